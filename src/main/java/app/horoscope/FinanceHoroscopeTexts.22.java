package app.horoscope;

// Finance horoscope texts, one public string field per sign and day.
public final class FinanceHoroscopeTexts {

    /**
     * Fields are named by sign followed by a number. Each number runs through the signs in order
     * from aries to pisces, and pisces278 is the only field shown for 278. Code that looks up a
     * text by building a field name depends on this exact spelling.
     */
    public String pisces278 =
            "Pisces folks, you should not be discouraged by company failures. Continue to put in the effort to " +
                    "see good outcomes in your economic field. Many that are close to you would be interested " +
                    "in your investment style. Today, make some plans to get useful financial advice from " +
                    "influential individuals.";

    /**
     * The concatenated pieces form one constant expression, so the compiler joins them into a
     * single string, and line breaks in the source add nothing to the text.
     */
    public String aries279 =
            "This day intends to reward you with financial benefits, Aries. Your prior investments " +
                    "appear to have paid off handsomely. To begin, acquire the assistance of a professional. " +
                    "Today, you may conduct extensive research on both the commercial and residential sectors " +
                    "of your financial life. However, for now, avoid signing any deals.";

    public String taurus279 =
            "Today, take it easy and don't hasten into something. It's not a good idea to make major " +
                    "financial decisions right now. It's a good time to prepare, organize, and better " +
                    "understand your thoughts. Taurus, spending time in nature will help you clear your " +
                    "mind and see things from a different viewpoint.";

    public String gemini279 =
            "Dear Gemini, monetary conditions and costs appear to be even. You can even afford to " +
                    "spend more, and yet there will be an inflow of cash from unforeseen sources. " +
                    "But, take good care of your property and account-related documents, and be careful " +
                    "not to lose valuable possessions.";

    /**
     * This text ends with a trailing space after the final sentence. It is kept as written, so
     * output that trims or compares these strings will see the extra character.
     */
    public String cancer279 =
            "Today is an excellent day to conclude a real estate transaction, Cancer. You can finally " +
                    "close a deal you've been putting off for a long time. You're still in luck because " +
                    "this offer will help you financially in the long run. " +
                    "Give yourself a thumbs-up for making such a wise move. ";

    public String leo279 =
            "With money as one of your primary concerns, Leo, it's time to look inside to find answers " +
                    "to your questions! There may be issues at home or in your living environment that " +
                    "are causing you financial conflict, but now is the time to find inner peace so that " +
                    "any problems you face can be dealt with more healthily.";

    public String virgo279 =
            "For self-assured and committed individuals interested in taking a few investment risks, there " +
                    "will hardly be any shortage of great business ventures. If you've been thinking about " +
                    "diversifying your possessions and considering hospitality investment, Virgo folks, you " +
                    "should hold off for a little longer because it's currently unfavorable.";

    public String libra279 =
            "Today, Libra folks, you may be stubborn about your financial dealings. It is important that " +
                    "you promote financial stability because otherwise, it can become a burden rather than " +
                    "a critical obligation. If you're dealing with real estate in any way, refrain from " +
                    "making any critical decisions. Take advantage of this opportunity to go over your " +
                    "financial paperwork and make plans for the future.";

    public String scorpio279 =
            "Your expenditures will be twice as high as your revenue or benefit today. " +
                    "Scorpio, if you've been thinking of starting a new job, a new business, " +
                    "you can do that after a day or two. Try not to get carried away with regard to " +
                    "monetary conditions. They will steadily get better with time.";

    public String sagittarius279 =
            "Achievement and appreciation appear to be coming in your direction, Sagittarius. " +
                    "But you might suffer misfortune in the investment of money. So be extra cautious. " +
                    "If you are hoping to enhance your investments from just stocks and bonds, " +
                    "you can begin putting resources into a domestic or business property to get " +
                    "future gains.";

    public String capricorn279 =
            "This is an ideal opportunity to invest cash in building your profession/business. " +
                    "You may be wanting to find some kind of harmony between your vocation/business " +
                    "and funds. You will witness that profits are sufficient, Capricorn people. " +
                    "If you have been hoping to take a credit loan for the company or purchase a " +
                    "vehicle, you can choose to take it today.";

    public String aquarius279 =
            "Dear Aquarius, you're in for some significant financial benefits today. You will be able to " +
                    "regain a significant sum of cash which you had not expected to find again. If you " +
                    "report back on those latent savings today, " +
                    "you might get some surprising great news or opportunity. Do not pass up this chance " +
                    "to boost your position prominently and profitably.";

    public String pisces279 =
            "Pisces, there is a good probability that one of your old friends would " +
                    "return some money they borrowed from you a long time ago, and this would result in " +
                    "a significant rise in your budget. If you've been considering purchasing a flat, " +
                    "now is the time to do so. " +
                    "It is preferable for you to buy a flat than a piece of land. " +
                    "It's time to look through the apartment options if you've been worrying about it.";

    public String aries280 =
            "On the one hand, sudden, expansive energy is influencing your community and " +
                    "self-employment sectors, implying that you're considering turning talent into a " +
                    "profitable profession. On the other hand, your debtor\u2019s house, Aries, and other people's money " +
                    "come into play. Don't take out more debt than you can afford in order to start" +
                    " this company.";

    public String taurus280 =
            "Taurus, you may have exceeded your budget, resulting in squandering and " +
                    "uncertainty. Venus, your planetary ruler, is in Gemini and in your second house " +
                    "of wealth, where it is establishing a difficult link with Neptune in Pisces, " +
                    "who rules your internet sector. While managing your finances online might be " +
                    "useful to you, you must use new technologies or tactics wisely.";

    public String gemini280 =
            "Gemini natives, if you have been considering taking out a commercial loan " +
                    "or purchasing a vehicle, today is most definitely the day to do so. If you apply " +
                    "today, it will most likely be accepted, but you really should be very careful " +
                    "regarding the documentation and its reliability. " +
                    "Fulfill all of the details on paper with care, and you may be on your way to " +
                    "growing your company.";

    public String cancer280 =
            "You have consistently had a skill for everything monetary, but today your capacity is " +
                    "particularly upgraded, Cancer. Your inborn financial sense empowers you to separate " +
                    "the jabber from the sound venture guidance. If you're not cautious about your " +
                    "expenses, you might find yourself in real trouble today.";

    public String leo280 =
            "Negotiations aren't always easy; the cosmos isn't always generous with its energy in this " +
                    "area. In your ninth house of other people's money, Venus in Gemini is striking " +
                    "challenging conjunction with the incoherent Neptune in Pisces. You might think " +
                    "a financial arrangement makes sense for your company, but there could be some " +
                    "crucial elements you're overlooking. Take your time to think about it, Leo.";

    public String virgo280 =
            "Virgo folks, you're willing to incur several significant expenditures today, but only " +
                    "because you choose to, it isn't because you're obligated to. You've been saving " +
                    "for a rainy day, which is a wise decision, but today would be the day to embrace " +
                    "your frivolous nature and grab a lovely meal for yourself or anyone precious to " +
                    "you without guilt.";

    public String libra280 =
            "This is a day for you to be deeply contemplative, and it is also a day when the universe " +
                    "is looking down on you. Libra, the universe sees the struggle and tells you to keep " +
                    "going because positive things are on the way. Today, your intuition is extremely " +
                    "strong, so take whatever signs it gives you about money as messages from the " +
                    "universe directing you in the right direction.";

    public String scorpio280 =
            "You might be somewhat angry with the current financial situation, however, you must " +
                    "relax and stop stressing, as this is an impermanent stage. Things are probably " +
                    "going to be back in shape " +
                    "when troublesome planetary movements get over. If you are in a lawful case " +
                    "surrounding the dispute of property, it will probably get solved in some " +
                    "time, dear Scorpio.";

    /**
     * The escaped double quotes put a quoted phrase inside the text. They must stay escaped, or
     * the string literal ends early.
     */
    public String sagittarius280 =
            "Dear Sagittarius, know that \"anything with glitters on it is not gold\" when it comes " +
                    "to supposedly profitable and trendy profit strategies. They may entice you to invest " +
                    "today, however, they could prove to be a scam later, so scrutinize the details " +
                    "closely when investing. Today, stay focused and progressive.";

    public String capricorn280 =
            "Capricorn, be wary of economic setbacks caused by a miscalculation of your limited " +
                    "capital. Furthermore, Mercury in this role indicates either a sudden income " +
                    "stream or, more likely, an undesirable propensity to spend domestic funds. " +
                    "Both might even occur at the same time. Although you can have a clear plan in " +
                    "place, today calls for you to be adaptable. Good things take time to come.";

    public String aquarius280 =
            "The more you concentrate right now, the more good fortune will come your way. " +
                    "But don't let procrastination get in the way, and don't let small failures " +
                    "discourage you. There's a lot to be excited about, and cooperation is on the way. " +
                    "Consider your long-term objectives and be flexible when appropriate. " +
                    "Aquarius, the future is yours to take! Reach out and grab it!";

    public String pisces280 =
            "Pisces folks, ask yourself why you don't have an adequate income and what you should do " +
                    "to improve it. If you feel like you have enough money but are always being frivolous, " +
                    "consider what you can afford to give up this habit. Make a list of what you spend " +
                    "your money on and how much you spend it. Making a backup could be beneficial to you.";

    public String aries281 =
            "This is a good day for money, Aries, and you may feel more optimistic today and " +
                    "ready to move forward with your long-term objectives thanks to the surrounding " +
                    "energies. On the other hand, things could go wrong, and you could become discouraged " +
                    "as a result of unanticipated negative ideas that arrive out of nowhere, leading to " +
                    "self-doubt.";

    /**
     * The first three sentences are the same as the start of taurus282, which differs only in its
     * last sentence. Editing one does not change the other.
     */
    public String taurus281 =
            "Consider the adjustments you'd like to see in the future, Taurus. You might be " +
                    "astonished at how much of it you have in your hands. There are some favorable " +
                    "forces at work that are conspiring to make this a fortunate period for you. " +
                    "You might make a surprising financial gain or be presented with an intriguing proposition.";

    public String gemini281 =
            "Gemini, your great willpower would enable you to handle difficult economic difficulties " +
                    "with confidence. Make a couple of quick financial judgments. Make a conscious effort " +
                    "to redirect your attention in a better way. Don't waste any time on pointless tasks " +
                    "that might jeopardize your earnings. A strategic plan isn't enough. To win, you'll " +
                    "need a great sense of commitment and the capacity to respond quickly.";

    public String cancer281 =
            "You might come up with a novel idea that will help you make money in the future. " +
                    "Don't discard your current ideas; you never know which one will turn out to be fantastic. " +
                    "You don't want to end up regretting your decision in the long run! " +
                    "Today, maintaining a healthy balance by meditating and being aware of your behavior " +
                    "is important, dear Cancer.";

    public String leo281 =
            "Dear Leo, today, is all about being realistic and getting things done, so you'll probably be " +
                    "feeling fairly energized and productive. Sort through your belongings to see what you " +
                    "need and what you don't, since this will help you become more organized in the future.";

    public String virgo281 =
            "Big things are in store for you, so these moments of inner clarity are critical for you " +
                    "to move forward in a healthy and constructive manner. Be honest with yourself, Virgo, " +
                    "and don't be afraid to dig deep within yourself for solutions that will benefit you " +
                    "financially in the long run.";

    public String libra281 =
            "You're always searching for anything more, to be able to have a stable career and a happy " +
                    "family life, Libra. Long-term economic stability is a constant source of concern for " +
                    "you. To a certain degree, your fears have been alleviated, as today's forecast " +
                    "predicts remarkable financial results.";

    public String scorpio281 =
            "Scorpio natives, some positive information in the job is guaranteed to offer you " +
                    "significant economic rewards, owing to your skills in the sector of business. " +
                    "You'll earn good profits for your company, and you'll generate more revenue " +
                    "for yourself. Such advancements in your professional and economic status would " +
                    "be highly deserved and appreciated.";

    public String sagittarius281 =
            "Sagittarius, make the most of your corporate abilities to improve your " +
                    "economic state. In this sphere, you are capable of attaining limitless achievement. " +
                    "To get to the peak, it's important to focus the whole of your abilities in your field " +
                    "of expertise. If you continue to be vigilant in your work, you will undoubtedly " +
                    "witness significant cash advantages in the form of bonuses, awards, and incentives " +
                    "over time.";

    public String capricorn281 =
            "Capricorn, today is going to be a day of land disputes while certain former estate " +
                    "disputes could become legal. You'll have to keep your security in place. Try to maintain " +
                    "a broad vision in mind and go with whatever your gut says is correct. If you strive to " +
                    "address the issue politely, this will turn out alright.";

    public String aquarius281 =
            "At the present moment, Aquarius natives, trading commercial property is a lucrative business. " +
                    "In many regions, the cost of land is growing and will keep climbing in the coming years. " +
                    "As a result, property investment now and releasing property that you have owned for a " +
                    "great many years can be quite profitable throughout this period. " +
                    "If you spend intelligently, your asset values may massively boost.";

    /**
     * The word "this" is split across two pieces as "th" and "is". Concatenation restores it, but
     * a search for "this" in the source will miss it.
     */
    public String pisces281 =
            "Pisces, if you've been thinking about getting a car loan today, it is an excellent day to " +
                    "do so. Prepare all of your documentation and submit your application as soon as " +
                    "possible because it will almost certainly be granted. " +
                    "If you own a company and wish to grow your activities, you can start working on th" +
                    "is right now. Efforts in this direction are expected to be successful.";

    public String aries282 =
            "At the moment, luck is on your side, so take advantage of any possibilities that come " +
                    "your way. Of course, read the fine print and don't jump into anything without " +
                    "thoroughly researching it beforehand. Today you could be feeling a little more " +
                    "frugal than usual. Keep an eye out for bargains since you might just come upon " +
                    "a couple that you'll consider lucky, Aries.";

    /**
     * This text shares its opening three sentences with taurus281, so the two texts differ only in
     * their endings.
     */
    public String taurus282 =
            "Consider the adjustments you'd like to see in the future, Taurus. You might be " +
                    "astonished at how much of it you have in your hands. There are some favorable " +
                    "forces at work that are conspiring to make this a fortunate period for you. " +
                    "Today, keep an open mind and go with your gut.";

    /**
     * This text ends with a trailing space inside the final piece.
     */
    public String gemini282 =
            "Gemini, your tolerance and capacity to quickly grasp a situation can help you achieve " +
                    "economic security. To increase your productivity and financial security, consider " +
                    "all factors and listen to any advice from superiors. A quick strategic move that is " +
                    "not carefully thought out could jeopardize your commercial interests. Concentrate on " +
                    "long-term benefits instead of short ones. ";

    public String cancer282 =
            "Today is a chance to find financial solutions that are in everyone's best interests. " +
                    "Cancer, it's critical to consider all sides of an issue and strike a balance. " +
                    "You have a natural ability to empathize and can accomplish this with ease. " +
                    "Sit down and have an open, honest discussion; then follow your intuition.";

    public String leo282 =
            "In terms of money, you may be in for some ups and downs shortly, but now is an excellent " +
                    "moment to lay the groundwork for something more secure in the long run, Leo. " +
                    "You might be toying around with some ideas that could turn into something useful " +
                    "and beneficial down the road, so maintain an open mind today and get to work on what " +
                    "has to be done.";

    /**
     * "decision-" and "making" are in separate pieces with no space between them, so the joined
     * text reads "decision-making".
     */
    public String virgo282 =
            "Today, Virgo, you will most probably have the chance to display your financial decision-" +
                    "making abilities. Setting objectives and coming up with methods to achieve those will " +
                    "be really beneficial. Your abilities and thorough devotion to your career and budget " +
                    "would provide you with numerous financial options. To expand your personal " +
                    "investments presently, use solid preparation and innovation.";

    /**
     * The space before "Maintain" starts the last piece rather than ending the one before it.
     * Either way the sentences stay separated by one space.
     */
    public String libra282 =
            "Dear Libra, you would achieve excellent responses if you have a strong urge to be " +
                    "economically prosperous today. Persistence will help you reach your objectives. " +
                    "Nevertheless, in order to get the desired outcomes, you'll need to devise certain strategies." +
                    " Maintain a high level of enthusiasm while taking daring steps to achieve your goals.";

    public String scorpio282 =
            "Sometimes you just need a new push of inspiration, so talking to like-minded " +
                    "people will help you out, and you'll be motivated to attempt new things to assist and " +
                    "relieve your financial condition. Always read the fine print and don't hurry into " +
                    "anything. It's still a good idea to be cautious, Scorpio.";

    public String sagittarius282 =
            "Sagittarius folks, your wish for a simple and comfortable life would provide you with " +
                    "enough drive to keep up with rapidly shifting circumstances. To unlock the gates to " +
                    "economic security for yourself today, you'll need cautious preparation and a strong " +
                    "work ethic. Only your efforts will allow you to meet your goals.";

    public String capricorn282 =
            "Capricorn, if you've been thinking about taking out a loan for your company, now is a " +
                    "fantastic day to do so. This will significantly enhance the scope of your company. " +
                    "If you operate in the apparel industry and would like to grow your business, " +
                    "you may start working on this right now. Efforts in this direction are likely to be " +
                    "successful.";

    public String aquarius282 =
            "Aquarius, be wary of acquaintances that constantly ask you for cash. Today will be an " +
                    "especially bad day to respond to such loan requests. The sob stories may lure you " +
                    "greatly and beseech you to assist people, but it is best to refrain from making any " +
                    "financial aid at this moment. A friend may want assistance, putting you in a tough " +
                    "position today. Avoid making any promises.";

    public String pisces282 =
            "Dear Pisces, now is an excellent time to perform some online networking and share some " +
                    "innovative ideas. You never know what you'll notice today that will lead to something " +
                    "financially rewarding in the future. Positive things are on the way, Pisces, so keep " +
                    "focused and trust in yourself!";

    public String aries283 =
            "You're always captivated by new devices, but you've learned to resist them the hard way. " +
                    "Always ask yourself if you actually need something or whether you just want it to keep " +
                    "yourself entertained. The answer will make a huge difference in your finances, so make " +
                    "sure you know what you're doing before pulling out your wallet, Aries.";

    public String taurus283 =
            "Although a new car is attractive, you can resist it. However, less expensive products " +
                    "may be your undoing. Don't fool yourself into believing they don't add up, Taurus. " +
                    "Even eating to make yourself feel better has unforeseen consequences. " +
                    "Stick to your budgeting plan. Before you speak, pay attention. " +
                    "When you are patient and pay attention to the insights that arise from another " +
                    "person's thinking, you will learn a lot.";

    public String gemini283 =
            "Be wary of how you process numerous professional and financial needs when Mercury " +
                    "retrogrades in your house of self. If you're unsure or uneasy about anything, " +
                    "especially if it's coming from your instincts, pay attention to it. Your ingenuity, " +
                    "dedication, and hard work, Gemini, will bring in the extra money you've been hoping for.";

    public String cancer283 =
            "Anything that isn't a face-to-face conversation is likely to be misunderstood. " +
                    "The worst are emails, but even phone calls can be risky. The more things you have to " +
                    "do today, the more inclined you are to seek the most convenient mode of contact. Instead, " +
                    "force yourself to communicate in person, Cancer. It's a matter of life and death for " +
                    "you. The skeletons in the closet are to blame for your current financial situation.";

    public String leo283 =
            "Trying to excite someone to sign a partnership with you by lecturing them is unlikely. " +
                    "Face it: It's more for your benefit than for theirs. Remind them of their aspirations " +
                    "and desires to truly encourage them to tap into their wellspring of energy. " +
                    "Starting with money is always a good idea. Keep an open mind today, Leo, and get to " +
                    "work on what needs to be done.";

    public String virgo283 =
            "Virgo, it appears that certain careful fiscal preparation might be beneficial to you. " +
                    "Even if you aren't in a dire fiscal condition, planning your budget and charting " +
                    "down your expenditures will assist in minimizing your spending.";

    /**
     * This text ends with a trailing space after "them.", as cancer279 does.
     */
    public String libra283 =
            "Today is a good day to start thinking about your personal finances, dear Libra. " +
                    "Pull out your wallet and begin mapping your needs and ambitions as well as the " +
                    "amount of cash required to achieve them. If you're not confident that you'll be " +
                    "able to identify the finest solution on your own, seek expert advice. There are " +
                    "experts who get paid to give you excellent saving options, and you must consider " +
                    "them. ";

    public String scorpio283 =
            "Your train of monetary gains is on its way to the station of stability, Scorpio. " +
                    "You're likely to enjoy financial growth or a stream of exciting ideas to help you " +
                    "improve your financial status, which you should put into action after some thought. " +
                    "As a fixed sign, avoid being obstinate or dissatisfied about any negative past " +
                    "experiences with your earnings, and instead, focus on the present.";

    public String sagittarius283 =
            "Because Mercury is retrograde today, be very explicit with your financial counselors " +
                    "or bank officials if you may be dealing with any, about your financial objectives, " +
                    "Sagittarius. You may incur difficulties due to ambiguities or a lack of communication. " +
                    "They may be offering you advice that you don't think is appropriate for you, but this " +
                    "is due to a breakdown in communication on your part. First and foremost, understand " +
                    "your personal objectives.";

    public String capricorn283 =
            "Right now, you must work very hard, Capricorn. Getting sidetracked from your ambitions " +
                    "could cost you a lot of money. You'll be able to meet your financial goals thanks to " +
                    "your creative energy and experience. Be resourceful if you want to increase your " +
                    "financial gains. You'll be on the correct track if you keep an optimistic attitude.";

    public String aquarius283 =
            "Aquarius, while determining your monetary objectives, be careful. Consider the fact " +
                    "that almost any rash judgments you make can jeopardize your economic well-being. " +
                    "If possibilities come your way rapidly, you might have to take a little extra time " +
                    "to form judgments. However, it is best not to revisit rushed choices, or you\u2019ll risk " +
                    "losing money. Make decisions that are both clear and intelligent.";

    public String pisces283 =
            "You're in a dreamlike condition that has nothing to do with money. Today, you favor " +
                    "music, poetry, and other forms of art to cold, hard dollars. It's unclear why your " +
                    "thoughts shift from finances to art, but you can't help but enjoy this shift, Pisces. " +
                    "Your financial situation will change when your income rises, regardless of what " +
                    "you're doing.";

    public String aries284 =
            "It's a perfect opportunity to review your finances for the week and talk to someone " +
                    "you can trust about them. Opening yourself to others can lead to constructive " +
                    "brainstorming, which can be beneficial to you, Aries. Today is a terrific day for " +
                    "finances, and undertakings that require your bravery will provide favorable results for you.";

    public String taurus284 =
            "Take some time today to focus on your sense of self and, if required, re-establish balance. " +
                    "If things have been chaotic, you may feel a little unsettled or out of sorts financially, " +
                    "but today is a chance to discover balance. Taurus, treating yourself to something unique " +
                    "is a good idea. Investing in metals or agricultural commodities, on the other hand, can " +
                    "be extremely profitable.";

    /**
     * "long-" and "standing" are joined across pieces, so the result is "long-standing" with no
     * space.
     */
    public String gemini284 =
            "Gemini, there is a possibility you would be able to profit from the existing mortgage, " +
                    "and there's also a possibility you would be able to afford to pay off several long-" +
                    "standing loans, giving you a big relief. You must concentrate on certain long-term " +
                    "projects that will provide you with big returns in due time.";

    public String cancer284 =
            "Money isn't something you should be thinking about right now. Now is the time to pay " +
                    "attention to your mental and physical well-being. Are you getting enough nourishment, " +
                    "vitamins, and physical activity? Is your financial stress getting to you? This is an " +
                    "excellent time to evaluate your lifestyle and pay attention to your mental and physical " +
                    "demands, Cancer.";

    public String leo284 =
            "Taking the correct risk can pay off, but taking the wrong one might backfire, so be " +
                    "careful what you jump into. Examine the fine print and seek reliable friends and " +
                    "advisors to assist you in making the best decision. Things are starting to look up " +
                    "for you, but don't start counting your chickens just yet. Leo, keep a good internal " +
                    "balance and trust your intuition as much as your reasoning and thinking.";

    public String virgo284 =
            "You may notice some positive financial events today, which might indicate that you'd be " +
                    "promoted or would receive a boost. This is something that has been owed to you for a " +
                    "long time. Virgo, if you operate a business, you might find that you have a new stream " +
                    "of money today. Take advantage of these favorable financial factors, as they will " +
                    "assist you in achieving your lofty financial objectives.";

    public String libra284 =
            "This week has a unique energy, as you're encouraged to break free from old patterns " +
                    "while simultaneously completing unfinished business. Fill out all lingering account " +
                    "statements, databases, or physically manage your expenditure with remarkable precision, " +
                    "Libra, as Moon conjunct Saturn can be associated with your thinking and routine, " +
                    "respectively. Make sure you know everything there is to know about your finances.";

    public String scorpio284 =
            "Scorpio folks, your long-held wish for a better financial situation is sure to appear " +
                    "true today. This could be in the type of a prize or a promotion. This would instill " +
                    "in you a drive to think outside the box at work. Today, if you are ready to develop " +
                    "innovative suggestions about methods to enhance the company's financial position, " +
                    "you would benefit.";

    public String sagittarius284 =
            "Today would be an economically lucrative day, and you would find that all your sacrifices " +
                    "have not been in naught. Anything you decide to do today would almost certainly be " +
                    "effective in the future ahead rather than now. In terms of your income, you might get " +
                    "word today that you're either still taking the hit or getting a boost. " +
                    "Take pleasure in these achievements, which are the product of your tireless efforts, " +
                    "Sagittarius.";

    public String capricorn284 =
            "Be mindful of the Moon conjunct Saturn transit, as you may find yourself thinking in " +
                    "polarities and making unsafe decisions during this time. Because Saturn can limit your " +
                    "thinking, it's critical that you get professional guidance or carefully analyze any " +
                    "financial adjustments you're considering, Capricorn.";

    public String aquarius284 =
            "Today, make a conscious effort to pull the reins on your expenditure. Today, Aquarius, " +
                    "you should cut out any non-essential spending and focus solely on paying your " +
                    "expenses. Don't spend your money on that new appliance or technological item you've " +
                    "been coveting without much thought, as this is your best time to save and build " +
                    "your wealth.";

    public String pisces284 =
            "Pisces, this day guarantees that if you've been expecting a sponsorship or legal contract " +
                    "to happen, you'll notice significant progress. Your bosses are quite pleased with " +
                    "your present work, which would almost certainly result in a pay raise for you. " +
                    "Today, be your most clever self, such that you don't make any bad decisions. " +
                    "This is your chance to shine; the planets wish you luck.";

    public String aries285 =
            "Aries folks, the financial situation is expected to improve, but other possibilities " +
                    "must be considered. Don't block yourself from what might be a fantastic financial " +
                    "opportunity. At this point, engaging with individuals is a smart option. The forces " +
                    "of the Moon are in your favor, prompting you to roll the dice. Use common sense and " +
                    "prudence, yet be receptive to new ideas.";

    public String taurus285 =
            "Taurus natives, take a bit of time today to focus on your sense of individuality and, if " +
                    "required, re-establish equilibrium. If circumstances are already hectic, you might " +
                    "seem a little unsettled or just out of sync; however, today is a chance to discover " +
                    "harmony. It's vital to be cautious, but don't deprive yourself of the occasional " +
                    "indulgence. Showering yourself with gifts is a great approach to reclaim your equilibrium.";

    public String gemini285 =
            "Gemini, today is a day when unexpected blessings are likely to arrive. This change " +
                    "comes as a result of a previously unfulfilled offer. Today may bring you the news " +
                    "and advantages you've been waiting for if you have investments or are waiting to " +
                    "hear about some federal assistance that will be coming your way. Maintain a " +
                    "positive outlook because the stars are on your side!";

    public String cancer285 =
            "Dear Cancer, finance isn't something you must be thinking about right now. Now would be " +
                    "the time to pay attention to your emotional and bodily well-being. Are you getting " +
                    "enough nourishment, minerals, and physical activity? Has your economic hardship " +
                    "gotten to you? This is an excellent moment to evaluate your behavior and pay heed " +
                    "to your mental and physical demands.";

    public String leo285 =
            "Leo, this planetary force ultimately brings a great deal of power to the rest of the " +
                    "world. While setting policy, you are recommended to exercise prudence. Choosing the " +
                    "perfect chance could pay off, but choosing the improper one could backfire, so be " +
                    "careful what you jump into.";

    public String virgo285 =
            "Discussing any issues you have with trusted friends and family can be therapeutic. " +
                    "If you confide in people, you may feel a weight lifted off your shoulders. Take time " +
                    "to look after yourself and practice self-care. Virgo, it is simpler for you to deal " +
                    "with your money problems when you feel good about yourself.";

    public String libra285 =
            "Libra, this is a good time for you to think quickly about your finances. What steps " +
                    "can you take to make things easier for yourself in the future? Sometimes all it takes " +
                    "is a little additional critical thought, and this is one of those situations. " +
                    "Conversing and thinking with others is preferable.";

}
