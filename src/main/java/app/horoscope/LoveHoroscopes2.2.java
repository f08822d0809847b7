package app.horoscope;

/**
 * Monthly love horoscope texts, one field per sign and month.
 */
public final class LoveHoroscopes2 {
    /**
     * Fields are named by sign plus a two-digit month, so "02" holds the February text and "03"
     * the March text. Within each month the fields follow zodiac order. Each field is a public,
     * non-final instance field, so callers need an instance to read it and any caller can reassign
     * it. The text is four paragraphs joined by "\n\n", with no trailing newline. Splitting on
     * "\n\n" therefore gives four parts, and splitting on "\n" gives seven, three of them empty.
     * Because every piece is a literal joined with +, the compiler folds the whole value into one
     * string constant, so the joining costs nothing at run time. Apostrophes in this text are the
     * curly U+2019 character, so matching on "don't" with a straight quote will not find it here.
     */
    public String gemini02 = "Gemini, be ready to leverage the awesomeness of distilled love in this aromatic month of February. The chances are very high that you might take the decision of getting married this month and your decision, as well as choice, will be accepted by your family. Stars are paving way for you and this way will surely help you to find your compatible partner.\n" +
            "\n" +
            "Misunderstandings are inescapable but make sure that you don’t let your lover go due to some silly ego issues and misconceptions. Although the Gemini Sun sign may be outgoing but your love life is going to be active and your charm will leave a great romantic impression. Your personality will be charismatic this whole month and positive vibes will be covering you from every side. Make a move now Gemini because your lover won’t be able to refuse your proposal.\n" +
            "\n" +
            "If you are in search of love, this month will address your search attempts but planets dictate that you should get into the confirmed relationships only.  The first half of the month will be the best time to get into the relationship because the Moon on the 7th stimulates your needs for inspirational pursuits and someone special will be entering your life bringing with them a lot of auspicious moments.\n" +
            "\n" +
            "This month your horoscope predicts that romantic trips can enhance your relationship. Some emotionally unstable moments will come to bother you but be strong as your love life will become your rescue from these times. If your soul wants to melt into the arms of your partner then go for it but chances of pregnancy in this month are very less. Gemini, giving space is very important, so if your partner wants some space to deal with their career and social life, give them this space. They will appreciate it.";
    /**
     * Four paragraphs separated by "\n\n", like every field in this class. Apostrophes are the
     * curly U+2019 character. The text names the 9th as a day of the month, so it only reads
     * correctly for February.
     */
    public String cancer02 = "The short and sweet month of February underlines itself as a very romantic month for Cancer natives embedded with the versatile ingredients of affection and care. It is amazing to find that you two have so much in common and the opposite traits in you are attracting like those opposite poles. If you have a plan for asking them out, don’t resist yourself. This is the best time to make a move.\n" +
            "\n" +
            "Add more colours of love to your relationship. Try webbing the romantic ambience for your souls to amalgamate on the 9th. It is equally important finding some balance between not being able to get enough of them and the need to actually get up and step into your other life roles.\n" +
            "\n" +
            "Galvanize your bond with fluffy care and share a sweet secret with them in the second half of the month. That lovey-dovey stuff and warm cuddles make a huge difference. Shower them with gifts and rejoice in the emotional ambience of love. Rest will be taken care of by the stars.\n" +
            "\n" +
            "Don’t get into the dilemmas of feelings. Fear, anger, hope, anxiety and even despair are all part of your real love. Keep the things and relationships balanced. Remember Cancer, when you value your romantic feelings they will lay the carpet of roses towards your happiness.";
    /**
     * Four paragraphs separated by "\n\n". Unlike the two fields above, the possessives here
     * ("Valentine's", "beloved's") use the straight ASCII apostrophe. Any search or replace across
     * fields must allow for both apostrophe forms.
     */
    public String leo02 = "Leo, this beautiful month of February is going to get the shining colours of affection for your love life. At the beginning of the month, your relationship will be coated with romantic vibes and you have to make sure that the fragrance of these vibes lasts till the end of the month. Venus and Mercury will guide your relationship throughout the month and Mars will coat your romantic feelings with the layer of necessary passion. Celebrate your bond, Leo.\n" +
            "\n" +
            "The lord of the fifth house, Jupiter, is in the sixth house and this will reflect your weakness in terms of love. You will find that your partner is not understanding you and unwanted misunderstanding may reign in your relationship. But don't worry Leo, the magic of Valentine's Day will help you to spread the romantic aroma around you and these differences will surely surrender in front of your genuine affection.\n" +
            "\n" +
            "Your personality will attract many social contacts and singles will get manifold opportunities to enter into relationships. Venus moving to Aquarius in February is laying carpet for artistic and creative souls to enter in your life. Be extra choosy while choosing your partner because chances are high that this is going to be your permanent relationship. Married couples have to take extra care of their relationship at the end of the month because some people may try to interfere in your relationship and conflicts can arise due to it. Prevent your relatives and friends from interfering in your relationship Leo, this is very important for you and your partner.\n" +
            "\n" +
            "Venus will be entering the seventh house in the second half of the month and this will increase your love and romance a lot. Plan a beautiful surprise to put a smile on your beloved's face and add the glitter of care to your relationship. A new guest may arrive in your life because Mars and Venus are offering you the best romantic ambience to plan a child. Share a secret with your partner because stars will shine brightly to smoothen your conversations. This will increase the trust factor in your relationship.";
    /**
     * Four paragraphs separated by "\n\n". This text contains no apostrophe of either kind. It
     * names a sign ("Virgo") inside the body as well as in the field name, so renaming or reusing
     * the field for another sign means editing the text too.
     */
    public String virgo02 = "The love life of Virgo in the month of February will be shining with sparkling ingredients of romance. Your compatibility will be influenced by the positive aspects of Sun and Venus. The blend of four planets Saturn, Venus, Sun, and Jupiter in your fifth house will bring some contradictions between you and your partner but this will not last long as stars are mostly in favour of your relationship. Just be supportive of your loved ones and respect their opinions.\n" +
            "\n" +
            "There will be some arguments and fights but with your fluffy care, you will be able to resolve all the issues and win cuddles for yourself. Due to the impact of Mars and Venus, your marital romance will be rejuvenated. This will add spark to your relationship to make your bond stronger. Singles will get into relationships that will be very auspicious for them. Be welcoming to all those who admire you especially in the last week of the month.\n" +
            "\n" +
            "This month the four planets are together making a clever fortune in the house of happiness and this will be very beneficial for your love life. It will be better if you take some time from your schedule and plan a trip with your partner. Your relationship needs this and stars are also in its favour. Spend quality time with your beloved and make them feel special. Plan a valentine surprise for your partner Virgo, it will bring a smile to their face.\n" +
            "\n" +
            "Take advice from your partner on financial matters. They can help you a lot and it will also bring a trust factor in your relationship. Celebrate every moment of togetherness. Planetary positions in the latter part of the month will weave the ambience for passionate romance. Feel their soul and amalgamate with each other. Since love is in the air chances of Virgo pregnancy are also high. Be ready to welcome a new member to the family.";
    /**
     * Four paragraphs separated by "\n\n". The first paragraph's text runs on one literal line.
     * The possessive "Mars's" uses the straight ASCII apostrophe. The third paragraph contains a
     * doubled space after a comma, so exact-match lookups on that sentence must keep it.
     */
    public String libra02 = "The month of February will shower the versatile colours of affection on the love life of Libra folks. Your relationship will be guided by the energy from Mars and Venus will give you passion and feelings. The love will increase between you two and the bond will be strengthened like never before.\n" +
            "\n" +
            "The lord of the zodiac, Venus, is making the centre triangle fortune with the lord of the centre in the triangle Saturn. This will impart charm to your personality and increase your passion for love to great lengths. Your charm will be enough to seduce anybody and thus by the grace of Mars's influence your relationship will be more passionate in this month.\n" +
            "\n" +
            "At the beginning of the month, you need to put in a lot of effort because you will not be able to communicate with each other easily. But as Mercury is guiding your communication,  you will soon find enough excuses to meet and talk to your beloved. After the first half of the month, Venus will transit in your fifth house and this will fill all the communication gaps and your love will be galvanised with more layers of care and affection.\n" +
            "\n" +
            "Singles with their charm will be able to seduce and attract sexual partners. Married will also find a new spark in their love life and this will lead to Libra pregnancy guided by the influence of Mars. There can be some misunderstandings mainly due to financial matters in the latter part of the month. It is better to be wise enough and cherish the value of your relationship rather than money. Plan a surprise dinner or buy some gifts for your spouse. These small things make a huge difference to your relationship Libra.";
    /**
     * Four paragraphs separated by "\n\n". Apostrophes here are straight ASCII ("Don't", "isn't").
     * The last paragraph ends with a question mark rather than a full stop, so code that expects
     * each text to end in "." will not match this one.
     */
    public String scorpio02 = "Love is finding its way to mix into the nerves of Scorpions in this romantic month of February. Due to the influence of the planets Neptune and Venus, your love life is going to be very exciting this month. Stars are in good mood to turn on your mood, cherish these fluffy times of care.\n" +
            "\n" +
            "Your partner will love the way you approach them for romance and this month the fire will be coated with a lot of cuddles. The chances of pregnancy are very high and you are all set to welcome a new life because your relationship is going through the best phase. Sometimes your spouse may feel like you are not giving them enough time due to family responsibilities but at the end of the day they will understand the way are balancing everything is commendable. Just be patient with them.\n" +
            "\n" +
            "At the beginning of the month some clouds of problems will be surrounding your relationship but in the latter part of the month rays of love will pierce these clouds and spread the fragrance of shine to your relationship. Mars will impart the passion of love inside you Scorpio, embrace it. Don't resist the changes and be tactile rather than showing impatience. Resolve your love problems and explore the love mysteries together. This will strengthen your bond more.\n" +
            "\n" +
            "If you are looking for love then there is a high possibility that you could find it at a worthy place or social gathering. So, be involved in more social activities and spread your charm there. Don't worry, Mars will be there to provide you with the drive. In second half of the month, your romance will be more appealing. But you also have to make some compromises in the relationship and this is not going to be a big deal because you know how to protect your relationships, isn't it Scorpio?";
    /**
     * Four paragraphs separated by "\n\n". Apostrophes are the curly U+2019 character ("don’t",
     * "beloved’s"). The last sentence ends the string with no newline after it.
     */
    public String sagittarius02 = "The February horoscope for Sagittarius sprinkles the colours of love and affection on romantic relationships. Your Compatibility with your partner is on a good note because it is guided and governed by the good aspects of Venus. Just be careful with the decisions that you make for your relationships, it can make a huge difference this month.\n" +
            "\n" +
            "Be honest with your partner and don’t let any communication gap ruin the things between you two. If something is bothering you about them speak and sort it out together. Planetary positions underline that your love will be enhanced with good communication only. In the latter part of the month you need to be more philosophical with your love matters, it will be appreciated by your partner.\n" +
            "\n" +
            "This month Sagittarius singles are more likely to find the permanent love of their life. Meet new people and welcome everyone who is knocking on your door of attention. Someone special is actually one among them. Keep a balance between your work and your love life. Blending them will hamper both of them, careful Sagittarius.\n" +
            "\n" +
            "The Moon in your Sun sign is all set to add more spice to your romantic feelings. Plan a romantic dinner, beach vacation or movie, basically anything that gives you two the time to celebrate your bond. You will cherish your beloved’s company and will receive immense love from them. In the last week of the month, stars will bring little turbulence to your relationship. Some misunderstandings will be there between you and your partner. But Sagittarius, you being a wise partner will pass this test very smoothly shielding your relationship till eternity.";
    /**
     * Four paragraphs separated by "\n\n". There are no apostrophes in this text. Like the other
     * February fields, its month is fixed only by the "02" suffix and the word "February" in the
     * first sentence.
     */
    public String capricorn02 = "Capricorn, February will be very favourable for your love matters because with the influence of Mars your romantic feelings will be at their peak. Your relationship will be gifted with amazing compatibility and planet Venus will increase your love for your partner.\n" +
            "\n" +
            "This month singles should definitely ask someone for a date because the sight of Jupiter on your fifth and seventh house will facilitate your new relationship. But chances of this relationship lasting long are not very much. Thus, if you are looking for permanent relationships then you have to wait.\n" +
            "\n" +
            "Married couples will find a new spark in their relationship that will be coated with the layer of intimacy. This will pave way for Capricorn pregnancy. Due to the effect of the Sun, Saturn, and Mars on the seventh house some misunderstandings will come in your married life but with your wisdom to handle things amicably, you will surely pass this phase without affecting your relationship.\n" +
            "\n" +
            "The romantic trips with your partner will enhance your love and romance. Plan a vacation that will give your time and space to talk endlessly, eat deliciously, and cherish fun flawlessly. Your partner will achieve something important in the last week of the month that will be beneficial for both of you. Celebrate and try to make this moment special for them.";
    /**
     * Four paragraphs separated by "\n\n". The first paragraph has a doubled space after the first
     * sentence, which exact-match lookups must keep. Apostrophes are the curly U+2019 character
     * ("Don’t").
     */
    public String aquarius02 = "The love horoscope of Aquarius is predicting very good relationship compatibility in the month of February.  Mercury will give the right direction to your feelings and your romantic life will drive you the utmost satisfaction. There will be some unexpected turns and mostly all of them will be in favour of your love life.\n" +
            "\n" +
            "Married couples will find a new passion in their romance that will help them to keep the spirit of their relationship high. Jupiter and Saturn will add spark to your marriage and will pay way to marital bliss. There will be some problems due to the influence of planet Mars but you have to deal with them very amiably.\n" +
            "\n" +
            "Venus will impart a magnetism that will keep you attracted to your partner. The sexual desires will be mixed with the aroma of love and this will lead to Aquarius pregnancy. But if you are not married or planning a baby yet then it is advised to keep your passionate desires under control. Singles will meet someone whom they will decide to marry. Mostly your partner will be chosen by your family and your communication with them will be facilitated by the influence of Mercury.\n" +
            "\n" +
            "Aquarius, patience is the art that you need to learn for a happy love life. Don’t get irritated on little things and enjoy the silly mistakes of your partner. The Moon will be present in Aquarius in the third week of the month and this will be the period when you will make all your decisions emotionally and not practically. This will have a huge impact on your relationship. Therefore, be cautious with every step and it is better to involve your partner in your decisions.";
    /**
     * Four paragraphs separated by "\n\n". Apostrophes are the curly U+2019 character ("don’t").
     * This is the last February field; the next field starts the "03" (March) group.
     */
    public String pisces02 = "The month of February will be full of love, romance, cuddles, and hugs for Pisces. There will be a lot of passion in your romantic feelings and all credit goes to the influence of Mars. The small fights will sprinkle the salt of affection on your relationship but make sure that these fights don’t take some disastrous shape.\n" +
            "\n" +
            "Due to the influence of six planets on your fifth house, there will be some discomfort in your relationship in the middle of the month. Some of you might have to cancel your wedding plans due to some family issues. In the second half of the month, Jupiter will be out of combustion and this will make things work in your favour. So, it is advised to plan your marriage in the latter part of the month.\n" +
            "\n" +
            "The married will spend a good time with their spouse at the beginning of the month. The Mercury will transit in your eleventh house and this will help you to earn profits through your partner. The position of Mars in the eighth house from your seventh house and the position of Mercury in the sixth house will affect your marriage in the middle of the month, but this phase will pass very soon. Your life partner will also help you to succeed and facilitate your growth process. The couples can plan a child as stars are favourable for Pisces pregnancy in this month.\n" +
            "\n" +
            "Singles will indeed find someone who will share a good bond with them. Your Compatibility with your partner will match your expectations. Pisces, the one you will choose in this time for yourself is likely to stay with you for the rest of your life, so be confident before entering into any relationship. Be original because if they choose you for what you are then only they are perfect for you.";
    /**
     * First field of the March group, again four paragraphs separated by "\n\n". There is no space
     * between "=" and the opening quote, which has no effect on the value. The possessive
     * "other's" uses the straight ASCII apostrophe. The second paragraph contains a doubled space
     * after "amalgamate.", so exact-match lookups must keep it.
     */
    public String aries03 ="Aries, your love horoscope for the month of March is signalling towards sparkling moments of togetherness. Your compatibility will be great, especially in the last week of the month. Sometimes you will not get the desired romantic response from your partner. In such a situation be patient and give them space. It will help them to collect their wandering thoughts and come back to you with an extra layer of passion.\n" +
            "\n" +
            "Venus, your seventh house lord, will be in conjunction with the fifth house lord which will bring some fluctuations in your bond. There could be some conflicting situations too due to the combined influence of Mars and Venus. But this situation will be completely blurred in the last week of the month laying a carpet of romantic embroidery for your souls to amalgamate.  Venus will transit from your twelfth house after mid-March, which will bring temporary separation from your partner. This will be the time when both of you will remind yourselves about the importance of each other's presence in your lives.\n" +
            "\n" +
            "Singles will find someone with whom they can tie a knot of togetherness. Sun, your fifth house lord, is in the expansive eleventh house with the planet of pleasure Venus during the first three weeks of the month and this will be the perfect time for you to look out for a partner and enter into a relationship. Married couples will get ample time to celebrate their love, however, the small arguments are inescapable.\n" +
            "\n" +
            "Due to the positive impact of Venus, the chances of Aries pregnancy are high. Therefore, if you are planning a baby then you might get a piece of good news this month. During the mid of the month, some misunderstanding will reign in your mind that will be mainly because of conversation gaps and you will feel like moving out of your relationship. Don't make any impulsive decisions Aries, your relationship deserves one more chance.";
    /**
     * Four paragraphs separated by "\n\n". Apostrophes are the curly U+2019 character ("Don’t").
     * The text refers to weeks of the month rather than to dates, so it does not depend on a
     * particular year.
     */
    public String taurus03 = "The month of March will spill the sparkle of affection on the love life of Taurus. Your relationship with your partner will be improved with the positive effects of planets. Some of your pending misunderstandings will be sorted with mutual efforts and during the last week of the month, your love emotions will be at their peak.\n" +
            "\n" +
            "Sun, your fifth house lord, will be in the tenth house which indicates that you will find it difficult to balance your professional life with your love life. Your partner will feel like you are not giving them a proper time and this will bring some coldness in their nature. Also, there could be some communication gaps in the first week of the month which may be mostly because of your busy schedule. Don’t worry Taurus, this situation will be out of the frame during the third week of March and again the love will be mixed in the aroma of air.\n" +
            "\n" +
            "During the third week, singles will get good opportunities to enter into a relationship. This new relationship will be very auspicious for you. Just be cautious at the beginning of a relationship and let your partner sustain. Afterwards, the stars will bless you with good compatibility.\n" +
            "\n" +
            "Your seventh house lord Mars will be in the Taurus and it will embark on your passion for love. The romantic vibes in the latter part of the month will be setting up the stage for you two to make love and this will inaugurate the high chances of Taurus pregnancy. Some financial matters will try to worsen the things between you two but you being a wise partner have to set your priorities and protect your relationship.";
    /**
     * Four paragraphs separated by "\n\n". The possessive "other's" uses the straight ASCII
     * apostrophe, and "Don't" does too. The last paragraph has a doubled space after "signals.",
     * so exact-match lookups must keep it.
     */
    public String gemini03 = "The month of March will be very auspicious for the love life of Gemini. Your relationship will improve and you may be able to clear all the past misunderstandings. You will get plenty of time to spend with your partner and sexual desires will also be addressed. You should avoid being over possessive as it may irritate your partner and affect your relationship.\n" +
            "\n" +
            "Your seventh house lord will be in the eight houses with Saturn and it brings the shades of trust issues in your relationship. You may start doubting your partner and become controlling of them. This is likely to bring coldness to your bond. Don't worry Gemini, this temporary phase will pass very soon and things will be back on track. Just be calm and try to sort out the things with your partner as most of the time it is nothing but a communication gap.\n" +
            "\n" +
            "Singles will be helped by the planets in finding the right partner. You are likely to find love in the second half of the month. The couples will get enough time to enjoy the moments of togetherness. Your fifth house lord of love will be in the ninth house and it shields your relationship with a velvety layer of affection. Mars will bless you with the passion that will help you to revive your relationship and galvanize your bond.\n" +
            "\n" +
            "Your compatibility will be defined by the positive aspects of Mercury. This month, love can be found in your social circle, especially at your workplace. So, be more social with your peers and try to catch their signals.  In the latter part of the month, Venus will add romantic hues to your ambiance and you will feel like melting in each other's arms. However, the chances of Gemini pregnancy are less.";
    /**
     * Four paragraphs separated by "\n\n". Apostrophes are the curly U+2019 character ("other’s",
     * "don’t"). The text mixes "Lord" and "lord" in capitalisation, so case-sensitive searches for
     * either spelling will miss some occurrences.
     */
    public String cancer03 = "The blossoming month of March will sprinkle the beautiful colours on the love relationship of Cancer. There will be harmony in your love life and planets will offer you the charming compatibility coated with happiness. There will be some coldness in your bond during the latter part of the month but with your mature decision-making skills, you can surely save your relationship.\n" +
            "\n" +
            "Your relationship will be webbed with complicated dilemmas this month. Mars, the fifth house lord, is approaching the house of love with its seventh aspect which implies that you will not walk away from the relationship as somewhere in the back of your mind you still have an inclination towards your partner and are not willing to let go of your bond during this time. Be patient with the mood swings of your partner because issues related to job or finance can make them irritable and can also hamper your communication.\n" +
            "\n" +
            "Singles will get very fewer chances to get into the relationships. You are most likely to find your partner on a holiday tour. Married couples will feel new zest in their relationship. Saturn, the seventh house Lord, will be in its own house and this underlines that you will be content in your married life. Your twelfth house Lord, Mercury, will be in the house of your marriage during the beginning of the month and this may bring a few days of separation due to work travel or other commitments. But this separation is very important for you two to understand and cherish the value of each other’s presence in your lives.\n" +
            "\n" +
            "Jupiter, the seventh and ninth Lord, is in conjunction with Saturn and this position is foretelling small fights with your spouse. But don’t worry these fights will only add more flavours of love to your relationship. This month the stars are not in much favour of Cancer pregnancy but the climate will be always embedded with romantic vibes for your souls to amalgamate.";
    /**
     * Four paragraphs separated by "\n\n". Apostrophes are straight ASCII ("Don't"). The sign name
     * appears at the start and end of the text, so the text is not reusable for another sign
     * without editing.
     */
    public String leo03 = "Leo, the colourful month of March foretells the versatile colours of love for your relationship. Your love life will be blessed by stars and romantic vibes will be in the air. The second half of the month may test your compatibility and there are chances of some small conflicts. Don't worry about it as this phase will not hamper your bond and your affection will surely not decrease.\n" +
            "\n" +
            "Your fifth house lord Jupiter will be with the sixth house lord Saturn and this brings some turbulence to your relationship. The situation will worsen when Mars will be aspecting your fifth house of love and your frequency of fights will increase. This will be the time when your family and friends will intervene to resolve your fights and save your relationship. Thus, it is advised to take advice from your family and friends and discuss your issues with them.\n" +
            "\n" +
            "Married couples will find their spouse more attractive than before. Venus will facilitate the intense romance between you two and this will pave a path for Leo pregnancy. There could be some arguments during mid-March as the seventh house lord will be in the sixth house with the fifth house Jupiter. But these arguments will find their conclusions very soon and the warmth of your love will again be melting your souls.\n" +
            "\n" +
            "Singles will meet someone with whom they can surely spend the rest of their lives. During the first three weeks of March, your ascendant lord will be in the house of marriage and those who are looking for a spouse are likely to tie a knot of togetherness. Be more social as love can be found throughout the month in your social circle. True love is possible Leo, just have the heart to embrace it.";
    /**
     * Four paragraphs separated by "\n\n". Apostrophes are straight ASCII ("Don't"). Although this
     * is a March field, the second paragraph refers to "the first three months". That phrase
     * belongs to the text itself and is not derived from the field name.
     */
    public String virgo03 = "Virgo, the month of March will be a month full of love and romance. Your marital relationship will be guided by the positive influence of stars. Your spouse will be very expressive and love will be sprinkling in the air. There would be some situations where you have to do some compromises and adjustments to save your relationship. Don't hesitate to do that Virgo.\n" +
            "\n" +
            "During the first three months, your relationship will be governed by the positive aspects of the Sun and Mars. Your compatibility will be great and your communication will be facilitated by the influence of Mercury. There could be some small conflicts but you have to be very patient with your partner. Don't let your ego ruin your relationship.\n" +
            "\n" +
            "Saturn, your fifth house lord, will be with the seventh house lord Jupiter which indicates that you may tie a knot of marriage with your lover. Mars will mix the vibes of intense romance in your ambiance. This will give you ample opportunities for intimacy paving the way for Virgo pregnancy. Married couples who are planning a child may get good news in the first three weeks of the month.\n" +
            "\n" +
            "Singles will find their true love of life this month. The chances of meetings someone special are manifold in the third week of the month at your workplace. Saturn will be with seventh house lord Jupiter and it indicates that your relationship will not be going as per your expectations. This phase will pass very soon and in the latter part of the month, your bond will be galvanized with a layer of fluffy care.";
    /**
     * Last field in the class; four paragraphs separated by "\n\n". The text contains no
     * apostrophes. The third paragraph has a doubled space after "partner.", so exact-match
     * lookups on that sentence must keep it.
     */
    public String libra03 = "The month of March will fill the glittering emotions of love in the lives of Libra natives. Married couples will have a harmonious time and small conflicts will be solved with mutual discussions. Singles will be filled with enthusiasm that will help them to find their partner. Stars will add the sparkles of romance in the air and the beautiful vibes will instil the torrent of love inside you.\n" +
            "\n" +
            "Your ascendant lord Venus will be in the fifth house during the beginning of the month which indicates the intense romantic ambience for your souls to amalgamate. Mars will bless you with a passion that will help you to keep the zest of your relationship alive. Your compatibility will be great and your partner will appreciate the efforts that you are putting into the relationship.\n" +
            "\n" +
            "Mars, your seventh house lord, will be in the eighth house with Dragon Head and it can bring some trust issues with your partner.  You will become over-possessive and it will bring doubts to your mind. All this will irritate your partner and can hamper your relationship. It is advised to spend some quality time with your partner and have a soulful conversation with them. It will clear all your doubts and your trust in your partner will be restored.\n" +
            "\n" +
            "Singles will be blessed with the necessary energy from Mars and romantic charm from Venus. Their combined influence will help you to attract people and thus your chances of entering into a new relationship will increase a lot. In the latter part of the month, you may plan a romantic trip with your partner and this trip will address all your cosy sexual desires. After this trip, the chances of Libra pregnancy will increase.";
}
