package app.horoscope;

/*
 * Daily finance horoscope texts, one public String field per sign and day number.
 */
public final class FinanceHoroscopeTexts {

    /**
     * Fields run sign by sign in zodiac order, aries through pisces, under one day number. The
     * number is part of the field name, so this file opens at scorpio255 and each later day starts
     * again at aries.
     */
    public String scorpio255 = "You shouldn’t rely on what pleases your senses when it comes to staying healthy. You'd never quit eating ice cream and potato chips if you did. And you shouldn't let your desire to spend determine when you do it. Make use of your intellect, dear Scorpio";
    public String sagittarius255 = "The more enjoyable you find your work, Sagittarius, the more you will be able to do. If you're not a fan of whistling while working, think of other ways to enjoy life when your nose is to the grindstone. Because you need the money, you should endeavor to avoid any unneeded misery.";
    public String capricorn255 = "You should rely on your international contacts, Capricorn. If you want to work in another country, today is a good day to start planning. When it comes to money, the day is both favorable for you. Today, you can aid others who are in need of money. Today is an excellent day for long-term financial planning.";
    public String aquarius255 = "It is in your best interests to postpone business meetings and discussions. Make crucial judgments later because you're confused and eager, and they might not be the best ones. Those of you who are working on your own projects will soon find unexpected success. This could be a bit of a stumbling block, Aquarius. Keep your head high.";
    public String pisces255 = "Even if your financial difficulties appear to be yet another trek through a bewildering maze, remind yourself of how many other times you've felt exactly the same way. Even though it appears to be a hopeless cause, Pisces, you always find your way out. You'll make it through the fog and into the sunlight.";
    /**
     * A new day block starts here: aries256 through pisces256. A sign missing from a block would
     * leave that sign with no field for that day.
     */
    public String aries256 = "When people give you gifts, whether you like them or not, you know how to be cordial and polite. When the universe drops a few in your lap, Aries, do the same. You may not believe they're your style at first, but that doesn't mean you should dismiss them. You could discover that they are your type of windfall after all";
    public String taurus256 = "Nothing can dampen your ferocious energy. You are as ecstatic and hopeful about life as you were on the day you were born. You don't care if it translates into money, but just so you know, Taurus, your excitement offers a significant boost to your finances. The money is little in comparison to how good you feel";
    public String gemini256 = "You may receive some good financial benefits today, which will serve as a welcome reprieve after you have been through some trying times in the past. You may receive some unexpected financial perks and windfall earnings, but you should not get carried away and instead preserve some money for the future, Gemini.";
    public String cancer256 = "Today, luck may not be on your side, Cancer, so avoid taking any huge chances. You will most likely go in over your head if you do so. You're better off taking a more cautious approach and sticking to what you know. Speculative bets are unlikely to be profitable.";
    public String leo256 = "From a financial standpoint, this day will be favorable and your financial position will be strong, dear Leo. Instead of taking out a loan, it is best to avoid making unneeded purchases in order to preserve money. Expect to receive the funds you had hoped to receive.";
    public String virgo256 = "Professionals are more likely to meet their objectives, Virgo. It's time to broaden your horizons financially by enrolling in a new course in a relevant field. Expanding your skill set will put you in a better position to make more money in the future. You may need to make a financial investment to advance your job at this time, but you can be confident that your financial rewards will improve";
    /**
     * This is one of the longest entries in the file. Layouts sized to the shorter texts will need
     * room for several more lines here.
     */
    public String libra256 = "Today, Libra, it's easy to get stressed out about wealth. The calm and dimensional Scorpio Moon directs your attention to the ins and outs of your financial situation, assisting you in determining where things have been unbalanced or overlooked. Fortunately, when a prominent transit descends into Sagittarius later on, matters may be smoothened over and talked through with ease, bringing you significant financial advantages.";
    public String scorpio256 = "You have the potential to be a fantastic sculptor, a passionate writer, and a gifted performer and earn better. You can also make a good living as a doctor, dentist, or nurse. To improve your financial prospects, you must keep your decision-making abilities sharp, Scorpio.";
    /**
     * The literal ends with a trailing space. Code that compares texts or measures their length
     * counts that space unless it trims first.
     */
    public String sagittarius256 = "When everyone around you is having a good time, Sagittarius, you can't help but join in on the joy. Don't worry; you're not avoiding your obligations entirely. That's where the profit is most likely to be discovered. Take advantage of several inventive approaches to locate it. Your initial reaction may be to overreact, causing things to swing in the opposite direction. ";
    public String capricorn256 = "Making money is an uphill battle as you face one stumbling block after another, Capricorn. Your entire concentration should be on your professional advancements. Be wary of any problems that occur in your business today. You can come into a lot of roadblocks. If you're dealing with real estate, try to avoid signing any deals today";
    public String aquarius256 = "Today, Aquarius, you must set aside time to consider possible saving strategies. If necessary, get professional counsel and have a few options from which to choose. Today is your day to indulge yourself, but don't go crazy and break the wallet. You are a realistic and natural ruler, yet you enjoy the finer things in life as well";
    public String pisces256 = "Your thoughts may be strained, Pisces, and you may find it difficult to process information that often comes easily to you. If answers don't appear to want to emerge, don't press them. You'll know it's meant for you to get the knowledge if it flows effortlessly and smoothly. Today, be cautious while lending money because you may be duped";
    /**
     * This text has two spaces after "them,". A string comparison against a normalized copy will
     * not match unless whitespace is collapsed.
     */
    public String aries257 = "You are aware of your financial goals and are working hard to accomplish them. Go after them,  Aries, even if it means taking a risk and putting in a lot of effort. If you're interested in investing in the stock market, you can do it today. To respond favorably and swiftly to new investment opportunities, use your wits.";
    public String taurus257 = "Due to Mars's position in Leo, unexpected developments in your financial sector may greatly stimulate you. The likelihood of financial success is high, Taurus. Professionally, taking deliberate steps will be rewarded financially. In order for changes to work in your favor, you must respond positively to new business ideas.";
    public String gemini257 = "Today, Gemini natives can make any kind of investment. Your luck is by your side but remember to make a wise decision while investing your money anywhere. Carelessness may result in loss of money too but investing in the stock market can help you earn a good sum of money.";
    public String cancer257 = "You should be cautious about signing any new contracts today, Cancer. It would be in your best interests to have a legal professional review the contract before signing it. There are also convincing indicators that it may result in a profit. If you've been considering purchasing a home, now is a wonderful day to do so because you'll be able to get a fantastic price.";
    public String leo257 = "You're incredibly hard working today, Leo, and you're likely to be frugal with your money. As a result, while your savings will be robust, the subject of spending may become contentious. A sense of fear would make you want to cut back on spending even though there is no need for it, owing to your hard work in obtaining it. This tendency toward miserliness should be avoided at all costs, and you should concentrate on your career.";
    public String virgo257 = "Today is a good day to work on your financial goals, Virgo. Remember to work tirelessly in order to reach your goals as quickly as possible. You must keep a positive attitude and remain hopeful. Your self-assurance will enable you to overcome any obstacles that stand in your way. You may achieve your financial goals with careful planning, budgeting, and the appropriate opportunity.";
    public String libra257 = "If you want to improve your financial position, dear Libra, you must be proactive at work. Do not put things off until later. You will be able to begin on the route to financial success by putting in the necessary effort, and your wise decision-making tactics will guide you in the proper way.";
    public String scorpio257 = "This is high time for you, nothing is going right, but your financial state is greatly benefitted from the alignment of stars today. You may receive a payment that was held for a long time or you may also find your lost money. Make good use of the money you receive today by investing it somewhere, Scorpio.";
    public String sagittarius257 = "Keep in mind that your financial success hinges on your ability to work hard and make wise judgments, dear Sagittarius. Alternatively, if you're looking for a new place to live, contact a few real estate brokers and begin setting up appointments to find your ideal property. Overall, it's a good day to make any kind of investment.";
    public String capricorn257 = "Your luck is with you, the only thing you need to apply with your luck is a bit of common sense, dear Capricorn. You will get a lot of opportunities today to make some good money. You just need to grab those opportunities, and your instinct and luck will play their role. So get ready to earn a good amount of money, but remember to use it wisely.";
    public String aquarius257 = "Get a tight grip on your finances today, Aquarius. Upcoming days may be overwhelming as you will have to make big payments and that will distress you. Start saving money starting today and do not spend even a penny on a useless thing.";
    public String pisces257 = "Make no hurried financial decisions today; it's a good day to keep on track. Don't succumb to social pressures simply because they exist. Use your money wisely as in the upcoming days you will need to spend a lot of money, Pisces. The payments you had to receive today may be delayed so you can fall short on money but there is nothing to worry about if you use your money properly.";
    /**
     * The day 258 block starts here. The same ordering and one-field-per-sign rule apply.
     */
    public String aries258 = "Don't allow a bully to make you feel powerless in your life. Concentrate on the finer points. They're not only where you can extend control, Aries, but they're also what actually matters in life. Your spending habits are an excellent example, but it's only the beginning. From there, you can branch out.";
    public String taurus258 = "You're not in the best of moods. Someone is obstructing your view of the future. It could be increasing debt or a sense of hopelessness, but don't let it get the best of you. It will take a lot of energy to slay it, but if you strive hard enough, Taurus, you will succeed. Begin right now. You have a short attention span, which may have an impact on your financial planning. Some kind of self-discipline will need to be exercised.";
    public String gemini258 = "Today is likely to provide you a slew of wonderful possibilities. This, however, would necessitate meticulous planning in order to reap the benefits. At the same time, Gemini, it is critical that you understand your limitations and do not become discouraged if your wonderful ideas and high hopes do not produce the intended outcomes. Over time, your financial objectives will be met.";
    /**
     * cancer258 and aquarius258 open with the same two sentences. Deduplicating or indexing by
     * text will treat those openings as identical.
     */
    public String cancer258 = "Dear Cancer, if you stick to your budget, you'll see consistent progress. Short bursts of money will not provide you with financial stability, so work hard. Today, there are chances that you may get benefitted from any earlier invested scheme. Make sure to take any financial decision wisely today.";
    public String leo258 = "Showoffs irritate you, and you find it difficult to hide your disdain. Telling yourself that their insecurity is painful isn't going to help. Look the other way or close your eyes if you don't want to be sucked into their egotism. You can claim a lack of finances as an excuse to disappear. Your finances may reach new heights, Leo, but you may have to take a few chances to get there.";
    /**
     * This text uses the typographic apostrophe in "Don’t". Searching for the plain-apostrophe
     * spelling will not find it.
     */
    public String virgo258 = "Today you may face some losses and other financial problems. But no matter what happens, Virgo, be open with your family and friends. Help will come in many ways from your near and dear ones. Decisions will be very tricky. Seeking financial counseling would be a preferable choice for the success of your plans today. Don’t lose hope!";
    /**
     * The literal ends with a trailing space, like several others in this file.
     */
    public String libra258 = "The acquired money sector might be in a little danger today, as it seems like you have many bills to pay off, dear Libra. Financial gains can be very limited because of the expenses that are to be carried out. However, this is not a cause of worry, simply routine expenses. ";
    public String scorpio258 = "You may notice that your financial profits have slowed down recently, dear Scorpio. It's possible that investment gains will be modest. You might be dissatisfied with your slow progress. This race will be won by you if you make slow and steady investing selections.";
    public String sagittarius258 = "You must join hands with innovative and like-minded people if you want to establish yourself in a strong position at work and in your financial area, Sagittarius. Adopting new technologies is in your best interests because it will allow you to keep up with the fast-changing times and capitalize on your expertise. Make the best use of your time and money.";
    public String capricorn258 = "Optimism and enthusiasm are what motivate you today, Capricorns, and your dreams for the future will appear more realistic than ever. It is a good day to make some charity from your saved money. Don’t back off if you promised someone to help with money as it will help you gain more in the coming future.";
    public String aquarius258 = "Dear Aquarius, if you stick to your budget, you'll see consistent progress. Short bursts of money will not provide you with financial stability, so work hard. Try not to spend money over unless it’s necessary. It will be good to go if you learn the art of saving.";
    public String pisces258 = "In today's world of finance, Pisces, you must keep track of your expenses if you are prone to being careless with your money. You have spent more money on minor, needless goods and services than you can keep track of. Today is the day to start writing everything down and making a well-thought-out budget.";
    /**
     * The day 259 block starts here. Many entries in this block speak of the sign in the third
     * person ("Aries are", "Taurus folks") rather than addressing the reader directly.
     */
    public String aries259 = "Aries are very well-disciplined about finance as they strive for a safe and lovely future. Your money life is being supported in a great way at this time. The stars are now requesting Aries to reassess their greatest hopes and dreams, that is, what they are, their continued importance to you, and how you're continuing after them. Aries must act promptly and do whatever they want to achieve that dream.";
    public String taurus259 = "Today, planetary movements assure great profitability for Taurus people. Businessmen and women will find their ventures expanding to higher levels of success and fame. Your key mantra today should be persistence and perseverance in pursuing your goals. Rather than putting out small fires, Taurus folks should focus on their bigger accounts for more profits.";
    /**
     * This ends with a trailing space after the last sentence. Joining it with another text
     * without a separator still leaves one space between them.
     */
    public String gemini259 = "With the New Moon today, there may be prospects to rid yourself of limiting attitudes, dear Gemini. You are advised to take a closer look at these areas to make extra money now, whether it's a small venture with your sibling, or to add a medium of communication to your arsenal of skills. Go on for it! With a little assistance from everyone, you can do amazing things. Keep an eye on unnecessary expenses. ";
    public String cancer259 = "There are large gains in the horizon for Cancer folks today. If you are an entrepreneur, look towards your colleagues for help and support. Don’t hesitate to make new contacts that you think will help your profitability. When growth opportunities come looking for you today, embrace them with open arms.";
    public String leo259 = "Today, Leo folks have a lot of strong energy to help you reach your objectives and build financial stability today for your family. The universe gives you the chance to move for work and learn more about your job. Be careful what you can use. Since the planets are getting along famously, you have the ingredients for success at hand.";
    public String virgo259 = "Along with expenditures, financial gains will be seen. Virgo people need to manage their resources with care. There are chances to see that your desires are met wisely with money. There is also a chance to earn by way of estate. You'll be in a situation to save a good bit of money as well. By way of benefits, you also stand to gain through the sheer merit of working hard.";
    public String libra259 = "Spreadsheets and financial organizers are your best friends today. Libra folks should focus their energy on mastering the art of budgeting. You will find new avenues that bring in more income today. However, without a strict budget, you will find them slipping through your fingers. Libra fellows should trust their intuitions to make the right financial decisions today.";
    public String scorpio259 = "Today will be an extremely lucrative day for your business ideas. Profitability will soar through the roof and you will find success at every level. Scorpio members should be careful about accepting advice from those around them. Your finances will prosper today, if you take some calculated risks.";
    /**
     * This also ends with a trailing space. Its length is one character more than the visible
     * text.
     */
    public String sagittarius259 = "A rise is anticipated for the Sagittarius sign today and it looks like it will be a professional association that will bring this financial jump. Make sure to show gratitude if a financial opportunity knocks on your door today. If Sagittarius folks are looking to take a big leap in their jobs or expand business, today is a good day to make that first move. ";
    public String capricorn259 = "Dear Capricorn, it’s going to be hard for you to keep decent amounts of money. Even if you get some money, the expense is substantial. You need to be careful while handling your cash flow. Chances of earning more money might be limited. You're going to face some enhanced commitments to spend on your family which will turn into good results later on.";
    /**
     * This ends with a trailing space.
     */
    public String aquarius259 = "Today is a marketing day for all the Aquarius people who are in the business of imports and exports. For others, the advice for today is to keep your eyes open and think twice before making any important business. Factor in all the pros and cons of any business idea before dismissing it. ";
    /**
     * This ends with a trailing space.
     */
    public String pisces259 = "You're supposed to witness beneficial gains for the day. Pisces people will also be in a position to accept better savings practices. Good progress in money matters should be made. You're going to be able to manage your finances smartly. You're going to spend the money on your family. ";
    /**
     * The day 260 block starts here. This entry names no sign, so it reads the same wherever it is
     * shown.
     */
    public String aries260 = "This day will bring in compensation for the earlier losses, and as it progresses, will provide a feeling of serendipity. An unexpected profit from a paid investment is in the cards. However, do not depend on it indefinitely as it may not last long. Also, avoid squandering on luxurious goods. ";
    public String taurus260 = "Today, fortune is in Taurus’s favor, so you will win over your economic crisis, if at all, which you are likely to face. Success comes to you with ease. If you face any pressure, just don't rush on stuff, it won't be good. If you are aiming to improve more income sources, you may be blessed!";
    /**
     * This ends with a trailing space.
     */
    public String gemini260 = "Avoid investing in shares and business partnerships today. However, Gemini members have a lot to gain from personal and commercial property transactions. Gemini’s may see a huge rise in their profits today but this can be affected by your doubts and negativity. Trusting your financial instincts will help you come out victorious. ";
    /**
     * The sign name appears in lowercase ("cancer") at the start and capitalized later. A
     * case-sensitive search for "Cancer" still finds the later uses.
     */
    public String cancer260 = "In the financial department today, cancer has got strong skills. Cancer is reaping the benefits of cosmic electricity at this time, which now occurs in the area of your chart linked to money and your principles. This also covers - at work and in relationships - your values. Figure out this and use it to your advantage.";
    public String leo260 = "Leo folks who are businessmen and women will find great financial success today. There is a big promotion looming in the horizon for you, and with it, great profitability. Embrace the challenges of the new role and Leo members will find great satisfaction in their finances. Maintaining a good rapport with the higher-ups today, will go a long way towards expanding your finances.";
    /**
     * This text contains a double space ("to  your"). It is kept as written in the literal.
     */
    public String virgo260 = "Today appears extremely lucrative for your finances. Virgo natives will find great investment opportunities for their companies. Do not forget to listen to your instincts when it comes to  your wealth. Natives may have a few unexpected financial gains come their way today. Embrace them with open arms to make the most profit out of them.";
    public String libra260 = "Dear Libra, you might be more upset with cash flow. Perhaps your goal during the year is to boost your savings. Perhaps you're hoping to buy a property or invest in a new vehicle. If you apply yourself in a focused and disciplined way, you will be able to achieve these objectives.";
    public String scorpio260 = "Dear Scorpio, you may be in a discontented mood because your professional life seems to have slowed. But hard work always pays off. You're on the right path. It's vital to hang to this path now. Don't be inclined to get rich quick schemes because your decision is likely to be compromised right now.";
    public String sagittarius260 = "Dear Sagittarius, you've lost money lately, mostly because you've invested wrongly in getting rich. Knocking at your door is yet another similar chance and it is crucial that you recognize that these projects can lead you to financial trouble. Although you have a great tendency to save yourself, you only need to validate your investment choices and listen to the experts.";
    public String capricorn260 = "Capricorn natives enjoy making money in creative ways. If you are waiting to hear from a new job, there is a lot of hope in the works for you today. You will find new ways to improve your wealth through smart investments. Capricorn folks should refrain from lending or borrowing money today, to avoid untoward debts.";
    public String aquarius260 = "Aquarius folks, today you'll be dealing more sincerely with money matters. You will not be able to figure out how to cut costs. Your expert objectives are all wonderful. It's a good job to achieve everything you have in your career! When it comes to coming to any conclusions, be cautious. Let your intellect continue to do its job, and there will be assumptions later.";
    public String pisces260 = "Your finances will be lucrative today. Pisces folks who own a business will finally acquire that dream project you have been waiting for. This will ensure that your profitability increases tenfold today. Pisces natives might find themselves prone to some rash financial decisions today. Curbing these will help you in the near future.";
    /**
     * The day 261 block starts here and keeps the aries-to-pisces order.
     */
    public String aries261 = "Today, you will have various wealthy opportunities. The stars are asking you to re-examine your greatest goals and expectations - identifying what they are, what they are worth to you, and how you can achieve them - are some of the questions you should be pondering over during this time. Aries should also take appropriate steps to accomplish your profit-making goals.";
    public String taurus261 = "If you are looking for the correct day to integrate partnership in your business, today is the day, Taurus. You should connect with your business partner as it will be more fruitful for your finances in the long-run than just your performance alone. Taurus folks can go ahead with short-term collaborations as well today.";
    public String gemini261 = "A big break of some sort or the achievement of a long-desired objective today can introduce abrupt changes in your lifestyle that are beneficial. Avoid opportunities like getting rich quickly. If you’ve long been wishing to improve your living standards Gemini, today could usher in a positive change in the direction.";
    public String cancer261 = "You will be having a great day in terms of finances. Cancer people, your earning will increase and you will feel financial security today. If you have a travel job you might end up a whole day traveling but your business will grow. Cancer folks, in whatever you are employed your earnings will rise today.";
    public String leo261 = "You have a lot of useful energy to help you accomplish your objectives and build financial stability for your family. Give heed to what can be used by you. You have the skills and qualities at hand, since the planets are getting along famously. So, Leo people, think positively to build financial success today.";
    public String virgo261 = "Dear Virgo, things will start to fall into place only by the end of the day, so try to keep your calm. To get good profits, plan a routine, remain productive and engross yourself into it today. Do not think of those short-term profit goals. Do believe in your skills, come up with fresh ideas and there you will be able to make it.";
    public String libra261 = "Today is your day in terms of finances and profits for Libra. You will be content with your efforts and financial lift in your business. You may want your business to accelerate exponentially, to ensure this you need to keep your budget in check. You will get good returns today.";
    /**
     * This text contains a double space ("a  flame"). Exact-match lookups must use the literal as
     * stored.
     */
    public String scorpio261 = "Today, your focus and hard work will help you improve your finances. There may be a new promotion or a big project looming in the future. Scorpio folks will find themselves spending their savings lavishly to draw the right kind of attention. Your charisma and smart PR choices will attract people like moths to a  flame.";
    public String sagittarius261 = "Sagittarius people will see a steady improvement in their profitability. Today will prove successful if you want to expand your business prospective. Natives will find new clients that will bring in more revenue. Although you have achieved enough profitability, there is a lot more that you can achieve today.";
    public String capricorn261 = "Dear Capricorn, some of your financial issues will be resolved on their own, at present. You're organizing things nicely, and due to this you will see fair results soon. Unquestionably, you have evaluated your projects, or at least rethought your strategy, this will result in term profits. There is also a possibility for short-term profits also.";
    public String aquarius261 = "Aquarius members will find themselves in need for thorough financial planning today. Your profits have gone up but so have your expenses. Folks should find the time to break out their organizers and plan monthly budgets. Modifying their recent lifestyle choices will help Aquarius natives ease their the strain on their bank accounts.";
    public String pisces261 = "Today, you can be a very good earner as well as a money saver and, over time, you can carefully develop an investment portfolio. Now, though, you might be confronted with some difficult news about your money life, dear Pisces. Today, you can switch your job as this will result in good financial growth later on.";
    /**
     * The day 262 block starts here. The file ends at scorpio262, so sagittarius262 through
     * pisces262 have no field in this class.
     */
    public String aries262 = "You're going to be blessed today, Aries, so go ahead and take on some major projects; you are going to reap some huge returns from them. The day is also suitable for making investments. However, refrain from engaging in any dishonest business. ";
    /**
     * This ends with a trailing space.
     */
    public String taurus262 = "You need to look at your circumstance pragmatically, especially the financial. It may be fun to spend, but it causes undue pressure on your family funds. Keep a cool head and try to understand the concerns of your family members. Use your money wisely today, this will benefit you in the longer run. ";
    public String gemini262 = "Until now, the Gemini clan has been cautious and careful with their investments and finances. Today, it is time to set flight and take a risk for the stars are aligned in your favor. However, do not squander that hard-earned money into some ‘get rich quick’ scheme. Wait for the right opportunity that will promise you a good return.";
    public String cancer262 = "Cancer folks should plan for a surge in their expenses today. Your income will more than cover it, but you may still need a sustainable way of balancing it. Natives will need to take the good and the bad in their stride today. In the end, your day will have been productive and profitable.";
    public String leo262 = "You may have the chance to make financial benefits, but you need to be smart enough to take advantage of the many opportunities that present themselves to you today, Leo. Also, be very careful and take calculated risks only, and you'll be ready to achieve business success.";
    /**
     * This ends with a trailing space.
     */
    public String virgo262 = "Because of the greater sources of income, your lifestyle will become nicer today. This will give you a chance to splurge a little cash on the stuff you've been thinking about for a long time. Don't go overboard, Virgo folks, as it may be soon enough you will encounter your next financial friction. ";
    /**
     * This ends with a trailing space.
     */
    public String libra262 = "Libra businessmen and women will make huge profits today. Your colleagues and employees will prove to be your greatest strengths. Libra natives may have new career opportunities and profits coming their way today. A new contact may prove instrumental in bringing higher profitability to your company. Today, you will feel your financial constraints ease a little. ";
    /**
     * This is the last field in the class. Callers that build a field name from a sign and day,
     * such as "pisces262", will find no such member here.
     */
    public String scorpio262 = "Scorpio folks will find their disposable incomes spent lavishly today. You will enjoy spending your money on yourself and your loyal friends. Folks will find happiness amongst their trusted peers today. You will find pleasure in loosening the tight reigns you have on your budgets. ";

}
