package horoscope2;

/**
 * Holds love horoscope texts as public instance fields, one per sign, with a two-digit suffix. The
 * class is final, so it cannot be subclassed, but the fields are not final: any code holding an
 * instance can reassign any text. Each text is split into paragraphs by a blank line ("\n\n"), so
 * a renderer that splits on that sequence gets two or more paragraphs per sign.
 */
public final class LoveHoroscopes {

    /**
     * The suffix 10 group covers only Libra through Pisces, in zodiac order. A lookup built from
     * the sign name plus "10" has no field to find for Aries through Virgo. Concatenating the
     * literals with + gives one compile-time constant string, so the line breaks in the source add
     * no characters to the text.
     */
    public String libra10 = "There will be some opportunities to interact with your partner this week, Libra. The" +
            " cosmos indicates that you will be able to have a very important marital discussion with your loved one " +
            "now. Mars might cause you to become a bit more dominant than you usually are. However, this will not " +
            "cause any rift in your relationship because your spouse will come to accept your personality. Trust your " +
            "instincts when you are discussing sensitive matters with your partner.\n" +
            "\n" +
            "The influence of all three planets together might bring some confusion in your love life on Tuesday and " +
            "Wednesday. You must make sure that you do not let petty things ruin your relationship. You will have the" +
            " opportunity to plan a vacation on Friday. This week Libra folks should attempt to keep communication " +
            "channels open with their partner. This will help to maintain balance in your love life.";

    /**
     * When joining literals, the space between words sits at the end of one piece or the start of
     * the next. Dropping it when rewrapping runs two words together in the output.
     */
    public String scorpio10 = "Scorpio mate, the moon is in your third house of communication and will join Venus" +
            " in your sixth house of service. This can lead you and your loved one to believe as if your commitment " +
            "towards each other is not serious. Childhood friendships may get revived at social gatherings. The time " +
            "spent with them might be energizing as meeting old companions can cause you to feel nostalgic. In any " +
            "case, you may face difficulties if you wish to change over this connection into a relationship.\n" +
            "\n" +
            "Minor conflicts with relatives during the end of the week can make you feel pressured. The best way will " +
            "be to have an open, frank conversation with them and resolve the matter calmly. You may have to play the " +
            "role of a mediator in family issues to keep harmony among members. A relationship may bloom but be " +
            "cautious to not get too attached. Some important revelations are yet to be made.";

    public String sagittarius10 = "Love may bloom for single Sagittarius who may return to their high school " +
            "companionships. However, it may not be the best time to take your relationship to the next level in the " +
            "present circumstances. You may have to look out for occasions to get things done rightly. On the home " +
            "front, there may be differences of opinions which could give rise to conflicts. This may harm the peace " +
            "and harmony of your house. You may have to unwind and figure out issues comfortably.\n" +
            "\n" +
            "For couples in a romantic relationship, it very well might be the right time for taking the relationship" +
            " to another level. Do not make any quick decisions before making sure that this is the person for you. " +
            "For married couples, things may get off track due to a sudden distance between the partners. Be that as" +
            " it may, you will make a decent endeavor to revive the love and keep the spark alive.";

    public String capricorn10 = "If you are single, you will come across someone who will alter your lifestyle. " +
            "This new person will be introduced to you by one of your family members. It is also expected that on " +
            "Thursday, things will play out pretty well for every Capricorn as the influence of Venus will be very " +
            "strong on this day. Understanding the dynamics of the family will also be very crucial to improve your " +
            "love life.\n" +
            "\n" +
            "If you are already involved in a relationship, you can seek the blessings of the other members of your " +
            "family. Taking the next step in your relationship, like marriage or engagement can be done with the " +
            "suggestion of your close family members. If you are having issues with the birth of a child or even " +
            "taking care of your child, you can ask the help of your family members. At the end of the week, you and" +
            " your spouse might have some personal issues, which will be sorted with the help of your family members.";

    /**
     * This field puts the + at the start of continuation lines instead of at the end. The
     * resulting string is the same either way.
     */
    public String aquarius10 = "Your love life and professional life are completely different from one another," +
            " Aquarius. You need to keep an eye on your behavior this week and make sure that all misunderstandings " +
            "between you and your partner are cleared. On Wednesday, Aquarius folks will not be much open to "
            + "conversations and communications. You will act like an introvert. However, due to your good luck, "
            + "your partner will be able to understand your emotions well.\n" +
            "\n" +
            "One thing that you must keep in mind about your love life is that your financial games will never define " +
            "your romantic lifestyle. Planning elaborate surprises for your spouse during this time can bring joy to" +
            " your relationship. The Thursday will be a good day for you to celebrate your passionate love and spend " +
            "the evening together.";

    public String pisces10 = "This week love is going to be in your favor. Not only romantic love but you will " +
            "receive love from your family, friends, and even strangers. You might feel overwhelmed by it at moments" +
            " but everything that people around you do will make you happy, Pisces. There are so many people who " +
            "have had misunderstandings with you but all of that will be resolved this week.\n" +
            "\n" +
            "You might also find people coming back in your life. Past relationships that had become weak may now " +
            "get strong again. You might feel that you are the most special person in the life of your partner. " +
            "They will do things that will make you feel that way, and you should reciprocate in the same way. If " +
            "you are trying to confess something to someone, do it during the last leg of the week, as chances of " +
            "them reverting back positively are high.";

    /**
     * The suffix 08 group has all twelve signs, from Aries to Pisces. It is the only complete set
     * in this class.
     */
    public String aries08 = "Connections that you thought were stable may suddenly start to wobble and waver, " +
            "leaving you unsure of your position. While the natural reaction may be to flee and hide in your bomb " +
            "shelter, this evasive action may be worse than risking a conversation. On Wednesday, you'll be in a " +
            "good situation to at least break the ice if you can start with the understanding that things might go " +
            "sideways for a while. Love is in the air, and you'll be willing to put everything on the line to win " +
            "it.\n" +
            "\n" +
            "Later in the week, Aries natives might have trouble distinguishing between dreams and reality, " +
            "particularly if they've been fixated on someone who's out of reach. It appears that the more you try, " +
            "the more likely you are to fail. Thus, it would be in your interests if you focus on your work and " +
            "follow your dreams. Hopefully, it will lead you straight to your partner!";

    public String taurus08 = "This week, dear Taurus, tap into your self-reliance and trust that you've got this!" +
            " That may not be simple, especially if you're exhausted, stressed, or simply sleep-deprived. While you " +
            "may be spending time with your innermost feelings, you would be still attracting attention, and the " +
            "mystery involved may only serve to increase your appeal to others. If you've fallen hard for someone, " +
            "any rejection now can hurt even more!\n" +
            "\n" +
            "During the Mars-Neptune square later this week, you might be perplexed, especially if you've been " +
            "getting confusing signals from someone. Is it possible that you misunderstood their hints? Though you " +
            "can no longer deny your feelings, dealing directly with your demons may not be the best way to get " +
            "rid of them.";

    /**
     * This text has three paragraphs rather than two, so code must not assume exactly one "\n\n"
     * per field. It uses typographic apostrophes (’) rather than ASCII ones, so the source file
     * must be compiled with an encoding that keeps them, such as UTF-8. Under a mismatched
     * encoding they turn into other characters.
     */
    public String gemini08 = "If your partner does not agree with you on some topic, avoid being impulsive and " +
            "breaking off, dear Gemini. It is time to rethink your mistakes. You also need to try and understand " +
            "their point of view. If you believe you are right, try convincing him/her. If not, let them help you " +
            "gain some perspective. Sitting out and sharing each other’s problems can help sort out things.\n" +
            "\n" +
            "On Wednesday, the position of the moon is in your favor, as a result, whatever good you do now will " +
            "send ripples and strengthen your love life. Making appropriate changes to your attitude or " +
            "broadening your horizon to encompass your beloved’s point of view can bring positivity.\n" +
            "\n" +
            "If you’ve been dating someone for a long time, consider taking the relationship to the next step, of " +
            "course, if your significant other gives his/her consent. Singletons should try to mingle with people " +
            "this week and break off from their cocoon. There’s a high chance that love may give you a chance " +
            "provided you attend social gatherings and take the initiative to talk to strangers who seem enticing.";

    public String cancer08 = "Early in the week, your love life will be full of potential. Make small talk with " +
            "strangers. Flirt with your love interest! Make a vision board for your ideal partner, complete with " +
            "pictures and illustrations. All eyes are on you, Cancer, so if there's anything you've wanted to ask " +
            "somebody else, now's the time. You may be a bit of a loudmouth during the week, but hey, if you've got " +
            "it, publicize it, right? Just make sure you're not going too far. Noticing and commenting on other " +
            "people's funny stuff will keep things in check.\n" +
            "\n" +
            "Even if the weekend isn't the best time for big romantic plans or events, you can still start some " +
            "sweet little projects. Dreams, mindfulness, and spirit guides can all help you receive spiritual " +
            "information. Your more empathetic and moral nature will benefit your relationships.";

    public String leo08 = "At the start of the week, the combination of romantic Venus and fiery Aries may" +
            " get things off to a good start for Leo natives. On Monday and Tuesday, whatever you propose is likely to " +
            "be met with a resounding 'yes.' So, why not venture out on a romantic limb? Dates or excursions with " +
            "friends on these evenings are also favored with some superb energy. Around Wednesday and Thursday, use " +
            "your instincts when it comes to matters of the heart; your brain won't be able to do its best until your " +
            "gut reactions kick in.\n" +
            "\n" +
            "Then, from Friday to Sunday, you will be big-time bold and wonderful and the center of the universe." +
            " It's okay if you have to work a little harder to get what you want. You prefer to be adored, but if " +
            "someone is playing hard to get, you won't be afraid to pursue them!";

    public String virgo08 = "For Virgo natives, this week shall have them exuding strong sensual vibes. When this " +
            "week begins, Venus in your eighth house will square off with Pluto in your fifth house. This is an energy" +
            " that spells whirlwind romance for you right now. Be careful not to lose your sense of direction in the " +
            "excitement. As the Moon begins to reside in the eighth house, you shall think about opening up to your " +
            "partner.\n" +
            "\n" +
            "On Tuesday, the Sun in the eighth house will sextile with Mars in the tenth house. As a result, you may " +
            "choose to make your relationship more public. On Wednesday, the Moon in the ninth house will trine with " +
            "Pluto, pushing you towards an adventurous romantic trip. By Thursday, the Sun will sextile Jupiter in " +
            "the sixth house, inspiring you to be a supportive partner. This will also help strengthen your bond.";

    public String libra08 = "This a major week for Libra folks, with regards to their romantic lives. On Tuesday," +
            " the Sun in your relationship sector will sextile Mars in the ninth house. This will encourage you to try" +
            " new things with your partner. You may go on an adventurous trip, exploring the wilderness together. On " +
            "Thursday, the Sun will sextile Jupiter in the romantic fifth house. As a result, you may plan something " +
            "incredibly thoughtful for your beloved.\n" +
            "\n" +
            "However, soon you may encounter some problems in the relationship. On Friday, the Sun will square " +
            "Pluto in the house of home and roots. As a result, your home life may experience some disturbances. This " +
            "could be a minor issue that gets blown out of proportion. But by the end of the week, Libra folks may " +
            "finally come to terms with the partner's quirks. This will then lead to you having a peaceful week from" +
            " Saturday onwards.";

    public String scorpio08 = "The feeling of love and adventure may consume you completely this week. You will be" +
            " inclined to take up some of the best adventures of your life with your partner. There can be some minor" +
            " rifts between the two of you if your beloved refuses to join you in these adventure sports. Being a " +
            "Scorpio, you will try your best to convince your partner to partake in these fun activities. Mars will" +
            " encourage you to don the fiery and passionate attitude in order to convince your partner, and Jupiter" +
            " will provide you with handsome luck. If you are planning to propose, between Friday and Saturday will be" +
            " the right time for you to do so.\n" +
            "\n" +
            "Single Scorpio people can hope to find some good people in their journey of life. However, your peace " +
            "might be disrupted if someone from your past might show up now. You have to be patient and solve the " +
            "issue to closure once and for all.";

    /**
     * This text also contains typographic apostrophes (’), with the same source-encoding
     * requirement as gemini08.
     */
    public String sagittarius08 = "Fiery bursts of passion are not your area of influence, dear Sagittarius, and " +
            "this week will be no different. You will keep a measurable distance from your lover and he or she will " +
            "appreciate it. It is very important to provide a private space to your partner when you are in a " +
            "committed relationship. Your partner might be extroverted. However, this will not create any rift " +
            "between the two of you because you will be able to perfectly understand him/her. Another factor that " +
            "will work in your favor is the presence of Venus in your horoscope chart. This planet will guide you " +
            "through the difficulties that you face in your love life.\n" +
            "\n" +
            "Sagittarius folks will also have a different dimension about their family life. If anyone in your " +
            "family requires any kind of financial help, you’ll be the first one to step in. Your noble and " +
            "generous behavior will also bring you close to the distraught family members. You might also solve " +
            "some kind of family dispute with your problem-solving skills.";

    public String capricorn08 = "During the Venus-Mars sextile close to the start of the week, you have a lot of " +
            "self-assurance, which can be off-putting to someone you're attracted to. Dear Capricorn, don't make it " +
            "difficult for them to move! Though being efficient brings you deep satisfaction, if you try to gather " +
            "all the facts or express your needs clearly this week, you may become frustrated.\n" +
            "\n" +
            "On Monday and Tuesday, simmering strife in love relationships may come to the surface, resulting in " +
            "power struggles. An unhealthy relationship may fall apart, but a healthy relationship will be able to " +
            "withstand the pressure. Instant chemistry could lead to a passionate new relationship on Wednesday. " +
            "Manipulation, pestering, secrecy, jealousy, and possessiveness are all risks to be aware of. Family " +
            "members may be especially helpful or willing to assist you in your endeavors during the final days of " +
            "the week.";

    public String aquarius08 = "For Aquarius natives, there is a chance that they may get swindled in love. This" +
            " week begins with Venus in the third house of communication squaring off with Pluto in the twelfth house" +
            " of hidden enemies. At this time, you and your partner must remember to be honest with one another. Do " +
            "not bend the truth, no matter how profitable it may seem to you. By mid-week, you shall have gotten over " +
            "this lover's tiff.\n" +
            "\n" +
            "On Tuesday, the Sun in the third house will sextile with Mars in the fifth house. This may leave you " +
            "feeling extremely romantic and sensuous. You shall have awakened a new passion within you, for your " +
            "partner. On Thursday, the Sun shall sextile Jupiter in your sign, leaving you confident in your dating " +
            "skills.  Friday shall see the Sun square off with Pluto, resulting in your feelings of intense love.";

    public String pisces08 = "You may not feel very romantic this week. The position of the moon and Venus will " +
            "be in a recurrent state in your horoscope chart. Pisces folks who are already in a relationship will " +
            "come up with some of the best ideas while brainstorming with their respective partners. However, you " +
            "need to keep in mind that love is not always about passionate embraces and long drives together. It " +
            "can also be a quiet meal in a candle-lit space where both of you are content with each other.\n" +
            "\n" +
            "From Friday onwards, single Pisces people can hope for some changes in their lives. You might find " +
            "your soulmate in the person whom you had previously thought to be a friend. You, dear Pisces, will be" +
            " dominated more by pragmatic thoughts this week instead of your gullible heart. Professionals can be " +
            "tempted to enjoy secret love affairs at the workplace.";

    /**
     * The suffix 06 group has all twelve signs. Within it, em dashes (—) and typographic
     * apostrophes are non-ASCII and depend on the source encoding in the same way.
     */
    public String aries06 = "If you want better romantic performance, put your bluntness aside at the start of " +
            "the week. If you're married, put your love first, and you may get a lovely surprise. If you're single," +
            " a bar of chocolate will get you what and whom you want. Some huge emotional stuff may surface around " +
            "Wednesday and Thursday, but this is an excellent opportunity for personal change — grab it.\n" +
            "\n" +
            "Dear Aries, you may have learned a great deal about love in the last month or so, or you may have had " +
            "to face some uncomfortable facts about a particular relationship. Your independent spirit is a mile " +
            "wide this weekend, so you might prefer solo adventures and meeting new people rather than flirting or " +
            "hanging out with your regular group. You can't help but be envious of your mates who seem to be in a " +
            "stable relationship. Why can't you be the one? Patience isn't one of the strong suits.";

    public String taurus06 = "You're likely rethinking your feelings for someone or, for the time being, enjoying" +
            " a more private love life. For any reason, you may not be open about your feelings right now, which is " +
            "fine—it may be difficult to express, verbalize, or intellectualize your feelings for the time being. A " +
            "better understanding of your love desires, as well as an increased capacity to interpret other aspects " +
            "of love, will contribute to a deeper understanding of a love relationship.\n" +
            "\n" +
            "During this phase, love may entail some kind of sacrificing or simply a lot of sharing and lending of " +
            "support rather than receiving. For a long time, love has probably been a little perplexing, but as the " +
            "week progresses, you'll be able to understand it. Use this opportunity to hit the restart button on " +
            "your love life and start again with someone special, new or old. On weekends, you're going to be the " +
            "universal favorite for a while, so have fun with it!";

    public String gemini06 = "Healing in your relationships might be one of the best ways to reclaim your " +
            "emotional well-being. If the Gemini natives have faced some form of rejection from their partners " +
            "in the last few days or have had their heartbroken, the best thing to do for now is to wait and let " +
            "yourself heal. There will be a time when you will be able to forgive your partner or spouse and feel " +
            "good. By the end of the week, you will be able to reconnect with your loved ones.\n" +
            "\n" +
            "Solitude will be a good option for Gemini people who have an understanding partner. Try to stay away " +
            "from the romantic scandals in your personal or professional life. If you stay away from these " +
            "distractions, you will be able to focus on your own relationship. At the end of the week, if you " +
            "think that it will not be possible for you to continue the relationship, it will be good if you call " +
            "it off.";

    public String cancer06 = "On the relation front, things can be a little out of whack at the start of the " +
            "week; those who are married may not see eye to eye, while singletons may run into some difficulties. " +
            "Taking a constructive approach, such as communicating, will help. Of course, knowing what you want " +
            "lets you be proactive, Cancer, but you can't help but be envious of your partner's focus on someone " +
            "else.\n" +
            "\n" +
            "Venus, the planet of love, joins the earth sign Taurus in the middle of the week, ensuring a healthy " +
            "and stable couple of weeks. It's never too late to pamper each other, and this conjunction will bring " +
            "out the best in you both. Prepare a small but thoughtful gift exchange.";

    public String leo06 = "The Moon will be in a favorable position throughout the week along with Venus. " +
            "You will have the opportunity to come closer to your crush and finally speak out your heart, Leo. Be " +
            "lionhearted and confess your affection. Your crush will certainly answer positively this week. At the " +
            "same time, Leo folks who are already engaged must embark on the wedding plans. There are many things " +
            "to prepare and both of your families will need to collaborate to complete the tasks at hand. It will be " +
            "a good week in romance.\n" +
            "\n" +
            "Apart from that, you need to keep an eye on the relations with your family members as well. If you have " +
            "older family members you must ask for their blessings while introducing them to your partner. You can " +
            "also plan out small vacations with family members so that they can connect with your spouse. Each of " +
            "these activities will make you feel lighter because you will have fewer worries on your shoulders.";

    /**
     * This text has a typographic apostrophe in "Don’t", with the same source-encoding requirement
     * as the others.
     */
    public String virgo06 = "This week, Virgo people will fly to the aid of their loved ones. You will not" +
            " hesitate to help babysit or help your partner in fixing the house. Some of you may have to distance " +
            "yourself from the person you love. However, rest assured that the distance can only strengthen the bond" +
            " and intensify the passion and love you share. On the other hand, a separation from your partner may " +
            "take place, perhaps because of the vastly different personalities that you have found no middle ground " +
            "to agree on.\n" +
            "\n" +
            "Don’t let a broken heart crush you, dear Virgo. If the decision to separate has been made as a result " +
            "of carefully thought of and weighed choice, then try to stand your ground. If you are seeing someone " +
            "new, and want to make the relationship formal, you might not be sure or clear on this. Talk to the " +
            "person without any ambiguity.";

    public String libra06 = "Dear Libra, approach matters of the heart with great practicality and logic this " +
            "week. There will be a readiness to achieve long-awaited wishes. You are in a place of fulfillment and " +
            "life is slowly getting easier for you. If there are any tensions or conflicts with your partner, talk " +
            "to them and resolve situations that are causing trouble to the relationship. This is a good time to " +
            "acknowledge and to express what you feel with honesty and delicacy.\n" +
            "\n" +
            "During the weekend, your relationship will go smoothly, after the tensions and misunderstandings have " +
            "been dispelled. Intensity and fun will be prevalent for most of the week. There is a need to focus, in" +
            " case you get carried away by your dreams. Single Libras could put up a small advertisement on the " +
            "internet or newspaper to meet their soulmate. Be wary of someone who does not deserve your attention.";

    /**
     * Embedded double quotes are escaped as \" so they stay inside the literal. The stored text
     * shows plain quotes around "you".
     */
    public String scorpio06 =  "There can be some friction in your relationship this week if you let too many " +
            "people from your past enter your life. Your partner demands something more than time from you, dear " +
            "Scorpio. We will give you a hint! It is not materialistic gifts and surprises. Rather, your partner " +
            "is a deep-thinking individual who wishes to communicate with \"you\". The person he or she wants to " +
            "connect with is not the mask you put on for society. They want to see your real self and this week is" +
            " the time when you gradually reveal yourself.\n" +
            "\n" +
            "The Sun will be ruling your love life with Venus this week. Everything will move smoothly. Plan a " +
            "trip together to have your passionate days reignited. Try to involve your parents in some activities " +
            "with the permission of your spouse, Scorpio.";

    /**
     * The last literal ends with a trailing space, so this text ends with a space rather than a
     * period. Code that compares texts or checks for sentence endings sees that extra character.
     */
    public String sagittarius06 = "Social gatherings will be a common occurrence this week for Sagittarius " +
            "natives, and you might need to host these events with your loved one. Your partner can be a great " +
            "support to release the tension which has been troubling you for the past few days. Trust your " +
            "partner this week. Thursday might be one of the days where you might have to meet a large number of " +
            "people. Your partner will be lucky for you as you might not be quite comfortable with making a short " +
            "talk. Both of you will complement the other and may enjoy a well-balanced relationship this week.\n" +
            "\n" +
            "If you have not introduced your partner to your parents yet, this might be a good time to do so. This" +
            " will also prove to be a good week for the children of your family. If you have kids, you will " +
            "receive some good news about their education as well! ";

    public String capricorn06 = "There's going to be a relationship revolution, Capricorn! Are you on the fence " +
            "about your current relationship? Before you cut the cord, see what happens if you schedule any " +
            "playdates. Dress-up dinners and all-day bike rides might rekindle your relationship. Long-term " +
            "partnerships are about more than just juggling household responsibilities and finding out who can " +
            "keep the kids from playing PubG during Zoom class. And if you're tired, make a deal with yourself " +
            "to set it aside for the day or night and go on some endorphin-producing adventures.\n" +
            "\n" +
            "On Thursday, nice Venus collides with startling Uranus (a once-a-year occurrence) and sparks an " +
            "unexpected romantic encounter. Why not let your excitement get the better of you, even though you " +
            "weren't planning on reactivating your dating apps? This week is also a great time to get back into " +
            "musical or creative activity.";

    /**
     * This text also contains \"-escaped quotes, which appear as plain double quotes in the value.
     */
    public String aquarius06 = "A new romance could blossom out of nowhere, or if you're just getting started, it" +
            " could hit top speed. But, dear Aquarius, don't go looking for anyone to \"full\" you. That's an " +
            "inside job, and you're the only one who can do it. Your capacity to love others is proportional to " +
            "your capacity to love yourself! Plan a short, sexy surprise for your partner if you're in a happy " +
            "relationship. Your heart will race when you see something unexpected, daring, and even out of " +
            "character. The fifth house also governs innovation, so if you're working on a creative idea, give it" +
            " a boost. You're about to do something huge!\n" +
            "\n" +
            "Faces and things you care for will provide true solace. During this time, you can be comfortably " +
            "introspective. Pouring more of your energy into your personal life can be very healing and " +
            "satisfying, and it can also improve your morale and feeling of security.";

    public String pisces06 = "Dear Pisces, your jealous feelings will be out of your grasp this week. Have you " +
            "recently learned that an ex-boyfriend or girlfriend is dating or marrying someone new? Don't act as" +
            " if you don't care because you do. The midweek conjunction of romantic Venus and conventional Taurus" +
            " makes you yearn for someone to spend your time with.\n" +
            "\n" +
            "You're not looking for a fling or a one-night stand right now. It would be difficult to justify out " +
            "of character behavior to a partner who believes they know you well. If there's something specific " +
            "you want from your partner, you can get it by comparing the benefits and drawing a reasonable " +
            "compromise.";

    /**
     * The suffix 04 group covers only Aries through Cancer. A lookup built from the sign name plus
     * "04" has no field to find for Leo through Pisces.
     */
    public String aries04 = "Venus will have a very deliberate effect on your horoscope this week. You can " +
            "express the love you have been holding for a particular person during this week without the fear of" +
            " being rejected. Aries folks can also try to take some bold steps in their relationship with their " +
            "parents. If there is any kind of dysfunctional element that has been causing your family stress, you " +
            "can try to solve it now. Remain assured that your efforts will bear fruit.\n" +
            "\n" +
            "Try to avoid any kind of argument with your partner on Tuesday. The Sun might try to play a " +
            "dominating role in your relationship, but you must remember that you need to provide your partner " +
            "some space to think and reflect. Try not to override his or her feelings by stating your wishes " +
            "only. Your ego might create a strain on your relationships this week if you are not careful.";

    public String taurus04 = "Taurus folks will be at crossroads in their relationship this week, which can " +
            "be quite painful. You might realize that the affection that your partner holds for you is not the " +
            "same as you have for him or her. Try to communicate less in circumstances where you are more likely " +
            "to hurt your partner than resolving anything. Silence can also be the best answer for Taurus people " +
            "who think they are the wrong one in the relationship. A very strong argument may break out on " +
            "Thursday, and you need to remain calm to solve it.\n" +
            "\n" +
            "If you think that your relationship is no longer worth it, call it off. Sit down with your partner " +
            "and talk everything through so that there is no misconception on either side. It will be a bit messy " +
            "at first, but time will heal your wounds. As the week is about to end, the conflicts with your " +
            "partner will start to disappear.";

    public String gemini04 = "In love, there is a need for Gemini people to put in their efforts for the " +
            "relationship to be at peace. It may be a struggle to understand where the issues are coming from at" +
            " the beginning of the week. The emotions that blur your perspective may make it harder for empathy " +
            "to prevail. However, set aside any personal issues for now and indulge in letting loose and having " +
            "fun as laughter is the best remedy.\n" +
            "\n" +
            "As the week enters its final leg, avoid using distraction to shy away from the truth. Some pretty " +
            "intense emotions will likely be avoided. Instead of opting to stew in them, try to take action. Try" +
            " to take any sort of practical measures to provide solutions to the confusion in your relationship. " +
            "At the end of the week, time may be slightly unfavorable, and your mind may become distraught. " +
            "Keep calm.";

    /**
     * This field's text has more sentences than most. Any layout with a fixed height has to allow
     * for its length, and for texts of different lengths in general.
     */
    public String cancer04 = "Don't try to break free from your shell. Even if you have to find out what it " +
            "is first, your heart might need some time to think things over. Making minor changes here and there" +
            " gives you a lot of self-worth at the start of the week. You don't have to make any changes to notice" +
            " a significant difference in your mood, Cancer. While crying in front of an ex or at work is the last" +
            " thing you want to do, getting strong public reactions to disturbing romantic circumstances is now " +
            "inevitable.\n" +
            "\n" +
            "When Mars enters your emotional sign in the middle of the week, your feelings will be intense, and " +
            "you might not be able to prevent them from showing up at inconvenient times. Your girlfriend or " +
            "boyfriend, on the other hand, is presumably used to your mood swings. Attempt to distance yourself " +
            "from the situation for at least a minute to gain a fresh perspective. Take your profile and pictures " +
            "seriously, weed out the pricks, and concentrate on the serious-minded, even if their bios aren't " +
            "particularly impressive. In any case, your genuine sign prefers a diamond in the rough to gaudy " +
            "bling!";
}
