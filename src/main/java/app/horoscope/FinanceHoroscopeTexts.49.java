package app.horoscope;

/**
 * Holds finance horoscope texts as public, non-final instance fields, so each instance carries its
 * own copy of every reference and any caller can reassign a field. Fields are named by sign plus a
 * two-digit number, and each number from 61 to 66 is used once for all twelve signs. 60 is used
 * only from Libra to Pisces, and 67 only from Aries to Scorpio, so code that builds a field name
 * from a sign and a number finds no field for the missing pairs.
 */
public final class FinanceHoroscopeTexts {

    /**
     * Contains non-ASCII characters, an en dash here and curly apostrophes in later fields. The
     * source file must be compiled with a matching encoding, or these characters will not come out
     * as written.
     */
    public String libra60 =
            "Today is a day for reflection, Libra, so spend some time alone today dreaming – major changes are on the way! This is a good time to think about your investments. New business plans and proposals are likely forming in your head, and it's a smart idea to pay attention to them today, as you might come up with a good one!";

    /**
     * Split literals are joined with no separator, so each break relies on a space at the end of
     * one piece or the start of the next. Editing a piece without keeping that space runs two
     * words together.
     */
    public String scorpio60 = "Although you will be quite happy with your materialistic desires, there" +
            " will be a specific state in spending them, Scorpio folks. You will be inclined towards" +
            " spending your money in beneficial ventured rather than mindless areas. This will be" +
            " a good chance for the spendthrift Scorpios.";

    /**
     * The second piece ends with a space and the third starts without one. Either side may hold
     * the space, but exactly one of them must.
     */
    public String sagittarius60 = "In the case of finance, it will be better if Sagittarius folks" +
            " do not keep anything secret from their partners. Your joint assets will be more secure " +
            "in comparison to the single ones. Share your wealth to gain mental and financial peace.";

    public String capricorn60 = "Capricorn, this day inspires you to take meaningful steps and it " +
            "allows you to see life from a deeper viewpoint and see if the material and metaphysical" +
            " paths combine into one. Capricorn, keep your expectations and desires in mind and be " +
            "open to new opportunities as they surface on the horizon.";

    public String aquarius60 = "Aquarius, this is a powerful transformational period. Expect the unpredictable and exciting things are on the way, as well as prospects. Your finances may be a source of anxiety right now, but don't worry; progress is on the way. Above everything, maintain an optimistic mindset and avoid allowing your fears to consume you.";

    public String pisces60 = "Throughout the day, you strive to boost your financial programs, Pisces. " +
            "Financial matters will be handled carefully. To strengthen your income control, try to " +
            "make a budget plan. You might also be able to come up with a few creative ideas to " +
            "change your financial situation.";

    /**
     * The four pieces join at compile time into one constant string, so splitting costs nothing at
     * run time.
     */
    public String aries61 = "Dear Aries, your finances will thrive and will stay balanced today. You" +
            " will probably get lucky for an increment, but your reserved funds will be less than " +
            "you are expecting them to be. If you are trading in a securities exchange, you'll " +
            "witness that your smart decisions have paid you back with interest.";

    /**
     * Six pieces joined the same way. The spacing around the break between "earn" and "a
     * livelihood" sits at the start of the next piece.
     */
    public String taurus61 = "Taurus, you're glad to have a money-producing schedule. Doing it with" +
            " happiness and energy is a far-off second to just having an approach to earn" +
            " a livelihood. If it's depressing and exhausting, you'll handle it. However, " +
            "you don't need to. It's simpler than you might suspect to concoct approaches to" +
            " flavor your day up. If you are in media or theatrics, then you will likewise see" +
            " monetary achievement coming through.";

    public String gemini61 = "It's a smart idea to take some time to relax and think through your" +
            " plans. It's best not to make any hasty decisions or jump into something too soon" +
            " because you might regret it later. It's a smart thing to share your financial" +
            " worries with others. Now is not the time to be burying your feelings, Gemini.";

    public String cancer61 = "Cancer, today is the perfect time to start thinking about your" +
            " economic prospects. Pull together your estimate and start thinking about your " +
            "ambitions and expectations, and also how much cash you'll want to get there. " +
            "You can achieve your long-term investment targets, but you'll need to prepare in" +
            " advance and budget accordingly. The best time to begin is right now.";

    public String leo61 = "When you discover that you may have some extra cash to spend, trying to" +
            " diversify your investments is a good idea, Leo. You can brainstorm new opportunities " +
            "to improve and strengthen your business plan. Evaluate all of your choices today, and " +
            "you're possible to arrive at some profitable investments you hadn't considered before.";

    public String virgo61 = "Are you living your life in alignment with your soul's purpose? Can" +
            " you believe your financial objectives are in sync with your moral goals? Today's " +
            "plan includes a lot of reflection, which will contribute to internal knowledge. " +
            "Spend some time meditating, Virgo.";

    public String libra61 = "This is also a time to think about heirlooms and legacies. On a financial level, what kind of legacy are you leaving? Now is the time to consider the future and make appropriate changes. Libra, it's also important to have a good attitude. Bad energy is in the air, and it is threatening to infiltrate your aura. Don't let that happen.";

    /**
     * Ends with a trailing space inside the literal. Code that compares, measures or joins this
     * text sees that space unless it trims the string.
     */
    public String scorpio61 = "Scorpio, you must not fret too much about your financial assets. You have saved enough to secure your future. Right now, you can pamper yourself with little spending on shopping trips. This will not lead to a major reduction in your assets. ";

    public String sagittarius61 = "Sagittarius natives must not take too much pressure in terms of materialistic asset earnings. Even if you do not earn as much as you had hoped to, you are better off than most people. Save your assets so that your future financial security is safe.";

    public String capricorn61 = "Capricorn, this is a moment where you can see life from a deeper perspective and see if the material and metaphysical paths converge. Capricorn, keep your expectations and desires in mind and be open to new opportunities as they surface on the horizon.";

    public String aquarius61 = "This is a time for introspection and practicality, Aquarius. Now is not the time for wishful thinking; rather, it is the time to find realistic solutions to any financial problems you might be facing. Around the same time, you might be particularly charitable today, eager to assist those who are in need.";

    public String pisces61 = "Pisces, today would be the day to interact with investors, insurance firms, and other financial institutions. Avoid get-rich-quick strategies since your judgment is likely to be impaired at this time. Today, be careful with all your transactions. Today would be the day to plan your finances and get them in place.";


    public String aries62 = "Today, Real estate investing is an excellent way to make money down " +
            "the road. Aries, you might get your hands on a family asset that must be stored away" +
            " in a joint account with your partner. You should add some high-risk stocks to your " +
            "investment strategy to broaden it. These could pay off and for you right now.";

    public String taurus62 = "You should expect some good news to arrive soon. A plan or project " +
            "will almost certainly take off, and you might be happily surprised by an unexpected" +
            " result. Taurus, be the change you want to see in the world, and don't let fear or" +
            " doubt stop you.";

    public String gemini62 = "If you've been struggling with motivation recently, expect to see" +
            " improvements, dear Gemini. Remember that this day is all about manifesting your" +
            " hopes, ambitions and believing in yourself. You may need to be adaptable. Your " +
            "financial situation can cause you to ponder life more deeply.";

    public String cancer62 = "In the fields of business, Cancer, you will be able to take some chances with your savings, as it seems that everything you approach these days transforms into gold. You've been very cautious about your savings and spending till now, but now is the time to branch out and take a chance.";

    public String leo62 = "Today is a good day to reflect on whether you are where you want to be with your career. Why do you feel that way if you don't think you are? What's more critical now than focusing on where you want to go is taking action, as in taking the steps required to arrive at your intended location, dear Leo.";

    public String virgo62 = "You, Virgo, are experiencing a period of deep insight, and now is the time to carefully consider your financial choices. You've set a goal for yourself and are committed to achieving it. At this time, sharing your ideas with others is extremely beneficial, so don't be shy about doing so. You can manifest in the physical universe.";

    public String libra62 = "Libra, are your relationships with those with whom you've partnered bringing you as much value as the money you've invested in them? Do you have faith in the people you're putting your money into? There are critical issues to consider. It's also crucial to maintain a mutual and reciprocal relationship with those with whom you've formed a partnership.";

    public String scorpio62 = "Dear Scorpio, cash inconveniences were tormenting you. However, you can now take control of your funds. The path you picked is more likely going to be intense; however, you will be able to settle on correct choices and manage your monetary troubles soon.";

    public String sagittarius62 = "Today, you could draw a limited amount of cash from your financial institution and treat yourself to anything good as a gift for sheer determination. It shouldn't be prohibitively costly, but you've grown tired of being really economically prudent all or most of the time. Sagittarius, take a step back regarding this issue today, and you'll be able to be on board tomorrow.";

    public String capricorn62 = "Dear Capricorn, if you serve in a field that needs a lot of analysis, today is supposed to be a profitable day for you. Look for the right money-saving business opportunities. Stay updated out for any unique ideas to get your industry or promote your brand, as there are some surprising benefits to be had right now. Take advantage of the possibilities that stand in your way.";

    public String aquarius62 = "Aquarius folks will not be inclined towards spending too much. You will be quite lethargic in any kind of monetary deal. This can turn out to be a loss when you have the opportunity to invest in smart ventures today.";

    public String pisces62 = "You will be sufficiently kind to give cash or do charity work. If somebody close asks you for cash, you will not say no to that individual. Pisces, don't be enticed by rich schemes, as your judgment is probably going to be undermined at this moment. This would help you in setting aside some money.";


    public String aries63 = "Where do you guide your thoughts? Nowadays in the universe, a lot is going on, so your minds could be a little bit across the place, Aries. Today, it is not recommendable, as your opinion can be clouded, to make hurried decisions. Take time and think about it all. The more you look and ruminate, the easier it is to come up with beneficial conclusions.";

    public String taurus63 = "Dear Taurus, today you could find yourself busier than normal or a little more depressed than usual! Take time to unwind and relax so you don't get overworked. Consider your long-term goals. It's a good idea to start a conversation with others about your finances.";

    public String gemini63 = "You're still on the lookout for different opportunities to earn money. If you've been looking forward to hearing if you've gotten the job offer you've been wishing for, excellent news could arrive soon. Maintain a positive mindset, and your positive vibes will undoubtedly pay off in the way of advancement in your field. Take full advantage of the emerging opportunity.";

    public String cancer63 = "Dear Cancer, don't overwork yourself today; if money worries are on your mind, now is the time to find harmony within yourself and consider how you can use your personal gifts and skills to help boost your financial situation in the future.";

    public String leo63 = "Dear Leo, you may be involved in assisting different causes or people in need. This is also a good time to make plans for the future, as the energy in the air is ideal for directing the discipline in the right direction. How much do you discipline yourself with your finances while we're on the subject of discipline? If you need to make some minor adjustments?";

    /**
     * Uses the curly apostrophe in "South node’s", not the ASCII one. A search for the
     * straight-quote spelling will not match.
     */
    public String virgo63 = "When Jupiter is in its exaltation state, it can make a major improvement in the houses of gains and communication. Virgo, we advise you to keep a close grip on your finances regardless of any potential for financial gain, as this could lead to unwanted debts or misery as a result of the South node’s impulses. Grab that financial planner of yours and embrace your ruling planet, Mercury.";

    public String libra63 = "Jupiter’s connection with the house of wealth reveals that a certain successful opportunity or sense of drive could present itself and maybe be financially fulfilling, but at the expense of hard work. It’s also a good time to make investments, especially in matters of faith or personal growth, Libra. You may also use this opportunity to strengthen your financial management or enhance your lifestyle decisions.";

    public String scorpio63 = "Alliances currently are said to be quite profitable. As a result, if you had been thinking about establishing a professional relationship, now is the moment to do so. You may also participate in a short-term partnership if it has already been introduced to you. You'll discover that perhaps both of you are more strong than any of you individually.";

    public String sagittarius63 = "Sagittarius, your economic status changes almost imperceptibly. You would notice some progress in your funds today and be thrilled with the outcome. Note, even though you experience any short-term benefits today, it's your consistent contributions against your ultimate economic targets that will drive you on the appropriate path. Make the most of these significant events.";

    public String capricorn63 = "You are probably going to experience a run of prosperity in ventures relating to speculation. If you were having doubts about any speculation, you would then settle on a suitable choice today, dear Capricorn. This will decidedly affect your accounts sometime in the future. It is additionally a decent day to purchase or put resources into land property.";

    public String aquarius63 = "You will know about monetary schemes today. Before investing, look for guidance from your companions and partners on the correct plan. The offer might prove great to you. Today is a decent day for Aquarius people to research financially rich individuals' life, and study their monetary habits.";

    public String pisces63 = "Dear Pisces, it's a good time to have a financial conversation with your closest friends and family. Today, strong brainstorming and the opportunity to see problems from all angles are possible. You're better at expressing yourself and seeing things from other people's viewpoints. This can cause you to reconsider your financial situation.";


    /**
     * Mixes curly apostrophes in "Jupiter’s" and "It’s" within one string, so the text holds more
     * than one apostrophe form across the class.
     */
    public String aries64 = "Due to Jupiter’s presence in the house of gains, Aries people may notice an improvement in their financial situation for a while. It’s also a good time to consider making sound investments and setting aside funds for different ambitions and desires. Make every effort to optimize your financial benefits while keeping your quality of life and dreams intact.";

    public String taurus64 = "Dear Taurus, while Jupiter’s presence in the house of career indicates that your career will grow sooner or later, we still advise you to keep a tight grip on your finances. Any reckless spending, particularly due to Moon and Neptune’s urges, could jeopardize your stability. Avoid having to deal with guilt or a scolding from your parents or better half.";

    public String gemini64 = "For all Gemini natives, this is a day of financial security. About here, you'll discover that your potential to gain profit is very high. This indicates that your total long investment approach is successful and meeting your objectives. You must stay on track today.";

    public String cancer64 = "Today is a normal day for cash matters wherein monetary benefits aren't sure except if you put in hard work, Cancer folks. You might get monetary gains if you make your move by proper thinking. This will increase your chances of profit. You might also be able to repay previous debts and bills.";

    public String leo64 = "Leo people are advised to be extra cautious while loaning cash, as recovering it might take additional time than anticipated. Today you can begin something of your own, which later may end up being monetarily profitable. Leo might pull off a monetary deal that can support the monetary prospects.";

    public String virgo64 = "Virgo, this is a powerful time for financial reflection, and you may need to think carefully about a few financial decisions at this time. You will be reminded of the benefits of living a healthy and harmonious material existence, and if you have been disregarding either the religious or material aspects of your life, this balance is likely to return to you.";

    public String libra64 = "Libra, this is a period of deep insight for you, and now is the time to carefully examine your financial choices. You've set a goal for yourself and are committed to achieving it. At this time, sharing your ideas with others is extremely beneficial, so don't be shy about doing so.";

    public String scorpio64 = "Scorpio natives, in trade, you must react strongly and instantly to fresh concepts. They'll work out to your benefit. But even so, you must strive to make these a reality, which is essential for maintaining economic power. Your financial situation will slowly evolve and change, with some mild peaks and troughs thrown in for good measure. Don't be concerned with slight adjustments; your extra effort will take you past any slight economic hardship.";

    public String sagittarius64 = "If you've been searching for opportunities to boost your earnings, Sagittarius, now is the day to make a new strategy and put the whole of your energies into it, as breakthroughs in this field are anticipated. Consider the long run, as get-rich-quick plans are riskier. Evaluate all choices because the ideal plan can be difficult to find at this point.";

    public String capricorn64 = "If you've been struggling with motivation recently, expect to see improvements, dear Capricorn. You may need to be adaptable. Your financial situation can cause you to ponder life more deeply. Today, go deep inside yourself and spend some quality time alone with your feelings.";

    public String aquarius64 = "There's some good financial energy in the air right now, Aquarius, so take some time to prepare ahead and consider your options. You should expect some good news to arrive soon. A plan or project will almost certainly take off, and you might be happily surprised by an unexpected result.";

    public String pisces64 = "Pisces people can search for land properties that can be suitable for investments. You will probably clear the entirety of your obligations today as there can be chances of financial profits. You will be getting benefits from speculation and ancestral properties.";


    public String aries65 = "Dear Aries, today is your day to formulate a strategy about expanding your company and attracting a far wider demographic with your goods and services. You ought to promote this. Examine all of those methods for spreading the message around on what you want to sell now, and you'll see how it pays off over the long run.";

    public String taurus65 = "Dear Taurus, if you'd like to maximize your investments, you must be alert at your job. If necessary, give urgent attention to issues while also resolving them to improve your earnings potential. You would be ready to initiate on the road to financial prosperity by putting in the necessary effort, and your wise choices will guide you on the appropriate path.";

    public String gemini65 = "On the monetary front, today, you must be somewhat cautious. You may end up paying a lot for some quick wants. It is advised for Gemini to do legitimate statistical surveying prior to purchasing anything. Examine every one of the options accessible to achieve the road to success.";

    public String cancer65 = "You need to pay attention to thoughts or sentiments that can control your financial attitude. Are you able to make improvements, dear Cancer? Take the time to relax today and talk to yourself. You may at this time receive some positive financial news, or your ventures may be fruitful.";

    public String leo65 = "Leo folks, if you work for a company or are self-employed, there seems to be a possibility that your income will increase today. Traveling for work will take a whole day for those who must drive. Today, you will get the time to do some part-time which will help you to boost your earnings.";

    public String virgo65 = "Another unforgettable event for you will be today’s auspicious financial day, Virgo. Real estate decisions are more likely to go in your favor. Keep a tight grip on your money and don't let a friend or acquaintance take advantage of you. Take out your credit cards and get started.";

    public String libra65 = "It appears to be a routine day in terms of finances, with nothing to report. Because of the trine interaction between the moon and Jupiter, Libra folks may experience upliftment. You must apply the money you save today from eating into your savings. Make a sound financial plan and see your happiness rise!";

    public String scorpio65 = "This is a day for you, Scorpio, to look at your finances and make no hasty decisions. The day encourages you to go inward to make positive economic choices. You can today seek clarity and guidance if you have difficulties making decisions or are confused as to what direction to take.";

    public String sagittarius65 = "Your expenses presently appear to be leveled out, and that is the thing that you have been yearning for since long. Dear Sagittarius, there is a possibility for you to make cash through part-time ventures, and you should utilize these chances for your benefit. You may think that it’s difficult, but you will see that it isn't impossible if you persevere.";

    public String capricorn65 = "Capricorn, today you might want to splurge. Nevertheless, you won't spend your hard-earned cash carelessly. You would value every penny acquired. It would be advisable for you to stay away from the exchange or trading of securities. Minor financial difficulties might be imminent, however, you would be able to deal with them effectively.";

    public String aquarius65 = "Get your guns, Aquarius! Or, better still, a nice pen and a notepad, since there seems to be a lot of money spent on cards that may or may not be really useful to you all. Plan your budget carefully to avoid causing a ruckus that could strain not only your bank account but also your relationships with family and friends.";

    public String pisces65 = "The more you concentrate on your finances now, the more fortune you will attract, Pisces. Don't be discouraged by minor retractions, and don’t let reprocessing stand in your way. There's a lot to be seen, and cooperation is on the way. Consider your long-term plans and, if necessary, be adaptable. Your future, Pisceans, reaches out. Grasp it with both hands.";


    public String aries66 = "Workplace stress will most likely keep you occupied, Aries, but it will also pave the way for long-term economic success. Since you would be under a lot of stress, you would need to work on more tasks. Nevertheless, you can rest and re-energize your mind, as it will provide you with different perspectives and views leads to supplement your profits.";

    public String taurus66 = "On the job front, Taurus professionals were not progressing too great the last several days, but things can get better today. Please note that making changes with coworkers is necessary to maintain the equilibrium of your workplace. If you only give in a bit, you'll be sure to experience a much more comfortable environment with your coworkers.";

    public String gemini66 = "Today is a day of monetary solidity for you, dear Gemini. It will be ideal for you to keep aside every one of the thoughts and simply attempt to deal with your accounts on specific rudiments. Cash flow will be sufficient for the day. You would be able to understand your capability of improving your monetary status.";

    public String cancer66 = "Money should be the last thing on your mind today, even though there might be some minor outlays. Since you are Jupiter’s exaltation sign, you shouldn’t have too much bad luck. Don’t be too hard on yourself, and learn to enjoy some free time now and then, Cancer.";

    public String leo66 = "Today Leo, you're likely to be assigned a slew of new tasks, most of which will undoubtedly improve your economic state. Make whatever adjustments are necessary to handle this fresh and stricter schedule, as this time of gain may not remain indefinitely. Set aside a portion of these assets for an uncertain event.";

    public String virgo66 = "You may feel pulled in many directions, Virgo, but the best thing you can do right now is take a step back and consider where your conscience is leading you. Take advantage of this day to unwind, relax, and rejuvenate - particularly mentally.";

    public String libra66 = "If money worries have been weighing on your mind, it's time to take a break and do something that makes you happy, Libra. Today is a day for recharging the battery in other respects. Splurging a little on yourself is good for you, but don't go overboard! Spending on the spur of the moment is likely to result in disappointment, so proceed with caution.";

    public String scorpio66 = "It’s a wonderful time to start thinking about your finances for the future. Consider all of your deposits, insurances, pensions, and other loans, as well as your bank statements, that you might have overlooked. Because expenses in our world are always changing and inconsistent, so you might as well have enough to avoid having to make compromises every now and then, Scorpios.";

    public String sagittarius66 = "Sagittarius can achieve their dream monetary status if they upgrade their administrative and organizational abilities. Likewise, today you will be in a state of mind to spend cash for other people. You will currently feel that you should spend the money on your loved ones.";

    public String capricorn66 = "Your strength is hailing; however, you're just throwing in the towel, not surrendering altogether, Capricorn. Great monetary outcomes are still possible if your determination and strength return. Don't stop working on your objective, and don't move it until the time you see your little arrangement working. You will make financial gains eventually.";

    public String aquarius66 = "Finances are a major concern for you at the moment, Aquarius folks. You have a target that you want to achieve, and you can become so focused on achieving it that you lose sight of yourself in the process! It's great to have goals, but don't lose sight of why you're doing it and what sacrifices you're willing to make to get there.";

    public String pisces66 = "Dear Pisces, you may appear to have a desire to invest for a worthy cause or for yourself in terms of money. People may tell you that you need to get more money or make a sensible decision, but you need to occasionally let your heart be fulfilled as well. There are no signs of financial distress, so take the time to appreciate what you have.";


    public String aries67 = "Aries folks, your solid economic organizational skills, combined with a better mindset, will help you meet your investment goals. At the same time, it is critical that you understand your weaknesses and do not become discouraged if your brilliant plans and high hopes do not produce the expected financial outcomes. Your monetary objectives will be accomplished gradually and progressively over time.";

    public String taurus67 = "Dear Taurus, you should stand united with talented individuals if you'd like to place yourself in a good place at work and in the monetary domain. It will provide you with a chance to demonstrate your worth. At this point, the only way to succeed is to concentrate on your efforts favorably.";

    /**
     * Ends with a trailing space inside the literal, as do the Scorpio 61 and Cancer 67 texts.
     * Every other text ends at its final punctuation.
     */
    public String gemini67 = "On the financial front, you will receive all that you need, or rather, even more than you can store. Dear Gemini, all risks you think about taking today, do so after a long reconsideration. No decision taken in haste, especially in terms of finances, will prove beneficial. You may even reconsider options to make money through some side hustle. ";

    /**
     * The trailing space is kept as written. Any length or equality check against this text
     * includes it.
     */
    public String cancer67 = "Today is expected to bring you a slew of great economic prospects. This, nevertheless, will necessitate meticulous planning to reap the benefits. Your inquiring nature and desire to comprehend even the most complex issues, dear Cancer, will allow you to resolve even the most challenging monetary troubles. ";

    /**
     * The remaining fields are single literals, so there is no joining rule to keep when editing
     * them.
     */
    public String leo67 = "Bearing little extra duties could help you, Leo folks, improve your economic state. You must consider your long-term goals and, as a result, undertake steps to improve your work. Make use of your imagination to realize your investment targets. Before launching a new project work, it must be carefully planned. Take advantage of the chances to earn more cash.";

    public String virgo67 = "Today, you may find it difficult to concentrate, and you may be prone to distraction and procrastination. Often what you need is a burst of fresh energy to get you back on track. Make a list of what motivates you and consider your financial goals for the future. This will provide you with the boost you need, Virgo.";

    public String libra67 = "This is a good day for you financially, Libra; just don't get too swayed by other people's views! You may be eager to find new ways to supplement your income. In terms of your financial and artistic ventures, you have a lot going for you, so believe in the strength of your imagination.";

    public String scorpio67 = "You may be able to tap into opportunities you were previously unaware of, Scorpio. You can make a connection with someone who can assist you with money management or who is willing to lend you a helping hand. You may still be catering to certain unproductive financial practices. It’s best if you keep track of your bills and payments and pay them all on time.";

}
