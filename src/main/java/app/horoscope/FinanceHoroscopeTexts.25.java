package app.horoscope;

// Finance horoscope texts, one field per sign and reading number.
public final class FinanceHoroscopeTexts {
  /**
   * Every field is public and not final, so any code holding an instance can replace a text. Each
   * field is named as sign plus reading number. The 299 set starts here at gemini, and no aries299
   * or taurus299 field exists, so a name built from a sign and 299 finds nothing for those two
   * signs.
   */
  public String gemini299 =
      "It's been so long since you've handled actual money that gazing at your income is almost like gazing at foreign currency. The impact is enormous, Gemini. Credit adds to the surreality of the situation. Your financial situation will improve, but make sure you invest properly and prepare forwards for the future.";
  /**
   * The literal ends with a trailing space, which is part of the value; trimming it would change
   * the string's length and equality with other copies of this text.
   */
  public String cancer299 =
      "Cancer natives, if you're considering forming a financial alliance or collaboration with a particular individual or company, postpone your goals for the moment since this timing isn't right and you might need to conduct further research before getting down to trade. To generate consistent income flow, expand into a separate field. ";
  public String leo299 =
      "Your finances appear to be in good form today, although the flow is a little slow due to the presence of Saturn. As a result, conserving and preserving are the blessings that you can give yourself during these difficult times and live. If you need to make any large purchases today, attempt to do so while you are not otherwise occupied, Leo.";
  public String virgo299 =
      "Virgo, you're an expert at strategy implementation, so tap into your detail-oriented superpower today and handle any financial issues you think will persist. It's not always about accumulating and increasing your wealth; sometimes, it's about recognizing and protecting it. As a result, focus on other parts of your finances today rather than just day-to-day transactions. Willpower and relaxation are the keys to success!";
  public String libra299 =
      "In the world of finance, you will take some risks because it appears like anything you touch these days prospers. Today is a day when you can step out and take a risk if you have been very conservative with your spending and investing, dear Libra.";
  public String scorpio299 =
      "On many levels, redecorating your home now would be a waste of money. There is a slew of other ways in which you are squandering your money. Being completely honest with yourself now will save you a lot of money afterward. At first, an enterprise appears dangerous, but you will quickly come to appreciate doing what you do and succeeding at it, Scorpio.";
  public String sagittarius299 =
      "Instead of focusing on your money, concentrate on the people around you. A long period of reflection and frustration will soon come to an end. When you're plagued with doubt and anxiety, it's difficult to have an open mind. The easiest approach to keep calm is to connect with other people, Sagittarius.";
  public String capricorn299 =
      "Dear Capricorn, if you've never invested in the financial exchange before, now is the time to do so. However, you must first seek advice from a business genius or a buddy who's an experienced share price specialist to learn how to make a profit. Be wary of pledged finances since they might not materialize, and have backup plans if something goes wrong.";
  public String aquarius299 =
      "It's unclear if you're picking up on real or imagined undercurrents, but whether they're genuine or imagined, what matters is how you react to them. Rather than dealing with what others offer in front of you, you're dealing with what you consider to be their underlying financial agenda. Your suspicions could be correct, Aquarius.";
  public String pisces299 =
      "You have so many plans that you can't possibly use any of them effectively. Some financial ideas are better left unexplored, while others are worth pursuing. It's difficult to concentrate on the important ones when there are so many others vying for your attention. The first step towards success is to block them out and deal with them one at a time, Pisces.";
  /**
   * The 300 set is the first full set of twelve, in zodiac order from aries to pisces. Sets 301 to
   * 305 follow the same order.
   */
  public String aries300 =
      "The planetary alignments today can make you good at managing your funds and also make you an excellent financial leader at home and at work, Aries. The day will bring big changes in your financial condition, and your wisdom will help you in making a great profit. Your social networks will also help you in your finances.";
  /**
   * The apostrophe in "family’s" is a typographic character, not ASCII. The file must be compiled
   * with the same source encoding it was saved in, or this character turns into different
   * characters in the compiled string.
   */
  public String taurus300 =
      "The planetary positions can boost your riches, but the money will take some time to reach you. In your investments, you will discover continuous growth, and new business partners will like you too. The planets can transform your career and improve your communication skills. A significant debt might be paid off today. Don't make any new financial investments without your family’s advice, Taurus.";
  /**
   * The literal ends with a trailing space, kept as part of the text.
   */
  public String gemini300 =
      "Today is a day when some pending commercial and financial deals will finally be completed, Gemini, making space for new projects. Make way for huge changes and breakthroughs in your finances, especially if you've been stuck in a rut. All selections made today must be based on the best reviews, or you risk missing out on valuable information. ";
  public String cancer300 =
      "Today, Cancer folks, relatives might be able to assist you in your newfound enterprise. Your actions would pay off in the long term, so don't become a slacker and get started right away.  Your effort and hard work are required when it comes to budgeting and money. Sit down and talk with your partner to come up with a strategy that works. Take care of your own money while reducing unnecessary spending to a minimum.";
  /**
   * The literal ends with a trailing space, kept as part of the text.
   */
  public String leo300 =
      "Expect some great changes to your family life, including a child's birth or marriage. This can bring linked family expenses, but you will be glad to spend money for a good cause. Your efforts will make you rich so you won't be low on funds, Leo. Some money can be spent on family and vacations, but don't spend money too recklessly. ";
  /**
   * The curly double quotes are literal non-ASCII characters rather than escapes, so they depend
   * on the source encoding used at compile time.
   */
  public String virgo300 =
      "Dear Virgo, you'll have to make some sacrifices to preserve your steady flow of gains. Don't get caught up in a “double your money” kind of scheme; instead, Virgo, diversify your portfolio by investing in some fantastic financial ventures. Maintain a budget and plan your expenditure properly. ";
  public String libra300 =
      "Today is a good day to clean up your financial affairs and get organized. Dear Libra, make room in your budget for a fixed deposit or a cash envelope that will come in handy in times of need or luxuries. All expenses must be kept track of individually. Don't make any huge commitments right now.";
  public String scorpio300 =
      "After a period of hard work, you will eventually notice some financial progress. In making financial and investment decisions, Scorpio, you should lean toward safe savings rather than risky investments. Today is not the day to engage in high-risk financial operations. To avoid losses, choose the gradual and steady technique of investing over the attractive-looking deals today.";
  public String sagittarius300 =
      "Today is your day to strategize how to expand your finances through careful budgeting. You'll need to learn and experiment in order to accomplish this. Consider all your possibilities for getting the word out about what you have to offer on a regular basis, Sagittarius, and you'll see how it pays off in the long run. Everything wonderful begins slowly.";
  public String capricorn300 =
      "You may have felt stagnant or distant in the past, and if you have, today marks the beginning of a new you, Capricorn. Keep in mind that slow progress is true progress. Your financial success is built on a mixture of perseverance and taking advantage of favorable situations. However, it also introduces a significant element of chance. If you've learned from your previous mistakes, you'll be in luck today. ";
  public String aquarius300 =
      "It took a long time for Rome to be built, Aquarius. You want big changes, and you want them now, but you'll need patience and aid from others. If you explain your financial vision, they'll listen and even allow themselves to be sucked in. Continuing to try alone, on the other hand, will almost certainly lead to failure.";
  public String pisces300 =
      "Your desire to improve one's situation in life is powerful, but personal finances and other things might cause some strain. Try to organize things as methodically as possible, despite how encouraging your emotions are today. For Pisces professionals, your principal focus now is on funding. It would be necessary to manage working capital, cash reserves, land, and mutual funds.";
  public String aries301 =
      "You're an expert at getting people to work well in groups, Aries. Using the same strategy, you can accomplish multiple objectives. Today, you can put your leadership skills to good use by organizing a social gathering or function, which might allow you to meet prospective investors or business partners.";
  public String taurus301 =
      "Today, Taurus, you may have disagreements about essential principles, as well as how you handle money. Consider whether there is more to the problem than meets the eye. Your next step is to change the way you think about money. If you're having trouble with a financial or business situation, it's time to try something new. ";
  public String gemini301 =
      "You still have some restrictions slowing down your money flow, which can be aggravating at times. However, you'll come across some new ventures today. You could even switch occupations or the manner you make money on a regular basis. Take advantage of the opportunity, Gemini!";
  public String cancer301 =
      "It's your day to unbutton and unwind, but you must still be cautious in your interactions with your friends, Cancer. If you're not careful, you could end up with a large bill or owe someone money at the end of the day. Don't let your feelings influence your decisions. Being unyielding pays off.";
  public String leo301 =
      "If doing the same thing over and over and expecting a different result is the definition of insanity, you've gone insane. For a change, come up with a new way to solve a financial problem. You can't afford to pay the bare minimum or labor as little as possible anymore, dear Leo. ";
  public String virgo301 =
      "Upliftment is the name of the game, Virgo. Adopting new technology in your work and finances would be in your best interests, as it would help you to keep up with the fast-changing times and capitalize on your capabilities. It's all useful, from learning about the latest upgrades to honing your skills on multiple gadgets. However, cybersecurity must be taken into consideration.";
  public String libra301 =
      "Taking on any extra responsibilities could help you improve your financial situation. You must consider your mainstream goals and, as a result, take steps to increase your viability for it even if you seem to lack motivation. Make use of your imagination to realize your financial goals. Before starting a new professional venture, Libra, it is necessary to plan carefully. Take advantage of any opportunity to earn additional money.";
  public String scorpio301 =
      "This is the time to work with those closest to you on how you may better your financial status. It may be necessary to make some compromises today. This Virgo Moon might be really convenient for you, Scorpio. Make sure that today you maintain a good balance between saving and spending. You can come across some good offers, so keep your eyes open!";
  public String sagittarius301 =
      "With activity in your home of appearances, you bring a fresh perspective to the happenings of this week. A friend might be able to offer advice on how to make more money or get the promotion you've been looking for. Even if you disagree, give this person a chance to speak. He or she has a better understanding of the situation than you do, Sagittarius.";
  public String capricorn301 =
      "Capricorn, it's not good to overanalyze things today. Allow yourself to go along with the flow. Start planning, and ensure they're strong and well-founded. Keep a healthy equilibrium between your instinctive and logical minds by listening to your underlying insight. For the time being, simply be patient. Financial success is on the horizon.";
  public String aquarius301 =
      "Tough financial problems may appear unnerving, but you will be able to deal with them effectively, Aquarius. Your work ethic is admirable, but you have a tendency to lose track of your cash. This would limit your potential to advance financially at work. Maintain your composure and professionalism, and you'll be in line for a sense of accomplishment when the time comes.";
  public String pisces301 =
      "Pisces natives, today appears to be a good day to expand your company. Now may not be the moment to sit back and relax. So go forward and execute your ideas. If you want to trade, go for the routes that will yield long-term returns. Real estate is the ideal asset; meticulously organize your funds after doing your risk analysis and study.";
  public String aries302 =
      "Unexpected events in your financial area may greatly inspire you. To maximize these gains in your favor, you must concentrate on the appropriate method. Professionally, making deliberate moves will be rewarded financially. This will assist you in meeting your deadlines. It's also a good time to take on new pursuits, Aries.";
  public String taurus302 =
      "Workplace pressure will most likely keep you busy, but it will also lay the groundwork for long-term financial success. You might be under a lot of stress, Taurus, as you may need to take on more projects. However, you must relax to re-energize your body, as this will enrich your mind with new strategies and provide you with fresh ways to supplement your income, particularly in your attitude to budgeting and spending.";
  public String gemini302 =
      "Dear Gemini, today would bring you a slew of economic rewards. This would be a huge relief for you since you've had a rough few days. If you’ve put money into an estate a long time ago, hang onto it since its worth would increase. ";
  public String cancer302 =
      "Today, the universe is making you unbelievably creative. You might be full of ideas for making more money, investing, and using it to improve your life. Aspects influence your debt house and the money of others. Get prepared for the best. Take every step carefully, Cancer.";
  public String leo302 =
      "Your financial achievement will not only offer you honor, but it will also pave the road for greater prospects for advancement. Remember to concentrate not just on financial matters, but also on the expansion of your business, Leo.";
  public String virgo302 =
      "You may not appear to be doing anything, but the wheels are churning on the inside. What you're cooking up is far more perplexing than anyone can comprehend. The ultimate financial result is well worth the wait, proving the old adage that the proof of the pudding is in the eating, Virgo.";
  public String libra302 =
      "It's amazing how much a day can change things. There is a significant difference between yesterday and today. Even the prospect of gaining money isn't enough bait to persuade you to put aside your lingering thoughts and memories, Libra. Make a mental note of the day and don't get too worked up over your lack of improvement.";
  public String scorpio302 =
      "Today, the cash flow will be good, as many of the planets are in your favor. Income will therefore be generated from domestic and foreign sources, Scorpio. Any financial problems related to property can now be resolved. Unforeseen expenses and losses may occur. Be careful with your expenditures and save as much for the future as possible.";
  public String sagittarius302 =
      "Your desire to make additional income today would be so great that you would be willing to take chances. Today is a lucky day for income, as long as you make reasonable selections. If you persevere in your attempts, you would ultimately succeed and might possibly get some unanticipated profitability. This would assist you in paying off long-standing obligations while also improving your reputation in the marketplace, Sagittarius.";
  public String capricorn302 =
      "You're in a good mood, and your intuition tells you that the people around you are as well. Money can't buy the warm glow of affection you're experiencing right now. Art, music, and even poetry pale in comparison to what is conveyed through the unsaid words. This aspect of you doesn't show up very frequently, so take advantage of it, Capricorn.";
  public String aquarius302 =
      "Dear Aquarius, keep an eye on your actions because they will determine your fate. Furthermore, individuals who have taken money from you may return it to you and, if you still have debt, it will probably be reimbursed during this time. Today, don’t plan any significant expenditures.";
  public String pisces302 =
      "All good things come to those who know how to wait, but you don’t need to wait long for the good things, Pisces. From the beginning, today will have a positive financial impact on your life. Mars has increased your income potential by opening new doors on the job front. The money will follow wherever you go.";
  /**
   * The 303 set keeps the zodiac order from aries to pisces.
   */
  public String aries303 =
      "Today, make the most of your existing financial skills and continue to improve your abilities. Your perseverance would pay off if you keep your eyes on the prize. Your earnings would rise once you've cleared off most of your bills, Aries. Plan to save whatever income you receive today, whether it's from an estate or a new means of revenue.";
  public String taurus303 =
      "You'll be expected to bring a far more serious aspect of yourself to work and in your finances, dear Taurus. When it comes to business, you must be open to new ideas. Don't get swept up with awards; there are bigger prizes to be earned. Stay away from any “double your money” schemes today.";
  public String gemini303 =
      "If you're tempted to procrastinate, consider your funds for a moment. That should be the source of motivation underlying all your efforts today. Constant fiscal reminders will keep your fire smoldering, Gemini.";
  public String cancer303 =
      "If you do any comprehensive financial preparation, you might be able to avoid the instability that comes with the continuous requirement of working capital. If you organize your budgeting, you would notice a significant increase in your financial position which is a sign of great days ahead, Cancer.";
  public String leo303 =
      "Leo, the world is providing you with a monetary windfall. This can be for previous work or endeavors for which you are now being compensated. This is a particularly wonderful day if you operate individually or own a company. Major funds would shortly resuscitate stagnant budgets. You will now realize that having a lot of money isn't the path to joy.";
  public String virgo303 =
      "Today is a day to be careful in your approach to new business initiatives if you are in business or undertaking any kind of deals. Avoid any undertakings that require you to make substantial investments today, Virgo, as it is not a good day to do so. Either explore initiatives and prospects with lesser investment requirements or hold off on signing a deal for a while.";
  public String libra303 =
      "When it comes to your finances and assets, you may be feeling particularly possessive right now. You may be drawn to safe investments or expenditures today because you want to have a consistent and solid source of income in the long run, Libra, which is a wise decision. Keep an eye out for new ideas and don't make any rash financial decisions today; it's a good day to stay on track.";
  public String scorpio303 =
      "Today, Scorpio, you might feel a little more willing to keep to yourself, and this is a moment when you may feel like your head is in the clouds! As a result, you may have a mistaken image of your finances, so it's critical to keep grounded right now. Spending on the spur of the moment is dangerous, so stay grounded.";
  public String sagittarius303 =
      "It's almost as if your money isn't subject to gravity's pull. It appears to float away with ease. You're doing your best to keep track of it, but it seems to be slipping out of your grasp. Perhaps it’s time to hand over the purse strings to someone else, Sagittarius.";
  public String capricorn303 =
      "As your expenses decrease, so does the load on your mind. Dear Capricorn, this is your today’s mantra. Keep your expenses in limit and avoid over-expanding today. Nevertheless, deciding to purchase a home or a modern automobile could be challenging for a few days. To grow your business, you'll need to engage in some additional work, dear Capricorn.";
  public String aquarius303 =
      "Today, you should think about a variety of budgeting possibilities for the future. Make the necessary changes now to improve your financial situation. Today is a day when meticulous planning could pay off handsomely in the long run in all sectors of career and finance, Aquarius, particularly for those who combine the two at work. ";
  public String pisces303 =
      "You may find that seeking financial counsel is very beneficial today. At this point, it's critical to believe in oneself. You can achieve everything you set your mind to. This is an auspicious moment for manifesting, so consider what you want to bring into your life, dear Pisces.";
  /**
   * The curly double quotes are literal non-ASCII characters and depend on the compile-time source
   * encoding.
   */
  public String aries304 =
      "The day is expected to bring some unexpected expenses for Aries natives. There may be costs associated with your children's schooling. You may be asked for financial assistance by your maternal family. If you applied for a loan, you might get a favorable response today. You can also consider the “future today, and reap the benefits tomorrow” scheme.";
  public String taurus304 =
      "Look at your finances and assets today. It's critical not to spend money at the same rate as you earn it, or vice versa. This is the moment to make a deliberate effort to improve your long-term financial situation, Taurus. Your field of work is also affected, which means you should set aside money for a period when your firm is not as stable as it is now.";
  public String gemini304 =
      "Because there is a lot of pleasant energy in the air around your relationships right now, it's a fantastic time to talk about money. Today will be a good day for you financially. With the investments you make today, your future will be bright. Real estate is perhaps the finest alternative for future investments, Gemini.";
  public String cancer304 =
      "You're in too much of a rush to employ the instincts you were born with. You haven't the slightest suspicion that something excellent is being dangled in front of you. You'll get what you deserve if you pounce without waiting, Cancer. Before you move, take a big breath. Go forth and use your power and positivity to fend off any negative influences.";
  public String leo304 =
      "Dear Leo, you can purchase land or a home in another country today. However, you should use caution when taking a new loan and speak with your financial advisor about the situation. A planetary transit indicates that you may have the opportunity to gain money from business trips.";
  public String virgo304 =
      "Because you are currently in an uncertain transit, today is a good day to gather financial information but not to make any important decisions. If you want to invest in the stock market or buy something pricey, Virgo, use today to just watch the market's direction and volatility. Use the facts you've gathered today to make informed financial decisions and encourage excellent saving habits.";
  public String libra304 =
      "Today, be very clear in your conversations and documents, Libra, or you may find yourself paying the price for a misunderstanding or miscommunication with your wallet. If you are placing any equipment-related or heavy-duty orders, double-check the quantity because Mars and its impulses may cause you to inadvertently inflate your order, resulting in a costly mistake. ";
  public String scorpio304 =
      "All of your recent hard work will now pay off. You have been working extremely hard and now is your time to sit back and enjoy the results, Scorpio. This is a wonderful day to talk about your finances with a trusted buddy. They will surely give you the advice you will benefit from. Gains from friends are also predicted today.";
  public String sagittarius304 =
      "People in positions of power are likely to be highly supportive of you, which will help you earn more money today. If you want to expand your work/business internationally, today is the day. Success and money are heading in your direction at a fast pace, Sagittarius.";
  public String capricorn304 =
      "Capricorn folks, you might be able to profit from speculating, and the share market is among the finest alternatives. Contact a trusted buddy or an investing expert. They'll lead you in the right direction, and this will be to your greatest advantage in the coming years.";
  public String aquarius304 =
      "Aquarius folks, you had previously misplaced certain things, and you would reclaim those today from the location you least suspect them to be at. Don't lend funds to someone because it can lead to a negative consequence.";
  /**
   * The \" escapes produce plain ASCII double quotes in the string, unlike the curly quotes used
   * in other texts. Display code therefore sees two kinds of quote mark.
   */
  public String pisces304 =
      "Dear Pisces, you can invest in yourself today. Make sure whatever you're investing should be the best way possible, without disregarding your other responsibilities. You should adopt the proverb \"slow and steady wins the race\" as your life motto and operate accordingly. This method will help you gain profits in the future.";
  /**
   * The 305 set keeps the zodiac order from aries to pisces.
   */
  public String aries305 =
      "You need to take action, and your first thought is to go out and try something new. However, you must first traverse old terrains, Aries. If you don't make sense of your mistakes, they'll come back to haunt you. It isn't as glamourous, but take it on with zeal. Make sure that before making any investments, you cross-check the company or stocks in which you’re investing.";
  public String taurus305 =
      "You've grown so accustomed to saving your money that running out to buy something feels strange. However, you either have a pressing need to attend to or have discovered a great deal that you can't pass up. You'll simply have to slow down long enough to get your card out, Taurus.";
  public String gemini305 =
      "Effective communication skills may provide you a fresh opportunity to get your point across and express yourself, and that can be used for monetary and professional gains, with Chiron in a sextile with Mercury. Return to your best budgeting and negotiation skills and begin making all of the corrections that the retrograde period may have prevented you from making, Gemini.";
  public String cancer305 =
      "Someone is making you feel guilty because they are distrustful of you. Don't let your emotions get the best of you. Over the next three months, Cancer, financial issues will be front and center for you, but instead of venturing into new territory, you'll be dealing with a lot of issues you've already manifested.";
  public String leo305 =
      "It's obvious that certain modifications are required, but your perspective is the last thing you'd expect to change. But without this change, nothing else you do will be profitable, let alone enjoyable. Learning a little new information is all it takes to fine-tune your attitude. Try to have fun with it, Leo.";
  public String virgo305 =
      "Today is significantly lucrative for commercializing all your talents. You may be serious about your profession, but you recognize that other things and hobbies are important as well, Virgo. Some expenses may catch you off guard, but you will be able to deal with them effectively. ";
  public String libra305 =
      "Nowadays, you are more likely to make money from your hobbies. After a period of challenging and diligent transformations, you're finally back to being your best self. Work hard, have faith, and jump in with all your strength. Money will eventually follow your way, dear Libra. Today, make your financial decisions wisely after consulting with experts.";
  public String scorpio305 =
      "You can expect a wave of healing energies in your finances or your approach to dealing with money because the healing Chiron is associated with the pleasant yet monetary Mercury. Not only are you gaining insight, but you may also be gaining a sense of practical joy when it comes to balancing those crucial finances and expenditures. Don't just survive, Scorpio, live well!";
  public String sagittarius305 =
      "The Moon sextile Pluto transit today aids Sagittarius natives in having sharper thoughts, so you should not hesitate to take action, no matter what you are trying to accomplish. Fill out all of the financial requirements that your bank accounts may be anticipating, whether it's paperwork or a lucrative investment. Engage in a variety of money-saving activities.";
  public String capricorn305 =
      "According to the planetary alignments, today is an excellent day to plant the seeds for something new, whether it be a new company endeavor or a new freelance assignment. You may make a financial decision that may benefit you in the long run. You will be successful in whatever you aim to pursue, Capricorn. ";
  public String aquarius305 =
      "You may be frustrated today because you are not receiving the assistance you require from family members or business partners in financial matters. The source of the worry could be joint funds. Do not make any investment without doing your research and take advice from someone trustworthy, Aquarius.";
  public String pisces305 =
      "Financial decisions must be made after you have been able to boost your energy and spirits and escape the heaviness, Pisces, as today's moon makes you intense and much involved with your inner self. Scorpio’s powerful energy will force you to explore deep before rushing into anything, thus today will be a mediocre day for making any decisions or adjustments, but a wonderful day for learning.";
  /**
   * The 306 set ends after taurus306, so only aries and taurus have a 306 reading. A lookup for
   * any other sign with 306 finds no field.
   */
  public String aries306 =
      "Ask yourself if you trust the people with whom you're collaborating, as this is one of the most important qualities to have for those connections to be beneficial to you. Make sure you devote sufficient time, effort, and resources to your investments, Aries. The more you invest in them, the more you will receive.";
  public String taurus306 =
      "The Sun's departure from your income sector today will shift the attention away from your financial condition, matters, and possibilities, but the planetary focus will continue. However, this will alter the dynamics, particularly in the first few days. This allows you to return to the drawing board and examine months of experience before going on, Taurus.";
}
