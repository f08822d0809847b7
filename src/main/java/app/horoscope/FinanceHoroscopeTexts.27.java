package app.horoscope;

/**
 * Finance horoscope texts, one field per zodiac sign and day number.
 */
public final class FinanceHoroscopeTexts {

    /**
     * Every sign from leo to pisces for 313 is kept in this same name form. aries to cancer for
     * 313 have no fields here, so a 313 read for those signs finds nothing in this class.
     */
    public String leo313 = "Leo, today you will run into one of your role models. Your entire day is fueled by the buzz. They are impossible to miss, so don't bother keeping your eyes open for them. All you need to re-motivate and re-energize yourself is to imagine yourself in their financial circles. It is possible to completely change your financial future if you act today.";

    public String virgo313 = "Today is an auspicious day for you, Virgo. You will feel compelled to engage in speculative activities. Old investments that you made a while ago are expected to pay out large dividends and you will feel content and satisfied with your financial situation. But do not stop here as more opportunities are heading your way. Be Prepared.";

    /**
     * This text ends with a trailing space, and the space is part of the value. Code that compares
     * or measures lengths sees it unless it trims first.
     */
    public String libra313 = "You will avoid dealing with day-to-day financial stress or worries today, Libra. After you have completed your normal tasks, you may consider your financial situation. You will be able to come up with the perfect plan for all your financial problems. So, keep your chin up and keep on working towards a better future. ";

    public String scorpio313 = "Your earnest efforts will enable you to gain plenty of financial profits. You must be imaginative in your investments and should experiment with new ideas and plans; if necessary, Scorpio, seek professional assistance. You can expect fantastic outcomes if you are successful.";

    /**
     * This text is stored as written and no placeholders are substituted. The sign name appears
     * literally inside the sentence, and the same holds for every field.
     */
    public String sagittarius313 = "Your versatility in work settings will be advantageous to you. There are signs that you will be rewarded financially and recognized for your efforts. As a result, Sagittarius, whether it's a job or a business, you'll almost certainly receive raises and bonuses. Do your best at work, and the fruits of your labor will be seen in your bank account.";

    public String capricorn313 = "You will be preoccupied today with the practical parts of your financial strategies. The planets bless you with sharp thinking today and your mind will be filled with numbers and formulas in order to gain some extra money that you might be in need of at this moment. You should also be cautious with your spending and saving, Capricorn.";

    public String aquarius313 = "Dear Aquarius, although today will not be a total washout in terms of your finances, you will have to face the burden of some entirely unforeseen bills. You might also invest some money in some business deals today, but this money will come back to you doubled after your venture is successful.";

    public String pisces313 = "Today is a socializing night, so get out there and introduce yourself to some new people. Pull out those business cards and don't be afraid to share them. The interactions you end up having today will help you in a variety of ways. Not all of your contacts will be fortunate, but there will be one or two great bargains in the blend for your finances and profession, Pisces.";

    /**
     * From 314 through 319, all twelve signs from aries to pisces are present, twelve fields per
     * number. That is 72 fields for those six numbers, in the order aries, taurus, gemini, cancer,
     * leo, virgo, libra, scorpio, sagittarius, capricorn, aquarius, pisces.
     */
    public String aries314 = "Some positive news today is guaranteed to offer you some monetary gains, Aries, thanks to your expertise in your sector of business. You'll make gains professionally and more money for yourself. These advancements in your professional and financial profiles will be well-deserved and appreciated.";

    public String taurus314 = "You'll have plenty to be happy about with your finances, as long as you're earning enough from your existing company and assets. However, don't be concerned about monetary benefits; you will benefit in the long run, whether or not you receive a bonus or a higher turnover today, dear Taurus.";

    public String gemini314 = "You will be complimenting yourself today for making smart financial decisions that brought prosperity and success into your life. Your business is likely to bloom and any investment you make will bring favorable results, Gemini. Help someone in your life who needs you right now, instead of being stingy with your money.";

    public String cancer314 = "Much of the heavenly energy suggests that someone or something from the past will reappear and be dealt with once and for all. Your self-employment and group sectors are promoted today, Cancer. Connecting with folks you've lost touch with could result in more money in the future.";

    public String leo314 = "There's a big chance you'll get some good offers to work with someone today. New professional or corporate alliances will undoubtedly strengthen your financial position. Today is definitely a great day to look into new investments, but steer clear of people who try to give bad advice to see you fail, Leo.";

    public String virgo314 = "You'll be able to handle a lot of financial constraints thanks to your limitless energy. The bottom line is that you won't feel unsafe even if you're under duress, and you'll get the outputs you want. As a result, Virgo, set your goals and make a plan to achieve them. No matter how much pressure is put on you to perform, you'll come through with flying colors.";

    public String libra314 = "Your strong willpower will enable you to handle financial difficulties with ease. Make a couple of quick financial judgments. Make a conscious effort to direct your energy in a positive direction. Don't squander your time on pointless tasks that could jeopardize your finances. Setting objectives isn't enough; to succeed, Libra, you'll need a strong sense of determination and the capacity to respond quickly.";

    public String scorpio314 = "Today might not be that eventful in matters related to finance and money. You are going to have a lowkey day with lots of planning and plotting but not much action. If you do make an investment or a business deal today, there is a chance that you might not be satisfied, so do your own research and invest only when you are sure, Scorpio.";

    public String sagittarius314 = "The day forecasts some short-distance journeys that will help you financially. You should plan ahead of time and make the most of it. Help from siblings or coworkers would be appreciated today. Today, one of your superiors will give you some great advice, which will bring a lot of wealth and success into your life, Sagittarius.";

    public String capricorn314 = "Today's financial strains are evident. Have faith and don't get frustrated. The good news is that you will not be uncomfortable even if you are under duress and will accomplish the required results. Establish your goals, budgets, and strategies for achieving them. Regardless of how many hurdles you are forced to cross, Capricorn, you will unquestionably triumph!";

    public String aquarius314 = "As you handle any outstanding challenges, your exceptional technical skills will gain you recognition and financial bonuses. It would encourage you to work towards increasing your earning potential over time. Today, Aquarius, your efforts will be rewarded, as you will be outshining others.";

    public String pisces314 = "Even though this is not the best day for you financially, there is no need to fret as there is always room for improvement in the future. Despite the fact that the stars are not on your side today, you will manage just fine, Pisces. Simply avoid unnecessary expenses and do not make a hasty investment.";

    /**
     * This text uses a typographic apostrophe (U+2019) rather than the ASCII one. Output that is
     * not written as Unicode, such as UTF-8, may not show it as intended. The same character
     * appears in several other fields.
     */
    public String aries315 = "Today’s astral aspects have an impact on your money and values sector. This aspect of your life is under stress right now, and you may find yourself pushed to focus on it almost against your will. At this time, your ability to save and make money will be scrutinized. You may need to figure out how to accomplish both better, Aries.";

    public String taurus315 = "Because Jupiter, the natural benefic, is the lord of your house of profits and has lately gone retrograde, you can expect fresh improvements in your finances and assets in all aspects of your life in the following days, dear Taurus. It's also a wonderful day to acquire or invest in property or real estate.";

    public String gemini315 = "As long as you know who your friends are, you can have some fun debating with them, Gemini. However, once you enter an unfamiliar area, you may be taken more seriously than you intended to be. When you're talking about money, this can be very harmful. If this happens, don't be startled, and try to get your point across calmly. Avoid letting money and finances become a cause of contention.";

    public String cancer315 = "If there are gaps in your financial strategy, they can be filled by saving more money. Instead of feeling down, you should seek answers to your financial troubles. Do your best to avoid any expense that is not necessary. Making a detailed savings plan could be helpful, Cancer.";

    public String leo315 = "This week, your financial sector predicts an extremely sociable period for you. Going to networking events and introducing yourself to as many people as possible will help your money-making efforts. Look for hints on how to respond, Leo. Your career is in desperate need of some new vigor, which is where your new friends come in.";

    public String virgo315 = "If you've been thinking about getting a loan for your business, today is a fantastic day to do so. This will significantly enhance the size of your company. If you operate in the garment sector and want to grow your business, you may start working on this problem right now. Movements in this direction are likely to be successful, Virgo.";

    public String libra315 = "Today’s astral aspects influence your house of job and authority, Libra, demonstrating that you bring a deep knowledge of your work as well as a professional approach to the table. The activity in your chart affecting your earning potential indicates that things are changing for the better right now. It can be whatever you want it to be in the future if you have some patience.";

    public String scorpio315 = "Today, set a goal for yourself to have a pleasant day while staying within your budget. This will have a beneficial effect on your finances in the future. It won't be easy, but if you don't drive yourself to do it, Scorpio, no one will. In truth, no one except you is aware of your budget. It's a balancing act of keeping up appearances while having fun with others, but you've got what it takes to pull it off gracefully.";

    /**
     * The inner quotation marks are escaped with backslashes, so the stored value holds plain
     * double-quote characters. Removing the backslashes ends the string literal early and the file
     * no longer compiles.
     */
    public String sagittarius315 = "It's a pleasant day, Sagittarius, and the more inventive you can be, the better. In any case, having a good time with friends while staying on a tight budget is one of the finest ways to learn to be more creative. You've heard the adage that \"necessity is the mother of invention,\" and now you can put it to the test. You also come up with some fantastic ideas.";

    public String capricorn315 = "The Universe is emphasizing your sector of major relationships this week. Something that has lately emerged is becoming more serious. This could be a mutually beneficial corporate alliance, or it could be a partnership or merger between your organization and another. It may not move as rapidly as you would want, but it is a good thing, in the long run, Capricorn.";

    public String aquarius315 = "This is a busy day for you because the aspects will have the most impact on your home life and emotional feelings. You may be considering working from home or simply utilizing your money to fix up the area. There is certainly a lot of energy and resources available right now to devote to such a project. Spend your money smartly, Aquarius.";

    public String pisces315 = "You might make a decision today to try something new, Pisces, such as finding new sources of income. You'll be more motivated and determined to work from a position of strength. The financial situation appears to be as it is on any other day.";

    public String aries316 = "Your inventiveness will provide you a chance to prosper financially, dear Aries. Today is the day to sit down and make a detailed list of your money and assets, Aries. As you organize them today, you may discover some good news. Concentrate on long-term gains rather than short-term ones.";

    public String taurus316 = "Today, romance isn't the only thing that blooms. Right in front of your eyes, your interest in art transforms from a hobby to a passion. Anyone would be blown away by your ideas, and you will be paid handsomely. This will not only make life more enjoyable for you, Taurus, but this new passion can also become a new source of income.";

    public String gemini316 = "Today, experienced people's suggestions can be a valuable asset for Gemini natives. Writers and artists will enjoy a great day executing their plans into action. Make the most of the financial opportunities that present themselves to you today. Look for new opportunities in the untested or wholly unique domains.";

    public String cancer316 = "Dear Cancer, if you have decided to offer your approval for financial investment, do not rely on Fate's protection - wait for a more opportune moment when your income has improved. You now prefer isolation, where you may indulge in self-analysis or carry out routine duties without being bothered by others.";

    public String leo316 = "Your first focus is always on the future, and you understand that saving is the best way to be secure. You've finally gotten a handle on your finances, Leo. Curbing your impulses is an important part of sticking to the game plan. Going without the things you've become accustomed to has proved to be more difficult.";

    /**
     * The stored text contains two spaces between "Dear" and "Virgo", and the value keeps them
     * exactly as written.
     */
    public String virgo316 = "Dear  Virgo, this is a terrific day even if you don't have any big, exciting events on your calendar. You'll feel accomplished just by organizing your checkbook. At least once in a while, the small pleasures in life are as fulfilling as the big ones. Everything should be done in moderation. The day is also ideal for putting money into educational institutions.";

    public String libra316 = "For the previous few weeks, a trend has been developing, and the result will be revealed today. Prepare yourself to take advantage of the outcome. Be in the company of folks who share your interests. Your conversations will spark an intriguing business idea. Be grateful for what you have, Libra, and avoid being engulfed by greed. Your soul's goodness will guide you away from bad choices.";

    public String scorpio316 = "Today, you'll feel compelled to seek advice from someone about a problem you're having, Scorpio, such as a financial advisor. This is a good move that will assist you in getting back on track quickly. Ensure that you seek the guidance of a qualified professional so that the financial advice you receive is accurate.";

    public String sagittarius316 = "Your perseverance and ability to rapidly comprehend a situation can help you achieve financial success. In order to increase your effectiveness and earning capacity, Sagittarius, consider all aspects and seek legal help. A hasty business decision will jeopardize your financial interests.";

    public String capricorn316 = "Today, your creative mind is working overtime. You're almost certain to come up with a terrific invention that deserves to be patented. What good are all your wonderful ideas if you can't adequately explain them and communicate them to your audience? You may be able to reclaim a significant sum of money, Capricorn, that you never expected to see again.";

    public String aquarius316 = "Every single person you come into contact with nowadays has their own agenda. Fortunately, Aquarius, this will not result in conflict if you are aware of the need to be cautious when interacting with them. It's not all that horrible to let loose. You have enough resources to come up with some inexpensive, if not entirely free, kinds of entertainment.";

    public String pisces316 = "Today, issues relating to your financial value may arise, leaving you feeling anxious. It might be intimidating to try to market your service or product or to ask your employer for more money. But don't stress about it, Pisces; do what feels good to you. You deserve a good raise and an elevation in your finances.";

    public String aries317 = "Aries, be ready for a financial boost! In your second house of earned income and money, the Moon is entering one of its best situations in the sign of Taurus. Uranus, the planet of change, is being activated, and you are being pushed to understand your worth. Whether you're a business person or a professional, make sure you don't put your wants and value on the line while you're at work.";

    public String taurus317 = "Today, to achieve financial success, you'll need to put in some serious effort. Keep in mind that you are the only one who can ensure your success. You may have some lucky breaks now and again, but in the long run, Taurus, it will be your dedication to your work that allows you to achieve your financial goals.";

    public String gemini317 = "It's critical not to take everyone's word for it, but to figure out what the greatest plan for your finances might be for yourself. Investment options can be perplexing, so enlist the assistance of a knowledgeable financial adviser to help you cut through the jargon and get it done. Meanwhile, the Universe adds a lot of support and positivity into your day today, Gemini.";

    public String cancer317 = "You will be disappointed with certain elements, but you should evaluate the causes of your dissatisfaction and take steps to address them, as a financial success for you today is guaranteed. Your efforts will assist you in accomplishing your objectives and making a profit, Cancer.";

    public String leo317 = "Today you should sell your stock investments because they are likely to get a good price. This is also a favorable day if you want to sell an ancestral property. Do whatever you feel is right, Leo, and trust your gut feeling because it will guide and lead you in the right direction.";

    public String virgo317 = "Today’s transit is highly advantageous for making gains and accessing favorable economic opportunities. As luxury-loving Venus opposes practical Saturn, Virgo, it will make you practical and pragmatic, and improve your frame of mind considerably. This is not the best moment to invest in new items. Put off shopping and major investments for another day.";

    /**
     * This value also ends with a trailing space that is kept in the string.
     */
    public String libra317 = "Today is a particularly fantastic day for business, Libra, as brisk sales will keep you on your feet all day. Be glad for this day of productivity and financial gain, no matter how difficult the times preceding it were. Your initiative, drive, and hard work are bringing in the extra assets you've been hoping for. ";

    public String scorpio317 = "Today, you can use your knowledge to earn money by providing consultations to others. Tensions may arise between your downtime and your public image. Activity in your house of travel and higher study implies that you have considered where your talents could be improved. This is your time to monetize your talents and do what you love, Scorpio.";

    public String sagittarius317 = "Today, you're dealing with a one-of-a-kind predicament involving debt and other people's money. Although part of you wants to make greater progress on debt repayment, another part of you may be preventing you from doing so. One thing is for sure - taking a proactive stance and accepting all of your responsibilities will yield the best results in the long term, Sagittarius.";

    public String capricorn317 = "Your sharp mental faculties will aid you in properly planning your undertakings. You have a number of fantastic ideas at work, Capricorn, and you should carefully analyze whether any risky investment opportunities are worth risking the money you would have to invest. However, it may pay off in the long run, and this is where your wisdom and courage come into play!";

    public String aquarius317 = "Today is a good day to start thinking about your financial future. Take out your budget and start mapping your goals and desires, Aquarius, as well as the amount of money required to achieve them. You can achieve your long-term financial goals, but you'll need to plan ahead and spend accordingly.";

    public String pisces317 = "If you want to make quick money in the stock market, don't be hasty with your investments. During the second half of the day, you may be eager to expand your horizons in order to increase your earnings. Don't make financial decisions purely on your gut, especially in the evening, dear Pisces.";

    /**
     * This text is nearly the same as aries315 but differs in its opening and in one later
     * sentence. The two are separate values, and a change to one does not affect the other.
     */
    public String aries318 = "Today’s aspects have an impact on your money and valued house. This aspect of your life is under stress right now, and you may find yourself pushed to focus on it almost against your will. At this time, your ability to save and make money will be scrutinized. It's possible that you'll need to figure out how to accomplish both better, Aries.";

    public String taurus318 = "You may decide to hunt for a second career or a side activity to boost your income and relieve boredom, and you are likely to find one today. The greatest time to begin is right now, dear Taurus. If you're not confident you'll be able to identify the finest solution on your own, seek professional assistance.";

    public String gemini318 = "To make money today, Gemini, you should form a new partnership. Your finances will improve dramatically if you choose the right companion. Make sure you know who you're collaborating with and that the terms of the agreement are clear and realistic. At this moment, international parties and overseas marketplaces can bring you significant success.";

    public String cancer318 = "Today is likely to provide you a slew of wonderful financial possibilities, Cancer. The foundation of your long-term financial advantages will have to be careful planning. Being fast enough to seize a lucrative opportunity will benefit you, but make sure you do your homework beforehand to determine which options are best for your financial future.";

    public String leo318 = "Unexpected financial benefits are on their way sooner than you think. With your efforts, Leo, you may be able to make a significant amount of money in a short period of time. If you follow up on your inactive assets today, you might get some unexpected positive news.";

    public String virgo318 = "Dear Virgo, give yourself a hearty pat on the back for completing a difficult task but don't spoil your hard work by going shopping. In the world of your personal and joint finances, it is still preferable and crucial for you to budget and do some management. Today, go with your gut.";

    /**
     * This text repeats most of libra315 with the sign name moved to the end. The two fields are
     * independent strings.
     */
    public String libra318 = "Aspects influence your house of job and authority, demonstrating that you bring a deep knowledge of your work as well as a professional approach to the table. The activity in your chart affecting your earning potential indicates that things are changing for the better right now. It can be whatever you want it to be in the future if you have some patience, Libra.";

    public String scorpio318 = "Even though your finances appear to be in order right now, Scorpio, it's advisable to focus on preservation rather than reckless expenditure. You can normally go to extremes and stay firm because you're a fixed sign, but today, be flexible. While you should not overthink while pampering yourself, you should also avoid investing in thoughtless schemes.";

    public String sagittarius318 = "Today can bring in the news about a creative opportunity that will likely pay off financially, Sagittarius. With Mercury in Gemini moving forward in your seventh house of work partnerships, now is an excellent time to make decisions and negotiate new agreements. Remember to pay attention to the details, especially the documentation, and to keep your possessions secure.";

    public String capricorn318 = "Dear Capricorn, make sure to use your mind to constructively respond to new ideas in your professional endeavors. This might be beneficial for you. Why not chat to your bank about getting cash to build your business today? If you stay optimistic, you will surely succeed.";

    public String aquarius318 = "The planetary alignment of today’s finance allows you to weigh both sides of an issue and select which conclusion to draw. Check the goods and bads of any deal or investment you make today. Don't invest in deals that you know will not bring you any good benefits, Aquarius.";

    public String pisces318 = "This is not the time to be a couch potato, Pisces. Your financial well-being is on the line. The easy way out is to give in to what appears to be inevitable. The solution is much more difficult, but it is well worth the effort. Choose the difficult option and you'll be glad you did. You've put in a lot of effort in your career, and now you'll be praised and rewarded for it.";

    public String aries319 = "Aries, only you have the power to keep yourself from falling into temptation. Simply consider the other individuals you'll be affecting, and everything will be alright. Don’t give into purchases that don’t benefit you in the long term. Only spend on things that would be truly useful for you and your family.";

    public String taurus319 = "You might be a little tired today because you're likely to be dealing with some financial issues. Saving money is more enjoyable when you do it with someone else, much like exercising is easier with a partner. Plus, having an extra authority to answer to is always beneficial, Taurus.";

    /**
     * There are two spaces after the first sentence here, and they are part of the value.
     */
    public String gemini319 = "Any large investment or purchase should be avoided on this day.  If your work entails socializing, you will meet an important person today whose advice will assist you in getting profit in the long term. Dear Gemini, improve your communication skills to offer yourself an advantage over others.";

    public String cancer319 = "Someone in your social circle may try to persuade you to invest money in a risky business today. You might get a good feeling about following their hunch, especially if you believe in their knowledge and expertise. If you don't check in with your partner first, a problem could arise, especially if you share a bank account and a household bills, Cancer.";

    public String leo319 = "You value your friendships more than money, but only because you don't have to live without either. Would you rather live in a cardboard box under a bridge than lose your friends if you had to choose? Clearly not. Stay away from somebody who makes you think about such extremes, Leo.";

    public String virgo319 = "You may re-evaluate your budget today and be relieved to discover that owing to all of your hard work on the financial front, you have a modest surplus or savings available. Leave this in the bank where it belongs, but be grateful that your financial situation is not as severe as you thought. Today is a good day to continue your budgeting and saving habit, Virgo.";

    public String libra319 = "This is the ideal time to carry out your financial ambitions with complete confidence while remaining grounded. Careful financial preparation will yield the intended outcomes, whereas hasty investment selections may backfire. Today, Libra, you must exercise caution when utilizing your influence, as it may result in an unnecessary confrontation, which may have financial ramifications for you.";

    public String scorpio319 = "When you combine a healthy dose of logic with your natural ability to be emotionally intelligent, you will reap long-term rewards. Keep up doing this. Do not spend all your money as you still need to make money to make ends meet, so don't do or say anything you'll come to regret later, dear Scorpio.";

    public String sagittarius319 = "You don't avoid making difficult choices. With scarcely a grimace, you can decrease your budget if that's what it takes. But something has to give today, and you might not like this, Sagittarius. It could be something insignificant, such as a cup of decent coffee or the daily newspaper, but it means the world to you. Keep in mind that this is temporary.";

    public String capricorn319 = "Today, you can be in danger of making unnecessary purchases, Capricorn. Do not put your money in the hands of a complete stranger. However, exercising sufficient caution at the appropriate time will assist you in readily protecting your funds, particularly through budgeting, which can assist you in coming up with fresh ideas.";

    public String aquarius319 = "If you work in the cooperative sector, Aquarius, you may notice some positive financial developments today, which could indicate that you are in line for a promotion or increase. Even if you operate a firm, you can find that you have a new source of income or development today. Take advantage of these favorable factors, as they will assist you in achieving your financial objectives.";

    public String pisces319 = "You aren't experiencing any upheaval today, but you have a nagging feeling that something isn't quite right in your financial life. It shouldn't take the distant rumbles of volcanoes to wake you up, Pisces. Begin to investigate the minor tremors you are experiencing and you will definitely find a solution to end all your financial worries.";

    /**
     * Only aries to leo exist for 351. The remaining seven signs have no field with this number in
     * this class.
     */
    public String aries351 = "Today, the Universe has an impact on your financial sector. It's time to reconsider how you make money now. Do you despise your job? Do you want to do more meaningful work? Today is an opportunity for you to find a new technique to make your ideal job a reality, Aries.";

    public String taurus351 = "The current astral configuration suggests that you should do less fantasizing and aimless talking, and more organizing and planning. If you've been content to let everything hang loose and see what occurs, this may now appear to be a very unsatisfying arrangement. You will have a sudden need for more certainty and stability in your finances, Taurus.";

    public String gemini351 = "It’s not just your social life that is benefiting from the cosmic alignment of the day, but your financial state too. Today, Gemini, you may receive payments that were held for a long time or you may find the money you lost years ago. Try using it wisely as the next few days may be financially rocky for you.";

    public String cancer351 = "With so many planets affecting your financial house today, you may be tempted to flee. However, when the Universe focuses on your money and values house, you are being pushed to be more accountable for how you generate money, Cancer, and encouraged to be a lot more outgoing with your money.";

    public String leo351 = "Today, your professional sector will be impacted immensely. The Universe is pressuring you to make decisions you've been putting off for a long time. It's time to get started if you've always wanted to change occupations or do more research. This feature has a way of propelling you into action, Leo.";

}
