package app.horoscope;

/*
 * Career horoscope texts, one text field per zodiac sign and number.
 */
public final class CareerHoroscopes {
    /**
     * Each field is public and not final, so any holder of an instance can reassign it. Code
     * reading these texts cannot assume they still match the initial literals.
     */
    public String sagittarius05 = "Sagittarius natives have a fruitful day on the career front. " + "Students might receive an opportunity to study abroad today. " + "For folks who are working, an employment offer from overseas is also indicated. " + "Do not let this big opportunity pass by, dear Sagittarius. " + "It can serve as a turning point in your journey to achieve your " + "highest professional dreams. ";

    public String capricorn05 = "If Capricorn folks are offered an opportunity today to travel abroad for work, " + "they must take a long and hard look at all their options. " + "Going abroad will have its benefits, along with some risks. " + "Make sure you weigh them both properly before you make a choice. " + "Your reputation of being a hardworking employee will precede you, wherever you go.";

    /**
     * Each literal piece except the last ends in a space, and that space is what separates the
     * sentences. Dropping it when editing would run two words together.
     */
    public String aquarius05 = "Aquarius folks who have been awaiting information on a promotion will have " + "some positive news to celebrate today. Even if it may not be what you expected, " + "this will be the right path for you to take in your career. " + "Today, stay updated on your tasks to avoid lagging behind your colleagues.";

    public String pisces05 = "Your enterprise is planning to put you as the head of an overseas project, Pisces. " + "Expectations are running high, and all your superiors are eagerly waiting for " + "you to take hold of the position and make huge leaps. This can bring in some anxiety " + "and nervousness but do not worry as you will surely rock the stage! " + "Other projects that were pending until now will also start to take shape. Happy days!";

    /**
     * This begins the next number's set. It covers all twelve signs in the order aries, taurus,
     * gemini, cancer, leo, virgo, libra, scorpio, sagittarius, capricorn, aquarius, pisces.
     * Numbers 06 through 11 each repeat this full order.
     */
    public String aries06 = "Aries folks must remember to hone the skills that make them amazing employees. " + "Today, you must believe in yourself and reach for better opportunities that come your way. " + "Your career will prosper today, as you find new ways to apply your incredible drive and professionalism " + "to the projects at hand. Your superiors will be impressed with the exquisite talents that you have. ";

    public String taurus06 = "At work, Taurus individuals may be struggling with serious delays in their projects today. " + "This will cause you some stress in your career but it will be temporary. Today, you must keep your " + "senses uninhibited and remain logical and practical in your approach to the problem. " + "Emotional responses to the issues at work will only exacerbate them. ";

    public String gemini06 = "You need to plan well today and then put efforts into having a positive reward, dear Gemini. " + "Today, switching from one job to another might not yield good results. " + "Be judicious and think of the pros and cons before making any decisions. " + "Make sure to grab important projects that come your way today and make the most of them.";

    public String cancer06 = "Your work ethic is extremely powerful today, Cancer. You can do a lot, so don't be afraid " + "to put ten times as many items on your daily schedule as you would normally do. Your abilities " + "of concentration are strong, and the facilities you need are there. So, go out with full vigor!";

    public String leo06 = "Today, Leo people may find that they are in uncharted territory at work. " + "However, there is no cause for alarm because you are more than capable of handling any " + "situation that comes your way. Leo folks will find the new developments exhilarating and " + "exciting as it brings you new opportunities at work today. ";

    public String virgo06 = "Use your skills and expertise to bring the best to the workplace today. Virgo folks will be " + "appreciated and rewarded for all the hard work that they have put in lately. Today is suitable for paving " + "a way for your bright career. Grab new opportunities today to make your long-term goal succeed.";

    public String libra06 = "Libra folks need to be all geared up today as some new additional and exciting responsibilities " + "are coming your way. All these tasks will be smoothly completed because of your cooperative nature. " + "The success of this project might mean that you will get an important position in the company " + "and hopefully a raise too. ";

    public String scorpio06 = "In the workplace, people around you may be careless and very tense today, but you " + "should not engage in this nastiness. Keep the emphasis on your job, Scorpio, and " + "meet deadlines to swiftly complete important projects. To strengthen your growth " + "prospects, network extensively in your sector today.";

    public String sagittarius06 = "You will be positively influenced towards your success mantra today. But to take " + "your career to the next level, Sagittarius, you will have to put in a lot of effort " + "and hard work today. You are blessed with high energy and a positive attitude today, " + "so be enthusiastic about work and tune your energy in the right direction. Success will follow suit!";

    /**
     * This literal holds a typographic apostrophe rather than an ASCII one, as pisces08 does too.
     * Output paths need a character encoding that keeps it intact.
     */
    public String capricorn06 = "The natural doggedness in Capricorns while dealing with tricky situations is what will guarantee success " + "for them today. Work diligently in close coordination with your mentors or seniors and try to be in their good " + "books. Channel your energy in the right direction under their guidance, and you’ll make huge leaps in your projects " + "today.";

    public String aquarius06 = "The motivation to do any serious work will be missing today for Aquarius natives. You might be overwhelmed " + "with work today, and the only trick to increasing your productivity is to take a break and focus on getting yourself " + "rejuvenated. Do something totally different for a while and stay away from becoming tunnel-visioned because that " + "might mean you lose your perspective on future goals.";

    public String pisces06 = "You should be familiar with the environment around you today, dear Pisces, and collect the information " + "and skills from different sources because the same will help you grow rapidly. Listening more and talking " + "less should be the motto of Pisces natives today.";

    public String aries07 = "If you are an Aries professional looking for a change in career, you may benefit " + "from talking to a career counselor. Today, folks who wish to join the " + "workforce may find a bit of luck in their interviews. Aries members who " + "have doubts about their talents should spend some time introspecting their " + "strengths and weaknesses today.";

    public String taurus07 = "Today, Taurus folks may feel like they are caught in a rut at work. " + "You may feel unmotivated and unenthusiastic to complete your tasks. " + "There is a mental fog surrounding you, and it is making it hard to take a quick decision. " + "Do not fret, however, because you are already well-versed in what you must do. " + "Follow your instincts today, as you try to get through the day.";

    public String gemini07 = "Today, you need to analyze your career aspirations, dear Gemini, and make informed decisions. " + "If you are still confused about your career path, consider getting in touch with a career counselor. " + "Seek advice from your parents and work on it. Make sure to rely on someone who can give you solid " + "suggestions.";

    public String cancer07 = "Today, Cancer folks will feel the need to consult a professional to figure out what's next in " + "terms of their professional life. The right advice from a qualified person can be very helpful today " + "regardless of whether you are working or are a student. Either consult a certified counselor or an " + "expert who is not likely to lead you astray. ";

    /**
     * The double space after the comma sits inside the literal, so it is carried into the text as
     * written.
     */
    public String leo07 = "At work, Leo professionals must keep a strong handle on their tempers. " + "You are often quick to jump into fiery anger,  and this may not be well-received by your colleagues. " + "Brush up your diplomacy skills to remain in your superior's good books today. " + "If you wish to express your dissatisfaction, be respectful and honorable in how you present it.";

    public String virgo07 = "Some difficult projects may be allocated to you today, Virgo, and your subordinates " + "will look to you for the same thing. So, now it's very important to keep you cool. " + "Before proceeding, collect all the necessary details, technical know-how, and resources, " + "otherwise, you may have to cut a sad figure in front of your boss.";

    public String libra07 = "You should remain focused on your long-term goals and then only you may be able to fulfill " + "your desires. It is important to maintain cohesive and cordial relations with everyone " + "at work, Libra. You might get into a small tussle with a co-worker today, " + "so try to come to grips with the situation respectfully. ";

    public String scorpio07 = "As a boss, have a heart for your subordinates, Scorpio. They need your appreciation to perform " + "with double enthusiasm. Talk to them. It will be a good idea to treat them today. They will " + "respect you for this. Also, motivate them as a big project is underway. Use humor with them " + "and make them feel comfortable. You have immense leadership qualities, Scorpio, make use of them now.";

    public String sagittarius07 = "Today is the day to kickstart the new career you have been planning for, dear Sagittarius. " + "To make sure the road ahead can be conquered, you are recommended to take advice from seniors. " + "Connect with people in your career and consider their suggestions. An informed decision " + "would be appreciated.";

    public String capricorn07 = "You may be giving your managers some new ideas, Capricorn, and this will confirm to be a step forward " + "with your next promotion. Be careful not to raise expectations, analyze all aspects rigorously, " + "and then deliver the best ideas with appropriate homework.";

    public String aquarius07 = "Capricorn folks can meet some very powerful and influential senior leadership staff at the workplace, " + "and you must leave no room for doubt to give the right first impression. Be very cleverly dressed " + "in formals and have a positive attitude during the day. People can easily be assured of your ideas. " + "Just don't over-exert your perspective.";

    public String pisces07 = "Change is the law of nature, and today you must seek that change, dear Pisces! You have been consistent " + "for far too long, and this may give rise to a feeling of restlessness today. Talk about several opportunities " + "with a senior or a person from human resources to explore all your options. Remember that while a change " + "is necessary today, it need not be a drastic one.";

    public String aries08 = "You wanted to blow the whistle on your own! Suddenly, it's readily apparent that you won't accomplish " + "as well as you should. It's time to put the iconic self-discipline of Aries to work today. You can " + "change your work practices, budget your money more thoughtfully, or organize your surroundings.";

    public String taurus08 = "You can't work on everything at the same time, Taurus. You're an intelligent " + "employee but the performance of your deliverables may be hindered today if you continue " + "to work like this. Focus on one thing at a time and do it perfectly, you'll get a " + "lot of rewards for your dedication. Review all the work you've done lately and make sure " + "no mistakes have escaped your vision.";

    public String gemini08 = "If you are a seasoned professional in your line of work, any mistake you make will be " + "put under serious scrutiny today. Gemini professionals who have just started their careers " + "may need the guidance of a trustworthy mentor. Be on the lookout for someone you can trust " + "with your work issues. Your colleagues will form a great source of strength and support for you today.";

    public String cancer08 = "You're lucky that you're in the good books of your managers, dear Cancer, and your fortune is " + "going to favor you in the upcoming days. You may be allocated a purpose project today, and you're " + "going to do well. Avoid a scuffle with colleagues. It's a key moment when you're plotting your " + "strategy for the future.";

    public String leo08 = "Leo folks are sensitive beings and cannot stand up to the issues of others. Today, you will " + "comply with others to the best possible standard, and this will be in your favor when rewards are " + "announced. You may be asked to make an impromptu speech to the new members today. So, put your best " + "foot forward as everyone is all ears.";

    public String virgo08 = "Virgo natives might feel that a change is in order for their careers today. Perhaps your " + "current line of work no longer excites you, as it used to. If so, it might help you to meet " + "with a career counselor. For Virgo students, today is an important day in their academic lives. " + "You may have to choose your future career path or major soon. Start preparing for this inevitability, today.";

    public String libra08 = "Today, Libra folks might crack a tough hurdle on their path to success. Work hard and be " + "driven to accomplish your goal. Your business is expected to boom in the near future. " + "Opportunities that you will be receiving today are going to transform your career for " + "the better. Be receptive to fresh ideas.";

    public String scorpio08 = "At your workplace, today, Scorpio members should try and cultivate some kinship with their " + "coworkers. Be more approachable to them, and they will begin to regard you with increased " + "respect and friendliness. Today, you must learn to be more charitable. Members will also " + "learn to trust some of their colleagues with more responsibilities.";

    public String sagittarius08 = "Today, Sagittarius folks will find a wonderful mentor who can guide them through their tasks. " + "Listen to their counsel, and make changes in your work routines, accordingly. If you have any " + "doubts, feel free to voice them to your guide. They will be more than happy to help you through " + "a tough spot. As you gain more clarity about your work, you will begin to make fewer mistakes.";

    public String capricorn08 = "You might seek advice from seniors regarding your career issues today. Speak out your " + "problems and carefully listen to their advice. Rely on people who are more experienced " + "than you. Capricorn natives should focus their energy entirely on improving themselves. " + "Stay away from people with negative habits in your office. You are going to soar high soon, trust yourself!";

    public String aquarius08 = "If you are confused regarding which path should you take to meet your career aspirations, " + "consider getting in touch with a career counselor today. Aquarius natives should seek advice " + "from experts to make the right decision. If you have been looking for a job, by the end of your " + "birthday month you will land on one. Keep working hard with the drive to excel in your " + "career. Success will be yours!";

    public String pisces08 = "You're going to be lucky today, dear Pisces. You’ll be with the right set of people at " + "the right place and time. So, be enthusiastic about what you do and proceed to impress " + "your higher-ups with your capability. At the same time, at the place of work, maintain " + "positive relationships with everyone.";

    public String aries09 = "You always want to reach the peak soon, and this is what has been bothering you for a long time " + "now. There is no shortcut to success, dear Aries, so take one thing at a time and don't rush " + "into stuff. Your attempts will be kindly rewarded if you try to work to the best of your abilities. " + "Start building relations with the people around you, and soon you'll get their much-needed assistance.";

    public String taurus09 = "In the past, you said something degrading to your coworker, and that very event might come " + "back to haunt you today. You might be scolded by your boss for the same thing. However, " + "over the years, you have made a lot of improvements in your communication skills, Taurus, " + "and your opportunities are bright. You're going to evaluate all the work you've done " + "lately, and you're going to sort out ways to make your work better.";

    public String gemini09 = "Be open to opportunities and guidance coming your way, dear Gemini. Today, the position " + "of planets suggests meeting with a successful person. You might come across seniors who will " + "share their experiences with you. This will help you in choosing the right path to expand " + "your career trajectory. Listen to it carefully and work on it.";

    public String cancer09 = "Disobedient thoughts are likely to cross your head today, dear Cancer. You may get recurring " + "ideas about how to create rebellion at your workplace. To some degree, this might not be " + "a terrible idea. Just make sure your explanations are sound before you cook-up trouble.";

    public String leo09 = "You're going to escape a misjudgment at the workplace today, Leo, when you're going to reply to " + "a crucial email just in time, and this will help you avoid the wrath of the boss. You're going to " + "get praise, but in the future, you should try to prevent such a case. ";

    public String virgo09 = "Do not jump into an argument today, dear Virgo. The position of the planet indicates an argument " + "with seniors at the workplace is highly likely. However, avoid getting into one, otherwise your " + "senior may turn into a rival. Remember in an argument you never win, even if you win, you lose the person. " + "Be smart while responding to avoid conflicts.";

    public String libra09 = "Go ahead, Libra, with what you have been thinking of for a while. Today your colleagues and " + "seniors are in your favor. You can talk to them and know their experiences. It will help you " + "in making better decisions. You can take on responsibility as a leader and work on building your reputation " + "at the workplace.";

    public String scorpio09 = "You are likely to be quite vocal and persuasive at your place of work. Scorpio natives will " + "be able to get jobs done in partnership and cooperation. You will inspire and organize others to " + "work together to complete a major project. You will earn praise and respect for your role in this " + "project, and your finances are also likely to increase as a promotion or raise is on the cards.";

    public String sagittarius09 = "There may be a difference of opinion today at the office, dear Sagittarius. It may occur with a " + "colleague, a subordinate, or with your boss. No matter with whom it happens, the stress is going to affect " + "your health. So, you need to keep a cool head today and avoid all possible confrontations. You will be able " + "to significantly reduce the level of stress if you start the day with some physically testing activities " + "like running. ";

    public String capricorn09 = "Today, Capricorn folks must be assertive in their demand for respect and appreciation at work. You " + "will feel positive about asking for a raise today. If you do meet your superiors for such a reason, " + "maintain your professionalism. Be firm and polite when you explain to them why you are a valuable asset " + "to the company.";

    public String aquarius09 = "Today, Aquarius members will be pulled into a friendly competition at work. This competitive streak " + "in you may get out of hand and cause some troubles at work. Today, be wary of anyone who tries to rope " + "you in on an argument. Maintain your polite demeanor, and focus on the tasks at hand.";

    public String pisces09 = "A new opportunity is going to knock on your door on the professional front, Pisces. It might be " + "a new job offer or new work related proposal. The person offering you this might be very generous and can " + "also grant some favors to you. Give this proposal some serious consideration as this opportunity could " + "take your career to the heights you did not expect.";

    public String aries10 = "Professional Aries members must remember to keep their emotions in check today. Even if you are " + "drawn into an altercation with a colleague, do not give them the pleasure of seeing you act unprofessionally. " + "Rope your superiors in, if the matter gets out of your hand. Today, your main focus should be on completing " + "the tasks at hand. Soon, you will be rewarded for your hard work and dedication.";

    public String taurus10 = "Dear Taurus, if you feel slighted by a senior official, do not jump into a rage today. They hold incredible " + "power over you and must be dealt with in a professional capacity. If a colleague is pushing your " + "boundaries at work, they may need a polite and firm reminder to back off. In case you have a difference " + "in opinion with a superior today, do not let it get to you personally.";

    public String gemini10 = "Enjoy your high energy day, Gemini! Make sure you are imparting your energy in the right direction. Your " + "effort and dedication towards work will reap fruitful results today. Before jumping into any activity, make " + "sure it is worth your time and energy. Prioritize your work and invest time and energy accordingly. Today " + "planets are on your side to lift your confidence. Appreciate the friendly atmosphere at your workplace.";

    public String cancer10 = "An atmosphere of camaraderie and universal cheer prevails in your workplace today, Cancer, and you will " + "enjoy doing even the most mundane tasks that you generally hate. You may find new enthusiasm for your work " + "and are likely to receive active support from your colleagues to complete your responsibilities. Try " + "finishing up all your pending tasks before the day ends as the time is favorable.";

    public String leo10 = "Leo folks must reach for the stars today, and ask for a well-deserved promotion. If you are put " + "into a managerial position, you will flourish significantly. You induce respect and dedication in " + "your subordinates and can inspire them to become better workers. Be fair and diplomatic when " + "you handle any crisis today. Your coworkers and subordinates will reward you with their undying loyalty.";

    public String virgo10 = "Today is a great day on the career front for Virgo natives. Your obstacles on the way will be resolved. " + "Maintain a positive outlook and be your confident self. If you are thinking to start a new venture, " + "go for it. Pay attention to your surroundings and you will be able to grab new opportunities.";

    public String libra10 = "You're starting to alter your work process today, Libra, and it may come as a wonderful surprise to " + "your colleagues. Your charismatic nature is going to draw more people to you. It is going to be easier for " + "you to get the work done by others. New employment and higher incomes are now opening up for you.";

    public String scorpio10 = "Appreciation of your talents at your workplace and a nice gift at your house is going to lighten up your day. " + "They are all thoroughly deserved! You have put in enormous effort in your career, and you are now going to " + "be lauded and rewarded for this. It is the time to enjoy the fruits of your labor, Scorpio!";

    public String sagittarius10 = "You can experiment with new strategies today. You are highly likely to get support from your colleagues " + "or seniors in your experiment. Impart your energy in a positive direction, Sagittarius, and you will " + "be able to extract the maximum benefit. You need to be a team player today. Do not forget to take credit " + "for your diligent work. Give-and-take support will work well for you today.";

    public String capricorn10 = "Avoid any kind of yelling match in the work environment because it will affect your productive capacity and mood. " + "Friendly relations are vital to your development, so be a little tactful today. Capricorn folks may be " + "required to manage another team with a new range of duties, and this will be a great experience for you.";

    public String aquarius10 = "You may accept an offer from a competing company today, however, do not jump to the findings immediately. You may " + "find the deal very profitable, but in fact, it may be very shady and the actual in-hand aspect may be less. " + "Focus on your present job, Aquarius, and you may be rewarded in the upcoming term. Avoid talking to others about " + "it. Just focus on your work.";

    public String pisces10 = "It seems to be a bit controversial day for Pisces natives. You may mumble or blurt out something about " + "others which will reach out to them and may ruin your professional life. These kinds of conversations " + "do affect a reputation, and you must avoid them. Also, there is a chance that you may reveal some of your " + "secrets that are linked to someone else's secret. So, do not mingle much with the people around you today.";

    public String aries11 = "You've got some ideas, but you tend to keep them to your own self. Today, you can go ahead and talk to some of " + "your co-workers, and they'll appreciate the same. Aries natives will inspire their managers with the enthusiasm " + "and ability to get the projects completed. Believe in yourself and the methods of your work.";

    public String taurus11 = "You must not think about minor matters like what other people will think about you or what your position is " + "in the workplace. They're genuinely interested in knowing about you, dear Taurus. Open the door a little to " + "them. At the end of the day, trying alternate routes will be harmful to your career.";

    public String gemini11 = "Today, Gemini natives are prone to be deceived or falsely accused at their workplace. Make sure your ethics " + "and integrity are intact. Your attempts to prove yourself correct will dig the grave deeper. Just go with " + "your instincts and stand on your values, you will be able to sail through it.";

    public String cancer11 = "At work, despite your insecurities, you will come out looking confident and collected to your colleagues and " + "subordinates. Today, Cancer folks may be faced with a slight inconvenience that requires your quick thinking " + "to be solved. Your superiors have begun to take note of your work ethic and capabilities today. Soon, you may " + "be rewarded with a promotion or a raise for your brilliant professional efficiency.";

    public String leo11 = "Your mental abilities are unbelievable today, Leo, and people will admire you for your excellent decisions. " + "You've been considering issues that are dear to you for a long time to come up with these wonderful " + "solutions. It's time to take notes now, as you're going to need something to relate to in the future.";

    public String virgo11 = "You might have an issue with your opponent at the workplace, dear Virgo. Today, you need to be smart and " + "think with tact if you want to be on the winning side. Following others will lead you nowhere. Keep your " + "point and speak effectively. Your smartness will help you to win over your rival.";

    public String libra11 = "Your networking with people of similar interests and doing a similar business will increase today. Libra folks " + "must avail this opportunity to mentor and encourage others so that you have their support in return as well. " + "Do not expect much from them as things will open up gradually, and people may be slow in trusting someone new.";

    public String scorpio11 = "Scorpio members will be able to quash their rivals at work today, through sheer determination. Your dedication and " + "willpower will prove too hard to compete with for them. However, you must remember to keep this strictly " + "professional, and not turn into a personal rivalry. Work hard to complete your tasks on time today.";

    public String sagittarius11 = "You will be anxious with respect to your career and future today. Stay cool and do not get influenced by your " + "colleagues or superiors. Sagittarius folks need to address the day well to get a positive solution. Choose " + "your words wisely while speaking, else it can adversely affect your relations with your colleagues.";

    public String capricorn11 = "It is a good time for Capricorn folks in professions involving travel and journeys, you can make good money " + "out of it today! You can strive for making connections with high authorities, rewards of which you will reap soon. ";

    public String aquarius11 = "While you are quite satisfied with your job and good at it too, you may lose your temper today and get into " + "arguments with your colleagues. Be careful not to take any reckless decisions based on these momentary " + "disturbances. There is a chance that Aquarius folks may leave their job, a job they actually like just because " + "of the momentary unpleasantness. So, it is vital that you guard your temper today. ";

    public String pisces11 = "Today, Pisces folks may have to work extra hard to prove their worth to their colleagues and superiors. " + "Remember that you were hired for a reason, and use your talents to impress everyone. " + "Today, focus on meeting your deadlines today, and the quality of your work will follow.";

    /**
     * Number 12 runs only from aries through scorpio. Sagittarius, capricorn, aquarius and pisces
     * have no 12 field here.
     */
    public String aries12 = "Today, you will be able to study well, dear Aries. Work hard to accomplish your goals, " + "your consistency will help you to get it. At the workplace, your colleagues might be envious " + "of you. You need to drag your attention away from this stuff and stay devoted to your work. " + "Today your rivals will not be able to harm you.";

    public String taurus12 = "Be careful of people around you, you need to protect yourself from anyone attempting to " + "negatively affect your career, dear Taurus. Make sure you have saved your files and prevent them " + "from getting lost. Your reputation is valuable, you need to call on anyone challenging it smartly. " + "Make sure to take credit for your hard work.";

    public String gemini12 = "Today, your proactive nature, dear Gemini, is going to keep you at the top of everything you do. " + "You are the center of all the activities. You are doing very well, just maintain your pace and " + "keep moving forward. You still have a lot to achieve! Make sure your work area is clutter-free today, " + "and from time to time, keep a check on your documents.";

    public String cancer12 = "If you work in an office or manage a group of workers, today is the perfect day for a bonding activity. " + "Cancer natives must plan a fun trip or activity, and get their colleagues and subordinates to participate. " + "If your team has been working hard on a new project, this time off will serve as a well-deserved break.";

    public String leo12 = "Leo folks, understand that just planning is not enough to accomplish goals. Start executing, you might " + "make some errors but you will be able to move ahead firmly. Be dedicated and work hard to achieve your " + "goals. You might find few people envious of you, maintain a safe distance from people with a negative vibe.";

    public String virgo12 = "Due to changes in planetary positions, fresh energy has sneaked into your soul, Virgo. You are feeling lively. " + "You want to take up more and more work and still, you are happy. That shows that somewhere things are moving " + "in a positive direction. But in all this enthusiasm, do not ignore your health. A healthy mind resides in a " + "healthy body, after all!";

    public String libra12 = "It was very heavy yesterday, so your attitude is going to be a little moderate today in the office. But " + "things will take some time to calm down, and the people at work will show intense mood swings. Don't expect " + "much of them, Libra, as people will slowly open up and exhibit their true selves.";

    public String scorpio12 = "Today, Scorpio folks will feel their competitiveness itching to be released. A new project at work " + "will have you and your colleagues engaged in an intense competition. Beware of coworkers who may cross " + "the line and sabotage your work today. Use this day to your advantage, and impress your superiors " + "thoroughly.";
}
