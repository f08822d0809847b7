package app.horoscope;

// Horoscope forecast texts, one field per sign and day number.
public final class HoroscopeTexts2 {

    /**
     * Every field is public and not final, so any code holding an instance can replace a text. The
     * change shows only through that instance, and a new instance starts again from these
     * initializers. Each initializer joins string literals with +, which makes it a constant
     * expression. The compiler therefore builds the joined text, and no concatenation runs when an
     * instance is created. This text ends with a space after its last sentence, so anything
     * appended straight onto it is already separated.
     */
    public String virgo283 = "Dear Virgo, you could experience a delightful attachment and love " +
            "toward others as well as the activities you're performing. The Moon starts the whole " +
            "day in the happiness zone, encouraging you to be more imaginative and fun. After a " +
            "few days of a depressed state, you're liberal about your love. Today, it appears that" +
            " your happy, relaxed demeanor is what appeals to everyone all the more. Just at the " +
            "apex of your celestial graph, Mercury and Venus are about to connect, and you may " +
            "find a satisfying equilibrium amid your private and work relationships. Today, you" +
            " appear to be liked by everyone. ";

    public String libra283 = "Libra, because misconceptions are probable now, try to be as " +
            "transparent as reasonably practicable in your conversations. You may want to " +
            "postpone important conversations until individuals would be less sensitive " +
            "and you're more articulate. Mercury is retrograde in the region of study and " +
            "exploration. Brush up on your history when presenting your ideas in the coming" +
            " days, especially starting tomorrow. University education, traveling, and " +
            "publication could all be beneficial prospects today.";

    /**
     * The literals are split mid-sentence, and each join depends on exactly one space, kept at the
     * end of one piece or the start of the next. Dropping that space runs two words together: the
     * break after "looking " would give "lookingahead". Adding a second space doubles the gap in
     * the displayed text.
     */
    public String scorpio283 = "Even if we aren't conscious of our own wants or surroundings, " +
            "they are certainly aware of us. With that perspective, Scorpio, you ought to be looking " +
            "ahead to all the good in your life which is yet to occur or has already turned up. " +
            "With the South Node in your house of self and several powerful transits, it's reasonable " +
            "that you had difficulty comprehending anything. The tables have suddenly flipped in your " +
            "favor. With Mercury, Venus, and Mars currently residing in your house of transformation, " +
            "you can anticipate a spectacular growth of your creative side as well as a tremendous desire" +
            " to pursue your ambitions.";

    public String sagittarius283 = "This is the ideal time to put your innovative ideas into action " +
            "and broaden your horizons. Enroll in some intellectual hobbies or occupational training to " +
            "give yourself an advantage over the competition. However, you may face financial difficulties" +
            " while attempting to achieve your goal, Sagittarius. With the Moon lingering in Saturn's sign," +
            " it's best to keep your rationality and emotions in check and not sacrifice one for the other." +
            " Sagittarius, you must now investigate your intellect and lesser-known capabilities, as its " +
            "omnipresence may not be as beneficial to you as it will be after you embrace it.";

    public String capricorn283 = "Dear Capricorn, some of you are experiencing a mental and physical " +
            "high today due to the Moon's placement in Capricorn. Most of your ideas are coming to fruition" +
            " as a result of the great miracles that have occurred in your life. Your personality may " +
            "enchant those around you, and you may be quite productive. Today is a lovely day to bring " +
            "some light into your dark storage closet of thoughts and imagination. Work on your discipline" +
            " and communication skills, and the planets will shower you with blessings.";

    public String aquarius283 = "Aquarius, the Moon begins the whole day in a privacy zone; " +
            "thus, you might require a little time to gather your thoughts and refocus. Nonetheless, your " +
            "popularity is strong now, particularly in terms of fresh concepts, humor, and intellect. " +
            "It may be a fantastic day for you to be loving and playful. You're very gracious or grateful " +
            "to a specific person in your life. Companionship could be pleasant, and affection will be " +
            "welcoming. Individuals are generally attracted to you because of how smart and pretty you are." +
            " Today, these traits would be magnified.";

    public String pisces283 = "This is a joyful and effervescent transit, so just because they're aligning " +
            "in one of your more emotional sectors doesn't imply it'll be a hard pill to swallow. Pisces, you" +
            " might be feeling good about yourself and your accomplishments right now. The only problem is that" +
            " this transit is unlikely to manifest in the same way for you on a public level as other signs, so " +
            "if you observe others making progress, know that you're doing it as well, but in your own way. You" +
            " may have minor setbacks or misunderstandings as a result of the current transition. If it's critical" +
            " to get your message across, be extra explicit. You might not be able to communicate with your " +
            "family as easily as you'd like.";

    // ---------------------------
    // Aries to Pisces, Day 284
    // ---------------------------

    public String aries284 = "Pre-existing troubles in intimate relationships rise to the surface in " +
            "the first half of the day, dear Aries, potentially interfering with work and chores. You may" +
            " be frustrated right now if people in your life have been overstepping their boundaries or if" +
            " a bothersome situation has resurfaced. Obstacles to your plans encountered now are likely to" +
            " lead to valuable refinements\u2014in other words, you're getting more than you realize! As the day" +
            " progresses, you'll find it easier to put overthinking aside and connect with your intuition. " +
            "Downtime that is active might be emphasized. You may wish to focus on domestic issues or long-" +
            "term undertakings, and a vision of the future may excite you.";

    /**
     * Within each day block the signs run in zodiac order from Aries to Pisces. A text for a given
     * sign and day belongs at that sign's place in its block.
     */
    public String taurus284 = "Differences in expenditures, values, or respect in a partnership can be " +
            "more difficult to bear in the first half of the day, Taurus. To get back on track, you may need " +
            "to make some adjustments. Playing two sides could make your life much more difficult. As the day" +
            " progresses, a Mars-Neptune trine comes into play, making harmonizing easier. The desire to act" +
            " on a project, a new initiative, a personal interest, a connection, or research can be strong. You" +
            " might be feeling particularly close to or inspired by a friend or group. Interactions might " +
            "flourish if you have a psychic or intuitive connection with others.";

    public String gemini284 = "Gemini, do not be alarmed if you find yourself suddenly stopping and turning" +
            " on a whim today. Mercury, your dominant planet, has begun its reverse period in your zone. This" +
            " marks the start of all the most crucial periods of your professional year, as it ushers in a " +
            "tremendous period of contemplation and investigation. Utilize this time to reconnect with your " +
            "basic ideas and personal needs. Planets indicate that an old policy will come to fruition. " +
            "Excellent thorough selection and your intelligence would assist you in reaching the correct " +
            "findings and taking the appropriate actions.";

    public String cancer284 = "Venus forms a mildly difficult aspect to Pluto in your private sector, " +
            "dominating the first half of the day, dear Cancer. You'll be able to connect with some of the" +
            " unseen forces at work in your life that could be sabotaging your relationships. Fears and " +
            "resentments can be the source of dissatisfaction. The energies are strong for adding further " +
            "imagination and intuition to the mix as the day progresses. You have a unique opportunity to " +
            "inspire others right now. It can be rewarding to share a dream or vision, and the more " +
            "inspired you feel, the higher your motivation or energy levels will be.";

    public String leo284 = "Allow others to guide you today, Leo. You're used to being in " +
            "charge, but today it appears that allowing someone else to lead the way will lead you to a" +
            " lovely destination. Your work or health goals may make it difficult for you to appreciate " +
            "other aspects of your life completely. You might feel supported later today, or you might be" +
            " able to play the role of supporter easily. Benefits from private chats, learning a secret, or" +
            " observation can be available to you. Mars aligns with Neptune from your private sector, " +
            "opening up premium routes for expressing your innermost wants, secret dreams, and fantasies.";

    public String virgo284 = "Enjoy yourself today as you have a great deal to be grateful for, owing " +
            "to the influence of the Moon in Capricorn. Although you may have had a difficult phase, all is" +
            " well and will remain positive. Take pride in all that you have accomplished so far, dear " +
            "Virgo. Feel free to let go of the reins and sit back for a while. You have worked hard for a " +
            "reason: to enjoy life. It's a good time to bring ideas to life. Virgo, you may seem to " +
            "gravitate towards people, situations, or information that encourages you to grow, rise to a" +
            " challenge, and elevate your goals.";

    public String libra284 = "The Moon's passage through Capricorn, Libra folks, is igniting your desire" +
            " to succeed. This transit has put you in a very competitive mindset today, and your drive to" +
            " succeed has taken precedence over everything else. While it is wonderful to have zeal and " +
            "vigor for one's work, it is not sufficient. Make sure you don't overdo it because this will" +
            " just work against you. To get what you desire, establish your power without infringing on " +
            "anyone's rights. Today, you have a greater need to look after what you have and own, dear " +
            "Libra.";

    public String scorpio284 = "Hold on tight, Scorpio. Mercury is going to enter its retrograde period, " +
            "which means you're ready to go on a cerebral journey. Emotionally, you're trying to uncover " +
            "long-buried emotional problems and emotional hold-ups about long-term relationships, so this " +
            "will not be the best experience. Luckily, the benefit of this moment of reflection is that you " +
            "will emerge feeling more true to yourself, and your overall romantic experiences will be " +
            "better. To make educated guesses, you'll have to believe the advice of your best pals and " +
            "coworkers. Adverse ideas should be avoided, and duties should be delegated appropriately.";

    public String sagittarius284 = "Sagittarius, today's stars bring in one of the most crucial periods" +
            " of the year for you. Mercury, the communicator, begins its backward period today, ushering " +
            "you into a period of contemplative re-evaluation of the current relationship stories. This " +
            "stage could enable you to reconnect with former love interests, or mend current partnership " +
            "needs, and reevaluate the path of your relationships in the future. You might be in the mood" +
            " for some flirting, frivolity, and fun right now. Conversations today would be enjoyable, " +
            "informative, and beneficial.";

    public String capricorn284 = "Pluto in your sign, Capricorn Campers, is all about generating and " +
            "amplifying your authority by aligning with earth forces. The transit is all about becoming " +
            "more of who you are and aligning with your true emotions, which are generally ubiquitous due" +
            " to different obligations you must fulfill. Control whatever serious thoughts you're having " +
            "and loosen up every now and then. Another transit is Mars opposing your natal Pluto, implying" +
            " that all your actions have a significant impact on others. As a result, you have the power to" +
            " alter situations drastically or to incite massive conflicts, opposition, and confrontations.";

    public String aquarius284 = "The go-getter Mars unites with inspired Neptune in Aquarius, assisting" +
            " you in drawing inspiration from the ether and applying it to your work. Inspiration is in " +
            "high demand these days, and you may spend time reading motivational literature or acquiring " +
            "insights to broaden your horizons. Focus on any action-oriented activities you've been putting" +
            " off or anticipating, as Mars is here to give you a boost of energy. Today's events may prove" +
            " to be pretty interesting. Your inner peace is a necessity, and you understand this better " +
            "than anyone.";

    /**
     * The strings themselves carry no day number, so the field name is the only thing that ties a
     * text to its day.
     */
    public String pisces284 = "The fundamental pillars of your existence are starting to alter softly," +
            " dear Pisces. Instead of becoming paralyzed by dread, engage in such major modifications! " +
            "The retrograde period of Mercury begins today, pulling you within your personal inner caverns" +
            " for a deep re-evaluation of your house, relatives, and formative childhood. This is a great " +
            "time to find a therapeutic activity, learn more about your personal past and lineage, and think " +
            "about where you want to reside.";

    // ---------------------------
    // Aries to Pisces, Days 285-286
    // ---------------------------

    public String aries285 = "Moon conjunct Saturn in your home of seclusion, divinity, and foreign " +
            "things could have a big impact on how you think about a multitude of matters. Mercury " +
            "retrograde conjunct Venus in the house of romance, youngsters, and all things pleasant " +
            "indicates that you must fully embrace and appreciate these areas of your life. Dear Aries, " +
            "your sleeping pattern must be maintained, and you must aim to get more rest and practice " +
            "self-care.";

    /**
     * The apostrophe in "it's" here is written as the Unicode escape for a right single quotation
     * mark, while most apostrophes in these texts are the plain ASCII character. A search or
     * comparison using the ASCII form will not match this word. The Aries text for day 284
     * likewise holds an escaped em dash rather than a hyphen.
     */
    public String taurus285 = "Today, Taurus folks, a hop in your walk will assist you in achieving" +
            " greatness because whether or not you have work ahead of you, it\u2019s a fantastic day to stick " +
            "your head to the right angle. You're getting pushed to capitalize on earlier efforts and " +
            "eventually get paid for the time and energy you've put in while hoping for fair " +
            "acknowledgment. Look for problematic spots and make a conscious effort to address those " +
            "before others discovering the gaps in the walls.";

    public String gemini285 = "Gemini, the moon will soon enter otherworldly Pisces, centering your " +
            "emphasis on your future objectives. Jupiter, the upbeat planet, can empower you to go big " +
            "or go home by fostering confidence in your approach. Because your confidence is so apparent" +
            " right now, it's an excellent day to work on private projects and publicize yourself. The " +
            "Sun, Mercury retrograde, and Venus are still wandering through your sign, energizing and " +
            "revitalizing everything from your auric field to your vivacious spirit, and let's just say," +
            " you're making quite an impression.  Lift your head and let your light shine brightly.";

    public String cancer285 = "Today, Cancer, maybe there is a statement of intent, and you may be " +
            "in a situation to guide and aid somebody on an academic and ethical level. Some are more " +
            "likely to encourage you, while others may give you little room to breathe to do your stuff." +
            " As your intellect expands, new areas start opening to you. In an intellectual sense, you" +
            " may be exceptionally busy lately, and on an instinctive connection, you may be a tad " +
            "reserved. You're starting to accept the world better; just let go of unneeded stress and " +
            "regret. You might be healing and trusting things or people from the old days as a result " +
            "of this.";

    public String leo285 = "Leo, you are in a fantastic place to react to a sensitive" +
            " issue. It's easier than normal to get to the heart of the matter instead of just brushing" +
            " the surface. Today, uneasiness may be present, but it's the type that could result in" +
            " massive breakthroughs. It's beneficial and good to give heed to connections, communities," +
            " and events that help you take care of your emotional needs and enjoyment. You're getting" +
            " better at listening closely to your aspirations and desires.";

    public String virgo285 = "Dear Virgo, you're focused on ironing out the wrinkles and paying " +
            "attention to the details. Nonetheless, now is a great time to do things with and for others." +
            " Conversations with friends or a partner can help you come up with good ideas. It's not the" +
            " best time to make significant decisions because there's a tendency to misinterpret things" +
            " right now. While the day may be unpredictable, you might benefit from enhanced courage and" +
            " spontaneity, especially on a mental and social level. You appear to be drawn to individuals," +
            " events, or knowledge that motivates you to learn, grow, and achieve your objectives.";

    public String libra285 = "Dear Libra, you are easily inspired to share your ideas and creations." +
            " Relationships and practical aims, on the other hand, may appear to collide in some places" +
            " today. Nonetheless, it is an excellent moment for general motivation and enthusiasm. " +
            "Problems, particularly those relating to job or health, are easier to address today, and" +
            " you appear to have the tools to deal with difficult situations. Because you may not " +
            "always feel understood right now, working at your own pace is the best option. This day" +
            " has a unique energy, as you're encouraged to break free from old patterns while " +
            "simultaneously completing unfinished business.";

    public String scorpio285 = "Dear Scorpio, with the Moon in Aquarius, today is an excellent " +
            "day to think about ways to improve your creativity. The creative juices will be flowing," +
            " and if you believe a novel perspective or approach will enrich your career or life in any" +
            " way, take advantage of the opportunities that may present themselves. Allow the creativity" +
            " in you to work with the practical part of you to create a great combination.";

    public String sagittarius285 = "Sagittarius, it's time to take a breather. Even though the" +
            " day has only just arrived, it's critical to take a deep breath and listen to what your" +
            " thoughts and feelings are trying to say as there may be a vital message for you in it. " +
            "Your eighth house of affection, integrations, vibrant exchange, divine relations, and " +
            "shared resources are ruled by the Moon, which will associate with your lucky planetary " +
            "ruler, Jupiter, in a beautiful conjunction today. You're being bestowed with a very " +
            "well-brewed concoction of faith, romanticism, and optimism in your domestic fourth house" +
            " of home and emotional roots, particularly when it comes to your sense of continuity." +
            " Embrace this power that you're on the road to gain.";

    public String capricorn285 = "Capricorn folks, you're prone to want to settle in, become " +
            "comfortable, and keep things easy. This week, you'll be drawn to events, people, or ideas" +
            " that will help you better your habits, job, or health. Improvements could include " +
            "honoring or modifying routines or making clearer lines between work and leisure for your " +
            "benefit. Nonetheless, your social life is likely to flourish today, and you may find " +
            "yourself in a fantastic position to discuss difficulties or make exciting plans with " +
            "someone. Keep an eye out for snap decisions or judgments. Make sure you're carrying the" +
            " torch today, not simply being a shooting star in the dark.";

    public String aquarius285 = "Dear Aquarius, you can be more focused on your objectives," +
            " moods, and requirements than normal. You could feel compelled to share your thoughts," +
            " opinions, personal philosophies, or viewpoints with others. You can still make significant" +
            " progress in the areas of work, health, and skill development. It's an excellent moment to" +
            " gain useful information. A burst of energy dedicated to defending or expressing yourself " +
            "could help you improve your circumstances. In your creative sector, the Sun also " +
            "aligns with the North Node, encouraging you to take a little creative risk or express " +
            "yourself more freely through various avenues.";

    public String pisces285 = "Today could be the start of a new chapter in your life, dear Pisces." +
            " You might find that a stranger or someone close to you can provide you with the information" +
            " you require; in fact, this could be you. Be open to it, especially if it comes from " +
            "someone you trust, since it will drastically uplift your spirits. Take advantage of the" +
            " fact that you are surrounded by people who love and support you.";

    /**
     * Days 285 and 286 share one header. The field name, not the header above it, tells which day
     * a text belongs to.
     */
    public String aries286 = "Today, dear Aries, built-up resentments may surface in disruptive or " +
            "subtle ways, and it's a good idea to notice this pattern so that it doesn't influence " +
            "your conduct. Fortunately, the Sun-Chiron conjunction is approaching, which will influence" +
            " the day and assist in balancing things out. Your most distinctive and valued characteristics" +
            " are on display today. Others could value your expert counsel or unique insight. This is a" +
            " day for Aries folks to make steady, long-term development while exercising extra patience.";

    public String taurus286 = "In some areas today, Taurus, some dread or concern can lead to " +
            "unnecessary pressure, stress, and impulsivity. You may sense that others are withholding" +
            " information from you, or you may find yourself in the dark about a situation, but it's" +
            " best to exercise patience and wait things out. You'll learn more if you relax and observe" +
            " instead of pushing, prodding, and digging deep into a subject. A Sun-Chiron sextile" +
            " influences the day, especially as it develops, and it aids you to learn from your " +
            "differences. It can also help you discover more satisfaction in your work or projects.";

    public String gemini286 = "This might be one of the most beautiful days you've seen in a long time," +
            " Gemini, so despite the fact that it is a working day and you might just have duty ahead " +
            "of you, you have got celestial permission to leave things on the table for discussion and" +
            " pamper yourself to the fullest. It will be nearly impossible not to indulge yourself" +
            " today, considering the level of uplifting energy in the skies; so, go ahead and do it." +
            " You could return to your duties the next day.";

    public String cancer286 = "If tension is not managed well, dear Cancer, you have a propensity" +
            " to behave compulsively today. Keep an eye out for a perfectionist attitude or going to" +
            " extremes to make something work for you when it would be better just to enjoy what you" +
            " have. If a clearer, easier option is accessible, don't complicate your life. You should" +
            " avoid confrontations until you are confident of your position on the matter. As the day" +
            " progresses, you'll benefit from a Sun-Chiron aspect, which is ideal for creating bridges" +
            " and forging relationships. Sharing a personal experience with a friend or revealing your" +
            " emotions might help you heal and form a new friendship.";

    public String leo286 = "In some areas today, dear Leo, tensions surrounding your " +
            "sometimes perfectionistic aims in the areas of work or health may interfere with enjoyment" +
            " in other parts of your life. A tiny but difficult aspect between the Sun and Pluto can " +
            "bring up a recurring theme of irritation, although it's important not to succumb to it. " +
            "Instead, focus on patience and avoid going too far. Later today, a Sun-Chiron connection " +
            "comes into action, assisting you in resolving issues and forming bonds with others. On a " +
            "mental level, it's also a positive influence on studies and problem-solving.";

    public String virgo286 = "Today, when the Moon enters Aquarius, you are more likely to be content" +
            " in your current relationships. Your priority is to enhance existing relationships; meeting " +
            "new people, strangely, does not pique your interest today. Balance your time between friends" +
            " and family, Virgo, since both might bring you happiness today. Spend some quality time with" +
            " the people you care about and revitalize your stand in your social life. As much as you're " +
            "all about logic and hard work, a little favoritism towards your loved ones is only for good.";

    public String libra286 = "Today, Saturn makes a trine with the Sun in Gemini in your fifth house" +
            " of romance, basic wisdom, and many other important things; you should make unrelenting " +
            "efforts to accomplish results that will last, thanks to Saturn's promise of their " +
            "longevity. Today, your ruling planet, Venus, leaves the dual-natured Gemini and enters " +
            "the water sign Cancer, dear Libra. This transformation puts you in the best possible light" +
            " in terms of your career and reputation. It's the best time of year to promote yourself." +
            " Venus's transit through Cancer heightens emotional responses and nostalgia today.";

    public String scorpio286 = "There's a fascinating constellation in the sky today, Scorpio." +
            " While other signs would take advantage of this abundant power by heading out and playing," +
            " or maybe even making it rain money during their break from work, it'll be a little unusual" +
            " for you. Luckily, the celestial messenger would be aligned with the perceptive Moon which" +
            " is now in Aquarius, as well as your profoundly rooted 4th house of life and children. This" +
            " day is mostly about relaxing, as well as trying to ensure you're precisely wherever you " +
            "intend to be. However, if you really desire to engage in something important today, you" +
            " must be certain that your actions would reflect your feelings.";

    /**
     * "don't" here also uses the escaped right single quotation mark, not the ASCII apostrophe, so
     * matching on the ASCII spelling misses it.
     */
    public String sagittarius286 = "Today, you'll be particularly predisposed to fighting for justice" +
            " and ensuring that everybody is on the same track. As Jupiter extends over the skies and " +
            "establishes a different slant to the perceptive Moon during the day, the celestial messenger" +
            " would emphasize this idea. Try not to be too harsh on yourself if you don\u2019t have enough " +
            "motivation to concentrate today; the stars have got far more enjoyable things planned for you," +
            " Sagittarius.";

    public String capricorn286 = "Mercury, the communicator, is now in your fourth house of labor and" +
            " healthcare, Capricorn, so you're in a productive attitude and ready to pour in extra energy." +
            " During the day, Mars would extend out over the skies to create harmonic conjunction to the" +
            " perceptive Moon in your financial zone, emphasizing your capability of making several big " +
            "career changes. There's no point in taking shortcuts today, so follow the suggestions of your" +
            " seniors and put your best foot forward since this is your chance to build a reputation for yourself.";

    public String aquarius286 = "What an incredible day you've got ahead of you, Aquarius! Your countenance" +
            " has a newfound charm and warmth today as Mars forms a sextile with Lilith from the house of " +
            "routines to the house of homely affairs. The trine between Mars and Neptune gives your aura" +
            " just the right amount of compassion and motivation to revolutionize everything around you." +
            " It may be much easier for you to harness your expertise today, with Saturn in your sign " +
            "forming a sextile to Chiron. You'll be able to showcase more of your intellect now.";

    public String pisces286 = "Today, dear Pisces, tensions in your social life, a new venture," +
            " or a friendship may rise as the Sun and Pluto form a slightly problematic aspect. " +
            "As a result, you may feel distracted or split. Since suppressing emotions can lead to" +
            " obsessive behaviors, it's important to be as self-aware as possible and to question " +
            "impulses that aren't in line with your values. As the day progresses, perspective emerges." +
            " Family may be especially supportive and important for you right now, and it's an excellent" +
            " time to share news or ideas with them. Your problem-solving skills improve today, " +
            "especially when it comes to money, personal belongings, family, and home.";

    // ===== Day 287: Aries =====
    public String aries287 = "Today, Aries natives, it may be tough to know where you stand. " +
            "The stars have aligned in such a manner that you'll be uncertain of yourself and also" +
            " the individuals you associate with. This is only a passage; however, don't let certain " +
            "unexpected events knock you down. You're having a hard time interpreting your own feelings;" +
            " add to that the fact that life could seem kind of hazy right now. During today's celestial" +
            " alignments, things might become entangled. Control your words and avoid engaging with those" +
            " whom you do not trust, as you will have no tolerance for unwelcoming individuals today.";

    // ===== Day 287: Taurus =====
    public String taurus287 = "Taurus, should you just get back to business or should you have " +
            "some fun? You could have a strong desire to do it all today, and if you play your cards" +
            " well, you'll be capable of making it all work. Because the Orbit is transiting your" +
            " departing 11th sector of cultural groupings and international connections, you will" +
            " not be in the mood to relax. With so much activity in the skies around you, you'll be" +
            " more than interested in spending the day hanging out with pals or discovering new hobbies" +
            " outside in your garden. Both small and large concerns will be tackled easily today, as you" +
            " will have the mental fortitude to tackle them all.";

    // ===== Day 287: Gemini =====
    public String gemini287 = "With less self-consciousness, you're in a better position to enjoy yourself," +
            " Gemini. During this cycle, you might appreciate concentrating on increasing your resources. " +
            "Love is more about stability and comfort, and as you cherish simpler joys, your feelings " +
            "solidify. Getting along with others can help you grow your business or income, and existing " +
            "connections can benefit from more consistent energy. You have more mental energy today than " +
            "usual. People are more likely to let you do your thing, which is great for your mood. " +
            "Go out and be the changemaker!";

    // ===== Day 287: Cancer =====
    public String cancer287 = "The stars are offering you a day off, and even if you have things to do, " +
            "you have celestial permission to let your thoughts flow. Because the perceptive Moon is " +
            "bouncing over your exploratory seventh house of cultural practices and traveling, you'll " +
            "be daydreaming about faraway things instead of the tasks at hand. You may attempt to come " +
            "up with several fresh possibilities for yourself during this time, although the odds are " +
            "that you won't be feeling up to making those possibilities come true because the Moon has" +
            " been in your drowsy 12th house of unconsciousness. Embrace today as it is and look forward" +
            " to an enjoyable afternoon, Cancer.";

    // ===== Day 287: Leo =====
    public String leo287 = "Today can be a bit of a stressful day. You're not completely" +
            " out of the woods regarding business or financial endeavors, but others aren't likely to be " +
            "as helpful as usual. How about just focusing on your own projects for now and putting off " +
            "the final reveal for another week? It would be a good idea to have your finances under control" +
            " or look for new strategies to boost your total value now. Regardless, you shouldn't go around" +
            " approaching everyone for personal perspective or insight right now, Leo; you won't get as much " +
            "favorable feedback as you'd want.";

    // ===== Day 287: Virgo =====
    public String virgo287 = "Today, dear Virgo folks, Venus aligns with your zodiac sign. Your happiness" +
            " goals are in focus during this cycle, and friendships can benefit. This transit reawakens your " +
            "desire to connect with others or to work on a special project or cause. You seek out people and" +
            " situations that allow you to express yourself freely. Sharing some of your knowledge can be " +
            "enjoyable and even lucrative in the long run. During this time, look for fresh, innovative, and" +
            " progressive ways to make money. You may be meeting interesting folks. Today you can be mentally" +
            " active, if not a little overexcited! With your ideas and goals, you may easily take the lead.";

    // ===== Day 287: Libra =====
    public String libra287 = "Today, dear Libra, Venus begins its transit through your career and reputation" +
            " sector. This may provide social or romantic prospects, or you may adopt a better demeanor in your " +
            "dealings. It may be a period when you enjoy your work and obligations more thoroughly. Your work or " +
            "contacts support your warmth, style, flair, and charm, so it's a terrific time for a reputation boost" +
            " or new contacts. People are more likely to notice your artistic ability, taste, or ingenuity. It's a" +
            " great time to develop positive connections in your career or to appreciate setting objectives for " +
            "yourself more fully. Today, mental vigor is at an all-time high.";

}
