package app.horoscope;

/*
 * Descriptive text fields for zodiac sign pairings, covering Capricorn with Pisces, and
 * Aquarius with Aquarius and Pisces, and Pisces with Pisces, across overview, communication,
 * emotions, trust, values, activities and summary.
 */
public final class ZodiacCompatibilityTexts {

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
