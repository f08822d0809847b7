package app.horoscope;

// Daily finance horoscope texts, one field per sign and day number.
public final class FinanceHoroscopeTexts {

  /**
   * Fields are named by the lowercase sign followed by the day number, with no separator. Within
   * each day, signs run in zodiac order from aries to pisces. Day 143 begins at scorpio here, and
   * day 151 ends at gemini, so those days do not have all twelve signs. Fields are public and not
   * final, so any holder of an instance can replace a text at runtime.
   */
  public String scorpio143 =
      "You may be having financial issues that are causing you problems. Today is all about seeking inner peace and asking for help when you need it, Scorpio mates. It's a good day for collaboration, so don't be shy about expressing yourself.";

  public String sagittarius143 =
      "Today, Sagittarius, you may feel compelled to broaden your horizons, and a new idea or two could emerge that could lead to financial gain in the future, so don't dismiss what comes to mind now. There's a lot of positive energy around communication, so if you want to talk about your financial plans with others, now is a good time to do so.";

  public String capricorn143 =
      "Today, try to widen your search before making any investments, Capricorn. You usually search for properties and other such investment options that are closer to home. But today you will be pondering over the availability of other options as well.";

  public String aquarius143 =
      "A dip in income is likely for the Aquarius people. Beware of any new enterprise prospects today. Make sure to choose proposals that you may already be well aware of. Insist on an income that will bring in the financial flow that is desired. Any new ideas you hear today will have major flaws that will lead to serious losses, so be careful.";

  /**
   * This text ends with a trailing space, which is part of the stored value. Any exact comparison
   * or length check sees it.
   */
  public String pisces143 =
      "Although it might be quite difficult to control yourself from splurging money, you have to make sure that you are not spending too much on anything. Objects can catch your eye today but it does not mean that you have to have them in your possession, Pisces. ";

  /**
   * The text holds two spaces after "today," and keeps them as written.
   */
  public String aries144 =
      "Aries people who have had a long-standing desire to see an improvement in their finances will most likely have their wish granted today,  either in the form of a raise or a bonus. This will further infuse a desire to push for innovative ideas in your plans and strategies. You will see gains as a result.";

  public String taurus144 =
      "Today will be a day of financial stability for Taurus folks. You will likely discover that your capability and skill to make money are quite better at the moment. This means that, overall, your long-term financial strategy is working well and is serving your purpose.";

  public String gemini144 =
      "Dear Gemini, don't be shy about sharing your thoughts today because you might have some intriguing ones that should not be overlooked. Enjoy your day and you will be financially rewarded for your previous investments.";

  /**
   * This text ends with a trailing space that is kept in the value.
   */
  public String cancer144 =
      "You will gain profit from one of your oldest ventures today. Cancer folks must not try to invest in new ventures today, but should rather enjoy the riches they have already acquired. Pay careful attention to your financial transactions and the valuable assets you own. ";

  public String leo144 =
      "Leo people will attract the right kind of attention in their business matters. If you work in the business sector, expect opportunities to find you. There may be chances of getting a bonus or a very favorable review from your boss. Any investments made today will be rewarded.";

  public String virgo144 =
      "The day is particularly favorable for investing if you have done your homework thoroughly, dear Virgo. Investing on the spur of the moment is unlikely to pay off, but a thorough analysis will quickly lead you to the right conclusion. Your savings will also assist you in achieving your long-term objectives. But make sure to spend only after you've assessed the situation.";

  public String libra144 =
      "Today, dear Libra, take it easy and don't hurry into something. It's not a good idea to make major financial decisions right now. It's time to get serious about planning, organizing, and comprehending your own plans. A strong talk seems to be on the way. Today's discussions will pave the way for better financial outcomes in the future.";

  /**
   * The text holds two spaces in "a  good" and keeps them as written.
   */
  public String scorpio144 =
      "If you are successful in the deals you carry out today, you will be able to gain a  good amount of profit. You can also expect a promotion at work and a salary hike. Dear Scorpio, refrain from spending your money on items that you do not need.";

  public String sagittarius144 =
      "Do not run after money, Sagittarius. Work with sincerity and honesty, and money will automatically follow. Focus less on making purchases today and more on a profitable investment scheme. There are high chances that you will end up spending a huge amount of cash today on an unnecessary, luxury item for yourself, your partner, or your family.";

  public String capricorn144 =
      "The more you concentrate right now, the more good fortune will come your way. But don't let anxiety get in the way, and don't let small failures discourage you. There's a lot to be excited about, Capricorn natives, and cooperation is on the way. Consider your long-term objectives and be flexible when appropriate.";

  public String aquarius144 =
      "Today is a good day for communication, and finances are expected to grow. It's important to write down your plans straightforwardly and concisely. What are your ambitions and goals? How do you collaborate with others to reach your goals? Make sure everybody is on the same page, dear Aquarius. Consider your long-term goals and keep in mind that you are more than able to achieve them.";

  public String pisces144 =
      "You have to play a cold shoulder in terms of finances as it will help you to keep a regular check on the overall spendings that you make. At the same time, Pisces, you have to start saving a major part of your income as well.";

  public String aries145 =
      "Aries, you should avoid making any major financial decisions today, and you should also avoid impulsive spending, as you should end up regretting your actions. Think of your long-term objectives and proceed with caution today.";

  public String taurus145 =
      "Pay close attention to the feelings today, Taurus, as you may be feeling irritable, particularly when it comes to money! You'll have some good prospects coming your way, and there's a chance you'll be able to collaborate with someone else. For the time being, concentrate on things closer to home and rebalancing yourself from inside.";

  public String gemini145 =
      "Gemini folks can face some losses today in their businesses. You can hope that things will get better as the day comes to an end. You might not gain what you need today but you can create a foundation for achieving financial stability in your life.";

  public String cancer145 =
      "Cancer people can win a good sum of money today because of their loved ones. Your partner will be very beneficial in earning riches for you today. Try to save this money without spending all of it on petty celebrations.";

  /**
   * This text ends with a trailing space that is kept in the value.
   */
  public String leo145 =
      "If Leo natives have been trying to get a raise in their income recently, then there are chances they may get to hear this good news today. Though it has taken a long time to manifest into reality, keeping the faith and the patience has served well. For maximum benefit, use these funds wisely. ";

  public String virgo145 =
      "Your finances have been growing quite steadily, Virgo, and there might be some significant increases in your income today as well. Make sure to save this money without spending all of it on useless things or items.";

  public String libra145 =
      "You may have been desiring one special thing but had always held yourself back from buying it. Today, feel free to go ahead and buy that special item, Libra! You will be glad you did. Others may not share the same enthusiasm or the same preference as you and can dislike your special purchase. Don\u2019t let this dampen your mood, however.";

  public String scorpio145 =
      "If you conduct your tasks perfectly today, dear Scorpio, you can win a good sum of money or financial reward of some sort. Your drive to excel will be particularly strong today, and you will be able to make good use of the opportunities that may present themselves to you. Spend prudently but do not act like a miser.";

  /**
   * This text contains a double space and ends with two trailing spaces, all of which are kept in
   * the value.
   */
  public String sagittarius145 =
      "You will be able to earn a good amount of money today from your side hustles, Sagittarius, but spend prudently. Make sure to stick to your budget and refrain from investing in schemes that seem too good to be true. The day is suitable to plan for your future.  ";

  public String capricorn145 =
      "Capricorn natives will find financial planning very beneficial today. Organizing your budget and charting out finances will help you to manage your money better. Planning your budget will also help your bank account grow over time. Today is not a great day to take any big risks in transactions, however.";

  public String aquarius145 =
      "Today will be a good day for finances. Any financial transactions made now will give you profitable returns, Aquarius. Folks will see their bank balances looking quite firm and their income overtaking their expenses. This is an excellent situation and should be maximized by limiting any and all unnecessary expenditures.";

  public String pisces145 =
      "You have to recover the lost fortune for your organization today, dear Pisces. Try to make sure that no unethical means are followed by the employees to earn money. Today, you must also stay away from shady deals.";

  public String aries146 =
      "Today, try not to fulfill your emotional needs by spending more on a product or service. Aries folks must remember that materialistic things cannot fulfill emotional needs. A close relative may ask for a huge sum of money as a loan today.";

  /**
   * This text ends with a trailing space that is kept in the value.
   */
  public String taurus146 =
      "Financial backlogs can be solved today if you have the will, Taurus. Make a list of people from whom you have taken a loan. Today is quite lucky in terms of money, and you can use the time to repay your debts. ";

  /**
   * The \" escapes put literal double-quote characters around yes in the stored text.
   */
  public String gemini146 =
      "If you've been working on a project for a while, today may be the day when someone notices you and offers to help you move it to the next stage, such as an agent or manager. As a result, if you say \"yes,\" you can expect things to move at a breakneck pace. Gemini, today is not the day to rest on your laurels; there is work to be done!";

  public String cancer146 =
      "Cancer now is the ideal time to kick your feet up and unwind. In reality, if you've been worrying a lot lately, today should provide some welcome relief. You have the opportunity to put new ideas into motion. But first, Cancer, it's time to focus on something really important: taking care of yourself!";

  public String leo146 =
      "The energies of today stimulate your imagination and inspire you to get started on innovative ideas that could pay off financially in the future. What thoughts come to mind at this moment? Dear Leo, make a strategy and believe in the strength of your own creativity and determination!";

  public String virgo146 =
      "A financial setback is indicated today for Virgo natives. It might be the news of getting your loan turned down or investment not being paid off. Though these predictions will soon change into something positive, you need to lay low until then and focus on your work and money-saving habits.";

  public String libra146 =
      "You need to hustle more if you wish to earn more, dear Libra. Today, be on the lookout for opportunities that can help you create a side income. Avoid spending on stuff that you do not need. Build a plan to keep your expenses in check and stick to it.";

  public String scorpio146 =
      "In terms of money, Scorpio, today will be a good day; just don't be influenced by others' opinions or bad vibes! In terms of your financial and artistic ventures, you have a lot going on for you, so believe in the power of your imagination and devise a realistic strategy to get things moving, Scorpio.";

  public String sagittarius146 =
      "A financial conversation with another individual has the potential to go either way today. It is ultimately up to you to decide which path it will take, Sagittarius. Are you certain of what you want? Do you have confidence in your own abilities?";

  public String capricorn146 =
      "Capricorn natives can expect to win a huge amount of sum from surprising sources. Attempt to use this money prudently. The day is opportune to settle debts or invest in an insurance policy. Business partnerships started today can pay off well.";

  public String aquarius146 =
      "Aquarius natives can expect to gain a huge amount of profit or an unexpected windfall. A bonus or income raise is also indicated today. Make sure to not spend your money recklessly or invest in risky schemes. The day is opportune to sit and plan your next moves.";

  public String pisces146 =
      "In terms of financial deals, you'll make an excellent choice. Today's piece of advice is that having one in hand is preferable to having two in the woods. So, Pisces, try to settle in for modest gains today. People who work in the stock market are advised not to purchase large investment shares. Pay attention to your inner voice.";

  public String aries147 =
      "Today, the work that you have done, dear Aries, is likely to inspire someone else to follow in your footsteps. Try to share your advice and ideas freely so that others may also profit from the financial management tools that you have used in your own life. There is no reason to be guarded about your budgeting decisions today.";

  public String taurus147 =
      "Today, your business will run smoothly, Taurus, and you will be left impressed with the profits that are brought in. There will be a sense of satisfaction and happiness as finances seem to be looking up. Keep your budget organized and keep track of the expenditures as this will aid to increase your finances.";

  public String gemini147 =
      "Gemini mates, the Moon in Virgo makes it a day of intense concentration for you. You may feel more compelled to take action, though you may be unsure what measures to take! It's one of those days when you're itching to get out of the house, but you're counting your chickens before they hatch. Today, don't overdo stuff. Allow yourself to go with the flow.";

  public String cancer147 =
      "It\u2019s a good day for you. If there are any Cancers who work in the field of business, then they may likely notice an increase in their sales figures as of late and today will be no exception as this will continue. Keep up the good work because it brings in profits in various ways.";

  public String leo147 =
      "Leo mates, you will be determined in your search for new ways to make money today. Keep the positive thoughts flowing as all the good energy is sure to receive fruitful rewards in the form of some development in the work sector. There are also chances of receiving news of acceptance into a new job that you have had your eye on.";

  public String virgo147 =
      "Your financial situation seems extremely good, dear Virgo. Today, consider donating some money to the poor and underprivileged. If you are waiting for a nice investment option, consult a financial expert. Make sure to weigh all the pros and cons before making any decisions.";

  /**
   * This text ends with a trailing space that is kept in the value.
   */
  public String libra147 =
      "Understanding the worth of monetary assets will come naturally to you today, Libra. You may have had difficulty finding methods that can help you save more money and reduce your expenditures, but today you will be able to reach an effective plan of action. Stay focused if you want to achieve financial stability in the near future. ";

  public String scorpio147 =
      "The Moon is in Virgo today, and this is a good day for finances because it promotes grounding and realism in your financial condition. Now is the time to critically evaluate yourself and consider how and where you can better. It would be beneficial for Scorpio natives to spend some time writing down their goals and expectations.";

  public String sagittarius147 =
      "Today, Sagittarius, your imagination will be running high, and you will have the opportunity to put your ideas into action, thanks to the Virgo Moon! Today is a good day to look over your finances and experiment with new systems that will help you manage your finances better. It's a safe time to be seeking financial advice and making preparations for the future.";

  /**
   * This text ends with a trailing space that is kept in the value.
   */
  public String capricorn147 =
      "Today, you must refrain from lending or borrowing any money, Capricorn. If you are thinking of expanding your business, remain prudent in your dealings. Partnerships started today will be successful and profitable. It would be best, thus, to plan future projects. ";

  public String aquarius147 =
      "Management will be your forte today. As an Aquarius, you will be able to gain a good promotion if you are focused on your work. Make sure that you are not spending away everything that you earn with this bonus. Limit your unnecessary expenditure.";

  /**
   * The text holds two spaces before "At this time" and keeps them as written.
   */
  public String pisces147 =
      "Today, dear Pisces, it's all about being optimistic, so focusing on your long-term goals is the best way to channel your energy. Overall, it's a strong day for financial ventures, since it's a safe and grounded day. Maintain your concentration and determination.  At this time, overspending is a huge no-no.";

  public String aries148 =
      "For Aries, this is an excellent time to talk about contracts. However, don't start counting your chickens until they've all hatched. Now is the time to consider all of your choices carefully. If you're facing a major financial decision, now is a good time to consult with others. Weigh all of your choices before taking a final call.";

  public String taurus148 =
      "There is a great deal of contact energy in the air, Taurus. It's a nice time to have a heartfelt financial talk with someone. So, if you have anything on your mind, now is the time to say it. Today is an excellent day for manifestation. What improvements would you like to see in your physical environment?";

  public String gemini148 =
      "Today, Gemini natives will feel a sense of frustration set in, in regards to their finances. There may be a desire to buy new things either for yourself or for family members, and you may not be able to do so. However, there will be a time in the future for splurging on loved ones or even on yourself. Stay calm!";

  public String cancer148 =
      "Today, Cancer, you have a powerful opportunity to concentrate, so don't waste the energy of the day - seize it! Under the influence of the cosmic setup, you will be able to see your finances more clearly. Furthermore, your levels of imagination are running high, so you can combine your imaginative streak with the material realm.";

  public String leo148 =
      "What's your relationship with money, dear Leo? Are you earning as much money as you'd like to? Today, ask yourself these questions. Learn how to keep your finances in check. If you find yourself spending more than you can afford, consider cutting back on your wasteful spending.";

  public String virgo148 =
      "A big break of some sort of achievement of a long-desired objective today can bring in beneficial changes in your lifestyle. If you\u2019ve long been wishing to improve your living standards, Virgo, the current astral set-up can usher in a positive change in the direction. Refrain from investing in any \u2018get rich quick\u2019 schemes today.";

  public String libra148 =
      "The chances of financial success are strong for Libra folks today. Believe in your abilities and curb your need to overthink. To attain good profits in your business endeavors, plan a routine and resolve to stay consistent. The day is ideal for paying off debts, opening a new savings account, or investing in your child\u2019s education.";

  public String scorpio148 =
      "This will be a promising day for Scorpio folks as far as the financial aspect is concerned. Some ambitions and plans will be fulfilled. However, keep your decision-making skills strong as this can enhance your prospective financial projects. Don\u2019t let lucrative opportunities slip through your fingers. Make sure to take advantage of the opportunities you come across today.";

  public String sagittarius148 =
      "In the world of finance, you will be in a position to take some risks in investments. Today, whatever you touch has the potential to turn into gold, Sagittarius. So, expect to make profits from all your endeavors. Until now, there has been a traditional approach towards expenditures, but today, step out and boldly take a risk.";

  /**
   * This text ends with a trailing space that is kept in the value.
   */
  public String capricorn148 =
      "You will have a stellar day with regards to your finances, Capricorn folks. You will earn enough, and the ventures in which you invest today will be quoted lucky as well. Make sure that you keep track of the expenditures you are making today. ";

  public String aquarius148 =
      "Aquarius natives need to look into their budget today and ensure that their expenditures do not exceed their savings. The cosmos suggests it is time you re-examine your greatest goals and expectations - identify what they are, what they are worth to you, and how you can achieve them.";

  /**
   * This text ends with a trailing space that is kept in the value.
   */
  public String pisces148 =
      "Good financial management skills supplemented by a positive approach will enable you to achieve financial targets today. There are chances of being extremely successful in your profession, dear Pisces. At the same time, it is important to know your limitations and try not to get disheartened if in case your great ideas and high expectations fail to bring in results. ";

  public String aries149 =
      "Dear Aries now is the time to focus on your relationships. What effect do your finances have on your relationships with others? It's crucial to find harmony in your life today, and it's also a good day for communication. It's a good time to talk about money with others, particularly if you're worried about something right now.";

  public String taurus149 =
      "Today, Taurus, you're really concentrated, which is great and can contribute to financial products in the future. At the same time, maintaining inner equilibrium is important. The energies are urging you to focus on your own internal needs. Burnout can be caused by an emotional imbalance, so take care of yourself now.";

  public String gemini149 =
      "Stay cautious while making business decisions today to save yourself from being cheated, Gemini. Chances are that your partner may try to take undue advantage of your profits or investments. So, remain vigilant and double-check all your documents before you sign them.";

  public String cancer149 =
      "Cancer folks, today is a good day to think about your finances and avoid making any hasty decisions. If you're having trouble making decisions, today will provide some clarification and direction. What are the problems you're dealing with right now, and how are your intuition and inner wisdom influencing you?";

  public String leo149 =
      "Today is a lucky day for Leo natives. You may be a little more bouncy and ready to tackle your plans! Since there is a lot of good energy in the air around your relationships right now, it's a good time to talk about money. You will find that seeking financial advice is particularly beneficial today.";

  public String virgo149 =
      "Virgo mates can find themselves spending money on unnecessary stuff today. Try to plan the future of your finances now to aid in better money management. You should learn a new skill or invest in a training course that may help you in increasing your profitability.";

  public String libra149 =
      "The current astral set-up suggests that you are on the way up! Curb your need to overthink today, Libra natives, and focus on your goals. Past investments and ventures will reap fruits now. Stick to your budget and do not allow your expenditures to exceed your savings. If someone wishes to borrow some money from you, politely decline.";

  public String scorpio149 =
      "The cosmos suggests an enhancement in financial prospects today, dear Scorpio. There are also strong indications that you will be handed a vital responsibility or duty at work, which will enhance the monetary rewards. Make sure to use your money wisely today!";

  public String sagittarius149 =
      "Sagittarius people might notice a delay in profits due to unforeseen circumstances. Therefore, those in business may be wondering if the right choices have been made at work today. Try not to get frustrated when faced with such problems. Look into the matter thoroughly to understand the pros and cons of the situation.";

  public String capricorn149 =
      "You need to look at your finances pragmatically today, Capricorn. It may be fun to spend, but it can cause undue pressure on your family funds. Keep a cool head and try to understand the concerns of your family members. Be conservative and use your money wisely!";

  public String aquarius149 =
      "Aquarius natives must take extreme precautions while investing their money in an unknown venture today. Make sure to do some background checks about the deal before you decide to invest in it. An expert\u2019s opinion can enable you to make significant strides on the financial front today.";

  public String pisces149 =
      "Sudden developments in the financial sector could inspire Pisces people tremendously today. Focus on the proper approach to get the full benefit out of these gains. Financial success is strongly indicated. Taking calculated risks on the career front will be rewarded. This is also the right time to start new projects.";

  public String aries150 =
      "This is an excellent moment for you to concentrate on your financial partnership, Aries. Monetarily, there are likely to be some unanticipated events, so it's best to be prepared. If your finances have been perplexing you or you are having difficulty seeing things clearly, the day\u2019s energies will assist you in clearing things up.";

  public String taurus150 =
      "Taurus, this is an excellent time to think about your routine and what parts of it need to be improved. Since there is some impulsive energy in the air, you might feel compelled to splash out a little more. Take some time today to think about things and don't make any snap decisions.";

  public String gemini150 =
      "If you are concerned about your savings and financial future, invest in fixed deposit schemes and long-term benefit plans today. It is a fine day for Gemini natives to start keeping a track of their daily expenses. With a planned investment and little savings, you can quickly reach your financial goals.";

  public String cancer150 =
      "You might be going through a period of extreme emotional upheaval now, Cancer mates, so don't be shocked if previously suppressed feelings about money emerge. It might be particularly difficult for you, so take out some time to unwind and relax by doing activities that help you maintain emotional balance on the inside. The subject of money may come up in conversation, and you may become very emotional.";

  public String leo150 =
      "There will be discoveries with others about your financial ambitions, and you will be forced to face aspects of your personality that are preventing you from reaching your highest goals in one way or another. Accept constructive criticism and be open to improvement, Leo. Such modesty necessitates bravery, which you possess.";

  public String virgo150 =
      "Virgo folks will have a hectic day on the financial front. Your business dealings are likely to keep you occupied. Be cautious while investing in risky ventures today. Also, you must refrain from spending mindlessly over petty, materialistic things. The day is ideal for working on your long-term plans and strategizing.";

  public String libra150 =
      "A happy and prosperous day lies ahead for Libra people in terms of finances. Today, you may receive a return from an investment made long ago. Benefits from long-forgotten financial transactions are also indicated. This news will come as a surprise, and there will be visible excitement regarding this financial windfall. Put some of this money into your savings.";

  public String scorpio150 =
      "On the financial front, things can seem a bit off-track for Scorpio folks. Try to remain calm and composed, nonetheless; it is a temporary block, and you\u2019ll be able to overcome it super soon! Till then, keep working on your plans and make efforts to collaborate with people, organizations, or other stakeholders who are passionate about your idea! Partnerships that begin today have a high chance of success.";

  public String sagittarius150 =
      "Today, dear Sagittarius, you need to be careful about investing and managing your money. Spend prudently and keep a track of your expenditures. Sit down with an expert to talk about how you can build a financial graph and invest judiciously for the future. If you get more funds today, lock them in the bank to multiply.";

  /**
   * The text holds two spaces before "No one" and keeps them as written.
   */
  public String capricorn150 =
      "There are high indications that Capricorn folks will make some wrong decisions on the spur of the moment today, in regards to finance. It would, therefore, be beneficial to keep tight control over emotions while working and while making financial decisions.  No one can make perfect choices. Learn to roll with the punches today.";

  public String aquarius150 =
      "Today, Aquarius people need to try and be clear with their words. There are chances of miscommunications happening at the workplace, so avoid it at all costs. Double-check your business dealings and financial transactions. Attention to detail is what will save you today.";

  public String pisces150 =
      "It is time to pamper yourself with a gift or two today, dear Pisces. You can also take your loved ones on a shopping spree or a small outing to a nearby city. You\u2019ve worked extremely hard in the past few months to improve your financial position, and today calls for some celebration.";

  public String aries151 =
      "This is an excellent opportunity for Aries folks to reflect on what's inside. It's also a good idea to think about how your finances are affecting your health and well-being. Is there a good balance between the real and the material worlds in your life? This is a potent time for understanding, and you may have some epiphanies as well.";

  public String taurus151 =
      "The energy of today has a strong manifestation potential as well as a desire to go inwards. This is a period when you can interact with your loved ones and have open and honest conversations about money. What happens today may surprise you, Taurus, but keep in mind that everything happens for a reason. Understandings are on the way.";

  /**
   * Last field of the class. Day 151 has texts only for aries, taurus and gemini.
   */
  public String gemini151 =
      "Monetary or financial gains from past investments are likely to boost your confidence today and provide you with a sense of security. If you are thinking of expanding your business, Gemini mates, today is a fine day to get things rolling! Sit with an expert to chalk out your plan and review your benefit-cost ratio.";
}
