package app.horoscope;

/**
 * Part of a larger class that holds horoscope text constants.
 * It declares daily prediction strings for the signs, for several days.
 */
public final class HoroscopeTexts2 {

    // ================= ARIES =================

    public String aries21 = "Today, Aries folks, despite their outward confidence, may feel insecure. " +
            "People may take your confidence levels for granted because you dislike showing " +
            "your true emotions. Your stubbornness may prevent you from asking for help today. " +
            "The actions of your colleagues or seniors may upset you today. However, you refuse " +
            "to show any emotions at work. You must confide in someone to lessen the burden on " +
            "your shoulders. Today, you might revive your relationship with your siblings. The " +
            "love and support you receive from family and friends may surprise you deeply. You " +
            "must be grateful for their presence in your life.";

    /**
     * Each field is one constant expression made only of string literals joined by "+", so the
     * pieces are joined at compile time and cost nothing when an instance is created. Constant
     * strings are interned, so every instance starts out pointing at the same String object for a
     * given field. Because the fields are not final, assigning a new value on one instance leaves
     * the others unchanged.
     */
    public String aries22 = "Today, Aries folks may feel methodical in their approach to life. You may " +
            "find yourself all over the place today. You may need to pace yourself today and " +
            "accept that some things are out of your control. Despite the distractions, you will " +
            "feel productive and focused at work. Today, you must hold onto this drive of energy " +
            "that you feel. Grasp any opportunity that comes your way with open arms. Do not " +
            "hesitate to take on challenges today, as they may lead to something amazing. If you " +
            "do not already, you may finally have a proper life goal in mind today.";

    /**
     * This value ends with a space after the last sentence. Length and equals checks include it,
     * so it does not equal the same text without the trailing space.
     */
    public String aries23 = "Today, dear Aries, there is a powerful energy for downtime, family " +
            "relationships, and cozy or homely activities. You might want to have a closer " +
            "relationship with the people you cherish, your own emotions, or your roots. You " +
            "tend to lean to the acquainted, which can enhance you for more daring pursuits in " +
            "the future. You take special solace in your reliable life and relationships. You " +
            "might want to bring a somewhat more harmonious relationship into your world today. " +
            "At the very same time, there is a real need to disassociate yourself from " +
            "conventional activities. ";

    /**
     * The Aries fields run from 21 to 24, with no 20. Code that builds a field name from a sign
     * and a number cannot assume every sign covers the same range.
     */
    public String aries24 = "Today, Aries individuals will spread cheer and joy wherever they go. You " +
            "are completely in your element today, and it will brighten your mood. As a result, " +
            "people will flock to you in droves. Today, your magnetism and enthusiasm will make " +
            "you a professional achiever. You are full of potential today. With the support of " +
            "your loved ones, your ambitions will soon be fulfilled. Today, do not lose interest " +
            "in a particularly hard project. It may seem to drag on, but is important for your " +
            "career. Today, you will feel proud of all your personal accomplishments.";


    // ================= TAURUS =================

    public String taurus21 = "Today, Taurus folks will be motivated by their love for financial " +
            "stability. You will feel enthusiastic to go into work today and earn some profits. " +
            "However, today, the Moon in Gemini may shake your confidence a little. You may feel " +
            "that your plans for the future are not adequate. Do not let your insecurities get " +
            "the best of you today. You are known for your dependable and steady nature. Today, " +
            "however, something may be amiss. You may miss a payment on your loan or something " +
            "else equally important. While this is a temporary setback, you must be more careful " +
            "with your financial responsibilities.";

    /**
     * The pieces are joined with no separator. Each piece here ends with a space inside its
     * closing quote, and that space is what keeps the last word of one piece apart from the first
     * word of the next. For example, "You may " + "find" gives "You may find", but "You may" +
     * "find" gives "You mayfind". The text also has two spaces between "home" and "and", so
     * splitting on a single space yields one empty token there.
     */
    public String taurus22 = "Dear Taurus, today you may feel a need to shake up your normal routines. " +
            "The daily grind of home and work has begun to annoy you. As a result, you may plan " +
            "out a trip away from home  and your responsibilities today. If not that, you may " +
            "take up a new hobby or revisit an old one. However, you must be careful before " +
            "spending any money on your hobby. Today, your finances may not be as great as you " +
            "wish they were. At work, your creative thinking may help deal with a difficult " +
            "project. Spending some time with your friends will help relieve some stress.";

    public String taurus23 = "Your loved ones are going to play a significant role today, Taurus, and " +
            "that role might very well have essential benefits, so keep that in mind as you " +
            "transition forward right now. If the chance to partner with a colleague catches " +
            "your eye, don't turn that down, as it will benefit you for a good while longer; the " +
            "same would be true of any agreements in front of you at present. Take your time, " +
            "but know that the Universe sends you these chances for a reason. You're inclined " +
            "to notice that the grass on the other side is greener today. Try not to get too " +
            "fixated on this idea.";

    public String taurus24 = "Dear Taurus, you have always loved to receive the rewards of your work " +
            "in a steady fashion. Your passion for your ambitions has helped you along the way. " +
            "Today, your hard work will be appreciated by those around you. Planetary movements " +
            "suggest that you will feel a sense of euphoria today. All senses of laziness shall " +
            "soon evaporate from your being. Soon, you will be off proving your mettle to all " +
            "those who doubted you. Today, your dependable and patient nature will impress your " +
            "superiors. You shall balance your work and home life beautifully. Today, you are " +
            "filled to the brim with creative ideas.";


    // ================= GEMINI =================

    public String gemini21 = "Today the day is going to be more about love and family than work, dear " +
            "Gemini. The Moon in your own sign will urge you to seal your relationship with your " +
            "beloved for eternity. If you are already married, you will be spending quality time " +
            "with your partner. Take your partner on a date or surprise him/her with a beautiful " +
            "romantic gesture. On the work front, Gemini natives will have a usual day. Anxiety " +
            "and stress might adversely impact your health, so take proper care and rest. " +
            "Financial issues can trouble you a little, but you will be able to manage them swiftly.";

    /**
     * This value ends with a space, which is counted in its length and in any comparison.
     */
    public String gemini22 = "The day will be set apart by the state of your mood swings, Gemini, yet fortune " +
            "will favor you today. The disadvantage of this is that you may start to depend " +
            "excessively on luck. Take care that you do not sideline the hard work needed " +
            "to grow and prosper. Also, do not fall trap into short-cuts or easy activities. " +
            "Material increases are likely today, yet attempt to prepare for few disappointments " +
            "as the day comes to a close. ";

    public String gemini23 = "Today will be all pleasant and chirpy for Gemini natives. Saturn has " +
            "lined up with Jupiter which makes the day very profitable but less in spending. " +
            "Your calm and friendly disposition will let you avoid any kind of major dispute. " +
            "You will possibly play the peacemaker in a heated argument instead. Do not delve " +
            "into daydreams too much, Gemini, and make good use of the cheerful aura you are " +
            "blessed with today. Put your heart and soul into your work, victory is not far! " +
            "Learn to be grateful.";

    public String gemini24 = "You are at your inventive best today, dear Gemini. Recognize the " +
            "importance of your creative mind. It will bring good luck and bliss. Allow your " +
            "brain to lead your heart today. Your search for a purposeful life might yield some " +
            "results. Channelize your energy a tad to release the concealed gold. Today is a " +
            "decent day to consider ventures of any sort. Do not overthink much and go with the flow.";


    // ================= CANCER =================

    public String cancer21 = "Today, Cancer natives may be inclined to set out on a spontaneous " +
            "adventure. It very well might be inside the city or it could be somewhat short. " +
            "Yet, the thought is to have loads of fun and that you will have. Dear Cancer, while " +
            "we encourage these fun-filled excursions, being cautious is always a good idea. You " +
            "may wipe your disparities with somebody close to the heart. It was forthcoming for " +
            "a long time, however, as you see eye to eye, you might realize the need to give up " +
            "on the past. ";

    public String cancer22 = "Today, Cancer natives will be seeking to make significant changes in " +
            "their life. Contemplate your weaknesses and figure out ways you can work on them. " +
            "Chart out a plan and prioritize your goals. If you feel stuck, consider taking the " +
            "support of a trusted ally. Your drive to excel is running high, so utilize it well " +
            "and take baby steps towards your goals. Your confidence and upbeat attitude will " +
            "help you stay positive and cheerful throughout the day. ";

    /**
     * This value has two spaces after "unanswered.", so a split on single spaces yields an empty
     * token at that point.
     */
    public String cancer23 = "Today's energies are great for turning issues around you that no longer " +
            "represent you well, dear Cancer. With the influence of planetary energies in your " +
            "sign, you might want to clean the slate on an interpersonal level and commence " +
            "fresh. It's time to take care of the needs and desires that have been set aside or " +
            "left unanswered.  Right now, you're more effective and visible. At the same time, " +
            "there may be a greater requirement for you to believe that you connect and that " +
            "others want or need you. Luckily, you will easily gain the trust of others in this " +
            "transit. As well, now you tend to act with more feeling than usual.";

    public String cancer24 = "Your instinct is solid now, dear Cancer, and will be giving you a decent " +
            "direction in whatever you do! You can even face challenges effectively today. " +
            "Fortune is in support of you, however, you should reconsider your ideas, thoughts, " +
            "or opinions before taking the plunge. With the moon in your sign today, you may " +
            "encounter some mood swings. Old companions and colleagues may reappear surrounding " +
            "you with positive vibrations.";


    // ================= LEO =================

    public String leo21 = "Leo individuals may have a huge project coming their way today. You are " +
            "more than well-suited to take the lead on this. Your natural talents for leadership " +
            "will make you a force to reckon with. Today, you will feel confident and excited to " +
            "take on the new responsibilities you are entrusted with. As you progress at work, " +
            "you will get a chance to meet some of your superiors. Grab every chance you can to " +
            "impress them. On the home front, your commitment to your partner will help you " +
            "overcome some difficult hurdles. Today, be open and honest about your love for them.";

    public String leo22 = "Today, Leo natives may need to embrace their sociable sides with great " +
            "gusto. You may be required to participate in group activities at work. At this " +
            "time, it is necessary to maintain friendly relationships with your colleagues. Your " +
            "superiors may be monitoring you to know if you are a team player. Amongst your " +
            "personal social circle, your relationships with some people may be strained. " +
            "However, do not let this get in the way of your life today. You must try and expand " +
            "your networking skills to receive more opportunities. As you make new friends " +
            "today, your worldview will begin to shift.";

    public String leo23 = "Dear Leo, it's a good time for serene activities and some self-reflection. " +
            "Go ahead and sit in a private space if you can. Emotional activity levels may not " +
            "be powerful just now, but you can profit from a softer pace. It is appropriate to " +
            "review past trends as you scale back the lunar cycle. Good energy is with you today " +
            "to help somebody else out behind the scenes. You're more likely to look for " +
            "responses than you're looking for reviews at this time of the lunar cycle. There's " +
            "a lot to explore and a lot to solve, so you'll particularly appreciate your time. " +
            "This is an internal tune-up day.";

    public String leo24 = "The day is beaming with positivity and good luck, dear Leo. You are bound " +
            "to get what you desire now. Put in your best efforts to secure a job, ace the " +
            "interview, or forge that bond. Your confident approach to situations will yield a " +
            "good first impression. Focus to build on your key strengths, and your weaknesses " +
            "will not hinder you. The day is opportune to pamper yourself with your favorite " +
            "delicacies and unwind. ";


    // ================= VIRGO =================

    public String virgo20 = "Virgo natives can be feeling " +
            "fairly befuddled by the situation that is transpiring " +
            "around them and the different, apparently " +
            "conflicting data, that is coming in their direction. Your own " +
            "inward voice is your best guide now, Virgo. Trust it and do " +
            "what it is advising you to do! Today, you will get familiar with a " +
            "great deal about yourself and the direction you need your " +
            "life to take. ";

    /**
     * Here the separating space sits at the start of each following piece instead of the end of
     * the previous one, as in "but the" + " Moon". Moving or removing it merges the two words when
     * the literals are joined. From Virgo onward the fields begin at 20, while Aries through Leo
     * begin at 21, so the number ranges differ from sign to sign.
     */
    public String virgo21 = "Virgo folks can be entrusted with some important tasks today, but the" +
            " Moon in Gemini might make you feel burdened. " +
            "Though you wish to successfully complete the project" +
            " at hand, you lack the expertise. Also, your head is " +
            "flooded with other stuff which may make it difficult" +
            " for you to concentrate. In such an event, it is " +
            "advisable to seek the help of a mentor or senior. " +
            "Use your analytical skills to make headway. The day " +
            "is opportune to spend some quality time with your kith" +
            " and kin and surround yourself with your children. ";

    public String virgo22 = "Virgo folks will have an added influence and charm to their persona " +
            "today. People will feel attracted to you and will be all ears to what you have to say. " +
            "Friends and co-workers will be dependent on you for suggestions and advice. It's " +
            "simpler than expected to bond with individuals on a personal level today, so center " +
            "your energy around fixing up any rough associations. The night heightens your " +
            "magnetism significantly as you participate in some social activities.";

    public String virgo23 = "Today, with the Moon residing in Cancer, Virgo folks may feel " +
            "overwhelmed with their daily routines. This may be an important period of " +
            "change in your life. Your work may keep you extremely busy today. If you feel " +
            "confused by the outcomes of your actions, do not fret. Things shall soon come to " +
            "a head. Today, you shall be able to broaden your horizons and accept new " +
            "opportunities. You must be open to new adventures and challenges today. The " +
            "daunting nature of the tasks should not deter you from your goals. Today, be on " +
            "the lookout for an unexpected windfall.";

    public String virgo24 = "Today, you will have an exciting day, dear Virgo, one that is filled " +
            "with good luck and positivity! The moon in Cancer is in your favor, sprinkling " +
            "fairy dust all over your life. Your ability to look over the minor faults of " +
            "others will earn you respect and friendship. Your charm and confidence can " +
            "impress people without an effort today. Work hard and keep away from " +
            "distractions. You might be showered with compliments throughout the day. ";


    // ================= LIBRA =================

    public String libra20 = "Today, the Moon in Gemini will help Libra folks " +
            "feel inspired and motivated. You should feel free to let " +
            "go off your inhibitions now. Your imagination will " +
            "be heightened during your work projects. Trust " +
            "your intuition to guide you on to the right path. Be " +
            "calm as you make new decisions. As you go with " +
            "the flow, the day shall bring in more opportunities. " +
            "You are usually prone to overthinking things, dear " +
            "Libra, but today you must throw caution to the wind, " +
            "and embrace varied challenges. Follow your heart, it " +
            "will beckon you towards success. ";

    public String libra21 = "The Moon spends a lot of the day in your wisdom sector, " +
            "dear Libra, enhancing your urge for a little more liberty than usual from the " +
            "schedule. Love relationships can profit from a state of perspective and common " +
            "ground. Making long-term plans or charting a project can be a big part of " +
            "today, and people are drawn to your ambition or creative ideas. Deferred " +
            "news may come, opening your doors for you. Your feeling of balance and " +
            "harmony is extremely powerful now, and the focus can be on uncommon people " +
            "or attractions. You're obligated to shake things up so that life doesn't get dull.";

    public String libra22 = "Today, dear Libra, you possess steady energy working for you both " +
            "personally as well as professionally. Today is a good time to organize projects " +
            "and feel happier about the future. With the Moon in your performance sector all " +
            "day, you will direct your attention to structures, objectives, duties, and " +
            "regulations. If you're feeling behind or worried about any of this stuff, it " +
            "can encourage you to do your best. It's a good time to find a focus area and " +
            "work towards a singular objective. You seem to be working better today if you " +
            "have a goal in mind. ";

    public String libra23 = "Today, planetary movements suggest that Libra individuals " +
            "shall feel extremely motivated to pursue their dreams. However, this could " +
            "mean that your work life gets a little demanding. Even if it seems hard now, " +
            "your efforts will pay off beautifully. Your career goals are going to be " +
            "within your reach, soon. At home and at work, you shall become the master of " +
            "multitasking today. However, this can lead to serious burnout as well. In " +
            "case you feel overwhelmed, remember to take a step back. Today, being " +
            "spontaneous can help you earn some brownie points with your partner. Be sure " +
            "to put your best foot forward today.";

    public String libra24 = "Today, Libra folks will be ruled by Venus, and the day is going to " +
            "start on a good note. Venus will draw your attention to artistic endeavors. " +
            "Keep up with your unbiased attitude and compassionate nature. The moon in " +
            "Cancer can spike up your interest in materialistic things. Enjoy purchasing " +
            "your favorite stuff to deck up your beautiful home or indulging in a favorite " +
            "cuisine. You might end up spending heavily on apparel today. Stay optimistic. ";


    // ================= SCORPIO =================

    public String scorpio20 = "Today, dear Scorpio, can point to enhanced communication with " +
            "your partner and family in the coming weeks and months. " +
            "While you are unlikely to see immediate outcomes now, you " +
            "can expect some more clarity in your relationship soon. " +
            "Planets shift direction means less uncertainty as we move " +
            "forward but you'll find life a little simpler to steer as " +
            "projects or appointments are initiated and motivation rises. " +
            "Home projects that had been left unresolved will now be " +
            "resumed. Simplify things to get the best results, and bide " +
            "your time! It would be suitable to keep cool now and not " +
            "rush to get new initiatives underway.";

    /**
     * This literal uses the typographic apostrophe ’ rather than the ASCII ', for example in
     * "it’s". The source file therefore has to be read with the same character encoding it was
     * saved in, or that character turns into other characters in the compiled string. Searching
     * for "it's" with an ASCII apostrophe will not match it.
     */
    public String scorpio21 = "This is the best and ideal opportunity to remove the deadwood from your " +
            "life, dear Scorpio. You have been adhering to a position which you at this point loath " +
            "out of an awareness of certain expectations or out of vulnerability. You were thinking " +
            "that it’s hard to escape the present circumstance, yet today you will actually want to " +
            "locate the inward boldness to make that last stride. You will likewise be helped by " +
            "some stranger in this. Keep an optimistic outlook! ";

    /**
     * This text uses the typographic apostrophe ’ in "you’ve", so the same encoding rule applies.
     * It also ends with two spaces, and both are counted in its length and in comparisons.
     */
    public String scorpio22 = "Your goals are more precious than distractions and petty problems, " +
            "dear Scorpio. Today, the position of the planets indicates that you must not " +
            "lose focus as you are on the last lap towards achieving success. Put in all that " +
            "you’ve got to enjoy the fruits of your labor and hard work. As the day advances, " +
            "the fear of deadlines can make you a little anxious. Keep your phone on mute " +
            "and strive to finish the project within the stipulated time. You can unwind, " +
            "once you are satisfied with the completed assignment. In the evening, spend " +
            "time in the lap of nature and feel grateful for all that is coming your way!  ";

    public String scorpio23 = "Dear Scorpio, today is bringing forth appealing opportunities to " +
            "express yourself. It's a great day for artistic thinking. Mental energy is high, " +
            "and you are likely to feed it further with important articles, encounters, " +
            "connections, and experiences. Under these circumstances, a strict regimen does " +
            "not seem to thrive. You might be searching for a deeper purpose to what you're " +
            "doing right now. It's easier than usual to find the right streams to express " +
            "your feelings today. Transits are now intensifying your desire for progress, " +
            "growth, and discovery. Passionate conversations are preferred over small " +
            "discussions and broad thoughts over detailed work.";

    /**
     * This value contains the typographic apostrophe ’ in "moon’s", so it depends on the file
     * being compiled with its saved encoding, like the other fields that use ’.
     */
    public String scorpio24 = "Today, Scorpio natives will be giving a ton of consideration to details. " +
            "You are probably going to be associated with the systematic arranging of a task, and you " +
            "will be careful about it. With the moon’s position in Cancer, you will feel exceptionally " +
            "productive today, and this will be reflected in your work. You are likewise going to " +
            "acquire recognition for this. A hint of imagination will highlight each part of your " +
            "activity today.";


    // ================= SAGITTARIUS =================

    public String sagittarius20 = "Today, you need to take a realistic look at your situation, dear " +
            "Sagittarius, particularly the economic condition. Splurging can be " +
            "enjoyable, but it is putting undue pressure on your family funds, and you " +
            "need to become aware of this. Keep a calm head and try to consider the " +
            "perspective of the other family members as far as financial matters are " +
            "concerned. Be versatile enough to adapt to new stuff.";

    public String sagittarius21 = "Obstacles are meant to make you stronger, dear Sagittarius, " +
            "tackle them smartly. A beautiful, positive day lies ahead to make " +
            "impressive strides on the career front. You might explore new ventures " +
            "today that can earn you profits in the future. Today, do not bottle up " +
            "your emotions, Sagittarius, and be expressive. You can seek creative outlets " +
            "to let out your thoughts and feelings. Later in the evening, you can be " +
            "surprised by a sudden return of an old acquaintance. Have a light-hearted " +
            "conversation and reminisce past memories. ";

    /**
     * This value uses ’ in "you’ve" but not in its other contractions, so text searches must allow
     * for both the ’ and ' forms.
     */
    public String sagittarius22 = "Today, you resemble a cheerful spirit, Sagittarius. No matter " +
            "how many hurdles there are, you will effectively demolish them. " +
            "This is the day to accomplish whatever you’ve been eyeing for quite a " +
            "while. Nobody can stop you or prevent you from reaching your goals now, " +
            "so keep your focus intact and success will be yours. ";

    public String sagittarius23 = "Today, the conjecture of Venus and Jupiter will have you feeling " +
            "pulled in two different directions. Your mind and heart are at the extreme " +
            "poles, and you might find it hard who to trust. Listen to your heart, dear " +
            "Sagittarius, that is what the cosmos are advising you to. Minor challenges " +
            "related to finances and professional endeavors can keep you busy and " +
            "occupied. Friends and family will act as a stimulant to drive you through " +
            "turbulent times. The day is opportune to relax your mind and rejuvenate your " +
            "body. ";

    public String sagittarius24 = "All is good and well today, dear Sagittarius, to direct your " +
            "attention towards pursuing your creative talents or passion. Make the most " +
            "of your social skills now and connect with old companions or relatives you " +
            "have not heard from in quite a while. You may also encounter an opportunity " +
            "today to strengthen your foothold in business or industry. It would be smart " +
            "of you to make the most of it and tune in your concentration to full power.";


    // ================= CAPRICORN =================

    public String capricorn20 = "Today, Capricorn folks will have a good day ahead of them. You shall feel " +
            "cherished and loved by your spouse, friends, and family. However, do not lose " +
            "your head if you get swept off your feet by someone special. You may be a true " +
            "romantic at heart, but you must remain focused on having realistic expectations " +
            "from people. Today, single folks may meet a potential partner. Be wary of " +
            "strangers who seem unusually friendly today. On the career front, you may need " +
            "to learn to ignore some glitches in your way. Do not be disheartened by the " +
            "setbacks that affect you today.";

    public String capricorn21 = "There is a better chance of people working together and entering into fair " +
            "arrangements today than usual, dear Capricorn. You can be in a great position to " +
            "sort out challenges and problems with money or property. You should spend your " +
            "additional time seeking your hobbies or doing things that you love the most. Sound " +
            "energy is with you to solve problems related to business, economic, and practical " +
            "issues; you will come up with realistic solutions. You may be aiming to build up your " +
            "resources, and you are inspired to put yourself in a more safe or tied-down position. ";

    public String capricorn22 = "It's good to communicate warmly today, dear Capricorn. You are more amiable in " +
            "your way and more likely to draw happy people or insights into your experience. " +
            "Friendships are the focus of your collaboration with the Moon in your relationship " +
            "sector all day. You might feel the need to pay more attention to your special " +
            "connection. Today, Capricorn natives might also want to offset their life in key " +
            "ways and areas. You're more open to feedback, and you're more willing to put " +
            "yourself in the shoes of others. Relationships often help us to see ourselves somewhat more clearly, " +
            "which is particularly the case for you today.";

    public String capricorn23 = "Today, Capricorn folks will be overflowing with charm and renewed energy. " +
            "However, the moon in Cancer can make you feel a little restless. Stay nimble " +
            "and confident in your approach towards work. You can garner immense praise " +
            "at the office. If you have been waiting to start a new venture, the day is " +
            "opportune to lay the foundation. Do not forget to squeeze some time to spend " +
            "with your family and friends today and cherish the fun and laughter over a " +
            "cup of tea or coffee. ";

    public String capricorn24 = "Dear Capricorn, today, you must learn to ask for help from others. You are always " +
            "the one willingly dispensing help. However, today, you will have to depend on someone " +
            "else. Do not feel let down if you are unable to do something. You may feel a little less " +
            "confident today. You are still an independent and strong person. A recent event may have " +
            "left you feeling regretful. However, you should not dwell on it today. You must accept " +
            "that some things are beyond your control today. Do not self-flagellate over a minor " +
            "setback that makes you feel insecure.";


    // ================= AQUARIUS =================

    public String aquarius20 = "Dear Aquarius, today you must forget all your troubles and live in " +
            "the moment. Find an activity that helps you truly relax. You must, " +
            "indulge in a favorite hobby of yours. Today, you will find happiness " +
            "in the simple pleasures of life. Let loose your wild side and enjoy " +
            "an evening out. The decisions you make now for your career can have " +
            "some life-altering results. Your professional finesse at handling " +
            "difficult clients may come in handy as well. You have all the " +
            "resources you need to set yourself up for a bright future. Your memories of this day shall be " +
            "blanketed in love. ";

    public String aquarius21 = "Your concepts are especially well-accepted today, dear Aquarius, and there can " +
            "be some good feedback. Others will like to be around you, and the contacts that are " +
            "now made will be quite fruitful, perhaps broadening your point of view on a matter. " +
            "Venus is aligned in your sign today, and you might come to some agreement, or you " +
            "might fix a problem that helps you move forward. This transit comes amid when you " +
            "just put a retrograde Mercury cycle in your sign behind you, and it feels really " +
            "good. Your creative ideas and unique insights will be praised and noticed today. " +
            "However, fear is likely to tarnish your happiness. ";

    public String aquarius22 = "Quite often the flow feels natural and tends to work, dear Aquarius, and " +
            "it is often the situation that the Sun and the Moon work in harmony as they do " +
            "today. It can make your mood better or restore you. The Moon spends the day in " +
            "your sixth solar house. You may experience a greater desire to serve the people " +
            "you care about, or you may feel a little more attuned to the work you do or " +
            "the self-care initiatives you have in place. You have a firm grasp of your " +
            "limits, which will help you maintain your energy and keep you productive. " +
            "Today, you might as well find yourself giving a lot more thought to the nations " +
            "beyond, and beginning to wonder about learning more about them. Books may prove to be informative.";

    /**
     * This value ends with five spaces after the last sentence. All five are part of the string
     * and are counted by length, equals and any display that keeps whitespace.
     */
    public String aquarius23 = "The moon in Cancer can lead you to success and fame today, dear Aquarius. " +
            "Your communication skills are particularly strong, so utilize them well to " +
            "convince your family members or business partners of your aspirations " +
            "and ideas. A progressive approach to your daily tasks can be extremely " +
            "beneficial now. On the romantic front, singletons can expect some luck in " +
            "crossing paths with the man/woman of their dreams. Sparks can fly, and you " +
            "may end up forging a new bond. However, couples need to be very calm and " +
            "supportive of their partners. Instability in finances can be a cause of worry " +
            "but a positive outlook can help you sail through the day smoothly.     ";

    public String aquarius24 = "Aquarius folks are generally reserved about their feelings. You enjoy having " +
            "a personal bubble, into which you can escape. Today, the Moon in Cancer will make " +
            "you feel emotionally drained and exhausted. As a result, you will be in need of some " +
            "alone time. Do not hesitate to break away from the stress in your life today. On the " +
            "financial front, you shall strike a balance between your expenses and income. However, " +
            "you may still feel an uncontrollable urge to spend extravagantly. Today, you will " +
            "strive to break away from the monotonous routine of your daily life.";


    // ================= PISCES =================

    public String pisces20 = "Dear Pisces, you will have many opportunities to better your conditions as the day " +
            "progresses. With today's change, it might be wise to choose your battles carefully. " +
            "The time is not ideal for fresh ventures altogether, but you'll still see progress on " +
            "delayed projects. Behind the scenes, things tend to go especially well for you right " +
            "now, and you may start to see a grand plan behind the latest things that have happened. " +
            "Today, retain your mental wellbeing, which is a basic requirement for your spirituality.";

    public String pisces21 = "You must put all the belief on your intuitive ability, Pisces, instead of on " +
            "people who have demonstrated to be not at all trustworthy. This is an absolute " +
            "necessity today when you are managing somebody who is near you no matter " +
            "how much he/she might be manipulating you against it. You ought not to " +
            "stop for a second to make a definitive move once you comprehend what your " +
            "instincts are advising you to do.";

    /**
     * This value mixes apostrophe forms: "you’ve" uses the typographic ’, while the other fields
     * of this sign use the ASCII '. A search for one form does not find the other.
     */
    public String pisces22 = "Pisces folks can expect to receive tons of appreciation today. Your hard work and " +
            "dedication will win you praise, and perhaps an income raise. A celebration is in " +
            "order. You may wish to pamper yourself with new apparel or a favorite cuisine. " +
            "Friends and family will double your joy and enhance your confidence. However, take " +
            "care not to let success get to your head. You have accomplished just a part of your " +
            "journey, you’ve so much more to achieve! Be grateful to the universe, and after a " +
            "day of festivity, get back to work. ";

    /**
     * The backslashes escape the double quotes so that "inner child." stays inside the literal and
     * appears with its quotes in the resulting string. Removing them ends the literal early and
     * the line no longer compiles. The Pisces fields here run from 20 to 23, so a lookup for
     * Pisces with 24 finds no field among these.
     */
    public String pisces23 = "The day is powerful to convey your more inventive, playful, and " +
            "flirtatious side, dear Pisces. The Moon spends the week in your solar fifth house " +
            "of recreation and personality and meshes perfectly with the Sun in your sign. " +
            "You're in a positive light today, finding it easy to get to your \"inner child.\" " +
            "There's more quirkiness in your outlook on the world. You've got visions about " +
            "where you'd like to be in the future, and you're more gentle than usual about " +
            "making long-term efforts. You may feel like your hands are tied behind your back " +
            "today and you're faced with nil options. Don't despair about a situation that " +
            "seems intractable.";
}
