package app.horoscope;

/**
 * Holds one prose text per zodiac sign, grouped into numbered sets by the suffix on each field
 * name. Within one set, each sign appears once. The fields are public instance fields and not
 * final, so any code holding an instance can replace a text, and that change affects only that
 * instance. Each initializer is made only of string literals joined with +, so it is a constant
 * expression. Java folds it into one interned String at compile time, and every instance starts
 * out pointing at that same object.
 */
public final class HoroscopeTexts2 {
    /**
     * In this class the 144 set starts at Gemini and runs through Pisces, so it has ten texts
     * here. The Gemini text covers "the next four weeks" rather than a single day.
     */
    public String gemini144 /* Gemini */ =
            "Dear Gemini, you're about to embark on significant periods of reflection and emotional regeneration. It's a good idea to search inside yourself for answers, as well as to look back " +
                    "in time for vital clues. You'll be paying more attention to your private, inner world in the coming weeks. Cleaning out the deadwood in your life, conscience, and " +
                    "possibly coping with endings will all occur when you revisit the past to put it behind you. It makes sense to devote more time to calming and meditative practices now. The " +
                    "universe needs you to concentrate on weeding out any unwanted facets of your life for the next four weeks, whether it's negative people, bad habits, or something else that's " +
                    "holding you back.";
    /**
     * The sign name in the block comment and in the field name must match the sign the text
     * addresses. Each text names its sign, so moving a string to another field leaves a greeting
     * to the wrong sign.
     */
    public String cancer144 /* Cancer */ =
            "No one will be immune to the charms brought by your colorful personality today, Cancer. You will be very friendly and loving towards people which will attract them to come up and " +
                    "talk to you about their problems and issues. If you help others now, you will be able to ask them for their help in the future when you need it. Today, attempt to hold back " +
                    "from criticizing people.  You have to keep in mind that not everyone can accept good criticism, and you might hurt someone unknowingly.";
    public String leo144 /* Leo */ =
            "Leo people will find that their spirits are lifted today and will likely remain so throughout the day. Your popularity will likely be soaring and off the charts today, from both " +
                    "professional and personal standpoints. Some work-related projects may have been delayed, causing a lot of concern and worries on the professional side. However, to keep your " +
                    "eyes on the prize, maintain your composure and try to ease and relax your worried mind. Try some meditation or yoga, listen to some relaxing music, or take a walk in nature. " +
                    "Keeping your cool and being level-headed will help you achieve your goals with ease.";
    public String virgo144 /* Virgo */ =
            "It's a good time for Virgo folks to branch out and expand their horizons. There may be opportunities to develop, publish, share, or promote your company. You will be changing gears " +
                    "after a period of introspection. With a variety of events, books, workshops, cultural events, and interactions with people who have diverse ideas and perspectives, the coming " +
                    "weeks are ideal for cultivating the mind, body, and spirit. At this time of year, your goals and values are more important guiding factors in your life.";
    public String libra144 /* Libra */ =
            "Greetings, Libra! Today, there is a renewed focus on better understanding your relationships, particularly your connection with yourself! As a result of the day\u2019s transits, both " +
                    "inner and outer changes will occur, reminding you that you're developing, learning, and transforming. There may be a greater emphasis on personal relationships and sharing, " +
                    "and financial or social support may be in the spotlight for some of you. Wrapping your head around a good mystery or puzzle, or diving into a unique, absorbing activity, can " +
                    "be particularly enjoyable now.";
    public String scorpio144 /* Scorpio */ =
            "Scorpio folks will be in a dominating mood today. You will like to take lead in different projects and indulge in things that challenge you more. This can include defying your " +
                    "greatest fear and trying to do something that will keep you happy and inspired. Today, you will not like anybody criticizing you or belittling you. You are more likely to take " +
                    "on a goal or invest in a project that boosts your confidence in yourself. Keep your spirits high, and no one will be able to stop you from becoming the best version of yourself!";
    public String sagittarius144 /* Sagittarius */ =
            "Today will be quite demanding for Sagittarius natives. You will have so much to do and so much to act upon that you\u2019ll face difficulty managing deadlines. You might be asked to " +
                    "fulfill different types of requirements in your professional and personal life. Stay patient and keep hustling! Today, a friend may put your patience and open-mindedness to " +
                    "the test. You must be careful not to compromise your values and make rational decisions at all times.";
    public String capricorn144 /* Capricorn */ =
            "Greetings, Capricorn! You'll be shifting your attention away from your personal and domestic life and toward more imaginative and exciting pastimes, dating, and leisure. You may " +
                    "also feel a greater need to express yourself in creative, original ways. On a cognitive level, you could have the opportunity to shine or stand out from the crowd, or this may " +
                    "be a time for a more direct expression of your thoughts, ideas, and character. This period is all about loving life and all of its wonders, so don't be surprised if serious " +
                    "matters are the farthest thing from your mind right now.";
    public String aquarius144 /* Aquarius */ =
            "Greetings, Aquarius! Today\u2019s transits encourage you to pursue your domestic goals. The next few weeks are critical for reconnecting with your roots, developing inner trust, and " +
                    "taking control of your family life. Now is the time to work on trying to make yourself feel more comfortable and satisfied. While this is a cycle for placing a little more " +
                    "trust in customs or what you know, with Uranus in this business, you'll also be doing things differently at home. It's time to make some changes!";
    /**
     * This is the last entry of the 144 set in this class. The next field starts the 145 set at
     * Aries.
     */
    public String pisces144 /* Pisces */ =
            "Today, dear Pisces, take a methodological approach to tasks. You will be action-oriented and willing to take down tasks, assignments, and duties as per schedule.  While sharing or " +
                    "helping, try to maintain some independence or disconnection to keep things light and moving. Compromising, negotiating, and reviving friendships are all supported by the day\u2019s " +
                    "energies. Your intuitive and imaginative abilities are especially powerful now, as a result, your projects may have an artistic streak to them. Don't be afraid to express " +
                    "yourself, and don't let fear keep you from doing so. You will feel more liberated and joyful, more communicative, optimistic, and outgoing today.";
    public String aries145 /* Aries */ =
            "In your life, dear Aries, there is an intense desire for more peace, routine, and comfort. However, when you adapt and orient yourself, there can be some friction. Consider some kind " +
                    "of physical release or exercise to cope with stress if something is troubling you mentally. Once you've dealt with it, you'll be in an excellent position to make sound decisions " +
                    "and conclusions. Job, money, or health issues can all set you on fire. If you're making a purchase or deciding on a strategy, you tend to gravitate toward the right items. " +
                    "There's more fun in moderation\u2014transits now show you the importance of pacing yourself. Someone might note and admire your work ethic.";
    public String taurus145 /* Taurus */ =
            "There has been a new thrust of freedom and emphasis on personal plans in your life. In some places, the day's underlying strength is good. Others admire you for your strength of " +
                    "character and dependability, and your faith is grounded in reality. It feels great to be grounded by a relationship, role, or creative project. Taurus may seek out people and " +
                    "situations that provide you with a sense of direction, meaning, and purpose. Although you want to feel grounded and safe at this point, you won't be satisfied unless you achieve " +
                    "something positive, so try to find a pleasant balance.";
    public String gemini145 /* Gemini */ =
            "There might be some serious lack of resources today when you try to get your work done. Dear Gemini, you have to keep in mind that you are naturally resourceful, and there is nothing " +
                    "that can stop you from getting what you want and need if you put in your sincere effort. Today, try not to give up when someone fails to provide you what you want. You will " +
                    "also desire to seek new projects and will enjoy being placed at the apex of responsibility.";
    public String cancer145 /* Cancer */ =
            "Today, your temperament will be tested as you try to get through the day and mingle with others. However, as the day progresses you will find yourself in a better state of mind and a " +
                    "little more flexible. Do not spend recklessly, dear Cancer, and try to save your money for rainy days in the future. You may come across some exciting opportunities on the " +
                    "career or financial front today, so make sure not to let them pass by. If you want to do something about your passion or dreams, now is the right time to seek help from your " +
                    "family and disclose your plans.  Push the limits of your comfort zone farther, and you\u2019ll see the magic happen!";
    public String leo145 /* Leo */ =
            "Leo folks may find frustration with other people, particularly those who have let you down. It may seem like people are making fake promises and have no intentions of upholding or " +
                    "following through on their word. Try to take all of this in stride and keep a cool head. There is only a temporary pause on specific projects. By keeping a restrain on your " +
                    "anger and speech, you can overcome all the hindrances that will come your way today. A big problem or issue will be resolved today with the help of your intellect. " +
                    "However, try to observe caution in every subject today.";
    public String virgo145 /* Virgo */ =
            "There are some moments in your life when you start to question yourself and your own beliefs, Virgo. Today will be one of those days when you will re-evaluate all of your principles " +
                    "and try to think if you were ever on the right path. This might be emotionally exhausting as you will have to revisit times when you had committed mistakes and had been wrong. " +
                    "The love and support of your loved ones, however, will enable you to see things in a positive light. Today, you will be entering into a new state of spiritual consciousness. " +
                    "Ensure that you hold on to the higher thoughts which you experience during this time. Adopt new ideologies in life if you think that the older ones are no longer working out " +
                    "for you. ";
    public String libra145 /* Libra */ =
            "If you have been planning to start a new venture or take over some project, today is the right time to do so. You will have the opportunity to start a fresh chapter in your life. " +
                    "Libra folks will have a renewed flow of energy throughout the day. There are probabilities of getting approvals for any and all projects you undertake. It is essential to focus " +
                    "on the most important tasks at hand, first. Dear Libra, you will also have to be extra cautious today as there are indications that you may meet with a small accident that will " +
                    "leave you with minor injuries.";
    public String scorpio145 /* Scorpio */ =
            "Today, some things are going to change a bit in your life, dear Scorpio. You will get to communicate with a bunch of new people, but you may not like all of them. Keep your cool at " +
                    "all times regardless of who you encounter and who you like or dislike. Take out some time from your busy schedule to spend with your family and friends. Also, keep a check on " +
                    "their health and support them, both financially and emotionally. Today is the day to relax and cherish some beautiful memories. ";
    public String sagittarius145 /* Sagittarius */ =
            "Sagittarius folks will be filled with energy today which will allow them to have a positive influence on others as well. Your positive energy will motivate you to work more for " +
                    "yourself and the people around you. Hardships will not bother you today, and you will be all pumped up to take down obstacles as the day progresses. You will be seen as the " +
                    "epitome of compassion and people will find solace talking to you. You may also volunteer to take up more work in the professional and personal sphere to keep yourself occupied.";
    public String capricorn145 /* Capricorn */ =
            "Capricorn folks can feel content and satisfied today. For some, this may turn into a day of self-discovery and introspection. You may even decide to devote some of your time to " +
                    "yourself. This time will turn out to be fruitful if you utilize it to your advantage. Try not to get into any debate today. Instead of choosing an immediate profit, opt for " +
                    "an option that promises you gradual but definite benefit, where success may be slow but is assured. Based on this, choose a good investment scheme. Today is a good day for " +
                    "doing economic transactions.";
    public String aquarius145 /* Aquarius */ =
            "Aquarius people will have clarity of thought and the ability to be decisive. Attempt to clear away any kind of pending work as soon as possible. There are likely to be some fresh " +
                    "new changes on the personal front. But don\u2019t worry. Your intuition and clear foresight will guide your decisions and actions today. There is a possibility of flaring tempers. " +
                    "However, family support will be available and within reach. Try to completely control your anger and your selfish behavior as it can ruin friendships today. Try not to criticize " +
                    "anyone. ";
    public String pisces145 /* Pisces */ =
            "If you have any pending tasks or assignments, you must try your best to complete them today. For Pisces natives, it might be a tough day today as there will be many unprecedented " +
                    "challenges on your path. If you finish the work which has been accumulating for a long time, you will have a sense of achievement which will help you to do more tasks. Today, " +
                    "you have to focus on the things which are within your jurisdiction. Make sure that you do not invade into other's lives without their permission. Set up very strong and clear " +
                    "boundaries about your personal life as well.";
    /**
     * This starts the 146 set, which also has all twelve signs in order from Aries to Pisces.
     */
    public String aries146 /* Aries */ =
            "Today, Aries folks will be yearning for stability in their lives. You may find yourself looking for new means to increase your financial or career prospects and become as wealthy " +
                    "as you can. The celestial set-up today indicates that you might feel a sudden surge of nostalgia for when your incredible finances gave you security in life. Do not fret, however, " +
                    "because you are more than capable of digging deep to find hidden wealth in your life. There\u2019s a high chance that you will be able to find the means to attain the " +
                    "lifestyle you crave.";
    public String taurus146 /* Taurus */ =
            "Dear Taurus, it is time to stop worrying about what other people are thinking and saying. Instead, a period of self-analysis is called for so that you can better understand your own " +
                    "needs and desires and arrive at a better conclusion. Today, folks need to rely more on their gut instincts. Listen to your own heart rather than paying attention to what others " +
                    "have to say about you. The day is opportune for completing pending tasks and analyzing past choices. You may struggle to start new ventures or may lack confidence in your " +
                    "newly found ideas. It would be in your best interests if you refrain from making hasty decisions today until you feel it is the right moment to do so.";
    public String gemini146 /* Gemini */ =
            "Dear Gemini, today will be a good day for collaborating, gaining help, and even solving a problem. The energies of the day will inspire you to connect with your inner strength and " +
                    "use it to support others or show them how much they mean to you. People will value your discretion and patience today. Your relationships would benefit from a genuine interest " +
                    "in one another. Mutual respect, compassion, and inner strength are all on display. For personal appeal with families, partners, or parties, you're in great shape.";
    public String cancer146 /* Cancer */ =
            "Dear Cancer, this is an excellent time for problem-solving and strengthening your home life, everyday habits, and family relationships. You have a magical touch today with work, " +
                    "habits, and even your wellbeing, and you're ready to change things for the better. It's also a good time to boost your credibility, particularly now that you're more aware of " +
                    "your worth to the world and to individuals. A sense of intent emerges, and your enthusiasm for what you're doing is evident in your work.";
    public String leo146 /* Leo */ =
            "Dear Leo, the drive to work hard today on studying, artistic, or mental activities will pay off later. Today's efforts are geared toward assisting you in gaining an edge or advantage " +
                    "in communications, artistic endeavors, personality, and career matters. It's a wonderful way to concentrate on something you're proud of. Current relationships are a little tense, " +
                    "or you could inspire someone with a novel idea or point of view on a subject.";
    public String virgo146 /* Virgo */ =
            "You will be brimming with creative ideas today, Virgo, but the opinions of others can hold you back from expressing yourself fully or taking the spotlight. Today is all about " +
                    "discovering your hidden passions and understanding the paths that you have never taken in the past. Your work might be hindered by the over-curiosity that you exhibit during " +
                    "this time. However, this will not harm you much. With the position of the planets in your favor,  there is no chance that your efforts will go to waste. Trust your instincts " +
                    "today, and you\u2019ll be surprised by the blessings the universe has been waiting to shower upon you.";
    public String libra146 /* Libra */ =
            "Learning and improving will be the key themes of the day. The adjustments that you have resisted for long will finally start to make sense today, and you will find yourself receptive " +
                    "to include new changes. Don't let your conscience stand in the way of matters of importance, dear Libra. Today is suitable to plan ahead of time and find projects that can " +
                    "enable your career growth. You will have plenty of opportunities to rest and break away from your usual grind. Indulge in some recreational activity or spend time with your " +
                    "family. A cool attitude will help you sail through the day smoothly.";
    public String scorpio146 /* Scorpio */ =
            "Today, dear Scorpio, you may believe that you have the right tools at your disposal for solving problems. You'll also be expressing your needs more efficiently than normal today, " +
                    "which may result in you receiving the appropriate assistance or cooperation. For the time being, narrowing your concentration can be beneficial. There may be any standout " +
                    "pieces of advice or meaningful discussions. Seeing and dealing with details, housework, organizing, or maintaining order in your life may be on the agenda. You will enjoy " +
                    "assisting others a lot more now, which can result in great benefits in the long run.";
    public String sagittarius146 /* Sagittarius */ =
            "Dear Sagittarius, the energy of the day may remind you that you need to concentrate on a single task, project, or duty than disperse your efforts in multiple directions. You will have " +
                    "a strong sense of inner strength and self-reliance today, but collaboration with others can be extremely beneficial. It is a time of building new and positive relationships with " +
                    "people who can help you maintain a positive attitude and trust. New ways to express yourself and have fun can become available now. At the same time, today's transits assist " +
                    "you in filling in the gaps and noticing important information. Making plans for the lines of work and discussing them can pay off well. ";
    public String capricorn146 /* Capricorn */ =
            "Today, take a step back and reflect on your choices, dear Capricorn. Are you happy with the way your life is moving ahead? If not, try to find out where you went wrong and what you " +
                    "can do to correct your mistake? The day is suitable for starting afresh or shifting paths. Paint your canvas white, and begin again if you are not content with things, " +
                    "people, or events in your personal and professional life. However, make sure you do not let your emotions get the better of you today. Take your time weighing the pros and " +
                    "cons of any choice or opportunity that you are presented with. If the need arises, you can take help from your family members or business associates.";
    public String aquarius146 /* Aquarius */ =
            "Aquarius folks are going to meet someone completely different from their league today. This person will turn out to be someone who will guide you through the dark phases of your " +
                    "life, ensuring that you are safe at the end of the tunnel. Today, you have to keep in mind that no one can determine your worth unless you allow them to do so. Do not let the " +
                    "opinions of strangers affect you so much. Criticism and negative comments will only make you stronger, so attempt to remain calm.";
    public String pisces146 /* Pisces */ =
            "This is a good day for resolving a difficult question, Pisces, because you are more likely to face problems rather than have them postponed or put them off until another day. Now is " +
                    "a good time to win someone's help or gain a competitive advantage. You will be in a good shape to come up with new tactics to use in the future to better your life. You will be " +
                    "feeling confident while you fulfill your duties.";
    /**
     * This starts the 147 set, again all twelve signs from Aries to Pisces.
     */
    public String aries147 /* Aries */ =
            "Today may not be a very pleasing day for Aries folk. It is imperative to protect yourself from people who bring negativity into your life. Interacting with such people now can affect " +
                    "your peace of mind and cause stress and distraction. So, avoid any sort of interactions with such people today. There is a tendency that you may forget certain details of a " +
                    "project or assignment today. Make sure you remember to read between the lines and cross-check every deal or task before submitting. Dear Aries, try not to huddle up in a shell " +
                    "today. There will be support coming in from people in authority. Your relationships with family and friends will remain cordial.";
    public String taurus147 /* Taurus */ =
            "Today is an excellent day to bond with family. Taurus people may find themselves involving and participating in various activities with their loved ones. There may be a family function " +
                    "today that will be enjoyed immensely. Take adequate time out of your busy schedule so that you can give it to these family activities. These will help you to feel happiness at " +
                    "the end of the day. Apart from being fruitful for your peace of mind and happiness, the day will also bring in full help from your colleagues in the office, especially for those " +
                    "who are working in a government job.";
    /**
     * This text, the Scorpio 147 text and the Sagittarius 147 text all refer to a conjunction of
     * Venus and Uranus on the same day. Editing the event in one of them without the others makes
     * the set disagree with itself.
     */
    public String gemini147 /* Gemini */ =
            "Today, dear Gemini, you will seem to gravitate toward the right stuff, individuals, or circumstances that may assist you in moving forward. With Venus and Uranus in conjunction, " +
                    "areas, where you feel stifled or stuck, will stand out like a sore thumb. The trick is to tell the difference between a sincere desire to improve and rebellious feelings. This " +
                    "transit tends to awaken your inner eye or deeper senses in regards to a subject. A chance encounter can trigger lovely memories or spontaneous feelings, as well as a desire to " +
                    "change things up. A private attraction may exist, or you may be inspired and driven by a shared secret or special moment.";
    public String cancer147 /* Cancer */ =
            "Today is a good day to spoil yourself at times as it enables motivation. Cancer folks need to be careful in terms of their expenditure. There is a need to keep tabs on expenses and to " +
                    "avoid spending on things that aren\u2019t required or necessary. There is a mood of being upset and this can be cured by spending time with friends and family. You may even decide " +
                    "to surprise loved ones and do something sweet and special for them. There are chances of people coming to you for help, suggestion, or advice of any kind. Be obliged and happy to " +
                    "help. But don\u2019t let your personal life suffer due to this.";
    public String leo147 /* Leo */ =
            "Leo folks may need to keep their tempers in control today. There is a tendency to fly off the handle at work, which will do you no good. If emotions are not kept under control today, " +
                    "your behavior may lead to isolation or alienation from colleagues and superiors that will affect your career. Keep the focus on the goals that are desired of you. People will " +
                    "find appreciation and respect for your views. Your work will be appreciated by everyone. Today, there are chances of running into an old friend. Your family life will be happy, " +
                    "and there will be no problems or issues that you will face today. ";
    public String virgo147 /* Virgo */ =
            "Today, there is nothing like being \u2018too careful\u2019 for Virgo natives. Avoid and refrain from practice, attitudes, or behaviors that can hurt other people\u2019s sentiments " +
                    "or cause frustration. When signing important deals or projects, make sure to double-check everything. The position of the planets indicates there are high chances of you forgetting " +
                    "or misplacing things. It would be in your best interests, thus, if you do not handle any of your valuable assets today. The day is ideal for starting new ventures, relationships, " +
                    "or education plans.  If you feel unsure or are doubtful about a person or event, rely on the advice of your partner or family members.";
    public String libra147 /* Libra */ =
            "You are not liable to explain to everyone your decisions, dear Libra. There will be people around you who will never understand your thoughts or the things that you want from your " +
                    "life. You must not waste any time while trying to explain anything to them today. Instead, be more focused on your goals. It is a great time to pursue your aspirations. " +
                    "Follow your heart today, and do what it asks of you. ";
    /**
     * This text shares the Venus and Uranus conjunction with the Gemini and Sagittarius texts of
     * the 147 set.
     */
    public String scorpio147 /* Scorpio */ =
            "Dear Scorpio, this may be a period of spontaneous events and strong or unexpected attraction. With Venus and Uranus forming a conjunction today, it's difficult to accept tedium or " +
                    "boredom. With this transit triggering your relationship sector and stirring things up, you might want to push the boundaries. It's necessary to accept and enjoy new and " +
                    "innovative ideas today, particularly in your partnerships and when it comes to your needs for nurturing. Still, any area of your life where a more liberal approach or a breath " +
                    "of fresh air would be beneficial could become apparent now. You might attract somebody who surprises you or brings change into your life.";
    /**
     * This is the third 147 text built on the same Venus and Uranus conjunction, here written as
     * "Venus-Uranus conjunction".
     */
    public String sagittarius147 /* Sagittarius */ =
            "Today, dear Sagittarius, you will have a craving for something new and special. With today's Venus-Uranus conjunction, the need for improvement becomes clear. In your fitness, job, " +
                    "and habits, the planet of love and enjoyment collides with the planet of change and excitement. There could be some unanticipated changes or disruptions that lead to new ideas " +
                    "or directions. You'll be able to see what needs to be changed based on today's events. When you open yourself to new ideas, you will be able to make a breakthrough in a partnership, " +
                    "at work, or in your health method.";
    public String capricorn147 /* Capricorn */ =
            "Despite being least interested in others\u2019 lives, Capricorn natives can find themselves stuck in a debate that might gradually turn argumentative. Instead of getting offended by " +
                    "people today,  respect what they have to say. It might be that you'd like to break free from a suffocating situation, but be mindful of the consequences it may have on you or " +
                    "your dear ones. The underlying need for transition from the inside out is with you currently, and the conditions are such that you need to avoid tendencies that are no longer " +
                    "functioning for you. Stay upbeat today, and you\u2019ll be able to figure things out. ";
    public String aquarius147 /* Aquarius */ =
            "The main lesson, today, for Aquarius folks is that they must not take every work around them on their shoulders. You must be able to share the responsibility with the people around " +
                    "you. This will come with trusting the true nature of the coworkers or even your family. You may be very hard working but it is not good to do every work on your own as it will " +
                    "reduce the diversity of your work. You will have good authorities to work with today, Aquarius. The decisions that are taken during this time must be favoring the overall " +
                    "organization rather than your personal needs. You might be offered money from rival companies to infiltrate your organization. Keep away from such dubious actions. ";
    public String pisces147 /* Pisces */ =
            "Dear Pisces, this can be an excellent time to come up with a brilliant idea or a captivating new interest. On a mental level, you are also tuning in to the need for a pleasant " +
                    "improvement. Your charisma is contagious, particularly when it comes to communication. You're ready to start over, turn a corner, try new stuff, and take a different approach " +
                    "to your relationships. Chatting, short trips, odd jobs, or learning pursuits may result in pleasant surprises or even new friendships. You may have the opportunity to speak " +
                    "with a sibling, parent, classmate, or neighbor today. Finding new ways to express yourself and communicating with a greater cause can also play a significant role.";
    /**
     * This starts the 148 set, which in this class runs only from Aries through Leo. The Aries and
     * Taurus texts both refer to Mercury and Uranus aligning, so that event is shared across the
     * set.
     */
    public String aries148 /* Aries */ =
            "Dear Aries, you're now in a phase where you're more self-protective and protective of your loved ones. With Mercury and Uranus aligning today, it's easier to let your mind carry " +
                    "you to higher levels. Its energies separate you just enough for you to discard something you no longer need. Today, ideas may come to you in bursts or sparks, and interactions " +
                    "will be usually thrilling, unusual, or forward-thinking. Money and company issues should be front and center, and breakthrough thinking can be focused on them. You'll be " +
                    "taking a different approach to your finances today.";
    /**
     * This is the second 148 text that names the Mercury and Uranus alignment. Keep it consistent
     * with the Aries 148 text.
     */
    public String taurus148 /* Taurus */ =
            "During this cycle, Taurus folks will be eager to learn, link, and follow their passions. Impatient movements or communications may be a concern at times, however. Aside from that, " +
                    "it's a great time to get stuff done and feel pleasantly involved. The experiences you will acquire and the contacts you will make in the coming weeks can be extremely beneficial. " +
                    "Today, you can rekindle your interest in topics that have fallen off your radar. In your chart, Mercury and Uranus are about to align, allowing you to focus less on problems " +
                    "and more on future opportunities. It's a great time to come up with new ideas or pique your interest in a new topic.";
    public String gemini148 /* Gemini */ =
            "Today, dear Gemini, the theme will be all about self-reliance. You are much more capable than you allow yourself to believe. As much as you treasure the suggestions of your family and " +
                    "friends, important decisions can only be made by you today. Focus on your decision-making abilities today and trust your instincts. There may be some restlessness and anxiety " +
                    "present in your mind. To improve your confidence levels, try to visit any place of spirituality with a friend or family member. You can even donate a small amount to a charity. " +
                    "Your domestic life will be serene today.";
    /**
     * This text and the Leo 148 text both say Mars enters a new position today. Here Mars enters
     * Cancer itself, and for Leo it enters the twelfth house. These describe one event seen from
     * two signs, so a change to one should be mirrored in the other.
     */
    public String cancer148 /* Cancer */ =
            "Dear Cancer, today's energies and interactions have the potential to inspire new avenues for your thoughts, as well as some exciting new ideas. Even so, just a little detachment or " +
                    "disengagement can benefit you in unexpected ways\u2014stepping back from a dilemma can allow you to visualize solutions. When you come up with new ways to achieve long-term " +
                    "happiness goals and innovative approaches or techniques, pay attention to your instincts. Collaboration or brainstorming can be extremely beneficial now. Also today, Mars enters " +
                    "your sign for the first time, adding a burst of vitality to your personality.";
    /**
     * This is the last field in the class, closing the 148 set at Leo. Its final sentence pairs
     * with the Mars ingress in the Cancer 148 text.
     */
    public String leo148 /* Leo */ =
            "Today, dear Leo, zooming out and considering the big picture will help you. You will be inspired by ideas and will have great discussions as a result. There may be a breakthrough idea " +
                    "for a long-term target or a company or job opportunity. You may feel dissatisfied with the ordinary or familiar today, which can be beneficial but strive to keep this mental " +
                    "dissatisfaction in check by aiming to use it to brighten your future and achieve your objectives. Now is the time for you to take an interesting turn in your career. Today, " +
                    "however, Mars enters your solar twelfth house, marking a time when you can prioritize physical and emotional regeneration.";
}
