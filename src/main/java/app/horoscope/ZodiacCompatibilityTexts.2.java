package app.horoscope;

/**
 * Holds display text for pairs of zodiac signs. Each field is named by two signs, Aries first,
 * followed by a topic such as Overview, Communication, Emotions, Trust, Values, Activities or
 * Summary. The fields are public, non-final instance fields, so every instance carries its own
 * references and any caller can reassign them. The class is final, so it cannot be subclassed to
 * change them.
 */
public final class ZodiacCompatibilityTexts {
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
}
