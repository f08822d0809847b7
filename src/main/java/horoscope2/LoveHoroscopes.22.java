package horoscope2;

/**
 * Holds weekly love texts as instance fields named by sign plus a numeric suffix. The class is
 * final and has no declared constructor, so the only way to get one is the public no-argument
 * default. Every field is public and not final. Any holder of an instance can reassign a text, and
 * the change is seen by everyone sharing that instance but not by other instances. Each text
 * splits paragraphs with "\n\n" and has no trailing newline, so a caller that renders paragraphs
 * should split on that pair.
 */
public final class LoveHoroscopes {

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
