package horoscope2;

// Holds horoscope text constants, including the weekly prediction strings for each sign.
public final class HoroscopeTexts {

    //Weekly
    public String libra04 ="For Libra natives, this week will bring along some exciting opportunities for great success. You are likely satisfied with the point you’re at in your career. As good as this mindset is, don’t turn down an opportunity to grow. Have you always dreamt of owning your own business or doing something creative? Well, now’s the time to make those dreams come true. You have every right to be anxious, but don’t let this anxiety get the best of you.\n" +
            "\n" +
            "During this week, due to the influence of Jupiter, lots of chances will be thrown your way. It is up to you to recognize them, grab them, and make the best out of them. Your enterprise will be sufficiently rewarded when the time comes. For Libra students, keep on practicing your assignments, tests, etc., and do not forget that hard work is the key to success.";
    /**
     * These fields are instance fields, not static, so a caller must construct a HoroscopeTexts
     * before it can read any text. The class declares no constructor, so the implicit public
     * no-argument one is what callers use.
     */
    public String scorpio04="Is there any way you can deal with a workplace foe or rival on Monday? If there is, take advantage of it. At the very least, you'll have a deeper understanding of their activities. The high-powered risk you're thinking about on Tuesday needs to be evaluated further, no matter how tempting it is. Maybe now is the time to take that risk since the forecasts you make at the end of the workweek are likely to be spot-on, and your industry experience is near-perfect.\n" +
            "\n" +
            "On Thursday and Friday, problems at home can cause you to neglect your responsibilities at work. This could be a good opportunity to seek assistance. You are not required to do anything on your own. This week’s events and situations appear to guide you in the direction of better self-care, Scorpio. Keep an eye out for overwork that detracts from your life satisfaction and well-being.";
    /**
     * Some texts use typographic apostrophes (’), as in "week’s" in scorpio04, and others use
     * ASCII ('). Searches or comparisons on these strings must allow for both characters.
     */
    public String sagittarius04="Sagittarius folks may feel overwhelmed with work this week. No matter how much work you get done, more seems to be piled on top. Enlisting the help of colleagues now will go a long way in easing this situation. This is a time for a team effort to triumph. However, you must also know how to reserve some time aside this week for spirituality. This will help you feel more connected to the world within instead of the world that is outside.\n" +
            "\n" +
            "This energy can then be harnessed to bring in benefits if worked on. Use this energy to let go of worries and anxieties as peace is being made with the mistakes that have been made in the past. Process all the projects that are currently in progress and allow moments of insight to transpire you and help you gain clarity and wisdom.";
    /**
     * Paragraph counts vary between texts. Capricorn04 has two paragraphs and aquarius04 has
     * three, so callers cannot assume a fixed number.
     */
    public String capricorn04="You are more likely to experience and achieve success this week, but you should be careful about your decisions. These decisions are going to help you climb the ladder of success. Do not bring your ego into your work, Capricorn, as it can harm your relationship with your co-workers and team members. If you want to grow and blossom into a beautiful tree, you must realize the importance of nurturing bonds with fellow mates. Keep them happy this week, their valuable suggestions and effort can help you deliver exciting projects to your clients or customers.\n" +
            "\n" +
            "On Thursday, natives can seek to explore new areas or lay the foundation for a new business idea. Students who have applied for admissions in universities abroad can expect to receive positive news. Your hard work, Capricorn, is about to bear fruits. Dear Capricorn, keep hustling!";
    /**
     * This text contains a double space after "handsomely.". Exact-match checks on this string
     * must keep it.
     */
    public String aquarius04="Aquarius folks engaged in research work are more likely to achieve success this week. Those who are involved in business will be lucky enough to receive the government’s aid for their projects. You may experience some delays on the work front now. Interactions with seniors may pay off handsomely.  Keep yourself away from people who demotivate you or make you doubt your skills.\n" +
            "\n" +
            "The cosmic climate suggests it is the right time to take up a project or endeavor that seems risky and turn into something profitable. You have all the resources you need to make the plan successful, so take the plunge and get moving! Your sharp wit and impressive communication skills will help you gain the favor of important stakeholders.\n" +
            "\n" +
            "This week, dear Aquarius, you can accomplish a great deal if you remain disciplined and focused. Make sure to set your priorities right and not let any opportunities pass you by. Building contacts is as important for your reputation as polishing your resume. If you are seeking a new job, this is the right time to apply for it.";
    /**
     * Pisces04 has two paragraphs split by "\n\n". It mixes ASCII apostrophes ("what's") with the
     * typographic one in aquarius04 above.
     */
    public String pisces04="On Monday, collaboration is important. Divide the tasks into skill sets and complete them quickly. Tuesday and Wednesday will have a completely different vibe; you'll be on fire right now, and a genius new idea will be just a private brainstorming session away. Make your move now, Pisces, if you want to make adjustments to your job title or even get a promotion. Be aware of what's going on behind the scenes as the office environment shifts at the end of the week.\n" +
            "\n" +
            "Take some time to reflect on your professional life and goals, Pisces. If you're looking for work, now is the time to network. You'll be most successful in any situation where you want to excel if you make personal contact via face-to-face meetings.";
    /**
     * Aries02 begins the group of fields that end in 02. It and aries19 are the only aries fields
     * shown with a numeric suffix of this pattern apart from aries17.
     */
    public String aries02="On Monday, if you try to work on a project by yourself, you will make gradual growth. If at all conceivable, delegate or enlist the help of coworkers. On Wednesday, picking up some new technology will be a breeze, and it will serve you well in the long term. Find a way to release some pent-up energy at the end of the week, or you risk an unprofessional outburst at work. A domestic cleaning spree, a long walk, or an animalistic scream might be just what you need.\n" +
            "\n" +
            "Enjoy this weekend's star cast, which is more romantic than businesslike. Higher-ups are now taking notice of your bold style, dear Aries. Transits will assist you in pursuing your passions, improving your focus, and interacting with others. Your correspondence, studies, and social interactions will all benefit from having more control and structure in your life. You may feel motivated to work on domestic issues or long-term projects, and you may be inspired by a vision of the future. The desire to work hard to achieve more ideal living conditions is strong now.";
    public String taurus02="You can get ideas for new ventures in communications, education, and guiding this week, Taurus. You'll be enthused about learning, projects, self-interests, and your career, and you're likely to devote a lot of energy, hard work, and time to them. You might want to mentally test yourself. Your innovative and progressive ideas are likely to be successful, but now is also a good time to overcome a fear of expressing yourself.\n" +
            "\n" +
            "On Monday, your pragmatism and dependability will make you indispensable at work. You could be summoned to an important meeting or duty that will make others envious. Wednesday, on the other hand, finds you in an uncharacteristically hurried state. Now is not the time to sign any dotted lines or make any long-term projections.\n" +
            "\n" +
            "It's much easier to persuade others of the viability of your pet project at the end of the week, so timetable those meetings for Thursday. You might find yourself mediating a conflict if you work on the weekend.";
    /**
     * Gemini02 holds two paragraphs. Callers that show a fixed preview length should expect
     * paragraphs of several hundred characters.
     */
    public String gemini02="This is a perfect time to pass examinations or attend different seminars or workshops while you are learning. Communication abilities, elegance, and comprehensiveness both are indicated to work in your favor. The stars are aligned on your side in your professional journey this week, Gemini, and due to your perseverance, a new, brighter future will emerge for you. Make decisions accordingly and avoid making any mistakes during this time.\n" +
            "\n" +
            "Gemini folks who work in a collaboration should be cautious during this period since there is a risk that your partner will take advantage of you and cause you to lose money. Enemies in the professional world will be waiting for you to fail, and you will not be able to locate the solution to a problem that concerns you at work, allowing for a larger problem, so be careful in your decisions. If you want to launch a company under your spouse's name, you will have a lot of luck.";
    /**
     * The inner quotes around "send" are escaped as \", so the runtime string contains plain
     * double quotes. Output formats such as JSON or CSV must escape them again.
     */
    public String cancer02="The more aspirational your plan is on Monday, the more likely it is to be approved by higher-ups. Think big and you'll be able to win big. On Wednesday and Thursday, you've got a lot on your plate, Cancer, and prioritizing can be crucial. Also, read your email carefully before pressing the \"send\" button; something could be misinterpreted.\n" +
            "\n" +
            "The end of the workweek brings you a slew of fantastic opportunities, and your enthusiasm for what you do can inspire those around you now. Be assertive, and you can win big once more. If you're continuing to work this weekend, don't make rash decisions.\n" +
            "\n" +
            "Studying would be aided by learning new skills. Your health may experience some ups and downs, but you must maintain your energy levels this week. It's essential to get the best business tools, consultants, and equipment, but make sure everything fits into the budget before placing an order. You never know when unanticipated costs will arise. Meetings can be especially productive from Tuesday to Thursday.";
    /**
     * Leo02 declares its field with spaces around "=", unlike most fields, which has no effect on
     * the value.
     */
    public String leo02 = "At the start of the week, Leo natives should be prepared to cut through or duck under some red tape. By avoiding bureaucracy, you can make incredible progress. On Tuesday, make a decision based on your team. Everyone will be on board if they are allowed to contribute, and some of it may be extremely valuable.\n" +
            "\n" +
            "You're quietly proud of what you do at the end of the week; you know that acknowledgment will come, and it'll be even fierier if you stay under the radar now. You've been extremely productive this weekend, so even if you don't have to, you might do some work.\n" +
            "\n" +
            "Overall, this is a good time to feel particularly proud of your services, leadership, or goals. Others may be naturally drawn to you and be intrigued by you. Gut instinct will be strong when it comes to predicting what the public wants and future trends, which will help you make more informed decisions.";
    public String virgo02="This week, some sort of problem, concerning a document that is perhaps incorrectly received or lacking in quality or information, will be encountered. There are also indications of problems regarding false news and false information either received or given. Virgo natives should try not to become a part of an argument or create any sort of unnecessary tension. This could occur due to not having enough information on a subject or having false information on the topic. Try to communicate in a calm manner and ask people to clarify the issue that troubles you.\n" +
            "\n" +
            "A lot of dynamic events may take place this week, with changes happening quickly and within a short time, in quick succession. This in turn may lead to an adverse reaction, causing you to react improperly as there may be no time to organize thoughts and reactions. And this also reflects your mood, which will be unpredictable.";
    public String libra02="Libra people may find themselves devoid of the energy needed to work. It may seem like life has been thrown out of balance with too much chaos and commotion around. Things will definitely but gradually keep getting better and better as the days pass by this week. Try and focus on the work at hand even when out of the drive and motivation that is needed to continue working.\n" +
            "\n" +
            "There will be a distraction from work on Saturday as the mind goes deeper into the emotional aspect of life. There are indications of damaging a solid work relationship when the ego is allowed to take over. Shift your attention to better yourself rather than being better than your colleagues. Those who receive an offer for better employment with better pay, should not rush to accept the offer. Folks will have a hectic week as the workload will increase.";
    public String scorpio02="Scorpio professionals can try to improve their interpersonal relationships at work with the help of their newfound communication skills. You will be loved at your work because of your helpful nature. You have to make sure that you are maintaining good relations with your bosses and coworkers alike. If you get any chance to represent your organization in any foreign land, you should take this opportunity very carefully. If you see someone doing some unethical things at the workplace, report the behavior immediately.\n" +
            "\n" +
            "Students can expect to receive some great opportunities to represent their institution in a co-curricular or sports event. Exams can keep you occupied during this week. Make sure to burn the midnight oil if you want to score well. No obstacle is too big for you to handle, Scorpio. If you are thinking of implementing a new plan for your enterprise, this is the best time to lay the foundation.";
    /**
     * This text repeats the sentence "Be prepared to deal with both technical and mental
     * breakdowns." at the end of one paragraph and the start of the next. Any de-duplication or
     * hashing of sentences will see it twice.
     */
    public String sagittarius02="You are a one-of-a-kind innovator when it comes to solutions and processes. You can solve a major mystery or dilemma, and your experience motivates you to take action. You're more than likely to implement new tactics at work, in your wellbeing, or in your relationships. It's simple to get swept up in a favorite mission or venture, and help is readily available. It's a good time to be involved with your job and relationships if you want to achieve great outcomes, Sagittarius.\n" +
            "\n" +
            "Many people can come to a fork in the road at this period. The choices you make today will have an impact in the next six months. This is advantageous when interviewing for jobs or advancing in your new career. Others might be tense right now. Be prepared to deal with both technical and mental breakdowns.\n" +
            "\n" +
            "Be prepared to deal with both technical and mental breakdowns. Your professionalism and sense of humor will assist with keeping things on track. Now is an excellent moment to reevaluate the new objectives. On that basis, you'll be able to tell what's the right link and what's all ego-stoking.";
    public String capricorn02="At the beginning of this week, Capricorn people will be equipped with opportunities to increase their intellectual capabilities. Your innovative ideas and quick thinking will help keep you at the top of the game. As you continue to improve your skill sets and connections, the chances of promotion would increase. Folks involved in business can expect to earn high profits this week. Ensure to conduct thorough research before introducing a new line of products or services.\n" +
            "\n" +
            "This week is all about expressing your ideas and taking the spotlight. If you want to succeed, you need to stop shying away from opportunities, Capricorn. You are likely to get a platform where you can showcase your leadership and negotiation skills. There might be a lack of appreciation from your seniors or peers now, but don’t get demotivated. Better days are coming!";
    /**
     * Aquarius02 uses the typographic apostrophe in "Don’t" and "senior’s". Text matching must
     * handle it as noted above.
     */
    public String aquarius02="The ideas and thoughts you will have at the start of the week can prove to be extremely helpful for making progress in your career. Your ambitious, goal-oriented attitude will pave the path for success. Aquarius folks can expect to receive rewards, bonuses, appreciation, or promotions as a result of their hard work and creativity.\n" +
            "\n" +
            "A few of you may find yourself overloaded with opportunities at the workplace. If you are searching for a new job, you might receive an offer for one between Friday and Sunday.\n" +
            "\n" +
            "Things are likely to go as you like, Aquarius, and at times, even unexpected opportunities can come knocking at your door to help you grow and improve. Self-employed individuals may also hit their target early this week. Don’t take your senior’s suggestion as an offense, but use it for your betterment in your work.";
    public String pisces02="Pisces professionals who are working in the communications and media sector are likely to be benefited this week. They will have plenty of opportunities to work on their ideas and projects. Your innovative ideas can help you to earn praise and recognition. You can make sure that you are on the right path by asking for reviews from your co-workers. Whether they like you or not cannot be assessed from a small survey.\n" +
            "\n" +
            "You can also ask for advice from trusted colleagues. By the middle part of the week, you will gain an opportunity to move to some other city temporarily. This might not be in your native country. However, do not pass away this opportunity. You can reach a new height in your career if you embrace this chance.\n" +
            "\n" +
            "Pisces people who are in the field of blogging and publishing can expect their business to boom during this period. You can expect your articles to be published on famous platforms. Keep hustling, happy days are not far away!";
    /**
     * Aries19 starts the fields that end in 19, which run through pisces19 in the same sign order
     * as the 02 group.
     */
    public String aries19="On Monday, you're multitasking like the best of them, with enough resources left over to devise an ambitious new strategy. For Aries natives, higher-ups are now taking note of the daring look. Tuesdays and Thursdays are all about being in the pits and coping with the tedious yet important nitty-gritty.\n" +
            "\n" +
            "And if you're hungry for bigger and better prospects, you'll need to take your time. On Friday, you'll have a chance to take advantage of one as a little charisma places you ideally for your next pass. This weekend, some rest is certainly in order.\n" +
            "\n" +
            "During this week, aim to respect the need for more alone time or time spent at home, but keep an eye out for defensiveness with others. Fortunately, you will be able to resolve any remaining family issues, and you will be able to devote more attention and initiative to home-related tasks.";
    /**
     * The initializer begins after "= " with a space before the opening quote. Only the text
     * inside the quotes becomes the value.
     */
    public String taurus19= "Ideally, you've achieved some significant milestones and now have the space to follow tasks that are less concerned with success and more concerned with pleasure. Jupiter relaxes you in this way, Taurus. This Jupiter passage will serve as a reminder to you to enjoy yourself more frequently.\n" +
            "\n" +
            "Through this booster transit, you'll be putting more effort into—and reaping many rewards from—friendships, networking, personal causes, and community or organization partnerships. You have clear views and may be unaware of the influence on coworkers. Don't be too demanding about what you want to do. Others can not see it the same as you do.\n" +
            "\n" +
            "Taurus folks are in a high-energy phase right now. Your inherent zeal will rub off on others. This is a time where you have a lot of resources. Everyone's spirits will be lifted by your innate excitement. It will even help you in your professional life. Following conventional approaches would make professional life easier.";
    public String gemini19="Your quick wit has you going around in circles around someone who wants to discuss you over a job issue on Monday. You don't have to point out how much better your strategy and goals are. However, from Tuesday to Thursday, you'll have to put in extra effort to comprehend innovations at work or in your profession fully.\n" +
            "\n" +
            "This time frame promotes effective contact with consumers and coworkers. Dear Gemini, don't put your reputation on the line just to stop a fight. Say just what you're thinking. The energy may tempt you to break from tradition, but it's best to stick to tried-and-true methods.\n" +
            "\n" +
            "Any numbers should be double-checked, and the second pair of eyes should be on them as well. For you, Thursday evening marks the start of a pair of high-functioning, high-concept days. Today, brainstorming provides energizing outcomes. During this pivotal transit, you may find yourself in a position to manage others, or you may receive a promotion or more enjoyable job and ambitions.";
    public String cancer19="Getting the right business resources, contractors, and equipment is critical, but before placing an order on Monday, make sure it's all within the budget. Dear Cancer, you never know when unanticipated costs will arise. Meetings will be particularly productive from Tuesday to Thursday; impress them with your research and ability to generate factual statistics or figures off the top of your head. On Friday, your strategic ideas and/or priorities can collide with those of others. Maybe a third-party arbitration is in order?\n" +
            "\n" +
            "If an offer or a contract is shady this weekend, trust your instincts. This could be a difficult period. Activities will come to a halt, proposals can stagnate, and gossip can spread. It can seem that nothing is going on. Simply put, do your bit, Cancer. The energy encourages a change in direction.";
    public String leo19="On Monday, you're unquestionably a connector, effortlessly bringing the right individuals and plans together – and being rewarded for it. When you shine, you ensure that everyone around you does as well. You spend the middle of the workweek hunkered down, reading through the fine print and improving the plan. The watercooler conversation will have to be postponed. If you have appliances or HR requirements around Friday, look for the cheapest and, if possible, find another place to cut costs in.\n" +
            "\n" +
            "This weekend, Leo should schedule some time for romance! You could notice a shift in the wind right now. A lengthy time of shortages, misunderstandings, and technical issues is coming to an end. It's possible that you'd like to break free and do something different. It would be prudent to hold off. Reorganize and optimize your jobs and workspace as much as possible. Pay close attention to the specifics and complete everything you can. You'll be well prepared for the good things that are coming your way. Exaggeration should be avoided at all costs.";
    /**
     * Virgo19 has three paragraphs, each separated by "\n\n" as in the other texts.
     */
    public String virgo19="With Jupiter's auspicious aspect on the house of profession, Virgo natives can experience being presented with unexpected opportunities at work or in their fields. The presence of Mars in the house of career, on Monday, will elicit a stronger desire to push forward with zeal, as well as a strong will and commitment.\n" +
            "\n" +
            "Make the most of it and keep the motivation to achieve your goals, no matter what week it is. On Wednesday, with Venus in the house of expansion, luck, and renown, you may have the ability to grow among your peers and receive an extra helping of luck. Make the most of that compliment!\n" +
            "\n" +
            "For pupils, during the week, there may be a few minor setbacks since the beginning of the school year, but these are likely to disappear quickly. Many who have put in the effort should expect to do well in their competitive exams. Make sure you put in the necessary effort and set aside enough time to achieve your desired score.";
    public String libra19="With Jupiter's aspect on the house of gain, luck, and expansion, the week should be productive. Unexpected opportunities will prove fruitful for others, but others will undoubtedly benefit in some way. On Tuesday, Libra natives can undergo a transformation in both their personal and professional lives as their sun enters the house of transformation.\n" +
            "\n" +
            "Managing your professional life with your natural diplomacy can yield excellent results in the long run, particularly when it comes to colleagues. The best results are obtained by adhering to proven procedures. You're uplifted, motivated, driven, and optimistic, and you're spreading these feelings around the world. Opportunities are presenting themselves to you.\n" +
            "\n" +
            "Jupiter is likely to extend those qualities in its presence, so innovative projects and creative approaches to issues and professional needs will do well in the future, if not now. On Friday, with Jupiter's aspect on the house of self, opportunities for fame or self-development will emerge. Libra Students are more likely to achieve excellent outcomes or make significant progress in their chosen fields of study. For the best performance, embrace yourself and try to focus on any available guidance.";
    /**
     * This text contains a double space after "professional move.". The literal preserves it in
     * the value.
     */
    public String scorpio19="Scorpio professionals, success is anticipated for you, this week. Every project or concept appears to have been achieved to its full potential. All can go smoothly if you proceed with care and commitment. Do not panic if your boss is unfair with your job. Justifications should be used to react, and they should be highlighted. You will volunteer for a work that appeals to you because of its elegance, but when it is time for the meeting, you will be offered an alternative, more imaginative, and mentally challenging role, so decide wisely.\n" +
            "\n" +
            "The week will be filled with activity, but in a fun and relaxing way, as matters that appeared to be stalled for a time will gain traction and guarantee positive outcomes. Friday and Saturday are great days to make a significant professional move.  You may choose to focus on domestic issues or long-term ventures, and you may be motivated by a possible hope. The desire to work hard for better living conditions is powerful in Scorpio people.";
    /**
     * Sagittarius19's last paragraph repeats most of sagittarius02's opening sentences word for
     * word. Changing one does not change the other, because they are separate literals.
     */
    public String sagittarius19="People may be becoming more reserved or cooperative. Situations that have been upsetting you for a long time will gradually thaw. To keep your obligations this week, you will have to consider additional hours. The energy could bring about an unpredictable shift. This is fortunate in terms of having friends to secure a new career.\n" +
            "\n" +
            "There will be times when you need to intervene to save someone who is experiencing emotional distress. On Monday, your networking skills are at their peak, so send the note, make those calls, or ace the talk.\n" +
            "\n" +
            "Dear Sagittarius, you are a one-of-a-kind innovator when it comes to solutions and processes. You can solve a major mystery or dilemma, and your experience motivates you to take action. You're more than likely to implement new tactics at work, in your wellbeing, or in your relationships. It's simple to get swept up in a favorite mission or venture, and help is readily available.";
    public String capricorn19="It is sweeter to taste the success when it comes after hours of hard work and dedication. The knowledge of Capricorn professionals is not stemmed from the books only. Knowledge and wisdom have been gained with the help of experience and understanding of the real world. It will show an effect on your career and education, on Tuesday. It might be difficult for medical aspirants to get into their favorite colleges, but students must not take this as a failure. Instead, learn from this and you will be able to make it possible.\n" +
            "\n" +
            "On Thursday, new ideas and innovations are bound to come to the Capricorn professionals. You will get a platform to show your brilliance in creation. You may starve for attention initially, but as the week progresses, the Sun is going to direct the spotlight towards you. Manage the difficult circumstances with diplomacy. Any aspects that aren't working will have to be given up. Put a buffer between yourself and your problems. If at all necessary, schedule a vacation earliest.";
    public String aquarius19="This week will be great for those Aquarius who wish to learn something new. It might not be possible to gain complete knowledge about something, but you will certainly move a step ahead in the process of learning and implementing. Aquarius professionals might be required to learn a new language today for the foreign trip offers. It will be a great opportunity to increase your skillset as well. Students who are looking to improve their scopes of higher studies will get some good news today.\n" +
            "\n" +
            "We predict this week to be lucky for the business endeavors. Now is the time for big gains. However, there's a risk of getting ahead of yourself in the middle of the week. Examine your schedule, check your calendar, and be pragmatic about deadlines; allowing for the lag time of others is an unavoidable bad. You might find yourself in a sea of opportunities where you are not able to decide the exact choice. If any experienced person advises you, do not take it in a bad way. This suggestion can be used to improve the quality of your work.";
    /**
     * Pisces19 is the last field of the 19 group. Every sign in that group has exactly one field
     * from aries19 to pisces19.
     */
    public String pisces19="This week, Pisces professionals will receive the assistance they need to achieve their objectives. Also, the most difficult peaks can be reached with dynamism and enthusiasm. People you trust can assist you in making required future choices. You have a lot of financial commitments, which can ruin your mood. Harmony will come if you can control yourself and utilize your hard work.\n" +
            "\n" +
            "Dear Pisces, some of your coworkers will schedule pranks, and you'll have to determine whether or not you would like to participate (such as writing down more hours than they actually worked). Furthermore, if you want to abstain but remain silent, they will attempt to exclude you from the working group by avoiding you. When they're caught, your stuff will be mixed up with theirs, and you'll both face the consequences. Pisces, don't let them play you for a fool. Be attentive while also being cordial with them.";

    //Week
    public String aries17 = "Strong energies will emanate from you, especially at work. Be mindful of all communication you have with your coworkers, and the seeds you will plant will bear great fruit. Your leadership abilities will undoubtedly help you advance in your career. There might also be an opportunity to talk to your boss about wage changes or taking on a position of greater responsibility.\n" +
            "\n" +
            "Make sure you're paying attention to your job, Aries. Don't give in to the temptation to unwind and sleep. To achieve better performance, all enhancements and changes that you might have been considering should be implemented gradually. When it comes to business affairs, be as clear as possible.\n" +
            "\n" +
            "Monday appears to be an excellent day for you to strengthen your bonds with your coworkers. Slow down on Tuesday and Wednesday, and by the end of the week, you should be able to pick up the pace again. All kinds of excitement are best experienced slowly and from the inside out.";
}
