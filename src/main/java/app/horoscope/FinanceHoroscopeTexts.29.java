package app.horoscope;

// Daily financial horoscope texts, one public String field per zodiac sign and day.
public final class FinanceHoroscopeTexts {

    /**
     * Each field is a public, non-static, non-final instance field, so reading a text needs a
     * FinanceHoroscopeTexts instance, and any holder of that instance can reassign the field.
     * Every name is the lowercase sign followed by a number, and the signs run from aries to
     * pisces before the number goes up by one. Renaming or removing a field changes this class's
     * public API for every caller that uses it.
     */
    public String libra358 = "Today you may get into a debt trap, Libra, so keep an eye on your spending. You have a tendency to overspend sometimes, which can slow down your financial progress. Remember that a penny saved today could be worth hundreds tomorrow, so set aside some money. Maintain a positive relationship with leaders in other organizations.";

    public String scorpio358 = "Gains from new projects are predicted today, particularly if you obtain assistance from someone you know. Today is a terrific day to put that idea you've been pondering for a while into action. If you take action now, you will definitely reap the benefits. However, don't be too casual in your approach; success will still require a lot of time and effort. Today, Scorpio, you'll have to be extra careful.";

    public String sagittarius358 = "Today is a good day to start thinking about your financial future. Take out your budget and start mapping your goals and desires, Sagittarius, as well as the amount of money required to achieve them. You can achieve your long-term financial goals, but you'll need to undertake some long-term planning and budgeting first, as well as recognize a firm base to avoid irresponsible spending. The greatest time to begin is right now.";

    /**
     * This literal contains a typographic apostrophe rather than an ASCII one, so the source file
     * must be compiled with an encoding that can represent it, or the text will differ at runtime.
     */
    public String capricorn358 = "You will finally meet the person who has been on your mind for quite some time, Capricorn. Whether they're your soulmate, hero, or merely a stranger, they have a huge impact on your finances. And, despite their importance, you might not even realize it’s them while you're having long, deep conversations or merely exchanging hellos.";

    /**
     * The trailing space is part of the stored value. Callers that compare or concatenate these
     * strings see it unless they trim.
     */
    public String aquarius358 = "You've been working extremely hard for the past few months and have amassed a substantial sum of money. Don't get carried away, and keep making money because your savings could be your lifesaver during trying times. Don't go overboard with your spending, dear Aquarius. ";

    public String pisces358 = "You might catch yourself roaming around a department store or even a vehicle lot today, tempted to add to your worldly belongings. If you're in a position to increase your financial and material possessions, Pisces, now is a good time to buy some substantial assets like land or property. In any case, you should have a much brighter financial picture in the near future than you did yesterday!";

    /**
     * This is the first field with the next number after pisces. Each number is one block of
     * twelve fields in sign order, except at the two ends of the class.
     */
    public String aries359 = "You can't survive solely on karma. You need money, and the only way to earn it is by old-fashioned hard work. Even off the job, doing as little as possible will not suffice. Overtime is calling your name, Aries, so consider the day a social loss but a financial gain.";

    public String taurus359 = "Don't spend time alone simply because you can't afford to spend money on amusement. There are plenty of other people in your boat, Taurus, right in your social circle, not to mention others who are like-minded even if they have a lot of money to spare. ";

    public String gemini359 = "Dear Gemini, take advantage of these favorable financial factors, as they will assist you in achieving your lofty financial objectives. Remember that when the risks are bigger, even the rewards become grander.";

    public String cancer359 = "Maintain a sense of restraint in the workplace and stay focused on your company's long-term prospects, this will be fruitful for you. Dear Cancer, don't lose sight of the fact that your willingness to work hard and know your finances will shine through in your accounts. ";

    public String leo359 = "It's a nice day to contemplate money rather than spend it. Do some research and counting, but don't spend anything. Avoid people who try to persuade you to enter the realm of mindless expenditure. Tell yourself that misery enjoys the company of others. Make your motivation to resist spending your hard-earned savings even stronger today, Leo.";

    public String virgo359 = "You may notice some positive financial events today, which might indicate that you'd be promoted or would receive a boost. This is something that has been owed to you for a long time. Virgo, if you operate a business, you will have a new stream of money today.  ";

    public String libra359 = "This week has a unique energy, as you're encouraged to break free from old patterns while simultaneously completing unfinished business. Fill out all lingering account statements, databases, or physically manage your expenditure with remarkable precision, Libra, as Moon conjunct Saturn can be associated with your thinking and routine, respectively. Make sure you know everything there is to know about your finances.";

    /**
     * The backslash escapes keep the double quotes inside the literal, so the stored text contains
     * plain quote characters around the word.
     */
    public String scorpio359 = "Is there a material necessity that's holding you down right now? If you can't figure out how to fix the problem on your own, why not talk to your friends about it? They might have some suggestions. The word \"impossible\" is no longer to be used in your life, Scorpio. Take advantage of the situation and seek new opportunities.";

    public String sagittarius359 = "Dear Sagittarius. you're more than likely to come across a creative solution to a difficult situation at work. It will be a productive, albeit exhausting, day. By the end of the day, you'll have earned some rewards in financial form. Also, keep a look at your accounts and expenses today.";

    public String capricorn359 = "This is a nice day to finish some financial deals, Capricorn, but it is not a good day to take big risks with your money. Be wary and avoid dazzling gimmicks. Also, learn to rely on your own judgment at work to help you achieve success and profits.  Make the most of any situation you're in for financial gain.";

    public String aquarius359 = "You will impress your peers with your negotiating skills and hard work, which will result in healthy returns. Do your best at work today because all eyes will be on you. You may or may not know it, but a few small steps and ventures will help you advance in your career and provide you with financial benefits in the long run. You'll be successful if you just give it your all, dear Aquarius.";

    public String pisces359 = "You'll be completely immersed in your activities today, Pisces, only coming up for air for a few moments before immersing again. What exactly are you looking for in this flurry of activity? Could it be that you're currently concerned about some financial issues? Don't be afraid to express your worries to those around you; there's a strong possibility someone will be able to assist you.";

    public String aries360 = "Dear Aries, family members or family contacts are likely to be beneficial to you today. You'll get a solid sense of financial stability based on your previous investments. You'll be content with anything you have. A strategic alliance with a close friend could be quite useful. ";

    public String taurus360 = "To overcome the tumultuous financial condition, you will devote yourself fully, dear Taurus. Be creative and experiment a lot with various investment opportunities, and make your own conclusions. Don't be swayed by others; trust your instincts and common sense. Nobody likes it more than you when you squeeze a coin until it squeaks. ";

    public String gemini360 = "If you've recently made a real estate investment, you could notice that you're starting to see the fruits of your labor today. It's possible that you'll be able to complete a property sale quickly and profitably, Gemini. Keep your alternatives open because your financial situation appears to be favorable. Real estate is also the best bet for any possible investments since it guarantees good earnings.";

    public String cancer360 = "Dear Cancer, make sure to put in a lot of effort to increase your earnings today. If you're a sole proprietor, look for a suitable partner to help you grow your firm. Working as part of a group will be beneficial to your company. Someone from another country may send you a monetary present unexpectedly";

    public String leo360 = "Dear Leo, take your time and reconsider your ideas and plans. Your financial success is a result of your efforts. If you trust everything without first considering it, incorrect advice can damage your meetings and talks. Expected tiny but positive improvements will occur in your life as a result of a meeting followed by excellent news. ";

    public String virgo360 = "Today is the best day to make important decisions about stock market trading or any other speculative activity. Overdoing and overconfidence in this area, however, must be avoided, Virgo. Someone from another country may send you a monetary present unexpectedly.";

    public String libra360 = "Today, don't make any financial decisions without first discussing your partner, as any rash decision made without discussion can lead to tragedy. Dear Libra, some of the financial gains you've been looking forward to for a long time are likely to happen today.";

    public String scorpio360 = "Today is a good day to start a new business, but new businesses will likely take a long time to make a profit. You must carefully map out a strategy for success. Your path to success would be steady and in the right direction, but not rapid. If you're willing to put in the time and work to build a long-term business, now is the time to get started, Scorpio.";

    public String sagittarius360 = "Because multiple planets are retrograde today, be very explicit with your financial counselors or bank officials about your financial objectives. You may incur difficulties due to ambiguities or a lack of communication. They may be offering you advice that you don't think is appropriate for you, but this is due to a breakdown in communication on your part. First and foremost, understand your personal objectives, Sagittarius.";

    public String capricorn360 = "Your first focus is always on the future, and you understand that saving is the best method to ensure security. Those Capricorn natives who are planning to travel for a business or finance-related meeting should anticipate being late. In all of your pursuits, the planets are on your side.";

    public String aquarius360 = "You've invested enough money into terrible investments that it will take a tiny miracle to get it out without major losses. It's not too late to change your strategy. You'll get more opportunities today. Don’t ignore them, dear Aquarius. ";

    public String pisces360 = "On the financial front, extensive efforts yield middling results. Simply be persistent in your efforts to make progress on your monetary gains today, and you will undoubtedly achieve some exuberant results. Obstacles will be eliminated sooner than you can comprehend, Pisces.";

    public String aries361 = "Aries, you've been dealing with issues and challenges in your finances and profession lately. You might get a call from a buddy who will help you unexpectedly. Your morale will be strengthened as a result of their words' healing power. You will eventually get an opportunity to improve your situation. Everything will work out in the end if you stay focused and dedicated.";

    public String taurus361 = "If your daily life appears to be in disarray, Taurus, make a change! You may feel that life's craziness has you racing in a thousand different directions and that you'd much rather live in peace and quiet. It is feasible to accomplish such a significant shift. So, what exactly are you waiting for? Make the most of your immense strength and financial opportunities!";

    public String gemini361 = "Hoping and wishing are ideal pastimes for people with no ambitions. Someone like you, on the other hand, needs to be more proactive. Take the first step, Gemini. Winning the lottery or inheriting money is not the method through which you want to create your fortune. Consider the advice of someone who has been there and done that.";

    public String cancer361 = "Today is an excellent day for your finances in general. Any financial transactions carried out at this time will yield significant profits. When you budget correctly, Cancer, you'll notice that your bank accounts are looking fairly solid and that your revenue is surpassing your expenses. This is a good moment to maximize your financial position by avoiding unnecessary expenses and saving as much money as possible.";

    public String leo361 = "Today will be a nice and lucrative day all around. You will finally get a return on an investment you made many years ago today. Benefits from long-forgotten financial transactions are indicated today and will come as a pleasant surprise, Leo, so you can rejoice in the unexpected fluid cash windfall that today's transits provide.";

    public String virgo361 = "Money matters will proceed without a hitch today, Virgo, but the paperwork is yet another thing to look out for. You should expect a lot of financial changes in the near future, so be ready for everything. Don’t worry it is all positive, dear Virgo. ";

    public String libra361 = "As your Lord of Personal Income enters your House of Profession, Libra, you may have multiple opportunities to earn a solid living from your profession. Because the lord of your house of gains is in the house of shared assets, today is an excellent day to review your prior assets, accounts, or any partnered riches that you may be sharing, and make important decisions.";

    public String scorpio361 = "Today, your future plans and the hopes of others may collide, Scorpio. What finally manifests depends on how seriously you take adverse omens when they are pointed out to you. Make sure you're well-informed and well-researched with your future plans. Double-check all documents today.";

    public String sagittarius361 = "Advertisements that claim you can generate money while you sleep just do not appeal to you. Where is the enjoyment or sense of success in that? You will get both of those today, plus a profit. Embrace your success wholeheartedly, Sagittarius.";

    public String capricorn361 = "Any concerns about things that can be postponed should be dealt with later, Capricorn. You already have plenty to worry about without adding anything further to the mix. Every moment of panic will cost you money in the form of rash or hasty decisions, so keep your thoughts clear in any manner you can.";

    public String aquarius361 = "Whether you work for a company or are self-employed, there is a potential that your wages will increase today. Those who travel in their employment may spend the entire day traveling. If you're in the travel business, however, all of this professional travel by others indicates that your revenues will expand at this time, Aquarius, largely in fluid gains, thanks to Saturn and Venus's influence.";

    public String pisces361 = "Isn't it true that the world of money isn't as perplexing as all that? It's time to take financial control of your life. After all, Pisces, you've done it in every other aspect of your life. Take a risk and jump right in.";

    public String aries362 = "You might want to consider investing your money today, Aries. You'll want to learn how to make more money in your life. Instead of solely relying on a paycheck, keep in mind that income can come from a variety of sources. You might look into mutual funds, equities, or bonds today. ";

    public String taurus362 = "Instead of being a salesperson's dream come true, Taurus, you should be their worst nightmare. Don't buy things only on the basis of what they tell you, especially if you're dealing with a large sum of money. Even if it goes against your natural inclination to be hurried, you must shop around. Don't make any hurried decisions today, such as purchasing extravagant gifts; instead, be calm. ";

    public String gemini362 = "Today, Gemini, you may have to deal with those who are adamant in their demands and approaches. However, you must put up with them in exchange for professional and financial benefits. However, based on your patience and composure, a well-funded project may come knocking on your door and leave you with plenty of money. Today, make an effort to acquire benefits from your interactions with others.";

    /**
     * The escaped quotes mark the word as quoted text within the string. Removing the backslashes
     * would end the literal early and fail to compile.
     */
    public String cancer362 = "Allowing your emotions to cause too much tension with people in charge of the purse strings is a bad idea, Cancer. If you put in the time and effort, you can become a financial \"whiz,\" so don't be scared to try. Your sign is shared by a lot of rich bankers, brokers, and business owners!";

    public String leo362 = "Even if things are moving a little slower than you would like, your resolve to achieve could get you far. You might make some good first impressions on potential clients, which will pay dividends later. You might also have a conversation with someone who inspires you to come up with a novel solution to an issue, Leo.";

    public String virgo362 = "You will benefit financially as well as personally from improved communication. Your commercial acumen and strategies appear to be soaring to new heights today, Virgo, both financially and otherwise. You may be requested to make arrangements for the future status of sale and sharing. Your excellent intuitive ability will be extremely beneficial to you in your endeavor.";

    public String libra362 = "Today, Libra, courtesy to a professional association that you belong to, your financial situation will improve. You will greatly benefit from your current relationship or cooperation, and you should take advantage of this opportunity to express your gratitude. Recognize that you would not be in this privileged position now if it weren't for the generous assistance of others. It is the ideal time for you to grow your company.";

    public String scorpio362 = "Consider a variety of methods for raising your earnings today. Consider how you could make money on the side by better utilizing your free time and skills. Perhaps you should consider starting a home-based small business? Examine all of your possibilities since all indicators suggest that if you set your mind to changing your financial situation today, Scorpio, you will be well on your way to success.";

    public String sagittarius362 = "For you, Sagittarius, today is a day of financial security. Right now, you'll discover that your ability to save money is extremely good. This indicates that your entire long-term financial approach is effective and meeting your objectives. You should stay on track today. Organizing your budget and sketching out your finances will help you better manage your money and grow your bank account over time.";

    public String capricorn362 = "Today, you might be interested in producing something that will pay you royalties in the future, dear Capricorn. Think more abundantly so that your thinking can help you accumulate more money. Even if you don't see immediate benefits, know that you're laying the groundwork for future financial success";

    /**
     * The escaped quotes here work the same way. The stored value holds literal double quotes
     * around the word.
     */
    public String aquarius362 = "Someone in your group may have a disagreement with a higher-up, and political difficulties may arise. You're probably feeling very powerful right now, Aquarius, and you could be inclined to get into the fray. However, it's best to keep away from anything \"political\" and focus your energy and passion on your own finances. This is considerably more likely to result in favorable financial outcomes than the alternative!";

    public String pisces362 = "The planets affecting your money and success have formed a strong alliance. This means that if you put your heart and soul into your career, Pisces, you will notice a good impact on your finances. You'll also have more energy and the ability to work harder and more efficiently, allowing you to increase your earnings even further. To achieve this, strategically manage your time and energy.";

    public String aries363 = "Today is a good day to settle expenses and liabilities that have been piling up and get your finances under control. You're seeking a reliable and secure source of income today, Aries, so you're leaning toward safe investments. Continue to put up the effort you have been putting forth, and you will most likely be rewarded for it shortly. ";

    public String taurus363 = "New professional contacts will lead to new lucrative business chances. It is critical to weigh all of the advantages and disadvantages before seizing them, Taurus, and you must use your mental capacity to your financial advantage. It will greatly assist you in finishing projects and will provide you with fresh ideas, and your perseverance will allow you to reach your financial goals and dreams.";

    public String gemini363 = "Your pals have a lot of good advice to give, but they're not sharing it with you. Are you sending out signs that you'd prefer to do it alone? If this is the case, reconsider your stance. Your goal is to make money, Gemini, not to be the first person to cross the deepest ocean or climb the highest peak alone.";

    public String cancer363 = "On the financial front, Cancer, new monetarily advantageous prospects are expected. Take advantage of all opportunities to demonstrate your abilities and qualities that come your way. If you're ready to take some risks in your career and finances today, you can bet that the decisions you make will pay off handsomely.";

    public String leo363 = "If you work in the manufacturing industry, Leo, you may discover that you have a lot of alternatives when it comes to finding profitable contracts and deals today. Take the time to consider the best alternative for you, taking into account your long-term plans and objectives. Take advantage of this plethora of possibilities!";

    public String virgo363 = "You will be able to earn well in the second half of the day and restore financial balance in your life. Dear Virgo, if you own a business, you will have a steady stream of income. Arts, literature, entertainment, and publishing are more appealing to you and you can also make a good profit in these fields. ";

    public String libra363 = "You might be pleasantly delighted to discover that you're in significantly better financial health than you anticipated. You might be surprised to learn that you have a hidden knack for money management that you didn't know you had! You can possibly be anticipating a raise in salary or some other form of income growth, Libra. ";

    public String scorpio363 = "You shouldn’t rely on what pleases your senses when it comes to staying healthy. You'd never quit eating ice cream and potato chips if you did. And you shouldn't let your desire to spend determine when you do it. Make use of your intellect, dear Scorpio.";

    public String sagittarius363 = "The more enjoyable you find your work, Sagittarius, the more you will be able to do. If you're not a fan of whistling while working, think of other ways to enjoy life when your nose is to the grindstone. Because you need the money, you should endeavor to avoid any unneeded misery.";

    public String capricorn363 = "You should rely on your international contacts, Capricorn. If you want to work in another country, today is a good day to start planning. When it comes to money, the day is both favorable for you. Today, you can aid others who are in need of money. Today is an excellent day for long-term financial planning.";

    public String aquarius363 = "It is in your best interests to postpone business meetings and discussions. Make crucial judgments later because you're confused and eager, and they might not be the best ones. Those of you who are working on your own projects will soon find unexpected success. This could be a bit of a stumbling block, Aquarius. Keep your head high.";

    public String pisces363 = "Even if your financial difficulties appear to be yet another trek through a bewildering maze, remind yourself of how many other times you've felt exactly the same way. Even though it appears to be a hopeless cause, Pisces, you always find your way out. You'll make it through the fog and into the sunlight.";

    public String aries364 = "When people give you gifts, whether you like them or not, you know how to be cordial and polite. When the universe drops a few in your lap, Aries, do the same. You may not believe they're your style at first, but that doesn't mean you should dismiss them. You could discover that they are your type of windfall after all.";

    public String taurus364 = "Nothing can dampen your ferocious energy. You are as ecstatic and hopeful about life as you were on the day you were born. You don't care if it translates into money, but just so you know, Taurus, your excitement offers a significant boost to your finances. The money is little in comparison to how good you feel.";

    public String gemini364 = "You may receive some good financial benefits today, which will serve as a welcome reprieve after you have been through some trying times in the past. You may receive some unexpected financial perks and windfall earnings, but you should not get carried away and instead preserve some money for the future, Gemini.";

    public String cancer364 = "Today, luck may not be on your side, Cancer, so avoid taking any huge chances. You will most likely go in over your head if you do so. You're better off taking a more cautious approach and sticking to what you know. Speculative bets are unlikely to be profitable.";

    public String leo364 = "From a financial standpoint, this day will be favorable and your financial position will be strong, dear Leo. Instead of taking out a loan, it is best to avoid making unneeded purchases in order to preserve money. Expect to receive the funds you had hoped to receive.";

    public String virgo364 = "Professionals are more likely to meet their objectives, Virgo. It's time to broaden your horizons financially by enrolling in a new course in a relevant field. Expanding your skill set will put you in a better position to make more money in the future. You may need to make a financial investment to advance your job at this time, but you can be confident that your financial rewards will improve.";

    public String libra364 = "Today, Libra, it's easy to get stressed out about wealth. The calm and dimensional Scorpio Moon directs your attention to the ins and outs of your financial situation, assisting you in determining where things have been unbalanced or overlooked. Fortunately, when a prominent transit descends into Sagittarius later on, matters may be smoothened over and talked through with ease, bringing you significant financial advantages.";

    public String scorpio364 = "You have the potential to be a fantastic sculptor, a passionate writer, and a gifted performer and earn better. You can also make a good living as a doctor, dentist, or nurse. To improve your financial prospects, you must keep your decision-making abilities sharp, Scorpio.";

    public String sagittarius364 = "When everyone around you is having a good time, Sagittarius, you can't help but join in on the joy. Don't worry; you're not avoiding your obligations entirely. That's where the profit is most likely to be discovered. Take advantage of several inventive approaches to locate it. Your initial reaction may be to overreact, causing things to swing in the opposite direction. ";

    public String capricorn364 = "Making money is an uphill battle as you face one stumbling block after another, Capricorn. Your entire concentration should be on your professional advancements. Be wary of any problems that occur in your business today. You can come into a lot of roadblocks. If you're dealing with real estate, try to avoid signing any deals today. ";

    public String aquarius364 = "Today, Aquarius, you must set aside time to consider possible saving strategies. If necessary, get professional counsel and have a few options from which to choose. Today is your day to indulge yourself, but don't go crazy and break the wallet. You are a realistic and natural ruler, yet you enjoy the finer things in life as well. ";

    public String pisces364 = "Your thoughts may be strained, Pisces, and you may find it difficult to process information that often comes easily to you. If answers don't appear to want to emerge, don't press them. You'll know it's meant for you to get the knowledge if it flows effortlessly and smoothly. Today, be cautious while lending money because you may be duped.";

    /**
     * Only the signs from aries to virgo appear for this final number, so its block has six fields
     * rather than twelve.
     */
    public String aries365 = "You are aware of your financial goals and are working hard to accomplish them. Go after them,  Aries, even if it means taking a risk and putting in a lot of effort. If you're interested in investing in the stock market, you can do it today. To respond favorably and swiftly to new investment opportunities, use your wits.";

    public String taurus365 = "Due to Mars's position in Leo, unexpected developments in your financial sector may greatly stimulate you. The likelihood of financial success is high, Taurus. Professionally, taking deliberate steps will be rewarded financially. In order for changes to work in your favor, you must respond positively to new business ideas.";

    public String gemini365 = "Today, Gemini natives can make any kind of investment. Your luck is by your side but remember to make a wise decision while investing your money anywhere. Carelessness may result in loss of money too but investing in the stock market can help you earn a good sum of money.";

    public String cancer365 = "You should be cautious about signing any new contracts today, Cancer. It would be in your best interests to have a legal professional review the contract before signing it. There are also convincing indicators that it may result in a profit. If you've been considering purchasing a home, now is a wonderful day to do so because you'll be able to get a fantastic price.";

    public String leo365 = "You're incredibly hard working today, Leo, and you're likely to be frugal with your money. As a result, while your savings will be robust, the subject of spending may become contentious. A sense of fear would make you want to cut back on spending even though there is no need for it, owing to your hard work in obtaining it. This tendency toward miserliness should be avoided at all costs, and you should concentrate on your career.";

    public String virgo365 = "Today is a good day to work on your financial goals, Virgo. Remember to work tirelessly in order to reach your goals as quickly as possible. You must keep a positive attitude and remain hopeful. Your self-assurance will enable you to overcome any obstacles that stand in your way. You may achieve your financial goals with careful planning, budgeting, and the appropriate opportunity.";
}
