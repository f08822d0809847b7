package app.horoscope;

// Public text fields holding the romance horoscope readings for each sign.
public final class LoveHoroscopes {
	/**
	 * The group with suffix 284 starts at virgo; there are no aries through leo fields with this
	 * suffix, so code that builds a name from sign plus suffix must handle the missing ones.
	 */
	public String virgo284 = "Today's sweet trine between Mars, the ruler of your intense and transformational eighth house of intimacy, and dreamy Neptune via your "
			+ "committed seventh house of agreements, compromise, and significant others, encourages you to take action toward the union you've been secretly "
			+ "longing for or are in.";
	public String libra284 = "Instead of the traditional sweets or presents, try some new ways to express your affection if conceivable. Libra, writing a brief "
			+ "verse of your own and presenting it to your beloved could be really therapeutic to you. This will not only brighten your partner's mood but will "
			+ "also inject a fresh sense of enjoyment into your relationship.";
	public String scorpio284 = "Scorpio, in this present era of love, you're looking for new approaches to experiment with your married life. You're eager to "
			+ "accommodate your lover in any manner they request since their contentment makes you happy today. You'll notice that the more you are doing for "
			+ "your companion, the further they desire to return the favor. With time, this pattern would strengthen your bond.";
	public String sagittarius284 = "Dear Sagittarius, be prepared for some surprising adjustments in your continuing relationship today, as a new feeling of "
			+ "surprise might well be infused into it. Your partner's presence will allow you to communicate your amorous feelings, giving your relationship a "
			+ "fresh lease on life. It will be beneficial to your connection if you both grow in confidence and understanding and also find new methods to "
			+ "demonstrate your affection for one another.";
	public String capricorn284 = "It's quicker for you to challenge the status quo now that Lilith trine Pluto is in your sign, and you can develop a reputation "
			+ "by being transparent and upfront about your inner desires. Make use of this transit to gain a better understanding of your partner and for them "
			+ "to have a better understanding of you. Even during the darkest days, Capricorn, this could keep your love blooming.";
	public String aquarius284 = "The moon will also transit through your sign and trine Mercury retrograde, giving you the chance to express how you truly "
			+ "feel about that wonderful one. Aquarius, allow your heart to tell you everything you need to know. Choose significant gestures of love and "
			+ "affection today. There's love everywhere around you, even when you cannot physically see it.";
	public String pisces284 = "Disputes and bickering are highly predicted in the relationship sphere today, so be cautious, dear Pisces. You could prevent "
			+ "this for the most part if you control what you say. However, if your companion is in a terrible temper, you might have to be extra cautious. "
			+ "Do not make the situation any more difficult than it needs to be. Be affectionate and loving on your end, and you'll get through the day with "
			+ "minimal stress.";

	/**
	 * Suffix 285 is the first group that runs through all twelve signs, aries to pisces.
	 */
	public String aries285 = "A playful thought can turn into a huge, daring revelation earlier in the day, particularly if you have the opportunity to talk "
			+ "it over with somebody who really seems to get you just now, Aries. Are you prepared to take your romantic relationship to the next stage? You "
			+ "can be on the verge of a million-dollar breakthrough, and that love connection can be the key to your achievement.";
	public String taurus285 = "You've made improvements in a present romantic life issue because of the fantastic effort you've previously made, but you're "
			+ "currently prepared to move everything to greater levels. Concentrate on this issue initially, since resolving it would give you the assurance "
			+ "and motivation you really need in order to advance, Taurus. Love needs to expand, and you could help it do so right now.";
	public String gemini285 = "Gemini, as of the current astral dynamics, romance has a real chance to flourish where it originally looked as though nothing "
			+ "was developing. You have the potential to be starstruck, and cupid will strike you soon. You are both prepared to give each other a second "
			+ "opportunity on this occasion, or perhaps you discover something in each other that you never recognized previously.";
	public String cancer285 = "Cancer folks, true closeness comes from being prepared to communicate the least pleasant aspects of your life with your "
			+ "partner. Sadly, we really aren't taught to do the same. We are taught, either explicitly or implicitly, that there really are aspects of "
			+ "oneself that should not be discussed with anyone. As a result, this is an excellent moment to explore introducing more vulnerable aspects into "
			+ "the discussion between you and your spouse, ensuring that you both feel comfortable and respect each other.";
	public String leo285 = "Somebody dear to you is keen to spend quality time with you today, so do everything you can to finish your duties promptly "
			+ "so that there's plenty of space to get prepared. If you've never had room for love in a while, now would be your chance to mingle and discuss "
			+ "what you're up to. Whenever life's most valuable presents enter your way, devote yourself to them, Leo; Say yes to love.";
	public String virgo285 = "The current celestial environment suggests that getting your word over to a loved one, or even a possible mate, may be more "
			+ "difficult than usual. The nagging fear of rejection may be making things harder for you, Virgo. However, if you want them to understand how "
			+ "you genuinely feel, you must make the first move and say something.";
	public String libra285 = "Misunderstandings and third-party intrusions can cause severe changes in your love relationship if you're not careful, Libra. "
			+ "You must learn to believe in both your own and your partner's sentiments. Pay more attention to what you're feeling than what people are saying "
			+ "to you. You should also confide in your partner about any work issues that are bothering you.";
	public String scorpio285 = "Forgiveness will be the word of the game today in the arena of romance for you. Holding on to old grudges will finally make "
			+ "you understand that you are the one who is imprisoned, not the person you are furious with. Allow yourself to let go of your resentment once "
			+ "and for all, and you will discover that your life is once again open to fresh love and happiness. Your partner may be ecstatic to see you "
			+ "improve, Scorpio, and will be your best cheerleader.";
	public String sagittarius285 = "In terms of your love life, the current celestial configuration could make today exceedingly fascinating. If you're "
			+ "going to see your romantic partner today, anticipate it to be a magical experience in which you and your potential partner will get along "
			+ "like two souls destined for each other, Sagittarius.";
	public String capricorn285 = "Today's alignments may cause a conversation to begin on a serious note, but don't let that deter you for the duration "
			+ "of the chat. It's possible that you and your partner need to talk about some difficulties that aren't strictly related to your relationship "
			+ "but life in general. You'll have a great time once you discover you can both trust each other, Capricorn.";
	public String aquarius285 = "As cathartic elements come into play, the day is ideally suited for putting old ghosts to rest. On all fronts, new beginnings "
			+ "are predicted. You might decide to renew your vow to love each other, or you might meet someone who will start a new chapter in your life. You "
			+ "must determine what is holding you back to let go and move forward into a new life, Aquarius.";
	public String pisces285 = "Patience is the name of the game today in the world of romance, with Moon and Jupiter on their way to build a bond. You "
			+ "may discover that your temper is short or your emotions prolonged and that you are prone to saying things that you will later regret. Your "
			+ "sour memories won't stay long, but the love you shower over your partner is eternal. If you don't have anything good to say, just shower a "
			+ "little insightful love and support, Pisces.";

	/**
	 * Suffix 286 again covers all twelve signs in the usual zodiac order.
	 */
	public String aries286 = "The time has come to focus your attention on your family, Aries. Children's activities can keep you occupied all day. You "
			+ "could go to a recital or a game where your child is performing. If your parents live far away, you can pay them a visit or organize a journey "
			+ "to see them. Any tiny but meaningful gesture you make to your closest family will be greatly appreciated.";
	public String taurus286 = "In terms of relationships, today is a perplexing day for you. You will be unable to comprehend your partner's behavior and "
			+ "motivations. You may also experience a general sense of unease and dissatisfaction. However, you must allow time for everything to be worked "
			+ "out, Taurus. You'll be surprised at how much it helps your connection.";
	public String gemini286 = "Make room for your partner and show them how much they mean to you. Dear Gemini, there's a great vitality in your relationship "
			+ "awaiting on the other side of a grand expression of love. In fact, the true affection you have for one other will be palpable. Make sure you "
			+ "spend quality time with each other.";
	public String cancer286 = "You're all set to embark on your romantic adventure, Cancer. If you're already in a relationship, you'll almost certainly "
			+ "make a gesture to rekindle it. If you're single, you'll make yourself more socially available to meet a potential companion. Your efforts will "
			+ "be recognized, and your romantic life will improve dramatically.";
	public String leo286 = "You have a romantic side to you, Leo. You and your spouse have been having a pretty intense relationship. You both seem to "
			+ "love being in each other's company. Today is the day to respect one other's personal space. Every relationship needs room to grow and bloom. "
			+ "If you don't, it will quickly deteriorate. Pay a visit to your relatives and friends. They, too, require your assistance.";
	public String virgo286 = "While it's true that it takes two to tango, this is also an opportunity to consider how you may improve your relationship "
			+ "with a significant other or approach someone you're interested in with a great offer. Moon and Mars will be in concord, resulting in a delightful "
			+ "synergy between your emotions and wants, Virgo.";
	public String libra286 = "Libra, today is a day when you should spend time with your partner and discuss various important decisions that you may have "
			+ "been putting off for a long time. Whether you're excited to buy something new or have added a new notion to your belief system, it's all worth "
			+ "communicating with your partner so you can spend some time refreshing your connection and know each other better.";
	public String scorpio286 = "It's vital not to become so comfortable and restricted in your routine and behaviors that you end up overlooking the "
			+ "opportunities to delve deeper into your relationship. Please ensure you're paying attention to your partner's wishes and interests and that you're "
			+ "willing to negotiate when necessary, dear Scorpio.";
	public String sagittarius286 = "The Moon's placement in your third house emphasizes the necessity of paying attention to the small details important for "
			+ "creating a happy, lasting, and loving relationship, Sagittarius. Although it's essential to have an emotional bond with your companion and be "
			+ "able to discuss various emotions and thoughts with each other, it's also worthwhile to focus on more substantial and pragmatic aspects of your "
			+ "relationship, such as setting aside time during the day to do things in complete involvement with each other.";
	public String capricorn286 = "Dear Capricorn, keep in mind that you need to maintain the chemistry that keeps you enthralled and engaged in your partner. "
			+ "Many couples break up since this fun component of their partnership fades away and is replaced with a feeling of monotony in the relationship. "
			+ "Ensure that you're focusing your efforts on the joyful and entertaining sides of your connection as well as the other important parts.";
	public String aquarius286 = "Aquarius, the Sun rules your relationship sector, and today it will form a lovely sextile with Chiron, the wounded healer, "
			+ "through your communication sector. Make the most of this opportunity to improve your connection with a discussion centered on romance and a few "
			+ "compliments. If doing something with your partner makes you happy, go ahead and do it.";
	public String pisces286 = "With the current aspect at play, there is a considerably softer and more receptive quality in the air. You don't need to spot a "
			+ "potential companion and then rush into a relationship under this incredibly amorous cosmic influence, Pisces. You can take your time "
			+ "approaching them and figuring out how to persuade them to your point of view.";

	/**
	 * Suffix 287 covers all twelve signs.
	 */
	public String aries287 = "What are some secrets you hide from your companion? It is equally essential to consider why you keep such big secrets from "
			+ "each other. Because the Moon is in Scorpio and also in your 12th house, these are important questions that need answering. This would be an"
			+ " excellent opportunity to practice becoming more transparent with your companion and to reveal certain elements of your life which you usually"
			+ " keep hidden for the sake of staying connected, Aries.";
	public String taurus287 = "Regarding your personal interactions, do you feel that you enjoy your partner\u2019s companionship? Do you and your companion "
			+ "share the same objectives and values in your private and professional daily life? These are essential questions to ponder. Your friendships "
			+ "are expected to become stronger since you will be able to understand your friends really well today and express yourself eloquently as well, "
			+ "Taurus.";
	public String gemini287 = "You'll be able to figure out what kind of companion you'd like to spend the rest of your life with. Gemini, you should "
			+ "marry for love rather than for financial benefit. You may come across the perfect individual, and a rush of butterflies will go through "
			+ "your tummy when you see them! If the butterflies fail to direct you, trust your instincts.";
	/**
	 * This value ends with a trailing space inside the last literal, which stays in the string
	 * when it is shown or joined to other text.
	 */
	public String cancer287 = "It's important to make sure that the people you choose to devote your life to, Cancer, share your values. This isn't to "
			+ "suggest that you'll need to share the same life philosophy or that you need to agree on everything, but being capable of building a life "
			+ "with your companion based on shared basic convictions renders a partnership more fulfilling and ensures that the bond grows stronger. ";
	public String leo287 = "Leo natives, the current interaction of celestial energy offers a fantastic opportunity for a truly romantic getaway. You "
			+ "could appreciate being around the person you care about, and it might be a smart idea to do something fun together to enhance your bond. If "
			+ "you're lonely, an online gathering this afternoon might net you a hefty reward.";
	public String virgo287 = "You may be missing your partner, who is physically or emotionally separated from you currently. Physical distance is "
			+ "tough to bridge, but emotional distance is simple. Simply set aside your ego and take the first step, Virgo natives. You might be startled "
			+ "to learn that your partner feels the same way about you. Go ahead and slam the imaginary barrier.";
	public String libra287 = "You must first love yourself before seeking love from others, and this is something you will grasp today, Libra. It's "
			+ "time to pay attention to your inner voice and treat yourself with the respect and love you deserve. You won't have to go looking for love "
			+ "anymore. Rather, your self-esteem and self-respect will pave the way for meaningful connections to emerge in your life.";
	public String scorpio287 = "The trine between the sun in your eighth house of intimacy and serious Saturn in your fourth house of emotional "
			+ "foundations today will test everything from your inner stability to your romantic connection\u2019s foundations. Put in your best efforts to "
			+ "portray your love. Scorpio, what good is love if it doesn't require a little hard work in order to appreciate its beauty?";
	public String sagittarius287 = "You'll be able to adapt well to practical endeavors that help you feel stronger emotionally, as Saturn forms a "
			+ "sextile to Chiron in the home of romance. Brighten your relationship's mood today by engaging in meaningful conversations with your partner. "
			+ "You never know what kind of valuable insight they might be able to share with you. Love and growth should be symbiotic, Sagittarius.";
	public String capricorn287 = "The time has come to mend fences and put old misunderstandings to rest. You may also re-establish contact with "
			+ "someone from whom you have become estranged. There's a good chance you'll run into an old flame and the passion between you will be "
			+ "reignited. Today, balancing past and present connections can be a particularly difficult endeavor, Capricorn.";
	public String aquarius287 = "In your romantic life, you must take things slowly. You have been experiencing each feeling with a high level of "
			+ "intensity, but this cannot be sustained. You should take it easy today, Aquarius. Even if your mind tells you to go for it all at once, "
			+ "replace passion with romance and old-fashioned wooing. Today, small yet meaningful acts will go a long way.";
	public String pisces287 = "Pisces, romance is a self-made physical manifestation of love, not something that comes naturally without striving for "
			+ "it. This week, it may be up to you to initiate romantic moments with your partner. They could require a gentle prodding from you to see "
			+ "what they're missing out on in the connection. Put forth efforts to spend quality time with your significant other.";

	/**
	 * Suffix 288 covers all twelve signs.
	 */
	public String aries288 = "The moon creates a square with Venus in your sign, heightening your desire for pleasure through love and affection. "
			+ "You might have a pleasant, romantic, sensuous, and sentimental mood today. You can, however, be reckless, grumpy, or self-indulgent at "
			+ "times. As a result, Aries, it's critical that you keep your guard up in love and contribute to the growth of your warm relationship.";
	public String taurus288 = "You'll be able to readily communicate your inner desires and passions in your personal relationships, thanks to "
			+ "Mars' sextile to your natal Lilith. You must openly express your objectives and have the freedom to pursue independence and ambition in your "
			+ "personal life. Taurus, take satisfaction in referring to your partner as yours and demonstrate your individualism by performing modest acts "
			+ "of affection for them.";
	public String gemini288 = "You can go on as many mental journeys as you want about a relationship, but it won't change the reality of what's going "
			+ "on between you and your partner. The current astral configuration pushes you to deal with things as they are rather than speculating about "
			+ "how they could be. This, more than anything else, will assist you in moving forwards with someone, Gemini.";
	public String cancer288 = "Due to today's astrological conjunction, you might receive the opportunity to speak with somebody really important. The "
			+ "discussion topics might not be exactly what you had hoped to talk to him about; however, it's a beginning. Keep the conversation flowing "
			+ "even if you do not think you have something significant to share. They'll observe you and be curious to learn more about you, Cancer folks.";
	public String leo288 = "With the Pluto trine Lilith synastry in your house of romance, you can foresee a harmonious love situation today, Leo. "
			+ "You may certainly spend a significant portion of the day with your partner, perhaps even working through any current concerns or circumstances. "
			+ "Love and labor are as inextricably linked as they are diametrically opposed, Leo.";
	public String virgo288 = "You've had a profound admiration for someone for a long time. However, a few incidents may cause you to regret wasting "
			+ "your time on them. The crush you wish to fall for isn't deserving of your time and attention! Change to someone better and more amazing, "
			+ "Virgo. You deserve someone who makes you excited about the future and has a strong mental capacity.";
	public String libra288 = "If you want to impress someone, romance is more about talking about the right subjects than having the right sentiments "
			+ "for them. The planetary energies imply that if you can get your foot in the door by demonstrating that you share their ardent interests, "
			+ "you will be successful in a variety of ways, Libra.";
	public String scorpio288 = "The existing astrological configuration implies that you may have a great conversation about a particular incident, yet "
			+ "you wouldn't end up talking about it today. If your connection is going through a tough time, it's easy to retreat into painful isolation "
			+ "rather than making the attempt to communicate about it. However, if you'd like to make improvements in your relationship, you should take "
			+ "the first step and communicate, dear Scorpio.";
	public String sagittarius288 = "Dear Sagittarius, your afternoon might not go exactly as planned, yet it will hardly be dull. The cosmic force of "
			+ "today invites you to learn about somebody's logical inclinations prior to moving on with more emotive issues. Everything else will return "
			+ "to normal if you and your partner share the same ideals and values. If there isn't any common ground, the relationship is unlikely to "
			+ "continue.";
	public String capricorn288 = "The interaction of cosmic energy today may prompt you to reconsider your feelings towards someone dear to you. Your "
			+ "heart may be telling you one thing, but your head may be telling you something quite different. It is impossible to resolve any matter "
			+ "when in a state of conflict, so having a plan of action that you can fully commit to would be beneficial, Capricorn.";
	public String aquarius288 = "You don't like to examine things too deeply for fear of spotting a flaw that could detract from an otherwise great "
			+ "setting. On the other hand, the current astral configuration may force you to reflect on your most recent connection and whether it is "
			+ "good for you or not, Aquarius. It is time to finally open up and improve the beauty of your relationship with your most beloved one.";
	public String pisces288 = "Pisces, you're not independent yet. This is particularly relevant when it comes to your personal connections. It's "
			+ "past time for you to get more involved in your life. Let your thoughts be known. Explain to other individuals what you're looking for "
			+ "whenever you'd like. Undoubtedly, perhaps one of your wishes is for you to be independent. Conquer your fears of being rejected and "
			+ "seek what you want!";

	/**
	 * Suffix 289 covers all twelve signs.
	 */
	public String aries289 = "The cosmic conjunction of the day allows you to engage in several of your thrilling and escapist thoughts. If you know "
			+ "somebody with whom you could enjoy these, feel free to share your thoughts. If you're trying to find someone to date, don't go about your "
			+ "daily routine. Consider doing something unique and experiencing a new environment. You'll be pleased you found the time to do so, Aries.";
	public String taurus289 = "Taurus folks, there is no need to be concerned if everything tends to go badly; it's precisely by being bad that "
			+ "everything could start to go well. It might appear that the present elements are causing problems in your romantic relationship, but "
			+ "this really is just so that something more beneficial might arise, Taurus.";
	public String gemini289 = "You'll get more attention than you've ever gotten before. You may be approached by those you least expect. However, "
			+ "take your time to select who best matches you, dear Gemini. Time will separate the good from the bad. Don't hold back because of bad "
			+ "experiences in the past. Also, it's a perfect day to get together with friends and talk about how one can become healthier.";
	public String cancer289 = "Don't panic if matters don't happen as planned today because the present celestial arrangement is producing a fascinating "
			+ "cosmic environment. If you're looking for somebody particular, you won't be able to contact them through the typical methods. You'll need "
			+ "to broaden your horizons and try activities that aren't often done by you; you certainly won't be dissatisfied, Cancer.";
	public String leo289 = "The cosmic energies for today imply that perhaps you may be in for a pleasant treat. Eventually, you\u2019ll receive a shock "
			+ "in your romantic life, but it's most probably a positive kind. Leo, you\u2019ll believe you're ready to move on from one relationship, only to "
			+ "find yourself deeply attached to somebody else out of nowhere.";
	public String virgo289 = "It's the perfect time to be with your romantic partner because you'll be showered with love, affection, and attention "
			+ "from that direction. Take the gestures in the spirit that they were intended in, and appreciate them without judging them. When your "
			+ "partner is feeling especially passionate, avoid being difficult or digging up old scars, Virgo. You might also return the favor with a "
			+ "romantic gesture.";
	public String libra289 = "Libra folks, those of you who are single, have been making arrangements to get your relationship off to a good start. "
			+ "Those Libra natives who are already committed will look for ways to rekindle the romance they once had. Bold acts will overcome all "
			+ "challenges and, if there is any fear, will wipe it away!";
	public String scorpio289 = "The sextile of Venus to Jupiter in today's horoscope makes you feel more hopeful than normal, and you have a strong "
			+ "desire for romantic encounters. As a result, Scorpio, you must strengthen your partnership by boosting your vitality. Allow today to be a "
			+ "day of sweetness for you and your companion. If you're single, you could spend some time expanding your interests and welcoming love.";
	public String sagittarius289 = "Remember that today's Aries moon will shine brightly in your amorous fifth house of love, passion, and pleasure, "
			+ "while also sextiling Mercury retrograde in your partnership sector. As a result, communication will continue to be a key element in "
			+ "improving your relationship, dear Sagittarius. Recognize that even the simplest act of transparency is an act of love regeneration.";
	public String capricorn289 = "Dear Capricorn, your relationships and connections are more harmonious today, and you might be able to persuade your "
			+ "loved ones to do exactly what you've wanted from them for a long time. Also, figure out how to blend your new partner into your private life "
			+ "in a manner that is convenient for both of you.";
	public String aquarius289 = "The day is ideal for clearing the air and bringing all of your relationship's hidden troubles to the surface. This is "
			+ "something you've been putting off for a long time. It will help you clean up your relationship and give it fresh life. At the end of the day, "
			+ "you might expect a grand romantic gesture, Aquarius.";
	public String pisces289 = "You can assertively evince your personality with the benevolent Sun sextile Chiron transit, garnering adoration and "
			+ "popularity in the process. This increases your odds of obtaining a beautiful relationship or maintaining a stable one if you're already "
			+ "committed. Today, Pisces, bask in your radiance and include your partner in all your plans for the day.";

	/**
	 * The group with suffix 290 stops at sagittarius; there are no capricorn, aquarius or pisces
	 * fields with this suffix.
	 */
	public String aries290 = "You may have started to notice the impact of a sextile between the Moon and Venus. Your personal attractiveness and "
			+ "beauty increase today, along with social popularity and success. Under this transit, Aries, all types of relationships, but especially "
			+ "romantic relationships, can thrive. This is a good time to go out to dinner with your partner or to celebrate with them. Pour out all "
			+ "your love for them, and don't be afraid to show it!";
	public String taurus290 = "Dear Taurus, it's a moment to strengthen your bonds with your partner while also increasing your quality of life. "
			+ "Surprise your partner with its favorite meal, book, musical piece, or anything else that will make your partner feel happier and "
			+ "healthier. You will undoubtedly be provided with plenty of love and care.";
	public String gemini290 = "Those who are accustomed to moving around freely may find their freedom jeopardized. Many people want you, but you "
			+ "won't get the relationship you deserve because of your job's nomadic nature, which prevents you from staying close to home! From their "
			+ "perspective, Gemini, your partner, is accurate; after all, you can't manage families on the move!";
	public String cancer290 = "With the lord of your house of romance, Mars, you can expect to experience high vitality and interest in romantic "
			+ "matters in your sign. Make this and every day a day of love and vigor with your partner but also beware of your words and actions as "
			+ "Mars is in its sign of debilitation. It means no harm, Cancer, and is here only to teach you the vitality you need to have in matters of love!";
	public String leo290 = "Professional duties can consume the majority of your time now that the Sun is associated with the Moon. If you convey your "
			+ "feelings to your partner, you will find that they are far more understanding than you had anticipated, Leo. Today, if you delve a little deeper "
			+ "with your lover in personal matters, your love will blossom!";
	public String virgo290 = "With the existing cosmic power, pragmatic problems are at the top of the agenda for you today, Virgo. In regards to your "
			+ "romantic relationship, you and your companion might discover that you have issues that you both need to work on in order to take your relationship "
			+ "to the next level.";
	public String libra290 = "Libra natives, in terms of your romantic affairs and connections, the present cosmic arrangement suggests that you should do "
			+ "less dreaming and idle chatting and more organizing and preparation. If you stay content to let things happen and continue to stay on the sidelines, "
			+ "this could potentially lead to an unhappy situation. You'll desire greater clarity and stability all of a sudden.";
	/**
	 * Apart from where the sign name is placed and one verb, this text matches aries286; editing
	 * one does not change the other.
	 */
	public String scorpio290 = "The time has come to focus your attention on your family. Children's activities can keep you occupied all day. You could go to a "
			+ "recital or a game where your child is performing. If your parents live far away, you can visit them or organize a journey to see them. Any tiny "
			+ "but meaningful gesture you make to your closest family will be greatly appreciated, Scorpio.";
	public String sagittarius290 = "Now is the time to have some lighthearted fun. The day is ideal for romance and spending time with your sweetheart doing "
			+ "pleasant things. While your anxieties will not vanish overnight, you will feel considerably lighter and be able to put your concerns on hold for "
			+ "the time being while you enjoy this unique moment. A social gathering is a good place for single Sagittarius people to meet possible long-term "
			+ "spouses.";
}
