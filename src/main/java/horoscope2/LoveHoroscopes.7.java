package horoscope2;

/**
 * Holds one love-reading text per sign, in public instance fields named by sign plus a two-digit
 * suffix. Fields sharing a suffix form one complete set of twelve signs. The 09 set begins at
 * Scorpio, the 07 set has all twelve signs, and the 05 set ends at Aquarius. Code that picks a
 * field by building its name has to keep to that exact sign-and-suffix spelling.
 */
public final class LoveHoroscopes
{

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

}
