package app.horoscope;

// Horoscope text fields for each sign across several days.
public final class HoroscopeTexts2 {

	/**
	 * Each text is a public, non-final instance field, so any code holding an instance can
	 * reassign it. Every new instance starts from the same literal, and because Java interns
	 * string literals, instances share one String object until a field is reassigned. A single
	 * literal must stay under 65,535 bytes in the class file's modified UTF-8 form, and these
	 * texts are far below that.
	 */
	public String cancer77 =
			"There's a slight difference between engaging and empowering, Cancer. Today, a restless conflict between merciful Venus and boundless Neptune might offer an intensive lesson in drawing certain lines. You can be feeling more delicate or weak today. Your empathic sign is consistently there when a companion is genuinely out of luck. Remember that relinquishing unfortunate dreams can place you in a seriously enabling position in general. It's difficult to fool yourself into accepting something you know in your heart is false, and it's ideal to discover things to believe in that are genuine and presently part of your life. A couple of private matters may emerge which you have neglected. They will overwhelm you; however, you would be able to manage them satisfyingly.";

	public String leo77 =
			"Dear Leo, what you need is a good time, one that allows you to reconnect with the things in life that offer you joy and help you maintain your natural upbeat spirit. The fun-loving moon in Sagittarius encourages you to prioritize enjoyment over productivity. In other news, Venus, the planet of love, squares off with Neptune, the planet of enchantment, causing you to have mixed feelings about your current goals. As it forms a bond with Venus, your sign's ruler, the Sun, will assist you in achieving your goals and even beautifying them. Pay careful attention to your job and personal life to identify small areas for change that might contribute to creating a larger sense of happiness.";

	/**
	 * The inner quotes are escaped with backslashes, so the stored value holds plain double quotes
	 * and no backslash characters.
	 */
	public String virgo77 =
			"If you've recently experienced competitive or difficult energies with friends or in your social life, dear Virgo, they could resurface today as the Sun and Mars shape a minor challenging element. It should ideally help you clear the air, but keep in mind that there will be an eclipse tomorrow, and everything you put \"out there\" at this time will blow out of proportion. You may be having a minor internal conflict over whether to play it safe or take a chance. This can lead to a nervous feeling as you play with the idea of doing something different. Try to come up with ways to fulfill both your desire for independence and your strong desire to keep things easy and familiar.";

	public String libra77 =
			"Today, dear Libra, there might be some impatience, and it's best to stop taking shortcuts, as tempting as they may be. Today you'll probably feel more sociable and less concentrated on work and commitments, but don't put too much trust in others just yet, as this could lead to you absorbing too much stress. For good measure, keep an eye on the terms you use to express yourself. This is a day to focus on the things that make you feel most at ease and to treat yourself with special consideration. Balance your needs and desires, and look for ways to meet them right now for the best results. Attempt to find your heart.";

	/**
	 * This text contains a typographic apostrophe rather than an ASCII one. The source must be
	 * compiled with an encoding that reads it correctly, for example javac -encoding UTF-8, or the
	 * character may be misread. Searches for the ASCII apostrophe will not match it.
	 */
	public String scorpio77 =
			"It's excessively easy to become bad-tempered today, dear Scorpio. You could be running low on energy in the first half of the day, so even the minor issues can turn big. Avoid making rash suppositions for the best outcomes. Simply follow the stream and move with it. You should be firm about things until you have the appropriate resources in your grasp. Restraining fretfulness can go far towards having a good day, with the Moon in your sign associating with Mars, Pluto, and Neptune. You’ll be somewhat more intrepid than expected today, especially when it comes to engaging with new ideas and thoughts, stating your sentiments or viewpoints, and putting trust in a person.";

	public String sagittarius77 =
			"As the moon passes across your star, Sagittarius, allow yourself to bond with your mind and requirements. You are probably exhausted from last week's sentimental outburst in your sign, so relax a bit and regain your composure. Venus treads with slick Neptune in other parts of the sky, establishing whether it is a cozy, intimate feeling in couples or a blurry, uncertain one. In addition, in terms of your friendship, keep in mind that not all is as it appears, so go along with the rhythm.";

	public String capricorn77 =
			"Today, dear Capricorn, you might encounter several fresh faces, and you might find everyone to be very different. That's fine because no two people are identical, but resist debates at all costs since they could leave you feeling uneasy. If you don't like the scenario, go since it is the right approach. Capricorn, allow your imagination to run wild. The straightforward Scorpio star today encourages you to search farther than the horizon to determine your future steps. The loving alliance of Luna with initiative-taker Mars and imaginative Neptune renders today an excellent day for community projects or soothing interactions and discussions.";

	public String aquarius77 =
			"Today, Aquarius, you could impress yourself with your ability to plow through work as if by magic, and under the current astrological influences, magic might very well be assisting you in checking off one box at a time. You realize that you crave companionship, more interaction with others, and creative outlets for self-expression. Your feelings for someone or a project can blossom or reach a critical juncture. You may be coming to some significant conclusions regarding your long-term happiness objectives right now. The events of this week seem to drive you in the right direction, along a more genuine course.";

	public String pisces77 =
			"The Moon goes through a significant part of the day in your area of duties and long-term objectives, dear Pisces. It keeps you looking a long way ahead, and it's a decent designated spot period for surveying your advancement. Your craving for security, solace, and harmony is especially solid these days with Venus in your family area. You could be longing for more than the standard or normal, and you're susceptible to issues in your own life. Try your best to maintain your emotional equilibrium today and to discover the roots of any discontent. Luckily, if you focus on what you have instead of what you need today, you'll feel significantly more grounded and peaceful.";

	/**
	 * From this field on, each numeric suffix runs through all twelve signs in zodiac order, Aries
	 * first. A new set therefore needs twelve fields sharing one suffix. The em dash in this text
	 * is non-ASCII and has the same encoding requirement as the typographic apostrophes.
	 */
	public String aries78 =
			"There's quite a strong emphasis on psychological pursuits these days, dear Aries. However, today's Venus-Neptune element can play with our perceptions of value, blurring or altering them temporarily. For the time being, transportation and communications may be unreliable. You may develop a strong attachment to certain ideas, objects, or people, but you may not be perceiving them correctly. Wishful thinking is prevalent, and it can obscure the facts of a situation. While it may be enjoyable at the moment, disappointment may follow. You'd do yourself a favor by enjoying what's true and real—something that will come much more naturally later today.";

	public String taurus78 =
			"Today's Venus-Neptune conjunction says that you should take your time before making any decisions, Taurus. Wishful thinking tends to distort what we observe throughout this passage. Because Venus is your ruler, you are likely to be in a state of flux, and others may perceive you as evasive when you are simply unsure. Waiting for a better time makes sense if you don't feel ready to make decisions and commitments. It's a good idea to read the fine print today! If there aren't any, avoid lending and spending, and do everything you can to avoid misunderstandings or things being lost.";

	public String gemini78 =
			"Tension may be building about a task, although under today's delicate Moon-Neptune square, refrain from issuing instructions. Gemini, it is understandable that you've pinned your hopes on a target and are committed to achieving it. Regardless, take it easy. Rather than behaving like a boss, take the alliance's temperature. Ask if anyone else has any suggestions. Look for ways to include ideas if they're great. However, maintain a professional demeanor. Private issues must be discussed with a buddy rather than a coworker.";

	public String cancer78 =
			"Today, you may be feeling extra sensitive or vulnerable, dear Cancer. While getting to know yourself better is a good thing, it's also a good idea to avoid letting emotions and whims cloud your judgment. In imaginative Sagittarius, a full moon lunar eclipse unfolds. Meaningful discussions, mental revelations, and a deep desire to revisit the minor details are all likely to occur during this eclipse. Venus is currently crossing your privacy sector, where it will collide with Neptune, making you feel misunderstood. Remember that getting rid of harmful delusions might place you in a more powerful position in the long run. It's difficult to persuade oneself to believe something you know in your heart is false or unreal, therefore find things to believe in that are true and present in your life.";

	public String leo78 =
			"It can be difficult to know where you stand on a topic or with someone today, dear Leo, with a Venus-Neptune square. It's possible that you'll be left wondering, which can be an unsettling state of mind. If you're dealing with financial or support concerns, you're probably feeling more anxious than normal right now, and it's affecting your ability to enjoy yourself. This isn't the best week to make a commitment. With this transit, others' expectations may be set too high or too low, so it's generally best to focus on having fun rather than pinning your hopes on something specific.";

	public String virgo78 =
			"If you haven't been observing someone or a relationship or a circumstance clearly due to today's Venus-Neptune square, dear Virgo, you're likely to feel let down now. With Neptune transiting your opposite sign in recent years, you may have placed your expectations of others too high or too low, and these can now interfere with personal satisfaction. You can fool yourself for a while by looking the other way, but you can't deceive yourself for long. Aim to put as many misconceptions about people behind you as possible because it's preferable to love someone for who they are rather than what you wish they were. Today, don't let your personal confusion affect your business relationships.";

	public String libra78 =
			"Uncertainty about your work or schedule, or a commitment to look after someone, dear Libra, can play a big role right now. It's possible that today's ambiguity will obstruct your enjoyment. Venus, your ruler, forms a square with Neptune, much as Mercury did previously. If you've put your heart and soul into an idea, a dream, or a belief, you may feel extremely sensitive or vulnerable. Keep your feet on the ground as much as possible. This transit is about modifying your expectations, not giving up on something. Make sure to look after yourself while looking after others, and avoid overcommitting out of guilt.";

	/**
	 * The closing period sits inside the escaped quotes, so the value's quoted phrase ends with
	 * ".\"" and not with a bare quote.
	 */
	public String scorpio78 =
			"Scorpio, whenever you require something completed quickly, it can be tempting to rely on the \"usual ones.\" However, in the meantime, were you restricting yourself? Explore your relationship with various colleagues amid today's loose trine between the Moon and the adventurous Uranus. Perhaps you'll obtain some quotations via a few new professionals or seek advice from a pretty, new pal. This may not give you immediate success, Scorpio, but it will allow you to explore an exciting new sphere of influence. You'll also be conscious of how bountiful the universe is, which will assist you in avoiding a potential \"no one's around for me\" situation.";

	public String sagittarius78 =
			"Sagittarius, you shouldn't lapse when it comes to your practical concerns today. Your obligations aren't going to change or reduce themselves, no matter how much you'd like to take a day off from work just to go put on your party shoes or see your pals for a coffee break. Instead of yearning for indulgence in quick enjoyment, try this approach to keep yourself motivated: Indulge in your hedonistic cravings, but with restraint.";

	public String capricorn78 =
			"You're mostly about shaking things up, with the Capricorn star establishing a pleasant aspect with Uranus in your spectacular 5th area. Consider making several surges, but keep your famed moderation in mind. Today, you may come across as a warrior, which may put off softer individuals. Strength training keeps the intensity of your powered impulses at a safe level. That's even more vital because this celestial combination dials up the flames in your romantic life. And anyway, you wouldn't want to cut out a potential relationship, therefore, keeping the romantic flow going, dear Capricorn.";

	public String aquarius78 =
			"Today, Aquarius, the emotional river intends to take you completely, so search out stable footing. Rather than becoming caught up in your thoughts, channel that power into something productive. Take up a personal project or clean your workspace. Enjoy something that calms your senses, whether if it's just a fig-scented lamp or a cup of soothing chamomile tea. Excessive time spent alone today is certainly not a good idea. Contact a good pal or relative for some encouragement. Don't be discouraged; the loneliness won't last forever.";

	public String pisces78 =
			"Today, Pisces, be wary of the people-pleasing demon. Your reluctance is melted by a powerful clash with sympathetic Neptune in your sign & skillful Venus in the core 4th area. As a consequence, you might see yourself susceptible to the demands of others. One of your best attributes is that you still have a sensitive spot for those in need. Providing and assisting without bounds, on the other hand, does no one any benefit. Begin by urging those in need to take proper care of themselves. While difficult initially, it'll become easier with practice.";

	public String aries79 =
			"From the looks of things, you're going to be really busy today, Aries. Just remember that the Universe has a plan for you, and the best thing you can do is sit back and let it bring people and situations your way because there will be no shortage of possibilities knocking on your door. It may not be the best time to start whole new businesses or ventures, but it is a fantastic time to talk about, ponder, and examine things. With Mercury and Venus aligning in your communications area, speaking about a problem will give you a fresh perspective. Conversations will often be courteous.";

	public String taurus79 =
			"Taurus, today is all about making money movements, so keep that in mind. You can be a wallflower on occasion, but if there was ever a time to let people hear you scream, this is it. There is good energy for teaching and sharing around you right now, but you will be at your best if your activities today allow you to explore or change your perspective. A change of scenery or a new habit can be just what you need today to feel refreshed emotionally. Others are receptive to your ideas right now, and networking can help you think of new ideas.";

	public String gemini79 =
			"Gemini, sweating yourself even for the trivial things today will be a wise choice. The devil is in the details today, under the rigorous influence of the Scorpio moon. Luckily, these frills and color schemes are totally up to your alley as far as creativity goes. However much time it takes, it's worthwhile to give a personal touch to your projects. Are you getting together with others for a task? Don't get too carried away with your work, Gemini.";

	public String cancer79 =
			"Today, Cancer, you could make significant progress on a project, so know that the planets are rooting for you and providing the motivation you need to roll up your sleeves and get to work. It's a day for you to focus on your relationships, so personal ambitions and goals take a back seat. Compromising, negotiating, and reviving friendships are all supported by the current energy. Even so, a lot is going on behind the scenes these days. Today is a good day to learn a secret or have a private talk. You have a lot of ideas, but you're probably not ready to share them yet.";

	public String leo79 =
			"There is a lot of energy in the heavens right now, and while this is always a great time to manifest your dreams, there is some particularly powerful energy overhead today that will amp up your efforts to a whole new level. Today’s astral alignments, Leo, will help you finish your work and fulfill your commitments with less effort than usual. Look for ways to improve your everyday routine and lower your stress levels. Business prospects may arise.";

	public String virgo79 =
			"Virgo folks, the materialist worldview interacts with the spiritual realms underneath the influence of yesterday's moon-Uranus conjunction. You possess excellent style and appreciate the finer things in life. Can you replace a couple of existing go-to’s with products that are professionally curated and ecologically viable? Just a little investigation can reveal goods that meet all of your environmental and performance criteria. Perhaps it's necessary to plan a clothing and decoration exchange with pals who match your sense of aesthetics. Bonus: An occasion such as this gives you the exact justification you require to conduct a clothing inventory.";

	public String libra79 =
			"Libra, your quest for tranquility is admirable, but at what cost? Are you wearing yourself out trying to meet everybody's demands? This might have a negative impact on your correlations as well as your health. Pause for a moment and relax. Even if some individuals rarely put down their swords, it doesn't imply that you need to join them in these conflicts. Make arrangements with folks who will boost you up to nourish your spirit. Love or a good friendship could've been shrouded in mystery, but you’ll discover them on your path to progress. Your capacity to solve complex challenges will improve your earning potential. Continue to work diligently and stay calm.";

	public String scorpio79 =
			"Today, Scorpio, it appears like you will be having some really intriguing conversations about money, so keep that in mind as you take small steps ahead. Today, you place yourself in a pleasant mood and in an excellent position to build connections by adapting swiftly to minor adjustments. As Mercury and Venus approach alignment, agreements will be easier to come by, especially if you take a \"soft pitch\" approach. There may be substantial discussions, and thoughts on debt, support, shared resources, and bonding can be strengthened by discussing something personal. Your outlook is upbeat, and you might consider working on techniques to strengthen closeness in a partnership or a friendship.";

	public String sagittarius79 =
			"Have you been putting on extra pounds as part of an imbalanced pair, Sagittarius? As communicator Mercury becomes reversed in Gemini & the fifth area of relationships today, try to correct whatever relational inequalities may exist between you and your partner. Instead of stewing, express your feelings to the other person. Be really aware that today's tumultuous phase has the potential to muddle messages and lead to miscommunication and misunderstandings. To prevent the issue from getting worse, make sure you express yourself as clearly as possible.";

	public String capricorn79 =
			"With humor, Capricorn, you'll capture extra birds today! Convert that dull business briefing into a lively debate by unleashing your notoriously caustic humor. This aspect of you could take individuals by surprise because your comments are nuanced, particularly when they're accustomed to interacting with \"skilled Capricorn.” You'll need to make calculated decisions to abandon the stifling formalities. You will become more approachable if you loosen up. This is an excellent time to call coworkers you have not yet spoken to in a long time. A simple catch-up conversation might lead to a wonderful partnership proposal.";

	public String aquarius79 =
			"Were you having trouble resisting desire, Aquarius? Often the best option to fight is to stay as far away as possible. A lavish combination of Venus, as well as Neptune, inspires you to spend lavishly. There's really nothing wrong about indulging yourself with a long-awaited delight if your finances allow it. Nonetheless, since your judgment might be a little off, seek to minimize expenditures to basic essentials and save your cash! Seek solace in natural beauty and enjoy the basic pleasures of life.";

	public String pisces79 =
			"Today’s planetary movements are encouraging you to connect and share, dear Pisces. There may be nice connections or excellent news as Mercury and Venus approach their conjunction. Today, you’ll have an easy time getting along with family and close friends, and you are especially willing to share your opinions with them. With someone close to you, you may have a strong sense of belonging and understanding. Today's energies promote efforts to apologize, clarify, woo, and connect. That said, Mercury will turn retrograde tomorrow, and something agreed upon now may need to be refined later, so it's wise to keep your options open.";

	public String aries80 =
			"The moon in Sagittarius is in your third house and is in contrast to the Sun in Gemini in your vast ninth house of luck and wisdom. Announcing a new project, returning to the educational institutes to further your education, or speaking your truth are all possible themes for you right now, Aries. If you're currently in a commitment, you'll want to formalize it with an announcement or a wedding. If you're a scholar, this is a great time to be in the field of academia. You would receive great marks. You'll also be a part of extracurricular activities.";

	public String taurus80 =
			"You may encounter more clerical issues than usual, as well as misunderstandings and a lack of clear messages. You may need to assess your financial situation. This is not the best moment to make significant new purchases, Taurus. Keep an eye out for hazy or wishful thinking, especially when it comes to practical matters. Open your mind to fresh ways of thinking and techniques by approaching old difficulties from a different angle or perspective. Today, the Moon is in harmony with your sign, and it's not just about escaping the mundane; it's also about broadening your horizons.";

	public String gemini80 =
			"Dear Gemini, the Moon's presence in Capricorn encourages you to take charge of your life. This may cause you to become a little concerned and uptight. Today, be on the lookout for any inconsistencies between you and your loved ones. Most of these can be avoided if you pay attention to what you say and don't use casual language. Make an effort to be empathetic; it may benefit you. You may feel compelled to explore the unknown as a sign of duality with the moon in your house of transition, which guarantees you the authority to do so. It's critical that you rest your multitasking tendency on occasion and trust in the value of unwavering attempts to learn something. It's easier said than done, but for clever people like you, it's no problem.";

	public String cancer80 =
			"As per today’s predictions, you'll have a big idea when you least expect it, so instead of putting your nose to the grindstone and forcing it, know that the planets are rooting for you from uncharted territory right now. There are miracles to be made, Cancer, and now it's your turn to discover the power of magic. Decision-making may get difficult in the next few days as you experiment with various options. It's quite easy to put your foot in your mouth or expose something you'd rather keep secret.";

	/**
	 * The opening sentence repeats leo79's word for word. The two are separate literals, so
	 * editing one leaves the other unchanged.
	 */
	public String leo80 =
			"There is a lot of energy in the heavens right now, and while this is always a great time to manifest your dreams, there is some particularly powerful energy overhead today that will amp up your efforts to a whole new level. Throughout the day, cosmic communicator Mercury will align with money-loving Venus at the same degree, casting stunning and auspicious conjunction. When working with friends, associates, and organizations, as well as company income, you may want to be more watchful than normal. During this cycle, an old buddy may play a significant role in your life, dear Leo.";

	/**
	 * The trailing space is part of the value, so length, equality and concatenation results
	 * include it.
	 */
	public String virgo80 =
			"Dear Virgo, you could experience a delightful attachment and love toward others as well as the activities you're performing. The Moon starts the whole day in the happiness zone, encouraging you to be more imaginative and fun. After a few days of a depressed state, you're liberal about your love. Today, it appears that your happy, relaxed demeanor is what appeals to everyone all the more. Just at the apex of your celestial graph, Mercury and Venus are about to connect, and you may find a satisfying equilibrium amid your private and work relationships. Today, you appear to be liked by everyone. ";

	public String libra80 =
			"Libra, because misconceptions are probable now, try to be as transparent as reasonably practicable in your conversations. You may want to postpone important conversations until individuals would be less sensitive and you're more articulate. Mercury is retrograde in the region of study and exploration. Brush up on your history when presenting your ideas in the coming days, especially starting tomorrow. University education, traveling, and publication could all be beneficial prospects today.";

	public String scorpio80 =
			"Even if we aren't conscious of our own wants or surroundings, they are certainly aware of us. With that perspective, Scorpio, you ought to be looking ahead to all the good in your life which is yet to occur or has already turned up. With the South Node in your house of self and several powerful transits, it's reasonable that you had difficulty comprehending anything. The tables have suddenly flipped in your favor. With Mercury, Venus, and Mars currently residing in your house of transformation, you can anticipate a spectacular growth of your creative side as well as a tremendous desire to pursue your ambitions.";

	public String sagittarius80 =
			"This is the ideal time to put your innovative ideas into action and broaden your horizons. Enroll in some intellectual hobbies or occupational training to give yourself an advantage over the competition. However, you may face financial difficulties while attempting to achieve your goal, Sagittarius. With the Moon lingering in Saturn's sign, it's best to keep your rationality and emotions in check and not sacrifice one for the other. Sagittarius, you must now investigate your intellect and lesser-known capabilities, as its omnipresence may not be as beneficial to you as it will be after you embrace it.";

	public String capricorn80 =
			"Dear Capricorn, some of you are experiencing a mental and physical high today due to the Moon's placement in Capricorn. Most of your ideas are coming to fruition as a result of the great miracles that have occurred in your life. Your personality may enchant those around you, and you may be quite productive. Today is a lovely day to bring some light into your dark storage closet of thoughts and imagination. Work on your discipline and communication skills, and the planets will shower you with blessings.";

	public String aquarius80 =
			"Aquarius, the Moon begins the whole day in a privacy zone; thus, you might require a little time to gather your thoughts and refocus. Nonetheless, your popularity is strong now, particularly in terms of fresh concepts, humor, and intellect. It may be a fantastic day for you to be loving and playful. You're very gracious or grateful to a specific person in your life. Companionship could be pleasant, and affection will be welcoming. Individuals are generally attracted to you because of how smart and pretty you are. Today, these traits would be magnified.";

	public String pisces80 =
			"This is a joyful and effervescent transit, so just because they're aligning in one of your more emotional sectors doesn't imply it'll be a hard pill to swallow. Pisces, you might be feeling good about yourself and your accomplishments right now. The only problem is that this transit is unlikely to manifest in the same way for you on a public level as other signs, so if you observe others making progress, know that you're doing it as well, but in your own way. You may have minor setbacks or misunderstandings as a result of the current transition. If it's critical to get your message across, be extra explicit. You might not be able to communicate with your family as easily as you'd like.";

}
