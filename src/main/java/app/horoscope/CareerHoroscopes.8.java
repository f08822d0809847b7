package app.horoscope;

// Career horoscope texts, one public field per sign and day.
public final class CareerHoroscopes {

    /**
     * Field names join a lowercase sign with a number, so the set of numbers runs only from 198 to
     * 205. Not every sign has every number: 198 starts at leo, and 205 stops at libra.
     */
    public String leo198 = "Your mental abilities are unbelievable today, Leo, and people will admire you for your excellent decisions. You've been considering issues that are dear to you for a long time to come up with these wonderful solutions. It's time to take notes now, as you're going to need something to relate to in the future.";

    public String virgo198 = "You might have an issue with your opponent at the workplace, dear Virgo. Today, you need to be smart and think with tact if you want to be on the winning side. Following others will lead you nowhere. Keep your point and speak effectively. Your smartness will help you to win over your rival.";

    public String libra198 = "Your networking with people of similar interests and doing a similar business will increase today. Libra folks must avail this opportunity to mentor and encourage others so that you have their support in return as well. Do not expect much from them as things will open up gradually, and people may be slow in trusting someone new.";

    public String scorpio198 = "Scorpio members will be able to quash their rivals at work today, through sheer determination. Your dedication and willpower will prove too hard to compete with for them. However, you must remember to keep this strictly professional, and not turn into a personal rivalry. Work hard to complete your tasks on time today.";

    public String sagittarius198 = "You will be anxious with respect to your career and future today. Stay cool and do not get influenced by your colleagues or superiors. Sagittarius folks need to address the day well to get a positive solution. Choose your words wisely while speaking, else it can adversely affect your relations with your colleagues.";

    /**
     * This text ends with a trailing space, as several others do. Code that compares, joins or
     * measures these strings must not assume they are trimmed.
     */
    public String capricorn198 = "It is a good time for Capricorn folks in professions involving travel and journeys, you can make good money out of it today! You can strive for making connections with high authorities, rewards of which you will reap soon. ";

    public String aquarius198 = "While you are quite satisfied with your job and good at it too, you may lose your temper today and get into arguments with your colleagues. Be careful not to take any reckless decisions based on these momentary disturbances. There is a chance that Aquarius folks may leave their job, a job they actually like just because of the momentary unpleasantness. So, it is vital that you guard your temper today. ";

    public String pisces198 = "Today, Pisces folks may have to work extra hard to prove their worth to their colleagues and superiors. Remember that you were hired for a reason, and use your talents to impress everyone. Today, focus on meeting your deadlines today, and the quality of your work will follow.";

    public String aries199 = "Today, you will be able to study well, dear Aries. Work hard to accomplish your goals, your consistency will help you to get it. At the workplace, your colleagues might be envious of you. You need to drag your attention away from this stuff and stay devoted to your work. Today your rivals will not be able to harm you.";

    public String taurus199 = "Be careful of people around you, you need to protect yourself from anyone attempting to negatively affect your career, dear Taurus. Make sure you have saved your files and prevent them from getting lost. Your reputation is valuable, you need to call on anyone challenging it smartly. Make sure to take credit for your hard work.";

    public String gemini199 = "Today, your proactive nature, dear Gemini, is going to keep you at the top of everything you do. You are the center of all the activities. You are doing very well, just maintain your pace and keep moving forward. You still have a lot to achieve! Make sure your work area is clutter-free today, and from time to time, keep a check on your documents.";

    public String cancer199 = "If you work in an office or manage a group of workers, today is the perfect day for a bonding activity. Cancer natives must plan a fun trip or activity, and get their colleagues and subordinates to participate. If your team has been working hard on a new project, this time off will serve as a well-deserved break.";

    public String leo199 = "Leo folks, understand that just planning is not enough to accomplish goals. Start executing, you might make some errors but you will be able to move ahead firmly. Be dedicated and work hard to achieve your goals. You might find few people envious of you, maintain a safe distance from people with a negative vibe.";

    public String virgo199 = "Due to changes in planetary positions, fresh energy has sneaked into your soul, Virgo. You are feeling lively. You want to take up more and more work and still, you are happy. That shows that somewhere things are moving in a positive direction. But in all this enthusiasm, do not ignore your health. A healthy mind resides in a healthy body, after all!";

    public String libra199 = "It was very heavy yesterday, so your attitude is going to be a little moderate today in the office. But things will take some time to calm down, and the people at work will show intense mood swings. Don't expect much of them, Libra, as people will slowly open up and exhibit their true selves.";

    public String scorpio199 = "Today, Scorpio folks will feel their competitiveness itching to be released. A new project at work will have you and your colleagues engaged in an intense competition. Beware of coworkers who may cross the line and sabotage your work today. Use this day to your advantage, and impress your superiors thoroughly.";

    public String sagittarius199 = "You are about to get severely affected by work-related stress, dear Sagittarius. The internal pressure may mount up within your head, and you may run out of the time required to fulfill the goals. However, you cannot do anything to help this today. So, just try to let it pass by smoothly and keep calm!";

    public String capricorn199 = "You've made a mark for yourself because you've worked according to your strengths and improved upon your weaknesses. Over the years, you have added skills, and this has strengthened your career. Trust your heart a little more today, Capricorn. Try making a list of your long-term goals and see if your present situation is helping or hurting you.";

    public String aquarius199 = "If you are looking for advice or suggestions regarding your career or financial services today, whether, from a specialist or anyone close to you, you can certainly benefit from following their advice. Today, Aquarius folks may also be provided with a chance to switch jobs or stay in the same corporation but a different region or country.";

    /**
     * This text contains a doubled space, which is kept as written.
     */
    public String pisces199 = "Pisces folks must be cautious about whom they ask for guidance at work today. Some of your colleagues may not have your best interests at heart. Avoid engaging in any form of  disagreement today, and focus on finishing your tasks. If you find your work stressful and isolating, take a break from the project to focus on your mental well-being.";

    public String aries200 = "Aries have strong leadership skills, and today they could be intensified. Another individual in your work setting could depend on you to help them finish this project or arrange their efforts. Your raw ability for coaching will come, and you will grow as you help them. This extra work will not go unnoticed by superiors.";

    public String taurus200 = "Taurus folks will be capable of completing your creative pursuits. You may plan to host a party to commemorate it. Invite all those who endorsed you on this journey and even your opposition, and you must also establish this to them. Treat yourself to a meal in your favorite restaurant.";

    public String gemini200 = "Gemini folks may find themselves being reprimanded for a mistake today. While this is a temporary setback, be careful not to repeat such an error. Some of your co-workers may not take kindly to your success today. Be careful to stay away from those that seem jealous of you. Today, handle all workplace confrontations with diplomacy and tact.";

    public String cancer200 = "You have been working hard in the straight and narrow path for a long time now, but today you will be tempted to resort to trickery to accomplish a task. However, this is a needless risk that you will be taking, dear Cancer. People will identify what you are trying to do and will take offense and you will lose the trust that you have built up over the years.";

    public String leo200 = "You will receive relevant information from various resources, and people around Leo will continue to talk. It's up to you to hear the information that looks important and worth it and let the pointless one go. Check the facts very clearly before you jump to the findings. ";

    public String virgo200 = "Today, Virgo folks should beware of a jealous coworker. Your progress at work has got them rattled, and they may try to sabotage you. Document every suspicious encounter with them today. You must rope your superiors in if the situation gets too hard to handle by yourself.";

    public String libra200 = "Libra, you will be able to give your best in your studies as well as at your workplace today. Get ready to meet your highly energetic self. Make sure to impart the energy in the right direction. With your diligent and smart work, you will be able to overcome any hurdle on your way and secure the topmost position.";

    public String scorpio200 = "Pending work at the office may pull you apart today. You may find yourself doing a late shift. Pay attention to yourself as well. This is just a passing phase. Your boredom of last week has its negative effect on you today. Scorpio folks, be gentle and humble to others as you might head for an argument today. Avoid such situations.";

    public String sagittarius200 = "Dear Sagittarius be at your best behavior today as a nemesis will try to bring you down today. Patience and alertness will help you go through the day. Try not to ruffle any feathers and complete all your assignments with dedication and commitment. ";

    public String capricorn200 = "You have come a long way due to your hard work and drive to succeed. Do not take it for granted. Capricorn folks today might feel lazy and do not want to work. A short break is recommended but does not stretch it. Get back to your work as soon as possible.";

    public String aquarius200 = "Stay away from negative people and focus on yourself solely, dear Aquarius. People who are envious of you might try to drag you down. Be aware of it and prevent yourself from getting into such arguments. Keep on doing hard work and you will enjoy its benefits soon.";

    public String pisces200 = "The world seems to be at your feet Pisces. Do not worry about any opposition at work today. Be open to any challenging opportunity even if you feel as if you are not up for it. A new leading role is also indicated. All things are in your favor today.";

    public String aries201 = "You're supposed to accept the way things are at work. Take hold of opportunities that come your way today and maintain balance even if there's a lot of transition going on around you. Planetary impulses can inspire some Aries people to be bold. It's a thrilling time, but don't get carried away and keep your focus intact.";

    public String taurus201 = "If you want to pursue your dreams, Taurus, you have to work relentlessly. Don't let your character die, as all great things take time. You're ready to do some nice things in your professional life, but you'll need to put in persistent efforts, a lot of courage, and excellent interpersonal skills. Today, you may meet a coach, and his/her help will be enormous.";

    public String gemini201 = "You have been laying the groundwork for some significant tasks at work, and today they will begin to bear fruit. However, the real danger is that you can fail to recognize the signs and might grow disheartened and lazy. Reduction of effort at this point can truly mess up all the good work that you have done before, dear Gemini. So, you actually need to intensify your efforts today.";

    public String cancer201 = "You've been working hard on a righteous path for a long time now, but today you're going to be enticed to resort to deception to accomplish a task. However, this is an unnecessary risk that you will be taking. People are going to identify what you're trying to do and take offense, dear Cancer, and you might lose the trust you've built up over the years. Stay vigilant!";

    public String leo201 = "Leo natives may be taking off from work today, but the current problems will linger in their minds. Most of the thoughts will be about the bad strategies used in the workplace that could break down the system. It's probably time you fix it in some way as it could have serious repercussions.";

    public String virgo201 = "You love your job and you are good at it too. However, the planetary alignment may cause temporary disturbances in your workplace today. Take care not to take any impulsive decisions based on these transient feelings. Virgo folks need to guard their temper at the workplace and disregard minor irritations. Otherwise, you may end up even leaving your job though you love doing it.";

    public String libra201 = "Today, Libra natives can get tough competition from rivals at the workplace. Make sure you take the credit for your work. You need to be extra cautious of maintaining your image. Your entire energy should be on improving the quality of your work. Take things in your hand and beat your rivals off. ";

    public String scorpio201 = "Scorpio folks can have great tact and diplomacy when the situation calls for it. Today, under no circumstances should you let your anger show. Be quiet and calm as you deal with mistakes from your subordinates. Your leadership skills will help you guide them well today. Be honest with them so that they can learn from their mistakes.";

    public String sagittarius201 = "It does not matter how many hurdles are now placed in the path of your career; Sagittarius will be able to sail through them as if they did not exist. Success seems to come effortlessly to you today, but it is vital to avoid a feeling of overconfidence. You need to realize that luck has as much a role in your success as your ability, and this may not always be in your favour.";

    public String capricorn201 = "Today, you will put your energy into making your career better and your efforts will be fruitful sooner or later. Capricorn natives should be aware of what their rivals are thinking of them. If they are disturbing your peace of mind, avoid contacting or confronting them. Make sure to address your problem smartly at the workplace today.";

    public String aquarius201 = "Be appreciative of the people around you, dear Aquarius. You will be doing good in your studies. Working people need to cultivate team-building skills and pull everyone together. You need to support people around you and help them accomplish their tasks. Appreciate people for their small achievements.";

    public String pisces201 = "Today, Pisces folks must remember not to push themselves too hard. You may be feeling insecure and doubtful of your abilities today. Do not give in to the careless criticisms of your colleagues. Rather, focus on meeting your deadlines and working for your personal satisfaction. Today, Pisces folks must be careful whom they trust with their project ideas.";

    public String aries202 = "Today, Aries natives will have a lot to celebrate. You have accomplished some of the most difficult tasks at work. Your superiors will be pleased with your work today. However, with hearty congratulations, you will also be awarded new responsibilities today. Be mindful of your deadlines at work. Do not trust anyone with your creative ideas at this time.";

    public String taurus202 = "Today, Taurus individuals have a lot to be excited about, in their careers. Your new ideas are looking up right now. There are great career prospects waiting around the corner for you today. Be open to all kinds of challenges today. However, do not make hasty decisions in regards to new job opportunities. There is immense success in the cards for you today.";

    public String gemini202 = "Gemini, your wisdom is much needed now, and you will start to experience that others are looking to receive your guidance. This could be a time where you teach a webinar, start a course, or even mentor others on a bigger level. It\u2019s time to share the values and beliefs that you may not have done before. Take this opportunity to solidify yourself as the master in the field.";

    public String cancer202 = "You've got an eye on how to make things better at your workplace. Use your tact to deal with challenges today and make faster progress. Your quick-thinking and logical approach can earn you respect and praise. Stay humble, Cancer.";

    public String leo202 = "Leo natives are in control of their careers today. Your plans are working like clockwork today.  The deadlines are perfect for you, and you are able to finish all your tasks in time. Today, you will exhibit exceptional leadership qualities at work. You will be a pillar of strength for your colleagues and subordinates. Today, stay focused on your ultimate career goal.";

    public String virgo202 = "Virgo natives' attention is likely to wander today. Though work has been piling up, you will probably indulge in unproductive activities to de-stress. But the awareness and the worry that you have not completed your tasks will linger at the back of your mind. Your backlog is likely to accumulate, Virgo, which will hurt your work routine in the days to come.";

    public String libra202 = "Libra natives will have a great day on the career front. Your drive to bring the best to your projects will help you succeed. Today, you will be entrusted with some major responsibilities, so handle them smartly. Keep a track of your progress, and you will know how you can make improvements.";

    public String scorpio202 = "Today, Scorpio natives can feel bewildered by people\u2019s behavior at the workplace. Your boss might be projecting a range of feelings, or your co-workers might be acting a little weird. It's just part of the energy of the day. Don't worry, you're not going mad! People might be a bit on the top, so continue to deal very gently with others.";

    public String sagittarius202 = "Today, your networking with individuals sharing a common interest and doing a similar business will boost. Take advantage of this opportunity to mentor and inspire others, Sagittarius, so that you can be benefited from their help in the future. However, don\u2019t expect much today as people may take some time to open up and trust you completely.";

    public String capricorn202 = "If you are not happy with your current job or are looking for a new job, today you might find your old acquaintance bringing you an exciting opportunity. Accept it and work diligently to make sure that you are the best representative. It can prove to be the best for your career in the long run, dear Capricorn.";

    public String aquarius202 = "Today is not a great day on the career front for Aquarius natives. You might end up spending the whole day finding a solution and still not succeed. Stay calm and do not feel disappointed. This is all momentary. You will be in a better frame of mind to deal with it as the day comes to a close.";

    public String pisces202 = "Today, you might feel like you are paddling upstream. You've been working tirelessly to give people at work a great impression but your attempts have gone unnoticed. Keep up your good work, dear Pisces, and do not get disheartened. You will reap rewards for your sincerity and diligence soon.";

    public String aries203 = "Today is a great day on the career front for Aries natives. You will achieve whatever you set your eye on. Make sure to raise the bar today. If you are dreaming of getting a new job, you will be offered one before the day comes to a close. Keep your drive high to accomplish your goals effectively.";

    public String taurus203 = "Today is a great day on the career front for Taurus folks. You will be able to accomplish all your major projects and will be happy with the results. Meetings with business partners will be fruitful. Keep going, Taurus, the hard work and commitment will bring you great benefits in the near future. ";

    public String gemini203 = "Today is an excellent day for Gemini natives to expand their professional spheres. If you have a work event today, make sure you socialize with as many of your superiors as possible. Your talents and charisma will easily win them over today. Keep working on your professional skills to improve them as much as you can.";

    public String cancer203 = "Expect to feel a new vigor and perspective on things, particularly those related to work. Cancer folks can make the most of the day by collaborating towards finishing important projects. Remain assured that you will be able to handle all challenges life throws at you today. For a little entertainment, make some plans with your co-workers.";

    public String leo203 = "Be enthusiastic about your day today, Leo. You will be achieving one of your biggest milestones before that day comes to an end. Folks will also get an opportunity to upscale their businesses today. Grab the opportunity and use it in your favor. Your negotiation skills will benefit you greatly.";

    public String virgo203 = "Virgo natives will find their perfectionism hampering their patience with others. You may feel that things cannot run smoothly unless you take over from others. Do not try and micromanage your colleagues and subordinates today. Be available for doubts, but do not go above their heads to your bosses. Resolve all issues internally.";

    public String libra203 = "The day may turn out to be a hectic one for Libra folks today, as your presence may be demanded in different directions. However, try to devote maximum time to your personal development. Try looking for some guidance online by enrolling for an online test series or certification course. ";

    public String scorpio203 = "The day is extremely ideal for branding, Scorpio, and has the potential to give your company a serious boost. Keeping a positive frame of mind is vital so that you can practice all your marketing campaigns. If a conference or public promotion event is scheduled for today, it may be very productive for you.";

    public String sagittarius203 = "On the career front, there is a great opportunity coming your way, dear Sagittarius. Today, you will find an intriguing lead for a new project. Be prepared for something extraordinary to go down today. Be open to new ideas and suggestions from your colleagues and subordinates today. These may be your ultimate stepping stone to success.";

    public String capricorn203 = "As with every aspect of your life, maintaining positive Capricorn finances is a goal you\u2019d never ignore. You like getting things right. You need to have a sense of forward and upward motion. That\u2019s the whole idea behind the process of setting goals to improve.";

    /**
     * This is the only text here that names a planetary period by name.
     */
    public String aquarius203 = "Dear Aquarius, the love for what you do is just as important as the money you make. It\u2019s a win-win situation when you can have both. A passion project may come across your desk today that you aren\u2019t sure about. Generally, when the Universe brings something into our sphere of influence, it\u2019s for a reason. Use the final days of this Mercury retrograde period to tap into your authentic creativity. It can be healing for you.";

    public String pisces203 = "Today, Pisces will probably receive an unanticipated reward. You were responsible for the accomplishment, but now it's time to amuse yourself and indulge in it. To take a much-deserved break, use your blessing well, and you will find that much of your worries have disappeared.";

    public String aries204 = "Today is the day to explore your interests and pick up a new skill. You need to figure out a way to integrate your hobby and work, dear Aries. This can open up multiple new opportunities for you. Introspect a little today and figure out what you can do to make your work life more enjoyable and fun.";

    public String taurus204 = "Today is the day to reflect on some major decisions you took in the past few months. You need to track your progress and analyze it. If you are not getting results as well as you had expected, think of modifying your plan, Taurus. Take time out to appreciate people who have helped you in the journey.";

    /**
     * The capital "Today" in mid-sentence and the doubled space are kept as written.
     */
    public String gemini204 = "Gemini natives are often quite resourceful in their careers. Today, you will come up with a brilliant idea to promote your company. In the process, you will impress your superiors. Your efforts have been noticed and you will soon be rewarded handsomely.  You must be careful about your impromptu plans Today, in case they backfire on you.";

    public String cancer204 = "While you understand how to let down your hair and have fun, you are now fully focused on your job. You are in an exceptionally good mood today and will accomplish all your major tasks. Keep an eye on new opportunities, Cancer, for your drive and motivation will help you succeed easily.";

    public String leo204 = "Today, your job demands your complete attention, dear Leo. To reach your goal, you need to keep hitting small milestones and have your focus intact. Make a plan and stick to it. Track your progress and analyze to make quick progress. You need to be patient while handling things that are not going the way you had planned.";

    public String virgo204 = "On the career front, Virgo individuals shall have a smooth day today. Remember to focus on your tasks for the day, and avoid indulging in office drama. Do not feel pressured by your colleagues and their skills. Believe in your own talents today, and face the day head-on. Be your own strongest advocate today.";

    public String libra204 = "Libra natives will be trying to communicate smoothly today but few people will hinder your efforts and a dramatic scene may arise at the workplace due to this interference. Your viewpoint will be regarded against the benefit of the organization. So, better take a back seat and let others miss their shots. Focus on your personal development in the meanwhile.";

    public String scorpio204 = "You are usually attracted to authority and power, and this has always made you operate in a much focused way. All your labor will finally reap fruit today, but you must be respectful and swallow your pride, dear Scorpio. It is also necessary to keep a positive attitude at the workplace.";

    public String sagittarius204 = "Sagittarius individuals may be greeted by a busy workday today. Maintain your workflow as it is right now. Do not give in to any urges of leisure, at work. Today, your creative juices will help you come up with new plans for your projects. Use your positive energy to motivate your coworkers and subordinates.";

    public String capricorn204 = "You may feel somewhat puzzled about your working life. You never planned the career which you have now built for yourself. Today, this may prompt you to suddenly quit the job, Capricorn, and follow your passion. However, do not take any hasty decisions as the planets are in a difficult position.";

    public String aquarius204 = "If you have applied for a job in recent days, check with the company. You may receive some good news regarding your selection. Today, a promotion or an increment is on the cards for Aquarius folks employed in a start-up. Since your income is favorable and only growing, you can feel the drive for purpose over profit through the Sun's move into this area of your life.";

    public String pisces204 = "You've got the power to achieve whatever you want, Pisces! Pay no heed to what others believe or say about you. They pretend to condemn you just to make you feel low, knowing that you are a talented soul deep down inside. So, just enjoy your confidence in yourself and grind.";

    public String aries205 = "Today, Aries folks will shine in the role of a manager or a leader. You have the natural charisma of a true leader, and your coworkers shall look up to you today. Your sense of right and wrong is as strong as ever today, allowing you to make great snap decisions. However, with the leadership role, you will also be given huge responsibilities.";

    public String taurus205 = "Today, Taurus natives will find some of the obstacles in their career and academic paths clearing away. Your constant effort and dedication have helped you overcome them with grace. Today, you shall make great progress in your chosen fields of work. Do not get complacent today, and keep working hard to retain your accolades.";

    public String gemini205 = "The day is going to be a little boring at work, but these projects require an eye for detail so you can't afford to neglect them. Be careful while finishing your documentation and dealing with all official requirements, dear Gemini. Today, even if you're tingling to go out and do stuff, you should finish your desk work first.";

    public String cancer205 = "Cancer natives who wish to switch their careers may need to rethink their decisions. You may want to spread your wings in the professional sphere. However, the benefits you receive now will then be lost for you. You may feel that the current work is no longer invigorating. Today, find something that will motivate you to work.";

    public String leo205 = "Today, Leo natives will find that their career goals are well with their reach. The goals you have set for yourself have helped you advance in your field. If you are a student, do not let your concentration waver today. If you feel distracted and restless today, a short break from work or studies may be in order.";

    public String virgo205 = "Today is a great day on the career front for Virgo folks. You can expect yourself to make big changes and leaps. Aim high, your aspirations can be met if you put in sincere efforts. Students will be able to achieve great success in their academics and research endeavors. Colleagues and peers will seek your advice to plan their projects better.";

    /**
     * This is the last field, and it ends with a trailing space.
     */
    public String libra205 = "Today, Libra folks will be pressing for time to finish tasks and start new ones. Avoiding distractions at the workplace will help you to make quick progress. Focus your energy on important projects first, and keep the least important ones for later. Take help from colleagues or delegate work to ensure small breaks throughout the busy day. ";

}
