package app.horoscope;

// Monthly horoscope texts for each zodiac sign, held as public String fields; here the October
// text for Pisces and the November texts for every sign.
public final class MonthlyHoroscopes {
    /**
     * The suffix is the month number: 10 for this October text, 11 for the November texts below.
     * The closing delimiter sits on the last content line, so the value ends at the final period
     * with no trailing newline. The 12-space indent common to all content lines is removed from
     * every line. Whitespace-only lines become empty, so paragraphs are separated by exactly
     * "\n\n". Line ends are always \n whatever line endings the source file uses. Each paragraph
     * is one source line, so no paragraph contains a line break. The four paragraphs run love,
     * career, money and health, the same order as in the November texts.
     */
    public String pisces10 = """
            The monthly horoscope of Pisces natives for October foretells good growth, health, money, and romance. The love relationship will be guided by the good aspects of planets. Saturn and Jupiter will add grace to your relationship and make you passionate. It will help you to mix the ingredients of romance in your relationship. Married will find new zeal in their bond. All the arguments should be avoided and conversation gaps should be bridged. You may find your partner more attractive in the second week of the month. Singles will find their true love of life with whom they will enter into a permanent relationship.
            
            Your career growth will be awe-inspiring and stars will help you to achieve all your goals. The first half of the month will be very congenial for your growth process and there will be some little fluctuations in the second half of the month. The productivity will be enhanced and creativity will be blessed by the stars. There would be some hurdles in your growth path in the third week of the month. The business professionals will need to be on the foot to achieve their organisational goals. Students need to work really hard and stay away from distractions. Your hard work will reap good results very soon.
            
            The combined influence of planets Jupiter, Saturn, and Mars will help you to attain great financial stability. Your income inflow will be great and money will be flowing from unexpected versatile sources. Your current investments will get you hefty gains and new investments will be supported by the favourable position of stars. The climate will be congenial for launching new ventures and commencing new projects. You may get a good amount of money from a surprising source and it will help you to pay off all your pending loans and debts.
            
            The health prospects will be quite good due to the positive influence of stars. Your physical health can be maintained by opting for a healthy lifestyle. This includes a healthy balanced diet and a disciplined exercise regime. You should take extra care of your skin in this month and avoid all kinds of allergic items. your enthusiasm and self-confidence will be at their peak. Meditation and yoga will be very beneficial for your overall health. Pisces, this month you will be indulged in religious, social and humanitarian activities. It will help you to collect peace of mind and soul.""";

    /**
     * The trailing \s is a single-space escape that survives the stripping of trailing blanks a
     * text block applies to every line. This value therefore ends in ". " rather than ".".
     * aries11, cancer11 and leo11 end this way and the other fields end at the period, so code
     * that compares, measures or joins these texts sees one extra character for those three. The
     * text also contains the typographic apostrophe ’ (in "Don’t"), a non-ASCII character. The
     * file must be compiled with UTF-8 as the source encoding or that character turns into other
     * characters.
     */
    public String aries11 = """
            The monthly horoscope of Aries natives for the month of November underlines a romantic love relationship, promising career, prosperous financial stability, andgreat health. Your love relationship will be blessed with a good configuration of stars and it will enhance love for each other. You will get enough time to spend with your partner and the romantic attraction will weave the ambiance for your souls to amalgamate. This will increase the chances of Aries pregnancy. Married will find new zeal in their marital life and your bond will become stronger than ever before. Singles will fall into love and tie the knot of togetherness in this month.
            
            This month, stars will make you creative, productive, hardworking, and dedicated. Your career prospects will be good and growth opportunities will be lined up for you. The working professionals will get a promotion and recognition at their workplace. Your seniors and peers will be very supportive of you. The business professionals will also be doing well and all their organizational goals will be fulfilled with help of their loyal staff. Students will get great success and their focus will be dedicated. Those planning to study abroad will get some promising opportunities. Grab them, Aries.
            
            Your financial growth will be really awe-inspiring in the month of November. Your income will be increased and money inflow will be amazing. The climate will be congenial for making new investments and launching new ventures. Your current investments will get you good returns that will eventually increase your bank balance. The business professionals will get good profits from new deals. The working professionals will also have a good inflow of money that will increase their profit graph. Investment in gold and silver is also favored by the stars. Those who are planning to buy a vehicle can also go for it in the latter part of the month.
            
            Your health graph will be on the right track with no major disturbances. Some minor fluctuations are unavoidable due to the influence of planets in the sixth house and can be handled with a healthy diet and regular exercise. You should take proper care of yourself. Don’t be careless with your body. Your mental health will be at peace provided you are staying away from unpleasant places and people. Avoid over-thinking, stress, and overindulgence of any kind. Meditation and Yoga will help you to maintain your overall health. Religious and social activities will help you to collect peace of mind and soul.\s""";

    /**
     * Like aries11, this text contains the non-ASCII apostrophe ’, so it depends on the file being
     * compiled as UTF-8. It has no trailing \s and ends exactly at "soul.".
     */
    public String taurus11 = """
            The month of November will be very hueful and hopeful for Taurus natives. You are going to enjoy the benefits of financial gains, a good relationship, and a healthy mindset. Your love life will be blessed with the positive influence of planet Jupiter. The charm of your personality is going to open the doors of new relationship opportunities. Be welcoming to the people who admire you. Married should invest some quality time with their spouse. Mercury may try to affect the compatibility of your relationship in this month. You should avoid all kinds of arguments and don’t let any third person get involved in your relationship matters. Bridge all your conversation gaps. Singles will find love in their social circles and will get support from planets to impress their beloved. Your friends and sibling will help you to find your true love of life.
            
            A good configuration of stars will help you to climb the ladder to promising growth. Your hard work and honesty towards work will help you to achieve all your targets and meet all the deadlines. Your career graph is going to rise but make sure that you are brushing your decision-making skills. Your growth process will be surely accelerated from the second week of the month. The positive influence of planet Sun will help business professionals to get some profitable deals. Your organizational growth will be great in the final week of the month. Students will also be doing fairly well and their hard work will help them to become successful.
            
            This month your financial graph will tend to attain stability. Your income inflow will be promising and apart from regular earnings, you will also get money from other sources with the blessings of stars. Venus may try to increase your expenses but you need to curb all your luxurious desires and stick strictly to your monthly budget. Risky investments should definitely be avoided in this month. The climate is not congenial for launching new ventures and commencing new business projects. Spend wisely and involve your family in all your financial decisions. They will help you to grow your money.
            
            This month is going to be harmonious for your health prospects. Make sure you are keeping yourself away from negative people and the environment. Focus on your mental health and eat healthy food. Avoid oily, spicy, stale, and fatty food. Your family and friends will always support you and help you to maintain your emotional health. Overthinking and overindulgence should be completely avoided. Taurus, social and humanitarian activities will help you to collect peace of mind and soul.""";

    /**
     * Contains the non-ASCII apostrophe ’ ("don’t"), so the UTF-8 source encoding matters here
     * too. There is no trailing \s, so the value ends at "vibes." with no space or newline.
     */
    public String gemini11 = """
            The November horoscope for Gemini natives foretells a prosperous month loaded with jubilant vibes. Your love life will be blessed by the positive influence of planetary positions. The couples will inaugurate new zest in their relationship and some romantic hues will be sprinkled on your bond. The intense romantic vibes will ignite your sexual desires and it will pave the way to Gemini pregnancy. This month is very auspicious to get married and you will surely get the consent of your families. Married will enjoy the real colors of marital bliss. Singles will find someone in this month with whom they will tie the knot of togetherness.
            
            This month, your career prospects will be blessed with the good aspect of planets and that will be reflected in your work. However, challenges will increase a lot for you. Stars will make you hard working and dedicated which will help you achieve your targets. The workplace environment will be quite tense and you may not get the desired support from your seniors and peers. Work travels will not be beneficial for you in this month. Students will be excelling with flying colors and their hard work will pay off to them in the form of great success.
            
            The influence of planet Saturn may hamper your financial growth. Your current investments will get you good returns but new ones will not be favored by the stars. The alignment of planetary positions may bring some unnecessary expenses which will bring some financial strain on you. You need to be cautious with joint finances and plan your monthly budget accordingly. The climate will be not congenial for launching new ventures and commencing new business projects.
            
            You should not be negligent towards your health and take good care of yourself. You should start an honest exercise regime coupled with a healthy balanced diet. Avoid unhealthy food and switch to an active lifestyle. Stay away from unpleasant places and people that bring negativity to your mind. This will be very beneficial for your mental, social, and emotional health. Gemini, don’t let negativity reign your mind. Indulge yourself in the pool of peaceful vibes.""";

    /**
     * Ends with \s, so the value keeps one trailing space after "soul.", as aries11 and leo11 do.
     * Without the escape, the text block would drop that space.
     */
    public String cancer11 = """
            The November horoscope of Cancer folks foretells the month full of positivity and good vibes. The favorable aspect of planets will be very auspicious for the compatibility of your relationship. Your love life will be resonating with peace provided you are investing the desired efforts in it. You need to avoid all kinds of arguments and fights that can bring the situation of separation. Your relationship zest will be rejuvenated with the good configuration of stars. Married need to be very calm and patient with their spouse. Singles will find someone special with the help of friends in their social circle.
            
            A good configuration of stars will facilitate your career growth in this month. Your growth path will be free from all the hurdles and new opportunities will open up the gates of new success for you. Your peers and seniors will have a pivotal role to play in your growth process. Planets will make working professionals very hardworking and dedicated. Business professionals will get good results from their efforts and new deals will be quite profitable for them. Students who are preparing for competitive exams can expect some good results very soon.
            
            Your financial graph will experience some fluctuations in this month. The climate will not be congenial for launching new ventures. Your expenses may increase a lot therefore you have to keep control over your spending and stick to your monthly budget. Investments in Mutual funds, cryptocurrency, and the share market should be completely avoided. Buying gold will be auspicious. Refrain from buying luxurious items like a car in this month.
            
            This month stars will underline the best physical, social, emotional, and mental health. Your body will be fit and active. You should keep a check on your eating habits and avoid stale and spicy food to avoid any digestive issues. Regular exercise will help you to be fit and active. You should definitely start your proper disciplined exercise regimen. Your emotional health will be maintained with the support of your family and friends. Indulge yourself in religious and humanitarian activities. It will help you to collect peace of mind and soul.\s""";

    /**
     * The trailing \s makes the value end in a space after "health.". Removing the escape shortens
     * the string by one character, and equality against stored copies of the old text would then
     * fail.
     */
    public String leo11 = """
            The monthly horoscope of Leo natives for November foretells a month full of jubilant and hopeful vibes. Your love matters will be guided by the good configuration of stars. Your love life will be on the right track and love for each other will enhance. There will be some disturbances in the first half of the month but these will eradicate completely in the second half of the month. The soulful conversation will help you to bridge conversation gaps and solve all the previous conflicts. The chances of pregnancy are manifold. Couples who are planning to get married will tie the knot of togetherness. Singles will find someone special with the blessings of planet Mars.
            
            This month your career growth will be awe-inspiring. The association of gifted people and the peaceful workplace environment will help you to learn and evolve. Your creativity and productivity will be enhanced and it will help you to fulfill all your goals. Your communication and presentation skills will improve a lot in this month. The business professionals will also underline great progress and new deals will be quite beneficial for your organization. Students will achieve all their goals with their hard work and dedication.
            
            The financial graph will experience some disturbances in this month. Your income inflow will increase but there would be some expenses, especially in the first half of the month. You need to spend very wisely and involve your family in the financial decisions. The climate will not be congenial for launching new ventures and making new investments. However, buying a new property and gold is favored by the stars. You should maintain a monthly budget and spend according to it only. Unnecessary spending on shopping and luxuries should be completely avoided.
            
            The health prospects of Leo natives will be great. Your health graph will be stable and stars will make you both fit and active. A healthy balanced diet and disciplined exercise regime will help you to pass all the odds without getting hampered. Your mental health will be resonating with peace. Your family and friends will help you to maintain your mental and emotional health. Leo, social and humanitarian activities will play a pivotal part in maintaining your overall health.\s""";

    /**
     * No trailing \s, so the value ends at "month." with nothing after it. Only the common
     * 12-space indent is removed, so word spacing inside each paragraph stays exactly as written.
     */
    public String virgo11 = """
            The horoscope of Virgo folks for the month of Novemberforetells a romantic relationship, promising career growth, awe-inspiring financial growth, and peaceful health. Your love relationship will be guided by the good configuration of stars. The combined influence of the planets Jupiter and Saturn will aid all your love matters. This month you will reunite with your first love. The chances of love marriage are manifold. Your communication gaps will be bridged after the second week of the month. Singles will find their love mostly in their social circle. There will be a new understanding between married couples. It is advised to stay calm and patient with your partner and avoid all kinds of arguments that can lead to conflicts. Enjoy the mistakes of your partner.
            
            The career prospects of Virgo natives will be blessed by the positive influence of planet Venus. Your professional growth will be directly proportional to your hard work. The business professional will be doing fairly well. You may get enough chances to experiment with your skillset in the second half of the month. It will enhance your efficiency, productivity, and creativity that will further open the gates of new opportunities for you. Working professionals may get promotions and recognition in this month. Business professionals will also sign some profitable deals. Students will also be doing well and your hard work will surely pay you off in good results.
            
            The combined influence of the planet Saturn and Jupiter will bring a good rise in your income graph. Your financial wisdom will be brushed up. Your bank balance will be increased. This will help you to fulfill all your luxurious desires. You will also explore new sources of income in this month and this extra chunk of income will help you to pay off your pending loans and debts. The climate will also be promising for launching new ventures and making new investments.
            
            The health prospects will be guided the good planetary positions. There would be no major ailments and your mental health will be at peace. However, you have to be cautious with your food habits and avoid eating unhealthy food. Meditation and Yoga can bestow you with the best health ingredients. Your social circle will help you to maintain your mental, social and emotional health. Virgo, indulge yourself in social activities. It will also be very beneficial for you in this month.""";

    /**
     * Four paragraphs in the same love, career, money, health order as the other fields. Code that
     * splits on "\n\n" gets four parts here, as it does for every field in this class.
     */
    public String libra11 = """
            The monthly horoscope of Libra natives for the month of November predicts good career, success, health, and financial growth. Your life will be full of happiness, love, and hope. The positive influence of planetary positions will aid your love matters. The trust factor of your relationship will be strengthened. The couples will enjoy the versatile hues of love and affection for each other will increase a lot. Married need to shield their relationship from all the odds to enjoy real marital bliss. Romantic trips will add glittering charm to your relationship. Singles will get new relationship opportunities with the blessing of stars.
            
            This month your career prospects will be good. Your professional life will be on the right track and new opportunities will be lined up for you. Some ups and downs are inescapable due to the mood swing of stars. The workplace environment will be quite congenial for your overall growth. Your seniors will be very supportive of you. Business professionals need to put extra effort to achieve desired organizational growth. Students will become more dedicated, hardworking, and focused in this month. Those who are planning to study abroad will get some promising opportunities in this month.
            
            The financial prospects of Libra natives in this month will experience disturbances. You need to manage your finances very wisely. Your income inflow will increase but you will not be able to retain this money as your expenses are likely to increase a lot. You should spend wisely and avoid all unnecessary spending. The climate will not be congenial for launching new ventures and commencing a new business. New investments are also not favored by the planetary positions.
            
            The health graph will be mostly stable with the influence of a good configuration of stars. A healthy balanced diet and regular exercise are very important for Libra natives to be in the pink of health. Your previous ailments will be under control in and you will remain fit and active throughout the month. Your mental health will depend on your surroundings. Stay away from unpleasant places and people. Avoid over-thinking and overindulgence of any kind. Libra, religious activities are very very beneficial to collect peace of mind and soul.""";

    /**
     * Ends at "Practice it." with no trailing space, unlike the three fields that end with \s.
     */
    public String scorpio11 = """
            The November horoscope of Scorpio folks foretells a month full of positivity and hopes. Your love relationship will be blessed with a good configuration of stars. The relationship harmony will be maintained with the good influence of planet Venus. Some ups and downs will be there at the beginning of the month that will be eradicated soon. Married will enjoy marital bliss. The trust factor of your relationship will be strengthened. Singles will also find someone with whom they will tie the knot of togetherness.
            
            Your career prospects will be quite promising provided you are dedicated and honest towards your work. The first half of the month will be a little fluctuating but the situation will improve in the second half with the positive influence of planet Sun. Those searching for new jobs should wait for the next month as stars are not favourable for changing jobs. Work travels can take you abroad in the latter part of the month. Students will do well in their academics and will excel with flying colours. Keep your focus dedicated to achieve your goals.
            
            The combined influence of the planet Sun and Mercury will aid your financial matters. Your financial graph will experience some disturbances in the first half of the month but the situation will improve in the second half of the month. The climate will be congenial for buying new properties, buying gold, launching new ventures and commencing new business projects in the latter part of the month. You should avoid all the unnecessary spending and spend according to a monthly budget otherwise your savings will be hampered.
            
            This month your health graph will be mostly stable and minor ailments can be handled with good care, a healthy diet, and regular exercise. You should keep yourself fit with a disciplined exercise regimen and a healthy balanced diet. Your mental health will be at its best provided you are dwelling in a positive environment. You will be active and charged and your emotional health will be resonating with peace. Scorpio, relaxation techniques like meditation will be very beneficial for your overall health. Practice it.""";

    /**
     * The two spaces in "wisely.  The" are kept in the value. A text block removes only incidental
     * indentation and trailing blanks, never runs of spaces inside a line. The text also contains
     * ’ ("Don’t"), so it depends on the UTF-8 source encoding.
     */
    public String sagittarius11 = """
            Sagittarius, the month of November will add new hopes and happiness to your lives. Your love relationship will be guided by the positive aspects of the planet Mars and Venus. Your mutual understanding and compatibility will be quite good. Married couples will be blessed with a new zeal and it will instill romantic vibes into their ambiance. The chances of Sagittarius pregnancy are also manifold in this month. Your family will be supportive of your relationship decisions. The time will be auspicious to get married. Singles will enter into a promising relationship with the blessings of stars.
            
            This month there will some ups and downs in your career graph. The first half of the month will be quite fluctuating and you may get the desired output for your inputs. The workplace environment will be quite disturbing and you may not get support from your peers and seniors. However, in the second half of the month, your skillset will enhance and new opportunities will be lined up for you. Keep yourself motivated in the first half of the month. Business professionals need to be patient with their work too. Your business growth will also be manifold and you can explore some new deals. Students will be doing fairly well in their respective fields. Your hard work will pay off in the latter part of the month.
            
            Your financial growth will be promising in this month. However, your expenses may increase and you have to deal with your finances very wisely.  The climate will be congenial for launching new ventures and commencing new business projects. Buying gold can be beneficial in the latter part of the month. Buying luxurious items like vehicles is not favored by the stars in this month.
            
            This month your health prospects will be great. Your physical health can be maintained by following a healthy diet chart and doing regular exercise. Regular exercise, running, walk and yoga can be very helpful to keep your body active and mind calm. Don’t take the stress and stay away from the negativity. It will improve your mental and emotional health. Overthinking and overexertion should be completely avoided. Sagittarius, take some time for yourself because it will help you to revamp your thoughts and body.""";

    /**
     * Like every field here, this is a public, non-final instance field. Each new
     * MonthlyHoroscopes starts with the same interned String object, because text blocks are
     * string literals. Assigning the field changes only that instance.
     */
    public String capricorn11 = """
            The horoscope for the month of November predicts a beautiful and hopeful month for Capricorn natives. Your love life will be at its best and your partner will shower you with versatile shades of love. The planetary positions will bless your relationship with new zeal and passion. Married need to shield their relationship by avoiding all kinds of arguments that can lead to conflicts. Only then you can enjoy real marital bliss. Singles will find their true love of life in this month. You may also tie the knot of togetherness in this month.
            
            A good configuration of stars will help you to achieve your goals with determination and dedication. Your professional life will experience some fluctuations but by the end of the month, things will fall back into their place. Working professionals need to stay away from all kinds of office politicking. Businesses need to put extra effort to gain success. New deals will bring the sack of hefty profits along with them. Students will also do well but they should stay away from distractions that divide their focus.
            
            Capricorn, your money inflow will be great throughout the month. Your financial prospects will be excellent and you may get money from some unexpected sources that will increase your bank balance. The good alignment of stars will bless your finances and investments. The climate will be very congenial for launching new ventures. New investments in Mutual Funds and the share market will get you hefty returns. Businesses can get reasonably good deals. You should avoid over-spending and focus more on saving money.
            
            This month your physical, mental, social, and emotional health will be on the right track. Pay attention to your eating and sleeping schedule and rest will be taken care of by the stars. Take extra care of your skin. Your mental and emotional health will be resonating with peace and you will find yourself motivated from within. Indulge yourself in some humanitarian and religious activities. It will be very beneficial for you, Capricorn.""";

    /**
     * Contains two double spaces, "growth.  They" and "saving.  Your". Both are preserved in the
     * value, so the length and any exact-match comparison include them.
     */
    public String aquarius11 = """
            The month of November will be very beautiful for Aquarius natives. You will be blessed by the good alignment of stars throughout this month. Your love life will be coated with velvety hues of affection. The combined influence of planet Mars and Venus will increase your love for each other. Married natives will inaugurate the new zeal in their relationship. Try to avoid arguments with your partner as it may lead to big fights. Your marital life will be on the right track and magnetism in your personalities will keep you attracted towards each other. Singles will enter into a new relationship that will be very auspicious for them.
            
            The career prospects of Aquarius folks will be great and your success path will be free from all the hurdles. You will achieve all your goals with your hard work, dedication, and persistence. Avoid all kinds of distractions and be honest with your work. Your career growth will be synonymous with your hard work. Your creativity and productivity will be mind-blowing. The working professionals will get some great opportunities to showcase their leadership qualities. Business professionals will underline amazing organizational growth.  They will sign some new deals that will get them good growth in the latter part of the month. Students should stay away from all the distractions and stay focused. Rest will be taken care of by the stars.
            
            Your financial growth will be really amazing in this month. You will never fall short of money and your bank balance will rise. Your expenses may increase but your income inflow will be quite good to manage all those expenses. You should avoid all the unnecessary spending and focus more on saving.  Your family will help you to make wise financial calls and grow your money. The climate will be congenial for launching new ventures or making new investments.
            
            The health graph will be right on track. The combined influence of the planets Saturn, Mars, and Venus may bring some digestive and respiratory problems. This can be dealt with prompt treatment, regular exercises, and intake of healthy nutritious food. You should keep your mental and emotional health at priority. Avoid unpleasant places and people to maintain your peace of mind. Overindulgence and overexertion should be avoided. Aquarius, meditation will help you to relax your mind and soul. Practice it.""";

    /**
     * This is a separate field from pisces10. Changing one of them leaves the other text
     * unchanged. The double space in "proportionally.  Your" is kept in the value, and the text
     * ends at "beneficial for you." with no trailing space or newline.
     */
    public String pisces11 = """
            The horoscope for the month of Novemberforetells beautiful love colours, career opportunities, financial bundles, and health prospects for Pisces natives. Your love life will be on a smooth track. The positive influence of planet Jupiter will aid your love relationship. Married will get enough chances to melt in the arms of their spouse. The intense romantic alliances will be supported by the planet Venus. The chances of Pisces pregnancy are also high in this month. Singles will find their true love of life with whom they will tie the knot of togetherness. The climate will be favourable for getting married in this month.
            
            Your career prospects will be really awe-inspiring in this month. The positive influence of planet Mars will facilitate your progress. Working professionals will get many opportunities that will lay the carpet of success for them. Businesses will be bestowed with a lot of new deals and their success graph will be raising proportionally.  Your profit graph will touch the heights in this month. Students will excel with a good score and their hard work will help them to achieve all their goals and targets.
            
            The financial prospects will be shining with the good influence of planetary positions. You may inaugurate new sources of income. The combined influence of the planet Sun and Mercury will help you to accumulate a lot of wealth and this will increase your bank balance. The climate will be congenial for new investments and launching new ventures. Your investments will get you good returns. This month you will never fall short of money. Spending on social and humanitarian activities will help you to feel satisfied.
            
            This month your overall health will be on the right track provided you are taking good care of your body and mind. Avoid junk food and if you have any allergies, then consult the doctor immediately. Focus on your mental health and avoid all kinds of excesses. Your emotional health will be maintained by the good support of your family and friends. It is the best time to start a fitness regime. Join a gym or any yoga classes. It will be very beneficial for you.""";

}
