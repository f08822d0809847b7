package app.horoscope;

// This class holds the career horoscope text fields for a run of signs and days.
public final class CareerHoroscopes {

    /**
     * Each field name is a lowercase sign name followed by a number, and the text inside names
     * that sign. Code that builds a field name from a sign and a number has to match this exact
     * spelling, or the lookup finds nothing.
     */
    public String gemini361 = "Combine your instincts and clear, intuitive thinking with a pragmatic " +
            "attitude. The more grounded you are right now, the better off you will be tomorrow. " +
            "Simultaneously, Gemini, trust your intuition. These are the most important " +
            "tools in your toolbox.";

    /**
     * The inner quotation marks are escaped with backslashes so they stay part of the text.
     * Removing the backslashes ends the literal early and the file no longer compiles.
     */
    public String cancer361 = "As the Warrior Mars says, \"If you want a task done well, you have to do " +
            "it yourself.\" This is the wisdom you will learn today, Cancer. Ensure that " +
            "things that are highly important to you are under your control so that you don't " +
            "have to learn this lesson the hard way. ";

    public String leo361 = "During this time, Leo, your chances of advancement are excellent. As a " +
            "result, if you've been waiting for any career-related news, it could come today from " +
            "a trusted source. You don't want to miss it, so keep your ears open. You might " +
            "obtain a raise, a promotion, a project as a business professional, or that new " +
            "position you've been eyeing! ";

    /**
     * The number suffixes run as a sequence over the signs: the 361 group has no aries or taurus
     * entry, and the 362 group starts again at aries.
     */
    public String virgo361 = "On the professional front, it's imperative for you to now be more innovative " +
            "with your communication and interpersonal connections that influence your reputation. " +
            "Although it is a must for you to not dwell on the presentation more than the work, a " +
            "gathering of valuable contacts can help you gain vital benefits integral to your " +
            "professional advancement. Get a little more creative and social, Virgo!";
    public String libra361 = "Because of the formation of a sextile with Lilith in your house of profession, " +
            "you could have a fantastic day when it comes to communication and expression. As the " +
            "Moon forms a trine with Mars, you should take a stand and demonstrate your finest " +
            "leadership characteristics regardless of your position or profession, as you will be " +
            "rewarded, Libra.";

    public String scorpio361 = "Today, you will receive critical information from someone. Before you " +
            "automatically believe what this individual has informed you, double-check the facts. " +
            "The knowledge may be corrupted, Scorpio, so be cautious of what you believe to be true. " +
            "The distinctions between right and wrong may be hazy today.";

    public String sagittarius361 = "You are in a good position today to get your ideas through. Others will " +
            "be your captive audience. Trust that what you say will be heard by the right people and " +
            "will propel you into an exciting new chapter of your career. You're on the right track, " +
            "Sagittarius.";

    public String capricorn361 = "Your thoughts will be useless until they are arranged. Unless your efforts " +
            "are well organized, they will have little impact. You will discover that a haphazard " +
            "approach will get you nowhere today. To be effective, you must be more systematic and " +
            "grounded, Capricorn.";

    public String aquarius361 = "This is an especially good time for folks who make a living through creative " +
            "work. Today, Aquarius, your ideas will be valued, and you may land a number of " +
            "contracts that will significantly increase the health of your bank account. Because of " +
            "Venus, artists are likely to make tremendous progress in their careers. For individuals " +
            "in other occupations, it is an excellent moment to consider some novel ideas.";
    public String pisces361 = "Spend extra time explaining a solution to someone who may not understand it as " +
            "quickly as you do. Your lightning-fast brain will be able to take upon a new notion " +
            "quickly, Pisces, but others may not be so fortunate. Today, assist others.";
    public String aries362 = "Dear Aries, you may have to make important business decisions today. Keep in " +
            "mind that haste leads to waste, so make every decision after considering the long-term " +
            "consequences or end results. Today, patience is required. Your positive attitude and " +
            "dedication will always enable you to succeed.";
    /**
     * Here the space sits at the start of the next piece instead of the end of this one. Either
     * side works, but exactly one space is needed at the break.
     */
    public String taurus362 = "Right now, Taurus, don't be too casual with paperwork. That legalese has more " +
            "weight than you realize, and a cursory glance won't suffice for now. Before signing off" +
            " on a new deal or current proposal, make sure you scrutinize every aspect. Before you go " +
            "dropping seeds of chaotic emotions all over the place, do your utmost to anchor yourself " +
            "in reality. It's critical that you keep a steady grounding at all times.";

    public String gemini362 = "Today, Gemini, you may have the opportunity to make some new contacts at work " +
            "that will benefit you in the long run. Be open to meeting new individuals and having in-depth " +
            "conversations with your coworkers. You could form a bond with someone who can be a valuable " +
            "professional ally. Don't dismiss or abandon anyone today; you never know whom you might need " +
            "in the future.";

    public String cancer362 = "Despite the fact that you are feeling overburdened by commitments, Cancer, there " +
            "will be no relief in sight. You will be free sooner if you finish them as soon as possible. " +
            "This does not, however, imply that you should rush through them. If you put in your best efforts, " +
            "you will undoubtedly enjoy the benefits in the future.";

    public String leo362 = "Allow yourself to avoid being pressured into anything today, Leo. You'll be so taken " +
            "aback by a new option that it may drive all other thoughts out of your head. Keep an eye on your " +
            "intuition and remember that your instincts are really valuable. Address them, rather than viewing " +
            "them as a reflection of your bad performance. Anyone, including you, can make mistakes in their job.";

    public String virgo362 = "Things are progressing at an alarming rate. If you don't take charge of your life, " +
            "someone else will, dear Virgo. Expand your network through good friends and knowledgeable people. " +
            "In fact, you might be able to gain some excellent advice today. ";

    public String libra362 = "Before you rush in to finish your professional chores, Libra, take some time to reflect " +
            "on your previous experiences, and determine what you can alter and what you must accept in order to reach " +
            "your full potential. You'll also have to assess your own abilities to see if you should continue on the " +
            "route you've been on for so long.";

    public String scorpio362 = "Today, Scorpio, all of your endeavors will be successful without much effort or " +
            "expense. You can quickly find a solution to your troubles. You'll probably notice that several " +
            "long-overdue duties and tasks have been deleted from your to-do list, much to your relief. All " +
            "of your hard work and wise decisions have finally paid off. You can take out some time to enjoy " +
            "yourself and then relax!";

    public String sagittarius362 = "Dear Sagittarius, with all the dozens of projects you've been working on, you could " +
            "be feeling a little overworked today. Even if you're tired, try to keep all those balls in the air. " +
            "This extra effort you're putting in right now is an investment in your future, and you'll reap the " +
            "rewards later.";

    public String capricorn362 = "Today is an excellent day to get moving in any area of your life where you have " +
            "been sluggish. You might be considering looking for a new job and gathering the courage to begin " +
            "an aggressive search. Start working on this as a personal project, dear Capricorn.";

    public String aquarius362 = "Today, you might have a strong desire to get up and go. Go with your gut and get " +
            "to work. You'll discover that you're eager to get started on certain undertakings. The key for you " +
            "now is to make sure that the ones you've begun are completed before moving on to others. Allowing " +
            "others to obstruct your growth is not a good idea. If you need to, Aquarius, take control of the situation.";

    public String pisces362 = "You may not feel at ease because there is a constant battle going on between your " +
            "heart and mind, Pisces. Follow your heart and find a way to relax your mind. Try taking on a new task " +
            "that doesn't make you feel weighed down but instead pushes you to be a better and more complete " +
            "version of yourself. ";

    /**
     * From here the 363 group follows the same sign order, aries through pisces, with one field
     * per sign.
     */
    public String aries363 = "You will benefit from improved and effective communication, Aries, and you must " +
            "use this skill wisely at this time. Your entrepreneurial instincts appear to be sharpening, and you " +
            "may be asked to sketch out plans for projects and initiatives you want to pursue or will be confronted " +
            "with. Aside from logic, your powerful intuition will aid you greatly in this.";

    public String taurus363 = "If you work in a field that requires you to travel and socialize, Taurus, today is an excellent day " +
            "to put your best foot forward since you may be able to form important connections. Pay close attention to what is " +
            "going on around you, as your competitors and alliances may be putting up a tough challenge for you to crack and advance " +
            "in your career!";

    public String gemini363 = "You've regained your vitality and optimism, Gemini, and you're eager to take on new challenges. You " +
            "haven't lost your capacity to recognize and evaluate a solid project, though. This will inspire you to invest in some " +
            "ventures that are expected to be tremendously profitable in the future, and you must do it with zeal and commitment.";

    public String cancer363 = "Despite the fact that recent times have been difficult, you will see some positive improvements today. When " +
            "progress is made, Cancer, you will be able to concentrate on what is truly important. Relax and take advantage of this opportunity " +
            "to recover from the tension of the previous few weeks. ";

    public String leo363 = "You've been waiting for that one big break to come your way, Leo, and now is the time for it to happen. " +
            "If you were scheduled for an interview, you will receive wonderful news today. Job offers from unexpected places or opportunities " +
            "for growth from old contacts may start to appear now. ";

    public String virgo363 = "Today, you might be given the opportunity to go considerable distances. Maybe a friend from another state or " +
            "country extends an invitation, Virgo, or maybe you just want to get away for a bit - a long time! You could also pursue education " +
            "to broaden your horizons. ";

    public String libra363 = "Dear Libra, the day ahead is going to be tumultuous. You should expect to confront a number of frustrations in " +
            "your primary occupation, whether it is career or study. You could, of course, scale back your lofty ambitions, but that would make " +
            "you dissatisfied with yourself. For the time being, content yourself with running in place. You'll be able to progress again tomorrow.";

    public String scorpio363 = "A dramatic climax has occurred, and enormous tension abounds. Don't deny your role in the bad circumstances you've " +
            "created. Recognize your role in the larger picture and seek to improve harmony with everyone involved, dear Scorpio.";

    public String sagittarius363 = "You have the ability to recognize immense potential where others see disaster. This is a fantastic gift; do " +
            "not waste it, Sagittarius, especially today. You have the ability to turn a failing situation into a complete success tale.";

    public String capricorn363 = "You have a positive influence on your coworkers, Capricorn, which allows you to work in a calm environment. Now " +
            "is an excellent moment to take it easy and slow down. To achieve the accomplishment you desire at this time, you will need to tap into " +
            "your intuitive side more. Expect to receive the funds you had hoped to receive. ";

    public String aquarius363 = "You're not in the greatest of spirits today, which is likely to make you feel insecure at work. There's a risk " +
            "here, so be cautious. You become vulnerable to incorrect notions if you place too much confidence in others. Ultimately, dear " +
            "Aquarius, just trust yourself. ";

    public String pisces363 = "The planetary energy of today will make you more aggressive than normal. You will be adamant about completing your " +
            "personal agenda at the expense of others. Instead, Pisces, you should be more concerned with maintaining balance and functioning in " +
            "harmony with others around you.";

    /**
     * The 364 group keeps the same order. Adding or removing a sign in one group does not change
     * the others, because every field stands alone.
     */
    public String aries364 = "The more knowledge you acquire, the more power you will have. Learning new abilities is invaluable, dear Aries. You will " +
            "be successful if you can include your artistic side into your work. The winner will be the one who can add a more innovative and imaginative " +
            "spin on the scenario. You are in an excellent position to show your true colors.";

    public String taurus364 = "It may be tough for you to devote your complete attention to your work because much of what you do contradicts your existing " +
            "belief system. Consider how your particular piece of the puzzle fits into the larger picture and modify your professional path accordingly, Taurus.";

    public String gemini364 = "Why not add a little fantasy and pleasure to this stressful time in your life? Everyone knew you were a hard worker, Gemini, but " +
            "no one realized how hard you worked. This is a great day to unwind and trust that everything will work out in the end. No need to be concerned " +
            "any longer! Even workaholics have the right to have a little fun now and then. Why not treat yourself to a massage or a sauna session?";

    public String cancer364 = "Dear Cancer, avoid persons and settings that bring negativity into your life. You might be surprised to learn today that the more " +
            "you stand up for yourself, the easier it is to overcome any obstacle. Now, with its generosity, strive for more and more intensive professional " +
            "development. There are no limits to what you can do!";

    public String leo364 = "Today, take a more revolutionary approach. You may first feel as if you are walking out on a limb, but after you take this leap of faith, Leo, " +
            "you will discover many helping hands to assist you. You can't go wrong with thinking ahead. Maintain this critical equilibrium!";

    public String virgo364 = "All of your unfinished projects will be completed today, Virgo. All they require now is a final check and a few tweaks. Work on " +
            "it and bring it to a conclusion. Some of you who want to make changes today may do so. Take advantage of this opportunity to extend your " +
            "horizons and advance your career. ";

    public String libra364 = "Today you'll notice a stronger focus on your goals and how you'd been working toward them in the past. Consider how you can begin new ventures " +
            "or ascend the professional ladder in the remaining days when you have more fame and gravity. Let this be a lesson in strategy for you, " +
            "Libra, as you move forward.";

    /**
     * This text contains a typographic apostrophe instead of an ASCII one. The source file must be
     * read in the encoding it was saved in, or this character is garbled when compiled.
     */
    public String scorpio364 = "A difficulty may arise unexpectedly at work, but it won’t be serious, Scorpio. Today, don't lose your cool unnecessarily; excellent things " +
            "are on the way! Consider enrolling in a class at this time. The more you study, the more useful you will be and the more clout you will have " +
            "at work. Take the time to identify your strengths and limitations, and then work on improving all of your flaws.";

    public String sagittarius364 = "Have you recently had your capacity to adapt at work tested? You may believe that a career change is required. Today's cosmic energy will undoubtedly " +
            "illuminate your ambivalence, Sagittarius, which has been plaguing you for some time. Don't be afraid to trust the conclusions you come to in the " +
            "coming days; they'll be correct.";

    public String capricorn364 = "Today, Capricorn, you can look back on some of the changes that have occurred in your field of work and be thankful for the new advancements. Today, " +
            "you'll want to figure out where your professional skills are poor or inadequate and devise a plan to develop them. This could be in the field " +
            "of computer skills or communication abilities. You could seek assistance from a consultant or instructor.";

    public String aquarius364 = "New tactics and plans may take some time to implement on a professional level. The time has come to change your approach to getting the job done. To " +
            "succeed in your endeavors, Aquarius, be action-oriented and maintain your mental presence. A significant work trip will almost certainly yield " +
            "positive benefits. Consider your options, and remember that two pairs of eyes and ears are better than one!";

    public String pisces364 = "If you want to start anything new in the workplace right away, Pisces, you need to be fearless. Your coworkers will cheer you on and encourage you. " +
            "This project could be a success and pave the road for your advancement inside the company. Trust your gut and move on with confidence. " +
            "Take advantage of this opportunity to grow via change and transformation";

    /**
     * The 365 group begins here, in the same aries-to-pisces order as the earlier groups.
     */
    public String aries365 = "You've reached a critical juncture in your career, Aries. This is an excellent moment to change careers, enter a new field, or find new employment. Don't " +
            "fall into the same habit month after month, year after year. It's time for you to make a change. You are in perfect sync with the people; " +
            "success is yours if you have faith and tell them who you are and what you dream to achieve.";

    public String taurus365 = "With Mercury in your solar third house of communications today, Taurus, you would be able to take your corporation on a dramatically progressive path. " +
            "This could cause your reputation to skyrocket! Make videos, make art, or host a podcast about your path and self. Take a chance, experiment " +
            "with your ideas, and see whether your message has the capacity to resonate worldwide.";

    public String gemini365 = "In order to get the desired results, it is best to approach any job in a structured manner, Gemini. You're also in a position to experiment with your routine, " +
            "duties, or employment. Multitasking is the rule of the day, and making this adjustment might be the best thing you've ever done.";

    public String cancer365 = "If you've applied for a job, a project, or anything else, check with the corporate office to see if you've received any good news about your application. " +
            "Today, Cancer, you may be in line for a promotion, a raise, or maybe some profitable prospects. All of this, however, is only yours if you meet all of your deadlines " +
            "and complete your work smartly and diligently.";

    public String leo365 = "Workplace pressure will most likely keep you busy, Leo, but it will also lay the groundwork for long-term success. Because you will be under a lot of " +
            "stress, you may need to take on more projects. However, you need rest to re-energize your body, as this will provide you with fresh ideas and ways to " +
            "supplement your income. You must maintain your decision-making abilities.";

    /**
     * The em dash in this text is a non-ASCII character, so the same rule on source encoding
     * applies.
     */
    public String virgo365 = "Today is the day to honor yourself for a particular task in your professional life. You've been working hard and putting in long hours, Virgo, and " +
            "you've earned some praise—from yourself! Don't forget to give yourself a pat on the shoulder and a modest treat for your accomplishments today. " +
            "Even if many around you don't appreciate your dedication and hard work, you should be proud of yourself!";

    public String libra365 = "Today, dear Libra, you must pay more attention to your work because your supervisors or coworkers may be watching your progress. Don't fret about tiny concerns; they'll be pleased by your dedication " +
            "and excellent leadership characteristics in due time. So, putting in a little more effort on the job today can lead to a significant advancement later on, as your underlings will be sure to appreciate your presence.";

    public String scorpio365 = "You have been working very hard lately, and your hard work will pay off very soon, Scorpio. Take a day off from your work or studies and give yourself some time to introspect. If you feel " +
            "like giving up, then remember for what and how you came this far. This is not the end; you will receive fruitful news very soon.";

    public String sagittarius365 = "Working as a team, or at the very least receiving assistance, will go a long way toward removing the roadblocks, Sagittarius. Cooperation and collaborative effort will ensure your success in any endeavor. Students may have a good week, and any academic problems they may have will be resolved. " +
            "Seek the companionship of folks who understand what you're going through.";

    /**
     * This literal is on a single line with no concatenation. Its text is built the same way as
     * the multi-line fields, and it also holds a typographic apostrophe.
     */
    public String capricorn365 = "Dear Capricorn, pull your seatbelts on as it is now time for you to take some real decisions. Your stubborn attitude may take you down eventually if you don’t realize the need to think of your career. You have been ignorant about your career path. It is a good day to again start that exam preparation you left in between weeks ago.";

    public String aquarius365 = "You will see a new turn in your career. Aquarius natives may get a call from their dream job or a joining letter to their dream company. It is a good day to work in groups and make good use of your creativity. Do not just keep all your creative ideas to yourself, it is your time to explore more of your creativity.";

    public String pisces365 = "You can discover fresh approaches through disrupted schedules or interruptions, Pisces. In any case, new doors will open for you, providing opportunities for both material and spiritual progress. Take a chance! Throughout the difficult circumstances, you have maintained a positive attitude. The end is finally in sight.";
    /**
     * The 366 group begins here, with each text written as one long literal.
     */
    public String aries366 = "Your judgment is becoming clouded by ambition. Rushing into work is admirable, but it is hardly a reason for a raise. Don't bother asking for it until you've completed a few tasks. Because you have something to look forward to, Aries, any work will be enjoyable, rather than just being a chore. You should expect a lot of changes in the near future, so be ready for everything!";

    public String taurus366 = "You will be so dedicated to your work, Taurus, that you will be thinking about it even while you are not at your desk. Others will be inspired to pull up their socks and exceed your expectations as a result of this. You'll be showered with compliments and even be considered for the next promotion.";

    public String gemini366 = "You may finally take a notable career decision after a long time of deliberation. This could be about deciding whether to shift jobs or sectors, or whether to stay in this field after numerous commitments have hampered your personal life. Before making any professional changes, Gemini, adequate thinking and consideration are essential.";

    public String cancer366 = "You might meet someone who is really passionate, Cancer, and their infectious enthusiasm will rub off on you. Follow their lead and apply the same zeal and intensity in your work and approach. You will be rewarded if you give your all to your work. Make sure you don't take on more than you can handle.";

    public String leo366 = "At work, be firm and assertive without being aggressive. Some people will try to provoke you in the hopes that you would retaliate in a negative way. Do not allow this to happen, Leo, as it may jeopardize your reputation. Set your sights on where you want to go and what you want to achieve today. You should be able to devise a viable long-term strategy.";
    public String virgo366 = "The long-awaited promotions are coming your way! Don't hesitate to say yes, Virgo, even though the workload will be much more than what you are doing now. If you are running a company, you may find your employees taking more initiative for you. Be kind to them and reward them when the time comes. Your employees' happiness can help you succeed.";

    public String libra366 = "Sticking to the truth will save the day from the tremendous troubles to come. Dear Libra, do not take the route of dishonesty today; speaking the truth might be difficult, but it is the best shot you have right now. Think deeply before taking on any new projects. Luck will favor you today.";

    public String scorpio366 = "You should concentrate on your office activities today. Today is the day to impress your superiors with your diligence since your productivity has been dwindling recently. Manage your time, reorganize your space, and resist the temptation to get distracted by the mess around or within you. Keep your nose to the grindstone today, Scorpio, and you'll see results sooner than you think.";

    public String sagittarius366 = "Workplace challenges will provide you with the opportunity to improve your skills. When confronted with a problem, Sagittarius, do not be discouraged; instead, view it as a challenge. This is a once-in-a-lifetime opportunity that you must seize. To succeed, maintain your mental clarity and self-assurance. This will turn out to be a blessing in disguise, as it will give you the opportunity to show your supervisors what you're made of. Make a good first impression!";

    public String capricorn366 = "You are expecting too much lately. There’s no need to stress so much, dear Capricorn. Your hard work will pay off very soon. Try to socialize more in your office or study place. Sitting around and chatting with friends is far more enjoyable than sitting alone at a desk slogging through bills or other paperwork.";

    public String aquarius366 = "Determine whether you are confident in the precision of your activities, Aquarius. Because your intuition is on your side, trust it. You are doing fine at your work or school these days. You can more easily direct your energy towards enjoyable tasks. It's also a good period for breakthroughs in matters of the home or family. ";

    public String pisces366 = "Even if it's just because you're taking time out of your busy schedule, Pisces, there will be positive developments today. Plan out your approach and consider the resources you'll need to make your goals a reality. Today, a few industries are particularly highlighted, primarily the agricultural and chemical industries, so if you wish to delve into one of these fields, you will undoubtedly succeed.";

    /**
     * From here the suffix is 236, then 237 for the last field. These names do not continue the
     * 361 to 366 run, so code that steps through the numbers in order does not reach these fields.
     */
    public String aries236 = "Today, you will want to concentrate on professional things, Aries. It is guaranteed that your focus and practical attitude will help you accomplish your deadlines. You anticipate others to work hard today because you are in the mood to work hard, but you may be disappointed. Focus on your own work so that you do not get demotivated due to other’s actions.";

    public String taurus236 = "You've been working hard to form alliances with the best of the best, Taurus, and your hunt will come to an end today on a high note! You could even sign a tremendously profitable deal as a result of your collaboration. A close coworker may express specific gratitude to you for being a tremendous support to them!";

    public String gemini236 = "Because that's where they feel most at ease, shy people often have a busy inner world. If you can get past your internal vision, Gemini, you'll discover that connecting with others isn't as difficult as you think. Your responsibilities will be readily fulfilled. To succeed in your endeavors, be action-oriented and maintain your mental fortitude. ";

    public String cancer236 = "This is an excellent time for those in health-related professions. Doctors, nurses, chiropractors, healers, hospital administrators, and even medical students will find great success. If you visit a professional, make sure to follow their advice because it will be highly significant to your work life at this time. Make an investment or deal after taking advice from them and then see your dreams come true, Cancer.";
    public String leo236 = "While practical circumstances force you to work very hard today, your mind is at home, and you are more interested in spending time with your family. As a result, you must learn to expertly juggle both duties. Do not ignore your task, Leo, even if you are tempted to skip a day. You should balance them by using your lunch hour, after-work hours, and leisure time.";

    public String virgo236 = "Workplace pressures will increase, Virgo, and they may even turn you away from the pursuits you appreciate. You won't have much time to unwind, so you'll have to embrace the modest pleasures in life, as we all must. They will be quite fulfilling and time-consuming when compared to other usual pursuits. This also implies that you will be saving money today on some unneeded expenses.";

    public String libra236 = "You can take advantage of the power of your charisma to captivate those around you and advance your career. It's all about being brave and inspiring others' faith in you today, Libra. Professionally, your great leadership and communication skills are advantageous. Make the most of this occasion, and your capacity to collaborate with others and effectively express yourself will be accentuated today, resolving any issues.";

    public String scorpio236 = "Today is a good day to be cautious at work. You tend to forget that modern companies feature open cubicles with no idea of privacy and where all the barriers are actually in your imagination, Scorpio. Discretion is a major requirement that you may overlook nowadays, and if you do not exercise caution, you might pay the price in terms of your job.";

    public String sagittarius236 = "Despite your sincerity and hard work, success appears to be just out of grasp today. Minor errors can quickly escalate and come back to haunt you. It is preferable to prevent any workplace controversies. The day is not conducive to making investments. It is, nevertheless, a wonderful day to unwind with friends, Sagittarius.";

    public String capricorn236 = "Because you are entrusted with professional tasks and undertakings, your ability to handle elevated situations is likely to offer you professional rewards. This is a once-in-a-lifetime opportunity for you to demonstrate your true worth, Capricorn, as successful completion of this project could result in a promotion.";

    public String aquarius236 = "On the work front, today would be productive and enjoyable. Everything is going swimmingly for you. When it comes to your job, Aquarius, productivity is your catchphrase. Your consistent efforts and high efficiency in your professional undertakings will soon bear fruit in unexpected ways. Keep up your efforts no matter what, and don't lose steam because you're getting closer to your goal!";

    public String pisces236 = "Today will bring you all you desire in your job. Whether it's fame, power, money, or a high-ranking position, you're in a great position to grab it all right now. Just remember to keep working hard and respecting other people's opinions, and all you've worked for will eventually be yours. Now is the moment to reap the rewards of your labors, Pisces.";

    /**
     * This is the only field with the 237 suffix, and it is the last field in the class.
     */
    public String aries237 = "Take a day off from work and do something fun, Aries. You don't need to be concerned because you already know how to draw a line. Workplace management is quite impressed with your performance, and you may even get a promotion!";

}
