package horoscope2;

// Love-life horoscope texts, kept as public string fields.
public final class LoveHoroscopes {

    /**
     * Every text separates its paragraphs with a blank line made of two newline characters.
     * Splitting on that pair gives the paragraphs, which is two for most fields. The whole
     * initializer is built from string literals only, so it is a constant expression that Java
     * joins into one interned string at compile time.
     */
    public String libra55 = "Dear Libra, your week shall commence with the Moon in the seventh house. This will help you spend some quality time with your partner. Later, it will spin off into the eighth house of intimacy, where it shall remain until Thursday. This will intensify the love and passion you feel for your partner. This week, your sensuous energy will bring out an extremely romantic side to you. Your partner will be impressed by the drive and dedication you show towards them.\n" +
            "\n" +
            "On Thursday, Venus will form a sextile with the powerful Pluto. This will encourage single Libra folks to find intimacy and love. You shall now crave companionship and unity from a loving partner. This has affected the way you perceive potential partners. On Saturday, the Sun shall enter the seventh house.  Be mindful that you do not turn to dominate and obsessed with your partners at this time.";

    /**
     * Like the other entries, this text is plain prose with embedded newlines. It has no markup or
     * placeholders, so a reader has to handle the line breaks itself when wrapping or rendering.
     */
    public String scorpio55 = "Your love life is going to be a bit twisted this week, dear Scorpio. In fact, it will be one of those single areas in which you will not be completely successful. Your partner might develop some sort of displeasure for you because you failed to put in enough effort in your relationship. Caring does not come easily to Scorpio folks. But this is not the time when you should focus entirely on yourself. Try to give your partner what he or she wants. This will be a matter of compromise. He or she has done quite a lot for you and for the relationship, and it is your time to reciprocate and become an equal.\n" +
            "\n" +
            "If you are among the single Scorpio folks, your love life will face some kind of issue during the mid of the week. You may be attracted very strongly towards someone who is not quite right for you. This warning is especially for the women with the Scorpio sign.";

    /**
     * This text contains a typographic apostrophe rather than an ASCII one. The source file must
     * therefore be compiled with an encoding that keeps non-ASCII characters, or the character
     * will be altered.
     */
    public String sagittarius55 = "This is one of the most exciting times for Sagittarius natives in terms of their love life. Love birds will get to be in each other’s company this week. Do not ruin it with worthless arguments. This will only lead to negative energy and stress which needs to be avoided at all costs. If you are in a long-distance relationship, your partner might surprise you.\n" +
            "\n" +
            "Single Sagittarius folks will want to let themselves loose and experience the romantic feelings they have been avoiding for so long. Do not be too nervous or awkward around that special someone. Venus will be in your favor and things will go smooth. If possible, meet your close friends and consider their advice over how to take it from here. This new possibility of a close companionship will bring feelings of happiness and enjoyment to your life.";

    public String capricorn55 = "Capricorn, it's going to be a busy week for you with a lot of stuff going on, and while you usually like to have a better grip on things, this week you'll need to trust your instincts and go with the flow rather than adhering to one path. Saturday and Sunday are long weekends. Increased emotional sensitivity makes it easier to form strong emotional bonds with others. This is a good time to spend with family members cracking jokes about the past.\n" +
            "\n" +
            "This is also an excellent time to express yourself verbally or in writing. Genuine friendship is fostered by your openness and understanding. Have you ever made a snap judgment about someone? Capricorn, a little understanding now helps a lot. You're a little less sure about something you thought was true earlier in the week. Is it possible you made a mistake? Now is the time to trust your instincts to help you get it right.";

    public String aquarius55 = "After weeks of housing your cosmic messenger, Mercury, in your sign, you now have one last day with it. Hence, Aquarius folks shall experience a sense of newfound clarity. This will help you stay clear of troubles in the matter of love. By Tuesday, you must make your intentions clear or you may never get another chance. Also, with Mars igniting your fifth house of passion this week, you are filled with undeniable sensual energy.\n" +
            "\n" +
            "You will make your love life the top priority of your life right now. On Thursday, Venus and Pluto will form a sextile. This will intensify your desire to find love and intimacy. You will need to dig deep into your soul to merge with another individual. However, be careful not to get too swept up in the process. By the end of the week, your romantic life will have a breakthrough.";

    /**
     * This is the last field of the set numbered 55. There are no aries through scorpio entries
     * with this number.
     */
    public String pisces55 = "The love life of Pisces folks is going to be different for both men and women this week. The entire week is going to be a flurry of attention for the women born under the Pisces sign. You might also find someone whom you really like on Tuesday. However, you must be really careful as you will be naturally reluctant in showing your real motives to your loved ones. If you are single and attracted to a person, this is not the right time to express your feelings.\n" +
            "\n" +
            "As for men, if you are not focused enough on your love life, this week is going to be a disaster for you. Even if you are not much prone to attention for the first few days of the week, you have to mend your actions from Thursday onwards. It will be the best way to keep your relationship with your partner intact.";

    /**
     * The set numbered 54 starts here and covers all twelve signs, from aries54 to pisces54.
     */
    public String aries54 = "Be careful to never jump to any conclusions, Aries, it's not always as good as it seems. Arguments can emerge during the mid-week Mercury-Mars square, especially if you have a difficult time not describing essentially what's on your mind. Mercury indicates interaction, assessment, and rational reasoning, and all this is going to be a little less this week. So, you're going to have to be careful while talking and making promises. This is not the time to make any obligations, so you need to be cautious.\n" +
            "\n" +
            "There's also a chance to meet your former acquaintances this week, dear Aries. The weekend falls on Valentine's Day, helping you get to know the one you like a lot better. It should be easy to communicate. This week is strong for rethinking, reorganizing, keeping in touch, and generally paying special attention to your love interactions or feeling of connectedness in general. The advantages of a reset are great, even if they are not readily evident, and the New Moon on Thursday helps to pull it all together.";

    public String taurus54 = "On Sunday, this is an excellent day to get on the phone with someone you are involved with and have a good discussion about things you like, the destiny you hope for, your perceptions about faith, sporting events, and yes, even world affairs. Taurus natives love seeking attention and this week you will find plenty of it.\n" +
            "\n" +
            "Taurus folks will find an individual that they have a great deal in common with. Starting a long-distance relationship could be an option if you meet someone that doesn't live near you. It can now be productive to approach the direction of life and long-term goals in new ways, perhaps leading to new ideas. You're doing a lot of work for yourself and your relationships. This is positively reflected in your ability to manage your duties and to thrive or achieve success in the outside world. Well done!";

    public String gemini54 = "This is an excellent week for falling in love, dear Gemini. In unity with the North Node, lovely Venus is strutting a point in your chart that tends to attract new people. This is a wonderful week to forge a bond online and talk to people you find attractive if you're looking for a relationship. This aspect only comes about twice a year and it is especially lucky this time since it falls on Valentine's Day.\n" +
            "\n" +
            "Your friendship will be strong with your father. One can go on a good journey that will fill you with lots and lots of energy, lucrative and enjoyable. In the relationship with family members and your other relatives, there will be some modifications. During this week, the odds for arguments are also turning up. You ought to stay away from all the controversies.";

    public String cancer54 = "This week, Cancer folks may have some drama brewing in their romantic lives. On Tuesday, all hell may break loose at home, as you quarrel with your partner. The Moon in the tenth house, along with Pluto in the seventh house, will cause you to be frustrated. Your romantic life is beginning to interfere with your career plans. Your commitment to your career and romantic life will be deeply tested during this time.\n" +
            "\n" +
            "Your partner may not understand your budgetary concerns. On Wednesday, your financial struggles may add fuel to the fire in your relationship. Saturn in the eighth house of resources will square off Uranus in the eleventh house of dreams and goals. This pairing will cause trouble, as you and your partner try to reconcile. On Saturday, Venus in the house of seduction and Mars in the eleventh house will lead to fun romantic adventures.";

    public String leo54 = "In your house of relationship issues, dear Leo, the sun in Aquarius forms a combination with Mercury. You are quicker-witted today than usual. In the first part of the week, the connection between the brilliant Sun, your ruler, and the conversational Mercury set the stage for some outstanding conversations. The more you are sociable, the more attention you receive and you love it!\n" +
            "\n" +
            "During the midweek Venus-Jupiter conjunction, which is a refreshing change of pace, Leo folks will enjoy a feeling of satisfaction. When the time is right, genuine love will find you. It can be a long weekend, particularly since you're going to be lonely for Valentine's. There's also the Sun and Venus, so there's an opportunity to meet or hear from your ex. If you have any plans to reunite, then think long and hard.";

    public String virgo54 = "Virgo folks may need to brace themselves this week, as a surge of passion and affection begins to course through them. On Tuesday, the Moon shall transit through the eighth house of smoldering passion. From here, it will pair off with Pluto in your fifth house of romance. As a result, the true romantic in you will be revealed. Tap into your emotional reserves for a deep and transcendental love in your relationship.\n" +
            "\n" +
            "This week, folks must also beware that they are vulnerable. Do not get drawn in by wolves in sheepskin. As you unleash your true emotions, they may use it to exploit you. At this time, Venus resides in the sixth house of logical thinking, squaring off with Mars in the ninth house of faith. On Friday, you may feel conflicted about your romantic life. By Saturday, you will discover what loves means to you.";

    public String libra54 = "This week, Libra natives may be forced to reexamine their approach to love and romance. On Tuesday, the Moon in the partnership sector will pair off with Pluto in the fourth house of home and family. Due to this, some of your old unhealthy dynamics will be brought back into play. Be careful to not lose control of your narrative. With some conscious effort on your part, you can stop yourself from rehashing them.\n" +
            "\n" +
            "On Friday, you will be bombarded with a sensual and passionate energy. On this day, Venus in your fifth house will square off with Mars in the eighth house. This cosmic partnership will pave the way for an erotic moment that puts you under a romantic spell. On Saturday, Mercury will end its retrograde motion and station directly in the fifth house. This will bring in exciting new events in your romantic life.";

    public String scorpio54 = "As this week commences, Scorpio folks and their partners may be forced to acknowledge each other's shortcomings. You must make sure that they are accepted by your family. It is time for you to have a serious conversation about your expectations for the future. On Wednesday, some questions about your relationship may derail you momentarily. At this time, Saturn in your fourth house of home will square off with Uranus in the seventh house.\n" +
            "\n" +
            "You may feel pressured by your parents and their expectations. This week, do not give in to anything that makes you unhappy. You are free to do things your way, despite the mounting pressure on you. On Friday, Venus will be in your fourth house of emotions. It will square off with Mars in the partnership sector, leading to your feelings of insecurity. There is a storm brewing right below the surface of your relationship.";

    public String sagittarius54 = "Venus in Aquarius makes a sextile to the North Node in Gemini in your house of relationships on Sunday. Your romantic life could lead to something major if you're dating. If you're committed already, you might be able to understand all the amazing things about this relationship and tell your beloved.\n" +
            "\n" +
            "Do attempt this week to express if you're looking for love, Sagittarius, because the energy is outstanding for finding a real match. A connection in the middle of the week between the romantic Venus and your ruler Jupiter shows you what love could do without any interference. Let stuff take its natural course to see what's happening! In married life, there will also be satisfaction, and this moment is going to be very good for your spouse.";

    public String capricorn54 = "This week, your priority will not be love, and so a relationship will be a tad boring. It's an average week, and if you are single, because of the workload, you may not have a chance to interact with possible dates. During the Sun-Mercury conjunction at the beginning of the week, Capricorn, do not attempt to clear your head of all those romantic thoughts. Although a lot of random things are swirling in there, one of them might lead to love.\n" +
            "\n" +
            "In the middle of the week, the Universe encourages you to look for love in strange ways. Be open and embrace whatever you feel. A sextile Mars-Neptune occurs during the weekend, which also happens to be Valentine's Day. Don't be sad that nobody is with you, dear Capricorn. Be delighted that somewhere out there is your special someone, maybe beginning to think of you at the same time!";

    public String aquarius54 = "During the Sun-Mercury conjunction at the start of the week, your curiosity can't be conquered. Although it's true that until Saturday, Mercury is retrograde in your sign, it's a conceivably fantastic weekend for crucial ways to rethink your life. It's also advantageous to do something with your ideas. The goal is to take care of unresolved issues so that you can start with less baggage again.\n" +
            "\n" +
            "In the middle of the week, there is a new moon in your sign that encourages you to discover new ways of meeting people. In your skin, you feel more comfortable and more readily retain what you want into your life. With your feelings, you're freer, maybe more inclined to entertain or enjoy yourself more completely. Over the Valentine's Day weekend, the Mars-Neptune Sextile teaches you to stay optimistic. If you can expect something going on, then it's possible.";

    public String pisces54 = "Pisces members have a wonderful start on Monday to look forward to this week. On Thursday, Uranus in your third house will help you connect with new people. The power of communication is on your side at this time, and it will help you have meaningful conversations with someone special. On Saturday, Venus in your twelfth house of spirituality will square off with Mars in your third house. As a result, your lack of spontaneity this week may hamper your escapades.\n" +
            "\n" +
            "You may experience some conflict with your partner this week. You seem to desire a more intuitive connection, while your partner is of a different mind. During this time, be mindful that neither of your feelings are hurt. Be sure to resolve any miscommunication that pops up. On Saturday, with the Moon in the third house, spending some quality family time with your spouse will feel especially magical.";

    /**
     * The set numbered 53 starts here and also covers all twelve signs.
     */
    public String aries53 = "This week, Aries folks shall have much cause for celebration. If this is the month of your birthday, and the Sun has taken up residence in your sign. Beginning with this week, you'll feel a burst of energy echoing through your life. Naturally, this will have a great effect on your romantic life as well. At this time, you shall hold great power and dominance in your relationships. However, you must be careful not to hurt your partner at this time.\n" +
            "\n" +
            "On Monday, you will feel the effect of Venus residing in your sign. On this day, you will sense the vibrations of sensuous energy rolling off of you. Strike while the iron is still hot, and impress your partner with your love. For single folks, this is an opportune moment to find a suitable partner. On Friday, the Sun and Venus will form a conjunction, and your relationships will exude passion.";

    public String taurus53 = "This week, as the Sun and Venus move into the twelfth house for Taurus folks, you will feel the need to rest and rejuvenate. At this time, laying low will help you contemplate on your romantic life. You may discover that love and relationships play an important role in your life. If you are single right now, you may find that you hold some toxic patterns and views. During this week, you have to work towards unlearning them.\n" +
            "\n" +
            "The most important day of this week is Friday. On this day, the Venus-Sun conjunction will send waves of affection and harmony into your relationship. If you plan a romantic weekend at this time, it will be a huge success. Your partner will be thoroughly pleased with the thought and effort you have put into this plan. You will grow close to one another this week.";

    /**
     * This text uses a typographic apostrophe, so it depends on the source encoding in the same
     * way as the other non-ASCII entries.
     */
    public String gemini53 = "It is time for fun, frolic, and pleasure, dear Gemini, with the sun and Venus now aligned in a beautiful position in your eleventh house. You will find romance by connecting with friends and family. Single Geminis will have the chance to develop a casual relationship into a romantic one.  It will be even more splendid if you’ve had a crush for quite some time as now you will be able to express. Online dating is also a good way to put yourself out there, Gemini.\n" +
            "\n" +
            "Committed folks can also enjoy this festive vibe with their loved ones by going on double dates or maybe seeing a show with another couple-friend. A crucial choice around romantic matters could be waiting or it is a potential chance to connect with a soulmate. Follow your heart this week, Gemini!";

    /**
     * This text has three paragraphs, not two. Code that assumes exactly one blank-line break per
     * text would lose the final paragraph.
     */
    public String cancer53 = "Surprisingly, in spite of all the issues which will be going on in your life, your partner or spouse will always be by your side. He or she will never misunderstand you or judge your situation and will acknowledge the fact that you are undergoing some tough times in your life. This will make you feel secure and relieved.  Improving upon your behavior so that it does not hurt your close ones can be very helpful during this time.\n" +
            "\n" +
            "Although the position of the moon in your horoscope chart is not favorable, you can definitely try to overcome its influence in your love life, now that you know that it might harm you. Be mindful of your negative and overcomplicated thoughts this week. It will be for the best if you do not let overthinking cloud your romantic life.\n" +
            "\n" +
            "Cancer couples who have kids might face some bad news in terms of the career of their children. There can be some poor marks in their academic sphere. This is nothing to be worried about, however. Try to motivate your child so that he or she makes better decisions in the future.";

    public String leo53 = "Planning for their wedding can be the right step for Leo folks now. You will have the opportunity to break the good news to your parents from Thursday. If you’ve been dating for a long time and your partner approves of it, you can take the relationship to the next level. This week, dear Leo, you will be more enthusiastic to fulfill your romantic desires. You will be filled with passionate energy. Try not to argue with your partner on topics that are not worthy of discussion. Your efforts will take your relationship forward, and you may also get the chance to explore new places with your loved one.\n" +
            "\n" +
            "During the latter half of the week, Leo folks need to manage their words and tone. There are high chances, due to the position of Mars, you will get stuck in heated arguments. Keep a clear head and even if you want to put your point across, make sure you do so in a gentle manner.  Try not to hurt any of your family members this week.";

    public String virgo53 = "Dear Virgo, you have been through a lot of ups and downs in your love life. You have even been in a codependent relationship that was not at all healthy for you. But even though it took a long time to get out of it, you learned a lot from your mistakes. Your new relationship makes you feel included without trying too hard. You have actually understood what true partnership is like.\n" +
            "\n" +
            "By the middle of the week, you might start going with the idea of taking your relationship to the next step. You are happy with your partner and accept them as the way they are. It has changed your whole perspective on relationships. By the end of the week, you two might even finalize dates. Single signs will be happy living their lives with their friends and family. They will feel loved and wanted by everyone around them. While you are not looking for someone new, you never know what might happen in the future.";

    public String libra53 = "At the beginning of the week, you will feel amazing as you get more time to spend with your loved ones. You will be in a positive frame of mind as you will be surrounded by people who love you. These people cherish you regardless of what you do or become and are not afraid to tell you when you are wrong. Later on in the week, your schedule will become much busier.\n" +
            "\n" +
            "Single Libra signs may find someone interesting during the weekend. It is important that you make up your mind about whether you want to date someone or not. Staying confused will make the other person confused about what you want as well. Observe the person and see if the person you met is actually worth your time. Do not be blinded by the thrill if you do not want to get hurt in the end.";

    public String scorpio53 = "Finding the right connection is not easy. You need to be open with the people you want to spend your time with. Try to know the person you love more, they are going to make themselves available for you. This week Scorpio natives need to stay alert about their emotions, don’t let them go away in vain. Speak out your heart when you feel like, express everything from sadness to excitement, it is a way to connect better. Scorpio mates, your partner, or to be partner might create a distance from you but it is your turn this time to go and make things right.\n" +
            "\n" +
            "Relationships don’t work on themselves, you have to make sure you are doing something to keep it perfect. Though there is nothing perfect, you still can make it one that gives you peace and happiness. If the excitement in your relationship is going low, try to do things that can help both of you to reconnect.";

    public String sagittarius53 = "The sun and Venus are now residing in your fifth house, and it’s time to turn up the heat in your love life, dear Sagittarius. Mars is giving so much attention to your seventh house of passion, intimacy, and commitment all in one. Sagittarius folks who are in a committed relationship or married should work to bring the spark, romance, and adventure back into their relationships. For singletons, this week is all about exploration and building new connections. Who knows you might even find your soulmate in the most unexpected of places.\n" +
            "\n" +
            "The best day of the week will be Friday when the sun and Venus unite in your fifth house. Try to express your true emotions to your partner. End the week with a get-together for your friends or a party. Do not avoid this as you will have much more fun than you realize.";

    /**
     * This text also has three paragraphs, separated by two blank-line breaks, and it contains an
     * em dash, which is a non-ASCII character.
     */
    public String capricorn53 = "You may have minor flare-ups in love during the first half of the week, resulting in circumstances of confusion and disorder. However, as the second week progresses, Capricorn natives will notice positive changes in their relationship. Confusion will be replaced by intense passion, and you will be enthusiastic about romantic matters.\n" +
            "\n" +
            "Single Capricorns may make brief acquaintances that lead to brief romantic relationships. The smallest effort you make in the realm of romance — a special gift for your spouse if you have one, or going out of your way to meet someone new if you don't — pays off big time at the start of the week. See what happens if you put some positive energy out there.\n" +
            "\n" +
            "On around Wednesday and Thursday, you're thinking about the future of some aspect of your love life, but choosing the right path may be difficult. Wait until the weekend, when your intuition will speak loudly and clearly, guiding your heart in the direction it desires.";

    /**
     * This text uses typographic double quotes and apostrophes. They are stored as they are rather
     * than escaped, so they must survive both source encoding and any output encoding.
     */
    public String aquarius53 = "For Aquarius natives, at the start of the week, love moves in strange ways, so don't try to fight it. What appears to be a setback could be a classic case of one door closing and another, a greater door opening. You're back in top form by Wednesday, with the stars shining brightly on your brilliance and magnetic powers. When you look and feel this good, everything else falls into place. By the time the weekend arrives, you may be ready to momentarily focus on another aspect of your life, perhaps one that has been neglected. Making a plan isn't something you'll want to do. “Just do it” is now your motto, and you can't wait to embark on your next exciting adventure together!\n" +
            "\n" +
            "Monday through Sunday, your loving nature and good outlook open doors to love. You can take the initiative and expect positive responses and support. In relationships, being proactive by merely offering love can heal any old wounds. A hug and a kiss could be all it takes to put any family drama to rest.";

    public String pisces53 = "This week, love is going to find a way to you, dear Pisces. Keep your eyes and heart open to feel it. The love you receive now can be from your friends, family, or any unexpected person around you. Planet Venus will also continue to bless you with positivity, harmony, and peace. Your charm will be heightened now. Throughout the week, your aura will be magnetic and you will be happy seeing and meeting different people.\n" +
            "\n" +
            "Dear Pisces, you generally hold a strong power of persuasion and this week will be no exception. However, you can feel a bit more sensitive than usual even if everything seems to be fine in your romantic relationship. Try not to indulge in intense conversations, otherwise, you may end up hurting yourself or your beloved due to your mood swings.";

    /**
     * Unlike the typographic quotes used elsewhere, the ASCII double quotes inside this text are
     * escaped with backslashes so that they do not end the string literal.
     */
    public String aries52 = "You can easily become a self-obsessive individual, which will have an impact on your relationship. There will be some disagreements with your spouse, so be cautious. Aries people, your private life is very active, and you want to make some changes; this has both positive and negative consequences. The good news is that you've become a crowd-pleaser, but others will perceive you to be self-centered.\n" +
            "\n" +
            "Don't be afraid to pause and reflect, moving a little more slowly to allow yourself to process recent events that occur emotionally. What a thrill it would be to discover that the feeling is mutual? However, if neither of you makes a move, you may never have the opportunity to find out. Take the initiative! But make sure you have a vision in mind before you go. Do you have feelings for a romantic friend? The phrase \"nothing special\" has the potential to become something extraordinary.";

    public String taurus52 = "Dear Taurus, take care of your relationship issues with your friends if you notice they are fraying. On Monday and Tuesday, your best ally is tolerance. It's pointless to start a fight on something that doesn't matter. If you have an extra movie ticket on Wednesday, invite someone who doesn't expect you to offer to take them; you'll have a much better time than you expected. Thursday is a breeze, and Friday is a walk in the park.\n" +
            "\n" +
            "What's stopping you from being with someone you want to be with? The start of the week gives you the motivation and desire to pursue new romantic objectives. Even if you don't succeed right away, you'll have something to aim for. This week brings out your delightful, caring personality. Find new ways to express your affection for your partner. If you've reached a fork in the road, this week will assist you in deciding which path is best for you and your partner.";

    public String gemini52 = "This is a romantic period. Gemini people, this week can provide you with a wonderful opportunity to better appreciate your belongings and needs, which are primarily creative and flirtatious. You can see your heart's desire, which can be extremely beneficial to your creative vision. The last few days of March are ideal for expanding your wings, reaching out, and connecting with others.\n" +
            "\n" +
            "People value your relationship, input, and company more than usual, so you can expect more admiration. At this time, being a part of a society or circle of friends is important to you, as is expanding your social network. This is a joyful, goal-oriented cycle. You're promising a lively policy, you're generating a lot of interest, and your desire to connect with others is high. During this cycle, you will feel a stronger sense of belonging. Relationships now take on a lighthearted, if impersonal, tone.";

    /**
     * This is the last field of the class and of the set numbered 52. Lookups for leo through
     * pisces with this number find no field.
     */
    public String cancer52 = "A moon in Libra will rise on the eve of Monday for you, dear Cancer. This lunation influences a collective action around all relationship matters, particularly commitment, marriage, and communication. Take a pause in life to analyze where you stand in your current relationship. Questions like whether this person is in my future or not, how supportive they are of my career choices are important.\n" +
            "\n" +
            "If you are single, you can examine the wisdom you’ve gained from past connections. Now you’d like to find someone ahead who is better actively. Keep your eyes out for possible matches, as the balance is undoubtedly returning in your love life now. As the week advances, mercury and Neptune are in conjunction that makes you sensitive and empathetic. You desire affection and to be valued. Now is a great time to get intimate with your life partner or else look for someone stable.";

}
