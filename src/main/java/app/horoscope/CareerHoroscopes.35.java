package app.horoscope;

// Career horoscope texts, one field per sign and day.
public final class CareerHoroscopes {

    /**
     * Field names join a lowercase sign name to a numeric suffix, and the suffix is the only thing
     * tying a text to a day. Within each suffix the signs run from aries to pisces. Code that
     * looks fields up by building names such as sign + number depends on this exact spelling and
     * case.
     */
    public String cancer265 = "Cancer folks need to keep their mind stable and think things through sanely and rationally before hopping in with both feet. At work today, you may find yourself trying to bring out some small fires. Colleagues might have verbal disputes as to how to solve something. Try not to get caught in these arguments. The day is not good for confrontations. ";

    public String leo265 = "There is likely to be some sort of ambiguity for Leo folks today on the career front. You can get an option to join a firm that is trustworthy and offers a higher reward. This is likely to leave you in a state of confusion since you never saw the offer making a headway. After a long and thoughtful examination, make your decision, dear Leo.";

    public String virgo265 = "Virgo natives will find their unique charm working wonders on their colleagues and superiors today. Broaden your networking skills today, to guide you through an ambitious journey. Today, Virgo members will be able to sow the seeds for an important promotion in the future. Successful Virgo natives may need to focus on staying up-to-date on their pending tasks.";

    public String libra265 = "A rush of creative impulses can make it a little tricky for Libra folks to concentrate on work. Try to focus, however, as your seniors may have noticed your tardiness and it can land you into trouble. Do not be distracted by the chaos in the office and keep yourself confined to your designated place and work with diligence. ";

    public String scorpio265 = "Today, Scorpio natives will find their careers poised at a crucial fork in the road. The uncertainty of future outcomes might be unsettling you. Folks may need to take a break from the constant deliberation today if it gets overwhelming. Your intuition has been indicating towards a certain path that you may be hesitant to take. Today, trust your instincts to guide you through the fog.";

    public String sagittarius265 = "Sagittarius folks will need to strategize and plan their professional goals today. Today, your hard work will have borne you sweet fruit. Simplicity and ingenuity will help you tackle projects that are long overdue. Folks may find their professional goals demanding more time and energy than they are willing to expend. Today, you will find yourself working hard to toe the line between work and pleasure.";

    public String capricorn265 = "Capricorn folks will witness some breakthroughs at the workplace today. Pending projects will finally come to an end today, relieving you of major burdens. This will also be an opportunity to work on other initiatives and get that much-awaited acknowledgment from your mentors. Try to complete work in a step by step manner and use your resourcefulness to fulfill the commitments at your work. ";

    public String aquarius265 = "The atmosphere around you will put you into thinking mode today. Aquarius folks will wonder about how they can expand their career and gain more skills. One might even go as far as branching out to other fields or going international with their business. Before making any decision, thorough research and consultation from an experienced mentor is a must for Aquarius natives today.";

    public String pisces265 = "Pisces natives should compete for a promotion into a managerial position today. Your hard work and dedication to your career goals will help you catapult yourself into a position of power. Natives may need to be persistent in their attempts but they will soon begin to see favorable outcomes. Your professional integrity and perseverance will grant you the chance to make a positive change in your work life.";

    public String aries266 = "In terms of career, Aries folks will have a productive and fruitful day today. You will find out that the responsibilities that you took charge of, have paid off well. You will be content with the outcomes of your diligent work. Keep grinding and stay committed, you will taste more success and satisfaction in the days to come.";

    public String taurus266 = "Taurus folks can get a compliment from their seniors today. If you are hoping to get higher positions, give your best shot at work today. If you have been performing consistently well, you are likely to be noticed and appreciated today. It is a great day for your professional dream accomplishment. So, be on the lookout for opportunities today, dear Taurus.";

    /**
     * This text uses typographic apostrophes and quotation marks outside ASCII, as do several
     * later fields. The source file must be compiled with an encoding that keeps them, such as
     * UTF-8, or they will turn into replacement characters.
     */
    public String gemini266 = "Today, Gemini natives will be entrusted with some major professional projects. You will respond strongly and fluidly to job concerns, and no issue will be too big for you to deal with today. Minor conflicts can occur at the workplace but you’ll be able to cope with them fairly well. Your co-workers will be impressed by your ‘super’ abilities today!";

    public String cancer266 = "Career-wise things will be fruitful and steady for Cancer natives today. Try to learn a new skill or start a new business using an existing skill. Though the venture may take a bit of time to earn you a stable profit but don't lose hope since the stars are aligned to make it happen. Keep grinding, Cancer! ";

    public String leo266 = "Start expressing your true opinions at the workplace, Leo. Try exploring some innovative approaches for new projects as well. Taking advice from your mentors or some experienced people will also go a long way. Get a well-rounded point of view before making any hasty decisions. Your efforts to further the organizational goals will be acknowledged. ";

    public String virgo266 = "Virgo natives will show a wonderful leadership capacity at the workplace today, making it difficult for anyone to say no to them. You will work with complete ease today and will require minimal effort to accomplish major goals. Stay at the top of your game, and you are bound to attract income gains and lots of appreciation.";

    public String libra266 = "Anxiety and hardship are indicated on the front line of work for Libra folks today. However, if you've been able to learn from past experiences, you'll be able to deal with them quite easily. Ponder carefully and take rational decisions. Do not let work pressure bog you down into quitting today, dear Libra, it is all momentary.";

    public String scorpio266 = "Reward yourself today for a job well done, dear Scorpio. You have put in many long nights for work and you should pay yourself for that kind of dedication. Gift yourself with an item of your choice but make sure you don't spend a lot of your hard money on it. Do not wait for others to acknowledge your efforts. You are your own hero, remember that! ";

    public String sagittarius266 = "If you stay optimistic, dear Sagittarius, you’ll accomplish many of your objectives today. Be prepared, however, to put in some major efforts to achieve your aims and show commitment. You may get to commute today, so make the most of this chance to broaden your professional network. Confidently handle any tricky situations that may arise, and you will prosper in the ‘tight’ world.";

    public String capricorn266 = "Capricorn folks’ gift of persuasion can come in handy today. Negotiations with important stakeholders will work in your favor. Focus all your energy on ticking off tasks from your to-do list today, and do not let distractions affect you. Hard work that was done earlier can win you glory now. The day is suitable for eyeing bigger opportunities.";

    public String aquarius266 = "Try to upskill yourself today, Aquarius. The time is ripe for armoring yourself with new tools and technology. You can enroll yourself in a certification course to gain expertise in your area of choice. Aquarius folks may be entrusted with a position of leadership today. Do it well as it can fetch you some much-needed praise.";

    public String pisces266 = "The boss will be favorable to you at the workplace today. Do not care about whether or not you deserve it as this is a result of your hard work and dedication, Pisces. A promotion or a raise can also result from your excellent performance. Try to enjoy it as this could mark the beginning of a good period in your professional life. ";

    /**
     * The 267 group begins here and runs through all twelve signs in the same order as the 266
     * group. Adding or renaming a sign means changing every group the same way to keep the naming
     * scheme uniform.
     */
    public String aries267 = "Due to your powerful mental and physical skills, your success will be elevated, Aries. Your motivation will be amazing, and the same will rub off on your workplace peers. You will push ahead of others, but do not ignore the significance of good relations at the same time. Keep trying potential approaches and exploring them.";

    public String taurus267 = "You can grow by huge leaps if you work in the travel and tourism sector, Taurus. In no time, you will build wealth, and with impeccable planning, you will soon be poised for the next promotion. Continue to learn new abilities and improve your social skills and believe in yourself.";

    public String gemini267 = "New job seekers may have some positive news awaiting them today. Gemini members should focus their attention on procuring their dream jobs today. An old friend or acquaintance may be the bearer of some exhilarating account for your career prospects. Remember to exhaust every possibility in a field before moving on to a new idea or suggestion.";

    public String cancer267 = "You will get an opportunity to show your talent today if you are a creative person. You've got to create the greatest use of the chance, and then you're going to come out with great gusto, cancer. In your strategy, you will be very sharp and this will assist you to quickly achieve your tasks.";

    public String leo267 = "Make choices according to your instinct and be convinced in anything you do, dear Leo. You may get added duties to deal with if you work for a company, and this will be a chance to challenge your patience. Make the most of it, and soon you will thrive. Take your decision carefully today.";

    public String virgo267 = "Let’s be honest for now, it is time for you to finally make that big career move you have been planning, dear Virgo. Stop looking for a better time because this is as good as it's gonna get. Some well-deserved recognition is coming your way. This will bring you under the spotlight for all the right reasons. Do not get discouraged by other people’s envious remarks. Stay level headed and focused. ";

    public String libra267 = "Librans are likely to gain an advantage after completing an important project at work. Your articulate nature and communication skills will be acknowledged and appreciated by seniors and you are likely to be their first choice for a raise or promotion. Libra, do not doubt yourself as this is well deserved and the gods agree with you. ";

    public String scorpio267 = "Today, Scorpio folks will be applauded for their remarkable performance at work. Your hard work and meticulous attitude towards fulfilling your goals have finally paid off. Pat your own back every now and then, as you find new ways to achieve the career goals you have envisioned for yourself. Your professional worth has proven insurmountable to your superiors, and you will be rewarded accordingly.";

    public String sagittarius267 = "Sagittarius natives will be rewarded for their courteous natures at their workplace today, as they tackle new hurdles with grace and poise. The acclaim you receive for your diligent work may also put you under some scrutiny today. Be receptive to constructive criticism as you work on bettering yourself. Keep your head down and concentrate on completing your pending tasks today.";

    public String capricorn267 = "Be ready to be busy throughout the day in meetings and professional commitments. Make sure to work efficiently and manage your task smartly. If you are able to juggle and come with fruitful results, you will have a good impression, Capricorn. You will be rewarded for your efforts, keep doing the diligent and good work.";

    public String aquarius267 = "For Aquarius people, today is a great day to give your best and accomplish your dream. Do not just keep dreaming your career dreams, plan how to get there and start to work on it. Do not procrastinate and complete your projects on time and cultivate leadership skills in yourself. Today you will find yourself carving your own niche.";

    public String pisces267 = "Pisces members may need to be on their best behaviors at work today. Your professionalism may come under some scrutiny today, from your colleagues. Be resolute in your attempts to impress them and persevere to achieve your goals on time. Today, you might be rewarded with a well-deserved promotion as you become the subject of worthy praise from your superiors.";

    public String aries268 = "To survive the competition, you must make some adjustments in the workplace, dear Aries. Various projects are going on continuously, and to keep your boss happy, you will have to handle them carefully. It's going to be tough, but well worth it!";

    public String taurus268 = "Today you will meet a very essential and senior specialist who will guide you along the path of growth, dear Taurus. You have been waiting for a suitable mentor, and today you satisfy those needs. Together, for collective gain, you can both do marvels and churn out some big contracts.";

    public String gemini268 = "An important project is coming your way and the success of it depends on how good you are at keeping others motivated. Gemini folks are generally full of energy and life. Hence, dip into that energy reserved and guide others into an easy win. This win can also increase your career prospects. ";

    public String cancer268 = "Today, Cancer members must grab all the opportunities that come their way with great gusto. Your professional life is poised to take off and you will soon be rewarded with a wonderful raise or promotion. Today, folks may need to think on their feet and make quick decisions. Allow your instincts to guide you through these moments and you will find success today. ";

    public String leo268 = "You're going to have to put some additional effort into the workplace to please your supervisor, Leo. Only chit chat or meal together is not going to work and working hard, persistence, and commitment will be the only way to impress them. You've got a lot of talent, you need to just display it.";

    public String virgo268 = "Today you will be giving your time to long-term projects, dear Virgo. Your efforts will be fruitful, give time to your work. You can approach your boss, you are likely to get support from the boss. You might encounter a tough situation today, but it will bring the best in you while sailing through it.";

    /**
     * This text contains a double space after "accordingly." The space is kept as written, so any
     * display or comparison sees it unless the caller normalizes whitespace.
     */
    public String libra268 = "You may juggle between your works today. Today, it might hit you that you have lots of work and very little time. Do not get overburdened, prioritize your work and do accordingly.  Take help from your senior and solve your problems. Dear Libra, do not panic and work on your priorities, it will reduce your burden.";

    public String scorpio268 = "Today, your knowledge and skills will be put to test with an exciting and challenging assignment at work. As much as Scorpio folks enjoy working on this project, they will also find it necessary to improve their efficiency. Your productivity levels are currently staggering but with time and concentration, you can raise it. Complete your current projects before you accept any new ones today.";

    public String sagittarius268 = "Spread your wings further and indulge in a variety of projects. Since Sagittarius folks work on their wanderlust, taking on diverse assignments at work will make them expand their career prospects and give a solid performance. Devote some time to acquire new skills. ";

    public String capricorn268 = "Develop and maintain cordial relations at work as they will help you get to your objectives today. Interpersonal relations are also a good way to get what you want and not hurt anyone in return. Capricorn folks, stay focused and dedicated to your job and you will receive appreciation soon. ";

    public String aquarius268 = "Aquarius folks who have been unemployed recently might face a little bit of stress today. However, there is a lot of hope awaiting you at the end of the road. Today, seize all ventures that come your way with open arms and invest your heart and soul into them. Natives will find their patience and perseverance paying off today, as new opportunities come looking for them. ";

    public String pisces268 = "Pisces natives must grab the opportunities that come their way today to showcase their true talents. Your superiors have yet to be clued in on your repertoire of skills and achievements. Today, as they see you in action, they will be impressed by your resourcefulness. Use this day to propel your career as high as you desire.";

    public String aries269 = "Tough situations and difficult tasks will play in your favor today. Aries folks are known to never hide away from a challenge. The inherent self-confidence and presence of mind will be your most important skill today. Use communication and perseverance to tackle high-pressure situations at the workplace. ";

    public String taurus269 = "The cosmos indicates it is time for Taurus folks to acquire some new skills to up their game at their workplace. Individuals working as managers or in the administration can get rewarded for their fantastic communication skills. As for others, explore new directions and projects, especially overseas options. ";

    /**
     * This text ends with two trailing spaces, unlike the others, which end with none or one.
     */
    public String gemini269 = "Today, Gemini natives will have a breakthrough on the professional front. This will help you propel your career to greater avenues, and enjoy the higher remuneration that accompanies it. To avoid a build-up of pending projects, remember to complete your tasks on time. As you begin to climb up the corporate ladder, natives will experience great mental peace and well-being.  ";

    public String cancer269 = "Cancer natives will encounter some major career opportunities today. Make sure to not let them slip away. Your creative impulses are strong today, so implement your ideas in the work sphere. Challenge yourself higher today, dear Cancer, and you will find yourself reaping great rewards. ";

    public String leo269 = "You might have to take additional responsibilities today, dear Leo. Do not be hesitant and embrace them with open arms. It will help you showcase your hidden talents or polish your existing skills. Your attitude to adapt to different work situations will reap fruitful results today. Grab the opportunities, Leo, and work on them to get recognition and rewards.";

    public String virgo269 = "You may feel that somebody has suddenly shifted the gears to the car you're driving, and unexpectedly, the work you're doing is taking you back instead of going forward. At first, it may seem like a terrible thing, Virgo, but realize it's required. Get yourself out of any negative thoughts, and focus.";

    public String libra269 = "Libra folks have a tricky day in front. It will be hard for you to match the pace of the day. There will be delayed tasks you need to fulfill, and many other tasks that need your involvement. This will make life at the workplace more challenging. Write down the list of priorities and then complete the assignments one by one.";

    public String scorpio269 = "Your inherent competitiveness will come in handy at work today. Scorpio members will need to utilize their full potential and exhibit the real talents they have acquired along the way. Folks always enjoy a good challenge, and today, you will rejoice in this wonderful opportunity that has come your way. Today, your optimism and dedication to your professional life will bring you great adulation.";

    public String sagittarius269 = "Today, Sagittarius folks must ensure that they stay on top of their tasks at work. Do not slack off in the middle of an important project, as this will affect your professional credibility. Members will find that their hard work has finally paid off, and are rewarded with an impressive raise today. Your quick thinking and decision making skills will help you catch the attention of your superiors today. ";

    public String capricorn269 = "Miscommunication may create trouble for you today at the workplace. But, you are going to be able to manage it by sitting down and talking out with your colleagues. You may have eye problems due to too much work in the office. Calm yourself, dear Capricorn, and handle the urge to whisk your chores like a wrecking ball.";

    public String aquarius269 = "Aquarius folks may want to take some risks today. Go with full force, for the cosmos indicates, they will be worth it. If you get a new offer from another company, embrace it with your arms wide open as it will turn out to be a great source of income. Do not worry about the future, dear Aquarius, and retain faith in your skills today.";

    public String pisces269 = "At work, Pisces natives will be tested on their true mettle today. You must take control of your professional prospects by seizing every opportunity that comes your way. Folks must remember that they are under constant scrutiny from their superiors. Today, a wonderful initiative and drive from your part will do wonders for your career.";

    public String aries270 = "Aries folks must remember to hone the skills that make them amazing employees. Today, you must believe in yourself and reach for better opportunities that come your way. Your career will prosper today, as you find new ways to apply your incredible drive and professionalism to the projects at hand. Your superiors will be impressed with the exquisite talents that you have. ";

    public String taurus270 = "At work, Taurus individuals may be struggling with serious delays in their projects today. This will cause you some stress in your career but it will be temporary. Today, you must keep your senses uninhibited and remain logical and practical in your approach to the problem. Emotional responses to the issues at work will only exacerbate them. ";

    public String gemini270 = "You need to plan well today and then put efforts into having a positive reward, dear Gemini. Today, switching from one job to another might not yield good results. Be judicious and think of the pros and cons before making any decisions. Make sure to grab important projects that come your way today and make the most of them.";

    public String cancer270 = "Your work ethic is extremely powerful today, Cancer. You can do a lot, so don't be afraid to put ten times as many items on your daily schedule as you would normally do. Your abilities of concentration are strong, and the facilities you need are there. So, go out with full vigor!";

    public String leo270 = "Today, Leo people may find that they are in uncharted territory at work. However, there is no cause for alarm because you are more than capable of handling any situation that comes your way. Leo folks will find the new developments exhilarating and exciting as it brings you new opportunities at work today. ";

    public String virgo270 = "Use your skills and expertise to bring the best to the workplace today. Virgo folks will be appreciated and rewarded for all the hard work that they have put in lately. Today is suitable for paving a way for your bright career. Grab new opportunities today to make your long-term goal succeed.";

    public String libra270 = "Libra folks need to be all geared up today as some new additional and exciting responsibilities are coming your way. All these tasks will be smoothly completed because of your cooperative nature. The success of this project might mean that you will get an important position in the company and hopefully a raise too. ";

    public String scorpio270 = "In the workplace, people around you may be careless and very tense today, but you should not engage in this nastiness. Keep the emphasis on your job, Scorpio, and meet deadlines to swiftly complete important projects. To strengthen your growth prospects, network extensively in your sector today.";

    public String sagittarius270 = "You will be positively influenced towards your success mantra today. But to take your career to the next level, Sagittarius, you will have to put in a lot of effort and hard work today. You are blessed with high energy and a positive attitude today, so be enthusiastic about work and tune your energy in the right direction. Success will follow suit!";

    public String capricorn270 = "The natural doggedness in Capricorns while dealing with tricky situations is what will guarantee success for them today. Work diligently in close coordination with your mentors or seniors and try to be in their good books. Channel your energy in the right direction under their guidance, and you’ll make huge leaps in your projects today.";

    public String aquarius270 = "The motivation to do any serious work will be missing today for Aquarius natives. You might be overwhelmed with work today, and the only trick to increasing your productivity is to take a break and focus on getting yourself rejuvenated. Do something totally different for a while and stay away from becoming tunnel-visioned because that might mean you lose your perspective on future goals.";

    public String pisces270 = "You should be familiar with the environment around you today, dear Pisces, and collect the information and skills from different sources because the same will help you grow rapidly. Listening more and talking less should be the motto of Pisces natives today.";

    public String aries271 = "For students, young job applicants, and those who are self-employed, great job prospects await. A project that you were looking for to make your brand can be given to you today, Aries. Use this opportunity well, as it is one of the most important things that will happen today.";

    public String taurus271 = "At work, a crazy busy day awaits you. Delayed tasks of the past may create more problems for Taurus folks. Your naivety and fairness may be misread as sarcasm and aggression today because you're not very familiar with these people. So, be very cautious as things are quite certain to get taken out of context.";

    public String gemini271 = "Do not be lenient towards your office or your work today, Gemini. Respect the rules that are set out and be punctual. Take due responsibility for your negligence, lest you might have to face some repercussions today. It would be great for your career if you do not give a chance to anyone to point fingers at you.";

    public String cancer271 = "At this moment in time, the projects you've been operating on very diligently can now be publicly disclosed, Cancer. When it opens up, the originality of your work will be highly appreciated and loved by all. Maintain confidentiality all the time, even then!";

    public String leo271 = "Wherever you work, Leo, it is essential to maintain peaceable and cordial relations with others at work. You've been facing some kind of disturbance professionally. It's high time you try and sort it out so that your work won't be impacted.";

    public String virgo271 = "Make sure that your efforts are visible to your superiors today, Virgo. It may not seem like it, but they have their eyes fixed on you. Virgo folks can be under scrutiny today because of underperforming lately. Work hard and diligently today to get back in your bosses’ good books.";

    public String libra271 = "Your performance may not be your absolute best today, dear Libra, as you will be distracted most of the time. The urge to take part in unproductive activities will be high today and will hamper your progress at the workplace. Do not worry for it is temporary but try, at least, to complete today's target.";

    public String scorpio271 = "You might feel distracted at your workplace today, Scorpio, which can affect your projects and let errors slip in. Beware of your colleagues who might take credit for your efforts today and make your work go unnoticed. To have a smooth workflow, be smart in handling your issues, and remain vigilant.";

    public String sagittarius271 = "Sagittarius folks can be surprised with their workload today. If you have not been keeping track of your projects and tasks, you might witness hurdles that you are not prepared for. However, do not let them bog you down. Utilize your creativity to finish them up quickly. Smart work is the key!";

    public String capricorn271 = "Rapid developments might make you feel as if you are unable to keep up with them. Do not fret as your resourcefulness will help you to deal with the problems. The advice from the stars today is simple, be comfortable in what you, Capricorn, do but do not become complacent to the extent that it threatens your usefulness in the long run. ";

    public String aquarius271 = "A few tasks at the workplace can make you feel that you do not have the skillset for it. Dear Aquarius, do not let self-doubt ruin your chances of success. Skills can be learned and you can become proficient in them with each passing day. Do not make assumptions about yourself and try to ask for help from superiors in case you feel overwhelmed. ";

    public String pisces271 = "Pisces folks can face some hurdles at their workplace today. Take care of your electronic device as it might run out of order. To avoid data loss, save your data on the cloud or another external device. You can get frustrated, but precautions will help you to ensure a smooth workflow.";

    /**
     * The 272 group stops after gemini272, so lookups for later signs with this suffix find no
     * field. Code that builds names by reflection should expect that and handle it.
     */
    public String aries272 = "Today, Aries folks will have to garner all their patience as they tackle a new problem at work. This may seem like a never-ending issue, but there is certainly an end in sight. Remain calm in your endeavors, dear Aries, and allow yourself some time to come up with a feasible plan. Do not let these temporary hurdles affect your self-confidence today. ";

    public String taurus272 = "Taurus natives may be feeling left out and excluded from major decisions at work today. Do not hesitate to talk to your superiors about these valid concerns. Today, you can be offered a chance to travel abroad for a work meeting. Calm and logical discussions with your superiors will help you find a good solution to your needs. ";

    public String gemini272 = "You have a great deal of work to do, dear Gemini, but don't go overboard and exhaust yourself entirely. Completing tasks in a hurry might result in many mistakes being made, so be careful today. Gemini natives will need to push ahead with a good outlook today to succeed in their careers. When it relates to your official work, try to stay more coordinated today.";

}
