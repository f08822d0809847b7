package app.horoscope;

/*
 * Daily horoscope texts, one field per sign and day number.
 */
public final class HoroscopeTexts2 {

    /**
     * Every field here is public, non-static and not final, so each instance holds its own set of
     * references, and any holder of an instance can reassign one text without touching other
     * instances. The sign and the day exist only in the field name: a lower-case sign followed by
     * the day number, with no table beside it. Day 221 holds only aquarius and pisces.
     */
    public String aquarius221 =
            "It's been a rollercoaster ride of ups and downs, Aquarius, with little or no respite. " +
            "It's time to take a break, take a deep breath, and regroup. The worst effects of the " +
            "current transits are over, and now, only good things will occur. Your life is going " +
            "to change for the better under the new planetary shift, so trust it and try to " +
            "reaffirm what is around the corner. Throughout your life, your determination has " +
            "always been able to alter the script that bears your destiny, so have faith and go " +
            "forward. There is a probability of a surprise.";

    /**
     * The em dash escape becomes a single em dash character in the value, not six characters, and
     * keeps the source file in plain ASCII. Text around it will not match a search that uses an
     * ASCII hyphen in that place.
     */
    public String pisces221 =
            "The stars have decided to grant you a day off from work so that you can concentrate " +
            "on other elements of your life. Pisces, you enjoy being on top of your game more than " +
            "others, but you don't have to let it rule your life, or at the very least, let the " +
            "pursuit of it push your other aspirations to the side. Today, your business sense is " +
            "heightened, and you may be able to spot a good offer or come up with a brilliant " +
            "concept. You're probably happy with your recent achievements or the work you're doing " +
            "now. The energies of today assist you in unblocking, healing, and accepting\u2014openness " +
            "in your interactions can be a key to happiness and safety.";

    /**
     * Day 222 begins here. Like days 223 to 225, it holds all twelve signs in zodiac order, from
     * aries through pisces.
     */
    public String aries222 =
            "Today, Aries, as the Moon moves through Cancer, your attention will be drawn to " +
            "unresolved issues and any unstated sentiments that are simmering in your residence. " +
            "The link with emotionally vulnerable Pluto is likely to exacerbate internal conflicts. " +
            "Later, when the Moon enters Leo, the mood will lighten into a joyful vibe. Today is a " +
            "good day to enjoy some solitary time. In fact, you'll be able to journey inwards with " +
            "the help of today's cosmos to tune into your feelings and needs.";

    public String taurus222 =
            "Taurus, it's critical that you get matters off your heart today. Expect to have " +
            "discussions about your self-worth. Conversations about your worth or the direction " +
            "your work is taking are ideal. Make the most of the situation and speak your mind. " +
            "This day is likely to bring about favorable improvements. Remember to ask for what " +
            "you require and deserve in exchange for your time and energy. Nothing worthwhile " +
            "comes easily, so why not take a chance? Today, maintain your adventurous spirit " +
            "while keeping at least one foot on stable ground.";

    public String gemini222 =
            "Inflated egos may stymie your development today, Gemini, so keep an eye out for those " +
            "attempting to take a bigger slice of the pie than they deserve. Be practical in your " +
            "resource allocation to those around you. Someone might be attempting to take advantage " +
            "of your generous nature. Use your investigative skills to identify the source of the " +
            "problem and implement any necessary fixes. Today's transit reminds you to put your " +
            "emotional well-being first, and its link to Jupiter reminds you to trust the process. " +
            "First and foremost, you must love yourself.";

    public String cancer222 =
            "Even if you're unable to be as industrious as you'd want, any day that you enjoy " +
            "sailing through is never a wasted day. After days of pondering what to do while " +
            "pretending you have everything under control, you're finally ready to acknowledge " +
            "that you don't know what to do. Should you let go and buy what you desire, or should " +
            "you tighten your grip on your wallet and ignore the temptation? You can't do it on " +
            "your own, dear Cancer. Seek the counsel of a good friend.";

    public String leo222 =
            "Today, Leo, keep your peace. Another day of quiet alone, ministering to your inner " +
            "world in a nurturing manner is required. Unplugging your phone, withdrawing from the " +
            "hustle and bustle, and prioritizing rest are all encouraged by the Moon in Cancer. " +
            "Workplace stress might be exacerbated by opposition to emotionally strong Pluto. " +
            "Fortunately, a transit in your sign will help you feel more present and energized. " +
            "The importance of maintaining a good balance cannot be overstated, dear Leo.";

    /**
     * This text mixes the escaped right single quotation mark (U+2019) with plain ASCII
     * apostrophes. A lookup or replace on "you've" written with one form will miss the other form,
     * because they are different characters.
     */
    public String virgo222 =
            "Every individual has a sense of who they are and what they wish to accomplish during " +
            "their lifetime. Virgo, as each passing day passes, your consciousness becomes clearer " +
            "about your earthly mission. Your creative juices are being activated by the new " +
            "planetary shift in Gemini. Magic is now in the air. Discover how to raise your voice " +
            "and share your unique gifts. Also, this is a time when everyone will be able to see " +
            "and acknowledge the contributions you\u2019ve made so far. Getting vocal on a public stage " +
            "is an act of courage. So don't be afraid to speak what's on your mind.";

    /**
     * The apostrophe in "it'll" near the end is the escaped U+2019 mark, while "You're" and
     * "there's" use the ASCII apostrophe. The two forms do not compare equal.
     */
    public String libra222 =
            "You're in a precarious situation right now, Libra. You have a lot of energy stored up " +
            "inside of you. Get rid of it by going for a long walk or jog instead of bringing it " +
            "to work and becoming annoyed and impatient with your coworkers. If there's anyone who " +
            "can talk their way into or out of anything, it's you. That talent, combined with your " +
            "innate charm, has helped you navigate through more than one tight spot in your life. " +
            "Today should add to that list of accomplishments. Someone close to you requires your " +
            "assistance in breaking through the fog they've been trapped in for quite some time. " +
            "It might take some effort, but it\u2019ll be well worth it.";

    public String scorpio222 =
            "Dear Scorpio, your desire to go beyond regular life experiences is strong right now. " +
            "A New Moon is now in your expansion area, providing you with more energy and " +
            "determination to seek out new experiences on mental, physical, and spiritual levels. " +
            "It's a good time to start new activities or initiatives that will satisfy your hunger " +
            "for fresh experiences. Later today, the Moon will rise to the top of your solar chart, " +
            "urging you to seek order and direction in your life. As the day progresses, you'll be " +
            "in a good position to evaluate your priorities and complete some of your chores or " +
            "obligations.";

    public String sagittarius222 =
            "Dear Sagittarius, today you can feel revitalized on a deep, inner level in your " +
            "relationship with yourself or your partner. Inhibitions may fade, and the deeper " +
            "aspects of your personality may gain more acceptance. Alternatively, you may have had " +
            "enough of a terrible habit, addiction, or superstition, and are ready to break free. " +
            "It's a day to let go of burdens or share them with others who can help. You might want " +
            "to get rid of clutter or debt, or you might want to come closer to someone who makes " +
            "you feel good about yourself. You're not interested in the same old routines or " +
            "patterns today.";

    public String capricorn222 =
            "What if the worst thing that happened to you was actually a blessing in disguise, " +
            "Capricorn? There is an illumination within us at the time of the birth of the new " +
            "planetary alignment. It's time to recognize that the Universe is a friend of yours " +
            "and not your enemy. As you begin to understand this, you will realize that everything " +
            "that didn't work out, or everything that had been taken from you, served as a form of " +
            "protection that will ultimately bring you closer to your truth. Let go of your last " +
            "shred of distrust. Take each day as it comes, and with an open mind.";

    /**
     * "you've" here uses the escaped U+2019 mark, while "You'll" and "It's" use ASCII apostrophes.
     * Matching on either spelling finds only its own form.
     */
    public String aquarius222 =
            "Every person has a unique design and purpose that no one else in the world can " +
            "fulfill. What remains constant, regardless of the purpose, is the existence of the " +
            "conflict between reason and intuition. There will be no easy path or a shortcut on " +
            "the way. No one is going to give you praise or a pat on the back for every right step " +
            "you\u2019ve taken so far. However, expect to face opposition and resistance in plenty. " +
            "You'll question your choices when confronted with certain circumstances in your life. " +
            "You'll wonder whether what you did was right. Take a leap of faith despite your inner " +
            "insecurities. Know and trust your instincts, Aquarius.";

    public String pisces222 =
            "Dear Pisces, now is a moment for you to make changes in your life, and you're " +
            "realising the importance of leisure time and creative outlets. You can get ideas " +
            "about how to appreciate life's more lighthearted moments right now. Even if your " +
            "schedule appears to be jam-packed, you must learn to make the most of your time in " +
            "order to enjoy yourself. Getting away from busy places today will be beneficial, " +
            "while your curiosity may make you more easily distracted than usual. It's advisable " +
            "to keep an eye out for rash comments and decisions later today. Consider numerous " +
            "options and strategies, but don't make any long-term commitments.";

    /**
     * Day 223 begins here. This value ends with a space after its last sentence, so its length is
     * one more than the visible text, and trimming it changes the string.
     */
    public String aries223 =
            "Everyone has bought something on the spur of the moment without giving it much thought. " +
            "As far as you're concerned, Aries, it occurs more frequently than it should. Have you " +
            "ever looked through your closet at the items you never wear? What's the point of keeping " +
            "them? Is it comforting? Don't get sucked into fashion fads. Make an effort to be more " +
            "frugal with your money. Don't be concerned with obtaining more; instead, focus on what " +
            "you already have. Work with whatever seems right to you. You immediately know what " +
            "works and what doesn't. ";

    public String taurus223 =
            "You're in sync with the world around you today because of your tolerance, humanity, " +
            "and respect for everyone, regardless of their social standing or intellectual level. " +
            "Taurus, generosity is awakening inside you. The one thing you want to do today is to " +
            "get to know the people who are close to you. Support them and demonstrate that they " +
            "can rely on you. This is a fantastic day for you. The more expansive your emotions, " +
            "the more affluent you will be. Trust that your heart will guide you on the right route.";

    public String gemini223 =
            "You're in an imaginative mood today, Gemini, as character building and fantasies " +
            "pique your interest. You are surrounded by romanticism and beauty combined with " +
            "rationality, and you have an active imagination that you may be able to replicate " +
            "in reality. In your professional or personal life, you might make a snap decision " +
            "to pursue an unachievable desire. You should not, however, make any important " +
            "decisions right now. With Mars and the Moon both in Cancer, there is a lot of " +
            "activity around you that is consuming your attention and time. Optimize yourself, " +
            "and only then will you experience a burst of free-spirited energy.";

    public String cancer223 =
            "Today, Cancer, you may have some unusual interactions. Hang-ups and blank emails may " +
            "leave you wondering who the individual is and what they expect from you. This is most " +
            "likely due to phone lines or Internet connectivity issues, so don't waste time " +
            "fretting. If you believe you know who is attempting to contact you, wait until " +
            "tomorrow to contact him or her. You've always been a private person; it's how you " +
            "were born and how you feel most at ease. If someone approaches you with a question " +
            "about what you've got up your sleeve today, you don't have to reveal any secrets " +
            "unless you want to.";

    public String leo223 =
            "A group with which you are involved may discover some anomalies in their financial " +
            "records and request that you investigate them, Leo. This is most likely due to typos " +
            "or misplaced pages rather than a huge calamity, but resolving it will put everyone " +
            "at ease. Remember not to sweat over the small stuff and to arrange your thoughts " +
            "before attempting to put them out. Priorities should be kept in mind. The more " +
            "balanced and steady your emotions will be today, the more prosperous your life " +
            "will be.";

    /**
     * This value ends with a space after its last sentence, so its length counts one character
     * past the final period.
     */
    public String virgo223 =
            "Today, dear Virgo, Mercury enters your solar eleventh house, prolonging your focus " +
            "on social life, networking, and goal-setting. During this Mercury cycle, you're " +
            "especially concerned with being happy, having fun, and connecting with others who " +
            "accept you for who you are. It is excellent to alter the mental environment after " +
            "a longer-than-usual focus on your objectives and duties! You're thinking more about " +
            "personal happiness, friends, or other things that help to round out and spice up " +
            "your life. You might come up with novel project ideas in the future. ";

    public String libra223 =
            "Mercury enters your solar tenth house today, Libra. This influence places a " +
            "significant emphasis on goal-setting, business, career, and accomplishment. In the " +
            "coming weeks, strong mental energy will be focused on these issues, for better or " +
            "worse. When conversing, you're a little more cautious, and you're more responsible " +
            "for what you say. Your thoughts are goal-oriented, or your work may necessitate more " +
            "communicating, mixing, and connecting. You communicate with more authority and " +
            "knowledge of your listeners. It is now easier than ever to blend work and leisure " +
            "or to strike a healthy work-life balance.";

    public String scorpio223 =
            "You may be feeling reflective and introspective today due to the Moon's presence " +
            "in Cancer, Scorpio. Take some time to think about how you got to your current level " +
            "of success. You might also be pondering what awaits you on the next leg of your " +
            "journey. These periods of mental introspection are beneficial for keeping your " +
            "objectives in perspective. Indulging in any form of creativity will yield beneficial " +
            "results. Today you'll also be juggling a variety of responsibilities, most of " +
            "which are pretty significant. Furthermore, you will most likely learn about or " +
            "acquire suggestions for certain plans that are well beyond the usual norms. " +
            "In any case, make good use of them.";

    public String sagittarius223 =
            "Due to the influence of the Moon in Cancer, it is time to pay attention to personal " +
            "and homely matters. Examine your surroundings to see what modifications might be " +
            "made to brighten them up. Let your inner all-rounder go and do something incredible " +
            "while you still have the chance. Spend quality time with your loved ones and do " +
            "something that makes them feel special. Take some time to be alone and think about " +
            "what you really want out of your present and near future, dear Sagittarius.";

    public String capricorn223 =
            "Today, you are more likely to attract clever people with whom you can talk and " +
            "exchange ideas. You understand how to relate to others and do so in a natural and " +
            "warm manner. You seek out or attract chatty or restless friends who will pique your " +
            "interest and sharpen your mental abilities. Others will tend to ignite your thought " +
            "processes today, Capricorn. You have a strong urge to collaborate and communicate, " +
            "and you like to spend time with people you know well or with whom you have a personal " +
            "history. Today is a wonderful day to plan out your long-term goals.";

    public String aquarius223 =
            "Dear Aquarius, today the focus is on developing lists, organizing, and analyzing. " +
            "You could try to put this energy to good use by managing your life's critical " +
            "systems. You're in great shape to attend to details and anything else that helps " +
            "you organize and structure your life. You're thinking very clearly and objectively " +
            "today. Keep an eye out for proclivity to stress, worry, or overthinking. Don't be " +
            "afraid of new experiences. More often than not, the new things that enter your life " +
            "today will make the most sense later on. Everything will go smoothly for you today.";

    public String pisces223 =
            "Because the Moon is in Cancer, Pisces, you may encounter some challenges that will " +
            "tax your patience. But don't get too caught up in the negative aspects; you'll " +
            "overcome any obstacle with ease. You'll come out on top in any challenging " +
            "situation if you stay focused and driven. You are a friendly and welcoming person, " +
            "and these characteristics, combined with your moral compass, are the foundations " +
            "of your success. You can get through terrible situations by smiling. All you need " +
            "to be aware of is your approach.";

    /**
     * Day 224 begins here, again with all twelve signs in zodiac order.
     */
    public String aries224 =
            "You don't only specialize in new beginnings; they're also your preferred condition " +
            "of affairs! Fortunately, that's exactly what's on the table right now, owing to a " +
            "potentially lucrative offer. You might be tempted to jump on it right away since " +
            "it's so lovely. While it's not a bad idea to move swiftly, it's also a good idea " +
            "to check out the details first. Aries, you are known for being rational, fair, and " +
            "optimistic. You believe that putting forth the effort and willingness to tackle " +
            "any situation would lift your spirits and improve your relationships.";

    public String taurus224 =
            "With today's Mercury-Jupiter conjunction, Taurus, your capacity to discern the finer " +
            "points and evaluate situations is enhanced. This impact can encourage breakthrough, " +
            "positive thinking, especially with or about friends and groups, as well as long-term " +
            "goals that make you look forward to the future. This is a great time to write, " +
            "especially about your feelings or for professional purposes like promotion or " +
            "publicity. Sharing ideas is enjoyable and can lead to new insights as well as a " +
            "lovely sense of community and support. As the day progresses, sparks can ignite " +
            "as you become more thrilled about doing something creative. It's possible that " +
            "you'll create something exciting and unique.";

    public String gemini224 =
            "Today, lean into the positive energy that is flooding you. Mercury, your ruling " +
            "planet, is in a happy relationship with Jupiter, the god of faith. This coupling " +
            "will assist you in fully embracing your abilities and putting them in the " +
            "spotlight. It's a great day to pursue goals and make a name for yourself in the " +
            "workplace. In other parts of the sky, Venus, the sweetheart, joins Mars, the " +
            "warrior, causing you to think about love. You may have a lot to say, and you " +
            "shouldn't be shy about laying all your cards on the table, dear Gemini.";

    /**
     * The em dash escape in this text is one character in the value, so the joined sentence reads
     * without spaces around the dash.
     */
    public String cancer224 =
            "Today, Cancer, your sensitivity, psychic ability, imagination, and intuition are " +
            "at an all-time high. People are putting their trust in you, which motivates you to " +
            "be the best version of yourself. Make a plan to focus more on your needs and " +
            "happiness\u2014some healthy self-care is necessary. The yearly New Moon in your sign " +
            "has just passed, signaling the start of a new chapter in your life. You have control " +
            "over what you want to modify, improve, or start. To various people, you signify " +
            "different things, and this might confuse your genuine perception of yourself. You " +
            "are now, however, in a position to discover what is in your heart. You may get to " +
            "hear about the birth of a newborn in your family, which will bring a lot of joy.";

    public String leo224 =
            "The transits of today, dear Leo, will keep you focused on the good and spark amazing " +
            "ideas, mostly about the past and how you learn from and move past it. Ideas may " +
            "appear to come to you out of nowhere and fall into place. Information and advice " +
            "will flow effortlessly and brilliantly. Spending time alone or away from stressful " +
            "situations is useful today, but it's also a good opportunity to share ideas with " +
            "someone you trust. You're willing to provide a sympathetic ear to those who require " +
            "it. Connecting or creating can be a great desire, especially with Venus and Mars " +
            "in your sign. Your unique magnetism will soar to new heights.";

    /**
     * Every apostrophe in this text is the escaped U+2019 mark, and none is ASCII. A search for an
     * ASCII apostrophe finds nothing here.
     */
    public String virgo224 =
            "It\u2019s not just your financial state but your social life too that will benefit from " +
            "today\u2019s alignment, dear Virgo. It is a good day to go out with friends and family " +
            "or your partner. You can let go of grudges starting today and begin a new life. " +
            "You will encounter a lot of new faces and your usual way of doing things may change " +
            "drastically today. Sometimes it\u2019s good to experience some changes in life in order " +
            "to avoid monotony. Take this change as a positive one and enjoy the unpredictability " +
            "of the day.";

    /**
     * As in the field above, each apostrophe in this text is the escaped U+2019 mark, and the text
     * holds no ASCII apostrophe.
     */
    public String libra224 =
            "It\u2019s finally time for your problems to clear up now. All the pain that you have " +
            "been bearing for a long time will now be gone. Libra, you may experience joy and " +
            "happiness in your life today. But make sure this joy doesn\u2019t distract you from " +
            "your goals. Happiness or sadness are all phases of life but one must stay focused " +
            "and pass through all of them to achieve their long-term goal. It\u2019s never too late " +
            "for you to start working hard. You may experience a change of fortune in your life " +
            "and it will help you achieve what you have been longing for all this time.";

    public String scorpio224 =
            "Dear Scorpio, it's a fantastic day for presenting or sharing ideas, expressing " +
            "yourself, and gaining a sense of what's coming up in the future. Making long-term " +
            "plans can be both effective and pleasurable. On a mental level, you want more from " +
            "life today than you typically do, and you gravitate toward ideas, initiatives, " +
            "and situations that satisfy this need and broaden your perspective. It's also a " +
            "wonderful time to work out issues and talk things over. You and your partner may " +
            "be coming together and seeing eye to eye in terms of love and partnership. There " +
            "is no ability more important than the capacity to take your everyday affairs in " +
            "stride.";

    /**
     * This value ends with a space after its last sentence, so trimming it yields a string one
     * character shorter.
     */
    public String sagittarius224 =
            "Today is a good day to start micromanaging and being organized, Sagittarius. Sort " +
            "through your bills, clear out your closet, and make a budget for yourself. Anything " +
            "you undertake today in terms of planning and organizing will go smoothly and serve " +
            "you well in the days ahead. If you require assistance, seek it from a specialist " +
            "as soon as possible. The Moon's energy in Cancer is likely to have a beneficial " +
            "effect on you. You can reflect on the recent changes in your life and be grateful " +
            "for the support you've received from your friends and family. It's now critical " +
            "that you tell them how you feel about them. ";

    public String capricorn224 =
            "Capricorn, don't be afraid to deepen your commitments or pursue your inner passion " +
            "today. Venus, the lover, joins Mars, the forceful one. This combo is perfect for " +
            "a date night or simply enjoying a creative interaction. Mercury, the messenger, " +
            "joins with Jupiter, the visionary, making it easy to have vital, healing dialogues. " +
            "Because of the influence of the Moon in Cancer, your thoughts become clearer and " +
            "you may feel rather confident. You may encounter some roadblocks that cause you " +
            "to become frustrated. Concentrate on getting rid of tension and being compassionate " +
            "to yourself; let go of negativity.";

    public String aquarius224 =
            "Someone may call and express an interest in discussing their problems with you, " +
            "Aquarius. More than one sad person in need of sympathy and counsel may be drawn " +
            "to you because of your sensitivity and compassion. While this is gratifying, it " +
            "may also be inconvenient. You're not going to turn these people down. Accept this " +
            "as a natural result of being an attentive listener. Also, try not to be affected " +
            "by their pain. In your daily life, there can be a reinvigoration process that " +
            "involves more faith and vision.";

    /**
     * "You'll" in the second sentence uses the escaped U+2019 mark, while "You're" and "it's"
     * later use ASCII apostrophes. The two forms are distinct characters.
     */
    public String pisces224 =
            "Today, dear Pisces, Mercury is in a sunny aspect with Jupiter, making it easy to " +
            "focus on pleasant concerns. You\u2019ll be feeling valuable and valued, which will " +
            "drive and inspire you even more. You're feeling more confident now that Jupiter " +
            "is transiting your sign, and today is especially good for personal influence and " +
            "creative self-expression. You're in a great position to work through issues and " +
            "get into a positive mindset. People are drawn to your warm, healing aura, and " +
            "sharing ideas or creations has never been easier. This is a good time to use " +
            "creative outlets to express yourself and to learn new things.";

    /**
     * Day 225 begins here with the same twelve signs in zodiac order.
     */
    public String aries225 =
            "Today, Aries, legal papers may require your attention. This could refer to a " +
            "beneficial financial development. Even if you don't understand the language, " +
            "you'll be delighted to do it because it could symbolize a highly desirable turn " +
            "of events for you. It's possible that you'll gain some self-esteem as a result. " +
            "Your companion may appear to be too silent today. Maybe you haven't heard from " +
            "them in a day or two. If you let it be, you may begin to have doubts and " +
            "insecurities about your relationship. Try to maintain your objectivity.";

    public String taurus225 =
            "A new romance or connection could blossom today with someone who is very " +
            "creative and shares your spiritual ideals. Taurus, this is a very wonderful " +
            "development. Just don't romanticize your new pal. This person, like everyone " +
            "else, is a human being who deserves to be loved exactly as he or she is. Don't " +
            "form an unrealistic opinion of the person. If you recognize and accept this, " +
            "you may find yourself in a rewarding new relationship. You may want to express " +
            "your spiritual side through artistic activities but are unsure how to do so. " +
            "Don't push it. Find something else to do for the time being. You might be " +
            "shocked by the end outcome.";

    /**
     * This value ends with a space after its last sentence, so its length is one more than the
     * visible text.
     */
    public String gemini225 =
            "As the Moon enters earth-loving Virgo today, you will be grounded and " +
            "reacquainted with your roots. The existence of transit here draws your " +
            "attention to your family and the state of your living area. Your intellectual " +
            "productivity is likely to remain high, and you can utilize this day to properly " +
            "plan for the future. Simply concentrate on your objectives, and everything else " +
            "will fall into place. During such lovely occasions, Gemini, make the most of " +
            "your mental faculties. ";

    public String cancer225 =
            "Your creative endeavors are bearing fruit, Cancer, which is a cause for joy. " +
            "However, do not abandon the rigorous diet and exercise schedule that you have " +
            "been attempting to follow. You must exercise at least three times per week to " +
            "allow fresh energy to come forth and old energy to escape through the universe. " +
            "You are conscious that you are a part of something bigger - act like it! Some " +
            "artistic ideas may come to you, albeit some of them may be unclear and not yet " +
            "ready to manifest. Maintain a close eye on your health program!";

    public String leo225 =
            "cancer and leo same";

    public String virgo225 =
            "Dear Virgo, your desires are strong today. In a very private sector of your " +
            "solar chart, Venus and Mars connect, invigorating your private life and the " +
            "inner realm of sensations and desires. Hopefully, your creative imagination is " +
            "working for you. Whether it's pleasant or negative, projecting your dreams onto " +
            "others can exaggerate a scenario. Creative arts can be satisfying, especially " +
            "if they allow you to communicate your emotions and desires in a non-verbal way. " +
            "By focusing on the greater picture today, you can rise above small difficulties " +
            "and resolve family or personal matters.";

    public String libra225 =
            "Today, dear Libra, creative thought is in the spotlight, and you may yearn for " +
            "a fresh start or more social interaction. As Venus, your planetary ruler, aligns " +
            "with forceful Mars in your social sector, you may desire to take the lead. " +
            "Pleasure, discovering like-minded people, healthy competition, attractiveness, " +
            "and developing new goals are all priorities. If you dare to go out of your way " +
            "or step outside of your comfort zone, your desires will tend to rule. Connecting " +
            "with others can be thrilling, and you may discover that you and your partner are " +
            "on the same page. Whatever business idea you're considering, you'll need a lot of " +
            "initiative and enterprise";

    public String scorpio225 =
            "Scorpio, you're ready for big things in your profession, and you might as well " +
            "start learning today. Because of the Moon's position in Virgo and its conjunction " +
            "with the mentally keen Mercury, it's easy to focus your efforts on getting ahead " +
            "or planning your next move today. The Moon's presence in various transits today " +
            "may encourage and inspire you. You won't be disturbed by the negativity and will " +
            "instead concentrate on strengthening your ability to adapt to any situation. Use " +
            "today to figure out how you can best adapt to any issues that come your way and " +
            "get the most out of life.";

    public String sagittarius225 =
            "Sagittarius, today is the day to reconnect with your people. The Moon enters practical " +
            "Virgo, directing your attention to your sense of belonging. Spend some time " +
            "reconnecting with old acquaintances or telling them about your recent activities. " +
            "The Moon today may make you feel tranquil after the strain of the last few days. " +
            "You may feel compelled to spend time with your loved ones; seize these opportunities " +
            "to make up for the neglect of your personal life";

    public String capricorn225 =
            "As Venus and Mars connect in your sector of intimacy today, dear Capricorn, your " +
            "appeal is intriguing and profound. Even so, there may be no obvious or direct " +
            "outlets for expression. Things are likely to heat up quickly today, and you may " +
            "feel compelled to act on previously buried urges. This transit stirs up emotions, " +
            "especially if you're feeling overly reliant on someone. Otherwise, you can find " +
            "yourself delightfully amorous and in the mood to spoil someone you care about. " +
            "This can be a pivotal day in terms of emotions and desires, as well as an exciting " +
            "moment for personal growth";

    public String aquarius225 =
            "Today, Aquarius, your thirst for life is at its peak. You may be especially playful, " +
            "determined, and energized. While there is a lovely atmosphere of love surrounding " +
            "you, keep in mind that whether you want to or not, you will undoubtedly elicit " +
            "powerful feelings and reactions in others. It can be an intense moment for passion, " +
            "romance, and pleasure when Venus and Mars connect in your partnership area. When " +
            "it comes to creativity and feeling, you might want to push the boundaries. Others " +
            "may urge or motivate you to do new things because you seem to attract people to " +
            "you. Conversations and companionship will teach you about yourself.";

    /**
     * This value ends with a space after its last sentence, so its length is one more than the
     * visible text.
     */
    public String pisces225 =
            "Today, Pisces, you can't help but think about your current life story. As the " +
            "Moon floats through your opposite sign of grounded Virgo, direct your attention " +
            "to the tale stirring in your heart. It's a good day to talk about future plans " +
            "if you're married, or to test the waters with a romantic text if you're single, " +
            "or do anything related to communication that serves your future, thanks to the " +
            "link with expressive Mercury. Don't hesitate to give in to your desire for life. ";

    /**
     * Day 226 holds only aries. It is the last field in the class.
     */
    public String aries226 =
            "Success on all levels is filling your life and making you feel absolutely " +
            "wonderful, Aries. The downside of this is that you might be a little too " +
            "conscientious. Today, you may be preoccupied with spiritual concerns. You may " +
            "want to pursue metaphysical studies and meditation, but your career or family " +
            "obligations may prevent you from doing so. Don't let this discourage you. " +
            "Instead, concentrate on the mundane tasks and complete them. Then you can get " +
            "to the really interesting stuff. Today, you will be able to appreciate people " +
            "and events that you may have taken for granted before";
}
