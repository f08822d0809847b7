package app.horoscope;

// Daily love forecast texts, one field per sign and day.
public final class LoveHoroscopes {
	/**
	 * The pieces joined with + are string literals, so the whole right side is one constant
	 * expression and needs no joining at run time. The pieces meet with no separator, so the space
	 * that ends each piece, as after "avoid", is the only thing keeping two words apart.
	 */
	public String gemini223 = "Today is a wonderful day to go out on a date with your partner. Enjoy and indulge in some light conversation, Gemini, but avoid "
			+ "talking about anything that can cause a fight. Make sure to not try to criticize your partner, as it's sometimes best to keep rationality"
			+ " out of matters of the heart.";
	/**
	 * Each field name is a sign name followed by a number; fields sharing a number sit together,
	 * in the usual zodiac order from Aries to Pisces. Code that builds a field name from a sign
	 * and a number depends on this exact spelling, lower case included.
	 */
	public String cancer223 = "The current astral environment may force you to erupt over a relationship-related issue. However, while this may "
			+ "provide some short respite, it is likely not the ideal strategy. If you're jealous of the attention your partner is "
			+ "giving to someone else, making a scene can only make matters worse. First, pause and reflect, Cancer.";
	/**
	 * Each piece here ends with a space so the joined text keeps single spaces, as in "conceal
	 * your fears and anxieties behind"; dropping one would run two words together.
	 */
	public String leo223 = "Because you have a tendency to conceal your fears and anxieties "
			+ "behind a mask of busyness, you may find yourself working your fingers to the bone today "
			+ "in order to avoid having to ponder about the state of your love life. The current situation "
			+ "suggests that before you make yourself unwell, you should do something positive and follow "
			+ "a productive course of action. Don't put it off, Leo!";
	/**
	 * A long first piece and a short second piece join into one value; where the source line
	 * breaks has no effect on the text.
	 */
	public String virgo223 = "With the current planetary configuration, there may be rumblings of discontent today. If you're in a long-term relationship, there's a chance you'll disagree about what you think "
			+ "you can accomplish in a certain situation. The issue is that you believe you have more energy and resources than you actually do. Take a long, hard look at what's achievable and concentrate on that, Virgo.";
	/**
	 * Joined with the same rule as the other fields: the trailing space inside each piece is the
	 * only separator between sentences.
	 */
	public String libra223 = "The current planetary alignment may serve as a spark for you and a loved one to have a serious conversation. "
			+ "If you've been avoiding a certain issue related to your ideas, you may need to have a talk with yourself to resolve the "
			+ "issue once and for all. This issue has been producing problems for some time, so it's a good idea to address it now, Libra.";
	/**
	 * The sign name appears inside the sentence rather than at the start or end, so code that
	 * looks for the sign's name can't rely on its position.
	 */
	public String scorpio223 = "Stress may have been accumulating in your mind and reflecting in your relationship, Scorpio, forcing you to come clean about everything. "
			+ "Your efforts have reached a pinnacle point, and a significant change is on the horizon. This will finally remove all of the "
			+ "worry and anxiety that had been clouding your relationship. You'll be able to renew the love and connection after everything is out in the open.";
	/**
	 * This value holds an exclamation mark and a semicolon inside the text, so code that splits on
	 * sentence ends will find more than one break point here.
	 */
	public String sagittarius223 = "When you were going through a rough era, your partner could have been a fantastic source of inspiration and support for you. And you should give them a lot of credit for it! "
			+ "However, Sagittarius, due to certain transits, there is a potential for misunderstanding between the two of you; before the rift deepens, express your appreciation for the charming and positive aspects of your relationship. Pull the reins in before a tense situation arises.";
	/**
	 * Three pieces join into one value; the first two end with a space and the last ends with a
	 * full stop.
	 */
	public String capricorn223 = "Whatever you do, resist the temptation to believe you can deceive someone into thinking you are someone you are not. "
			+ "The current aspect may inspire you to act out, to tell a few lies, and to pretend that you've had some experiences that you haven't. "
			+ "If you want to impress someone, just be yourself, Capricorn.";
	/**
	 * The closing sentence names the sign, as most fields in this class do.
	 */
	public String aquarius223 = "You can find a much-needed source of courage thanks to the current astral arrangement. The only issue is that you might be "
			+ "tempted to go too far. If you've been writing to someone you haven't had the opportunity to meet in person but would want to, you should "
			+ "let them know how you're feeling. Be brave, Aquarius, but not reckless!";
	/**
	 * The sign name follows "today," in the first sentence, so its position differs from field to
	 * field.
	 */
	public String pisces223 = "Your brain will be flooded with both happy and negative feelings today, Pisces, making you feel quite emotional throughout the day. "
			+ "As a result, it is not the best time to make any important decisions about your romantic life. It is, however, a good day for love and romance, "
			+ "particularly if you are already in a committed relationship, because the essence of love is more evident from your side, adding sweetness.";
	/**
	 * This is the first field in the group whose number ends in 4; that group starts from Aries.
	 */
	public String aries224 = "Be patient in your romantic connection, dear Aries. When you're in love, the other person is a whole package, and you "
			+ "have to embrace their defects as well as their positive qualities. With quality discussions, singing, and cooking for your "
			+ "sweetheart, life will appear to be quite pleasant. Your family members will be grateful for your efforts and commitment today.";
	/**
	 * Two pieces only; the first ends with "It is vital " and the space carries over into "to do
	 * this".
	 */
	public String taurus224 = "Today would be an excellent day to spend at home with your loved one, Taurus, perhaps cooking something special for them, watching a movie, or simply cuddling. It is vital "
			+ "to do this every now and then since it allows you and your spouse to check in with each other, talk about pertinent topics, and therefore experience more depth and intimacy with each other.";
	/**
	 * This value ends with a space after the final full stop, because the last piece ends ". ".
	 * Code that compares this text for equality or measures its length sees that space.
	 */
	public String gemini224 = "You're in the mood to have more fun these days, and you're feeling quite romantic. You want to captivate someone special as well. Allow yourself to do "
			+ "so freely, Gemini, since today may be the day when your love life blossoms. Your efforts in your relationships will pay off in a variety of unexpected ways. ";
	/**
	 * The sign name comes last, just before the final full stop.
	 */
	public String cancer224 = "The current astral energy allows you to see how deeply you've become entangled in this relationship and whether or not it's healthy for you. "
			+ "It's good if you're both enjoying each other's company and making progress, but if one or both of you is concealing something, it's best to be open with each other, Cancer.";
	/**
	 * The sign name is set off by a comma before "Leo" near the end of the text.
	 */
	public String leo224 = "The current situation suggests that you and a loved one may have an opportunity to have a much-needed conversation. The only concern is that if the subject of the family comes up, "
			+ "things could get a little hot. If you want to keep things civil, select your words carefully and convey them gently; don't make things worse, Leo.";
	/**
	 * The first sentence holds the word "today" twice, as written; the stored value keeps it as
	 * is.
	 */
	public String virgo224 = "Love is at its peak today for you today, Virgo. Singles may find their soulmates, and committed folks may go out on a romantic date with their partners. It is a good time to resolve all the past "
			+ "issues with your partner, family, or friends. You may also make new connections, and they would turn out to be very special ones in the future.";
	/**
	 * The apostrophe in "It’s" is a curly quote, not the ASCII one used elsewhere, so the value
	 * holds a character outside ASCII. The source file must be read with an encoding that keeps
	 * it, or the character changes.
	 */
	public String libra224 = "Your love life is in your favor today, Libra. A friend you have liked for a long time can become more than just a friend today. It’s a good day to take initiative and let the person you love "
			+ "know your feelings. You will experience unexpected turns in feelings or relationships today. Do not ignore these feelings, as they will hold immense significance in the long run.";
	/**
	 * This value also ends with a space after its exclamation mark, since the last piece ends "!
	 * ".
	 */
	public String scorpio224 = "Don't extend your grasp too far, dear Scorpio. You may feel tempted to go overboard in some way, but you should resist the urge. Avoid getting caught up in a relationship where you say "
			+ "things you don't mean. If you do, you'll merely shatter someone's heart! ";
	/**
	 * The two pieces meet at "To " and "appreciate", so the space at the end of the first piece is
	 * part of the sentence.
	 */
	public String sagittarius224 = "Under today's transits, Sagittarius, love is in the air. Venus, the planet of love, fusses alongside Mars, the planet of assertiveness, infusing your intimate ties with a new burst of vitality. To "
			+ "appreciate this emotion, push yourself to think outside of the box and seek pleasure. In other places, Mercury connects with your ruling planet, Jupiter, and opens the door to sensitive dialogues about love.";
	/**
	 * The backslash before each double quote keeps "give and take" inside the literal; without it
	 * the string would end early and the line would not compile.
	 */
	public String capricorn224 = "The Moon rules your devoted seventh house of agreements, compromise, significant people, and relationships, but it will remain in your eighth house, adding emotional intensity and intuitive "
			+ "clarity to themes involving the \"give and take\" of your love relationships. Recognize that the foundation of love is reinforced through time and with effort. Go ahead and put in the effort, Capricorn!";
	/**
	 * The first piece ends with "Perhaps " and the second starts mid-sentence, so the two must
	 * stay in this order.
	 */
	public String aquarius224 = "You should now feel as though your personal life is finally starting to make sense. It's possible that you've been at odds with someone important to you for a long time and have only now reached an accord. Perhaps "
			+ "your relationship with your partner has hit a snag. All of that is set to change today, as the planets in the sky above usher in a fresh sense of hope and dedication, Aquarius.";
	/**
	 * The escaped double quotes around "inner vision" become plain quote characters in the stored
	 * text.
	 */
	public String pisces224 = "Right now, you're unusually perceptive and intuitive. Use your keen \"inner vision\" to create some positive adjustments in your life. Your understanding of family ties may be able to assist you "
			+ "in resolving certain long-standing conflicts. You're a fantastic parent, Pisces, but you have a habit of overindulging your family.";
	/**
	 * Group whose number ends in 5 starts here, again from Aries.
	 */
	public String aries225 = "With today's aspect in play, there is a real softness and sweetness in the air. You have an opportunity to express your sentiments to someone you care about but have not yet told. You might make your message "
			+ "even clearer by purchasing a small present for them, which would assist in making your announcement much more personal. Take advantage of what is to come, Aries.";
	/**
	 * The first piece ends with "about where " and the sentence continues in the second piece.
	 */
	public String taurus225 = "Because of today's astral energy, someone may decide to take the initial step toward getting to know you much more thoroughly and personally. They might ask you out to dinner if you're available, but it's not so much about where "
			+ "you both go, as it is about the enchantment that seems to pervade the event. You'll both be overjoyed that you've finally met, Taurus.";
	/**
	 * This value ends with "love life" and no closing full stop, so the last character is a
	 * letter.
	 */
	public String gemini225 = "Today's transits may have an impact on you irrespective of whether you're single or in a steady relationship. Mars will shake hands with Venus once more through your enigmatic third house of communication, cognition, and "
			+ "immediate surrounding. So, Gemini, be aware of the people, places, and situations in your connection that you're unwittingly catering to. Examine your desires and reflect on your triggers before they get in the way of your love life";
	/**
	 * This value ends with "doing" and no closing punctuation.
	 */
	public String cancer225 = "The astral energy of today helps you act and feel like a million dollars. If you've just started a new relationship and it's still in that thrilling and passionate stage, anticipate the tempo to pick up today. If you're "
			+ "looking for romance, Cancer, you'll find it anywhere you're involved in anything you really enjoy doing";
	/**
	 * The sentence ends with "appropriate" and no full stop; the hyphen in the text is a plain
	 * ASCII hyphen set off by spaces.
	 */
	public String leo225 = "With today's planetary influences, Leo, love is ardent and intense. If you can go on a first date, you will both realize right away that what you have between "
			+ "you is considerably more than a casual affair. You also know it will endure much longer than a few weeks, but you may have to keep this to yourself - until the moment is appropriate";
	/**
	 * This value ends with "the arts" and no full stop.
	 */
	public String virgo225 = "Don't be alarmed if you're feeling a lot more nostalgic than normal; it's most likely due to present planetary influences. If you're already in a long-term relationship, take advantage of this amazing opportunity to reflect on your "
			+ "journey together thus far and commit even more deeply in the future. If you're looking for love, Virgo, try doing anything that involves the arts";
	/**
	 * The first piece ends with "isn't quite right " and carries on into "if you keep up the
	 * charade".
	 */
	public String libra225 = "The current planetary influences may tempt you to tell a loved one a few white lies in order to hide a highly humiliating truth. While this may work for a while, they may eventually notice that something isn't quite right "
			+ "if you keep up the charade. It is preferable to be truthful, Libra, even if it causes some discomfort.";
	/**
	 * The sign name follows "If you're single," near the start of the text.
	 */
	public String scorpio225 = "If you're single, Scorpio, your love life has recently been full of interesting adventures and the possibility of finding a new loving companion. Your chances of finding love are still good today. You'll also think back "
			+ "on recent events and realize that nothing can be predicted in the world of love! Take everything in stride and savor the moments while they last, especially if you're in a relationship.";
	/**
	 * The exclamation and question mark free text holds several sentences; the last one ends with
	 * a full stop.
	 */
	public String sagittarius225 = "The Moon is logical yet wayward. Instead of thinking about all the other people who you think might make an ideal mate for you, Sagittarius, try to concentrate on your current relationship. If you "
			+ "consistently compare your partner to others who are perfect in your opinion, your relationship will suffer. We all have flaws and make mistakes, so don't be too hard on yourself. You need a caring companion, not a fictional superman.";
	/**
	 * The text is stored in the order written here, so any display shows the sentences exactly as
	 * the two pieces put them.
	 */
	public String capricorn225 = "relaxed of mind today. Your partner will be thinking about you all day, Capricorn. Make it the state Evenings at the movies or dinner with your spouse appear to keep you in a happy and "
			+ "most beautiful day of your life by planning a surprise. You shouldn't have any disagreements with your partner; in fact, these few days would be an excellent opportunity to have pleasant chats.";
	/**
	 * The text opens with "At the very least," and names the sign in the middle, after "dear".
	 */
	public String aquarius225 = "At the very least, in your imagination, love is dramatic, and you might be enthralled by the thought of following your heart to unexpected places. Private, unrequited, or former love may be the subject "
			+ "of discussion, dear Aquarius. Friendships, networking, and group associations are all possible routes to finding love.";
	/**
	 * This value ends with a space after the final full stop, because the last piece ends ". ".
	 */
	public String pisces225 = "You may be torn between different aspects of your life today, Pisces, especially the stress between your work and relationship. Make your partner feel special and important, and you'll discover that you're both more "
			+ "at ease and happier in your relationship. Give your relationship as much attention as you do to your work today if you want to be successful both professionally and personally. ";
	/**
	 * This value ends with "dear Aries" and no full stop.
	 */
	public String aries226 = "Today's planetary alignment may cause you to see someone special in a new light. This is likely to be a good experience, as you may not have appreciated them before for the beautiful being that they truly are. "
			+ "Your interaction with them today will make you realize how fortunate you are to have this opportunity to get to know them better, dear Aries";
	/**
	 * Group whose number ends in 6 continues here in the same sign order.
	 */
	public String taurus226 = "It is only via one exceptionally insightful chat that you truly come to appreciate a friend in a whole new light. The current aspect indicates that chance may bring you together and allow you to spend some time "
			+ "getting to know each other better. It is during this period that you will become aware of the possibility of romantic involvement between you. You were clearly meant to meet each other, Taurus.";
	/**
	 * This value ends with "sensitive" and no closing full stop.
	 */
	public String gemini226 = "This is one of those days when your heart is racing with anticipation, but there's a quiet voice inside you warning you that you're about to get yourself into a lot of trouble. Although a passionate approach to love may be "
			+ "required, Gemini, today may not be the greatest day to act. People will be a little overly sensitive";
	/**
	 * The text ends with two exclamation marks in a row, as written.
	 */
	public String cancer226 = "Today, love may surprise you by appearing out of nowhere. The cosmic energy urges you to retain an open mind, as well as to move in circles or speak to persons with whom you are not generally associated. Cupid's arrow may hit "
			+ "at any time and will be precise in its target. You will be head over heels before you realize what has happened, Cancer, so be careful!!";
	/**
	 * The hyphen set off by spaces is a plain ASCII hyphen, like the one in leo225.
	 */
	public String leo226 = "Because of today's astrological alignment, a chat could lead to a really interesting situation if you can be laid-back and relaxed enough to accept it - and also if "
			+ "this is truly what you want. Perhaps you could start the day with the appropriate attitude by releasing the insecurities within you. Don't pass up this opportunity, Leo.";
	/**
	 * The first piece ends with "and " and the list of houses runs on into the second piece.
	 */
	public String virgo226 = "Today, there is a sweet connection between Mars, Moon, Venus, the ruler of your intense and transformational eighth house of intimacy, and dreamy Neptune via your committed seventh house of agreements, compromise, and "
			+ "significant others. It encourages you to take action toward the union you've been secretly longing for or are in. Dear Virgo, it's fantastic to be in love!";
	/**
	 * This value ends with "relationship" and no closing full stop.
	 */
	public String libra226 = "Instead of the traditional sweets or presents, try some new ways to express your affection today. Libra, writing a brief verse of your own and presenting it to your beloved could be really beneficial to your relationship. This "
			+ "will not only brighten your partner's mood but will also inject a fresh sense of enjoyment into your relationship";
	/**
	 * The first piece ends with "This " and the sentence ends in the second piece.
	 */
	public String scorpio226 = "It's possible that your romantic life is on your mind today. You might be looking forward to the conclusion of the workday so you can spend time with your sweetheart. You might be considering how to ask someone out on a date. This "
			+ "evening, you'll undoubtedly be in the mood to be snug and intimate with someone, Scorpio, so plan appropriately!";
	/**
	 * The first piece ends with "send a " and the second starts with "love letter", so the space
	 * keeps the two words apart.
	 */
	public String sagittarius226 = "With the current interplay of planetary energy, Sagittarius, there is a very smooth and pleasant atmosphere around you. If you've been having problems in your relationship recently, take advantage of this delightfully romantic mood to make amends. If feasible, buy a gift or send a "
			+ "love letter, or reserve a surprise table for two at a restaurant.";
	/**
	 * The sign name comes early, set off by commas after "Today".
	 */
	public String capricorn226 = "Today, Capricorn, your appealing personality will provide you the desired results, as you will be able to gain the attention you seek. You may anticipate starting a new relationship or strengthening an existing one that will provide you a "
			+ "great deal of joy and love. If someone special has entered your life, make the most of it today by spending as much time as possible with them.";
	/**
	 * The first piece holds four sentences and ends with a space before the second piece.
	 */
	public String aquarius226 = "You're all set to embark on your romantic adventure. If you're still in a relationship, you'll almost certainly make a gesture to rekindle it. If you're single, you'll make yourself more socially available in order to meet a potential companion. Your efforts will be recognized, and your romantic life will improve dramatically. "
			+ "Aquarius, today you'll both be open to each other, which will benefit both of you.";
	/**
	 * The first piece ends with "Make " and the last sentence runs on into the second piece.
	 */
	public String pisces226 = "You're a sensitive individual, Pisces. You have a strong desire for approval from others and to be loved. It's not always easy for you to think or feel in a way that isn't shared by others. You must assist people in understanding you in order to be welcomed. Make "
			+ "an effort to communicate your thoughts and opinions in a more realistic manner. You can't always be on the sidelines!";
	/**
	 * Group whose number ends in 7 starts here, from Aries.
	 */
	public String aries227 = "It can be difficult to get out of bed today, Aries. Maybe all you want to do is lie in bed. Feel no remorse for doing so. Take a nap in the afternoon and enjoy the company of others. Tonight, stay close to home and enjoy fantastic music and a delicious meal "
			+ "with someone you care about. Don't upset the balance. Simply unwind and indulge in all of life's joys guilt-free!";
	/**
	 * This value ends with "question everything" and no full stop.
	 */
	public String taurus227 = "Try not to over-interpret things, dear Taurus. The greatest way to enjoy this day is to keep a humorous and easygoing attitude. Your first instinct could be to try to decipher the hidden message behind someone's smirk. Accept good times "
			+ "for what they are rather than trying to question everything";
	/**
	 * The first piece ends with a space after the full stop so the next sentence starts one space
	 * later.
	 */
	public String gemini227 = "It's past time to tell your partner how your life has changed since they came, Gemini. This would cheer them up and allow the two of you to embark on a journey together, borne by your mutual love. Today, pour your heart out to your beloved. "
			+ "You should take advantage of this opportunity to engage in some easy and entertaining activities and enjoy spending time with your family.";
	/**
	 * The escaped quotes keep the phrase in double quotes inside the text; the value ends with
	 * "someone loved" and no full stop.
	 */
	public String cancer227 = "You've been quite busy over the last few months, spending long hours at work and then going out late with friends. This type of conduct is known as \"burning the candle at both ends\", Cancer, and it almost never ends well. Make time in your life for some quiet time, "
			+ "preferably with someone loved";
	/**
	 * The sign name opens the text, followed by a comma.
	 */
	public String leo227 = "Leo, dare to be self-assured. You might have the chance to impress someone with your unique personality. Make sure you look and feel nice today if you have plans! You'll have a lot of fun expressing yourself and showcasing some of your innate "
			+ "charisma. Everywhere you go, you would be able to experience pleasant events.";
	/**
	 * The first piece ends with "today you " and the second piece finishes that clause.
	 */
	public String virgo227 = "Doing something unexpected this evening could be eye-opening in more ways than you think. The current component removes a barrier that has existed between you and someone else with whom you have a powerful unspoken connection. Perhaps you have been afraid to communicate with them as a result of this, but fate has decreed that today you "
			+ "will have the opportunity to do so, Virgo.";
	/**
	 * The first piece ends with "Something " and the last sentence continues in the second piece.
	 */
	public String libra227 = "Today's astral configuration allows you to express yourself in a way that may win the heart of another. If all other forms of persuasion and coercion have failed to sway them, Libra, the cosmos may provide the solution you've been seeking for. Something "
			+ "you say today or a particular line of discussion that you might pursue contains the key to their heart.";
	/**
	 * The text starts with the sign name and keeps a capital "If" after the comma, as written.
	 */
	public String scorpio227 = "Scorpio, If your relationship appears to be improving, it is recommended that you continue to communicate openly with your partner. You will notice that the stress level in your relationship decreases and the warmth returns. Keep going in this direction if you want "
			+ "your relationships to be harmonious.";
	/**
	 * This value ends with "amicably" and no full stop.
	 */
	public String sagittarius227 = "Today marks the start of a romantic adventure, as a long-standing romance is reborn. This would elevate your spirits and inspire you to reach new heights in your imagination. This partnership will require tenderness and affection on your part, Sagittarius. Avoid any confrontations as much as possible, and if disagreements do arise, find ways "
			+ "to resolve them amicably";
	/**
	 * The first piece ends with "giving your " and the sentence continues in the second piece.
	 */
	public String capricorn227 = "It's time to make a choice, Capricorn. Turn off those gadgets, at least briefly. You need time with your loved ones, as they will gladly remind you and anyone else who stands in the way of those few precious hours. Besides, you've been giving your "
			+ "professional colleagues your whole attention for so long that they're far more spoilt than even your sweetheart should be. Work to change that.";
	/**
	 * This value ends with "until today" and no full stop.
	 */
	public String aquarius227 = "Today's astral energy indicates that your existing or prospective lover might decide to surprise you by taking you somewhere absolutely unexpected. This will not only be a revolutionary experience, Aquarius, but it may rekindle the flame between you that has been a little dormant recently. It will also pique your interest in a topic that has "
			+ "escaped your awareness until today";
	/**
	 * The first piece ends with "Your " and the last sentence finishes in the second piece.
	 */
	public String pisces227 = "Patience is the name of the game today in the world of romance, Pisces, with Moon and Jupiter on their way to build a bond. You may discover that your temper is short or your emotions are prolonged and that you are prone to saying things that you will later regret. Your "
			+ "sour memories won't stay long, but the love you shower over your partner is eternal.";
	/**
	 * Group whose number ends in 8 starts here, from Aries; this value ends with "Aries" and no
	 * full stop.
	 */
	public String aries228 = "Something in your love life today may be causing you to contemplate the genuine nature of a romantic relationship. Although your current relationship isn't as sensuous or spicy as you'd like, a part of you recognizes that it provides you with emotional "
			+ "security. The thing to ask yourself right now is whether your cherished comfort zone is preventing you from reaching your full potential as a passionate person. Maintain realistic expectations as you attempt to achieve greater balance in your personal life, Aries";
	/**
	 * The first piece ends with "partnered with " and carries on into "someone, Taurus".
	 */
	public String taurus228 = "You might be ready to get to know someone on a deeper level right now. Perhaps you've been dating someone for some time. You can find yourself getting closer over time. This could be a romantic and love-filled period. If you're already partnered with "
			+ "someone, Taurus, you might learn about a different facet of their personality. Share what's on your mind.";
	/**
	 * This value ends with "your love" and no full stop.
	 */
	public String gemini228 = "Today, Gemini, you can gain some important details about your partner and your relationship that will help you form a plan to make positive changes. Even though things appear to be stationary now, the information you gain today will help you grasp the rationale behind "
			+ "this pattern and, as a result, will influence your future course of action. Be willing to try new things for the sake of your love";
	/**
	 * The first piece ends with "stress from " and the sentence finishes in the second piece.
	 */
	public String cancer228 = "This is a fantastic day for socializing and making new acquaintances. If you've been invited to supper with some friends, accept the invitation. Alternatively, if you wish to host a meal at your home, go ahead! You'll enjoy hanging out with others in a relaxed, fun atmosphere. You need to let go of some of the stress from "
			+ "the last few weeks by having some fun and laughing. So, Cancer, get rid of those worry lines!";
	/**
	 * A single literal with no + joins; it ends with "cappuccinos" and no full stop.
	 */
	public String leo228 = "In your personal life, you might make a breakthrough. You might finally be able to organize the perfect date if you've been alone for a while. You may make plans with this person for a special evening. Give your new companion a lavish and exquisite experience. Dinner and musical performances are on the agenda. Alternatively, Leo, you may sit in a swanky cafe sipping cappuccinos";
	/**
	 * A single literal; it ends with "possible" and no full stop.
	 */
	public String virgo228 = "The planetary positions indicate that a huge change in your personal life is on the way. This situation could have a significant impact on both your personal and professional life. It is critical that you do not react emotionally to your partner's words and actions. Instead, Virgo, every action must be evaluated objectively to ensure that you are making the best decision possible";
	/**
	 * The second piece holds the closing sentence.
	 */
	public String libra228 = "Partnering successfully in your personal life will also provide you an advantage in your working life. You and your partner's combined company will be a success both in terms of love and in terms of business. You and your partner have a good knowledge of each other's differences and similarities, Libra, and hence get along swimmingly. "
			+ "Continue to be so with love, logic, and all good things.";
	/**
	 * A single literal holding the whole text, ending with a full stop.
	 */
	public String scorpio228 = "You can surprise your partner with an extravagant and passionate gesture and be rewarded for it, Scorpio, so passion is the rule of the day. Today, you should feel and act generously, both in your spending and in your acts of affection. Your generous temperament will elicit a passionate and tender reaction from your companion. Prepare to enjoy an ordinary day that becomes extraordinary as a result of your efforts and love.";
	/**
	 * This value ends with "in your life" and no full stop.
	 */
	public String sagittarius228 = "Now is the time to focus on love, relationships, and family, dear Sagittarius. Today you're going to spend some time with your lover. You will be reminded of the most significant aspects of your life, which will assist you in making a decision that has been eluding you for some time. Spending quality time with your family will also assist in alleviating the stress "
			+ "that has built up in your life";
	/**
	 * The first piece ends with "distribute " and the sentence continues in the second piece.
	 */
	public String capricorn228 = "Maintain the purity of your joy-loving attitude, Capricorn. Make sure you're not making witty remarks or funny jokes at the cost of others. This type of action will almost certainly come back to bother you in the future. Keep things positive at all times, especially when you're tempted to distribute "
			+ "unflattering facts about someone. Today is one of those days when you're prone to slipping and getting your foot stuck in your mouth.";
	/**
	 * The first piece ends with "no matter " and the sentence finishes in the second piece.
	 */
	public String aquarius228 = "Today, love is on your side, Aquarius, and you will find that you are favored in all romantic and social circumstances. This is an excellent moment for you to take charge of creative initiatives or anything else that necessitates a good sense of aesthetics. Your attitude is likely to be upbeat and joyful, and you'll find that no matter "
			+ "how you express yourself, you can't go wrong.";
	/**
	 * A single literal holding the whole text.
	 */
	public String pisces228 = "Your work commitments might keep you from seeing your partner. It's not your fault, Pisces, but you should set aside some time to convey the affection you have for your partner, as your relationship may be yearning for your attention and comfort. The passion that seemed to be fading in your relationship will rekindle. Allow your lover to see your innermost feelings of love and fear.";
	/**
	 * Group whose number ends in 9 starts here, from Aries; this value ends with "fall in love"
	 * and no full stop.
	 */
	public String aries229 = "If you intend to settle down in a relationship, Aries, today is a great day for you. Because of the positive energy emanating from your planetary transits of Venus and Mars, express yourself to your companion. Today, and every day after that, is all yours to enjoy with your sweetheart. Today is the day to fall in love";
	public String taurus229 = "It's better to have one bird in your hand than two in a bush! It appears that you have experienced the same hypnotic attraction to someone other than your companion, Taurus. However, you have the greatest partner, thanks to Mars and Venus, and you must take care of them! One wrong step might lead to a lifetime of regret, therefore resist any temptation or indulgence today and keep love alive!";
	/**
	 * This value ends with "as possible" and no full stop.
	 */
	public String gemini229 = "The cosmic alignments of the day indicate that you will most likely have a good day with your loved one. However, Gemini, you must exercise caution so that you do not mistakenly offend someone by believing you are saying something hilarious only to discover that you have inadvertently upset them. Words can take on different meanings depending on how the other person is feeling. Make an effort to be as inoffensive as possible";
	public String cancer229 = "Today, Cancer, you will experience a completely new and revitalizing romantic ambiance. Your day will be filled with warmth from your closest ties. It's possible that you're in a particularly romantic mood. Take advantage of this chance to spend quality time with your sweetheart and make some wonderful memories. Today, you have the opportunity to do something unique for your partner, which will be really appreciated.";
	/**
	 * This value ends with "with love" and no full stop.
	 */
	public String leo229 = "It's a beautiful day, and you may reconnect with your love! In recent times, Leo, you and your beloved may have had some mental or physical space between you. However, you must take some time to consider how you can work together and blend in again, as today is not the best day to make any drastic decisions! You'll have plenty of time to figure out whatever is on your mind and to do it with love";
	/**
	 * This value ends with "decorations" and no full stop.
	 */
	public String virgo229 = "Today you might get a present. Perhaps a loved one will present you with a great watch, a nice piece of apparel, or some computer equipment. You'll appreciate the stuff you receive because it will be useful. If there's one thing you care about, Virgo, it's knowing that your belongings can be put to good use. You aren't interested in frills like decorations";
}
