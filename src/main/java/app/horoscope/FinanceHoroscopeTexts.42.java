package app.horoscope;

// Finance horoscope texts, one field per zodiac sign and day number.
public final class FinanceHoroscopeTexts {

    /**
     * Fields follow the pattern of lower-case sign name plus day number. Within each day the signs
     * run in zodiac order from aries to pisces. This class starts partway through day 166 at
     * gemini and stops partway through day 173 at leo, so not every sign has every day here.
     */
    public String gemini166 =
            "Today, Gemini members are likely to want to splurge on themselves a bit. You may go on a shopping trip with your friends. Although you deserve this break, you must not go overboard with it. Today, sit down with a calculator and find out what your budget should be. This will help you map out your financial future better.";
    /**
     * Some texts end with one or more trailing spaces and others do not. Trim before comparing,
     * measuring or joining them if the spacing matters.
     */
    public String cancer166 =
            "Cancer folks must not reduce the efforts which they have put into financial ventures today. If you take back your efforts due to lethargy or weakness, your hard work will go to waste. Try to avoid this at all costs to prevent any financial loss. ";
    public String leo166 =
            "Today, Leo natives are expected to receive a good amount of money from any new venture they invest in their past. However, any venture must be looked at from different angles today to measure its pros and cons. ";
    public String virgo166 =
            "Virgo natives may be able to pay off their old debts today. Make use of it to resolve your financial issues. This pressure had been building for a while, and it was causing you sleepless nights. Maintain a positive attitude and strive to earn more money. You may examine your financial situation and devote time to determining what went wrong.";
    public String libra166 =
            "For financial gains, the day will begin on an average note, dear Libra. You won't be either happy or sad. Finances, on the other hand, will be in the back of your mind. It may not be luxurious, but it is yours. Today, your material possessions are causing a lot of sighs. Right now, being grateful for what you have is the ideal state of mind to be in.";
    public String scorpio166 =
            "Dear Scorpio, use your intuition to guide you to the right path. You have years of experience and that comes in handy when you make big life-changing decisions. If you have kids, remember that your financial stability is necessary to provide them a good future. This time is highly favorable for you when it comes to making investments.";
    public String sagittarius166 =
            "Sagittarius natives are on their way towards making a major financial investment today. This could be a big property transaction, a share market purchase, or something equally important. Be very choosy with your options today, lest you should fall into a financial trap. Do not take financial advice from unqualified individuals right now. ";
    /**
     * Apostrophes are mixed across texts: some use the typographic right single quote and others
     * the plain ASCII one. Code that searches or compares on apostrophes has to handle both forms.
     */
    public String capricorn166 =
            "Invest in the assets that you think will be profitable soon. Don’t take up anything that demands your long-term commitment as you might need some financial stability for other things in the future. Capricorn people, spend your finance to add value as it has a direct effect on how you work and feel all the time.";
    public String aquarius166 =
            "Replan your money spending routine. There might be some loopholes that are taking away your money. You have to think about your financial behavior and then re-plan things accordingly, today. This is the reason why you might have been struggling to even pay your bills in the recent past. Dear Aquarius, you can manage your finances well, just replan today.";
    public String pisces166 =
            "Dear Pisces, you are very much in touch with what you want and how you want things to be financially. Do not rush and take enough time while understanding the pros and cons today. Making decisions comes naturally to you. So, do not worry too much. Whatever you plan will be beneficial for you in the long term.";
    /**
     * Day 167 starts here with aries. It is the first complete run of twelve signs in this class.
     */
    public String aries167 =
            "Aries natives will be worried about long-term financial planning and security today. Your desire for a more secure economic picture will grow, and you'll pay closer attention to your spending. Take some time today to make a plan if you need to, and reach out to those who can assist you. Maintain a positive attitude towards everyone.";

    public String taurus167 =
            "Your financial situation is tumultuous right now, and you may find yourself amid some losses. Don't be concerned; it's likely to be a minor setback. Take precautions nonetheless. If you own a business, your employees may come to your rescue today. Be humble in front of them, and when the time comes, reward them.";
    public String gemini167 =
            "Dear Gemini, your observation skills will be profitable for you today. You will notice that the tasks that require your attention to detail are easy for you. In addition, these tasks will get you more money than you make with your current work. Still, do not take risks and try to shift gradually.";
    public String cancer167 =
            "Today, Cancer folks may feel frustrated over their finances. Although you wish to splurge on yourself and your loved ones, now is not the time. Be grateful for the comforts you enjoy right now, and work towards preserving them. Today, you must take a look at all your due payments and do the needful. ";
    public String leo167 =
            "Leo individuals generally have a penchant for the finer things in life. Today, you may set your materialistic side free, much to the detriment of your finances. If you struggle to make a budget today, you may need to contact a trusted financial advisor. Keep a close eye on how much you spend today. You must prioritize the needs of your family right now. ";
    public String virgo167 =
            "Today, Virgo folks need to make sure that their money is not being misused. Reset all your accounts’ passwords and check the transactions if you feel there is something fishy. There might have been an intrusion. You need to be aware of whatever happens today with your monetary sources to keep them safe.";
    public String libra167 =
            "Libra, today might be the day when you can start investing in those properties or stocks. You might have avoided investment because of market risks but today is the day when you can take a chance. Do some research and go with what seems the most worthy option. There might be great returns in the future if everything is done in the right way.";
    public String scorpio167 =
            "Scorpio folks can expect some monetary gains today. It can be in the form of an income raise, bonus, or family asset. If you are involved in some sort of business, you will make high profits today. However, attempt to not spend lavishly. Instead, save the money for future use.  ";
    public String sagittarius167 =
            "Sagittarius folks should consider meeting new people during events and conferences today. Even in virtual meets, you can get in touch with important people. This is crucial for your business and improving your network circle. You never know who might come to your aid or benefit you in the long run. Treat setbacks today as temporary. Make rational decisions and consider taking reasonable inputs from others.";
    public String capricorn167 =
            "Your financial situation, Capricorn, might be very volatile today. Some minor losses may take place, which will keep you occupied throughout the day. However, there is no need to worry. You’ll be able to recover them soon enough. Sit and strategize today with an expert to improve your monetary gains.";
    public String aquarius167 =
            "Taking risks today can put you in trouble. Try to stay out of any financial venture which may seem shady or illegal. Conduct your business and work in a fair manner. This will retain the faith of stakeholders in your products and services. Today, Aquarius folks might receive the rewards of an investment made years ago.";
    public String pisces167 =
            "Today, your inventiveness and dynamism will help you accomplish your monetary objectives, Pisces. You should set aspiring yet practical objectives and be ready to invest in some great amounts of time and resources for progress. Start by re-affirming your belief in yourself and your abilities. All will turn out to be fine!";
    /**
     * Day 168 starts here with aries and runs through pisces.
     */
    public String aries168 =
            "Aries individuals may experience some financial concerns today. Your luck has turned on you now, and you may have increased your expenses. However, with some careful budgeting, you can easily get ahead on this. Today, you may need to consult a financial advisor to aid in your future investments. ";

    public String taurus168 =
            "Dear Taurus, if you are not careful with your investments today, you stand to lose a good chunk of your money. Do remember that there are no shortcuts to becoming wealthy. You must put away every bit of your extra income into a fixed deposit account. Before you make a financial decision, think very carefully about it. ";
    public String gemini168 =
            "Dear Gemini, focus on being around trustworthy people. These people can save you from making rash decisions. Your children are likely to benefit monetarily from their previous achievements and you will feel proud of them. Try to invest in long-term ventures today.";
    public String cancer168 =
            "Your finances may reach the edge, Cancer, however, you may just have to take few risks for gains. You may not agree with everything that your relatives say today, but you should start to pay heed to their advice because they have more experience than you. ";
    public String leo168 =
            "You need to formulate long-term strategies to bring your goals to fruition, dear Leo. It may be that you are taking your responsibilities more seriously than usual. Try to stay cool-headed to sort out everything smoothly. Calculated risks have high chances to pay off today. Consult an expert in case you are in doubt.";
    public String virgo168 =
            "Dear Virgo, you have been planning everything carefully. Surely, you do not want to spend your money on anything useless and it is evident. But sometimes, spending a little only to help you grow further is a good idea. You will end up feeling great and your spirits will be high.";
    public String libra168 =
            "Libra folks will make a profit by making investments today. You will notice that your past decisions are proving to be beneficial for you and your family. Make sure that you put the money earned to good use. If you are in business, you might need to save money for a foreign trip.";
    public String scorpio168 =
            "Don’t get influenced by people today. You might find some great opportunities to grow your money but they might be riskier than you think. Avoid any risky investment plans to avoid putting your finances in trouble. Dear Scorpio, make your decisions only after you are hundred percent sure and have cross-checked every single detail.";
    public String sagittarius168 =
            "To fulfill yourself with material possessions, Sagittarius natives will increase their expenditure today. You should try not to show off your material belongings rather attempt to set aside cash for future vulnerabilities. Make a list of how much you spend and how much you save. This will be a reality check for you as you will understand how hard you need to work now. ";
    public String capricorn168 =
            "Today you will be extremely mentally active and eager to learn new things. You must gain a better understanding of investment and speculation. Capricorn natives can also put their money into a creative endeavor. The more self-control you have, the more money you'll make. With it as your sole tool, you can achieve even the most improbable of objectives.";
    public String aquarius168 =
            "Your circle of influence is expanding, dear Aquarius. Every day, you add new members to your group. That hasn't yet translated into money, but it will soon. Until then, continue to cultivate new relationships. ";
    public String pisces168 =
            "Carry your money with proper safety today, dear Pisces. The day might look fine but if you stay careless about the way you carry your money you might lose some of it without spending on anything. Also, take care of other things that you do throughout the day to avoid paying fines or bills for things you’ve not purchased.";
    /**
     * Day 169 starts here. The capitalised "Foreign" and the other wording are stored exactly as
     * written and are not normalised anywhere in this class.
     */
    public String aries169 =
            "You have been attempting to persuade your clients over explicit issues, and today they will finally accept the deal, dear Aries. The individuals who have been occupied with worldwide business and managing Foreign nations and Foreign locals to expand business, you ought to be in a situation to get great advantages out of them. You will become familiar with certain skills in the process which will receive great benefits later on. ";

    public String taurus169 =
            "For Taurus natives, the day looks a little bit unfortunate with regards to cash and back. You may endure conflicts in business and get a mishap at the working environment, if not handled properly. To get the ideal outcomes, speculation is important. You ought to underscore on your relational abilities and approach even outsiders for some plausible chance, and positive things may turn up later on. ";
    public String gemini169 =
            "You might want to be somewhat lavish today as there is a gathering in the evening. In the journey to dazzle individuals, you would need to go overboard on some costly garments with the goal that you feel better while meeting others. Be savvy and control such desires to spend, recollect a penny saved today may change over into a ton later on, dear Gemini.";
    public String cancer169 =
            "Take a printout of any outstanding payments and begin following upon them. You will almost certainly receive a positive response from them. Spending time on a financial plan is a perfectly acceptable way to get ready for a big event. Unfortunately, Cancer has a lot of things to do and figure out. You'll be glad as you took the initiative.";
    /**
     * The backslash-escaped double quotes put literal quotation marks around the word inside the
     * text. Removing the escapes would end the Java string early and stop the file from compiling.
     */
    public String leo169 =
            "For Leo, if you want to start a new project or take on a new assignment that will benefit you financially, you should do so in the first half of the day. Consider the word \"cheap.\" It could even be one of your creations. You'll want to earn the feast you'll be receiving, and there's no better way to do that than to stay in shape.";
    public String virgo169 =
            "Today, Virgo individuals may find themselves giving financial advice to others. You must be very careful with such advice because it could backfire. Today, you should not make any rash decisions regarding investment plans. Your hard work will pay off soon, and your income will double in no time. ";
    public String libra169 =
            "Libra members are quite lucky on the financial front today. Nevertheless, you may want to try and improve your income now. If you can, you must try and make bank on one of your hobbies. This could be something artistic or related to food and cooking.";
    public String scorpio169 =
            "Dear Scorpio, you have to stop being impulsive when it comes to money matters. Just because someone else has it does not mean that you need it too. Analyze properly whether what you want to buy is worth it. Do not dump your money into a depreciating asset that you are not going to really use. Giving gifts to your loved ones is good but you must limit your budget. You will be appreciated for your heartfelt emotions more than anything else.";
    public String sagittarius169 =
            "Sagittarius folks, do not get trapped into trivial financial issues today. You might be feeling confident but that does not remove the risks of the ventures you have planned. Try to focus on the positive side of every financial venture you come across. Keep checking your daily debits to limit your expenses.";
    public String capricorn169 =
            "Capricorn, make a note of things that you want to buy in the next few days. Plan how you are going to save for it. This is something that will help you buy whatever you want. There can be a lot of unplanned expenses that otherwise would never let you buy these things. It is therefore important that you keep some money aside to fulfill your dreams.";
    public String aquarius169 =
            "You might expect some extra money in terms of a bonus or as a gift from a loved one. Aquarius folks will be saving money. Be careful while making an investment. It is advised to stay away from the share and the stock market as it may lead to a downfall. Avoid oversharing your finances with your friends.";
    public String pisces169 =
            "Dear Pisces, you have proved to be an asset for others when it comes to making financial decisions. You are a problem solver. Not only you do balance everything in your life but your advice works for other people too. It will be a good financial day for Pisces natives.";
    /**
     * Day 170 starts here with aries and runs through pisces.
     */
    public String aries170 =
            "Dear Aries, serve as an inspiration to others on a project that has been on hold for a long time. It's just the first step toward laying a solid foundation for your future success. Take your time and don't jump into anything without thoughts. Do not share your finance related information with others.";

    public String taurus170 =
            "Taurus, you might come up with a brilliant idea on how to improve your financial situation. How are you managing your finances? Do you believe things can get better, and if so, what changes can you make to better your financial situation? Some things are within your control, while others are beyond your control. The key is to concentrate on the changes you can make rather than the ones you can't.";
    public String gemini170 =
            "You are well on the way to stay uncertain about your monetary issue. You wouldn't have the option to settle on what to do to acquire more. You will not additionally have the option to pass judgment on available resources of setting aside cash. However, all is not bad for you Gemini. You can focus on saving what you have and multiplying it in good time. ";
    public String cancer170 =
            "Find your joy and stick to it. Don’t worry about how much you will have to spend, Cancer. Don’t go overboard and spend all the money that you have saved but go for the things that are in your budget and that give you happiness. Investing in happiness can give you the most ROI today. This is the best thing to keep your finances managed in the future.";
    public String leo170 =
            "It is high time that you realize that you have to get your finances right, dear Leo. Don’t spend on unnecessary things and try to manage the previous expenses first. You may feel a temptation to spend more money but you have to keep in mind that the future is unknown and you have to save for unseen circumstances.";
    public String virgo170 =
            "Virgo folks are very skeptical when making decisions related to financial stuff and quite rightfully so. You have been cheated on before and you do not want to repeat your mistakes. You are not afraid to point out the flaws in agreements and always negotiate to turn them in your favor. These skills will get you far ahead of everyone else in your life.";
    /**
     * This text ends with three trailing spaces, the longest run of trailing whitespace in the
     * class.
     */
    public String libra170 =
            "Dear Libra, avoid making any financial decisions today. The planetary alignments are not in your favor. Stay away from offers that promise of providing you benefits that are too good to be true. Only consider genuine agreements and investments. Do not just go by what someone says. Read and research carefully on your own.   ";
    public String scorpio170 =
            "Scorpio individuals are tough in the way they handle hard times. If you have a financial crunch today, you will handle it with grace. However, you may need to think of ways to avoid such situations in the future. Today, you may need to start saving a higher percentage of your disposable income to afford certain standards of living. Control all urges of extravagant spending today. ";
    public String sagittarius170 =
            "The Moon having quite recently gotten back to your financial area will guarantee your monetary impulses and creative mind get a lift today. With no planetary movement in your monetary area, Sagittarius is more on how you manage and how you deal with the cash you have. This is an important opportunity to check-in for you because this will tell you a lot about how you use your savings.";
    public String capricorn170 =
            "Industrial risks are to be avoided at every cost today. Listening to the advice of your financial team can help you to back some great ventures. Capricorn folks, trust others with ideas but not with your personal financial information. ";
    public String aquarius170 =
            "Making money is not the only most important thing today, dear Aquarius. If you lose the people with whom you can spend the money, there is no need to earn. Learn to give and be generous. Today will be a learning experience in your financial management as well.";
    public String pisces170 =
            "Today, Pisces members may find a way to improve their income. This may be through a smart real estate deal or a new job that offers higher payment. You must be patient and prudent in your financial decisions now. If you have children, you may use this opportunity to teach them about financial stability. ";
    /**
     * Day 171 starts here with aries and runs through pisces.
     */
    public String aries171 =
            "Aries members have a strong urge to spend their money extravagantly today. You've worked hard to get to where you are now. So, you may splurge in moderation today. Nevertheless, keep an eye on your expenses to not let them go overboard. You are at the prime of your financial stability today. ";

    public String taurus171 =
            "Today, Taurus natives must control their urges to spend lavishly. You may feel yourself drawn towards expensive electronic gadgets now. However, this purchase will disrupt the balance of your budget. Today, you must choose a wise investment plan for your disposable income. Do not lend or borrow any money today, as it will disrupt your financial stability. ";
    public String gemini171 =
            "You will have to consider paying your debts off today. It is best to use your savings to make the necessary payments as soon as possible. This will be a huge stress relief for you, dear Gemini. Make it your priority and work towards doing it as soon as possible. Or when other burdens come up, you will have a hard time managing everything.";
    public String cancer171 =
            "Today, Cancer folks may come to regret a recent frivolous purchase they made. Due to this expense, you are now in hot water regarding your monthly payments. Today, you must sit down and find a way to resolve this financial issue as quickly as you can. Put off any investment plans you may have had for today. ";
    public String leo171 =
            "Today, Leo members shall express caution in investing their hard-earned wealth. This will be a wise decision as it will reap you bigger profits. Today, if you decide to make a real estate purchase, take your time in weighing the options. Do not rush into this decision or you may overlook something important. ";
    public String virgo171 =
            "Virgo folks are worried about their finances. But do not worry, you will receive opportunities today that might drastically increase your finances. Choose what is right for you, however. Do not fall into marketing lies and make your own decisions. Everything will be sorted in its own time.";
    public String libra171 =
            "Dear Libra, you are considering buying something for your place for quite some time. Today is a great day to invest in the item. Make sure you give importance to quality over quantity. Such things are not bought for just a month or so and cannot be discarded immediately. Consult other people who have made that decision. You might be able to zero down on an option.";
    public String scorpio171 =
            "Scorpio folks need to think before taking any finance-related decision, today. Do not be worried about saying what you think is right. It is for your own safety and preventing risks in the future. Be logical and politely tell others what your decision is. Overall, it will be a good financial day for you.";
    public String sagittarius171 =
            "You need to understand finances better. Sagittarius folks will have a hard time keeping track of everything today. To make sure that you do not forget anything, make a proper list of everything. Divide time slots and make sure you adhere to doing research related to investments and risks involved.";
    public String capricorn171 =
            "Capricorn folks will try to figure out where your money is going and eliminate unnecessary expenses. You don't want to stray too far from the norm, but you're getting tired of what's on the menu. You can afford to upgrade, and it's the simplest way to make changes that aren't noticeable. Prepare to part with some additional funds.";
    public String aquarius171 =
            "For Aquarius people, now is the time to concentrate on your creative side! The seeds you sow today could pave the way for a brighter future. If money is an issue, now is the time to concentrate on the benefits rather than the drawbacks. Maintain a positive attitude as you move forward. Aquarius, be ambitious while remaining practical – opportunities are on the way!";
    public String pisces171 =
            "Today, Pisces members are quite likely to come across some monetary gains through no efforts of your own. This may come in the form of some inheritance. You must do everything in your power to preserve it. Keep an eye out for lucrative investment opportunities today, as they may come in handy. ";
    /**
     * Day 172 starts here with aries and runs through pisces.
     */
    public String aries172 =
            "If there ever was a time for you, Aries, to make a huge gesture or take that leap of faith, it is now! Your ability to succeed will be determined by your courage. You've had enough of being undecided and need to take action now. Tell yourself you are ready, even if you don't feel like it. Finances are a little shaky right now, so taking a small risk is necessary.";
    public String taurus172 =
            "Dear Taurus, now is the time to pay close attention to how your finances affect your emotions. It's possible that you don't pay much attention to it and prefer to concentrate more on the outside world. Today, however, you are strongly encouraged to turn inwards, and it is critical to confront any imbalances.";
    /**
     * Curly single quotes surround the word no. They are ordinary characters in the Java string
     * and need no escaping.
     */
    public String gemini172 =
            "Gemini folks have been very lenient in sharing their monetary assets in the past. However, today is the time when you should finally stop. Try not to lend money to those who never return the amount back. Learn how to say ‘no’, it’ll benefit you in the long run. ";
    public String cancer172 =
            "Dear Cancer, it's time to think big and live from the heart! The more daring you are now, the more successful your endeavors will be! On a deep intuitive level, believe in yourself. What ideas come to your mind when you think of this? Pay attention to them because they may lead to a favorable financial outcome in the future.";
    public String leo172 =
            "Don't hold others responsible for your misfortunes, Leo. Taking responsibility is a part of life lessons. You will be liberated in ways you could never have imagined. Allow yourself to forgive yourself and let go of past financial mistakes. Please also forgive those who were involved. If you go forward with a clean state, you will undoubtedly attract positive and wonderful things!";
    public String virgo172 =
            "Virgo folks will not be focused on making money today. Today is all about taking out some time for yourself and brainstorming on the ideas that can help you to make more profit. Avoid frivolous spending today as there will be not much earning. ";
    public String libra172 =
            "Libra folks will be needing financial advice from their parents or close friends today. Remember not to spend a huge amount of money on any unnecessary thing. Start preparing your budget as in the future you may not have the time to do so. Your planning may result in saving a lot of money for the investments you’ve been dreaming of. ";
    public String scorpio172 =
            "Dear Scorpio, you will be thinking of making some new investments today. Just ensure that you know what you are getting yourself into. Discuss it with your family and friends. They will have genuine advice to give based on their own experiences. In addition to that, they are the ones you can trust too. However, do not feel pressured to do anything just because others are doing it.";
    public String sagittarius172 =
            "Sagittarius folks are bound to falter if they do not remain careful today. You will get in an uncomfortable situation where you will have to make a quick decision. Be logical and think about what is best for you and your family. Remember that the same opportunities usually do not come knocking twice.";
    public String capricorn172 =
            "Some things can cost you more than you expect, Capricorn. There are chances that you might have to spend on furniture or something that is needed for your home. This can be an essential expenditure, and therefore, you need to do it after considerable thinking and checking all the best options.";
    public String aquarius172 =
            "Expenses related to work can exceed your budget today and this can result in dissatisfaction. Don’t let this thought stay for long in your mind, dear Aquarius. Prepare for the next few days by creating a well-thought-of strategy. This can help you prioritize between work and personal expenses.";
    public String pisces172 =
            "Pisces folks have been facing financial troubles lately. Do not be too stressed as that will only add to your problems. Find a way out of it today. Talk to multiple specialists if you can. Find an additional job in your free time. Do not let the burden increase more than what it already is. Make the right decisions after considering all pros and cons.";
    /**
     * Day 173 starts here. Only aries through leo are present for this day, which is five of the
     * twelve signs.
     */
    public String aries173 =
            "Today, new investment opportunities will be brought to you by old business connections, dear Aries. Making money will be quite easy thus. The favorable position of the planets will enable you to think out of the box and come up with unique solutions to past problems. Avoid following the recommendations of others and trust your own presence in the mind.";

    public String taurus173 =
            "Taurus folks will be quite lucky in terms of money today. Your normal career pathway will take a steep rise and this will bring you a great amount of income. You will most likely be spending money with your loved ones today rather than saving it up. It is a good step! ";
    public String gemini173 =
            "Finances are going to be a little unbalanced today. Have you been experiencing a lot of expenses lately? Dear Gemini, it's time that you control the temptations of buying things and see what is really useful for you. You can also receive some token of love from your close ones in the form of money.";
    public String cancer173 =
            "Dear Cancer, you need to come up with new solutions when it comes to your financial matters. You have recently earned huge profits. But instead of spending all of the money at once, consider allocating it to different tasks. This way you will be able to achieve more in the future. ";
    /**
     * This is the last field in the class. The day 173 texts for virgo through pisces are not
     * defined here.
     */
    public String leo173 =
            "Leo folks are known for their negotiation skills. Today, make use of that to turn things in your favor. Talk about how the other parties involved can benefit from your ideas and suggestions. Give them what they want to hear and they will agree in turn. If you are planning for a trip, make sure that you add unexpected expenses to your budget. ";

}
