package app.horoscope;

// Finance horoscope texts, one public String field per sign and text number.
public final class FinanceHoroscopeTexts {
    /**
     * Each field holds one single-line text block. The closing delimiter sits on the content line,
     * so the value has no trailing newline. The leading tabs count as incidental indentation and
     * are stripped, so each value starts with its first word.
     */
    public String libra241 = """
			Today is a particularly fantastic day for business, Libra, as brisk sales will keep you on your feet all day. Be glad for this day of productivity and financial gain, no matter how difficult the times preceding it were. Your initiative, drive, and hard work are bringing in the extra assets you've been hoping for.\s""";
    /**
     * There is no \s escape here, so the value ends right after the final period. Texts in this
     * class differ in whether they keep one trailing space.
     */
    public String scorpio241 = """
			Today, you can use your knowledge to earn money by providing consultations to others. Tensions may arise between your downtime and your public image. Activity in your house of travel and higher study implies that you have considered where your talents could be improved. This is your time to monetize your talents and do what you love, Scorpio.""";
    /**
     * The hyphen between spaces is a plain ASCII character and is kept as written. Text blocks
     * leave interior characters and spacing untouched.
     */
    public String sagittarius241 = """
			Today, you're dealing with a one-of-a-kind predicament involving debt and other people's money. Although part of you wants to make greater progress on debt repayment, another part of you may be preventing you from doing so. One thing is for sure - taking a proactive stance and accepting all of your responsibilities will yield the best results in the long term, Sagittarius.""";
    /**
     * Ends with \s, so the value is the sentence followed by a single space.
     */
    public String capricorn241 = """
			Your sharp mental faculties will aid you in properly planning your undertakings. You have a number of fantastic ideas at work, Capricorn, and you should carefully analyze whether any risky investment opportunities are worth risking the money you would have to invest. However, it may pay off in the long run, and this is where your wisdom and courage come into play!\s""";
    public String aquarius241 = """
			Today is a good day to start thinking about your financial future. Take out your budget and start mapping your goals and desires, Aquarius, as well as the amount of money required to achieve them. You can achieve your long-term financial goals, but you'll need to plan ahead and spend accordingly.\s""";
    /**
     * The fields are public, non-final instance fields. Any holder of an instance can reassign a
     * text, and each new instance starts from these literals.
     */
    public String pisces241 = """
			If you want to make quick money in the stock market, don't be hasty with your investments. During the second half of the day, you may be eager to expand your horizons in order to increase your earnings. Don't make financial decisions purely on your gut, especially in the evening, dear Pisces.""";
    /**
     * Number 242 begins here with aries and runs through pisces242, in the same sign order as
     * everywhere else in the class.
     */
    public String aries242 = """
			Today’s aspects have an impact on your money and valued house. This aspect of your life is under stress right now, and you may find yourself pushed to focus on it almost against your will. At this time, your ability to save and make money will be scrutinized. It's possible that you'll need to figure out how to accomplish both better, Aries.""";
    public String taurus242 = """
			You may decide to hunt for a second career or a side activity to boost your income and relieve boredom, and you are likely to find one today. The greatest time to begin is right now, dear Taurus. If you're not confident you'll be able to identify the finest solution on your own, seek professional assistance.""";
    public String gemini242 = """
			To make money today, Gemini, you should form a new partnership. Your finances will improve dramatically if you choose the right companion. Make sure you know who you're collaborating with and that the terms of the agreement are clear and realistic. At this moment, international parties and overseas marketplaces can bring you significant success.""";
    public String cancer242 = """
			Today is likely to provide you a slew of wonderful financial possibilities, Cancer. The foundation of your long-term financial advantages will have to be careful planning. Being fast enough to seize a lucrative opportunity will benefit you, but make sure you do your homework beforehand to determine which options are best for your financial future.""";
    /**
     * Ends with \s, so one trailing space is part of the value.
     */
    public String leo242 = """
			Unexpected financial benefits are on their way sooner than you think. With your efforts, Leo, you may be able to make a significant amount of money in a short period of time. If you follow up on your inactive assets today, you might get some unexpected positive news.\s""";
    public String virgo242 = """
			Dear Virgo, give yourself a hearty pat on the back for completing a difficult task but don't spoil your hard work by going shopping. In the world of your personal and joint finances, it is still preferable and crucial for you to budget and do some management. Today, go with your gut.""";
    public String libra242 = """
			Aspects influence your house of job and authority, demonstrating that you bring a deep knowledge of your work as well as a professional approach to the table. The activity in your chart affecting your earning potential indicates that things are changing for the better right now. It can be whatever you want it to be in the future if you have some patience, Libra.""";
    /**
     * Ends with \s. Dropping the escape would silently shorten the value by one character, because
     * trailing spaces in a text block are removed.
     */
    public String scorpio242 = """
			Even though your finances appear to be in order right now, Scorpio, it's advisable to focus on preservation rather than reckless expenditure. You can normally go to extremes and stay firm because you're a fixed sign, but today, be flexible. While you should not overthink while pampering yourself, you should also avoid investing in thoughtless schemes.\s""";
    /**
     * The whole paragraph is one physical line. A line break inside the block would become a
     * newline character in the value.
     */
    public String sagittarius242 = """
			Today can bring in the news about a creative opportunity that will likely pay off financially, Sagittarius. With Mercury in Gemini moving forward in your seventh house of work partnerships, now is an excellent time to make decisions and negotiate new agreements. Remember to pay attention to the details, especially the documentation, and to keep your possessions secure.""";
    public String capricorn242 = """
			Dear Capricorn, make sure to use your mind to constructively respond to new ideas in your professional endeavors. This might be beneficial for you. Why not chat to your bank about getting cash to build your business today? If you stay optimistic, you will surely succeed.""";
    public String aquarius242 = """
			The planetary alignment of today’s finance allows you to weigh both sides of an issue and select which conclusion to draw. Check the goods and bads of any deal or investment you make today. Don't invest in deals that you know will not bring you any good benefits, Aquarius.""";
    /**
     * Ends with \s, which keeps the final space.
     */
    public String pisces242 = """
			This is not the time to be a couch potato, Pisces. Your financial well-being is on the line. The easy way out is to give in to what appears to be inevitable. The solution is much more difficult, but it is well worth the effort. Choose the difficult option and you'll be glad you did. You've put in a lot of effort in your career, and now you'll be praised and rewarded for it.\s""";
    /**
     * Number 243 starts at aries. The texts here use typographic apostrophes ("Don’t", "don’t"),
     * and they stay as they are in the stored string.
     */
    public String aries243 = """
			Aries, only you have the power to keep yourself from falling into temptation. Simply consider the other individuals you'll be affecting, and everything will be alright. Don’t give into purchases that don’t benefit you in the long term. Only spend on things that would be truly useful for you and your family.""";
    public String taurus243 = """
			You might be a little tired today because you're likely to be dealing with some financial issues. Saving money is more enjoyable when you do it with someone else, much like exercising is easier with a partner. Plus, having an extra authority to answer to is always beneficial, Taurus.""";
    /**
     * The two spaces after "this day." are interior whitespace. Text blocks keep them, so the
     * value has a double space there.
     */
    public String gemini243 = """
			Any large investment or purchase should be avoided on this day.  If your work entails socializing, you will meet an important person today whose advice will assist you in getting profit in the long term. Dear Gemini, improve your communication skills to offer yourself an advantage over others.""";
    public String cancer243 = """
			Someone in your social circle may try to persuade you to invest money in a risky business today. You might get a good feeling about following their hunch, especially if you believe in their knowledge and expertise. If you don't check in with your partner first, a problem could arise, especially if you share a bank account and a household bills, Cancer.""";
    public String leo243 = """
			You value your friendships more than money, but only because you don't have to live without either. Would you rather live in a cardboard box under a bridge than lose your friends if you had to choose? Clearly not. Stay away from somebody who makes you think about such extremes, Leo.""";
    public String virgo243 = """
			You may re-evaluate your budget today and be relieved to discover that owing to all of your hard work on the financial front, you have a modest surplus or savings available. Leave this in the bank where it belongs, but be grateful that your financial situation is not as severe as you thought. Today is a good day to continue your budgeting and saving habits, Virgo.""";
    public String libra243 = """
			This is the ideal time to carry out your financial ambitions with complete confidence while remaining grounded. Careful financial preparation will yield the intended outcomes, whereas hasty investment selections may backfire. Today, Libra, you must exercise caution when utilizing your influence, as it may result in an unnecessary confrontation, which may have financial ramifications for you.""";
    public String scorpio243 = """
			When you combine a healthy dose of logic with your natural ability to be emotionally intelligent, you will reap long-term rewards. Keep up doing this. Do not spend all your money as you still need to make money to make ends meet, so don't do or say anything you'll come to regret later, dear Scorpio.""";
    /**
     * Ends with \s, so the value keeps one trailing space.
     */
    public String sagittarius243 = """
			You don't avoid making difficult choices. With scarcely a grimace, you can decrease your budget if that's what it takes. But something has to give today, and you might not like this, Sagittarius. It could be something insignificant, such as a cup of decent coffee or the daily newspaper, but it means the world to you. Keep in mind that this is temporary.\s""";
    public String capricorn243 = """
			Today, you can be in danger of making unnecessary purchases, Capricorn. Do not put your money in the hands of a complete stranger. However, exercising sufficient caution at the appropriate time will assist you in readily protecting your funds, particularly through budgeting, which can assist you in coming up with fresh ideas.""";
    public String aquarius243 = """
			If you work in the cooperative sector, Aquarius, you may notice some positive financial developments today, which could indicate that you are in line for a promotion or increase. Even if you operate a firm, you can find that you have a new source of income or development today. Take advantage of these favorable factors, as they will assist you in achieving your financial objectives.""";
    public String pisces243 = """
			You aren't experiencing any upheaval today, but you have a nagging feeling that something isn't quite right in your financial life. It shouldn't take the distant rumbles of volcanoes to wake you up, Pisces. Begin to investigate the minor tremors you are experiencing and you will definitely find a solution to end all your financial worries.""";
    /**
     * Number 244 starts here. The text mixes the typographic "It’s" in gemini244 with ASCII
     * apostrophes elsewhere, and both forms are stored exactly as written.
     */
    public String aries244 = """
			Today, the Universe has an impact on your financial sector. It's time to reconsider how you make money now. Do you despise your job? Do you want to do more meaningful work? Today is an opportunity for you to find a new technique to make your ideal job a reality, Aries.""";
    public String taurus244 = """
			The current astral configuration suggests that you should do less fantasizing and aimless talking, and more organizing and planning. If you've been content to let everything hang loose and see what occurs, this may now appear to be a very unsatisfying arrangement. You will have a sudden need for more certainty and stability in your finances, Taurus.""";
    public String gemini244 = """
			It’s not just your social life that is benefiting from the cosmic alignment of the day, but your financial state too. Today, Gemini, you may receive payments that were held for a long time or you may find the money you lost years ago. Try using it wisely as the next few days may be financially rocky for you.""";
    public String cancer244 = """
			With so many planets affecting your financial house today, you may be tempted to flee. However, when the Universe focuses on your money and values house, you are being pushed to be more accountable for how you generate money, Cancer, and encouraged to be a lot more outgoing with your money.""";
    public String leo244 = """
			Today, your professional sector will be impacted immensely. The Universe is pressuring you to make decisions you've been putting off for a long time. It's time to get started if you've always wanted to change occupations or do more research. This feature has a way of propelling you into action, Leo.""";
    public String virgo244 = """
			To be successful in your financial endeavors, Virgo, you will need to plan carefully. It would be in your best interests if you do not take on any additional assignments and instead complete the ones you already have. Doing an outstanding job on these projects can earn you respect and admiration, which will lead to monetary advantages in the form of a raise or additional business and prospects.""";
    public String libra244 = """
			Libra, you can now begin to unwind as professional pressures at work will noticeably decrease. You will also benefit financially as a result of your efforts. This is also an excellent opportunity to put your money into long-term investments or to start budgeting and organizing your finances creatively. Get yourself and your assets an aesthetic planner and get started!""";
    public String scorpio244 = """
			Your previous investments are now paying off, dear Scorpio. You can begin investing in real estate today and see positive benefits. Your creative powers are kicking in, so this is a fantastic day to explore your artistic side. With your captivating charisma, you'll blow most people away, leading to financial profits for you!""";
    public String sagittarius244 = """
			Today, the stars have foreseen a chance for you to earn some big bucks to help you pull through your hard times. The overall economic state is going to improve and you may spend some money on buying things that can give you comfort, Sagittarius. Remember that you only need to work on your approach, not on other people's expectations.""";
    /**
     * This is a long single line. Content width has no effect on the value, because only leading
     * and trailing whitespace counts as incidental.
     */
    public String capricorn244 = """
			Mars conjunct Venus in your house of gains is a positive aspect for interacting with the public, and it is sure to bring you financial luck, Capricorn. Just as an exalted Mars can make you feel like a soldier, a debilitated Mars can make you feel like a businessperson and help you delve deep to make lucrative profit margins, especially if Venus, the personification of luxury, is present.""";
    public String aquarius244 = """
			Community work would be rewarding today, with the nurturing Moon creating a square with the opulent Jupiter. Apart from charity, Aquarius, make sure to leave enough for yourself and your budget as well. When it comes to shopping, traveling, and other activities, this natural propensity to overdo things must be kept in mind.""";
    public String pisces244 = """
			Allow your daydreams to motivate you when you're too grumpy to start moving. Imagine a meteoric rise to fame and fortune, along with all that comes with it. That will give you the boost you need to keep going, no matter how slow you are in accomplishing your goal. Working from home today will save you more time, energy, and money. You can place an order or do some online window shopping to cheer yourself up, Pisces.""";
    /**
     * Number 245 starts at aries and continues through pisces245.
     */
    public String aries245 = """
			It's possible that you'll have to overcome the impulse to dive right into a scenario, Aries. Take any judgments you have to make with caution, as your proclivity for impulsivity could lead to a slew of issues. You may feel compelled to seize your opportunity before it vanishes, but it's better to double-check that the opportunity is really worth your time.""";
    public String taurus245 = """
			You may be thinking about investing in a venture, but the realtor's financial reporting may appear to have some imperfections upon closer inspection. So think twice before investing in this. You can also consider some viable investment choices, dear Taurus.""";
    public String gemini245 = """
			This is an excellent day to follow your intuition and then set out to materialize whatever it is that your heart wishes. Working together is emphasized under this transit, so consider promoting yourself by promoting others first; because of the constructive nature of today's stars, you can be confident that whatever progress you make will pay off, Gemini.""";
    public String cancer245 = """
			The image we project of ourselves is shaped by how we hold and present ourselves, therefore you must come across as someone who can lead and motivate yourself. Don't put your money into anything that makes you question whether you're making the right decision. A loan that you may have applied for will be approved, Cancer.""";
    public String leo245 = """
			Allow someone else to be in charge of bringing in the cash today. You're too preoccupied with caring for your family to consider such a thing. You'd be far better off investing your time right now exploring other choices, so put your money on hold for now. Financial transactions should be postponed until next week, Leo.""";
    public String virgo245 = """
			On this day, your financial fortunes will be in your favor. Your approach to spending will benefit you. You will conduct a thorough investigation before purchasing or selling anything, and this will turn out to be an extremely smart move, Virgo.""";
    public String libra245 = """
			You need to make some significant life adjustments, but money is only the first step. Begin there and work your way up to more complicated issues later. Cutting your expenses and sticking to a budget will help you feel more secure and capable of dealing with your other issues. Today is the day for a promotion or pay raise. It's a lucky day for you, Libra.""";
    public String scorpio245 = """
			Today, when it comes to money, Scorpio, you should trust your intuition and ignore the counsel of individuals who you suspect of leading you astray. Consider all options carefully because your financial judgments have been sound so far, so there's no reason to start doubting yourself now or in the future.""";
    public String sagittarius245 = """
			Take a look at your budget to determine where you're coming short, Sagittarius, because this is a period when you might be able to come up with some extra cash to pay off some bills. Do everything you can to avoid falling back into the same old patterns. Be smart with your money and budgeting today, and you'll find that your decisions pay off in the long run.""";
    public String capricorn245 = """
			You're in for an intriguing day as far as your finances are concerned. This can be quite fortunate, so keep an eye out for new opportunities to generate or receive any money that is currently flowing to you. The Universe will be immensely helpful to you today, especially when it comes to paying off your outstanding debts. Remember, slow and steady wins the race, Capricorn.""";
    public String aquarius245 = """
			You have a stressful day ahead of you, Aquarius. You may have to make more concessions than you would want. If you want to make more money, look towards your personal life rather than your profession or investing portfolio. One of your family members will give you some advice that will turn out to be a boon for you today.""";
    public String pisces245 = """
			There's a good possibility you'll spend a small fortune today, Pisces. You would be better off if you could restrain your urge for more indulgences because it would soon put a strain on your pocketbook. However, don't be too stingy and treat yourself occasionally. You'll be in good shape if you have some savings rather than more purchases.""";
    /**
     * Number 246 starts here. This text is close to aries244 but not the same string, so they are
     * separate values.
     */
    public String aries246 = """
			Today, the Universe has an impact on your financial situation. It's time to reconsider how you make and use your money. Do you like your job? Or do you want to do more meaningful work that resonates with you? Today is an opportunity for you to discover a new technique to make your ideal job yours, Aries.""";
    public String taurus246 = """
			Contrary to popular assumption, a retrograde Jupiter is not in a legitimate reverse or unfavorable stance, but rather one to help you come to grips with it. As a result, your financial situation, as well as your ability to sustain, develop, or advance it, will be entirely dependent on your intellect and determination. Jupiter is the god of wisdom, and now you know what to do: trust your gut feelings and not the rules, Taurus.""";
    public String gemini246 = """
			Gemini, your finances will be better today. There is a strong chance that a new source of income will be found, leading to an improvement in your income. A property-related issue will likely keep you occupied, try and resolve them quickly. Making investments and opening new ventures are to be kept at bay for a few days.""";
    public String cancer246 = """
			It is a good day to invest in a business. Don't let go of a potential opportunity for growth that is coming your way, Cancer. You are proactive, and your proactive mentality keeps you on top of everything right now. All of the activities that revolve around you today will help you achieve your financial objective.""";
    /**
     * Ends with \s, so one trailing space is kept.
     */
    public String leo246 = """
			Today, your professional and financial sectors will be heavily affected by the positions of the planets. The Universe and stars are pressuring you to make decisions that you've been trying to avoid for a long time. It's time to get started if you've always wanted to change occupations or do more research, Leo.\s""";
    public String virgo246 = """
			Pay attention to the causes of your anxiety rather than just the symptoms. Sure, it's about money, but it's primarily about issues with coworkers. If that someone is your employer, the easiest method to solve the problem is to stay calm and collected even while you're not at work. Allowing your worries to get the best of you is a bad idea, Virgo.""";
    public String libra246 = """
			A lot of hard work will be required to overcome the current financial situation, Libra. Expect the situation to improve after your efforts. It will take time to find more avenues for income but something is on its way. Take critical measures that will assist you in laying a strong foundation. Make a stable base out of what you have on hand, which you may utilise as a jumping off point later.""";
    public String scorpio246 = """
			It is likely that an ancestral home will pass to you through inheritance. Property issues may take a big turn and may require your immediate attention. There is a possibility of having second thoughts regarding the purchase of an expensive but essential item. Good returns can be expected from stocks and speculation, dear Scorpio.""";
    public String sagittarius246 = """
			Property-related documents may be presented to you today. Despite planning your expenditure, things may not work out the way you expected, dear Sagittarius. Today, you might also turn to print and online sources for sound financial advice for long-term success.""";
    public String capricorn246 = """
			A sudden gain of profits today may feel like a windfall, but it's really your own hard-earned money, long overdue. Still, it will give you all the pleasant feelings you get when you find a ten-dollar bill in your pocket. Take pleasure in the rush and the spending, Capricorn.""";
    public String aquarius246 = """
			Today, the planets are converging in some extremely intense yet humorous areas. It's easy to save money on some days, but you have to push yourself on others. You're tightening your fists and gritting your teeth today to refrain from reaching for your wallet. Don't underestimate the importance of your family's financial future. Everything else is insignificant in contrast, Aquarius.""";
    public String pisces246 = """
			Those Pisces natives who are contemplating buying a home or a vehicle will soon be able to do so. You will meet a person today whose guidance will help you to make some financial goals. This will benefit you in the long run. Be ready to open up your financial calendar today if you're willing to accomplish something on the spur of the moment.""";
    /**
     * Number 247 starts at aries.
     */
    public String aries247 = """
			Today is a good day financially since you can finally start paying off some old debts or expenses. Use this favorable time to resolve any financial concerns that have been bothering you, since the added stress of stiff assets is not beneficial to your health. Maintain an optimistic attitude toward your earning possibilities, Aries, since more money may come to you in addition to your regular income.""";
    public String taurus247 = """
			Your long-held wish for a better financial situation is likely to come true today. This could be in the form of a pay raise, a bonus, or a profit. Currently, Taurus, if you come up with innovative suggestions to improve the financial status of the company you work at, you will benefit.""";
    /**
     * The dash after "square" is a non-ASCII character and needs the same source-encoding care as
     * the typographic apostrophes.
     */
    public String gemini247 = """
			When the numbers begin to float in front of your eyes, you know it's time to take a break. The more perplexing the scenario, the more inclined you are to place your bet on any square – but don't make decisions when things are so perplexing, Gemini. Taking a break could be the key to regaining control.""";
    public String cancer247 = """
			Going from one extreme to the other is tiresome. It was a fantastic voyage from poor to rich, but the other way around was a little tough. You're beginning to believe that staying in the middle of the road is the best option. Make achieving financial balance your top priority.""";
    /**
     * Ends with \s, so the value has a trailing space.
     */
    public String leo247 = """
			Today, Leo, you will witness significant improvements in your financial house. Investing wisely in the past has yielded fantastic results, boosting your financial situation. You've been working hard to land a specific project, and now it's finally your turn to shine.\s""";
    public String virgo247 = """
			It is likely that an investment deal made previously will produce good returns today. An unexpected source of wealth may result in a windfall of riches. Expect your financial situation to improve as your earnings will increase manifold. Virgo, you should start looking up places to put in further investments, as it will help with your finances.""";
    public String libra247 = """
			You're in the unfamiliar territory today, Libra. When it comes to the challenges you're dealing with, there is no true authority other than your own morals. Even if money is involved, tell yourself that you already understand the fundamentals of right and evil. It shouldn't be too difficult to keep these principles in mind while making your financial strategy today.""";
    public String scorpio247 = """
			Your public and professional appeal improves today, dear Scorpio. You're infusing your work or public life with greater inventiveness, energy, panache, and charisma. There may be a sense of satisfaction or increase in popularity today, which will benefit you financially in turn.""";
    public String sagittarius247 = """
			Plodding along is a tried and reliable technique to get ahead, but don't overlook opportunities to pounce on when they present themselves. It isn't the path to success, though it may drop a little money into your bank account. Today, be on the lookout for any little changes that may occur, Sagittarius.""";
    public String capricorn247 = """
			There is likely going to be a lot of struggle in terms of your financial situation. It may become necessary to take up multiple jobs and other such responsibilities to bring the current financial state to a better position. Get ready to work hard for what you want, and don't take things for granted. Keep in mind, Capricorn, that this is only temporary. The tides will turn in your favor sooner than you think.""";
    public String aquarius247 = """
			A payment that had previously been pending will get cleared today. Your financial situation is going to be in a comfortable state. A property dispute that has been going on for a while now will be resolved in your favor, Aquarius. Don't go around spending money frivolously, as this can deplete your cash reserves.""";
    /**
     * "won’t" uses a typographic apostrophe, and the value ends with \s, so it includes one
     * trailing space.
     */
    public String pisces247 = """
			Keep an eye on your bank account because a sneak attack could happen when you least expect it. It won’t be malicious, but it will cost you money. Don't go out and spend money since you'll be vulnerable to a financial loss today, dear Pisces.\s""";
    /**
     * Number 248 starts here and reaches only libra248. Ends with \s.
     */
    public String aries248 = """
			Your financial condition is secure, Aries, giving you the confidence and strength to confront any obstacles that may arise. New sources of income will become available to you, alleviating your financial circumstances. Because everything appears to be going your way, now is an excellent moment to face your problems head-on.\s""";
    public String taurus248 = """
			You may be tempted to be generous with your wealth, Taurus, but these areas are pushing up your spending at the moment, and this is causing you concern. Don't go overboard with your spending, but do indulge in gifts that make both you and the receiver happy.""";
    public String gemini248 = """
			Your financial holdings now allow you to take chances that you would not have taken otherwise, dear Gemini. Today is the occasion when you'll be glad for the money you have and will be willing to part with a little for a few smiles.""";
    public String cancer248 = """
			You obviously need a boost, Cancer, but you don't have to pay for it. Instead of money, your energy should be flowing, so work on finding the best approach to nurture yourself. If it's inexpensive or free, you'll know you're onto something!""";
    public String leo248 = """
			Business setbacks are unavoidable; your task is to transcend beyond them both professionally and financially. However, it is in your best interests not to let these losses derail your long-term business plans. Concentrate on your specific goals and, if feasible, team up with other self-motivated and enthusiastic individuals to help you reach new financial heights, Leo.""";
    public String virgo248 = """
			Your finances may be getting depleted, Virgo, so put a stop to the unnecessary and reckless expenses. For those looking to buy or invest in a property venture, it will be in your best interest to take legal advice beforehand. Careful investment plans are likely going to give a handsome amount of returns.""";
    /**
     * Text blocks need no escapes for double quotes, so the quotes around "blowing your stack" are
     * literal characters in the value. "won’t" stays non-ASCII.
     */
    public String libra248 = """
			When it comes to money, you're especially expressive. The term "blowing your stack" comes to mind. There are other methods to express your concern, so try to be a little more rational than usual while dealing with your emotions. The responses you receive will be far superior, and won’t require excessive expenditures, Libra.""";
}
