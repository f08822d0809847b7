package app.horoscope;

// Love horoscope texts, one public field per zodiac sign and entry number.
public final class LoveHoroscopes {
	
	/**
	 * Group 347 starts at cancer. It has no aries, taurus or gemini field, so a lookup of those
	 * signs for 347 finds nothing here. Each text is built by joining string literals with +.
	 * Because every part is a literal, the compiler folds each field's initializer into one
	 * constant string.
	 */
	public String cancer347 = "Today, hang out for a little longer with your partner, if you"
			+ " can. You might not have observed but the past few days you might"
			+ " have not spent enough time with your partner. Today, talk with them"
			+ " about all the good things and about all the problems, dear Cancer."
			+ " Giving them attention and asking them what they want can improve"
			+ " your relationship.";
	/**
	 * The text ends in a space. Many other entries also end in a space, so text that is displayed
	 * or compared should be trimmed first if exact matching matters.
	 */
	public String leo347 = "Today is the day for love for Leo people. If you are willing to tell"
			+ " anyone that you love them, this day is not going to disappoint you. You may"
			+ " find the person you have been waiting for so long. Other than romantic relationships,"
			+ " the bond with your friends, family, and relatives will also get stronger with time. ";
	public String virgo347 = "You are understanding the true importance of having supportive family"
			+ " and friends. Your close ones have been there for you through thick and thin."
			+ " You are grateful for them. Dear Virgo, remember that you have to love yourself"
			+ " before loving others. Spend some time with the people you love.";
	public String libra347 = "Dear Libra, you are feeling overwhelmed with your emotions today. You hope"
			+ " to find some answers to get closure. You are having issues in your family which is"
			+ " keeping you stressed all the time. You might share it with your partner to seek help"
			+ " and discuss how life is unfair sometimes. This will help you both to bond on a deeper level."
			+ " Single signs will feel deep affection towards fellow Aquarius signs.";
	public String scorpio347 = "Scorpio folks generally have no trouble attracting interested parties. However, today,"
			+ " you may feel dissatisfied with such attention. Your heart seems to crave for something far more deep"
			+ " and profound. Today, you must hold onto your ideals, and patiently wait for the right partner. There is"
			+ " definitely a lot of hope for you in the future. ";
	public String sagittarius347 = "Dear Sagittarius, you will be confronted with various monetary requests from your family as of"
			+ " now. It is your responsibility towards your family and you should meet them. Their demands may seem like a lot but"
			+ " they are all justified in their own sense. In any case, don't stress, you will get yourself more than fit for fulfilling"
			+ " all of them. This gesture will also strengthen your relationships.";
	public String capricorn347 = "Capricorn people are always opposed to dominance and restrictions in their relationships. If you have a partner"
			+ " who is trying to influence every step in your life, today will be a good time to get away from him or her. At the"
			+ " same time, it is also very good to contemplate whether this relationship is good for you or not. ";
	public String aquarius347 = "Aquarius natives are going to have some nasty arguments with their partners or spouses if they"
			+ " do not find proper and quality time to spend with them. Everything is not about you and you have to understand"
			+ " the worth of the people who support you in every step. Take a small break and spend time with them. Aquarius"
			+ " who have children must devote their time to the kids today. ";
	public String pisces347 = "For Pisces natives, this is the time to be appreciative of the effort your loved"
			+ " ones make. Today, a close friend and ally may go above and beyond to help you. You may feel a"
			+ " spark of heat ignite within you. If you can give this relationship a chance, you may have found"
			+ " the love of your life. ";
	/**
	 * Group 348 is the first group to have all twelve signs, from aries348 to pisces348.
	 */
	public String aries348 = "Today, Aries folks and their partners shall have a romantic time at home."
			+ " The passion and love between you two is phenomenal now. Use this moment to cultivate a deeper"
			+ " bond. You shall find pleasure and understanding in each other's company today. If you can, plan"
			+ " a date night together and have the time of your lives. ";
	public String taurus348 = "For Taurus individuals, today may result in a break in the relationship. You"
			+ " may have been going through a rough patch for a while, with no end in sight. Today, you may"
			+ " need to sit down and discuss your future options. However, do not let any outside forces manipulate"
			+ " your relationship. ";
	public String gemini348 = "You believe in your relationship and have no insecurities. Gemini, you give a"
			+ " personal space to your partner and they appreciate it. That is a rare thing in today\u2019s world."
			+ " Your loved ones might surprise you with something meaningful. You might have a"
			+ " huge change in your life in the future. So, live in the present and enjoy these times.";
	
	public String cancer348 = "Today, Cancer members may meet someone they find irresistible. However,"
			+ " this relationship may not work out as well as you hope. If you are already in a long-term relationship,"
			+ " you must fight this temptation and focus on your beloved. Today, you shall be confronted with a major"
			+ " decision to make, regarding your relationship. ";
	public String leo348 = "Today, Leo natives may have their patience tested by the Universe. Although you have been"
			+ " waiting to meet the ideal partner, you haven't had much luck lately. Today, you must take the reins into"
			+ " your own hands and go out to meet people. There's a chance that you shall meet someone exciting at this time. ";
	public String virgo348 = "Virgo people will miss their close family and friends today. Everyone has been so busy in their"
			+ " lives that you hardly get time to even talk, let alone meet. Do your part and take out time."
			+ " Share what is going on in your life. Especially, if you have grandparents, do reach out to them. Single signs"
			+ " will feel attracted to Sun signs today. ";
	public String libra348 = "Libra people, you are growing out of your relationship. Remember, it is okay to stay single"
			+ " for a while. The most important love is self-love. It is not easy to move on. But you know that your mind has"
			+ " been distracted for a while and you do not feel the same towards your partner anymore. Talk to your partner and"
			+ " see if you can still work things out. No matter what happens, stay strong. ";
	public String scorpio348 = "Scorpio people, you might do something unexpected today. If you have a partner, they might be surprised"
			+ " to see you going to that extent to express your love. You will feel bold and your charisma will attract everyone towards"
			+ " you. However, do not do anything that might hurt the other person unintentionally. If you have just begun dating, try to"
			+ " find out what your partner likes and dislikes first.";
	public String sagittarius348 = "Sagittarius people, you will give your hundred percent to your relationship today."
			+ " You go out of your way sometimes just to make the other person happy. Understand that you can communicate"
			+ " to your partner if something is too much for you to handle. A true partnership is about sharing responsibilities after all.";
	public String capricorn348 = "Dear Capricorn Today, many happy memories may be recalled. You have the opportunity to travel back in time"
			+ " and reconnect with people you used to know, as well as reacquaint yourself with your old"
			+ " romantic haunts. You might come across a nearly forgotten but familiar face that triggers a nostalgic memory. Don't"
			+ " overlook this opportunity; it could be very beneficial.";
	public String aquarius348 = "Dear Aquarius, you might get a sudden urge to go through your old address books or look through old pictures related to a"
			+ " memory that's been bothering you. A familiar face from the past may be prompting you to reconsider your decision to end the relationship."
			+ " It might be time to get together again and see what has changed, or what might change in the future.";
	public String pisces348 = "Dear Pisces, do not fret over the lack of romance in your life today. There are positive things waiting for you"
			+ " around the corner. Today, you must make the first move towards realizing your dreams. If you meet someone you find intriguing,"
			+ " do not hesitate to ask them out. At this time, your bold natures will be rewarded. ";
	
	/**
	 * The escaped \" pairs put literal double quotes inside the text. Removing the backslashes
	 * would end the literal early and the code would not compile.
	 */
	public String aries349 = "You can be intense, but you often hide it behind apparent nonchalance and a \"come"
			+ " and go\" attitude. Today, however, it might be better to let your passion shine through. "
			+ "Dear Aries, if you sit and watch it pass you by, you might miss out on a great opportunity. "
			+ "You will be pleased with the outcome if you make a demonstration of how you feel.";
	/**
	 * "Taurus,  is" has two spaces between its words. Code that splits words on a single space
	 * will get an empty token here.
	 */
	public String taurus349 = "Your current or prospective partner may have something on their mind, which you"
			+ " will quickly realize is a good idea. However, it does necessitate a greater level"
			+ " of commitment on your part. This will put the relationship's quality to the test. "
			+ "All you have to do now, dear Taurus,  is say \"yes\" if you're ready to enter into such"
			+ " an arrangement. Pay attention to your intuition today.";
	public String gemini349 = "Today, singletons can find themselves spending their entire day thinking about finding"
			+ " their ideal match. You might be romantically inclined towards a friend and may wish to get into a relationship,"
			+ " but your overthinking nature can stop you. Give it a shot, dear Gemini, the cosmos indicates your love will"
			+ " be reciprocated today! ";
	public String cancer349 = "Today, whether you're at home or work, is an excellent time to lay the"
			+ " foundation for a marriage to blossom and become a little more enthusiastic about the future. "
			+ "Invite someone you'd like to get to know better for dinner. Don't be shy, dear Cancer,"
			+ " there's wonderful, ambitious energy now. It's as if there's magic in the air!";
	public String leo349 = "You can express your gratitude for that special person in your life by purchasing"
			+ " something lovely for their home, dear Leo. Make this gift extra special with a piece of"
			+ " vibrant paintings, a sculpture, or something from another nation. Not only will this keep your"
			+ " love interest happy, but it will also make you feel great.";
	/**
	 * The entry ends in two spaces.
	 */
	public String virgo349 = "If you are committed, take out some time to spend with your partner today, dear Virgo. It"
			+ " will help rekindle the dwindling romance in your relationship. A thoughtful gift from your loved one will"
			+ " make you happy today. Maintain an air of positivity and do not involve yourself in any arguments. Try to"
			+ " be the silent listener.  ";
	public String libra349 = "You may feel distant from your loved ones today, dear Libra. But that does not"
			+ " mean they have started loving you any less. The day will be filled with lots of sensitive"
			+ " emotions but you have to understand the difference between your friends and enemies. You"
			+ " can experience a sense of support from your siblings today.";
	public String scorpio349 = "Today, you are finally understanding that life is too short to stay in the past,"
			+ " Scorpio. Forgive those who hurt you in the past and move on. You are stronger than whatever"
			+ " life throws at you. You will be in a happier space today after a long time. Stay happy and"
			+ " when you grow at a personal level, you will be able to understand what you want in a partner.";
	public String sagittarius349 = "Your love life has been through a rough patch, Sagittarius. You need to give it some time."
			+ " If you are truly willing to work things out, then nothing stands in your way. Make sure that you and your partner are"
			+ " certain about your decision. Single signs will take a special interest or even go out on a date with Earth signs.";
	public String capricorn349 = "Your soulmate, dear Capricorn, will give you the solution to the problem that is going"
			+ " on in your life for so long. They are the ones who understand you better than anyone else. Talk to them,"
			+ " share what you feel, and you will feel the magic happening in your life. ";
	public String aquarius349 = "The planetary movements are going to make some happy changes in your love life, dear"
			+ " Aquarius. If you are searching for someone special, today may be the day you come across them. Your"
			+ " relationships with your family, friends, and siblings might reach a greater level. Keep meeting new people,"
			+ " it will keep you engaged. ";
	public String pisces349 = "You are a very amicable person who loves to know others. But sometimes, people take you for"
			+ " granted. Dear Pisces, remember your worth. Do not feel guilty overexpressing how you feel. If someone does not"
			+ " learn from their mistakes, they are not worth your time. Single signs will be thinking about what they really"
			+ " want in their partner without romanticizing every aspect of their potential love life. ";
	
	/**
	 * Group 350 has all twelve signs.
	 */
	public String aries350 = "Aries folks will need to practice more patience than usual with their partners"
			+ " today. Your determined approaches can be mistaken for self-centered demands, so stay"
			+ " cautious. To ease tensions that the day may bring, you should take a minute to listen to"
			+ " what the other side has to say. Keep your cool at all times today.";
	public String taurus350 = "Taurus folks have drifted a bit away from their partners, and this may create a"
			+ " sense of resentment today. You had once expected a lot from your partner but now everything seems to"
			+ " have undergone a drastic change. Dear Taurus, you must try to spend more time with your family and"
			+ " friends today to mend any hurt in the relationship.";
	public String gemini350 = "Dear Gemini, share your feelings in the most positive way with your partner today. "
			+ "Say whatever you have been feeling, this can be the one thing that your partner might be"
			+ " expecting from you. There are a lot of things that you might have to focus on but your relationship"
			+ " should be on the high-priority list.";
	/**
	 * This entry has five joined lines, not four. Entry length is not fixed, so callers must not
	 * assume a maximum.
	 */
	public String cancer350 = "Cancer folks will find themselves stuck in their relationships. If you are slowly"
			+ " falling out of love with your partner, consider the reasons leading to this. It is better to sort out"
			+ " your differences before it is too late. You can discuss with your partner and take a break too if you"
			+ " think that is in your best interest. If you are not dating anyone currently, you might find someone taking"
			+ " an interest in talking to you today. If you want to give it a chance, go for it.";
	public String leo350 = "You will face unexpected changes today when it comes to your love life. Leo natives"
			+ " have a knack for knowing when something might go wrong. This time you are not ready. Remember that"
			+ " whatever happens is for a reason. If you and your partner have worked towards your relationship,"
			+ " then you should not worry too much. Singletons will meet a lot of new people today. If someone interests you,"
			+ " there is no harm in spending time with them and getting to know them better.";
	public String virgo350 = "Virgo folks will be full of love and compassion throughout the day. You will want"
			+ " to help others and be good to strangers. This act of affection will bring you unexpected results"
			+ " very shortly. While helping others, be extra-careful and do not let anybody take undue advantage"
			+ " of your kindness. ";
	public String libra350 = "Today, Libra folks can appear to be torn between the devil and the deep blue sea."
			+ " You have strong feelings for someone, but you may like to keep your feelings to yourself. You don't"
			+ " want them to see you other than in a commanding and guiding position. Who are you kidding? According"
			+ " to the day's planetary arrangement, being vulnerable is a necessary part of gaining someone's trust.";
	public String scorpio350 = "For Scorpio natives, today is the time to appreciate your partner. You and"
			+ " your partner shall enjoy staying in and keeping each other company. You may even plan some"
			+ " wonderful romantic adventures tonight. Today, feel free to express your true emotions to your beloved"
			+ " because they are sure to appreciate knowing how you feel. ";
	public String sagittarius350 = "Dear Sagittarius, your romantic life has never been better. You shall enjoy a"
			+ " warm and supportive relationship with your partner now. If you have any troubles today, your"
			+ " partner will be sure to help you get through it. For single folks, today is a day to discover"
			+ " yourself anew. Soon, someone might catch your fancy. ";
	public String capricorn350 = "You often wish for the ideal romantic vacation. However, you are usually so"
			+ " preoccupied with your special interests, dear Capricorn, that you don't notice romance until it"
			+ " has completely overwhelmed you, and you are drooling. This is very likely where you are right now,"
			+ " already smitten and unsure of what just happened.";
	public String aquarius350 = "Too much of anything can perish both love and sorrow, whereas a small amount can make"
			+ " for a heady but soft evening. The planetary constellation of the day provides an opportunity to go out for"
			+ " a fancy dinner with a loved one, dear Aquarius. The ambiance will be simply wonderful, and you will be able"
			+ " to charm your love interest to the moon and back. Just don't eat too much.";
	public String pisces350 = "Dear Pisces, if you have recently opened up your heart to someone, today you must learn to be more"
			+ " patient with them. Your proclamation of love may have taken them by surprise. Even if you receive a rejection today,"
			+ " you must take it in your stride and move on. Do not hold any negativity that might affect your mental peace. ";
	
	/**
	 * Group 120 begins here, after the 350 group. Its place in the file does not reflect its
	 * number.
	 */
	public String aries120 = "You have some suggestions about that specific person in your life today, but you're"
			+ " not sure if they're true. Asking is the only way to find out, but even that can be deceiving. "
			+ "Make an effort, dear Aries, to get to the bottom of what's bothering you. Nonetheless, keep your"
			+ " cool at all times.";
	/**
	 * This entry also has five joined lines.
	 */
	public String taurus120 = "Today, you can now perform a true magic act. You can manipulate words in"
			+ " the same way a magician manipulates objects, causing others to hear things you didn't say."
			+ " You can even make up an entire story that sounds plausible but never happened. However, don't"
			+ " be too casual about it, dear Taurus; someone close to you knows everything about you. Don't"
			+ " take it too far.";
	public String gemini120 = "You need to express your love to your partner today, dear Gemini. Rekindle that fading"
			+ " spark in your relationship, and do not hesitate to surprise your beloved with a small romantic gesture."
			+ " Singletons should attempt to strike a conversation with that special someone today. The cosmos indicates"
			+ " that your feelings will be reciprocated.";
	public String cancer120 = "You won't be able to get away with saying just about anything today, dear Cancer."
			+ " Even if nothing is said or you try to hide behind white lies, a small alarm will turn on in your"
			+ " love interest's mind, and the truth will automatically show up. So, try to be honest, the day will"
			+ " go on without a hitch.";
	public String leo120 = "Today may leave Leo folks perplexed, as it is one of those days when things simply"
			+ " don't work as they should. You might be hesitant about a deal you've recently made and how to disclose"
			+ " it to your partner. The issue is that you can't recall whether you said you would or wouldn't, and the"
			+ " terms of the agreement. Be extremely cautious.";
	public String virgo120 = "Virgo natives will miss their loved ones today. You recently had to move away"
			+ " and you are now feeling homesick. It is true that no place in the world feels like home. But do"
			+ " not worry. You will meet your parents and partner soon. ";
	public String libra120 = "You are a very loving and caring person. It is something that the people who"
			+ " are close to Libra folks know. You will go to any extent to protect what is right and be there"
			+ " for the people who truly matter to you. Your family, friends, and partner admire you for it."
			+ " Single signs will meet someone that catches their attention at the workplace.";
	public String scorpio120 = "For Scorpio folks, today is a day for introspection. Some soul searching"
			+ " will help you be a better partner to your spouse. You and your partner will feel excited to"
			+ " share your individual discoveries with each other. Today, this piece of communication will bring"
			+ " both of you closer. There shall be peace and harmony in your household at this time. ";
	public String sagittarius120 = "Today, you will feel like spending time with your loved ones. Dear Sagittarius, you can use"
			+ " the time to discuss some serious matters that you had previously set aside. Be open and honest in your conversations."
			+ " If you\u2019ve been wanting to disclose your relationship to your near and dear ones, today is a great day to do so.";
	public String capricorn120 = "You have been waiting to express your love to someone for a long time and this is the day when"
			+ " you can take a step further. Use a creative outlet to surprise them and make them feel special. However,"
			+ " make sure to remain genuine and do not overdo stuff. Dear Capricorn, they are most likely to understand you today. ";
	public String aquarius120 = "If you have been feeling incomplete even when you are surrounded by the people"
			+ " you love, talk to them, dear Aquarius. Today is the day when you can sort out things and regain the"
			+ " trust of those people that you want in your life. Let go of all the past issues and problems and begin"
			+ " again with a clean slate. ";
	public String pisces120 = "Dear Pisces, today, be wary of anyone who tries to flatter you with their words."
			+ " You are likely to get hurt by someone who sweeps you off your feet today. Give yourself enough"
			+ " time to get to know them, before you trust them completely. Today, single folks must remember that"
			+ " their struggles to find love are temporary. ";
	
	/**
	 * Group 121 has all twelve signs.
	 */
	public String aries121 = "Aries folks might get back with their old partner today. If you have finally made the decision,"
			+ " put in your best efforts. It is hard to regain what once existed but there is always room for growth. It is"
			+ " important to communicate how you truly feel with your partner. Single signs might meet someone unexpectedly."
			+ " If you are interested, give them a chance and do not make rash decisions. ";
	public String taurus121 = "Today, Taurus folks and their partners shall enjoy some alone time. If this is a new relationship,"
			+ " today you may confess the true depth of your feelings for your partner. You should try to elate your partners, and"
			+ " they will return the favor by showering you with love and affection. Today, you shall enjoy bliss and contentment"
			+ " on the home front. ";
	public String gemini121 = "Gemini, it's easy to feel jittery on days like today. You and a loved one may experience emotional highs"
			+ " and lows throughout the day. You could be arguing and swearing that you'll always be by each other's side. This day gets a"
			+ " nine on a romantic scale of one to ten because you will eventually realize how much you mean to each other.";
	public String cancer121 = "Love is in the air, dear Cancer! Someone may fascinate you today, and you will be completely enamored by"
			+ " his/her presence. If you want to make your life romance-filled and enjoyable, this is your chance. Take the initiative and"
			+ " talk to the individual, the cosmos indicates that your feelings will be reciprocated. ";
	public String leo121 = "Leo folks can try to surprise their loved ones today with a pleasant gift or a romantic dinner date. Your"
			+ " positivity and creativity will make your partner very happy today. Make sure you spend some quality time with your family"
			+ " as well, dear Leo, and discuss things that are important. Singletons can expect to meet someone interesting today. ";
	public String virgo121 = "For Virgo members, you are likely to get lost in daydreams about the love of your life today. If you are single,"
			+ " this may mean that you are ready to meet your life partner. So, take this chance to go out and meet new people. If"
			+ " you are currently in a long-term relationship, let your partner know that you are thinking about them. ";
	public String libra121 = "Today, Libra folks may want to take their partners out for a romantic date. You may go for a movie, a long"
			+ " drive, or a dinner date. Today, you shall enjoy having a quiet evening within your bubble. Be open about your affection"
			+ " for your partner today. If you are stressed about something, your partner will be more than happy to help you out. ";
	public String scorpio121 = "Dear Scorpio, you need to put in efforts to save your relationship. Your negligence can lead to irreparable damage,"
			+ " so make sure you are reciprocating the love that you have been receiving. Take care of your partner today and surprise"
			+ " them with a thoughtful gift. It can bring a smile to their face and help rekindle the dwindling romance in your relationship.";
	public String sagittarius121 = "Today, Sagittarius has the opportunity to look at a problem from a different angle. It all depends on how you look at it."
			+ " It can mean the difference between giving up on someone and letting them back into your life. It's as if light switches on in your head."
			+ " You notice something about them that you didn't notice before. You forgive yourself rather than blaming them.";
	public String capricorn121 = "Surprises, even if they are few and far between these days. Hope, and the lack thereof, love, and the fear of losing love."
			+ " Dear Capricorn, you walk as if on a tightrope, with space on both sides. Relax if you feel like you're on a roller coaster; the ride"
			+ " is for your satisfaction and everything will be fine.";
	public String aquarius121 = "Aquarius, today you could feel like a fish out of water, attempting to fit in somewhere you don't relate to. You don't have to go"
			+ " through all of this to attract the attention of someone specific. Other options aren't as drastic. Perhaps expressing your feelings in a romantic"
			+ " card or letter would be a better place to start. Allow yourself to be moved by your emotions.";
	public String pisces121 = "Dear Pisces, baking can be a really good activity to bond over. You and your partner have been working a lot and that is why you might"
			+ " have been missing the quality time. Today, do things together and make sure that you both have conversations that were being delayed for a long time."
			+ " There are so many things that can keep you connected, focus on them and it will keep the love flowing.";
	
	/**
	 * Group 122 has all twelve signs.
	 */
	public String aries122 = "A situation may arise as a result of the planetary alignment that Aries people will find"
			+ " perplexing. Someone you were close to in the past appears to have been murmuring in the ear"
			+ " of the one you are close to right now. You realize that what they're telling your new love is"
			+ " a bunch of lies, but how do you persuade them to believe you?";
	public String taurus122 = "As the day progresses, you may find yourself becoming deeply suspicious, especially if"
			+ " you believe you overheard something that seemed to allude to your new love, dear Taurus. Today's"
			+ " events may exacerbate rather than alleviate your paranoia. If you truly trust your partner, however,"
			+ " you will take the time to find out the truth in a gentle manner.";
	public String gemini122 = "The current position of the planets may provide you with the justification you need"
			+ " to avoid explaining why your behavior toward a specific person has changed recently. You can give them"
			+ " any number of long and oblique excuses to avoid admitting certain feelings you'd rather not have,"
			+ " dear Gemini.";
	public String cancer122 = "You may be questioning why you are involved in a particular relationship right now, dear Cancer."
			+ " However, there is the possibility of finding true clarity within this conundrum. You must be willing to investigate"
			+ " the source of your doubts and the source of your fear. Then be willing to take a chance and trust your intuition.";
	public String leo122 = "You don't like delays or mishaps in general, especially when it comes to matters of the heart, because it goes against"
			+ " all the romantic myths. Today, however, you will be faced with a challenge, dear Leo. You see a roadblock in the way of your"
			+ " urgent goal of getting closer to someone.";
	public String virgo122 = "The free channel of information between you and another person may appear to be temporarily halted today. However,"
			+ " instead of taking this personally, take advantage of the opportunity to learn more about how or why this occurred. Try to locate"
			+ " the source of the issue, dear Virgo.";
	public String libra122 = "Love will be in your fate this day. Keep doing things that you love and show kindness to people around you. Your"
			+ " gratitude will result in an unexpected amount of love from others. As far as romantic relationships are concerned, give your"
			+ " partner time and attention to avoid regular fights. Libra natives, pay attention to small details.";
	public String scorpio122 = "What are some of the secrets you keep from your partner? More importantly, consider why you keep those things"
			+ " hidden from them, dear Scorpio. All of these are pertinent questions to consider today. It is so common and natural for us to be"
			+ " afraid of or uneasy about sharing certain things with our partners.";
    /**
     * This line is indented with spaces, while the lines around it use tabs. Only the layout
     * differs, not the value.
     */
    public String sagittarius122 = "Because of the planetary alignment, Sagittarius natives may have the opportunity to test out some of the fantasies"
			+ " you've been putting off. If you and your sweetheart are having trouble rekindling your romance, you should reap the benefits of today's"
			+ " planetary climate to make some of your fantasies come true.";
    public String capricorn122 = "Have a conversation about the things that you want to do in the future with your partner. Making plans together can give"
			+ " you a better sense of connectivity, this can in many ways keep you close to each other. Your partner might be missing that intimacy"
			+ " from you. Dear Capricorn, stay with your lover by doing things with them today.";
	public String aquarius122 = "Dear Aquarius, if you have been waiting to express your feeling to your love, stay patient. Ask them how they feel about you, what"
			+ " are their expectations from their lover, make sure you don\u2019t create an awkward situation. This is something that you have to do very"
			+ " smoothly, they should not get intimidated by you expressing your feelings for them.";
    public String pisces122 = "Today's world is full of manipulation and emotional ferocity, dear Pisces. Any sentiment has been thrown out the window by"
			+ " you. You want action, excitement, and to travel at a breakneck speed these days. You might lose your cool and tell them where to go if"
			+ " you're feeling weighed down by someone who just seems to hang around. You simply require some breathing room; do not act rashly.";
    /**
     * Group 123 has only aries123 and taurus123. A lookup of any other sign for 123 finds no
     * field.
     */
    public String aries123 = "Do you find it easy to compromise in your romantic relationships? How much do you let yourself bring yourself into relationships,"
			+ " and how much do you let them bring themselves into yours? These are important questions for Aries natives to consider today. A strong element of"
			+ " reciprocity is a major determinant of whether a relationship is healthy or successful.";
    public String taurus123 = "Taurus, are you willing to put in the daily effort required to make your romantic relationships work? This is a fantastic"
			+ " question to ponder today. You're getting a good vibe, and you're about to get some extra sex appeal. Your ability to figure out what's going"
			+ " on with others is also improved, so don't waste that energy on lazing around!";
	
}
