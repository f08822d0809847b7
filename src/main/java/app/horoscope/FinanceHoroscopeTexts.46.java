package app.horoscope;

// String fields giving the daily finance horoscope text for each sign.
public final class FinanceHoroscopeTexts {
    /**
     * Fields are grouped by the number after the sign name. Each group runs from aries to pisces,
     * so pisces37 closes group 37 and aries38 opens group 38. The sign part and the number
     * together identify one text, which means a renamed field no longer matches its group. The
     * fields are public and not final, so any code holding an instance can replace a text at run
     * time.
     */
    public String pisces37 = "You'll come up with a fantastic idea today! It'll be so good that you won’t be able to keep it to yourself. If you blab, you'll ruin it, so keep your mouth shut tighter than Fort Knox. Even if fate is on your side now, Pisces, you should be careful. ";

    /**
     * This opens group 38, which holds all twelve signs from aries38 to pisces38. Any new group
     * should keep this same aries-to-pisces order and the same sign spelling so its fields line up
     * with the existing ones.
     */
    public String aries38 = "There may be a sudden desire for materialistic things today. You may want to possess the best things in life and not just for the heck of it but to make yourself and your life comfortable. There are no shortcuts for this, Aries. Today, plan towards a financially satisfying life and choose the best practical way.";

    public String taurus38 = "Dear Taurus, try not to be too disappointed if you learn that something valuable has been damaged or lost recently. It may have had great monetary or sentimental value. Either way, this loss has made you feel quite sad. Spend time with friends and family today to understand the value that people have in your life.";

    public String gemini38 = "The successful signing of deals can lead to some of the best profits that you have earned throughout the week. Today will be one of those days, Gemini, when you can pamper yourself with the money you have earned. You can even plan to take out your family on a small shopping trip.";

    public String cancer38 = "This is the time to look inwards and consider how your financial partnership makes you feel, Cancer. Consider the improvements you want to make. All begins with ourselves! Is your relationship with your partner safe, or do you need to make any changes?";

    public String leo38 = "You will gain some new investors at work and that is why you might have to focus on making some new friends who are financially well off, Leo. Try to keep a good attitude so that the deal is closed for future profit.";

    public String virgo38 = "Virgo, today is a good day for work and correspondence, and you might get some good news about your long-term personal finances. The more you concentrate right now, the more good fortune will come your way. But don't let procrastination get in the way, or small failures discourage you.";

    public String libra38 = "Set clear financial targets for yourself, dear Libra, and discuss them with your advisors. Today, you can lose money if you misinterpret their advice or fail to interact effectively. Make an effort to find solutions that are tailored to your unique requirements. Overall, money matters will have a mixed outcome, but you will not be too fortunate.";

    /**
     * The text ends with a space after the last full stop. It is kept as is, so length checks,
     * equality checks and anything appended directly to it will include that space.
     */
    public String scorpio38 = "If you are ready to capture the essence of success at your workplace today, you will also be able to conduct certain other ventures which are similarly profitable. Do not let the feelings of greed overtake your instincts, Scorpio. With time, you will be able to earn more than what you are earning right now but you have to be patient. ";

    public String sagittarius38 = "Taking needless risk in the financial area might not be helpful today, Sagittarius mates. You have to focus on your budget and invest accordingly. There is no need to take any extra risk when you are trying to get a new plan on board. Likewise, do not buy or spend unnecessarily on anything today. You will be prone to lose.";

    public String capricorn38 = "Capricorn, this is a lucky day for you financially, and the Cancer Moon will help you to concentrate on your long-term financial goals. It's also a good idea to think about your own close connection with money and how it affects you. Is your financial relationship in good shape, or do you need to work on it?";

    public String aquarius38 = "Don't be shy about sharing your thoughts because you might have some intriguing ones that should not be overlooked. Your intuitive and imaginative abilities are especially powerful, and projects undertaken today may be artistic in nature. Don't be afraid to express yourself, Aquarius mates, and don't let fear keep you from doing so.";

    public String pisces38 = "There may be issues at home or in your living atmosphere that are causing you financial conflict, but now is the time to find inner peace so that any problems you face can be addressed more healthily. Dear Pisces, it's time to look inside to find answers to questions that have been bothering you.";

    public String aries39 = "Your levels of imagination are high, and you're able to combine your artistic side with the material realm. All great ideas began with a single thought, Aries, and you can share these ideas from the ether today! There is no better time than now to start writing down a financial strategy. Just be careful, Aries, not to overthink it.";

    public String taurus39 = "There is a high possibility that you will win a good amount of money by the end of the day, Taurus. You have earned this sum with your own efforts, and now you can enjoy it without having to worry about anything.";

    public String gemini39 = "This is an excellent time to talk about your financial plans with others, Gemini, and you might feel compelled to seek financial advice from others. Take some time today to consider your long-term goals. Brainstorming with others will produce absolutely amazing results, so get your heads together and see how you can make your dreams a reality.";

    /**
     * This text also ends with a space, like several others in this class. The trailing space is
     * part of the stored value.
     */
    public String cancer39 = "There can be some basic financial issues for the next couple of days for Cancer natives if they are not careful about the way they are spending money. You must make sure to kee your expenditures under control such that they do not exceed your savings. Act wisely and prudently. ";

    public String leo39 = "Pay very close attention to the things which you are being sold today, Leo. This will help you determine the actual price of the item and no one will be able to deceive you. Beware of financial frauds today!";

    public String virgo39 = "Virgo people may be feeling a little sluggish right now and finding it difficult to get things done. This is not the time to be preoccupied with money or to make major financial decisions. It's a good idea to share your thoughts with others, so if you feel like talking about money with your friends or family, do so because you might come up with some good ideas.";

    public String libra39 = "You have worked hard in the past few days, and it is time to reward this hard work. Libra people can take some money out of their bank account to treat themselves to something nice. While at the same time, try not to buy anything expensive. You may have become fed up, upholding all your financial responsibilities. Give yourself a small break on this front today and tomorrow. ";

    public String scorpio39 = "You may be having financial issues that are causing you problems. Today is all about seeking inner peace and asking for help when you need it, Scorpio mates. It's a good day for collaboration, so don't be shy about expressing yourself.";

    public String sagittarius39 = "Today, Sagittarius, you may feel compelled to broaden your horizons, and a new idea or two could emerge that could lead to financial gain in the future, so don't dismiss what comes to mind now. There's a lot of positive energy around communication, so if you want to talk about your financial plans with others, now is a good time to do so.";

    public String capricorn39 = "Today, try to widen your search before making any investments, Capricorn. You usually search for properties and other such investment options that are closer to home. But today you will be pondering over the availability of other options as well.";

    public String aquarius39 = "A dip in income is likely for the Aquarius people. Beware of any new enterprise prospects today. Make sure to choose proposals that you may already be well aware of. Insist on an income that will bring in the financial flow that is desired. Any new ideas you hear today will have major flaws that will lead to serious losses, so be careful.";

    public String pisces39 = "Although it might be quite difficult to control yourself from splurging money, you have to make sure that you are not spending too much on anything. Objects can catch your eye today but it does not mean that you have to have them in your possession, Pisces. ";

    /**
     * There are two spaces after "today," in this text, and they are part of the value. Splitting
     * on a single space here yields an empty token.
     */
    public String aries40 = "Aries people who have had a long-standing desire to see an improvement in their finances will most likely have their wish granted today,  either in the form of a raise or a bonus. This will further infuse a desire to push for innovative ideas in your plans and strategies. You will see gains as a result.";

    public String taurus40 = "Today will be a day of financial stability for Taurus folks. You will likely discover that your capability and skill to make money are quite better at the moment. This means that, overall, your long-term financial strategy is working well and is serving your purpose.";

    public String gemini40 = "Dear Gemini, don't be shy about sharing your thoughts today because you might have some intriguing ones that should not be overlooked. Enjoy your day and you will be financially rewarded for your previous investments.";

    public String cancer40 = "You will gain profit from one of your oldest ventures today. Cancer folks must not try to invest in new ventures today, but should rather enjoy the riches they have already acquired. Pay careful attention to your financial transactions and the valuable assets you own. ";

    public String leo40 = "Leo people will attract the right kind of attention in their business matters. If you work in the business sector, expect opportunities to find you. There may be chances of getting a bonus or a very favorable review from your boss. Any investments made today will be rewarded.";

    public String virgo40 = "The day is particularly favorable for investing if you have done your homework thoroughly, dear Virgo. Investing on the spur of the moment is unlikely to pay off, but a thorough analysis will quickly lead you to the right conclusion. Your savings will also assist you in achieving your long-term objectives. But make sure to spend only after you've assessed the situation.";

    public String libra40 = "Today, dear Libra, take it easy and don't hurry into something. It's not a good idea to make major financial decisions right now. It's time to get serious about planning, organizing, and comprehending your own plans. A strong talk seems to be on the way. Today's discussions will pave the way for better financial outcomes in the future.";

    public String scorpio40 = "If you are successful in the deals you carry out today, you will be able to gain a  good amount of profit. You can also expect a promotion at work and a salary hike. Dear Scorpio, refrain from spending your money on items that you do not need.";

    public String sagittarius40 = "Do not run after money, Sagittarius. Work with sincerity and honesty, and money will automatically follow. Focus less on making purchases today and more on a profitable investment scheme. There are high chances that you will end up spending a huge amount of cash today on an unnecessary, luxury item for yourself, your partner, or your family.";

    public String capricorn40 = "The more you concentrate right now, the more good fortune will come your way. But don't let anxiety get in the way, and don't let small failures discourage you. There's a lot to be excited about, Capricorn natives, and cooperation is on the way. Consider your long-term objectives and be flexible when appropriate.";

    public String aquarius40 = "Today is a good day for communication, and finances are expected to grow. It's important to write down your plans straightforwardly and concisely. What are your ambitions and goals? How do you collaborate with others to reach your goals? Make sure everybody is on the same page, dear Aquarius. Consider your long-term goals and keep in mind that you are more than able to achieve them.";

    public String pisces40 = "You have to play a cold shoulder in terms of finances as it will help you to keep a regular check on the overall spendings that you make. At the same time, Pisces, you have to start saving a major part of your income as well.";

    public String aries41 = "Aries, you should avoid making any major financial decisions today, and you should also avoid impulsive spending, as you should end up regretting your actions. Think of your long-term objectives and proceed with caution today.";

    public String taurus41 = "Pay close attention to the feelings today, Taurus, as you may be feeling irritable, particularly when it comes to money! You'll have some good prospects coming your way, and there's a chance you'll be able to collaborate with someone else. For the time being, concentrate on things closer to home and rebalancing yourself from inside.";

    public String gemini41 = "Gemini folks can face some losses today in their businesses. You can hope that things will get better as the day comes to an end. You might not gain what you need today but you can create a foundation for achieving financial stability in your life.";

    public String cancer41 = "Cancer people can win a good sum of money today because of their loved ones. Your partner will be very beneficial in earning riches for you today. Try to save this money without spending all of it on petty celebrations.";

    public String leo41 = "If Leo natives have been trying to get a raise in their income recently, then there are chances they may get to hear this good news today. Though it has taken a long time to manifest into reality, keeping the faith and the patience has served well. For maximum benefit, use these funds wisely. ";

    public String virgo41 = "Your finances have been growing quite steadily, Virgo, and there might be some significant increases in your income today as well. Make sure to save this money without spending all of it on useless things or items.";

    /**
     * The apostrophe in "Don’t" is a typographic character, not ASCII. Consumers must read and
     * write this class with an encoding that preserves it, such as UTF-8.
     */
    public String libra41 = "You may have been desiring one special thing but had always held yourself back from buying it. Today, feel free to go ahead and buy that special item, Libra! You will be glad you did. Others may not share the same enthusiasm or the same preference as you and can dislike your special purchase. Don’t let this dampen your mood, however.";

    public String scorpio41 = "If you conduct your tasks perfectly today, dear Scorpio, you can win a good sum of money or financial reward of some sort. Your drive to excel will be particularly strong today, and you will be able to make good use of the opportunities that may present themselves to you. Spend prudently but do not act like a miser.";

    /**
     * The text ends with two spaces, which count toward its length.
     */
    public String sagittarius41 = "You will be able to earn a good amount of money today from your side hustles, Sagittarius, but spend prudently. Make sure to stick to your budget and refrain from investing in schemes that seem too good to be true. The day is suitable to plan for your future.  ";

    public String capricorn41 = "Capricorn natives will find financial planning very beneficial today. Organizing your budget and charting out finances will help you to manage your money better. Planning your budget will also help your bank account grow over time. Today is not a great day to take any big risks in transactions, however.";

    public String aquarius41 = "Today will be a good day for finances. Any financial transactions made now will give you profitable returns, Aquarius. Folks will see their bank balances looking quite firm and their income overtaking their expenses. This is an excellent situation and should be maximized by limiting any and all unnecessary expenditures.";

    public String pisces41 = "You have to recover the lost fortune for your organization today, dear Pisces. Try to make sure that no unethical means are followed by the employees to earn money. Today, you must also stay away from shady deals.";

    public String aries42 = "Today, try not to fulfill your emotional needs by spending more on a product or service. Aries folks must remember that materialistic things cannot fulfill emotional needs. A close relative may ask for a huge sum of money as a loan today.";

    public String taurus42 = "Financial backlogs can be solved today if you have the will, Taurus. Make a list of people from whom you have taken a loan. Today is quite lucky in terms of money, and you can use the time to repay your debts. ";

    /**
     * The inner double quotes around yes are escaped with backslashes. That keeps the literal
     * valid, and the stored value contains plain quote characters.
     */
    public String gemini42 = "If you've been working on a project for a while, today may be the day when someone notices you and offers to help you move it to the next stage, such as an agent or manager. As a result, if you say \"yes,\" you can expect things to move at a breakneck pace. Gemini, today is not the day to rest on your laurels; there is work to be done!";

    public String cancer42 = "Cancer now is the ideal time to kick your feet up and unwind. In reality, if you've been worrying a lot lately, today should provide some welcome relief. You have the opportunity to put new ideas into motion. But first, Cancer, it's time to focus on something really important: taking care of yourself!";

    public String leo42 = "The energies of today stimulate your imagination and inspire you to get started on innovative ideas that could pay off financially in the future. What thoughts come to mind at this moment? Dear Leo, make a strategy and believe in the strength of your own creativity and determination!";

    public String virgo42 = "A financial setback is indicated today for Virgo natives. It might be the news of getting your loan turned down or investment not being paid off. Though these predictions will soon change into something positive, you need to lay low until then and focus on your work and money-saving habits.";

    public String libra42 = "You need to hustle more if you wish to earn more, dear Libra. Today, be on the lookout for opportunities that can help you create a side income. Avoid spending on stuff that you do not need. Build a plan to keep your expenses in check and stick to it.";

    public String scorpio42 = "In terms of money, Scorpio, today will be a good day; just don't be influenced by others' opinions or bad vibes! In terms of your financial and artistic ventures, you have a lot going on for you, so believe in the power of your imagination and devise a realistic strategy to get things moving, Scorpio.";

    public String sagittarius42 = "A financial conversation with another individual has the potential to go either way today. It is ultimately up to you to decide which path it will take, Sagittarius. Are you certain of what you want? Do you have confidence in your own abilities?";

    public String capricorn42 = "Capricorn natives can expect to win a huge amount of sum from surprising sources. Attempt to use this money prudently. The day is opportune to settle debts or invest in an insurance policy. Business partnerships started today can pay off well.";

    public String aquarius42 = "Aquarius natives can expect to gain a huge amount of profit or an unexpected windfall. A bonus or income raise is also indicated today. Make sure to not spend your money recklessly or invest in risky schemes. The day is opportune to sit and plan your next moves.";

    public String pisces42 = "In terms of financial deals, you'll make an excellent choice. Today's piece of advice is that having one in hand is preferable to having two in the woods. So, Pisces, try to settle in for modest gains today. People who work in the stock market are advised not to purchase large investment shares. Pay attention to your inner voice.";

    public String aries43 = "Today, the work that you have done, dear Aries, is likely to inspire someone else to follow in your footsteps. Try to share your advice and ideas freely so that others may also profit from the financial management tools that you have used in your own life. There is no reason to be guarded about your budgeting decisions today.";

    public String taurus43 = "Today, your business will run smoothly, Taurus, and you will be left impressed with the profits that are brought in. There will be a sense of satisfaction and happiness as finances seem to be looking up. Keep your budget organized and keep track of the expenditures as this will aid to increase your finances.";

    /**
     * The Moon sign named here matches the one in scorpio43 and sagittarius43, so the texts of
     * group 43 agree with one another. Editing one of them alone would leave the group
     * inconsistent.
     */
    public String gemini43 = "Gemini mates, the Moon in Virgo makes it a day of intense concentration for you. You may feel more compelled to take action, though you may be unsure what measures to take! It's one of those days when you're itching to get out of the house, but you're counting your chickens before they hatch. Today, don't overdo stuff. Allow yourself to go with the flow.";

    public String cancer43 = "It’s a good day for you. If there are any Cancers who work in the field of business, then they may likely notice an increase in their sales figures as of late and today will be no exception as this will continue. Keep up the good work because it brings in profits in various ways.";

    public String leo43 = "Leo mates, you will be determined in your search for new ways to make money today. Keep the positive thoughts flowing as all the good energy is sure to receive fruitful rewards in the form of some development in the work sector. There are also chances of receiving news of acceptance into a new job that you have had your eye on.";

    public String virgo43 = "Your financial situation seems extremely good, dear Virgo. Today, consider donating some money to the poor and underprivileged. If you are waiting for a nice investment option, consult a financial expert. Make sure to weigh all the pros and cons before making any decisions.";

    public String libra43 = "Understanding the worth of monetary assets will come naturally to you today, Libra. You may have had difficulty finding methods that can help you save more money and reduce your expenditures, but today you will be able to reach an effective plan of action. Stay focused if you want to achieve financial stability in the near future. ";

    public String scorpio43 = "The Moon is in Virgo today, and this is a good day for finances because it promotes grounding and realism in your financial condition. Now is the time to critically evaluate yourself and consider how and where you can better. It would be beneficial for Scorpio natives to spend some time writing down their goals and expectations.";

    public String sagittarius43 = "Today, Sagittarius, your imagination will be running high, and you will have the opportunity to put your ideas into action, thanks to the Virgo Moon! Today is a good day to look over your finances and experiment with new systems that will help you manage your finances better. It's a safe time to be seeking financial advice and making preparations for the future.";

    public String capricorn43 = "Today, you must refrain from lending or borrowing any money, Capricorn. If you are thinking of expanding your business, remain prudent in your dealings. Partnerships started today will be successful and profitable. It would be best, thus, to plan future projects. ";

    public String aquarius43 = "Management will be your forte today. As an Aquarius, you will be able to gain a good promotion if you are focused on your work. Make sure that you are not spending away everything that you earn with this bonus. Limit your unnecessary expenditure.";

    /**
     * There are two spaces before "At this time" in this text, and they are kept in the value.
     */
    public String pisces43 = "Today, dear Pisces, it's all about being optimistic, so focusing on your long-term goals is the best way to channel your energy. Overall, it's a strong day for financial ventures, since it's a safe and grounded day. Maintain your concentration and determination.  At this time, overspending is a huge no-no.";

    public String aries44 = "For Aries, this is an excellent time to talk about contracts. However, don't start counting your chickens until they've all hatched. Now is the time to consider all of your choices carefully. If you're facing a major financial decision, now is a good time to consult with others. Weigh all of your choices before taking a final call.";

    public String taurus44 = "There is a great deal of contact energy in the air, Taurus. It's a nice time to have a heartfelt financial talk with someone. So, if you have anything on your mind, now is the time to say it. Today is an excellent day for manifestation. What improvements would you like to see in your physical environment?";

    public String gemini44 = "Today, Gemini natives will feel a sense of frustration set in, in regards to their finances. There may be a desire to buy new things either for yourself or for family members, and you may not be able to do so. However, there will be a time in the future for splurging on loved ones or even on yourself. Stay calm!";

    public String cancer44 = "Today, Cancer, you have a powerful opportunity to concentrate, so don't waste the energy of the day - seize it! Under the influence of the cosmic setup, you will be able to see your finances more clearly. Furthermore, your levels of imagination are running high, so you can combine your imaginative streak with the material realm.";

    public String leo44 = "What's your relationship with money, dear Leo? Are you earning as much money as you'd like to? Today, ask yourself these questions. Learn how to keep your finances in check. If you find yourself spending more than you can afford, consider cutting back on your wasteful spending.";

    /**
     * The single quotes around get rich quick and the apostrophe in "you’ve" are typographic
     * characters, not ASCII, so the same encoding rule applies here.
     */
    public String virgo44 = "A big break of some sort of achievement of a long-desired objective today can bring in beneficial changes in your lifestyle. If you’ve long been wishing to improve your living standards, Virgo, the current astral set-up can usher in a positive change in the direction. Refrain from investing in any ‘get rich quick’ schemes today.";

    public String libra44 = "The chances of financial success are strong for Libra folks today. Believe in your abilities and curb your need to overthink. To attain good profits in your business endeavors, plan a routine and resolve to stay consistent. The day is ideal for paying off debts, opening a new savings account, or investing in your child’s education.";

    public String scorpio44 = "This will be a promising day for Scorpio folks as far as the financial aspect is concerned. Some ambitions and plans will be fulfilled. However, keep your decision-making skills strong as this can enhance your prospective financial projects. Don’t let lucrative opportunities slip through your fingers. Make sure to take advantage of the opportunities you come across today.";

    public String sagittarius44 = "In the world of finance, you will be in a position to take some risks in investments. Today, whatever you touch has the potential to turn into gold, Sagittarius. So, expect to make profits from all your endeavors. Until now, there has been a traditional approach towards expenditures, but today, step out and boldly take a risk.";

    public String capricorn44 = "You will have a stellar day with regards to your finances, Capricorn folks. You will earn enough, and the ventures in which you invest today will be quoted lucky as well. Make sure that you keep track of the expenditures you are making today. ";

    public String aquarius44 = "Aquarius natives need to look into their budget today and ensure that their expenditures do not exceed their savings. The cosmos suggests it is time you re-examine your greatest goals and expectations - identify what they are, what they are worth to you, and how you can achieve them.";

    public String pisces44 = "Good financial management skills supplemented by a positive approach will enable you to achieve financial targets today. There are chances of being extremely successful in your profession, dear Pisces. At the same time, it is important to know your limitations and try not to get disheartened if in case your great ideas and high expectations fail to bring in results. ";

    public String aries45 = "Dear Aries now is the time to focus on your relationships. What effect do your finances have on your relationships with others? It's crucial to find harmony in your life today, and it's also a good day for communication. It's a good time to talk about money with others, particularly if you're worried about something right now.";

    public String taurus45 = "Today, Taurus, you're really concentrated, which is great and can contribute to financial products in the future. At the same time, maintaining inner equilibrium is important. The energies are urging you to focus on your own internal needs. Burnout can be caused by an emotional imbalance, so take care of yourself now.";

    public String gemini45 = "Stay cautious while making business decisions today to save yourself from being cheated, Gemini. Chances are that your partner may try to take undue advantage of your profits or investments. So, remain vigilant and double-check all your documents before you sign them.";

    public String cancer45 = "Cancer folks, today is a good day to think about your finances and avoid making any hasty decisions. If you're having trouble making decisions, today will provide some clarification and direction. What are the problems you're dealing with right now, and how are your intuition and inner wisdom influencing you?";

    public String leo45 = "Today is a lucky day for Leo natives. You may be a little more bouncy and ready to tackle your plans! Since there is a lot of good energy in the air around your relationships right now, it's a good time to talk about money. You will find that seeking financial advice is particularly beneficial today.";

    public String virgo45 = "Virgo mates can find themselves spending money on unnecessary stuff today. Try to plan the future of your finances now to aid in better money management. You should learn a new skill or invest in a training course that may help you in increasing your profitability.";

    public String libra45 = "The current astral set-up suggests that you are on the way up! Curb your need to overthink today, Libra natives, and focus on your goals. Past investments and ventures will reap fruits now. Stick to your budget and do not allow your expenditures to exceed your savings. If someone wishes to borrow some money from you, politely decline.";

    /**
     * This is the last field in the class. Group 45 stops at scorpio45, so sagittarius45,
     * capricorn45, aquarius45 and pisces45 are not defined in this class.
     */
    public String scorpio45 = "The cosmos suggests an enhancement in financial prospects today, dear Scorpio. There are also strong indications that you will be handed a vital responsibility or duty at work, which will enhance the monetary rewards. Make sure to use your money wisely today!";

}
