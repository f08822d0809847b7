package horoscope2;

/**
 * Weekly love horoscope texts for each zodiac sign.
 */
public final class LoveHoroscopes {

    /**
     * Each field is a Java text block. The closing delimiter sits on the same line as the last
     * sentence, so the value never ends with a line break. Paragraphs are separated by exactly one
     * empty line. These fields are public, non-final instance fields, so any holder of a
     * LoveHoroscopes instance can replace a text. Each new instance starts from the same literal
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
}
