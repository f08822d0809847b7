package app.horoscope;

// Career prediction text fields for the zodiac signs over a run of days.
public final class CareerHoroscopes {
    /**
     * The pieces joined with + are all string literals, so the language treats the whole
     * expression as one compile-time constant string. Splitting a text across lines therefore
     * changes nothing in the stored value. The spaces at the ends and starts of the pieces are
     * what separate the words.
     */
    public String leo46 =
            "Leo natives have a pleasant personality and are also social butterflies. These " +
                    "qualities of yours will be highly valued today, and you will be rewarded for " +
                    "them soon. You will also receive excellent guidance that will help you gain" +
                    " courage and do far more than you could on your own!";

    /**
     * The lone + on its own line is still part of the same constant expression. Moving it or
     * removing it changes nothing, as long as " during" keeps its leading space.
     */
    public String virgo46 =
            "Today, your focus should be on your work, Virgo. Try to complete your pending tasks"
                    +
                    " during the first half of the day to avoid exhaustion later. Your boss or " +
                    "superiors at the workplace can entrust you with a major responsibility. Make" +
                    " sure you do not disappoint them.";

    /**
     * This text ends with a trailing space that is part of the value. Any code that compares or
     * measures these strings sees that space unless it trims.
     */
    public String libra46 =
            "Dear Libra, it is high time to concentrate on your work. Be wary of distractions " +
                    "and petty problems at the workplace that may distract you, wasting your precious" +
                    " time and energy. On the positive side, marketing professionals should look out " +
                    "for new business projects that will develop their entrepreneurial skills and " +
                    "brighten their career prospects. ";

    public String scorpio46 =
            "Today, Scorpio natives can sign up for some thrilling new projects that look very " +
                    "lucrative and promise to produce excellent returns in the future. Your long-standing" +
                    " duties and tasks will also move at a rapid pace, opening up the gates to earn sound " +
                    "financial gains. To make some real advancement in your career, maintain your momentum.";

    public String sagittarius46 =
            "Sagittarius professionals will enjoy a productive and fruitful day at the workplace. " +
                    "You will find out that the responsibilities that you took charge of, have paid off " +
                    "well. You will be content with the outcomes of your diligent efforts. Stay consistent," +
                    " and you will taste more success and satisfaction in the days to come.";

    /**
     * Like libra46 and aquarius46, this value ends with a trailing space.
     */
    public String capricorn46 =
            "Today, an opportunity to start a side-business may come your way, Capricorn. Take this " +
                    "chance to realize your dreams of starting something of your own. However, do not expect" +
                    " miracles; put in your best efforts. Students struggling with admission-related issues " +
                    "may get the support of friends at this time. ";

    public String aquarius46 =
            "The idea of getting into a partnership may be playing around in your mind today, " +
                    "Aquarius. The cosmos indicates that it may turn out to be a good decision, so " +
                    "it would be appropriate to go right ahead with it. However, make sure to explore" +
                    " the thought in its totality and look at it with objectivity. ";

    /**
     * This is the longest text in the 46 group. Code that lays out or truncates these strings
     * should allow for length that varies widely between fields.
     */
    public String pisces46 =
            "Pisces professionals and students can face issues concentrating on a particular task " +
                    "today. It can be that the same old, monotonous routine has started to bore you, and " +
                    "you are now looking for a change. However, refrain from giving up on the project at " +
                    "hand or postponing it for another day. The consequences of leaving the assignment " +
                    "unfinished can put your reputation at stake, so attempt to push through no matter how hard" +
                    " it may seem.";

    public String aries47 =
            "Your commute to work seems to be getting more expensive by the day. The cosmos also " +
                    "indicates that office politics are currently high and working against you. However, if " +
                    "you continue to work hard, dear Aries, you will be promoted quickly. In either case, politics " +
                    "will continue to escalate as a result of envy.";

    public String taurus47 =
            "Taurus mates, your bosses will be closely monitoring your progress today, so you must pay " +
                    "extra attention to your job. Your determination and good leadership skills will impress" +
                    " them. Thus, putting in a little extra effort on your job now can lead to a significant " +
                    "advancement later on, as your bosses are sure to keep a note on your business dealings today.";

    public String gemini47 =
            "Today, dear Gemini, your diligence and hard work are going to pay off. An employment offer from " +
                    "your dream company or the opportunity to study abroad is indicated on the cards. However, do not " +
                    "let self-doubt come in the way of you accepting this offer. It can serve as a turning point in " +
                    "your journey to achieve your highest professional dreams.";

    public String cancer47 =
            "All your pending or incomplete projects, Cancer, will get concluded today. All that will be " +
                    "needed of you is one final review and a little bit of tweaking. Try to work quickly and finish" +
                    " your tasks. If you are seeking to shift your department, today gives a green signal. It is time to " +
                    "broaden your knowledge and enhance your career.";

    /**
     * This text is made mostly of questions rather than predictions. It is also shorter than most
     * others in the 47 group.
     */
    public String leo47 =
            "How much do you give yourself permission to rest? Do you give yourself enough time to simply be, relax, and " +
                    "revitalize? If you're the kind of person who gets swept up in a never-ending cycle of work, dear Leo, " +
                    "try doing things in a different way today.";

    public String virgo47 =
            "If you want your career graph to rise, dear Virgo, you need to work on the feedback you receive today and take " +
                    "criticism positively. Analyze your faults and improve upon them. The day is suitable to equip yourself with " +
                    "the relevant skills and focus on coordinating with your colleagues to maximize the profit of your organization.";

    /**
     * This literal contains typographic apostrophes, not ASCII ones. The source file must be
     * compiled with a matching encoding, or these characters will be read as other characters.
     */
    public String libra47 =
            "Today, your work may challenge you, Libra. Meetings could go badly, or you may falter where you weren’t " +
                    "expecting to. Don’t let yourself be affected by these setbacks, simply hold your head high and continue " +
                    "to work as hard as always. Beware not to take on more than you can handle. Stay calm, this too shall pass! ";

    public String scorpio47 =
            "Scorpio natives are likely to profit from a key project today. The work that you do today is expected to " +
                    "be well-received and much appreciated by your superiors. An articulate communication will form the basis " +
                    "for all your future endeavors. Continue working the same way and soon that much-anticipated promotion or " +
                    "raise will come your way.";

    public String sagittarius47 =
            "Sagittarius mates, you may need to put your management skills on the wheel today to solve any challenges that may arise " +
                    "at the workplace. Students wishing to improve their grades should try to keep themselves away from distractions. " +
                    "Professionals or experts working in the education sector can expect a pay hike.";

    /**
     * The text holds a double space after "project." and ends with a trailing space. Both are part
     * of the stored value.
     */
    public String capricorn47 =
            "With your creativity and energy levels higher than ever, today’s a great day to get some work done, Capricorn. Put all those" +
                    " creative ideas into your latest project.  If you have a side hustle, work on furthering that. Collaborate with your" +
                    " co-workers, your strength lies in the community today! ";

    public String aquarius47 =
            "Today, Aquarius natives will receive some much-deserved recognition for their work. Congratulations! You can expect to receive " +
                    "a promotion, a new offer, or an award. This will help provide you with the reassurance that your talents and tireless hard " +
                    "work are not in vain. Moreover, this may act as a stepping stone for you, guiding you in the direction of your career goals.";

    public String pisces47 =
            "Today, Pisces folks will be fortunate enough to find out that all their goals, no matter how ambitious they may seem, are within " +
                    "their grasp. The vital element for achieving your dreams is your own personal will. Muster some courage today and " +
                    "watch your dreams become a reality.";

    public String aries48 =
            "You have endured many difficulties in the recent past, dear Aries, but today is when they will finally end. With the position " +
                    "of the planets currently in your favor, you can expect your career graph to grow steadily. Try to decide on things that " +
                    "can be made better and eliminate the rest. Be on the lookout for new opportunities as well.";

    /**
     * There is a double space after "today." inside this value.
     */
    public String taurus48 =
            "Taurus, try to seize a formidable career opportunity that will come your way today.  This will put your zest and creativity to" +
                    " excellent use. The next job could open doors for future career advancement just like how the previous job has taken you to " +
                    "where you are now. Improve communication skills to gain the upper hand.";

    /**
     * Curly apostrophes appear here, and "110%" is literal text. If the string is later passed
     * through a format method, the % sign would be read as a format specifier.
     */
    public String gemini48 =
            "Dear Gemini, inspire your coworkers today. With your upbeat spirit and ever-evolving ideas, it’s the perfect time to be a leader at work. " +
                    "Make suggestions wherever you can and give your 110% to every task you do! Collaboration is the key today. As hard as you work though " +
                    "remember to take breaks to avoid burnout.";

    public String cancer48 =
            "Workplace depression and difficulties would be present. However, if you've learned from your past mistakes, you'll be able to handle them" +
                    " with ease, dear Cancer. It is necessary to depend on your own intuition now. You must also make quick decisions for projects " +
                    "to be successful.";

    public String leo48 =
            "Leo folks can find themselves being taken over by a sudden burst of motivation today. The tasks you’ve been procrastinating for a while " +
                    "will be completed now, and you may even be inspired to take on more projects. While this is admirable, remember to not take on more than " +
                    "you can handle.";

    public String virgo48 =
            "Virgo natives who are in the healthcare field or those who are medical students are likely to find some pointers for an excellent career " +
                    "opportunity today. For students, this is an excellent time as well. While the opportunity may come out of the blue, the years of experience " +
                    "and exertion will bear rewards.";

    public String libra48 =
            "Libra mates, you currently have a lot going on at work. Taking on extra projects and assignments is commendable, but remember you can only do " +
                    "your best at everything you take on if you don’t have too much on your plate. Take breaks, or collaborate with your coworkers to help " +
                    "make things easier for you.";

    /**
     * The text spells "husting" exactly as stored. Any search or match against this wording must
     * use that same spelling.
     */
    public String scorpio48 =
            "Today, Scorpio natives will work towards achieving a specific goal. Do not let self-doubt blur your vision, you're on the right path. Put forward " +
                    "your best effort and keep husting. Success isn't far away! Today, a new source of income can emerge for individuals involved in the education sector.";

    public String sagittarius48 =
            "Today’s the day when you bring out your hidden talents in the open. If you want to improve your career, reputation, or finances, do not be afraid " +
                    "to express yourself wholeheartedly, Sagittarius! Students and researchers need to work diligently to achieve their academic goals.";

    public String capricorn48 =
            "Today, you can be entrusted with many responsibilities at the workplace, Capricorn mates, but do not get anxious. Your effort to complete the tasks " +
                    "will earn you lots of appreciation. Dedicate yourself completely to your projects today, and you will receive fruitful results in the " +
                    "upcoming days. If you own a company, try to be gracious to your employees.";

    /**
     * This value ends with a trailing space.
     */
    public String aquarius48 =
            "Today, there will be loads of work to do and almost no time on the hands of Aquarius people. There is, however, no need to stress out. Prioritize the work " +
                    "as this will not only bring tranquility but will also bring about efficiency and progress. Your seniors may be supportive today. Seek their guidance. ";

    public String pisces48 =
            "Today, Pisces natives have a good chance of changing jobs or even changing their career paths entirely. Something you've just treated as a hobby up until now " +
                    "might turn into a money-making opportunity. You should quit your job and devote your full attention to this. Although this may seem to be a frightening prospect, " +
                    "the end result would be very positive.";

    public String aries49 =
            "Aries folks that are currently unemployed will find pleasant news coming their way today. It could be either a career opportunity or an encouraging perspective that allows you to see" +
                    " how much better your situation is, in reality. If there are chances of being offered a temporary job that will be financially beneficial, accept it.";

    public String taurus49 =
            "Taurus professionals will enjoy a productive day on the career front. Your compassionate spirit and resolute work ethic will keep you in the good books of your superiors " +
                    "and coworkers. Do not hesitate to express your ideas or opinions today as others will be all ears. Students need to be more disciplined if they want to score better " +
                    "grades in their upcoming exams.";

    public String gemini49 =
            "Do you have a sense of fulfillment in your workplace partnerships? Is there a sense of reciprocity and trust in your relationships? Trust, communication, and hard work are the " +
                    "foundations of healthy and productive relationships, Gemini. Make sure the people you're working with want the same things you do and can step up fully in your presence, " +
                    "and vice versa.";

    /**
     * This value ends with a trailing space.
     */
    public String cancer49 =
            "Today, dear Cancer, make a conscious effort at work to interact with people politely. Use your natural gift of empathy when communicating with people in order to get your points across " +
                    "efficiently while avoiding hurting the sentiments of others. Take on new projects that intrigue you, you are in the right headspace to work creatively and consistently. ";

    public String leo49 =
            "You have an abundance of powerful energy to assist you in achieving your objectives and generating wealth for your family, Leo. You will gain a great deal of knowledge today, which will " +
                    "enable you to earn more money the next time you serve someone. So, you've got everything you need to be financially secure and successful.";

    public String virgo49 =
            "The best thing for the Virgo professionals to do now is collect resources for their next project and plan the events in such a manner so that there are no unprecedented occurrences during the" +
                    " entire process. Try to be diplomatic today at meetings and seminars. Students can expect to receive admission offers from foreign universities today.";

    public String libra49 =
            "Libra natives who work in the luxury goods industry appear to be doing very well today! Those who are self-employed can also raise their rates to obtain the desired sum of money. Pay no attention " +
                    "to those who are unappreciative of you. Just thank those who want to take advantage of your expertise.";

    public String scorpio49 =
            "Scorpio, you know you’ve been unhappy at work lately. Whether it’s microaggressions or being overburdened with tasks - it’s not an environment you can thrive in. Don’t be hesitant to explore " +
                    "new possibilities today that may bring you happiness. This could be something as simple as moving offices, or as drastic as switching to a different field. Either way, take the first step today.";

    public String sagittarius49 =
            "Today will be an uplifting and positive day for the Sagittarius natives who have lost their jobs recently. Even if this newfound occupation comes unexpectedly, the chances of being employed again are" +
                    " looking up. Put in the time and effort to seek potential employment and take the best offer that you are led to.";

    public String capricorn49 =
            "In terms of career, the day will challenge the capability of being able to handle situations under stress. Capricorn people are likely to be entrusted with a significant assignment that will provide the " +
                    "opportunity to display some of the dormant talents and abilities. The success that will be accomplished today will bring recognition and respect.";

    public String aquarius49 =
            "Today will be a very favorable day for Aquarius natives, especially students. There are high chances you’ll receive a golden opportunity to turn your life around forever. Peers and colleagues will be extremely " +
                    "helpful and can give you powerful suggestions today. Pay heed, you might benefit from it greatly.";

    /**
     * This value ends with a trailing space and contains typographic apostrophes.
     */
    public String pisces49 =
            "Today’s the day to show off, Pisces! You’ve quietly been devoting yourself to work for a while now, now’s your time to shine. Be confident, don’t hesitate when presenting your ideas. You are " +
                    "sure to gain the admiration and approval of your coworkers this way. Best of luck! ";

    public String aries50 =
            "Today may not be a good day for anyone taking an exam. If you must appear today, even so, do not allow dark feelings to cloud your mind. Go ahead and use your strength and positivity to fend off any negative" +
                    " waves that may come your way. Today, Aries folks need to be cautious when lending money because they may be duped. Don't take out a large loan as well.";

    public String taurus50 =
            "Taurus mates, you seem to be on a streak today. All your undertakings at work will turn out just the way you intended, and you will manage to gain the approval of your co-workers and higher-ups in the office." +
                    " Today’s the perfect day to take on new projects, as you will be armed with your confident ‘can do’ attitude.";

    public String gemini50 =
            "Gemini people who are seeking a new career may find an offer or a lead that is interesting. But this could be far out of touch with your expectations. However, don’t discount this opportunity at first glance as this" +
                    " could help expand skill sets and enhance your career experience.";

    /**
     * There is a double space after "workplace." in this value.
     */
    public String cancer50 =
            "Cancer professionals can be entrusted with an important project or responsibility today at the workplace.  Your boss might not seem happy initially, but he will be once you show your final product. Just don’t give up." +
                    " You have that capability, it is just a matter of time until those on a higher level recognize it.";

    public String leo50 =
            "Leo natives may find a change in their work profile today. The change can be either a deliberate one from your side or something that you had hoped and were looking for. While this is an exhilarating time, there is some upheaval" +
                    " indicated on the career front. These changes will later turn out to be blessings in disguise and aid progression.";

    public String virgo50 =
            "Virgo folks have been doing exceptionally well at work lately. This is commendable, but don’t let overconfidence take over. If you bite off more than you can chew, you will be in trouble. Try to maintain a healthy work-life" +
                    " balance today, and don’t hesitate to say no to tasks you feel you cannot handle.";

    public String libra50 =
            "There may be a geographic change in the work life of Libra people. It is likely that the place of employment or the employment itself may change. Those who work from home or are self-employed may need to change their place" +
                    " of work at this time. Make the most of this opportunity to upgrade facilities.";

    public String scorpio50 =
            "Today is a great day for Scorpio natives on the career front. Work will be your top priority, and you will stay focused, avoiding unnecessary distractions. Developing new technical skills will be on your agenda as well." +
                    " Attempt to spend the maximum time of the day on research and development for your future goals.";

    public String sagittarius50 =
            "Sagittarius natives might get some good news about their jobs today. It could be a raise, a new assignment, a new desired location, a job change, or an offer from a different company. Stay available for a quick call. " +
                    "It can be done over the phone or by mail. Demonstrate your proactive attitude to your new employer or colleague.";

    public String capricorn50 =
            "Don't be afraid to put forth your best effort, Capricorn mate! Just because people have not been appreciating your hard work does not mean you are not good enough! Keep grinding and hustling. Attach your feelings" +
                    " with the work you do, not to people who are unimportant to you.";

    public String aquarius50 =
            "Today is a favourable day for the Aquarius natives who run their own business. As you have a keen drive to work hard, you will get many pending projects finished. You will find opportunities to build new contacts" +
                    " who will help you in the future. Inspire your coworkers to work with the same zeal you do.";

    /**
     * This field is written as a single literal, with a double space before "Take help". Its
     * stored value is one unbroken line.
     */
    public String pisces50 =
            "Pisces folks will feel confident and positive today. The time is ripe for finalizing any deal or any contract with your client. You will likewise acquire a decent edge at the workplace. However, you may get stuck by some minor issue in the latter half of the day.  Take help from your partner if the need arises.";

    public String aries51 =
            "The desire to be successful may be heightened today, and you may strive to enhance your communication and leadership skills. Try to read some useful tips for achieving the same or get in touch with an experienced individual for better guidance, dear Aries. " +
                    "The day is suitable for students participating in extracurricular activities or sports.";

    public String taurus51 =
            "Today will be a perfect day for Taurus folks who are looking to expand or start their business overseas. As this prospect has been eagerly looked forward to, take advantage of it. There are also chances of partnering up " +
                    "with someone for this to happen. Try to maximize your business contacts in the global market.";

    public String gemini51 =
            "For Gemini natives, even if you aren’t at work, work-related tensions will get to you today. Stress from unfinished projects or important meetings could wear you down. Make sure to remind yourself that stress is unnecessary, and practice using" +
                    " positive affirmations to get through the day. Everything will work out eventually.";

    public String cancer51 =
            "Today, you're likely to get a great job offer, but it'll be in a completely different field. To make the best job-related decisions, Cancer, you'll have to do a lot of comparing. Though it will be difficult, it is best not to completely change " +
                    "your field. In deciding which job to keep, you should seek advice from your family or partner today.";

    public String leo51 =
            "Today, Leo natives will have the power to influence those around them with the power of their words. This, when combined with their tireless work ethic, is a winning combination at work. You will succeed at the tasks you " +
                    "take on today and will inspire your co-workers as well. Good going, Leo!";

    public String virgo51 =
            "Virgo natives may find that their organization is trying to send them abroad for a new business or a new project. Take the utmost advantage of this opportunity as hard work has been put into this. Overseas ventures will" +
                    " bear fruit now, so use the current position of the stars to your utmost advantage.";

    public String libra51 =
            "Libra, you’ve diligently been working for a long time now. Today, you may be feeling some frustration as you don’t seem to be gaining recognition or traction for this. However, as the moon shifts position, you’ll finally find " +
                    "the appreciation you’re seeking. Your work won’t go unacknowledged, we promise!";

    public String scorpio51 =
            "Today is a good day for interaction, dear Scorpio. Sometimes all you need is a new jolt of inspiration. At this time, speaking with like-minded souls could be beneficial to you, and you are incentivized to try new things to help ease " +
                    "your financial position.";

    public String sagittarius51 =
            "Go ahead, Sagittarius, with what you have been thinking of for a while. Today your colleagues and seniors will be in your favor. You can talk to them and know their opinions. It will help you in making better decisions. You can take on " +
                    "responsibility as a leader and work on building your reputation at the workplace.";

    public String capricorn51 =
            "There will be a lot of responsibility on your shoulders today, dear Capricorn. You're going to feel encircled by different kinds of projects and tasks. Rather than being stressed out, leverage this opportunity to display your hidden " +
                    "skills and talent to your superiors and bosses. The time is ideal to take control of your professional life.";

    public String aquarius51 =
            "Aquarius students can expect to receive good news from abroad. The news may probably be about an application that was made. Those who are graduating soon may soon receive admission offers from foreign universities. This will definitely be" +
                    " an excellent opportunity for you. Good prospects are specially indicated for engineering students.";

    /**
     * This is a single literal with no concatenation. Its value is the same as if it were split
     * across lines.
     */
    public String pisces51 =
            "Your existence may be required in various directions throughout the day, making it a hectic day for you. However, make every effort to devote as much time as possible to your personal growth, dear Pisces. Enroll in an online test series or training course to get some guidance. Today, save more than you invest!";

    public String aries52 =
            "Your job is portraying you well, and you have a project on your hands. Even today, a unique opportunity will present itself that will be beneficial to your career. It will broaden your work area and give you more responsibilities. You may" +
                    " make a change, dear Aries. The position will be available within the organization.";

    public String taurus52 =
            "After a few days of vacation with no official interference, you are fully switched on to work mode. Your clients, colleagues, and subordinates, on the other hand, do not appear to be on the same page. Be patient and considerate of their difficulties, " +
                    "Taurus. Allow them to take a mental break from their work. Don't make them feel as if you're doing them a favor.";

    /**
     * This is a single literal that ends with a trailing space.
     */
    public String gemini52 =
            "Gemini folks will gain a position of prominence in the eyes of their boss or superiors today as soon as they step up to take an important responsibility. It will be a great move for your career, as you may receive an exciting opportunity in the near future. You can also hope for a promotion at work because of your hard work. ";

    public String cancer52 =
            "Today, dear Cancer, expect your expert skills to improve and re-enter the professional race with a more determined fighting spirit. You might also be able to bring your position and income together! Initially, you were earning a pittance " +
                    "in comparison to the position you held and the amount of work you were putting in, but now things are about to change (for the better!).";

    public String leo52 =
            "It makes no difference how many roadblocks have been thrown in your way, Leo. You'll be able to sail right through them as if they weren't even there. Success appears to come easily to you right now, but you mustn't become overconfident." +
                    " You must understand that luck plays a role in your success just as much as ability and that it may not always be in your favor.";

    public String virgo52 =
            "Virgo people who are thinking of switching their careers may get help from a piece of advice given by a mentor or teacher. This counsel will be helpful when centered especially on the key area of employment. Seek out the best career advisor" +
                    " for you. Taking an informed decision will enable advance in your career to newer, higher levels.";

    public String libra52 =
            "Libra students should seek a qualified and capable career counselor today as there may be still some confusion regarding future career options. Listening to your parents’ advice could turn out to be good today. Make sure that there is someone" +
                    " who can give solid and viable career advice to you.";

    public String scorpio52 =
            "Today, dear Scorpio, your ideas have the potential to score big. So, do not hesitate to speak out and let people know what you have in mind. There are high chances that you may receive a big project or opportunity to prove yourself and your idea." +
                    " Embrace it and make the best use of it.";

    /**
     * This value ends with a trailing space.
     */
    public String sagittarius52 =
            "The time is ripe to start working on your most important projects and get them finished. A deadline for a pending assignment can be looming over your head now, making you a little anxious. It would be in your best interest, Sagittarius," +
                    " to keep this task a priority today and not rest until you have it completed and delivered. ";

    public String capricorn52 =
            "Change is expected today, even if it is something as small as a move within the organization. Capricorn natives may face some sort of restlessness with regard to making decisions. Talk about the possibilities of your choice and everything" +
                    " that is troubling you with either your human resource manager or with a senior that you look up to.";

    public String aquarius52 =
            "Dear Aquarius, a career or educational institution abroad can occupy your mind today. This will be just the boost required for your career to progress and advance. Think over this opportunity carefully. Decisions that are made regarding" +
                    " overseas matters will bring in happiness in the long run.";

    public String pisces52 =
            "Do not let anyone undermine your efforts today, dear Pisces. You have some splendid ideas of your own, so make sure that no one takes away the credit for your work. Make sure that you are strong and vocal at work so that everyone listens to your opinion." +
                    " It is time to take the spotlight and shine! Be confident!";

    public String aries53 =
            "Today, Aries folks can expect to meet a professional who will help them, guide them, and motivate them to advance in their career. Pay heed to their guidance as this comes from years of professional experience. At the same time, " +
                    "try and equip yourself with technical knowledge, as it will help you stand tall among your competitors.";

    public String taurus53 =
            "Taurus natives involved in business endeavors will enjoy extreme luck and profit. Partnerships, however, can play a spoilsport. The day is opportune to begin a new venture or implement that idea you’ve been pondering over for so long. Colleagues " +
                    "and peers can help you in completing a project or assignment today.";

    /**
     * This is a single literal, shorter than most others in the 53 group.
     */
    public String gemini53 =
            "Your rivals will attempt to drag you down today, Gemini mates. Your fearless and determined heart, on the other hand, would ensure that you remain unbeaten. It's time to stop being nice to them and stop allowing them to take advantage of you.";

    public String cancer53 =
            "Cancer professionals might take a break from work today. It will be in your best interests if you take a day off to unwind and contemplate your next step in the career. It will be an important day in terms of decision-making and " +
                    "planning your career. However, do not take much load, as things will become clear by the end of the day.";

    public String leo53 =
            "Leo folks may already have a leg up on the competition in their sector. You could also be able to move from one job to another, which would provide you with much more opportunities. However, be wary of fake deals today as there are " +
                    "indications that someone will try to take advantage of your potential and sincerity.";

    public String virgo53 =
            "Virgo professionals can receive a new job offer today. Though it may seem like a wonderful opportunity, you should be careful not to grab it at the very first chance you get. Do some homework before you make the final call. Analyze if" +
                    " the job can fulfill all your desires and if it will keep you happy in the long run!";

    public String libra53 =
            "Your careful attention to detail and meticulous completion of each mission will draw the attention of the supervisors today. Libra natives will be given more tasks. You must deal with them in an effective manner, as this can lead to" +
                    " new job opportunities.";

    /**
     * This is the last field declared. No field with the suffix 53 exists for the signs after
     * scorpio.
     */
    public String scorpio53 =
            "Scorpio folks, your work life is going through a period of change. When things seem to get worse, new solutions will emerge. If something hasn’t worked out the way you had wanted, don’t worry; there is good news coming soon.";
}
