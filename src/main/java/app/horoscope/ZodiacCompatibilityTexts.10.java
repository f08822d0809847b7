package app.horoscope;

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
public final class ZodiacCompatibilityTexts {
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

}
