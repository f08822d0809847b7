package horoscope2;

// Weekly love horoscope texts for each sign.
public final class LoveHoroscopes {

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

}
