package horoscope2;

// Weekly career forecasts, one text field per sign and week number.
public final class HoroscopeTexts {

    /**
     * The field name is the sign in lower case followed by the week number, with no separator.
     * Code that looks a text up by building this name, for example "pisces" plus 45, must match
     * that spelling exactly. Week 45 has only this one entry, so a lookup for any other sign in
     * week 45 finds no field.
     */
    public String pisces45 = "Pisces professionals who are working in the communications and media sector are likely to be benefited this week. They will have plenty of opportunities to work on their ideas and projects. Your innovative ideas can help you to earn praise and recognition. You can make sure that you are on the right path by asking for reviews from your co-workers. Whether they like you or not cannot be assessed from a small survey.\n" +
            "\n" +
            "You can also ask for advice from trusted colleagues. By the middle part of the week, you will gain an opportunity to move to some other city temporarily. This might not be in your native country. However, do not pass away this opportunity. You can reach a new height in your career if you embrace this chance.\n" +
            "\n" +
            "Pisces people who are in the field of blogging and publishing can expect their business to boom during this period. You can expect your articles to be published on famous platforms. Keep hustling, happy days are not far away!";

    /**
     * Week 44 covers all twelve signs, in zodiac order from aries to pisces. Keep that order when
     * adding a week so each block can be checked against the sign list at a glance.
     */
    public String aries44 = "On Monday, you're multitasking like the best of them, with enough resources left over to devise an ambitious new strategy. For Aries natives, higher-ups are now taking note of the daring look. Tuesdays and Thursdays are all about being in the pits and coping with the tedious yet important nitty-gritty.\n" +
            "\n" +
            "And if you're hungry for bigger and better prospects, you'll need to take your time. On Friday, you'll have a chance to take advantage of one as a little charisma places you ideally for your next pass. This weekend, some rest is certainly in order.\n" +
            "\n" +
            "During this week, aim to respect the need for more alone time or time spent at home, but keep an eye out for defensiveness with others. Fortunately, you will be able to resolve any remaining family issues, and you will be able to devote more attention and initiative to home-related tasks.";

    public String taurus44 = "Ideally, you've achieved some significant milestones and now have the space to follow tasks that are less concerned with success and more concerned with pleasure. Jupiter relaxes you in this way, Taurus. This Jupiter passage will serve as a reminder to you to enjoy yourself more frequently.\n" +
            "\n" +
            "Through this booster transit, you'll be putting more effort into\u2014and reaping many rewards from\u2014friendships, networking, personal causes, and community or organization partnerships. You have clear views and may be unaware of the influence on coworkers. Don't be too demanding about what you want to do. Others can not see it the same as you do.\n" +
            "\n" +
            "Taurus folks are in a high-energy phase right now. Your inherent zeal will rub off on others. This is a time where you have a lot of resources. Everyone's spirits will be lifted by your innate excitement. It will even help you in your professional life. Following conventional approaches would make professional life easier.";

    public String gemini44 = "Your quick wit has you going around in circles around someone who wants to discuss you over a job issue on Monday. You don't have to point out how much better your strategy and goals are. However, from Tuesday to Thursday, you'll have to put in extra effort to comprehend innovations at work or in your profession fully.\n" +
            "\n" +
            "This time frame promotes effective contact with consumers and coworkers. Dear Gemini, don't put your reputation on the line just to stop a fight. Say just what you're thinking. The energy may tempt you to break from tradition, but it's best to stick to tried-and-true methods.\n" +
            "\n" +
            "Any numbers should be double-checked, and the second pair of eyes should be on them as well. For you, Thursday evening marks the start of a pair of high-functioning, high-concept days. Today, brainstorming provides energizing outcomes. During this pivotal transit, you may find yourself in a position to manage others, or you may receive a promotion or more enjoyable job and ambitions.";

    /**
     * This text has two paragraphs, not three. Code must not assume a fixed paragraph count per
     * forecast.
     */
    public String cancer44 = "Getting the right business resources, contractors, and equipment is critical, but before placing an order on Monday, make sure it's all within the budget. Dear Cancer, you never know when unanticipated costs will arise. Meetings will be particularly productive from Tuesday to Thursday; impress them with your research and ability to generate factual statistics or figures off the top of your head. On Friday, your strategic ideas and/or priorities can collide with those of others. Maybe a third-party arbitration is in order?\n" +
            "\n" +
            "If an offer or a contract is shady this weekend, trust your instincts. This could be a difficult period. Activities will come to a halt, proposals can stagnate, and gossip can spread. It can seem that nothing is going on. Simply put, do your bit, Cancer. The energy encourages a change in direction.";

    public String leo44 = "On Monday, you're unquestionably a connector, effortlessly bringing the right individuals and plans together \u2013 and being rewarded for it. When you shine, you ensure that everyone around you does as well. You spend the middle of the workweek hunkered down, reading through the fine print and improving the plan. The watercooler conversation will have to be postponed. If you have appliances or HR requirements around Friday, look for the cheapest and, if possible, find another place to cut costs in.\n" +
            "\n" +
            "This weekend, Leo should schedule some time for romance! You could notice a shift in the wind right now. A lengthy time of shortages, misunderstandings, and technical issues is coming to an end. It's possible that you'd like to break free and do something different. It would be prudent to hold off. Reorganize and optimize your jobs and workspace as much as possible. Pay close attention to the specifics and complete everything you can. You'll be well prepared for the good things that are coming your way. Exaggeration should be avoided at all costs.";

    public String virgo44 = "With Jupiter's auspicious aspect on the house of profession, Virgo natives can experience being presented with unexpected opportunities at work or in their fields. The presence of Mars in the house of career, on Monday, will elicit a stronger desire to push forward with zeal, as well as a strong will and commitment.\n" +
            "\n" +
            "Make the most of it and keep the motivation to achieve your goals, no matter what week it is. On Wednesday, with Venus in the house of expansion, luck, and renown, you may have the ability to grow among your peers and receive an extra helping of luck. Make the most of that compliment!\n" +
            "\n" +
            "For pupils, during the week, there may be a few minor setbacks since the beginning of the school year, but these are likely to disappear quickly. Many who have put in the effort should expect to do well in their competitive exams. Make sure you put in the necessary effort and set aside enough time to achieve your desired score.";

    public String libra44 = "With Jupiter's aspect on the house of gain, luck, and expansion, the week should be productive. Unexpected opportunities will prove fruitful for others, but others will undoubtedly benefit in some way. On Tuesday, Libra natives can undergo a transformation in both their personal and professional lives as their sun enters the house of transformation.\n" +
            "\n" +
            "Managing your professional life with your natural diplomacy can yield excellent results in the long run, particularly when it comes to colleagues. The best results are obtained by adhering to proven procedures. You're uplifted, motivated, driven, and optimistic, and you're spreading these feelings around the world. Opportunities are presenting themselves to you.\n" +
            "\n" +
            "Jupiter is likely to extend those qualities in its presence, so innovative projects and creative approaches to issues and professional needs will do well in the future, if not now. On Friday, with Jupiter's aspect on the house of self, opportunities for fame or self-development will emerge. Libra Students are more likely to achieve excellent outcomes or make significant progress in their chosen fields of study. For the best performance, embrace yourself and try to focus on any available guidance.";

    /**
     * This text has two spaces after "professional move." The string keeps them as they are, so
     * any display or length check sees both characters.
     */
    public String scorpio44 = "Scorpio professionals, success is anticipated for you, this week. Every project or concept appears to have been achieved to its full potential. All can go smoothly if you proceed with care and commitment. Do not panic if your boss is unfair with your job. Justifications should be used to react, and they should be highlighted. You will volunteer for a work that appeals to you because of its elegance, but when it is time for the meeting, you will be offered an alternative, more imaginative, and mentally challenging role, so decide wisely.\n" +
            "\n" +
            "The week will be filled with activity, but in a fun and relaxing way, as matters that appeared to be stalled for a time will gain traction and guarantee positive outcomes. Friday and Saturday are great days to make a significant professional move.  You may choose to focus on domestic issues or long-term ventures, and you may be motivated by a possible hope. The desire to work hard for better living conditions is powerful in Scorpio people.";

    public String sagittarius44 = "People may be becoming more reserved or cooperative. Situations that have been upsetting you for a long time will gradually thaw. To keep your obligations this week, you will have to consider additional hours. The energy could bring about an unpredictable shift. This is fortunate in terms of having friends to secure a new career.\n" +
            "\n" +
            "There will be times when you need to intervene to save someone who is experiencing emotional distress. On Monday, your networking skills are at their peak, so send the note, make those calls, or ace the talk.\n" +
            "\n" +
            "Dear Sagittarius, you are a one-of-a-kind innovator when it comes to solutions and processes. You can solve a major mystery or dilemma, and your experience motivates you to take action. You're more than likely to implement new tactics at work, in your wellbeing, or in your relationships. It's simple to get swept up in a favorite mission or venture, and help is readily available.";

    public String capricorn44 = "It is sweeter to taste the success when it comes after hours of hard work and dedication. The knowledge of Capricorn professionals is not stemmed from the books only. Knowledge and wisdom have been gained with the help of experience and understanding of the real world. It will show an effect on your career and education, on Tuesday. It might be difficult for medical aspirants to get into their favorite colleges, but students must not take this as a failure. Instead, learn from this and you will be able to make it possible.\n" +
            "\n" +
            "On Thursday, new ideas and innovations are bound to come to the Capricorn professionals. You will get a platform to show your brilliance in creation. You may starve for attention initially, but as the week progresses, the Sun is going to direct the spotlight towards you. Manage the difficult circumstances with diplomacy. Any aspects that aren't working will have to be given up. Put a buffer between yourself and your problems. If at all necessary, schedule a vacation earliest.";

    public String aquarius44 = "This week will be great for those Aquarius who wish to learn something new. It might not be possible to gain complete knowledge about something, but you will certainly move a step ahead in the process of learning and implementing. Aquarius professionals might be required to learn a new language today for the foreign trip offers. It will be a great opportunity to increase your skillset as well. Students who are looking to improve their scopes of higher studies will get some good news today.\n" +
            "\n" +
            "We predict this week to be lucky for the business endeavors. Now is the time for big gains. However, there's a risk of getting ahead of yourself in the middle of the week. Examine your schedule, check your calendar, and be pragmatic about deadlines; allowing for the lag time of others is an unavoidable bad. You might find yourself in a sea of opportunities where you are not able to decide the exact choice. If any experienced person advises you, do not take it in a bad way. This suggestion can be used to improve the quality of your work.";

    public String pisces44 = "This week, Pisces professionals will receive the assistance they need to achieve their objectives. Also, the most difficult peaks can be reached with dynamism and enthusiasm. People you trust can assist you in making required future choices. You have a lot of financial commitments, which can ruin your mood. Harmony will come if you can control yourself and utilize your hard work.\n" +
            "\n" +
            "Dear Pisces, some of your coworkers will schedule pranks, and you'll have to determine whether or not you would like to participate (such as writing down more hours than they actually worked). Furthermore, if you want to abstain but remain silent, they will attempt to exclude you from the working group by avoiding you. When they're caught, your stuff will be mixed up with theirs, and you'll both face the consequences. Pisces, don't let them play you for a fool. Be attentive while also being cordial with them.";

    public String aries43 = "Strong energies will emanate from you, especially at work. Be mindful of all communication you have with your coworkers, and the seeds you will plant will bear great fruit. Your leadership abilities will undoubtedly help you advance in your career. There might also be an opportunity to talk to your boss about wage changes or taking on a position of greater responsibility.\n" +
            "\n" +
            "Make sure you're paying attention to your job, Aries. Don't give in to the temptation to unwind and sleep. To achieve better performance, all enhancements and changes that you might have been considering should be implemented gradually. When it comes to business affairs, be as clear as possible.\n" +
            "\n" +
            "Monday appears to be an excellent day for you to strengthen your bonds with your coworkers. Slow down on Tuesday and Wednesday, and by the end of the week, you should be able to pick up the pace again. All kinds of excitement are best experienced slowly and from the inside out.";

    public String taurus43 = "To achieve the desired result this week, Taurus professionals must focus on your skills and expertise. There's a possibility that you'll be noticed at work. Many searching for work will be able to find it this week. Planetary transits will help you achieve success in the decor and design world by bringing consistency to your interactions. It's best if you don't get irritated with your professional association.\n" +
            "\n" +
            "If you have a family company, you can expect some problems, so behave maturely in those situations, dear Taurus. Maintaining a work schedule and beginning with constant small changes will protect you from being lost in your work. On the Weekend, difficult tasks can be completed quickly. The energy encourages taking it slowly and carefully. Keep your spirits up, no matter how bleak things seem.";

    public String gemini43 = "When you're confident in the viability of your proposals, dear Gemini, take the lead and show persistence at your job. For the duration of this celestial arrangement, you will feel professionally safe. Resist fear to stop making errors that would cause the plans to be delayed. An optimistic growth phase would lead to significant results in the near future. Because of the astral arrangement, you would require to spend a little time concentrating on your previous behavior.\n" +
            "\n" +
            "On Wednesday, take advantage of the ability to fly when you get the opportunity. It's necessary to turn your ideas into action and listen to your instincts. The tide is turning in your favor right now. On Friday, your income would be a major topic of discussion, dear Gemini. Proposals that you're not really sure about should be avoided. You'll be making speeches and holding conferences on Saturday and Sunday as you finalize offers and orders.";

    /**
     * This text has two spaces after "deeper meaning in your job." The string keeps both of them.
     */
    public String cancer43 = "Consult a mentor or a colleague who might have additional experience if making a time-sensitive decision proves difficult at the start of the week; a little more analysis wouldn't hurt either. The rewards of getting your life in better working order can be fantastic, but it can be a bit of a scramble, dear Cancer.\n" +
            "\n" +
            "This week may be very hectic. Other people's calls, emails, and demands would need to be carefully handled. Your company's guiding forces are materialism and profit. Now isn't the time to look for fulfillment or deeper meaning in your job.  A long-standing problem must be transformed inside out first. Only do your best and have fun with the people you meet.\n" +
            "\n" +
            "Any of the decisions taken and projects begun in the last few weeks will need to be reconsidered, or there may be delays to contend with, Cancer. It's a period for redoing and refining work that's already been done, for journaling, and for going back in time to find solutions that weren't clear at the time but are now completely important. You're more conscious of the advantages of networking, and you may be able to get some brilliant ideas from other people now.";

    public String leo43 = "Dear Leo, make plans at the start of the week to place daily activities on hold as you assess the state of your business \u2014 or even your career. It's a good idea to take a break from something that has been a priority for a while. On Tuesday, you'll return to your original work with renewed vigor and passion if you concentrate on other things. Conflicts with clients or coworkers can arise as a result of the energy. Rumors could spread quickly, and delayed or halted progress could be stressful for anyone involved, Leo. Money flow may be delayed. Dear Leo, remember that tough times will soon come to an end.\n" +
            "\n" +
            "During the mid of the week, your desires grow stronger, and you are more motivated than normal to achieve your professional, job, or health-related objectives. You're not looking for quick fixes right now; instead, you want to go deep. This is a good time to feel particularly proud of your services, leadership, or goals. Others will be automatically attracted to you and be fascinated by you.";

    public String virgo43 = "Dear Virgo, your job will get more demanding as the week progresses, keeping you busy all week. There will be major plans and choices to make in your professional life, which could pique your interest in the finer points of your career. There is a noticeable improvement in your strengths and your ability to put them to good use. Your communication will be outstanding, and you might even be given excellent assignments at work.\n" +
            "\n" +
            "Virgo, when you are working so hard, don't be afraid to take a break now and then or to follow good advice. No guidance makes you small; instead, it makes you aware of what you already have. There's a good chance you'll catch the attention of a senior and even get a long-awaited promotion.";

    public String libra43 = "Jupiter, the benefic planet, is about to usher in major career breakthroughs for Libra natives. Whether you\u2019re a business person or a corporate executive, the transport system will benefit you equally. This week, your instincts can be stronger than normal, so make the most of it when making important decisions. Mercury Trine Saturn\u2019s transit is endowing you with tenacity and perseverance, all of which are highly likely to result in results. You will find longevity in everything you apply your mind to as a result of your conscientious and sustained efforts.\n" +
            "\n" +
            "During the Moon-Mars conjunction period, there may also be an opportunity for recognition, Libra. During the Sun trine Pluto transit, you will be better capable of understanding subtleties and uncovering secrets, so you may rely on your abilities.";

    public String scorpio43 = "Dear Scorpio, finish everything you've started so far. This is a high-intensity period. Run your dream up the lamppost at the start of the week, and watch as people not only salute but almost swoon. Believe that you are in control of your destiny and that you can shape it with your thoughts and deeds.\n" +
            "\n" +
            "From Tuesday, you should start seeing results from a project you've been working on for a while. This could happen despite your boss's irrational actions. It's also a good time to go to a job interview. Domestic affairs, personal tasks, research, and correspondence are some of the areas of life that will need to be reviewed.\n" +
            "\n" +
            "On the weekend, delays are likely, and you can experience low morale during this time, but seeing the big picture may help you appreciate the significance of this era. To catch your breath, simplify and focus on tasks that are already in progress, Scorpio.";

    public String sagittarius43 = "Sagittarius professionals, you are the ideal candidate for the role if there are new customers to please or technical support to be explored on Monday. On the other side, you would like to establish additional alerts for events or conferences, be ready with your documents, and simply prepare for mild crises on Tuesday and Wednesday.\n" +
            "\n" +
            "Then the working period will come to a close on a good note, filled with positive enthusiasm and accomplishment; whenever you are getting all this enjoyment, the job sounds like play sessions. Be ready to tune on this Saturday if any information requires your involvement, Sagittarius.\n" +
            "\n" +
            "This week would be filled with possibilities in the area of learning, Sagittarius, according to your celestial alignment. Students preparing for tough exams, in general, would need to study extremely well in attempting to achieve favorable outcomes. As a result, do not deviate from your studies for any purpose, and study your textbooks also when you have free time.";

    public String capricorn43 = "Capricorn professionals, your efforts would be acknowledged and appreciated. This will make you happy. On Monday, there's a good chance you'll be under more stress at work. You must be able to deal with job problems and effectively control the situation. You might also be unable to obtain the necessary support from coworkers. You may have a great deal of achievement at your job. From Wednesday to Friday, you'll be praised for your abilities. You will be blessed with good fortune. Your superiors would be grateful for your contributions.\n" +
            "\n" +
            "You must adapt to the circumstances that exist at work. And if you're not impulsive, you will gain appreciation, but remain polite and relaxed Capricorn. Traveling is not ideal, so if you must, double-check your identification papers. At the completion of this week, you'll be able to put all of your strategies and thoughts into action if you focus solely on them.";

    public String aquarius43 = "There appears to be an opportunity for a complete transformation in your job or personal life. When the week starts, there will be a huge boost in the strength that will show up in the form of tangible performance. There may have been a lot of debate about a huge career move that has been a part of your discussions or mind chatter, Aquarius. Whatever you do, make sure you do it in a safe and private environment so you can make the best decision possible.\n" +
            "\n" +
            "Your excellent oration will help you achieve great success in your career on Wednesday. Your tasks don't seem to be overburdening you, but if they are, make sure you prioritize them according to your functioning; otherwise, minor issues may become a major distraction. On Saturday, Jupiter's aspect of your house of romance and luck will not only help you create outcomes, but it will also help you to be responsible with your duties, which will shine at work.";

    public String pisces43 = "At the start of the week, be proactive about your job and surprise anyone who feels they can work without you, Pisces. It's a win-win situation if you can show them how you can be an asset while still furthering your own goals. If you disagree with a subordinate around Wednesday, however, you can keep it to yourself \u2014 at least until you can formulate your point calmly and thoroughly.\n" +
            "\n" +
            "On Thursday or Friday, expect a boost from a coworker; it's your positive office luck coming back to you, so move it on. It's all about the possibilities this weekend. You may have a deep urge to escape assignments. On the plus side, now is a good time to make new friends and engage in constructive conversation. To help everyone's stress levels drop, try to build a cool and comfortable work environment.";

    /**
     * Week 42 holds fields only for aries through leo, all declared at the end of the class.
     */
    public String aries42 = "As the week starts, Aries natives, you will find yourself in a competitive situation with your colleagues. The star in the 7th house of teammates and opponents would block Pluto in the optimistic 10th house at the beginning of the week, which could cause you to compare yourself to other coworkers and take extreme steps to emerge victorious on Tuesday. The star in your adaptive 8th house will trine Jupiter within your compassionate 12th zone on Wednesday, assisting you in letting go of such unpleasant emotions and prioritizing your personal development above anything else. You'll notice an increase in enthusiasm and efficiency by Friday.\n" +
            "\n" +
            "You'll be bursting at the seams with brilliant concepts and you'll be sharing these with others, dear Aries. Simply proofread your ideas to ensure that your insight is obvious and clear. You might also be able to invest in certain fresh market tools, which is advisable. Your attention could be somewhere else on Thursday, which could make your performance drop. Unwind whenever your mind is preoccupied regarding personal problems or when you're getting excessively anxious. Get back on track at maximum strength afterward. Anticipate a few artistic sparks out of an unexpected place this Saturday.";

    public String taurus42 = "This week will be fantastic for Taurus natives in terms of their careers. Jupiter in your tenth house and Saturn in your ninth house will help you achieve success. This week, some people born under this sign will rise to a higher position. Those who are still looking for work are also more likely to acquire the greatest job possibilities. For Taurus students, you might also be able to find good opportunities regarding your career. Because the South Node is in your seventh house this month, you should perhaps avoid doing business with others. Those who are already involved in a partnership should exercise caution.\n" +
            "\n" +
            "If you're going to file some paperwork, make sure you're accompanied by someone you can trust. You will achieve success in your professional field, particularly in the government sector, under the influence of the Sun aspecting your seventh house from the ascendant. This month, you'll need to be on your toes when it comes to court or legal matters.";

    public String gemini42 = "On Monday, your creativity will be rushing through you. The moon in your creative fifth house will trine Mercury in Gemini on Tuesday, bringing shine, show, and exuberance to your mental processes. Self-expression and liveliness should be integrated into your work. As the moon in your industrious sixth house makes a trine with Jupiter in your ambitious tenth house on Wednesday, you'll be able to put your ingenuity into outcomes.\n" +
            "\n" +
            "The lunar eclipse will traverse over your seventh house of alliances, which could result in rapid fluctuations in your professional relationships. The Mercury-Venus conjunction in Taurus, however, on Thursday, will remind you of your true abilities. You should avoid discounting your knowledge or problem-solving capabilities.\n" +
            "\n" +
            "Strengthen your interpersonal skills whilst Mercury is in retrograde as you'll need them for all kinds of situations on Friday, Gemini. In the workplace, the two main planets in retrograde motion can bring wider themes of interpretation and communication, which must be gained through the appropriate behavior.";

    public String cancer42 = "Cancer folks, since handling company issues will leave you anxious, you must aim to keep your cool. Be sentimental but still grounded. Load yourself with resilience because the planets pledge the advent of long-awaited tranquility. Bear in mind that in order to succeed in your career, you must be able to take everything in stride, so keep your head up. Progress seems to be in the air, and it's a good sort of transition. Examine the economic circumstances. Just a bit of research can yield some interesting results.\n" +
            "\n" +
            "With optimistic waves of transition, this week brings in joyful prospects. You could either fully devote yourself towards the ambitions and objectives you've chosen to pursue, but you might just end up dismantling them by stressing as well as over-analyzing the specifics. Allow yourself to be compassionate and interactive. Think positive because opportunities exist, and it is just a matter of when, not if, you can take advantage of them.";

    /**
     * This is the last field. The class declares no methods and no constructor, so the default
     * no-argument constructor builds each instance with all of the texts above.
     */
    public String leo42 = "Instead of getting embroiled in a power fight on Monday, make a lateral pass, Leo. Keep your options open, and Tuesday and Wednesday are good days to figure out what they are. If you can, stay away from the financial aspects of ventures right now; your ability to think outside the box is high, but numbers can trip you up. Someone you encounter on Sunday can provide you with a completely new perspective that is both enlightening and enriching. If you work hard on Thursday, completing a project would be a breeze.\n" +
            "\n" +
            "Other people can be particularly annoying or unreliable around Friday. This could be a difficult situation for everyone involved. The best outcomes will come from being versatile and allowing everybody to have a say. To get it done, you will need to put in a little extra effort. Now isn't the time to go against the grain. Decide to do your best and save harsh decisions for another time.";

}
