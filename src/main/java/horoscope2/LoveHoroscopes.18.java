package horoscope2;

// Weekly love horoscope texts for each zodiac sign, one public String field per sign and week.
public final class LoveHoroscopes {
    /**
     * Each field name is the sign in lower case followed by the week number, so lookups that build
     * the name from the sign and week depend on this exact spelling. The fields are instance
     * fields, not static, so a LoveHoroscopes object is needed to read them. They are also not
     * final, so any holder of that object can replace a text. Within each text, paragraphs are
     * separated by exactly one blank line ("\n\n"), and no text ends with a trailing newline. Code
     * that splits a text into paragraphs can rely on that separator.
     */
    public String leo52 = "Get ready for a full moon in Libra, dear Leo. This week Libra is an air sign, which mixes smoothly with your fire element. You will feel motivated with ideas to communicate your feelings at this time. A full moon in Libra will put all emphasis on connections, partnership, and marriage matters, so don't be stunned if you know you come across plenty of connections.\n" +
            "\n" +
            "Now would be an ideal time to stop and revaluate your relationship with your partner. If you find yourself alone, think about what you've gained from past compatibilities, especially what worked and what didn't. Your friendship requirement will develop now as you desire to be contacted and perceived by somebody who loves and cares for you. Single Leo natives ought to use this opportunity to set up a date with somebody full grown and has a rigid establishment underneath them.";

    /**
     * Two paragraphs, separated by "\n\n". The joined literals are all constants, so they form a
     * single string constant rather than being joined at run time.
     */
    public String virgo52 = "On Sunday the Full Moon shall take up residence in Libra and continue its effect into this week. As a result, Virgo natives will find themselves focusing on love, relationships, and marriages at this time. Right now, natives must examine their unions and means of communication. If you feel that something is off, do not hesitate to discuss it with your partner. This week, the Sun and Venus shall reside in the eighth house of intimacy.\n" +
            "\n" +
            "This will help you smooth things over with your partner, in case of a disagreement. At this time, single Virgo folks must reflect on what they have learned from their past relationships. On Monday, Mercury and Neptune will form a conjunction in the seventh house, bringing sensitivity and care into your hearts. On Tuesday, Venus and Saturn shall be linked in sextile, making you feel the need for a companion.";

    public String libra52 = "This week, Libra folks are bound to put their needs before that of others. This may create a conflict within your relationship as you try and assert your opinions and dominance. If you feel caged or uncared for, you will express those emotions right now. However, if you are happy with your life, you will find ways to reconcile with your partner. This week, the Sun and Venus shall continue their transit through the seventh house.\n" +
            "\n" +
            "At this time, even if you are feisty and dominating in the relationship, it will be smoothed over with ease. On Monday, Mercury and Neptune shall form a conjunction that lets you embrace your intuition with sensitivity. On Tuesday, Venus in the seventh house will link with Saturn in your fifth house in a sextile. If you are single at this time, you shall find some wonderful opportunities to meet your life partner.";

    /**
     * This text uses the typographic apostrophe ’ (U+2019) rather than the ASCII ' character. The
     * source file must be read as the same encoding it was saved in, or this character will come
     * out garbled. A search for the ASCII apostrophe will also not match it.
     */
    public String scorpio52 = "The full moon in Libra reigns over this whole week. Hence, Scorpio natives might see a major focus on areas of relationships, commitments, and marriage. You’ll feel deeply introspective regarding your personal life and reflecting on several aspects of your past, present, and future connections. It is time for you to leave all the toxic behavior behind and meditate towards finding closure for your heart. Your past relationships have made you insecure and doubtful and it is time you leave those negative emotions behind.\n" +
            "\n" +
            "As Venus forms a union with Saturn on Tuesday, your senses will be heightened. A dazzling day for confessions and declarations of love is anticipated. You will finally find the right words to express how you truly feel to a dear one. As the week comes to an end Mercury will form a concurrence with Neptune in your fifth house, dear Scorpio, and you will secure a connection that will be long-lasting.";

    /**
     * The first paragraph is noticeably longer than the second, so anything that shows one
     * paragraph at a time should not assume paragraphs of similar size.
     */
    public String sagittarius52 = "Dear Sagittarius, a step in the right direction is engagement and communication or frittering away more time with friends and family and paying attention to their needs. At this time, increasing your sense of security, fulfillment, and inner wellness can be extremely beneficial. Keep an eye out for over-pampering, as there is a tendency to become overly comfortable, and moderation is always the best policy. Still, now is a good time to learn more about yourself. It's natural for you to activate the charm without having to do anything. Aesthetic forms of recreation appeal to you the most.\n" +
            "\n" +
            "You're a little more playful now, and love affairs tend to be a little more dramatic. That shouldn't be an issue; for the time being, you prefer it that way. Relationships with your children that are more loving and supportive may also play a role now. You spontaneously know how to present yourself in the best light to make a positive feeling on others at this time.";

    public String capricorn52 = "Worrying about the consistency of a long-term relationship (or a potentially romantic situation) at the start of the week isn't going to help you get very far. To get a clear image, turn on your analytical abilities, and also your communication abilities. By Wednesday and Thursday, things will start to look up; these are the days made for romance, and your sensual side deserves to be pampered. Make plans for a fantastic date or a fun night out with friends, Capricorn.\n" +
            "\n" +
            "Someone (your beloved, perhaps) will be visiting you this weekend. A well-intentioned would-be romantic advisor has a lot to say, but you'll have to shift through it all to find the meat of it. As the saying goes, the squeaky wheel gets the oil, so take action if something bothers you. But don't just whine. That is not appreciated by anyone! If you come up with a viable solution, you might just get your way.";

    /**
     * Contains an em dash (—), which is outside ASCII. The encoding caveat noted for scorpio52
     * applies here as well.
     */
    public String aquarius52 = "You can either enhance or escape a trend in your love life by recognizing it, and Monday and Tuesday provide just that opportunity. You might even surprise yourself, Aquarius. Someone exhibits eccentricities that are nearly identical to your own unrivaled, fun, and humorous individuality around midweek — could this be a great combination? At the very least, there are good times to have. Then, from Friday to Sunday, everything just gets better — you're on fire, and your love life is sizzling. You're recognizing and accepting your emotions.\n" +
            "\n" +
            "People support you now, and you can easily find the information you require. Siblings, neighbors, classmates, and casual buddies may become more important in your life at this time. Rather than remaining confined to one place or activity, you are more likely to initiate conversations, assess your image and the impact you have on everyone around you, and make contact with others during this time.";

    public String pisces52 = "A full moon will have a dominant position in the love life of Pisces folks. A full moon is always an indication to dig deeper and find the core values in your connections. It will also encourage you to find a balance within your relationships. As the week advances, your personal life can get tough, hence, it will be better to avoid ego clashes with loved ones. After Tuesday, natives could also get surrounded by the problems of their kids. Couples who are planning for a child will receive positive news on Saturday.\n" +
            "\n" +
            "Dear Pisces, you are encouraged to embrace intimacy, sensuality, and vulnerability now. As for singletons, you must explore several personalities and attempt to find your true soulmate. Pisces natives are not known to settle when it comes to love. Hence, keep an open mind this week to finding love in a hopeless place.";

    /**
     * The texts for week 51 begin here, still following the same sign order from aries to pisces.
     */
    public String aries51 = "Making the first step is not an issue for you, and you might even surprise yourself with your directness in the love department at the start of this week. Aries, keep an eye out for some fireworks! On Wednesday and Thursday, work or money issues may be on your brain, but that doesn't mean your charm factor isn't high. Someone may be making moves on you right now. Say it with flowers or say it shortly and sweetly this weekend when it comes to romantic matters. They'll go well if you keep things light.\n" +
            "\n" +
            "You may be inspired to make a connection or seek out resources to fulfill a burning desire. It is possible to succeed in an investigation or the search for hidden answers or resources. In a close relationship, there can be growth, improvement, or excitement. Consider your ideal romantic scenario. And once you've done that, you'll be one step closer to getting it in the real world.";

    /**
     * Contains an em dash (—), which is outside ASCII, so it is subject to the same
     * source-encoding caveat.
     */
    public String taurus51 = "While the stars would like to motivate you to be more spontaneous in your love life, Taurus, Monday and Tuesday aren't the best days to express yourself. Avoid starting something different, or make any snap decisions today. Even though you're usually the patient one, some things can't be put off any longer.\n" +
            "\n" +
            "You can certainly wait until Wednesday or Thursday to act on your feelings; those days are ideal. Go crazy for love and shout your heart's desire from the rooftops, give flowers to strangers, and go crazy for love! You'll have plenty to think about by the time the weekend arrives — and you should think hard about it. Your love life may be influenced by more competition, fire, and energy in your feeling nature. While you're taking your time with your feelings, you're still attracting attention, and the secret involved may only serve to increase your appeal to others.";

    public String gemini51 = "On the romance front, there is a lot of conflict for Gemini natives. You are likely to be engaged in a battle of wills between your heart and head right now. On Monday, the Moon shall break away from its square-off with Venus and join forces with Pluto. By this day, your two sets of selves will have come to a reconciliation. One of your sides will have a temporary victory over the other, and you will be able to make a decision about your love life.\n" +
            "\n" +
            "On Tuesday, Venus in the social, house eleven, will link with Mars in Gemini. Your heart's desires are now connected with your networking and communication skills. As a result, you will find new ways to meet people and express yourself. On Friday, the Mercury-Chiron conjunction shall be in your eleventh house. Be the first one to make a move right now.";

    public String cancer51 = "Your deeper bonds are bolstering, and you're feeling especially resourceful right now, dear Cancer. Self-improvement projects are extremely popular. Coming to someone's aid can provide a sense of accomplishment. Look for ways to express yourself while working behind the scenes. It's a good time to focus on your personal life or take action on a personal matter. This week, Cancer, you can finally take those risky steps you've only dreamed about. Even if you are rejected, you will be satisfied with your decision to pursue it!\n" +
            "\n" +
            "Your long-term love goals become your primary concern early in the week, and it motivates you to consider what you can do to change things for the better. If you want to, you can be somewhere completely different in a month. Don't let anyone disrupt or distract you from saying what's on your mind. There's a good chance you'll get into a fight with the family's elderly male figures. You should avoid getting into any arguments; otherwise, you will be very unhappy.";

    public String leo51 = "In your personal life or feelings world, there may be some excitement or tension, resulting in a new perspective. Randomness can cause problems right now, but you quickly find your bearings and reconnect with your true feelings and inner needs. Are you still attracted to an ex-boyfriend or ex-girlfriend? Do you want to take your platonic friendship to the next level? Investigate the options.\n" +
            "\n" +
            "You don't hesitate to say exactly what you're thinking. For the right partner, this is a turn-on! Leo natives, your Interactions with others will become more intense and interesting today. You should feel more outgoing and capable of expressing your deepest desires. This is an excellent time to fulfill your desires and achieve your objectives.";

    public String virgo51 = "For Virgo natives, romance is fluttering around the corner this week. On Monday, the Moon in your fifth house will form a conjunction with Pluto. This will lead you to have an intense romantic encounter at this time. If you are already in a relationship, this could result in new levels of bonding with your partner. For single folks, this could be a chance to explore some new avenues in your love life.\n" +
            "\n" +
            "On Tuesday, your relationship shall be brimming with powerful energy. On the same day, Venus shall sextile with Mars in the tenth house of ambitions. On Friday, the Mercury-Chiron conjunction in the eighth house of intimacy may bring up some latent feelings for an ex-partner. With Mars and Neptune square off in the relationship sector this week, you may not know where you stand with a certain special someone.";

    public String libra51 = "There will be some opportunities to interact with your partner this week, Libra. The cosmos indicates that you will be able to have a very important marital discussion with your loved one now. Mars might cause you to become a bit more dominant than you usually are. However, this will not cause any rift in your relationship because your spouse will come to accept your personality. Trust your instincts when you are discussing sensitive matters with your partner.\n" +
            "\n" +
            "The influence of all three planets together might bring some confusion in your love life on Tuesday and Wednesday. You must make sure that you do not let petty things ruin your relationship. You will have the opportunity to plan a vacation on Friday. This week Libra folks should attempt to keep communication channels open with their partner. This will help to maintain balance in your love life.";

    public String scorpio51 = "Scorpio mate, the moon is in your third house of communication and will join Venus in your sixth house of service. This can lead you and your loved one to believe as if your commitment towards each other is not serious. Childhood friendships may get revived at social gatherings. The time spent with them might be energizing as meeting old companions can cause you to feel nostalgic. In any case, you may face difficulties if you wish to change over this connection into a relationship.\n" +
            "\n" +
            "Minor conflicts with relatives during the end of the week can make you feel pressured. The best way will be to have an open, frank conversation with them and resolve the matter calmly. You may have to play the role of a mediator in family issues to keep harmony among members. A relationship may bloom but be cautious to not get too attached. Some important revelations are yet to be made.";

    public String sagittarius51 = "Love may bloom for single Sagittarius who may return to their high school companionships. However, it may not be the best time to take your relationship to the next level in the present circumstances. You may have to look out for occasions to get things done rightly. On the home front, there may be differences of opinions which could give rise to conflicts. This may harm the peace and harmony of your house. You may have to unwind and figure out issues comfortably.\n" +
            "\n" +
            "For couples in a romantic relationship, it very well might be the right time for taking the relationship to another level. Do not make any quick decisions before making sure that this is the person for you. For married couples, things may get off track due to a sudden distance between the partners. Be that as it may, you will make a decent endeavor to revive the love and keep the spark alive.";

    public String capricorn51 = "If you are single, you will come across someone who will alter your lifestyle. This new person will be introduced to you by one of your family members. It is also expected that on Thursday, things will play out pretty well for every Capricorn as the influence of Venus will be very strong on this day. Understanding the dynamics of the family will also be very crucial to improve your love life.\n" +
            "\n" +
            "If you are already involved in a relationship, you can seek the blessings of the other members of your family. Taking the next step in your relationship, like marriage or engagement can be done with the suggestion of your close family members. If you are having issues with the birth of a child or even taking care of your child, you can ask the help of your family members. At the end of the week, you and your spouse might have some personal issues, which will be sorted with the help of your family members.";

    public String aquarius51 = "Your love life and professional life are completely different from one another, Aquarius. You need to keep an eye on your behavior this week and make sure that all misunderstandings between you and your partner are cleared. On Wednesday, Aquarius folks will not be much open to conversations and communications. You will act like an introvert. However, due to your good luck, your partner will be able to understand your emotions well.\n" +
            "\n" +
            "One thing that you must keep in mind about your love life is that your financial games will never define your romantic lifestyle. Planning elaborate surprises for your spouse during this time can bring joy to your relationship. The Thursday will be a good day for you to celebrate your passionate love and spend the evening together.";

    public String pisces51 = "This week love is going to be in your favor. Not only romantic love but you will receive love from your family, friends, and even strangers. You might feel overwhelmed by it at moments but everything that people around you do will make you happy, Pisces. There are so many people who have had misunderstandings with you but all of that will be resolved this week.\n" +
            "\n" +
            "You might also find people coming back in your life. Past relationships that had become weak may now get strong again. You might feel that you are the most special person in the life of your partner. They will do things that will make you feel that way, and you should reciprocate in the same way. If you are trying to confess something to someone, do it during the last leg of the week, as chances of them reverting back positively are high.";

    /**
     * The texts for week 50 begin here. Week 50 includes every sign from aries to pisces.
     */
    public String aries50 = "Connections that you thought were stable may suddenly start to wobble and waver, leaving you unsure of your position. While the natural reaction may be to flee and hide in your bomb shelter, this evasive action may be worse than risking a conversation. On Wednesday, you'll be in a good situation to at least break the ice if you can start with the understanding that things might go sideways for a while. Love is in the air, and you'll be willing to put everything on the line to win it.\n" +
            "\n" +
            "Later in the week, Aries natives might have trouble distinguishing between dreams and reality, particularly if they've been fixated on someone who's out of reach. It appears that the more you try, the more likely you are to fail. Thus, it would be in your interests if you focus on your work and follow your dreams. Hopefully, it will lead you straight to your partner!";

    public String taurus50 = "This week, dear Taurus, tap into your self-reliance and trust that you've got this! That may not be simple, especially if you're exhausted, stressed, or simply sleep-deprived. While you may be spending time with your innermost feelings, you would be still attracting attention, and the mystery involved may only serve to increase your appeal to others. If you've fallen hard for someone, any rejection now can hurt even more!\n" +
            "\n" +
            "During the Mars-Neptune square later this week, you might be perplexed, especially if you've been getting confusing signals from someone. Is it possible that you misunderstood their hints? Though you can no longer deny your feelings, dealing directly with your demons may not be the best way to get rid of them.";

    /**
     * This is the only text with three paragraphs, so it contains two "\n\n" separators. Code that
     * assumes every text has exactly two paragraphs would drop or merge the third one. It also
     * uses the typographic apostrophe ’ in several places.
     */
    public String gemini50 = "If your partner does not agree with you on some topic, avoid being impulsive and breaking off, dear Gemini. It is time to rethink your mistakes. You also need to try and understand their point of view. If you believe you are right, try convincing him/her. If not, let them help you gain some perspective. Sitting out and sharing each other’s problems can help sort out things.\n" +
            "\n" +
            "On Wednesday, the position of the moon is in your favor, as a result, whatever good you do now will send ripples and strengthen your love life. Making appropriate changes to your attitude or broadening your horizon to encompass your beloved’s point of view can bring positivity.\n" +
            "\n" +
            "If you’ve been dating someone for a long time, consider taking the relationship to the next step, of course, if your significant other gives his/her consent. Singletons should try to mingle with people this week and break off from their cocoon. There’s a high chance that love may give you a chance provided you attend social gatherings and take the initiative to talk to strangers who seem enticing.";

    public String cancer50 = "Early in the week, your love life will be full of potential. Make small talk with strangers. Flirt with your love interest! Make a vision board for your ideal partner, complete with pictures and illustrations. All eyes are on you, Cancer, so if there's anything you've wanted to ask somebody else, now's the time. You may be a bit of a loudmouth during the week, but hey, if you've got it, publicize it, right? Just make sure you're not going too far. Noticing and commenting on other people's funny stuff will keep things in check.\n" +
            "\n" +
            "Even if the weekend isn't the best time for big romantic plans or events, you can still start some sweet little projects. Dreams, mindfulness, and spirit guides can all help you receive spiritual information. Your more empathetic and moral nature will benefit your relationships.";

    public String leo50 = "At the start of the week, the combination of romantic Venus and fiery Aries may get things off to a good start for Leo natives. On Monday and Tuesday, whatever you propose is likely to be met with a resounding 'yes.' So, why not venture out on a romantic limb? Dates or excursions with friends on these evenings are also favored with some superb energy. Around Wednesday and Thursday, use your instincts when it comes to matters of the heart; your brain won't be able to do its best until your gut reactions kick in.\n" +
            "\n" +
            "Then, from Friday to Sunday, you will be big-time bold and wonderful and the center of the universe. It's okay if you have to work a little harder to get what you want. You prefer to be adored, but if someone is playing hard to get, you won't be afraid to pursue them!";

    public String virgo50 = "For Virgo natives, this week shall have them exuding strong sensual vibes. When this week begins, Venus in your eighth house will square off with Pluto in your fifth house. This is an energy that spells whirlwind romance for you right now. Be careful not to lose your sense of direction in the excitement. As the Moon begins to reside in the eighth house, you shall think about opening up to your partner.\n" +
            "\n" +
            "On Tuesday, the Sun in the eighth house will sextile with Mars in the tenth house. As a result, you may choose to make your relationship more public. On Wednesday, the Moon in the ninth house will trine with Pluto, pushing you towards an adventurous romantic trip. By Thursday, the Sun will sextile Jupiter in the sixth house, inspiring you to be a supportive partner. This will also help strengthen your bond.";

    public String libra50 = "This a major week for Libra folks, with regards to their romantic lives. On Tuesday, the Sun in your relationship sector will sextile Mars in the ninth house. This will encourage you to try new things with your partner. You may go on an adventurous trip, exploring the wilderness together. On Thursday, the Sun will sextile Jupiter in the romantic fifth house. As a result, you may plan something incredibly thoughtful for your beloved.\n" +
            "\n" +
            "However, soon you may encounter some problems in the relationship. On Friday, the Sun will square Pluto in the house of home and roots. As a result, your home life may experience some disturbances. This could be a minor issue that gets blown out of proportion. But by the end of the week, Libra folks may finally come to terms with the partner's quirks. This will then lead to you having a peaceful week from Saturday onwards.";

    public String scorpio50 = "The feeling of love and adventure may consume you completely this week. You will be inclined to take up some of the best adventures of your life with your partner. There can be some minor rifts between the two of you if your beloved refuses to join you in these adventure sports. Being a Scorpio, you will try your best to convince your partner to partake in these fun activities. Mars will encourage you to don the fiery and passionate attitude in order to convince your partner, and Jupiter will provide you with handsome luck. If you are planning to propose, between Friday and Saturday will be the right time for you to do so.\n" +
            "\n" +
            "Single Scorpio people can hope to find some good people in their journey of life. However, your peace might be disrupted if someone from your past might show up now. You have to be patient and solve the issue to closure once and for all.";

    /**
     * Uses the typographic apostrophe ’ in "you’ll", so it is subject to the same encoding caveat
     * as the other non-ASCII texts.
     */
    public String sagittarius50 = "Fiery bursts of passion are not your area of influence, dear Sagittarius, and this week will be no different. You will keep a measurable distance from your lover and he or she will appreciate it. It is very important to provide a private space to your partner when you are in a committed relationship. Your partner might be extroverted. However, this will not create any rift between the two of you because you will be able to perfectly understand him/her. Another factor that will work in your favor is the presence of Venus in your horoscope chart. This planet will guide you through the difficulties that you face in your love life.\n" +
            "\n" +
            "Sagittarius folks will also have a different dimension about their family life. If anyone in your family requires any kind of financial help, you’ll be the first one to step in. Your noble and generous behavior will also bring you close to the distraught family members. You might also solve some kind of family dispute with your problem-solving skills.";

    public String capricorn50 = "During the Venus-Mars sextile close to the start of the week, you have a lot of self-assurance, which can be off-putting to someone you're attracted to. Dear Capricorn, don't make it difficult for them to move! Though being efficient brings you deep satisfaction, if you try to gather all the facts or express your needs clearly this week, you may become frustrated.\n" +
            "\n" +
            "On Monday and Tuesday, simmering strife in love relationships may come to the surface, resulting in power struggles. An unhealthy relationship may fall apart, but a healthy relationship will be able to withstand the pressure. Instant chemistry could lead to a passionate new relationship on Wednesday. Manipulation, pestering, secrecy, jealousy, and possessiveness are all risks to be aware of. Family members may be especially helpful or willing to assist you in your endeavors during the final days of the week.";

    /**
     * Between "skills." and "Friday" there are two spaces rather than one. Any exact-match
     * comparison against this text has to keep both spaces.
     */
    public String aquarius50 = "For Aquarius natives, there is a chance that they may get swindled in love. This week begins with Venus in the third house of communication squaring off with Pluto in the twelfth house of hidden enemies. At this time, you and your partner must remember to be honest with one another. Do not bend the truth, no matter how profitable it may seem to you. By mid-week, you shall have gotten over this lover's tiff.\n" +
            "\n" +
            "On Tuesday, the Sun in the third house will sextile with Mars in the fifth house. This may leave you feeling extremely romantic and sensuous. You shall have awakened a new passion within you, for your partner. On Thursday, the Sun shall sextile Jupiter in your sign, leaving you confident in your dating skills.  Friday shall see the Sun square off with Pluto, resulting in your feelings of intense love.";

    public String pisces50 = "You may not feel very romantic this week. The position of the moon and Venus will be in a recurrent state in your horoscope chart. Pisces folks who are already in a relationship will come up with some of the best ideas while brainstorming with their respective partners. However, you need to keep in mind that love is not always about passionate embraces and long drives together. It can also be a quiet meal in a candle-lit space where both of you are content with each other.\n" +
            "\n" +
            "From Friday onwards, single Pisces people can hope for some changes in their lives. You might find your soulmate in the person whom you had previously thought to be a friend. You, dear Pisces, will be dominated more by pragmatic thoughts this week instead of your gullible heart. Professionals can be tempted to enjoy secret love affairs at the workplace.";

    /**
     * Week 49 holds only this aries entry, so week 49 has no field for any other sign. A lookup
     * for another sign in week 49 finds no field with that name, and code that reads the fields by
     * name has to handle that case.
     */
    public String aries49 = "If you want better romantic performance, put your bluntness aside at the start of the week. If you're married, put your love first, and you may get a lovely surprise. If you're single, a bar of chocolate will get you what and whom you want. Some huge emotional stuff may surface around Wednesday and Thursday, but this is an excellent opportunity for personal change — grab it.\n" +
            "\n" +
            "Dear Aries, you may have learned a great deal about love in the last month or so, or you may have had to face some uncomfortable facts about a particular relationship. Your independent spirit is a mile wide this weekend, so you might prefer solo adventures and meeting new people rather than flirting or hanging out with your regular group. You can't help but be envious of your mates who seem to be in a stable relationship. Why can't you be the one? Patience isn't one of the strong suits.";
}
