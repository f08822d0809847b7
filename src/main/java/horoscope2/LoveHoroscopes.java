package horoscope2;

/*
 * Weekly love horoscope texts, one field per sign and week.
 */
public final class LoveHoroscopes {
    /**
     * Every text field is a public, non-final instance field, so any holder of an instance can
     * replace a text, and the replacement stays with that one instance only. The class is final
     * and declares no constructor, so each instance starts with the same texts.
     */
    public String aries20="Dear Aries, this week you shall be the embodiment"
            + " of flirtatiousness and self-confidence. Your sociable nature "
            + "will help you form intense connections with many people. On Tuesday, the Moon"
            + " in your eleventh house of socialization will form a trine with Mars in the communication section. "
            + "This will push you to be more outgoing and daring in your conversations with a potential"
            + " lover. At this time, you are the epitome of sensuous energy and mischievousness.\n"
            + "\n" + "On Wednesday, the Sun will join forces with Neptune in the twelfth house of healing."
            + " If you have made a mistake in your romantic life, you will now put aside your ego "
            + "and make things right with your partner. By Saturday, the Venus-Neptune conjunction "
            + "will counteract the dreamy nature of your twelfth house. You will then be filled with empathy"
            + " and kindness. However, be careful not to trust anyone blindly right now.";
    
    /**
     * The fields are grouped by name suffix, with one field per sign in the order Aries to Pisces.
     * The group ending in 16 stops at Sagittarius, so it has no Capricorn, Aquarius or Pisces
     * field. Code that builds a field name from a sign and a suffix would find no such field for
     * those three signs.
     */
    public String taurus20="For Taurus folks, this week shall entail some freedom."
            + " On Monday, the Moon will join forces with Pluto in the ninth house. "
            + "As a result, you will break away from some of your limiting thoughts."
            + " You will finally embrace your strengths and weaknesses for what they are. "
            + "On Wednesday, the Sun and Neptune will join forces in the eleventh house. "
            + "This will help you peacefully dissolve your conflicts with your beloved.\n"
            + "\nThis week, you will be able to set aside your concerns for your romantic life"
            + " and move ahead. You shall no longer be consumed by a desperate drive to find love. "
            + "When you least expect it, it shall come find you. On Saturday, one of your friends may "
            + "turn into a romantic partner. Venus and Neptune shall reign over the eleventh house "
            + "at this time. You must pay attention to every detail right now.";
           
        /**
         * The fields from here on are indented one level deeper than the two above. This changes
         * only the layout. Each is still a direct member of the class, with the same public,
         * non-final declaration.
         */
        public String gemini20 = "On Tuesday, the moon will be in a particularly good position for "
            + "Gemini folks. This increases the chance of romantic encounters to a greater extent. "
            + "You must remember that you are the one who is responsible for navigating the course "
            + "of your relationship. Try to plan something for your partner. Make him or her feel special. "
            + "If you are going out on a first date, dress well and take a small gift along to impress that "
            + "special someone. Do not hesitate to put in efforts in your love life this week, dear Gemini."
            + " Keeping your partner happy will reduce some of the stress that you have been facing lately.\n"
            + "\nAdmiration and acceptance will be the key to your relationship this week. Try to have a heart-to-heart "
            + "conversation with your partner about the state you are in. This will help to break the ice between"
            + " the two of you. It will be a very good time to consider family planning. Wednesday will have "
            + "favorable outcomes in terms of pregnancy and child-related issues.";
        
        /**
         * This text uses typographic apostrophes (’) in some places and straight ones (') in
         * others. They are different characters, so searching or comparing the text for one form
         * will not match the other. The file must also be compiled with an encoding that keeps
         * these characters intact.
         */
        public String cancer20 = "A secret truth about your relationship, dear Cancer, may get exposed as the"
        + " week gets rollin’. On Monday, the moon and Pluto will unite in your seventh place of "
        + "associations, heightening whatever emotions you might be feeling. Force battles may follow, yet "
        + "on the off chance that you cooperate to talk these issues through and get everything out on the"
        + " table, it tends to be an amazingly recuperating time.\n"
        + "\nIn case you're single and dating, you may think that it’s harder to set up a more profound"
        + " connection with your crush, urging you to take things gradually.  In the event that the start "
        + "of the week feels hard on your connections, things will improve by Friday, when the Venus-Neptune"
        + " combination impacts your receptive 10th house. Disregard all that you thought about connections, "
        + "Cancer, and let this transit show you trust where you thought there was none.";
        
        public String leo20 = "On Monday, single Leo folks may feel attracted to strangers. Loosen up a bit"
                + " and let go of your past. Don’t feel guilty for something that’s not your fault. Toxic"
                + " relationships will only bring you down and waste your precious time. Love is in the air for you now. "
                + "You will meet a potential dating interest. However, for those dating casually or even in a "
                + "long-term relationship, it is a good idea to view the bigger picture before making a "
                + "commitment. Knowing each other’s families will be a good start.\n"
                + "\nVenus can help you make amends with your significant other as the mid-week sets in. "
                + "You will be channelizing your energy towards love and positivity. Be your honest self, "
                + "dear Leo, and communicate your needs to your partner. This is a good time to resolve "
                + "any misunderstandings or arguments that you have had with your partner last week.";
        
        public String virgo20 = "As this week begins, Virgo individuals may find that their love lives have turned"
        + " on the intensity levels quite high. On Monday, when the Moon and Pluto join forces in the"
        + " fifth house of flirtatiousness, your feelings for your partner shall intensify. At this "
        + "time, no matter what your feelings are for your partner, you will want to be swept off your feet."
        + " You must make sure that you and your partner have mutual respect, however.\n"
        + "\nOn Wednesday, the Moon and Neptune will meet in the seventh house of partnerships. "
        + "This shall push you to be more forthcoming with your love and affection. "
        + "You and your partner will now be able to form genuine and deep bonds. "
        + "On Friday, the New Moon will light up the seventh house of harmony. "
        + "This may be the beginning of a new relationship. However, the Venus and Neptune conjunction may obscure some things.";
        
        public String libra20 = "If you are in turmoil, stop there! Dear Libra, a relationship demands immense effort,"
        + " time, and commitment from both parties. If you feel you are the only one trying to keep the spark alive,"
        + " it is time to call it off. This week, the position of the stars suggests you see both sides of the coin and make an informed decision."
        + " This does not mean relying on your partner to make the first move. Do what you feel like doing but do not miss observing the reaction of your partner.\n"
        + "\nIf you are single, you might find your soul mate between Wednesday and Sunday. You will be overwhelmed with the positive side of the person. "
        + "But, be practical before committing. Libra folks will make fond memories at the end of the week.";
        
        /**
         * The quotation marks in this text are typographic (“ ”) and appear inside the literal as
         * is. Only a straight double quote would need escaping in a Java string, as done in
         * aries18.
         */
        public String scorpio20 = "Try not to push yourself very hard in your relationship, dear Scorpio. If it is supposed to work,"
        + " it will. There is a saying in terms of relationship which you must keep in mind during this week. “Relationships are like birds. "
        + "If you love someone, let them fly free. If they love you, they will come back. If not, they were never yours.” In the event that you feel that "
        + "you are receiving an adequate amount of love and admiration from your partner, it is time to reconsider your decision. "
        + "Since Jupiter will be strong in its dominance, you will be able to think clearly. Try not to make any compromises, however.\n"
        + "\nYour marriage should not feel like hard work, Scorpio. Neither should dating be tedious. If these things are boring you or making you feel stressed,"
        + " there is something wrong with it. From Tuesday, try to be prepared for a big change in your marital life. Attempt to deal with the pressure with an unbiased mind.";
        
        public String sagittarius20 = "Your enigma will attract many suitors this week. If you are single, we would advise you to enjoy this attention but try not to get attached too much with "
        + "anyone. They might be the inadvertent cause of heartache in the future, and we certainly do not want that. "
        + "That being said, going with the flow is not a bad decision. The energy of the week is good for socializing, "
        + "so if someone gives you a fluttery feeling in the stomach, ask them out and have some fun!\n"
        + "\nSagittarius folks’ marital life will be in a state of utter bliss. You can expect some great surprises from your loved one as the mid-week sets in."
        + " Venus will make this time overflowing with romance, intimacy, and passionate gestures. Your attitude towards challenging issues will determine the"
        + " fate of your married life as the moon changes position on Saturday. Try to keep a constant stream of communication with your partner, dear Sagittarius. This can avoid arguments. To add some spice, plan a weekend out together.";
        
        public String capricorn20 = "This week brings happiness, hope, and a lot of love for Capricorn folks. As you unwind and express the more intimate and welcoming"
        + " side of your character, others will find you more appealing. This is an excellent time for dating, as well as for repairing any strained relationships."
        + " Love can be complemented with good fortune in other areas of your life. Gifts, compliments, and good deals could be on the way.\n"
        + "\nIf you're not careful, dear Capricorn, the midweek conjunction of fiery Mars and indecisive Gemini can wreak havoc on your love life. "
        + "If you're juggling multiple love interests, be sure to keep track of the details. Later in the week, a lucky Mercury-Jupiter combination"
        + " gives you some great ideas for how to win someone over. If you've already tried, give it another shot. This could be the right time.";
        
        public String aquarius20 = "Love, gentleness, harmony, and friendship are all associated with this week’s cosmic setup. You will become"
        + " popular as a result of your loving and receptive attitude, Aquarius, and you will find it easy to make friends. As your charm and beauty "
        + "will attract genuine, truthful love, this is an ideal opportunity to date. Besides, because of your emotional outbursts and awareness to touch,"
        + " your marriage will feel more intimate, flirtatious, and enjoyable.\n"
        + "\nThe perfect day for romance, relaxation, and fantasizing is Friday. Your love life will profit from your increased gentleness and spiritual "
        + "ability to connect. This is a good time to join a charity or help those who are less fortunate because you have a strong sense of compassion and"
        + " a desire to help others. This is also an excellent time to watch movies, hang out with friends, and improve your surrounding environment.";
        
        public String pisces20 = "As the week starts, there might be dramatization in the groups of friends. A lover’s spat can also emerge from this drama. "
        + "On Monday, the moon and Pluto will interface in your extraverted 11th house, which may uncover concealed motives that your partners may have. "
        + "Fortunately, by Tuesday, you will be in an amazingly sympathetic perspective, which will help you and your sweetheart overcome the difficulties in your relationship.\n"
        + "\nThe moon in your generous twelfth house will shape a ternary with Mars in your warm fourth house, helping you to remember who's truly in your circle and"
        + " why you can confide in them. By Saturday, you'll be drawing in adoration and kinship taking all things together in their numerous forms. "
        + "Venus and Neptune will participate in your first place of oneself, dear Pisces, urging you to be benevolent to yourself and to accept your profound side. "
        + "Your energy will be emphatically mysterious and charming, attracting sweethearts like moths to a fire. You probably won't see it; however, you've a "
        + "remarkable tendency to catch thnings late.";
        
    /**
     * The \" escapes put straight double quotes into the text around the word monsters. Removing
     * the backslashes would end the literal early, and the file would no longer compile.
     */
    public String aries18 = "As romantic Venus transits delusional Pisces this week, it may be difficult for Aries natives to tell the difference between reality and fairytale, "
        + "but does it matter? When it comes to romance, it's okay to live in a fantasy world. Shining a light on the \"monsters\" under the bed is the best way to make them vanish! "
        + "It also frees you from their grip. There could be a lot of intellectual competition going on now, or you're eager to put your ideas into action. This week, dear Aries, you "
        + "can become irritated by chit-chat or the slower pace or thoughts of others, so finding ways to move at your speed or work independently is critical.\n"
        + "\nAries folks need to stay out of any family squabbles as the mid-week sets in. Because failing to do so can tarnish your public image. "
        + "This is a time for fresh starts, and it's not too late to realize one of your romantic fantasies. This is an excellent time to make beautiful"
        + " connections with a significant other or to become more aware of your relationship's needs and goals.";
        
        public String taurus18 = "On a subconscious level, the week tends to evoke yearnings for kinship, friendship, and participation. It's a time for big fantasies "
        + "and connecting with your divine, interpersonal, romantic, or creative needs for long-term happiness, Taurus. Giving to a good cause can be a rewarding experience. "
        + "Relationship issues may surface at this time, so if there are any ambiguous lines between you and someone – perhaps an individual has been holding out weirdly in the "
        + "friend zone – this could indicate a shift in the tide.\n"
        + "\nThe bonds that bind you together may calcify into something significant, but if the bonds aren't intended to be, you may find yourself moving "
        + "on from someone just as easily. At the very least, you can spend this week having a great time with your friends, so there's something to look forward to.";
        
        public String gemini18 ="The week looks just fine to express all that you feel to the person you love. If you have been holding on to your feelings"
        + " for quite some time, now is the time to speak it all. There is nothing like telepathy and hence you have to tell the person you love otherwise "
        + "they won’t ever know. They might have sensed it but it is not easy to confirm the same without the person really expressing it out. "
        + "Keep your patience and don’t hurry.\n"
        + "\nOn Wednesday, talk to the person you love the most, a friend, relative, anyone. This will give you the confidence to be you. Dear Gemini, this"
        + " is the week you need to talk and let your partner know your desires. There can be some complications but if you follow your heart, it will all be "
        + "just happiness and satisfaction in the end.";
        
        public String cancer18 = "With planets amicably traveling through a water sign this week, you are feeling in your component, Cancer. This should make life "
        + "move more effectively for you with regards to love. You are being upheld by a caring universe and drifting on its waves now. "
        + "Along these lines, it will be a lot easier for you to improve current connections or discover potential alternatives. Pluto has been in your seventh"
        + " house for a long time now and has been changing the manner in which you see relationships.\n"
        + "\nAs both the sun and Venus support Pluto, Cancer folks can find it easy to interact with others now. By Thursday, planets will heighten your longing"
        + " for friendship, closeness, and association generally, considering significant associations. Use your words carefully over the weekend, Cancer. "
        + "Someone close is likely to take things the wrong way if your words do not match what you feel.";
        
        public String leo18 ="Monday and Tuesday are days when you have strong instincts and a strong desire to be independent. "
        + "You'll want to go in your path, uninhibited. For Leo natives, this is a good time to stand up for what you believe in and promote new or existing projects."
        + " You're also willing to take chances and immerse yourself in new, unusual, problematic, or experimental experiences.\n"
        + "\nThis is an excellent time to consider your responsibility and accountability to others and your long-term objectives. This is also a good time to "
        + "formalize a business partnership or seek devotion in a romantic partner. Any new relationship will have some serious or practical factors, but it will "
        + "eventually develop into a long-term and reliable relationship. Trust your gut and any expressions that may be trying to guide you right now; odds are "
        + "they know what they're talking about.";
        
        public String virgo18 = "This week, many planets are stationed across from Virgo. For Virgo natives, the Moon will still have a stronghold over them, "
        + "from the last lunar cycle. At this time, you will find ways to grow closer to your significant other. You two shall make romantic plans to spend time "
        + "together or advance your relationships to the next level. If this is the right time for you, you may also get engaged this week.\n"
        + "\nMercury and Venus will help in peaceful conversations with your partner this week. On Tuesday, the Sun will form a sextile with Pluto."
        + " On Thursday, Venus will do the same. This will transform your expressions of love. You will become more open about your feelings to your partner. As "
        + "a result, your relationship will deepen in its bond. This week, your body, mind, and soul will feel a deep connection with your loved one.";
        
        public String libra18 = "Dear Libra, your week shall commence with the Moon in the seventh house. This will help you spend some quality time with your partner. "
        + "Later, it will spin off into the eighth house of intimacy, where it shall remain until Thursday. This will intensify the love and passion you feel for your partner. "
        + "This week, your sensuous energy will bring out an extremely romantic side to you. Your partner will be impressed by the drive and dedication you show towards them.\n"
        + "\nOn Thursday, Venus will form a sextile with the powerful Pluto. This will encourage single Libra folks to find intimacy and love. You shall now crave companionship and unity"
        + " from a loving partner. This has affected the way you perceive potential partners. On Saturday, the Sun shall enter the seventh house.  Be mindful that you do not turn to dominate and"
        + " obsessed with your partners at this time.";

        /**
         * A blank line between fields changes nothing. The fields stay independent members, and
         * their order in the file has no effect on their values.
         */
        public String scorpio18 = "Your love life is going to be a bit twisted this week, dear Scorpio. In fact, it will be one of those single areas in which you will not be completely successful. "
        + "Your partner might develop some sort of displeasure for you because you failed to put in enough effort in your relationship. Caring does not come easily to Scorpio folks. "
        + "But this is not the time when you should focus entirely on yourself. Try to give your partner what he or she wants. This will be a matter of compromise. "
        + "He or she has done quite a lot for you and for the relationship, and it is your time to reciprocate and become an equal.\n"
        + "\nIf you are among the single Scorpio folks, your love life will face some kind of issue during the mid of the week. "
        + "You may be attracted very strongly towards someone who is not quite right for you. This warning is especially for the women with the Scorpio sign.";

        public String sagittarius18 = "This is one of the most exciting times for Sagittarius natives in terms of their love life. "
        + "Love birds will get to be in each other’s company this week. Do not ruin it with worthless arguments. This will only lead to negative energy and stress which needs to be avoided at all costs."
        + " If you are in a long-distance relationship, your partner might surprise you.\n"
        + "\nSingle Sagittarius folks will want to let themselves loose and experience the romantic feelings they have been avoiding for so long. "
        + "Do not be too nervous or awkward around that special someone. Venus will be in your favor and things will go smooth. "
        + "If possible, meet your close friends and consider their advice over how to take it from here. This new possibility "
        + "of a close companionship will bring feelings of happiness and enjoyment to your life.";

        /**
         * This field's continuation lines are indented more deeply than its neighbours'. Like the
         * indentation above, this is layout only and does not change the text.
         */
        public String capricorn18 = "Capricorn, it's going to be a busy week for you with a lot of stuff going on, and while you usually like to have a better grip on things, "
                + "this week you'll need to trust your instincts and go with the flow rather than adhering to one path. Saturday and Sunday are long weekends. "
                + "Increased emotional sensitivity makes it easier to form strong emotional bonds with others. This is a good time to spend with family members cracking jokes about the past.\n"
                + "\nThis is also an excellent time to express yourself verbally or in writing. Genuine friendship is fostered by your openness and understanding. Have you ever made a snap judgment about someone?"
                + " Capricorn, a little understanding now helps a lot. You're a little less sure about something you thought was true earlier in the week. "
                + "Is it possible you made a mistake? Now is the time to trust your instincts to help you get it right.";
        
        public String aquarius18 ="After weeks of housing your cosmic messenger, Mercury, in your sign, "
        + "you now have one last day with it. Hence, Aquarius folks shall experience a sense of newfound clarity. "
        + "This will help you stay clear of troubles in the matter of love. By Tuesday, you must make your intentions clear or you may "
        + "never get another chance. Also, with Mars igniting your fifth house of passion this week, you are filled with undeniable sensual energy.\n"
        + "\nYou will make your love life the top priority of your life right now. On Thursday, Venus and Pluto will form a sextile. This will intensify "
        + "your desire to find love and intimacy. You will need to dig deep into your soul to merge with another individual. "
        + "However, be careful not to get too swept up in the process. By the end of the week, your romantic life will have a breakthrough.";
        
        public String pisces18 = "The love life of Pisces folks is going to be different for both men and women this week. "
        + "The entire week is going to be a flurry of attention for the women born under the Pisces sign. "
        + "You might also find someone whom you really like on Tuesday. However, you must be really careful as you will "
        + "be naturally reluctant in showing your real motives to your loved ones. If you are single and attracted to a person, "
        + "this is not the right time to express your feelings.\n"
        + "\nAs for men, if you are not focused enough on your love life, this week is going to be a disaster for you. "
        + "Even if you are not much prone to attention for the first few days of the week, you have to mend your actions "
        + "from Thursday onwards. It will be the best way to keep your relationship with your partner intact.";
        
        /**
         * The group ending in 16 starts here. It runs from Aries to Sagittarius, and no later
         * fields follow in this class.
         */
        public String aries16 = "Be careful to never jump to any conclusions, Aries, it's not always as good as it seems. "
        + "Arguments can emerge during the mid-week Mercury-Mars square, especially if you have a difficult time not describing essentially what's on your mind."
        + " Mercury indicates interaction, assessment, and rational reasoning, and all this is going to be a little less this week. So, you're going to have to be careful while "
        + "talking and making promises. This is not the time to make any obligations, so you need to be cautious.\n"
        + "\nThere's also a chance to meet your former acquaintances this week, dear Aries. The weekend falls on Valentine's Day, helping you "
        + "get to know the one you like a lot better. It should be easy to communicate. This week is strong for rethinking, reorganizing, "
        + "keeping in touch, and generally paying special attention to your love interactions or feeling of connectedness in general. "
        + "The advantages of a reset are great, even if they are not readily evident, and the New Moon on Thursday helps to pull it all together.";
        
        public String taurus16 = "On Sunday, this is an excellent day to get on the phone with someone you are involved with and have a good discussion about things you "
        + "like, the destiny you hope for, your perceptions about faith, sporting events, and yes, even world affairs. Taurus natives love seeking attention and this week "
        + "you will find plenty of it.\n"
        + "\nTaurus folks will find an individual that they have a great deal in common with. Starting a long-distance relationship could be an option if you meet someone "
        + "that doesn't live near you. It can now be productive to approach the direction of life and long-term goals in new ways, perhaps leading to new ideas. "
        + "You're doing a lot of work for yourself and your relationships. This is positively reflected in your ability to manage your duties and to thrive or achieve "
        + "success in the outside world. Well done!";
        
        public String gemini16 = "This is an excellent week for falling in love, dear Gemini. "
        + "In unity with the North Node, lovely Venus is strutting a point in your chart that tends to "
        + "attract new people. This is a wonderful week to forge a bond online and talk to people you find "
        + "attractive if you're looking for a relationship. This aspect only comes about twice a year and it is especially lucky this time since it falls on Valentine's Day.\n"
        + "\nYour friendship will be strong with your father. One can go on a good journey that will fill you with lots and lots of energy, lucrative and enjoyable. In the"
        + " relationship with family members and your other relatives, there will be some modifications. During this week, the odds for arguments are also turning up. You ought to stay away from all the controversies.";
        
        public String cancer16 = "This week, Cancer folks may have some drama brewing in their romantic lives. "
        + "On Tuesday, all hell may break loose at home, as you quarrel with your partner. The Moon in the tenth "
        + "house, along with Pluto in the seventh house, will cause you to be frustrated."
        + " Your romantic life is beginning to interfere with your career plans. Your commitment to your career and romantic life will be deeply tested during"
        + " this time.\n"
        + "\nYour partner may not understand your budgetary concerns. On Wednesday, your financial struggles may add fuel to the fire in "
        + "your relationship. Saturn in the eighth house of resources will square off Uranus in the eleventh house of dreams and goals. "
        + "This pairing will cause trouble, as you and your partner try to reconcile. On Saturday, Venus in the house of seduction and Mars "
        + "in the eleventh house will lead to fun romantic adventures.";
        
        public String leo16 = "In your house of relationship issues, dear Leo, the sun in Aquarius forms a combination with Mercury. You are quicker-witted today than usual. "
        + "In the first part of the week, the connection between the brilliant Sun, your ruler, and the conversational Mercury set the stage for some outstanding conversations. "
        + "The more you are sociable, the more attention you receive and you love it!\n"
        + "\nDuring the midweek Venus-Jupiter conjunction, which is a refreshing change of pace, Leo folks will enjoy a feeling of satisfaction. When the time is right, genuine love will "
        + "find you. It can be a long weekend, particularly since you're going to be lonely for Valentine's. There's also the Sun and Venus, so there's an opportunity to meet or hear from your "
        + "ex. If you have any plans to reunite, then think long and hard.";
        
        public String virgo16 = "Virgo folks may need to brace themselves this week, as a surge of passion and affection begins to course through them. "
        + "On Tuesday, the Moon shall transit through the eighth house of smoldering passion. From here, it will pair off with Pluto in your fifth house "
        + "of romance. As a result, the true romantic in you will be revealed. Tap into your emotional reserves for a deep and transcendental love in your relationship.\n"
        + "\nThis week, folks must also beware that they are vulnerable. Do not get drawn in by wolves in sheepskin. As you unleash your true emotions, they may use it to exploit you. "
        + "At this time, Venus resides in the sixth house of logical thinking, squaring off with Mars in the ninth house of faith. On Friday, you may feel conflicted about your romantic life. "
        + "By Saturday, you will discover what loves means to you.";
        
        public String libra16 = "This week, Libra natives may be forced to reexamine their approach to love and romance. "
        + "On Tuesday, the Moon in the partnership sector will pair off with Pluto in the fourth house of home and family. Due "
        + "to this, some of your old unhealthy dynamics will be brought back into play. Be careful to not lose control of your narrative. With some conscious "
        + "effort on your part, you can stop yourself from rehashing them.\n"
        + "\nOn Friday, you will be bombarded with a sensual and passionate energy. On this day, Venus in your fifth house "
        + "will square off with Mars in the eighth house. This cosmic partnership will pave the way for an erotic moment "
        + "that puts you under a romantic spell. On Saturday, Mercury will end its retrograde motion and station directly "
        + "in the fifth house. This will bring in exciting new events in your romantic life.";
        
        public String scorpio16 = "As this week commences, Scorpio folks and their partners may be forced to acknowledge each other's shortcomings. "
        + "You must make sure that they are accepted by your family. It is time for you to have a serious conversation about your expectations for the future. "
        + "On Wednesday, some questions about your relationship may derail you momentarily. At this time, Saturn in your fourth house of home will square"
        + " off with Uranus in the seventh house.\n"
        + "\nYou may feel pressured by your parents and their expectations. This week, do not give in to anything that makes you unhappy. You are free to do things your way,"
        + " despite the mounting pressure on you. On Friday, Venus will be in your fourth house of emotions. It will square off with Mars in the partnership sector, "
        + "leading to your feelings of insecurity. There is a storm brewing right below the surface of your relationship.";
        
        public String sagittarius16 = "Venus in Aquarius makes a sextile to the North Node in Gemini in your house of relationships on Sunday. Your romantic life could lead to"
        + " something major if you're dating. If you're committed already, you might be able to understand all the amazing things about this relationship and tell your beloved.\n"
        + "\nDo attempt this week to express if you're looking for love, Sagittarius, because the energy is outstanding for finding a real match. "
        + "A connection in the middle of the week between the romantic Venus and your ruler Jupiter shows you what love could do without any interference. "
        + "Let stuff take its natural course to see what's happening! In married life, there will also be satisfaction, and this moment is going to be very good for your spouse.";
}
