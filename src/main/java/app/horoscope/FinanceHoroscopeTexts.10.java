package app.horoscope;

// Finance horoscope texts for each zodiac sign, one numbered entry per sign.
public final class FinanceHoroscopeTexts {
    /**
     * This is the only entry numbered 322, so group 322 holds just pisces. A caller asking for any
     * other sign with 322 has no field to find. The text ends with a trailing space, which is part
     * of the value. Anything that joins or compares these strings sees that space unless it trims
     * first.
     */
    public String pisces322 = "This is the day when you will start to see your funds all the more clearly as the moon comes to reside in Virgo. Additionally, your inventiveness levels are amazing today, and you can combine your imaginative streak with your monetary fortunes. There could be no better time to finalize your investment plans than now. Just be certain of your decisions and abilities, dear Pisces. ";

    public String aries323 = "Today, Aries natives may receive an unexpected windfall. This could be an inheritance from a distant relative or income from a past investment. You may have some luck with risky adventures like gambling today. However, it is best not to waste too much money on such endeavors. Think about investing the money you receive today, and secure your future.";

    /**
     * The trailing space here is part of the stored value. Keep it if callers compare entries
     * exactly or concatenate them without adding their own separator.
     */
    public String taurus323 = "In regards to their savings, Taurus natives must find ways to diversify them. Today, look at as many different investment plans as you can. With some careful planning, you can double the amount of income you receive now. Your efforts on this matter today will have a significant impact on your financial future. ";

    public String gemini323 = "It's an extraordinary day to develop your business idea, Gemini, and you should zero in on the territories where long-haul ventures may end up being productive. You may likewise also wish to strengthen your contacts with affluent people. Be meticulous in your planning and strategy today, all will turn out to be well.";

    public String cancer323 = "Do not let minor financial setbacks upset you today. Cancer natives must focus on working on their goals, consistently. If you give anyone financial advice today, be absolutely sure that it is accurate. Engage in knowledgeable conversations with investment experts you meet. Today, you shall be confident and prudent enough to find smart investment schemes.";

    public String leo323 = "Today, Leo natives may have some wonderful luck on the financial front. Your risky investment endeavors could bear great fruit. If you make a property transaction today, it will do very well. However, there are some suspicious schemes out there that you may fall for. Today, look for an investment plan that can benefit you in the long-term.";

    public String virgo323 = "You had put resources into a land property a couple of years back, and the current valuation of the equivalent may not be a worthwhile one. However, it doesn't imply that all investments are awful. Keep on searching for appropriate options and put your excess cash in an essential domain, yet only after cautious investigation. Virgo folks stuck in a debt trap could seek the help of their close friends and relatives today.";

    public String libra323 = "Try not to purchase a vehicle today since it is not an auspicious time and can cause some hindrances and stresses in your life. There may likewise be odds of a mishap, dear Libra. It would be wise of you to save your money today and let it grow in the bank. Planning for a stable financial future can assist you to keep a track of your budget.";

    public String scorpio323 = "Scorpio natives who are involved in an endeavor that is related to foreign clients, today you may procure great benefits due to your tact and negotiation skills. It might be ideal to not invest in schemes that are risky or can endanger your financial status. Be wise and tune in to your instincts for any guidance.";

    /**
     * The value ends with a trailing space, like several others here, so its length is one more
     * than the visible text.
     */
    public String sagittarius323 = "One hand in the bush is better than two today. Along these lines, settle down for little acquisitions today, dear Sagittarius. Individuals involved in some sort of business are not encouraged to purchase huge venture shares. ";

    public String capricorn323 = "Today will be a breather for Capricorn natives who\u2019ve been striving hard to ensure financial stability and success in their business ventures. You\u2019ve endured plenty of challenges in the last couple of days, dear Capricorn, and now it is time that you cherish the rewards for the same. However, avoid spending your money lavishly and observe prudence.";

    public String aquarius323 = "This is a decent day to pamper yourself, Aquarius, yet don't splurge without appropriate consideration. If you face a determined challenge in your speculations, they will pay off well, however, avoid reckless or hasty decisions. Also, squeeze out some time to plan for your long-term financial goals.";

    public String pisces323 = "Today, Pisces individuals must consult a financial expert to discuss their future stability. At this time, large and risky investments are ill-advised. However, do keep an eye out for phenomenal investment plans. Today, avoid making complicated decisions about your finances. Your hasty decisions are bound to fail today.";

    public String aries324 = "While managing cash matters, you need to be cautious and careful today, dear Aries. Spend prudently and ensure you have enough savings to help you overcome rainy days. Refrain from investing in any ventures or real estate deals even if they seem profitable. The position of the planets is not in your favor today, which can compromise your gains. ";

    public String taurus324 = "Try not to invest in any new business venture or fixed assets today. The moon\u2019s position is quite unfavorable for you, dear Taurus, and you may not be able to acquire as much monetary gains as you had expected. It would be wise of you to rather set aside your savings for a later date.";

    public String gemini324 = "Gemini folks may be able to get a good deal on property transactions today. This will be an excellent investment opportunity for you. Be sure to enlist the help of a financial expert today. Under their guidance, you will be able to bring in better profits. You may also find a supplementary source of income today.";

    public String cancer324 = "Cancer natives are going to benefit monetarily from family members. Your past investments will bring you good profits. You'll be happy with what you have, and you'll keep your desires in check. You\u2019re so in sync with others today that you will risk reading stuff that you don't want to know. This capability is unique to you today, so put it to good use.";

    public String leo324 = "Leo folks will get some foreign projects today which will profit them over the long haul. Your abilities and capacities will help in expanding your business and increasing monetary benefits. Consult an expert today to learn about the best options or ventures to invest your extra-savings. ";

    public String virgo324 = "Today, Virgo individuals must not take unnecessary financial risks. Do not fall for flashy schemes that make bogus claims. You must remember that there are no shortcuts to make a sustainable livelihood. Today, your chances of being scanned are very high. Be extremely careful with the investment plans you choose today.";

    public String libra324 = "Your finances will stay steady today, Libra. But you need to keep in mind that everything that lasts for a long time has to be saved in the beginning. Today is a suitable time to start your savings account at any reputed bank. You may also opt to invest in some business ventures.";

    public String scorpio324 = "The odds of your ambition and passion affected by fear are high on the cards, Scorpio. You need some expert advice to deal with this. Your money-saving efforts may fail today. Although you don't have to fret about it as the situation will change soon. ";

    public String sagittarius324 = "Today, Sagittarius members will have a lot of luck in property transactions. However, you will have to conduct proper research before you invest in real estate. Be sure to read all the documents carefully, before making any financial decisions. Today, keep a close eye on your savings to prevent their loss. Do not indulge in unnecessary expenditures today.";

    public String capricorn324 = "If you lose your patience at work today, dear Capricorn, you can experience a major setback in your profits and promotions. Ensure that you have a solid case to defend yourself. The money will flow into your account if you are careful about your financial dealings. ";

    public String aquarius324 = "Aquarius folks can expect a good rise in their pay today. You have been working hard for quite a long time. Your home planet, Uranus, will direct some of the best fortunes in your way today. You may make investments in property or precious metals too. ";

    public String pisces324 = "Today, you will not be able to plan the budget for money decisions, Pisces, but at least you will have a firm sense of your money concerns. You're not going to spend too much. Expenditures on health grounds are likely. Your financial luck is going to be high. Just rein in your indulgence urge, and you're going to enjoy financial stability.";

    public String aries325 = "Making monetary gains will be easy for Aries native today. But, you need to make sure that you do not indulge in any sort of gambling or betting activities. Also, ensure that your firm does not invest in any of the wrong places today as it may hurt you directly in the future. ";

    /**
     * This value ends with two spaces, not one. Length checks or exact comparisons against a
     * trimmed copy will differ by two characters here.
     */
    public String taurus325 = "Your financial situation is likely to improve today. An unanticipated windfall can make your life easier now and minimize your stress. Taurus natives can plan to go on a shopping spree with their friends and colleagues. You will be in a mood to celebrate and pamper yourself with some luxurious goods.  ";

    public String gemini325 = "Today, Gemini natives shall be heavy on financial planning and strategic work. Your plans will be lofty, but beware that you will not earn a single penny unless you go forward and implement these plans. Action is always the only way for you to succeed in any field. Finances are a bit confusing as of now but things will start to look better soon.";

    public String cancer325 = "Don't lose your self-control, dear Cancer, especially in a time of downturn. Today, you can make some big decisions to improve your business, and someone close to you could assist with financing. You're going to be satisfied with what you've been able to collect to date, and you won't regret your decisions.";

    public String leo325 = "A small fortune is on its way to your doorstep. It\u2019s not because of luck, Leo; you\u2019ve earned this as a result of your diligent efforts! Your financial situation is likely to improve now under the current planetary positions. Make sure you do not become egoistic but. Stay humble and continue to work hard.";

    public String virgo325 = "Today, Virgo natives will spend a significant amount of their money on shopping. Your spending may surpass your day's salary. The desire to buy costly or extravagant things would be running high. Keep an eye on your budget and do not indulge in any sort of investment today. If you are planning to buy a house or a car, put the plan aside for a while. ";

    public String libra325 = "Libra folks may not receive a lot of income from their real estate investments today. It may seem to have tapered off a little, but they will soon pick up again. You may, however, face a temporary financial crisis. Be sure to prioritize your immediate bills, taxes, and loans before you make any extravagant purchases today. ";

    public String scorpio325 = "Scorpio folks who spend their money in stocks may suffer losses today. It'll be better for you to be vigilant and alert about your investment opportunities. Today, you'll be able to concentrate more on your career/business, which will help you make big bucks later. You're going to be completely promotion-minded.";

    public String sagittarius325 = "You may receive some great monetary rewards today, Sagittarius, which will be a breather for you since you\u2019ve just braved a challenging situation. Income raises or bonuses are on the cards. A family member or close friend can offer you some monetary support as well. However, don\u2019t celebrate early success and set aside the money for future use. ";

    public String capricorn325 = "Today, if Capricorn folks apply for a loan, they shall have incredible luck. Nonetheless, this could be a tedious process for you. But if you have all the necessary documents, it should not take too long. For folks who work in offices, today you may receive a bonus for your hard work in the past months. ";

    public String aquarius325 = "Today, if you are in extreme need of cash, dear Aquarius, you may have to borrow some money. Your boss may be willing to give you an advance for now. If you borrow from a friend, make sure you repay them on time. Do not let any impulses guide you today. You must prioritize the important expenses of your household before making any other purchases. ";

    public String pisces325 = "Today, your regular expense is likely to increase, Pisces. You're going to spend money to maintain your health or the health of your family members. Nonetheless, your financial situation is likely to remain steady. Open your mind to some helpful concepts and strategies today.";

    public String aries326 = "If you're a professional, there's a good chance you'll be able to find another job with a higher salary. Alternatively, there's a chance you'll be promoted to your current position. You can now put the money you've been saving for a long time to good use, Aries. However, the expense may dampen your mood.";

    public String taurus326 = "Today, not devoting enough time to important tasks and wasting time on frivolous pursuits could prove to be fatal. Dear Taurus, the day is lucky for you, so you should try your luck a little harder than usual. Selling some old stocks will almost certainly bring you some much-needed cash.";

    public String gemini326 = "Today, Gemini individuals may have someone from their families and friends, ask for a loan. This may be a financially difficult time for you as well. As a result, you may have to refuse. It is best to avoid such situations today. Do not invest in any high-risk schemes today, as they may not be fruitful.";

    public String cancer326 = "Money can be a mixed affair today for the Cancer natives. It will be difficult for you to score good deals out of tricky situations. However, you can rest assured that you will bag some great opportunities or projects for the future with your smart and discrete behavior. ";

    public String leo326 = "You must value your time and money, Leo, or else you will face many obstacles and problems in the future. Because the planets are aligned in your favor today, you may see some sound financial gains. You'll be satisfied with your financial situation. Make your long-term plans now.";

    public String virgo326 = "On the financial front, Virgo natives must put in sincere efforts to curb their expenses. In your investments, today, you will be prudent and powerful. Be innovative and proactive in finding ways to save your income. If you can, ask a senior member of your social circle for guidance and powerful tips.";

    public String libra326 = "Today, there is a chance that Libra folks may incur some loss today. This could be a valuable possession or some amount of your income. Be careful who you trust with your material property. If someone asks you for a loan, be careful about lending them money. You must consider the fact that it may never be repaid.";

    public String scorpio326 = "Today, Scorpio folks must take special care of their property transactions. There is a chance that you may incur some loss in the deal. In order to avoid such incidents, you must consult an experienced real estate agent. Today, even if you experience a cash crunch, make sure your bills are paid on time.";

    public String sagittarius326 = "Sagittarius natives will bargain in jewelry and other valuable stones as an interest today. You may need to postpone excursions abroad due to some challenges or to finalize some agreements. You will undoubtedly succeed, so don't stress much. Today, you will receive everything you require on the financial front, plus a little extra to save!";

    public String capricorn326 = "New business ideas that you proposed lately will now start to prove to be fruitful. You may have been considering venturing into a new field. This is an ideal opportunity for striking out all alone, Capricorn. Odds are excellent that you will actually get sufficient financing for your new business projects today. You may need to work in an organization with somebody from abroad for setting up this business. ";

    public String aquarius326 = "You may expect a lackluster day on the financial front. You are unlikely to earn big time or make profits. Even if you try your luck on the stock market or gambling, you are most likely to lose today. Therefore, replace spending with saving today, dear Aquarius, and lay low for the time being. ";

    public String pisces326 = "Pisces folks can expect to get a windfall of luck today. You are likely to be blessed with a good amount of family fortune today. It would be unexpected and quite helpful if you had been stuck in a difficult position with money. Use the sum wisely.";

    public String aries327 = "Today, Aries natives will be motivated to bring in better incomes. You shall feel positive about your finances today. With determination and hard work, you will be able to earn a bonus at work. Today, you must come up with some creative ways to earn a higher income. If you make a budget plan today, stick to it with dedication.";

    public String taurus327 = "Today, Taurus may need to enlist the help of your contacts to improve your financial status. If you need a second form of employment, they can help you. Today, your finances may need a quick revamp. You may consult a financial advisor to plan a budget. You may need to cut back on your frivolous purchases.";

    public String gemini327 = "You will be absent-minded, Gemini, which can lead to losses. Do not carry your valuable assets with you today, you might misplace them. Be conscious of your surroundings and belongings to minimize the losses. You can maintain a note to keep track of your things. The day is not suitable to make important decisions related to money matters.";

    public String cancer327 = "Arrears and dues that have been outstanding for a long time will finally be paid. Express your goals to the elderly, and they will do everything they can to assist you. Today, Cancer folks will be preoccupied with a variety of calculations. You will not, however, be spending that money. You'll realize that spending money isn't going to help you enrich your life.";

    public String leo327 = "Leo folks who work in a sales department will indulge in some healthy competition today. You are very likely to hit your sales target for the day and earn a bonus. If you receive a request for a loan, be absolutely sure that you can afford to lend that much money. Do not fall behind on your bills today.";

    public String virgo327 = "Major financial gains are indicated today for Virgo folks. However, there is a catch. You must make sure you don't invest too much too soon. Be precise and do thorough research before investing. There is also a chance of friends coming over that can increase your expenses. Be mindful of random expenses today. ";

    public String libra327 = "This is an ideal day to build up a more clear picture of your finances, Libra. Perhaps, you need to begin considering saving more cash for your retirement. Or you ought to talk to certain companions about rewarding ventures that you can be a part of as well. Listen to your gut when deciding on monetary actions that seem profitable.";

    public String scorpio327 = "Instead of trusting your instincts when it comes to money, you'll rely on the advice of others today, Scorpio. These suggestions are likely to be very helpful, especially if they come from a trusted source or a friend. Today, refrain from purchasing alcoholic beverages or cigarettes. Not only will this harm your health but also your finances.";

    public String sagittarius327 = "Dear Sagittarius, you will be blessed with monetary growth today. You will receive undeniably more cash than your assumptions. Information that endorses your finances or current business interests could come your way. Today, you can consider investing surpluses in some lucrative opportunities.";

    public String capricorn327 = "Funds may get upset on the off chance that you spend without any consideration for your savings. There is a good chance for artists to gain some significant rewards for their work today. Capricorn natives who have recently applied for jobs will get a callback. Things look good on the financial front today provided that you do not squander on luxury goods.";

    public String aquarius327 = "At this moment, you could be prepared to invest in something new, Aquarius. Possibly, you are keen on trading in the stock market. Or you may be considering expanding your business through a digital commercial store. Do some thorough research before you begin and ensure that you study facts. You don't want all your savings to get wasted.";

    public String pisces327 = "All you have to do now is rest your brain today, and think about every substantial economic matter tomorrow. Pisces folks shouldn't try their luck in a new job, project, or business today because it's not a lucky day. People who had previously invested their money are likely to reap the benefits today.";

    public String aries328 = "Today, be cautious about lending money, as you may get cheated out of it. Do not trust anyone with your financial matters today. Aries natives shall receive high profits in any real estate deals today. If you have land that you wish to sell, today you shall make great profits. Be sure to enlist a trustworthy real estate agent to help you in this process.";

    public String taurus328 = "Today, Taurus natives must take a close look at all their financial dealings. Any property that you wish to sell or buy needs some careful consideration. Do not jump into a hasty decision, even if it looks lucrative. Today, a new contact or client may be able to help you gain better profits at work.";

    public String gemini328 = "You will be content with what you have now. But you may have to spend a significant amount of your money on your mother's or father's health today. This will weaken your financial situation while strengthening your relationship, dear Gemini.";

    public String cancer328 = "Cancer folks will not run behind money today. You are more focused on the spiritual earnings, which will turn you away from materialistic desires. At the same time, you are also expected to win a good amount of money if you are assigned a new project or venture today. This can turn out to be beneficial in the long-run as well.";

    public String leo328 = "Leo natives may need to reduce their expenses today. If you are currently in the process of purchasing any auspicious object like jewelry, property, or a gadget, stick to your budget. If you have applied for a loan, today it may get approved. Today, you must look for some long-term monetary plans to invest in.";

    public String virgo328 = "Today, you can put your money into religious activities, Virgo, and increase your chances of achieving mental peace and stability. You'll be very pleased with the choices you've made in the past. Your financial decisions today will benefit you in the long run. You will be delighted with the opportunity to grow your organization/business.";

    public String libra328 = "Today, a shortage of funds can be a source of family strife. In such a situation, Libra, think twice before approaching other relatives for advice. Someone you know may tend to overreact to financial situations, causing unease at home. Aside from that, you're not going to spend any cash.";

    public String scorpio328 = "Today, Scorpio might have to smartly plan their finances. The position of stars indicates financial pressure. Maintain your composure and you will be able to navigate through the day successfully. Make a plan and follow it to ensure long-term financial security. Your ability to successfully handle the pressurized situation will help you in strengthening the finances.";

    public String sagittarius328 = "Sagittarius people will have a great day on the financial front. The day will welcome you with a piece of profitable investment news. Your investments have started showing results. You can lock property deals. The position of planets indicates long-term profits. To manage your expenses, make long-term financial plans and act on them. Keep your eyes open to grab new opportunities.";

    public String capricorn328 = "Capricorn folks might be feeling like a spendthrift today. It's possibly not your typical mindful self. A touch of luxury spending may happen, so watch out for your urges. Nonetheless, there are opportunities not too far off to increase your monetary gains \u2013 simply keep your ears and eyes open and stay patient.";

    public String aquarius328 = "Today, there might be some doubts regarding what to do and what not to. The day\u2019s energies are conflicting and can bring in a feeling of confusion. Sorting out yourself is necessary right now, dear Aquarius. Go over your plans/strategies again and think about your past experiences, they will help you direct your skills to bring you sure shot monetary gains. ";

    public String pisces328 = "Pisces natives should try to spend as little money as possible today. Keep your credit or debit cards at home and do not be tempted to go out on a shopping spree with your friends. The cosmos indicates that you should be careful while signing important documents or finalizing any deals today. Make sure that you have a good amount in your savings account so that you can be prepared for rainy days.";

    public String aries329 = "Aries natives should not expect any favors from fortune today. However, a major financial deal will be finalized which will ensure you acquire high profits in the future. You can also expect an old debt to be settled out with the help of monetary support from one of your close ones.";

    public String taurus329 = "Taurus natives will be relieved from a major money issue today, however, your stress can blur your vision. Do not feel sad if you can't see some of your investments or projects moving forward. It's just that the progress is unknown to you now. Keep working hard, and you will surely be able to celebrate the fruits of your hard labor.";

    public String gemini329 = "Today, Gemini folks will be able to achieve their financial goals through their dynamism. You have set up a few ambitious goals for yourself and it may need some extra work on your part. If you have trouble sticking to a budget, you must consult a financial advisor to help you. Do not borrow any money today.";

    public String cancer329 = "Cancer folks are entering into a period of change. After a major career or job change, finances can be a tricky business to handle today. You're climbing to a position of importance now. This means that you can demand what you are worth and use your hard-earned money for the right kind of investments. ";

    public String leo329 = "Monetary affairs will be limited today. You can also face some losses, but do not let them make you insecure. Also, avoid making any impulsive moves today, dear Leo. It would be in your best interests if you invest some money in insurance schemes or open a savings account in a reputable bank. ";

    /**
     * Unlike most entries, this text ends without a closing period. Code that assumes each entry
     * ends in sentence punctuation before appending more text gets a run-on sentence here.
     */
    public String virgo329 = "Today, Virgo natives must take care not to exceed their budgetary limits. Do not hesitate to take guidance from those with more experience than you. Hasty financial decisions will land you in trouble today. If you are asked for a loan today, be extremely careful about lending money. You must focus on the long-term benefits of an investment rather than the short-term ones";

    public String libra329 = "Money is a major concern for you today, Libra, but things are looking good for you. You may get some good financial news. You'll begin to consider your long-term earnings potential and how to improve them. You should not lend your money to someone without first considering the consequences, as this can lead to major issues in the future.";

    public String scorpio329 = "Today, Scorpio natives are probably going to feel somewhat worried about their future with respect to their monetary circumstances. It can be the changing rates of stocks or any important investment. Yet, we request you not to stress as things will significantly improve by the night. Focus on your day-to-day tasks to keep your mind distracted from negative thoughts.";

    public String sagittarius329 = "Sagittarius folks shall receive great profits from any property transactions you make today. You must exhaust every avenue of profit before you move on from a deal. Today, look for a deal that can guarantee long-term benefits. Even if the short-term plan seems immediately profitable, it will not be sustainable.";

    public String capricorn329 = "This is a day to broaden your horizons, Capricorn, but first and foremost, you must address issues at home that may be holding you back. Today, avoid making any promises, especially financial ones. To improve your financial situation, you must maintain a sense of balance in your professional or business dealings.";

    public String aquarius329 = "Any money problems can be resolved today, Aquarius, and you can reap financial benefits. A move to a new location will be auspicious. You will work wonders in your field of expertise, resulting in significant financial gains shortly. Your bosses will be pleased with you, which bodes well for your future.";

    public String pisces329 = "Dear Pisces, your stars are trying to warn you of a tough time ahead. However, you can avoid it entirely if you make some important decisions now. Do not waste more time in speculations. It's time to use your savings and invest in profitable ventures. The time for research and discussion is over. ";

    /**
     * This is the only entry numbered 330, so group 330 holds just aries. Callers iterating 330
     * across all twelve signs find eleven names with no field. Groups 323 through 329 are the only
     * ones holding all twelve signs.
     */
    public String aries330 = "Your stars, Aries, suggest this to be an extremely average day for money matters. You won't make substantial income today, hence, you ought to try not to get stuck up in challenging situations or take up risky endeavors. Avoid putting your money in any investments today as the time is not favorable. Be mindful and save rather than spend today. ";

}
