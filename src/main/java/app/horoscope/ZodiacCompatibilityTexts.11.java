package app.horoscope;

/*
 * Text fields that describe Cancer pairings with other signs: overviews, communication,
 * emotions, trust, values, activities and summaries.
 */
public final class ZodiacCompatibilityTexts {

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
}
