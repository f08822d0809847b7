package app.horoscope;

/**
 * Holds finance texts as public string fields named by sign plus a two-digit group suffix; the
 * suffix is part of the field name, so code that builds the name from a sign and a number must use
 * the two-digit form, for example "leo" and 4 give leo04. Every instance gets its own copies,
 * filled by the instance initializer blocks below.
 */
public final class FinanceHoroscopeTexts {
    /**
     * Group 03 declares ten signs, starting at gemini; code that looks up aries03 or taurus03 by
     * name finds no such field.
     */
    public String gemini03;
    public String cancer03;
    public String leo03;
    public String virgo03;
    public String libra03;
    public String scorpio03;
    public String sagittarius03;
    public String capricorn03;
    public String aquarius03;
    public String pisces03;

    {
        // Each string is stored exactly as written, including any trailing spaces; callers that
        // join or compare texts see those spaces.
        gemini03 = "You have leftover cash, Gemini, and it's a great idea to donate some of the cash to a worthy charitable foundation. Remember, the more you give, the more rewards the Universe will bless you with, so be gracious! It is a great day to consider diversifying your business operations in other regions as well.";

        cancer03 = "Cancer folks who are a part of any business activity related to the land have a lucky day in-store. If you are a farmer, you will have a good harvest; if you are a property agent, you can expect a lot of sales today. Make most of the opportunities that you get today, Cancer, for the time is ripe to finally focus on expanding your financial wealth.";

        leo03 = "Today, Leo folks should not take any domestic financial decisions without consulting with your partner. If you wish to expand your business and bring in a new partner, now is the right time. However, you must be sure that you can trust them with financial matters. On the professional front too, handle all financial matters as a team rather than making unilateral decisions. ";

        virgo03 = "It's a very satisfying day when it comes to financing. Try your luck, and your long-awaited aspirations will be accomplished. Gemini folks must be very sharp today to take advantage of the high possible improvements that may come their way. Take decisions that are very quick but educated.";

        libra03 = "Libra folks involved in legal property cases can expect good news today. The news might relieve you but you are still involved in the case, so keep working on it. Today, Libra natives should think of forming a well-planned investment strategy for the future.";

        scorpio03 = "The day paints out a pretty picture for money matters. The cosmos indicates that Scorpio natives will be acquiring property today, maybe in a different state. You can give learning financial management skills a thought today since you\u2019ll soon have a large financial holding to manage! ";

        sagittarius03 = "Beware of the extra costs that have been going on for a long time now and the stagnating revenue. This could be a scary position for your future, Sagittarius, so think about how you can diligently use money. Make some sound decisions that will benefit you in the future.";

        capricorn03 = "Today is the day to experiment with an investment strategy plan, Capricorn, and then analyze it. You might be under some sort of financial pressure, but with your sincere efforts, you can calmly sail through it. Make your own decisions today without getting influenced. Listen to your intuition, it will guide you right!";

        aquarius03 = "Aquarius folks will have a great day on the financial front. You will make tremendous profits in your business. Your hard work, optimistic take on life, and drive to be the best will reward you financially today. Your efforts to get an extra income will pay off. Focus on building a great team or support system that will push you to exceed your limits.";

        pisces03 = "Investment in property seems to be your lucky bet when it comes to gaining substantial financial profits. If you had invested in property earlier, Pisces, you might yield some positive results today. Sit with an expert and strategize on how better you can utilize your money to grow your business. The day is opportune if you wish to open a savings account.";


    }

    /**
     * Group 04 declares all twelve signs, in zodiac order from aries to pisces; later groups up to
     * 09 keep the same order.
     */
    public String aries04;
    public String taurus04;
    public String gemini04;
    public String cancer04;
    public String leo04;
    public String virgo04;
    public String libra04;
    public String scorpio04;
    public String sagittarius04;
    public String capricorn04;
    public String aquarius04;
    public String pisces04;

    {
        aries04 = "It's not a lucky time to make investment decisions, dear Aries, as you might end up making liabilities. Your capacity to execute quickly on problems will give you identification. Presently, astral powers are not in your lieu, so avoid dealing with financial transactions.";

        taurus04 = "There is a monetary gain on the cards for Taurus natives. Control your expenditures and try not to be too glitzy in your spending today. It means you don't have to spend too much and partake in making unrealistic outlays. You need to be careful, dear Taurus, because you can lose much of your hard-earned money. ";

        gemini04 = "Your experience and expertise can fall short to get you some monetary gains today, dear Gemini. When you please your bosses, a raise is also indicated but it will only be possible with hard work. You have surely earned this so do not doubt yourself, and give a pat on your back for a job well done! ";

        cancer04 = "Today, Cancer natives may go ahead with their property transactions, with full confidence. Your luck is in favor of you earning a high income from such investments. Contact a trustworthy real estate agent to make your interests known. Today, if you invest in the share markets, you may find yourself making a small fortune for yourself.";

        leo04 = "Luck seems to be taking care of your financial situation, dear Leo. You are likely to receive income and big financial gains from all your bids, deals, and partnerships today. All you need to do is make proper decisions while investing money out of overflowing finances.";

        virgo04 = "For Virgo people, the acquisition of property is indicated today. Investing in fixed assets might be a very good option for you as this could become a long-term security option that you have been recently looking for. Make an informed decision after analyzing all the aspects of this investment.";

        libra04 = "Some good news from a legal dispute related to property is indicated for Libra folks today. You may feel greatly relieved after hearing the news, but let us remind you that a win is still far plugging away on the case, so you mustn\u2019t lose focus. Investing in financial assets can prove to be beneficial for Libra folks today. ";

        scorpio04 = "Today is a wonderful day for Scorpio folks to make a real estate investment. Be sure that your plan can guarantee a way to secure your financial future. Do not discuss your plans with anyone you do not trust, before it is set into motion. Today, any pending property transactions will go through smoothly.";

        sagittarius04 = "The financial sector for all Sagittarius folks will be in full bloom today, especially those having a foreign element in their businesses. People working in the imports and exports business will sign a lot of new contracts. Ventures that deal with foreign parties will also get a lot of new projects. However, make sure you consider all the options before making a decision.";

        capricorn04 = "Financial gains from some international investments are indicated for Capricorn folks. Today is also a very good day to invest in properties for fixed assets. Those looking to expand their business overseas, the day is opportune to take the first step in the direction. Make wise choices and utilize the day well to set yourself up for future success.";

        aquarius04 = "Today is a favorable day to buy a property or put a plan in motion to buy it in the future. You will have plenty of time to arrange the finances required. Aquarius folks should make sure that they explore all the options before making any final decisions. ";

        pisces04 = "Today, Pisces natives may feel impulsive enough to purchase a new car or a motorcycle. You may feel confident knowing that this transaction will be beneficial for you. However, beware of fraudulent schemes awaiting your response today. Do not neglect your budget to make an extravagant purchase today. Beware of whom you trust with your investment plans.";
    }

    /**
     * Group 05 declares all twelve signs.
     */
    public String aries05;
    public String taurus05;
    public String gemini05;
    public String cancer05;
    public String leo05;
    public String virgo05;
    public String libra05;
    public String scorpio05;
    public String sagittarius05;
    public String capricorn05;
    public String aquarius05;
    public String pisces05;

    {
        aries05 = "Foreign projects can be very lucky for you today, dear Aries, so stay alert and do not let any opportunities slip away. A good investment return is indicated from such projects. Be conservative and mindful of your money today, lest you spend on buying some luxury goods that are not needed.";

        taurus05 = "All the news that you receive today, dear Taurus, on the financial front will be mostly positive. However, there are a few chances you might get some negative news. In that case, make sure you look at the bigger picture. It is also time for Taurus folks to start planning for a long-term budget or think about a stable earning opportunity that will benefit you in the future.";

        gemini05 = "Grab new opportunities coming your way and make the most of them, dear Gemini. If you deal with clients living overseas, you are likely to make a profit today. The day is suitable if you want to engage in some investment options.";

        cancer05 = "Foreign parties and markets can get you a lot of lucrative deals right now and help you make important contacts. Starting a new business overseas should be done very cautiously. Cancer folks who are seeking a business partner should have realistic expectations and choose wisely.";

        leo05 = "Leo folks will receive positive news from overseas. Monetary or financial gains from investments overseas are likely to help you create a financially stable future for yourself. People who are involved in the export-import business or any overseas transactions might sign a number of deals. If you are thinking of expanding your business overseas, today might be a good day. Take charge! ";

        virgo05 = "Today, you will be driven to work hard and give your best to live the life of your dream. Virgo natives will be able to keep up with the rapidly changing environment. A strategic approach will help you to achieve financial success today. ";

        libra05 = "Today, do not be in haste to jump for partnership! The planetary position suggests that Libra natives should strictly stay away from any such offers, lest you might ruin your business. Today is not a great day to take any new step in business, so hold on for a while. ";

        scorpio05 = "Getting distracted could lead to heavy losses today, Scorpio. Do not fall into a vicious cycle of loss and debt. Use your creative energy and experience to your benefit today and achieve your financial goals. A positive outlook and an innovative approach will guide you to changing your financial position for the better. ";

        sagittarius05 = "Sagittarius natives who are involved in the manufacturing business, gear-up for times are about to get hectic. This also, of course, means that some serious profit will roll in if you work diligently. Try to look into some expanding options for your business, if not out of the country, then at least in new cities.";

        // This text holds two spaces after the first sentence; they are kept as written.
        capricorn05 = "Today, you may get a chance to earn an income in a foreign currency.  This will bring Capricorn natives better financial prospects, allowing them to secure their futures. Your ingenious networking has finally paid off, and you may be offered a new job or promotion with better pay. Despite all the luck and rewards coming your way today, your modesty will help you build a perfect track record.";

        aquarius05 = "Aquarius folks who have invested in a joint venture, with a trustworthy business partner, will be able to accrue substantial profits today. This is the best time to expand your services to the global market and enjoy the monetary benefits that come along. If you decide to take a trip today, be mindful of your expenditures.";

        pisces05 = "Pisces natives will finally receive some lucrative results from projects that had been delayed due to unforeseen circumstances. It is a good time to invest in overseas properties or companies. It can be through stocks or a fixed asset. No matter what you choose today, Pisces, make sure to consider all possible outcomes of the investment you wish to make. ";
    }

    /**
     * Group 06 declares all twelve signs.
     */
    public String aries06;
    public String taurus06;
    public String gemini06;
    public String cancer06;
    public String leo06;
    public String virgo06;
    public String libra06;
    public String scorpio06;
    public String sagittarius06;
    public String capricorn06;
    public String aquarius06;
    public String pisces06;

    {
        aries06 = "If you are an Aries businessman or woman, you may face some unexpected delays in your work today. Your drive and perseverance, however, will manage to keep you on track and your projects will be completed in perfect harmony as the day comes to an end. Today, Aries folks must focus on their unwavering determination to see them through this minor setback. ";

        // Ends with two trailing spaces, kept in the stored value.
        taurus06 = "Today, Taurus natives may receive a windfall in the form of an inheritance. This may be in the shape of a property or expensive jewelry. This will come as a welcome surprise to you as it will help you ease the anxiety you have been feeling over your wealth. Accept this gift wholeheartedly, and be appreciative of the circumstances that brought them to you.  ";

        // Ends with two trailing spaces, kept in the stored value.
        gemini06 = "Your seniors will be impressed with the hard work that you have put in to get a better return on investments. Today is a suitable day for Gemini folks to sit with an expert and plan out ways to earn that extra income. However, you will not be a good judge of situations today, so leave decisions for some other time.  ";

        cancer06 = "Today seems to be a very great day for your business, and you can make a lot of earnings by cracking down on some sound business deals. A strong alliance with a close partner may prove to be extremely useful for Cancer natives. Engage in a lot of work today so that your income can rise.";

        leo06 = "Leo folks will find an unexpected influx in their incomes today. This may be a sudden raise or a bonus for your incredible work on a project. Today, you may also be entrusted with a new account that is bound to bring in higher profit for you and the company. Remember to invest your money in a secure plan that will bring you greater gains in the future. ";

        virgo06 = "If you have been in debt, dear Virgo, today you are likely to get rid of them all. This will give you immense relief. The Moon in Gemini indicates that you might end up gaining property through inheritance today. Keep track of your expenditure to ensure long-term wealth.";

        libra06 = "Try to focus on the bigger picture today, especially on the financial front, dear Libra. Chart out a solid ten-year plan if you feel comfortable, and make sure that there is an upward trajectory in your financial income when compared to the year before. Good times are coming!";

        scorpio06 = "Your hard work will earn you dividend yields today, but you may face certain barriers that may trouble you, Scorpio. You need to make sure that the same does not drag you down and be permanent with your work. You'll get the benefits sooner or later.";

        sagittarius06 = "Your income will rise today but simultaneously your expenditure will also spike. You might benefit from the incentives that you were offered at work. Strive towards your productivity goals to accelerate your income, Sagittarius. You might get a rise for your hard work without asking for it.";

        capricorn06 = "When viewed from a long-term perspective, you are on the right track to financial security. Do not let small losses make you insecure and lead you to make an impulsive move today, dear Capricorn. Your financial fortunes are in a good position today. Hence, maintain that upward trajectory and do not lose focus of the end-term goal.";

        aquarius06 = "Today is a lucrative day finance-wise for Aquarius folks. If you enjoy an important position in the company, you\u2019ll be benefitted its perks today. The productivity of your company recently has been credited to you and your diligence. There might also be a bonus in the picture, which we suggest you spend wisely or may donate some of it to a person in need.";

        pisces06 = "Today your close friend or older relatives may ask for a loan from you, Pisces, and if you have excess capital, you may help. If you don't have money, don't think twice and politely decline. Keep in mind that if you extend the loan today, you may face a financial crunch. Just think it through first and make a decision afterward.";


    }

    /**
     * Group 07 declares all twelve signs.
     */
    public String aries07;
    public String taurus07;
    public String gemini07;
    public String cancer07;
    public String leo07;
    public String virgo07;
    public String libra07;
    public String scorpio07;
    public String sagittarius07;
    public String capricorn07;
    public String aquarius07;
    public String pisces07;

    {
        aries07 = "Today, you will be spending some time on keeping a look at your day-to-day expenses, which may benefit you in the long run. You may find that work-related travel expenses have begun to form a mountain of bills on your desk. Aries natives must sit down and discuss the necessity of these travels with their superiors, and try to cut down the expenses they cause. ";

        taurus07 = "Taurus natives, of late, may have been going overboard on their monthly expenditures. Today, folks must make a strict budget and investment plan to prevent themselves from going into serious debt. With some careful planning, you will be able to save enough for emergencies. If you own your company, the profits you accrue may not be enough to sustain your current lifestyle choices. ";

        gemini07 = "Today, Gemini folks might get multiple opportunities to invest in today. There is a high probability of getting flooded with options, so try not to get anxious or confused. Set your priorities right, think wisely and proceed accordingly. Keep track of your expenses and make good choices today.";

        cancer07 = "Today is an auspicious day to make an important purchase, dear Cancer. Anything you buy today will prove to be fruitful for you. If buying a car, laptop, any electronic item was on your agenda, do it today. If you wish to apply for a loan, the signal is green. Any of these steps will give you a sense of accomplishment today and enhance your life. ";

        leo07 = "Today, Leo natives may have a tough time getting some patrons to pay their dues. However, this rough patch is only temporary, and will soon blow over. Be respectful and firm as you make a rightful demand for what is owed to you. If you have an overseas account, today, it will help you recover most of the money you lost in a previous business dealing.";

        virgo07 = "As a surprise, Virgo folks might get some additional income today. A family member of yours is going to give you the financial assistance you need, and the same can pull you out of a time of turmoil. Another shocker may be in the type of some inheritance, and you may receive a government grant.";

        libra07 = "You've made some big or small investment decisions in the past, dear Libra, and the same can give you a good profit today. It's always a good idea to invest excess income in some financially viable schemes, but seek advice from a good financial planner before you move forward. The stock market is going to be good today, but do not hypothesize in any case.";

        scorpio07 = "Your financial situation is positive today and you will be able to save you money which you were trying for a long time. For Scorpio folks in businesses, it is indicated that a partnership you are involved in is not getting you any vital returns. Avoid it for some time now. We suggest you use your resources to increase profits today.";

        sagittarius07 = "Sagittarius folks might get the opportunity to work on an overseas project today. But, do not get disappointed, if you do not get the results as expected. Natives need to analyze well before making any small or big investment. Go through the details deeply before considering the offer. Splurge prudently.";

        capricorn07 = "Capricorn natives will be able to obtain the necessary wealth from a variety of sources to maintain the expenses. The day is in your favor in terms of finance. If you're into the business world, be prepared to attract clients and revenue in the days ahead. Focus entirely on the online marketing part today, and you'll be likely to entice a lot of customers, and your company may expand. ";

        aquarius07 = "You might get benefitted from any small forgotten investment you made a long time back. Keep an eye on your expenses. If you've been looking at buying commercial property, dear Capricorn, begin the process today as you may encounter a profitable property that may give you the best returns in the coming years. Be very cautious though, and confirm the papers rigorously today.";

        pisces07 = "Keep an eye on your accounts today, Pisces. Chances are there to get benefitted from small investments. For those in businesses, the trick to increasing your financial fortunes is through smart advertising and promotion. Wisely build a marketing campaign. Do not worry about spending too much because what you spend on your projects now will surely come back in bigger numbers. ";
    }

    /**
     * Group 08 declares all twelve signs.
     */
    public String aries08;
    public String taurus08;
    public String gemini08;
    public String cancer08;
    public String leo08;
    public String virgo08;
    public String libra08;
    public String scorpio08;
    public String sagittarius08;
    public String capricorn08;
    public String aquarius08;
    public String pisces08;

    {
        aries08 = "You might get benefited from any previous investment you made. If you're in the hotel or travel industry, you can get a lot of deals today. Keep your mind open for all the possibilities that might land in your lap today, Aries, for there's a high chance it will take your businesses to new heights. Invest in tenders for upcoming projects. Today, you must think about how to make your profession more inspiring.";

        taurus08 = "You may get some unforeseen income to pay off your debts, Taurus, and that's going to be a big comfort to your spending plan. However, financial situations seem to be a difficult matter for you to handle. There won't be much scope for you to start saving! Make a strict plan to avoid having to take a loan in the future, and be very smart while you're managing your money today.";

        gemini08 = "Today, Gemini folks should refrain from making any extravagant plans for the future. Rather, they must focus on saving up as much as they can for a rainy day. Look for investment opportunities with very little risk, and indulge in good saving habits. Today, you must put some genuine effort into organizing your budget and income information.";

        cancer08 = "Today, you may receive help from relatives for your new project. You should start as soon as possible without postponing it further, as today is the right day for the same. Your attempts will make returns in the future, so don't be groggy and take action, Cancer. ";

        leo08 = "You may gain a bonus in the form of old jewelry or inherited property today. It's going to be a surprise and will give you a big sense of relief as you\u2019ll now be able to pay off your debts. Remember that your attitude is a great part of success, dear Leo. If you tell yourself that things are going to be horrible, they'll probably be. Stay positive!";

        virgo08 = "At your workplace, you will be rewarded excellently for your contribution to an international project. This will either be a promotion with higher pay, or a bonus. Virgo folks must look into ways of investing it for their futures. As more of your high productivity and work ethic catches the eye of your superiors, more monetary rewards will follow.";

        libra08 = "Today you are going to appreciate your financial decisions, Libra. Stick to your financial plan and your money will grow. You can negotiate loan payments in the bank to reduce the load you have. Refrain from spending money on things you don\u2019t require. ";

        scorpio08 = "For Scorpio natives, today is an auspicious time to consider buying your dream home, vehicle, or any important object. It is the perfect time for you to set down your roots, and invest in some lucrative real estate options. Even if you do not make the purchase today, you will find investment and financial management opportunities that will help you save up enough income.";

        sagittarius08 = "Sagittarius natives should take a close look at their expenses today. You may feel a cash crunch coming along soon if you do not take up strict budgeting policies. Today, you must hold off on making a huge purchase of property or vehicles. If you start a smart financial management plan today, you will soon begin to see some encouraging results.";

        capricorn08 = "It is high time you believe in your decision-making ability, dear Capricorn. Your judgments are great today, do not over-analyze. Go with the instinct. The impact of Saturn will help you attract fortune. You might have to manage financial situations, do it smartly. Refrain from overspending today. ";

        aquarius08 = "Today is a great day to invest in mutual funds. You can make plans and invest accordingly. The planetary position indicates good luck and money for Aquarius folks. Mercury will help you in strengthening your budget today. You need to stick to your plans for better financial returns in the long-run. Avoid spending on unnecessary purchases.";

        pisces08 = "If you are a young person or a student, you may obtain some unexpected income from an important figure today. This will be a welcome surprise to you, Pisces, as you badly needed the funds, and you will be thankful for this kind gesture. If you have a shop, you might get a deal today.";
    }

    /**
     * Group 09 declares all twelve signs.
     */
    public String aries09;
    public String taurus09;
    public String gemini09;
    public String cancer09;
    public String leo09;
    public String virgo09;
    public String libra09;
    public String scorpio09;
    public String sagittarius09;
    public String capricorn09;
    public String aquarius09;
    public String pisces09;

    {
        aries09 = "Dear Aries, today you can expand into various business lines and advance your career. However, the day guarantees to shower financial gains on you. If you wish to buy any auspicious object, you can make a good profit, so go ahead and invest today. Aries natives can also get in touch with a good contractor to get a decent bargain on property matters.";

        taurus09 = "If you want to contribute to a good cause, dear Taurus, today does seem to be a good day. This is going to make you happy and give peace to the person that needs it. However, spending habits seem to be a difficult matter for you to manage. There won't be much potential for you to save!";

        gemini09 = "Gemini natives will notice a profitable curve in their businesses today. To have secure finance, make an investment plan and stick to it. Today, you can buy a new vehicle that you have been planning for. However, restrain your expenses if you are low on your savings. ";

        cancer09 = "Today is a fantastic day to take a plunge or make some funding move. There is a lot of luck and happiness in store for you, Cancer, and you have the chance to make some very financially viable investment decisions. Please stick to your budget to avoid financial constraints.";

        leo09 = "Leo folks will be amazed to see their net income levels today as they will be sufficient to meet your needs. Your long battle with money is now over, but it doesn't mean you can spend lavishly. Learn the skill of collecting and saving money and make the right use of it. Continue to monitor costs by focusing on savings.";

        virgo09 = "Today, you might have to deal with unexpected expenses, dear Virgo. Control your urges to spend money on shopping activities and save your earnings. Spend your money wisely today. If you are thinking of buying your space, these savings will help you in the long-run. Today is a great day to apply for a home loan.";

        libra09 = "You will be satisfied with your financial decisions today, dear Libra. If you are stuck in debt, you need to change your money earning plan. If you have been thinking about shifting to a new place, do consider doing it today. The day is suitable to purchase a new house, a vehicle, any jewelry piece or make an allied decision. ";

        scorpio09 = "Today is your good day. Whatever you spend wisely, will turn beneficial for you in the future. You have been pondering over the idea of buying a home for a while, Scorpio. However, your finances do not seem to allow you to turn your dream into a reality. Today, you can look at taking a loan that you can manage with your salary.";

        sagittarius09 = "It is high time now, Sagittarius, that you start planning for your future and make it financially secure. Pull out your budget details and figure out what needs to be done to reach your financial goals. You may even plan to open a savings account today, which will be a step in the right direction.";

        capricorn09 = "Today, at home, some of your priceless material possessions may sustain incredulous damage. Capricorn members should be careful while handling them so that you can avoid incurring the price of repairing them. Try not to dip into your savings to purchase new electronics today. If you wish to gift someone an expensive item, be mindful of the impact it will have on your bank balances.";

        aquarius09 = "Today, Aquarius natives need to look at the savings. Count all your expenses today to know what needs to be cut down to save for the future. Today, you can make huge profits through property dealings. If you have any land up for sale, it will be sold off with a huge margin of benefits. You must save most of this money to improve the future of your finances.";

        pisces09 = "Dear Pisces, we advise you to be financially conservative today. Be realistic about your needs or else you might have to suffer from \u201cbuyers remorse\u201d. You might need a large amount of money soon, therefore, splurge prudently and only buy things that you really need. ";
    }

    /**
     * Group 10 declares only aries through cancer; a name lookup for any later sign with suffix 10
     * finds no field.
     */
    public String aries10;
    public String taurus10;
    public String gemini10;
    public String cancer10;

    {
        aries10 = "Today will be an auspicious day for Aries natives to put some of their possessions on sale. If you have been strapped for some cash, this sale will prove extremely lucrative. However, you must not jump at the first offer you receive, because there are better chances awaiting you. The money you receive today will help you get out of the tough financial bind you are ensnared in.";

        taurus10 = "Today, Taurus natives may receive an unexpected gift or inheritance from a distant relative. This new income will help you clear off some of the pressing debt you have. However, even after the debt has been paid, do not fall into your old habits of extravagant spending. Be grateful for the timely help you received, and go about changing your financial management style for the future.";

        gemini10 = "Today is not a great day to be extravagant for Gemini natives. Purchase small value things and do not be tempted to buy high-value things. You will be able to sail through economic downtime easily if you can manage your expenses today. Be tolerant and flexible towards unforeseen financial situations that may arise.";

        cancer10 = "The efforts you put in today will surely guide you in the right direction. Today is your day, dear Cancer. If you have been planning to buy something auspicious, we suggest you buy that without any worries. As the day progresses, you might get the benefit from an investment you made a long time back.";

    }
}
