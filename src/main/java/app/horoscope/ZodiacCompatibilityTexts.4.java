package app.horoscope;

/**
 * Holds the long-form text for each sign pairing as public, non-final instance fields, grouped by
 * pair and then by topic. Because the fields are neither static nor final, each instance has its
 * own set of references, and any holder of an instance can reassign one. Every field is a chain of
 * string literals joined with +, which the Java compiler folds into a single constant, so the line
 * splits cost nothing at run time. Within each value, "\n\n" separates paragraphs; any code that
 * renders or splits these texts into paragraphs depends on that exact two-character sequence.
 */
public final class ZodiacCompatibilityTexts {

    // ================================================================
    // ARIES + PISCES -- All Text Values
    // ================================================================

    public String ariesPiscesCommunication =
        "If they open themselves to each other's support and counsel, "
        + "Aries and Pisces will have enough to chat about. "
        + "Despite the fact that they are usually interested in completely different subjects, "
        + "they are nevertheless connected and have a tendency to depend on each other. "
        + "They must learn about their own flaws and how to overcome them "
        + "in order to be fulfilled through their partnership. "
        + "\n\n"
        + "Although they may not exactly complement each other, the effect they have on one another can be very therapeutic. "
        + "Aries has a tendency to look forward rather than backward "
        + "and to be overly sharp and quick in their interactions, while Pisces tends to examine the past. "
        + "They could also have ego clashes, with the Pisces refusing to even consider dating an Aries, "
        + "let alone be serious about a relationship with them."
        + "\n\n"
        + "Pisces is compassionate enough to advise Aries on how to soften up while maintaining strong boundaries. "
        + "Pisces represents Aries' fantasy land, and they can show them that they can have a goal and a higher purpose in life rather than merely rushing through it. "
        + "In exchange, the Aries will assist their Pisces companion in regaining their footing. "
        + "They won't be nice about it, that's for sure, but they might be realistic enough to show Pisces how vital it is.";

    public String ariesPiscesEmotions =
        "Aries is an intelligent sign that enjoys the unexpected and relishes the unpredictable nature of life. "
        + "Pisces, in turn, respond favorably to Aries' great spontaneity and risk-taking instinct. "
        + "The Piscean has a profound awareness of the Aries\u2019 drive, which extends in most situations to support and encourage the Aries ambition. "
        + "\n\n"
        + "On the other hand, the fire sign's strength and mental resolution form a protective dome over the gentle Piscean. "
        + "The former, who understands Pisces' sensitive side, attempts to protect them from any emotional blows that may come their way. "
        + "Their emotional realms are like the planets Mars and Neptune, which control their signs. "
        + "While Mars, the ruler of Aries, is a rusted red planet with volcanoes, canyons, and weather, "
        + "Neptune is a blue gas giant that is frigid, whipped by winds, and far from the Sun. "
        + "\n\n"
        + "Aries adore those who are well-defined, robust, well-protected, and tinted in a passionate hue. "
        + "Pisces, on the other hand, have a fluid and changing emotional world that is colored blue "
        + "and is readily cooled down when they experience disappointment.";

    /**
     * Three paragraphs, separated by the two "\n\n" pieces. The value ends in "!" with no trailing
     * space, unlike the paragraphs before it, which end in a space.
     */
    public String ariesPiscesTrust =
        "With Aries' high-pitched voice, appealing, honest demeanor, and libido, "
        + "it's difficult for sensitive Pisces not to pick up on the signals all around them. "
        + "This will have an immediate impact on their level of confidence. "
        + "When you don't trust your spouse, it's difficult to open up, "
        + "so Pisces will retreat into their own little world for as long as they can to avoid getting wounded or lied to. "
        + "\n\n"
        + "Aries will consider their Pisces partner's world as a fake, ambiguous image that they don't need, "
        + "and will regard them as shady and undeserving of their confidence. "
        + "The mismatch in how both signs feel and communicate their feelings could be the most serious flaw in this relationship. "
        + "While Aries' emotions are powerful, well-defined, and often inflexible, "
        + "the Pisces like to swim in various emotional waters at different times. "
        + "Pisces are unable to function on a consistent emotional bandwidth, and their feelings are prone to fluctuation. "
        + "\n\n"
        + "Aries normally takes the lead, which is okay with Pisces, who exhibits various personalities with each new relationship. "
        + "Aries has a lot of physical energy, which might help the more sluggish Pisces. "
        + "If Pisces is in a contemplative mood, though, Aries' ardor might be overwhelming!";

    /**
     * The last break is written as "\n\n An", so the third paragraph begins with a space after the
     * line breaks. If a renderer splits on "\n\n" and does not trim, that paragraph starts
     * indented by one space.
     */
    public String ariesPiscesValues =
        "When they get together, it's strange how they both respect honesty but have such trust issues. "
        + "When they become involved, trust becomes almost the main goal of their partnership. "
        + "They will also enjoy storybook heroes and place high importance on the traditional values of pride, purity, and bravery. "
        + "\n\n"
        + "Nonetheless, the core of these ideas differs amongst them. "
        + "They will be valued by Aries representatives because of their sense of strength and power, "
        + "as well as their role as the one and only hero, smarter and braver than everyone else. "
        + "They are admired by Pisces because of their ideals, happy endings, and utopian partnerships between those few deserving men and women. "
        + "Aries is a powerful sign; they are almost fully ruled by their instincts, which they pursue without hesitation, "
        + "regardless of the outcome or potential consequences. Pisces is the zodiac's Poet, and they're much calmer and more internally minded."
        + "\n\n An Aries and a Pisces may appear to be an improbable match on the surface, "
        + "but when love is involved, they may actually fulfill one another's needs. "
        + "Pisces, as a person and as a lover, is very intuitive; Aries must remember to return the favor so Pisces don't start to regard their Aries spouse as stingy and selfish.";

    public String ariesPiscesActivities =
        "They may go for a walk in the woods or participate in watersports together. "
        + "Other activities that Aries would cheerfully participate in are not considered \"spiritual\" by Pisces. "
        + "Pisces are always in search of \u201ca second perspective,\u201d which their Aries partner may find absurd. "
        + "\n\n"
        + "The Pisces partner understands the benefits of sports, but they need to connect it to something from their boundless universe. "
        + "So water sports are excellent because of all the secrets of the sea, such as the view of the ocean, being underwater and pondering the meaning of life, or a pool dive. "
        + "A walk in the woods can be relaxing since they can listen to the birds and trees greet them, and they can wait for two birds to perch on their shoulders. "
        + "Things are simpler in Aries' universe, and if they want to appreciate something, they will simply go enjoy it. "
        + "They'd run when they wanted to run, practice when they wanted to practice, and watch the ocean when they wanted to watch the ocean."
        + "\n\n"
        + "Pisces, on the other hand, is the true guardian, "
        + "as the intuitive, deeply understanding mate who gives a soothing haven for the restless Aries. "
        + "Pisces is a water sign, which means they may fill any container. "
        + "They are so generous and compassionate that they may become a doormat at times \u2013 "
        + "they devote themselves entirely to their partners, and if their partners are unable to do the same, conflict may ensue.";

    /**
     * Two paragraphs, and the value ends in a trailing space after the final sentence. Joining
     * this text directly to another string therefore leaves one space between them.
     */
    public String ariesPiscesSummary =
        "So, how do the signs of Aries and Pisces get along? You've probably seen that Aries and Pisces compatibility may go in a variety of directions, "
        + "depending on the two signs' connection and how much effort they put into getting along. "
        + "What frequently occurs between these two is that they are pulled to each other's generosity, enthusiasm, and creativity and believe they have found a companion. "
        + "However, their disparities begin to emerge later on. "
        + "\n\n"
        + "Aries may perceive Pisces as overly emotional pushovers who are unable to try new things, while Pisces may perceive "
        + "Aries as rash hotheads who jump to the next activity (or person) as soon as they become bored. ";

    // ================================================================
    // TAURUS + TAURUS -- All Text Values
    // ================================================================

    public String taurusTaurusOverview =
        "Along with loyalty, sharing delicious meals and other material comforts are two things a Taurus values most in a relationship. "
        + "When two people of this sign meet, it can be a once-in-a-lifetime love connection. "
        + "They will spoil each other to their hearts' content: Taurus can understand their sweetheart's need for life's little luxuries because they themselves have that urge. "
        + "\n\n"
        + "Both have a pleasant, graceful, and aristocratic demeanor. "
        + "They can be obstinate and opinionated, as well as possessive and jealous. "
        + "Taurus couples, in particular, must learn to agree to disagree; they must know that their connection is too valuable to be jeopardized over minor disagreements. "
        + "\n\n"
        + "Taureans have a strong sense of dedication and willpower. "
        + "They enjoy the wooing period of courtship, therefore the early stages of their relationship may drag on for a long time. "
        + "Taureans don't hurry into relationships, but once they\u2019re in, they're dedicated - possibly for life. "
        + "When two Taureans come together, they both expect and provide complete dedication.";

    /**
     * Five paragraphs. Unlike most values here, several break pieces follow a sentence that ends
     * without a space, for example "norm." + "\n\n". So paragraph endings are not uniform: some
     * end in a space and some do not.
     */
    public String taurusTaurusCommunication =
        "Despite the fact that these two share many interests and operate in a similar manner, "
        + "they rarely opt to abandon their convictions even for a second. "
        + "After all, they both have horns and a proclivity to cross them as soon as one of them deviates from the norm."
        + "\n\n"
        + "Taurus have a hard time accepting change, so if one of them is on the verge of a major transformation, "
        + "they might easily get into a quarrel. "
        + "The partner who is stuck in one phase has a hard time comprehending why things can't just stay the same forever. "
        + "\n\n"
        + "It will be difficult to explain to them how much pressure the person making the change must have felt "
        + "to decide that change is necessary in the first place."
        + "\n\n"
        + "When they are upset or someone hurts them, they can be stubborn and withdraw from any kind of emotional contact. "
        + "This is one of the main reasons their communication isn't always great, as they both struggle to open up "
        + "and live in the moment without the fear of being hurt. "
        + "\n\n"
        + "The issue here is not so much the fear itself, but rather the lack of awareness of the fear itself. "
        + "To create adequate trust and make space for meaningful discourse, "
        + "they should practice intimacy and tell each other embarrassing things and emotional concerns they wouldn't tell anyone else.";

    /**
     * The first paragraph break sits inside a literal ("understanding.\n\nThis") rather than in a
     * separate "\n\n" piece. A search of the source for standalone "\n\n" lines will miss it, but
     * the compiled string holds the same two-newline separator.
     */
    public String taurusTaurusEmotions =
        "The Moon, the controller of all of our emotions, is exalted in Taurus, which is an Earth sign. "
        + "When two Taurus lovers meet, if none of them has their hearts closed, they might share "
        + "a strong emotional understanding.\n\nThis can be quite satisfying for both of them because they can both sense their partner's needs "
        + "and care for each other, while also appreciating the fact that they are being cared for at the same time."
        + "\n\n"
        + "A Taurus-Taurus couple may be more possessive of each other than most because of their devotion. "
        + "Infidelity irritates these lovers the most, but fortunately, because both partners are so committed to each other "
        + "and the relationship, and because Taureans are known for their dependability, cheating is uncommon. "
        + "Taurus natives are tenacious and will see things through to the end, even if the rewards are minor, giving the "
        + "mistaken appearance that they are ambitious.";

    public String taurusTaurusTrust =
        "Their trust issues arise not so much due to a lack of trust as they are due to their unwillingness to change. "
        + "It will be extremely difficult for either of them to build trust with their current partner "
        + "if they have a history of toxic relationships in which they have been disappointed and let down. "
        + "\n\n"
        + "They both recognize the need for honesty, but they are often scared to open up and let someone inside their inner world. "
        + "This might lead to irrational assumptions about each other's behavior and the questioning of each other's every word."
        + "\n\n"
        + "If they haven't had much experience with relationships before meeting each other, "
        + "they have the best possibility of forming a trusting connection. "
        + "This will give them enough leeway to lay a solid foundation and respect "
        + "each other's privacy without jealousy or suspicions getting in the way. "
        + "\n\n"
        + "When both partners in a relationship are similar, their comfort zone expands even further. "
        + "Their future together is sure to be exciting. "
        + "Taurus and Taurus compatibility will lead to a warm, friendly, "
        + "and compatible partnership that is also harmonious, meticulous, and amorous. "
        + "Taurus couples go through both happy and unhappy phases in their partnership holding each other\u2019s hand.";

    public String taurusTaurusValues =
        "Taurus is a symbol that represents know-it and openly shares everything with their spouse. "
        + "Whether it's the monetary value of any object in their environment or the value of being loved, "
        + "they believe it's critical for their spouse to be aware of it."
        + "\n\n"
        + "When two Taurus natives are in a relationship, they share values, and the only way they can disagree "
        + "is if they assign different values to various things. "
        + "Still, in most circumstances, they'll give each other enough room to make their own list of priorities "
        + "and reach a compromise."
        + "\n\n"
        + "They have a good ability to settle into a relationship and usually agree on how to build a solid foundation. "
        + "Even mutual possessiveness is acceptable since it assures them that they are dealing with the real thing."
        + "\n\n"
        + "Taureans are natural hedonists, but they are also conservative when it comes to love, "
        + "preferring not to invest in something flimsy or transient. "
        + "The purpose of first dates is to assess each other and discover whether there is any genuine compatibility."
        + "\n\n"
        + "It's only a matter of them remembering why they came together in the first place\u2014and continuing to explore the realm of the senses.";

    /**
     * Three paragraphs. The value ends in a trailing space, as the Aries and Pisces summary does.
     * It contains a clock time written as "7:00 p.m."; its periods are part of the text, not
     * sentence breaks, so anything that splits on sentence punctuation will cut inside it.
     */
    public String taurusTaurusActivities =
        "To the untrained eye, two Tauruses in a relationship appear to be the definition of dull. "
        + "This is a couple that will dine at the same restaurant every Friday at 7:00 p.m. until they are old and grey. "
        + "\n\n"
        + "They will not only dine and rest together but they will also be overjoyed that they now have someone "
        + "with whom they can do these things without feeling guilty. "
        + "The biggest issue is that they may easily overlook their bodies' needs for a healthy lifestyle and exercise. "
        + "\n\n"
        + "To stay together and avoid becoming overweight or simply too lethargic, "
        + "they must exercise a great deal of self-control. "
        + "Taurus-Taurus love compatibility is largely influenced by their shared respect for authority and a sense of humor. ";

    /**
     * Two paragraphs, the first ending in a space before the break. This is the last Taurus and
     * Taurus value; the next section's texts follow the same topic order of overview,
     * communication, emotions, trust, values, activities and summary.
     */
    public String taurusTaurusSummary =
        "The connection between two Taurus natives is something to appreciate and cling to, "
        + "but it can only begin if they are not too stubborn to make the first step. "
        + "They can be very attentive to each other's needs and take care of each other when necessary because of their "
        + "emotional and sensual nature. "
        + "\n\n"
        + "Their problem usually manifests itself in the form of a twin pair of horns, causing them to become engrossed in their "
        + "disagreements for no apparent cause. "
        + "This is a connection that both of them would find amazing if they could just open up to each other "
        + "and to their shared yearning for change.";

    // ================================================================
    // TAURUS + GEMINI -- All Text Values
    // ================================================================

    public String taurusGeminiOverview =
        "It's energetic yet organized when Taurus and Gemini join together in a romantic or any form of connection. "
        + "These two signs are diametrically opposed, which is precisely what fascinates them both. "
        + "As they learn each other's ways, the chemistry between them is intense. "
        + "A Taurus-Gemini relationship might be challenging, but it can also be thrilling! "
        + "When Taurus and Gemini start a relationship, they must both take the time to figure out what the "
        + "relationship's dynamics are and how they can get along the best.\n\n"
        + "In this connection, they both have a lot to offer and learn from one another, "
        + "but it will take some adjustment and work on both sides.\n\n"
        + "Gemini is prone to being indecisive. "
        + "Things will go well between these two if the possessive Taurus can let go and give Gemini the "
        + "protection and intimacy they desire while allowing them to be free. "
        + "Early in the relationship, Taurus may want too much for Gemini's taste, "
        + "but Gemini can grow into a loyal and steady partner if Taurus is patient.";

    /**
     * Four paragraphs, with the break pieces attached to the ends of the sentences
     * ("...together.\n\n") rather than on separate lines. Each break is still exactly two
     * newlines, so splitting on "\n\n" gives four parts.
     */
    public String taurusGeminiCommunication =
        "Communication thrives at work, as does Taurus and Gemini compatibility. "
        + "Taurus aids in the establishment of a consistent and predictable habit. "
        + "Following a routine allows the pair to interact with one another on a regular basis. "
        + "A routine ensures a regular connection rather than fussing over spending time together.\n\n"
        + "Taurus connects with Gemini by lavishing them with attention. "
        + "It's a way for them to show they care by adoring their lover. "
        + "Gemini is a talkative sign. They'll talk for hours with Taurus about anything and everything. "
        + "Both sides in this coupling are articulate and can sway each other with a few gentle words.\n\n"
        + "They know how to communicate their message in a clear and concise manner. "
        + "They make excellent teammates because they thrive in high-stress situations. "
        + "Their communication abilities, of course, aid them in their friendships and relationships. "
        + "No one has to guess what's going on in their heads. "
        + "They will freely express their viewpoints. They aren't going to keep their thoughts to themselves.\n\n"
        + "Their interests aren't all that similar, but they can converse because neither of them "
        + "lacks tenderness or a knack for words. "
        + "If the Gemini partner slows down a little and Taurus opens up, "
        + "they might even discover that they can have fun together. "
        + "After all, they are ruled by Venus and Mercury, two inner planets that are in charge of joy, "
        + "sweet talk, and the art of communication when they are together.";

    public String taurusGeminiEmotions =
        "It's unlikely that they'll be able to freely express their feelings and enjoy each other "
        + "as they can with other zodiac signs. "
        + "Taurus, however, has a kind side that can warm even the coldest of hearts. "
        + "In most circumstances, the love Taurus feels is their greatest bet for a loving partnership. "
        + "\n\n"
        + "Gemini can\u2019t be called insensitive or unemotional, but they do handle their emotional "
        + "nature differently than Taurus, the Earth sign that exalts the Moon. "
        + "When Taurus falls in love with Gemini, they will go to great lengths to understand their personality."
        + "\n\n"
        + "There is nothing a Taurus with a kind temperament can't understand, no matter how "
        + "different it is from their own basic nature. "
        + "When Gemini senses this deep and stable understanding, they may respond in a warm "
        + "and childlike manner, recognizing that they can be free even when in love with Taurus. "
        + "\n\n"
        + "Taurus takes a more serious, practical approach to life than Gemini, who takes a more "
        + "lighthearted, intellectual approach. "
        + "This can be a challenging relationship since Gemini may perceive Taurus as dull, "
        + "while Taurus may perceive Gemini as flighty and lacking in substance. "
        + "They do, however, have a lot to learn from each other: "
        + "Gemini may assist Taurus in being more interested in life; "
        + "Taurus can assist Gemini in adding value to their lives.";

    /**
     * Five paragraphs. The third break follows a sentence that ends with a plain quoted word,
     * \"vengeful\", so the backslashes there are Java escapes and do not appear in the stored
     * text.
     */
    public String taurusGeminiTrust =
        "With this relationship, trust can be a serious difficulty. "
        + "When someone tries to bind Gemini, they become untrustworthy. "
        + "Taurus, for the most part, dreams of the day when they will be married to someone. "
        + "If they don't build their relationship on a clear and honest foundation, "
        + "where the first thing they learn about each other is the level of commitment "
        + "each of them wants, they'll quickly run into trust issues.\n\n"
        + "To avoid hurting Taurus' feelings, Gemini will start coming up with reasons to "
        + "get out of any duty imposed by Taurus. "
        + "Taurus will sense that something is awry and will begin obsessing about their partner's actions.\n\n"
        + "This can lead to complete distrust between them, particularly if Taurus becomes enraged "
        + "and \"vengeful\" in their customary stubborn style.\n\n"
        + "Gemini's intentions are frequently misunderstood in this area, "
        + "which can lead to a multitude of negative consequences for both of them. "
        + "While their relationship develops, it is critical that they communicate in detail about what they want. "
        + "They could avoid misunderstandings that could lead to an irreversible loss of confidence in this way.";

    public String taurusGeminiValues =
        "Gemini is a sign that is intellectual, curious, changeable, and full of variety. "
        + "Taurus will be perplexed by this at times because Taurus is more opinionated "
        + "and seeks something more precise. "
        + "This combination will be prominent in a healthy Taurus-Gemini partnership. "
        + "\n\n"
        + "They both have excellent mental focus and can achieve anything they set their minds to. "
        + "They have the ability to become fully connected without feeling as though they are losing their individual identities."
        + "\n\n"
        + "Gemini appreciates the Universe, the world of ideas, their reasoning, and change, "
        + "whereas Taurus values the Earth, the material world, their emotions, "
        + "and what is stable in their lives. "
        + "This is where their differences begin to show up and they begin to diverge significantly. "
        + "To sort out their differences, they should make a concerted effort to accept the genuine value of both of their worlds. "
        + "\n\n"
        + "Gemini stirs the cauldron with edgy theories, while Taurus insists on tried-and-true principles. "
        + "They\u2019re not precisely polar opposites, but they'll often wonder how they ended up together. "
        + "They\u2019ll frequently work better together as a second or third marriage.";

    public String taurusGeminiActivities =
        "They might be able to find things to do together, but not at the same time. "
        + "Gemini likes fast-paced, thrilling activities, whereas Taurus prefers to evaluate everything from beginning to end, "
        + "assign a value to each activity, and carefully consider whether they want to repeat it. "
        + "This will irritate Gemini. "
        + "\n\n"
        + "It is best for both of them to walk frequently, as this will keep Gemini grounded, "
        + "and Taurus will require mobility to avoid becoming stagnant, lifeless, and sedentary. "
        + "They might be able to link their passionate natures through art, especially if they can figure out a method "
        + "to do something together. "
        + "Gemini's ideas and Taurus' practical sense, paired with their need for security, make Gemini a good match for Taurus.\n\n"
        + "The air sign may find the earth sign unadventurous or \"boring,\" caught in a monotonous pattern, "
        + "due to its rooted nature. "
        + "It's possible that Gemini will miss out on the spontaneity and surprises that keep them engaged. "
        + "\n\n"
        + "Taurus may perceive Gemini as flaky and full of \"hot air,\" "
        + "with all talk but little action. "
        + "They may feel destabilized and nervous as a result of the dizzying fluctuations, "
        + "unable to plan ahead without feeling undermined by the unexpected. "
        + "These two have a particular allure about them that stems from their personality\u2019s inherent volatility. ";

    /**
     * Four paragraphs. The first break is written as "other. \n\n", with a space before the
     * newlines. The third break is a standalone piece after a sentence that already ends in a
     * space, so both paragraphs end in a space.
     */
    public String taurusGeminiSummary =
        "To begin with, Taurus and Gemini's partnership does not seem promising. "
        + "Nonetheless, Taurus' fixed quality can provide them with enough endurance and determination to stay long enough "
        + "in the relationship with Gemini for them to truly get to know each other. \n\n"
        + "Despite the fact that the possibility of them reconciling their differences is limited if the Taurus "
        + "partner puts their heart and soul into it, they may be able to become the most "
        + "important aspect of their Gemini partner's life as their foundation and source of trust "
        + "in everything they do.\n\n"
        + "Taurus will provide Gemini with their connection to planet Earth, their body, and their daily routine "
        + "if they accept each other entirely, providing them with the foundation for healthy and normal functioning. "
        + "\n\n"
        + "Gemini will give Taurus their wings, and better yet, teach them how to fly in exchange. "
        + "This is why yin-yang couples, such as Taurus and Gemini, may be extremely successful. "
        + "Stress will be lessened rather than amplified, and both will cover terrain they didn't realize existed, "
        + "establishing the groundwork for a long and happy relationship.";

    // ================================================================
    // TAURUS + CANCER -- All Text Values
    // ================================================================

    public String taurusCancerOverview =
        "In the Taurus and Cancer partnership, there is a profound, reciprocal attachment. "
        + "Because both are insightful, sensitive, and empathetic, "
        + "a wonderful relationship is possible. "
        + "Taurus and Cancer personalities get along swimmingly. "
        + "Because Taurus and Cancer are so close, they have an instinctive connection.\n\n"
        + "A Taurus-Cancer relationship is characterized by home-cooked suppers, "
        + "Friday nights spent sitting on the couch watching Netflix, spending time together as a family, "
        + "and a great deal of devotion. \n\n"
        + "It can feel like two soulmates have finally met when the earthy Taurus and the sensitive Cancer come together. "
        + "Despite their differences, this couple has what it takes to maintain their romance. "
        + "\n\n"
        + "The most important piece of advice and information is that Taurus and Cancer couples should avoid "
        + "becoming sedentary. "
        + "Both personalities have a strong need to unwind, rest, and remain immobile. "
        + "Cancer enjoys the calming effects of silence. Taurus like quiet since it is the polar opposite of motion. "
        + "Both personas are in search of fulfillment. "
        + "It is possible for them to consume lazy snacks and drinks together and become extremely sedentary. ";

    /**
     * This value currently holds exactly the same text, sentence for sentence, as
     * taurusCancerOverview above. Any change made to one is not carried to the other. It has five
     * paragraphs and ends in a trailing space.
     */
    public String taurusCancerCommunication =
        "In the Taurus and Cancer partnership, there is a profound, reciprocal attachment. "
        + "Because both are insightful, sensitive, and empathetic, "
        + "a wonderful relationship is possible. "
        + "Taurus and Cancer personalities get along swimmingly. "
        + "Because Taurus and Cancer are so close, they have an instinctive connection.\n\n"
        + "A Taurus-Cancer relationship is characterized by home-cooked suppers, "
        + "Friday nights spent sitting on the couch watching Netflix, spending time together as a family, "
        + "and a great deal of devotion. \n\n"
        + "It can feel like two soulmates have finally met when the earthy Taurus and the sensitive Cancer come together. "
        + "Despite their differences, this couple has what it takes to maintain their romance. "
        + "\n\n"
        + "The most important piece of advice and information is that Taurus and Cancer couples should avoid "
        + "becoming sedentary. "
        + "Both personalities have a strong need to unwind, rest, and remain immobile. "
        + "Cancer enjoys the calming effects of silence. Taurus like quiet since it is the polar opposite of motion. "
        + "Both personas are in search of fulfillment. "
        + "It is possible for them to consume lazy snacks and drinks together and become extremely sedentary. ";

    /**
     * Four paragraphs. The phrase "Taurus's" uses the possessive with a plain apostrophe and an
     * extra s, unlike "Taurus'" used elsewhere. A text search for one spelling will not find the
     * other.
     */
    public String taurusCancerEmotions =
        "Taurus and Cancer are the signs that dominate the sensuous, earthy, emotional realm, "
        + "not only because of their sensitivity but also because the mixture of their emotional outpouring "
        + "is virtually inconceivable. "
        + "\n\n"
        + "While Cancer empathizes with, senses, and cares for their Taurus companion on an emotional level, "
        + "Taurus will return the love through physical intimacy, monetary security, and the light touch of love that Cancer requires. "
        + "\n\n"
        + "Emotions are frequently stored up and roiling inside Cancer people. "
        + "As a result, Cancer is drawn to Taurus's open, honest, and fearless personality. "
        + "Cancer manipulates things behind the scenes, much as the Moon governs the Earth's tides, softly affecting all life. "
        + "Cancer is sympathetic, and both lovers would rather spend time with each other than socialize in large groups. "
        + "\n\n"
        + "Taurus has set habits and will not change their minds once they have formed an opinion. "
        + "Taurus is completely devoted to the partnership, which can provide emotional support to Cancer. "
        + "Cancer, on the other hand, can infuse new energy into the partnership and initiate new projects that "
        + "Taurus will love taking over later.";

    /**
     * Four paragraphs. The quotes around "sixth" are plain ASCII, written as \" so they do not end
     * the Java literal.
     */
    public String taurusCancerTrust =
        "When Taurus and Cancer fall in love, they base their entire connection on how their partner makes them feel. "
        + "When these two unite, there isn't much that can be concealed from their keen \"sixth\" sense. "
        + "Breaking their trust would take a lot, and it would almost likely mean the end of their partnership. "
        + "In most cases, neither of them feels compelled to abandon their partner because their goals are the same: love, family, and home. "
        + "\n\n"
        + "Cancer people are emotional and dreamy, just like the element of water. "
        + "Cancer's dreamy disposition is ideal for concocting inventive projects! "
        + "Taurus is a sign of stability because of its earthy character. "
        + "It's a fantastic quality for making suggestions off the ground. "
        + "\n\n"
        + "Taurus and Cancer require a consistent routine in order to maintain their relationship. "
        + "They seek predictability because it provides them with a sense of security. "
        + "With the Taurean and Cancerian connection, talks about having a family and a home soon arise. "
        + "They transform the home into a haven of tranquility away from the outside world. "
        + "\n\n"
        + "The Taurus and Cancer couple has a promising partnership. "
        + "They quickly become intimate friends and trusting lovers. "
        + "The compatibility of Taurus and Cancer personalities appears to be natural and predestined. "
        + "There isn't much that can complicate or jeopardize their romantic relationship.";

    public String taurusCancerValues =
        "They both love life and peace above all else. "
        + "They both cherish all qualities the Moon represents \u2014 kinship, empathy, compassion, and bliss \u2013 "
        + "because the Moon is the ruler of Cancer and is emphasized in Taurus.\n\n"
        + "Both Signs are dependable and nurturing, with a strong focus on the household life. "
        + "Theirs is a perfect long-term relationship of shared goals and values. "
        + "However, there may be some differences in their perspectives on the material universe. "
        + "Cancer is a water sign that places a greater emphasis on the value of emotions, "
        + "whereas Taurus will focus on economic freedom. "
        + "\n\n"
        + "This is frequently a reflection of Taurus' anxiety of their physical survival being jeopardized. "
        + "This may appear shallow to Cancer because they have a tendency to think about tangible reality in utopian terms.";
}
