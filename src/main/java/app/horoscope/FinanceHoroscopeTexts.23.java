package app.horoscope;

/**
 * Holds finance horoscope texts as one public String field per sign and number. The name is the
 * sign in lower case followed by a number, for example aries286. Each number runs through the
 * twelve signs in order from aries to pisces. The 285 run starts at scorpio, so only scorpio285 to
 * pisces285 exist for that number, and the 292 run stops at leo292. The fields are instance fields
 * that are not final, so a caller needs an instance of this class, and any holder of that instance
 * can reassign a text. The class declares no lookup method, so code reaches a text by naming the
 * field directly. A name for a number and sign outside the declared set does not compile; it does
 * not resolve to null.
 */
public final class FinanceHoroscopeTexts {

    /**
     * First field, and the only one of the 285 run that comes before sagittarius. Code that steps
     * through signs for number 285 must start here rather than at aries.
     */
    public String scorpio285 = "Scorpio, today is a day of innovation and introspection. Because you're feeling particularly creative today, you may channel that energy into learning new ways to manage or expand your assets. Scorpio folks, be open to new approaches to guarantee your future rather than succumbing to current temptations, unless, of course, you need to. A little pampering never hurt anyone!";

    public String sagittarius285 = "With Jupiter in your joint assets sector, Sagittarius, you appear to have a strong incentive to delve deeply into any joint accounts or associated assets you may have. You could, in fact, now establish the aforementioned as well. If nothing else, Jupiter's expansive quality is on your side, so now is a fantastic time to make some life-changing financial decisions!";

    public String capricorn285 = "Capricorn, you're probably feeling rather reflective today, and you must take some time for yourself. Money may not be at the forefront of your attention right now, but you should strive to establish a favorable internal balance so that financial worries do not arise. Take some time to relax and recharge your batteries.";

    public String aquarius285 = "These favorable developments will be very welcome today, as you have recently been disappointed by several financial and investment roadblocks. Make the most of these improvements. If you think optimistically, you will succeed. Remember this moment and grant yourself a feeling of accomplishment for your sheer determination, dear Aquarius. You've earned it.";

    /**
     * The value ends with a space after "Pisces." That space is part of the string, so length,
     * equals and any exact comparison include it unless the caller trims.
     */
    public String pisces285 = "On the professional front, extensive efforts yield average results. Even if things appear to be making headway, you may be encountering overwhelming obstacles that prevent you from achieving some short-term professional objectives. Simply be persistent in your efforts to make progress on your work today, and you will undoubtedly achieve some exuberant gains, Pisces. ";

    /**
     * Start of the first full twelve-sign run. Every number from 286 to 291 has exactly one field
     * for each of the twelve signs, in the same order as this run.
     */
    public String aries286 = "If you feel like you have enough money but are still being frivolous, consider what you can afford to give up, Aries. Make a list of what you spend your money on and how much you spend it on. This will help you keep track of your funds' inputs and outputs, allowing you to take better care of them.";

    public String taurus286 = "Concentrate on your long-term needs and desires. In the next few days, you may need to be more cautious with your money, but your vigilance will pay off. Keep your focus on your ultimate aim, and don't lose sight of the end goal, Taurus. Sharing your views with others can also assist you in releasing any burdens that you may be carrying and allow you to preserve inner peace, balance, and well-being.";

    /**
     * Ends with a trailing space, like pisces285; equals and length count it.
     */
    public String gemini286 = "Under the Aquarius Star, dear Gemini, today is an excellent moment to talk business with the people dearest to you. If you want to unload anything off your heart, now would be the opportunity. Things may be about to move in the right direction, but keep in mind that you have to be the one to initiate this shift. ";

    public String cancer286 = "What is your gut feeling telling you to do? You may be having trouble making a financial decision, but universal energy today allows you to find a solution, Cancer. Spend as much time as possible reflecting on your financial situation, as today\u2019s celestial energy supports you and clears any mental obstacles that may be preventing you from moving forwards.";

    public String leo286 = "Your assets, inheritances, earnings, and other sources of income would have your pockets brimming with money, dear Leo. But, don't buy something on loan today. This is really not the moment to be sloppy towards your money, which may have significant repercussions for you. Money discussions can be beneficial today.";

    /**
     * Ends with a trailing space, like gemini286.
     */
    public String virgo286 = "You're going to have a blast as the lord of your house of fixed assets enters the house of profits. Your stars have finally aligned to award you fantastic achievements after a long period and a lot of hard work. Look forward to all of the different ways you can earn money and get creative with it. It's drizzling with bounty out there for you, Virgo. ";

    public String libra286 = "As your lord of personal income enters your house of profession, Libra, you may have multiple opportunities to earn a solid living from your profession. Because the lord of your house of gains is in the house of shared assets, today is an excellent time to review your prior assets, accounts, or any partnered riches that you may be sharing and make important decisions.";

    public String scorpio286 = "Dear Scorpio, today is a good day to conduct some serious pondering because your funds demand a lot of contemplation and preparation right now. Circumstances have started to look up for you, but don't get too excited. Keep a firm hold on your finances and believe your instincts more than your reasoning intellect, Scorpio, and you'll make the best selection possible.";

    public String sagittarius286 = "Sagittarius folks, several matters could be essential at the moment. If you have any serious financial difficulties, it is critical that you confront them rather than burying your head in the sand since this will only make things harder for you in the future. Take some time now to start planning if you require, and reach out to someone who could assist you if you'd like.";

    public String capricorn286 = "Capricorn natives are pushed to establish a strong equilibrium inside themselves such that money concerns do not arise. Take a while to relax and recharge your batteries. Spending time in nature or having a warm shower with natural products are excellent ways to unwind and calm down so that you can handle your expenses with ease.";

    public String aquarius286 = "Venus, the planet of prosperity, is traveling towards your sixth home of the workforce and interacting with Jupiter in Pisces in your second house of gross income. This is having a beneficial effect on your finances, and it may be a moment when you notice an increase in your money flow. Today, Aquarius, be open to new possibilities and use your imagination. Your brilliant ideas have the potential to go a long way.";

    public String pisces286 = "Financial success is sometimes only a matter of changing your viewpoint and not letting things drag you down. It is highly encouraged that you practice mindfulness today and remain optimistic in your pursuits. Things are going to go well for you, so keep a cheerful attitude and don't let your negative ideas get the best of you, Pisces.";

    /**
     * Start of the 287 run, which has the same twelve-sign order as 286.
     */
    public String aries287 = "It's wise to spend on something new if it benefits your overall mental health. It's also a good idea to talk about your goals with other people. Dear Aries, you might receive a few financial suggestions that would benefit you in the near future. Do not just rely on anyone's advice; trust your own senses as well.";

    public String taurus287 = "Concentrate on your long-term goals and desires today, Taurus. You might need to become extra cautious with your finances, but your vigilance will benefit you well. Keep your attention on your primary goals, but don't overlook your ultimate goal either. Taurus, spending time in nature is strongly advised for bringing you inner serenity.";

    public String gemini287 = "Today you can find yourself in a workaholic mode. When it comes to investigating financial possibilities, your feelings can provide you with good and powerful indications. You can acquire a new insight after a conversation with someone, or you might get a strong hunch about someone or something that draws you on a different financial path, Gemini.";

    public String cancer287 = "Cancer natives, it's a wonderful day to think about your financial arrangements and how it makes you feel. Is it having a good or bad effect on you? In making decisions related to your finances, you may need to delve deep. To assist you with investment choices, it is critical to adhere to your instincts at this moment.";

    public String leo287 = "Leo folks, the Orbit is in Aquarius, urging you to look around carefully, as you need to make good financial choices today. Today is not one to engage in any financial debates or conflicts since it is not your day to compete. A close friend could provide clarification and advice if you're having trouble making decisions or deciding which path to take.";

    public String virgo287 = "Is your relationship with money healthy right now, or does it weigh you down? Virgo folks, being open and honest with yourself is beneficial to your overall health and well-being. Because there is more empathy and compassion in the air today, be sure to reach out and express any issues you have with others.";

    public String libra287 = "Dear Libra, your intuitive and creative abilities are extremely strong, and your new financial undertakings may well be artistic. Don't be afraid to express yourself, and don't let insecurity keep you from doing so. Things will improve, but for the time being, Libra, you must remain patient.";

    public String scorpio287 = "Whether you earn large sums of money at present or not, you must use your imagination to devise strategies that will pave the way for future wealth. Go ahead and watch those motivational and ambitious films! It's time to knock the arrow so that it hits your intended financial targets when you unleash it, Scorpio.";

    public String sagittarius287 = "If necessary, you should seek the guidance of a financial expert or any feasible person to help you manage your capital structure. You must take personal initiatives for the same. Make sure you handpick your advisor, as you can anticipate the advice you receive today to link you with the appropriate path. Get your finances together, Sagittarius folks!";

    public String capricorn287 = "The more you concentrate right now, the more good fortune will come your way. So don't allow procrastination to get in the way, and don't be discouraged if you have a tiny setback, which is a possibility right now. There's a lot to be excited about, and collaboration is on the way. Consider your long-term goals, Capricorn folks. If you are looking to purchase a home or a car, this day offers a fantastic time to do so.";

    public String aquarius287 = "When it comes to money, Aquarius, you might be feeling a little dreamy today. Sometimes, you only need to give yourself a jolt of realism and motivation. Make a list of what motivates you and your financial goals for the future. This will provide you with the boost you require!";

    public String pisces287 = "The secret to financial success, Pisces, is to believe in yourself. Allowing negative thoughts to rule your mind is a bad idea. You have the ability to generate a lot of wealth, and effective preparation can help you do so. Take some time to reflect on your financial needs and desires. You'll have your lows and highs, but you'll win in the end!";

    /**
     * Start of the 288 run.
     */
    public String aries288 = "Considering today is a day of compassion and aggression, it may not be the best day to make important financial decisions, as both our best and worst sides can lead to rash choices. Instead of trying to make any major changes to your assets today, Aries, you should spend the day examining them. Make your rage, passion, and flamboyant abilities submit to your tenacity!";

    public String taurus288 = "If your spending has been routinely outpacing your income in recent months, you may notice a significant and pleasant shift today. Your expenses are tapering off, and your income is showing signs of improvement, so fortune appears to be smiling on you at long last. You must, however, proceed with caution. Unnecessary haste now can put your finances in considerable jeopardy, Taurus.";

    public String gemini288 = "There's a possibility that your insecurities will surface, prompting you to second-guess your financial goals for the future and driving you to doubt yourself. But now is the moment to channel your motivational energy and keep believing in yourself. Gemini, good things are on the way.";

    public String cancer288 = "Presently, Cancer folks, you have the task of considering a variety of options. You're prepared to broaden your horizons and explore the abyss of your thoughts now that the Sun is in Aquarius. You don't want to be caged in now, with Jupiter in your tenth house of divinity and travel, so you're inclined to wander past your financial comfort zone.";

    public String leo288 = "The Moon is in Aries, the sign of luck and advancement, urging you to expand your horizons. Now is a wonderful moment for Leo natives to seek financial guidance or make a small investment that can benefit you in the long run. If you can't make a physical commitment, set aside some time today to invest in the planning of your financial management.";

    public String virgo288 = "You can find yourself considering more than one interesting idea from different partners, so don't rush into anything because you don't want to be stuck with your feet on two different paths. However, if you keep a clear head and remember the value you bring to the table, you shouldn't be too concerned, Virgo.";

    public String libra288 = "This is the point at which your perseverance and hard work will be rewarded, Libra. Your bosses will take note of you, and you will be given more responsibilities. This is due less to chance and more to your sincerity. Your career is about to take off, and new sources of cash are on the way. Make sure to take advantage of this opportunity to the maximum.";

    public String scorpio288 = "Look who's suddenly got a lot of money! Even if you've been putting off checking your balance, you can bet that doing so today will offer you more joy than anxiety. Today, real estate is also the best bet for any possible investments since it guarantees earnings, Scorpio. Examine the contract language and seek advice from reliable peers and experts to assist you to make the best decision.";

    public String sagittarius288 = "Sagittarius folks, you can't hope to be able to get whatever you want today, financially speaking. If anything, it's the opposite. Practical constraints can limit you or your monetary support could be inadequate. To put it another way, you won't be likely to progress with your normal tendency of silently analyzing your innermost self. Instead, today you must take decisive steps, instead of simply planning.";

    public String capricorn288 = "The day is particularly favorable for investing if you have done your homework thoroughly. Investing on the spur of the moment is unlikely to pay off, but a thorough investigation will quickly lead you to the correct choice. Your investments will also assist you in achieving your long-term objectives, Capricorn.";

    public String aquarius288 = "You should take a hard look at the tiny expenses that could add up to a lot of money in the long run. If you want to avoid major financial difficulty in the future, you must limit your spending, even if your expenses are diminutive. You should also begin looking for other ways to supplement your income. Be cautious with your money, Aquarius.";

    public String pisces288 = "You'll notice that income that is stagnant doesn't really earn any return. When cash is invested, it makes room for more to flow in. It's critical to keep your mind as well as alternatives open at all times. This will help you in expanding commercially, as well as make your money work for you, Pisces.";

    /**
     * Start of the 289 run.
     */
    public String aries289 = "Aries folks, you might receive several unforeseen benefits today, but don't get swept up; instead, invest the cash into reliable, profitable, money-making enterprises, but only after having done your homework. Today, your acquaintances and colleagues would be really beneficial and would be critical to your accomplishment.";

    public String taurus289 = "Taurus natives, feel free to take precautions if you want to avoid losing any essential possessions or money from your home or workplace. There's a chance you'll lose money in the corporate world today, and therefore it appears to be quite a tumultuous day for your finances. Today, be extremely careful.";

    public String gemini289 = "If you need to talk about your financial objectives or problems with others, Gemini, now is the best moment to do it. Today's discussions can lead to good resolutions. The energies are pushing you to move on with your ambitions while still keeping a healthy internal balance. This can pave the path for more success in the future.";

    public String cancer289 = "Cancer folks, you've been considering purchasing a new car for a while now. Today is an excellent day to make this selection since the economic position appears to be positive. If you wish to start a new business venture, be quite careful because you can lose money.";

    public String leo289 = "Dear Leo, your salary is great, yet your expenditures are skyrocketing, threatening to leave a hole in your wallet. However, it's almost a leisure activity to assess your financial affairs carefully, and it won't be tough. All you require is a little focused attention as well as a keen eye on your spending.";

    public String virgo289 = "It's a good idea to get advice from others. In today's world, two heads are better than one. Keep your focus on your long-term goals, Virgo, and don't let your fears get the best of you. Be careful that you may be taking more risks today than normal. This can be beneficial in some cases, but it is equally critical that you exercise control.";

    public String libra289 = "Today, Libra, you'll be doing some inner work with your higher self. Take some time today to reflect and spend time alone since this can help you clear your thoughts and make better financial decisions, especially if you can do it in nature. Take some time to pay attention to your inner self and the things your intuition is attempting to convey. What is the message it is conveying to you at this time?";

    public String scorpio289 = "The Mars - Neptune trine makes a person more sensitive and detail-oriented. Scorpio, this is an excellent day to conduct any financial calculations. At the very least, any detailed documentation or payments relating to essential assets can be completed successfully today. Any legal concerns you're working on are now yielding positive results. Stir in some necessary uplifting energy in your finances today.";

    public String sagittarius289 = "In your second house of self-worth, a debilitated Mars in Cancer is impacting your money sector and establishing an opposition with Pluto retrograde. All debilitated and retrograde planets are on their way to become heroes, and they are the best source of vital prosperity. Consider which aspects of your finances you'd like to change. This is a time for reflection and planning rather than action, Sagittarius.";

    public String capricorn289 = "In terms of your financial and artistic activities, you have a lot going for you, so believe in the power of your creativity and devise a practical plan to get things moving. Capricorn, today is a day for action and channeling your energy, so don't rest on your laurels under this active Aries influence.";

    public String aquarius289 = "A financial chat with another person has the potential to go either way. It is ultimately up to you to decide which route it will take, Aquarius. Are you certain about what you want? Do you have faith in your abilities? Others can sense the power of your self-assurance, and when you feel it, they do as well.";

    public String pisces289 = "While your funds are in fine form, you might use the day to avoid creating any detailed paperwork that will need to be activated in your financial system. Allow yourself a break from all those pennies and bank problems by discovering new ways to manage your funds without having to fuss over them every day. Pisces, dive deep and discover new ways of financial sustainability.";

    /**
     * Start of the 290 run.
     */
    public String aries290 = "While this isn't the best time of the lunar month to take personal risks, you're in excellent shape for interacting with others regarding your finances. Consider taking a break from all of your financial worries and treating yourself to something nice. If, Aries, you have to handle any financial work today, make sure you're considerably more vigilant and involved than normal to avoid any problems.";

    public String taurus290 = "A creative project that you might pursue or any financial investment you could consider may demand more money, time, or other resources than you originally anticipated. This may make you doubt if you'll be able to keep going, Taurus. You may need to make some adjustments, but you should be able to complete it as planned and effectively.";

    public String gemini290 = "Your first line of protection is always to be intellectual, but in this instance, you need to lighten up a little. Dear Gemini, it's better to have fewer thoughts and have more pleasure if you want to make money. Concentrate on anything other than your inner workings, such as your partner, the love of your life, or anyone else who makes you happy.";

    public String cancer290 = "Your attention may shift a lot around your financial area because your Lord of assets is in the house of profits, along with Moon. Make sure you disengage from whatever decisions and ideas you make from time to time, and don't let them dominate your mind all day. You may count on some fantastic financial perks in the near future, Cancer!";

    public String leo290 = "While there won't be much movement in your finances in the near future, Leo, any opportunity to do so will only bring you wealth and profits. While today may appear to be a typical day with all of your duties piling up, you must keep an eye on your expenditures and spending patterns to ensure that you're being prudent with your money.";

    public String virgo290 = "Virgo, as a bonus, you might obtain extra profitability today. A family member would provide you with the monetary assistance you require, and this might be enough to bring you out of a tumultuous position. One more shocker could come in the way of an existing mortgage, for which you might be eligible for a state payment. Make use of your newfound wealth.";

    public String libra290 = "Libra folks, you might have made certain purchases in the past that are still paying off at present. It's usually a great idea to invest your extra cash in reliable ventures but do so only after consulting a professional fiscal adviser. Today would be a fantastic day for share market investments, but don't do it based on guesswork.";

    public String scorpio290 = "There may be moments when you don't want to face your financial condition, but the universal energies push you to do so because it's the only way you'll be able to stabilize and achieve your goals, Scorpio. This not only sets you up for success but also allows you to see your finances in a more realistic light.";

    public String sagittarius290 = "When it comes to money, you have a lot of luck. You can even bid, with a good chance of winning. All of your current investments will pay off handsomely in the future. However, Sagittarius, it's wise to be on the safe side and save for a rainy day. Make your financial decision wisely today.";

    public String capricorn290 = "Dear Capricorn, you can expect to draw additional customers and income in the upcoming weeks if you practice in the health business. Focus mostly on the online advertising aspect of your brand to advertise it, and you'll be successful in attracting a number of customers and your company would be capable of reaching the next level.";

    public String aquarius290 = "Aquarius folks, if you've been considering buying a piece of property, get started now since you might find a profitable location that will pay off handsomely in the coming years. However, be cautious and properly inspect the documents prior to actually making the deal since you might become a victim of a scam.";

    public String pisces290 = "Your basic nature will be operating today, and you will be openly assisting people. You won't be able to overlook your loved ones' difficulties or pains, so you'll be ready to help in any way you can. You may have to overcome some financial challenges to get there, but it will be worth it in the end, Pisces, so keep going.";

    /**
     * Start of the 291 run, the last run with all twelve signs.
     */
    public String aries291 = "A bit of self-indulgence can't damage you too much as long as you don't spend too much money on yourself, Aries. Your professional talents will improve, and you will re-enter the professional race with a more determined battling spirit. If you're going to invest some money, postpone it for another day.";

    public String taurus291 = "You're split between being greedy and being lazy, Taurus. You can't have it all without putting in the effort, but you're not interested in doing that. For individuals in your situation, spending a day relaxing is a wise decision. Tomorrow will be a new day.";

    public String gemini291 = "Gemini, you may have had some great financial developments, and now you can reflect on them and appreciate the greater profitability and satisfaction that they've provided you. Make the most of your financial independence and duly share the benefits with your friends and family, as your generosity will be noticed and rewarded. Donate to a worthy charity today.";

    public String cancer291 = "Problems at home can no longer be postponed, Cancer. However, you don't have to dip into your money just yet. You can still save money by applying a band-aid to the problem. The larger projects can be pushed to the side. In the meanwhile, you'll have to make some sacrifices to preserve your standard of living.";

    public String leo291 = "When you're in a hurry to make yourself feel better, your first instinct is to go out and get something new. You already have everything you need to do the job at hand, so that would be a waste of both money and energy, Leo. You won't be motivated by a new PC. If you're looking for new ways to make money, you might be in luck!";

    public String virgo291 = "If you applied for a personal or commercial loan, you might receive excellent news today. Your loan will most likely be approved quickly and painlessly. Though it may have taken a long time, your perseverance has paid off, Virgo, and your patients should eventually be rewarded with good monetary gains in times to come.";

    public String libra291 = "Some adjustments are difficult, but they are beneficial to your wealth. Others are simply excruciating. You've been through the ordeal and are sick of waiting for the 'gain' part. If you're looking for money, don't hold your breath. You'll eventually develop in other areas as a result of this, Libra.";

    public String scorpio291 = "You will soon realize that you have multitudes of comfort expenses today, Scorpio. You have a strong desire to redecorate or renovate your home right now, and today is an excellent day to do it. Examine your house furnishing selections because they will give your home a new lease on life. Stick to a strict budget, though, or these purchases will cause you more stress than pleasure.";

    public String sagittarius291 = "You'll discover that your cash flow would be a little short today as a result of some recent expenditures. You might even have accumulated some debts. Dear Sagittarius, try not to overspend today in order to begin making up for the budget gap that may befall you if you aren't attentive.";

    public String capricorn291 = "It's time to come back down to earth if you think losing money is like losing your right arm. In this case, your buddies can assist you. Power and status are insignificant in comparison to your feelings for them, Capricorn. Imagine losing them instead of cash if you want to make yourself understand the value of relationships over material things.";

    public String aquarius291 = "Some activities should only be done in the privacy of one's own home. One of them is counting your money. However, money isn't the only object that comes under this broad category, Aquarius. When discussing a sensitive financial issue over a call, it is possible to get louder than you anticipate.";

    public String pisces291 = "It is always advantageous for you, Pisces, to give to charity. Donating a portion of your earnings provides you more than a tax break: it provides you a plethora of benefits! Remember that all good things come from the world, and you must return the favor. After all, everything you give will eventually be returned to you; such is life!";

    /**
     * Start of the 292 run. It holds only aries to leo, five fields, so code that expects virgo292
     * or any later sign for this number does not compile.
     */
    public String aries292 = "You can rely on effective intuition and common sense to make critical decisions with the Moon in your home of assets wanting to create a trine with Saturn in your home of gains. As a result, Aries, any financial decisions that demand your complete attention can be handled today. It's also a good day to dive in and discover new strategies to bolster your assets.";

    public String taurus292 = "When it comes to money, everyone has strong feelings, with want being one of them. Unfortunately, how much you have or don't have is determined by factors other than how you feel. Being aware that what you desire should only be the beginning of your motivation, Taurus. There won't be much time to unwind. As a result, you'll have to enjoy the small pleasures of life.";

    public String gemini292 = "Gemini, your earnings would be on your mind today, and it is an essential aspect of your vocation. You are deserving of what you are worth! The moon in Taurus is in your second house of earned income, drawing attention to this aspect of your work. Today's critical task is to instill in you a sense of accountability for growing and blossoming your wealth.";

    public String cancer292 = "If you don't respond quickly, money troubles could lead to major difficulties. Smoothen the ruffled feathers by informing all parties that their issues have been heard and addressed. Take it a step further if you have the time, Cancer.";

    /**
     * Last field of the class. No sign after leo has a 292 text, and no number after 292 has any
     * field.
     */
    public String leo292 = "You're mining for riches underneath the earth's surface with nothing but your instincts to guide you. There isn't even a speck of something dazzling to encourage you. But you know instinctively that your riches are buried so deeply under the surface that your intuition is the sole indication of what's to come. Continue to follow it, Leo.";

}
