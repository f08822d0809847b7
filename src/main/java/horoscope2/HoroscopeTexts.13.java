package horoscope2;

/** Weekly career horoscope texts, one field per sign and week number. */
public final class HoroscopeTexts {
    /**
     * Week 37 texts are single literals, with paragraphs separated by "\n\n" inside the string.
     * Splitting on "\n\n" gives four paragraphs here. No string ends with a separator, so a split
     * never yields an empty last element. These fields are public and not final, so any holder of
     * an instance can replace a text. Each instance carries its own references.
     */
    public String capricorn37="If problems arise on Monday and Tuesday, Capricorn, you'll be there to ensure that cooler heads prevail and damage control can begin right away. This type of crisis management may go unnoticed at the time, so make sure to bring it up during your next performance assessment.\n\nA proposal between Wednesday and Friday might not be what it looks like; grasp the motivations and all the perspectives, and don't be afraid to ask for changes. This weekend, your meticulous side shines through, so polish up all the intricacies of your pet project.\n\nThese transits provide you a professional or public voice, which is important for your reputation. There may be prospects for recognition, a connection with a higher-up, a major sale, or another form of boost or promotion.\n\nYou might be feeling upbeat about your job, duties, plans, or social standing. This week, your career and work prospects will improve, infusing you with pride and joy. You are in an excellent situation in your work right now. Use this time to your advantage and your career will flourish.";
    /**
     * Three paragraphs. Like every field here, the name is the lowercase sign followed by the week
     * number. The class comment gives this pattern as the only link between a field and its sign
     * and week, so renaming a field detaches it from that pairing.
     */
    public String aquarius37="On Monday and Tuesday, Aquarius, instead of getting worked up over office politics, keep your head down and systematically complete a variety of duties. This specific storm will have passed by the time you rejoin the fray. Opposing plans have more in common than you might expect from Wednesday to Friday. The sensible approach is one of collaboration, and combining the greatest features of each idea to produce a true diamond.\n\nMake sure your short and long-term goals are realistic and on the table this weekend, and urge that others do the same. This week, your career and job will require your attention. Those of you who work in sales may find it difficult to meet your goals and may even face criticism from your superiors.\n\nDo not be discouraged by this or worsen the situation by failing to provide your best effort. At all times, you must be on your toes. If you've been working from home until now, there's a good chance you'll be able to move to a commercial office. If you've recently joined a new organization, you'll be dealing with a number of large projects this week.";
    /**
     * Three paragraphs. This is the last week 37 field. Only capricorn, aquarius and pisces have a
     * week 37 text, so the other nine signs have no field for that week.
     */
    public String pisces37="On Monday and Tuesday, Pisces, expect some compliments; you've been doing an excellent job, and it's not going to be ignored. Don't be hesitant to brag about yourself while yet sharing credit modestly.\n\nYou might be easily sidetracked on Thursday. Break things down into small chunks, and if you're working on anything that requires a lot of attention to detail, have your favorite in-house expert read it over before you sign it off. On the other hand, your critical and analytical abilities are sharp this weekend; now is the time to review your project strategy again. This week, things in your work life are going to take a major shift. To succeed, you must be wary of all the hurdles that stand in your path.\n\nWhen confronted with challenges at work or in your profession, now is the time to be inventive. Your confidence will be bolstered by well-kept attire, clipped nails, and a professional appearance. It's possible that your position in a group or organization will shift. In any conflict, try to be as diplomatic as possible. Have faith in yourself.";

    /**
     * Week 35 texts are written as literals joined with +. Because every operand is a constant,
     * the compiler folds each one into a single string, so the split costs nothing at run time.
     * Each piece except the last ends in "\n\n", which gives four paragraphs here. This text
     * contains typographic apostrophes (U+2019) next to straight ones, so the source must be
     * compiled with an encoding that keeps them, such as UTF-8. Otherwise they turn into other
     * characters.
     */
    public String aries35 =
            "Whatever you do, do it with all your heart, dear Aries. Things that you dedicate to yourself  this week will do wonders for you. They may provide you the best opportunities of your life, the ones that you might have been waiting for a long time, or the ones that can turn the course of your professional future.\n\n"+
                    "This week can be a great time to acquire the kind of criticism you need to make significant changes in your life, especially in your work. This is a week that you would not have anticipated. Take it slow and give it all you’ve got.\n\n"+
                    "Show that you want to work rather than showing that you want to succeed. It might feel great knowing that this week can be very special, but that will only be so if you don’t take this news to your head and keep working.\n\n"+
                    "Aries, with the growth of your professional community, you will grow too. Be a team player and soon you might get to the position where you will lead the people you work with. Stay humble and you will gain not just appreciation but respect as well.";

    /**
     * Four paragraphs. Only straight apostrophes are used. The "\n\n" at the end of each piece is
     * the only paragraph break, so a new piece added without it runs on into the next paragraph.
     */
    public String taurus35 =
            "Dear Taurus, this is a very bright week as you will stay focused on your work. The results of your work will be positive and thus you should not stop hustling.\n\n"+
                    "The week will test your patience level as an argument might heat up at your workplace. There are chances that your views can contradict your boss and this can make you a little short-tempered. It is advised for you to meditate and stay calm in these situations, or your concentration at work can be disturbed.\n\n"+
                    "Choose verbal communication over sending messages, as people would be ready to hear you in person and they will understand your opinions in a better way, Taurus.\n\n"+
                    "Those individuals who own an educational institute or are in the field of education will see radical changes in the behavior of students. If you are a student, you are advised to pay heed to the advice given by your teacher to get better results.";

    /**
     * Three paragraphs. All twelve signs have a week 35 field, so week 35 is the only week
     * complete for every sign.
     */
    public String gemini35 =
            "This week will let you prove your capabilities and display dedication to your work. You will have the upper hand at your workplace. The situation will be in your favor when it comes to authorities or competitors.\n\n"+
                    "New career opportunities are on their way to you, and this week will be full of excitement and surprises. You are most likely to be working on these opportunities with your partner. The stars indicate that there are chances of you coming across a new job opportunity or a new business proposal.\n\n"+
                    "Things will be smoothly executed and there will be little to no hassles. Some issues may arise with your subordinates or juniors, but you will be able to take control of the situation very professionally, proving your efficiency further. People will be impressed with your management skills this week. You will be shining like a star in terms of your career this week, Gemini.";

    /**
     * Three paragraphs. When pieces are joined, the separator belongs at the end of the earlier
     * piece, and the final piece carries none.
     */
    public String cancer35 =
            "Before you move ahead with a concept, Cancer, make sure you thoroughly study it. You have a propensity to become so enthralled that you rush ahead without giving any thought to the repercussions. Instead, take a step back and wait. You'd feel much more stable than usual in no time. Be self-assured, as you have every reason to be. You've put in a lot of effort and won a lot of respect as a result. Now is the moment to make a profit. Take pride in what you've accomplished.\n\n"+
                    "Any miscommunication or commuting troubles will be exacerbated by Mercury retrograde. Emails may contain glaring mistakes, and you may stumble over your words in the middle of a presentation.\n\n"+
                    "To avoid such troubles, triple-check your emails, save all of your online work, review your presentations, look over contracts, and even depart early to avoid Mercury retrograde blunders! Mistakes will be made, but they may provide you with an opportunity to learn from them.";

    /**
     * Four paragraphs, with separators kept at the ends of the first three pieces.
     */
    public String leo35 =
            "It's time to start prioritizing who you need to contact and what you need to do in terms of work this week. Get all your materials together for any future meetings, presentations, or interviews. To prepare for a meeting later this week, finish any presentations, resumes, handouts, and other materials today.\n\n"+
                    "Mercury has begun its retrograde motion, which will have an immediate impact on your communication, immediate communities, and commute. Over the next few weeks, getting to and from work could be a hassle. You may be having problems with your commute, ranging from car problems to delayed public transportation.\n\n"+
                    "It's possible that there's more confusion in your workplace now than ever before. Fortunately, every blunder can lead to an opportunity to improve your travel and working conditions.\n\n"+
                    "Now might be a good moment to bring up your thoughts at work. Your tone is being sweetened by Venus, and your creative process is being accelerated by Pluto retrograde. These heavenly bodies are working together to encourage you to present your ideas at work. When addressing your views, Leo, speak with assurance and confidence. Your coworkers will appreciate whatever you have to say.";

    /**
     * Three paragraphs.
     */
    public String virgo35 =
            "You're looking for new challenges at work this week. The same old routine does not satisfy you anymore. Take measures right now to add something new to your work environment. It's critical that you keep it as novel as possible. You've achieved a significant crest, and it's evident that there's still a long way to go. The good news is that you have a lot of self-assurance to help you achieve your goals, dear Virgo.\n\n"+
                    "You may be dealing with some work-related boredom and disappointments towards the middle of the week. Examine your career opportunities to obtain a better understanding of the benefits and drawbacks of your current job. However, don't confuse boredom with something more serious. It's unavoidable on some days.\n\n"+
                    "Keep your business cards handy towards the conclusion of the week since networking will be the name of the game. You can't rely solely on your abilities and skills to achieve success. If you just put yourself out there, you're going to make some very useful connections. Don't be scared to approach senior executives in your field and introduce yourself; they'll appreciate your candid approach.";

    /**
     * Three paragraphs.
     */
    public String libra35 =
            "On Monday, Mercury will be retrograde in your sign, prompting you to consider who you want to be. You should be proud of yourself, your competence, and your achievements, but Mercury retrograde may bring feelings of uneasiness or self-doubt. While this retrograde might be difficult, it can also help you find your sense of self-confidence in the job and self-assurance in your career path.\n\n"+
                    "Dear Libra, Mercury retrograde will square Pluto retrograde from Wednesday through Saturday. This square may throw a wrench in your work equilibrium!\n\n"+
                    "On Wednesday and Thursday, Venus will trine Neptune retrograde. When you lean into your creativity, talents, and skills, you can find a touch of luck at work. It could also be monetarily motivated, such as through a profitable opportunity or project. During these days at work, use your imagination to come up with new ways to approach your projects, presentations, and difficulties, Libra.";

    /**
     * Three paragraphs.
     */
    public String scorpio35 =
            "You will be making changes in the forefront to get your professional life on the right track, Scorpio. You may go through a little bit of confusion regarding your line of work this week, or you may be having trouble choosing the right career for you.\n\n"+
                    "You will be developing new strategies for your goals in the middle of this week. A wide range of options will be available in front of you and you are advised to not be baffled by them. Take advice from a consultant if necessary.\n\n"+
                    "On Saturday and Sunday, projects that have been delayed for a long time now will finally pick up speed back up and things will start moving at a faster pace with the help of an elderly figure, probably a senior. Stay focused on one goal and dedicate your time and energy to completing one task before moving on to the next one. Keep your priorities sorted to avoid hassles and confusion, Scorpio.";

    /**
     * Three paragraphs.
     */
    public String sagittarius35 =
            "This is going to be a very busy week for Sagittarius folks. This will probably be the reason for your stress, but this also means that you will be very productive at your workplace this week and this will earn you rewards in the near future.\n\n"+
                    "You will be working hard and will be leaping in terms of your career this week. The stars will guide you to your purpose and you will be following them without any question. Be focused on yourself and do not overburden yourself with work. Business trips are highly encouraged as these will bring you fruitful results. Your confidence will be your knight in shining armor this week.\n\n"+
                    "The plans and projects you had previously made are finally coming to life. Hardships will be there, but they will most likely be related to finance and these problems will be gone soon. Your energy this week will be full of passion and confidence, but try not to be over-confident with your career-related matters.";

    /**
     * Four paragraphs.
     */
    public String capricorn35 =
            "You have a busy week ahead of you, dear Capricorn. You will have to set your priorities straight because this week, there are chances of you completing an important project. Focus your energy on one place instead of trying to complete several tasks at once. Your dreams are coming true this week. Your career will begin to take shape and will benefit you in the near future.\n\n"+
                    "Do you wish to keep your current job or change it? It's important to pay attention to each of these areas because they have an impact on your employment, working environment, employer, and coworkers.\n\n"+
                    "You are going to be the leader when it comes to pushing your prospects ahead. Do not hurry while making decisions as this might lead to losses in the future. The stars will help you to be efficient and you will remain focused on your work.\n\n"+
                    "Students are advised to stay ready with their preparations if their exams are ahead. Concentration and hard work will surely bring you great success. With a little push, the spotlight will be yours.";

    /**
     * Three paragraphs.
     */
    public String aquarius35 =
            "This week, while the light shines on your lucky house, you will be brave in your approach to your work. You are an armored tank, steamrolling over every impediment in your path. In short, nothing can stop you right now. You are self-assured and strong in all facets of your work. This could be used to your advantage, considering how far you can go if you just focus effectively, and you could also try getting your hands on a planner.\n\n"+
                    "Your creative juices are flowing as a result of Venus, so take advantage of them. This is an excellent opportunity to bring some color into your workplace. Bringing creativity to your surroundings will help you bring more creativity to your work. Venus is a creative powerhouse that is obsessed with life and self-expression, so make sure your words flow freely as you leave an impression wherever you go.\n\n"+
                    "As the week comes to an end, the burst of high energy you've had for the past few days may wear off, and you may need to walk an extra mile to maintain your stamina and motivation. Accept it and understand that it is for the best. If you kept going at your current rate, you'd burn yourself out. Recognize that it is acceptable to slow down and rest. Lean into the Venusian energy and come up with innovative strategies to advance your profession, Aquarius.";

    /**
     * Three paragraphs. This is the last week 35 field. The week 33 block follows, so the weeks
     * run in descending order through the file.
     */
    public String pisces35 =
            "For all the workaholics, this week may bring new responsibilities, which you may have always longed for. You would have a jam-packed schedule. Important meetings, busy schedules, and orders from your seniors may be too much to handle, but don't feel intimated by any of your co-workers. As a perfectionist, Pisces, you would be able to handle all these properly while continuing your daily routine.\n\n"+
                    "If you are a person who loves to travel, then you would be able to travel this week. Your work would entail many short trips to different destinations. You would have many chances to get into the good books of your seniors as well as your colleagues. You can also get a transfer or promotion. Those who have to work with government officials should consider their work done, as it would be a huge success.\n\n"+
                    "If you have applied to a reputable institute, you may be able to pass the test or exam quickly and be accepted. Normally, you just roll with the punches, but this unusual combination might make your nerve endings feel exposed. Pay attention to what is triggered, especially if there are any conflicting demands from work and home, as here is where the conflict is playing out. Take your responsibilities seriously.";

    /**
     * Week 33 uses the same +-joined layout as week 35. The pieces of this text hold typographic
     * apostrophes (U+2019), so the same source-encoding requirement applies. Four paragraphs.
     */
    public String aries33 =
            "At certain periods of the week, you may lose your patience. To avoid negative outcomes, it is highly recommended that you stay patient and use restraint in your speech. This week, you must arrange your work schedule in order to complete it all properly. You will gain a lot by sticking to a timetable.\n\n"+
                    "You may be confronted with difficult conditions that require patience, Aries. You will find relief and solace by focusing your attention on spiritual pursuits. To see improved results, you must have a positive attitude. Things will get a little chaotic for you if you operate as a businessperson.\n\n"+
                    "You won’t be taking the slow and steady route during the first part of the week; instead, you'll be commandeering jet planes, tying yourself to hot air balloons, and doing whatever it takes to reach someplace quickly.\n\n"+
                    "Your reputation will be unbeatable if you can make the business transactions work, but you might want to slow down a little. You'll be reaching goals without losing your breath by Thursday, which is a huge accomplishment. Friday and Saturday are laid-back days.";

    /**
     * Three paragraphs. Typographic apostrophes (U+2019) appear here too, so the text depends on
     * the source being read with a matching encoding.
     */
    public String taurus33 =
            "If a business trip has been discussed recently, it will take place on Monday or Tuesday. You’ll have a feeling that a trip will broaden your horizons. On the subject of perspectives, on Wednesday or Thursday, you'll witness a clash between them in the shape of a debate between two coworkers that you admire equally. It's a pointless quarrel, but they'll need you to remind them of that.\n\n"+
                    "By Friday, everyone will be back on the same page, so take advantage of it. In all of your dealings this week, you'll need to be patient and informal. The first few days of the week are predicted to be fruitful in terms of job prospects. If you work for the government, you may expect to be appreciated and rewarded.\n\n"+
                    "Monetary benefits in the form of a pay increase or bonus are possible. Students who are studying for competitive tests should begin devoting additional time to their studies. According to astrology forecasts, your parents will be extremely supportive of you. Taurus natives in the banking and finance business will have a wonderful week.";

    /**
     * Three paragraphs.
     */
    public String gemini33 =
            "You will experience positive improvement in your professional life as a result of the wonderful time you will have at the start of this week. There will be opportunities to showcase your talent, dear Gemini.\n\n"+
                    "In the middle of the week, you'll have a more optimistic outlook. You will have a fantastic time with your coworkers and form strong bonds with them.\n\n"+
                    "This period asks you to be prudent and determined in your approach to the difficulties that arise. To get better results, Gemini, you must keep your optimism and your spirits upbeat. For those in the service business, this is an exciting time.";

    /**
     * Three paragraphs. The last piece contains em dashes (U+2014), which are also outside ASCII
     * and depend on the source encoding.
     */
    public String cancer33 =
            "Work will proceed without hiccups as some long-standing issues are rectified. Finally, you will be relieved. People in positions of power will change their minds, and your unfinished work will be completed soon. Take advantage of this time to complete all of your paperwork and organize your records.\n\n"+
                    "Do your best work and prepare to be rewarded for it on weekends. If you're thinking about changing jobs, Cancer, this week is a good time to do so. Something is getting lost in the translation, as obvious as you are on Monday and Tuesday.\n\n"+
                    "The week starts off on a negative note and rectifying that is the most difficult task ahead of you. On Wednesday, get down to business, particularly in regard to money affairs. Thursday is going to be a day for being receptive to other people's ideas — or at least merging their ideas into your own — but by Friday, you won't have to do much politicking; it'll be a straight-up terrific day.";

    /**
     * Three paragraphs.
     */
    public String leo33 =
            "You know exactly what you want, Leo, but it isn't the most important issue on Monday and Tuesday. If you're a wise person, you'll look into what other people want. You'll be in a position of unrivaled power once you understand it. It may also provide you with a set of strategies to deal with the inevitable ego clashes that will occur on Wednesday and Thursday.\n\n"+
                    "Patience is also beneficial. You should listen as much as possible on Friday. Someone from work might call you on Saturday just to talk because you're so wonderful at listening. This week will be very fruitful in terms of your professional endeavors.\n\n"+
                    "Dear Leo, many of your superiors will be pleased with your work, and compliments will be flying. Make sure to keep up the good work and think of new ways to improve it. If you keep going in this direction, you might just get a promotion or a new project! If you want to make the most progress possible, you'll need a team to help you. If you can get everyone chatting, you'll be able to boost morale to unprecedented heights, which will be critical in the near future.";

    /**
     * Three paragraphs. A typographic apostrophe (U+2019) appears in the first piece.
     */
    public String virgo33 =
            "Your source of inspiration is your love life, which you’ll have to put on hold Monday and Tuesday in order to focus on work. You will have great ambitions and enormous desires. You will also have a desire to accomplish what you do in the greatest possible way, which may lead you to buy a book on Wednesday or Thursday that explains how to do something, call a friend for guidance, or simply experiment.\n\n"+
                    " It's a good idea to avoid being critical on Friday. Fortunately, Mars receives a boost, and practical problem-solving will be useful. You are determined and ambitious, and you will have the ability to solve a financial or professional problem in a unique way. Someone may reach an agreement with you regarding your financial condition or ambitions.\n\n"+
                    "This week, if you operate as a businessperson, you are destined to make an unexpected profit in your business. You will be rewarded for your hard work at work. This is the moment to put all your skills to work in order to improve your job possibilities. In order to succeed, keep your long-term goals in mind. Your new job would provide you with numerous opportunities to earn recognition in your field, Virgo.";

    /**
     * Three paragraphs.
     */
    public String libra33 =
            "You may have an odd feeling at the start of the workweek for reasons unrelated to work. Your thoughts will have a nostalgic quality to them. Wednesday will provide you focus, albeit it won't be on work; rather, it will be on your love life, on having fun with a special someone, and on channeling your energy into creative endeavors. In the end, this will benefit your work since you'll find a creative approach to get things done on Friday when you have way too much to do.\n\n"+
                    "It's possible that you'll have to work on Saturday. It's an excellent time for learning and recreation. You might be inspired to go after your heart's desire. It's a good moment to bring out your entrepreneurial side. While Mercury is retrograde and interactions can be instructive, you are most likely to rise above difficulties.\n\n"+
                    "You will be confident in your ability to make things happen, especially in the areas of fun, romance, children, and artistic undertakings. It is essential to maintain a positive mindset in order to attain what you deserve in your professional life, Libra.";

    /**
     * Four paragraphs. A typographic apostrophe (U+2019) appears in the first piece.
     */
    public String scorpio33 =
            "The week will begin with your employer in a good mood. This is great news, Scorpio, and it couldn't come at a better time. You are unquestionably the office's current MVP. You will have everyone’s admiration. You are in charge. You'll be coming up with fantastic ideas left and right.\n\n"+
                    "Some people become exhausted as a result of their hectic routines. A senior may be able to help you and may also be able to assist you to succeed in professional assignments. A coworker may also be able to assist and support you.\n\n"+
                    "At the mid of the week, work related to research could yield positive benefits. There could be a new business start-up. Regardless, you might have a crucial meeting with a business partner, dear Scorpio.\n\n"+
                    "Being a good listener is crucial. If you have any uncertainties, ask specific inquiries. Superiors, coworkers, and clients will be grateful. Your curiosity will be appreciated by your superiors, coworkers, and customers. Bringing in a snack or going out to eat with coworkers might help boost morale.";

    /**
     * Four paragraphs.
     */
    public String sagittarius33 =
            "The majority of the world's great works of art were created by visionaries who lacked financial resources. The lesson, which has to do with work at the start of the week, is that incredible things can be accomplished without money.\n\n"+
                    "You may not understand how valuable your creative thinking is. On Wednesdays and Thursdays, you add to your originality by incorporating ideas from others, including strangers. Friday is an interesting day because you get a lot of big-picture thinking done, despite how slow it feels.\n\n"+
                    "In the first half of the week, Sagittarius, you'll get a reality check or a strong reminder that you need to get your daily affairs in order, but you'll rapidly get used to having more organization in your communications, studies, and day-to-day activities.\n\n"+
                    "Procrastination is draining, and you'll feel more energized and confident as you achieve your goals and duties on time. You're also in a good position to assess which of your hobbies, studies, and initiatives are truly worthwhile.";

    /**
     * Three paragraphs.
     */
    public String capricorn33 =
            "This week will fail to produce positive outcomes in your professional pursuits. With so many hurdles, it's easy to lose hope and confidence. It is, nonetheless, essential to develop inner strength in order to fearlessly face them.\n\n"+
                    "Avoid making huge decisions, Capricorn, particularly when it comes to a job change. To complete activities on time, you must plan your work and create a schedule. If you're lost and can't make a decision, the best thing you can do is seek counsel from your elders and specialists. Any agreement that you make during the week should be handled with extreme caution.\n\n"+
                    "On Monday and Tuesday, accomplishment, glory, and positive outcomes are all important. You have the ability to impress anyone, at least until Wednesday, when a minor hiccup turns into a major issue. This is when your abilities will be put to the ultimate test. You will be greatly respected if you can keep this train on the rails.";

    /**
     * Three paragraphs.
     */
    public String aquarius33 =
            "This week will be positive and lively for your work life, Aquarius, with plenty of opportunities to succeed. At employment, you will be flooded with fantastic prospects. You might strike it rich if you're looking for a new job. When it comes to your professional life, things should be in your favour, and sometimes even the unpredictability may be a tremendous comfort.\n\n"+
                    "Don't be upset by your seniors' advice; instead, put it to good use at work. Indeed, you may be eager to learn in order to acquire a competitive advantage. It's a terrific moment to put your energy into a project, and you're in a good position to remove roadblocks and solve problems.\n\n"+
                    "You won't have a solid enough understanding of the scenario until Wednesday or Thursday to share your theories with coworkers, and by then, you might be a step behind everyone else. At the end of the week, compassion, values, and a maxed-out credit card come into play, but Sunday is a different story.";

    /**
     * Five paragraphs, the most of any field. Code that lays out paragraphs cannot assume a fixed
     * count per text. Counts range from three to five.
     */
    public String pisces33 =
            "If you keep an eye on your professional chances, you're likely to land the most important project of your career soon. You can be one of the lucky ones with the most potential who is hand-picked for training by managers.\n\n"+
                    "Those in charge of businesses or organizations may need to provide positive reinforcement to their workers in order to make them feel more loyal and committed. In the long run, this effort may pay off, dear Pisces.\n\n"+
                    "During the middle of this week, you will learn the value of true talent. You may be irritable or emotionally susceptible right now. Jealousy or emotions of insecurity can lead to a slew of issues. Make an effort to be self-assured.\n\n"+
                    "Coworker relationships will improve as a result of the events. You could be shocked to learn that you share the same outlook or long-term objectives. It's a good time for group initiatives for Pisces natives.\n\n"+
                    "An unresolved situation at work might sabotage your hopes. It is not your obligation to correct the situation. Accept and enjoy your success. Make use of the positive emotional energy in the room to help you solve a problem. You are more likely to meet improper persons during this time. New horizons will open up in the near future, and you will be praised and respected as a result.";

    /**
     * Week 31 has only this aries field. For any other sign, no week 31 field exists. Three
     * paragraphs.
     */
    public String aries31 =
            "When a competitive, slightly aggressive tone is created in the office at the start of the week, there is a lot of masculine energy. This isn't all bad, though: Your job projects will be framed as games and challenges, and you may have so much fun trying to get things done this week that you will forget how productive you are.\n\n"+
                    "On Friday, Aries, your interactions with others may be less than ideal, but on Sunday, your relationships will be in harmony. No one will say no to you, so if you've been seeking new connections or methods to venture out, be sure to reach out since people will be watching and ready to help. You can be sure that any development will happen swiftly because of a growing powerful angle from alchemical Pluto, so act now while the planets are in your favor!\n\n"+
                    "You will be unable to complete your work due to the unfavorable work environment. Inquire whether any duties may be completed outside of the office. Perhaps you can work from home or take on a unique project that doesn't require the participation of others. Find a different route.";

}
