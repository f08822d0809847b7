/*
 * Holds fixed English trait words and matching one-sentence descriptions for the twelve Western
 * signs and the twelve Chinese animals, each sign as two parallel String arrays created with the
 * instance and exposed through plain getters. The constructor stores nothing, so every instance
 * carries the same data whatever kind is passed. Ordinal words and suffixes in the names don't
 * separate the two systems: getSecondTraits returns Taurus while getSecondTraitsAlias returns the
 * Dragon, so check the section comment above each field. Array lengths run from seven to ten, so
 * callers must size loops by length rather than by a fixed count.
 */
package horoscope2;

/**
 * Personality traits and their descriptions: the Western signs (read by ZodiacTraitsActivity) and
 * the Chinese animals (read by ChineseCharacteristics). Each getter pair holds one sign's traits
 * and, at the same index, one sentence about each.
 */
public final class ZodiacTraits {

    /** The screens pass 1 (Western signs) or 0 (Chinese animals); every getter serves both. */
    public ZodiacTraits(int kind) {
    }

    // Western signs

    // Aries
    private final String[] firstTraitsAlias = {"Courageous", "Energetic", "Confident", "Enthusiastic", "Independent", "Honest", "Passionate", "Impatient", "Impulsive", "Competitive"};

    /**
     * Returns the ten Aries trait words; the field's own array comes back, not a copy, so a write
     * into it changes what every later call on this instance sees.
     */
    public final String[] getFirstTraitsAlias() {
        // Every getter in the class returns its field directly like this; being instance fields,
        // the arrays are built again for each new ZodiacTraits.
        return firstTraitsAlias;
    }

    /**
     * Ten Aries sentences in the same order as the trait words: index 0 Courageous goes with
     * facing hard situations head on, index 7 Impatient with disliking waiting.
     */
    private final String[] firstDescriptionsAlias = {"Aries faces hard situations head on and rarely backs away from a challenge.", "Aries has plenty of drive and likes to keep busy from morning to night.", "Aries trusts their own judgement and speaks up without hesitation.", "Aries brings eager energy to new plans and lifts the people around them.", "Aries prefers to make their own choices and work in their own way.", "Aries says what they think and expects the same from others.", "Aries puts their whole heart into the things and people they care about.", "Aries dislikes waiting and wants results to come quickly.", "Aries often acts first and thinks about the details later.", "Aries enjoys a contest and works hard to come out on top."};

    /**
     * Returns the Aries sentences; read index i here beside index i of getFirstTraitsAlias, since
     * neither array records which trait a sentence belongs to.
     */
    public final String[] getFirstDescriptionsAlias() {
        return firstDescriptionsAlias;
    }

    // Taurus
    private final String[] secondTraits = {"Reliable", "Patient", "Practical", "Devoted", "Stable", "Sensual", "Loyal", "Stubborn", "Possessive"};

    /**
     * Returns Taurus's nine trait words, the plain-named partner of getSecondTraitsAlias, which
     * returns the Dragon; the last valid index is 8.
     */
    public final String[] getSecondTraits() {
        return secondTraits;
    }

    /**
     * Nine Taurus sentences matching the trait order; index 8 Possessive pairs with holding on
     * tightly to loved ones, and there is no index 9 here.
     */
    private final String[] secondDescriptions = {"Taurus keeps promises and can be counted on when it matters.", "Taurus is willing to wait and work steadily for what they want.", "Taurus looks for sensible solutions that work in everyday life.", "Taurus stays committed to the people and goals they choose.", "Taurus values a calm routine and a secure home.", "Taurus enjoys good food, comfort and beautiful things.", "Taurus stands by friends and family through good times and bad.", "Taurus holds on to an opinion and is slow to change their mind.", "Taurus can hold on tightly to the people and things they love."};

    /**
     * Returns the Taurus sentences, also nine long, so a loop bounded by getSecondTraits().length
     * covers both arrays.
     */
    public final String[] getSecondDescriptions() {
        return secondDescriptions;
    }

    // Gemini
    private final String[] thirdTraitsAlias = {"Curious", "Adaptable", "Witty", "Sociable", "Expressive", "Quick-minded", "Restless", "Indecisive"};

    /**
     * Returns the eight Gemini trait words, the Western counterpart of getThirdTraitsAliasTwo,
     * which serves the Goat.
     */
    public final String[] getThirdTraitsAlias() {
        return thirdTraitsAlias;
    }

    /**
     * Eight Gemini sentences, index-aligned with the traits: index 5 Quick-minded is described as
     * thinking fast and following several ideas at once.
     */
    private final String[] thirdDescriptionsAlias = {"Gemini wants to know how things work and loves to learn something new.", "Gemini adjusts quickly when plans or surroundings change.", "Gemini has a quick sense of humour and a clever way with words.", "Gemini enjoys meeting people and keeping up many friendships.", "Gemini shares ideas easily in speech and in writing.", "Gemini thinks fast and can follow several ideas at once.", "Gemini gets bored with routine and looks for variety.", "Gemini sees every side of a question and can find it hard to choose."};

    /**
     * Returns the eight Gemini sentences; the Libra pair further down has the same length.
     */
    public final String[] getThirdDescriptionsAlias() {
        return thirdDescriptionsAlias;
    }

    // Cancer
    private final String[] fourthTraitsAlias = {"Nurturing", "Loyal", "Intuitive", "Protective", "Emotional", "Imaginative", "Sympathetic", "Tenacious", "Moody", "Cautious"};

    /**
     * Returns the ten Cancer trait words; getFourthTraitsAliasTwo, differing only by its suffix,
     * returns the Horse.
     */
    public final String[] getFourthTraitsAlias() {
        return fourthTraitsAlias;
    }

    /**
     * Ten Cancer sentences; Loyal sits at index 1 in both arrays, paired with staying close to
     * family and old friends.
     */
    private final String[] fourthDescriptionsAlias = {"Cancer looks after others and makes them feel at home.", "Cancer stays close to family and old friends for life.", "Cancer often senses what others feel before they say it.", "Cancer guards the people they love from harm.", "Cancer feels things deeply and remembers them for a long time.", "Cancer has a rich inner world full of memories and dreams.", "Cancer listens with kindness when someone is in trouble.", "Cancer holds on to goals and does not give up easily.", "Cancer can change from cheerful to quiet as their feelings shift.", "Cancer prefers to feel safe before taking a step into the unknown."};

    public final String[] getFourthDescriptionsAlias() {
        return fourthDescriptionsAlias;
    }

    // Leo
    private final String[] fifthTraitsAlias = {"Generous", "Warm-hearted", "Creative", "Confident", "Cheerful", "Loyal", "Ambitious", "Dramatic", "Proud", "Stubborn"};

    /**
     * Returns the ten Leo trait words; the Monkey lives under the same ordinal with AliasTwo
     * appended.
     */
    public final String[] getFifthTraitsAlias() {
        return fifthTraitsAlias;
    }

    /**
     * Ten Leo sentences in trait order, so index 9 Stubborn pairs with being firm in their views
     * and slow to back down.
     */
    private final String[] fifthDescriptionsAlias = {"Leo shares time, praise and gifts freely with others.", "Leo greets people with warmth and makes them feel welcome.", "Leo likes to express themselves through art, style and play.", "Leo carries themselves with self-assurance in any crowd.", "Leo brings a bright and sunny mood into a room.", "Leo stands up for friends and defends them with pride.", "Leo aims high and wants to be recognised for their work.", "Leo enjoys attention and likes to make a big entrance.", "Leo cares about their reputation and dislikes being overlooked.", "Leo can be firm in their views and slow to back down."};

    public final String[] getFifthDescriptionsAlias() {
        return fifthDescriptionsAlias;
    }

    // Virgo
    private final String[] sixthTraits = {"Analytical", "Practical", "Hardworking", "Modest", "Reliable", "Kind", "Critical"};

    /**
     * Returns Virgo's seven trait words, the shortest list in the class, so index 6 Critical is
     * the last.
     */
    public final String[] getSixthTraits() {
        return sixthTraits;
    }

    /**
     * Seven Virgo sentences, one per trait in the same order; a trait inserted in one array needs
     * its sentence inserted at the same index here, or every later pair is off by one.
     */
    private final String[] sixthDescriptions = {"Virgo examines every detail before reaching a conclusion.", "Virgo prefers useful plans that can be carried out step by step.", "Virgo puts steady effort into every task they take on.", "Virgo does good work quietly without seeking praise.", "Virgo finishes what they start and keeps their word.", "Virgo likes to help others in small and practical ways.", "Virgo notices flaws quickly and can be hard on themselves and others."};

    /**
     * Returns the seven Virgo sentences; no getter compares a pair's lengths, so any edit must
     * keep them equal by hand.
     */
    public final String[] getSixthDescriptions() {
        return sixthDescriptions;
    }

    // Libra
    private final String[] seventhTraitsAlias = {"Diplomatic", "Fair-minded", "Sociable", "Gracious", "Charming", "Peaceful", "Romantic", "Indecisive"};

    /**
     * Returns the eight Libra trait words; getSeventhTraits without the suffix returns the Pig
     * instead.
     */
    public final String[] getSeventhTraitsAlias() {
        return seventhTraitsAlias;
    }

    /**
     * Eight Libra sentences; index 7 Indecisive pairs with taking a long time to choose, the same
     * last trait word as Gemini's.
     */
    private final String[] seventhDescriptionsAlias = {"Libra knows how to calm a dispute and find common ground.", "Libra weighs both sides and wants everyone treated justly.", "Libra enjoys company and is at ease in a group.", "Libra is polite and considerate toward everyone they meet.", "Libra wins people over with a friendly and pleasant manner.", "Libra avoids conflict and seeks harmony around them.", "Libra values partnership and loves beauty in relationships.", "Libra can take a long time to choose between options."};

    public final String[] getSeventhDescriptionsAlias() {
        return seventhDescriptionsAlias;
    }

    // Scorpio
    private final String[] eighthTraitsAlias = {"Passionate", "Determined", "Resourceful", "Brave", "Loyal", "Intuitive", "Focused", "Secretive", "Jealous", "Intense"};

    /**
     * Returns the ten Scorpio trait words; the plain getEighthTraits serves the Rabbit.
     */
    public final String[] getEighthTraitsAlias() {
        return eighthTraitsAlias;
    }

    /**
     * Ten Scorpio sentences aligned with the traits; index 2 Resourceful pairs with finding a way
     * forward when options are few.
     */
    private final String[] eighthDescriptionsAlias = {"Scorpio feels strongly and commits fully to what they love.", "Scorpio keeps going until the goal is reached.", "Scorpio finds a way forward even when options are few.", "Scorpio does not shy away from difficult truths.", "Scorpio is deeply faithful to those who earn their trust.", "Scorpio reads people well and notices what is hidden.", "Scorpio can concentrate on one aim for a long time.", "Scorpio keeps private matters to themselves.", "Scorpio can feel threatened when a bond seems at risk.", "Scorpio brings strong feelings and energy to everything they do."};

    public final String[] getEighthDescriptionsAlias() {
        return eighthDescriptionsAlias;
    }

    // Sagittarius
    private final String[] ninthTraitsAlias = {"Optimistic", "Adventurous", "Generous", "Honest", "Curious", "Funny", "Independent", "Philosophical", "Restless", "Impatient"};

    /**
     * Returns the ten Sagittarius trait words; getNinthTraits, without the suffix, is the Rat in
     * the Chinese list further down.
     */
    public final String[] getNinthTraitsAlias() {
        return ninthTraitsAlias;
    }

    /**
     * Ten Sagittarius sentences; each names its sign, so a sentence moved into another sign's
     * array would read wrongly even while the lengths still match.
     */
    private final String[] ninthDescriptionsAlias = {"Sagittarius expects the best and looks on the bright side.", "Sagittarius loves travel, new places and new experiences.", "Sagittarius gives freely and enjoys sharing good fortune.", "Sagittarius speaks plainly, even when the truth is uncomfortable.", "Sagittarius wants to explore big ideas and other ways of life.", "Sagittarius has a lively sense of humour that cheers others up.", "Sagittarius values freedom and dislikes being tied down.", "Sagittarius likes to think about the meaning behind things.", "Sagittarius quickly looks for the next journey or project.", "Sagittarius wants things to move fast and dislikes delays."};

    public final String[] getNinthDescriptionsAlias() {
        return ninthDescriptionsAlias;
    }

    // Capricorn
    private final String[] tenthTraitsAlias = {"Responsible", "Disciplined", "Ambitious", "Patient", "Practical", "Self-controlled", "Loyal", "Reserved", "Serious", "Stubborn"};

    /**
     * Returns the ten Capricorn trait words; the Rooster uses the plain tenth names.
     */
    public final String[] getTenthTraitsAlias() {
        return tenthTraitsAlias;
    }

    /**
     * Ten Capricorn sentences; index 3 Patient pairs with waiting years for a lasting result.
     */
    private final String[] tenthDescriptionsAlias = {"Capricorn takes duties seriously and sees them through.", "Capricorn sticks to a plan and keeps good habits.", "Capricorn sets long-term goals and climbs toward them.", "Capricorn is willing to wait years for a lasting result.", "Capricorn chooses what works over what merely looks good.", "Capricorn keeps calm and rarely lets emotions take over.", "Capricorn stays dependable for family and close friends.", "Capricorn takes time to open up to new people.", "Capricorn approaches life with a sober and careful attitude.", "Capricorn holds firmly to their methods and opinions."};

    public final String[] getTenthDescriptionsAlias() {
        return tenthDescriptionsAlias;
    }

    // Aquarius
    private final String[] eleventhTraitsAlias = {"Original", "Independent", "Humanitarian", "Inventive", "Friendly", "Intellectual", "Progressive", "Honest", "Aloof", "Unpredictable"};

    /**
     * Returns the ten Aquarius trait words; getEleventhTraits, without the suffix, returns the
     * Snake.
     */
    public final String[] getEleventhTraitsAlias() {
        return eleventhTraitsAlias;
    }

    /**
     * Ten Aquarius sentences in trait order, for example index 8 Aloof with seeming distant while
     * lost in their own thoughts.
     */
    private final String[] eleventhDescriptionsAlias = {"Aquarius thinks in unusual ways and likes fresh ideas.", "Aquarius follows their own path and values personal freedom.", "Aquarius cares about causes that help many people.", "Aquarius enjoys finding new solutions to old problems.", "Aquarius gets along with people from all walks of life.", "Aquarius loves ideas, debate and learning.", "Aquarius looks to the future and welcomes change.", "Aquarius speaks their mind openly and fairly.", "Aquarius can seem distant while lost in their own thoughts.", "Aquarius may surprise others with sudden changes of plan."};

    public final String[] getEleventhDescriptionsAlias() {
        return eleventhDescriptionsAlias;
    }

    // Pisces
    private final String[] twelfthTraits = {"Compassionate", "Artistic", "Intuitive", "Gentle", "Wise", "Musical", "Imaginative", "Selfless", "Dreamy", "Oversensitive"};

    /**
     * Returns the ten Pisces trait words, the last Western sign; getTwelfthTraitsAlias returns the
     * Tiger.
     */
    public final String[] getTwelfthTraits() {
        return twelfthTraits;
    }

    /**
     * Ten Pisces sentences; index 5 Musical pairs with being moved by melody and rhythm, and index
     * 9 Oversensitive with being hurt by harsh words.
     */
    private final String[] twelfthDescriptions = {"Pisces feels for others and offers comfort freely.", "Pisces often shows talent in music, art or writing.", "Pisces trusts their inner feelings to guide them.", "Pisces has a soft and kind way of dealing with people.", "Pisces understands life through feeling as much as thought.", "Pisces is moved by melody and rhythm.", "Pisces has a vivid imagination full of dreams and stories.", "Pisces often puts the needs of others before their own.", "Pisces can drift into daydreams and lose track of time.", "Pisces can be easily hurt by harsh words."};

    public final String[] getTwelfthDescriptions() {
        return twelfthDescriptions;
    }

    // Chinese animals

    // Rat
    private final String[] ninthTraits = {"Quick-witted", "Resourceful", "Versatile", "Kind", "Smart", "Adaptable", "Thrifty", "Sociable", "Nervous", "Stubborn"};

    /**
     * Returns the ten Rat trait words, first of the Chinese animals despite the ninth in its name;
     * Sagittarius owns getNinthTraitsAlias.
     */
    public final String[] getNinthTraits() {
        return ninthTraits;
    }

    /**
     * Ten Rat sentences, each opening with The Rat, aligned with the traits: index 6 Thrifty pairs
     * with saving carefully and disliking waste.
     */
    private final String[] ninthDescriptions = {"The Rat thinks fast and finds answers before others do.", "The Rat makes the most of whatever is at hand.", "The Rat can turn their hand to many kinds of work.", "The Rat is warm and helpful toward friends and family.", "The Rat learns quickly and remembers what they learn.", "The Rat settles easily into new places and situations.", "The Rat saves carefully and dislikes waste.", "The Rat enjoys company and makes friends easily.", "The Rat can worry when things feel uncertain.", "The Rat holds on to their own plans once decided."};

    /**
     * Returns the Rat sentences; each call hands back the same array this instance built, so
     * repeated calls allocate nothing.
     */
    public final String[] getNinthDescriptions() {
        return ninthDescriptions;
    }

    // Ox
    private final String[] sixthTraitsAlias = {"Diligent", "Dependable", "Strong", "Determined", "Honest", "Patient", "Methodical", "Calm", "Stubborn", "Reserved"};

    /**
     * Returns the ten Ox trait words; Virgo's list is the unsuffixed getSixthTraits and has only
     * seven.
     */
    public final String[] getSixthTraitsAlias() {
        return sixthTraitsAlias;
    }

    /**
     * Ten Ox sentences; index 7 Calm pairs with staying steady when others panic.
     */
    private final String[] sixthDescriptionsAlias = {"The Ox works steadily and finishes every job.", "The Ox can be trusted to do what they promise.", "The Ox has great stamina for hard work.", "The Ox keeps going until the goal is reached.", "The Ox is straightforward and dislikes deceit.", "The Ox is willing to wait for results to come.", "The Ox does things in careful order, one step at a time.", "The Ox stays steady when others panic.", "The Ox is hard to move once their mind is made up.", "The Ox keeps feelings private and speaks little."};

    public final String[] getSixthDescriptionsAlias() {
        return sixthDescriptionsAlias;
    }

    // Tiger
    private final String[] twelfthTraitsAlias = {"Brave", "Confident", "Competitive", "Enthusiastic", "Generous", "Charming", "Energetic", "Impulsive", "Rebellious"};

    /**
     * Returns the nine Tiger trait words, the only Chinese list shorter than ten, so the last
     * index is 8.
     */
    public final String[] getTwelfthTraitsAlias() {
        return twelfthTraitsAlias;
    }

    /**
     * Nine Tiger sentences matching the traits one to one; index 8 Rebellious pairs with disliking
     * rules.
     */
    private final String[] twelfthDescriptionsAlias = {"The Tiger meets danger and challenge without fear.", "The Tiger believes in their own strength.", "The Tiger likes to win and to lead.", "The Tiger throws themselves into new adventures.", "The Tiger shares freely with those they love.", "The Tiger draws people in with a lively personality.", "The Tiger is full of vigour and always on the move.", "The Tiger can act on a whim without thinking it over.", "The Tiger dislikes rules and resists being controlled."};

    /**
     * Returns the nine Tiger sentences; a loop sized for ten, as every other animal allows, would
     * throw ArrayIndexOutOfBoundsException at index 9.
     */
    public final String[] getTwelfthDescriptionsAlias() {
        return twelfthDescriptionsAlias;
    }

    // Dragon
    private final String[] secondTraitsAlias = {"Confident", "Intelligent", "Enthusiastic", "Ambitious", "Energetic", "Charismatic", "Lucky", "Fearless", "Arrogant", "Impatient"};

    /**
     * Returns the ten Dragon trait words, under a name that differs from Taurus's getter only by
     * its Alias suffix.
     */
    public final String[] getSecondTraitsAlias() {
        return secondTraitsAlias;
    }

    /**
     * Ten Dragon sentences; index 6 Lucky pairs with finding good fortune along the way.
     */
    private final String[] secondDescriptionsAlias = {"The Dragon carries themselves with pride and assurance.", "The Dragon has a sharp and capable mind.", "The Dragon meets life with great energy and zeal.", "The Dragon aims for success and high status.", "The Dragon rarely tires and loves to be active.", "The Dragon attracts attention and inspires others.", "The Dragon often finds good fortune along the way.", "The Dragon takes bold risks without hesitation.", "The Dragon can be too sure they are right.", "The Dragon wants results now and dislikes waiting."};

    public final String[] getSecondDescriptionsAlias() {
        return secondDescriptionsAlias;
    }

    // Rabbit
    private final String[] eighthTraits = {"Quiet", "Elegant", "Kind", "Responsible", "Gentle", "Patient", "Artistic", "Cautious", "Sensitive", "Timid"};

    /**
     * Returns the ten Rabbit trait words; Scorpio is the suffixed getEighthTraitsAlias.
     */
    public final String[] getEighthTraits() {
        return eighthTraits;
    }

    /**
     * Ten Rabbit sentences aligned with the traits, from index 0 Quiet to index 9 Timid, which
     * pairs with shying away from conflict.
     */
    private final String[] eighthDescriptions = {"The Rabbit prefers a peaceful life and soft words.", "The Rabbit has good taste and a graceful manner.", "The Rabbit treats others gently and with care.", "The Rabbit takes duties seriously and does them well.", "The Rabbit avoids harsh words and rough ways.", "The Rabbit is willing to wait for the right moment.", "The Rabbit appreciates beauty and fine crafts.", "The Rabbit thinks carefully before taking any risk.", "The Rabbit is easily affected by the moods of others.", "The Rabbit can shy away from conflict and confrontation."};

    public final String[] getEighthDescriptions() {
        return eighthDescriptions;
    }

    // Snake
    private final String[] eleventhTraits = {"Enigmatic", "Intelligent", "Wise", "Graceful", "Calm", "Determined", "Intuitive", "Elegant", "Suspicious", "Jealous"};

    /**
     * Returns the ten Snake trait words; Aquarius holds the suffixed eleventh getter.
     */
    public final String[] getEleventhTraits() {
        return eleventhTraits;
    }

    /**
     * Ten Snake sentences; index 8 Suspicious pairs with being slow to trust new people.
     */
    private final String[] eleventhDescriptions = {"The Snake keeps an air of mystery about them.", "The Snake thinks deeply and plans ahead.", "The Snake gives thoughtful advice drawn from experience.", "The Snake moves through life with poise.", "The Snake stays composed under pressure.", "The Snake pursues a goal quietly but firmly.", "The Snake senses what lies beneath the surface.", "The Snake has refined taste in dress and manners.", "The Snake is slow to trust new people.", "The Snake can guard their loved ones too closely."};

    public final String[] getEleventhDescriptions() {
        return eleventhDescriptions;
    }

    // Horse
    private final String[] fourthTraitsAliasTwo = {"Animated", "Active", "Energetic", "Warm-hearted", "Independent", "Cheerful", "Talkative", "Free-spirited", "Impatient", "Restless"};

    /**
     * Returns the ten Horse trait words; the AliasTwo suffix is all that separates it from
     * Cancer's getFourthTraitsAlias.
     */
    public final String[] getFourthTraitsAliasTwo() {
        return fourthTraitsAliasTwo;
    }

    /**
     * Ten Horse sentences; index 6 Talkative pairs with enjoying a good conversation with anyone.
     */
    private final String[] fourthDescriptionsAliasTwo = {"The Horse is lively and full of expression.", "The Horse loves sport, travel and movement.", "The Horse has energy to spare from dawn to dusk.", "The Horse is friendly and open with everyone.", "The Horse values freedom and dislikes being held back.", "The Horse keeps a bright mood and a ready smile.", "The Horse enjoys a good conversation with anyone.", "The Horse follows their heart wherever it leads.", "The Horse wants things done quickly.", "The Horse finds it hard to sit still for long."};

    public final String[] getFourthDescriptionsAliasTwo() {
        return fourthDescriptionsAliasTwo;
    }

    // Goat
    private final String[] thirdTraitsAliasTwo = {"Calm", "Gentle", "Sympathetic", "Creative", "Kind", "Peaceful", "Polite", "Artistic", "Shy", "Pessimistic"};

    /**
     * Returns the ten Goat trait words; Gemini's eight sit under getThirdTraitsAlias.
     */
    public final String[] getThirdTraitsAliasTwo() {
        return thirdTraitsAliasTwo;
    }

    /**
     * Ten Goat sentences; index 9 Pessimistic pairs with sometimes expecting things to go wrong.
     */
    private final String[] thirdDescriptionsAliasTwo = {"The Goat keeps a peaceful and steady mood.", "The Goat is soft-spoken and mild in manner.", "The Goat understands the troubles of others.", "The Goat has a gift for art and imagination.", "The Goat is quick to help anyone in need.", "The Goat prefers harmony to argument.", "The Goat treats everyone with good manners.", "The Goat enjoys beauty in music, colour and design.", "The Goat can feel uneasy among strangers.", "The Goat sometimes expects things to go wrong."};

    public final String[] getThirdDescriptionsAliasTwo() {
        return thirdDescriptionsAliasTwo;
    }

    // Monkey
    private final String[] fifthTraitsAliasTwo = {"Sharp", "Smart", "Curious", "Clever", "Witty", "Playful", "Inventive", "Flexible", "Mischievous", "Impatient"};

    /**
     * Returns the ten Monkey trait words; Leo holds getFifthTraitsAlias.
     */
    public final String[] getFifthTraitsAliasTwo() {
        return fifthTraitsAliasTwo;
    }

    /**
     * Ten Monkey sentences; index 7 Flexible pairs with adapting quickly to change.
     */
    private final String[] fifthDescriptionsAliasTwo = {"The Monkey notices details others miss.", "The Monkey learns new skills with ease.", "The Monkey wants to try and know everything.", "The Monkey finds smart ways around any obstacle.", "The Monkey has a quick tongue and a sense of fun.", "The Monkey enjoys games, jokes and good company.", "The Monkey comes up with new ideas all the time.", "The Monkey adapts quickly to change.", "The Monkey likes to play tricks and tease.", "The Monkey loses interest when things move slowly."};

    public final String[] getFifthDescriptionsAliasTwo() {
        return fifthDescriptionsAliasTwo;
    }

    // Rooster
    private final String[] tenthTraits = {"Observant", "Hardworking", "Courageous", "Confident", "Honest", "Punctual", "Talented", "Organized", "Boastful", "Critical"};

    /**
     * Returns the ten Rooster trait words under the unsuffixed tenth name, while Capricorn's ten
     * sit under getTenthTraitsAlias.
     */
    public final String[] getTenthTraits() {
        return tenthTraits;
    }

    /**
     * Ten Rooster sentences; index 5 Punctual pairs with always being on time.
     */
    private final String[] tenthDescriptions = {"The Rooster notices every detail around them.", "The Rooster puts in long hours to do things well.", "The Rooster stands up for what they believe.", "The Rooster is sure of their abilities.", "The Rooster speaks frankly and values the truth.", "The Rooster is always on time and expects the same.", "The Rooster has many skills and likes to show them.", "The Rooster keeps plans and belongings in good order.", "The Rooster can talk too much about their own success.", "The Rooster is quick to point out mistakes."};

    public final String[] getTenthDescriptions() {
        return tenthDescriptions;
    }

    // Dog
    private final String[] firstTraitsAliasTwo = {"Loyal", "Honest", "Amiable", "Kind", "Cautious", "Prudent", "Responsible", "Faithful", "Anxious", "Stubborn"};

    /**
     * Returns the ten Dog trait words; Aries is the getFirstTraitsAlias list, so the Alias versus
     * AliasTwo suffix is what tells them apart.
     */
    public final String[] getFirstTraitsAliasTwo() {
        return firstTraitsAliasTwo;
    }

    /**
     * Ten Dog sentences; index 0 Loyal and index 7 Faithful each have their own sentence, about
     * staying faithful to friends and about keeping promises.
     */
    private final String[] firstDescriptionsAliasTwo = {"The Dog stays faithful to friends and family.", "The Dog tells the truth and expects fairness.", "The Dog is easy to get along with.", "The Dog helps others without asking for reward.", "The Dog checks carefully before trusting someone new.", "The Dog makes sensible choices and avoids waste.", "The Dog takes care of their duties reliably.", "The Dog keeps promises and stands by their word.", "The Dog can worry about things that may go wrong.", "The Dog holds firm once they have decided."};

    public final String[] getFirstDescriptionsAliasTwo() {
        return firstDescriptionsAliasTwo;
    }

    // Pig
    private final String[] seventhTraits = {"Diligent", "Compassionate", "Generous", "Easy-going", "Sincere", "Tolerant", "Honest", "Optimistic", "Naive", "Materialistic"};

    /**
     * Returns the ten Pig trait words, the last Chinese animal; getSeventhTraitsAlias serves
     * Libra.
     */
    public final String[] getSeventhTraits() {
        return seventhTraits;
    }

    /**
     * Ten Pig sentences; index 9 Materialistic pairs with enjoying comfort, good food and nice
     * things.
     */
    private final String[] seventhDescriptions = {"The Pig works hard and finishes what they start.", "The Pig cares deeply for others.", "The Pig shares what they have with a warm heart.", "The Pig takes life as it comes without fuss.", "The Pig means what they say.", "The Pig accepts others as they are.", "The Pig is open and truthful in their dealings.", "The Pig expects good things to happen.", "The Pig can trust others too quickly.", "The Pig enjoys comfort, good food and nice things."};

    /**
     * Returns the Pig sentences, the last of the class's 48 arrays, twenty-four trait and sentence
     * pairs in all.
     */
    public final String[] getSeventhDescriptions() {
        return seventhDescriptions;
    }
}
