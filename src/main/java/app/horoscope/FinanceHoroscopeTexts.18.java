package app.horoscope;

// Daily finance horoscope text fields, one string per sign and day.
public final class FinanceHoroscopeTexts {

    /**
     * The text fields are public and not final, so any holder of an instance can replace a value.
     * They are also not static, so each instance carries its own copy of the references. The names
     * join the lowercase sign name to a numeric suffix. The group with suffix 151 starts at
     * cancer, so there are no aries151, taurus151 or gemini151 fields.
     */
    public String cancer151 = "Today will be beneficial for taking on additional responsibilities to improve your financial prospects, dear Cancer. It is important to keep long-term interests in mind. Therefore, take the initiatives to increase work even if you don’t receive any motivation from other people. Use creativity to fulfill all financial aspirations. Grab the opportunities that come your way now.";

    public String leo151 = "Your financial situation is tumultuous right now, and you may find yourself in the midst of some losses. Don't be concerned, Leo folks; it's likely to be a minor setback. Your loved ones may come to your aid as well. As a result, you will be able to quickly recover your losses.";

    public String virgo151 = "Virgo natives need to be conservative and mindful of their money today, lest you spend on buying some luxury goods that are not needed. Nevertheless, you can finalize any investment deals or foreign projects today. Make sure to read the documents carefully before you sign them.";

    /**
     * Several values contain typographic apostrophes and quotes rather than ASCII ones. The source
     * file must be compiled with an encoding that covers them, such as UTF-8, or these characters
     * change in the compiled strings.
     */
    public String libra151 = "Today’s the day when Pluto begins its retrograde cycle. Since your finances are under the influence of Pluto, this time is ideal for reviewing your savings and investment habits from a fresh perspective, dear Libra. Utilize your time wisely today and make any adjustments to finances that are necessary for the upcoming months.";

    public String scorpio151 = "Scorpio people will be making extra money today. It will be wise to put this sum into investments so that it can reap rewards in the future. Also, set aside some finances for eventualities. The success and good luck you acquire today will linger around for a while.";

    public String sagittarius151 = "Additional expenditure is indicated for the day and the scope to increase savings seems minimal. Dear Sagittarius, do not fall into a vicious cycle of loss and debt! Use your creative energy and experience today to achieve financial stability. A positive outlook and an innovative approach can guide you to change your life for the better.";

    public String capricorn151 = "This may be a period of financial struggle for Capricorn folks. While it is understandable to be upset about this, don’t let it stop you from having fun. Find activities that don’t have an exorbitant price tag attached to them. We promise they’ll still be fun! Saving money will help you in the long run, remember that.";

    /**
     * The double space after "invest in." is part of the stored value. Any code that compares or
     * measures this text will see both spaces.
     */
    public String aquarius151 = "With Aquarius folks’ newly gained insight for the future, the day is suitable for financial planning and making future investments. With some clarity, you will be able to decide what stocks to purchase and what kind of property to invest in.  You will be in the right state of mind for such decisions that are bound to serve you well.";

    public String pisces151 = "Dear Pisces, remember that slow and steady wins the race. Though the rewards of your investments may not be visible at the moment, rest assured that a strong foundation is being created for a stable future. Slow and steady actions taken today will benefit you in the long term.";

    /**
     * The suffix 152 group runs through all twelve signs, from aries152 to pisces152, in the same
     * sign order as the 151 group.
     */
    public String aries152 = "Aries, it is high time you get your expenditures under control. Splurging excessively on parties, clothes, etcetera can put you under undue stress in the future. Try to regain balance and plan your daily budget. It is a suitable day to sit with an expert and discuss your monetary goals and aspirations.";

    public String taurus152 = "Taurus natives will have to devote time to planning and decision-making today to make it through the tough times. There is no cause for worry, however, as professional expertise and firm determination will help you. Be steady and make the right choices.";

    public String gemini152 = "Gemini folks, have you been eyeing an expensive bag lately? Or that new pair of shoes that are slightly out of budget? Today’s the day you’ll be tempted to give in and treat yourself to some retail therapy. Before you make any such decisions, consider the situation practically. Remember, a penny saved is a penny earned!";

    public String cancer152 = "Consider how your imaginative streak will help your finances right now, and try to come up with fresh and creative ways to handle your monetary issues. You can also think of schemes or partnerships that can lead to a profitable investment? What matters today, is that you follow your creativity's lead, dear Cancer.";

    public String leo152 = "This is a good day to sort out finances for Leo natives. Take some time out today to analyze your spending habits, and to make improvements in your saving and investment plans. Doing this requires your focus and care, so choose a time in the day when you feel well-rested.";

    public String virgo152 = "Today, Virgo folks will find themselves making a charity for a good cause. Do some research and gather information before going ahead with it. Be careful with expenditures and refrain from spending money on inessential things. Financial outflows will be heavy today. But it is always a good idea to donate to those in need.";

    public String libra152 = "Congratulations Libra folks, you’re about to strike gold! An unexpected sum of money will come to you today. You can finally relax as this money will take care of your immediate needs. However, be prudent in spending and make sure to set a certain amount aside to save for rainy days. You’ll be grateful that you did!";

    /**
     * This value ends with a trailing space, which is kept in the string. Length checks and
     * equality comparisons include it.
     */
    public String scorpio152 = "Today, Scorpio, pay careful attention to your feelings. This is a good time to think about your inner wishes and how you can fulfill them. What roadblocks do you face, and how can you solve them? If you're true to yourself, you'll be able to overcome them. ";

    public String sagittarius152 = "Restraints that you had put on your spending activities a while back will now begin to show results. If you have been thinking of starting your own venture, Sagittarius, now is the right time for striking out on your own. Chances are that you will be able to get adequate financing for your projects.";

    public String capricorn152 = "The cash outflow will make you worry today since it will be going out a lot faster than it came in. Try to minimize your expenses, dear Capricorn, else there could be signs of possible financial trouble in the future. Splurge prudently and do not seek to borrow money today.";

    public String aquarius152 = "Dear Aquarius, try to keep up with the shifts in your professional field to be in constant touch with the latest developments. Innovation could prove to be vital for success in your field today. Overcome all the challenges and hindrances to having an excellent earning potential from this time on.";

    public String pisces152 = "Today, Pisces, there is a strong energy in the air, and you should concentrate on your wealth and finances because the universal energies are favorable to you. You may have some interesting thoughts come to mind at this time. Don't dismiss anything that comes to mind without thorough evaluation.";

    public String aries153 = "To increase financial wealth, Aries people need to be more receptive at work. Try and give priority to problems and sort them out instantaneously to increase finances. Try not to put off things for later. Keep in mind that the trajectory to monetary growth begins with hard work and smart decisions that will guide you down the right path.";

    public String taurus153 = "Today is a great day for Taurus folks when it comes to money-related matters. All your financial transactions and business deals will be successfully completed or flagged off. You will enjoy splurging your money on food, clothes, and furniture today. However, make sure not to exceed your daily budget limit.";

    public String gemini153 = "Unexpected financial requirements can make the day a little unsettling. Check all of your bills and other obligations to ensure that you have paid all of your commitments. If you've forgotten something, it could cost you a lot of money in the future. Today, Gemini folks may be required to repay an old debt that they had forgotten about.";

    public String cancer153 = "Cancer, if you’ve been considering making a big purchase, then today’s the day to do it. Whether it’s a new house, a car, or another investment, you will certainly make the right choice. Don’t hesitate, this is a decision you have thought through well.";

    /**
     * The wording from "The seeds you sow today" onward is repeated almost word for word in
     * sagittarius154. The two fields are separate literals, so editing one leaves the other
     * unchanged.
     */
    public String leo153 = "Dear Leo, now is the time to concentrate on your creative side! The seeds you sow today could pave the way for a brighter future. If money is an issue, now is the time to concentrate on the benefits rather than the drawbacks. Maintain a positive attitude as you move forward. It's now or never to make a change.";

    public String virgo153 = "It is a great day to treat yourself, dear Virgo, and enjoy the success of your hard-earned labor. Go out with friends and family on a shopping spree, or pamper yourself with something exquisite today. The day is also suitable to invest in gold or real estate, however, make sure to read the terms and conditions before you make the final call.";

    /**
     * Most of this text, from "Your financial situation may be a source of concern", reappears in
     * taurus81. The two are independent literals and must be edited separately.
     */
    public String libra153 = "Libra, you're in the midst of a powerful transformation. Anticipate the unexpected today. Your financial situation may be a source of concern right now, but don't worry; change is on the way. Above all, maintain a positive mindset and avoid allowing your worries to consume you. There could be a few surprises in store for the coming week.";

    public String scorpio153 = "Start being more mindful of your savings, dear Scorpio. As you prepare for significant changes in your life ahead, you need all the protection possible. If your finances are in place, you are already much more well prepared and secure. If you are tempted to splurge today, remind yourself of your future goals and the success you desire.";

    public String sagittarius153 = "Sagittarius folks may find themselves splurging recklessly today. Money will be expended on everything, from fine clothes to jewelry to eating out at expensive restaurants. All this in the pursuit to accommodate for a certain lifestyle. Don’t exceed the limits. Try to regain the balance between a fun splurge time and sensible budgeting plans.";

    public String capricorn153 = "Capricorn folks may find comfort in a small extra income that will come their way today. Put this surplus in the bank as this will help improve your financial situation. Refrain from investing in ‘get rich quick’ schemes. Attempt to carry on with the disciplined budgeting and saving practices today.";

    public String aquarius153 = "On the financial front, your energy and positive attitude will get you praises today. Keep a check on your expenses, Aquarius, you do not want to let go of your hard-earned cash so easily! Besides, do not lend your money to anyone today; it could turn into bad debt. The day is particularly favorable for investments in gold and real estate.";

    public String pisces153 = "Due to the influence of Saturn, Pisces folks will be in the right state of mind to review their finances today. Make changes wherever required and come up with efficient strategies for saving. Additionally, consider making purchases for family and friends today to show your appreciation for them.";

    public String aries154 = "Today, the universe wants you to pay attention to your deepest desires and needs. How closely does your spirit realm intersect with your physical world? You might have some questions at this point, and there could be some surprises left. Don't engage in any high-risk activities. Keep your cool, Aries. Be patient and wait to see what happens.";

    public String taurus154 = "Be careful to not overspend today, Taurus folks. You may be eyeing a new pair of shoes or sunglasses but consider whether it’s a purchase you truly need to make. If the answer is no, then hold back today. Saving money always pays off in the long run.";

    public String gemini154 = "Today, a portion of Gemini folks’ money will go towards gadgets and electronic items. These items may or may not be necessities. Take the budget into consideration and try to maintain the financial security you enjoy. Make your choices with thought and care today.";

    /**
     * The double space after "Cancer." is stored as part of the value.
     */
    public String cancer154 = "You ought to sit down and make a note of all your savings and expenses now, Cancer.  You can find some uplifting news as you sort them out today. If you are ready, today could present a suitable chance to improve your personal wealth.";

    public String leo154 = "Today will be lucky for Leo natives. Though there may not really be a financial windfall, gains are definitely indicated. Carry on with the hard work as finances are gradually on the rise. This is also a good time to enter into partnerships in case any such opportunity arises.";

    public String virgo154 = "Your finances are well in place, Virgo. Today, treat yourself to some retail therapy. While it is important to not go overboard with this, it doesn’t hurt once in a while. With the stress and difficult emotions you’re dealing with, a new purchase might successfully cheer you up!";

    public String libra154 = "Libra folks may find themselves facing a difficult choice today in regards to their finances. There may seem to be almost no way out of a tight budgetary situation. Try not to make any financial decisions now. Also, do not obsess over any mistakes that you’ve made in the past.";

    public String scorpio154 = "To earn more, you need to work more, Scorpio. Today, make an investment plan as well as a list of your expenses. This will help you to strategically strengthen your finances and manage your budget. Give attention to your problems and figure out solutions. You can also seek help from a close friend or relative to pay off a debt.";

    public String sagittarius154 = "The seeds you sow today could pave the way for a brighter future, dear Sagittarius. If money is an issue, now is the time to concentrate on the benefits rather than the drawbacks. Maintain a positive attitude as you move forward. It's now or never to make a change. Consider the changes you want to make in your financial life.";

    public String capricorn154 = "Capricorn, this is a period when you will be able to see things from a greater viewpoint and understand how your material and religious paths converge. So, try to plan and think about how the power of manifestation can assist you in achieving your business aims and objectives.";

    /**
     * The double space after "luxury shopping," is stored as part of the value.
     */
    public String aquarius154 = "Dear Aquarius, you are going to strike rich today. You will come across some money unexpectedly. Before you get excited and spend it all on luxury shopping,  remember that your strength lies in investment and saving. Buy a stock, start a savings account-whatever works for you! Think thoroughly before making any decision. Best of luck!";

    public String pisces154 = "Today, your wealth and property might expand via inheritance. But, the day’s planetary position also indicates that you will be spending unnecessarily. To ensure that you do not run out of your savings, leave your credit and debit cards at home, dear Pisces. Be prudent and spend your money wisely.";

    public String aries155 = "Aries folks will be satisfied with their financial decisions today. If you are stuck in debt, you need to change your earning plan. If you have been thinking about shifting to a new place, do consider doing it today. The day is suitable to purchase a new house, a vehicle, any jewelry piece, or make a similar decision.";

    public String taurus155 = "Profits are likely to come in for Taurus natives today, most likely from abroad. This will be a surprise and will be unexpected. If any investments have been made abroad, today may be the day when they start to reap profits. Or perhaps, you will come across information about getting financial aid from overseas. Be optimistic today. The stars are aligned in your favor today.";

    public String gemini155 = "Gemini, it might be time to start a side hustle. Do you have a hobby you’ve always excelled at? Maybe you draw very well or have a knack for writing. Use these creative talents and start a small business to earn some extra money as well as do something you’re passionate about.";

    public String cancer155 = "Today, Cancer, pay careful attention to your friendships. This is a good time for you to think about how you can enhance your financial position while working with your family and friends. It's a good idea to have a discussion today because some negotiation may be required.";

    public String leo155 = "Leo folks will come across an unexpected sum of money today. However, before you start thinking of all the things you could buy, remember that saving and investing is your power and will keep your expenses taken care of in the long run.";

    /**
     * This value ends with a trailing space that is kept in the string.
     */
    public String virgo155 = "Financial gains resulting from investments overseas are likely today. When considering business expansion abroad, today is a good day to take that leap. Property deals are strongly indicated, and if investments are made smartly, you can expect long-term gains. Use these beneficial times to strengthen your financial game, dear Virgo. ";

    /**
     * This value ends with a trailing space that is kept in the string.
     */
    public String libra155 = "Travel is on the cards for Libra natives today. Have you had cabin fever lately? Book a holiday, a few months later to have something to look forward to. Additionally, if you make a booking in advance, prices will be at their lowest and you’ll be able to get the best deals. ";

    public String scorpio155 = "You can achieve anything you set your mind to, Scorpio! Don't worry about what other people think of you. They claim to criticize you to make you feel bad, but they know deep down that you are a gifted individual. So, anytime you have to get down on the playing field, be self-assured and 99 percent of the game will already be won.";

    public String sagittarius155 = "If you are not happy with your current financial situation, dear Sagittarius, the day asks you to revisit your plans and identify where you went wrong. Is there something you can do to improve your chances of attaining success or overcoming a loss? Seek help from friends or elders in the family today and find options that would benefit you the most.";

    public String capricorn155 = "Capricorn folks need to start planning for their future if they want to be financially secure. Pull out your budget details today and figure out what can be done to reach your goals and objectives. You may even plan to open a savings account today or invest in a profitable scheme, which will be a step in the right direction.";

    public String aquarius155 = "Financial news will be positive for Aquarius folks. Think about overall strategy and develop a long-term budget. Linkages with people and organizations from afar could bring in great benefit if pursued. Actions taken now will bring success in the future.";

    public String pisces155 = "Pisces mates, this is an excellent time to connect with others and share some innovative ideas. You never realize what you'll notice today that will lead to something productive and beneficial later. If you don't have a plan in place today, procrastination may be a risk.";

    /**
     * The suffix 81 group starts again at aries and covers all twelve signs through pisces81.
     */
    public String aries81 = "Financially, today is a good day for you, and you should consider how to harness energies for manifestation. Today, take some time to think and don't hurry into anything. Consider your long-term objectives. For the time being, it is best to save as much money as possible and avoid taking any risky investments. Aries, remain humble and practical while reaching for the stars.";

    public String taurus81 = "Your financial situation may be a source of concern right now, but don't worry; change is on the way. Above all, keep a positive mindset and don't let your problems get the best of you. There could be a few surprises in store for the coming week. Taurus mates, have faith in yourself and your skills, and trust that the universe wants you to achieve success!";

    public String gemini81 = "You may be inclined to splurge your money in risk ventures today, however, the stars advise you against it. If you want to open up a bank account, the day is opportune. Dear Gemini, you need to make sure you’ve read the terms and conditions carefully before you finalize a deal.";

    public String cancer81 = "If money is a concern, Cancer mates, now is the time to concentrate on the opportunities rather than the setbacks. Maintain a positive attitude as you move forward. It's now or never to make a change. Today, consider the changes you want to make in your financial life and start working on them.";

    public String leo81 = "Today, talking with like-minded souls can be beneficial to you, dear Leo. You may be incentivized to try new things to help ease your financial position. Always read the fine print and don't rush into anything. While luck is on your side right now, that doesn't mean you should lower down your guard.";

    /**
     * This value ends with a trailing space that is kept in the string.
     */
    public String virgo81 = "Virgo folks dealing with ventures abroad will get positive news at this time. There will be an increase in the number of orders that you will receive from abroad. There are also chances of signing up with new clients. Expand the reach of your business or education. Keep up the confidence in your capabilities and skills. ";

    public String libra81 = "Libra people who travel frequently for business jobs are likely to be asked to go on an assignment abroad. This could come as a surprise. Unfortunately, the travel may not be as rewarding as hoped. Expect the proposals to fall short at some point during the trip. Try not to get your hopes too high.";

    /**
     * This value ends with a trailing space that is kept in the string.
     */
    public String scorpio81 = "Scorpio folks need to take care of their expenditures today and refrain from investing in ‘get rich quickly’ schemes. However, the day is opportune to launch a new line of products or implement a new business idea. Spend prudently if you want a stable financial future. ";

    /**
     * This value ends with a trailing space that is kept in the string.
     */
    public String sagittarius81 = "Dear Sagittarius, your financial situation is growing stronger day by day. Having taken a more strategic and pragmatic approach to manage your money, you've created a safety net for yourself. As a result, you can invest more freely now and take considerable risks to see if they pay off. Well done! ";

    public String capricorn81 = "The vital factor to increasing your financial gains is advertising and promoting your business. Capricorn people should target their market smartly today and ensure that a clever and creative ad campaign is put up. The day is suitable to splurge your money on products, services, and accessories that you deem necessary for your home.";

    public String aquarius81 = "Aquarius people who are involved in business may get the opportunity to travel today. Try to take advantage of this valuable chance. There are indications of some sort of delays in the progression of business dealings. However, keep things going in the right direction and whatever the situation, it will soon become better.";

    public String pisces81 = "Pisces natives will have a great opportunity to invest in a profitable scheme today. Do your homework before committing to the deal, however. The day is suitable to start keeping a note of your daily expenses so that you can manage your finances better.";

    /**
     * The suffix 82 group covers all twelve signs, from aries82 to pisces82.
     */
    public String aries82 = "Dear Aries, you need to trust your own instincts today. Listening to others may turn out to be unhelpful as they might give you advice only with the intention of misleading you. Learn to fall back on your own judgment at work today. Spend prudently.";

    public String taurus82 = "You must value your time and money, Taurus, or else you will have to face many problems in the future. Since the planets are all aligned in your favor today, you can expect to acquire some sound financial gains. It is time to work on your long-term plans now.";

    public String gemini82 = "Any problems from your history can resurface now, Gemini, and you must address them, particularly if they are financial in nature. If you need assistance, reach out to others. Don't let pride or fear get in the way of your success.";

    /**
     * The phrase inside the typographic double quotes begins with a space after the opening quote.
     * That space is part of the stored text.
     */
    public String cancer82 = "Today, dear Cancer, you need to be careful not to spend money on unnecessary products and refrain from investing in schemes like “ earn more profit in less time”. However, the day is opportune to launch a new line of products or implement a new business idea.";

    public String leo82 = "Is the financial burden getting to you? This is a safe time to evaluate your lifestyle and pay attention to your mental and physical needs, dear Leo. Meditation and yoga are excellent methods for reducing tension and restoring internal equilibrium. Money isn't something you should be thinking about right now. Now is the time to pay attention to your emotional and physical well-being.";

    public String virgo82 = "Virgo folks will be blessed with an unanticipated windfall today. With the position of the planets in your favor, expect to receive undeniably more than your assumptions. Information that endorses your finances or current business interests could also come your way. Today, you can consider investing surpluses in some lucrative opportunities.";

    public String libra82 = "Today, Libra, you're probably thinking about home and atmosphere issues, and it's important to remind yourself that a peaceful house equals a happy mind! Your financial situation will change, so make sure you save appropriately and carefully prepare for your retirement years.";

    public String scorpio82 = "Transformations in the form of delayed payments, solutions, and positive agreements between parties in litigation may occur today. Someone absent who owes you money will contact you to come up with a convenient arrangement for both of you. Scorpio, observe prudence when spending money today.";

    public String sagittarius82 = "In the world of finance, Sagittarius natives have to be careful whom they turn to for financial advice today. Turning to someone for financial advice today may cause you to look back and regret this decision as you may find that they have led you astray. Folks may even, most probably, turn to print media for financial gains now. Investments in gold can be beneficial.";

    public String capricorn82 = "Avoid disagreements with people today. But if an inevitable altercation or argument arises, don’t be intimidated. Capricorn folks must face the situation with confidence. Conjure the warrior within you, and you may be surprised by the incredible inner power you have.";

    public String aquarius82 = "Dear Aquarius, you need to be conservative about your money. Today, attempt to not splurge any of your savings on goods or products that are not essential. Keep them locked in your bank for rainy days. Later in the evening, folks can expect to receive an unforeseen gift or present from a relative or friend.";

    /**
     * The double space after "serve you well today." is stored as part of the value.
     */
    public String pisces82 = "Pisces folks can expect their creative impulses to take the lead. If you hold a business, your rich imagination will serve you well today.  You can channel your ideas into an artistic endeavor such as literature or painting to attain the most benefits. The time is ripe to invest in not-so-risky ventures.";

    /**
     * The suffix 83 group starts at aries but ends at scorpio83. There are no sagittarius83,
     * capricorn83, aquarius83 or pisces83 fields, so code that builds a field name from a sign and
     * a suffix finds nothing for those four signs with suffix 83.
     */
    public String aries83 = "This is a good day for money, Aries, and the more you branch out now, the more prospects can present themselves. It's a wonderful time to review your finances for the week and talk to someone you can trust about them. Opening up to others will lead to constructive brainstorming, which can be beneficial to you, Aries.";

    public String taurus83 = "Taurus, you have a range of options available to you, so it is up to you to decide whether or not to take advantage of them. Take some time today to focus on your sense of self and, if possible, re-establish equilibrium. If things have been crazy, you might feel a little uneasy or out of sorts, but today is a chance to find equilibrium.";

    public String gemini83 = "We are not suggesting Gemini folks should be miserly but spending must be very limited from their side today. This is the preparation for some financial backlash in the future. Make sure to start the ventures today to get better results soon.";

    public String cancer83 = "Other matters may be urgent at the moment, but if you have any pressing financial worries, you must fix them rather than burying your head in the sand, as this would only make things harder in the long run. Take your time today to make a schedule if you need to, and reach out to anyone who will assist you if you need it, Cancer.";

    public String leo83 = "Dear Leo, when making decisions, you are advised to exercise caution. Taking the right gamble can pay off, but taking the wrong one can backfire, so be careful what you get into. Examine the fine print and get advice from trustworthy friends and experts to help you make the best decision regarding any deal.";

    public String virgo83 = "Virgo, your finances are secure as of now. You’ve been putting in the work consistently and saving as much as possible. This is impressive. However, don’t be afraid to splurge a little today. Even a small purchase you’ve been wanting to make for a while will do. Retail therapy isn’t all bad!";

    public String libra83 = "Libra, a sudden increase in income might tempt you to go out splurge. While it is true that you've worked hard and you deserve to treat yourself, it would be wise to think your spending decisions through before you do anything drastic. This doesn’t mean you should fully deprive yourself either. Just be responsible.";

    public String scorpio83 = "Scorpio people have a hunch or a sense of monetary loss, possibly based on a vision or something specific that has occurred to you recently. In terms of your position financially, an unforeseen turn for the better will happen. This may not seem to be a significant improvement, but it will have a significant impact on your sense of optimism and consciousness.";
}
