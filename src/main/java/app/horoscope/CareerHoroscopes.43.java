package app.horoscope;

/**
 * Holds one career text per public field, named as a sign followed by a numeric suffix. The fields
 * are instance fields, so code has to create an object before it can read any text. They are
 * neither static nor final, so any code holding an instance can replace a text. That change
 * affects only that instance.
 */
public final class CareerHoroscopes {
    /**
     * The group with suffix 168 starts at gemini and runs through pisces. No aries168 or taurus168
     * field is declared here, so code that builds names from a sign and a suffix will not find
     * those two.
     */
    public String gemini168 =
            "You are fearless when it comes to dealing with problems at the workplace. Things that you previously struggled to express or decide on will now flow out with ease. Although your words may not be perfect, Gemini, your actions will be very clear. If you are in business, remember to read all the documents carefully before you put down your signatures.";

    /**
     * This value has two spaces after "maintain a" and a trailing space. Both stay in the string,
     * so exact comparisons, length checks and concatenation all see them.
     */
    public String cancer168 =
            "Cancer folks might face a little setback at their workplace as a result of their inability to maintain a  balance between their career and home life. Attempt to keep your cool at all times. If you are a student, get out of your comfort zone and focus on revision today. Try on different hats and be open to learning new things. ";

    public String leo168 =
            "Your career prospects will start to improve today. Leo natives should look for new ideas in their business to gain more profits. Today, make good use of your diplomatic and leadership skills. Do not overlook the benefits of collaborating and delegating tasks. You are destined to succeed provided you speak out and act timely!";

    public String virgo168 =
            "Virgo folks will be given new responsibilities today. You have a new phase of your career beginning today. While it is easy to be enthusiastic in the beginning, it is necessary that you maintain it. You might meet some old colleagues for your work. This might help you get better work outcomes in the future as well.";

    public String libra168 =
            "Dear Libra, not everyone can take risks and achieve their goals like you. Your hard work is paying off and you are ready to relish the results. Your family and friends will look up to you. Your relations with your boss will become stronger and you will be seen as a trustworthy asset for the company.";

    public String scorpio168 =
            "Take the leap of faith today. Ask your boss or manager for promotion or an income raise or the project that you\u2019ve always wanted to do. Keep your focus on the things that you have wanted for a long time, Scorpio, and make sure that no one can distract you. You need to think of your personal growth today before you think of others.";

    public String sagittarius168 =
            "You feel certain and positive today, dear Sagittarius. Today is a great day for finalizing any deal or any contract with your client. You will likewise acquire a decent edge at the workplace. However, you may get stuck by some minor issue in the latter half of the day. Defer your arrangements of amusement for another day. Take help from your partner today if the need arises.";

    public String capricorn168 =
            "You've been working hard to form alliances with the best of your competitors, Capricorn. And your hunt will come to a satisfying conclusion today! You might even be the winner of the prize money as a result of this collaboration. A close colleague may express their gratitude by way of an uncommon present because you have been such a great help to them!";

    /**
     * This ends with a trailing space, as do several other texts, while some do not. Trim the
     * value if it is joined to further text or compared exactly.
     */
    public String aquarius168 =
            "Your long-term dedication to hard work and determination will pay off now, and a huge opportunity to advance your career may present itself. You will finally start to see the fruits of your labor today, Aquarius. However, remember to thank others for their contributions and to remain humble in front of them. ";

    public String pisces168 =
            "Today, talk to people who come up with an offer to build upon your professional aspirations. This might be the day when a big opportunity presents itself to you. However, Pisces folks need to be very careful before committing themselves to the project. Make sure that what the other party is saying is really in your favor. ";

    /**
     * The group with suffix 169 is the first one to cover all twelve signs, from aries through
     * pisces.
     */
    public String aries169 =
            "While practical conditions are constraining you to work seriously today, Aries, your psyche is in your home and you are more keen on spending time with your family. Consequently, you need to figure out how to shuffle both the responsibilities efficiently. Try not to overlook your work however you are painfully enticed to take an impromptu day off. You should utilize your lunch break and after-work hours to adjust the two of them. ";

    public String taurus169 =
            "Today you will be happy at the workplace, dear Taurus. You will zero in on projects which are a cakewalk and achieve them rapidly and leave the troublesome ones for what's to come. You can't be reckless in the most basic conversations since you are not in the most suitable aspect of your disposition. Show the truthfulness, and all that will fall set up. ";

    public String gemini169 =
            "Gemini folks are intensely swamped with duties in both personal and professional life. So you need to deal with your time very well. Anyway, your associates may fill in for you on the off chance that you request their assistance. However, don't ask to exploit their assistance. You have the necessary energy for making future arrangements. ";

    public String cancer169 =
            "This is an especially good time for those Cancer people who make a living doing creative work. Today, your ideas will be valued, and you may land several contracts that will significantly improve the health of your bank account. It's a good time to bring up a few unconventional ideas.";

    public String leo169 =
            "Today, small but persistent obstacles will arise in your path of work, making it extremely difficult for you to complete your projects on time. The obstacles appear to be meaningless, and predicting or avoiding them will be nearly impossible. Getting irritated and losing your cool, on the other hand, will not help. Dear Leo, inquire about some assistance.";

    public String virgo169 =
            "Virgo professionals may feel slightly overwhelmed today. You have been driving yourself up the wall with work right now. However, you may need to adopt a more focused approach to get better results. Today, you must focus your energy on forming a game plan that will help you tackle the tasks at hand. ";

    public String libra169 =
            "Today, there is nothing on par with the professionalism of a Libra individual. You are a force to reckon with and have taken your department by storm. No matter what hurdles you are presented with, you will find a way to overcome them. Today, you may also receive a reward for your excellent work ethic. This may also involve a bonus or a promotion. ";

    public String scorpio169 =
            "Scorpio folks have a bright future ahead of them. Today, they will get started a bit late but make sure that almost all work is complete by the end of the day. You know to set your priorities and that sets you apart from the rest. You need to be a bit faster than what you currently are, given the number of tasks that you have to do.";

    public String sagittarius169 =
            "Your confidence will be your key to success today dear Sagittarius. Try not to let your rivals get to you. You are powerful on your own and there is nothing that can stop you to get the topmost goal you have planned. Voice your opinion at any group meeting today. This will help you to get into the good eyes of the boss. ";

    public String capricorn169 =
            "Have faith in your skills and keep doing what you know, Capricorn. Today is the day you can get some hints from the people around you to change your pace, accept the signs and act on them. There can be something that will help you improve your efficiency and will create a positive image in the eyes of your seniors.";

    public String aquarius169 =
            "From a career point of view, this day can be very eventful, dear Aquarius. Try to wake up early and take down your career goals before starting your day. This will help you in staying motivated throughout the day. Avoid people who talk negatively about you or your career. People with a job, stay alert as this might be a life-changing day for you.";

    public String pisces169 =
            "You need to remain motivated. Just listening to someone\u2019s speech will not make you want to work every day. Dear Pisces, motivation has to come from within. Understand why you are doing what you do. Realize the importance of what is on the line and what you could lose. You have come so far. Do not quit now. Students will have a hard time with mathematics. Focus on the fundamentals and practice questions like a game. ";

    public String aries170 =
            "Taking the time to think about your finances today will be extremely beneficial to you. You may have attempted to bury or flee your financial concerns. You can only find a solution by confronting them. Fear is a mental construct, Aries. It can only control you if you permit it.";

    public String taurus170 =
            "While your finances have been steadily improving and are expected to continue to improve today, you may feel that circumstances beyond your control are affecting your productivity and ability to work. Your fears, however, are unfounded. Even your bosses will recognize and sympathize with your situation, dear Taurus.";

    public String gemini170 =
            "Dear Gemini, get ready for a communication barrier today in your professional life. You have your own inspirations while a business has theirs\u2014conceivably causing a conflict. Your decision planet is under the influence of Pisces in your 10th house of profession. This is conflicting with Mars in your character\u2019s house. It's suggested that you must walk away from the bad discussions. A few things are ideally left inferred and unloaded later.";

    public String cancer170 =
            "Today, you will observe how the atmosphere will feel more positive when you will treat people with love today. Everyone has their own stress and when we treat people around us specially, they resonate the same energy. Cancer natives, you have to be the bearer of the calm energy at your workplace today.";

    public String leo170 =
            "For Leo natives, the planets are aligned to keep your career right on track. You will be highly encouraged to do things of your interest. You will get an opportunity to improve your skills and learn more from other people. Keep your mind open in all directions and don\u2019t limit your knowledge to yourself. ";

    public String virgo170 =
            "You will get rid of the things that you do not want today. Dear Virgo, you had a hard time deciding what path to choose. But now you have made up your mind. No one else can stop you from doing what you want. Do not be disheartened if you fail at first. Keep going and you will achieve everything that you have ever wanted.";

    public String libra170 =
            "Libra folks need to avoid any arguments today. You are doing your work really well and you are satisfied with where you are in your life. This kind of contentment takes years to come but you have achieved it in such a short time. Keep learning and moving ahead in your life. Students will be appreciated for their achievements. This will push them to work even harder than before.";

    public String scorpio170 =
            "Scorpio professionals who are on the lookout for a new job may find something interesting today. You may receive a wonderful offer through a close friend. Consider this opportunity very carefully and make a decision. There's nothing to be gained from rushing into it. Today, be on your best behavior at work. ";

    public String sagittarius170 =
            "An uncommon job offer will knock on your door today. The thought may sound fairly dangerous and novel to you Sagittarius, however in the case that you follow up on it, you can give another go to your vocation. Everything looks good to face challenges and follow how you truly need to manage your life instead of adhering to the same comfortable routine. ";

    public String capricorn170 =
            "Your efforts will be rewarded with success and good luck Capricorn folks. Keep up your efforts which are helping you to reach new goals in your career path. Avoid shady acquaintances who can curb your path of success in any way. Trust yourself as you are the only one who can win today! ";

    public String aquarius170 =
            "Taking a step back from your career is not necessarily a bad thing. Aquarius people, sometimes you have to let go of the steam. Making some time for yourself and balancing your career with your personal life is a skill that you have to accomplish today. If you have to take a break from your work, play hooky! Everything is going to be alright. ";

    public String pisces170 =
            "For Pisces individuals, today shall be a day of creativity. Using your smart tactics and skills, you will find a way to make things more efficient at work. Do not let this golden opportunity slip through your fingers. Today, you may finally gain some recognition for all the good work you have done.";

    public String aries171 =
            "Today, Aries professionals are likely to have a hectic day. If you're in the IT field, you may have a heavy workload that needs to be completed on time. Today, focus all your energy on completing your tasks. If you're looking for a new job or a career change, your interviews today shall have a positive outcome. ";

    public String taurus171 =
            "Taurus professionals seem to have impressed their superiors today. You went above and beyond in solving a problem for the company. Now, they are indebted to your smart tactics. Today, you will discover that you have become indispensable to the company. However, you must still make sure that you do not get taken on a wild ride over salary. ";

    public String gemini171 =
            "You might feel rebellious today. Gemini folks, you have been through a lot of ups and downs in terms of your career. While there will be a lot of people to give you different advice, stick to what you feel is right. Believe in yourself and you will see the magic possible. You are a good decision-maker. It is a good time to decide what you really want from your life.";

    public String cancer171 =
            "Cancer professionals may be asked to travel for a work-related requirement. At this time, you must maintain cordial relationships with your colleagues and superiors. If you have an issue with your projects, you must look for guidance from a trusted mentor. There's a chance that you may wish to take a step back from work today. ";

    public String leo171 =
            "Today, Leo professionals shall get a chance to shine amongst their colleagues. Your flair for logistics and your analytical skills will come in handy today. As a result of these, you may be able to save your company from substantial loss. Today, you must remain humble even when accolades come rolling in. ";

    public String virgo171 =
            "You will have a hard time starting out with work today. You have a lot of other responsibilities that you need to take care of. These cannot be ignored. Virgo natives, you know that you have made up your mind. So, do not be disheartened by setbacks in one day. You will come back stronger and work harder to get back on track. Stay away from distractions. Students will receive good results today.";

    public String libra171 =
            "Libra folks need to do whatever tasks are assigned to them with full dedication. You know that you have been slacking for a while. The reason behind this may be emotional but this might put the company in losses. If you want to continue being respected for your work, get back to work.";

    public String scorpio171 =
            "You will get new opportunities today. Dear Scorpio, you have been at crossroads in the past. Time is testing you again. You have to choose the right path. Do not be afraid and choose what you think is the best for you. Give your best and things will definitely go well. Just keep uncertainty at bay. Students need to focus on understanding the type of problems they can encounter in tests instead of cramming.";

    public String sagittarius171 =
            "You will have a hard time at work today. You are a strong-headed individual, Sagittarius. But sometimes you panic too much. If you want your boss to really consider you capable, focus on completing the most important tasks fully. If you are in business, talk about things that benefit the consumer, instead of trying to simply sell your product. You will gain more customers.";

    public String capricorn171 =
            "You may have no idea what problems and concerns your subordinates are dealing with. It's more important to address their concern than it is to save your time! If you continue to rely on your wits, you may have to learn a lesson the hard way. Capricorns might be able to obtain ownership of a new home.";

    public String aquarius171 =
            "Aquarius, today you will face cravings, but you must stay on the righteous path. Taking shortcuts will harm your career in the long run. It will not be easy to choose the correct course, but you will be able to do so if you can keep your greed at bay.";

    public String pisces171 =
            "Pisces professionals are the epitome of creativity today. You shall exude brilliance and elegance in every project you complete. As a result, your clients shall express great satisfaction with your work. Today, you shall be firmly placed within the good books of your superiors. This may soon lead to more accolades for you. ";

    public String aries172 =
            "Before you move forward with your financial and career plans, dear Aries, make sure you think about both the short and long-term consequences. Before you jump in with both feet, do a thorough cost-benefit analysis of all of your career-related plans. Take a long, hard look at them from afar.";

    public String taurus172 =
            "Today, Taurus folks will be in a reflective mood. Any job that requires deep thinking and reflection is likely to be a good fit for you. A short attention span, on the other hand, will be a problem for you, and this may have an impact on your financial planning. This can be improved with some sort of self-discipline exercise.";

    public String gemini172 =
            "The day paints a bright picture for Gemini folks, especially those who are involved in communication-related work. If you are associated with the field of public relations, sales, marketing, or media and journalism, you can expect to receive some sort of good news or reward. Students will be doing good in their studies.";

    public String cancer172 =
            "You've always been drawn to positions of power and authority, dear Cancer, and this has caused you to work more diligently. All of your hard work may pay off today, but you must stay calm and composed. It's also important to maintain an open mind at work. You will get along much better with someone at work if you are not opinionated or judgmental.";

    public String leo172 =
            "Speculative ventures are best on this day. Today is a great time to invest in stocks and shares because Leo folks have a good chance of hitting the jackpot. You might also get a good tip from somebody today, and if you act on it quickly enough, you can significantly boost your earnings. At work, you will have a calm and peaceful day.";

    /**
     * There are two spaces after "use of the brain." and one trailing space. Both are part of the
     * value.
     */
    public String virgo172 =
            "Virgo folks can find a bit of solace in projects related to logistics and analytics today. This work does not require any kind of major movement and can be done simply by the use of the brain.  The ones who are associated with these fields can hope to gain some good remuneration in return today. ";

    public String libra172 =
            "You will be facing difficulties regarding studies and academics, dear Libra. Start your preparation today if you want good results in the coming weeks. People who have a job may get to experience a work-related tour or a business trip. Though you\u2019re not going to face anything astonishing today, you must keep on going as the planetary movements will surprise you with good very soon.";

    public String scorpio172 =
            "Scorpio folks need to think about their career today. You cannot avoid this and think that things will get better on their own. You need to take control of your life. Everything is in your hands. Just believe in yourself and stay confident. Take the leap of faith and move ahead. You cannot stay stagnant. The planetary alignments are in favor. Students will have a usual day like any other.";

    public String sagittarius172 =
            "You will settle back in your usual work life today. Dear Sagittarius, you tried different things and they did not work out. But do not be disheartened. It is perfectly alright. You got out of your comfort zone and took a risk which is something not many people are willing to do. Use it as a learning experience to understand what mistakes you made and how you can improve in the future. You will meet new people and work with them.";

    public String capricorn172 =
            "You have to choose your way today. There might not be any problems if you keep doing the same things that you are doing right now but doing what your heart wants will help you in a lot of other ways. Dear Capricorn, try to take that chance today. Discuss your dream plan with someone you trust.";

    public String aquarius172 =
            "Aquarius folks may experience a surprising turn in their career today. This could be a sudden interest in a new skill or getting loads of appreciation for your talent. Dear Aquarius, this is the best day to plan and strategize about your career from a professional and monetary point of view. Your planning can lead you to enormous success, respect, and fame. ";

    public String pisces172 =
            "You will be in deep introspection today. You have been through so much but you have not got optimal results, Pisces. A huge reason for that is your lifestyle and habits. When you feel disappointed in yourself, you should work harder instead of giving up. The most important thing about learning is maintaining a positive mindset. Only then will you be able to reduce your burden.";

    public String aries173 =
            "Aries folks will take up natural leadership at work today. You will be more focused on being productive and delivering high-quality results. As a result, your superiors and bosses will be highly impressed. You can expect to receive a raise, promotion, or bonus! Well done, Aries!";

    public String taurus173 =
            "Taurus folks who are interested in working in the field of science and technology will be very lucky today. You will be able to attain a key project that will help lay the foundation for an enriching and worthwhile career experience. It may have seemed impossible in the past, but with the current favorable energies of the planet, you\u2019ll be able to produce effective results.  ";

    public String gemini173 =
            "Prepare yourself for an unexpected offer from the company that you always loved. This might not be a job offer but it will still make you happy. This can be either life-changing or nothing, it all depends on how you are going to receive and react to it. Dear Gemini, today your hard work will pay off.";

    /**
     * There are two spaces after "However," and they are kept in the string as written.
     */
    public String cancer173 =
            "Cancer folks will be content with their work today. Generally, you are not afraid to push your boundaries and challenges thrill you. This is what has taken you ahead in your career. However,  understand that being a workaholic is not always a good thing. Too much of anything is bad. Consider striking a better balance in your personal and professional life.";

    public String leo173 =
            "Leo people can be confused when they get different advice from different people today. Even if people have your best interest at heart, they may not always be right. Remember to not take any decisions impulsively. Know what you want and chalk out your roadmap accordingly. Students will consider starting with something new that interests them.";

    public String virgo173 =
            "As far as your career is concerned, dear Virgo, the day appears bright. You will be highly motivated and will try to complete all tasks on time. Your seniors and bosses are going to be happy with your work. You might also receive a lot of praise for your hard work at your workplace.";

    public String libra173 =
            "Your coworkers have been of great assistance to you, Libra. So, It's now your turn to repay the favor. Today, assist them at work, it will solidify your position in the office and increase your popularity. While you may have to work a little harder today, it will be worth it.";

    public String scorpio173 =
            "For Scorpio students, you are in for a treat today. Your hard work in your chosen field of academia has finally paid off, and you shall be rewarded well. For professionals, you must embrace your meticulous natures and get to work on the new project. This will be a great way to catch the attention of your superiors. ";

    public String sagittarius173 =
            "For Sagittarius professionals, today might be a day of low creativity. This may mean that you will struggle to complete your tasks. You may feel uninspired and lethargic at work. However, you must push through as best as you can. Do your best not to procrastinate on your work projects today.";

    public String capricorn173 =
            "Others are eagerly anticipating your next move today, dear Capricorn. Some decisions simply cannot be postponed. You've already collected enough information; now put it all together to form an answer. It's also crucial to establish a mutual and reciprocal relationship with those with whom you've formed a partnership, one in which both parties give and receive in equal amounts.";

    public String aquarius173 =
            "Today, you'll be excellent in the role of a manager, Aquarius! So, instead of being a host for the upcoming events, switch to being an organizer! In both cases, you will make a good amount of money, but more so if you choose to be an organizer! It's not that you lack natural abilities; it's just that you haven't recognized this side of yourself!";

    public String pisces173 =
            "At work today, Pisces professionals are likely to be partnered off with a colleague. This partnership will have much to teach you. You must keep your eyes and ears open to learn as much as you can from your colleagues. You may need to be extra vigilant to keep up with work.";

    public String aries174 =
            "You might be drawn to office romance like a magnet. However, keep in mind that the office is a place to work, not to express your emotions. Your coworkers may get offended. Or on the other hand, it could just be infatuation. Concentrate on what you're doing. It will undoubtedly happen if it is required. Otherwise, it will vanish like a breath of fresh air. Take it in stride.";

    public String taurus174 =
            "Today, dear Taurus, you may have to deal with people who are adamant in their demands and approach. However, you must put up with them for the sake of professional advancement and firm publicity. Stay calm!";

    public String gemini174 =
            "Today, Gemini folks might wish to take bold steps to expand their skills and improve their career trajectory. Gaining an in-depth understanding of your passion and purpose can help you to lay a solid foundation for an exciting professional life. Dear Gemini, don\u2019t hold yourself back from grabbing any opportunities that may knock at your door today!";

    public String cancer174 =
            "There's a good chance that something will go wrong at work today, but don't criticize your coworkers. Due to the planetary influences today, you may feel frustrated and irritated, and as a result, you are likely to vent your frustrations on your coworkers. Dear Cancer, you must make a concerted effort today to avoid this because it can add unnecessary stress to your work life.";

    public String leo174 =
            "Dear Leo, you've been thinking about making a change for a while. Today, you might notice an opportunity that appeals to you. Take action now and fill out an application. You may be contacted for an interview. Cracking an interview has never been a problem for you because of your confidence and subject knowledge. So, apply today and take the first step. When using public transportation, keep an eye on your wallet.";

    public String virgo174 =
            "You have too much going on at once when it comes to your career. If Virgo folks are planning to start a business of their own, today is a good time. Remember that you need to stay very organized and disciplined to be successful in your venture. Students will receive good grades and their parents will be proud of them.";

    public String libra174 =
            "You are thriving when it comes to your career, dear Libra. Others are thrilled to work with you due to your work ethic. You will get a lot more opportunities today. Accept the ones that you have time for and would be able to complete before the deadline. Do not take up the ones that do not benefit your career in the long run.";

    public String scorpio174 =
            "Scorpio professionals shall find that their workload has reduced a little today. This is a good thing because you have been struggling for the last few days. Today, you must use the extra time on your hands to be productive in other ways. You may also discuss your standing at the company with your superiors.";

    public String sagittarius174 =
            "Sagittarius folks appear to be in a good state of mind to work on projects that require an eye-for-detail. You will be able to make solid leaps in your career today. Superiors and bosses will be particularly impressed by your leadership and organizational skills. Well done!";

    public String capricorn174 =
            "Your seniors might be expecting something extraordinary from you. Dear Capricorn, have a discussion about what they want and what you can do. There can be a misunderstanding if these details are not discussed. To keep your work life smooth, try to stay on the same page as your coworkers.";

    public String aquarius174 =
            "Today, Aquarius natives might feel dejected at the workplace. This may be because you are working on something or with someone that doesn\u2019t motivate you. You do not necessarily have to make a compromise, dear Aquarius, but try to be more flexible and cooperative in your approach. This will help you to be more productive and focus less on the negative factors.";

    public String pisces174 =
            "Pisces professionals are the definition of perfection today. You are on top of all your tasks, finishing them with grace and finesse. Your efforts shall pay off very well today because you shall receive high praise. However, you must not use the appreciation you receive to be an indication to be lazy. Keep your productivity levels up to continue being the star of your department. ";

    /**
     * The suffix 101 comes after 174 in declaration order, so field order does not follow numeric
     * order. This group declares only aries, taurus and gemini.
     */
    public String aries101 =
            "You will try to do multiple things at once today. Aries natives will get new projects due to their admirable management abilities. Before getting started, chalk out a realistic plan based on your end goals. You can do anything you put your mind to. Measure your progress and tweak things accordingly. Just believe in your abilities and have patience. Students will be waiting for their results.";

    public String taurus101 =
            "Today, Taurus professionals are likely to get an offer they cannot refuse. This may involve a minor upheaval of your work life. Nevertheless, once you settle down into the new role, you'll find that it comes naturally to you. With this step today, you shall have moved closer to achieving your career goals. ";

    public String gemini101 =
            "Gemini people, if you seek a career or financial advice today, whether from a professional or someone close to you, you will benefit greatly from following this advice. Engineers and software developers will find the day to be especially beneficial. You might be given the option of changing jobs or staying with the same company.";
}
