package app.horoscope;

// Text fields describing how Libra pairs with other zodiac signs, split into overview,
// communication, emotions, trust, values, activities and summary.
public final class ZodiacCompatibilityTexts {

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

}
