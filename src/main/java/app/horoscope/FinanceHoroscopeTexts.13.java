package app.horoscope;

// Horoscope texts kept as public string fields, named by sign and number.
public final class FinanceHoroscopeTexts {

  /**
   * Each field is a public, non-final instance member, so every instance holds its own set of
   * values and any caller can reassign one. Within a group, signs run in zodiac order from aries
   * to pisces, and the number after the sign names the group. A field's name is its only key: a
   * lookup built as sign plus number must match the declared name exactly.
   */
  public String capricorn344 = "Your financial situation, Capricorn, might be very volatile today. Some minor losses may take place, which will keep you occupied throughout the day. However, there is no need to worry. You’ll be able to recover them soon enough. Sit and strategize today with an expert to improve your monetary gains.";

  /**
   * This text names its sign only in its last sentence. A check that looks for the sign name near
   * the start of each text would not find it here.
   */
  public String aquarius344 = "Taking risks today can put you in trouble. Try to stay out of any financial venture which may seem shady or illegal. Conduct your business and work in a fair manner. This will retain the faith of stakeholders in your products and services. Today, Aquarius folks might receive the rewards of an investment made years ago.";

  /**
   * Group 344 holds only capricorn, aquarius and pisces. Building a name such as "aries344"
   * therefore finds no field, and the caller has to handle that missing case.
   */
  public String pisces344 = "Today, your inventiveness and dynamism will help you accomplish your monetary objectives, Pisces. You should set aspiring yet practical objectives and be ready to invest in some great amounts of time and resources for progress. Start by re-affirming your belief in yourself and your abilities. All will turn out to be fine!";

  /**
   * This value ends with a trailing space, and many later ones do too. The space is part of the
   * stored string, so equality checks, length counts and concatenation all include it unless the
   * caller trims it.
   */
  public String aries345 = "Aries individuals may experience some financial concerns today. Your luck has turned on you now, and you may have increased your expenses. However, with some careful budgeting, you can easily get ahead on this. Today, you may need to consult a financial advisor to aid in your future investments. ";

  public String taurus345 = "Dear Taurus, if you are not careful with your investments today, you stand to lose a good chunk of your money. Do remember that there are no shortcuts to becoming wealthy. You must put away every bit of your extra income into a fixed deposit account. Before you make a financial decision, think very carefully about it. ";

  public String gemini345 = "Dear Gemini, focus on being around trustworthy people. These people can save you from making rash decisions. Your children are likely to benefit monetarily from their previous achievements and you will feel proud of them. Try to invest in long-term ventures today.";

  /**
   * The text opens with "Your finances" and names the sign mid-sentence, set off by commas. Texts
   * here do not share one fixed layout for the sign name.
   */
  public String cancer345 = "Your finances may reach the edge, Cancer, however, you may just have to take few risks for gains. You may not agree with everything that your relatives say today, but you should start to pay heed to their advice because they have more experience than you. ";

  public String leo345 = "You need to formulate long-term strategies to bring your goals to fruition, dear Leo. It may be that you are taking your responsibilities more seriously than usual. Try to stay cool-headed to sort out everything smoothly. Calculated risks have high chances to pay off today. Consult an expert in case you are in doubt.";

  public String virgo345 = "Dear Virgo, you have been planning everything carefully. Surely, you do not want to spend your money on anything useless and it is evident. But sometimes, spending a little only to help you grow further is a good idea. You will end up feeling great and your spirits will be high.";

  public String libra345 = "Libra folks will make a profit by making investments today. You will notice that your past decisions are proving to be beneficial for you and your family. Make sure that you put the money earned to good use. If you are in business, you might need to save money for a foreign trip.";

  /**
   * The curly apostrophe is a non-ASCII character. The source file must be compiled with an
   * encoding that keeps it, or the stored text will differ from what is written here.
   */
  public String scorpio345 = "Don’t get influenced by people today. You might find some great opportunities to grow your money but they might be riskier than you think. Avoid any risky investment plans to avoid putting your finances in trouble. Dear Scorpio, make your decisions only after you are hundred percent sure and have cross-checked every single detail.";

  public String sagittarius345 = "To fulfill yourself with material possessions, Sagittarius natives will increase their expenditure today. You should try not to show off your material belongings rather attempt to set aside cash for future vulnerabilities. Make a list of how much you spend and how much you save. This will be a reality check for you as you will understand how hard you need to work now. ";

  public String capricorn345 = "Today you will be extremely mentally active and eager to learn new things. You must gain a better understanding of investment and speculation. Capricorn natives can also put their money into a creative endeavor. The more self-control you have, the more money you'll make. With it as your sole tool, you can achieve even the most improbable of objectives.";

  /**
   * "hasn't" uses a straight apostrophe while nearby texts use curly ones. Searching or comparing
   * on apostrophe words has to allow for both forms.
   */
  public String aquarius345 = "Your circle of influence is expanding, dear Aquarius. Every day, you add new members to your group. That hasn't yet translated into money, but it will soon. Until then, continue to cultivate new relationships. ";

  public String pisces345 = "Carry your money with proper safety today, dear Pisces. The day might look fine but if you stay careless about the way you carry your money you might lose some of it without spending on anything. Also, take care of other things that you do throughout the day to avoid paying fines or bills for things you’ve not purchased.";

  /**
   * Group 346 is the first group with all twelve signs from aries through pisces. Groups 345 to
   * 350 each hold twelve fields, so each of those groups has a value for every sign.
   */
  public String aries346 = "You have been attempting to persuade your clients over explicit issues, and today they will finally accept the deal, dear Aries. The individuals who have been occupied with worldwide business and managing Foreign nations and Foreign locals to expand business, you ought to be in a situation to get great advantages out of them. You will become familiar with certain skills in the process which will receive great benefits later on. ";

  public String taurus346 = "For Taurus natives, the day looks a little bit unfortunate with regards to cash and back. You may endure conflicts in business and get a mishap at the working environment, if not handled properly. To get the ideal outcomes, speculation is important. You ought to underscore on your relational abilities and approach even outsiders for some plausible chance, and positive things may turn up later on. ";

  public String gemini346 = "You might want to be somewhat lavish today as there is a gathering in the evening. In the journey to dazzle individuals, you would need to go overboard on some costly garments with the goal that you feel better while meeting others. Be savvy and control such desires to spend, recollect a penny saved today may change over into a ton later on, dear Gemini.";

  public String cancer346 = "Take a printout of any outstanding payments and begin following upon them. You will almost certainly receive a positive response from them. Spending time on a financial plan is a perfectly acceptable way to get ready for a big event. Unfortunately, Cancer has a lot of things to do and figure out. You'll be glad as you took the initiative.";

  /**
   * The escaped quotes turn into plain double-quote characters in the value. Any output that
   * quotes the text, such as JSON or CSV, must escape them again.
   */
  public String leo346 = "For Leo, if you want to start a new project or take on a new assignment that will benefit you financially, you should do so in the first half of the day. Consider the word \"cheap.\" It could even be one of your creations. You'll want to earn the feast you'll be receiving, and there's no better way to do that than to stay in shape.";

  public String virgo346 = "Today, Virgo individuals may find themselves giving financial advice to others. You must be very careful with such advice because it could backfire. Today, you should not make any rash decisions regarding investment plans. Your hard work will pay off soon, and your income will double in no time. ";

  public String libra346 = "Libra members are quite lucky on the financial front today. Nevertheless, you may want to try and improve your income now. If you can, you must try and make bank on one of your hobbies. This could be something artistic or related to food and cooking.";

  public String scorpio346 = "Dear Scorpio, you have to stop being impulsive when it comes to money matters. Just because someone else has it does not mean that you need it too. Analyze properly whether what you want to buy is worth it. Do not dump your money into a depreciating asset that you are not going to really use. Giving gifts to your loved ones is good but you must limit your budget. You will be appreciated for your heartfelt emotions more than anything else.";

  public String sagittarius346 = "Sagittarius folks, do not get trapped into trivial financial issues today. You might be feeling confident but that does not remove the risks of the ventures you have planned. Try to focus on the positive side of every financial venture you come across. Keep checking your daily debits to limit your expenses.";

  public String capricorn346 = "Capricorn, make a note of things that you want to buy in the next few days. Plan how you are going to save for it. This is something that will help you buy whatever you want. There can be a lot of unplanned expenses that otherwise would never let you buy these things. It is therefore important that you keep some money aside to fulfill your dreams.";

  public String aquarius346 = "You might expect some extra money in terms of a bonus or as a gift from a loved one. Aquarius folks will be saving money. Be careful while making an investment. It is advised to stay away from the share and the stock market as it may lead to a downfall. Avoid oversharing your finances with your friends.";

  public String pisces346 = "Dear Pisces, you have proved to be an asset for others when it comes to making financial decisions. You are a problem solver. Not only you do balance everything in your life but your advice works for other people too. It will be a good financial day for Pisces natives.";

  public String aries347 = "Dear Aries, serve as an inspiration to others on a project that has been on hold for a long time. It's just the first step toward laying a solid foundation for your future success. Take your time and don't jump into anything without thoughts. Do not share your finance related information with others.";

  public String taurus347 = "Taurus, you might come up with a brilliant idea on how to improve your financial situation. How are you managing your finances? Do you believe things can get better, and if so, what changes can you make to better your financial situation? Some things are within your control, while others are beyond your control. The key is to concentrate on the changes you can make rather than the ones you can't.";

  public String gemini347 = "You are well on the way to stay uncertain about your monetary issue. You wouldn't have the option to settle on what to do to acquire more. You will not additionally have the option to pass judgment on available resources of setting aside cash. However, all is not bad for you Gemini. You can focus on saving what you have and multiplying it in good time. ";

  public String cancer347 = "Find your joy and stick to it. Don’t worry about how much you will have to spend, Cancer. Don’t go overboard and spend all the money that you have saved but go for the things that are in your budget and that give you happiness. Investing in happiness can give you the most ROI today. This is the best thing to keep your finances managed in the future.";

  public String leo347 = "It is high time that you realize that you have to get your finances right, dear Leo. Don’t spend on unnecessary things and try to manage the previous expenses first. You may feel a temptation to spend more money but you have to keep in mind that the future is unknown and you have to save for unseen circumstances.";

  public String virgo347 = "Virgo folks are very skeptical when making decisions related to financial stuff and quite rightfully so. You have been cheated on before and you do not want to repeat your mistakes. You are not afraid to point out the flaws in agreements and always negotiate to turn them in your favor. These skills will get you far ahead of everyone else in your life.";

  /**
   * The value ends with three trailing spaces, not one. Code that trims or joins texts sees a
   * different length here than for texts with one trailing space or none.
   */
  public String libra347 = "Dear Libra, avoid making any financial decisions today. The planetary alignments are not in your favor. Stay away from offers that promise of providing you benefits that are too good to be true. Only consider genuine agreements and investments. Do not just go by what someone says. Read and research carefully on your own.   ";

  public String scorpio347 = "Scorpio individuals are tough in the way they handle hard times. If you have a financial crunch today, you will handle it with grace. However, you may need to think of ways to avoid such situations in the future. Today, you may need to start saving a higher percentage of your disposable income to afford certain standards of living. Control all urges of extravagant spending today. ";

  /**
   * This is one of the longer values in the class. Callers that show a text in a fixed-size space
   * should not assume all texts have about the same length.
   */
  public String sagittarius347 = "The Moon having quite recently gotten back to your financial area will guarantee your monetary impulses and creative mind get a lift today. With no planetary movement in your monetary area, Sagittarius is more on how you manage and how you deal with the cash you have. This is an important opportunity to check-in for you because this will tell you a lot about how you use your savings.";

  public String capricorn347 = "Industrial risks are to be avoided at every cost today. Listening to the advice of your financial team can help you to back some great ventures. Capricorn folks, trust others with ideas but not with your personal financial information. ";

  public String aquarius347 = "Making money is not the only most important thing today, dear Aquarius. If you lose the people with whom you can spend the money, there is no need to earn. Learn to give and be generous. Today will be a learning experience in your financial management as well.";

  public String pisces347 = "Today, Pisces members may find a way to improve their income. This may be through a smart real estate deal or a new job that offers higher payment. You must be patient and prudent in your financial decisions now. If you have children, you may use this opportunity to teach them about financial stability. ";

  public String aries348 = "Aries members have a strong urge to spend their money extravagantly today. You've worked hard to get to where you are now. So, you may splurge in moderation today. Nevertheless, keep an eye on your expenses to not let them go overboard. You are at the prime of your financial stability today. ";

  public String taurus348 = "Today, Taurus natives must control their urges to spend lavishly. You may feel yourself drawn towards expensive electronic gadgets now. However, this purchase will disrupt the balance of your budget. Today, you must choose a wise investment plan for your disposable income. Do not lend or borrow any money today, as it will disrupt your financial stability. ";

  public String gemini348 = "You will have to consider paying your debts off today. It is best to use your savings to make the necessary payments as soon as possible. This will be a huge stress relief for you, dear Gemini. Make it your priority and work towards doing it as soon as possible. Or when other burdens come up, you will have a hard time managing everything.";

  public String cancer348 = "Today, Cancer folks may come to regret a recent frivolous purchase they made. Due to this expense, you are now in hot water regarding your monthly payments. Today, you must sit down and find a way to resolve this financial issue as quickly as you can. Put off any investment plans you may have had for today. ";

  public String leo348 = "Today, Leo members shall express caution in investing their hard-earned wealth. This will be a wise decision as it will reap you bigger profits. Today, if you decide to make a real estate purchase, take your time in weighing the options. Do not rush into this decision or you may overlook something important. ";

  public String virgo348 = "Virgo folks are worried about their finances. But do not worry, you will receive opportunities today that might drastically increase your finances. Choose what is right for you, however. Do not fall into marketing lies and make your own decisions. Everything will be sorted in its own time.";

  public String libra348 = "Dear Libra, you are considering buying something for your place for quite some time. Today is a great day to invest in the item. Make sure you give importance to quality over quantity. Such things are not bought for just a month or so and cannot be discarded immediately. Consult other people who have made that decision. You might be able to zero down on an option.";

  public String scorpio348 = "Scorpio folks need to think before taking any finance-related decision, today. Do not be worried about saying what you think is right. It is for your own safety and preventing risks in the future. Be logical and politely tell others what your decision is. Overall, it will be a good financial day for you.";

  public String sagittarius348 = "You need to understand finances better. Sagittarius folks will have a hard time keeping track of everything today. To make sure that you do not forget anything, make a proper list of everything. Divide time slots and make sure you adhere to doing research related to investments and risks involved.";

  public String capricorn348 = "Capricorn folks will try to figure out where your money is going and eliminate unnecessary expenses. You don't want to stray too far from the norm, but you're getting tired of what's on the menu. You can afford to upgrade, and it's the simplest way to make changes that aren't noticeable. Prepare to part with some additional funds.";

  public String aquarius348 = "For Aquarius people, now is the time to concentrate on your creative side! The seeds you sow today could pave the way for a brighter future. If money is an issue, now is the time to concentrate on the benefits rather than the drawbacks. Maintain a positive attitude as you move forward. Aquarius, be ambitious while remaining practical – opportunities are on the way!";

  public String pisces348 = "Today, Pisces members are quite likely to come across some monetary gains through no efforts of your own. This may come in the form of some inheritance. You must do everything in your power to preserve it. Keep an eye out for lucrative investment opportunities today, as they may come in handy. ";

  public String aries349 = "If there ever was a time for you, Aries, to make a huge gesture or take that leap of faith, it is now! Your ability to succeed will be determined by your courage. You've had enough of being undecided and need to take action now. Tell yourself you are ready, even if you don't feel like it. Finances are a little shaky right now, so taking a small risk is necessary.";

  public String taurus349 = "Dear Taurus, now is the time to pay close attention to how your finances affect your emotions. It's possible that you don't pay much attention to it and prefer to concentrate more on the outside world. Today, however, you are strongly encouraged to turn inwards, and it is critical to confront any imbalances.";

  public String gemini349 = "Gemini folks have been very lenient in sharing their monetary assets in the past. However, today is the time when you should finally stop. Try not to lend money to those who never return the amount back. Learn how to say ‘no’, it’ll benefit you in the long run. ";

  public String cancer349 = "Dear Cancer, it's time to think big and live from the heart! The more daring you are now, the more successful your endeavors will be! On a deep intuitive level, believe in yourself. What ideas come to your mind when you think of this? Pay attention to them because they may lead to a favorable financial outcome in the future.";

  public String leo349 = "Don't hold others responsible for your misfortunes, Leo. Taking responsibility is a part of life lessons. You will be liberated in ways you could never have imagined. Allow yourself to forgive yourself and let go of past financial mistakes. Please also forgive those who were involved. If you go forward with a clean state, you will undoubtedly attract positive and wonderful things!";

  public String virgo349 = "Virgo folks will not be focused on making money today. Today is all about taking out some time for yourself and brainstorming on the ideas that can help you to make more profit. Avoid frivolous spending today as there will be not much earning. ";

  public String libra349 = "Libra folks will be needing financial advice from their parents or close friends today. Remember not to spend a huge amount of money on any unnecessary thing. Start preparing your budget as in the future you may not have the time to do so. Your planning may result in saving a lot of money for the investments you’ve been dreaming of. ";

  public String scorpio349 = "Dear Scorpio, you will be thinking of making some new investments today. Just ensure that you know what you are getting yourself into. Discuss it with your family and friends. They will have genuine advice to give based on their own experiences. In addition to that, they are the ones you can trust too. However, do not feel pressured to do anything just because others are doing it.";

  public String sagittarius349 = "Sagittarius folks are bound to falter if they do not remain careful today. You will get in an uncomfortable situation where you will have to make a quick decision. Be logical and think about what is best for you and your family. Remember that the same opportunities usually do not come knocking twice.";

  public String capricorn349 = "Some things can cost you more than you expect, Capricorn. There are chances that you might have to spend on furniture or something that is needed for your home. This can be an essential expenditure, and therefore, you need to do it after considerable thinking and checking all the best options.";

  public String aquarius349 = "Expenses related to work can exceed your budget today and this can result in dissatisfaction. Don’t let this thought stay for long in your mind, dear Aquarius. Prepare for the next few days by creating a well-thought-of strategy. This can help you prioritize between work and personal expenses.";

  public String pisces349 = "Pisces folks have been facing financial troubles lately. Do not be too stressed as that will only add to your problems. Find a way out of it today. Talk to multiple specialists if you can. Find an additional job in your free time. Do not let the burden increase more than what it already is. Make the right decisions after considering all pros and cons.";

  /**
   * Group 350 is the highest number declared. The next group in declaration order is 120, so the
   * order of the fields does not follow their numbers.
   */
  public String aries350 = "Today, new investment opportunities will be brought to you by old business connections, dear Aries. Making money will be quite easy thus. The favorable position of the planets will enable you to think out of the box and come up with unique solutions to past problems. Avoid following the recommendations of others and trust your own presence in the mind.";

  public String taurus350 = "Taurus folks will be quite lucky in terms of money today. Your normal career pathway will take a steep rise and this will bring you a great amount of income. You will most likely be spending money with your loved ones today rather than saving it up. It is a good step! ";

  public String gemini350 = "Finances are going to be a little unbalanced today. Have you been experiencing a lot of expenses lately? Dear Gemini, it's time that you control the temptations of buying things and see what is really useful for you. You can also receive some token of love from your close ones in the form of money.";

  public String cancer350 = "Dear Cancer, you need to come up with new solutions when it comes to your financial matters. You have recently earned huge profits. But instead of spending all of the money at once, consider allocating it to different tasks. This way you will be able to achieve more in the future. ";

  public String leo350 = "Leo folks are known for their negotiation skills. Today, make use of that to turn things in your favor. Talk about how the other parties involved can benefit from your ideas and suggestions. Give them what they want to hear and they will agree in turn. If you are planning for a trip, make sure that you add unexpected expenses to your budget. ";

  public String virgo350 = "Finances are going to be fine today. No new investment or heavy expense is seen for Virgo folks. The energy of the planets is going to keep your feelings in control and you will end up spending only what you need. This is a golden day to figure out how much you spend every day and how much you can save.";

  public String libra350 = "Today is an excellent day to learn about ways to improve your financial situation. Whatever savings objectives you have, Libra, will be boosted by this energy! You're more determined to succeed than you've ever been. Today, think outside of the box and branch out.";

  public String scorpio350 = "Of late, Scorpio individuals may have been struggling to bring in enough income. Today, this may continue for a bit. However, there is a chance that you may discover an investment opportunity that allows you to make up for it. Be prudent in your financial decisions today, and stick to your budget. ";

  public String sagittarius350 = "Today, Sagittarius folks are advised not to carry out any financial transactions. If you have any property dealings going on now, it may not end well. Be wary of those who seem too eager to accept your terms. Make sure you get your due payments on time to avoid experiencing a cash crunch in the future. ";

  public String capricorn350 = "This is a good day to start a speculative business, but don't go into it blindly. Today, if you take a big risk with your investments, dear Capricorn, you will be rewarded, but foolhardiness will never be rewarded. So, hold off on purchasing that lottery ticket. You will not be helped by speculative betting or luck of the draw.";

  public String aquarius350 = "Pay close attention to your feelings today, Aquarius, as you may be feeling irritable, especially when it comes to money! It is beneficial to write down your emotions and make a plan of action. If stress is getting the best of you, spending time in nature can be very beneficial and healing.";

  public String pisces350 = "Today, Pisces individuals may receive a hefty sum from an investment they made earlier. If you have been intending to sell your property, today might be beneficial for you. However, you are advised to exercise some caution in your transactions. Do not go overboard with your expenses now.";

  /**
   * Numbering starts again at 120 after 350. Code that steps from one group number to the next,
   * such as 350 to 351, will not reach this group. It has to know the declared numbers, 120, 121
   * and 344 to 350.
   */
  public String aries120 = "Aries folks will be in a very gracious mood today and will go out of their way to help strangers as well as those close to them. Today, maintain your focus and stay disciplined. At this time, irresponsible behavior is a big no-no.";

  public String taurus120 = "Today, Taurus natives need to exercise extreme caution when making financial decisions involving commodities or the stock market. Speculative transactions must be avoided at all costs. There's no need to choose between the conventional and the outlandish. There's enough room for both. ";

  public String gemini120 = "Frisky spending of money is strictly prohibited today, dear Gemini. You have worked hard to earn your assets and their location for today is your bank locker. Try to set up a new savings account as well. That can come to your aid in times of need or during emergency situations.";

  public String cancer120 = "Today is a great day to put money into a fixed deposit or a government scheme because the yields are likely to be higher. You've honed your ability to be adaptable, Cancer. However, there are times when you simply have to put your foot down. You've arrived at one of them today. ";

  public String leo120 = "By doing something as simple as making a grocery list, you're demonstrating your adaptability, dear Leo. You can put on an expansion on a shoestring budget, but only if you plan beforehand. Today is the day to do just that. Attempt to honestly evaluate yourself and consider how and where you can improve.";

  public String virgo120 = "Stay away from taking loans today. Dear Virgo, you may be tempted to make such a move given your situation. But wait a little before taking any impulsive decision. Consider your other options. However, be careful to not fall into any scams.";

  public String libra120 = "Libra people are doing well when it comes to their finances. However, you have a lot of expenses coming up. Be sure to manage them properly. Start with a monthly list of your budget and expenses. It will help you a lot when the time comes. If you have kids, start investing in things like health insurance.";

  public String scorpio120 = "Today, Scorpio members must keep a close fist on their budgets. It may be going out of hand and affecting your financial stability. Do not engage in high-risk investments today. You can consult a financial advisor for help, but be careful about sharing your personal information with them. Put off your property transactions for another day, right now. ";

  public String sagittarius120 = "Do not spend recklessly, dear Sagittarius, as the money you save today can help you in the near future. Be smart enough and use rationality to increase your financial benefits. Also, refrain from lending money to your friends. This does not mean that you have to fend them off rudely, just politely let them know that you cannot help them out today.";

  public String capricorn120 = "Dear Capricorn, if you use your money on the right things, the day will be nothing less than amazing. However, if the money is spent without any thought, it might cause you great stress by the end of the day. Decide wisely before you spend or invest your hard-earned money today. ";

  public String aquarius120 = "Dear Aquarius, you need to start planning for a secure fiscal future. Today, prepare a strict budget and map out your objectives. Determine how much money you need to fulfill your wishes and become financially stable, then take the appropriate steps to earn the same. ";

  public String pisces120 = "Today, Pisces individuals shall have some luck in their investments. If you are careful about choosing the best ones, you shall receive good profits. You may need to consult an expert regarding your budget today. If you have any plans to purchase a new home, it shall go very smoothly. ";

  /**
   * Group 121 holds only aries. Every other sign with the number 121 finds no field, just like the
   * signs left out of group 344.
   */
  public String aries121 = "Aries people can go on a shopping spree today. You might even take some friends with you for a better experience. Make sure that you do not hurry while buying items and keep a list of everything with you. If you have kids, you might buy something that they have been wanting for quite some time and surprise them.";
}
