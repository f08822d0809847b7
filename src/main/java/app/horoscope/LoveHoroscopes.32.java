package app.horoscope;

// Public text fields with love horoscope messages for each sign, numbered by day.
public final class LoveHoroscopes {
	/*
	 * Dear Sagittarius, don't forget to let your hair down and have a good time, as
	 * it will provide you with things to talk and laugh about. You might go see a
	 * movie you've been meaning to see or make it a date night for the two of you!
	 */
	public String sagittarius366 = "Dear Sagittarius, don't forget to let your hair down and have a good time, as it will provide you with things to talk and laugh about. You might go see a movie you've been meaning to see or make it a date night for the two of you!";
	/*
	 * The day will fill you with hope, and your rationale would prosper as well,
	 * Capricorn. This involves constructing a home, arranging a trip, or laying out
	 * a three-month wellness routine with your significant other. The two of you
	 * will also be carried up in a storm of feelings, love, and affection today.
	 * Don’t let that passion get wasted and try making some memorable moments with
	 * your partner.
	 */
	public String capricorn366 = "The day will fill you with hope, and your rationale would prosper as well, Capricorn. "
			+ "This involves constructing a home, arranging a trip, or laying out a three-month wellness "
			+ "routine with your significant other. The two of you will also be carried up in a storm of "
			+ "feelings, love, and affection today. Don’t let that passion get wasted and try making some "
			+ "memorable moments with your partner.";
	/*
	 * The grey period in your love life may somewhat end starting today. You need
	 * to work on your relationships, Aquarius. It is a good day to call the friends
	 * you stopped talking to ‘cause of some past misunderstandings. Be expressive
	 * and rest your fate will do. There’s no need to hold things up, just let all
	 * your resentments go.
	 */
	public String aquarius366 = "The grey period in your love life may somewhat end starting today. You need to work on your "
			+ "relationships, Aquarius. It is a good day to call the friends you stopped talking to ‘cause of some"
			+ " past misunderstandings. Be expressive and rest your fate will do. There’s no need to hold things "
			+ "up, just let all your resentments go.";
	/*
	 * On the romantic front, Pisces, today will be fruitful. Consider some of the
	 * memorable moments you've shared with your partner recently, and consider how
	 * you may continue to strengthen your bond. You have a deeper understanding of
	 * each other and are able to share your emotions.
	 */
	public String pisces366 = "On the romantic front, Pisces, today will be fruitful. Consider some of the "
			+ "memorable moments you've shared with your partner recently, and consider how you may continue "
			+ "to strengthen your bond. You have a deeper understanding of each other and are able to share "
			+ "your emotions.";
	
	/*
	 * Today, you're probably the one that wants to feel cared for. The planets
	 * predict that you will become attached to your sweetheart. Your lover will
	 * feel secure in your presence, Aries. It is preferable to share your thoughts
	 * with your partner today. It will be a good day for your love life. It appears
	 * that a harmonious connection is in the works.
	 */
	public String aries236 = "Today, you're probably the one that wants to feel cared for. The planets predict that you will "
			+ "become attached to your sweetheart. Your lover will feel secure in your presence, Aries. It is preferable "
			+ "to share your thoughts with your partner today. It will be a good day for your love life. It appears that "
			+ "a harmonious connection is in the works.";

	/*
	 * If you believe you obtained low marks on the attraction/romantic connection
	 * scale, then now is the time to take action. Consider how you want to appear
	 * and what type of partner you want to be. This will assist you in determining
	 * the path you must take to achieve your goal. Accept whatever comes your way,
	 * Taurus.
	 */
	public String taurus236 = "If you believe you obtained low marks on the attraction/romantic connection scale, then now "
			+ "is the time to take action. Consider how you want to appear and what type of partner you want to be. "
			+ "This will assist you in determining the path you must take to achieve your goal. Accept whatever comes "
			+ "your way, Taurus.";
	/*
	 * If you've been hoping to spend some romantic time with your significant
	 * other, today is an excellent day to do so. Spend the day together in the
	 * comfort of your own home or in a natural setting, Gemini. The intensity of
	 * romance is always increased by gentle light, scents, and soft draperies. Take
	 * a chance. Today will be a fantastic day for you.
	 */
	public String gemini236 = "If you've been hoping to spend some romantic time with your significant other, today is an "
			+ "excellent day to do so. Spend the day together in the comfort of your own home or in a natural setting, "
			+ "Gemini. The intensity of romance is always increased by gentle light, scents, and soft draperies. Take "
			+ "a chance. Today will be a fantastic day for you.";
	/*
	 * You might muster the confidence to express your affections for a significant
	 * other. Make the most of any possibilities that may arise, Cancer. It's a day
	 * for letting go and going with the flow. You may not be concerned with many
	 * other issues, thanks to your stars. Spend time with your loved ones and bond
	 * with each other.
	 */
	public String cancer236 = "You might muster the confidence to express your affections for a significant other. Make the most "
			+ "of any possibilities that may arise, Cancer. It's a day for letting go and going with the flow. You may "
			+ "not be concerned with many other issues, thanks to your stars. Spend time with your loved ones and bond "
			+ "with each other.";
	/*
	 * Dear Leo, find solace in being confronted with reality rather than fantasy,
	 * as the purest of love is based on the most sensitive truths rather than
	 * sugar-coated compliments. Have no expectations when it comes to love, and
	 * picture you two having a wonderful evening and a wonderful life together.
	 */
	public String leo236 = "Dear Leo, find solace in being confronted with reality rather than fantasy, as the purest of love is "
			+ "based on the most sensitive truths rather than sugar-coated compliments. Have no expectations when it comes "
			+ "to love, and picture you two having a wonderful evening and a wonderful life together.";
	/*
	 * Even if they aren't in sight, Virgo, learn to trust and love your mate.
	 * Awaken your senses to what they have to express, since even if you are
	 * separated geographically or due to work obligations, your relationship may
	 * still be strong if you accept open and honest dialogue. Even if you and your
	 * partner have a lot on your schedules to cope with, stay present in the
	 * relationship.
	 */
	public String virgo236 = "Even if they aren't in sight, Virgo, learn to trust and love your mate. Awaken your senses to what "
			+ "they have to express, since even if you are separated geographically or due to work obligations, your "
			+ "relationship may still be strong if you accept open and honest dialogue. Even if you and your partner "
			+ "have a lot on your schedules to cope with, stay present in the relationship.";
	/*
	 * For those in romantic relationships, Libra, today is a day of surprises. You
	 * may be attempting to surprise your spouse, and your partner may be doing so
	 * too. Today, either way, be expressive with your demonstrations of love and
	 * affection, and you will receive the same in a variety of heartfelt ways.
	 */
	public String libra236 = "For those in romantic relationships, Libra, today is a day of surprises. You may be attempting to "
			+ "surprise your spouse, and your partner may be doing so too. Today, either way, be expressive with your "
			+ "demonstrations of love and affection, and you will receive the same in a variety of heartfelt ways. ";
	/*
	 * Those who are accustomed to moving around freely may find their integrity
	 * jeopardized. Many people want you, but you won't get the recognition you
	 * deserve because of your job's nomadic nature, which prevents you from staying
	 * close to home! From his or her perspective, your partner is accurate; after
	 * all, you can't manage families on the move, Scorpio!
	 */
	public String scorpio236 = "Those who are accustomed to moving around freely may find their integrity jeopardized. Many people "
			+ "want you, but you won't get the recognition you deserve because of your job's nomadic nature, which prevents "
			+ "you from staying close to home! From his or her perspective, your partner is accurate; after all, you can't "
			+ "manage families on the move, Scorpio!";
	/*
	 * You can largely indulge in adventurous delights at this point! Someone
	 * seductive and personal is in the vicinity, and you can't get enough of
	 * him/her! However, the prohibited fruits are difficult to stomach! Ascertain
	 * that you will face no consequences as a result of your fun and frolic-filled
	 * journey, Sagittarius.
	 */
	public String sagittarius236 = "You can largely indulge in adventurous delights at this point! Someone seductive and personal "
			+ "is in the vicinity, and you can't get enough of him/her! However, the prohibited fruits are difficult to "
			+ "stomach! Ascertain that you will face no consequences as a result of your fun and frolic-filled journey, "
			+ "Sagittarius.";
	/*
	 * You and your partner are both buzzing with socializing plans today! You can
	 * organize group outings or shopping sprees, or host a social gathering at your
	 * home with your loved ones! Either of the two approaches will result in a
	 * memorable evening, Capricorn, as well as some material gains or contacts, and
	 * the development of stronger bonds with others. With effort and a lot of love,
	 * you and your connection can reach new heights.
	 */
	public String capricorn236 = "You and your partner are both buzzing with socializing plans today! You can organize "
			+ "group outings or shopping sprees, or host a social gathering at your home with your loved ones! "
			+ "Either of the two approaches will result in a memorable evening, Capricorn, as well as some "
			+ "material gains or contacts, and the development of stronger bonds with others. With effort and a "
			+ "lot of love, you and your connection can reach new heights.";
	/*
	 * You're probably tired of the monotony and stagnation in your romantic life
	 * nowadays. It's time to shake things up a little by breaking your routine and
	 * going out for a night on the town. If you go with just your partner or a few
	 * close pals, Aquarius, you'll notice that some of your problems start to fade.
	 * Today, in the field of romance, be bold, and you will experience great
	 * results.
	 */
	public String aquarius236 = "You're probably tired of the monotony and stagnation in your romantic life nowadays. It's time to shake "
			+ "things up a little by breaking your routine and going out for a night on the town. If you go with just your "
			+ "partner or a few close pals, Aquarius, you'll notice that some of your problems start to fade. Today, in the "
			+ "field of romance, be bold, and you will experience great results.";
	/*
	 * Today, you will be expected to show your lover your undying love and support,
	 * Pisces. You may learn something potentially destructive, but if you maintain
	 * your priorities and remain empathetic, you will soon discover that your
	 * relationship has become stronger. Don't be too hard on your partner. Instead,
	 * you'll need a caring ear to help you get through this difficult time in your
	 * relationship.
	 */
	public String pisces236 = "Today, you will be expected to show your lover your undying love and support, Pisces. You may learn "
			+ "something potentially destructive, but if you maintain your priorities and remain empathetic, you will soon "
			+ "discover that your relationship has become stronger. Don't be too hard on your partner. Instead, you'll need "
			+ "a caring ear to help you get through this difficult time in your relationship.";

	/*
	 * You're irritable today, Aries, and you're likely to lash your frustrations
	 * out on your partner. You recognize you're being unjust, yet it's still tough
	 * for you not to give blame where it isn't due. You must keep your mood swings
	 * under control. If you can't, attempt to get away from your lover for a while.
	 * Your relationship will be jeopardized otherwise.
	 */
	public String aries237 = "You're irritable today, Aries, and you're likely to lash your frustrations out on your partner. "
			+ "You recognize you're being unjust, yet it's still tough for you not to give blame where it isn't due. "
			+ "You must keep your mood swings under control. If you can't, attempt to get away from your lover for a "
			+ "while. Your relationship will be jeopardized otherwise.";

	/*
	 * We all have bad days, and it's possible that you're having one right now,
	 * Taurus. Fortunately, there's someone who is willing to assist you in any way
	 * you require, whether it's to repair a major error or complete a
	 * time-consuming project. When you make a mistake, this sweetie of a human
	 * won't criticize you, which makes you adore them even more. Don’t let this
	 * person go away.
	 */
	public String taurus237 = "We all have bad days, and it's possible that you're having one right now, Taurus. Fortunately, "
			+ "there's someone who is willing to assist you in any way you require, whether it's to repair a major error "
			+ "or complete a time-consuming project. When you make a mistake, this sweetie of a human won't criticize "
			+ "you, which makes you adore them even more. Don’t let this person go away.";

	/*
	 * Even if you have been together for a long time, you may notice that there is a
	 * spark of passion and sensuality in your relationship today. Even if you're
	 * with a large group of family members, Gemini, there will be some additional
	 * loving and affection moments and gestures today. This is extremely beneficial
	 * and necessary for your relationship.
	 */
	public String gemini237 = "Even if you have been together for a long time, you may notice that there is a spark of "
			+ "passion and sensuality in your relationship today. Even if you're with a large group of family "
			+ "members, Gemini, there will be some additional loving and affection moments and gestures today. "
			+ "This is extremely beneficial and necessary for your relationship.";
	/*
	 * The planets that govern your love life have reached their apogee, Cancer. As
	 * a result, this will be an exciting as well as a passionate period for you.
	 * Make the best of the situation. Plan something special with your lover or
	 * surprise him or her with a lavish gesture, and you will be rewarded with
	 * equal excitement. The time has come to give your love life your undivided
	 * focus.
	 */
	public String cancer237 = "The planets that govern your love life have reached their apogee, Cancer. As a result, this will "
			+ "be an exciting as well as a passionate period for you. Make the best of the situation. Plan something "
			+ "special with your lover or surprise him or her with a lavish gesture, and you will be rewarded with "
			+ "equal excitement. The time has come to give your love life your undivided focus.";
	/*
	 * Today, you and your spouse have a win-win situation. Your romantic impulses
	 * are so strong that you're somewhat demanding. At the other end, the fire is
	 * also equal and matching. So, be cautious, enquire, and you should not be
	 * disappointed. It is necessary to have a kind and loving attitude, Leo. As a
	 * result, you will be a considerate partner.
	 */
	public String leo237 = "Today, you and your spouse have a win-win situation. Your romantic impulses are so strong "
			+ "that you're somewhat demanding. At the other end, the fire is also equal and matching. So, be cautious, "
			+ "enquire, and you should not be disappointed. It is necessary to have a kind and loving attitude, Leo. "
			+ "As a result, you will be a considerate partner.";
	/*
	 * You're looking forward to the evening since you and your partner might have
	 * scheduled a romantic date today. You might plan a musical night with your
	 * beloved at a beautiful location. A wonderful evening and a dance together
	 * will calm your mind and make your love for each other even more strong,
	 * Virgo.
	 */
	public String virgo237 = "You're looking forward to the evening since you and your partner might have scheduled a romantic "
			+ "date today. You might plan a musical night with your beloved at a beautiful location. A wonderful evening "
			+ "and a dance together will calm your mind and make your love for each other even more strong, Virgo.";
	/*
	 * You have no plans for the day, yet you might share an interesting date with
	 * your better half, and you will most likely take up responsibility for your
	 * partner. You could want to create a romantic atmosphere, Libra. You are
	 * becoming more romantic with time and are learning the importance of doing
	 * good things and planning adventures with your partner.
	 */
	public String libra237 = "You have no plans for the day, yet you might share an interesting date with your better half, "
			+ "and you will most likely take up responsibility for your partner. You could want to create a romantic "
			+ "atmosphere, Libra. You are becoming more romantic with time and are learning the importance of doing "
			+ "good things and planning adventures with your partner.";
	/*
	 * Because your work and commitments are taking up all of your focus, the
	 * presence of communicative love and affection in your connection is
	 * diminishing. Try not to bring any job issues home with you, as this will
	 * interfere with any romantic feelings you may have for your partner. The
	 * much-needed work-home balance is something you ought to establish now, Scorpio.
	 */
	public String scorpio237 = "Because your work and commitments are taking up all of your focus, the presence of communicative "
			+ "love and affection in your connection is diminishing. Try not to bring any job issues home with you, as this "
			+ "will interfere with any romantic feelings you may have for your partner. The much-needed work-home balance is "
			+ "something you ought to establish now, Scorpio.";
	/*
	 * If you have been treating all of your relationships carelessly, you are
	 * likely to learn an important lesson today. You may realize that a relationship
	 * is more than just an accidental attraction; it is a system in which two people
	 * with similar personalities collaborate. It takes years to construct one,
	 * Sagittarius, but the route is gorgeous enough to entice anyone.
	 */
	public String sagittarius237 = "If you have been treating all of your relationships carelessly, you are likely to learn "
			+ "an important lesson today. You may realize that a relationship is more than just an accidental attraction; "
			+ "it is a system in which two people with similar personalities collaborate. It takes years to construct one, "
			+ "Sagittarius, but the route is gorgeous enough to entice anyone.";
	/*
	 * It is predicted that things will be okay in the partnership. You may not have
	 * the opportunity to consider romance, but your active cooperation and devotion
	 * will provide a positive picture of a long-term relationship, Capricorn. You
	 * are prepared to provide complete assistance anytime your partner requires it.
	 */
	public String capricorn237 = "It is predicted that things will be okay in the partnership. You may not have the opportunity "
			+ "to consider romance, but your active cooperation and devotion will provide a positive picture of a long-term "
			+ "relationship, Capricorn. You are prepared to provide complete assistance anytime your partner requires it.";
	/*
	 * The planetary forces indicate that your love life is going well, Aquarius,
	 * therefore you should not be suspicious of your partner's intentions. Your
	 * sweetheart may not bring romance to the table, but you must take the
	 * initiative. Later in the evening, you're likely to get into an intimate
	 * conversation with your partner and bond just like old times.
	 */
	public String aquarius237 = "The planetary forces indicate that your love life is going well, Aquarius, therefore you "
			+ "should not be suspicious of your partner's intentions. Your sweetheart may not bring romance to the "
			+ "table, but you must take the initiative. Later in the evening, you're likely to get into an intimate "
			+ "conversation with your partner and bond just like old times.";
	/*
	 * Dealing with your partner today will take a lot of patience on your
	 * behalf. Picking on every minor issue can disrupt the calm and harmony in your
	 * relationship. Petty squabbles and minor difficulties can quickly escalate
	 * into large issues. Today will be a day of tranquility. Simply maintain your
	 * composure and trust in your relationship's inherent strength, Pisces, and
	 * this phase will pass.
	 */
	public String pisces237 = "Dealing with your partner today will take a lot of patience on your behalf. Picking on every "
			+ "minor issue can disrupt the calm and harmony in your relationship. Petty squabbles and minor difficulties "
			+ "can quickly escalate into large issues. Today will be a day of tranquility. Simply maintain your composure "
			+ "and trust in your relationship's inherent strength, Pisces, and this phase will pass.";

	/*
	 * To relate to your partner right now, Aries, compassion and care are required.
	 * They may or may not be coping with an issue that is very significant to them,
	 * and your support will be welcomed. You must instill confidence in them so
	 * that they will choose to confide in you. Passing through this crisis
	 * successfully will have a long-term impact on both of you and will help your
	 * relationship prosper.
	 */
	public String aries238 = "To relate to your partner right now, Aries, compassion and care are required. They may or may not be "
			+ "coping with an issue that is very significant to them, and your support will be welcomed. You must instill "
			+ "confidence in them so that they will choose to confide in you. Passing through this crisis successfully will "
			+ "have a long-term impact on both of you and will help your relationship prosper.";
	/*
	 * The cosmic forces of today may assist you in seeing a challenging
	 * relationship situation in a different way. If you've been feeling unhappy and
	 * resentful over recent occurrences, Taurus, take a step back and look at
	 * everything from a new and different perspective. Humor has the potential to
	 * be a powerful healer, particularly when it comes to heart traumas.
	 */
	public String taurus238 = "The cosmic forces of today may assist you in seeing a challenging relationship situation in a "
			+ "different way. If you've been feeling unhappy and resentful over recent occurrences, Taurus, take a step "
			+ "back and look at everything from a new and different perspective. Humor has the potential to be a powerful "
			+ "healer, particularly when it comes to heart traumas.";
	/*
	 * You will be in no mood for disputes with your companion today, so avoid
	 * themes that could lead to a squabble. You should avoid pointless arguments to
	 * maintain peace, Gemini. In front of your loved one, do your best to appear
	 * more approachable and friendly. Try to view things from the other person’s
	 * perspective and you might be able to solve the misunderstanding without any
	 * damage.
	 */
	public String gemini238 = "You will be in no mood for disputes with your companion today, so avoid themes that could "
			+ "lead to a squabble. You should avoid pointless arguments to maintain peace, Gemini. In front of your "
			+ "loved one, do your best to appear more approachable and friendly. Try to view things from the other "
			+ "person’s perspective and you might be able to solve the misunderstanding without any damage.";
	/*
	 * Miracles are possible today, Cancer, especially with the current planetary
	 * conditions. This is due in part to the fact that you are in such a good mood,
	 * but it is also due to the fact that a loved one is also in top form. Take
	 * advantage of this opportunity to broaden your horizons by doing something fun
	 * and educational together, especially if it will assist in improving your
	 * relationship in any way. Extend your shared horizons.
	 */
	public String cancer238 = "Miracles are possible today, Cancer, especially with the current planetary conditions. This "
			+ "is due in part to the fact that you are in such a good mood, but it is also due to the fact that a loved "
			+ "one is also in top form. Take advantage of this opportunity to broaden your horizons by doing something "
			+ "fun and educational together, especially if it will assist in improving your relationship in any way. "
			+ "Extend your shared horizons.";
	/*
	 * The only thing that will make you happy today is if your lover gives you all
	 * of their attention and importance. The good news is that you will be thrilled
	 * when your loved one approaches you and shares some amazing moments with you.
	 * You will spend some quality time together and deepen your relationship, Leo.
	 */
	public String leo238 = "The only thing that will make you happy today is if your lover gives you all of their attention "
			+ "and importance. The good news is that you will be thrilled when your loved one approaches you and shares "
			+ "some amazing moments with you. You will spend some quality time together and deepen your relationship, Leo.";
	/*
	 * You'll notice that there's a lot of harmony in your romantic and home life
	 * today. You're delighted with your partner and have a romantic and affectionate
	 * relationship. This has made you feel warm and calm on the inside. These are
	 * good days for getting together, Virgo, so make the most of them. It's better
	 * to be relaxed today than to go on a big adventure.
	 */
	public String virgo238 = "You'll notice that there's a lot of harmony in your romantic and home life today. You're delighted "
			+ "with your partner and have a romantic and affectionate relationship. This has made you feel warm and calm on "
			+ "the inside. These are good days for getting together, Virgo, so make the most of them. It's better to be "
			+ "relaxed today than to go on a big adventure.";
	/*
	 * You might make some especially dynamic declarations of love and be overcome
	 * by the notion that it's wonderful to be alive and in love. You are overjoyed
	 * by the sensation of being in love right now, and you couldn't be happier.
	 * Finally, dear Libra, you may tell your partner what has been on your mind for
	 * some days. As Venus and Mercury get more involved today, communication becomes
	 * increasingly softer.
	 */
	public String libra238 = "You might make some especially dynamic declarations of love and be overcome by the notion that "
			+ "it's wonderful to be alive and in love. You are overjoyed by the sensation of being in love right now, and "
			+ "you couldn't be happier. Finally, dear Libra, you may tell your partner what has been on your mind for some "
			+ "days. As Venus and Mercury get more involved today, communication becomes increasingly softer.";
	/*
	 * When your sweetheart prepares some delectable delicacies in the presence of
	 * those close to you, the dull day will be over and your heart will be filled
	 * with joy. Allow your mind and body the rest they require. Your partner is
	 * likely to provide you with emotional support when you need it the most,
	 * Scorpio.
	 */
	public String scorpio238 = "When your sweetheart prepares some delectable delicacies in the presence of those close to you, "
			+ "the dull day will be over and your heart will be filled with joy. Allow your mind and body the rest they "
			+ "require. Your partner is likely to provide you with emotional support when you need it the most, Scorpio. ";
	/*
	 * A romantic phone call with your partner or exchanging a few lovely notes will
	 * put you on cloud nine. Though you don’t intend to overwhelm your spouse with
	 * emotion, your maturity will be put to the test today, Sagittarius. You will
	 * be a responsible partner if you keep your emotional side in check and have a
	 * practical mentality.
	 */
	public String sagittarius238 = "A romantic phone call with your partner or exchanging a few lovely notes will put you on "
			+ "cloud nine. Though you don’t intend to overwhelm your spouse with emotion, your maturity will be put to "
			+ "the test today, Sagittarius. You will be a responsible partner if you keep your emotional side in check "
			+ "and have a practical mentality.";
	/*
	 * Today, lovers can sense their relationship's tranquility. Your thoughtfulness
	 * will be recognized and appreciated if you surprise your companion with a
	 * particular card or gift. Today, owing to your sign ruler Saturn, who enjoys a
	 * little generosity, your efforts in your relationship will have a long-term
	 * beneficial impact, Capricorn, and you will draw great comfort from your
	 * partner.
	 */
	public String capricorn238 = "Today, lovers can sense their relationship's tranquility. Your thoughtfulness will be "
			+ "recognized and appreciated if you surprise your companion with a particular card or gift. Today, owing "
			+ "to your sign ruler Saturn, who enjoys a little generosity, your efforts in your relationship will have "
			+ "a long-term beneficial impact, Capricorn, and you will draw great comfort from your partner.";
	/*
	 * During the day, the stars represent permanence and serenity. On the house
	 * front, Aquarius, you have a lot of harmony today, which you are
	 * loving. Enjoy your relationship since your partner fully supports you and
	 * genuinely cares about you. Bring out the tokens, since this is a time for
	 * games and laughter, not for tedious discussions about chores and to-do lists.
	 */
	public String aquarius238 = "During the day, the stars represent permanence and serenity. On the house front, Aquarius, "
			+ "you have a lot of harmony today, which you are loving. Enjoy your relationship since your partner fully "
			+ "supports you and genuinely cares about you. Bring out the tokens, since this is a time for games and "
			+ "laughter, not for tedious discussions about chores and to-do lists.";
	/*
	 * You may not want to discuss your emotions with your loved one, Pisces, but
	 * expressing your anxieties and frustrations will make you feel much better.
	 * When you are free with your partner, your emotions will be under control. It
	 * is safer to be with your sweetheart than alone. Share every secret you have
	 * hidden in your heart.
	 */
	public String pisces238 = "You may not want to discuss your emotions with your loved one, Pisces, but expressing your anxieties and "
			+ "frustrations will make you feel much better. When you are free with your partner, your emotions will be under control. "
			+ "It is safer to be with your sweetheart than alone. Share every secret you have hidden in your heart.";

	/*
	 * The current planetary alignment allows you to examine your feelings and
	 * develop your relationship with someone. If you are able to go on a date this
	 * evening, you may find yourself discussing metaphysical and spiritual topics,
	 * which will improve your grasp of these principles. Something about your
	 * combined energy brings out the adventurous side in both of you, Aries.
	 */
	public String aries239 = "The current planetary alignment allows you to examine your feelings and develop your relationship "
			+ "with someone. If you are able to go on a date this evening, you may find yourself discussing metaphysical "
			+ "and spiritual topics, which will improve your grasp of these principles. Something about your combined "
			+ "energy brings out the adventurous side in both of you, Aries.";
	/*
	 * With today's planetary energy, there is a lot of romantic possibility in the
	 * air right now. Significant bonds, on the other hand, may begin as more of a
	 * friendship, where you find that you can relax in each other's company and
	 * laugh and joke without worrying about the kind of impression you are creating,
	 * Taurus.
	 */
	public String taurus239 = "With today's planetary energy, there is a lot of romantic possibility in the air right now. "
			+ "Significant bonds, on the other hand, may begin as more of a friendship, where you find that you can relax "
			+ "in each other's company and laugh and joke without worrying about the kind of impression you are creating, "
			+ "Taurus.";
	/*
	 * You can have a work-related squabble early in the day that becomes bothersome
	 * or frustrating after a while, Gemini. Fortunately, once you've clocked out
	 * for the day, you'll have the chance to connect with someone you care about,
	 * someone who can brighten your spirits, boost your confidence, and make you
	 * laugh.
	 */
	public String gemini239 = "You can have a work-related squabble early in the day that becomes bothersome or frustrating "
			+ "after a while, Gemini. Fortunately, once you've clocked out for the day, you'll have the chance to connect "
			+ "with someone you care about, someone who can brighten your spirits, boost your confidence, and make you laugh.";
	/*
	 * The planetary placements predict that you are in the mood to receive praise
	 * from your companion. Even a short talk with your companion will suffice.
	 * Managing emotional stability with your relationship will be easier once you
	 * have emotional support from your beloved partner, Cancer.
	 */
	public String cancer239 = "The planetary placements predict that you are in the mood to receive praise from your companion. "
			+ "Even a short talk with your companion will suffice. Managing emotional stability with your relationship "
			+ "will be easier once you have emotional support from your beloved partner, Cancer.";
	/*
	 * Today's celestial energy provides you the faith and confidence you need to
	 * speak with someone who, up until now, you may have thought was completely out
	 * of your league. This was your point of view, Leo, because you had elevated
	 * them to a pedestal. Today, you may discover that they reciprocate your
	 * feelings and are relieved that you have finally contacted them.
	 */
	public String leo239 = "Today's celestial energy provides you the faith and confidence you need to speak with someone who,"
			+ " up until now, you may have thought was completely out of your league. This was your point of view, Leo, "
			+ "because you had elevated them to a pedestal. Today, you may discover that they reciprocate your feelings "
			+ "and are relieved that you have finally contacted them.";
	/*
	 * Laughter, especially with today's astral energy, is a wonderful way to smooth
	 * over problems and challenges. Today is full of magic, Virgo, so take advantage
	 * of it to do something extraordinary. Discuss all the feelings and the
	 * affection you have for each other. Forgive and forget if you have been through
	 * a difficult time. Begin again!
	 */
	public String virgo239 = "Laughter, especially with today's astral energy, is a wonderful way to smooth over problems and challenges. "
			+ "Today is full of magic, Virgo, so take advantage of it to do something extraordinary. Discuss all the feelings and "
			+ "the affection you have for each other. Forgive and forget if you have been through a difficult time. Begin again!";
	/*
	 * The current astral energy takes you far closer than you could have imagined to
	 * someone who embodies flair and elegance. They have previously impressed you
	 * with their flare and general fashion sense, but today in conversation, they
	 * will wow you even more with their intelligence and spiritual knowledge.
	 * They're obviously more than just a gorgeous face, as you're about to discover,
	 * Libra.
	 */
	public String libra239 = "The current astral energy takes you far closer than you could have imagined to someone who embodies "
			+ "flair and elegance. They have previously impressed you with their flare and general fashion sense, but today in "
			+ "conversation, they will wow you even more with their intelligence and spiritual knowledge. They're obviously more "
			+ "than just a gorgeous face, as you're about to discover, Libra.";
	/*
	 * Because social energy is high today, you and your spouse may find yourselves
	 * meeting new people. Monotony isn't your cup of tea, is it? If boredom is
	 * creeping into your relationship, do something new, Scorpio. Professional
	 * affairs are moving at a breakneck pace, and you're caught in the middle of it.
	 * Keep an eye out; your lover is still waiting for you on the beach.
	 */
	public String scorpio239 = "Because social energy is high today, you and your spouse may find yourselves meeting new people. "
			+ "Monotony isn't your cup of tea, is it? If boredom is creeping into your relationship, do something new, Scorpio. "
			+ "Professional affairs are moving at a breakneck pace, and you're caught in the middle of it. Keep an eye out; "
			+ "your lover is still waiting for you on the beach.";
	/*
	 * With today's astral energy, you may find your partner lashing out and saying
	 * something cruel to you. Rather than withdrawing or sulking, it could be best
	 * to find out the genuine reason, and whether it was intentional or not.
	 * Whatever triggered their outburst might be repaired via honesty. All you have
	 * to do now is have the proper perspective on the situation, Sagittarius.
	 */
	public String sagittarius239 = "With today's astral energy, you may find your partner lashing out and saying something cruel to you. "
			+ "Rather than withdrawing or sulking, it could be best to find out the genuine reason, and whether it was intentional "
			+ "or not. Whatever triggered their outburst might be repaired via honesty. All you have to do now is have the proper "
			+ "perspective on the situation, Sagittarius.";
	/*
	 * You won't be able to contain your joy, especially with today's astral energy
	 * on your side. Perhaps you didn't want to appear overjoyed with your new love
	 * interest in case they stopped trying so hard to do everything properly.
	 * However, because they have such a warm and sunny attitude, it has the effect
	 * of dissolving the fairly chilly image that you are constantly trying to
	 * preserve, Capricorn.
	 */
	public String capricorn239 = "You won't be able to contain your joy, especially with today's astral energy on your side. "
			+ "Perhaps you didn't want to appear overjoyed with your new love interest in case they stopped trying so hard "
			+ "to do everything properly. However, because they have such a warm and sunny attitude, it has the effect of "
			+ "dissolving the fairly chilly image that you are constantly trying to preserve, Capricorn.";
	/*
	 * Today's celestial energy should make you feel much better and give you more
	 * faith and confidence in your sentiments than you've had in a long time.
	 * Whatever your relationship situation is, today, you will feel as though you've
	 * made a breakthrough. You may now move with confidence, knowing that you will
	 * succeed. Take a chance, Aquarius!
	 */
	public String aquarius239 = "Today's celestial energy should make you feel much better and give you more faith and "
			+ "confidence in your sentiments than you've had in a long time. Whatever your relationship situation "
			+ "is, today, you will feel as though you've made a breakthrough. You may now move with confidence, "
			+ "knowing that you will succeed. Take a chance, Aquarius!";
	/*
	 * You've been preoccupied with your career and job concerns for the past few
	 * days. For the most part, you've disregarded your family and romantic
	 * connection. As a result, now is the time for these parts of your life to
	 * demand more of your time, Pisces. You must deal with these difficulties right
	 * away. Otherwise, problems may arise in the future.
	 */
	public String pisces239 = "You've been preoccupied with your career and job concerns for the past few days. For the most "
			+ "part, you've disregarded your family and romantic connection. As a result, now is the time for these "
			+ "parts of your life to demand more of your time, Pisces. You must deal with these difficulties right "
			+ "away. Otherwise, problems may arise in the future.";

	/*
	 * You can dazzle any potential date today, Aries. However, unlike the majority,
	 * some special few will be able to recognize your innate talents and will adore
	 * you just the way you are! You will begin to have feelings for this person, and
	 * you may become romantically connected with them without realizing it. Go ahead
	 * and enjoy the romance in the air!
	 */
	public String aries240 = "You can dazzle any potential date today, Aries. However, unlike the majority, some special few will be "
			+ "able to recognize your innate talents and will adore you just the way you are! You will begin to have feelings "
			+ "for this person, and you may become romantically connected with them without realizing it. Go ahead and enjoy "
			+ "the romance in the air!";
	/*
	 * This is the time to focus on the lighter aspects of your relationships. You've
	 * always been a serious person, but you're now obsessing over your romantic
	 * relationships. Stop looking for deeper implications and hidden meanings in
	 * everything, Taurus. Instead, go out for some lighthearted dates and simply
	 * have fun. Don't let the stress of responsibilities and expectations rob your
	 * relationship of its joy.
	 */
	public String taurus240 = "This is the time to focus on the lighter aspects of your relationships. You've always been a serious person, "
			+ "but you're now obsessing over your romantic relationships. Stop looking for deeper implications and hidden meanings in "
			+ "everything, Taurus. Instead, go out for some lighthearted dates and simply have fun. Don't let the stress of "
			+ "responsibilities and expectations rob your relationship of its joy.";
	/*
	 * Because of the recent work you've done on your relationship, you may discover
	 * that you have a lot of time to spend with your partner today, and you both
	 * value and treasure this bonding time. Make the most of these little moments
	 * since they deepen the bond between you two. Today is an excellent day to make
	 * crucial decisions with your partner, Gemini, since romantic spirits are at an
	 * all-time high.
	 */
	public String gemini240 = "Because of the recent work you've done on your relationship, you may discover that you have a lot of "
			+ "time to spend with your partner today, and you both value and treasure this bonding time. Make the most of these "
			+ "little moments since they deepen the bond between you two. Today is an excellent day to make crucial decisions with "
			+ "your partner, Gemini, since romantic spirits are at an all-time high.";
	/*
	 * You may face frustrating impediments to your joy today as you go about your
	 * day, especially when it comes to matters of the heart. You want to make
	 * progress in a significant romantic connection, but you're running against
	 * hurdles that could derail your relationship’s development. It will be
	 * difficult to remain patient at this time, Cancer, but you must do your best to
	 * let go. Things will work out on their own.
	 */
	public String cancer240 = "You may face frustrating impediments to your joy today as you go about your day, especially when it comes to "
			+ "matters of the heart. You want to make progress in a significant romantic connection, but you're running against hurdles "
			+ "that could derail your relationship’s development. It will be difficult to remain patient at this time, Cancer, but you must "
			+ "do your best to let go. Things will work out on their own.";
	/*
	 * Despite the abundance of social invites or seductive temptations, you may
	 * decide that spending the day in calm, personal reverie is the greatest thing
	 * you can do for yourself. Your life has altered dramatically recently, and
	 * you're not sure you'll be able to navigate it the same way you used to. The
	 * past few days have been eventful, Leo, and you've become protective of
	 * yourself and your relationships as a result.
	 */
	public String leo240 = "Despite the abundance of social invites or seductive temptations, you may decide that spending the day in "
			+ "calm, personal reverie is the greatest thing you can do for yourself. Your life has altered dramatically recently, "
			+ "and you're not sure you'll be able to navigate it the same way you used to. The past few days have been eventful, "
			+ "Leo, and you've become protective of yourself and your relationships as a result.";
	/*
	 * Today's astral energy offers an opportunity to cheer up your partner,
	 * especially if they've been feeling down recently. There's no need to go
	 * overboard, Virgo, but try to schedule a fun movie night or a brunch with a few
	 * friends where they can unwind and laugh. don't wait for a special occasion to
	 * show your affection to your partner.
	 */
	public String virgo240 = "Today's astral energy offers an opportunity to cheer up your partner, especially if they've been feeling "
			+ "down recently. There's no need to go overboard, Virgo, but try to schedule a fun movie night or a brunch with a few "
			+ "friends where they can unwind and laugh. don't wait for a special occasion to show your affection to your partner.";
	/*
	 * You and your partner have exchanged a lot of pleasant conversations, and
	 * you've told your lover how much they mean to you several times. It's now or
	 * never, dear Libra. Prove the worth of your love through actions. Witnessing a
	 * grand gesture of your love may pleasantly surprise your lover.
	 */
	public String libra240 = "You and your partner have exchanged a lot of pleasant conversations, and you've told your lover how much "
			+ "they mean to you several times. It's now or never, dear Libra. Prove the worth of your love through actions. "
			+ "Witnessing a grand gesture of your love may pleasantly surprise your lover. ";
	/*
	 * Today, your relationship with your partner will bring you a lot of happiness,
	 * so it would be in your best interests to continue fostering it. Increase the
	 * intensity of your passion by engaging in recreational activities and
	 * entertainment. Scorpio, make each day a momentous occasion so that your
	 * connection and love can thrive.
	 */
	public String scorpio240 = "Today, your relationship with your partner will bring you a lot of happiness, so it would be in your "
			+ "best interests to continue fostering it. Increase the intensity of your passion by engaging in recreational activities "
			+ "and entertainment. Scorpio, make each day a momentous occasion so that your connection and love can thrive.";
	/*
	 * Today, be pragmatic and make an effort to protect the sentiments that have
	 * developed over time towards your partner. To keep things flowing along
	 * smoothly, Sagittarius, make room for understanding and don't hold to rigid
	 * standards in your relationship. Find ways for spontaneous romance, random
	 * dates, and rejuvenation, since that's what it takes to make it last.
	 */
	public String sagittarius240 = "Today, be pragmatic and make an effort to protect the sentiments that have developed over time "
			+ "towards your partner. To keep things flowing along smoothly, Sagittarius, make room for understanding and don't "
			+ "hold to rigid standards in your relationship. Find ways for spontaneous romance, random dates, and rejuvenation, "
			+ "since that's what it takes to make it last.";
	/*
	 * It's critical that you don't let your relationship become stifled by
	 * stubbornness. Your partner is not in the mood to compromise. As a result,
	 * you'll need to be a lot more patient and adaptable. However, this attitude
	 * will improve your love life, and your partner will become a lot more amicable
	 * as a result. Renew your old relationship if possible, Capricorn.
	 */
	public String capricorn240 = "It's critical that you don't let your relationship become stifled by stubbornness. Your partner is not "
			+ "in the mood to compromise. As a result, you'll need to be a lot more patient and adaptable. However, this attitude "
			+ "will improve your love life, and your partner will become a lot more amicable as a result. Renew your old relationship "
			+ "if possible, Capricorn.";
	/*
	 * If you're hoping for flawless love, Aquarius, don't bother! Movies present an
	 * idealized image of a man or woman that does not exist in reality. As a result,
	 * you must avoid looking for such a person. For the time being, romantic affairs
	 * are a little perplexing, so you might as well relax and enjoy yourself.
	 */
	public String aquarius240 = "If you're hoping for flawless love, Aquarius, don't bother! Movies present an idealized image of a man "
			+ "or woman that does not exist in reality. As a result, you must avoid looking for such a person. For the time being, "
			+ "romantic affairs are a little perplexing, so you might as well relax and enjoy yourself.";
	/*
	 * In terms of romance, Pisces, you should be willing to experiment today. When
	 * it comes to romantic relationships, you're usually wary of putting yourself
	 * out there, but today is the day to go all in. Say what's on your mind, trust
	 * your instincts, and perhaps do something rash for someone you've been
	 * admiring or with whom you're in a relationship.
	 */
	public String pisces240 = "In terms of romance, Pisces, you should be willing to experiment today. When it comes to romantic "
			+ "relationships, you're usually wary of putting yourself out there, but today is the day to go all in. "
			+ "Say what's on your mind, trust your instincts, and perhaps do something rash for someone you've "
			+ "been admiring or with whom you're in a relationship.";

	/*
	* Today, the moon enters sensually driven Taurus and your stability-seeking second house 
 	* comfort, wealth, and value systems, bringing themes relating to anything from your sense 
 	* of security to your emotional stability to your attention. As a result, Aries, the 
 	* aforementioned could be your current relationship's key highlights. Make sure to have 
 	* healthy conversations and nurture your connection as much as possible.
	*/
	public String aries241 = "Today, the moon enters sensually driven Taurus and your stability-seeking second house comfort, wealth, and value systems, "
    + "bringing themes relating to anything from your sense of security to your emotional stability to your attention. As a result, Aries, "
    + "the aforementioned could be your current relationship's key highlights. Make sure to have healthy conversations and nurture your "
    + "connection as much as possible.";
    	/*
     	* This will be a promising day because you will have plenty of time to appreciate 
     	* your partner's company. Because of revolutionary transits, you are able to better 
     	* understand one another. This opportunity will not only help you both make some 
     	* romantic memories, but it will also enhance your relationship, Taurus.
		*/
	public String taurus241 = "This will be a promising day because you will have plenty of time to appreciate your partner's company. Because of "
    + "revolutionary transits, you are able to better understand one another. This opportunity will not only help you both make some "
    + "romantic memories, but it will also enhance your relationship, Taurus.";
    	/*
     	* Today's aspect suggests that a special connection, whether through business or 
     	* personal contacts, may turn out to be more than you expected. If you've been wondering 
     	* if you'd ever meet someone who seemed to share your beliefs, ideas, and ideals, 
     	* look no further. This is an extremely strong indication that your dreamboat has arrived, Gemini.
		*/
	public String gemini241 = "Today's aspect suggests that a special connection, whether through business or personal contacts, may turn out to be "
    + "more than you expected. If you've been wondering if you'd ever meet someone who seemed to share your beliefs, ideas, and ideals, "
    + "look no further. This is an extremely strong indication that your dreamboat has arrived, Gemini.";
    	/*
     	* In terms of your love life, the current astrological arrangement could make the day 
     	* extremely fascinating. If you are able to go on a date this evening, anticipate it 
     	* to be a lovely occasion in which you and your potential spouse will get along like a 
     	* house on fire. In fact, the true affection you have for each other will be palpable, Cancer.
		*/
	public String cancer241 = "In terms of your love life, the current astrological arrangement could make the day extremely fascinating. If you "
    + "are able to go on a date this evening, anticipate it to be a lovely occasion in which you and your potential spouse will get "
    + "along like a house on fire. In fact, the true affection you have for each other will be palpable, Cancer.";
    	/*
     	* With today's planetary energy, you're in for a treat. There is a 
     	* great sense of harmony in the air that will allow you and a loved 
     	* one to have a good time. Whether you go out to dinner or remain in 
     	* and create an atmosphere of perfect intimacy for just the two of you, 
     	* you will feel a lot better after spending some quality time together, Leo.
		*/
	public String leo241 = "With today's planetary energy, you're in for a treat. There is a great sense of harmony in the air that will allow you and a loved "
    + "one to have a good time. Whether you go out to dinner or remain in and create an atmosphere of perfect intimacy for just the two of you, you will "
    + "feel a lot better after spending some quality time together, Leo.";
    	/*
     	* Virgo, your feelings and relationships are restricted and depressed by the Moon in a square 
     	* with limiting yet sparking Saturn. It might get more difficult for you to form genuine 
     	* connections with other individuals. Take responsibility for your own emotional reactions 
     	* and don't allow the transits' wrath to bring you down. Have faith in your relationship 
     	* and the love you have for your partner.
		*/
	public String virgo241 = "Virgo, your feelings and relationships are restricted and depressed by the Moon in a square with limiting yet sparking "
    + "Saturn. It might get more difficult for you to form genuine connections with other individuals. Take responsibility for your own emotional "
    + "reactions and don't allow the transits' wrath to bring you down. Have faith in your relationship and the love you have for your partner.";
    	/*
     	* Today, you'll notice that any recent improvements you've made in your relationship are 
     	* paying off effectively. Your relationship's mood has substantially improved, and both 
     	* of you appear to be much happier than before. If you stick with your new and improved 
     	* relationship route, Libra, you'll discover that you've built a recipe for long-term 
     	* happiness and devotion. Remember that love is a slow-burning fire.
		*/
	public String libra241 = "Today, you'll notice that any recent improvements you've made in your relationship are paying off effectively. Your relationship's "
    + "mood has substantially improved, and both of you appear to be much happier than before. If you stick with your new and improved relationship route, "
    + "Libra, you'll discover that you've built a recipe for long-term happiness and devotion. Remember that love is a slow-burning fire.";
    	/*
     	* If you've lately spent a lot of time with your love interest doing all kinds 
     	* of things together, the present astral energy may signal that it would be 
     	* beneficial for both of you to spend some time alone. You can replenish your batteries and 
     	* reconnect with your deepest needs and emotions. When you meet again, Scorpio, you will 
     	* feel renewed and refreshed.
		*/
	public String scorpio241 = "If you've lately spent a lot of time with your love interest doing all kinds of things together, the present astral energy may signal that "
    + "it would be beneficial for both of you to spend some time alone. You can replenish your batteries and reconnect with your deepest needs and emotions. "
    + "When you meet again, Scorpio, you will feel renewed and refreshed.";
    	/*
     	* The current astral energy may lead you to be unduly negative about your current relationship scenario. If you've been 
     	* hunting for the perfect love and haven't found it yet, you could start to believe that it's hopeless. This mood, though, is 
     	* merely a fleeting phase, so look ahead and keep your expectations high. Don't give up hope, Sagittarius.
		*/
	public String sagittarius241 = "The current astral energy may lead you to be unduly negative about your current relationship scenario. If you've been hunting for "
    + "the perfect love and haven't found it yet, you could start to believe that it's hopeless. This mood, though, is merely a fleeting phase, so look ahead "
    + "and keep your expectations high. Don't give up hope, Sagittarius.";
    	/*
     	* Any stumbling blocks in your relationship will vanish today as you and your spouse work together to overcome them. Keep an effort to make your connection 
     	* pleasurable and memorable at all times. To keep things going, Capricorn, give each other helpful suggestions and encouragement at all times. 
		*/
	public String capricorn241 = "Any stumbling blocks in your relationship will vanish today as you and your spouse work together to overcome them. Keep an effort to make "
    + "your connection pleasurable and memorable at all times. To keep things going, Capricorn, give each other helpful suggestions and encouragement at all times. ";
    	/*
     	* Instead of the traditional treats or presents, Aquarius, try some novel ways to convey your love today. You may create your 
     	* own poetry and send it to your loved one, or you could express your love in their love language. This will not only brighten 
     	* your partner's mood but will also inject a fresh sense of enjoyment into your relationship. 
		*/
	public String aquarius241 = "Instead of the traditional treats or presents, Aquarius, try some novel ways to convey your love today. You may create your own poetry and send it "
    + "to your loved one, or you could express your love in their love language. This will not only brighten your partner's mood but will also inject a fresh sense of "
    + "enjoyment into your relationship. ";
    	/*
     	* Perhaps your or your partner's lack of vision is causing an emotional problem. The current astral configuration suggests 
     	* that you are finding it more difficult to communicate in general as a result of a barrier that appears to have formed between you. 
     	* One of you needs to get the ball rolling and have that talk so that the matter may be resolved, Pisces.
		*/
	public String pisces241 = "Perhaps your or your partner's lack of vision is causing an emotional problem. The current astral configuration suggests that you are finding "
    + "it more difficult to communicate in general as a result of a barrier that appears to have formed between you. One of you needs to get the ball rolling and "
    + "have that talk so that the matter may be resolved, Pisces.";

	/*
	 * With today's celestial combination, love and romance are more ardent and
	 * passionate, Aries. You will find it easier to communicate your feelings than
	 * you have of late. You will feel just as good about providing compliments as
	 * your partner will about getting them, whether you do so verbally or by
	 * purchasing a great gift for your sweetheart.
	 */
	public String aries242 = "With today's celestial combination, love and romance are more ardent and passionate, Aries. You will find it easier to communicate "
    + "your feelings than you have of late. You will feel just as good about providing compliments as your partner will about getting them, whether you do so "
    + "verbally or by purchasing a great gift for your sweetheart.";
    	/*
     	* Today's cosmic energy provides an opportunity to rekindle a personal relationship that has become a touch chilly recently. 
     	* Whatever the cause of your inability to communicate, Taurus, the cosmos has helpfully turned up the heat so that any differences 
     	* between you and your partner will gradually melt away. To begin, you may both start by complimenting each other.
		*/
	public String taurus242 = "Today's cosmic energy provides an opportunity to rekindle a personal relationship that has become a touch chilly recently. Whatever "
    + "the cause of your inability to communicate, Taurus, the cosmos has helpfully turned up the heat so that any differences between you and your partner "
    + "will gradually melt away. To begin, you may both start by complimenting each other.";
    	/*
     	* Today you may find yourself in a situation where it makes more sense to work out a compromise 
     	* with your partner than to dig your heels in and hold your ground. Due to the Mars-Venus interplay, 
     	* Gemini, this will most likely be over a little issue that is more important to your partner than 
     	* it is to you. Today, pick your conflicts carefully and strive to keep the peace without sacrificing love.
		*/
	public String gemini242 = "Today you may find yourself in a situation where it makes more sense to work out a compromise with your partner than to dig your heels "
    + "in and hold your ground. Due to the Mars-Venus interplay, Gemini, this will most likely be over a little issue that is more important to your partner "
    + "than it is to you. Today, pick your conflicts carefully and strive to keep the peace without sacrificing love.";
}
