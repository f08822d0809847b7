package app.horoscope;

// Holds descriptive zodiac compatibility text for pairs of signs.
public final class ZodiacCompatibilityTexts {
	public String libraAquariusCommunication = "This Aquarius and Libra marriage will be on the same page with intelligence, shared ideals, and trust. They will make excellent partners or traveling companions because they both like a tremendous psychological challenge, learning something new and seeing new locations. In the bedroom, though, Aquarius and Libra may clash: one may be timid, while the other will want to try new things. These air signs may also conflict in material possessions: while Libra enjoys lavishing their money on finery, Aquarius prefers to be more thrifty. They form a good match as long as they appreciate communication as much as they take in the sights and pleasures life has to offer.\n" +
		            "\n" +
		            "They have significant intellectual ties and continually challenge each other's ideas, communication styles, and talents. Again, their capacity to work together indicates that these two Signs should take on more significant initiatives in their lives together \u2013 they should be concerned about the greater good. Libra can impart a sense of balance to any endeavor that practically no other Sign can match. \n" +
		            "\n" +
		            "Aquarius and Libra will have a lot of intriguing deep conversations about their hobbies and ambitions when they are together. They will have a lot to talk about because they both thrive on communication, and they will generally find a way to solve all of their problems.";
	public String libraAquariusEmotions = "Libra is a Venus-ruled sign, which makes them sentimental in some ways. Still, it\u2019s also a sign of Saturn's elevation, and dissociation also causes them to feel highly excellent. This is something they will encounter in a relationship with Aquarius, and it has the potential to enable them both to form a profound emotional attachment. Their long-term goals are curiously divergent, but if they can harmonize them, their dynamic relationship should be pretty robust and expand much faster than we expect.\n" +
		            "\n" +
		            "These two have a solid mental bond; they both enjoy art, society, and culture, and they despise constraining forces in their lives. They're inclined to get along because their wants are comparable, and they won't ask for more than they're both ready to provide. Both Signs are high-energy, passionate people; thus, this partnership is unlikely to stagnate.\n" +
		            "\n" +
		            "Both signs are discreetly committed to improving the world\u2019s quality, and if they get together, they are likely to encourage one another to move. Aquarius and Libra will wind up being each other's source of drive, and their union has the opportunity to generate anything unique, not just for them.";
	/**
	 * Three paragraphs, each separated by one blank line. The first paragraph ends right at "\n"
	 * with no trailing space.
	 */
	public String libraAquariusTrust = "They could regard each other unconditionally because of their virtuous natures if they were only so confident of themselves. Their vulnerabilities are pretty similar, and they typically help one another get over them, but respect between them must be earned, not assumed. Both of these signs want to attract distinct types of people, and they need to figure out how to articulate this desire effectively. When Libra becomes emotionally invested in and reliant on their companion, a situation can happen. This is not an easy situation for Aquarius to cope with, and it could jeopardize both partners' faith in each other, as well as their entire experience.\n" +
		            "\n" +
		            "Libra starts things moving but has a hard time completing them, which is why Aquarius' steadfast influence is so beneficial: The Water Bearer is a strong follower who can take Libra's ideas and see them through to completion. These two get along particularly well since they don't fight about who does what, who gets credit, and who operates behind the shadows compared to the spotlight.\n" +
		            "\n" +
		            "Their capacity to work together as a team is a trust-building component of the Libra-Aquarius connection. They can learn a lot more when they work together than alone. Their achievements and passion for socializing and taking on new endeavors have resulted in a tremendously successful partnership.";
	/**
	 * Two paragraphs only. Code that splits on blank lines gets two pieces here, not three, so
	 * callers must not assume a fixed paragraph count per field.
	 */
	public String libraAquariusValues = "Aquarius values seclusion as much as Libra values unity. This could be a significant issue in their relationship, with the Libra partner appearing clinging and dependent and the Aquarius partner appearing to be an uncontrollable madman. The latter would do anything to disrupt all partnerships in the world. Nonetheless, they both emphasize dialogue and intellectual abilities, which should help them manage their disagreements.\n" +
		            "\n" +
		            "Both Aquarius and Libra are passionate about the well-being of the world and their fellow citizens. Aquarius is the Zodiac's most forward-thinking sign, and they are constantly working on a new project. Libra is the Zodiac's peacemaker; they despise conflict and are natural linear actuators (as their Symbol, the Scales). Libra's desire to avoid conflict combined with a willingness of intellectual independence can make them ambiguous at times; whenever it transpires, a more determined Aquarius can intervene to help Libra decide which way to go. Libra can repay the favor by settling Aquarius\u2019s frayed nerves, resulting from the Water Bearer's utopian ideas colliding with actuality on circumstance.";
	/**
	 * Two paragraphs. This text follows the same pair-then-topic naming as its neighbours.
	 */
	public String libraAquariusActivities = "Aquarius will be willing to do anything as their life does not get monotonous. Libra will have difficulty deciding what they want to accomplish, which may irritate their spouse. If there's one thing that may send Aquarius into space, it's a shortage of unpredictability, and Libra can be the complete antithesis of impulsiveness. These two could wind up in a relationship where Aquarius is the mastermind and Libra is the follower. This isn't a workable approach for either of the partners, and Aquarius will have to understand to be patient to maintain their mutual respect.\n" +
		            "\n" +
		            "Libra is dominated by Venus (Romance), while Aquarius is ruled by Uranus (Revolution) and Saturn (Saturn) (Karma). Libra and Aquarius should take on other initiatives together than just their love affairs. They can make extraordinary things happen using their heart and soul, desire for advancement, and awareness of a better purpose. This combined effect of influencing factors can be both fascinating and constructive. These two make an incredible team when it comes to advocating for social equality or revolutionary communal change.";
	/**
	 * Two paragraphs. Because the joined literals form one constant, every instance of the class
	 * starts out referring to the same interned string for this field.
	 */
	public String libraAquariusSummary = "Libra and Aquarius are both air signs. As a result, they have a natural capacity to read each other even in the early phases of their actual relationship, making them easier to grasp and complement than most other astrological signs. They are, however, both sensible enough to take things slowly in the early stages of their relationship and give each other the time and opportunity to get to know one another better.\n" +
		            "\n" +
		            "The Libra is drawn to the Aquarian because of their passion and drive. On the other hand, either one will entice the water-bearer with its impartial demeanor and sophisticated mind. Libra is a non-confrontational sign, which perfectly matches the Aquarian's view of life.";
	/**
	 * The Libra and Pisces texts follow, in the same topic order as Libra and Aquarius, with
	 * Overview placed first. The second paragraph ends with a space before "\n", so trimming each
	 * paragraph changes its length.
	 */
	public String libraPiscesOverview = "Libra and Pisces appear to have little affinity. They are linked by Venus, Libra's ruler who is elevated in Pisces. Because they touch each other through this sensuous, compassionate planet, they might discover profound erotic fulfillment together. They can both be generous lovers who are more concerned with the happiness of their partner than their own. Because neither of these partners appreciates extreme violence or brutality, compassion would not be an issue.\n" +
		            "\n" +
		            "They would have a free-flowing, relatively calm, and even-tempered relationship because Libra is an air sign and Pisces is a water sign. The Piscean's compassionate, kind-hearted personality helps Libra build confidence from the start of their relationship. The Fish is drawn in by Libra's sincerity and sense of direction.\n" +
		            "\n" +
		            "Libra is a cardinal sign, while Pisces is a mutable sign. As a result, the Piscean can accommodate the wants and desires of Libra's nature, making Libra feel safer. This way, they can start over with their relationship. Pisces and Libra are both extremely generous to those around them. As a result, people look up to and appreciate this duo as individuals and as a couple.";
	/**
	 * The \" escapes put literal double quotes around "pleased." inside the text. The second
	 * paragraph contains a double space after "arise,", kept as written.
	 */
	public String libraPiscesCommunication = "In many circumstances, Libra will admire their Pisces partner's idealism and infantile naivety. Unfortunately, they will frequently want to assist them in growing and changing who they are for them to be \"pleased.\" The issue is that Libra has no idea or is unwilling to learn what makes Pisces happy and fulfilled. The key here would be to maintain a polite relationship, no matter how ridiculous Pisces may appear to Libra or how uptight and dull Libra may appear to Pisces.\n" +
		            "\n" +
		            "These two Signs work together to fix all issues, combining their wits and psyches in a winning formula. Emotions and intellect work together to make the greatest conclusions. This relationship is incredibly fluid and adaptive. Although when complications arise,  communication between Libra and Pisces collapses. Even though they dispute frequently, their disagreements are short-lived. Their only major issue may be that when they get together, they tend to decelerate, to the point of halting.\n" +
		            "\n" +
		            "Their conversation can be motivating if they don't try to alter one another, explain how they should think or feel in specific circumstances, or, worse, educate each other on how to operate. They may reach a stage where they will converse without judgment if they find each other's actions encouraging in any manner.";
	/**
	 * The first paragraph ends with a space before "\n". Exact comparisons or length checks on
	 * this text include that space.
	 */
	public String libraPiscesEmotions = "Pisces partner wants someone soft, sympathetic, and mindful of their sentiments, while Libra partner wants someone fierce, impassioned, and assertive. Venus's admiration in the sign of Pisces is the most visible manifestation of their emotional bond. This is the kind of forevermore love that may be developed between these two if they can both conquer their egos. Because Libra exalts the planet Saturn and Pisces are dominated by Jupiter, it will be an uncommon event, and their conceptual frameworks will weigh them down. \n" +
		            "\n" +
		            "Their minds will most likely be inundated with all sorts of unrelated things until they conclude that being together is simply too difficult. They might reach the point of emotional contact if they get past the point of disrespect and establish strong boundaries while supporting each other's individuality and self-sufficiency. This will arise spontaneously at a subsequent time as if they didn't have enough obstacles already. Pisces will not experience any love until the dust settles and they have the opportunity to decrease their thoughts and perceive.\n" +
		            "\n" +
		            "Both Libra and Pisces are quite accommodating, and even when they have a heated argument, they do not stay furious with each other for long. In the event of little discord, they are both completely capable of looking at all sides of the debate and seeing the larger perspective.";
	/**
	 * Three paragraphs. The text has no escape sequences other than the line breaks.
	 */
	public String libraPiscesTrust = "Pisces will misinterpret Libra's need to be acknowledged and appreciated by others because they don't comprehend how someone's self-confidence can be so inadequate. Pisces' glimmering, always in love, an immature, flirtatious character will be a turnoff for Libra, who will be unable to accept someone who readily expressed their interest in others. The only option for this couple to stay in a trusting environment is to embrace it nonchalantly and start from the beginning as if they have never had any previous relationships.\n" +
		            "\n" +
		            "The feminine qualities of Venus and Neptune functioning in unison make these Signs quite harmonious. Pisces is highly philosophical and introspective under Jupiter and Neptune's dominance. Libra is head over heels in love, thanks to Venus's influence. Libra is the Sign of Partnership, and it is always better at ease in a close relationship.\n" +
		            "\n" +
		            "They share a love of aesthetics and romance, and they can be very loving and sentimental. Libra is a smart and refined spouse who enjoys fashion and has a large wardrobe. Meanwhile, Pisces is unlikely to be interested in such matters, probably considering the needless competition for social position to be shallow and boisterous.";
	public String libraPiscesValues = "They will both value love, and it will be the thread that binds them together beyond everything else. With Venus in the spotlight, they'll both want to be loved and cherished by those who know how to express it, who know how to live a good life, food and sensuality, and who know how to make their partners happy. If they are attracted to each other in the first place, this could provide a strong grounding for a physical relationship. The rest of their personalities will be very different, with Libra valuing regularity and stability and Pisces valuing spontaneity and the capacity to follow one's heart. \n" +
		            "\n" +
		            "If they both assume they have a purpose here on Land, and their objectives happen to intersect, they may be inspired to battle for what they cherish the most \u2014 their inscriptions in the constellations. When Pisces gets caught up in a reverie, Libra can use their Libran propensity for equilibrium to help Pisces get back on course, and Pisces can reciprocate by assisting Libra in seeing the beauty in love and empathy. This is a sincere partnership that cherishes honesty and concord both inside and outside of itself.";
	/**
	 * This text is character for character the same as libraPiscesValues. Both literals are the
	 * same constant, so on a fresh instance the two fields refer to one interned string, and an ==
	 * comparison between them is true until either field is reassigned.
	 */
	public String libraPiscesActivities = "They will both value love, and it will be the thread that binds them together beyond everything else. With Venus in the spotlight, they'll both want to be loved and cherished by those who know how to express it, who know how to live a good life, food and sensuality, and who know how to make their partners happy. If they are attracted to each other in the first place, this could provide a strong grounding for a physical relationship. The rest of their personalities will be very different, with Libra valuing regularity and stability and Pisces valuing spontaneity and the capacity to follow one's heart. \n" +
		            "\n" +
		            "If they both assume they have a purpose here on Land, and their objectives happen to intersect, they may be inspired to battle for what they cherish the most \u2014 their inscriptions in the constellations. When Pisces gets caught up in a reverie, Libra can use their Libran propensity for equilibrium to help Pisces get back on course, and Pisces can reciprocate by assisting Libra in seeing the beauty in love and empathy. This is a sincere partnership that cherishes honesty and concord both inside and outside of itself.";
	/**
	 * Two paragraphs. Both end with a trailing space or full stop before the break, and the text
	 * ends without a final newline.
	 */
	public String libraPiscesSummary = "On paper, Pisces and Libra aren't particularly suitable couples, but if both parties work hard enough, they can overcome even the most difficult obstacles. The Pisces Libra relationship will face numerous obstacles to stay afloat. \n" +
		            "\n" +
		            "If they sincerely love one another and want their relationship to work, they will find a reasonable refuge in each other if they hold enough dedication and wisdom in themselves. Their shared desire to serve people and the world around them, their excitement, energy, and longing for a genuine connection are a good combination.";
	/**
	 * The Scorpio and Scorpio texts follow, pairing a sign with itself under the same naming
	 * scheme. The first paragraph ends with three spaces before "\n", and the second paragraph
	 * ends with one.
	 */
	public String scorpioScorpioOverview = "The benefits of two-Scorpio compatibility are that, aside from the sentiments, both of their minds will bring a lot of stimulation when they connect, especially intellectually. The topics they discuss, on the other hand, might be gloomy, not because they enjoy it, but because they recognize one another in ways that other people resent. This has the positive effect of reassuring people that they are not alone, which can have a therapeutic effect.   \n" +
		            "\n" +
		            "The love match between a Scorpio and a Scorpio is good until they become antagonists or compete for the same position. They can create a great synergy if they can avoid such a predicament since they understand each other so well. There are facets of a Scorpio's temperament that can only be understood by another Scorpio. And they're fully aware of it, which explains why they get along so well and can offer each other a great deal of moral support. When it comes to discussing their compatibility with another person, they are more hesitant. \n" +
		            "\n" +
		            "Between two Scorpios, who are both magnetic and dynamic, there is an unmistakable attraction. Something tactile in their nature is frequently a draw. Traditional good looks are a benefit, but natural charm, sensual appeal, and intensity are more crucial. Scorpios leave an indelible impression and quietly fill a space. Without saying anything, two Scorpios are dominating. They'll appreciate being a power couple with undeniable mutual attraction.";
	/**
	 * This text is identical to scorpioScorpioOverview. As with the Libra and Pisces pair above,
	 * the two fields start out referring to the same interned string.
	 */
	public String scorpioScorpioCommunication = "The benefits of two-Scorpio compatibility are that, aside from the sentiments, both of their minds will bring a lot of stimulation when they connect, especially intellectually. The topics they discuss, on the other hand, might be gloomy, not because they enjoy it, but because they recognize one another in ways that other people resent. This has the positive effect of reassuring people that they are not alone, which can have a therapeutic effect.   \n" +
		            "\n" +
		            "The love match between a Scorpio and a Scorpio is good until they become antagonists or compete for the same position. They can create a great synergy if they can avoid such a predicament since they understand each other so well. There are facets of a Scorpio's temperament that can only be understood by another Scorpio. And they're fully aware of it, which explains why they get along so well and can offer each other a great deal of moral support. When it comes to discussing their compatibility with another person, they are more hesitant. \n" +
		            "\n" +
		            "Between two Scorpios, who are both magnetic and dynamic, there is an unmistakable attraction. Something tactile in their nature is frequently a draw. Traditional good looks are a benefit, but natural charm, sensual appeal, and intensity are more crucial. Scorpios leave an indelible impression and quietly fill a space. Without saying anything, two Scorpios are dominating. They'll appreciate being a power couple with undeniable mutual attraction.";
	/**
	 * Three paragraphs. Each ends without trailing whitespace before its line break.
	 */
	public String scorpioScorpioEmotions = "Scorpio is a Water sign that depicts the suppressed feelings that we don't want to face. This causes representatives of this sign to focus on dark emotional difficulties, which both will recognize in each other. Scorpio's issue lies in its conflict with the Moon, as well as the fact that emotions are frowned upon in this sign. This can make them both resentful of weakness, harsh in their treatment with one another, and overly judgemental of one another's emotional needs, even though they both have the same requirements.\n" +
		            "\n" +
		            "Their determination and devotion will keep them together. External forces, both powerful and menacing, will struggle to infiltrate the happiness of a devoted Scorpio pair. This power duo can spark off pyrotechnics if they can contain their intense impulses. Even if they are curiously similar, the best way for them to pursue their connection is through profound emotional compassion and acceptance for great differences in character.\n" +
		            "\n" +
		            "Their eyes gleam with the promise of emotional depth and soul-level comprehension. Their romance is a dance that takes them deeper and deeper into each other's mysteries. On dates, the conversation gradually devolves under the surface, with suggestions of sarcasm. A Scorpio likes to provide signals to maintain control while allowing the other to move forward. Their love is unconditional and deep, and the remainder of the emotional landscape is equally encompassing.";
	/**
	 * Three paragraphs. The first is the longest and ends at "\n" with no trailing space.
	 */
	public String scorpioScorpioTrust = "What an odd connection between two possessive, want-to-know-everything, freedom-seeking lovers. While every Scorpio wants to engage in their partner's life, no Scorpio wants to be governed or allows others to be immersed in their own. None of them will comprehend their partner's lack of faith, which will boost their egos, knowing that there is no reason for them to continue disclosing anything with the other Scorpio. The issue here is that neither of them appears to know what they want from their relationship, and this can quickly escalate into a power struggle. Even so, they will frequently perceive each other as sincere and honest, putting their insecurities aside and trusting each other without saying anything.\n" +
		            "\n" +
		            "When two people are in a good relationship, they often seem to make a positive difference with each other. Scorpios are fiercely loyal. If they choose to commit to someone, they will make every effort to ensure that the relationship lasts no matter what.\n" +
		            "\n" +
		            "Scorpios are inherently anxious and insecure, and monogamy provides reciprocal reassurance. Betrayal of any type is the Scorpio couple's beginning of the end, and their demise is frequently a lengthy, written, and vexing affair. The Scorpio pair, on the other hand, understands each other in a manner no one else can. They can bring out hidden talents and provide just the appropriate amount of assistance.";
	/**
	 * Two paragraphs. Nothing here is escaped except the line breaks.
	 */
	public String scorpioScorpioValues = "The issue with the things they appreciate is the shared impression of worth. They will respect rationalism and emotional strength, but none of them can consistently supply those qualities. They are Water elemental beings who are profoundly sensitive while appreciating each other's lack of emotion at the start of their partnership. They have similar values, yet their decisions aren't always sensible or realistic. As a result, they are prone to assessing their representation in others.\n" +
		            "\n" +
		            "Scorpios are fixed signs, which means they are adamant about sticking to their guns. They're also Water signs, which means they're incredibly emotional and sensitive. This connection might be full of surprises, adventure, and excitement, as they share all they keep hidden from the rest of the world with the one person who truly understands them. The more time this pair spends together and learns from one another, the more they both change.";
	/**
	 * Two paragraphs. The text contains no quotation marks or special characters.
	 */
	public String scorpioScorpioActivities = "They won't have any trouble deciding where to go and what to do together, but their decisions may not please them. Again, it is about finding the balance they both seek, which necessitates a partner with opposing personality traits and preferences. As they act out events they couldn't act out with anybody else, their touch could lead them to all kinds of horrible places. Even if they are sad and dried out most of the time, they can cling to each other for a long period as two members of unchanging quality. The more time they spend together, the less vitality they may have because they are both fighting a quiet internal conflict that diminishes their spirit.\n" +
		            "\n" +
		            "With this pair, there are never any shortages of ideas. This isn't a couch potato couple. They prefer to stay active and will accomplish a lot together. They both have a talent for making smart investments and taking calculated risks. If an idea warrants it, a Scorpio duo will thoroughly explore and analyze it. When Scorpio love partners fix their minds on the goal, it is theirs for the taking.";
	/**
	 * The percentages appear only as prose inside the text and are not held as numbers anywhere in
	 * this class. The first paragraph ends with a trailing space.
	 */
	public String scorpioScorpioSummary = "A Scorpio native is less likely to choose a Scorpio mate, but with time, their connection will blossom. In each other's social group, they will not be able to be good companions. They want their companion to be more sophisticated and intelligent because they have such a powerful aura. Scorpios don't like to venture out much, thus they tend to fall in love with those who share their interests. \n" +
		            "\n" +
		            "Compatibility between Scorpio and Scorpio ranges from 75% to 85%. This couple's love is at the pinnacle of intensity. They're incredibly goal-oriented, and their combined strength makes them an unbeatable team! This connection will last a long time because of total devotion.";
	/**
	 * The Scorpio and Sagittarius texts follow. This overview has four paragraphs, so it yields
	 * four pieces when split on blank lines.
	 */
	public String scorpioSagittariusOverview = "The Scorpio-Sagittarius relationship has the potential to be exceptional and generates significant chemistry. Scorpio, who is insightful, aggressive, and covert, is drawn to Sagittarius, who is adaptable, bright, and compassionate. They can learn a lot from one another. If both signs are truthful with each other, the union of Scorpio and Sagittarius can lead to excellent relationships.\n" +
		            "\n" +
		            "Their conviction will eventually soar to new heights, and their progress will be considerably boosted. These two indications have a strange understanding, as if they were the same with the resurrection, at least for a time. Their ordinary tenacity will provide just the right amount of reassurance when it comes to sensuality, and Sagittarius's inventiveness and adaptability will be refreshing for Scorpio's strict nature.\n" +
		            "\n" +
		            "This match must offer their Sagittarius love their private energy and time to pursue their passions because Scorpio may be obstinate, severe, and needy. Even if Sagittarius has stopped believing and walked away, Scorpio brings Sagittarius' innovations to market. So Sagittarius isn't all effort and no pleasure; they have a propensity for adaptability, a beneficial characteristic that sometimes triumphs over steadfast dedication.\n" +
		            "\n" +
		            "In the majority of instances, they are inclined to accept their partner retake control of the relationship. The Scorpion loves to be in charge of every circumstance it finds itself in, thus this is a great setting for it. Sagittarius, on the other hand, gets what it really wants from Scorpio: vitality, uncertainty, and exploration. The Scorpion almost always brings new experiences to the table, which feeds the Sagittarius' insatiable appetite for adventure and energising events.";
	/**
	 * Three paragraphs, each separated by a blank line.
	 */
	public String scorpioSagittariusCommunication = "When it comes to emotional complementarity, two such influential people give each other just what they need. When speaking with a Sagittarius, Scorpio not only feels happier and more optimistic about living and everyone in it, but they also give Sagittarius' thoughts and ways of arriving at a decision that no other sign can match. Scorpio will confront Sagittarius with any shallow or outmoded beliefs while being empathetic enough to know how to do so without hurting them and firm enough not to alter their mind halfway through when Sagittarius considers fleeing.\n" +
		            "\n" +
		            "They'll enjoy each other's company as long as preconceptions and interpersonal differences aren't on their minds because they have something significant to share: their quest for truth. The significance they seek in everything they do in life, Scorpio digging deep and Sagittarius making runs, will bind them together in a way that no other sign integration can. They can do beautiful things and have profound realizations together on a common objective.\n" +
		            "\n" +
		            "Scorpio's determined, courageous personality is ruled by Mars. When Mars is coupled with Pluto, it symbolizes rebirth and rejuvenation. Jupiter is associated with higher intellect, prosperity, happiness, good fortune, and travel. These planetary development characteristics, macho vitality and advancement form a long-term connection of genuine affection.";
	public String scorpioSagittariusEmotions = "Scorpio will see their Sagittarius partner as a beacon of light who brightens their life for a brief moment. In contrast, Sagittarius will see that there is much to recognize and respect in their Scorpio partner's frequency, followed by affectionate correlation, all of which will appear new and spectacular. Scorpio desires to be intimately entwined in love, yet this can be a rugged ideal to achieve with Sagittarius.\n" +
		            "\n" +
		            "They'll enjoy each other's company as long as expectancies and behavioural differences aren't on their minds because they have something significant to share: their quest for truth. Scorpio is in pursuit of their desires. Sagittarius' goals are dwindling. Without a doubt, this team makes things happen! Nothing can stop them when their objectives and desires are aligned. It's a sign that all the stars are aligned when these two individuals start a relationship. The union is a good match for a long-term and loving relationship. \n" +
		            "\n" +
		            "Sagittarius is ardent in their way, fascinating to have around, slightly elevated, and susceptible to outbursts of zeal or enthusiasm. Scorpio's approach is sensual, evidenced by the intro\u2019s tantalizing dynamics. Sagittarius is a fearless leader who thrives on the exhilaration of new adventures. The archers are constantly moving, making it difficult to live comfortably.";
	public String scorpioSagittariusTrust = "The fundamental challenge in a relationship between a Scorpio and a Sagittarius is trustworthiness. Although having a seemingly liberating idea of love, Scorpio has a strong urge to bond with their partner. Nothing irritates Sagittarius more than someone seeking to take control of their lives. The strangest aspect of this link is that these two signs are, without a doubt, the most honest of the zodiac signs. When it comes to psychological attachment, two such strong people provide precisely what each other requires.\n" +
		            "\n" +
		            "In the \"learning to recognize you\" phase and beyond, Scorpio and Sagittarius have a different cadence. Scorpio is a \"quiet waters pour deeper\" sign that aspires to (or is already a maestro of) persuasion. Scorpio likes to know that if they open up to another, heart to heart, Sadge will be able to meet their ferocity. A Sagittarius who wants to earn the trust of a Scorpio\u2014which isn't easy\u2014must tune in and be emotionally involved. Take in the present and pay attention to Scorpio's prodding.\n" +
		            "\n" +
		            "The trust of Scorpio must be gained, whereas Sagittarius is simple pickings. The mantra is \"quick come, quick go.\" If Scorpio is mistreated, the hunter will soon have the famed killing looks.";
}
