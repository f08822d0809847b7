package app.horoscope;

// Love horoscope texts per zodiac sign; the numeric suffix of each field is the month.
public final class LoveHoroscopes2 {

	// month of March
	
	public String scorpio03=
		"The March horoscope of Scorpio predicts a month full of exotic flavours of romance. "
			+"Your love life will be amazing and you will get plenty of time to invest in your relationship. "
			+"The score of Scorpio compatibility will be great and all your intense romantic desires "
			+"will be addressed by your partner.\n\n"
			+"Jupiter, your fifth house lord, will be in the third house with its lord Saturn and "
			+"conjunct with the lord of eighth house Mercury which underlines that some conflicts "
			+"will arise in your relationship and these could even bring temporary separations. "
			+"It is advised to be patient with the mood swings of your partner and keep your ego "
			+"issues aside. Scorpio, remember where there is love there is no place for ego.\n\n"
			+"Singles will be blessed with a mesmerizing charm that will help them to attract people. "
			+"This will pave the way to several love opportunities and your chances of getting into "
			+"the relationship will be more. Married couples will feel a reviving passion that will add "
			+"spark to their relationship. Your ascendant lord Mars will be in your seventh house of the "
			+"marriage which indicates the best time for your marriage. Your work-life will be completely "
			+"balanced and this will give you enough time to rejuvenate the charm of your relationship.\n\n"
			+"Your bond will be strengthened with the influence of Mercury posited in your fourth house "
			+"making the climate soothing for your two to cherish sparkling love. Venus, your seventh house "
			+"lord, will be in your fifth house in the latter part of the month which will impart magnetism "
			+"in your personality embarking on the intense feelings of your partner. The lovemaking moments "
			+"will be cosy and it will increase the chances of Scorpio pregnancy.";

	/**
	 * The text is four paragraphs joined by "\n\n", with no separator at either end. So
	 * split("\n\n") yields exactly four parts (three separators give four pieces), and every text
	 * in this class keeps that shape.
	 */
	public String sagittarius03=
		"Sagittarius, the month of March will be painting your love relationship with the tint of romance. "
		+"Your partner will be enticed by your personality and the love will be mixed in the aroma of air. "
		+"The chances of love alliances will also be high this month. The small conflicts can be "
		+"dealt with confrontations and discussions which also bridges the previous communication "
		+"gaps.\n\n"
		+"Mars, your fifth house lord, will be in the sixth house with Dragon Head which indicates that "
		+"you may have little fights with your partner. However, no major conflict will be there and these small "
		+"fights may sprinkle ingredients of love in your bond. Mars and Venus will add a delightful grace "
		+"to your marriage and you will find your partner more passionate. Don’t let the ego come in between "
		+"you two as the same Mars can bring the clouds of misunderstandings too.\n\n"    
		+"Your seventh house lord Mercury will be in the second house at the beginning of the month "
		+"and it will weave an environment of intense romance. Your sexual desires will be hyped and "
		+"you will get good opportunities for love alliances. This will pave a way for Sagittarius pregnancy. "
		+"Thus, couples who are planning a baby may be blessed with a little angel. It is advised to plan "
		+"a romantic vacation if your regular environment is not laying the carpet of a romantic alliance.\n\n"
		+"Singles will get mingling opportunities especially after the third week of the month. You may meet "
		+"your lover in your social circle through your friend. This new relationship can also convert into "
		+"marriage as your compatibility will be great. Mercury will be posited in your third house with "
		+"sixth house lord Venus in the latter part of the month and it may bring some fluctuations in "
		+"your relationship. Sagittarius, learn to forgive as it will be very beneficial for your relationship.";

	/**
	 * Each literal piece ends with the space that separates it from the next word. If a piece
	 * loses that trailing space, two words run together in the joined text.
	 */
	public String capricorn03=
		"The love relationship of Capricorn individuals in the month of March will be blessed with the positive "
		+"aspects of planetary influences. The romantic gateways will be opened up for intense romance and "
		+"you will find your partner more attractive. There will be a great understanding with your spouse "
		+"and your marriage will be blessed with a fresh zeal.\n\n"
		+"Mars will be in your fifth house at the beginning of the month and it will bring some small conflicts "
		+"in your relationship. Your possessiveness will be at its peak and it may irritate your partner. "
		+"Don’t let your misunderstandings take the worst form and try to manage the things before it becomes "
		+"too late to mend. Saturn and Jupiter will pave a path for you both to deal with these unwanted "
		+"situations and it will protect your relationship.\n\n"
		+"Singles will find their suitable match in the mid of the month and those who are planning to get "
		+"married may tie the knot. There is a very high probability that you may find your love in your "
		+"local environment, be it your workplace, gym, or society. Just be careful while giving any "
		+"commitments because it will have a huge impact on your future.\n\n"
		+"Venus, your fifth house lord will be in conjunction with the eight house lord Sun which indicates "
		+"that there could be some ups and downs in your relationship. But don’t worry as your seventh house "
		+"lord Moon will be on a move which further indicates that your partner will leave no stone "
		+"unturned to protect your relationship and succeed in it. Capricorn pregnancy chances are also high this month, "
		+"so those planning a baby might get good news.";

	/**
	 * This sentence boundary keeps its space at the start of the next piece (" Mars will guide")
	 * instead of at the end of the previous one. Trimming leading blanks while reflowing these
	 * lines would join "month." and "Mars" with no space.
	 */
	public String aquarius03=
		"The love horoscope of Aquarius in the month of March predicts the beautiful month embedded "
		+"with versatile flavours of love. Your relationship will enter into the testing phase at "
		+"the beginning of the month. You have to give more into your relationship during this phase "
		+"so that by the end of the month your love will excel with flying colours.\n\n"
		+"Mercury, your fifth house lord, will be in the twelfth house during the first week of March "
		+"which indicates a temporary separation with your partner due to travels. This will be the "
		+"time when there will be some coldness in your bond. Don't worry Aquarius, this phase will "
		+"pass very soon and then the combined influence of Mars and Venus will bless your relationship "
		+"with new zest.\n\n"
		+"Your understanding with your partner will be improved and your compatibility will be great after "
		+"the second week of the month. The married couples will get mutual happiness due to the influence "
		+"of planet Mercury posited in the first house. Sun, your seventh house lord, will be with your "
		+"ninth house lord Venus in your first house and it underlines the best time to plan a romantic "
		+"vacation. You will be blessed with the intense moment of togetherness and it further increases "
		+"the chances of Aquarius pregnancy.\n\n"
		+"Singles will get plenty of opportunities to enter into the relationship throughout the month."
		+" Mars will guide you in your search for love and will keep you motivated. The charm in your "
		+"personality will also increase and your communication will be facilitated by the positive "
		+"aspects of Mercury. Once you enter into the relationship then Venus will bless you with the "
		+"necessary romance to embark on a beautiful journey of togetherness.";
		
	/**
	 * Apostrophes are not uniform here: this text uses the typographic ’ while some others, such
	 * as aquarius03, use the ASCII '. A literal search for "Don't" matches only the ASCII form,
	 * and ’ only survives if the file is read in the encoding it was saved in.
	 */
	public String pisces03=
		"The March horoscope of Pisces predicts the month filled with the flavours of love and affection. "
		+"Your love life will be on a smooth track and your bond will be bestowed with charming compatibility "
		+"coated with ingredients of a caring attitude. Just be faithful to your partner and give "
		+"them the time that they deserve, Pisces.\n\n"
		+"Mercury, your seventh house Lord, will be in your twelfth house during the mid of March with sixth "
		+"and eighth Lord Sun and Venus and this is likely to bring some downs in your married life. Your "
		+"expectations will not resonate with that of your partner’s, which could be the reason for "
		+"arguments between you two. Be calm and patient, Pisces, because this phase is temporary and will "
		+"pass by very soon.\n\n"
		+"Singles will get a lot of mingling opportunities during the second half of the month and chances "
		+"are high that they will find their true love of life. Be more social because your charm will surely "
		+"attract people towards you and help you to initiate your love conversations. Married will find "
		+"their spouse more expressive and romantic. There will be some disturbances in your relationship "
		+"during the third week of the month due influence of Mars, but this will not last long, so relax Pisces.\n\n"
		+"The planets will weave an ambience for you two to make love passionately, increasing pregnancy chances "
		+"this month. Don’t let the grudges of the past ruin your present. Forgiving is an art and it saves "
		+"the vibe of your relationship. During the fourth week of March, plan a romantic trip with your "
		+"partner. It will instil new zest in your relationship.";
		
	// month of April

	public String aries04=
		"The love horoscope of Aries for the month of April underlines the pleasant ambience that will lay "
		+"the carpet of roses for your romance to flourish. Your partner will find you more attractive and "
		+"stars will galvanize your relationship with a fluffy layer of care. Singles will fall in love and "
		+"planetary aspects will sow the seed of good communication inside you that will help you to convince "
		+"your love partner.\n\n"
		+"Jupiter will be in the fifth house at the beginning of the month and it will bring the jovial "
		+"elements into your relationship. There could be a temporary separation from your partner due "
		+"to the travel but this will be the time that will help you to understand the level of importance you "
		+"make in each other’s life. From the second week of the month, you will have a good time "
		+"to spend with each other and you can create some moments of togetherness to be cherished in future.\n\n"
		+"Venus will be showering its positive influence in your seventh house which indicates that your "
		+"intense romantic feelings will be at their peak. Further, your Zodiac sign movement with Venus "
		+"will instil the elements of attraction inside you which will weave an ambience for love-making. "
		+"This will increase the chances of Aries pregnancy and hence those who are planning a baby may "
		+"get good news by the end of the month. Your partner will be quite expressive in the first half of the month "
		+"and may share some sweet secrets with you. Aries, give them the wings to fly and they will bring all the "
		+"colours of the world into your lap.\n\n"
		+"Singles will find love during the vacation trip or in their local surroundings. "
		+"You have to come out of the shell and start being social. This is very important for "
		+"your love search, Aries. Married couples will be blessed with the positive aspects of Venus. "
		+"Your understanding will be great and love in your married life will enhance. Jupiter in the "
		+"eleventh house and its aspect on the seventh house will remove all the conflicts and new zest "
		+"will be embedded into your relationship.";

	/**
	 * All pieces are string literals joined with +, which makes a single constant expression. The
	 * line breaks in the file are only layout and add no joining at run time.
	 */
	public String taurus04=
		"Taurus, your love horoscope for the month of April will be colourful with romantic hues sprinkled on "
		+"your relationship. There would be some arguments that can be dealt with patience. Your partner "
		+"may be more demanding but don’t worry as stars will provide you with the passion that will help "
		+"you to fulfil all their demands. Be gentle with their mood swings and try to enjoy their mistakes. "
		+"It will add grace to your relationship.\n\n"
		+"Dragon Tail will be present in your seventh house and it will bring some challenges for your "
		+"relationship. People will try to influence your relationship and it can bring the shadows "
		+"of doubt in your mind. Further, the aspect of Mars and Dragon Head on your seventh house "
		+"may hamper Taurus compatibility. It is advised to talk open-heartedly and bridge all your "
		+"conversations gaps. Planets suggest that most of your conflicts will be solved by talking only.\n\n"
		+"Mercury and Sun being in your fifth house will add romance to your relationship. You will feel "
		+"more attracted to your partner and this will increase your chances of lovemaking. But the "
		+"chances of Taurus pregnancy are less in this month. The ruling lord of the love, Venus, will "
		+"keep you immersed in love for each other. The couple activities like a romantic trip or candlelight "
		+"dinner can work well for your relationship. Plan some surprises, Taurus.\n\n"
		+"Singles will find someone special in the latter part of the month. Your new relationship "
		+"will be facilitated by your friends and chances are high that your love will be from your "
		+"social circle. Married will impart new zest into their relationship. The Jupiter posited "
		+"in the ninth house will add ingredients of affection to your heart. It is advised to give "
		+"your spouse a beautiful gift and collect the vibrancy of a smile from their face.";

	/**
	 * String literals and constant expressions are interned, so every instance of this class
	 * refers to the same string object for each field. Creating many instances does not copy the
	 * text.
	 */
	public String gemini04=
		"The month of April will be auspicious for the love matters of Gemini folks. "
		+"The beginning of this beautiful month will brighten your lives with the glittering "
		+"hues of romance. There would be some disturbances in your relationship in the second "
		+"half of the month but you and your partner will put all the necessary efforts to "
		+"protect your relationship during these fragile times. You would have less time to "
		+"spend together due to your work pressure. Don’t worry because your partner will "
		+"understand your situation and continue to become your support system.\n\n"
		+"Venus will be aspecting from the fifth house to the seventh house in the first "
		+"week of the month and it will make your relationship more graceful. The couples will "
		+"explore the inner beauty of their partner and it will make them fall again for "
		+"each other. Jupiter will be entering your ninth house and it will mark the best time "
		+"to plan a romantic surprise and gift them your token of love. It will enhance your "
		+"love, Gemini.\n\n"
		+"The combined influence of Mars and Venus will bless you with the necessary affection "
		+"that will add charm to your bond. In mid-April, Sun will be aspecting on your fifth "
		+"house and it may bring some troubles into your relationship. There would be a lot of "
		+"disagreements with your partner that will pave the path to conflicts. This will be "
		+"the testing time for your patience and make sure that you pass every test thrown at "
		+"you by stars.\n\n"
		+"Singles will be blessed with a charming personality by Mars and it will help them "
		+"to attract new love opportunities. There are high chances that you might find your "
		+"love during a holiday trip. Married will get very little time to spend with each "
		+"other due to the workload and career commitments. This month the chances of Gemini "
		+"pregnancy are less. In the latter part of the month, stars will bless you with the "
		+"wisdom that will help you get out of a toxic relationship. Celebrate this freedom, "
		+"Gemini.";

	/**
	 * The fields are public and not final, so any holder of an instance can replace a text. The
	 * replacement affects only that instance, and a new instance starts again from the literal.
	 */
	public String cancer04=
		"Cancer, the month of April will be very auspicious for your love matters. "
		+"Your relationship will be embedded with the ingredients of love and care. "
		+"Married couples will find their love life highly active and passionate. "
		+"Singles will be blessed with mingling opportunities throughout the month. "
		+"The stars are favourable for bridging the older conversation gaps and new "
		+"zeal will bring new life into your relationship.\n\n"
		+"Jupiter will be in the eighth house at the beginning of the month "
		+"and it implies that your relationship with your partner's family will "
		+"improve. This could open a door to marriage for you. The Dragon Tail "
		+"will be posited in your fifth house in the mid-week of the month and "
		+"this could bring some turbulence in your relationship. Further, the "
		+"influence of Mars and Dragon Head can increase conflicts which you "
		+"need to handle very amiably. Just be patient because this phase will "
		+"become blurry when Mars changes the Zodiac sign and things will be "
		+"again back on the track.\n\n"
		+"Saturn and Jupiter will be in conjunction in the seventh house and this "
		+"will sprinkle flavours of harmony in your relationship. Your compatibility "
		+"will be affectionate and understanding will be great. The intense feelings "
		+"will be at the peak in the latter part of the month and this increases the "
		+"chances of Cancer pregnancy. You and your partner together should indulge "
		+"in some social or philanthropic activities. It will be very beneficial and "
		+"turn the mood of the stars in your favour.\n\n"
		+"Singles will find someone at a social gathering and chances of love, "
		+"at first, sight, will be manifold. The relationship that you enter "
		+"at beginning of the month is not likely to be permanent. However, in the "
		+"latter part of the month, you may enter into a more serious and passionate relationship. "
		+"Your partner will be demanding more time in the latter part of the month which "
		+"you will manage to give them. Don't get irritated if they are not meeting your expectations. "
		+"Learn to enjoy the mistakes of your partner, Cancer.";

	/**
	 * Within each month the fields follow zodiac order: March runs from scorpio to pisces and
	 * April starts again at aries.
	 */
	public String leo04=
		"The blossoming month of April will be filled with versatile hues of love for the Leo natives. "
		+"Your love life will be bestowed with good compatibility and stars will strengthen your bond. "
		+"There could be some conflicts between you and your partner at the beginning of the month "
		+"but things will not be out of your control.\n\n"
		+"Mars will bless your relationship with passion in the first half of the month. There could "
		+"be some fluctuations due to the disturbance in stars but Venus will help you to keep your "
		+"relationship stable with a tint of romance. Your compatibility will be great in this month. "
		+"The period after the second week of the month underlines the best phase to take the "
		+"mutual decision on financial matters.\n\n"
		+"Mars being in the fifth house will weave an ambience of romantic conversations for you. "
		+"In the second half of the month, Mars will move to the eleventh house and it will "
		+"mix the aroma of intense feelings in the air. This aroma will spread its magic till "
		+"the end of the month and you will get plenty of chances to melt in their arms. The "
		+"chances of Leo pregnancy will also be high during this phase.\n\n"
		+"Singles will enter into a love relationship with a very wise person who will be the reason "
		+"for their future growth. Social circles and community functions are places where you "
		+"will be meeting your love of life. Stars will bless you with good communication and a "
		+"charming personality. There are very high chances that you may get married as Jupiter "
		+"will be in your seventh house. Your marriage will surely progress blissfully.";

	/**
	 * A field name is the lowercase sign name followed by the month as two digits, zero-padded, so
	 * April is 04. A name built from a month number must pad it to match.
	 */
	public String virgo04=
		"Virgo, the month of April will be colourful for your romantic relationships "
		+"and your approach towards love matters will be more promising. The happiness "
		+"will be covering your relationship at the beginning of the month and you may "
		+"get new opportunities to strengthen your bond. Sometimes your partner will be "
		+"trying due to the influence of planetary positions but you will also be blessed "
		+"with the wisdom to tackle all their mood swings.\n\n"
		+"The combined influence of Saturn and Jupiter will instil freshness and spark in your "
		+"relationship. Your partner will be passionate and intimate enough to web an ambience "
		+"for love alliances. This will pave a path to Virgo pregnancy. In the second week of "
		+"the month, there would be a lot of positive changes in your relationship. These "
		+"changes will introduce a new trust factor that will help you to refine your bond. "
		+"Don’t be rude to your partner Virgo, it can seriously hamper your relationship.\n\n"
		+"Mars will be sprinkling the hues of motivation on your relationship. Your "
		+"compatibility will be great and past conflicts will be solved. The stars will "
		+"tend to make you emotional in the third week of the month. You should try to "
		+"balance your relationship with your professional life because a few tensions "
		+"in your work can affect your relationship. In the latter part of the month, "
		+"you have to make some compromises for the sake of your partner’s happiness. Do it, Virgo.\n\n"
		+"Singles will get a lot of relationship opportunities with the grace of Mars. "
		+"You may enter into a serious relationship in the second half of the month. "
		+"Virgo, be more social because chances are high that you will find your love "
		+"in social circles including workplace or family functions. Married couples "
		+"will explore the inner beauty of their partner that will help them to resolve "
		+"some past conflicts. It is advised to go for a romantic dinner and talk endlessly. "
		+"Some new shades of your partner will be unveiled that you are surely going to cherish.";

	/**
	 * No placeholders are present, so the sign name is literal text inside each string. Reusing a
	 * text for another sign or renaming a sign means editing the wording itself.
	 */
	public String libra04=
		"The month of April will mix the tint of love in the schedule of Libra lives. "
		+"The love will be coated with cosy moments of togetherness and your relationship "
		+"will have an impact in all verticals of your life. Your partner will be very "
		+"expressive and this will bring zest into your relationship. The small conflicts "
		+"should be handled with maturity and ego should be kept out of your relationship.\n\n"
		+"The lord of the seventh house Dragon Head will be in the eighth house and it can "
		+"bring some misunderstandings in your relationship during the first week of the month. "
		+"But these misunderstandings will be solved during the second half of the month when "
		+"Mars will be entering into the ninth house. You will find your partner extra attractive "
		+"after the third week of the month and the environment will be filled with the hues "
		+"of love-making. This will pave a path for Leo pregnancy.\n\n"
		+"Your relationship will be guided by the positive influence of Saturn and Jupiter. "
		+"Your partner will understand you better and your romantic affection will be "
		+"free from any kind of frills. It is advised to plan a romantic date or a vacation "
		+"with your partner and celebrate the company of each other. If it is not possible "
		+"then simply go for a long romantic walk and speak your heart to them. It will "
		+"make you feel better and also strengthen your bond.\n\n"
		+"Singles will find their love of life during the first three weeks of the month. "
		+"Planets will bless you with a charm that will make your personality quite "
		+"attractive for anyone to fall in for you. Your passion for love will be high "
		+"throughout the month. Married will be dealing with the issues of possessiveness. "
		+"Your spouse will demand more time from you. In the latter part of the month, "
		+"planets will bring you closer to each other and you will be spending good quality time.";

	/**
	 * Only the explicit \n characters belong to the value, not the line breaks between pieces.
	 * Reflowing these lines leaves the text unchanged as long as every character inside the quotes
	 * is kept.
	 */
	public String scorpio04=
		"The love relationship of Scorpio natives for the month of April is going "
		+"to be affectionate and full of romantic vibes. Your partner will be "
		+"highly expressive and understanding throughout the month. The married will "
		+"find plenty of chances to embed happiness into their relationship. "
		+"Singles will enter into a serious relationship that will act as a token "
		+"of good luck for them.\n\n"
		+"Mars and Dragon head will be in conjunction in the seventh house and it may "
		+"make your partner irritated and hot-headed. This could bring some clouds "
		+"on your relationship and small fights will be inescapable. Your compatibility "
		+"will be great because of the positive influence of Mars posited in the eighth "
		+"house. You should be patient with your partner and try to deal with them amicably. "
		+"A romantic surprise coupled with lovey-dovey gifts can work for your relationship.\n\n"
		+"The Venus being in your Zodiac sign will increase attraction and intimacy "
		+"in your relationship. The romantic hues will paint you in red and the "
		+"fragrance of ambience will offer the amalgamation of your souls. This will "
		+"increase the chances of Scorpio pregnancy. Thus, the month of April will be "
		+"a blessing for all those who are planning a baby. In the latter part of the "
		+"month, you will make some compromises to protect your relationship and also "
		+"forgive some mistakes of your partner. The past misunderstandings will also be "
		+"solved. All of this will bring peace to your life and relationship.\n\n"
		+"Singles will find their true love in this month. Stars will bless you "
		+"with the charm and boldness that will add grace to your personality. "
		+"Mercury will galvanize your communication skills and it will help you "
		+"to approach them confidently. In the latter part of the month, you should "
		+"plan a vacation because chances are manifold that you might find your better "
		+"half on this vacation. The influence of the Sun will help Scorpio natives "
		+"to protect their relationship from all the negative vibes.";

	/**
	 * The paragraph separator is two LF characters, not CR LF. The value is therefore the same
	 * whatever platform the class runs on, and splitting on "\r\n" would find nothing.
	 */
	public String sagittarius04=
		"The month of April will act as a harbinger of hope for the love relationship "
		+"of Sagittarius. The romantic hues will be mixed in the air and love will be "
		+"delightful, happening, desirable, sensual, and expressive. There could be some "
		+"clouds reigning in on your relationship at the beginning of the month. Your wise "
		+"vision will help you to pass this phase smoothly and this will strengthen your bond more.\n\n"
		+"The combined influence of the Sun, Mercury, and Mars will bless your relationship with "
		+"good compatibility. Your partner will understand you much better and this will reduce "
		+"your mutual estrangement. Your sensuality will be guided by Mars. Don’t be over-possessive "
		+"and give your partner the desired freedom. It will help you add the element of elegance in their "
		+"life and with this element, they will galvanize your relationship with a layer of fluffy care.\n\n"
		+"Mars, the lord of the fifth house, will be in the Dragon Head in the sixth house during the "
		+"beginning of the month. This will be the time when you have to be very careful with your "
		+"relationship because small conflicts can arise that can hamper your compatibility. Further, "
		+"the sixth house being aspected by Jupiter can make things worse for you and these small "
		+"conflicts can turn into big disputes. The situation will be very fragile as chances of "
		+"separation could be there too. Sagittarius, don’t panic because everything lies in your "
		+"own hands. Just be patient and don’t let your ego come in between your relationship. With "
		+"your wise vision, you will surely protect your relationship in this phase.\n\n"
		+"Mars will move into your seventh house during the second half of the month and it implies "
		+"that all the conflicts will come to an end and your love in your relationship will be "
		+"increased greatly.  Married couples will celebrate their love for each other. All past "
		+"misunderstandings will be faded away from your relationship and the planets will bless "
		+"you with ample enjoyable moments. Singles will find their love with the blessings of "
		+"Saturn and Jupiter. Approach them in the latter part of the month because during "
		+"this period your personality will be glittering with the blessing of stars.";

	/**
	 * The fields are not static, so a text can only be read through an instance of this class.
	 */
	public String capricorn04=
		"The love horoscope of Capricorn for the month of April predicts a passion painted with "
		+"romantic colours taking over your relationship. There could be some compatibility "
		+"issues at the beginning of the month but stars will ensure that your love is not hampered "
		+"due to it. You need to understand that no relationship is perfect and learn to enjoy the "
		+"mistakes of your partner.\n\n"
		+"Mars and Dragon Head will be in your fifth house and it may cause some problems for your "
		+"relationship. There would be small arguments that can lead to big fights if you don't tackle "
		+"them amicably. This will be a very delicate time for your relationship and you being a wise "
		+"partner have to manage things very patiently. Don't be rude and learn to forgive. This will cut "
		+"down the fifty per cent of conflicts that are arising in your relationship.\n\n"
		+"In the mid of the month, Mars will change its Zodiac signs which indicates that your "
		+"relationship conflicts will fade and love emotions will be sprinkled in your life. "
		+"Your partner will become more romantic in the latter part of the month and this will "
		+"increase your chances of lovemaking. However, the chances of Capricorn pregnancy are "
		+"not much in this month. You should plan a romantic vacation in the latter part of the "
		+"month. It will instil new zest into your relationship.\n\n"
		+"Jupiter and Saturn will be in the seventh house and it will be a very auspicious "
		+"alignment for married couples. The trust factor in your marriage will be strengthened "
		+"and your partner will share some exciting secrets with you. In the last week of the "
		+"month, your partner can become moody and may seek your attention. You should fulfil "
		+"their desires without getting irritated. Singles will get some love opportunities in "
		+"the mid of the month. Your new relationship will come with some positive changes. "
		+"Be ready to welcome them, Capricorn.";

	/**
	 * The class is final, so it cannot be extended with further texts. Another sign or month needs
	 * a new field here or a separate class.
	 */
	public String aquarius04=
		"The love relationship of Aquarius natives in the month of April will be romantic. "
		+"Your Compatibility with your partner will be amazing. The stars will instil the "
		+"passion into your veins that will help you to keep the zest of your relationship "
		+"alive. Your charm will be eye-catching and it will make your partner more "
		+"attracted to you that will further be paving the way to love alliances.\n\n"
		+"Jupiter will be aspecting in your seventh house and it implies that peace in "
		+"your relationship will be great. The couples will enjoy the company of each "
		+"other and will also explore the hidden shades of behaviour. Together, you both "
		+"will be planning the future of your relationship and can decide to tie the knot "
		+"of togetherness. Stars underline the good time to get married in this month. "
		+"Therefore, those who had such plans can surely give them a thought.\n\n"
		+"Mars being in your fifth house can bring some confrontations and arguments. "
		+"There would be some conflicts that can make you both hot-headed and irritated. "
		+"In addition, Sun changing its Zodiac sign may also try to make things worse for "
		+"your relationship. Don't let your ego ruin your relationship, Aquarius. Shed your "
		+"stubbornness and be patient with your partner. Talk to them and convince them "
		+"amiably. Things will surely fall into their place.\n\n"
		+"The combined influence of Mars, Venus, Sun, and Mercury will help singles "
		+"to find love and enter into a new promising relationship. There is a high "
		+"probability that you will find your love during family functions. Married "
		+"will be aided by the planet Mars to make their relationship more energetic "
		+"and intense. Your sexual desires will be at the top and your communication "
		+"will be enough to seduce your partner. The chances of Aquarius pregnancy "
		+"are also manifold in this month.";

}
