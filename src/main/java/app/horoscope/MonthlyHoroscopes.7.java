package app.horoscope;

// Monthly horoscope texts per sign; each field name ends in the month number.
public final class MonthlyHoroscopes {

    /**
     * The field's suffix 07 marks the July text for this sign, so a lookup by sign alone cannot
     * tell it apart from sagittarius08. Every text in this class has four paragraphs in one fixed
     * order: love, career, finances, health. Paragraphs are separated by exactly one blank line
     * ("\n\n") and nothing follows the last one, so splitting on "\n\n" yields four parts. The
     * field is public, not static and not final: each new instance starts with this text, and any
     * caller can replace it on that instance alone. The + chain is a constant expression, so the
     * compiler joins it into one literal and the line breaks cost nothing at runtime. The
     * apostrophe in "other’s" is the typographic U+2019, not ASCII, so the file must be compiled
     * with a source encoding that keeps it, such as UTF-8.
     */
    public String sagittarius07 = "The month of July will be quite auspicious for the Sagittarius folks. " +
            "Your love life will be charming with no traces of tension. Venus will shower your relationship " +
            "with romantic colours and positive vibes. Couples will enjoy each other’s company and will get " +
            "enough moments of togetherness. Married will enjoy marital bliss throughout the month. " +
            "The aspect of planet Jupiter may try to bring some fluctuation but this would not hamper " +
            "the strength of your bond. Singles will find their love on trips in this month.\n" +
            "\n" +
            "The combined influence of planet Mars and Venus will brush up your creativity and productivity." +
            " Your career growth will be quite promising with the good configuration of stars. The first half " +
            "of the month will be very beneficial for your progress. The working professionals will get " +
            "recognition at their workplace and chances of promotion with a handsome hike in salary are also " +
            "there. Business professionals will also underline good organizational growth. New deals, " +
            "meetings, and conferences will get you the desired results. Students need to stay away " +
            "from distractions and study with undivided focus to achieve their goals.\n" +
            "\n" +
            "The positive influence of planet Saturn will bring stability to your financial graph. " +
            "However, your expenses may also rise in this month. You need to manage your finances wisely " +
            "and avoid all kinds of unnecessary spending. Stars suggest that you should focus more on saving." +
            " New investments in Mutual funds and the stock market should be strictly avoided. The climate " +
            "will not be congenial for launching new ventures and commencing a new business. Pay extra attention " +
            "to details of your finances in the final week of the month.\n" +
            "\n" +
            "Your physical health may fluctuate in the first half of the month due to the combined influence " +
            "of Mercury, Venus, Sun, and Dragon Head. However, things will back on track in the second half " +
            "of the month with the transit of planet Mars. You should drive and walk carefully on the road. " +
            "Unhealthy food and habits should be avoided completely. The company of positive and pleasant people " +
            "will help you to maintain mental and emotional health. Overexertion, overindulgence, " +
            "and overthinking should be avoided completely. Sagittarius, religious and social activities " +
            "will help you to collect peace of mind and soul.";


    /**
     * July text for Capricorn, in the same four-paragraph order: love, career, finances, health.
     * The paragraphs are joined by "\n\n" and the text ends without a newline. The opening
     * sentence sums up all four areas before the love paragraph continues, so the first paragraph
     * is not purely about love.
     */
    public String capricorn07 = "The monthly horoscope of Capricorn natives for the month of July indicates " +
            "an affectionate love relationship, promising career growth, amazing financial luck, " +
            "and harmonious health. Your love matters will be guided by the combined " +
            "positive influence of the planet Mercury, Mars, and Venus. Couples will " +
            "enjoy the company of each other and all the previous communication gaps will " +
            "be bridged with the good aspect of planet Jupiter. Married natives will inaugurate " +
            "the new zest in their marital life that will further strengthen their bond. " +
            "Singles will get the necessary charm and confidence that will help them " +
            "to approach and impress their beloved.\n" +
            "\n" +
            "The positive influence of planet Saturn will shape the concrete personality of Capricorn natives. " +
            "Your career growth will be facilitated by the planet Venus and new opportunities will pave the path " +
            "to new growth. Your hard work and dedication will help you get recognition at the workplace in " +
            "the first half of the month. The working professionals will need to maintain their self-confidence " +
            "and efficiency to excel with flying colours. Business professionals also need to maintain good " +
            "relations with their clients, employees, and partners. Students will get the good output of their hard " +
            "work and success will be knocking at their doorstep.\n" +
            "\n" +
            "The financial prospects of Capricorn natives will be blessed by the good aspect of planets Jupiter " +
            "and Mercury. Your income inflow will be good and you may also get some money from unexpected sources. " +
            "Your expenses will be under control and this will help you to accumulate a good amount of wealth. " +
            "The climate will not be congenial for launching new ventures and commencing new business projects. " +
            "New investments in Mutual Funds and the Share market should also be avoided. " +
            "Important financial contracts should be signed in the second half of the month.\n" +
            "\n" +
            "The health prospects will be guided by the good configuration of stars.  Your physical health " +
            "demands extra care and attention. A healthy balanced diet coupled with a disciplined exercise regime " +
            "will help to attain the stability of the health graph. Your mental health will depend on your " +
            "surroundings. Stay away from unpleasant places and people. Mercury will bless you with a good social " +
            "circle that will help you to maintain your emotional and social health.";

    /**
     * July text for Aquarius. It keeps the same four paragraphs split by "\n\n". It holds a
     * typographic apostrophe in "don’t" (U+2019), which depends on the source encoding kept at
     * compile time.
     */
    public String aquarius07 = "The month of July will be very promising and auspicious for Aquarius folks. " +
            "The combined influence of planet Mars and Venus will enhance the love factor of your " +
            "relationship. Your partner will be very supportive and understanding. Romantic surprises " +
            "will add more charm to your relationship. Married will enjoy the versatile hues of marital " +
            "bliss. Avoid any kind of arguments in this month. Singles will also find their true love " +
            "of life in this month.\n" +
            "\n" +
            "The positive influence of planet Saturn will give you to strength to face all the challenges " +
            "boldly in life. Your career growth will be great and the planet Sun will help you to achieve " +
            "all your goals and targets. The working professionals will get good support from their peers and " +
            "seniors which will help them a lot in their learning process. You should keep your focus dedicated " +
            "and stay away from all kinds of office politicking. Business professionals will also be doing fairly " +
            "well. Students may face some distractions but don’t worry as these will eradicate by the end week of the month.\n" +
            "\n" +
            "The combined influence of planet Venus and Sun will shape the personality of Aquarius folks. " +
            "Your financial prospects will be auspicious in the first half of the month but in the latter half, " +
            "there would be some fluctuations in your financial graph. You should avoid unnecessary " +
            "spending and focus more on savings. In the first fifteen days of the month, you will get " +
            "enough money from versatile sources. You should try to save this money by taking financial " +
            "advice from an expert. Involve your family in all your financial decisions. Risky investments " +
            "should be avoided completely in this month.\n" +
            "\n" +
            "The health graph of Aquarius natives will be stable in this month. You should avoid an unhealthy " +
            "lifestyle to protect yourself from any unwanted disorders. Keeping a track of your health with " +
            "monthly checkups is very important. Regular exercise and sports activities are equally important " +
            "for keeping yourself fit and active. Your mental and emotional health will be resonating with " +
            "harmony. Meditation and religious activities will help you to maintain peace of mind and soul.";

    /**
     * July text for Pisces, with the same four paragraphs split by "\n\n". The finance paragraph
     * is written as one long literal, unlike the wrapped lines around it. The compiler joins
     * everything into one constant either way, so the text is the same. This text uses only ASCII
     * apostrophes.
     */
    public String pisces07 = "The month of July will be stable and comforting for Pisces natives. " +
            "Your love life will be filled with romance, and your relationship will be filled " +
            "with a lot of lovey-dovey ingredients. The positive influence of planet Mars " +
            "will aid your love matters. Married will enjoy marital bliss with no traces " +
            "of tension. Venus will help you rejuvenate the spark of your marriage. " +
            "Couples will get married in the second half of the month. Singles will " +
            "indeed find their life partners with whom they will tie the knot of togetherness.\n" +
            "\n" +
            "This month, Mercury will contribute to your wisdom, which will help you to shine " +
            "in your career. The good configurations of stars will provide you with the " +
            "knowledge and skills that will help you to excel with flying colours. Working professionals " +
            "will get both recognition and promotion coupled with a handsome hike in salary. Your business " +
            "will be in profit, and new deals will be very auspicious for you. Students will become more hardworking" +
            " and dedicated to their studies. There will be no distractions to divide your focus.\n" +
            "\n" +
            "The financial prospects will be sparkling in this month. The combined influence of " +
            "planets Jupiter, Venus, and Saturn will help you to attain financial stability. " +
            "Your money inflow will increase a lot as your investments will get you good returns " +
            "and new sources of income will also be inaugurated. The climate will be congenial for launching new ventures and making new investments. Business professionals will also get some great profitable deals in this month.\n" +
            "\n" +
            "The health graph of Pisces in this month will be on track and you will feel physically fit and mentally stable. " +
            "There will be no major health problems provided you are taking care of your diet chart and fitness regime. " +
            "You need to stay away from unpleasant places and people to maintain your mental and emotional health. " +
            "Relaxation techniques like meditation will be beneficial for your overall health Pisces, practice it.";

    /**
     * The suffix 08 marks the August texts, and each one names August in its first sentence. Here
     * each paragraph is one literal ending in "\n", followed by a separate "\n" literal. The
     * joined result is the same "\n\n" separator the July texts use. A splitter written for one
     * month therefore works for the other.
     */
    public String aries08 = "The August horoscope for the Aries natives foretells a promising month loaded with good things. Your love relationship will be guided by the positive influence of planets Mars and Venus. The stars will bring peace to your relationship and love will be mixed in the air. The intense romantic vibes will be coating your relationship. Married will enjoy the versatile hues of marital bliss. Singles will find someone special this month with whom they will tie the knot of togetherness.\n" +
            "\n" +
            "The combined influence of planets Sun, Saturn, and Mercury will be very beneficial for your career prospects. Your professional success will be great and new opportunities will be lined up for you. You will underline manifold growth in your professional life. The working professionals will get promotions and recognition at their workplace. Business professionals will be doing great and the chances of business expansion are manifold. Students in all fields will also have a promising time and will get a good return for their hard work. Stars will help you to excel with flying colours.\n" +
            "\n" +
            "The financial prospects of Aries will be guided by the combined influence of planets Mars, Venus, and Jupiter. Your income inflow will be great and you will get money from versatile sources. All your pending loans and debts will be cleared. Your expenses may increase in the second half of the month and you need to manage your finances wisely. Drafting a monthly budget and then sticking to it will be very beneficial for you. The climate will be very congenial for commencing new projects, launching new ventures, and making new investments. You should keep your budget in control and try to reduce your expenses.\n" +
            "\n" +
            "This month your physical, mental, and social health will be at peace with no major ailments in your way to bother you. You should take extra care of your eating habits and avoid eating spicy, stale, and oily food. A healthy balanced diet complemented with regular exercise has no alternative for maintaining good overall health. Your mental health will depend on your surroundings, Stay away from unpleasant places and people. Overthinking, overexertion, and overindulgence should be completely avoided. Rest will be taken care of by the stars.";

    /**
     * August text for Taurus, with four paragraphs split by "\n\n" and no trailing newline. It
     * contains the typographic apostrophe U+2019 in "Don’t" and "don’t". Any code that searches
     * for or compares the ASCII form "Don't" will not match these words.
     */
    public String taurus08 = "The month of August is loaded with new possibilities, opportunities, and happiness for Taurus natives. You are going to enjoy the benefits of financial gains, a good relationship, and a healthy mindset. Don’t live in the nostalgia of the past and cherish the moments of the present. The charm of your soul and the grace of your personality is going to open the doors of new relationships. Be welcoming to the people who admire you. Married should invest some quality time with their spouse. Address the wishes of your partner and value the presence of your family. Singles will find love in their social circles and will get support from planets to impress their beloved.\n" +
            "\n" +
            "The combined influence of planets Jupiter, Venus, and Mars will help you to climb the ladder to promising growth. Be practical and don’t miss the opportunities coming in your way. Stay grounded and be focused on your goals. Your career graph is going to rise but make sure that you are brushing your decision-making skills. The positive influence of the planet Sun will help business professionals to get some profitable deals. Students will also be doing fairly well and their hard work will help them to achieve their goals.\n" +
            "\n" +
            "The good aspect of planet Mercury will help you to save money and make you rich. Your income inflow will be promising and apart from regular earning you will also get money from other sources with the blessings of planet Venus. Businesses should take calculated risks and investments should definitely be made this month. The climate is also congenial for launching new ventures and commencing new business projects. Spend wisely and try to cut the expenditures wherever possible.\n" +
            "\n" +
            "This month is going to be healthy for you. Make sure you are keeping yourself away from negative people and the environment. Focus on your mental health and eat healthy food. Avoid fatty food and overthinking exercise. Your family and friends will always support you and help you to maintain your emotional health. Taurus, social and humanitarian activities are very beneficial for you in this month. Practice them.";

    /**
     * August text for Gemini, in the same love, career, finances, health order split by "\n\n".
     * Replacing it on an instance leaves the other fields and other instances unchanged.
     */
    public String gemini08 = "The August horoscope for Gemini natives foretells a prosperous month unveiling happiness and peace in versatile forms. Your love life will be blessed by the positive influence of planet Venus. The couples will find peace in their relationship and some romantic hues will be sprinkled on your bond. The intense romantic vibes will ignite your sexual desires and it will pave the way to Gemini pregnancy. Couples will plan to get married in the second week of the month. Singles will find someone in this month with whom they will tie the knot of togetherness.\n" +
            "\n" +
            "Your career prospects will be blessed with the good aspect of planets and that will be reflected in your work. Your goals and targets will be achieved and your growth graph will be rising at a good pace. Stars will help you to be firm on your morals and this will instill the ingredients of honesty inside you. Your creativity will be enhanced in the second half of the month. You will also get a chance to showcase your leadership qualities and it will be very beneficial for you, Gemini. Students will be excelling with flying colours and their hard work will pay off to them in the form of good future opportunities.\n" +
            "\n" +
            "The combined influence of planet Sun and Mercury will be very auspicious for your financial matters. Your fortune will be strengthened in the first week of the month. However, the influence of planet Saturn may bring some unnecessary expenses which will bring some financial strain on you. You need to be cautious with joint finances. The climate will be congenial for launching new ventures and commencing new business projects.\n" +
            "\n" +
            "You should not be negligent towards your health and take good care of yourself. You should start an honest exercise regime coupled with a healthy balanced diet. Avoid unhealthy food and switch to an active lifestyle. Stay away from unpleasant places and people that bring negativity to your mind. This will be very beneficial for your mental, social, and emotional health. Gemini, try to refine your thoughts with relaxation techniques. It will bring peace to your mind and soul.";

    /**
     * August text for Cancer, with four paragraphs split by "\n\n". Reordering or merging
     * paragraphs would shift any index-based access that assumes love is first and health is last.
     */
    public String cancer08 = "The August horoscope of Cancer foretells the remarkable growth in all aspects of life. The favourable aspect of planets will bring flavours of romance to your relationship. Your married life will be on the right track and you will sort out some of the long-pending misunderstandings. Your relationship zest will be rejuvenated with the good configuration of stars. Singles will find someone special but they need to work on their personality to impress their beloved. Rest will be taken care of by the stars.\n" +
            "\n" +
            "Your Career growth will be facilitated by the planetary positions of Sun and Dragon Head. You will get great success and your peers will have a pivotal role to play in your achievements. Be good with them, Cancer. The positive influence of planet Mercury will make you more hard-working and dedicated. Business professionals will get good results from their efforts and new deals will be quite profitable for them. There will be some challenges for students, and they have to work very hard to achieve their goals.\n" +
            "\n" +
            "This month is quite favourable for your financial prospects. The climate will be congenial for launching new ventures. Keep control over your spending and stick to your monthly budget. Investments in Mutual funds, Recurring deposits, and fixed deposits are favoured by the stars. Buying gold is also beneficial for Cancer natives. Working professionals will get a good hike in their salary. Business professionals will also sign some profitable deals in the second half of the month.\n" +
            "\n" +
            "The stars are offering you the best physical and mental health. Your body will be energized and there will be no health concerns. You should keep a check on your eating habits and avoid stale and spicy food. Regular exercise will help you to be fit and active. Your emotional health will be maintained with the support of your family and friends. Indulge yourself in religious and humanitarian activities. It will help you to resonate with tranquillity, Cancer.";

    /**
     * August text for Leo, in the same four-paragraph layout with "\n\n" between paragraphs.
     */
    public String leo08 = "The monthly horoscope of Leo natives for August foretells a month full of jubilant and hopeful vibes. Your love matters will be guided by the good configuration of stars. The favourable planetary positions will brush up your sensual love emotions. The romantic hues will be vibrant in the first half of the month. The soulful conversation in the second half of the month will help you to bridge conversation gaps and solve all the previous conflicts. Couples who are planning to get married will tie the knot of togetherness. Singles will find someone special with the help of their sibling.\n" +
            "\n" +
            "Your career growth will be quite amazing. The association of gifted people and the peaceful workplace environment will help you to learn and evolve. The combined influence of planet Venus and Jupiter will help you to climb the ladder to growth. Your communication and presentation skills will improve a lot in this month. The business professionals will also underline great progress and deals will be quite beneficial for your organization. Students will become more productive and creative with the help of favourable planetary positions.\n" +
            "\n" +
            "The financial graph will also raise at a good pace in this month. Your income inflow will increase but there would some expenses in the first half of the month. The combined influence of planet Mercury and Venus will increase your bank balance. The climate will be congenial for launching new ventures and making new investments. The time will be also auspicious for buying a new property and gold. You should maintain a monthly budget and spend according to it only. Unnecessary spending on shopping and luxuries should be completely avoided.\n" +
            "\n" +
            "The health graph will be mostly stable with no major fluctuations. The minor ailments due to the influence of planet Sun and Saturn can be handled with prompt treatment. A healthy balanced diet and disciplined exercise regime will help you to will pass all the odds without getting hampered. Your mental health will be resonating with peace. Your family and friends will help you to maintain your mental and emotional health. Leo, social and humanitarian activities will play a pivotal part in maintaining your overall health. ";

    /**
     * August text for Virgo, in the same four-paragraph layout. The last paragraph ends with a
     * period and no newline.
     */
    public String virgo08 = "The horoscope of Virgo for the month of August will be promising for every vertical of life. Your love relationship will be guided by the good configuration of stars. The love will be passionate in the second half of the month. You should have a soulful conversation with your partner to bridge up all the conversation gaps. Singles will find their love mostly in their social circle. There will be a new understanding between married couples. It is advised to stay calm and patient with your partner and avoid all kinds of arguments that can lead to conflicts. It will restore the glory of your relationship.\n" +
            "\n" +
            "The career prospects will be blessed by the positive influence of planet Mercury. Your professional growth will be directly proportional to your hard work. The business professional will be doing fairly well. You should put extra effort into your work in the second half of the month. Working professionals will need to shed their laziness and be active to achieve all their goals and targets. Students will also be doing well and your hard work will surely pay you off in good results.\n" +
            "\n" +
            "The combined influence of the planet Sun and Mercury will bring a good rise in your income graph. Your financial wisdom will be brushed up. You need to spend your money wisely and save more for rainy days. Jupiter may increase your expenses in this month therefore you should plan a monthly budget and strictly stick to it. The extra chunk of income will help you to pay off your pending loans and debts. The climate will also be promising for launching new ventures and making new investments.\n" +
            "\n" +
            "The health prospects will be guided the good planetary positions. There would be no major ailments and your mental health will be at peace. However, you have to be cautious with your food habits and avoid eating unhealthy food. Meditation and Yoga can bestow you with the best health ingredients. Your social circle will help you to maintain your mental, social and emotional health. Virgo, indulge yourself in social activities. It will also be very beneficial for you in this month.";

    /**
     * August text for Libra, with four paragraphs split by "\n\n". Its paragraphs are longer than
     * most here, so a display with a fixed height or character limit may need to wrap or scroll.
     */
    public String libra08 = "The monthly horoscope of Libra natives for the month of August predicts good fortune, career, success, and health. Your life will be full of happiness, love, and hope. Your love relationship will be guided by the positive influence of planet Jupiter. The trust factor of your relationship will be strengthened. The couples will enjoy the versatile hues of love and affection for each other will increase a lot. Married will be blessed with the good zeal of romance and passion. Romantic dates and candlelight dinners will add glittering charm to your relationship. Singles will get new relationship opportunities. You will meet your true soulmate with the blessings of the stars.\n" +
            "\n" +
            "The combined influence of planet Sun, Mercury, and Saturn will help you to give a boost to your career. Your professional life will be on the right track and new opportunities will be lined up for you. The workplace environment will be quite congenial for your overall growth. The association of blessed peers will facilitate your learning process and help you to enhance your skillset. Your seniors will be very supportive of you. The working professionals may get a promotion with a good hike in salary. Business professionals will also be doing fairly well and their success graph will rise to the peak. New deals will be very favourable for you. Students will become more dedicated, hardworking and focused in this month.\n" +
            "\n" +
            "The financial prospects of Libra natives in this month will be amazing. The combined influence of planets Jupiter, Mars, and Venus will facilitate your financial growth. Your income inflow will increase and you will get money from some unexpected sources as well. This extra chunk of money will help you to fulfil your luxurious desires and pay any pending loans and debts. Your economic growth will be consistent throughout the month. The climate will be congenial for launching new ventures and commencing a new business. New investments are also favoured by the good position stars.\n" +
            "\n" +
            "The health graph will be stable with the influence of a good configuration of stars. A healthy balanced diet and regular exercise are very important for Libra natives to be in the pink of health. Your previous ailments will be under control in the second half of the month and you will feel fit and active. Your mental health will depend on your surroundings. Stay away from unpleasant places and people. Avoid overthinking and overindulgence of any kind. Your emotional health will be in a great state with the support of family and friends. Libra, participating in humanitarian, social and religious activities will be very beneficial for your mental, social, and emotional health.";

    /**
     * August text for Scorpio, with four paragraphs split by "\n\n". The health paragraph contains
     * "don’t" with the typographic apostrophe U+2019.
     */
    public String scorpio08 = "The August horoscope of Scorpio folks foretells a month full of zest, zeal and passion. Your love relationship will be blessed with a lot of good moments and you will get enough time to invest in your relationship. The relationship harmony will be maintained with the good influence of planet Venus. Some ups and downs will be there at the beginning of the month that will be eradicated in the latter half of the month. Married will enjoy marital bliss. Singles will also find someone special by the end of this month.\n" +
            "\n" +
            "Your career will be on a right track and the planets will bless you with ample growth opportunities throughout the month. Those searching for new jobs will get good opportunities with the good influence of Dragon Head and business professionals will earn good profits for their efforts and hard work. The combined influence of planets Mars, Venus, and Jupiter will help you open new paths of success. Students will do well in their academics and will excel with flying colours.\n" +
            "\n" +
            "The combined influence of planet Venus and Mercury will aid your financial matters. Your finances will be blessed with good aspects of the planet Sun and you may get money from versatile sources. The climate will be congenial for buying new properties, launching new ventures and commencing new business projects. New investments will get you hefty returns. Buying gold will be quite auspicious in this month.\n" +
            "\n" +
            "This month your health graph will be mostly stable and minor ailments can be handled with good care, a healthy diet, and regular exercise. You should keep yourself fit with a disciplined exercise regimen and a healthy balanced diet. Your mental health will be at its best provided you are dwelling in a positive environment. You will be active and charged and your emotional health will be resonating with peace. Scorpio, don’t overexert yourself and maintain a necessary work-life balance for overall good health.";

    /**
     * August text for Sagittarius, the second field for this sign after sagittarius07. Only the
     * numeric suffix separates the two, so code that builds the field name from sign and month
     * must pad the month to two digits, for example 8 to "08". It keeps the four-paragraph "\n\n"
     * layout. It uses the typographic apostrophe in "Don’t".
     */
    public String sagittarius08 = "Sagittarius, the month of August will inaugurate the new hopes and new desires. Your love relationship will be guided by the positive aspects of the planet Mars and Venus. The wedding bells are going to ring in this month. Married couples will be blessed with a new zeal and it will instill romantic vibes into their ambiance. The chances of Sagittarius pregnancy are also manifold in this month. Your family will be supportive of your relationship decisions. Singles will enter into a promising relationship that will be very auspicious in the second half of the month.\n" +
            "\n" +
            "Your career development will be guided by the combined influence of the planet Mercury and the Sun. Your skillset will enhance and new opportunities will be lined up, especially in the second half of the month. In the second half of the month, you will get a chance to experiment with your creativity. Keep yourself motivated in the first half of the month. Your business growth will also be manifold and you can explore some new deals. Students will be doing fairly well in their respective fields. Your hard work will pay off in the latter part of the month.\n" +
            "\n" +
            "The financial graph will be stable but you have to be cautious with your expenditures. The aspect of planet Saturn may increase your expenses to a great extent. In the second week of the month, you will find it difficult to manage your finances but after that stars will improve your condition.  The climate will not be congenial for launching new ventures and commencing new business projects. Buying gold can be beneficial in the latter part of the month. Your social life will be on the right track. Your impression in your social circle will be great. Don’t indulge in illegal activities to gain more money. It can land you in financial troubles and tarnish your public image.\n" +
            "\n" +
            "The health prospects of Sagittarius folks will be amazing. Your physical health can be maintained by following a healthy diet chart and doing regular exercise. Yoga can be very helpful to keep your body active and mind calm. Don’t take the stress and stay away from the negativity. It will improve your mental and emotional health. Stay motivated and keep going at your own pace. Overthinking and Overexertion should be completely avoided. Sagittarius, take some time for yourself because it will help you to revamp your thoughts and body.";
}
