package horoscope2;

// Holds the horoscope texts

public final class HoroscopeTexts {
    /**
     * Each field holds one complete text built from string literals joined with plus. Because
     * every piece is a literal, the whole expression is folded into a single string at compile
     * time, so the joins cost nothing at run time.
     */
    public String capricorn09 = "This week, you might have a lot of opportunities to advance your career. If you want to make significant work adjustments in an effort to become extra efficient, this week will be an excellent opportunity to do so. Mostly on the professional side, advancement is predicted. It might be possible to acquire the support you need from your coworkers, who would assist you in finishing your assignment. Your supervisors are much more inclined to notice and appreciate your efforts. It's the greatest week of the year to attain a professional milestone.\n" +
            "\n" +
            "Avoid any disagreements with your superiors on Wednesday. Due to the present celestial alignment, you might find yourself in a more reflective mood. Any debates over new choices or the implementation of modifications must be postponed on Thursday. The cosmos are presenting you with a chance to pause and assess if you are truly associated with the right individuals. You've suspected for a long time that you'll have to alter yourself if you want to experience true success. Move past preconceived notions and be yourself, Capricorn.";

    /**
     * Same 09 suffix as capricorn09 and pisces09. This text is two paragraphs joined by a single
     * blank line.
     */
    public String aquarius09 = "If you are a businessperson, you should anticipate a stable and prosperous season. You're tenacious, and your talents stand through. You might be restless and overlook the minor matters on Monday, which could make you prone to blunders. Take action carefully, and you'll be on your road to greatness. You'll boost your economic situation by accepting and completing duties with elegance on Wednesday. Make a precise and defined aim and work towards achieving it. Additional knowledge and expertise can provide you with chances for promotion. It's possible that your job duties will expand.\n" +
            "\n" +
            "Coworkers might well be helpful and encouraging, as well as providing you mental assistance, Aquarius. This is your chance to offer your utmost at business and avoid delays so that your deadlines do not prevent you from taking on new initiatives. A proper work schedule must be followed. If you do not accomplish your assignments on time, you may face certain difficulties in academics.";

    /**
     * This is the last field with the 09 suffix. It has three paragraphs, more than the other two
     * 09 texts, so paragraph counts are not uniform across signs.
     */
    public String pisces09 = "This week begins with an emphasis on hard labor, meticulous attention to detail, and completing tasks. Confrontations with managers or clients can assist you in figuring out what you want. Make every effort to reach a middle ground. The energy at this time favors solid interpersonal relationships, yet there may be delays and the need to revisit what you believed was over.\n" +
            "\n" +
            "Make an effort to be content despite your limits. What is pruned today contains the seeds for future growth. On Wednesday, a coworker might come to your rescue in a critical emergency; make a mental note to repay them later.\n" +
            "\n" +
            "Dear Pisces, avoid working this weekend; you've earned it! Stress and tension can be relieved by engaging in a fulfilling creative pursuit or vacation. You want to expand and improve your creative endeavors and contacts. If you've been chasing freedom too hard, now is the moment to make some changes that will bring you closer to reality.";


    /**
     * The 07 suffix starts here and is present for all twelve signs, from aries07 through
     * pisces07. It is one of the two suffixes that gives a text for every sign.
     */
    public String aries07 = "Due to the fact that Mercury retrograde will officially finish on Tuesday, Aries, you may notice that staying on top of emails and communication commitments has become much easier as of this week. You're not only thinking more clearly, but you're also finding solutions and solving issues with more ease.\n" +
            "\n" +
            "Monday will begin with the luxurious Venus, which is in opposition to Pluto in your professional sector, fueling your passion for the things you love, particularly your competence. Someone else might happen to stimulate your enthusiasm, or it could be a matter of negotiation or interacting with strong people, to name a few intriguing options.\n" +
            "\n" +
            "With Lilith creating a potent trine with Pluto, you may experience a massive wave of self-awareness and reunion with your true self. As a result, you should end the week with all the pending and anticipated judgments you need to make. Be confident that your stars will not let you down this time.";

    /**
     * Three paragraphs, each separated by one blank line, matching the separator used in every
     * other field.
     */
    public String taurus07 = "By Tuesday, you may be feeling stressed and overwhelmed as a result of the workload being far greater than you expected. Juggling personal and professional responsibilities is likely to make you tense. Make the best use of your time and remember that this is only for a day or two, after which it'll be all about relief.\n" +
            "\n" +
            "The Sun in your communication sector would trine Jupiter in your flamboyant eleventh house on Wednesday, enhancing your capacity to lead a group. It's possible that networking and expansion opportunities will present themselves.\n" +
            "\n" +
            "Make sure you have faith in yourself and go out and take on every opportunity that interests you or has the potential to advance your career. With a full moon in your broad ninth house, you could get a revelation regarding the path you're supposed to be on right now. It could be the perfect opportunity to advance your education and training, Taurus.";

    /**
     * Two paragraphs. The sign name appears in the first paragraph only, so nothing here depends
     * on the name being in a fixed position.
     */
    public String gemini07 = "Throughout this week, words are crucial, so use them carefully, whether in work-related emails and presentations or messages to colleagues or family. Be more accessible and less egotistical. It's critical to be honest regarding your own goals, abilities, and weaknesses throughout this period. It's conceivable that you'll be relocated as a result of a promotion or raise. Embrace this as an opportunity for self-improvement, Gemini, and modify your perspective. This week, promote yourself plus your ideas, and you'll be successful.\n" +
            "\n" +
            "You're getting more extroverted now, and you're eager to put your excellent social abilities to work. For Monday, staying cool and communicating should repay dividends later. Share your thoughts and insights regarding the issues at present. A bunch of associates could help you solve a problem you've been pondering. Make efforts to make new connections. Concentrate on your company and make an attempt to connect with friends. Everything would start to go in your favor eventually.";

    /**
     * Two paragraphs. The sign name appears only at the very end of the text.
     */
    public String cancer07 = "The excitement of the week necessitates a practical approach as well as a sense of humor. It may be critical to minimize distracting fantasies and properly test new ideas. Someone you need to work with might be evasive. Misunderstandings can occur. Make certain that everyone is operating under the same assumptions. Check to see whether you're being overly bossy or demanding. For the best results, charm is essential at this time. It's possible that an office flirtation isn't what you believe.\n" +
            "\n" +
            "By Wednesday, your mind will be fluid and you'll be multitasking like a pro. Just remember to hold your tongue if you're dealing with a superior. Friday is a good day to follow up on phone calls and check in with clients since your people skills are sharp, and individuals you interact with are more receptive to your influence. Plan to stay at home this weekend to let off steam, Cancer.";

    /**
     * Three paragraphs. The sign name appears at the end of the first paragraph, not in the
     * opening sentence.
     */
    public String leo07 = "On Tuesday, Mercury will station itself in your eleventh house of aspirations and objectives, helping you to comprehend not just what kind of mark you want to make on the world, but also how to mingle and network more effectively. The week is full of opportunities for you to improve your social life, Leo.\n" +
            "\n" +
            "You must understand that the social quotient is more significant than conversation and mental allure. However, by Wednesday, you may be detached from the more tedious and dull portions of your profession. Because the Sun in your intuitive twelfth house makes a trine with Jupiter in your transforming eighth house, you may be more fascinated with contemplation and comprehending the depth of what you do and its impact.\n" +
            "\n" +
            "The aforementioned energy may make you doubt your talents, but on Thursday, a full moon will rise in your productive sixth house, pushing you to think about what motivates you to put more effort into your endeavors. This is the time to put all those distracting ideas and duties out of your mind and focus on your objectives.";

    /**
     * Two paragraphs. The sign name closes the first sentence.
     */
    public String virgo07 = "The week might start off on a high note with a lot of responsibilities and duties, Virgo. To deal with the workload, you will have much greater planetary assistance. The planetary transits this week may also enable you to address some pressing concerns, which may lessen your workload as the week unfolds. You can expect some good opportunities to expand into new markets to increase your sales. Take advantage of the good fortune and opportunities that have come your way this week.\n" +
            "\n" +
            "Towards the end of this week, the cosmic alignments may continue to bring you positive prospects, allowing you to close profitable deals which will bring greater success for you in the future. However, proceed with caution and beware of people who will give bad advice to see you fail. Focus on yourself and water your own grass first. You will definitely see fruitful results.";

    /**
     * Two paragraphs. The sign name appears once, at the start of the second paragraph.
     */
    public String libra07 = "This week is likely to present a favorable opportunity for you to make adjustments in your professional life and secure some future advantages. If you work in the film industry, you may discover new and interesting business options this week that are going to bring you tremendous amounts of success. Do not pass up this opportunity, since it may yield rewards practically instantly. You might become anxious as a result of your great quest for success. If you can appropriately direct your emotions, you'll be able to achieve some sort of miracle. And on such an occasion, you can walk your way to the top of the podium in style.\n" +
            "\n" +
            "Libra professionals may receive excellent news about their careers from a trusted friend or colleague. This wonderful news may also lead to professional and financial advancements in your life. Although the favorable development may come as a surprise, you have earned it. If you are looking for a new job, you may have a great opportunity before the end of this week. Overall, this week is full of new opportunities and success for you. Just keep an eye out and you will eventually find the perfect opportunity that is meant for you.";

    /**
     * Three paragraphs, among the longer texts in the class, so callers should not assume a
     * maximum length.
     */
    public String scorpio07 = "This is an excellent opportunity to combine bold goals with excellent customer service. Teamwork and training sessions can aid in the formation of beneficial friendships. Don't be afraid to network with folks you've never met before. Pay close attention to the small things. It's also a good idea to tidy your desk at this time. Any expansion or sudden change should be carefully considered. It will take longer than you anticipate.\n" +
            "\n" +
            "If you're thinking about changing your habits, do a cost-benefit analysis. As you give them a double dosage of attention, relationships or projects that have flourished over the last several months will begin to strengthen and calcify. Others may be aware of your ideas, projects, or educational pursuits, or you may be pleased with the results of school or publishing work.\n" +
            "\n" +
            "The Universe will reward your efforts if you make it a point to put these principles into practice. There is fun to be had; all you have to do is look for it. Nonetheless, you have great charm and diplomacy at your disposal in your career and with higher-ups. It's a good time to take advantage of new possibilities, promotions, or advancements, Scorpio. You'll grow into it if you're confident, or at least try to be.";

    /**
     * Three paragraphs. The second one begins with a space right after the blank line, which stays
     * part of the stored text.
     */
    public String sagittarius07 = "During conference calls or important agreement talks, you might notice how you suddenly get the complete focus of a supervisor or authoritative person. As you discover fresh concepts through traveling or further education, a professional transition is a definite prospect. Strive to be prepared for anything the day brings, Sagittarius.\n" +
            "\n" +
            " People have a lot of power over you right now. You might seem driven and tugged in different directions by people near you. However, it is necessary to make a decision and choose a team. Not everybody would agree with your judgment, yet you must do whatever is best for you. Your friends would be ready to assist you if you encounter hostility from certain groups.\n" +
            "\n" +
            "Invest a little more of yourself and your communication expertise in disagreements. To obtain inner peace, you must be willing to sacrifice. Know how to operate in your industry, and devise a strategy that benefits everybody.";

    /**
     * Two paragraphs. The sign name appears in the middle of the second paragraph.
     */
    public String capricorn07 = "At the start of the week, you're very aware of others, and working with a partner or team will help you stay on track. If you have to work alone on a project, expect your mind to wander and double-check critical aspects. Make the most of your professional skills as well as your disciplined schedule during this week. Many people rely on you, your efforts, even your abilities. For today, your way of working and earning is rational. It's crucial to be honest regarding your goals.\n" +
            "\n" +
            "Allowing yourself to get sidetracked by trivial matters or outsiders is not a good idea. Developing your abilities will open doors to new possibilities for you, Capricorn. You'll find your mind to be sharper and your mood revitalized if you adopt a new schedule for your workplace setting. You'll be more productive towards your responsibilities this week. Even the seemingly tedious work could be enjoyable with the correct attitude. Put your best foot forward, and your endeavors will almost certainly be rewarded.";

    /**
     * Two paragraphs. The sign name appears in the first sentence.
     */
    public String aquarius07 = "This week could be beneficial to your professional development, Aquarius. There will be luck and assistance from seniors, and their advice may provide you the hint to get things done. In business, you must exercise caution when making important judgments. You might be able to finish the pending work this week. Re-analyze the final strategy before executing it; this will help you avoid serious mistakes. It may not be a good moment to form a new business collaboration. This week is expected to be filled with hard labor and unanticipated business travel.\n" +
            "\n" +
            "But overall, you will be content with your progress by Sunday. All the hard work that you will do this week will definitely be fruitful and take you one step closer to your goals. Manifest your dream life. Your seniors will be happy with your dedication and hard work which will pave the way to future opportunities for you.";

    /**
     * Three paragraphs. As in sagittarius07, the second paragraph begins with a space, and that
     * space is kept in the string.
     */
    public String pisces07 = "Get your latest project up and running early in the week, when the stars are aligned in your favor and you have boundless energy. Now is the time to think big about your transformational abilities. On Wednesday, things in the business sphere aren't exactly as they appear, and those around you are fortunate to have your keen perception on their side. Distinguish between illusion and reality and move forward, Pisces. Whether you're leading a meeting, having a discussion, or simply persuading important participants to listen to your point of view, you'll find yourself a master of communication by the end of the week.\n" +
            "\n" +
            " Make an effort to stay organized. There will almost certainly be numerous distractions, calls, and texts vying for your time and attention. This is a good moment to get support for your goals, but this will require patience and changes from time to time. You can shine in marketing, travel, and training to expand your firm. You'll notice a smoother conversation flow. If at all possible, postpone sales presentations.\n" +
            "\n" +
            "There may be some rehashing of old issues and conversations, as well as some paperwork to deal with. Even if previous difficulties resurface and erupt now, they'll most likely fade away by the end of the week. Some delays are actually blessings in disguise since they allow you to redo, refine, or reevaluate things.";

    public String aries05 = "If there's a window of opportunity at the start of the week, Aries, you're ready to seize it, and your excellent communication skills ensure that even risky movements pay off. However, by Wednesday, your mind is somewhere other than the office. To maintain a sense of balance, schedule a personal day or take time off for something unrelated to work. Your self-assurance and passion make you a natural at impressing and entertaining clients this weekend \u2014 or simply relaxing and unwinding.\n" +
            "\n" +
            "If you're looking for new or better employment, this period may provide you with information that will point you in the right direction. You or someone in charge of you may become overbearing. Be tolerant with anyone who is in a poor mood around you. He or she could be facing problems that you are unaware of. Customer interactions would be enjoyable and productive.";

    public String taurus05 = "You can acquire the resources and help you need at the start of the week, Taurus. Set aside your desire to be a martyr and requisition what you need. Wednesday and Thursday at the office might not be the most productive days. Learning a new talent could help you get ahead in the coming week. This is the best time to start something new, including looking for new or better employment. With pleasant and successful communication between coworkers and consumers, time should fly.\n" +
            "\n" +
            "Don't put off making commitments. It's all too easy to put off work in favor of something more exciting. If possible, work offsite where there are fewer distractions \u2014 home could be the ideal location for making significant progress. Plan a blue-sky meeting on Friday or a social event/brainstorming session this weekend; you're especially creative and can inspire others to be too.";

    /**
     * Three paragraphs. The sign name appears at the end of the first paragraph.
     */
    public String gemini05 = "Mars will sextile the North Node in your artistic fifth house in your partnership area, allowing two people or ideas to inspire each other. It could be a twin-like propensity, opportunity, or anything else that arises as a result of the explosive north node's presence in your sign, Gemini.\n" +
            "\n" +
            "Grab whatever you can, from a person to an idea or an inspiration, right now! Mars will trine Chiron in your chatty third house on Thursday, urging you to speak up and express yourself honestly and respectfully. Chiron is also a healer and it may be able to assist you in assessing the patterns that are preventing you from achieving your goals.\n" +
            "\n" +
            "By Friday, you may be coping with changes in your personal life that make it difficult to concentrate at work and cause you to get agitated. You may have an ever-growing list of to-dos on your desk that you're dreading dealing with due to your exhausted state of mind. Rather than taking on all the stress, try to organize your time and find a helpful shoulder.";

    /**
     * Three paragraphs. The sign name appears in the middle paragraph.
     */
    public String cancer05 = "At first, you might be experiencing Monday blues, and the files on your desk may look to be boulders too large to handle. Don't lose hope; as Mars forms a trine with Chiron in your ambitious tenth house on Friday, you'll gain greater confidence in your ability to succeed as well as the much-needed strength to cut through these stones in the most strategic way possible.\n" +
            "\n" +
            "The middle of the week may appear to be just like any other frantic week full of work and obligations, but there could be a rollercoaster of emotions passing you by. Before you take on any activity or work, Cancer, make sure you are doing so willingly. Otherwise, learn to say no.\n" +
            "\n" +
            "By Saturday, when Mars squares up with Uranus in your inventive eleventh house, you could feel empowered to break away from the conventional perception of professionalism. As this internal conflict is not a new notion, but its solution or diplomatic approach can be, let this reframe your perception of what you need against what you want. Nothing beats a genuine smile of prosperity and compassion for all.";

    /**
     * Three paragraphs. The sign name appears in the opening sentence.
     */
    public String leo05 = "On Wednesday, Leo, your self-empowerment may be rubbing off on others as Mars forms a sextile with the North Node in your eleventh house of the congregation, delving into your capacity to be a leader and a guiding light for others. However, by Thursday, you may have work conflicts.\n" +
            "\n" +
            "As Mars squares Saturn in your home of allies and foes, your capacity to work with people who don't always agree with you will be tested. Because Mars will trine Chiron in your expansive ninth house on Friday, it may be time to try keeping an open mind about the situation. This will help you heal your confidence and belief in the unexplainable.\n" +
            "\n" +
            "By Saturday, you may be dissatisfied with the direction your career is taking, and you may be ready for a change. You'll be breaking down barriers when Mars squares off with Uranus in your tenth house of ambition. Just be sure there's a strategy behind all of this turmoil. Above all, have faith in your own abilities.";

    /**
     * Two paragraphs. The sign name appears in the first sentence only.
     */
    public String virgo05 = "Because the Sun is in the eleventh house, Virgo natives who are networking officers and public relations professionals will have a profitable week. You have the potential to excel in your career and get recognition from your superiors. This week will be a good one for financial advisors. Your approach to clients should please them because it is a significant component that impacts your business. Detectives and undercover operatives will be able to efficiently communicate the status of their cases to the appropriate authorities.\n" +
            "\n" +
            "New contracts will be issued to stockbrokers. New projects will be available to musicians and actors. Painters and artists will have additional possibilities to showcase their skills. This is going to be a difficult week for doctors and lab researchers. You will need to set aside additional time for work which could make you restless, but your duty is the most important to you, so you will not complain.";

    /**
     * Two paragraphs. The sign name closes the first sentence.
     */
    public String libra05 = "The data that you've protected could save the day on Monday or Tuesday, and the fact that you know where everything is will win you points, Libra. The ability to recall a fact or figure at a critical juncture will be the icing on the cake. Are you putting together a proposal or a presentation? Procrastinate no more; these types of duties are a breeze on Monday and Tuesday, and the quality of your work should be excellent.\n" +
            "\n" +
            "You might be asked to take center stage in a midweek meeting, and you shouldn't be shy about it; you're a natural performer. Make use of it to forward your own agenda as well. You'll get the most done by working as part of a team, and you're the one who can tell quickly and correctly where each member's strength resides. Divide the work and watch it fly by in record time. Gain more knowledge about your sector with some extra-curricular research from Friday to the weekend. It'll put you in good stead for next week.";

    /**
     * Two paragraphs. The sign name appears in the second sentence.
     */
    public String scorpio05 = "At the start of the week, secret strategies are out and transparency is in. Don't worry, Scorpio; you'll get credit for everything in the end, especially for bringing the team together. Work from home on Wednesday or Thursday if possible; if not, be prepared to deal with some unusual distractions. Working on your own is the best option right now. It may be required to devote additional time to a task you are already familiar with. Make every effort to keep your critical thoughts to yourself.\n" +
            "\n" +
            "This is still an excellent moment to advance your career or get further training. It can be very rewarding to network with people outside of your workplace. There's a chance you'll come across a collaborative project that sounds terrific at first, but then you'll run into some constraints or ego issues. To the extent possible, try to improve your work ethics and avoid overworking yourself in the pursuit of some illusory sense of success.";

    /**
     * Two paragraphs. The sign name appears in the middle of the second paragraph.
     */
    public String sagittarius05 = "On Monday and Tuesday, deal with the emails you've been ignoring and reach out to clients or coworkers. You'll truly like it once you get started and see how wonderfully others respond. Allow an issue to run its course in the middle of the week rather than calling a meeting, writing a note, or simply becoming stressed. If you allow it, it will iron itself out. If you're working or just thinking about work on Friday and this weekend, an innovative, entrepreneurial mindset is the way to go. You have the option of looking back before moving forward, which is crucial. Take your time, as it's a bit cloudy right now!\n" +
            "\n" +
            "During the mid of the week, advice and counseling can be focused and beneficial. Slow growth and long-term goals are favored by the energy of this week, Sagittarius natives. Get as much work done as you can. The energy will get more restless after a while, yet you may receive beneficial feedback from exceptionally innovative or creative people. Workplace power battles can be distracting, so focus on your own work instead.";

    /**
     * Three paragraphs. The sign name appears in the first paragraph.
     */
    public String capricorn05 = "This week, you might start to feel more motivated to make significant career commitments. You can feel less obligated to your ever-growing to-do lists and instead focus on your more spontaneous urges in relation to your profession. Work and home life can be difficult to balance, Capricorn, but both can wait until you are able to rekindle your creativity.\n" +
            "\n" +
            "You may find yourself committing to a new habit or regimen that takes your work ethic to the next level as Mars in your eighth house of shared energies makes a sextile with the North Node in your productive sixth house.\n" +
            "\n" +
            "Everything is part of the strategy, from reorganizing your desk ensuring that you meet your deadlines as much as possible without causing significant delays in your work. It will undoubtedly be helpful if you begin keeping a to-do list. You might unearth untapped sources of creative inspiration at the end of the week. On Saturday, when Mars and Uranus align in your colorful fifth house, you'll be exploring new things and unleashing your inner artist.";

    /**
     * Three paragraphs. Both "Scorpio" and "Aquarius" appear in this text, so searching for a sign
     * name will not reliably identify which field a text came from.
     */
    public String aquarius05 = "As Scorpio oversees your house of career, Aquarius, the transits are all in your favor to assist you in reaching your goals if you want to stop the mental chatter and focus on your task finally. This week, all important business talks will go smoothly if you carry yourself gracefully, as you always do.\n" +
            "\n" +
            "As Mars squares off with Uranus in your house of home and family, it's critical that you make time for meditation and thought in the midst of whatever you're going through, or you'll be too exhausted to comprehend your tasks properly. Make an effort to learn a new talent that will help you advance in your career. Concentrate on your task and don't be concerned about the outcome.\n" +
            "\n" +
            "By the end of the week, you'll have the much-needed organization and clarity, and you'll be able to relax and recharge on your own. Make the most of your leisure time by thinking of a side hustle you could undertake to save your creativity from being suffocated by industrial cultures.";

    /**
     * This is the last 05 field, with two paragraphs. The sign name ends the first paragraph.
     */
    public String pisces05 = "On Monday, having an open conversation with your employer, a coworker, or a client is critical. You can figure out how to get there jointly if you both express your hopes, objectives, and goals. Prepare for some stress management on Wednesday or Thursday; schedule time with your support system ahead of time so you'll have something to look forward to while dealing with the problems of the day. Declare your viewpoint on an issue on Friday, or strengthen it in your mind this weekend in preparation for a Monday meeting. You know it's right, even if it's unpopular, Pisces.\n" +
            "\n" +
            "If you've been considering joining a new social group or meeting some new people who share your interests, now is the moment to apply or make the moves you believe will open the doors you've been banging on. You'll find greater delight in your work over the next three weeks, even if you generally avoid it like the plague.";

    /**
     * The 03 suffix is present only for aries and taurus. The escaped double quotes around
     * "tradition" are stored as plain quote characters, so anything that embeds this text inside
     * quoted output must escape them again.
     */
    public String aries03 = "People think of you as a team player, so your patience will be put to the test today. You do not possess the inherent trait of collaboration; yet, you must participate in group decision-making. Those who expect you to rush ahead at the start of the week will be impressed by your insistence on getting all the details in order first.\n" +
            "\n" +
            "Bonus points will be awarded for avoiding a major glitch. On Wednesday and Thursday, leave your worries at home and put on your game face at work. You'll be skilled at building connections this week, even if you don't feel like conversing. Your focus powers are at their peak on Friday and over the weekend, and you'll spot an opportunity that no one else sees, Aries.\n" +
            "\n" +
            "You might have felt inventive and impassioned in recent weeks and resisted being bound by \"tradition.\" Too much creativity, however, can cause you to lose focus at work. As a result, you should take charge of it and remain focused. Don't quit your day job or ignore your duties just because you're feeling independent and amorous.";

    /**
     * This is the last field in the class, with two paragraphs. Like aries03, it has no
     * counterpart among the other signs for the 03 suffix.
     */
    public String taurus03 = "The work environment may be harsh, and even if you don't like to acknowledge it, you are in need of some nurturing right now. For your personal health and the good of your career, schedule time with loved ones and get a massage. You're back into the fray by Wednesday and Thursday, and your replenished batteries help you shine brightly. Call that meeting and amuse those clients. You're very good in group and/or social situations. Conduct an in-depth examination of your most recent endeavor on Friday.\n" +
            "\n" +
            "Take some work home with you this weekend and you'll be amazed at how productive you'll be. You'll find interesting tasks and opportunities to demonstrate your abilities. Your ability to communicate will aid you in making valuable relationships at work. The alignment of benefic planets indicates favorable conditions for business expansion and employment changes. Salary increases are also a distinct possibility now, Taurus. Despite the fact that the week will be busy and full of work-related commitments and obligations, you will feel pleased and energized.";
}
