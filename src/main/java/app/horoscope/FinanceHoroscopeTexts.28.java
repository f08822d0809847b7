package app.horoscope;

// Public String fields, each carrying one finance horoscope text for a zodiac sign and day.
public final class FinanceHoroscopeTexts {
     /**
      * Each field name is a lowercase sign followed by a number, and the numbers run from 351 to
      * 358. Code that builds a field name from a sign and a number can only find texts whose name
      * matches exactly. This group for 351 starts at virgo, so 351 has no aries through leo
      * fields.
      */
     public String virgo351 = "To be successful in your financial endeavors, Virgo, you will need to plan carefully. It would be in your best interests if you do not take on any additional assignments and instead complete the ones you already have. Doing an outstanding job on these projects can earn you respect and admiration, which will lead to monetary advantages in the form of a raise or additional business and prospects.";
    
     public String libra351 = "Libra, you can now begin to unwind as professional pressures at work will noticeably decrease. You will also benefit financially as a result of your efforts. This is also an excellent opportunity to put your money into long-term investments or to start budgeting and organizing your finances creatively. Get yourself and your assets an aesthetic planner and get started!";
    
     public String scorpio351 = "Your previous investments are now paying off, dear Scorpio. You can begin investing in real estate today and see positive benefits. Your creative powers are kicking in, so this is a fantastic day to explore your artistic side. With your captivating charisma, you'll blow most people away, leading to financial profits for you!";
    
     public String sagittarius351 = "Today, the stars have foreseen a chance for you to earn some big bucks to help you pull through your hard times. The overall economic state is going to improve and you may spend some money on buying things that can give you comfort, Sagittarius. Remember that you only need to work on your approach, not on other people's expectations.";
    
     public String capricorn351 = "Mars conjunct Venus in your house of gains is a positive aspect for interacting with the public, and it is sure to bring you financial luck, Capricorn. Just as an exalted Mars can make you feel like a soldier, a debilitated Mars can make you feel like a businessperson and help you delve deep to make lucrative profit margins, especially if Venus, the personification of luxury, is present.";
    
     public String aquarius351 = "Community work would be rewarding today, with the nurturing Moon creating a square with the opulent Jupiter. Apart from charity, Aquarius, make sure to leave enough for yourself and your budget as well. When it comes to shopping, traveling, and other activities, this natural propensity to overdo things must be kept in mind.";
    
     public String pisces351 = "Allow your daydreams to motivate you when you're too grumpy to start moving. Imagine a meteoric rise to fame and fortune, along with all that comes with it. That will give you the boost you need to keep going, no matter how slow you are in accomplishing your goal. Working from home today will save you more time, energy, and money. You can place an order or do some online window shopping to cheer yourself up, Pisces.";
    
     /**
      * From 352 on, each number holds all twelve signs in the order aries through pisces. The
      * exception is 358, which stops at virgo.
      */
     public String aries352 = "It's possible that you'll have to overcome the impulse to dive right into a scenario, Aries. Take any judgments you have to make with caution, as your proclivity for impulsivity could lead to a slew of issues. You may feel compelled to seize your opportunity before it vanishes, but it's better to double-check that the opportunity is really worth your time.";
    
    /**
     * These fields are instance fields, not static ones, so they are reached through an object of
     * this class. They are also not final, so any holder of that object can replace a text at
     * runtime.
     */
    public String taurus352 = "You may be thinking about investing in a venture, but the realtor's financial reporting may appear to have some imperfections upon closer inspection. So think twice before investing in this. You can also consider some viable investment choices, dear Taurus.";
    
    public String gemini352 = "This is an excellent day to follow your intuition and then set out to materialize whatever it is that your heart wishes. Working together is emphasized under this transit, so consider promoting yourself by promoting others first; because of the constructive nature of today's stars, you can be confident that whatever progress you make will pay off, Gemini.";
    
    public String cancer352 = "The image we project of ourselves is shaped by how we hold and present ourselves, therefore you must come across as someone who can lead and motivate yourself. Don't put your money into anything that makes you question whether you're making the right decision. A loan that you may have applied for will be approved, Cancer.";
    
    public String leo352 = "Allow someone else to be in charge of bringing in the cash today. You're too preoccupied with caring for your family to consider such a thing. You'd be far better off investing your time right now exploring other choices, so put your money on hold for now. Financial transactions should be postponed until next week, Leo.";
    
    public String virgo352 = "On this day, your financial fortunes will be in your favor. Your approach to spending will benefit you. You will conduct a thorough investigation before purchasing or selling anything, and this will turn out to be an extremely smart move, Virgo.";
    
    public String libra352 = "You need to make some significant life adjustments, but money is only the first step. Begin there and work your way up to more complicated issues later. Cutting your expenses and sticking to a budget will help you feel more secure and capable of dealing with your other issues. Today is the day for a promotion or pay raise. It's a lucky day for you, Libra.";
    
    public String scorpio352 = "Today, when it comes to money, Scorpio, you should trust your intuition and ignore the counsel of individuals who you suspect of leading you astray. Consider all options carefully because your financial judgments have been sound so far, so there's no reason to start doubting yourself now or in the future.";
    
    public String sagittarius352 = "Take a look at your budget to determine where you're coming short, Sagittarius, because this is a period when you might be able to come up with some extra cash to pay off some bills. Do everything you can to avoid falling back into the same old patterns. Be smart with your money and budgeting today, and you'll find that your decisions pay off in the long run.";
    
    public String capricorn352 = "You're in for an intriguing day as far as your finances are concerned. This can be quite fortunate, so keep an eye out for new opportunities to generate or receive any money that is currently flowing to you. The Universe will be immensely helpful to you today, especially when it comes to paying off your outstanding debts. Remember, slow and steady wins the race, Capricorn.";
    
    public String aquarius352 = "You have a stressful day ahead of you, Aquarius. You may have to make more concessions than you would want. If you want to make more money, look towards your personal life rather than your profession or investing portfolio. One of your family members will give you some advice that will turn out to be a boon for you today.";
    
    public String pisces352 = "There's a good possibility you'll spend a small fortune today, Pisces. You would be better off if you could restrain your urge for more indulgences because it would soon put a strain on your pocketbook. However, don't be too stingy and treat yourself occasionally. You'll be in good shape if you have some savings rather than more purchases.";
    
    /**
     * The sign name inside a text does not always match the field. For example, cancer354 never
     * names its sign, and aquarius355 names it at the start rather than the end. Any check that
     * looks for the sign's name inside the text cannot rely on a fixed position.
     */
    public String aries353 = "Today, the Universe has an impact on your financial situation. It's time to reconsider how you make and use your money. Do you like your job? Or do you want to do more meaningful work that resonates with you? Today is an opportunity for you to discover a new technique to make your ideal job yours, Aries.";

    public String taurus353 = "Contrary to popular assumption, a retrograde Jupiter is not in a legitimate reverse or unfavorable stance, but rather one to help you come to grips with it. As a result, your financial situation, as well as your ability to sustain, develop, or advance it, will be entirely dependent on your intellect and determination. Jupiter is the god of wisdom, and now you know what to do: trust your gut feelings and not the rules, Taurus.";

    public String gemini353 = "Gemini, your finances will be better today. There is a strong chance that a new source of income will be found, leading to an improvement in your income. A property-related issue will likely keep you occupied, try and resolve them quickly. Making investments and opening new ventures are to be kept at bay for a few days.";

    public String cancer353 = "It is a good day to invest in a business. Don't let go of a potential opportunity for growth that is coming your way, Cancer. You are proactive, and your proactive mentality keeps you on top of everything right now. All of the activities that revolve around you today will help you achieve your financial objective.";

    public String leo353 = "Today, your professional and financial sectors will be heavily affected by the positions of the planets. The Universe and stars are pressuring you to make decisions that you've been trying to avoid for a long time. It's time to get started if you've always wanted to change occupations or do more research, Leo.";

    public String virgo353 = "Pay attention to the causes of your anxiety rather than just the symptoms. Sure, it's about money, but it's primarily about issues with coworkers. If that someone is your employer, the easiest method to solve the problem is to stay calm and collected even while you're not at work. Allowing your worries to get the best of you is a bad idea, Virgo.";

    public String libra353 = "A lot of hard work will be required to overcome the current financial situation, Libra. Expect the situation to improve after your efforts. It will take time to find more avenues for income but something is on its way. Take critical measures that will assist you in laying a strong foundation. Make a stable base out of what you have on hand, which you may utilise as a jumping off point later.";

    public String scorpio353 = "It is likely that an ancestral home will pass to you through inheritance. Property issues may take a big turn and may require your immediate attention. There is a possibility of having second thoughts regarding the purchase of an expensive but essential item. Good returns can be expected from stocks and speculation, dear Scorpio.";

    public String sagittarius353 = "Property-related documents may be presented to you today. Despite planning your expenditure, things may not work out the way you expected, dear Sagittarius. Today, you might also turn to print and online sources for sound financial advice for long-term success.";

    public String capricorn353 = "A sudden gain of profits today may feel like a windfall, but it's really your own hard-earned money, long overdue. Still, it will give you all the pleasant feelings you get when you find a ten-dollar bill in your pocket. Take pleasure in the rush and the spending, Capricorn.";

    public String aquarius353 = "Today, the planets are converging in some extremely intense yet humorous areas. It's easy to save money on some days, but you have to push yourself on others. You're tightening your fists and gritting your teeth today to refrain from reaching for your wallet. Don't underestimate the importance of your family's financial future. Everything else is insignificant in contrast, Aquarius.";

    public String pisces353 = "Those Pisces natives who are contemplating buying a home or a vehicle will soon be able to do so. You will meet a person today whose guidance will help you to make some financial goals. This will benefit you in the long run. Be ready to open up your financial calendar today if you're willing to accomplish something on the spur of the moment.";

    public String aries354 = "Today is a good day financially since you can finally start paying off some old debts or expenses. Use this favorable time to resolve any financial concerns that have been bothering you, since the added stress of stiff assets is not beneficial to your health. Maintain an optimistic attitude toward your earning possibilities, Aries, since more money may come to you in addition to your regular income.";

    public String taurus354 = "Your long-held wish for a better financial situation is likely to come true today. This could be in the form of a pay raise, a bonus, or a profit. Currently, Taurus, if you come up with innovative suggestions to improve the financial status of the company you work at, you will benefit.";

    public String gemini354 = "When the numbers begin to float in front of your eyes, you know it's time to take a break. The more perplexing the scenario, the more inclined you are to place your bet on any square – but don't make decisions when things are so perplexing, Gemini. Taking a break could be the key to regaining control.";

    public String cancer354 = "Going from one extreme to the other is tiresome. It was a fantastic voyage from poor to rich, but the other way around was a little tough. You're beginning to believe that staying in the middle of the road is the best option. Make achieving financial balance your top priority.";

    public String leo354 = "Today, Leo, you will witness significant improvements in your financial house. Investing wisely in the past has yielded fantastic results, boosting your financial situation. You've been working hard to land a specific project, and now it's finally your turn to shine.";

    public String virgo354 = "It is likely that an investment deal made previously will produce good returns today. An unexpected source of wealth may result in a windfall of riches. Expect your financial situation to improve as your earnings will increase manifold. Virgo, you should start looking up places to put in further investments, as it will help with your finances.";

    public String libra354 = "You're in the unfamiliar territory today, Libra. When it comes to the challenges you're dealing with, there is no true authority other than your own morals. Even if money is involved, tell yourself that you already understand the fundamentals of right and evil. It shouldn't be too difficult to keep these principles in mind while making your financial strategy today.";

    public String scorpio354 = "Your public and professional appeal improves today, dear Scorpio. You're infusing your work or public life with greater inventiveness, energy, panache, and charisma. There may be a sense of satisfaction or increase in popularity today, which will benefit you financially in turn.";

    public String sagittarius354 = "Plodding along is a tried and reliable technique to get ahead, but don't overlook opportunities to pounce on when they present themselves. It isn't the path to success, though it may drop a little money into your bank account. Today, be on the lookout for any little changes that may occur, Sagittarius.";

    public String capricorn354 = "There is likely going to be a lot of struggle in terms of your financial situation. It may become necessary to take up multiple jobs and other such responsibilities to bring the current financial state to a better position. Get ready to work hard for what you want, and don't take things for granted. Keep in mind, Capricorn, that this is only temporary. The tides will turn in your favor sooner than you think.";

    public String aquarius354 = "A payment that had previously been pending will get cleared today. Your financial situation is going to be in a comfortable state. A property dispute that has been going on for a while now will be resolved in your favor, Aquarius. Don't go around spending money frivolously, as this can deplete your cash reserves.";

    /**
     * This text contains a typographic apostrophe rather than an ASCII one, as do several others
     * below. The source must be compiled with an encoding that matches the file, such as UTF-8, or
     * these characters will come out garbled in the strings.
     */
    public String pisces354 = "Keep an eye on your bank account because a sneak attack could happen when you least expect it. It won’t be malicious, but it will cost you money. Don't go out and spend money since you'll be vulnerable to a financial loss today, dear Pisces.";

    public String aries355 = "Your financial condition is secure, Aries, giving you the confidence and strength to confront any obstacles that may arise. New sources of income will become available to you, alleviating your financial circumstances. Because everything appears to be going your way, now is an excellent moment to face your problems head-on.";

    public String taurus355 = "You may be tempted to be generous with your wealth, Taurus, but these areas are pushing up your spending at the moment, and this is causing you concern. Don't go overboard with your spending, but do indulge in gifts that make both you and the receiver happy.";

    public String gemini355 = "Your financial holdings now allow you to take chances that you would not have taken otherwise, dear Gemini. Today is the occasion when you'll be glad for the money you have and will be willing to part with a little for a few smiles.";

    public String cancer355 = "You obviously need a boost, Cancer, but you don't have to pay for it. Instead of money, your energy should be flowing, so work on finding the best approach to nurture yourself. If it's inexpensive or free, you'll know you're onto something!";

    public String leo355 = "Business setbacks are unavoidable; your task is to transcend beyond them both professionally and financially. However, it is in your best interests not to let these losses derail your long-term business plans. Concentrate on your specific goals and, if feasible, team up with other self-motivated and enthusiastic individuals to help you reach new financial heights, Leo.";

    public String virgo355 = "Your finances may be getting depleted, Virgo, so put a stop to the unnecessary and reckless expenses. For those looking to buy or invest in a property venture, it will be in your best interest to take legal advice beforehand. Careful investment plans are likely going to give a handsome amount of returns.";

    /**
     * The backslash-escaped quotes become literal double quote characters in the value. Removing
     * the backslashes would end the literal early and the file would not compile.
     */
    public String libra355 = "When it comes to money, you're especially expressive. The term \"blowing your stack\" comes to mind. There are other methods to express your concern, so try to be a little more rational than usual while dealing with your emotions. The responses you receive will be far superior, and won’t require excessive expenditures, Libra.";

    public String scorpio355 = "It would be better for the time being if you went out in search of something new; a new scene, a new way of life, or a new way of thinking. You've got a lot of good suggestions regarding how to get out of the rat race. All you need is the courage to put them into action, Scorpio. This will almost certainly help you discover new paths to financial success.";

    public String sagittarius355 = "It's exhausting to go from one extreme to the other, dear Sagittarius. The journey from inadequacy to wealth was enjoyable, but the journey back can be painful. Therefore, you're beginning to believe that taking the middle road is the best option. Make achieving financial stability your top priority.";

    public String capricorn355 = "There is expected to be an outstanding payment awaiting today, which will likely improve your financial status. However, reckless spending of cash is to be avoided. Don’t spend on things that are not necessary as there are chances that you’ll regret it later. There are also chances of getting a property to your name, albeit for unexpected reasons, Capricorn.";

    public String aquarius355 = "Those Aquarius folks that have been watching and investing in the stock market, are likely to get very good returns from them. For some, registering property in your name is going to be possible. An unexpected financial transaction may take place that will bring a handsome number of returns.";

    public String pisces355 = "You have a few obstacles ahead of you, dear Pisces. The current celestial configurations have the most impact on your financial situation. You'll need all the help you can get! With a pragmatic approach, you are sure to achieve all your financial targets today.";

    public String aries356 = "Money is wonderful, but it is not worth your soul. Using people to get ahead financially will leave you affluent on the outside but poor on the inside. You're on the verge of moral bankruptcy, Aries. You have what it takes to go toe-to-toe with someone and come out on top. Don't succumb to temptation.";

    public String taurus356 = "It's time to approach a problem from a new perspective. If the definition of insanity is repeating the same thing over and over again and expecting a different result, you're getting dangerously close to it in terms of your financial strategies. Take a deep breath and brainstorm new ways to make or save money, Taurus.";

    public String gemini356 = "A new energy has entered your sign as a result of a shift in planetary positions. You're feeling energized and revolutionary, Gemini, and you might be tempted to take on more tasks in order to maximize your earnings. This indicates that things are moving in the right way. But, in all of your enthusiasm, don't neglect your health by obsessing about money or comparing your finances to others'. Be grateful!";

    public String cancer356 = "Dear Cancer, you'll improve your savings or make a change in your spending or investing habits, which will benefit you and your bank account. You have done a great job in the past few days. Today, you could be rewarded monetarily or otherwise with a bonus, promotion, or encouragement of some form.";

    public String leo356 = "You are uninterested in the work at hand. The only bright spot is the pay that awaits at the end. There may or may not be a pot of gold at the end of your rainbow, but you can't afford to be choosy. Continue to be pragmatic, and good fortune will soon be in your grasp, Leo.";

    public String virgo356 = "Today, be sure that you and your partner are making financial decisions together. If you've been thinking about forming a business partnership, now is the moment. Although you have power over the checkbook, financial issues affect everyone in the household. Don't be scared to ask your partner for their opinion and ideas before making a choice as a team. This does not imply that you have lost your power or wisdom, Virgo.";

    public String libra356 = "For your financial progress today, you will be relying more on luck and others. Your own hard work and efforts will have a smaller impact on your financial possibilities or gains today. Avoid spending a lot of money, as you may come to regret it later. The ideal option is to put your money into some profitable, long-term, and secure investments. In the long run, these investments will be beneficial, Libra.";

    public String scorpio356 = "Today, the advantages to businesses are emphasized. Funding and donations to NGOs may help you. Make your donations judiciously based on which mission appeals to you the most. Furthermore, Scorpio, if you've been considering taking a break from your lucrative and high-pressure work duties in order to figure out your finances, today is the best day to do so. Take a chance!";

    /**
     * The string ends with a space before the closing quote. The space is part of the value, so
     * equality checks or length checks against this text must include it.
     */
    public String sagittarius356 = "Today will be rewarding for professionals in a variety of fields, Sagittarius, but it is unquestionably one of the finest days for businesses and corporations. Your sectors are set to thrive financially in the near future, and you're fully aware of the numerous lucrative jobs and career opportunities available to you. ";

    public String capricorn356 = "Your financial situation appears to be stable today, but there may be some large expenses. So, try to keep track of your spending, manage your money, and invest sensibly. Due to favorable planet configurations, you may be spending for some lucky occasions, Capricorn.";

    public String aquarius356 = "Today, you should see an increase in your earnings. Your performance may improve as a result of your hard work and dedication, which could be beneficial to you. Both a medium and long-term return on investment is possible. Your patience could pay off in the long run, dear Aquarius.";

    public String pisces356 = "Today is going to be a wonderful day for you in terms of your finances, Pisces. Some of you may be able to acquire a very lucrative job profile. It is predicted that there would be gains in terms of financial holdings and asset ownership. This could be a result of some recent savvy wheeling and dealing, or some long-term investments. In any case, you'll be rejoicing in your improved financial situation today!";

    public String aries357 = "If you continue to spend irresponsibly, Aries, you risk amassing large debts without realizing it. Keep your credit card hidden inside the bag today and avoid using it. Avoid visiting a retail store because you can wind up purchasing items that you don't require. While you may appreciate your purchase right now, you may come to regret it later.";

    public String taurus357 = "On the money front, you will receive good news. You might be able to recover some debts from one of the people to whom you previously lent money. Your connections inside the sector and with people, in general, will provide you with several advantages, dear Taurus.";

    public String gemini357 = "If you own a business, Gemini, today contains some pleasant surprises. This is a great time, especially for self-employed persons. If you've been hoping to hear about a deal coming together in your favor, you might get that good news today. This expansion will aid in the long-term growth of your finances.";

    public String cancer357 = "Today, a couple you've known for a long time may pay a visit to your home, Cancer. Don't be surprised if they compliment the location on how beautiful it is. The conversation should be vibrant and engaging, yet you should avoid discussing financial and investment topics because disagreements on these topics can get rather hot.";

    public String leo357 = "Dear Leo, Do not be frightened to make business contacts with new people. It is recommended that you make an informed decision and, if necessary, seek the advice of an expert. If you plan to buy a home today, you might be able to obtain a decent deal";

    public String virgo357 = "Are you scared of taking risks? If yes, don’t be; this is your day to shine, Virgo. If you have never invested in stock markets, give it a shot today. Life is full of surprises, so you never know what’s waiting for you. You may receive the money that was gone for a long time, or you may also win a lottery.";

    public String libra357 = "If you were planning on setting up a business, you can start it off today. It is a good day for you to invest some hefty amounts that may pay off in the future. Your hard work will be rewarded and you may receive some amount of money today, Libra. Now is the time to negotiate deals so you can enjoy long-term assistance.";

    public String scorpio357 = "Acts of service, as well as maybe assisting someone monetarily, can be a life-changing action and experience. Dear Scorpio, take a chance! This change of fortune will benefit you in the short and long term, and the work you put in now will pay off handsomely.";

    /**
     * This text also keeps a trailing space inside the literal.
     */
    public String sagittarius357 = "With Mercury in a lovely trine to Jupiter, the provider of riches, you may discover that advancement will occur thanks to the help of a third party. Set aside time today to schedule some introspection, propose your ideas, and consider how you may boost your profitability. Money may quadruple by the heartbeat with so much eternal assistance at your disposal, Sagittarius. ";

    public String capricorn357 = "Today, Capricorn, you will make significant financial gains and establish an enviable professional reputation. If you have money invested in insurance or fixed deposits, it is possible that it may mature today, giving you access to significant surplus funds. Your success will undoubtedly aid you in enhancing your professional profile.";

    public String aquarius357 = "The planets today indicate normal expenses and income, dear Aquarius. On the financial front, no changes are expected. If you've taken out a loan, you should aim to pay it off as soon as possible. You may be more critical than usual, but this is an essential step in determining what works for you and what doesn't.";

    public String pisces357 = "Your children may be pressuring you to spend money on something excessive, dear Pisces. Perhaps they desire a new computer or video game. Try to be reasonable and consider whether you truly need that extra item right now. Career advancements may let you spend more easily and with less regret if you wait a little longer!";

    /**
     * The escaped quotes here put a quoted phrase into the text. The backslashes must stay for the
     * literal to compile.
     */
    public String aries358 = "You may have a minor \"What Was I Thinking?\" moment today. When you discover a new method of doing things, you'll question why you stuck with your old strategies for so long. Don't waste time kicking yourself or wondering how much money you could have saved if you had realized it sooner. Instead, make new plans and change your financial situation, dear Aries.";
    
    public String taurus358 = "Spending frivolously just irritates you. It's difficult for you to respect those who do it. So when you're forced to spend time with someone who constantly complains about their lousy financial habits, you can't help but feel irritated. However, it’s wise to keep your criticism to yourself today, Taurus.";
    
    public String gemini358 = "If you've been thinking about branching out into new business ventures for a long time, Gemini, this is the day to do it. You're probably going to choose an option that allows you to do business with overseas parties, which will be quite profitable in the long run. Keep your eyes peeled for fantastic property investment opportunities or other prospective deals today.";
    
    public String cancer358 = "Don't get all defensive over the mere mention of a financial approach with which you disagree. For one thing, just because something has been proposed doesn't imply you have to execute it. Be gracious, and the situation will pass. If you are rigid, it will feel like an eternity, Cancer.";
    
    public String leo358 = "Today, don't spend any money on socializing, Leo. Not only do you need to save money, but if it costs a lot of money, it's simply not worth it. Even on a good day, you're not impressed by glitter, but on a bad day, you're certain that all that dazzles is simply another way to waste your money.";

    public String virgo358 = "You might get a chance to show off your skills today, and you might make the most of the financial possibilities that come your way. You should be willing to take some measured chances, and you can rest assured that this risk will be well worth your time and effort, and you will soon reap some fantastic results. You'll spend more time improving your financial situation today, Virgo.";

}
