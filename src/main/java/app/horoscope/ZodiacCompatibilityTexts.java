package app.horoscope;

/**
 * Holds the display text for each zodiac pairing as one public String field per pair and topic.
 * Field names join the two sign names and then the topic, for example ariesTaurus plus Trust gives
 * ariesTaurusTrust. The fields are instance fields, not static, so a caller needs an instance to
 * read them. Because they are neither final nor private, any holder of an instance can reassign a
 * value, and the change is seen only through that instance. The class is final, so it cannot be
 * subclassed to add or override pairings.
 */
public final class ZodiacCompatibilityTexts {
    /**
     * Paragraphs inside each text are separated by the two-character sequence of two newline
     * escapes. A renderer that splits on a blank line gets the paragraphs back; here that gives
     * three. Anything that shows the raw string on one line will show the breaks as real line
     * feeds, not as visible escape sequences.
     */
    public String ariesAriesOverview = "It's like staring into a twin relationship when you're in an Aries-Aries connection. Because Aries is a fire sign, they understand their partner's drive for independence. They can, however, become possessive at times and transform into swords clashing.\n\nAn Aries-Aries partnership requires a lot of foundation and communication. They frequently have to learn not to quarrel with one another as much as they used to or to be affected by outside forces on spur of the moment. If they can do so, their partnership can be extraordinarily powerful, to the point that many prospective relationship obstacles never appear to be able to shake their foundation.\n\nAries-Aries relationship usually begins and ends with one party mastering a great deal of control over their temper or both parties finding a steady common ground. In this relationship, they may disagree, but their passion, unconditional love, and a huge lot of emotion that very few people could imagine keep them together in the end, forming a love that we all see in thrillers.";
    /**
     * The topic suffixes form a fixed set per pairing: Overview, Communication, Emotions, Trust,
     * Values, Activities and Summary. Code that builds a field name from a sign pair and a topic,
     * for example by reflection, depends on this exact spelling and capitalisation. Renaming one
     * field silently breaks such a lookup.
     */
    public String ariesAriesCommunication = "The positive aspect of this pairing is that the Sun is in the same position as a symbol of awareness, thus one can perceive that their primary emphasis is similar. Even with the most significant astrological entity, the sun, exalted in this sign, it is impossible for two people to communicate peacefully unless they have the majority of the same viewpoints. Because the sun represents our ego, desire, and royalty, the question of conquering and maintaining domination often takes precedence over the idea of maintaining romance and understanding. A hidden quality can be found in Aries is that they recognize the importance of diplomacy before and after any major action.\n\nThe capacity to be simple and unambiguous is highly valued by Aries, therefore two Aries will understand each other wonderfully on this subject. It's debatable if they'd agree on specifics, but it's undeniable that they both have a lot of wits, with Gemini controlling their natal communication sector. They tend to see themselves as warriors for justice, whether for humanity or for themselves, because of their primal nature and the fact that Mercury and Mars aren't great Astral buddies.\n\nThe dialogue normally flows well, but it has the potential to get tense at times, especially as Mars continues to play a role. In such instances, one's moon sign should be checked and strengthened, or one should engage in activities that calm one's mind in order to resist the impulse and compulsion with maturity and emotional knowledge.";
    /**
     * Inner double quotes are written as escaped quotes, so the stored text holds plain quote
     * characters around the word completeness. Any export to JSON or CSV must escape them again.
     */
    public String ariesAriesEmotions = "Typically, every zodiac sign personality seeks out someone who embodies the attributes of the sign directly opposite them, and for Aries, that person is Libra, who is ruled by Venus. The notion of \"completeness\" is supplied by same-appearing but separate personas, just like in romantic novels. And, while the stories vary depending on the sign and its position, Aries people seek someone who can accept and embrace their passion while also providing the softness that the feminine side of sensuality and romance has to give.\n\nThis may not be there at first in a relationship between two Aries, but it develops over time as the requirements become more comparable. They seize any hints and glances of the same in each other they can get their hands on and water each other like no one else. It wouldn't be surprising if they grew and transformed dramatically over time.\n\nWhen it comes to intimacy, one should know that an Aries-Aries relationship is unrivaled. Everyone considers fire signs to be passionate and dominant in their personal lives, but Aries is at the top of the list, while Leo and Saggitarius still have a saintly character to them. They prefer to prioritize their partner's needs, whether physical or emotional, even if it appears to others that they are being pushy.\n\nThis is because, as soldiers, they are able to sense and understand the potentials of their and others' surroundings and actions. However, when two Aries come together, this dilemma is solved because their mental processes and processing radius are now identical.";
    public String ariesAriesTrust = "The quality of humanitarianism is the least discussed but most powerful feature of an Aries-Aries partnership or their ruler Mars in general. When it comes to the moral conscience of any relationship or even a person, honesty, loyalty, and other attributes may be essential to the survival of any debenture they have, but the fulfillment, or the point where an Aries finally feels like the brightness of their fire rather than just the warmth, comes when they're doing something for someone.\n\nThe sense of meaning and purpose that any Aries receives surpasses many life goals, and Scorpio natives who are ruled by Mars have a similar propensity. Despite the fact that many signs share this value, they cannot be as enthusiastic about it as an Aries-Aries union. They have the potential to be the revolutionary duo who transforms lives and even the globe.\n\nAlthough an Aries-Aries partnership shares the same values of trust and integrity, it typically operates on reflex, which is something to be aware of. More than adrenaline, any Aries requires a tremendous lot of stability, grounding, and kingdom-like experience. Yes, even more so than Leo himself. As a result, it's usual to see royal treatment and enduring devotion in an Aries-Aries relationship.\n\nTheir moral compass is based on strong emotions, and what needs to be done in order to shine brighter than the majority of people's perspectives on how to achieve optimism. It's the way Aries stands out as a Fire sign and the original ruler of the first house. Trust in them in their relationship with another Aries stems from their principles of wanting to do something big in life or live a grand life.";
    public String ariesAriesValues = "Aries may experience abandonment concerns and hence be obliged to develop and defend a self-construct that is independent of others. They are driven to assert themselves in the world by their consciousness of their oneness because no one will do it for them.\n\nAs a result, their motto becomes 'looking out for their only one,' earning them the reputation of being intensely self-absorbed in their principles. As a result, in a relationship where independence and codependency coexist, a clash of extremes occurs. Transparency and passionate commitment are typical traits for these people and their relationships. It's always more and more of the above said, with no less.\n\nThey enjoy idealistic values that make them feel heroic, whether it's listening to heroic music or going to the gym, and their partner must share these beliefs or be unwaveringly appreciative of them in general. This is the most common ground to look out for in an Aries-Aries relationship.";
    public String ariesAriesActivities = "Because of their seemingly \"hypermasculine\" and soldier-like attitude, Aries is passionate and ardent as a Fire sign, but it can be hard to comprehend their tender side due to their seemingly \"macho\" and aggressive nature. As though they were speaking the same language, two Aries might share a deep emotional understanding. Mars is a doer, but he's also a brilliant planner.\n\nAs a result, an Aries-Aries union might be compared to the type of thriller movie couple who not only welcomes adventure and change but also knows how to deal with it and emerge victoriously. Activities that increase their adrenaline levels are vital for them to have a connection that is not only gratifying but also long-lasting.\n\nHiking, experiences in nature, and often getting intimate are all things that might help an Aries-Aries relationship improve and strengthen over time. They don't have a lot of patience, therefore their adrenaline needs a boost now and again. Though their commitments stay unbroken, the more involved they can be with their Aries partner, which is not difficult given their shared sign, the better.";
    /**
     * Summary texts are shorter than the other topics. This one is a single paragraph with no
     * break sequence, so a paragraph splitter returns one element for it.
     */
    public String ariesAriesSummary = "People think of Aries-Aries relationships as fierce and impossible, although they're often like family to each other. When a flame collides with another, it not only grows but also rises. As a result, rather than falling in love, this union frequently climbs together and ascends. Their partnership is a lot of work, but it's one that many people wish they could have for the rest of their lives.";
    /**
     * The pairing name puts Aries first in each field shown here, so the Aries and Taurus texts
     * live under ariesTaurus. A lookup for the reverse order has to normalise the sign order
     * before building the name.
     */
    public String ariesTaurusOverview = "It's vibrant but also grounding when Aries and Taurus join together for love or any form of relationship. Aries prefers to be first, whilst Taurus prefers to take their time. Allow Taurus to be the rock that keeps the fort afloat, and Aries to be the rolling stone that stops the two of you from becoming trapped. If you can pace your way to the altar, you might find everlasting love here. The Aries-Taurus relationship kicks off with a bang: effusive compliments, long-stemmed roses, and enthralling discussions over a fine bottle of Cabernet. Taurus enjoys basking in Aries' fiery brilliance during the romance phase and Aries puts on a show-stopping performance.";
    /**
     * Several paragraphs here end with a space before the break sequence. Trimming each paragraph
     * after splitting removes that space. Comparing the raw text against a trimmed copy will
     * therefore report a difference.
     */
    public String ariesTaurusCommunication = "Aries is ruled by Mars, while Taurus is ruled by Venus. Passion and love are a match made in heaven. Taurus is protected by macho Aries, whereas Aries is pampered by feminine Taurus. \n\nFollowing the laws of nature, these two opposing energies are drawn to each other. The sensuality of the Aries is a perfect fit for the Bull. Both Aries and Taurus have horns, which is self-evident. This is a picture you should remember when assessing their communication abilities. \n\nThey're both not only obstinate, but they're even stubborn in the same way when it comes to sharing some understanding. Aries clings to their beliefs and refuses to let go. They will physically kick and scream until they persuade Taurus that they are correct about anything, even if it is the tiniest detail in the universe. \n\nWhen Taurus notices Aries' conduct, they become enraged. Their intelligence isn't a problem. It makes no difference if they are intelligent or stupid if they can work through those difficult problems because they adore each other.\n\nOf course, the remedy for this ailment is to find the middle ground. Aries has to take a step back and lower their voice just a little bit, while Taurus needs to build strong boundaries and act securely from the safe zone they've constructed.";
    /**
     * The second paragraph begins with a space right after the break sequence, and other
     * paragraphs end with one before it. A split on the break sequence alone leaves these spaces
     * at the ends of paragraphs.
     */
    public String ariesTaurusEmotions = "It's all about finding the right balance in this relationship. Aries loves to dive right into it, but Taurus prefers to take things slow. This can be an issue because Taurus enjoys being wooed and romanced, two concepts that are alien to the forthright, arrogant, and completely unsubtle Aries.\n\n A partnership between Aries and Taurus can be a terrific learning experience for both signs. Taurus can assist Aries in reining in some of the more irrational and impractical inclinations, and Aries can assist Taurus in being more spontaneous and adventurous. \n\nTaurus is a sensuous, patient, and kind sign. Taurus is attractive to Aries because of these attributes; Aries regards Taurus as their rock, always solid and faithful. Both of these indications are very emotional, but they don't express themselves in the same way. \n\nIt's realistic to anticipate that as much as they love one another, they'll find it tough to know that they're loved. Although some of the things can be taught through the time spent together, if they do not feel close enough, this is not a viable option. \n\nTaurus sees Aries as having the characteristic they wish they had more of: the ability to recognize and seize life's opportunities. These astrological signs are an excellent match for each other. Aries may play games with Taurus, taking advantage of the Bull's slowness, or try to force Taurus to make quick decisions, but the Bull is usually able to persuade the Ram to calm down.";
    /**
     * This text holds five paragraphs, and three of them end with a trailing space before the
     * break. Like the other entries, it is kept as one literal, so its length counts every escape
     * as a single character. For example, each break adds two characters to the length, not four.
     */
    public String ariesTaurusTrust = "Who could be so callous as to stand there and not hear a single word their loved one says in that high-pitched tone? Taurus has the ability to do so. Not because they are angry, but because they are too sensitive to deal with such behavior. Taurus never appears to be overly sensitive. Their Venus role is anchored and powerful, but the Moon is exalted, Uranus is in retrograde, and Mars is in retrograde. \n\nYou can imagine how this person would react to yelling or any form of aggression. Aries represents fire, whereas Taurus represents the earth. They desire the freedom to accomplish anything they want in life, thereby determining their own fate. \n\nTaurus only wants security and safety. As a result, they become clingy. This is a big no-no for Aries. Taurus can relax and quit fretting if Aries assures them that they will always be there. Both of these signals have the power to create a stable, honest relationship. \n\nNeither of them is squeamish or afraid of a good challenge. When they are together, this can contribute to a positive attitude and open agreements on honesty. As Mars and Venus always do, they are on the lookout for their one true love. Due to Aries' lack of emotion or Taurus' lack of self-worth, this might lead to adultery and usual love triangle troubles.";
    public String ariesTaurusValues = "In a relationship, Taurus and Aries share many common ideals, like ambition and security. As a result, these same values may have attracted Aries to Taurus.\n\nTaurus and Aries make a great couple because Aries is likely to show Taurus affection by laying a solid foundation for the partnership. However, having two different personalities, they may confront certain difficulties as a couple.\n\nTaurus is patient and steady, whereas Aries is impulsive and fiery. As a result, if the personal qualities and characteristics of Taurus and Aries are appropriately addressed, this couple can achieve a lovely equilibrium; otherwise, their relationship would be destroyed in no time. Aries is a self-assured, upbeat, bright, and flamboyant sign. Taurus adores it! \n\nTaurus and Aries are a classic pairing, because Taurus is ruled by Venus, and Aries is ruled by Mars. As a result, they will create harmony and balance, and they will almost certainly never be short of romance! When Aries and Taurus fall in love, they make an excellent combination and complement each other nicely.";
    /**
     * The 20 minutes in this text is part of the prose only. No code reads or parses it.
     */
    public String ariesTaurusActivities = "The desires of Aries and Taurus are polar opposites. Taurus needs to rest and gather energy virtually all the time, but Aries is energetic, eager to run, train, and needs to expend energy through any type of physical exercise. \n\nEven if they go out for coffee together, the Aries partner is likely to consume theirs and become bored after around 20 minutes, but the Taurus partner would sip their coffee and enjoy it before ordering a cake. \n\nA walk through the park or any slow outdoor activity that allows them to reconnect with nature is the only activity they both would appreciate. Because they love each other's company, a Taurus and Aries marriage has the potential to be fruitful and last a lifetime. There is, nevertheless, the possibility of certain difficulties. For example, Aries has a commanding personality, and we all know how much Taurus despises being told what to do.\n\nWhen the stubborn Taurus' temper is combined with the fiery Aries' temper, heated disagreements are likely. In a married partnership, however, both Taurus and Aries have a strong sense of honor, so they will apologize and make amends to make their relationship work.";
    public String ariesTaurusSummary = "This is a connection with a lot of personal complexities and depth. Many internal concerns in both must be resolved if they are to succeed as a pair.\n\nThey might be able to put aside their differences and listen to each other well enough if they both achieve peace in their life, have enough education, enough experience through other relationships, and just enough humor.\n\nIt's not difficult unless they're used to utilizing their horns. A relationship between Taurus and Aries is likely to need some effort. There are a few variances, but if they are handled well, the union can create a lovely equilibrium. Taurus and Aries are a rare combination. The art of communication will go a long way toward keeping Taurus and Aries' partnership alive.";
    /**
     * Four paragraphs, split by the break sequence. Because the text is a compile-time constant
     * literal, the Java compiler stores it in the class constant pool. Every instance's field
     * starts out referring to the same interned string.
     */
    public String ariesGeminiOverview = "These two thrive on activity and remain upbeat even in the face of adversity. In the Zodiac, signs that are two signs apart usually have exceptional communication and profound knowledge of one another. The enterprising, pioneering nature of Aries appeals to Gemini, who appreciates independence as well.\n\nArguments may set the tone of the partnership if Gemini believes that Aries is being overly domineering, or if Aries takes Gemini's flirty attitude too seriously. Together, they strike a wonderful balance: Aries loves to try new things, while Gemini wants to talk about them. They can make a lot of new discoveries together that they might not have made on their own.\n\nThe true beauty of this match is that while Aries is naturally more passionate, their Gemini companion is more analytical and a natural chameleon - they will adapt to their style and become just as enthusiastic.\n\nAries and Gemini are a good fit for each other. This connection promises to be intellectually engaging because it brings together two wonderful minds. Conversation, as well as a shared love of adventure and excitement, is the aphrodisiac here. They both move at a breakneck pace, and Aries will be ecstatic to have discovered someone who can keep up with them.";
    public String ariesGeminiCommunication = "Simply said, Aries isn't a natural conversationalist. Gemini is a Mercury-ruled sign, and dialogue is a major feature in their lives. Even if they don't communicate as much as a regular Gemini, their inner monologue must be extensive.\n\nBoth parties should approach the relationship as if the Gemini was present to teach Aries how to converse well. This should be a wonderful strategy for both of them because Gemini loves to be in the role of a teacher and loves to be in a relationship where their partner learns something from them. That is, if Aries' ego permits them to play the \"submissive\" character.\n\nNonetheless, some Gemini natives simply talk too much about nothing important. This could cause Aries to lose their cool and consider their spouse to be superficial, if not foolish. Because they chose to be with this partner in the first place, this loss of respect is extremely damaging to their ego.\n\nThey should remember that there is always someone in the world who does not consider this particular Gemini to be foolish and that everyone deserves to be in the company of someone who does not perceive them in this light. When their partnership is disrespected, Aries should consider letting Gemini leave and finding someone who matches them.";
    public String ariesGeminiEmotions = "This is a dynamic and passionate love combination that will most likely bring out the best in both partners. Aries is drawn to the Gemini's wit and intelligence, while the latter is drawn to the former's confidence and strength. The Aries native's spontaneity blends nicely with the Twins' unpredictable character, which is the major cause for their vibrant partnership.\n\nThis is a relationship that will never become old or dull. Both of them will always have a gimmick under their sleeves to keep the relationship fresh, and they will most likely love their partner's company even after they've been together for years.\n\nWhen it comes to persuasion, Aries should defer to Gemini's quick thinking. For this pair, the emotional sphere is a difficult terrain to navigate. Aries has a hard time expressing their ardent, passionate emotions. Gemini isn't really interested in delving past the surface to discover someone's hidden attributes and isn't particularly emotional by nature.\n\nThe good news is that Aries has the tenacity to draw Gemini's attention. When they are able to interact in healthy discourse, they will be able to explain to each other where they are coming from.";
    /**
     * Ram is used here as the name for Aries in the prose. It is text only and does not map to any
     * field.
     */
    public String ariesGeminiTrust = "Aries and Gemini are able to comprehend each other on a visceral level. Aries loves the ease with which Gemini natives handle a variety of social circumstances. Ram's conviction and emotional resilience, on the other hand, are tremendously useful in calming Gemini's nerves, which are as fickle as their general outlook.\n\nThe largest issue in this relationship is undoubtedly a lack of trust. Aries is a fiery sign ruled by Mars and prone to jealousy. Mercury, the zodiac's trickster, rules Gemini, who is constantly changing the face they present to the world.\n\nMost Geminis aren't even conscious of their core individualism, believing that their personalities alter on a dime. Although this isn't entirely true, Aries' ability to sense them isn't exactly conducive to trust. As a result, Aries may become enraged, while Gemini becomes distracted and distant, to the point where Aries begins looking for a new companion, even though the relationship has not ended and Gemini has lost interest.";
    public String ariesGeminiValues = "When you consider how much Aries values a person's capacity to be clear and succinct, and how much Gemini has to talk around everything, it's clear that this isn't a perfect fit. Consider the sign of Gemini. It's difficult to come up with any of their values other than the fact that they value everything intriguing, which is an understatement given that they find practically everything interesting.\n\nKnowledge and literal abilities, as well as a fine rational intellect, are valued by Gemini partners. This is something Aries can do up to a degree if they don't react to whatever Gemini says on the spur of the moment.\n\nAlthough it is not difficult for these partners to respond to each other's needs, they may view each other as undeserving of their affection if they do not have similar education, interests, or character strengths. Geminis have a hard time committing to a relationship since they alter their opinions so often. They might feel head over heels in love with someone one day, and then get bored and restless the next day.";
    public String ariesGeminiActivities = "Gemini thrives on activity, no matter how wild it may be, and Aries will feel emancipated in this partnership. It's difficult to predict who will take the lead and who will follow because Aries always leads with atomic intensity, while Gemini is constantly full of new ideas and initiative.\n\nThey constantly motivate and challenge each other, and they never say no. For Gemini to refuse to participate in Aries' activities, they must be extremely aggressive and ludicrous. If Gemini comes up with something that Aries could be tempted to refuse, their ego won't let them, and they'll join in anyhow to prove their worth. This level of excitement should be followed by adequate relaxation and time spent outdoors.\n\nThis is a duo known for its high-octane energy and unpredictability. This, however, can be interpreted in both positive and negative ways. They are constantly bickering with each other, yet they both have enough understanding of their partner to grasp the big picture. As a result, Aries and Gemini partnerships can withstand practically anything as long as they have mutual trust.";
    public String ariesGeminiSummary = "Aries and Gemini share a lot of energy and have similar ambitions. Gemini is a thinker and a talker who values intellectual stimulation and freedom, and enjoys weighing in on all sides of a debate. Aries enjoys jumping into new initiatives and getting their hands dirty, and Gemini will take the time to learn about Aries' motivations for supporting the tasks they do.\n\nWhile Gemini can be a bit wishy-washy, Aries is direct and determined; this is a fantastic match, but Aries must give Gemini intellectual room. Aries needs to learn how to communicate with their spouse, while Gemini needs to keep their dualities in check so that Aries is not frustrated.";
    /**
     * The inner quoted phrases use escaped quote characters. The whole overview is one paragraph
     * with no break sequence.
     */
    public String ariesCancerOverview = "The connection between Aries and Cancer is equal parts goal-oriented and spicy lovefest. They have such a profound understanding of each other that it occasionally produces friction, but it also pulls them deeper into the spiral of wet, burning love. Aries and Cancer form a square angle with each other, which \"creates tension and forces action.\" Squares, on the other hand, are made up of two signs of the same modality, showing how a sign displays its energy and approaches life. Both Aries and Cancer are cardinal signs, which means they are \"movers and shakers.\" As a result, despite their differences, they'll be able to communicate with one other in a way that no other sign can.";
    public String ariesCancerCommunication = "Cancer is sensitive and passionate, whereas Aries is hasty and aggressive. Aries is an emotional sign, but with a fiery, impulsive style that can overwhelm Cancer. Even though Cancer prefers to take their time with relationships, Aries' frenetic style can be energizing. The Cancerian sensitivity, on the other hand, may appeal to Aries, as it provides a good counterpoint to the normal Aries bluntness. If Cancer's mood swings or Aries' anger become harsh, problems may ensue.\n\nBoth Signs must take the time to listen to their partner's needs and recognize that they are approaching the same goal from different perspectives. Because their signs are ruled by Mars and the Moon, it's an archetypal story of emotional and physical anguish.\n\nThus, their motives must be pure. They must treat each other with care and consideration, weighing every word they speak. This can be taxing for both of them unless they fully grasp that they don't need to change their personalities; they just need to change how they express themselves. Their only similarity is that both signs have a cardinal quality, which will make it easier for the couple to recover from any disagreements or misunderstandings that may arise.";
    /**
     * Three paragraphs. The text calls Aries the sign of the self and Cancer the sign of the home,
     * which is prose content only.
     */
    public String ariesCancerEmotions = "Aries is the sign of the self, whereas Cancer is the sign of the home. One of the most interesting aspects of this pairing is that both signs are fiercely protective of individuals they care about. When trouble approaches, Cancer folks utilize their crab shell to protect themselves, their family, and their mate, whereas the Ram, like a knight in shining armor, uses its power and bravery.\n\nA happy domestic life and emotional security are also provided by Cancer for Aries. However, if they meet when they aren't ready for true commitment and compromise, the encounter could be terrible for both of them. As a result, it is critical for both Cancer and Aries to give their relationship the time it needs to mature and to take things slowly.\n\nBoth Aries and Cancer are highly emotional, however, Aries is frequently considered as having an emotional handicap. When it comes to scratching beyond the surface, they are warm, passionate, and have high expectations of their spouse. Because they are afraid of their own sensitivity, they may act like merciless soldiers at times. Aries hides their feelings and only shows them when they are embarrassed and forced to do so. Cancer folks, on the other hand, embrace their emotional nature as a given and strive to create a personal world that honors their sensitive side.";
    /**
     * The apostrophes after Aries are written as the Unicode escape for a right single quotation
     * mark, not as the ASCII apostrophe used elsewhere in this class. A search or comparison for
     * the plain apostrophe form will not match these two places. Output in an encoding without
     * that character, such as ASCII, needs a replacement for it.
     */
    public String ariesCancerTrust = "The nicest part about an Aries and Cancer love match is that both Aries and Cancer are incredibly devoted and loyal to their loved ones. They will go to any length to safeguard their family and are not scared to fight the world in order to bring a smile to their faces.\n\nThe Cancer's domestic care in the partnership gives the Aries a sense of security and contentment. The Aries\u2019 love and devotion, on the other hand, makes the Cancer feel appreciated, adored, and protected in both good and terrible times.\n\nFor this couple, the question of trust is a unique one. They rarely argue about their faith in each other's loyalty. When it comes to intimacy, the challenge they usually face is a lack of trust. Aries has a unique perspective on intimacy. In the perspective of their Cancer companion, they can appear demanding and even aggressive, having a demeanor that isn't conducive to relaxation.\n\nIt will be quite difficult for Cancer to regard Aries as anything other than savage, no matter how much they wish to grasp Aries\u2019 plain character. Mistrust is usually the result of a lack of ability to believe in each other's feelings for one another because they don't recognize them well.";

/**
 * Holds display text for pairs of zodiac signs. Each field is named by two signs, Aries first,
 * followed by a topic such as Overview, Communication, Emotions, Trust, Values, Activities or
 * Summary. The fields are public, non-final instance fields, so every instance carries its own
 * references and any caller can reassign them. The class is final, so it cannot be subclassed to
 * change them.
 */
    /**
     * Every operand of the + joins is a string literal, so the compiler builds the whole text as
     * one constant and no concatenation happens at run time. Paragraphs are separated by "\n\n"
     * and the last one has no trailing newline. A reader that splits on "\n\n" therefore gets
     * exactly one entry per paragraph, with no empty entry at the end.
     */
    public String ariesCancerValues =
            "It's a case of two diverse souls coming together to bring out the best in each other if these two signs meet at the right time and in the correct state of mind. Their manners and ideals are very different, but their mutual differences complement each other, resulting in a long-lasting and powerful partnership.\n\n" +
                    "While Aries places a premium on a person's level of energy, focus, and consistency, Cancer places a premium on the capacity to remain reasonable and stable, attributes they struggle with, or being in a state of emotional balance. Their ideals are unrelated except for the fact that they both believe in a future balance that can be achieved.\n\n" +
                    "Cancer can help Aries learn to calm down, be more thoughtful, compassionate, and loving by challenging their impulsivity, daring, and superficiality. Cancer's moodiness can be challenged by Aries, who can help them break out of their protective shell and become lighter, enthusiastic, and bold. When both play to their strengths, they can balance each other out, each bringing a unique yet complementary skill set to the table.";
    /**
     * Uses the same layout as the other entries: two paragraphs joined by a single "\n\n". Keep
     * the separator at the end of the earlier piece so that paragraph boundaries stay where a
     * splitter expects them.
     */
    public String ariesCancerActivities =
            "Cancer likes to sleep, dance, and eat as much as Aries wants to devote time to their physical body, sports, and all other activities to keep their creative energy strong. They mostly share in each other’s downtime, as Cancer has no intention of keeping up with Aries' frantic pace. Arguing is a common way for Aries and Cancer to communicate, as it gets them heated and passionate.\n\n" +
                    "Aries must keep in mind that Cancer is extremely sensitive and irritable. Consider what a Cancer woman goes through during pregnancy: the need for pampering, attention, excitement by bright colors and food, mood swings, feeling hot, vivid dreams, powerful moments, and increased intuition. Everyone wants their partner to meet their desires and needs, but the most fulfilling relationships are those in which the partners work through difficulties and learn to appreciate the other's perspective. One of these is the relationship between an Aries and a Cancer. The only way for these two to overcome their problems is for each of them to realize, appreciate, and accept their differences, and then to meet halfway, negotiate, and make compromises for the other.";
    public String ariesCancerSummary =
            "This relationship can be tough for both people and requires a lot of effort to succeed. It necessitates both partners adapting and changing their behavior while tip-toeing around each other the majority of the time. It is a difficult path, but the rewards include a deep inner understanding of desire, a wealth of emotion, and the opportunity to create something truly unique.\n\n" +
                    "If they are successful, they will almost certainly never be satisfied with another spouse. While water and fire are frequently against one another, they can form an unstoppable combination when combined. Similarly, if Aries and Cancer work well together, they will form a unique relationship that will become something to look up to.";

    /**
     * A single paragraph with no "\n\n". Splitting it on the separator yields one element.
     */
    public String ariesLeoOverview =
            "Aries is a Mars-ruled sign that is intensely competitive, desire-driven, and enjoys the thrill of the hunt. Once someone attracts their attention, they will pursue them until they succeed. While such an attitude may turn certain signs off, it's ideal for the zodiac's lion, who enjoys being sought and elevated. The challenge-loving Aries is drawn to Leo's attractive, royal, and striking attraction like a moth to a flame, while Leo is captivated by courage and assertiveness, which, unlike others, is not intimidated by the Leo sign. Leo knows how to hold Aries' attention in ways that keep the fire ablaze, which Aries finds endlessly intriguing.";

    public String ariesLeoCommunication =
            "Leo's great heart, honesty, and genuineness will delight Aries. This isn't a person with hidden motives or who is emotionally needy, which Aries will value. Both want to be in charge and lead, but in this relationship, it will lead to good competition and passion rather than poisonous rivalry.\n\n" +
                    "Both Aries and Leo adore adventure and excitement, and both are assertive and full of ideas. It's a fierce and powerful occurrence when Aries and Leo get together for a romantic or any form of relationship!\n\n" +
                    "These two attention-seeking signs adore being in the spotlight, which might be challenging if they're both vying for the same part. Because they both understand each other's need for praise and attention, an Aries-Leo partnership is never dull.\n\n" +
                    "They're both interested in the same topics. Aries is enamored with Leo, and Leo is enamored with everything great about Leo. This is an excellent allocation of interests, because Leo will treasure whatever Aries says and does for them, and will return the favor three times over.\n\n" +
                    "Of course, this is the case when two healthy people are cast in these roles. If one of them is dealing with more serious psychological concerns, their conversations will devolve into pointless gossip about the other, and their partnership will become a battleground for egos in which they each feel compelled to prove something to the other.";

    public String ariesLeoEmotions =
            "Their emotional personalities are strikingly similar. Sun is associated with genuine love; not the caring sort, but the creative, warm, passionate, and fun kind. Both these signs have a prominent Sun, which is planted in the fire element's soil. Even when one of them wants to run away from the other's strong impulse to resist something minor and seemingly inconsequential, they understand each other's emotional condition well.\n\n" +
                    "In this connection, there is a lot of activity. Both signs want to be in charge, and when their equally enormous egos get in the way, issues might ensue. Even if these partners have true affection and respect for one another, they must learn to take turns commanding and delivering commands.\n\n" +
                    "Leos require a lot of attention. They are born leaders who are convinced that they are always correct. They are fiercely loyal to and protective of those they care about. They will not allow their friends or relatives to be harmed. They will always attempt to defend the ones they care about, even if it means putting themselves in danger.";

    public String ariesLeoTrust =
            "Every Aries-Leo partnership is likely to have trust issues, but their strong convictions and need for loyalty tend to resolve these issues in the majority of situations. They both have great self-esteem and are interested in seeing how their surroundings react to their relationship.\n\n" +
                    "Leo is a masculine sign with a strong will, and whether male or female, they will have a magnetic aura around them most of the time. This will make Aries unusually jealous and possessive, and they will be willing to battle for what is rightfully theirs. Why does this situation come to a head? Because no one can ever own Leo, the zodiac's king.\n\n" +
                    "Nonetheless, their mutual respect for the passionate natures they share, as well as their desire to tackle any difficulty that arises, may help them to stay together for years, establishing security and trust every day.\n\n" +
                    "When they get rolling, spicy fire signs may convert their relationship into a blaze of desire and heat. This pairing has a celebrity element to it that makes them a sight to behold as a couple. They've finally met someone who can keep up with their boundless energy, even if they both can be a little self-centered and pushy at times! They both want to be noticed and praised in public. This is a warm and exciting match-up overall.";

    /**
     * Several paragraphs here end with a space just before "\n\n". After a split on "\n\n", those
     * pieces keep the trailing space unless the reader trims them.
     */
    public String ariesLeoValues =
            "The ability to stay concise and clear is what these two value the most. It's almost as though these are the words that come to mind when thinking about them. Mars, the ruler of Aries, is required for anything concise, whereas Leo offers clarity to all.\n\n" +
                    "Their only issue is that they both feel compelled to be the relationship's leader. It's not that they can't both be brave and lead, but they have a habit of comparing themselves to one another and fighting for their place as a leader. \n\n" +
                    "Only by slaying their inner egos can this couple have a happily ever after. Both Aries and Leo are self-centered and demanding, and they will never be second best to anyone, especially their mate. \n\n" +
                    "Aries is their love interest, while Leo sees life as a stage on which they are the star. Aries sees themselves as a brave leader, while they see Leo as their loyal second-in-command. Neither’s vision is shared by the other. \n\n" +
                    "If the two signs battle for attention or try to dominate the other, they might sabotage an otherwise pleasant relationship. If Aries wants to stay in the VIP lounge of Lion's lair, they'll have to calm down their inner taskmaster. \n\n" +
                    "Nonetheless, these two seem to enjoy bossing each other around, and the advice they give each other comes from the heart. As a result of their pairing, they'll both get stronger, wealthier, faster, and more motivated.";

    public String ariesLeoActivities =
            "They have the energy to do everything together, but the issue is that they don't prefer the same daily schedule. Aries enjoys being active, walking, and exercising, and is always ecstatic when embarking on a new endeavor.\n\n" +
                    "Leo is a fixed quality sign that likes to flaunt themselves and go where they can be seen. Leos' energy is easily channeled into coffee shops and other areas where they can relax, enjoy themselves, and be the center of attention.\n\n" +
                    "In the viewpoint of Aries, who is always looking for something new and interesting, this is a waste of time. They can find things to do together and enjoy them as long as Leo has the desire to initiate their shared activities and compromise for a show-off now and then.\n\n" +
                    "However, if Leo's sloth-like tendencies make their Aries partner tired and frustrated, there's a good possibility that they'll just divide their hobbies. Both the Sun signs are associated with the element of fire. As they detect a kindred spirit in this compatible love match, this exothermic combo can go from zero to soulmate in a matter of seconds.";

    public String ariesLeoSummary =
            "Aries and Leo have a passionate and tumultuous relationship, yet they don't seem to mind a quarrel or a cutting remark now and then. When they fall hopelessly in love, it's nearly impossible to keep them apart as they cling to the thought of a future together. They aren't the most romantic believers in love, but they are passionate about their ideals, and when they find love, they will battle for it until their relationship is completely destroyed.\n\n" +
                    "It's pointless to suggest gentle behavior or ask them to seek peace because their entire relationship revolves around the element of fire which they share. It's futile to seek peace when their personalities are the polar opposites of it.\n\n" +
                    "They will be bound together in a relationship that they will battle for every day, as long as they love each other and remain devoted and true. Their primary goal is to find a method to enjoy the battle and have a good time.";


    /**
     * The pieces are joined with + on one line instead of one per line, but they still form a
     * single compile-time constant. The paragraph separators sit inside the literals, so moving
     * these pieces onto separate lines leaves the value unchanged.
     */
    public String ariesVirgoOverview =
            "The evolution of an Aries-Virgo relationship takes time since each partner must come to grasp the other's perspective. Aries and Virgo can appear to be diametrically opposed: Virgo is detail-oriented, calm, even bashful, and works slowly toward long-term goals, whereas Aries is boisterous, dominant, and aggressive, continually launching into new things and virtually always impatient. \n\n" + "The energy of Aries is hot and impulsive, whereas the energy of Virgo is considerably calmer and more grounded. These discrepancies, on the other hand, can teach Aries and Virgo a lot if they just look beneath each other's surfaces to understand what's underneath.\n\n" + "Because they have a 1-6 relationship, it's easy to assume that it's not a very good match, but because the sixth house improves with time, we may believe that it improves over time. Venus tends to be uneasy in either sign, thus both signs need to focus on developing a suitable love language. \n\n" + "It's also worth noting that no matter how practical something appears to be, too much of it can lead to disaster. In contrast to popular belief, the future of this partnership might be bright with a hint of tenderness and mutual understanding.\n\n" + "Both signs have a strong mental and intellectual relationship that can overcome many obstacles. Aries' love language is more about being energetic and physically involved in a relationship, whereas Virgo's love language is more about long-term planning.";
    public String ariesVirgoCommunication =
            "Virgo is anchored pragmatism, whereas Aries is all flaming haughtiness. Virgo considers all options before committing to something, but Aries sees what they want and goes for it! This is true in both professional and personal relationships, which can be a major impediment. \n\n" + "If Aries has determined that Virgo is the one for them, they may be frustrated while they wait for Virgo to decide whether or not the partnership is a good choice. These petty squabbles are frequently the source of significant to minor concerns, yet there is no way to draw a fair conclusion based on one side of the dialogue.\n\n" + "Because Aries' communication house is ruled by Gemini, but Virgo's is dominated by Scorpio, one can expect a dialogue full of wit and depth, as well as certain annoyances. In communication, Aries is more humorous, childish, and conversational, whereas Virgo is more deep, interesting, and intimidating.\n\n" + "For Aries, everything is on a lighter note, but for Virgo, it might be a matter of life and death. However, because both signs appreciate a hint of practicality and caution, the difficult topics that we all dread can be a piece of cake for an Aries-Virgo partnership.";

    public String ariesVirgoEmotions =
            "Although their objectives are somewhat different, both of them are usually quick to aid others. It's true that they both strive for the integrity of intention. Both Aries and Virgo seek truth in their surroundings and regard themselves as the guardians of truth.\n\n" + "When they are late, act impulsively or irrationally, or flaunt arrogance, Aries can't help but feel the harsh look of displeasure. Aries does not take Virgo's criticism lightly. Aries is a winner who believes in their own perfection.\n\n" + "Virgo frequently believes that Aries is excessively prodigal. When they are irritated, though, they are cautious to preserve civility, so their irritation is balanced by their usual kindness, and the Aries is not left feeling inadequate.\n\n" + "Due to their analytical search for truth, Aries may perceive Virgo to be a little frigid or finicky. Many people believe this, but Virgo is incredibly sentimental. They just don't express it for others to see. They tuck it down with the rest of their emotions and feelings. When they're around Aries, Virgos get apprehensive.\n\n" + "Aries and Virgo have the attributes of never sharing their secrets with others and often confide their deepest secrets in one another. If they are flexible, they can turn their relationship into a wonderful blend of enthusiasm and dependability. Both of them approach parenthood with caution. They take on this role slowly and warily at first, but once they do, they prove to be very attentive parents.";

    public String ariesVirgoTrust =
            "Except in rare circumstances when they are unable to control their natural desires, Aries has a strong desire to be honorable and forthright. In most relationships, Virgo is unmistakably loyal and despises being deceived. This is why they feel compelled to be truthful and want the same in return. When the issue of physical closeness is resolved, however, the capacity to trust each other will be second nature. They will be able to gain and maintain each other's trust.\n\n" + "When it comes to trust, it arises from values and Moon and Venus placements. Thus, bringing in passion, diplomacy, and all things sweet becomes a critical aspect of their relationship. Both signs are prone to trust issues, with Virgo being more so due to its obsessive attention to detail. As a result, Virgo has a lot more work to do on trust, whereas Aries has more to do with being understanding and compassionate.\n\n" + "They share a deep bond, but they must work hard to cope with each other's limitations through genuine appreciation and compassion. The conversation between these two signs can be tiring, as both Virgo and Aries try to make up for each other's flaws. Aries and Virgo enjoy an unshakable romantic partnership when they are at their finest, but both sides must learn from one another's principles and build their own personalities.";

    public String ariesVirgoValues =
            "The house of values for an Aries is ruled by Sagittarius, which means that the element of fire is constant, whereas the house of values for a Virgo is ruled by Taurus, which means they're pretty good with their Venusian qualities and diplomacy when it comes to standing by their values. Shared values in an Aries-Virgo relationship are mostly those of working for a better future and doing things practically.\n\n" + "Another notable feature of their relationship is their ability to overcome numerous challenges without losing their spirit, owing to their fundamental practicality and problem-solving abilities. Thus, romantic and optimistic values and approaches are still something to strive for, but they both retain rather strong earthly features and bonds.";

    /**
     * The \" escapes put literal double quotes into the text. Dropping the backslash would end the
     * literal early and the file would not compile.
     */
    public String ariesVirgoActivities =
            "It's a good thing Virgo is a mutable sign that is always concerned about their health because otherwise, they would never consider joining Aries in their activities. Even so, there's a chance that Virgo may take advantage of their health to avoid these events and spend some time alone. They're usually good at doing a lot of things together, and they can be wonderful friends.\n\n" + "Activities that can assist the development of common ground in an Aries-Virgo relationship, such as color-coordinating with Virgo or having adrenaline-inducing activities with Aries on a compromise, can truly increase their sense of togetherness. Also, it's a good thing Aries doesn't care about \"empty time\" such as watching TV or playing solitaire, because Virgo would rather read or clean than engage in these activities.";

    public String ariesVirgoSummary =
            "If two people in an Aries-Virgo partnership are hoping for a relationship that will grow with them through time, they're in for a treat. They can prove the classic narratives wrong by giving time to each other, doing something special, and expressing their love for each other. There's more to think about when it comes to communication, and the rest will be as lovely as a rose. Aries-Virgo can be a fantastic match, particularly for a pleasant relationship if that's what's required. With these two, there isn't much to rule out due to their flexibility and practicality.";

    /**
     * Inner quotation marks are escaped as \" the same way, and several paragraphs carry a
     * trailing space before "\n\n".
     */
    public String ariesLibraOverview =
            "In their relationships, Aries and Libra have a romantic attachment to one another. They not only complement one another, but they also share mutual affection and admiration. \n\n" +
                    "However, Aries' impetuous temperament and Libra's indecisive character coexist, which can be problematic if they do not open up to each other. \n\n" +
                    "Although Aries and Libra are both masculine signs, they form a fundamental zodiac opposition and represent a partnership between Mars and Venus, the planets in control of our sexual lives.\n\n" +
                    "Aries, ruled by Mars, is a debilitating sign for Saturn, while Libra exalts it. Thus, their biggest difficulty is a lack of feeling and a lack of boundaries, respectively. \n\n" +
                    "In most cases, the enthusiasm between them is a result of these two factors. They are the perfect example of \"opposites attract\".\n\n" +
                    "More significantly, they're unquestionably the devils in love, with the right amount of sunshine, which makes their relationship so fun.\n\n" +
                    "Aries instinctively seeks homely environments and nourishment, whereas Libra has a need to be physically, emotionally, and mentally involved in their relationship. As a result, while being diametrically opposite yet so complementary, both are naturally able to foster one another's needs.";

    /**
     * The last paragraph has no trailing separator, as in the other entries. Appending another
     * entry with + needs a "\n\n" added between the two so that the paragraphs stay apart.
     */
    public String ariesLibraCommunication =
            "They find a common language while discussing various hobbies and individuals, as Aries helps Libra avoid obsessing over others, while Libra helps Aries appreciate diverse points of view. \n\n" +
                    "Their communication would be much better if they shared a common profession, or at the very least a workplace because that would cover the common interests they share and offer them more room to establish a middle ground. \n\n" +
                    "Their chats are about more than simply aggression and peacemaking; they're also deeply connected to each other, and in many cases, have a twin flame connection.\n\n" +
                    "Libra loves to tantalize and flirt, while Aries adores the chase, so the early phases of dating will be a lot of fun for both of them. Aries will go to great lengths to win Libra's heart, and Libra will reward them handsomely for their efforts. \n\n" +
                    "These two are completely different emotionally. Aries, according to many, is the more direct, assertive, and outspoken sign. Libra, on the other hand, is polite, open-minded to the point of indecisiveness, and simply wants everyone to get along.\n\n" +
                    "Because Gemini rules communication for Aries and Sagittarius rules communication for Libra, it's typical to anticipate a wonderful discourse filled with quick wit, humanitarian issues, and everything else.";

    public String ariesLibraEmotions =
            "Because of their fierce open-mindedness, Aries can awaken Libra's inner fire and help break their inner boundaries. This is something that every Libra requires because they have a hard time letting go of their guard. Libra, on the other hand, has enough depth to delve deeper into Aries' personality rather than just observing their conduct.\n\n" +
                    "Libra is arguably one of the few zodiac signs that have a strong understanding of the essence of Aries. They don't just comprehend their behaviors or how they express their feelings, but also the deep emotions and the sensitive nature of the Aries. \n\n" +
                    "Aries never openly expresses that they appreciate and respect Libra for their emotional control. When Aries makes a request, it can come off as boisterous.\n\n" +
                    "For Aries, the purpose of an argument is to win or establish that they are correct. Because Libra's rationality almost always proves them correct, Aries' self-assurance is frequently shattered. An Aries' ego is quickly destroyed by a Libra.\n\n" +
                    "The Libra is more composed, serene, and patient of the two signs. They prefer to go through life in a relaxed and unhurried manner. \n\n" +
                    "When the confrontational character of Aries becomes untenable, it can bring out a gloomy aspect of Libra that few people see. Libra will go to any length to restore equilibrium in their lives.";

    public String ariesLibraTrust =
            "They don't have a lot of trust in each other, and such issues could keep them up at night for years. The Libra partner suffers from uncertainty in general and must demonstrate their worth through their partnerships. \n\n" +
                    "They want to be adored and appear to be starved for acceptance from people around them. \n\n" +
                    "This is ridiculous to Aries, but they are easily enraged and this threatens their shared sense of security and faith in the choices of each other.\n\n" +
                    "Libra's lack of confidence may cause them to question everything their partner says or does. Because Aries doesn't put much care and thought into their actions, Libra can be suspicious of their dearth of discussion about every single aspect of their private affairs.\n\n" +
                    "The most important thing for Libra to do here is to build on their identity and concentrate on their own life rather than wanting to fit into their partner's.\n\n" +
                    "They can discover equilibrium through disagreement, and by each giving the other the things they need, including basic faith and confidence. \n\n" +
                    "As a result, the reticent Libra can learn to be more honest and forthright with their sentiments, while Aries can see things through the eyes of their partner. This couple can go the distance if they're serious about making their relationship work.";

    /**
     * Contains \"you complete me\" as escaped quotes inside the literal.
     */
    public String ariesLibraValues =
            "Our convictions steer us in the direction of our personal goals. Because Capricorn is in their tenth house, Aries has a goal in this sign.\n\n" +
                    "Saturn, which is exalted in Libra, rules Capricorn. In practice, this implies that Libra assists Aries in achieving their objectives while upholding necessary ideals. This is an intriguing observation because Aries is Saturn's debilitating sign, and it doesn't appear to understand the set of ideals or precise methods that will bring them to their destination.\n\n" +
                    "It's almost as if Libra knew how to help Aries achieve their goals by helping them discover new values in their relationships.\n\n" +
                    "Their ideals are also diametrically opposite, but because they're the \"you complete me\" type, they normally come together as a couple to have a wide range of values and to function outside of their romantic relationship as well.";

    /**
     * One sentence contains two spaces in a row ("while  Aries"). That spacing is part of the
     * stored value, and any rendering that does not collapse whitespace will show it.
     */
    public String ariesLibraActivities =
            "They frequently want to do the opposite of each other, and the main activity they generally agree on doing together is physical contact.\n\n" +
                    "Even though this is a necessity for having a good relationship, and everything else they can't share may seem redundant for a while, they must figure out a way to do something unique that both of them enjoy.\n\n" +
                    "Regardless of what they do, their relationship may succeed, but only if the Libra partner relinquishes the notion that they must include their partner in all they do.\n\n" +
                    "Whether it's physical activity, adventure, or day-to-day chores, Libra has more work to do on making it less monotonous, while  Aries has to work on making it more balanced and fruitful to maintain the equilibrium of their relationship.\n\n" +
                    "The ups and downs are inevitable and Aries needs to be more motivated to be there for Libra instead of running around.";

    public String ariesLibraSummary =
            "The partnership can be highly powerful because both complement one another in what they have or lack. Aries is focused on self-expression, whereas Libra is all about collaboration. \n\n" +
                    "Aries is mercurial, unpredictable, and constantly eager to embark on a new adventure or endeavor. Libra, on the other hand, prefers to think and reflect as much as possible. Libra can teach Aries that what they are certain of isn't always what is best for everyone.\n\n" +
                    "The seamless navigation of events, which is the outcome of Mars and Venus coming together, is the most beneficial feature of this connection. The steadiness between them can be a really positive experience for both parties.";

    /**
     * Paragraphs are joined as in the other entries, three paragraphs separated by "\n\n".
     */
    public String ariesScorpioOverview =
            "The signs of Aries and Scorpio have an authentic relationship. Our first breath is in Aries, and our last is in Scorpio, as life normally begins in Mercury's third house and ends in Scorpio's eighth. But in this case, Aries and Scorpio are two sides of the same coin, as they are both ruled by Mars, the planet of impulses, bodily needs, and sexuality. They have a 1-8 house connection, which, although not ideal, has the potential to be incredibly transforming and positive in a variety of ways. In many cases, their bond is also fantastic due to other natal placements.\n\n" +
                    "Along with being ruled by Mars, Scorpio is also ruled by Pluto. So Scorpio is intense, transforming, and the sign with the deepest depth, whilst Aries is the marshal. Their equal share of vigor, followed by Scorpio's foresight and Aries' actions, makes for an amazingly inspirational duo.\n\n" +
                    "When it comes to love, Aries is considerably more straightforward and masculine. It is a physical requirement that must be met. They normally have to develop feelings in a physical connection as they get to know their partner, whereas Scorpio wants to do the same thing but with more depth and desire. Only if they share the need to satisfy one another and treat one another with adequate care does this relationship have a chance.";

    /**
     * The text mixes typographic quotes (“ ”) with plain ASCII apostrophes. This file must be
     * compiled with an encoding that reads those characters correctly, such as UTF-8.
     */
    public String ariesScorpioCommunication =
            "Finding a shared language for an Aries-Scorpio connection is difficult. They are, in reality, diametrically opposed. Aries prefers things to be “uniform” and uncomplicated. Scorpio, on the other hand, has a need to manipulate in positive ways, play a seduction game, and values physical and emotional connection. \n\n" +
                    "What they both love is their common capacity to convey a great deal of information in only a word or phrase, but this may obstruct their interaction even more because they may say what they want or need to say in a few seconds and then have very little connection or communication with each other. So, when it comes to communication, Capricorn is in charge of Scorpio's communication, while Gemini is in charge of Aries'. So a Scorpio's talk has the harsh voice of Saturn and its dexterity, but an Aries' conversation is mingled with reasoning and quick wits.\n\n" +
                    "They must keep an eye on their communication since Scorpio judges their Aries partner's thinking, and the Aries partner places the other on a pedestal of never-ending logic. However, both signs have a terrific method of conversing, and their communication is unquestionably good.";

// Descriptive text fields for Aries pairings with other zodiac signs, covering overview, communication, emotions, trust, values, activities and summary for each pairing.

    /**
     * Paragraphs inside each text are separated by a blank line written as two newline escapes, so
     * anything that renders these strings should split or display on "\n\n" to keep the paragraph
     * layout. The field is a public, non-final instance field, so any code holding an instance can
     * replace the text, and each new instance starts with these initial values.
     */
    public String ariesScorpioEmotions = "They both strive hard to appear tough and impersonal, and they don't have a deep attachment to sentiments in particular. This is due to Mars' legendary \"war\" with the Moon — the denial of one's inner self or too much ruggedness to thrive. Because there is no one here to manage their emotional equilibrium, it will be quite easy for them to publicly knock each other down, probably many times before one of them chooses to change their relationship completely.\n\nThe emotions of Aries are derived from familial and domestic circumstances, but the emotions of a Scorpio are derived from abundance, religious or spiritual connections, and the pious nature of the higher self. As a result, because Aries is familiar with homely settings, which a Scorpio craves, and a Scorpio delivers the hope and beauty of life that Aries craves, this pair develops a more codependent connection over time, at least emotionally and physically.\n\nAries may have a wandering eye, at least according to their unwavering devotional standards. Both signs are the polar opposites of those ruled by Venus. As a result, developing empathy and working on controlling personal outbursts is critical. The best part is that an Aries-Scorpio relationship has a great deal of dedication, which is enough to allow them to express their emotional selves in a way that benefits the partnership.";

    /**
     * Field names follow the pattern "aries" plus the partner sign plus the aspect. The aspect is
     * one of Overview, Communication, Emotions, Trust, Values, Activities or Summary. Code that
     * builds these names or looks them up reflectively depends on that exact casing and spelling,
     * so renaming a field silently breaks such lookups.
     */
    public String ariesScorpioTrust = "This is a much easier issue for them than physical intimacy. Lying kills. Of course, not literally, but a single falsehood might easily jeopardize their bond. By nature, they are both possessive and jealous. Aries thrives on competition and strives to be the best lover and partner anyone has ever had. Scorpio desires to be the only person their Aries partner has ever loved. They are unlikely to last long if they have reservations about each other's actions.\n\nScorpio and Aries are both determined, industrious, and impassioned. They've got the potential to be great teammates. They can do anything if they agree to collaborate. These two, on the other hand, are quite competitive. An Aries-Scorpio couple could wind up seeing each other as rivals rather than friends. This may motivate them to work harder, but it may also cause them to drift apart. They will perceive each other as the adversary if they are not careful.\n\nBoth Aries and Scorpio signs have domineering personalities and are as obstinate as bulls. They don't want to speculate on what's on their partner's mind. Aries like to know where their partner stands on everything. They are unable to tolerate liars. Whatever the tales claim, the nicest thing about their relationship is that they're faithful, passionate, and know their limits through thick and thin.";

    /**
     * This text contains a typographic apostrophe in "Scorpio’s" next to plain ASCII apostrophes
     * elsewhere. Any comparison, search or normalisation over these strings has to treat the two
     * characters as different code points.
     */
    public String ariesScorpioValues = "A relationship between Aries and Scorpio is in desperate need of a solid foundation of calm. It's wonderful if they both value boldness and things that are concrete and obvious. In any event, they will go their different ways in dealing with these issues, but as a couple, they can work on becoming more streamlined and creative in their thoughts and decisions.\n\nSo, while the two of them would wish to settle things down when they're together, Scorpio will obsess when new issues come up and new subtleties need to be cleared up. Aries has similar patterns without Scorpio’s depth, and they are able to overcome this weak boundary system with their unyielding willpower.";

    /**
     * This is one Java string literal with embedded newlines, not a text block. Line breaks exist
     * only where "\n" escapes appear, and the literal's own length is bounded only by the
     * class-file constant limit of 65535 bytes in modified UTF-8.
     */
    public String ariesScorpioActivities = "Indeed, aside from physical ties, an Aries-Scorpio partnership requires a lot of work, which they undertake, much to everyone's amazement. They tend to develop new communication skills together and discover emotional and intellectual common ground.\n\nThey also have a great time doing stupid romantic activities together, but with the passion of Scorpio and the restless roving body of Aries, of course. So it's all about Mars, and both are crazily in love with their stiff yet wonderfully lovely companion.\n\nAs a result, they must be extremely cautious, because this pair bickers like anything even while they're doing something they both enjoy.";

    /**
     * Summary texts close a pairing. Like the other aspects, this one holds only prose with no
     * markup, so any styling is applied by whatever displays it.
     */
    public String ariesScorpioSummary = "An Aries-Scorpio relationship is typically seen to be difficult, yet with proper knowledge and release of the inner self, this connection can work miracles. The regular dynamic remains rigid, on the move, and intense, but there are lighter days as well, and the majority of them are highly memorable. Because they both crave stimulation, anticipate each day to be drastically different from the one before or after.\n\nHealing and making space for impulses rather than avoiding them all at once are the only patterns the two need to work on. This is also a fascinating aspect of their relationship, as it converts into the kind of intense and dedicated love that is so popular these days.";

    /**
     * The Sagittarius pairing starts here with its Overview. The per-pairing order of fields in
     * this class is Overview, Communication, Emotions, Trust, Values, Activities, Summary, and the
     * Scorpio block above begins part-way through that sequence.
     */
    public String ariesSagittariusOverview = "Witnessing an Aries-Sagittarius partnership is a once-in-a-lifetime experience. Despite both being fire signs and so similar, they are completely contradictory to one another. Aries is all about being the go-getter macho person, whereas Saggitarius is like those extremely intelligent, talented, and versatile warriors with the right amount of wit and lethality. Although it may appear that they must labor a lot at first, the dynamic of their connection is truly attractive.\n\nBecause Aries and Sagittarius are in a 1-9 house connection, it's safe to assume that their union will be exceedingly wealthy and prosperous, as the ninth house is also associated with luck and abundance. The Aries-Sagittarius partnership has a very strong foundation and is one of those relationships that take some time to develop and attain their full potential, regardless of how rapidly they occur. That is what makes the romantic journey for both fire signs all the more worthwhile.\n\nThe amusing stereotype that Aries is always prone to relationship turbulence is fully debunked by Sagittarius. Even though they appear to retain their composure better than anyone, Aries requires a relationship that challenges, stimulates, and fulfills them on a regular basis. However, Sagittarius enthusiastically recognizes it, and hence most of our outer assumptions are demolished by a single glance at their affection.";

    /**
     * Curly or straight apostrophes are not escaped in Java string literals. Only the double quote
     * and backslash need escaping, which is why apostrophes appear unescaped throughout.
     */
    public String ariesSagittariusCommunication = "Because Aries is known for being a go-getter and Sagittarius is known for being a holy fire sign, their constructive dialogue can be so profound that even if they don't have sexual chemistry, they would willingly trade it for a life spent in this type of intellectual partnership. They encourage and push each other to achieve their goals and make each other feel as if nothing is impossible while they're together. Sagittarius brings vision and faith, while Aries provides initiative and emphasis.\n\nAs Gemini rules the third house of communication in Aries and Aquarius rules the same for Sagittarius, it's typical to find Sagittarius being highly conciliatory and Aries being harmonious in their exchanges. Their conversations can start with surface-level themes and progress to deeper levels, evoking feelings they may not be aware of.\n\nBecause Aries rules Sagittarius's house of self-expression, it's no surprise that they find romance and solace in their Aries companion. Since Leo rules Aries' home of self-expression and intellect, the Sun becomes a valuable ally in bringing an Aries-Sagittarius union together. Contrary to popular assumption, they do not have as many ego clashes, and Leo, as a creative and kingly sign, lends a unique expression to their relationship.";

    public String ariesSagittariusEmotions = "Due to their matching element of fire, they are both incredibly warm signs, open to any type of event just to spend a lot of time together and experience that lovely feeling in their hearts.\n\nIn terms of Moon dominance or Cancer sign placements, which are the areas where people have the deepest emotional ties, Aries is more concerned with domestic matters, and as a result, they are the most self-centered at home. Sagittarius, on the other hand, is more concerned with transformation, deep feelings, and love that has depth and dimension.\n\nAn Aries' emotions are based on impulses and swift insight thanks to Mars, whereas a Sagittarius' emotions are centered on long developed conclusions owing to Jupiter. This combination can make them heavenly counterparts, especially in terms of energy and distribution. They can share a sense of oneness with each other. Expect great love, romance, and impetuous acts of devotion if Aries energy is dominating, depending on natal placements.";

    /**
     * The numerals "5-9" and "1-9" in these texts are part of the prose, not data. Nothing in this
     * class parses or computes with them.
     */
    public String ariesSagittariusTrust = "Aries and Sagittarius are constantly in need of excessive honesty. They both need someone who will tell it like it is every day, no excuse. Apart from this, both of them have a strong desire for someone who is pure and tidy in spirit. While this may appear to be a common desire for everyone, the powerful need here transcends many barriers. Expect Aries and Sagittarius partnerships to be well-versed in this mutual need, given that they are both fairly outspoken signs.\n\nThese two signs, one on each side, frequently run into difficulties in terms of seriousness and understanding. They typically take having a perfect mate that does not cheat very seriously, although their lover would prefer a more possessive relationship. That's mainly because they've had their fair amount of fire energy in action, so there's never anything to argue about in this relationship when it comes to trust.\n\nThe Sun is yet another fantastic symbol of their commitment to one another. When the natal positions of these two signs are superimposed, the Sun-ruled Leo creates a 5-9 house association for them. Because the Sun rules the most regal and royal sign, this means that the house of romance and the house of abundance automatically have a great deal of loyalty. They can also be somewhat royal in their affection, as an additional point.";

    /**
     * This text has a trailing space before its first "\n\n". Consumers that compare or trim
     * strings will see that whitespace unless they strip it.
     */
    public String ariesSagittariusValues = "Sagittarius rules the house of values for Aries, and the Sun rules the same for Sagittarius. Because the Sun is exalted in Aries, don't be surprised if these two have a lot in common in terms of their values and impulses. \n\nTheir ideals can include loyalty, a shared desire to brighten the lives of others they come into contact with, and various aspects of Jupiter and the Sun combined. They may be the preaching pair or one we've all seen overcome a lot in a short period of time. They have a strong house of value, so abundance comes easily to them, and it only gets better with Jupiter's influence.";

    public String ariesSagittariusActivities = "Saturn is a debilitating planet in Aries. This means that they are disengaged or easily bored, and they are always seeking new and intriguing stimulations. Sagittarius is an adaptable sign, willing to modify whatever has to be changed in order to feel better. When people get together, they can share and enjoy any activities they choose. This has nothing to do with their needs or habits, but rather with the relationship's overall potential.\n\nTheir favorite pastimes can be fairly spontaneous, making it impossible to put anything in stone, but excitement is something they both crave. Sagittarius is our very own laughing Buddha, whereas Aries requires seriousness. As a result, the finest activities for an Aries-Sagittarius partnership are those associated with vacations by the sea, where leisure and adventure coexist.";

    /**
     * Summary for the Sagittarius pairing. The following field begins the Capricorn pairing, again
     * starting with Overview.
     */
    public String ariesSagittariusSummary = "It's tough to summarize their relationship because there's always so much to say and to see, and so few words. However, once in tune, any Aries-Sagittarius partnership is unquestionably loyal, faithful, and impeccable. They usually always know how to get along with one another, thus the greatest suggestion for them is to take the time to learn and solve the puzzle of each other’s personalities, rather than the relationship puzzle.\n\nWith respect to descendants, the climate of an Aries-Sagittarius relationship is similar to that of Libra-Gemini, and so their different characteristics correspond rather well with each other, creating a perfect environment for both to thrive in, rather than just have a casual romance. Together, they can achieve the gold standard in terms of balance and communication.";

    /**
     * This text uses typographic double quotes around a phrase rather than escaped straight
     * quotes. Those characters need no escaping in Java but do depend on the file encoding being
     * read correctly.
     */
    public String ariesCapricornOverview = "Aries doesn't understand the concept of restraint when it comes to expressing emotions. The Ram's tendency, according to Hollis, is to dive headfirst into everything, including their emotions. They're very straightforward. Their spouse will always be aware of their emotions, whether they are feeling furious, pleased, or sensuous.\n\nSaturn, the planet of constraints and restrictions, rules Capricorn. They're incredibly self-disciplined and have a hard time expressing their emotions. There may be a good relationship with children, assuming Capricorn's virtues were considered as “good in the long run” by Aries and Capricorn saw all of Aries' strengths.\n\nIn a romantic relationship, how does this present itself? Aries is all about pursuing the one they want with passion and zealousness, without pausing to consider whether the one they've picked is indeed the ideal one for them. Capricorn, on the other hand, enjoys calculating how much a potential partner will be able to assist them in their career advancement, and will use this information to determine whether or not to pursue the relationship.";

    /**
     * Several Capricorn texts end paragraphs with a space before "\n\n". Renderers that collapse
     * whitespace are unaffected, but exact-length or equality checks will count those spaces.
     */
    public String ariesCapricornCommunication = "Because Capricorn exalts Mars, the ruler of Aries, they should keep their discourse focused on career aspirations, professional accomplishments, and physical activity. They don't have anything else common to talk about. A Capricorn partner will almost never let their impetuous and, in their opinion, “dumb” Aries spouse have their own opinions. They will acknowledge their initiative and energy level, but the rest of Aries' behavior is simply unsuitable in most situations. \n\nBecause Capricorn has their feet on the ground and can assess a situation objectively, they will maintain their cool and dismiss their partner's lack of tact. You can understand how irritating this is for Aries, especially when you consider their strong need to set clear limits and be respected in every way. \n\nAries, on the other side, will have no patience with their Capricorn companion. They'll appear dull to them, and as if they only want individuals in their lives who can help them. Their selfishness, lack of passion, and lack of heart will be blamed for this. Both of them will be mistaken in some ways, but they must realize what they could become if the appropriate person or motivator came along. The trouble is that they could engage in this futile ego war until they're both exhausted and can't think of anything else to do.";

    public String ariesCapricornEmotions = "Their issues stem from the way they communicate with one another. They will most likely have a certain idea about the potential of the other person and what they could become once some effort is made for their growth at the start of the relationship. The issue is that no one wants to change here. Their feelings could easily be linked to the expectations they hold instead of who their partner really is, no matter how ridiculous those expectations are. \n\nThis is exactly what a lack of understanding is because these two may be insanely in love with each other's false image and determined to alter each other. Their difficulty isn't a lack of emotion toward each other (though given their Mars/Saturn nature, you could easily attribute their problems to emotional handicap), but rather a lack of comprehension and acceptance of one other. \n\nThey are frequently too stubborn and narrow-minded to recognize that there is more to life than what fits inside their set of particular expectations. They keep going till they realize their ambitions. Because Aries is one of the zodiac's most passionate signs, they obsess over what they want. It's all they can think about.";

    /**
     * Escaped straight double quotes are written as \" so that they do not end the literal.
     * Removing the backslash here would end the string early and stop the file from compiling.
     */
    public String ariesCapricornTrust = "It will be easy for them to trust each other because they are both extremes and \"all or nothing\" persons. They will rarely breach one other's confidence, even if they have profound misunderstandings in other aspects of their relationship. This is something they will easily take for granted, as they appear to lose sight of the things between them that should be appreciated when they are together. \n\nOne of them should have the foresight to remind the other of the positive aspects of their relationship from time to time. The physical attractiveness is a little edgy. Capricorn's cautiousness may entice Aries, who thrives on the thrill of the hunt. However, if Aries displays their actual passionate nature, the self-controlling Capricorn will add additional bricks to the protective wall. \n\nOne significant difference is that Aries, with Mars as its planetary ruler, pushes forward, whereas Capricorn, with Saturn as its ruler, adopts a more cautious approach. If they don't drive each other insane first, they will learn from each other. Capricorn and Aries' mulishness is a major source of concern, as they just cannot accept submitting to another person. Their inability to adapt to each other makes it difficult for them to go past even the tiniest of differences, leading to unnecessary friction and bitterness taking hold of their relationship.";

    /**
     * This text opens a quotation with an escaped straight quote and closes it with a typographic
     * quote. Any code that pairs quotation marks will see two different characters.
     */
    public String ariesCapricornValues = "They both value independence, clarity, and honesty, and their shared set of values isn't the source of their relationship's troubles. When it comes to serious views of the individuals they are surrounded by, they are mostly in agreement. They have an issue with their unreasonable expectations, which are based on the fact that they share some beliefs. \n\nIf Aries admires someone's capacity to persevere and push through all kinds of personal obstacles, it doesn't mean they're ready to be that person or have the power to do so. Similarly, while some Capricorns prioritize speed and focus, this does not imply that they will sacrifice depth or attention to detail in order to be faster, or that they will abandon their needs in order to be faster. \n\nThe electrifying, impulsive Aries stokes Capricorn's fire, bringing forth the buttoned-up Goat's repressed wild side. Capricorn, the zodiac's \"father sign”, frequently performs a dutiful role in relationships. Working together on a commercial venture might be both gratifying and romantic, as their natural abilities complement each other well. They make a beautiful and appealing power couple with their larger-than-life public personas.";

    /**
     * The time "6 a.m." is prose only. No field in this class holds numeric or time values.
     */
    public String ariesCapricornActivities = "Capricorn has a hard time understanding why Aries wants to go for a run at 6 a.m. Aries is perplexed as to why Capricorn would spend an entire night doing something really tedious just to be thorough when it is irrelevant. What Aries doesn't realize is that studiousness always has worth, just as Capricorn doesn't realize their body's physical need to rest and act on instinct from time to time. \n\nWhen physical mobility is involved, they can quickly find hobbies that they both enjoy. They both need to pay attention to their bodies and daily habits, thus doing the same physical exercise at the same time every day would be beneficial. In this manner, they'll be able to motivate each other: Aries will boost Capricorn's vigor, while Capricorn will give their joint efforts a sense of endurance. This could be beneficial to their entire relationship because they will gain a greater understanding of each other's personalities as a result of this simple activity.";

    public String ariesCapricornSummary = "This isn't an easy relationship to maintain. There is no sign of lightness or joyful innocence in any of the partners. This is why their relationship may appear to be a competition to damage it. It's difficult to determine who will emerge victorious because they'll both be miserable most of the time and pleased that they've finally split up.\n\nIf they insist on loving each other too much to let go, they'll probably spend the rest of their lives banging their heads against a wall. Their only hope of success is unconditional respect, as well as a diversity of perspectives and expectations. They could be a perfect match, but only in the right circumstances.";

    /**
     * Start of the Aquarius pairing. Its texts use four-paragraph layouts in places, still
     * separated by "\n\n".
     */
    public String ariesAquariusOverview = "These signs complement each other well in general, and they easily support each other because they both have a lot of energy to devote to one another. Even so, they may be emotionless in their intimate relationships.\n\nAries is a fiery sign that is full of warm, creative feelings. This is a partnership that could bring out their worst traits and just highlight the fact that they are dominated by Mars, who is a cold, unemotional hunter. While this may be thrilling for both of them, it will be unsatisfying since they both need to feel loved.\n\nThere is an abundance of masculinity and vitality, which could lead to tumultuous relationships. Their responsibilities are simple to understand: Aries gives their Aquarius mate energy and stamina, and Aquarius gives their Aries partner crazy ideas and broadens their perspectives. This is amusing at the beginning of their relationship, but it may become tedious after a while because there aren't enough ideas to fill the emotional void they may have. \n\nWhen the boldness of Aries is combined with the conviction of Aquarius, a wonderful fusion is created. The fire and air signs can work together to produce something genuinely exceptional and unique, but only if they can bring out the best in each other and balance each other's egoistic impulses.";

    public String ariesAquariusCommunication = "Aries is a commander who is strong-willed, clever, and has the ability to encourage Aquarius' inventiveness. Aquarius has the ability to calm and understand Aries, softening and sweetening them. \n\nThis is a dynamic relationship that gives them both what they've always desired, while also projecting a power couple image. These two have a boss-like connection and could easily run a business or a household together. \n\nMany people want to join in on their chats because they are so exciting. Aries is a serious sign that expects its limits to be respected. This will just seem amusing to the Aquarius partner, who can shake their entire universe. \n\nTo an Aries who is always heading straight, having such an open mind, going back and forth, having fresh breakthroughs every day, and never running out of enthusiasm for new, diverse things is unfathomable. \n\nAries may find an idol in their Aquarius partner and will enthusiastically participate in every conversation because they are curious about what they will learn and how their perspective will alter. Due to their ego difficulties with the Sun in this sign, Aquarius appreciates this role in their partner's life. They'll talk to their spouse about their thoughts, trying to be as intriguing as possible.";

    /**
     * Blank-line separators here again follow a trailing space. Splitting on "\n\n" leaves that
     * space at the end of the preceding paragraph.
     */
    public String ariesAquariusEmotions = "It will be Aries who will melt the ice-cold heart of the zodiac's coldest sign, Aquarius. Aries and Aquarius are two distinct signs that understand each other in a way that no one else can. On the surface, the impetuous ram and the analytical water bearer don't appear to be a good match. They have a lot of differences, but they also have a lot of similarities. \n\nIn order for Aquarius to awaken their emotional side, they usually need a partner that is willing to be flexible and patient. Aries isn't known for being patient, so you can imagine the issues that could arise. \n\nAn Aries perceives their mate as cold, aloof, and unwilling to open their heart for them. Aquarius has a unique perspective on life and strives to be sensible at all times. When Aries begins to demand an outpouring of emotion, the underlying issue emerges: Aquarius may have been expressing their feelings the entire time, but no one could guess what they were expressing. \n\nAries and Aquarius are a complex couple, but as friends, they are extremely compatible. They know how to let their hair down and enjoy life to the fullest, assuring that there will never be a dull time in their company.";

    public String ariesAquariusTrust = "For Aries, trust is a major priority, and Aquarius is aware of this. This does not imply that they will remain faithful to their Aries spouse indefinitely, but they believe it is only fair to have an honest relationship and inform them of their misdeeds. \n\nUnfortunately, because Aries is dominated by Mars, they must be the only person their spouse ever sees. This may cause them to get enraged and possessive, obsessing over their partner's moves. It's safe to assume they don't have a problem when it comes to trust issues between them that don't include other people. They're both baffled as to why they'd lie when there are so many fascinating facts. \n\nThey must be free to express themselves and realize that conflict will inevitably arise, but that conflict can be used constructively to better understand each other and enhance their bond. \n\nAquarius is a sign that follows its own path and will appreciate having a child who is as frank and self-reliant as Aries. There will be restrictions with the Aquarius parent, just as there will be with any fixed sign, but they will most likely be weird enough that the Aries child enjoys with them or appreciates how different his or her family is from that of his or her friends.";

    /**
     * The content of this field is identical, character for character, to the Trust field above
     * it. Edits to one are not reflected in the other because they are separate literals. Java
     * interns equal compile-time string constants, so both fields start out referring to the same
     * String object, and reference equality between them holds until one of them is reassigned.
     */
    public String ariesAquariusValues = "For Aries, trust is a major priority, and Aquarius is aware of this. This does not imply that they will remain faithful to their Aries spouse indefinitely, but they believe it is only fair to have an honest relationship and inform them of their misdeeds. \n\nUnfortunately, because Aries is dominated by Mars, they must be the only person their spouse ever sees. This may cause them to get enraged and possessive, obsessing over their partner's moves. It's safe to assume they don't have a problem when it comes to trust issues between them that don't include other people. They're both baffled as to why they'd lie when there are so many fascinating facts. \n\nThey must be free to express themselves and realize that conflict will inevitably arise, but that conflict can be used constructively to better understand each other and enhance their bond. \n\nAquarius is a sign that follows its own path and will appreciate having a child who is as frank and self-reliant as Aries. There will be restrictions with the Aquarius parent, just as there will be with any fixed sign, but they will most likely be weird enough that the Aries child enjoys with them or appreciates how different his or her family is from that of his or her friends.";

    public String ariesAquariusActivities = "Unless Aquarius proposes something that their Aries partner finds particularly objectionable, they will have a plethora of options when it comes to their shared pastimes. With so much energy, the only mistake they could make is to sit at home and not share the opportunity to expend it. \n\nThey will cherish each other's presence and strive to make the most of their relationship. Aries will like expressing their feelings for Aquarius, the seductive and clever sign. While the latter is a little quieter when it comes to expressing emotions, the Aquarian has his or her own unique ways of demonstrating absolute dedication and allegiance to the Ram. \n\nAries' possessive temperament might be a touch too confining for the freedom-loving Aquarius. This places them right in the heart of the issue, with Aries feeling ignored and Aquarius feeling stifled in their connection. If there is one thing that these zodiac signs prefer to avoid, it is having to deal with unpleasant emotions. \n\nAries is a Cardinal sign, and Aquarius is a Fixed sign, and both are known for being independent thinkers that defy the herd mentality. They both have a free-spirited personality that allows them to be spontaneous and enjoyable. They must, however, respect one another's limits and give each other space when they require it.";

    /**
     * Typographic apostrophes appear in "Aquarius’" and "Aries’" here. Searching these texts for
     * possessives with a plain ASCII apostrophe will not find them.
     */
    public String ariesAquariusSummary = "The combination of Aquarius’ vision and Aries’ action makes Aries and Aquarius a tremendously creative couple when they are in love.\n\nTheir bond is far from static; they might be competitive, but life with these two is never boring! Zodiac signs that are two years apart are said to have a unique bond, and this is no exception. They become excellent companions because they communicate effectively. They share a unique understanding of each other's idealistic, upbeat attitude on life. They both desire adventure and new experiences, and the wilder and stranger the experience, the better. They both enjoy thrills and bravado.";

    /**
     * The Pisces pairing starts with its Overview and is the last field in the class. Code that
     * iterates the pairings in declaration order through reflection reaches this field last,
     * though the Java specification does not guarantee that reflective field order matches source
     * order.
     */
    public String ariesPiscesOverview = "An Aries/Pisces relationship isn't doomed to fail; in fact, if they make an effort to understand one another, they can get along swimmingly. This is a relationship that has been harmed by a lack of trust and both parties' lack of capacity to open up to their spouse. \n\nMars, the planet that regulates our first chakra and is responsible for our capacity to create good limits, rules Aries. Neptune, the ruler of Pisces, is in charge of our entire aura as well as our permeability to external stimuli. It's difficult to say which partner should loosen up and allow the other to get closer because they're both accountable for their boundary with the outside world.";

/**
 * Holds the long-form text for each sign pairing as public, non-final instance fields, grouped by
 * pair and then by topic. Because the fields are neither static nor final, each instance has its
 * own set of references, and any holder of an instance can reassign one. Every field is a chain of
 * string literals joined with +, which the Java compiler folds into a single constant, so the line
 * splits cost nothing at run time. Within each value, "\n\n" separates paragraphs; any code that
 * renders or splits these texts into paragraphs depends on that exact two-character sequence.
 */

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

// Text fields describing how pairs of zodiac signs get along, in areas such as
// overview, communication, emotions, trust, values, activities and summary.
    /**
     * Fields follow one naming pattern: the two sign names in zodiac order, then the area
     * (Overview, Communication, Emotions, Trust, Values, Activities or Summary). Code that builds
     * a field name from a sign pair and an area depends on this pattern, so renaming a field
     * breaks that lookup.
     */
    public String taurusCancerActivities = "Taurus and Cancer indulge in every single activity that each of them comes up with, but this isn't something that is often referred to as a \"task.\" They will usually split the activities of resting, dining, or doing nothing, especially if they both have grunt work. This isn't a case of laziness, but rather an overabundance of desire for rest. It appears to multiply and flourish beyond both of their sensible brains when they share it. \n\nTaurus seeks material security, Cancer seeks emotional security, and thoughts of a joint future, perhaps a dream home, begin to emerge. The Bull has a knack for maximizing inherent abilities and is content to settle in, allowing love to blossom over many seasons.\n\nCancer, who comes alive with a flourishing home base, is enthralled by this kind of drive to grow where planted.\n\nTaurus is possessive, but Cancer is unconcerned, and may even see it as a sign of love. Taurus' stable, reliable demeanor satisfies Cancer's desire for something long-lasting.";
    public String taurusCancerSummary = "The nicest, sweetest pairing in the zodiac is Taurus and Cancer. Because of their shared emotional aspirations for love, communication, family, and a sense of belonging, they will rarely find a reason to separate once they fall in love. Unless both the partners have too much emotional strain that prevents them from giving and receiving this level of emotion, this is a connection that appears to be on a perpetual carousel of love. \n\nEven if they do disappoint each other sometimes, if there are no roadblocks in their way, they will most likely learn to forgive and forget as their relationship progresses toward the goal they have always desired. They form a stable, dependable partnership.";
    public String taurusLeoOverview = "Taurus and Leo can't seem to stay away from each other. They have a need for stability and loyalty as established signs. That does not, however, imply that their relationship is always easy. Fixed indications are just that: unyielding, piercing, and obstinate. \n\nThey are, in a nutshell, stability seekers. Here's where Taurus and Leo have something in common. There is a hard square angle for tension and conflict in these two signs. While this causes conflict, many Leo-Taurus marriages demonstrate that some lovers prefer the most difficult road. \n\nWhen Leo doesn't get the adoration or attention they deserve, tensions rise. High-spirited Taurus needs Leo's guidance to let go of their reservations and enjoy the moment. When Taurus lets their hair down, they let themselves go free\u2014many of them enjoy lounging in peace whenever possible. Taurus must stay ready for some creative tableaus and seductive gestures from Leo, who has a bit of the exhibitionist in themselves.\n\nBoth signs know how to have a good time and generally prefer slow, relaxing pleasures to constant activity. Taurus, the builder, frequently prods Leo to make their greatest fantasies a reality. Taurus and Leo will realize later in their relationship that what doesn't kill their bond really strengthens it. There will be high-noon showdowns throughout because these two are extremely obstinate.";
    public String taurusLeoCommunication = "They're lucky that they're both influenced by Venus and the Sun, both warm and prone to being close to one another, because they may easily drive each other insane when it comes to their intellectual knowledge and interests. \n\nIt's difficult to say who will annoy whom the most. Taurus holds on to their practical perspective, while Leo clings on to their ego, resulting in an unresolvable disagreement. Their stubborn natures will force them to stick to their \"side\", no matter how ridiculous it is, with no genuine desire to reconcile. \n\nIf they want to reach a middle ground, they both need someone who isn't so dogmatic. Through their normal, materializing role, Taurus and Leo will establish a common language. If they share enough emotions to be patient with each other, any creative impulse of Leo may be followed by a plan devised by their Taurus spouse. \n\nTheir creative power is comparable to that of Venus in conjunction with the Sun, so they can be confident that they will produce something in the image of universal love. Taurus and Leo have a strong emotional connection. Both signs cherish the concept of true love and are sincere in their desire to make their spouse happy. They also place a premium on connection, commitment, and trust.";
    public String taurusLeoEmotions = "Taurus is an intensely emotional sign and they often shut down and live in their own small, safe material world. Leo is a fiery sign that represents love as a creative force and all that we gravitate toward. \n\nThey are both embodiments of love, each in its own unique manner. However, they will rarely experience this love for one another when they come together. Perhaps it is their purpose to adore the less fortunate zodiac signs, or perhaps their emotional nature requires them to give more and receive less. Whatever the cause, they don't usually fall in love with each other. \n\nThere's a good chance they'll stay in their respective worlds, with no chance of even forming a friendship. This isn't because they don't like each other or have a grudge against each other; it's because they're like two islands separated by oceans. Each of them has their own nature, their own universe with all of its wonders, and they require someone who is more connected to the world they cling to. Neither of them can play the role of a floating island looking for a partner.";
    public String taurusLeoTrust = "When it comes to telling the truth, they are more likely to stand on their own two feet as two permanent signals. They recognize that honesty is the foundation of any lasting relationship, and if they fall in love, neither of them will want to put their future together in jeopardy. \n\nIf, on the other hand, one of them has acquired a propensity of lying or cheating from a past relationship, they will most likely do so again in this one. In order for them to function together, it is critical that they both establish their identities and moral boundaries independently. \n\nTheir biggest issue could be a lack of willingness on either side to change any emerging behavioral patterns. If one of them expects that the other will change, time will devour them as a sense of distrust grows, compounded by disappointment when change does not come.\n\nLeo, on the other hand, is a more independent sign that requires someone who understands their need for independence and freedom. That is not something Taurus can easily fathom. In love, a Taurus will go above and beyond for their relationship, hoping that their partner would reciprocate. Taurus may feel as if their efforts aren't being reciprocated in the same way as Leo's.";
    public String taurusLeoValues = "Taurus and Leo have opposing viewpoints on the concept of value. While Taurus appreciates material beauty and financial security, Leo values all things gleaming, bravery, and a person's inner fire. Taurus has a calm that Leo doesn't understand because it appears to be a dull location to visit. \n\nPeace is important to Leo as well, but it is buried in a different, much more happy area or in the open, such as peace between countries and continents. Taurus may perceive Leo as someone who strikes a pose but lacks depth, and while depth is not one of their core values, it is still highly essential. \n\nThey don't find people without essence interesting, and neither does Leo. When Taurus and Leo are in love, they can make a wonderful couple since they know how to calm each other's egos. \n\nTaurus and Leo share comparable needs: Taurus wants to be loved and treasured, while Leo enjoys flattery and wants to be liked. They can often care for one another's requirements because they have such comparable desires.";
    public String taurusLeoActivities = "Both of them can easily find activities to do together. They will either lie down, sleep, eat, snuggle together, or they will separate and do everything alone. Taurus is sedentary and enjoys lounging on their couch when the rain falls outside and all they can hear is the crackling of a fireplace. \n\nA lion sleeps for 20 hours a day and plays for the rest of the day, as dictated by its nature. Even the most ferocious lions wait for their lioness to bring their food to them. The issue will arise when Taurus creates a romantic vision and Leo falls asleep, although this is still a possibility. \n\nIf they go out to upscale places, it can be enjoyable for both of them. This is where Leo can be considered a lavish person who deserves the best, while Taurus can enjoy some delicious meals. Aside from this, they won't have many hobbies to share, but if they aren't too stubborn, they could enjoy anything together that isn't too physically demanding. \n\nTaurus, due to their easygoing disposition, can find Leo demanding or frustrating at times. This is a couple that may fight all the time, and yet end up rocking on the porch side by side. Friction can be a good element in relationships, albeit it doesn't always work. It's love with a twist, and that can be dangerous.";
    /**
     * This text ends with a trailing space. Trim it before comparing it with another string or
     * joining it to more text.
     */
    public String taurusLeoSummary = "Taurus and Leo's connection could be fiercely tough if it weren't for their warm natures, which are influenced by Venus and the Sun. They have a chance to become a normal couple if they accumulate enough patience before they enter into a relationship with each other, despite the fact that they are both signs of fixed quality with completely distinct natures. Both of them share a strong sense of determination and the ability to make quick decisions, and they are both dynamic and energetic creatures. ";
    public String taurusVirgoOverview = "Taurus is a fairly fixed earth sign that is ruled by Venus and symbolized by the bull. They dislike change and prefer things to stay the way Taurus thinks they should stay. Taurus is also a patient sign. They will patiently wait for you to learn how to do things correctly. They are sensual individuals that delight in satisfying those they care about. They are compassionate, understanding, and excellent listeners. \n\nMercury rules Virgo, which is symbolized by a woman. Virgo is a changeable earth sign. They are trustworthy and considerate. They will strive to comprehend their partner\u2019s alternative way of life, even if they don't always agree with how the other person does things. \n\nTaurus and Virgo are two zodiac signs that seem tailor-made for one another. They share many of the same essential values as earth signs. They're steady, rooted, patient, and devoted. They take love very seriously and only give their hearts to people with whom they can envisage a future. \n\nThe Bull and the Virgin may take months (or even years) to ultimately reveal their feelings for one another due to their slow and deliberate approach to love. They do, however, have what it takes to maintain a relationship. The zodiac compatibility of Taurus and Virgo reveals why this earth sign duo is the ideal zodiac match.";
    public String taurusVirgoCommunication = "Taurus is a fairly fixed earth sign that is ruled by Venus and symbolized by the bull. They dislike change and prefer things to stay the way Taurus thinks they should stay. Taurus is also a patient sign. They will patiently wait for you to learn how to do things correctly. They are sensual individuals that delight in satisfying those they care about. They are compassionate, understanding, and excellent listeners. \n\nMercury rules Virgo, which is symbolized by a woman. Virgo is a changeable earth sign. They are trustworthy and considerate. They will strive to comprehend their partner\u2019s alternative way of life, even if they don't always agree with how the other person does things. \n\nTaurus and Virgo are two zodiac signs that seem tailor-made for one another. They share many of the same essential values as earth signs. They're steady, rooted, patient, and devoted. They take love very seriously and only give their hearts to people with whom they can envisage a future. \n\nThe Bull and the Virgin may take months (or even years) to ultimately reveal their feelings for one another due to their slow and deliberate approach to love. They do, however, have what it takes to maintain a relationship. The zodiac compatibility of Taurus and Virgo reveals why this earth sign duo is the ideal zodiac match.";
    public String taurusVirgoEmotions = "Taurus' tolerance when it comes to love is what makes them such an excellent match for Virgo. Virgo will require time to establish a firm emotional foundation because they will not acknowledge their sensations straight away. \n\nBecause Virgo is almost always ready for disappointment and lack of trust, Taurus must stay put and never let them down in order to create trust and let their affections for each other evolve. They can create a robust and deep emotional relationship with mutual respect if they are not both stiff and fearful of being wounded. \n\nIt's critical not to keep a safe distance for too long, because they may easily form a relationship devoid of passion and stay in it for years, unhappy, even if they had the capacity to fall madly in love. \n\nTaurus is a trustworthy companion, who is honest, direct, and has a strong sense of purpose. Virgo will find them motivating as well as reassuring. They share many beliefs and ambitions, intuitively understand each other, and have mutual regard for duty and productivity. They are very concerned about their performance, goals, and outcomes, and this is one aspect of their partnership that works exceptionally well for them.";
    public String taurusVirgoTrust = "Virgo has a hard time trusting others, especially Taurus. This is because Taurus regards every relationship as a glimpse of the unknown. When they ( Virgo) are feeling small, it's difficult to open up to such a vast field of opportunity. \n\nTaurus is much more laid-back and values closeness, therefore if Virgo doesn't feel comfortable with their Taurus partner, it will be difficult for them to believe in their honesty or loyalty. This mistrust will be especially painful for their Taurus partner, who will be unable to comprehend what they did to deserve it, and will most likely blame it on Virgo's fluctuating temperament, assuming that they are not as honest as well. \n\nThis relationship can take a while to develop because of Virgo's cautious character, but once it's proven that both parties are in it for the long haul, it's like a runaway locomotive that runs on its own power and is impossible to stop. \n\nBoth of these signs have a lot in common: They place great importance on practicality and common sense; they're both materialistic, but they work hard for the luxuries they enjoy. \n\nTaurus is more sensual and indulgent than Virgo; Virgo is the inhibitive force in the partnership, preferring to analyze all available possibilities rather than become immersed in the chaos of life. The examination by Virgo leads to criticism, which Taurus may take too seriously.";
    public String taurusVirgoValues = "Taurus don't share the same values, but they'll get along as long as Taurus' feminine side isn't disregarded. Taurus' ruler is in Virgo, so their Earth-to-Earth comprehension is a little harmed. Because Venus is the planet of value, Virgo might display what Taurus would see as a general lack of knowledge. \n\nThey will, however, both appreciate the Earth element's sturdy, secure, and slow nature, which should allow them enough time to work out their differences and establish common ground. Intelligence is at their heart, and they enjoy trying new things, reading books, and learning about the world in general. \n\nTaurus's obstinacy can irritate Virgo, prompting Virgo to criticize them even more! This couple has to be careful to not take each other too seriously. The good news is that they're similar enough that they may learn to be patient with one another, especially Virgo, who enjoys spoiling Taurus with lavish treatment and delectable cuisine. \n\nThe partnership between Taurus and Virgo isn't going to happen quickly. They will only make major decisions, such as moving in together, after conducting extensive research.";
    public String taurusVirgoActivities = "Taurus can appear sluggish to their Virgo spouse, especially if they are on a fulfillment binge and don't leave the house unless it's to go to a good restaurant. Virgo's intimacy scares them to death, and they'll need a change of scenery soon if they don't want to feel like they've been standing in the same spot for eternity.\n\nTaurus and Virgo could think of a lot of things to do together if they approach their daily activities in a way that respects Virgo's fixation with their health. Preparing healthy snacks is simply one of several options for meeting their needs.\n\nVirgo is a sign controlled by Mercury, and while belonging to the Earth element, they must move. Taurus can be very static, thus it's critical that they make the decision to follow their spouse, otherwise their relationship will be doomed. \n\nIt's a good thing that Taurus is normally governed by inertia because once they've become used to moving, this will become their permanent state. Although one might not associate these indicators with travel, when they are combined, Taurus can sense and follow the desire to see the world.";
    public String taurusVirgoSummary = "Taurus is here to teach Virgo about love, sensitivity, and sexuality in general. Virgo must be adaptable enough to admire their Taurus partner and provide them with an intellectual perspective on things that they may idealize. \n\nTheirs could be a match made in heaven if they aren't too afraid of getting wounded and skeptical of each other. If they do give in to one another and fall madly in love, they may be a Taurus with a clear heart and a Virgo with a clear mind. What else do they need besides one another? \n\nEarth Signs are dependable and practical, and they are preoccupied with their things. Taurus and Virgo enjoy being surrounded by beautiful things, such as an affluent home, stunning artwork, and elegant automobiles. \n\nThis couple will work hard and never overspend because of their love of luxury and desire to be financially secure. Rather than staying indoors, people born under these signs prefer to spend time in nature. They are tactile and sensitive to every touch.";
    public String taurusLibraOverview = "Taurus and Libra will be unable to take their gaze away from each other when they first meet. Taurus will be smitten by Libra's grace and charm, while Libra will admire the bull's quiet power, maturity, and grounded demeanor. \n\nTaurus and Libra have a particular bond because Venus is the ruling planet of both signs. Despite this, the differences between the adamant bull of the zodiac and the indecisive airy Libra may be too great to make a relationship work. \n\nTaurus, symbolized by a bull, is notorious for always getting their way. It is, nevertheless, a very kind and compassionate earth sign. Taurus is a fixed sign, which means they are resistant to change. Even if a simpler option exists, Taurus likes to accomplish things the same way. Unless, of course, someone has taken the effort to explain it to them and persuade them. \n\nLibra, represented by the scales, is a sign that values harmony. They are pragmatic and kind by nature. Libra is a cardinal sign, which implies they value morality and \u201cdoing what is right.\u201d They can either keep doing things the same way or make modifications as needed to achieve this. Libra is adaptable, but only when it is absolutely necessary. Libra is an air sign, which might make it difficult for them to make decisions.";
    public String taurusLibraCommunication = "Taurus and Libra will be unable to take their gaze away from each other when they first meet. Taurus will be smitten by Libra's grace and charm, while Libra will admire the bull's quiet power, maturity, and grounded demeanor. \n\nTaurus and Libra have a particular bond because Venus is the ruling planet of both signs. Despite this, the differences between the adamant bull of the zodiac and the indecisive airy Libra may be too great to make a relationship work. \n\nTaurus, symbolized by a bull, is notorious for always getting their way. It is, nevertheless, a very kind and compassionate earth sign. Taurus is a fixed sign, which means they are resistant to change. Even if a simpler option exists, Taurus likes to accomplish things the same way. Unless, of course, someone has taken the effort to explain it to them and persuade them. \n\nLibra, represented by the scales, is a sign that values harmony. They are pragmatic and kind by nature. Libra is a cardinal sign, which implies they value morality and \u201cdoing what is right.\u201d They can either keep doing things the same way or make modifications as needed to achieve this. Libra is adaptable, but only when it is absolutely necessary. Libra is an air sign, which might make it difficult for them to make decisions.";
    public String taurusLibraEmotions = "They may fall madly in love if they are attracted enough to each other, but in most circumstances, they are both far too cautious to end up in a meaningful relationship. Taurus and Libra both yearn for someone to sweep them off their feet, but they are unlikely to find it in each other. \n\nTaurus will usually refuse to give Libra enough room to find them, while Libra will spend much too much time seeking flaws. They are both complemented by signs ruled by Mars, and they typically seek out a partner with initiative in order to get off to a fast and exciting start and not have enough time to ponder things over. \n\nThey can, however, make a relationship work if they work hard to learn how to communicate with one another. Otherwise, the connection will quickly disintegrate. These symbols are simply too dissimilar. However, there is an immediate physical appeal that causes them to overlook personality clashes. Venus, the planet of love, rules both Taurus and Libra. Venusians have a penchant for material extravagance and enjoyment.";
    public String taurusLibraTrust = "Libra's need to be liked by everyone can jeopardize Taurus' trust, especially if they aren't sure if they want to be with their Taurus partner in the first place. If Libra is unable to make this simple decision, the uncertainty will strike Taurus' ego, and it will be difficult for them to recover once they understand they are not wanted with confidence. \n\nEven if they are Libra's first choice, there is the issue of flirting with so many others. It's nearly impossible to maintain a trustworthy relationship with a really insecure Libra because their need for acceptance can go a long way and even drag them into unfaithfulness. \n\nTheir positive quality, on the other hand, is their attitude toward justice, and they will seldom act on their insecurities, but who knows when the mood is so erratic, especially when someone as steady as Taurus attempts to blend in. \n\nTaurus is blunt, and Libra is sensitive, yet Libra is also thick-skinned. Taurus' humor, quick wit, and decisiveness will appeal to Libra. With Taurus, Libra will feel protected; they'll be able to show off their earthy side when camping, hiking, and enjoying the world in a balanced way.";
    public String taurusLibraValues = "Their ruler, Venus, indicates their values, thus it might be argued that they value the same things based on the parallels in what their ruler loves and dislikes, but in different ways. Of course, with Venus exalted in Pisces, they both want pure, magical, mystical love, but Taurus favors tenderness and touch, whilst Libra emphasizes duty and seriousness. \n\nHowever, their ultimate goals are the same, and they place a premium on one's ability to love them. If they do fall in love with each other, this could be their true point of connection. Taurus and Libra are both artistically inclined. They enjoy good meals and the theatre, as well as collecting art and music. \n\nThese two signs place a high value on pleasure, both physical and aesthetic. They both enjoy being wooed and wooing; courtship is an important element of any romantic relationship for them, and because they share this urge, they are a good match. \n\nTaurus admires Libra's charm, and if the stubborn Taurus doesn't get their way, diplomatic Libra can smooth things over and keep the peace. Libra enjoys the extravagances that sensual Taurus delivers. They can also teach each other a lot: Libra can help Taurus understand all sides of a situation, and Taurus can help Libra overcome their indecisiveness.";
    public String taurusLibraActivities = "It's not difficult to come up with activities for this couple to do together, as long as one of them isn't bored. Taurus doesn\u2019t have to attend soulless matinees and art exhibits, but they may have a good time in a comforting art museum where warm-colored art is on display. \n\nLibra is unlikely to go for a mud walk, but they might take a tour of the city, where they could both be seen in their new attires. If they are willing to make some alterations to their typical routine, they will find a pleasant way to spend their time together because of their shared love for beautiful things and love in general. However, once they have a better understanding of one another, they may discover they have a lot more in common. \n\nLibra thrives on conversation, but Taurus will find it tiresome. Taurus may be concerned by Libra's continual insistence on making changes in the relationship, and hate the disruption. For this pairing to function, Taurus and Libra must strive for mutual understanding. \n\nWhen things are going well, it's all about living well and abundantly, but if things go wrong, this partnership could end up in a relationship rut. These two signs are said to have a karmic connection. They both want stability in a relationship and have a passion for art, poetry, and culture. This connection may begin slowly because they appear to share only a few common interests on the surface.";
    public String taurusLibraSummary = "Taurus can awaken the inner thoughts and feelings of Libra and bring them to the surface. Taurus should also be cautious, as Libra may exacerbate their urge to feel guilty. This is a relationship that both of them will remember for the rest of their lives, especially if they can create enough understanding and tenderness between them. Only by accepting what they don't want to cope with when in their inner worlds could they ever be happy. \n\nThere is no such thing as a bad love match. Some love matches are simply better than others. The Taurus-Libra love match is a better match than the rest. The compatibility of these earth and air signs is hurricane-like. This union is one for the tabloids, as both signs are charismatic and used to attract attention. \n\nTaurus and Libra will have their quarrels as well because their differences are simply too many and powerful. Despite this, they are both motivated and committed to making the relationship work. Both of them will have to work on their communication skills. It may appear that they are living in two distinct universes at times. ";
    public String taurusScorpioOverview = "Even though opposites attract, it doesn't imply that they're meant to be together. Taurus and Scorpio partnerships are an example of this. When the bull and scorpion of the zodiac meet for the first time, sparks are bound to fly. \n\nTaurus will be captivated by the water sign's sensual, mysterious allure, while Scorpio will be fascinated by the bull's ability to meet their piercing gaze without flinching. However, as the initial fever subsides, you're left with two notoriously obstinate fixed signs who may be too dissimilar to sustain a relationship. \n\nTaurus and Scorpio are unique among opposite sign couples in that they both have powerful personalities, are set in their ways, and will not back down from a fight. When their relationship is going well, it's truly going well. When things are bad, they are really horrible. \n\nThey are opposite signs in the Zodiac, which gives them a unique and complicated relationship. They can work together to form a whole, with one partner's strengths counteracting the other's flaws. Their sexual attraction is almost certainly out of this world! Taurus and Scorpio share a lot of similarities, yet their personalities are so strong that they frequently swing between passionate love and intense dispute!";

// Zodiac compatibility texts. Each field holds one prose section (overview, communication, emotions,
// trust, values, activities, summary) for a Taurus match with another sign.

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

// Descriptive compatibility texts for pairs of zodiac signs.
    /**
     * Paragraphs inside each text are separated by a blank line written as "\n\n". Anything that
     * splits or renders these texts should treat that pair as the paragraph break. A single "\n"
     * never appears on its own in this field.
     */
    public String taurusAquariusActivities = "There could be a variety of lovely activities they could do together for a short time, but there isn't much they can do together once Taurus' resources have been exhausted. Taurus will cheerfully explore a strange place they have never visited before, but they will be eager to return home and enjoy a delicious meal. \n\nAquarius, on the other hand, does not have this desire and prefers to be always on the move. If their Taurus partner had the patience to keep them well-fed, dressed in clean clothes, and took care of household chores, they may be taken care of by them. Even still, this is an uncommon compromise to find, because the emotional fulfillment a Taurus partner will receive in exchange is insufficient. \n\nTo an Aquarian's perception, Taurus may appear stiff and narrow-minded. Aquarians, on the other hand, have a similar know-it-all streak. Both signs dig in and are adamant about their points of view. This obstinacy can be irritating and cause a rift between them. Both are accumulators since they are fixed signs. Taurus desires a large number of nice material possessions, but Aquarius is more interested in intellectual property.";
    /**
     * Field names follow the pattern first sign, second sign, then section. Lookups built from
     * that pattern must match this exact casing. For example, "taurus" + "Aquarius" + "Summary"
     * gives this field.
     */
    public String taurusAquariusSummary = "Taurus and Aquarius belong to two completely different universes. Despite this, there is a peculiar likeness and connection between their rulers, and despite the difficulties, this is a relationship in which both partners might fall in love with each other every day. \n\nThey are dominated by Venus and Uranus, two planets that rotate in opposing directions to the rest of the solar system. They are two outcasts who understand that East may be West and vice versa. They are unusual and stand out together. They are aware of diversity, change, and the thrill of falling in love. \n\nHowever, because of their extreme demand for serenity, they will rarely come to the point of understanding each other. They avoid it and look for anything else despite the evident chance for explosive love. Both Taurus and Aquarius are fixed signs, therefore they will be devoted to each other and their relationship. \n\nWhen the Taurean maintains honesty in both word and behavior, while the Aquarian overcomes the impulse to keep everything hidden and seeks to open up more, trust will be relatively easy to create.";
    /**
     * This starts the Taurus and Pisces set of seven sections: Overview, Communication, Emotions,
     * Trust, Values, Activities and Summary. A caller that iterates over sections by name relies
     * on every pair using these same suffixes.
     */
    public String taurusPiscesOverview = "It's a match made in heaven when Taurus and Pisces come together. Taurus may not believe in love at first sight, but the sensitive Pisces will persuade them otherwise. Their connection is a lovely balance of romantic Venus and dreamy Neptune energy, and they can have a long-lasting relationship full of love, affection, and emotional depth if they work together. \n\nThe zodiac compatibility of Taurus and Pisces will reveal why this soulmate connection works so effectively. The fish will provide originality, empathy, and joy to the relationship, while the earthy bull will add stability, sensuality, and practicality. Taurus and Pisces both appreciate romance and put their hearts and souls into their partnerships. Pisces will have someone to ground them and make them feel comfortable, while Taurus will be with someone who actually makes them feel seen and heard. \n\nA Taurus and Pisces relationship will be built on pure love and adoration for one another. The earth sign and the water sign are mutually beneficial. They are both caregivers for others around them, and as a result, they will nurture one another and their relationship with unwavering commitment.";
    /**
     * The second paragraph break here has no space before "\n\n", while the others do. Code that
     * splits on " \n\n" instead of "\n\n" would leave this paragraph joined to the next.
     */
    public String taurusPiscesCommunication = "Taurus and Pisces are unlikely to have much need to communicate. Instead, they will communicate with each other through various forms of nonverbal communication, eager to see what the other will do next. Taurus will be inspired by Pisces' subtlety, and they will feel compelled to learn every aspect of their partner's behavior. \n\nBoth of these signs are quiet, and Pisces even preceded Mercury's demise. This is why they must create a strong emotional attachment and communicate with each other using only a few words.\n\nThe talent and creative energy that Pisces possesses complements Taurus' need for beauty. Unfortunately, they have a tendency to get lost in Pisces' world and lose touch with reality. This will feel like a drug at first, an addiction that they have been waiting for their entire lives. As time passes, they will lose touch with themselves and have the impression that they no longer know who they are. \n\nIn a relationship with Pisces, the most important thing for Taurus is to remain firm and maintain their common sense, practicality, and need to live in the real world.";
    /**
     * This text holds four paragraphs, so splitting on "\n\n" yields four parts. Trailing spaces
     * before a break stay on the preceding part unless they are trimmed.
     */
    public String taurusPiscesEmotions = "Taurus folks are tough, tenacious, and ambitious. They have good charisma and are quite pragmatic and stable. They are capable leaders who make judgments based on logic rather than emotion. Pisces individuals are friendly and compassionate, as they are ruled by water. They're also a mix of faithful and erratic. \n\nPisces Taurus couples can be highly amorous and enjoy keeping in touch with their lovers on a frequent basis. Taurus assists Pisces in remaining grounded and focused on reality. Pisces, on the other hand, relaxes the Taurus man or Taurus woman's rigidity and relieves him or her of the constant burden of expectations. This allows the bull to breathe a little easier and installs confidence and optimism in him. \n\nBecause Pisces have an idealistic view of relationships, there's a good chance they'll open up to their Taurus spouse as soon as they realize how safe and secure they appear. The beauty of their connection is that they both lose their desire to hide while they're together, allowing their emotions to grow freely.\n\nPisces is a changeable sign, meaning it can change without warning and for no apparent cause. If this happens, Taurus will realize that trust has been broken, regardless of how good their connection appeared only a few minutes previously. It's a deep sense of shattered connection, lost in Pisces' yearning for emotional ecstasy.";
    /**
     * The fields are public and not final, and they belong to each instance rather than to the
     * class. Any code holding an instance can replace a text, and the change is seen only through
     * that instance.
     */
    public String taurusPiscesTrust = "Taurus and Pisces share a mysterious emotional bond. Their partnership should be full of love and amazement as long as Pisces does not alter their mind and swim away. This is not merely love but admiration, as Pisces exalts Venus, the ruler of Taurus. Taurus will feel like the center of someone's universe for however long it takes, loved and cherished to the point of unbearable beauty. If this emotion continues, they may be able to maintain a lovely relationship for a long period.\n\nWhen the Pisces partner's wonderful emotion fades, they will make an instinctive move to separate themselves from their Taurus spouse. The odd thing is that Taurus will almost never be harmed. That simple sense of inadequacy will be enough for both of them to step back and let distance do its thing. \n\nEven though Taurus has a tendency to become emotionally attached to their partner, their breakup with Pisces will be more of a wake-up call than a life-changing event. When a Pisces partner becomes bored, they begin to make excuses and tell lies before realizing that their relationship has ended. Taurus is responsible for recognizing their partner's skepticism. They can either accept the circumstance and battle for love, or they can end the relationship and move on after that.";
    public String taurusPiscesValues = "Taurus has been sent to a material world, whereas Pisces has been redirected to an emotional one. Their ideals are vastly different, but the one they share is unrivaled: love. No other zodiac sign can completely comprehend how these two cherish love, especially when they are in love with one another. \n\nThey are two Zodiac signs apart, and such Signs are known for their karmic bonds and strong empathy for one another. Taurus is more grounded and practical than Pisces, who is idealistic, imaginative, and impressionistic. However, they're both nurturers who value harmony and stability in a partnership. \n\nThese two astrological signs have a lot to give each other. Taurus can give Pisces the realistic approach it needs to put its aspirations into reality, and Pisces may provide Taurus the kindness, tenderness, and sweet sympathy he craves in a partner. Taurus struggles to understand Pisces' supposedly easy life philosophy; in actuality, Pisces is far from simple. In this scenario, still, waters run deep.";
    public String taurusPiscesActivities = "The biggest issue these signs will face is that Taurus is a fixed sign, whereas Pisces is fluid. This can result in a lack of understanding about how they want to spend their time together. They will love the same things at first, but if the scenery does not change, the Pisces companion will become bored quickly. \n\nThey don't tend to stay in one spot for very long. Taurus will want to stay in a lovely scenario for as long as they can, clinging to the first vision even as the beauty disappears. This will cause every movement to slow down, which may irritate their Pisces spouse. The impression of moving from one notion to another according to their own whims and fancies appeals to Pisces. \n\nPiscean mobility is harmed if the Taurus is too rigid. They must be permitted to go with the flow. Pisceans are more than loving and supportive as a reflex reaction. Pisces teaches that being a little flexible is often preferable to being adamantly committed to one point of view.";
    /**
     * The summary sections are the shortest texts in each set, with two paragraphs here. Layouts
     * sized for a summary cannot assume the same length as the other sections.
     */
    public String taurusPiscesSummary = "This is a love relationship that will survive as long as it is built on love. They both yearn for romance and beauty in their life and will go to any length to keep the romance alive between them. Taurus will show their Pisces partner how to connect with the real world, while Pisces will boost Taurus and make them gentler and more flexible. They appear to be on a mission to persuade them that genuine love does exist. \n\nWhen their relationship is ended, they will both know it immediately, and a discussion regarding the breakup is generally unnecessary. Their connection may last and prosper if they appreciate their trust and nurture the beauty of love they have.";
    /**
     * This starts the Gemini and Gemini set. The first and second sign are the same, so the name
     * repeats the sign. A lookup that builds the name from two equal signs must not drop the
     * duplicate.
     */
    public String geminiGeminiOverview = "The Twins keep one eye on their long-term ambitions, regardless of their doing. They have a bunch of industries and, more significantly, are self-driven to realize them. They are so invested in their goals that they even fantasize about them. The benefit of a Gemini and Gemini combination is that they are very appreciative of each other's ambitions and have reasonable conversations about what they're doing to help one another.\n\nHappiness and friendship abound in a Gemini home. The fountain of youth has been touched by two Geminis who find a world in each other. Because there's always more to discover together, the connection stays new. Travel is exciting because it provides Gemini with a combined journey to anticipate. Events and celebrations abound on the calendar, with holidays being hectic because everyone is on break.\n\nPrompt friends, big cackles, co-defendants in shenanigans, vibrant home, large peer group, pleasant galore, long drives, staying youthful and inquisitive, chit chat and witticisms, childish psyches, enjoying the moment, known in service of the people, untroubled emotionally, imaginative parents are just a few of the Gemini-Gemini advantages. They'll be tuned to the same things and automatically comprehend how the other functions. Above everything else, these two will be great together.";
    public String geminiGeminiCommunication = "When two Gemini come together, they exchange information and synchronize their previous encounters. They will be more satisfied than the romance if they educate their partner about something. With their diverse views and inventive wit, there isn't a specific place or situation they wouldn't want to get close to or a job they wouldn't want to check out. They aren't indiscriminate, but they enjoy the change of environment, especially travelling together while conversing with any relative motion involved. Consider a train, an airport eatery, or any other form of travel time emptiness where you could conceal and talk. \n\nA Gemini's communication with another Gemini is never-ending. They'll interrupt one other's words and utilize all available communication techniques, starting with the standard phone calls and chats, which will quickly expand to hundreds of chat variations that vary based on the emoticon they wish to use. They always have something to talk about, an idea to explore, and a range to cover on foot when they come together. It's a pleasure to behold them interact as they discover someone who speaks and appreciates the very same dialect as them. The intellectual component of their connection will remain maintained as long as there is enough tolerance and understanding between them.\n\nThis duo could talk all night if they wanted to. Mercury is a wanderer, and Gemini shares this enthusiasm for new places and topics of discourse. Be careful, two-headed Twins: a talent of gab could be misconstrued as gossip. It's crucial to learn to make the most of their ability to dialogue.";
    public String geminiGeminiEmotions = "Gemini is a sign that isn't profoundly emotional to proceed with. The remarkable thing is that they are both aware of this and have come up with a plausible reason for the advantages of their shared sense of alienation. Even so, each of them feels compelled to strive for something they can't have. The more frank Gemini is likely to form a profound connection with their companion, even if their feelings are not reciprocated. Despite being aware of their sensations, their emotions can change shape at any moment. However, this shouldn't be too much of a problem with two Geminis because Geminis have opposing personalities. They'll keep their partner on their heels at all times.\n\nThey may find emotional fulfillment in their conversation since they depend on a cerebral connection with someone, but this is easily disrupted because intellectual affinity is not the same as passionate, much alone physical intimacy. They will frequently deny this and cling to what they have before one of them is whisked off their heels by somebody who silences their emotions.\n\nGemini responds to the world and their romantic interest with a cerebral rather than passionate emphasis as an Air Sign. Geminis can burn out due to their short memory span, but two Geminis can burn out at the same minute. And, of course, Gemini's inventiveness will concoct a new strategy at any time.";
    public String geminiGeminiTrust = "They may not trust each other, but they are unconcerned. They both know who they are; therefore, they can comprehend each other despite their flaky, superficial, and erratic moods. How can they believe each other to abide when one leaves in 30 seconds and the other leaves in 3? They might well be able to trust someone comparable to them if they understood their future actions. This isn't going to concern them in the least. Instead, it will allow them the liberty to be themselves, but it will only sustain them in a partnership quickly.\n\nIt is difficult to tell how strong the link is between two wild flirts. They'll work up a crowd at the party, then return home exhausted or too agitated to engage in physical contact. A little groundwork of firmness can be the basis for a long-term connection with stabilizing influences and an honest endeavor.\n\nTwo Geminis keep each other engaged with a dash of sobriety, always seeking new activities to do, see, and discover about together. They'll either establish a whirlwind affair that fizzles out fast or a dynamic duo that astonishes themselves\u2014and everyone in their vast circle producing something genuine.";
    /**
     * Inner double quotes are escaped as \" so they end up as literal quote characters in the
     * text. Removing the backslash would end the string literal early and the file would not
     * compile.
     */
    public String geminiGeminiValues = "When we think of \"independence,\" especially cerebral, we think of Aquarius, but Gemini cherishes it just as much, if not more than their Aquarius counterpart. This is a value that two Geminis will fervently hold in common. They don't like being bored by tedious minutiae, the commitments of a deep connection, or their partner's unspoken desire for sympathy. They have a problem in that they overthink and feel too little. They could see that their heart was calling out for closeness, tenderness, and empathy if they could get out of their heads for a few moments.\n\nTheir easygoing, adaptable personalities make the two of them a perfect couple. These two have perfected the power of negotiation; two Mutable signs can quickly build a connection that is free of strife. A discussion that has gotten out of hand is probably the only thing that could lead to an actual conflict; however, Gemini swiftly sees the futility of winning the argument \u2014 and of battling in particular.";
    public String geminiGeminiActivities = "They participate in the same activities. They're all there. If one wants to try something, another will follow out of idle curiosity, and conversely. Even if neither of them wants to do anything, they will do it together because they are curious. They'll put an event through a mental filter, talk it out, and go on to the next one after they've shared it. There is no way of stopping these two, and no one can keep up with them as well as they can keep up with each other.\n\nBooks, magazines, and music abound in a Gemini home with two bedrooms. This partnership could include educators, writers, reporters, or presenters, as Gemini is the everlasting learner. Their daily zest is aided by the tremendous amount of intellectual energy and excitement they supply one another. They can save each other from a dull existence. They can entertain the globe and accomplish more as a team than they could as individuals.";
    public String geminiGeminiSummary = "The partnership between two Gemini will almost certainly give other zodiac signs a backache. They'll travel everywhere with each other, do everything with each other, and speak about everything until one of them shows no interest in the other. Because of their occasional shallow demeanor, it is ideal if they've already had some meaningful connections before the meeting. \n\nWhether their relationship is bicoastal or they only live together part-time, a Gemini pair is likely to provide an unusual setting. There can be the best buddies or brotherly vibe with two Geminis in a partnership that matches their freedom-loving temperament.";
    /**
     * This starts the Gemini and Cancer set. The order of signs in the name is fixed: Gemini
     * first. A caller looking up Cancer with Gemini must swap the pair to find these fields.
     */
    public String geminiCancerOverview = "Gemini Compatibility with Cancer is a difficult one since they are two opposite zodiac signs with quite different personalities. Geminis enjoy travelling and discovering new places, whilst Cancer prefers to stay at home and be with their loved ones. Both Gemini and Cancer will have to make lifestyle adjustments for their relationship to work. Both parties will experience mood swings, particularly Cancer, who has wild emotional outbursts. \n\nWhilst Geminis are known for changing their minds and making hasty plans. It could cause issues in their relationship, since Gemini may believe Cancer needs to be more energetic and enjoy the times, whereas Cancer believes Gemini is emotionless. Both will be disturbed by such mood fluctuations. However, it doesn't rule out the possibility of Gemini Cancer love. In fact, both of them will relish their differences and make joint decisions based on an intelligent debate.\n\nFocusing on each other's great qualities while disregarding negative traits is the key to a successful Gemini-Cancer relationship. If both Gemini and Cancer can work on it, their partnership has a favorable chance of flourishing. Both will keep each other in stitches with their witty banter, and they will savor every moment of their time together, laughing at silly little things. This will not be an easy match, and it will be entirely dependent on the couple's patience and willingness to compromise with each other's lifestyles. Gemini-Cancer compatibility will be one of the greatest if they can do it.";
    public String geminiCancerCommunication = "Gemini is likely to be able to communicate with any sign of the zodiac, so their communication skills place them slightly higher in this area. They frequently feel compelled to open up a little more in their relationship with their Cancer partner and disclose things they wouldn't share with other people. \n\nCancer, whether male or female, exudes a \"motherly\" radiance that allows Gemini to let their inner child run wild. Because Cancer usually has adequate understanding for its childlike partner, this can be a great partnership that lasts far longer than other Gemini relationships. That is if the relationship's other qualities are satisfactory. It's safe to say that Cancer and Gemini make terrific companions, and this could help them understand each other's emotional and intimate needs better.\n\nA clinger and a player are brought together by Gemini and Cancer, which could signal difficulty for both. Gemini is a player in the literal sense of the word; they thrive on fun and light-heartedness. Gemini is flirtatious and may have fantasies on the side, but this isn't always a sign of being a player in the physical sense (many lovers). The Geminis' intellect is at work, and this causes them to be distracted lovers, especially when they're out together.";
    /**
     * The closing quote mark of the quoted sentence sits just before "\n\n". The quoted passage
     * therefore ends the second paragraph rather than starting the third.
     */
    public String geminiCancerEmotions = "The primary disadvantage here is that Gemini does not always listen. Because of their drive to go forward, Gemini is sometimes described as a superficial sign. In reality, they prefer to stay afloat and avoid uncomfortable confrontations. Cancer may try to reveal their emotions far too frequently for Gemini to grasp, which can be disastrous for their emotional relationship. On the other hand, Gemini does not express feelings in a way that Cancer can easily recognize.\n\nIt's a good thing that a Cancer can detect emotions in anything, and everybody, so they might be able to grasp their childish Gemini's emotional nature. Gemini prefers to be independent, which may clash with Cancer's nurturing tendencies, which can sometimes come across as nagging. Cancer may think Gemini is trying too hard to pin them down, while Gemini may think Cancer is being too noncommittal. \"For this relationship to work, the two will have to find a happy medium on practically everything.\"\n\nThe universe of enchantment, wonder, curiosity, and learning about this infinitely changeable planet is common ground. If both of them focus on that adventure, the experience of life itself will be the glue that holds their connection together. Because attitudes and thoughts can change in an instant, and there's always more to learn, know, and experience, days are never boring.";
    public String geminiCancerTrust = "Mercury, our little trickster, rules the sign of Gemini. It is difficult to trust a Gemini, especially if they're trying to limit your freedom. They usually see no cause to lie or cheat on their relationship as a rational sign. And as long as they are not intimidated by intimacy, they are not ready to be tied down.\n\nIn a relationship with Gemini, Cancer's main goal should be to allow them to be free. Gemini will have to leave their love nest if they start living together, and Cancer will spend a lot of time alone. This is a difficult task, but both signs can be committed to their ideals, and these partners should know better than to jeopardize their relationship with insignificant lies, whether Subjective or objective. Because Cancer is the sign that follows Gemini in the zodiac chart, the two signs have an intuitive understanding of one another, which is borne out by their astrological proximity. \n\nCancer and Gemini are both gregarious creatures who may project a wonderful impression of a happy pair to their friends and family. This image does not always need to be faked by the couple. They are opposed on many levels, but their differences complement each other on the majority of occasions. They're both keen observers of people and may compare notes on the subtleties of body language and speech patterns\u2014particularly what isn't stated. They're well-versed in all genres and would make an excellent writing team for dramas. Things can work out if Cancer accepts and learns to trust Gemini's free-spirited attitude, and if Gemini displays the knowledge to tread lightly on the crab's feelings. It might be liberating for Cancer to switch perspectives, but Gemini takes things less personally.";
    /**
     * Quoted words such as \"bad\" and \"in their element,\" keep their escaped quotes. The comma
     * after "element" sits inside the closing quote, so it belongs to the quoted span.
     */
    public String geminiCancerValues = "They have very distinct ways of valuing things in life. While Gemini is a scientific sign who values everything that comes from their thinking, Cancer is an emotional guru who values everything that makes their heartbeat. Relationships are arguably the most vulnerable in this area because disparities in this category can cause their principal goals to differ. Although they will both be eager to discover love, their partner's behavior in a relationship may be judged \"bad\", since it is in direct opposition to what they value. \n\nGemini's ability to lighten things up allows the crabs to see things from a different perspective\u2014and even laugh at their own childish moments. Geminis have the ability to assist Cancers in seeing and laughing at themselves when they are immersed in their own (subjective) world. Cancer teaches Gemini that it's okay to be vulnerable and feel deeply. \n\nIf they are followed by the sound of laughter wherever they go, this is a positive sign of them enduring their love. With time and affection, this partnership takes on the characteristics of seabird, high-altitude flights interspersed by dives into the ocean's depths. When one is not \"in their element,\" the trick is to learn to be kind to the other.";
    public String geminiCancerActivities = "The activities that Gemini and Cancer can do together are mostly determined by the energy level of the latter. They could discover a lot of interesting things to do together if they hold enough energy to follow Gemini's crazy schedule. Because Cancer is a sign that exalts Jupiter, its representatives enjoy travelling as much as they enjoy feeling at home. Although the Gemini partner does not have to travel so far, they may find a happy medium by visiting sites they both like to see. However, Gemini's greatest quality is their inquisitiveness. It will take them in all directions, and they will feel compelled to try everything and seek out new and exciting experiences to share with others. Cancer, on the other hand, isn't very fond of this.\n\nEverything will look exciting and breathtaking while the relationship is still young. Cancer will want to settle down as time passes, and even envision themselves buying furniture and starting a family together. It becomes difficult for the crab to comprehend that the nature Gemini possesses, isn't going to change on the morrow. With a Gemini mate, it is nearly impossible to settle down. This is simply not their life's purpose.\n\nWhen other complementing indicators fill the gap, this pairing works. Cancer, in general, aids Gemini in connecting with their sensuous and emotional side. Cancer can benefit from Gemini's detached view, which enables them to rise above their subjective quagmires and obtain perspective.";
    public String geminiCancerSummary = "In the zodiac chart, Gemini and Cancer are opposite to each other, and they are likely to be friends as well. When it comes to emotional or sexual interactions, there appear to be too many differences. Both of them need to make some changes for their relationship to endure. Gemini will rarely change their routine for someone, especially if their way of life seems uninteresting, so the best thing would be to let them have their independence. \n\nIf Cancer is truly in love, they will recognize what their Gemini companion requires and will not hold them back, even if they wish they were different. Cancer's Gemini companion must open their heart and listen to the few words they have to say. Even though they can converse about a wide range of worldly topics, they have opposing viewpoints when it comes to their relationship. Gemini must keep things interesting, whereas Cancer must be heard as well as felt. They could be like two children in love for the first time, only if they offer each other enough freedom and compassion.";
    /**
     * This starts the Gemini and Leo set with its Overview field. The text switches to addressing
     * the reader as "you" in some paragraphs, and it is stored exactly as written.
     */
    public String geminiLeoOverview = "Relationships between Leos and Geminis are known to be powerful and impassioned. Both signs value passion and enthusiasm from the people they care about, and they're a great fit. Geminis may come up with a limitless number of imaginative ideas to keep the partnership interesting and fun, and Leos will enthusiastically back such initiatives. \n\nEven your conflicts are usually well-received. Both of you have a history of big meltdowns, but once you've spoken about what's troubling you, you're inclined to forgive and overlook.\n\nThe Leo Gemini love match is an arrangement that works from the very first conversation between these two people. Leo is drawn to the Gemini's charisma and brilliance like a moth to a flame. At the same time, Lion's conviction and boldness are enough to blow the Twins away. \n\nBoth the Gemini and the Leo signs know how to mingle and are naturally attracted to each other. You enjoy talking about everything and everything, and your dialogue is free-flowing, smart, entertaining, and barrier-free.\n\nThe fact that Leo and Gemini are drawn to each other's personalities is the best thing about this partnership. You both are motivated in your ways. You can also support and inspire your spouse to reach for the stars. They are not afraid of having a productive discussion and may thus delve deeply into each other's characters.";

// This file shows part of the class ZodiacCompatibilityTexts. This part declares public text fields
// that hold descriptive passages about Gemini and Leo, Gemini and Virgo, Gemini and Libra, and
// Gemini and Scorpio compatibility. No members of the rest of the class are used here.
    /**
     * Each field in this part is a public instance field that is not final, so any holder of an
     * instance can reassign it. Readers always get the current reference, not the initial literal.
     * Passages are split into paragraphs by a blank line written as "\n\n". Code that renders or
     * splits them should treat that two-character sequence as the paragraph break. A single "\n"
     * never occurs inside these passages. The first paragraph here ends with a space before the
     * break, so splitting leaves a trailing space on it unless the pieces are trimmed.
     */
    public String geminiLeoCommunication = "Relationships between Leos and Geminis are known to be powerful and impassioned. Both signs value passion and enthusiasm from the people they care about, and they're a great fit. Geminis may come up with a limitless number of imaginative ideas to keep the partnership interesting and fun, and Leos will enthusiastically back such initiatives. \n\nEven your conflicts are usually well-received. Both of you have a history of big meltdowns, but once you've spoken about what's troubling you, you're inclined to forgive and overlook.\n\nThe Leo Gemini love match is an arrangement that works from the very first conversation between these two people. Leo is drawn to the Gemini's charisma and brilliance like a moth to a flame. At the same time, Lion's conviction and boldness are enough to blow the Twins away. \n\nBoth the Gemini and the Leo signs know how to mingle and are naturally attracted to each other. You enjoy talking about everything and everything, and your dialogue is free-flowing, smart, entertaining, and barrier-free.\n\nThe fact that Leo and Gemini are drawn to each other's personalities is the best thing about this partnership. You both are motivated in your ways. You can also support and inspire your spouse to reach for the stars. They are not afraid of having a productive discussion and may thus delve deeply into each other's characters.";
    /**
     * Field names follow the pattern of two sign names plus one topic word, all in camel case. The
     * topic words in this part are Overview, Communication, Emotions, Trust, Values, Activities
     * and Summary. Lookup by building a name from parts must match this exact spelling and casing.
     * This passage holds three paragraphs joined by "\n\n".
     */
    public String geminiLeoEmotions = "The tenderness that Leo is willing to provide their Gemini companion will not go unnoticed, while Gemini's charisma and youthful temperament will elicit lovely sensations in Leo day after day. Although the fluid aspect of a Gemini spouse doesn't work well with the fixed quality of any sign, Leo's pleasant, supportive, and polite demeanor could be a great debut.\n\nIf Leo has the fortitude to wait for Gemini's concerns to come to the forefront, they may get more than they prepared for. The brilliance of your relationship is that you are both aware of each other, which leads to verbal emotional experience once you feel secure with each other. This is a lovely romantic story full of encouragement, kindness, and always something fresh to explore if they both recognize love.\n\nLeo's emotions are powerful; they burn brightly and glisten with the euphoria of new love. The beginning of anything is Gemini's favorite part since it makes them feel innovative and energized. In the beginning, expect a lot from these two: plays will be produced, songs will be performed, degree courses will be hastened, and foreign languages will be learned in a week. You also refuse to sleep since it would interfere with your experience of being so alive. The good life will be extensively savored until wealth or romance dies out, with orchestras, dramatic bonanzas, and mouthwatering meals on the agenda.";
    /**
     * Three paragraphs are separated by "\n\n". The text is a single Java string literal, so its
     * length is fixed when the class is compiled and never changes at run time. Reassigning the
     * field replaces the whole passage; Java strings are immutable, so no part of it can be edited
     * in place.
     */
    public String geminiLeoTrust = "When it comes to other people's needs, both Gemini and Leo can be poor listeners. One is preoccupied with everything, while the other is simply concerned with their demands. As a result, they may find themselves in a scenario where their relationship is lacking in trust, which may take a little time for them to recognize because they will not challenge one another at first. You may become disoriented as a result of your personalities, each pursuing your own goals. You will contribute to a plethora of circumstances you don't want to discuss, including infidelity. You must communicate and attend to one another from the start for both of you to be able to meet your partner's needs rather than allowing them to drift away.\n\nGemini and Leo are formidable duos. The Lion is concerned about public opinions and will go to great lengths to ensure that this dynamic partnership is portrayed as attractive and intelligent. Gemini is a social sign that is drawn to variety and introduces the Lion to new individuals. Both have a lot of expertise. Gemini specifically is versatile, so foresee frequent employment transitions. Even so, the trust and love you have for each other compensate for the difficulties.\n\nLeo's unshakable dedication enables the Gemini to feel at ease in his or her environment. The Twins, on the other hand, have no qualms about responding to Lion's desire for adoration and praise. Gemini offers Leo an amount of publicity, and Leo reciprocates by giving everything to their partnership, which makes their combined work from the start. This is one of the most harmonious zodiac sign couples, and if small squabbles are handled maturely by both parties, the Leo and Gemini suitability partnership can endure a lifetime. A lifetime of love, pleasure, and achievement is ahead of you.";
    public String geminiLeoValues = "You both value knowledge and transparency above all else. They will precisely suit each other's needs as two signs dominated by celestial bodies that govern our mental, sensible actions. Gemini cherishes their partner's individualism as much as their own, and Leo can provide them with both. Leo, on the other hand, appreciates their partner's inner self, and this is just what they will find in their Gemini. Their vision of the world is fresh, almost infantile. Because of their positivism and exploratory temperaments, this couple has a lot of potential.\n\nEverything that may push other people away can bring this pair nearer around, making them a love match made in heaven. Geminis, like Leos, are susceptible to rage, but they can handle the worst while keeping their composure. Your relationship is strengthened by a deep emotional connection. The only issue with this unit is that your relationship is suffocated by too many household problems.\n\nLeo is a tenacious and resolute sign, a superb commander, and a bit stiff when it comes to altering their minds or going in a different direction. When Leo makes a decision, they'll stick to it until the conclusion. Gemini, on the other hand, is extremely adaptable. They get bored easily and have no qualms about allowing Leo to take the lead \u2013 to an extent. Gemini aspires to be the mastermind behind their concepts. They're content to remain in the backdrop, occupied with their concerns while Leo basks in the limelight.";
    public String geminiLeoActivities = "It's a good thing Gemini wants to go somewhere by doing everything since otherwise, these two could have a hard time finding things to do together. This allows Leo to take their pursuits to a \"superior stage,\" visiting all of the places that Gemini would recommend, but in a more opulent and luxurious manner. Even if you don\u2019t want to spend that kind of income, Leo is okay with paying for everything as long as you don't feel exploited.\n\nFire is fueled by air, which aids in its propagation. Gemini has little difficulty keeping up with Leo's boundless enthusiasm and inventiveness. Leo is a theatrical and expressive sign, and Gemini is always able to decipher Leo's statement. The nicest part is that Leo can have a vigorous, lively day and then return home and tell Gemini all about it.\n\nEven so, Leo can be a slacker. Gemini is a sign that is constantly on the go and needs to engage in at least 3 distinct pursuits each day. When Leo has free time, they will most likely want to watch TV and alternate between the lateral sides of the sofa all day. This might create a chasm between their worlds, but they usually have enough regard for each other's needs to be able to divide activities while still being quite happy together. It will allow both of you ample choice and freedom \u2013 for Gemini to roam and for Leo to rest \u2013 because neither of you are needy or desire to spend every second of their existence with their companion.";
    /**
     * The first of two paragraphs ends with a space before "\n\n", so a split on the break leaves
     * that trailing space unless trimmed. The escaped quotes around "patchiness" become ordinary
     * quote marks in the runtime string.
     */
    public String geminiLeoSummary = "Gemini and Leo can have so much excitement that the rest of the zodiac might be jealous. You both prefer to spend your days laughing, and if you share friends, they could appear to be the ideal couple. Their biggest issue is their different approaches to change, and if they want their relationship to endure, they both need to make room for tiny changes in their conduct. \n\nLeo will have to make more space for larger movement and understand their fluctuating Gemini partner's \"patchiness,\" while Gemini will have to accept that Leo is maintaining them around for as long as they are supposed to last. Your common ground should be capable of overcoming any barriers and you should continue to have fun and build your relationship on a stable foundation of childhood pleasure.";
    /**
     * The Gemini and Virgo pairing in this part has an Overview field, which the Gemini and Leo
     * pairing here does not. Code that walks every topic for each pairing must allow for topics
     * that exist for some pairings only. Four paragraphs are separated by "\n\n".
     */
    public String geminiVirgoOverview = "On paper, there are significant contrasts between these two astrological signs. They tend to want radically opposite things in life and must put in a lot of duty to make their relationship work.\n\nThe Gemini and Virgo match, on the other hand, is not as challenging as it may appear in the beginning. Both of these signs are adaptable and may readily adapt and adjust to their common variances if they so desire. The impulsive and perplexed Gemini can undoubtedly find solace in the Virgo's calm, confident nature. The Virgo, on the other hand, will experience unrivaled thrill and pleasure in practically every moment spent with the Gemini.\n\nIf both Virgo and Gemini are serious about making their relationship function and learning to emphasize their commonalities rather than their differences, they can build an unbreakable bond.\n\nWhen Gemini and Virgo are in affection, it's critical for the relationship's longevity that they take the time to learn about one another's outlooks on life and romance - and to recognize that both partners' perspectives are critical for its success. The Twins represent Gemini; they can see both halves of a situation, they waver between two movement routes, and they can appear to have two personalities at times. When a stable Virgo supplies one Half with a steady intellectual base while letting the other Half flutter about at will, the bond is substantially enhanced.";
    /**
     * Escaped quotes around "imperfections" yield plain quote marks. Three paragraphs are
     * separated by "\n\n".
     */
    public String geminiVirgoCommunication = "They are both ruled by Mercury, the lord of interaction. They may have their disagreements, but their communication isn't horrible. Even if they have a conflict, they will be excellent communicators. However, their perspectives on intelligence may diverge. Gemini is recognized for its keen sarcasm and humor, whereas Virgo has a calm but assertive brain. As a result, their talks will constantly be engaging for both sides. Gemini can help the tense Virgo relax now and again, and Virgo may direct the protagonist's rambling thoughts.\n\nThey must learn to see each other's \"imperfections\" as positive characteristics, and they will do so if each of them allows the other to assist them. There is no difficulty that these geniuses cannot resolve when they get together, for they are Mercury in all its brilliance. These indications have been given the task of uniting and transforming heavenly thoughts into reality and gradually elevating human intelligence towards perfection. This is a rooted and well-considered interaction between Mercury's Air and Earth sides. It's worth remembering that Virgo glorifies Mercury; therefore, Virgo can elevate their Gemini companion if they only need to land.\n\nThese two are a fantastic intellectual combination because they have a great deal in common. Both are adaptable and robust, and they require intellectual stimulation to remain addicted to someone. Clever banter, witty retorts, and pure prose seduction can help cement their feelings for one another and keep them delighted for an extended period. They can be brainier lovers, which may be a massive turn-on for both.";
    public String geminiVirgoEmotions = "Their primary issues are rapidity and anxiety. Virgo works hard to disregard Venus and love, and all material world delights with it since they don't believe they are entitled to any of it. In contrast, Gemini doesn't stay in one location for basically as long enough to form an emotional link or realize how they feel. Both signs share a small, quick world, and if they meet each other's emotions, they will comprehend their partner's need to rush off, or turn and run, from time to time.\n\nThe meticulous, critical attitude of Virgo and the aloof remoteness and fickleness of Gemini can be problematic for both individuals. Gemini must make Virgo understand that their sentiments for the partnership are unaffected by Gemini's flirting disposition, and Virgo must help Gemini cultivate that comprehension through statements and actions.\n\nThis may not seem particularly romantic, and it's evident that Virgos and Geminis are frequently drawn to each other on a practical level. This couple may have formed a distinct kind of tie before forming a passionate one \u2014 perhaps they were friends or acquaintances initially. In any event, they're connected because they're both fascinated by the way the other beliefs, and they can communicate with each other quickly and readily. It can be pretty hot and linger a long period in romance.";
    /**
     * Three paragraphs are separated by "\n\n". There are no escapes other than the line breaks,
     * so the runtime text matches the literal character for character apart from those breaks.
     */
    public String geminiVirgoTrust = "These indications, albeit in diverse ways, are aspirational and career-oriented. Their opposing approaches to their professional ambitions, on the other hand, may wind up being beneficial to their partnership. The Gemini or Gemini is inspired to become dependable in their career by the Virgo's sheer commitment and never-ending work and effort. On the other hand, the latter's drive, ambition, and vivacity make the Virgo more innovative and less predictable in the workplace.\n\nWhat do people think is the most excellent thing about the Gemini-Virgo connection? When Virgo allows Gemini to contribute voluntarily to the partnership, they can provide each other with security. Theirs will be a satisfying partnership as long as they interact with one another and use their Mercurial skills appropriately.\n\nGemini is a forceful yang sign, whereas Virgo is a receptive yin sign. When both play to their strengths, they help balance each other out by bringing unique but interrelated technical skills to the table. When things go wrong, it's easy to get polarised. The yin sign can be overly meek (or tempered) and selfless, whereas the yang sign can be bossy, aggressive, and materialistic. The yin sign must be more open, straightforward, and assertive to equilibrium, while the yang sign needs to acquire serenity, forbearance, and sensitivity.";
    /**
     * Two paragraphs are separated by "\n\n". Parentheses inside the text are ordinary characters
     * and need no escaping in a Java string literal.
     */
    public String geminiVirgoValues = "They admire each other's wetness, ingenuity, and pragmatism. Their perspective of intellectual integrity, on the other hand, is distinct, and they will not always identify it in the same manner. Their relationship demonstrates the concept of mental capabilities. Their point of convergence is their self-awareness, not ours. They do, however, emphasize wisdom, the ability to think, and the constructive use of one's hands and head.\n\nMercury's masculine side is represented by Gemini, while the feminine side is represented by Virgo (Mercury as a planet is androgynous). Virgo seeks a trustworthy mate and thus employs his proclivity for openness and honesty to pursue the ideal partnership. Gemini is more cognitively centered than Virgo, but it has a natural ability to connect with others. Both are adaptable to change and can change their minds at any time. Gemini and Virgo, on the other hand, can be a little wishy-washy, Gemini because of their endless intellectual meanderings, and Virgo because they prefer study overactivity.";
    /**
     * Two paragraphs are separated by "\n\n". There are no quote or Unicode escapes in this
     * passage.
     */
    public String geminiVirgoActivities = "When the air sign introduces intriguing ideas to the market and turns them into a physical reality, they operate best together. In addition, the air sign partner will have to work harder to keep agreements. Even if the air sign despises history, some level of regularity and steadiness will be required. Work that may include creativity, commercial stimulation, and even a healthy dose of romanticism, as the reasons in their minds might lead to activities they can enjoy together. It's because of their mental involvement.\n\nVirgos and Geminis both prefer reasoning to emotion, but for a Virgo, this means examining a circumstance, considering (or overcomplicating), and arriving at a decision. While completing ordinary day-to-day tasks such as handling finances, planning and organizing together, and other such activities, the primary function ignites their mercurian characteristic, making them feel more linked.";
    /**
     * The first of two paragraphs ends with a space before "\n\n", so splitting on the break
     * leaves that trailing space unless the pieces are trimmed.
     */
    public String geminiVirgoSummary = "Although there may not be much to glance up for in a Gemini and Virgo relationship at first, especially given their opposites who don't seem to get along, there is a lot to learn as the partnership progresses. The orientations to the life of Virgo and Gemini appear to be so dissimilar that mutual understanding might be difficult to come by. They do, however, have a lot to learn from one another. \n\nVirgo may assist Gemini in becoming more immersed in life and seeing beyond the surface of concepts. Gemini can assist Virgo in having more pleasure and excitement in her life. This relationship's complementary component may be able to help them bond even when they are at their weakest.";
    /**
     * The Gemini and Libra pairing starts with an Overview field like the Virgo pairing. Three
     * paragraphs are separated by "\n\n".
     */
    public String geminiLibraOverview = "When the two most attractive zodiac signs interact for the first time, fireworks are bound to ignite. Gemini and Libra will get along relatively smoothly because they are both Air signs. They're simultaneously intellectual, laid-back, friendly, and skilled communicators. They enjoy flirting with each other and will tickle each other until one of them chooses to take the initiative and ask the other one out. It is a relationship that gets off to a good start and appears to have many promises. However, one knows there will be complications when one sign is uncommitted to relationships, and the other yearns for a fantasy romance blissfully long and happy.\n\nAn Air and Air sign is usually a great combination. As Venus rules it, Libra is the ideal romantic sign, with a habit of telling their partner how much they respect and admire them. Also a very talkative character, Gemini admires Libra's ability to convey their emotions.\n\nA Gemini in love wishes to make their partner chuckle or open their eyes to new perspectives. In contrast, a Libra in love has exacting standards and is particularly sensitive to their beloved's projection. Both are air signs, and they have a penchant for meeting the world through ideas, even falling in love with them. Their perceptual fields will determine the compatibility between Gemini and Libra. What is the mental environment like? Sparks can fly when the words flow freely, and the discourse enthralls both parties. On a mental level, they're happily bouncing around, holding hands, and enjoying the conversation.";
    /**
     * Three paragraphs are separated by "\n\n". There are no quote or Unicode escapes, so the
     * passage is plain ASCII apart from the line breaks.
     */
    public String geminiLibraCommunication = "The Gemini partner is quite outspoken, and the Libra partner takes a lot of what their partner says personally. Although Gemini will generally follow their rational nature and react to matters just because they like to discuss, Libra will find it difficult to overlook several things Gemini may say. Libra is particularly sensitive to any form of will imposition or criticism and will detect it even if Gemini has no clue what their partner is thinking.\n\nGemini and Libra have a lot of cerebral, insightful, and intriguing interactions. They usually make the most of each other's presence and learn a lot from their companionship. Libra and Gemini have a lot in common, making it easy to comprehend each other. As a result, the pair will have an easier time finding a functioning equilibrium. Libra is charmed by Gemini's vitality and intelligence, while Gemini is captivated by Libra's caring yet forceful attitude.\n\nTheir personal lives are a reflection of their outgoing personalities. With pillow talks and romantic texts, they're linguistic lovers. Libra prefers tidy, opulent surroundings, but Gemini is less fussy and more adventurous. To bring oneself back to earth, both can be disengaged in the deed and gain from a lot of sensory closeness.";
    /**
     * Three paragraphs are separated by "\n\n".
     */
    public String geminiLibraEmotions = "Gemini and Libra have a lot in common emotionally. Gemini and Libra are two zodiac signs that tumble in and out of love with lightning speed. Their emotions frequently fluctuate, which might cause relationship volatility. If a Gemini becomes restless, Libra's vulnerabilities may surface, and they may bind to their companion in an attempt to keep them around.\n\nEven though they both can feel deeply, they are both Air signs. They tend to rationalize their emotions. There won't be any large emotional outbursts because they're both level-headed. However, they have a propensity to skim over their aspirations. Both parties must become aware of their inner emotions to have a satisfying relationship.\n\nThey share similar concepts and experiences in life, communicate effectively, and have a great time together. This relationship has a strong possibility of continuing as productively as possible on their emotional attachment. Libra and Gemini complement each other well; they bring together the elements of compassion and conversation. Gemini won't be able to indulge their power of a good, flavorful debate very often because Libra values harmonic overtones with their partner almost above all else. Libra would much instead choose anything over arguments.";
    public String geminiLibraTrust = "When Libra chooses to be with someone, they are likely to trust their words and actions even after a prolonged, arduous internal struggle. If they consider a partner, they look for a moral personality and are forthright. Except when their duplicity is apparent, Libra has little reason to reject their judgment and will most likely believe their Gemini in every circumstance. Gemini will respect Libra's urge to flirt with being liked and loved by others in exchange. They will not only not find this scary, but they will also benefit from it \u2014 namely, their liberty.\n\nDual-natured Gemini admires Libra's equilibrium, and The talkative, intelligent Twins constantly amuse libra. Libra adores art and beauty, whereas Gemini loves the beauty of an idea; nonetheless, these passions, as well as their faith in it, are inextricably linked.\n\nGemini and Libra both have a lot of cerebral energy. When they collaborate closely, they can come up with all kinds of brilliant ideas, and Libra has the drive to put those ideas into reality, something Gemini lacks. In truth, Gemini is better at moral posturing than guidance when it comes to the genesis of an idea, yet this is a crucial contribution to Libra's thought representation. Both Signs have a strong need for cognitive liberty, which they may easily offer for one another.";
    public String geminiLibraValues = "The Gemini-Libra duo is a lot of fun to be around and has a lot of zest for life. It's ideal for marriage, child parenting, and blissfully ever after. This match pits Cardinal Air (Gemini) against Mutable Air (Gemini) (Libra). In a relationship, Libra prefers to be in charge. They're the ones who usually come up with romantic arrangements, and Gemini is happy to go along with them \u2014 as long as they're allowed to alter their views at the very last moment. Libra likes to start things but struggles to conclude them; Gemini is so versatile that they won't mind swapping tactics and heading on to something else if Libra loses interest.\n\nTheir numerous shared intellectual principles make their ability to function as an academic team outstanding. They can help each other open up their worlds by exposing each other to new and unique schools of thought and points of expertise.";
    /**
     * Escaped quotes around "loved-up buddies" become ordinary quote marks. Two paragraphs are
     * separated by "\n\n".
     */
    public String geminiLibraActivities = "When it comes to love, Libra is the classic active nomad. They desire to investigate their partner's entire universe from inception to delivery and cheerfully follow them about in all of their activities in exchange for the same. However, this might have an unfavorable outcome, leaving Libra with depleted energy and unfulfilled wishes. Gemini is uninterested in following their partner solely for the sake of being pursued. Both of them must maintain a low level of anticipation and allow their spouse to surprise them with something fresh and fabulous. They will participate in various pastimes together, but they must first respect one other's boundaries and aspirations.\n\nLibra enjoys entertaining others, and Gemini is a people person as well. This positions them to be excellent hosts, as well as a couple with a large number of \"loved-up buddies.\" They'll talk about their daily life, discoveries, jokes, analyses, and brilliant ideas at home. Thanks to Libra's fresh concepts and Gemini's torrent of strange thoughts, there will never be a dull moment in their household.";
    public String geminiLibraSummary = "This is the kind of connection that makes other partners envious. It's just not fair that these two are so in unison! They completely match each other's demands on almost every level. While Libra is known for being flirty, they are likely to be 'the' companion that can genuinely hold Gemini's attention when others have failed. Libra values marriage significantly more than Gemini does, and they may probably give in on this one! \n\nThey're both cerebral signs which are pretty curious, and they enjoy communicating. If one of them isn't presenting an opinion at any given time, it's because they're sleeping, and if they do get into a quarrel, it won\u2019t be a challenge to forgive and forget.";
    public String geminiScorpioOverview = "In contrast to Scorpio, who usually always has a purpose (or an ultimate reason) in mind, Gemini tends to do things on the spur of the moment, just for the sensation. Scorpio can use their tenacity and determination to educate Gemini on the importance of finishing tasks before moving on to the next adventure. They can have a truly mutually satisfactory relationship once these two realize that they can have a romantic connection \u2014 Gemini supplying the thinking and cognitive power, and Scorpio providing a heaping spoonful of erotic appeal, sentimentality, and passion.\n\nWhat do professionals think is the most positive feature of the Gemini-Scorpio relationship? When they work together, they have a lot of power. They are both winners who refuse to give up, ensuring that their relationship is never second best. Overall, this pairing provides a well-rounded relationship, with each of them contributing a unique perspective to the group. However, it has a significant likelihood of not always being simple.\n\nIn a Scorpio Gemini relationship, topics like socializing and friends may be hot. Though this can produce exhilarating intensity, the connection may be unstable, swinging between dramatic peaks and valleys. They may need to focus on conflict resolution and peace because they have a six-house and sign discrepancy. This isn't going to be a simple battle. It's challenging, but it's also thrilling.\n\nThe relationship, though having a 6-8 house relationship, has a lot to offer in terms of transformation and growth. If the partners have this goal in mind while looking for a relationship or a partner with a challenging synastry in accordance to sun signs, can still look forward to a demanding and enthralling connection than a routine one. ";
    /**
     * This is the last field in this part of the class. Three paragraphs are separated by "\n\n".
     * There are no Unicode escapes, so the text is plain ASCII apart from the line breaks.
     */
    public String geminiScorpioCommunication = "It's fortunate for Gemini that they can communicate with everyone. Scorpio's nature will thrill and fascinate them, and they will be curious as usual. Scorpio's profundity and intriguing issues will amplify this. They could be a perfect supplement to each other if they possess comparable hobbies and career or learning objectives. Gemini will come up with new ideas and knowledge, while Scorpio will delve deeper and reveal the actual substance of everything. If they get into this mentality and start accepting each other's attributes, their dialogue can be inspiring. They have so much to offer each other, and it would be a pity if they spent too much time in a narcissist fight.\n\nScorpio exudes secrecy, which incentivizes Gemini, the constantly inquiring sign, even from the start. The Scorpion, a penchant for philosophical and analytical chats, is taken aback by the author's elegance and humor.\n\nScorpio is often concerned about physical and emotional intimacy, and they require a lot of proof from their partner that they appreciate the connection as much as they do. All thanks to Gemini's excellent linguistic proficiency. Assuming they feel it, the Butterflies should have no issue expressing their devotion to the Scorpion.";

// Text fields that describe how Gemini pairs with other zodiac signs, covering overview, communication, emotions, trust, values, activities and summary for each pairing.

    /**
     * Field names follow gemini, then the other sign, then the aspect (Overview, Communication,
     * Emotions, Trust, Values, Activities or Summary). Code that looks fields up by a built name
     * depends on that exact casing and order. This pairing has no Overview or Communication field
     * in this class.
     */
    public String geminiScorpioEmotions = "Their analytical intellect may encourage them to be concerned about their sentiments. Still, unlike Scorpio, they are less likely to devote the time necessary to examine them thoroughly. This couple's long-term perspective is eventually determined by their maturity level, ambitions, and commiserating over online memes, as they both secretly enjoy the attention. Scorpio residents are drawn to all of Gemini's characteristics because they are searching for someone to fill psychological imbalances in their lives. This couple's romantic compatibility makes them more emotionally linked, which increases their physical bond.\n\nScorpio is clandestine, concentrated, passionate, and determined, whereas Gemini is adaptive, intelligent, outgoing, and gregarious. Gemini, unlike their partner, is prone to taking things lightly;. On the other hand, Scorpio has a strong desire for emotional connection and closeness. Scorpio is often devoted to their partner and emotionally invested in the relationship.\n\nDespite their disagreements, this isn't a monotonous relationship. Both signs enjoy taking risks and shaking things up! They go on many excursions together, but if items become too stressful and disputes become bad, they must make an effort to reconcile if they respect their relationship and want it to endure.";

    public String geminiScorpioTrust = "Although Gemini is known for its lack of commitment, Scorpio's intriguing nature can encourage perseverance. Gemini must demonstrate to Scorpio that they will not desert them to make it work. Scorpio must adapt to ease off a little because Gemini can't and won't pretend a dedication they don't feel. Gemini will commit to a romantic relationship, but only if they are empowered without being forced.\n\nBoth Gemini and Scorpio bring unique talents to the party, enabling their partnerships to take on new dimensions and allowing them to flourish in each other's company. The Butterflies is a changeable sign that complements the Scorpion's fixed nature. So long as the connection does not feel trivialized or confined, the former tends to adjust to the latter's methods.\n\nAfter all, the most significant decisions are taken when the thought (Air) and the soul (Water) \u2014 the head and the heart \u2014 are combined. Of all, getting these two aspects to work together is the key. Scorpio is a superb planner, and they may assist flighty Gemini in focusing on the best possibilities if they have a decision to make or a project to complete. ";

    /**
     * This is plain prose with three paragraphs separated by "\n\n". It has no escapes other than
     * the newlines.
     */
    public String geminiScorpioValues = "Gemini is a changeable air sign, which indicates they are adaptive, logical, and easily swayed. Scorpio is a fixed water sign, meaning they are very concentrated, passionate, wise, and obstinate. Both must realize that they must first healthily love themselves before loving anyone else constructively, they must first healthily love themselves. They must dedicate significant time and energy today to resolving a problem impacting their partner. This is most likely an emotional issue that they will need to integrate into their moral coping process.\n\nThe positive aspect of their relationship is that they both appreciate intellectual competence. Scorpio will be pleased by someone's brilliance and ingenuity, even though they value many other aspects of a person's disposition. Gemini will concentrate on the same subject but appraise someone's intelligence in a somewhat different way. They can, however, agree on an optimal balance of value, even if their goals for the rest of their lives are vastly different.";

    /**
     * The wording shifts into second person ("your Gemini", "you") in the second paragraph. Since
     * the text is kept as it is, any display must accept this mixed voice.
     */
    public String geminiScorpioActivities = "One of the best things about these two is their willingness to adapt to new situations. Scorpio will willingly take Gemini's little steps toward this aim, while Gemini will desire to change the landscape. Scorpio is a fixed sign that constantly changes, and Gemini's mutability will irritate them in most circumstances. They can still empathize with their need for new experiences and feelings and the thrill they are always looking for. Even if they don't share the same interests, there would be enough enthusiasm for both couples to determine which route they will cross together.\n\nScorpio may begin to see that your Gemini is entirely simplistic by your norms and that you're frequently on multiple channels and associated activity frequencies. You like a forthright and passionate style, whereas your partner prefers the opposite. In some respects, Scorpio may believe that its Gemini companion is relishing the difference, even teasing them with it! Geminis are incredibly naughty, and they do so at the most inopportune times!";

    /**
     * This is the last field for the Scorpio pairing. It holds two paragraphs.
     */
    public String geminiScorpioSummary = "Their shared enthusiasm has the potential to be a terrific match. Even though you're both passionate and romantic lovers, this underlying difference in needs might be a source of contention. So take the time to get to know your partner and respect their wants and perspectives. This will frequently expose them to different discoveries, so it isn't as selfless as it may appear.\n\nGemini desires to be accessible as a bird even when their head over heels in love, whereas stubborn Scorpio is designed to commit thought, heart, and soul in a relationship. Reaching a consensus regarding how they connect with and show their feelings can be challenging for these two, so making things work will be all about appreciating how unique they are from each other.";

    /**
     * The escaped double quotes around "alluring component" become literal quote marks in the
     * value. Removing the backslashes would end the string literal early and stop the file from
     * compiling.
     */
    public String geminiSagittariusOverview = "When an airy Gemini collides with fiery Sagittarius, shenanigans emerge. Opposing signs are attracted to one another, yet they have difficulty getting ahead. For a Gemini-Sagittarius couple, this is not the scenario. For starters, they're both changeable signs, meaning they're both malleable and open to change. They'll have a whirlwind relationship filled with spontaneous vehicular excursions, late-night conversations, and new places to visit. This is a connection that will be enjoyable and humorous for all their lives and even afterward, if at all. They are true lovers and best friends.\n\nThe elements of their sign are also said to be harmonious. Gemini's air quickly fans Sagittarius fires, and Gemini will be fascinated by that fire. This dynamic has an \"alluring component,\" and they're both fascinated by each other. Because they lack dirt to anchor this explosive force and water to extinguish the flames, this combination can result in a union that occasionally thunders out of sight. But it's entertaining, and it's easy to compare it to a train that's gone off the tracks.\n\nGemini can give trailblazing, exploratory Sagittarius the freedom Sagittarius craves in a special connection because Gemini recognizes that need. Sagittarius requires physical autonomy, while Gemini requires intellectual liberty; yet, the fundamental necessity is the same. They both enjoy unique experiences, individuals, and sensations, so they'll have a lot of fun combined. Both have short focus capacities and want to jump from one item to the next to gain as much knowledge as possible.";

    /**
     * Communication texts come right after the Overview of the same pairing. Within each pairing,
     * fields follow the aspect order given in the class comment.
     */
    public String geminiSagittariusCommunication = "This level of comprehension is something to be cherished. When they are busy pursuing their own particular beliefs and fail to understand what they have in common, a conflict can arise. They support each other in general as contrasting signs, but this is especially apparent in this aspect of their relationship. There is nothing, as both a learner and an educator, Sagittarius can't accomplish or impart with Gemini's thoughts and intellectual flow. They would spend days knowing about each other and digesting everyday experiences due to their mutual curiosity.\n\nSagittarius can assist Gemini in narrowing their concentration and distilling what they gather into wisdom and experience. Gemini prevents the Archer from getting inflexible by helping them discover new perspectives on a narrative. This combination combines mutable air (Gemini) and mutable fire (Sagittarius). Mutables thrive on innovation and are hyperactive. Both signs tend to change their opinions and belief systems regularly.\n\nThe only thing that could detract from the intensity of their cognitive correlation is the potential for intimacy apprehension to develop in the meantime. At some point, the depth of interpersonal exchange shifts from cerebral to passionate. As two signs who aren't particularly emotional, to begin with, they may be alarmed by the degree of feelings that surface when they are together.";

    /**
     * This is plain prose in three paragraphs. The escaped quotes around "connect" become literal
     * quote marks in the value.
     */
    public String geminiSagittariusEmotions = "Gemini and Sagittarius get along well emotionally since they're autonomous souls requiring privacy in relationships. When they meet, they acknowledge each other's needs and are willing to give each other private moments if necessary. The other's need for liberty will not make either partner feel uneasy or overwhelmed. This shared comprehension by itself will contribute to their mutual safety and confidence.\n\nIt's a rapport that's both intensely personal and lighthearted. There is an unsaid agreement between them that is quite rare. Many other signals attempt to pin these two together, yet they can let each additional Breath.\n\nThinking about the emotional aspects between a Gemini and a Sagittarius is unusual. Both signs have a non-emotional vibe, but their interaction generates so much passion that none of them may be prepared to accommodate it. They aren't used to feeling so strongly, and when they \"connect,\" Sagittarius may discover new meaning and purpose in life. Gemini may experience a unity they've never experienced before. If they don't run away from all of the passion, this may be a fantastic love tale.";

    /**
     * There are three paragraphs separated by "\n\n". The text has no escapes besides those
     * newlines.
     */
    public String geminiSagittariusTrust = "These two are the only ones who recognize their partner's urge to be hypocritical. Surprisingly, this can lead to absolute fidelity because the confidentiality and intrigue of multiple relationships will no longer be exciting. A Sagittarius is not a person who can utter falsehood and maintain a neutral expression, and they are frequently troubled by other people's errors. Gemini can tell lies so quickly that they don't even realize they're doing it. When they get together, everything becomes amusing, and they might play a faith match until they can develop a solid basis of understanding and respect.\n\nGemini gets its conversational, sophisticated personality from Mercury, while Sagittarius pursues knowledge and understanding from Jupiter, both fortune and ideology. This is an excellent match: Gemini comes up with a novel idea, and Sagittarius leaps straight in, eager to test it. The good news is that, while they may dispute frequently, their disagreements may not last much. Gemini is just too busy moving onto another adventure to keep a deep resentment, and Sagittarius can overlook anything apart from their Gemini lover's lack of compassion.\n\nTheir shared passion in gaining knowledge, applying intellect, and putting it into action contributes to their mutual trust. Their excitement, energy, and drive are all in sync. They are a suitable couple since they share common passions and characteristics.";

    /**
     * This value holds two paragraphs. "Their Mercury" is part of the prose, not a reference to
     * any field.
     */
    public String geminiSagittariusValues = "There's one thing they both care about: things that make coherence. Gemini and Sagittarius may appear to be opposed signs, with Gemini being disorganized and showy and Sagittarius being systematic and profound. Still, they share a core belief that everything must make logical sense. Usually, this is associated with the sign of Sagittarius, although it is also present in Gemini's response to language and everyday deeds. Their Mercury cannot deal with meaningless words, stories devoid of objective, whatever that goal may be.\n\nThey have a deep knowledge of each other and one very identical outlook on life, based on a general, upbeat cheerfulness and zest. Sagittarius can be a touch harsh at times, making statements without considering whether or not they would harm somebody. Still, Gemini is a sturdy soul who forgives and forgets swiftly like Sagittarius. These two don't have the energy or the desire to harbor resentment.";

    /**
     * The first paragraph ends with a space before "\n\n", so that space is part of the value.
     */
    public String geminiSagittariusActivities = "They would not only embrace any pastime that either of them comes up with, but they will also chuckle the entire time, no matter what they opt to do every day. This wonderful sentiment and sheer delight they may share become a pleasant habit for both of them, and they don't want to be parted any further. They recognize each other's mutability and suppleness as two malleable signs, completely capable of finding all the good reasons why everything they are doing makes complete sense. They will irk their environments at some point, like two privileged adolescents without even a worry in the world. \n\nWhile some choices are made with emotions, life demands that specific commitments be met. Usually, the stars have appeared to warn them that they are travelling too quickly and should slow down. While being spontaneous is lovely, they must maintain a sense of calm in their relationships while working together. They can be planning a significant surprise for their partner or throwing a party to honor and surprise them.";

    public String geminiSagittariusSummary = "Gemini and Sagittarius are a fantastic match. They don't always find each other straight away, but a Gemini will almost certainly find their Sagittarius and, conversely, at some time in their lives. Their relationship is built on the foundation of an intellectual framework, which will eventually lead to deep feelings. They are both passionate creatures and will appreciate each other\u2019s presence. \n\nThis relationship's best feature is its unpredictability. Both Gemini and Sagittarius, and back, will be unsure about what they will do next, which adds a compelling grit and determination to their partnership. They will never tire each other in this connection, and they will never spend a dull or mundane minute together.";

    /**
     * The Capricorn pairing starts here with its Overview, keeping the same aspect order as the
     * Sagittarius pairing above.
     */
    public String geminiCapricornOverview = "The zodiac twins are fun, spontaneous, adventurous, and innovative. On the other side, Saturn, the planet of constraints, constraints, hard graft, and commitments, rules the zodiac underwater. It's not necessarily a winning combination for the zodiac signs. These two, on the other hand, can make things happen. According to astrologers, they have what it requires to be among the zodiac's pinnacle power couples.\n\nA partnership or friendship between Gemini and Capricorn rarely lasts more than a few days. It is conceivable, however, if they both put in the effort. If these indications are to endure a lifetime, they must be completely honest with one another from the beginning. They must state their intentions unequivocally. Otherwise, they'll have a hard time communicating with one another.\n\nIt's exciting and motivating when Gemini and Capricorn are here for romance or any form of connection! These two ambitious zodiac signs are natural networkers who might converse with each other for hours. Because they are both ambitious in their work, a Gemini-Capricorn partnership is exciting and worthwhile. Gemini and Capricorn have a lot in common when it comes to vision. They both want to end up in an executive package. They're both seasoned conversationalists who know how to work a gathering and leave with a Celebrity link in their backpack. Gemini is a fast-talking sign, while Capricorn is a stern sign who can maintain silence for long periods. Finally, Gemini has a competent sounding board to assess their thousand new ideas.";

    /**
     * This is plain prose in three paragraphs.
     */
    public String geminiCapricornCommunication = "Their knowledge and capacity to view circumstances rationally is their most excellent unifying theme. They can enjoy what the other has to provide without becoming engrossed in emotional illusions about what might have been. They can classify the benefits they gain from the connection from where the other would fail in a long-term relationship, and they enjoy the other for whoever they are in the present.\n\nGemini and Capricorn fare well in this domain since they are both knowledgeable and hardworking. Capricorns are always aware of what's going on in the world and how it can affect their career or industry, whereas Geminis are incredibly curious and enjoy learning something new. When engaging in dialogue, these two can get along swimmingly. They'd make a well-balanced combination if they started making money together.\n\nGemini is drawn to Capricorn by some mental bending, whether charisma, honesty, trance-like states or even narcotics. Capricorn's nature is one of tremendous tranquillity and grandeur, and this mystery creature attracts the ever-changing and turbulent Gemini. Capricorn always finds a beneficial role for their Gemini and Gemini, even if they are melodramatic in their refusal to settle, find a way to appease Capricorn.";

    public String geminiCapricornEmotions = "Capricorn is cardinal earth, and Gemini is changeable air. Earth signs are pragmatic intellectuals, whereas Air signs are more rational\u2014neither signs like being overly emotional, preferring to rationalize their sentiments. So, while being \"arithmetically inconsistent,\" they comprehend one another.\n\nCapricorns are far too realistic and anchored to be carried away by their feelings. It's difficult for them to get deeply attached to someone they don't envision a lifetime. On the other side, Gemini does not make it a habit to explore their inner sentiments because they fluctuate today. Because neither sign is exceptionally skilled at voicing their feelings, it's difficult for them to create a profound emotional bond.\n\nGemini is a fast-paced sign. Capricorn moves more slowly and methodically than other signs. Gemini can convince others through discussion. They're also enticing and engaging. Capricorn is more analytical and rarely expresses their true feelings. However, Gemini may realize that Capricorn's perseverance and emphasis on a broader framework provide them unexpected pleasure. At the same time, Capricorn may learn that Gemini's optimistic energy can awaken instinctual resources that have been stowed away. After a long day, Capricorns want to decompress and let loose with sensuality. Gemini will delight in revealing their partner's hidden wild side. It might be a lot of fun for both of them if there is enough trust and practical discussions.";

    public String geminiCapricornTrust = "Gemini is far more adventurous and fast-paced than Capricorn. They also require diversity to remain engaged. Capricorn is sensuous, enjoys taking charge, and moves slowly and steadily. Instead, they\u2019d do something they're familiar with, enjoy, and excel at.\n\nA Capricorn representative will not be easily fooled. A Gemini partner may have a penchant for flirting and consider \"light infidelity\" expected. In the opinion of a Capricorn, this is the mindset of a crazy person, and there are no \"tiers\" of cheating or wrongdoings in their universe. What's obvious is obvious. Despite this, they will likely trust their Gemini because of Capricorn's trust quotient, making their lives easier. They will trust their understanding of Gemini's words.\n\nCapricorn is always a step ahead of the pack, and Gemini rarely gives their abilities much thought. This is why Capricorn will be able to interpret them easily, knowing precisely how they've been and what they've been up to. On the other hand, Capricorn will find Gemini so straight and honest that they will have no doubts about their loyalty and honesty, even if they have anything to disclose. Gemini has to be trusted even when it isn't kind because, contrary to popular belief, they can be incredibly possessive.";

    /**
     * The single quotes around the quoted question need no escaping inside a Java double-quoted
     * string.
     */
    public String geminiCapricornValues = "Saturn (the planet of commerce) rules Capricorn, and Mercury (the world of correspondence) rules Gemini, so there's a magic ingredient for productivity there. Capricorn is a practical, reliable, and efficient zodiac sign. They don't see the point in taking chances if they aren't assured to pay well. On the other hand, Gemini is more conceptual and cerebral; they thrive on taking risks and following their innovative solutions wherever they may go. 'What use would this do as I cooperate toward my main project in life?' Capricorn is constantly thinking. Gemini is a sign that goes with the flow and has no definite plans.\n\nCapricorns and Geminis are both people who enjoy putting in the effort to make things better for themselves. This partnership may be rather interesting when the Capricorn drive is combined with the Gemini vibrancy. This couple can be a power couple if they are adequately developed. Additionally, if these two can begin to appreciate and then execute each other's strategies, they will accomplish considerably more than they could on their own. These two zodiac signs can make better business associates than lovers.";

    /**
     * This is plain prose in two paragraphs.
     */
    public String geminiCapricornActivities = "This coupling will not get sick of each other quickly due to their attractive characteristics. Because of their personality variations, the Gemini man and Capricorn lady will never cease improving themselves. This is a compelling reason for these two indicators to get together. Capricorn likes to take the lead and be in charge. Gemini is a more adaptable sign, content to follow Capricorn's example as far as they aren't pushed to do so. Their task collaboration may be realistic, as Communicative air signals are talkers who don't always follow through. Earth signs are action-oriented people who prefer to let their voices be heard for themselves rather than their thoughts.\n\nGemini needs the flexibility to think outside the box; they thrive on their twitch reflexes, humor, and intellect to get through life quickly. Capricorn is preoccupied with development and prestige; they count on regulations and established, tried-and-true paths to achievement, regardless of how long it requires. Capricorn prefers to be meticulous, whereas Gemini prefers to cut corners.";

    /**
     * The first paragraph ends with a space before "\n\n". That space is kept in the value.
     */
    public String geminiCapricornSummary = "They must feel free to accept, dissent, and pick at their leisure; they will become arrogant and distant if they feel compelled. If these two care about their connection and want it to endure, they'll have to find a middle ground and let each other off the hook now and then. \n\nThey each add unique characteristics to the partnership. They can merge smoothly to form a whole if they let each other be themselves rather than judging each other against ridiculous expectations. A love connection with someone who belongs to a different zodiac sign can be difficult, but it can also be an excellent opportunity to expand. Theirs is a complicated relationship, but it will be worth it if they benefit from each other.";

    /**
     * The pieces joined by plus signs form one string; the splits fall mid-word (such as "mo" and
     * "re") and add no spaces, breaks or separators. Since every piece is a literal, the whole
     * expression is a compile-time constant that Java joins once, not at each read. When editing,
     * keep each cut exactly where it is, or the word at the seam will change.
     */
    public String geminiAquariusOverview = "Gemini has a penchant for being wishy-washy, inconsistent, and changing their views far too frequently, as anyone knowledgeable with horoscope knows. Regardless, meeting the proper partner can make a Gemini desire to start a family. They'll believe as they've eventually discovered their great fit when they first encounter the sophisticated and innovative Aquarius. This is a partnership built on intellectual affinities, autonomy, and enjoyment.\n\n" +
            "However, Gemini is a mutable sign controlled by Mercury, whereas Aquarius is a fixed sign ruled by Saturn and Uranus. “ This means that, amidst their pleasant atomic relationship, they approach relationships differently. Gemini is open, gregarious, and mo" +
            "re interested in negotiation than Aquarius, who can be distant, obstinate, and shut off.\n\nAccording to astrology, this whirlwind romance is inscribed in the skies. The Aquarius and Gemini relationship has so much in common that staying away from one another will be tough. The Gemini and Aquarius relationship will not have any problems with space or trust because they are both driven by a desire for knowledge and independence. They're deeply the recommended fit for each other since they share a 5-9 house relationship, even though it's not visible on the surface.\n\nWhile they will make an excellent match, there will be some friction. You can't keep a battle at bay when the immutable and mutable collide. If you lock these two in a chamber together, the sound of the explosions will be drowned out by their proximity.";

    /**
     * This value is also built from literal pieces split mid-word ("twin" and "s", "rela" and
     * "tionship"). The line that holds only "\n" is one half of a paragraph break whose other half
     * closes the previous piece. Removing either half leaves a single newline instead of the blank
     * line the other fields use between paragraphs.
     */
    public String geminiAquariusCommunication = "Both Gemini and Aquarius are Air signs; Thus, they share many similarities. They're excellent communicators, enjoy learning, are gregarious, and are willing to go with the wave. In astrology, the twin" +
            "s and the water bearer make a \"trine\" aspect, making their connection smooth and amicable. Communication won't be an issue because these two signs are highly talkative and aren't afraid to tell their spouse about any problems they're having.\n" +
            "\nGemini is quickly bored and enjoys the Aquarian's intellectual stimulation and out-of-the-box tendencies. Aquarius, who is quickly bored, requires a companion open to new experiences and unique interests. This will be an exciting and unusual rela" +
            "tionship. Because Leo regulates Gemini’s communication, their conversations are like sunlight and have solar attributes of joy, whereas Aquarius' communication is ruled by Mars, which brings about a similar fire.\n\nAquarius' knowledge and seamless ability to be innovative and the pack leader will easily win over the Gemini partner. Aquarius will develop emotionally attached to those who value them and can reconsider new surroundings with them. The relationship will be brought into balance and equilibrium by these two. This connection is built on intellectual exchanges. Someone who is vivacious and greater will appeal to the Aquarius companion. Gemini will be precisely what they're yearning for with their brilliance and spirit of adventure. ";

    /**
     * The pieces here are cut at sentence ends, and one piece starts with the closing period of
     * the sentence before it. Deleting that leading period runs two sentences together. The next
     * piece opens with the paragraph break, so moving text across the seams changes where
     * paragraphs start.
     */
    public String geminiAquariusEmotions = "Air signs aren't recognized for being temperamental in general. When you glance at these two indications independently, they're not the type of couple you'd think of for a serious relationship. Aquarius is a free spirit that can easily quit a connection that makes them feel trapped. On the other hand, Geminis are inconsistent. " +
            "Even though they like being in a relationship, their emotions fluctuate frequently.\n\nTheir sensible, intellectual natures will usually interestingly complement each other, but there isn't much emotion to be formed into the foundation of their partnership in most circumstances" +
            ". Both of these lovers appear to need to discover someone a little warmer to feel more profoundly and ignite their passionate emotions. Even if they were immediately attracted to each other, they would most likely become companions rather than lovers." +
            "\n\nWhile most couples cannot work productively, Aquarius and Gemini can form an excellent partnership. Because neither is fiercely competitive, they will evenly spread insights and attention. Fans and well-wishers will surround this pair due to their innate charisma. This duo will post about everything they're doing together on media platforms.";

    /**
     * These literal pieces are cut mid-word ("th" and "eir", "com" and "bined") and join with no
     * added space. They must stay adjacent and in this order for the words to read correctly.
     */
    public String geminiAquariusTrust = "For this relationship, trust is a novel concept. It's important to emphasize that they'll be able to rely on one another. Gemini will typically feel free enough not to deceive because Aquarius thinks lying absurdly. On the other hand, Aquarius recognizes the desire for seclusion because Neptune is exalted in this sign. Because of their premise of giving and receiving liberty as an absolute requirement, they will almost certainly have complete trust in their relationship and are infrequently duped. When there are so many intriguing topics to communicate about with th" +
            "eir quirky companion and so little to reveal that would be evaluated, neither of them will find any pleasure in lying or telling lies.\n\nAquarius' progressive, innovative intellect and willingness to put their ideas to good use are aided by Saturn and Uranus' com" +
            "bined strengths. Aquarius is the Zodiac's renowned intellectual. Gemini is an excellent thinker and communicator and may readily assist Aquarius if they encounter an idea and need a little intellectual prodding. Aquarius can benefit immensely from Gemini's more malleable intellect in times of strain or stiffness.\n\nWhat do people think is the coolest thing about the Gemini-Aquarius connection? Their capacity to collaborate and act as a source of support for each other's ideas and whims. Their healthy relationship is based on their successful linguistic exchange.";

/**
 * Holds the compatibility texts for pairs of signs, one public String field per pair and topic,
 * named by the two signs followed by the topic. Each value is a Java text block. The closing
 * delimiter sits on the last line of text, so no value ends with a newline, and the common leading
 * indentation of the lines is stripped when the source is compiled. Blank lines inside a block
 * stay in the string as paragraph breaks. A \s escape at the end of a line keeps one trailing
 * space that would otherwise be removed with the rest of the trailing whitespace. The fields are
 * neither static nor final, so each instance starts with the same literals and any caller holding
 * that instance can reassign them. The class is final and cannot be subclassed.
 */
    // Gemini + Aquarius
    // Pairs Gemini and Aquarius on values
    public String geminiAquariusValues = """
    To say they both appreciate intelligence is an understatement. The remainder is something that other indications are concerned with. On the other hand, Aquarius can be highly enthusiastic about their human ideals and fiercely support them. Gemini can comprehend this, although he rarely agrees with it. Even when a Gemini partner agrees, this can be a source of distinction because the Aquarius partner cherishes the fairness of individuals as much as their independence.

    Their cerebral connection is solid and unbreakable. They're both highly concerned about people; Gemini is clever and gregarious, while Aquarius likes getting to know people and dazzling them with its quick and agile mind. Aquarius feels better in life the more wildly varied types of individuals it knows. Both Signs have a diverse range of interests. These two Signs’ various experiences are likely to satisfy Gemini's desire for good chats and disputes.""";

    // Pairs Gemini and Aquarius on activities
    public String geminiAquariusActivities = """
    Just that the affinity between Gemini and Aquarius is excellent. Because they have shared characteristics, these air signs are a fantastic fit. They'll never really run out of beautiful things to do on a day off. Even after being together for a while, their encounters will be interesting.

    Only Aquarius can truly astonish Gemini. They stand out from the crowd and indicate a step Gemini should take if they want their lives to be extraordinary. This isn't always the case, as part of Aquarius' odd behavior can be a show-off, motivated by the wish to heal their tumultuous Sun.\s

    Even though entering this partnership is exciting for them both – Aquarius to astound and Gemini to follow them everywhere they go. Their primary shared activity is mobility. They could travel hundreds or thousands of miles for no motive at all or merely to find a good ice cream flavor. They can do almost everything together, from travelling and clubbing to reading the ingredients and tutorials on operating various household appliances.""";

    // Pairs Gemini and Aquarius on summary
    public String geminiAquariusSummary = """
    In general, Gemini and Aquarius are thought to be a good combination. They, like many partners, will face their fair share of problems. However, their shared ideals, need for independence, and desire for new adventures will aid in their bonding. They'll support each other's development while still giving each other room to do their own thing. It's a long-term partnership with a lot of possibilities.\s

    If they want their relationship to last, they need to concentrate on their emotional foundation and gestural comprehension. Each one understands that their primary commitment is to the realm of imagination, which causes them to be contemplative about departures. They both realize that life goes on, whether they are together for a moment or a century. Gemini and Aquarius are a fantastic match, with plenty of space for growth.""";

    // Gemini + Pisces
    // Pairs Gemini and Pisces on overview
    public String geminiPiscesOverview = """
    Gemini and Pisces have diverse interests and ideas when it comes to serious intimacy. Gemini is a lively sign that enjoys variety in bed. Expect a lot of pillow banter, lots of laughs, and lots of varied positions. Pisces, on the other hand, are romantics who enjoy being wooed. They like things to be slow and sensual, with lots of love and attention. Physical intimacy is a way for Pisces to personally associate with their substantial other, while it is a way for Geminis to have amusement.

    Pisces is obsessed with pleasing their partner, and they are always willing to indulge in their partner's erotic fantasies. It is one approach for them to enhance their relationship with their partner. However, Pisces may find it difficult to keep up with Gemini's incessant drive to change things. Although they'll enjoy the light-heartedness, Pisces requires emotional openness, something that Gemini lacks.

    Both the Fish and the Twins are mutable signs, which makes it easy for them to accommodate each other's wishes and desires. Pisces is a very compassionate person, which the Twins appreciate because they feel fortunate to have such undivided attention from their lover. Gemini is the zodiac sign of the twins. The Piscean is inspired by the Gemini zodiac sign because of its acute mind and strong ambition. If the two signs can develop a deep mutual understanding, they will be able to learn a lot from each other and progress substantially as a result.""";

    // Pairs Gemini and Pisces on communication
    public String geminiPiscesCommunication = """
    Gemini and Pisces have diverse interests and ideas when it comes to serious intimacy. Gemini is a lively sign that enjoys variety in bed. Expect a lot of pillow banter, lots of laughs, and lots of varied positions. Pisces, on the other hand, are romantics who enjoy being wooed. They like things to be slow and sensual, with lots of love and attention. Physical intimacy is a way for Pisces to personally associate with their substantial other, while it is a way for Geminis to have amusement.

    Pisces is obsessed with pleasing their partner, and they are always willing to indulge in their partner's erotic fantasies. It is one approach for them to enhance their relationship with their partner. However, Pisces may find it difficult to keep up with Gemini's incessant drive to change things. Although they'll enjoy the light-heartedness, Pisces requires emotional openness, something that Gemini lacks.

    Both the Fish and the Twins are mutable signs, which makes it easy for them to accommodate each other's wishes and desires. Pisces is a very compassionate person, which the Twins appreciate because they feel fortunate to have such undivided attention from their lover. Gemini is the zodiac sign of the twins. The Piscean is inspired by the Gemini zodiac sign because of its acute mind and strong ambition. If the two signs can develop a deep mutual understanding, they will be able to learn a lot from each other and progress substantially as a result.""";

    // Pairs Gemini and Pisces on emotions
    public String geminiPiscesEmotions = """
    Gemini requires a lot of individual liberty and solitude in love. They don't want to become very emotionally reliant on someone, therefore they'll pursue their hobbies outside of the connection. Unlike Pisces, who want to dive headlong into eternal love and entirely integrate with their partner, they like to maintain healthy perimeters at all times. Both Gemini and Pisces are mutable signs, which is positive. This indicates that they are adaptive, optimistic, and unafraid of change. They'll be able to overcome any difficulties they encounter. Because they're both versatile, they'll be likely to compromise or give in on certain topics.

    This match has a decent possibility of becoming a feedback loop. Because of the foregoing, the Gemini companion will feel emotionally suffocated. As a result, they may withdraw, making Pisces feel bitter and spiteful emotionally. Because Gemini is more logical and Pisces is more intuitive, any dialogue to stop this process is very difficult.

    When Geminis are hurt, they desire to express their feelings to their companions. They're a little antsy and can't wait to express their feelings. Pisceans, on the other hand, are concerned about their emotions and are hesitant to share them with their partner.""";

    // Pairs Gemini and Pisces on trust
    public String geminiPiscesTrust = """
    They're both incredibly adaptable, which is a good thing in general. However, on top of the aforementioned difficulties, this combination can make decision-making and establishing consistency and dependability particularly challenging. In this union, Gemini's sense of humour could be a significant issue. In short, they don't always take things seriously, even though Pisces is an incredibly sensitive, temperamental, and delicate sign. It's nearly probable that Gemini will unintentionally injure or insult their partner, possibly when they're trying to cheer up their generally solemn and pessimistic companion.

    Pisces and Gemini are a romantic match made in heaven. Pisces has a contemplative outlook on life. While Gemini is acutely educated, has a cutting sense of humour, and is cognitively engaging to both themselves and others. Pisces is innately sympathetic, and their bond is ephemeral and fragile. Because they are usually contemplative, they are also very open. Pisces has a knack for anticipating the unexpected. Geminis are stronger at seeing and understanding both sides of an argument as well as interacting with others. The game is all about elasticity and connecting.

    They are incredibly adaptable, and their suppleness allows them to change and adapt with relative ease. Their open-mindedness is a positive trait because they are prone to changing their thoughts frequently. Neither of them is interested in taking on a leadership role, but they are excellent at giving each other plenty of independence and space.""";

    // Pairs Gemini and Pisces on values
    public String geminiPiscesValues = """
    Both Gemini and Pisces cherish love, yet their ideas on it are very different. Gemini is a more practical sign who desires genuine and profound love. Pisceans, on the other hand, are exceedingly creative. They are extremely romantic, but their view of love is akin to that of a fairy tale. As a result, they both require some balance to keep their relationship strong.

    Pisces and Gemini are quite similar. Both are passionate enthusiasts of nature and its beauty. Pisces keeps their appreciation to themselves, whereas Gemini finds no reason to keep their enthusiasm to themselves. It's pointless to try to urge these two indicators to focus entirely on a single problem. Both are adept at slithering out of a state of dilemma or plunging in if they feel good about it when there is any unpleasantness involved. The distinction is that Gemini is sharper and wittier in these areas, whereas Pisces is more sensitive. However, both remain nimble.""";

    // Pairs Gemini and Pisces on activities
    public String geminiPiscesActivities = """
    When it comes to Gemini and Pisces, it is important to remember that both signs are Mercurial. Despite their disparate interests, they may be able to find common ground through their shared desire for mobility of any type. Pisces are more likely to dream of moving than to move, and this is just what their Gemini can teach them - how to take the initial step.

    In addition to the problems listed above, Gemini partners enjoy activity, excitement, mingling, and variety. Pisces is easily exhausted by most of these ideas, necessitating alone or quiet time to recharge. There is a risk that this will drive a wedge between them. By Pisces' standards, the Gemini will be an almost frenetic partner, having a very action-packed and dynamic life. Keeping up with this social butterfly could be exhausting for Pisces. While they will be sympathetic and understanding at first. This, together with the other characteristics mentioned above, will most certainly fatigue them in the long run.\s""";

    // Pairs Gemini and Pisces on summary
    public String geminiPiscesSummary = """
    They're both upbeat enough to have a superficially pleasant relationship and get along well during large social occasions. They may both forget to call each other when they promised. They could both change their minds in a matter of seconds, yet all they need to do is share the same objectives. The creative aspect of this partnership has its beauty.\s

    If Gemini chooses to listen to Pisces, they may be able to assist them in putting their talent to good use. They must collaborate and socialize a lot if they are to achieve their desire to be together. The most important thing in this connection is to reach for the emotional depths and allow actual closeness, or they may never be able to communicate.""";

    // Cancer + Cancer
    // Pairs Cancer and Cancer on overview
    public String cancerCancerOverview = """
    Cancer, in general, prefers to have an intimate attachment with their partner. As a result, their love language includes quality time, acts of service, and words of affirmation. The best thing about Cancer compatibility is that because they are so friendly, they tend to take very excellent care of one another. You make excellent companions and have the audacity to criticize your flaws, which you would not tolerate coming from anyone else. You are also gifted and have a wonderfully twisted sense of humor. In fact, a relationship between two Cancers is so compatible that it recurrently makes many people envious.

    The ignites between the two in love should remain ferocious as long as both partners feel respected. Above all, you'll feel safe and at ease with one another. You both can read each other, so you know when something is wrong, and can quickly calm down whatever is bothering you both. However, because Cancer is a natural giver, it is easier for you to do whatever your partner wants rather than articulate your own aspirations. This could cause a snag because neither partner can 'take care of' or 'cultivate' their partner if the partner doesn't know what they want.

     While these two will be acknowledging each other's actions, emotional instability is one of the most serious issues in a Cancer-Cancer relationship. If one partner is especially grumpy, it can effectively carry the other down. Cancer individuals are also known for their passive-aggressive behavior. It may take some time for both partners to work out problems if they take refuge in their projectiles and give each other the cold shoulder. And, because Cancer folks tend to hold vendettas, if they aren't being direct about their complaints and concerns, there's a good chance animosity will develop in the relationship. Communication and emotional intimacy are the only ways to solve all of the dilemmas in a cancer-cancer relationship.""";

    // Pairs Cancer and Cancer on communication
    public String cancerCancerCommunication = """
    Look out for Cancer if you're looking for someone who enjoys nonverbal gestures. When there are two of them, especially if they are in an intense relationship. They can be silent for weeks if their inner feelings are satisfactory. Although you enjoy the routine of sharing some identifying information with your partner, your favorite time of day is probably when they don't have to communicate at all. Things usually go well when two Cancer individuals get together. Because of their reciprocated compassionate and magnanimous characteristics, they get along especially well in relationships and as close friends. Communication can be challenging at times because you both can be pouty and easily hurt, but the same emotional states can also lead to magnificent discourse.

    Some of the more reasonable indications may have a warped view of these partners' conceptual resilience and may appear to have nothing to say. However, anyone who is more susceptible will notice that they are paying close attention to each other and following each other's motions and chuckles. You don't need to say anything. You can just smile at each other. Who is genuinely concerned with correspondence? It can be so out of date.\s

    You both will always be there for one another, prioritizing adoration, family, and group solidarity, especially during gorgeous, intimate moments. And you're both keen to defend one another from any hurt or traumatization that the outside world may perpetrate. The only disadvantage is that when you have two people who are both susceptible to swimming in all of their intense emotions and grumpiness, it's possible that this pair will occasionally get pushed out into a theater.""";

    // Pairs Cancer and Cancer on emotions
    public String cancerCancerEmotions = """
    Look out for Cancer if you're looking for someone who enjoys nonverbal gestures. When there are two of them, especially if they are in an intense relationship. They can be silent for weeks if their inner feelings are satisfactory. Although you enjoy the routine of sharing some identifying information with your partner, your favorite time of day is probably when they don't have to communicate at all. Things usually go well when two Cancer individuals get together. Because of their reciprocated compassionate and magnanimous characteristics, they get along especially well in relationships and as close friends. Communication can be challenging at times because you both can be pouty and easily hurt, but the same emotional states can also lead to magnificent discourse.

    Some of the more reasonable indications may have a warped view of these partners' conceptual resilience and may appear to have nothing to say. However, anyone who is more susceptible will notice that they are paying close attention to each other and following each other's motions and chuckles. You don't need to say anything. You can just smile at each other. Who is genuinely concerned with correspondence? It can be so out of date.\s

    You both will always be there for one another, prioritizing adoration, family, and group solidarity, especially during gorgeous, intimate moments. And you're both keen to defend one another from any hurt or traumatization that the outside world may perpetrate. The only disadvantage is that when you have two people who are both susceptible to swimming in all of their intense emotions and grumpiness, it's possible that this pair will occasionally get pushed out into a theater.""";

    // Pairs Cancer and Cancer on trust
    public String cancerCancerTrust = """
    Why shouldn't they embrace one another when they don't bother if their egos are boosted by betrayal, a youthful spouse, or the pursuit of an unattainable romantic story? Cancer is an anchored sign, as its ruler, Taurus, is elevated in the zodiac. You desire emotional maturity that can be sensed in the material realm and recognize that perfectionism does not exist. You will embrace your flaws and make essential concessions to develop a wonderful family and a place for yourselves once they find someone they can envision themselves with in the future. If two Cancers see each other in this light, they have no cause to be suspicious of each other.

    They're tender, sympathetic fuzz balls who rush to defend their tender hearts when they think they're in danger. And because they're the ruler of the fourth house of home and family, they thrive when they have a tranquil, secure domestic life. If you're similarly family-oriented and in tune with your feelings, you'll probably get along well with a Cancer.\s

    Cancer never hesitates to defend a loved one if threatened. This devotion and willingness to fight and toil for the survival and success of their relationships are really a Crab’s greatest contributions to the game of love. This couple is faithful and caring, helpful and sympathetic of individual needs, and very oriented toward making a home and creating a sense of family, especially when they can get over their brooding, manipulative and self-pitying habits. If you can find a way to keep your fluid and moody emotions in check, this relationship will nurture both lovers.""";

    // Pairs Cancer and Cancer on values
    public String cancerCancerValues = """
    In this phase of their relationship, you both will share the same ideals and have a complete understanding of one another. Their resemblance comes into focus just here, when they are free to cherish emotional clarity, tranquility, and the ability to construct a quiet, family life. Even if you didn't appear perfect for each other in the beginning, this might keep you together in a loving relationship.

    You are unwavering loyalty to each other, as well as to your strong emotional relationship. This couple will work together to defend one another and keep their love safe from the outside world, as well as to build a happy home and raise a loving family. Emotional instinct is fundamentally important to this relationship. This instinct's energy generates a warm, safe home environment, ideal for the development and maintenance of a good relationship as well boosts their personal characteristics and shared values too.""";

    // Pairs Cancer and Cancer on activities
    public String cancerCancerActivities = """
    They have no problem sharing any activity as Cancer partners, but they may discover that they have difficulty starting one. While their relationship is still new and exciting, they will both express their ideas for things they could do together, which will most likely be items from their daily routines. When the relationship settles, they may find themselves in a state of stagnation, with no movement at all, simply due to their docile natures, who prefer to spend a relaxing evening at home.

    Under duress or a menace to the herd, the savage beast within leaps forward as the first emotional dimension. These outbursts of compassion, on the other hand, may inundate a Cancer and crush their fragile sensibilities. This Cancer-Cancer love union is held together by fierce loyalty, but it also poses a threat to its own preservation. Both individuals must always endeavor to see things from their beloved's as well as their own perspectives.""";

    // Pairs Cancer and Cancer on summary
    public String cancerCancerSummary = """
    Cancer is a product of evolution transmission, and it might be challenging to reconcile two Cancer partners' genetic susceptibility. Your easy-going personalities, as well as your ability to experience and have adequate tolerance for one another, make them excellent marriage possibilities.\s

    The best part about a Cancer couple is that your shared understanding is so complete that you don't even need to talk verbally. You can read each other's minds or desires simply by looking into each other's eyes, especially if you are in a close relationship. To an onlooker, it may appear strange that a Cancer-Cancer relationship can be so silent and non-verbal, sometimes to the point of going days without genuine vocal communication, but it is the most reasonable process to them, and they do not require language, which are already unnecessary in their connection.""";

    // Cancer + Leo
    // Pairs Cancer and Leo on overview
    public String cancerLeoOverview = """
    A Leo-Cancer pair is creative and open to fresh horizons and reinvention. Fixed signs, on the other hand, are extremely concentrated. They're known for their obstinacy, but once they make up their minds, they stick to it. This is an unusual combination since it is ruled by the "dignitaries," which are the Sun and Moon, two of the most influential "celestial bodies" in astrology. The brilliance and vitality of Cancer and Leo, according to Force acting, are duplicated by one another. This has the potential to be great, but it can also be overwhelming.

    Leo individuals thrive on attention from their partners and enjoy being the center of attraction. Cancer, with its loving attitude toward everything in life, easily meets this condition. The Cancerian's compassionate nature makes the warrior feel loved, treasured and cared for in the real sense of the word. There is no other sign that can love as passionately as Leo once it receives the devotion it needs in a connection. The Leo star sign will do all possible to keep a Creature pleased and safe. This will make Cancer feel secure, and it will add another layer of integrity to the relationship between Leo and Cancer. A Leo who is satisfied and comfortable with the arrangement can provide the steadiness that these signs demand in an amorous partnership.

    Both signs are prone to mood swings that obscure their discernment. They should allow each other leisure to figure matters out, to soothe the waves, or to channel the rage into fruitful creation. Here, love is incredibly intimate, which makes it significant, but each person requires alone to find equilibrium and objective. Cancer is considerably more into its instincts and the tornado of interpersonal dynamics than a lighthearted, pleasant Leo, thus a Leo-cancer partnership may take some time to settle.""";

    // Pairs Cancer and Leo on communication
    public String cancerLeoCommunication = """
    The Moon and Sun rule Cancer and Leo, respectively, and they represent the subconscious and conscious psyche. Even if they have shared characteristics, they will often have diametrically opposed viewpoints on the very same subject. As the conversation proceeds, they will frequently wander away. The Moon does bounce the Sun's light, but it does so as it orbits the Earth. This would be alright if the Sun wasn't so accustomed to being surrounded by people. When Leo starts talking, this describes what happens in their connection. Cancer, despite their brilliance, is far more interested in someone else or the concept of earthly things they could do together than their Leo companion.

    Their communication should be based on things that have not yet been found. All of the unanswered questions could be an excellent place to start because they both need to understand concepts in their own areas of authority. The best chance they have is with items that require two different angles of light to be projected on them. They could learn a great deal from each other's resistive and capacitive approaches to life if they have enough appreciation for each other.

    Leo is driven by a strong need for acclaim and recognition, whereas Cancer is more concerned about safety and consistency. Both Signs enjoy being in command, but they approach authority from completely distinct angles. This disparity is bound to cause a slew of disagreements. Cancer and Leo may generally find a healthy midway as long as they never take their partner for granted, as long as they convince each other in pragmatic and passionate ways that their relationship is vital to both of them.""";

    // Pairs Cancer and Leo on emotions
    public String cancerLeoEmotions = """
    Cancer and Leo share a lot of emotional connections. They're both not afraid to express their emotions. Family, devotion, fidelity, trustworthiness, and emotional safety are all important to both signs. They're also prone to clinginess and are hypersensitive to intense criticism. Despite their fundamental differences, they tend to want many of the same things in life and have similar emotional requirements, according to researchers, but their tactics differ.\s

    Because Leo is more outgoing and outspoken about it, while Cancer is more reserved, there may be some stumbles in coming to the stage where they connect and discover how compatible they are. Leo has a theatrical streak as well. They adore symbolic gestures and will lavish presents and devotion to their companion. Cancers, on the other hand, express their affection by helping others. There are so many little things that really matter so much to them. Although Cancer will accept Leo's method of expressing love, they will eventually wish for their partner to be more transparent and upfront about their sentiments.

    Both signs indicate love, and while they are not the identical style of adoration, they are both emotions. Cancer is a Water sign that symbolizes maternal love and all of one's family's emotional states. Despite the fact that this is not always a guarantee of pleasure, the profundity of all the love hidden within is breathtaking. Leo, on the other hand, is a Fire sign associated with happiness, first romances, enjoyment, and sensuality.\s

    Because Leo represents our inner self, their hearts are big and generous, and their devotion is unwavering when they choose to give it to someone. They do, however, have long-term promise as two people who are committed, compassionate, and devoted to each other. This relationship has the potential to work if they can establish reasonable behavior and come to grips with each other's emotional expression styles.""";

    // Pairs Cancer and Leo on trust
    public String cancerLeoTrust = """
    Leo is known to enjoy being the focus of everyone's regard. This is somewhat accurate because Leo is a natural performer who was aided in his development. Their need to show off, on the other hand, may irritate Cancer, but it is not a reason to lose faith in them. If Cancer is in love, they have no reason to question their companion based on their personality. Nonetheless, their disparities may lead to a covert quest for more congenial companions, which both lovers can detect.

    Cancer's life is enlivened by Leo, who installs enthusiasm and hope in them. Cancer, in turn, provides the support structure and fan base that diva Leo requires in order to feel appreciated. While getting here takes effort, when Cancer and Leo get it right, it's a wonderfully happy relationship.

    Cancers are cautious and conventional, but Leos are impassioned and dynamic. Actions, according to cancers, speak louder than words. They will demonstrate their love and trust for their partner by performing acts of service for them. Leos, on the other hand, will be looking for validation. They'll be looking for regular commendation. When it comes to how they desire to be loved, Cancer and Leo couldn't be more dissimilar.\s

    Because they are both possessive and want to be the sole significant person in their partner's life, cancer relationships are tough to maintain. They're both in it for the long haul, as neither of them is afraid of commitment. Rather, they're looking for a partner with whom they can create a lovely and stable existence. They have all the ingredients for a love that will last forever. That is if they are determined enough and can put their obstinate natures aside because both Cancer and Leo have been known to put their feet down and even tantrum when they feel powerless.""";

/*
 * Text fields that describe Cancer pairings with other signs: overviews, communication,
 * emotions, trust, values, activities and summaries.
 */

    /**
     * Each text block drops the indentation shared by its content lines, so paragraphs start at
     * column zero in the value. The closing delimiter sits on the last text line, so the value has
     * no trailing newline. The blank lines between paragraphs stay as empty lines, so paragraphs
     * are separated by "\n\n".
     */
    public String cancerLeoValues = """
            They naturally appreciate things differently. Even though this is the point at which they part ways, it usually takes them a long time to realize it. Compassion, feelings, family, and a steady existence with someone are valued by Cancer, whereas ambition, excitement, strength, and emphasis are valued by Leo. Rarely will they value something in the same way or place it in the same place on their priority lists.

            Convenience and stability are important to both Leo and Cancer, and they desire them on a huge scale. Cancer and Leo are blessed with a beautiful home and a close-knit family. Cancer gives a sensitive yet passionate need to care to the home, while Leo brings panache and passion. Leo is the larger, brighter, and more colorful of the two, the embodiment of grandeur and might. Because both Signs are so strong-willed, they must always be on the lookout for methods to understand and accept one another.

            When Leo is stressed, they become obstinate and outspoken, and Cancer may be a subtle persuasive influence. Cancer is the instigator of joint goals, and Leo harnesses these impulses and works incredibly hard to see them through. If given the option, the Crab would prefer a life of quiet and stability over one of splendor and acclaim. Leo, on the other hand, enjoys upsetting the status quo and relishes the unforeseen and unique. Though Leo and Cancer may commit wholeheartedly to a relationship, they can both continue to pursue their natural inclinations and engage themselves entirely with one another.""";

    /**
     * The "\s" escape after the first paragraph keeps one trailing space on that line. Without it,
     * the text block would strip trailing whitespace, so removing the escape changes the value by
     * exactly one character.
     */
    public String cancerLeoActivities = """
            Leo's willingness to sleep for hours and possibly be a couch potato really helps. As a result, they will be accessible from the comfort of your own home. Breakfast, lunch, and dinner will also be welcomed, and who greater to make them than a compassionate Cancer? They will, however, want to go to various places after they leave the house. Cancer will want to see friends and acquaintances, especially if they have children, take a stroll by the lakeside, or enjoy a wonderful date at the cinema. Whatever they do, they prefer it to have a certain amount of coziness. As though to counteract this, Leo will like to spend time in public locations.\s

            While everyone else claps, their companion needs to shine and hold their hand. Cancer isn't used to being the center of attention, therefore this isn't something they're usually willing to do. Leo, on the other hand, is willing to make compromises, but they will be unhappy if their interpersonal demands are not addressed.

            However, what is the most positive part of the Cancer-Leo relationship, as well as the essence of their shared activities? Their shared dedication to a genuine relationship. This couple can create a supportive, happy, and healthy environment when they work together. People regard them as a winning combination, and their shared desire for a solid, loving relationship motivates them to work together.""";

    /**
     * The first paragraph ends in "\s", so that line keeps one trailing space before the paragraph
     * break. Other text blocks here that end a paragraph with "\s" follow the same rule.
     */
    public String cancerLeoSummary = """
            Despite the fact that the Moon exemplifies the Sun's light, Cancer does not consider Leo as the foundation of all their happiness. They are unique, to say the least. They're both strong people, each on their own level. Their lack of empathy and emotional connection can be explained by the fact that they are both on a quest to bring love to the zodiac's lesser prosperous species.\s

            Not everyone is born with Cancer's emotive flow and Leo's large, loving heart. If they kept all of this adoration to themselves, some unlucky folks would definitely go on a fruitless hunt for them, making the world a much sorrier sight.""";

    /**
     * The third paragraph of this block is indented one space deeper than the others. Only the
     * indentation common to all content lines is removed, so that paragraph's value starts with a
     * single leading space. Re-indenting the block to line it up would remove that space.
     */
    public String cancerVirgoOverview = """
            Cancer and Virgo are both goal-oriented and disciplined zodiac signs. They have a strong sense of purpose and are sincere and loyal to one another. This is a relationship that has the potential to improve significantly over time. This isn't an average love story: these two signs aren't made for flings! Cancer and Virgo have a mutual admiration for each other. Virgo admires Cancer's calm strength and determination, while Cancer admires Virgo's versatility and intelligence.\s

            Virgo is drawn to a domestic life that is practical, solid, and pleasant. A Cancerian adds just that to the partnership. The Crab loves to develop a pleasant and non-dramatic relationship with its mate, which is made easier by the easygoing Virgo nature. They are both extremely dependable as lovers and will thus develop a strong relationship of trust. Their mutual belief is quite high, which aids in the development of their relationship to a stronger and more serious level. This is a strong connection that will be founded on both sides' honesty, trust, commitment, devotion, and unwavering care.

             Cancer and Virgo want to be surrounded by items that are comfortable and well-made. Cancer is the expressive driver driving this partnership, in a subtle Cancer way, because Water Signs focus solely on feeling and gut instinct. Along with their ambition for wealth, this couple's passion for a luxurious lifestyle ensures that they will work hard to achieve their common objective. They're also a practical couple, so lack of control is never a concern.""";

    /**
     * All three paragraphs end without "\s", so no line in this value has trailing whitespace.
     */
    public String cancerVirgoCommunication = """
            For a Cancer and Virgo partnership, this is a difficult aspect of their relationship. Cancer's lack of phrases certainly leaves room for everything Virgo wants to say, yet as signs controlled by the Moon and Mercury, they are torn between sentiment and rationality. Virgo represents Mercury's rooted side, which makes it much easier for them to speak with someone like Cancer, but they still rely too much on their logic rather than their hearts.

            However, both of these planets are in charge of the human brain: Mercury is in charge of the core, while the Moon is in charge of the rest. This is why, when their themes and cognitive capabilities come together in the appropriate way, along with their emotions, they discover the undiscovered, new land that none of them has ever visited. If they totally accept one other's personalities, their communication can become incredibly moving and amazing.

            Virgo takes an analytical approach to life (particularly when opposed to the emotional Cancer), but they are attentive and intuitive enough to figure out others if they so want. It's fortunate for the Hermit that a Virgo companion may sense dedication and home fulfillment if their Cancer lover demands it. These two aren't going to dispute about meeting each other's needs. They'll put in the effort and get the benefits of their diligence.""";

    /**
     * Only the first paragraph ends in "\s" and keeps a trailing space. The remaining lines are
     * stripped of trailing whitespace by the text block rules.
     */
    public String cancerVirgoEmotions = """
            Virgo and Cancer can establish a strong mutual commitment, heightened awareness of requirements, ability to reassure the other, mutual pleasure of arranging things like travel, a combined love for routine, and a shared appreciation of caring children and animal pals when they work together.\s

            Virgo is a sensor system, whereas Cancer is a feeler, which might lead to miscommunication. Without realizing it, Virgo might offend Cancer by speaking in a detached manner. On the other hand, Virgo's love of order may find the lunar moodiness disturbing. When Cancer obtains a much-needed standpoint and Virgo becomes aware of emotional subtleties, this difference can turn into a gift.

            Virgo's emotional side is a profoundly feminine side that is often ashamed to show their face. If they are under any kind of strain or have a suspicion of their partner, it becomes nearly impossible for them to feel anything. Virgo would rather be alone with a wonderful novel than with the wrong people, and understanding and waiting for the coldness to dissolve requires a lot of compassion and rationale from their partner. If Cancer can do this with their much-needed mental faculties, there's no reason why the two of them can't settle any other emotional issues that need to be resolved, whether mutual or individual, as long as they're together.""";

    /**
     * Plain text block with no escapes. The value is three paragraphs joined by blank lines, with
     * no trailing newline.
     */
    public String cancerVirgoTrust = """
            Assurance is an essential phrase for this romantic coupling since once they have it, Cancer and Virgo can completely be themselves. Both can become pompous deadbeats if they don't have that sense of confidence. The relationship will grow, and new levels will be divulged if they are instrumental in developing a foundation of trust. The routine of life appeals to Cancer and Virgo, as it promises plenty of time to iron out the wrinkles and become closer.

            It is the Cancer partner who can assist Virgo in gaining trust. Cancer is a cardinal sign, yet it is a sign of stability by nature, especially when it comes to intelligent decisions. They will not deceive or cheat if they have chosen Virgo as their loving mate. This activity would jeopardize their goal of a successful relationship and a supportive family with their chosen partner. This is also why Cancer won't have a hard time trusting Virgo at first. Their conclusions outnumber their doubts.

            The Cancer-Virgo partnership can be affectionate, erotic, and devoted. Cancer appreciates Virgo's loyalty and makes an effort to demonstrate it through daily nurture. Virgo begins to feel safe in the caring environment that has developed between them. With Virgo's superb meticulousness and Cancer's languid sensuality, intimacy can be yet another opportunity to delight each other. This couple will be ready to settle down, and once a commitment is made, it is likely to last a lifetime.""";

    /**
     * The first two paragraphs each end in "\s" and keep one trailing space. The inner double
     * space in the third paragraph is not at a line end, so it is kept as written; text block
     * stripping only touches leading indentation and trailing whitespace.
     */
    public String cancerVirgoValues = """
            They will appreciate each other if they build a truly functioning and attractive relationship. To Virgo, their Cancer spouse will appear much more grounded and pragmatic than they are, while Cancer will notice a tender hole in their Virgo partner's heart. Other things won't matter once they've found each other since they will compromise everything to keep this love alive. Their differing ideas, on the other hand, could be an impediment to them reaching this phase in their relationship.\s

            One prioritizes family, love, and compassion, while the other appreciates knowledge, technical excellence, and their health as the zodiac's most sensitive and intellectual sign. It's not like they don't have a meeting spot in mind, but it won't be easy to find if they both insist on sticking to their old routines and viewpoints. Virgo sees the world through their brains, while Cancers see it through their sensuous side: when they're together, they're a perfect match.\s

            Instead of always thinking, the air sign will learn from their mate to switch off their  mind and allow themself to feel more. The water element, on the other hand, will be more conscious of the psyche and take a more conscientious approach to life. The compatibility of Cancer and Libra is slightly better than average and floats. As a result, the signs will have to work extreme hours to converse with one another and preserve a harmonious connection. Their common drive for support and comfort, on the other hand, can help them form a deep bond.""";

    /**
     * Two paragraphs with no escapes. Like the others, the closing delimiter on the last text line
     * means the value ends at the final period.
     */
    public String cancerVirgoActivities = """
            Although Virgo is a mutable sign with a reputation for being difficult to follow, they do adhere to the earth element and will be patient enough to wait for their Cancer partner to determine whether or not they want to join them. This is frequently a partnership between two people who can function without each other, therefore they will be less linked by joint activities than other indicators. Unless they are very insecure, if one of them wants to do something, they will not take it as a personal affront if the other does not. When it comes to making plans for their time together, their sensible compatibility will come in useful.

            Cancer admires how Virgo pays attention to personal preferences and attempts to come up with well-thought-out date ideas. Virgo immediately feels wanted, given how much Cancer might use assistance in practical things. Virgo may attempt to organize Cancer from the start, indicating a strong desire. Unless it goes too far, Cancer will like being the center of attention. In order to feel equipped and continue efficiently, Virgo should investigate the best technique to date a Cancer.""";

    /**
     * The first paragraph keeps one trailing space through "\s". The second ends the value
     * directly, with no newline after it.
     */
    public String cancerVirgoSummary = """
            Cancer and Virgo have a beautiful relationship that is usually fueled by sexual understanding. The biggest issue in their partnership is the potential for emotional Cancer and rational Virgo to clash. If they can overcome this by embracing one other's flaws and managing to integrate some logic or emotion into their life, they may find themselves in an inspirational relationship that will endure a long time.\s

            They compliment each other in the same manner that the heart complements the head. It would be a tragedy to miss out on happiness only because of someone's unreasonable standards or a hardened spirit if they share a flame of affection.""";

    /**
     * The second paragraph ends in "\s" and keeps a trailing space. The first and third paragraphs
     * are stripped of trailing whitespace as usual.
     */
    public String cancerLibraOverview = """
            Both signs look for a stable, permanent relationship, and they will enjoy their common love for beauty and elegance, especially in their home. If they want to work toward a common objective, their emotions can combine smoothly. Though, this partnership may take longer to develop than others, they may first fear that they have little in common other than a need for human companionship and a love of beauty. The more and more they get to know one another, the better they will be able to identify and respect each other.

            Cancer enjoys building a home, whereas Libra enjoys filling it with lovely material belongings. This allows them to work in unison and complement one another in the most natural way possible. Both signs enjoy interacting with their partners and will go out of their way to keep each other happy and fulfilled.\s

            Cancer and Libra will get along socially and build a partnership that is well-liked and recognized in society. They're both people-pleasers, so they'll understand and accept each other's public mask-wearing habits. They will both devote time and effort to ensure that their relationship runs smoothly and dynamically.""";

    /**
     * The first two paragraphs start with the same two sentences, so the value repeats that text.
     * Code that shortens or deduplicates content will see this as two distinct paragraphs, because
     * each runs to a different ending.
     */
    public String cancerLibraCommunication = """
            Cancer and Libra are both sympathetic and generous. They also try to keep their comfort consistent whenever possible, as neither of them enjoys conflicts and misunderstandings. They must communicate their needs, comprehend one another, and be prepared to let go of some of their goals if their relationship is to continue. Even though Libra rules Venus's spiritual dimension, it is still a sign of relationships, and the Moon will only emphasize the need for connection and harmony.

            Cancer and Libra are both sympathetic and generous. They also try to keep their comfort consistent whenever possible, as neither of them enjoys conflict or confrontation. Cancer and Libra are looking for stability in their relationships, whether romantic or financial.

            Virgo rules communication in Cancer, while Sigattarius rules in Libra. Though Cancer is incredibly sentimental, they have a strong capacity to express their emotions, as well as their diverse opinions and beliefs, in a measured and understandable manner. For Libra, communication revolves around being vivacious, gregarious, and brimming with all of the positive aspects of the fiery Sagittarius sign. As a result, the two of them have a lot of potentials to fill up any gaps and form a satisfying communication bond.""";

    /**
     * The parenthetical in the second paragraph contains "! )" with a space before the closing
     * parenthesis. The space is inside the line, so it is kept in the value.
     */
    public String cancerLibraEmotions = """
            Libra, a lover of aesthetic beauty and harmony, will like their Cancer mate's loving instinct for a secure environment. Libra can provide some perspective to Cancer's occasionally dramatic outbursts. Cancer must consider all sides of an issue, or this Hermit may be notorious for formulating conclusions based on incomplete information. Cancer, on the other hand, can assist Libra in overcoming their indecisiveness.

            Home, family, and romance are all things that these astrological couples like. While Libra is famed for its balancing character (the Equilibrium is, after all, Libra's sign! ), these love partners have compassionate dispositions and prefer peace to confrontation. This astrological couple, more than any other sign combination, provides comfort and steadiness to everyone around them. Despite the peace and contentment, Librans, whose life philosophy is founded on intelligence, can be snobbish and superior, and Cancer, who views life through psychological lenses, nevertheless has to deal with easily bruised sensibilities.

            Libra considers life to be purely conceptual, but Cancer's experience is more tactile and kinaesthetic. Cancer is happiest when their sentimental needs are met, but Libra is happiest when their mind is stimulated. These lovers may find it challenging to communicate with one another at times. If Cancer appears to be excessively grumpy or Libra appears to be too provocative, conflicts may emerge in this partnership. To avoid such a conflict, both must learn that they simply have different perspectives on the world.""";

    /**
     * Three paragraphs with no escapes. Any trailing whitespace in the source lines is removed, so
     * the value ends at the final period.
     */
    public String cancerLibraTrust = """
            Cancer is one of the most trustworthy zodiac signs, yet Libra's character has an annoying aspect to it that they seldom avoid. While Cancer desires a tranquil home life, free of outside disturbance, Libra can't seem to stay away from other people, yearning for their attention and acceptance on a regular basis. Their Cancer partner must eventually consider if this is the kind of person they want to settle down and start a family with. Libra, on the other hand, finds Cancer's entire attitude to a romantic relationship a little impractical.

            These indicators enjoy being in a relationship, some even say they desire it, so they spend time and effort making sure everything is running smoothly. Friends think they're a perfect couple, courteous hosts, diverse but complementary, passionate and thoughtful, who don't mind singing a corny karaoke song to each other at parties. They don't believe in causing unnecessary drama, therefore issues are resolved privately and behind closed doors.

            In a cardinal sign love match, dazzling each other is part of the wooing routine. Taking turns, planning new adventures, and impressing each other with well-planned bookings or getaways. One of them should take command at a time to avoid fighting. Alternatively, one should develop a collaborative effort in which they each play their respective strengths, each shining in their own right but never competing.""";

    /**
     * The first paragraph ends in "\s", so its last line keeps one trailing space before the blank
     * separator line.
     */
    public String cancerLibraValues = """
            They will both regard a nice and cheerful link between different people because they are both evidence of relationships - familial relationships or community partnerships. If they find it with each other, they will have a hard time letting it go since they both realize how difficult it is to find.\s

            However, their fundamental approach to ethics differs dramatically beyond the point of relationships, with Cancer placing a premium on compassion and caring and Libra placing a premium on responsibility and impersonal love. With a little effort, that seems promising.

            Cancers are rather spontaneous as well as action-oriented when it comes to accomplishing essential jobs, especially when the house of career is occupied by an Aries, but the same placement activates the house of relationships for a Libra. As a result, having a better grasp of each other's love languages might assist them in planning activities as well as action and value systems together that would provide the much-needed pleasure.""";

    public String cancerLibraActivities = """
            Cancer and Libra have a lot of potential together, but it's debatable if they'll want to. Cancer is a Jupiter-ruled sign, and while they can be perfectly content with a grumpy spouse, they would prefer that they did not feel the need to put their grouchiness on them. Every Cancer has a secret yearning to travel the globe while having a safe base to return to, but Libra has the potential to destroy their ideals which leads them to doubts they don't want to deal with.\s

            Libra will certainly feel even more incompetent and unhappy as a result of Cancer's soft and mellow demeanor because they require someone to be their opposition and contradict them in order to have admiration and erotic drive. There may be disagreements in this relationship over who wears the pants, who drives the car, and who is truly in charge.\s

            If Libra's indecisiveness frustrates Cancer, Libra can use their understated charisma and sense of fair play to help Cancer make a decision \u2013 as long as Cancer doesn't get crabby! Both are initiators, which can be a challenge when their ideas and techniques conflict. They have a mutual admiration for domestic harmony and stability. They value aesthetics and have a fondness for creature comforts. Their shared preferences and passions result in a committed and harmonious relationship.""";

    /**
     * The straight double quotes around "compromise" are allowed unescaped inside a text block.
     * Only a run of three quotes would end it. The first paragraph keeps a trailing space through
     * "\s".
     */
    public String cancerLibraSummary = """
            Cancer wants someone to be answerable for them, to take their hand in theirs if necessary, and to balance their emotional inclination with realism. Libra looks for someone full of life, enthusiastic, strong, and willing to take risks to pursue their ideals.\s

            The greatest approach for them to establish a lasting love is for both partners to maintain their individualism regardless of what happens. If they concentrate on love and worry about earthly matters separately, Cancer and Libra may be able to "compromise" on heavenly love, as much as Libra desires a family. Thus, a much-needed balance between heart and brain can do wonders here.""";

    /**
     * The first two paragraphs end in "\s" and keep a trailing space. The third ends at the
     * closing delimiter, with no final newline.
     */
    public String cancerScorpioOverview = """
            There are a thousand characteristics that make Cancer and Scorpio a fantastic relationship. Scorpio will always have the idea that their main purpose is to look after and help their Cancer companion in any way possible. Similarly, Cancer will respond with the same zest and intensity by offering Scorpion the sympathy and warmth that they crave. The Moon rules Cancer, whereas Mars and Pluto dominate Scorpion ascendants. This may appear to be a strange constellation, yet it represents a delicate balance of masculine and feminine forces.\s

            Cancer and Scorpio relationship compatibility is the bedrock of all zodiac romances. Cancer's unselfish love and Scorpio's fiery desire are a wonderful combination. Both signs are associated with the element of water. They have a large, ocean-like heart filled with deep feelings. It is impossible to tell what's on the inside, which might lead to a lot of conflict between the two signs.\s

            However, when Cancer and Scorpio are together, there is little to be concerned about, because they are well-equipped to deal with any situation. This pairing is a formidable force due to their emotional maturity and mutual admiration. Cancer and Scorpio are both aware of how difficult it is to find a mate who genuinely understands them. Scorpios are known for being intense and possessive, while Cancers are known for being overly emotional and sensitive. A relationship between two persons who have these personality characteristics isn't quite healthy. Although when it comes to a Cancer-Scorpio partnership, they are an exception.""";

    /**
     * This block's content lines match cancerScorpioOverview word for word. It ends differently:
     * the last paragraph keeps a trailing space through "\s", and the closing delimiter sits on
     * its own line after a blank line. The value therefore ends with the space followed by two
     * newlines. The delimiter line's indentation also counts toward the common indentation, and it
     * matches the content lines, so nothing extra is stripped.
     */
    public String cancerScorpioCommunication = """
            There are a thousand characteristics that make Cancer and Scorpio a fantastic relationship. Scorpio will always have the idea that their main purpose is to look after and help their Cancer companion in any way possible. Similarly, Cancer will respond with the same zest and intensity by offering Scorpion the sympathy and warmth that they crave. The Moon rules Cancer, whereas Mars and Pluto dominate Scorpion ascendants. This may appear to be a strange constellation, yet it represents a delicate balance of masculine and feminine forces.\s

            Cancer and Scorpio relationship compatibility is the bedrock of all zodiac romances. Cancer's unselfish love and Scorpio's fiery desire are a wonderful combination. Both signs are associated with the element of water. They have a large, ocean-like heart filled with deep feelings. It is impossible to tell what's on the inside, which might lead to a lot of conflict between the two signs.\s

            However, when Cancer and Scorpio are together, there is little to be concerned about, because they are well-equipped to deal with any situation. This pairing is a formidable force due to their emotional maturity and mutual admiration. Cancer and Scorpio are both aware of how difficult it is to find a mate who genuinely understands them. Scorpios are known for being intense and possessive, while Cancers are known for being overly emotional and sensitive. A relationship between two persons who have these personality characteristics isn't quite healthy. Although when it comes to a Cancer-Scorpio partnership, they are an exception.\s

            """;

    /**
     * The first two paragraphs end in "\s" and keep one trailing space each. The last ends
     * directly at the closing delimiter.
     */
    public String cancerScorpioEmotions = """
            For a partnership like this, emotions are dangerous territory. Cancer is buried in their emotions, whether pleasant or bad, and is capable of incorporating them into their daily routine. Scorpio may have difficulty grasping how this works since they tend to reject emotions, believing that this is the only way to achieve a specific goal. Both need to establish a medium ground where they are both free to pursue their desires. Emotions must be a way of life, even though they obstruct our objectives sometimes. Both of the partners must learn to let go of control and regain it to allow things to flow and change as they should.\s

            Cancer and Scorpio are perceptive, and they can have the kind of relationship where they can read each other's minds. The two can complete each other's sentences when they're in sync. Since they tend to feel things profoundly, water signs are naturally protective of their feelings. The two will create a deep friendship if they open up and trust each other. They'll often find themselves talking till the wee hours of the morning about their dreams and sentiments.\s

            One potential stumbling block could be the way they communicate their emotions, particularly when they are furious. Scorpios, in particular, have a proclivity for being vengeful when they believe they have been wronged. If they say something harsh, it can linger for a long time in Cancer's mind. Above all, Cancer and Scorpio are a zodiac pair made in heaven. Scorpio will always feel loved and nurtured by Cancer, and Cancer will always feel safe and protected by Scorpio. Despite the inevitable ups and downs, the two are capable of going the extra mile.""";

    /**
     * The first paragraph ends in "\s" and keeps a trailing space. The second ends the value
     * without a newline.
     */
    public String cancerScorpioTrust = """
            When a Scorpio falls in love, one of the most vital qualities they want is trust. If they feel deceived in any manner, they may begin to exhibit all of their malevolent characteristics, becoming possessive and jealous. Cancer partners typically look for someone to share their lives with, so they will have no incentive to cheat or lie to them. They may both be afraid of telling the truth to some degree, but this does not necessarily mean they are being unfaithful, or that their relationship is on the verge of breaking. Usually, they'll be able to provide enough protection for each other to feel safe and create the trust they need, to avoid being injured or misled.\s

            Scorpio and Cancer have a special affinity that allows them to bring out the best in each other. Scorpio appeals to Cancer because it is secretive, and Scorpio's protective character appeals to Cancer. Scorpios are recognized for their passionate and forceful nature, whereas Cancers are known for their soft and guarded demeanour. Even though Cancer is attached and Scorpio is autonomous, Cancer admires Scorpio's ferocity. Scorpio's power and courage make them alluring to Cancer, and Cancer considers Scorpio an excellent companion because of their protection.""";

    /**
     * The first paragraph keeps a trailing space through "\s". The value ends at the final period
     * of the second paragraph, with no trailing newline.
     */
    public String cancerScorpioValues = """
            Cancer seeks inner serenity and a steady life with a family on whom they can rely. Scorpio is the sign of change, and they value it beyond all else, even if they aren't conscious of it. If these partners aren't flexible enough to recognize their differences, and the depth each of them has underneath their surface of wants, it can be difficult for them to coordinate their personalities. Scorpio can be terrified of emotion to the point of anguish, and if Cancer knows this, they will be able to approach them in the most effective way possible, allowing them to uncover their actual desire for security and emotional balance.\s

            Indeed, Scorpio is seductive to Cancer, but the attraction is reciprocal. Scorpio is not just understanding of Cancer's emotional demands, but they will go to any length to ensure their partner's safety. Cancer appreciates Scorpio's willingness to show their vulnerable side, which contributes to their deep friendship. Their close friendship adds a depth of devotion and reliability to their relationship, which transforms into a sexual partnership. Cancers offer a shoulder to weep on and a heart to give, while Scorpios offer the backbone and strength that Cancers require.""";

// Text fields describing how Cancer pairs with Scorpio, Sagittarius, Capricorn and Aquarius.

    /**
     * Paragraphs are separated by "\n\n", so this text splits into three paragraphs. Some
     * paragraphs end with a space before the separator, which means a split on "\n\n" leaves
     * trailing whitespace unless each piece is trimmed.
     */
    public String cancerScorpioActivities = "It makes little difference what Cancer and Scorpio do if they enjoy each other's company. They must communicate emotions and defend those they love. Cancer does so because of their maternal instinct to safeguard those they care about, and Scorpio does so because they must set good boundaries on what they believe is proper. They can be found in any scenario together, dealing with everything as one creature if they construct their small world. \n\nScorpio is known for engaging in harmful activities, which Cancer may find difficult to adjust to. However, if their emotional foundation is strong, they will have a quiet awareness of each other's demands, no matter how destructive they may get. Cancer is the Caregiver who enjoys being at home with their partner, and the prospect of being at home with them makes them very happy. Scorpio is the Actor who gives Cancer the stability they require while simultaneously allowing Cancer to spoil them. \n\nWhen it comes to emotions and feelings, Cancers find Scorpio to be quite understanding. Scorpio awakens an emotional side of Cancer that had previously been hidden. Both signs prefer to spend time with each other rather than be forced to socialise. Jealousy is rarely shown in either individual, and loyalty is constantly on the table.";

    /**
     * Two paragraphs, joined by a single "\n\n" with no space before it. The hyphen in
     * "future-together" is part of the text as stored.
     */
    public String cancerScorpioSummary = "A relationship between a Cancer and Scorpio can swing from one extreme to the other, and while the Cancer partner will do everything possible to keep it stable, it may prove too difficult if the Scorpio doesn't respect their own emotions. When they form an emotional bond, they can delve deeply into the search for genuine love. They can join on a level other zodiac signs cannot. This can let them communicate without using words, understand each other's thoughts with just one shared glance, and be on the same page as far as their future-together is concerned.\n\nIf their emotions aren't communicated on the deepest levels possible, or if their Scorpio partner refuses to deal with them, Cancer may find it difficult to cope with their partner's self-destructive tendencies. For both of them to be willing to give in to this strong emotional contact, their relationship must be genuine and pure.";

    /**
     * Three paragraphs. This string has exactly the same characters as
     * cancerSagittariusCommunication, but the two fields are independent, so editing one leaves
     * the other unchanged.
     */
    public String cancerSagittariusOverview = "When an overly sensitive and passionate Cancer meets a practical, laid-back Sagittarius, they are unlikely to find each other appealing. Because the Archer, although unintentionally, appears to constantly speak the truth that hurts, it does not sit well with the emotion-driven Cancer. Crabs reflect lunar vibrations, and they are easily influenced by anything harmful to them. When you think about it, it's something you'd never want in a spouse. Cancer-Sagittarius Compatibility takes time to develop. And we say so because, despite the first turbulence, these signs have a high possibility of making it work if they give themselves more time together. \n\nIf they are prepared to open up and recognize the legitimacy of each other's differing views, they can get along perfectly. And if they can understand each other's philosophical differences, they'll be a tremendous force. The compatibility of Cancer and Sagittarius is tough to define. \n\nBoth of the signs are hostile, meaning they are opposed in all ways. The first is related to the element of water; they seek peace and stability, are naturally an introvert, act slowly and with uncertainty. The Moon, which is in charge of the emotional sphere, rules Cancer. As a result, Cancer's moods swing a lot, just like the lunar phases. Their melancholy demeanor contributes to their recurrent despair, which they endure alone in their sanctuary as the water element's personification. In this aspect, they need a more capable and confident partner who can provide Cancer with the support they need.";

    /**
     * Same content as cancerSagittariusOverview. Any change meant for both sections has to be made
     * in both fields.
     */
    public String cancerSagittariusCommunication = "When an overly sensitive and passionate Cancer meets a practical, laid-back Sagittarius, they are unlikely to find each other appealing. Because the Archer, although unintentionally, appears to constantly speak the truth that hurts, it does not sit well with the emotion-driven Cancer. Crabs reflect lunar vibrations, and they are easily influenced by anything harmful to them. When you think about it, it's something you'd never want in a spouse. Cancer-Sagittarius Compatibility takes time to develop. And we say so because, despite the first turbulence, these signs have a high possibility of making it work if they give themselves more time together. \n\nIf they are prepared to open up and recognize the legitimacy of each other's differing views, they can get along perfectly. And if they can understand each other's philosophical differences, they'll be a tremendous force. The compatibility of Cancer and Sagittarius is tough to define. \n\nBoth of the signs are hostile, meaning they are opposed in all ways. The first is related to the element of water; they seek peace and stability, are naturally an introvert, act slowly and with uncertainty. The Moon, which is in charge of the emotional sphere, rules Cancer. As a result, Cancer's moods swing a lot, just like the lunar phases. Their melancholy demeanor contributes to their recurrent despair, which they endure alone in their sanctuary as the water element's personification. In this aspect, they need a more capable and confident partner who can provide Cancer with the support they need.";

    /**
     * Three paragraphs. Each of the first two ends with a space before "\n\n".
     */
    public String cancerSagittariusEmotions = "This isn't a combo that falls in love very often. They don't kindle each other's passion like components of Water and Fire, and their love will never be the same intensity, at the same time, or at the same pace. As a changeable Fire sign, Sagittarius is prone to falling in love fast and passionately. If they want their love to continue, they must frequently surprise and impress their partner, keeping the relationship new and surprising. Cancer, on the other hand, is a cardinal Water sign, which means they'll make a lot of big changes, but not as often as their partner. \n\nCancers go with their gut instincts when it comes to situations and people, and it takes time to create a relationship in which they feel safe enough to reveal their feelings. When they fall in love, Sagittarius usually feels it initially and wants to hop in and out of their relationship, until Cancer realizes they can't develop this sense of stability to even consider their connection a true love. \n\nSagittarius partners will have to calm down and wait for their partner to decide how they feel if they want to develop a lasting relationship. In exchange, Cancer will have to take a leap of faith and enter a relationship with no guarantees to test, if they find enough love to stay together.";

    public String cancerSagittariusTrust = "Jupiter rules the sign of Sagittarius. Deities affiliated with this planet were known to be great lovers, always on the lookout for beautiful ladies, goddesses, nymphs, and anyone else who caught their eye. Sagittarius representatives frequently feel compelled to demonstrate their seductive abilities to everyone around them, which we could refer to as a \"Zeus' complex.\" \n\nAlthough Cancer\u2019s emotions make it difficult for them to grasp their partner's flirtatious drive to win the hearts of everyone around them. This will not only shake Cancer's trust, but it will also shake Sagittarius' trust in the understanding they will receive from their partner. This could be the basis of numerous disagreements and misunderstandings, eventually leading to their relationship with no purpose or future. \n\nOn the plus side, both Cancer and Sagittarius zodiac signs are known for being forthright about their emotions. Sagittarius, as the more action-oriented sign, will most likely be the first to say \"I love you,\" which will encourage Cancer to express their sentiments. Cancer will enjoy being around someone who isn't hesitant to say what's on their mind. However, as time passes, the manner they express themselves may cause issues in the relationship. Sagittarius is the perpetual optimist who only wants to have fun, whereas Cancer tries to ease everyone else's pain. They hardly ever communicate in the same language. Cancer is sensitive, while Sagittarius is forthright. Cancer's feelings may be harmed if Sagittarius isn't careful with their words.";

    /**
     * Three paragraphs. The last sentence ends with "!" and has no trailing space.
     */
    public String cancerSagittariusValues = "Even though they value various things and distinct features in others, they share a deep bond when it comes to how they regard knowledge. Sagittarius' honesty and ability to act on emotional impulses, even if they don't understand the feeling behind the deed, will be valued by Cancer. Cancer's dedication to their passions and amazing sensitivity will be valued by Sagittarius. \n\nCancer yearns for affection, reassurance, and quality time with their partner. Even if Sagittarius enjoys spending weekends at home with their lover, they were born to travel. They yearn for adventure and become restless if they are confined to one location for an extended period. They must find a partner who understands their desire for independence and is secure enough in their relationship to allow them to do their own thing every often. \n\nCancer's vulnerabilities may be triggered by Sagittarius' approach to life, and they may respond by clutching their archer closely. Sagittarius will begin seeking a way out if they feel their freedom is being constrained. They are prone to mood swings, feeling sorry for themselves, and acting as if they are the victim. Cancer, as a cardinal sign, prefers to take the initiative. They are delicate beings!";

    /**
     * Two paragraphs. The separator follows the period directly, so neither paragraph carries
     * trailing whitespace.
     */
    public String cancerSagittariusActivities = "They could study together, but Cancer would probably find it torturous to see their partner progress from one paragraph to the next, only to find what they were looking for at the end of an old book and then lose interest in the subject as a whole. Sagittarius will stare at their lover as if the entire person has just become a long, annoying pause. Because these signs spend their energy in such different ways, it's not only tough to discover activities that they'll enjoy doing together, but it's also difficult for them to perform things in the same way. This might make the impossible possible, and they could be separated for all time due to a simple speed difference.\n\nCancer is a very affectionate, compassionate, and emotional zodiac sign. It attracts those born under it to a stable, comfortable, and happy home life. They are devoted to their family and will go to great lengths to ensure that their loved ones are happy. They are ardent lovers who are fiercely loyal. Sagittarius is the zodiac's most adventurous sign. Sagittarius is a sign that loves new experiences and is a frequent traveller, a spontaneous explorer, and a likely eater. They are incredibly sociable and enjoy being around other people. They also have a softer side, demonstrating their personality's supportive and faithful attributes.";

    /**
     * Two paragraphs. The first ends with a space before "\n\n".
     */
    public String cancerSagittariusSummary = "Cancer and Sagittarius are two signs that aren't normally drawn to each other. Because their signs are ruled by the Moon and beneficent Jupiter, if desire and love are created between them, they will rarely have a relationship that is harmful to any of them. It is safe to assume that they will be good for each other for as long as their relationship lasts, but they are unlikely to flourish in the long run, unless they have significant support from their horoscopes. \n\nSagittarius may broaden their partner's perspectives and make them considerably happier in their approach to the world, just as Cancer can access the depths of their partner's beliefs. If they develop feelings for one another, it would be a shame if they didn't act on them, and missed out on the chance to grow in peace.";

    /**
     * Three paragraphs, with no space before any separator.
     */
    public String cancerCapricornOverview = "Cancer is a fixed water sign, which implies they're impassioned, energetic, and a little obstinate. Once they've made up their minds about someone, they'll go to great lengths to keep them. They fall in love immediately, which is typical of the water sign. Cardinal earth, on the other hand, is Capricorn. They're pragmatic, balanced, and not afraid to take charge. They're ruled by Saturn, the planet of additional considerations; thus organization, discipline, and completing their goals are important to them. Their ambition can sometimes take precedence over all else. Cancer, on the other hand, is particularly emotionally savvy, with a fantastic sense of humor and a strong feeling of commitment to people they choose to engage in.\n\nOne thing that both Cancer and Capricorn have in common is their consciousness of their own selves. It will be an uncommon occurrence for a Cancer to be drawn to a Capricorn, but the opposite is more likely. They won't often get to the sexual aspect of their relationship, though, since, while they both like the thrill of the chase, they don't see a future together. Capricorn is cool-headed and sensible, whereas Cancer is emotional and passionate. This isn't to say that Cancer isn't realistic or that Capricorn isn't passionate, but they won't perceive each other as having anything in common.\n\nThey can only have a happy relationship life if they share tenderness and constantly introduce fresh experiences to spice things up. If individuals get stuck in a rut, they may stay there for a long time, resulting in a loss of virility and conviction, as well as any desire for intimacy or attractiveness.";

    /**
     * Three paragraphs, with no space before any separator.
     */
    public String cancerCapricornCommunication = "Their objectives are vastly different, but they both have a robust variety of specific commitments. This is a difficult issue to resolve, and these partners may waste too much time endeavoring to compel one another that each of them is correct about what comes first. The issue is a lack of understanding that each of them has a distinct mission and duty to play. It's pointless to demand that someone's priorities be adjusted when they should be different in the first place.\n\nTheir communication could be incredibly rewarding and meaningful for both of them if they appreciate each other enough to accept some very significant differences. Capricorn will give Cancer the profundity and earnest aspirations they require, while Cancer will assist Capricorn to discover a more optimistic and innovative perspective on every circumstance. Any strategy they make could be great if they combine their organizational skills.\n\nBecause both Signs are so determined, they will sympathize with one another if they pay close attention. Both partners will quickly realize they have a lot to learn from one another; Cancer can show Capricorn how to have fun, and Capricorn can show Cancer the significance of hard work and cultural traditions. As a result, they can have self-reflection together as part of a quest to improve not only as a couple but even as individuals.";

    public String cancerCapricornEmotions = "A Cancer and Capricorn partner's relationship might be extremely emotional, not because they don't love each other, but because they do. Cancer's passionate sentiments are quickly chilled and repressed, and if they are unable to express affection, they can become unhappy. In exchange, Capricorn's opportunity to construct the emotional story they require will be suddenly awakened by their fiery Cancer companion. This could harm them or make them believe that Cancer is not the appropriate person for them, no matter how attractive, intelligent, capable, or lovely they are.\n\nTheir diverse emotional approaches, on the other hand, have a positive aspect. Capricorn is sympathetic and will allow Cancer the space they need to develop themselves. Cancer simply needs to be aware not to do it when Capricorn is on task.\n\nThey have the ability to overcome their emotions in order to resolve issues successfully, regardless of how they are feeling during disagreements. This can be both a positive and a terrible thing for Cancer. Cancer will admire their partner's capacity to handle problems, but they may be put off by Capricorn's coldness. Unlike the Water sign, who is incredibly loving, Capricorn is not the sort of lover who will say \"I love you\" at random intervals during the day. Instead, they'll express their affection by performing acts of service or giving gifts. While the gift-giving won't bother Cancer, they may not receive enough vocal encouragement to feel properly secure in the partnership.";

    /**
     * Three paragraphs, with no space before any separator.
     */
    public String cancerCapricornTrust = "Neptune gets weak in Cancer, as Capricorn is aware. This is precisely why they are aware of what lies beneath their Cancer partner's performance. Capricorn's willingness to go to great lengths causes them to doubt their own intentions and entire nature. Lies appear to be impossible in this relationship because every lie told is retold. Capricorn sees behind Cancer's radiance, and Cancer sees through Capricorn's gloom. Nothing stays hidden for long, and whenever one of them tries to keep a secret, suspicion arises. They do, however, tend to trust each other in many instances since it becomes so evident that there is no reason not to.\n\nCapricorns may use some of Cancer's passion to just let go and not deal with life so earnestly, while Cancers can be attracted to a Capricorn's prestige at first. Both Cancer and Capricorn are willing to make a commitment. This is a combination that can go any distance as far as the Capricorn feeds the Cancer with love and appreciation, and the Cancer can be the supporter for the Capricorn to reach their ambitions.\n\nBoth are capable of being obstinate, opinionated, and demanding. When it comes to achieving their objectives, both partners have a strong work ethic. The Goat enjoys a routine and order in its life. At the same time, the water sign enjoys a good time and welcomes the unforeseen. They will never forget the worth of the connection once they agree that it is a perfect choice, and they will devote themselves to sustaining it, especially in areas of respecting each other not only emotionally but also with other duties.";

    /**
     * Two paragraphs, with no space before the separator.
     */
    public String cancerCapricornValues = "Both Cancer and Capricorn place a premium on well-organized personnel, communications, and strategies. Cancer is not a planner; they prefer to go with the flow and plan only a few days ahead of time, and they admire Capricorn's ability to concentrate on the end goal and weigh each step along the route. Still, the delicate, calm, emotional center that Capricorn appreciates is almost never discovered in a Cancer, and unless they are sincerely motivated by their Cancer companion, they may underestimate their own worth.\n\nCapricorn seeks professional police, whereas Cancer seeks artistic freedom. This combination results in a romantic connection that is well-balanced. They will enjoy their time together while also making time for personal hobbies. Conflicts are rarely destructive to a relationship as long as they constantly reassure each other of their importance. As a result, their value systems must reflect their genuine nature in concern.";

    /**
     * Two paragraphs. The commas around "are highly dependent" are part of the stored text.
     */
    public String cancerCapricornActivities = "Again, the activities that these partners might engage in, are highly dependent on their interests. If Cancer needs to sit down, they might enjoy spending time in a traditional Capricorn fashion. In exchange, if Capricorn requires some extra vitality and energy, they will gladly join their Cancer partner in their chosen pursuits. Good timing is the most significant aspect of their partnership. If it doesn't exist, they will firmly refuse to do anything the other person wants.\n\nBoth the Goat and the Crab are prideful and ambitious individuals. They will motivate each other to attain any professional goals they set for themselves. As a result, their shared activities could help them bond over productive work as well as collaborate on a project. Capricorn offers the practical foundation, while Cancer supplies the creative spark.";

    /**
     * Two paragraphs. The first ends with a space before "\n\n".
     */
    public String cancerCapricornSummary = "They're just incredibly different people who will have a hard time starting a partnership. No relationship, however, is considered ineffective. It may take some effort to keep their relationship going, but everything is achievable. Although Capricorn and Cancer are diametrically opposed signs, they can find a way to keep each other enthralled and content for the long term. \n\nThey are lured by the nature of power, and if they can work towards a single objective and put in a substantial portion of the effort to attain it, they are likely to outperform every other couple. Their shared contrasts will allow them to learn a lot from one another and establish a well-rounded, comprehensive relationship complementarity.";

    /**
     * Three paragraphs. The first ends with a space before "\n\n".
     */
    public String cancerAquariusOverview = "Cancer has a sentimental approach to life, whilst Aquarius takes an unorthodox and eccentric perspective. While Cancer prefers to hide in its shell, Aquarius relishes the opportunity to be the extrovert, organizer, and party animal. They enjoy being with their buddies; social situations are simply their thing! They can go anywhere together if they can find a way to integrate these talents constructively. Cancer might be traditional, monotonous, and old-fashioned, with conservatism rather than modern morals. Aquarius is a very modern sign, they are probably numbed by the regularity in which Cancer finds solace. \n\nCancer may be enthralled by their Aquarius lover's enthusiasm, but they may become upset if they can't keep up with this revolution. The possessiveness will irritate Aquarius, but the firm foundation will provide immense comfort. Both have a strong commitment to their partner and care about those around them. Cancer will use nothing but kindness and concern to help Aquarius connect with their softer side. Aquarius, in turn, will motivate the Hermit to look after itself as well as those around it.\n\nThis may not be the most traditional zodiac partnership, and it may appear difficult to work out on paper, but if the connection between the two souls appears genuine and worthy of developing upon, the Cancer and Aquarius love match will undoubtedly see something worth pursuing.";

    /**
     * Three paragraphs, with no space before any separator.
     */
    public String cancerAquariusCommunication = "In terms of cognitive engagement, Cancer and Aquarius can work together. When Aquarius struggles to devote regard to subtleties and interpersonal communication, Cancer's intellect is perceptive enough to do so. They have the ability to bring big ideas to life, especially ones that require a large number of people to make them a reality.\n\nSpending time alone, not necessarily on fancy dates, is a nice method for the two to manage their relationship. Cancer loves the opulent, bright, and unusual, but they don't require money-focused dates to be content in a relationship. When it boils down to it, they are romance-obsessed, therefore they will be happy as long as they feel desired. As a result, introducing this setting into everyday dialogue provides the necessary solidity.\n\nThey may, however, struggle to communicate in the same intonation or even comprehend one another. The Moon, the fastest celestial body, rules Cancer, but they are slow to recognise what is beneath Aquarius' words. Aquarius has difficulties expressing their underlying feelings, which Cancer finds difficult to comprehend.";

    /**
     * Three paragraphs. The string ends with a trailing space, so exact comparisons or length
     * checks count that final character.
     */
    public String cancerAquariusEmotions = "The Moon is sentimental and preoccupied with expansion and homemaking, which become key elements in the life of many Cancers. Saturn is associated with hard effort and the discipline required for success, whereas Uranus is associated with forward-thinking. Thus, the combo is appropriate for an Aquarian, who is a futurist not afraid to get their hands dirty. Cancer companions can teach sociable, intellectual Aquarius partners about the importance of thoughts or feelings, and their delicate presence will bring elegance and tranquility into the home.\n\nThey don't need much flattery or appreciation from each other, which allows them to concentrate on the important things. The Hermit will give a lot to its mate without expectation of reciprocation, whilst the Aquarian will not be afraid to expose the Cancer to different discoveries on occasion. If certain decisions are taken care of by both parties, this can be a fruitful union in the long run.\n\nThey will not be so eager to end their relationship if they do fall in love. Aquarius will take it on as a conundrum and appreciate the security and affection they receive from their mate. Cancer will find that they have never felt so free to be themselves rather than live in a synergistic connection into which they are easily drawn. It will be difficult for both of them to let go of their strong link once they have formed one. ";

    public String cancerAquariusTrust = "Except in cases where they are afraid of their loved one's hostile response or of upsetting them terribly, Cancer is usually humble and trustworthy. When it comes to trust, Aquarius may feel compelled to reveal information, which could create a two-way problem. To a Cancer, Aquarius' progressive temperament may appear insane, and their partner's candor about their lunacy will only add to their inner feeling of skepticism for their prospective acts. It's a difficult situation for them because neither of them wants to lie, yet they don't appear to believe in the future they may share.\n\nAquarius will realize that Cancers, despite their shyness and retreating into their shells, can be obstinate and dogmatic, not above manipulating their loved one\u2019s emotions, thus increasing their faith in each other. Aquarius may also be troubled by Cancer's excessive emotionality. These two can get along if they agree to cooperate forward towards a collective purpose.\n\nThey are an irresistible juggernaut when they choose to band collectively! Cancer and Aquarius can find their unique ecological order that has pleasure with their contrasts instead of letting it scare them away from a possibility to connect when they opt to unite their diverse energy.";

    public String cancerAquariusValues = "Wisdom is almost as important to Cancer as data is to Aquarius. This is beautiful connectivity between their realms, and if it is cultivated, it may be enough to keep them from being separated by other ideals. Cancer places a premium on stability, intimacy, and family, whereas Aquarius places a premium on independence, intellect, and new technologies. There is a gap between their worlds that may appear insurmountable, but if they keep their love of adventure and travel alive, or if they learn together, they may be able to transcend the fact that their ideas on other matters are so drastically different.\n\nWhen it comes to achieving goals, both are tenacious. If they're on a predetermined path, they'll stick to it until the conclusion. This couple will never be hindered from that awareness and will continue to think of one another if they share a common commitment \u2014 and if they both place greater emphasis on their relationship. ";

    /**
     * Two paragraphs. Whitespace is kept exactly as written, including the double space before
     * "Cancer could" and the trailing space at the end, so a renderer that does not collapse
     * spaces shows them as they are.
     */
    public String cancerAquariusActivities = "While Cancer likes to stay at home, go for a cookout in the garden, or visit a retail shop, Aquarius seeks out the tallest building, wishes for a new machine, and reads anything that comes their way. Travel is the one activity that has the potential to bring them together. Cancer appears to be calm and unmovable, yet this is not the case. They will wish to travel far because this is a sign of Jupiter's exaltation. Aquarius has an insatiable desire to board a plane, and it would be ideal if they could skydive to a position while  Cancer could securely land in an exciting trendy helicopter.\n\nTo keep this relationship balanced, they must experience new things in the city and stay at home together. This will aid in the energy flow they experience. Cancers are introverts by nature, but abandoning them to their own devices might backfire. When cancers are lonely, they tend to become sad; they flourish on watching social relationships. Aquarius has some reclusive qualities because of their love of ideas, but they're also excellent party animals. ";

    /**
     * Two paragraphs. The first ends with a space before "\n\n".
     */
    public String cancerAquariusSummary = "Aquarius must acknowledge and recognize their partner's uniqueness, and try to be warm and inviting while having fun, in order for this partnership to progress in a favorable path. To keep the image of their house as a base from which they can go wherever they desire, Cancer will have to take up the majority of the tasks. \n\nIn the end, Cancer may try to experience an incredible sense of liberation, while Aquarius may build a bond. In most situations, the key step to success is for the partners to be able to be quiet together while enjoying their morning tea.";

/**
 * Holds compatibility texts as public instance fields, one per sign pair and topic, named as first
 * sign, second sign, then topic: Overview, Communication, Emotions, Trust, Values, Activities or
 * Summary. The class is final, but the fields are neither static nor final, so each instance
 * carries its own copies and any holder of an instance can reassign them. Callers that treat these
 * texts as constants should not write to them.
 */
    /**
     * Paragraphs inside each text are separated by the two-character sequence "\n\n" and by
     * nothing else, so splitting on that sequence yields the paragraphs in order. Some paragraphs
     * begin with a space after the break, as the third one here does. Any renderer that lays out
     * each paragraph separately may need to trim it.
     */
    public String cancerPiscesOverview = "Cancer and Pisces, both Water signs, are most at ease when they're in significant emotional depths. Even if they don't verbalize their sentiments out explicitly, this is the dimension they tend to be on from the initial conversation. Because Pisces is controlled by Neptune, you are prone to daydreaming and simulation, so meeting someone who seems to understand your sympathetic and compassionate nature is a great plus. Cancer can readily plug into that Piscerian frequency.\n\nBoth of you may need a little moment to acclimatize once you've started dating. Both signs are more used to giving love than getting it and tend to perform emotionally supporting characters in their past relationships. You two have what it takes to form a strong partnership once you've accomplished the required modifications. Pisces and Cancer are both whimsical and amorous, which is one of their biggest commonalities. The Pisces believe in treading their unique journey, whereas the Cancer is exceedingly self-driven and ambitious. Regardless or not, folks comply with it. These two zodiac signs are attracted to one other because of their complementarity.\n\n To everyone else in the world, Pisces and Cancer partnerships appear to be ideal. No one will notice if you had an open debate with much less a quarrel. Because you are both hypersensitive, you will rarely cross the line when expressing your ideas. Both of these water signs will have a fantastic combination, virtually as soon as a difference occurs, they will build rapport.";
    /**
     * The embedded quotation marks are escaped as \" inside the literal. They become plain double
     * quotes in the runtime value, so any serializer that writes this text back out has to escape
     * them again.
     */
    public String cancerPiscesCommunication = "Pisces, despite their erratic nature, usually have plenty to converse over. This might either inspire or irritate Cancer, who might prefer to deal with \"concrete knowledge.\" They usually communicate well, yet there are times when they may become carried away by a wordless concept. Cancer is searching for someone who can explain how to use and apply whatever they say. In the majority of everyday settings. Pisces can be anything but pragmatic. \n\nIf the Pisces companion learns to be more introverted, trusts their instincts, and fights for what they want, they may be able to dominate their Cancer on their toes. Unsurprisingly, if only phrases are expressed but no actions are taken, your connection will not exist indefinitely. After all, Capricorn is Cancer's opposite sign, and they require a partner who can use substances, events, and emotions productively.\n\nBoth Pisces and Cancer believe in overdoing it when it comes to expressing their love and devotion. So, undoubtedly, this is a pair who will have regular weekly dinner and drinks, enjoy menorah dinners, and have a monthly hairdresser subscription. Cancer and Pisces think that romanticism is essential to love and cherish.";
    public String cancerPiscesEmotions = "Cancer understands their Pisces partner's sympathetic temperament better than anybody else. In the Pisces universe, anything that appears carefree and good may have a concealed unpleasant element, and Cancer senses rather than observe, making them the ideal companion for anyone like Pisces. When Pisces partners detect this thorough understanding, they will reciprocate with perfect compassion and ultimately open themselves to their Cancer spouse. When you find this shared place of vulnerability where actual feelings are expressed, it will have an impact on all other aspects of your relationship and serve as an ignition for a storybook romance.\n\nCancer, on the other hand, can be a little reserved with their sentiments until they feel they have the amount of dedication they desire. Pisces, on the other hand, is prone to falling in puppy love and immediately going all-in. In order for this relationship to take off, Cancer must relinquish control and allow Pisces to see their sensitive side, i.e., you must break out of your artillery shells quite enough to actually speak up and remind Pisces that you really adore them.\n\nAs empathetic and outspoken people, the bedroom will undoubtedly play a significant role in this connection. This Pisces and Cancer duo would go to any length for the one they genuinely love, no matter what it takes.";
    public String cancerPiscesTrust = "It's a good thing Cancer isn't forceful or overbearing because Pisces could easily respond with deception as a result of their need to build camaraderie and a happy home at all costs. Pisces only understands matrimony as a part of a fairytale romance or because of all of the organza, while Cancer views marriages as the culmination of a long-lasting relationship. This could be interpreted as intimidation at some point, causing the Pisces companion to get alarmed.\n\nWhen Pisces is afraid, they find it tricky to discern the reality, even about little matters, because they feel the urge to withdraw themselves from whatever strain they may be experiencing. It's a positive factor that Cancer recognizes and can readily distinguish between falsehoods and sincerity. Whatever the case may be, they will most likely be compassionate enough to have almost adequate faith in one another for their relationship to be successful properly.\n\nPisces is a companion for cancer who will internalize your emotions, guaranteeing that you're constantly on the same track and heading in the same direction, as well as providing the confidence and loyalty you may require in life. Above all, this is a companion who will always be understanding. This pairing is incredibly intelligent, loving, and affectionate. They're both passionate and sensitive, and they instinctively appreciate each other, offering the delicacy, empathy, understanding, and steadiness that they both require.";
    public String cancerPiscesValues = "This is where the contrast in their personalities truly shines through. Cancer will cherish a predictable emotional experience, and a pleasant place to come aboard to as much as Pisces will treasure any opportunity for an amazing adventure. Pisces is known for idealizing spouses and various aspects of life, but when they are not surrounded by enchantment and exquisite elegance, they become melancholy. \n\nMany parts of this relationship are likely to be under the influence of Cancer, while Pisces gives the emotional support and encouragement that is required. This is a fantastic match.\n\nOn the positive side, both Cancer and Pisces place a high priority on interpersonal ties. Pisces is the sign of the zodiac's foremost sweetheart, while Cancer is the sign of the zodiac's greatest caregiver. If both of the two are deeply committed, they will sacrifice everything they have to make a relationship work.";
    public String cancerPiscesActivities = "When you both first meet and begin dating, you will most likely have a lot of things to go out and do. A Pisces companion is undoubtedly fascinating and inspiring, and Cancer will give your partnership size and strength, durability, and grounding. This may appear to be a terrific partnership at first, but Pisces may desire too much excitement for what the Cancer companion truly requires. \n\nThis wouldn't be such a problem if they could tell their partner without fear of creating trauma to either of them. If they blatantly lie, Cancer's trust will begin to erode, which could lead to a series of conflicts between them that could have been handled differently.\n\nCancer is enamored with material possessions, which they appreciate and value. Cancer yearns for luxury and opulence, and they may struggle to grasp their Pisces partner's simple, modest lifestyle. The combined emotional resonance of Cancer and Pisces can make their connection incredibly fulfilling, even if they work towards separate financial and mindset objectives.";
    public String cancerPiscesSummary = "Pisces and Cancer make a lovely couple. Both zodiacs are usually endowed with gorgeous appearances and intellect. They're both strangely attracted to one another. For the most part, for very good reasons. \n\nBoth zodiac astrological signs, however, must be careful not to allow their passion to dominate them. This connection must keep operating, or the persons in it will drown under the gravity of their impulses, just like piloting a yacht on the waters is fun but being caught in a rudderless ship beneath the water is not. Cancer and Pisces benefit from each other's vitality and therefore should be romantically amicable.";
    /**
     * Leo-Leo texts follow the same field order and topic set as the Cancer-Pisces block above.
     * Code that looks fields up by a built name such as sign + sign + topic depends on this exact
     * casing and order, with the lower-case first sign and capitalised second sign and topic.
     */
    public String leoLeoOverview = "A Leo-Leo pair is that one partnership that continues to shift the focus to themselves anywhere they go. They're always cheering and clapping, and their movements are perfectly coordinated. Because Leo is a fixed sign, they are prone to being obstinate. They'll find that they're emotionally harmonious if they stay focused on the romance and maintain their temper tantrums under check. They quickly develop a reciprocal appreciation society after the relationship progresses with effusive praise. Their receptors begin to thrum and growl when they detect a like-minded soul.\n\nOne may expect a lot of enthusiasm and amusement, as well as some competitiveness because they're Fire signs. When it comes to planning outings or exhibiting compassion, Leos are known to be overly giving and a little \"whimsical\". One can imagine how two Leos in love would be because they're known for being boisterous and flamboyant.\n\nIn astrology, Leo is related to the Fifth House, which is the House of Love and Entertainment. Leo is the most lively of the zodiac signs, and two Leos can equal double the enjoyment. This is a highly significant relationship, with both of them having an exuberant and joyful outlook on life. The primary issue that two Leo lovers may face is their respective constraints and possibly lack of respect for one another. While they would love being with someone who stands out from the crowd, they may latch on to that impression for far too much, allowing anxieties to emerge. It's tough to form bonds with all that much fire in one location because when you consider it, our Solar system has only one Sun, and everything orbits around it.";
    public String leoLeoCommunication = "The Sun, which embodies the Soul, rules Leo. Their ego can lead them into a lot of difficulties, particularly in relationships. They can be tenacious, thus a war of wills can ensue, with both partners unwilling to change their own goals or objectives.\n\nThe willingness of both partners to throw light on each other's key difficulties is a fantastic feature of this partnership. When they interact on a highly instinctual level, they can discover a diverse learning vernacular and learn a great deal about themselves and their other connections. The issue will emerge when they begin an ego struggle to demonstrate who is correct and who is incorrect. It is impossible to resolve a quarrel between two Leo lovers since they both believe they are correct. They should work hard to establish a happy medium in these cases, or they may wind up in a major, long-lasting argument over something inconsequential.\n\nThough the finest thing about Leo's interaction is that its third house of communication is ruled by the sign of Libra or the planet Venus, their words and intellect do have the romance, passion, and sweetness that we all seek. As a result, compared to many other couples with opposite planets governing their communication sector, a Leo-Leo marriage may not experience as many ups and downs intellectually and communication-wise.";
    public String leoLeoEmotions = "Because the lion lords over the heart, these two make an ideal couple. They're friendly and compassionate, and they're not hesitant to express their emotions. Because they understand how the other believes, it's easier for them to interact and create a more positive attachment.\n\nLeo's Fire gives satisfaction, enthusiasm, energy, and creativity to the table. This can be misinterpreted as actual passion, especially by Water signs, so it's fortunate that two Leos have a perfect understanding of each other's emotional resonance. The truth is that Leo is a highly emotional zodiac sign. It is based on Cancer and moves to Virgo, making it a difficult challenge to combine pure heart and absolute intelligence. Emotion, on the other hand, is where they begin.\n\nTheir major issue in this interpersonal domain is figuring out how to express themselves while avoiding getting burned. Leo, like all Fire signs, has a fiery, passionate disposition, and they may regret not following their hearts. They readily confuse sentiment with intensity, and they frequently explode into flames before realizing what they're feeling. When there are two of them, their connection can resemble a nuclear chain reaction with no emotional underpinnings. If they choose to stay together, though, there is a lot of emotion behind the surface, because only Leo knows how they feel after their indignation has been broadcast to the world.";
    public String leoLeoTrust = "These two are adamant that everything in their life is in order. After all, the Sun is their ruler, so how can this be otherwise? When they meet together, it's like a perpetual war for dominance, despite the fact that they are completely open with other individuals. This could lead to all kinds of exaggerated stories that can't be reproduced and are virtually always made up. In general, Leo is a lousy liar, and it would be a tragedy if these couples found themselves in a situation where they needed to prove anything to each other. They must learn how to be together while maintaining complete focus on the other. They've already lost an opportunity for trust when they turn aside and start bragging about how terrific they are.\n\nWhen it comes to trust, Leos are uncompromising and always truthful, and they refuse to take anything less. One may blindly trust a Leo because of their authenticity, which they want their partners to uphold as well. Thus, in a Leo-Leo relationship, trust arises from a shared instinct to love and be fiercely loyal in all circumstances, which blooms their partnership over time. Their trust in one another may be strengthened if the relationship receives proper recognition, appreciation, and words of affirmation.\n\nA Leo-Leo couple must establish their routines and lifestyle in a way that is inclusive of their partner and does not need extreme decisions, as this may increase the possibilities of preventing any lack of trust or insecurity from arising or manifesting in any form.";
    public String leoLeoValues = "They esteem comparable things since they are twin ambassadors of the same sign with such special attributes. In general, Leo admires fearlessness, lucidity, and inherent power in others. Because of these key principles, it is safe to assume that they will appreciate each other. When they're together, their time for rest and play will be the most important thing to them. These two are capable of actually enjoying their recreational time as if they were real small animals, and each weekend may seem like heaven.\n\nMost of us inherit our value systems from our natural ninth house placements, so for a Leo, it's still aries. As a result, Leos believe in adopting ferocious acts in support of their principles and morals, especially when there is a lot of fire energy involved. Thus, for a Leo-Leo relationship, it may be a good idea to establish some common and fierce beliefs about the relationship and its dynamics, which will not only increase their love for each other but also help them be more dedicated and keep themselves in check, preventing any mishaps or misunderstandings.";
    public String leoLeoActivities = "Although they would spend most of their time in the house and frolicking, they would have so much joy doing so that they would not require the presence of others. They are social creatures, but they aren't interested in spending leisure time with people who don't know how to have fun, and they will most likely enjoy their squadron.\n\nBecause Leos have strong humanitarian tendencies, doing some community service together can help to strengthen a Leo-Leo couple's bond. It's worth noting that by participating in this activity, they can build confidence in one another as well as satisfaction and fulfillment from using the fire energy for a good cause. \n\nMoving on, a Leo-Leo relationship might benefit from a dash of leadership and authoritative actions, thus activities featuring the same can be useful. Giving a speech, attending events, attending parties, or simply sharing chores in a way that satisfies both participants are just a few examples. Activities for a Leo don't have to be rocket science; they simply need to be able to have fun, and that's all that counts to them.";
    /**
     * The second paragraph of this summary starts with a space after the "\n\n" break. Trimming
     * the whole string will not remove it, because it is not at either end.
     */
    public String leoLeoSummary = "Two Leo individuals can accomplish the seemingly impossible, which could keep them in a pleasant relationship for a long time. Their primary goal is to discover deep camaraderie and to comprehend each other's fundamental interpersonal selves. It could be advisable to set the terrain that each of them is in charge of if they start a war for hegemony. It becomes much smoother for both companions to operate and think of each other as deserving of the engagement if they divide their rules in this manner.\n\n In general, a relationship between two Leos is a good match. They share many of the same ideals and aspirations for the future, and they will adore and support one another. It's an interoperable zodiac that, with a little effort, can last a long time.";
    /**
     * From here the pair names a Fire sign and an Earth sign, but the naming scheme is unchanged:
     * the sign that comes first in zodiac order is written first.
     */
    public String leoVirgoOverview = "Due to the vastly opposite components - Fire and Earth - the combination has major relationship compatibility issues at first. The former seeks stability, while the latter seeks adventure. Individuals born under the sign of Leo, the Fire element, are warmhearted and caring; on the other hand, those born under the sign of Virgo, the Earth element, are conservative and well-organized. When both partners make an effort to get to know each other, Leo-Virgo Love Compatibility can be extremely successful. \n\nThe Leo-Virgo Marriage Compatibility score may be poor at the beginning of their partnership, but as the relationship progresses, each one begins to understand and appreciate the other's differences. Leos are born entertainers, who make ideal hosts for their friends. Sympathy and forgiveness are in their character, and they are quick to forgive when an outburst of fury passes.\n\nThey enjoy taking part in obligations, and would gladly take upon themselves all of their loved ones' tasks and problems. The inverse, on the other hand, is not true. Leos tend to seek help from others, in any form, to be a betrayal of their pride and dignity. \n\nThe Lion is a passionately devoted friend as well as a formidable foe With a vivid personality that shines bright like the sun wherever it goes, Leos are extremely romantic, and they enjoy pampering and being pampered with luxury, but meaningful gifts and lavish dates. Leo is a dreamer, but not in the way you may think. Goals and plans are often in Leo's dreams. Virgo's sober eye takes in the details, reducing dreams down into manageable steps, while Leo sees the grand picture.";
    public String leoVirgoCommunication = "Both Leo and Virgo are controlled by sensible, cognizant planets, making them easier to communicate with each other. Their personalities, however, are significantly different due to the fact that they belong to separate elements. \n\nThe Zodiac sign of Virgo is associated with Earth, while the Zodiac sign of Leo is associated with Fire. This explains why Leo is a fiery and passionate sign when it comes to their beliefs, decisions, and everything else that matters to them. Virgo, on the other hand, is a sensible, down-to-earth sign that is often too proud of their intellect to succumb to intense, emotional outbursts. Together, these signs depict the monarch (Leo) and their subjects (Virgo). \n\nSimilarly, it can depict a boss and his workforce. The most important thing is that they both stay respectful and tolerant of one another.\n\nVirgo will flee if Leo displays any disrespect and starts giving commands, as this is not the connection they were seeking for. However, if the Virgo partner does not recognize that they chose the king of the jungle, their relationship will not continue long because Leo requires recognition. \n\nWhen Leo, the confident and gregarious sign of the zodiac, meets Virgo, the timid perfectionist sparks may not flare away immediately. There isn't much in common between the two zodiac signs. One is flamboyant and enjoys grand gestures, while the other is more reserved and pragmatic. The fiery Leo is more self-centered than the earthy Virgo, who lives to serve others. It is a zodiac match that doesn't seem like it would work, yet it does.";
    public String leoVirgoEmotions = "Emotional connection is the most difficult thing for the Fire and Earth partnership to achieve. Virgo rationalizes everything in life, but Leo has a completely rational response to everything. \n\nEven if Leo is acutely aware of their desire for closeness, this does not guarantee that they will be able to achieve it easily, especially with someone like Virgo. This can be a significant challenge for their relationship because they don't seem to awaken each other's emotions, even when they are strongly attracted to each other and communicate well. They can both be quite intimate with other zodiac signs, but they rarely find an intimate attraction to one other. \n\nLeo will express its love with a passionate, warm attitude that is full of focus and vigour. A shy Virgo will have a hard time understanding this, while a confident Leo will find it absurd to express love through care. The different approaches to love that Leo and Virgo have may prevent them from forming a deeper and more intimate bond. They'll be able to form a connection that can grow slowly over time, once they truly understand each other's needs. \n\nWhile Virgo's enthusiasm may not always be contagious, their steady and reassuring presence has a value that extends far beyond Leo's need for Glorification. With Virgo, Leo's dream of everlasting love can come true. Virgo's integrity ensures that their promises are kept.";
    public String leoVirgoTrust = "In most cases, there is no reason for two cognizant individuals to not trust each other. The issue may develop if a Leo companion begins to brag and pose as \" King of the Jungle.\" Too much attraction which Leo elicits is not something Virgo is used to. Virgo's initial trust issue will worsen if their communication does not compensate for the lost trust. \n\nTogether, Virgo and Leo can make every day memorable while also being productive. Both indications enjoy being effective and seeing visible results for their efforts. Leo's wit lightens Virgo's serious demeanour, while Virgo teaches the Lion the virtue of patience in achieving one's goals. If the Leo partner is a spendthrift, the Virgo may be tempted to go the other way and start pinching money.\n\nWherever the couple goes, Leo is likely to take the center of the stage, while Virgo, the introverted and shy sign, is content sitting on the sidelines. The Maiden, on the other hand, will bring a certain amount of dominance to the table where the signs are present. This will balance their relationship and allow both of them to shine in their most natural environments.";
    /**
     * This value ends with a trailing space after the last sentence. Exact string comparisons or
     * stored hashes of the text will include it.
     */
    public String leoVirgoValues = "They're both set in their ways, yet they have a special bond. Their friendship grows because after all, they share an underlying sense of oneness, while also being opposite to each other on the zodiac chart. \n\nWhile these zodiac signs will have a hard time communicating and making concessions, on the contrary, they'll want various other things in the bedroom. Overall, a Leo-Virgo pairing will require a lot of effort to succeed. Or else, they may drift apart with the passage of time.\n\nThey remain a constant mystery to each other in their relationship, but at the very least, neither will get bored. Virgo brings detail, order, and grace to the relationship, while Leo brings flash, splash, and panache.\n\nIf all else goes well, their enduring fascination and willingness to compromise will keep them together. Leo's need for constant attention and admiration will be lost on Virgo's pragmatic mind, who will dismiss it as unnecessary. As a result, the latter may choose to disregard the former's need for recognition. An underappreciated Lion, on the other hand, may be the most bitter partner in a relationship. ";
    public String leoVirgoActivities = "When Leo and Virgo collaborate, they will have no trouble in sharing activities, no matter how dissimilar their personalities may appear. Their zodiac signs complement their collaboration, and Virgo has no greater supervisor other than Leo, assuming they don't have significant ego issues. They could do just about anything together if they had enough mutual respect, as long as it could be kept behind closed doors if that's what Virgo wants and not exposed to too many people.\n\nIf they haven't been hurt and shamed too many times, Leo enjoys the attention of their surroundings, but Virgo doesn't. They'd rather hide in the shadows, behind a strong leader with a clear vision. They enjoy taking care of all the intricacies for them both to achieve their goals.\n\nBecause Leo represents our stomach and Virgo represents our intestines, they will metabolize various experiences together, with Leo's leadership and passion leading the way and Virgo's practical sense and attention to following the details. Virgos, on the other hand, will obsess over a problem for hours to come up with the best possible solution. Consequently, Leo can easily become irritated by Virgo's slower pace.";
    public String leoVirgoSummary = "The relationship between Leo and Virgo is beneficial, although it rarely serves their emotional natures. They are both overly sensible, and their mental fortitude will rarely provide a solid basis for a fantasy love they secretly desire. \n\nBoth of these signs are tied to Neptune and have opposing signs. Virgo's opposition sign is Pisces, ruled by Neptune, while Leo's opposing sign is Aquarius, the sign of Neptune's exaltation. They both want someone ideal, someone built just for them, and if they even consider for a second that they don't belong together, their quest for perfection will win. Even if they get along well at work and communicate, it is difficult for these partners to create a strong emotional, or sexual bond.";
    /**
     * Leo-Libra has only an Overview field here. A lookup that builds names for the other topics
     * of this pair finds no matching field, so reflective or map-based access has to handle the
     * absent entry.
     */
    public String leoLibraOverview = "Individually, Leo and Libra are two signs that can stroll into any room and grab everyone's attention right away. The fiery Leo lion is bold, extroverted, gregarious, and a little crazy, whereas Libra, which is ruled by Venus, is lovely, elegant, and flirty. The relationship between Leo and Libra is one of adulation and affection. These two individuals create a stunning couple who want to share their social lives. Even if they aren't aware of it, they are frequently the center of attention among their peers. They could even be a royal pair, as Leo is a natural-born leader and Libra is dedicated to truth and justice.\n\nThe passion and drive in Leo's attitude, on the other hand, captivate Libra. The Lion provides reassurance in its companion, making Libra feel more self-assured and at ease in their daily lives. With this sense of confidence, conviction, and fervor in the connection, the partnership looks good.\n\nBecause they share a shared understanding, Leo and Libra have strong chemistry. Their friendship is so rewarding that it has the potential to help them flourish as people on both personal and professional levels. It's a gorgeous mix of a Fire and an Air sign, and if the two people can keep their vanities in check while nourishing their connection, they'll create a wonderful and loving bonding and last a future!";

// Text fields that describe how pairs of zodiac signs relate.
	/**
	 * Each field name is the first sign, then the second sign, then one topic (Communication,
	 * Emotions, Trust, Values, Activities, Summary or Overview). A caller that builds names from a
	 * pair and a topic depends on this order and spelling, so renaming one field breaks that
	 * lookup for that pair only.
	 */
	public String leoLibraCommunication =
			"When it comes to the moral brain of their relationship, Leo and Libra have a wonderful way of supporting and communicating with each other. The sextile between their Suns typically allows them to understand and value each other and create strong characteristics while avoiding any type of judgment. Their aspects of Fire and Air are a fantastic match, and Leo has a passionate attitude to every idea that Libra has. Their communication is quick and inspiring. Yet if Libra doesn't concentrate on its chilly and pragmatic relationship with Saturn, it can be difficult to root through valuable insights.\n\nThe issue develops if Libra is envious of their Leo partner's often irrational certainty and inner feelings of security. The only way for Libra to grow to be self-assured is for them to acknowledge Leo's capability as the best aspect of their lovely personality. If Libra begins to judge Leo, jumping to conclusions about how their companion should act when they don't, their mutual understanding will erode, and they will both lose the objective of their connection.\n\nAdditionally, if both Leo and Libra fall completely in love too early, neediness is a prominent motif. While the thrills and spills will keep the passion alive, the mutual attraction, damaged delusions of grandeur, and fears might turn this into a corrosive dynamic if they aren't unambiguous on their goals. Overall, these two will find it tough to remain distant from one another, so they should get comfy and learn everything they can about one another now—going to be a tumultuous trip.";

	/**
	 * Some paragraphs end with a space before "\n\n", so splitting on "\n\n" leaves a trailing
	 * space on those pieces. Trim each piece if exact widths or comparisons matter.
	 */
	public String leoLibraEmotions =
			"These two are a fantastic temperamental match. When Leo and Libra meet, they discover who they are. They understand they can't do it alone once they're united, and they need to be together being fulfilled as personalities. They'll be intertwined when they first start a relationship, and they'll quickly define themselves as \"us\" rather than \"me.\" \n\nThey both cherish romance and passion and are signals of faithfulness. This is the type of pair that knows what the other is thinking when it comes to communication. Their conversations are witty, vibrant, and intriguing, and they prefer to complete each other's phrases. Neither partner likes to be in a fight. However, Libra, who is represented by the scales, will most likely be the one to retain the harmony once they have it.\n\nOne of the main reasons these two get along is that they have similar ways of expressing emotions. These two signs reflect our loving long-term relationships, and if we look at this duo, you'll observe that their love for one another is genuine, visible, and manifested, and it's taking them on the right route. \n\nIf they exchange adequate care and loyalty, they will never wind up in a relationship with no prospects, and their faith in romance will lead them to cohabitation, offspring, and settling down together. These signs, which are ruled by the Sun and Venus, reflect one of the primary planetary cycles of love, which is commonly associated with periods of eight years. If they stay together for much longer, they may as well walk down memory lane and start a family.";

	/**
	 * The text mixes third person with one "your" addressed to the reader. It is stored as
	 * written, so any change of voice has to be made in the literal itself.
	 */
	public String leoLibraTrust =
			"Libra and Leo are two of the zodiac's most devoted signs. When they commit to one other, they will do everything they can to make their relationship work and will go to great lengths to ensure their partner's satisfaction. Because Leo and Libra are so loyal to each other, they will quickly establish a sense of security and trust in their partnership. \n\nTheir physical interaction will be high, and the time they spend in the bedroom together will be treasured by both parties. Leo requires adulation and appreciation from their partners, and Libra, as the ever-easy going sign, will have no trouble lavishing attention on the Lion. Leo, on the other hand, will show thanks, graciousness, and tremendous generosity in return for your love.\n\nBoth of these signs have invested a lot of time and effort into their aesthetics. They are both open to experimentation, which will keep their romance intriguing. When they're together, they'll never be dissatisfied. When these two signs enter a committed partnership, though, jealousy complications can occur. Libra individuals may flirt with people innocently in an attempt to appear sweet and likable, which may irritate Leo. \n\nMeanwhile, Leo's persistent demand for admiration and tendency to make rash, selfish decisions may cause them to mingle excessively. These symbols will have a difficult time trusting one another. They'll always be concerned that they'll be deceived. Leo will have a hard time comprehending Libra's drive to gratify everyone, and Libra will have a hard time comprehending Leo's confidence and selfishness. Despite their fears and prejudices, they can interact and communicate toward a secure relationship.";

	/**
	 * A single literal this long is legal Java. Text is kept as one expression per field, so an
	 * edit here changes nothing else in the class.
	 */
	public String leoLibraValues =
			"Nothing matters more to a Leo than a person's strong character, as well as their dignity and gallantry. Libra, on the other hand, places high importance on righteousness and the capacity to be a hero, which they often believe they lacked. When it comes to things of the Sun, they are perfectly compatible, and they enhance each other in a way that allows them to learn about articulating themselves and their capabilities and characteristics. \n\nThe issue with this couple is their attitude toward Saturn, which, while Leo indicates its downfall, Libra represents its exaltation. Although this can be a valuable lesson, the disproportionate burden of responsibilities they bear might pull them apart. To fit within the thing Libra appreciates most – dependability and delicacy – Leo needs to get real and recognize what their duty is.\n\nTogether, Leo and Libra form a passionate, sensual, and intriguing partnership. Their love complementarity is outstanding because they share enough commonalities to foster shared understanding while yet having enough distinctions to keep their relationship exciting and multi-faceted.";

	/**
	 * The quoted phrase "dance floor" uses escaped quotes in the same way as the Emotions text.
	 * The digit 2 is part of the prose and is not read as a number by any code in this class.
	 */
	public String leoLibraActivities =
			"The speed of these indicators has a remarkable resemblance. Because Leo is a Fire sign, it should not be as lethargic as a Water or Earth sign. Libra is associated with the element Air, which should be speedier than any other. \n\nWhen you compare these two signs, you'll notice that Leo wants to sleep 2 days per week while Libra needs to think deeply about everything and choose their interests and phrases thoughtfully. It will not sound like it'll be done in a hurry, does this? If they have common interests, they could have an unending list of activities to do together. They'll mostly like \"dance floor\" gatherings and elegant get-togethers where they can both flaunt their celebrity.\n\nThe major issue with their activity choices is Libra's indecisiveness, which Leo doesn't comprehend and usually doesn't have sympathy with. This is where they may succumb to the desire to \"assist\" them in deciding by taking over the steering wheel and making the decision for them. Even if it appears to be a minor issue that no one would recognize, it might lead to a reciprocal lack of compassion. They must give each other space and be as self-sufficient as feasible.";

	/**
	 * The Summary is the shortest text of the pair, with two paragraphs. Length is not limited
	 * anywhere in this class, so a view with a fixed height has to handle both short and long
	 * entries.
	 */
	public String leoLibraSummary =
			"Overall, Leo and Libra are a fascinating pairing, but the question is whether something so intense can continue. They have the necessary ingredients of a power couple in areas such as communication and libido, but they have money troubles and respect one another's careers. \n\nAlso, while they respect each other's privacy, neither of them has expressed an interest in creating a household together. So, while the early dates are exciting, as time passes, this couple loses momentum. All they require is consistency and a little self-improvement. Keeping the flame alive in this pairing is no easy chore, even if it is possible.";

	/**
	 * Leo-Scorpio is the first pair in this class with an Overview field. Code that asks for the
	 * Overview topic gets this string here, but for Leo-Libra no such field exists in the class.
	 */
	public String leoScorpioOverview =
			"The Lion is not only the zodiac's ruler but also a skilled warrior who enjoys the thrill of a chase. As a result, it is drawn to the enigmatic and intriguing Scorpion like a moth to a flame when it comes across him. Scorpio, on the other hand, is captivated by Leo's pride and courage from the outset of the partnership. While these indicators may appear to have nothing in common, they do have certain underlying ideas. Both Scorpio and Leo are impassioned and adventurous in their own unique, but complementary, ways. This aids in the development of their relationship and the formation of a special tie between them.\n\nScorpio admires Leo's brightness and uses their enigmatic charm to entice the lion. Leo's tenderness softens Scorpio's initial severity and earns their trust via openness and benevolence. Scorpio's grounded and concentrated demeanor appeals to Leo, who seeks someone who will embrace their own goals. They are aware of the other's tense ego barriers, and they may even relish the tension that their strong will create. \n\nMany Leo-Scorpio couples demonstrate that this is a dynamic combination that stimulates each other to greater heights if they avoid the worst-case situation. Scorpio senses Lion's need for admiration and provides an insightful critique. In a risk zone, people injure each other and are unyielding. The art of repentance, both offering and receiving, is a hydrating mask for the heart. However, it must be genuine and honest, as these two signs are quite self-aware and proud of themselves.";

	public String leoScorpioCommunication =
			"The Lion is not only the zodiac's ruler but also a skilled warrior who enjoys the thrill of a chase. As a result, it is drawn to the enigmatic and intriguing Scorpion like a moth to a flame when it comes across him. Scorpio, on the other hand, is captivated by Leo's pride and courage from the outset of the partnership. While these indicators may appear to have nothing in common, they do have certain underlying ideas. Both Scorpio and Leo are impassioned and adventurous in their own unique, but complementary, ways. This aids in the development of their relationship and the formation of a special tie between them.\n\nScorpio admires Leo's brightness and uses their enigmatic charm to entice the lion. Leo's tenderness softens Scorpio's initial severity and earns their trust via openness and benevolence. Scorpio's grounded and concentrated demeanor appeals to Leo, who seeks someone who will embrace their own goals. They are aware of the other's tense ego barriers, and they may even relish the tension that their strong will create. \n\nMany Leo-Scorpio couples demonstrate that this is a dynamic combination that stimulates each other to greater heights if they avoid the worst-case situation. Scorpio senses Lion's need for admiration and provides an insightful critique. In a risk zone, people injure each other and are unyielding. The art of repentance, both offering and receiving, is a hydrating mask for the heart. However, it must be genuine and honest, as these two signs are quite self-aware and proud of themselves.";

	/**
	 * The same sign pair keeps its topics next to each other in a fixed order. Adding a topic for
	 * one pair does not require it for the others, since nothing in this class checks that the
	 * sets of topics match.
	 */
	public String leoScorpioEmotions =
			"Scorpio is enticed into moods that exploit the potential in their complicated, loving nature by Leo's cheerful demeanor and feeling of revelry. Their private lives are heated and playful at times, and it serves as a fantastic release for any tensions that have built up between them. If they can keep the relationship from falling apart, they'll have a strong feeling of devotion and intense chemistry to last a lifetime.\n\nScorpio individuals are noted for their strong personalities. They have a strong emotional response to events, invest 100 percent of themselves in their relationships, and can be possessive. On the other hand, Leo is a romantic sign. They place high importance on devotion and dedication, and they are known for making huge romantic gestures. Because they are both fixed zodiac signs, it will take some time for them to personally open up to each other. However, once they've decided to be together, they're in it for the long haul.\n\nBecause Leo and Scorpio are so dissimilar, they must establish mutual understanding and use it to construct a strong foundation for their partnership, especially when it comes to emotional fulfillment. Their partnership has the potential to be a once-in-a-lifetime experience for them both, teaching them valuable life lessons. If they can embrace each other's defects and differences, they'll be able to overcome any obstacles that come their way in their astrology compatibility. They will conquer all obstacles and develop an indestructible, powerful, and gloriously rewarding bond with one another.";

	public String leoScorpioTrust =
			"The fixed quality of both signs is a plus point in this partnership when it comes to trust. This isn't ideal in terms of their capacity to change and be malleable for one another, but it's ideal in terms of trust and understanding. If they lay a solid basis for their relationship from the start, Leo being straightforward and Scorpio being direct and honest, they may be able to trust each other unconditionally for a long period. That is if they both want to be open to such a relationship, to begin with.\n\nThis couple's devotion to supporting one another's ambitions and aspirations is what makes them the most compatible in the long run—they're a veritable dynamic duo! Both Leo and Scorpio recognize the significance of putting their pride aside for the sake of their relationship's durability. They've both made a vow that could as well be inscribed on each other because, more than anything else, they mean it wholeheartedly. \n\nBoth Leo and Scorpio have the versatility to let their personality traits show through. It's no longer a competition to outwit or out-lead one another. Instead, they practice open and honest conversations about each other's current needs. Instead of idolizing one other as their most valued property, these two connect on a soul level that no one else seems to comprehend.";

	/**
	 * "\n\n" separates exactly two paragraphs here. Counting the separators gives paragraphs minus
	 * one, which is 1 for this text.
	 */
	public String leoScorpioValues =
			"Transparency and candor will be important to both of these partners. Even though they comprehend lucidity in different ways and to different depths, the main features they look for in persons they want to date are nearly identical. They often don't realize their similarities because they're in an emotionally fragile or obsessively stable state, which is very different from a vociferous, creative one. They must harmonize the value of production vs the value of demolition, which is a difficult task. Unconditional honesty serves as a link between them.\n\nTheir connection may not always be cordial. However, both parties will recognize that little disagreements are a waste of time, and as long as they can keep their vanities in check and focus on the relationship, their problems will typically be handled. It's their shared commitment to one another and the projects in which they participate. Both Signs have very strong personalities, yet they are tactically distinct. Others regard them as a power couple, and their commitment to achieving their goals makes theirs a solid love match.";

	public String leoScorpioActivities =
			"It's fascinating to consider how a Leo and a Scorpio may plan their time together. While they are usually interested in alternative controversial topics, Scorpio is controlled by Mars, a planet that Leo is familiar with and with whom it can work well. They will both have the stamina to pursue each other's wishes, and they may even have a good time doing it. Even so, individuals frequently run into difficulties when it comes to comprehending specific situations and people in their environment.\n\nThere's rarely a happy medium between Leo's positive, productive approach and Scorpio's often negative, sensitive approach, especially when neither is entirely accurate. It's ideal if they stay loyal to themselves and recognize that, bizarre as it may seem, there is a dividing line between their emotions and experiences. Because both Signs are so adamant, they must learn to communicate and accept one another.";

	/**
	 * There is a space before the first "\n\n" and none before the end of the string. A plain
	 * split therefore gives "...living in the real world. " and then a second piece with no
	 * trailing space.
	 */
	public String leoScorpioSummary =
			"When Leo and Scorpio first start dating, they may not know what to anticipate. This is not an effortless relationship, and both partners can be obstinate and rigid in their beliefs, lifestyle choices, and approaches to living in the real world. \n\nIf they want to stay in a meaningful relationship, they must learn to understand each other's emotional expressions and accept each other's needs, no matter how different they are from their own. When they figure out how to love one other without indoctrination, they may realize they're looking for the same thing: oneness.";

	/**
	 * This Overview has four paragraphs. Like every field it is set once when the object is built,
	 * and it stays that way until some code assigns a new value.
	 */
	public String leoSagittariusOverview =
			"The synergy between Leo and Sagittarius is palpable right away. Sagittarius will be drawn to Leo's exuberant and lively energy, while Leo will appreciate Sagittarius's sense of humor and willingness to have a good time. These two can devote an entire night together getting into all kinds of ridiculous mischief. As an added benefit, these two have a strong bond, which makes their sex life even better. This is an encouraging, compassionate, and stimulating partnership between Leo and Sagittarius. They have an uncanny ability to motivate one another. They're wonderful friends and even better partners. When two fire signs come together, they're a force to be reckoned with. They have a natural chemistry that makes this a simple and compatible connection.\n\nTheir oyster is the entire planet. They'll be daydreaming and envisioning their future together all the time. They motivate and encourage one another's ambitions, no matter how enormous or far-fetched they may be. They are a true power couple, and they will undoubtedly attract a lot of attention.\n\nSagittarius attracts the Lion because of its unbridled enthusiasm, boundless zest for life, and boundless benevolence. In the proximity of the Warrior, Leo is content and satisfied, and the unfettered beauty of their partner's personality never ceases to astound them. Sagittarius, on the other side, is drawn to Leo's overwhelming might. The Sagittarius admires and respects Leo's leadership capabilities, and has no qualms about switching over the reigns to the predecessor. \n\nThe physical chemistry between the zodiac signs of Leo and Sagittarius will also be exceedingly strong. Their slightly elevated sensuality will only deepen as they spend more time together. They are signs that are both expressive and spontaneous. As a result, they will not only form a deep intimate attachment in a brief period but also establish a fun relationship that will never be limited to a specific area.";

	/**
	 * Only standard characters and "\n" escapes appear in this literal. The text is stored exactly
	 * as typed, with no escaping for HTML or other formats, so a web view must escape it itself if
	 * that is needed.
	 */
	public String leoSagittariusCommunication =
			"Both Leo and Sagittarius are fire signs that are flamboyant by nature and have an instinctive desire for adventure. They are talkative, sociable, and social, and they feel at ease in large groups of people. Because the features of Leo and Sagittarius are so similar and they are both influenced by the same element, they are easy to grasp. In addition, there will be no dull moments in the partnership between Sagittarius and Leo. It will soar high and quickly, fueled by their personalities' scorching fire.\n\nBoth Leo and Sagittarius are very absorbed in their thoughts. Because Leo is dominated by the Sun, they have a certain intellectual consciousness, and Sagittarius is ruled by the Sun, they are philosophical and have a wide range of opinions. This is something that will aid them in communicating about nearly anything, even though their preferences and experiences may differ.\n\nWhen Sagittarius gets lost, Leo can assist them, which could happen frequently if their ambitions are large. Leo's perspective and ability to comprehend the future of their current artistic endeavors will be enhanced by Sagittarius. They are a crucial element of the creative process when they work together.\n\nThey could develop an exceptional interpretation as two highly aware individuals with high awareness of their individuality. They can both be boisterous and converse a lot, which might make their relationship genuinely special by expanding their connection via the openness they share in learning about one other's lives. They will not be threatened by one other's character or the intensity of their beliefs and principles because they both have a commanding presence.";

	public String leoSagittariusEmotions =
			"Emotionally, the lion and the archer are an excellent fit. Both signs are rarely overly emotional, and when they are, they recover swiftly. Leo feels things more deeply than the more upbeat Sagittarius, thus the two complement each other perfectly. Sagittarius is always willing to listen to their spouse and can assist them in seeing the positive side of things. While some of the zodiac's more temperamental signs might not enjoy it, Leo and Sagittarius admire each other's propensity to see the world as black and white packed.\n\nLeo and Sagittarius, as Fire signs, are quite passionate and outspoken about their feelings. They will want to express their love, share it, and act on their desires as often as possible. This can be too much at times because no passive, vulnerable emotions or energy will be respected. The balance would be beneficial, especially if they frequently battle. Disputes between them could be incredibly aggressive, not because they are particularly hostile, but because two fires combine to form a larger fire. It's almost as though they'll both detonate if they go too far.\n\nWhen they fall in love, it appears to be the warmest, cuddliest love on the globe. In most circumstances, this will be sufficient to conquer any obstacles in their path, but these partners occasionally lose sight of their true delicacy. They must recognize when it is appropriate to slow down, stay at home, chat about nothing in particular, and simply be quiet. If they don't, they'll undoubtedly seek out someone who can provide them with this kind of peace regularly.";

	/**
	 * This text has four paragraphs separated by "\n\n". Here too the trailing space sits before
	 * the separators in some paragraphs and not in others.
	 */
	public String leoSagittariusTrust =
			"They rarely express envy or misunderstand each other's conduct because they provide each other with a level of satisfaction and assurance. Leo individuals prefer to be the center of attraction and to feel beautiful, but a Sagittarius companion can supply all of these things in spades. Except when their emotions begin to wane, there is usually no justification for them to lose trust over time.\n\nBecause Sagittarius is a variable sign, people are prone to falling in and out of love periodically. If Leo begins to feel abandoned and left out, mistrust will increase, and what better way to respond to skepticism than to become suspicious yourself, Sagittarius might reason. When trust is broken, it is frequently due to a simple misunderstanding, even if they are both oblivious of the source of their problems.\n\nLeo-Sagittarius can be powerful, but it requires effort. They must communicate effectively, be faithful to one another, and appreciate one another. They will lose interest if they do not do so. To maintain their love solid, a Sagittarius-Leo couple must strive diligently. They'll laugh together, tell each other stories, and go on insane adventures together. Despite their disparate interests and principles, Sagittarius enjoys hearing other people's perspectives. They are non-judgmental and open-minded. Sagittarius will offer Leo the freedom to express themselves.\n\nSagittarius requires an equally truthful mate. They're also looking for someone with a good sense of humor. They can't date someone who is too enthusiastic about life. Their fun will be ruined if they have a mature partner. Overall, this sign pairs well with Leo and Sagittarius, as well as Libra and Sagittarius. For Leo, these issues have already been resolved.";

	/**
	 * The escaped quotes around yang and masculine follow the same rule as the other fields. Each
	 * \" becomes a plain quote character in the stored value.
	 */
	public String leoSagittariusValues =
			"They will undoubtedly admire each other's mental fortitude and amazing dispositions, as well as their capacity to warm one other up in every way possible and the enthusiasm they possess, each for their own goals. Even if one wants to exhibit their courage, it is difficult to explain for a Leo why it is so fantastic to break away from society, traverse alone in the Arctic, and feed the birds somewhere in Eurasia.\n\nSagittarius, on the other hand, is perplexed as to why they would travel to beautiful locations and confront all the individuals they would rather avoid. This is not due to a lack of guts, but rather to the loss of purpose they experience when they are forced to spend time with uninteresting individuals. So, while they both admire the courage, they see it through different lenses.\n\nBoth signs have a \"yang\" orientation, which means their qualities are more dynamic and \"masculine.\" They're also Fire signs, which are associated with vigour, creativity, and vital energy. Aries, Leo, and Sagittarius are warm, cheerful, extroverted, active, confident, and captivating, even though each Fire sign has its unique set of characteristics. When two signs of the same element meet for the first time, they usually get along swimmingly and find it easy to communicate.";

	/**
	 * This text has two paragraphs and no trailing space before its separator. Under a split on
	 * "\n\n" it yields two pieces, neither of which needs trimming.
	 */
	public String leoSagittariusActivities =
			"Many believe Leo enjoys travelling just as much as Sagittarius. They have the desire and enthusiasm to learn new things and broaden their horizons, but they don't like to travel often. This is due to their fixed temperament; while they would desire to travel to every corner of the globe, they would not do so at the same tempo or choose the same locations as Sagittarius.\n\nSagittarius, on the other hand, is perplexed as to why Leo wishes to appear in front of such a large audience when there are people in need of help and humanitarian efforts mostly due to Sagittarius owning the ninth house of dharma and being focused more on concrete resolutions. These are simple yet mighty examples, but they help one appreciate how well they might work together, journey together, learn together and accomplish together, but only if they are willing to give their strategies significance and substance.";

	/**
	 * This is the last Leo-Sagittarius field. The topics for this pair run in the order Overview,
	 * Communication, Emotions, Trust, Values, Activities, Summary, and code that lists fields in
	 * declared order sees them that way.
	 */
	public String leoSagittariusSummary =
			"Leo and Sagittarius are a fiery combination of signs, and when two people born under these Sun signs meet, they are bound to fall in love. This is a comforting, ardent, and inspirational relationship, and they will have the opportunities to design, perform, and also have enjoyment together as long as they feel this feeling.\n\nSagittarius partners, on the other hand, may lose interest in Leo as a result of their rigid, static personalities. Only by listening to their softer emotions and remaining tender and sensitive for one another will they be able to keep their passion and emotions alive.";

	/**
	 * Leo-Capricorn has only this Overview field in the class. Asking for any other Leo-Capricorn
	 * topic by field name finds nothing, so callers must expect that a field may be absent.
	 */
	public String leoCapricornOverview =
			"Because Leo and Capricorn are both dominated by the Fire element (Leo) and the Earth element (Capricorn), Leo-Capricorn Love Compatibility can only work if both of you bring your best qualities to the fore. It is undeniably a strange pairing, with numerous characteristics that have the potential to drive them apart. The drive for both to achieve prestige and power is the sole cause for Leo-Capricorn Marriage Compatibility. \n\nRegardless of your various forms of operation, you are all leaders in some way. Furthermore, you both value and admire each other's abilities, which provides Leo-Capricorn Relationship Compatibility with some hope.\n\nCapricorn is ruled by Saturn, who is tough and disciplined, whereas Leo is dominated by the all-powerful Sun. Both of you have extremely dominant personalities, which may be the cause of this relationship's demise. They also have opposing approaches to life: Capricorn is patient, but Leo is not; Leos are extravagant in their choices, whereas Capricorn is a rigid conservative who prefers to keep things simple. \n\nEven when it comes to money, you have opposing viewpoints: Leo enjoys splurging, whilst the Goat prefers to have a stable bank account. Because one seeks independence while the other seeks stability and consistency, Leo-Capricorn Romantic Compatibility is tough to cultivate. Despite their many differences, Leo will never find a mate as dependable as Capricorn who will stick by them on rainy days, and the Goat will gain a new sort of passion and inspiration from Lion's optimism, faith, and vision.";

// Public text fields describing zodiac compatibility for Leo with Capricorn, Aquarius and Pisces,
// and for Virgo with Virgo.

    /**
     * Each string uses "\n\n" as its paragraph break, so any view showing these texts must keep
     * line breaks, or the paragraphs run together. The fields are public and not final, so any
     * holder of an instance can swap a text, and the change is seen only through that instance.
     */
    public String leoCapricornCommunication = "Because Leo and Capricorn are both dominated by the Fire element (Leo) and the Earth element (Capricorn), Leo-Capricorn Love Compatibility can only work if both of you bring your best qualities to the fore. It is undeniably a strange pairing, with numerous characteristics that have the potential to drive them apart. The drive for both to achieve prestige and power is the sole cause for Leo-Capricorn Marriage Compatibility. \n\nRegardless of your various forms of operation, you are all leaders in some way. Furthermore, you both value and admire each other's abilities, which provides Leo-Capricorn Relationship Compatibility with some hope.\n\nCapricorn is ruled by Saturn, who is tough and disciplined, whereas Leo is dominated by the all-powerful Sun. Both of you have extremely dominant personalities, which may be the cause of this relationship's demise. They also have opposing approaches to life: Capricorn is patient, but Leo is not; Leos are extravagant in their choices, whereas Capricorn is a rigid conservative who prefers to keep things simple. \n\nEven when it comes to money, you have opposing viewpoints: Leo enjoys splurging, whilst the Goat prefers to have a stable bank account. Because one seeks independence while the other seeks stability and consistency, Leo-Capricorn Romantic Compatibility is tough to cultivate. Despite their many differences, Leo will never find a mate as dependable as Capricorn who will stick by them on rainy days, and the Goat will gain a new sort of passion and inspiration from Lion's optimism, faith, and vision.";


    /**
     * Topic fields share one naming pattern: the first sign, then the second sign, then the topic.
     * A lookup that builds field names from sign and topic depends on this exact spelling and
     * casing.
     */
    public String leoCapricornEmotions = "A Leo and Capricorn partner's relationship might be extremely emotional, not because they don't love each other, but because they do. Leo's warm emotions are quickly chilled and buried, and if you are unable to express affection, you can become unhappy. \n\nIn exchange, Capricorn's opportunity to construct the emotional story they require will be rudely interrupted by their fiery Leo companion. This could harm you or make you believe that Leo is not the appropriate person for them, no matter how attractive, intelligent, capable, or lovely they are. \n\nThe issue with this relationship is how they build up emotions, and their greatest chances are time and patience, both of which Leo lacks, and Capricorn rules. There is no other way to approach a Capricorn partner's heart and realize that they, too, can be warm.";


    public String leoCapricornTrust = "Neptune is in Leo, as Capricorn is aware. This is exactly why they also know what hides beneath the act in their Leo spouse. Capricorn's willingness to go to great lengths causes Leo's partner to doubt their own intentions and entire nature. \n\nLies appear to be impossible in this relationship because every lie told is retold. Capricorn sees behind Leo's radiance, and Leo sees through Capricorn's darkness. Nothing stays hidden for long, and whenever one of you tries to keep a secret, suspicion arises. \n\nThey do, however, tend to trust each other in many instances since it becomes so evident that there is no reason not to. Unlike Leo, who is extremely affectionate, Capricorn is not the type of partner who will say \"I love you\" at random times during the day. Instead, you'll express your affection by performing acts of service or giving gifts.\n\nWhile the gift-giving won't bother Leo, they may not receive enough verbal reassurance to feel fully secure in the partnership. The Capricorn man and Leo lady, and vice versa, will encourage each other to fulfill any professional goals they set for themselves. Their shared differences will allow them to learn a lot from one another and establish well-rounded, complete relationship compatibility.";


    /**
     * The texts are plain prose with no markup. Any styling has to be applied by whatever displays
     * them.
     */
    public String leoCapricornValues = "Both Leo and Capricorn place a premium on well-organized personnel, presentations, and strategies. Leo is not a planner; they prefer to go with the flow and plan only a few days ahead of time, and they admire Capricorn's ability to concentrate on the end goal and weigh each step along the route. \n\nStill, the delicate, calm, emotional center that Capricorn appreciates is never found in a Leo, and unless they are sincerely motivated by their Leo companion, they may underestimate their own worth. Leo appreciates direct, open-hearted people with enormous smiles, and they may as well stop the connection if Capricorn does not smile all the time. These two can be a difficult emotional fit because you are so dissimilar.\n\nLeo, as a Fire sign, has no qualms about expressing their true feelings. Whether they're joyful or upset, Leo will express their feelings to their spouse, sometimes in a spectacular fashion. They'd have no qualms about causing a ruckus in the middle of a quiet restaurant over something insignificant. \n\nWhen they're in love, though, they're extremely warm and affectionate, and they can't say no to a great romantic gesture. To fit with one another, you must let go of your judgmental views, and if you can do so, your link will transform into a force to be reckoned with, and for the long haul!";


    public String leoCapricornActivities = "Again, the activities that these partners might engage in are highly dependent on your priorities. If Leo wants to settle down, they might enjoy spending time in a traditional Capricorn fashion. In exchange, if Capricorn requires some extra vitality and energy, they will gladly join Leo in their chosen pursuits. \n\nGood timing is the most significant aspect of their partnership. If it doesn't exist, you will firmly refuse to do anything the other person wants. Both of you are capable of being obstinate, opinionated, and ambitious. When it comes to achieving your objectives, both partners have a strong work ethic. \n\nThe Goat enjoys a routine and order in its life. Leo enjoys a good time and welcomes the unexpected. You will never forget the value of the match if you agree that it is a good one, and you will devote yourself to maintaining the relationship.\n\nBoth Signs have strong personalities, and while they may appear to be an unlikely match at times, opposites do attract. This couple enjoys each other's company, and this aspect of their relationship keeps them wanting more. \n\nLeos and Capricorns have a penchant for expensive goods and extravagant belongings. They would greatly enjoy the companionship of a like-minded individual and would value their advice on similar issues. Perhaps this is why Leo-Capricorn\u2019s friendship compatibility works so well in both professional and non-professional settings.";


    /**
     * The summary closes the Leo-Capricorn group of fields. Its text is independent of the other
     * fields and is not built from them.
     */
    public String leoCapricornSummary = "Leo and Capricorn could get along swimmingly if they meet at the proper time. The fundamental issue in their relationship is that they may not share the same set of priorities, as well as their shared passion or determination. \n\nReconciling Saturn and the Sun is a difficult task, but once completed, it reaps enormous rewards. The stability Leo could obtain and the creativity they could develop together may propel them to their intended destination, regardless of whether or not their relationship would end. They are as different as Earth and Fire, but when they work together for a shared objective, they are unstoppable. \n\nThese two are more likely to be friends than lovers. Because you're both focused on yourselves and your work ambitions. You won't take the time to build a stable connection. Fortunately, you won't get on one other's nerves; instead, you won't be able to form a love bond with each other.";


    /**
     * The Leo-Aquarius group starts here with an overview, then follows the same topic order as
     * the other groups.
     */
    public String leoAquariusOverview = "Leo Aquarius Relationship is a lighthearted, and enjoyable pairing of two daring and adventure-seeking individuals. When these two meet, an entertaining relationship is most certain, because they are both risk-takers with a strong desire to succeed in every game they play. Friendships and commercial partnerships between Aquarius and Leo are excellent. When it comes to Leo-Aquarius Love Compatibility, their story is full of exciting dates and interesting ideas. \n\nThey understand each other's eccentricities, which can become a strength of Leo-Aquarius Marriage Compatibility. They are spontaneous, expressive, and share a love of all things big. One is Fire (Leo) and the other is Air (Aquarius). In many aspects, Aquarius and Leo are similar, yet when it comes to the emotional quotient, they are distinct\n\nWhen it comes to emotions, Aquarius is cold, sensible, and distant, whereas Leos are deeply emotional and expressive. As a result, emotional outbursts are most likely in this Relationship Compatibility. Aquarius might absorb the warmth and dependability Leo possesses when it comes to personal connections, and also their sense of dignity. An Aquarius can teach a Leo how to accept criticism constructively and admit their flaws. \n\nThey can make an amazing partnership because they both benefit from each other, and have similar abilities. They share an indestructible partnership because they know how to share organizational tasks, whether in a business or love relationship.";


    /**
     * This field is a separate String from the overview. Assigning a new value to one leaves the
     * other unchanged.
     */
    public String leoAquariusCommunication = "Leo Aquarius Relationship is a lighthearted, and enjoyable pairing of two daring and adventure-seeking individuals. When these two meet, an entertaining relationship is most certain, because they are both risk-takers with a strong desire to succeed in every game they play. Friendships and commercial partnerships between Aquarius and Leo are excellent. When it comes to Leo-Aquarius Love Compatibility, their story is full of exciting dates and interesting ideas. \n\nThey understand each other's eccentricities, which can become a strength of Leo-Aquarius Marriage Compatibility. They are spontaneous, expressive, and share a love of all things big. One is Fire (Leo) and the other is Air (Aquarius). In many aspects, Aquarius and Leo are similar, yet when it comes to the emotional quotient, they are distinct\n\nWhen it comes to emotions, Aquarius is cold, sensible, and distant, whereas Leos are deeply emotional and expressive. As a result, emotional outbursts are most likely in this Relationship Compatibility. Aquarius might absorb the warmth and dependability Leo possesses when it comes to personal connections, and also their sense of dignity. An Aquarius can teach a Leo how to accept criticism constructively and admit their flaws. \n\nThey can make an amazing partnership because they both benefit from each other, and have similar abilities. They share an indestructible partnership because they know how to share organizational tasks, whether in a business or love relationship.";


    /**
     * The text mixes sentences with no spaces beside the "\n\n" breaks and sentences with a
     * trailing space before them. A renderer that trims or collapses whitespace sees the same
     * paragraphs either way.
     */
    public String leoAquariusEmotions = "Aquarius requires Leo to find love. It's strange how they discover each other based on their previous relationships, to unleash and shine as if they've been looking for each other for many lifetimes. While Leo is the Sun, Aquarius is a bolt of lightning that appears on rainy days. This is precisely what they must realize. There is a moment for both of them to shine, and they must not jeopardize each other's chances. When Leo falls in love, it affects the entire planet. \n\nThe warmth pours out from the center of their being and one has to be blind or senseless not to pick up the signals. Aquarius is better at hiding their emotions and has a hard time expressing and accepting their feelings.\n\nIt's a good thing Leo's warm emotional nature will melt even the hardest hearts. There will be no safer place for Aquarius to express their love, than in these fiery arms. The only thing that could jeopardize their emotional bond is their never-ending ego war. And they should both be careful and less proud to love. A special link is formed when the lion's blaze meets the mystery of the water-bearer. One of the highest and most desired unions in the zodiac chart is the Leo-Aquarius compatibility.";


    /**
     * This is one literal, so it counts toward the class constant pool. Java caps a single string
     * constant at 65535 bytes in its modified UTF-8 form, so a text that grows past that must be
     * split or loaded from elsewhere.
     */
    public String leoAquariusTrust = "When we observe a partnership between Leo and Aquarius from afar, everything appears to be in order. These signs, however, form the axis of Neptune's exaltation and fall, and their relationship will nearly always be challenged by trust and the desire for truth. \n\nAlthough they may find tremendous understanding and freedom for both partners, they frequently realize how little they knew about each other, and how little trust they shared in the first place. However, because they are opposites on the zodiac wheel, they may have to work a little harder to find a common ground. \n\nLeos bring romance, passion, and energy into the bedroom, whereas Aquarius is constantly looking for new methods to keep things interesting. Because air fuels fire, Fire, and Air couples usually get along swimmingly in bed.\n\nOn the outside, Leos appear cool and confident, yet on the inside, they are sensitive. Leos have large egos because they are dominated by the Sun, which represents the Self. They are not above causing a ruckus if they feel personally assaulted in any way. They'll smash doors, cry, and go on long emotional rants about how their relationship has failed them. After all, drama is the point of this symbol. Aquarius is regarded as one of the zodiac's least emotional signs. They are rational thinkers who make decisions based on logic and reasoning, rather than emotions.";


    public String leoAquariusValues = "The value of individuality is the deepest value they share. Leo and Aquarius can't ignore someone with a strong personality who knows exactly what they want. Although they will disagree on many other issues, this one has the potential to bring them closer together, because they are both strong personalities to each other. The attitudes of Leo and Aquarius towards love and relationships are also different. Someone who will worship the ground they tread on is Leo's ideal companion. \n\nThey enjoy being the center of attention and rely on their partner for reassurance and affection to feel secure. Aquarius, on the other hand, is self-sufficient and needs a great deal of freedom in their relationship to stay in it. Aquarius is more concerned with the big picture of relationships, and how couples balance each other and make the world a better place, so they may not always be in a mood to pander to Leo's every whim. \n\nThe compatibility between Leo and Aquarius is quite positive. They both believe in an idealistic world and are confident in their ability to bring about change in society on their own. Leo\u2019s charisma is not lost on the Aquarius, and the latter's secretive demeanor draws the Lion in, like a moth to a flame.";


    /**
     * No paragraph breaks appear before the last paragraph, so this text renders as three blocks.
     */
    public String leoAquariusActivities = "While Leo enjoys the spotlight, Aquarius is drawn to all things gleaming. The impulse for Leo to brag may be stifled by Aquarius' proclivity for revealing what others don't want to see. From a different perspective, this should make Leo feel more free and confident, even if it doesn't appear that way at first. \n\nThey'll both want to flaunt themselves, each in their manner, and it's just up to them to lay the groundwork for both partners to express themselves. Aquarius should take control on a rainy day, in a depressed population, or in situations where they both feel as if they would drown, just as the Sun and lightning don't go along. \n\nIf Leo wants to keep the relationship continuing, they must give in and let their partner control the skies. For Leo to govern, there will be enough regular, gleaming opportunities and days without clouds. There will never be a dull moment in their relationship compatibility because they are both spontaneous people. Even the signs' polar opposite attributes will add to the dynamism of their equation, bringing the partnership between Aquarius and Leo to a new level of intensity.";


    /**
     * The text holds only the summary for this pair. The reverse order, Aquarius with Leo, has no
     * field of its own in this class.
     */
    public String leoAquariusSummary = "The signs of Leo and Aquarius together represent the pinnacle of innovation, well-known scientific breakthroughs, the first man in an airplane, and the first man on the Moon. Consider what these partners could accomplish if they allowed each other to lead the way while their rule's area is in front of them. They'll never get very far in their pointless ego war unless they learn to let go of the picture they have of themselves and each other. It can't be easy to reconcile their differences or build a solid, loving partnership when they're both warm and cold, intellectual and heartfelt, nuclear gravitation and vacuum in space. \n\nThe best thing they could do is join forces to support a common cause. This would allow them to focus on the outside world while also allowing them to enhance their relationship's inner emotional realm. This Leo and Aquarius love combination has the potential to light up the zodiac charts. They are opposed but have a strong attraction to each other. They will be happier and more successful than most couples in today's society if they handle certain blips with maturity and understanding.";


    /**
     * Digits such as 6-8 appear inside the prose as plain text. Nothing reads or parses them.
     */
    public String leoPiscesOverview = "Pisces is a Water sign, while Leo is a Fire sign. Because fire and water are natural opposites in the zodiac, Leo and Pisces will have to work together to overcome their incompatibilities. So there's a lot of \"heat and crackle\" at first, but fire can boil water and freshwater can extinguish the wildfire. This can lead to manufactured drama, which both signs despise but are susceptible to. \n\nWhen it comes to relationships, Pisces gives it their all, and satisfying their lover is a massive turn-on for them. However, if Leo is always on the receiving end, Pisces may feel exploited and uncomfortable. Leo must remember to equally share the platform with their Pisces companion. These two can experience profound intimacy in bed when their relationship is balanced.\n\nLeo is established in the house of romance, whereas Pisces is founded in the house of spirituality and the subconscious. Due to the two sign's need to traverse eight to six houses to conduct, significant variations between the two are unavoidable. Despite this, they bond very well on subjects of deep love and spirituality, as Leo also has a tremendous hunger for knowledge and real love. So, despite the uncertainties and ups and downs, these two Zodiac signs form an excellent partnership, especially the one who knows how to work their way through even the most difficult situations.\n\nThe relationship itself, above all else, has the potential to be extremely transforming. The 6-8 House and significant relationship between the two in astrology depicts a significant level of daily transformation and change in both of the partnership's participants. When it comes to both of them working on the relationship in whatever capacity, Pisces feels deeply and Leo comprehends widely, which is another remarkable characteristic.";


    /**
     * The text starts a new group for Leo with Pisces. Its topic fields run Overview,
     * Communication, Emotions, Trust, Values, Activities, Summary.
     */
    public String leoPiscesCommunication = "If they get too near to each other, Pisces could be broken by Leo's approaches. Due to both signs' creative abilities, they may share a wide range of hobbies. Pisces will readily inspire Leo, but the issue is how Leo will employ that inspiration. Sticking to the subject they are interested in is the best way for them to establish a safe environment for both partners.\n\nLeo is a warm, enthusiastic person who cares deeply about what they do and what they want. The major distinction between Pisces and other zodiac signs is that Pisces rarely takes the effort to accomplish their dreams. Leo will not miss an opportunity to demonstrate their Pisces spouse how implausible they are by shining a focus on our merits and flaws. This could help Pisces develop a more realistic approach, but it could also harm them by affecting their confidence and causing them to have a negative opinion of the world.\n\nA standard Leo Pisces conversation may not be traditional, but it will undoubtedly be full of innovative ideas and a futuristic outlook. Pisces, as a little idealistic and oblivion-oriented sign, tends to feel more assured about the potential of a future in existence in Leo's eyes. Pisces words and mental processes operate as a shield of affirmation and tranquility for Leo, which they often seek to balance out their fire and burn.";


    public String leoPiscesEmotions = "Both of these people are incredibly emotional but in vastly different ways. Leo belongs to the Fire element, which makes them particularly passionate and motivates them to battle for their loved ones and feelings. Pisces is a Water sign that is more passive in nature, expressing their enthusiasm via the flow of emotions. They seldom struggle for anything because they believe that excellence isn't worth fighting for and that true riches emerge naturally and without strife.\n\nThis couple of Leo-Pisces will confront difficulties, just like any other relationship, despite their many similarities. Leo wants continual attention from their partners, making it difficult for Pisces to meet their lovers' expectations. Leo individuals have an ambitious and impulsive attitude, making it difficult for them to coexist with Pisces, who prefer to go at their own pace. Because of Pisces' possessive attitude, Leo may begin to feel that their independence is in jeopardy. Although Pisces\u2019 intentions are clear and good, Leo will believe that their freedom is in jeopardy. To avoid bothering Leo, the lion must control his aggressive personality, while the Pisces must restrain their idealism.\n\nFor these partners, the middle ground is their recognition that not everything ought to be conquered, and not everything should be unaffected. Although sincere emotions should emerge naturally, life will occasionally put us to the test to determine if we genuinely care. Still, this does not always happen, and things must occasionally be let go since they do not pertain to us, and we do not pertain to them.";


    /**
     * Escaped quotes around the quoted phrases keep the literal intact. The text uses "\n\n"
     * breaks like the others.
     */
    public String leoPiscesTrust = "Neptune is a planet of all deceit and mistrust in the world, making things around us seem foggy, unclear, and fake. Pisces is the sign ruled by Neptune, and Leo brings it to its fall. This is a difficult combination of signs to reach a point of mutual trust. They will both seem dishonest to one another, not because they lie, but because their characters seem unreal. Leo will think of Pisces as if they were always on drugs, and Pisces will feel sorry for Leo and their lack of faith.\n\nA Leo is a yang sign, while a Pisces is a yin sign. Consider Leo as the sun in the sky, with Pisces as the moon to balance things out. Because a relationship between two fire signs can feel like you're both constantly pulling the chariot in opposing places or for separate purposes, Leo may prefer being with Pisces over courting someone in the same component. With their incessant need for acceptance, Leo folks can come across as somewhat demanding. Pisces can become depleted and overwhelmed as a result of their fire characteristics. Pisces, on the other hand, can drown out Leo's zeal and improvisation.\n\nFor Pisces, a trust may be a little different than it is for Leo. The bluntness of truth may appeal to Leo because it is linked with their fundamental concept of loyalty, while Pisces may have a different perspective because they value emotional upkeep and sensitivities over apparent righteousness. Pisces will be attracted by the visible mental strength and determination of Leo while Leo will be attracted by the warm and compassionate nature of the Pisces. But it will be difficult for both \"to decide whether they will be able to stay together for a long time as there will be a lot of differences between them when it comes to opinions even on the basic little things.";


    /**
     * The text has two paragraphs and ends without a trailing newline. Callers that join texts
     * must add their own separator.
     */
    public String leoPiscesValues = "It's fascinating to see how these two partners respect absolute clarity and honesty. The Pisces companion recognizes the need for illusions, yet nevertheless strives for mental clarity and awareness of their actual inner self. The heroic nature of Leo, which appears to have roots in a Pisces fairytale, is a strong link between both realms of ideals. They will be able to find common ground in the extravagant tendency of Leo and the idealizing nature of Pisces, as much as they appreciate their distinct system of principles.\n\nThe most significant benefit of their relationship is that they both feel love has hidden abilities to fulfill their lives. Both will go to great lengths to ensure that their spouses are happy and loved in their relationship. The Lion will like the Pisces' primary characteristics of inexhaustible warmth and sympathy for all living things.";


    /**
     * The text is two paragraphs split by one "\n\n".
     */
    public String leoPiscesActivities = "They will have problems synchronizing their need for updates and improvements activities as a fixed and mutable sign. Even though Leo is a Fire sign that is always ready to start something new, they prefer to keep to their routine and appear in the same spots every day. Pisces wants to blend in, thus they will frequently alter the landscape so that no one notices them. Even though they may share similar interests and hobbies, they will rarely stay in the same place or do the same things for an extended period.\n\nLeo individuals are confident in their abilities to lead in all areas of their lives, including their relationships. This can produce an unhealthy power dynamic when combined with Pisces, a laid-back sign. Pisces needs to be out of the limelight, whereas Leo needs to be the center of interest. The self-centered Pisces runs the risk of losing their identity and becoming lost in Leo's influence. Pisces wants to feel liberated, and Leo is more than happy to oblige. Pisces, on the other hand, can play the role of a knight in shining armor, making the chivalrous gestures that Leos like. A Pisces-Leo partnership has a considerably better chance of surviving and thriving if they can build a give-and-take connection.";


    /**
     * The summary for Leo with Pisces closes that group. The Virgo fields that follow begin a new
     * pair.
     */
    public String leoPiscesSummary = "Leo and Pisces appear to have been placed on this planet to propagate quite distinct types of love. The issue isn't so much with their element or quality as it is with their connection as a result of the fall of Neptune, the ruler of Pisces. \n\nIf they get attracted to each other, they run the risk of destroying their convictions and inner faith, and they frequently succumb to mutual disdain due to the shortage of comprehension. The beauty of their relationship could be enhanced by Pisces' fantastical attitude if they focus on their Leo partner's magnificent persona to the point where other distinctions between them evaporate.";


    /**
     * This is the only same-sign pair in the class. Its field names repeat the sign, as
     * virgoVirgo.
     */
    public String virgoVirgoOverview = "A Virgo-Virgo relationship is a good match in general. These two will get along from the start and continue pushing and challenging one another across their partnership. It will be critical for children to articulate themselves and control their urge to criticize others. Their relationship can undoubtedly withstand the test of time if they concentrate on those possible trouble areas.\n\nOn the bright side, Virgos are Mercury-ruled; thus, rationality and connection are essential. They are problem-solvers in relationships. If they have a conflict, they will speak it out and find a solution collaboratively. On the other hand, Virgos are analytical by temperament and tend to point out aspects where their partner may strengthen. While these remarks are meant to be complementary, being with someone who only sees your weaknesses can be draining.\n\nNo one knows Virgos better than just another Virgo. The earthy Virgin of the zodiac is known for being fastidious. Their residences are usually pristine, with no hair out of place, thanks to their meticulous organization and attention to precision. They have high expectations and are selective in who they spend their time with. It can seem like a gift from the gods when two Virgos get together. However, dating the same zodiac sign can be both advantageous and disadvantageous.";


    /**
     * This is the last field. Virgo with Virgo has only Overview and Communication here, so code
     * that walks every topic must expect a field lookup to fail for the other topics of this pair.
     */
    public String virgoVirgoCommunication = "If there's one thing Virgo excels at, it's communicating. Virgo, like Gemini, may be highly articulate and intelligent, as Mercury, the maestro of communication, rules both signs. Because Virgo is more associated with the scriptures than with spoken speech. These lovers will most likely want to message each other every time, as long as their conversations don't grow tedious and uninteresting.\n\nThey are both brilliant, but they are also ready to disregard others' intellectual capacity if they deviate from their own. Virgo can scrutinize and concentrate on nuances that many other signs overlook when judging someone's remarks. The brilliance of a Virgo couple's relationship is their mutual appreciation for the value of subtleties. Regrettably, this may be the factor that causes people to lose sight of the broader picture and become absorbed with trivial matters.\n\nThis planet is associated with communication, which is Virgo's specialty. Both are optimized into each other's frequency bands as a committed couple. Virgo can often read the intricacies of words and actions and interpret them analytically. Effective communication is one of the relationship's most outstanding qualities. Furthermore, the combined thinking and logical powers of two Virgos have the opportunities to alleviate all of the world's issues. They are a talented and adaptable group.";

/**
 * Zodiac compatibility descriptions, one text per sign pairing and topic
 * (overview, communication, emotions, trust, values, activities and summary).
 */
    /**
     * Each field holds one text for one sign pairing and one topic. The field name is the first
     * sign, then the second sign, then the topic, all in lower camel case. Paragraphs inside a
     * text are separated by a blank line, written as two "\n" escapes, so anything that shows
     * these texts has to treat "\n" as a line break to keep the paragraphs apart. The fields are
     * public and not final, so any holder of an instance can replace a text at runtime.
     */
    public String virgoVirgoEmotions = "Virgos are sensitive, yet they try their hardest to hide their emotions. When they're upset, they either repress their feelings and behavior matters cooped up, or they quickly go into a problem-solving mentality. They must have the sense that they've got it all under command. They are, after all, all about helping others. When two Virgos come together, they'll have to learn that being sensitive is okay, even if it's just with each other.\n\nVirgos are rooted, sensible, faithful, and dependable in love. Like their fellow Earth signs, Taurus and Capricorn, Virgos are hesitant to form a bond. They will not rush through the dating world, choosing to know one another before investing in a relationship. A Virgo Virgo physical compatibility research may not always yield great results because the emotional connection appears to be absent. They can quickly inform each other about their wants and requirements because they are effective communicators. Still, they believe they should avoid audibly stating something that requires intuitive comprehension. \n\nThey value stability above all else, so they're selective about who they share their secrets with. They enjoy formal partnerships over casual relationships, preferring to wait for the right partner rather than pursuing someone who is not a suitable match. After all, these overachievers have lofty aspirations for a love partner and prefer successful and relationship-focused people.";
    public String virgoVirgoTrust = "When these lovers come together, they must confront their challenges with the trust that the constellation of Pisces in their seventh house has awakened in them. They generally address these challenges together because they have the same set of ideas about the need to build trust, which is typically pretty traditional. However, they must remember that if one person investigates the other, the favor will be reciprocated, and the loop of suspicion will quickly expand to the degree that they will both feel a need to withdraw.\n\nVirgo is an Earth Sign, which means it is pragmatic. They also enjoy being accompanied by and owning elegant items and will not take anything for granted most. It's better to wait for something ideal than settle with something less. Virgo is cautious before taking action, and they are the first to figure out what is best for everyone \u2014 even if it means sacrificing something. Perfectionism makes the Virgo-Virgo couple a good loving pair equally trustworthy of one another and their decisions.\n\nThere is never ambiguity about who is responsible for what, and both spouses are comfortable with the situation. Both couples are used to making lists, balancing accounts, and keeping the house and affairs in order. They both have a refined palate and great taste. Their relationship will be rewarding in every manner as long as they aren't too severe with each other.";
    /**
     * The first paragraph of this text has no trailing space before its "\n\n" break. Other texts
     * in this class do have one. Code that compares or trims these texts therefore cannot assume
     * that every paragraph ends the same way.
     */
    public String virgoVirgoValues = "We could claim that their principles are fully aligned, yet nothing about Virgo is entirely aligned. The sign of Virgo is an excellent example of how diverse and comparable people can be. These partners each have their viewpoints and ideas about things. It will be tough for them to locate a partner that shares their sense of morality, even though it is fellow Virgo. They will agree on the most significant concerns of life, and they will both appreciate intellect, competence, and attention to detail. Even so, they may find it difficult to adjust to each other's behavioral or professional ideals, mainly if their career choices are too dissimilar.\n\nThey can effortlessly adjust to any situation or social environment. The conflict between them occurs infrequently, but it is promptly resolved when it happens. Neither is forceful or overbearing, and they are equally enthusiastic about each other's endeavors. Virgo is a sign that always follows through, and when two of them are together, their energy is multiplied, making for a pleased partnership.";
    /**
     * The escaped quotes around "intellectual" become literal double quotes in the text. Anything
     * that writes these values into a quoted format such as JSON or CSV has to escape them again.
     */
    public String virgoVirgoActivities = "When two Virgos work together, they can accomplish almost anything. They will discover enthusiasm and pleasure in most of their everyday situations and the regimen they both look for. Their selections make them feel pleased and delighted that they've discovered someone who appreciates certain \"intellectual\" hobbies as much as they do, but the issue lies in the fact that neither of them enjoys Venus. This reality could lead to indifference, where many of them fully live their lives in color, putting their creative spirit at risk. They must stay in love, be imaginative, and passionate, or it will be difficult for them to enjoy their time together genuinely.\n\nThey approach life, work, play, and commitment with a calm, rational, and organized perspective. They're highly compatible, which they and their acquaintances can see. They make an excellent team for delighting each other, focusing on the perfect connection.";
    public String virgoVirgoSummary = "When a Virgo chooses to be with another Virgo, we can infer that their relationship results from one of two factors: a need for consistency and their reasoned determination to be together, or the mysterious force of love in the first place.\n\nBecause both individuals are reasonable and adaptable, their feelings might shift quickly. They could easily wind up in a relationship where neither person is truly in love or content based on the shared penchant for compromise, lack of belief in themselves, and desire to reason it all with purpose. If they want to keep their love, they must act according to their instincts.";
    public String virgoLibraOverview = "Virgo and Libra are two opposite signs that don't appear to have anything in common on the surface. The peppery sun sign of Libra is a lovely people pleaser with costly taste, while the lofty Virgo is a mature, realistic, and restrained sign of the zodiac. While they have pretty different personalities and may sometimes conflict, their shared beliefs make this partnership worthwhile to pursue.\n\nIn general, Virgo and Libra are regarded as a good combination. Because their personalities are so dissimilar, they'll have to try to cope with each other's eccentricities right away. They are, nonetheless, two of the zodiac's most generous signs. They can enjoy each other\u2019s company for a long time if they maintain the methods of communication accessible.\n\nBecause the elements Air and Earth have little impact on each other, Virgo and Libra might make a non-threatening union. Earth-Water and Fire-Air combos, such as Virgo and Pisces or Aries and Libra, are more compatible. Partners born under the Air and Earth signs, such as Virgo and Libra, can do well if they are ready to set their rivalry aside and find a medium position. It won't always be straightforward, but these two are up for the challenge. Virgo and Libra can be wholly content and do their own thing; however, they will allow each other at the end of each day.";
    public String virgoLibraCommunication = "They will completely comprehend one another as long as they talk about accepting responsibility and significant life issues like career choices and income. This can keep them in a good place for a long time, particularly if they have similar professional objectives or a purpose to help one another in their education and accomplishments. Even if they discuss emotional attachment, they will continue to see the common ground for a time. Both of them place a premium on reasoned decisions and calculated maneuvers.\n\nHowever, one of these couples' genuine emotions may resurface, and they may realize that communication between them is no longer feasible. When one of them is confronted with a personal difficulty, the other appears to stiffen, losing all empathy and intimacy. The issue here is that their relationship is built on their mental connection, which prevents them from truly loving one another and offering a friendly word at a crucial time.\n\nThe sign of Virgo is a gifted communicator, researcher, and philosopher. These two have a passion for excellent, honest discourse and impeccable aesthetics. Libra, in particular, is all about harmony, and both couples have pleasant dispositions and a genuine desire for that. They offer creativity and elegance to the society around them by working together. Libra can also be limp due to Venus's dominance, and both individuals may be perceived as hipsters: Virgo with their exacting standards and Libra with an intellectual sense of entitlement.";
    /**
     * This text starts with a quoted phrase and contains further escaped double quotes later on.
     * Quote handling downstream has to cope with a value that begins with a quote character.
     */
    public String virgoLibraEmotions = "Libra is the \"ultimate romance\" since Venus controls it. They enjoy being in love, have a penchant for falling in love quickly, and aren't scared to communicate their feelings for their companion. On the other side, Virgo is more conservative. They aren't inclined to be the ones to say \"I love you,\" but they're not accustomed to spewing praise and encouragement. Instead, they express their love by performing acts of service, such as handing over all their partner's responsibilities after a long day or having their automobile repaired for them.\n\nIn a relationship, the simple, ordinary items are essential to Virgo. While Libra might understand that, they also require the assurance that their partner is entirely focused on them. They desire to be overwhelmed with compassion, generosity, and adoration. Libra will continuously monitor how their partner honestly thinks, as Virgo is much more functional and disinclined to discuss their feelings and emotions. They may need to put in some effort to get their Virgo to start opening up extra.\n\nLibra will educate them on the correct route in this connection. Libra may be a mild, main impetus without toeing the boundaries into dominance, whereas Virgo is comfortable and accommodating. Virgo may be irritated by Libra's indecisiveness, but Libra is adept at seeing all aspects of a subject and can often sympathize with Virgo's choices. If Libra is the relationship's originator, Virgo is versatile enough to keep their initiatives moving forward.";
    public String virgoLibraTrust = "Virgo and Libra can enrich their psychosocial relationship by appreciating each other's sentiments. This collaboration can work in general if given enough time and attention. These people could harmonize their schedules, choose performance measures, and establish a gratifying relationship. They may, nevertheless, find it difficult to forgive, and overcoming their fragile pride will be the most challenging obstacle for them to overcome. Virgo, who delights on satisfying others, would happily assume the duties and make essential choices that Libra requires. As a result, Libra will feel inferior and lose a lot of respect for their Virgo partner. Thus, both the partners need to alleviate each other's personas.\n\nOver and above an inherent sense of unity, their trust-building conjures a regime of values and common objectives. Both Virgo and Libra are superficially inclined, and they enjoy accumulating ceramic mugs, paintings, and pictures. They like theatre as well as all types of art. Both Signs value pragmatism and enjoyment, and they complement one another in numerous ways. When Virgo doesn't get their way, Libra's elegance and politeness come in handy, and Libra can even work things out. Virgo's love of order and the practical benefits that come with it is something Libra admires.\n\nFurthermore, Libra and Virgo are capable and willing to see both sides of a debate, and they implement choices jointly only after thoroughly evaluating the facts.";
    public String virgoLibraValues = "When these two are on the same page, they cover the large picture and the finer points, both profit. Virgo assists Libra in mapping out the steps necessary to accomplish a purpose that is still an idea. Libra helps Virgo break free from micro-thinking and see the big picture. It's challenging to change the focus together when their long-term goals are dissimilar, and they're ready to go on. Each one locks onto the other and settles into a comfortable position. \n\nBoth Signs desire security in their relationships, and they both like the culture and arts. Because they both want the same things to function efficiently and systematically, the Virgo-Libra relationship may start slowly. Still, it will pick up speed after both partners have grown to appreciate one another.\n\nVirgo keeps the household in order, while Libra adds the final touches with their artistic flair. Libra knows how to build a beautiful environment with bouquets or the proper design accessories. Libra's need for a tranquil sanctuary complements Virgo's yearning for serenity. Virgo sets a regular precedent for Libra in their search for completeness, which gives this airy personality a sense of foundation.";
    public String virgoLibraActivities = "Virgo is a variable sign. Thus, they may quickly adapt to their partner's desires. Virgo doesn't have to feel upset about their choices because Libra is delicate and sensitive. Their touch is rarely severe, and they will generally engage in typical relationship behaviors with one another. Even their pace may be coordinated since Virgo is extremely rapid than the other Earth signs, and Libra's ambivalence causes them to be relatively slow. When Virgo assists with decision-making, they must pay close attention, further scarring Libra's already wounded pride.\n\nBoth like to dress up, have a natural sense of fairness, modest sophistication, and are impassioned in the bedroom. They're intelligent, book enthusiasts, and have high moral standards. They're also mutually morally upright, entirely dedicated once in a monogamous relationship, and usually have a sizable social infrastructure.";
    public String virgoLibraSummary = "Libra and Virgo are zodiac neighbors, so they'll have much in common. Both signs despite severe heat and enjoy the conveniences and luxury that come with it. In reality, both zodiac signs are the most likely to succeed. This is due to their dedication to the cause. Even if the motivation is a personal achievement. Virgo is the first sign of the zodiac. At times, Libra\u2019s zodiac affinity may be questioned. They will have disputes, just like any other marriage.\n\nBoth signs, on the other hand, despise conflict. They enjoy a sense of peace, are both empathetic, and can quickly pick up on other people's feelings. As a result, the likelihood of a battle continuing all night is small. In the end, they will be more angered by the fight than by the fight's cause, causing the battle to cease naturally.";
    public String virgoScorpioOverview = "It is a coupling that always seems to work in rom-com sets in school years. However, research suggests that this is one zodiac match with high growth potential. Virgo and Scorpio are in a sextile aspect, which means they are 60 degrees apart on the zodiac plane. This sign has a \"natural aptitude and willingness to engage,\" allowing them to work together to create individual and mutual aspirations. Before embarking on a relationship, they're also more likely to start as pals or friends with entitlements.\n\nThis couple is most likely to have met through mutual acquaintances or social networking sites. Scorpio is charmed by Virgo's sincere heart, and Virgo is fascinated with Scorpio's intellectual sharpness, especially once they discover how curly Virgo is within four walls. However, while Virgo is straightforward, Scorpio is more interested in life's underpinnings with everything put naked on the exterior. Scorpio can show Virgo life further than the apparent appearance, and Virgo is wise enough to scoop up on this concealed dialogue. Scorpio can learn from Virgo that facts aren't always factual and can be ignored at gospel truth. Scorpio admires Virgo's realism, and Virgo admires Scorpio's commitment, both of which demonstrate that they are loved and valued.\n\nWhen it comes to temperament, Virgo and Scorpio are more solemn. As a result, they're both \"passionate and uptight enough\" to work together. The fixed water sign of Scorpio will add emotional resonance to the partnership, while the malleable earth sign of Virgo will supply strength and security. They're both a little obsessed in their ways, which could cause some friction between them. However, they are both strongly commitment-oriented signs that will work hard to build the ideal relationship.";
    public String virgoScorpioCommunication = "Amongst Virgos and Scorpios, dialogue is easy. Mercury, the figurative communication planet, rules Virgos, and while they generally keep whatever they say under restraints until it's right, they're usually quite precise and expressive. Scorpios, who Mars controls, do not pull any punches and try to communicate straight. If Virgos are hesitant to share their sentiments in the initial stages of romance, Scorpios know precisely how to persuade them to confess to a fantasy.\n\nThese indicators have no tolerance for dirty tactics and can detect them when performed. Conversations in this relationship are bound to go serious, and reality always comes through. Their conversations will be intellectually stimulating because these astrology zodiac signs are intelligent and keen. They will like conversing with one another and will acquire a desire to add to each other's expertise and charm.\n\nBoth of these signs are willing to cross the path - Virgo in terms of cognitive complexity and Scorpio in all aspects of life. This will motivate them to look for information together, studying each other's minds and figuring out the origin of their difficulties with the world or with one another. They can help each other recuperate or rejuvenate from challenging or even tragic situations by carefully choosing words. Fortunately, both of these indications have each other in times of need.";
    public String virgoScorpioEmotions = "Virgo and Scorpio are a well-balanced match when it pertains to interpersonal compatibility. The passionate Scorpio has a lot of depth, while the more pragmatic Virgo is generally quiet and reserved. Virgo demonstrates flexibility to shifting conditions and raw emotions as a Mutable sign. This is ideal for the Scorpion, who desperately needs an adaptable companion. The intense eroticism of Scorpio's temperament, on the other hand, attracts Virgo. The Water sign will provide the constant affection that the previous demands.\n\nVirgo is a rational sign that Mercury controls. They have quite a \"resolve\" mentality in relationships. They also govern the Sixth House of Service, which suggests they enjoy assisting others. Virgo will consider it their duty to understand what makes their moody Scorpio click and attempt to assist them in working through their complicated emotions.\n\nScorpio is the only sign that can grasp the emotions hiding behind Virgo's exceedingly thoughtful demeanor. Still, no other character is better at sensing Scorpio's demands than Virgo, and therefore no sure sign is better at digging up Virgo's thoughts and emotions than Scorpio. They might have a dark and dreary emotional relationship, yet it can also be mighty and affectionate.";
    /**
     * This value both begins and ends its first sentence with escaped quotes. The closing quote
     * follows a period inside the text, so the raw string contains the sequence .\" near its
     * start.
     */
    public String virgoScorpioTrust = "\"These two are greatest partners and friends\" in a connection. They can trust each other, rely on each other to look out for one another, and honor each other's viewpoints.\" Relationships are essential to them, and they don't surrender their hearts to just anybody. They're in it for the long haul once these two find each other.\n\nTrust is a complicated subject for both of these signs, which they can adequately discuss with one another. There is a broad understanding here because one of them is terrified of treachery beyond all else. At the same time, the other despises it and becomes vengeful as soon as any trace of dishonesty appears. The best part of their relationship is their capacity to comprehend each other in quiet, and they never want to disappoint each other.\n\nTheir location creates a strong karmic tie between them. The Virgo-Scorpio relationship has very significant connections and is very devoted. This couple prefers to avoid crowds and is unlikely to participate in activities or dances, yet they can independently have a very fulfilling relationship. Virgo and Scorpio have long-term prospects despite the difficulties, but it all hinges on their eagerness to be open with one another. \"This couple only likes and respects each other as much as they respect themselves.\" If there are no barriers between them, they can accomplish so much.";
    public String virgoScorpioValues = "These affiliates will be premium on the dimension, particularly intellectually rigorous depth. Nothing in the universe can compare to the thrill of having conversations that are both intense and mentally hard.\n\nScorpios desire to be comprehended as much as they like in a love relationship. They want somebody to love them even when they're having a bad day. Safety and prosperity are essential to Virgos. Their attachment style is words of affirmation. They want to know that they're valued and decent enough.\n\nVirgos prefers to wow their partners with sumptuous feasts, everlasting expensive gifts for romance, and the basic foundations of maintaining the relationship. Virgos place a premium on accomplishments and celebrations. Scorpios enjoy indulging themselves, but they prefer to do so in groups. It makes no difference to Scorpios what they do with their partners as long as they do everything together.";
    public String virgoScorpioActivities = "Their daily routines may also fluctuate as a result of their differing ideals. Scorpio won't have much issue integrating into unless their possessions are scrutinized, and Virgo will tidy because a spotless house shows a comprehensive head. However, when it comes to choosing places to visit or clubs to attend, they will have very different preferences. It is not difficult for them to make compromises to keep the relationship strong, but it can be a stressful and complicated affair for both partners. They may run out of options to keep them both engaged and pleased if they don't start gladly hanging around in some neat monuments.\n\nThis duo is recognized for being trustworthy and service-oriented. They enjoy helping out a friend or the environment. When they apply their minds to something, they can achieve goals. This partnership will blossom once Scorpio recognizes Virgo is a valuable asset and a leveling factor in their lives. Their collaboration is harmonious because of their shared ambition and organization.";
    public String virgoScorpioSummary = "Overall, Scorpio and Virgo make a fantastic couple. Even if they have issues with money and careers, the love and contact are too hard to give up. These two have a profound understanding of each other, and as long as the numbers don't get antagonistic or bitter and resentful, this is a connection that will continue. \n\nThe most pleasing thing they can do in this relationship is to cherish each other and be grateful for each other. Their relationship could be intense, engaging, and sincerely appreciated if they develop an incredible feeling of gratitude.";
    /**
     * The "\n\n" separators in this text produce three paragraphs. This matches the longer
     * overview texts in the class, while the summaries use two.
     */
    public String virgoSagittariusOverview = "The earthy Virgo is practical, systematic, and has everything plotted all ahead of time, whereas the fiery red Sagittarius does whatever comes to their mind at the time. Virgo desires matrimony, household, and property, whereas the free-spirited Sagittarius seldom stays in one area for too long. It will be a complex relationship to maintain, but they can make it work with enough perseverance.\n\nMercury rules Virgo, whereas Jupiter rules Sagittarius. Mercury is the planet of conversation and, from the standpoint of Virgo, analysis. Jupiter is the planet of worldview, higher education, and exploration. These two are both about effective interactions and can help each other out. Virgo and Sagittarius can fascinate each other by delving deeply into a piece of entertainment, with Virgo focusing on the essence and Sagittarius remarking in the broader picture. Because these two signs have a 4-10 house and sign relationship, they may have a long road ahead of them before they can genuinely dwell and prosper in a partnership. It'll be perfect if they keep an open mind while respecting each other's choices rather than just as individuals.\n\nOn paper, Virgo and Sagittarius are opposed, but as a real-life pair, they can be a good match if they both work towards making the relationship stronger. They frequently inhabit universes that are vastly different from one another. When they get together, their peculiarities, on the other hand, seem to make the other a happier person than when they're separated. While this might be a long-term relationship, they also get along well as short-term companions.";
    public String virgoSagittariusCommunication = "When Virgo and Sagittarius meet together, there is so much to say, and even though these lovers may stimulate each other's urge to talk all the time, they will both feel great about it. If they reach a level of proper comprehension, they will be ecstatic about the power of their thoughts and the remarkable discoveries and philosophy they may come up with together. A Virgo will put all of the small pieces together in their cognitive connection, whereas a Sagittarius will have the foresight and assist in creating a larger picture. Even though their complementary signs are nowhere near their antagonistic characters, idealized influence will be equally crucial to them from the outset.\n\nThe most important thing for these partners to remember is maintaining their respect for one another. If they mistreat one other, Virgo will see their Sagittarius partner as a freak who is ignorant enough to avoid anything with substance. In contrast, Sagittarius will see Virgo as weird and foolish enough to cling to meaningless things. They must remember that each of them has a distinct function to play and that these \"moronic\" attributes are the best possible foundation for each of those roles.\n\nThis couple may form some intense and passionate relationships by linking mutual goals. Both sides are humanitarian. As a result, the good sentiments that arise from philanthropic endeavors are enjoyed by Virgo and Sagittarius. Their psychological bond is deepened due to their collaborative projects and initiatives.";
    public String virgoSagittariusEmotions = "Virgo and Sagittarius will finally get along well. Virgo would go any distance for Sagittarius, and Sagittarius will return the favor by being a kind and compassionate partner. They'll appreciate getting to know one another, and they'll most likely bond over long conversations about life, world events, and personal history. Sagittarius will like having someone fascinated to hear about their many crazy exploits, and Virgo will surely appreciate someone genuinely curious to know about them.\n\nSagittarius desires independence, whereas Virgo needs financial freedom and legal certainty. Sagittarius is driven by pure emotion, whereas Virgo is driven by logic. They can typically handle their differences as long as they reaffirm their love for one other is genuine. Although their emotional link will have to pass a few tests and challenges, primarily involving patience and accommodation, there is much room for physical and emotional bonding between them.\n\nIn terms of romance, Virgo will have to slowly into this relationship. Sagittarius is usually ready just go, but Virgo is more cautious. Sagittarius is keen to experience and experiment right away, whereas Virgo may take some time to trust their partner sufficiently to let go of their restrictions completely. When a Sagittarius lover gets the trust of their Virgo partner, though, the sky's the limit in terms of just how far their sensual quest might go.";
    /**
     * This is the last field of the class. Every text is a single string literal, so each value is
     * fixed at compile time and is identical in every instance until code assigns a new value to
     * the field.
     */
    public String virgoSagittariusTrust = "They are both passionate about all things holistic. The Virgo and Sagittarius couple will find peace in preparing a course for the future, as they are both scheduled and planning oriented. Collaboration and patience will, nevertheless, be required at times. As a result, establishing trust in this relationship may necessitate laying a firm foundation first. Over time and with some open conversation and understanding, trust may emerge.\n\nMercury controls Virgo, the fast-moving, intellectual planet, so they're always on the lookout and paying a lot of attention. Their thoughts shift rapidly as they search for the truth and moral of the story in each given situation. Because Jupiter governs Sagittarius, the planet of prosperity, they have a much more laid-back attitude on life.\n\nThings often seem to go their favor without much effort on their side. This is because they take a broad view of life rather than focusing on the finer points. Virgo can assist them in focusing on what is most important to them. On the other hand, Sagittarius can assist Virgo in broadening their viewpoint and rising beyond the intricacies of whatever they've been concentrating on to see the larger picture. Working on the low sections together is also more critical because it can ground and soothe both parties.";

/**
 * Text fields describing compatibility between pairs of zodiac signs.
 */

    // Virgo & Sagittarius
    public String virgoSagittariusValues = "Because of their mutable level of quality, Virgo and Sagittarius will have curiously similar opinions. This is also why they value someone who can adapt, alter, and continue to move, which they will undoubtedly find in one other as their relationship progresses. They will view mental sharpness and intellect in general as strongly cognitive characteristics. Nonetheless, their perspectives on intellectual worth differ, and while Virgo favors depth and meticulous study, Sagittarius values the diversity of one's mind.\n\nVirgo and Sagittarius are two of the four changeable signs in the zodiac, although having little in common. They promote transformation in the lives of others around them and their own. They can also be a little agitated. Sagittarius, for example, despises staying in one sight for too long, but Virgos are constantly seeking methods to advance in their careers. Although scuffles between these two are unavoidable, accommodation should never be out of reach due to their malleable structure.";
    public String virgoSagittariusActivities = "There is always an incredible opportunity because honesty is crucial in this collaboration. Virgos are usually well-organized pragmatic, and their lives need a great deal of forethought. Sagittarius, the profoundly passionate archer zodiac, has a more spontaneous personality and acts on their feelings at the time. On the other hand, Sagittarius is a sign that likes to roam around rather than settle down, whereas Virgo is the complete antithesis. These contrasts only make their shared time more exciting or hard to decode. \n\nBoth signs appreciate being active and might bond over a common interest in travelling and discovering. They do, however, approach their pastimes in quite diverse ways. They prefer to travel without a specific goal in mind, wander and make connections while stopping at random taverns and strange historical landmarks along the way. Virgo, on the other hand, has it all meticulously planned out. Their opposing perspectives on vacation and life might make this a problematic connection for both signs.";
    public String virgoSagittariusSummary = "Because both of the signs are intelligent, their interactions will always be dynamic and enjoyable. They converse with one another precisely, insightfully about everything under the sky. Sagittarius enjoys returning to school for further degrees, and if Virgo's partner tells them they're applying, one can expect them to be quite supportive of their aspirations. \n\nThe most pleasing thing about a Virgo-Sagittarius relationship is the sense of security they can provide one another once they realize how similar their lifestyles are. They make a lovely couple once they teach each other to see the world through new eyes. Their partnership will be steady and pleasant as long as they communicate and respect what they learn.";

    // Virgo & Capricorn
    public String virgoCapricornOverview = "";
    public String virgoCapricornCommunication = "";
    public String virgoCapricornEmotions = "";
    public String virgoCapricornTrust = "";
    public String virgoCapricornValues = "";
    public String virgoCapricornActivities = "";
    public String virgoCapricornSummary = "";

    // Virgo & Aquarius
    public String virgoAquariusOverview = "A Virgo-Aquarius partnership can be a fascinating combination. They have entirely distinct personalities. The earthy virgin has a more solemn and quiet demeanor. They're well-organized and work brilliantly when everything is running smoothly. On the other hand, the light water bearer is somewhat more turbulent. They're recognized for being outliers who follow their system of regulations and go with the flow. Both signs, however, have an innate desire to serve humanity. Virgos are compelled to assist others, whereas Aquarius is the zodiac's philanthropist. These two might go either way as a pair.\n\nThese two signs are opposed, with Virgo representing mutable earth and Aquarius representing fixed air. The zodiac sign Virgo has a stricter, theory-based attitude to life. On the other hand, the artistic Aquarian perspective is ignorant of science. However, these two partners may benefit from their disparities; they grow closer as they discover more about one another.\n\nThe versatility of the Virgo appeals to Aquarius. Aquarius appreciates a Virgo companion since they are at peace with Mercurial tendencies. Don't assume they have a gift for chatting, and a love of communication can help them build a stronger relationship. Yes, they have no qualms about discussing a variety of things. Yes, the themes they engage derive from a common attraction in the issues at hand. But keep in mind that we're putting together two very different characters. Aquarians have a penchant for the odd, bizarre, and quirky. Virgos have a strong need for normal and humdrum subjects.";
    /**
     * Paragraphs in these texts are separated by a "\n\n" pair, so a reader that splits on a blank
     * line gets one paragraph per piece.
     */
    public String virgoAquariusCommunication = "They both keep learning and following up with current developments, so they'll have a lot of fun debating problems that are important to them, and they'll never run out of topics to discuss. This can be a partnership full of exciting dialogues, investigations, and breakthroughs at their finest.\n\nAquarius has a minor issue coping with Mercury in most instances and will appreciate this flexible Virgo attribute. As a fixed sign, Aquarius is usually involved in decision-making, which can be tough to deal with for someone like Virgo, who is willing to compromise their pleasure. Their conversation should be good in general, and their subjects should be comparable. They will share a wide range of interests and are frequently enthralled by similar details.\n\nTaking each other sincerely enough is the most excellent way for Virgo and Aquarius to operate effectively and be happy in their relationship. Any plan for Aquarius' great imagination can come to life because of Virgo's strong attention to detail. Their communication may be a challenge, and Aquarius' lack of sympathy will occasionally irritate Virgo. However, they will still have a fantastic opportunity to join their thoughts and form a unified consciousness capable of producing anything.";
    public String virgoAquariusEmotions = "They're both problem solvers, for starters. They enjoy looking at things from several perspectives to develop creative technologies. Because Mercury and Aquarius rule Virgo is an air sign, these two are more rational than emotional.\n\nThese two can have a hard time emotionally bonding with each other. Aquarius is the quintessential free-spirited sign and dates for the sake of having fun or learning something new. They seek to \"expand the boundaries of adoration.\" It's all in the name of helping kids grasp what love is. On the other hand, Virgo is a sign that represents the future. They place a high priority on stability and seek marriage or a long-term partnership.\n\nVirgos, despite their rationality, can only hopefully take so much. Aquarius has a habit of forgetting to react to texts and emails or going out alone without informing their partner. They aren't particularly affectionate and loving, and they don't enjoy having to reassure someone of their affections continually. Virgos are known for going all out for their partners in partnerships. They may conclude the connection isn't probably worth it if they don't believe they're receiving the very same level of work in return in the future.";
    public String virgoAquariusTrust = "Because they both think it's silly to mislead or not respect their partner, their reasonable natures frequently bring them together in a relationship of trust. Virgo might be a skeptic of faith, yet with Aquarius, even Virgo can see that a loss of confidence will lead nowhere. Even if their first touch is intense and robust, there is a reasonable risk they may drift away because they may begin to feel that they require someone differently. They must keep their relationship youthful and embrace each other for who they are to preserve their mutual understanding.\n\nBoth participants in the Aquarius and Virgo relationship are knowledgeable. It's already clear that excellent compatibility exists in friendship and love! Long chats that meander like a torrent of awareness are their favorite. One might wonder what they've been discussing for so much. Everything from the history of humanity to extraterrestrial intervention is up for debate. Sometimes, the stranger the subject, the better. If the Aquarian takes the initiative in the discourse, the latter assertion is more realistic.\n\nAquarius is aware of the completion problem, in which the flawless is a part of the whole. Yes, thinking about it causes smoke to escape from the brain. That is, however, how Aquarians think. As a result, the Aquarian considers Virgo's quest for perfectionism superficial. It's like seeing a dog chasing its tail to Aquarius!";
    public String virgoAquariusValues = "Aquarius is more dynamic and highly strung, whereas Virgo is more logical and orderly. Virgo is a very tidy and composed sign. Aquarius is a modern sign who despises routine. Aquarius will enthral Virgo, yet probing this artist's thoughts may irritate them. Virgo's critiques will irritate Aquarius, but Virgo's sturdy foundation will enchant Aquarius. Both partners must admire and respect one another's perspectives on life and recognize that they have much to learn from each other.\n\nBoth individuals must recognize and appreciate one another's experiences in life and recognize that they have much to learn from each other. It will be much faster for them to accomplish their target if they believe they are operating together for a single aim. Virgo is much more pragmatic than Aquarius and willing to compromise to avoid a verbal altercation.\n\nRelationship between Aquarius and Virgo. Still, it might work if these two can develop some love impulses while pursuing humanitarian causes. Aquarius will have to give up some freedom and rein in their impulsive tendencies. Aquarius may learn from Virgo how to take solace in the dependable.";
    public String virgoAquariusActivities = "Aquarius is more enthusiastic and volatile, whereas Virgo is more analytical and tidy. Aquarius is a sign who dislikes conventional methods. Virgo is a very orderly and composed sign. Aquarius will fascinate Virgo, yet examining this designer's thoughts may annoy them. Virgo's rhetoric will aggravate Aquarius, but Virgo's substantial footing will attract Aquarius. The most pleasing aspect of the Virgo-Aquarius partnership, to be precise.\n\nIt's the fact that when they get together, their shared ambition propels them to perform remarkable feats. Both parties benefit from this relationship because it is educational, illuminating, and enjoyable.\n\nAquarius will have to give up some freedom and rein in their impulsive tendencies. Aquarius may learn from Virgo how to seek solace in the dependable. Virgo will have to temper his need for excellence in all areas of his life. Virgo can learn to relax and inhale from Aquarius. As a result, their shared hobbies and habits may be challenging to identify, yet they are unquestionably productive.";
    public String virgoAquariusSummary = "Both Virgo and Aquarius have a high level of intelligence and sharpness. The mental aspect of this connection will be its most valuable commodity and resilience. They'll never run out of things to converse about, and their exchanges will always be informative and exciting for both parties. \n\nThe most astonishing thing about the Virgo and Aquarius relationship bond is that, while they have certain similarities, their personalities are very different, which adds to their partnership. They can learn a lot from one another and improve by assisting each other succeed. Both have solid ambitions and will stop at nothing to achieve their goals. They will feel compelled to chase in the relationship rather than allowing things to take their natural path.";

    // Virgo & Pisces
    public String virgoPiscesOverview = "The fish is the symbol for Pisces, the last sign of the zodiac. Those born under Pisces experience a wide range of emotions. They are compassionate and love and respect others with all their hearts. Other creatures and lifeforms of the world are treated with kindness and compassion by this Water sign. They are incredibly helpful and considerate individuals.\n\nA Virgo is a sensible, dependable, and compassionate spirit. After Leo and before Libra, this sign is the sixth in the zodiac. Individuals born under this sign are known for taking a comprehensive approach to everything in life and putting in a lot of effort to achieve their goals. They are practical and avoid making hasty or spontaneous decisions and choices.\n\nThe Pisces and Virgo zodiac compatibility is exceedingly serene and pleasant. They both know what they want out of the relationship and are willing to give each other time to find it. The Piscean's lofty ambitions are guided by Virgo's practicality and wisdom. Pisces, on the other hand, empowers the Virgo to express their sentiments without fear of being judged. The Virgo, who works to maintain the Piscean's simplicity in life, guards the sweet and naive side of the Fish.\n\nBoth Signs adore one another. They strive for harmony in their relationships and are quite welcoming and compassionate. Virgo can assist Pisces in realizing their hopes and goals by providing them with the resources they need to make their visions a reality. For the more empathetic and insightful Fish, Virgo will provide a firm, stable foundation. While Pisces provides Virgo with a gentle touch, tenderness, and emotional depth. Virgo is concerned with worldly comforts and at times finds Pisces' basic approach perplexing. Their goals in life may be completely different. Their partnership will be immensely beneficial after they embrace and conquer their differences and learn to blend their energies.";
    public String virgoPiscesCommunication = "Correspondence and intellectual stimulation are the best ways for them to complement each other. Even though they appear to be very dissimilar when they first meet, they will quickly understand how similar they are. Because their signs are malleable, they will be able to bounce from topic to topic while remaining engaged in the rhythm and consequence of their dialogues.\n\nPisces, with their smile and larger perspective, is the greatest person to bring Virgo out of their intense analysis. Pisces will instill faith in their partner, educate them on how vision may transform into reality, and assist them in letting go of excessive prudence and fear of failure. Virgos frequently fight an internal war in which they believe that nothing they know, believe, or do is good or worth enough. Pisces has the opportunity to empower and find satisfaction in everything. Virgo's fears and emotional difficulties may appear to be unnecessary, damaging the self-esteem of others around them. They will do whatever they can to assist their partner in achieving a sense of inner stability in which they recognize their worth.\n\nIn exchange, Virgo will assist Pisces in realizing their extraordinary abilities. They may do it through nagging and continual criticism, but Pisces will have a lot to be grateful for in the end. This relationship not only depicts the exaltation and fall of Venus, but it also represents the pinnacle and fall of Mercury. As much as Virgo struggles with Venus, Pisces struggles with practical Mercury, and their minds can give confusing signals, leaving them befuddled. In exchange for their emotional comfort, Virgo will assist them in developing an inner sense of cognitive security. ";
    public String virgoPiscesEmotions = "Pisces is the only sign in the zodiac that can awaken Virgo's deep depths. They may be able to achieve brilliance in their comprehension, which is something neither of them would likely find with anybody else. Still, they mustn\u2019t put too much stock in this image of perfection, because no one can match these standards in real life.\n\nIf they stray from their partner's real character, they are likely to be offended and feel compelled to quit their relationship. Everything moves quickly with two mutable signs, and changes are unavoidable. They must strike a delicate balance between reason and emotion, reality and dreams, and love each other as though they are perfect just the way they are if they want to be in a healthy relationship.\n\nNevertheless, Mercury, the planet of connectivity, rules Virgo. If Pisces has difficulty, Virgo will do everything possible to help them work it out, acting as a stabilizing force in their partnership. Pisces will eventually come to appreciate their partner's calm demeanor. Pisces tend to flow in love with a person when it comes to being in love and articulating their affections. \n\nThey will seek Virgo if they feel an electromagnetic force towards them. Virgo, on the other hand, takes a long time to fall in love. They place a high value on their sense of safety and will only share their hearts with persons they can trust. Pisces won't mind queuing up for Virgo to catch up if they honestly believe there's something significant between them. Pisces will take the lead in expressing their emotions, which will encourage Virgo to do the same.";
    /**
     * This text ends with a trailing space after its last sentence. Trim it before joining it to
     * other text if the extra space matters.
     */
    public String virgoPiscesTrust = "Virgo can have major trust issues, which Pisces will not assist them with overcoming. They will both need to be comfortable and protected enough to be forthright, to ensure a healthy connection in which they both recognize each other. Both of these partners are easily swayed by deception, even though their convictions are opposed to their actions. If one of them reveals a falsehood, it can be torturous for both. Fortunately, they are both aware that some secret may help to rekindle and intensify their connection. This is why they usually overcome minor intimacies to quarrel and gain a greater level of trust in one another.\n\nIt is a lovely, philosophical, and therapeutic alliance. They have the aptitude to dream big and then make their dreams come true. They'll be able to adjust to each other's energies and know what to do instinctively. Not only do they respect physical connection, but they also value a heartfelt and spiritual one.\n\nBoth enjoy switching from one venue to the next as the mood strikes. They are constantly inspired and helped by each other, producing a revolving ring of fresh ideas and a constant flow of enthusiasm. Trouble between them occurs infrequently, and when it does, it is quickly resolved. Negotiation is a skill that both partners have mastered. ";
    public String virgoPiscesValues = "They both have a strong desire for excellence. Pisces values a flawless mood just as much as Virgo values a flawless mind. This is where they connect, and it can either make them divine or make them continuously unhappy with their partner's drive to change everything about them. \n\nBoth appreciate versatility, as well as someone's capacity to evolve and modify. They will also value their partner's love. Nonetheless, their approaches to one's principles and beliefs may be vastly different, and unequivocal cooperation is required between them.\n\nWater and Earth are both actual concrete objects, thus they're usually synonymous. As a Water Sign, Pisces is born to unite humanity, and there is no stronger natural link than when they unite with Earth. Virgo's outlook on life may be more robust than their partner's. They might assist their partner in grounding their poetic Pisces character.";
    public String virgoPiscesActivities = "Even if Virgo is grumpy about doing something from a Pisces narrative, they will follow out of curiosity. After all, they are dominated by Mercury and have a strong desire to see and feel everything this world has to offer. They may find the beauty of life they were previously oblivious of after they enter the wonderful world of Pisces. When they are together, they make each other feel as if anything is possible. Because Pisces understands limitless opportunities, while Virgo makes things happen. They both have a deeper perception of things than most of the others.\n\nWhen Mercury and Neptune align, a lovely spiritual link is formed. They show an aspirational relationship when they work collaboratively. Jupiter is also the ruler of Pisces. This denotes wisdom, progress, extravagance, and lends yang energy to the mix.  ";
    public String virgoPiscesSummary = "Virgo and Pisces are both variable signs, which means they can adapt to each other's moods and ideas. As a result, even if they quarrel, they can claw their way back to each other and use the opportunity to enhance their bond. Both sides will discover the right love partner in each other if they take the time to get to know each other and develop an unshakeable foundation of trust for their relationship to thrive. \n\nBoth, Pisces and Virgo, bring out the best in each other and can learn a lot being around each other. They must accept that the perfection they desire may not come in the shape they expect. In due time, their love will blossom. ";

    // Libra & Libra
    public String libraLibraOverview = "Libra values aesthetics and harmony above all else; two Libras together add a marvelously harmonious and gorgeous touch to whatever they do. Libra is the Sign of Collaboration; Libra is a lover of love, and two Libras together equals relationship pleasure. Two Libras are in a positive, loving relationship full of beauty, sensuality, and pure enjoyment. It's no surprise that they stay together as a whole! They go out of their way to treat themselves and one another, often to an unhealthy degree. A diet high in fats and a lack of exercise can harm their health. Those pleasures are difficult to refuse; both love lounging and snacking while romancing each other.\n\nThe benefits of a Libra-Libra compatible combination are that they have a high level of mutual respect, are reasonable to one another (as they would be to everybody), and can spend hours talking on the tip. When they begin pointing out each other's errors, they will immediately discover the absurdity of their actions and cease to do so. The Libra-Libra love connection is strengthened by a high level of agreement on each other's features.\n\nIn general, a relationship between two Libras is a good match. They get each other and have lovely physical intimacy after each day. It's essential for them to remember to establish reasonable boundaries and that a relationship can't be their entire universe. If they can do that, they'll be able to have the long-term relationship they've always desired.";
    /**
     * Each pair keeps one field per topic: Overview, Communication, Emotions, Trust, Values,
     * Activities and Summary. A field for a new pair should follow the same name pattern so it
     * sits alongside the existing ones.
     */
    public String libraLibraCommunication = "We can predict that their communications will improve to the point where they will both love it, as long as they don't force-feed their injured vanities on each other. When this transpires, one of these partners will become utterly oblivious to their actions, functioning like a sponge that sucks their partner's determination day after day. Under the worst circumstance, both of them would feel so powerless all of the time due to their mutual disdain, yet will lack initiative and appear incapable of remedying the predicament that they are in.\n\nCommunication between them will seem eternal if it satisfies each other enough as two Air signs. They'll have to have something to say, and most of the time, it'll be about other people. When they constantly point out each other's defects, it's better to take a step back and understand that none of it needs changing. Only their mutual appreciation can keep their academic partnership healthy and their dialogues moving without judgment or preconceived notions.\n\nThey place a high value on their mental ability and like intellectual pursuits such as painting, films, and other forms of culture. Libras are the globe's impartial assessors because they are appealing, diplomatic, and conciliatory. When two people work together, they can utilize diplomacy to resolve any possible problem with integrity and decency.";
    public String libraLibraEmotions = "Libras have a strong desire to be in love. They're the zodiac's serial monogamous, and they'll go from one serious relationship to another. As a result, they have a penchant for falling in love rapidly. It's not uncommon for people to fall in love with the person. If two Libras are attracted to each other, they will not waste more time forming a relationship.\n\nLibras despise thinking about the post-honeymoon period since it never stops for them. Libras are masters at creating an everlasting paradise within their partnerships. They get to know themselves most vitally through their dedicated partnerships with other people, symbolizing relationships.\n\nThey can become so engrossed in each other that they lose sight of their own identities. Because their sentiments are so closely linked, it will significantly impact the other if one partner is gloomy. Libras are air signs, which implies they tend to get carried away. A Libra and Libra relationship must be aware of when they're overthinking or going around in loops about a challenge in their connection. Remember to reconnect with the feelings by returning to one\u2019s body.\"";
    public String libraLibraTrust = "It's easy to fall in love with a Libra. It's like staring in the mirror and falling in love with yourself. Early dates indicate that they've met a cerebral match. Etiquette, elegance, and sophisticated syndicates slowly work their magic. Libra Suns know how to flip a word and have everyone in the room spellbound by the topic. Thus, trust is as natural as air.\n\nIt's only a matter of time before under-the-radar troubles appear if the Libra-Libra couple collaborates to disregard the dark side. However, these two can endure the challenging portions because of the Libra gift of rational thought and the willingness to dwell with psychologically disorderly situations. Two Libras ponder things incessantly, which tosses the judgment call system into disarray. But there's a good chance they won't lose out on much as time goes on. There are new interests to investigate and discuss around every bend.\n\nLibra feels embraced and receptive to trusting at their house, which is a meeting place where outsiders feel safe and secure. The chatter is flowing, and the drinks are flowing as well. They learn how to plan the atmosphere for a party and have a passion for social gatherings. It's usually a storybook romance that lasts before the pledge. Libras thrive in relationships, especially when they have a partner who is as committed to the union as they are.";
    public String libraLibraValues = "Venus' reign, combined with Saturn's exaltation, causes them to share similar values gleaned through comparable interactions and influences. Venus is a planet that represents value in nature, and this is a strong link between them, mainly because they're both unaware of the actual value of things. These couples emphasize commitment, a spiritual attitude to love, refinement and moderation in their decisions, and reasonable behavior that others will not criticize. Two Libra individuals appear to be a fantastic match regarding this aspect of their partnership.\n\nIn one-on-one partnerships, Libras have a natural sense of equilibrium. They navigate life together with that innate capacity to create balance. They prefer to take the high road, which gives the partnership an air of respectability.\n\nVenus rules Libra, so investigate into Venus in Libra for further inspiration. Realizing that they can go through dirty, harsh, genuinely uncomfortable, and socially embarrassing periods and come out stronger is a huge accomplishment for two Libras. That's when the Libra-Libra romance has a chance to last.";
    public String libraLibraActivities = "At first appearance, we might believe that they will want to brag, inspire others with their enthusiasm for the world, and be constantly on the go to generate a specific image and do everything besides one another. The issue starts before they get to this juncture when they have to determine and concur on where they should go in the first instance. They will like to stick to a predictable schedule and avoid meeting too many fresh individuals. However, if their plans do not align, they will have to compromise to get out of their rut. Shared activities will no longer be a barrier if they establish a shared routine and have familiar pals.\n\nElegant restaurants, terrace cocktail parties, and film festivals with a Q&A will ensure that evenings out are unforgettable and intellectually challenging. Neither will rush love, giving the relationship the breathing room it requires to thrive.";
    public String libraLibraSummary = "They will inspire others and leave a positive perception of Libra and Libra connection in their wake. They will share each other's work and prefer to stick to a set daily schedule, leading to a stalemate and making progress difficult. The Libra-Libra interoperability is fantastic in the big scheme of things to broaden their array of items.\n\nTheir love match is fantastic since they share similar beliefs, participate in activities together, and gain valuable experience together. They value commitment and have a mystical perspective on love. They are sensible in their decisions and actions, which endears them to others. The Libra-Libra love connection is excellent because they care deeply for one another.";

// Text fields describing how Libra pairs with other zodiac signs, split into overview,
// communication, emotions, trust, values, activities and summary.

    /**
     * Each text is a few paragraphs joined with a blank line. A paragraph ends in "\n" and the
     * next literal adds a lone "\n", so a display that splits on "\n\n" gets one piece per
     * paragraph. Any new paragraph should keep that pair so the split stays the same.
     */
    public String libraScorpioOverview = "Libra and Scorpio are a wonderful mix of love and interpersonal chemistry. They somehow always embrace each other for who they are, despite their eagerness to comprehend one other well. They always forgive fairly readily because they have a more empathetic soul, which is a plus in their connection. Taking each other's signals will always result in advancement. Whether they get together for a professional or romantic reason, they can accomplish great things. They are both big winners who will not throw in the towel, resulting in a successful partnership.\n" +

            "\n" +

            "Even though Scorpio is a broody hen who can get absorbed in their very own feelings, Libra's penchant for peace and contentment helps keep Scorpio in check. Scorpio can repay Libra's kindness by displaying their unique abilities of concentration, something Libra typically wholly lacks. Libra is the Sign of Alliance, and Libra is overjoyed when in a well-balanced and personal relationship, whereas Scorpio feeds on emotional and physical connection with their partner. These two astrological signs can have a strong, close, and fulfilling relationship.\n" +

            "\n" +

            "Their compatibility builds more with time than at one glance since they're ruled by friendly planets that are equally strategic - Mars and Venus. Thus, it is essential for both to be openly communicative about their needs, wants and affection. Since they're representatives of quite different elements, more or less cerebral differences may arise unavoidably. Yet, the biggest asset they have is each other since each element lacks a certain horizon of perspective which another element may be able to well provide and cherish. ";

    /**
     * Libra and Scorpio, communication. It has three paragraphs, split by the same blank-line pair
     * as the overview.
     */
    public String libraScorpioCommunication = "Airy Libra is an excellent communicator, which will be advantageous to them both. They'll help Scorpio relax and explore their more profound dreams because they're gentle, compassionate, and mutually respectful. This pair is open to exploring new experiences and experimenting with servitude. If Scorpio makes Libra feel treasured in love, they won't have any issues.\n" +

            "\n" +

            "Scorpio and Libra are both forward-thinking zodiac signs. Libra is neutral and unbiased, allowing the Scorpion to disclose its weaknesses quickly. Scorpio, on the other hand, is a fiery and powerful sign. This gives Libra more self-assurance and helps to temper their ambiguity. However, they must combine their skills to form a formidable pair of society, with Scorpio ruling from behind the scenes and Libra governing as the world's gorgeous, doe-eyed mediator.\n" +

            "\n" +

            "Scorpio won't be able to say anything that Libra won't rationalize. Their dialogue is precisely when the Libra-Saturn link comes in handy. Libra will be able to slow down, take some deep breaths, and understand their Scorpio partner's reckless actions or words as a result of this. Even though Libra is an Air sign and is far from planet Earth, both of these signs have just enough profundity. This will provide just enough genuine understanding between them.";

    /**
     * Libra and Scorpio, emotions. The escaped \" marks inside the literal put quotation marks
     * into the text itself; they do not end the string.
     */
    public String libraScorpioEmotions = "Meteors are bound to spark when passionate Scorpio meets romantic Libra. Libra's elegance and sophistication will entice Scorpio, while Scorpio's secretive, \"tough guy\" vibe will pique Libra's interest. These two will have a connection that swiftly develops into something serious. Compared to Scorpio's intense, detail-oriented disposition, Libra is an irrepressible hedonist whose superficial searching can feel light. Because their dispositions are so dissimilar, the early stages can be riddled with miscommunication.\n" +

            "\n" +

            "They're both hoping for a long-term partnership that will help them fill the gaps in their life. As a result, they will both discover a partner who is motivated to walk the mile with them in this partnership. This makes kids feel safe, confident, and inspired to accomplish more of it in life. Their physical intimacy will always be fast and exciting, and their mutual affection will be present from the beginning of their partnership.\n" +

            "\n" +

            "Libra's love of beauty and romance helps balance the conflict in Scorpio's life due to their complex emotions. At the very least, Scorpio's Mars predominance guarantees an active, dynamic partnership. Furthermore, neither Sign is interested in arguing. Libra detests quarrels and would do anything possible to prevent it, including making concessions and seeking a peace treaty. Scorpio forgoes arguments favoring hidden vengeance; it's only with Libra's help that they see the brighter side here.";

    /**
     * Libra and Scorpio, trust. The text mixes curly apostrophes (’) and an em dash with plain
     * ASCII quotes. Output that cannot encode non-ASCII characters will change those marks.
     */
    public String libraScorpioTrust = "Libra will convey a sense of security to the grumpy scorpion, allowing them to be more empathetic. Libra is drawn to Scorpio's complexity and mystery, and this can be a solid combination with a unique equilibrium.\n" +

            "\n" +

            "Libra is always up for trying something new, whether it's a local restaurant or museum to explore on a date or a new and different destination to visit. Still, it’s Scorpio who has the drive to make these plans a reality. Because these are very significant attributes to each of them, these two have the potential to be the most faithful and committed of partners.\n" +

            "\n" +

            "The best possible choices are taken to integrate the brain and the emotions — utilizing both the mind and the heart; this couple can face virtually any difficulty and understand almost any problem. Of course, all these are predicated on the two Signs cooperating rather than players competing. Scorpio is a certifiable genius, and they may assist Libra in concentrating. They’re sometimes fragmented or conflicted thinking. On the other hand, Scorpio's over-emotionalism can sometimes depress and demoralize Libra, while Libra can make Scorpio feel rushed and awkwardly whipped up. This is where Libra's inherent finesse comes in help the most.";

    /**
     * Libra and Scorpio, values. It has two paragraphs, so one blank-line separator.
     */
    public String libraScorpioValues = "Libras yearn for tranquility and a lovely abode to unwind and socialize. Scorpios are friendly creatures, but they require space to progress through complex transformation cycles. A cornerstone to enduring hurricanes is determining what each likes to remain on a sustainable development path. Libra loves being genuinely wanted and overprotected by their Scorpio partner, making total sense. These two love working and living life according to their own set of rules, making it difficult for them to find common ground. It is unavoidable for Libra and Scorpio to recognize their emotions and voices.\n" +

            "\n" +

            "Libra prefers to keep things classy and avoids the dark areas of partnerships. The Scales is notorious for dancing around confrontation until it fades from view in the rearview glass. Scorpio enjoys probing and intermingling, as well as going to the bottom together and rising anew. And Libra's gift of clarity is a lifesaver, allowing it to put things in perspective.";

    /**
     * Libra and Scorpio, activities. It has two paragraphs.
     */
    public String libraScorpioActivities = "If there is one thing that a Libra and a Scorpio can do together all of the time, it is intimacy. Scorpio will ignite their Libra partner's intuitive side, and their period together will be spent focusing on both partners following their instincts. Scorpio is the sign of Uranus elevation, and they will be impatient with Libra's spinelessness. As a result, their requirements may not be well-suited to other aspects of their lives, and they may be unable to match each other's aspirations. This rule is only broken when Libra succumbs to Scorpio's demand to take them to Hades. More than any other, a Libra companion will arouse this craving in Scorpio.\n" +

            "\n" +

            "Apart from their love relationship, these two should work on a viable idea or project together since they have great potential to do big things. They are a strong team that combines passion with the power of knowledge.";

    /**
     * Libra and Scorpio, summary, the last field for this pair. Its first paragraph keeps a space
     * before the "\n", so trimming each line would change that paragraph.
     */
    public String libraScorpioSummary = "Libra and Scorpio are a good combination in general. Libra will provide enthusiasm and equilibrium to Scorpio's life, while Scorpio will give Libra the affection and attention they want in a connection. This partnership can last if they set some appropriate limits earlier on. \n" +

            "\n" +

            "To preserve this connection alive and kicking, Scorpio must respect Libra's demand for space to live life with family members and friends well outside the relationship. When Scorpio's social meter runs out, Libra will have to respect Scorpio's need for complete seclusion. It's critical that Libra has faith in their Scorpio partner and doesn't take everything personally.";

    /**
     * Sagittarius block, opening with the overview. The pair order is the same as for Scorpio, and
     * the three paragraphs use the same separator.
     */
    public String libraSagittariusOverview = "Libra and Sagittarius are a natural couple. Both of these zodiac signs have a significant mental affinity. Venus, the planet that rules love, elegance, morals, and finances, is the ruler of Libra. Jupiter, the planet of luck, prosperity, intellect, and potential, rules Sagittarius. Believe again if you think these two are merely waiting for fate to unfold to them. Libra, an air sign, and Sagittarius, a fire sign, feed each other on a fundamental stage: Libra's air feeds Sagittarius' fire. They're both known for their extravagance, which may make for a great time when they get together.\n" +

            "\n" +

            "The degree of psychic involvement and intimacy between a Libra and a Sagittarius is primarily decided by other factors in their horoscopes, but they will surely enjoy their physical relationship. They're a fantastic match when it comes to romance since neither of them appears pressured, and there's just enough leeway for them to grow, develop, enhance their souls, and feel secure in each other's love.\n" +

            "\n" +

            "These Signs are complementary and harmonized because of Venus's tenderness and Jupiter's masculinity. Sagittarius is always on the lookout for answers to the great questions — the reality, the significance of good and evil — and whenever Libra comes up with a new thought (as they often do), Sagittarius is ready to learn about it with their partner. This relationship is hot and arduous because air distributes fire and causes it to develop enormously. Sagittarius thinks they're in charge of the rudder, but Libra has a firmer grip on the reins. These two are incredibly lively and can run for miles together. When Sagittarius feels freedom inside the partnership, it functions most smoothly.";

    /**
     * Libra and Sagittarius, communication. Like the other fields it is initialized on its own, so
     * changing one Sagittarius text leaves its neighbours as they are.
     */
    public String libraSagittariusCommunication = "Libra and Sagittarius are a natural couple. Both of these zodiac signs have a significant mental affinity. Venus, the planet that rules love, elegance, morals, and finances, is the ruler of Libra. Jupiter, the planet of luck, prosperity, intellect, and potential, rules Sagittarius. Believe again if you think these two are merely waiting for fate to unfold to them. Libra, an air sign, and Sagittarius, a fire sign, feed each other on a fundamental stage: Libra's air feeds Sagittarius' fire. They're both known for their extravagance, which may make for a great time when they get together.\n" +

            "\n" +

            "The degree of psychic involvement and intimacy between a Libra and a Sagittarius is primarily decided by other factors in their horoscopes, but they will surely enjoy their physical relationship. They're a fantastic match when it comes to romance since neither of them appears pressured, and there's just enough leeway for them to grow, develop, enhance their souls, and feel secure in each other's love.\n" +

            "\n" +

            "These Signs are complementary and harmonized because of Venus's tenderness and Jupiter's masculinity. Sagittarius is always on the lookout for answers to the great questions — the reality, the significance of good and evil — and whenever Libra comes up with a new thought (as they often do), Sagittarius is ready to learn about it with their partner. This relationship is hot and arduous because air distributes fire and causes it to develop enormously. Sagittarius thinks they're in charge of the rudder, but Libra has a firmer grip on the reins. These two are incredibly lively and can run for miles together. When Sagittarius feels freedom inside the partnership, it functions most smoothly.";

    /**
     * Libra and Sagittarius, emotions. The last paragraph ends with a space before the closing
     * quote, so an exact comparison with trimmed text fails.
     */
    public String libraSagittariusEmotions = "When it comes to the emotional aspect of their connection, this is one of the most suitable partnerships. Finding love and sharing it with someone is not simple for any of them. After all, they are both an Air and a Fire sign. Even though Venus controls libra, its component connects it to cognitive states, social adaptation, and communication. In contrast, Sagittarius has intense feelings but prefers to use their intellect to disseminate their ideology rather than genuinely experiencing it.\n" +

            "\n" +

            "When they come together, they appear to strike a balance where they utilize their intellect just enough and leave enough space for romance to blossom. As beneficent rulers allow sentiments to rise in a supportive environment, this link enables both parties to grasp how profound their emotions can go. Even though their relationship isn't necessarily meant to be the one they'll have for the rest of their lives, it can give them the confidence for the love they want by showing them what they're proficient for.\n" +

            "\n" +

            "Libra is a very laid-back and easy-going personality. As a result, Sagittarius finds being with a non-drama mate relatively light and convenient. Furthermore, Libra offers steadiness to the Sagittarius mind's whirlpool and aids the Archer's development of attention over time. On the other hand, Sagittarius adds spice to Libra's life and occasionally allows their spouse to seize possession. This is crucial for Libra, who wants to be adored and treasured in their relationship. ";

    /**
     * Libra and Sagittarius, trust. Em dashes sit directly between words with no spaces around
     * them, so splitting on spaces keeps the joined words together.
     */
    public String libraSagittariusTrust = "When it comes to taking this zodiac match from ordinary to ceremonial, timing and individualism are crucial. Sagittarius tends to hurry to the finish line when they decide to go all-in—they want things to be final as soon as possible, and they may urge Libra for a firm decision before Libra is ready. On the other hand, Libra can battle with co-dependence, and if they fall into those codependent habits, Sagittarius may flee. It's important not to push a timeline—these two need to feel comfortable in their relationship before genuinely committing.\n" +

            "\n" +

            "Sagittarius' nature is based on their capacity to embark on mental, physical, or spiritual excursions, absorb up real-world experience, and then return to impart what they've learned. Every voyage should be taken as a couple, according to Libra. These two will have to balance their relationship between the amount of time they spent together and the time they spent apart from each other. This partnership is irrepressible once Libra realizes that Sagittarius isn't taking solo vacations to escape them but rather to satisfy their objectives and aspirations.\n" +

            "\n" +

            "They both have a fresh-faced enthusiasm about the world, and they're both passionate about discovering truth and beauty in their lives. Problems are uncommon. Sagittarius might occasionally damage Libra's sentiments by expressing without thinking; on the other hand, Libra can be a little too intensely controlling for Sagittarius.";

    /**
     * Libra and Sagittarius, values. It has two paragraphs.
     */
    public String libraSagittariusValues = "These partners will place a high value on mental toughness in a way that only they can comprehend. Others may not perceive Libra as a professional artist, but Sagittarius recognizes their intelligence through conversation and encourages them to express their compassion. This results in a typical value for their entire relationship and a philosophical comprehension to develop a shared philosophy. Even if they do not begin their relationship in the same area, they will have the chance to establish comparable values over time, demonstrating what is essential to each other.\n" +

            "\n" +

            "Both compatible zodiac signs have a reputation for being sympathetic, so even if they get into a hot disagreement, they know how to come out of it with a good outlook and no lingering psychological pain. Libra is an implementer; they come up with fresh ideas and places to visit, but they can alter their views at any time. Sagittarius is adaptive and flexible, willing to accommodate whatever alterations Libra wants to make in their plans.";

    /**
     * Libra and Sagittarius, activities. It has two paragraphs, and the second ends with a space
     * before the closing quote.
     */
    public String libraSagittariusActivities = "While a Libra and a Sagittarius will have much to do together, their choices of activities are unlikely to be exact. Libra prefers to keep to their customary routine, with occasional excursions to places that intrigue them. Sagittarius aspires to break free from convention and enjoy a life of adventure worldwide. Of course, there are rare exceptions, and elevated Libras will want to tour the world just as much as Sagittarius representatives will want to follow a specific path while fantasizing about their reality.\n" +

            "\n" +

            "To stay motivated, they need a lot of variety in their lives and a consistent task. Sagittarius has a clear idea of what they want to achieve and how to get there. They are capable of much love and admiration, but they prefer to express it when not expected or required. On the other hand, Libras are intelligent, upbeat, humorous, and frequently odd, with a high level of excitement, maybe greater than anybody else. ";

    /**
     * Libra and Sagittarius, summary, closing this pair. It has two paragraphs.
     */
    public String libraSagittariusSummary = "In most situations, Libra and Sagittarius have a beneficial partnership, allowing these couples to grow their intellectual, innermost desires and create their lives without unwanted constraints. Saturn exalts in Libra and has little regard for his son, Jupiter, the ruler of Sagittarius, so there is a symbolic fight between them. This might easily result in a struggle for supremacy and war for control among them. This prolongs Libra's injured Sun, and a Sagittarius will fit comfortably in with the desire to give up all pride based on some juvenile convictions.\n" +

            "\n" +

            "They can only be satisfied together if they deeply respect one another and allow each other to do what they were born to do. Libra should focus on their connection and love, which Venus rules. In contrast, Sagittarius should focus on their principles and breadth, which Jupiter leads and multiplies the love Libra offers.";

    /**
     * Capricorn block, opening with the overview. Field order and separators match the earlier
     * pairs.
     */
    public String libraCapricornOverview = "A Libra-Capricorn pair may have a difficult time starting a romance. Libra, which Venus rules for starters, is the astrological sign of partnerships. They have a tendency to put their connection at the center of their universe. Capricorn is the sign of the zodiac's resourceful and industrious goat at the other extreme. They place a high value on their work and career above everything else in their lives. Even if these two zodiac signs have a deep relationship with one another, continuing to make a relationship work for either one of them could be too tiring. There are, however, some things that these individuals can do to enhance their relationship.\n" +

            "\n" +

            "Capricorns may assume Libras are slackers, but they'll notice the latter’s productivity if they pay attention over time. Capricorn might be a neat freak and packrat at home, whereas Libra enjoys an open, breezy space. Libra prefers to keep above the fray, whereas Capricorn has unshakeable negative emotions from every now and then. The goat sometimes really likes to be alone, and Libra's sense of speaking the appropriate words can help.\n" +

            "\n" +

            "Because they're inherent antonyms, Air and Earth signs might not always make the most acceptable partners. As an Air sign, Libra could feel as if Capricorn is pulling them back all the time, while Capricorn, as an earth sign, might struggle to come to terms with Libra's spinelessness. Although there will definitely be many obstacles for these two to overcome, this is a partnership that can contribute to both parties' progress. This relationship can potentially change both of their lives if they persist with it.";

    /**
     * Libra and Capricorn, communication. The en dashes ("–") are non-ASCII characters, so this
     * source file has to be compiled with an encoding that keeps them.
     */
    public String libraCapricornCommunication = "They are both rule-followers, but they do so in distinct manners – and for individual purposes. Capricorns want to fight their way in and defend their position since that's how things have always been executed, so it must be that way now. On the other side, Libra wishes for everyone to get together and make deals. This couple has the potential to fight for dominance and argues about who might be correct about all of it.\n" +

            "\n" +

            "Even though Libra is attracted to Capricorn due to Saturn's elevation, this is manifested oddly, as they appear compelled to react out of contempt. This can be a long fight with no clear winners, just two people who constantly erect barriers between themselves for motivations no one else understands. Capricorn recognizes the benefits of doing things the old way if it leads to assured achievement, whereas Libra is contemplative and analytical. Once the partners understand one another's personalities, their tactics can assist them in accomplishing what they couldn't do individually.\n" +

            "\n" +

            "Nonetheless, both have a cautiousness about them that may provide just about enough substance and comprehension for them to have intriguing conversations and drive each other to improve the basis for the subsequent dispute. They may well have a pretty good time that other signs wouldn't comprehend if they kept their intellectual relationships sensible.";

    /**
     * Libra and Capricorn, emotions. The curly quotes around “coach” and the escaped \" are both
     * part of the stored text.
     */
    public String libraCapricornEmotions = "Libra and Capricorn will need some time to form a solid emotional connection. Capricorns have a tough time making obligations and might even take a very long time to change their minds. Both Libra and Capricorn are concerned with their impression of others around them. As a result, they make a great effort to portray themselves and their relationship in society in a positive perspective. This shared code allows them to connect more personally and improves their cooperative relationship.\n" +

            "\n" +

            "Unfortunately, Capricorn isn't always good to come to terms with, and their negative traits show up in their closest relationships. They may well have a ton of problems that they can cope with, and they may force trusted people away because it's often challenging to deal with different situations face to face. On the other hand, Capricorn does their most transformative work in partnerships.\n" +

            "\n" +

            "The good news is that Libra is a partnership sign. Therefore, they could play the “coach” position in the relationship. If Capricorn is inclined to let Libra in, Libra will be an excellent supervisor. \"When they do, Capricorn will be like an entirely different character. This partnership might be fantastic for Capricorn, who will be able to discover more about themselves and grow as a result of it. This, however, is contingent on Libra's patience.";

    /**
     * Libra and Capricorn, trust. It has three paragraphs.
     */
    public String libraCapricornTrust = "A peculiar feature of a Libra and Capricorn relationship is a remarkable degree of respect amongst them. Even though Libra can have dubious intentions at moments, a Capricorn partner will cause them to entirely surrender to Saturn and feel guilty at the first hint of a probable deception. The only issue that could arise is if Capricorn is very rigid initially, leaving their Libra partner feeling unwanted, evaluated, or even afraid of the consequences of an action. This may cause their relationship to be fraudulent, not because there is something to cover, but because their Libra partner finds the necessity to safeguard themselves by maintaining their seclusion.\n" +

            "\n" +

            "The two have a great deal of closeness, physical attraction, and love fit compatibility. They have a natural awareness of one other's physical fantasies and synchronize well in the bodily element of the relationship. Libra and Capricorn have substantial mutual trust, which helps them sidestep avoidable disputes in many situations.\n" +

            "\n" +

            "Libra springs to life with the classic domestic love goat, finding a lifelong companion. By embracing Libra's realm, Capricorn is attracted to the comforts and beauties of existence. After they've pledged, their variances help balance things out and pave the way for mutual fulfillment.";

    /**
     * Libra and Capricorn, values. The middle paragraph ends with a space before its "\n", and a
     * line-based trim would remove it.
     */
    public String libraCapricornValues = "Saturn rules Capricorn, representing complex laws and constraints, while Venus rules Libra, which conveys moderation and concord. Capricorn is unwilling to invest in love knickknacks, whereas Libra enjoys the frills of romance. If a connection develops, Libra can be confident that Capricorn's contributions will be valuable in the long run. Both are inclined to marry, and despite the inherent frictions in any relationship, these two may achieve a harmonic equilibrium. Capricorn is in charge of the relationship's framework, while Libra is in order of the grace notes.\n" +

            "\n" +

            "The importance of time and given responsibility are two of the essential principles shared by Libra and Capricorn. This can assist them in overcoming any conflicts and conflicting attitudes, views, or convictions because each of these companions will be prepared to comprehend their respective roles. \n" +

            "\n" +

            "Libra and Capricorn, being Air and Earth signs that are both fixed in their ways, will evaluate actions and statements differently. Capricorn will be unconcerned if rewards aren't produced through the physical realm, while Libra will converse and believe their intellect is their most valuable possession. This is excellent anchoring practice for a Libra partner, but it isn't usually enjoyable for either of them in a loving relationship.";

    /**
     * Libra and Capricorn, activities. The first and last paragraphs end with a space, before the
     * "\n" and before the closing quote.
     */
    public String libraCapricornActivities = "The best thing these two can do is bore the rest of the world together. There's a reasonable probability that their relationship with rigorous labor and indolent leisure will soothe them with little attempt for anything innovative or exciting. They must maintain their interests and establish a regular schedule that will motivate them to walk away and do something enjoyable. \n" +

            "\n" +

            "In life, Libras rely on their intelligence; their senses are tuned to aesthetic appeal, a matter on which a typical Libra always seems to have a lot more to say. Capricorns rely on intelligence differently; they look for the most practical solution they undertake and may not have time to dabble in artistry. If these two can operate together, they may be like sides of the same coin.\n" +

            "\n" +

            "Capricorns are fascinated by Libra's social refinement, which they regard as a valuable advantage in the workplace. Aside from that, the goat understands the significance of a clear mind and enjoys the Libran wit. Libra makes conversation flow more easily on dating, allowing the guarded Capricorn to open up. ";

    /**
     * Libra and Capricorn, summary, closing this pair. The first paragraph ends with a space
     * before the "\n".
     */
    public String libraCapricornSummary = "On the exterior, these two are fundamentally opposed: While Capricorn is reserved and reserved, Libra is a people pleaser who enjoys interacting with others. Libra is preoccupied with glamour, art, and alignment in life and relationships; Capricorn is associated with hard graft as a means of professional advancement and appreciation. \n" +

            "\n" +

            "This isn't to suggest that there isn't a point of convergence for these two; if they start from a place of reciprocal dignity and affection, they can work together to find it. They each add something special to the partnership. They can mix well into one once they allow each other to be themselves. Their connection is complex, yet they may learn from each other.";

    /**
     * Aquarius block. Only the overview is present, so code that reads the Aquarius fields by the
     * naming pattern finds just this one field.
     */
    public String libraAquariusOverview = "It will take a bit of time for these two air elements to establish confidence and familiarity with each other in love. Despite being controlled by Venus, Libra is more restrained in the boudoir by nature. Before they do anything physically together, they'll want to build an emotional bond with their companion. Aquarius can make Libra feel secure enough to consider opening physically due to their attitude of not worrying about others.\n" +

            "\n" +

            "Aquarius is unconcerned with what others think, but Libras are profoundly interested in people’s thoughts. An Aquarius may encourage a Libra that the purpose is to have fun together, not to be concerned with how they appear while doing so. This laid-back approach may spread and improve the Aquarius Libra partnership. Libra and Aquarius both have public personas to uphold. Libra likes to appear and act well for others, whereas Aquarius strives to go in the opposite direction of everybody, even if necessary. They are both adamant in their beliefs and will not readily change their minds once they have made up their minds.\n" +

            "\n" +

            "When these two signs are romantically drawn to each other, they can write a fantastic love tale for themselves. Libra and Aquarius will put their hearts and souls into initiating and maintaining their connection, as well as devoting time and effort to knowing and understanding each other's perspectives on various aspects of life.";

// Holds descriptive zodiac compatibility text for pairs of signs.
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

/*
 * Descriptive compatibility texts for the Scorpio pairings with Sagittarius,
 * Capricorn, Aquarius and Pisces.
 */

    // Scorpio + Sagittarius.
    public String scorpioSagittariusValues =
        "Because Scorpio is the sign of Uranus' exaltation, and Sagittarius is aware of this through its third house, they both appreciate individualism and the ability to get things done for one's convictions. They may both feel like misfits and value each other's self-respecting inclinations to diverge from others. Nonetheless, they will almost always regard each other as appreciated somehow because they will not match the assumptions for their partner's temperament. The only way they can love one other is to concentrate on their positive qualities and aspects during their entire interaction.\n\nSagittarius thrives on change, new and exciting experiences, and the power of optimistic thinking. Scorpio wishes to deepen and enhance meaningful relationships. In the relationship, Sagittarius may feel boxed in by Scorpio's eager anticipation and solid hopes for love early on. These two will be satisfied and excited if Scorpio can manage their feelings.";

    /**
     * Each pairing's text is split into paragraphs by "\n\n", and that is the only structure in
     * these strings. A renderer that turns blank lines into paragraph breaks depends on it, so a
     * new paragraph needs the same two-newline separator rather than a single newline.
     */
    public String scorpioSagittariusActivities =
        "They won't require much to be delighted by their pursuits as long as their conversation is inspirational for both partners. Scorpio's approach to life is constantly new from their perspective, and Sagittarius will love the first instinct of optimism and enjoyment. Scorpio's exaltation of Uranus is positive because it offers them a lot of enthusiasm for change and the exciting, new things that Sagittarius may bring into their lives. \n\nHowever, as soon as their relationship becomes conventional in any way, Scorpio's immovable characteristic will make this pleasure vanish. Sagittarius may begin to feel hurried or restless as time passes, and this may not bode well for the future unless they realize the need for boredom being alright.\n\nThey will desire to travel worldwide, seeking new experiences, ideas, and people. Scorpio and Sagittarius may be considered companions in conviction. However, they may react to their journeys differently: Scorpio will be driven by a strong desire to form emotional bonds with the locations they visit and the people they meet, while Sagittarius will be more interested in diversity and establishing maintaining an interfacial, physical bond.";

    /**
     * The Sagittarius pairing has only the Values, Activities and Summary fields. Callers that
     * look up a section by pairing and name must allow for Overview, Communication, Emotions and
     * Trust being absent here. A new field should follow the same scorpio + sign + section pattern
     * so it lines up with the other pairings.
     */
    public String scorpioSagittariusSummary =
        "As long as they experience the first enthusiasm in their relationship, Scorpio and Sagittarius make a fantastic pair. Scorpio will see their Sagittarius companion as a flash of lightning that unexpectedly brightens and improves their life. In contrast, Sagittarius would see plenty to discover and enjoy the complexity of their Scorpio partner, followed by emotional commitment. \n\nAt the same time, they don't know each other very well, and everything seems innovative and remarkable. Sagittarius is impulsive, following their whims, but Scorpio's motivations are more subtle and difficult to decipher. If these lovers agree that their bond is essential, their love and adoration will carry them through.";

    public String scorpioCapricornOverview =
        "A Scorpio-Capricorn relationship is likely to start slow. Because both signs value stability in partnerships and are notorious for having trust concerns, they will take some time to open up. They have the potential to be the zodiac's ultimate power couple once they get their act together. The zodiac compatibility of Scorpio and Capricorn tells everyone just what they need to know about a specific Water-Earth sign couple. \n\nCapricorn and Scorpio have several similarities when it comes to relationships. They're driven, systematic zodiac signs who aren't hesitant to put their all into achieving their objectives. Both of these indications are pretty cautious, taking their time to open up entirely and expose their flaws.\n\nIn astrology, their ruling celestial bodies for Capricorn and Mars for Scorpio are malefic, implying that the planets' influence is more challenging or confronted with difficulties. In another sense, Capricorn and Scorpio are no strangers to adversity and triumph over suffering, and they can communicate over some of life's adverse circumstances. When a Capricorn and a Scorpio devote themselves to each other, they entail it. Capricorn's ruling planet, Saturn, is no newcomer to time\u2014Saturn is frequently referred to as the Lord of karma and time.";

    /**
     * The \" sequences are literal double quotes inside the text. Removing the backslashes would
     * end the literal early and break compilation.
     */
    public String scorpioCapricornCommunication =
        "Communication is likely to be an element of the relationship that requires improvement. They might hold confidences from one another until a passionate disagreement brings them all out. However, if one partner understands how the other feels, they will experience a sense of closeness and compassion.\n\nThis is not a lighthearted or effortless interaction. Although they comprehend each other's intellectual depth and a particular \"what passes through returns again\" philosophy of life, they will seldom giggle, jump, or have fun together. They may believe that this is not something they require, but life loses much significance without laughter and smiles. Day after day, dark humor may appreciate their circumstances, and if they have the same companions, life will become much smoother for them to enjoy. \n\nThey understand each other's need for solitude and pursue each other steadily until each of them unlocks. If they learn to control all of the detrimental beliefs that emerge when they are together, this can open the gates for long-term, respectful conversation and cognitive comprehension. Capricorn will have to focus on their finesse and execution to make this possible, which Scorpio will admire. On the other hand, Scorpio will have to learn to control their propensity to behave in a reactionary manner. Capricorn is uninterested in theatrics and prefers to focus on the facts. This zodiac couple must find a balance between the rational and the emotions.";

    public String scorpioCapricornEmotions =
        "Capricorn is a sensible Earth sign that struggles with emotions, but Scorpio is a compassionate and emotional Water sign that experiences intense feelings. As a result, they might not fully open up to each other until they're both confident in their ability to believe each other. Scorpio is a secretive sign, and not seeing how their partner feels might make Capricorn feel insecure.\n\nThese two dedicated and hardworking people are a fantastic complement for each other. Scorpio and Capricorn will be highly committed to their partnership and be more than prepared to confront challenges and make positive changes. They'll work hard to be on the equivalent level in the relationship, as they don't want to abandon their partner feeling ignored or uncared for.\n\nWhen they first meet, they will both give the appearance of people who have their feet firmly planted on the ground, rugged and rough when necessary. They will seldom see that this reinforces the assumption that both must always be the strong person they were at the start, forcing them to do things they are not ready for to avoid exhibiting any vulnerability. To avoid being pushed to shift even further away from their life purpose to attain emotional balance, they will require a lot of deep, emotional awareness.";

    public String scorpioCapricornTrust =
        "Capricorn is a cautious sign who will not commit on a whim or based on a fleeting emotion; they are in it for the long haul. Scorpio needs time to access oneself for trust to develop. Both indicators have a strong urge to take small steps at first. They need to know that they can count on and appreciate one another. While they can get on each other's nerves at times, they admire each other since they both have the steely resolve and aren't easily convinced. They do, however, have different personalities. Capricorn will need to develop the ability to share some of their collective psyches with Scorpio. Scorpio needs to have their feelings affirmed in relationships because they desire intensity in all facets of their existence.\n\nThey are two zodiac signs that are obstinate and driven, and as a result, they will go after what they want and endeavor to be the perfect partner they can be in their relationships. Both signs are devoted to their partners and are not the sort to look for another best choice. They will desire to create a strong connection with their companion when\u2013or if\u2013they are willing to open up in their relationships.\n\nThe sign of Capricorn is the only one Scorpio can respect. Even if Capricorn representatives aren't required to be completely honest, their relationship with this straightforward and personal partner will make them feel compelled to be so. Any lack of confidence in their relationship stems from a lack of proximity. They appear to neglect the capability to detect each other deeply enough to know whether or not they trust each other. The partners can resolve this if they address their fears and make an emotional effort to increase intimacy.";

    public String scorpioCapricornValues =
        "In general, this duo has laid the groundwork for a long-term relationship. Both Capricorn and Scorpio value honesty, yet Capricorn's candid expression of their sentiments and viewpoints can be off-putting to Scorpio's delicate nature. Scorpios are wary of revealing their weaknesses, but they feel so profoundly and function with such empathy that it's no surprise they have such a sensitive nature.\n\nThis Capricorn Scorpio love match is ideal since they are on the same page physically, emotionally, and in terms of their life goals. They're aware of each other's inability to open up psychologically at times, and they're prepared to cooperate through it. They're willing to put in the effort to ensure that they're both protected, loved, and stable in their relationship. This can result in a deep bond and a long-term relationship.\n\nBecause Scorpio is Venus' affliction sign and Capricorn is the sign of guilt, their shared ideals are based on emotions of shame and the belief that nothing is ever adequate. Even if this will serve as a fantastic motivator for them to improve, dealing with it daily in a strong, committed relationship in which they should both learn they are lovely enough is tricky.";

    public String scorpioCapricornActivities =
        "Scorpio and Capricorn will work together to achieve excellence. They will channel their energy into productive endeavors to create the world they desire. This isn't necessarily a rainbow-and-unicorn-filled paradise, but it is sensible, practical, and, most importantly, beneficial to personal growth. Even if they don't require it for numerous reasons, they might find collaborative counseling enlightening if they start digging into the old days. They feel compelled to uncover the truth, whatever it may be, which will allow them to spend some time together without having to second-guess what they want to do.\n\nBoth signs excel in business. Therefore, this may be an excellent business collaboration, or [both] could even create a company together. They are highly motivated and can concentrate on their objectives to realize their aspirations. Both indications look for a sense of deep security, closely related to how secure they feel. They can interact and create a safe environment.";

    public String scorpioCapricornSummary =
        "Scorpio and Capricorn's partnership can inspire both partners to look for the truth, go deeper into their descendants, and deal with any unfulfilled retribution or debt. They are both severe and don't take things casually, which will help them establish a strong basis for a long-term partnership. \n\nOverall, Scorpio and Capricorn have a lot of long-term promise. They will, however, have to work hard to enhance their communication skills. If Capricorn is willing to communicate their emotions and make a personal emotional bond with Scorpio, they can build a solid foundation of privacy and understanding.";

    public String scorpioAquariusOverview =
        "Scorpio and Aquarius have a fantastic love match. Both signs are attracted to each other by nature. They are far less prone to have relationship issues, but they will have to make quite so many adjustments in their partnership. By embracing each other, they can better the situation for one another. They will have an easy time partnering because their families will be welcoming and kind. \n\nAquarius has a natural inclination to express themselves more openly, making their relationship more transparent and interoperable. Scorpio is dominated by the world of emotional responses yet is perfectly capable of influencing them, restraining in its devastating energy, which it has in spades. Aquarius is indeed an \"intellect\" sign, which means it has a high level of cognition and adaptive thought functions.\n\nScorpio and Aquarius commonly have alternative approaches to accomplishing things; thus, their actions in the same objective will be somewhat dissimilar yet equally successful. Scorpio and Aquarius are both fixed signs with imaginations that ruminate and fixate things, but Scorpio is more investigative while Aquarius is more philosophical. They may have harsh opinions, which are of benevolent clarity even though they appear hostile. Scorpio wishes to explore the ocean\u2019s depths and re-emerge with a multi-dimensional perspective. Aquarius enjoys looking down from high elevation and seeing how things combine from that vantage point. They can become a dynamic team extraordinaire if they realize this critical difference in approach.";

    /**
     * A single paragraph break separates each of the three paragraphs, and the text ends without a
     * trailing newline or space. Appending another section directly after it needs its own
     * separator.
     */
    public String scorpioAquariusCommunication =
        "These partners could have fascinating discussions about any weird subject they can think of as long as they don't succumb to their obstinate, unyielding modes. They won't want to exchange pleasantries or talk over their days at work. It's pointless from their standpoint, and while Scorpio prefers to be in charge of just about everything their partner does, conversing with someone who says odd things will be fascinating. The most striking feature of their relationship is an unbelievable intensity and breadth of connection in just one pair. They will have similar viewpoints on everything out of the usual and will struggle to understand their cultures.\n\nScorpio will not only admire their partner's superior intellect, but they will also assist them in understanding how their ideas may be fulfilled through a sense of limitless possibilities. Aquarius and Scorpio are both brilliant and have razor-sharp vision. They are drawn to each other on an intellectual level. Therefore, they frequently engage in multiple fascinating conversations.\n\nThe partnership has different hopes and aspirations for the two. They have specific expectations from one another. Both zodiac signs need to learn that everyone is distinctive and should be appreciated for who they are and that forcing people to believe in a certain way is not a good idea. This can completely transform a person, resulting in more future disputes.";

    public String scorpioAquariusEmotions =
        "The Scorpio and Aquarius Zodiac sides' emotional bond is heightened in the boudoir, where they have an unmistakable and passionate affinity. The physical beauty between Aquarius and Scorpio is out of this world, enabling them to make some great moments. They have pretty enough commonalities to strike it off with each other. They are both revolutionaries on certain frontiers and thus, find it very easy to correspond to each other on a few fundamental beliefs.\n\nBecause both Signs have great personalities, they will not blatantly overpower the other. The outcomes can be highly satisfying once they respect their distinctions, come together, and decide on their unique duties within the partnership. Both enjoy the warmth of their shared affection. Their lives have taken on the contentment they've always desired, and they are ecstatic to be in each other's company. These two are, in fact, already making significant judgments.\n\nTheir relationship is likely to be explosive and transformative because they are both large and powerful. They are adamant about living the life they want, which is true in physical and emotional realms. Because Aquarius defies convention, this coupling is frequently out of the ordinary. Even to people they love, both prefer to remain mysterious. Because there are constantly more levels to unearth, it keeps the connection exciting and ever-changing.";

    public String scorpioAquariusTrust =
        "Scorpio will have to realize that while Aquarius might be faithful, it will never surrender completely. When everything goes smoothly, what is created has far more precious dignity. It is a friendship that lasts a lifetime, full of regard, independence, devotion, and tenderness. A romantic relationship between them must be built on firm principles of honesty, open discussion about emotions, and a great deal of time and dedication.\n\nA kind Scorpio lover who is careful not to bind an Aquarius too firmly might teach their partner about living a life based on emotional intuition, one that sometimes silences the brain in favor of bodily feeling. Scorpio is prone to deep-seated traumas from previous periods; therefore, Aquarius\u2019s role in consolation is crucial. Understanding Aquarians can encourage their passionate Scorpio partner to relax, disengage from unmanageable events, and review their objectives if they stray. These two are more interested in a stable relationship, so everything should be fine if they're committed.\n\nBoth will devote the most necessary and significant time reflecting on the ancient and modern. Every day, a new aspect will be introduced to their connection, namely the ability to think deeply, which will help them to vibrate at the same wavelength.";

    public String scorpioAquariusValues =
        "Both characters will cherish excitement and change, which will be a significant area of convergence for them. Unfortunately, most of the other qualities they seek in a relationship are remarkably separate. Scorpio emphasizes commitment, sex, and profound emotional attachment, as well as a lavish commitment to love, while Aquarius appreciates a positive vibe, openness, and individuality.\n\nScorpio is a remarkable person who can always read between the lines, a fascinating quality Aquarius has. Aquarius is a logical and sensible sign, yet it prefers not to concentrate on the details. Scorpios prefer a peaceful evening at home, unaccompanied or with a tiny close circle of friends; however, Aquarians are gregarious and like networking. They are really at their best when they absorb each other's resources to keep this going strong. Scorpio loosens up from Aquarius' wild jokes and voiceovers, and Aquarius requires Scorpio's profundity.";

    public String scorpioAquariusActivities =
        "If they don't get caught up in their ego battles, they'll be able to find plenty of activities to do together, especially ones that are resourceful. They will both like taking chances of any kind, and their ideal date may include anything from skydiving to an evening out at a casino to simply enjoying each other's peaceful company in a busy space. The perfect approach for them to spend quality time together is to participate in cognitive activities and challenges, allowing them to express any potential hostility healthily.\n\nBoth can be obstinate, dogmatic, and tenacious. They'll adhere to their goal until their endeavors are appreciated if they have one. They will never be prevented from continuing their connection once they have decided that they are good mates for one another. They could also be one of those couples that excel at their jobs and with their combined resources and cash, or who have the most peaceful home. Their shared jobs and tasks can genuinely help them bond as a pair; therefore, they may need to set aside extra time for each other.";

    /**
     * This literal ends with a space after the final sentence, and its first paragraph ends with a
     * space before "\n\n". Code that compares these texts exactly or measures their length sees
     * those spaces, so trimming on display changes the result compared with the raw field.
     */
    public String scorpioAquariusSummary =
        "This pair is attracted by nature, but it won\u2019t be the easiest. They will have to make certain adjustments to work things between them. Since they have similar viewpoints on various topics, they will never have issues communicating for hours. Both have great personalities, enjoy being in each other\u2019s company, and share an intense affinity. Their friendship will be infinite, but firm trust will build their relationship. And once they commit, the connection becomes boundless. They differ when Scorpio swims in the details, and Aquarius is quite the opposite. \n\nTo get along and enjoy their liked activities, both must keep their egos in check. Although both enjoy fancy dates, sometimes each other\u2019s company is all they want. Their relationship requires lesser struggle and has equally lesser hassles. But if the few prevailing issues are dealt with wisely, their love story will be a fairytale from Disney. ";

    /**
     * The second paragraph begins with a space right after "\n\n", so it renders with one leading
     * blank unless the display trims each paragraph.
     */
    public String scorpioPiscesOverview =
        "The most beneficial aspect of this relationship is the nearly unbelievable level of physical chemistry they develop with one another. Their mutual attraction is on par with practically any other zodiac couple, and as a result, they generate some amazing encounters in the bedroom. The Scorpion's chaotic behavior and complicated nature may frustrate other zodiac signs, yet it doesn't dissuade the Piscean in the least.\n\n The fish is a compassionate, soothing sign that does have the capacity to break down the Scorpion's psychological barriers. The Piscean's naivety, on the other hand, makes Scorpio possessive of the Piscean. As a result, Scorpio makes it a point to do everything it can to make Pisces feel safe and loved, which brings out the best in the Fish.\n\nThey are both made of mostly the water element, which is a natural element associated with emotions. Scorpio is related to the Death card in Tarot, which is all about merging on the deepest conceivable level. The Moon card, a nocturnal melting pot of magical concoction, is paired with the extremely enthusiastic Pisces. Both these cards and the energies of the signs are linked to the ego's dissolution through unconscious regions. As a result, this pairing produces a powerful emotional bond.\n\nTheir likes and comfort zones are completely different, but they may have a wonderful love life together. They can function successfully together through the most difficult moments of each other's lives if they start simple. Because they're both water signs, they may easily share a lot of emotional intimacy, despite Scorpio's icy demeanor being still water on the water sign ladder.";

    public String scorpioPiscesCommunication =
        "The ruthlessness of Scorpio and the enhanced vulnerability of Pisces are two possible hurdles during communication between the two. It will be quite expensive and difficult to have a decent discourse free of hurt, estrangement, or wrath when these two characteristics are together. Because Pisces does not need to argue with anyone, they will rarely argue, but they may have a lot of misunderstandings that drive them to divide up soon.\n\nScorpios, on the other hand, are a mysterious species. Because they are afraid of other people, they keep their feelings to themselves. Scorpios are hesitant of confiding in others about their sentiments. They will sit and listen to what someone else has to say for hours on end, but they will rarely provide any personally identifiable information. This may upset Pisces, but they will find it far simpler to break down a Scorpio's barricades than practically anyone else\u2019s. It won't be long before they're delighted just talking to each other about anything.\n\nScorpio focuses on a single subject at a time, whereas Pisces follows their instincts wherever they guide them. Pisces, as a Mutable Water Sign, effortlessly integrates into their Scorpio partner's life and hobbies. On the other side, Scorpio must allow Pisces to accomplish their own goals. A Pisces may demonstrate to a Scorpio that being adaptable can be fun and exciting and that looking for an alternative without a big fight or disagreement is possible. ";

    public String scorpioPiscesEmotions =
        " Emotions and sentiments are particularly important to Pisces and Scorpio. Pisces is a very sensitive zodiac sign. When their sensibilities are harmed, they do not manage it well. They can hold grudges for a long time. That means, unless their benevolence is considered the norm, they will drown a Scorpio with devotion. When Pisces recognizes that they are being exploited in a relationship or acquaintance, they will separate themselves. They'll break off communication and look for someone who will treat them better.\n\nScorpios, by their very nature, are clingy. Because Pisces' demanding attitude might be overbearing, they will need to set firm boundaries. They will need to have a long, mature chat early on in the relationship. They will settle an agreement on what is and isn't appropriate behavior. Their connection should be strong as long as the Scorpio is secure enough in the partnership to respect the Pisces\u2019 standards. \n\nPisces has a dreamy atmosphere and a fondness for contemporary culture and media due to their Neptunian influence. The dreamy, ethereal spirit of Pisces softens the hard aspects of their Scorpio love. This is a heavenly link since the combined strength of these four planets generates a balanced partnership full of adventure and intellectual fascination.";

    public String scorpioPiscesTrust =
        "Both signs are adamant about achieving their objectives. Once an idea has entered their heads, they will pursue it without stopping or abandoning it. These two are formidable when they team up. A Scorpio will offer Pisces a rousing speech if they have any reservations about themselves. They will urge them to pursue their ambitions. These zodiac signs will stick together through thick and thin. They will have a lot of effect on each other.\n\nTrust will be preserved between them as long as Pisces maintains an idealistic attitude, doing all for their soul mate. It may be tough for them to keep up with Scorpio's requirement of transparency once their picture settles, and they recognize who they are with and what their relationship sounds like.\n\nBoth of these zodiac signs look for long-term relationships. All they want is to settle down with their partner and enjoy life together. They make a wonderful couple because they share similar goals and can communicate well. They have quite enough confidence in each other to share their ideas and feelings, which is not usually the case with a Scorpio. They will wall themselves off if they are with the wrong person, but with Pisces, they will feel safe enough to expose their vulnerabilities.";

    public String scorpioPiscesValues =
        "Pisces respects responsiveness and breadth as much as Scorpio values intellectual power and profundity. Nonetheless, their shared love for emotional attachments and the strength of their emotional connection will provide them with just enough universal values to hold on to. Scorpio is a Mars-ruled sign, therefore there is always a fondness for gallantry. All of the fiction in which a prince becomes a hero and marries a lovely girl is represented by Pisces. The Pisces companion is on a quest to show Scorpio how to achieve their fantasy through courtesy. They should both keep a focus on establishing their shared Lala land, whether they are regal or not.\n\nThe Scorpion will serve as a solid basis for the partnership, while the more transitory and perceptive Species will become ensnared in Scorpio's labyrinth. Scorpio idolizes and respects Pisces' tenderness, sincerity, and understanding in return. Scorpio is drawn to worldly pleasures and powerful emotional upheavals, and at times finds Pisces' uncomplicated-benevolent approach perplexing.";

    /**
     * The first paragraph ends with a space before its break, and the whole text ends with a
     * trailing space. Both are part of the stored value.
     */
    public String scorpioPiscesActivities =
        "When it comes to pursuits they could perform together, they will most certainly be indispensable. If Scorpio becomes entangled with their Pisces partner, it may become exhausting for both of them, as Pisces' fragmented mobility can irritate Scorpio's intense character, and Scorpio's obsessive tendency may weigh Pisces down. They will, however, have sufficient energy to accompany each other, and it should be simple for them to identify common interests. \n\nThe biggest issue with the time they spend together could be the Scorpion partner's latent negativity. It could jeopardize Pisces' desire to project a good, cheerful vision of the world, and this could drive Scorpio away if their emotional bond isn't strong enough to keep them together.\n\nScorpios are not born with the idea of liking changes. Whereas Pisces are more receptive to changes and experience life more effortlessly than their Scorpio counterparts, which allows them to relax and enjoy unplanned moments more than normal. ";

    /**
     * This is the last Pisces section and the last field in the class. A new pairing belongs after
     * it, as a block of fields in the same seven-section order, so that the set of fields per
     * pairing stays uniform for callers.
     */
    public String scorpioPiscesSummary =
        "When Scorpio and Pisces come together, they will most likely gain fresh perspectives on emotional potential and perspectives both personally, and within the dynamics of a relationship. They will both be easily seduced by the illusion of a mythical love, and this picture could keep them together for a long period, even if they're not exceptionally pleased. \n\nThey will particularly and heavily depend on their intuitive judgments and impulses as two Water signs, and they will recognize this about each other, resulting in deep intimacy. The task is for Scorpio's tendency to not obsess over and smother their fluctuating partner, and for Pisces to quit avoiding adverse emotions.";

// Compatibility descriptions for pairs of zodiac signs.
    /**
     * Each field follows the pattern first sign, second sign, then aspect: Overview,
     * Communication, Emotions, Trust, Values, Activities, Summary. Code that looks a text up by
     * building this name must keep that exact casing and order.
     */
    public String sagittariusSagittariusOverview = "Sagittarius and Sagittarius have fantastic chemistry. These two zodiac signs are a perfect match. But their collaboration can be a concern. They wouldn’t want to communicate about their feelings, which could cause the relationship to dry up. Jupiter, the heavenly body, rules Sagittarius. They are the archangel of fire, and the archer is their symbol because they are wild, strong, and self-sufficient. They can take on anything the world throws at them because they are persistent. They also keep a positive outlook.\n\nSagittarius is an outgoing and communicative sign. They rarely criticize others for their various viewpoints, considering them compatible. On the other side, two Sagittarius would be on the same page. They won't be overly devoted to one another. They'll make sure there's enough space for each other. The Sagittarius is sometimes terrified of romantic commitment. They require a great deal of seclusion and lone space, even when they're in a serious relationship. They don't want their freedom or autonomy taken away from them.\n\nThe crucial term here is expansion; both like learning new things and bringing new ideas into their relationship. They must be wary of overindulging, as overindulgence will only serve to distract them. Their magnetism and beauty make them an appealing duo to one another and the entire audience.";
    /**
     * Same paragraph convention as the overview: three blocks joined by "\n\n", with no leading or
     * trailing newline.
     */
    public String sagittariusSagittariusCommunication = "The delight of this encounter is something that only a Sagittarius with another Sagittarius can experience. Nothing can stop them from having interesting, intense debates in which it is ultimately easy for them to be who they are when they encounter mutual values and passions. Even if there is an innate interpersonal issue between them, Sagittarius particularly enjoys chatting with another. They are rarely visibly irritated or displeased by what their partner contributes.\n\nThis couple has a well-informed perspective on the world around them, and they both have a strong desire to learn more. They'll indulge in delightful humor and discourse that stimulates and amuses the mind. Their time together will be significant for both as long as they don't pass judgment or feel compelled to force their will on each other. Only another Sagittarius will reciprocate those grins and giggles they exchange with everyone else in this world in the appropriate amount.\n\nThe most appealing characteristic of this Sagittarius and Sagittarius relationship is that they make a kind and generous couple with a witty sense of humor. When these two one-of-a-kinds with common interests get together, they'll have interesting, ardent, and philosophical dialogues in which they can ultimately be themselves without putting on premieres.";
    /**
     * Three paragraphs separated by "\n\n". Splitting on that sequence gives no empty pieces here
     * because no paragraph ends in a space.
     */
    public String sagittariusSagittariusEmotions = "Sagittarius is a sign that isn't usually attributed to emotion, although their ruler, Jupiter, finds its pinnacle in Cancer, the symbol that rules all feelings. We may argue that every Sagittarius' true purpose is to reach inward emotional calm, to locate shelter without trying to run away from hardship, despair, or any other sensation that needs to be addressed. Sagittarius desires happiness and fulfillment without hidden motives, deception, deceit, or impurity. Their intentions are usually excellent, and when they work together, they might help each other achieve their lofty ideals.\n\nFor the most part, the flirtatious, effervescent Sagittarius is pleasant to get along with. Conflicts are infrequent between them because they are emotionally and cognitively on the very same plane. Both are incredibly accommodating to their partners. A hard thorn may appear. However, neither partner wants to dwell on it, abandoned entirely.\n\nBecause they are honest with one another, they can meet their emotional demands. They can keep up with the rapidly changing action that each side requires. They yearn for it. Without reluctance, they'll both go straight into the next escapade. They understand each other's motivations and justifications for doing what they do. In a Sagittarius and Sagittarius relationship, no questions need to be asked. They are as familiar with each other as they are with themselves.";
    /**
     * Three paragraphs. This value uses only ASCII apostrophes, so it needs no special encoding.
     */
    public String sagittariusSagittariusTrust = "What might be the probable explanation for two Sagittarius lovers not trusting one another? They believe they are the most honest people in the zodiac, and they will be capable of comprehending each other because of this. Even if Sagittarius has a predisposition to exhibit devotion to multiple people at once, appreciating everything in profusion, when two of them get along, they certainly don't mind. Other individual indications, rather than their Suns in the sign of Sagittarius, are the sole conceivable source of jealousy and miscommunication in this connection.\n\nThis partnership is marked by a commitment to each other's long-term development. Both will motivate and encourage each other to take the initiative in life or stroke of trust. The relationship usually progresses when two Sagittarius personalities are involved. Even when they establish affections for each other, their first reaction is to advance cautiously.\n\nOne of the pillars of the Sagittarius and Sagittarius relationship is transparency. Because both partners are transparent and upfront with one another, they develop a strong bond of trust. They know they can rely on one another in a crisis. Sagittarius individuals use speech and physical expression to demonstrate their affection for one another. They'll adore each other. They can scarcely keep their eyes off one other in private, despite not being vulnerable to frequent demonstrations of affection.";
    /**
     * Two paragraphs separated by a single "\n\n".
     */
    public String sagittariusSagittariusValues = "It's fascinating to witness two of Jupiter's ministers experiment with their beliefs and exchange principles as if they were commonplace on Earth. Even if they get into an argument, there's a good chance they'll giggle it off and forget about it in a few minutes. Even when they quarrel, the positivism of this collision of fiery Suns may override whatever value expressly set, and they will readily adjust to one another and achieve a beautiful equilibrium. The most significant importance is that they cherish spiritual liberty and social compassion. Nothing else will matter once they have found their common heaven.\n\nBoth partners are highly self-sufficient, so it will be fine if they take their time developing any commitments. As their trust increases, the couple realizes how perfectly they complement each other. They feel as if they've finally found the missing piece of the puzzle they've been searching for their entire lives. Two Sagittarius' positive outlook is a great ingredient. They have similar moral ideals and have identical perspectives on life.";
    /**
     * The first paragraph ends with a space before "\n\n". Code that compares or trims paragraphs
     * must allow for that trailing space.
     */
    public String sagittariusSagittariusActivities = "If they can discover each other, they can virtually accomplish anything. They are easily swayed by other aspects of their lives and are not highly committed to their commitments in search of a better life and compassion from one another. When confronted with their flaws, a lack of accountability, and dependability, they can become irritated and upset. This is not frequent, but it is feasible if one of them does not see themself in the natural light that any Sagittarius should. \n\nThe greatest thing these partners could do is explore the world collectively, based on a mutually agreed-upon itinerary. No other sign can comprehend their need for journey, understanding, breadth, and horizons, which they should exchange and expand while they are together.\n\nWhen it comes to equalizing individual ambitions, the two are interoperable. They are laid back and self-reliant. They've never experienced envy, and when they're not with their partner, they're working on their initiatives.";
    /**
     * Two paragraphs. The first ends with a space before the separator, so splitting on "\n\n"
     * leaves a trailing space on the first piece.
     */
    public String sagittariusSagittariusSummary = "A Sagittarius can effortlessly fall in love with another Sagittarius, and their dynamic connection might alter quickly. The crucial term here is expansion; because of both like learning new things and bringing something new into their relationship. \n\nThey will grow accustomed as two representatives of a variable sign, but they will also change their thoughts and sentiments towards one another with great ease. Suppose they discover the actual bliss of two Jupiter-affected people united. In that case, they may lose the plot if everybody else finds a happy medium that will keep them together through their journeys for the entirety of their lives.";
    /**
     * Three paragraphs separated by "\n\n". The pair is named in the order Sagittarius then
     * Capricorn, so a lookup using the reverse order will not match this field name.
     */
    public String sagittariusCapricornOverview = "Sagittarius and Capricorn are a perfect fit for each other since their joyful personalities complement each other well. The ruling planets of both zodiacs constitute an exciting mix, making them a good match. Jupiter rules Sagittarius, the world of luck, prosperity, wisdom, and sincerity. A Sagittarian is a true and vibrant lightning sign. This solar sign has a fierce personality and will go to extremes to achieve its goals. They are adaptable and elastic as a symbol, but they are also misinformed and imprecise when underdeveloped as a sign.\n\nSagittarius and Capricorn may not be able to look past each other's weaknesses early on in their partnership. Capricorn might come across as arrogant and snobbish, and Sagittarius can be turbulent at times. But once they stop fixating on each other's flaws and weaknesses and start looking at each other's core strengths, they'll notice a plethora of appealing attributes, most notably integral wisdom.\n\nSagittarius and Capricorn are entirely different in specific ways: Sagittarius is laidback, humorous, pursues information for the sake of knowledge, always leaps immediately into new experiences, and is impetuous. The zodiac sign of Capricorn is a detail-oriented, modest, and introverted sign who always thinks about the next assignment. Their differences might complement their relationship in the long run since each partner has a lot to learn from the other.";
    /**
     * This holds the same string content as the overview field above. Changing one does not change
     * the other, because each field is assigned its own literal.
     */
    public String sagittariusCapricornCommunication = "Sagittarius and Capricorn are a perfect fit for each other since their joyful personalities complement each other well. The ruling planets of both zodiacs constitute an exciting mix, making them a good match. Jupiter rules Sagittarius, the world of luck, prosperity, wisdom, and sincerity. A Sagittarian is a true and vibrant lightning sign. This solar sign has a fierce personality and will go to extremes to achieve its goals. They are adaptable and elastic as a symbol, but they are also misinformed and imprecise when underdeveloped as a sign.\n\nSagittarius and Capricorn may not be able to look past each other's weaknesses early on in their partnership. Capricorn might come across as arrogant and snobbish, and Sagittarius can be turbulent at times. But once they stop fixating on each other's flaws and weaknesses and start looking at each other's core strengths, they'll notice a plethora of appealing attributes, most notably integral wisdom.\n\nSagittarius and Capricorn are entirely different in specific ways: Sagittarius is laidback, humorous, pursues information for the sake of knowledge, always leaps immediately into new experiences, and is impetuous. The zodiac sign of Capricorn is a detail-oriented, modest, and introverted sign who always thinks about the next assignment. Their differences might complement their relationship in the long run since each partner has a lot to learn from the other.";
    /**
     * Three paragraphs separated by "\n\n", with ASCII apostrophes only.
     */
    public String sagittariusCapricornEmotions = "Because Capricorn needs someone like their opposing sign to complement them, Sagittarius manages to become that sign as a place of Jupiter's elevation; the two characters can establish familiar emotive rhetoric. This is where their souls eventually meet, and if a Sagittarius seems to have enough faith and no unreasonable demands, they may profoundly fall in love. A slight probability exists that a Sagittarius will be the smooth and gentle individual that Capricorn requires, but this can be overcome with enough intimacy and knowledge of their distinctions.\n\nSagittarius isn't generally a supreme leader or motivator, but they relish the opportunity when they have a brilliant idea and find a desire to support it. At the same time, the zodiac sign of Capricorn is the one who comes up with the concepts and allocates responsibilities to others. Due to a lack of dispute over duties, Sagittarius and Capricorn can work together to achieve tremendous success.\n\nThey can smooth over minor snags in the route. When they get past their early apprehensions about each other, they'll realize how much they have actually to gain from each other. Their strong personalities, which are so dissimilar in many ways, make for an incredibly effective love match.";
    /**
     * Three paragraphs. The third contains a typographic apostrophe (’) in "Sagittarius’s", so the
     * file encoding matters for this value.
     */
    public String sagittariusCapricornTrust = "Sagittarius can show Capricorn excitement and exhilaration, as well as a new understanding of the liberty that the zodiac sign of Capricorn so frequently lacks. Capricorn instructs Sagittarius to look at all aspects, uncovering the knowledge that the small things matter and assisting them in harnessing their erratic vitality. Sagittarius may see Capricorn be overly responsible in some way and will advise their partner to loosen up. The zodiac sign of Sagittarius may condemn Capricorn for being rash and reckless, yet Capricorn can improve their manners.\n\nSagittarius begins tasks after conceptual analysis, whereas Capricorn takes a more pragmatic, empirical perspective. Capricorn will consider the implications of their actions, whereas Sagittarius enjoys exploring solely for their pleasure. This highlights the mutual trust, faith, and serenity that the two lovers want. Despite their differences in values, this couple makes a good relationship when they put their disagreements aside because of their well-rounded, complementary personalities.\n\nWith Sagittarius’s lead character and Capricorn simply being knowledgeable and experienced psyche, perhaps a little profound at first, first meetings are likely to strike a warm, flirtatious tone. The joyful Sagittarius, on the other hand, dismantles the self-protective Capricorn. They're soon engrossed in each other's company. Capricorn is an honest, sensual, and sometimes status-oriented sign of love. While the zodiac sign of Sagittarius is an adventurous and free-spirited sign when it comes to love.";
    /**
     * Three paragraphs. The first two end with a space before "\n\n", so split results need
     * trimming if exact text is compared.
     */
    public String sagittariusCapricornValues = "Jupiter is associated with higher knowledge, wisdom, intellectual expansion, and good fortune, occasionally leading to extravagance. Saturn is the planet that rules hard effort, diligence, aspiration, and accountability. Their interactions can be beneficial since they tend to bring out the best in each other. \n\nBoth Signs must take a step back to comprehend their partner's attitude; Sagittarius can encourage Capricorn to be more passionate while benefiting from Capricorn's pragmatic vision for permanence. The zodiac signs of Sagittarius and Capricorn might develop their unique language of love because Capricorn demands someone comparable to their opposite sign to make them feel comfortable. Their souls converge here, and if a Sagittarius has enough faith and no unrealistic expectations, they may fall deeply in love. \n\nThe Sagittarian's uncontrollable energy might be channeled into something valuable under the cautious eye of their Capricorn partner. The hunter will be grounded by the llama, who will teach him the value of patience and love in life.";
    /**
     * Three paragraphs. The value itself ends with a trailing space, so an equality check against
     * trimmed text will fail.
     */
    public String sagittariusCapricornActivities = "They are diverse enough to be genuinely curious about each other, and a Sagittarius is always open to experimentation. The zodiac sign of Capricorn will reject many of the childlike pastimes suggested by Sagittarius. Still, it becomes enjoyable to persuade them to participate, and there is a tone of amusement and excitement in these endeavors. \n\nThey are both intelligent and conscious of their peculiarities, which adds to the excitement and novelty of their story. They are an intellectual couple who collaborate on thesis and research papers and have a perfect vision of the future that everyone shall see.\n\nThe Sagittarius zodiac sign is noted for its enthusiasm and vitality, relaxing the Capricorn psyche. The latter are constantly pushing themselves to the limit, working nonstop and subjecting themselves through ordeals to fulfill every situation at hand. The love and support supplied by Sagittarius can let the goat relax a little and allow it to approach things with a little less intensity. ";
    /**
     * Two paragraphs. The first ends with a space before the separator and contains a typographic
     * apostrophe in "they’ll".
     */
    public String sagittariusCapricornSummary = "This isn't a preferred relationship, but they’ll probably continue it for the rest of their lives. Nevertheless, embracing their distinctions is refreshing and enjoyable for both partners, and they may have an excellent time together for as long as they stay together. However, Capricorns are social conservatives at heart, yearning for matrimony, but Sagittarians are free spirits who are hesitant to commit unless they are truly ready. \n\nThe zodiac signs of Sagittarius and Capricorn could blend well if they share aspirations of constructing a life together and fostering growth and creative expansion, as their lords, Jupiter and Saturn, are typically considered as complementary.";
    /**
     * Four paragraphs separated by "\n\n". Some end with a space before the separator, so trim the
     * pieces if whitespace matters.
     */
    public String sagittariusAquariusOverview = "Aquarius and Sagittarius' romantic compatibility will be unusual and innovative. Sagittarius' expertise will be combined with Aquarius' creativity. They will have direct access to the internet. They might like sparring against one another. As a consequence, their relationship will be interesting. In the Aquarius Sagittarius relationship, adoration will be a good grounding.\n\nTwo signs in the zodiac distinguish these two zodiac signs. They will almost certainly be able to communicate well with one another. They are going to have a fantastic working relationship. They may be both positive and enthusiastic about life. The best thing about the Aquarius-Sagittarius mixture in a love relationship is solving problems by putting in their efforts.\n\nThe ability of the Sagittarius-Aquarius partnership to handle complex situations when they put their energies into it is its most vital asset. Fixed Air and Mutable Fire cover all the foundations: whenever an idea is firmly entrenched, these partners can persist to it. Their formidable combination creates an outwardly moving and inwardly deep partnership. \n\nWhile Sagittarius and Aquarius share many characteristics, it's also crucial to analyze what behaviors and patterns they foster in one another. Both zodiac signs are capable of powering through life while still withdrawing from their deeper feelings. Balance is unquestionably necessary.";
    /**
     * Three paragraphs. "Aquarian’s" uses the typographic apostrophe, while the rest of the value
     * uses ASCII ones.
     */
    public String sagittariusAquariusCommunication = "A zeal for life, a drive to act on every fleeting inclination, passionate opinions, and a renegade tendency are all characteristics shared by these two zodiac signs. When Sagittarius and Aquarius discover a shared passion, it becomes a never-ending supply of fresh ideas, knowledge, and even the possibility of changing their life perspectives. Sagittarius may feel like a small child, chatting extensively about dull issues and attempting to connect with an Aquarius partner for an extended period. Their chats will become spectacular once they eventually point in the right direction and opt to speak about something that piques Aquarian’s curiosity.\n\nThe most incredible thing about this combination is that because Aquarius and Sagittarius are not hesitant to speak their minds, they have a solid and genuine connection. They know their partner will not condemn them, making it easier for them to start opening up to each other and have free-flowing, straightforward, and meaningful talks.\n\nBoth partners are logical and pay particular attention to their cognitive processes. They are both quick enough to reach different judgments. Their encounter will pique their desire for intellectual sparring, and they may find themselves embroiled in some heated disputes. When they are enthusiastic about something, they will talk about it endlessly and develop innovative ideas and methods to integrate their commitment. Aquarius' quickness, along with Sagittarius' emotional state of persistent belief, might make their partnership one of the most fruitful in the zodiac.";
    /**
     * Three paragraphs. The value ends with a trailing space and contains a typographic apostrophe
     * in "isn’t".
     */
    public String sagittariusAquariusEmotions = "It isn’t easy to establish a scale for feelings in this connection. None of these lovers appear to be particularly emotional on the exterior, despite Sagittarius' propensity for falling out and into love. It's a good thing Sagittarius is so adaptable because they'd have a hard time keeping up with their Aquarius partner otherwise. Another positive aspect of this encounter is the sound quality of both signs and their emphasis on cognitive states. This will help them express their emotions, whatever they may be, without feeling guilty or under emotional duress.\n\nThey will be enthusiastic because Sagittarius is a fire sign. Aquarius is a zodiac sign associated with the element of air. They will develop the most substantial spiritual ties of any zodiac sign. They may have a conflict if the water carrier does not return the intensity that has been provided to them. It's not that Aquarius doesn't love their partner as much as Sagittarius does. Sagittarius and Aquarius are equally aware of and informed about one another's characteristics.\n\nIt will take quite some time for their sentiments to stabilize for both individuals to be sure of their affections for each other once they begin to build. The zodiac sign of Sagittarius will alter their viewpoint several times, most likely going from one extraordinary to the other because their Aquarius companion inspires them to do so. On the other hand, Aquarius will need to build a connection first and then join the queue for their partner's love to be definite. ";
    /**
     * Four paragraphs separated by "\n\n". The first ends with a space before the separator.
     */
    public String sagittariusAquariusTrust = "They will occasionally know too much about each other's thinking to build confidence and create a strong sense of complete freedom. Sagittarius is a sign that is prone to adultery, while Aquarius prefers to be free and accessible. With both of them knowing these details about the other, they may begin to wonder whether or not they should embrace each other. \n\nEach Sign values its uniqueness, and there are few problems because they both recognize this in the other. At times, Sagittarius can be too selfish for Aquarius, and Aquarius can be too outgoing for their Sagittarian mate. They will surmount any major or tiny potholes on the path as provided as they demonstrate their enthusiasm about the partnership.\n\nEven though they both regard their connections to be very contingent on their level of independence, they are unlikely to deliver this to one other if they decide to commit to their love relationship. The most excellent way to overcome a lack of trust in one of the partners is for both of them to know that their connection is something unique, easygoing, and unrestricted.\n\nThey could be engaging in a long-term relationship. Aquarius and Sagittarius are soul partners who connect free of jealousy. They will both see the significance of uniqueness in one another. They'll be honest and genuine with one another. Their chemistry may be founded on their commitment to being open-minded.";
    /**
     * Three paragraphs. The em dashes (—) are non-ASCII characters, so the source encoding must
     * preserve them.
     */
    public String sagittariusAquariusValues = "There are many things they accord on, starting with the obvious — the principles of freedom – and progressing to their attributes and expectations. They will respect mental flexibility, optimism, and faith in the minds, intelligence, and vision. Aquarius, being a sign of Neptune's elevation, represents a new approach to integrity, and honestly is one of the most important values for a Sagittarius. \n\nThe feeling of mutual appreciation is familiar in Sagittarius-Aquarius interactions. Aquarius' independence, vision, and creative ability appeal to Sagittarius. Sagittarius is admired for their brilliance and initiative — they are continually evolving and developing, but they aren't always capable of carrying them out as well as Aquarius.\n\nThe Water Bearer's cerebral side blends wonderfully with the Sagittarius sign's depth nature. They are both attracted to each other for the same reason. They are spontaneous and make judgments based on their personal biases from time to time, and they will give each other complete support for doing so. They both have a strong desire for exploration and unpredictability, which means they share something similar that will allow them to create and share unforgettable moments.";
    /**
     * Three paragraphs. The first paragraph and the whole value each end with a trailing space.
     */
    public String sagittariusAquariusActivities = "Sagittarius will want to commit to some activities, whereas Aquarius will deem them ridiculous or even stupid. They may have difficulty harmonizing their views on religion, and any religious rituals may cause problems in relationships because their entire separate belief systems may be on the line. Even so, they might have a lot of fun wherever they go in most scenarios. \n\nSagittarius will put on a brave face and go along with any plan Aquarius has, as long as it suits the context and they can learn something from it. There will certainly be no other place weird enough for these two to rediscover their common interests.\n\nAquarius is a little less adaptable, preferring to stick with an already underway project as long as they are committed to seeing it through. Sagittarius likes to meander from one theme to the next as the situation dictates them. Still, Aquarius prefers to help address and manage the project rather than rushing headfirst into new ones. They are both committed and faithful to one another, and they can overcome many obstacles together. ";
    /**
     * Two paragraphs. The first ends with a space before "\n\n".
     */
    public String sagittariusAquariusSummary = "A Sagittarius and Aquarius relationship is the type of partnership that both of these partners may require. They'll come together when it's time for both of them to make a life shift or leave a partner with whom they're discontent. Their partnership shines brightly in the eyes of all around them because it prioritizes the future and inspires hope for a brighter tomorrow. \n\nEven though their minds will have a good relationship, they may have difficulty achieving true intimacy and closeness. They both need to calm down to ask themselves what they feel before they end up in a ruthless link that they take some comfort in as they run away from the world.";
    /**
     * Four paragraphs. The text contains a typographic apostrophe (’) and ends with a trailing
     * space. The pair is named Sagittarius then Pisces, so lookups must use that order.
     */
    public String sagittariusPiscesOverview = "When a Sagittarius and a Pisces collide, one thing is certain: plans alter! Sagittarius and Pisces are both changeable signs, which means they have a strong desire for diversity and suppleness. Both signs are controlled by Jupiter in conventional astrology, allowing them to go overboard any time. Jupiter is the planet of expansion and prosperity, and it amplifies everything it comes into contact with, so these two zodiac signs may have a little ample celestial luck on their side.\n\nSure, Sagittarius and Pisces are both ruled by Jupiter and thrive for exploration and new perspectives. But there is one major flaw in their relationship that they will have to counteract: emotional neediness. Sagittarius needs to be self-sufficient. Anyone can see themselves out of the dialogue if their freedom is not honoured, no matter what sign they are. Sagittarius rules the horoscope's 9th house, which governs spiritual matters. Pisces is also a deeply spiritual sign. Both Pisces and Sagittarius are deeply concerned about others. Pisces is concerned about individuals, while Sagittarius is concerned with sections of the population and civilization as a whole.\n\nOne of the issues with this match is Sagittarius’ obsession with being honest and forthright, which clashes with their tenderness and desire for an emotional connection. One of Pisces' innermost goals, on the other extreme, is to integrate. They love to learn about their partner's internal dynamics, to connect, and to go to other worlds with them.\n\nWhen two of these indicators form a loving alliance, a dream comes true. A Sagittarius has a proclivity to philosophise at will, whereas a Pisces is more of an introvert who is engrossed in their own thoughts. They appear to be so dissimilar that it appears improbable that they will ever become a couple. A satisfactory contact, on the other hand, will help them to reconcile their differences and strengthen their bond. ";

// Public text fields that describe how pairs of zodiac signs get along, covering
// Sagittarius with Pisces, Capricorn with Capricorn, Capricorn with Aquarius, and
// Capricorn with Pisces, across overview, communication, emotions, trust, values,
// activities and summary.

    // ===== Sagittarius – Pisces =====
    public String sagittariusPiscesCommunication = "Pisces needs a little more tenderness than Sagittarius can usually supply. Within the relationship, they must come to some agreement and appreciation for one another's demands and constraints. This pair can truly take on the world after they've found a good equilibrium. They're both on a mission to discover the nature of existence. While chatting over supper at a new eatery, they will have plenty of philosophical and metaphysical convergence to fill their spirits and thoughts.\n\nThey'll share the very same enthusiasm, ambition, and for the most part, illusions. For however long they stay together, these partners will be linked by tremendously beneficial connections. They will almost probably share the same sense of humour, function at the same tempo, and learn a great deal from each other. Jupiter is a planet of learning, and they'll be enthralled by the unknown that they'll be able to share.\n\nIt is a fact that they can gain from each other's experience while also getting along so well. Sagittarius learns how to sympathize and care from Pisces, and Pisces learns how to bring imagination to reality from Sagittarius. Their ability to supply what the other needs make their partnership symbiotic.";

    /**
     * Paragraphs are separated by the two-character sequence "\n\n", as in every field of this
     * class. A renderer that splits or styles paragraphs must treat that pair as the boundary. A
     * single "\n" never appears inside these texts.
     */
    public String sagittariusPiscesEmotions = "For both parties, their relationship will be an indescribable feeling, but it will not last long. They will stimulate sentiments through the exhilaration and the unanticipated. In their relationship, they will establish through conversation and knowledge about each other. For as long as they are in the beginning stages of their relationship, they will chuckle with equal passion and enjoy lovely emotions. As soon as troubles develop, they will both experience a loss of emotion, as if the relationship is only on the surface. Thus they must be well aware of the same.\n\nFrom the moment they meet, the mutual affinity between the water and fire signs is undeniable and extremely powerful. Both Pisces and Aquarius find each other incredibly intriguing. The chemistry they have is dynamic, stimulating, and captivating. Pisces will admire Sagittarius' thinking, particularly their ability to conceive in broad, philosophical ways.\n\nBecause they are mutable signs, neither party feels compelled to be in charge of the relationship. They value unity and like to see their ideas realized. Helping Sagittarius brings Pisces a lot of joy. Sagittarius and Pisces are creative types who enjoy coming up with new innovative ideas and putting them into action. None is concerned about the outcome. For this couple, the adventure is in the voyage! Because there is no dispute over duties, Sagittarius and Pisces may work together to achieve their goals with great success.";

    /**
     * This field is public and not final, so any caller can replace the text on a given instance.
     * Because it is an instance field, a replacement affects only that object and leaves every
     * other instance of the class untouched.
     */
    public String sagittariusPiscesTrust = "Sagittarius and Pisces will find it tricky to believe each other, but they will most likely accept it as a common occurrence. This is the grandeur of Jupiter's rule: everything in their connection makes sense. When it comes to relationships, Sagittarius is overly impassioned and prefers to have a range of possibilities. They rarely settle down with someone who hasn't made a deliberate choice to win them over. Pisces, on the other hand, will be overly sensitive in their attempt to demonstrate their fictitious power.\n\nThe most striking resemblance between the two signs is that they both have incredibly creative minds and perceptive dispositions. In terms of pastimes and other pursuits, they share some common interests. As a result, they may have a better opportunity of getting to know and understand each other.\n\nSagittarius can offer Pisces guidance and teach them to be kinder. While Pisces may teach Sagittarius to go out and see the world. This couple will have a great time travelling together. The Archer may find Pisces psychologically taxing at times, with too much Water dimming Sagittarius's fiery vitality. Too much Fire, on the other hand, can heat the Water and render Pisces seething. Sagittarius and Pisces must use their observant abilities to improve their connection by taking into account the needs of the other.";

    /**
     * The text here is plain prose with no placeholders or format specifiers. Passing it through a
     * formatter would therefore change nothing unless a literal percent sign were added later.
     */
    public String sagittariusPiscesValues = "The most significant distinction is the importance that Pisces places on emotions, which Sagittarius frequently misunderstands. If they are deeply in love, they will be able to overcome this with ease. The sentiments they share will help Sagittarius to comprehend their partner. They will agree on a lot of things in general. They will value each other's utopias, good hearts, knowledge, a broad worldview, and adventures. They will understand each other's feelings of alienation and share a belief in the supernatural.\n\nNeptune is also the ruler of Pisces. Both Signs benefit from Jupiter's investigation and engagement. In a philosophical sense, Pisces is obsessed with this aspect. They frequently find themselves attempting to preserve the universe (perhaps in the form of recycling or sustainable pursuits for the world and environment). Academics, on the other hand, are preferred by Sagittarius to extend their knowledge. Sagittarius can assist Pisces in getting its bearings. Jupiter works through Pisces to temper Sagittarius's irrational outbursts.";

    /**
     * The field holds two paragraphs joined by one "\n\n". Code that counts paragraphs gets two
     * for this field.
     */
    public String sagittariusPiscesActivities = "They will be indistinguishable as long as they are in the infatuation phase of their relationship. Both feel compelled to take everything that is handed to them, and to leave zilch delightful undone, or put off until tomorrow. It is as if they're both looking for pleasure in a gloomy world they've tripped upon, and it would be a pity to pass up the chance to meet someone so intriguing. This kind of emotional radiance can also be seen in the activities they engage in and share.\n\nIn a relationship with Pisces, Sagittarius is gregarious, adaptable, and frequently defends their kinder partner. They will eventually learn that while they both crave mobility and change of lifestyle, they may not require the same content in their life. Sagittarius will turn to physical fitness, worldview, and travel, while Pisces will return to creative labour and the quest of love.";

    /**
     * This summary ends with a trailing space after the last sentence. Callers that compare,
     * concatenate or measure the text will see that extra character unless they trim it.
     */
    public String sagittariusPiscesSummary = "Despite conflicting principles and ideas, they will develop a strong bond. Both cherish and appreciate each other’s distinctiveness. Pisces is patient and peaceful, whereas Sagittarius is busy and preoccupied. But they will still develop a passionate connection. Sagittarius will stay with someone who tries to win them. But if they are not tried to be wooed, they may leave. They may both have some trust issues as well. But even though their connection will be a new experience, it may not last long. ";

    // ===== Capricorn – Capricorn =====
    public String capricornCapricornOverview = "Capricorn, the enterprising sea-goat of the zodiac, is known for being a worker. They prioritize their profession over everything else, including their relationship. If they're working on a large project, you might not hear from them until it's completed. While gaining money and achieving their objectives are essential, they also want to enjoy a long-term relationship. There are bound to be some difficulties in a partnership between two Capricorns. However, astrologers believe that this is a match made in heaven.\n\nHonesty and earnestness are hallmarks of a Capricorn-Capricorn relationship. They have such a good understanding of each other that they rarely feel the need to communicate. Glancing into each other's faces makes it simple to transmit whatever has to be spoken. However, things start deteriorating when they erect a virtual barrier around themselves and decline to engage even via their thoughts. If they can collaborate on the same tasks and place themselves in circumstances where they only have to speak, they will find a lot of common ground.\n\nThe most incredible thing about them is their commitment to fulfilling their individual and shared responsibilities. Their bond is strong, and the concrete core will last long. This will be a healthy partnership as long as each person remembers to smile now and then.";

    /**
     * The Capricorn with Capricorn texts start with an overview field. That gives this pair one
     * more field than the Sagittarius with Pisces group above, so code that walks the fields of a
     * pair must not assume every pair has the same set.
     */
    public String capricornCapricornCommunication = "There's a lot for two Capricorns to talk about for the next five minutes. Their intellectual relationship can become a discussion arena, but the possibilities of a wordless round that none of them can ever win are far higher. They won't get very far if they don't speak their minds, studying one another like lab rats, and their regard will be damaged as soon as both of them realize this.\n\nIn many circumstances, two Capricorns will not feel the need to communicate with one another. They'd have a lot to say because they're both fascinated with each other's lives and tales, but there's a barrier in the way that prevents them from genuinely sharing. If they are working on the same assignment and find themself in a situation where they must communicate, they will realize that they have a lot in common. They should work together and solve the same challenges with a shared mentality to create a relationship with many meaningful dialogues. They may begin to appreciate their conversation as they resolve humankind's puzzles with each other.\n\nTheir tremendous attention and energy can make them appear harsh or uncompromising, but a Capricorn spouse is unfazed by such behavior. Each of them collaborates well and appreciates working together to complete tasks. This duo has a strong propensity for love, but they are not always as emotionally connected as other Zodiac partners. Both like addressing a complex problem while still having the freedom to pursue personal interests.";

    /**
     * The field holds three paragraphs separated by "\n\n". The middle paragraph is the one that
     * speaks of limits and room to pursue goals.
     */
    public String capricornCapricornEmotions = "Saturn, the symbol of hard work, obligation, restrictions, and restraints, rules Capricorn. As a result, sea goats take their relationships personally and are more cautious when expressing their emotions. There will be no significant emotional eruptions here, nor will there be any sentimental, over-the-top declarations of love. Capricorns are deeply affectionate, yet they show it via acts of kindness and meeting one other's necessities.\n\nRespect and reasonable limits are necessary for Capricorn to feel emotionally comfortable in a partnership. Capricorns require room to achieve their ambitions and objectives. They can be worried that the other won't play the role of enthusiast and supporter. They could inspire each other to attain audacious goals with real-world results if they can walk this line of being supportive but not feeling subordinate to one another.\n\nMaterial things that imply high social rank pique the two signs’ interests and emotions. Capricorns are willing to put in the effort to make their residence home, and they aren't hesitant to flaunt their accomplishments. Capricorn's daily schedule is filled with monotonous duties and obligations, so these two must do something amusing or goofy once in a while. The Capricorn-Capricorn relationship may need some brightening up at times.";

    /**
     * The opening sentence is a question ending in "?". Code that splits text into sentences on
     * "." alone would merge it with the sentence that follows.
     */
    public String capricornCapricornTrust = "Why wouldn't a sturdy Capricorn trust a Capricorn? This could be because one needs to recognize themselves as a better, more honest Capricorn. There is an odd urge for rivalry amongst these couples, which will not help them trust each other or their future. The issue isn't here but rather in the long pauses they choose to create. When they engage in conversation, they make that peaceful but jittery air around them, and both of them will challenge each other to the point where they lose focus of who their companion is.\n\nThis duo can genuinely take care of business, whether it comes to operating a household or maintaining a good connection. So much so that they will have to be careful of carving out time for enjoyment and combating the Capricorn mentality of hard labor. This couple is loyal and charitable, and they are kind and devoted without being overwhelming, which is a good blend for each partner.\n\nReal love begins when faith allows them to disclose their secrets. The grey skies that sweep across these complicated souls will be a challenge. They're prone to developing patterns and behaviors that drag them down into the dirt. They'll want to make sure that whatever they're making is in sync with the seasons.";

    /**
     * The word unapproved is wrapped in escaped double quotes (\"). In the runtime string they are
     * plain quote characters. If this text is embedded in JSON, HTML attributes or CSV, those
     * quotes must be escaped again for that format.
     */
    public String capricornCapricornValues = "Even though they share the same Sun sign, each Capricorn is an individual with their own set of principles that must be adhered to. It is difficult for one Capricorn to locate another Capricorn to share their experiences. Capricorn's rigorous character prevents much understanding of \"unapproved\" behavior, and being a Capricorn does not exempt someone from the foundational equations that each of them creates. Instead of challenging those they do not share, they should adhere to the ideals they do.\n\nCapricorns don't have much time to play a game because their schedules are jam-packed. They will make it known if they are attracted to someone. They'll take their time getting to know each other as two earth signs before committing to each other. They'll also wait until everything in their lives is in order before making anything formal. Thankfully, these two are aware of this and are unlikely to rush into a relationship before the other partner is ready.";

    /**
     * The hyphen in "explanation would be - out of dislike" is a spaced ASCII hyphen, not a dash
     * character. The text stays pure ASCII apart from the characters noted in other fields.
     */
    public String capricornCapricornActivities = "Both of them put their careers first, and they know how to support each other's ambitions. They build a strong collaboration based on openness and joint endeavors. They're pragmatic, and they'd most likely be delighted by each other's business acumen and dedication to their careers. Two Capricorns could meet at work, or through an activity they both enjoy. If they work in the same field, there's a good possibility they've heard of each other before meeting. Their work habits, well-defined personalities, and inherent leadership would most likely identify them.\n\nTwo Capricorn couples could engage in any activity that comes to mind, but one of them, or both of them, may refuse. It's challenging to figure out the reason when they have the time and effort, and the only reasonable explanation would be - out of dislike. They'll find many things to do together after relaxing and realizing their partner isn't harming them.";

    /**
     * The first paragraph ends with a space right before the "\n\n" break. Trimming the whole
     * string will not remove that inner space.
     */
    public String capricornCapricornSummary = "When two 'Sea Goats' enter a love relationship, their sheer desire and passion for succeeding in all of their life interests are amplified. They'll stick by each other and achieve all of their objectives as a team. Their love affair will be passionate, but it will be based on a practical and sensible thought process to ensure that they will be together for the rest of their lives. \n\nThis duo enjoys starting new things and seeing them through to completion. This couple is always cautious, investing their time, money, trust, and energy in real-world applications and looking for tangible outcomes. The Sea-Goat workhorse's unrelenting attributes make this couple a great couple as well as dependable intimate pals.";

    // ===== Capricorn – Aquarius =====
    public String capricornAquariusOverview = "These two have highly distinct personalities, and they will be drawn to one other because they have little in pervasive. Capricorn and Aquarius will have to spend a considerable amount of effort as partners for the partnership to work. Capricorn and Aquarius are both passionate about love and sexuality, but they approach it differently: one is more physical, while the other is more visionary and mental. However, as the adage goes, opposites unite!\n\nThis Aquarius and Capricorn combination will bring out the best in each other. Aquarius will be passionate and free-spirited, whereas Capricorn will be cautious and sensible. Even though they are complete opposites, they may benefit them. Since both signs are predisposed to argumentative and obstinate, they will have emotional difficulties. Nonetheless, this Aquarius Capricorn couple has the potential to form an unshakable bond.\n\nThanks to Aquarius's vision for the future and Capricorn's desire to put those visions into action, these two can benefit from each other's quirks and work together. When they're in a casual or romantic relationship, they'll be devoted to each other. They'll get along in bed, but there won't be any emotional connection or understanding if they're in their stubborn modes. ";

    /**
     * The Capricorn with Aquarius group follows the same seven-part layout as the Capricorn with
     * Capricorn group: overview, communication, emotions, trust, values, activities and summary.
     */
    public String capricornAquariusCommunication = "Although Aquarius has no true independence unless the laws of their former sign are observed, it is difficult for them to grasp each other's lifestyles. They will be able to retain the impression of a strong learning link that makes them both content as long as they hold on to similar interests and deep affection for the significance of their connection.\n\nBecause they are both controlled by Saturn, the dependable planet, these two signs are highly similar; they are both reasonable and self-sufficient. Two of the most apparent traits of Aquarius-Capricorn people are enthusiasm and perseverance. For various reasons, the connection between Aquarius and Capricorn is crucial. Aquarius is a firm belief in the reality of things. Capricorn, on the other hand, radiates unwavering assurance. The Aquarian utilizes words to construct a world around them, whereas the Capricorn sits silently. The debates are riveting and somewhat painful to watch.\n\nThe relationship between Aquarius and Capricorn is fascinating. They both have a reputation for taking things slowly and not pouring their emotions on their partners. Affection, confidence, and dedication are natural characteristics for this pair. This assists them in resolving their differences, forming a healthy connection, and enjoying robust Capricorn Aquarius chemistry.";

    /**
     * The field holds three paragraphs. All of the text is a single literal, so the full string is
     * built once when the class is compiled, not on each access.
     */
    public String capricornAquariusEmotions = "Saturn, the planet of architecture and orthodoxy, rules Capricorn. As a result, Capricon might appear to be quite commanding. Because Uranus, the world that contradicts Saturn, rules Aquarius, a partnership between Capricorn and Aquarius will be fraught with power battles. Simply by being themselves, Aquarius will constantly question Capricorn's approach to just about everything - employment, relationships, and social connections. This can be a difficult situation for a Capricorn, a sign known for its love of order.\n\nSaturn rules Capricorn and Aquarius, with Uranus leading Aquarius as well. Saturn is a classic, chilly energy. This world is exceedingly goal-oriented and committed to advanced thought. Capricorn and Aquarius join together to create Aquarian uprisings or Capricornian social standing. Uranus is the planet of odd and unusual things. Capricorn will show Aquarius how to live an organized, sensible, and comfortable life. Aquarius can assist Capricorn in dreaming bigger dreams and possibly standing up for what they believe in.\n\nBoth partners must realize that they each have their distinct style of traversing life's roads and that they have a lot to offer and recognize from one another. Because these indicators are close to one another, they form a love bond. Alternatively, they could wake up and discover that they despise one other! You may safely assume that Aquarius and Capricorn get along if you're in a relationship. In reality, they share similar interests and preferences.";

    /**
     * This trust text has four paragraphs, more than most fields here. Layouts sized for three
     * paragraphs should allow for that.
     */
    public String capricornAquariusTrust = "One has firm convictions and feels compelled never to be mistaken or make errors of any type, while the other is unafraid of controversy and places much too much significance on the entire race's idea of truth to want to lie. Their perspectives on trust differ, and it will be difficult for them to embrace one other's natures as they were intended to be. The lack of confidence between them is not so much a loss of credibility in each other as it is a lack of faith in the prospect of this kind of relationship working out.\n\nWhile most couples struggle to retain trust and understanding in their relationships, the Aquarius-Capricorn pairing quickly checks this box.\n\nFriendship precedes love. Before a company, there must be trust. In this relationship, the creation of trust is a rare phenomenon. In the Aquarius and Capricorn partnership, no one seeks it. It all comes together. One day, the Aquarian and Capricorn born come to trust each other as if there had never been a cause not to. However, there are several places where it is debatable. Capricorn has reservations about trusting Aquarius or any other companion. It's not in their nature for them to do so.\n\nIt won’t be easy, but if these two incurred in providing can coordinate their stars, a mutual sense of devotion and reliability will take this earth and air sign much further into the long term.";

    /**
     * The string content of this field is identical to capricornAquariusActivities. Because both
     * are string literals with the same content, they refer to one interned String object until
     * either field is reassigned. Code comparing them with == would then find them equal.
     */
    public String capricornAquariusValues = "The main advantage of the Capricorn and Aquarius combination in relationships is that they both appreciate relationships and prefer to take things slowly, not unleashing a flurry of sensations on one another. An Aquarian's wonder and appeal convey an extraordinary sense of peace to the goat's frazzled mind. On the other hand, Capricorn helps the Aquarians bring their dreams to life by setting specific and measurable goals.\n\nBoth can be unyielding, opinionated, and obstinate. Both parties have a strong desire to get the things they want. If they have a strategy, they will stick to it until they achieve their goals. Capricorn prefers to be the one who comes up with the ideas and assigns the tasks. If they are given a significant role, Aquarius is happy to assist Capricorn. Conflicts may arise as a result of both Signs' obstinacy. It is simpler for them to accomplish significant improvement if they understand they are working together towards the same purpose.";

    /**
     * This field shares its literal content with capricornAquariusValues. Reassigning one field
     * leaves the other unchanged, since each field holds its own reference.
     */
    public String capricornAquariusActivities = "The main advantage of the Capricorn and Aquarius combination in relationships is that they both appreciate relationships and prefer to take things slowly, not unleashing a flurry of sensations on one another. An Aquarian's wonder and appeal convey an extraordinary sense of peace to the goat's frazzled mind. On the other hand, Capricorn helps the Aquarians bring their dreams to life by setting specific and measurable goals.\n\nBoth can be unyielding, opinionated, and obstinate. Both parties have a strong desire to get the things they want. If they have a strategy, they will stick to it until they achieve their goals. Capricorn prefers to be the one who comes up with the ideas and assigns the tasks. If they are given a significant role, Aquarius is happy to assist Capricorn. Conflicts may arise as a result of both Signs' obstinacy. It is simpler for them to accomplish significant improvement if they understand they are working together towards the same purpose.";

    /**
     * The first paragraph of this summary ends with a space before the "\n\n" break, as in the
     * Capricorn with Capricorn summary.
     */
    public String capricornAquariusSummary = "This couple makes good friends as well as lovers. They are capable of doing anything they set their minds to. They are committed to one another, have much common sense, and are street smart. Look no further than this duo if you're seeking a power couple with two natural leaders. They devote themselves to a cause and work tirelessly to achieve it. When Aquarius and Capricorn work together, they will achieve success. \n\nA considerable element of the success of a relationship is a determination to make it work. Of course, love is both important and delightful. On the other hand, friends can love each other without being romantically involved. The connection between Aquarius and Capricorn is filled with friendship and romantic factors.";

    // ===== Capricorn – Pisces =====
    public String capricornPiscesOverview = "The compatibility between Pisces and Capricorn is exceptionally strong. Even though Capricorns are rational and Pisces are emotionally volatile, these zodiac signs complement each other well. Their fundamental differences only serve to deepen their relationship. They can endure a lifespan as long as these indicators love and respect each other and communicate clearly with one another.\n\nBoth Pisces and Capricorn have trouble committing for various reasons. Capricorns are wary of letting anyone inside their hearts. Pisces is a changeable and flighty sign. Pisces, on the other hand, are tolerant. They don't pass judgment on others. In front of their Pisces partner, Capricorns feel inclined to be themselves. These two signs might slowly create a solid relationship if they are compassionate with each other. They'll effortlessly transition from acquaintances to buddies and then to lovers.\n\nAt first appearance, Pisces and Capricorn appear to have no common interests. But they do. It is just that the quantity of shared interests is lower than other couples. The goat and the fish must discover such shared places and concentrate like a flashlight on them. There are numerous options available. Politics, world events, and the impact of global technologies are generally discussed.";

    /**
     * The field holds three paragraphs. The abbreviation PDA appears in capitals as written and is
     * kept as it stands.
     */
    public String capricornPiscesCommunication = "It is the Pisces partner who can motivate a Capricorn. Both may value interactions in their relationship, and their closeness will allow them to put their phones down and listen instead. They are both timid in some ways, and they will have to devote a lot of attention to each other to get to know each other. It is a good thing they'll both want to do it, captivated by their partner's personality and eager to learn more about each other.\n\nFrom the moment they wake up till they lay back on the bed at night, Pisces isn't hesitant to communicate any passing feelings that flood their heart and Intellect. Capricorn is more guarded and removed from this aspect of their personality.\n\nPisces may yearn for more physical affection, PDA, and constant attention. Whereas Capricorn may be preoccupied with logistical considerations such as a finance job. After all, they are the zodiac's overachievers. Pisces will want to know that their Capricorn darling appreciates and their aspirations and fantasies are important to them. While Capricorns will want to know that their Pisces diva can go beyond surface-level chats and encounter actual closeness. It is due to their unusual temperamental mix that they confide in each other. Both partners like sharing their life with others and enjoy assisting one another in achieving their goals.";

    /**
     * The field holds three paragraphs separated by "\n\n". Each literal is well under the size
     * limit Java places on a single string constant, so no splitting into concatenated parts is
     * needed.
     */
    public String capricornPiscesEmotions = "These two signs share a profound emotional tie that can take years to fully develop. The greatest aspect of their relationship is their capacity to bring out the best in each other through the anticipation of feeling, tremendous growth, and their capacity to make a positive difference in one another. Even though they will be the best they can be, this does not guarantee that they will change their practices. Capricorn may be cranky, while Pisces may remain erratic and untrustworthy. When they become too fixed in their ways, they may irritate each other, as Capricorn quenches Pisces' beliefs and enchantment, and Pisces fails to impress the dependable, earthly Capricorn.\n\nCapricorn and Pisces have a strong and long-lasting emotional tie. Furthermore, the foundation is founded on strong principles of honesty. This makes perfect perception when you consider the characteristics of both signs. Capricorn is a cautious sign when it comes to issues of the heart. The goat, on the other hand, attaches rapidly once it feels secure. Capricorn's heart switch is activated by a loving, passionate, and understanding sign like Pisces.\n\nTheir temperamental differences make their partnership extremely compatible. Pisces is more sentimental and imaginative and takes on the demands of those around them. Whereas Capricorn is more grounded and structured, with a strong work ethic. This couple is trustworthy and loyal to one another. They deeply respect each other. Capricorn admires Pisces's gentle demeanor, and Pisces admires Capricorn's cleverness and perseverance.";

    /**
     * This trust text closes the Capricorn with Pisces group in this class. It has three
     * paragraphs and ends without a trailing space, unlike the two summaries that do have one.
     */
    public String capricornPiscesTrust = "They will frequently comprehend each other well enough to protect and preserve their connection against dishonesty. But this may not always happen, and Capricorn's ruggedness might sometimes lead Pisces to tell a white fib or two. However, if Capricorn is walled off and inaccessible, trust will be shattered by the mere fact that they don't know each other very well. When they discover who they're dealing with, the beauty of their partnership lies in their approach to trust. Because neither partner believes the world would open up to them readily, they will have to earn it from each other hour by hour. This may appear to be a game or a contest to gain their partner's trust.\n\nBetween Capricorn and Pisces, there is an implicit, soft affinity that is both caring and helpful. In an eerie way, the two counterbalance each other. Pisces' passions are calmed by Capricorn. And Pisces stokes the goat's inner fire.\n\nThey're both devoted to one another and prefer peace over conflict. They are different, but they each seem to be able to suit the demands of the other. In general, this combination offers a long-term promise. Saturn is the planet of commitment, leadership, and perseverance. Jupiter rules higher learning, ethics, and ideals, whereas Neptune controls Pisces' perception of dreams and illusions. These three Planets are complementary because they share a strong sense of compassion, justice, and commitment.";

/*
 * Descriptive text fields for zodiac sign pairings, covering Capricorn with Pisces, and
 * Aquarius with Aquarius and Pisces, and Pisces with Pisces, across overview, communication,
 * emotions, trust, values, activities and summary.
 */

    //#############################################################################
    //                          CAPRICORN-PISCES
    //#############################################################################

    /*
        THEIR ATTITUDE TO THEIR IDEALS HAS A CERTAIN COHERENCE TO IT.
        SURPRISINGLY, SOMEONE LIKE PISCES VALUES SECURE AFFECTION A LOT,
        BUT WHEN THEY'RE IN A SOLID INTIMATE CONNECTION, THEY MAY FINALLY
        REST THEIR MINDS AND HEARTS. THE CAPACITY TO BE IN TOUCH WITH ONE'S
        SENTIMENTS AND HAVE A STRONG UNDERSTANDING OF A POSITIVE OUTCOME
        WILL BE HIGHLY VALUED BY CAPRICORN. THE BIGGEST SOURCE OF POSSIBLE
        TENSION IN THIS MATCH IS ECONOMICS AND FINANCES. PISCES IS
        SPIRITUAL, BUT CAPRICORN IS PRAGMATIC. AND CAPRICORN MAY NEED
        TO ACKNOWLEDGE THAT BELONGINGS AND WEALTH MAY NOT ALWAYS EXCITE THEM.

        PISCES DREAMS OF IDEAL LOVE, CAPRICORN UNDERSTANDS IT IS UNATTAINABLE.
        PISCES VISUALIZES A DEITY WITH A SHINING CROWN, WHICH CAPRICORN TRUSTS
        AT THIS MOMENT. OR PISCES VISITING A SHRINE FOR THE SAKE OF HERITAGE
        RATHER THAN FAITH. IT WON'T BE EASY, BUT THEY MIGHT BE CAPABLE OF
        OVERCOMING THEIR DISCREPANCIES IF THEY APPRECIATE EACH OTHER ENOUGH.
    */
    public String capricornPiscesValues = "Their attitude to their ideals has a certain coherence to it. Surprisingly, someone like Pisces values secure affection a lot, " +
            "but when they're in a solid intimate connection, they may finally rest their minds and hearts. The capacity to be in touch with one's sentiments and " +
            "have a strong understanding of a positive outcome will be highly valued by Capricorn. The biggest source of possible tension in this match is economics " +
            "and finances. Pisces is spiritual, but Capricorn is pragmatic. And Capricorn may need to acknowledge that belongings and wealth may not always excite them.\n\n" +


            "Pisces dreams of ideal love, Capricorn understands it is unattainable. Pisces visualizes a Deity with a shining crown, which Capricorn trusts " +
            "at this moment. Or Pisces visiting a shrine for the sake of heritage rather than faith. It won't be easy, but they might be capable of overcoming " +
            "their discrepancies if they appreciate each other enough.";




    /*
        THEY MAY WANT TO DO IT ALL TOGETHER WHEN THEY FIRST START DATING. DESPITE THEIR DIVERGENT INTERESTS,
        CAPRICORN WILL BE COMPELLED TO ENTER THE WORLD OF PISCES, JUST AS PISCES WILL BE COMPELLED TO SOLVE
        THE EQUATION WITHIN THEIR CAPRICORN COMPANION. THEIR ACTIVITIES WILL EVENTUALLY DIVERGE WHEN THEY REALIZE
        WHAT CAPRICORN WANTS TO DO IS UNIMPRESSIVE TO PISCES. AND WHAT PISCES LIKES TO DO DRIVES CAPRICORN INSANE
        - WITH NO STRATEGY, NO GOAL, AND NO APPARENT UTILITY. NONETHELESS, THEY WILL BOTH FEEL A NEED TO CLING TO
        PRECEDENT, CAPRICORN FOR RESPECT OF HERITAGE, AND PISCES FOR ROMANTIC REASONS. THIS SHOULD ENABLE THEM TO
        DEVELOP ENOUGH COMMON HOBBIES OVER TIME.

        PISCES MAY BECOME INVOLVED IN CAPRICORN'S PROJECTS DUE TO THEIR ADAPTABILITY. CAPRICORN, ON THE OTHER HAND,
        MUST ALLOW PISCES TO ENJOY A VARIETY OF ACTIVITIES AT THE SAME TIME AND NOT TAKE IT PERSONALLY WHEN PISCES
        BECOMES FATIGUED WITH SOMETHING ON WHICH CAPRICORN IS ENGAGED. EVEN IF PISCES HAS MOVED ON TO SOMETHING ELSE,
        CAPRICORN WILL STICK WITH THEM. IN EXCHANGE, PISCES CAN OCCASIONALLY SHOW CAPRICORN THAT FLEXIBILITY IS PREFERABLE
        TO A FIRM COMMITMENT TO DO THINGS A CERTAIN WAY.
    */
    public String capricornPiscesActivities = "They may want to do it all together when they first start dating. Despite their divergent interests, " +
            "Capricorn will be compelled to enter the world of Pisces, just as Pisces will be compelled to solve the equation within their Capricorn companion. " +
            "Their activities will eventually diverge when they realize what Capricorn wants to do is unimpressive to Pisces. And what Pisces likes to do drives Capricorn insane - " +
            "with no strategy, no goal, and no apparent utility. Nonetheless, they will both feel a need to cling to precedent, Capricorn for respect of heritage, " +
            "and Pisces for romantic reasons. This should enable them to develop enough common hobbies over time.\n\n" +


            "Pisces may become involved in Capricorn's projects due to their adaptability. Capricorn, on the other hand, must allow Pisces " +
            "to enjoy a variety of activities at the same time and not take it personally when Pisces becomes fatigued with something on which " +
            "Capricorn is engaged. Even if Pisces has moved on to something else, Capricorn will stick with them. In exchange, Pisces can occasionally show Capricorn that flexibility is preferable " +
            "to a firm commitment to do things a certain way.";




    /*
        CAPRICORN AND PISCES HAVE A PARTNERSHIP THAT CONVEYS A STORY ABOUT EXCITING POSSIBILITIES.
        PISCES MUST BE ABLE TO DRAG SOMEONE LIKE CAPRICORN INTO A FANTASTIC LOVE TALE THAT IS BOTH FASCINATING AND SURPRISING.
        IN EXCHANGE, CAPRICORN WILL PROVIDE STABILITY, TRANQUILITY, AND A BREAK FROM THEIR REGULAR TEMPERAMENTAL
        WHIRLWIND TO THEIR PARTNER.

        CAPRICORN HAS A WONDERFUL WAY OF ASSISTING PISCES IN BECOMING MORE REALISTIC AND PRACTICAL WHILE ALSO FEELING MORE CHEERY
        AND ENTHUSIASTIC. EVEN STILL, THERE ARE DIFFICULTIES IN THEIR RELATIONSHIP, WHICH ARE PRIMARILY REFLECTED BY THEIR PASSION FOR JUPITER.
        IT MAY BE DIFFICULT FOR THEM TO RECONCILE THEIR DIFFERING PERSPECTIVES ON RELIGION, FAITH, AND DOGMAS.
    */
    public String capricornPiscesSummary = "Capricorn and Pisces have a partnership that conveys a story about exciting possibilities." +
            " Pisces must be able to drag someone like Capricorn into a fantastic love tale that is both fascinating and surprising." +
            " In exchange, Capricorn will provide stability, tranquility, and a break from their regular temperamental whirlwind to their partner. \n\n" +


            "Capricorn has a wonderful way of assisting Pisces in becoming more realistic and practical while also feeling more cheery" +
            " and enthusiastic. Even still, there are difficulties in their relationship, which are primarily reflected by their " +
            "passion for Jupiter. It may be difficult for them to reconcile their differing perspectives on religion, faith, and dogmas.";






    //#############################################################################
    //                          AQUARIUS-AQUARIUS
    //#############################################################################
    /*
        The Aquarius and Aquarius match is one of the few same-sun pairings that work well together. In essence, Aquarians feel like outsiders who are misinterpreted.
        Having a partner who has a sun sign is reassuring since they understand. Aquarians are not quick to commit and like to take their time. The Aqua Beneficiary is noted for
        their individuality, which can be seen in their design and style or viewpoints. As a result, these two will be instantly enthralled by each other. Two Aquarians are bound
        to become quick friends, eager to work together to save the multi-verse. Even when they're in a relationship, they will feel like best pals. They're both very much at peace in
        distant relationships, where they have more than enough opportunity to grow, and they'll gladly accept that from one another. This duo enjoys meeting new people,
        helping others, and thinking about social transformation on a bigger scale. The smooth flow of discussion is one of the significant characteristics of a relationship between two Aquarians
        because they comprehend each other so well. Furthermore, because they are knowledgeable individuals with lofty ideals, the topics they discuss are frequently misunderstood even by those
        in their immediate vicinity. Their cerebral bond is unbreakable, and they are entirely ignorant of everything going on around them.
    */
    public String aquariusAquariusOverview = "The Aquarius and Aquarius match is one of the few same-sun pairings that work well together. In essence, Aquarians feel like outsiders who are " +
            "misinterpreted. Having a partner who has a sun sign is reassuring since they understand. Aquarians are not quick to commit and like to take their time. " +
            "The Aqua Beneficiary is noted for their individuality, which can be seen in their design and style or viewpoints. As a result, these two will be instantly enthralled by each other.\n\n" +


            "Two Aquarians are bound to become quick friends, eager to work together to save the multiverse. Even when they're in a relationship, they will feel like best pals. " +
            "They're both very much at peace in distant relationships, where they have more than enough opportunity to grow, and they'll gladly accept that from one another. " +
            "This duo enjoys meeting new people, helping others, and thinking about social transformation on a bigger scale.\n\n" +


            "The smooth flow of discussion is one of the significant characteristics of a relationship between two Aquarians because they comprehend each other so well. " +
            "Furthermore, because they are knowledgeable individuals with lofty ideals, the topics they discuss are frequently misunderstood even by those in their immediate vicinity. " +
            "Their cerebral bond is unbreakable, and they are entirely ignorant of everything going on around them.";



    /*
        The Aquarius and Aquarius match is one of the few same-sun pairings that work well together. In essence, Aquarians feel like outsiders who are
        misinterpreted. Having a partner who has a sun sign is reassuring since they understand. Aquarians are not quick to commit and like to take their time.
        The Aqua Beneficiary is noted for their individuality, which can be seen in their design and style or viewpoints. As a result, these two will be instantly
        enthralled by each other. Two Aquarians are bound to become quick friends, eager to work together to save the multiverse. Even when they're in a relationship,
        they will feel like best pals. They're both very much at peace in distant relationships, where they have more than enough opportunity to grow, and they'll
        gladly accept that from one another. This duo enjoys meeting new people, helping others, and thinking about social transformation on a bigger scale.
        The smooth flow of discussion is one of the significant characteristics of a relationship between two Aquarians because they comprehend each other so well.
        Furthermore, because they are knowledgeable individuals with lofty ideals, the topics they discuss are frequently misunderstood even by those in their
        immediate vicinity. Their cerebral bond is unbreakable, and they are entirely ignorant of everything going on around them.
    */
    public String aquariusAquariusCommunication = "The Aquarius and Aquarius match is one of the few same-sun pairings that work well together. In essence, Aquarians feel like outsiders who are " +
            "misinterpreted. Having a partner who has a sun sign is reassuring since they understand. Aquarians are not quick to commit and like to take their time. " +
            "The Aqua Beneficiary is noted for their individuality, which can be seen in their design and style or viewpoints. As a result, these two will be instantly enthralled by each other.\n\n" +


            "Two Aquarians are bound to become quick friends, eager to work together to save the multiverse. Even when they're in a relationship, they will feel like best pals. " +
            "They're both very much at peace in distant relationships, where they have more than enough opportunity to grow, and they'll gladly accept that from one another. " +
            "This duo enjoys meeting new people, helping others, and thinking about social transformation on a bigger scale.\n\n" +


            "The smooth flow of discussion is one of the significant characteristics of a relationship between two Aquarians because they comprehend each other so well. " +
            "Furthermore, because they are knowledgeable individuals with lofty ideals, the topics they discuss are frequently misunderstood even by those in their immediate vicinity. " +
            "Their cerebral bond is unbreakable, and they are entirely ignorant of everything going on around them.";





    /*
        Aquarius isn't particularly emotional in the traditional sense, but
        that doesn't mean they aren't affected by their surroundings. A community of individuals
        shares their love, and while it isn't particularly romantic, it is vital to them as the
        bedrock of their complete value system. In a loving relationship, two Aquarius partners
        may have strong feelings for one another, but they are more prone to see each other as buddies.
        If they feel a connection, as members of a fixed character, they will stay together for a long
        time, even though neither is concerned with the length of the partnership. The grandeur of
        their love, weird as it may feel, is in its distance. Because they know they'll never find it
        with another person, they'll only get nearer as soon as genuine feelings emerge. Despite their
        independence and cosmopolitanism, all of their minglings might leave this pair profoundly distant.
        They operate as part of a more significant single entity: an organization, enterprise, or group,
        and they spend most of their time outdoors. This pair has a hard time identifying or articulating
        genuine feelings, whether they are their own, their companions', or those of others. They have
        similar notions about how people should act, which is frequently mechanical.
    */
    public String aquariusAquariusEmotions = "Aquarius isn't particularly emotional in the traditional sense, but that doesn't mean they aren't affected by their surroundings. " +
            "A community of individuals shares their love, and while it isn't particularly romantic, it is vital to them as the bedrock of their complete value system. " +
            "In a loving relationship, two Aquarius partners may have strong feelings for one another, but they are more prone to see each other as buddies.\n\n" +


            "If they feel a connection, as members of a fixed character, they will stay together for a long time, even though neither is concerned with the length of the partnership. " +
            "The grandeur of their love, weird as it may feel, is in its distance. Because they know they'll never find it with another person, they'll only get nearer as soon as genuine feelings emerge.\n\n" +
            "Despite their independence and cosmopolitanism, all of their minglings might leave this pair profoundly distant. They operate as part of a more significant single entity: " +
            "an organization, enterprise, or group, and they spend most of their time outdoors. This pair has a hard time identifying or articulating genuine feelings, " +
            "whether they are their own, their companions', or those of others. They have similar notions about how people should act, which is frequently mechanical.";




    /*
        Deception is essentially non-existent in their connection since Aquarius values individuality and independence.
        When two Aquarians fall in love, a worthwhile initiative for serving humanity becomes the unifying force. This
        relationship is notable for not only not caring about one another but also for sacrificing together to make the
        world a safer location. Aquarians' lives are governed by inventiveness and growth, and their link causes societal
        transformation. The dearth of jealousy and greed in any relationship between these two Aquarius people is a plus.
        They can be far too formidable for the rest of the world, and they’re often mistaken for intelligence. This duo
        strives toward societal restructuring and spectacular innovations as creators and people. As long as both sides keep
        the intensity and spark intact, this connection brings a lot of joy to the persons involved.There is always an
        intriguing connection between two Aquarius bearers. On a cerebral level that no other indication can penetrate,
        they discreetly recognize one other's sentiments. When they first start dating, their trust will be formed on a
        bedrock of liberty, so neither will have any motive to lie. If either of these parties becomes territorial, they
        will be contradicting their ideals if they choose to stay in this type of relationship.
    */
    public String aquariusAquariusTrust = "Deception is essentially non-existent in their connection since Aquarius values" +
            " individuality and independence. When two Aquarians fall in love, a worthwhile initiative for serving" +
            " humanity becomes the unifying force. This relationship is notable for not only not caring about one another" +
            " but also for sacrificing together to make the world a safer location. Aquarians' lives are" +
            " governed by inventiveness and growth, and their link causes societal transformation.\n\n" +


            "The dearth of jealousy and greed in any relationship between these two Aquarius people is a plus." +
            " They can be far too formidable for the rest of the world, and they’re often mistaken for intelligence." +
            " This duo strives toward societal restructuring and spectacular innovations as creators and people." +
            " As long as both sides keep the intensity and spark intact, this connection brings a lot of joy to the" +
            " persons involved.\n\n" +


            "There is always an intriguing connection between two Aquarius bearers. On a cerebral level " +
            "that no other indication can penetrate, they discreetly recognize one other's sentiments. " +
            "When they first start dating, their trust will be formed on a bedrock of liberty, so neither " +
            "will have any motive to lie. If either of these parties becomes territorial, they will be " +
            "contradicting their ideals if they choose to stay in this type of relationship.";




    /*
        It's amusing that two members of the same sign can have unique characteristics. However, when we look at the Aquarius zodiac sign,
        we can see that what they cherish is tightly linked to their home and upbringing. They require a similar mindset to comprehend each other
        as two wayward, outspoken persons. The good news is that they both cherish their flexibility to excess, which will bind them together even if
        they differ on many other issues. Uranus is the planet that governs radical or innovative thoughts. The Aquarian brain, which constantly stretches
        out with utopian aspirations, may be so revolutionary and unconventional that it is known as the Zodiac's Edison. They can become too passionate
        for the rest of the civilized world, and they're frequently mistaken for intellect. On the other hand, Saturn has a strong work ethic, persistence,
        and responsibility and directs the Aquarian partnership to work through any emerging issues. This work ethic has made the duo extremely
        successful and well-liked.
    */
    public String aquariusAquariusValues = "It's amusing that two members of the same sign can have unique characteristics." +
            " However, when we look at the Aquarius zodiac sign, we can see that what they cherish is tightly linked to" +
            " their home and upbringing. They require a similar mindset to comprehend each other as two wayward, outspoken" +
            " persons. The good news is that they both cherish their flexibility to excess, which will bind them together" +
            " even if they differ on many other issues.\n\n" +


            "Uranus is the planet that governs radical or innovative thoughts. The Aquarian brain, which constantly stretches" +
            " out with utopian aspirations, may be so revolutionary and unconventional that it is known as the Zodiac's Edison." +
            " They can become too passionate for the rest of the civilized world, and they're frequently mistaken for intellect." +
            " On the other hand, Saturn has a strong work ethic, persistence, and responsibility and directs the Aquarian partnership" +
            " to work through any emerging issues. This work ethic has made the duo extremely successful and well-liked.";




    /*
        They may appear selfish to others, but they don't give it a second
        thought when they're together. They could travel wherever they wanted and do whatever
        they wanted as long as it was fascinating, educational, or entertaining. The best aspect
        of being in a relationship with two Aquarius individuals is sharing extraordinary adventures
        that others don't realize. So, if one enjoys skydiving and the other enjoys climbing High Mountains,
        why not accomplish these activities together, one by one, until most of their dreams materialize?
        Aquarius is a Fixed astrological sign. This trait can make the couple both highly dynamic and incredibly
        persistent. The innovative Aquarian brain generates ideas, and both partners value each other's accomplishments
        to a common objective. On the other hand, differing opinions can sometimes collide, resulting in a full-fledged
        argument. Both partners despise individuals who do not share their desire for advancement.
    */
    public String aquariusAquariusActivities = "They may appear selfish to others, but they don't give it a second thought when they're together. " +
            "They could travel wherever they wanted and do whatever they wanted as long as it was fascinating, educational, or entertaining. " +
            "The best aspect of being in a relationship with two Aquarius individuals is sharing extraordinary adventures that others don't realize. " +
            "So, if one enjoys skydiving and the other enjoys climbing High Mountains, why not accomplish these activities together, one by one," +
            " until most of their dreams materialize?\n\n" +


            "Aquarius is a Fixed astrological sign. This trait can make the couple both highly dynamic and incredibly persistent." +
            " The innovative Aquarian brain generates ideas, and both partners value each other's accomplishments to a common objective." +
            " On the other hand, differing opinions can sometimes collide, resulting in a full-fledged argument. Both partners despise" +
            " individuals who do not share their desire for advancement.";




    /*
        It isn’t easy to measure the strength and heroism of this relationship, yet many people are surprised
        by it. They are often challenging to be with for any sign of the zodiac since they contain conflict within
        themselves, yet it is something that both of them might understand in each other. If they sincerely regard each
        other, there's a good chance they'll also learn to comprehend each other's lives in different ways. As odd as it
        sounds, these two partners stand a good chance of remaining together because they will love one another better
        than anybody else. However, they are rarely really attached, and even when they are, forming a profound emotional
        attachment is tough. When they do, the possibilities are endless.
    */
    public String aquariusAquariusSummary = "It isn’t easy to measure the strength and heroism of this relationship," +
            " yet many people are surprised by it. They are often challenging to be with for any sign of the zodiac" +
            " since they contain conflict within themselves, yet it is something that both of them might understand in each other. " +
            "If they sincerely regard each other, there's a good chance they'll also learn to comprehend each other's lives in different ways. \n\n" +

            "As odd as it sounds, these two partners stand a good chance of remaining together because they will " +
            "love one another better than anybody else. However, they are rarely really attached, and even when they " +
            "are, forming a profound emotional attachment is tough. When they do, the possibilities are endless.";




    //#############################################################################
    //                              AQUARIUS-PISCES
    //#############################################################################

    /*
        Aquarius and Pisces are terrific lovers as well as friends. Problems are uncommon, but Aquarius might be too
        sophisticated and distant for Pisces at times. While Pisces can be too self-sacrificing and naïve for Aquarius'
        liking. Redox experiences in a situation can sometimes create a chasm between the two; Aquarius is quick to
        discard others who don't share their viewpoints, and Pisces takes on other people's problems too soon. The pair
        will have disagreements from time to time, but these partners are quick to forgive and forget.The best thing
        about their relationship is that they both feel that seeing dreams is vital for them to come true. Pisces listens
        to the heart, and Aquarius believes in experimenting. Pisces is original, whereas Aquarius is creative. Their bond
        will be unique and inspirational to others.Pisces is emotional and kind. Aquarians prefer that others respect their
        boundaries. Pisces yearns for a profound connection with Aquarius, yet it is often beyond grasp. Aquarius will promote
        the Pisces soul's creative goals, and they'll be trustworthy in their connection. The ruling planets of Aquarius and Pisces,Neptune and Uranus,
        respectively, generate a sense of uncertainty in their partnership and make their voyage a lot more fascinating
        for both of them. They will both try to accomplish remarkable things in their lives, individually and jointly.
        One of the advantages of this match is the chance for advancement. Because water signs are prone to being Overly
        "in their emotional states," their air sign partner can educate them the value of detachment. The water sign will
        know how to laugh at themselves and brighten up by taking things less seriously. Instead of being overly shallow
        or making everything into a joke, the water sign can encourage the careless air sign to dive deeper into their recesses.
        The water sign can help you establish a beautiful, pleasant home, while the air sign can help you fill it with intriguing people, music, and art.
    */
    public String aquariusPiscesOverview = "Aquarius and Pisces are terrific lovers as well as friends. Problems are uncommon, " +
            "but Aquarius might be too sophisticated and distant for Pisces at times. " +
            "While Pisces can be too self-sacrificing and naïve for Aquarius' liking. " +
            "Redox experiences in a situation can sometimes create a chasm between the two; " +
            "Aquarius is quick to discard others who don't share their viewpoints, and Pisces takes on other people's problems too soon. " +
            "The pair will have disagreements from time to time, but these partners are quick to forgive and forget.\n\n" +



            "The best thing about their relationship is that they both feel that seeing dreams is vital for them to come true. " +
            "Pisces listens to the heart, and Aquarius believes in experimenting. " +
            "Pisces is original, whereas Aquarius is creative. Their bond will be unique and inspirational to others.\n\n" +



            "Pisces is emotional and kind. " +
            "Aquarians prefer that others respect their boundaries. " +
            "Pisces yearns for a profound connection with Aquarius, yet it is often beyond grasp. " +
            "Aquarius will promote the Pisces soul's creative goals, and they'll be trustworthy in their connection. " +
            "The ruling planets of Aquarius and Pisces, Neptune and Uranus, respectively, generate a sense of uncertainty in their partnership" +
            " and make their voyage a lot more fascinating for both of them. They will both try to accomplish remarkable things in their lives," +
            " individually and jointly.\n\n" +



            "One of the advantages of this match is the chance for advancement. Because water signs are prone to being Overly \"in their emotional states,\" " +
            "their air sign partner can educate them the value of detachment. The water sign will know how to laugh at themselves and brighten up by taking things less seriously. " +
            "Instead of being overly shallow or making everything into a joke, the water sign can encourage the careless air sign to dive deeper into their recesses. " +
            "The water sign can help you establish a beautiful, pleasant home, while the air sign can help you fill it with intriguing people, music, and art.";




    /*
         Pisces enjoys learning about fresh and amazing things, including their companion. When Aquarius comes up with a new idea,
         which they do frequently, Pisces is ready to grasp it intuitively. This pair establishes a mutually beneficial connection
         that is rich in both intellectual and emotional resources. There is always a lot going on, and this union is known for being
         very adaptable and forward-thinking. When it's good, it is fantastic. And when it's terrible, it is catastrophic.
         When the conversation is going well, they both agree on things; yet, if they become dominant, they cut each other off
         without hesitation. On the one hand, the Pisces might harbour a grudge if they don't like how the Aquarians talk.
         If the Aquarius' practicality does not match their Piscean half, they'll get into arguments in a matter of minutes.
         The sensitive Pisces needs genuine heart-to-heart conversations with loved ones, and the mechanical vibe of
         Aquarius is alien to them. Pisces' desire to unite alarms Aquarius, who sees it as a danger to their notion of autonomous freedom.
         The water bearer may struggle to connect with the Pisces senses. Pisces, on the other hand, senses this and seeks out ways to bridge the divide.
         Pisces enjoys being in the midst of Aquarius's activity and brilliance, and Aquarius can acquire social compassion from Pisces. This pair gets along swimmingly.
         Their disagreements don't endure long.
    */
    public String aquariusPiscesCommunication = "Pisces enjoys learning about fresh and amazing things, including their companion. " +
            "When Aquarius comes up with a new idea, which they do frequently, Pisces is ready to grasp it intuitively. " +
            "This pair establishes a mutually beneficial connection that is rich in both intellectual and emotional resources. " +
            "There is always a lot going on, and this union is known for being very adaptable and forward-thinking.\n\n" +



            "When it's good, it is fantastic. And when it's terrible, it is catastrophic. " +
            "When the conversation is going well, they both agree on things; yet, if they become dominant, they cut each other off " +
            "without hesitation. On the one hand, the Pisces might harbour a grudge if they don't like how the Aquarians talk. " +
            "If the Aquarius' practicality does not match their Piscean half, they'll get into arguments in a matter of minutes.\n\n" +



            "The sensitive Pisces needs genuine heart-to-heart conversations with loved ones, and the mechanical vibe of Aquarius is alien to them. " +
            "Pisces' desire to unite alarms Aquarius, who sees it as a danger to their notion of autonomous freedom. " +
            "The water bearer may struggle to connect with the Pisces senses. Pisces, on the other hand, senses this and seeks out ways to bridge the divide. " +
            "Pisces enjoys being in the midst of Aquarius's activity and brilliance, and Aquarius can acquire social compassion from Pisces. This pair gets along swimmingly. " +
            "Their disagreements don't endure long.";


    /*
        They are both believers in the creation and introduction of new advancements to the world, which makes them complementary.
        The fish and the water-bearer will have a long and fruitful connection that will not be easily broken. The Aquarian will
        appreciate the Piscean's support and encouragement. While the Piscean will be drawn to Aquarian's strategic and analytical
        qualities. Only if the Aquarius partner takes the initiative they can create a safe emotional environment for each other.
        Pisces would have to be deafeningly quiet, detached, feminine, and responsive. The delicate balance will be thrown off,
        and Aquarius' sense of freedom will be shattered, as soon as idealisation arises. They may do so as visionaries, artists,
        stylists, or entrepreneurial ventures. Both give their atmosphere a sense of being elevated or charmed. This brings them
        together since they share a similar worldview. Both are underwhelmed by the traditional worldly indicators of achievement.
        They're connected to a different kind of spiritual navigation system. The Aquarians' stability will aid the Piscean in gaining
        a sense of control over their cognition and emotional expression. At the same time, the Pisces will go to any length to care
        for their partner while setting no restrictions in the pursuit of their ambitions.
    */
    public String aquariusPiscesEmotions = "They are both believers in the creation and introduction of new advancements to the world, which makes them complementary." +
            " The fish and the water-bearer will have a long and fruitful connection that will not be easily broken. The Aquarian will" +
            " appreciate the Piscean's support and encouragement. While the Piscean will be drawn to Aquarian's strategic and analytical" +
            " qualities.\n\n" +



            "Only if the Aquarius partner takes the initiative they can create a safe emotional environment for each other." +
            " Pisces would have to be deafeningly quiet, detached, feminine, and responsive. The delicate balance will be thrown off," +
            " and Aquarius' sense of freedom will be shattered, as soon as idealisation arises.\n\nThey may do so as visionaries, artists," +
            " stylists, or entrepreneurial ventures. Both give their atmosphere a sense of being elevated or charmed. This brings them" +
            " together since they share a similar worldview. Both are underwhelmed by the traditional worldly indicators of achievement." +
            " They're connected to a different kind of spiritual navigation system. The Aquarians' stability will aid the Piscean in gaining" +
            " a sense of control over their cognition and emotional expression. At the same time, the Pisces will go to any length to care" +
            " for their partner while setting no restrictions in the pursuit of their ambitions. ";


    /*
        Pisces will embrace new ideas and adjustments initiated by Aquarius as long as they have a specific function to
        play in improving the partnership. When the pair gets together, they won't squabble over who takes credit for their
        accomplishments. Both signs are better at taking the reins than finishing it. If Aquarius becomes dissatisfied with a
        relationship, Pisces will quickly follow suit and consider moving on. They can only create unconditional trust by
        relying on their ability to sense each other's true essence. If Pisces understands Aquarius' tender side, the one that
        hides past the surface, they will not be afraid to express the truth. Aquarius will be able to cease avoiding firm
        commitment once intimacy is achieved, and the fundamental problem of a lack of control will be handled spontaneously.
        When it comes to interoperability, Aquarius and Pisces are drawn to each other and might give off passionate emotions
        and have a lot of faith in each other. They may have disagreements at times, but they will also enjoy each other's perspectives
        on life. However, the only way they can have a long-term love relationship is if they properly adore each other and keep their
        love lives in harmony.
    */
    public String aquariusPiscesTrust = "Pisces will embrace new ideas and adjustments initiated by Aquarius as long as they have a specific function to " +
            "play in improving the partnership. When the pair gets together, they won't squabble over who takes credit for their " +
            "accomplishments. Both signs are better at taking the reins than finishing it. " +
            "If Aquarius becomes dissatisfied with a " +
            "relationship, Pisces will quickly follow suit and consider moving on.\n\n" +



            "They can only create unconditional trust by " +
            "relying on their ability to sense each other's true essence. If Pisces understands Aquarius' tender side, the one that " +
            "hides past the surface, they will not be afraid to express the truth. Aquarius will be able to cease avoiding firm " +
            "commitment once intimacy is achieved, and the fundamental problem of a lack of control will be handled spontaneously.\n\n" +



            "When it comes to interoperability, Aquarius and Pisces are drawn to each other and might give off passionate emotions " +
            "and have a lot of faith in each other. They may have disagreements at times, but they will also enjoy each other's perspectives " +
            "on life. However, the only way they can have a long-term love relationship is if they properly adore each other and keep their " +
            "love lives in harmony.";


    /*
        The connection between these indicators prevents them from drifting apart, and their values will be largely the same,
        although manifested in quite different ways. They will cherish all forms of freedom, as well as love for humanity,
        exhilaration, innovation, enthusiasm, and their thoughts and ambitions. This love for humanity would entail perfect fairness,
        equality, and freedom of speech for Aquarius. The eternal sound of the ocean would be a blessing for Pisces, bringing us here.
        When we apply this substantial temperament distinction to all of the other things they value simultaneously, we can see that
        mending their differences will require a great deal of detailed analysis. The relationship that develops between Aquarius and
        Pisces is complex and mysterious. They can solve problems that ordinary people can't, and occasionally even execute extraordinary
        things when they work together. Their interactions with others, as well as with one another, are a little strange and out of the norm.
    */
    public String aquariusPiscesValues = "The connection between these indicators prevents them from drifting apart, and their values will be " +
            "largely the same, although manifested in quite different ways. They will cherish all forms of freedom, as well as love " +
            "for humanity, exhilaration, innovation, enthusiasm, and their thoughts and ambitions. This love for humanity would " +
            "entail perfect fairness, equality, and freedom of speech for Aquarius. The eternal sound of the ocean would be a blessing " +
            "for Pisces, bringing us here. When we apply this substantial temperament distinction to all of the other things they value " +
            "simultaneously, we can see that mending their differences will require a great deal of detailed analysis.\n\n" +



            "The relationship that develops between Aquarius and " +
            "Pisces is complex and mysterious. They can solve problems that ordinary people can't, and occasionally even execute extraordinary " +
            "things when they work together. Their interactions with others, as well as with one another, are a little strange and out of the norm.";


    /*
        It is a good thing Pisces is a sign that welcomes change because Aquarius will gladly give plenty.
        Their hobbies may be quite similar, and with some compromises, they might be able to accomplish a lot of things together.
        Pisces will gladly attend an art exhibition, but why not make it contemporary so Aquarius will be equally enthralled?
        Their issue is with romantic perceptions and arguments over what partners should do together. Pisces is a visionary sign
        that uses symbolic imagery from the imagination as its medium, whereas Aquarius prefers logic and cerebral reasoning.
        Pisces yearns for a comfortable and pleasant environment at home, as well as a confidante to keep them close.
        Pisces partners seek out new, surprising, and thrilling experiences, yet they will be accompanied with romance, physical
        pleasure, and a profound emotional understanding. On the other side, an Aquarius companion will seek out stimulating dialogues,
        idealized influence, and, ideally, some extreme activities.

    */
    public String aquariusPiscesActivities = "It is a good thing Pisces is a sign that welcomes change because Aquarius will gladly give plenty." +
            " Their hobbies may be quite similar, and with some compromises, they might be able to accomplish a lot of things together." +
            " Pisces will gladly attend an art exhibition, but why not make it contemporary so Aquarius will be equally enthralled?" +
            " Their issue is with romantic perceptions and arguments over what partners should do together. Pisces is a visionary sign" +
            " that uses symbolic imagery from the imagination as its medium, whereas Aquarius prefers logic and cerebral reasoning.\n\n" +



            "Pisces yearns for a comfortable and pleasant environment at home, as well as a confidante to keep them close." +
            " Pisces partners seek out new, surprising, and thrilling experiences, yet they will be accompanied with romance, physical" +
            " pleasure, and a profound emotional understanding. On the other side, an Aquarius companion will seek out stimulating dialogues," +
            " idealized influence, and, ideally, some extreme activities. ";


    /*
        They must both understand that their objectives must be broad and that they must strike a balance to attain them.
        Patience is the key to keeping their relationship going for a lengthy moment. To reduce their differences, they will
        need to establish a sense of understanding, adjustment, and acceptance. Because they are both creative, more communication
        will help them develop peace in their relationship and they will both be able to achieve their goals.
        It is in their common interest to expand their knowledge and accept modern and cosmopolitan ideals. Their excitement,
        energy, and desire for a genuine, open, and honest relationship are perfectly matched.
    */
    public String aquariusPiscesSummary = "They must both understand that their objectives must be broad and that they must strike a balance to attain them." +
            " Patience is the key to keeping their relationship going for a lengthy moment. To reduce their differences, they will" +
            " need to establish a sense of understanding, adjustment, and acceptance. Because they are both creative, more communication" +
            " will help them develop peace in their relationship and they will both be able to achieve their goals. \n\n" +


            "It is in their common interest to expand their knowledge and accept modern and cosmopolitan ideals. Their excitement," +
            " energy, and desire for a genuine, open, and honest relationship are perfectly matched.";






    //#############################################################################
    //                          PISCES-PISCES
    //#############################################################################

    /*
        As creative collaborators, friends, or lovers, two Pisces are a good match. The Pisces imagination allows them to
        explore many different internal locations. They'll appreciate offering their thoughts and have the patience to listen
        to the entire story! They'll gravitate towards settings where they feel ready to start the process of discovery. Getting
        to know Pisces entails a never-ending exploration of personae and inner mysteries. The Pisces-Pisces love match has a
        high success rate because their romance is like a dream, and they have a flawless emotional and intellectual connection
        that no other sign can equal. The way they look after each other sets a positive illustration for those around them.
        Emotional shifts and discordant demeanor will show up as a result of their variable nature. However, in a Pisces-Pisces
        Love partnership, their chemistry is so strong that they would instinctively know when to grow closer and when to keep
        their distance to avoid boredom.The positive aspects of a Pisces-Pisces relationship include the fact that they are both
        passionate individuals who, when in love, will share all of their aspirations with one another. For the other partner,
        this might be quite motivating. They will overtly as well as implicitly support each other. They will not only promote
        but also actively push each other to achieve their different objectives. This relationship will bring delight to all of
        their perceptions once certain obstacles are broken. They'll have many wonderful days and nights together. Because many
        of their common hobbies rely on it, physical touch is crucial for this couple’s connection.

    */
    public String piscesPiscesOverview = " As creative collaborators, friends, or lovers, two Pisces are a good match." +
            " The Pisces imagination allows them to explore many different internal locations. They'll appreciate" +
            " offering their thoughts and have the patience to listen to the entire story! They'll gravitate towards" +
            " settings where they feel ready to start the process of discovery. Getting to know Pisces entails a never-ending" +
            " exploration of personae and inner mysteries.\n\n" +



            "The Pisces-Pisces love match has a high success rate because their romance is like a dream, and they have a flawless" +
            " emotional and intellectual connection that no other sign can equal. The way they look after each other sets a positive " +
            "illustration for those around them. Emotional shifts and discordant demeanor will show up as a result of their variable n" +
            "ature. However, in a Pisces-Pisces Love partnership, their chemistry is so strong that they would instinctively know when " +
            "to grow closer and when to keep their distance to avoid boredom.\n\n" +



            "The positive aspects of a Pisces-Pisces relationship include the fact that they are both passionate individuals who, when in " +
            "love, will share all of their aspirations with one another. For the other partner, this might be quite motivating. They will " +
            "overtly as well as implicitly support each other. They will not only promote but also actively push each other to achieve their " +
            "different objectives. This relationship will bring delight to all of their perceptions once certain obstacles are broken." +
            " They'll have many wonderful days and nights together. Because many of their common hobbies rely on it, physical touch is " +
            "crucial for this couple’s connection. ";


    /*
         Because Pisces is the sign of Mercury's descent, they are either locked up or lost to communicate effectively.
         Although they will share their aspirations and most likely stimulate one another in several ways, they will find it
         difficult to address emerging events in their lives. Each one will have an idea of what their partner needs to
         know about them. It's a positive factor that they'll have such strong feelings for each other because they wouldn't
         have fulfilled each other at all if they didn't have an intimate attachment. Pisces can be excessively laid-back,
         naïve at times, and overly sensitive. When two Pisces get together, they can get drowsy, languid, and bring out the
         best and worst in each other. They are frequently unable to create boundaries for themselves or others, and they can
         stray far away spiritually. Pisces prefers to avoid conflict by dissipating. They do this either through excessive
         cheerfulness or by escaping into a fantasy world. These characteristics make communication easy and make them flexible
         to any scenario. This also makes them wonderful friends and partners. They have a constructive style of communication,
         a powerful emotional relationship, and a profound spiritual attachment. They both believe that their special bond is
         the most wonderful thing in the world and that it could not be any better. They share an unrivaled love of beauty and
         tranquility in the Zodiac. They are both equally determined to keep their perfect relationship going.
    */
    public String piscesPiscesCommunication = "Because Pisces is the sign of Mercury's descent, they are either locked up or lost to communicate effectively." +
            " Although they will share their aspirations and most likely stimulate one another in several ways, they will find it" +
            " difficult to address emerging events in their lives. Each one will have an idea of what their partner needs to" +
            " know about them. It's a positive factor that they'll have such strong feelings for each other because they wouldn't" +
            " have fulfilled each other at all if they didn't have an intimate attachment.\n\n" +



            "Pisces can be excessively laid-back," +
            " naïve at times, and overly sensitive. When two Pisces get together, they can get drowsy, languid, and bring out the" +
            " best and worst in each other. They are frequently unable to create boundaries for themselves or others, and they can" +
            " stray far away spiritually. Pisces prefers to avoid conflict by dissipating. They do this either through excessive" +
            " cheerfulness or by escaping into a fantasy world. These characteristics make communication easy and make them flexible" +
            " to any scenario. This also makes them wonderful friends and partners.\n\n" +



            "They have a constructive style of communication," +
            " a powerful emotional relationship, and a profound spiritual attachment. They both believe that their special bond is" +
            " the most wonderful thing in the world and that it could not be any better. They share an unrivaled love of beauty and" +
            " tranquility in the Zodiac. They are both equally determined to keep their perfect relationship going.";


    /*
        Pisces is the sign where Venus, the planet of love, is exalted. Venus not only rules the sign of Libra,
        which represents relationships, but it also rules the sign of Taurus, which represents physical satisfaction
        and fulfillment. The planet that is linked to all sides of a loving connection is exalted by the sign of Pisces,
        which has a huge obligation to elevate it. The emotional interaction between two Pisces partners is uncommon.
        Both look for someone who needs encouragement, and neither of them requires it for themselves. Two Pisces can
        open their hearts and souls to the experience of love. Every day, the relational entity they establish evolves
        into something new. This adds to the intrigue, and Pisces thrives on originality. Pisces gains spiritual awareness
        and strength by cultivating mystic muscle, which makes any relationship more pleasurable. It also reduces the
        likelihood of becoming a casualty. Pisces is a mark of good statutes and inconceivable depths. When they fall in
        love, it becomes a fantasy, and their emotional connection is unparalleled by any other sign. There is no one better
        to comprehend a Pisces partner's passionate disposition than another Pisces. Their changeable quality will manifest
        itself in emotional shifts and evident discrepancy. And in reality, they will know when to withdraw and when
        to stay together for their romance to remain thrilling and exquisite.
    */
    public String piscesPiscesEmotions = "Pisces is the sign where Venus, the planet of love, is exalted. Venus not only rules the sign of Libra," +
            " which represents relationships, but it also rules the sign of Taurus, which represents physical satisfaction" +
            " and fulfillment. The planet that is linked to all sides of a loving connection is exalted by the sign of Pisces," +
            " which has a huge obligation to elevate it. The emotional interaction between two Pisces partners is uncommon." +
            " Both look for someone who needs encouragement, and neither of them requires it for themselves.\n\n" +



            "Two Pisces can" +
            " open their hearts and souls to the experience of love. Every day, the relational entity they establish evolves" +
            " into something new. This adds to the intrigue, and Pisces thrives on originality. Pisces gains spiritual awareness" +
            " and strength by cultivating mystic muscle, which makes any relationship more pleasurable. It also reduces the" +
            " likelihood of becoming a casualty. Pisces is a mark of good statutes and inconceivable depths.\n\n" +



            "When they fall in" +
            " love, it becomes a fantasy, and their emotional connection is unparalleled by any other sign. There is no one better" +
            " to comprehend a Pisces partner's passionate disposition than another Pisces. Their changeable quality will manifest" +
            " itself in emotional shifts and evident discrepancy. And in reality, they will know when to withdraw and when" +
            " to stay together for their romance to remain thrilling and exquisite.";


    /*
        When two Pisces ambassadors begin a love connection, trust is a difficult topic to broach.
        Their primary issue is that they are all too familiar with each other. They can both see
        their partner's unsteady and dubious nature. So instead of gaining trust and transforming
        them both for the better, they could rapidly get stuck in a loop of endeavors to be truthful
        and deceitful, without the need for their floppy occurrences to alter. They can build a safe
        and trusting environment by engaging in a lot of meaningful dialogue. Both are keen to bow to
        their loved ones' wishes and requirements. Pisces are noted for their versatility, which allows
        them to tailor their goals and objectives to the situation at hand. Pisces must concentrate and
        dedicate themselves to achieving their specific objectives. Each one must do everything they can
        to help the other achieve.They can establish a secluded environment at home. Most Pisces enjoy
        having plenty of unstructured time to do nothing except putter around and see what happens.
        Their homes are filled with magic, music, books, artworks, and photos of the people they care
        about. It is a pair that can generate highly spontaneous moments together because they're sensitive,
        playful, and changeable.
    */
    public String piscesPiscesTrust = "When two Pisces ambassadors begin a love connection, trust is a difficult topic to broach." +
            " Their primary issue is that they are all too familiar with each other. They can both see " +
            "their partner's unsteady and dubious nature. So instead of gaining trust and transforming " +
            "them both for the better, they could rapidly get stuck in a loop of endeavors to be truthful " +
            "and deceitful, without the need for their floppy occurrences to alter. They can build a safe " +
            "and trusting environment by engaging in a lot of meaningful dialogue. \n\n" +


            "Both are keen to bow to " +
            "their loved ones' wishes and requirements. Pisces are noted for their versatility, which allows " +
            "them to tailor their goals and objectives to the situation at hand. Pisces must concentrate and " +
            "dedicate themselves to achieving their specific objectives. Each one must do everything they can " +
            "to help the other achieve.\n\n" +


            "They can establish a secluded environment at home. Most Pisces enjoy " +
            "having plenty of unstructured time to do nothing except putter around and see what happens. " +
            "Their homes are filled with magic, music, books, artworks, and photos of the people they care " +
            "about. It is a pair that can generate highly spontaneous moments together because they're sensitive, " +
            "playful, and changeable.";


    /*
        It is difficult to discuss their principles when in a relationship because their sign exalts Venus.
        They value skill, the ability to be loyal to oneself, and one's suppleness in the outside world.
        When two Pisces are together, they may discover that they do not have the same values. The issue
        here is that they are very similar,  and they will bring out each other's flaws. This will result
        in miscommunication because of their different objectives. As the planet Jupiter reflects, Pisces
        have a heightened awareness of principles and morals and conduct life with a philosophical view.
        Pisces' association with pop culture, nebulous thought, creativity, and mystery is overseen by Neptune.
        Pisces is a service sign. Each couple lavishes devotion on the other and appreciates anything they
        receive in return. In a Pisces-Pisces relationship, extravagant presents, breakfast in bed, and weekend
        vacations become habitual.
    */
    public String piscesPiscesValues = "It is difficult to discuss their principles when in a relationship because their sign exalts Venus." +
            " They value skill, the ability to be loyal to oneself, and one's suppleness in the outside world." +
            " When two Pisces are together, they may discover that they do not have the same values. The issue" +
            " here is that they are very similar,  and they will bring out each other's flaws. This will result" +
            " in miscommunication because of their different objectives. \n\n" +



            "As the planet Jupiter reflects, Pisces" +
            " have a heightened awareness of principles and morals and conduct life with a philosophical view." +
            " Pisces' association with pop culture, nebulous thought, creativity, and mystery is overseen by Neptune." +
            " Pisces is a service sign. Each couple lavishes devotion on the other and appreciates anything they" +
            " receive in return. In a Pisces-Pisces relationship, extravagant presents, breakfast in bed, and weekend" +
            " vacations become habitual.";


    /*
        They will undoubtedly have a great time. Two Pisces partners can’t be bored at the same time.
        They will spend many beautiful evenings as well as exhilarating days in each other's arms,
        and their love will please all their instincts. While one of them may show up at the said time,
        the other will become disoriented, miss a turn, or return to their prior meeting location.
        They may walk in opposing ways when they finally find each other and be ignorant of it because
        they did not communicate enough. In general, their shared activities are heavily reliant on
        physical touch. They can link arms and avoid getting lost. They will choose an isolated corner
        booth or balcony seats for dates. Neither of them enjoys gatherings, but they do enjoy watching
        people. Pisces sees the soul attempting against the obstacles or being plagued by demons more than
        other Zodiac signs—two Pisces discuss the intricacies of what they see.
    */
    public String piscesPiscesActivities = "They will undoubtedly have a great time. Two Pisces partners can’t be bored at the same time." +
            " They will spend many beautiful evenings as well as exhilarating days in each other's arms," +
            " and their love will please all their instincts. While one of them may show up at the said time," +
            " the other will become disoriented, miss a turn, or return to their prior meeting location." +
            " They may walk in opposing ways when they finally find each other and be ignorant of it because" +
            " they did not communicate enough. \n\n" +


            "In general, their shared activities are heavily reliant on" +
            " physical touch. They can link arms and avoid getting lost. They will choose an isolated corner" +
            " booth or balcony seats for dates. Neither of them enjoys gatherings, but they do enjoy watching" +
            " people. Pisces sees the soul attempting against the obstacles or being plagued by demons more than" +
            " other Zodiac signs—two Pisces discuss the intricacies of what they see. ";


    /*
        Even though they inherently acknowledge everything, two Pisces lovers will have problems believing or
        appreciating each other at first. Their fluctuating personalities will constantly shift their relationship,
        but because they possess enough love, they may be able to weather the storm and stay together. They will not
        try to be in a relationship, despite their desperate need for romanticism, because they have an inner urge
        to stimulate and help their partner improve. They don't need to be inspired by each other because they already
        are. When they fall in love romantically, they may have a true fairytale romance with rainbows, butterflies,
        and an undying passion.
    */
    public String piscesPiscesSummary = "Even though they inherently acknowledge everything, two Pisces lovers will have problems believing or" +
            " appreciating each other at first. Their fluctuating personalities will constantly shift their relationship," +
            " but because they possess enough love, they may be able to weather the storm and stay together. \n\n" +


            "They will not" +
            " try to be in a relationship, despite their desperate need for romanticism, because they have an inner urge" +
            " to stimulate and help their partner improve. They don't need to be inspired by each other because they already" +
            " are. When they fall in love romantically, they may have a true fairytale romance with rainbows, butterflies," +
            " and an undying passion.";
}
