package app.horoscope;

/**
 * Daily financial horoscope texts, one field per zodiac sign and entry number.
 */
public final class FinanceHoroscopeTexts {
    /**
     * Fields are named as the sign in lowercase followed by the entry number. Code that builds a
     * field name from a sign and a number only matches if it keeps this exact spelling and leaves
     * no separator between the two parts. Entry 45 starts here with Sagittarius and covers only
     * the last four signs, Sagittarius to Pisces. Each string is joined from literal pieces with
     * "+". Java folds these into one constant when it compiles, so reading a field never joins
     * strings at run time.
     */
    public String sagittarius45 = "Sagittarius people might notice a delay in profits due to unforeseen circumstances. " +
            "Therefore, those in business may be wondering if the right choices have been made at work today. " +
            "Try not to get frustrated when faced with such problems. Look into the matter thoroughly to understand " +
            "the pros and cons of the situation.";

    /**
     * Every field is a public, non-final instance field. Any code holding an instance can replace
     * a text, and the change shows up only on that instance. Because the initial values are
     * literals, they are interned. All instances share the same String objects until a field is
     * reassigned.
     */
    public String capricorn45 = "You need to look at your finances pragmatically today, Capricorn. " +
            "It may be fun to spend, but it can cause undue pressure on your family funds. " +
            "Keep a cool head and try to understand the concerns of your family members. " +
            "Be conservative and use your money wisely!";

    /**
     * The texts mix typographic apostrophes (’) with plain ASCII ones ('). Any search, comparison
     * or escaping applied to these strings must handle both characters. Output should be encoded
     * as UTF-8 or another Unicode encoding so the curly form survives.
     */
    public String aquarius45 = "Aquarius natives must take extreme precautions while investing their money " +
            "in an unknown venture today. Make sure to do some background checks about the deal before you decide " +
            "to invest in it. An expert’s opinion can enable you to make significant strides on the financial front today.";

    public String pisces45 = "Sudden developments in the financial sector could inspire Pisces people tremendously today. " +
            "Focus on the proper approach to get the full benefit out of these gains. Financial success is strongly indicated. " +
            "Taking calculated risks on the career front will be rewarded. This is also the right time to start new projects.";

    /**
     * Entry 46 is the first full set of twelve. It runs in zodiac order from Aries to Pisces, and
     * entries 47 through 52 follow the same order. The leading space in the second piece supplies
     * the gap after "Aries."; without it the two sentences would run together.
     */
    public String aries46 = "This is an excellent moment for you to concentrate on your financial partnership, Aries." +
            " Monetarily, there are likely to be some unanticipated events, so it's best to be prepared. If your finances " +
            "have been perplexing you or you are having difficulty seeing things clearly, the day’s energies will assist " +
            "you in clearing things up.";

    /**
     * When a piece ends a sentence with no trailing space, the next piece starts with one. This
     * keeps exactly one space between sentences after joining.
     */
    public String taurus46 = "Taurus, this is an excellent time to think about your routine and what parts of it need to be improved." +
            " Since there is some impulsive energy in the air, you might feel compelled to splash out a little more. " +
            "Take some time today to think about things and don't make any snap decisions.";

    public String gemini46 = "If you are concerned about your savings and financial future, invest in fixed deposit " +
            "schemes and long-term benefit plans today. It is a fine day for Gemini natives to start keeping a track " +
            "of their daily expenses. With a planned investment and little savings, you can quickly reach your financial goals.";

    public String cancer46 = "You might be going through a period of extreme emotional upheaval now, Cancer mates, " +
            "so don't be shocked if previously suppressed feelings about money emerge. It might be particularly difficult for you, " +
            "so take out some time to unwind and relax by doing activities that help you maintain emotional balance on the inside. " +
            "The subject of money may come up in conversation, and you may become very emotional.";

    public String leo46 = "There will be discoveries with others about your financial ambitions, and you will be forced to " +
            "face aspects of your personality that are preventing you from reaching your highest goals in one way or another. " +
            "Accept constructive criticism and be open to improvement, Leo. Such modesty necessitates bravery, which you possess.";

    public String virgo46 = "Virgo folks will have a hectic day on the financial front. Your business dealings are likely to " +
            "keep you occupied. Be cautious while investing in risky ventures today. Also, you must refrain from spending mindlessly " +
            "over petty, materialistic things. The day is ideal for working on your long-term plans and strategizing.";

    public String libra46 = "A happy and prosperous day lies ahead for Libra people in terms of finances. Today, you may receive a " +
            "return from an investment made long ago. Benefits from long-forgotten financial transactions are also indicated. This news " +
            "will come as a surprise, and there will be visible excitement regarding this financial windfall. Put some of this money into your savings.";

    public String scorpio46 = "On the financial front, things can seem a bit off-track for Scorpio folks. Try to remain calm and composed, " +
            "nonetheless; it is a temporary block, and you’ll be able to overcome it super soon! Till then, keep working on your plans " +
            "and make efforts to collaborate with people, organizations, or other stakeholders who are passionate about your idea! Partnerships " +
            "that begin today have a high chance of success.";

    public String sagittarius46 = "Today, dear Sagittarius, you need to be careful about investing and managing your money. Spend prudently " +
            "and keep a track of your expenditures. Sit down with an expert to talk about how you can build a financial graph and invest " +
            "judiciously for the future. If you get more funds today, lock them in the bank to multiply.";

    /**
     * The joined text contains two spaces after "decisions." Exact-match comparisons or length
     * checks against this field must allow for that.
     */
    public String capricorn46 = "There are high indications that Capricorn folks will make some wrong decisions on the spur of the moment today, " +
            "in regards to finance. It would, therefore, be beneficial to keep tight control over emotions while working and while making " +
            "financial decisions.  No one can make perfect choices. Learn to roll with the punches today.";

    public String aquarius46 = "Today, Aquarius people need to try and be clear with their words. There are chances of miscommunications happening " +
            "at the workplace, so avoid it at all costs. Double-check your business dealings and financial transactions. Attention to detail is " +
            "what will save you today.";

    public String pisces46 = "It is time to pamper yourself with a gift or two today, dear Pisces. You can also take your loved ones on a " +
            "shopping spree or a small outing to a nearby city. You’ve worked extremely hard in the past few months to improve your financial " +
            "position, and today calls for some celebration.";

    /**
     * Entry 47 starts here, again from Aries.
     */
    public String aries47 = "This is an excellent opportunity for Aries folks to reflect on what's inside. It's also a good idea to think about " +
            "how your finances are affecting your health and well-being. Is there a good balance between the real and the material worlds in your life? " +
            "This is a potent time for understanding, and you may have some epiphanies as well.";

    public String taurus47 = "The energy of today has a strong manifestation potential as well as a desire to go inwards. This is a period when you " +
            "can interact with your loved ones and have open and honest conversations about money. What happens today may surprise you, Taurus, but keep " +
            "in mind that everything happens for a reason. Understandings are on the way.";

    public String gemini47 = "Monetary or financial gains from past investments are likely to boost your confidence today and provide you with a sense of security." +
            " If you are thinking of expanding your business, Gemini mates, today is a fine day to get things rolling! Sit with an expert to chalk out your plan " +
            "and review your benefit-cost ratio.";

    public String cancer47 = "Today will be beneficial for taking on additional responsibilities to improve your financial prospects, dear Cancer." +
            " It is important to keep long-term interests in mind. Therefore, take the initiatives to increase work even if you don’t receive any motivation" +
            " from other people. Use creativity to fulfill all financial aspirations. Grab the opportunities that come your way now.";

    public String leo47 = "Your financial situation is tumultuous right now, and you may find yourself in the midst of some losses. Don't be concerned, Leo folks; " +
            "it's likely to be a minor setback. Your loved ones may come to your aid as well. As a result, you will be able to quickly recover your losses.";

    public String virgo47 = "Virgo natives need to be conservative and mindful of their money today, lest you spend on buying some luxury goods that are not needed. " +
            "Nevertheless, you can finalize any investment deals or foreign projects today. Make sure to read the documents carefully before you sign them.";

    /**
     * This text names a specific astronomical event, so it reads as tied to one day, not as a
     * general entry.
     */
    public String libra47 = "Today’s the day when Pluto begins its retrograde cycle. Since your finances are under the influence of Pluto, this time is ideal for reviewing " +
            "your savings and investment habits from a fresh perspective, dear Libra. Utilize your time wisely today and make any adjustments to finances that are necessary for the upcoming months.";

    public String scorpio47 = "Scorpio people will be making extra money today. It will be wise to put this sum into investments so that it can reap rewards in the future. " +
            "Also, set aside some finances for eventualities. The success and good luck you acquire today will linger around for a while.";

    public String sagittarius47 = "Additional expenditure is indicated for the day and the scope to increase savings seems minimal. Dear Sagittarius, do not fall into a " +
            "vicious cycle of loss and debt! Use your creative energy and experience today to achieve financial stability. A positive outlook and an innovative approach can " +
            "guide you to change your life for the better.";

    public String capricorn47 = "This may be a period of financial struggle for Capricorn folks. While it is understandable to be upset about this, don’t let it stop you from having " +
            "fun. Find activities that don’t have an exorbitant price tag attached to them. We promise they’ll still be fun! Saving money will help you in the long run, remember that.";

    /**
     * This string also has a double space, after "invest in."
     */
    public String aquarius47 = "With Aquarius folks’ newly gained insight for the future, the day is suitable for financial planning and making future investments. With some clarity, you " +
            "will be able to decide what stocks to purchase and what kind of property to invest in.  You will be in the right state of mind for such decisions that are bound to serve you well.";

    public String pisces47 = "Dear Pisces, remember that slow and steady wins the race. Though the rewards of your investments may not be visible at the moment, rest assured that a strong " +
            "foundation is being created for a stable future. Slow and steady actions taken today will benefit you in the long term.";

    /**
     * Entry 48 starts here.
     */
    public String aries48 = "Aries, it is high time you get your expenditures under control. Splurging excessively on parties, clothes, etcetera can put you under undue stress in the future. " +
            "Try to regain balance and plan your daily budget. It is a suitable day to sit with an expert and discuss your monetary goals and aspirations.";

    public String taurus48 = "Taurus natives will have to devote time to planning and decision-making today to make it through the tough times. There is no cause for worry, however, as professional " +
            "expertise and firm determination will help you. Be steady and make the right choices.";

    public String gemini48 = "Gemini folks, have you been eyeing an expensive bag lately? Or that new pair of shoes that are slightly out of budget? Today’s the day you’ll be tempted to give in " +
            "and treat yourself to some retail therapy. Before you make any such decisions, consider the situation practically. Remember, a penny saved is a penny earned!";

    public String cancer48 = "Consider how your imaginative streak will help your finances right now, and try to come up with fresh and creative ways to handle your monetary issues. You can also " +
            "think of schemes or partnerships that can lead to a profitable investment? What matters today, is that you follow your creativity's lead, dear Cancer.";

    public String leo48 = "This is a good day to sort out finances for Leo natives. Take some time out today to analyze your spending habits, and to make improvements in your saving and investment " +
            "plans. Doing this requires your focus and care, so choose a time in the day when you feel well-rested.";

    public String virgo48 = "Today, Virgo folks will find themselves making a charity for a good cause. Do some research and gather information before going ahead with it. Be careful with expenditures " +
            "and refrain from spending money on inessential things. Financial outflows will be heavy today. But it is always a good idea to donate to those in need.";

    public String libra48 = "Congratulations Libra folks, you’re about to strike gold! An unexpected sum of money will come to you today. You can finally relax as this money will take care of your immediate " +
            "needs. However, be prudent in spending and make sure to set a certain amount aside to save for rainy days. You’ll be grateful that you did!";

    /**
     * This value ends in a trailing space. Code that concatenates texts or compares them exactly
     * will see that extra character unless it trims first.
     */
    public String scorpio48 = "Today, Scorpio, pay careful attention to your feelings. This is a good time to think about your inner wishes and how you can fulfill them. What roadblocks do you face, and " +
            "how can you solve them? If you're true to yourself, you'll be able to overcome them. ";

    public String sagittarius48 = "Restraints that you had put on your spending activities a while back will now begin to show results. If you have been thinking of starting your own venture, Sagittarius, now " +
            "is the right time for striking out on your own. Chances are that you will be able to get adequate financing for your projects.";

    public String capricorn48 = "The cash outflow will make you worry today since it will be going out a lot faster than it came in. Try to minimize your expenses, dear Capricorn, else there could be signs of " +
            "possible financial trouble in the future. Splurge prudently and do not seek to borrow money today.";

    public String aquarius48 = "Dear Aquarius, try to keep up with the shifts in your professional field to be in constant touch with the latest developments. Innovation could prove to be vital for success in " +
            "your field today. Overcome all the challenges and hindrances to having an excellent earning potential from this time on.";

    public String pisces48 = "Today, Pisces, there is a strong energy in the air, and you should concentrate on your wealth and finances because the universal energies are favorable to you. You may have some " +
            "interesting thoughts come to mind at this time. Don't dismiss anything that comes to mind without thorough evaluation.";

    /**
     * Entry 49 starts here.
     */
    public String aries49 = "To increase financial wealth, Aries people need to be more receptive at work. Try and give priority to problems and sort them out instantaneously to increase finances. Try not to put off " +
            "things for later. Keep in mind that the trajectory to monetary growth begins with hard work and smart decisions that will guide you down the right path.";

    public String taurus49 = "Today is a great day for Taurus folks when it comes to money-related matters. All your financial transactions and business deals will be successfully completed or flagged off. You will " +
            "enjoy splurging your money on food, clothes, and furniture today. However, make sure not to exceed your daily budget limit.";

    public String gemini49 = "Unexpected financial requirements can make the day a little unsettling. Check all of your bills and other obligations to ensure that you have paid all of your commitments. If you've " +
            "forgotten something, it could cost you a lot of money in the future. Today, Gemini folks may be required to repay an old debt that they had forgotten about.";

    public String cancer49 = "Cancer, if you’ve been considering making a big purchase, then today’s the day to do it. Whether it’s a new house, a car, or another investment, you will certainly make the right choice. " +
            "Don’t hesitate, this is a decision you have thought through well.";

    /**
     * Most of this wording appears again in sagittarius50 and cancer52, and in part in libra49 and
     * taurus52. Editing one of them does not change the others.
     */
    public String leo49 = "Dear Leo, now is the time to concentrate on your creative side! The seeds you sow today could pave the way for a brighter future. If money is an issue, now is the time to concentrate on the " +
            "benefits rather than the drawbacks. Maintain a positive attitude as you move forward. It's now or never to make a change.";

    public String virgo49 = "It is a great day to treat yourself, dear Virgo, and enjoy the success of your hard-earned labor. Go out with friends and family on a shopping spree, or pamper yourself with something " +
            "exquisite today. The day is also suitable to invest in gold or real estate, however, make sure to read the terms and conditions before you make the final call.";

    public String libra49 = "Libra, you're in the midst of a powerful transformation. Anticipate the unexpected today. Your financial situation may be a source of concern right now, but don't worry; change is on the way. " +
            "Above all, maintain a positive mindset and avoid allowing your worries to consume you. There could be a few surprises in store for the coming week.";

    public String scorpio49 = "Start being more mindful of your savings, dear Scorpio. As you prepare for significant changes in your life ahead, you need all the protection possible. If your finances are in place, you are " +
            "already much more well prepared and secure. If you are tempted to splurge today, remind yourself of your future goals and the success you desire.";

    public String sagittarius49 = "Sagittarius folks may find themselves splurging recklessly today. Money will be expended on everything, from fine clothes to jewelry to eating out at expensive restaurants. All this " +
            "in the pursuit to accommodate for a certain lifestyle. Don’t exceed the limits. Try to regain the balance between a fun splurge time and sensible budgeting plans.";

    public String capricorn49 = "Capricorn folks may find comfort in a small extra income that will come their way today. Put this surplus in the bank as this will help improve your financial situation. " +
            "Refrain from investing in ‘get rich quick’ schemes. Attempt to carry on with the disciplined budgeting and saving practices today.";

    public String aquarius49 = "On the financial front, your energy and positive attitude will get you praises today. Keep a check on your expenses, Aquarius, you do not want to let go of your hard-earned cash " +
            "so easily! Besides, do not lend your money to anyone today; it could turn into bad debt. The day is particularly favorable for investments in gold and real estate.";

    public String pisces49 = "Due to the influence of Saturn, Pisces folks will be in the right state of mind to review their finances today. Make changes wherever required and come up with efficient strategies for " +
            "saving. Additionally, consider making purchases for family and friends today to show your appreciation for them.";

    /**
     * Entry 50 starts here.
     */
    public String aries50 = "Today, the universe wants you to pay attention to your deepest desires and needs. How closely does your spirit realm intersect with your physical world? You might have some questions at this " +
            "point, and there could be some surprises left. Don't engage in any high-risk activities. Keep your cool, Aries. Be patient and wait to see what happens.";

    public String taurus50 = "Be careful to not overspend today, Taurus folks. You may be eyeing a new pair of shoes or sunglasses but consider whether it’s a purchase you truly need to make. If the answer is no, " +
            "then hold back today. Saving money always pays off in the long run.";

    public String gemini50 = "Today, a portion of Gemini folks’ money will go towards gadgets and electronic items. These items may or may not be necessities. Take the budget into consideration and try to maintain " +
            "the financial security you enjoy. Make your choices with thought and care today.";

    /**
     * This text has a double space after "Cancer."
     */
    public String cancer50 = "You ought to sit down and make a note of all your savings and expenses now, Cancer.  You can find some uplifting news as you sort them out today. If you are ready, today could present " +
            "a suitable chance to improve your personal wealth.";

    public String leo50 = "Today will be lucky for Leo natives. Though there may not really be a financial windfall, gains are definitely indicated. Carry on with the hard work as finances are gradually on the rise. " +
            "This is also a good time to enter into partnerships in case any such opportunity arises.";

    public String virgo50 = "Your finances are well in place, Virgo. Today, treat yourself to some retail therapy. While it is important to not go overboard with this, it doesn’t hurt once in a while. With the stress " +
            "and difficult emotions you’re dealing with, a new purchase might successfully cheer you up!";

    public String libra50 = "Libra folks may find themselves facing a difficult choice today in regards to their finances. There may seem to be almost no way out of a tight budgetary situation. Try not to make any " +
            "financial decisions now. Also, do not obsess over any mistakes that you’ve made in the past.";

    public String scorpio50 = "To earn more, you need to work more, Scorpio. Today, make an investment plan as well as a list of your expenses. This will help you to strategically strengthen your finances and manage your " +
            "budget. Give attention to your problems and figure out solutions. You can also seek help from a close friend or relative to pay off a debt.";

    /**
     * This text is close to leo49, with a different sign name and one extra closing sentence.
     */
    public String sagittarius50 = "The seeds you sow today could pave the way for a brighter future, dear Sagittarius. If money is an issue, now is the time to concentrate on the benefits rather than the drawbacks. " +
            "Maintain a positive attitude as you move forward. It's now or never to make a change. Consider the changes you want to make in your financial life.";

    public String capricorn50 = "Capricorn, this is a period when you will be able to see things from a greater viewpoint and understand how your material and religious paths converge. So, try to plan and think about " +
            "how the power of manifestation can assist you in achieving your business aims and objectives.";

    /**
     * This text has a double space after "luxury shopping," and uses a hyphen with no spaces in
     * "account-whatever."
     */
    public String aquarius50 = "Dear Aquarius, you are going to strike rich today. You will come across some money unexpectedly. Before you get excited and spend it all on luxury shopping,  remember that your strength " +
            "lies in investment and saving. Buy a stock, start a savings account-whatever works for you! Think thoroughly before making any decision. Best of luck!";

    public String pisces50 = "Today, your wealth and property might expand via inheritance. But, the day’s planetary position also indicates that you will be spending unnecessarily. To ensure that you do not run out of " +
            "your savings, leave your credit and debit cards at home, dear Pisces. Be prudent and spend your money wisely.";

    /**
     * Entry 51 starts here.
     */
    public String aries51 = "Aries folks will be satisfied with their financial decisions today. If you are stuck in debt, you need to change your earning plan. If you have been thinking about shifting to a new place, " +
            "do consider doing it today. The day is suitable to purchase a new house, a vehicle, any jewelry piece, or make a similar decision.";

    public String taurus51 = "Profits are likely to come in for Taurus natives today, most likely from abroad. This will be a surprise and will be unexpected. If any investments have been made abroad, today may be the " +
            "day when they start to reap profits. Or perhaps, you will come across information about getting financial aid from overseas. Be optimistic today. The stars are aligned in your favor today.";

    public String gemini51 = "Gemini, it might be time to start a side hustle. Do you have a hobby you’ve always excelled at? Maybe you draw very well or have a knack for writing. Use these creative talents and start a " +
            "small business to earn some extra money as well as do something you’re passionate about.";

    public String cancer51 = "Today, Cancer, pay careful attention to your friendships. This is a good time for you to think about how you can enhance your financial position while working with your family and friends. " +
            "It's a good idea to have a discussion today because some negotiation may be required.";

    public String leo51 = "Leo folks will come across an unexpected sum of money today. However, before you start thinking of all the things you could buy, remember that saving and investing is your power and will keep " +
            "your expenses taken care of in the long run.";

    /**
     * This value ends in a trailing space, as do libra51, virgo52, scorpio52 and sagittarius52.
     */
    public String virgo51 = "Financial gains resulting from investments overseas are likely today. When considering business expansion abroad, today is a good day to take that leap. Property deals are strongly indicated, " +
            "and if investments are made smartly, you can expect long-term gains. Use these beneficial times to strengthen your financial game, dear Virgo. ";

    public String libra51 = "Travel is on the cards for Libra natives today. Have you had cabin fever lately? Book a holiday, a few months later to have something to look forward to. Additionally, if you make a booking " +
            "in advance, prices will be at their lowest and you’ll be able to get the best deals. ";

    public String scorpio51 = "You can achieve anything you set your mind to, Scorpio! Don't worry about what other people think of you. They claim to criticize you to make you feel bad, but they know deep down that you are " +
            "a gifted individual. So, anytime you have to get down on the playing field, be self-assured and 99 percent of the game will already be won.";

    public String sagittarius51 = "If you are not happy with your current financial situation, dear Sagittarius, the day asks you to revisit your plans and identify where you went wrong. Is there something you can do to " +
            "improve your chances of attaining success or overcoming a loss? Seek help from friends or elders in the family today and find options that would benefit you the most.";

    public String capricorn51 = "Capricorn folks need to start planning for their future if they want to be financially secure. Pull out your budget details today and figure out what can be done to reach your goals and objectives. " +
            "You may even plan to open a savings account today or invest in a profitable scheme, which will be a step in the right direction.";

    public String aquarius51 = "Financial news will be positive for Aquarius folks. Think about overall strategy and develop a long-term budget. Linkages with people and organizations from afar could bring in great benefit if " +
            "pursued. Actions taken now will bring success in the future.";

    public String pisces51 = "Pisces mates, this is an excellent time to connect with others and share some innovative ideas. You never realize what you'll notice today that will lead to something productive and beneficial later. " +
            "If you don't have a plan in place today, procrastination may be a risk.";

    /**
     * Entry 52 starts here, again as a full set from Aries to Pisces.
     */
    public String aries52 = "Financially, today is a good day for you, and you should consider how to harness energies for manifestation. Today, take some time to think and don't hurry into anything. Consider your long-term objectives. " +
            "For the time being, it is best to save as much money as possible and avoid taking any risky investments. Aries, remain humble and practical while reaching for the stars.";

    public String taurus52 = "Your financial situation may be a source of concern right now, but don't worry; change is on the way. Above all, keep a positive mindset and don't let your problems get the best of you. " +
            "There could be a few surprises in store for the coming week. Taurus mates, have faith in yourself and your skills, and trust that the universe wants you to achieve success!";

    public String gemini52 = "You may be inclined to splurge your money in risk ventures today, however, the stars advise you against it. If you want to open up a bank account, the day is opportune. Dear Gemini, " +
            "you need to make sure you’ve read the terms and conditions carefully before you finalize a deal.";

    /**
     * This text closely follows leo49 and sagittarius50, with "opportunities" and "setbacks" in
     * place of "benefits" and "drawbacks."
     */
    public String cancer52 = "If money is a concern, Cancer mates, now is the time to concentrate on the opportunities rather than the setbacks. Maintain a positive attitude as you move forward. It's now or never to make a change. " +
            "Today, consider the changes you want to make in your financial life and start working on them.";

    public String leo52 = "Today, talking with like-minded souls can be beneficial to you, dear Leo. You may be incentivized to try new things to help ease your financial position. Always read the fine print and don't rush " +
            "into anything. While luck is on your side right now, that doesn't mean you should lower down your guard.";

    public String virgo52 = "Virgo folks dealing with ventures abroad will get positive news at this time. There will be an increase in the number of orders that you will receive from abroad. There are also chances of signing up with " +
            "new clients. Expand the reach of your business or education. Keep up the confidence in your capabilities and skills. ";

    public String libra52 = "Libra people who travel frequently for business jobs are likely to be asked to go on an assignment abroad. This could come as a surprise. Unfortunately, the travel may not be as rewarding as hoped. " +
            "Expect the proposals to fall short at some point during the trip. Try not to get your hopes too high.";

    public String scorpio52 = "Scorpio folks need to take care of their expenditures today and refrain from investing in ‘get rich quickly’ schemes. However, the day is opportune to launch a new line of products or implement a new business " +
            "idea. Spend prudently if you want a stable financial future. ";

    public String sagittarius52 = "Dear Sagittarius, your financial situation is growing stronger day by day. Having taken a more strategic and pragmatic approach to manage your money, you've created a safety net for yourself. As a result, " +
            "you can invest more freely now and take considerable risks to see if they pay off. Well done! ";

    public String capricorn52 = "The vital factor to increasing your financial gains is advertising and promoting your business. Capricorn people should target their market smartly today and ensure that a clever and creative ad campaign is put up. " +
            "The day is suitable to splurge your money on products, services, and accessories that you deem necessary for your home.";

    public String aquarius52 = "Aquarius people who are involved in business may get the opportunity to travel today. Try to take advantage of this valuable chance. There are indications of some sort of delays in the progression of business dealings. " +
            "However, keep things going in the right direction and whatever the situation, it will soon become better.";

    public String pisces52 = "Pisces natives will have a great opportunity to invest in a profitable scheme today. Do your homework before committing to the deal, however. The day is suitable to start keeping a note of your daily expenses so that you can " +
            "manage your finances better.";

    /**
     * Entry 53 holds only Aries. It is the only text here written as a single literal with no
     * concatenation. Lookups for other signs at number 53 find no field.
     */
    public String aries53 = "Dear Aries, you need to trust your own instincts today. Listening to others may turn out to be unhelpful as they might give you advice only with the intention of misleading you. Learn to fall back on your own judgment at work today. Spend prudently.";
}
