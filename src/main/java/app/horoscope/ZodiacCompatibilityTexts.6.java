package app.horoscope;

// Zodiac compatibility texts. Each field holds one prose section (overview, communication, emotions,
// trust, values, activities, summary) for a Taurus match with another sign.
public final class ZodiacCompatibilityTexts {

    // ---------- Taurus – Scorpio ----------

    public String taurusScorpioCommunication =
            "They appear to be utterly different and as though they have nothing in common, as do all opposing "
                    + "signs. Nonetheless, it must be remembered that conflicting signs are completely complementary to "
                    + "one another, and their communication would be exciting, difficult, and enjoyable if they are both confident. "
                    + "\n\n"
                    + "While Scorpio would go into great detail about all the things Taurus doesn't seem "
                    + "to care about, they might be astonished to learn that beneath Taurus' soft and alive nature lies a deep grasp "
                    + "of everything natural that is going on, no matter how gloomy it appears. "
                    + "\n\n"
                    + "In exchange, Scorpio will demonstrate the importance of "
                    + "life from their perspective to Taurus. Scorpio, the sign of death and destruction, understands the depths of "
                    + "life and emotion more than any other sign in the zodiac, which Taurus will find amazing. "
                    + "\n\n"
                    + "Scorpio people are straightforward, fair, brave, and unapologetically themselves. Scorpio is the ninth sign "
                    + "of the zodiac and is one of the most resourceful and passionate of the zodiac signs. ";

    /**
     * Paragraphs here, as in every field of this class, are separated by "\n\n". Code that splits
     * or renders the text must treat that pair as the paragraph break; single "\n" never occurs in
     * these texts. This field ends with no trailing space, unlike the one above it.
     */
    public String taurusScorpioEmotions =
            "Their emotional bond is indeed something to be proud of. This not only represents the exalted in Taurus "
                    + "and fallen in Scorpio axis of Moon's unique dignities, but they also have Venus as a ruler on one hand and "
                    + "the intense element of water on the other. They become a picture of eternal love when they fall in love. "
                    + "\n\n"
                    + "Hades, the God of the underworld in ancient Greece, and Persephone – an idea of eternal love "
                    + "that can never die – could not be personified better by any other couple. This is a relationship that survives "
                    + "and thrives because the two parties have a strong foundation of mutual trust. "
                    + "\n\n"
                    + "Taurus and Scorpio are both passionate lovers who will make each other feel safe and appreciated. "
                    + "Because of their tremendous and unshakeable emotional and physical connection, they are among the zodiac's "
                    + "most powerful compatibilities. "
                    + "\n\n"
                    + "They are not afraid to put their whole heart and soul into the relationship, creating a cocoon of "
                    + "love, understanding, and desire around each other. Both these signs have a strong desire for stability in "
                    + "a relationship, but their priorities are slightly different. Scorpio enjoys being secretive, but Taurus values "
                    + "honesty and forthrightness and despises infidelity.";

    /**
     * Fields are public and non-final instance members, so any holder of an instance can reassign
     * them. Each instance carries its own references, and readers get whatever value was assigned
     * last.
     */
    public String taurusScorpioTrust =
            "Scorpio rarely trusts anyone unconditionally except themselves, therefore in a relationship with Taurus, they must "
                    + "establish a sense of security. Scorpio isn't insecure, but their deep emotional nature causes them to doubt everyone's "
                    + "motives in order to avoid being harmed."
                    + "\n\n"
                    + "In a Taurus and Scorpio relationship, there is a delicate line between two possibilities. The first scenario is "
                    + "that the Taurus mate is extremely closed off, unavailable, and overly quiet. This could reawaken Scorpio's suspicious "
                    + "character, and their obsessive interrogations will erode their mutual trust even further than it already was."
                    + "\n\n"
                    + "The second option is for the Taurus spouse to be just open enough to tell Scorpio what he or she needs "
                    + "to hear."
                    + "\n\n"
                    + "They shouldn't have any problems if they can find this delicate equilibrium. Taurus will feel safe enough "
                    + "to divulge whatever Scorpio wants to know as their relationship grows closer, and Scorpio will realize that their "
                    + "dependable and unchanging Taurus companion will not let them down.";

    /**
     * The text ends with a trailing space after the last sentence. A renderer that does not trim
     * will show it.
     */
    public String taurusScorpioValues =
            "They comprehend the worth of life and love in a way that no other sign does. Their belief system is as deep "
                    + "as the Earth's core, and if they start their relationship on the same page, this might be the glue that "
                    + "holds them together for years. "
                    + "\n\n"
                    + "While their opinions on monetary and emotional values differ, their underlying ideals are the same, and "
                    + "everything else can be altered. This is one of the zodiac's most powerful relationships, with the potential "
                    + "to go all the way. "
                    + "\n\n"
                    + "Their intense physical intimacy, combined with their emotional understanding, keeps the "
                    + "relationship ticking. Scorpio and Taurus may undoubtedly develop their bond into an everlasting, passionate, "
                    + "and gratifying relationship if they learn to give up their power once in a while and understand that compromise "
                    + "does not always imply defeat. ";

    /**
     * The literal uses typographic quotation marks around "normal", not ASCII quotes. The source
     * file must be compiled as UTF-8, or these characters come out garbled. Paragraph breaks here
     * sit at the end of a fragment ("...not interested.\n\n") rather than as separate "\n\n"
     * pieces, which gives the same resulting string.
     */
    public String taurusScorpioActivities =
            "Scorpio is a sign of change, but it doesn't mean that they aren't slow in their daily activities. "
                    + "They are, like Taurus, a fixed sign that is passive and languid. Scorpio has a lot of energy, yet in everyday "
                    + "life, they tend to repeat patterns and blend in with what other people consider “normal.” "
                    + "\n\n"
                    + "They do, however, require new, thrilling, "
                    + "and breathtaking experiences on occasion, and they would be content to do it alone if their Taurus companion was not interested.\n\n"
                    + "They will primarily engage in bodily pleasure experiences together out of all available activities.\n\n"
                    + "When they make up their minds, they will be adamant and unyielding. They will fight if their thoughts do not agree. Their battles will be "
                    + "unlike any they've witnessed with other zodiac signs. Taurus may appear to be the victor since they appear to be the "
                    + "dominant spouse. This isn't always the case, though.";

    /**
     * Three paragraphs with no trailing space, so joining this text directly to another string
     * needs its own separator.
     */
    public String taurusScorpioSummary =
            "Taurus and Scorpio, in their own way, are both signs of intense physical pleasure. When they come together, they can't "
                    + "seem to grasp platonic and imaginative interactions, thus this needs to be the focus of their relationship."
                    + "\n\n"
                    + "This could result in a possessive relationship with no way out, yet they are unlikely to want to leave even if they "
                    + "could. The Taurus spouse may find the entire experience too dark, especially if Scorpio's character challenges their "
                    + "practical sense. If they are both self-sufficient and willing to fit in with others, they could form the ideal "
                    + "emotional and physical connection that we all desire.";

    // ---------- Taurus – Sagittarius ----------

    public String taurusSagittariusOverview =
            "Tauruses are steadfast people who evaluate everything that comes their way. A poignant, practical, and sensuous mind "
                    + "characterizes their strong personality. This is the zodiac's second sign, and persons born under it are dependable, "
                    + "loyal, and trustworthy. They have a soft heart and a fondness for all things beautiful. "
                    + "\n\n"
                    + "Sagittarius is the ninth sign "
                    + "of the zodiac. Those born under this sign have the intensity, enthusiasm, and passion of fireballs. Sagittarius "
                    + "is a nonjudgmental, helpful, and extroverted sign that has the ability to brighten the spirits of anyone "
                    + "simply by entering a room. Sagittarius personalities have a deep and intellectual side that they only share with "
                    + "their loved ones."
                    + "\n\n"
                    + "Taurus and Sagittarius is frequently a difficult combination, having little in common and no desire to compromise on "
                    + "major matters. But if both are strong-willed enough to make it work, this is a relationship that will improve "
                    + "through time and eventually rival any other.";

    /**
     * The final paragraph is one long fragment. Its only break is the "\n\n" before it.
     */
    public String taurusSagittariusCommunication =
            "There are so many lovely things in the world, and there is so much to discuss when you think about all those things. "
                    + "Taurus and Sagittarius both have a joy about them that their connection can bring out. "
                    + "\n\n"
                    + "Their perspectives on life differ, as do their personalities, but the delight they can experience for certain things "
                    + "is unmistakable. If they don't find this mutual joy, they may both learn what terrible communication is all about."
                    + "\n\n"
                    + "When they don't have an issue, they can speak about the weather and be fine, but when they do, it turns into a crazy "
                    + "dialogue that isn't really a conversation. While waiting for Taurus to finish the phrase, Sagittarius will want to "
                    + "leap out of their skin, and Taurus will see their Sagittarius partner as the root of all idiocy. "
                    + "\n\n"
                    + "Since Taurus is the sign of the countryside and Sagittarius is the sign of the world, their troubles could easily include "
                    + "being misunderstood because of their origins or objectives. Although they rarely get into a quarrel or say hurtful things to each other, it can sometimes be too clear how little they care about each other's lives and how far apart they are.";

    /**
     * Every fragment but the last ends in a space, so the joined sentences read continuously
     * without extra spacing at the seams.
     */
    public String taurusSagittariusEmotions =
            "They share some sensations since they are both related to the Moon in some way. Sagittarius, on the other hand, does not usually "
                    + "react emotionally to static, which they consider to be uninteresting Taurus nature. "
                    + "\n\n"
                    + "Taurus could fall in love with a Sagittarius sufficiently enough to overcome their differences if they were more prone to fleeting infatuations or platonic "
                    + "relationships. Sagittarius, on the other hand, is frequently enamored and briefly in love. If they enjoy a Taurus' physical appearance, there's a good chance they'll fall in love with them, but those feelings won't "
                    + "stay long enough for them to gently lead Taurus to mutual love. "
                    + "\n\n"
                    + "Their pace is erratic, and they are rarely in tune with their feelings. The majority of relationships between a Taurus and a Sagittarius partner that last are those that began as a friendship and allowed them to grow emotionally over time without being sexually involved. "
                    + "\n\n"
                    + "Both of these signs are fundamentally different from one another, and they are drawn to opposite ends of the spectrum of life. Taurus thrives on dependability and stability, "
                    + "whereas Sagittarius thrives on spontaneity and adventure. It will be tough for them to find common ground, but if they do, they will be able to help each other develop distinct "
                    + "aspects of their personalities.";

    /**
     * "couple’s" uses a typographic apostrophe, which is non-ASCII and depends on UTF-8 source
     * encoding like the quotes elsewhere in this class. The last paragraph runs across several
     * concatenated fragments with no internal break.
     */
    public String taurusSagittariusTrust =
            "Sagittarius is a zodiac sign that is often associated with honesty. True, representatives of this sign have no notion of how to "
                    + "fabricate a lie, much less tell one. Even so, when it comes to romantic relationships, they frequently suffer from the Don Juan syndrome, "
                    + "in which one partner can't seem to get enough attention from others outside the relationship. "
                    + "\n\n"
                    + "Taurus finds this revolting at best, and if Sagittarius starts acting this way in a relationship with a Taurus partner, there's a good possibility they'll be dumped. This couple’s "
                    + "trust isn't something to be questioned or scrutinized. They can have a lovely, trusting relationship for a while if they trust each other, but there's no way of knowing how "
                    + "long it will last."
                    + "\n\n"
                    + "If they don't, no matter what they try, it won't be fixed. "
                    + "Usually, a breach of trust in this situation leads to the breakup of the partnership, with neither party regretting their decision. Taurus will be amazed by Sagittarius' never-ending optimism, but it will also help them relax from time to time. Because of "
                    + "Sagittarius's childish zeal and vivacity, the bull will learn to relax and enjoy the small things in life. Taurus will bring a sense of serenity and order to Sagittarius' wild and cluttered life. From their spouse, the archer will receive a road map for putting "
                    + "their idealistic intentions into action.";

    /**
     * The escaped \" around flower kid puts literal double quotes in the text. Anyone moving this
     * string into JSON, HTML attributes or SQL must re-escape them for that target. "it’ll" uses a
     * typographic apostrophe, and "crafts.  While" has two spaces, which HTML rendering collapses
     * but plain-text output keeps.
     */
    public String taurusSagittariusValues =
            "Taurus is a symbol that represents knowledge and openly shares everything with their spouse. Whether it's the monetary value of any object in their environment "
                    + "or the value of being loved, they believe it's critical for their spouse to be aware of it."
                    + "\n\n"
                    + "Taurus and Sagittarius together form a \"flower kid\" who is full of love, understanding of the universe, and ultimately humanitarian. They might be a little too enthusiastic about "
                    + "one another's utopian worlds, which could lead to one of them, or both of them, having a hallucination about what reality is all about. "
                    + "\n\n"
                    + "If they live in their dream world, it’ll be full of happiness and material comforts, and this would become addictive to both of them. "
                    + "Taurus' practicality will usually break this pattern and launch a counter-offensive with their reality checks and monetary concerns, so they can both recall where their values diverge when it comes to security and the "
                    + "complete absence thereof."
                    + "\n\n"
                    + "Taurus despises change. Even if their current circumstance is making them unhappy, they will resist changing employment or relationships. Because they are afraid of the unknown, they can stay in poisonous situations for far longer than they should. They prefer to stay in their familiar surroundings. "
                    + "\n\n"
                    + "Tauruses are also those who prefer to be at home. They don't feel compelled to go out with their pals and have a good time. "
                    + "They would prefer to stay inside and do crafts.  While Sagittarius natives are fun-loving and they enjoy their most of the time being outside.";

    /**
     * The second paragraph break is embedded at the end of a fragment ("...both of them.\n\n"), so
     * splitting on "\n\n" still yields four paragraphs.
     */
    public String taurusSagittariusActivities =
            "Food is essentially what they'd agree on. Taurus may not be enthusiastic about sharing food, but they do enjoy eating together. It might be "
                    + "easy for them to come up with alternative activities to do together. "
                    + "\n\n"
                    + "The issue will arise when Taurus wishes to return home and spend the evening in their warm bed, "
                    + "but Sagittarius is still having a good time. They don't share the same love for the same things, and while they like spending time together, their priorities are different. Taurus' earthy personality will repel Sagittarius' fiery energy, which will be tedious for both of them.\n\n"
                    + "These two zodiac signs have very distinct perspectives on life. Taurus is calm and sensible, which contrasts with Sagittarius' restless nature. "
                    + "Sagittarius may be troubled by Taurus's apparent dull complacency, and will want to jolt Taurus into activity — which is about as wise and effective as attempting to jolt a sluggish, steady bull into action! "
                    + "\n\n"
                    + "Taurus has a lot to give Sagittarius, even if Sagittarius may be hesitant to accept their need for a safe haven. Taurus' life might be full of pleasure and adventure thanks to Sagittarius.";

    /**
     * Three paragraphs, ending without a trailing space.
     */
    public String taurusSagittariusSummary =
            "This love match's heart and soul are filled with passion. It will energize the Taurus-Sagittarius connection. As a result, they "
                    + "should concentrate on how to rapidly overcome disagreements and find a way to grow closer to one another after each setback."
                    + "\n\n"
                    + "These two may appear to be an ideal couple because of their inner beauty and their shared awareness of life's truth. However, any good must be balanced "
                    + "by a negative side, and if we look closely, we can see that Taurus and Sagittarius are rarely drawn to each other."
                    + "\n\n"
                    + "If both of them endeavor to complement rather than modify each other, this zodiac match can have excellent compatibility. Taurus folks enjoy sitting by the "
                    + "fireside and reading a good book. Instead of mingling like Sagittarius, they prefer to stay at home. The compatibility is ideal if the Bull uses their "
                    + "intelligence to counteract the Archer's impulsiveness. Overall, the compatibility is satisfactory, making this a good love match.";

    // ---------- Taurus – Capricorn ----------

    public String taurusCapricornOverview =
            "Taurus and Capricorn have a lot in "
                    + "common because they're both earth signs. Security, routine, stability, and hard work are values they both "
                    + "cherish. Acts of service, as well as physical touch, are crucial in partnerships for them. "
                    + "\n\n"
                    + "When it comes to dating, they'd rather wait for someone wonderful than waste time with individuals they're only "
                    + "somewhat interested in. As a result, they take longer to fall in love. Because of the earth signs' organized character, "
                    + "Capricorn and Taurus will rapidly bond and cultivate an intellectually interesting partnership."
                    + "\n\n"
                    + "However, because both are more cautious when expressing and discussing their feelings, delving into deeper emotions may take "
                    + "some time. Between these two, there is a lot of mutual understanding. Neither spouse will force the other to do something "
                    + "they aren't prepared to do. Taurus and Capricorn are likely to enjoy building a good friendship before moving on "
                    + "to a more amorous level. ";

    /**
     * Four paragraphs. The first three fragments before each break end in a space, so the text
     * just before each "\n\n" carries a trailing blank.
     */
    public String taurusCapricornCommunication =
            "They understand each other extremely well and inspire each other to flourish in their own unique direction. "
                    + "Their contrasts are precisely what makes them an ideal combination, as their opposite signs complement each other "
                    + "in a more subtle way. "
                    + "\n\n"
                    + "Taurus is blessed with a great grasp of the Moon, something Capricorn lacks in their core. "
                    + "Fear of feeling can easily turn into a regular pattern of ignoring their own emotional needs. Taurus is on a "
                    + "mission to teach Capricorn the importance of treating oneself with kindness at all times."
                    + "\n\n"
                    + "In exchange, Capricorn will assist Taurus in dealing with responsibility and teaching them how to achieve their "
                    + "objectives without being distracted by emotions. They may not always comprehend each other, but with enough compassion "
                    + "and openness to feel for the other, they can support each other in a manner that no other pair of signs can. "
                    + "\n\n"
                    + "They are both incredibly ambitious people who have a strong work ethic and an unquenchable desire to excel in "
                    + "their careers. They are both grounded persons who can form strong and responsible relationships.";

    /**
     * Ends with a trailing space after the last sentence, which a non-trimming renderer shows.
     */
    public String taurusCapricornEmotions =
            "Because they are both quite cautious when it comes to love, it is difficult to declare with certainty that "
                    + "they will achieve emotional fulfillment with each other. When they do start dating, this is usually a trend "
                    + "that will be broken if they have adequate time and patience for each other. "
                    + "\n\n"
                    + "From Taurus' point of view, this may not be the best emotional contact they've ever had, but from "
                    + "Capricorn's point of view, nothing beats being loved by a Taurus spouse. However, Taurus will have an "
                    + "almost intolerable sense of fulfillment when their long-term digging reaches their Capricorn partner's emotional "
                    + "core. They will rarely feel the urge to split from them after they have made this connection. "
                    + "\n\n"
                    + "This may appear to Capricorn as if someone has literally touched their heart, and they will most likely "
                    + "never want to let their Taurus companion go. Because they are both earth signs, Capricorn and Taurus are "
                    + "naturally drawn to each other. When two people with similar signs meet, they have automatic "
                    + "chemistry and an implicit understanding of one another. ";

    /**
     * Six paragraphs, the most in this group. A layout that assumes a fixed paragraph count per
     * section does not hold across these fields.
     */
    public String taurusCapricornTrust =
            "Capricorn isn't one for lying. They don't judge it, but they think it's pointless and foolish. Even when "
                    + "they do make a falsehood, it is usually in the context of a game with other people to see if they can "
                    + "figure out where the truth lies. They prefer things between them and their spouse to be pure and real when "
                    + "they are intimately linked. "
                    + "\n\n"
                    + "Taurus can sense this and will feel secure enough to resist the urge to hide things from their companion on occasion. "
                    + "Because Taurus is controlled by Venus, a planet exalted in the sign of Pisces, they appreciate the need for concealment when "
                    + "it comes to love. They can hide their intimacy from the rest of the world and stay together with Capricorn."
                    + "\n\n"
                    + "These two signs adore each other's determination and fortitude, "
                    + "but a romantic relationship between them can quickly become monotonous, despite the fact that they share this trait "
                    + "as well as a dependable, pragmatic, and sometimes conservative approach to life. "
                    + "\n\n"
                    + "At their heart, they're truly rather different. "
                    + "Capricorn may begin to think Taurus is too traditional and rigid, and Taurus may begin to think Capricorn is too lazy and "
                    + "unconcerned with profession and status. "
                    + "\n\n"
                    + "Taurus and Capricorn can have a smooth, pleasant, and long-lasting relationship if Taurus can let "
                    + "Capricorn relax a little and appreciate the rewards of labor, while Capricorn can assist Taurus to reach goals and "
                    + "make dreams a reality.";

    /**
     * Five paragraphs separated by "\n\n". No trailing whitespace at the end.
     */
    public String taurusCapricornValues =
            "These two can go a long way together if they share a sense of the material world's worth. Capricorn would "
                    + "lead the way to achievement and financial security, while Taurus would create and motivate. Because they share "
                    + "the same material values, they might easily achieve any goals they set for themselves. "
                    + "\n\n"
                    + "Still, they don't have it all "
                    + "together when it comes to dealing with emotions and family. They should see the various aspects of their "
                    + "personalities as complementary rather than destructive, and find a way to cohabit while giving each other space. "
                    + "\n\n"
                    + "The most significant benefit of this pairing is that Capricorn and Taurus have a lot in common. They "
                    + "are folks who are practical, strong-willed, motivated, and steadfast. The Taurean is drawn to the Goat's "
                    + "serene confidence, while the Capricorn is drawn to the Bull's tenaciousness. They create an unshakeable "
                    + "dynamic together that is based on practicality and consistency. "
                    + "\n\n"
                    + "They both prefer the peace and quiet of their own house to "
                    + "the mayhem of a big party. As a result, they will always be satisfied and tranquil in their shared hobbies. Both of "
                    + "these zodiac signs are dependable, intelligent, and practical. They are also trustworthy and will always do what they "
                    + "say. They don't believe in deceiving or lying to those who are closest to them.";

    /**
     * Ends without a trailing space. Paragraph count is four.
     */
    public String taurusCapricornActivities =
            "It may be argued that Taurus is a slacker and Capricorn is a hard worker, but this is "
                    + "not the reality. Capricorn, more than any other sign in the zodiac, need relaxation. Taurus is there to "
                    + "heal their fatigued soul with great food and time for delight, as their high ambition can lead to a "
                    + "state of low energy. "
                    + "\n\n"
                    + "If the striving attitude of Capricorn awakens Taurus' creative, motivational side, they will become anything "
                    + "but lethargic, making room for both of them to be content and happy with what they've accomplished. In other "
                    + "words, they can do anything as long as they maintain a healthy mix of exercise and rest. Taurus is a dependable and "
                    + "responsible sign."
                    + "\n\n"
                    + "Because they mean what they say, their friends and family can count on them to keep their promises. "
                    + "Taurus dislikes surprises and last-minute changes, so they make preparations ahead of time. They're not spontaneous, but they're still entertaining. "
                    + "\n\n"
                    + "Despite their practicality, they enjoy a good chuckle. They are, at their core, children. Capricorns are responsible and "
                    + "disciplined. They stick to the rules because they don't want to take risks or live dangerously. Capricorns prefer to "
                    + "play it safe in order to build a solid and financially secure future for themselves. Capricorns are not avaricious. "
                    + "They don't have to go on adventures all the time to be happy.";

    /**
     * The opening fragment is split mid-sentence ("can have " / "such a strong bond"). The space
     * at the end of the first fragment is what keeps the words apart.
     */
    public String taurusCapricornSummary =
            "Taurus and Capricorn can have "
                    + "such a strong bond that their creative capacity in the material arena may appear unattainable to other zodiac signs. "
                    + "They are the dullest pair on the exterior, with the most exciting inner world that remains concealed from the rest "
                    + "of the world, thanks to their ability to complement one another in a nice, slow way. "
                    + "\n\n"
                    + "If Taurus motivates their Capricorn spouse and Capricorn shows them the route to success, they can establish an unbreakable "
                    + "bond. When their strong emotions entwine, they are forever bonded to each other. "
                    + "\n\n"
                    + "Taurus needs to choose a spouse who is predictable and dependable. They won't work with someone who is looking for adventure and unpredictability. "
                    + "This sign must adhere to a strict timetable. They aren't looking for any unpleasant surprises. Taurus wants their connection to be safe and secure. "
                    + "They don't want to play games or worry about their partner abandoning them. Taurus is a good match for other signs who prefer to stay at home.";

    // ---------- Taurus – Aquarius ----------

    public String taurusAquariusOverview =
            "Taurus and Aquarius can work "
                    + "miracles when they work together if they can figure out how to synchronize their efforts. Taurus' sensible, "
                    + "down-to-earth outlook on life is diametrically opposed to Aquarius' unusual, out-of-this-world outlook on "
                    + "almost everything. "
                    + "\n\n"
                    + "Taurus is skeptical of change, while Aquarius is the most forward-thinking of the "
                    + "twelve zodiac signs. So, how do these two get along? They may appear to have few shared interests, but "
                    + "they both have a strong ambition to succeed, which suggests they would make better business partners than lovers."
                    + "\n\n"
                    + "Because these two can be very opinionated, they must be careful not to get into "
                    + "fights, especially given their opposing reactions to tension. When Taurus is angry, they charge like "
                    + "the bulls they are; when Aquarius is under stress, they pull back and use an aloof demeanor to put distance "
                    + "between themselves and their tormentor. This may cause Taurus to press even harder, prompting Aquarius to "
                    + "back off further.";

    /**
     * Written as a single literal with inline "\n\n" breaks instead of concatenated fragments. The
     * resulting string has the same paragraph format as the other fields.
     */
    public String taurusAquariusCommunication =
            "Taurus and Aquarius can work miracles when they work together if they can figure out how to synchronize their efforts. Taurus' sensible, down-to-earth outlook on life is diametrically opposed to Aquarius' unusual, out-of-this-world outlook on almost everything. \n\nTaurus is skeptical of change, while Aquarius is the most forward-thinking of the twelve zodiac signs. So, how do these two get along? They may appear to have few shared interests, but they both have a strong ambition to succeed, which suggests they would make better business partners than lovers.\n\nBecause these two can be very opinionated, they must be careful not to get into fights, especially given their opposing reactions to tension. When Taurus is angry, they charge like the bulls they are; when Aquarius is under stress, they pull back and use an aloof demeanor to put distance between themselves and their tormentor. This may cause Taurus to press even harder, prompting Aquarius to back off further.";

    /**
     * Four paragraphs. The first fragment is split mid-sentence and relies on its trailing space
     * to separate "of" from "Aquarius".
     */
    public String taurusAquariusEmotions =
            "They're lucky that the sign of "
                    + "Aquarius raises Venus's spirits; else, they wouldn't have a chance. Because Taurus does not recognize their ruler "
                    + "in a positive light, they are unlikely to fall in love with an Aquarius. Aquarius is distant enough as it is, and "
                    + "without the thrills that other signs can provide, they won't enjoy the euphoria of falling in love with a stubborn "
                    + "Taurus. "
                    + "\n\n"
                    + "The middle ground between them, though, may surprise them both. If Taurus acknowledges "
                    + "the steady, Saturn side of Aquarius and Aquarius recognizes the inner child in their Taurus spouse, they may find "
                    + "that they belong together, despite the odds. "
                    + "\n\n"
                    + "Taurus will be enthralled by Aquarius but may find it difficult to keep up "
                    + "with this inventor's quick wit. They do, however, have something to give each other, despite their differences. "
                    + "Though they won't admit it (even to themselves), Aquarius will find Taurus' sturdy foundation to be comfortingly "
                    + "supportive, and Taurus will find Aquarius stimulating, if not entirely comfortable. "
                    + "\n\n"
                    + "Aquarius, on the other hand, is predisposed to making rapid decisions. "
                    + "Taurus is somewhat weighty and anchored in the Waterbearer's mind, which could make them anxious. Above all, "
                    + "Aquarius craves independence and becomes restless when confined to one location for an extended period of time.";

    /**
     * Ends with a trailing space after the final sentence.
     */
    public String taurusAquariusTrust =
            "Taurus might opt to be real and honest if they weren't so freaked out by their Aquarius spouse. Taurus has an attitude that Aquarius does not "
                    + "understand, least of all their worry over not being good enough. Taurus' most challenging trait is guilt and self-criticism, "
                    + "which Aquarius is free of, considering it outmoded. "
                    + "\n\n"
                    + "This stern Aquarius viewpoint will frighten Taurus to the point that they believe it is impossible to know "
                    + "how they truly feel. This will result in an unbreakable circle of falsehoods and mistrust. Although they have a "
                    + "disposition that is receptive to people's diversity, an Aquarius spouse appears to lack adaptability."
                    + "\n\n"
                    + "Taurus must be daring and stop thinking about the implications of anything they say in order to establish subtle "
                    + "trust, while Aquarius must let go of their righteous attitude and be aware of how their Taurus partner "
                    + "feels in their presence. ";

    /**
     * Three paragraphs. The closing fragment ends the text with no trailing space.
     */
    public String taurusAquariusValues =
            "Taurus favors tangible possessions and anchored behavior, whereas Aquarius celebrates freedom in all its forms. One wants to be tethered, while the other "
                    + "wants to fly. There isn't much they can do but accept the disparities in their goals and natures, because both ways to life contain truth "
                    + "and goodness. "
                    + "\n\n"
                    + "If they put their minds to it, they can find things to appreciate jointly through Aquarius' sphere of ideas and Taurus' "
                    + "practical realizations. Taurus is noted for its robust and sturdy demeanor, as well as its ambitious spirit and dependable "
                    + "character. They are obstinate and will not change their minds unless they are completely convinced otherwise. "
                    + "\n\n"
                    + "They have two very different perspectives on life, and it's tough for them to find common ground in the midst of such stark "
                    + "differences. If Aquarius and Taurus truly love each other and want their relationship to work, there are a few things such "
                    + "as discussing about any matter, doing little good things for each other, etc., which they can do "
                    + "to minimize unneeded friction and tension in their relationship.";

}
