package app.horoscope;

/**
 * Daily finance horoscope texts, one field per zodiac sign and day.
 */
public final class FinanceHoroscopeTexts {

    /**
     * Fields are public and not final, so any holder of an instance can reassign a text and the
     * change stays on that instance only. Each numbered group holds one field per sign, and this
     * group starts at libra.
     */
    public String libra74 = "Today would be the time to request commercial credit if you've been thinking about it, Libra natives. At this point, mortgage loans are almost certainly going to be approved. Simply double-check that each of your paperwork is in compliance and free of errors. Collect your documents and fill out all forms in a timely manner since today would be the moment to take a significant step towards growing your company. Today, home and property transactions can be a cash crop for Virgo natives. If you rent or purchase property now, your resources would appreciate significantly. You can find several interesting offers in the financial industry, and they might be quite profitable. If you spend properly and cautiously, you will notice yourself in a fiscally sustainable role.";

    /**
     * Plain ASCII text with no escapes, so the literal reads the same as the stored value.
     */
    public String scorpio74 = "Some unresolved financial issues from the past can resurface. If you need monetary assistance, reach out to others. Don't let pride or fear get in the way of your success. Asking for help can be more frightening than revealing why you need assistance. However, there is no shame in asking for assistance. Scorpio, fear is just a mental construct.";

    public String sagittarius74 = "In the coming days, money is going to be a little tight, Sagittarius. You must determine which expenditures are necessary and which can be regulated. Otherwise, you could find yourself in financial difficulty. If you're looking for a way to boost your income, you may hear of a new opportunity today, but whether you'll be able to take advantage of it depends on your work ethic.";

    public String capricorn74 = "Property investment has the potential to yield a large profit, Capricorn, so go forward and participate. Make contact with a reputable property developer to receive all the great offers. The safest choice is to invest in real estate. If there really is a good offer that could be had, and if you've been thinking about investments in real estate, go for it.";

    public String aquarius74 = "Today, Aquarius, you might feel compelled to seek a different approach to investments, such as digital dealing of shares. Concerning income, this new approach could work perfectly and quite well for you. Today is a great day to try new things; just understand exactly what you're doing first. Take reasonable chances today, and you'll find that some of your decisions will pay off very well!";

    public String pisces74 = "If financial stress is getting the best of you, it's time to turn to something that will help you relax \u2013 transforming your surroundings into one of tranquility and calm. Creating your meditation den or decluttering your home can be extremely helpful to you. This is a time to concentrate on yourself and block out the rest of the world for a while, Pisces.";

    /**
     * The suffix number changes here, and each sign from aries to pisces gets one field with the
     * new number.
     */
    public String aries75 = "Today you will actually want to utilize your contacts to the extreme, Aries. You will be a social butterfly and interact effectively with others. Business ventures will undoubtedly follow. You may likewise meet somebody from your past who can turn into a vital individual to help you in expanding your finances significantly.";

    public String taurus75 = "You must try not to make any significant investment today, Taurus. There might be property-related issues in your family, which can cause monetary misfortunes. Since you can't really control this, just try to allow it to pass by easily. There might be a few changes in your business strategy which can create some extra expenditure. You must examine your strategy before executing it.";

    public String gemini75 = "Gemini, there's a chance you'll lose cash or things of value right now. Take all necessary safety precautions to protect your home and belongings. You'll be more susceptible to losing money than normal. Be double sure that all your valuables are secure and out of the way of watchful eyes. Don't take any chances.";

    public String cancer75 = "You might find cash gains to be restricted, Cancer folks. It is very important to be more careful while handling monetary issues. Aside from that, if you have any incomplete financial business, you may feel anxious or fretful at this point. However, you will be able to complete it eventually.";

    public String leo75 = "Leo people, you may have lost some cash recently since you invested incautiously in schemes that promise quick profits. Another chance is thumping at your door, and it is fundamental that you think over your investment choices and listen to the specialists. This will help you acquire monetary advantages.";

    public String virgo75 = "Today, Virgo, it's all about collaborating with others and exchanging your pearls of financial wisdom. Don't be shy about sharing your thoughts about investment and business ideas because you might have some intriguing ones that should not be overlooked. Now may not be the moment to be cautious about your financial ideas. Instead, effective measures are needed.";

    public String libra75 = "You may have some interesting thoughts come to mind at this time. Don't dismiss them. It will result in favorable outcomes for you in the future. Today, Libra, be wary of impulsive spending! The planets are on your side, and you'll see a significant increase in your savings in a brief span of time.";

    public String scorpio75 = "Scorpio folks, gains will be made today from commercial property transactions. Now would be the best chance to auction a personal plot, as you could earn enormous profits if you choose an appropriate investor. Go forward and investigate a potential piece of real estate or land if you have your mind on it. You'll get a great offer that will really pay off in the long run.";

    public String sagittarius75 = "Today could be your fortunate morning since you are expected to gain significant estate and properties, possibly in another region, Sagittarius. Ensure that you know how to handle your money because your economic situation will improve today, and you'll have more assets to handle. Make sure that you don\u2019t put your assets in a situation of jeopardy.";

    public String capricorn75 = "How are you doing with your finances at the moment? Do you have the impression that things might be better? What adjustments would you make to your financial condition to make things better? Some items are beyond your power, and others are outside your control. The trick is to concentrate on the improvements you can create, Capricorn, rather than the ones you can't.";

    public String aquarius75 = "You have a good shot at reaching the Powerball if you buy lottery tickets or make investments in shares today, Aquarius. You might also get helpful advice from others today, and if you act upon it quickly enough, you will dramatically boost your earnings.";

    public String pisces75 = "Pisces folks, you should not be discouraged by company failures. Continue to put in the effort to see good outcomes in your economic field. Many that are close to you would be interested in your investment style. Today, make some plans to get useful financial advice from influential individuals.";

    /**
     * This group keeps the same sign order as the one before it, aries through pisces, so fields
     * can be found by sign name plus number.
     */
    public String aries76 = "This day intends to reward you with financial benefits, Aries. Your prior investments appear to have paid off handsomely. To begin, acquire the assistance of a professional. Today, you may conduct extensive research on both the commercial and residential sectors of your financial life. However, for now, avoid signing any deals.";

    public String taurus76 = "Today, take it easy and don't hasten into something. It's not a good idea to make major financial decisions right now. It's a good time to prepare, organize, and better understand your thoughts. Taurus, spending time in nature will help you clear your mind and see things from a different viewpoint.";

    public String gemini76 = "Dear Gemini, monetary conditions and costs appear to be even. You can even afford to spend more, and yet there will be an inflow of cash from unforeseen sources. But, take good care of your property and account-related documents, and be careful not to lose valuable possessions.";

    /**
     * This literal ends with a trailing space, which is part of the stored value and shows up in
     * length, equality checks and concatenation.
     */
    public String cancer76 = "Today is an excellent day to conclude a real estate transaction, Cancer. You can finally close a deal you've been putting off for a long time. You're still in luck because this offer will help you financially in the long run. Give yourself a thumbs-up for making such a wise move. ";

    public String leo76 = "With money as one of your primary concerns, Leo, it's time to look inside to find answers to your questions! There may be issues at home or in your living environment that are causing you financial conflict, but now is the time to find inner peace so that any problems you face can be dealt with more healthily.";

    public String virgo76 = "For self-assured and committed individuals interested in taking a few investment risks, there will hardly be any shortage of great business ventures. If you've been thinking about diversifying your possessions and considering hospitality investment, Virgo folks, you should hold off for a little longer because it's currently unfavorable.";

    public String libra76 = "Today, Libra folks, you may be stubborn about your financial dealings. It is important that you promote financial stability because otherwise, it can become a burden rather than a critical obligation. If you're dealing with real estate in any way, refrain from making any critical decisions. Take advantage of this opportunity to go over your financial paperwork and make plans for the future.";

    public String scorpio76 = "Your expenditures will be twice as high as your revenue or benefit today. Scorpio, if you've been thinking of starting a new job, a new business, you can do that after a day or two. Try not to get carried away with regard to monetary conditions. They will steadily get better with time.";

    public String sagittarius76 = "Achievement and appreciation appear to be coming in your direction, Sagittarius. But you might suffer misfortune in the investment of money. So be extra cautious. If you are hoping to enhance your investments from just stocks and bonds, you can begin putting resources into a domestic or business property to get future gains.";

    public String capricorn76 = "This is an ideal opportunity to invest cash in building your profession/business. You may be wanting to find some kind of harmony between your vocation/business and funds. You will witness that profits are sufficient, Capricorn people. If you have been hoping to take a credit loan for the company or purchase a vehicle, you can choose to take it today.";

    public String aquarius76 = "Dear Aquarius, you're in for some significant financial benefits today. You will be able to regain a significant sum of cash which you had not expected to find again. If you report back on those latent savings today, you might get some surprising great news or opportunity. Do not pass up this chance to boost your position prominently and profitably.";

    public String pisces76 = "Pisces, there is a good probability that one of your old friends would return some money they borrowed from you a long time ago, and this would result in a significant rise in your budget. If you've been considering purchasing a flat, now is the time to do so. It is preferable for you to buy a flat than a piece of land. It's time to look through the apartment options if you've been worrying about it.";

    public String aries77 = "On the one hand, sudden, expansive energy is influencing your community and self-employment sectors, implying that you're considering turning talent into a profitable profession. On the other hand, your debtor\u2019s house, Aries, and other people's money come into play. Don't take out more debt than you can afford in order to start this company.";

    public String taurus77 = "Taurus, you may have exceeded your budget, resulting in squandering and uncertainty. Venus, your planetary ruler, is in Gemini and in your second house of wealth, where it is establishing a difficult link with Neptune in Pisces, who rules your internet sector. While managing your finances online might be useful to you, you must use new technologies or tactics wisely.";

    public String gemini77 = "Gemini natives, if you have been considering taking out a commercial loan or purchasing a vehicle, today is most definitely the day to do so. If you apply today, it will most likely be accepted, but you really should be very careful regarding the documentation and its reliability. Fulfill all of the details on paper with care, and you may be on your way to growing your company.";

    public String cancer77 = "You have consistently had a skill for everything monetary, but today your capacity is particularly upgraded, Cancer. Your inborn financial sense empowers you to separate the jabber from the sound venture guidance. If you're not cautious about your expenses, you might find yourself in real trouble today.";

    public String leo77 = "Negotiations aren't always easy; the cosmos isn't always generous with its energy in this area. In your ninth house of other people's money, Venus in Gemini is striking challenging conjunction with the incoherent Neptune in Pisces. You might think a financial arrangement makes sense for your company, but there could be some crucial elements you're overlooking. Take your time to think about it, Leo.";

    public String virgo77 = "Virgo folks, you're willing to incur several significant expenditures today, but only because you choose to, it isn't because you're obligated to. You've been saving for a rainy day, which is a wise decision, but today would be the day to embrace your frivolous nature and grab a lovely meal for yourself or anyone precious to you without guilt.";

    public String libra77 = "This is a day for you to be deeply contemplative, and it is also a day when the universe is looking down on you. Libra, the universe sees the struggle and tells you to keep going because positive things are on the way. Today, your intuition is extremely strong, so take whatever signs it gives you about money as messages from the universe directing you in the right direction.";

    public String scorpio77 = "You might be somewhat angry with the current financial situation, however, you must relax and stop stressing, as this is an impermanent stage. Things are probably going to be back in shape when troublesome planetary movements get over. If you are in a lawful case surrounding the dispute of property, it will probably get solved in some time, dear Scorpio.";

    /**
     * The inner quotation is written with \" escapes. The stored text holds plain double quotes
     * around the saying.
     */
    public String sagittarius77 = "Dear Sagittarius, know that \"anything with glitters on it is not gold\" when it comes to supposedly profitable and trendy profit strategies. They may entice you to invest today, however, they could prove to be a scam later, so scrutinize the details closely when investing. Today, stay focused and progressive.";

    public String capricorn77 = "Capricorn, be wary of economic setbacks caused by a miscalculation of your limited capital. Furthermore, Mercury in this role indicates either a sudden income stream or, more likely, an undesirable propensity to spend domestic funds. Both might even occur at the same time. Although you can have a clear plan in place, today calls for you to be adaptable. Good things take time to come.";

    public String aquarius77 = "The more you concentrate right now, the more good fortune will come your way. But don't let procrastination get in the way, and don't let small failures discourage you. There's a lot to be excited about, and cooperation is on the way. Consider your long-term objectives and be flexible when appropriate. Aquarius, the future is yours to take! Reach out and grab it!";

    public String pisces77 = "Pisces folks, ask yourself why you don't have an adequate income and what you should do to improve it. If you feel like you have enough money but are always being frivolous, consider what you can afford to give up this habit. Make a list of what you spend your money on and how much you spend it. Making a backup could be beneficial to you.";

    /**
     * Another group in the same aries-to-pisces order begins here.
     */
    public String aries78 = "This is a good day for money, Aries, and you may feel more optimistic today and ready to move forward with your long-term objectives thanks to the surrounding energies. On the other hand, things could go wrong, and you could become discouraged as a result of unanticipated negative ideas that arrive out of nowhere, leading to self-doubt.";

    /**
     * The first three sentences match the start of taurus79. These are separate literals, so
     * editing one leaves the other unchanged.
     */
    public String taurus78 = "Consider the adjustments you'd like to see in the future, Taurus. You might be astonished at how much of it you have in your hands. There are some favorable forces at work that are conspiring to make this a fortunate period for you. You might make a surprising financial gain or be presented with an intriguing proposition.";

    public String gemini78 = "Gemini, your great willpower would enable you to handle difficult economic difficulties with confidence. Make a couple of quick financial judgments. Make a conscious effort to redirect your attention in a better way. Don't waste any time on pointless tasks that might jeopardize your earnings. A strategic plan isn't enough. To win, you'll need a great sense of commitment and the capacity to respond quickly.";

    public String cancer78 = "You might come up with a novel idea that will help you make money in the future. Don't discard your current ideas; you never know which one will turn out to be fantastic. You don't want to end up regretting your decision in the long run! Today, maintaining a healthy balance by meditating and being aware of your behavior is important, dear Cancer.";

    public String leo78 = "Dear Leo, today, is all about being realistic and getting things done, so you'll probably be feeling fairly energized and productive. Sort through your belongings to see what you need and what you don't, since this will help you become more organized in the future.";

    public String virgo78 = "Big things are in store for you, so these moments of inner clarity are critical for you to move forward in a healthy and constructive manner. Be honest with yourself, Virgo, and don't be afraid to dig deep within yourself for solutions that will benefit you financially in the long run.";

    public String libra78 = "You're always searching for anything more, to be able to have a stable career and a happy family life, Libra. Long-term economic stability is a constant source of concern for you. To a certain degree, your fears have been alleviated, as today's forecast predicts remarkable financial results.";

    public String scorpio78 = "Scorpio natives, some positive information in the job is guaranteed to offer you significant economic rewards, owing to your skills in the sector of business. You'll earn good profits for your company, and you'll generate more revenue for yourself. Such advancements in your professional and economic status would be highly deserved and appreciated.";

    public String sagittarius78 = "Sagittarius, make the most of your corporate abilities to improve your economic state. In this sphere, you are capable of attaining limitless achievement. To get to the peak, it's important to focus the whole of your abilities in your field of expertise. If you continue to be vigilant in your work, you will undoubtedly witness significant cash advantages in the form of bonuses, awards, and incentives over time.";

    public String capricorn78 = "Capricorn, today is going to be a day of land disputes while certain former estate disputes could become legal. You'll have to keep your security in place. Try to maintain a broad vision in mind and go with whatever your gut says is correct. If you strive to address the issue politely, this will turn out alright.";

    public String aquarius78 = "At the present moment, Aquarius natives, trading commercial property is a lucrative business. In many regions, the cost of land is growing and will keep climbing in the coming years. As a result, property investment now and releasing property that you have owned for a great many years can be quite profitable throughout this period. If you spend intelligently, your asset values may massively boost.";

    public String pisces78 = "Pisces, if you've been thinking about getting a car loan today, it is an excellent day to do so. Prepare all of your documentation and submit your application as soon as possible because it will almost certainly be granted. If you own a company and wish to grow your activities, you can start working on this right now. Efforts in this direction are expected to be successful.";

    /**
     * This group has the same layout as the others: one field for each of the twelve signs, in
     * fixed order.
     */
    public String aries79 = "At the moment, luck is on your side, so take advantage of any possibilities that come your way. Of course, read the fine print and don't jump into anything without thoroughly researching it beforehand. Today you could be feeling a little more frugal than usual. Keep an eye out for bargains since you might just come upon a couple that you'll consider lucky, Aries.";

    /**
     * This shares its opening sentences with taurus78 but ends differently. Code that compares
     * texts must not treat the two as equal.
     */
    public String taurus79 = "Consider the adjustments you'd like to see in the future, Taurus. You might be astonished at how much of it you have in your hands. There are some favorable forces at work that are conspiring to make this a fortunate period for you. Today, keep an open mind and go with your gut.";

    /**
     * This literal ends with a trailing space that belongs to the value.
     */
    public String gemini79 = "Gemini, your tolerance and capacity to quickly grasp a situation can help you achieve economic security. To increase your productivity and financial security, consider all factors and listen to any advice from superiors. A quick strategic move that is not carefully thought out could jeopardize your commercial interests. Concentrate on long-term benefits instead of short ones. ";

    public String cancer79 = "Today is a chance to find financial solutions that are in everyone's best interests. Cancer, it's critical to consider all sides of an issue and strike a balance. You have a natural ability to empathize and can accomplish this with ease. Sit down and have an open, honest discussion; then follow your intuition.";

    public String leo79 = "In terms of money, you may be in for some ups and downs shortly, but now is an excellent moment to lay the groundwork for something more secure in the long run, Leo. You might be toying around with some ideas that could turn into something useful and beneficial down the road, so maintain an open mind today and get to work on what has to be done.";

    public String virgo79 = "Today, Virgo, you will most probably have the chance to display your financial decision-making abilities. Setting objectives and coming up with methods to achieve those will be really beneficial. Your abilities and thorough devotion to your career and budget would provide you with numerous financial options. To expand your personal investments presently, use solid preparation and innovation.";

    public String libra79 = "Dear Libra, you would achieve excellent responses if you have a strong urge to be economically prosperous today. Persistence will help you reach your objectives. Nevertheless, in order to get the desired outcomes, you'll need to devise certain strategies. Maintain a high level of enthusiasm while taking daring steps to achieve your goals.";

    public String scorpio79 = "Sometimes you just need a new push of inspiration, so talking to like-minded people will help you out, and you'll be motivated to attempt new things to assist and relieve your financial condition. Always read the fine print and don't hurry into anything. It's still a good idea to be cautious, Scorpio.";

    public String sagittarius79 = "Sagittarius folks, your wish for a simple and comfortable life would provide you with enough drive to keep up with rapidly shifting circumstances. To unlock the gates to economic security for yourself today, you'll need cautious preparation and a strong work ethic. Only your efforts will allow you to meet your goals.";

    public String capricorn79 = "Capricorn, if you've been thinking about taking out a loan for your company, now is a fantastic day to do so. This will significantly enhance the scope of your company. If you operate in the apparel industry and would like to grow your business, you may start working on this right now. Efforts in this direction are likely to be successful.";

    public String aquarius79 = "Aquarius, be wary of acquaintances that constantly ask you for cash. Today will be an especially bad day to respond to such loan requests. The sob stories may lure you greatly and beseech you to assist people, but it is best to refrain from making any financial aid at this moment. A friend may want assistance, putting you in a tough position today. Avoid making any promises.";

    public String pisces79 = "Dear Pisces, now is an excellent time to perform some online networking and share some innovative ideas. You never know what you'll notice today that will lead to something financially rewarding in the future. Positive things are on the way, Pisces, so keep focused and trust in yourself!";

    /**
     * This is the last group in the class, again aries through pisces.
     */
    public String aries80 = "You're always captivated by new devices, but you've learned to resist them the hard way. Always ask yourself if you actually need something or whether you just want it to keep yourself entertained. The answer will make a huge difference in your finances, so make sure you know what you're doing before pulling out your wallet, Aries.";

    public String taurus80 = "Although a new car is attractive, you can resist it. However, less expensive products may be your undoing. Don't fool yourself into believing they don't add up, Taurus. Even eating to make yourself feel better has unforeseen consequences. Stick to your budgeting plan. Before you speak, pay attention. When you are patient and pay attention to the insights that arise from another person's thinking, you will learn a lot.";

    public String gemini80 = "Be wary of how you process numerous professional and financial needs when Mercury retrogrades in your house of self. If you're unsure or uneasy about anything, especially if it's coming from your instincts, pay attention to it. Your ingenuity, dedication, and hard work, Gemini, will bring in the extra money you've been hoping for.";

    public String cancer80 = "Anything that isn't a face-to-face conversation is likely to be misunderstood. The worst are emails, but even phone calls can be risky. The more things you have to do today, the more inclined you are to seek the most convenient mode of contact. Instead, force yourself to communicate in person, Cancer. It's a matter of life and death for you. The skeletons in the closet are to blame for your current financial situation.";

    public String leo80 = "Trying to excite someone to sign a partnership with you by lecturing them is unlikely. Face it: It's more for your benefit than for theirs. Remind them of their aspirations and desires to truly encourage them to tap into their wellspring of energy. Starting with money is always a good idea. Keep an open mind today, Leo, and get to work on what needs to be done.";

    public String virgo80 = "Virgo, it appears that certain careful fiscal preparation might be beneficial to you. Even if you aren't in a dire fiscal condition, planning your budget and charting down your expenditures will assist in minimizing your spending.";

    /**
     * This literal ends with a trailing space that is kept in the stored value.
     */
    public String libra80 = "Today is a good day to start thinking about your personal finances, dear Libra. Pull out your wallet and begin mapping your needs and ambitions as well as the amount of cash required to achieve them. If you're not confident that you'll be able to identify the finest solution on your own, seek expert advice. There are experts who get paid to give you excellent saving options, and you must consider them. ";

    public String scorpio80 = "Your train of monetary gains is on its way to the station of stability, Scorpio. You're likely to enjoy financial growth or a stream of exciting ideas to help you improve your financial status, which you should put into action after some thought. As a fixed sign, avoid being obstinate or dissatisfied about any negative past experiences with your earnings, and instead, focus on the present.";

    public String sagittarius80 = "Because Mercury is retrograde today, be very explicit with your financial counselors or bank officials if you may be dealing with any, about your financial objectives, Sagittarius. You may incur difficulties due to ambiguities or a lack of communication. They may be offering you advice that you don't think is appropriate for you, but this is due to a breakdown in communication on your part. First and foremost, understand your personal objectives.";

    public String capricorn80 = "Right now, you must work very hard, Capricorn. Getting sidetracked from your ambitions could cost you a lot of money. You'll be able to meet your financial goals thanks to your creative energy and experience. Be resourceful if you want to increase your financial gains. You'll be on the correct track if you keep an optimistic attitude.";

    public String aquarius80 = "Aquarius, while determining your monetary objectives, be careful. Consider the fact that almost any rash judgments you make can jeopardize your economic well-being. If possibilities come your way rapidly, you might have to take a little extra time to form judgments. However, it is best not to revisit rushed choices, or you\u2019ll risk losing money. Make decisions that are both clear and intelligent.";

    /**
     * The last field in the class. The class is final and declares no constructor, so the implicit
     * public no-argument constructor creates each instance with every field set to these literals.
     */
    public String pisces80 = "You're in a dreamlike condition that has nothing to do with money. Today, you favor music, poetry, and other forms of art to cold, hard dollars. It's unclear why your thoughts shift from finances to art, but you can't help but enjoy this shift, Pisces. Your financial situation will change when your income rises, regardless of what you're doing.";
}
