package horoscope2;

/**
 * Holds one weekly love reading per field, each a Java text block. The class is final, but the
 * fields are public, non-static and not final. Any code holding an instance can reassign a field,
 * and that change is seen only through that instance.
 */
public final class LoveHoroscopes {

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
}
