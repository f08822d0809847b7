package horoscope2;

public final class HoroscopeTexts {
//Virgo
public String virgo24 = """
You almost certainly have a strong yearning for safety. For some, this can translate into a desire to be in charge, while for others, it's merely a wish. It's time to stand up for what you want and make your desires known in the workplace and in business partnerships. You've got the communication abilities and the imagination to pull it off.

In many respects, you are in a very advantageous situation, dear Virgo. You have a firm grasp on the issues at hand while also being aware of and sensitive to the feelings of others.

You had a thought that recommended shifting careers or changing employment. At first, the concept appeared fantastic. You're beginning to have second thoughts now. Little whispers are telling you that there are a million reasons why you should stay put. Even at work, don't be scared to let your sensitive side peek through. It is beneficial to let them know that you are a human being with feelings. You can't always play the role of the fighter. Relax and take it easy, Virgo.""";

//Libra
public String libra24 = """
Slowly ease into the week. Due to the weekend, you may still be in a sluggish and lazy mindset. Instead of breaking your back as soon as you start, do it slowly. You may feel out of touch with the world around you, particularly professionally, but that is no reason to modify your perspective or course of action. Allow others to express their opinions, but don't feel forced to change your own.

Your memory is very sharp, Libra, and you'll be able to remember any number of things that come your way with ease. If you have any studying to do for an exam or a presentation at work, now is the time to do it. Nothing will escape your keen observational skills.

Throughout the week, ideas will flood your mind. The phone will ring nonstop, and you will receive far more emails than usual. This is not the time to call in sick. You're a far too valuable player.""";

//Scorpio
public String scorpio24 = """
This week, Scorpio, your ability to plan and conduct things is likely to yield favorable outcomes at work. However, taking some calculated risks might be preferable. Don't be scared to attempt new things at work; your actions will almost certainly pay off. It's possible that your boss has been waiting for you to demonstrate your true abilities to the organization.

If you are starting a business, you should first contact your old colleagues; who knows, you might strike a good deal. Instead of following the crowd on Monday, go your own way; you'll save time and possibly reduce your spending as well.

On Wednesday, conflicting viewpoints will lead to lively debate and fantastic possibilities; the best possible hybrid strategy can emerge. At the conclusion of the week, your home, family, and friends require your attention, so try to keep your schedule simple.""";

//Sagittarius
public String sagittarius24 = """
On Monday, you'll be the recipient of some workplace adoration, whether it's for your performance or not. If you're feeling economical on Tuesday or Wednesday, don't pinch budget pennies where they'll hurt morale — or productivity. You'll be in a pioneering mentality toward the end of the workweek, and the cutting edge isn't the place to save costs. Back up your files and keep badges, cell phones, and key cards on your person this weekend, or you'll have to spend time going backward.

Don't be bashful about networking, Sagittarius; it's the name of the game these days. Make contact with your business partners, coworkers, or colleagues with the purpose of strengthening your relationship. You'll find that you'll be more effective in the long run if you do so.

Taking care of your family and domestic affairs, as well as restoring some balance in your life, can pay you right now. You will become aware of your requirements for protection, comfort, and nurturing, and it will become evident that you should work to balance these demands with your worldly objectives. You'll be feeling highly determined to enhance your personal life as your professional commitments increase.""";

//Capricorn24
public String capricorn24 = """
On Monday, Capricorn, a slight setback will be just that. If you don't get too worked up, you'll be able to see a way forward rather soon. Midweek, when people in positions of power will be taking notice of the results you're obtaining, your hard effort, realistic perspective, and willingness to take well-considered risks will pay off.

On Thursday and Friday, look beyond the current financial picture, both at work and in your personal finances. Long-term planning is required. Find an unusual manner to get your message over this weekend, one that will stand out from the crowd.

In terms of your job, combining business and pleasure works well for you, and this week will be a terrific time for you because you will find some leads for an excellent career opportunity. Pat yourself on the back for your efforts over the years that have equipped you well for the career path ahead, dear Capricorn.

If you work in the entertainment industry, you are likely to get your most important assignment yet. Your strong will is typically quite helpful in gathering information and getting to the heart of any problem. This week, though, you must adopt a more laid-back attitude.""";

//Aquarius24
public String aquarius24 = """
You're off to a great professional start this week. Energy is pouring in all ways towards you. Synchronistic events are not "happening by chance”. They are indications that something is destined to be. Right now, the formula for success is a mystery to you. Everywhere you look, there might be contradictory messages. All you have to do is simply follow your heart. If you do what you enjoy, you will naturally obtain the success you desire.

There's always something new to discover, Aquarius. You're being urged to follow your passions as Mercury forms a trine with the North Node in your artistic fifth house. Work doesn't have to feel like work all the time. In fact, taking a risk on the spur of the moment may be just what you need to feel successful and allow a more expansive and bountiful viewpoint to guide you.""";

//Pisces24
public String pisces24 = """
You won't get very far if you only do the bare minimum. You'll have to make some compromises if you want to attain your objectives. Consider the future, clench your teeth, and go to work. For self-assured and dedicated individuals, there is no shortage of wonderful prospects. These abilities will make it easy for you to deal with difficult situations, Pisces.

This week, Pisces, you'll find that being willing to face challenges head-on can help you create a good impression on others and finish your work on time. Your courage and self-assurance will carry you far. Your adversaries are seeking a way to bring you down; make sure they don't succeed and make a good move.

The week appears promising, but in order to take full advantage of the prospects, you must leave your comfort zone. Take the initiative and the first step when you meet new individuals. You'll also be a lot more energetic and enthusiastic this week. To make your idea a reality, you can put in all the efforts that will help you succeed. This may assist you in achieving success. However, you must be patient and attempt to listen to other people's recommendations.""";

//Aries22
public String aries22 = """
This week will present you with some fantastic prospects in your professional life. According to the Aries weekly horoscope, it is an excellent time to start your own business if you have been considering it. If you are already employed, you will be quite at ease in your position. Avoid changing jobs because it will necessitate relocating.

Freshmen will be ecstatic as they may be offered a decent job with improved possibilities. Strong temptations are likely to entice students. Weddings and the festive season will divert your attention away from your work. Make sure you study well if you want to earn good grades, Aries.

Your leadership abilities will be on display at the start of the week; you'll be an inspiration to people around you, and you might even be considered a mentor. You might experience a 'eureka!' moment.

From Wednesday through Friday, you'll need to balance your assertiveness with tact. Praise others around you and their established systems while ingeniously incorporating your own improvements. Keep meetings, conversations, and emails short and sweet this weekend; there will be plenty of time to fill in the specifics afterward.""";

//Taurus22
public String taurus22 = """
This week is an excellent opportunity to land the job of your dreams and advance up the corporate ladder. According to the Taurus weekly horoscope, business people and professionals will have a busy week devising new tactics and plans to grow their businesses. You'll meet new people with whom you can collaborate.

You'll be busier negotiating many agreements and will be successful in closing most of them. There are no noteworthy events in the workplace for individuals who are employed. Things will turn around when you least expect it. If you work for a corporation, you are likely to receive a raise shortly, possibly over the weekend. For you, creation might be a big deal, so embrace it and revel in what you've accomplished.

As the fruits of your labors begin to appear, Taurus, your emotions may overwhelm you. When you're ready, you can resume normal operations. Monday and Tuesday at work would be hectic, and you'd be lucky to have some extra energy to keep up. If you have to speed through a task, have another pair of eyes look it over or send it out as a draft to be finalized later.

You'll reach all your targets from Wednesday through Friday; all of your best skills will be on display this week, making you particularly thorough, resourceful, and a valuable asset to your partners or team.""";

//Gemini22
public String gemini22 = """
The week ahead could provide some opportunities for you to get recognition in your field of expertise. If you want to pursue a career in management, you will have the best chance of learning from reputable schools and universities. Additionally, if you want to improve your skills, you might want to consider enrolling in some online training programs.

This week may not necessitate much caution in terms of professional advancement, but when making critical judgments, do not be in a hurry. Important business decisions must be made with caution. As a result, stay on your toes and seek advice before making any decisions.

This week, Gemini, all of your efforts are likely to succeed but don't be overconfident in your actions. You will be able to complete your obligations on schedule, ensuring your professional reputation. You'll also exude confidence in your ability to do your tasks effectively.""";

//Cancer22
public String cancer22 = """
If you wish to clear up any concerns or ambiguities in your work life, make sure you hire the right advisor. You'll be expected to complete all of your projects on time and to demonstrate your talents and inventiveness at work to your coworkers and superiors.

This week, Cancer, you may make things considerably better than you thought if you just go with the flow. If you're thinking about changing jobs, you might have to wait a little longer to see the best results.

If you work in the media and entertainment industry, you will find ways to advance your career. Your sharp recollection could save the day in a Monday or Tuesday meeting, or it could irritate a superior who'd prefer to conveniently 'forget' something.

Later in the week, follow up with possible clients or other leads. Others are open to your ideas right now. so tell them what they need and why they need it. This weekend, you may have a lot to accomplish. Make time to let off steam and rest as well.""";

//Leo22
public String leo22 = """
Communication is essential whenever feasible. After all, Leo, you can't avoid the work-related problems you're dealing with. It's preferable to face problems head-on and get as much help as possible from your peers and affiliated institutions.

The more skill you have, the more pride you have in your work — it's a terrific cycle to be in, so keep it going by getting more training in your profession. Sign up for a conference or seminar at the start of the week; it will instantly re-energize you. If you believe you can cut through the red tape on Wednesday or Thursday, think again; taking a shortcut now will almost certainly result in more time-consuming hoop-jumping later.

This week, you have a lovely, practical focus, and you may get your life in order in fundamental ways. New beginnings can emerge from a slight disappointment or letdown, but it can be exhilarating to approach these areas of life in new and improved ways, dear Leo.""";

//Virgo22
public String virgo22 = """
You make everything that has to do with interpersonal interactions appear simple, Virgo. But before you take on the globe, you'll have to assist your coworkers with issues they can't seem to solve. On Monday and Tuesday, find a project that you can sink your teeth into. If you have a stake in it, you'll notice that it exceeds expectations, and you'll be able to add it to your CV.

Then, around Wednesday or Thursday, find the perfect forum for your new concept, whether it's a one-on-one with a boss or a meeting — or even outside of your current employment entirely.

It may seem like a good idea to send a few fast emails this weekend, but be sure you're reading it all carefully. This is a great moment to change careers or advance in your existing one. It's also possible that a work-related flirtation will develop into something more serious. If you're tempted to flee, be open about it.

This is an excellent time to network with people who share your professional interests and come up with new ideas. Serious queries will be appreciated by senior coworkers.""";

//Libra22
public String libra22 = """
Libra natives will be on cloud nine in their careers this week. It is recommended that you follow up on your sales in the market and increase your territory. This is the ideal time for businesspersons to get down to work and create progress. Career-oriented people will be content with their work environment and will form strong bonds with their coworkers. After school hours, college students should avoid wasting time hanging around on campus.

If you're looking for steady employment, this week appears to be a good one for you. The week following Tuesday is lucky for you. You may be able to enlist the assistance of your superiors, who will be pleased to assist you in finishing your assignment. Simultaneously, avoid procrastination and work harder, as this will only help you shape your present and future.

This week, try to avoid getting into stupid confrontations with your peers and subordinate officers. This could tarnish your professional image. Work will provide you with opportunities for advancement. You'll complete your jobs efficiently and precisely.""";

//Scorpio22
public String scorpio22 = """
You're focused and determined at the start of the week, Scorpio, and between Wednesday and Friday, your competitive streak emerges even more. Now is the time to make up for everything that isn't going well between you and your clients or coworkers. Pay attention to what others have to say. Unresolved conflicts may erupt in your face. Be honest with yourself about a coworker's motivations, strengths, and limitations. A charismatic person might sometimes take your attention away from your tasks.

You wish to accomplish more than is currently possible. Patience is required. The energy necessitates a thorough examination of what has already been accomplished. This is a good time to make contacts that could lead to something better. This week, it will be beneficial for you to relax and think positively. You may need to change your schedule and manage your days more effectively. You must create a schedule and adhere to it religiously.""";

//Sagittarius22
public String sagittarius22 = """
You must concentrate on the details rather than the grand picture, Sagittarius, and your current job must be of the highest quality. Don't rush through any of your present projects, no matter how tempting the idea may be.

If you have the opportunity to alter your routine on Monday or Tuesday, take advantage of it. A little variation introduces you to elements of your business you haven't considered in a long time, giving you a far better overall perspective.

Instead of preserving your time and saying no to requests or new initiatives later in the week, try saying yes — with a huge smile and a positive attitude. Sure, you'll be busier, but you'll also be more valued, and you'll have a better chance of landing a terrific job.

Coworkers may invite you to join them for lunch. Accept every opportunity to speak with someone outside of the workplace. People will admire your open and receptive demeanor. Family obligations may necessitate a change of plans.""";

//Capricorn22
public String capricorn22 = """
Take advantage of being relieved of one of your usual obligations at the start of the week and ask to take on something more hard and high-profile. Then, if you go above and beyond, your entire role could transform.

You're especially efficient and thorough from Wednesday through Friday, completing superb work in record time. Keep track of your accomplishments so you may detail them in your evaluation or in your CV.

If you have to work this weekend, Capricorn, focus on the necessities and put the rest off. You've earned at least a day off. For you to grow and progress, you must change your perspective and attitude. While you're more assertive about your desires these days, you're not always honest about your feelings, which can cause a rift today.

Keep an eye out for behaviors that make others believe you're more independent or indifferent than you are, as this might lead to the impression that others are disregarding or apathetic to your needs. It's the ideal moment to map out your next few steps, whether it is for your present project or in your professional life.""";

//Aquarius22
public String aquarius22 = """
Even if you aren't in danger, you must be certain of all legally enforceable transactions. Any agreement between your business and another should be thoroughly reviewed, preferably by a third party.

On Monday and Tuesday, you can broker transactions in the elevator and create career contacts at the corner store while others stand in the ceremony and wait for the exact moment. Also, keep your smartphone handy to capture your ground-breaking conceptual work.

Maybe you just need some food for thought if work seems a little dull from Wednesday to Friday. Go online to learn about the most recent developments in your industry, or attend a class or seminar.

Because you've been entrusted with a unique mission, your ability to handle high-pressure situations is likely to earn you professional rewards. This is a wonderful time for you to demonstrate your true mettle, as successful completion of this assignment could result in a promotion. Put your whole heart and soul into your work and show your bosses what you're capable of.

The challenges you confront this week will bring out your best qualities. If you're thinking about changing jobs, you might be able to find some truly intriguing options. Go with what your heart tells you to do, Aquarius.""";

//Pisces22
public String pisces22 = """
You'll be peering under the surface and behind the scenes to see what's coming next, while everyone else will be confused by the changing job circumstances at the start of the week. Your research should also disclose a wise decision for you to make, which your intuition can confirm after Wednesday.

Use all the communication options available to you at the end of the week to stay one step ahead of the competition; a face-to-face meeting is undoubtedly beneficial. Put off making a choice until you have more information this weekend.

After the dust has fallen and you've won the day, you'll have all the time you need to figure things out. Simply keep moving forward. It will take wisdom to determine the right course of action at this time. When faced with numerous options, it is important to take things slowly.

It would be a mistake to rush things, Pisces. Don't make the mistake of assuming you know everything. The more adaptable you are, the more likely you are to find the optimal solution. This is an excellent time to socialize with coworkers or conduct competitive research. Conversations with strangers can be beneficial to your job goals. A deeper comprehension of any circumstance will help you gain authority.""";

//Aries37
public String aries37 = """
Bring some of that caring energy into work if you're feeling more domestic than usual as the week begins, Aries. Cleaning up your desk is always a good idea, and presenting gifts to coworkers is a terrific way to boost morale.

Defend yourself against those who are bullying you. When it comes down to it, you have the right information and you know it. Don't be taken aback by their overwhelming presence.

This week will be a little different than normal. If you work in the IT industry, you may notice that work pressures are particularly intense right now. However, you will discover that you are able to make significant advancements in your field of work and that you are able to get a few steps closer to completing your most important assignments.""";

//Taurus37
public String taurus37 = """
Managers in the corporate world will have a prosperous time this week. You will be offered a key position in the company that you have been eyeing. Be aware, though, Taurus, that you will be given new duties and a heavier workload. Those in marketing and customer service are likely to profit from good communication skills.

In order to maintain your health, you may need to address work-related stress. If you work as a businessman, you will have good prospects for collaboration and expanding your firm. Students pursuing a master's degree should begin devoting more time to their studies.

However, you must take control of essential matters and provide yourself with the best possible opportunity to apply your expertise to new initiatives and opportunities. Streamline your routine to explore how it can help you be more productive.""";

//Gemini37
public String gemini37 = """
The professional front will be full of ups and downs this week, Gemini. This week will win you some respect from your seniors as well as some guidance. You will be able to do extremely well. This would provide you with the opportunity to pursue your goals.

The time has come to prepare yourself for a difficult yet rewarding path. On Monday and Tuesday, abandon your typical free-form, multitasking approach in favor of drafting a 'to-do' list and sticking to it. Getting one item done at a time is unexpectedly fulfilling — at least for the time being.

 Concentrate on the elements of your job that require you to use your head in the latter half of the week. You're exceptionally high-functioning, whether you're crunching figures or coming up with fresh ideas, and you're likely to earn some props.""";

//Cancer37
public String cancer37 = """
The start of the week provides a wealth of opportunities for new beginnings. Make a significant change in a previously sprained workplace relationship, launch an exciting new initiative, or make your case for that raise or promotion. Your enthusiasm, along with your preparedness, will make you difficult to dismiss.

However, on Thursday, temper your exuberance with a dose of realism; executable steps and attainable short-term goals are essential. This weekend, the planning you started at the beginning of the week can actually come to fruition. You'll be ready to go once you've documented it, Cancer.

You may have the chance or want to expand your horizons, whether by traveling, expanding your reach through publishing and promotion, or broadening your mental horizons. It could be when a project comes to a conclusion or is shared, or when schooling comes to an end. However, be on the lookout for a hectic timetable. Now is not the time to overcommit.""";

//Leo37
public String leo37 = """
It's a great time to share ideas, develop new skills, and make new friends. When it comes to picking the most appropriate career, Leo, the most important thing to remember is to never hurry into a decision. For corporations, there will be a lot of work pressure this week. You could have to deal with difficult situations.

The Leo weekly horoscope predicts that you will soon see positive outcomes at work. Your abilities will be recognized by your superiors, and you will be rewarded for your efforts. Students will gain some valuable lessons from their elders and develop a more productive learning style.

You're more ambitious and determined, and you're more likely to put a lot of effort into your hobbies, projects, and studies. It's a great time to push yourself a little harder, as long as you keep in mind your need for rest and a healthy lifestyle.

This is a good time to look for new job openings. Those Leo natives who are looking for a job change should be ready for the opportunity.""";

//Virgo37
public String virgo37 = """
On Monday and Tuesday, it's all about teamwork. Rather than being slowed down by others' pace, you'll enjoy the energy that comes from working together — and great morale implies high performance for everyone. However, later in the workweek, make sure to leave some room in your calendar and timelines for unexpected events. Instead of making commitments in stone, make them reliant on resources arriving in a timely manner.

There will be an increase in productivity — as well as quantitative results — by this weekend. This week, a winning attitude attracts good situations at work and in business. Right now, you may be able to see how your efforts contribute to increased earnings more clearly, which is both pleasant and inspiring.

It's not easy to get on the right road in your work life. However, Virgo, with enough dedication and confidence, you can undoubtedly set the correct objective for yourself. The week will go by without a hitch for you. You will be able to fulfill your ambitions. It is an excellent moment to make critical career decisions.""";

//Libra37
public String libra37 = """
This week, your expertise and interpersonal skills will be in high demand. Set aside time for your own work while assisting others with theirs. The sheer volume of details involved this weekend may be daunting, so take a break and come back to it later.

Career and professional decisions should never be rushed, and you must keep this in mind at all times. When it comes to your work life, this week will be far better than you anticipated.

This week ensures that if you've been waiting for that promotion, you'll see some progress and be able to add a significant amount of money to your account. Your supervisors have been watching your growth for a while and this promotion has been long overdue. Make sure you're on your best behavior at work, Libra.

Media workers will have some difficult challenges at work this week. Graphic and web designers should have plenty of job prospects. You're at your most creative, and your one-of-a-kind designs will dazzle others. Ascertain that you meet all of your deadlines.""";

//Scorpio37
public String scorpio37 = """
On Monday and Tuesday, go beyond the usual office banter. You can better comprehend a coworker's or client's demands — and their past — if you have a longer chat with them. There will be numerous team meetings and discussions. This could also be a week for performance reviews and HR meetings. Please don't have frivolous discussions; instead, make good points.

You can turn problems into windows of opportunity from Wednesday to Friday, Scorpio. Turn your acute abilities of concentration to the details this weekend; you'll discover something extremely interesting.

This could be a fortunate time for you! Expect others to like you and support your interests if you trust your instincts. This is a high-energy period in which your abilities to sell and motivate others will be recognized. Be completely truthful. Creating a false image in order to get acceptance or business will lead to disappointment.""";

//Sagittarius37
public String sagittarius37 = """
For you, Sagittarius, your business has always had a deeper philosophical component to it, and you're engaged on that level at the start of this week. Interrogate yourself about your own ambitions and ask some tough questions regarding the mission statement.

From Wednesday through Friday, you will have the answers and will be making fantastic progress. If you have to work this weekend, do so at home or in a quiet conference room; you'll get more done that way.

This can be a motivating week for making new friends or making exciting plans for the future. You could be in an excellent position to brainstorm, collaborate, and share ideas, approaches, and plans. With wonderful winds of change, this week brings in pleasant beginnings.

Despite the fact that you will be engrossed in some work-related duties, you will appreciate this rigorous schedule because you will soon reap a large income. New customers will come into contact with you. Those who are employed will be blessed and will perform well.""";
}
