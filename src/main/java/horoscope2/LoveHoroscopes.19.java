package horoscope2;

// Weekly love horoscope texts for each sign.
public final class LoveHoroscopes {
/**
 * Every literal in this initializer is a constant, so the compiler joins the pieces into one
 * string. The split across lines changes nothing at run time. Paragraphs are separated by a
 * literal "\n\n" inside the text, so code that shows or splits these texts should treat a blank
 * line as the paragraph break. The em dash is a non-ASCII character, so the source must be
 * compiled with an encoding that preserves it, such as UTF-8.
 */
public String taurus49
= "You're likely rethinking your feelings for someone or, for the time being,"
+ " enjoying a more private love life. For any reason, you may not be open about your feelings"
+ " right now, which is fine—it may be difficult to express, verbalize, or intellectualize your feelings for the time being."
+ " A better understanding of your love desires, as well as an increased capacity to interpret other aspects of love, will contribute"
+ " to a deeper understanding of a love relationship.\n\nDuring this phase, love may entail some kind of sacrificing or simply"
+ " a lot of sharing and lending of support rather than receiving. For a long time, love has probably been a little perplexing,"
+ " but as the week progresses, you'll be able to understand it. Use this opportunity to hit the restart button on your love life"
+ " and start again with someone special, new or old. On weekends, you're going to be the universal favorite for a while, so have fun with it!";
/**
 * Two paragraphs, split at the single "\n\n". Each piece after the first begins with a space, so
 * the joined words stay separated. Dropping a leading space when editing would run two words
 * together.
 */
public String gemini49
= "Healing in your relationships might be one of the best ways to reclaim your emotional well-being."
+ " If the Gemini natives have faced some form of rejection from their partners in the last few days or have had their heartbroken,"
+ " the best thing to do for now is to wait and let yourself heal. There will be a time when you will be able to forgive your partner or spouse"
+ " and feel good. By the end of the week, you will be able to reconnect with your loved ones.\n\nSolitude will be a good option for Gemini people who have an understanding partner."
+ " Try to stay away from the romantic scandals in your personal or professional life. If you stay away from these distractions,"
+ " you will be able to focus on your own relationship. At the end of the week, if you think that it will not be possible for you to continue the relationship,"
+ " it will be good if you call it off.";
/**
 * The second paragraph is built from several literals. One of them ends with a trailing space
 * before the next literal begins, so the break between sentences comes from that trailing space
 * rather than a leading one. Keep exactly one of the two when editing.
 */
public String cancer49
= "On the relation front, things can be a little out of whack at the start of the week; those who are"
+ " married may not see eye to eye, while singletons may run into some difficulties. Taking a constructive approach,"
+ " such as communicating, will help. Of course, knowing what you want lets you be proactive, Cancer,"
+ " but you can't help but be envious of your partner's focus on someone else.\n\nVenus, the planet of love,"
+ " joins the earth sign Taurus in the middle of the week, ensuring a healthy and stable couple of weeks."
+ " It's never too late to pamper each other, and this conjunction will bring out the best in you both. "
+ "Prepare a small but thoughtful gift exchange.";
/**
 * Here the word breaks sit at the end of pieces and sometimes at the start, in mixed fashion.
 * Check both sides of each joint before rewrapping the text.
 */
public String leo49
= "The Moon will be in a favorable position throughout the week along with Venus. "
+ "You will have the opportunity to come closer to your crush and finally speak out your heart, Leo."
+ " Be lionhearted and confess your affection. Your crush will certainly answer positively this week. "
+ "At the same time, Leo folks who are already engaged must embark on the wedding plans. There are many "
+ "things to prepare and both of your families will need to collaborate to complete the tasks at hand. It "
+ "will be a good week in romance.\n\nApart from that, you need to keep an eye on the relations with your "
+ "family members as well. If you have older family members you must ask for their blessings while introducing"
+ " them to your partner. You can also plan out small vacations with family members so that they can connect "
+ "with your spouse. Each of these activities will make you feel lighter because you will have fewer worries"
+ " on your shoulders.";
/**
 * This text contains curly apostrophes ("Don’t"), which are non-ASCII. Like the em dash elsewhere,
 * they depend on the source encoding being read correctly at compile time.
 */
public String virgo49
= "This week, Virgo people will fly to the aid of their loved ones. You will not hesitate to help babysit "
+ "or help your partner in fixing the house. Some of you may have to distance yourself from the person you"
+ " love. However, rest assured that the distance can only strengthen the bond and intensify the passion "
+ "and love you share. On the other hand, a separation from your partner may take place, perhaps because of"
+ " the vastly different personalities that you have found no middle ground to agree on.\n\nDon’t let a broken"
+ " heart crush you, dear Virgo. If the decision to separate has been made as a result of carefully thought "
+ "of and weighed choice, then try to stand your ground. If you are seeing someone new, and want to make the"
+ " relationship formal, you might not be sure or clear on this. Talk to the person without any ambiguity.";
/**
 * The "\n\n" falls at the very end of a piece here, not in the middle of one. The following piece
 * starts directly with the next paragraph's first word, with no leading space.
 */
public String libra49
= "Dear Libra, approach matters of the heart with great practicality and logic this week. There will be a "
+ "readiness to achieve long-awaited wishes. You are in a place of fulfillment and life is slowly getting easier"
+ " for you. If there are any tensions or conflicts with your partner, talk to them and resolve situations that"
+ " are causing trouble to the relationship. This is a good time to acknowledge and to express what you feel with honesty and delicacy.\n\n"
+ "During the weekend, your relationship will go smoothly, after the tensions and misunderstandings have been dispelled. "
+ "Intensity and fun will be prevalent for most of the week. There is a need to focus, in case you get carried away by your"
+ " dreams. Single Libras could put up a small advertisement on the internet or newspaper to meet their soulmate. Be wary of someone who does not deserve your attention.";
/**
 * The inner double quotes around "you" are escaped with backslashes. Removing the backslashes
 * would end the literal early and the file would not compile.
 */
public String scorpio49
= "There can be some friction in your relationship this week if you let too many people from your past enter your life."
+ " Your partner demands something more than time from you, dear Scorpio. We will give you a hint! It is not materialistic gifts"
+ " and surprises. Rather, your partner is a deep-thinking individual who wishes to communicate with \"you\". The person he or she"
+ " wants to connect with is not the mask you put on for society. They want to see your real self and this week is the time when you gradually reveal yourself.\n\n"
+ "The Sun will be ruling your love life with Venus this week. Everything will move smoothly. Plan a trip together to have your passionate days reignited. "
+ "Try to involve your parents in some activities with the permission of your spouse, Scorpio.";
/**
 * Most of the first paragraph is a single long literal, and the "\n\n" opens the next piece. The
 * value ends with an exclamation mark followed by a space, so the stored string ends in
 * whitespace. Any exact-match comparison or length count includes that space.
 */
public String sagittarius49
= "Social gatherings will be a common occurrence this week for Sagittarius natives, and you might need to host these events with your loved one. Your partner can be a great support to release the tension which has been troubling you for the past few days. Trust your partner this week. Thursday might be one of the days where you might have to meet a large number of people. Your partner will be lucky for you as you might not be quite comfortable with making a short talk. Both of you will complement the other and may enjoy a well-balanced relationship this week."
+ "\n\nIf you have not introduced your partner to your parents yet, this might be a good time to do so. This will also prove to be a good week for the children of"
+ " your family. If you have kids, you will receive some good news about their education as well! ";
/**
 * Two paragraphs. The "\n\n" closes a piece and the next piece starts the second paragraph. The
 * parenthetical aside is plain text and needs no escaping.
 */
public String capricorn49
= "There's going to be a relationship revolution, Capricorn! Are you on the fence about your current relationship?"
+ " Before you cut the cord, see what happens if you schedule any playdates. Dress-up dinners and all-day bike rides might "
+ "rekindle your relationship. Long-term partnerships are about more than just juggling household responsibilities and finding"
+ " out who can keep the kids from playing PubG during Zoom class. And if you're tired, make a deal with yourself to set it "
+ "aside for the day or night and go on some endorphin-producing adventures.\n\n"
+ "On Thursday, nice Venus collides with startling Uranus (a once-a-year occurrence) and sparks an unexpected romantic encounter."
+ " Why not let your excitement get the better of you, even though you weren't planning on reactivating your dating apps? This "
+ "week is also a great time to get back into musical or creative activity.";
/**
 * The word "full" is wrapped in escaped double quotes inside the literal. The second paragraph
 * starts mid-piece, right after the "\n\n".
 */
public String aquarius49
= "A new romance could blossom out of nowhere, or if you're just getting started, it could hit top speed. "
+ "But, dear Aquarius, don't go looking for anyone to \"full\" you. That's an inside job, and you're the only one who can do it. "
+ "Your capacity to love others is proportional to your capacity to love yourself! Plan a short, sexy surprise for your partner if you're in a happy relationship. "
+ "Your heart will race when you see something unexpected, daring, and even out of character. The fifth house also governs innovation, so if you're working on a creative"
+ " idea, give it a boost. You're about to do something huge!\n\nFaces and things you care for will provide true solace."
+ " During this time, you can be comfortably introspective. Pouring more of your energy into your personal life can be very healing"
+ " and satisfying, and it can also improve your morale and feeling of security.";
/**
 * Short text of two paragraphs, split by one "\n\n". This is the last field whose name ends in 49.
 * In this class that group runs from taurus49 to pisces49, and there is no aries49 field.
 */
public String pisces49
= "Dear Pisces, your jealous feelings will be out of your grasp this week. Have you recently learned that an ex-boyfriend or girlfriend is"
+ " dating or marrying someone new? Don't act as if you don't care because you do. The midweek conjunction of romantic Venus and conventional Taurus"
+ " makes you yearn for someone to spend your time with.\n\nYou're not looking for a fling or a one-night stand"
+ " right now. It would be difficult to justify out of character behavior to a partner who believes they know you well. "
+ "If there's something specific you want from your partner, you can get it by comparing the benefits and drawing a reasonable compromise.";
/**
 * The 48 group begins here and has a field for each of the twelve signs, from aries48 to pisces48.
 * Two paragraphs, split at the "\n\n" in the middle of the third piece.
 */
public String aries48
= "Venus will have a very deliberate effect on your horoscope this week. You can express the love you have been holding for a particular person during this week"
+ " without the fear of being rejected. Aries folks can also try to take some bold steps in their relationship with their parents. If there is any kind of dysfunctional"
+ " element that has been causing your family stress, you can try to solve it now. Remain assured that your efforts will bear fruit.\n\nTry to avoid any kind of argument"
+ " with your partner on Tuesday. The Sun might try to play a dominating role in your relationship, but you must remember that you need to provide your partner some space"
+ " to think and reflect. Try not to override his or her feelings by stating your wishes only. Your ego might create a strain on your relationships this week if you are not careful.";
/**
 * Two paragraphs. Several pieces end with a trailing space instead of the next piece starting with
 * one, so a space sits at each of those joints.
 */
public String taurus48
= "Taurus folks will be at crossroads in their relationship this week, which can be quite painful. You might realize that the affection that your partner holds for you"
+ " is not the same as you have for him or her. Try to communicate less in circumstances where you are more likely to hurt your partner than resolving anything. "
+ "Silence can also be the best answer for Taurus people who think they are the wrong one in the relationship. A very strong argument may break out on Thursday, "
+ "and you need to remain calm to solve it.\n\nIf you think that your relationship is no longer worth it, call it off. Sit down with your partner and talk everything"
+ " through so that there is no misconception on either side. It will be a bit messy at first, but time will heal your wounds. As the week is about to end, the conflicts "
+ "with your partner will start to disappear.";
/**
 * Two paragraphs, joined from five literals. As in the other fields, the text's only structure is
 * the "\n\n" marker; there is no other markup.
 */
public String gemini48
= "In love, there is a need for Gemini people to put in their efforts for the relationship to be at peace. It may be a struggle to understand where the issues are coming"
+ " from at the beginning of the week. The emotions that blur your perspective may make it harder for empathy to prevail. However, set aside any personal issues for now and "
+ "indulge in letting loose and having fun as laughter is the best remedy.\n\nAs the week enters its final leg, avoid using distraction to shy away from the truth. Some pretty "
+ "intense emotions will likely be avoided. Instead of opting to stew in them, try to take action. Try to take any sort of practical measures to provide solutions to the confusion"
+ " in your relationship. At the end of the week, time may be slightly unfavorable, and your mind may become distraught. Keep calm.";
/**
 * One of the longer texts, with two paragraphs. Every joint between pieces carries exactly one
 * space, either trailing or leading.
 */
public String cancer48
= "Don't try to break free from your shell. Even if you have to find out what it is first, your heart might need some time to think things over."
+ " Making minor changes here and there gives you a lot of self-worth at the start of the week. You don't have to make any changes to notice a "
+ "significant difference in your mood, Cancer. While crying in front of an ex or at work is the last thing you want to do, getting strong public "
+ "reactions to disturbing romantic circumstances is now inevitable.\n\nWhen Mars enters your emotional sign in the middle of the week, your feelings"
+ " will be intense, and you might not be able to prevent them from showing up at inconvenient times. Your girlfriend or boyfriend, on the other hand,"
+ " is presumably used to your mood swings. Attempt to distance yourself from the situation for at least a minute to gain a fresh perspective. Take your"
+ " profile and pictures seriously, weed out the pricks, and concentrate on the serious-minded, even if their bios aren't particularly impressive. In any "
+ "case, your genuine sign prefers a diamond in the rough to gaudy bling!";
/**
 * Two paragraphs. The break sits at the end of a piece and is followed by a trailing space and
 * then the next sentence. So the second paragraph's first line begins with a space after the blank
 * line, for example "\n\nAs soon as" is preceded by "...when you can." and then "\n\n".
 */
public String leo48
= "There will be no dominating planets in terms of your love life this week but the moon will be unfavorable throughout the horoscope chart. Though your health will "
+ "remain good, your parents or siblings can suffer due to an ailment. Try not to overlook any symptoms, and seek medical care as soon as possible. Listen to your "
+ "partner when he or she gives you any advice this week regarding family matters or health issues. Prior work commitments can keep you occupied due to which you may fail to "
+ "take proper care of your kids. Though this a temporary phase, try to make up for your negligence as and when you can.\n\nAs soon as you get a break from your work, "
+ "you should try to spend time with your family members, Leo. Try to help anyone who is in need within your family. Forget any old enmity caused by your paternal cousins. "
+ "Try to make up for the lost time with your children on Sunday.";
/**
 * This text has three paragraphs, so it contains two "\n\n" markers. Code must not assume each
 * text has exactly two paragraphs. Curly apostrophes appear throughout.
 */
public String virgo48
= "Are those wedding bells we hear? If so, you’re in luck, Virgo. This week is an excellent time to begin a marital commitment. As you are at your most passionate and"
+ " emotional self, it’s the perfect time to express to your partner how much they mean to you. Surprise them with a fun date or a heartfelt letter on Wednesday.\n\nOn the flip side,"
+ " if you just so happen to be in a long-distance relationship, then you may be feeling a spontaneous urge to go and visit your partner now. If this expedition goes well, more power to you!"
+ " However, beware that this uncharacteristic spontaneity might pose some problems. Remember, communication is key. Your partner will appreciate it.\n\nIf you’re single, fret no more. Cupid might"
+ " be nearer than you think. As the sun-Uranus conjunction sets in on Thursday, life might find a way to surprise you. Indulge in activities that you enjoy;"
+ " there are chances you may cross paths with your soulmate this week.";
/**
 * Three paragraphs split across pieces. The single-quoted ‘hi’ uses curly quotes, which do not
 * need escaping in a Java string but do depend on the source encoding.
 */
public String libra48
= "Libra, as Mercury enters your love sector, you may realize that a relationship you thought was casual has turned into something more. What was just an everyday series of dates or hookups may now become an affectionate relationship."
+ " Do you deny the fact that you have fallen for this person? While it isn’t uncommon to experience fears before committing, you shouldn’t let this hold you back from a loving relationship.\n\nThis week is an excellent time to bond with your partner and examine the common values"
+ " you may share. Trust your intuition, Libra. If it feels right, it most likely is. For the singletons, you are about to experience a cute moment straight out of a rom-com."
+ " Say ‘hi’ to the cute guy at the coffee shop, or make conversation with the girl sitting next to you on the bench. You never know who might be the one. This week, Libra will have a good"
+ " and satisfying love relationship with their partners.";
/**
 * Two long literals joined by one "+". The first ends with "\n\n", so the break falls exactly at
 * the joint. The phrase "real love." is in escaped double quotes.
 */
public String scorpio48
= "The sun and Mercury are both in Taurus, a stable earth sign, so your week is off to a good start. This is an excellent time to keep a realistic approach to love, focusing on the future rather than immediate gratification. On Monday, leave your romantic schemes at the door; acting selflessly is crucial for your love life right now. Around Tuesday or Wednesday, singletons might come into contact with a force that is equal to yours in strength — could it be love? It's certainly tense.\n\n"
+ "Now is not the time to be hasty, dear Scorpio. You enjoy pushing limits but avoid the urge to do so with a specific person near the end of the workweek; your actions could backfire. A little patience will pay off handsomely, and your instincts and a little luck could just come together just in time for a fun weekend. You're not going to waste your time on someone who doesn't have the opportunity for \"real love.\" Late in the weekend, Mercury-Venus conjunction in security-seeking Taurus warns you not to hurry perfection.";
/**
 * A single literal with no concatenation, holding two paragraphs. Because nothing is joined, there
 * are no joint spaces to preserve.
 */
public String sagittarius48
= "This week will be a difficult one for your love life, dear Sagittarius. These trying situations can be handled only by practicing moderation and adapting to change. There may be a struggle to feel satisfaction in your love life at the beginning of the week. Miscommunication could prevail, making the other person feel like there isn’t enough effort being put into the relationship. If it looks like your relationship is slipping down the list of priorities, think about the possibilities of how you can reignite the fading spark. Keep the future in mind.\n\nHowever, there may soon be a desire to be left alone as spirituality sets in. This will bring your intuitive abilities to the forefront this week. You will desire some peace and quiet time to be able to hear your inner voice. As a result, you will be able to sort out the differences that exist in your relationship.";
/**
 * The second piece starts with two spaces. The joined text therefore has a double space after
 * "loved ones." This matters to any code that counts or matches spaces exactly.
 */
public String capricorn48
= "Experiencing love in your life this week will help you in your overall development. Capricorn people are likely to spend this week with their loved ones."
+ "  You may plan a memorable journey that will seem like a perfect dream vacation. The intimacy will be extraordinary now and you will enjoy the bliss of being in a "
+ "relationship with a partner who is both caring and understanding. As a result, you can expect your bond to deepen during this cycle.\n\nThis week will bring in many opportunities "
+ "to socialize and interact with people of the opposite sex for the singletons. There are chances that you may find the love of your life in a party, a business meeting, or a family"
+ " gathering. Remain open to love, and do not hesitate to speak your heart out if someone catches your eye.";
/**
 * Two paragraphs. The "\n\n" ends a piece and is itself preceded by a sentence-ending period, so
 * the first paragraph ends cleanly.
 */
public String aquarius48
= "For singletons, an opportunity will come your way, increasing the probability of meeting your ideal match. Do not restrict yourself to the walls of your house; instead, move out"
+ " and mingle! Married couples need to stay together and clear out their disputes, if any, because this week miscommunication can suck the romance out of your relationship, making you"
+ " feel it is better to stay single. Nonetheless, if you put in genuine efforts to strengthen the bond you share with your partner, it will be difficult to diminish the love by petty arguments.\n\n"
+ "On Tuesday, hanging out with a group of friends will uplift your spirits. Make sure you also squeeze out some time from your hectic schedule to spend with your siblings and parents. Later during the week,"
+ " Aquarius folks may find themselves creating memories with their spouse or children.";
/**
 * Three paragraphs. The first literal holds two of them plus a trailing "\n\n", and the second
 * literal holds the third. Both breaks lie inside or at the end of the first piece.
 */
public String pisces48
= "A love letter will change all at the beginning of the week and leave an indelible grin on your face. Dear Pisces, Monday and Tuesday are all about empathy and wise advice, whether you're seeking a love coach or giving some romantic advice to someone else or both. Your kindness has been enabled, and your love life is flourishing.\n\nDon't get too worked up if a certain wish doesn't come true by the middle of the week. The stars will improve your inner strength and communication skills after Thursday, indicating that you're ready and willing to travel on to the next (bigger, better) thing. This weekend, you'll also be able to identify something concealed in the world of romance.\n\n"
+ "Believe in yourself and the ability to make something great, Pisces. The later-in-the-week meeting of Mars and Cancer isn't the most laidback pairing. Your feelings will be all over the place right now, and this can be a major roadblock to love. Before you do something that could lead to rejection, wait until your mood improves.";
/**
 * The first group of 47 fields starts here. It runs from aries47 to capricorn47, with no
 * aquarius47 or pisces47 field in this class. This text has three paragraphs across two literals.
 */
public String aries47
= "To move forward, you must address something that you've been ignoring, Aries. Now is a great time for a complete transformation. Is there anything from your past that you wish you hadn't done? It is critical to forgive yourself, the person who has hurt you, or both. If you feel like any of those elements are missing from your intimate relationships, now is the time to start practicing incorporating them.\n\nPeople forget how important it is to have a friendship with their partner in addition to a romantic relationship. It's fine to fantasize about what you want this week, even if you know you'll never get it. You are happiest when you are dreaming, Aries. If your friendship needs repair, rather than abandoning it, get to work on it.\n\n"
+ "This week, you'll also need to be aware of your partner's health. This is a good time for singles to meet someone special. Organizing your affairs can be reassuring because it allows you to focus on the aspects of your life that you have control over.";
/**
 * Escaped double quotes surround "difficult" and "negative". Three paragraphs, the last carried by
 * the second literal.
 */
public String taurus47
= "We socialize to keep the \"difficult\" or \"negative\" aspects of our lives, such as our relationships, hidden from the outside world. When we are honest with the world about the things we are going through in our intimate relationships, however, it can be extremely cathartic and healing. You're affectionate by nature, Taurus, and the stars are highlighting your romantic side this week.\n\nThis allows you and your partner to relate to one another and offer each other potentially helpful input on what you're going through. Also, when it comes to the more positive aspects of your romantic relationships, allowing others to witness your beautiful relationship with your lover is a wonderful thing to do.\n\n"
+ "Overall, you'll have decent results this week, Taurus. You have luck on your side, but patience and hard work are required to achieve the desired result.";
/**
 * A single literal with two paragraphs. The curly apostrophe in "individual’s" is non-ASCII.
 */
public String gemini47
= "The week will continue with an alignment of the Moon and Saturn in the air sign of Aquarius, which will add positive energies to Gemini folks' love lives. It is the time of the year when you may plan to make changes in your lives, including moving to other countries for love. All appears to happen all of a sudden, and feelings can be shook as if by an eruption. This week, it will be tough to find stability for various reasons. You may be distracted due to work-related commitments or family issues.\n\nSingle Gemini folks have a good chance of finding their ideal match on Friday. This individual’s assertive and strong personality will complement your playful disposition. This may be the smidgeon of seasoning you've been missing in your life for a long time. As a result, finding a partner that is a little dominant and commanding will help you hold yourself in line and prevent you from making hasty and terrible decisions.";
/**
 * The first paragraph ends at "someone" with no period before the "\n\n", so the stored text has
 * no closing punctuation there. The later pieces each begin directly after a trailing space.
 */
public String cancer47
= "On Monday, put intimate matters on hold because your reactions will be knee-jerk rather than rational. Tuesday and Wednesday, on the other hand, give you extra skills in terms of getting things started and keeping them going. If you have a date on Thursday and Friday, you are in for a treat. You'll be dreamy in the truest sense of the word this week, lost in thoughts of making a magical connection with someone\n\nLove is currently shrouded in mystery, Cancer, but you can decipher it using your superior intuition. Have you made any errors? Yes, indeed. "
+ "Are you prepared to take responsibility for them? It's entirely up to you. You can uniquely inspire others now. "
+ "Your intuition is very effective and precise, and you have a strong desire to connect with someone special.";
/**
 * "tit-for-tat" is in escaped double quotes. The second literal begins with "No," and continues
 * the second paragraph, which starts inside the first literal.
 */
public String leo47
= "You could be whistling at work on Monday, either from the glow of a good weekend or from the great energy you've got. Wednesday is ideal for following up on any unresolved romantic issues. If you're unsure, err on the side of caution and take another look or give a second chance. At the end of the week, all things social are favored, with Leo singletons shining brightly at parties and such, while couples make dynamic duos. This weekend will be a little more low-key; relax and let your intuition lead you to wonderful places.\n\nA strong element of reciprocity and mutuality is a major pillar that determines whether a relationship is healthy or successful, dear Leo. This does not imply that you should act in a \"tit-for-tat\" manner, where you only do something because you want or expect something in return. "
+ "No, it means that you and your partner are both willing to bring yourself to the fullest extent possible about one another and to be present in the true sense of the word.";
/**
 * A single literal with two paragraphs and no escapes.
 */
public String virgo47
= "This week will turn out to be cumbersome for Virgo people, in terms of love and relationships. This will be especially so if a broken relationship or an unstable relationship is being tried to revive. Also, the endeavors to win back or resume a relationship with someone who has moved on will turn out to be a fruitless waste of time and effort.\n\nYour sharp-witted and astute side is most often hidden from other people. However, the way you manage your family members and younger relatives will be noticed and admired. This will cause an impression of being the one capable of maintaining stability and harmony. Try your level best to exercise caution with your partner this week as even spending time with them to enjoy their company may result in squabbles and conflicts.";
/**
 * Three paragraphs in one literal. Curly apostrophes appear in "can’t" and "isn’t".
 */
public String libra47
= "Dear Libra, know that there is nothing that can’t be recovered. Sometimes, it may seem like ruin is imminent or that chances or potential of its recovery have slipped through the fingers. But this isn’t true. Life most often never goes according to the plan of humans and the sooner this realization is accepted, the more at peace you will be.\n\nThis does not mean that love is on a downhill track from this week on. Simply allow life and love to be a surprise that occurs without expectation or control. Let go of hesitations, anger, or frustrations and start again. Truly believe that the best is yet to come.\n\nThe week promises to be interesting for your love life, regardless of marital status. Give something as a gift that will be meaningful and suit the taste of your partner. Romantic virtual meetups or even real meetups and close, intimate, experiences are highly indicated.";
/**
 * A single literal with two paragraphs. The hyphenated "benefit-of-doubt" and the other
 * punctuation are plain ASCII.
 */
public String scorpio47
= "Scorpio folks may develop a beautiful relationship with a new person. This relationship might not be romantic. You can have a purely platonic relationship with someone who will help you in your love life. You have been facing some issues with your partner, so you can try to talk with this person to get your affairs in order. Although your partner will be very supportive of everything you do, you should give him or her the benefit-of-doubt once in a while. They have issues of their own, and you must be respectful of that.\n\nYou may be very kind and helpful, Scorpio, but it does not mean that you will impose your good behavior on your partner. Maybe they are not quite interested in the forced optimism at the moment. If they confide in you, you can help them out. However, if they decide to keep mum about a certain issue, you should give them space. This will help to heal your relationship as well.";
/**
 * Three paragraphs. The first literal ends with "\n\n" and the second holds the final paragraph.
 * The em dash and the parenthetical lists are part of the text.
 */
public String sagittarius47
= "This week, there's a genuine sense of disappointment and remorse to live with. Although you can't undo what happened in the past, you can do better in the future. On Monday, the romantic ideals seem to be within reach, so why not reach for them? On Tuesday and Wednesday, the mundane tasks at hand can well take precedence over your heart's desires — that's how it goes often.\n\nAt the end of the week, your energy is dual-natured, which means your romantic life could go in any direction (sweet, sour, lovely, even not so pretty). The important thing to remember is that your attitude and proactive actions will help you turn things around. A closer look and a more in-depth discussion are in order this weekend, Sagittarius.\n\n"
+ "You may be especially encouraged to seek help (financial or emotional), form close relationships, or bring up sensitive issues. This week aids in the visualization of positive things to come. They may not appear right away, but that's fine. When it comes to passion, you have more patience than normal, dear Sagittarius.";
/**
 * Three paragraphs, with each "\n\n" at the end of a piece. This is the last field in the class;
 * texts are reached only by field name, not by any index or lookup method.
 */
public String capricorn47
= "The stars have planned some wonderful moments for your love life this week, Capricorn. You would be happy with your partner. You may also cherish some quality time together."
+ " Love may find a way to your heart if you are single. You can expect to find your soulmate during a party or a business meeting and spend a beautiful time together.\n\n"
+ "The first past of the week deems favorable for meeting potential partners. You may enter a relationship with them or even decide to marry. You would be on cloud nine when it comes"
+ " to the matters of the heart this week.\n\n"
+ "You may have to make a few family adjustments on Friday. There can also be an addition to the family. People are advised not to get into unnecessary disputes as it can create a rift within the household. Married couples can expect to receive good news related to pregnancy.";

}
