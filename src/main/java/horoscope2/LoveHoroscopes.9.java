package horoscope2;

/**
 * Weekly love horoscope texts, one field per sign and period.
 */
public final class LoveHoroscopes {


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
     * Every new LoveHoroscopes starts again from the texts written here.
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
}
