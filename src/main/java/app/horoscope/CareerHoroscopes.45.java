package app.horoscope;

// Career horoscope texts, one field per zodiac sign and number.
public final class CareerHoroscopes {
    /**
     * The numbered groups here are not complete sets. Group 108 starts at Libra and runs through
     * Pisces, groups 109 to 114 cover all twelve signs, and group 115 stops at Scorpio. Code that
     * builds a field name from a sign and a number will find no field for the missing pairs.
     */
    public String libra108 = "In the coming days, cash is going to be a little tight for Libra natives. You must determine which expenses are necessary and which can be regulated. Otherwise, you may find yourself in financial difficulty.  Deviating from your path today can result in you losing your job, putting your financial situation in jeopardy. Be vigilant and nimble to not let things get out of control. ";
    public String scorpio108 = "Focus on honing your skills, Scorpio, and becoming a reliable resource person for your organization. Your strong leadership skills will come in handy now. Superiors and mentors at the workplace may entrust you with an important project. If you want to make a good impression, this is the time to give it your all. ";
    /**
     * Java folds the "+" joins of string literals into one constant. The split across lines only
     * keeps the source readable, and each join already includes its separating space.
     */
    public String sagittarius108 = "Since you will be at your creative best today, you will be able to perform perfectly at work. You might even be able to come up with solutions which will resolve many problems of the company. " +
            "Sagittarius folks can expect some good promotions today if they can present their creative ideas in front of the required authorities.";
    public String capricorn108 = "For those in the government sector, this day represents a significant opportunity for advancement and success. If you've applied for a job in the government, " +
            "dear Capricorn, you're likely to hear good news today. If you are unhappy with your current job prospects, now is a good time to look for a new job, preferably in the administrative field.";
    public String aquarius108 = "You know how to let your hair down and enjoy some good time, but you're now totally focused on your work. " +
            "Even if what you're doing isn't particularly important, dear Aquarius, you're in an unusually serious mood today. " +
            "You will complete a colleague's tasks for him if he slacks off. As a result, there will be some unnecessary work pressure.";
    public String pisces108 = "Avoid making close connections with anyone today, Pisces. This does not mean you have to behave rudely with everyone. " +
            "You have to keep a restraint on how frank you can be with each person around you. At the office, be secretive. Store knowledge and express ideas at the right time so that your colleagues cannot betray you. ";
    /**
     * The 109 group is the first complete run, from aries109 through pisces109, in the usual
     * zodiac order from Aries to Pisces. Later groups keep that order.
     */
    public String aries109 = "You need to trust your intuitions today and be vocal about them with your seniors. This is something that might improve your reputation. Understanding the depth of the project you are working on is important; " +
            "the more you know, the better will be your contribution. Dear Aries, your day is going to be good if you stay alert and vocal.";
    public String taurus109 = "Today, you might need to adjust your brusque and witty communication style, dear Taurus. You should be more sensitive to other people's feelings. " +
            "And you have to figure out what they want and where they've been on their journey! Rather than enforcing your methods on subordinates, try to understand how it works.";
    public String gemini109 = "Being obstinate in your career will not be of any use today, Gemini. You have to listen to the suggestions of others in the workplace so that you have a diversified account of the expectant solutions. This will be the best thing to do at work. Today, you will also acquire a new bunch of investors who will be interested in your business. Deal with them diplomatically. ";
    /**
     * The two escaped characters at the end are part of the stored value and are returned with the
     * text. Stripping them changes the string that callers receive.
     */
    public String cancer109 = "Some decisions made against you appear to be affecting your ability to work clearly at work, Cancer! You could be accused of betraying the trust and confidentiality of the company you work for. " +
            "Maintain your composure and try to consider the needs of others. This will begin to work in your favor very soon. \uffa0\uffa0";
    public String leo109 = "You're likely to incur some significant expenses today, Leo, but only because you want to, not because you're obligated to. " +
            "You've been saving for a rainy day, which is a wise decision, but today is the day to take part in your extravagant side and buy a nice snack for yourself or someone close to you without guilt.";
    public String virgo109 = "Today, the investors will be the biggest winners! People are easily persuaded by your ideas. Just be careful not to over-emphasize your point of view. " +
            "However, the sum of funds you expect to receive may be slightly delayed, but it will arrive eventually! Keeping a positive attitude is also important, Virgo.";
    /**
     * This text uses a typographic apostrophe while most others use the plain ASCII one. Searches
     * or comparisons on "it's" will not match both forms.
     */
    public String libra109 = "People in your workspace will be looking at your actions. Today, you need to avoid mistakes, Libra. " +
            "If you are not sure of things, it’s better to do simple things or take help. Find your safe zone today, any mistake can ruin your relations and your scope of growth in the future. ";
    public String scorpio109 = "The independence that you have been seeking at work will come to you today, Scorpio. You can lead a project on your own today, and it will be immensely successful. " +
            "Showcasing your talent can help you to gain a better position at work. If you are assigned as a leader, make sure that you are not biased towards any particular team member. " +
            "This can help you to hire members based solely on talent.";
    public String sagittarius109 = "If the sting of betrayal has been caused at work, you will not be very comfortable at your office today. Not to be a tattletale, Sagittarius, " +
            "but you have to report these events to the authorities. Unless you reprimand these events, it will happen to someone else. Being a responsible worker is your duty today. ";
    public String capricorn109 = "Capricorns may have self-doubts and underestimate their abilities today. All of this is the result of your insecure behavior, which you must now manage. " +
            "Make an effort to connect with others on a more personal level. This will not only help you maintain better relationships with them, but it will also give you a better understanding of the system and insight into your valuable role within it.";
    public String aquarius109 = "Great things take time and hence you need to need to be patient with your professional plans. Find people who think the same way as you do. " +
            "A team is what you need today to share your goals and grow your ventures. Dear Aquarius, stay optimistic and you will be at your productive best.";
    public String pisces109 = "Change in the profession might be very simple for Pisces natives today. Your work has not been holding your interest for the last few months and today you have finally decided to change the situation. " +
            "The step that you will take today will give you more independence to work. People who are leaving service to start their own businesses will be especially lucky today.";
    public String aries110 = "Work on improving your skills, there is nothing that will help you grow your career. You need to know about the field you want to grow. " +
            "It is not just about doing things practically, it is also about knowing the theoretical side of it. Aries folks, you have to understand your worth and increase it bit by bit.";
    public String taurus110 = "Let your career take a backseat today, Taurus professionals. There are things in life that are more important than figures in the career chart. " +
            "You can always strive for excellence but at the same time, your family must not be neglected. If it is possible, take a break from work and spend time with your loved ones. ";
    public String gemini110 = "Dear Gemini, you've always been drawn to positions of power and authority, and this has caused you to work more diligently. " +
            "All of your hard work may pay off today, but you must be patient enough to wait. It's also important to maintain an open thought process. " +
            "You will get along much better with everyone at work if you are not pompous or judgmental.";
    public String cancer110 = "Today, Cancer professionals are the epitome of creativity and enthusiasm. You are at a stage in your career where you have some room for thinking outside the box. " +
            "This will be valuable in solving substantial issues that affect the company. Today, folks are likely to receive some good news regarding a new job opening. ";
    public String leo110 = "Leo professionals are charming and charismatic in nature. As a result, their networking skills are amazing. Today, you shall put them to good use and impress an important client. " +
            "This, in turn, will help you gain your superiors' appreciation. You may, however, need to work on being more punctual with your tasks at hand. ";
    public String virgo110 = "If there are aspects in your career which you do not like, today is the time to consider the changes, Virgo folks. " +
            "It is possible that your work is not providing you the satisfaction that you deserve. Try to take a break from work and analyze your state. This will help you to build a new life for yourself. ";
    public String libra110 = "Your career is going to get a different shift now. It might be your job location, type of work, or the company you are working with. " +
            "The things you are wishing for, the planets are now ready to give you. Libra folks, you need to be confident and showcase your skills whenever needed to grab this life-changing opportunity.";
    public String scorpio110 = "It's time to spoil your subordinates! You're about to dive into the most difficult tasks, and juniors are your best allies. So do your best to please them! " +
            "Better career opportunities may also be a deterrent to those in positions of leadership. " +
            "It has the potential to provide you with far better future prospects and will be beneficial to you, Scorpio.";
    public String sagittarius110 = "Dear Sagittarius, today, a piece of really good news will be delivered to research students. Those who are taking competitive exams will also do better than expected. " +
            "Today, however, timing is crucial. These events provide an opportunity that must be taken advantage of as soon as possible; otherwise, you could miss the boat.";
    public String capricorn110 = "Capricorn professionals may struggle to meet their deadlines today. You are likely to be distracted by the events around you. " +
            "Today, folks must bury their heads in the sand and ignore anything that is non-work related. This will help you catch up on your important tasks. With some extra dedication, folks are soon going to be on top of their tasks. ";
    public String aquarius110 = "Aquarius natives, your professional skills will improve, and you will re-enter the professional race with a more determined fighting spirit. " +
            "You might also be able to bring your position and earnings together! You were earning a pittance in comparison to the position you held and the volume of labor you were putting in.";
    /**
     * The escaped double quotes are literal quote marks inside the text, not string delimiters.
     */
    public String pisces110 = "It may be difficult for you to meet your goals today. Look for places you've never been before. " +
            "For you, today's new buzzword is \"explore.\" You might come across something worthwhile. If you've been thinking about changing jobs, today is the perfect time to start. " +
            "Pisces people, you could be moving to a new job or office shortly.";
    public String aries111 = "Career-wise, this day seems a bit more important than others. There are plenty of opportunities coming up. All you need is to have confidence in your skillset and put a sharp eye on them. " +
            "Aries natives, do not engage in conflicts with your colleagues or friends as it will only divert you from your focus. ";
    public String taurus111 = "On the professional front, a shift is in the works. Taurus professionals, you may be transferred from one department to the other in your office or change jobs. " +
            "You will enjoy the new situation, and it will provide you with opportunities that you have been seeking for a long time. As a result, you must take full advantage of any opportunities that take your fancy.";
    public String gemini111 = "Understanding the right way in your career can be quite complex for you. Being a Gemini boss, you might need to fire someone who has been a compromise for the company. " +
            "Even if you are a subordinate worker who has to complain about their co-workers. Either decision will be difficult for the Gemini folks. ";
    public String cancer111 = "You're your own harshest critic. Analyze your situation and take appropriate action. Having said that, you must motivate yourself today to stay on track. " +
            "Don't let boredom get the best of you. Over time, you may be entrusted with greater responsibilities. Show your consistency until then. " +
            "You've got time on your side. Cancer folks, plan ahead, conduct research, and go for it.";
    public String leo111 = "Today is likely to bring you a pleasant surprise. You've been thrifty with your money, and now it's time to relax and enjoy yourself. " +
            "Use your gift to take a well-deserved break, and you'll notice that a lot of your worries and stress will vanish. " +
            "Leo natives, you've shown a lot of concern for others. Take some time and money today to look after yourself.";
    public String virgo111 = "This is a good day for you, Virgo, and you'll find that you have a good internal balance. All you have to do now is keep an eye out for any unnecessary worries that are plaguing your mind. " +
            "Focus on the positives and keep a positive outlook for the future. Today is about progress, so if your concern isn't concrete, put it aside.";
    public String libra111 = "If you have faced a major loss at work, it is your time to turn back today. Look into the things which have gone wrong with the project " +
            "and analyze the expectant solutions. If you think you have been at fault, try to pinpoint it and improve your set of skills, Libra. " +
            "If the fault has been someone else working with you, be ruthless and talk to them about the situation. ";
    public String scorpio111 = "Dear Scorpio, start with your passion today. Be it music, writing, dancing, or anything else, start it seriously. " +
            "If required, they do multiple things at one time. Multiple things mean doing something with your passion that can also give you some financial stability. " +
            "If you try and plan out things, you might get happy as well as wealthy soon.";
    public String sagittarius111 = "Dear Sagittarius, find your creativity. No matter what is your profile of work, if you are not creative you will not be able to grow. " +
            "If you are one of those people who want to achieve a lot, first work on your creativity. And it can’t be learned but " +
            "the more you read and observe, the more you will be able to understand.";
    public String capricorn111 = "Dear Capricorn, ask yourself why you don't have a satisfactory income and what you can do to change it. " +
            "If you feel like you have enough money but are still being frivolous, consider what you can afford to give up. " +
            "Make a list of what you invest your time in and how much you spend it on.";
    public String aquarius111 = "Being a boss born under the sign of Aquarius can be tough for you today. You may have to step down from the high chair " +
            "and decide what is best for everyone. You have to think for yourself whether the decisions you have taken are good enough or not. " +
            "If they are not up to the mark, it will be for the best that you acknowledge your mistake and move on.";
    public String pisces111 = "The career chart of the Pisces will have some mixed results today. You might have some great opportunities to work on " +
            "but your failure to take a good decision may delay this offer. There will be opportunities for a foreign trip today. " +
            "Make sure you do not miss out on this glamourous offer.";
    public String aries112 = "You will be working very hard today, and you're likely to be frugal with your money. " +
            "As a result, while your savings will be good, dear Aries, the issue of expenses in your family may become a contentious issue. " +
            "Fear will make you want to cut back on spending even if it isn't necessary. This inclination to be frugal should be avoided.";
    public String taurus112 = "Your career plans are all over the place, Taurus mate. You can't seem to make up your mind about anything. " +
            "You've also been squandering a lot of time pondering. You will be guided by a career advisor today, and you may be able to settle down gradually. " +
            "You have the opportunity to make a career decision today.";
    public String gemini112 = "Dear Gemini, today, you may feel the need to ask for guidance on a project. " +
            "If the task is too hard, a colleague may come to your rescue. Remain respectful of differing opinions and do not engage " +
            "in unnecessary arguments today. Be grateful for the help you receive from a mentor right now. ";
    public String cancer112 = "Your job has been struggling to provide you with the fulfillment you require, " +
            "and today is the day to make the final decision to leave. This isn't a bad thing, dear Cancer, because it means you'll have more opportunities to do " +
            "what you want to do for so long. Be aware that while the pay may be lower at first, you will be much happier here.";
    public String leo112 = "At the workplace, significant changes are now expected. Your entire way of life could be altered, " +
            "and you could be working at a job that you had hoped for but never imagined would be possible. " +
            "Leo folks may also be able to come up with new ideas and solutions to issues at work that will catch the attention of those in positions of power.";
    public String virgo112 = "Today, Virgo professionals must watch out for their tempers. Do not lose your cool, no matter what the situation is. " +
            "Remain professional and calm under duress, and make an official complaint against those who are harassing you. " +
            "Do not let the situation escalate beyond the appropriate boundaries. If you must, rope in your superiors to ask for guidance. ";
    public String libra112 = "Life appears to be urging you to pay more attention to the small stuff today. Minor crises may arise at work, but you are more than capable of dealing with them and coming out on top. " +
            "Libra mate, your ability to multi-task will impress your coworkers today. ";
    public String scorpio112 = "Today, Scorpio mate, take on some new responsibilities. If you perform well, you may earn a pay raise or promotion. Thus, work hard and keep yourself motivated. " +
            "Benefits aren't visible right now, but you're working towards a better life in the future. To succeed, use your creative powers.";
    public String sagittarius112 = "Today, Sagittarius professionals are likely to experience a surge of self-confidence. This will help you overcome all obstacles in your career path. " +
            "The opportunities that come your way today will take you one step closer to your goals. Folks may need to bring out a five-year plan and persevere towards achieving each goal.";
    public String capricorn112 = "Dear Capricorn, you will be filled with self-confidence today, but do not let it make you arrogant or dominant. " +
            "Today, trying to impose your own perspectives on others can backfire. So, embrace a humble attitude, it will help you today in completing a number of pending tasks.";
    public String aquarius112 = "You are fearless when it comes to dealing with problems at the workplace. Things that you previously struggled to express or decide on will now flow out with ease. " +
            "Although your words may not be perfect, Aquarius, your actions will be very clear. If you are in business, do not take decisions in haste today. " +
            "Remember to read all the documents carefully before you put down your signatures.";
    /**
     * This value has two double spaces, one mid-text and one at the end. Any display that
     * collapses whitespace will render it differently from the stored string.
     */
    public String pisces112 = "You will attain success by the end of the day, Pisces.  The favorable alignment of the planets will allow you to present your ideas perfectly in front of your superiors. " +
            "Talk with confidence today - people are all ears to what you have to say! Besides, " +
            "you are radiating special charm that will help you to make great strides on the career front.  ";

    /**
     * A blank line separates the groups from 113 onward. It has no effect on the fields.
     */
    public String aries113 = "Today, Aries folks are being asked to look over any aspects of their job that aren't obvious. " +
            "Do you have any bad emotions about your job that you aren't aware of? To create a more entertaining and fulfilling job experience, ask yourself what those are and how you can change them.";
    public String taurus113 = "On the work front, Taurus professionals may need to practice more caution. " +
            "You are perhaps at the cusp of an important decision right now. A wrong move could jeopardize all future career prospects. " +
            "And so, folks must remain calm and make a smart, rational decision about their professions today.";
    public String gemini113 = "If you have been holding on to an idea, Gemini, the time is ripe to execute it and bring it to fruition. " +
            "You might wish to take bold steps to expand your skills and improve your career trajectory today. " +
            "Try to finish off pending tasks quickly to enjoy the day’s wondrous surprises and gifts. " +
            "Don’t hold yourself back from grabbing any opportunities that may knock at your door! ";
    public String cancer113 = "Cancer natives might get some good news about their job. It could be a raise, a new assignment, a new desired destination, a job change, " +
            "or an offer from a different company. Stay available for a quick call. It can be done over the phone or by mail. " +
            "Demonstrate your proactive attitude today to your new employer or colleague.";
    public String leo113 = "Work-related stress will have a major impact on you today. Internal pressure may build up inside your head, " +
            "and you will run out of time to achieve your objectives. Since you, dear Leo will feel powerless to do something about it, " +
            "try to just relax and let it go. Attempt lending your ears to someone you don't particularly like today.";
    public String virgo113 = "Today, you will be entrusted with lots of tasks at the workplace, but do not get anxious seeing an enormous pile of files. " +
            "Your effort to complete the assignment will earn you appreciation, Virgo. Dedicate yourself completely to your projects today to receive fruitful results in the upcoming days.";
    public String libra113 = "Today, Libra professionals are likely to receive an exciting new career opportunity. " +
            "However, this may be a little out of your depth and throw you into some anxiety. " +
            "If folks are struggling to come to terms with the added workload, they may ask for help from a colleague. Do not take on more than you can chew right now. ";
    public String scorpio113 = "Today will bring Scorpio folks a slew of new and different job opportunities. " +
            "There will be a rush of new consumers, and you will be offered a few projects, " +
            "one of which may turn out to be your dream project! You'll have to work extra hard today to take advantage of this opportunity.";
    public String sagittarius113 = "Sagittarius natives will be touching great heights in their careers today. This is not mere luck, but an outcome of your perseverance. " +
            "Be grateful and continue to strive harder each day. You’ve got so much more to achieve! Exciting opportunities can come knocking at your door, " +
            "make sure you do not let them pass by! ";
    public String capricorn113 = "Today, Capricorn members may find an unexpected mentor in their spouses. " +
            "With regards to your employment opportunities, your partner may have some pearls of wisdom to impart. Their objectivity will help you make a rational decision that benefits the future of your career. " +
            "Today, Capricorn members may also need to carry out some networking. ";
    public String aquarius113 = "Today, a close friend shall provide a much-needed boost that will help an Aquarius native’s career. " +
            "They shall become your trusted guide and confidante in your quest for new employment opportunities. " +
            "Today, you must imbibe the wisdom they impart, and focus on bettering your skills. This will help you make informed decisions about your professional future. ";
    public String pisces113 = "Today, take on some new responsibilities, dear Pisces. If you perform well, you may be given some sort of reward or " +
            "an unanticipated promotion to a post you had set your eyes on for a long time. Thus, make sure to work hard and keep yourself motivated. " +
            "Success might not be visible right now, but you're bound to achieve it sooner. ";

    public String aries114 = "On the job front, huge opportunities are likely to present themselves today. Aries folks might get a great job offer, " +
            "or that publicity they've been waiting for may finally come through. Help may come from an unexpected source today, which will most likely overwhelm you. " +
            "You might also get assistance from someone you've previously assisted.";
    public String taurus114 = "Today, Taurus professionals shall do well with their business ideas. " +
            "If you wish to branch out on your own, today you shall find some luck. " +
            "For office-going folks, you may need a break from work to spend time with your family. " +
            "Doing so will help relieve some of the stress from work. ";
    public String gemini114 = "Working on your brand or reputation of your company can bring you success, Gemini. If you are involved in the communications and marketing sector, " +
            "the day is suitable to try out a new method or approach to an important project. Stepping out of your comfort zone can seem difficult today, " +
            "but if you make an effort, things will start to fall into place! ";
    public String cancer114 = "In your workplace, it's all likely to run smoothly. Cancer natives will be able to finish all their pending tasks today. " +
            "Your superiors or boss may even entrust you with an important project. Students will need to work hard to achieve good grades in their upcoming exams. ";
    public String leo114 = "Today, Leo professionals may receive a promotion or a bonus for all their hard work in the past year. " +
            "This will help you advance your career to the next level, and take you one step closer to fulfilling your dreams. " +
            "Today, however, folks may also need to work on finishing their tasks within the deadlines. ";
    public String virgo114 = "Virgo folks can expect to make tremendous strides on the career front today. " +
            "Past projects and investment deals will come to fruition now. " +
            "A piece of good news related to a new job offer, promotion, or salary raise can boost your confidence further. " +
            "Dedicate yourself to your work today, nothing can stop you from attaining success!";
    public String libra114 = "Today, small but persistent obstacles will arise in your path of work, making it extremely difficult for you to complete your projects on time. " +
            "The obstacles appear to be pointless, and predicting or avoiding them will be nearly impossible. " +
            "However, getting irritated and missing your cool will not help, dear Libra. Instead, enlist the assistance of your coworkers to complete the tasks.";
    public String scorpio114 = "If you're not at work, Scorpio mates, use this time to take a step back and consider your long-term goals. " +
            "Today, you will have a different insight that you do not normally have when you are all caught up in your daily routine. " +
            "It is only a matter of time before you gain that insight.";
    public String sagittarius114 = "Being obsessed about your career will not come to you today, Sagittarius. " +
            "Rather you will be thinking about whether the job is giving justice or satisfaction to your skills or not. " +
            "At the end of the day, if you can understand the worth of your career. You will also understand by yourself whether you want to be associated with this work or not. ";
    public String capricorn114 = "Today, Capricorn professionals may experience some negativity on the work front. " +
            "You may find yourself embroiled in a quarrel with a colleague or a client. " +
            "This could be an indication that this is the time to switch jobs. If you are unhappy at your current workplace, today you may start looking " +
            "for alternate employment options. ";
    public String aquarius114 = "Today, Aquarius members are likely to meet a senior professional who can help them out of a rut. " +
            "This will not be an easy task as you will have to convince them to take up the role of your mentor. However, " +
            "with their help, you will soon learn the ropes of your career.";
    public String pisces114 = "Pisces mates will need to learn to ignore some glitches that may present themselves on the work front today. Besides, attempt to stay away from the problems of other people. " +
            "You ought to focus on your tasks, assignments, and projects, or else your progress can take a backseat. " +
            "However, do not be disheartened by the setbacks that affect you today.";

    public String aries115 = "Is there anything about your job that needs to be improved, dear Aries? " +
            "Today, try to discover what parts of it you dislike and are not aware of. " +
            "Keep your focus on where you want to be in the next five years or so, and it will help you put in the required efforts to transform " +
            "your work experience into what you want.";
    public String taurus115 = "Do you have a lot of fun working in a group? This is a good time to practice working with people more easily, " +
            "particularly if it is not something you are normally comfortable with or qualified at. Dear Taurus, try to find out some ways to foster a sense of belonging in the workplace today.";
    public String gemini115 = "Today, Gemini individuals may find employment opportunities in government service. This may be a dream come true for Gemini folks and shall include some incredible perks. " +
            "However, be warned that this job comes with added responsibilities. Ensure that you can handle the workload before you sign up for the job. ";
    public String cancer115 = "Don't obsess over arguments and discussions from the previous week that are resurfacing in your mind, Cancer. " +
            "You're probably going to delve too much into them today, which could potentially set a tense tone for the rest of the week. " +
            "Instead, simply let these voices fade away. Avoid being obstinate or reopening old wounds.";
    public String leo115 = "Today is a good day to think about your career and avoid making any hasty decisions. If you're having trouble making decisions or deciding which path to take, " +
            "today can provide some clarity and direction. This is a good day to push the boundaries of your comfort zone, dear Leo, and start aiming bigger.";
    public String virgo115 = "Although Virgo members are frustrated with their jobs, this is not the right time to quit. " +
            "Today, you may need to find some time to analyze your career prospects. " +
            "With some careful planning, you could bag a great employment opportunity with a prestigious company. " +
            "However, Virgo folks may need to exercise some caution and patience in their professional lives right now. ";
    public String libra115 = "Today, Libra professionals may find themselves in a leadership role. This could be temporary while filling in for a colleague, or due to a promotion. " +
            "Today, folks may need to brush up on their motivational skills. As the leader of your team, you shall be expected to focus the energy of your group on profitable results.";
    /**
     * scorpio115 is the last field. Group 115 ends here without Sagittarius through Pisces, so
     * lookups for those names fail.
     */
    public String scorpio115 = "Scorpio professionals can have a hard day at work today. You must take your time with the projects at hand " +
            "so that you can avoid mistakes that could cost you a promotion or salary raise. " +
            "Identify your strengths and weaponize them so that you can become an indispensable asset to your organization. " +
            "Students and research scholars can receive some good news on the academic front related to scholarship or funding. ";

}
