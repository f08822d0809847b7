package app.horoscope;

// Forecast text constants for the zodiac signs.
public final class HoroscopeTexts {

    /**
     * These fields are public instance fields that are neither static nor final. Each
     * HoroscopeTexts object gets its own slot for every text, and any caller can reassign it. Code
     * reading a text therefore sees whatever was last stored on that instance, not necessarily the
     * literal written here.
     */
    public String rooster119


            = "Has your drive for success gotten in the way of your " +
            "personal relationships lately? Just because you want " +
            "something badly enough, it doesn't mean that others " +
            "want to help you get it. In fact, they might resent you " +
            "for it. Take a look in the mirror. Maybe it's time to " +
            "rethink your priorities."
            ;

    /**
     * Built the same way as the field above: one folded literal per instance, with the same rules
     * on reassignment. Any code that picks a text by its field name relies on the exact spelling
     * of the name and its numeric suffix. Renaming the field breaks such lookups at compile time,
     * or silently if they go through reflection.
     */
    public String dog119


            = "An exciting opportunity that comes your way might be " +
            "immediately filled with logistical problems. Don't " +
            "worry about the details right now. This is going to be " +
            "an important milestone in your life, so do whatever " +
            "you need to do to make it happen."
            ;

    /**
     * Like the other texts, this one is a single sentence stream with no line breaks. Any wrapping
     * or paragraphing is left to whatever displays it. Adding "\n" inside the literal would change
     * the displayed layout rather than just the source layout.
     */
    public String pig119


            = "The transitions you've been going through lately " +
            "probably aren't doing much for your day-to-day peace " +
            "of mind. Take some time to get organized. Whether " +
            "that means unpacking, calling friends to help you, or " +
            "making a to-do list. You need a clear head and " +
            "calm aura in order to deal with the changes at hand."
            ;

    // region --- Ox ---

    public String ox120


            = "Try not to give in to carelessness, muddling or discouragement " +
            "if certain of your undertakings do not meet with success " +
            "according to your desires. You'll feel misunderstood; " +
            "this will be all the more painful to you as you'll have " +
            "the clear impression that others don't in the least try " +
            "to understand you. In love, destiny puts charming persons " +
            "on your way, but you may very well discourage them; indeed, " +
            "you'll expect so much from others without making any effort " +
            "yourself that they'll believe you to be indifferent."
            ;

    // endregion

    // region --- Goat ---

    public String goat120


            = "Do not look at your future with trepidation; if you show " +
            "magnanimity, good luck will always be with you. " +
            "You will need a lot of proteins today; you can find them, " +
            "for example, in yogurt and nonfat cheese. " +
            "Your opinion of yourself will be better than it has " +
            "been of late, and you will have a better understanding of " +
            "your financial possibilities. " +
            "Some people whom you love may disappoint you, " +
            "and you will be very much affected by that."
            ;

    // endregion

    // region --- Rat ---

    public String rat120


            = "Clashes with certain persons in your close circle might take place, " +
            "but do not worry, as they will not be of consequence. " +
            "You will benefit from the support of the stars, " +
            "as you will be more dynamic at work and more " +
            "enterprising in love. " +
            "You will have good relationships with elderly people. " +
            "If you continue to eat the wrong diet or simply " +
            "eat too much, you could soon have very bothersome " +
            "health problems."
            ;

    // endregion

    // region --- Snake ---

    public String snake120


            = "The humdrum of everyday life will seem profoundly boring to you. " +
            "This feeling of monotony will be dangerous as it might incite you " +
            "to flee from routine by more or less foolish means. " +
            "It will be in your interest to scent the good wind in " +
            "financial affairs; there'll certainly be brilliant veins " +
            "to explore and exploit. " +
            "Your sentimental life may be colorless for some time; " +
            "this won't be due to any bad luck, but quite simply to your fickleness."
            ;

    // endregion

    // region --- Dragon ---

    public String dragon120


            = "This astral environment will reinforce the need for many natives " +
            "of the sign to reflect calmly, calculatingly and patiently elaborating " +
            "strategies or laying down plans for the future. " +
            "In this way, many things will be in works and will come out " +
            "in a few months. " +
            "Reasonable decrease of vitality; fatigue, exhaustion will " +
            "originate from an excess of stress rather than from a lack " +
            "of vitamins or minerals. " +
            "You'll be more vulnerable than usual to a host of small ills. " +
            "Kidney or bladder troubles will appear in certain predisposed " +
            "natives of the sign."
            ;

    // endregion

    // region --- Tiger ---

    public String tiger120


            = "Some changes on the family or professional front will prove " +
            "indispensable, and you cannot shirk them. Discuss your problems " +
            "with competent people and follow their counsel. " +
            "You'll feel capable of lifting up mountains! " +
            "However, if you drive a car, be very cautious and don't go " +
            "too fast. " +
            "You'll need to assert yourself in your career; the lack of " +
            "motivation for which one can sometimes reproach you will now " +
            "be replaced with an imperious desire to impose yourself."
            ;

    // endregion

    // region --- Rabbit ---

    public String rabbit120


            = "You will have a very busy schedule: There will be no lack " +
            "of work and you will indulge with zeal in sentimental ventures " +
            "or financial deals. " +
            "But if you charge ahead without enough rest, expect overwork " +
            "and sudden changes of mood. " +
            "Family worries, really more irritating than serious, will prevent " +
            "you from having a free mind. " +
            "On the other hand, you will entertain very good relationships " +
            "with your friends."
            ;

    // endregion

    // region --- Horse ---

    public String horse120


            = "You will have the possibility to enforce certain of your ideas " +
            "thanks to your increased determination. " +
            "Beware of your rather impulsive behavior, as it might get you " +
            "into useless difficulties. " +
            "Your professional breakthrough will be spectacular. " +
            "All steps of official character and actions of the competitive " +
            "vein will be very much favored. " +
            "The moment would be well chosen to restrain your expenditures " +
            "of energy."
            ;

    // endregion

    // region --- Monkey ---

    public String monkey120


            = "If you live as a couple, the ties that bind you two will be " +
            "more solid than ever. " +
            "Also, it will be in your interest to let your spouse act as they " +
            "like, and to intervene as little as possible in the decisions " +
            "concerning your home. " +
            "You'll need movements, actions, changes, a program that you'll " +
            "try to follow point by point. " +
            "You must, above all, beware of overwork; indeed, what would be " +
            "the use of assuring your future if you should lose your health " +
            "in the process? Learn to live in relaxation and serenity."
            ;

    // endregion

    // region --- Rooster ---

    public String rooster120


            = "You can look forward to happy moments and intense satisfactions " +
            "in the sexual field. " +
            "Having contradictory desires, you will have difficulty adhering " +
            "to a definite behavior line; " +
            "in your private or professional life, you will want both change " +
            "and security at the same time. " +
            "Good chances of understanding with your nearest and dearest. " +
            "It would be best to avoid any incidents of useless irritation " +
            "today."
            ;

    // endregion

    // region --- Dog ---

    public String dog120


            = "You'll have the impression that all the world's miseries fall upon you " +
            "at the same time! You'll clash with certain coworkers, and the family " +
            "environment will not be perfect! " +
            "In your life as a couple, the atmosphere will be electric, and you'll " +
            "probably do nothing to ease the tension; a dialog of the deaf may " +
            "therefore set in. " +
            "Take a closer interest in the schoolwork of your children -- their " +
            "results will often exceed your hopes, but they could become discouraged " +
            "if you never pay them the least compliment, which they deserve and hope for."
            ;

    // endregion

    // region --- Pig ---

    public String pig120


            = "Guard yourself against impulses that will induce you to talk too " +
            "much about your ideas or your problems. " +
            "Serious circulatory disorders will degenerate in a spectacular " +
            "manner today. " +
            "It would be wise to refrain from all passionate feeling for a " +
            "person whom you do not yet know well. " +
            "You will feel that you have somewhat neglected your children; " +
            "so why don't you devote some more of your time to spend with them?"
            ;

    // endregion

    // region --- Ox ---

    public String ox121


            = "You will get great satisfactions in your work if you know how " +
            "to properly organize yourself. " +
            "You may have trouble with your banker; take steps to prevent this " +
            "by making strict savings. " +
            "In the love plane, your sentiments will be exacerbated because your " +
            "sensitiveness will be very great; be attentive not to cause useless tensions. " +
            "There is a chance that you will run the risk of problems with your children."
            ;

    // endregion

    // region --- Goat ---

    public String goat121


            = "Rely more on your own judgment and your own intuition " +
            "than on the opinions of others. " +
            "The ideas you'll have concerning others might turn out later " +
            "on to be quite right. " +
            "Now, more than ever, you must refrain from overeating meat if " +
            "you don't want to run the risk of serious health problems. " +
            "You're going to benefit by the support of the stars; this can " +
            "consist of solid encouragements in your career or an improvement " +
            "of your social and material situation."
            ;

    // endregion

    // region --- Rat ---

    public String rat121


            = "You'll multiply your outings and amusements; far from you is " +
            "the idea to withdraw into yourself! " +
            "Affectionate relationships with your friends, on whom you can count " +
            "without a risk of being disappointed. " +
            "Your relationships with friends of the opposite sex will prove very " +
            "pleasant thanks to certain ambiguity. " +
            "You can strengthen your position on the professional plane and even " +
            "obtain a free hand for undertaking important projects; keep going " +
            "without uncertainty."
            ;

    // endregion

    // region --- Snake ---

    public String snake121


            = "You will have to dispel some doubts, some inhibitions or a " +
            "certain lack of self-assurance if you want to succeed in your " +
            "chosen field. " +
            "Your love life will be subject to ups and downs due mainly to " +
            "your changing moods. " +
            "Be careful not to dramatize the various obstacles that will take " +
            "place in your material life. " +
            "Don't give your word if you're not absolutely sure you will be " +
            "able to keep your promises."
            ;

    // endregion

    // region --- Dragon ---

    public String dragon121


            = "Think over more than twice before embarking on a stable union, " +
            "for your character will be changing these days and you will not " +
            "know exactly what you want. " +
            "If you feel abnormally tired, be more attentive to your diet. " +
            "Do not take as gospel what fortunetellers will indicate to you; " +
            "maintain your skepticism. " +
            "If you are working on great projects, you must be patient and " +
            "persevering in order for success to be granted you."
            ;

    // endregion

    // region --- Tiger ---

    public String tiger121


            = "Careerwise, your ambition can be a factor of success if you don't " +
            "let yourself be overtaken by misguided self-pride. " +
            "Do not be too much grieved about the wrongs people have done you: " +
            "The world is made of good but also wicked people, and you can do " +
            "nothing about it! " +
            "Even though you may be fascinated by occult sciences, maintain some " +
            "amount of skepticism. " +
            "Hurry up to discuss a familial question with your spouse."
            ;

    // endregion

    // region --- Rabbit ---

    public String rabbit121


            = "In your career, the situation will finally ease off completely " +
            "and you can now forge ahead. " +
            "You'll be in a position to bring a first-rate project to a successful " +
            "conclusion, and this might have major repercussions on your future. " +
            "The astral disturbances will cause you some mild sexual troubles; " +
            "but these will be quite transitory, and therefore you won't have " +
            "to worry. " +
            "If you suffer from risk of early heart attacks, eat sesame seeds -- " +
            "they may be very beneficial to you."
            ;

    // endregion

    // region --- Horse ---

    public String horse121


            = "If you work in association or in a team, your partners may be " +
            "given a rough time; you'll try to impose your will, but the resistances " +
            "will be strong and there may be risks of disputes. " +
            "You must be particularly cautious in all your financial investments " +
            "and real estate transactions. " +
            "Make some savings. " +
            "Your expenses may increase and you'll have difficulty getting a loan. " +
            "Beautiful emotional blossoming and amorous joys are promised to you."
            ;

    // endregion

    // region --- Monkey ---

    public String monkey121


            = "Your health will be good on the whole, but allow for some small " +
            "problems in the lumbar region. " +
            "Do not take any risks in the professional field: The situation " +
            "will be uneasy, but there will still be good opportunities for " +
            "you to seize. " +
            "Beware, your present spiritual research might only be a pretext " +
            "for escaping your real occupation! " +
            "Certain persons who claim to be your friends may try to deceive you."
            ;

    // endregion

    // region --- Rooster ---

    public String rooster121


            = "You must beware of exaggerations that you might be led to commit " +
            "in all domains. " +
            "However, on the whole, the prospects for your future will remain good. " +
            "Even though your spouse is willing to let you be yourself, with your " +
            "contradictions, exigencies and manias, this won't prevent disputes; " +
            "certain divergences of view will arise on this occasion. " +
            "Your finances will be good; you should be able to bring money in " +
            "and also to know how to make good returns on it."
            ;

    // endregion

    // region --- Dog ---

    public String dog121


            = "Don't try to get ahead of schedule; put your affairs into due " +
            "order first. " +
            "Conjugal understanding will be upset by a climate of tension and " +
            "misapprehension. " +
            "If you're single, you may encounter difficulties to enter legal " +
            "matrimony. " +
            "Current astral influxes will incite a combination of favorable " +
            "circumstances that will allow you to obtain a good position in " +
            "your career. " +
            "Your nerves will give you trouble: Try to relax."
            ;

    // endregion

    // region --- Pig ---

    public String pig121


            = "These astral aspects will favor amorous friendships, tender and " +
            "intellectualized relationships. " +
            "You'll be happy and relaxed, enjoying without ulterior motive the " +
            "happiness that will offer itself to you, sometimes in an unusual manner. " +
            "You may be drawn into a vicious circle where responsibilities will " +
            "entail others; know how to stop even if this costs you materially. " +
            "This astral juncture will be very favorable to the blossoming of " +
            "your feelings of compassion, generosity and altruism."
            ;

    // endregion

    // region --- Ox ---

    public String ox122


            = "You'll be very attentive to all those whom you meet; they'll " +
            "notice this and will be thankful to you for it. " +
            "You will succeed in calming down the quarrels in your home and " +
            "in making the environment more serene. " +
            "Excellent prospects of success. " +
            "You may suffer from headaches, migraines and insomnia; to avoid " +
            "further problems stay away from overcrowded places as well as " +
            "polluted or worked up atmospheres."
            ;

    // endregion

    // region --- Goat ---

    public String goat122


            = "Beware of too great losses of energy! " +
            "You tend to overestimate your capabilities, and this can this " +
            "time provoke nervous troubles in some natives of the sign. " +
            "In your work, a new and interesting proposal will perhaps be made " +
            "to you; before accepting or rejecting it, don't hesitate to consult " +
            "persons capable of giving you useful advice or judiciously orienting " +
            "your choice. " +
            "Multiply hobbies and all activities likely to passionately interest " +
            "you, so that you'll never have time to feel sorry for yourself."
            ;

    // endregion

    // region --- Rat ---

    public String rat122


            = "You won't know how to react if you find yourself faced with " +
            "important choices. " +
            "But don't worry: You can recover all your capacities if you exercise " +
            "more control over your emotions. " +
            "If you want to avoid gastric and intestinal troubles, quickly " +
            "change your dietary habits; have two well balanced meals per " +
            "day instead of nibbling at all times. " +
            "Don't let anyone meddle with your private life, and discard " +
            "nuisances, whomever they may be."
            ;

    // endregion

    // region --- Snake ---

    public String snake122


            = "You'll be inclined to indulge in impossible hopes or " +
            "utopian desires; try to come back quickly to reality. " +
            "This day will be rather unfavorable to the purchase of a " +
            "house or the settlement of an inheritance issue. " +
            "In love, your desires will be near the point of being " +
            "fulfilled and your hopes of being crowned with success. " +
            "Your relationships with your close ones will prove rather " +
            "difficult; beware of your brutal frankness: It may hurt " +
            "those whom you love; put some honey on your tongue and " +
            "then everything will turn out well."
            ;

    // endregion

    // region --- Dragon ---

    public String dragon122


            = "Many decisive events will mark this day, and your life " +
            "will change for the better. " +
            "Small pecuniary problems will trouble you but will compel " +
            "you to be more careful in your spendings. " +
            "You might feel some stiffness in your neck. " +
            "Go out of your shell and you'll make encounters corresponding " +
            "to your wishes. " +
            "Everything will go the way you want in the professional field; " +
            "you'll leave nothing to chance, and your determination to " +
            "achieve your objectives will be one of the principal reasons " +
            "for your success."
            ;

    // endregion

    // region --- Tiger ---

    public String tiger122


            = "Your friendly relationships can take a rather bizarre turn unless " +
            "you share affinities in the ideological or artistic spheres. " +
            "A favorable day to try to look at your present problems more " +
            "objectively and determine what is really important to you. " +
            "There will be risks of nervousness, palpitations and tension " +
            "headaches. " +
            "Even though you may have difficult familial problems, " +
            "you will know how to react positively."
            ;

    // endregion

    // region --- Rabbit ---

    public String rabbit122


            = "You'll be by far more sociable and communicative than usual. " +
            "You'll have the desire to work in a team, to hatch out important " +
            "projects with your near ones or, quite simply, to have " +
            "constructive exchanges of ideas with your entourage. " +
            "Everything will suddenly seem easy to you, so immediately " +
            "put your dearest plans into practice. " +
            "See to a variety in your diet: Always eating the same things " +
            "will soon provoke a deficiency or an imbalance; as often as " +
            "possible change vegetables, fruits, fishes and meats."
            ;

    // endregion

    // region --- Horse ---

    public String horse122


            = "Torn couples will reconcile, and love will make large " +
            "smiles to all single natives of the sign. " +
            "You're going to be subjected to a financial constraint; " +
            "this may be due to old charges that are now more difficult " +
            "to pay than before. " +
            "It might be the time to make severe savings, and this despite " +
            "the euphoria of the surrounding ambiance. " +
            "Keep your promises at all costs once you've made them; " +
            "your good reputation demands it and, if it's difficult, " +
            "it will teach you not to give your word lightly any more."
            ;

    // endregion

    // region --- Monkey ---

    public String monkey122


            = "Changes in situations will not be rare; be prepared to cope " +
            "with all contingencies. " +
            "Money problems will often be a source of harsh conflicts " +
            "between lovers of this sign. " +
            "Refrain from systematically questioning the authority from " +
            "those whom you depend on. " +
            "Efficient and competent in your work, you'll see many " +
            "delicate missions through. " +
            "Beware of all kinds of intoxication, especially if you use tobacco."
            ;

    // endregion

    // region --- Rooster ---

    public String rooster122


            = "You're going to live in an ambiance full of unexpected events. " +
            "Fortunately, you'll have a possibility of recovering your " +
            "breath and of profiting fully by various opportunities. " +
            "Don't hesitate to indicate to competent authorities any cases " +
            "of ill-treated children; this is not an act of denouncement " +
            "but of public-spiritedness. " +
            "The annoyances of your professional life may prevent you from " +
            "living your emotional life fully; however, this one won't " +
            "by any means be bad."
            ;

    // endregion

    // region --- Dog ---

    public String dog122


            = "It will please you more than ever to show exterior signs " +
            "of affluence in order to impress others; beware, a financial " +
            "storm is not far away! " +
            "Your dynamism will incite you to act, to exert yourself, " +
            "to travel, to imagine and to realize; this behavior will be " +
            "profitable to you on condition that you have a precise plan. " +
            "Domestic problems without real importance will provoke " +
            "friction between you and your spouse."
            ;

    // endregion

    // region --- Pig ---

    public String pig122


            = "If you're already married, you'll discover in your mate " +
            "marvelous qualities that will make you to appreciate them more. " +
            "If your heart is still free, you'll surely experience great " +
            "joy and unrivaled felicity by meeting the person whom you've " +
            "always been looking for. " +
            "You only have twenty-four hours in a day to discharge all " +
            "your professional obligations, family responsibilities, and " +
            "everything else! " +
            "If you want to be sure of success, make the necessary studies " +
            "so that you'll leave no important element of the situation " +
            "in the shadows."
            ;

    // endregion

    // region --- Ox ---

    public String ox123


            = "Ideal moment to deal with an important business matter, " +
            "sign a contract, seek an engagement or make important choices. " +
            "You'll take energetic measures to solve a family problem quickly. " +
            "The exchanges of ideas that you'll have at this time will " +
            "prove to be very productive in the long term. " +
            "Sentimentally, very nice moments: maybe an old love affair " +
            "will surface and you'll find that touching. " +
            "If you're single, you'll look at married people with a very " +
            "disillusioned eye."
            ;

    // endregion

    // region --- Goat ---

    public String goat123


            = "If your heart is still available, it may continue to be so " +
            "unless you make a great effort to express yourself and to go " +
            "and meet people in all areas. " +
            "Good results in your work; nevertheless try to treat your " +
            "superiors or associates with more tact. " +
            "Headaches or slowing down of the digestive system are possible. " +
            "Heartwise, you'll want to exercise some power over those " +
            "whom you love, but be careful not to play at tyrants."
            ;

    // endregion

    // region --- Rat ---

    public String rat123


            = "It is possible that your relationships with your beloved " +
            "one will become bothersome, but you can overcome this ordeal " +
            "if you show good will and patience. " +
            "The influences will be favorable at this time -- do not hesitate " +
            "any longer, hurry to plunge into your projects. " +
            "Beware of financial euphoria: Organize your accounts and " +
            "do not spend the money that you have not yet earned! " +
            "Be an open book for your nearest and dearest."
            ;

    // endregion

    // region --- Snake ---

    public String snake123


            = "Euphoric day: You'll enjoy marvelous love affairs, your " +
            "children will give you many joys and your most difficult " +
            "problems will find satisfying solutions. " +
            "Your professional and material life will meet with a " +
            "beautiful expansion. " +
            "This time your friends will bring you solid support; " +
            "be a good friend yourself. " +
            "Lucid and realistic, you'll manage your business very " +
            "well; you'll be able to improve your material situation " +
            "thanks to your skillful operations and safe investments."
            ;

    // endregion

    // region --- Dragon ---

    public String dragon123


            = "You'll be overtaken by overflowing enthusiasm that will " +
            "incite you to move mountains. " +
            "Your power of decision will be strengthened. " +
            "Go ahead in all fields without hesitation or regret, and " +
            "you'll obtain worlds of satisfactions. " +
            "Avoid birds of ill omen of all kinds -- pessimists, " +
            "defeatists, masochists, nihilists -- as they will only serve " +
            "to darken your moods. " +
            "A friend will appeal to you for help; do not turn your back to them."
            ;

    // endregion

    // region --- Tiger ---

    public String tiger123


            = "You'll have emotional satisfactions of various kinds, and " +
            "they will help you calm your anxieties in face of the future " +
            "or your small professional concerns. " +
            "Resounding love at first sight may take place. " +
            "Difficulties of a dialog with your children; show tolerance " +
            "and comprehension and things will become easier between you " +
            "and them. " +
            "Refrain from being indecisive, presumptuous or from believing " +
            "that all is permitted to you."
            ;

    // endregion

    // region --- Rabbit ---

    public String rabbit123


            = "Your financial situation will prove to be better than you " +
            "thought it was. " +
            "Redouble precautions against lung affections; you may " +
            "also be subject to sleep disorders. " +
            "At work, you'll know how to communicate your loyalty to " +
            "your colleagues; pay attention not to attract jealousy, " +
            "which could damage your objectives. " +
            "Grant your children more of your time, otherwise after a " +
            "while they could feel deserted and profit by the situation " +
            "to commit the silliest follies."
            ;

    // endregion

    // region --- Horse ---

    public String horse123


            = "You'll feel self-confident, aware of your possibilities and " +
            "even more so of your limits. " +
            "You'll succeed in galvanizing your close relatives and obtaining " +
            "from them all the necessary help that you need to achieve " +
            "your great projects. " +
            "Allergic tendencies will be on the increase. " +
            "Don't despair: You'll surely manage to bring your children " +
            "back to reason. " +
            "Your reluctance to loosen the strings of your purse will " +
            "surprise those who know you; but, after a few financial " +
            "setbacks, now you'll be determined to watch your budget closely."
            ;

    // endregion

    // region --- Monkey ---

    public String monkey123


            = "A day marked with serenity at all levels. " +
            "Harmonious relationships with your mate, your children " +
            "and your friends. " +
            "You will find a new lease on life. " +
            "Beware of risks of food poisoning, of falls and of limb fractures. " +
            "These days will be very favorable to the launching of a new " +
            "personal project, to the research of new lodgings or to moving. " +
            "Current astral influxes will incite good opportunities to make " +
            "new friends."
            ;

    // endregion

    // region --- Rooster ---

    public String rooster123


            = "Significant evolution of your professional life or your " +
            "social situation; adapt yourself gracefully to changes. " +
            "A favorable day for your matters of the heart; probability " +
            "of love at first sight. " +
            "You'll find the necessary arguments for convincing your " +
            "banker to grant you a loan, or for your boss to give you " +
            "a raise. " +
            "You'll have an excellent appetite but will easily burn " +
            "calories, thus you will not have to worry about taking on " +
            "extra weight."
            ;

    // endregion

    // region --- Dog ---

    public String dog123


            = "You'll feel well at ease in your home, and your only dream " +
            "will be to spend your time in front of your television set. " +
            "You'll manage to lead your beloved one by the tip of the " +
            "heart; don't slacken your efforts in the maintenance of a " +
            "warm atmosphere between the two of you. " +
            "You'll manage your affairs roundly and will carry out some " +
            "lucrative financial deals. " +
            "Don't push other people around. " +
            "If you have to drive a car during this day, be extremely " +
            "careful, because your concentration will leave much to be desired."
            ;

    // endregion

    // region --- Pig ---

    public String pig123


            = "You'll be a prey to terrible desires for expenses; try " +
            "to control yourself and don't commit imprudences, otherwise " +
            "a financial storm may soon fall upon you. " +
            "This will be the moment to make a special effort in order " +
            "to bring your various professional projects to a successful " +
            "conclusion. " +
            "Take better care of your sentimental relationships. " +
            "You might have some small health problems due to an increased " +
            "number of tasks."
            ;

    // endregion

    // region --- Ox ---

    public String ox124


            = "Some natives of the sign will this time have an overly " +
            "idealized vision of their role as parents and educators; " +
            "this is charming and generous, but one must expect some " +
            "inevitable setbacks. " +
            "Your personal capacities will be given free rein to express " +
            "themselves fully. " +
            "Give a new showing of your natural tenacity and ingenuity: " +
            "This will allow you to succeed where others before you failed. " +
            "Heartwise, you'll be more than ever idealistic and frantic " +
            "with perfection."
            ;

    // endregion

    // region --- Goat ---

    public String goat124


            = "The tragic events that have occurred these last years should " +
            "incite you to extreme caution. " +
            "Your creativity will reach its peak; even though your work " +
            "is not an artistic one, you'll distinguish yourself by your " +
            "imagination and inventive mind. " +
            "These two qualities will prove very useful to you this time, " +
            "whatever your professional activity. " +
            "Your small health troubles will tend to preoccupy you, " +
            "for you'll give them too much importance."
            ;

    // endregion

    // region --- Rat ---

    public String rat124


            = "There won't be a better time than this to carry out an important " +
            "financial transaction or to solve a thorny money problem. " +
            "You'll enjoy happiness. " +
            "But satisfy yourself with relative happiness: don't ask life " +
            "for everything, don't run after this fantasy that is perfect " +
            "happiness. " +
            "If you no longer look at love with a disenchanted eye, this " +
            "astral climate might offer you a marvelous sentimental adventure " +
            "or a thrilling reunion; you'll be then convinced that love can " +
            "bring you veritable joys."
            ;

    // endregion

    // region --- Snake ---

    public String snake124


            = "This will be the moment to ask for a pay raise that will " +
            "probably be granted you. " +
            "Beware of your too strict principles, as they may this time " +
            "lead to severe and unjust judgments of people who deserve " +
            "indulgence. " +
            "Your home will not be a very quiet place because of arguments " +
            "with your spouse, or because your children will tend to " +
            "rebel against everything; make use of much patience so as " +
            "keep a good control of the situation."
            ;

    // endregion

    // region --- Dragon ---

    public String dragon124


            = "It won't yet be very good weather in regards to money matters, " +
            "but you'll nevertheless have the right to a sunny interval. " +
            "You'll have a tendency to unsheathe your sword against a louse! " +
            "In other words, your reactions will often be out of proportion " +
            "to the events that will have provoked them. " +
            "You may feel some kind of diffuse discontent that is difficult " +
            "to analyze; but don't be led to dispel it by indulging in copious " +
            "meals or the consolation of sweets."
            ;

    // endregion

    // region --- Tiger ---

    public String tiger124


            = "Love life will be full of pitfalls; this does not mean that you'll " +
            "definitely have to endure sentimental disappointments. " +
            "It's nevertheless possible that, if you haven't taken enough precautions, " +
            "the situation will evolve slowly but clearly toward some deceptions. " +
            "Don't deem yourself the unhappiest person in the world if you have " +
            "to suffer from some physical problems or setbacks; you'll thus " +
            "provoke good fortune, for sure!"
            ;

    // endregion

    // region --- Rabbit ---

    public String rabbit124


            = "Heartwise, you could have much difficulty controlling your emotions " +
            "and behaving reasonably. " +
            "Some natives of the sign might be living a clandestine life that " +
            "will cause them a host of problems. " +
            "You'll have very constructive relations with your nearest and " +
            "dearest; but you'll be so ready to do a service that some persons " +
            "will take advantage. " +
            "Try to be kind without being too easygoing, to be obliging without " +
            "being a pushover. " +
            "Don't take useless risks; to know oneself well and to know one's " +
            "adversary well is the secret of victory."
            ;

    // endregion

    // region --- Horse ---

    public String horse124


            = "On the professional plane, an oversight may have made you miss " +
            "an interesting business; you'll be now determined to do everything " +
            "in your power not to commit the same error again. " +
            "Suddenly, abstract problems will seem to you rather easy to solve; " +
            "nevertheless, don't go so far as to get lost in the impossible " +
            "intricacies of metaphysics: you have better things to do than that! " +
            "In quest of eternal love? Not really! What interests you most " +
            "this time will be to win hearts for your pleasure."
            ;

    // endregion

    // region --- Monkey ---

    public String monkey124


            = "A good number of schoolchildren and students who have been rather " +
            "indifferent until now will suddenly receive an inspiration and clearly " +
            "improve the quality of their work, at least in the fields that fascinate " +
            "them. " +
            "This astral ambiance will favor sports, open-air activities and " +
            "friendly relations with those who are dear to you. " +
            "Prove your affection to your dearest and nearest by giving small attentions. " +
            "You'll prove yourself to be very directive and enterprising."
            ;

    // endregion

    // region --- Rooster ---

    public String rooster124


            = "Your professional activities will completely monopolize your efforts. " +
            "You'll be very much appreciated and your popularity will shoot up; " +
            "it will be the ideal time to negotiate. " +
            "This planetary environment will incite you to quibble on any and all " +
            "subjects; try not to overdo this with your friends -- silence will " +
            "really be golden this time. " +
            "In your family, take it easy and everything will go well. If your " +
            "hobby brings you peace and serenity, then it can be good for you; " +
            "on the other hand, if it's a cause of your anguishes and fears, " +
            "then reject it without hesitation."
            ;

    // endregion

    // region --- Dog ---

    public String dog124


            = "It's recommended that you practice a somewhat aggressive sport " +
            "regularly so as to channel your overabundance of energy in a " +
            "positive way. " +
            "You'll be able to sweat blood so as to obtain what you want; " +
            "however, beware not to be ruthless toward others. " +
            "Sentimental life is likely to be mediocre; instability will " +
            "reign in couples, each spouse wanting to live their own life. " +
            "Your health will be good on the whole despite some nervousness."
            ;

    // endregion

    // region --- Pig ---

    public String pig124


            = "Your social life will be overflowing; you may be inclined to " +
            "take up too many activities, thus losing much of your time " +
            "and also of your freedom. " +
            "You'll have chance but it will be brought about more by " +
            "others than by yourself -- it's they who'll come up to " +
            "you, proposing to you a job, love or other things. " +
            "Be careful in your relations with your superiors, as this " +
            "astral ambiance will incite you to a rebellious attitude " +
            "that you'll have difficulty controlling."
            ;

    // endregion

    // region --- Ox ---

    public String ox125


            = "Don't hesitate to hatch some original projects with your " +
            "friends, especially if they imply a cultural interest; it " +
            "would not be good to spend too much time chatting idly away. " +
            "Don't give in to the feeling of helplessness in face of the " +
            "misunderstanding with your dear ones; it'll simply be a bad " +
            "moment to go through. " +
            "Your love affairs will be as flourishing as possible. " +
            "On the other hand, you may be at loggerheads with some of " +
            "your close ones."
            ;

    // endregion
}
