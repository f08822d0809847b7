package app.horoscope;

// Financial horoscope texts for each zodiac sign.
public final class FinanceHoroscopeTexts {

    /**
     * The 98 group begins here with Gemini, not Aries. Nothing in this class supplies text for
     * aries98 or taurus98.
     */
    public String gemini98 = "Where is your gut telling you to go? Take some time today to consider how you can work things out for yourself because you'll most likely have to make a major financial decision shortly. You benefit greatly from a strong mix of logic and intuition, dear Gemini.";

    public String cancer98 = "You might realize that your financial earnings have stalled recently. It's possible that investment profits would be modest. You can be dissatisfied with the slow speed of your progress, dear Cancer. This race would be won by you if you make slow and steady investment decisions. If you stick to your budget, you'll see steady progress over time.";

    public String leo98 = "Today, you may need to limit your financial losses by avoiding high-risk investments, otherwise, your losses may be just as high. Leo folks, keep a low profile and postpone your investment plans. Some financial matters are inevitable, so be cautious when making investment decisions. In a circumstance where you're unsure, you can always seek professional help.";

    public String virgo98 = "Today, Virgo natives, be particular with all correspondence, or you will find yourself bearing the price for confusion or inaccuracies with your wallet. It's impossible to become too cautious in these situations. If you're ordering supplies, triple your amounts because you could inadvertently expand your shipment, which would be an expensive error.";

    public String libra98 = "Today is all about communication for you, Libra, and your humanitarian instincts are stronger than usual. You may feel moved to donate to worthy causes or do your part to make a difference in some way. Believe in yourself, and keep in mind that your zodiac sign is all about finding balance. As a result, you might be able to see something that others can't.";

    public String scorpio98 = "Scorpio, you must be organized. Today is the day to get back on track, particularly if you've been slacking with your finances. This is a day to consider how you can build on current savings and collaborate with others to create the investment possibilities you want. Remember, Scorpio, you can create your future!";

    public String sagittarius98 = "Today, Sagittarius natives, you'll put your money to good use to help many. Do some voluntary work or community services where you can put your great economic status and public influence to good usage for the sake of others. You'll discover that the practice pays off in a variety of forms. You'll be much happier for it, and you could also develop a connection at your workplace, which might help you advance in your profession!";

    /**
     * Each text names its own sign somewhere in the sentence, so a text moved to another field
     * would address the wrong reader.
     */
    public String capricorn98 = "Pay attention to the transactions you make today and be double sure you have enough money in your bank accounts to match the expenses, dear Capricorn. Today's forecast is for missed payments. Spend just inside your budgetary restrictions at this point and be vigilant with the money management.";

    /**
     * The value contains two spaces after "Dear". Code that compares or splits these texts on
     * single spaces sees that gap as it stands.
     */
    public String aquarius98 = "Dear  Aquarius, now is the time to reflect on your sense of ambition, and there is no better day than today to do so. Pay attention to what others have to say. You are not required to do exactly what is suggested, but you may discover some interesting knowledge that will help you light a bulb in your mind and propel you closer to your financial target.";

    public String pisces98 = "You'll probably have a tough time bringing in more extra cash than you're spending. Since your financial report is currently distorted in the region of your expenses, you'll need to be as frugal as feasible about your impulsive buying. Today, hold your purse cords shut tight to make it easier to pay all of your increasing debts. Be patient; things will improve shortly, Pisces.";

    /**
     * Group 99 is the first group with all twelve signs, from aries99 through pisces99.
     */
    public String aries99 = "Economically, you've made several big strides, so your overall confidence in yourself will be boosted today. You must certainly be happy with your professional and economic achievements, and you can rest assured knowing the long-term economic objectives will be reached owing to some thoughtful preparation. Be assured that you can make the best financial choices possible during this time, Aries.";

    public String taurus99 = "Your expenditures have been steadily outpacing your revenue recently, but that will improve starting today. Your expenditures are tapering down, and the revenue shows indications of change, so luck appears to be smiling over you at long last. You must, nevertheless, proceed with caution and patience, Taurus.";

    public String gemini99 = "Gemini, it's possible that your earnings will be affected. Be wary of new market opportunities today. Select secure solutions that you are currently familiar with, or focus on a wage that will provide you with the monetary flows you need. You'll discover that while certain innovative concepts may seem exciting and highly profitable, they might contain major weaknesses that result in significant declines in the long run.";

    public String cancer99 = "Your levels of imagination are high, and you're able to manifest your dreams into the reality of the physical world. There is no better time than now to start writing down a financial strategy. Just make sure you don't go overboard, Cancer. Allow yourself to unwind and relax.";

    public String leo99 = "This is going to be a relaxing day for you, so concentrate on your long-term financial goals. Change is on the way, but there will be some bumps along the way, including some unforeseen hiccups. Leo, try to save as much as you can. Purchasing random items can be tempting at times, but ask yourself if you need them.";

    public String virgo99 = "Unwavering dedication is the key to success. This is a time that you would be economically successful. This enhanced inflow of money would aid in the repayment of any previous debts you might have drawn out. Preserve your excellent credit and reputation with those who lent you the money. Today is not the time to try to get out of your obligations, dear Virgo. Your assets will soar after you've settled off any debt.";

    /**
     * This value ends with a trailing space inside the quotes. It is part of the string, so its
     * length and any joined output include it.
     */
    public String libra99 = "Libra folks, in terms of money, you'll notice yourself being supportive today. You just earned the rewards of certain previous savings and would like to share them with others. You enjoy giving to many because you think that life will repay you in various aspects. Feel comfortable distributing the benefits today as soon as your debts are paid. You would contribute to make the world a happier place. ";

    public String scorpio99 = "Now is the time to critically evaluate yourself and consider how and where you can do better. It is beneficial for you to spend time writing down your goals and ambitions. Today is also a good day to look over your monthly bills and devise a new course of financial action. Keep a positive attitude and note that good things will come your way, Scorpio.";

    public String sagittarius99 = "Sagittarius, today you'll notice that some of the good you've done for others is paying off financially for you. Your donations will result in tax deductions, and some favors you performed for others will result in useful returns. Today you\u2019ll learn the lesson that what goes around comes around and that it also extends to constructive deeds! ";

    public String capricorn99 = "Dear Capricorn, today is a good day to be generous with your energy, both in terms of time and money. Someone will benefit from your abilities and kindness as well. You may also add sweetness to your day by making a charitable contribution or simply purchasing a special gift for your partner.";

    public String aquarius99 = "Aquarius folks, an unwavering effort is a key to success. This is the time when you will be financially successful. This increased inflow of income will aid in the repayment of any recent loans you may have taken out. Maintain your good credit and stand with those who lent you the money.";

    public String pisces99 = "You will be fully aware by now that you cannot anticipate or prevent all financial troubles. Dear Pisces, some of them are inevitable and unpredictable. This financial setback will be a minor issue for you. Today is a good day to double-check that you have enough money set aside to cover your expenses if and when these issues arise.";

    /**
     * Group 100 is complete, running from aries100 through pisces100.
     */
    public String aries100 = "You'll likely be compelled to contact a financial planner, and you're encouraged to do so. When it comes to reaching out to others, Aries, you can be a little stubborn at times. Today's energies, on the other hand, are loud and clear: seek guidance. You never knew what could happen, and it could be extremely rewarding.";

    public String taurus100 = "Things can seem hazy today, and now is the time to assess your financial choices and places where you can develop. You may start questioning aspects of your financial life that you hadn't thought about before. Allow no grudges or regrets from the past to consume your thoughts. Taurus, major changes are on the way.";

    public String gemini100 = "If you've been earnestly thinking about buying or investing in a commercial property, Gemini, you might run into some roadblocks today. It's best to put off this decision for a while. You can still plan to move on with your strategy in the near future, but your current efforts will falter and frustrate you.";

    public String cancer100 = "Today's energies inspire caution, so don't worry, you won't go overboard. There is also a lot of energy urging you to be more responsible, so now is the time to come up with new ways to handle your money, Cancer. Given that you're having a reflective period, it's a good idea to take a close look at your finances.";

    public String leo100 = "Learn how to keep your finances in check, Leo. If you find yourself spending more than you can afford, consider cutting back on your wasteful spending. And if you're the kind of person who is always worried about money and refuses to appreciate what you have, practice being less stingy with yourself.";

    /**
     * This value ends with a trailing space that is kept as part of the text.
     */
    public String virgo100 = "Virgo, if you are in a position of power in your business, today would be a profitable day for you. Eventually, you will reap the benefits of your job. It's possible that your employer has lately experienced a high attrition rate and has chosen to reward you for your profitability. Since this cash is a benefit for you, it's a good idea to give a part of it to anyone in crisis today. ";

    public String libra100 = "Libra natives, now is the time to be wary of failures and money shortages. You might face the dissatisfaction of spending a great deal of energy just to realize that the benefits are comparatively lower in comparison to your efforts. Remember not to shell out huge amounts of cash until you are certain that you will receive good returns for it.";

    /**
     * This value ends with a trailing space that is kept as part of the text.
     */
    public String scorpio100 = "Some of you may be expecting an unexpected windfall gain and boost in your income, perhaps as a result of a family bequest or a raise at work. The planets are aligned in your favor these days in terms of your finances, therefore Scorpio, you could witness some financial breakthroughs today. ";

    public String sagittarius100 = "As Saturn goes back across the zodiac, you may be remodeling and reorganizing something. If you've been frustrated because your investments haven't brought you any progress and your finances have been slipping, Sagittarius, you'll find that a breakthrough is on the way today. Your perseverance has paid off, and you will finally be able to conquer some of the financial obstacles that have plagued you.";

    public String capricorn100 = "If you're earning very limited amounts of cash, Capricorn, stay away from costly monetary transactions today. Make sure you're never putting all of your assets in one place. Today's share market would be very volatile for you. For the time being, refrain from making any serious economic choices, or participating in monetary programs that include substantial risks.";

    public String aquarius100 = "Today Aquarius, it is your perseverance and sheer determination that will be bringing you huge monetary profits. All of your proposals will take off like a rocket. Your innovative talents at work have recently been recognized and you would soon begin to enjoy the economic benefits of your brilliant ideas. But, in order to avoid being exploited in the future, be cautious about the copyright laws.";

    /**
     * This value ends with a trailing space that is kept as part of the text.
     */
    public String pisces100 = "You won't be able to make money right now unless you put in a little extra effort. Stick to tried-and-true methods of earning and saving money, such as regular sources of income and interest-bearing assets, Pisces. High-risk investments aren't recommended right now, therefore, be cautious. ";

    /**
     * The 275 group follows 100 directly with no fields in between. A suffix therefore cannot be
     * treated as a dense counter across the class. The 275 group itself has all twelve signs.
     */
    public String aries275 = "Today, Aries, money can come in from a variety of outlets. This is a pleasant shift from your previous financial predicament. It's possible that some of your long-term investments are starting to pay off. If you work with grains or food goods, today should be a profitable day for you. These earnings would be a much-appreciated source of funds.";

    public String taurus275 = "Real estate seems to be flourishing today, Taurus. Every deal you sign today will be marked by success. Today is also a good time to start talking to your boss about taking on more duties or getting a promotion, which would boost your bank account. You must focus all of your efforts on making the most of this extremely favorable day financially.";

    /**
     * This value ends with a trailing space that is kept as part of the text.
     */
    public String gemini275 = "Gemini folks, you must be cautious about when and where you spend your cash today. For you, long-term investments are the better option. You'll be better off being involved in making secure investments instead of undertaking unnecessary risks with get-rich-quick strategies. Today, your strategically calculated savings would perhaps pay off. ";

    public String cancer275 = "Any financial concerns that have been on your mind lately, Cancer, can be laid to rest today. Some unexpected losses will be recovered quickly, while others can take longer. In general, you're on the right course to financial stability. You might possibly notice a change in your financial fortunes today, so take advantage of the increased monetary inflow and make investments.";

    public String leo275 = "Your line of work seems to be in full swing, Leo. Attempt to keep up with the fast-paced nature of the job. You'll be glad you did it later on when your non-monetary assets are adequately handled. The sun in Gemini is in a square aspect of Jupiter in Pisces, which is in your eighth house. This energy has the potential to offer new financial assistance or a prospect to solidify and expand your finances.";

    public String virgo275 = "Virgo, in terms of your investments, you're in an undecided state today. Planetary forces that are in opposition to one another appear to drive you in opposite paths. You could go out on an extravagant spending spree, and you might well struggle to make a final choice at the very last minute. Your savings will bear the brunt of your confusion. Those closest to you are probably going to be irritated by this.";

    public String libra275 = "Libra professionals, you have such a great career and have had a string of favorable fortune in all of your economic endeavors. Nevertheless, you must also be cautious with the funds because they are restricted. People nearest to you have often criticized you for your display of wealth. It's best to heed their guidance and curtail your extravagant purchasing patterns.";

    public String scorpio275 = "Be cautious with your money, Scorpio folks. You should take a hard look at the small expenditures that might add up to a lot of money in the long run. If you want to escape significant financial problems in the future, you must restrict your spending, even if your expenditures are minimal. You should also begin searching for other ways to supplement your income.";

    public String sagittarius275 = "Generally speaking, Sagittarius folks, today's stock market would be good for you, without any massive losses and also some small increases. Today, you must formulate a plan about expanding on the monetary position you have developed so that potential setbacks do not wipe out your benefits. Your improved skills would allow you to pursue new fiscal and business opportunities previously unavailable to you.";

    public String capricorn275 = "Capricorn, the universal energies today inspire you to go for what you want. At the same time, you bear the brunt of the financial burden. It's important to relax and not overwork yourself. Your drive to make money may be jeopardizing your health. Thus, avoid any high-risk financial transactions for the time being.";

    public String aquarius275 = "There's a lot of strong energy in the breeze. Whatever aim you're attempting to achieve, this energy will help you achieve it. You may get some new ideas about your finances and new ways of looking at things that can be very beneficial. Don't be afraid to ask for assistance, dear Aquarius!";

    public String pisces275 = "Pisces, as your company grows, your earnings will increase as well. This is the time when you can feel safe about your finances. For anyone in senior leadership roles, it is a successful day economically. Because of your diligent service and commitment to the business, your business might well offer you a reward or end up making you a collaborator today.";

    /**
     * Group 276 has all twelve signs, from aries276 through pisces276.
     */
    public String aries276 = "Aries, today is a good day to purchase a home or prepare and schedule for one to be purchased. If you transform your thoughts into practice, managing your investments would be a breeze. However, before actually making a definite move, you can investigate the different alternatives offered commercially.";

    public String taurus276 = "Taurus natives, at this point, your property investment returns are a little poor. Property investment flips are usually spectacular, but today isn't one of those days. You can experience a sudden decrease in your wealth. Nevertheless, do not be concerned; this downturn would only last a short time. Be cautious about any property asset transactions you address today.";

    public String gemini276 = "If you've recently made a real estate investment, you could notice that you're starting to see the results today. It's possible that you'll be able to complete a property sale quickly and profitably, dear Gemini. Keep your alternatives open because your financial situation appears to be favorable.";

    public String cancer276 = "Cancer natives don't explore any inheritance-related problems at this point. Discussions about existing mortgages are not appropriate right now since they might contribute to a conflict, and the circumstance may become tense. Stay calm and patiently wait for the tide to turn in your favor.";

    public String leo276 = "Leo natives, expansion is the driving philosophy for today's financial world. Today is a good day to think about how you might beef up your investments as much as possible. Examine your various potential monetary investment opportunities. This is an excellent opportunity to experiment with a wide range of strategies.";

    public String virgo276 = "You might feel like sprucing things up around the house, and some new d\u00e9cor will help you and your environment achieve balance and harmony. This is a good financial time for you, Virgo, and you may get some good news in this field. Maintain a healthy financial balance and do not spend on unnecessary things.";

    public String libra276 = "Today's discussions will produce new financial ideas, but stay focused on the long-term objectives. You'll likely meet like-minded people with whom you can collaborate shortly to help you achieve your goals. Today, don't hold your ideas to yourself. Libra, reach out and let your voice direct you.";

    /**
     * This value ends with a trailing space that is kept as part of the text.
     */
    public String scorpio276 = "Today is a good day to start a new business, but new businesses will likely take a long time to make a profit. You must carefully map out a strategy for success. Your path to success would be steady and in the correct direction, but not rapid. If you're willing to put in the time and work to build a long-term business, now is the time to get started, Scorpio folks. ";

    public String sagittarius276 = "You will impress your peers with your negotiating skills and hard work, which will result in healthy returns. Do your best at work today because all eyes will be on you. Dear Sagittarius, you may not know it, but a few small tastes and ventures will help you advance in your career and provide you with financial benefits in the long run.";

    public String capricorn276 = "Capricorn, you might be tempted to keep to yourself today, and now is a good time to spend some quality reflective time on your finances. It's important to keep your feet on the ground right now. Spending on the spur of the moment could be dangerous.";

    public String aquarius276 = "Now is the time to relax and let your mind wander. Big changes are on the horizon for you, Aquarius, so take some time to recharge your batteries and consider your long-term goals. You might get some good news about a financial project, but you'll need to be more flexible.";

    public String pisces276 = "For the past few weeks, a pattern has been developing in your finances, and the outcome will be revealed today. Prepare yourself to take advantage of the outcome. Pisces folks, you can acquire an unexpected source of income today. It may be a one-time cash infusion, such as a bonus at work, or a new project for which you would be compensated.";

    /**
     * Group 277 has all twelve signs. This value ends with a trailing space that is kept as part
     * of the text.
     */
    public String aries277 = "Because Mercury is about to go retrograde, read the fine print carefully before concluding any agreement today, as there may be some minor inaccuracies. Aries folks, you're about to enter into a potentially risky real estate transaction for any property or land, and you should be aware of the dangers. Be particularly cautious and diligent when evaluating the documents. ";

    public String taurus277 = "With Mercury retrograde in your foundational house of assets, it's critical that you don't just prepare or evaluate your finances but actually, hold on to them. Look for solutions that can benefit their growth and, in particular, prevent needless home expenses. Taurus, this is a fantastic opportunity for you to learn and profit from the art of saving.";

    public String gemini277 = "This is an excellent opportunity to experiment with a wide range of strategies, Gemini folks. Your current activities in this area are likely to pay off handsomely in the future, in the form of surplus funds and increased profits. As the day progresses, your financial concerns will be addressed.";

    public String cancer277 = "With Mercury retrograde in your house of expenses, Cancer, you'll need to focus on improving your savings and finances, or your impulses may get the best of you. With Saturn retrograde in your debt house, you may be able to clear more old debts or be surrounded by the desire to acquire one. Whatever you do, make sure it is well-considered and evaluated.";

    /**
     * This value ends with a trailing space that is kept as part of the text.
     */
    public String leo277 = "You'll desire to make investments now, which you've rarely tried previously. You could have some extra income and want to invest it in the stock market, but you've never done this before. If you're willing to risk losing this capital in anticipation of seeing it expand tenfold, buy a few stocks today. You'll be glad you took the time to do so, Leo! ";

    public String virgo277 = "Today, home and property transactions can be a cash crop for Virgo natives. If you rent or purchase property now, your resources would appreciate significantly. You can find several interesting offers in the financial industry, and they might be quite profitable. If you spend properly and cautiously, you will notice yourself in a fiscally sustainable role.";

    public String libra277 = "Today would be the time to request commercial credit if you've been thinking about it, Libra natives. At this point, mortgage loans are almost certainly going to be approved. Simply double-check that each of your paperwork is in compliance and free of errors. Collect your documents and fill out all forms in a timely manner since today would be the moment to take a significant step towards growing your company.";

    public String scorpio277 = "Some unresolved financial issues from the past can resurface. If you need monetary assistance, reach out to others. Don't let pride or fear get in the way of your success. Asking for help can be more frightening than revealing why you need assistance. However, there is no shame in asking for assistance. Scorpio, fear is just a mental construct.";

    public String sagittarius277 = "In the coming days, money is going to be a little tight, Sagittarius. You must determine which expenditures are necessary and which can be regulated. Otherwise, you could find yourself in financial difficulty. If you're looking for a way to boost your income, you may hear of a new opportunity today, but whether you'll be able to take advantage of it depends on your work ethic.";

    public String capricorn277 = "Property investment has the potential to yield a large profit, Capricorn, so go forward and participate. Make contact with a reputable property developer to receive all the great offers. The safest choice is to invest in real estate. If there really is a good offer that could be had, and if you've been thinking about investments in real estate, go for it.";

    public String aquarius277 = "Today, Aquarius, you might feel compelled to seek a different approach to investments, such as digital dealing of shares. Concerning income, this new approach could work perfectly and quite well for you. Today is a great day to try new things; just understand exactly what you're doing first. Take reasonable chances today, and you'll find that some of your decisions will pay off very well!";

    public String pisces277 = "If financial stress is getting the best of you, it's time to turn to something that will help you relax \u2013 transforming your surroundings into one of tranquility and calm. Creating your meditation den or decluttering your home can be extremely helpful to you. This is a time to concentrate on yourself and block out the rest of the world for a while, Pisces.";

    /**
     * Group 278 runs from Aries to Aquarius. It is the last group in the class and has no Pisces
     * entry.
     */
    public String aries278 = "Today you will actually want to utilize your contacts to the extreme, Aries. You will be a social butterfly and interact effectively with others. Business ventures will undoubtedly follow. You may likewise meet somebody from your past who can turn into a vital individual to help you in expanding your finances significantly.";

    public String taurus278 = "You must try not to make any significant investment today, Taurus. There might be property-related issues in your family, which can cause monetary misfortunes. Since you can't really control this, just try to allow it to pass by easily. There might be a few changes in your business strategy which can create some extra expenditure. You must examine your strategy before executing it.";

    public String gemini278 = "Gemini, there's a chance you'll lose cash or things of value right now. Take all necessary safety precautions to protect your home and belongings. You'll be more susceptible to losing money than normal. Be double sure that all your valuables are secure and out of the way of watchful eyes. Don't take any chances.";

    public String cancer278 = "You might find cash gains to be restricted, Cancer folks. It is very important to be more careful while handling monetary issues. Aside from that, if you have any incomplete financial business, you may feel anxious or fretful at this point. However, you will be able to complete it eventually.";

    public String leo278 = "Leo people, you may have lost some cash recently since you invested incautiously in schemes that promise quick profits. Another chance is thumping at your door, and it is fundamental that you think over your investment choices and listen to the specialists. This will help you acquire monetary advantages.";

    public String virgo278 = "Today, Virgo, it's all about collaborating with others and exchanging your pearls of financial wisdom. Don't be shy about sharing your thoughts about investment and business ideas because you might have some intriguing ones that should not be overlooked. Now may not be the moment to be cautious about your financial ideas. Instead, effective measures are needed.";

    public String libra278 = "You may have some interesting thoughts come to mind at this time. Don't dismiss them. It will result in favorable outcomes for you in the future. Today, Libra, be wary of impulsive spending! The planets are on your side, and you'll see a significant increase in your savings in a brief span of time.";

    public String scorpio278 = "Scorpio folks, gains will be made today from commercial property transactions. Now would be the best chance to auction a personal plot, as you could earn enormous profits if you choose an appropriate investor. Go forward and investigate a potential piece of real estate or land if you have your mind on it. You'll get a great offer that will really pay off in the long run.";

    public String sagittarius278 = "Today could be your fortunate morning since you are expected to gain significant estate and properties, possibly in another region, Sagittarius. Ensure that you know how to handle your money because your economic situation will improve today, and you'll have more assets to handle. Make sure that you don\u2019t put your assets in a situation of jeopardy.";

    public String capricorn278 = "How are you doing with your finances at the moment? Do you have the impression that things might be better? What adjustments would you make to your financial condition to make things better? Some items are beyond your power, and others are outside your control. The trick is to concentrate on the improvements you can create, Capricorn, rather than the ones you can't.";

    /**
     * This is the final field. A caller asking for pisces278 finds no field with that name.
     */
    public String aquarius278 = "You have a good shot at reaching the Powerball if you buy lottery tickets or make investments in shares today, Aquarius. You might also get helpful advice from others today, and if you act upon it quickly enough, you will dramatically boost your earnings.";
}
