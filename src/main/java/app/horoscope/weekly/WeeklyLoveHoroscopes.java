package app.horoscope.weekly;

/*
 * Weekly love horoscope texts, one field per sign and week.
 */
public final class WeeklyLoveHoroscopes {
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

/**
 * Final class holding only instance fields: every instance carries its own references to these
 * texts, and, since none are final, any code can reassign them per instance. Field names pair a
 * sign with a numeric suffix; a lookup that builds a name from sign and suffix must match these
 * spellings exactly, lower case with no separator.
 */

    /**
     * The group with suffix 16 covers only capricorn, aquarius and pisces, so a lookup for any
     * other sign with this suffix finds no field.
     */
    public String capricorn16 = "This week, your priority will not be love, and so a relationship will be a tad boring. It's an average week, and if you are single, because of the workload, you may not have a chance to interact with possible dates. During the Sun-Mercury conjunction at the beginning of the week, Capricorn, do not attempt to clear your head of all those romantic thoughts. Although a lot of random things are swirling in there, one of them might lead to love.\n\nIn the middle of the week, the Universe encourages you to look for love in strange ways. Be open and embrace whatever you feel. A sextile Mars-Neptune occurs during the weekend, which also happens to be Valentine's Day. Don't be sad that nobody is with you, dear Capricorn. Be delighted that somewhere out there is your special someone, maybe beginning to think of you at the same time!";

    public String aquarius16 = "During the Sun-Mercury conjunction at the start of the week, your curiosity can't be conquered. Although it's true that until Saturday, Mercury is retrograde in your sign, it's a conceivably fantastic weekend for crucial ways to rethink your life. It's also advantageous to do something with your ideas. The goal is to take care of unresolved issues so that you can start with less baggage again.\n\nIn the middle of the week, there is a new moon in your sign that encourages you to discover new ways of meeting people. In your skin, you feel more comfortable and more readily retain what you want into your life. With your feelings, you're freer, maybe more inclined to entertain or enjoy yourself more completely. Over the Valentine's Day weekend, the Mars-Neptune Sextile teaches you to stay optimistic. If you can expect something going on, then it's possible.";

    public String pisces16 = "Pisces members have a wonderful start on Monday to look forward to this week. On Thursday, Uranus in your third house will help you connect with new people. The power of communication is on your side at this time, and it will help you have meaningful conversations with someone special. On Saturday, Venus in your twelfth house of spirituality will square off with Mars in your third house. As a result, your lack of spontaneity this week may hamper your escapades.\n\nYou may experience some conflict with your partner this week. You seem to desire a more intuitive connection, while your partner is of a different mind. During this time, be mindful that neither of your feelings are hurt. Be sure to resolve any miscommunication that pops up. On Saturday, with the Moon in the third house, spending some quality family time with your spouse will feel especially magical.";

    public String aries14 = "This week, Aries folks shall have much cause for celebration. If this is the month of your birthday, and the Sun has taken up residence in your sign. Beginning with this week, you'll feel a burst of energy echoing through your life. Naturally, this will have a great effect on your romantic life as well. At this time, you shall hold great power and dominance in your relationships. However, you must be careful not to hurt your partner at this time.\n\nOn Monday, you will feel the effect of Venus residing in your sign. On this day, you will sense the vibrations of sensuous energy rolling off of you. Strike while the iron is still hot, and impress your partner with your love. For single folks, this is an opportune moment to find a suitable partner. On Friday, the Sun and Venus will form a conjunction, and your relationships will exude passion.";

    /**
     * The group with suffix 14 covers all twelve signs, aries through pisces.
     */
    public String taurus14 = "This week, as the Sun and Venus move into the twelfth house for Taurus folks, you will feel the need to rest and rejuvenate. At this time, laying low will help you contemplate on your romantic life. You may discover that love and relationships play an important role in your life. If you are single right now, you may find that you hold some toxic patterns and views. During this week, you have to work towards unlearning them.\n\nThe most important day of this week is Friday. On this day, the Venus-Sun conjunction will send waves of affection and harmony into your relationship. If you plan a romantic weekend at this time, it will be a huge success. Your partner will be thoroughly pleased with the thought and effort you have put into this plan. You will grow close to one another this week.";

    public String gemini14 = "It is time for fun, frolic, and pleasure, dear Gemini, with the sun and Venus now aligned in a beautiful position in your eleventh house. You will find romance by connecting with friends and family. Single Geminis will have the chance to develop a casual relationship into a romantic one.  It will be even more splendid if you\u2019ve had a crush for quite some time as now you will be able to express. Online dating is also a good way to put yourself out there, Gemini.\n\nCommitted folks can also enjoy this festive vibe with their loved ones by going on double dates or maybe seeing a show with another couple-friend. A crucial choice around romantic matters could be waiting or it is a potential chance to connect with a soulmate. Follow your heart this week, Gemini!";

    /**
     * This text has three paragraphs, so it contains two "\n\n" separators where most others have
     * one.
     */
    public String cancer14 = "Surprisingly, in spite of all the issues which will be going on in your life, your partner or spouse will always be by your side. He or she will never misunderstand you or judge your situation and will acknowledge the fact that you are undergoing some tough times in your life. This will make you feel secure and relieved.  Improving upon your behavior so that it does not hurt your close ones can be very helpful during this time.\n\nAlthough the position of the moon in your horoscope chart is not favorable, you can definitely try to overcome its influence in your love life, now that you know that it might harm you. Be mindful of your negative and overcomplicated thoughts this week. It will be for the best if you do not let overthinking cloud your romantic life.\n\nCancer couples who have kids might face some bad news in terms of the career of their children. There can be some poor marks in their academic sphere. This is nothing to be worried about, however. Try to motivate your child so that he or she makes better decisions in the future.";

    public String leo14 = "Planning for their wedding can be the right step for Leo folks now. You will have the opportunity to break the good news to your parents from Thursday. If you\u2019ve been dating for a long time and your partner approves of it, you can take the relationship to the next level. This week, dear Leo, you will be more enthusiastic to fulfill your romantic desires. You will be filled with passionate energy. Try not to argue with your partner on topics that are not worthy of discussion. Your efforts will take your relationship forward, and you may also get the chance to explore new places with your loved one.\n\nDuring the latter half of the week, Leo folks need to manage their words and tone. There are high chances, due to the position of Mars, you will get stuck in heated arguments. Keep a clear head and even if you want to put your point across, make sure you do so in a gentle manner.  Try not to hurt any of your family members this week.";

    public String virgo14 = "Dear Virgo, you have been through a lot of ups and downs in your love life. You have even been in a codependent relationship that was not at all healthy for you. But even though it took a long time to get out of it, you learned a lot from your mistakes. Your new relationship makes you feel included without trying too hard. You have actually understood what true partnership is like.\n\nBy the middle of the week, you might start going with the idea of taking your relationship to the next step. You are happy with your partner and accept them as the way they are. It has changed your whole perspective on relationships. By the end of the week, you two might even finalize dates. Single signs will be happy living their lives with their friends and family. They will feel loved and wanted by everyone around them. While you are not looking for someone new, you never know what might happen in the future.";

    public String libra14 = "At the beginning of the week, you will feel amazing as you get more time to spend with your loved ones. You will be in a positive frame of mind as you will be surrounded by people who love you. These people cherish you regardless of what you do or become and are not afraid to tell you when you are wrong. Later on in the week, your schedule will become much busier.\n\nSingle Libra signs may find someone interesting during the weekend. It is important that you make up your mind about whether you want to date someone or not. Staying confused will make the other person confused about what you want as well. Observe the person and see if the person you met is actually worth your time. Do not be blinded by the thrill if you do not want to get hurt in the end.";

    public String scorpio14 = "Finding the right connection is not easy. You need to be open with the people you want to spend your time with. Try to know the person you love more, they are going to make themselves available for you. This week Scorpio natives need to stay alert about their emotions, don\u2019t let them go away in vain. Speak out your heart when you feel like, express everything from sadness to excitement, it is a way to connect better. Scorpio mates, your partner, or to be partner might create a distance from you but it is your turn this time to go and make things right.\n\nRelationships don\u2019t work on themselves, you have to make sure you are doing something to keep it perfect. Though there is nothing perfect, you still can make it one that gives you peace and happiness. If the excitement in your relationship is going low, try to do things that can help both of you to reconnect.";

    public String sagittarius14 = "The sun and Venus are now residing in your fifth house, and it\u2019s time to turn up the heat in your love life, dear Sagittarius. Mars is giving so much attention to your seventh house of passion, intimacy, and commitment all in one. Sagittarius folks who are in a committed relationship or married should work to bring the spark, romance, and adventure back into their relationships. For singletons, this week is all about exploration and building new connections. Who knows you might even find your soulmate in the most unexpected of places.\n\nThe best day of the week will be Friday when the sun and Venus unite in your fifth house. Try to express your true emotions to your partner. End the week with a get-together for your friends or a party. Do not avoid this as you will have much more fun than you realize.";

    public String capricorn14 = "You may have minor flare-ups in love during the first half of the week, resulting in circumstances of confusion and disorder. However, as the second week progresses, Capricorn natives will notice positive changes in their relationship. Confusion will be replaced by intense passion, and you will be enthusiastic about romantic matters.\n\nSingle Capricorns may make brief acquaintances that lead to brief romantic relationships. The smallest effort you make in the realm of romance \u2014 a special gift for your spouse if you have one, or going out of your way to meet someone new if you don't \u2014 pays off big time at the start of the week. See what happens if you put some positive energy out there.\n\nOn around Wednesday and Thursday, you're thinking about the future of some aspect of your love life, but choosing the right path may be difficult. Wait until the weekend, when your intuition will speak loudly and clearly, guiding your heart in the direction it desires.";

    public String aquarius14 = "For Aquarius natives, at the start of the week, love moves in strange ways, so don't try to fight it. What appears to be a setback could be a classic case of one door closing and another, a greater door opening. You're back in top form by Wednesday, with the stars shining brightly on your brilliance and magnetic powers. When you look and feel this good, everything else falls into place. By the time the weekend arrives, you may be ready to momentarily focus on another aspect of your life, perhaps one that has been neglected. Making a plan isn't something you'll want to do. \u201cJust do it\u201d is now your motto, and you can't wait to embark on your next exciting adventure together!\n\nMonday through Sunday, your loving nature and good outlook open doors to love. You can take the initiative and expect positive responses and support. In relationships, being proactive by merely offering love can heal any old wounds. A hug and a kiss could be all it takes to put any family drama to rest.";

    public String pisces14 = "This week, love is going to find a way to you, dear Pisces. Keep your eyes and heart open to feel it. The love you receive now can be from your friends, family, or any unexpected person around you. Planet Venus will also continue to bless you with positivity, harmony, and peace. Your charm will be heightened now. Throughout the week, your aura will be magnetic and you will be happy seeing and meeting different people.\n\nDear Pisces, you generally hold a strong power of persuasion and this week will be no exception. However, you can feel a bit more sensitive than usual even if everything seems to be fine in your romantic relationship. Try not to indulge in intense conversations, otherwise, you may end up hurting yourself or your beloved due to your mood swings.";

    /**
     * The group with suffix 12 also covers all twelve signs in the same order as the group above.
     */
    public String aries12 = "You can easily become a self-obsessive individual, which will have an impact on your relationship. There will be some disagreements with your spouse, so be cautious. Aries people, your private life is very active, and you want to make some changes; this has both positive and negative consequences. The good news is that you've become a crowd-pleaser, but others will perceive you to be self-centered.\n\nDon't be afraid to pause and reflect, moving a little more slowly to allow yourself to process recent events that occur emotionally. What a thrill it would be to discover that the feeling is mutual? However, if neither of you makes a move, you may never have the opportunity to find out. Take the initiative! But make sure you have a vision in mind before you go. Do you have feelings for a romantic friend? The phrase \"nothing special\" has the potential to become something extraordinary.";

    public String taurus12 = "Dear Taurus, take care of your relationship issues with your friends if you notice they are fraying. On Monday and Tuesday, your best ally is tolerance. It's pointless to start a fight on something that doesn't matter. If you have an extra movie ticket on Wednesday, invite someone who doesn't expect you to offer to take them; you'll have a much better time than you expected. Thursday is a breeze, and Friday is a walk in the park.\n\nWhat's stopping you from being with someone you want to be with? The start of the week gives you the motivation and desire to pursue new romantic objectives. Even if you don't succeed right away, you'll have something to aim for. This week brings out your delightful, caring personality. Find new ways to express your affection for your partner. If you've reached a fork in the road, this week will assist you in deciding which path is best for you and your partner.";

    public String gemini12 = "This is a romantic period. Gemini people, this week can provide you with a wonderful opportunity to better appreciate your belongings and needs, which are primarily creative and flirtatious. You can see your heart's desire, which can be extremely beneficial to your creative vision. The last few days of March are ideal for expanding your wings, reaching out, and connecting with others.\n\nPeople value your relationship, input, and company more than usual, so you can expect more admiration. At this time, being a part of a society or circle of friends is important to you, as is expanding your social network. This is a joyful, goal-oriented cycle. You're promising a lively policy, you're generating a lot of interest, and your desire to connect with others is high. During this cycle, you will feel a stronger sense of belonging. Relationships now take on a lighthearted, if impersonal, tone.";

    public String cancer12 = "A moon in Libra will rise on the eve of Monday for you, dear Cancer. This lunation influences a collective action around all relationship matters, particularly commitment, marriage, and communication. Take a pause in life to analyze where you stand in your current relationship. Questions like whether this person is in my future or not, how supportive they are of my career choices are important.\n\nIf you are single, you can examine the wisdom you\u2019ve gained from past connections. Now you\u2019d like to find someone ahead who is better actively. Keep your eyes out for possible matches, as the balance is undoubtedly returning in your love life now. As the week advances, mercury and Neptune are in conjunction that makes you sensitive and empathetic. You desire affection and to be valued. Now is a great time to get intimate with your life partner or else look for someone stable.";

    public String leo12 = "Get ready for a full moon in Libra, dear Leo. This week Libra is an air sign, which mixes smoothly with your fire element. You will feel motivated with ideas to communicate your feelings at this time. A full moon in Libra will put all emphasis on connections, partnership, and marriage matters, so don't be stunned if you know you come across plenty of connections.\n\nNow would be an ideal time to stop and revaluate your relationship with your partner. If you find yourself alone, think about what you've gained from past compatibilities, especially what worked and what didn't. Your friendship requirement will develop now as you desire to be contacted and perceived by somebody who loves and cares for you. Single Leo natives ought to use this opportunity to set up a date with somebody full grown and has a rigid establishment underneath them.";

    public String virgo12 = "On Sunday the Full Moon shall take up residence in Libra and continue its effect into this week. As a result, Virgo natives will find themselves focusing on love, relationships, and marriages at this time. Right now, natives must examine their unions and means of communication. If you feel that something is off, do not hesitate to discuss it with your partner. This week, the Sun and Venus shall reside in the eighth house of intimacy.\n\nThis will help you smooth things over with your partner, in case of a disagreement. At this time, single Virgo folks must reflect on what they have learned from their past relationships. On Monday, Mercury and Neptune will form a conjunction in the seventh house, bringing sensitivity and care into your hearts. On Tuesday, Venus and Saturn shall be linked in sextile, making you feel the need for a companion.";

    public String libra12 = "This week, Libra folks are bound to put their needs before that of others. This may create a conflict within your relationship as you try and assert your opinions and dominance. If you feel caged or uncared for, you will express those emotions right now. However, if you are happy with your life, you will find ways to reconcile with your partner. This week, the Sun and Venus shall continue their transit through the seventh house.\n\nAt this time, even if you are feisty and dominating in the relationship, it will be smoothed over with ease. On Monday, Mercury and Neptune shall form a conjunction that lets you embrace your intuition with sensitivity. On Tuesday, Venus in the seventh house will link with Saturn in your fifth house in a sextile. If you are single at this time, you shall find some wonderful opportunities to meet your life partner.";

    public String scorpio12 = "The full moon in Libra reigns over this whole week. Hence, Scorpio natives might see a major focus on areas of relationships, commitments, and marriage. You\u2019ll feel deeply introspective regarding your personal life and reflecting on several aspects of your past, present, and future connections. It is time for you to leave all the toxic behavior behind and meditate towards finding closure for your heart. Your past relationships have made you insecure and doubtful and it is time you leave those negative emotions behind.\n\nAs Venus forms a union with Saturn on Tuesday, your senses will be heightened. A dazzling day for confessions and declarations of love is anticipated. You will finally find the right words to express how you truly feel to a dear one. As the week comes to an end Mercury will form a concurrence with Neptune in your fifth house, dear Scorpio, and you will secure a connection that will be long-lasting.";

    public String sagittarius12 = "Dear Sagittarius, a step in the right direction is engagement and communication or frittering away more time with friends and family and paying attention to their needs. At this time, increasing your sense of security, fulfillment, and inner wellness can be extremely beneficial. Keep an eye out for over-pampering, as there is a tendency to become overly comfortable, and moderation is always the best policy. Still, now is a good time to learn more about yourself. It's natural for you to activate the charm without having to do anything. Aesthetic forms of recreation appeal to you the most.\n\nYou're a little more playful now, and love affairs tend to be a little more dramatic. That shouldn't be an issue; for the time being, you prefer it that way. Relationships with your children that are more loving and supportive may also play a role now. You spontaneously know how to present yourself in the best light to make a positive feeling on others at this time.";

    public String capricorn12 = "Worrying about the consistency of a long-term relationship (or a potentially romantic situation) at the start of the week isn't going to help you get very far. To get a clear image, turn on your analytical abilities, and also your communication abilities. By Wednesday and Thursday, things will start to look up; these are the days made for romance, and your sensual side deserves to be pampered. Make plans for a fantastic date or a fun night out with friends, Capricorn.\n\nSomeone (your beloved, perhaps) will be visiting you this weekend. A well-intentioned would-be romantic advisor has a lot to say, but you'll have to shift through it all to find the meat of it. As the saying goes, the squeaky wheel gets the oil, so take action if something bothers you. But don't just whine. That is not appreciated by anyone! If you come up with a viable solution, you might just get your way.";

    public String aquarius12 = "You can either enhance or escape a trend in your love life by recognizing it, and Monday and Tuesday provide just that opportunity. You might even surprise yourself, Aquarius. Someone exhibits eccentricities that are nearly identical to your own unrivaled, fun, and humorous individuality around midweek \u2014 could this be a great combination? At the very least, there are good times to have. Then, from Friday to Sunday, everything just gets better \u2014 you're on fire, and your love life is sizzling. You're recognizing and accepting your emotions.\n\nPeople support you now, and you can easily find the information you require. Siblings, neighbors, classmates, and casual buddies may become more important in your life at this time. Rather than remaining confined to one place or activity, you are more likely to initiate conversations, assess your image and the impact you have on everyone around you, and make contact with others during this time.";

    public String pisces12 = "A full moon will have a dominant position in the love life of Pisces folks. A full moon is always an indication to dig deeper and find the core values in your connections. It will also encourage you to find a balance within your relationships. As the week advances, your personal life can get tough, hence, it will be better to avoid ego clashes with loved ones. After Tuesday, natives could also get surrounded by the problems of their kids. Couples who are planning for a child will receive positive news on Saturday.\n\nDear Pisces, you are encouraged to embrace intimacy, sensuality, and vulnerability now. As for singletons, you must explore several personalities and attempt to find your true soulmate. Pisces natives are not known to settle when it comes to love. Hence, keep an open mind this week to finding love in a hopeless place.";


    /**
     * The group with suffix 10 stops at virgo; libra through pisces have no field with this
     * suffix.
     */
    public String aries10 = "Making the first step is not an issue for you, and you might even surprise yourself with your directness in the love department at the start of this week. Aries, keep an eye out for some fireworks! On Wednesday and Thursday, work or money issues may be on your brain, but that doesn't mean your charm factor isn't high. Someone may be making moves on you right now. Say it with flowers or say it shortly and sweetly this weekend when it comes to romantic matters. They'll go well if you keep things light.\n\nYou may be inspired to make a connection or seek out resources to fulfill a burning desire. It is possible to succeed in an investigation or the search for hidden answers or resources. In a close relationship, there can be growth, improvement, or excitement. Consider your ideal romantic scenario. And once you've done that, you'll be one step closer to getting it in the real world.";

    public String taurus10 = "While the stars would like to motivate you to be more spontaneous in your love life, Taurus, Monday and Tuesday aren't the best days to express yourself. Avoid starting something different, or make any snap decisions today. Even though you're usually the patient one, some things can't be put off any longer.\n\nYou can certainly wait until Wednesday or Thursday to act on your feelings; those days are ideal. Go crazy for love and shout your heart's desire from the rooftops, give flowers to strangers, and go crazy for love! You'll have plenty to think about by the time the weekend arrives \u2014 and you should think hard about it. Your love life may be influenced by more competition, fire, and energy in your feeling nature. While you're taking your time with your feelings, you're still attracting attention, and the secret involved may only serve to increase your appeal to others.";

    public String gemini10 = "On the romance front, there is a lot of conflict for Gemini natives. You are likely to be engaged in a battle of wills between your heart and head right now. On Monday, the Moon shall break away from its square-off with Venus and join forces with Pluto. By this day, your two sets of selves will have come to a reconciliation. One of your sides will have a temporary victory over the other, and you will be able to make a decision about your love life.\n\nOn Tuesday, Venus in the social, house eleven, will link with Mars in Gemini. Your heart's desires are now connected with your networking and communication skills. As a result, you will find new ways to meet people and express yourself. On Friday, the Mercury-Chiron conjunction shall be in your eleventh house. Be the first one to make a move right now.";

    public String cancer10 = "Your deeper bonds are bolstering, and you're feeling especially resourceful right now, dear Cancer. Self-improvement projects are extremely popular. Coming to someone's aid can provide a sense of accomplishment. Look for ways to express yourself while working behind the scenes. It's a good time to focus on your personal life or take action on a personal matter. This week, Cancer, you can finally take those risky steps you've only dreamed about. Even if you are rejected, you will be satisfied with your decision to pursue it!\n\nYour long-term love goals become your primary concern early in the week, and it motivates you to consider what you can do to change things for the better. If you want to, you can be somewhere completely different in a month. Don't let anyone disrupt or distract you from saying what's on your mind. There's a good chance you'll get into a fight with the family's elderly male figures. You should avoid getting into any arguments; otherwise, you will be very unhappy.";

    public String leo10 = "In your personal life or feelings world, there may be some excitement or tension, resulting in a new perspective. Randomness can cause problems right now, but you quickly find your bearings and reconnect with your true feelings and inner needs. Are you still attracted to an ex-boyfriend or ex-girlfriend? Do you want to take your platonic friendship to the next level? Investigate the options.\n\nYou don't hesitate to say exactly what you're thinking. For the right partner, this is a turn-on! Leo natives, your Interactions with others will become more intense and interesting today. You should feel more outgoing and capable of expressing your deepest desires. This is an excellent time to fulfill your desires and achieve your objectives.";

    public String virgo10 = "For Virgo natives, romance is fluttering around the corner this week. On Monday, the Moon in your fifth house will form a conjunction with Pluto. This will lead you to have an intense romantic encounter at this time. If you are already in a relationship, this could result in new levels of bonding with your partner. For single folks, this could be a chance to explore some new avenues in your love life.\n\nOn Tuesday, your relationship shall be brimming with powerful energy. On the same day, Venus shall sextile with Mars in the tenth house of ambitions. On Friday, the Mercury-Chiron conjunction in the eighth house of intimacy may bring up some latent feelings for an ex-partner. With Mars and Neptune square off in the relationship sector this week, you may not know where you stand with a certain special someone.";

/**
 * Holds love horoscope texts as public instance fields, one per sign, with a two-digit suffix. The
 * class is final, so it cannot be subclassed, but the fields are not final: any code holding an
 * instance can reassign any text. Each text is split into paragraphs by a blank line ("\n\n"), so
 * a renderer that splits on that sequence gets two or more paragraphs per sign.
 */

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

// Weekly love horoscope texts for each sign.

    /**
     * Each text is one compile-time constant built from adjacent literals joined with "+", so the
     * line splits cost nothing at run time. Within a text, paragraphs are separated by exactly
     * "\n\n" with no trailing newline, so a caller splitting on blank lines gets whole paragraphs.
     * These fields are public and not final, so any code holding an instance can replace a text,
     * and each instance carries its own set.
     */
    public String aries02 = "To move forward, you must address something that you've " +
        "been ignoring, Aries. Now is a great time for a complete " +
        "transformation. Is there anything from your past that you wish you " +
        "hadn't done? It is critical to forgive yourself, the person who has hurt " +
        "you, or both. If you feel like any of those elements are missing from " +
        "your intimate relationships, now is the time to start practicing " +
        "incorporating them.\n\n" +
        "People forget how important it is to have a friendship with their " +
        "partner in addition to a romantic relationship. It's fine to fantasize " +
        "about what you want this week, even if you know you'll never get it. " +
        "You are happiest when you are dreaming, Aries. If your friendship " +
        "needs repair, rather than abandoning it, get to work on it.\n\n" +
        "This week, you'll also need to be aware of your partner's health. " +
        "This is a good time for singles to meet someone special. Organizing " +
        "your affairs can be reassuring because it allows you to focus on the " +
        "aspects of your life that you have control over.";
    /**
     * The inner quotation marks are escaped as \" so they stay part of the text instead of ending
     * the literal.
     */
    public String taurus02 = "We socialize to keep the \"difficult\" or \"negative\" aspects of " +
        "our lives, such as our relationships, hidden from the outside world. " +
        "When we are honest with the world about the things we are going " +
        "through in our intimate relationships, however, it can be extremely " +
        "cathartic and healing. You're affectionate by nature, Taurus, and the " +
        "stars are highlighting your romantic side this week.\n\n" +
        "This allows you and your partner to relate to one another and offer " +
        "each other potentially helpful input on what you're going through. " +
        "Also, when it comes to the more positive aspects of your romantic " +
        "relationships, allowing others to witness your beautiful relationship " +
        "with your lover is a wonderful thing to do.\n\n" +
        "Overall, you'll have decent results this week, Taurus. You have luck " +
        "on your side, but patience and hard work are required to achieve the " +
        "desired result.";
    /**
     * This text mixes ASCII apostrophes with the curly apostrophe in "individual’s". The source
     * file must therefore be compiled with the encoding it was saved in, or that character comes
     * out garbled.
     */
    public String gemini02 = "The week will continue with an alignment of the Moon and " +
        "Saturn in the air sign of Aquarius, which will add positive energies " +
        "to Gemini folks' love lives. It is the time of the year when you may " +
        "plan to make changes in your lives, including moving to other " +
        "countries for love. All appears to happen all of a sudden, and " +
        "feelings can be shook as if by an eruption. This week, it will be " +
        "tough to find stability for various reasons. You may be distracted " +
        "due to work-related commitments or family issues.\n\n" +
        "Single Gemini folks have a good chance of finding their ideal match " +
        "on Friday. This individual’s assertive and strong personality will " +
        "complement your playful disposition. This may be the smidgeon of " +
        "seasoning you've been missing in your life for a long time. As a " +
        "result, finding a partner that is a little dominant and commanding " +
        "will help you hold yourself in line and prevent you from making " +
        "hasty and terrible decisions.";
    public String cancer02 = "On Monday, put intimate matters on hold because your reactions will " +
        "be knee-jerk rather than rational. Tuesday and Wednesday, on the " +
        "other hand, give you extra skills in terms of getting things started " +
        "and keeping them going. If you have a date on Thursday and Friday, " +
        "you are in for a treat. You'll be dreamy in the truest sense of the " +
        "word this week, lost in thoughts of making a magical connection with " +
        "someone\n\n" +
        "Love is currently shrouded in mystery, Cancer, but you can decipher " +
        "it using your superior intuition. Have you made any errors? Yes, " +
        "indeed. Are you prepared to take responsibility for them? It's " +
        "entirely up to you. You can uniquely inspire others now. Your " +
        "intuition is very effective and precise, and you have a strong desire " +
        "to connect with someone special.";
    public String leo02 = "You could be whistling at work on Monday, either from the glow " +
        "of a good weekend or from the great energy you've got. Wednesday is " +
        "ideal for following up on any unresolved romantic issues. If you're " +
        "unsure, err on the side of caution and take another look or give a " +
        "second chance. At the end of the week, all things social are favored, " +
        "with Leo singletons shining brightly at parties and such, while " +
        "couples make dynamic duos. This weekend will be a little more " +
        "low-key; relax and let your intuition lead you to wonderful places.\n\n" +
        "A strong element of reciprocity and mutuality is a major pillar that " +
        "determines whether a relationship is healthy or successful, dear Leo. " +
        "This does not imply that you should act in a \"tit-for-tat\" manner, " +
        "where you only do something because you want or expect something in " +
        "return. No, it means that you and your partner are both willing to " +
        "bring yourself to the fullest extent possible about one another and " +
        "to be present in the true sense of the word.";
    public String virgo02 = "This week will turn out to be cumbersome for Virgo people, in " +
        "terms of love and relationships. This will be especially so if a " +
        "broken relationship or an unstable relationship is being tried to " +
        "revive. Also, the endeavors to win back or resume a relationship with " +
        "someone who has moved on will turn out to be a fruitless waste of " +
        "time and effort.\n\n" +
        "Your sharp-witted and astute side is most often hidden from other " +
        "people. However, the way you manage your family members and younger " +
        "relatives will be noticed and admired. This will cause an impression " +
        "of being the one capable of maintaining stability and harmony. Try " +
        "your level best to exercise caution with your partner this week as " +
        "even spending time with them to enjoy their company may result in " +
        "squabbles and conflicts.";
    /**
     * The curly apostrophes here are also non-ASCII, so they depend on the compiler reading the
     * file in the right encoding.
     */
    public String libra02 = "Dear Libra, know that there is nothing that can’t be recovered. " +
        "Sometimes, it may seem like ruin is imminent or that chances or " +
        "potential of its recovery have slipped through the fingers. But this " +
        "isn’t true. Life most often never goes according to the plan of humans " +
        "and the sooner this realization is accepted, the more at peace you " +
        "will be.\n\n" +
        "This does not mean that love is on a downhill track from this week on. " +
        "Simply allow life and love to be a surprise that occurs without " +
        "expectation or control. Let go of hesitations, anger, or frustrations " +
        "and start again. Truly believe that the best is yet to come.\n\n" +
        "The week promises to be interesting for your love life, regardless of " +
        "marital status. Give something as a gift that will be meaningful and " +
        "suit the taste of your partner. Romantic virtual meetups or even real " +
        "meetups and close, intimate, experiences are highly indicated.";
    public String scorpio02 = "Scorpio folks may develop a beautiful relationship with a new person. " +
        "This relationship might not be romantic. You can have a purely " +
        "platonic relationship with someone who will help you in your love " +
        "life. You have been facing some issues with your partner, so you can " +
        "try to talk with this person to get your affairs in order. Although " +
        "your partner will be very supportive of everything you do, you should " +
        "give him or her the benefit-of-doubt once in a while. They have " +
        "issues of their own, and you must be respectful of that.\n\n" +
        "You may be very kind and helpful, Scorpio, but it does not mean that " +
        "you will impose your good behavior on your partner. Maybe they are " +
        "not quite interested in the forced optimism at the moment. If they " +
        "confide in you, you can help them out. However, if they decide to " +
        "keep mum about a certain issue, you should give them space. This " +
        "will help to heal your relationship as well.";
    /**
     * The em dash is a non-ASCII character, so it depends on the source encoding just as the curly
     * apostrophes do.
     */
    public String sagittarius02 = "This week, there's a genuine sense of disappointment and remorse to " +
        "live with. Although you can't undo what happened in the past, you " +
        "can do better in the future. On Monday, the romantic ideals seem to " +
        "be within reach, so why not reach for them? On Tuesday and " +
        "Wednesday, the mundane tasks at hand can well take precedence over " +
        "your heart's desires — that's how it goes often.\n\n" +
        "At the end of the week, your energy is dual-natured, which means " +
        "your romantic life could go in any direction (sweet, sour, lovely, " +
        "even not so pretty). The important thing to remember is that your " +
        "attitude and proactive actions will help you turn things around. A " +
        "closer look and a more in-depth discussion are in order this " +
        "weekend, Sagittarius.\n\n" +
        "You may be especially encouraged to seek help (financial or " +
        "emotional), form close relationships, or bring up sensitive issues. " +
        "This week aids in the visualization of positive things to come. They " +
        "may not appear right away, but that's fine. When it comes to " +
        "passion, you have more patience than normal, dear Sagittarius.";
    public String capricorn02 = "The stars have planned some wonderful moments for your love life this " +
        "week, Capricorn. You would be happy with your partner. You may also " +
        "cherish some quality time together. Love may find a way to your heart " +
        "if you are single. You can expect to find your soulmate during a " +
        "party or a business meeting and spend a beautiful time together.\n\n" +
        "The first past of the week deems favorable for meeting potential " +
        "partners. You may enter a relationship with them or even decide to " +
        "marry. You would be on cloud nine when it comes to the matters of " +
        "the heart this week.\n\n" +
        "You may have to make a few family adjustments on Friday. There can " +
        "also be an addition to the family. People are advised not to get " +
        "into unnecessary disputes as it can create a rift within the " +
        "household. Married couples can expect to receive good news related " +
        "to pregnancy.";
    public String aquarius02 = "Things could get romantic for you this week, dear Aquarius, as Venus " +
        "enters your pleasure sector on Saturday. For past two weeks, you " +
        "had been putting a lot of energy into dating but not necessarily " +
        "making any positive connections. This week—with Mercury also " +
        "entering Gemini on Monday— you will be feeling extra flirty and " +
        "romantic. So, don’t be shy — ask that person out on a date! Your " +
        "love life will flourish, and you will see progress in your " +
        "relationship.\n\n" +
        "It is possible that your younger siblings can borrow some money from " +
        "you this week. Your spouse will help you reconcile family matters, " +
        "which will prove to be beneficial. With the position of the planets " +
        "in your favor, you will feel blessed to have a caring and supportive " +
        "partner by your side.";
    public String pisces02 = "Pisces people might have some problems getting along with their " +
        "loved ones this week. There is a chance that your partner will be " +
        "severely depressed because of something you have done. This will " +
        "take very long to heal. However, Venus will soon make a transit in " +
        "your life, which will provide you the opportunity to make everything " +
        "right in your love life. You have to do something that will redeem " +
        "you in front of your beloved on Thursday. This act must come from " +
        "your heart rather than focusing on the materialistic wants of your " +
        "romantic life.\n\n" +
        "Single Pisces folks who are looking for love in their life will be " +
        "quite lucky this week. You will come across many people who will " +
        "have similar tastes as you. We advise you to participate in dating " +
        "apps as well. The stars indicate that you are just a click away " +
        "from your soulmate!";
    /**
     * This begins the group of texts with the suffix 19, following the same "\n\n" paragraph
     * convention as the group above.
     */
    public String aries19 = "From Monday to Wednesday, you're a total fireball. Take action and " +
        "make romance when you're so hot — romantic bravery feels less like " +
        "putting your heart at risk and more like having fun right now. A " +
        "sun-Saturn square at the start of the week throws some roadblocks in " +
        "your path, but when have you ever just let deter you? Keep your " +
        "long-term romantic objectives in mind as you combat each battle " +
        "individually, Aries.\n\n" +
        "The combination of interactional Mercury and chatty Gemini, one of " +
        "Mercury's ruling signs, allows you and your companion to have some " +
        "very fascinating discussions. Your talks can be unforgettable, even " +
        "though they are not profound. On Thursday or Friday, your love goal " +
        "is to balance your innate transparency. When it comes to matters of " +
        "the heart, it is tempting to criticize but consider wisdom and " +
        "nurturing instead.";
    public String taurus19 = "In the first part of the week, there is a square between Mercury in " +
        "your sign and Jupiter, which lets you question any of your beliefs. " +
        "Dear Taurus, your proclivity to argue over anything right now can be " +
        "grating. Your way is right, but is it your way or the highway? From " +
        "Monday to Wednesday, all sorts of problems are in the breeze. It's " +
        "difficult for everyone, but couples will hammer out a good deal, and " +
        "singles that stay open-minded reap rewarding rewards. Your ample " +
        "tenderness and appeal are shown by the stars - Thursday through " +
        "Saturday - what ideal days for dates, celebrations, and simply " +
        "living life.\n\n" +
        "On Sunday, take some time to rest. Consider it more like recharging " +
        "the batteries than lazing around. You're in the mood for free-flowing " +
        "conversations on anything and everything right now. Allow the clever " +
        "banter to run. Mercury remains in your stubborn sign as it squares " +
        "vast Jupiter early in the week, offering you an attitude that may " +
        "irritate your mate. Don't deliberately taunt them just to see what " +
        "happens.";
    public String gemini19 = "At the start of the week, you love war of wits with someone as " +
        "opinionated as you are — in truth, it can sound more like flirting " +
        "than a debate. Your mental capacity is at an all-time high right " +
        "now. Dear Gemini now is the time for authenticity and integrity in " +
        "your romantic life. During Venus' trine to Pluto in Capricorn, " +
        "another earth sign, it is paired with Taurus, offering love a very " +
        "earthy vibration in the middle of the week. When you can stay still, " +
        "calm, and controlled, there's no need to lose your cool.\n\n" +
        "This is one of the year's most communicative periods. It's a moment " +
        "when you're not only talking more often but also with greater effect. " +
        "For mental or analytical duties, you will choose to take the lead and " +
        "make executive decisions. If your conversations with your partner " +
        "aren't new and engaging, you'll find yourself flirting with other " +
        "people. Try new stuff together to leave the atmosphere bright and " +
        "airy. Too much seriousness is now a turnoff.";
    public String cancer19 = "Mercury is in adamant Taurus early in the week where it forms a " +
        "square to vast Jupiter in Aquarius, so you might be unsure whether " +
        "to go on with your love life. Do just what you are fine with, " +
        "Cancer. When it comes to dating, you might feel inspired to make a " +
        "move early in the week, or even an outrageous one.\n\n" +
        "Getting out of your comfort zone is exciting! Thursday and Friday " +
        "are ideal days to remove your foot from your mouth if you make a " +
        "mess when you're out there. Those days are ideal for keeping up with " +
        "some more relaxed communication and making fun plans if all goes " +
        "well. Get on track with your preparations this weekend.\n\n" +
        "Going off on a tangent into unfamiliar territory, the particularly " +
        "romantic territory isn't a popular pastime these days. It's fun to " +
        "tell jokes and play practical jokes as long as you don't harm your " +
        "love interest's feelings! Mercury is in Taurus, conjunct Jupiter in " +
        "Aquarius, allowing you to double-check everything else to avoid " +
        "making any unnecessary errors. Misunderstandings today can lead to " +
        "long-term grudges.";
    public String leo19 = "Slowly going, at the start of the week, quick-thinking Mercury " +
        "shapes a square to vast Jupiter in Aquarius, which may trigger a " +
        "pause or halt in love's current advance. Fortunately, there is no " +
        "rush, Leo. Mars in Pisces will also inspire you to take action on a " +
        "long-standing issue or burdensome situation. You are inclined to " +
        "reflect on the past as well as the new sacrifices you are making. " +
        "Mercury soon after this feature leaves slow-paced Taurus for " +
        "quick-witted Gemini, helping you quickly develop arguments and/or " +
        "explanations for your irrational behavior. Dishonesty, on the other " +
        "hand, has no room anymore.\n\n" +
        "Remember, Leo, that getting things done efficiently isn't as crucial " +
        "as getting them done correctly. Mercury enters Gemini shortly " +
        "thereafter, establishing a lighthearted and easygoing atmosphere in " +
        "which to discuss fascinating topics. Don't spend so much time on one " +
        "thing. Variety is a must for this pairing. As May progresses, the " +
        "concentration and emphasis change from professional to social " +
        "pursuits. It can be a motivating time to make new friends or make " +
        "exciting plans for the future.";
    public String virgo19 = "With Venus in Taurus and Mercury, the planet of communication, " +
        "great communication in matters of passion, creativity, and other " +
        "Venusian entities which are bestowed. The North Node's amplification " +
        "appears to give you a boost and may be able to help you mend or " +
        "improve your relationship, particularly after Wednesday.\n\n" +
        "However, a variety of other factors can keep you and your partner " +
        "busy, making it difficult to find some alone time and quality time " +
        "together. Giving a lot and receiving a lot is the best advice for " +
        "Virgo. Having what you want this weekend is less about being " +
        "offensive and more about being open to what fits in a particular " +
        "environment or with a given person. Why not try that old-fashioned " +
        "charm? There is no need to take it seriously right now. Being as " +
        "adaptable as possible leads to happier days.\n\n" +
        "Communication and management are relevant topics to concentrate on " +
        "for single Virgo who are looking for a new relationship. North " +
        "Node-induced intense impulses to expand or benefit should be held in " +
        "check. Make sure you build a stable and solid base for any possible " +
        "match that comes your way. Get your crush and yourself together!";
    public String libra19 = "Dear Libra, the presence of the South Node in the house of family " +
        "and the sun in the house of marriage will generate some openings for " +
        "arguments, so resist the temptation to throw more fuel on the " +
        "flames. Aside from that, due to its placement in the house of " +
        "transformation secrecy, the conjunction of Venus, North Node, and " +
        "Mercury in Taurus will bring about deep transformation. On the other " +
        "hand, it is certain to provide great opportunities for romance for " +
        "those who are already in a relationship.\n\n" +
        "Single Libras may anticipate meeting a potential match, but the " +
        "guarantee for the same remains guessable. The north node's proclivity " +
        "for amplifying the quality of the planet it sits with will elicit a " +
        "strong desire for romance. It's also a good idea to take this moment " +
        "to reflect on your relationship's desires and dynamics before " +
        "jumping at the chance to do so and generate unsolicited regrets.";
    public String scorpio19 = "Dear Scorpio, the interference of an individual from your extended " +
        "family group is very likely to affect your loving relationship, this " +
        "week. Their involvement can cause uncertainty and stress in your " +
        "bond. You should explain your stance and maintain your romantic " +
        "relationship's tranquility. Set the boundaries and stick to them. If " +
        "you are looking for a partner, set aside your reservations and meet " +
        "the individual you want. The end outcome will bring you happiness!\n\n" +
        "You may be wanting more comfort and stronger ties from your current " +
        "romantic relationship, Scorpio. You might see yourself as somewhat " +
        "more able to express your feelings and share your thoughts with a " +
        "partner. Later this week, you may share a few conversations with " +
        "your partner that elevates your relationship to new heights and the " +
        "bond between you and your partner will get stronger.";
    public String sagittarius19 = "If you wanna know someone new, start the week by asking them a lot " +
        "of questions. You know just how to find out all the positive things " +
        "because communicative Mercury is aligned with Gemini’s flirty air " +
        "sign. If you let it, the sun-Saturn square at the start of the week " +
        "will lead to disappointment. Why do you always go for the worst-case " +
        "scenario when it comes to this aspect? Where needed, try to replace " +
        "pessimistic emotions with more positive ones. It's a smart time to " +
        "organize everyday activities, Sagittarius.\n\n" +
        "As the week progresses, this is not the time to go it alone, with a " +
        "heavy emphasis on your relationship market. When you have so many " +
        "other unique ideas, why say it with flowers? A problem can arise on " +
        "a Thursday or Friday when you try to think big but somebody (or the " +
        "world in general) seems helplessly small-minded. For the sake of " +
        "your karma, be nice rather than negative about it. Your romantic " +
        "dreams and ambitions are favored this weekend, and the road to your " +
        "hopes and desires is a lot of fun.";
    public String capricorn19 = "The stars and planets have aligned in a manner that is extremely " +
        "promising for your love affairs. The shortcomings that the presence " +
        "of Saturn cause from Monday will gradually remove with the expanding " +
        "effect of the Sun. Capricorn folks will understand that spending " +
        "quality time with their partners is more important than spending " +
        "hours without fruitful conversations. Single Capricorn might be " +
        "pricked with the arrow of Cupid and fall head of heels for someone " +
        "who has recently come into their lives. This passionate feeling will " +
        "only rise with time.\n\n" +
        "Those couples who have been trying for children for quite a " +
        "long time will have some favorable news on Friday. Those who have a " +
        "pregnancy issue going on in their family will have some good news " +
        "regarding this. Try to interact more with your family members for " +
        "proper guidance in relationship matters.";
    public String aquarius19 = "There is an indication for Aquarius natives that they might be " +
        "starting a new relationship under the influence of Venus this week, " +
        "probably from Friday. Any interesting person you have known for " +
        "quite a while will attract your attention, and you will gradually " +
        "realize that this is not a simple infatuation. Instead of keeping " +
        "your feelings a secret, you should reveal yourself to this person. " +
        "The prospective partners of Aquarius natives are very liberal in " +
        "their approach to love. They will understand your passion and join " +
        "hands with you in a new relationship.\n\n" +
        "The married Aquarius might be starting a new phase in their " +
        "relationship under mutual consent. There can be some minor " +
        "disagreements on how the both of you will organize an event. Other " +
        "than this, you will be able to navigate your relationship quite " +
        "skilfully in calm waters.";
    /**
     * This begins the group of texts with the suffix 04. Its first field is leo04, so a lookup for
     * an earlier sign with this suffix finds no field of that name.
     */
    public String leo04 = "There will be no dominating planets in terms of your love life this " +
        "week but the moon will be unfavorable throughout the horoscope chart. " +
        "Though your health will remain good, your parents or siblings can " +
        "suffer due to an ailment. Try not to overlook any symptoms, and seek " +
        "medical care as soon as possible. Listen to your partner when he or " +
        "she gives you any advice this week regarding family matters or health " +
        "issues. Prior work commitments can keep you occupied due to which you " +
        "may fail to take proper care of your kids. Though this a temporary " +
        "phase, try to make up for your negligence as and when you can.\n\n" +
        "As soon as you get a break from your work, you should try to spend " +
        "time with your family members, Leo. Try to help anyone who is in need " +
        "within your family. Forget any old enmity caused by your paternal " +
        "cousins. Try to make up for the lost time with your children on " +
        "Sunday.";
    public String virgo04 = "Are those wedding bells we hear? If so, you’re in luck, Virgo. This " +
        "week is an excellent time to begin a marital commitment. As you are " +
        "at your most passionate and emotional self, it’s the perfect time " +
        "to express to your partner how much they mean to you. Surprise them " +
        "with a fun date or a heartfelt letter on Wednesday.\n\n" +
        "On the flip side, if you just so happen to be in a long-distance " +
        "relationship, then you may be feeling a spontaneous urge to go and " +
        "visit your partner now. If this expedition goes well, more power to " +
        "you! However, beware that this uncharacteristic spontaneity might " +
        "pose some problems. Remember, communication is key. Your partner " +
        "will appreciate it.\n\n" +
        "If you’re single, fret no more. Cupid might be nearer than you " +
        "think. As the sun-Uranus conjunction sets in on Thursday, life " +
        "might find a way to surprise you. Indulge in activities that you " +
        "enjoy; there are chances you may cross paths with your soulmate " +
        "this week.";
    public String libra04 = "Libra, as Mercury enters your love sector, you may realize that a " +
        "relationship you thought was casual has turned into something more. " +
        "What was just an everyday series of dates or hookups may now become " +
        "an affectionate relationship. Do you deny the fact that you have " +
        "fallen for this person? While it isn’t uncommon to experience fears " +
        "before committing, you shouldn’t let this hold you back from a " +
        "loving relationship.\n\n" +
        "This week is an excellent time to bond with your partner and " +
        "examine the common values you may share. Trust your intuition, " +
        "Libra. If it feels right, it most likely is. For the singletons, you " +
        "are about to experience a cute moment straight out of a rom-com. Say " +
        "‘hi’ to the cute guy at the coffee shop, or make conversation with " +
        "the girl sitting next to you on the bench. You never know who might " +
        "be the one. This week, Libra will have a good and satisfying love " +
        "relationship with their partners.";
    /**
     * The escaped quotes around "real love." sit inside the literal, so the closing period stays
     * inside the quotation in the resulting text.
     */
    public String scorpio04 = "The sun and Mercury are both in Taurus, a stable earth sign, so your " +
        "week is off to a good start. This is an excellent time to keep a " +
        "realistic approach to love, focusing on the future rather than " +
        "immediate gratification. On Monday, leave your romantic schemes at " +
        "the door; acting selflessly is crucial for your love life right " +
        "now. Around Tuesday or Wednesday, singletons might come into contact " +
        "with a force that is equal to yours in strength — could it be love? " +
        "It's certainly tense.\n\n" +
        "Now is not the time to be hasty, dear Scorpio. You enjoy pushing " +
        "limits but avoid the urge to do so with a specific person near the " +
        "end of the workweek; your actions could backfire. A little patience " +
        "will pay off handsomely, and your instincts and a little luck could " +
        "just come together just in time for a fun weekend. You're not going " +
        "to waste your time on someone who doesn't have the opportunity for " +
        "\"real love.\" Late in the weekend, Mercury-Venus conjunction in " +
        "security-seeking Taurus warns you not to hurry perfection.";
    public String sagittarius04 = "This week will be a difficult one for your love life, dear " +
        "Sagittarius. These trying situations can be handled only by " +
        "practicing moderation and adapting to change. There may be a " +
        "struggle to feel satisfaction in your love life at the beginning of " +
        "the week. Miscommunication could prevail, making the other person " +
        "feel like there isn’t enough effort being put into the " +
        "relationship. If it looks like your relationship is slipping down " +
        "the list of priorities, think about the possibilities of how you can " +
        "reignite the fading spark. Keep the future in mind.\n\n" +
        "However, there may soon be a desire to be left alone as spirituality " +
        "sets in. This will bring your intuitive abilities to the forefront " +
        "this week. You will desire some peace and quiet time to be able to " +
        "hear your inner voice. As a result, you will be able to sort out " +
        "the differences that exist in your relationship.";
    /**
     * There is a double space after "loved ones." in this literal. Exact string comparisons or
     * length checks against this text will count both spaces.
     */
    public String capricorn04 = "Experiencing love in your life this week will help you in your " +
        "overall development. Capricorn people are likely to spend this week " +
        "with their loved ones.  You may plan a memorable journey that will " +
        "seem like a perfect dream vacation. The intimacy will be " +
        "extraordinary now and you will enjoy the bliss of being in a " +
        "relationship with a partner who is both caring and understanding. As " +
        "a result, you can expect your bond to deepen during this cycle.\n\n" +
        "This week will bring in many opportunities to socialize and interact " +
        "with people of the opposite sex for the singletons. There are " +
        "chances that you may find the love of your life in a party, a " +
        "business meeting, or a family gathering. Remain open to love, and " +
        "do not hesitate to speak your heart out if someone catches your eye.";
    public String aquarius04 = "For singletons, an opportunity will come your way, increasing the " +
        "probability of meeting your ideal match. Do not restrict yourself to " +
        "the walls of your house; instead, move out and mingle! Married " +
        "couples need to stay together and clear out their disputes, if any, " +
        "because this week miscommunication can suck the romance out of your " +
        "relationship, making you feel it is better to stay single. " +
        "Nonetheless, if you put in genuine efforts to strengthen the bond " +
        "you share with your partner, it will be difficult to diminish the " +
        "love by petty arguments.\n\n" +
        "On Tuesday, hanging out with a group of friends will uplift your " +
        "spirits. Make sure you also squeeze out some time from your hectic " +
        "schedule to spend with your siblings and parents. Later during the " +
        "week, Aquarius folks may find themselves creating memories with " +
        "their spouse or children.";
    public String pisces04 = "A love letter will change all at the beginning of the week and leave " +
        "an indelible grin on your face. Dear Pisces, Monday and Tuesday are " +
        "all about empathy and wise advice, whether you're seeking a love " +
        "coach or giving some romantic advice to someone else or both. Your " +
        "kindness has been enabled, and your love life is flourishing.\n\n" +
        "Don't get too worked up if a certain wish doesn't come true by the " +
        "middle of the week. The stars will improve your inner strength and " +
        "communication skills after Thursday, indicating that you're ready " +
        "and willing to travel on to the next (bigger, better) thing. This " +
        "weekend, you'll also be able to identify something concealed in the " +
        "world of romance.\n\n" +
        "Believe in yourself and the ability to make something great, Pisces. " +
        "The later-in-the-week meeting of Mars and Cancer isn't the most " +
        "laidback pairing. Your feelings will be all over the place right " +
        "now, and this can be a major roadblock to love. Before you do " +
        "something that could lead to rejection, wait until your mood " +
        "improves.";

/**
 * Holds one weekly love reading per field, each a Java text block. The class is final, but the
 * fields are public, non-static and not final. Any code holding an instance can reassign a field,
 * and that change is seen only through that instance.
 */

    /**
     * The closing delimiter sits on the same line as the last sentence, so the value has no
     * trailing newline. Moving it to a line of its own would append one newline and change the
     * string's length and equality.
     */
    public String pisces19 = """
            Pisces folks, this week brings you positive news in your love life, as your partner seems to be fulfilling all of your wishes. Their warm attitude and liveliness dispel all your doubts, making plenty of space for vulnerable conversations of love and appreciation. For cohabiting couples, a small tour is scheduled. This week will be spent getting used to each other's new routines.

            If you're single, this weekend will provide you with the chance to interact with new people and spend quality time with them. It's up to you to turn one of those casual friends into something much more serious. Take chances, and fortune will smile on you. Single Pisces won't be in a rush to find romance during this time; instead, they'll enjoy the experience of flirtation and flings with no feelings involved.""";


    /**
     * Each paragraph is one long source line, so the value has no line breaks inside a paragraph.
     * Re-wrapping the text in the editor would insert line feeds into the string.
     */
    public String aries17 = """
            Since Venus and the North Node are conjunct in your communication house, the North Node will amplify the communication in your relationship as well as the Venusian qualities of love. To achieve a harmonious relationship, Aries people must become expressive regarding their needs while respecting and reflecting on the needs of their partners.

            Avoid any passive-aggressive behaviors in the heat of the moment by mastering the art of listening not just to your mate but also to your heart. Let your partner feel loved by doing something special for them. The planets are all in your favor when it comes to love and relationships.

            Single people should take advantage of the transits' improved communication skills to lay the groundwork for a healthy relationship with any potential future partner and make sure to give themselves enough love before sharing it with someone else.""";


    /**
     * This value has two paragraphs, while others have two or three. Code that splits on blank
     * lines must not assume a fixed paragraph count.
     */
    public String taurus17 = """
            This week, Taurus folks, you're learning about a broader aspect of your personality. On Monday, Venus will align with the North Node in your second house of consciousness, reminding you to value everything that you have to offer, particularly in your connections. Allow yourself to let go of the belief that you are unworthy of affection. In your romantic connection, there's a possibility you'll buy presents and host events. By Tuesday, Venus will enter your home of emotions, supporting you with a blast of positive strength that will assist you in letting go of any unpleasant self-doubts you might have.

            By Thursday, you'll have redefined your freedom and sincerity by accepting love. The moon will trine Uranus in Taurus in your romantic fifth house, telling you that having a relationship doesn't really involve losing your uniqueness. That being said, when the moon faces off with Venus later this week, you might feel compelled to distance yourself from romance. Don't feel disheartened. It takes time to understand it and let happiness in. You must have a positive outlook on life. Even if you run into some roadblocks, your perseverance, spirituality, and knowledge of the occult can lead you in the right direction.""";

    public String gemini17 = """
            This week, you're delving into your emotional depths, Gemini. You would be motivated to mentally and emotionally bond with a partner. Emotions can also express reality better than words. Allow yourself to be guided by your intuition in discovering these emotions. As you become mature, your connections will shift as well. The connections that develop with you must be the ones that would survive. Try to start a relationship all over again with the individual you're now and the individual your partner has become.

            On Tuesday, when the sun in Gemini pairs off with Jupiter in your friendly tenth house, you may appear confident and quirky. Respect your abilities, but keep your pride in check, as it can make your partner feel hopeless. And keep in mind that you don't need to wonder where you're heading as this week comes to a close, and you might feel a little lost. Admire what you have right now.""";

    public String cancer17 = """
            It may be necessary to make new friends, extend your community, or improve relationships with colleagues. Long-term projects energize and excite you and can provide you with forwarding motivation. You can uniquely inspire others, dear Cancer. Your curiosity is very powerful and reliable, and you have a strong desire to communicate with someone extraordinary.

            On Monday, pay particular attention to your interactions, whether romantic or platonic; carry your signature kindness with you everywhere you go. Your feelings are so abundant from Tuesday to Thursday that deciding your love life can seem nearly impossible. What's the rush? Give yourself a break. You may have to wait a long time to get what you want, but the wait is still worthwhile in the end.

            Prioritize consistency over quantity. Just keep in mind that the more you try to force something to happen, the more uncomfortable it will get. Enable things to unfold naturally. Opening your mind and exploring your wildest ideas would help your love life, Cancer.""";

    /**
     * Contains an em dash, a non-ASCII character, and parentheses inside sentences. The source
     * must be compiled with an encoding that keeps the dash, such as UTF-8. A mismatched encoding
     * changes the characters stored in the string.
     */
    public String leo17 = """
            So if you're in a rush to get stuff done, the best bet is to put your money in the future. A Mercury-Saturn trine occurs in the middle of the week, which aids contact. If you've been corresponding with someone online recently, now is an excellent time to make plans to meet in person at some point in the future. On Monday, friendship and love are both on the menu; combine the two for even more fun, Leo.

            From Tuesday to Thursday, what your head has to say about a situation might not be as important as what your intuition has to say about it. (Your first instinct is probably correct). Then, starting Thursday evening and continuing through Saturday, the stars will raise your chances of finding love in a big way — how will you put this celestial force to work for you? It can get to your head by Sunday; keep your ego in check when dealing with matters of the heart, Leo. You're drawn to people who could use a little extra tender loving care right now.""";

    public String virgo17 = """
            Forever single Virgo natives, we see you sparkling and your charisma glowing in a way that can captivate many people's eyes. It's not surprising if you get a proposal now and then, not just because you're attractive but also because you're indisputably powerful. Since you are governed by Mercury, the kind of stability and success you have in relationships must be put to the best possible use.

            It's a good time to spend alone time with your partner if you're in a relationship, particularly if you're both parents. Get assistance from every source you can and plan a date night or romantic outing with your partner. In all matters of love, the Universe demands that you take a leap of faith and concentrate only on the good aspects of your relationship, as your mind can become very analytical.

            On Tuesday, when Venus sextiles Chiron, there will be a tremendous surge of development in the matters of healing blockages, intimacy, and relationships for both single and taken people.""";

    /**
     * Mixes typographic apostrophes (’) with plain ones ('). They are different characters, so
     * comparing or searching for "you've" will not match "you’ve". Replacing one kind with the
     * other changes the string's content.
     */
    public String libra17 = """
            Since they are the people of the zodiac who make the most of their relationships, all single Libra natives may experience feelings of loneliness at some stage. However, once you’ve completed some pending healing or thought cycle changes, things are about to get better in the immediate or distant future. Make sure you put in enough effort to improve yourself so you may enjoy your love life more.

            In concerns of love, for the ones in a relationship, there will be a constant demand for and creation of balance, trust, and control. Libra folks should be open-minded when making choices about their partners because Saturn’s influence can last a long time. In this partnership, especially with you, there will be a strong aura of protection.

            When Venus sextiles Chiron, an old or suppressed wound may resurface, necessitating healing in some domain of your understanding or adaptation of intimacy and relationships. Before the week ends, take a moment to consider what else you truly desire. Keep your attention on that during Saturday and Sunday, and don't allow anybody else to get in the way.""";

    public String scorpio17 = """
            Maybe you're just saving your charisma for the fabulous days of Tuesday, Wednesday, and Thursday if you're feeling less outgoing than normal on Monday. Dear Scorpio, you're especially enthusiastic right now, and you have a smoldering magical beauty. What a wonderful moment for romance!

            Then, during Friday and Saturday, you can trust your instincts when it comes to matters of the heart. Someone may try to sway your opinion, but the decision is ultimately yours. Fortunately, your willpower is high as of Sunday, and you're in complete control.

            Mind-blowing Later in the week, Jupiter aligns with responsive Pisces, boosting your psychic energy and giving you a unique perspective on the universe. Make romantic choices based on your deepest gut feelings, Scorpio. The more changes your relationship undergoes, the more committed you are to make it a good one.""";

    public String sagittarius17 = """
            Dear Sagittarius, this week would bring you a wonderful event in your romantic life. You will be led to the kind of dating life that promotes your development and quality of life at the beginning of the week. Allow yourself to move past unhealthy patterns of behavior and accept a much more long-lasting and nurturing relationship. Gradually, the capacity to show love freely without any remorse will be restored.

            You can achieve huge advances in the quality of interaction in your romantic relationship. You are keeping an open line of communication with your companion that might help your connection become far more rooted and secure. You will only be capable of understanding one another when you share your emotions with one another. By the later part of the week, you might be having trouble understanding where you and your beloved's emotions are coming from. In the haze of your feelings, it can be hard to find sense. Patience is needed as you gradually gain a better perspective of what is happening.""";

    public String capricorn17 = """
            The planets foretell intriguing romantic tales, passionate outbursts, as well as an urge to express your emotions in trying to impress your beloved one, Capricorn. You would not be in the best of moods throughout this phase, and you may find it hard to muster much hope for what is to arrive. Examine your surroundings and decide whether you'd like to form new relationships without involving far too much sentiment or impulsivity in your interaction. Throughout this loop, you're running out of patience easily.

            Analyzing your connections will allow you to meet the requisite expectations. You could eventually feel compelled to alter your surroundings in some way, and you'll believe you have rivals you'd like to avoid. This week, you're getting urged to embark on the Fool's path in affairs of faith, and when you do, it'll be the smartest move you'll ever take, dear Capricorn.""";

    /**
     * Also uses the typographic apostrophe, in "you’re". It is kept exactly as written because
     * text blocks do no quote normalization.
     */
    public String aquarius17 = """
            Single Aquarius may be seeking something adventurous or exciting in terms of love, as Venus is conjunct the North Node. Whether or not you are able to find a future partner, it is much more important to reconsider your perspective on relationships and devote some time to self-love. No major change has ever been effective in a single day. Since the sun and venus do not get along, the sun in Taurus may have a negative impact on your mood and outlook. Make sure you’re in control and accept all aspects of yourself.

            If you're in a relationship, you may feel romantic and want to try something new with your partner, which is your sign of strengthening your bond. You could come across a sliver of romance that transforms your entire perspective on love or your partner for the better.""";

    /**
     * Uses both apostrophe forms inside one string ("don’t" and "you're"). Any search or
     * normalization must treat them as distinct characters.
     */
    public String pisces17 = """
            On Monday, make a weekly schedule that balances various facets of your life, such as work, play, dating, and responsibilities. On Tuesday and Wednesday, it'll help you push through some wishy-washy energy, Pisces. It's critical to stay actively involved, particularly when it comes to matters of the heart.

            Pay attention to small cues, whether they come from a specific person or the world as a whole. You're optimistic but don’t hurry. You know you have plenty of time before you have to make any big decisions, and you're looking forward to gradually weighing your choices.

            Your ability to speak up, express yourself, and use strong words is now working in your favor. Jupiter, the planet that wants to broaden your mind, leaves disconnected Aquarius later this week and joins your creative sign, giving your thoughts a creative spin. Even though you understand the difference between fantasy and reality, you always enjoy daydreaming about romantic stuff.""";

    /**
     * Contains typographic apostrophes ("you’ll") next to plain ones, and the same encoding rule
     * as above applies. Digits such as "7th" are plain text and carry no value the code reads.
     */
    public String aries15 = """
            On Monday, you’ll start the week with a beautiful, energizing feeling towards your romantic life. The Sun in the 7th house of relationships would mirror edge with Venus in the 3rd house of interaction on Tuesday, intensifying your ability to creatively communicate and understand how you feel towards your partner. On Wednesday, the star in your romantic 8th home would mirror edge with Neptune in your religious twelfth zone, making your aura even more intense. It could be good to put the logical side of your brain to rest and genuinely experience things.

            There's nothing to worry about, Aries. If you want to conquer the new wave of challenges, you'll have to proceed cautiously as the week starts. You have quite a lot of charisma, which would enable you to achieve whatever you want, but you'll still require a lot of patience and persistence. Expect a rush of affectionate texts on Thursday and Friday or a friendly face-to-face conversation.""";

    public String taurus15 = """
            Your relationships will be surrounded by a pleasant and grounding energy to start the week, Taurus. On Monday, the moon in your balancing sixth house makes a trine with Venus in your luxurious second house, encouraging you to show your love by sacrificial or creative deeds like helping your partner with chores or providing them with unwavering emotional support when they're having a bad day. The presence of the South Node in the house of marriage and partnership is feared by many, but it can offer significant benefits if approached with love and patience.

            However, as the moon in your partnership sector opposes Uranus in Taurus on Tuesday, you may feel compelled to be alone or embrace your individuality. The majority of people fear Saturn as a planet because they believe it will cause them pain, but it is actually there to help you analyze your own decisions that you may have made without thinking about them and thus must be utilized by you to contribute to your relationships.""";

    public String gemini15 = """
            Gemini folks, if you and your partner have been experiencing some differences or distance, you should know that distances sometimes bring loved ones closer together, and something similar could happen to you this week. Your romantic life will be well-balanced and full of memorable moments. This week starts out on the most lovely and romantic note possible. The moon in your flamboyant fifth house will trine Venus in Gemini on Monday, infusing you with love, poetry, and plenty of ambition. Don't be surprised if romanticism finds you, even if you weren't looking for it.

            Appreciate the Venusian aspects of this universe and your own life because it will help you improve the Venusian effect on you. On Tuesday, when people are separated for work or personal purposes, their relationships are likely to suffer. The good news is that you both have a lot on your plates. Unfortunately, this situation necessitates more diplomacy and patience than normal.

            On Wednesday, a lunar eclipse in Sagittarius will illuminate your house of relationships. During this phase, a relationship could grow much more serious. Your seriousness toward your relationship, aided by Saturn's movement, will help you maintain this connection in the long run, as Saturn invariably brings longevity.""";

    public String cancer15 = """
            The stars' temporary alignment in the room of romance does have the power to resurrect memories, but don't be shocked if you begin to experience emotions and concerns regarding a longtime friend; you might begin a relationship again. Everything might not seem fine right now, and there might be quite a lot of tension and sentiments in the atmosphere, ready to burst at the first trigger. The lesson for you to remember, Cancer, is to be careful and not try to solve all the issues at once. You might encounter people who would be adamant about befriending you. You do have the ability to make all your romantic dreams a reality if you focus solely on them.

            You're caught up in endeavors you haven't thoroughly assessed, so go through the specifics again. A visit to a nearby campsite, or maybe an adventure anywhere with your partner, would be extremely enjoyable for you. The moment is ideal for expressing love through grand gestures to share your deepest emotions. Although if things don't work out the way you planned, you'll profit from the fresh twists. You must not run away from uncertainties.""";

    public String leo15 = """
            On Monday, you can expect to make a good first impression, particularly if you can concentrate on serving others rather than being served. It's really easy to fall out of step with someone important at this moment, Leo, so even though you think you know what's going on, it's never a bad idea to double-check. On Wednesday, there could be some romantic exchanges that fall short of expectations, for better or worse, so if you and a special someone can't agree on something, wait a few days for better weather and try again.

            Now is the time to trust your intuition. Use your well-known open-mindedness on Saturday and Sunday to discover something different, maybe by meeting someone new. If you've been pursued by anyone but haven't given them a chance, now is the time to do so. But first, carefully weigh the benefits and drawbacks. Tuesday and Friday are both good days to take a more indirect, imaginative approach, which might be just what you need to avoid any ego issues.""";

    public String virgo15 = """
            The earthy power from the trine between the Sun in Taurus and Pluto in earthy Capricorn at the start of the week makes you feel at ease. There's nothing wrong with making love-related choices with your brain rather than your heart now. Don't let a friend who is more emotional persuade you otherwise. Even in romance, a little effort goes a long way, and you can count on your ingenuity and diligence to pay off on Monday, dear Virgo.

            When the beginning of the week arrives, focus on your organizational skills: now is the time to get all of your ducks (metaphorical or literal if you've got them) in a row and to assist the special person in doing the same. You're not going to work it out right away, so why not relax and enjoy yourself? Both Thursday and Friday are good days for relationship growth, as long as you let it happen at its own pace. Expect to be more hyperactive than normal this weekend. Take advantage of that vigor!""";

    public String libra15 = """
            You might have a big breakthrough with a family member, or you might have a cathartic experience inside your own four walls as a result of an emotional moment. This is a world of self-edification, Libra, and you, more than anyone, understand the importance of self-improvement; how do you invest in yourself and your interactions to maximize your value? You can come up with something, Libra.

            The big picture now takes precedence over the specifics. You're on the verge of breaking through some old barriers and preconceptions; all you have to do now is stay optimistic and keep going. Celebrate your imagination and try something new on Tuesday and Wednesday. Right now, your wits and easy going demeanor make you a love (and fun) magnet. As the week draws to a close, try to stick to your plans and lower your hopes for success.""";

    public String scorpio15 = """
            As the week starts, dear Scorpio, you'll experience intense and profound affection. The star in your religious 12th zone would trine Venus into your romantic 8th zone on Monday, urging you to dig deeper into the relationship. You must be able to truly go there with hopes to witness the ultimate act of love.

            On Wednesday, once the Scorpio star creates a trine alongside Neptune within your 5th area of self-expression, the attraction would hit greater levels, urging you just to let go out and disclose the depths of your soul. On Thursday, you might struggle against the desire to remain powerful in the face of uncertainty, and all your assumptions can ultimately turn doubtful.

            The impact of the stars in your romantic life this week might give you some delights in the form of a former buddy or mate reappearing in your life. You would feel as if you were only apart for a few hours, and emotions would start coming back. Don't become used to that individual's involvement because they'll probably quit eventually; however, embrace the memorable feelings that bond would carry.""";

    public String sagittarius15 = """
            Sagittarius, the sun in Gemini, in your house of partnerships, forms a semi-square to Mars in your house of intimacy on Tuesday. Since you have a brisk intellect, you're accustomed to waiting for others to reach parity. However, you might feel somewhat impatient now. This might cause issues in your romantic relationship because a simple suggestion might turn into a fight. It isn't the right time to go all out. Instead, strive for mediation on Tuesday.

            From Wednesday to Sunday, you'll be focusing on the most intimate aspects of your life. You'll be more aware of your surroundings, thoughts, emotions, and close relationships, especially with your partner. These deeper aspects of life rise to the surface, allowing any issues that have been simmering in these areas to be addressed positively. The moon will trine Venus in your seventh house of relationships, tapping into your ability to learn more about your partner and participate in clever witticisms and intelligent exchanges.""";

    public String capricorn15 = """
            This week could be an excellent opportunity for you to indulge in all of your romantic aspirations, dear Capricorn. A long-awaited moment in your love life has arrived. This will be a very enjoyable time for you. You and your partner will have a caring relationship with each other. By Wednesday, any old problems will be rectified, as the moon in your prophetic eleventh house will trine Neptune in your connection sector, encouraging you to keep your future in sight whilst you converse with kindness and compassion.

            Even if you get off to a good start, there's a good chance you'll have to put in additional work most of the time. You might find love in unlikely ways, Capricorn. In your romantic fifth house, the Capricorn Moon will trine Uranus, igniting a flame of affection for your partner that might seem new to you.""";

    /**
     * Contains an em dash. Treat it like the other non-ASCII characters here: the compile-time
     * source encoding decides which character ends up in the value.
     */
    public String aquarius15 = """
            By the end of the season, you may have started a pattern. Dear Aquarius, don't let the start of the week frustrate you. Interpersonal experiences can be irritating, and there are moments when you just need to lay low and wait for the storm to pass. Fortunately for you, high energy and huge fun are just around the corner — no one will be able to resist your charms on Tuesday and Wednesday. You have a vision for progress as well as the charisma to make it a reality.

            On Thursday, as the sun reaches Gemini and your comfort zone, romance will begin to heat up. This is an excellent time to have a summer fling, express yourself creatively, or find new ways to relax.

            As the week progresses, a little more care is necessary (especially if finances and romance collide), so you'll be back to your friendly and flirty best this weekend. Later this week, the Sun squares Jupiter in Pisces, rendering good fortune both a privilege and a curse. It depends on how you look at things, but often (like right now), the only certainty is confusion.""";

    /**
     * Contains the typographic apostrophe in "you’ll" and "knowledge you’ll gain". This mirrors
     * the other mixed-apostrophe strings, so exact-match lookups must account for it.
     */
    public String pisces15 = """
            Pisces natives, on Tuesday, keep the concept of humor in mind. If there is a conflict between you and your companion, you ought to be willing to laugh it off. Wednesday will allow you to see your relationship in a positive light, and on Thursday you’ll have the opportunity to be transparent and truthful with one another. Be mindful of what you've already accomplished and improve your connections with those around you. Since you'll be a bit restless, now is not the time for a disagreement. Throughout this week, you'll be involved in trying something fresh or taking a risk.

            With the present celestial energies at work, making a big move could help you get closer to your objectives or dreams regarding your romantic relationships. Consider the new-found knowledge you’ll gain this week to help you avoid failure and setbacks. Don't skip out on the opportunity to be independent and try to find love again.""";

    /**
     * Trailing spaces on any line of a text block are removed at compile time. Whitespace added at
     * a line end by an editor never reaches the string.
     */
    public String aries13 = """
            Dear Aries, you will develop strong romantic sentiments for your companion. You would be capable of forming deep relations with your companion as a result of the celestial alignments on Monday. This week would be very lucky for deciding on engagements and marriage preparations. Due to the extreme additional work they put into their romantic life, Aries individuals who already are blissfully engaged or even in long-term relationships would have a really nice and happy experience with their companions.

            This week, you'll have a wonderful chance to be honest with your partner. It would allow your companion to feel more secure communicating their sentiments if you are upfront about what you think. Venus in your preventive fifth sector would trine Jupiter in your mystical eleventh sector on Wednesday, clearing the path for strong bonds that could bring you closer to family and, ultimately, to yourself. By Sunday, you might be seeing everything the way you would like to see it rather than the way it truly is, as Mercury confronts Neptune in the inventive tenth area.""";

    /**
     * Three paragraphs give two empty lines inside the value. Consumers that render paragraphs
     * should split on a double line feed rather than a single one, or each paragraph would come
     * back as a single unwrapped line.
     */
    public String taurus13 = """
            Dear Taurus, this week would provide you with plenty of opportunities to spend quality moments with your lover and rekindle your romance. If you'd like to develop a strong relationship, make sure you don't misinterpret one another. This would bring you joy and remind you of how strong you were in the face of adversity.

            Develop stronger ties with your family by empathizing with everyone. By preferring compassion, you can build a stronger sense of self-assurance. Use online dating sites to make new friends and also have great times without being too nervous. If you're in a new relationship, this is a superb opportunity to socialize and start introducing one another to close acquaintances.

            By the conclusion of the week, nevertheless, you might seem a little more cautious in your approaches. You might experience fatigue because of too much socialization but not sufficient opportunity to concentrate on yourself when Mercury clashes off with Neptune in the 2nd home of consciousness. You might be cranky in your outlook and show it to your companion, which might lead to discord in the relationship. Keep in mind that you are your first true love, dear Taurus. You could also be inclined to abrasive interactions. Take responsibility for your actions carefully.""";

    public String gemini13 = """
            Gemini, confess openly about the issues on which you disagree. If you're prepared to be adaptable, you'll find innovative answers. Given that solar eclipse falls in tact-challenged Sagittarius, getting there might not be so enjoyable. However, keeping it real sometimes necessitates removing the metaphorical gloves and getting your hands dirty.

            In situations of love, you must avoid seriousness or over-practicality, as it is more vital to first comprehend your partner's perspective before leaping to conclusions. Allowing shyness to keep you from expressing your feelings to this individual is a mistake. Love isn't a skilled trade; it's simply your unchanging emotions manifesting themselves in your life and sweetening it for you and your companion.

            Rekindle the romance in your life by surprising your sweetheart with a present, Gemini. It is suggested that you and your companion take a short weekend break. On the weekend, spend some quality time with your partner to help your relationship progress. With a dash of love, you may revitalize your life.""";

    /**
     * This is the last field, and its closing delimiter also sits on the final content line. Like
     * the others, it has no trailing newline, so concatenating two readings needs an explicit
     * separator.
     */
    public String cancer13 = """
            Dear Cancer, this week would mark the start of a romantic adventure. Remaining in one another's presence allows you to discuss your love and emotions, and therefore could help you build a solid basis for your connection based on honesty and cooperation. It will indeed be beneficial to your connection if you have faith and understanding early on. When you're in a relationship, your parents will very certainly give you their blessing. You must make an effort to obtain it.

            Your temper is still a little erratic, Cancer, but at best, you're conscious of it and trying harder to stop responding rudely to your spouse or children. You're attempting to make the most of the days when hope prevails while allowing the days where you're unhappy with life to pass you by. At this time, nurturing your relationships might provide an important component to your life.

            If you're in a relationship right now, you're focusing hard on your compassion, putting yourself in the position of the other individual, and attempting to prevent their heart from being crushed or shattered for little or no cause. In any case, being somewhat more romantic will not be harmful at all.""";

// Love horoscope texts, one field per zodiac sign and period.
    /**
     * Fields named with the suffix 13 run from leo13 through pisces13 only. Code that builds a
     * field name from a sign and a suffix cannot assume every sign exists for this suffix.
     * Paragraphs inside each text are separated by the two characters "\n\n", so splitting on that
     * yields the paragraphs.
     */
    public String leo13 = "Dear Leo, this week would feel like a new beginning in your romance, and you'll be overjoyed. If you want to have a wonderful experience with your companion, make sure there are no misconceptions. When it relates to your relationship and wedding, this week might result in a bit of a hectic time of the year. Any aspect would drive you insane since the mood would be so tight. You and your lover would need to recall how you still adore one another by delving into your thoughts. You could truly enhance your relationship even in the most difficult circumstances.\n\nAround the weekend, partners who've been preparing to start families may receive pleasant luck in that same regard. If you're thinking about proposing to somebody, this week might not be the best moment. Isn't it preferable to locate a suitable mate first and then rush to settle down quickly? So be patient and enjoy your days with each other while you wait for the right moment.";
    /**
     * The embedded double quotes are escaped with a backslash so that they stay inside the string
     * literal. Removing a backslash ends the literal early and the file no longer compiles.
     */
    public String virgo13 = "At the start of the week, the sun and charming Venus are both in Gemini, providing your love life a reprieve from its hardships. Taking a reasonable approach to disagreement might save you a lot of misery, Virgo. You will find romance and pleasure in your spouse's companionship. The planets will have a beneficial influence on your connection, which will strengthen it.\n\nIf your partnership is going through a hard patch, this week is the perfect time to focus on your compatibility and communication gaps. While you focus on your life path, responsibilities, goals, ambitions, or career growth as the week progresses, Wednesday will remind you that if your responsibilities have overshadowed your personal life in the eyes of the outside world, it's time to give them the attention they deserve. To rekindle the relationship, follow the rule of \"Forget and Forgive.\"\n\nDue to planetary positions, single Virgo folks may have a better chance of finding love. During this period, you may love the feeling of having someone on your side, and you're likely to get a taste of this energy right now.";
    public String libra13 = "When does \"a lot\" become \"too much\"? As the week begins, you may find it difficult to draw the line between overindulgence and enjoyment, but that's only because you're having so much fun. But be cautious and diplomatic; just because you're naturally attractive right now doesn't mean you should take over the spotlight, Libra.\n\nMonday and Tuesday are ideal for reevaluating, consolidating, and possibly reconstructing pursuits of pleasure, romance, comfort, and artistic expression. It's all about the novelty from Wednesday to Friday afternoon. Introduce yourself to new people and strive to learn new things (particularly if you're single!).\n\nYou have the mental stamina to handle a lot of tasks. Try to relax and tone down your more emotional tendencies from Friday night through the weekend. In the days ahead, you might come across some extremely interesting knowledge that entirely changes your perspective on your partner, or you might learn things aren't at all what you thought they were.";
    public String scorpio13 = "Scorpio folks, you may become more cognizant of some of the important elements of your love life now that Mercury has posted retrograde in your intimate eighth house, encouraging you to form more profound and emotionally involved ties with your companion. Fortunately, on Monday, Mars in your exploratory ninth house will trine Neptune in your amorous fifth house, concocting a legendary love potion. By Wednesday, you may discover that selflessness is the most effective way to restore your relationship.\n\nThe sun in your transforming eighth house produces a sextile with Chiron in your charitable sixth house, reminding you that \"acts of service\" are a love language you and your partner are beginning to speak fluently. By Thursday, you may feel even more compelled to welcome an abundance of mystical energy into your partnership. Take pleasure in doing simple things with your beloved partner, and celebrate a week of love and happiness.";
    public String sagittarius13 = "Love, Sagittarius, is the most virtuous thing a saint or warrior may possess. On Monday, Mars in your personal eighth house establishes a trine with Neptune in your compassionate fourth house, which will facilitate you and your partner to be able to comprehend each other. There will be a need to ground your relationship's energy and pay undivided attention to your partner.\n\nThe Sun in Gemini creates conjunction to the North Node in your house of relationships on Tuesday. If you're looking for love, this is one of the best chances you've had in months to meet someone who can truly be your companion. Reach out to people you like and strike up a dialogue with them over the next several days.\n\nHowever, it's critical that you remember to be completely honest with your partner on Saturday. You might not be articulating yourself as plainly as you believe, now that Mercury is squaring off with Neptune. As much as possible, engage in active dialogue with your partner. It may appear to be a self-consuming activity, especially if you are feeling misunderstood, but it can only benefit your connection.";
    public String capricorn13 = "Capricorn, because the week is likely to be confusing and conflicted, don't anticipate too much from it in terms of getting things done. There's no need to strive for perfection; all you have to do is follow your heart's desires. Venus, which is currently in Gemini in your 6th House of labor and routine, will create a confusing and difficult square with deceptive Neptune in Pisces in your 3rd House of communications, causing your words and deeds to be at odds with one another for no apparent reason.\n\nA casual conversation full of feelings might help to soften up a relationship and simplify things to reach an agreement. You can make your partner proud.\n\nIt's ok to put on a pair of rose-colored glasses now and again, but when they become foggy to the expense of your well-being, well, then everything becomes fogged up. You can make romantic plans, but the cosmos may have other ideas. When you're trying to move forwards, remembering a lesson from a previous relationship might be beneficial.";
    public String aquarius13 = "Are you feeling a little strange? As the week begins, you're a complete oddball \u2014 in a nice way, of course. On Monday and Tuesday, your unorthodox approach could lead to a slew of discoveries. That inventiveness brings you into all types of relationships from Wednesday afternoon to Friday afternoon, and an intellectual connection may indicate the potential for anything more.\n\nOf course, this is fantastic news if you're single, and it could be a welcome companionship for someone who is happily married. You may feel more emotional than normal starting Friday night and extending through the weekend.\n\nDon't be scared to take some time for yourself to sort through your emotions. Aquarius, the less rushed you are, the more willing you are to accept someone into your life. It will be difficult for people to forget what you say or write if you say or post something you didn't mean! A once-in-a-lifetime chance may present itself from afar, compelling you to hit the road for a few months with your beloved.";
    public String pisces13 = "On Sunday, Mars in Cancer, in your house of romance, forms a trine with Neptune in your home of confidence, kicking off the week ahead in matters of the heart. Pisces, this is a great phase to get together with your partner and explore your connection in a healthy and romantic way.\n\nBecause of Mercury's retrograde, you\u2019ll tend to reveal your sentiments in your romantic life, thus it's imperative that you speak to your existing or prospective partner with the greatest words and intentions. Admire your partner's magnificence while using your multitasking abilities to support them on Tuesday. Your emotions are strong, and acts that they accompany are the recipe for a happy love life on Friday.\n\nVenus in Gemini may offer a lot of practicality and duality in your romantic life, so whatever you do must be done with care and affection. Remember that knowing your planets is all about improving your life, especially when it comes to your loved ones.";
    /**
     * Fields with the suffix 11 cover all twelve signs, from aries11 through pisces11, in the
     * usual zodiac order.
     */
    public String aries11 = "Do you want to try something new? As the week begins, there's nothing you can't handle. Make the most of your daring attitude by looking for something (or someone!) enjoyable, and don't be hesitant to show off your competitive side. You must attend to bothersome minor matters from Wednesday afternoon to Friday afternoon. (A few minutes of planning and preparation can save hours of stress and misunderstanding later.) Use your charm to acquire what you want this weekend.\n\nTake advantage of the healing energy emanating from the trine formed at the start of the week by your forceful ruler Mars and the psychic planet Neptune. You're drawn to possible mates that exude a healing, spiritual feel right now. The Sun enters your home and family sector for a month-long transit, ensuring that you rest and recover. It's also a good opportunity to make changes in your home, Aries. You can have a great sense of mutual harmony and a general boost in sentiments of peace and security with and through others during this transit.";
    public String taurus11 = "You might have a busier week than usual this week. Your ruling planet enters your communication zone, making it easier for you to express yourself romantically. This is an excellent moment to learn a new love language, socialize with friends and neighbors, or finally apply logic to your love life.\n\nThe Universe is touching your house of inner emotions and home life in new and exciting ways, as well as transforming your major relationships in new and interesting ways. You might want to hide or pull the covers over your head, yet something inside needs your attention right now. Pay attention to it.\n\nAs is often the case with new starts, not everything will make sense, but your intuition is telling you something! Take it slow, as there is more thought to be done on the subject, Taurus. You may anticipate enchanting everyone you meet with your sophisticated view and diplomatic attitude from Wednesday afternoon through Friday afternoon. Conversations can be light-hearted, romantic, or heartfelt.";
    public String gemini11 = "What you say has a greater impact than usual\u2014people hear you loud and clear, but they don't always get the full picture in the first few days. It's a good moment to reflect on previous events and look back for inspiration and insights that might help you build new or better goals in the future.\n\nWith Mercury retrograde, communications are taken a little more seriously or literally and not necessarily appropriately. Meaningful touch with someone from your past may play a role. You can avoid making things awkward by avoiding excessive emotions and instead relying on simpler topics.\n\nThe current planetary influences allow you to celebrate your amorous desires with someone special. If you've been allowed to get to know someone better, you'll find it to be a delightful moment that fulfills all of your expectations, Gemini. Take advantage of this opportunity to build a strong and lasting relationship that will bring you immense satisfaction.";
    public String cancer11 = "With the Moon and Mercury pooling their might in your 9th sector of social awareness this week, most attention will remain on you, Cancer, based on the celestial arrangement. This is particularly good news for Cancer folks who plan on having a big wedding or flaunting their love this week. This might render you and your companion overnight celebrities and local elite! Allow yourself to be enthralled by something or someone you care about since you may be unwittingly sweetening a connection.\n\nIf you're single, though, it might push you to move above the others. If you've got your heart on somebody who has clout, influence, and stardom, now is the opportunity to attempt to entice them to your side. On Wednesday, you might get some amazing news from somebody in your circle, along with a surprising connection. However, the most significant day to remember this week will be Sunday. All aspects of the soul would gleam as the Moon and Mercury join forces. This places a strong emphasis on interpersonal interactions and is a favorable time for getting closer to each other.";
    public String leo11 = "You'll be very much at peace now that the Sun and Venus are both in a fiery zone, Leo. You might notice that opportunities are coming very swiftly in all areas of your life. It's important to note that with Venus inside your tenth sector, it's a good opportunity to travel with your lover. The event might widen your horizons and draw your souls close together.\n\nYou could experience anomalous highs and lows on Tuesday due to Uranus's conjunction with your natal Lilith. You may also make radical adjustments as a result of your strong desire to assert your independence and freedom of choice and may feel compelled to communicate your inner instincts and raw emotions in unexpected ways to your partner.\n\nIndependent Leo folks might have a great deal of luck finding a spouse who isn't their typical type, particularly if this person comes from a foreign nation, has a diverse background, or follows a diverse religious path. From Wednesday to Friday, powerful Mars in the twelfth home interacts with Saturn from your 6th zone. This could bring your family and friends closer together, providing a wonderful chance for joy and enjoyment.";
    public String virgo11 = "Dear Virgo, on Monday, trying to get things to move along faster isn't going to help. Instead, take it slow, and the problem will solve itself. By Thursday, a substantial consensus in your love life could be obtained. During this period, you may be grappling with upheavals in your relationship. Trust that the personalities you and your partner are becoming, or are getting to know, are meant to be in your life, Virgo. On Friday, Venus will square off Chiron in your amorous eighth house in your impersonal eleventh house.\n\nThis may make you reconsider whether you're inclined to let your defenses down for someone who could turn out to be more than an acquaintance or for your partner in case you're already hitched. There's no need to force your heart to beat faster, Virgo. It's all about generosity when it comes to love.\n\nThe evenings will be filled with fun and dedication from your partner at the end of the week. During this time, shopping with your loved ones can be extremely enjoyable. You can also enjoy reconnecting with old and new friends during this time.";
    public String libra11 = "You may feel torn between your desire to dive into your wants and your inclination to preserve your cool as Saturn squares off with Uranus in your passionate fifth house, Libra. Remember, love isn't immature in any way. You may embrace it because it is the most human thing you can do. Love is definitely worth it all, even though our shapeless feelings often leave us befuddled and looking for a means to manage them.\n\nA solar eclipse would ascend in your exploratory ninth house on Thursday, exhorting you to adopt a more flexible approach to your life and relationships. Perhaps adding some enthusiasm and vivacious energy into a weary relationship may help it to take a new form.\n\nAllow your love to blossom, and only disclose it to others when both of you are secure in each other and inclined to accept a critical component. For those who are single, make sure you're feeling love, not simply infatuation, before taking any major steps.";
    public String scorpio11 = "Do you wish to begin something in the romantic domain, Scorpio? Tuesday and Wednesday are ideal days for turning up the heat and seeing what you can come up with. Everything you start this week has the potential to remain for a long time. You might determine that you're in the mood for something unique on Thursday or Friday. Just be careful not to make any drastic changes, or you could end up damaging something that was perfect.\n\nIf you have a partner or are searching, Saturday will be a good day, as they'll be drawn to you like a moth to a flame. Your romantic life would serve as a counterbalance to the stresses of ordinary living. You'll discover the quiet harbor you want in your companion's affections. It will re-energize your powers and help you rediscover the serenity and tranquillity you require.\n\nInstead of escaping inside your own head, talk to your companion regarding whatever is bothering you. If solitude has worn you down, this week is a good time to make changes in your romantic situation. When you come out of your cocoon, you would notice lovely sights all surrounding you.";
    public String sagittarius11 = "On Monday and Tuesday, you might be astonished at how much a simple smile and pleasant word may do. From the beginning of the week to the end of the week, your more open-minded impulses may clash with authority figures. Keep an eye out for folks who are trying to bring you down.\n\nWhen Venus enters Cancer on Wednesday, spring flings could turn into intense summer loves. Dear Sagittarius, when Venus is in your intimacy zone, it is easier to develop powerful bonds. As you progress from one stage of life to the next, this is a time of growth. This could entail a long-term romance, a change in your appearance, or some adulting.\n\nThe cosmos is telling you that it's time to move on. It's a time for revisiting old issues, having dialogues, and negotiating. Others will not always be there for you in the ways you expect, but there may be new opportunities that you may explore. It's more important to accept and enjoy individuals during this time than it is to make major changes.";
    public String capricorn11 = "This week's magnetism draws you in with a beautiful and passionate atmosphere. After all, in your flamboyant fifth house, the Moon will join hands with Uranus, prompting you to take a favorable outlook on the matters of love and all of its stimulating delights.\n\nThe Moon will also make a trine with Pluto in Capricorn on Tuesday, prompting you to embrace the depths of your heart and your desire. As the Moon in your partnership sector forms a trine to Jupiter in your communication sector sooner than you expect, Capricorn, it becomes much easier to express your sentiments to your beloved partner and loved ones.\n\nPositive feelings and a peaceful flow of energies will be the focus this week. This is a wonderful time to simply enjoy your relationship by going out and spending time together. Gemini, the sign of romance in your astrology chart, can help you to relax and enjoy love instead of treating it as cumbersome or stressful bondage.";
    public String aquarius11 = "As the week begins, Aquarius, you may be emotionally weary. Fortunately, on Tuesday, when the Moon forms a trine with Pluto in your healing twelfth house, you'll be in a better position to let go of the negativity and would be prompted to honor and safeguard your heart. On Friday, Mars will enter your relationship sector, causing your relationships to become more intense. Remember to think before you act. Take note of how your communication style with a partner could make you feel apprehensive.\n\nAny issues will be resolved if you and your partner have an open and honest dialogue about them. This discourse will dispel all of your doubts, and your relationship will be restored to its former glory. This week, and every week, enjoy each other's company! The solar eclipse on Thursday could be the start of a romantic story for singles, and for some, a new and significant relationship may have just begun or is about to begin.";
    public String pisces11 = "Because of your passionate inclination, you're the go-to person for pals who are having relationship problems, and you could anticipate yourself to be advising others frequently at the start of this week. On Monday, the scorching Sun would embrace deity Venus in a beautiful meet. For Pisces natives, this is among the most romantic occasions of the year.\n\nAll partnerships, but particularly romantic connections, would benefit from this passage. Have a special evening with your significant other or go out with somebody you've been eyeing! This week has the ability to bring new partners together, as well as to make current relationships stronger.\n\nYour compassionate manner in which you state the obvious with a sprinkle of sweetness is greatly welcomed, Pisces. However, on Tuesday and Friday, you'll be dealing with a slew of your own ideas and sensations. Don't make a hasty choice right away \u2014 it could be foolish, given that the weekend offers you a beautiful metamorphosis and a fresh opportunity.";
    /**
     * Fields with the suffix 09 cover only aries09 through libra09. The field order within each
     * suffix follows zodiac order, but the suffix groups themselves appear as 13, then 11, then
     * 09.
     */
    public String aries09 = "This week, love blossoms and nurtures you, Aries. Venus in your compassionate fourth house will sextile Uranus in your grounded second house on Monday, easing you into a tranquil but stimulating atmosphere in your love life. When the Sun in your communication sector squares Neptune in your imaginative twelfth house, it's crucial not to let the message get lost in translation. Don't let what appears to be real take precedence over what is actually true.\n\nIf you're single and looking for love, try looking for a team, project, or event where people match your beliefs on Tuesday. If you're associated with someone romantically, you'll get the help you need from your partner immediately, but you'll have to ask for it as the Moon's upcoming connection with Saturn will be all about effort.\n\nYou may be frustrated with romance on Thursday, but simply retain a positive attitude and create some excellent habits, and do unto others what you wish to be done to you. By the weekend, you'll be in great shape and looking forward to spending quality time with your loved one.";
    public String taurus09 = "As the week begins, you're in an ideal position to interact with and get to know your partner. On Tuesday, Venus in your communication sector establishes a sextile with Uranus in your sign, and you may even feel more connected to yourself after affectionately conversing with each other. However, with the Sun conjunct Neptune in your eleventh house of community, it's vital not to get too wrapped up in how other individuals view your love life.\n\nFirst and foremost, you must make up your mind. Single Taurus folks, be cautious of your emotions this week before moving forward with any potential companion or situation. It's critical to have a lot of self-awareness and control over your ideas this week.\n\nThis week will be a stressful, hectic, or emotionally draining time for you. You may have a stronger desire for pleasure through love and tenderness as the Moon squares Venus on Saturday. You would be gregarious, amorous, sensual, and sentimental, but you might also be preoccupied mentally.";
    public String gemini09 = "As the week progresses, you're surrounded by love. Others can't get enough of your can-do attitude because you're at your best, full of charisma and enthusiasm. Your energy is best spent helping others overcome their difficulties from Monday afternoon to Wednesday afternoon. And, of course, it's fantastic if resolving those issues benefits you as well. On Thursday and Friday, you will have an uncanny ability to figure out what's going on and make people happy. Put your faith in your abilities. Be on the watch for hidden agendas this weekend.\n\nYou enjoy meeting new people, and your lively energy makes it easy. You'll have to take a step back before moving forward, but this will eventually pay off. Patience is required! Take care of any outstanding tasks so you may start fresh with less baggage. On a related point, avoid checking your work email this weekend; otherwise, you may become engrossed in a project that could\u2014and should\u2014wait until Monday, Gemini. This week should be dedicated to your partner.";
    public String cancer09 = "As the week progresses, you may begin to feel like the life of the party. After all, Venus in your sign, Cancer, will sextile Uranus in your extroverted eleventh house on Monday, encouraging you to form great relationships with fascinating people, particularly your partner. It'll be a luxury time spent with your partner in non-material, loving ways.\n\nMake sure you're paying attention and spending time with them. Saturn in your intimate eighth house will square Uranus in your platonic eleventh house on Tuesday, perhaps leaving you torn between your want to be known and to remain at a safe distance. While two-way roads might be perplexing and tough to fathom, it is crucial to rejoice in your faith and anticipate some support from your relationship, as well as taking the time to vent to your partner.\n\nOn Wednesday and until the end of the week, the Moon in your chatty third house makes a trine with Pluto in your partnership sector, urging you to talk about what you feel. Maintaining intellectual compatibility and ensuring you cater to it can be as simple as having a good healthy discussion with no restrictions. Singles, take a moment to reflect before making any proposal a reality.";
    public String leo09 = "As the week progresses, Leo, you're at your best when it comes to expressing yourself and communicating your thoughts. Use your existing uncanny instincts and intuition from Monday afternoon until Wednesday. You have a good point of view. Allow your partner to know how you feel and give them the opportunity to bask in the glow of your love with all the admiration they deserve.\n\nVenus will sextile Uranus in your professional tenth house, enabling you to combine work and pleasure, and sustaining them both may become easy. However, if things are moving too quickly, you may feel uncomfortable, as the Sun in your eleventh house of gains and fruition will square Neptune in your transformational eighth house on Monday, skewing your boundaries. Keep in mind to respect your boundaries and balance your relationship and work.\n\nFor singles, on Thursday you'll be in a fantastic position to meet new possible lovers. The Moon will trine the North Node in your communication sector, urging you to break the quiet and make thoughtful connections with its exploding energy. By Friday, when the Moon forms a trine with Saturn in your people's sector, you may be able to develop one of your friendships into long-term relationships.";
    public String virgo09 = "This week, the best way to find serenity and contentment in your current relationship is to just not care about what happens. If you'd let go of whatever preconceived notions or assumptions you may have about affairs of the soul, you'll discover that there is indeed a lot to learn about your partner. Afterward, you'll be in a better mindset to enjoy the affection you get from them or to accept fresh joy into your soul, even though you previously denied it. This might appear miraculous and an eye-opener in several aspects, Virgo.\n\nOn Monday, search for ways to go deeper and to have a profound conversation with somebody dear to you or somebody you\u2019d like to be closer to. From Tuesday morning until Thursday morning, feed your mind and pay attention to what people are saying; your interests may drive you to discover someone new. Encourage yourself to take a chance on Wednesday if you're looking for romance. Enjoy indulging in your romantic desires this Saturday. On Sunday, enjoy some quality time with your companion while basking in the glow of their radiance.";
    public String libra09 = "This Friday, Libra folks, your vigor increases, prioritizing delightful times with colleagues and, if you're single, with your sweetheart. This is due to Mars's exuberant entry into passionate Leo, which is also your eleventh sector of companionship. Over the coming few days, social gatherings \u2014 perhaps with your partner or even other individuals \u2014 are capable of bringing joy to your heart.\n\nWhen it comes to your emotional zone, your buddies might have extra power. If you've been reluctant to make a leap in romance, one person, in particular, may be able to inspire you to do just that. Give this friend's recommendation a shot because they could be able to set you up in a loving relationship.\n\nYour laid-back demeanor lets you pursue love and romance with a really relaxed, positive attitude this week, owing to the Moon in the neighboring, airy sign Gemini. There seem to be many similar fishes in the ocean if the individual you're interested in isn't attracted to you. Subsequently, there will be a new moon with a total eclipse in Gemini, indicating that you might also shortly have the blessings of a fresh beginning. This is fantastic for releasing old emotions, as it's preferable if you don't bring any past burdens into your future connections.";

/**
 * Holds one love-reading text per sign, in public instance fields named by sign plus a two-digit
 * suffix. Fields sharing a suffix form one complete set of twelve signs. The 09 set begins at
 * Scorpio, the 07 set has all twelve signs, and the 05 set ends at Aquarius. Code that picks a
 * field by building its name has to keep to that exact sign-and-suffix spelling.
 */

	/**
	 * Each text is a concatenation of string literals only, so it is a compile-time constant and
	 * is folded and interned before the program runs. Splitting a text over many lines costs
	 * nothing at run time.
	 */
	public String scorpio09 = "Venus is in a trine with Cancer this week, so you're feeling a little more bashful and vulnerable than normal. "
			+ "Honesty is crucial, but you should only open up to someone you can truly trust. There's a buzz in the air this week "
			+ "when the New Moon and Solar Eclipse fall in clever Gemini, especially if you've been flirting with someone recently.\n\n"
			+ "Scorpio, this can assist you in realizing that you can let go of some of your control issues while still being happy! "
			+ "And later this week, when passionate Mars, your co-ruling planet, quits nurturing Cancer and enters fiery Leo, "
			+ "you will sense a surge of cosmic chemistry that's difficult to ignore.\n\n"
			+ "This weekend, expect to cope with family or domestic issues. Domestic disarray can lead to a tense and confrontational "
			+ "atmosphere in your household. It is suggested that things be reorganized to maintain peace and soak up any animosity "
			+ "that may be present.";



	/**
	 * Each literal piece ends with a space before the next "+". Dropping that space joins the last
	 * word of one sentence onto the first word of the next.
	 */
	public String sagittarius09 = "You might not know precisely how you feel about things right now, but one thing is certain: your romantic blueprints might use some tweaking. "
			+ "If you're feeling a little detached from the people in your life, try coming up with different ways to approach them. With Mercury retrograde, now is a good time to consider problems, especially those involving relationships. Normally, this journey is all about stepping out into the world and doing some exploring. Still, considering the current state of affairs, you might have to settle for being an armchair explorer rather than an actual one, Sagittarius.\n\n"
			+ "Later in the week, as passionate Mars leaves Cancer and enters the fire sign of Leo, things start to look up as you begin to feel things you haven't felt in a long time for someone new. "
			+ "This isn't the most patient of energies, but that's all right. Now is a good time to take romantic risks since they could pay off handsomely. A Venus-Uranus sextile delivers alterations and adjustments this weekend.";



	/**
	 * The embedded quotation marks are escaped as \" so they stay in the text rather than ending
	 * the literal.
	 */
	public String capricorn09 = "This week's energy pulls you in with a loving and passionate vibe. "
			+ "In your colorful 5th sector, the Moon would team up with Neptune, urging you to make a move in your relationship "
			+ "and experience all of its wonderful delights. By Wednesday, you'd be concentrating on regular self-care routines and devotion to your health. "
			+ "Don't intend to stop looking after yourself while you're concentrating on someone else.\n\n"
			+ "Your first love should always be you, Capricorn. The moon is making a conjunction with Uranus in Capricorn on Friday, "
			+ "prompting you to explore the depths of your energy and determination. It isn't easy to let go of control, but letting "
			+ "yourself \"drift\" in your relationship with your partner would allow you to open up.\n\n"
			+ "By Saturday, when the Moon in your relationship sector makes a conjunction with Venus in your communication zone, "
			+ "you might be yearning for interpersonal connection. A lengthy, engaging chat with your partner is ideal at this moment. "
			+ "By Sunday, as Mercury in your eighth sector of connections squares up with Uranus in your sympathetic fifth house, "
			+ "you might be excessively receptive to your lover's emotions. Make sure to put your own emotional equilibrium first.";



	public String aquarius09 = "This entire week, the Moon and breezy Aries combine to show you how your romantic options are nearly limitless, Aquarius. "
			+ "If you are concerned that you would be left alone, you will be liberated from all your worries this week. "
			+ "You may be able to impress individuals around you with your optimistic attitude and self-assurance due to your outgoing nature and confidence. "
			+ "This might be a really eventful day, and you might come across some chances that you wouldn't want to miss out. "
			+ "Enjoy this wonderful time with the people and things that you genuinely value!\n\n"
			+ "The full Moon is inspiring you to think of fresh ways to better your love life. "
			+ "Likewise, you might be content where you are, but having enjoyable moments to look forward to is thrilling. "
			+ "It's risky to make a prominent declaration of love, but perhaps the person who receives your emotional musings will appreciate it.";



	public String pisces09 = "Would you like to have a long-term relationship? Yes. "
			+ "Do you feel compelled to find one right away? No. "
			+ "Whether you're in a relationship or just looking for one, novelty is crucial. "
			+ "Keep it in mind as the week begins, and search for ways to let go of the old and bring in the new on Monday. "
			+ "Don't allow others' demands to overwhelm you on Tuesday and Wednesday. "
			+ "Even though you're quite pleasant, your requirements must be met!\n\n"
			+ "Thursday and Friday are both ideal days for taking risks and hoping for the best, even if it only means doing the right thing in small ways. "
			+ "Look for some well-placed buddies to assist you this week. You may be motivated by a love interest.\n\n"
			+ "Over the weekend, the gregarious Gemini sun and your introverted sign's ruler Neptune form a square, which can lead to a lot of conflict and uncertainty. "
			+ "It's fine if putting yourself out; it is too frightening to contemplate right now. When the time is right, you'll know. "
			+ "Whatever it is, Pisces, you can expect some form of dissonance between your sentiments and the people you care about; "
			+ "the main thing to remember is that Neptune deals in illusions and mysteries, so if you don't like what you see right now, "
			+ "wait a week or so since the terrain will be moving.";



	public String aries07 = "The week begins with passionate Mars creating a square with the emotive Moon in your home of romance, "
			+ "making you passionately attached to your inclinations and aspirations. Though it may generate an emotional rollercoaster, "
			+ "it will benefit your love life if you streamline this desire in order to elevate your relationship and provide that much-needed spice!\n\n"
			+ "Another enhancer in your relationship is the healer Chiron creating a trine with impetuous Mars, assisting you in clearing away any old "
			+ "baggage or mental clutter you may have been dealing with in your love life. "
			+ "There's a risk that your obligations are standing in the way of your desire to spend time with your partner at home. "
			+ "Whether you're single or dating, love will find you in a variety of ways. "
			+ "Isn't it a wonderful moment to be alive and in love, Aries?";



	/**
	 * This text contains a typographic apostrophe, a non-ASCII character, instead of a plain '.
	 * The source must be read with the encoding it was saved in, such as UTF-8, or the character
	 * comes out garbled.
	 */
	public String taurus07 = "On Monday, Venus will trine Neptune in your eleventh house of community, "
			+ "putting you in a wonderful position to erase barriers between you and others, particularly your partner. "
			+ "This is a time when you and your partner communicate with all the love and affection you can muster. "
			+ "Venus is in a neutral position, so it builds strength quickly with your efforts.\n\n"
			+ "On Tuesday Mercury retrograde will come to a close, and you may begin to have a stronger sense of self and confidence. "
			+ "Recognize what you have to offer, especially in relationships. "
			+ "With Venus's recent impact which was followed by a much-needed sigh of relief, "
			+ "you can expect the best possible upliftment in your connection and compatibility, Taurus.\n\n"
			+ "From Thursday to the end of the week, you may be able to observe things from a new perspective. "
			+ "A full moon will fall in your open-minded thinking’s ninth house, encouraging you to take a step back and consider "
			+ "both sides of an argument. This could help you see eye to eye with your partner and turn on your loving instincts.";



	public String gemini07 = "A simple trip would provide you with a revitalized feeling, Gemini. Take this time to improve your communication with your loved ones "
			+ "by expressing the sentiments which they truly want to listen to. Throughout this week, your contentment is linked to your outside appearances, "
			+ "so modify your hairdo or wardrobe to feel more in tune with yourself. This effort for yourself would have a positive impact on your connection. "
			+ "Be sympathetic to your partner if a relative of theirs is going through a difficult time, and be willing to help if requested.\n\n"
			+ "Follow your emotions and you would find yourself where you truly belong. "
			+ "Tuesday would be the most effective time to send a passionate message. Don't put off taking action. "
			+ "Your feelings compel you to act immediately. Carry out ideas you've been thinking about for a long period. "
			+ "Mental connection is quite important to you this week. You have the ability to create a romantic connection with somebody unknown. "
			+ "Individuals that are drawn to you admire your lively, cheerful approach to life. "
			+ "Make the most of this opportunity and lead a life that you enjoy.";



	public String cancer07 = "Your temperamental and moody sign is coupled with loving Venus this week, bringing drama and intensity to your romantic interactions. "
			+ "You don't want to be a side character in someone's romance story right now. You'd like to take the lead. "
			+ "Others think you're particularly attractive and likable, and more importantly, you take good care of yourself! "
			+ "Venus enhances your attractiveness and friendliness. Your mild, refined, and appealing qualities are heightened for everybody to appreciate and enjoy!\n\n"
			+ "Your romantic side is shining brightly, Cancer. Sure, love is all about emotions, but you'll get the best results "
			+ "if you can separate the facts from the feelings at the start of the week. A reality check from a friend can be beneficial. "
			+ "Singles can establish new and exciting connections, while couples can explore their relationship in new ways this week.";



	/**
	 * The ’ in "routine’s" is a non-ASCII apostrophe. Searching or comparing against a plain '
	 * will not match it.
	 */
	public String leo07 = "You may be yearning for a stronger emotional connection with your lover as the week begins. "
			+ "On Monday, Venus will trine Neptune in your intimate ninth house, triggering your urge to share your secrets with a lover and keep their secrets in return. "
			+ "It could be something as easy as sharing your sentiments or something as complex as revealing something we normally avoid. "
			+ "It is critical in either case, Leo.\n\n"
			+ "However, by Wednesday, you may be feeling overwhelmed by some of your more practical duties. "
			+ "Because Venus in your spiritual twelfth house opposes Pluto in your job and daily routine’s sixth house, "
			+ "the support that a partnership necessitates may feel more like a duty than a desire. "
			+ "Slow down and enjoy the moment without losing the original zeal.";




	public String virgo07 = "This week may bring many ups and downs in your relationship, Virgo. Disagreements and blame games should be avoided in committed relationships. "
			+ "This week, your personal desires and ideas are also likely to be governed by the challenges you are facing in your love life. "
			+ "It's understandable that you're overthinking things.\n\n"
			+ "However, be cautious while making important decisions about your relationship. "
			+ "If you are in a committed relationship, try to avoid arguing or playing blame games. "
			+ "Instead, try to rationalize and sort things out calmly and maturely. "
			+ "Think of things from your partner’s perspective.\n\n"
			+ "This week's planetary impact on your love life may be substantially better in the latter half. "
			+ "At the very least, there is the possibility of some relief; nonetheless, you need to proceed with caution. "
			+ "Someone, whether a rival or maybe even a friend, may try to destabilize your connection with your loved one. "
			+ "As a result, be cautious and avoid such people at all costs.";



	public String libra07 = "This week is likely to improve your romantic possibilities. "
			+ "You will most likely deepen your relationship with your companion. "
			+ "You could try to spend time alone with your lover away from the rest of the world and the stresses of daily life. "
			+ "Make an effort to spend a few special moments together so that you may enjoy all of the benefits of being with the one you love. "
			+ "If you are single, you will most likely spend time with your family and friends. Be patient; you might just discover your match soon.\n\n"
			+ "This week, you may be drawn to someone you know through your professional contacts in an unexpected way, Libra. "
			+ "The Venus in your professional tenth house will sextile Uranus in your passionate eighth house, "
			+ "triggering an unexpectedly powerful bond with a coworker. However, consider the implications of this link carefully before proceeding.";




	public String scorpio07 = "Waiting for an answer is never fun, but you have enough to do while you wait. "
			+ "You're taking care of unfinished business and returning to old difficulties with a fresh perspective. "
			+ "It can be beneficial and illuminating to gain new insight into an old relationship or your mind. "
			+ "It's a good opportunity to revisit an old problem in a new light. This week, Scorpio, "
			+ "the Venus-Cancer conjunction sends off a profoundly loving mood. "
			+ "You'll find your soul mate if you ride the wave of compassion and understanding.\n\n"
			+ "You may have an epiphany about your interests or abilities. "
			+ "You may feel a strong want to be heard, to have your say, and to share your thoughts or opinions. "
			+ "Warm and optimistic energy surrounds you as you share ideas, express yourself creatively, fall in love, and learn new things. "
			+ "You are particularly attracted to unusual themes or hobbies.";




	public String sagittarius07 = "You might be drawn into a conflict this week, possibly including your spouse's relatives. "
			+ "Rather than wasting energy on pointless competitiveness and conflicts, spend time with your family members. "
			+ "Start making plans to go on a long trip with your loved one. Explore a location that has special significance for both of you, Sagittarius. "
			+ "Being upfront and truthful regarding everything you expect throughout your marriage is the best remedy for any negative emotions.\n\n"
			+ "It's possible that intimate relationships will get more complicated now. "
			+ "Across all realms, the world of emotion reigns supreme this week. "
			+ "Strong emotions might surface, so cope with each one by one and completely. "
			+ "You have the ability to sensibly approach any issue. Spend quality time with somebody you care about. "
			+ "You'll feel more comfortable overcoming problems if you let go of your ego.\n\n"
			+ "Take things as they occur rather than attempting to manipulate them. "
			+ "The greatest weapon to conquering internal troubles is a mutual appreciation for yourself and your companion. "
			+ "Seek extracurricular enjoyment and interaction outside your typical social circle this week.";




	public String capricorn07 = "Residents or family members might require your assistance on Tuesday. "
			+ "Somebody from your dating history could reappear in your life at any time, Capricorn. "
			+ "On Tuesday and Wednesday, it's possible that you're debating whether or not to stay in a romantic affair. "
			+ "Tackle the issues you're facing with bravery. There isn't a way out. "
			+ "Devote time and effort to figuring out what has been bothering you. "
			+ "While the shift is beneficial, running and hiding from your existing position isn't.\n\n"
			+ "Dear Capricorn, consider certain adjustments but do so gradually. "
			+ "Maintain a clear understanding of your relationship values. "
			+ "You would help your partner feel important if you pay attention to their advice. "
			+ "Consider your options thoughtfully as well. Don't put too much pressure on yourself. "
			+ "Finally, on Friday and Saturday, Venus, the planet of love, luxury, and all things lovely, "
			+ "makes a trine with the artistic Neptune, bringing a flow of romance and creativity into your veins. "
			+ "This appears to be a time of love and emotional pleasure.";



	public String aquarius07 = "This week could be a little difficult for your love life, Aquarius. "
			+ "There may be some problems in your relationship, and you may decide to end it. "
			+ "During this week, you need to focus on being the bigger person and avoid being aggressive and argumentative. "
			+ "Marital relationships will require more of your attention and time as they are extra sensitive "
			+ "due to the planetary placements. Avoid an argument with your partner by avoiding a discussion about any previous mistakes.\n\n"
			+ "Although love necessitates work, it should still feel like love. You develop a more open-minded view of love and all that it includes by Thursday. "
			+ "You may be gradually letting go of constraining ideas of love as Saturn in your people sector makes a sextile with Chiron in your wide ninth house, "
			+ "allowing you to be more receptive to its spiritual and beautiful side. "
			+ "Saturn does not limit our love; rather, it teaches us to respect stability.";



	/**
	 * Escaped quotes mark the phrase inside the text. Removing the backslashes ends the literal
	 * early, and the file fails to compile.
	 */
	public String pisces07 = "You don't have to feel bad about the overwhelming feelings you're experiencing because loving Venus is coupled with fellow "
			+ "water sign Cancer all week. "
			+ "If a friend tries to bring up a painful memory from your past, refuse to go there with them. "
			+ "This is an \"only joyful memories\" zone.\n\n"
			+ "Give yourself a break at the start of the week, whether you're single or married. "
			+ "Love takes time, and relationships take work. "
			+ "It's sometimes best to let things happen naturally rather than imposing expectations. "
			+ "Your romantic temperament is fuelled by the stars on Wednesday and continues through Friday, and others are noticing.\n\n"
			+ "Something is concealed or disguised this weekend; do you want to know what it is or enjoy the suspense? "
			+ "It's fine if you're not ready to put yourself out there just yet. "
			+ "When the time is right, love will find you, Pisces. "
			+ "Your subconscious is tied to fate and destiny, offering you important information about where you should hunt for your soulmate. "
			+ "Your dreams could hold the key to discovering where they are.";



	/**
	 * The "+" stands alone at the end of its line, and the next literal starts the following line.
	 * The result is the same concatenation as having both on one line.
	 */
	public String aries05 = "Monday isn't the most romantic day of the week, Aries, but you have a little extra allure on your side. "
			+ "You might be perplexed about your relationship this week. Spend quality time with your partner and try to understand each other better. "
			+ "There's a chance you'll have a new love affair if you’re single. "
			+
			"Try to forget about all the miscommunications over the previous few weeks. Now the cosmos is on your side rather than against you! "
			+ "Love and companionship may present themselves close to home.\n\n"
			+ "Alternatively, you can fill your home with more love, beauty, order, energy, and harmony. "
			+ "You might get or give yourself a present that improves your family life or home. "
			+ "It's going to be a huge week for you, with a lot of change and culmination, "
			+ "and after the last month or so of confusion, you're going to love the clarity and peace that the week will be ushering in, "
			+ "so get ready to dive in! If you want a second chance with an ex, you'll need to demonstrate that you've matured.";



	/**
	 * As with the other texts, the sentence boundary between pieces depends on the trailing space
	 * in the piece before each "+".
	 */
	public String taurus05 = "Try not to become engaged in pointless conversations and don't make promises you can't keep. "
			+
			"If you're in a committed relationship, try to refrain from sending text messages when you're upset, Taurus. "
			+ "This week, there's a danger of a communication breakdown or a lack of emotional feeling. "
			+ "Your connection may be harmed as a result of the misunderstanding.\n\n"
			+ "Monday and Tuesday will provide you with a lot of energy. "
			+ "You may be rushed on Wednesday and Thursday, but your communication skills are excellent. "
			+
			" Your romantic instincts are spot-on on Friday and Saturday. You'll be able to tell which limb to go out on. "
			+ "While Sunday may be difficult, it also has the potential to provide new insight.\n\n"
			+ "Consider this your sign from the Universe that it's time to seek out some more wide-open areas, literally or symbolically, "
			+ "if your environment has been feeling a little constrained lately. This lunation may bring a certain issue ahead, so keep an eye out for significant conversations now; "
			+ "nevertheless, thanks to a gorgeous beam from lucky Jupiter, this lunation is very harmoniously aspected, "
			+ "so you shouldn't feel pushed too far out of your comfort zone.";



	public String gemini05 = "The beginning of the week finds you at a regular place in your relationship or life in general, Gemini, but as the week progresses, Mars, "
			+ "the go-getter, takes over and accelerates your romantic vehicle with vigor and intensity. There is depth and dimension, "
			+ "as well as a sense of mystery to you, since Mars, which was once thought to be synonymous with a soldier, is a cunning one who gets the job done even "
			+ "in the most inconvenient of circumstances. On Wednesday, you may be unable to see your progress.\n\n"
			+ "As Mars squares Saturn in your ninth house of expansion, you may find it difficult to see yourself and what you deserve from your relationships objectively. "
			+ "While it may appear to cause emotional upheaval, this is in your favor as it may help you to ultimately make amends and take control of your relationship and "
			+ "matters of the heart, regardless of what others may believe. "
			+ "As Mars squares off with Uranus in your twelfth house of all distinctive products, unforeseen mysteries may emerge. "
			+ "Instead of holding you back, let the truth set you free, dear Gemini.";



	public String cancer05 = "By Tuesday, Mars in your practical second house will sextile the North Node in your spiritual twelfth house, "
			+ "uniting your desire for practicality and emotional understanding in a partnership, Cancer. This will allow you to comprehend your true requirements from your relationship.\n\n"
			+ "Mars squares off with Uranus in your eleventh house of friends and relationships on Wednesday. "
			+ "You might feel erratic. However, this may be highly stimulating and thrilling, so receiving some sound guidance is beneficial, "
			+ "and having more clarity in your relationship is the goal.\n\n"
			+ "If you're single, you're being urged to engage in some intensive shadow work in order to open up more. "
			+ "On Friday, Mars will create a trine with Chiron in your tenth house of reputation, making it easier to let go of worries "
			+ "about how you're perceived as a person and as a partner. Otherwise, it will be a difficult effort to get the passion in your relationship to flow.";



	public String leo05 = "This week, Leo, you're taking in the sense of affection, elegance, and affluence. "
			+ "After all, Venus will be in Leo on Monday, pouring all kinds of colorful energy into your psyche. "
			+ "Whether you're single or want to rekindle a romance, prepare to feel even more gorgeous and desired.\n\n"
			+ "As you dwell within your flamboyant energy and begin enhancing the different creative ways of expressing your love for your partner and for yourself, "
			+ "Wednesday highlights significant modifications. Remember that love is more than simply a formal relationship; it is also little bursts of affection.\n\n"
			+ "By the end of the week, you might be dealing with a lot of change. You may feel compelled to make your ambitions a reality when "
			+ "Mars squares up with Uranus in your ambitious tenth house. Make it a point to prioritize relationships that make you feel supported.";



	public String virgo05 = "Someone may try to push you in one direction or another at the start of the week, Virgo, but you must trust your instincts regarding your partner. "
			+ "You know what feels right, and there's no need to rush. Your sparkling wit, beautiful charisma, and emotional warmth are all heightened on Wednesday "
			+ "and Thursday; simply put, you're shining this week.\n\n"
			+ "Make plans for dates on these nights, or position yourself in the center of a social scene. The weekend is equally enjoyable, "
			+ "but there is a more profound element to be mined. A talk about what is truly essential, including, of course, love, is illuminating.\n\n"
			+ "As the week begins, you may want to retire into your own quiet world. It may, however, motivate you to spend more private time with your sweetheart in order "
			+ "to bond on a more emotional level. This is a period of greater self-reliance and initiative. Pace yourself, but take action on the issues that are most important to you.";



	/**
	 * This text is a single literal with embedded "\n\n" breaks, not a concatenation. The output
	 * is laid out the same way, but edits have to keep the escapes inside the one string.
	 */
	public String libra05 = "If you have a partner, they're probably looking for some of your fantastic advice at the start of the week, so throw in some extra TLC along with whatever pearls of wisdom you deliver. Singles who are active and venture out and about could meet some intriguing folks this week. Monday and Tuesday are characterized by beauty, harmony, and lovely attachments.\n\nOn Wednesday and Thursday, sharing your deepest thoughts and feelings is encouraged; will you take the risk? On Wednesday or Thursday, life's varied complexities may overwhelm you, Libra, leaving you with little energy for love. Rest up and relax; you'll want to be at your best starting Friday and continuing through a fantastic weekend. Think about it: you're the magnet, and everyone else is the steel.\n\nAlmost every day this week carries a variety of romantic promises. However, Friday and Saturday are the days to keep your head down. But who needs traditional date evenings when you have so much going on the rest of the week?";



	public String scorpio05 = "Yes, you're attractive, Scorpio, but you get the best results on Monday and Tuesday by being modest and letting others admire and appreciate your beauty for themselves. You'll also want to find a method to relax; being so fantastic all the time might be exhausting. Wednesday and Thursday are calmer days for you, so spend some time laughing with pals. The stars are smiling over your amorous plans right now. If you have a choice to make in your love life this weekend, it won't be easy. Allow yourself some time to reflect and be patient with yourself.\n\nThe liberating sensation of Mercury becoming direct early in the week while in Gemini, one of the planets it dominates, is incredible. You despise looking stupid, and this dynamic, forward motion will make you appear more refined and less frantic. Venus departs emotional Cancer for fiery, friendly Leo this weekend, so there are some enjoyable moments to look forward to. This arrogant spirit instills new degrees of self-assurance in you and attracts others to you. What is the greatest term to use to describe you this week? Irresistible.";



	public String sagittarius05 = "Your greatest days for romance this week, according to the stars, are on the weekend, Sagittarius. Dates should be planned accordingly, and they would be especially enjoyable. You can feel genuine delight through closeness with a special someone or through an emotional breakthrough of your own. Don't worry; the rest of the week holds promise as well. On Monday and Tuesday, when contact is most beneficial, reach out to your partner online or in person. At the start of the week, a shady yet tempting Venus-Neptune trine occurs, resulting in some bright, memorable love experiences.\n\nYou're likely to have a fresh perspective on something or someone from the past, which can lead to new beginnings. You may not have all of the data or answers in front of you, but this is the beginning of some serious thought. For single natives, you may be drawn to someone right away at your first meeting, yet you may also be scared. Don't miss out on any opportunity to learn more about that person before you go.";




	/**
	 * The embedded quoted phrases use \" escapes inside a single long literal. The text still
	 * keeps the same two-newline paragraph layout as the others.
	 */
	public String capricorn05 = "As Mars in your revolutionary eighth house makes a sextile with the North Node in your selfless sixth house on Monday, you may start speaking the love language of \"acts of service\" or \"quality time.\" Above all other gestures of love, being present for each other is the foundation of a strong partnership. Remember to nourish your love with gentle and compassionate words and acts, Capricorn.\n\nBy Thursday, Mars will trine Chiron in your sensitive fourth sector of home, assisting you in identifying the source of your fear so that you can repair it on a ground level, allowing for a more balanced heart Chakra, which is essential for maintaining or growing any connection. Have faith in yourself and your partner. Remember that ups and downs are simply a renewal of love.\n\nAs Mars squares Uranus in your whimsical fifth house, you may feel ready to embrace your romantic flag and let it fly as you see appropriate. Finally, the time has come for you to be able to see a clearer picture of many things, particularly your romantic life, which is set to develop as a result of this transit. What more could one ask for than a pinch of passion and a sprinkling of sweetness?";


	/**
	 * This is the last field in the class. Like the other fields with the same suffix, it holds
	 * its paragraph breaks as "\n\n" inside one literal.
	 */
	public String aquarius05 = "By Monday, Aquarius, Mars in your relationship sector will sextile the North Node in your romantic fifth house, creating the path for your romantic partnership to bloom into something far more or for your current relationship to deepen romantically. With a dash of prank and fun, this is a great opportunity to create some of the most amazing experiences with your spouse.\n\nBecause Mars opposes Saturn in your sign, it may feel like your love life has a lot more roadblocks than it should. You can easily overcome any difficulties by being honest and upfront about your wants; all you have to do is believe in yourself and your relationship.\n\nFaith is the most important component of love, and Saturn is here to put it to the test and help you build a long-term relationship. There will be a chance for an encounter to be taken too personally on Saturday. Good or bad, the end outcome will undoubtedly be positive, and you can go ahead and engage in all sorts of conversations this week if you can keep your hot temperament out of the dialogue.";

// Love horoscope texts for each sign and period.

  // === FIELDS ===
  public String pisces05 = "In terms of love, you've got a very good week ahead of you, starting with some romantic energy on Monday and Tuesday. Make something great for someone special — you've got the creativity, and they'll adore it. In your home or in your family relationships, there may be some significant renovations and enhancements. There may be some rehashing of old issues and conversations, as well as some paperwork to deal with. If a disagreement arises in a friendship, think about what you can do to make things better.\n" +
      "\n" +
      "Even if previous difficulties resurface and erupt now, they'll most likely fade away by the end of the week. Some delays are actually blessings in disguise since they allow you to redo, refine, or reevaluate things, Pisces. Friday and Saturday are also particularly romantic, with dates involving music or other acts promoting better conversations.";

  /**
   * Each field is a public, non-final instance field, so any holder of a WeeklyLoveHoroscopes instance
   * can replace a text. Readers should fetch the value when they need it rather than assume it is
   * unchanged since construction. Names follow the pattern sign plus a two-digit suffix, all in
   * lower case. Code that builds a field name from a sign and a suffix must match that spelling
   * exactly. The suffixes are kept as written here.
   */
  public String aries03 = "This week, you're off to a great start in terms of romance; in fact, your love life could take a major jump ahead on Monday and Tuesday. Then, between Wednesday and Thursday, it's less about leaping and more about taking small, calculated steps forward. There's no need to rush into anything right now, whether you're in a relationship or just looking around.\n" +
      "\n" +
      "By Friday, and throughout the majority of the weekend, Aries, the key to dealing with matters of the heart is to take a step back from your personal goals and focus on your love karma. You're ready to go in terms of creative and romantic gestures. Emotions may be running high, and it's critical to remain cool at this time. If you're upset or discouraged in your relationships, don't assign blame. Simply try your best and embrace the fact that change is an inevitable aspect of life.";

  /**
   * Like every text in this class, paragraphs are separated by a blank line, written as "\n" +
   * "\n" between the pieces. Code that splits or renders these texts can rely on that double
   * newline as the paragraph break. Single newlines do not occur inside a paragraph.
   */
  public String taurus03 = "Finding love and then sustaining it can be a difficult task, Taurus. If you're in a relationship, you may find it difficult to create a work-life balance. Your relationship with your partner may have its ups and downs. You may be stressed as a result of your partner's illness.\n" +
      "\n" +
      "On Wednesday, there may be a few conflicts. When dealing with challenging situations, it is recommended that you remain cool and patient. This week will be especially enjoyable for singles. Some of you may be able to locate suitable mates now. Any effort to break out from your routine can result in a surge of intense enthusiasm.\n" +
      "\n" +
      "Various activities will now be enjoyable, whether it’s meeting new people or doing something unusual with a special someone. There may be some tension or clashes as a result of the increased passion, vitality, and perhaps impatience, but clearing the air can be rewarding as well. Remember that the foundations of any long-term, happy relationship are mutual understanding and wonderful gestures of love and affection.";

  /**
   * The pieces are joined with + between string literals only. That makes the whole initializer a
   * constant expression, so the split into lines costs nothing when an instance is created. A new
   * piece that is not a literal would change this.
   */
  public String gemini03 = "You'll be a true romantic at the start of the week, and anyone who's as keen as you knows that a good relationship is the right blend of love and effort. If you have a partner, witty banter will most likely be happening. On Monday or Tuesday, look for a flash of romantic understanding. It might be your significant other, or it could be a love match for a friend.\n" +
      "\n" +
      "When it comes to communication, be cautious on Wednesday and Thursday; you may not be as expressive as usual, and you may even say something you don't mean. From Friday to Sunday, love is obviously in the air for you, and getting things started is no trouble. Just remember to follow through!  Playing cupid is a popular theme this week.\n" +
      "\n" +
      "Between Wednesday and Friday, you might expect some extremes: a fight followed by some romantic making up. Singles will go through ups and downs as well. However, keep in mind that you are in charge of your love life, and not the other way around, Gemini. Seek emotional clarity and lay your cards on the table this weekend. Being evasive will only get you so far.";

  /**
   * This text contains non-ASCII punctuation, such as the dash in "gestures this weekend — or".
   * The source file must be read with a matching character encoding, or those characters will come
   * out garbled.
   */
  public String cancer03 = "On Monday or Tuesday, you might be surprised by an impulse, and it could be romantic in nature. Will you take action? Allow yourself to be vulnerable for a moment and see what happens. On Monday, as dreams can include valuable information about waking life, it is easier to remember your dreams if you create a habit of writing them down.\n" +
      "\n" +
      "Thursday is a great time to make plans and meet new people, especially if you're single. Make your online dating profile or social networking page look nice, and send some messages to some cute people. On Friday, , today is a day for sorting things out!  In fact, any manner in which you can improve your relationship will be advantageous.\n" +
      "\n" +
      "On the other hand, Cancer, you might want to hold off on making dramatic gestures this weekend — or, if you're married, starting new initiatives together. Wait to see what happens first. Your heart will be racing, and your emotions will be strong but steady.";

  /**
   * The 03 group covers all twelve signs, from aries03 through pisces03. A lookup in this group by
   * sign name always finds a field.
   */
  public String leo03 = "This week, you say 'hello' to romance right away! On Monday and Tuesday, you'll have a lot of charm, so if you have a beloved, they'll be starry-eyed. Midweek, though, you'll be back on planet Earth, and you may need to reconsider a romantic plan. It's important to remember that changing your mind is perfectly acceptable. Then, from Friday to Sunday, the cosmos sends you big-time romantic vibes once more.\n" +
      "\n" +
      "It will be a fantastic weekend, and you'll be simply stunning. There's a danger of ego conflicts and fights about insignificant issues. In difficult times, Leo, it is essential that you retain the sacredness of your partnership. Being patient and composed can aid in the development of a positive relationship.\n" +
      "\n" +
      "If you're single, you might have a lot of luck finding love before the end of the week. Those who are in love have a good possibility of marrying the person they adore. Enjoy their company and let all your worries melt away.";

  /**
   * Virgo texts are plain string data. Nothing in this class checks or derives the planetary
   * wording, so edits to the prose need no matching change elsewhere in the class.
   */
  public String virgo03 = "On Monday, Venus will sextile the explosive North Node in your ambitious tenth house, assisting you in coming to terms with your worth on a deeper level. However, Mercury in your tenth house of credibility will square Neptune in your partnership domain on Tuesday, rendering it a challenge to perceive your love clearly and making you feel confused, despite the fact that you have a lot of affection.\n" +
      "\n" +
      "By Wednesday, Venus will form a trine with Chiron in your intimate eighth house, prompting you to let your guard down and let love in, even if it makes you uncomfortable. This will finally assist you in healing your scars, particularly in regards to being open with your affection, and you will be able to become more comfortable with your relationship and all of its elements without feeling obligated, Virgo. With a New Moon in your social eleventh house on Friday, singles will be in a fantastic situation to meet new people and fall in love.";

  /**
   * The text is long and unwrapped within each paragraph. Any line wrapping for display has to
   * happen where the text is shown, not here.
   */
  public String libra03 = "On Monday, Venus in your sociable eleventh house will sextile the explosive North Node in your wide ninth house, Libra, urging you to meet new people and try new things. Don't be hesitant to try something different when it comes to the way your relationship works. The bond is more important than its outward appearance and perception.\n" +
      "\n" +
      "Venus will trine Chiron in your partnership sector on Wednesday, assisting you in healing your perception of what a relationship can be. Love can come in a variety of forms. It can be your partner's support and presence on a difficult day, as well as rain on a day when you couldn't bear the heat or humidity anymore.\n" +
      "\n" +
      "By Thursday, you might expect a lot of changes in your romantic life. Expect a significant boost in your love life when Venus in your eleventh house of friends squares up with Uranus in your intimate eighth house. If you've been together for a long time, the flame and vitality might return with more strength, bringing you back to the days of love at first sight for your beloved.";

  /**
   * Single quotes and apostrophes need no escaping inside a Java string literal. Only double
   * quotes, backslashes and control characters must be escaped when these texts are edited.
   */
  public String scorpio03 = "On Monday, the Sun in Cancer, in your home of experimentation, forms a sextile to revolutionary Uranus in your house of relationships, kicking off the week. You and your partner may desire to try something new together. It might involve radically changing day-to-day obligations, shared routines, or going above and beyond to reignite the flames of love in your relationship, Scorpio. On Wednesday, Venus will trine Chiron in your generous sixth house, assisting you in regaining faith in your ability to provide and protect others.\n" +
      "\n" +
      "Around Wednesday and Thursday, the challenge for you will be to take a step back and look at the bigger picture. How do you feel about what you see in your relationship? Does it contain the love you envision for yourself? For those who are single or committed, this weekend can bring a fresh perspective on love.";

  /**
   * This text mixes straight apostrophes with curly ones, as in "partner’s" and "you're". Code
   * that searches or compares these texts by apostrophe must allow for both forms.
   */
  public String sagittarius03 = "At the start of the week, your world is a delightful, amusing place to be in. If you have a sweetheart, they will be delighted to be a part of your universe, and if you are single, the universe will be delighted to have you. The mood is a little different on Wednesday and Thursday, and you may be a little testy. Some alone time may be necessary, both for your sake and for your partner’s. But it would be a tragedy to deprive them of your charm from Friday to Sunday. Make a passionate wish and express it aloud! Couples can enjoy each other’s companionship this week, while singles can explore new possibilities with pals.\n" +
      "\n" +
      "This weekend, your mind will be operating in its unique way, and expressing your thoughts will pique the interest of others. Over the weekend, the rebellious Mars-Uranus square will allow you to think outside the box, but what happens when your innovative thinking pushes you to transgress limits and break rules? Living with the repercussions is a part of taking risks, Sagittarius.";

  /**
   * The same sign can appear in several suffix groups, for example capricorn01 and capricorn03.
   * Each is a separate field with its own text, and changing one does not affect the other.
   */
  public String capricorn03 = "Dear Capricorn, you will have a difficult start to the week. An unfaithful friend or family member may make decision-making difficult. They're more likely to be in the workplace, but they don't leave much time for personal affairs. Apply your energy to some love research, planning, and networking by Wednesday and Thursday, and you'll be back on solid ground and extremely capable of multitasking when it comes to romance.\n" +
      "\n" +
      "You'll be able to do a lot now! Couples may feel unhappy and singles are cautioned about agreeing to marriage. By mid-week, the family may provide good news, and Friday brings a chance for romance. Although relationship plans haven't been finalized, anything is possible.\n" +
      "\n" +
      "By the end of the week, lovers are likely to become closer and stability in marriage will be gained. You may discover that someone is always pushing your buttons when all you want is space, or you may discover that you have over-promised your time to someone and would rather lay in bed all day.";

  /**
   * The text is held as one String. Its length is only bounded by the class-file limit on constant
   * strings, which these paragraphs stay far below.
   */
  public String aquarius03 = "Aquarius folks, during this week, the family takes precedence, so build bonds and bring harmony, spend time with your spouse or partner by arranging romantic dates, etc. By mid-week, arrogance may harm your relationship with your spouse. Unless a fight or breakup is inevitable, refrain from arguing. Later this week, you will experience a joyful romantic environment. Couples may get married or take a romantic vacation. As Venus unites with Mars, singles have a chance of finding a good match.\n" +
      "\n" +
      "A great week for all facets of romance and romance is predicted by astral energy. That soft, giving look will bring you success in every manner. If you have the opportunity to encounter each other in person, dress sensuously filmy and slightly translucent, and wear a delicate but lovely fragrance to match. For a long time to come, you'll have plenty to keep you smiling and occupied.";

  /**
   * The last entry of the 03 group. The group follows the order aries through pisces, and the 01
   * group below repeats the same order.
   */
  public String pisces03 = "On Monday, Pisces, Venus will sextile the dramatic North Node in your fourth house of the domestic sphere, pushing you to create an emotional sanctuary and snuggle up with your significant other. Allow yourself to be deeply and solely preoccupied with matters of the heart and all the love your world has to offer, rather than the love you seek in solitude.\n" +
      "\n" +
      "It's conceivable that by Tuesday, you'll let your emotions get the better of you, overshadowing your judgment. Mercury will conjunct Neptune in your hypersensitive fourth house, leaving you bewildered about your real requirements. Whatever you do, maintain your self-worth, but don't let it interfere with your relationship or manifest as a wounded vanity.\n" +
      "\n" +
      "On Friday, a New Moon shines brightly in your amorous fifth house, signaling the start of a romantic cycle you'll never forget. Prepare to have butterflies fluttering in your stomach because love and affection are approaching you sooner than you think.";

  /**
   * The 01 group also covers all twelve signs, from aries01 through pisces01. A lookup in this
   * group by sign name always finds a field.
   */
  public String aries01 = "This week's powerful interplay of planetary forces should not lead you in the wrong direction. If you're just starting a new relationship with someone you don't know much about, you might find that they're not quite what you expected and that you're not quite what they expected either. Perhaps it's best to be open and honest with each other and change how you interact.\n" +
      "\n" +
      "This week shines a light on your personal life, dear Aries. You're in great shape to take care of your house, family, and personal requirements. Relationships with family, relatives, children, and love interests will all play an important role. People are drawn to your ideas, your rebellious side, your distinctiveness, and your completely unique perspective.\n" +
      "\n" +
      "You're more motivated or have more opportunities to pursue a personal interest, hobby, or creative endeavor. People will be seeking your positive vibes, aid, healing powers, and counsel, and now is the time to focus on your own problems or take a break from helping others.";

  /**
   * The text is two-thirds of the way through a three-paragraph layout, so it has two blank-line
   * breaks. A split on "\n\n" yields three parts.
   */
  public String taurus01 = "By Tuesday, Taurus, your connection could be taking a more emotional path. You may be fantasizing about moving in together, establishing a family or a business together, or simply making a romantic dinner in the kitchen with your beloved as Venus joins forces with Mars in your fourth sector of the home. This week is a wonderful moment to start improving your connection.\n" +
      "\n" +
      "This week, putting your love life's comfort and stability first may be the best choice. Set aside your emotional baggage from the past so you may concentrate on your future, as the transits encourage you to build something solid with your companion. It takes two to tango and to build a bond. Allow yourself to be influenced by nothing else while in love.\n" +
      "\n" +
      "Your compassion, warmth, and empathy would not go unseen, and they may lure people to you, particularly your partner. Be open-minded about your opinions though, because on Saturday, the Sun opposes Pluto in your ninth house of perspective, which could lead to disagreements. Put yourself in your lover's shoes and make them feel understood.";

  /**
   * As with the other texts, the field is initialized once per instance, at the point it is
   * declared. No constructor logic is involved.
   */
  public String gemini01 = "Early this week, things might feel a little off, but that doesn't have to be a bad thing; in fact, you might be able to arrive at a much better spot if you allow yourself to follow the path less traveled. On Monday or Tuesday, look for an epiphany. It might be your current or potential significant partner, or even a love match for a friend.\n" +
      "\n" +
      "Cupid's game is strong this week, Gemini. Between Wednesday and Friday, couples should expect some extremes, like an argument followed by some passionate making up. Single folks will go through some ups and downs as well. However, keep in mind that you are in charge of your love life, not the other way around.\n" +
      "\n" +
      "Seek emotional clarity and lay your cards on the table this weekend. Being evasive will only get you so far. Don't bother forcing yourself to think of something at this time; the 12th house is a realm of guardian angels, so the cosmos will make sure that if you're supposed to have a moment of revelation, you'll get it.";

  /**
   * This text has two paragraphs, so a split on "\n\n" yields two parts. Paragraph counts differ
   * between fields, and callers should not assume a fixed number.
   */
  public String cancer01 = "You're generally the polar opposite of commitment-phobic, but the prospect of stepping up and saying yes in the field of romance may make you hesitant at the start of this week. Take your time and trust your instincts. While Monday isn't the best time to start a relationship, it will keep you intrigued. Now is not the time to make snap decisions, Cancer.\n" +
      "\n" +
      "This weekend, your awareness of how you're perceived in a romantic setting ensures a successful outcome. It's an excellent moment to communicate, share, and express your thoughts and values. The environment is ideal for learning, publishing, and transportation. On a cerebral level, taking a break from your regular routine might be refreshing. When your sign enters its new phase at the conclusion of the week, the energy in your sign will prompt you to seek the comfort and stability that you crave.";

  /**
   * The field holds its text directly. Nothing here reads or links to other fields, so the fields
   * can be reordered without changing behaviour.
   */
  public String leo01 = "Recognize your own need for structure and standards in your relationships, Leo, and meet people halfway for the best outcomes. If duty and pleasure appear to be at odds, you might need to find a middle ground. In your interactions with others, compromise and objectivity are both required. When it comes to romance early in the week, don't just skim the surface; a closer look will reveal helpful information and even bring a shift in your personal attitude.\n" +
      "\n" +
      "From Wednesday to Friday, romance reigns supreme, and you can barely hear yourself think. Now that you're feeling bold and attractive, love is in the air. The weekend's energy is more subdued. You know what you want, but getting it may not be straightforward. Try repairing your romantic karma in an indirect way, such as through random acts of sweetness.\n" +
      "\n" +
      "People will be drawn to you because of your natural charisma, and they will value the attributes you exhibit most naturally. Others will want to be around you and share space with you, but you must set aside time for yourself.";

  /**
   * Same layout as the other texts: three paragraphs separated by blank lines, with no trailing
   * newline after the last sentence.
   */
  public String virgo01 = "This week, Virgo, your ability to interact with and analyze a room would strengthen. When Mercury enters your social tenth house, you may be more willing to accept invitations to social gatherings, mingle, and meet new people. By Tuesday, when Mercury makes a trine with Jupiter in your relationship sector, the energy will be very potent.\n" +
      "\n" +
      "You might be able to make your connection more meaningful this week. By Thursday, when the Sun in your social eleventh house makes a trine with Neptune in your seventh house of friends and lovers, your capacity for empathy and love in your social circles and relationships will reach new heights.\n" +
      "\n" +
      "The amorous tension, on the other hand, might be so intense on Saturday that it can be cut with a blade. Your feelings may encourage you to do things without thinking as the Sun confronts Pluto in your passionate fifth house. Think twice before acting, but don't be so cautious that you forget about your relationship. If you're single, have faith that love will find you.";

  /**
   * None of the texts end with a newline. Code that joins several texts should add its own
   * separator between them.
   */
  public String libra01 = "On Wednesday, Venus in Leo joins Mars in your home of friendships and community. There is love for you out there. Your heart is more powerful than your fear, Libra. When you remove the blinders, you may notice love in your partner and in yourself. If you're single, you have a strong chance of finding love within your peers and social networks.\n" +
      "\n" +
      "The week may also draw your attention to the significance of self-control in relationships, as well as how it is developed over time rather than being an inherent feature of love. So, even if you're overwhelmed by your urge to be too defensive, make sure you let life overtake you at times. Make sure, though, that you are expressive about your emotions.\n" +
      "\n" +
      "You may be able to tap into your propensity to be a caregiver for your beloved on Thursday. However, from Saturday onwards, when the Sun opposes Pluto in your caring fourth house, you may find yourself taking many scenarios for granted. Allowing your heart to lead the way is guaranteed to add a little sweetness.";

  /**
   * Contains an em dash, so this text is not pure ASCII. Byte length and character count differ
   * when it is encoded as UTF-8.
   */
  public String scorpio01 = "Dear Scorpio, you have that unique something that makes you stunning at the start of the week. With this much power comes a great deal of responsibility, so use it wisely. Just because you can do whatever you want in the domain of romance, doesn't mean you should.\n" +
      "\n" +
      "Around Wednesday and Thursday, the task for you is to take a step back and look at the bigger picture. What do you think of what you've seen thus far? This weekend can give you a new romantic idea — and the energy to put it into action. You may make a hasty decision to change your field of study, passion, or emphasis. Long-term planning can be both fruitful and pleasurable.\n" +
      "\n" +
      "Because you want more from life this week than you typically do, your thoughts may frequently drift to learning, travel, adventure, or foreign locations and ideas. You might be experiencing some complicated feelings for your partner. It's possible that you're having issues with a close friend or romantic partner.";

  /**
   * The text includes a curly apostrophe in "people’s". See the note at sagittarius03 about mixed
   * apostrophe forms.
   */
  public String sagittarius01 = "It will take some time at the start of the week to reconcile what's going on in your love life with the notions you have in your head. Allow yourself the chance to figure out why you're feeling this way. From Wednesday through Friday, you'll be ready for some fun and energy.\n" +
      "\n" +
      "Singles can now find new avenues to explore with their buddies, while couples can enjoy companionship with each other. This weekend, your mind will be operating in unique ways, and sharing your thoughts will pique people’s interests. This is a week when you have more grit and creative strength, and you profit from putting yourself out there.\n" +
      "\n" +
      "You've had enough of the same old, same old, and you're ready to try something new. Don't squander this opportunity. You may find yourself running around and catering to other people's needs and wishes, Sagittarius. Is this going to be the week you meet someone new? Yes, it is feasible! Given the excellent energy you'll be radiating right now, it's not surprising that someone may be drawn to you.";

  /**
   * This is one of three Capricorn texts, together with capricorn03 above. The suffixes only set
   * them apart by name.
   */
  public String capricorn01 = "As the week begins, Capricorn, you'll be filled with happiness and compassion. Now is the ideal time to bring it all together and shine brightly in your relationship. Mercury will be boosting your seventh house of partnerships Monday onwards, allowing you to focus on your beloved in a fascinating way this week.\n" +
      "\n" +
      "Make time for them so you can connect with each other without being overwhelmed by others, particularly your routine duties. Quality time may or may not be your love language, but it can certainly satisfy the yearning for connection in your relationship.\n" +
      "\n" +
      "Mercury will trine Jupiter in your chatty third house from Tuesday to the end of the week, enabling you to debate fascinating issues and show off your intellectual abilities to your partner. Because of the transits this week, being clever is more enticing than being physically appealing. Make sure there's enough space for both of you to shine in your relationship.";

  /**
   * The text has two paragraphs, so a split on "\n\n" yields two parts.
   */
  public String aquarius01 = "Mercury will enter your sign, encouraging you to focus on loving others and demonstrating your mastery of the language of passion and compassion. By the time it forms a trine with Jupiter on Monday, you may discover that going above and beyond, engaging in exchanges, and demonstrating a dedication to your relationship will make your love shine brightest of all, Aquarius, like a dream come true.\n" +
      "\n" +
      "By Tuesday, your relationships will be energized. Because Venus and Mars have aligned in your seventh house of significant others, you may have even greater zeal and newfound sentiments, similar to those experienced in love at first sight or in novels and poems. This energy has the potential to bring a lightning bolt of excitement and passion into your relationship, so don't hold back! It may appear as if the universe is conspiring against you having the easy connection you desire as the week draws to a close. Identify whatever is bothering your love life and use it to guide your next steps.";

  /**
   * The last entry of the 01 group. The group keeps the aries-through-pisces order used by the 03
   * group.
   */
  public String pisces01 = "In terms of love, the beginning of the week isn't the best time to make any major changes or promises. Things aren't as obvious as they appear to be, so consider everything and nurture your heart. Your instinct kicks in by Wednesday and your path becomes easier to choose on Friday. There's also some romantic good fortune in store for you.\n" +
      "\n" +
      "This weekend, you're more practical than usual, and you can look at emotional issues with a helpful, objective eye. If a buddy asks for advice, you might surprise them with the reality check you can give. It's time to start over, even if that entails a little upheaval and drama. Attractions and desires can hit you hard and fast, and you won't settle for anything less than the best in your relationships. It can be difficult to think of anything else.\n" +
      "\n" +
      "It's a good moment to turn over a new leaf, and current events might help you express your emotions, amorous impulses, and inventiveness. You're more aware of your desire to love and be loved, celebrate, enjoy, and share yourself with others. Your personal magnetism is boosted significantly this week, dear Pisces.";

  /**
   * The 38 group holds only five signs, aries38 through leo38. A lookup in this group for virgo or
   * any later sign finds no field, and the caller must handle that case.
   */
  public String aries38 = "This could be your lucky day if you've been waiting for someone to respond to your text. You may trust your intuition, now that the wisdom-producing asteroid Pallas is retrograde in intuitive Pisces. The importance of first impressions cannot be overstated. Even when people try to hide their true selves, you can see right through them. People have been seeking your positive vibes, aid, healing powers, and counsel, but now is the time to focus on your own problems or take a break from helping others, dear Aries.\n" +
      "\n" +
      "Is your partner concerned about something on the weekend? That could be the reason they're out of touch. Worrying will make you feel even worse. Just give it some time and it will be better soon. If you're single, you'll have a fantastic opportunity to meet new people. To anyone who comes into contact with you, your presence will feel downright wonderful.";

  /**
   * This text contains em dashes. The encoding note at cancer03 applies here as well.
   */
  public String taurus38 = "You can look forward to the future with the positive energy of the Mercury-Jupiter trine at the start of the week. When you hear via a friend or through social media that someone is interested in you, Taurus, follow up. Give yourself something to anticipate! At the start of the week, be wary of muddled messages, mixed signals, and overall craziness in the field of romance. Any assumptions made will almost certainly be incorrect, and expectations will be muddled.\n" +
      "\n" +
      "On Wednesday and Thursday, singletons will get by with a little help from their friends — and have a good time doing it — while couples may work well together on a project. Look before you leap when it comes to love on Friday and Saturday; someone or circumstances may be pressing you, but take your time. Sunday brings you a burst of passionate energy — embrace it!";

  /**
   * The text has three paragraphs, so a split on "\n\n" yields three parts.
   */
  public String gemini38 = "Romantic dreams are beautiful, Gemini, and you should indulge in them at the start of the week. Envisioning your ideal future is a powerful thing as it gives you the opportunity to modify your current reality. On Monday, express your love to your darling and to the world at large.\n" +
      "\n" +
      "The energy you put out now is brilliantly reflected back to you. Interpersonal interactions have more to them than meets the eye on Tuesday and Wednesday; search for hidden messages, such as those sent through body language. On Thursday and Friday, you're appealing and amusing, making it the perfect time to go on a date.\n" +
      "\n" +
      "The weekend appears to be a little quieter; enjoy some rest and relaxation. Take the initiative and advance things in the desired direction. The results may not be apparent right away; in fact, matters of the heart may be difficult to interpret for the rest of the weekend. By Sunday, though, a conversation will clear things up, and romance will be in the air!";

  /**
   * The text has two paragraphs, and its first paragraph contains em dashes.
   */
  public String cancer38 = "It's possible that someone is playing hard to get at the start of the week, and it's not you. In fact, you're wearing your heart on your sleeve, and you're probably feeling a little exposed. However, wait until Wednesday and Thursday, when unknown variables — and unknown feelings — may surface. You're in tune with others now, and comprehension is simple. However, what you believe you know this weekend may include an assumption that you should double-check before jumping to conclusions — and being enraged over them.\n" +
      "\n" +
      "If someone you're getting to know says you're sending them confusing signals, Cancer, they're probably right. Your current experiences may make you want to investigate why you've been overcompensating, procrastinating, or stressing about duties, long-term goals, or your reputation.";

  /**
   * The last field of the class and the last entry of the 38 group. A new field added after it
   * keeps the name pattern only if it uses the sign-plus-suffix form.
   */
  public String leo38 = "This week is for having fun and frolic, Leo, so you might not be able to finish your tasks. It's beneficial in some ways, but you should concentrate on a few key activities with a deadline. You may receive an invitation to a party or other get-together from your close friends, which may prove to be a distraction for you. Now that luck is on your side, it's quite improbable that you'll say something hurtful to your crush. Something wonderful is about to occur!\n" +
      "\n" +
      "Keep in mind that wishing for something to be true does not make it so. Nothing is more frustrating than second-guessing yourself out of a great romantic opportunity. Believe that you are deserving of good fortune. Around Wednesday and Thursday, supplement your open heart and open intellect with some romantic research; your intuition will come through loud and clear.";
  // === END FIELDS ===

/**
 * Weekly love horoscope texts, one field per sign and period.
 */


    /**
     * Each text is one Java string whose paragraphs are split by a blank line ("\n\n"), so a
     * caller can split on that pair to get paragraphs. The literals are joined with + only to keep
     * source lines readable. Because every piece is a literal, the whole field is a single
     * constant expression and no joining happens at run time.
     */
    public String virgo38 = "As the week begins, you may be apprehensive of letting someone in, possibly as a result of previous experiences. Mercury in your platonic, desire-loving eleventh house will square Chiron in your profound eighth house, potentially triggering your fear of being mistreated. Give in to your instincts for a minute, but don't allow fear to influence your interactions in your relationships.\n" +
            "\n" +
            "Your love life is about to get a whole lot more lively, Virgo, due to Venus's entry on Wednesday. It will aid you in gaining directional power, beauty, and charisma in matters of love without sacrificing logic. Make it clear to your partner that you adore them. Your relationships will reverberate with life as Venus opposes Jupiter in your relationship sector. Accept the thrill of getting to know someone and sharing your emotions with them. It's a wonderful time to have your partner by your side.";

    /**
     * The field names pair a lower-case sign with a numeric suffix, and callers may look them up
     * by that exact spelling. Renaming a field, or changing its suffix, can leave such a lookup
     * without a match.
     */
    public String libra38 = "By Monday, Libra, you may be putting even more emphasis on the calm and honest qualities of your romantic life. Venus will make its way into your spiritual twelfth house, inviting you to spend time alone. If you're dating or in a relationship, take some time to reclaim the Libran beauty and Venusian luxury that comes with love, and know that even at your worst, you're the warmest lover anybody could have.\n" +
            "\n" +
            "With Mars in the home of long-term partnerships, you may find yourself taking the lead in a relationship. You may feel more assertive than usual, and the activation of your eleventh house of community encourages you to indulge in large social events, or, if you're committed, to spend more time and attend more social events with your partner.\n" +
            "\n" +
            "On Friday, the real excitement begins. This is the time when the full Moon will shine brightly in your passionate fifth house, prompting you to follow your heart's wishes and do whatever makes your heart skip a beat. It's past time to realize that all we do is for love, and there's nothing wrong with giving it more weight in our lives for a while.";

    /**
     * These fields are public and not final, so any holder of an instance can replace a text.
     * Every new WeeklyLoveHoroscopes starts again from the texts written here.
     */
    public String scorpio38 = "Begin the week with domestic service or family counseling, then get yourself a joyful ticket and venture out into the sparkling lights of the great wide world to enjoy your favorite food and music. Single Scorpio folks will be having a lucky week. There is ego-boosting romance in the air, and speculation is encouraged.\n" +
            "\n" +
            "Maintain a calm demeanor and enjoy some social time. New relationships or opportunities will take the place of the old. On Wednesday and Thursday, swing into your romantic or social life from there, enjoying the play and pleasant company that's on the agenda. Keep things light and easy, but don't expect everything to go well because there will be some catching up to do.\n" +
            "\n" +
            "On this weekend, remember that you only have so much power since your partner must invest in the relationship as well. Bridging this gap is not a difficult endeavor as long as your relationship allows for open and transparent communication. Don't be frightened to show your vulnerability in front of the person you care about. It could be the elixir that leads you down the path to recovery.";

    public String sagittarius38 = "You may be staring in the incorrect direction, Sagittarius, so turn around and look for a new horizon. It's a hectic start, but there could be a communication breakdown to cope with. Before you begin moving forward again, go back over the previous ground. Is it a solution you seek, or a karmic connection? Meanwhile, tend to your home or family matters, as there will be new potential or a significant shift. This weekend promises an ego-boosting appeal that checks all of your boxes.\n" +
            "\n" +
            "You'll be considering lifestyle or romance and pondering what you truly desire. Find a healthy disconnection point, then look at what is wrong. As linkages or perspectives from the past fade away, new ideas or beliefs will rap on your door or hit you square in the face. Travel plans with your partner will be modified this week.";

    public String capricorn38 = "Love blooms whether you're ready or not, Capricorn, and on Tuesday, Mercury will sextile Uranus in your passionate fifth house, awakening desires you didn't even realize you had. This will inspire you to keep an open mind about what love can be; to welcome spontaneous opportunities to have fun and try new things with your partner without interfering with your daily commitments.\n" +
            "\n" +
            "As the week progresses, you'll be able to fully appreciate all the romance and compassion that this week has to offer. It may result in a new beginning in your relationship, especially if you let go of the baggage and focus on the connection you truly deserve.\n" +
            "\n" +
            "Know that the boundaries we observe in love and relationships are imposed by ourselves and have nothing to do with the purity of our feelings. By Saturday, communicating with your partner will feel mostly dreamy. It will be a lovely time to conduct restorative chats and get to appreciate each other on the grandest of levels Don't be scared to ask questions and don't be afraid to respond. If you're single and looking to move forward with someone, this is a great time.";

    public String aquarius38 = "On Monday, Mars in Leo, in your house of relationships, forms an inconjunct to Neptune in Pisces, in your house of finances, kicking off the week. Avoid any financial or asset-related arguments with your partner. You now have the option of working out any concerns with your partner or strengthening your bond by being as vulnerable as possible. Allow love to dominate you rather than fear.\n" +
            "\n" +
            "Because of Venus, your mornings this week may be filled with pillow talk. Single Aquarius natives may find themselves appreciated by both friends and strangers. You might get a phone number or a true sense of joy and happiness if you smile at someone you find attractive. What could be better than love?\n" +
            "\n" +
            "Love flourishes in both your heart and your garden, so now is a fantastic time to spend time in nature with your lover. Spending meaningful time with them while ignoring all other distractions will revitalize your love like nothing else. Make sure to share your love in such a way that it is received and renewed.";

    public String pisces38 = "Begin the week slowly and carefully, Pisces. Are you looking for something new in romance or entertainment? Don't try to prevent anything from changing if you know you can't. Prepare to indulge in your favorite delicacies and meet your favorite people. Add a treatment or a purchase to improve your day. Because of inexplicable factors, the next several days will offer muddled messages or communication issues with those you deal with up close. You may find it challenging to make arrangements in your personal relationships.\n" +
            "\n" +
            "Privacy and rest are required. Your mind creates possibilities for the future, but you will relish the pleasures of the present. Don't be overly obstinate. If there is an issue, sit down and talk it out. If assistance or support is required, provide it. Despite this, Sunday is a very social and party-oriented day. Why not have a get-together with your neighbors and friends? There may be some steamy discussion with your love.";

    /**
     * Some texts use typographic apostrophes and dashes (’ and —) rather than ASCII ones. The
     * source file must be read in an encoding that keeps them, or they come out garbled at run
     * time. The same goes for any edit that retypes them.
     */
    public String aries36 = "You won’t be your normal witty self on Monday, but you have a languid charm that you should share with someone. On the other hand, you'll be lightning-quick on Tuesdays and Wednesdays, and a master of communicating effectively. Send some flirty texts to your love interest. Your energy at the end of the week is less romantic and more emotional and all over the place; instead of taking it out on your partner, find an outlet like a sappy movie or a hard workout.\n" +
            "\n" +
            "This week, you'll be sizzling, with plenty of allure to spare. If you've been focusing on someone's flaws, you should begin to notice their more appealing qualities immediately. Midweek, Venus leaves fiery Leo and enters sensible Virgo, calming the passion a little as you see romance in a more practical light. Details are crucial right now, so don't miss them. By being your fiery, adventurous self-right now, you can attract the attention you want. You'll have a lot of work to do, Aries, and you'll be fiercely competitive.";

    public String taurus36 = "A sextile between communicator Mercury in caring Cancer and eccentric Uranus in your down-to-earth sign occurs at the start of the week, Taurus, which can lead to interesting conversations and social contacts. Now is not the time to be obstinate. In the middle of the week, Venus, the goddess of love, departs fiery Leo for earthy Virgo, pushing you to forego drama in favor of reality. You may miss being the focus of someone's complete attention, but you won't miss being on edge. Don't wait to share your passion; the stars are on your side right now. Tuesday and Wednesday are not good days to make romantic arrangements or decisions.\n" +
            "\n" +
            "At the end of the work-week, when socializing and expressing your feelings can lead to greater, better things, the energy is much better for romance. Wait for an urge to kick in if you're unsure about what to say or do. Listen twice as much as you talk this weekend, whether you're with a partner or out shopping — you'll be astonished by the information you come across.";

    public String gemini36 = "As the week advances, Gemini, you may find yourself wanting to spend more time alone and prioritizing intimacy and comfort. Enjoy moments of love and intimacy on a warm evening on the couch with your partner. Bring some flowers for your beloved, since you've finally figured out how to communicate, thanks to Mercury at play. Midweek, new ideas and possibilities to get your heart pounding may pique your interest. It's time to attempt something new in your romantic life that will excite you.\n" +
            "\n" +
            "This week, you may have a better idea of the level of closeness in your relationship. After the full moon last week, this week's end will shine brightly in your daring ninth house. It will inspire you to let go of some of your adamant beliefs and accept the truth that there is still so much to discover and experience. It could be time to start doing activities with your partner that are outside of your comfort zone and to break down any mental walls you and your partner may have in this relationship. It's time to restore the balance to your heart chakra.";

    public String cancer36 = "When it comes to love on Monday, don't put it off. Why wait when the responses are almost certainly going to be excellent? Not to mention the possibility that your messages on Tuesday or Wednesday will be misinterpreted or never delivered at all. Avoid any major romantic interactions right now and reserve them for a really special end-of-week celebration.\n" +
            "\n" +
            "On Thursday and Friday, Cancer, existing connections will gain new vigor, and new ones will begin. An extravagant gesture or proclamation this weekend will have a huge impact. With the current astral conjunction, your love life has a considerably more daring approach. If you're just starting out in a relationship, the prospect of fresh possibilities and the things you can accomplish together in the future will motivate you to make a bigger commitment. If you are in a long-term relationship, it will benefit greatly this week.";

    public String leo36 = "This week would be the perfect time for Leo natives to express their love for their partner at the top of their lungs. You would have a chance to bring a spark to your life, maybe in the form of an old flame, your all-time crush, or perhaps an alluring stranger who made your heart skip a beat. If it's the case of meeting someone new, you have to be yourself. Bring your inner lion out and impress your prospective partner with your bold moves.\n" +
            "\n" +
            "But making sure that you don't cross any boundaries is one of the things that you should keep in your mind. If you already have a significant other, things this week would be smooth and easy. There may be conflicts, but they will resolve on their own. You both would be able to live the dream life you always wanted. All your desires would come true, and your physical and emotional bonds with each other will be nurtured.\n" +
            "\n" +
            "At the end of the week, you will have a good conversation with your partner. This is particularly true with the Moon in exuberant Leo, lingering in your mysterious third house of conversation, casual chat, cognitive functions, and personal envelopes. Have all of those fascinating conversations you've been dying to have with your partner.";

    public String virgo36 = "Virgo, make time for some reflection on Monday; meditating or taking a walk can help you solidify a heartfelt issue in your mind. Act intentionally since the attitude you choose about it impacts how things go on Tuesday and Wednesday. The end of the week is built for socializing; spending time with friends is good for the soul, and if you have a partner, they'll be especially excited to see you.\n" +
            "\n" +
            "This weekend, it's not so much about how you approach things as it is about allowing love to come to you in unexpected ways. Whether it's intense daydreams and intuition or a private, intriguing connection, there's movement in your love life. Your appeal is enigmatic and powerful! You're becoming more aware of your inner sensations and wants. Coming to terms with someone or something from your past, perhaps as far back as childhood, can now empower you.";

    public String libra36 = "On Monday, what appears to be a yes or no question in the domain of romance can only be answered with a maybe,' or possibly a 'what'. Once you've figured out what's being required of you, whether it's by a specific person or your current situation, enlist the help of a panel of experts, i.e. your friends. On Tuesday and Wednesday, you may be indecisive, but they aren't. The end of the week is a great time to think about it all, and you'll be in a good mood, but it's nothing compared to your smoldering majesty this week — your love is smoldering, and so are you!\n" +
            "\n" +
            "Midweek, the ego-boosting Sun leaves sympathetic Cancer and joins your extroverted, confident sign, giving you the attitude to win over the person of your choosing. Who do you have a thing for right now, Libra? It's time to take action. You'll be in the mood to socialize and interact with other intellectuals on the weekend. If you can't have a meaningful conversation with someone, they'll find it difficult to keep your attention.";

    public String scorpio36 = "According to the stars, this weekend is more about having a good time — or even romance. Romance is emanating for you this week! On Tuesday, Mercury will sextile Uranus in your seventh house of partnerships, thus creating a way to lead you towards new people. The love of your life might say yes to your proposal!\n" +
            "\n" +
            "If you are single, you will come to know of the romantic feelings you have for a close friend, and that these feelings have a high chance of being mutually reciprocated. It is a good time to expand your circle, Scorpio, as you are in a captivating state of making new friends.\n" +
            "\n" +
            "Your desire for a meaningful relationship will be at its peak as the week passes. Do not worry because luck is on your side. On Thursday, Venus will oppose Jupiter in the fifth house of passion. By the end of the week, you might be planning for the next step in your relationship. It will be an immensely romantic week for you.";

    public String sagittarius36 = "Dear Sagittarius, when Jupiter returns to your third house on Wednesday, the universe will start nudging you to reconsider your communication style. How can you tell your partner what you really want to say? What are some ways through which you can give more attention to them?\n" +
            "\n" +
            "You may feel compelled to reconsider your priorities when Venus in your workaholic tenth house squares off with the North Node in your relationship sector. You should make time for your partner and aim to attain a solid work-life balance. As much as you believe that relationships should be easy, it is your honest effort that brings you the most happiness.\n" +
            "\n" +
            "It might be time to brush up on your dating skills and learn how to better express yourself. It may be time to start paying attention to your potential partner if you aren't putting in the effort to get to know them. You don't need to filter yourself or your words; simply be honest and transparent about your feelings. The more affection you give each other, the happier you’ll be!";

    public String capricorn36 = "As the week begins, your love life will be magnificent, as unconditional love will help you put the past behind you and look forward to happier days ahead. Finally, you can feel as if you've met someone who appreciates and loves you for who you are. Remember to nurture this friendship because a love like this doesn’t come along very often. Appreciate what you have right now.\n" +
            "\n" +
            "Single Capricorn, don't feel overwhelmed when love is finding its way to you. Mercury in Leo will stimulate you to reveal a mystery. The mystery may involve a psychic adventure. That may include healing an emotional issue, life after death, or anything else that fascinates you. You will notice yourself having profound discussions with the people closest to you, especially during this weekend.\n" +
            "\n" +
            "This week you will reveal a dark secret. You would find yourself attracted to others and might have chances to build that spark. Don’t ruin a good thing before it happens due to your fears of the worst-case scenario. It may feel overwhelming, but you must be patient. Taking the first step would be quite a hassle, and perhaps even emotionally strenuous. If you feel awkward or shy, go to your friends for advice.";

    public String aquarius36 = "This week, the alignment of the planets could make you feel a lot more excited about a relationship you've been neglecting recently. There is a lot of additional energy about, which causes you to be more frank and opinionated than normal, as well as more assertive in having your demands fulfilled. This will enable you to take a more active position in the future, making life a lot more enjoyable.\n" +
            "\n" +
            "As you work to incorporate your partner into more elements of your life, commitment and love may be on your mind. It will make a significant impact if you nurture your connection and your partner. Wednesday onwards, Jupiter will retrograde into your sign, ushering in a phase of deep contemplation and inner growth that will allow you to strengthen your personal status with yourself and others. Self-love should always be prioritized, Aquarius.";

    public String pisces36 = "Dear Pisces, it is okay to be confused, but you have to make sure you do not make anyone suffer because of this confusion; not even yourself. Avoid such thoughts or confront them in silence, and move on. Aggression is part of our emotions but we know how much distress and hurt it can cause to the other person. Keep an eye on your words or else everyone will have to endure the weight of your mistakes.\n" +
            "\n" +
            "When it comes to romantic relationships, being careless is not something one should do. You will tend to be careless this week, so make sure you do not miss any details or forget any dates. If you do forget something, then at least apologize. All your frustration, confusion, distress, and carelessness will vanish as the week comes to a close. Better understanding, along with communication, will prevail over everything. By the end of the week, more happiness will be awaiting you and your significant other.";

    public String aries34 = "While Venus is in practical Virgo this week, you may not experience an electric spark when you're near someone who likes you, but attraction is about more than just physical chemistry. Allow time for it to develop, Aries. With Mercury, the planet of information, moving into the outgoing fire sign of Leo at the start of the week, you should have much to talk about with practically everyone. Have a good time, flirt, and joke around with the folks you like. They're a good match for you if they can laugh at themselves.\n" +
            "\n" +
            "In the middle of the week, your ruler, Mars, meets Venus in Virgo, calming you down and allowing you to focus on more details than normal. When you bring up something a crush told you a long time ago, they will be impressed. Make the most of your ability to retain information this week. There may be a new beginning or motivation to improve your domestic or personal life, sense of security or safety, and family ties. Discussions regarding personal or family matters are aided by the energies.";

    public String taurus34 = "With Venus spending time with fellow earth sign Virgo this week, you're highly grounded and responsible. When you're getting to know someone new, your patience is much appreciated. Your practical, no-nonsense approach is refreshing if you're in direct competition with others. Knowledge-seeking Jupiter goes retrograde in the middle of the week and moves back into Aquarius, giving you a second chance to learn what you should have learned earlier in the year. With the addition of Aquarius' ingenuity, this may be a fresh start for you.\n" +
            "\n" +
            "You don't have to know all of the answers right away, Taurus, which is a plus. Have a good time getting to know someone new. When it comes to love, doing something energetic on Monday gets the heart beating and the emotions elevated, which is just the kind of preparation you'll need for a racy, heightened Tuesday, Wednesday, and Thursday. You can have a fantastic time on Friday and Saturday as well, but your finest moments may be spent alone. Sunday brings a powerful emotion with itself — make plans with a friend so you can talk it over together.";

    public String gemini34 = "It is time to forget about the past relationships you have had, especially those that hurt you. This week will bring you a chance to interact with new and great people around you. Keeping in mind that not everyone can be a good friend, expressing your emotions while talking to someone should be monitored. Dear Gemini, you will get rid of all the negative vibes around you this week, leading to successful romantic plans with your beloved.\n" +
            "\n" +
            "Communication is the key. Always remember to reciprocate your emotions to the one you love and who understands you well. This will help in the betterment of your relationship with your loved one. Do things that will make you happy and you will end up making everyone around you delighted. This week, you might have to work as a guiding person for someone who is close to you. Being grateful will bring extensive joy to you.";

    public String cancer34 = "The earthy combo of Venus in Virgo this week keeps your love life simple and drama-free. Do you long for some of the thrills of the last few weeks? Yes, but getting rid of someone who was a harmful influence on you isn't a bad payoff. Jupiter, the expansive planet, enters Aquarius in the middle of the week, making you wonder what you were so excited about for the past few months. But don't be concerned. Even if things aren't going as well as you'd hoped, it's not time to quit.\n" +
            "\n" +
            "On Monday, keep an eye out for a spontaneous burst of romantic inspiration, and act on it right away, without overthinking it. Whatever the initial results are, between Tuesday and Thursday, when you're a smooth, attractive communicator who excels at building connections, you can fine-tune the outcome. Reach out to someone special! This weekend, you might not be connecting as well as usual, but keep in mind that differences make for interesting conversation — and possibly some extra heat. During this stabilizing cycle, your perception of your abilities is clear and realistic, dear Cancer.";

    public String leo34 = "When chatty Mercury moves out of shy Cancer and into your sign at the start of the week, you will regain some of your outgoing sassiness, and it'll suddenly be easier to break the ice with someone you're drawn to. Even when you say something stupid, your charisma is difficult to ignore. However, Mars, the planet of power, will leave your sign later this week, and its conjunction with realistic Virgo could put a damper on a sizzling new affair. There's nothing wrong with slowing things down, but don't stop completely, or you'll find it difficult to connect again.\n" +
            "\n" +
            "You may comfortably turn on some drama and get away with it this week. You have a strong sense of command, Leo. Monday's romantic prospects should not be overlooked; the world is pretty much in love with you right now, and for a good reason. Take it easy on Tuesday and Wednesday to give yourself time to reflect on and reassess a situation. Whatever you're feeling, let it out; love is in the air. On Sunday, you will learn something new about a certain someone, and it will be fascinating!";

    public String virgo34 = "As the week begins, Virgo, your latent worries may be at the forefront of your mind. The Sun in your introspective twelfth house will confront Saturn in your practical sixth house on Monday, bringing up how you require mending. If any suppressed emotions have been preventing you from having truly rewarding relationships, you may feel as if they are being brought to light for the better.\n" +
            "\n" +
            "You will be encouraged to live in the moment as Venus forms a trine with Uranus in your exploratory ninth house. You might be inspired to go on a trip with a partner, but if you go solo, your self-love will indeed deepen. Being loved unconditionally is a dream come true, but your receptivity begins with you.\n" +
            "\n" +
            "You will know that healing is a messy process that doesn't always feel as lovely as it sounds, as the Sun squares Uranus. Allow yourself to receive the love your heart craves and to cater to the love you already have. It's important to make sure you're emotionally fulfilled. Love is a motivator, not a draining force.";

    public String libra34 = "Your desire for a partner who would understand you will be fulfilled this week. Dear Libra, this is a very promising week in terms of love. Romance is in the air. Common friends and colleagues might help you in making some important decisions related to your love life. The creative slump that you might be facing will be healed, as someone who will understand the importance of your insight will be by your side.\n" +
            "\n" +
            "You will be very expressive about your feelings this week. This is the right time to confess any feelings that you may have. Romantic explorations are waiting for you to take a step ahead. Do not forget that this week is charismatic. The fine line between love and fawning will be understood by you and your partner this week. Do not worry, as this will not bring any misfortune for you. The experience will strengthen your bond.\n" +
            "\n" +
            "You can look forward to attending a party with your friends this weekend. Wrap up the week on a positive note with love and healing. Try communicating from a position of honesty instead of fear. This might be able to help you avoid any potential misunderstandings with your partner.";

    /**
     * The embedded double quotes are escaped as \" so they stay part of the text instead of ending
     * the literal. Any quote added to a text needs the same escape.
     */
    public String scorpio34 = "Brace yourself as you may have to gear up for a lot of \"you don’t care about me!\" comments from your partner. It's just that you were feeling way too overwhelmed by the way things are, so you could not give enough attention to your loved one. Your partner may not understand what you are saying. Hence, Scorpio, use this week to prove that love. Show them the time of their life. If you are a person who is looking for love, this week you may find your match.\n" +
            "\n" +
            "You may be able to find that one person you are looking for. Your wavelength, personalities, and hobbies would all be inclined to one another,  and you both will be like the lost pieces of each other's puzzle. Try to open up more. Go out with your extrovert friends and try meeting up with the people that they find for you.";

    public String sagittarius34 = "It would be a rough ride with a clean and smooth landing this week. Due to the distance and other insecurities all grouped in a harmful manner, they could cause a huge rift between you and your partner. It is important to have a sense of control over your ego at this point. Baseless arguments and issues would grow from both sides. The answers would be clear to both, but the unwillingness to look deeper and a tendency to stick to one’s argument would lead to the risk of toxicity.\n" +
            "\n" +
            "Dear Sagittarius, keep those egoistic natures aside. It's advised for you to adopt a neutral approach. Before going back to being the lovey-dovey couple, make sure to be friends and talk about the problems. Your better half should be a friend that you can trust with everything. Single natives, you can even meet someone at a social event who will become your life partner or a close buddy. Explore your passions and trust your gut instincts, as they will serve as a solid guide.";

/**
 * Holds weekly love texts as one public String field per zodiac sign and number suffix. The class
 * is final, but the fields are neither static nor final, so each instance carries its own mutable
 * set of references that any caller can reassign.
 */

    /**
     * Paragraphs inside every text are separated by "\n\n". Anything that renders or splits these
     * strings relies on that exact two-newline separator, not on a single newline.
     */
    public String capricorn34 = "On Monday, Venus in Virgo in your house of wisdom forms a trine to Uranus in Taurus, in your sector of romance. If you're looking for a partner, consider attending a conference, club, training program, or work that demands human interaction. If you're already in a relationship, use this pleasant energy to get to know each other better and talk about the things you both enjoy.\n\nAs the week progresses, Capricorn, you may find it difficult to maintain a healthy balance in your romantic relationships. The Sun will oppose Saturn in your second house of belongings this week, making you crave connection with your partner as much as freedom. Even in the most devoted and entwined relationships, boundaries are necessary. Don't disregard the boundaries you've set for yourself. However, some of the emotions developing inside you may make you feel lovestruck by the end of the week. On Friday, the Sun will align with Uranus, demonstrating that even pure passion requires a shift in your reality. Take solace in the pleasure that comes with it.";
    public String aquarius34 = "On Monday, the Sun will oppose Saturn in your cooperative seventh house, suggesting how your dedication to yourself may be causing distance in your relationships. If you're seeking greater independence or feel the need to focus on your own needs right now, Aquarius, it's possible that your relationship is changing. As a result, it's critical that you don't sacrifice your love for a flimsy sense of independence.\n\nVenus in your romantic eighth house will trine Uranus in your compassionate fourth house on Tuesday, revitalizing you with the care you require right now. You might be astonished by where and how you find it, displaying a deeper love you didn't realize you had or that you were capable of holding. Dear Aquarius, it's crucial to be expressive in a relationship because the affection shown by loving words is what many of us strive for our entire lives.";
    public String pisces34 = "You're a romantic at heart, Pisces, so the practical atmosphere around the Venus in Virgo partnership this week may not suit you. When a date doesn't bring you flowers or writes you a romantic poem, try to hide your displeasure. In the middle of the week, Jupiter goes retrograde and enters Aquarius, prompting you to slow down and think about some things you'd prefer not to think about. This review of the past can be hard for you, you being a master of procrastination. Taking a logical approach to problems can assist.\n\nLater this week, Mars will align with the earth sign Virgo, signaling that you should focus your efforts on more productive endeavors. You should probably move on if you've been chasing someone who has given no indication that they want you back. Attract possible companions who encourage you to live a healthy lifestyle. You may feel under the weather if your heart isn't in what you're doing. Past faults or unfinished business may resurface, necessitating the closure of a relationship before moving on.";
    /**
     * This entry has three paragraphs, so a splitter on "\n\n" yields three parts here and two
     * parts for most other entries. Callers must not assume a fixed paragraph count.
     */
    public String aries32 = "A new moon in friendly Leo occurs this weekend, allowing you to meet some interesting folks. Do what comes easily if the energy is right and you're feeling good about the bond. Rejection hurts your ego, but it's unlikely right now. Monday may bring a sudden end in one relationship and unexpected developments in another.\n\nAlthough it may be tough to accept this separation, it will have a positive outcome for you, because the relationship may have become too suffocating and confining. Perhaps some constructive dialogue might begin once the necessity for independence has been acknowledged.\n\nAt the start of the week, Aries, a challenging Sun-Saturn opposition emerges to remind you of who you are. You're a fire sign who doesn't like to lose, even when things don't go your way. Use this as a source of inspiration in your romantic life. Work on inner attitudes that need to change in order for you to move forward.";
    public String taurus32 = "As the week begins, Taurus, you're sensitive to partnerships, whether you're in one or not. The rationale may be elusive at first, but by Wednesday and Thursday, you'll be able to put your emotions aside and think it through, advancing your ideas about love significantly. The plans you make for Friday and Saturday will almost certainly be favored by the stars, so schedule a date or plan something fun with a friend. Anything off the main road adds to the fun and, in some cases, the heat! Sundays are ideal for relaxing at home and returning to your regular routine.\n\nThis week has a certain ferocity about it. It could feel like a storm is about to erupt. Something has to give in your romantic relationship since the tension is getting to be too much. Don't be afraid to let go and let the transformation happen. It must occur in order for you to experience more freedom and enjoyment, as well as the beginning of a more profound connection.";
    /**
     * Contains non-ASCII characters, an em dash and a curly apostrophe. The source file must be
     * compiled with a matching encoding, such as UTF-8, or these characters will be garbled in the
     * resulting strings.
     */
    public String gemini32 = "Around Wednesday and Thursday, you'll experience extremes in amorous energy, which you're likely to find fascinating — and your quick wit is more than capable of handling it all with ease. If you have a secret date planned this weekend, you might as well tell your partner about it.\n\nWhen you're alone, you can't comprehend what it's like to be so deeply in love that your thoughts are constantly focused on your loved one. This week's heavenly alignment, on the other hand, may give you a taste of exactly that. Enjoy this brief moment of infatuation for what it is, and then return to normalcy.\n\nThe earthy Venus-Uranus trine, which happens early in the week, Gemini, can give you some much-needed perspective and remind you that just because something is one way now, doesn’t guarantee that it will remain that way in the future. Changes are on the way.";
    public String cancer32 = "Participating in and contributing to social events will benefit you by strengthening and enhancing your relationships. For Cancer folks who aren't in a romantic relationship, chances of being in one soon are lurking on the horizon. A Venus/Neptune resistance in your mind can blur your clarity about love initially. Don't overthink and let go of doubts and confusion. On Wednesday, Mercury will transit to Virgo which will heighten your psychic power and give you access to the minds of the people around them. This will make it easier for you to know the intentions of your partner or potential partners.\n\nThe actions of others might trigger all kinds of emotions, so it's best to be patient and reflect upon your feelings to get the best results. You are advised to understand your partner and let your relationship blossom gradually with love. This week's planetary structure will lead to all kinds of creative and romantic opportunities for the future. By being patient and playing your cards right, you'll invite big and beautiful changes in your life.";
    public String leo32 = "Dear Leo, you might have the urge to run away from relationships, but that will not be a wise idea. Observing and taking the right decision is your key to having a balanced, loving, peaceful, and successful relationship. Keep your mind calm and analyze your thoughts and their roots. You are advised to try to know yourself better to judge what's good for you. At the beginning of the week, you may invite some of your acquaintances to try and be more social. You will find yourself in a position to make decisions and plans. Things can be directed in your favor if you are in the right place at the right time.\n\nThe latter half of the week can be a little dull in terms of romantic relationships as this is the time for you to self introspect and ask what you really want. You'll have complete freedom to bring your vision to life, even if you have to go to great lengths to do so. Uranus, the rebellious planet, is currently transiting your sign, and you may find yourself tapping into a deep reservoir of emotion you were previously unaware of.";
    public String virgo32 = "Venus will oppose Neptune in your relationship sector on Monday, making a relationship seem both enticing and perplexing. You may be prone to enchantment at this time, but it's critical that you stay focused on the facts first. Even with your emotions, you're unavoidably logical, so now is the moment to put that logic to good use.\n\nOn Wednesday, as Mercury enters your sign, you may experience an increase in clarity and vitality, allowing you to speak your truth and voice your demands. In any relationship, whether current or potential, communication is essential, and you should follow your words with actions, as doing one without the other can be rather deceptive. Make it clear to your partner that you are completely committed to them.\n\nYou may feel highly desired, as Venus forms a trine with Pluto in your fifth house. You may feel as if you're the most attractive person on the planet. Allow yourself to be so desired, Virgo, and allow it to bring you the magic that makes life worthwhile.";
    public String libra32 = "Are you receiving as much as you're giving in terms of love? While you're normally in good shape, think about this question at the start of the week. On Wednesday and Thursday, both romantic discovery and expression are in the stars; you're like a silver-tongued devil this week but also heavenly, just to keep them tempted and guessing. Be wary of the Friday blues; rather than putting any pressure on romance, try to shake them off with some fun with friends. Sunday, in particular, appears to be ideal for it.\n\nThis week, Libra, your work, or an appearance at a public gathering could be the setting for a tender romantic meeting. The universe is presenting you with a chance for a once-in-a-lifetime encounter. This might be physical or virtual, but the resulting link may last longer than you anticipate and be quite joyful. During this pleasant passage, you emanate warmth and calm assurance. It's a terrific time to bring in good and thoughtful individuals into your life.";
    public String scorpio32 = "You have a lot of interpersonal energy and vigor this week. A fortuitous meeting could lead to something spectacular if you're looking for love. If you're already dating, give your beloved a small present or, better yet, some heartfelt words. This is your chance to enhance your bond, Scorpio. Work on your ability to be vulnerable and believe in love if you're not already doing so.\n\nBecause Venus in your ideological eleventh house opposes Neptune in your impassioned fifth house, you may feel as though your feelings and romantic fantasies are pulling you away from your goals. You don't have to renounce romance's spontaneity just because you have huge ambitions, but make sure you understand where these feelings are coming from and keep them distinct from your responsibilities.\n\nFinally, as the week comes to a close, Venus in your eleventh house of notoriety makes a trine with Pluto in your talkative third house, making others feel intrigued by your enigmatic yet inviting aura. Make the most of this energy by being willing to put it to good use. Knowing that love should come from everyone, including yourself, will make your aura that much more alluring.";
    /**
     * The second paragraph begins with a space right after "\n\n". A split on "\n\n" keeps that
     * leading space unless the caller trims it.
     */
    public String sagittarius32 = "As the week begins, keep dreaming; your subconscious is fertile right now. If you can, sleep in and set aside time during the day for contemplating — your heart will tell you its secrets if you only pay attention. Around Wednesday and Thursday, you'll be extroverted once more, observing everything and everyone around you. The world adores your attention, and you're getting plenty of it in return.\n\n It's less about romantic philosophizing or ideas this weekend and more about the reality right in front of you, which may be sweeter than any abstract concept. According to the current planetary alignment, you will attain a creative pinnacle. Dreams and fancies may seem to stream into your head so quickly that you have to pinch yourself to remind yourself that you're awake. Tuesday's dream will undoubtedly keep you awake. Someone you've wanted to meet for a long time may present an opportunity for you to do so. You will be ecstatic, dear Sagittarius.";
    /**
     * Distinct from capricorn34 and capricorn30. A sign can appear under several suffixes, and
     * each field holds its own text.
     */
    public String capricorn32 = "Allow a little poetry to soak into your soul today, Capricorn, rather than the monotony of the ticking clock announcing your daily agenda. You are experiencing spiritual restlessness as a result of the cosmic configuration. You already know that no one is flawless, including your loved ones. However, this week, flaws may appear to be larger than life, which is why you need to soak up some enchantment and romance.\n\nAs the week progresses, you'll be able to weigh all the elements and see all sides of a certain romantic circumstance, implying that a difficult decision will almost make itself. You're making progress now, which is fantastic. But be wary of doing so too quickly on Wednesday and Thursday. You're not the kind to rush, so don't start rushing your heart. In terms of love, the weekend is set up for you; there are some feelings of love and enchantment in the air. What makes you think people won't be impressed and drawn to you?";
    public String aquarius32 = "Today, Aquarius, you'll be preoccupied with personal assets and material commodities in general. Consider what you can do to make your home better. Make your physical environment welcoming and pleasant. Spend time alone in your sanctuary, where you can focus on the broader picture and center yourself. Emotional security will be enhanced by physical comfort and beauty. As the week begins, make plans to spend time with friends and bounce ideas off of them to help you relax. You'll be ready to accept the loving energy when it shifts around Tuesday or Wednesday, and it will embrace you through the middle of the week.\n\nAllow your head and heart to expand, as well as your perception of romantic possibilities. There could be some misunderstanding on Friday. If you try to analyze it, you'll find that clarity is elusive. Wait until Sunday, though, because you'll be rewarded for your emotional brilliance. From Thursday onwards, Venus will transit your sign in harmony, moving to your adventure sector and increasing your appeal and courage to try new things. This transit rekindles your desire to learn and pushes you to experiment with some of your more unusual likes and interests. Love and attachment might be heightened by these transits.";
    public String pisces32 = "Venus in your seventh house of connections will trine Uranus in your third house of dialogue, infusing your relationship with intellectual integrity. As you develop your wit, intellectual and insightful chats may excite you even more. This energy has the potential to rekindle your dating enthusiasm while also reminding you of how interesting a lover you can be. Bring out your inner romance!\n\nNeptune transits in the middle of the week create a sense of unpredictability. Perhaps the edges aren't being defined, and you're unsure of where this relationship is headed. If you're looking for an answer, you deserve one. But if your partner or you are unwilling to do so or are putting off the idea of defining your relationship, it could be an answer in and of itself.\n\nMake an effort to fill the void with love. Regardless, Pisces, you'll know how much love you have in your life by Wednesday. Your romantic and non-romantic relationships will be strengthened when Venus forms a trine with Pluto in your social eleventh house.";
    public String aries30 = "You want your relationships and romance to take off, preferably in an exciting direction. You'll enjoy it more if your loved one can take you down less-travelled paths. Prepare to be led down some roads today that may lead to new and fascinating destinations. Because of the astral configuration, your current dialogue could transport you a million miles away.\n\nAt the start of the week, amorous Venus opposes idealistic Neptune in Pisces, so you might not be thinking properly. Your fantasies are thrilling, Aries, but they, like most things in our thoughts, fall short of reality. Monday doesn't appear to be too bad either — creating plans for the future is preferred, and you have the potential to easily connect with a special someone.\n\nIn terms of Tuesday's energies, it's better to play Cupid and support others in their romantic attempts, than to try to move forward in your own relationship. As much as you'd like to achieve something substantial, your focus is fragmented as a result of vague restlessness.";
    public String taurus30 = "The mystical energy of Tuesday will allow you to read circumstances, intuit feelings, and connect with people — possibly a specific someone. This magical energy will endure until Thursday, providing you plenty of opportunities to practice your charms.\n\nThere's no hurry to get ahead of yourself on Friday when it comes to romance, Taurus; take your time. It'll be wreaking havoc on you for the rest of the weekend anyway, and the weather forecast is hot. You'll be widening your horizons in terms of new interests, ways to express yourself, and new feelings or joys.\n\nThose who venture out to have a good time will find pleasure and enjoyment. Despite your irregular behavior, your spouse will remain true to you. Those who are still looking for love are likely to find it this week. But before you go any further, make sure you're clear on that person's relationship status. You might waste your time in pointless debates that will make you angry towards the end of the week.";
    public String gemini30 = "During the Mercury-Jupiter opposition in the first half of the week, it's easy to bend the truth, but what do you gain by creating a story or embellishing details? Any white lies you tell a crush now will come back to bite you, Gemini.\n\nIn the middle of the week, a powerful Venus-Pluto trine can have you obsessing about someone you really like. Instead of doing anything that falls into the category of dubious behavior, keep typical social limits in place.\n\nOn Thursday, you'll want to be more outspoken about your romantic desires — after all, saying it can sometimes make it happen. Was it a dream or a reality? That's the question you'll be asking yourself during the wacky beginning of the week. You sometimes yearn for something to happen so intensely that you believe you can make it happen.";
    public String cancer30 = "On Monday, when Venus enters your fourth house of family and community, your capacity for tenderness may grow. This transformation may make you crave a much deeper relationship, one in which you can be yourself and feel protected. You might be yearning for calm times at home with a partner you can rely on.\n\nIn your third house of correspondence, Mercury and Mars will create a union, which could intensify your speech, so be mindful of what you say. As the Sun in your grounded second house opposes Jupiter in your powerful eighth house on Thursday, emotions may run hot and fierce.\n\nAllow yourself to get drawn into the process of getting to know your partner and cherishing them. It's the most enjoyable aspect of falling in love. Remember that trust takes time to develop, but it is worth a lifetime in and of itself. It's not something that can be hastened, Cancer.";
    public String leo30 = "As the week begins, what's your best bet for a costume? If it were up to your heart, you'd be wearing a lab coat and protective goggles, experimenting with all things love-related with abandon. What kind of reactions do you think you'll get? It has the potential to be explosive!\n\nLater in the week, around Thursday, you might find yourself in a more classroom-like situation in terms of love; not that you're being educated, but that you're enjoying learning — about yourself and about someone else. This weekend, keep an open mind and don't care about what others think; simply live, love, and learn.\n\nRelationships can go through some incredible changes. Make the most of a fantastic opportunity. It's best to figure out what needs to be discarded so you can start over. It's a good time to think about your personality, independence, personal image, and effectiveness for the coming year. Consider making personal changes that will give you more influence, Leo.";
    public String virgo30 = "In terms of partners and relationships, don't expect an ordinary week. If you've ever wanted to tell someone how you feel, Virgo, you'll have the opportunity to do so in a short amount of time. You'll feel as if you've known them for a long time.\n\nYour self-assurance and comfort in your own skin are now working wonders for you. As a result of your pleasant energy, you will attract positive attention and feedback. Be gentle to yourself — now is the moment to congratulate yourself on your accomplishments.\n\nWith this week's astral configuration, you have a fantastic opportunity to express how you feel about someone near to you. There's something in the air that allows you to easily communicate the intensity of your emotions without coming across as sentimental or overblown.";
    public String libra30 = "The astral configuration for this week implies that you have a busy time ahead of you, Libra. There's a powerful force in the air that won't take no for an answer. Action is the solution to all problems. You typically enjoy talking, but for this week that is no longer the case.\n\nMonday is one of the most romantic days of the week; how are you going to make the most of it before it's too late? Have you lost touch with any friends or family members in the recent several months? Spend some time reconnecting with a few pals you haven't heard from in a while, or perhaps a brother or other family member. You'll be astonished at how much of a difference it makes to your emotional state.\n\nAround Thursday, the energy shifts to focus on existing, new, and potential connections. Don't undervalue your role or your power to influence events. Your attraction is undeniable this weekend, and your sensual side is clearly on display.";
    public String scorpio30 = "As of this week, Scorpio, you might prefer quiet and quality time in your relationships to huge, showy displays of affection. Venus will enter your spiritual twelfth house, encouraging you to appreciate solitude's calm and comfort. Instead of making yourself available at someone else's convenience, remember to nourish your deepest needs.\n\nYou may have the energy to turn over a new leaf in your relationships by Friday. You're visualizing a new era not just in your love life, but also in your social life, as Mercury forms a trine with Uranus in your harmonious seventh house. It's time to take your loving, intense personality to the next level.\n\nAs the Sun in your sensitive twelfth house opposes Jupiter in your health sixth house, the universe may be encouraging you to pay attention to all the ways you've ignored your own welfare. When you're operating on fumes, it's impossible to be a good lover or friend.";
    public String sagittarius30 = "You will appreciate the week's planetary aspect, Sagittarius, which provides you everything your heart could wish for in terms of a highly desired and truly thrilling romantic setting. When you connect with someone new, you may feel as if you've known them all your life. Prepare to be ecstatic!\n\nDuring this week, share secrets, open your heart to your partner, and see the love that they have for you. Pluto, as feared as it is by some, will provide you with passion and depth, dear Sagittarius.\n\nOn Monday, your generous spirit enriches the lives of those around you, and the energy is returned to you. Keep things easy on Tuesday, and keep any romantic intentions basic as well. Because your own energy is so erratic right now, you're likely to lose track of things.\n\nBut on Thursday, Friday, and Saturday, your sense of humor connects you to a special someone, and you can get a lot done in terms of love. It'll be easy to figure out how you actually feel on Sunday.";
    public String capricorn30 = "On Monday, keep a low profile in terms of romance. On Tuesday, though, when you can connect readily, make use of that connection. The stars are bringing you the creative spark you need to change a situation, and that spark will last until Thursday. If you're looking for a memorable date night, Saturday is the night for you — and the more extravagant the date, the better. Sunday looks fantastic as well — perhaps breakfast in bed?\n\nWhile there's a lot going on behind the scenes in August, your solar ninth house is a powerhouse. You may have a stronger urge to learn, broaden your knowledge and experiences, or indulge in other pleasures.\n\nDuring this period, attracting who and what you want comes more naturally. The planetary alignment this week emphasizes a secret relationship that no one else is aware of. It appears to be something you've kept hidden for a long time, for your own reasons. This week, this link deepens significantly, and as a result, it may have a significant impact on your life, Capricorn.";
    public String aquarius30 = "This could be one of those weeks when you don't know what struck you. The planetary alignment is bringing you into contact with someone who will almost certainly knock your socks off. It could be someone you've known for a long time, or perhaps a friend of a friend. The intensity in the glance you exchange will not be misunderstood. It will have a sizzle to it.\n\nOn Monday, Aquarius, you'll be very attractive, so don't be shy about making a move. Then, starting Tuesday and lasting a few days, the border between the mystical and the real will blur a bit. Around Friday, you'll see a trend you hadn't observed previously, and it'll be a wonderfully liberating revelation.\n\nThis weekend, be your unique self; others may think it unusual, but a special someone will adore it. Spend some quality time with your partner and work out a solution to any problems that have been upsetting you. August is a fantastic month for paying creative attention to your home and improving ties with family and friends. You're likely to find new methods to enjoy your time at home.";
    /**
     * Ends with a curly apostrophe in "doesn’t", so the same encoding requirement as the other
     * non-ASCII entries applies here.
     */
    public String pisces30 = "Venus will enter your anchored second house on Monday, pushing you to put sensory steadiness ahead of emotional highs. Things aren't any less pleasant just because they're moving slowly. In reality, this moment is pushing you to savor all of your love life's sensations rather than hurrying through them, and it is asking you to recognize their significance in your life.\n\nWhile the romance department's fires are blazing red, the heavenly alignment in the middle of the week indicates that you will likely learn how much depth you share, as well as how far they are willing to go to make things work between you. Because your zodiac is known for suppressing emotions for the sake of the relationship, Pisces, it is critical to communicate.\n\nMercury in Virgo forms a trine with Uranus in your transparent ninth house on Friday, allowing you to see the larger picture. This will assist you in letting go of your issues and allowing yourself to be fully immersed in your relationship. It doesn’t have to be flawless and picture-perfect, but you need to keep working on it.";
    public String aries28 = "Isn't it nice to have some harmony in your life? You may finally breathe a sigh of relief now that Venus has coupled with Libra this week. When both you and your partner see things from the other's point of view, compromising is simple. The celestial energy of this week gives you a lot of ideas about how to tell your loved ones how you feel.\n\nYou are surrounded by harmony and pleasure, Aries. You must direct your energies outward, toward the wonders of the world both close and beyond. During the midweek conjunction of communicative Mercury in Virgo and your ruler Mars, your love life may not be as passionate as you'd want, but you can certainly benefit from the practical energy that this coupling brings. This should keep you from getting too excited!\n\nOver the weekend, the Sun leaves Leo to join cautious Virgo, allowing you to focus on the small issues that may be holding you back from realizing your full potential. The more understanding you are of yourself, the more you will be able to improve. Others have valuable lessons to impart to you, and this week is no exception.";
    public String taurus28 = "While spending time with your beloved or a possible partner is a good idea at the start of the week, getting into the planning stages may be a bit premature, especially because your normal caution is momentarily absent. Single folks will feel safe enough to express their feelings on Wednesday, Thursday, and Friday, which will propel them along the path of love, while couples can enjoy the happy, warm security they seek. Making a conscious effort to connect rather than criticize during the weekend can lead to a much more positive relationship.\n\nYou may have some romantic issues this week due to misconceptions. If you provoke your partner in any manner, Taurus, you can end up in a tug-of-war. Think about your long-term happiness and be honest with yourself. Choose someone who will respect you and will assist you in remaining happy for a long time.";

// Love horoscope texts, one public string field per zodiac sign and number.
    public String gemini28 = "As the week progresses, Gemini, you will become more desirable and flirty. If you have someone you love, lavish them with affection and they will adore you even more. Singles should cast a wide net; you're so lovable that you can now entertain all kinds of possibilities, and there are so many fish in the sea! You'll be unusually loyal to your point of view on Thursday and Friday, and a discussion is likely to irritate you.\n\nWhen an intellectual hurdle presents itself, know when to change the subject or postpone a date \u2014 perhaps for this weekend. Some of them may be enjoyable, while others will make you yawn. You may enjoy your conversations with your spouse, which can be highly illuminating, but you may despise being asked to change your personality or be someone you are not. Before you respond, consider your options. It's possible that you've gotten yourself into a verbal quagmire. Make time for a date with your significant other.\n\nThe week will bring household bliss and harmony for those in committed relationships. It will be the ideal opportunity to reveal your amorous side to your partner. If you're married, take a brief vacation and show your affection for one another. The conclusion of the week is an opportune time for a family function.";
    /**
     * Like most texts here, this one names its sign ("Cancer") inside the body. Moving a text to
     * another sign's field leaves the wrong name in the body.
     */
    public String cancer28 = "You can exhale a sigh of relief because of the planetary arrangement this week, Cancer. You'll have the freedom to be yourself. You may be confident that everyone in your immediate vicinity, including your loved one, will not want anything more from you than your time. As the week begins, your love life may be a bustling place \u2014 and even if things are pretty quiet, your emotional life is likely in a bit of a tumult.\n\nAmongst all the commotion, don't overlook the most crucial point: clarity, together with heightened amorous instincts, arrives around Wednesday. From now until Friday, the attention will be on you. Do you have a romantic or passionate idea? Take action right away. During the weekend, you can get a better idea and clarity of your future. Extend your mind and heart.\n\nThose who have recently experienced a breakup may find someone truly understanding during a celebration or gathering. Don't give them too much information during your first meeting; remember that a good thing like love takes time. It will not be a good idea to start a new relationship at this time. Make sure that you don't put your trust in others lightly.";
    public String leo28 = "In terms of romance, Leo, your week has a defined pattern, and it's an upward, developing tendency. On Monday and Tuesday, chatting will be fun, but a get-together with pals may develop into a relationship brainstorming and problem-solving session. It\u2019ll be all about mulling things through and getting your heart in the right place by midweek.\n\nPut all your thoughts and ideas, as well as your beautiful self, to good use as soon as possible. You've got a once-in-a-lifetime chance to fall in love. This is a much more peaceful week for all kinds of relationships, whether intimate or platonic. The energy suggests a strong sense of openness and a willingness to share information in a warm and friendly relationship. The conversations will be enjoyable, and you may have an opportunity to share things from the depth of your heart.\n\nThis is a good week for a small gathering. The improper and hurtful behavior of a loved one will disturb and emotionally injure you if you are already in a relationship. Don't get worked up about it; instead, wait for the proper opportunity to mend things.";
    public String virgo28 = "In matters of the heart, Virgo, the week begins on a routine and repetitive note. The planetary energy points to a strong sense of openness on your part, as well as a readiness to share a warm and friendly relationship. There may be issues you need to address internally, so think about it.\n\nMercury's upcoming exaltation may actually pull all your focus away from matters of self, job, and minor details, so midweek requires you to learn to balance your professional and personal life. No matter how hectic things appear to be, don't miss out on romance or stop looking for it.\n\nMercury will trine Pluto in your fifth house on Thursday, igniting a passionate relationship between you and your partner. As a result, you'll be able to shed light on a hazy scenario while also coming to some sort of consensus on issues that have been bothering you. Giving attention to your beloved, taking them out to dinner, and making them feel good are all great ways to give them a sense of security.";
    public String libra28 = "On Monday, Venus forms a trine to Saturn in Aquarius, in your adoration and courting sector. You can meet someone who is looking for a long-term relationship if you're looking for love. You might share a lot of interests. If you're already in a relationship, now is the time to talk about your duties and how you can make each other's lives better.\n\nDon\u2019t make a huge deal out of something that isn't really that big of a deal. With a little determination and good humor, you can try to figure out what's wrong. Because of the week\u2019s planetary combination, it's possible that your imagination will get away from you when dealing with your partner, so be conscious of what you're actually saying or doing.\n\nJupiter in your passionate fifth house opposes the Sun in your pleasant eleventh house, pushing you to see the bright side. Although your anxieties will never completely vanish, Libra, you may learn to conquer them and embrace the power of love.";
    /**
     * This text names a month ("August"), so it reads correctly only when shown in that month. The
     * other texts in the 28 group refer only to weekdays and "the week".
     */
    public String scorpio28 = "You'll approach your spouse with a calm demeanor this week. You will spend this weekend watching movies with your partner, which may lead to a sense of romantic bliss. You and your partner will experience some amazing moments, but only if you initiate them. Learn how to play a musical instrument because it is a lovely way to express your emotions. It's also a great way to woo someone for the first time.\n\nSingles may encounter someone very gorgeous at a family gathering or an office event. Take it a step further if you believe that your bond with them can go beyond friendship. Despite this, Mars and Venus are in your privacy sector, and a large part of you is holding back. Throughout the month, Mars will be in this private, hidden sector of your solar chart, while Venus will be there until the middle of the month.\n\nWhile August is a fantastic month for networking, connecting, and socializing, there is also a strong desire for rest, introspection, and personal time. Getting the right balance between the two is crucial, Scorpio.";
    public String sagittarius28 = "This week, Sagittarius, you may find yourself expressing a lot of impatience. There might not be enough action to pique your interest. The cosmic influences allow for a wide range of topics to be discussed, but nothing appears to get accomplished. You might go over what you're planning to do in great detail and how it fits into your overall life plan.\n\nAs the week progresses, the romantic interactions you have will provide all the answers you seek \u2014 that is, if you are extra observant, you will begin to see what's actually going on. Keep your ears open and your eyes peeled for nonverbal cues. If you have any new questions, Thursday and Friday are good days to ask them, whether to a specific person or to yourself. Don't just skim the surface; there's a lot of emotion there.\n\nIn terms of the weekend, you're in luck. You'll be able to go on casual outings with your spouse. You will be thrilled to feel the love in the air. Put on your best clothes, take a deep breath, practice some sweet-talking, and you'll have a date before the end of the week.";
    /**
     * The embedded quotation marks are escaped as \" inside the Java literal. Removing the
     * backslashes ends the string early and breaks compilation.
     */
    public String capricorn28 = "On Monday, Capricorn, the most useful information could come from a long distance away, via phone or email. Your spirits will be raised, thanks to being in touch with an old friend. On Tuesday and Wednesday, the guiding theme is \"everything is possible.\" You'll be so concentrated on your new tasks on Thursday and Friday that you will be able to tune out the white noise; some of your best thinking may occur in a crowded restaurant.\n\nOn Saturday, you'll become disconnected from your social circle. Sunday will be an excellent day to reconnect. It will become more natural and comfortable for you to let go of current frustrations and stresses and move on.\n\nYou might place a higher value on shared interests and emotional compatibility. Accept what others have to say and applaud them for their views. Otherwise, it may cause you to become distant from others. Furthermore, the stars foresee an energizing and refreshing week for you.";
    public String aquarius28 = "This week will be particularly difficult in terms of romance, dear Aquarius. At this point, you should expect to have minor disagreements with your partner. Spend your free time with your partner to maintain a healthy energy flow. Your relationship's ups and downs are just fleeting. Those considering marriage proposals should postpone their plans for a better moment, as things may not go as planned.\n\nBefore starting a new relationship, single parents should think twice. You might meet someone who is very understanding, but major decisions should be taken with caution. Monday through Wednesday can be rather romantic with a little imagination. Don't put off your overtures, compliments, general flirting, and good times till later! On Thursday and Friday, your customary emotional calm may vanish; take care of your health and yourself.\n\nThe week might be energizing if you can find the right person to spend it with. This is a fantastic opportunity socially, but your loved one might not be the best person to share it with. The way the stars are aligned provides an opportunity to talk about some serious issues. If you enjoy visiting art galleries or exhibitions, now is a fantastic time to visit some of the more notable ones.";
    public String pisces28 = "This week will be filled with romantic emotions, feelings, and expectations. Whether you've been married for ten years or two, this week will be intensely romantic for you. You must spend more time with your partner than usual in order to improve your understanding of each other. Things can be a little stressful for you if you're in a new relationship. It is necessary to adopt a relaxed approach toward your companion. This will allow for a greater level of understanding and mutual trust.\n\nIf you're planning a wedding, Pisces, make a checklist of all the details. However, while Mars spends the month in your partner's sign, relationships might be overstimulating at times. This transit gives close relationships a vibrant, invigorating quality, but it also brings a sense of competitiveness in some areas.\n\nIn an ideal situation, you will find ways to collaborate with someone towards a common goal, which can be quite fruitful. This is the type of week when emotional scars are mended and all kinds of promises are remade after being broken a hundred times. This time, though, there's no way they'll ever be shattered again.";
    /**
     * The 26 group starts here and runs from aries26 through pisces26 in zodiac order, unlike the
     * 28 group, which starts at gemini.
     */
    public String aries26 = "You may be confronted with difficult issues that require patience, Aries, which may cause tension at home. Share your problems and issues at work with your partner, and allow them to assist you through this difficult time. It is critical to look after both your personal and professional lives.\n\nThis is the ideal moment to take the first step if you've been in a long-term relationship and expect to marry shortly. Don't let the week\u2019s enthusiasm tempt you to make promises you can't keep. With the current planetary configuration, there is a risk of overextending yourself in some way.\n\nYou and your spouse may have agreed to work through a problem, but making a half-hearted attempt can just make things worse. Do what you have to do and have a good time. You might make good connections as a result of your work and health goals.";
    public String taurus26 = "This is a period when your love of glamour and all things bright and beautiful becomes a major theme in your life. If you're looking for a way to surprise your partner, nothing beats exclusive stores and expensive restaurants in town.\n\nIt's a fantastic moment to ask your crush out; you never know, Taurus, you might just hit it off with your love interest. This week is a good time for couples who are trying to start a family. With the current planetary energy at play, it may be tough to maintain your regular grip on reality this week.\n\nYou have a lot of options for things to do together, but the way things are going, you might not get far. It can be difficult to make up your mind and commit to a specific course of action. To get what you want, use your direct, winning approach.\n\nThursday and Friday are ideal days for giving someone special your undivided attention. When you're in a good mood, your confidence shines through. When it comes to matters of the heart, your typical serenity may be thrown out the window this weekend. Perhaps this enthusiasm is beneficial and productive!";
    /**
     * This text never names its sign, so the field name is the only thing tying it to Gemini.
     */
    public String gemini26 = "Your companion will need a lot of your help this week. You may find it difficult to comprehend them at first, but with time, things will become clearer. You weren't able to give them the time and space they needed due to increased responsibilities, but now the time has come. It's possible that their actions were motivated by thoughts of indecision, which you'll have to help them overcome.\n\nThis week is not the best time to start a new relationship, Gemini. Your major focus should be on your personal needs, and if you've been disregarding them, you might be experiencing an emotional overflow right now.\n\nYou usually have a good understanding of what is going on in your life. You have a detached perspective that keeps you above the tumultuous sea of emotions into which so many people are swept up. It's a good moment to break down an emotional barrier or resolve a domestic issue.";
    /**
     * With six paragraphs, this is longer than most texts, which have three or four. Layouts sized
     * for three-paragraph texts should allow for more.
     */
    public String cancer26 = "The start of the week is ideal for the kind of sweet companionship you seek. Build some charming little overtures, online or in person. If you're single, relationships will come easy to you now.\n\nAs a couple, you and your partner will be able to work out any minor concerns and form a stronger bond. However, when it comes to love, you'll want to keep it low-key around Thursday and Friday. Allow them to approach you, Cancer.\n\nOn the weekend, anyone who misunderstands your natural sensitivity will gain a better knowledge of it, especially if they're pressuring you to make a decision. You can lose yourself in thoughts of your loved one due to the current planetary arrangement. You may find yourself reminiscing over past times spent together as well as anticipating future events.\n\nOn the weekend, stream a romantic movie or go for a walk at a lovely location. However, it might be more enjoyable to get together and travel somewhere romantic.\n\nMarried couples are more likely to make wise decisions for their future and sustain relationship harmony. Weekends may keep you occupied with family celebrations and festivities; nonetheless, take advantage of this beautiful time.";
    public String leo26 = "On the love front, this week will be particularly exciting. You will go through some changes that should improve and strengthen your connection. You will not only spend quality time together, but you will also make vital decisions for your future and family.\n\nMarried couples will revel in their bliss. Couples who are expecting a child may also receive happy news around the weekend. If you're single, you'll have to wait a little longer if you want to meet your ideal companion.\n\nIs it possible to believe everything you hear, or do you need to double-check your facts? The planetary arrangement of the week suggests that situations are muddled. Something isn't quite right for you or your loved one, Leo, but you don't know what it is. Talking at this time may only add to the confusion. Allow for a sense of clarity to emerge as the week progresses.";
    public String virgo26 = "The subtle fantasies you may be indulging in about someone close to you, or someone you would like to grow close to, may have a tremendous effect on you, according to planetary configuration. An idea may inspire you to take action, and regardless of the reality of the circumstance, you might decide to do so.\n\nDo you have plans to entertain your loved one at home this week? If not, consider planning something like this for them. The planetary aspect implies that you have a good opportunity to reach a huge breakthrough in your relationship this week, Virgo, so be grateful and take action. But don't wait too long. If you are hesitant to come forward, your week may be mediocre at best. If you are truthful, open, and forthright, you may have an unforgettable encounter.\n\nThe astrological configuration at the end of the week will keep you delightfully occupied in finding the meaning of romance. You'll give yourself over to a day of passion and sweet nothings, and you'll have a great time!";
    public String libra26 = "The planetary alignment this week may offer you the universe, but make sure you sign a contract before handing over your heart. This might be a fantastic opportunity for romance, reawakening sensations you haven't felt in a long time. If you feel guarded by your own self, remember to be open and let down your guard.\n\nIn terms of your intimate personal relationships, Libra, you have the opportunity to slow down. This is not the time to rush things along; instead, allow things to unfold in their own time and in their own way. The celestial aspect of the week allows you to do so. If you have planned things to do together, just enjoy the revived warmth and feeling of closeness that comes with it. Whether you're single or committed, remember to love as much as you tend to yearn for it this week, as your busy schedule may leave you drained and void of the finer things in life.";
    public String scorpio26 = "Is this just another ship in the night, or is it the real deal? The astrological arrangement for the week suggests that you should thoroughly consider any offers before making any important decisions. It could turn out to be anything, Scorpio, from the perfect romance to a lovely friendship. Don't be disappointed; take your time to get to know each other.\n\nAs the week begins, get your love agenda, social calendar, and decisions in order. Put your newfound organizational skills to good use in the love department. Besides, no matter how hard you try to make up your mind or get things started around Thursday and Friday, it's unlikely to happen. Take advantage of this time to reflect; fresh awareness is in the air.\n\nThis weekend, on the other hand, is all about action. Your attractiveness is evident, and your creative flair is simply smoldering. Put it to good use! You should take a break from your busy schedule this week and enjoy some fun and leisure with your family and friends. You might get together with your friends and family for a fun-filled evening, followed by a delicious supper and a late-night movie.";
    public String sagittarius26 = "Make some time for yourself this week, whether you're engaged with work or just want to be alone. On Thursday and Friday, there will be plenty of fun to be had, as well as an opportunity to lay out your romantic ambitions and therefore take a significant stride forward in your love life, Sagittarius.\n\nYour unflinching candor will come in extremely handy this week. Your active imagination may be out of control this weekend, but there's something in those visions that your heart can use. In most instances, you\u2019d prefer to know where you stand. Either you'll be in charge, or you'll devise a means of expressing your displeasure.\n\nEverything will appear a little jumbled this week because of the planetary arrangement. You won't be able to guess what your loved one is thinking, so be patient and wait until you have a better understanding. There have been too many people in your vicinity, yet now is not the moment to draw their attention to yourself.\n\nYou might find the love of your life this week if you take it nice and easy. Married couples who are expecting a child will receive excellent news. Divorcees may develop a strong bond with someone they like, leading to reciprocal admiration.";
    public String capricorn26 = "There are days when everything seems to fall into place the way you expect it to, but the planetary configuration of this week may throw your love life into disarray. You might not be sure where the two of you stand on a particularly crucial issue. It won't help if you think about it. You'll need to apply what you've learned from comparable situations in the past and trust your instincts.\n\nIf you go on a romantic fact-finding journey at the start of the week, Capricorn, you'll learn a lot about your partner or your own heart. On Thursday and Friday, you'll probably be working hard, but set aside time for a date or a get-together with friends; adding some culture to your life gives you a sense of balance.\n\nYou'll be acting from a position of power if you're not completely committed to an issue of the heart this weekend. Keep an eye on how you're feeling so you can catch yourself before you blame someone else for your mood swings.\n\nYou may develop and feel something different for one of your old buddies, something more than friendship. If you're serious, you should pursue this friendship and settle down with the person you're interested in as soon as possible.";
    public String aquarius26 = "This is a fantastic week for romance! You are generally so calm and distant, but now is the perfect time to let go of all your worries and express your true sentiments about everyone and everything. This, of course, can be done in a variety of ways. You and your companion will enter a brainstorming mode as a result of the celestial configuration.\n\nYou might feel compelled to go through a transformative experience as a couple, to accomplish something that will alter your life and perspectives. You could just find what you're looking for, and your life will never be the same again. It is imperative that you feel a lot being as humanitarian as you are but it is important to honor the act of taking as much as giving. Lean on your loved one's shoulder with pride!\n\nIf you've had any problems or disagreements recently, Aquarius, Saturday would be a great day to listen to what the other has to say and make amends. The current cosmic alignment provides an opportunity for you to reconnect with each other and rediscover the joy of doing things together.";
    public String pisces26 = "At the start of the week, Pisces, try to think in terms of coming up with romantic plans rather than making complaints. The latter isn't typical of you, but it's how you might appear now if you're not careful.\n\nThere's a chance for a love-life makeover on Thursday and Friday. What would happen if you scrubbed it clean and began again with a clean slate? If you're proactive, it's feasible. This weekend is all about developing trust in yourself, your partner, and love's enigmatic ways. Begin by trusting your gut impulses.\n\nThis is a week when the entire realm of fantasy and imagination is significant. It's entirely up to you how you use them. Positive images can jumpstart your love life, while negative images can make things worse. How are your thoughts improving or deteriorating your relationship?\n\nThis week, you will be extremely sensitive in your relationships. You will be overjoyed at the prospect of forming a new bond. You adore your lover, and now is the ideal opportunity to express your feelings.\n\nYou should avoid being overly possessive or demanding. It has the potential to taint the nascent relationship and cause it to wither quickly. Everyone requires personal space and solitude. Couples who are intending to marry should spend more time with their partner and get to know each other better.";
    /**
     * The 39 group starts here and runs from aries39 through leo39 in zodiac order. It is the last
     * group in the class.
     */
    public String aries39 = "This week will bring you a lot of happiness in your romantic life, Aries. If you've recently married, this week will allow you to spend quality time with your spouse. Avoid unnecessary arguments with your partner and instead strive to handle the difficulties in the meantime.\n\nBe honest with your lover and express all of your problems to them instead of keeping them hidden in your heart. The weekend is incredibly lucky for singles who are intending to propose to someone. Those looking to marry will meet someone who has a high chance of settling down soon and is really appealing.\n\nAs the week begins, you'll be ready for some romantic activity, but you'll want to be conscious of where your potential romantic partner is coming from. Pay attention to their signals and act accordingly. Thursday and Friday may not be the most romantic days of the week, but you should take the time to calm down and spend some time with family and friends.";
    public String taurus39 = "As the week begins, you\u2019ll be full of charm, Taurus. Find a method to articulate yourself in a way that allows for argument or a debate with the right person, which could really heat things up. Around Thursday, someone will help you see your love life in a new way \u2014 perhaps a relative you hadn't previously considered as a confidante. Consider who you'd like to use as a model for your relationship and ask them some questions.\n\nThis weekend, things could turn a little strange, which could be uncomfortable. On the other hand, it might offer some intriguing possibilities! This week, love will be in the air for you. If you want to settle down with your love interest, this week is the greatest time to seek your parents' approval of your relationship. And who knows, you might wind up enlisting the help of your parents in locating favorable wedding destinations.\n\nThis week will be ideal for singles because they will have the opportunity to meet someone they can truly consider a relationship with. Weekends may bring positive news to married couples hoping to have a child.";
    /**
     * This text contains a double space after "for you." It is part of the literal, so length and
     * exact-match checks include it.
     */
    public String gemini39 = "It goes without saying that a perfect mate for you must be able to stimulate your mind, Gemini. An abstract conversation with your partner or a possible partner could turn personal at the start of the week, so be prepared to establish some common ground.\n\nIf your heart is in a tizzy on Thursday, spending time in comfy, familiar surroundings with cozy, familiar people will help you feel more grounded. Once you've regained your footing, you'll be ready to try on the new perspective that the weekend has in store for you.  It can even be a fantastic time to get to know someone you care about a little better - just use your imagination! You will appreciate stepping outside of your comfort zone and inventing new adventures for yourself.\n\nHome, family, comfort, safety, familiarity, and long-term business initiatives are all examples of new beginnings. You may be ecstatic at the prospect of starting over or approaching certain areas of your life in unique ways. Renovating your home or establishing greater peace and comfort with your family might play a significant role.";
    public String cancer39 = "A little wine can make for a heady yet intimate evening, while a lot of wine can drown out both love and grief. The planetary constellation of the week offers the opportunity to prepare a romantic supper with a loved one. The atmosphere will be extremely beautiful, and you'll be able to woo your beloved to the moon and back. Just don't go overboard.\n\nYour weekly horoscope indicates that romance will be all around you this week, whether you are single or in a relationship. You can be more creative in how you communicate your sentiments if you have some additional time on your hands. If you're in a relationship, try surprising your lover with a romantic gesture. Your partner will undoubtedly notice and appreciate it.\n\nThose who have been married for a long time should work on their connection. You'll have to wait a little longer if you're single to meet someone fascinating. This week, Cancer, it may be advisable to concentrate your efforts on a single goal rather than scattering your energies.";
    /**
     * This text uses "him or her" and addresses the reader in the second person, like the rest.
     * Nothing in the class varies the wording per reader, so every caller gets identical text.
     */
    public String leo39 = "As the week begins, Leo, you'll be your usual irrepressible self, full of the kind of fun that's impossible to resist. Why not tell it how it is when it comes to your feelings? On Thursday, instead of focusing on yourself, it's time to provide a helpful hand. You'll be grateful for the good karma that comes your way in the not-too-distant future.\n\nWhen it comes to the weekend, singles can find some sweetness where they least expect it, so let go of your expectations. In order to move forward, the couple may have to let go of their egos a little. There will be a lot of romantic developments this week.\n\nYou can be bored with your regular responsibilities and desire to spend more time with your family. If you want to make a change, talk to your partner and you'll soon discover a solution. If you want to take your lover on an exotic vacation, go ahead and do it. Spend time alone with your soul mate to make him or her feel special and deepen your relationship.";

// Weekly love horoscope texts, one string field per sign in the 39, 24 and 22 series.

    /**
     * Each field is a text block, so the indentation common to all of its lines is stripped and
     * the text starts at the column of "This". Blank lines inside the block come through as "\n\n"
     * paragraph breaks. The closing quotes sit right after the last sentence, so the string has no
     * trailing newline. Moving them onto a line of their own would add one.
     */
    public String virgo39 = """
            This week, a romance may be positively enticing. As Venus squares off with Pluto in your passionate fifth house, you could get caught up in the love story of the ages. However, this affair has the potential to consume you at times, so remember to take a breather and set some boundaries. However, on Monday, Mars in Virgo makes a trine with Pluto in your flirty fifth house, indicating that you are in charge of this amorous affair.

            You have the ability to be intense, but you typically hide it beneath apparent nonchalance and a "come and go" attitude. However, it may be wiser to let your passion shine throughout the week. If you sit and watch it pass you by, you can miss out on a terrific opportunity. You will be delighted with the outcome if you make a demonstration of how you feel, Virgo.

            On Monday, the new moon makes a trine with Uranus in your wide ninth house, shattering walls and expanding your mind to new possibilities, particularly in regards to love. The traditional definition of what a partnership "ought" to be may not be compatible with the partnership you're forging on your own.""";

    /**
     * The double quotes around words elsewhere in this series, such as "come and go" and "ought",
     * need no escaping inside a text block. Only a run of three quotes or a backslash would change
     * how the text is read.
     */
    public String libra39 = """
            On Monday, Venus in Libra will square Pluto in your home's fourth house, revealing ways in which your personal life is stifling your style. If this is making your relationship tenser, it's crucial to recall why you love one another in the first place. Venus forms a trine with Jupiter in your passionate fifth house, encouraging you to inject pleasure, play, and poetry into your relationship.

            Mercury in Libra opposes Chiron in your partnership sector on Wednesday, bringing anxieties about your connection and your ability to feel desired by someone. Instead of allowing your insecurities to dictate how you should treat your relationship, let them guide you into becoming the best version of yourself. Engage in healing to alleviate these feelings.

            You will eventually achieve the equilibrium you seek by the end of the week, Libra, despite the ups and downs, and love will reign supreme. Venus has prepared to enter your house of self, bestowing upon you the allure of all. You can expect beautiful moments and attraction from your partner.""";

    /**
     * The 39 series has fields only for virgo through pisces. Code that builds a field name such
     * as "aries39" from a sign and series will find no such field here.
     */
    public String scorpio39 = """
            This week will bring a period of great tranquility to your romantic life, Scorpio. This is the happiest you've been in a long time, and your spouse and you will have a fantastic connection right now. As a result, if you've been thinking about proposing to your lover, this week is the ideal moment to do so. According to your weekly romance forecasts, your proposal is likely to be accepted. Take that chance, and you will be pleased you did!

            If you are married, you will soon receive excellent news. This week could be ideal for all types of partnerships. The planetary alignment of the week puts most people in a positive frame of mind and guarantees that you are surrounded by an excellent company.

            However, you don't want to spend the entire weekend sipping coffee. Take your significant other out and have a truly heart-to-heart discussion about your future plans. This week, there's a heavy emphasis on introspection, planning, and paying attention to bodily and emotional requirements.""";
    /**
     * Trailing spaces on any line of a text block are removed at compile time. Extra blanks typed
     * after a sentence end never reach the string.
     */
    public String sagittarius39 = """
            As the week begins, your improved positive attitude and belief in yourself will make you even more attractive than usual. Whoever can make you laugh this week will have your heart. Around Thursday, you'll be in a practical mood; if a family or social gathering is planned, you'll be an important participant.

            It looks like you'll have a never-a-dull-moment weekend, Sagittarius, thanks to your quick wit and smart mind, which will keep you and everyone you meet on their toes. Now is the time for singles to captivate someone new, while couples can readily freshen the dynamic. Whether you're at work or at home, this is an excellent opportunity to create the foundation for a connection that will bloom and become a little more passionate in the future.

            Invite someone you'd like to learn more about for a genuine chat. It's a good idea to be cautious about what you say, especially on social media or with friends and groups, because the risk of misunderstanding is high.""";
    public String capricorn39 = """
            You're all about practicalities and planning, Capricorn, except when it comes to love, which is especially true now that the week has begun. It's fun to get carried away, but don't lose sight of reality totally. Expect positive results on Thursday and Friday. Now is a good time to spend time with family, but there's also a hint of romance in the air. Someone special could bring forth your tender, passionate side.

            You should definitely go for it if you want to wear something different or modify your attitude this weekend. You're a multifaceted creature! Your weekly forecast advises you to keep an eye on your love life this week. You and your spouse might experience some difficulties in your romantic life as you become out of sync with each other, Capricorn.

            It's possible that you've had a misunderstanding recently and aren't even aware of it. Take an excellent and trusted friend's counsel. You'll be over this bump in no time. With time, reconciliation will occur. If you're thinking about proposing to your crush, make sure you do it right. According to your weekly horoscope, you have a good probability of receiving a yes.""";
    public String aquarius39 = """
            The cosmos is telling you to let go of what occurred in the past and have faith in the potential of the present, as the Sun in your guarded eighth house squares off with the North Node in your passionate fifth house. It's possible that your worry is blocking your heart from completely expanding, Aquarius.

            Mercury in your adventurous house makes a trine with the North Node in your heartfelt fifth house, signaling a romantic turning point. Allow yourself to let go of your notion of "perfection" while attempting to appreciate the experience of falling in love one step at a time. The week will end with a beautiful opportunity to get to know your lover, and the raw and intimate side of love will be on your mind, not necessarily the more surface aspects of It.""";
    /**
     * This text contains an em dash, a non-ASCII character. The source must be compiled with the
     * encoding it was saved in, such as UTF-8, or the character will be garbled in the string.
     */
    public String pisces39 = """
            Sure, you're romantically inclined, Pisces, but as the week progresses, you'll discover much to pique your attention — and the more tuned in you are, the greater the romantic benefits. A few carefully chosen words have a far greater impact than a monologue.

            Any group you're a part of will be ecstatic to have you as a member on Thursday. Although the mood is more accepting than romantic, you will feel a strong sense of belonging. It may be difficult to decide what you desire this weekend, but that implies you're open to all of love's many possibilities.

            If you're looking for a new beginning in a significant friendship or partnership, the week after the New Moon on Monday is ideal. It can also be a period when an existing relationship progresses to a new level or when a new relationship begins. You can feel genuine happiness through closeness with a special someone or an emotional breakthrough.""";
    /**
     * The 24 series covers all twelve signs, aries24 through pisces24. It is the only series here
     * where a lookup by any sign name finds a field.
     */
    public String aries24 = """
            According to the Aries weekly horoscope, you should not hurry into anything right now because you will be able to make better judgments later. This week, you must pay close attention to your romantic life.

            The start of the week may bring a misunderstanding or frustration to your relationship. It's all about how you react, so nurture optimism and communicate, Aries.

            However, starting on Wednesday and continuing through Friday, the energy will be much improved. It'll be easy to resolve any residual concerns, Aries, and making up after an argument will be enjoyable. Singletons shouldn't hesitate to make the first move.""";

    public String taurus24 = """
            The astrological alignment may bring that spark of romance into your life that you've long desired but never dared to dream for, Taurus. All you have to do is be yourself because someone out there will love you for who you are, flaws and all.

            Do you have any romantic concerns or issues? It's quite natural; after all, you can't control everything, and love is notoriously tricky. As the week begins, confide in a close friend for understanding, empathy, and perhaps even some sound counsel. Take your time pondering and processing; Thursday's energy is ideal for slow, steady, and fruitful thinking.

            By Friday, you'll be ready to go. You will feel good, look beautiful, and let your heart's desires unfold while you have a great time. According to the Taurus weekly horoscope, you may have some issues this week due to misconceptions. If you provoke your partner in any manner, you can end up in a tug-of-war. Think about your long-term happiness and be honest with yourself.""";
    /**
     * Paragraph count is not fixed. This text has four paragraphs where others have two or three,
     * so code that splits on "\n\n" must not assume a set number of parts.
     */
    public String gemini24 = """
            Even you might not be able to maintain your usual level of calm and detachment this week. There's a lot of heat in the air right now, Gemini, and you could be becoming tired of your normal aloof and detached attitude to love. You might even have the courage to proclaim your undying affections for that specific individual if you're feeling braver than usual.

            This week is the perfect opportunity for you to be honest with yourself about what you want in a companion. You have a tendency to look for the traits you want in all the wrong individuals. Make time for a date with your significant other.

            The Gemini weekly horoscope predicts household bliss and harmony for those in committed relationships. It will be the ideal opportunity to reveal your amorous side to your partner. If you're married, take a brief vacation and show your affection for one another.

            Love is now asking you some more serious questions because life can't always be a flirtatious affair. It's better to address the issue of a lack of clarity in your relationship or your own heart at the start of the week. Painting, writing, or acting is a good example of a creative hobby that can help you relax.""";
    /**
     * The em dashes in this text need the same matching source encoding as those in pisces39.
     */
    public String cancer24 = """
            As the week begins, your creativity will be at its peak, and using it to explore your views about love opens up new possibilities. Plus, you can now read others like a book. Your emotional nature will be flowing — and even out of control — around Thursday. Take your time, especially when it comes to emotional topics. The weekend appears to be calmer, and you will seem to be in command of some major charm.

            You're ready to take action rather than avoid it, and it feels great. This week will be a little more comfortable than normal in your love life, and you will have a strong link with your companion. Those who have recently experienced a breakup may find someone truly understanding during a celebration or gathering.

            Don't give them too much information during your first meeting; remember that good things, like love, take time. This will not be a good time to start a new relationship. Make sure you don't put your trust in others too easily, Cancer.""";
    public String leo24 = """
            This week's love is a little more fun and bold, Leo. Your partner, and you, for that matter, are not afraid to declare their love. This is a fantastic time to bravely seize the situation if either of you has been shy in expressing your thoughts. Why not plan an interesting evening to express your feelings to your sweetheart?

            As the week begins, your normal fervor is tempered by some fine romantic instincts. If you listen to your heart, you'll know exactly what to say and do. Allow someone to assist you rather than proudly bumbling through the second half of the week. When it comes to love this weekend, keep things low-key. This weekend, whether work-related or not, a relationship is in the stars; make a conscious effort to see things from their point of view, Leo.""";
    public String virgo24 = """
            This week, Virgo, romance isn't as delicate as it once was. There aren't any of the sultry expressions anymore. Romantic partners want to know where they stand, and once they do, there may be nothing that can stop them. All you can do is join in and be as openly passionate as your sweetheart is willing to be.

            As the week begins, adopt a flexible, forgiving mindset when it comes to matters of the heart. It's a lot more fun to find the humor in it than it is to be frustrated, and progress is elusive this week in any case.

            Around Wednesday, the stars bring you good vibes, which can lead to some romantic moments. Get out there and have some fun, whether it's with a special someone or a group of friends. Your innate attractiveness stems from your self-assurance. Compatibility is encouraged from Friday through Sunday, but opposites still attract.

            This week will be all about sharing your concerns regarding your love and relationship with your partner. Someone you love and care about might hurt your feelings in ways you can't expect. You might struggle while coping with such emotional upheavals.""";
    public String libra24 = """
            As the week progresses, Libra, your normal flow of romantic conversation may be disrupted. Try some golden stillness in the meantime, and your innate matchmaking skills may prove helpful. Around Thursday, love may be like night and day — troublesome one minute, calm the next.

            This weekend, though, you can find that elusive happy medium: attachment without being possessive, proximity without being suffocating, all ease, harmony, and heat. Your amorous instincts, as much as your abilities, can get you there.

            You might be craving more predictability and a reprieve from the drama. You have a laid-back demeanor these days with friends and lovers, and you enjoy giving folks the benefit of the doubt.

            Your personal life, on the other hand, might be a little uncomfortable or stressful since you are so determined to make adjustments and changes. The Libra weekly horoscope advises that taking a trip on the wild side is exciting but perilous, and you should be prepared to face the repercussions.""";
    public String scorpio24 = """
            Strong emotions, perseverance, and responsiveness are all very useful qualities in the quest for romance, and all of them are yours in abundance as the week begins. You're also especially creative, which adds to the intensity.

            It may not seem romantic to lend a hand, Scorpio, but your love karma will reward you if you do it around Thursday. Put your honey or a friend first, and you could just get a warm, fuzzy sensation. Will it be war or cooperation this weekend? Use that force of yours for sweetness; it's rather powerful.

            It's a period when you're viewing life in a new light and interacting with the world in a more direct way than usual. These days, you're likely to be focused on bringing more joy and wonder into your life, but you're also likely to go all out with your interests and initiatives.

            An open mind and heart can help you grow as a person and in your personal interactions. This is not the time to take things forward in your relationship.""";
    public String sagittarius24 = """
            You've got a lot on your plate, this week, Sagittarius, and sometimes romance must be postponed, but it will not be for long. You'll be back on your game, looking and feeling fantastic, and ready to reach new heights in love as soon as Wednesday.

            The weekend will appear to be more laid-back; you'll have to take care of some basic tasks, but making a lovely gesture or overture while you're at it is encouraged. With the Moon in your sector, you're prone to taking things easy or keeping to yourself.

            Aim to follow your intuition and body's cues to rest, and avoid circumstances that are excessively demanding or competitive. It's the end of the lunar month, and it's a natural time for things to slow down. These days, pursuing your personal hobbies will provide you more pleasure, Sagittarius.

            You frequently fall in love with love. You swoon and go weak in the knees because there are so many passing temptations. The planetary arrangement this week may bring a great and dramatic source of passion in the form of a special person. This is an individual who will not vanish but may remain for a longer period of time. Something you've always wanted could be on the edge of becoming a reality.""";
    public String capricorn24 = """
            As the week progresses, Capricorn, adjust your rock-steady, forward-march strategy. Love now necessitates a little more sway and swivel, and you'll be better at it than anyone could imagine. You're probably concentrating on work around Wednesday and Thursday because of your sense of responsibility, and if you're not, you'll probably worry about it. Get it out of the way now, because this weekend, when romance heats up, you'll need some free time — and a clear mind.

            You'll be raising the temperature, whether it's on a romantic date or a scorching night out with friends. Singles will have a difficult week in terms of their romantic lives and will be preoccupied with unforeseen domestic issues that must be addressed promptly. Keeping this in mind, the Capricorn weekly horoscope advises you to avoid starting any new relationships.

            When dealing with undesirable situations and divisions that develop in a relationship, you will need to keep calm. If you're thinking about marrying your long-term partner, it's critical to acquire your parents' approval right away!""";
    /**
     * The blank lines between paragraphs are empty lines in the source. Whitespace typed on them
     * would be stripped along with the common indentation, so they still yield plain "\n\n".
     */
    public String aquarius24 = """
            You're continuously fine-tuning your love philosophy and aspirations, and as the week begins, you have a unique opportunity to make some extremely beneficial improvements. You might even discover a new approach to reconcile your individualism with compatibility now. If you have a date or are out with pals on Wednesday, Thursday, or Friday, this will come in handy. Share your energizing energy and incredible ingenuity!

            While the past may be calling this weekend, there are still things to learn about your love life in the present. Why would you want to return? This week, you seek more specifics and frameworks, and your thinking becomes highly goal-oriented. This week will be particularly difficult in terms of romance.

            At this point, you should expect to have minor disagreements with your partner. Spend your free time with your partner to maintain a healthy energy flow. Your relationship's ups and downs are just fleeting. Those considering marriage proposals should postpone their plans for a better moment, as things may not go as planned. Before starting a new relationship, single parents should consider it twice. You might meet someone who is very understanding, but major decisions should be taken with caution, Aquarius.""";
    public String pisces24 = """
            As the week begins, a retreat could be in order. You'll emerge with a transformational radiance that's incredibly alluring, and enough self-assurance to take charge in romance if you give yourself some time to retreat and fantasize, Pisces.

            On Thursday, love may seem amorphous, but you're accepting it as it comes, slowly but surely deciphering the genuine meaning. Sweetness and mutual care are in the stars starting Friday and continuing through the weekend. Prepare yourself, be attentive, and make yourself open to the blessings!

            This week will be filled with romantic emotions, feelings, and expectations. Whether you've been married for ten years or two, this week will be overly romantic. You must spend more time with your partner than usual in order to improve your understanding of each other.

            Things can be a little stressful for you if you're in a new relationship. It is necessary to adopt a relaxed and curious approach toward your companion. This will allow for a greater level of understanding and mutual trust. If you're planning a wedding, make a checklist of all the details.""";
    /**
     * The 22 series runs from aries22 through sagittarius22 only. A name lookup for capricorn22,
     * aquarius22 or pisces22 will find no field.
     */
    public String aries22 = """
            You're especially swift on your feet at the start of the week, Aries, and your quick wit and silver tongue will come in handy in the field of romance. Whether it's a fast text message or a whisper in the ear, slip in a lovely little invitation.

            You should arrange to hang out with friends on Wednesday or Thursday, watching nostalgic or sentimental movies — a little emotional catharsis is extremely good right now. From Friday through Sunday, passion will heat up even more.

            This week, there are mutual rewards in close connections. Feeling like you're a member of a team can bring you a lot of delight. Negotiate, talk, socialize, buddy up, and actively bring harmony to your relationships as now is a fantastic time to do it.

            Aim to let things be by the end of the week, when Mercury goes retrograde, but remain available and interested. This week will be the ideal moment to demonstrate how love should be preserved and cared for.""";
    public String taurus22 = """
            Someone you used to know is going to show up again, Taurus. They remember you from a time when you didn't have the weight of duty on your shoulders. They are eager to make amends for previous mistakes and would like to connect with you again. It's worth a shot; there's nothing to lose, and you might even feel better.

            You don't usually have second thoughts about romantic matters, but as the week begins, you'll be all too aware of both sides of a certain circumstance. A decision will have to be postponed; it will be much easier to make on Wednesday or Thursday, which are also your finest days for love this week.

            Socializing and sharing your feelings with a special someone are both highly important this week. Be bold and go for it; you'll almost certainly get a positive response! The weekend is more about platonic bonds than passion, so have a good time with your pals. This week, you may be distracted by health and job issues, but your appeal remains strong. Venus will transit your partnership sector, bringing warm and supportive people into your life.""";
    public String gemini22 = """
            This week will feel like a new beginning in your relationship, Gemini, and you will be overjoyed. If you want to have a wonderful time with your spouse, make sure there are no misunderstandings. Around the weekend, couples who are preparing to start a family may receive pleasant news in this regard.

            It's possible that you and your partner will have a serious conversation this week. If you've been meaning to speak up about anything that's come up recently but you haven't yet, now is the moment, dear Gemini.

            Home, family, comfort, safety, familiarity, and long-term business initiatives are all examples of new beginnings. You may be ecstatic at the prospect of starting over or approaching certain areas of your life in unique ways. Renovating your home or establishing greater peace and comfort with your family might play a significant role.

            It's an eye-opening period for you in terms of your yearning for companionship, a sense of belonging to something bigger than yourself, a fulfilling social life, or your need/want to contribute. Aim to concentrate on the most important aspects of your life and to remind yourself of the importance of taking things slowly and steadily.""";
    /**
     * This text uses a typographic apostrophe in "parent’s", while the other texts use the ASCII
     * apostrophe. Exact-match searches for that word with a plain apostrophe will not find it
     * here.
     */
    public String cancer22 = """
            The week is likely to start off a little gloomy, Cancer, but it will brighten up if you can get to the root of the problem that is bothering you. Even if it isn't anything life-threatening, it should be taken into account. Get the issue out of the way so you may enjoy the rest of the week. It's well worth the time and effort.

            The serious, profound, and strong energy associated with your private life contrasts with experimental, rebellious, freedom-loving themes in your social life. This week, you're likely to experience a dramatic difference in energy as a result of several connections.

            This week, your partner may be a little unsettled, and you must become their safe haven for the time being. Your romantic life will be a little out of the ordinary this week. Those who are preparing to marry and are awaiting their parent’s approval will be fortunate this week.

            Friends and family will be there for you at all times. As a result, get ready to rejoice and make the most of your celebrations. You will meet the person of your dreams if you are single. You will be energized by romance.""";
    public String leo22 = """
            This week, Leo, you may have a preconceived notion about yourself and your relationship. As the week begins, friends and festivities brighten you up, and burning the candle at both ends produces some very gorgeous light. You can get more insight into all things love-related during the week, and if you listen to your heart, you'll know when to make an overture.

            Then, from Friday to Sunday, your days and nights will be tailor-made for romance. You're magnificent, and the possibilities are only limited by your imagination. This week is going to be all about your family. The parents will back you up in whatever endeavor you undertake this week.

            So prepare to reclaim your faith and put what you've been putting off to the test. According to the Leo weekly horoscope, there will be something bothering you in a family relationship, for which you may possibly get into a disagreement with your partner.""";
    public String virgo22 = """
            Whatever has happened in the past, you now feel as if you have created a very close and secure bond that only a few things can break. Perhaps now is a good time to go out and have a candlelit dinner to commemorate the occasion. Prepare to have a wonderful time in your romantic life.

            This week, Virgo, there will be a lot of love in the air, and you must make the most of it. It's time to relax and revitalize yourself in the arms of your loved one. Those who are single will be eager to experience the pleasures of intimacy with their newfound love. Take a step forward and allow love to flow around you.

            In close relationships, some tiny issue or another will keep cropping up. If you're thinking about starting a family, this week is really lucky for you. Relationships can be taxing at times, especially when there is uncertainty to deal with. For the time being, Virgo, you may need to let go of your desire for others to be clear about their intentions and back down and give them some room.""";
    public String libra22 = """
            The great things in life, like love, may grind to a halt in the middle of the week, but you can still enjoy the little things. Put the minor issues aside this weekend; you've got bigger fish to fry, like examining your long-term romantic goals. You might wind up with a great catch.

            You will be more worried about the quality of time you spend with your spouse this week than the quantity of time you spend with them. To keep the link between you strong, make sure you express yourself openly and honestly, Libra.

            During the week, your married life will require more attention. You'll want to spend more time with your spouse and children and pay attention to what they're saying.

            Keep in touch with your spouse and don't miss out on a tiny celebration this week. Individuals who are single may meet their ideal companion, or you may reconnect with an ex-partner. In a relationship, don't make any huge decisions.""";
    public String scorpio22 = """
            Monday is a date with the past for you. You may not have seen the person you intend to meet in a long time, Scorpio, but don't let your anxieties or worries prevent you from enjoying what will undoubtedly be a memorable moment. Go somewhere that brings back old memories to make it a real success, and you'll soon be talking nonstop.

            This week will mark the start of a romantic journey, as you are likely to meet the love of your life. According to the Scorpio weekly predictions, being in each other's presence will allow you to discuss your romantic sentiments and will help you build a foundation for your partnership based on communication and understanding. It would be beneficial to your relationship if you build trust and maturity early on.

            If you're in a relationship, your elders will very certainly give you their blessing. You should make an effort to obtain it. Married couples will be able to spend more time together. Consider allowing love to come to you this week, at least on Monday and Tuesday.""";
    /**
     * This is the last field. The class declares no constructor, so the default no-argument
     * constructor creates each instance with all texts already assigned. Being final, the class
     * cannot be subclassed to override or add series.
     */
    public String sagittarius22 = """
            This isn't the week to give in to your fears, Sagittarius. You have a good possibility of receiving what you desire, but you appear to be waiting too long. There's no other way to go about it if you want to take things to the next level with that particular someone than to ask them. Put a winning smile on your face, ramp on the charm, and go for it.

            As the week begins, someone may be giving you the romantic runaround. Actions, especially in this day and age, speak louder than words. If you're married, you and your partner may have different energy levels on Wednesday and Thursday, so schedule some separate activities. Now is a good time for singletons to consider an unexpected candidate.

            When it comes to love, you'll be on fire on Friday and will continue to be so over the weekend. Go ahead, weave your magic with that special smile! Venus is transiting your private sector. With this transit, you may discover greater pleasure in private or quiet moments, but it may also be a time for reconsideration in romantic connections, dear Sagittarius.""";

/**
 * Holds weekly love texts as public, non-final instance fields, so each new instance starts with
 * the same text but any caller can reassign a field. Readers must use an instance; there are no
 * static accessors. Field names pair a sign with a numeric suffix, and nothing here selects a
 * field by sign or number.
 */
    /**
     * Every field is a text block. The compiler strips the common leading tab indentation, keeps
     * each blank line between paragraphs as an empty line, and adds no trailing newline because
     * the closing delimiter follows the last sentence directly.
     */
    public String capricorn22 = """
		    When it comes to friends, connections, and confidence, this can be a magical week, Capricorn. Now is the time to focus on mutually beneficial partnerships. Of course, with the great social energy you have on Wednesday and Thursday, anything is possible. If you have a partner, they'll be thrilled to see you shine; if you don't, well, you never know with all those introductions!

		    Work may be on your mind this weekend; be cautious of tension spilling over into your romantic life. Although you may be concerned that people will not see you in the same light as you see them, you may only need to find a way to confirm your intuition. If they do, this may be the beginning of something extremely exciting.

		    The love lives of those born under this sign will be smooth all week. You'll develop strong romantic feelings for your companion. You will be able to form close ties with your spouse as a result of this.""";
    
    /**
     * Same layout as the other fields: paragraphs are separated by one empty line, and the value
     * ends with the final period, with no line break after it.
     */
    public String aquarius22 = """
		    Dates including art, lectures, documentaries, and other activities that engage creativity or cognitive strength are especially good for you this week, Aquarius. This weekend, relationships, as well as discoveries and abrupt changes, are in the stars; things might become interesting. In a perfect world, you would take a break from the action to sort out your emotions or take more personal space.

		    This week will be a little challenging in terms of love, and you'll have to manage a lot of things. If anybody tries to impose limits or restrictions on you, tell them to stay out of your personal problems and demonstrate your strength by persevering and overcoming your difficulties.

		    Do not, however, compel your love interest to do something they do not want to do. Married couples will better understand each other and fill their relationship with love and harmony. This week is an excellent opportunity for your family and friends to get together.""";
    
    /**
     * The double quotes around the motto need no escaping inside a text block. The typographic
     * apostrophes in this and other fields are non-ASCII characters, so the source must be
     * compiled with a matching encoding (such as UTF-8) to keep them intact.
     */
    public String pisces22 = """
		    Your life motto is clear: "Live and Let Live," and you’ll want to apply this philosophy to your love life and relationships as well this week. According to the Pisces weekly predictions, you and your partner may have been having conflicts and fights for the past few days. This week will allow you to get to know your partner better. Don't let go of your most romantic fantasies, and you'll have a wonderful time enjoying your love life.

		    Singles should be ready to mingle soon because now is the best time to get into an intimate relationship with an old friend. You'll have to make some tough choices about your closest and most personal relationships, Pisces.

		    You can feel genuine delight as a result of intimacy with someone special or a personal emotional breakthrough. You're in a good position to work out concerns in partnerships including sharing and power dynamics, as well as to explore your inner goals. Conversations are either a little deeper than normal or don't retain your attention for very long.""";
    
    public String aries37 = """
		    Love affairs need care and attention, hence it would be better if you go out of your way and do something for your special someone. There are many things that you might have been missing out on all this while.

		    In your heart, you have a lot of things to say, but most of them never came out. This might be because of the fear of how the other person will react or you just got busy. This is the week you need to start opening up.

		    Dear Aries, don’t go all out at once. Try to have conversations. Talking to the person you love is the best thing you can do in order to make them feel what you feel. Words are intense and they have the power to convey feelings. Just don’t try too hard to articulate your feelings; they are best when they come out naturally. Don’t get influenced as there would be people who would suggest different ideas, Analyse things for yourself and do what you really feel is right.""";
    
    public String taurus37 = """
		    Dear Taurus, this week is full of romance and fun for you. Do not make plans you are not sure about as this might hurt the feelings of someone close to you.

		    This week is perfect for expanding your heart and welcoming the person you love. Though one might get confused and very overwhelmed while making such decisions, in the end, you will get clarity and everything will be fine. This is the time for you to focus on making contacts and having fun, as this week is suitable for knowing the person completely before making any commitment from your side.

		    The latter half of the week will ultimately bring the essence of romance. Going out with friends will boost your mood and this will have a positive effect on your relationship. Taurus individuals who are committed should plan a very delightful date with their love interest at the end of this week.""";
    
    /**
     * This text has four paragraphs rather than three, so code that splits on empty lines gets a
     * different count per field.
     */
    public String gemini37 = """
		    Due to the onset of Mercury retrograde, you will be surrounded by confusion and this is going to affect your life. The planetary placements will have a significant impact on your fifth house which is related to dating, romance, and fertility.

		    This shows that you will be receiving the same amount of passion from your partner that you will be giving. Single folks and those who are casually dating will be more impacted by the planetary shifts rather than already committed or married ones.

		    In the middle of the week, some miscommunications may occur, but you need to use this time to reflect on yourself by listening and discussing things with your partner. This will give you clarity on where you stand.

		    Gemini folks might hear from past lovers or love interests during this week. Venus trine Neptune will add sensuality to your week. Soon, the Sun in your fifth house will trine Saturn, and this will provide you an opportunity to look at your love life closely and improve it further.""";
    
    /**
     * The em dash in the last paragraph is a non-ASCII character and depends on the source
     * encoding, just like the curly apostrophes.
     */
    public String cancer37 = """
		    The coming week will be full of fantastic news for your romantic life, Cancer. On Wednesday, Venus will trine Neptune in your fifth house, bringing joy and magic to your heart. The Sun will trine Saturn, offering you the opportunity to make a significant commitment. However, with Mercury out of whack, it's best not to set anything in stone.

		    On Thursday, Venus squares Jupiter in your fifth house, which may drive you to party hard and live large! Don't overindulge or you'll wind up feeling hungover. However, Venus in your fifth house will sextile Pluto in your seventh house at the end of the week, ensuring that you and your spouse will intensify your love for each other.

		    Expect a revolutionary experience with your significant other—one that will leave you gasping for air and wide-eyed!""";
    
    public String leo37 = """
		    The sextile between the Moon in your eleventh house of community and Chiron, the wounded healer, in your wide ninth house of belief systems, may cause some tension, but only if you refuse to accept this life transformation.

		    On Wednesday, Venus will trine Neptune in your eighth house, bringing fairy dust to your heart! The Universe will assist you in discovering the genuine meaning of romance. Also, with the Sun trining Saturn in your sixth house, you're more likely to have good instincts.

		    On Thursday, Venus will conjunct Jupiter in your house of domestic relations, making you feel compelled to go big or go home! This would be an ideal day to treat your partner to a home-cooked meal and spa treatment. Single Leo folks should explore new possibilities and find someone who motivates them. The energy shall keep getting better as the week advances.""";
    
    /**
     * Two spaces follow "inside out." and they survive in the value, because text block stripping
     * only removes leading indentation and trailing whitespace at line ends.
     */
    public String virgo37 = """
		    The week brings a chance for your relationship to flourish. But you need to alter your style. Not just physically, but various dimensions of communication, contemplation, and all things inside out.  This week, romance and love will get a boost. If there is something you want to change or transform in your relationship with your partner, now is the time. Perhaps over a home-cooked meal, talk about what's bothering you. You'll find yourself falling in love all over again before you know it.

		    You'll both want to do something a little out of the ordinary together, Virgo. This may entail traveling. It could also be a journey of true understanding that teaches you both how to relate to each other. Learning to cooperate isn't an overnight affair, so patience and effort might really ease the tension.

		    For singles, this could suggest a voyage of discovering and assessing what makes you tick in terms of romance. You may believe you have some odd habits, but it is because of them that many people appreciate being with you, and you should start looking for a partner who will challenge you in all the right ways.""";
    
    /**
     * The first line is indented one space deeper than the others. Stripping removes only the
     * shared indentation, so this value starts with a single space, unlike the rest.
     */
    public String libra37 = """
		     While your profession and employment will undoubtedly receive a lot of attention this week, Libra, you'll also have lots of opportunities to enjoy romance. Now is the time to free your schedule and focus entirely on your partner. You may discover that doing this for your relationship allows you both to enhance the love you two share.

		    Venus will make a square with Jupiter in your fifth house on Thursday. This is a spectacular gift from the heavens! Make it a special occasion with your loved one or schedule a meeting with someone who makes you happy. However, be cautious around Friday, when Mercury in your zodiac sign will square Pluto, resulting in power clashes.

		    Finally, Venus will sextile Pluto on Saturday, fueling your ardent desire to bond with someone more profoundly than ever before. In your love life and relationships, it's extremely crucial to establish yourself and take the lead. Examine how you've previously addressed intimacy and how you may improve its position in your routine in the coming days.""";
    
    public String scorpio37 = """
		    Scorpio folks will have peace and stability in their love life this week. They will be satisfied with the current state of their relationship. You are advised to enjoy and treasure these days as these days are precious and full of bliss and harmony. Go out on a date and spend this week together.

		    If you are seeking family approval for taking your relationship a step further, then you would be hearing something in your favor this week. On Wednesday and Thursday, married Scorpio folks may have small arguments with their spouse, but they will get over these small differences with passion.

		    You need to take more care of your other half. They need your emotional support as they have been supportive and understanding of your feelings and emotions for the past few days. Try letting go of control on your partner. This week is full of romance and sensuality.""";
    
    public String sagittarius37 = """
		    Important decisions regarding your relationship and love life will be made by you this week. Single folks will be spending their time loving and pampering themselves.

		    Realizations are on their way. Think carefully before making any kind of big announcement to your other half, as there will be doubts and confusion. By Wednesday, your love life will be full of joy and excitement and there will be no room for second thoughts. Looks like the stars are in your favor this week, Sagittarius.

		    Reflecting on your thoughts, desires, and emotions will help you find balance on a spiritual level. You are advised to avoid impulsive acts this week as these might make you do things you will regret later. The planetary structure of this week implies that your life will be full of sweet old-school romance. With a little bit of self-control and love, you will attract everything you have ever wished for.""";
    
    public String capricorn37 = """
		    You will spend a beautiful week with your partner and enjoy romantic pleasures. You will need to initiate and try building a happy relationship with them, Capricorn. Understanding the needs and wants of your partner is important this week. Acting accordingly will bring you and your partner closer.

		    Single Capricorn folks will be more inclined to the professional side of life this week. They will not be very invested in nurturing or building romantic connections. For those who are planning to get married soon, this week will be full of love and happiness with their future partners.

		    All your plans will be executed as you have planned them. Avoid unnecessary arguments with your family and friends. There might be some tension in the air between you and your partner towards the end of the week, but you will be able to overcome it with deep talks. Couples who are planning to conceive will be hearing good news this week.""";
    
    public String aquarius37 = """
		    This week, your lover would appreciate it if you decide to sweep them off their feet, take them somewhere they've never visited, and simply be in charge for once. Go ahead and do it - just once - because it will dramatically boost your connection.

		    Midweek synastry indicates that romance has a dash of adventure to it now. Thoughts of what it may be like to be with your partner on a boat excursion down the Nile, taking in the magnificent sights, and hugging beneath a starry sky might linger.

		    This weekend promises to be a really romantic one. The ambiance will lend itself to furthering your relationship. If you are single and looking for a romantic relationship, Aquarius, be yourself, and be all that you naturally are. The transits point to an easy start to conversations and socializing that will inevitably bring you the partner you've been hoping for.""";
    
    /**
     * Four paragraphs; the quoted phrase uses plain double quotes, which a text block accepts
     * unescaped.
     */
    public String pisces37 = """
		    Pisces, have you ever heard the quote "overfilled bowl of love"? If you haven't, don't worry, as this week you’ll be a living embodiment of this phrase! You may see everything in a positive manner, but at times this would go a bit overboard.

		    Hence, if your intuition says to not do a certain thing, especially while meeting new people, don’t do it. Always double-check on things. Something may feel like the right thing to do, but later you may regret it.

		    Always make sure that you are using your positive emotional energy to the maximum level. Utilize your energy properly. Don't let people manipulate you when it comes to petty things and make sure you stand your ground.

		    While analyzing stuff, don’t go overboard, think from both sides, and if needed, consult a third person. But make sure that you feel right while making decisions. Love may come in different forms, so keep your eyes open and you may get the best catch!""";
    
    /**
     * Three paragraphs; "him or her" is part of the text, not a placeholder filled in elsewhere.
     */
    public String aries35 = """
		    You'll be in a very social mood and might want to talk on the phone with people with whom you've lost contact, and want to reconnect. You'll also discover that you can't get enough of your spouse and want to spend all of your free time with him or her.

		    Dear Aries, this is an excellent moment to strengthen bonds; however, don't do so at the expense of your other obligations.

		    It will be a terrific opportunity for singles to meet someone special. Various scenarios may be running through your head, in which you exaggerate the significance of various indications. But before you accuse your partner needlessly, Aries, it would be prudent to wait.""";
    
    public String taurus35 = """
		    This week allows you to strengthen your friendship with your mate by allowing them to clear their minds of all their doubts. If you're in a relationship, you might have recently encountered roadblocks and misunderstandings with your spouse. These were little annoyances, but they did disturb the flow of energy between you two.

		    Some aspects of your relationship require your attention, Taurus, and you may need to reflect prior to having the conversation. If you are preparing to propose to someone, you should wait a little longer.

		    This week, it appears you'll need to put in a little more work to remain on top of things, or at the very least accept that life will be a little more complicated than normal, with a few curveballs you can't dodge.

		    The energy of the week may captivate you. You might feel like tossing caution to the wind and letting go for a while, allowing the mood of the moment to sweep you forward into the loving arms of your newly chosen sweetheart.""";
    
    public String gemini35 = """
		    As the week progresses, keep the give-and-take going. You're very clever now, but lecturing isn't nearly as exciting as discussing ideas and trading smoldering glances. Festive fun is on the way! Something beneath the surface needs to be dug up and thoroughly studied around Thursday and Friday.

		    Why wait when you can make progress right now? Singletons could meet someone truly unique this weekend, and everyone will gain a fresh perspective. Take advantage of this opportunity! You risk wasting not only time but also energy and happiness. Saying "no" to others and to things you desire right now can be difficult, but this, too, will pass.

		    Aim to relax before making major decisions, as this week’s energies are a little shaky in the social and romantic realms. It's difficult to place your total trust in something or someone right now, and it's generally best not to do so until you're more certain about the situation.

		    To make your lover feel unique, you should give him or her a lot of praise. It's important to remember that when people are commended, they develop, expand, and are inspired to do much more than they would have done otherwise. A small gesture from you would be greatly appreciated. Express your love for your partner in order to improve your connection, Gemini.""";
    
    public String cancer35 = """
		    As the week begins, Cancer, you may be so busy hustling and bustling on behalf of others that you forget to look after yourself. Make time for rest, as well as some comfort and joy, whether with a partner, friends, or alone.

		    Make your words and gestures loud and clear around Thursday or Friday. When your intentions can be as clear as glass, why leave anything left to interpretation? This weekend, avoiding both overthinking and overreacting with deftness makes for exquisite love.

		    Dear Cancer, you'll be wonderful in your relationships if you find that mind/heart balance. If there is anything you need to change, it is your attitude. Only then will you be able to have a wonderful time with your spouse.

		    In the early days of the week, married couples may engage in pointless conflicts. If you've been in a long-term relationship and aren't ready to commit to your partner for marriage, rather than fighting about it, attempt to make your partner understand. If you're seeking a suitable spouse, you'll have to wait a little longer.""";
    
    public String leo35 = """
		    As the week begins, Leo, life is bright, and you'll feel the light and heat that comes with it. Don't be surprised if you have a swarm of attractive people following you around at all times. Around Thursday and Friday, opening your ears is a good way to open your heart. Make an impression on someone by asking them things you've always wanted to ask; your ability to listen is a gift.

		    Rather than clinging to a certain someone or to expectations this weekend, let go. While it may cause you to be dissatisfied, Leo, it is also a moment when you will finally realize what you desire, as your emotions speak loudly and clearly.

		    The Sun, on the other hand, is producing hard aspects right now, and restlessness is a possibility. The Sun-Venus aspect tends to contrast divergent requirements. Your urge to seek out, engage, and mingle has been highlighted by the Sun. However, Venus is currently transiting your home and family sector, and some of your greatest joys are basic, comforting, and familiar.""";
    
    public String virgo35 = """
		    This week will allow you to spend meaningful time with your significant other. If you've been having problems, this week is the greatest time to get rid of them. With your partner, you may have a tendency to take even trivial matters very seriously, Virgo.

		    The married couples may have some challenges with communication, but with time, things will improve. Those who are getting married this week should be cautious about their words. Don't be offended by your loved ones' suggestions.

		    This week could be a turning point in your current relationship. Even if things haven't gone as planned recently, try to forget about the less-than-ideal aspects of your day-to-day existence together for a moment, and concentrate on the shared ambitions for the future. You will feel a sense of accomplishment if you can make some progress on these. Take a chance!

		    Maintain the celebratory spirit on Wednesday, Thursday, and Friday; anything love-related is a good idea right now, so making plans should be simple. Now is a good time for singletons to make a new connection, possibly with someone from work. Create a new tradition to go along with an old one this weekend, Virgo.""";
    
    public String libra35 = """
		    When it comes to your romantic life, this week will be nothing short of a blessing. This week will be particularly fortunate for singles, as their proposal to their love interest is likely to be approved. During the first few days of the week, married couples may encounter disagreements. If you want to keep your connection cordial, make sure you don't leave any issues unresolved.

		    It's a lucky moment for your parents to accept your romance and for you to choose a date for your engagement or marriage. With so many planetary bodies in your sign this week, dear Libra, there is a strong focus on you and your particular objectives.

		    It's an important week for setting objectives and expressing yourself. Having Mars in your sign for most of the month can help you feel more energized. Jupiter harmonizes with planets in your sign, delivering some happenings that feel like fortuitous breaks. It's a great opportunity to make new connections or strengthen existing ones.""";
    
    public String scorpio35 = """
		    It appears that your love life is having a good week, Scorpio. You'll be in a great mood. This will manifest itself in your words and deeds. You can make yourself happy by engaging in leisure activities and amusements with your lover.

		    If you're thinking of getting married, make sure you acquire your parents' permission first, or else things could get messy in the future. Women who have been divorced or separated will encounter someone who is truly kind and respectful. The importance of rest, reflection, and a focus on mental and spiritual wellness are all prominent topics.

		    This week, Mars is in your mental health zone, making it harder to ignore troublesome regions, giving you the fortitude to let go, and demanding that you take action and face your inner demons. However, indecision may persist until Mercury's retrograde in the same area ends, at which point you will feel more confident in your convictions.""";
    
    public String sagittarius35 = """
		    This is a great week for rallying behind a good cause or getting excited about new opportunities, friendships, or initiatives. This week, it's simple for you to become enraged over problems that are important to your heart. Your feelings towards pals may be more powerful.

		    You've been eager to turn over a new leaf, enthused about new ideas, and ready to put plans in motion for quite a while. You're willing to devote more time and effort to personal pleasure and social activities. There may be roadblocks along the way, and the need to wait for additional information is real.

		    To get the finest outcomes, Sagittarius, preserve your passion but let go of your impatience. This week will provide you with numerous opportunities to express your love for your mate. Even if you haven't been able to make time for your lover owing to work pressure in the past, things will improve this week.

		    Married couples may have disagreements with their partners. It is best to avoid them if you want to find pleasure and calm. If a change in friendship is required, now may be the time to urge the subject.""";
    
    public String capricorn35 = """
		    The astrological alignment is attempting to entice you out of your orderly environment and into an amorous paradise. You want to spend an evening with your sweetheart, replete with all the trimmings. The week is going to be filled with pure magic.

		    Your employment will cause you tension, Capricorn, which will have a significant impact on your romantic life. You may need to cultivate patience and attention in order to take things lightly. Your impulsive behavior towards your companion will be noticed. This may have an impact on your partner's happiness.

		    Making time for your partner is critical if you want to maintain a positive relationship. Don't get embroiled in pointless debates. Proposals are unlikely to go your way this week, so avoid making one.

		    Sure, it's necessary to maintain your romantic ideals, but it's also critical to give yourself some leeway, especially as the week progresses. Expect to have a good time from Wednesday through Friday, and you'll find it all around you. You won't miss a certain someone in a syncing moment if you keep your eyes open!""";
    
    public String aquarius35 = """
		    As the week goes on, you will become more aware of the subtleties in your connection, prompting you to consider what it truly means to you. The more you can associate it with an image, the more you'll be able to understand its current state. You should work on your communication skills so that nothing you say is misunderstood by your partner.

		    Be patient, and expect occasional squabbles between you two as a result of your inability to give your spouse enough time. The importance of proper planning cannot be overstated. Because of the ongoing stress in your love life, it is critical that you take care of your loved one's feelings in order to deepen the relationship between you and your partner.

		    Weekends will bring you happiness and connection. Dear Aquarius, you may be dealing with fears or insecurities. While you're in a great position to experiment with different options, settings, and ideas, you may be having trouble managing your business or daily affairs right now. Interactions with others will tend to bring up past issues, but what comes up may require your attention before you go on.""";
    
    public String pisces35 = """
		    All you need is a little extra luck, which the stars are sending your way as the week begins. Combine it with the love in your heart, and relish the opportunity for sweet romance. Around Thursday or Friday, a friend, coworker, or even a stranger may give you advice. But think about the results they've achieved before you follow their recommendations!

		    You may be thinking about the future this weekend, Pisces, but don't forget about the present. Spending time with family or friends will be quite gratifying. Your romantic life will be a little out of the ordinary this week.

		    Those who are preparing to marry and are awaiting to propose will be fortunate this week. So, be ready to party and make the most of your preparations. Married couples will revel in their bliss. Couples who are planning to start a family may get wonderful news around the weekend.

		    If you're single, you'll have to wait a little longer if you want to meet your ideal companion. Keep an eye out for this, but don't forget about the rest of the week's possibilities. As the week progresses, your powers of observation will develop substantially.""";
    
    /**
     * The last paragraph ends mid-line at the closing delimiter, so concatenating fields directly
     * joins the final sentence of one text to the first of the next, with no separator.
     */
    public String aries33 = """
		    As the week begins, dear Aries, asking individuals about their romantic history may be extremely enlightening — you might even learn something you can use in your own romantic pursuits.

		    Wednesday and Thursday are ideal days to make the most of the season's festive vibes, which undoubtedly includes some flirting. On Friday and Saturday, focusing on minor concerns is a smart idea; resolving them allows you to go on to greater and better things.

		    Sunday will have a lot going on, both romantically and otherwise. At the very least, you won't be bored, dear Aries!""";
    
    public String taurus33 = """
		    This week, Taurus, you must pay close attention to your romantic life. You may have some issues romantically this week due to misconceptions. If you provoke your partner in any manner, you can end up in a tug-of-war. Think about your long-term happiness and be honest with yourself. Choose someone who will respect you and assist you in remaining happy for a long time.

		    This week, marriages are predicted. Wedding ceremonies and official receptions may keep you occupied on weekends. While the start of the week may not be full of romance, it does provide opportunities for bonding with family and friends, which is a nice bonus.

		    On Wednesday or Thursday, your heart may be pushed in a particular direction. Will you fight or will you give in? On Friday and Saturday, be ready to take advantage of some passionate energy and the potential to relate in some wonderful ways, Taurus.

		    While you may be tempted to consider the general trajectory of your love life on Sunday, making long-term arrangements is not advised. Instead, simply express your feelings to someone.""";
    
    /**
     * Final field. Adding a field that follows the same pattern keeps the uniform shape: a
     * tab-indented text block with paragraphs separated by empty lines and no trailing newline.
     */
    public String gemini33 = """
		    This week is the perfect opportunity for you to be honest with yourself about what you want in a companion. You have a tendency to look for the traits you want in all the wrong individuals. Make time for a date with your significant other. The Gemini weekly horoscope predicts household bliss and harmony for those in committed relationships. It will be the ideal opportunity to reveal your amorous side to your partner.

		    If you're married, Gemini, take a brief vacation and show your affection for one another. The conclusion of the week is suggested for a family function. As the week begins, you will have a lot on your plate, so put any heartfelt concerns to the side for the time being. By Wednesday and Thursday, you'll be able to focus on your romantic wishes, goals, dreams, and desires — and you might even learn something useful that will help you progress in your love life.

		    Then, on Friday and Saturday, confront certain concerns head-on. The need for open communication in moving forward is undeniable. You'll be at your best on Sunday, thinking quickly and charmingly.""";

/**
 * Weekly love/relationship horoscopes stored as public string fields
 */

    /**
     * Each field holds one Java text block, which needs Java 15 or later. The compiler strips the
     * common leading indentation, so every paragraph starts at column zero. Blank lines inside the
     * block stay as empty lines that separate paragraphs. The closing delimiter sits on the last
     * text line, so the value has no trailing newline. Fields are named as sign plus numeric
     * suffix. This suffix 33 group holds cancer through pisces in zodiac order.
     */
    public String cancer33 = """
            It may be tricky to grasp closeness and satisfaction on a deep level this week, Cancer, but you will be able to get over this heaviness soon after Wednesday. After moonwalking in Aquarius since last month, you may feel compelled to harden your heart when Saturn turns direct this week.
            
            When the Libra sun and Jupiter retrograde in Aquarius collide on Friday, you may be setting limits with your lover or even friends. Try eliminating your limiting beliefs and trust that all you go through is meant to be.
            
            You want to be treated like the amazing person you are, whether it's in the form of a present, flowers, or even a dinner prepared by your significant other. It's perfectly acceptable to request this courtesy from your partner. In order to build a healthy dynamic, make sure your requirements are addressed and you build space for healthy communication to flow.
            
            It's also a great chance to get to know your spouse better. Take the time to comprehend your thoughts and engage in activities that will help you live a healthy and happy life. You might find out that your current or potential partner is a completely different person than you imagined. They might turn out to be even better and more amazing than you imagined.""";

    /**
     * Like every field here, this is a public, non-final instance field. Any holder of a
     * WeeklyLoveHoroscopes instance can reassign it, and that changes only that instance. The class is
     * final, so it cannot be subclassed, but its fields are still not constant.
     */
    public String leo33 = """
            You may be feeling a little emotional as the week begins. It's normal, Leo, and you can turn negative feelings into positive ones. Make yourself at home and be relaxed. You'll be a lot more upbeat by Wednesday and Thursday, eager to make the most of the season's charms. You might even let someone persuade you to do something new.
            
            On Friday and Saturday, you'll be all heart and even likely to go a little beyond, but don't forget to save some energy for Sunday. Celebrations will be going on wherever you are, and midnight will seem like a good time!
            
            When it comes to matters of the heart, be cautious. You may feel nostalgic about an old love or pet project, or you may have a connection with an old love interest or friend, Leo.""";

    /**
     * The indentation of these continuation lines must stay consistent with the rest of the block.
     * If one line were indented less, the stripping would be measured from it and the other lines
     * would keep extra leading spaces.
     */
    public String virgo33 = """
            It is okay to believe in others, Virgo, but at times these may backfire, especially in the coming days, so trust your intuition. If you are seeking new relationships, then follow your instincts. If you have a positive gut feeling about someone, then go for it, but don't take their persistence as an interest in you, as they may have ulterior motives that may remain in the dark till the last moment.
            
            If you are already in a relationship, take a break if you are not feeling good. This week, you would also feel the need to connect with your family members. This can be done easily as they would be feeling the same. Try opening up more to the people in your family as they may help you gain a new perspective in terms of the people you are with or the people you seek.
            
            Relationships might be difficult due to the planetary alignment this week. You may feel that others aren't sharing as openly with you as you'd want, and it's difficult to persuade them to do so without exposing yourself, dear Virgo.
            
            Do not wait for someone to say the correct thing; instead, continue to do what is best for you. This week, give yourself the space you require from friends and even relatives. There is some internal work that must be completed. Celestial energy can cause emotional irritability, but it can also be transformed into compassion.""";

    /**
     * The text is plain ASCII, so this field reads the same under any source encoding the compiler
     * is told to use.
     */
    public String libra33 = """
            As the week begins, Libra, it'll be more about the little things in life than romance. Share comforting and joyful news with family and friends. On Wednesday and Thursday, for better or worse, relationships will be thrust to the forefront. Bring your integrity and principles to the table, and you'll get the best results.
            
            It'll be tempting to overindulge on Friday and Saturday; for the best results, make clear plans for some snug, tranquil pleasure. If you're trying to turn a fresh page in your love life, Sunday can help you do just that!
            
            If matters with a certain person have been a little confused lately, you may find that things are about to get a lot easier. This week marks the beginning of a new era of clarity and comprehension. You will know what the other person's motivations were for sending such mixed signals.""";

    /**
     * Paragraphs are separated by a single blank line, as in the other fields. Code that splits on
     * blank lines would get three paragraphs here.
     */
    public String scorpio33 = """
            As the week begins, Scorpio, you'll have a lot of bright energy, and there's a chance of romance thrown in for good measure. Your secret abilities will no longer be so hidden. On Wednesday and Thursday, instead of concentrating on your own love agenda, play Cupid, give praises, and be kind. It'll find its way back to you.
            
            Slow down on Friday and Saturday; it's far better to be deliberate and resolute about matters of the heart than to act haphazardly. On Sunday, something that may appear trivial at first can have a tremendous impact. You'll approach your spouse with a calm demeanor, Scorpio.
            
            You will spend your days with your spouse watching movies, which may lead to bliss. You and your partner will experience amazing moments, but only if you initiate them. Study a musical instrument because it is a lovely way to express your emotions. It's also a great way to woo someone for the first time. Singles may encounter someone very gorgeous at a family gathering or an office event. Take it a step further if you believe it can go beyond friendship.""";

    /**
     * Unlike its neighbours, this entry does not name the sign in its opening sentence. The name
     * Sagittarius first appears in the second paragraph, so callers that show only the first
     * paragraph will not see it.
     */
    public String sagittarius33 = """
            It's that time of year when other people's agendas and needs take center stage, and you're focusing on your own relationships. At this time, you also tend to seek out the companionship, counsel, and feedback of others. A fresh outlook on life or practical assistance from others could be beneficial right now.
            
            This week, Sagittarius, married couples will have a better understanding and their romance will be reignited. Your gentle demeanor and loyalty to your relationship will result in some unforgettable memories. You'll be able to go on casual outings with your spouse.
            
            Sagittarius women who you're trying to conceive, this week is particularly favorable. You will be thrilled to feel the love in the air as a romantic link-up is about to be brought to your doorstep, all wrapped in silver and tinsel.""";

    /**
     * This value contains a typographic apostrophe, which is a non-ASCII character. The source
     * must be compiled with an encoding that matches the file, such as UTF-8, or the character
     * will be garbled in the resulting string.
     */
    public String capricorn33 = """
            Dear Capricorn, because the Sun is in Libra this week, you should take the rush of joy that comes with an expensive date. Even if it comes to you having to pay for it all, pampering yourself will be worth it.
            
            In the mid-week, Capricorn, Pluto will be in your ambitious sector. This means that you will be confident and ready to leave a good impression. So, loosen up and enjoy this week so you can have a perfect experience to look back on bad days.
            
            The prime planet, Saturn, also enters Aquarius over the weekend, encouraging you to be weird. Don’t be so strict with yourself. If you deviate from your plan once, it won’t hurt and might actually turn out to be fun. try to see a love scenario for what it truly is rather than what it could be.""";

    /**
     * This value contains typographic apostrophes, so it depends on the source encoding matching
     * the file. That encoding is needed for the text to come out as written.
     */
    public String aquarius33 = """
            Your Venus is in partnership with the feisty energy of archer Sagittarius this week, which means that your heart has a target on it. Aquarius, do not run away from adventure. Say yes to whatever comes your way and live it to the last. Also, if you have been arguing with someone this week, then you will reach a compromise with them in the middle of the week.
            
            Maybe there is something hidden behind your feelings, but you are not letting it show. However, the truth won’t change even if you try to hide it.
            
            When communicative Mercury catches up with a fiery Mars in Libra this weekend, almost all your words will have a double meaning. You’ll be enjoying flirting with someone who matches your intellectual power as well. There is a vibe or an aura that you should not overlook.
            
            With all the activity in the field of serious partnerships, you might just meet the perfect person at the right moment. You can move mountains in business if you work together, so set your goals and get started!""";

    /**
     * This value contains em dashes, which are non-ASCII characters. It therefore shares the same
     * dependence on the compiler's source encoding as the other entries that use typographic
     * punctuation.
     */
    public String pisces33 = """
            As the week begins, Pisces, enjoy good company, excellent food, and good times — you've got the energy to match it all, and some sweetness may be thrown in for good measure. On Wednesday and Thursday, you may be caught in thought, trying to solve a past romantic puzzle so that you can move freely into the future that lies ahead.
            
            Friday and Saturday are ideal for dating and expressing your thoughts — you'll know when to say something, and it can be without saying anything at all. On Sunday, keep your plans flexible in case something exceptional comes up at the last minute.
            
            You must spend more time with your partner than usual in order to improve your understanding of each other. Things can be a little stressful for you if the relationship is new. It is necessary to adopt a relaxed approach toward your companion. This will allow for a greater level of understanding and mutual trust. Dear Pisces, if you're planning a wedding, make a checklist of all the details.""";

    /**
     * The suffix 31 group starts here. It holds all twelve signs in zodiac order, from aries
     * through pisces.
     */
    public String aries31 = """
            Don't be discouraged if your loved one isn't being forthcoming this week. They need to think about a few things before they can tell you what's going on in their head. Just because you tend to say whatever comes to mind without thinking, doesn't mean that others do the same, Aries. You have a lot to say, but because of Libra's generous influence on Mercury, you will be a little quieter at the start of the week.
            
            There's no need to force anything in love during the Sun-Jupiter trine in easygoing air signs near the end of the week. The majority of things will now happen naturally or not at all. This week will open you up to new experiences and opportunities. Someone who isn't your typical type may pleasantly surprise you.
            
            The week will be hectic, yet you will find time to spend with your spouse. Make every second matter. If you're in a relationship, you'll notice that your understanding of your spouse is improving, Aries.""";

    /**
     * Adding a new field in this style needs the opening delimiter followed directly by a line
     * break. Text on the same line as the opening quotes does not compile.
     */
    public String taurus31 = """
            You'll be in the mood to try something new this week, thanks to Venus's alignment with the outgoing fire sign Sagittarius. Your unconventional approach will catch your pals off guard, but they will enjoy it.
            
            Taurus, a seductive midweek Venus-Saturn sextile will offer you the courage to go after what and who you want. When getting to know someone new, your candor will be valued. Over the weekend, a tense Sun-Pluto square forms, bringing out emotions you've been burying deep and aren't ready to deal with.
            
            Before attempting to explain your sentiments to anyone else, give it a lot of thought. The lack of romance in your life this week could make it a dull affair. Make something special for your sweetheart and create a romantic mood. If you've just married, set aside some time for your spouse.""";

    /**
     * Four paragraphs are separated by three blank lines. Whitespace at the end of lines inside a
     * text block is removed, so visually blank lines yield plain empty lines.
     */
    public String gemini31 = """
            This week, Gemini, the gentle Libra has a calming impact on both the Sun (your ego) and Mercury (communication troubles). You will now exude a lot of self-assurance in your romantic encounters. A Sun-Jupiter air trine forms later in the week, brightening things up and making you feel extremely fortunate.
            
            Things will start to fall into place for you. When Jupiter moves directly into cerebral Aquarius this weekend, you'll have some fantastic learning opportunities, but will you take the time to listen? During this hectic week, some lessons will stick and others won't.
            
            The coming week will be a wonderful period for your relationship. You and your companion will experience a whirlwind of romance. It will be a good idea to finally let go of the disputes and quarrels in your relationship and accept understanding and compassion.
            
            Your partnership will be harmonious. Couples who have been planning a wedding for a long time will gain their family's blessing. Singles will have to wait a little longer to meet the person they've been looking for. Couples who are trying to conceive may find this week to be advantageous.""";

    /**
     * Any literal backslash or triple quote inside a text block would need escaping. None occurs
     * in this text, so it is stored as written apart from the indentation stripping.
     */
    public String cancer31 = """
            This week, Cancer, the exciting coupling of Venus and Sagittarius brings forth your bold side. Do something now if you want to become closer to someone. For the right individual, your unexpected bravado will be a turn-on.
            
            You'll probably get a lot of invitations to go out later in the week when the social Sun-Jupiter air trine occurs, so don't be timid now. Talk to as many individuals as you can, but only give out your contact information to those who have the potential to be long-term partners.
            
            There's a Sun-Pluto square later in the week that can bring up concerns, but not everyone needs to know about them. Keep private information private, or only share it with those you can trust. You will go through many strong emotions this week.
            
            Arguments and squabbles are on the cards in your romance area. You can prevent this for the most part if you watch what you say, but if your partner is in a poor mood, you may need to be extra cautious. Don't make things any more difficult than they need to be. If you're gentle and caring, you'll get through this period with minimal damage. Couples preparing to marry should take a bit longer to obtain their parents' acceptance of their relationship.""";

    /**
     * This is a public mutable field like the others. Concurrent readers and writers of one
     * instance get no visibility guarantee, because the field is neither volatile nor final.
     */
    public String leo31 = """
            This week, passionate Venus joins forces with kindred fire sign Sagittarius to make your love life flare. Try new things, Leo, and enjoy the attention you seek and deserve from all of your admirers. During the Venus-Saturn sextile in the middle of the week, you might strive a little too hard to impress your crush, but you'd rather fail than not try at all. Attempting is preferable to doing nothing.
            
            Over the weekend, Jupiter, in conjunction with the air sign Aquarius, passes directly through your house, and living the solitary life will have its advantages. You don't need to consult anyone before doing something you want, which may make your single pals envious.
            
            It appears that your love life is about to have a good week. You'll be in a great mood. This will manifest itself in your words and deeds. You can make yourself happy by engaging in leisure activities and amusements with your lover.
            
            If you're thinking of getting married, make sure you acquire your parents' permission first, or else things could get messy in the future. According to your weekly forecasts, divorced and separated Leo folks will find someone who is very understanding and respectful.""";

    /**
     * This value contains typographic apostrophes, so it depends on the source encoding.
     */
    public String virgo31 = """
            Virgo, as far as romance is concerned, if you feel any disturbances or sufferings this week, it is recommended to have a long discussion about the problems with your significant other. As Mercury enters your chart on Monday, it is crucial to give yourself time to heal so you can focus on self-improvement.
            
            It is advisable to think about all the aspects and consider every outcome before taking a huge step on the financial front with your partner and making commitments. You work extremely hard and you deserve all the things you’ll achieve this week. Things don't usually make you feel warm and fuzzy, but it's a particularly emotional week, and you might be especially grateful for your pals.
            
            The problems you might experience this week are temporary and will pass if you try to resolve them with patience and rationality. If things continue to go south, it is time to let go and focus on your mental well-being.""";

    /**
     * The text is ASCII only. Its four paragraphs follow the blank-line separation used
     * throughout.
     */
    public String libra31 = """
            The presence of Mercury this week could put your romantic relationships at risk. Therefore, it is recommended to maintain the calm and composure required to balance things properly. On Monday, as Mars in Libra connects with Jupiter in Aquarius, feelings of emotional stability could be experienced. Some good news is about to bring small and promising changes in your life.
            
            The presence of celestial planets will result in a determined approach to love. Feelings of responsibility toward a loved one will emerge, which will lead to more stability and maturity in the relationship during the course of the week.
            
            This is the time to be a little daring and maybe even take a short trip somewhere. Beware of following incorrect advice and blindly trusting everything without any contemplation, as it can cause disruption in your future propositions.
            
            Try to find a balance in your romance and the relationship will continue to flourish. It is also advisable to take some time off from your partner to spend quality time with yourself. This will assist in getting rid of the extra pressure burdening your mind and soul, Libra.""";

    /**
     * The text opens with a typographic apostrophe in "you’ll", so it is encoding-dependent like
     * the other non-ASCII entries.
     */
    public String scorpio31 = """
            While you’ll love the eager partnership of Venus in Sagittarius this week, you'll be ready to have some real fun for a change. Put your plans aside and do something unexpected, Scorpio. You will not be sorry! Late in the week, an airy trine between the Sun and lucky Jupiter retrograde will relax and encourage you to leave certain things to chance.
            
            On Sunday, fateful Jupiter enters Aquarius, accompanied by rebellious Aquarian energy, posing a challenge to your steadfastness. Is it possible that someone else's point of view is correct? Debates will now be entertaining. You're likely to realize that you've fallen in love, and this week will mark the beginning of your romantic life.
            
            Everything would look to be new, unusual, and fresh. It's wonderful that you're both so in love, and the relationship will have a good possibility of succeeding. Keep in mind that only your efforts and concern for one another will allow you to sustain your connection over time.
            
            Dear Scorpio, this is an excellent time to spend time with your family. You can find yourself doing a variety of things with your loved ones. You might also attend a family function over the weekend, which you will thoroughly enjoy.""";

    /**
     * This value has three paragraphs. The last paragraph is noticeably longer than the others,
     * which matters to callers that lay the text out in fixed-size areas.
     */
    public String sagittarius31 = """
            This week, Sagittarius, you'll be more likely than normal to talk about your wishes and dreams. In fact, discussions about these issues can pique your interest. You'll spark off massive fireworks just by starting that heated text chat.
            
            Unless you're ready to address issues, resist the urge to focus on the unpleasant aspects of your life. Potential changes may make you or someone close to you feel threatened, which is a natural reaction, but talking things through can help you relax. This week will put your shattered love life back on track.
            
            You will spend more time with your lover than usual. You'll spend time laughing and giggling with your spouse. As a result, you and your spouse will build a fine understanding. This week, your lover will put undue pressure on you to commit. Only do it when you're ready. There may be some minor issues in the family, but you will likely overlook them due to other pressing concerns. However, you should take your time in resolving the issue.""";

    /**
     * The text contains a typographic apostrophe, so it depends on the source encoding.
     */
    public String capricorn31 = """
            Dear Capricorn, the best day in this week for love and romance is Tuesday. Even though there are ample good things happening that could fetch you fortune, money, and recognition, even love can blossom simultaneously in this duration. You might meet someone new quite unexpectedly, so ensure to groom yourself well before leaving home.
            
            If you’re already in a relationship, do something new and fun with your partner; just go with the flow! Outdoor activities, dates, and much fun await you. Get going with your partner and explore some new places and things to do around you. Refresh and energize yourself. This week is full of happiness, spontaneity, and fun.
            
            You might notice that you're making hasty decisions, especially in regards to romantic relationships, entertainment, enjoyment, dating, creativity, and children. You'll be widening your horizons in terms of new interests, ways to express yourself, and feelings or joys.
            
            At the end of the week, you require your privacy and guard your independence, yet you're also kind, motivated, and connected. Others will admire your distinct style and viewpoint.""";

    /**
     * Typographic apostrophes appear here as well. The text has four paragraphs separated by blank
     * lines.
     */
    public String aquarius31 = """
            This week, Aquarius folks will find balance in their relationships. Couples will find peace and stability with each other and be content with their relationship. You will be sensitive and empathetic towards others’ needs, feelings, and wants. Singles might have new romantic encounters. Be cautious and choose your partner wisely.
            
            Once singles are sure of their choices, they should make serious efforts to convert them into healthy, happy relationships. Friendships will create opportunities for personal growth. Widening your social circle might be a good idea. It’s time to let go of friendships that don’t promote your growth and peace.
            
            If you have strong feelings for someone, you may feel completely rejected if they do not respond. You might want to tell someone how they make you feel, but you might not know how to do so, dear Aquarius.
            
            This week, marriage is predicted. Wedding ceremonies and official receptions may keep you occupied on weekends. Aim to be open to possibilities and beneficial adjustments in a relationship with a partner or friend for the best results.""";

    /**
     * This value contains an em dash joining two words without spaces. Code that splits words on
     * whitespace will treat the joined pair as a single token.
     */
    public String pisces31 = """
            Pisces, love is a big field, and this week, with amorous Venus conjunct searching Sagittarius, you have the opportunity to explore it all. Don't just sit back and watch. Make the decision to participate, because your world is about to change.
            
            During the Mercury-Venus sextile this weekend, you'll be more outgoing, which will help you meet new people. Everyone isn't a possible lover, but it'll be exhilarating to click with someone. Later in the weekend, when spacious Jupiter aligns with astute Aquarius, you'll have a decent sense of what's wrong with your love life—and how to solve it. It will be extremely beneficial to address your own difficulties with a less emotional mindset.
            
            This week will bring you luck in your love life. You'll be able to say nice things to your lover and have great conversations with them. This will make you and your partner happier. Avoid getting involved in any arguments this week, as they may get more serious.
            
            If you're organizing a wedding, be sure you've meticulously planned every detail, or you'll end up in a state of turmoil. There will be excellent news for couples who are hoping to start a family. Dear Pisces, this week will also provide an excellent opportunity to spend time with your family.""";

    /**
     * The suffix 29 group starts here. It holds aries through virgo in zodiac order. Code that
     * looks up a field by sign and suffix will find no field in this group for libra through
     * pisces.
     */
    public String aries29 = """
            With the rise of the new Moon this week, this is the perfect time to fulfill all your desires. You would be able to enter a different level in your relationship. Don't hold yourself back if you do wish to have some intimate moments with your partner. Be strong and go for it without any hesitation, dear Aries.
            
            The opposition between this lunar event and wildcard Uranus would be a huge distraction for you, so don't think too deeply about your love life for now and just go with the flow. However, make sure that what you are doing is the right thing.
            
            If you are in a relationship, try to connect with your partner on all levels, and if things are not working out, talk to them and understand the problems. If you are looking for a partner, it would mostly end up being a short-term relationship, Aries.""";

    /**
     * The text is ASCII only. It has three paragraphs.
     */
    public String taurus29 = """
            This week starts with the Moon in your sign, Taurus, hence either you would face the end of a relationship, or you will take a huge step. Prioritizing yourself is no mistake, and if the other person says so, end the relationship as it would most likely be toxic and would really stunt your growth. But at the same time, make sure you are not selfish. It should always be a give-and-take relationship.
            
            Try not to cause any drama, as there would be such situations where you would find yourself in a position to do so. Believing in fairy tale love stories is never a problem, but make sure that you know the difference between dreaming and delusion. Avoid any kinds of emotionally charged topics since you won't be able to think straight. If there is a situation where emotionally charged topics or sensitive topics need to be spoken about, save it for midweek.
            
            The Libra moon forms an alliance with communicative Mercury this week, hence all the reasoning and discussions with your partner would be more accurate and strong. It is the perfect time to open up. Don't hide anything and ask them to open up to you as well. If there are issues that need to be resolved, make sure it is done during midweek.""";

    /**
     * Typographic apostrophes appear in the second paragraph, so this value depends on the source
     * encoding.
     */
    public String gemini29 = """
            This is a good time for you, dear Gemini. It is a time to bring happiness into your love life. Being active on social media, connecting with others, and posting frequently can help. You will receive immense happiness and pleasure in your relationship with your loved one.
            
            Do not allow any negative energies to affect your relationship. You have the mind and power to create the life you desire to live. Although you love your friends and value their opinions, you should take their advice with a pinch of salt. Don’t get swayed easily as it may create problems in the future. Do not allow any interference in your relationship or accept unwanted advice from peers.
            
            From a romantic perspective, it will overall be a peaceful week for you. If you are single, then you will be able to find new hope in aspects of love, and things will work out when the time is apt, dear Gemini.
            
            If you're single and in love with someone, don't be shy about expressing your feelings. There's a good chance you'll get a positive nod of approval. Couples who have recently broken up will strive to mend fences in order to restart their relationship on a positive note. Make sure you don't harm your partner's feelings this time.""";

    /**
     * The text is ASCII only. It has three paragraphs.
     */
    public String cancer29 = """
            This week, you will be craving for a deeper connection with your love interest and this will prove to be beneficial in terms of intimate matters. As the week goes by, your creativity may increase along with your romantic opportunities, and this will also have a positive effect in terms of your health because you will be having a healthy and happy mind.
            
            You may become frustrated when people have different opinions than you do during mid-week, and this might stress you out a little. But you will learn from this and will accept and value the perspective of another person.
            
            In the latter part of the week, you will have to be careful as the decisions you make will decide if you can achieve fulfillment. You have to deal with everything with patience, Cancer. Keeping your priorities sorted will help you avoid stress and hassles.""";

    /**
     * The text contains typographic apostrophes and an em dash, which makes it encoding-dependent.
     * It has four paragraphs.
     */
    public String leo29 = """
            For all the single Leo folks, a new romance will heal the scars on your heart left from the past. Although the relationship will feel mostly like love, it may not be the partnership you’re desiring. You may feel very unsure about taking the relationship to the next level, as Venus in Sagittarius highlights the fifth house of romance and squares off with Neptune in Pisces.
            
            It’s not like you aren’t interested in the person, but you just want a serious commitment. It might seem like they aren’t capable or ready to give it to you at this moment. This week will bring clarity and peace of mind to you, allowing love to flow smoothly and run freely. But the full moon will give you the chance to make mature decisions that will change your current relationship.
            
            If you’re already in a relationship, then the planetary square between the Sun in Scorpio and Saturn in Aquarius on Thursday will glow up your seventh house of partnerships and offer love, harmony, togetherness, and understanding—even though it won’t be very easy at first. So, try using different methods to understand each other better.
            
            The most important thing is to realize that you are willing and want to work on your relationship. The time you spend together and the way you choose to work on your bond will be quite unconventional and unique to the two of you and will bring more romance into your life.""";

    /**
     * This is the last field. Its text is ASCII only, with three paragraphs.
     */
    public String virgo29 = """
            During the early half of this week, you and your partner may have conflicting views on certain important aspects of your relationship. Make sure you communicate with your partner effectively and remember that both of you need to be on the same page while talking things through. Set your priorities straight as a couple, Virgo.
            
            The planetary positions, however, will be in your favor during the second half of the week, and this will help you strengthen your relationship with your partner as the week progresses. Your relationship will surely be rekindled during the latter part of the week, Virgo. This will help you in building a conducive environment in your relationship.
            
            Keep an open mind and try to listen to what your partner has to say because they need to feel heard. Towards the end of the week, the planetary placements will help you enjoy your time with your partner. The misunderstandings can easily be resolved with meaningful and deep conversations. Use your head a little less when it comes to romantic relationships this week, Virgo.""";

// Weekly love horoscope texts, one field per sign and week.
    /**
     * Fields are public and not final, so any holder of an instance can replace a text, and the
     * change shows only in that instance. The class itself is final and cannot be subclassed to
     * override them. Every field here is a literal with no constructor logic, so a new instance
     * always starts from the same texts.
     */
    public String libra29 = "Giving the proper amount of attention and affection to your partner will ease things this week. There are chances of misunderstandings, and that is why you should not stop clearly communicating with your partner.\n\nThis week, Libra individuals will have to be patient with their partners to help them overcome the insecurities that plague them. There is no good in provoking your partner unnecessarily. It is best to be honest with yourself and your partner. If you have made any mistakes, then accept them.\n\nLibra individuals who are single will meet someone who will respect them and treat them in an equal manner. People who are planning to get married will hear positive news this week. There are chances that you might attend a wedding ceremony or an official party this weekend and might get to know someone of your interest. Happiness will follow you this week if you keep trying. It is advised not to get in a fight with someone close to you.";
    public String scorpio29 = "Scorpio individuals will have a confusing week in terms of romance. You might not understand the needs of your partner, but that is okay. Talk to your partner and maintain healthy communication lines, as that will help in elevating the relationship.\n\nFor individuals seeking to get married, it is advised to present your views peacefully in front of your parents to avoid any form of conflict. Even if a disagreement happens, you will be able to resolve the argument.\n\nIndividuals who are married are advised to listen to their partners for a week full of joy and harmony. However, you should strive to put your haughty, impatient character aside when interacting with your siblings, as minor squabbles with your younger brother or sister are possible.\n\nTo emerge from the realm of fantasy, try to fully enjoy yourself, cultivate a more expansive awareness, avoid negative thinking, and maintain mental control. This week will bring you not only enjoyment but also deep fulfillment.";
    public String sagittarius29 = "This week, you will be full of confidence in every aspect of your romantic life, dear Sagittarius. Maybe you experienced some hurdles in your love life recently, and your relationship had been going through a rough patch. If you have been pursuing a partner, then your courtship might not have been progressing very satisfactorily till now.\n\nHowever, a surge of confidence will characterize your every thought and action this week. You will feel confident and powerful enough to overcome any obstacles or hurdles in your path. As a result, you can use this time to say all the things that you felt too shy to say before. Do not be introverted, and disclose those deep inner feelings. This will earn you lots of respect from your partner.\n\nYour partner will like the confidence you\u2019ll exhibit. Your behavior this week will redefine your whole relationship. Dear Sagittarius, you and your partner will both find satisfaction and contentment with each other and in the relationship.";
    public String capricorn29 = "For all the single Capricorn folks, this week you might find someone you would finally want to commit to. However, try to take things slow and do not invest all your emotions in the situation. You have a long way to go before you decide who to commit to and the intensity of your commitment. Go on an adventure with your friends, and who knows, you may find \u201cthe one\u201d there.\n\nFor individuals who are already in a relationship, you may find yourself wondering about taking things one step ahead. But you would be confused about whether you are making the right decision. Do not worry too much, as you and your partner are growing and need time to figure things out. It is advised to talk things through with them and come to a mutual decision regarding what step to take next. Handle the situation with extreme care and empathy for your beloved.\n\nThe alignment of the celestial planets would cause you to bring all your suppressed feelings out in the open. The situations might become a little tense, but they might also bring excitement and thrill with them.";
    /**
     * This text ends with the sign name and no closing period, unlike most of the others. Code
     * that appends to a text, or that checks how a text ends, should not assume a final full stop.
     */
    public String aquarius29 = "For single Aquarius people, an unexpected match might come along around Tuesday. However, it is advisable to not rush into any relationships without thoroughly thinking things through. On Thursday, as the Sun and Saturn square off, take out time to define your boundaries and lay down your ground rules if you are starting a relationship. Deep thinking and a long discussion with your partner about the things you both want from the relationship will prove to be beneficial.\n\nFor the folks already in a relationship, it is wise to pay more attention to your partner\u2019s needs and spend more time with them. It is also advisable to direct your attention towards the present rather than the future.\n\nPlan a short trip together in order to increase communication and your understanding of each other. This will assist you in strengthening your bond with your partner and will also attract some romance, Aquarius";
    /**
     * The texts differ in length and paragraph count, from three paragraphs up to four. Layout
     * code should not assume a fixed number of paragraphs or characters per sign.
     */
    public String pisces29 = "People in love and who are married will have to give extra time to their relationships. You have to take care of the health of your partner, support them emotionally, and not let your professional workload get in the way of your relationship. Communication gaps can lead to distress in your relationship, thus make sure that you communicate well with your partner. You will have to manage both your professional and personal life this week.\n\nIndividuals who are single can expect to meet someone this week. To develop or improve your relationship with your partner, you should spend some quality time with them, Pisces. Those in a relationship may get a marriage proposal this week.\n\nA cash boost could be given to a partner. You're in a good position to work out concerns in partnerships including sharing and power dynamics, as well as to explore your inner goals, dear Pisces.";
    /**
     * This is the first field with the suffix 27, so the next block is a separate weekly group
     * from the fields above. Within a group, the fields follow the zodiac order starting at aries.
     * Keep new fields in that order so each group stays easy to scan for a missing or duplicate
     * sign.
     */
    public String aries27 = "You may be confronted with difficult issues that require patience, which may cause you tension at home. Share your problems and issues at work with your partner, and allow them to assist you through this difficult time. It is critical to look after both your personal and professional lives.\n\nThis is the ideal moment to take the first step if you've been in a long-term relationship and expect to marry shortly. The elders of the family are most likely to accept you. There may be a family function over the weekend that will bring you face to face with many of your relatives for the first time in a long time.\n\nThe stars have amplified your usual boundless energy and can-do attitude this week, which means that if you put your mind to it, finding love is a breeze. If you're single, be ready to socialize on Monday and Tuesday; if you're married, take a trip to new territory together.\n\nOn Wednesday and Thursday, work may take precedence. Then, from Friday to Sunday, turning desires into delicious reality will be surprisingly simple \u2014 and you'll have plenty of help. At this time, you will also tend to seek out the companionship, counsel, and feedback of others. A fresh outlook on life or practical assistance from others could be beneficial right now, Aries.";
    public String taurus27 = "This is a period when your love of glamour and all things bright and beautiful will come to mind. If you're looking for a way to surprise your partner, nothing beats gorgeous jewelry, exclusive stores, and the most expensive restaurants in town. It's a fantastic moment to ask your crush out; you never know, you might strike it rich with your love interest.\n\nThis week is a good time for couples who are trying to start a family. As the week begins, Taurus, you can charm anyone you desire, but are they truly dazzling you? On Monday and Tuesday, make an assessment of romance that goes beyond the superficial level.\n\nAround Wednesday and Thursday, an intuitive friend's perspective on a subject will be instructive, and your own intuition will also be worth investigating. What does your instinct tell you? Compare and contrast notes with your heart. Something uncommon or unique this weekend may immediately pique your interest, so give it a chance.\n\nAlthough you normally manage to keep a lot of your inner character buried, you may not be able to hide in the shadows much this week. Someone special may be inquiring about your feelings for them, and you might be hesitant to tell them.";
    public String gemini27 = "Your companion will need a lot of your help this week. You may find it difficult to comprehend them at first, but with time, things will become clearer. You weren't able to give them the time and space they needed due to increased responsibilities, but now the time has come. It's possible that their actions were motivated by thoughts of indecision, which you'll have to help them overcome.\n\nThis week is not the best time to start a new relationship, Gemini. Love could be a challenge on Wednesday and Thursday. If you're married, your partner may appear dictatorial; if you're single, someone's conduct may be perplexing. But on Monday and Tuesday, you can steer love in almost any direction you choose \u2014 just be discreet about it.\n\nThis weekend, singles can meet someone inspiring, while couples might kindle some intellectual sparks, dear Gemini. A strong desire or need to start over with romance, joy, amusement, love, dating, leisure, or hobbies can be uncovered on Saturday. You may find new aspects of your personality, as well as new ways to express and enjoy yourself.";
    public String cancer27 = "Deciding between being social and romantic or keeping to yourself may be tough on Monday and Tuesday. Remember, it's your prerogative to change your mind -- and to keep your plans loose. Open your eyes wide around Wednesday and Thursday; a matter of the heart that requires some attention will quickly come into view.\n\nThis weekend, Cancer, finding the happy medium between stone-cold logic and wild feelings is key. Create a lovely combination and let it rule. Your efforts could result in a significant shift in your dynamic.\n\nIn the last several days, you've been disrespectful and harsh in your speech toward your partner. The cause could be anything, but this week gives you the opportunity to mend your relationship. This will not only make you and your lover happy, but it will also bring you closer together.\n\nDear Cancer, maintain a calm demeanor and try to keep your emotions under control as much as possible.";
    public String leo27 = "Married couples are more likely to make wise decisions for their future and sustain relationship harmony this week. Weekends may keep you occupied with family celebrations and festivities; nonetheless, take advantage of this beautiful time.\n\nThis week, dear Leo, all your advances will be well-received by the right person. However, by Wednesday and Thursday, strive to maintain a calm demeanor. A few cryptic words can communicate a lot, and understanding what they're saying is crucial.\n\nThis weekend, you and your partner may have troubles, and a power conflict will not help. Make an effort to be patient. Singletons, on the other hand, should try something new, Leo. You will feel compelled to enlist the support of friends and others in your immediate circle in order to collaborate on a project that is both personally important for you and beneficial to others.";
    public String virgo27 = "If you can organize a modest gathering, or even ask a couple of pals for coffee, you may find that it becomes a regular occurrence. You will discover the kind of love that is genuinely significant by expanding your circle of friends and acquaintances.\n\nThe love you're looking for is getting closer, Virgo. Don't point fingers if your love life isn't progressing at the ideal speed as the week begins; instead, shake things up a little! You are in charge of your romantic future, so keep moving forward. It'll come to you around Wednesday and Thursday, and if you meet it head-on with your passion and enthusiasm, it'll be a beautiful collision.\n\nNow is the time for all of your hard work to pay off. Something different this weekend isn't a reason to panic. Instead, embrace it and see what occurs. While the Sun is in secretive Scorpio this week, you will enjoy keeping the small romantic details of a date with your partner to yourself.\n\nThe less you tell your pals, the more they would want to know. When Mars joins the enigmatic Scorpio Sun this weekend, you'll be even more determined to keep your personal life hidden.";
    /**
     * Field names repeat across groups and differ only in the suffix, as libra29 and libra27 do.
     * Renaming a suffix can therefore collide with an existing field and stop the class from
     * compiling. Reusing the same name within one class is a compile error, so an accidental
     * duplicate sign in a group is caught at build time.
     */
    public String libra27 = "For the next week, your romantic life may require some attention. However, as the week progresses, you may experience some challenges in your love life due to misunderstandings. Avoid provoking your partner in any manner to avoid a tug-of-war situation. Think about your long-term happiness and be honest with yourself. Choose someone who will respect you and assist you in remaining happy for a long time.\n\nMarriages could be predicted during the coming week. You may have a full weekend schedule because you may be attending wedding ceremonies and official celebrations. This week, you might run into someone unusual. You might appreciate putting your heart and soul into a fun hobby, the arts, or other dramatic entertainment.\n\nConversation and polite, meaningful gestures might improve your relationship, Libra. People will warm up to you more quickly than usual. It's a wonderful time to relax and unwind. Sharing your thoughts and making social connections will go smoothly and may open doors for you.\n\nThis week will give singles plenty of reasons to be content for the foreseeable future. The person you've been waiting for will finally enter your life and light up your week, dear Libra.";
    public String scorpio27 = "As the week begins, someone will attempt to persuade you of something, but your heart will have something to say about it. Allow yourself to take a step back and assess how you genuinely feel, dear Scorpio. On a Wednesday or Thursday, a perfect date will involve doing something together. Dinner, a project, a strategy \u2014 figure it out while having fun.\n\nYou may be moody this week, but try to be gentle with those you care about. Take a break from your busy schedule this week and enjoy some fun and leisure with your family and friends. You might be getting together with your friends and family for a fun-filled evening, followed by a delicious supper and a late-night movie.\n\nThis week, you should make adjustments with your partner. You\u2019ll be in the planning and dreaming stage, with a heavy emphasis on purifying and purging on emotional, mental, and physical levels. How much of yourself do you keep hidden and how much do you let out? It's time to ask yourself these questions, Scorpio.";
    public String sagittarius27 = "You might find the love of your life this week if you take it nice and easy. Married couples who are expecting a child will receive excellent news. Divorcees may develop a strong bond with someone they like, leading to reciprocal admiration.\n\nAt this point, Sagittarius, it's critical to consider your limitations. Practical factors or commitments may appear to restrict your progress, but addressing issues now can result in significant improvements or the discovery of a better way of doing things for future reference.\n\nThere may be roadblocks along the way, and the need to wait for additional information until December. To get the finest outcomes, dear Sagittarius, preserve your passion but let go of your impatience.\n\nThis week may offer you a lot of good things, but it may also bring you some challenges. Particularly in long-term relationships. You may be able to overcome this, but you will need to pay attention and avoid inciting disputes. Be cautious and avoid any potential stumbling blocks.";
    public String capricorn27 = "As the week begins, Capricorn, focusing solely on perfection may cause you to miss out on something pretty fantastic in the love department. Be open-minded and don't judge a book by its cover when it comes to people and situations.\n\nWednesday and Thursday appear to be ideal days for you and your romantic relationships. Send a few messages and ask a few questions; the feedback will be overwhelmingly good this week. Problems with a plan this weekend may lead to an even better option. Don't be frightened to try something completely new. Varying your approach or changing up your style can also help you stand out.\n\nThere will be certain relationship expectations that you will need to discuss with your spouse or friends, which will be a step toward success in your love life. Keep an eye on how you're feeling so you can catch yourself before you blame someone else for your mood swings.\n\nYou may feel something different for one of your old buddies, something more than friendship. Dear Capricorn, if you're serious, you should pursue this relationship and settle down with the person you're interested in as soon as possible.";
    public String aquarius27 = "As the week progresses, consider expanding your network. Make some new friends, either online or in-person, join a club and attend a meeting, or volunteer. Singles can discover new opportunities, while couples will discover new and exciting aspects of their relationship.\n\nAround Wednesday and Thursday, love will operate in unexpected ways, and fighting or controlling it will be nearly impossible. Keep an eye out and take notes. This week, Aquarius, all eyes will be on you.\n\nYour partner will inspire you to be more authentically yourself. You will be compelled to experiment, as well as to be honest and open. For once, don't hide behind your regal etiquette; instead, take off your mask and be completely yourself. It might be delightfully unusual and exhilarating for you. It's possible that you'll grow to enjoy it. Your companion will undoubtedly like the new you!\n\nHappiness or contentment with oneself tends to lead to improvements, and it's all about learning to love and accept yourself as you are right now. You'll be upbeat and attract positive energy into your life. Friendships will be enriching, or someone could be extra courteous and generous with you. There may be monetary or social benefits available, dear Aquarius.";
    public String pisces27 = "Don't give anything away as the week begins, Pisces. When it comes to a matter of the heart, now is not the moment for a quick reveal. First, pay attention to what you're seeing and then wait for things to happen. Singletons should let everyone know they're looking for love around Wednesday and Thursday; a match could come from the most unexpected location.\n\nWith strong results, the duo now alternates between main and supporting roles. You might want to spend some quiet time alone this weekend. However, if you don't get out for a little while, your escapist instincts may take over.\n\nThis week, you will be extremely sensitive in your love and relationships. You will be overjoyed at the prospect of forming a new relationship. You adore your lover, and now is the ideal opportunity to express your feelings. You should avoid being overly possessive or demanding. It has the potential to taint the nascent relationship and cause it to wither quickly. Everyone requires personal space and solitude.\n\nCouples who are intending to marry should spend more time with their partner and get to know each other better. You should keep the connection healthy by maintaining harmony. Don't try to be someone you're not, Pisces.";
    /**
     * This is the first field with the suffix 25, which starts another weekly group. The field
     * order in the file matches the suffix order 29, 27, 25. Java does not use declaration order
     * for lookup by name, so reordering these fields changes only how they appear through
     * reflection, not how they are accessed.
     */
    public String aries25 = "Every tiny event should be wished for and celebrated with your companion. You will almost certainly meet your partner's family. You and your spouse could organise a brief excursion or activity to help you spend quality time together. Because children can play an important part in a marriage, it is important for you to spend quality time with your family. This could aid in the strengthening of your marriage.\n\nDuring the second half of this week, you have every chance to create a lasting impact on that person you've been admiring from afar, and to touch their heart in a unique way. Don't give them everything all at once, though. Allow the game to linger for a while, and they might stick around even longer! It won't harm to make them wait, and it will make them appreciate you even more.\n\nOn this weekend, your desires seem to be running deeper than normal, or they appear to be a little more convoluted. Someone else could be able to bring out your own passions and desires, or you might be working on a passion project right now, dear Aries.";
    public String taurus25 = "In your personal life, some previous adjustments will occur at the start of this week. To deal with this, you'll need to be extra cautious about what you're doing. According to the Taurus weekly horoscope, you must have a balanced attitude with your partner and family members. This is critical in order to maintain positive relationships with both.\n\nThose Taurus natives who are on the lookout for marriage partners will finally find one in the most unlikely of places. This is an ideal moment for couples who want to start a family. Avoid getting into conflicts with your friends and family, as this could lead to a fight.\n\nThe weekend is all about a tete-a-tete, whether it's a friend confiding in you about their love life or you're sharing a nice little secret of your own.";
    public String gemini25 = "In a romantic relationship, commitment is likely to be crucial. On Monday, natives who are in a love relationship may have unexpected arguments, therefore you should prevent them if you want your relationship to go smoothly. However, it is best to avoid becoming hostile in your interactions.\n\nThe second half of this week will help you get back on track with your love life, especially if you're in a long-distance relationship. Relationship issues may occur as a result of mental toughness. Dear Gemini, such tendencies should be avoided in order to maintain peace.\n\nThose who are going to marry and are waiting for their parents' consent will finally receive assistance. You're getting a head start on chores, work, or other tedious tasks. It's a good time to shake up your everyday routines, responsibilities, and chores.";
    public String cancer25 = "On Monday, your energy is high, but your focus is a touch skewed. Don't miss out on a romantic signal because your mind is elsewhere. Then, instead of worrying about your love life or risking a conflict with a certain someone, try some solo time around Tuesday and Wednesday \u2014 a movie, a long stroll, a great supper out by yourself.\n\nYou'll want to be in top shape for the conclusion of the week when fun and flirtation will be available to you (make yourself available). Don't get sidetracked by a minor issue this weekend; there's a major heart issue at hand.\n\nThis week, dear Cancer, you will have plenty of time to engage in your love life. Domestic bliss and harmony will be enjoyed by those in committed relationships. Your horoscope predicts that now is the best time to show your sweetheart your passionate side.";
    public String leo25 = "On Monday, rather than allowing one or the other to win out, it's the mix of intelligence and feelings that leads to good relationship decisions. Take a step back and consider what you're missing out on.\n\nAround Tuesday and Wednesday, a terrific date or fun with friends entails studying \u2014 sure, with you along, it can definitely be hot. Take a culinary class, attend a lecture, or watch a documentary or two to get your mind going.\n\nAt the end of the week, duty calls. Take care of your responsibilities, because this weekend offers a plethora of possibilities, including some nice romantic ones. Domestic life is hectic, and it is a good time to work on home projects and establish bonds with family and friends. Even so, with fiery, aggressive Mars in your home sector for the entire month, there may be some tension. But that will be resolved soon, dear Leo.";
    public String virgo25 = "With Venus moving forward in your fifth house, romance will be knocking at your door. However, self-expression will be the key this week. Disagreements and conflicting situations may make their way into your relationship so buckle up, and proceed with awareness and caution, as it is time for Virgo folks to respond rather than react.\n\nIf this relationship is truly something worth fighting for, Virgo, you need to face any obstacles head-on with utmost care and self-expression as it is a time when your relationship will reach a new high. On Thursday, it is time to finally level up your relationship game so be ready to ask for exactly what you want.\n\nAt the end of this week, broaden your mindset and get ready to reach certain long-term relationship goals. Consider setting up some healthy boundaries, especially among your friend circle as some healthy boundaries never hurt anyone. If you're married, your weekly forecasts suggest going out on a date with your lover like you used to do. Spend quality time with your partner.";
    public String libra25 = "With Venus entering your home zone, there will be a desire to remove any existing prick and thorns in your relationship. But Libra, don\u2019t be stuck up in your head. Being worried sick about \u2018doing the right thing\u2019 is harming more than it is helping you, as it is also holding you back from recognizing the real and good parts of your relationship.\n\nDear Libra, not everything can be perfected, and not every day you can have a perfectly normal relationship. Step back a little and count the good things happening around you at the moment.\n\nIn the second half of the week, you will jump back to reality and enjoy your presence around your significant other. Things will start looking less foggy as reality will start to come upon you. Remember to make conscious efforts to stay in the moment whenever you start to spiral again. At the end of this week, proper communication is your key. Try not to worry yourself and make full efforts to communicate your needs to your partner.\n\nThis week, singles may receive a marriage proposal. You can convey your want to be in a committed relationship with them by expressing your potential. A quick excursion with your partner could let you spend valuable time together.";
    /**
     * Text content is stored as written, including mid-sentence capitals such as "There's" after a
     * comma. Callers must not expect the strings to be grammatically normalised, and any cleanup
     * would change what is shown to the reader.
     */
    public String scorpio25 = "This week will be the most fruitful in terms of your romantic life. You will make the necessary adjustments, and your partner will appreciate it. You and your lover will be able to share romantic relationships, Scorpio.\n\nOn Wednesday and Thursday, you will be jolly and hilarious in your interactions with your companion. Those who are preparing to marry may be able to spend more time with each other and develop a stronger bond.\n\nOn Friday, There's a considerable possibility you'll run into someone from your former school, especially if you're single and want to form a strong bond in a short period of time. On Sunday, the secrets of love are no match for your astute brain. You have the opportunity to discover something incredible right now, dear Scorpio.";
    public String sagittarius25 = "On the love front, this week will be extremely pleasant, dear Sagittarius. Instead of thinking about all the other people you think would make an ideal mate for you, try to concentrate on your connection. You have a proclivity for seeking out a storybook romance.\n\nAs you need a caring companion, not a mythological superhero who can help and support you in both good and terrible times, if you frequently compare your partner to other people, your relationship will suffer. Keep in mind that we all have weaknesses and make mistakes.\n\nYou may feel quite relieved if your dear one forgives you for a mistake you made this week, Sagittarius. However, rather than being overconfident in your actions, it is encouraged that you apologize for your faults.";
    /**
     * This is the last field, and the class defines no methods. Reading a text means accessing the
     * field directly, or by name through reflection, so renaming a field breaks every caller that
     * refers to it.
     */
    public String capricorn25 = "You will be inspired to take the initiative in bringing up a topic that you and a loved one have been meaning to talk about for a long time. Before tackling this, you may want to retire and spend some time alone, but it is definitely worth the effort. You have a lot to offer each other, and after all, every relationship is a work of art in progress.\n\nOn Monday, you have a way with words, so send some messages on a social networking or personal site (and update your profile while you're at it!). If you're married, write a love letter to your partner (handwritten means a lot). Around Tuesday and Wednesday, your career will most likely come first; take care of business so the decks are clean for a romantically oriented end of the workweek.\n\nWhen it comes to love-related communication this weekend, less is more. Relationships might be tricky, but you'll be clearer about your feelings after a while, Capricorn. The energies of the tenth also aid in the clearing of passageways. With friendships, you're turning a new leaf. Unpredictability in your personal life may prompt you to want or need to start over. With a new mission, you might be able to connect with others or achieve your long-held desires and goals.";

// Love forecast texts for each sign and period.
    /**
     * Each text is one string literal joined with "+". Blank lines are "\n\n" pairs, so a reader
     * that splits on "\n\n" gets one paragraph per piece. The fields are public and not final, so
     * any code holding an instance can replace a text. Each instance holds its own references.
     */
    public String aquarius25 = "It's possible that you're being ignored on purpose. To some extent, you are, but only because your partner (current or prospective) is taking some much-needed alone time. They want to improve your working relationship and are devoting time to their own concerns so that they may contribute to you more fully and freely. Don't get in the way.\n" +
            "\n" +
            "During Monday's easygoing Mercury-Jupiter air trine, you're open to all kinds of new possibilities. Pay alert if cosmic forces try to lead you in one direction or another. In the middle of the week, there's a Scorpio new moon, which can bring up some deep emotions, possibly relating to a prior relationship. Dear Aquarius, don't be afraid to seek complete closure.\n" +
            "\n" +
            "When one chapter comes to a close, there's always a new one to anticipate. When Mercury enters cautious Scorpio late in the week, the relationship between you and someone you've been communicating with recently may shift. Make certain they understand it's you, not them.";
    /**
     * Only aquarius and pisces carry the 25 suffix. A lookup built from a sign name plus "25"
     * finds no field for the other ten signs.
     */
    public String pisces25 = "On Monday, venture into new territory in the domain of romance. If you're single, try a new internet site or go somewhere new in person; if you're married, surprise your partner with something new, Pisces.\n" +
            "\n" +
            "Around Tuesday and Wednesday, Love has a puzzle for you, and putting the pieces together may require some help (which could also make the process more fun). This week will be a good one for your romantic life.\n" +
            "\n" +
            "In the middle of this week, there's a good chance that a friendship will develop into a romantic relationship. However, understanding the feelings of the other person is necessary in order for them to make the best decisions. It is up to both of you to make it a success and keep it fun.\n" +
            "\n" +
            "Make sure you're both on the same page about what you want. If you're ready to take your relationship to the next level, now is the moment to ask your elder for permission and finally give your romance the green light.";
    /**
     * The 23 suffix covers all twelve signs, from aries23 to pisces23. Keep that full set if a new
     * text is added or one is renamed.
     */
    public String aries23 = "Your reliability increases with a decrease in your exciting appeal just a bit since romantic Venus is traveling to subtle Capricorn this week. You are perceived to be a lot more attractive to steady earth signs like Taurus and Virgo now. Your intuition is on point.\n" +
            "\n" +
            "This week, guessing what is on your mind might be very easy for others. So, that could be a good reason as to why that certain someone has not texted you back. There’s a sun-Neptune trine in emotional water signs late in the week that will make Aries less comfortable than usual.\n" +
            "\n" +
            "Dear Aries, opening up your heart, confessing your feelings, and admitting that you like someone is not a sign of weakness. Your friends might seem a little distant and cold with feelings of me-time gripping you. You might also find some unpleasant feelings bubbling up, so do not ignore them and speak it out.\n" +
            "\n" +
            "Special outings may show up and require time and attention. Whether it's a drinks date, a casual dinner with friends, or a date night with your partner, embrace the moment and the world around you with zest and passion.";
    /**
     * Some 23 and 21 texts use typographic apostrophes, which are non-ASCII. The source file must
     * be compiled with an encoding that keeps them, or they come out garbled.
     */
    public String taurus23 = "Dear Taurus, you like to keep details pertaining to your relationship and love life very private. As you like to keep intimate details private, while Mercury travels around with shy Scorpio this week so if your friends are waiting on you to let the cat out of the bag and disclose over your recent date they will surely be caught up in disappointment.\n" +
            "\n" +
            "Once you find the right one and let your guard down a happy relationship will just flow, dear Taurus. When the asteroid will move into sensible Capricorn which stands for committed relationships, over the week Taurus will look at love from a practical and logical angle.\n" +
            "\n" +
            "Your current attitudes can be a total put-off for water signs like cancer and Pisces. Work through your relationship with a spirit of trust and watch the bond strengthening in case there is a feeling of tension within the relationship.";
    public String gemini23 = "Warmth will be received by you from your partner, Gemini. This week, your partner will support you immensely in whatever decision you might take regarding anything. The entire week will be filled with love and harmony as your relationship issues will be resolved via proper communication from both ends. Family issues that were troubling your mental health will be resolved as well.\n" +
            "\n" +
            "You will get the chance of spending more time with your partners which will result in improving the bond further. There is a chance that a romantic trip might happen this week. This is the best time for single individuals to express their feelings to the person of interest as it might work in a positive manner. Individuals who are planning to get married will be able to fix the dates of the ceremonies as elders of families will approve of the marriage during the weekend. Romance will fill this week, hence there is no need to hesitate while expressing your love towards your partners, Gemini folks.";
    public String cancer23 = "This week the venus placement in your chart is indicating that your love life will be full of bittersweet moments. You and your partner will be spending a beautiful time together but there could be a few arguments that will be effectively solved by both you and your partner.\n" +
            "\n" +
            "During the week, clear communication will be your weapon, dear Cancers. Make sure you are paying attention to what your partner has to say as they might feel neglected by you. Some issues may arise due to your trust issues, during mid-week, you need to trust them with your heart, Cancer.\n" +
            "\n" +
            "By the end of the week, there might be random vacation plans made by the two of you and you could be traveling somewhere together, probably with your friends. Single Cancers may find potential partners and love interests among their friend circle or during a professional gathering or function.";
    public String leo23 = "The planetary placements indicate that this week could be auspicious for the Leos in terms of relationship and love life and you will be able to resolve matters in your personal life. This will be helping you to cherish old relationships while you successfully build new ones. The week will be an emotional rollercoaster and your social life will be affected by this.\n" +
            "\n" +
            "Be careful while letting new people in your life and you are advised to not trust these new individuals more than your guts allow you to. On Thursday, you and your partner may be having issues due to a third person but make them understand that it is you and them against the problem or the person.\n" +
            "\n" +
            "Effective communication and little love will solve all these problems, dear Leo. Single Leos might attract new potential partners by performing exceptionally well in terms of work or by showcasing their talent. You will be stealing the show this week, dear Leo.";
    public String virgo23 = "During the first half of the week, as the moon transits passionate Aries, deep relationships will emerge fast for you. This energy will bring spontaneity and adrenaline to your romantic pursuits, but you must be careful not to let someone in too quickly, or you may suffer the price later. Yes, it's important to connect with others, but you should be cautious about baring your soul or divulging profound secrets.\n" +
            "\n" +
            "In order to remain fresh and vibrant, relationships must evolve and transform on a regular basis. You'll have the chance to see your current relationship in a new light, and through heart-to-heart conversation, you'll be able to reach a point where you can both move on to a new level of trust and understanding.\n" +
            "\n" +
            "Neptune, your ruling planet, receives a cosmic kiss from your ruling planet. This week will deepen your connection to the cosmos, which you should utilize to signal to the other side what you'd like to attract in a future companion. Right now, keep an eye out for indicators, especially if they have to do with your heart, dear Virgo.";
    public String libra23 = "In your house of romance, Mercury in Scorpio joins forces with Mars, forming a square to Saturn in Aquarius. You're quite intent on bringing your relationship forward right now. Your companion may be keen to discuss getting married or moving in together. You're making plans in a flurry of decisions, Libra. Surprisingly, this frenetic activity yields a positive result.\n" +
            "\n" +
            "Within your existing connection, there is the potential for significant change. If you've suddenly noticed that things between you have grown a little stale, you can take measures to change the elements that appear to be impeding a renewed sense of vitality. Give your relationship a chance and a fresh sense of purpose.\n" +
            "\n" +
            "Relationships may be more gratifying if you choose to leave them alone for the time being. You're probably feeling separated from others, and forcing certain issues on those closest to you might cause more harm than good. Allow some time and space for everything to calm down, and everything will be back to normal soon.";
    public String scorpio23 = "Inner peace will descend upon you on the evening of Monday, when the moon enters Cancer, activating the sector of your chart that rules spiritual connection. It will be a week of self-love or the beginning of self-love. This week you can recover from any romantic disappointments that may have occurred over the last six months.\n" +
            "\n" +
            "Try not to let what others say or think to get in your head on Wednesday, when the Leo moon faces off with expansive Jupiter. It won't serve you to participate in any mean-spirited gossip that those around you might be engaging with, and getting involved could ultimately cause your ego to take a hit, Scorpio.\n" +
            "\n" +
            "Instead of chasing romance or socializing, spend the weekend at home taking care of your own needs; you'll feel more equipped to interact socially the following day. Use an artistic outlet to process your feelings this week, and don't be afraid to showcase your work, as it could catch the eye of a mysterious admirer.";
    public String sagittarius23 = "Sagittarius individuals who are in a relationship should relax and handle things with calmness. Conversing your thoughts and feelings about a certain thing should not be done aggressively. Arguments are likely to happen because of which one should maintain a calmer approach for resolving the same.\n" +
            "\n" +
            "Dear Sagittarius, do not cut off communication because this week is the perfect time for you to discuss past problems with your partner. Hesitation will lead the relationship to nowhere and hence you, Sagittarius individuals in love, do not hesitate in discussing anything and see the improvements it leads to. Singles can take their chance in approaching the person they are interested in.\n" +
            "\n" +
            "This week brings good news for Sagittarius folks who want to take their relationship a step higher but it has to be kept in mind that silly arguments and debates should be avoided. Slow steps will benefit individuals who will be successful in enjoying quality time with their partners. You can also plan a date night for lightening the mood.";
    public String capricorn23 = "In this week, the possibility is that you will be completely blown away with a sincerely seductive soul because of your given qualities such as dramatic, daring, and romantic. If there is a presence of someone with whom you have high hopes to connect well and are willing to look forward to your time, this is the week you can rely on.\n" +
            "\n" +
            "Avoid indulging in pressure and look around for a moment of justice and go with a flow of your energy. Leading ahead with a bit of subtleness in your emotions and body language, pull your love interest out of their zone and it will be a tentative win-win situation.\n" +
            "\n" +
            "At the end of this week, one thing to keep in mind here is to not put any kind of pressure on them all knowingly, and rather opt for casual outings with a comfortable atmosphere. It will be of immense help in building a bond as good as it should, Capricorn.";
    public String aquarius23 = "Dear Aquarius, your social life will be firing on all cylinders during the first part of the week as the Aries moon activates the sector or your chart that rules communication. This energy will have your phone, social media, and an inbox filled to the brim with messages from your friends, family, and colleagues, and you'll need to make sure you're pacing yourself and setting aside time to decompress between interactions.\n" +
            "\n" +
            "From Wednesday to Sunday You will find yourself in a situation in which you begin to feel more at home with your partner (current or prospective), because for once you have the opportunity to understand what makes them feel secure at a very deep level. You may finally perceive something that helps you to see their humanness and real vulnerability. This is a precious insight, so keep it with you always, dear Aquarius.";
    /**
     * The field name alone decides which sign a text belongs to. The greeting inside the text
     * plays no part in selection.
     */
    public String pisces23 = "You can find yourself attracting your interest, dear Gemini. But at the same time don't push it too far. Stick to the lines, dear Gemini. Take it slow and easy as an overflow of emotions or needs can be very frustrating. Take time to understand one another. But the main type of love is self-love, hence make sure that while doing the same with your significant other, prioritize yourself.\n" +
            "\n" +
            "Only when you know yourself, you will be able to understand what others need. As time goes by, if that person is the right one for you, you would be able to see the changes that are happening in your life and how it is making you a better person. If not, then it's okay to let go. But at the same time, don’t be selfish and wish for everything to act your way, dear Gemini.";
    /**
     * The 21 suffix also covers all twelve signs in the same order. Code that picks a field by
     * reflection on sign name plus suffix depends on these exact names.
     */
    public String aries21 = "Dear Aries, this week you shall be the embodiment of flirtatiousness and self-confidence. Your sociable nature will help you form intense connections with many people. On Tuesday, the Moon in your eleventh house of socialization will form a trine with Mars in the communication section. This will push you to be more outgoing and daring in your conversations with a potential lover. At this time, you are the epitome of sensuous energy and mischievousness.\n" +
            "\n" +
            "On Wednesday, the Sun will join forces with Neptune in the twelfth house of healing. If you have made a mistake in your romantic life, you will now put aside your ego and make things right with your partner. By Saturday, the Venus-Neptune conjunction will counteract the dreamy nature of your twelfth house. You will then be filled with empathy and kindness. However, be careful not to trust anyone blindly right now.";
    public String taurus21 = "For Taurus folks, this week shall entail some freedom. On Monday, the Moon will join forces with Pluto in the ninth house. As a result, you will break away from some of your limiting thoughts. You will finally embrace your strengths and weaknesses for what they are. On Wednesday, the Sun and Neptune will join forces in the eleventh house. This will help you peacefully dissolve your conflicts with your beloved.\n" +
            "\n" +
            "This week, you will be able to set aside your concerns for your romantic life and move ahead. You shall no longer be consumed by a desperate drive to find love. When you least expect it, it shall come find you. On Saturday, one of your friends may turn into a romantic partner. Venus and Neptune shall reign over the eleventh house at this time. You must pay attention to every detail right now.";
    public String gemini21 = "On Tuesday, the moon will be in a particularly good position for Gemini folks. This increases the chance of romantic encounters to a greater extent. You must remember that you are the one who is responsible for navigating the course of your relationship. Try to plan something for your partner. Make him or her feel special. If you are going out on a first date, dress well and take a small gift along to impress that special someone. Do not hesitate to put in efforts in your love life this week, dear Gemini. Keeping your partner happy will reduce some of the stress that you have been facing lately.\n" +
            "\n" +
            "Admiration and acceptance will be the key to your relationship this week. Try to have a heart-to-heart conversation with your partner about the state you are in. This will help to break the ice between the two of you. It will be a very good time to consider family planning. Wednesday will have favorable outcomes in terms of pregnancy and child-related issues.";
    public String cancer21 = "A secret truth about your relationship, dear Cancer, may get exposed as the week gets rollin’. On Monday, the moon and Pluto will unite in your seventh place of associations, heightening whatever emotions you might be feeling. Force battles may follow, yet on the off chance that you cooperate to talk these issues through and get everything out on the table, it tends to be an amazingly recuperating time.\n" +
            "\n" +
            "In case you're single and dating, you may think that it’s harder to set up a more profound connection with your crush, urging you to take things gradually.  In the event that the start of the week feels hard on your connections, things will improve by Friday, when the Venus-Neptune combination impacts your receptive 10th house. Disregard all that you thought about connections, Cancer, and let this transit show you trust where you thought there was none.";
    public String leo21 = "On Monday, single Leo folks may feel attracted to strangers. Loosen up a bit and let go of your past. Don’t feel guilty for something that’s not your fault. Toxic relationships will only bring you down and waste your precious time. Love is in the air for you now. You will meet a potential dating interest. However, for those dating casually or even in a long-term relationship, it is a good idea to view the bigger picture before making a commitment. Knowing each other’s families will be a good start.\n" +
            "\n" +
            "Venus can help you make amends with your significant other as the mid-week sets in. You will be channelizing your energy towards love and positivity. Be your honest self, dear Leo, and communicate your needs to your partner. This is a good time to resolve any misunderstandings or arguments that you have had with your partner last week.";
    public String virgo21 = "As this week begins, Virgo individuals may find that their love lives have turned on the intensity levels quite high. On Monday, when the Moon and Pluto join forces in the fifth house of flirtatiousness, your feelings for your partner shall intensify. At this time, no matter what your feelings are for your partner, you will want to be swept off your feet. You must make sure that you and your partner have mutual respect, however.\n" +
            "\n" +
            "On Wednesday, the Moon and Neptune will meet in the seventh house of partnerships. This shall push you to be more forthcoming with your love and affection. You and your partner will now be able to form genuine and deep bonds. On Friday, the New Moon will light up the seventh house of harmony. This may be the beginning of a new relationship. However, the Venus and Neptune conjunction may obscure some things.";
    public String libra21 = "If you are in turmoil, stop there! Dear Libra, a relationship demands immense effort, time, and commitment from both parties. If you feel you are the only one trying to keep the spark alive, it is time to call it off. This week, the position of the stars suggests you see both sides of the coin and make an informed decision. This does not mean relying on your partner to make the first move. Do what you feel like doing but do not miss observing the reaction of your partner.\n" +
            "\n" +
            "If you are single, you might find your soul mate between Wednesday and Sunday. You will be overwhelmed with the positive side of the person. But, be practical before committing. Libra folks will make fond memories at the end of the week.";
    public String scorpio21 = "Try not to push yourself very hard in your relationship, dear Scorpio. If it is supposed to work, it will. There is a saying in terms of relationship which you must keep in mind during this week. “Relationships are like birds. If you love someone, let them fly free. If they love you, they will come back. If not, they were never yours.” In the event that you feel that you are receiving an adequate amount of love and admiration from your partner, it is time to reconsider your decision. Since Jupiter will be strong in its dominance, you will be able to think clearly. Try not to make any compromises, however.\n" +
            "\n" +
            "Your marriage should not feel like hard work, Scorpio. Neither should dating be tedious. If these things are boring you or making you feel stressed, there is something wrong with it. From Tuesday, try to be prepared for a big change in your marital life. Attempt to deal with the pressure with an unbiased mind.";
    public String sagittarius21 = "Your enigma will attract many suitors this week. If you are single, we would advise you to enjoy this attention but try not to get attached too much with anyone. They might be the inadvertent cause of heartache in the future, and we certainly do not want that. That being said, going with the flow is not a bad decision. The energy of the week is good for socializing, so if someone gives you a fluttery feeling in the stomach, ask them out and have some fun!\n" +
            "\n" +
            "Sagittarius folks’ marital life will be in a state of utter bliss. You can expect some great surprises from your loved one as the mid-week sets in. Venus will make this time overflowing with romance, intimacy, and passionate gestures. Your attitude towards challenging issues will determine the fate of your married life as the moon changes position on Saturday. Try to keep a constant stream of communication with your partner, dear Sagittarius. This can avoid arguments. To add some spice, plan a weekend out together.";
    public String capricorn21 = "This week brings happiness, hope, and a lot of love for Capricorn folks. As you unwind and express the more intimate and welcoming side of your character, others will find you more appealing. This is an excellent time for dating, as well as for repairing any strained relationships. Love can be complemented with good fortune in other areas of your life. Gifts, compliments, and good deals could be on the way.\n" +
            "\n" +
            "If you're not careful, dear Capricorn, the midweek conjunction of fiery Mars and indecisive Gemini can wreak havoc on your love life. If you're juggling multiple love interests, be sure to keep track of the details. Later in the week, a lucky Mercury-Jupiter combination gives you some great ideas for how to win someone over. If you've already tried, give it another shot. This could be the right time.";
    public String aquarius21 = "Love, gentleness, harmony, and friendship are all associated with this week’s cosmic setup. You will become popular as a result of your loving and receptive attitude, Aquarius, and you will find it easy to make friends. As your charm and beauty will attract genuine, truthful love, this is an ideal opportunity to date. Besides, because of your emotional outbursts and awareness to touch, your marriage will feel more intimate, flirtatious, and enjoyable.\n" +
            "\n" +
            "The perfect day for romance, relaxation, and fantasizing is Friday. Your love life will profit from your increased gentleness and spiritual ability to connect. This is a good time to join a charity or help those who are less fortunate because you have a strong sense of compassion and a desire to help others. This is also an excellent time to watch movies, hang out with friends, and improve your surrounding environment.";
    /**
     * This text keeps its wording exactly as written, including spelling. Any change shows up
     * directly to whoever displays it.
     */
    public String pisces21 = "As the week starts, there might be dramatization in the groups of friends. A lover’s spat can also emerge from this drama. On Monday, the moon and Pluto will interface in your extraverted 11th house, which may uncover concealed motives that your partners may have. Fortunately, by Tuesday, you will be in an amazingly sympathetic perspective, which will help you and your sweetheart overcome the difficulties in your relationship.\n" +
            "\n" +
            "The moon in your generous twelfth house will shape a ternary with Mars in your warm fourth house, helping you to remember who's truly in your circle and why you can confide in them. By Saturday, you'll be drawing in adoration and kinship taking all things together in their numerous forms. Venus and Neptune will participate in your first place of oneself, dear Pisces, urging you to be benevolent to yourself and to accept your profound side. Your energy will be emphatically mysterious and charming, attracting sweethearts like moths to a fire. You probably won't see it; however, you've a remarkable tendency to catch thnings late.";
    /**
     * The 55 suffix exists only for aries through virgo. Asking for libra55 to pisces55 by name
     * finds no field. The \" escapes keep the quoted word inside the literal.
     */
    public String aries55 = "As romantic Venus transits delusional Pisces this week, it may be difficult for Aries natives to tell the difference between reality and fairytale, but does it matter? When it comes to romance, it's okay to live in a fantasy world. Shining a light on the \"monsters\" under the bed is the best way to make them vanish! It also frees you from their grip. There could be a lot of intellectual competition going on now, or you're eager to put your ideas into action. This week, dear Aries, you can become irritated by chit-chat or the slower pace or thoughts of others, so finding ways to move at your speed or work independently is critical.\n" +
            "\n" +
            "Aries folks need to stay out of any family squabbles as the mid-week sets in. Because failing to do so can tarnish your public image. This is a time for fresh starts, and it's not too late to realize one of your romantic fantasies. This is an excellent time to make beautiful connections with a significant other or to become more aware of your relationship's needs and goals.";
    public String taurus55 = "On a subconscious level, the week tends to evoke yearnings for kinship, friendship, and participation. It's a time for big fantasies and connecting with your divine, interpersonal, romantic, or creative needs for long-term happiness, Taurus. Giving to a good cause can be a rewarding experience. Relationship issues may surface at this time, so if there are any ambiguous lines between you and someone – perhaps an individual has been holding out weirdly in the friend zone – this could indicate a shift in the tide.\n" +
            "\n" +
            "The bonds that bind you together may calcify into something significant, but if the bonds aren't intended to be, you may find yourself moving on from someone just as easily. At the very least, you can spend this week having a great time with your friends, so there's something to look forward to.";
    public String gemini55 = "The week looks just fine to express all that you feel to the person you love. If you have been holding on to your feelings for quite some time, now is the time to speak it all. There is nothing like telepathy and hence you have to tell the person you love otherwise they won’t ever know. They might have sensed it but it is not easy to confirm the same without the person really expressing it out. Keep your patience and don’t hurry.\n" +
            "\n" +
            "On Wednesday, talk to the person you love the most, a friend, relative, anyone. This will give you the confidence to be you. Dear Gemini, this is the week you need to talk and let your partner know your desires. There can be some complications but if you follow your heart, it will all be just happiness and satisfaction in the end.";
    public String cancer55 = "With planets amicably traveling through a water sign this week, you are feeling in your component, Cancer. This should make life move more effectively for you with regards to love. You are being upheld by a caring universe and drifting on its waves now. Along these lines, it will be a lot easier for you to improve current connections or discover potential alternatives. Pluto has been in your seventh house for a long time now and has been changing the manner in which you see relationships.\n" +
            "\n" +
            "As both the sun and Venus support Pluto, Cancer folks can find it easy to interact with others now. By Thursday, planets will heighten your longing for friendship, closeness, and association generally, considering significant associations. Use your words carefully over the weekend, Cancer. Someone close is likely to take things the wrong way if your words do not match what you feel.";
    public String leo55 = "Monday and Tuesday are days when you have strong instincts and a strong desire to be independent. You'll want to go in your path, uninhibited. For Leo natives, this is a good time to stand up for what you believe in and promote new or existing projects. You're also willing to take chances and immerse yourself in new, unusual, problematic, or experimental experiences.\n" +
            "\n" +
            "This is an excellent time to consider your responsibility and accountability to others and your long-term objectives. This is also a good time to formalize a business partnership or seek devotion in a romantic partner. Any new relationship will have some serious or practical factors, but it will eventually develop into a long-term and reliable relationship. Trust your gut and any expressions that may be trying to guide you right now; odds are they know what they're talking about.";
    public String virgo55 = "This week, many planets are stationed across from Virgo. For Virgo natives, the Moon will still have a stronghold over them, from the last lunar cycle. At this time, you will find ways to grow closer to your significant other. You two shall make romantic plans to spend time together or advance your relationships to the next level. If this is the right time for you, you may also get engaged this week.\n" +
            "\n" +
            "Mercury and Venus will help in peaceful conversations with your partner this week. On Tuesday, the Sun will form a sextile with Pluto. On Thursday, Venus will do the same. This will transform your expressions of love. You will become more open about your feelings to your partner. As a result, your relationship will deepen in its bond. This week, your body, mind, and soul will feel a deep connection with your loved one.";

// Love-life horoscope texts, kept as public string fields.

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

// Weekly love horoscope texts for each zodiac sign, one public String field per sign and week.
    /**
     * Each field name is the sign in lower case followed by the week number, so lookups that build
     * the name from the sign and week depend on this exact spelling. The fields are instance
     * fields, not static, so a WeeklyLoveHoroscopes object is needed to read them. They are also not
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

// Weekly love horoscope texts for each sign.
/**
 * Every literal in this initializer is a constant, so the compiler joins the pieces into one
 * string. The split across lines changes nothing at run time. Paragraphs are separated by a
 * literal "\n\n" inside the text, so code that shows or splits these texts should treat a blank
 * line as the paragraph break. The em dash is a non-ASCII character, so the source must be
 * compiled with an encoding that preserves it, such as UTF-8.
 */
public String taurus49
= "You're likely rethinking your feelings for someone or, for the time being,"
+ " enjoying a more private love life. For any reason, you may not be open about your feelings"
+ " right now, which is fine—it may be difficult to express, verbalize, or intellectualize your feelings for the time being."
+ " A better understanding of your love desires, as well as an increased capacity to interpret other aspects of love, will contribute"
+ " to a deeper understanding of a love relationship.\n\nDuring this phase, love may entail some kind of sacrificing or simply"
+ " a lot of sharing and lending of support rather than receiving. For a long time, love has probably been a little perplexing,"
+ " but as the week progresses, you'll be able to understand it. Use this opportunity to hit the restart button on your love life"
+ " and start again with someone special, new or old. On weekends, you're going to be the universal favorite for a while, so have fun with it!";
/**
 * Two paragraphs, split at the single "\n\n". Each piece after the first begins with a space, so
 * the joined words stay separated. Dropping a leading space when editing would run two words
 * together.
 */
public String gemini49
= "Healing in your relationships might be one of the best ways to reclaim your emotional well-being."
+ " If the Gemini natives have faced some form of rejection from their partners in the last few days or have had their heartbroken,"
+ " the best thing to do for now is to wait and let yourself heal. There will be a time when you will be able to forgive your partner or spouse"
+ " and feel good. By the end of the week, you will be able to reconnect with your loved ones.\n\nSolitude will be a good option for Gemini people who have an understanding partner."
+ " Try to stay away from the romantic scandals in your personal or professional life. If you stay away from these distractions,"
+ " you will be able to focus on your own relationship. At the end of the week, if you think that it will not be possible for you to continue the relationship,"
+ " it will be good if you call it off.";
/**
 * The second paragraph is built from several literals. One of them ends with a trailing space
 * before the next literal begins, so the break between sentences comes from that trailing space
 * rather than a leading one. Keep exactly one of the two when editing.
 */
public String cancer49
= "On the relation front, things can be a little out of whack at the start of the week; those who are"
+ " married may not see eye to eye, while singletons may run into some difficulties. Taking a constructive approach,"
+ " such as communicating, will help. Of course, knowing what you want lets you be proactive, Cancer,"
+ " but you can't help but be envious of your partner's focus on someone else.\n\nVenus, the planet of love,"
+ " joins the earth sign Taurus in the middle of the week, ensuring a healthy and stable couple of weeks."
+ " It's never too late to pamper each other, and this conjunction will bring out the best in you both. "
+ "Prepare a small but thoughtful gift exchange.";
/**
 * Here the word breaks sit at the end of pieces and sometimes at the start, in mixed fashion.
 * Check both sides of each joint before rewrapping the text.
 */
public String leo49
= "The Moon will be in a favorable position throughout the week along with Venus. "
+ "You will have the opportunity to come closer to your crush and finally speak out your heart, Leo."
+ " Be lionhearted and confess your affection. Your crush will certainly answer positively this week. "
+ "At the same time, Leo folks who are already engaged must embark on the wedding plans. There are many "
+ "things to prepare and both of your families will need to collaborate to complete the tasks at hand. It "
+ "will be a good week in romance.\n\nApart from that, you need to keep an eye on the relations with your "
+ "family members as well. If you have older family members you must ask for their blessings while introducing"
+ " them to your partner. You can also plan out small vacations with family members so that they can connect "
+ "with your spouse. Each of these activities will make you feel lighter because you will have fewer worries"
+ " on your shoulders.";
/**
 * This text contains curly apostrophes ("Don’t"), which are non-ASCII. Like the em dash elsewhere,
 * they depend on the source encoding being read correctly at compile time.
 */
public String virgo49
= "This week, Virgo people will fly to the aid of their loved ones. You will not hesitate to help babysit "
+ "or help your partner in fixing the house. Some of you may have to distance yourself from the person you"
+ " love. However, rest assured that the distance can only strengthen the bond and intensify the passion "
+ "and love you share. On the other hand, a separation from your partner may take place, perhaps because of"
+ " the vastly different personalities that you have found no middle ground to agree on.\n\nDon’t let a broken"
+ " heart crush you, dear Virgo. If the decision to separate has been made as a result of carefully thought "
+ "of and weighed choice, then try to stand your ground. If you are seeing someone new, and want to make the"
+ " relationship formal, you might not be sure or clear on this. Talk to the person without any ambiguity.";
/**
 * The "\n\n" falls at the very end of a piece here, not in the middle of one. The following piece
 * starts directly with the next paragraph's first word, with no leading space.
 */
public String libra49
= "Dear Libra, approach matters of the heart with great practicality and logic this week. There will be a "
+ "readiness to achieve long-awaited wishes. You are in a place of fulfillment and life is slowly getting easier"
+ " for you. If there are any tensions or conflicts with your partner, talk to them and resolve situations that"
+ " are causing trouble to the relationship. This is a good time to acknowledge and to express what you feel with honesty and delicacy.\n\n"
+ "During the weekend, your relationship will go smoothly, after the tensions and misunderstandings have been dispelled. "
+ "Intensity and fun will be prevalent for most of the week. There is a need to focus, in case you get carried away by your"
+ " dreams. Single Libras could put up a small advertisement on the internet or newspaper to meet their soulmate. Be wary of someone who does not deserve your attention.";
/**
 * The inner double quotes around "you" are escaped with backslashes. Removing the backslashes
 * would end the literal early and the file would not compile.
 */
public String scorpio49
= "There can be some friction in your relationship this week if you let too many people from your past enter your life."
+ " Your partner demands something more than time from you, dear Scorpio. We will give you a hint! It is not materialistic gifts"
+ " and surprises. Rather, your partner is a deep-thinking individual who wishes to communicate with \"you\". The person he or she"
+ " wants to connect with is not the mask you put on for society. They want to see your real self and this week is the time when you gradually reveal yourself.\n\n"
+ "The Sun will be ruling your love life with Venus this week. Everything will move smoothly. Plan a trip together to have your passionate days reignited. "
+ "Try to involve your parents in some activities with the permission of your spouse, Scorpio.";
/**
 * Most of the first paragraph is a single long literal, and the "\n\n" opens the next piece. The
 * value ends with an exclamation mark followed by a space, so the stored string ends in
 * whitespace. Any exact-match comparison or length count includes that space.
 */
public String sagittarius49
= "Social gatherings will be a common occurrence this week for Sagittarius natives, and you might need to host these events with your loved one. Your partner can be a great support to release the tension which has been troubling you for the past few days. Trust your partner this week. Thursday might be one of the days where you might have to meet a large number of people. Your partner will be lucky for you as you might not be quite comfortable with making a short talk. Both of you will complement the other and may enjoy a well-balanced relationship this week."
+ "\n\nIf you have not introduced your partner to your parents yet, this might be a good time to do so. This will also prove to be a good week for the children of"
+ " your family. If you have kids, you will receive some good news about their education as well! ";
/**
 * Two paragraphs. The "\n\n" closes a piece and the next piece starts the second paragraph. The
 * parenthetical aside is plain text and needs no escaping.
 */
public String capricorn49
= "There's going to be a relationship revolution, Capricorn! Are you on the fence about your current relationship?"
+ " Before you cut the cord, see what happens if you schedule any playdates. Dress-up dinners and all-day bike rides might "
+ "rekindle your relationship. Long-term partnerships are about more than just juggling household responsibilities and finding"
+ " out who can keep the kids from playing PubG during Zoom class. And if you're tired, make a deal with yourself to set it "
+ "aside for the day or night and go on some endorphin-producing adventures.\n\n"
+ "On Thursday, nice Venus collides with startling Uranus (a once-a-year occurrence) and sparks an unexpected romantic encounter."
+ " Why not let your excitement get the better of you, even though you weren't planning on reactivating your dating apps? This "
+ "week is also a great time to get back into musical or creative activity.";
/**
 * The word "full" is wrapped in escaped double quotes inside the literal. The second paragraph
 * starts mid-piece, right after the "\n\n".
 */
public String aquarius49
= "A new romance could blossom out of nowhere, or if you're just getting started, it could hit top speed. "
+ "But, dear Aquarius, don't go looking for anyone to \"full\" you. That's an inside job, and you're the only one who can do it. "
+ "Your capacity to love others is proportional to your capacity to love yourself! Plan a short, sexy surprise for your partner if you're in a happy relationship. "
+ "Your heart will race when you see something unexpected, daring, and even out of character. The fifth house also governs innovation, so if you're working on a creative"
+ " idea, give it a boost. You're about to do something huge!\n\nFaces and things you care for will provide true solace."
+ " During this time, you can be comfortably introspective. Pouring more of your energy into your personal life can be very healing"
+ " and satisfying, and it can also improve your morale and feeling of security.";
/**
 * Short text of two paragraphs, split by one "\n\n". This is the last field whose name ends in 49.
 * In this class that group runs from taurus49 to pisces49, and there is no aries49 field.
 */
public String pisces49
= "Dear Pisces, your jealous feelings will be out of your grasp this week. Have you recently learned that an ex-boyfriend or girlfriend is"
+ " dating or marrying someone new? Don't act as if you don't care because you do. The midweek conjunction of romantic Venus and conventional Taurus"
+ " makes you yearn for someone to spend your time with.\n\nYou're not looking for a fling or a one-night stand"
+ " right now. It would be difficult to justify out of character behavior to a partner who believes they know you well. "
+ "If there's something specific you want from your partner, you can get it by comparing the benefits and drawing a reasonable compromise.";
/**
 * The 48 group begins here and has a field for each of the twelve signs, from aries48 to pisces48.
 * Two paragraphs, split at the "\n\n" in the middle of the third piece.
 */
public String aries48
= "Venus will have a very deliberate effect on your horoscope this week. You can express the love you have been holding for a particular person during this week"
+ " without the fear of being rejected. Aries folks can also try to take some bold steps in their relationship with their parents. If there is any kind of dysfunctional"
+ " element that has been causing your family stress, you can try to solve it now. Remain assured that your efforts will bear fruit.\n\nTry to avoid any kind of argument"
+ " with your partner on Tuesday. The Sun might try to play a dominating role in your relationship, but you must remember that you need to provide your partner some space"
+ " to think and reflect. Try not to override his or her feelings by stating your wishes only. Your ego might create a strain on your relationships this week if you are not careful.";
/**
 * Two paragraphs. Several pieces end with a trailing space instead of the next piece starting with
 * one, so a space sits at each of those joints.
 */
public String taurus48
= "Taurus folks will be at crossroads in their relationship this week, which can be quite painful. You might realize that the affection that your partner holds for you"
+ " is not the same as you have for him or her. Try to communicate less in circumstances where you are more likely to hurt your partner than resolving anything. "
+ "Silence can also be the best answer for Taurus people who think they are the wrong one in the relationship. A very strong argument may break out on Thursday, "
+ "and you need to remain calm to solve it.\n\nIf you think that your relationship is no longer worth it, call it off. Sit down with your partner and talk everything"
+ " through so that there is no misconception on either side. It will be a bit messy at first, but time will heal your wounds. As the week is about to end, the conflicts "
+ "with your partner will start to disappear.";
/**
 * Two paragraphs, joined from five literals. As in the other fields, the text's only structure is
 * the "\n\n" marker; there is no other markup.
 */
public String gemini48
= "In love, there is a need for Gemini people to put in their efforts for the relationship to be at peace. It may be a struggle to understand where the issues are coming"
+ " from at the beginning of the week. The emotions that blur your perspective may make it harder for empathy to prevail. However, set aside any personal issues for now and "
+ "indulge in letting loose and having fun as laughter is the best remedy.\n\nAs the week enters its final leg, avoid using distraction to shy away from the truth. Some pretty "
+ "intense emotions will likely be avoided. Instead of opting to stew in them, try to take action. Try to take any sort of practical measures to provide solutions to the confusion"
+ " in your relationship. At the end of the week, time may be slightly unfavorable, and your mind may become distraught. Keep calm.";
/**
 * One of the longer texts, with two paragraphs. Every joint between pieces carries exactly one
 * space, either trailing or leading.
 */
public String cancer48
= "Don't try to break free from your shell. Even if you have to find out what it is first, your heart might need some time to think things over."
+ " Making minor changes here and there gives you a lot of self-worth at the start of the week. You don't have to make any changes to notice a "
+ "significant difference in your mood, Cancer. While crying in front of an ex or at work is the last thing you want to do, getting strong public "
+ "reactions to disturbing romantic circumstances is now inevitable.\n\nWhen Mars enters your emotional sign in the middle of the week, your feelings"
+ " will be intense, and you might not be able to prevent them from showing up at inconvenient times. Your girlfriend or boyfriend, on the other hand,"
+ " is presumably used to your mood swings. Attempt to distance yourself from the situation for at least a minute to gain a fresh perspective. Take your"
+ " profile and pictures seriously, weed out the pricks, and concentrate on the serious-minded, even if their bios aren't particularly impressive. In any "
+ "case, your genuine sign prefers a diamond in the rough to gaudy bling!";
/**
 * Two paragraphs. The break sits at the end of a piece and is followed by a trailing space and
 * then the next sentence. So the second paragraph's first line begins with a space after the blank
 * line, for example "\n\nAs soon as" is preceded by "...when you can." and then "\n\n".
 */
public String leo48
= "There will be no dominating planets in terms of your love life this week but the moon will be unfavorable throughout the horoscope chart. Though your health will "
+ "remain good, your parents or siblings can suffer due to an ailment. Try not to overlook any symptoms, and seek medical care as soon as possible. Listen to your "
+ "partner when he or she gives you any advice this week regarding family matters or health issues. Prior work commitments can keep you occupied due to which you may fail to "
+ "take proper care of your kids. Though this a temporary phase, try to make up for your negligence as and when you can.\n\nAs soon as you get a break from your work, "
+ "you should try to spend time with your family members, Leo. Try to help anyone who is in need within your family. Forget any old enmity caused by your paternal cousins. "
+ "Try to make up for the lost time with your children on Sunday.";
/**
 * This text has three paragraphs, so it contains two "\n\n" markers. Code must not assume each
 * text has exactly two paragraphs. Curly apostrophes appear throughout.
 */
public String virgo48
= "Are those wedding bells we hear? If so, you’re in luck, Virgo. This week is an excellent time to begin a marital commitment. As you are at your most passionate and"
+ " emotional self, it’s the perfect time to express to your partner how much they mean to you. Surprise them with a fun date or a heartfelt letter on Wednesday.\n\nOn the flip side,"
+ " if you just so happen to be in a long-distance relationship, then you may be feeling a spontaneous urge to go and visit your partner now. If this expedition goes well, more power to you!"
+ " However, beware that this uncharacteristic spontaneity might pose some problems. Remember, communication is key. Your partner will appreciate it.\n\nIf you’re single, fret no more. Cupid might"
+ " be nearer than you think. As the sun-Uranus conjunction sets in on Thursday, life might find a way to surprise you. Indulge in activities that you enjoy;"
+ " there are chances you may cross paths with your soulmate this week.";
/**
 * Three paragraphs split across pieces. The single-quoted ‘hi’ uses curly quotes, which do not
 * need escaping in a Java string but do depend on the source encoding.
 */
public String libra48
= "Libra, as Mercury enters your love sector, you may realize that a relationship you thought was casual has turned into something more. What was just an everyday series of dates or hookups may now become an affectionate relationship."
+ " Do you deny the fact that you have fallen for this person? While it isn’t uncommon to experience fears before committing, you shouldn’t let this hold you back from a loving relationship.\n\nThis week is an excellent time to bond with your partner and examine the common values"
+ " you may share. Trust your intuition, Libra. If it feels right, it most likely is. For the singletons, you are about to experience a cute moment straight out of a rom-com."
+ " Say ‘hi’ to the cute guy at the coffee shop, or make conversation with the girl sitting next to you on the bench. You never know who might be the one. This week, Libra will have a good"
+ " and satisfying love relationship with their partners.";
/**
 * Two long literals joined by one "+". The first ends with "\n\n", so the break falls exactly at
 * the joint. The phrase "real love." is in escaped double quotes.
 */
public String scorpio48
= "The sun and Mercury are both in Taurus, a stable earth sign, so your week is off to a good start. This is an excellent time to keep a realistic approach to love, focusing on the future rather than immediate gratification. On Monday, leave your romantic schemes at the door; acting selflessly is crucial for your love life right now. Around Tuesday or Wednesday, singletons might come into contact with a force that is equal to yours in strength — could it be love? It's certainly tense.\n\n"
+ "Now is not the time to be hasty, dear Scorpio. You enjoy pushing limits but avoid the urge to do so with a specific person near the end of the workweek; your actions could backfire. A little patience will pay off handsomely, and your instincts and a little luck could just come together just in time for a fun weekend. You're not going to waste your time on someone who doesn't have the opportunity for \"real love.\" Late in the weekend, Mercury-Venus conjunction in security-seeking Taurus warns you not to hurry perfection.";
/**
 * A single literal with no concatenation, holding two paragraphs. Because nothing is joined, there
 * are no joint spaces to preserve.
 */
public String sagittarius48
= "This week will be a difficult one for your love life, dear Sagittarius. These trying situations can be handled only by practicing moderation and adapting to change. There may be a struggle to feel satisfaction in your love life at the beginning of the week. Miscommunication could prevail, making the other person feel like there isn’t enough effort being put into the relationship. If it looks like your relationship is slipping down the list of priorities, think about the possibilities of how you can reignite the fading spark. Keep the future in mind.\n\nHowever, there may soon be a desire to be left alone as spirituality sets in. This will bring your intuitive abilities to the forefront this week. You will desire some peace and quiet time to be able to hear your inner voice. As a result, you will be able to sort out the differences that exist in your relationship.";
/**
 * The second piece starts with two spaces. The joined text therefore has a double space after
 * "loved ones." This matters to any code that counts or matches spaces exactly.
 */
public String capricorn48
= "Experiencing love in your life this week will help you in your overall development. Capricorn people are likely to spend this week with their loved ones."
+ "  You may plan a memorable journey that will seem like a perfect dream vacation. The intimacy will be extraordinary now and you will enjoy the bliss of being in a "
+ "relationship with a partner who is both caring and understanding. As a result, you can expect your bond to deepen during this cycle.\n\nThis week will bring in many opportunities "
+ "to socialize and interact with people of the opposite sex for the singletons. There are chances that you may find the love of your life in a party, a business meeting, or a family"
+ " gathering. Remain open to love, and do not hesitate to speak your heart out if someone catches your eye.";
/**
 * Two paragraphs. The "\n\n" ends a piece and is itself preceded by a sentence-ending period, so
 * the first paragraph ends cleanly.
 */
public String aquarius48
= "For singletons, an opportunity will come your way, increasing the probability of meeting your ideal match. Do not restrict yourself to the walls of your house; instead, move out"
+ " and mingle! Married couples need to stay together and clear out their disputes, if any, because this week miscommunication can suck the romance out of your relationship, making you"
+ " feel it is better to stay single. Nonetheless, if you put in genuine efforts to strengthen the bond you share with your partner, it will be difficult to diminish the love by petty arguments.\n\n"
+ "On Tuesday, hanging out with a group of friends will uplift your spirits. Make sure you also squeeze out some time from your hectic schedule to spend with your siblings and parents. Later during the week,"
+ " Aquarius folks may find themselves creating memories with their spouse or children.";
/**
 * Three paragraphs. The first literal holds two of them plus a trailing "\n\n", and the second
 * literal holds the third. Both breaks lie inside or at the end of the first piece.
 */
public String pisces48
= "A love letter will change all at the beginning of the week and leave an indelible grin on your face. Dear Pisces, Monday and Tuesday are all about empathy and wise advice, whether you're seeking a love coach or giving some romantic advice to someone else or both. Your kindness has been enabled, and your love life is flourishing.\n\nDon't get too worked up if a certain wish doesn't come true by the middle of the week. The stars will improve your inner strength and communication skills after Thursday, indicating that you're ready and willing to travel on to the next (bigger, better) thing. This weekend, you'll also be able to identify something concealed in the world of romance.\n\n"
+ "Believe in yourself and the ability to make something great, Pisces. The later-in-the-week meeting of Mars and Cancer isn't the most laidback pairing. Your feelings will be all over the place right now, and this can be a major roadblock to love. Before you do something that could lead to rejection, wait until your mood improves.";
/**
 * The first group of 47 fields starts here. It runs from aries47 to capricorn47, with no
 * aquarius47 or pisces47 field in this class. This text has three paragraphs across two literals.
 */
public String aries47
= "To move forward, you must address something that you've been ignoring, Aries. Now is a great time for a complete transformation. Is there anything from your past that you wish you hadn't done? It is critical to forgive yourself, the person who has hurt you, or both. If you feel like any of those elements are missing from your intimate relationships, now is the time to start practicing incorporating them.\n\nPeople forget how important it is to have a friendship with their partner in addition to a romantic relationship. It's fine to fantasize about what you want this week, even if you know you'll never get it. You are happiest when you are dreaming, Aries. If your friendship needs repair, rather than abandoning it, get to work on it.\n\n"
+ "This week, you'll also need to be aware of your partner's health. This is a good time for singles to meet someone special. Organizing your affairs can be reassuring because it allows you to focus on the aspects of your life that you have control over.";
/**
 * Escaped double quotes surround "difficult" and "negative". Three paragraphs, the last carried by
 * the second literal.
 */
public String taurus47
= "We socialize to keep the \"difficult\" or \"negative\" aspects of our lives, such as our relationships, hidden from the outside world. When we are honest with the world about the things we are going through in our intimate relationships, however, it can be extremely cathartic and healing. You're affectionate by nature, Taurus, and the stars are highlighting your romantic side this week.\n\nThis allows you and your partner to relate to one another and offer each other potentially helpful input on what you're going through. Also, when it comes to the more positive aspects of your romantic relationships, allowing others to witness your beautiful relationship with your lover is a wonderful thing to do.\n\n"
+ "Overall, you'll have decent results this week, Taurus. You have luck on your side, but patience and hard work are required to achieve the desired result.";
/**
 * A single literal with two paragraphs. The curly apostrophe in "individual’s" is non-ASCII.
 */
public String gemini47
= "The week will continue with an alignment of the Moon and Saturn in the air sign of Aquarius, which will add positive energies to Gemini folks' love lives. It is the time of the year when you may plan to make changes in your lives, including moving to other countries for love. All appears to happen all of a sudden, and feelings can be shook as if by an eruption. This week, it will be tough to find stability for various reasons. You may be distracted due to work-related commitments or family issues.\n\nSingle Gemini folks have a good chance of finding their ideal match on Friday. This individual’s assertive and strong personality will complement your playful disposition. This may be the smidgeon of seasoning you've been missing in your life for a long time. As a result, finding a partner that is a little dominant and commanding will help you hold yourself in line and prevent you from making hasty and terrible decisions.";
/**
 * The first paragraph ends at "someone" with no period before the "\n\n", so the stored text has
 * no closing punctuation there. The later pieces each begin directly after a trailing space.
 */
public String cancer47
= "On Monday, put intimate matters on hold because your reactions will be knee-jerk rather than rational. Tuesday and Wednesday, on the other hand, give you extra skills in terms of getting things started and keeping them going. If you have a date on Thursday and Friday, you are in for a treat. You'll be dreamy in the truest sense of the word this week, lost in thoughts of making a magical connection with someone\n\nLove is currently shrouded in mystery, Cancer, but you can decipher it using your superior intuition. Have you made any errors? Yes, indeed. "
+ "Are you prepared to take responsibility for them? It's entirely up to you. You can uniquely inspire others now. "
+ "Your intuition is very effective and precise, and you have a strong desire to connect with someone special.";
/**
 * "tit-for-tat" is in escaped double quotes. The second literal begins with "No," and continues
 * the second paragraph, which starts inside the first literal.
 */
public String leo47
= "You could be whistling at work on Monday, either from the glow of a good weekend or from the great energy you've got. Wednesday is ideal for following up on any unresolved romantic issues. If you're unsure, err on the side of caution and take another look or give a second chance. At the end of the week, all things social are favored, with Leo singletons shining brightly at parties and such, while couples make dynamic duos. This weekend will be a little more low-key; relax and let your intuition lead you to wonderful places.\n\nA strong element of reciprocity and mutuality is a major pillar that determines whether a relationship is healthy or successful, dear Leo. This does not imply that you should act in a \"tit-for-tat\" manner, where you only do something because you want or expect something in return. "
+ "No, it means that you and your partner are both willing to bring yourself to the fullest extent possible about one another and to be present in the true sense of the word.";
/**
 * A single literal with two paragraphs and no escapes.
 */
public String virgo47
= "This week will turn out to be cumbersome for Virgo people, in terms of love and relationships. This will be especially so if a broken relationship or an unstable relationship is being tried to revive. Also, the endeavors to win back or resume a relationship with someone who has moved on will turn out to be a fruitless waste of time and effort.\n\nYour sharp-witted and astute side is most often hidden from other people. However, the way you manage your family members and younger relatives will be noticed and admired. This will cause an impression of being the one capable of maintaining stability and harmony. Try your level best to exercise caution with your partner this week as even spending time with them to enjoy their company may result in squabbles and conflicts.";
/**
 * Three paragraphs in one literal. Curly apostrophes appear in "can’t" and "isn’t".
 */
public String libra47
= "Dear Libra, know that there is nothing that can’t be recovered. Sometimes, it may seem like ruin is imminent or that chances or potential of its recovery have slipped through the fingers. But this isn’t true. Life most often never goes according to the plan of humans and the sooner this realization is accepted, the more at peace you will be.\n\nThis does not mean that love is on a downhill track from this week on. Simply allow life and love to be a surprise that occurs without expectation or control. Let go of hesitations, anger, or frustrations and start again. Truly believe that the best is yet to come.\n\nThe week promises to be interesting for your love life, regardless of marital status. Give something as a gift that will be meaningful and suit the taste of your partner. Romantic virtual meetups or even real meetups and close, intimate, experiences are highly indicated.";
/**
 * A single literal with two paragraphs. The hyphenated "benefit-of-doubt" and the other
 * punctuation are plain ASCII.
 */
public String scorpio47
= "Scorpio folks may develop a beautiful relationship with a new person. This relationship might not be romantic. You can have a purely platonic relationship with someone who will help you in your love life. You have been facing some issues with your partner, so you can try to talk with this person to get your affairs in order. Although your partner will be very supportive of everything you do, you should give him or her the benefit-of-doubt once in a while. They have issues of their own, and you must be respectful of that.\n\nYou may be very kind and helpful, Scorpio, but it does not mean that you will impose your good behavior on your partner. Maybe they are not quite interested in the forced optimism at the moment. If they confide in you, you can help them out. However, if they decide to keep mum about a certain issue, you should give them space. This will help to heal your relationship as well.";
/**
 * Three paragraphs. The first literal ends with "\n\n" and the second holds the final paragraph.
 * The em dash and the parenthetical lists are part of the text.
 */
public String sagittarius47
= "This week, there's a genuine sense of disappointment and remorse to live with. Although you can't undo what happened in the past, you can do better in the future. On Monday, the romantic ideals seem to be within reach, so why not reach for them? On Tuesday and Wednesday, the mundane tasks at hand can well take precedence over your heart's desires — that's how it goes often.\n\nAt the end of the week, your energy is dual-natured, which means your romantic life could go in any direction (sweet, sour, lovely, even not so pretty). The important thing to remember is that your attitude and proactive actions will help you turn things around. A closer look and a more in-depth discussion are in order this weekend, Sagittarius.\n\n"
+ "You may be especially encouraged to seek help (financial or emotional), form close relationships, or bring up sensitive issues. This week aids in the visualization of positive things to come. They may not appear right away, but that's fine. When it comes to passion, you have more patience than normal, dear Sagittarius.";
/**
 * Three paragraphs, with each "\n\n" at the end of a piece. This is the last field in the class;
 * texts are reached only by field name, not by any index or lookup method.
 */
public String capricorn47
= "The stars have planned some wonderful moments for your love life this week, Capricorn. You would be happy with your partner. You may also cherish some quality time together."
+ " Love may find a way to your heart if you are single. You can expect to find your soulmate during a party or a business meeting and spend a beautiful time together.\n\n"
+ "The first past of the week deems favorable for meeting potential partners. You may enter a relationship with them or even decide to marry. You would be on cloud nine when it comes"
+ " to the matters of the heart this week.\n\n"
+ "You may have to make a few family adjustments on Friday. There can also be an addition to the family. People are advised not to get into unnecessary disputes as it can create a rift within the household. Married couples can expect to receive good news related to pregnancy.";

/**
 * Weekly love horoscope texts for each zodiac sign.
 */

    /**
     * Each field is a Java text block. The closing delimiter sits on the same line as the last
     * sentence, so the value never ends with a line break. Paragraphs are separated by exactly one
     * empty line. These fields are public, non-final instance fields, so any holder of a
     * WeeklyLoveHoroscopes instance can replace a text. Each new instance starts from the same literal
     * values. Field names pair a sign with a numeric suffix. Callers that look up a text by
     * building the name at runtime depend on every sign/suffix pair below being spelled exactly as
     * declared.
     */
    public String aquarius47 = """
            Things could get romantic for you this week, dear Aquarius, as Venus enters your pleasure sector on Saturday. For past two weeks, you had been putting a lot of energy into dating but not necessarily making any positive connections. This week—with Mercury also entering Gemini on Monday— you will be feeling extra flirty and romantic. So, don’t be shy — ask that person out on a date! Your love life will flourish, and you will see progress in your relationship.
                        
            It is possible that your younger siblings can borrow some money from you this week. Your spouse will help you reconcile family matters, which will prove to be beneficial. With the position of the planets in your favor, you will feel blessed to have a caring and supportive partner by your side.""";
    /**
     * The blank separator lines inside these text blocks hold only spaces. Text-block processing
     * strips trailing whitespace, and blank lines are not counted when finding the common
     * indentation, so the separator becomes a truly empty line. Changing how many spaces it holds
     * has no effect on the value.
     */
    public String pisces47 = """
            Pisces people might have some problems getting along with their loved ones this week. There is a chance that your partner will be severely depressed because of something you have done. This will take very long to heal. However, Venus will soon make a transit in your life, which will provide you the opportunity to make everything right in your love life. You have to do something that will redeem you in front of your beloved on Thursday. This act must come from your heart rather than focusing on the materialistic wants of your romantic life.
                        
            Single Pisces folks who are looking for love in their life will be quite lucky this week. You will come across many people who will have similar tastes as you. We advise you to participate in dating apps as well. The stars indicate that you are just a click away from your soulmate!""";
    /**
     * The common leading indentation of the non-blank lines is removed from every line. If one
     * line is moved further left than the others, it becomes the new margin, and every other line
     * of that text gains leading spaces.
     */
    public String aries46 = """
            From Monday to Wednesday, you're a total fireball. Take action and make romance when you're so hot — romantic bravery feels less like putting your heart at risk and more like having fun right now. A sun-Saturn square at the start of the week throws some roadblocks in your path, but when have you ever just let deter you? Keep your long-term romantic objectives in mind as you combat each battle individually, Aries.
                        
            The combination of interactional Mercury and chatty Gemini, one of Mercury's ruling signs, allows you and your companion to have some very fascinating discussions. Your talks can be unforgettable, even though they are not profound. On Thursday or Friday, your love goal is to balance your innate transparency. When it comes to matters of the heart, it is tempting to criticize but consider wisdom and nurturing instead.""";
    /**
     * Each paragraph is one long source line, so the string has no line breaks inside a paragraph.
     * Wrapping a paragraph over several source lines would add newlines to the value, unless each
     * wrapped line ends with a backslash escape.
     */
    public String taurus46 = """
            In the first part of the week, there is a square between Mercury in your sign and Jupiter, which lets you question any of your beliefs. Dear Taurus, your proclivity to argue over anything right now can be grating. Your way is right, but is it your way or the highway? From Monday to Wednesday, all sorts of problems are in the breeze. It's difficult for everyone, but couples will hammer out a good deal, and singles that stay open-minded reap rewarding rewards. Your ample tenderness and appeal are shown by the stars - Thursday through Saturday - what ideal days for dates, celebrations, and simply living life.
                        
            On Sunday, take some time to rest. Consider it more like recharging the batteries than lazing around. You're in the mood for free-flowing conversations on anything and everything right now. Allow the clever banter to run. Mercury remains in your stubborn sign as it squares vast Jupiter early in the week, offering you an attitude that may irritate your mate. Don't deliberately taunt them just to see what happens.""";
    /**
     * Some of these texts contain non-ASCII characters such as typographic dashes and curly
     * apostrophes. The source file must be compiled with the encoding it was saved in, or those
     * characters change in the resulting strings.
     */
    public String gemini46 = """
            At the start of the week, you love war of wits with someone as opinionated as you are — in truth, it can sound more like flirting than a debate. Your mental capacity is at an all-time high right now. Dear Gemini now is the time for authenticity and integrity in your romantic life. During Venus' trine to Pluto in Capricorn, another earth sign, it is paired with Taurus, offering love a very earthy vibration in the middle of the week. When you can stay still, calm, and controlled, there's no need to lose your cool.
                        
            This is one of the year's most communicative periods. It's a moment when you're not only talking more often but also with greater effect. For mental or analytical duties, you will choose to take the lead and make executive decisions. If your conversations with your partner aren't new and engaging, you'll find yourself flirting with other people. Try new stuff together to leave the atmosphere bright and airy. Too much seriousness is now a turnoff.""";
    /**
     * This text has three paragraphs, not two. Code that splits on the empty line must not assume
     * a fixed paragraph count.
     */
    public String cancer46 = """
            Mercury is in adamant Taurus early in the week where it forms a square to vast Jupiter in Aquarius, so you might be unsure whether to go on with your love life. Do just what you are fine with, Cancer. When it comes to dating, you might feel inspired to make a move early in the week, or even an outrageous one.
                        
            Getting out of your comfort zone is exciting! Thursday and Friday are ideal days to remove your foot from your mouth if you make a mess when you're out there. Those days are ideal for keeping up with some more relaxed communication and making fun plans if all goes well. Get on track with your preparations this weekend.
                        
            Going off on a tangent into unfamiliar territory, the particularly romantic territory isn't a popular pastime these days. It's fun to tell jokes and play practical jokes as long as you don't harm your love interest's feelings! Mercury is in Taurus, conjunct Jupiter in Aquarius, allowing you to double-check everything else to avoid making any unnecessary errors. Misunderstandings today can lead to long-term grudges.""";
    /**
     * A backslash inside a text block starts an escape sequence. A literal backslash added to any
     * of these texts must be written doubled.
     */
    public String leo46 = """
            Slowly going, at the start of the week, quick-thinking Mercury shapes a square to vast Jupiter in Aquarius, which may trigger a pause or halt in love's current advance. Fortunately, there is no rush, Leo. Mars in Pisces will also inspire you to take action on a long-standing issue or burdensome situation. You are inclined to reflect on the past as well as the new sacrifices you are making. Mercury soon after this feature leaves slow-paced Taurus for quick-witted Gemini, helping you quickly develop arguments and/or explanations for your irrational behavior. Dishonesty, on the other hand, has no room anymore.
                        
            Remember, Leo, that getting things done efficiently isn't as crucial as getting them done correctly. Mercury enters Gemini shortly thereafter, establishing a lighthearted and easygoing atmosphere in which to discuss fascinating topics. Don't spend so much time on one thing. Variety is a must for this pairing. As May progresses, the concentration and emphasis change from professional to social pursuits. It can be a motivating time to make new friends or make exciting plans for the future.""";
    /**
     * This text has three paragraphs. Its separator lines differ in how much whitespace they hold,
     * but all of them end up as empty lines after stripping.
     */
    public String virgo46 = """
            With Venus in Taurus and Mercury, the planet of communication, great communication in matters of passion, creativity, and other Venusian entities which are bestowed. The North Node's amplification appears to give you a boost and may be able to help you mend or improve your relationship, particularly after Wednesday.
            
            However, a variety of other factors can keep you and your partner busy, making it difficult to find some alone time and quality time together. Giving a lot and receiving a lot is the best advice for Virgo. Having what you want this weekend is less about being offensive and more about being open to what fits in a particular environment or with a given person. Why not try that old-fashioned charm? There is no need to take it seriously right now. Being as adaptable as possible leads to happier days.
                        
            Communication and management are relevant topics to concentrate on for single Virgo who are looking for a new relationship. North Node-induced intense impulses to expand or benefit should be held in check. Make sure you build a stable and solid base for any possible match that comes your way. Get your crush and yourself together!""";
    /**
     * Three consecutive double quotes inside the text would end the block early. A quote run like
     * that must have at least one of its quotes escaped.
     */
    public String libra46 = """
            Dear Libra, the presence of the South Node in the house of family and the sun in the house of marriage will generate some openings for arguments, so resist the temptation to throw more fuel on the flames. Aside from that, due to its placement in the house of transformation secrecy, the conjunction of Venus, North Node, and Mercury in Taurus will bring about deep transformation. On the other hand, it is certain to provide great opportunities for romance for those who are already in a relationship.
                        
            Single Libras may anticipate meeting a potential match, but the guarantee for the same remains guessable. The north node's proclivity for amplifying the quality of the planet it sits with will elicit a strong desire for romance. It's also a good idea to take this moment to reflect on your relationship's desires and dynamics before jumping at the chance to do so and generate unsolicited regrets.""";
    /**
     * Ordinary single and double quotes need no escaping in a text block. The apostrophes in these
     * texts are taken literally.
     */
    public String scorpio46 = """
            Dear Scorpio, the interference of an individual from your extended family group is very likely to affect your loving relationship, this week. Their involvement can cause uncertainty and stress in your bond. You should explain your stance and maintain your romantic relationship's tranquility. Set the boundaries and stick to them. If you are looking for a partner, set aside your reservations and meet the individual you want. The end outcome will bring you happiness!
                        
            You may be wanting more comfort and stronger ties from your current romantic relationship, Scorpio. You might see yourself as somewhat more able to express your feelings and share your thoughts with a partner. Later this week, you may share a few conversations with your partner that elevates your relationship to new heights and the bond between you and your partner will get stronger.""";
    /**
     * The closing delimiter directly follows the final period, so the value ends with that period
     * and no trailing whitespace.
     */
    public String sagittarius46 = """
            If you wanna know someone new, start the week by asking them a lot of questions. You know just how to find out all the positive things because communicative Mercury is aligned with Gemini’s flirty air sign. If you let it, the sun-Saturn square at the start of the week will lead to disappointment. Why do you always go for the worst-case scenario when it comes to this aspect? Where needed, try to replace pessimistic emotions with more positive ones. It's a smart time to organize everyday activities, Sagittarius.
                        
            As the week progresses, this is not the time to go it alone, with a heavy emphasis on your relationship market. When you have so many other unique ideas, why say it with flowers? A problem can arise on a Thursday or Friday when you try to think big but somebody (or the world in general) seems helplessly small-minded. For the sake of your karma, be nice rather than negative about it. Your romantic dreams and ambitions are favored this weekend, and the road to your hopes and desires is a lot of fun.""";
    /**
     * This text and the others compare equal only character for character. Editing whitespace
     * inside a paragraph changes the value, but indentation changes that keep the common margin do
     * not.
     */
    public String capricorn46 = """
            The stars and planets have aligned in a manner that is extremely promising for your love affairs. The shortcomings that the presence of Saturn cause from Monday will gradually remove with the expanding effect of the Sun. Capricorn folks will understand that spending quality time with their partners is more important than spending hours without fruitful conversations. Single Capricorn might be pricked with the arrow of Cupid and fall head of heels for someone who has recently come into their lives. This passionate feeling will only rise with time.
                        
            Those couples who have been trying for children for quite a long time will have some favorable news on Friday. Those who have a pregnancy issue going on in their family will have some good news regarding this. Try to interact more with your family members for proper guidance in relationship matters.""";

    /**
     * The empty line above this field lies outside any text block and does not affect any value.
     * Only the field order in the source changes when these gaps are removed.
     */
    public String aquarius46 = """
            There is an indication for Aquarius natives that they might be starting a new relationship under the influence of Venus this week, probably from Friday. Any interesting person you have known for quite a while will attract your attention, and you will gradually realize that this is not a simple infatuation. Instead of keeping your feelings a secret, you should reveal yourself to this person. The prospective partners of Aquarius natives are very liberal in their approach to love. They will understand your passion and join hands with you in a new relationship.
                        
            The married Aquarius might be starting a new phase in their relationship under mutual consent. There can be some minor disagreements on how the both of you will organize an event. Other than this, you will be able to navigate your relationship quite skilfully in calm waters.""";

    /**
     * Fields from here on are separated by an empty source line. Fields with the same suffix form
     * one group of twelve signs, so adding a sign to one group without the others leaves that
     * group incomplete for any lookup that walks all signs.
     */
    public String pisces46 = """
            Pisces folks, this week brings you positive news in your love life, as your partner seems to be fulfilling all of your wishes. Their warm attitude and liveliness dispel all your doubts, making plenty of space for vulnerable conversations of love and appreciation. For cohabiting couples, a small tour is scheduled. This week will be spent getting used to each other's new routines.
                        
            If you're single, this weekend will provide you with the chance to interact with new people and spend quality time with them. It's up to you to turn one of those casual friends into something much more serious. Take chances, and fortune will smile on you. Single Pisces won't be in a rush to find romance during this time; instead, they'll enjoy the experience of flirtation and flings with no feelings involved.""";

    /**
     * This text has three paragraphs.
     */
    public String aries45 = """
            Since Venus and the North Node are conjunct in your communication house, the North Node will amplify the communication in your relationship as well as the Venusian qualities of love. To achieve a harmonious relationship, Aries people must become expressive regarding their needs while respecting and reflecting on the needs of their partners.
                        
            Avoid any passive-aggressive behaviors in the heat of the moment by mastering the art of listening not just to your mate but also to your heart. Let your partner feel loved by doing something special for them. The planets are all in your favor when it comes to love and relationships.
                        
            Single people should take advantage of the transits' improved communication skills to lay the groundwork for a healthy relationship with any potential future partner and make sure to give themselves enough love before sharing it with someone else.""";

    /**
     * Here the separator line holds the same indentation as the text lines. After stripping it is
     * still a single empty line, the same as the separators padded further right above.
     */
    public String taurus45 = """
            This week, Taurus folks, you're learning about a broader aspect of your personality. On Monday, Venus will align with the North Node in your second house of consciousness, reminding you to value everything that you have to offer, particularly in your connections. Allow yourself to let go of the belief that you are unworthy of affection. In your romantic connection, there's a possibility you'll buy presents and host events. By Tuesday, Venus will enter your home of emotions, supporting you with a blast of positive strength that will assist you in letting go of any unpleasant self-doubts you might have.
            
            By Thursday, you'll have redefined your freedom and sincerity by accepting love. The moon will trine Uranus in Taurus in your romantic fifth house, telling you that having a relationship doesn't really involve losing your uniqueness. That being said, when the moon faces off with Venus later this week, you might feel compelled to distance yourself from romance. Don't feel disheartened. It takes time to understand it and let happiness in. You must have a positive outlook on life. Even if you run into some roadblocks, your perseverance, spirituality, and knowledge of the occult can lead you in the right direction.""";

    /**
     * Text blocks are compile-time constants, so equal texts in different fields share one
     * interned string. Comparing two fields with == can therefore be true when their contents
     * match, so use equals to compare texts.
     */
    public String gemini45 = """
            This week, you're delving into your emotional depths, Gemini. You would be motivated to mentally and emotionally bond with a partner. Emotions can also express reality better than words. Allow yourself to be guided by your intuition in discovering these emotions. As you become mature, your connections will shift as well. The connections that develop with you must be the ones that would survive. Try to start a relationship all over again with the individual you're now and the individual your partner has become.
            
            On Tuesday, when the sun in Gemini pairs off with Jupiter in your friendly tenth house, you may appear confident and quirky. Respect your abilities, but keep your pride in check, as it can make your partner feel hopeless. And keep in mind that you don't need to wonder where you're heading as this week comes to a close, and you might feel a little lost. Admire what you have right now.""";

    /**
     * This text has three paragraphs.
     */
    public String cancer45 = """
            It may be necessary to make new friends, extend your community, or improve relationships with colleagues. Long-term projects energize and excite you and can provide you with forwarding motivation. You can uniquely inspire others, dear Cancer. Your curiosity is very powerful and reliable, and you have a strong desire to communicate with someone extraordinary.
            
            On Monday, pay particular attention to your interactions, whether romantic or platonic; carry your signature kindness with you everywhere you go. Your feelings are so abundant from Tuesday to Thursday that deciding your love life can seem nearly impossible. What's the rush? Give yourself a break. You may have to wait a long time to get what you want, but the wait is still worthwhile in the end.
            
            Prioritize consistency over quantity. Just keep in mind that the more you try to force something to happen, the more uncomfortable it will get. Enable things to unfold naturally. Opening your mind and exploring your wildest ideas would help your love life, Cancer.""";

    /**
     * The parentheses and sentence inside them are part of the value as written. No markup is
     * interpreted.
     */
    public String leo45 = """
            So if you're in a rush to get stuff done, the best bet is to put your money in the future. A Mercury-Saturn trine occurs in the middle of the week, which aids contact. If you've been corresponding with someone online recently, now is an excellent time to make plans to meet in person at some point in the future. On Monday, friendship and love are both on the menu; combine the two for even more fun, Leo.
            
            From Tuesday to Thursday, what your head has to say about a situation might not be as important as what your intuition has to say about it. (Your first instinct is probably correct). Then, starting Thursday evening and continuing through Saturday, the stars will raise your chances of finding love in a big way — how will you put this celestial force to work for you? It can get to your head by Sunday; keep your ego in check when dealing with matters of the heart, Leo. You're drawn to people who could use a little extra tender loving care right now.""";

    /**
     * This text has three paragraphs.
     */
    public String virgo45 = """
            Forever single Virgo natives, we see you sparkling and your charisma glowing in a way that can captivate many people's eyes. It's not surprising if you get a proposal now and then, not just because you're attractive but also because you're indisputably powerful. Since you are governed by Mercury, the kind of stability and success you have in relationships must be put to the best possible use.
            
            It's a good time to spend alone time with your partner if you're in a relationship, particularly if you're both parents. Get assistance from every source you can and plan a date night or romantic outing with your partner. In all matters of love, the Universe demands that you take a leap of faith and concentrate only on the good aspects of your relationship, as your mind can become very analytical.
            
            On Tuesday, when Venus sextiles Chiron, there will be a tremendous surge of development in the matters of healing blockages, intimacy, and relationships for both single and taken people.""";

    /**
     * This text has three paragraphs.
     */
    public String libra45 = """
            Since they are the people of the zodiac who make the most of their relationships, all single Libra natives may experience feelings of loneliness at some stage. However, once you’ve completed some pending healing or thought cycle changes, things are about to get better in the immediate or distant future. Make sure you put in enough effort to improve yourself so you may enjoy your love life more.
            
            In concerns of love, for the ones in a relationship, there will be a constant demand for and creation of balance, trust, and control. Libra folks should be open-minded when making choices about their partners because Saturn’s influence can last a long time. In this partnership, especially with you, there will be a strong aura of protection.
            
            When Venus sextiles Chiron, an old or suppressed wound may resurface, necessitating healing in some domain of your understanding or adaptation of intimacy and relationships. Before the week ends, take a moment to consider what else you truly desire. Keep your attention on that during Saturday and Sunday, and don't allow anybody else to get in the way.""";

    /**
     * This text has three paragraphs.
     */
    public String scorpio45 = """
            Maybe you're just saving your charisma for the fabulous days of Tuesday, Wednesday, and Thursday if you're feeling less outgoing than normal on Monday. Dear Scorpio, you're especially enthusiastic right now, and you have a smoldering magical beauty. What a wonderful moment for romance!
            
            Then, during Friday and Saturday, you can trust your instincts when it comes to matters of the heart. Someone may try to sway your opinion, but the decision is ultimately yours. Fortunately, your willpower is high as of Sunday, and you're in complete control.
            
            Mind-blowing Later in the week, Jupiter aligns with responsive Pisces, boosting your psychic energy and giving you a unique perspective on the universe. Make romantic choices based on your deepest gut feelings, Scorpio. The more changes your relationship undergoes, the more committed you are to make it a good one.""";

    /**
     * This text has two paragraphs. The final sentence ends without a newline because the
     * delimiter follows it directly.
     */
    public String sagittarius45 = """
            Dear Sagittarius, this week would bring you a wonderful event in your romantic life. You will be led to the kind of dating life that promotes your development and quality of life at the beginning of the week. Allow yourself to move past unhealthy patterns of behavior and accept a much more long-lasting and nurturing relationship. Gradually, the capacity to show love freely without any remorse will be restored.
            
            You can achieve huge advances in the quality of interaction in your romantic relationship. You are keeping an open line of communication with your companion that might help your connection become far more rooted and secure. You will only be capable of understanding one another when you share your emotions with one another. By the later part of the week, you might be having trouble understanding where you and your beloved's emotions are coming from. In the haze of your feelings, it can be hard to find sense. Patience is needed as you gradually gain a better perspective of what is happening.""";

    /**
     * This text has two paragraphs.
     */
    public String capricorn45 = """
            The planets foretell intriguing romantic tales, passionate outbursts, as well as an urge to express your emotions in trying to impress your beloved one, Capricorn. You would not be in the best of moods throughout this phase, and you may find it hard to muster much hope for what is to arrive. Examine your surroundings and decide whether you'd like to form new relationships without involving far too much sentiment or impulsivity in your interaction. Throughout this loop, you're running out of patience easily.
            
            Analyzing your connections will allow you to meet the requisite expectations. You could eventually feel compelled to alter your surroundings in some way, and you'll believe you have rivals you'd like to avoid. This week, you're getting urged to embark on the Fool's path in affairs of faith, and when you do, it'll be the smartest move you'll ever take, dear Capricorn.""";

    /**
     * This text has two paragraphs.
     */
    public String aquarius45 = """
            Single Aquarius may be seeking something adventurous or exciting in terms of love, as Venus is conjunct the North Node. Whether or not you are able to find a future partner, it is much more important to reconsider your perspective on relationships and devote some time to self-love. No major change has ever been effective in a single day. Since the sun and venus do not get along, the sun in Taurus may have a negative impact on your mood and outlook. Make sure you’re in control and accept all aspects of yourself.
            
            If you're in a relationship, you may feel romantic and want to try something new with your partner, which is your sign of strengthening your bond. You could come across a sliver of romance that transforms your entire perspective on love or your partner for the better.""";

    /**
     * This text has three paragraphs.
     */
    public String pisces45 = """
            On Monday, make a weekly schedule that balances various facets of your life, such as work, play, dating, and responsibilities. On Tuesday and Wednesday, it'll help you push through some wishy-washy energy, Pisces. It's critical to stay actively involved, particularly when it comes to matters of the heart.
            
            Pay attention to small cues, whether they come from a specific person or the world as a whole. You're optimistic but don’t hurry. You know you have plenty of time before you have to make any big decisions, and you're looking forward to gradually weighing your choices.
            
            Your ability to speak up, express yourself, and use strong words is now working in your favor. Jupiter, the planet that wants to broaden your mind, leaves disconnected Aquarius later this week and joins your creative sign, giving your thoughts a creative spin. Even though you understand the difference between fantasy and reality, you always enjoy daydreaming about romantic stuff.""";

    /**
     * The digits in this text, such as the house numbers, are plain characters within the string.
     * They are not formatted or substituted at runtime.
     */
    public String aries44 = """
            On Monday, you’ll start the week with a beautiful, energizing feeling towards your romantic life. The Sun in the 7th house of relationships would mirror edge with Venus in the 3rd house of interaction on Tuesday, intensifying your ability to creatively communicate and understand how you feel towards your partner. On Wednesday, the star in your romantic 8th home would mirror edge with Neptune in your religious twelfth zone, making your aura even more intense. It could be good to put the logical side of your brain to rest and genuinely experience things.
                        
            There's nothing to worry about, Aries. If you want to conquer the new wave of challenges, you'll have to proceed cautiously as the week starts. You have quite a lot of charisma, which would enable you to achieve whatever you want, but you'll still require a lot of patience and persistence. Expect a rush of affectionate texts on Thursday and Friday or a friendly face-to-face conversation.""";

    /**
     * This text has two paragraphs.
     */
    public String taurus44 = """
            Your relationships will be surrounded by a pleasant and grounding energy to start the week, Taurus. On Monday, the moon in your balancing sixth house makes a trine with Venus in your luxurious second house, encouraging you to show your love by sacrificial or creative deeds like helping your partner with chores or providing them with unwavering emotional support when they're having a bad day. The presence of the South Node in the house of marriage and partnership is feared by many, but it can offer significant benefits if approached with love and patience.
                        
            However, as the moon in your partnership sector opposes Uranus in Taurus on Tuesday, you may feel compelled to be alone or embrace your individuality. The majority of people fear Saturn as a planet because they believe it will cause them pain, but it is actually there to help you analyze your own decisions that you may have made without thinking about them and thus must be utilized by you to contribute to your relationships.""";

    /**
     * This text has three paragraphs.
     */
    public String gemini44 = """
            Gemini folks, if you and your partner have been experiencing some differences or distance, you should know that distances sometimes bring loved ones closer together, and something similar could happen to you this week. Your romantic life will be well-balanced and full of memorable moments. This week starts out on the most lovely and romantic note possible. The moon in your flamboyant fifth house will trine Venus in Gemini on Monday, infusing you with love, poetry, and plenty of ambition. Don't be surprised if romanticism finds you, even if you weren't looking for it.
                        
            Appreciate the Venusian aspects of this universe and your own life because it will help you improve the Venusian effect on you. On Tuesday, when people are separated for work or personal purposes, their relationships are likely to suffer. The good news is that you both have a lot on your plates. Unfortunately, this situation necessitates more diplomacy and patience than normal.
                        
            On Wednesday, a lunar eclipse in Sagittarius will illuminate your house of relationships. During this phase, a relationship could grow much more serious. Your seriousness toward your relationship, aided by Saturn's movement, will help you maintain this connection in the long run, as Saturn invariably brings longevity.""";

    /**
     * This is the last field of the class. Its group holds only aries, taurus, gemini and cancer,
     * so code that expects all twelve signs for this suffix finds the other eight missing.
     */
    public String cancer44 = """
            The stars' temporary alignment in the room of romance does have the power to resurrect memories, but don't be shocked if you begin to experience emotions and concerns regarding a longtime friend; you might begin a relationship again. Everything might not seem fine right now, and there might be quite a lot of tension and sentiments in the atmosphere, ready to burst at the first trigger. The lesson for you to remember, Cancer, is to be careful and not try to solve all the issues at once. You might encounter people who would be adamant about befriending you. You do have the ability to make all your romantic dreams a reality if you focus solely on them.
                        
            You're caught up in endeavors you haven't thoroughly assessed, so go through the specifics again. A visit to a nearby campsite, or maybe an adventure anywhere with your partner, would be extremely enjoyable for you. The moment is ideal for expressing love through grand gestures to share your deepest emotions. Although if things don't work out the way you planned, you'll profit from the fresh twists. You must not run away from uncertainties.""";

/**
 * Holds love-horoscope texts as public instance fields, one per sign and number suffix. The fields
 * are not static, so a caller must create an instance with the implicit no-argument constructor
 * before reading any text. The class is final, so no subclass can add or shadow fields. The fields
 * themselves are not final, so any holder of an instance can reassign a text, and that change is
 * seen only through that same instance.
 */

    /**
     * Field names join a lowercase sign name with a numeric suffix, and the three suffixes present
     * are 44, 43 and 42. Suffix 44 covers eight signs, leo through pisces, with no aries, taurus,
     * gemini or cancer. A lookup that builds a name from sign plus suffix will find nothing for
     * those four. Within each text, the two-character sequence backslash-n appears twice in a row
     * to split paragraphs, so a renderer that splits on a blank line gets each paragraph
     * separately.
     */
    public String leo44 = "On Monday, you can expect to make a good first impression, particularly if you can concentrate on serving others rather than being served. It's really easy to fall out of step with someone important at this moment, Leo, so even though you think you know what's going on, it's never a bad idea to double-check. On Wednesday, there could be some romantic exchanges that fall short of expectations, for better or worse, so if you and a special someone can't agree on something, wait a few days for better weather and try again.\n\nNow is the time to trust your intuition. Use your well-known open-mindedness on Saturday and Sunday to discover something different, maybe by meeting someone new. If you've been pursued by anyone but haven't given them a chance, now is the time to do so. But first, carefully weigh the benefits and drawbacks. Tuesday and Friday are both good days to take a more indirect, imaginative approach, which might be just what you need to avoid any ego issues.";
    /**
     * Each text is a single literal on one line, with no concatenation. A paragraph break must
     * stay written as the escape pair rather than a real line break, which a plain string literal
     * cannot hold.
     */
    public String virgo44 = "The earthy power from the trine between the Sun in Taurus and Pluto in earthy Capricorn at the start of the week makes you feel at ease. There's nothing wrong with making love-related choices with your brain rather than your heart now. Don't let a friend who is more emotional persuade you otherwise. Even in romance, a little effort goes a long way, and you can count on your ingenuity and diligence to pay off on Monday, dear Virgo.\n\nWhen the beginning of the week arrives, focus on your organizational skills: now is the time to get all of your ducks (metaphorical or literal if you've got them) in a row and to assist the special person in doing the same. You're not going to work it out right away, so why not relax and enjoy yourself? Both Thursday and Friday are good days for relationship growth, as long as you let it happen at its own pace. Expect to be more hyperactive than normal this weekend. Take advantage of that vigor!";
    public String libra44 = "You might have a big breakthrough with a family member, or you might have a cathartic experience inside your own four walls as a result of an emotional moment. This is a world of self-edification, Libra, and you, more than anyone, understand the importance of self-improvement; how do you invest in yourself and your interactions to maximize your value? You can come up with something, Libra.\n\nThe big picture now takes precedence over the specifics. You're on the verge of breaking through some old barriers and preconceptions; all you have to do now is stay optimistic and keep going. Celebrate your imagination and try something new on Tuesday and Wednesday. Right now, your wits and easy going demeanor make you a love (and fun) magnet. As the week draws to a close, try to stick to your plans and lower your hopes for success.";
    /**
     * This text has three paragraphs, separated by two blank-line breaks. Code that expects a
     * fixed paragraph count per text must not assume two.
     */
    public String scorpio44 = "As the week starts, dear Scorpio, you'll experience intense and profound affection. The star in your religious 12th zone would trine Venus into your romantic 8th zone on Monday, urging you to dig deeper into the relationship. You must be able to truly go there with hopes to witness the ultimate act of love.\n\nOn Wednesday, once the Scorpio star creates a trine alongside Neptune within your 5th area of self-expression, the attraction would hit greater levels, urging you just to let go out and disclose the depths of your soul. On Thursday, you might struggle against the desire to remain powerful in the face of uncertainty, and all your assumptions can ultimately turn doubtful.\n\nThe impact of the stars in your romantic life this week might give you some delights in the form of a former buddy or mate reappearing in your life. You would feel as if you were only apart for a few hours, and emotions would start coming back. Don't become used to that individual's involvement because they'll probably quit eventually; however, embrace the memorable feelings that bond would carry.";
    public String sagittarius44 = "Sagittarius, the sun in Gemini, in your house of partnerships, forms a semi-square to Mars in your house of intimacy on Tuesday. Since you have a brisk intellect, you're accustomed to waiting for others to reach parity. However, you might feel somewhat impatient now. This might cause issues in your romantic relationship because a simple suggestion might turn into a fight. It isn't the right time to go all out. Instead, strive for mediation on Tuesday.\n\nFrom Wednesday to Sunday, you'll be focusing on the most intimate aspects of your life. You'll be more aware of your surroundings, thoughts, emotions, and close relationships, especially with your partner. These deeper aspects of life rise to the surface, allowing any issues that have been simmering in these areas to be addressed positively. The moon will trine Venus in your seventh house of relationships, tapping into your ability to learn more about your partner and participate in clever witticisms and intelligent exchanges.";
    public String capricorn44 = "This week could be an excellent opportunity for you to indulge in all of your romantic aspirations, dear Capricorn. A long-awaited moment in your love life has arrived. This will be a very enjoyable time for you. You and your partner will have a caring relationship with each other. By Wednesday, any old problems will be rectified, as the moon in your prophetic eleventh house will trine Neptune in your connection sector, encouraging you to keep your future in sight whilst you converse with kindness and compassion.\n\nEven if you get off to a good start, there's a good chance you'll have to put in additional work most of the time. You might find love in unlikely ways, Capricorn. In your romantic fifth house, the Capricorn Moon will trine Uranus, igniting a flame of affection for your partner that might seem new to you.";
    /**
     * This text contains an em dash, a non-ASCII character. The source file must be compiled with
     * an encoding that holds it, such as UTF-8, or the character will be garbled in the stored
     * string.
     */
    public String aquarius44 = "By the end of the season, you may have started a pattern. Dear Aquarius, don't let the start of the week frustrate you. Interpersonal experiences can be irritating, and there are moments when you just need to lay low and wait for the storm to pass. Fortunately for you, high energy and huge fun are just around the corner — no one will be able to resist your charms on Tuesday and Wednesday. You have a vision for progress as well as the charisma to make it a reality.\n\nOn Thursday, as the sun reaches Gemini and your comfort zone, romance will begin to heat up. This is an excellent time to have a summer fling, express yourself creatively, or find new ways to relax.\n\nAs the week progresses, a little more care is necessary (especially if finances and romance collide), so you'll be back to your friendly and flirty best this weekend. Later this week, the Sun squares Jupiter in Pisces, rendering good fortune both a privilege and a curse. It depends on how you look at things, but often (like right now), the only certainty is confusion.";
    /**
     * This text uses the typographic right single quote in some places and the ASCII apostrophe in
     * others. A search or comparison on apostrophes must account for both characters.
     */
    public String pisces44 = "Pisces natives, on Tuesday, keep the concept of humor in mind. If there is a conflict between you and your companion, you ought to be willing to laugh it off. Wednesday will allow you to see your relationship in a positive light, and on Thursday you’ll have the opportunity to be transparent and truthful with one another. Be mindful of what you've already accomplished and improve your connections with those around you. Since you'll be a bit restless, now is not the time for a disagreement. Throughout this week, you'll be involved in trying something fresh or taking a risk.\n\nWith the present celestial energies at work, making a big move could help you get closer to your objectives or dreams regarding your romantic relationships. Consider the new-found knowledge you’ll gain this week to help you avoid failure and setbacks. Don't skip out on the opportunity to be independent and try to find love again.";
    /**
     * Suffix 43 is the only suffix that has a field for all twelve signs, from aries through
     * pisces.
     */
    public String aries43 = "Dear Aries, you will develop strong romantic sentiments for your companion. You would be capable of forming deep relations with your companion as a result of the celestial alignments on Monday. This week would be very lucky for deciding on engagements and marriage preparations. Due to the extreme additional work they put into their romantic life, Aries individuals who already are blissfully engaged or even in long-term relationships would have a really nice and happy experience with their companions.\n\nThis week, you'll have a wonderful chance to be honest with your partner. It would allow your companion to feel more secure communicating their sentiments if you are upfront about what you think. Venus in your preventive fifth sector would trine Jupiter in your mystical eleventh sector on Wednesday, clearing the path for strong bonds that could bring you closer to family and, ultimately, to yourself. By Sunday, you might be seeing everything the way you would like to see it rather than the way it truly is, as Mercury confronts Neptune in the inventive tenth area.";
    /**
     * This text has three paragraphs rather than two.
     */
    public String taurus43 = "Dear Taurus, this week would provide you with plenty of opportunities to spend quality moments with your lover and rekindle your romance. If you'd like to develop a strong relationship, make sure you don't misinterpret one another. This would bring you joy and remind you of how strong you were in the face of adversity.\n\nDevelop stronger ties with your family by empathizing with everyone. By preferring compassion, you can build a stronger sense of self-assurance. Use online dating sites to make new friends and also have great times without being too nervous. If you're in a new relationship, this is a superb opportunity to socialize and start introducing one another to close acquaintances.\n\nBy the conclusion of the week, nevertheless, you might seem a little more cautious in your approaches. You might experience fatigue because of too much socialization but not sufficient opportunity to concentrate on yourself when Mercury clashes off with Neptune in the 2nd home of consciousness. You might be cranky in your outlook and show it to your companion, which might lead to discord in the relationship. Keep in mind that you are your first true love, dear Taurus. You could also be inclined to abrasive interactions. Take responsibility for your actions carefully.";
    /**
     * This text has three paragraphs rather than two.
     */
    public String gemini43 = "Gemini, confess openly about the issues on which you disagree. If you're prepared to be adaptable, you'll find innovative answers. Given that solar eclipse falls in tact-challenged Sagittarius, getting there might not be so enjoyable. However, keeping it real sometimes necessitates removing the metaphorical gloves and getting your hands dirty.\n\nIn situations of love, you must avoid seriousness or over-practicality, as it is more vital to first comprehend your partner's perspective before leaping to conclusions. Allowing shyness to keep you from expressing your feelings to this individual is a mistake. Love isn't a skilled trade; it's simply your unchanging emotions manifesting themselves in your life and sweetening it for you and your companion.\n\nRekindle the romance in your life by surprising your sweetheart with a present, Gemini. It is suggested that you and your companion take a short weekend break. On the weekend, spend some quality time with your partner to help your relationship progress. With a dash of love, you may revitalize your life.";
    /**
     * This text has three paragraphs rather than two.
     */
    public String cancer43 = "Dear Cancer, this week would mark the start of a romantic adventure. Remaining in one another's presence allows you to discuss your love and emotions, and therefore could help you build a solid basis for your connection based on honesty and cooperation. It will indeed be beneficial to your connection if you have faith and understanding early on. When you're in a relationship, your parents will very certainly give you their blessing. You must make an effort to obtain it.\n\nYour temper is still a little erratic, Cancer, but at best, you're conscious of it and trying harder to stop responding rudely to your spouse or children. You're attempting to make the most of the days when hope prevails while allowing the days where you're unhappy with life to pass you by. At this time, nurturing your relationships might provide an important component to your life.\n\nIf you're in a relationship right now, you're focusing hard on your compassion, putting yourself in the position of the other individual, and attempting to prevent their heart from being crushed or shattered for little or no cause. In any case, being somewhat more romantic will not be harmful at all.";
    public String leo43 = "Dear Leo, this week would feel like a new beginning in your romance, and you'll be overjoyed. If you want to have a wonderful experience with your companion, make sure there are no misconceptions. When it relates to your relationship and wedding, this week might result in a bit of a hectic time of the year. Any aspect would drive you insane since the mood would be so tight. You and your lover would need to recall how you still adore one another by delving into your thoughts. You could truly enhance your relationship even in the most difficult circumstances.\n\nAround the weekend, partners who've been preparing to start families may receive pleasant luck in that same regard. If you're thinking about proposing to somebody, this week might not be the best moment. Isn't it preferable to locate a suitable mate first and then rush to settle down quickly? So be patient and enjoy your days with each other while you wait for the right moment.";
    /**
     * Embedded double quotes are escaped with a backslash so that the literal does not end early.
     * The stored string contains plain quote characters.
     */
    public String virgo43 = "At the start of the week, the sun and charming Venus are both in Gemini, providing your love life a reprieve from its hardships. Taking a reasonable approach to disagreement might save you a lot of misery, Virgo. You will find romance and pleasure in your spouse's companionship. The planets will have a beneficial influence on your connection, which will strengthen it.\n\nIf your partnership is going through a hard patch, this week is the perfect time to focus on your compatibility and communication gaps. While you focus on your life path, responsibilities, goals, ambitions, or career growth as the week progresses, Wednesday will remind you that if your responsibilities have overshadowed your personal life in the eyes of the outside world, it's time to give them the attention they deserve. To rekindle the relationship, follow the rule of \"Forget and Forgive.\"\n\nDue to planetary positions, single Virgo folks may have a better chance of finding love. During this period, you may love the feeling of having someone on your side, and you're likely to get a taste of this energy right now.";
    /**
     * The opening question holds two escaped double-quote pairs. The value starts with a question
     * rather than the sign's name.
     */
    public String libra43 = "When does \"a lot\" become \"too much\"? As the week begins, you may find it difficult to draw the line between overindulgence and enjoyment, but that's only because you're having so much fun. But be cautious and diplomatic; just because you're naturally attractive right now doesn't mean you should take over the spotlight, Libra.\n\nMonday and Tuesday are ideal for reevaluating, consolidating, and possibly reconstructing pursuits of pleasure, romance, comfort, and artistic expression. It's all about the novelty from Wednesday to Friday afternoon. Introduce yourself to new people and strive to learn new things (particularly if you're single!).\n\nYou have the mental stamina to handle a lot of tasks. Try to relax and tone down your more emotional tendencies from Friday night through the weekend. In the days ahead, you might come across some extremely interesting knowledge that entirely changes your perspective on your partner, or you might learn things aren't at all what you thought they were.";
    /**
     * The escaped quotes around the phrase acts of service are part of the stored text.
     */
    public String scorpio43 = "Scorpio folks, you may become more cognizant of some of the important elements of your love life now that Mercury has posted retrograde in your intimate eighth house, encouraging you to form more profound and emotionally involved ties with your companion. Fortunately, on Monday, Mars in your exploratory ninth house will trine Neptune in your amorous fifth house, concocting a legendary love potion. By Wednesday, you may discover that selflessness is the most effective way to restore your relationship.\n\nThe sun in your transforming eighth house produces a sextile with Chiron in your charitable sixth house, reminding you that \"acts of service\" are a love language you and your partner are beginning to speak fluently. By Thursday, you may feel even more compelled to welcome an abundance of mystical energy into your partnership. Take pleasure in doing simple things with your beloved partner, and celebrate a week of love and happiness.";
    /**
     * This text has three paragraphs rather than two.
     */
    public String sagittarius43 = "Love, Sagittarius, is the most virtuous thing a saint or warrior may possess. On Monday, Mars in your personal eighth house establishes a trine with Neptune in your compassionate fourth house, which will facilitate you and your partner to be able to comprehend each other. There will be a need to ground your relationship's energy and pay undivided attention to your partner.\n\nThe Sun in Gemini creates conjunction to the North Node in your house of relationships on Tuesday. If you're looking for love, this is one of the best chances you've had in months to meet someone who can truly be your companion. Reach out to people you like and strike up a dialogue with them over the next several days.\n\nHowever, it's critical that you remember to be completely honest with your partner on Saturday. You might not be articulating yourself as plainly as you believe, now that Mercury is squaring off with Neptune. As much as possible, engage in active dialogue with your partner. It may appear to be a self-consuming activity, especially if you are feeling misunderstood, but it can only benefit your connection.";
    /**
     * This text has three paragraphs rather than two.
     */
    public String capricorn43 = "Capricorn, because the week is likely to be confusing and conflicted, don't anticipate too much from it in terms of getting things done. There's no need to strive for perfection; all you have to do is follow your heart's desires. Venus, which is currently in Gemini in your 6th House of labor and routine, will create a confusing and difficult square with deceptive Neptune in Pisces in your 3rd House of communications, causing your words and deeds to be at odds with one another for no apparent reason.\n\nA casual conversation full of feelings might help to soften up a relationship and simplify things to reach an agreement. You can make your partner proud.\n\nIt's ok to put on a pair of rose-colored glasses now and again, but when they become foggy to the expense of your well-being, well, then everything becomes fogged up. You can make romantic plans, but the cosmos may have other ideas. When you're trying to move forwards, remembering a lesson from a previous relationship might be beneficial.";
    /**
     * This text has three paragraphs rather than two.
     */
    public String aquarius43 = "Are you feeling a little strange? As the week begins, you're a complete oddball — in a nice way, of course. On Monday and Tuesday, your unorthodox approach could lead to a slew of discoveries. That inventiveness brings you into all types of relationships from Wednesday afternoon to Friday afternoon, and an intellectual connection may indicate the potential for anything more.\n\nOf course, this is fantastic news if you're single, and it could be a welcome companionship for someone who is happily married. You may feel more emotional than normal starting Friday night and extending through the weekend.\n\nDon't be scared to take some time for yourself to sort through your emotions. Aquarius, the less rushed you are, the more willing you are to accept someone into your life. It will be difficult for people to forget what you say or write if you say or post something you didn't mean! A once-in-a-lifetime chance may present itself from afar, compelling you to hit the road for a few months with your beloved.";
    /**
     * This text contains the typographic right single quote, which is non-ASCII like the one in
     * pisces44. It depends on the same source encoding.
     */
    public String pisces43 = "On Sunday, Mars in Cancer, in your house of romance, forms a trine with Neptune in your home of confidence, kicking off the week ahead in matters of the heart. Pisces, this is a great phase to get together with your partner and explore your connection in a healthy and romantic way.\n\nBecause of Mercury's retrograde, you’ll tend to reveal your sentiments in your romantic life, thus it's imperative that you speak to your existing or prospective partner with the greatest words and intentions. Admire your partner's magnificence while using your multitasking abilities to support them on Tuesday. Your emotions are strong, and acts that they accompany are the recipe for a happy love life on Friday.\n\nVenus in Gemini may offer a lot of practicality and duality in your romantic life, so whatever you do must be done with care and affection. Remember that knowing your planets is all about improving your life, especially when it comes to your loved ones.";
    /**
     * Suffix 42 covers eight signs, aries through scorpio, with no sagittarius, capricorn,
     * aquarius or pisces. The field for this suffix starts here.
     */
    public String aries42 = "Do you want to try something new? As the week begins, there's nothing you can't handle. Make the most of your daring attitude by looking for something (or someone!) enjoyable, and don't be hesitant to show off your competitive side. You must attend to bothersome minor matters from Wednesday afternoon to Friday afternoon. (A few minutes of planning and preparation can save hours of stress and misunderstanding later.) Use your charm to acquire what you want this weekend.\n\nTake advantage of the healing energy emanating from the trine formed at the start of the week by your forceful ruler Mars and the psychic planet Neptune. You're drawn to possible mates that exude a healing, spiritual feel right now. The Sun enters your home and family sector for a month-long transit, ensuring that you rest and recover. It's also a good opportunity to make changes in your home, Aries. You can have a great sense of mutual harmony and a general boost in sentiments of peace and security with and through others during this transit.";
    /**
     * This text has three paragraphs rather than two.
     */
    public String taurus42 = "You might have a busier week than usual this week. Your ruling planet enters your communication zone, making it easier for you to express yourself romantically. This is an excellent moment to learn a new love language, socialize with friends and neighbors, or finally apply logic to your love life.\n\nThe Universe is touching your house of inner emotions and home life in new and exciting ways, as well as transforming your major relationships in new and interesting ways. You might want to hide or pull the covers over your head, yet something inside needs your attention right now. Pay attention to it.\n\nAs is often the case with new starts, not everything will make sense, but your intuition is telling you something! Take it slow, as there is more thought to be done on the subject, Taurus. You may anticipate enchanting everyone you meet with your sophisticated view and diplomatic attitude from Wednesday afternoon through Friday afternoon. Conversations can be light-hearted, romantic, or heartfelt.";
    /**
     * This text contains an em dash with no surrounding spaces, which is non-ASCII and depends on
     * the source encoding.
     */
    public String gemini42 = "What you say has a greater impact than usual—people hear you loud and clear, but they don't always get the full picture in the first few days. It's a good moment to reflect on previous events and look back for inspiration and insights that might help you build new or better goals in the future.\n\nWith Mercury retrograde, communications are taken a little more seriously or literally and not necessarily appropriately. Meaningful touch with someone from your past may play a role. You can avoid making things awkward by avoiding excessive emotions and instead relying on simpler topics.\n\nThe current planetary influences allow you to celebrate your amorous desires with someone special. If you've been allowed to get to know someone better, you'll find it to be a delightful moment that fulfills all of your expectations, Gemini. Take advantage of this opportunity to build a strong and lasting relationship that will bring you immense satisfaction.";
    /**
     * This text has two paragraphs, the usual count.
     */
    public String cancer42 = "With the Moon and Mercury pooling their might in your 9th sector of social awareness this week, most attention will remain on you, Cancer, based on the celestial arrangement. This is particularly good news for Cancer folks who plan on having a big wedding or flaunting their love this week. This might render you and your companion overnight celebrities and local elite! Allow yourself to be enthralled by something or someone you care about since you may be unwittingly sweetening a connection.\n\nIf you're single, though, it might push you to move above the others. If you've got your heart on somebody who has clout, influence, and stardom, now is the opportunity to attempt to entice them to your side. On Wednesday, you might get some amazing news from somebody in your circle, along with a surprising connection. However, the most significant day to remember this week will be Sunday. All aspects of the soul would gleam as the Moon and Mercury join forces. This places a strong emphasis on interpersonal interactions and is a favorable time for getting closer to each other.";
    /**
     * This text has three paragraphs rather than two.
     */
    public String leo42 = "You'll be very much at peace now that the Sun and Venus are both in a fiery zone, Leo. You might notice that opportunities are coming very swiftly in all areas of your life. It's important to note that with Venus inside your tenth sector, it's a good opportunity to travel with your lover. The event might widen your horizons and draw your souls close together.\n\nYou could experience anomalous highs and lows on Tuesday due to Uranus's conjunction with your natal Lilith. You may also make radical adjustments as a result of your strong desire to assert your independence and freedom of choice and may feel compelled to communicate your inner instincts and raw emotions in unexpected ways to your partner.\n\nIndependent Leo folks might have a great deal of luck finding a spouse who isn't their typical type, particularly if this person comes from a foreign nation, has a diverse background, or follows a diverse religious path. From Wednesday to Friday, powerful Mars in the twelfth home interacts with Saturn from your 6th zone. This could bring your family and friends closer together, providing a wonderful chance for joy and enjoyment.";
    /**
     * This text has three paragraphs rather than two.
     */
    public String virgo42 = "Dear Virgo, on Monday, trying to get things to move along faster isn't going to help. Instead, take it slow, and the problem will solve itself. By Thursday, a substantial consensus in your love life could be obtained. During this period, you may be grappling with upheavals in your relationship. Trust that the personalities you and your partner are becoming, or are getting to know, are meant to be in your life, Virgo. On Friday, Venus will square off Chiron in your amorous eighth house in your impersonal eleventh house.\n\nThis may make you reconsider whether you're inclined to let your defenses down for someone who could turn out to be more than an acquaintance or for your partner in case you're already hitched. There's no need to force your heart to beat faster, Virgo. It's all about generosity when it comes to love.\n\nThe evenings will be filled with fun and dedication from your partner at the end of the week. During this time, shopping with your loved ones can be extremely enjoyable. You can also enjoy reconnecting with old and new friends during this time.";
    /**
     * This text has three paragraphs rather than two.
     */
    public String libra42 = "You may feel torn between your desire to dive into your wants and your inclination to preserve your cool as Saturn squares off with Uranus in your passionate fifth house, Libra. Remember, love isn't immature in any way. You may embrace it because it is the most human thing you can do. Love is definitely worth it all, even though our shapeless feelings often leave us befuddled and looking for a means to manage them.\n\nA solar eclipse would ascend in your exploratory ninth house on Thursday, exhorting you to adopt a more flexible approach to your life and relationships. Perhaps adding some enthusiasm and vivacious energy into a weary relationship may help it to take a new form.\n\nAllow your love to blossom, and only disclose it to others when both of you are secure in each other and inclined to accept a critical component. For those who are single, make sure you're feeling love, not simply infatuation, before taking any major steps.";
    /**
     * This is the last field in the class. It has three paragraphs.
     */
    public String scorpio42 = "Do you wish to begin something in the romantic domain, Scorpio? Tuesday and Wednesday are ideal days for turning up the heat and seeing what you can come up with. Everything you start this week has the potential to remain for a long time. You might determine that you're in the mood for something unique on Thursday or Friday. Just be careful not to make any drastic changes, or you could end up damaging something that was perfect.\n\nIf you have a partner or are searching, Saturday will be a good day, as they'll be drawn to you like a moth to a flame. Your romantic life would serve as a counterbalance to the stresses of ordinary living. You'll discover the quiet harbor you want in your companion's affections. It will re-energize your powers and help you rediscover the serenity and tranquillity you require.\n\nInstead of escaping inside your own head, talk to your companion regarding whatever is bothering you. If solitude has worn you down, this week is a good time to make changes in your romantic situation. When you come out of your cocoon, you would notice lovely sights all surrounding you.";

/**
 * Holds weekly love texts as instance fields named by sign plus a numeric suffix. The class is
 * final and has no declared constructor, so the only way to get one is the public no-argument
 * default. Every field is public and not final. Any holder of an instance can reassign a text, and
 * the change is seen by everyone sharing that instance but not by other instances. Each text
 * splits paragraphs with "\n\n" and has no trailing newline, so a caller that renders paragraphs
 * should split on that pair.
 */

    /**
     * The suffix 42 group holds only sagittarius, capricorn, aquarius and pisces. The 41 and 40
     * groups each hold all twelve signs. Code that picks a field by sign and suffix cannot assume
     * every pairing exists for 42. The wrapped literals are joined with + into one constant
     * expression, so the pieces become a single string before use. Each break keeps its space on
     * exactly one side of the seam. Dropping it joins two words, and adding one on both sides
     * doubles the space.
     */
    public String sagittarius42 = "On Monday and Tuesday, you might be astonished at how much a simple smile " +
            "and pleasant word may do. From the beginning of the week to the end of the week, your more " +
            "open-minded impulses may clash with authority figures. Keep an eye out for folks who are trying " +
            "to bring you down.\n\nWhen Venus enters Cancer on Wednesday, spring flings could turn" +
            " into intense summer loves. Dear Sagittarius, when Venus is in your intimacy zone, it is easier to " +
            "develop powerful bonds. As you progress from one stage of life to the next, this is a time of growth. " +
            "This could entail a long-term romance, a change in your appearance, or some adulting.\n\nThe cosmos is" +
            " telling you that it's time to move on. It's a time for revisiting old issues, having dialogues, and" +
            " negotiating. Others will not always be there for you in the ways you expect, but there may be new " +
            "opportunities that you may explore. It's more important to accept and enjoy individuals during this " +
            "time than it is to make major changes.";

    /**
     * The pieces here place the joining space at the start of the next piece in some seams and at
     * the end of the previous one in others. Check both sides of a seam when editing, so the text
     * keeps exactly one space between words.
     */
    public String capricorn42 = "This week's magnetism draws you in with a beautiful and passionate atmosphere. After all, in your" +
            " flamboyant fifth house, the Moon will join hands with Uranus, prompting you to take a favorable " +
            "outlook on the matters of love and all of its stimulating delights.\n\nThe Moon will also make a" +
            " trine with Pluto in Capricorn on Tuesday, prompting you to embrace the depths of your heart and" +
            " your desire. As the Moon in your partnership sector forms a trine to Jupiter in your " +
            "communication sector sooner than you expect, Capricorn, it becomes much easier to express your " +
            "sentiments to your beloved partner and loved ones.\n\nPositive feelings and a peaceful flow of " +
            "energies will be the focus this week. This is a wonderful time to simply enjoy your relationship by " +
            "going out and spending time together. Gemini, the sign of romance in your astrology chart, can help " +
            "you to relax and enjoy love instead of treating it as cumbersome or stressful bondage.";

    /**
     * This and the other suffix 42 texts share the three-paragraph layout, with two "\n\n"
     * separators. A consumer that expects a fixed paragraph count would see that layout here, but
     * not in every suffix 41 or 40 text.
     */
    public String aquarius42 = "As the week begins, Aquarius, you may be emotionally weary. Fortunately, on" +
            " Tuesday, when the Moon forms a trine with Pluto in your healing twelfth house, you'll be in a better " +
            "position to let go of the negativity and would be prompted to honor and safeguard your heart. On " +
            "Friday, Mars will enter your relationship sector, causing your relationships to become more intense." +
            " Remember to think before you act. Take note of how your communication style with a partner could " +
            "make you feel apprehensive.\n\nAny issues will be resolved if you and your partner have an open and " +
            "honest dialogue about them. This discourse will dispel all of your doubts, and your relationship will " +
            "be restored to its former glory. This week, and every week, enjoy each other's company! The solar " +
            "eclipse on Thursday could be the start of a romantic story for singles, and for some, a new and " +
            "significant relationship may have just begun or is about to begin.";

    public String pisces42 = "Because of your passionate inclination, you're the go-to person for pals " +
            "who are having relationship problems, and you could anticipate yourself to be advising others " +
            "frequently at the start of this week. On Monday, the scorching Sun would embrace deity Venus in " +
            "a beautiful meet. For Pisces natives, this is among the most romantic occasions of the year.\n\n" +
            "All partnerships, but particularly romantic connections, would benefit from this passage. " +
            "Have a special evening with your significant other or go out with somebody you've been eyeing! " +
            "This week has the ability to bring new partners together, as well as to make current " +
            "relationships stronger.\n\nYour compassionate manner in which you state the obvious with a " +
            "sprinkle of sweetness is greatly welcomed, Pisces. However, on Tuesday and Friday, you'll be " +
            "dealing with a slew of your own ideas and sensations. Don't make a hasty choice right away \u2014 it " +
            "could be foolish, given that the weekend offers you a beautiful metamorphosis and a fresh " +
            "opportunity.";

    /**
     * The suffix 41 group starts here and runs through pisces41 in sign order from aries. This and
     * the next three texts still use wrapped + pieces. From cancer41 on, each text is one long
     * literal. Both forms yield one string, so either can be rewrapped without changing the value,
     * as long as the spaces at the seams are kept.
     */
    public String aries41 = "This week, love blossoms and nurtures you, Aries. Venus in your compassionate " +
            "fourth house will sextile Uranus in your grounded second house on Monday, easing you into a tranquil " +
            "but stimulating atmosphere in your love life. When the Sun in your communication sector squares " +
            "Neptune in your imaginative twelfth house, it's crucial not to let the message get lost in " +
            "translation. Don't let what appears to be real take precedence over what is actually true.\n\n" +
            "If you're single and looking for love, try looking for a team, project, or event where people " +
            "match your beliefs on Tuesday. If you're associated with someone romantically, you'll get the help " +
            "you need from your partner immediately, but you'll have to ask for it as the Moon's upcoming " +
            "connection with Saturn will be all about effort.\n\nYou may be frustrated with romance on" +
            " Thursday, but simply retain a positive attitude and create some excellent habits, and do unto " +
            "others what you wish to be done to you. By the weekend, you'll be in great shape and looking " +
            "forward to spending quality time with your loved one.";

    public String taurus41 = "As the week begins, you're in an ideal position to interact with and get " +
            "to know your partner. On Tuesday, Venus in your communication sector establishes a sextile with " +
            "Uranus in your sign, and you may even feel more connected to yourself after affectionately " +
            "conversing with each other. However, with the Sun conjunct Neptune in your eleventh house of " +
            "community, it's vital not to get too wrapped up in how other individuals view your love life.\n\n" +
            "First and foremost, you must make up your mind. Single Taurus folks, be cautious of your " +
            "emotions this week before moving forward with any potential companion or situation. It's critical" +
            " to have a lot of self-awareness and control over your ideas this week.\n\nThis week will be a" +
            " stressful, hectic, or emotionally draining time for you. You may have a stronger desire for " +
            "pleasure through love and tenderness as the Moon squares Venus on Saturday. You would be " +
            "gregarious, amorous, sensual, and sentimental, but you might also be preoccupied mentally.";

    /**
     * One seam falls inside "\n" + "\nYou enjoy", which still gives the usual "\n\n" paragraph
     * break. The em dash escapes here sit inside a word run with no spaces around them, so
     * "could—and should—wait" reads as one unbroken phrase.
     */
    public String gemini41 = "As the week progresses, you're surrounded by love. Others can't get enough" +
            " of your can-do attitude because you're at your best, full of charisma and enthusiasm. Your energy" +
            " is best spent helping others overcome their difficulties from Monday afternoon to Wednesday " +
            "afternoon. And, of course, it's fantastic if resolving those issues benefits you as well. On " +
            "Thursday and Friday, you will have an uncanny ability to figure out what's going on and make " +
            "people happy. Put your faith in your abilities. Be on the watch for hidden agendas this weekend.\n" +
            "\nYou enjoy meeting new people, and your lively energy makes it easy. You'll have to take a step" +
            " back before moving forward, but this will eventually pay off. Patience is required! Take care of" +
            " any outstanding tasks so you may start fresh with less baggage. On a related point, avoid " +
            "checking your work email this weekend; otherwise, you may become engrossed in a" +
            " project that could\u2014and should\u2014wait until Monday, Gemini. This week should be dedicated to your partner.";

    /**
     * Single-literal form: the whole text, with its "\n\n" breaks, is one quoted string. Editing
     * it needs no attention to + seams, only to keeping the escapes intact.
     */
    public String cancer41 = "As the week progresses, you may begin to feel like the life of the party. After all, Venus in your sign, Cancer, will sextile Uranus in your extroverted eleventh house on Monday, encouraging you to form great relationships with fascinating people, particularly your partner. It'll be a luxury time spent with your partner in non-material, loving ways.\n\nMake sure you're paying attention and spending time with them. Saturn in your intimate eighth house will square Uranus in your platonic eleventh house on Tuesday, perhaps leaving you torn between your want to be known and to remain at a safe distance. While two-way roads might be perplexing and tough to fathom, it is crucial to rejoice in your faith and anticipate some support from your relationship, as well as taking the time to vent to your partner.\n\nOn Wednesday and until the end of the week, the Moon in your chatty third house makes a trine with Pluto in your partnership sector, urging you to talk about what you feel. Maintaining intellectual compatibility and ensuring you cater to it can be as simple as having a good healthy discussion with no restrictions. Singles, take a moment to reflect before making any proposal a reality.";

    public String leo41 = "As the week progresses, Leo, you're at your best when it comes to expressing yourself and communicating your thoughts. Use your existing uncanny instincts and intuition from Monday afternoon until Wednesday. You have a good point of view. Allow your partner to know how you feel and give them the opportunity to bask in the glow of your love with all the admiration they deserve.\n\nVenus will sextile Uranus in your professional tenth house, enabling you to combine work and pleasure, and sustaining them both may become easy. However, if things are moving too quickly, you may feel uncomfortable, as the Sun in your eleventh house of gains and fruition will square Neptune in your transformational eighth house on Monday, skewing your boundaries. Keep in mind to respect your boundaries and balance your relationship and work.\n\nFor singles, on Thursday you'll be in a fantastic position to meet new possible lovers. The Moon will trine the North Node in your communication sector, urging you to break the quiet and make thoughtful connections with its exploding energy. By Friday, when the Moon forms a trine with Saturn in your people's sector, you may be able to develop one of your friendships into long-term relationships.";
    
    public String virgo41 = "This week, the best way to find serenity and contentment in your current relationship is to just not care about what happens. If you'd let go of whatever preconceived notions or assumptions you may have about affairs of the soul, you'll discover that there is indeed a lot to learn about your partner. Afterward, you'll be in a better mindset to enjoy the affection you get from them or to accept fresh joy into your soul, even though you previously denied it. This might appear miraculous and an eye-opener in several aspects, Virgo.\n\nOn Monday, search for ways to go deeper and to have a profound conversation with somebody dear to you or somebody you\u2019d like to be closer to. From Tuesday morning until Thursday morning, feed your mind and pay attention to what people are saying; your interests may drive you to discover someone new. Encourage yourself to take a chance on Wednesday if you're looking for romance. Enjoy indulging in your romantic desires this Saturday. On Sunday, enjoy some quality time with your companion while basking in the glow of their radiance.";
    
    /**
     * The em dash escapes here are written with a space on each side. This differs from gemini41,
     * which has no spaces. The spacing lives inside the literal, so changing it changes what
     * callers display.
     */
    public String libra41 = "This Friday, Libra folks, your vigor increases, prioritizing delightful times with colleagues and, if you're single, with your sweetheart. This is due to Mars's exuberant entry into passionate Leo, which is also your eleventh sector of companionship. Over the coming few days, social gatherings \u2014 perhaps with your partner or even other individuals \u2014 are capable of bringing joy to your heart.\n\nWhen it comes to your emotional zone, your buddies might have extra power. If you've been reluctant to make a leap in romance, one person, in particular, may be able to inspire you to do just that. Give this friend's recommendation a shot because they could be able to set you up in a loving relationship.\n\nYour laid-back demeanor lets you pursue love and romance with a really relaxed, positive attitude this week, owing to the Moon in the neighboring, airy sign Gemini. There seem to be many similar fishes in the ocean if the individual you're interested in isn't attracted to you. Subsequently, there will be a new moon with a total eclipse in Gemini, indicating that you might also shortly have the blessings of a fresh beginning. This is fantastic for releasing old emotions, as it's preferable if you don't bring any past burdens into your future connections.";
    
    public String scorpio41 = "Venus is in a trine with Cancer this week, so you're feeling a little more bashful and vulnerable than normal. Honesty is crucial, but you should only open up to someone you can truly trust. There's a buzz in the air this week when the New Moon and Solar Eclipse fall in clever Gemini, especially if you've been flirting with someone recently.\n\nScorpio, this can assist you in realizing that you can let go of some of your control issues while still being happy! And later this week, when passionate Mars, your co-ruling planet, quits nurturing Cancer and enters fiery Leo, you will sense a surge of cosmic chemistry that's difficult to ignore.\n\nThis weekend, expect to cope with family or domestic issues. Domestic disarray can lead to a tense and confrontational atmosphere in your household. It is suggested that things be reorganized to maintain peace and soak up any animosity that may be present.";
    
    public String sagittarius41 = "You might not know precisely how you feel about things right now, but one thing is certain: your romantic blueprints might use some tweaking. If you're feeling a little detached from the people in your life, try coming up with different ways to approach them. With Mercury retrograde, now is a good time to consider problems, especially those involving relationships. Normally, this journey is all about stepping out into the world and doing some exploring. Still, considering the current state of affairs, you might have to settle for being an armchair explorer rather than an actual one, Sagittarius.\n\nLater in the week, as passionate Mars leaves Cancer and enters the fire sign of Leo, things start to look up as you begin to feel things you haven't felt in a long time for someone new. This isn't the most patient of energies, but that's all right. Now is a good time to take romantic risks since they could pay off handsomely. A Venus-Uranus sextile delivers alterations and adjustments this weekend.";
    
    /**
     * The escaped \" marks around drift are literal double-quote characters inside the text.
     * Removing a backslash would end the string literal early and the file would no longer
     * compile.
     */
    public String capricorn41 = "This week's energy pulls you in with a loving and passionate vibe. In your colorful 5th sector, the Moon would team up with Neptune, urging you to make a move in your relationship and experience all of its wonderful delights. By Wednesday, you'd be concentrating on regular self-care routines and devotion to your health. Don't intend to stop looking after yourself while you're concentrating on someone else.\n\nYour first love should always be you, Capricorn. The moon is making a conjunction with Uranus in Capricorn on Friday, prompting you to explore the depths of your energy and determination. It isn't easy to let go of control, but letting yourself \"drift\" in your relationship with your partner would allow you to open up.\n\nBy Saturday, when the Moon in your relationship sector makes a conjunction with Venus in your communication zone, you might be yearning for interpersonal connection. A lengthy, engaging chat with your partner is ideal at this moment. By Sunday, as Mercury in your eighth sector of connections squares up with Uranus in your sympathetic fifth house, you might be excessively receptive to your lover's emotions. Make sure to put your own emotional equilibrium first.";
    
    public String aquarius41 = "This entire week, the Moon and breezy Aries combine to show you how your romantic options are nearly limitless, Aquarius. If you are concerned that you would be left alone, you will be liberated from all your worries this week. You may be able to impress individuals around you with your optimistic attitude and self-assurance due to your outgoing nature and confidence. This might be a really eventful day, and you might come across some chances that you wouldn't want to miss out. Enjoy this wonderful time with the people and things that you genuinely value!\n\nThe full Moon is inspiring you to think of fresh ways to better your love life. Likewise, you might be content where you are, but having enjoyable moments to look forward to is thrilling. It's risky to make a prominent declaration of love, but perhaps the person who receives your emotional musings will appreciate it.";
    
    /**
     * This text holds four paragraphs separated by "\n\n", one more than several of the other
     * texts. Layout code should take the count from the separators, not from a fixed number.
     */
    public String pisces41 = "Would you like to have a long-term relationship? Yes. Do you feel compelled to find one right away? No. Whether you're in a relationship or just looking for one, novelty is crucial. Keep it in mind as the week begins, and search for ways to let go of the old and bring in the new on Monday. Don't allow others' demands to overwhelm you on Tuesday and Wednesday. Even though you're quite pleasant, your requirements must be met!\n\nThursday and Friday are both ideal days for taking risks and hoping for the best, even if it only means doing the right thing in small ways. Look for some well-placed buddies to assist you this week. You may be motivated by a love interest.\n\nOver the weekend, the gregarious Gemini sun and your introverted sign's ruler Neptune form a square, which can lead to a lot of conflict and uncertainty. It's fine if putting yourself out; it is too frightening to contemplate right now. When the time is right, you'll know. Whatever it is, Pisces, you can expect some form of dissonance between your sentiments and the people you care about; the main thing to remember is that Neptune deals in illusions and mysteries, so if you don't like what you see right now, wait a week or so since the terrain will be moving.";
    
    /**
     * The suffix 40 group starts here and, like suffix 41, covers all twelve signs from aries
     * through pisces. This one has two paragraphs, so paragraph counts vary even within a group.
     */
    public String aries40 = "The week begins with passionate Mars creating a square with the emotive Moon in your home of romance, making you passionately attached to your inclinations and aspirations. Though it may generate an emotional rollercoaster, it will benefit your love life if you streamline this desire in order to elevate your relationship and provide that much-needed spice!\n\nAnother enhancer in your relationship is the healer Chiron creating a trine with impetuous Mars, assisting you in clearing away any old baggage or mental clutter you may have been dealing with in your love life. There's a risk that your obligations are standing in the way of your desire to spend time with your partner at home. Whether you're single or dating, love will find you in a variety of ways. Isn't it a wonderful moment to be alive and in love, Aries?";
    
    public String taurus40 = "On Monday, Venus will trine Neptune in your eleventh house of community, putting you in a wonderful position to erase barriers between you and others, particularly your partner. This is a time when you and your partner communicate with all the love and affection you can muster. Venus is in a neutral position, so it builds strength quickly with your efforts.\n\nOn Tuesday Mercury retrograde will come to a close, and you may begin to have a stronger sense of self and confidence. Recognize what you have to offer, especially in relationships. With Venus's recent impact which was followed by a much-needed sigh of relief, you can expect the best possible upliftment in your connection and compatibility, Taurus.\n\nFrom Thursday to the end of the week, you may be able to observe things from a new perspective. A full moon will fall in your open-minded thinking\u2019s ninth house, encouraging you to take a step back and consider both sides of an argument. This could help you see eye to eye with your partner and turn on your loving instincts.";
    
    public String gemini40 = "A simple trip would provide you with a revitalized feeling, Gemini. Take this time to improve your communication with your loved ones by expressing the sentiments which they truly want to listen to. Throughout this week, your contentment is linked to your outside appearances, so modify your hairdo or wardrobe to feel more in tune with yourself. This effort for yourself would have a positive impact on your connection. Be sympathetic to your partner if a relative of theirs is going through a difficult time, and be willing to help if requested.\n\nFollow your emotions and you would find yourself where you truly belong. Tuesday would be the most effective time to send a passionate message. Don't put off taking action. Your feelings compel you to act immediately. Carry out ideas you've been thinking about for a long period. Mental connection is quite important to you this week. You have the ability to create a romantic connection with somebody unknown. Individuals that are drawn to you admire your lively, cheerful approach to life. Make the most of this opportunity and lead a life that you enjoy.";
    
    public String cancer40 = "Your temperamental and moody sign is coupled with loving Venus this week, bringing drama and intensity to your romantic interactions. You don't want to be a side character in someone's romance story right now. You'd like to take the lead. Others think you're particularly attractive and likable, and more importantly, you take good care of yourself! Venus enhances your attractiveness and friendliness. Your mild, refined, and appealing qualities are heightened for everybody to appreciate and enjoy!\n\nYour romantic side is shining brightly, Cancer. Sure, love is all about emotions, but you'll get the best results if you can separate the facts from the feelings at the start of the week. A reality check from a friend can be beneficial. Singles can establish new and exciting connections, while couples can explore their relationship in new ways this week.";
    
    public String leo40 = "You may be yearning for a stronger emotional connection with your lover as the week begins. On Monday, Venus will trine Neptune in your intimate ninth house, triggering your urge to share your secrets with a lover and keep their secrets in return. It could be something as easy as sharing your sentiments or something as complex as revealing something we normally avoid. It is critical in either case, Leo.\n\nHowever, by Wednesday, you may be feeling overwhelmed by some of your more practical duties. Because Venus in your spiritual twelfth house opposes Pluto in your job and daily routine\u2019s sixth house, the support that a partnership necessitates may feel more like a duty than a desire. Slow down and enjoy the moment without losing the original zeal.";
    
    /**
     * The three paragraphs overlap in content, and the string is stored exactly as written.
     * Callers get the repeats verbatim, because the class does no trimming or deduplication.
     */
    public String virgo40 = "This week may bring many ups and downs in your relationship, Virgo. Disagreements and blame games should be avoided in committed relationships. This week, your personal desires and ideas are also likely to be governed by the challenges you are facing in your love life. It's understandable that you're overthinking things.\n\nHowever, be cautious while making important decisions about your relationship. If you are in a committed relationship, try to avoid arguing or playing blame games. Instead, try to rationalize and sort things out calmly and maturely. Think of things from your partner\u2019s perspective.\n\nThis week's planetary impact on your love life may be substantially better in the latter half. At the very least, there is the possibility of some relief; nonetheless, you need to proceed with caution. Someone, whether a rival or maybe even a friend, may try to destabilize your connection with your loved one. As a result, be cautious and avoid such people at all costs.";
    
    public String libra40 = "This week is likely to improve your romantic possibilities. You will most likely deepen your relationship with your companion. You could try to spend time alone with your lover away from the rest of the world and the stresses of daily life. Make an effort to spend a few special moments together so that you may enjoy all of the benefits of being with the one you love. If you are single, you will most likely spend time with your family and friends. Be patient; you might just discover your match soon.\n\nThis week, you may be drawn to someone you know through your professional contacts in an unexpected way, Libra. The Venus in your professional tenth house will sextile Uranus in your passionate eighth house, triggering an unexpectedly powerful bond with a coworker. However, consider the implications of this link carefully before proceeding.";
    
    public String scorpio40 = "Waiting for an answer is never fun, but you have enough to do while you wait. You're taking care of unfinished business and returning to old difficulties with a fresh perspective. It can be beneficial and illuminating to gain new insight into an old relationship or your mind. It's a good opportunity to revisit an old problem in a new light. This week, Scorpio, the Venus-Cancer conjunction sends off a profoundly loving mood. You'll find your soul mate if you ride the wave of compassion and understanding.\n\nYou may have an epiphany about your interests or abilities. You may feel a strong want to be heard, to have your say, and to share your thoughts or opinions. Warm and optimistic energy surrounds you as you share ideas, express yourself creatively, fall in love, and learn new things. You are particularly attracted to unusual themes or hobbies.";
    
    public String sagittarius40 = "You might be drawn into a conflict this week, possibly including your spouse's relatives. Rather than wasting energy on pointless competitiveness and conflicts, spend time with your family members. Start making plans to go on a long trip with your loved one. Explore a location that has special significance for both of you, Sagittarius. Being upfront and truthful regarding everything you expect throughout your marriage is the best remedy for any negative emotions.\n\nIt's possible that intimate relationships will get more complicated now. Across all realms, the world of emotion reigns supreme this week. Strong emotions might surface, so cope with each one by one and completely. You have the ability to sensibly approach any issue. Spend quality time with somebody you care about. You'll feel more comfortable overcoming problems if you let go of your ego.\n\nTake things as they occur rather than attempting to manipulate them. The greatest weapon to conquering internal troubles is a mutual appreciation for yourself and your companion. Seek extracurricular enjoyment and interaction outside your typical social circle this week.";
    
    public String capricorn40 = "Residents or family members might require your assistance on Tuesday. Somebody from your dating history could reappear in your life at any time, Capricorn. On Tuesday and Wednesday, it's possible that you're debating whether or not to stay in a romantic affair. Tackle the issues you're facing with bravery. There isn't a way out. Devote time and effort to figuring out what has been bothering you. While the shift is beneficial, running and hiding from your existing position isn't.\n\nDear Capricorn, consider certain adjustments but do so gradually. Maintain a clear understanding of your relationship values. You would help your partner feel important if you pay attention to their advice. Consider your options thoughtfully as well. Don't put too much pressure on yourself. Finally, on Friday and Saturday, Venus, the planet of love, luxury, and all things lovely, makes a trine with the artistic Neptune, bringing a flow of romance and creativity into your veins. This appears to be a time of love and emotional pleasure.";
    
    public String aquarius40 = "This week could be a little difficult for your love life, Aquarius. There may be some problems in your relationship, and you may decide to end it. During this week, you need to focus on being the bigger person and avoid being aggressive and argumentative. Marital relationships will require more of your attention and time as they are extra sensitive due to the planetary placements. Avoid an argument with your partner by avoiding a discussion about any previous mistakes.\n\nAlthough love necessitates work, it should still feel like love. You develop a more open-minded view of love and all that it includes by Thursday. You may be gradually letting go of constraining ideas of love as Saturn in your people sector makes a sextile with Chiron in your wide ninth house, allowing you to be more receptive to its spiritual and beautiful side. Saturn does not limit our love; rather, it teaches us to respect stability.";
    
    /**
     * The escaped \" marks around the quoted zone name are literal quote characters. As in
     * capricorn41, they must keep their backslashes. This is the last field. Since all the fields
     * are independent instance members, adding, removing or reordering them affects only code that
     * names them directly, not the other texts.
     */
    public String pisces40 = "You don't have to feel bad about the overwhelming feelings you're experiencing because loving Venus is coupled with fellow water sign Cancer all week. If a friend tries to bring up a painful memory from your past, refuse to go there with them. This is an \"only joyful memories\" zone.\n\nGive yourself a break at the start of the week, whether you're single or married. Love takes time, and relationships take work. It's sometimes best to let things happen naturally rather than imposing expectations. Your romantic temperament is fuelled by the stars on Wednesday and continues through Friday, and others are noticing.\n\nSomething is concealed or disguised this weekend; do you want to know what it is or enjoy the suspense? It's fine if you're not ready to put yourself out there just yet. When the time is right, love will find you, Pisces. Your subconscious is tied to fate and destiny, offering you important information about where you should hunt for your soulmate. Your dreams could hold the key to discovering where they are.";
}
