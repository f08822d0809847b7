package app.horoscope.weekly;

// Work-focused horoscope texts for each sign in the 20, 18 and 16 series.
public final class WeeklyCareerHoroscopes {
    /**
     * Each field is named by sign followed by series number, so a lookup keyed on sign and series
     * must build the name exactly this way (for example "aries" plus "20" gives aries20). The
     * fields are public and not final, so any holder of an instance can replace a text at run
     * time. Each instance carries its own copy of the references.
     */
    public String aries20 = "This week, Aries professionals should be completely attuned to their intuitions. On Monday, the Moon and Pluto conjunction in the tenth house of career will give you an in-depth insight into your professional future. However, on Tuesday, as the Moon joins Saturn in the eleventh house of hopes and dreams, you may feel temporarily lost. During this time, you will find it hard to work on your dreams.\n\nOn Wednesday, the Sun and Neptune will pair up to send you some positive vibes from the twelfth house. At this time, however, you will feel self-conscious and unsure of your talents. You are vulnerable to the attacks of your naysayers now. But with time, you will soon be back on your two feet. The New Moon shall control your twelfth house on Saturday. At this juncture, you shall be ready to let go of all your stress.";
    public String taurus20 = "As this week commences, on Monday, Taurus professionals may feel an uncomfortable energy surrounding them. On Tuesday, the Moon in the tenth house of social standing will square with Uranus in the first house. Due to this, you will feel the need to rebel against an event that you think is unjustified. However, once the Moon joins Saturn, your actions may bring about some undesirable consequences.\n\nOn Wednesday, you will choose to make a powerful statement in your career through some philanthropic actions. You may spearhead a fundraising event at your office. During this time, the Sun will join forces with Neptune in the eleventh house. You will experience empathy and humanity towards the less fortunate. For your career, this could mean a huge transformation. By Friday, the New Moon in the eleventh house will help you set up some social contacts.";
    public String gemini20 = "Dear Gemini, you need to raise your hand when you know something. It is not related to your introverted nature but you must try to claim credit for something which you have done. This week will provide you with an opportunity to show that some of the old ideas were in reality yours. You have immense creative skills that can turn the head of every professional authority. Value yourself. This will lead others in your professional sphere to value your worth. You have a great opportunity coming up on Wednesday. Do not let it slip by at any cost.\n\nTry to showcase your talents in a new light. Also, attempt to get your perspective on things like resources and venues. If you are not okay with the resources that you currently have, try to find better areas. Do not be static. Keep out an eye for dynamic changes around you. This will make you strong and determined in the professional field this week.";
    public String cancer20 = "You may have a conflict with a partner or colleague as the week starts. On Monday, the moon and Pluto will combine in your seventh place of organizations, which may uncover hidden intentions at the workplace. The more efficient you become, the more haters you amass, so don't allow it to get you down. Accept it as a sign that you're having a sufficient effect to leave others feeling undermined. In any case, regardless of whether the insignificant stuff is getting you down, you'll acquire some clarity by Wednesday. This is the point at which the sun and Neptune will unite in your far-reaching 10th house, allowing you to see your colleagues more clearly.\n\nDear Cancer, always consider your long-term goals. Your profession is more than just your work. The moon\u2019s position on Friday may motivate you to improve your vocation past the working environment. Allow it to help you focus on being more receptive to new ideas and opportunities.";
    /**
     * This text contains two double spaces after sentence ends, "attitude.  However" and "take it
     * up.  If". Word counts or exact-match checks that assume single spacing will differ here.
     */
    public String leo20 = "Dear Leo, you need to exhibit your leadership qualities now. You will feel productive, and as a result, complete pending tasks that you have been procrastinating. Others will admire your attitude.  However, it is important to take short breaks now and then. Based on where you are in the professional hierarchy, this can boost your chances of promotion.\n\nOn Saturday, as ludicrous as the opportunity may initially sound, you are likely to take it up.  If you are thinking of resigning from your current job, it is not a good idea. It is better to delay it a bit. Even though you may be eager to learn multiple skills at once, success takes time. It is best to focus on improving in one field at a time, Leo. For those beginning their career now, you will get interview offers.";
    public String virgo20 = "This week, Virgo folks may wish to tap into their creative sides. This will be a transformative week as they do so. At the beginning of the week, on Monday, the Moon will join forces with Pluto in the fifth house of self-expression. You may feel an urge to connect with the inner artist in you. Soon, you will have new projects come your way. On Tuesday, the Moon in the sixth house will form a trine with Mars in the tenth house.\n\nThis Moon will also square with Uranus in the ninth house of spontaneity. This suggests that you may have some hurdles in the workflow of your projects. By Saturday, you will find that you are better off working by yourself. You may, however, form some partnerships at this time. This could be a business partnership or an alliance with someone who is senior to you at work.";
    public String libra20 = "The quote, \u201cbe a learner to be a leader\u201d fits Libra folks aptly this week. Libra students will hear positive news now. You might get the desired result or will receive an offer to join your dream college.  Do not let the opportunity slip out of your hands, embrace it! Be humble while receiving appreciation and work harder to match up to the expectations of your family. People seeking new job opportunities need to revise their approach. Prepare for your interview well in-advance and focus on honing your skillset.\n\nOn the work front, Libra folks will have a great start. You will be able to win the heart of your boss or superiors through your time-management and communication skills. You will be able to finish work on time. This will give a much-needed boost to tackle important projects confidently. Growth is indicated with the support of your team members. Your performance at your workplace will be applauded.";
    public String scorpio20 = "Scorpio folks will have their doors wide open for beneficial partnerships. However, you must think twice before you accept any of these offers. In terms of business, you might have some good opportunities from Tuesday. Nonetheless, the cosmos indicates that you need to tread very carefully this week, dear Scorpio, as your rivals abound in places unforeseen. A disloyal partner can wreak havoc on your plans and projects as well. If you have a new peer on a project, try to judge him or her carefully before making any kind of final decision.\n\nStudents are requested not to adopt any kind of shortcut method, especially after Thursday. Your luck will start to wane after this day as Jupiter will shift gradually to a lower position. You need to make dynamic approaches towards problem-solving issues now. Most of the work-related problems can be sorted with the help of your tact this week.";
    public String sagittarius20 = "Nothing will be out of your grasp this week, Sagittarius. You can hope to achieve everything you set your eyes on. You are being blessed by the sun, so even the goals that you previously thought were impossible can be easily reached. You will have the most creative ideas in your workspace, and the people around you will notice this as well. This will have two separate outcomes. Firstly, you will be praised by your superiors for such a great show of perfect work and professionalism. You can also hope to receive some of the best deals for your company due to a perfect week's work.\n\nOn the other hand, there will be some significant jealousy from your coworkers. If you are a student, it is possible that you will also face some kind of ostracism from your close friends. This does not affect your future anyways, so ignore the ill-speakers with your casual attitude.";
    public String capricorn20 = "Mars, the planet of challenges, will move into the sign of Gemini this week. This will have an impact on your workplace and coworkers, so expect to put in long hours during these days. There will be a lot of work, which will be extremely stressful and require a lot of energy. You must also maintain an effective communication channel with your coworkers. Avoid unnecessary confrontations if at all possible. Allow your intuition to lead you in making a business decision right now. You may have had reservations, but you have a feeling it will be beneficial in the long run. Follow your gut instincts and do what feels right.\n\nMercury, the planet of communication and media, will enter the Pisces zodiac sign this week. Because this isn't the best sign for Capricorn natives, you'll have to be careful how you communicate. Also, since Mercury is conjunct with the Sun and Venus, there will be a lot of work in the communication and creative fields.";
    public String aquarius20 = "Besides all this, how has your career made you feel? What secrets have you been keeping about your fears, anxieties, and hidden motives? The moon-Pluto conjunction will shine through your instinctual 12th house on Monday, dear Aquarius, bringing your emotional strength to the surface. If your fears are preventing you from progressing in your career, it's time to figure out what's scaring you and why.\n\nYour professional life is all you can think about by the middle of the week, but on Thursday, someone keeps reminding you that the universe is vast and full of possibilities. You may be exaggerating it in your head. What steps can you take to increase your enthusiasm for your job? You won't want to work unless it's for a good cause. However, as the moon approaches Saturn, reality may slam into you like a ton of bricks. Don't let it suffocate your creativity, Aquarius!";
    /**
     * This is the last of the twelve 20-series texts. Together they cover every sign from aries
     * through pisces in the same order used in the 18 series.
     */
    public String pisces20 = "You and your colleagues may meet up to discuss business but some disagreements are luring in the atmosphere. Truth be told, by Wednesday, you can be an unbelievably sparkling force of light for everybody in your labor force. The sun and Neptune will unite in your sign, dear Pisces, filling your soul with sympathy and empathy. On the off chance that anybody has the ability to mend the cracks, it's you. In any case, remember to focus on your alone time too, on the grounds that the moon will likewise be in your social area, giving a sense of isolation so you can re-energize.\n\nBy Saturday, the moon in your sign will emanate through the universe. This denotes a fresh start for your profession, as a result of a change in your personality. Surrender any restricting points of view of yourself and own what your identity is. Let your professional goals conform to your objectives all through life.";

    /**
     * The 18 series starts here and has one field per sign for all twelve signs, in the same order
     * as the 20 series.
     */
    public String aries18 = "The Aries Moon will square Pluto in your optimistic tenth house on Monday, potentially bringing your true feelings about your profession to the surface. You're not quite where you want to be, Aries, but you're a long way ahead of where you were before. Allow that to motivate you. Allow the universe to work its magic, because, on Tuesday, the sun in your religious twelfth house will sextile Pluto, removing your ego from the equation. As a result, you might get a fantastic job opportunity!\n\nA raise, endorsement, or even a new job in a different field is also indicated to be on the cards for Aries natives. The work you'll be doing will be unlike anything you've ever done before, which will be a difficult task. Don't be concerned but! If you want to reach your full potential, you must change. Allow yourself to go with the flow now!";
    public String taurus18 = "At the start of this week, your viewpoint on your goals may be tainted. The moon in your instinctual twelfth house will square Pluto in your philosophical ninth house on Monday, challenging your opinions. There is no right or wrong answer, Taurus, so don't put too much pressure on yourself to figure it all out right away. Meanwhile, concentrate on the facts of your circumstance. You have a lot of opportunities to connect and learn, and your work and long-term objectives are clear.\n\nAlthough the week has a social theme, your practical affairs are in good condition as well. Career-related matters go fairly peacefully. Ambitions to improve your status, safety, and comfort are on the rise. This week will be full of educational opportunities for Taurus folks. Students preparing for public exams, in particular, will need to work extra hard to achieve favorable results. As a result, do not deviate from your studies for any cause, and read your books even when you have free time.";
    public String gemini18 = "This week you just might want to try out things that are not directly related to what you do for a living. Things that you are passionate about. Those things might not give you money but they will certainly give you satisfaction. Do what moves you, dear Gemini, and change the narrative! Think about your mental health and then about the money and then about anything else.\n\nThe mid of the week is suitable to think about what you have wanted for a long time now and work for it. You can get what you want between Thursday and Saturday. There is nothing that would hinder you this week. Also, complete your work before time to avoid any arguments with the top authorities of the organization. There might be a collision of thoughts with your colleagues this week but staying flexible can help. Think before you speak and analyze what you hear and see.";
    /**
     * This is the longest of the 18 texts. It still holds exactly one "\n\n" break, giving two
     * paragraphs.
     */
    public String cancer18 = "Rivalry with an associate, dear Cancer, can leave you feeling inspired to give your hundred percent. On Monday, the moon in your 10th place of vocation will square Pluto in your seventh place of associations, which may demonstrate that another person's prosperity is disrupting the general flow of your own. Try not to envy a colleague as it can divert you from your own personal growth. Fortunately, a little jealousy could open your brain, on the grounds that on Tuesday, the sun in your sweeping 10th house will correspond with Pluto, permitting this experience to reinforce your reverence for one another.\n\nThe moon in your optimistic 11th house will square Saturn in your conciliatory eighth house, highlighting every one of the manners in which you'll need to change to get what you need. Try not to allow this to weaken you since nothing worthy is at any point simple to accomplish. Let it all go by Friday. The moon in your profound twelfth house will shape a ternary with Jupiter in your groundbreaking eighth house, enabling introspection and internal work. You've given your all, Cancer, so allow things to take their own course.";
    public String leo18 = "Leo people will have some innovative payment plans in their minds, but please be cautious. The conjuncture of the Sun and the Moon is not seen as good in astrology. Because both planets are uncomfortable in this location, you will have a lot of responsibilities. All of these planets will also make an aspect to the second house of earnings and ego. This can also indicate ego confrontations with family and coworkers.\n\nThis is also not the best time to begin a new partnership venture. This week's excessive fieldwork may rob you of family happiness. If you want to get rid of your extreme stress, however, you'll need to spend some time with the family. Allow the members of the household plenty of time. This week, you have the option of taking on more than one task on your own, which will allow you to increase your workload. You will experience increased mental stress as a result of this, and you will be unable to complete any tasks on time.";
    public String virgo18 = "Virgo folks may have to struggle to formulate their creative ideas this week. On Monday, the Moon in your eighth house will square off with Pluto in the artistic fifth house. This indicates a powerful form of self-expression bubbling right beneath the surface. Your fears and insecurities are holding you back, however. On Tuesday, enlist the help of a sympathetic colleague.\n\nBy Wednesday, however, you may begin to wish that you could break away from your daily routines. At this time, the Moon in the ninth house of spontaneity will square with Saturn in the house of routines. This can lead you to become slightly disorganized. When the Moon forms a trine with Pluto, it will encourage you to grow as a professional. On Thursday, the Moon and the North Node will join forces in the tenth house, pushing Virgo natives to be more productive.";
    public String libra18 = "This week, Libra folks may feel unsatisfied with their partnerships at work. It may frustrate you that your colleagues do not seem as dedicated as you are to the projects. This is beginning to affect the quality of your tasks as well. On Monday, the Moon in the partnership sector will pair off with Pluto in the fourth house. This may lead you to feel like an imposter in the workplace.\n\nBy Tuesday, the Sun in the sixth house of work will form a sextile with Pluto, allowing you to heal your insecurities. On Wednesday, you may experience a creative block. This will be caused by the Moon in the eighth house squaring with Saturn in the fifth house. On Friday, the Moon in the ninth house will square off with Mercury in the sixth house. This will help you find your flow and rhythm.";
    public String scorpio18 = "Your career will take a step forward if you are ready to embrace your strengths. All of us have our own set of strengths and weaknesses. Scorpio folks are often hard on themselves when they subject themselves to hard self-criticism. This is good but it is not perfect for every situation. You have to focus more on your strengths and relax about your weaknesses. Your strengths are for the world to see this week and your weaknesses are to be mended in private. Try to use your creative inspirations when proposing an idea at work. If you are involved in some sort of business, try to invest in areas in which you have already been making a profit.\n\nStudents should not focus on areas in which they have not been able to score. With Jupiter showering its blessing on the Scorpio clan, you are bound to make more profit than usual. Attempt to make good use of this time and invest in areas where you will be guaranteed success.";
    public String sagittarius18 = "Dear Sagittarius, you will be making new strides when it comes to your career this week. Your professional network will help you get new opportunities. You could be looking to start a new venture. Have a proper business plan and take professional help if you feel the need. Having a well-thought-of idea before starting out will make things simpler and avoid any confusion that could possibly come up later on. Keep calm and be okay with listening to the opinions of others even if you do not agree with them.\n\nStudents need to be more focused now. It is not about the number of hours you study but how productive you can be. Make sure you make proper notes and revise them. Do this to retain better and notice the changes in your performance. Sagittarius folks seeking new job opportunities will get lucky on Saturday.";
    /**
     * The second paragraph begins with a space after the "\n\n". Splitting on the break leaves
     * that leading space unless the parts are trimmed.
     */
    public String capricorn18 = "By Tuesday, the moon-Uranus combination will be in your creative fifth house, which could lead to a stunning artistic discovery, dear Capricorn. Take notes during your strategy meetings, particularly because the sun will form a sextile with Pluto in your smart third house, implying that your ideas can transform. Doubt, on the other hand, may come crumbling down on you by Wednesday. Don't overcomplicate your abilities until you're certain they exist.\n\n By Thursday, having faith in yourself will help you embrace your work energy and give yourself the approval to enjoy yourself, irrespective of what your inner critic thinks. Arguments with coworkers are also possible. The projects can be extremely competitive and difficult to complete. To complete these tasks, you will need to put in the extra effort. Please be cautious around your coworkers.";
    public String aquarius18 = "This week, Aquarius natives may experience some deep-seated anxieties over their work. This can be quite detrimental to your focus at work. On Monday, the Moon in your rational third house will square with Pluto in the irrational twelfth house. This can make it harder for you to make smart and quick decisions this week. You may find yourself struggling to think clearly. By Tuesday, your mental fog will have cleared a little.\n\nYou may find it helpful to practice quick meditation and relaxation techniques to clear your head. On Wednesday, the Moon in your fourth house of emotions will form a square with Saturn in Aquarius. This may pull your interests away from work, and towards your personal life. On Saturday, the Moon and the North Node in the fifth house will unleash your artistic abilities. Now, you can make something meaningful out of your work.";
    /**
     * This is the last 18-series text, so the 18 series has all twelve signs.
     */
    public String pisces18 = "Your career will not go through a good graph on the first few days of the week, Pisces. At this point, you must have assumed that it is your inability to motivate yourself that will be your greatest enemy. It is best that you take a break from work for those days. From Friday, you can begin your work when you will be in your usual state. As a professional worker, every Pisces individual must remember that their work will be appreciated by the seniors only if they are able to show it to them. Your visibility is in your own hands this week!\n\nIf you are a student, try not to skip any kind of homework or assignment during this week. You may not be inclined to complete the work but if you fail to do so, it will be very harmful in the future. Avoid partaking in risky ventures this week!";

    /**
     * The 16 series runs from aries through sagittarius only and has no aquarius16 or pisces16
     * field. A lookup for those two names in this series finds no matching member.
     */
    public String aries16 = "New Moon will have an impact on the eleventh house of long-term plans and charitable forays on Sunday. You're going to communicate about your future and long-term plans this week, dear Aries. The new moon indicates new beginnings, so you're going to have some opportunity to involve new teams. However, you will have some confusion about your long-term projects. Intense discussion and mediation are going a long way to help you make significant progress now.\n\nTry seeing from the inside out and get rid of any ulterior motives. Also, get real regarding your thoughts about it, Aries. Once you've sorted out all this, the solution you're looking for will seem like a miracle. A partner could have more than a few objections to make of your career aspirations and progress. Don't let him or her dampen your current work even if it hasn't eventuated as quickly as you'd hoped.";
    public String taurus16 = "Dear Taurus, this week, by informing folks what you want and seeing who comes through after you, you will gain so much. Saturn in Aquarius, at the top of your chart on Wednesday, is going to be difficult ever since. The quirky, erratic Uranus wants your routine to be disrupted. Uranus is now bringing a hammer to your career. Within your business, this could result in changes or you're just sick and want to do something different. This is a lengthy aspect that is currently peaking.\n\nOver the next few days, several possibilities could unfold for you, Taurus. Your increased drive to perform the tasks with impeccable quality and to take on the added duties will make you an employee rock star. If you're a business person, then you're also going to flourish later this week. New projects will take place and that can also enable you.";
    /**
     * Like the others, this text has one "\n\n" break. Its first paragraph has only two sentences,
     * so the paragraphs are noticeably uneven in length.
     */
    public String gemini16 = "During its duo with optimistic Capricorn on Tuesday, powerful Mars gains great traction, so this is an ideal opportunity for Gemini folks to take on the big tasks that you've been attempting to put off. It might not be conceivable if you can not accomplish stuff now or at least get the things rolling.\n\nYou want to break free of restrictions and do something completely different, such as moving abroad, dropping out of school, or changing professions. A battle among both prudence and practicality versus excursion and freedom is going on this week. Some decisions can be made on Wednesday and Thursday. This week wants you to be somewhat more purposeful or experimental, pushing your usual limits on a cognitive level. Gemini folks seem to be attracting others through their language and concepts.";
    public String cancer16 = "Be careful whom you trust this week, dear Cancer. On Tuesday, the moon in the career house will square off with Pluto in the house of open adversaries. You may come head to head with an openly hostile coworker this week. They may be jealous of the progress you have made in your career. Be vigilant for any attempts of sabotage from them. Any encounter with them this week can be cumbersome for you.\n\nOn Wednesday, new income opportunities at work are bound to find you. Be choosy on the investment plans you use this week. Saturn in the house of shared resources, and Uranus in the house of community, may lead to some unnecessary work troubles. On Saturday, the Moon in the twelfth house will trine with Saturn and Jupiter in the eighth house. This suggests that you will be rewarded with wonderful decision-making skills.";
    public String leo16 = "In professional relationships as well, you will have to maintain dignity. New employment opportunities may come up, but they should not be trusted blindly. Mercury can give you falsified offers, so it's good to wait until Mercury moves right after this week\u2019s Saturday.\n\nMars moves through the marker of Taurus and that will affect your career. At work, you're going to have some development ventures and that can be very competitive. There will be opportunities for your co-workers to argue. All who work in the fields of sports and administration will have large projects. If you want to implement them, you will have to be ambitious and get all the funds to facilitate you.\n\nThis week is suitable for planning your future and working towards achieving your objectives, dear Leo. You may encounter some industry experts who can add value to your professional life by offering helpful advice and inspiring you to do better.";
    public String virgo16 = "Virgo members are desperately questioning their role in their workplace this week. You are passionate about your work but their rules do not satisfy you. On Wednesday, Saturn in the sixth house of work shall square off with Uranus in the ninth house of spontaneity. You may make an uncharacteristic decision at work. You miss the thrill of waking up to new mysteries every day. The daily routine at work may now seem monotonous.\n\nThis week shall be spent reworking a new routine. For the next few days, you may struggle to adjust. By Saturday, however, you will have settled in a bit. The Moon in your ninth house will form a trine with both Saturn and Jupiter in the sixth house of productivity. The Moon will also pair up with the North Node. This may lead to some intriguing revelation about the future of your career goals.";
    public String libra16 = "This week, Libra folks may find it hard to connect with their creative sides. On Wednesday, Saturn in the fifth house and Uranus in the eighth house will square off with each other. This will push you to take drastic measures to generate new ideas for work. You may struggle to find meaning in projects, and completing them may take too much time. Be mindful of certain boundaries when you work on the project.\n\nYour luck will turn by the end of the week. On Saturday, the Moon in the eighth house will form a pair with the North Node. As a result, your faith in your creative abilities will be restored. The Moon will nudge you away from your inhibitions that limit you. Soon, you will impress your superiors with a surprising amount of creativity. Any stagnating projects that you may have, will be finished off now.";
    public String scorpio16 = "This week, Scorpio members will feel a surge of motivation. Your plans for the future have been put into motion. The Moon will soon transit into your sixth house of work. On Tuesday, the Moon in the sixth house will square off with Pluto in the third house of communication. You shall receive some vital, secret knowledge at work. This sensitive information is best left alone but your curiosity may best you.\n\nDuring the week, you may question the loyalty of those around you. Saturn in your fourth house of home and family will pry your attention away from work. On Wednesday, you may be forced to take a break from the office to focus on your home life. Your doubts about their loyalty will vanish when a colleague steps up to help. On Saturday, Mercury in the fourth house will help you focus more on work.";
    /**
     * This is the final field of the class. The 16 series ends here with nine signs, against
     * twelve in each of the 20 and 18 series, for 33 fields in all.
     */
    public String sagittarius16 = "This week, dear Sagittarius, can be particularly busy and stimulating but mostly scattered. The transit of Mars through the sixth workhouse and colleagues will be difficult. There's going to be a huge workload that'll keep you busy. You're going to find new project add-ons and that can be a bit complex. This is not the correct moment for you to change jobs or take new risks.\n\nDuring this week, justifications with colleagues may also come up. Various liabilities may be considered. On Tuesday, aggressive Mars meets its match in enthusiastic Capricorn. So, if you've recently had trouble attempting to cross items off your to-do list, midweek is the time to get them completed. Your energy is high and the processes of your thinking are clear, which is a good combination.";

// Horoscope texts for the work-related readings, one field per sign and period.

    /**
     * Each text is an instance field that is public and not final, so callers read it from an
     * instance and can reassign it there. Reassigning it changes only that object; other instances
     * keep the literal given here.
     */
    public String capricorn16 = "Mars is moving through the sign of Taurus, sparking your creative abilities. Child counselors and doctors, or those who deal with kids, will have some opportunity to prove their talents this week. The Universe encourages you to go for a long haul. Instead of being on track, however, Capricorn folks might feel more conflicted than ever about which direction to take. It might seem impossible to try to make a decision. You will find it a lot easier if you can get input from a friend and a trusted custodian. You've got powerful friends in key places, dear Capricorn. They're going to be of big benefit now.\n\nThe week is likely to be great for career life, and you can expect to get promoted if you work in an organization. You will work miracles in your job with impeccable social skills and great drive. Maintain this enthusiasm, and in the time ahead, you will get many rewards.";
    public String aquarius16 = "Aquarius natives will be involved in the operations that will take them on the path of success and growth. This week, the Sun is going to pass through your first house and you can see some rise in your anger and ego. Treat your colleagues and your spouse well in such a scenario so that your ego does not ruin your relationship, and you do not have to endure any loss.\n\nAfter Wednesday, your social skills are going to be top-notch, and your mentors and supervisors are going to be impressed with your passion for performing. You will take the lead on different projects, and therefore, you will prove to be a reliable resource for the company. The week is suitable for the development of a robust industry network as it can help you grow tremendously. The New Moon in Aquarius will incentivize you to imagine your best self and begin planting the seeds for whatever it looks like.";
    public String pisces16 = "During this week, around Tuesday, the Moon will be your second house will square off with Pluto in the seventh house. At this time, you will find yourself comparing your talents to that of your colleagues'. Your relationship with your co-workers might be subjected to some envy. Pisces natives must remember that you and your colleagues are working on the same team. Remain cordial and friendly with them this week, to avoid creating problems in the office.\n\nOn Thursday, Saturn will reside in your twelfth house and square off with Uranus. As a result, you may come across an intuitive piece of knowledge. However, this piece of information is vital for your work, and must not be revealed now. Trust your instincts to tell you when the perfect time is. After this, on Friday, the Sun shall move into your own zodiac. This will help you reorganize your sense of self.";
    /**
     * The suffix-14 group has a field for all twelve signs, from aries14 through pisces14 in
     * zodiac order.
     */
    public String aries14 = "Aries professionals shall soon discover that networking is the key to becoming successful in their chosen careers. This week, you are in charge of your work life. You shall meet some influential people who can help you progress towards better management roles. On Monday, you will have a solid grasp on who's your ally and who is not. This information will push you towards stronger workplace relationships. However, your communication skills may soon take a hit.\n\nOn Tuesday, you will feel your anxieties holding you back. You are worried that your ideas may not be well received by your superiors. At this time, you are far too easily discouraged. You must work on building up your confidence now. On Friday, the Sun will join forces with Venus in Aries. As a result, you will find a way to overcome your insecurities regarding your talents.";
    public String taurus14 = "On Monday, for Taurus natives, your cordial relationships with your colleagues may turn into friendship. The sextile of Mercury in the community sector with Uranus in Taurus, from Sunday, will continue to affect you now. This is, therefore, a powerful day for your careers. With Mars residing in the second house of finances, you may also receive a bonus at work. If you have a job interview today, you are sure to excel at it. On Tuesday, you may find yourself on some shaky grounds.\n\nYour wonderful achievements until now may come under scrutiny. This could put your job stability into question. On Friday, you will receive a boost of energy and charisma. The Moon in the fifth house will trine with Uranus, giving you remarkable ideas to work with. The Sun-Venus conjunction in the twelfth house will push you to think deeply about your career choices.";
    public String gemini14 = "You\u2019re letting go of old habits and embracing new ones as the week starts. On Sunday, Mercury will be in your ambitious tenth house and form a bond with Uranus in your twelfth house of conclusions. This will encourage you to let go of career choices that are beneath your skillset now. Dear Gemini, remember that there\u2019s a fine line between being competitive and being ruthless and sometimes you may be dangerously close to crossing it.\n\nThis week, you might feel easily threatened and ready to pounce on any opportunity to prove yourself. Keep your long-term goals in mind. Don\u2019t overthink the process. On Friday, the sun-Venus intersection in your eleventh house of wishes and dreams will inspire you to do some meaningful work like some inspiring exchanges with colleagues and indulging with a wider network. Using social media can also help you attract this energy for the better as you reach out and connect with people who share your principles.";
    public String cancer14 = "Despite all the stress, there will be a significant increase in the number of intellectual assets. From Monday to wednesday, you will be able to work upon some great ideas that you\u2019ve been thinking over for quite some time. Your heightened creative impulses will allow you to think out of the box and manifest your dreams into reality. As the week advances, there are chances that overconfidence or ego may seep in. You need to be careful, dear Cancer, to not be led astray and fall trap into the cycle of laziness. Do not procrastinate. Arrogance can spoil your relationship with co-workers this week. Attempt to remain humble.\n\nIn the last leg of the week, you will be able to understand and analyze your mistakes. This will help you to mend situations at the workplace or resolve rifts that were caused earlier. Acknowledge that you had made a mistake and apologize. If you can rectify them, all the better! Cancer folks can gain a competitive edge over their rivals this weekend if they stick to following their gut rather than giving in to unethical means.";
    public String leo14 = "During the first half of the week, that is, from Monday to Wednesday, you will have a good time at your work, dear Leo. No matter what is your profession, you will do well. Your hard work will be noticed by your superiors and will be praised by all the quarters. Leo folks will have the most creative ideas related to their work assignments or projects. Job seekers can expect to receive some good job offers now. Your work may help you to travel to different parts of the world.\n\nIn the second half of the week, you will be more prone to take some rash and risky decisions. This time will be especially harmful to students who are pursuing research. Their hard work might be disrupted with a single week's wrong decisions. Try not to use unethical means to get your goals.";
    public String virgo14 = "To others around you, Virgo folks, it will seem that you have everything under control. Everyone would feel like you have great time management and can work really hard. But you know the reality of it all. You are getting everything you wanted but you are still not happy. Share your tasks if you have to. Do not consider yourself a burden. Be open to share your struggles and realize that you are not alone. Everyone is figuring out something in their life and no one is perfect.\n\nSince you are working so hard, you might plan a trip this weekend. This will be a good idea to prevent burnout. Even if you are not going out this week due to urgent work, make sure that you spend your free time doing something productive. You might hear some unexpected good news from an old colleague by the end of the week.";
    public String libra14 = "Libra folks will be busy in reinventing themselves. They are visionaries and know that things are changing rapidly. To stay in alignment with the current trends, you will not be afraid to learn new things. Your boldness and confident nature will get you places. You will be meeting lots of new people and building your connections. Your welcoming nature will win the trust of your clients. You might even get a promotion.\n\nIt will be a tough week for students if they do not keep their health in check. Parents need to make sure that children follow a good schedule and lead a disciplined life. Your classmates will rely on you for clearing their doubts and you might have a lot of virtual sessions with them. If you want to try something new, do not be afraid. Just go for it.";
    public String scorpio14 = "Get started with the things that you wanted to do when you started your professional journey. If your job or business is going strong, try to make new connections and increase your network. This week, your networking skills can give you opportunities that can help you grow your business or start a new one. If you plan to scale things up, make sure that you analyze well before you do it. Things can look pretty complex but when you start solving them one by one, they will start to fall into place.\n\n Scorpio people, find the opportunity that is there for you for a long time now. You might have been ignoring it in the light of so many other things. This is the chance to acknowledge it and start with it. This week might be something that will change your professional journey for good. Plan according to the priority of the things that you have to do.";
    /**
     * This text has three paragraphs instead of two, so code that expects exactly one "\n\n" split
     * gets an extra part.
     */
    public String sagittarius14 = "The week begins with a fantastic chance to make your office space feel more comfortable. On Sunday, Mercury in your cozy fourth house will intersect with Uranus in your sixth house of work. This will show you how reorganizing your desk and keeping it clutter-free can lead to more productivity. Mars is in your seventh house of relationships and will confide with Saturn in your communication sector.\n\nThis is also a beautiful time, dear Sagittarius, to work on your interpersonal skills in order to turn basic connections with acquaintances into profitable and long-lasting partnerships. In the middle of the week, you may feel a little frustrated about letting someone in. This disguised intruder has completely changed the way you work, and it is not settling well with you. Do not be so harsh as compromise is the key here.\n\nThe week will end with a crazy boost in your productivity. The moon in your tenth house of career will settle with Uranus in your sixth house of routine. This will encourage you to find new and more efficient ways of getting work done.";
    public String capricorn14 = "For Capricorn people, there are opportunities to meet your siblings. For projects in the communication and media industries, this will be a critical opportunity. This week will include short projects and brief travels. Due to your tight schedule, you may experience minor physical issues. This week, you might be able to get some training or learn something new. Projects in the electronics and technology fields are also possible. However, you must exercise extreme caution in your business ventures and avoid taking any risks.\n\nCapricorn natives will be very active as a result of planetary influences, which will increase your efficiency and productivity at work. Your rapport with your coworkers will improve. However, getting caught up in office politics can lead to conflicts with your coworkers. Because your work responsibilities may increase this week, you should improve your time management.";
    public String aquarius14 = "For Aquarius folks, Mercury will enter the sign of Pisces this week, which is not Mercury's favorite sign. There will be an equilibrium, but there will also be struggles because Venus is also here. The majority of these difficulties will be reflected in one's finances and career. You must exercise caution around your bosses and coworkers, as this mixture can lead to erratic behavior. Another major area on which you will be concentrating your efforts is finance. This week will be full of financial transactions. You may need to borrow or lend money. Sales, media, editing, and advertising opportunities may present themselves.\n\nThe conjunction of Venus and Mercury in this sign indicates a desire to learn more. You could try to specialize in a few topics. Exams and training will be important times for the students. There are also socialization and networking events. This is an excellent time to join a new team or organization. When you consider your business ventures, you will realize that you will need to put in a lot of effort.";
    public String pisces14 = "A work-related trip may present itself to you this week, dear Pisces. If you are thinking of shifting abroad, or maybe a job transfer, then this is the week to kick-start your preparations. Your career-related ambitions are achievable, all you need to do is keep your energy level and motivation high. Though you may experience some blues during the mid-week, it is important to remember that demotivation is natural and inevitable. You have to keep hustling to achieve what you want. If you give your best this week, then be assured that miracles are on your way.\n\nThe universe is ready to shower upon you its blessing and good fortune. To attract these vibrations, keep your spirits high and promise yourself not to fall into the cycle of laziness. Getting out of discouragement will be tough this week, so you must avoid negative people who may impact your career aspirations.";
    /**
     * The suffix-12 group again covers all twelve signs, aries12 through pisces12, in the same
     * order as the suffix-14 group.
     */
    public String aries12 = "On Monday and Tuesday, working in a team pays off in a variety of ways. You're encircled by people who share your interests and are impressive. This week will put your expert skills to the test in the workplace. You must focus solely on your efforts to attain the intended results. You can also draw on the wisdom of your elders for this. You must realize that negative thoughts are more harmful than poison.\n\nAries students can destroy all kinds of nastiness arising in their minds this week by seeking the help of yoga and meditation. You possess a quality that all good leaders possess: you are aware of other people's abilities. On Wednesday or Thursday, those skills will be put to the test when a real problem occurs. Don't rush things and don't become frustrated. On Friday, there will be a lot of activity and progress. You'll be moving at top speed. Everything else will become hazy. Saturday will be equally exciting.";
    public String taurus12 = "You'll be concerned about your job, dear Taurus. As a result, you must be silent at work as well. Please maintain a professional relationship with your coworkers; otherwise, you will be very unhappy at work. Please avoid office politics and have a fruitful discussion with your coworkers. There will be numerous projects in the areas of sales, creativity, and communication.\n\nThis is also a good week to enroll in a new health-care plan. Increase your speed. Taurus natives have been dragging their feet lately, and it's showing in everything you've done. Be more assertive in the pursuit of your objectives. This mental shift will have a positive impact on every aspect of your job. Overthinking any situation involving coworkers is a bad idea. Expecting perfection from yourself or others is a waste of time. Tools that aren't working properly should be repaired or replaced.";
    public String gemini12 = "This week will be challenging for your relationships and teamwork, dear Gemini. You must exercise extreme caution when it comes to team settings and projects. There will be team activities, but there will also be disagreements. As a result, you'll need to be cautious around your coworkers and in the workplace. Your long-term plans will need to be restructured.\n\nProjects from other countries may also arise. You may be particularly busy right now. Your desire for variety and curiosity is strong. Make the most of every chance to increase your customer base. Unusual energy can create extremely pleasant scenarios. It's fantastic for teamwork and problem-solving. Expansion-oriented loans are preferred. Behind the scenes, feelings can be going rampant. It's best to avoid office gossip. This week will also see official communications, and you can anticipate new ideas from your managers.";
    public String cancer12 = "With the moon favorable and considerable of your choices, you may perform your best at your workplace. You may perform at work with efficiency, your boss will be happy and will cooperate with you at work, during this week. With the help of some loyal colleagues, you will be able to make some important decisions and venture out into new fields.\n\nA strong elevator pitch can get you that much-needed promotion, dear Cancer. Try to ask yourself how important this promotion is and that will motivate you to work even harder. The week can get more challenging as it moves in chaotic times. Do not make silly mistakes and pay attention to every detail. If you do not correct these stupid mistakes, your seniors will take notice of it. This can cause you to lose face in front of important clients. Do not worry, as this is only temporary, and as the week comes to an end, things will start to slow down. You will take control of your business, and all will be back to normal.";
    public String leo12 = "Blessed by a favorable moon this week, Leo may enjoy their work; you will likely get your hands on a giant order, increasing growth within the business. Your team will support your work, which will increase your confidence. You may decide to begin some new projects with your team's help, showing some growth at work soon. Your boss will be happy with your performance and will cooperate with you. Some promotions and incentives are also anticipated for you, dear Leo.\n\nAs the week comes to an end, you may lose your focus on work, affecting your way of working, running projects can likely be delayed. You may be unable to fulfill the given responsibility. It\u2019ll cause you to be impatient and nervous, and you may criticize yourself. So it would be best if you will be careful with your opponents and rivals. Avoid fantasizing in terms of your profession. This week, you will have some short courses or career-related training as well. There will be some challenges in studies, so Leo students will have to take care of their studies.";
    public String virgo12 = "Virgo professionals have much luck on their cards this week. However, as the Full Moon moves through the second house of material possessions, it will make you rethink your relationship with physical objects. On Tuesday, the Moon in the third analytical house will oppose Uranus in your ninth house. This means that you may spend too much time focusing on the little things and forget the bigger picture.\n\nOn Wednesday, the Moon will form a trine with Mercury in the seventh house, pushing you to form intellectual relationships with your colleagues. On the same day, the Sun in the eighth house will form a sextile with Saturn in the sixth house, allowing you to find a new work routine. By Friday, Mercury in the partnership sector will form a sextile with Pluto in the artistic fifth house. This suggests that there is a creative energy brewing in your work life.";
    public String libra12 = "This week, Libra natives shall be greeted with a Full Moon in their sign. This will push you to take a closer look at your goals and dreams in life. On Monday, the Mercury and Neptune conjunction will have a significant effect on your career goals. At this time, you will struggle to concentrate on your work. By Wednesday, you will have a colleague or friend help you reconnect with your creativity.\n\nDuring this time, the Sun in your relationship sector will form a sextile with Saturn in the fifth house of artistry. As a result, someone will give you some good advice that helps you rediscover your dreams and goals. On Friday, Mercury in the sixth house will sextile with Pluto in the fourth house of home and family. At this time, you will temporarily withdraw from your work to focus on your home.";
    public String scorpio12 = "Work on relinquishing your sense of self, dear Scorpio, as this week starts. The full moon in your twelfth house of the psyche puts focus on rest, reflection, and contemplation. Scorpion folks will analyze everything they have learned during the recent months. It's not about whether you've won or lost, but rather about what you have experienced. Feel pleased and energetic about the excursion you've set out on. You may even want to take an impromptu day off when the Mercury-Neptune combination emanates through your fifth place of inventiveness and fun.\n\nFun-loving vibrations could result in partnerships by the end of the week. Mercury in your beautiful fifth house will sextile Pluto in your academic third house on Friday, demonstrating that you don't generally need to view everything so keenly. Easing up may very well give your mind the help it needs to focus.";
    public String sagittarius12 = "This is a complicated time for your energy and creativity, but that doesn't mean it's easy. You'll need to be cautious with your creative endeavors. As a result, Sagittarius people, please don't take any chances with your business ventures. There will be some squabbles in your romantic life as well, so proceed with caution. Allow for criticism, particularly from those who don't share your idealistic and expansive outlook. This is an excellent time to pursue your passions.\n\nYou must keep moving calmly toward your goals at this time, without bragging about your abilities. In such a situation, be cautious not to trust blindly and to not reveal your tickets in front of everyone until you have achieved your desired results. This week, students born under this sign will be eager to work hard, which will help them achieve positive results. As a result, to make the most of this time, you should devote your entire attention to studying with your heart and soul.";
    /**
     * The embedded quotation marks are escaped as \" so they stay part of the text and do not end
     * the string literal.
     */
    public String capricorn12 = "This week marks a significant turning point in your professional life, dear Capricorn. On Sunday, the Libra moon will rise in your tenth house of social class, signaling a shift in your professional life. You might be noticing that you've outgrown a particular aspect of your job. Take control of your life and remember that you are the one in charge. You will be allowed to take on new responsibilities. This is also a good time to start some ventures related to real estate and customer service. However, there will also be some difficulties.\n\nYou should avoid complex issues at work during this week because you will have some disagreements with your coworkers. Instead of providing \"good enough\" work, you must bring your A-game if you want to reap the sweetest rewards. Keep going, stay focused, and always present yourself professionally.";
    public String aquarius12 = "As the week begins, Aquarius natives might be reconsidering the philosophy by which you live and work. On Sunday, Libra will shine brightly in your expansive ninth house, encouraging you to broaden your horizons and open your mind. It's possible that you're not seeing things clearly in your professional life. This full moon, on the other hand, will encourage you to take a step back and look at the big picture. By Tuesday, however, your desire to advance in your career may be at odds with the rules and regulations you live by.\n\nThis week, all of your previous unfavorable workplace situations will work out in your lieu. Also, if you are considering pursuing higher education, now is a particularly good time to do so. Students who are studying for competitive exams will have to work a little harder to succeed.";
    public String pisces12 = "This week, the full moon resides in your eighth house of resources, dear Pisces. This means that this week will start with positivity and learning opportunities in your professional life. Follow your intuitions while making decisions at the workplace as your soul will guide your mind in the right direction.\n\nAs the week progresses into its second leg, things can start to get a little confusing. It will all be hazy as to where your work has been leading you until now. You will question all the aspects of your career. Dear Pisces, while we encourage a little self-doubt, do not get hasty while making any decisions as this could lead you in a ditch deeper than you can handle. Refrain from making drastic decisions during this time.";
    /**
     * The suffix-10 group stops at virgo10, so only aries through virgo have a text at this
     * suffix. A sign-plus-suffix lookup for libra through pisces finds no field here.
     */
    public String aries10 = "Aries folks, you will be very active due to Mars' influence, but you must manage your energy. Otherwise, there will be disagreements, and your reputation will suffer. Large tasks may arise, and you must exercise extreme caution in your work. Your bosses can be extremely demanding. This is an excellent time for those in government, law enforcement, and sports. There may be new opportunities, but there will also be challenges. As a result, you should not take any chances with your current projects.\n\nGetting advice from others can help us make better decisions and bring about positive changes in our lives. However, a sense of extreme anxiety will prevent you from seeking advice from others this week, forcing you to make numerous large and important decisions on your own. Maintain your composure. Be unflappable at all times. Keep your cool. You'll notice the advantages of patience as soon as Tuesday.";
    public String taurus10 = "For Taurus natives, during this week, you will face challenges in both your personal and professional lives. You'll be concerned about your job. As a result, you must be silent at work as well. Please maintain a professional relationship with your coworkers; otherwise, you will be very unhappy at work. Please avoid office politics and have a fruitful discussion with your coworkers. There will be numerous projects in the areas of sales, creativity, and communication.\n\nMoney-making concepts can be incredibly inventive. There may be new and exciting business plans. Work is exhilarating. You're caught up in what you're doing and a little out of character on Wednesday and Thursday, less constructed than usual, getting way ahead of yourself, and being incautious. Friday, on the other hand, brings you back to Earth. You finish the week feeling secure and content, chatting with upbeat coworkers and friends about your life and plans for the future.";
    public String gemini10 = "When this week begins, Gemini professionals are thinking about the investments they've made in their careers. You have done a lot already, but there's more to be done this week. On Monday, the Moon and Pluto will join forces in the eighth house. This will prompt you to sever your ties with a bulk of the unwanted mental load. As a result of this, your productivity levels are likely to go up.\n\nBy Tuesday, Venus in the eleventh house of hopes and dreams will form a sextile with Mars in Gemini. This will help you believe that the impossible is still a possibility. You shall take up exciting new challenges on the work front right now. This gentle and inspiring boost is exactly what you need at this time. On Wednesday, the Moon and Jupiter in the ninth house will push you to embrace new professional opportunities.";
    public String cancer10 = "This week, your professional life will take center stage, dear Cancer. You're in the market for something. It's completely understandable. A major holiday is approaching, and half of the world appears to be in the mood to shop. You're also not in the market for anything on the cheap. If the office requires new computers, you insist on the most up-to-date models. If an investment is being deemed, you support it wholeheartedly.\n\nYour perspective shifts around the middle of the week, and you're reminded that people, not money and possessions, are the most important things. Social dealings, romantic and company partnerships, negotiations, and agreements, and public or group involvement are all strong this week. By networking and interviewing interesting people, you may be able to broaden your horizons.";
    public String leo10 = "Leo professionals, you will be given some projects from other countries. You will also have access to some short courses or career-related training. There will be some difficulties in the classroom, so students must be diligent in their studies. At the start of the week, you're probably at odds with your boss. Allowing the tension to spiral out of control into a battle, as much as you believe you are in the right, may not be the best move. Is there a better option? Disengage from the situation. There's no need to be greedy these days because you're constantly showered with achievement and rewards.\n\nA small concession here and there won't hurt you in the long run. However, get out of work as soon as possible on Thursday and spend the evening with acquaintances for your own sake. Others will find you more appealing and admire your candor and self-assurance. Today, Leo knows exactly what they want and have the extra energy to go after it with a high probability of success.";
    public String virgo10 = "This week, Virgo folks shall begin their workdays on Monday, with a blast of creative energy. On this day, the Moon and Pluto will join forces in the fifth house of self-expression. This will push you to do something out of the ordinary for your workplace. You may feel like drawing into your shell and working in solitude this week. You may then request a break from group activities that cut into your working hours.\n\nOn Tuesday you shall invest your time and money into something worthwhile. Venus in your eighth house will sextile with Mars in the career sector at this time, pushing you to form long-term career goals. On Wednesday, there shall be a boost of productivity in you. But by Friday, you will exhaust yourself. The Mars-Neptune square in the tenth and seventh houses, respectively, will make you generous with your colleagues.";

// Weekly career horoscope texts, one field per sign and set: the Libra to Pisces entries of the 10 set,
// the full 08 and 06 sets, and the Aries to Virgo entries of the 04 set.

    // ---------------------------------------------------------------------
    // LIBRA
    // ---------------------------------------------------------------------
    public String libra10 =
        "The alignment of three planets, Mars, Jupiter, and Venus will lead to a very surprising" +
        " and exceptional situation for Libra natives in their professional sphere. You will find" +
        " opportunities around you, hidden under hardships. From Monday to Tuesday, you might not" +
        " be able to find the exact measures to keep yourself engaged and solve the issues. But" +
        " from Tuesday onwards, Jupiter will take a dominating position and you will be able to" +
        " focus on the changes around you. As the week progresses, you will be able to find" +
        " solutions that are good for your career graph.\n\n" +
        "Students will find places to apply for their dream job very easily this week. However," +
        " Libra, you cannot place all your hopes on luck. You have to focus on aspects that will" +
        " help you to overcome the barriers and bring the best for yourself. This week your career" +
        " will be supported by luck only if you are working hard yourself.";

    // ---------------------------------------------------------------------
    // SCORPIO
    // ---------------------------------------------------------------------
    public String scorpio10 =
        "The week will give Scorpio folks the opportunity to investigate a new field to expand" +
        " their business. You may take the initiative to lead and make some risky decisions to" +
        " achieve your envisioned goals. Venus in your 6th house of routine will form a union" +
        " with Mars in your analytical eighth house. This will create the ideal opportunity to" +
        " tackle an issue. People involved in overseas trade will have to travel soon in order" +
        " to crack a profitable deal. You may need to strategize carefully to be able to support" +
        " your ideas and outperform business rivals.\n\n" +
        "Office-going folks may need to prioritize their forthcoming tasks and improve their" +
        " effectiveness. Better figure it out now rather than later. Only persistent efforts will" +
        " yield great outcomes, dear Scorpio. The week shows a powerful career development.";

    // ---------------------------------------------------------------------
    // SAGITTARIUS
    // ---------------------------------------------------------------------
    public String sagittarius10 =
        "With the development of Jupiter disregarding the 10th house, Sagittarius you will have to" +
        " take positive action towards your career objectives. People involved in a business may" +
        " have to invest in additional amounts of energy to break serious deals. Office-going" +
        " Sagittarius folks will have to work longer in order to meet their deadlines.\n\n" +
        "All in all, Sagittarius natives may project good growth on their professional front." +
        " Abroad travel may be advantageous for working professionals like brokers or even people" +
        " in the export-import business. Thorough planning will be the key to success for the" +
        " Sagittarius clan this week.";

    // ---------------------------------------------------------------------
    // CAPRICORN
    // ---------------------------------------------------------------------
    public String capricorn10 =
        "A good working opportunity will come to you because of your family members. Any of your" +
        " close relatives may bring a job offer to you which might not seem very hopeful at first" +
        " but it is going to be successful in the long run. Major celestial body including the Sun" +
        " will be in your favor this week. From Thursday, you will be able to shine at work as a" +
        " result of your hard work.\n\n" +
        "The transition that you might make in your career this week might not be that easy. You" +
        " will have to take some steps that might displease people. Be careful in your stride," +
        " Capricorn. You are lucky but you are not invincible.";

    // ---------------------------------------------------------------------
    // AQUARIUS
    // ---------------------------------------------------------------------
    public String aquarius10 =
        "Maintaining a diplomatic stand at work will be very important for Aquarius folks. It is" +
        " possible that you will not like the behavior of your coworkers but you should be careful" +
        " enough not to voice your opinions in a way that might come across as rude. It is your" +
        " responsibility to understand their side of the story, Aquarius, and be a calm listener." +
        " If you can impress your bosses and superiors with your professionalism this week, your" +
        " career graph will see a steep rise.\n\n" +
        "Students will most likely receive a call from their favorite university. The entrance" +
        " interview might also be held very soon. Be well prepared. Folks looking for a job or" +
        " shift in career path can also find opportunities to do so now.";

    // ---------------------------------------------------------------------
    // PISCES
    // ---------------------------------------------------------------------
    public String pisces10 =
        "Pisces folks can start something on their own this week. Along with your job, you can" +
        " start something that you might have wanted in the past. On Saturday, your stars are in a" +
        " position to help you kick-start something that you believe in. The results might take" +
        " time to manifest but you will feel that you are improving yourself every day. This week" +
        " offers you opportunities that will take your professional career to a better destination.\n\n" +
        "Nevertheless, it is important that you observe everything before you take any decision." +
        " Not everything that comes as an offer is good for you, you have to analyze every" +
        " opportunity. It is the only way to know how good the opportunity is. It is possible that" +
        " the people you are working with play an important part in the growth of your career." +
        " Pisces people, your professional growth depends on your reaction to opportunities this" +
        " week.";

    // ---------------------------------------------------------------------
    // ARIES
    // ---------------------------------------------------------------------
    public String aries08 =
        "New beginnings are indicated by the energies of the cosmos, and folks can expect a fresh" +
        " start. It can happen in both your personal and professional lives, Aries. You'll look" +
        " back on your life and try to steer it in a more positive direction. You will also share a" +
        " lot of information about your plans. In any case, this is a good week to be creative," +
        " bold, and carefree. At least until Wednesday, when you'll have to put some of your bold" +
        " and carefree spirits aside to deal with the piles of documentation on your desk.\n\n" +
        "On Thursday, you'll be working nonstop, but on Friday, you'll have the chance to have a" +
        " long lunch with a colleague you admire. Make it all about him/her during your time" +
        " together. You will be either a natural communicator or you'll be constantly learning new" +
        " things.";

    // ---------------------------------------------------------------------
    // TAURUS
    // ---------------------------------------------------------------------
    public String taurus08 =
        "This week taking it easy can be beneficial to your career, Taurus. You might feel" +
        " compelled to do more than you realize is reasonable. However, allowing your projects to" +
        " simmer and structure on their own is encouraged by the energies of the cosmos, as is" +
        " letting go of the burdens and stressors you've been hauling so that you can move forward" +
        " with a clean slate. You must manage your emotions if you do not want them to explode and" +
        " cause you unhappiness.\n\n" +
        "The middle of the week will be a fulfilling and fruitful period for Taurus natives. When" +
        " it comes to important communications, you must exercise extreme caution. You may need to" +
        " double-check that everyone is on the same page. Things may be slightly difficult to" +
        " manage but you will be able to sail smoothly.";

    // ---------------------------------------------------------------------
    // GEMINI
    // ---------------------------------------------------------------------
    public String gemini08 =
        "Gemini professionals will have a great week on the career front. From Tuesday onwards, a" +
        " new phase of self-expression, expansion, and partnerships will open, marking a period of" +
        " growth for Gemini natives. Nothing can stop you from achieving success!\n\n" +
        "The excellent combination of creativity and problem-solving skills will make you a model" +
        " employee in the eyes of your superiors. You can expect to receive some reward or" +
        " appreciation for your projects on Friday and Saturday. There can be bouts of jealousy if" +
        " you are involved in some sort of business, but they will only inspire you to work harder" +
        " and aim higher.\n\n" +
        "Students and research scholars will be extremely lucky if they are applying for a" +
        " scholarship or funding opportunity this week. Job seekers may also benefit as a result of" +
        " the great connections they forge during this time.";

    // ---------------------------------------------------------------------
    // CANCER
    // ---------------------------------------------------------------------
    public String cancer08 =
        "This week marks a pivotal moment in your professional life, Cancer. A new strength will" +
        " radiate resilience throughout you, encouraging you to set new goals, redefine your" +
        " dedication to existing ones, and let go of previous errors. A colleague, on the other" +
        " hand, may be getting on your nerves on Thursday. It is not always necessary to overwork" +
        " yourself to achieve success. Taking a breather can sometimes be the most effective way" +
        " to help everything fall into place.\n\n" +
        "By the end of the week, you are going to compare yourself to others, which may lead you to" +
        " put your competitors over yourself. Keep in mind that each of you brings something" +
        " special to the table. At work, you'll be on the lookout for some changes. This is not an" +
        " easy time, there will be some stress which may be exacerbated by your managers' approach." +
        " Cancer folks should avoid making solo moves at work if they don't want to offend their" +
        " bosses.";

    // ---------------------------------------------------------------------
    // LEO
    // ---------------------------------------------------------------------
    public String leo08 =
        "Putting off plans and getting off track can lead to a feeling of being overworked later." +
        " This does not, however, imply that you should disregard your dreams, dear Leo. Early this" +
        " week is an ideal time to enroll in a class or dedicate to learning something new that" +
        " will broaden your skill set and add to your resume. There are possibilities for some" +
        " international trips or projects as well. Those in the media and mass communications" +
        " fields will be working on a variety of new projects. Folks may also have a strong desire" +
        " to learn more about spirituality.\n\n" +
        "As the final leg of the week approaches, Leo natives need to be cautious about how they" +
        " communicate with their teammates. There will be some joint ventures, and you will be" +
        " required to participate in them. These projects will be long-term, which may provide you" +
        " with some benefits.";

    // ---------------------------------------------------------------------
    // VIRGO
    // ---------------------------------------------------------------------
    public String virgo08 =
        "This week, Virgo folks may need to reconsider all the professional commitments they have" +
        " made. You may have to work harder to meet your deadlines at this time. At the beginning" +
        " of this week, the Sun in your eighth house shall exert considerable force over your life." +
        " It will sextile with Mars on Tuesday, allowing you to be more appreciative of your" +
        " handiwork. This will then draw the attention of your superiors to your talents.\n\n" +
        "On Thursday, the Sun will sextile Jupiter in the productive sixth house. This will give" +
        " you an added boost to take on bigger projects. As a result, you will have come one step" +
        " closer to achieving your goals. On Saturday, Mars in the tenth house will trine with" +
        " Jupiter, giving you an overzealous desire to achieve all your dreams. This will push you" +
        " to work hard and receive the admiration of your colleagues and superiors.";

    // ---------------------------------------------------------------------
    // LIBRA
    // ---------------------------------------------------------------------
    public String libra08 =
        "By Tuesday, this week, Libra natives shall finally get to reap the rewards of their hard" +
        " work. You may partner up with someone who is incredibly talented and mentors you with" +
        " kindness. This will help you learn the tricks of your trade better. The Sun in your" +
        " partnership sector will sextile Mars in the ninth house. This will prompt you to keep" +
        " an open mind towards any constructive criticism.\n\n" +
        "On Thursday, the Sun will also sextile Jupiter in the fifth house. This will pave the way" +
        " for your creative juices to flow freely. As a result, you shall explore your more" +
        " artistic side. Soon, you may also find a way to turn this into a part-time profession." +
        " However, on Friday, external forces may interfere with your workflow and cause you to" +
        " make a few mistakes. While this is not a permanent issue, you must be more careful in" +
        " the future.";

    // ---------------------------------------------------------------------
    // SCORPIO
    // ---------------------------------------------------------------------
    public String scorpio08 =
        "Scorpio folks will be ready to take up some risks in order to see their plans succeed this" +
        " week. This may be a brave attitude but it is impractical as well. You must take the" +
        " advice of the coworkers and seniors before you take on any such step which might affect" +
        " your work area. You will come across many opportunities that may promise profit. However," +
        " you will also have to use your analytical skills in order to understand if they are good" +
        " enough or not.\n\n" +
        "Scorpio students might opt for some shortcuts to quickly get to their goal this week. It" +
        " might work given the state of the planets is in your favor. Jupiter is very dominant in" +
        " its presence and can help to transform any shred of luck towards your side. Still, do not" +
        " take chances if your exam is on Saturday.";

    // ---------------------------------------------------------------------
    // SAGITTARIUS
    // ---------------------------------------------------------------------
    public String sagittarius08 =
        "Your career will be flying high this week, Sagittarius. You will be assigned several new" +
        " projects at the workplace. You will also have the opportunity to lead this project as a" +
        " singular leader. You have to keep in mind that being a leader does not permit you to run" +
        " autocracy at work.\n\n" +
        "You have to give enough opportunities to your team members to put forward their ideas and" +
        " opinions as well. Your subordinates will look up to you this week, and you have to rise" +
        " to the occasion. Sunday is a good day to showcase your hidden talents and take the" +
        " spotlight.\n\n" +
        "Students need to put in more hard work to achieve better scores in their exams. If you are" +
        " seeking to change your job or are looking for one, start preparing for the interview" +
        " stage and update your resume.";

    // ---------------------------------------------------------------------
    // CAPRICORN
    // ---------------------------------------------------------------------
    public String capricorn08 =
        "This week, your professional life may take a back seat to more pressing concerns. After" +
        " all, on Monday, Venus will square off with Pluto in your fourth house of home and" +
        " family. Your desire to create a safe environment in your universe may be at odds with" +
        " the personal challenges you are currently facing, which are forcing you to transform." +
        " You can reduce the risk of harm by not intending to multitask and instead concentrating" +
        " on one task at a time. Besides, don't forget to be patient with yourself, Capricorn!\n\n" +
        "You may be more overwhelmed than usual during the latter half of the week, despite your" +
        " best efforts and intentions. Put this erratic energy into something creative or new," +
        " such as a physical challenge or a class in a field you're unfamiliar with. Those in the" +
        " arts and entertainment industry will be extremely busy. This is the time for creative" +
        " projects and work-related happiness.";

    // ---------------------------------------------------------------------
    // AQUARIUS
    // ---------------------------------------------------------------------
    public String aquarius08 =
        "For Aquarius professionals, this week shall have much secrets to reveal. On Tuesday, the" +
        " Sun in the intellectual third house will sextile Mars in the artistic fifth house. This" +
        " will activate your desire to find creative ways to express yourself in your career. On" +
        " Friday, the Sun will sextile Jupiter in Aquarius. As a result, you shall feel more" +
        " confident about your choices at work. It will let you speak up about any injustices.\n\n" +
        "On the same day, the Sun shall also square off with Pluto, leaving you with conflicting" +
        " emotions. As a result, you may constantly switch between a confident personality and" +
        " being a quivering mess of nerves. It will be up to you which nature to choose and when." +
        " On Saturday, Mars form a trine with Jupiter. This will remind you to not over analyze" +
        " every little detail of the work you do this week.";

    // ---------------------------------------------------------------------
    // PISCES
    // ---------------------------------------------------------------------
    public String pisces08 =
        "During this week, new opportunities will come your way. Being the most creative mind at" +
        " the workplace, you will not only be asked to lead some of the best projects but also be" +
        " provided with the opportunity to interact with high-yielding officers of your" +
        " organization. As a result, this may open up new opportunities for you. On Saturday, you" +
        " may gain some exciting opportunities to visit a foreign country in pursuit of your new" +
        " project. The smiling demeanor of Pisces professionals can also help them to gain a" +
        " favorable work environment.\n\n" +
        "Pisces students can hope for some good news in terms of admission this week. If you have" +
        " been eagerly waiting for a chance to show your capabilities in the field of education," +
        " you will be able to do that. Pisces businessmen can also hope to gain some good" +
        " opportunities to gain new customers in the field. You may not even target it but you" +
        " will be able to crush your rivals today.";

    // ---------------------------------------------------------------------
    // ARIES
    // ---------------------------------------------------------------------
    public String aries06 =
        "This is also a great time of year to review your credit card and bank statements, which" +
        " you might have already done as part of your tax planning. Excessive spending can be" +
        " avoided, but you cannot save more than you make. Could you raise your prices if you work" +
        " for yourself? Can you speak to your boss about a raise or external promotion if you work" +
        " for a company? If you need to develop your skills to do so, start looking for" +
        " opportunities now.\n\n" +
        "If you want to boost your profit margins, Aries, don't look in the normal locations." +
        " Keep your ears open for good-sounding pitches and openings, and then go over them" +
        " thoroughly when you're alone. You might team up with someone who has already raised" +
        " funding for a cutting-edge project, maybe in the digital space. When things start to take" +
        " shape, get the terms in writing and get it reviewed by an attorney.";

    // ---------------------------------------------------------------------
    // TAURUS
    // ---------------------------------------------------------------------
    public String taurus06 =
        "For Taurus natives, this time comes with some tension built-in. You could find yourself" +
        " being pulled in several directions at the same time. This may lead to annoyances or" +
        " people being irritated. There are many opportunities to meet new people, so take" +
        " advantage of them. There will be major developments in both personal and professional" +
        " life. Although you might feel rebellious right now, you would be in the best possible" +
        " position if you respond to a real desire to improve rather than simply reacting to what" +
        " others are doing. Your creativity, one-of-a-kindness, and free spirit are all on display.\n\n" +
        "Thursday is a day for making financial decisions. Don't take any unnecessary risks right" +
        " now. Friday will be a private day rather than a working day. If you don't have any plans" +
        " for the weekend, call someone and make some. Be as patient and kind as you can. There are" +
        " a few ways to make practical choices that will aid in the creation of a stronger career" +
        " base.";

    // ---------------------------------------------------------------------
    // GEMINI
    // ---------------------------------------------------------------------
    public String gemini06 =
        "The position of the moon will play an important role in your career this week, dear" +
        " Gemini. Gemini professionals who are working in the world of science and technology can" +
        " get some great opportunities in foreign countries. Long-term plans that allow you to" +
        " attain a better position at work will be easily accessible. On Tuesday, you may gain a" +
        " great chance to go on a business trip.\n\n" +
        "The high position of the moon will also lead to some great opportunities in social" +
        " gatherings. You will be able to meet new people and your kind and mysterious nature will" +
        " be attractive to people. Investors will be interested in your organization due to your" +
        " confident personality. Make sure your authorities notice your contribution to the" +
        " company in order to gain a good promotion.";

    // ---------------------------------------------------------------------
    // CANCER
    // ---------------------------------------------------------------------
    public String cancer06 =
        "There are two types of people in the world: those who do the work and those who take" +
        " credit for it. Try to be in the first category this week so there will be less" +
        " competition. Along with concentrating on your job, make sure your financial choices are" +
        " well-balanced and mature. You will require professional assistance to match your" +
        " investment plan and objectives. Dear Cancer, consider your financial objectives.\n\n" +
        "As a result of job insecurity, office workers can be overwhelmed during the week. For" +
        " you, this is a high-energy period. Have faith in your instincts. In most cases, your" +
        " first instinct would be right. Some people may be living in a dreamlike state. You may" +
        " need to hold everyone's attention on the task at hand. This is a good time to make" +
        " connections that can support you later. Now, your efforts will be rewarded.";

    // ---------------------------------------------------------------------
    // LEO
    // ---------------------------------------------------------------------
    public String leo06 =
        "If you are bored with the assignments that have turned up in your way, you can try to" +
        " change your field of work this week. Your current job will provide you with some" +
        " opportunity to explore other skills of yours. There will be many soft skills that you" +
        " can try to master during this period to improve your capability as a leader. Folks will" +
        " have a strong affinity for positions in power. You must be able to take the right steps" +
        " in your job to avoid any kind of missed deadlines.\n\n" +
        "The authorities are likely to notice your work, Leo, and also provide appropriate" +
        " solutions if you get stuck in trouble. You will be in the good books of your boss this" +
        " week. If there is invigilation at your lab on Tuesday, do not mess it up at any cost.";

    // ---------------------------------------------------------------------
    // VIRGO
    // ---------------------------------------------------------------------
    public String virgo06 =
        "Virgo natives need to be careful this week at their workplace. Being wary of empty" +
        " promises is recommended as your view is foggy and your judgment is clouded. You can try" +
        " to meditate to clear any mental blockages you tend to feel. It is advisable not to" +
        " engage in conversations or make decisions that will not hold weight in the future. Avoid" +
        " boisterous talks as well.\n\n" +
        "Your superiors may call attention to past mistakes, and it would be a good idea to avoid" +
        " this in the future. Remain calm during conflictive situations. Concentration and focus" +
        " are required in order to excel. Some situations may come your way to test your mild-" +
        "mannered temperament and to irk you. In general, you will feel comfortable at the" +
        " workplace and the relationship with the people you work with will be pleasant and" +
        " amiable. Remain reserved and do not make any regrettable financial decisions.";

    // ---------------------------------------------------------------------
    // LIBRA
    // ---------------------------------------------------------------------
    public String libra06 =
        "This week, Libra folks need to keep their feet firmly on the ground and try to daydream" +
        " less. A lot of stability and self-control is being offered this week. Take advantage of" +
        " it and work hard so that it will pay off for your plans and your professional life. The" +
        " weekend is ideal for invigoration and rejuvenation. Take this time to review your current" +
        " situation and make new plans and goals.\n\n" +
        "Be heedful of the money you expend this week. A cheerful mood and an appetite for fun" +
        " might make you lose track of your expenses. It is also a beneficial time to lay the" +
        " foundation work for your future victory. Something might trigger all sorts of emotions" +
        " on Wednesday. Calm yourselves down, and be patient while the path before you becomes" +
        " visible on its own. Don’t forget to pause and take a look back at how far you have" +
        " come.";

    // ---------------------------------------------------------------------
    // SCORPIO
    // ---------------------------------------------------------------------
    public String scorpio06 =
        "The Sun and Mars will work together for the Scorpio natives which will open heaps of" +
        " opportunities. At the same time, you will also have the zeal to chase goals and win" +
        " something for yourself. This will be a great feeling as you will have the strength to" +
        " run behind the toughest goals.\n\n" +
        "There is a slight warning for Scorpio natives this week in terms of their careers. Since" +
        " there will be quite a few changes in your life, you will have to trust your stars when" +
        " someone is being taken away from work. This can be a valued team worker or even a" +
        " project. If this happens, you have to accept your fate and move on. Try not to be very" +
        " flustered by the changes that are happening at work.";

    // ---------------------------------------------------------------------
    // SAGITTARIUS
    // ---------------------------------------------------------------------
    public String sagittarius06 =
        "With the combined effect of Venus and Mars, you will have many chances to lead projects" +
        " this week. The projects may not be long lasting and will mostly be in the form of" +
        " internships. Despite this fact, there will be great opportunities in these short-term" +
        " projects. You will get to hone your creativity with a team that realizes your worth.\n\n" +
        "The major advice for Sagittarius professionals for this week is to avoid changing jobs." +
        " You might receive some great offers in the job sector this week but it will be better if" +
        " you do not resign from your current company. Do not take any risky steps in your job." +
        " Finally, you must not share details of your ideas and projects with other people. There" +
        " might be rivals who are looking at your creativity and might try to claim your ideas as" +
        " their own.";

    // ---------------------------------------------------------------------
    // CAPRICORN
    // ---------------------------------------------------------------------
    public String capricorn06 =
        "On Monday, your inclination is to think long-term, but you've probably got some more" +
        " boring tasks to take care of first. It's not a good idea to position the horse before" +
        " the cart, Capricorn. On Tuesday and Wednesday, bigger gains are a distinct possibility." +
        " If you describe a project in a different way than normal, you'll get some impressive" +
        " results. If something at home might be on your mind at the end of the week, you'll want" +
        " to keep on top of things at work as well.\n\n" +
        "Now is the time to maintain peace. You will be remembered for your accomplishments, which" +
        " will improve your self-esteem. If you have to work this weekend, make sure you leave" +
        " plenty of time for romance. Students enrolled in undergraduate and diploma programs can" +
        " find it difficult to focus on their studies. Post-graduates have a good chance of" +
        " succeeding. Continuous revision may be a useful learning method.";

    // ---------------------------------------------------------------------
    // AQUARIUS
    // ---------------------------------------------------------------------
    public String aquarius06 =
        "New projects can arise from a communication-related domain, which will be beneficial to" +
        " you. Your concerns about the future will gradually fade, but you will still need to put" +
        " in a lot of effort. Teaching, preaching, and therapy will all contribute to these" +
        " programs. There will also be several short ventures and journeys. You'll spend more time" +
        " with your siblings and relatives.\n\n" +
        "To stay ahead of the competition, Aquarius folks need to come up with new ideas for" +
        " uncharted market territories and profit-generating policies. You will, however, see a lot" +
        " of revenue and will make a lot of money from small trips. You'll want to meet people who" +
        " share your interests. This is an excellent opportunity to showcase your abilities and" +
        " benefit from them. It's also possible that social activities and networking events may" +
        " occur.";

    // ---------------------------------------------------------------------
    // PISCES
    // ---------------------------------------------------------------------
    public String pisces06 =
        "With all of the turmoil going on right now, signing your name on a dotted line can seem" +
        " especially risky. You have every right to be concerned, Pisces mates. On Monday and" +
        " Tuesday, be extra cautious when conducting official business. You might find yourself in" +
        " a position to experience such dramas that more strong-willed people are unable to" +
        " prevent. Make an effort to be sympathetic and respectful to those you care for. Simply" +
        " by being in the right position at the right time, you can be able to pick up extra work." +
        " Ascertain that everyone is working against the same aspirations and objectives.\n\n" +
        "You should be aware of what you're getting yourself into on Thursday. You've got pure," +
        " wonderful luck on your side. To get what you want, you might have to ask a friend for a" +
        " favor or ask a coworker for assistance. You may be assisting them in ways you don't" +
        " know.";

    // ---------------------------------------------------------------------
    // ARIES
    // ---------------------------------------------------------------------
    public String aries04 =
        "The position of the Sun suggests that you will have a beautiful career ahead of you this" +
        " week. However, you have to be bold and strong when you present your ideas in front of" +
        " your boss. Aries professionals often have the nature of fading into the background and" +
        " let others take credit for their work. This habit must be eradicated this week, and you" +
        " must try to empower yourself by presenting your creative skills in front of others. This" +
        " firm and robust behavior will also determine whether you get projects for the next week" +
        " or not. Do not leave any opportunity to show your actual worth in the professional" +
        " arena.\n\n" +
        "Saturday will be very significant as you may receive an unanticipated windfall. Make sure" +
        " to balance your personal life along with your professional pursuits. Spend time with" +
        " your family to compensate for the hours you’ve lost while focusing on bolstering your" +
        " career graph.";

    // ---------------------------------------------------------------------
    // TAURUS
    // ---------------------------------------------------------------------
    public String taurus04 =
        "Someone might have betrayed you in your career in the last few weeks, Taurus" +
        " professionals. You may want to take action against this person now, and the best way to" +
        " do so is by writing to the HR team. You can try to convey your concerns over someone who" +
        " is against the moral interests of the company. Dear Taurus, avoid making deals with" +
        " investors who have a shady history in the world of business. There might be some lack of" +
        " resources at the moment but you cannot compromise your emotional strength over these" +
        " things.\n\n" +
        "Take advice from your spouse if you are confused about any decisions related to work. Do" +
        " not bend your morals for anything. Researchers might be offered a good amount of grant on" +
        " Wednesday, which will help them to conduct the study they had been waiting to begin for a" +
        " long time.";

    // ---------------------------------------------------------------------
    // GEMINI
    // ---------------------------------------------------------------------
    public String gemini04 =
        "Gemini natives may experience a difficult time understanding foreign concepts or keeping" +
        " focused. It will be challenging to keep your thoughts grounded in reality. Feeling extra" +
        " critical of your abilities will do more harm than good.  Know that the greatest in the" +
        " field are faced with confusion too, though others may not know about it. Your thoughts" +
        " will be filled a lot with time management skills, daily routine, or the ability to get" +
        " things done before the deadline. There are chances of delaying work or procrastination.\n\n" +
        "During the mid of the week, there will be insight regarding work ethic and skills. There" +
        " may also be a struggle with the tendency to veer off track and a problem with embracing" +
        " spontaneous instincts. Do not expect perfection all at once, as this will be a slow yet" +
        " sure process. There may be an epiphany at the end of the week.";

    // ---------------------------------------------------------------------
    // CANCER
    // ---------------------------------------------------------------------
    public String cancer04 =
        "Although reacting emotionally in a corporate environment is inevitable on Monday, showing" +
        " your frustration is not — and you'd be wise to at least act unflustered. On Tuesday and" +
        " Wednesday, you can delegate specific tasks to an associate or coworkers. You'll be" +
        " pressed by a deadline at the end of the week, and you must resist; rushing can result in" +
        " poor quality. Cancer folks will be feeling particularly pleasant this weekend, so a" +
        " dinner with clients is a perfect idea. Self-improvement projects will be extremely common" +
        " now. Coming to someone's assistance will provide a sense of accomplishment.\n\n" +
        "This week, others may be itching to tell you what they feel about your case, but don't" +
        " listen to them. Only you, and only you, know what is best for you, so pay attention to" +
        " yourself. Don't take anything you hear at face value.";

    // ---------------------------------------------------------------------
    // LEO
    // ---------------------------------------------------------------------
    public String leo04 =
        "Some of the best deals of your life will line up to serve you this week. Leo professionals" +
        " must be quick and agile enough to grab these opportunities before others. You cannot" +
        " afford to be less competitive in your work because the entire spotlight is upon you. All" +
        " your coworkers are looking up to you for changing the trajectory of your company, and" +
        " you must not disappoint them at any cost. If you are in a managerial post, you may face" +
        " some stress this week. If there are any official events, you will have to take up the" +
        " entire responsibility of administering the event.\n\n" +
        "However, try not to get so invested in the professional life that you forget to take care" +
        " of your own needs and your family.  Although your family will understand your" +
        " professional commitments, you should attempt not to neglect or overlook their concerns.";

    // ---------------------------------------------------------------------
    // VIRGO
    // ---------------------------------------------------------------------
    public String virgo04 =
        "Has something at work been stressing you out lately? You have a big decision to make this" +
        " week, dear Virgo, one that could have a significant impact on your career. However, take" +
        " a breather as you will be lucky enough to have strong planetary support and will gain" +
        " some profound insight into the factors influencing this decision. Your passionate drive" +
        " to work, when combined with emotional introspection, will let you know how you truly" +
        " feel about the decision, as well as the consequences it will have.\n\n" +
        "Continue working meticulously and efficiently, and you will undoubtedly achieve the" +
        " outcome that you desire. Beware of aiming too high though, Virgo mates, as you don’t" +
        " want to cause yourself an excessive amount of stress. At the end of this week, you will" +
        " have something good to hear about.";

// Holds horoscope text constants, including the weekly prediction strings for each sign.

    //Weekly
    public String libra04 ="For Libra natives, this week will bring along some exciting opportunities for great success. You are likely satisfied with the point you’re at in your career. As good as this mindset is, don’t turn down an opportunity to grow. Have you always dreamt of owning your own business or doing something creative? Well, now’s the time to make those dreams come true. You have every right to be anxious, but don’t let this anxiety get the best of you.\n" +
            "\n" +
            "During this week, due to the influence of Jupiter, lots of chances will be thrown your way. It is up to you to recognize them, grab them, and make the best out of them. Your enterprise will be sufficiently rewarded when the time comes. For Libra students, keep on practicing your assignments, tests, etc., and do not forget that hard work is the key to success.";
    /**
     * These fields are instance fields, not static, so a caller must construct a WeeklyCareerHoroscopes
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

// Horoscope text fields for the zodiac signs.
    /**
     * Each field holds one horoscope as a single literal; paragraphs are separated by the
     * two-character sequence "\n\n", so anything that splits or renders these texts must treat a
     * blank line as the paragraph break.
     */
    public String taurus17 = "To achieve the desired result this week, Taurus professionals must focus on your skills and expertise. There's a possibility that you'll be noticed at work. Many searching for work will be able to find it this week. Planetary transits will help you achieve success in the decor and design world by bringing consistency to your interactions. It's best if you don't get irritated with your professional association.\n\nIf you have a family company, you can expect some problems, so behave maturely in those situations, dear Taurus. Maintaining a work schedule and beginning with constant small changes will protect you from being lost in your work. On the Weekend, difficult tasks can be completed quickly. The energy encourages taking it slowly and carefully. Keep your spirits up, no matter how bleak things seem.";
    /**
     * Contains no escape sequences; the apostrophes are plain ASCII, unlike some later texts that
     * use typographic quotes.
     */
    public String gemini17 = "When you're confident in the viability of your proposals, dear Gemini, take the lead and show persistence at your job. For the duration of this celestial arrangement, you will feel professionally safe. Resist fear to stop making errors that would cause the plans to be delayed. An optimistic growth phase would lead to significant results in the near future. Because of the astral arrangement, you would require to spend a little time concentrating on your previous behavior.\n\nOn Wednesday, take advantage of the ability to fly when you get the opportunity. It's necessary to turn your ideas into action and listen to your instincts. The tide is turning in your favor right now. On Friday, your income would be a major topic of discussion, dear Gemini. Proposals that you're not really sure about should be avoided. You'll be making speeches and holding conferences on Saturday and Sunday as you finalize offers and orders.";
    public String cancer17 = "Consult a mentor or a colleague who might have additional experience if making a time-sensitive decision proves difficult at the start of the week; a little more analysis wouldn't hurt either. The rewards of getting your life in better working order can be fantastic, but it can be a bit of a scramble, dear Cancer.\n\nThis week may be very hectic. Other people's calls, emails, and demands would need to be carefully handled. Your company's guiding forces are materialism and profit. Now isn't the time to look for fulfillment or deeper meaning in your job.  A long-standing problem must be transformed inside out first. Only do your best and have fun with the people you meet.\n\nAny of the decisions taken and projects begun in the last few weeks will need to be reconsidered, or there may be delays to contend with, Cancer. It's a period for redoing and refining work that's already been done, for journaling, and for going back in time to find solutions that weren't clear at the time but are now completely important. You're more conscious of the advantages of networking, and you may be able to get some brilliant ideas from other people now.";
    public String leo17 = "Dear Leo, make plans at the start of the week to place daily activities on hold as you assess the state of your business \u2014 or even your career. It's a good idea to take a break from something that has been a priority for a while. On Tuesday, you'll return to your original work with renewed vigor and passion if you concentrate on other things. Conflicts with clients or coworkers can arise as a result of the energy. Rumors could spread quickly, and delayed or halted progress could be stressful for anyone involved, Leo. Money flow may be delayed. Dear Leo, remember that tough times will soon come to an end.\n\nDuring the mid of the week, your desires grow stronger, and you are more motivated than normal to achieve your professional, job, or health-related objectives. You're not looking for quick fixes right now; instead, you want to go deep. This is a good time to feel particularly proud of your services, leadership, or goals. Others will be automatically attracted to you and be fascinated by you.";
    public String virgo17 = "Dear Virgo, your job will get more demanding as the week progresses, keeping you busy all week. There will be major plans and choices to make in your professional life, which could pique your interest in the finer points of your career. There is a noticeable improvement in your strengths and your ability to put them to good use. Your communication will be outstanding, and you might even be given excellent assignments at work.\n\nVirgo, when you are working so hard, don't be afraid to take a break now and then or to follow good advice. No guidance makes you small; instead, it makes you aware of what you already have. There's a good chance you'll catch the attention of a senior and even get a long-awaited promotion.";
    public String libra17 = "Jupiter, the benefic planet, is about to usher in major career breakthroughs for Libra natives. Whether you\u2019re a business person or a corporate executive, the transport system will benefit you equally. This week, your instincts can be stronger than normal, so make the most of it when making important decisions. Mercury Trine Saturn\u2019s transit is endowing you with tenacity and perseverance, all of which are highly likely to result in results. You will find longevity in everything you apply your mind to as a result of your conscientious and sustained efforts.\n\nDuring the Moon-Mars conjunction period, there may also be an opportunity for recognition, Libra. During the Sun trine Pluto transit, you will be better capable of understanding subtleties and uncovering secrets, so you may rely on your abilities.";
    public String scorpio17 = "Dear Scorpio, finish everything you've started so far. This is a high-intensity period. Run your dream up the lamppost at the start of the week, and watch as people not only salute but almost swoon. Believe that you are in control of your destiny and that you can shape it with your thoughts and deeds.\n\nFrom Tuesday, you should start seeing results from a project you've been working on for a while. This could happen despite your boss's irrational actions. It's also a good time to go to a job interview. Domestic affairs, personal tasks, research, and correspondence are some of the areas of life that will need to be reviewed.\n\nOn the weekend, delays are likely, and you can experience low morale during this time, but seeing the big picture may help you appreciate the significance of this era. To catch your breath, simplify and focus on tasks that are already in progress, Scorpio.";
    public String sagittarius17 = "Sagittarius professionals, you are the ideal candidate for the role if there are new customers to please or technical support to be explored on Monday. On the other side, you would like to establish additional alerts for events or conferences, be ready with your documents, and simply prepare for mild crises on Tuesday and Wednesday.\n\nThen the working period will come to a close on a good note, filled with positive enthusiasm and accomplishment; whenever you are getting all this enjoyment, the job sounds like play sessions. Be ready to tune on this Saturday if any information requires your involvement, Sagittarius.\n\nThis week would be filled with possibilities in the area of learning, Sagittarius, according to your celestial alignment. Students preparing for tough exams, in general, would need to study extremely well in attempting to achieve favorable outcomes. As a result, do not deviate from your studies for any purpose, and study your textbooks also when you have free time.";
    public String capricorn17 = "Capricorn professionals, your efforts would be acknowledged and appreciated. This will make you happy. On Monday, there's a good chance you'll be under more stress at work. You must be able to deal with job problems and effectively control the situation. You might also be unable to obtain the necessary support from coworkers. You may have a great deal of achievement at your job. From Wednesday to Friday, you'll be praised for your abilities. You will be blessed with good fortune. Your superiors would be grateful for your contributions.\n\nYou must adapt to the circumstances that exist at work. And if you're not impulsive, you will gain appreciation, but remain polite and relaxed Capricorn. Traveling is not ideal, so if you must, double-check your identification papers. At the completion of this week, you'll be able to put all of your strategies and thoughts into action if you focus solely on them.";
    public String aquarius17 = "There appears to be an opportunity for a complete transformation in your job or personal life. When the week starts, there will be a huge boost in the strength that will show up in the form of tangible performance. There may have been a lot of debate about a huge career move that has been a part of your discussions or mind chatter, Aquarius. Whatever you do, make sure you do it in a safe and private environment so you can make the best decision possible.\n\nYour excellent oration will help you achieve great success in your career on Wednesday. Your tasks don't seem to be overburdening you, but if they are, make sure you prioritize them according to your functioning; otherwise, minor issues may become a major distraction. On Saturday, Jupiter's aspect of your house of romance and luck will not only help you create outcomes, but it will also help you to be responsible with your duties, which will shine at work.";
    public String pisces17 = "At the start of the week, be proactive about your job and surprise anyone who feels they can work without you, Pisces. It's a win-win situation if you can show them how you can be an asset while still furthering your own goals. If you disagree with a subordinate around Wednesday, however, you can keep it to yourself \u2014 at least until you can formulate your point calmly and thoroughly.\n\nOn Thursday or Friday, expect a boost from a coworker; it's your positive office luck coming back to you, so move it on. It's all about the possibilities this weekend. You may have a deep urge to escape assignments. On the plus side, now is a good time to make new friends and engage in constructive conversation. To help everyone's stress levels drop, try to build a cool and comfortable work environment.";
    /**
     * The group with suffix 15 starts here and, unlike the 17 group, includes aries, running
     * through pisces15 for all twelve signs.
     */
    public String aries15 = "As the week starts, Aries natives, you will find yourself in a competitive situation with your colleagues. The star in the 7th house of teammates and opponents would block Pluto in the optimistic 10th house at the beginning of the week, which could cause you to compare yourself to other coworkers and take extreme steps to emerge victorious on Tuesday. The star in your adaptive 8th house will trine Jupiter within your compassionate 12th zone on Wednesday, assisting you in letting go of such unpleasant emotions and prioritizing your personal development above anything else. You'll notice an increase in enthusiasm and efficiency by Friday.\n\nYou'll be bursting at the seams with brilliant concepts and you'll be sharing these with others, dear Aries. Simply proofread your ideas to ensure that your insight is obvious and clear. You might also be able to invest in certain fresh market tools, which is advisable. Your attention could be somewhere else on Thursday, which could make your performance drop. Unwind whenever your mind is preoccupied regarding personal problems or when you're getting excessively anxious. Get back on track at maximum strength afterward. Anticipate a few artistic sparks out of an unexpected place this Saturday.";
    public String taurus15 = "This week will be fantastic for Taurus natives in terms of their careers. Jupiter in your tenth house and Saturn in your ninth house will help you achieve success. This week, some people born under this sign will rise to a higher position. Those who are still looking for work are also more likely to acquire the greatest job possibilities. For Taurus students, you might also be able to find good opportunities regarding your career. Because the South Node is in your seventh house this month, you should perhaps avoid doing business with others. Those who are already involved in a partnership should exercise caution.\n\nIf you're going to file some paperwork, make sure you're accompanied by someone you can trust. You will achieve success in your professional field, particularly in the government sector, under the influence of the Sun aspecting your seventh house from the ascendant. This month, you'll need to be on your toes when it comes to court or legal matters.";
    public String gemini15 = "On Monday, your creativity will be rushing through you. The moon in your creative fifth house will trine Mercury in Gemini on Tuesday, bringing shine, show, and exuberance to your mental processes. Self-expression and liveliness should be integrated into your work. As the moon in your industrious sixth house makes a trine with Jupiter in your ambitious tenth house on Wednesday, you'll be able to put your ingenuity into outcomes.\n\nThe lunar eclipse will traverse over your seventh house of alliances, which could result in rapid fluctuations in your professional relationships. The Mercury-Venus conjunction in Taurus, however, on Thursday, will remind you of your true abilities. You should avoid discounting your knowledge or problem-solving capabilities.\n\nStrengthen your interpersonal skills whilst Mercury is in retrograde as you'll need them for all kinds of situations on Friday, Gemini. In the workplace, the two main planets in retrograde motion can bring wider themes of interpretation and communication, which must be gained through the appropriate behavior.";
    public String cancer15 = "Cancer folks, since handling company issues will leave you anxious, you must aim to keep your cool. Be sentimental but still grounded. Load yourself with resilience because the planets pledge the advent of long-awaited tranquility. Bear in mind that in order to succeed in your career, you must be able to take everything in stride, so keep your head up. Progress seems to be in the air, and it's a good sort of transition. Examine the economic circumstances. Just a bit of research can yield some interesting results.\n\nWith optimistic waves of transition, this week brings in joyful prospects. You could either fully devote yourself towards the ambitions and objectives you've chosen to pursue, but you might just end up dismantling them by stressing as well as over-analyzing the specifics. Allow yourself to be compassionate and interactive. Think positive because opportunities exist, and it is just a matter of when, not if, you can take advantage of them.";
    public String leo15 = "Instead of getting embroiled in a power fight on Monday, make a lateral pass, Leo. Keep your options open, and Tuesday and Wednesday are good days to figure out what they are. If you can, stay away from the financial aspects of ventures right now; your ability to think outside the box is high, but numbers can trip you up. Someone you encounter on Sunday can provide you with a completely new perspective that is both enlightening and enriching. If you work hard on Thursday, completing a project would be a breeze.\n\nOther people can be particularly annoying or unreliable around Friday. This could be a difficult situation for everyone involved. The best outcomes will come from being versatile and allowing everybody to have a say. To get it done, you will need to put in a little extra effort. Now isn't the time to go against the grain. Decide to do your best and save harsh decisions for another time.";
    public String virgo15 = "For the next week, you'll be putting in your best effort to climb life's great ladder, and the Universe will do all it can to assist you. Yes, the universe is in flux, but there is no reason why you, Virgo, can't come out on top of your game if you think beyond the box and give it your all. All you have to do is have faith in yourself, and you'll go a long way. That said, don't go all in all at once, particularly on the weekend. Conversations can be very ineffective, so if you know any issues need to be addressed, the best bet is to wait until later.\n\nWait a little while, Virgo. The Universe encourages you to broaden your horizons and network to change your current situation. People and organizations you interact with daily can be particularly helpful right now. Likely, you're already reeling from a big setback. You may start to feel stuck and powerless as a result of this. Improve your mentality to take control of your life.";
    public String libra15 = "On Monday, the social side of work is a positive one; when you're catching up, you're also improving morale. On Tuesday and Wednesday, take small steps; if you're holding your breath for major progress or new projects, you could get a little blue. Make the mid of the week all about forming relationships. With a little tactful digging through what the two of you can do for each other, you can transform a random touch into an invaluable connection in your network.\n\nIf you're working this weekend, Libra, your tact can come in handy if you can smooth over a tense situation. It might be a better idea to try herding cats at this stage. The powers of the people you interact with can be scattered by the Universe. There could be last-minute changes to the schedule, or people could simply be untrustworthy. So act smartly and wisely.";
    public String scorpio15 = "This week, Scorpio folks, you would make several significant strategic choices that would tend to be extremely valuable. You would be extremely methodical in your work. Your bosses would recognize you for your advanced abilities. If you're a new employee, you will most likely be given simple roles on Monday. Your coworkers would be proud of you. They might offer you a confidence boost. While you function as a leadership representative, better job prospects will present themselves this week. Students would be able to unwind.\n\nAs the week progresses, you will be feeling challenged mostly by the revelation of certain information. The star in your responsive 12th zone would frame Pluto throughout your insightful 3rd zone on Tuesday and Thursday. You might be inclined to engage in workplace chatter but it will only exhaust you. It's probably best to hold your neck above water. Since this Scorpio star creates a trine to Jupiter in the visionary 5th area on Friday, you might very well experience a flash of innovative insight. Allow color to take the lead because it adds excitement to your project.";
    public String sagittarius15 = "Attempt not to impose too much burden upon yourself and your shoulders as they are already under a lot of strain. Sagittarius natives, your efficiency to work under constraint will be called into question as you are allocated some more commitments on Monday. As the week progresses, power struggles at work will arise, so keep your wits around you.\n\nBy Wednesday, you might be coping with work-related changes that throw you off. Since the moon in your wistful twelfth house condemns Uranus in your mundane sixth house, you may feel swamped with obligations when all you want to do is drift off. However, by Friday, the moon in your financial system will trine Uranus in your resourceful sixth house, providing you a push in professional vitality.\n\nEnsure that you don't overlook any opportunities. This week holds a lot of potential for your career, and you'll be able to put your excellent communication skills to good use. You will succeed in all of your endeavors if you remain patient. If entrepreneurs meticulously consider their options, they will indubitably triumph. This month, you will benefit from motivating and leading your subordinates.";
    /**
     * The longest text in the 15 group, with three paragraphs; length varies widely between
     * fields, so no fixed-size display should be assumed.
     */
    public String capricorn15 = "The moon shall trine Mercury in your resourceful sixth house, granting you the mental fortitude you need to keep up with your responsibilities like a boss. The fact that the moon will also face off with Pluto in Capricorn, tapping into your most brutal and unstoppable facets of personality, will only add to this motivational boost. When you're feeling down, keep things in perspective.\n\nCapricorn natives who are looking for the career in a specific location or at a specific level, you may receive a great offer letter. On Wednesday, it's an excellent time to start a new company. People who work in artistic professions such as art, music, and fashion design will do particularly well. The organization experiences a few glitches; however, Capricorn, with your determination and persistence, you will quickly have it right on track.\n\nIf you've been striving for an objective and also have previously gotten into any roadblocks, you might plan to achieve gains this week, owing to your own grit and determination. Maintain your constant progress against your target, resolving all obstacles in your way. Around Thursday, when Venus in your sixth house of regularity squares off with Neptune in your third house of communication, it may be even harder to stay focused at work. You could become bewildered and inattentive as a consequence of this. By Friday, the Capricorn moon will create a trine with Uranus in your artistic fifth house, encouraging you to embrace your creativity.";
    public String aquarius15 = "You're both rising and sparkling while others are dragging their feet into work on Monday. Aquarius natives, share your enthusiasm today and watch as the confidence of those around you improves. On Tuesday and Wednesday, don't get distracted from mathematical calculations or other finance-related tasks; keeping your financial ducks in a row in a timely fashion is critical to your workflow.\n\nAt the end of the week, free up your schedule from boring meetings and day-to-day activities to engage in some casual, wide-ranging conversation about the state of your profession. Advanced concepts are just a brainstorm away, and the discoveries will last all weekend. Allow yourself to be open to new possibilities.\n\nIf you're stressed or haven't been sleeping well, this is particularly sound advice. Allowing others' worries or problems to affect your mindset is not a good idea, Aquarius. Face your doubts and find out what's true and what's causing you excessive anxiety. You're just going through a stage in your life.";
    public String pisces15 = "Pisces professionals, you are prepared for new projects, but it is best not to overwork yourself by taking on too many projects at once because that could be harmful to your wellbeing. Only by demonstrating that you really could fulfill certain seniors\u2019 standards could you be effective. You'll be expected to switch into new work profiles soon, which might not turn out to be as beneficial as you hoped, so wait as of now. You'll be stressed and jittery on Monday and Tuesday, so try to relax.\n\nEventually, there would be a huge surge of hope within you, and there might be several unexpected improvements and exciting innovations during the middle of this week. Income would be moderate. You might be faced with adversaries in the near future who've already set out to derail your projects, so stay alert. There would be problems that will necessitate a compulsory review of your previous conduct. Take a different path to collaborate with your coworkers, Pisces.";
    /**
     * The group with suffix 13 starts here and ends at virgo13, so it holds only six signs;
     * lookups for libra through pisces with suffix 13 find no field.
     */
    public String aries13 = "Aries professionals, this really is the week for TV stars, entertainment and news reporting professionals. This week could be full of exciting prospects for you. You might receive praise from your supervisor and also get selected for renowned assignments. Those who work in marketing and advertising have a lot of options. Nevertheless, because of the Sun's influence, you might have some difficulties with your job. So, maintain your composure, and you will be satisfied.\n\nHousekeepers and caregivers would have a difficult time from Tuesday to Thursday. There is a chance that you will need to put in more hours than usual. As a result, you will need to be extremely cautious about how you handle yourself under the stress of your job. If you cannot handle your rage, you would have to deal with problematic situations.\n\nMake sure to use this time to favor yourself, and your business will flourish. When it comes to your profession, this good growth will leave you feeling like you are grabbing life by the reins, and all hurdles would appear to evaporate in front of you. If you run a company, a long-awaited partnership would eventually take place on the weekend.";
    public String taurus13 = "Taurus professionals, executives in the corporate world would have a prosperous experience this week. You will be offered a key role in the organization that you've been keeping an eye on. On Tuesday, be aware, though, that you will be given new duties and a heavier workload.\n\nIndividuals in advertising and client service are probably to profit from excellent speaking talents. In terms of maintaining your well-being, you might have to address work-related anxiety. If you perform as a businessperson, you would have several options for collaboration and expansion. Learners pursuing a graduate degree must begin devoting more time to their studies.\n\nAt work, be modest and embrace the vital instructions of others who have more knowledge than you. You may shun others who act arrogantly, but this week it is a good idea to eliminate your biases and listen to what they've been trying to say.";
    public String gemini13 = "Monday through Wednesday at work, there's a lot of discussions but little action, and whatever advice you obtain may be of limited utility. You'll be ahead of the game if you can cut through the noise and focus on the relevant matters, Gemini. On Thursday, the planet of love, Venus, forms a helpful connection with Jupiter, making this an excellent day to ask for a raise or impress some potential clientele.\n\nThursday and Friday provide you with a burst of energy and the intellectual stimulation you need to boost your productivity. When your morale is high, individuals around you become motivated as well. This weekend, do some additional research into trends in your sector to come up with some great long-term strategies.\n\nYour project\u2019s perception and comprehension will be expanded to new heights. Because the Sun forms a trine with Saturn in your ninth house of education and philosophy, you may be able to learn a lot more about your profession. However, as Mercury in Gemini squares off with Neptune in your career sector on Saturday, you may feel alienated from your goal.";
    public String cancer13 = "Cancer professionals, this week would offer you good fortune in your career. You would be successful in your chosen fields. Your job would keep you in a good mindset and allow you to work productively even when you're tired. This week would be particularly beneficial to those Cancer folks who are preparing to establish a company.\n\nBe certain that the legal paperwork is well-kept. For college grads, this week would be very interesting. Learners must stay highly inspired in order to keep their focus on their academics. Make use of your professor's assistance, which he or she would gladly provide.\n\nYour Workmate relationships will strengthen, and you will gain several significant friends on Friday. Use this propensity to make financial adjustments too. If you're trapped in this area of your life, you'll almost surely try to make several adjustments to relieve the tension.";
    public String leo13 = "Leo professionals, the corporate stage would be full of twists and turns this week. This week would win you considerable respect from your superiors as well as valuable guidance. If you're after those things, you would be likely to do extremely well. If you're doing well in the qualifying exam, your goal of joining your favorite course might become a reality shortly. This will provide you with the chance to pursue your goals. Simultaneously, put some effort into enhancing your physical health. The moment has arrived to brace yourself for a difficult yet rewarding adventure.\n\nUnusual revelations would enlighten certain sluggish circumstances, whereas breakthroughs would make you feel good about your general stance. The stars provide an opportunity for individuals who practice art to create something that is simply stunning and has the potential to provide great delight. At this point, your greatest adversary is your lack of confidence. Consider a plan which could earn you a high income without hesitating. You'll be able to make a much-needed shift in your career. Attempt not to obsess about your present situation.";
    /**
     * The last field in the class; the 13 group stops at virgo.
     */
    public String virgo13 = "On Monday, you will have logical matters under control, but your communication abilities may use some work. The greatest approach to ensure that your message is understood is to have it repeated to you. Having said that, you will do everything meticulously. You have so much skill and can accomplish so much that almost everyone you come into contact with is blown away, and you should be proud of that.\n\nFew people have the natural ability to charm and dazzle like you, and these skills frequently come in handy in the workplace, Virgo. Consider teamwork after lunchtime on Wednesday. Rather than shouldering the burden of the group's less organized members, you should all work together to complement one another's skill sets and achieve significant progress.\n\nWhen it comes to working this weekend, keep your plans and attitude flexible. It may be inconvenient to pitch in at the last minute, but it will pay off in unexpected ways. Even though knowledge isn't always readily available, your instincts are performing properly. Your job may compel you to relocate to another city or make other significant changes.";

/**
 * Holds horoscope texts as public instance fields, one per sign and numeric suffix. The class is
 * final and has no methods, so the texts are read directly as fields. They are not static, so a
 * caller needs an instance to read them. They are also not final, so any code holding an instance
 * can reassign one, and other readers of that same instance will see the change. Each field name
 * is a lowercase sign name followed by a two-digit suffix. Code that builds field names, for
 * example through reflection, must match that exact form, such as "libra" plus "13".
 */
    /**
     * The fields ending in 13 cover only Libra through Pisces. No aries13 through virgo13 exist,
     * so a lookup for those combinations finds no field. Within each text, paragraphs are
     * separated by "\n\n", and each paragraph is one line with no internal breaks. Splitting on a
     * blank line gives three paragraphs for this text. The paragraph count is not the same across
     * all fields, so callers should not assume a fixed number.
     */
    public String libra13 = "Volunteer for a new task at the start of the week, even if it means rearranging your schedule, Libra. You'll be praised for taking it on, and the new challenge is exactly what your mind requires. A crisis may disrupt your normal routine following Wednesday, so be prepared to conduct some damage control.\n\nYou're back on track at work by the weekend, and you might be asked to counsel on a major issue. Your big-picture perspective is exactly what they require. Now is the time to focus on current projects and postpone the launch of new ones. There may be various misunderstandings that cause delays in your professional life.\n\nEven if barriers are inconvenient, you'll gain from looking at things from a fresh or different perspective, so even if they're annoying, you might be able to reevaluate certain ideas in your favor. If you only encounter hurdles during this time, there's a strong possibility the path will open up to something far more big and vast in a matter of days. Investing time and effort in a creative or scholarly endeavor pays off handsomely now and in the future.";
    public String scorpio13 = "On Monday, when the Sun aligns with the North Node in your dedicated eighth house, Scorpio professionals, you may determine that putting a little additional effort into a project will pay off handsomely afterward. On Thursday, the Sun will create a trine with Saturn in your fourth house of dwelling places, giving you the most steady energy in your world's most precious corner.\n\nYour career, at the other end, will be surrounded by a surge of creative and stimulating energy and your own personal passion projects. You're tapping into untapped reservoirs of artistic thought and letting your imagination run wild as Mars in your vast ninth house makes a trine with Neptune in your colorful fifth house.\n\nDuring the middle of the week, when someone you work with wastes your time with information that isn't vital, tension rises. Be wary of information overload. Too much mental garbage will make your job more difficult, not easier. By the end of the week, you might be working best. You need to not be scared to converse with the top leaders in your field and explain your ideas; they'll welcome your candid technique.";
    public String sagittarius13 = "Sagittarius, this week, you might be reconsidering your business alliances. After all, Mercury is retrograde in your seventh house of relationships, pushing you to reflect on what you each contribute to the table and whether you can trust each other. Consider the numerous advantages and disadvantages of each work you undertake and make sure you choose to perform anything with complete joy.\n\nWhen the sun joins forces with the North Node in your relationship sector, even if there are more troubles in your business partnerships than ideal, a strengthening moment will occur. This will motivate you to be a better partner and select better collaborators. You should try to improve your teamwork abilities and learn to apply your creative force.\n\nOn Thursday, a significant opportunity to communicate will present itself. Because the Sun forms a trine with Saturn in your communicative house, you may create fluidity between you and whoever you're doing commerce with, allowing you to say your piece simply and eloquently. From Friday to Sunday, you may be able to make the most of the opportunity. All of the utopian power you seek is already within you.";
    public String capricorn13 = "At the start of the week, those around you are prone to chitchat, but you have a clear picture of what needs to be done. So you get right to the point \u2014 watercooler chit-chat can wait. Dear Capricorn, this week's career horoscope is all about challenges, adversities, and work pressure. Your prospects for advancement are bleak.\n\nThere's a risk you won't get the assessments you've been hoping for for a long time. You may have to put in more effort at work to meet your goals. But if you put in full effort, you will surely complete this on time. From Tuesday to Friday, it's best to cultivate healthy relationships with your coworkers and senior officials.\n\nOn Friday, somebody wishes to talk to you, while your mind has become rather packed with dreams regarding various things. Bring your focus to the situation. Put your attention on the present moment. Try not to implement too many plans at once; with celestial energies, it's nearly difficult to forecast large changes, so it's preferable to wait and see what occurs before attempting to establish a blueprint for the rest of the world to follow.";
    public String aquarius13 = "Paying additional attention to your home, employment, routine, health, and self-care programs can pay off, especially if you're trying something new. It's time to adopt a new mindset or mission to live more confidently and optimistically, Aquarius. Your habits and job appear to require some color and imagination.\n\nAlternative healing approaches may pique your attention. If you remove anything from the workplace that is no longer useful or profitable, you can be a huge assistance. Spend some time thinking about your financial condition. It could be time to look for something new if you aren't producing enough money.\n\nBehind the scenes, there could be resentment or covert manipulation. The cosmos gives you the strength to persevere in the face of setbacks and unproductive plans from Wednesday to Friday. After a period of relative isolation or private time, you can find yourself suddenly surrounded by a large number of people, among other possibilities. It's a good day to look back in time for answers to current challenges or to put off some decisions while you make improvements and adjustments.";
    public String pisces13 = "Pisces, it's possible that compassion isn't the only thing on your mind. After all, the lunar eclipse will pass through your aspirational tenth house at this time, reminding you of your professional objectives. Because Jupiter, your sign lord, is in Saturn's sign, you may be best served by putting in extra hours and in turn, receiving steady rewards.\n\nYou'll feel even more energized when the moon enters Pisces on Tuesday. The moon will join forces with Jupiter, instilling you with self-assurance and a desire to broaden your horizons. By Wednesday, though, you might want to concentrate on your own inner serenity rather than your urge to display your achievement.\n\nMercury in Gemini encourages subtlety, diplomacy, and caution in communication, which you should make the most of in your professional endeavors on Thursday. When it comes to dealing with things from the just stated planet, practice active participation and swift practices, as understanding and using its traits in your life is the greatest way to gain from it.";
    /**
     * The fields ending in 11 are the only set shown that covers all twelve signs, from Aries
     * through Pisces. These are listed in the usual zodiac order, from Aries to Pisces, and the 13
     * and 09 sets follow that same order for the signs they include.
     */
    public String aries11 = "You may be quick to criticize others during the first few days of this week, but don't forget to provide solutions. While a coworker's slow speed on seemingly easy duties can be annoying, the best solution is to take a supportive stance. The stars favor projects you start on Thursday and Friday, and your charm factor contributes to their success.\n\nWhen you're this passionate about what you do, it's easy to get your projects to the top of people's priority lists, Aries. Watch out for some behind-the-scenes politics if you're working this weekend. You should now have a smoother flow of communication, less irritating details, and more optimism.\n\nMake as many connections as possible. Even if your job isn't your favorite, keep a positive attitude about it, and your coworkers will eventually come to your aid. Focus on excellent customer service, even if it puts you behind schedule. During this time, you may be forced to make a significant career decision.";
    public String taurus11 = "Those who are accustomed to you digging in your heels may be caught off guard this week when your tact and diplomacy make an unexpected appearance. Their visit will result in significant advancement in the job as well as valuable relationship-building. Try spending some social time with coworkers on Thursday or Friday, and you'll find it both enjoyable and beneficial.\n\nWhen it's time to get back to work, you'll have more powerful pals and help when you need it. This weekend, you'll put a remarkable amount of effort into anything you want to accomplish, and the outcomes will reflect your dedication.\n\nYou might be extremely agitated or emotionally uneasy right now. Mistakes and damaged sentiments are possible, but they aren't compulsorily predicted. Make every effort to believe that everything is working out for the best. If you're willing to communicate your feelings, you'll make a better impression. People are interested in hearing from you and are receptive to your thoughts, Taurus. Avoid idle gossip and don't believe in rumors. Make every effort to finish outstanding assignments. Success usually comes through word of mouth or brilliant ideas.";
    public String gemini11 = "The energy at this time can be difficult to deal with, Gemini. It's possible that you're not getting the credit you deserve for a job well done. Make every effort to work as part of a team. This is an excellent time for new ideas and technological advancements. Look for opportunities to develop your abilities. Mixing business and pleasure at after-work parties may be a lot of fun. Be completely truthful.\n\nIf you dress well, you may make a strong impression. You'll be ahead of the game if you can cut through the noise and focus on the important stuff. Thursday and Friday provide you with a burst of energy and the intellectual stimulation you need to boost your productivity. Dear Gemini, when your spirits are high, folks around you are inspired as well.\n\nThis weekend, do some additional research into trends in your sector to come up with some great long-term strategies. With these two planets aligning in your career and money sectors, this might be an excellent time for you to establish yourself professionally. If you've been wanting to negotiate a raise, now might be a good time to start, but keep in mind that Mercury is still retrograde, so proceed with caution.";
    public String cancer11 = "Cancer folks, you're a great friend. You remember even minor information and therefore, often predict whenever anyone requires your assistance even before they speak. These are attributes that can't be quantified, yet you're showing yourself to be invaluable today. The recognition allows for an enjoyable week. When Mars is in opposition to Pluto, all of your acts have a significant impact on others. As a result, you have the power to drastically alter situations or to incite massive conflicts, opposition, and confrontations. Therefore, make sure you leave a healing mark.\n\nDon\u2019t plan any business trips for this week, Cancer. You'll eventually end up benefiting yourself further by making arrangements for a stable retirement. If you analyze your behavior and speak carefully, you can benefit enormously this week. Permit yourself to be free of constraints and to act in accordance with your values. There is combative energy with you on Sunday that might result in a huge release, but try to be cautious of what you say and how you say it for the greatest effects.";
    public String leo11 = "During the start of the week, a personality confrontation might lay the groundwork for the week. The more innovative your ideas are, the more you would be valued at work. And the much more respected you are, the more authority you\u2019ll possess, dear Leo. On Friday, you\u2019ll appreciate learning everything there is to understand regarding anything you are unfamiliar with. As the saying goes, perception is reality. This Saturday, try thinking differently about something that has been bothering you.\n\nDuring the end of the week, while you may be sensitive to criticism, if you take the time to reflect, you may discover that it motivates you to pursue a more true path. It will help you identify the lesson in your experiences, at the very least. You'll infuse your office with your brand of creativity, as well as a desire to work just as hard.";
    public String virgo11 = "Virgo, things will mostly go your way this week, and you will find it rather easy to fulfill your goals. This is an excellent moment to put your plans into action and start a new business or enterprise. Make sure you don't overlook anything at work because you can't afford to make any blunders, especially when your sign lord is in retrograde.\n\nMercury is retrograde in your career house on Thursday. This could be a particularly stressful week, and it's possible that you're pressed for time. Routine paperwork might become critical all of a sudden. On the other hand, your mind is clear, and you now have a good ability to concentrate. Thus, make sure you have your day-to-day routines planned out.\n\nThis week will provide fantastic results for those Virgo natives who are from the technological sector, owing to your outstanding work. Those of you who want to continue your education, skill development, or work on a project or activity of any type after a break will have the opportunity to do so.";
    public String libra11 = "With the moon in Taurus slogging through your house of resources, the week begins on a gentler note. The moon is getting older and weaker in the sky as it approaches its melancholic phase. You might be uninterested in sticking to a schedule for the next few days, Libra. Once Mars enters your eleventh house of collaboration, you may feel more inspired to collaborate with others and pull your teammates or coworkers together for the greater good. By Saturday, when Venus in your work sector squares off with Chiron in your interactional seventh house, you may become more responsive to the dynamics between you and your business associates.\n\nOn Sunday, Venus in your tenth house of work will sextile Uranus in your eighth house of desire, triggering an unexpectedly powerful bond with a coworker or your vocation. This week offers Libra natives as one of the best times in the month to prosper professionally. You might be prompted to start a new project or share a creative idea. In any case, you'll be more visible in your field and your personal life at the end of the week.  Your relationships, communications, imagination, and learning will all benefit from your willingness to learn from your senior, be open, and share problems.";
    public String scorpio11 = "Notwithstanding the difficulties you would experience due to the adverse effects of the celestial setting, you will perform well in your professional life. New opportunities are already feasible, and you would be ready to pave the path for new goals as well as advances in your professional life. Also, the weekend is a good time to implement adjustments in the office.\n\nYour economic situation would gradually change, so don't put off paying your bills and other expenses, Scorpio. Occupational envy can cause a lot of problems in your life. Furthermore, if you'd like to clarify any concerns or ambiguities in your career, try to ensure you pick the proper consultant so that you receive the best guidance and knowledge.\n\nOn a social level, though, there is a lot of energy with you on Friday as Mercury and Venus align. You could find it enjoyable to share and trade thoughts, or you could gain some valuable information yourself. Let your skills and ingenuity be known to your coworkers and superiors. Simply go along with the flow and proceed forward with conviction to make this situation even better than planned.";
    public String sagittarius11 = "Many of the obstacles that have stymied or slowed progress will begin to dissipate immediately. It may be time to take on a larger or more ambitious role if you're feeling frustrated. This is an excellent time to travel for work or conduct studies to improve your training or education, Sagittarius.\n\nConflicts with customers or coworkers are possible. It could simply be a matter of paying greater attention to their viewpoints. However, don't expect much to happen during the weekend; in fact, your best chance is to ignore anything anyone says because the planets aren't going to be of much use.\n\nYou're more likely to take a fresh look at something (or someone) from the past, which can lead to new beginnings. You may not have all of the data or answers in front of you, but this is the beginning of some serious thought. You have the option of looking back before moving forwards, which is crucial. Take your time, as it's a bit cloudy right now!";
    public String capricorn11 = "Capricorn, you'll be guided through the week by unexpected bursts of creative inspiration. The juxtaposition of the Moon and Uranus in your fifth house of creative expression on Monday might well facilitate you to delve into a wellspring of creative inspiration. However, as Venus squares up with Chiron in your residential fourth house on Saturday, you may be transferring your workload indoors.\n\nWhen it's time to slow down and decompress, recognize how to do so, furthermore, because Venus is associated with beauty and glamor, you may feel compelled to renovate your home or office; nevertheless, if you do so, be mindful of your time management and expenses.\n\nYou will experience harmony, progress, and evolution thanks to Venus's influence on your house of profession. Everything in front of you will appear to be in fine working order. Anything that is ahead of you could fascinate you. You must take on a leadership role or learn more about what it takes to be a leader. There are numerous interpretations of a good leader, but you are most likely to choose to be one that leads by experience, dear Capricorn. Even if fortune is on your side, it could take some time for things to come together in your favor; thus, patience is a valuable attribute to have this week.";
    public String aquarius11 = "The Moon will trine Pluto in your spiritual twelfth house on Tuesday, encouraging you to put rest first. After you've taken steps to replenish your energy, you'll be able to function more effectively, Aquarius. New things are starting to emerge while some things come to an end. This generates a wonderful seasonal sense, with new seeds sprouting and tall oaks prospering, and you can plainly see the circle of life in action, with things always beginning and ending in the same order.\n\nIt's easy for you to keep to a rigid course of action, even if it's utterly baffling in the eyes of others. But, every now and then, you need to get out of the water and dabble in anything novel that appeals to you. The world is yours to conquer, whether rational or artistic. Projects that have been stalled for a long time will also make progress. Aquarius, you may need to put in extra effort in the first part of this week to accelerate your earnings. You will see progress in your business and career at the end of the week.";
    public String pisces11 = "This week, you'll be inundated with brilliant concepts. This encourages you to share your thoughts with your peers and to investigate issues that interest you. Nevertheless, never let business overshadow your desire to improve yourself inwardly. Mercury in the third sector of the residence would conjoin Saturn in the lonely eleventh sector on Monday.\n\nUtilize this vitality to discover your deepest self, as this is effective for healing and psychological regeneration. The trick is to maintain an open mind and a relaxed demeanor. You can easily have a wonderful and worry-free week if you allow enough room for your and others' emotions.\n\nAs much as you'd like to get ahead in the game and harness the strength of your intellect, your private life may get in the way by the middle of the week, Pisces. Saturn in Pisces would cross Mars, opening the door for disagreements and annoyances to obstruct your career\u2019s smooth trajectory. Don't become frustrated by the things that are absolutely beyond your influence.";
    public String aries09 = "Stick with an approach that you\u2019re confident about on Monday. While you enjoy coming up with new ideas, switching plans too frequently this week could result in unintended consequences, and damage caused by them won\u2019t be pleasant. Around Wednesday, you can reconsider some of your short-term goals and leap over hurdles in a single bound. Until the conclusion of the week, whatever appears to be the most enterprising has your name on it all due to your unwavering effort.\n\nTry to take greater pleasure in your work and devote more time to studying your own and your industry's demands. Find a happy medium and work together, Aries, and you'll do well. Fortunately, towards the end of the week, you should be more motivated to complete all your tasks. The Moon will be in your productive sixth house by Friday, inspiring you. Despite the fact that the Moon will counter Uranus in your imaginative twelfth house, distracting you from the assigned task, it will also trine Pluto in your work sector, propelling you towards triumph.";
    public String taurus09 = "Venus shall sextile Uranus in your cerebral third house, which might lead to some fairly inventive ideas, especially if you're prepared to cooperate over them. However, because the Sun in your sturdy second house squares off with Neptune in your public sector, you may be especially vulnerable to too much condemnation from your collective coterie and thus, you must draw a line between the things you must take personally and the ones you shouldn't.\n\nOn Wednesday and Thursday, you may be feeling constrained by your obligations. As the Sun squares Uranus in Taurus in your professional tenth house, there's a good risk you'll feel constrained by your ambitions and responsibilities. Don't hide your own self in order to create a specific picture of accomplishment. People will admire you for who you are.\n\nBy the end of the week, you can be stuck in your job aspirations. After all, Saturn in your professional tenth house will square off with Uranus, potentially confining you to what your job requires on the ground level. Getting work out of the way in an organized manner will help you get through the rest of the week, no matter how you feel about your profession, Taurus.";
    public String gemini09 = "On Monday, pretend you're a fly on the wall; it'll provide you far more insight than making any power plays. So watch and learn. Then, on Tuesday and Wednesday, you can take action by following your intuition. Expect extremes in behavior from those around you, but your quick reflexes will keep you afloat.\n\nConcentrate as much as possible on solo initiatives this week; working with a partner or a team obstructs you right now. This weekend, indulge your enthusiasm for learning. You'll be ahead of the game if you keep up with the latest advances in your field, Gemini.\n\nEverything appears to be perfect at work. You are to be recognized for your achievements, and you may be offered greater responsibilities or monetary compensation as a result. Your abilities as a supervisor are in high request. You might find yourself in a position of administrative control.";
    public String cancer09 = "At the start of the week, Mars is in opposition to Pluto. Pluto, now in Capricorn, signifies your inner transforming potential. It's possible that you'll need to improve your work style or how you perceive and process your obligations. While a heavy job might be exhausting and intimidating, a little self-care and affection may go a long way toward helping you cope.\n\nIt's easier said than done, but it's worth a try! On Wednesday, Moon sextile Mars is a sign of a successful venture since it inspires a strong desire to work and play. All of your problems are likely to fade away immediately, and you'll be able to heave a sigh of relief. Tasks will now be easy, even if they appeared to be hard previously, and there will be a stronger sense of satisfaction.\n\nOn Saturday, the collaboration of Mars and the Moon promotes an insatiable drive to fulfill one's desires, whether personal or professional. As a result, you may decide to motivate yourself to be far more creative than normal, and the favorable consequences will come in due time. Following the aforesaid, Mars quincunx Jupiter represents the need for diplomacy in anything you accomplish, Cancer.";
    public String leo09 = "Sign up for a course or a summit on Wednesday or Thursday if you're interested in learning more about your field. Mars forms a quincunx with Jupiter on Wednesday, and as a result, you must recognize your own competitive inclinations for what they are rather than hiding them under the guise of devotion to others.\n\nBefore you get involved in any projects, evaluate them and don't hurry into anything, Leo. Moon sextile Mars transit amid the week gives a passionate enthusiasm to work and play. This transportation has a competitive yet cooperative quality to it, making it easier to win. So, in the most humble way imaginable, reawaken your competitive spirit. Yes, the two sound diametrically opposed, but they work together to accomplish everything for you.\n\nKeep your mind concentrated, Leo, and work hard to achieve your objectives. Saturn is a planner, and the fact that it is aspecting your house of self indicates that it wants to guide you on a road of constancy and effort. Maintain your professional obligations while remaining kind to yourself.";
    public String virgo09 = "For officers as well as other public servants, this is indeed a good week. Humanitarian specialists and parliamentarians would be capable of winning people's faith and carry out a variety of initiatives to benefit them. Wednesday would be productive for business executives and supervisory staff. CEOs and CFOs have a good week ahead of themselves, with the potential to take their companies to new heights.\n\nYou would, nevertheless, need to go above and beyond to attain your objectives. Venus, on the other hand, is in a state of slowness, so anticipate certain difficulties. Retailers and entrepreneurs are in for a challenging week. You should make every effort to wrap up your tasks properly and quickly, Virgo.\n\nIf you're in a conference or working on a collaborative project, try to be the person in the group that expresses the general opinion in a concise and perhaps clearest manner possible. The atmosphere is lively, and you might just find yourself being pushed in multiple directions in one go. It's possible that you'll need to go over a strategy or pay particular regard to statistics. Anticipate having pleasant interactions with clients and colleagues.";
    public String libra09 = "On Tuesday, Libra professionals, you will have an exceptional degree of passion, so embrace the chance to go after whatever you desire. You\u2019ll be working on high-concept projects on Tuesday and Wednesday, whereas everyone else is stuck in the mud.\n\nYour suggestions will be highly welcomed if you take them to the highest authority. Reflecting back on your profession, company, or company's legacy has its place at the conclusion of this week; however, you shouldn't overdo it. Once you've figured out what you've learned, it's time to begin planning for the coming weeks.\n\nYou might be uninterested in adhering to a plan over the following days. There may be a burst of papers related to a civil trial or a governmental petition on Friday. Yet you're up to the challenge. This week, your ability to focus is particularly good. At the end of the week, great professional prospects await students, young job seekers, and self-employed individuals.";
    public String scorpio09 = "This is a fantastic opportunity to do some study if you've wanted to improve your knowledge about any technology that you use regularly. Your work may attract the attention of a superior. Make sure you're doing your best and don't get thrown off by criticism, Scorpio. Make no promises you can't keep, especially when it comes to time or money.\n\nKeep your buffed-up self-assurance through Tuesday and Wednesday if a coworker or your supervisor tries to steer you in a less-than-ideal direction. Keep your wits about you; your instincts are correct. You will all be on the same page by the end of the week. It's a perfect day to put new plans into action and lead projects.\n\nAs the week begins, don't expect much in the way of resolution. Right now, you're lost in thought, but positively: your subconscious is hard at work. Expect to see the results of that mental and emotional labor from Monday afternoon to Wednesday. Not only do you have an amazing command of the situation, but everyone admires your positive attitude and enthusiasm.";
    public String sagittarius09 = "On Monday, you're off in your little world, so the week gets off to a slow start. Don't worry; you'll make up for it with extreme productivity on Tuesday and Wednesday. On these days, your competence and confidence inspire admiration from the appropriate corners.\n\nThis weekend, keep an eye out for an unplanned networking opportunity \u2014 the interchange of ideas may be stimulating, and the connections can be beneficial. Your capacity to communicate and sell your ideas is at an all-time high right now. Take the time to organize any plan or project you're working on. You'll be a strong candidate for promotion if you can acquire respect in a circumstance with a lot of political drama.\n\nOn Friday, this is an excellent opportunity to make presentations and establish positive customer relationships. Before making any work-related purchases, do your research, Sagittarius. This is also the world of self-edification, so start looking for methods to better yourself, because developing yourself will increase your net worth; new skills mean new things you can charge for.";

// Holds the horoscope texts
    /**
     * Each field holds one complete text built from string literals joined with plus. Because
     * every piece is a literal, the whole expression is folded into a single string at compile
     * time, so the joins cost nothing at run time.
     */
    public String capricorn09 = "This week, you might have a lot of opportunities to advance your career. If you want to make significant work adjustments in an effort to become extra efficient, this week will be an excellent opportunity to do so. Mostly on the professional side, advancement is predicted. It might be possible to acquire the support you need from your coworkers, who would assist you in finishing your assignment. Your supervisors are much more inclined to notice and appreciate your efforts. It's the greatest week of the year to attain a professional milestone.\n" +
            "\n" +
            "Avoid any disagreements with your superiors on Wednesday. Due to the present celestial alignment, you might find yourself in a more reflective mood. Any debates over new choices or the implementation of modifications must be postponed on Thursday. The cosmos are presenting you with a chance to pause and assess if you are truly associated with the right individuals. You've suspected for a long time that you'll have to alter yourself if you want to experience true success. Move past preconceived notions and be yourself, Capricorn.";

    /**
     * Same 09 suffix as capricorn09 and pisces09. This text is two paragraphs joined by a single
     * blank line.
     */
    public String aquarius09 = "If you are a businessperson, you should anticipate a stable and prosperous season. You're tenacious, and your talents stand through. You might be restless and overlook the minor matters on Monday, which could make you prone to blunders. Take action carefully, and you'll be on your road to greatness. You'll boost your economic situation by accepting and completing duties with elegance on Wednesday. Make a precise and defined aim and work towards achieving it. Additional knowledge and expertise can provide you with chances for promotion. It's possible that your job duties will expand.\n" +
            "\n" +
            "Coworkers might well be helpful and encouraging, as well as providing you mental assistance, Aquarius. This is your chance to offer your utmost at business and avoid delays so that your deadlines do not prevent you from taking on new initiatives. A proper work schedule must be followed. If you do not accomplish your assignments on time, you may face certain difficulties in academics.";

    /**
     * This is the last field with the 09 suffix. It has three paragraphs, more than the other two
     * 09 texts, so paragraph counts are not uniform across signs.
     */
    public String pisces09 = "This week begins with an emphasis on hard labor, meticulous attention to detail, and completing tasks. Confrontations with managers or clients can assist you in figuring out what you want. Make every effort to reach a middle ground. The energy at this time favors solid interpersonal relationships, yet there may be delays and the need to revisit what you believed was over.\n" +
            "\n" +
            "Make an effort to be content despite your limits. What is pruned today contains the seeds for future growth. On Wednesday, a coworker might come to your rescue in a critical emergency; make a mental note to repay them later.\n" +
            "\n" +
            "Dear Pisces, avoid working this weekend; you've earned it! Stress and tension can be relieved by engaging in a fulfilling creative pursuit or vacation. You want to expand and improve your creative endeavors and contacts. If you've been chasing freedom too hard, now is the moment to make some changes that will bring you closer to reality.";


    /**
     * The 07 suffix starts here and is present for all twelve signs, from aries07 through
     * pisces07. It is one of the two suffixes that gives a text for every sign.
     */
    public String aries07 = "Due to the fact that Mercury retrograde will officially finish on Tuesday, Aries, you may notice that staying on top of emails and communication commitments has become much easier as of this week. You're not only thinking more clearly, but you're also finding solutions and solving issues with more ease.\n" +
            "\n" +
            "Monday will begin with the luxurious Venus, which is in opposition to Pluto in your professional sector, fueling your passion for the things you love, particularly your competence. Someone else might happen to stimulate your enthusiasm, or it could be a matter of negotiation or interacting with strong people, to name a few intriguing options.\n" +
            "\n" +
            "With Lilith creating a potent trine with Pluto, you may experience a massive wave of self-awareness and reunion with your true self. As a result, you should end the week with all the pending and anticipated judgments you need to make. Be confident that your stars will not let you down this time.";

    /**
     * Three paragraphs, each separated by one blank line, matching the separator used in every
     * other field.
     */
    public String taurus07 = "By Tuesday, you may be feeling stressed and overwhelmed as a result of the workload being far greater than you expected. Juggling personal and professional responsibilities is likely to make you tense. Make the best use of your time and remember that this is only for a day or two, after which it'll be all about relief.\n" +
            "\n" +
            "The Sun in your communication sector would trine Jupiter in your flamboyant eleventh house on Wednesday, enhancing your capacity to lead a group. It's possible that networking and expansion opportunities will present themselves.\n" +
            "\n" +
            "Make sure you have faith in yourself and go out and take on every opportunity that interests you or has the potential to advance your career. With a full moon in your broad ninth house, you could get a revelation regarding the path you're supposed to be on right now. It could be the perfect opportunity to advance your education and training, Taurus.";

    /**
     * Two paragraphs. The sign name appears in the first paragraph only, so nothing here depends
     * on the name being in a fixed position.
     */
    public String gemini07 = "Throughout this week, words are crucial, so use them carefully, whether in work-related emails and presentations or messages to colleagues or family. Be more accessible and less egotistical. It's critical to be honest regarding your own goals, abilities, and weaknesses throughout this period. It's conceivable that you'll be relocated as a result of a promotion or raise. Embrace this as an opportunity for self-improvement, Gemini, and modify your perspective. This week, promote yourself plus your ideas, and you'll be successful.\n" +
            "\n" +
            "You're getting more extroverted now, and you're eager to put your excellent social abilities to work. For Monday, staying cool and communicating should repay dividends later. Share your thoughts and insights regarding the issues at present. A bunch of associates could help you solve a problem you've been pondering. Make efforts to make new connections. Concentrate on your company and make an attempt to connect with friends. Everything would start to go in your favor eventually.";

    /**
     * Two paragraphs. The sign name appears only at the very end of the text.
     */
    public String cancer07 = "The excitement of the week necessitates a practical approach as well as a sense of humor. It may be critical to minimize distracting fantasies and properly test new ideas. Someone you need to work with might be evasive. Misunderstandings can occur. Make certain that everyone is operating under the same assumptions. Check to see whether you're being overly bossy or demanding. For the best results, charm is essential at this time. It's possible that an office flirtation isn't what you believe.\n" +
            "\n" +
            "By Wednesday, your mind will be fluid and you'll be multitasking like a pro. Just remember to hold your tongue if you're dealing with a superior. Friday is a good day to follow up on phone calls and check in with clients since your people skills are sharp, and individuals you interact with are more receptive to your influence. Plan to stay at home this weekend to let off steam, Cancer.";

    /**
     * Three paragraphs. The sign name appears at the end of the first paragraph, not in the
     * opening sentence.
     */
    public String leo07 = "On Tuesday, Mercury will station itself in your eleventh house of aspirations and objectives, helping you to comprehend not just what kind of mark you want to make on the world, but also how to mingle and network more effectively. The week is full of opportunities for you to improve your social life, Leo.\n" +
            "\n" +
            "You must understand that the social quotient is more significant than conversation and mental allure. However, by Wednesday, you may be detached from the more tedious and dull portions of your profession. Because the Sun in your intuitive twelfth house makes a trine with Jupiter in your transforming eighth house, you may be more fascinated with contemplation and comprehending the depth of what you do and its impact.\n" +
            "\n" +
            "The aforementioned energy may make you doubt your talents, but on Thursday, a full moon will rise in your productive sixth house, pushing you to think about what motivates you to put more effort into your endeavors. This is the time to put all those distracting ideas and duties out of your mind and focus on your objectives.";

    /**
     * Two paragraphs. The sign name closes the first sentence.
     */
    public String virgo07 = "The week might start off on a high note with a lot of responsibilities and duties, Virgo. To deal with the workload, you will have much greater planetary assistance. The planetary transits this week may also enable you to address some pressing concerns, which may lessen your workload as the week unfolds. You can expect some good opportunities to expand into new markets to increase your sales. Take advantage of the good fortune and opportunities that have come your way this week.\n" +
            "\n" +
            "Towards the end of this week, the cosmic alignments may continue to bring you positive prospects, allowing you to close profitable deals which will bring greater success for you in the future. However, proceed with caution and beware of people who will give bad advice to see you fail. Focus on yourself and water your own grass first. You will definitely see fruitful results.";

    /**
     * Two paragraphs. The sign name appears once, at the start of the second paragraph.
     */
    public String libra07 = "This week is likely to present a favorable opportunity for you to make adjustments in your professional life and secure some future advantages. If you work in the film industry, you may discover new and interesting business options this week that are going to bring you tremendous amounts of success. Do not pass up this opportunity, since it may yield rewards practically instantly. You might become anxious as a result of your great quest for success. If you can appropriately direct your emotions, you'll be able to achieve some sort of miracle. And on such an occasion, you can walk your way to the top of the podium in style.\n" +
            "\n" +
            "Libra professionals may receive excellent news about their careers from a trusted friend or colleague. This wonderful news may also lead to professional and financial advancements in your life. Although the favorable development may come as a surprise, you have earned it. If you are looking for a new job, you may have a great opportunity before the end of this week. Overall, this week is full of new opportunities and success for you. Just keep an eye out and you will eventually find the perfect opportunity that is meant for you.";

    /**
     * Three paragraphs, among the longer texts in the class, so callers should not assume a
     * maximum length.
     */
    public String scorpio07 = "This is an excellent opportunity to combine bold goals with excellent customer service. Teamwork and training sessions can aid in the formation of beneficial friendships. Don't be afraid to network with folks you've never met before. Pay close attention to the small things. It's also a good idea to tidy your desk at this time. Any expansion or sudden change should be carefully considered. It will take longer than you anticipate.\n" +
            "\n" +
            "If you're thinking about changing your habits, do a cost-benefit analysis. As you give them a double dosage of attention, relationships or projects that have flourished over the last several months will begin to strengthen and calcify. Others may be aware of your ideas, projects, or educational pursuits, or you may be pleased with the results of school or publishing work.\n" +
            "\n" +
            "The Universe will reward your efforts if you make it a point to put these principles into practice. There is fun to be had; all you have to do is look for it. Nonetheless, you have great charm and diplomacy at your disposal in your career and with higher-ups. It's a good time to take advantage of new possibilities, promotions, or advancements, Scorpio. You'll grow into it if you're confident, or at least try to be.";

    /**
     * Three paragraphs. The second one begins with a space right after the blank line, which stays
     * part of the stored text.
     */
    public String sagittarius07 = "During conference calls or important agreement talks, you might notice how you suddenly get the complete focus of a supervisor or authoritative person. As you discover fresh concepts through traveling or further education, a professional transition is a definite prospect. Strive to be prepared for anything the day brings, Sagittarius.\n" +
            "\n" +
            " People have a lot of power over you right now. You might seem driven and tugged in different directions by people near you. However, it is necessary to make a decision and choose a team. Not everybody would agree with your judgment, yet you must do whatever is best for you. Your friends would be ready to assist you if you encounter hostility from certain groups.\n" +
            "\n" +
            "Invest a little more of yourself and your communication expertise in disagreements. To obtain inner peace, you must be willing to sacrifice. Know how to operate in your industry, and devise a strategy that benefits everybody.";

    /**
     * Two paragraphs. The sign name appears in the middle of the second paragraph.
     */
    public String capricorn07 = "At the start of the week, you're very aware of others, and working with a partner or team will help you stay on track. If you have to work alone on a project, expect your mind to wander and double-check critical aspects. Make the most of your professional skills as well as your disciplined schedule during this week. Many people rely on you, your efforts, even your abilities. For today, your way of working and earning is rational. It's crucial to be honest regarding your goals.\n" +
            "\n" +
            "Allowing yourself to get sidetracked by trivial matters or outsiders is not a good idea. Developing your abilities will open doors to new possibilities for you, Capricorn. You'll find your mind to be sharper and your mood revitalized if you adopt a new schedule for your workplace setting. You'll be more productive towards your responsibilities this week. Even the seemingly tedious work could be enjoyable with the correct attitude. Put your best foot forward, and your endeavors will almost certainly be rewarded.";

    /**
     * Two paragraphs. The sign name appears in the first sentence.
     */
    public String aquarius07 = "This week could be beneficial to your professional development, Aquarius. There will be luck and assistance from seniors, and their advice may provide you the hint to get things done. In business, you must exercise caution when making important judgments. You might be able to finish the pending work this week. Re-analyze the final strategy before executing it; this will help you avoid serious mistakes. It may not be a good moment to form a new business collaboration. This week is expected to be filled with hard labor and unanticipated business travel.\n" +
            "\n" +
            "But overall, you will be content with your progress by Sunday. All the hard work that you will do this week will definitely be fruitful and take you one step closer to your goals. Manifest your dream life. Your seniors will be happy with your dedication and hard work which will pave the way to future opportunities for you.";

    /**
     * Three paragraphs. As in sagittarius07, the second paragraph begins with a space, and that
     * space is kept in the string.
     */
    public String pisces07 = "Get your latest project up and running early in the week, when the stars are aligned in your favor and you have boundless energy. Now is the time to think big about your transformational abilities. On Wednesday, things in the business sphere aren't exactly as they appear, and those around you are fortunate to have your keen perception on their side. Distinguish between illusion and reality and move forward, Pisces. Whether you're leading a meeting, having a discussion, or simply persuading important participants to listen to your point of view, you'll find yourself a master of communication by the end of the week.\n" +
            "\n" +
            " Make an effort to stay organized. There will almost certainly be numerous distractions, calls, and texts vying for your time and attention. This is a good moment to get support for your goals, but this will require patience and changes from time to time. You can shine in marketing, travel, and training to expand your firm. You'll notice a smoother conversation flow. If at all possible, postpone sales presentations.\n" +
            "\n" +
            "There may be some rehashing of old issues and conversations, as well as some paperwork to deal with. Even if previous difficulties resurface and erupt now, they'll most likely fade away by the end of the week. Some delays are actually blessings in disguise since they allow you to redo, refine, or reevaluate things.";

    public String aries05 = "If there's a window of opportunity at the start of the week, Aries, you're ready to seize it, and your excellent communication skills ensure that even risky movements pay off. However, by Wednesday, your mind is somewhere other than the office. To maintain a sense of balance, schedule a personal day or take time off for something unrelated to work. Your self-assurance and passion make you a natural at impressing and entertaining clients this weekend \u2014 or simply relaxing and unwinding.\n" +
            "\n" +
            "If you're looking for new or better employment, this period may provide you with information that will point you in the right direction. You or someone in charge of you may become overbearing. Be tolerant with anyone who is in a poor mood around you. He or she could be facing problems that you are unaware of. Customer interactions would be enjoyable and productive.";

    public String taurus05 = "You can acquire the resources and help you need at the start of the week, Taurus. Set aside your desire to be a martyr and requisition what you need. Wednesday and Thursday at the office might not be the most productive days. Learning a new talent could help you get ahead in the coming week. This is the best time to start something new, including looking for new or better employment. With pleasant and successful communication between coworkers and consumers, time should fly.\n" +
            "\n" +
            "Don't put off making commitments. It's all too easy to put off work in favor of something more exciting. If possible, work offsite where there are fewer distractions \u2014 home could be the ideal location for making significant progress. Plan a blue-sky meeting on Friday or a social event/brainstorming session this weekend; you're especially creative and can inspire others to be too.";

    /**
     * Three paragraphs. The sign name appears at the end of the first paragraph.
     */
    public String gemini05 = "Mars will sextile the North Node in your artistic fifth house in your partnership area, allowing two people or ideas to inspire each other. It could be a twin-like propensity, opportunity, or anything else that arises as a result of the explosive north node's presence in your sign, Gemini.\n" +
            "\n" +
            "Grab whatever you can, from a person to an idea or an inspiration, right now! Mars will trine Chiron in your chatty third house on Thursday, urging you to speak up and express yourself honestly and respectfully. Chiron is also a healer and it may be able to assist you in assessing the patterns that are preventing you from achieving your goals.\n" +
            "\n" +
            "By Friday, you may be coping with changes in your personal life that make it difficult to concentrate at work and cause you to get agitated. You may have an ever-growing list of to-dos on your desk that you're dreading dealing with due to your exhausted state of mind. Rather than taking on all the stress, try to organize your time and find a helpful shoulder.";

    /**
     * Three paragraphs. The sign name appears in the middle paragraph.
     */
    public String cancer05 = "At first, you might be experiencing Monday blues, and the files on your desk may look to be boulders too large to handle. Don't lose hope; as Mars forms a trine with Chiron in your ambitious tenth house on Friday, you'll gain greater confidence in your ability to succeed as well as the much-needed strength to cut through these stones in the most strategic way possible.\n" +
            "\n" +
            "The middle of the week may appear to be just like any other frantic week full of work and obligations, but there could be a rollercoaster of emotions passing you by. Before you take on any activity or work, Cancer, make sure you are doing so willingly. Otherwise, learn to say no.\n" +
            "\n" +
            "By Saturday, when Mars squares up with Uranus in your inventive eleventh house, you could feel empowered to break away from the conventional perception of professionalism. As this internal conflict is not a new notion, but its solution or diplomatic approach can be, let this reframe your perception of what you need against what you want. Nothing beats a genuine smile of prosperity and compassion for all.";

    /**
     * Three paragraphs. The sign name appears in the opening sentence.
     */
    public String leo05 = "On Wednesday, Leo, your self-empowerment may be rubbing off on others as Mars forms a sextile with the North Node in your eleventh house of the congregation, delving into your capacity to be a leader and a guiding light for others. However, by Thursday, you may have work conflicts.\n" +
            "\n" +
            "As Mars squares Saturn in your home of allies and foes, your capacity to work with people who don't always agree with you will be tested. Because Mars will trine Chiron in your expansive ninth house on Friday, it may be time to try keeping an open mind about the situation. This will help you heal your confidence and belief in the unexplainable.\n" +
            "\n" +
            "By Saturday, you may be dissatisfied with the direction your career is taking, and you may be ready for a change. You'll be breaking down barriers when Mars squares off with Uranus in your tenth house of ambition. Just be sure there's a strategy behind all of this turmoil. Above all, have faith in your own abilities.";

    /**
     * Two paragraphs. The sign name appears in the first sentence only.
     */
    public String virgo05 = "Because the Sun is in the eleventh house, Virgo natives who are networking officers and public relations professionals will have a profitable week. You have the potential to excel in your career and get recognition from your superiors. This week will be a good one for financial advisors. Your approach to clients should please them because it is a significant component that impacts your business. Detectives and undercover operatives will be able to efficiently communicate the status of their cases to the appropriate authorities.\n" +
            "\n" +
            "New contracts will be issued to stockbrokers. New projects will be available to musicians and actors. Painters and artists will have additional possibilities to showcase their skills. This is going to be a difficult week for doctors and lab researchers. You will need to set aside additional time for work which could make you restless, but your duty is the most important to you, so you will not complain.";

    /**
     * Two paragraphs. The sign name closes the first sentence.
     */
    public String libra05 = "The data that you've protected could save the day on Monday or Tuesday, and the fact that you know where everything is will win you points, Libra. The ability to recall a fact or figure at a critical juncture will be the icing on the cake. Are you putting together a proposal or a presentation? Procrastinate no more; these types of duties are a breeze on Monday and Tuesday, and the quality of your work should be excellent.\n" +
            "\n" +
            "You might be asked to take center stage in a midweek meeting, and you shouldn't be shy about it; you're a natural performer. Make use of it to forward your own agenda as well. You'll get the most done by working as part of a team, and you're the one who can tell quickly and correctly where each member's strength resides. Divide the work and watch it fly by in record time. Gain more knowledge about your sector with some extra-curricular research from Friday to the weekend. It'll put you in good stead for next week.";

    /**
     * Two paragraphs. The sign name appears in the second sentence.
     */
    public String scorpio05 = "At the start of the week, secret strategies are out and transparency is in. Don't worry, Scorpio; you'll get credit for everything in the end, especially for bringing the team together. Work from home on Wednesday or Thursday if possible; if not, be prepared to deal with some unusual distractions. Working on your own is the best option right now. It may be required to devote additional time to a task you are already familiar with. Make every effort to keep your critical thoughts to yourself.\n" +
            "\n" +
            "This is still an excellent moment to advance your career or get further training. It can be very rewarding to network with people outside of your workplace. There's a chance you'll come across a collaborative project that sounds terrific at first, but then you'll run into some constraints or ego issues. To the extent possible, try to improve your work ethics and avoid overworking yourself in the pursuit of some illusory sense of success.";

    /**
     * Two paragraphs. The sign name appears in the middle of the second paragraph.
     */
    public String sagittarius05 = "On Monday and Tuesday, deal with the emails you've been ignoring and reach out to clients or coworkers. You'll truly like it once you get started and see how wonderfully others respond. Allow an issue to run its course in the middle of the week rather than calling a meeting, writing a note, or simply becoming stressed. If you allow it, it will iron itself out. If you're working or just thinking about work on Friday and this weekend, an innovative, entrepreneurial mindset is the way to go. You have the option of looking back before moving forward, which is crucial. Take your time, as it's a bit cloudy right now!\n" +
            "\n" +
            "During the mid of the week, advice and counseling can be focused and beneficial. Slow growth and long-term goals are favored by the energy of this week, Sagittarius natives. Get as much work done as you can. The energy will get more restless after a while, yet you may receive beneficial feedback from exceptionally innovative or creative people. Workplace power battles can be distracting, so focus on your own work instead.";

    /**
     * Three paragraphs. The sign name appears in the first paragraph.
     */
    public String capricorn05 = "This week, you might start to feel more motivated to make significant career commitments. You can feel less obligated to your ever-growing to-do lists and instead focus on your more spontaneous urges in relation to your profession. Work and home life can be difficult to balance, Capricorn, but both can wait until you are able to rekindle your creativity.\n" +
            "\n" +
            "You may find yourself committing to a new habit or regimen that takes your work ethic to the next level as Mars in your eighth house of shared energies makes a sextile with the North Node in your productive sixth house.\n" +
            "\n" +
            "Everything is part of the strategy, from reorganizing your desk ensuring that you meet your deadlines as much as possible without causing significant delays in your work. It will undoubtedly be helpful if you begin keeping a to-do list. You might unearth untapped sources of creative inspiration at the end of the week. On Saturday, when Mars and Uranus align in your colorful fifth house, you'll be exploring new things and unleashing your inner artist.";

    /**
     * Three paragraphs. Both "Scorpio" and "Aquarius" appear in this text, so searching for a sign
     * name will not reliably identify which field a text came from.
     */
    public String aquarius05 = "As Scorpio oversees your house of career, Aquarius, the transits are all in your favor to assist you in reaching your goals if you want to stop the mental chatter and focus on your task finally. This week, all important business talks will go smoothly if you carry yourself gracefully, as you always do.\n" +
            "\n" +
            "As Mars squares off with Uranus in your house of home and family, it's critical that you make time for meditation and thought in the midst of whatever you're going through, or you'll be too exhausted to comprehend your tasks properly. Make an effort to learn a new talent that will help you advance in your career. Concentrate on your task and don't be concerned about the outcome.\n" +
            "\n" +
            "By the end of the week, you'll have the much-needed organization and clarity, and you'll be able to relax and recharge on your own. Make the most of your leisure time by thinking of a side hustle you could undertake to save your creativity from being suffocated by industrial cultures.";

    /**
     * This is the last 05 field, with two paragraphs. The sign name ends the first paragraph.
     */
    public String pisces05 = "On Monday, having an open conversation with your employer, a coworker, or a client is critical. You can figure out how to get there jointly if you both express your hopes, objectives, and goals. Prepare for some stress management on Wednesday or Thursday; schedule time with your support system ahead of time so you'll have something to look forward to while dealing with the problems of the day. Declare your viewpoint on an issue on Friday, or strengthen it in your mind this weekend in preparation for a Monday meeting. You know it's right, even if it's unpopular, Pisces.\n" +
            "\n" +
            "If you've been considering joining a new social group or meeting some new people who share your interests, now is the moment to apply or make the moves you believe will open the doors you've been banging on. You'll find greater delight in your work over the next three weeks, even if you generally avoid it like the plague.";

    /**
     * The 03 suffix is present only for aries and taurus. The escaped double quotes around
     * "tradition" are stored as plain quote characters, so anything that embeds this text inside
     * quoted output must escape them again.
     */
    public String aries03 = "People think of you as a team player, so your patience will be put to the test today. You do not possess the inherent trait of collaboration; yet, you must participate in group decision-making. Those who expect you to rush ahead at the start of the week will be impressed by your insistence on getting all the details in order first.\n" +
            "\n" +
            "Bonus points will be awarded for avoiding a major glitch. On Wednesday and Thursday, leave your worries at home and put on your game face at work. You'll be skilled at building connections this week, even if you don't feel like conversing. Your focus powers are at their peak on Friday and over the weekend, and you'll spot an opportunity that no one else sees, Aries.\n" +
            "\n" +
            "You might have felt inventive and impassioned in recent weeks and resisted being bound by \"tradition.\" Too much creativity, however, can cause you to lose focus at work. As a result, you should take charge of it and remain focused. Don't quit your day job or ignore your duties just because you're feeling independent and amorous.";

    /**
     * This is the last field in the class, with two paragraphs. Like aries03, it has no
     * counterpart among the other signs for the 03 suffix.
     */
    public String taurus03 = "The work environment may be harsh, and even if you don't like to acknowledge it, you are in need of some nurturing right now. For your personal health and the good of your career, schedule time with loved ones and get a massage. You're back into the fray by Wednesday and Thursday, and your replenished batteries help you shine brightly. Call that meeting and amuse those clients. You're very good in group and/or social situations. Conduct an in-depth examination of your most recent endeavor on Friday.\n" +
            "\n" +
            "Take some work home with you this weekend and you'll be amazed at how productive you'll be. You'll find interesting tasks and opportunities to demonstrate your abilities. Your ability to communicate will aid you in making valuable relationships at work. The alignment of benefic planets indicates favorable conditions for business expansion and employment changes. Salary increases are also a distinct possibility now, Taurus. Despite the fact that the week will be busy and full of work-related commitments and obligations, you will feel pleased and energized.";

/**
 * Holds weekly horoscope texts as plain instance fields, one per sign and numeric suffix, with no
 * lookup method. Callers read a field by its exact name, so renaming a field breaks every reader
 * of it. The class is final, but the fields are public and not final, so any code holding an
 * instance can replace a text. Such a change affects only that instance.
 */

    /**
     * Paragraphs inside each text are separated by an empty line, written as "\n" then "\n". Code
     * that splits on a blank line gets two paragraphs here. The newlines are single line feeds,
     * never "\r\n", so a splitter must not expect carriage returns.
     */
    public String gemini03 = "When it comes to business meetings and professional discussions, the ball is in your court. Your sense of humor is likely to weave a spell on everyone around you. This week, avoid becoming engaged in office politics on Monday. Unnecessary squabbling or taking sides saps energy that you could be used to direct your thoughts in new, inventive directions. On Wednesdays and Thursdays, you will have a tremendous talent for matching the right individuals with the right projects. The quality of your current work is what will lead to promotions.\n" +
            "\n" +
            "On Friday, keep an eye out for personality clashes and, if possible, work in a group rather than one-on-one. The weekend is an excellent opportunity to reflect on your present work path and how you would like to modify it, Gemini. Your knowledge earns you respect. Conferences and speeches will go smoothly now that you're prepared to talk clearly and confidently.";

    /**
     * This text has four paragraphs, so it contains three blank-line separators. Paragraph counts
     * vary from text to text, from two up to four in this file. A reader must not assume a fixed
     * count.
     */
    public String cancer03 = "Cancer, you'll need to strike a balance between providing advice on other people's projects and getting your own work done early in the week. You may advance your profession to any level you want by daring to dream and integrating fresh ideas into your work. On Wednesday and Thursday, delegate client or public relations to someone else; you've got long-term planning to do, which is much more critical.\n" +
            "\n" +
            "It's almost certain that you'll carry some work home with you this weekend; if not, a panicky phone call could force you back into the office. On the bright side, you're so productive that you might be able to take next week off. You may have to put up with a few delays, modifications, and other annoyances on Friday.\n" +
            "\n" +
            "Keep a broad smile on your face; your charisma and charm will help you gain favor with customers and managers alike. Your current contacts are rewarding, and in some circumstances, profitable. You'll be displaying self-assurance in yourself and those around you. You will be ecstatic about your profession, business, and personal brand- whatever you're working on this week will thrill you.";

    public String leo03 = "You'll be focusing your entire attention on an important project at the start of the week, assessing its weaknesses so that they can be fixed before it is implemented. Expect accolades, if not a bonus, for this project, Leo. You'll be all over it if there's any PR to deal with on Wednesday or Thursday.\n" +
            "\n" +
            "You might even end up in the spotlight, which you will love. From Friday to Sunday, the race is won by slow and steady analysis. The payoff is well worth it, even if it isn't the most interesting work style. You're giving a lot of yourself and juggling a lot of work and daily activities while having fun, but there will come a time when you realize something needs to give.\n" +
            "\n" +
            "You may find yourself at a fork in the road this week. Your schedule may be delayed or complicated due to family obligations. You might want to leave work if you feel that you're making too many sacrifices and feeling undervalued. The best time to apply for a new or better job is right now.";

    public String virgo03 = "Venus in your dreamlike twelfth house confronts Saturn in your industrious sixth house on Tuesday, and you might even feel intimidated by responsibilities and commitments that keep accumulating in your schedule. If you're falling behind, Virgo, learn from your testing times and use what you've learned to create your next strategy. Don't put too much pressure on yourself; instead, work on a priority basis. By Thursday, when Venus squares off with Uranus, your career could take unexpected twists and turns. It encourages you to push boundaries.\n" +
            "\n" +
            "On Friday, when the New Moon sweeps into your eleventh house of teamwork and associations, you'll have a marvelous opportunity to start networking and making connections. Due to Mercury in Gemini as well as an energetic third house, you can be assured that you'll be capable of becoming as outspoken and formulated as you want to be in your professional life by the end of the week.";

    public String libra03 = "Despite the anxieties or insecurities caused by the last few severe transits, Libra, you may be pleasantly surprised by the connection you create. The Sun will sextile Uranus in your eighth house of commitment on Monday, encouraging you to develop a new form of trust. This will be highly beneficial for your professional life.\n" +
            "\n" +
            "By Tuesday, you will be aware of the importance of remembering and keeping track of crucial details. Because Mercury in your impulsive ninth house squares off with Neptune in your regular sixth house, you should have all of your senses fully engaged in the documents you touch or sign, as there is a risk of error or misunderstanding.\n" +
            "\n" +
            "Venus in your visionary eleventh house opposes Saturn in your artistic fifth house this week, making it difficult to generate creative energy. Have patience if inspiration doesn't seem to be coming at the right time. It is not always your responsibility to seek motivation; sometimes you must allow it to come to you in the way it actually desires for you to experience it.";

    /**
     * This literal contains a typographic apostrophe (in "Don’t") rather than the ASCII one. The
     * source must be compiled with an encoding that maps that character correctly, or the stored
     * text changes. The same holds for capricorn03 and the dashes in cancer01 and pisces01.
     */
    public String scorpio03 = "On Monday, when the Sun forms a sextile with Uranus in your second house of self-esteem, Scorpio, it's evident that a creative process will help you get out of this and every other quagmire of feeling unmotivated and stuck. Embarking on self-improvement journeys and programs can have a significant impact. Everything from topic-specific online courses to meditation classes can be advantageous.\n" +
            "\n" +
            "By Tuesday, you may prefer to pursue additional recordkeeping and try to be more structured. You could blank out more often than customary and neglect vital facts when Mercury in your third house of dialogue squares off with Neptune in your visionary twelfth house. As a result, strive to remain focused and attentive towards whatever you're undertaking.\n" +
            "\n" +
            "While your devotion is admirable, it will not be enough; you will need a detailed plan. The sooner you detect and address core issues, the more secured your end results will be by Wednesday or Thursday. Don’t allow yourself to be pushed around, but also be as cooperative as possible, as this is something that all professional entities require in all situations.";

    /**
     * The second paragraph here begins with a space after the blank line. The later text also has
     * a double space after "unexpected places." Any trimming or comparison of paragraphs sees
     * these characters exactly as written.
     */
    public String sagittarius03 = "Allow plenty of time for completing tasks this week. Other people's wants or requirements may result in unanticipated delays. Your professional environment will need patience and a positive mindset this week. These are potent times to cause positive change. Networking with people who are far away can provide useful knowledge.\n" +
            "\n" +
            " If you aren't getting enough sleep, this is a good moment to change that. The effect on your productivity and attitude can be incredible. Don't pass premature judgment on the efforts of others. You may believe it is incorrect just because you do not comprehend it. Take your time and ask questions before concluding that the task was done incorrectly. You could learn something new this week.\n" +
            "\n" +
            "The daily routine is generally your least favorite portion of work, but on Monday and Tuesday, you're tearing into it with zeal; in fact, you're so efficient that you'll beat a deadline or march ahead on a recurring assignment. Midweek is a good time to look for business ideas from unexpected places.  You'll be thinking about the larger significance and trajectory of your career this Friday. This weekend, make a long-term plan that excites you, Sagittarius.";

    public String capricorn03 = "Midweek will allow for ease in making career-related decisions. Job seekers might find good employment opportunities, dear Capricorn. The end of the week marks the beginning of vital business decisions. A promotion or job change is expected for you if seniors are pleased with your performance. You may have some conflicts with the clients or bosses, but it’s best to keep calm and solve the issue firmly.  Get a coworker's attention at the start of the week. They could use your help, expertise, or protection, and lending it now is excellent for your company karma.\n" +
            "\n" +
            "Your managerial abilities are at their peak on Wednesday and Thursday, and agreeing to lead a new project provides you the chance to show them off. If you've set your sights on promotion, start working towards it today, Capricorn. This weekend, you might get some insight into your business or career path, possibly relating to how to cope with something (or someone) that's holding you back.";

    public String aquarius03 = "Aquarius folks, your Moon will be in a good position at the beginning of the week, offering ample chances to make professional advancements. As your productivity and efficiency increase, a beneficial long-term project may be started. Social networks too may grow, thereby increasing status. Students are encouraged to work hard during midweek. By the end of the week, the vital cosmic force will aid you in making tough career decisions. Personal efficacy will rise, leading to better performance.\n" +
            "\n" +
            "In the business world, it's all for one and all for one at the start of the week. There's very nothing you can't accomplish if you can get your team on the same page and working together. Then, on Wednesday and Thursday, take a step back and assess the situation. While a little midstream analysis may appear to stifle your progress, it will ultimately cut your timeline in half.";

    public String pisces03 = "The Sun in your fifth house of recreation will conjunct Chiron in your second house of prestige and stockpiled possessions, making you question whether you should feel entitled to have a great time while you still have work to do. On Monday, though, when the Sun forms a sextile with Uranus in your communication sector, taking a sabbatical from working and instead delighting in your cravings could lead to brilliant discoveries.\n" +
            "\n" +
            "On Monday or Tuesday, Pisces, a little brinkmanship will go a fair distance, particularly if you require a buddy or anyone in a powerful position for assistance. Do not be hesitant to socialize, no matter how distressing your past experiences may have been. There could be some surprising developments at work by Saturday.\n" +
            "\n" +
            "You may be compelled to go around your plans and attempt something different than usual as Venus squares off with Uranus. Expect something far more fascinating and adventurous than a typical day at work. It would finally provide you with the much-needed adrenaline rush.";

    /**
     * The 01 group covers all twelve signs from aries01 to pisces01, in the same order as the
     * other groups. A loop over sign names with suffix "01" finds every field.
     */
    public String aries01 = "At the start of the week, your forthright demeanor could be a liability. Prepare your criticisms carefully, and bring a partner to any client encounters to soften your message. You'll be in command on Wednesday and Thursday. If picking up someone else's slack will help you land a management position, do so; otherwise, focus on projects where you can run the show.\n" +
            "\n" +
            "You'll be put to the test, and you'll have to show mental and physical toughness in order to deal with such harsh scenarios. When dealing with these scenarios, you'll need to be razor-sharp, and everyone will admire your demeanor. You may be presented with some excellent opportunities, but you must seize them.\n" +
            "\n" +
            "Pitching in with the team will come effortlessly by Friday and through the weekend, and with your strength added in, a great payday is waiting around the corner. This week's workplace gridlock can really be beneficial to you. You're in a great position to go in and clean up the messes that others have created, Aries.";

    public String taurus01 = "After a stressful start to the week, it may be prudent to take a day off on Tuesday to rest, recharge, and deal with your personal affairs. As Venus joins Mars in your fourth house of home and family, Taurus, it will remind you that you need a nice and safe place to come home to after a long day at work. Make the most of this energy by revitalizing your personal areas and making grand plans for the future.\n" +
            "\n" +
            "You may find yourself torn between two very different ideologies as the Sun in your intellectual third house makes an opposition to Pluto in your stimulating ninth house. Try to understand the other person's point of view, but don't give in to peer pressure to abandon your own ideas. The words you choose and the way you communicate can have a long-term impact on a professional relationship.\n" +
            "\n" +
            "Accept your flaws and accept responsibility for them. When you catch yourself overthinking, try to empty your mind. You'll start to use your knowledge and intelligence in an intriguing new way at the conclusion of the week. Consider the big picture and make bigger plans.";

    /**
     * The inner quotes around "busy labor" are escaped with backslashes. They are part of the
     * stored text, so output that embeds this value in quoted formats such as JSON or CSV must
     * escape them again.
     */
    public String gemini01 = "At the start of the week, avoid getting engaged in workplace politics. Picking sides in arguments can sap your energy, which could otherwise be channeled into new and imaginative areas in your industry. On Wednesdays and Thursdays, you have an uncanny ability to match the right individuals with the appropriate initiatives. Promotion based on the quality of work you're currently accomplishing is likely.\n" +
            "\n" +
            "On Friday, keep an eye out for personality clashes and, if possible, work in a group rather than on your own. The weekend is an excellent opportunity to reflect on your present work path and how you'd like to alter it. Learning, paperwork, errands, and other \"busy labor\" will occupy a significant amount of time this week. You'll be putting more effort into your daily activities, Gemini.";

    /**
     * The em dash between "caught up" and "if not" is a non-ASCII character held directly in the
     * literal. Output written with a narrower charset than the source encoding may replace it.
     */
    public String cancer01 = "On Monday and Tuesday, be mindful of your priorities, Cancer. While it's natural to want to help out on a project, be sure your personal burden doesn't become unmanageable in the interim. Midweek, when home or personal problems require more of your attention in comparison to your profession, you'll want to be at least caught up — if not a bit ahead of schedule. Now is the time to multitask!\n" +
            "\n" +
            "Budgets, financial spreadsheets, and the like may not be your cup of tea, but they do take some attention at the end of the week. Make sure to double-check your numbers if you're not operating at maximum attention. There could be a quarrel over money or resources, or you could feel restricted in your ability to pursue pleasure, make a purchase, or achieve a certain objective. You can, on the other hand, add a lot of imagination and vitality to your practical or business-related pursuits, finding innovative ways to earn more money while having fun.";

    public String leo01 = "At the start of the week, leave the minor details to the small-minded; you need to stay focused on bigger strategic goals, successful long-term methods, and a global picture of your sector. You're good at it, but don't let it get to your head.\n" +
            "\n" +
            "Proactive listening takes precedence over brainstorming on Wednesday. If someone asks you for aid with a less-than-exciting chore, keep in mind that you may need their support in the future. This weekend, power struggles may occur, and unless you're the boss, be prepared to surrender politely.\n" +
            "\n" +
            "You've been fighting a legal battle for a long time, and this week you might receive a break from it. You will be able to resume your normal activities soon, Leo. It's time to put all of your efforts towards moving forward on the path to success.";

    public String virgo01 = "On Monday, Mercury will activate your visionary eleventh house, helping you in enlisting others' assistance and channeling your energies into a community project. On Tuesday, Mercury will form a trine with Jupiter in your connection sector, encouraging you to strengthen bonds with specific associates and alliances. Perhaps it's time to start a business together and make thoughtful judgments.\n" +
            "\n" +
            "On Wednesday, though, something significant may be taking place behind the scenes, as the Venus-Mars conjunction will fall in your home of isolation, potentially leading to lonely pursuits. So much intellectual and innovative talent may find its way into your life, but first, you must accept the stillness required to uncover that brilliance and embrace the art of connecting with your inner self.\n" +
            "\n" +
            "You may be split between your personal ambitions and your philanthropic practices on Saturday. Fortunately, there's no reason you can't accomplish both. All you'll need is a little time management and a desire to strike a balance. With radiance, Virgo, you can achieve anything!";

    public String libra01 = "Mercury will approach your purposeful tenth house on Monday, Libra, placing you in the optimal disposition to refocus on your career advancement and enhance your reputation in your area of expertise. Indeed, by Tuesday, a trine with Jupiter in your industrious sixth house will help you tap into your propensity to get a lot done in a matter of minutes, particularly when it comes to your pending tasks.\n" +
            "\n" +
            "On Wednesday, you may have a fantastic opportunity for your business or career, such as a job offer, a promotion, or entrepreneurial success. This is a fantastic day to schedule an interview if you've applied for a position, and for appointments and conferences.\n" +
            "\n" +
            "By Thursday, your perseverance and thoughtfulness will have steered your career in the right direction. Doing a favor for someone would make you feel delighted since the Sun in your working premises makes a trine with Neptune in your altruistic sixth house. Furthermore, Saturday will provide you with the competitive edge you've been looking for, paving the way for future success.";

    public String scorpio01 = "You're feeling a little disoriented and out of place in your surroundings. Something you say to one person will almost certainly have a negative impact on another. If at all possible, avoid saying anything. Keep your dissenting viewpoints to yourself, Scorpio. On Monday and Tuesday, it's best to be wary.\n" +
            "\n" +
            "Examine a concept, initiative, or product with a keen eye, especially if someone is attempting to persuade you of its merits. Wednesday and Thursday are better days for signing a contract, giving the green light to the next great idea, or revealing your latest work of art. A long-held desire is now closer than ever to becoming a reality.\n" +
            "\n" +
            " On Friday or this weekend, a thought that appears to be at odds with yours could be just a degree or two away; look at it with an open mind and see how you could incorporate it. Success now necessitates a methodical approach, especially if you wish to break out from traditional institutions and broaden your horizons.";

    public String sagittarius01 = "At the start of the week, a workplace connection could blossom, and these types of allies are going to be priceless. Cultivate and pass on the goodwill, Sagittarius. You're focused on the bottom line rather than blowing the budget on Wednesday or Thursday. This level of financial responsibility and attention to detail adds to your skill set, and it could help you stand out to higher-ups this week.\n" +
            "\n" +
            "On Friday and throughout the weekend, you take to fresh ideas like a duck to water, adding your own knowledge to build what may be the next big thing. Now is the time for your powerful intuition to continue to question the existing order of things. You may have to accept the loss of some of your cherished possessions.\n" +
            "\n" +
            "Any flaw in others' character should not be permitted to ruin your day. These are good days to think about getting more education or training to assist you in the advancement of your career. This is the greatest time to work steadily and pay attention to minor things. You will gain points for your ability to explain things to juniors, Sagittarius.";

    public String capricorn01 = "On Monday, Capricorn, Mercury will enter your seventh house of collaborations, which will help you improve your communications skills. This will help you focus on your relationships and create business and industry connections. By Tuesday, you will have the privilege of meeting a substantial number of people and gaining knowledge by engaging and interacting.\n" +
            "\n" +
            "Your ambitious side will be apparent on Wednesday. As Venus and Mars align in your transforming eighth house, you will have the ability to take something in need of improvement and polish it into something refined and ready for success. By Thursday, you will have the competence to strengthen ties and enable your subordinates to feel comfortable enough to open up to you.\n" +
            "\n" +
            "However, on Saturday, you may encounter your own constraints as you strive to collaborate, as you may feel suppressed or confined by someone's words or actions. Remember that your diplomacy and charisma will be sufficient to get the results you desire.";

    public String aquarius01 = "Because Mercury will enter your sixth house of everyday activities on Monday, you may begin to feel more productive and inspired to stick to a healthy and efficient routine, and you will become more detail-oriented. Allow it to motivate you to find the motivation to stick it out and complete a few chores on your to-do list. This is an excellent time for you to make all sensible and informed decisions, Aquarius.\n" +
            "\n" +
            "By Tuesday, there's a good probability that a corporate collaboration or alliance will really kick things up a notch. There's a potential that having a partner will inspire you and help you see things from a different perspective than you might have seen in your professional life.\n" +
            "\n" +
            "However, on Saturday, when the Sun opposes Pluto in your intuitive twelfth house, critical thought patterns and underlying worries threaten to sabotage your success. Work on mending and retraining your viewpoint toward your career, and don't worry about minor obligations consuming your time.";

    public String pisces01 = "On Monday or Tuesday, you will know that your employer or another authority figure is completely wrong, but you will need to assemble your facts and numbers before telling them. A little diplomacy goes a long way, especially if you need a friend in a high-ranking position on Wednesday or Thursday. Request mentorship as well as a favor from them; they'll be gratified, and your friendship will benefit. Now is the moment to take action.\n" +
            "\n" +
            "On Friday and over the weekend, your ability to focus may be elusive, so do what you need to do to refocus — some exercise or some much-needed rest may be in order if you want to be more productive. Don't take things too seriously and avoid making any significant judgments. You may have the impression that something or someone is working behind your back without your knowledge. Trust your gut feelings, dear Pisces.";

    /**
     * The 38 group runs from aries38 through virgo38 in zodiac order. Code that builds a name with
     * the suffix "38" for a later sign finds no matching field.
     */
    public String aries38 = "Those who work in service roles will now find more support and acknowledgment for their efforts. Efforts that assist multiple businesses at the same time can be quite effective. It's critical to be aware of accounting and cash-flow issues. This is an excellent moment to start looking for or applying for a new job, dear Aries.\n" +
            "\n" +
            "You've added a personal touch to the beginning of the week, which boosts your overall effectiveness. Rather than allowing office politics to rule you, you take command. Taking a proactive approach around Wednesday is better — and much more your style — than waiting for additional developments. But, especially when money is on the line, don't be too aggressive.\n" +
            "\n" +
            "You're most at ease in a producer capacity beginning Thursday evening and continuing through much of the weekend, pulling all the parts together and completing a fantastic project. The transits arouse your ambitions and encourage you to follow your dreams. Yes, there may be some roadblocks or delays. These should, in theory, help you grow in terms of maturity and humility.";

    public String taurus38 = "What some would see as a sacrifice at the start of the week, Taurus, you see as just another part of your job. This kind of dedication is rewarded with high marks. Allow your employees to be your top priority around Wednesday; providing them with the resources they require and expressing gratitude will do wonders for morale, which will, in turn, do wonders for the company. Beginning on Thursday, your productivity skyrockets, and the stars also help you think more creatively. You might be able to take the entire weekend off if you work your mojo on Friday.\n" +
            "\n" +
            "Your mind will be very active, and you will be able to flourish in marketing or any other job that allows you to convey your philosophy or your organization's primary objective. Situations that have been put off will start to improve. This is a fortunate period for preparation, as it may lead to a better position. You're ready to make a substantial move, possibly ending a project or line of study to pursue a completely different path. You could also tackle your education or personal interests with vigor.";

    public String gemini38 = "You may be out of the loop on Monday, but it won't be a deal-breaker if you simply notify relevant folks that you won't be making it to the meetings or responding to emails. On Monday or Tuesday, it might take more time and work to achieve a goal, but the sense of accomplishment will be great, not to mention the sense of relaxation. A happy superior might even throw in a bonus.\n" +
            "\n" +
            "Don't blend into the background in meetings or one-on-ones on Wednesday. Your point of view is highly correct, Gemini, but it will not be heard unless you express it forcefully. From Tuesday to Thursday, a new project can provide you with new inspiration and enthusiasm in your line of work. It would be even better if you can take the initiative.\n" +
            "\n" +
            "Let your response to a challenge after Thursday be to double down on your efforts and improve your outlook. It's critical to demonstrate that you're a team player right now. Business drama saps other parties' enthusiasm around Friday, but if you can stay focused, you'll be way ahead of the game.";

    /**
     * This is the longest text in the file, with three paragraphs of several sentences each. Any
     * fixed-size display or length limit applied to these fields must allow for at least this
     * length.
     */
    public String cancer38 = "Accept the necessity of protocol from the start of the week. It may be a headache to properly document your job, but red tape is sometimes what binds everything together. Take the lead when it comes to Wednesday's security concerns. Information leaks or firewall breaches could quickly escalate into major issues, so notify people who need to know and have the IT department fix the systems.\n" +
            "\n" +
            "You should also change your passwords. After Thursday, you'll have access to the specific resources you require, though they may not be precisely what you thought. If you're willing to improvise, your project will succeed. There could be a quarrel about money or resources, or you could feel restricted in your freedom to seek pleasure, make a purchase, or do anything you want.\n" +
            "\n" +
            "This might be a thrilling week! It stimulates the development of fresh ideas. Teamwork and group meetings can help to foster a more forward-thinking and productive mindset. This is a time when you can really shine. Proposals that may have been greeted with opposition may now receive the backing they require. Now is the time for unions and other forms of collective bargaining to stand up for your rights. You can find yourself embroiled in office politics. Preparing for a job interview at this time is quite beneficial, Cancer.";

    public String leo38 = "On Monday and Tuesday, having two minds at work is preferable to having one. When you team up with someone who combines your creative abilities with financial acumen or an eagle eye for detail, there's nothing you can't achieve. Don't second-guess yourself on Wednesday; even if all the data aren't in, Leo, your business instincts will bring you to the right option. After Thursday, you'll be a machine with strong productivity, allowing you to meet deadlines and even provide a helping hand to coworkers, which is wonderful for your professional karma.\n" +
            "\n" +
            "This is an excellent time to pursue a career in health care. If your employer provides benefits, it may be appropriate to speak with human resources to ensure that you fully comprehend your status. These are excellent days to gather all of your resources in order to accomplish a specific goal. People in your immediate vicinity will keep you energized and can introduce you to essential contacts. There will undoubtedly be times when you feel shackled, bored, or overworked, but once you embrace a slower pace, you'll be in an excellent place to get things in order or reevaluate your situation.";

    public String virgo38 = "As the week begins, your perspective may be clouded by some of your own peculiarities. Mercury in your eleventh house will square Chiron in your eighth house of attachments on Monday. You may be beginning to see how some of your mental and emotional roadblocks are preventing you from achieving your goals.\n" +
            "\n" +
            "However, on Tuesday, with a sextile in your vast ninth house, you will be surprised by the influx of new prospects. On Thursday, when Venus opposes Jupiter in your relationship sector, you may be thrilled by the outpouring of pleasant energy from others. This is an ideal opportunity to meet new individuals and welcome them into your work life. Remember that the more lucrative contacts you can make, Virgo, the sooner you'll reap the benefits.\n" +
            "\n" +
            "On Friday, the full Moon will shine brightly in your busy sixth house, encouraging you to think more thoroughly about how you manage your time and responsibilities. It's time to establish a pattern that allows you to get the most out of each day while also keeping you organized and in tune with your ruling planet, Mercury, which enjoys organizing and is associated with abundance.";

// Public horoscope text fields, one per sign and period.
    /**
     * The 38 group here runs from libra38 through pisces38, six signs in zodiac order.
     */
    public String libra38 = "You are in a strong position to take advantage of a situation that is flailing, Libra, with Mars now in your career house and increasing directional power. People require direction, and you can provide it. Your natural take-charge personality is exactly what is required, so don't be afraid to step up and lead. It will, more than anything else, assist you in furthering your knowledge and expertise.\n" + //
			"\n" + //
			"When Mercury in your tenth house of hard labor squares off with Chiron in your relationship sector, you may find it difficult to balance your professional and personal lives. Due to previous difficulties and struggles, you may assume you can't have both, a successful profession and a healthy relationship. This is far from reality, and you must trust that gains are closer than you imagine.\n" + //
			"\n" + //
			"On Wednesday, pay particular attention to the details. Every document, e-mail, and memo that comes across your desk or is delivered to you needs your critical eye. Take extra time if necessary, and don't forget to read the fine print. Something significant is hidden there, especially with Mercury in your house of hidden things.";
    /**
     * Three paragraphs, joined by the same "\n\n" separator as libra38.
     */
    public String scorpio38 = "Starting the week with the Moon in your career sector is always advantageous, as it allows you to begin with your professional instincts and imagination fully charged. This would be an edge in any week, but it could be a game-changer this week. The Moon is here as Venus is spending her last full week in your career sector aligned with Mars, bringing together the will and the means to make things happen.\n" + //
			"\n" + //
			"Teachers and researchers will feel at ease this week because the Sun and Mercury are both in the ninth house. Your commitment to the job, on the other hand, is critical. The attitude toward students should be positive. This week offers opportunities for travelers to see new destinations. However, you will have to go through a number of legal procedures.\n" + //
			"\n" + //
			"This might be a difficult week for social workers. When dealing with people, you must use extreme caution. Prepare for the gear shift that comes with it. There will be interactions with people of prestige, as well as educational or legal problems. There may be departures, participation delays, disagreements, or misunderstandings. Caution is advised, Scorpio. With Monday's Lunar Eclipse, new ideas and practices will herald changes in jobs or duties.";
    /**
     * Three paragraphs; the last is the longest in this group.
     */
    public String sagittarius38 = "This week, the Moon makes an ordinary but strategically placed visit to your job sector, which will have both immediate and long-term effects on the income, employment, and career fronts. Since there has been no planetary activity in your job sector since last year, the Moon's monthly visits have provided a wonderful opportunity to check in while also fueling your professional intuition and imagination.\n" + //
			"\n" + //
			"The Sun and Mercury are both in the eighth house this week, which is good for astrologers. This week will be jam-packed with consultations. However, there is the possibility of certain complications. This week will see advancements in physics and metaphysics. Those who are dealing with it will be able to obtain new information.\n" + //
			"\n" + //
			"This week will also be pleasant for insurance agents. They will be able to persuade their clientele and meet their deadline. This week, Sagittarius, your hard work and determination will be rewarded. On the contrary, philosophers will have a tough time. You will have to put in additional effort for reaching your goal. Don't argue with the boss or belittle authority. Because Mars is in the house of study, pupils will be encouraged to learn more and get more knowledge. They will focus on their academics and achieve good outcomes as a result of their hard effort.";
    /**
     * Only two paragraphs, so splitting on "\n\n" yields 2 pieces here rather than the 3 most
     * neighbours give.
     */
    public String capricorn38 = "Working together could be a great way to get your creative juices flowing this week. Mercury in your relationship sector will sextile Uranus in your artistic fifth house on Tuesday. Because Mercury is also associated with quick wit, it's likely that something may strike you as you mingle, Capricorn, and you'll be able to say just the right thing at just the right time, drawing gains. Venus in your philosophical ninth house will confront Jupiter in your intellectual third house on Thursday, which may pique your interest in learning and truth.\n" + //
			"\n" + //
			"There's always an opportunity for improvement, not just personally but professionally when it comes to wisdom and ideologies. The more self-aware you are, the better decisions you will make at work. You may also be more sensitive than usual.";
    /**
     * Two paragraphs, as in capricorn38.
     */
    public String aquarius38 = "On Monday, Aquarius, Mercury in your practical sixth house will square Chiron in your cognitive third house, which could raise concerns about your capacity to concentrate, retain knowledge, and communicate successfully. Celebrate small victories and avoid putting too much pressure on yourself; your focus will return in no time. Allow yourself the benefit of the doubt and get some rest.\n" + //
			"\n" + //
			"This is an excellent time for you to think about returning to school or otherwise expanding your knowledge, changing occupations, or even putting yourself out there in a more public way, but only after careful consideration. Taking time to decompress might be beneficial for people in the visual arts and enterprises that demand you to put your face and name out there for the world to see. Professional developments, like everything else in your life these days, seem to appear out of nowhere around the end of the week.";
    /**
     * The dash before "some exercise" is a non-ASCII character.
     */
    public String pisces38 = "On Monday or Tuesday, Pisces, you will know that your employer or another person in authority is wrong, but you must gather your facts and numbers before telling them. A little diplomacy goes a long way, especially if you need a friend in a high place on Wednesday or Thursday.\n" + //
			"\n" + //
			"Ask for mentorship as well as a favor from them; they'll be gratified, and the relationship will prosper. Focus may be difficult to come by on Friday and throughout the weekend, so do what you need to do to get focused – some exercise or simply some much-needed rest may be in order if you want to be more productive.\n" + //
			"\n" + //
			"The end of the week's transits is an excellent time to freshen up your personal workspace and possibly even ask someone viable to work with you. The planetary alignment also encourages you to let go of any negative or restricting thoughts. Get rid of the baggage that has been holding you back in life so you may progress with no regrets!";
    /**
     * The 36 group starts here and covers all twelve signs, aries36 through pisces36, in zodiac
     * order.
     */
    public String aries36 = "On Monday, Aries, short check-ins with clients, coworkers, and/or your boss can bring major dividends. You can be caught reacting rather than acting around Wednesday. It'll inevitably happen at some point, and the best you can do is redouble your efforts to stay ahead of the game. Put out those blazes and get ready to make a bold, proactive move on Thursday or Friday that demonstrates your business acumen and personal style. Also, if you're working this weekend, make time for your workout; a balanced life leads to a productive life.\n" + //
			"\n" + //
			"Applying for a new or better job at this time is ideal. If you are unwilling to compromise, powerful influences can be stressful. If you're working on a project that requires additional study or organization, be patient. This is a critical time for you to complete outstanding projects, so make the most of it. Extra time spent now will benefit you later. The features inspire more action and creativity. First and foremost, lay a solid foundation.";
    /**
     * Two paragraphs.
     */
    public String taurus36 = "Even if you're under pressure to finish a budget or approve an expense, put it off until Monday. On Tuesday or Wednesday, you'll want to wait until your business instinct kicks in with a vital insight about it, and the appropriate course to take becomes evident. These are also great days to pitch new ideas because you're more likely to get the go-ahead. At the conclusion of the week, tolerance for other people's work methods is required, even if they stifle your development.\n" + //
			"\n" + //
			"If at all feasible, Taurus, take some time off. You could be feeling a little tense right now. Rumors may be circulating, and issues with coworkers may cause you to become preoccupied. Regardless, this is a great moment to look for a job or advance your career. Superiors may be more difficult to deal with. It's critical to be sympathetic and try to see things from the other person's perspective.";
    /**
     * Three paragraphs; the sign's name is held back until the third.
     */
    public String gemini36 = "You will have a strong work ethic as you start the week and can accomplish a lot, so don't be afraid to put twice as many items on your to-do list as usual. Your focus abilities are powerful, and the resources you require are readily available, particularly due to Mercury. If you're worried that your current plans might come to a halt because of some outdated beliefs, encourage people to communicate.\n" + //
			"\n" + //
			"Instead of being dragged down by naysayers who only perceive the plan's possible dangers and continue to be overly critical of your work, join forces with people who are on a positive, upward path. If changing occupations or workplaces is required, do it without hesitation and learn to prioritize your needs. The point of the game isn't to figure out who's right and who's wrong.\n" + //
			"\n" + //
			"The goal is to earn and progress, dear Gemini. With mercurial transits in action on Friday, it's the perfect time for you to undertake any sort of editing or double-checking. You might expect to have a hawk-like eye that can spot a mistake from a mile away.";
    /**
     * Two paragraphs.
     */
    public String cancer36 = "On Monday, dear Cancer, show that you're capable of making bold and successful business moves to folks who think you're conservative. From Tuesday through Thursday, follow it up with all kinds of brilliance across the board; you've got an intuitive sense for the next step to success, as well as the strong energy required to take that step. This type of performance will earn you a positive rating and a promotion. On Friday, though, keep your ego in check and tackle a problem from the standpoint of getting the best value, not the most glory. This weekend is best for making short-term plans.\n" + //
			"\n" + //
			"You've always put in a lot of effort. This week can be challenging since you may want to get your work done but are distracted by coworker issues or tough clients. You may be able to secure further business capital or get an opportunity to advocate for coworkers' interests in order to improve working circumstances. It can boost your self-assurance as well as your capacity to use charm to acquire what you desire. Do your best and don't be concerned about gossip. This week offers the chance for a fresh start. It's the perfect time for development and employment interviews. This is an excellent moment to enlist the help of others and obtain attention for your creative endeavors.";
    /**
     * Two paragraphs.
     */
    public String leo36 = "It's going to be a smooth run for you this week, as no new difficulties would be popping up. You will achieve equilibrium in your surroundings. You will finally gain clarity in the projects that you couldn't work or concentrate upon previously. You would get many positive remarks for your work and commitment. People will finally recognize you for the dedicated professional you are, and not simply as a subordinate. You would be a huge influencer and a source of inspiration for all your colleagues.\n" + //
			"\n" + //
			"Consider yourself as a role model for your juniors. Use these influences and positivity to your and advantage make strategies and plan accordingly. Implement those plans and take authority when it feels right to you. New opportunities would find their way to you. You would finally get the desired result of your efforts. Don't hesitate to take credit for your success, dear Leo.";
    /**
     * The dash in "health—it" is a non-ASCII character, so the source encoding must match the
     * compiler's.
     */
    public String virgo36 = "On Monday, someone won't quite understand your quick explanation; be courteous and rewind, and explain it again calmly. On Tuesday, Wednesday, or Thursday, you're the team's organizer, and what others may consider a problem energizes you. Is it possible for you to make this a regular part of your job? You're being pushed in a business path you don't necessarily want to go in on Friday. Allowing an overwhelming personality to override your own ethics or common sense is not a smart idea.\n" + //
			"\n" + //
			"Now is the time to pay attention to your body's signals, dear Virgo. There may be haste to fulfill a deadline or a reorganization of priorities. You'll be more gladly attending to your daily business on Wednesday when Jupiter returns to your job and health sector. While your profession or habits may provide you with benefits, be on the lookout for a desire to do more and more to the point of being overbooked. You have great vitality for work and health—it is excess that needs to be watched this week.";
    /**
     * "résumé" holds non-ASCII letters; a mismatched source encoding would alter them in the
     * compiled string.
     */
    public String libra36 = "For someone who prefers to take the lead, you'll be a superb team player on Monday, pulling your weight and lavishing praise on others. With you around, morale is high. Others are thinking about how to make the most money in the quickest amount of time on Tuesday or Wednesday, but you're thinking about long-term connections and trust. From Thursday to Saturday, your good business karma will create a heyday for you, when amazing achievements may be attained. This week, your mental health will be in good shape. This will assist you in resolving unforeseen issues at work.\n" + //
			"\n" + //
			"Dear Libra, it's time to think about how you display yourself and your abilities to the rest of the world. This could entail purchasing more professional clothing or having your résumé rewritten by a professional. Because of the activity in your career field, which urgently wants your attention right now, putting your best foot forwards is critical. If duty and pleasure appear to be at odds, you might need to find a middle ground.";
    /**
     * Two paragraphs.
     */
    public String scorpio36 = "It is time to work in a disciplined manner on your projects, Scorpio. Your work schedule might be rigid this week, so be ready for the new challenges that might come. Do not get distressed about the limited progress during the first few days of the week. Instead, keep working actively towards your work commitments. Planning before taking any step forward in professional matters will assist in the long run. It is possible that your coworkers will say no to cooperation. In such a scenario, buckle up your confidence and prepare yourself for the opposition.\n" + //
			"\n" + //
			"This week will test you in all possible ways, so you have to maintain a precise schedule and stick to it. When stuck, it is advised to take suggestions from a peer you trust the most, as this will help you to reach practical solutions. As change is the only constant, this excess pressure and lack of satisfaction will exit from your life by the end of this week. Expect yourself to overcome all shortcomings by the end of this week, as hard work always pays off.";
    /**
     * Three paragraphs.
     */
    public String sagittarius36 = "This week, Sagittarius, you may be anxious about expressing yourself, and you may be doubting your talents, abilities, and charisma. Putting in more work and practice could yield incredible results, especially now that Mercury has taken over parts of your transits this week. Indecisiveness may show up on Monday, but it will inevitably dissipate in the days ahead.\n" + //
			"\n" + //
			"Midweek transits may make you feel as if fame and success are coming more easily to you. This is an excellent time to update your website, have an interview, or simply work hard towards your objectives. Allow it to assist you in understanding how to manage your hectic schedule.\n" + //
			"\n" + //
			"You may begin to consider how you can communicate more effectively with coworkers and share your opinions. Your mind will be operating on a much deeper level as the week draws to a conclusion. Your intuition is on high alert, and you might finally acquire clarity and become more structured in your professional approach and methods.";
    /**
     * Three paragraphs.
     */
    public String capricorn36 = "This week, you will learn for yourself that hard work earns success. All the awaited success and glory are lining up and coming in your way. There could be trouble during this week regarding the signing of a settlement. Negotiations are necessary during this week. Without saying, compromises are essential for the proper workflow for an organization, which you are not good at sometimes.\n" + //
			"\n" + //
			"Capricorn, make sure you are ready to compromise and bring down your expectations. If there are chances to put off signing significant contracts, take them. Don't make hasty decisions thinking that you know it all, especially while doing tasks or signing a lease.\n" + //
			"\n" + //
			"During the middle of the week, you have chances to improve your relationship with your superiors and subordinates by resolving all your prior disputes at the workplace. While solving the past issues, your colleagues would see a new image of you. They would be impressed, and this would help you in reaching new levels of success.";
    /**
     * Three paragraphs.
     */
    public String aquarius36 = "On Thursday, Mars in your busy sixth house will square Jupiter in your spiritual twelfth house, encouraging you to take on a lot more responsibility. It's crucial to keep in mind what you're asking for yourself. There's only so much your plate can take. Prioritizing rest and leisure is not a moral shortcoming. Professional growth does not happen without some thought and consideration.\n" + //
			"\n" + //
			"In your house of hidden skills, an opposition to Pluto in Capricorn is brewing. Small building pieces built one on top of the other lead to success. Conscious practice leads to achievement and skill. Working behind the scenes on something that inspires you, Aquarius, such as your music, artwork, or literature, from now until the weekend, even if it's only for a few minutes, is a good idea. A mountain can be built out of little pebbles.\n" + //
			"\n" + //
			"Negative thinking and criticizing are counterproductive in the face of minor setbacks. You may be aware of this, yet it might be difficult to quit the habit. Consider thinking only good thoughts about yourself and your work for the entire week. Recognize that both success and failure are simply concepts that you give life to. Don't forget to compliment yourself. You'll feel energized and optimistic towards the conclusion of the week.";
    /**
     * Three paragraphs.
     */
    public String pisces36 = "Your talent will be recognized soon, but for now, you have to work harder than usual. Pisces, the alignments of this week show that work pressure will be at its peak for you. Now is a good time to acquire backing or help if you need it. Some of you may have exhilarating work experiences or a sudden change in your reputation. Adapting to the environment and being calculative will do wonders for you during the start of the week.\n" + //
			"\n" + //
			"Hurdles are more than normal but you may face many, so prepared. Relying completely on your luck can be fatal for you. Instead, work hard to rectify the obstacles. No one can stop you from succeeding if you give your best shot. Keep going until you achieve your goals. If you plan and execute your strategies according to the situation, it will yield good outcomes.\n" + //
			"\n" + //
			"The stressful days will end eventually, and you will have greater opportunities. Your charm and energy will get back to you, so goodbye to the tired self! Your uniqueness will be acknowledged, and your work will finally be praised. Life satisfaction is very important and you will achieve it by the end of this week.";
    /**
     * The 34 group runs from aries34 through capricorn34, ten signs in zodiac order.
     */
    public String aries34 = "At the start of the week, your routine has you ensnared, and your typical duties may have even more specifics to struggle with. If you or your company has legal concerns to deal with, schedule meetings and document signings for Wednesday or Thursday. The conclusion of the workweek may bring some bumps in the road, but don't lose your calm; becoming annoyed won't help right now. On Friday or Saturday, you might do better with solo projects. You're not going to want to waste any time on Sunday.\n" + //
			"\n" + //
			"These are hectic times, dear Aries. It's possible that you'll require assistance in answering questions and gathering all of the information that has to be acquired. During this time, solid work relationships are encouraged. Do everything you can to figure out what your customers want. Making money makes you feel better. If your resources are limited, don't be too hard on yourself. Be upbeat and generous with your coworkers.";
    /**
     * Two paragraphs.
     */
    public String taurus34 = "On Monday or Tuesday, instead of getting caught up in office politics, try to be a diplomat. You'll be a natural at it because of your trustworthiness and mediation abilities. Midweek, teamwork will be especially strong, with everyone contributing their fair share; at the same time, you have a fantastic opportunity to establish some one-on-one ties. On Friday or Saturday, be prepared to handle some public relations. Even if you're not on the clock, check in because some spin-mastering may be required.\n" + //
			"\n" + //
			"On Sunday, Taurus, stay away from financial hazards. This is expected to be a particularly busy time. It's possible that you'll be running errands and become easily sidetracked by many demands. These are ideal days for developing a team. Anything that makes you feel knowledgeable or encourages you to learn more, train, or use technology, will be extremely appealing. Don't use quick talk to influence others. There could be a contradiction between your personal interests and the company's ambitions. You naturally know how to present yourself in the best light in order to make a positive impression on others at this time.";
    /**
     * Three paragraphs; the first and last are short, a sentence or two each.
     */
    public String gemini34 = "Be patient this week, dear Gemini. Helping your colleague will bring new opportunities to learn. Ideas are going to flow this week and brainstorming about the work needed to be done will become favorable outcomes.\n" + //
			"\n" + //
			"Set the goals to be achieved as this is the best time to rebuild your self-confidence and judgment ability for the betterment of the future. Happiness will surround the workplace and you will feel enlightened by the outcomes. Criticizing and over-analyzing might help sometimes, but this is not the time to do that, Gemini. Believe in yourself rather than in others.\n" + //
			"\n" + //
			"The week will provide you with all the possible assets you will be needing for your success. Keep your faith in your beliefs and work for your dreams!";
    /**
     * The dash in the first paragraph is non-ASCII, so the source encoding must match the
     * compiler's.
     */
    public String cancer34 = "If you keep your agenda light at the start of the week, you'll be able to achieve your objectives and then some. Rather than addressing a long-term project, focus on a few smaller ones. Domestic troubles may surface on Wednesday or Thursday, and you'll want to deal with them quickly so they don't become a huge distraction. On Friday or Saturday, an emotional reaction to a business issue indicates that you should proceed with caution — but you may wish to keep your feelings to yourself.\n" + //
			"\n" + //
			"Treat yourself to a nice supper or massage if you have to work on Sunday. This is the week to let your aggressive side shine. Someone at work may irritate you, Cancer, and you may be tempted to suppress your sentiments. It's not a good idea. Allow them to leave. You have a valid point of view that should be heard and considered. On the other hand, you can add a lot of imagination and vitality to your business pursuits, finding innovative ways to earn more money while having fun.";
    /**
     * This text also contains a non-ASCII dash, so the same encoding rule applies.
     */
    public String leo34 = "At the start of the week, your creative side is tempered with a highly practical approach. Dear Leo, it is a good opportunity to revisit both short and long-term plans, as well as look at the figures. This week, researchers will be allowed to continue their research. Priests and guidance counselors will have a good week as well. On Wednesday or Thursday, the resources you've been looking for will appear out of nowhere. Don't second-guess it; simply take them and move on with ease. On Friday or Saturday, take a break from your personal projects to acquire a better sense of the bigger picture.\n" + //
			"\n" + //
			"Someone will try to manipulate you by using you as a puppet. Be wary of folks who take advantage of your abilities and ask you to accomplish things that aren't part of your job description. Your agreeable temperament may tempt you to say yes when you should definitely say no. Despite the fact that your relationships are largely unchanged during this time, you are more likely to appreciate yourself and what you have to offer — an attitude that has a positive impact on your career, Leo.";
    /**
     * Two paragraphs.
     */
    public String virgo34 = "Mercury in your dreamy twelfth home will square Saturn in your work-related sixth house, Virgo, making procrastination appear to be a far more appealing option than actually completing your tasks. Don't be too hard on yourself; you aren't a robot. It's possible that all you need to do is reassess your everyday routine and make it more energizing. To keep going, start working on the idea of getting a good night's sleep.\n" + //
			"\n" + //
			"You will be motivated to leave behind the humdrum and replenish your creative tank with new feelings and opportunities as Venus forms a trine with Uranus in your wide ninth house. On Monday, when the Sun aligns with Uranus, you may feel more chaotic than normal, but that's fine. Sometimes you have to give yourself permission to make a mess before you can attain a profound insight in the midst of the confusion. You're naturally structured, so taking a vacation now and then will not only help you grow professionally but will also provide some order to your otherwise chaotic life, dear Virgo.";
    /**
     * Two paragraphs.
     */
    public String libra34 = "Your current projects are bound to go well, as the beginning of the week is promising you the success you are seeking. It is possible that you will earn a lot of appreciation and respect from your colleagues and superiors. The resourceful and reasonable insight that you carry will aid in advising people in need. You might even be handling a personal matter of a close friend. There are chances that a certain person may be developing a plot that you should be aware of. The best you can do now is to focus on your work.\n" + //
			"\n" + //
			"Holding on to the old ideas might not be the best decision this week. Think of new and novel approaches instead. Libra individuals looking for new job opportunities will gain success. Being patient will help you get the job position you are vying for, and you will have the confidence to crack the interview. Be honest with your work and words. These will provide you with recognition and new sources of revenue.";
    /**
     * Two paragraphs.
     */
    public String scorpio34 = "This week, you don't need to worry much about any kind of dangerous or critical health problems. You will be safe and healthy. People who have undergone any sort of surgical treatment should be a tad bit more responsible about themselves. It's always good to have control over your diet. A doctor-prescribed diet is the best option.\n" + //
			"\n" + //
			"Make sure you do the daily required levels of exercise. You always want people around you to have the same level of hygiene that you follow, and when they don't, it would be displeasing and disappointing for you. In this case, instead of criticizing them or scolding them, teach them the right way. Make them realize the problems that arise due to following these unhygienic traits, Scorpio.";
    /**
     * Two paragraphs.
     */
    public String sagittarius34 = "Due to the rough start of the week, it would be stressful to achieve the right work-life balance. Don't stress yourself out and be brave in all situations. Plan everything for the future days ahead. A well-made plan can evade any shortcomings to an extent. Patience is the key to success; hence, have a lots of patience. If needed, go for meditation classes. It's a fantastic opportunity to make changes to your daily habits. Your ego and self-esteem are linked to the work you do and the services you provide. You are now more concerned with the finer points of a situation.\n" + //
			"\n" + //
			"During the middle of the week, large monetary gains and promotions are coming in your way, but it all depends upon the way you act towards your colleagues. If you act mean or display your stress and anger towards them, there are chances that they could sabotage your career. If you are confident about yourself and have the mentality of a warrior, Sagittarius, you would surely be able to complete all the tasks within the given time.";
    /**
     * Three paragraphs; this is the last field, so tools that read fields in declaration order see
     * it last.
     */
    public String capricorn34 = "Venus in your adventurous ninth house will trine Uranus in your aesthetic fifth house on Tuesday, setting the stage for a brilliant idea and a strong effort to develop something wonderful. Focus on your passions, hobbies, and personal projects. Nurture them and keep them close to you to help you cope with stressful situations or mental barriers.\n" + //
			"\n" + //
			"When Venus in your impulsive ninth house squares off with the North Node in your industrious sixth house, maintaining focus might be extremely challenging. If you're easily sidetracked, attempt to do the most difficult assignment first so you don't have to worry about it later. Some of these diversionary activities, on the other hand, might be precisely what your task requires. Allow this to be an opportunity to practice your skills.\n" + //
			"\n" + //
			"Fresh career prospects may offer themselves as the week accelerates, Capricorn, pushing you to put more effort into your everyday routine. You might feel more proud of your work and be eager to share specifics about the projects you're working on, but keep some secrets to yourself.";

// Horoscope texts, one field per sign and period.

    /**
     * The field names combine a sign with a numeric suffix. Only aquarius34 and pisces34 carry the
     * suffix 34, while the sets ending in 32 and 30 each cover all twelve signs. This means a name
     * built from an arbitrary sign and suffix may not exist as a field in this class.
     */
    public String aquarius34 = """
            As Mercury opposes Saturn in your seventh house of pals and foes, you may believe that a client or colleague is expecting a lot from you, even though you would profit from socializing. This is an opportunity to accept your limitations and not be embarrassed by them. If you're taking more than you're giving in a business relationship, it's time to reevaluate your interpersonal dynamics.

            Fortunately, Aquarius, Mercury will trine Chiron in your third house of conversation, allowing you to set the record straight with an honest, yet compassionate dialogue, assisting you in overcoming your social concerns and being forthright with the facts. In reality, the ability to share difficult news with one another is a key component of every good and functional relationship, whether personal or professional.

            By Friday, the Sun in your collaborative seventh house will square Uranus in your hypersensitive fourth house, leaving you unsure of your career’s direction. Allow some time for the dust to settle before focusing on some personal duties and projects rather than overthinking relationships or professional socializing. Over the weekend, you'll need to pull yourself up by a string, dear Aquarius.""";

    /**
     * This text mixes the typographic apostrophe in "colleague’s" with plain apostrophes such as
     * in "it's". It also contains an em dash. These characters survive only if the source is
     * compiled as UTF-8, and code comparing or searching the text has to allow for both apostrophe
     * forms.
     */
    public String pisces34 = """
            Rather than criticizing a particular colleague’s approach, jump right in and show them how it's done. Your message will be obvious, and you will be credited for your assistance. On Wednesday or Thursday, a partnership may present a challenge; be prepared to renegotiate the conditions of your collaboration — or at the very least, to work separately. Those around you may not have your best interests at heart on Friday and over the weekend.

            Last week’s lull is no longer with you. This is a fresh start. Approach it with a fresh mindset. You have a lot to look forward to, and you have the ability to accomplish a great deal. Nothing is too difficult for you. This is an excellent time to share your thoughts. Keep your attention on the most important things. It's really easy to become sidetracked. Certain events are likely to cause a halt, necessitating more patience. It may be necessary to have a conversation with a difficult employee regarding his or her actions, dear Pisces.""";

    /**
     * This is the first of the twelve fields with suffix 32, running from aries32 to pisces32 in
     * zodiac order. Each is a three-paragraph or two-paragraph text with no trailing newline.
     */
    public String aries32 = """
            If you're interacting with new clients or coworkers at the start of the week, make sure you're aware of any sensitivities they might bring to the table, Aries. Putting your foot in your mouth is never a good idea. On Wednesday and Thursday, a significant opportunity may present itself, but it may require putting work ahead of family or a relationship.

            Consider your options carefully and speak with someone who can assist you in regaining your footing. On Friday and Saturday, there won't be as many difficult decisions to make; in fact, it's going to be a breeze. Sunday is a day for relaxing rather than working.

            Your wit and humor will be on point this week, as will your communication. To do the assignment efficiently and effectively, you will need to pay close attention to the details. This time, your practical sense is tinged with a deeper sensitivity to other people's emotions. The events will encourage open and honest dialogue, although there may be some confrontations. You have every reason to be confident in your abilities. This is a good time to take a break. You should also conduct research in any field that supports your job goals.""";

    /**
     * Two paragraphs end in the middle of a thought and the next one continues it. Reflowing or
     * dropping the blank lines changes the reading but not the length of the value by more than
     * the removed line breaks.
     */
    public String taurus32 = """
            Getting on your high horse and giving a lecture at the start of the week produces the expected results: people tune out or become irritated. Find a new way to communicate what you want to say. On Wednesday and Thursday, your ability to intuit others' perspectives is practically ESP-like, making interpersonal matters considerably easier.

            One fantastic outcome is a better understanding of the big picture. Keep your professional dignity intact if a certain party rubs you the wrong way at the end of the week. It's possible that they're just attempting to get you to react in a certain way. You require your privacy and feel the need to guard your independence, but you're also kind, motivated, and connected.

            Others admire your distinct style and viewpoint. You may be irritated as a result of putting too much pressure on yourself. It would be prudent to examine your expectations in relation to your potential, as this will provide you with a clear image of what has to be done. It's time to make a change in your life for the better, Taurus.""";

    public String gemini32 = """
            Don't be afraid to show off your happy disposition, Gemini. This will win you a lot of brownie points with your boss. There's no reason to be ashamed of your strength. As the week begins, your most valuable business asset is a partner who is on the same page as you. It's time to choose a reliable buddy if you don't already have one. This connection, on the other hand, may require some revision on Wednesday or Thursday in terms of who plays what role. You don't want to be putting forth extra effort to cover the same ground. Get specific for the best results.

            Your unique brand of dynamic thinking is synergistic with some electrifying prospects for reimagining your career or even your business model from Friday through much of the weekend. This is a fantastic week for paying creative attention to your home and improving ties with family and friends. You're likely to find new methods to enjoy your time at home or when you're relaxing. It's a great time to make adjustments if reorganising or renovating might help you feel more at ease. On the other hand, you can have a breakthrough, latching on to something great that comes to you unexpectedly.""";

    /**
     * The typographic apostrophe appears in "you’ll" and "you’ve" here, alongside plain ones
     * elsewhere in the class. Any normalisation of apostrophes would change these strings.
     */
    public String cancer32 = """
            You must avoid getting into trouble with your seniors or superiors during the first half of the week. Try turning your imaginations into reality when it comes to new projects because the cards are in your favor. Your stubbornness might cloud your judgment, but patience and self-control are the keys to success for you.

            It seems like you’ll be taking the leap of faith in the second half of the week, dear Cancer. You will let the winds lead the way and go with the flow. By being a bit observant about your surroundings, you will be able to pull the right strings to get things done. Business trips are not advised this week.

            Proceed with ideas and goals that you’ve already set beforehand and aim to accomplish objectives that are already clear. Difficulties are prevalent, but they will be temporary and mostly related to finances. The current astral energy may be a blockage in your plans, but this seems to be for the best. Your creativity will be at its peak.""";

    public String leo32 = """
            Try remaining focused while doing your assignments to avoid mistakes, and stay away from stress, Leo. Don’t be afraid to take a risk due to internal conflicts and insecurities; you’ll be sure to succeed. Your persistence might move mountains this week and make people realize your courage and potential. You’ll be cherished by your peers this week.

            The stars indicate that there may be some tension in the near future and this might affect your professional energy. A change in perspective and outlook might help you see the bigger picture during the second half of the week. You may want to take a break from the hassles of professional life and go on a tiny break to pamper yourself.

            Do not lose patience if things go slower than you expected. Do not delay important matters related to finance. Taking decisions sooner will help you in the near future. Acknowledge what the people around you have to say and be sure to appraise it. However, be prepared for hardships, which you will be able to overcome easily if you stay calm and patient. Embrace all the ways you can coach yourself to success by tapping into the leader that dwells inside you. You can go as far as you're willing to put in the effort.""";

    /**
     * This text has two paragraphs, and the second one holds three separate transit sentences. The
     * paragraph count is therefore not a measure of content length.
     */
    public String virgo32 = """
            Mercury in Leo, in your house of escapes, opposes Jupiter in Aquarius, in your house of work, on Tuesday. You're attempting to avoid monotony this week, and you may find it difficult to concentrate on your task, so take a break. It's a sign that you need a vacation if your mind starts wandering.

            Mercury in your relaxing 12th house opposes Jupiter in your bustling sixth house on Thursday, so you may feel compelled to take on far more work than you're ready for. Remember to put your needs first if you don't want to burn out. Excessive solitude, whether at home or at work, should be avoided. Venus will trine Pluto in your artistic fifth house, inspiring you to work on something meaningful. You may even feel more creative than usual, Virgo.""";

    public String libra32 = """
            Your instincts are spot-on, Libra, so don't be scared to speak up about what you believe in. In terms of your work, you're on the right track. Your present tasks should be moving along smoothly at the start of the week, allowing you to delve into some of the most cutting-edge thinking in your profession. On Wednesday or Thursday, a barrier you thought you'd overcome — budget or resources, perhaps — might resurface.

            Request that a higher-up deal with it once and for all so that you can get back to work. Step up because your intuitive awareness of others qualifies you to handle a personnel issue on Friday or over the weekend. If you approach your work with pride and confidence in your abilities, your sales and marketing efforts will improve. You will have more guts than usual when it comes to breaking through a barrier or taboo. It will feel fantastic to break out from a rut or liberate yourself from an old duty.""";

    /**
     * This text has three paragraphs, the last of which is much shorter than the others. Paragraph
     * lengths vary freely across fields.
     */
    public String scorpio32 = """
            Your professional prospects are bright this week. Dear Scorpio, it's possible that your name may rise to the top of the priority list. Much of the previous stagnation will likely end, and you will finally feel relieved, particularly if your job prospects have been suffocating for the past few days. You can expect some exciting possibilities and experiences, as well as lucrative deals.

            By Wednesday, you might be feeling more motivated to network and broaden your horizons. As Venus forms a trine with Pluto in your communication sector in your extroverted eleventh house, you'll notice that your persuading skills can be put to good use on a huge scale. Take the lead. Get used to being the leader and making significant connections without constantly worrying about your reputation.

            Following the Thursday transits, you have a good possibility of attaining your full potential, so start planning a profitable week for yourself. Take action and establish your own prominence in an assertive but subtle manner.""";

    public String sagittarius32 = """
            At the start of the week, you can receive an unexpected reward. You surely deserve it, Sagittarius, even if it comes out of nowhere. Midway through the week, your normal optimism is tempered by some hard facts; it may be time to tighten the proverbial belt and practice risk management. This isn't your favorite mode, but you can get away from it on Friday and Saturday and use your creative mind.

            Your lightning-quick understanding of new concepts, as well as your capacity to expand them, makes you an invaluable asset right now. More significantly, you are comfortable in this role or excited and enthusiastic about your objectives, and you are ready to take on a challenge.

            On Monday, Uranus begins its five-month retrograde cycle, assisting you in slowing down and examining or even reconsidering recent changes, especially in your daily routines, work, and health. These aspects of life may have been up and down, and now it makes sense to seek answers internally. You want to be more genuine in the work you do or the services you offer.""";

    public String capricorn32 = """
            Before you do anything, Capricorn, you should explain your motivations. Others are likely to misinterpret your actions if you behave hurriedly and without prior warning, resulting in a great deal of uncertainty at work. Be honest and forthright. These are ideal days for preparing for large events and resolving difficult logistical issues. You'll be most effective if you go out of your way to respect other people's rights. To execute good results, an efficient team requires discipline and guidelines. You'll be more successful if you're willing to work within some clearly defined parameters.

            Encourage others to use their imaginations. Because you may be seeking vigorous activity, the physical embodiment of your cheerful sentiments may be especially enticing now. Others are particularly drawn to your warmth. You've grown a little braver and bolder, and you're moving on, letting go, or breaking free from a rut. You can be giddy with anticipation at the prospect of taking a new path.""";

    public String aquarius32 = """
            This is an excellent day to get started on a project that has been on your mind for a long time. The time is right for you to take your first steps, no matter how small they may seem. You may be meeting someone who is naturally powerful and outspoken, dear Aquarius. Reconciliation, formation or hardening of relationships, diplomacy, consultation, one-on-one conversations, and discussions are all on the table. People will think highly of you this week, Aquarius, even if you don't think so yourself.

            Your communication style, attitude, sense of humor, and other characteristics will captivate them. Maintain a high level of self-assurance, and you'll be willing to take some chances in order to make great progress. It's a good moment to make the most of other people's skills and resources.""";

    /**
     * This text also contains the typographic apostrophe in "you’ll" and "you’re", even though no
     * em dash appears in it.
     */
    public String pisces32 = """
            You might catch yourself in a trap at the conclusion of the week, dear Pisces. One of two things might make you procrastinate. Either the work is too challenging or it is simply too uninteresting. Because you may be surrounded by monotony at this time, it's a good idea to delegate, streamline, or eliminate tasks that no longer interest you.

            Changing careers might be stressful, but making a change shouldn't be. Working from home is becoming a viable option. If this isn't possible, decorate your desk at work with a houseplant and some extra photos. You'll find that working in the safety of your own home is far more favorable to get things done. You might assist in the implementation of novel procedures and ideas in the workplace.

            With transits at the conclusion of the week, take some time during your workday to clean and arrange your workspace. Your instincts are spot on, so don't be scared to speak up about what you believe. In terms of your work, you're on the right route. With confidence, move forth. If you're looking for work, this is a fantastic moment to go for an interview or advance your career.""";

    /**
     * This is the first of the twelve fields with suffix 30, running from aries30 to pisces30 in
     * zodiac order. Several of these, including this one, hold four paragraphs rather than three.
     */
    public String aries30 = """
            Monday will be a wash at best; keep your head down and remember that sometimes the best reaction is none at all. On Tuesday and Wednesday, make up for any lost time or missed deadlines with a burst of energy and a can-do attitude that allows you to overcome any hurdle with ease.

            You must assess profits, losses, net, and gross at the conclusion of the workweek; run the calculations, and double-check the results. Even if you have the weekend off, you might find yourself unable to resist responding to a few emails and returning a few phone calls — and the results will be well worth the effort.

            This week, your main goal is to strike a balance between dream and reality. Both have merits, and if you can find a method to incorporate both notions into your present strategy, you'll be successful. Aries, the Universe encourages collaborative efforts and meticulous planning.

            You might be feeling particularly competitive. Be self-assured in your talents. Accept criticism as a tool to help you develop your skills. Make the best possible impression on superiors. It can be beneficial to go over your responsibilities again. Get the facts straight and don't be lured in by rumors. It's sometimes preferable to keep rumors to yourself.""";

    public String taurus30 = """
            You've been revamping a lot recently, which has been fantastic. It may be painful at times, but it is ultimately for the best. You've been deconstructing the old. Now is the moment to begin the process of creating something new. Get as much done as you can right now, and expect things to slow down and require review or revision as time passes.

            When you can tolerate some criticism, you'll work better with clients and on the job. Even if you feel intimidated or disrespected, keep your cool. You have a lot of good traits, but you need to retreat into your shell from time to time to safeguard your emotions. You have more admirers than you realize, Taurus.""";

    public String gemini30 = """
            Not everyone is as intuitive as you are, Gemini, and this might drive you crazy. Unfortunately, you must pay attention to others as well. You will benefit more in the long run if you stick with the group, as much as you would want to do it alone. Keep your cool if work is frustrating on Monday.

            On Tuesday or Wednesday, an associate can assist you in determining the most professional and effective method to handle issues. Furthermore, these are ideal days to take the initiative when dealing with matters that are bothering you.

            This weekend, read, attend a lecture, create art, or play games to spark some enthusiasm that will transfer over into the business world with wonderful results. It's a great time to make adjustments if reorganizing or renovating might help you feel more at ease.

            Dear Gemini, if you are not calm and straightforward, communication may be tough. Someone close to you will most likely put your patience to the test, so keep your wits about you! In the mornings, get as much done as possible.""";

    /**
     * This text has four paragraphs, and an opening sentence uses "Cancer" as a form of address.
     * Each field names its own sign somewhere in the text, but the position of the name varies.
     */
    public String cancer30 = """
            In all parts of your job, Cancer, you are likely to make remarkable strides after Mercury reaches its most beloved sign, Virgo. You'll have a lot of success if you combine your pioneering energy with age-old wisdom. Maintaining an open and honest discussion with those around you will be critical to your success.

            You are in an ideal position to succeed. Your interactions will also make you feel better. Conversations, news, and ideas will arise, allowing you to clarify misconceptions and develop more concrete plans.

            Rather than trying to complete everything by yourself, team up with someone you work with. The days will go by a lot more quickly and smoothly if you have someone by your side. Additionally, you will be twice as productive as when you were working alone.

            While the week suggests that you will have a lot of fun, it is a good idea to set aside some time in the morning to finish any tasks that have been left unfinished. Also, as priorities and balance are the themes of the week, alter and arrange your schedule with family members, friends, and colleagues so that no conflicts or misunderstandings emerge later. The week may possibly bring you some wonderful news.""";

    public String leo30 = """
            Simply say no to financial transactions on Monday; delegate them to someone else or postpone them until later in the week. Work will be more enjoyable on Tuesdays and Wednesdays, especially if you can get involved in a new project. At the conclusion of the week, legal concerns or procedures may entangle you, and you're not looking forward to being locked in the system.

            Is there anyone who can assist you in becoming unstuck? At the very least, you can inquire. This weekend, you'll be a social animal; entertain clients and they'll be yours forever. People will listen to you and notice you more than normal if you are active and in demand. It's a period when important realizations, epiphanies, and clarifications may occur.

            As you see details you previously neglected, mental regeneration and enhanced decisiveness play a big role. Your natural instinct is to believe that you have everything under control and that everything is running nicely.

            This isn't the case at all. The big picture is what you're missing out on. Taking a step back reveals a lot more information. When you're working on a task with attention and dedication, you can have a lot of fun, Leo.""";

    public String virgo30 = """
            On Monday, chaos reigns all around you, and others' ostensibly helpful assistance will just serve to stifle your development. Even your meticulous attention to detail might not spot flaws in the statistics on Tuesday or Wednesday, so you'd be wise to enlist some help.

            Your analysis at the conclusion of the week, on the other hand, would be nearly flawless. You can deliver the right message at the right time if you're extra sensitive about communications this weekend, whether it's within the office, with clients, or with the general public.

            This week, everyone will chant your praises, and rightfully so. You're a great asset to have around the office. You are creative, artistic, and excellent at communicating with people, despite not being the toughest worker. Confrontations might have unfavorable consequences.

            There are powerful forces at work, so proceed with caution and diplomacy. Working with people always brings out the best in you, Virgo, and this period is no exception. You may become especially competitive during this time. This is especially true if you want to show that you can outperform a coworker.""";

    public String libra30 = """
            Monday may be a whirlwind at work, Libra, but all you can do is push through to the best of your abilities. Tuesday and Wednesday are days when competition, or its polar opposite, cooperation, is discussed. In this sense, take a good look at how your commercial partnerships are going.

            Keep a watch out at the end of the week for an unexpected idea you can employ, as well as an alliance you can form based on it. This weekend, a fresh experience can provide valuable insight into your current project.

            Keep an eye out for a tendency to speak before thinking or acquiring all the facts, especially around Wednesday. Keep an eye out for hyperactive curiosity, which might lead you to believe you're ready for something when you aren't.

            You may feel energized and motivated to improve your emotional well-being. You will have more guts when it comes to breaking through a barrier or taboo. It will feel fantastic to break out from a rut or liberate yourself from an old duty.""";

    public String scorpio30 = """
            You have the ideal combination of ambition and courage, as well as solid interpersonal relationships, to be extremely productive at work nowadays. Don't be scared to flaunt both of these excellent skills; they'll be noticed and praised.

            Your overall strategy is much bigger and more ambitious than the plans of those around you. As a result, don't be slowed down by those who don't think at the same level as you do. Maintain your focus on your most important goals and dreams. Remember to work hard, but not so hard that your inner child is suppressed, Scorpio.

            Spend some additional time grooming yourself. You should admire and respect people who are nice, clean, and well dressed, and you should strive to be like them. Furthermore, knowing that you look sharp will give you an added boost of confidence. You will achieve more than you believe is possible.""";

    /**
     * The typographic apostrophe in "Tuesday’s" sits next to plain apostrophes in "isn't" and
     * "It's" in the same value. Both forms must be matched by any text search.
     */
    public String sagittarius30 = """
            Monday isn't going to be your best day this week, but neither is it anyone else's. Don't worry; on Tuesday and Wednesday, your wits will be back, and your sense of humor will make you a delight for others. At the conclusion of the week, get analytical; taking the time to consider the minor details as well as the big picture will aid you greatly.

            This weekend, whether working or playing, you'll want to be occupied. Prematurity, on the other hand, should be avoided at this period. It's best not to push something too hard too soon. You're in a fantastic situation for studies, general learning, and exploration.

            Tuesday’s energies reaffirm and invigorate your desire to branch out, create an impact, and communicate. This week can be a good time to publish your work, finish a project or research, or make an announcement.

            This week, dear Sagittarius, vision, eagerness for discovery, and new experiences are active themes. Nonetheless, duties, careers, and reputation are all on the table as well. You can come up with some extremely inventive goals or strategies for achieving your aims. You might appreciate pursuing a new passion or learning about diverse points of view.""";

    public String capricorn30 = """
            Those who believe that you always follow the rules will admire your unconventional approach at a meeting or presentation on Monday. On Tuesday or Wednesday, deadlines may be pushed back or a project postponed. This might be discouraging after all your hard work, Capricorn, but you can always start something new.

            It's a good idea to take care of security issues towards the end of the week; make sure that information is kept where it should be, and reset your passwords. This weekend, you can gain a lot of new insight into difficult circumstances.

            It's an excellent time to research a topic. The majority of this has to do with your interpersonal relationships. All phone calls, e-mails, and virtual or face-to-face chats with people will go off without a hitch.

            You may be required to work overtime, but you will not mind. If you aren't working right now, this is a fantastic opportunity to clean, sort, and organize your belongings. These are good days to seek assistance from coworkers.""";

    /**
     * This text has three paragraphs and contains "week’s" with the typographic apostrophe.
     */
    public String aquarius30 = """
            Although numbers do not lie, they may be deceiving on Monday. Get some help, particularly if your accounting skills aren't up to par. On Tuesday and Wednesday, the kind of big-picture patterns that most people rarely notice will be as clear as glass to you, making you a highly important part of the team.

            A brilliant idea will elevate your prestige even further. At the conclusion of the week, research into the history of your job or sector; a little digging can turn up some pretty intriguing stuff. Don't be all work and no play this weekend, Aquarius.

            This week’s activity in your partnership sector may inspire you to make a concerted effort to relate and interact in pleasant and gratifying ways. You don't need to be cautioned about the position of the planets; you're aware of the small details that determine whether or not communication is successful. However, you should be aware of what you can do to improve your communication skills.""";

    public String pisces30 = """
            Don't be too hard on yourself this week if you aren't feeling your usual drive and dedication. Allow yourself to relax. This is your chance to unwind. For a change, be lazy and let someone else do all the work. You frequently lack boundaries, which is something you should improve, particularly in professional settings. Don't be concerned about someone getting offended, Pisces.

            One of your strong suits is bringing people together. Make the most of this talent. Because teamwork is such a key subject for the week, if you can relate to this objective, you will gain favor with everyone. Regardless of what your intrusive thoughts tell you, success is yours to have. Even if no one appears to be rooting for you, go for it.

            Make use of your creative abilities while being practical in their application. A creative approach is beneficial, but it is rendered meaningless if you lack the resources to put your ideas into action.""";

    /**
     * The suffix 28 appears only on aries28 and taurus28, so this set covers just two signs, like
     * the set with suffix 34.
     */
    public String aries28 = """
            Right now, you're at a vital starting point that will become clearer over the next few days. End old and out-of-date cycles so that new ones can begin. This is an excellent opportunity to think about yourself and your aspirations.

            In August, your magnetism is at its peak. Using playfulness, inventiveness, or joy to express yourself will increase your impact and confidence. You gravitate toward the things you actually enjoy doing, and these are the areas where you have the most chance of succeeding. This is an excellent opportunity to consider ways to improve your career.

            You might wish to make some significant adjustments to your work environment or how you interact with consumers. You will think in ways that others don't, and you'll push boundaries. Your incredible ability to turn the ordinary into the oh-so-extraordinary will be clear this week, Aries.""";

    /**
     * This is the last field. The class body declares no methods, so the only way to obtain a text
     * is to read one of these fields directly from an instance.
     */
    public String taurus28 = """
            As the week begins, Taurus, your house is most likely where your heart is, and you may find it difficult to drag yourself to work. Maybe there's a method to work from home, even if it's only for a few hours? A little getaway can be really beneficial. A challenge on Thursday or Friday may seem enormous, but instead of going at it alone, look for opportunities to form partnerships. Combining skill sets allows you to cover all bases while also reducing your workload.

            Right now, you're entering a long-term phase in which it's more vital to protect the assets and resources you already have rather than growing greedy and expanding your territory. Take the next four days to be more grateful for what you already have.

            This week is an excellent opportunity to land the job of your dreams and advance up the corporate ladder. Business people and professionals will have a busy week devising new tactics and plans to grow their businesses. You'll meet new people with whom you can collaborate. You'll be busier negotiating many agreements and will be successful in closing most of them.""";

// Weekly horoscope texts, one public String field per sign.

  public String gemini28 = "This week, your thoughts might be all over the place. You\u2019ll keep thinking about your spouse, which might make your work projects appear even more cumbersome. But if you stay focused at work, you'll be able to enjoy some quality time together at home. This week, you will be able to complete your obligations on schedule. You'll also exude confidence in your ability to do your tasks effectively. Gemini, this week will be full of changes and challenges on the work front.\n\nThis week, you'll notice that your anxiety is too high for you and that you're feeling extremely stressed. This might be due to a combination of work and family pressures. An important theme for you this week is striking a healthy balance between moving forward and assertiveness, as well as receptivity and inactivity. These two aspects of your personality are quite in sync, which makes it easier for you to accomplish this.\n\nTry to be versatile, and if someone asks for your help, gladly provide it. By Thursday or Friday, your excellent work karma may pay off, allowing you to put into action an idea you've been waiting to try. Plus, you'll have plenty of willing and enthusiastic helpers.";

  public String cancer28 = "You'll be a deal-making machine from Monday through Wednesday, Cancer, and you'll even develop a sixth sense for what to pursue aggressively and what to leave as leftovers. Profits and success await you if you follow your intuition.\n\nOn Thursday or Friday, though, your astute side may be overlooked. Before you jump, make sure you look around extremely carefully. You'll be speaking like a pro and everyone will be seeing things your way. Schedule a one-on-one dinner meeting or a work-related party over the weekend.\n\nTo operate with the week\u2019s energy rather than against it, you'll need to shift gears. A four-week period begins today, during which you must be more cautious and conservative. You can broaden your horizons by traveling or networking in your town. Others may notice you and your innovative and unique approach, thanks to your knack for coordinating events.";

  public String leo28 = "As the week progresses, go into stealth mode \u2014 you don't want the competition to learn about your next great idea, do you? Although you aren't used to working behind the scenes, you are highly effective there this week. Then it's time to go back into the spotlight on Thursday and Friday; you're a force to be reckoned with, and if there's any public relations work to be done, you're the one to do it. Make a big deal out of yourself, Leo, especially with your boss.\n\nThis weekend, be prepared to deal with specifics in financial affairs; you may need to shuffle some numbers around. This week will be extremely lucrative for both your personal and professional lives. The only catch is that you'll have to devote some additional time and effort to your work. To handle a hefty workload, employed people must work long hours. You can overcome this by coming up with innovative and inventive ways to do it on time.";

  /**
   * This text has three paragraphs. A single quoted constant is limited to 65535 bytes in the
   * class file's encoding, and each text here is far under that, so growing one text stays within
   * that limit.
   */
  public String virgo28 = "You might be working on spreadsheets, organizing documents, or writing your dissertation as the week begins. This is a wonderful moment to finish your scholarly journal article. But, Virgo, most importantly, always be encouraging to yourself. Criticism is uninspiring, especially at a time when all we need is a bit more love. If you are kind to yourself, you will generate something that will impress many people.\n\nBecause Mercury forms an opposition with Neptune in your seventh house of allies and enemies on Tuesday, there's a potential that someone or something will try to divert you from your process, which you should ignore in order to enjoy your aspirations and obligations. If things become too much, take productive pauses and remember to walk around a little.\n\nAs Mercury forms a trine with Pluto in your artistic fifth house on Thursday, Virgo, you may experience a refreshing surge of inspiration. You can be consumed by a vibrant need to express yourself. Lean into it and see what possibilities you may be missing out on without even realizing it. Nature's gifts are frequently discovered in life's wilderness.";

  /**
   * This text has three paragraphs and ends the set at its third field after gemini and cancer's
   * neighbours.
   */
  public String libra28 = "Mercury in your dreamlike twelfth house opposes Neptune in your routine sixth house on Tuesday, so you may feel unorganized. Avoid participating in activities that may boost productivity temporarily but leave you feeling fatigued later. Around Thursday, when Mercury forms a trine with Pluto in your nurturing fourth house, you should prioritize rest.\n\nHave you ever considered writing or working for a company that would allow you to put your exceptional communication abilities to good use, Libra? Writing and communication, in whatever form you want, are emphasized by the week's planetary alignment. It's time to prove to the world that you have talent and that others can rely on you to deliver. Consider the publishing industry.\n\nMake connections with creative individuals and initiatives that inspire you to create. Maintain a pleasant and upbeat tone. It may be difficult to make decisions right now, but don't allow that to stop you from getting things done.";

  public String scorpio28 = "As the week begins, you have a specific goal in mind, but plotting to achieve it may not be as successful as taking a direct approach \u2014 or even allowing it to come to you naturally. It's a good thing that you're not easily surprised, Scorpio, because an office-shaking or industry-changing event can be anticipated around Thursday or Friday. You'll be a star because of your calm, knowledgeable, and proactive response to the aftermath.\n\nKeep an eye out for a tendency to speak before thinking or gathering all the facts, especially around Monday. Keep an eye out for hyperactive curiosity that might lead you to believe that you're ready for something when you aren't. You may need to change your schedule and manage your days more effectively in order to attain the progress that you desire.\n\nYou're in good shape to make contacts, get involved, network, and share ideas and time. You may be able to develop valuable new contacts, or you may be able to deepen existing friendships or associates. You know how to make friendships work. Groups, like-minded people, friends, networking, acquaintances, and fresh or experimental ideas and ways all contribute to progress.";

  public String sagittarius28 = "If you haven't figured out some of the most crucial aspects of a project yet, Sagittarius, you're in for a bumpy trip. This week, take a step back and begin planning; the more careful you are, the better. At work, the energy surrounding you doesn't exactly match your own at the start of the week \u2014 perhaps your boss is negative, or a coworker is unenthusiastic about a project.\n\nEngage them in conversation and don't grow frustrated; you'll be able to persuade them to move forward. Your positive attitude will be contagious by Thursday, and your accomplishments will be admired. You'll exceed expectations while also assisting others in doing so. Avoid dealing with legal issues, as well as with anyone in charge this weekend. Your forceful drive will be tinged with fantasy, making it the ideal combination for success.\n\nDon't be scared to allow your imagination to run wild while keeping your feet planted firmly on the ground. Pay close attention to your task and things will soon settle down. This week will be advantageous for those who work part-time. You'll have to wait a little longer for that ideal job you've been looking for.";

  public String capricorn28 = "Make sure you change things up in your professional life if you want to get the most out of it. Media workers will have some difficult challenges at work this week. Graphic and web designers should have plenty of job prospects. You're at your most creative, and your one-of-a-kind designs will dazzle others. Ascertain that you meet all of your deadlines. It's time to get to work when it comes to finishing up contracts and expanding your market reach.\n\nIf you've been waiting for an appraisal, Capricorn, it should arrive by the end of the week. With their mentors, students will enjoy some memorable experiences. Someone you think of as a good luck charm will come up with a fantastic idea. This person is ready to take the next step and is wondering whether you want to join them. Saying yes isn't anything to be terrified of. This is the chance you've been looking for.\n\nRemember the cardinal rule of getting ahead: work when no one else is. Set aside some time in your calendar for the next few days to work on your tasks. You'll find that completing them ahead of time makes people think positively of you. You may have a stronger urge to learn, broaden your knowledge and experiences, or indulge in other pursuits.";

  public String aquarius28 = "Your mundane activities may be dull at the start of the week, but allowing them to pile up as you procrastinate will only make issues worse. Make a game out of it, promise yourself a prize, find a partner to help you get through it \u2014 whatever it takes to get you to do it. After Wednesday, you can focus on some creative conceptualization or even reimagining a key component of your company. While you're recreating, don't forget to incorporate current best practices.\n\nThis weekend isn't the finest time to sign a contract; there's more here than meets the eye, and with a little patience, it'll all come out. Because you've been entrusted with a unique mission, your ability to handle high-pressure situations is likely to earn you professional rewards. This is a wonderful time for you to demonstrate your true mettle, as successful completion of this assignment could result in a promotion.\n\nPut your whole heart and soul into your work and show your bosses what you're capable of. The challenges you confront this week will bring out your best qualities. If you're thinking about changing jobs, you might be able to find some truly intriguing options. Proceed with caution, Aquarius.";

  /**
   * This is the last field of the 28 set, which therefore holds eight signs, gemini through
   * pisces. Code that looks up a missing sign such as aries28 by name will find no field.
   */
  public String pisces28 = "Your innovative, one-of-a-kind approach might gain you major praise at the start of the week. When it comes to rethinking the format of a meeting or presentation, don't be timid; you're a true performer. On Thursday and Friday, avoid getting caught in the crossfire of office politics. Instead of speaking up, just smile and walk away; they'll believe you're well-informed.\n\nExamine a professional connection more closely this weekend. Who exactly are you dealing with here? Their past may be influencing your encounters in unforeseen ways. You'll be involved in a variety of activities and take an active interest in them.\n\nThis week will be fruitful for making big decisions in your work life. You will be quite methodical in your work. Your boss will recognize you for your abilities. If you are a new team member, you will most likely be given simple responsibilities in the beginning. Your coworkers will be supportive of you. They will be of great assistance to you, Pisces.";

  public String aries26 = "On Monday, Aries, it will be necessary to organize your work schedule in order to do your tasks efficiently. The stars support starting new initiatives and ideas on Tuesday or Wednesday; if you run it past the right individuals, you can obtain an even bigger green light than you expect. At the conclusion of the week, it'll be tempting to take a more forceful approach, but renewing a relationship might be a better option. Make an overture that will catch them off guard.\n\nMake time for some R&R this weekend, but also do some independent R&D. It's all about equilibrium once more. It's an excellent moment for strategic planning \u2014 your forecast will be as accurate as anyone's, and your willingness to adapt to changing circumstances will be commendable.\n\nThis week will be a fantastic opportunity to achieve your aims and goals. You will achieve success in your undertakings if you plan your efforts well. Your resolute and confident demeanour will aid you in accomplishing whatever you set out to do, especially if you are new to the workforce. You will be able to complete your assignments on time. Showing confidence while doing your work will earn you praise from your superiors and coworkers.";

  /**
   * This text has three paragraphs.
   */
  public String taurus26 = "This week, Taurus, all you need is a positive attitude, and things will get better with time. Patience might help you overcome exhaustion at work, even if you're feeling a little anxious. Those who have recently begun working will be assigned a fantastic assignment that will aid in their professional development.\n\nThough it will undoubtedly require some effort, success is predicted for almost any aim. If you're considering a career shift, be sure you don't make hasty decisions. Students should begin to take their studies seriously. You can ace a presentation on Monday, so volunteer where you would normally delegate responsibility.\n\nRather than fretting about your reputation at the end of the week, do something to get some positive attention. If you're proactive, a work connection can thrive now. Set aside your expectations this weekend; you might learn something valuable from someone unexpected.";

  /**
   * This text has three paragraphs. The same sign, gemini, appears in the 28 and 26 sets with
   * different texts, so the suffix is needed to choose between them.
   */
  public String gemini26 = "A reorganization or simple rearrangement may have unanticipated effects for you, Gemini, resulting in a drastically changed work situation. If you find yourself in this scenario, try to make the best of it; things will improve with time. On Monday, give or receive explicit guidance; else, a project may take a time-consuming detour. Similarly, you'll need to prioritize carefully on Tuesday and Wednesday, especially if there's any follow-through required.\n\nStarting new initiatives is exciting, but seeing them through to completion is much more so. Although the conclusion of the workweek can be hectic, your health is also important. To help you cope with stress, get enough rest and exercise. Boost your sense of security and self-confidence for the finest results.\n\nYou will show signs of restlessness and worry. You must, nevertheless, maintain a calm demeanor. For the time being, avoid large decisions, especially those that you are unsure about. Colleagues will be more cooperative with you, and your superior will recognize you for your efforts.";

  /**
   * Unlike most texts, this one has four paragraphs, three "\n\n" separators, so layouts should
   * not assume a fixed paragraph count.
   */
  public String cancer26 = "On Monday, Cancer, check-in with important clients immediately; something big could happen. On Tuesday and Wednesday, keep an eye out: someone has a different strategy than you, and they won't hesitate to use it to undermine your work on the side.\n\nIf making a decision at the conclusion of the week proves tough, it's probable that the greatest potential solution has yet to be discovered. Return to the beginning to see what you've missed along the road.\n\nDon't be afraid to express your thoughts. You have the floor for the week, and you have complete control over how things are done. This week will be a positive one for you and your work life. You will crack the much-anticipated deals thanks to your hard work and determination.\n\nSituations will work in your favor, allowing you to receive the long-awaited recognition, dear Cancer. This will considerably boost your self-assurance and your ability to complete assignments on schedule.";

  /**
   * This text has four paragraphs, the most "\n\n" separators in the 26 set along with cancer26
   * and pisces26.
   */
  public String leo26 = "Meetings with clients and customer service, as well as any other activity involving people's trust and faith in you, will go well this week. Make the most of it and don't abuse your good fortune. Monday is an excellent day to reflect on recent triumphs and conduct a postmortem on projects that have failed to meet expectations.\n\nOn Tuesday and Wednesday, Leo, things will start to fall into place for you; resources that were unavailable before will become available, and previously reluctant people will be eager to assist you.\n\nBe wary of any behind-the-scenes maneuvering towards the end of the week; a simple inquiry or two can go a long way towards putting everyone on the same page. This week, your personality shines brightly, and you will exude a lot of strength, Leo.\n\nYou'll also be more talkative and enthusiastic. It's a period when important realizations, epiphanies, and clarifications may occur. As you see details you previously neglected, mental regeneration and enhanced decisiveness will play a big role. There may be difficult conditions that might make you feel tired and insecure. The best thing to do is to ignore negative thoughts and focus on the tasks at hand.";

  /**
   * This text has three paragraphs with plain ASCII apostrophes only.
   */
  public String virgo26 = "Your calm and tranquil demeanor is a valuable quality, Virgo. Uncomfortable concerns will cause a lot of confusion. People are yearning for a voice of reason, and yours will be it. Be the brilliant lighthouse that saves others from the cliffs. When it comes to your work and personal lives, try to be as organized as possible.\n\nWith so much going on in the realms of higher education, travel, and spirituality, it's time to start looking for money-making chances abroad, or to at least get out of your comfort zone without actually moving, dear Virgo.\n\nThere's no need to be concerned about any work-related difficulties. You've got what it takes to be successful. Your overall attitude is positive and realistic, but your strategy will only work if you are willing to take the lead. Instead of becoming lost in the crowd, bring your thoughts to the forefront. This is the secret to your success.";

  /**
   * This text has three paragraphs.
   */
  public String libra26 = "As of this week, you might feel as though you're resurrecting. You might feel like you're thinking more clearly, speaking more coherently, and jumping on new ideas left and right when Mercury enters your sign on Monday. Prepare for electrifying waves of intelligence and potential to pass directly through you. Don't underestimate your problem-solving and data-analysis abilities, Libra.\n\nIt's critical that you put your physical and mental health first. If you take on more than you can handle, you can find yourself running out of gas before you get to your destination. You have something to consider in terms of your job. Check to see if you're content where you are.\n\nMercury will trine the North Node in your educational ninth house on Friday, urging you to try new things and take on new challenges. You'll be learning to express yourself and your artistic ideas more confidently as Mercury forms a trine with Saturn in your creative fifth house.";

  /**
   * This text has three paragraphs.
   */
  public String scorpio26 = "On Monday, set aside some time to organize your week; you'll be far more effective if you concentrate on one thing at a time rather than trying to complete everything at once. Consider letting someone else make a business decision if you don't feel passionate about it on Tuesday or Wednesday. They can shoulder the weight if things go badly, and you'll be on board if things go well.\n\nYou've got a lot of energy and creativity from Thursday through Saturday, so don't be surprised if others are begging for your time and opinion. On Sunday, Scorpio, be ready to declare your independence or defend your position.\n\nIf you have the resources, now is a wonderful moment to employ them and reorganize. You're in a great position to be a trailblazer. Embrace your fantastic adventurous spirit and put it to work in a field of study that you enjoy. Make a fresh start. The outcomes will pleasantly surprise you. Completing all your outstanding chores before the end of the week will get you praise and gratitude from your superiors and coworkers.";

  /**
   * This text contains single-quoted words ('or else'), which are plain characters inside a
   * double-quoted Java literal and need no escaping.
   */
  public String sagittarius26 = "Customers and coworkers may appear to be trying to frighten you on Monday, but it's just a peculiar phase that everyone in your office is going through. Be patient and don't freak out; it'll pass quickly. Monday isn't the day to march into your boss's office and demand a raise or promotion, because they may take the 'or else' option. However, on Tuesday and Wednesday, your stock will be sky-high, and you'll be an expert negotiator.\n\nRather than pleading for a reward, try explaining the several reasons why you deserve one. Imaginative, creative pursuits will suit you best at the end of the week, and you'll be more effective working alone rather than in a group. Explore your industry, your goals, and the employment market this weekend.\n\nThis week, Sagittarius, you'll feel energized and eager to take on new challenges. Feel the pressure and continue on your current path in both your personal and professional life. It's possible that you're thinking about too many things at the same time. But there's no need to get all worked up about it; just focus on the important tasks, and everything else will fall into place.";

  /**
   * This text has three paragraphs.
   */
  public String capricorn26 = "Right now, teamwork is key, and if you're in charge of organizing things, the gears will be turning at maximum efficiency. Make sure everyone is on the same page, and if they aren't, be patient until they accept your point of view. On Monday, be extra productive, because the planning you're doing now will lead to success.\n\nOn Tuesday and Thursday, work is definitely in the stars; obstacles provide excitement, and with your bravery, you may even turn them into valuable chances. Make sure you're in that big meeting or on the committee at the end of the week; your input is crucial. You can also earn authority right now by taking responsibility for a problem that everyone has been unable to solve.\n\nReevaluate a plan this weekend, saving what works and redesigning what doesn't. For the coming week, new chances will be available, which will make you delighted. You will be in a comfortable position to complete your work efficiently. You will have fantastic opportunities, so keep track of them. You will undoubtedly have a good start in your career, Capricorn.";

  /**
   * This text has three paragraphs.
   */
  public String aquarius26 = "You may experience some melancholy as a result of the planetary energy. You might want to take a break and spend some time alone. If you're devastated by a personal event or even terrifying world events, or if you feel like you haven't accomplished everything you wanted to in the last few months, it might be beneficial and cleansing to commit to some regular deep breathing exercises over the next few weeks.\n\nIt's time to have a serious discussion about your skin, Aquarius. Are you caring for it properly? Drinking plenty of water, moisturizing yourself, and shielding yourself from the sun? It's critical to remember to apply your SPF throughout the year. If possible, myofascial massage is also recommended at this time, along with hot baths. You can benefit from any type of self-care that you are comfortable with.\n\nAs Mercury, lord of your eight house, regains its strength once again, try incorporating some practical things to look forward to in your schedule, especially the activities that help boost your mood, dear Aquarius.";

  /**
   * This text has four paragraphs and closes the 26 set at twelve fields.
   */
  public String pisces26 = "On Monday, lend a helping hand to a coworker to improve your work karma. On Tuesday or Wednesday, a partnership that is generally smooth sailing could be a little rough. Don't take it personally; there are numerous elements at play.\n\nMake one more request, and if the information that you need isn't provided by the end of the workweek, consider taking your requests to a higher level. This weekend, fortune is on your side. If you keep your eyes peeled, you'll see an opportunity tailor-made for you.\n\nWhen life throws you curveballs, try not to get too worked up over your disrupted schedule. The week will be fruitful for you, especially if you work as a businessperson. Over the course of this week, you will gain the power and bravery to take on new difficulties in a lighthearted manner. It is critical to gain inner strength in order to fearlessly face them.\n\nYou will spend more time at work as a result of your greater devotion. You will be constantly praised by your superiors and coworkers. This week, Pisces, you have a propensity to miss or ignore vital facts, which can lead to a stumbling block if you plunge into something too fast.";

  public String aries24 = "On Monday, be bold in business, but not insensitive \u2014 and err on the side of diplomacy when it comes to water cooler discussion. On Tuesday or Wednesday, a chance that looks too wonderful to pass up should be assessed in terms of your work karma. Find a method to make it a win-win situation, or wait for a better offer.\n\nThe reward of a leadership job awaits you at the conclusion of the workweek, Aries, and you'll really shine as the boss or owner now. Efforts to move ahead at work this weekend will fall flat; however, it is the stars, not you, who are to blame.\n\nThis week, your abilities can shine through a partnership, or your professional goals can be extremely motivating. Through others, there will be a movement in your life. You've been focusing a lot of your energy on work lately, and your personal connections have suffered as a result. It's never too late to make things right. Tonight, reconnect with the individuals you care about the most. If you've recently joined a new company, you'll find that they're pleased with you this week and will reward your efforts as well.";

  public String taurus24 = "If work decisions have been difficult, Taurus, heave a sigh of relief and be grateful that you're back to making simpler ones. If a decision needs to be made on Monday, persuade others to take the safe route. You may always increase the risk factor in the future.\n\nOn Tuesday or Wednesday, a mentor or career specialist offers an unexpected perspective on your position, which may include travel or a big change. Give it your regular amount of thought \u2014 and then some more.\n\nAt the end of the workweek, a specific party may wish to toss out the process or planning, and it may be up to you to save the project from drowning. This weekend, a gripe session with friends could lead to a discovery about your professional destiny. You must have your work plan ready for this week.\n\nTo achieve the intended results, try to stick to your daily regimen as planned. There's a potential that the work environment and workload will alter abruptly. This could make you feel more stressed. At work, avoid being confrontational and getting into arguments.";

  /**
   * This text has three paragraphs.
   */
  public String gemini24 = "On Monday, be assertive but not obstinate. If you can compromise a bit, you'll motivate the other party to do the same, and you'll have a win-win situation. It's best to avoid jeopardizing your schedule on Tuesday or Wednesday, even if it means causing a stir.\n\nThe end of the workweek is a great time to do some mental heavy lifting; you've got the mental muscle, Gemini, so use it. On the other hand, this weekend, you should let your creative, conceptual side go wild.\n\nAlthough you may feel that an acknowledgment should have arrived sooner, you will be pleased with the way in which it arrives. If you're thinking about changing jobs, this week will provide you with the best options. Students should devote more time to choose the finest educational institution for themselves. If you're considering changing careers, be sure you've considered all the benefits and drawbacks, as well as any recommendations.";

  /**
   * This text has three paragraphs.
   */
  public String cancer24 = "If it's difficult to get started on Monday, set a reward for yourself, such as a massage or a nice dinner. On Tuesday and Wednesday, work behind the scenes; you'll get more done and learn about other interesting things that are happening.\n\nYou're prone to making mistakes in the details this weekend, Cancer, but you're a genius when it comes to strategy. This week will be full of professional accolades and accomplishments. The acknowledgments and recognition will make you happy and motivate you to continue putting in your best efforts for a long time.\n\nWith all the projects you've been juggling, you might be feeling a little overworked. The extra effort you are putting in now is an investment in your future, and you will benefit from the gains you make at this time.";

  public String leo24 = "This week, make your way to a spotless desk by filing, sorting, and cleaning. Monday is the day to plan your next vacation, whether it's for business or pleasure. Schedule time and set dates. You might be enthusiastic about your latest pastime or excursion in the middle of the week, but be wary of coworkers or clients' eyes glazing away while you talk about it. When you inquire about their interests, they will find you fascinating.\n\nThe ideal solution toward the end of the workweek might not be one of the solutions on the table at all \u2014 think outside the box. For the weekend, Leo, stay away from hard financial matters and focus on new, creative ideas.\n\nContinue to work hard to advance your job, as this week will be particularly fruitful. You obviously don't lack grit and desire. You must ensure that you do not overwork yourself at the workplace. Your job schedule might become chaotic, and you may be under stress, yet you must retain a sense of balance. If required, request additional time from your supervisor for the project you're currently working on. If you work in the trading industry, you're probably going to get a major project this week.";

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

/** Weekly career horoscope texts, one field per sign and week number. */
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

// Weekly horoscope texts for the zodiac signs.
  /**
   * Each field holds one complete text whose paragraphs are separated by "\n\n". Code that splits
   * a text into paragraphs or renders line breaks depends on that exact separator, so new or
   * edited texts should keep it. The fields are public and not final, so any code holding an
   * instance can replace a text. They are also not static, so each instance carries its own set of
   * references. Identical string literals are interned by the JVM, so these references point to
   * shared constant strings rather than per-instance copies.
   */
  public String taurus31="This week, Taurus, your network will be crucial, but not in the way you may expect. You may not receive much out of any one person, but your network will help you advance in your career. On Wednesday, a desire for extravagance should be turned into kindness for a coworker: buy lunch for this person, flatter them, and go out of your way to make them happy.\n\nYou'll be out of breath by Friday, and your prudence will be thrown out the window as you behave out of character, but Saturday and Sunday will be therapeutic, dear Taurus.\n\nYou're driven, assertive, and fearless when it comes to making a fresh start. It's a really dynamic period in these subjects, and you're quite committed to making improvements. Nonetheless, you may have to fight your urge for independence and freedom, as well as deal with unstable moods.";
  /**
   * This text mixes plain ASCII apostrophes with other characters elsewhere in the file.
   * Exact-match searches for phrases such as "you'll" can therefore miss some texts.
   */
  public String gemini31="This week, Gemini, you will be able to complete your obligations on schedule, reaffirming your professional reputation. You'll also exude confidence in your ability to do your tasks effectively. This week will be full of changes and challenges on the work front.\n\nThis week, you'll notice that your anxiety is too high for you and that you're feeling extremely stressed. This is due to a combination of job and family pressures that may prevent you from putting your ideas into action.\n\nThis week, the emphasis is on relaxation, play, romance, or creativity, but you may feel in limbo until the weekend, perhaps because you're waiting for news or can't seem to enjoy yourself entirely. Until that day, Mercury is retrograde, so you may be gazing back before going forward.\n\nWhile this is a pivotal week for personal development and liberation, it's better to take things slow. Avoid taking on obligations that should be handled by others, and be wary of leaning too heavily on people when you could get things done on your own.";
  public String cancer31="This week, Cancer, Saturn encourages you to invest prudently in your career, as investments take time to mature. Saturn's direct influence may also urge you to look for unexpected or unlikely ways to change your professional path.\n\nYou can employ the capitalist lunar energy to look for satisfying commercial partnerships and contracts, which Saturn can then organize according to your preferences. These two transits have the potential to significantly influence your professional development.\n\nFrom Wednesday to Thursday, Venus sextiles Saturn, bringing your workweek to a close on a cheerful note. Colleagues may appear to be pleasant, and work may be more fun as a result. It might be the appropriate time to make an investment with your coworkers.";
  public String leo31="This week will be extremely lucrative in both your personal and professional lives. The only catch is that you'll have to devote some additional time and effort to your assignment. To handle a hefty workload, employed people must work long hours. You can overcome this by coming up with innovative and inventive ways to do it on time.\n\nWhen you're ready, Leo, pick up your books and remember that repetition is the key to success. Students in higher education should seek advice from a senior who can explain things clearly and efficiently so that they can progress.\n\nOn Monday and Tuesday, even the stupidest things such as movies and pop songs will seem to contain useful information and wisdom that applies to what's going on at work. You'll be amazed at how well-coordinated the world can be at times.\n\nDon't brag about yourself. Make it evident that you're thinking about the bigger picture, but don't sacrifice efficiency or brilliance in the process. Allow others to speak on Friday and Saturday.";
  public String virgo31="There will be people around you who will stop you from doing what you want to. Keep your distance from such people. Look at their ulterior motives, and don't blindly trust them. They may appear to wish for your good, but it is just an act.\n\nIf you are working on important projects, Virgo, hold the leash tightly, since it is going to be a tough week ahead. There would be many errors and many rectifications. Due to this, many people would criticize you, but don't fret over such shortcomings and try to stay positive.\n\nThe planets are working in your favor, so if you are facing a tough time, it is all for your own good, Virgo. Once you cross this stage, there are high chances of you getting the promotions that you always wished for.\n\nAt the end of this week, even the most difficult chores will be simple to do. Your bosses will admire the way you handle your responsibilities.";
  public String libra31="You haven't brokered a deal in a long time, and you'd be prudent to make it go as smoothly as possible. However, you are unlikely to achieve all you desire. Knowing what you can compromise on will be crucial to your success. Through Tuesday, practically all of your conversations will be one-on-one, but beginning Wednesday, they\u2019ll take on a more sitting-around-the-campfire quality, with close companions sharing exhilarating, sometimes terrifying stories.\n\nYou will enjoy the camaraderie; you've never felt closer to your allies than you\u2019ll feel at the end of the week, and this will set the tone for a relaxing weekend. In your sign, the Sun and Mars are approaching an alliance, generating combustible energy that boosts your courage but also your proclivity for impetuous or impatient behavior. To get the most out of this transit, you should be as self-aware as possible.\n\nLibra folks will be on cloud nine in their careers thanks to the advancing moment. This week will provide the ideal time and motivation for businesspersons to get down to work and progress. It is recommended that you follow up on your sales in the market and increase your territory. Career-oriented people will be content with their work environment and will form strong bonds with their coworkers.";
  public String scorpio31="Instead of asking what your coworkers can do for you on Monday and Tuesday, Scorpio, consider what you can do for them. The beginning of the week is a fantastic time to start anything, so if someone drags you into their idea, say yes and ask questions later. Your connections with your coworkers are more essential than the task you're doing, and you should let them know how much you care.\n\nYou'll have to look at everything with a slightly more suspicious eye by the end of the week when a transaction is being concluded, but for the most part, this week is about optimism and daring, Scorpio.\n\nWhile you'll be trying your hardest to cheer everyone else up, it would appear like everyone else is attempting to tear you down. The week will have an emotional weight to it that would make staying on the sunny side difficult.";
  public String sagittarius31="On Monday, Sagittarius, you should say yes to any new suggestion, even if it's not a brilliant one. Your default attitude should be enthusiasm, even if you know you'll end up voicing reservations, caveats, or changing your mind totally. Tuesday is also about starting something fresh. The slower, more practical days of Wednesday and Thursday are perfect for altering courses if necessary.\n\nYour arm will hurt from holding the phone to your ear all day on Friday, but the weekend will provide welcome relief from work, with romance on Saturday and family on Sunday. You may make mistakes at work this week. Pay close attention to your task and things will soon settle down, Sagittarius.\n\nThis week will be advantageous for those who work part-time for their employers. You'll have to wait a little longer for that ideal job you've been looking for. If you're in any way connected to the media, you're more likely to find success on weekends. Because everyone's attention is on you, this is a fantastic opportunity to show off your abilities. Your abilities will be recognized, and your short-term objectives will be realized.";
  public String capricorn31="Being surrounded by reliable co-workers and bosses, you will be in a happier place this week. But you have some pet peeves when it comes to people who are often very restless, outgoing, or not organized. Do not let them get on your nerves. Instead, try to be patient with those who have a different temperament than you.\n\nIf there were any problems, Capricorn, they would start to ease up. This week is exactly the right time to be involved in additional training or education to sharpen your skills. If you are extremely cautious, then creativity will be blocked. There will be a misunderstanding that will make you angry, but lashing out at your workmates will not be helpful. Try to keep yourself in check this week and if there is a need, then do apologize for your wrongdoings.\n\nThis week, a new perspective is conceivable; activities you do every day may appear to be different; make use of this new perspective! It's critical to be adaptable and to listen to your inner voice while deciding whether to bend or walk away from a situation. Ask yourself what you really need instead of complying in situations where someone else would benefit.";
  public String aquarius31="There is something that most of your co-workers are unaware of in your office space, but they will soon get to know about it this week. You might not expect it, but the fierce Mars this week will bring an office affair towards you. Be dangerous, Aquarius! You have not done something daring for a while now.\n\nSome delays and difficulties that have been there in the office for a while now will finally start to ease out. You might feel too enthusiastic and might even do something without thinking through the practical obstacles. Don\u2019t be a fool and avoid overworking for some co-worker. Instead, put those efforts into yourself this week.\n\nYou can think you've explained yourself to someone else just to discover that they have no idea what you're talking about. This might be aggravating, so make an extra effort to explain yourself and listen to others. Keep in mind that communication is a two-way street. Maintain an easygoing attitude and a sense of humor.\n\nDear Aquarius, exercise caution when making decisions at work. Getting expert advice is beneficial since it might help you avoid trouble.";
  /**
   * The backslash-escaped double quotes are part of the text and keep the Java literal from ending
   * early. Output as JSON, HTML attributes or CSV needs its own escaping of these quote
   * characters.
   */
  public String pisces31="With Mercury retrograde till next week, a new business may emerge, but you'll be looking back before moving forward. Until then, new thoughts and old difficulties might keep your mind spinning. Going through previous work and researching ideas for future plans and goals can all keep you busy. Make an effort to prevent hasty words and actions.\n\nEverything should be questioned, Pisces. The words \"counterfeit,\" \"camouflage,\" and \"charlatans\" will all appear in the first few days of your week. So keep your wits about you. There's nothing bad going on, but you could be working with folks whose true motivations are a mystery to you. Being skeptical makes good business sense, but don't let that doubt infect other areas of your life.\n\nYou'll be overwhelmed and fatigued by the end of the week. This weekend, make an appointment with a super-comfy couch. Knowing where you stand can help you make more informed decisions.\n\nYou'll feel more confident in your ability to overcome harmful habits and attitudes by the end of the week, Pisces. You'll gradually become stronger, more capable, and more clear-headed.";
  public String aries29="On Monday and Tuesday, you'll be shuffled around a lot \u2014 moving boxes from one office to another, traveling to and from numerous meetings, going to and from lunch \u2014 and you might start to feel like a mouse in a maze. It's possible that you'll become emotional about it.\n\nThen, on Wednesday, your universe will expand. Thursday will be a fantastic day, but Friday will be far too busy. Nonetheless, everything will be good, Aries, and the weekend will be relaxing. In terms of your professional possibilities, this week will be extremely fruitful.\n\nYou will be able to easily fulfill your goals. The week is ideal for starting a new business venture. If you're thinking about changing jobs, you should take your time. There will be plenty of time for you to do a quality assurance check. Make sure you don't leave any room for mistakes. Students will perform admirably in their exams this week. Job seekers will make contacts in order to find work.";
  public String taurus29="On Wednesday and Thursday, a genuine battle will perplex you, but the week as a whole will be a success. Take advantage of this fortunate period to climb the ladder to success. If you work in the IT industry, you will undoubtedly have a fantastic week in terms of your career. There will be progress in all of your long-term projects. If you work in the entertainment or creative industries, you will discover that the only thing that will propel you forward is hard labor.\n\nBusinessmen may experience stress as a result of their work. This week, job hunters will have fewer options. The more you improve your verbal talents, Taurus, the more recognition you will receive in your field of employment. Students will find time to sit and study diligently in order to achieve their goals. As the workweek begins, you'll notice that the pace is quick and frantic, much like the rest of the world.\n\nThe business you started in your hometown is likely to be successful. With help from your house of travel, higher learning, and metaphysics, you are in for a delightful and auspicious season.";
  public String gemini29="Your mental brilliance will be your strength on Wednesday and Thursday, Gemini, while Friday will be a whirlwind of computations and correspondence. By the end of the week, there will be so much going on that you\u2019ll risk being misunderstood.\n\nYou'll have a lot of opportunities this week. You must be cautious with your words, since you may find yourself in legal problems as a result of your bluntness. Because a looming promotion is on the way, show off your best work. Your bosses will be clearly pleased with your hard work and dedication.\n\nDon't offer your seniors any opportunity to point out your flaws and failings. People in managerial positions will benefit from the week. For some Gemini natives, there will be an increase in salary. People in the banking and finance industries may find it difficult to cope with the increased workload. Entrepreneurs will be able to locate new investors for their businesses.";
  public String cancer29="With all eyes on you at the start of the week, Cancer, it's a good idea to be firm. Plus, your enthusiasm is contagious these days. With all the craziness that will surround you on Wednesday and Thursday, you might as well be a famous CEO, but Friday will be much more modest. You may feel like clearing up your desk on a Friday afternoon, but that doesn't imply you won\u2019t be pondering significant issues in your thoughts.\n\nIn comparison to the previous intense days at work, this week may appear to be a little calm. People in the retail industry should concentrate on their pressing chores. Creative writers will have a fantastic week showcasing their greatest work. Those in managerial positions will be reprimanded by their superiors. If you're looking for a new job, you'll be able to get one with a good salary. Businessmen may be required to travel for work.";
  public String leo29="During this week, you will be presented with fresh business prospects. If you've been thinking of starting a new business, this week is a terrific time to start planning the details. Consider your strong areas as well as your keen interests.\n\nOnce you make your decision after careful consideration, a plethora of exciting opportunities will present themselves. Your seniors will be blown away by your dedication and hard effort, Leo. You might be bored this week, but it's probably not the best time to start a new project. Make sure you employ all of your intelligence in shaping up your performance and getting the best results if you\u2019re preparing for any exam.";
  public String virgo29="This week could be beneficial in the creative and financial areas. With Mercury and Jupiter\u2019s presence on Monday, Virgo folks might feel at ease in their mental health and will be relieved of any stress or anxiety. You might also feel a rise in self-confidence. If you had been thinking about asking for a promotion, this may be the best time to do so, as your work will be exceptionally good this week, and your colleagues will value and respect you as an employee.\n\nFolks involved in the media and communication fields may witness some new opportunities coming their way. This week will prove to be very productive for you. For the ones involved in the technical field, it is a great time to seize the opportunities moving in your direction.\n\nIf you have been facing problems at work, it will soon come to an end. Ensure a good and balanced teamwork strategy to resolve any issues. It is advisable to start practicing your listening skills in order to improve communication with your colleagues and higher authorities.";
  public String libra29="The week begins with both Mercury and Jupiter in your chart on Monday. Their presence will diminish any past stress or tension at work. Libra, during this time, try to avoid irritable situations as it can take a toll on your mental well-being. The alignment of the planetary constellations can result in a boost in your salary.\n\nYou may also experience newfound confidence, which will help you in letting go of the thoughts about how others perceive you at work. This week can also be rather productive, which will result in a boost in creativity. Maybe you should look for projects which require the skills you have a good command over.\n\nProfessional success can also be witnessed soon enough. Try to make use of every opportunity that comes your way as they could help in developing skills like communication. If any travel plans are to commence soon, keep all the documents intact and ready.";
  public String scorpio29="Surprisingly, the boss will be difficult to deal with on Wednesday and Thursday; nevertheless, conflict can indicate underlying chemistry. You'll be in planning mode on Friday, but you won't feel like making any decisions this weekend.\n\nYour professional life will run smoothly this week, Scorpio. Satisfaction will be attainable if beneficial events unfold over time, which will eventually lead to increased productivity. Many intriguing prospects for growth and development will be presented to you.\n\nIn terms of your career, one thing is certain: you will reap what you sow. You must maintain your concentration and strive to perform well. Avoid taking any risks, lest you suffer a catastrophe in the future.\n\nAt the end of this week, Scorpio students in higher education will benefit from the advice of a senior in order to gain a better understanding of the material.";
  public String sagittarius29="To get greater results, plan ahead of time. This week will be ideal for those who are just starting their careers and professional lives. You'll be able to complete your tasks quickly. You'll also have access to a plethora of new options for advancement. You've already spent a significant amount of time pondering your tactics, and now is the time to put them into action.\n\nAny deals involving a foreign country should be avoided during this time. If you work in a business environment, be wary of miscommunication and work mishaps. It'll be a good idea this week to your head down and dive right in.\n\nOn Monday and Tuesday, Sagittarius, you won't have much time for office gossip. You\u2019ll only want to do what you're supposed to do, and that's all that will satisfy you. The superiors will think you're very disciplined, and they\u2019ll reward you on Wednesday and Thursday.";
  /**
   * Non-ASCII apostrophes appear twice in this text. The character count differs from the count of
   * a version with plain apostrophes, even though the UTF-16 length still counts each one as a
   * single char.
   */
  public String capricorn29="At the start of this week, if you planned this as a fun week, do not be surprised if sudden work or assignments and tasks to be completed come up. You might get overwhelmed as you\u2019ll have to work and complete the backlog. This week calls for work and productivity.\n\nThis week, Capricorn, your productivity, energy levels, and concentration power will be high and at their peak. People might flock around you for advice and guidance. Do lend out a helping hand and guide the ones who reach out to you and are seeking your profound advice.\n\nThemes such as learning, communicating, and connecting are all prevalent. You are extremely motivated in these areas, but you should be cautious of haste. While you can make a lot of progress rapidly, you may make mistakes or ignore something. Choose your words carefully, and keep an eye out for impatience in your communication and movement.";
  public String aquarius29="This week has a lot to offer in terms of career, Aquarius. You might land yourself a good job this week. The job hunt will be over. A much-awaited job might find you. You will fare well in interviews this week. A new job denotes a new beginning.\n\nThis week is a good one, especially for students appearing in and preparing for entrance or competitive exams. Career growth will be seen in this duration. Ensure that work is done on time. This will be a smooth week when it comes to career and education. Growth opportunities will be explored. Use your time to enhance and polish your skills.\n\nAs you ponder how to make some significant adjustments, the most important thing right now is the quality of your life, not how much you have. Love and affection will combine with activity and assertion to support you in creative endeavors such as writing, film, radio, and television productions. This weekend, Aquarius students can take a class or attend a seminar if you've been itching to get engaged.";
  public String pisces29="This week, you\u2019ll stay far from the rest of the office's interpersonal chaos, and your boss will compliment you for not becoming engaged in office politics. On Friday, you will approach work issues with a more analytical mindset. The weekend will bring both money and balance.\n\nWork will present hurdles this week that will be difficult to overcome. You must remain calm in order to properly handle situations in your favor. Otherwise, mistakes may occur. Because of the faith your family and colleagues have in you, the week will fill you with optimism and drive. This will make it easier for you to reach your objectives.\n\nAt the end of this week, you can proceed with key job-related decisions. If you work in the service sector, you are more likely to excel at the responsibilities you have been allocated. Be tactful with your words, Pisces.";
  /**
   * This field starts the group with suffix 27. Unlike the other groups, it begins with aries
   * rather than taurus, so code that iterates over a fixed sign order must not assume each group
   * starts with the same sign.
   */
  public String aries27="On Monday, while a part of you needs to be needed, when the strain becomes too much, you change into free-flying Aries mode and stop caring. Returning emails is a must, and inboxes are overflowing. And you have no desire to accomplish any of it. You're at a fork in the road, deciding whether to be irritated or not.\n\nFrom Tuesday, Aries, you should make sure that you don't argue with your business partners or anyone who is senior to you as that would lead to your downfall. If there are plans to travel, postpone them as the desired result won't be achieved. Communication is the key to success, so make sure that you share your ideas with your business partner. There would be sudden changes in the plans, so make sure that you are well prepared for the same.\n\nIf you are initiating a new business plan, postpone it for the next week as it may not be effective for now. There would be a much bigger opportunity coming through your business partner or your seniors. Try maintaining a good relationship with everyone.\n\nSee the bigger picture, as some opportunities may not seem very profitable at first sight, but you may be able to achieve huge amounts of profit by working on them.";
  public String taurus27="As stated above, this week would be a do-or-die situation. You would find many people who are trying to please your seniors. Hence, make sure that you are in the good books. Try finishing everything within the stipulated period. If required, go out and seek new connections that would help you get positive attention from your seniors.\n\nTry to keep boundaries in your professional life, Taurus. If you can stick to them, given your workload, a huge opportunity would come along your way. But if it's too much to take in, try to catch a break, or if required, consider changing jobs. There is nothing wrong with taking a break. Do what you feel is right for your mental and physical health.\n\nTry new routines and be more productive. Push yourself to new limits. Dear Taurus, you may find new opportunities if you overcome your complacent attitude. Everything lies in your hands. So make the effort now and change your life. Educate yourself about what is happening around you and make sure you understand everything. Each of the lessons would be beneficial for your future plans.";
  public String gemini27="Work and career will go well for you this week, Gemini. There will be a strong influence of others, who will help you out with creating a more secure and stable career to meet your material desires and needs. Great opportunities will surely come your way and will greatly influence your personal beliefs, dreams, and philosophies.\n\nYou will get recognition for your merits by higher authorities. Job seekers will find satisfaction in their work and professional lives. Students will also prosper in their studies and gain more knowledge. Your career path will be smooth and bring stability and happiness to your life. Politicians will do exceptionally well this week due to their diplomatic skills.\n\nLooking back can be beneficial since it can reinvigorate a good endeavor, but think about where you could be clinging to the past in harmful ways. It's worth noting that you can be tempted to rely on short fixes or the easy way out rather than pursuing challenges, rewards, and growth, dear Gemini.";
  public String cancer27="All the planets will have a positive influence on your career this week. Students are likely to perform well in all the subjects, and this will help them improve their grades and boost their confidence further, which will motivate them to work harder.\n\nAs the week will proceed, Cancer, your knowledge may be refined and you will also develop your skills. Be sure to implement your knowledge and skills in a way that will help increase your grasping power. You will come up with strategies to cope with some complicated subjects, and this will bring you extraordinary results.\n\nKeep in mind that you have limited time and you need to reach your full potential while the cards are in your favor. You will be strengthening your position in the work sector, but there may be some challenges around mid-week as things might become a little tricky for you. As the week progresses, everything will work out in your favor.\n\nTowards the end of the week, you may break free from your past fears and insecurities, which will bring more opportunities for you in the long run. Cancer folks who are into business might feel burdened with work as they may have a problem trying to meet the expectations of their clients. This week will contribute to your growth and progress as a professional and a human being.";
  /**
   * This text has only two paragraphs, so consumers cannot rely on a fixed paragraph count per
   * text.
   */
  public String leo27="There might be some delays and difficulties in your work this week. To leave a mark, Leo, you may need to think differently and creatively. Hurdles might tend to crop up in your routine work and might affect your performance as well. However, you should not be discouraged but be determined to move ahead. Do not let little hiccups come in between you and your dreams or become unstable. Nurture your willpower.\n\nAt work, you may feel a little irritated and conscious of the comments from your seniors. You might struggle to fulfill unrealistic expectations. Try looking at the positive and brighter side, as you may have to wait for more acceptable planetary influences that may not come your way this week.";
  /**
   * This is the longest text in its group, with five paragraphs. Any fixed-size display or
   * truncation must handle variable lengths across fields.
   */
  public String virgo27="You may get distracted from your studies due to the wrong group of friends. Listen to your elders, mentors, or your parental figures when they are trying to guide you and bring you back to the right track.\n\nIf you are willing to study overseas, the stars will help you get into the universities or colleges of your choice successfully. Opting for distance learning courses would be a great option for you right now, Virgo.\n\nTry to avoid getting distracted by your peers, no matter how tempting the situation is. It would be fruitful for you to focus on completing all the pending tasks and assignments you have and try revising everything to get the best results. Keep up the hard work and avoid taking decisions due to peer pressure.\n\nVirgo folks involved in business need to avoid arguments with their partners because this might lead to financial losses. Business-related traveling may not be successful. Communicating with your business partner will help you enhance and expand your business, Virgo.\n\nNew business deals might be on their way towards the end of the week. However, avoid making major investments in new business plans. Professionals who are working in the office may be overburdened with work. Planning and following a strategy will bring you success while implementing business plans.";

// Weekly work horoscope texts, one public String field per sign and period.

    // CAPRICORN 27
    public String capricorn27 = "At work, you might feel under confident about your ideas and may find it difficult to speak your mind, as Venus will square the retrograde of Neptune on Wednesday and Thursday. Capricorn, this might be a convenient time to start understanding your strong points in order to move past the self-loathing.\n\n" +
            "Thursday would prove to be an ideal day to work on the projects you feel most proud of and add in little touches here and there to impress your colleagues and seniors in order to gain that self-confidence back. As Venus sextiles Jupiter on Thursday and Friday, your introspection will be stronger and the inner self-confidence will start shining again. This might also be a time where you gain validation and praise from your fellow colleagues.\n\n" +
            "Those seeking jobs might come across some opportunities this week. However, do not forget to explore as many new ideas as you can and let your mind wander. It will prove to be beneficial for you as you would not be restricting yourself in any way. Take a short trip somewhere to change your perspective slightly and think thoroughly about all your future plans.";

    // AQUARIUS 27
    public String aquarius27 = "This week may prove to be good for you on the work front, Aquarius. A new proposal might gain you some recognition at work. All doubts might come to an end by Thursday and Friday as Venus would come out of its square, which was previously indicating obstacles in pay-off from investments, and enter a sextile with Jupiter. During this time, you might feel more connected to your workspace.\n\n" +
            "There are chances of an unexpected short trip related to business, maybe even overseas. This period would bring in approvals that were being declined before. You might also be assigned new tasks and given more responsibilities as you improve and increase your communication with your colleagues and senior authorities at work. This would be the best time to show off your talent and skills.\n\n" +
            "Even so, try not to overburden yourself as an excessive amount of work could put a strain on your mind and in turn affect your mental well-being. It is an ideal time to start planning about the future and what you desire from it. Figure out your goals and objectives and put your skills to best use, Aquarius.";

    // PISCES 27
    public String pisces27 = "Pisces individuals will have to make a schedule, as this week is going to bring a lot of projects for them. While talking to your colleagues and seniors, maintain a peaceful conversation, as this will help you in your future endeavors. There can be a sudden trip related to a project.\n\n" +
            "Stress is likely this week. Do not let it overpower your positive thoughts and keep taking necessary breaks. Do not forget to attend the important meetings that will take place in your workplace.\n\n" +
            "Individuals who own a business or are trying to set one up will get an adequate amount of support. There is a good chance of getting an overseas proposal that will help in future endeavors. Friends who have always supported you will come forward to help once again, Pisces.";

    // LIBRA 27
    public String libra27 = "This is the perfect week for aiming for bigger goals. Libra individuals will have success in every aspect of their work this week. Business people will have a tight schedule this week because they will be busy making new strategies and plans for upcoming projects.\n\n" +
            "New partners will approach you for collaboration and this might be a great chance for expanding the business, dear Libra. Negotiations will be done and the deal will be sealed in your favor. For people working in offices, it is advised to be patient as good things will happen at the end of the week.\n\n" +
            "Corporate people can expect a salary hike this week. Students will have a very content academic week. Individuals sitting for competitive exams are advised to not lose confidence before writing the paper as it will only create distress and will do no good. Clearing out basic concepts will help you in gaining confidence during the exam. This week will offer you opportunities to grow in every aspect of your career.";

    // SAGITTARIUS 27
    public String sagittarius27 = "You can expect to have fun on your job this week. Playful creative energy will make for easy and enjoyable relationships with co-workers and customers. Any work concerning children or creative arts will win public recognition. This is a lucky time for travel. It is a good time to make plans and upgrade your skill set, Sagittarius.\n\n" +
            "You can get a raise, a bonus, or an increment in your salary if you ask. It is a good time for career development. Students will be blessed and knowledge will flow. You are in a harmonious position. Events and conversations will flow quite well for you, and this will help to set the stage for tremendous progress and the overall success of enterprise and business. You will achieve success in business, or get your dream job if you are a job seeker.\n\n" +
            "With collaborations, close relationships, discussions, and relationship goals, a fresh start or a completely new strategy may be required. While a sense of disappointment may be fueling you right now, you're eager to shake things up and try new approaches, Sagittarius.";

    // SCORPIO 27
    public String scorpio27 = "This week will be perfect for the upliftment of your professional life. You will be satisfied by your performance and the results it will yield. Individuals will have to be a bit patient while making some major decisions related to work or business. The week will be full of responsibilities, but in the end, it will benefit you, dear Scorpio. A very busy schedule will be ahead of you in terms of work.\n\n" +
            "Students will have various opportunities to learn from some important people in their respective fields. Academic growth will be seen clearly, along with the expansion of intellect. Keep working hard for your upcoming exams and you will get the desired results.\n\n" +
            "This week, dear Scorpio, off-the-cuff words can get you in trouble, but keeping things to yourself can also be frustrating. Try to reach a balance where you choose your words more carefully but still convey your dissatisfaction. There may be some external pressure, which can elicit escapist feelings.";

    // ARIES 25
    public String aries25 = "On Monday and Tuesday, you won't have time for a break. You might need to seek assistance as soon as Wednesday or Thursday, right when you'll be putting the finishing touches on a big business deal. On Thursday evening, your mind will be racing with future plans, but Friday might prove to be a horrible day for new projects.\n\n" +
            "Repay a favor by lending a helping hand to a colleague. This week, Aries, you may lose your patience at times and be perplexed about your decisions. You undoubtedly possess the courage to make changes or take action in a collaborative relationship. Someone may be eliciting strong emotions and wishes in you, and current disputes may serve as a valuable reflection of your own ambitions.";

    // TAURUS 25
    public String taurus25 = "You have a better knowledge of what you're doing now than you did in the past, Taurus. You might even be able to go on a business trip soon. Work will go well until the middle of the week when a disagreement will alter the office's social dynamic.\n\n" +
            "You will require assistance at the end of the week, and the ideal person to provide it would be someone who sits next to you. Your weekend will have a new sense of possibility to it. On the professional front, this might be a particularly fruitful week for you.\n\n" +
            "Perhaps a guardian angel will appear from the shadows to provide you a hand as you climb life's great ladder, or perhaps a VIP or other supervisor will finally recognize all of your hard work and think it's time to reward you appropriately. Instead of pressing a problem, try to eliminate the clutter and tie up loose ends.\n\n" +
            "Job-related or freelancing-related communication may deliver good news. It's possible that you'll have difficulties at work. Those in the business world may benefit from previous projects, dear Taurus.";

    // GEMINI 25
    public String gemini25 = "Early in the week, Gemini, a strange incident with a coworker will leave you completely perplexed, and the more answers you seek, the more questions you will have. Try to locate inspiration outside of the office on Wednesday and Thursday. Ask a buddy who works in a completely different field how they would deal with your circumstance. A shift in viewpoint could be beneficial.\n\n" +
            "On Friday, try to communicate with more people. It's time to think beyond the box. Spend the weekend pondering what it might be, dear Gemini. You will achieve success in your undertakings if you put in the effort. Your resolute and confident demeanor will aid you in accomplishing whatever you set out to do, especially if you are new to the workforce.\n\n" +
            "During this week, You will be able to complete your assignments on time. Showing displays of confidence while doing your work will earn you praise from your superiors and coworkers.";

    // CANCER 25
    public String cancer25 = "It'll be aggravating to be repeatedly misunderstood, Cancer, but that's exactly what will happen on Monday and Tuesday. Unfortunately, you may feel compelled to hide in your office and never speak up in front of your coworkers again. That's acceptable for the first few days of the week, but by Wednesday, you'll need to reconnect with the rest of the team.\n\n" +
            "Keep things completely business on Thursday rather than attempting to connect with a coworker on an emotional level. Also, be adaptable. On Friday, try something you've never tried before. Ask as many questions as you can, dear Cancer.\n\n" +
            "Your imagination will be on high alert as you head into the weekend. This week will be a positive one for both you and your work life. You will crack the much-anticipated deals thanks to your hard work and determination. Situations will work in your favor, allowing you to receive the long-awaited recognition.\n\n" +
            "This will considerably boost your self-assurance and your ability to complete assignments on schedule. A more fearless and assertive approach to life will lead to possibilities if you discover the right outlets to express yourself. However, keep an eye out for ego clashes and impatience. The goal is to be active and productive.";

    // LEO 25
    public String leo25 = "On Monday and Tuesday, you will have enough social capital in the office to compel people to submit to your will. You'll be more aware of your desires than you've been in a long time; the task now will be to put them into words. Try to do it in a way that doesn't pit people against one another, because that's what Wednesday and Thursday are going to be like. Patience, creative thinking, and humor will help to diffuse any enmity that may arise.\n\n" +
            "On Friday, focus on the people you work with rather than the task itself. During the week, Leo, there may be delays and problems in your path. To make a good impression, you may need to think outside the box.\n\n" +
            "Obstacles may arise in the course of your daily work, affecting your performance. You may not be deterred, but you must be resolved to move forward. Allow no minor setbacks to derail your plans or create stumbling obstacles, dear Leo.\n\n" +
            "This week, there may be some unforeseen short-distance business travel. It might be the end of a crucial business transaction. Long-distance travel or excursions to another country may be recommended for the week. It's possible that business-related investments will be suggested. There may be conversations with different persons at work. At work, you can be given more tasks.";

    // VIRGO 25
    public String virgo25 = "Arguments with business partners should be avoided at all costs, Virgo, as they can lead to financial losses. Avoid business trips if you can, as they may not be profitable. Communication with a business partner can aid in the acquisition of knowledge and the sharing of experiences that can help to improve business operations.\n\n" +
            "A last-minute business trip could be in the works. Don't put a lot of money into new business plans. However, there may be some fresh deals waiting for you this week. Previous preparation and methods may help you implement business plans successfully. Dear Virgo, an overwhelming workload may cause office workers to become overloaded.\n\n" +
            "You could pick up on something that will help you comprehend things better. You might want to grow a project, your personal works, or a relationship. It's a wonderful opportunity to spend time with someone you care about, or to mingle and gain knowledge. A positive component will contribute to your professional life, making it more creative, enjoyable, and profitable.";

    // LIBRA 25
    public String libra25 = "An interaction from your prior employment will come to mind at the start of the week, Libra. On Monday and Tuesday, you'll be feeling a little strange. You'll be sentimental in a negative way, as well as sensitive and depressed. Don't worry as it's only temporary.\n\n" +
            "Wednesday and Thursday will be nothing short of spectacular. You will get to think creatively at work and get along well with others. On Friday, put everything else aside and get some work done before the weekend. It's an excellent time for learning and recreation.\n\n" +
            "Dear Libra, you might be inspired to go after your heart's desire. It's a good moment to bring out your entrepreneurial side. While Mercury is retrograde, interactions can be instructive and you are most likely to rise above difficulties. You will confident in your ability to make things happen.\n\n" +
            "You'll be in a good mood in the latter part of the week, and eager to take in everything life has to offer. This will show up in your thoughts and deeds, and you will make some good choices over the coming week. Participating in recreational activities and amusements might make you joyful.";

    // SCORPIO 25
    public String scorpio25 = "The boss will be in a good mood on Monday, Scorpio, which means everyone else will be as well. Tuesday will also be a good day at work, but Wednesday and Thursday will be marred by problems. Apply some hard-learned lessons from the workplace to your personal life, such as the value of being open to new ideas. This time, you might want to let someone in your immediate vicinity have their way.\n\n" +
            "On Friday, having the chance to demonstrate a rarely used ability will make the workday that much more enjoyable. This week, your determination and your work will go hand in hand. At work, you may encounter disruptions from your coworkers. You will be really concerned about this. But, because of your calm demeanor and positive outlook, you'll be able to bring things to a positive conclusion.\n\n" +
            "Completing all of your outstanding chores before the end of the week will get you praise and gratitude from your superiors and coworkers, dear Scorpio. Your excellent communication abilities will make it easy for you to obtain some most eagerly anticipated responses. Graduates looking for work will have some interesting options to consider.";

    // SAGITTARIUS 25
    public String sagittarius25 = "This week, a move or a change of scenery might be beneficial to you. Due to disagreements and rivalry, you may be anxious, and your focus on earning may be very poor. Work to reduce stress and concentrate on your own professional objectives. To resolve an emergency, you may need money and time. Take advantage of this time to do some self-evaluation and genuinely examine your strengths and weaknesses.\n\n" +
            "This week, Sagittarius, you might take even trivial matters seriously and make important decisions in your professional life. On Tuesday, you would be better off relaxing than working. Make sure to take a mental break from work-related concerns.\n\n" +
            "The ability to plan ahead could be the difference between success and failure. In your work and business, don't get into fights. You could end yourself paying a hefty price for your blunder. Be careful not to be excessively pushy or persistent, as this may cause others to reject you.\n\n" +
            "To succeed in the early part of the week, dear Sagittarius, you may need to take advantage of the scenario. This may assist you in adjusting to a new situation and achieving your objectives.";

    // CAPRICORN 25
    public String capricorn25 = "For the coming week, new work chances will be available, which will make you delighted. You will be in a comfortable position to complete your work efficiently. You will have good opportunities, so keep track of them and you will have a solid start in your career, Capricorn.\n\n" +
            "There is a potential that you will make mistakes in your work. While doing your assignments, concentrate and pay close attention. For those in charge of job planning and marketing, this week will be fruitful. They would achieve their objectives well ahead of schedule. This time period may provide you with several opportunities to research and implement your ideas in order to get the required results in your profession.\n\n" +
            "It's possible that you'll find yourself daydreaming, which is good. Allow your mind to roam and come up with new ideas. When you don't limit yourself in any manner, you can gain a lot of information. If you work on the management team, you may have a high chance of getting a raise. You may also receive compliments from seniors and coworkers.\n\n" +
            "Dear Capricorn, if you are looking for a career or want to change your sector of work, you may be able to find opportunities. However, you must use caution in order to make the best decision.";

    // AQUARIUS 25
    public String aquarius25 = "This week, Aquarius, you'll be unable to comprehend what's going on around you and in your own thoughts. Part of it will stem from the fact that you're exhausted. On Monday and Tuesday, focus on getting the work done, and save the larger questions for another day.\n\n" +
            "You will see things from a higher vantage point on Wednesday, and by Thursday, you'll be motivated and energized. You will have a fantastic insight by the weekend, and a fresh business plan could help you gain recognition at work.\n\n" +
            "This week, the workload may be excessive and may cause stress, dear Aquarius. You might be a part of an important meeting, so participate fully. Don't break the rules or make promises to your partner that you can't keep.";

    // PISCES 25
    public String pisces25 = "Make a list of your weekly priorities as you might have a hectic schedule, Pisces. Maintain a pleasant discussion with your coworkers and superiors, since this will benefit you in the future. Work-related issues may necessitate an unexpected journey to another country. A rigorous work schedule may cause you to become stressed.\n\n" +
            "Make sure you attend any key meetings that may be held at your place of business. Fulfill your commitments to your partner. Businesspeople may receive good international bids. In commercial matters, a former friend may be able to assist you. For the coming week, unplanned short-distance business trips may be expected, dear Pisces.\n\n" +
            "On Monday and Tuesday, be modest. Recognize that everyone has a unique set of skills. If you have some free time on Wednesday afternoon, stop by a colleague's office and see if there's anything you can do to help them out. Thursday is ideal for devising a grand strategy for the company's future.";

    // ARIES 23
    public String aries23 = "This week will present you with some rather unexpected work prospects. There's a chance you'll find a new job that you'll enjoy. According to the Aries weekly horoscope, by using your presence of mind, you will be able to achieve incredibly beneficial outcomes. You will have an easy career path if you are employed.\n\n" +
            "In the middle of this week, you'll have a break from the earlier turbulence at work. You will be able to work more efficiently as a result of this. From now on, progressive forces will lead you. This week, Aries students will be focused on their studies. Concentrating efficiently while studying will not be a problem for you.\n\n" +
            "On Thursday and Friday, your professional life is going to be a mixed bag. You might be forced to take a business trip. You should avoid conflicts at all costs because they may pose a threat to your business. Your perseverance and hard effort could help you succeed this week.\n\n" +
            "It is recommended that you have all of the necessary information before presenting it to your elders. On Sunday, keep the ball in the air and be as energetic as possible. The breakthrough you're looking for happens in the middle of a flurry of beehive-like activity, and that energy is vital for whatever reason.";

    // TAURUS 23
    public String taurus23 = "According to Taurus weekly predictions, you may face some unpleasant conditions at work this week. Spiritual impulses and thoughts will keep you comfortable for the rest of the week. Such activities will provide you with relief and satisfaction. It will provide you with the courage and insight you need to face the obstacles you'll face this week.\n\n" +
            "What you want to do is finish off the unfinished task and venture into space, dear Taurus. Prepare to be a star performer or, more likely, to provide a helping hand to one of your coworkers this week.\n\n" +
            "In the middle of this week, students will have a terrific time studying and preparing for their examinations. The pressure is on to complete a transaction, but a competing impulse tells you to seek out further options before committing to one. You're looking for a better deal. The second impulse should be followed.\n\n" +
            "Continue to think critically. Thursday is a sumptuous day, so perhaps the corporation will treat everyone to a lavish lunch. Profits unexpectedly increase on Friday, causing everyone to smile. You're determined to make the most of it, which leads to you being more cautious and concerned than normal by the end of the week.";

    // GEMINI 23
    public String gemini23 = "This week will assist you in climbing the professional ladder to success. On Wednesday, you'll succeed professionally because you're strong-willed and don't get discouraged by adversity. Simultaneously, it would be in your best interests to work closely with your superiors. Their advice and assistance would enable you to channel your energy positively and demonstrate your ability to work as part of a team, Gemini.\n\n" +
            "If you work for a company, you will soon receive a raise and will be ready to rejoice. This week, you should prepare to encounter a few hurdles in your professional life. You can have a passionate dispute or conversation at work, which could harm your career. The more you plan, the better your professional outcomes are likely to be. You could think you're on a fast track to success.\n\n" +
            "During this week, it's best if you keep your cool and keep a low profile. It is encouraged that you take risks at work. When you're putting together a new plan, you can get a lot of help from your coworkers and business partners.";

    // CANCER 23
    public String cancer23 = "This week, you must be aware of your professional limitations, as you will be under a great deal of strain. Don't get discouraged if your brilliant ideas and lofty goals don't pan out, according to Cancer's weekly forecasts. These are only temporary roadblocks that will fade away over time.\n\n" +
            "Your dedication and tenacity will propel you forward in your field, and you will be able to realize many of your goals over time. If you're thinking about changing jobs, you should hold off for a while. Think positively and the terrible times will fade away.\n\n" +
            "During this week, you are likely to be full of confidence, yet your road may become difficult, and some obstacles may cause you anxiety. The week may assist you in solidifying your position in the face of some difficult situations. Some complicated challenges may continue to irritate you and prevent you from achieving achievement as quickly as you would like.\n\n" +
            "However, as the week goes by, you're more likely to see positive outcomes. This week could be crucial since it could open up new opportunities for you to advance in your job. Hobby, entertainment, and other types of playful expression elicit a lot of enthusiasm, and possibilities to have more fun arise.";

    // LEO 23
    public String leo23 = "This week promises to be a particularly fruitful period in your work life. You'll discover that even tiny amounts of effort can have excellent effects. Your supervisors will be pleased with the quality of your work. While performing your duties, you will be swift and decisive in your approach. You'll be incredibly methodical and enthusiastic about your task.\n\n" +
            "The Leo weekly horoscope indicates that if you work for the government, you will be well-liked. For the students, there may be some distractions at home. If you have visitors at home, study at a friend's house.\n\n" +
            "This week promises to be a particularly fruitful period in your work life. On Thursday and Friday, conversations may not be straightforward, and you may be tempted to avoid a topic. Take a break from your overthinking. Have a good time this weekend, dear Leo.";

    // VIRGO 23
    public String virgo23 = "As mentioned before, emails, projects, ideas that have been stalling up from last month will take huge leaps. This week for Virgos will be all about communication— more networking, learning, knowledge-seeking moments. Your colleagues will be a little hard on you, and the setting might get uncomfortable. Stepping out of your comfort zone will help tackle this obstacle.\n\n" +
            "As the Scorpio sun encourages you to use your voice and command respect, Virgo folks will want to take on more leadership roles. Remember to keep your cool demeanor while gently nudging people in the right direction.\n\n" +
            "Scorpio season tends to heighten sensitives, so make sure to not get on anyone’s bad side. Keeping up a calm composure while intellectually dealing with workplace obstacles will help you achieve potential rewards by the end of this week.";

    // LIBRA 23
    public String libra23 = "During this week, Libra will face a good load of funds as you will see auspicious results in the workplace. On Monday and Tuesday, chances are that your financial position may even get stronger. A salary raise or a transfer could possibly be on your way.\n\n" +
            "On Thursday, you will also get a chance to apply all your revision and reflection from last week to practice and make a path for yourself by bringing your skills to the table on the job. After all, this is what you have been waiting for, so take the chance and run with it.\n\n" +
            "Do not fret, as it will definitely bear the best results. Hard work never goes overlooked and you will soon be seeing all your efforts in full bloom.";

    // SCORPIO 23
    public String scorpio23 = "The initial days of this week will be all about making adjustments for a better and more organized professional life. A new job will give you a lot of new duties, and you'll have to work hard to meet the company's expectations. You'll probably be watched for a time. You can, however, celebrate since your endeavor will be successful.\n\n" +
            "On Thursday, dear Scorpio, your spirit is in need of some comfort and familiarity, and you're drawn to restorative activities that nourish both the body and the soul. With a Mars-Neptune conjunction perplexing things, it's wise to wait for the fog to dissipate before making major decisions. Mars is still very new to your sign, revving you up, but you may find it difficult to identify or connect with your desires.\n\n" +
            "This week is likely to bring a lot of changes to your daily routine. You may succeed in achieving your goals and ambitions, but only after overcoming numerous challenges. This may boost your self-esteem and make you believe in yourself more than you normally do.";

    // SAGITTARIUS 23
    public String sagittarius23 = "Dear Sagittarius, this week is a good time to pursue your professional goals. Remember to work tirelessly in order to meet your goals as soon as possible. You must keep a positive attitude and remain hopeful. Your self-assurance will enable you to overcome any obstacles that stand in your way.\n\n" +
            "On Monday, work feels less like labor and more like a game. Meanwhile, you're accomplishing a great deal. What could be better than that? On Tuesday and Wednesday, you're polishing a crucial paper while assisting someone who isn't quite ready to shine up. You're doing a lot of things at once. You're a seasoned pro. It's not a problem.\n\n" +
            "On Thursday, your interactions with others are less than ideal; why do people have to be so grumpy? Then, on Friday, you have the impression that some of your coworkers are all talking and have no action. But these are minor annoyances.\n\n" +
            "You're busy, you enjoy being busy, and the weekend will keep you occupied as well. If you don't, old experiences and behaviors may quietly sabotage your growth. In other words, paying unsolved problems their due can be beneficial to you.";

    // CAPRICORN 23
    public String capricorn23 = "If you're looking for a new job, this week might be the best moment, dear Capricorn. If you have any competition or adversaries, you may be able to defeat them. In difficult situations, your seniors may be able to help you. The benefits of a partnership business are likely to be good, but you should listen to and follow your business partner favorably.\n\n" +
            "This week could be particularly depressing for those in the entertainment and media industries. You may, however, be presented with promising opportunities. There is a potential that an agreement will be reached this week through international travel. You're probably feeling rather energized right now. Partnerships, legal matters, and social mixers are all ideal at this time.\n\n" +
            "Avoid making rash decisions, using showy marketing, or changing the office layout. Continue on your current path. You feel a little more at ease in your professional clothes on Tuesday and Wednesday, as well as braver and more daring. Your key priorities, though, remain fidelity, safety, and perseverance.";

// Weekly career horoscope texts for the zodiac signs.

    /**
     * Each text is one string whose paragraphs are split by "\n\n", so a display that splits on a
     * blank line gets one part per paragraph. For example, this text splits into four parts. Keep
     * that separator when editing, or the paragraph breaks change.
     */
    public String aquarius23 = "In your work life, you may experience difficulties. Your ideas may differ from those of your superiors, which may lead to disagreements. Changes in the business plan could increase your burden. It's ideal if you don't make any hasty decisions.\n\nOn Monday, take a more relaxed approach to work. Try a fashionable or odd shirt, or simply a fashionable or distinctive attitude. With a bright concept, challenge the current quo. On Tuesdays and Wednesdays, a long-forgotten work lesson becomes suddenly relevant again, yet as valuable as it is, it makes you nostalgic for a bygone era. Then you're back to your status-defying brilliance on Thursday.\n\nOn Friday and Saturday, before signing a new contract, you should double-check everything. Because you made the proper judgment at work, you may be rewarded. This week, you should avoid becoming confrontational with your coworker.\n\nAt the end of this week, there may be some unscheduled work-related meetings, and new personnel may arrive at the workplace. It is in your best interests to avoid making critical company investments and to maintain calm and patience with your business partner, Aquarius.";

    public String pisces23 = "Because you are under some stress at work, you may feel insecure about your professional life. It is best for you to take things slowly and deliberately. On Monday and Tuesday, you will be taking on more duties at work. You may need to focus more on your work, and this will help you advertise your passions.\n\nIf you're a part-time worker, this week will offer you recognition in the form of prizes and monetary benefits. On the front, students who are waiting for their results will hear some good news. You may be overworked as a result of unexpected work responsibilities.\n\nOn Thursday, a foreign-related project has the potential for growth and a lucrative return. It's possible that you'll run into higher-ups at work. Your business partner's advice could be beneficial to you, dear Pisces.";

    public String aries21 = "In regards to your career perspective, keep all your options open. Be open and highly receptive to new ideas and share them with others. Having a constant flow of information will help you take your career to a completely new level.\n\nAries, please do not hesitate and feel shy about the talents you possess. You may be having a few concerns related to your growth and progress. The success that you have accomplished in the past is likely and most certainly to adorn you and be yours all over again. Have confidence in yourself and your talents.\n\nRelating to people can give Aries a major advantage in career, during the middle of this week. Your skills will come in handy to you as time proceeds. If you work independently other antics might not affect you at this moment but if you interact in team projects, make teams with those who are at your level and on the same wavelength.\n\nDear Aries, take some time over the weekend to tune into and absorb yourself into productivity from wherever you seek insight, motivation, and inspiration. Make a journal, write out or sketch and record what comes along. Make a diary and journal out your thoughts and perspectives.";

    public String taurus21 = "When it comes to the career aspect, Taurus, you definitely deserve recognition and credit for the incredible work you do. Make sure that the people who surround you appreciate your hard work and continuous prolonged efforts and the long hours that you put in every day into your work to get those results.\n\nOn Wednesday and Friday. you might find yourself going through some friction and tension with a friend or a loved one wherein you are likely to reach a stage of clarity. Use this newfound clarity to your benefit in the coming week. On this weekend, you might encounter someone who speaks with great conviction.\n\nThis week,  you will scale new heights when it comes to your career and new doors will open for your success as a result. Stay focused on yourself and on your personal goals in case you slack off for a while but make sure these are yet your top ambitions.";

    public String gemini21 = "The upcoming week will be very beneficial for individuals who are looking out for professional opportunities to enhance their career probabilities. Deadlines will be met in advance, giving satisfaction and appreciation from superiors as well. Gemini people should learn the latest technical skills as it will help in getting success in the work field. Much-awaited appreciation for the work being done will be received by the end of the week. A new job opportunity will help in boosting the career. The businessperson will see commendable profits as the week progresses.\n\nIn regards to Geminis who are indulged in education, your seniors will appreciate your hard work this week. If you are seeking new opportunities in the field of education at a higher level, you will be successful in choosing a path. Taking the advice of mentors will help in taking important decisions. Staying focused on the goal and keeping in touch with mentors will help a lot in achieving the goal. This week is perfect for boosting up your knowledge which in turn will increase your self-confidence.";

    public String cancer21 = "This week you could be changing your business methods which will be gradually helping you in the long run. Strategizing is vital and you will be realizing it this week. You will be needing to observe strict discipline for achieving success in your career this week. Any laziness or lagging behind on your part could end up hampering you in the near future.\n\nYou will be having more control over every situation this week and you will be more productive.\n\nYour growth is inevitable as you will be successfully carrying out all the responsibilities this week.\n\nCancer students may get distracted this week and this could affect their performance up to some extent. Students are advised to focus more on their academics this week and they need to take into consideration the useful tips of their seniors or mentors. Your skills and talent will help you solve a lot of issues this week.";

    public String leo21 = "Leo natives, you will be in your comfort zone when it comes to your position and the tasks you are entrusted with, this week. You could be facing a little pressure due to deadlines or the demands of your boss or higher-ups. Consider these hurdles as stepping stones for your growth and success.\n\nIn the middle of this week, the planets and stars are on your side and you will be smoothly overcoming all the obstacles that will be coming your way. Pay attention to your surroundings and stay attentive about complicated issues. Your smart moves and effectiveness in controlling the situation will help you strengthen your position and power in your work life.\n\nLeo students may have a progressive performance this week. You will be having a bumpy ride this weekend but you will end up making modifications to your strategies and learn from your mistakes and this will contribute to your growth.";

    public String virgo21 = "The sun will square Jupiter on Monday, perhaps causing workplace communication challenges. The square implies that you and your employees may not be on the same page, which isn't necessarily a bad thing. Find a common ground to compromise on, and then proceed from there! The sun will sextile Pluto the next day, while Mars will oppose Uranus retrograde.\n\nThe sextile is ideal for colorful communication since it allows you to try out fresh ways of presenting your data. If you work in communications, media, or even teaching, it might have a significant impact. The opposite implies a shift in perspective about your workplace. Venus will trine Uranus retrograde on Thursday, balancing your creativity with your education. Work can be reimagined during the trine. It's the ideal time to approach a task or project from an unexpected direction!\n\nOn Friday, there will be a full moon lunar eclipse in Taurus to cap off your hectic week. The powerful lunation symbolizes the end of your professional education, which could be marked by a successful experience or graduation, dear Virgo.";

    public String libra21 = "The week begins on a strong note when the sun squares Jupiter on Monday. The square questions the monetization of your creativity. Luckily, it can indicate that your work is highly valued, but making money from it may come over time. After, the Sun sextiles Pluto while Mars opposes Uranus retrograde the next day.\n\nHowever, Mercury squares Saturn on Wednesday and Thursday, which can pose some communicative complications. While you know your skills are up to par, it may be challenging to say something about your pay. After all, you are not a combative sign, so asking for what you deserve could feel out of place, Libra.\n\nSince Mars also squares Saturn from Tuesday to Friday, indicating issues regarding action and initiation at work. You may have difficulties bringing up necessary discussions revolving around finances, value, and creativity at work. Expect a disagreement between you and coworkers on the execution of a project or task. Luckily, both of the squares can result in compromise, which works for everyone.";

    public String scorpio21 = "This week it is better to take extra precautions as even the slightest negligence proves to be harmful to your career, Scorpio. This week will be about starting a new life. You will make yourself stronger and articulate to keep yourself healthy. For this, you might have to make some important decisions, on Monday and Tuesday.\n\nOn Wednesday, you are advised not to take any decision in haste and reach any conclusion carefully. The key to success is likely to be hard work and investigation. If you become stuck on a problem, it is best to seek assistance from your seniors. Their advice may assist you in achieving positive achievements at work.\n\nAlso, you will be seen actively participating in the household as well as social work, this weekend. Try to stay positive as always as things are gonna take a huge turn in your life.";

    public String sagittarius21 = "Sagittarius folks will have to do hard work to accomplish their desired goals this week. Maintaining the same rhythm of work will benefit individuals. At the start of this week, collaborating with a peer will benefit you and you will get well-deserved popularity at your workplace as well. As a businessperson looking for merging of business, individuals are advised to keep every kind of option open.\n\nThe middle of this week will see a profitable business expansion. Individuals who are planning to change jobs should make up their minds before quitting the previous one. Students looking for a productive week should remember that there is no advantage in keeping the main aim aside.\n\nConfusion can lead to bad academic decisions and hence, it is better to take advice from wise people. Sagittarius Individuals might not feel inclined towards creative fields at the end of this week and it is okay to take a break.";

    public String capricorn21 = "This week is asking you for some alterations in your daily day-to-day activities with respect to your professional life. When the week begins, if there is a feeling of disinterest with your current status in your current job where you are placed, hold on for some span of time as there are higher possibilities that you can overcome it with sheer joy and content fullness.\n\nBe hopeful for positive changes and you will ace it. If and only if you are willing to expand your arena and search for a new job position in the industry, suggestions are to be pretty careful this week. In the bag full of opportunities, you are having your deserved place in it, so be hopeful and try to be more and more patient because your big break or say dream project is lined up, dear Capricorn.";

    public String aquarius21 = "Beginning on Monday, the Sun squares Jupiter, creating a clash between your identity and your career, achievements, and public status. The square may result in some sort of personal obstacle to get over to be professionally successful in your career path. Resolution may be immediate as the Sun sextiles Pluto while Mars opposes Uranus retrograde the following day.\n\nLuckily, the sextile infers that you are tapping into your professional and leadership capabilities, which allows you to overcome the square\u2019s obstacle, dear Aquarius. Meanwhile, the opposition implies that something in your home life may take an unexpected turn, which could shake up your career as well!\n\nBy Thursday and Friday, Venus will trine Uranus retrograde, smoothing over any issues on the home front while you take care of business at work! This trine can be super positively impactful for maintaining some sort of balance, dear Aquarius. Your busy work week concludes with the full moon lunar eclipse on Friday. The powerful lunation is closing a chapter in your home. It could refer to moving for your career or letting go of a chaotic work-life.";

    public String pisces21 = "Pay more attention to the work you do. You won't have much luck in the field of your career. If you have sowed the seeds properly, you would be able to reap a lot from the same to be in a better position from next week. This week might bring many benefits for you.\n\nWork-related travel is also indicated. After midweek, the bad sins would go past your zodiac calendar with the arrival of the Scorpion sun, hence all the hectic schedules can be completed without any sort of problems. The chances of achieving success may not be very bright. Even though you feel the opposite, dear Gemini, don't give up and try hard.\n\nAlways remember that giving up is never an option. Try to get the attention of your senior staff. Understand what you have to do and what is the easiest and smartest way to do the same. If you feel stressed out, try meditating and then start working again.";

    public String aries55 = "This week, Aries professionals should be completely attuned to their intuitions. On Monday, the Moon and Pluto conjunction in the tenth house of career will give you an in-depth insight into your professional future. However, on Tuesday, as the Moon joins Saturn in the eleventh house of hopes and dreams, you may feel temporarily lost. During this time, you will find it hard to work on your dreams.\n\nOn Wednesday, the Sun and Neptune will pair up to send you some positive vibes from the twelfth house. At this time, however, you will feel self-conscious and unsure of your talents. You are vulnerable to the attacks of your naysayers now. But with time, you will soon be back on your two feet. The New Moon shall control your twelfth house on Saturday. At this juncture, you shall be ready to let go of all your stress.";

    public String taurus55 = "As this week commences, on Monday, Taurus professionals may feel an uncomfortable energy surrounding them. On Tuesday, the Moon in the tenth house of social standing will square with Uranus in the first house. Due to this, you will feel the need to rebel against an event that you think is unjustified. However, once the Moon joins Saturn, your actions may bring about some undesirable consequences.\n\nOn Wednesday, you will choose to make a powerful statement in your career through some philanthropic actions. You may spearhead a fundraising event at your office. During this time, the Sun will join forces with Neptune in the eleventh house. You will experience empathy and humanity towards the less fortunate. For your career, this could mean a huge transformation. By Friday, the New Moon in the eleventh house will help you set up some social contacts.";

    public String gemini55 = "Dear Gemini, you need to raise your hand when you know something. It is not related to your introverted nature but you must try to claim credit for something which you have done. This week will provide you with an opportunity to show that some of the old ideas were in reality yours. You have immense creative skills that can turn the head of every professional authority. Value yourself. This will lead others in your professional sphere to value your worth. You have a great opportunity coming up on Wednesday. Do not let it slip by at any cost.\n\nTry to showcase your talents in a new light. Also, attempt to get your perspective on things like resources and venues. If you are not okay with the resources that you currently have, try to find better areas. Do not be static. Keep out an eye for dynamic changes around you. This will make you strong and determined in the professional field this week.";

    public String cancer55 = "You may have a conflict with a partner or colleague as the week starts. On Monday, the moon and Pluto will combine in your seventh place of organizations, which may uncover hidden intentions at the workplace. The more efficient you become, the more haters you amass, so don't allow it to get you down. Accept it as a sign that you're having a sufficient effect to leave others feeling undermined. In any case, regardless of whether the insignificant stuff is getting you down, you'll acquire some clarity by Wednesday. This is the point at which the sun and Neptune will unite in your far-reaching 10th house, allowing you to see your colleagues more clearly.\n\nDear Cancer, always consider your long-term goals. Your profession is more than just your work. The moon\u2019s position on Friday may motivate you to improve your vocation past the working environment. Allow it to help you focus on being more receptive to new ideas and opportunities.";

    public String leo55 = "Dear Leo, you need to exhibit your leadership qualities now. You will feel productive, and as a result, complete pending tasks that you have been procrastinating. Others will admire your attitude.  However, it is important to take short breaks now and then. Based on where you are in the professional hierarchy, this can boost your chances of promotion.\n\nOn Saturday, as ludicrous as the opportunity may initially sound, you are likely to take it up.  If you are thinking of resigning from your current job, it is not a good idea. It is better to delay it a bit. Even though you may be eager to learn multiple skills at once, success takes time. It is best to focus on improving in one field at a time, Leo. For those beginning their career now, you will get interview offers.";

    public String virgo55 = "This week, Virgo folks may wish to tap into their creative sides. This will be a transformative week as they do so. At the beginning of the week, on Monday, the Moon will join forces with Pluto in the fifth house of self-expression. You may feel an urge to connect with the inner artist in you. Soon, you will have new projects come your way. On Tuesday, the Moon in the sixth house will form a trine with Mars in the tenth house.\n\nThis Moon will also square with Uranus in the ninth house of spontaneity. This suggests that you may have some hurdles in the workflow of your projects. By Saturday, you will find that you are better off working by yourself. You may, however, form some partnerships at this time. This could be a business partnership or an alliance with someone who is senior to you at work.";

    public String libra55 = "The quote, \u201cbe a learner to be a leader\u201d fits Libra folks aptly this week. Libra students will hear positive news now. You might get the desired result or will receive an offer to join your dream college.  Do not let the opportunity slip out of your hands, embrace it! Be humble while receiving appreciation and work harder to match up to the expectations of your family. People seeking new job opportunities need to revise their approach. Prepare for your interview well in-advance and focus on honing your skillset.\n\nOn the work front, Libra folks will have a great start. You will be able to win the heart of your boss or superiors through your time-management and communication skills. You will be able to finish work on time. This will give a much-needed boost to tackle important projects confidently. Growth is indicated with the support of your team members. Your performance at your workplace will be applauded.";

    public String scorpio55 = "Scorpio folks will have their doors wide open for beneficial partnerships. However, you must think twice before you accept any of these offers. In terms of business, you might have some good opportunities from Tuesday. Nonetheless, the cosmos indicates that you need to tread very carefully this week, dear Scorpio, as your rivals abound in places unforeseen. A disloyal partner can wreak havoc on your plans and projects as well. If you have a new peer on a project, try to judge him or her carefully before making any kind of final decision.\n\nStudents are requested not to adopt any kind of shortcut method, especially after Thursday. Your luck will start to wane after this day as Jupiter will shift gradually to a lower position. You need to make dynamic approaches towards problem-solving issues now. Most of the work-related problems can be sorted with the help of your tact this week.";

    public String sagittarius55 = "Nothing will be out of your grasp this week, Sagittarius. You can hope to achieve everything you set your eyes on. You are being blessed by the sun, so even the goals that you previously thought were impossible can be easily reached. You will have the most creative ideas in your workspace, and the people around you will notice this as well. This will have two separate outcomes. Firstly, you will be praised by your superiors for such a great show of perfect work and professionalism. You can also hope to receive some of the best deals for your company due to a perfect week's work.\n\nOn the other hand, there will be some significant jealousy from your coworkers. If you are a student, it is possible that you will also face some kind of ostracism from your close friends. This does not affect your future anyways, so ignore the ill-speakers with your casual attitude.";

    public String capricorn55 = "Mars, the planet of challenges, will move into the sign of Gemini this week. This will have an impact on your workplace and coworkers, so expect to put in long hours during these days. There will be a lot of work, which will be extremely stressful and require a lot of energy. You must also maintain an effective communication channel with your coworkers. Avoid unnecessary confrontations if at all possible. Allow your intuition to lead you in making a business decision right now. You may have had reservations, but you have a feeling it will be beneficial in the long run. Follow your gut instincts and do what feels right.\n\nMercury, the planet of communication and media, will enter the Pisces zodiac sign this week. Because this isn't the best sign for Capricorn natives, you'll have to be careful how you communicate. Also, since Mercury is conjunct with the Sun and Venus, there will be a lot of work in the communication and creative fields.";

    public String aquarius55 = "Besides all this, how has your career made you feel? What secrets have you been keeping about your fears, anxieties, and hidden motives? The moon-Pluto conjunction will shine through your instinctual 12th house on Monday, dear Aquarius, bringing your emotional strength to the surface. If your fears are preventing you from progressing in your career, it's time to figure out what's scaring you and why.\n\nYour professional life is all you can think about by the middle of the week, but on Thursday, someone keeps reminding you that the universe is vast and full of possibilities. You may be exaggerating it in your head. What steps can you take to increase your enthusiasm for your job? You won't want to work unless it's for a good cause. However, as the moon approaches Saturn, reality may slam into you like a ton of bricks. Don't let it suffocate your creativity, Aquarius!";

    public String pisces55 = "You and your colleagues may meet up to discuss business but some disagreements are luring in the atmosphere. Truth be told, by Wednesday, you can be an unbelievably sparkling force of light for everybody in your labor force. The sun and Neptune will unite in your sign, dear Pisces, filling your soul with sympathy and empathy. On the off chance that anybody has the ability to mend the cracks, it's you. In any case, remember to focus on your alone time too, on the grounds that the moon will likewise be in your social area, giving a sense of isolation so you can re-energize.\n\nBy Saturday, the moon in your sign will emanate through the universe. This denotes a fresh start for your profession, as a result of a change in your personality. Surrender any restricting points of view of yourself and own what your identity is. Let your professional goals conform to your objectives all through life.";

    public String aries54 = "The Aries Moon will square Pluto in your optimistic tenth house on Monday, potentially bringing your true feelings about your profession to the surface. You're not quite where you want to be, Aries, but you're a long way ahead of where you were before. Allow that to motivate you. Allow the universe to work its magic, because, on Tuesday, the sun in your religious twelfth house will sextile Pluto, removing your ego from the equation. As a result, you might get a fantastic job opportunity!\n\nA raise, endorsement, or even a new job in a different field is also indicated to be on the cards for Aries natives. The work you'll be doing will be unlike anything you've ever done before, which will be a difficult task. Don't be concerned but! If you want to reach your full potential, you must change. Allow yourself to go with the flow now!";

    public String taurus54 = "At the start of this week, your viewpoint on your goals may be tainted. The moon in your instinctual twelfth house will square Pluto in your philosophical ninth house on Monday, challenging your opinions. There is no right or wrong answer, Taurus, so don't put too much pressure on yourself to figure it all out right away. Meanwhile, concentrate on the facts of your circumstance. You have a lot of opportunities to connect and learn, and your work and long-term objectives are clear.\n\nAlthough the week has a social theme, your practical affairs are in good condition as well. Career-related matters go fairly peacefully. Ambitions to improve your status, safety, and comfort are on the rise. This week will be full of educational opportunities for Taurus folks. Students preparing for public exams, in particular, will need to work extra hard to achieve favorable results. As a result, do not deviate from your studies for any cause, and read your books even when you have free time.";

    public String gemini54 = "This week you just might want to try out things that are not directly related to what you do for a living. Things that you are passionate about. Those things might not give you money but they will certainly give you satisfaction. Do what moves you, dear Gemini, and change the narrative! Think about your mental health and then about the money and then about anything else.\n\nThe mid of the week is suitable to think about what you have wanted for a long time now and work for it. You can get what you want between Thursday and Saturday. There is nothing that would hinder you this week. Also, complete your work before time to avoid any arguments with the top authorities of the organization. There might be a collision of thoughts with your colleagues this week but staying flexible can help. Think before you speak and analyze what you hear and see.";

    public String cancer54 = "Rivalry with an associate, dear Cancer, can leave you feeling inspired to give your hundred percent. On Monday, the moon in your 10th place of vocation will square Pluto in your seventh place of associations, which may demonstrate that another person's prosperity is disrupting the general flow of your own. Try not to envy a colleague as it can divert you from your own personal growth. Fortunately, a little jealousy could open your brain, on the grounds that on Tuesday, the sun in your sweeping 10th house will correspond with Pluto, permitting this experience to reinforce your reverence for one another.\n\nThe moon in your optimistic 11th house will square Saturn in your conciliatory eighth house, highlighting every one of the manners in which you'll need to change to get what you need. Try not to allow this to weaken you since nothing worthy is at any point simple to accomplish. Let it all go by Friday. The moon in your profound twelfth house will shape a ternary with Jupiter in your groundbreaking eighth house, enabling introspection and internal work. You've given your all, Cancer, so allow things to take their own course.";

    public String leo54 = "Leo people will have some innovative payment plans in their minds, but please be cautious. The conjuncture of the Sun and the Moon is not seen as good in astrology. Because both planets are uncomfortable in this location, you will have a lot of responsibilities. All of these planets will also make an aspect to the second house of earnings and ego. This can also indicate ego confrontations with family and coworkers.\n\nThis is also not the best time to begin a new partnership venture. This week's excessive fieldwork may rob you of family happiness. If you want to get rid of your extreme stress, however, you'll need to spend some time with the family. Allow the members of the household plenty of time. This week, you have the option of taking on more than one task on your own, which will allow you to increase your workload. You will experience increased mental stress as a result of this, and you will be unable to complete any tasks on time.";

// Weekly horoscope texts for the twelve signs.

    /**
     * Fields are public, non-final instance fields, so callers need an instance of this class and
     * can reassign any text at runtime. Each name is a sign followed by a number, and the same
     * number groups one set of signs.
     */
    public String virgo54 = "Virgo folks may have to struggle to formulate their creative ideas this week. On Monday, "
            + "the Moon in your eighth house will square off with Pluto in the artistic fifth house. This indicates "
            + "a powerful form of self-expression bubbling right beneath the surface. Your fears and insecurities are "
            + "holding you back, however. On Tuesday, enlist the help of a sympathetic colleague."
            + "\n\nBy Wednesday, however, you may begin to wish that you could break away from your daily routines. "
            + "At this time, the Moon in the ninth house of spontaneity will square with Saturn in the house of "
            + "routines. This can lead you to become slightly disorganized. When the Moon forms a trine with Pluto, "
            + "it will encourage you to grow as a professional. On Thursday, the Moon and the North Node will join "
            + "forces in the tenth house, pushing Virgo natives to be more productive.";
    public String libra54 = "This week, Libra folks may feel unsatisfied with their partnerships at work. It may "
            + "frustrate you that your colleagues do not seem as dedicated as you are to the projects. This is "
            + "beginning to affect the quality of your tasks as well. On Monday, the Moon in the partnership sector "
            + "will pair off with Pluto in the fourth house. This may lead you to feel like an imposter in the "
            + "workplace.\n\nBy Tuesday, the Sun in the sixth house of work will form a sextile with Pluto, allowing "
            + "you to heal your insecurities. On Wednesday, you may experience a creative block. This will be caused "
            + "by the Moon in the eighth house squaring with Saturn in the fifth house. On Friday, the Moon in the "
            + "ninth house will square off with Mercury in the sixth house. This will help you find your flow and "
            + "rhythm.";
    public String scorpio54 = "Your career will take a step forward if you are ready to embrace your strengths. "
            + "All of us have our own set of strengths and weaknesses. Scorpio folks are often hard on themselves "
            + "when they subject themselves to hard self-criticism. This is good but it is not perfect for every "
            + "situation. You have to focus more on your strengths and relax about your weaknesses. Your strengths "
            + "are for the world to see this week and your weaknesses are to be mended in private. Try to use your "
            + "creative inspirations when proposing an idea at work. If you are involved in some sort of business, "
            + "try to invest in areas in which you have already been making a profit.\n\nStudents should not focus "
            + "on areas in which they have not been able to score. With Jupiter showering its blessing on the "
            + "Scorpio clan, you are bound to make more profit than usual. Attempt to make good use of this time "
            + "and invest in areas where you will be guaranteed success.";
    public String sagittarius54 = "Dear Sagittarius, you will be making new strides when it comes to your career "
            + "this week. Your professional network will help you get new opportunities. You could be looking to "
            + "start a new venture. Have a proper business plan and take professional help if you feel the need. "
            + "Having a well-thought-of idea before starting out will make things simpler and avoid any confusion "
            + "that could possibly come up later on. Keep calm and be okay with listening to the opinions of others "
            + "even if you do not agree with them.\n\nStudents need to be more focused now. It is not about the "
            + "number of hours you study but how productive you can be. Make sure you make proper notes and revise "
            + "them. Do this to retain better and notice the changes in your performance. Sagittarius folks "
            + "seeking new job opportunities will get lucky on Saturday.";
    /**
     * The second paragraph here starts with "\n\n " and keeps a leading space, so a split on
     * "\n\n" yields a paragraph beginning with a space unless it is trimmed.
     */
    public String capricorn54 = "By Tuesday, the moon-Uranus combination will be in your creative fifth house, "
            + "which could lead to a stunning artistic discovery, dear Capricorn. Take notes during your "
            + "strategy meetings, particularly because the sun will form a sextile with Pluto in your smart third "
            + "house, implying that your ideas can transform. Doubt, on the other hand, may come crumbling down "
            + "on you by Wednesday. Don't overcomplicate your abilities until you're certain they exist.\n\n "
            + "By Thursday, having faith in yourself will help you embrace your work energy and give yourself "
            + "the approval to enjoy yourself, irrespective of what your inner critic thinks. Arguments with "
            + "coworkers are also possible. The projects can be extremely competitive and difficult to complete. "
            + "To complete these tasks, you will need to put in the extra effort. Please be cautious around your "
            + "coworkers.";
    public String aquarius54 = "This week, Aquarius natives may experience some deep-seated anxieties over their"
            + " work. This can be quite detrimental to your focus at work. On Monday, the Moon in your rational "
            + "third house will square with Pluto in the irrational twelfth house. This can make it harder for "
            + "you to make smart and quick decisions this week. You may find yourself struggling to think clearly."
            + " By Tuesday, your mental fog will have cleared a little.\n\nYou may find it helpful to practice "
            + "quick meditation and relaxation techniques to clear your head. On Wednesday, the Moon in your "
            + "fourth house of emotions will form a square with Saturn in Aquarius. This may pull your interests "
            + "away from work, and towards your personal life. On Saturday, the Moon and the North Node in the "
            + "fifth house will unleash your artistic abilities. Now, you can make something meaningful out of "
            + "your work.";
    public String pisces54 = "Your career will not go through a good graph on the first few days of the week, "
            + "Pisces. At this point, you must have assumed that it is your inability to motivate yourself that "
            + "will be your greatest enemy. It is best that you take a break from work for those days. From "
            + "Friday, you can begin your work when you will be in your usual state. As a professional worker, "
            + "every Pisces individual must remember that their work will be appreciated by the seniors only if "
            + "they are able to show it to them. Your visibility is in your own hands this week!\n\nIf you are "
            + "a student, try not to skip any kind of homework or assignment during this week. You may not be "
            + "inclined to complete the work but if you fail to do so, it will be very harmful in the future. "
            + "Avoid partaking in risky ventures this week!";
    /**
     * The set numbered 53 runs from aries53 through pisces53, all twelve signs. Set 54 above
     * starts at virgo54, so it holds only seven of the twelve signs.
     */
    public String aries53 = "New Moon will have an impact on the eleventh house of long-term plans and charitable"
            + " forays on Sunday. You're going to communicate about your future and long-term plans this week, "
            + "dear Aries. The new moon indicates new beginnings, so you're going to have some opportunity to "
            + "involve new teams. However, you will have some confusion about your long-term projects. Intense "
            + "discussion and mediation are going a long way to help you make significant progress now.\n\nTry "
            + "seeing from the inside out and get rid of any ulterior motives. Also, get real regarding your "
            + "thoughts about it, Aries. Once you've sorted out all this, the solution you're looking for will "
            + "seem like a miracle. A partner could have more than a few objections to make of your career "
            + "aspirations and progress. Don't let him or her dampen your current work even if it hasn't eventuated "
            + "as quickly as you'd hoped.";
    public String taurus53 = "Dear Taurus, this week, by informing folks what you want and seeing who comes "
            + "through after you, you will gain so much. Saturn in Aquarius, at the top of your chart on "
            + "Wednesday, is going to be difficult ever since. The quirky, erratic Uranus wants your routine "
            + "to be disrupted. Uranus is now bringing a hammer to your career. Within your business, this "
            + "could result in changes or you're just sick and want to do something different. This is a lengthy"
            + " aspect that is currently peaking.\n\nOver the next few days, several possibilities could unfold "
            + "for you, Taurus. Your increased drive to perform the tasks with impeccable quality and to take on "
            + "the added duties will make you an employee rock star. If you're a business person, then you're also"
            + " going to flourish later this week. New projects will take place and that can also enable you.";
    public String gemini53 = "During its duo with optimistic Capricorn on Tuesday, powerful Mars gains great "
            + "traction, so this is an ideal opportunity for Gemini folks to take on the big tasks that you've "
            + "been attempting to put off. It might not be conceivable if you can not accomplish stuff now or at"
            + " least get the things rolling.\n\nYou want to break free of restrictions and do something completely"
            + " different, such as moving abroad, dropping out of school, or changing professions. A battle among "
            + "both prudence and practicality versus excursion and freedom is going on this week. Some decisions "
            + "can be made on Wednesday and Thursday. This week wants you to be somewhat more purposeful or "
            + "experimental, pushing your usual limits on a cognitive level. Gemini folks seem to be attracting "
            + "others through their language and concepts.";
    public String cancer53 = "Be careful whom you trust this week, dear Cancer. On Tuesday, the moon in the "
            + "career house will square off with Pluto in the house of open adversaries. You may come head to "
            + "head with an openly hostile coworker this week. They may be jealous of the progress you have "
            + "made in your career. Be vigilant for any attempts of sabotage from them. Any encounter with them "
            + "this week can be cumbersome for you.\n\nOn Wednesday, new income opportunities at work are bound "
            + "to find you. Be choosy on the investment plans you use this week. Saturn in the house of shared "
            + "resources, and Uranus in the house of community, may lead to some unnecessary work troubles. On "
            + "Saturday, the Moon in the twelfth house will trine with Saturn and Jupiter in the eighth house. "
            + "This suggests that you will be rewarded with wonderful decision-making skills.";
    public String leo53 = "In professional relationships as well, you will have to maintain dignity. New "
            + "employment opportunities may come up, but they should not be trusted blindly. Mercury can "
            + "give you falsified offers, so it's good to wait until Mercury moves right after this week\u2019s"
            + " Saturday.\n\nMars moves through the marker of Taurus and that will affect your career. At work, "
            + "you're going to have some development ventures and that can be very competitive. There will be"
            + " opportunities for your co-workers to argue. All who work in the fields of sports and "
            + "administration will have large projects. If you want to implement them, you will have to be ambitious "
            + "and get all the funds to facilitate you.\n\nThis week is suitable for planning your future and "
            + "working towards achieving your objectives, dear Leo. You may encounter some industry experts who "
            + "can add value to your professional life by offering helpful advice and inspiring you to do "
            + "better.";
    public String virgo53 = "Virgo members are desperately questioning their role in their workplace this "
            + "week. You are passionate about your work but their rules do not satisfy you. On Wednesday, "
            + "Saturn in the sixth house of work shall square off with Uranus in the ninth house of spontaneity. "
            + "You may make an uncharacteristic decision at work. You miss the thrill of waking up to new "
            + "mysteries every day. The daily routine at work may now seem monotonous.\n\nThis week shall be "
            + "spent reworking a new routine. For the next few days, you may struggle to adjust. By Saturday, "
            + "however, you will have settled in a bit. The Moon in your ninth house will form a trine with "
            + "both Saturn and Jupiter in the sixth house of productivity. The Moon will also pair up with the "
            + "North Node. This may lead to some intriguing revelation about the future of your career goals.";
    public String libra53 = "This week, Libra folks may find it hard to connect with their creative sides. "
            + "On Wednesday, Saturn in the fifth house and Uranus in the eighth house will square off with each "
            + "other. This will push you to take drastic measures to generate new ideas for work. You may struggle "
            + "to find meaning in projects, and completing them may take too much time. Be mindful of certain "
            + "boundaries when you work on the project.\n\nYour luck will turn by the end of the week. On "
            + "Saturday, the Moon in the eighth house will form a pair with the North Node. As a result, your "
            + "faith in your creative abilities will be restored. The Moon will nudge you away from your inhibitions "
            + "that limit you. Soon, you will impress your superiors with a surprising amount of creativity. "
            + "Any stagnating projects that you may have, will be finished off now.";
    public String scorpio53 = "This week, Scorpio members will feel a surge of motivation. Your plans for the "
            + "future have been put into motion. The Moon will soon transit into your sixth house of work. On "
            + "Tuesday, the Moon in the sixth house will square off with Pluto in the third house of "
            + "communication. You shall receive some vital, secret knowledge at work. This sensitive information "
            + "is best left alone but your curiosity may best you.\n\nDuring the week, you may question the "
            + "loyalty of those around you. Saturn in your fourth house of home and family will pry your "
            + "attention away from work. On Wednesday, you may be forced to take a break from the office to "
            + "focus on your home life. Your doubts about their loyalty will vanish when a colleague steps "
            + "up to help. On Saturday, Mercury in the fourth house will help you focus more on work.";
    public String sagittarius53 = "This week, dear Sagittarius, can be particularly busy and stimulating "
            + "but mostly scattered. The transit of Mars through the sixth workhouse and colleagues will be "
            + "difficult. There's going to be a huge workload that'll keep you busy. You're going to find new "
            + "project add-ons and that can be a bit complex. This is not the correct moment for you to change "
            + "jobs or take new risks.\n\nDuring this week, justifications with colleagues may also come up. "
            + "Various liabilities may be considered. On Tuesday, aggressive Mars meets its match in "
            + "enthusiastic Capricorn. So, if you've recently had trouble attempting to cross items off your "
            + "to-do list, midweek is the time to get them completed. Your energy is high and the processes "
            + "of your thinking are clear, which is a good combination.";
    public String capricorn53 = "Mars is moving through the sign of Taurus, sparking your creative abilities. "
            + "Child counselors and doctors, or those who deal with kids, will have some opportunity to prove "
            + "their talents this week. The Universe encourages you to go for a long haul. Instead of being on "
            + "track, however, Capricorn folks might feel more conflicted than ever about which direction to "
            + "take. It might seem impossible to try to make a decision. You will find it a lot easier if you "
            + "can get input from a friend and a trusted custodian. You've got powerful friends in key places, "
            + "dear Capricorn. They're going to be of big benefit now.\n\nThe week is likely to be great for "
            + "career life, and you can expect to get promoted if you work in an organization. You will work "
            + "miracles in your job with impeccable social skills and great drive. Maintain this enthusiasm, "
            + "and in the time ahead, you will get many rewards.";
    public String aquarius53 = "Aquarius natives will be involved in the operations that will take them on "
            + "the path of success and growth. This week, the Sun is going to pass through your first house "
            + "and you can see some rise in your anger and ego. Treat your colleagues and your spouse well in "
            + "such a scenario so that your ego does not ruin your relationship, and you do not have to endure "
            + "any loss.\n\nAfter Wednesday, your social skills are going to be top-notch, and your mentors "
            + "and supervisors are going to be impressed with your passion for performing. You will take the "
            + "lead on different projects, and therefore, you will prove to be a reliable resource for the "
            + "company. The week is suitable for the development of a robust industry network as it can help "
            + "you grow tremendously. The New Moon in Aquarius will incentivize you to imagine your best self "
            + "and begin planting the seeds for whatever it looks like.";
    public String pisces53 = "During this week, around Tuesday, the Moon will be your second house will square "
            + "off with Pluto in the seventh house. At this time, you will find yourself comparing your talents "
            + "to that of your colleagues'. Your relationship with your co-workers might be subjected to some "
            + "envy. Pisces natives must remember that you and your colleagues are working on the same team. "
            + "Remain cordial and friendly with them this week, to avoid creating problems in the office.\n\nOn "
            + "Thursday, Saturn will reside in your twelfth house and square off with Uranus. As a result, you "
            + "may come across an intuitive piece of knowledge. However, this piece of information is vital for "
            + "your work, and must not be revealed now. Trust your instincts to tell you when the perfect time "
            + "is. After this, on Friday, the Sun shall move into your own zodiac. This will help you reorganize "
            + "your sense of self.";
    /**
     * The set numbered 51 runs from aries51 through pisces51, all twelve signs.
     */
    public String aries51 = "Aries professionals shall soon discover that networking is the key to becoming "
            + "successful in their chosen careers. This week, you are in charge of your work life. You shall "
            + "meet some influential people who can help you progress towards better management roles. On Monday, "
            + "you will have a solid grasp on who's your ally and who is not. This information will push you "
            + "towards stronger workplace relationships. However, your communication skills may soon take a hit.\n\n"
            + "On Tuesday, you will feel your anxieties holding you back. You are worried that your ideas may not "
            + "be well received by your superiors. At this time, you are far too easily discouraged. You must work "
            + "on building up your confidence now. On Friday, the Sun will join forces with Venus in Aries. As a "
            + "result, you will find a way to overcome your insecurities regarding your talents.";
    public String taurus51 = "On Monday, for Taurus natives, your cordial relationships with your colleagues "
            + "may turn into friendship. The sextile of Mercury in the community sector with Uranus in Taurus, "
            + "from Sunday, will continue to affect you now. This is, therefore, a powerful day for your careers."
            + " With Mars residing in the second house of finances, you may also receive a bonus at work. If you "
            + "have a job interview today, you are sure to excel at it. On Tuesday, you may find yourself on some "
            + "shaky grounds.\n\nYour wonderful achievements until now may come under scrutiny. This could put your "
            + "job stability into question. On Friday, you will receive a boost of energy and charisma. The Moon "
            + "in the fifth house will trine with Uranus, giving you remarkable ideas to work with. The "
            + "Sun-Venus conjunction in the twelfth house will push you to think deeply about your career choices.";
    public String gemini51 = "You\u2019re letting go of old habits and embracing new ones as the week starts. On "
            + "Sunday, Mercury will be in your ambitious tenth house and form a bond with Uranus in your twelfth "
            + "house of conclusions. This will encourage you to let go of career choices that are beneath your "
            + "skillset now. Dear Gemini, remember that there\u2019s a fine line between being competitive and being "
            + "ruthless and sometimes you may be dangerously close to crossing it.\n\nThis week, you might feel "
            + "easily threatened and ready to pounce on any opportunity to prove yourself. Keep your long-term "
            + "goals in mind. Don\u2019t overthink the process. On Friday, the sun-Venus intersection in your eleventh "
            + "house of wishes and dreams will inspire you to do some meaningful work like some inspiring exchanges "
            + "with colleagues and indulging with a wider network. Using social media can also help you attract "
            + "this energy for the better as you reach out and connect with people who share your principles.";
    public String cancer51 = "Despite all the stress, there will be a significant increase in the number of "
            + "intellectual assets. From Monday to wednesday, you will be able to work upon some great ideas that "
            + "you\u2019ve been thinking over for quite some time. Your heightened creative impulses will allow you to "
            + "think out of the box and manifest your dreams into reality. As the week advances, there are chances "
            + "that overconfidence or ego may seep in. You need to be careful, dear Cancer, to not be led astray "
            + "and fall trap into the cycle of laziness. Do not procrastinate. Arrogance can spoil your relationship"
            + " with co-workers this week. Attempt to remain humble.\n\nIn the last leg of the week, you will be "
            + "able to understand and analyze your mistakes. This will help you to mend situations at the "
            + "workplace or resolve rifts that were caused earlier. Acknowledge that you had made a mistake and "
            + "apologize. If you can rectify them, all the better! Cancer folks can gain a competitive edge over "
            + "their rivals this weekend if they stick to following their gut rather than giving in to unethical "
            + "means.";
    public String leo51 = "During the first half of the week, that is, from Monday to Wednesday, you will have"
            + " a good time at your work, dear Leo. No matter what is your profession, you will do well. Your hard"
            + " work will be noticed by your superiors and will be praised by all the quarters. Leo folks will have"
            + " the most creative ideas related to their work assignments or projects. Job seekers can expect to"
            + " receive some good job offers now. Your work may help you to travel to different parts of the world."
            + "\n\nIn the second half of the week, you will be more prone to take some rash and risky decisions. "
            + "This time will be especially harmful to students who are pursuing research. Their hard work might "
            + "be disrupted with a single week's wrong decisions. Try not to use unethical means to get your "
            + "goals.";
    public String virgo51 = "To others around you, Virgo folks, it will seem that you have everything under "
            + "control. Everyone would feel like you have great time management and can work really hard. But "
            + "you know the reality of it all. You are getting everything you wanted but you are still not happy. "
            + "Share your tasks if you have to. Do not consider yourself a burden. Be open to share your struggles"
            + " and realize that you are not alone. Everyone is figuring out something in their life and no one is "
            + "perfect.\n\nSince you are working so hard, you might plan a trip this weekend. This will be a good"
            + " idea to prevent burnout. Even if you are not going out this week due to urgent work, make sure that"
            + " you spend your free time doing something productive. You might hear some unexpected good news "
            + "from an old colleague by the end of the week.";
    public String libra51 = "Libra folks will be busy in reinventing themselves. They are visionaries and know"
            + " that things are changing rapidly. To stay in alignment with the current trends, you will not be "
            + "afraid to learn new things. Your boldness and confident nature will get you places. You will be "
            + "meeting lots of new people and building your connections. Your welcoming nature will win the trust "
            + "of your clients. You might even get a promotion.\n\nIt will be a tough week for students if they do "
            + "not keep their health in check. Parents need to make sure that children follow a good schedule and "
            + "lead a disciplined life. Your classmates will rely on you for clearing their doubts and you might "
            + "have a lot of virtual sessions with them. If you want to try something new, do not be afraid. Just"
            + " go for it.";
    /**
     * Like capricorn54, the second paragraph starts with "\n\n " and keeps a leading space after
     * the separator.
     */
    public String scorpio51 = "Get started with the things that you wanted to do when you started your "
            + "professional journey. If your job or business is going strong, try to make new connections and "
            + "increase your network. This week, your networking skills can give you opportunities that can help "
            + "you grow your business or start a new one. If you plan to scale things up, make sure that you "
            + "analyze well before you do it. Things can look pretty complex but when you start solving them one"
            + " by one, they will start to fall into place.\n\n Scorpio people, find the opportunity that is there "
            + "for you for a long time now. You might have been ignoring it in the light of so many other things. "
            + "This is the chance to acknowledge it and start with it. This week might be something that will "
            + "change your professional journey for good. Plan according to the priority of the things that you "
            + "have to do.";
    /**
     * This text has three paragraphs, two "\n\n" separators, so code that assumes exactly two
     * paragraphs per text would miss the last one.
     */
    public String sagittarius51 = "The week begins with a fantastic chance to make your office space feel more"
            + " comfortable. On Sunday, Mercury in your cozy fourth house will intersect with Uranus in your sixth"
            + " house of work. This will show you how reorganizing your desk and keeping it clutter-free can lead "
            + "to more productivity. Mars is in your seventh house of relationships and will confide with Saturn in"
            + " your communication sector.\n\nThis is also a beautiful time, dear Sagittarius, to work on your "
            + "interpersonal skills in order to turn basic connections with acquaintances into profitable and "
            + "long-lasting partnerships. In the middle of the week, you may feel a little frustrated about "
            + "letting someone in. This disguised intruder has completely changed the way you work, and it is "
            + "not settling well with you. Do not be so harsh as compromise is the key here.\n\nThe week will end "
            + "with a crazy boost in your productivity. The moon in your tenth house of career will settle with "
            + "Uranus in your sixth house of routine. This will encourage you to find new and more efficient ways "
            + "of getting work done.";
    public String capricorn51 = "For Capricorn people, there are opportunities to meet your siblings. For projects "
            + "in the communication and media industries, this will be a critical opportunity. This week will include "
            + "short projects and brief travels. Due to your tight schedule, you may experience minor physical "
            + "issues. This week, you might be able to get some training or learn something new. Projects in the "
            + "electronics and technology fields are also possible. However, you must exercise extreme caution in "
            + "your business ventures and avoid taking any risks.\n\nCapricorn natives will be very active as a "
            + "result of planetary influences, which will increase your efficiency and productivity at work. Your "
            + "rapport with your coworkers will improve. However, getting caught up in office politics can lead to "
            + "conflicts with your coworkers. Because your work responsibilities may increase this week, you should "
            + "improve your time management.";
    public String aquarius51 = "For Aquarius folks, Mercury will enter the sign of Pisces this week, which is "
            + "not Mercury's favorite sign. There will be an equilibrium, but there will also be struggles because"
            + " Venus is also here. The majority of these difficulties will be reflected in one's finances and "
            + "career. You must exercise caution around your bosses and coworkers, as this mixture can lead to "
            + "erratic behavior. Another major area on which you will be concentrating your efforts is finance. "
            + "This week will be full of financial transactions. You may need to borrow or lend money. Sales, "
            + "media, editing, and advertising opportunities may present themselves.\n\nThe conjunction of Venus "
            + "and Mercury in this sign indicates a desire to learn more. You could try to specialize in a few "
            + "topics. Exams and training will be important times for the students. There are also socialization"
            + " and networking events. This is an excellent time to join a new team or organization. When you "
            + "consider your business ventures, you will realize that you will need to put in a lot of effort.";
    public String pisces51 = "A work-related trip may present itself to you this week, dear Pisces. If you are"
            + " thinking of shifting abroad, or maybe a job transfer, then this is the week to kick-start your "
            + "preparations. Your career-related ambitions are achievable, all you need to do is keep your energy"
            + " level and motivation high. Though you may experience some blues during the mid-week, it is "
            + "important to remember that demotivation is natural and inevitable. You have to keep hustling to "
            + "achieve what you want. If you give your best this week, then be assured that miracles are on your way.\n\n"
            + "The universe is ready to shower upon you its blessing and good fortune. To attract these "
            + "vibrations, keep your spirits high and promise yourself not to fall into the cycle of laziness."
            + " Getting out of discouragement will be tough this week, so you must avoid negative people who"
            + " may impact your career aspirations.";
    /**
     * The set numbered 50 holds only aries50 and taurus50.
     */
    public String aries50 = "On Monday and Tuesday, working in a team pays off in a variety of ways. You're "
            + "encircled by people who share your interests and are impressive. This week will put your expert "
            + "skills to the test in the workplace. You must focus solely on your efforts to attain the intended "
            + "results. You can also draw on the wisdom of your elders for this. You must realize that negative "
            + "thoughts are more harmful than poison.\n\nAries students can destroy all kinds of nastiness "
            + "arising in their minds this week by seeking the help of yoga and meditation. You possess a quality "
            + "that all good leaders possess: you are aware of other people's abilities. On Wednesday or Thursday,"
            + " those skills will be put to the test when a real problem occurs. Don't rush things and don't "
            + "become frustrated. On Friday, there will be a lot of activity and progress. You'll be moving at "
            + "top speed. Everything else will become hazy. Saturday will be equally exciting.";
    public String taurus50 = "You'll be concerned about your job, dear Taurus. As a result, you must be silent"
            + " at work as well. Please maintain a professional relationship with your coworkers; otherwise, you "
            + "will be very unhappy at work. Please avoid office politics and have a fruitful discussion with "
            + "your coworkers. There will be numerous projects in the areas of sales, creativity, and communication.\n\n"
            + "This is also a good week to enroll in a new health-care plan. Increase your speed. Taurus natives "
            + "have been dragging their feet lately, and it's showing in everything you've done. Be more assertive "
            + "in the pursuit of your objectives. This mental shift will have a positive impact on every aspect of "
            + "your job. Overthinking any situation involving coworkers is a bad idea. Expecting perfection from "
            + "yourself or others is a waste of time. Tools that aren't working properly should be repaired or "
            + "replaced.";

/**
 * Holds weekly horoscope text fields for each zodiac sign.
 */

    /**
     * Every field is public and non-final, so any holder of an instance can reassign it, and other
     * holders of that instance see the new value. Only the class is final, not its state. Each
     * initializer is a string literal, so the JVM interns it, and every new instance starts out
     * pointing at the same String objects. In this text and the ones below, "\n\n" is the only
     * break, and it splits the text into two paragraphs. Code that splits on "\n\n" gets two parts
     * here.
     */
    public String gemini50 = "This week will be challenging for your relationships and teamwork, dear Gemini. You must exercise extreme caution when it comes to team settings and projects. There will be team activities, but there will also be disagreements. As a result, you'll need to be cautious around your coworkers and in the workplace. Your long-term plans will need to be restructured.\n\nProjects from other countries may also arise. You may be particularly busy right now. Your desire for variety and curiosity is strong. Make the most of every chance to increase your customer base. Unusual energy can create extremely pleasant scenarios. It's fantastic for teamwork and problem-solving. Expansion-oriented loans are preferred. Behind the scenes, feelings can be going rampant. It's best to avoid office gossip. This week will also see official communications, and you can anticipate new ideas from your managers.";

    /**
     * The literal holds one "\n\n", so splitting on it yields two paragraphs. No other line breaks
     * or escape sequences appear inside the text.
     */
    public String cancer50 = "With the moon favorable and considerable of your choices, you may perform your best at your workplace. You may perform at work with efficiency, your boss will be happy and will cooperate with you at work, during this week. With the help of some loyal colleagues, you will be able to make some important decisions and venture out into new fields.\n\nA strong elevator pitch can get you that much-needed promotion, dear Cancer. Try to ask yourself how important this promotion is and that will motivate you to work even harder. The week can get more challenging as it moves in chaotic times. Do not make silly mistakes and pay attention to every detail. If you do not correct these stupid mistakes, your seniors will take notice of it. This can cause you to lose face in front of important clients. Do not worry, as this is only temporary, and as the week comes to an end, things will start to slow down. You will take control of your business, and all will be back to normal.";

    public String leo50 = "Blessed by a favorable moon this week, Leo may enjoy their work; you will likely get your hands on a giant order, increasing growth within the business. Your team will support your work, which will increase your confidence. You may decide to begin some new projects with your team's help, showing some growth at work soon. Your boss will be happy with your performance and will cooperate with you. Some promotions and incentives are also anticipated for you, dear Leo.\n\nAs the week comes to an end, you may lose your focus on work, affecting your way of working, running projects can likely be delayed. You may be unable to fulfill the given responsibility. It\u2019ll cause you to be impatient and nervous, and you may criticize yourself. So it would be best if you will be careful with your opponents and rivals. Avoid fantasizing in terms of your profession. This week, you will have some short courses or career-related training as well. There will be some challenges in studies, so Leo students will have to take care of their studies.";

    /**
     * This is a plain two-paragraph literal split once by "\n\n". It has no escapes beyond that
     * break.
     */
    public String virgo50 = "Virgo professionals have much luck on their cards this week. However, as the Full Moon moves through the second house of material possessions, it will make you rethink your relationship with physical objects. On Tuesday, the Moon in the third analytical house will oppose Uranus in your ninth house. This means that you may spend too much time focusing on the little things and forget the bigger picture.\n\nOn Wednesday, the Moon will form a trine with Mercury in the seventh house, pushing you to form intellectual relationships with your colleagues. On the same day, the Sun in the eighth house will form a sextile with Saturn in the sixth house, allowing you to find a new work routine. By Friday, Mercury in the partnership sector will form a sextile with Pluto in the artistic fifth house. This suggests that there is a creative energy brewing in your work life.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String libra50 = "This week, Libra natives shall be greeted with a Full Moon in their sign. This will push you to take a closer look at your goals and dreams in life. On Monday, the Mercury and Neptune conjunction will have a significant effect on your career goals. At this time, you will struggle to concentrate on your work. By Wednesday, you will have a colleague or friend help you reconnect with your creativity.\n\nDuring this time, the Sun in your relationship sector will form a sextile with Saturn in the fifth house of artistry. As a result, someone will give you some good advice that helps you rediscover your dreams and goals. On Friday, Mercury in the sixth house will sextile with Pluto in the fourth house of home and family. At this time, you will temporarily withdraw from your work to focus on your home.";

    /**
     * This is two paragraphs joined by a single "\n\n". The word "Scorpion" stands in the text as
     * written.
     */
    public String scorpio50 = "Work on relinquishing your sense of self, dear Scorpio, as this week starts. The full moon in your twelfth house of the psyche puts focus on rest, reflection, and contemplation. Scorpion folks will analyze everything they have learned during the recent months. It's not about whether you've won or lost, but rather about what you have experienced. Feel pleased and energetic about the excursion you've set out on. You may even want to take an impromptu day off when the Mercury-Neptune combination emanates through your fifth place of inventiveness and fun.\n\nFun-loving vibrations could result in partnerships by the end of the week. Mercury in your beautiful fifth house will sextile Pluto in your academic third house on Friday, demonstrating that you don't generally need to view everything so keenly. Easing up may very well give your mind the help it needs to focus.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String sagittarius50 = "This is a complicated time for your energy and creativity, but that doesn't mean it's easy. You'll need to be cautious with your creative endeavors. As a result, Sagittarius people, please don't take any chances with your business ventures. There will be some squabbles in your romantic life as well, so proceed with caution. Allow for criticism, particularly from those who don't share your idealistic and expansive outlook. This is an excellent time to pursue your passions.\n\nYou must keep moving calmly toward your goals at this time, without bragging about your abilities. In such a situation, be cautious not to trust blindly and to not reveal your tickets in front of everyone until you have achieved your desired results. This week, students born under this sign will be eager to work hard, which will help them achieve positive results. As a result, to make the most of this time, you should devote your entire attention to studying with your heart and soul.";

    /**
     * The \" escapes put literal double quotes around good enough in the stored value. Anything
     * that embeds this text in JSON, CSV or HTML attributes has to escape them again. The literal
     * also holds one "\n\n" paragraph break.
     */
    public String capricorn50 = "This week marks a significant turning point in your professional life, dear Capricorn. On Sunday, the Libra moon will rise in your tenth house of social class, signaling a shift in your professional life. You might be noticing that you've outgrown a particular aspect of your job. Take control of your life and remember that you are the one in charge. You will be allowed to take on new responsibilities. This is also a good time to start some ventures related to real estate and customer service. However, there will also be some difficulties.\n\nYou should avoid complex issues at work during this week because you will have some disagreements with your coworkers. Instead of providing \"good enough\" work, you must bring your A-game if you want to reap the sweetest rewards. Keep going, stay focused, and always present yourself professionally.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String aquarius50 = "As the week begins, Aquarius natives might be reconsidering the philosophy by which you live and work. On Sunday, Libra will shine brightly in your expansive ninth house, encouraging you to broaden your horizons and open your mind. It's possible that you're not seeing things clearly in your professional life. This full moon, on the other hand, will encourage you to take a step back and look at the big picture. By Tuesday, however, your desire to advance in your career may be at odds with the rules and regulations you live by.\n\nThis week, all of your previous unfavorable workplace situations will work out in your lieu. Also, if you are considering pursuing higher education, now is a particularly good time to do so. Students who are studying for competitive exams will have to work a little harder to succeed.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String pisces50 = "This week, the full moon resides in your eighth house of resources, dear Pisces. This means that this week will start with positivity and learning opportunities in your professional life. Follow your intuitions while making decisions at the workplace as your soul will guide your mind in the right direction.\n\nAs the week progresses into its second leg, things can start to get a little confusing. It will all be hazy as to where your work has been leading you until now. You will question all the aspects of your career. Dear Pisces, while we encourage a little self-doubt, do not get hasty while making any decisions as this could lead you in a ditch deeper than you can handle. Refrain from making drastic decisions during this time.";

    /**
     * This is two paragraphs joined by a single "\n\n". The group of fields ending in 49 starts
     * here and covers all twelve signs, from aries49 through pisces49.
     */
    public String aries49 = "Aries folks, you will be very active due to Mars' influence, but you must manage your energy. Otherwise, there will be disagreements, and your reputation will suffer. Large tasks may arise, and you must exercise extreme caution in your work. Your bosses can be extremely demanding. This is an excellent time for those in government, law enforcement, and sports. There may be new opportunities, but there will also be challenges. As a result, you should not take any chances with your current projects.\n\nGetting advice from others can help us make better decisions and bring about positive changes in our lives. However, a sense of extreme anxiety will prevent you from seeking advice from others this week, forcing you to make numerous large and important decisions on your own. Maintain your composure. Be unflappable at all times. Keep your cool. You'll notice the advantages of patience as soon as Tuesday.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String taurus49 = "For Taurus natives, during this week, you will face challenges in both your personal and professional lives. You'll be concerned about your job. As a result, you must be silent at work as well. Please maintain a professional relationship with your coworkers; otherwise, you will be very unhappy at work. Please avoid office politics and have a fruitful discussion with your coworkers. There will be numerous projects in the areas of sales, creativity, and communication.\n\nMoney-making concepts can be incredibly inventive. There may be new and exciting business plans. Work is exhilarating. You're caught up in what you're doing and a little out of character on Wednesday and Thursday, less constructed than usual, getting way ahead of yourself, and being incautious. Friday, on the other hand, brings you back to Earth. You finish the week feeling secure and content, chatting with upbeat coworkers and friends about your life and plans for the future.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String gemini49 = "When this week begins, Gemini professionals are thinking about the investments they've made in their careers. You have done a lot already, but there's more to be done this week. On Monday, the Moon and Pluto will join forces in the eighth house. This will prompt you to sever your ties with a bulk of the unwanted mental load. As a result of this, your productivity levels are likely to go up.\n\nBy Tuesday, Venus in the eleventh house of hopes and dreams will form a sextile with Mars in Gemini. This will help you believe that the impossible is still a possibility. You shall take up exciting new challenges on the work front right now. This gentle and inspiring boost is exactly what you need at this time. On Wednesday, the Moon and Jupiter in the ninth house will push you to embrace new professional opportunities.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String cancer49 = "This week, your professional life will take center stage, dear Cancer. You're in the market for something. It's completely understandable. A major holiday is approaching, and half of the world appears to be in the mood to shop. You're also not in the market for anything on the cheap. If the office requires new computers, you insist on the most up-to-date models. If an investment is being deemed, you support it wholeheartedly.\n\nYour perspective shifts around the middle of the week, and you're reminded that people, not money and possessions, are the most important things. Social dealings, romantic and company partnerships, negotiations, and agreements, and public or group involvement are all strong this week. By networking and interviewing interesting people, you may be able to broaden your horizons.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String leo49 = "Leo professionals, you will be given some projects from other countries. You will also have access to some short courses or career-related training. There will be some difficulties in the classroom, so students must be diligent in their studies. At the start of the week, you're probably at odds with your boss. Allowing the tension to spiral out of control into a battle, as much as you believe you are in the right, may not be the best move. Is there a better option? Disengage from the situation. There's no need to be greedy these days because you're constantly showered with achievement and rewards.\n\nA small concession here and there won't hurt you in the long run. However, get out of work as soon as possible on Thursday and spend the evening with acquaintances for your own sake. Others will find you more appealing and admire your candor and self-assurance. Today, Leo knows exactly what they want and have the extra energy to go after it with a high probability of success.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String virgo49 = "This week, Virgo folks shall begin their workdays on Monday, with a blast of creative energy. On this day, the Moon and Pluto will join forces in the fifth house of self-expression. This will push you to do something out of the ordinary for your workplace. You may feel like drawing into your shell and working in solitude this week. You may then request a break from group activities that cut into your working hours.\n\nOn Tuesday you shall invest your time and money into something worthwhile. Venus in your eighth house will sextile with Mars in the career sector at this time, pushing you to form long-term career goals. On Wednesday, there shall be a boost of productivity in you. But by Friday, you will exhaust yourself. The Mars-Neptune square in the tenth and seventh houses, respectively, will make you generous with your colleagues.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String libra49 = "The alignment of three planets, Mars, Jupiter, and Venus will lead to a very surprising and exceptional situation for Libra natives in their professional sphere. You will find opportunities around you, hidden under hardships. From Monday to Tuesday, you might not be able to find the exact measures to keep yourself engaged and solve the issues. But from Tuesday onwards, Jupiter will take a dominating position and you will be able to focus on the changes around you. As the week progresses, you will be able to find solutions that are good for your career graph.\n\nStudents will find places to apply for their dream job very easily this week. However, Libra, you cannot place all your hopes on luck. You have to focus on aspects that will help you to overcome the barriers and bring the best for yourself. This week your career will be supported by luck only if you are working hard yourself.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String scorpio49 = "The week will give Scorpio folks the opportunity to investigate a new field to expand their business. You may take the initiative to lead and make some risky decisions to achieve your envisioned goals. Venus in your 6th house of routine will form a union with Mars in your analytical eighth house. This will create the ideal opportunity to tackle an issue. People involved in overseas trade will have to travel soon in order to crack a profitable deal. You may need to strategize carefully to be able to support your ideas and outperform business rivals.\n\nOffice-going folks may need to prioritize their forthcoming tasks and improve their effectiveness. Better figure it out now rather than later. Only persistent efforts will yield great outcomes, dear Scorpio. The week shows a powerful career development.";

    /**
     * This is two paragraphs joined by a single "\n\n". It is the shortest text in its group, so
     * layouts sized for the longer entries will show extra space here.
     */
    public String sagittarius49 = "With the development of Jupiter disregarding the 10th house, Sagittarius you will have to take positive action towards your career objectives. People involved in a business may have to invest in additional amounts of energy to break serious deals. Office-going Sagittarius folks will have to work longer in order to meet their deadlines.\n\nAll in all, Sagittarius natives may project good growth on their professional front. Abroad travel may be advantageous for working professionals like brokers or even people in the export-import business. Thorough planning will be the key to success for the Sagittarius clan this week.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String capricorn49 = "A good working opportunity will come to you because of your family members. Any of your close relatives may bring a job offer to you which might not seem very hopeful at first but it is going to be successful in the long run. Major celestial body including the Sun will be in your favor this week. From Thursday, you will be able to shine at work as a result of your hard work.\n\nThe transition that you might make in your career this week might not be that easy. You will have to take some steps that might displease people. Be careful in your stride, Capricorn. You are lucky but you are not invincible.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String aquarius49 = "Maintaining a diplomatic stand at work will be very important for Aquarius folks. It is possible that you will not like the behavior of your coworkers but you should be careful enough not to voice your opinions in a way that might come across as rude. It is your responsibility to understand their side of the story, Aquarius, and be a calm listener. If you can impress your bosses and superiors with your professionalism this week, your career graph will see a steep rise.\n\nStudents will most likely receive a call from their favorite university. The entrance interview might also be held very soon. Be well prepared. Folks looking for a job or shift in career path can also find opportunities to do so now.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String pisces49 = "Pisces folks can start something on their own this week. Along with your job, you can start something that you might have wanted in the past. On Saturday, your stars are in a position to help you kick-start something that you believe in. The results might take time to manifest but you will feel that you are improving yourself every day. This week offers you opportunities that will take your professional career to a better destination.\n\nNevertheless, it is important that you observe everything before you take any decision. Not everything that comes as an offer is good for you, you have to analyze every opportunity. It is the only way to know how good the opportunity is. It is possible that the people you are working with play an important part in the growth of your career. Pisces people, your professional growth depends on your reaction to opportunities this week.";

    /**
     * This is two paragraphs joined by a single "\n\n". The group of fields ending in 48 starts
     * here and, like the 49 group, covers all twelve signs.
     */
    public String aries48 = "New beginnings are indicated by the energies of the cosmos, and folks can expect a fresh start. It can happen in both your personal and professional lives, Aries. You'll look back on your life and try to steer it in a more positive direction. You will also share a lot of information about your plans. In any case, this is a good week to be creative, bold, and carefree. At least until Wednesday, when you'll have to put some of your bold and carefree spirits aside to deal with the piles of documentation on your desk.\n\nOn Thursday, you'll be working nonstop, but on Friday, you'll have the chance to have a long lunch with a colleague you admire. Make it all about him/her during your time together. You will be either a natural communicator or you'll be constantly learning new things.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String taurus48 = "This week taking it easy can be beneficial to your career, Taurus. You might feel compelled to do more than you realize is reasonable. However, allowing your projects to simmer and structure on their own is encouraged by the energies of the cosmos, as is letting go of the burdens and stressors you've been hauling so that you can move forward with a clean slate. You must manage your emotions if you do not want them to explode and cause you unhappiness.\n\nThe middle of the week will be a fulfilling and fruitful period for Taurus natives. When it comes to important communications, you must exercise extreme caution. You may need to double-check that everyone is on the same page. Things may be slightly difficult to manage but you will be able to sail smoothly.";

    /**
     * Unlike the other fields, this literal holds two "\n\n" breaks, so splitting on that
     * separator yields three paragraphs. Code that assumes exactly two parts per field would drop
     * or misplace the last one.
     */
    public String gemini48 = "Gemini professionals will have a great week on the career front. From Tuesday onwards, a new phase of self-expression, expansion, and partnerships will open, marking a period of growth for Gemini natives. Nothing can stop you from achieving success!\n\nThe excellent combination of creativity and problem-solving skills will make you a model employee in the eyes of your superiors. You can expect to receive some reward or appreciation for your projects on Friday and Saturday. There can be bouts of jealousy if you are involved in some sort of business, but they will only inspire you to work harder and aim higher.\n\nStudents and research scholars will be extremely lucky if they are applying for a scholarship or funding opportunity this week. Job seekers may also benefit as a result of the great connections they forge during this time.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String cancer48 = "This week marks a pivotal moment in your professional life, Cancer. A new strength will radiate resilience throughout you, encouraging you to set new goals, redefine your dedication to existing ones, and let go of previous errors. A colleague, on the other hand, may be getting on your nerves on Thursday. It is not always necessary to overwork yourself to achieve success. Taking a breather can sometimes be the most effective way to help everything fall into place.\n\nBy the end of the week, you are going to compare yourself to others, which may lead you to put your competitors over yourself. Keep in mind that each of you brings something special to the table. At work, you'll be on the lookout for some changes. This is not an easy time, there will be some stress which may be exacerbated by your managers' approach. Cancer folks should avoid making solo moves at work if they don't want to offend their bosses.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String leo48 = "Putting off plans and getting off track can lead to a feeling of being overworked later. This does not, however, imply that you should disregard your dreams, dear Leo. Early this week is an ideal time to enroll in a class or dedicate to learning something new that will broaden your skill set and add to your resume. There are possibilities for some international trips or projects as well. Those in the media and mass communications fields will be working on a variety of new projects. Folks may also have a strong desire to learn more about spirituality.\n\nAs the final leg of the week approaches, Leo natives need to be cautious about how they communicate with their teammates. There will be some joint ventures, and you will be required to participate in them. These projects will be long-term, which may provide you with some benefits.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String virgo48 = "This week, Virgo folks may need to reconsider all the professional commitments they have made. You may have to work harder to meet your deadlines at this time. At the beginning of this week, the Sun in your eighth house shall exert considerable force over your life. It will sextile with Mars on Tuesday, allowing you to be more appreciative of your handiwork. This will then draw the attention of your superiors to your talents.\n\nOn Thursday, the Sun will sextile Jupiter in the productive sixth house. This will give you an added boost to take on bigger projects. As a result, you will have come one step closer to achieving your goals. On Saturday, Mars in the tenth house will trine with Jupiter, giving you an overzealous desire to achieve all your dreams. This will push you to work hard and receive the admiration of your colleagues and superiors.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String libra48 = "By Tuesday, this week, Libra natives shall finally get to reap the rewards of their hard work. You may partner up with someone who is incredibly talented and mentors you with kindness. This will help you learn the tricks of your trade better. The Sun in your partnership sector will sextile Mars in the ninth house. This will prompt you to keep an open mind towards any constructive criticism.\n\nOn Thursday, the Sun will also sextile Jupiter in the fifth house. This will pave the way for your creative juices to flow freely. As a result, you shall explore your more artistic side. Soon, you may also find a way to turn this into a part-time profession. However, on Friday, external forces may interfere with your workflow and cause you to make a few mistakes. While this is not a permanent issue, you must be more careful in the future.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String scorpio48 = "Scorpio folks will be ready to take up some risks in order to see their plans succeed this week. This may be a brave attitude but it is impractical as well. You must take the advice of the coworkers and seniors before you take on any such step which might affect your work area. You will come across many opportunities that may promise profit. However, you will also have to use your analytical skills in order to understand if they are good enough or not.\n\nScorpio students might opt for some shortcuts to quickly get to their goal this week. It might work given the state of the planets is in your favor. Jupiter is very dominant in its presence and can help to transform any shred of luck towards your side. Still, do not take chances if your exam is on Saturday.";

    /**
     * This literal also holds two "\n\n" breaks and so splits into three paragraphs, like
     * gemini48.
     */
    public String sagittarius48 = "Your career will be flying high this week, Sagittarius. You will be assigned several new projects at the workplace. You will also have the opportunity to lead this project as a singular leader. You have to keep in mind that being a leader does not permit you to run autocracy at work.\n\nYou have to give enough opportunities to your team members to put forward their ideas and opinions as well. Your subordinates will look up to you this week, and you have to rise to the occasion. Sunday is a good day to showcase your hidden talents and take the spotlight.\n\nStudents need to put in more hard work to achieve better scores in their exams. If you are seeking to change your job or are looking for one, start preparing for the interview stage and update your resume.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String capricorn48 = "This week, your professional life may take a back seat to more pressing concerns. After all, on Monday, Venus will square off with Pluto in your fourth house of home and family. Your desire to create a safe environment in your universe may be at odds with the personal challenges you are currently facing, which are forcing you to transform. You can reduce the risk of harm by not intending to multitask and instead concentrating on one task at a time. Besides, don't forget to be patient with yourself, Capricorn!\n\nYou may be more overwhelmed than usual during the latter half of the week, despite your best efforts and intentions. Put this erratic energy into something creative or new, such as a physical challenge or a class in a field you're unfamiliar with. Those in the arts and entertainment industry will be extremely busy. This is the time for creative projects and work-related happiness.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String aquarius48 = "For Aquarius professionals, this week shall have much secrets to reveal. On Tuesday, the Sun in the intellectual third house will sextile Mars in the artistic fifth house. This will activate your desire to find creative ways to express yourself in your career. On Friday, the Sun will sextile Jupiter in Aquarius. As a result, you shall feel more confident about your choices at work. It will let you speak up about any injustices.\n\nOn the same day, the Sun shall also square off with Pluto, leaving you with conflicting emotions. As a result, you may constantly switch between a confident personality and being a quivering mess of nerves. It will be up to you which nature to choose and when. On Saturday, Mars form a trine with Jupiter. This will remind you to not over analyze every little detail of the work you do this week.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String pisces48 = "During this week, new opportunities will come your way. Being the most creative mind at the workplace, you will not only be asked to lead some of the best projects but also be provided with the opportunity to interact with high-yielding officers of your organization. As a result, this may open up new opportunities for you. On Saturday, you may gain some exciting opportunities to visit a foreign country in pursuit of your new project. The smiling demeanor of Pisces professionals can also help them to gain a favorable work environment.\n\nPisces students can hope for some good news in terms of admission this week. If you have been eagerly waiting for a chance to show your capabilities in the field of education, you will be able to do that. Pisces businessmen can also hope to gain some good opportunities to gain new customers in the field. You may not even target it but you will be able to crush your rivals today.";

    /**
     * This is the only field ending in 47 in this class. It is two paragraphs joined by a single
     * "\n\n".
     */
    public String aries47 = "This is also a great time of year to review your credit card and bank statements, which you might have already done as part of your tax planning. Excessive spending can be avoided, but you cannot save more than you make. Could you raise your prices if you work for yourself? Can you speak to your boss about a raise or external promotion if you work for a company? If you need to develop your skills to do so, start looking for opportunities now.\n\nIf you want to boost your profit margins, Aries, don't look in the normal locations. Keep your ears open for good-sounding pitches and openings, and then go over them thoroughly when you're alone. You might team up with someone who has already raised funding for a cutting-edge project, maybe in the digital space. When things start to take shape, get the terms in writing and get it reviewed by an attorney.";

// Weekly horoscope texts, one public field per sign and week number.

    /**
     * Each field's name is the lowercase sign plus the week number, and each value separates its
     * paragraphs with "\n\n". These are public, non-final instance fields, so any code holding an
     * instance can reassign a text and only that instance sees the change.
     */
    public String taurus47 = "For Taurus natives, this time comes with some tension built-in. You could find yourself being pulled in several directions at the same time. This may lead to annoyances or people being irritated. There are many opportunities to meet new people, so take advantage of them. There will be major developments in both personal and professional life. Although you might feel rebellious right now, you would be in the best possible position if you respond to a real desire to improve rather than simply reacting to what others are doing. Your creativity, one-of-a-kindness, and free spirit are all on display.\n\nThursday is a day for making financial decisions. Don't take any unnecessary risks right now. Friday will be a private day rather than a working day. If you don't have any plans for the weekend, call someone and make some. Be as patient and kind as you can. There are a few ways to make practical choices that will aid in the creation of a stronger career base.";

    public String gemini47 = "The position of the moon will play an important role in your career this week, dear Gemini. Gemini professionals who are working in the world of science and technology can get some great opportunities in foreign countries. Long-term plans that allow you to attain a better position at work will be easily accessible. On Tuesday, you may gain a great chance to go on a business trip.\n\nThe high position of the moon will also lead to some great opportunities in social gatherings. You will be able to meet new people and your kind and mysterious nature will be attractive to people. Investors will be interested in your organization due to your confident personality. Make sure your authorities notice your contribution to the company in order to gain a good promotion.";

    public String cancer47 = "There are two types of people in the world: those who do the work and those who take credit for it. Try to be in the first category this week so there will be less competition. Along with concentrating on your job, make sure your financial choices are well-balanced and mature. You will require professional assistance to match your investment plan and objectives. Dear Cancer, consider your financial objectives.\n\nAs a result of job insecurity, office workers can be overwhelmed during the week. For you, this is a high-energy period. Have faith in your instincts. In most cases, your first instinct would be right. Some people may be living in a dreamlike state. You may need to hold everyone's attention on the task at hand. This is a good time to make connections that can support you later. Now, your efforts will be rewarded.";

    public String leo47 = "If you are bored with the assignments that have turned up in your way, you can try to change your field of work this week. Your current job will provide you with some opportunity to explore other skills of yours. There will be many soft skills that you can try to master during this period to improve your capability as a leader. Folks will have a strong affinity for positions in power. You must be able to take the right steps in your job to avoid any kind of missed deadlines.\n\nThe authorities are likely to notice your work, Leo, and also provide appropriate solutions if you get stuck in trouble. You will be in the good books of your boss this week. If there is invigilation at your lab on Tuesday, do not mess it up at any cost.";

    public String virgo47 = "Virgo natives need to be careful this week at their workplace. Being wary of empty promises is recommended as your view is foggy and your judgment is clouded. You can try to meditate to clear any mental blockages you tend to feel. It is advisable not to engage in conversations or make decisions that will not hold weight in the future. Avoid boisterous talks as well.\n\nYour superiors may call attention to past mistakes, and it would be a good idea to avoid this in the future. Remain calm during conflictive situations. Concentration and focus are required in order to excel. Some situations may come your way to test your mild-mannered temperament and to irk you. In general, you will feel comfortable at the workplace and the relationship with the people you work with will be pleasant and amiable. Remain reserved and do not make any regrettable financial decisions.";

    /**
     * This text contains a typographic apostrophe (U+2019), so the source must be compiled as
     * UTF-8 or the character will come out garbled.
     */
    public String libra47 = "This week, Libra folks need to keep their feet firmly on the ground and try to daydream less. A lot of stability and self-control is being offered this week. Take advantage of it and work hard so that it will pay off for your plans and your professional life. The weekend is ideal for invigoration and rejuvenation. Take this time to review your current situation and make new plans and goals.\n\nBe heedful of the money you expend this week. A cheerful mood and an appetite for fun might make you lose track of your expenses. It is also a beneficial time to lay the foundation work for your future victory. Something might trigger all sorts of emotions on Wednesday. Calm yourselves down, and be patient while the path before you becomes visible on its own. Don’t forget to pause and take a look back at how far you have come.";

    public String scorpio47 = "The Sun and Mars will work together for the Scorpio natives which will open heaps of opportunities. At the same time, you will also have the zeal to chase goals and win something for yourself. This will be a great feeling as you will have the strength to run behind the toughest goals.\n\nThere is a slight warning for Scorpio natives this week in terms of their careers. Since there will be quite a few changes in your life, you will have to trust your stars when someone is being taken away from work. This can be a valued team worker or even a project. If this happens, you have to accept your fate and move on. Try not to be very flustered by the changes that are happening at work.";

    public String sagittarius47 = "With the combined effect of Venus and Mars, you will have many chances to lead projects this week. The projects may not be long lasting and will mostly be in the form of internships. Despite this fact, there will be great opportunities in these short-term projects. You will get to hone your creativity with a team that realizes your worth.\n\nThe major advice for Sagittarius professionals for this week is to avoid changing jobs. You might receive some great offers in the job sector this week but it will be better if you do not resign from your current company. Do not take any risky steps in your job. Finally, you must not share details of your ideas and projects with other people. There might be rivals who are looking at your creativity and might try to claim your ideas as their own.";

    public String capricorn47 = "On Monday, your inclination is to think long-term, but you've probably got some more boring tasks to take care of first. It's not a good idea to position the horse before the cart, Capricorn. On Tuesday and Wednesday, bigger gains are a distinct possibility. If you describe a project in a different way than normal, you'll get some impressive results. If something at home might be on your mind at the end of the week, you'll want to keep on top of things at work as well.\n\nNow is the time to maintain peace. You will be remembered for your accomplishments, which will improve your self-esteem. If you have to work this weekend, make sure you leave plenty of time for romance. Students enrolled in undergraduate and diploma programs can find it difficult to focus on their studies. Post-graduates have a good chance of succeeding. Continuous revision may be a useful learning method.";

    public String aquarius47 = "New projects can arise from a communication-related domain, which will be beneficial to you. Your concerns about the future will gradually fade, but you will still need to put in a lot of effort. Teaching, preaching, and therapy will all contribute to these programs. There will also be several short ventures and journeys. You'll spend more time with your siblings and relatives.\n\nTo stay ahead of the competition, Aquarius folks need to come up with new ideas for uncharted market territories and profit-generating policies. You will, however, see a lot of revenue and will make a lot of money from small trips. You'll want to meet people who share your interests. This is an excellent opportunity to showcase your abilities and benefit from them. It's also possible that social activities and networking events may occur.";

    public String pisces47 = "With all of the turmoil going on right now, signing your name on a dotted line can seem especially risky. You have every right to be concerned, Pisces mates. On Monday and Tuesday, be extra cautious when conducting official business. You might find yourself in a position to experience such dramas that more strong-willed people are unable to prevent. Make an effort to be sympathetic and respectful to those you care for. Simply by being in the right position at the right time, you can be able to pick up extra work. Ascertain that everyone is working against the same aspirations and objectives.\n\nYou should be aware of what you're getting yourself into on Thursday. You've got pure, wonderful luck on your side. To get what you want, you might have to ask a friend for a favor or ask a coworker for assistance. You may be assisting them in ways you don't know.";

    /**
     * Week 46 starts here with aries46. Within each week the fields run in zodiac order.
     */
    public String aries46 = "The position of the Sun suggests that you will have a beautiful career ahead of you this week. However, you have to be bold and strong when you present your ideas in front of your boss. Aries professionals often have the nature of fading into the background and let others take credit for their work. This habit must be eradicated this week, and you must try to empower yourself by presenting your creative skills in front of others. This firm and robust behavior will also determine whether you get projects for the next week or not. Do not leave any opportunity to show your actual worth in the professional arena.\n\nSaturday will be very significant as you may receive an unanticipated windfall. Make sure to balance your personal life along with your professional pursuits. Spend time with your family to compensate for the hours you’ve lost while focusing on bolstering your career graph.";

    /**
     * There is no typographic apostrophe in this text, so only the "\n\n" separator is special.
     */
    public String taurus46 = "Someone might have betrayed you in your career in the last few weeks, Taurus professionals. You may want to take action against this person now, and the best way to do so is by writing to the HR team. You can try to convey your concerns over someone who is against the moral interests of the company. Dear Taurus, avoid making deals with investors who have a shady history in the world of business. There might be some lack of resources at the moment but you cannot compromise your emotional strength over these things.\n\nTake advice from your spouse if you are confused about any decisions related to work. Do not bend your morals for anything. Researchers might be offered a good amount of grant on Wednesday, which will help them to conduct the study they had been waiting to begin for a long time.";

    public String gemini46 = "Gemini natives may experience a difficult time understanding foreign concepts or keeping focused. It will be challenging to keep your thoughts grounded in reality. Feeling extra critical of your abilities will do more harm than good.  Know that the greatest in the field are faced with confusion too, though others may not know about it. Your thoughts will be filled a lot with time management skills, daily routine, or the ability to get things done before the deadline. There are chances of delaying work or procrastination.\n\nDuring the mid of the week, there will be insight regarding work ethic and skills. There may also be a struggle with the tendency to veer off track and a problem with embracing spontaneous instincts. Do not expect perfection all at once, as this will be a slow yet sure process. There may be an epiphany at the end of the week.";

    public String cancer46 = "Although reacting emotionally in a corporate environment is inevitable on Monday, showing your frustration is not — and you'd be wise to at least act unflustered. On Tuesday and Wednesday, you can delegate specific tasks to an associate or coworkers. You'll be pressed by a deadline at the end of the week, and you must resist; rushing can result in poor quality. Cancer folks will be feeling particularly pleasant this weekend, so a dinner with clients is a perfect idea. Self-improvement projects will be extremely common now. Coming to someone's assistance will provide a sense of accomplishment.\n\nThis week, others may be itching to tell you what they feel about your case, but don't listen to them. Only you, and only you, know what is best for you, so pay attention to yourself. Don't take anything you hear at face value.";

    public String leo46 = "Some of the best deals of your life will line up to serve you this week. Leo professionals must be quick and agile enough to grab these opportunities before others. You cannot afford to be less competitive in your work because the entire spotlight is upon you. All your coworkers are looking up to you for changing the trajectory of your company, and you must not disappoint them at any cost. If you are in a managerial post, you may face some stress this week. If there are any official events, you will have to take up the entire responsibility of administering the event.\n\nHowever, try not to get so invested in the professional life that you forget to take care of your own needs and your family.  Although your family will understand your professional commitments, you should attempt not to neglect or overlook their concerns.";

    /**
     * Contains U+2019 apostrophes, so it relies on UTF-8 source encoding like libra47.
     */
    public String virgo46 = "Has something at work been stressing you out lately? You have a big decision to make this week, dear Virgo, one that could have a significant impact on your career. However, take a breather as you will be lucky enough to have strong planetary support and will gain some profound insight into the factors influencing this decision. Your passionate drive to work, when combined with emotional introspection, will let you know how you truly feel about the decision, as well as the consequences it will have.\n\nContinue working meticulously and efficiently, and you will undoubtedly achieve the outcome that you desire. Beware of aiming too high though, Virgo mates, as you don’t want to cause yourself an excessive amount of stress. At the end of this week, you will have something good to hear about.";

    /**
     * Contains U+2019 apostrophes as well.
     */
    public String libra46 = "For Libra natives, this week will bring along some exciting opportunities for great success. You are likely satisfied with the point you’re at in your career. As good as this mindset is, don’t turn down an opportunity to grow. Have you always dreamt of owning your own business or doing something creative? Well, now’s the time to make those dreams come true. You have every right to be anxious, but don’t let this anxiety get the best of you.\n\nDuring this week, due to the influence of Jupiter, lots of chances will be thrown your way. It is up to you to recognize them, grab them, and make the best out of them. Your enterprise will be sufficiently rewarded when the time comes. For Libra students, keep on practicing your assignments, tests, etc., and do not forget that hard work is the key to success.";

    /**
     * The possessive in "This week’s" uses U+2019, not an ASCII apostrophe.
     */
    public String scorpio46 = "Is there any way you can deal with a workplace foe or rival on Monday? If there is, take advantage of it. At the very least, you'll have a deeper understanding of their activities. The high-powered risk you're thinking about on Tuesday needs to be evaluated further, no matter how tempting it is. Maybe now is the time to take that risk since the forecasts you make at the end of the workweek are likely to be spot-on, and your industry experience is near-perfect.\n\nOn Thursday and Friday, problems at home can cause you to neglect your responsibilities at work. This could be a good opportunity to seek assistance. You are not required to do anything on your own. This week’s events and situations appear to guide you in the direction of better self-care, Scorpio. Keep an eye out for overwork that detracts from your life satisfaction and well-being.";

    public String sagittarius46 = "Sagittarius folks may feel overwhelmed with work this week. No matter how much work you get done, more seems to be piled on top. Enlisting the help of colleagues now will go a long way in easing this situation. This is a time for a team effort to triumph. However, you must also know how to reserve some time aside this week for spirituality. This will help you feel more connected to the world within instead of the world that is outside.\n\nThis energy can then be harnessed to bring in benefits if worked on. Use this energy to let go of worries and anxieties as peace is being made with the mistakes that have been made in the past. Process all the projects that are currently in progress and allow moments of insight to transpire you and help you gain clarity and wisdom.";

    public String capricorn46 = "You are more likely to experience and achieve success this week, but you should be careful about your decisions. These decisions are going to help you climb the ladder of success. Do not bring your ego into your work, Capricorn, as it can harm your relationship with your co-workers and team members. If you want to grow and blossom into a beautiful tree, you must realize the importance of nurturing bonds with fellow mates. Keep them happy this week, their valuable suggestions and effort can help you deliver exciting projects to your clients or customers.\n\nOn Thursday, natives can seek to explore new areas or lay the foundation for a new business idea. Students who have applied for admissions in universities abroad can expect to receive positive news. Your hard work, Capricorn, is about to bear fruits. Dear Capricorn, keep hustling!";

    /**
     * This text has three paragraphs, not two, so code that splits on "\n\n" must not assume a
     * fixed paragraph count. It also contains U+2019 apostrophes.
     */
    public String aquarius46 = "Aquarius folks engaged in research work are more likely to achieve success this week. Those who are involved in business will be lucky enough to receive the government’s aid for their projects. You may experience some delays on the work front now. Interactions with seniors may pay off handsomely.  Keep yourself away from people who demotivate you or make you doubt your skills.\n\nThe cosmic climate suggests it is the right time to take up a project or endeavor that seems risky and turn into something profitable. You have all the resources you need to make the plan successful, so take the plunge and get moving! Your sharp wit and impressive communication skills will help you gain the favor of important stakeholders.\n\nThis week, dear Aquarius, you can accomplish a great deal if you remain disciplined and focused. Make sure to set your priorities right and not let any opportunities pass you by. Building contacts is as important for your reputation as polishing your resume. If you are seeking a new job, this is the right time to apply for it.";

    public String pisces46 = "On Monday, collaboration is important. Divide the tasks into skill sets and complete them quickly. Tuesday and Wednesday will have a completely different vibe; you'll be on fire right now, and a genius new idea will be just a private brainstorming session away. Make your move now, Pisces, if you want to make adjustments to your job title or even get a promotion. Be aware of what's going on behind the scenes as the office environment shifts at the end of the week.\n\nTake some time to reflect on your professional life and goals, Pisces. If you're looking for work, now is the time to network. You'll be most successful in any situation where you want to excel if you make personal contact via face-to-face meetings.";

    /**
     * Week 45 starts here with aries45.
     */
    public String aries45 = "On Monday, if you try to work on a project by yourself, you will make gradual growth. If at all conceivable, delegate or enlist the help of coworkers. On Wednesday, picking up some new technology will be a breeze, and it will serve you well in the long term. Find a way to release some pent-up energy at the end of the week, or you risk an unprofessional outburst at work. A domestic cleaning spree, a long walk, or an animalistic scream might be just what you need.\n\nEnjoy this weekend's star cast, which is more romantic than businesslike. Higher-ups are now taking notice of your bold style, dear Aries. Transits will assist you in pursuing your passions, improving your focus, and interacting with others. Your correspondence, studies, and social interactions will all benefit from having more control and structure in your life. You may feel motivated to work on domestic issues or long-term projects, and you may be inspired by a vision of the future. The desire to work hard to achieve more ideal living conditions is strong now.";

    /**
     * Three paragraphs separated by "\n\n".
     */
    public String taurus45 = "You can get ideas for new ventures in communications, education, and guiding this week, Taurus. You'll be enthused about learning, projects, self-interests, and your career, and you're likely to devote a lot of energy, hard work, and time to them. You might want to mentally test yourself. Your innovative and progressive ideas are likely to be successful, but now is also a good time to overcome a fear of expressing yourself.\n\nOn Monday, your pragmatism and dependability will make you indispensable at work. You could be summoned to an important meeting or duty that will make others envious. Wednesday, on the other hand, finds you in an uncharacteristically hurried state. Now is not the time to sign any dotted lines or make any long-term projections.\n\nIt's much easier to persuade others of the viability of your pet project at the end of the week, so timetable those meetings for Thursday. You might find yourself mediating a conflict if you work on the weekend.";

    public String gemini45 = "This is a perfect time to pass examinations or attend different seminars or workshops while you are learning. Communication abilities, elegance, and comprehensiveness both are indicated to work in your favor. The stars are aligned on your side in your professional journey this week, Gemini, and due to your perseverance, a new, brighter future will emerge for you. Make decisions accordingly and avoid making any mistakes during this time.\n\nGemini folks who work in a collaboration should be cautious during this period since there is a risk that your partner will take advantage of you and cause you to lose money. Enemies in the professional world will be waiting for you to fail, and you will not be able to locate the solution to a problem that concerns you at work, allowing for a larger problem, so be careful in your decisions. If you want to launch a company under your spouse's name, you will have a lot of luck.";

    /**
     * The quotation marks around "send" are escaped, so they are literal characters in the text.
     * This text also has three paragraphs.
     */
    public String cancer45 = "The more aspirational your plan is on Monday, the more likely it is to be approved by higher-ups. Think big and you'll be able to win big. On Wednesday and Thursday, you've got a lot on your plate, Cancer, and prioritizing can be crucial. Also, read your email carefully before pressing the \"send\" button; something could be misinterpreted.\n\nThe end of the workweek brings you a slew of fantastic opportunities, and your enthusiasm for what you do can inspire those around you now. Be assertive, and you can win big once more. If you're continuing to work this weekend, don't make rash decisions.\n\nStudying would be aided by learning new skills. Your health may experience some ups and downs, but you must maintain your energy levels this week. It's essential to get the best business tools, consultants, and equipment, but make sure everything fits into the budget before placing an order. You never know when unanticipated costs will arise. Meetings can be especially productive from Tuesday to Thursday.";

    /**
     * Three paragraphs separated by "\n\n".
     */
    public String leo45 = "At the start of the week, Leo natives should be prepared to cut through or duck under some red tape. By avoiding bureaucracy, you can make incredible progress. On Tuesday, make a decision based on your team. Everyone will be on board if they are allowed to contribute, and some of it may be extremely valuable.\n\nYou're quietly proud of what you do at the end of the week; you know that acknowledgment will come, and it'll be even fierier if you stay under the radar now. You've been extremely productive this weekend, so even if you don't have to, you might do some work.\n\nOverall, this is a good time to feel particularly proud of your services, leadership, or goals. Others may be naturally drawn to you and be intrigued by you. Gut instinct will be strong when it comes to predicting what the public wants and future trends, which will help you make more informed decisions.";

    public String virgo45 = "This week, some sort of problem, concerning a document that is perhaps incorrectly received or lacking in quality or information, will be encountered. There are also indications of problems regarding false news and false information either received or given. Virgo natives should try not to become a part of an argument or create any sort of unnecessary tension. This could occur due to not having enough information on a subject or having false information on the topic. Try to communicate in a calm manner and ask people to clarify the issue that troubles you.\n\nA lot of dynamic events may take place this week, with changes happening quickly and within a short time, in quick succession. This in turn may lead to an adverse reaction, causing you to react improperly as there may be no time to organize thoughts and reactions. And this also reflects your mood, which will be unpredictable.";

    public String libra45 = "Libra people may find themselves devoid of the energy needed to work. It may seem like life has been thrown out of balance with too much chaos and commotion around. Things will definitely but gradually keep getting better and better as the days pass by this week. Try and focus on the work at hand even when out of the drive and motivation that is needed to continue working.\n\nThere will be a distraction from work on Saturday as the mind goes deeper into the emotional aspect of life. There are indications of damaging a solid work relationship when the ego is allowed to take over. Shift your attention to better yourself rather than being better than your colleagues. Those who receive an offer for better employment with better pay, should not rush to accept the offer. Folks will have a hectic week as the workload will increase.";

    public String scorpio45 = "Scorpio professionals can try to improve their interpersonal relationships at work with the help of their newfound communication skills. You will be loved at your work because of your helpful nature. You have to make sure that you are maintaining good relations with your bosses and coworkers alike. If you get any chance to represent your organization in any foreign land, you should take this opportunity very carefully. If you see someone doing some unethical things at the workplace, report the behavior immediately.\n\nStudents can expect to receive some great opportunities to represent their institution in a co-curricular or sports event. Exams can keep you occupied during this week. Make sure to burn the midnight oil if you want to score well. No obstacle is too big for you to handle, Scorpio. If you are thinking of implementing a new plan for your enterprise, this is the best time to lay the foundation.";

    /**
     * Three paragraphs separated by "\n\n". The value is kept exactly as written, including
     * repeated wording.
     */
    public String sagittarius45 = "You are a one-of-a-kind innovator when it comes to solutions and processes. You can solve a major mystery or dilemma, and your experience motivates you to take action. You're more than likely to implement new tactics at work, in your wellbeing, or in your relationships. It's simple to get swept up in a favorite mission or venture, and help is readily available. It's a good time to be involved with your job and relationships if you want to achieve great outcomes, Sagittarius.\n\nMany people can come to a fork in the road at this period. The choices you make today will have an impact in the next six months. This is advantageous when interviewing for jobs or advancing in your new career. Others might be tense right now. Be prepared to deal with both technical and mental breakdowns.\n\nBe prepared to deal with both technical and mental breakdowns. Your professionalism and sense of humor will assist with keeping things on track. Now is an excellent moment to reevaluate the new objectives. On that basis, you'll be able to tell what's the right link and what's all ego-stoking.";

    /**
     * Contains U+2019 apostrophes, so it relies on UTF-8 source encoding.
     */
    public String capricorn45 = "At the beginning of this week, Capricorn people will be equipped with opportunities to increase their intellectual capabilities. Your innovative ideas and quick thinking will help keep you at the top of the game. As you continue to improve your skill sets and connections, the chances of promotion would increase. Folks involved in business can expect to earn high profits this week. Ensure to conduct thorough research before introducing a new line of products or services.\n\nThis week is all about expressing your ideas and taking the spotlight. If you want to succeed, you need to stop shying away from opportunities, Capricorn. You are likely to get a platform where you can showcase your leadership and negotiation skills. There might be a lack of appreciation from your seniors or peers now, but don’t get demotivated. Better days are coming!";

    /**
     * Three paragraphs, with U+2019 apostrophes in "senior’s" and "Don’t".
     */
    public String aquarius45 = "The ideas and thoughts you will have at the start of the week can prove to be extremely helpful for making progress in your career. Your ambitious, goal-oriented attitude will pave the path for success. Aquarius folks can expect to receive rewards, bonuses, appreciation, or promotions as a result of their hard work and creativity.\n\nA few of you may find yourself overloaded with opportunities at the workplace. If you are searching for a new job, you might receive an offer for one between Friday and Sunday.\n\nThings are likely to go as you like, Aquarius, and at times, even unexpected opportunities can come knocking at your door to help you grow and improve. Self-employed individuals may also hit their target early this week. Don’t take your senior’s suggestion as an offense, but use it for your betterment in your work.";

// Weekly career forecasts, one text field per sign and week number.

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

/**
 * Weekly career horoscope texts, one field per sign and week.
 */

    /**
     * Each field name is a sign followed by a week number, so callers can only reach a text
     * through the exact identifier. Because the fields are public instance fields and not final, a
     * caller can replace any text on a given instance, and each new WeeklyCareerHoroscopes gets its own
     * references. This week-42 text has two paragraphs separated by one blank line, "\n\n", and
     * has no trailing newline.
     */
    public String virgo42="For the next week, you'll be putting in your best effort to climb life's great ladder, and the Universe will do all it can to assist you. Yes, the universe is in flux, but there is no reason why you, Virgo, can't come out on top of your game if you think beyond the box and give it your all. All you have to do is have faith in yourself, and you'll go a long way. That said, don't go all in all at once, particularly on the weekend. Conversations can be very ineffective, so if you know any issues need to be addressed, the best bet is to wait until later.\n" +
            "\n" +
            "Wait a little while, Virgo. The Universe encourages you to broaden your horizons and network to change your current situation. People and organizations you interact with daily can be particularly helpful right now. Likely, you're already reeling from a big setback. You may start to feel stuck and powerless as a result of this. Improve your mentality to take control of your life.";

    /**
     * Two paragraphs joined by "\n\n". Code that splits on the blank line gets two parts here, and
     * three parts for the longer texts.
     */
    public String libra42="On Monday, the social side of work is a positive one; when you're catching up, you're also improving morale. On Tuesday and Wednesday, take small steps; if you're holding your breath for major progress or new projects, you could get a little blue. Make the mid of the week all about forming relationships. With a little tactful digging through what the two of you can do for each other, you can transform a random touch into an invaluable connection in your network.\n" +
            "\n" +
            "If you're working this weekend, Libra, your tact can come in handy if you can smooth over a tense situation. It might be a better idea to try herding cats at this stage. The powers of the people you interact with can be scattered by the Universe. There could be last-minute changes to the schedule, or people could simply be untrustworthy. So act smartly and wisely.";

    /**
     * Two paragraphs. The extra space after String does not affect the field's name or type.
     */
    public String  scorpio42="This week, Scorpio folks, you would make several significant strategic choices that would tend to be extremely valuable. You would be extremely methodical in your work. Your bosses would recognize you for your advanced abilities. If you're a new employee, you will most likely be given simple roles on Monday. Your coworkers would be proud of you. They might offer you a confidence boost. While you function as a leadership representative, better job prospects will present themselves this week. Students would be able to unwind.\n" +
            "\n" +
            "As the week progresses, you will be feeling challenged mostly by the revelation of certain information. The star in your responsive 12th zone would frame Pluto throughout your insightful 3rd zone on Tuesday and Thursday. You might be inclined to engage in workplace chatter but it will only exhaust you. It's probably best to hold your neck above water. Since this Scorpio star creates a trine to Jupiter in the visionary 5th area on Friday, you might very well experience a flash of innovative insight. Allow color to take the lead because it adds excitement to your project.";

    /**
     * Three paragraphs. The first is built from three literals, and the spaces between its
     * sentences sit at the end of the first literal and the start of the third. Without them,
     * "strain." would run into "Sagittarius" and "Monday." into "As". The "\n\n" breaks then give
     * two blank-line separators in total.
     */
    public String sagittarius42="Attempt not to impose too much burden upon yourself and your shoulders as they are already under a lot of strain. " +
            "Sagittarius natives, your efficiency to work under constraint will be called into question as you are allocated some more commitments on Monday." +
            " As the week progresses, power struggles at work will arise, so keep your wits around you.\n" +
            "\n" +
            "By Wednesday, you might be coping with work-related changes that throw you off. Since the moon in your wistful twelfth house condemns Uranus in your mundane sixth house, you may feel swamped with obligations when all you want to do is drift off. However, by Friday, the moon in your financial system will trine Uranus in your resourceful sixth house, providing you a push in professional vitality.\n" +
            "\n" +
            "Ensure that you don't overlook any opportunities. This week holds a lot of potential for your career, and you'll be able to put your excellent communication skills to good use. You will succeed in all of your endeavors if you remain patient. If entrepreneurs meticulously consider their options, they will indubitably triumph. This month, you will benefit from motivating and leading your subordinates.";

    /**
     * Three paragraphs, each separated by "\n\n", so splitting on the blank line gives three
     * parts.
     */
    public String capricorn42="The moon shall trine Mercury in your resourceful sixth house, granting you the mental fortitude you need to keep up with your responsibilities like a boss. The fact that the moon will also face off with Pluto in Capricorn, tapping into your most brutal and unstoppable facets of personality, will only add to this motivational boost. When you're feeling down, keep things in perspective.\n" +
            "\n" +
            "Capricorn natives who are looking for the career in a specific location or at a specific level, you may receive a great offer letter. On Wednesday, it's an excellent time to start a new company. People who work in artistic professions such as art, music, and fashion design will do particularly well. The organization experiences a few glitches; however, Capricorn, with your determination and persistence, you will quickly have it right on track.\n" +
            "\n" +
            "If you've been striving for an objective and also have previously gotten into any roadblocks, you might plan to achieve gains this week, owing to your own grit and determination. Maintain your constant progress against your target, resolving all obstacles in your way. Around Thursday, when Venus in your sixth house of regularity squares off with Neptune in your third house of communication, it may be even harder to stay focused at work. You could become bewildered and inattentive as a consequence of this. By Friday, the Capricorn moon will create a trine with Uranus in your artistic fifth house, encouraging you to embrace your creativity.";

    /**
     * Three paragraphs separated by "\n\n", with no newline after the final sentence.
     */
    public String aquarius42="You're both rising and sparkling while others are dragging their feet into work on Monday. Aquarius natives, share your enthusiasm today and watch as the confidence of those around you improves. On Tuesday and Wednesday, don't get distracted from mathematical calculations or other finance-related tasks; keeping your financial ducks in a row in a timely fashion is critical to your workflow.\n" +
            "\n" +
            "At the end of the week, free up your schedule from boring meetings and day-to-day activities to engage in some casual, wide-ranging conversation about the state of your profession. Advanced concepts are just a brainstorm away, and the discoveries will last all weekend. Allow yourself to be open to new possibilities.\n" +
            "\n" +
            "If you're stressed or haven't been sleeping well, this is particularly sound advice. Allowing others' worries or problems to affect your mindset is not a good idea, Aquarius. Face your doubts and find out what's true and what's causing you excessive anxiety. You're just going through a stage in your life.";

    /**
     * Two paragraphs. The text holds a typographic apostrophe (’) in "seniors’", not an ASCII
     * quote, so output needs an encoding that can carry it.
     */
    public String pisces42="Pisces professionals, you are prepared for new projects, but it is best not to overwork yourself by taking on too many projects at once because that could be harmful to your wellbeing. Only by demonstrating that you really could fulfill certain seniors’ standards could you be effective. You'll be expected to switch into new work profiles soon, which might not turn out to be as beneficial as you hoped, so wait as of now. You'll be stressed and jittery on Monday and Tuesday, so try to relax.\n" +
            "\n" +
            "Eventually, there would be a huge surge of hope within you, and there might be several unexpected improvements and exciting innovations during the middle of this week. Income would be moderate. You might be faced with adversaries in the near future who've already set out to derail your projects, so stay alert. There would be problems that will necessitate a compulsory review of your previous conduct. Take a different path to collaborate with your coworkers, Pisces.";

    /**
     * First text of the week-41 group, which runs from aries41 through pisces41 and covers all
     * twelve signs. It has three paragraphs separated by "\n\n".
     */
    public String aries41="Aries professionals, this really is the week for TV stars, entertainment and news reporting professionals. This week could be full of exciting prospects for you. You might receive praise from your supervisor and also get selected for renowned assignments. Those who work in marketing and advertising have a lot of options. Nevertheless, because of the Sun's influence, you might have some difficulties with your job. So, maintain your composure, and you will be satisfied.\n" +
            "\n" +
            "Housekeepers and caregivers would have a difficult time from Tuesday to Thursday. There is a chance that you will need to put in more hours than usual. As a result, you will need to be extremely cautious about how you handle yourself under the stress of your job. If you cannot handle your rage, you would have to deal with problematic situations.\n" +
            "\n" +
            "Make sure to use this time to favor yourself, and your business will flourish. When it comes to your profession, this good growth will leave you feeling like you are grabbing life by the reins, and all hurdles would appear to evaporate in front of you. If you run a company, a long-awaited partnership would eventually take place on the weekend.";

    /**
     * Three paragraphs separated by blank lines, each joined with "\n" + "\n".
     */
    public String taurus41="Taurus professionals, executives in the corporate world would have a prosperous experience this week. You will be offered a key role in the organization that you've been keeping an eye on. On Tuesday, be aware, though, that you will be given new duties and a heavier workload.\n" +
            "\n" +
            "Individuals in advertising and client service are probably to profit from excellent speaking talents. In terms of maintaining your well-being, you might have to address work-related anxiety. If you perform as a businessperson, you would have several options for collaboration and expansion. Learners pursuing a graduate degree must begin devoting more time to their studies.\n" +
            "\n" +
            "At work, be modest and embrace the vital instructions of others who have more knowledge than you. You may shun others who act arrogantly, but this week it is a good idea to eliminate your biases and listen to what they've been trying to say.";

    /**
     * Three paragraphs. "project’s" uses a typographic apostrophe (’), so output needs an encoding
     * that can represent non-ASCII characters.
     */
    public String gemini41="Monday through Wednesday at work, there's a lot of discussions but little action, and whatever advice you obtain may be of limited utility. You'll be ahead of the game if you can cut through the noise and focus on the relevant matters, Gemini. On Thursday, the planet of love, Venus, forms a helpful connection with Jupiter, making this an excellent day to ask for a raise or impress some potential clientele.\n" +
            "\n" +
            "Thursday and Friday provide you with a burst of energy and the intellectual stimulation you need to boost your productivity. When your morale is high, individuals around you become motivated as well. This weekend, do some additional research into trends in your sector to come up with some great long-term strategies.\n" +
            "\n" +
            "Your project’s perception and comprehension will be expanded to new heights. Because the Sun forms a trine with Saturn in your ninth house of education and philosophy, you may be able to learn a lot more about your profession. However, as Mercury in Gemini squares off with Neptune in your career sector on Saturday, you may feel alienated from your goal.";

    /**
     * Three paragraphs separated by "\n\n".
     */
    public String cancer41="Cancer professionals, this week would offer you good fortune in your career. You would be successful in your chosen fields. Your job would keep you in a good mindset and allow you to work productively even when you're tired. This week would be particularly beneficial to those Cancer folks who are preparing to establish a company.\n" +
            "\n" +
            "Be certain that the legal paperwork is well-kept. For college grads, this week would be very interesting. Learners must stay highly inspired in order to keep their focus on their academics. Make use of your professor's assistance, which he or she would gladly provide.\n" +
            "\n" +
            "Your Workmate relationships will strengthen, and you will gain several significant friends on Friday. Use this propensity to make financial adjustments too. If you're trapped in this area of your life, you'll almost surely try to make several adjustments to relieve the tension.";

    /**
     * Two paragraphs, so splitting on "\n\n" yields two parts.
     */
    public String leo41="Leo professionals, the corporate stage would be full of twists and turns this week. This week would win you considerable respect from your superiors as well as valuable guidance. If you're after those things, you would be likely to do extremely well. If you're doing well in the qualifying exam, your goal of joining your favorite course might become a reality shortly. This will provide you with the chance to pursue your goals. Simultaneously, put some effort into enhancing your physical health. The moment has arrived to brace yourself for a difficult yet rewarding adventure.\n" +
            "\n" +
            "Unusual revelations would enlighten certain sluggish circumstances, whereas breakthroughs would make you feel good about your general stance. The stars provide an opportunity for individuals who practice art to create something that is simply stunning and has the potential to provide great delight. At this point, your greatest adversary is your lack of confidence. Consider a plan which could earn you a high income without hesitating. You'll be able to make a much-needed shift in your career. Attempt not to obsess about your present situation.";

    /**
     * Three paragraphs separated by "\n\n", with no trailing newline.
     */
    public String virgo41="On Monday, you will have logical matters under control, but your communication abilities may use some work. The greatest approach to ensure that your message is understood is to have it repeated to you. Having said that, you will do everything meticulously. You have so much skill and can accomplish so much that almost everyone you come into contact with is blown away, and you should be proud of that.\n" +
            "\n" +
            "Few people have the natural ability to charm and dazzle like you, and these skills frequently come in handy in the workplace, Virgo. Consider teamwork after lunchtime on Wednesday. Rather than shouldering the burden of the group's less organized members, you should all work together to complement one another's skill sets and achieve significant progress.\n" +
            "\n" +
            "When it comes to working this weekend, keep your plans and attitude flexible. It may be inconvenient to pitch in at the last minute, but it will pay off in unexpected ways. Even though knowledge isn't always readily available, your instincts are performing properly. Your job may compel you to relocate to another city or make other significant changes.";

    /**
     * Three paragraphs separated by "\n\n".
     */
    public String libra41="Volunteer for a new task at the start of the week, even if it means rearranging your schedule, Libra. You'll be praised for taking it on, and the new challenge is exactly what your mind requires. A crisis may disrupt your normal routine following Wednesday, so be prepared to conduct some damage control.\n" +
            "\n" +
            "You're back on track at work by the weekend, and you might be asked to counsel on a major issue. Your big-picture perspective is exactly what they require. Now is the time to focus on current projects and postpone the launch of new ones. There may be various misunderstandings that cause delays in your professional life.\n" +
            "\n" +
            "Even if barriers are inconvenient, you'll gain from looking at things from a fresh or different perspective, so even if they're annoying, you might be able to reevaluate certain ideas in your favor. If you only encounter hurdles during this time, there's a strong possibility the path will open up to something far more big and vast in a matter of days. Investing time and effort in a creative or scholarly endeavor pays off handsomely now and in the future.";

    /**
     * Three paragraphs separated by "\n\n".
     */
    public String scorpio41="On Monday, when the Sun aligns with the North Node in your dedicated eighth house, Scorpio professionals, you may determine that putting a little additional effort into a project will pay off handsomely afterward. On Thursday, the Sun will create a trine with Saturn in your fourth house of dwelling places, giving you the most steady energy in your world's most precious corner.\n" +
            "\n" +
            "Your career, at the other end, will be surrounded by a surge of creative and stimulating energy and your own personal passion projects. You're tapping into untapped reservoirs of artistic thought and letting your imagination run wild as Mars in your vast ninth house makes a trine with Neptune in your colorful fifth house.\n" +
            "\n" +
            "During the middle of the week, when someone you work with wastes your time with information that isn't vital, tension rises. Be wary of information overload. Too much mental garbage will make your job more difficult, not easier. By the end of the week, you might be working best. You need to not be scared to converse with the top leaders in your field and explain your ideas; they'll welcome your candid technique.";

    /**
     * Three paragraphs separated by "\n\n".
     */
    public String sagittarius41="Sagittarius, this week, you might be reconsidering your business alliances. After all, Mercury is retrograde in your seventh house of relationships, pushing you to reflect on what you each contribute to the table and whether you can trust each other. Consider the numerous advantages and disadvantages of each work you undertake and make sure you choose to perform anything with complete joy.\n" +
            "\n" +
            "When the sun joins forces with the North Node in your relationship sector, even if there are more troubles in your business partnerships than ideal, a strengthening moment will occur. This will motivate you to be a better partner and select better collaborators. You should try to improve your teamwork abilities and learn to apply your creative force.\n" +
            "\n" +
            "On Thursday, a significant opportunity to communicate will present itself. Because the Sun forms a trine with Saturn in your communicative house, you may create fluidity between you and whoever you're doing commerce with, allowing you to say your piece simply and eloquently. From Friday to Sunday, you may be able to make the most of the opportunity. All of the utopian power you seek is already within you.";

    /**
     * Three paragraphs. The first holds an em dash (—), a non-ASCII character that output must be
     * able to encode.
     */
    public String capricorn41="At the start of the week, those around you are prone to chitchat, but you have a clear picture of what needs to be done. So you get right to the point — watercooler chit-chat can wait. Dear Capricorn, this week's career horoscope is all about challenges, adversities, and work pressure. Your prospects for advancement are bleak.\n" +
            "\n" +
            "There's a risk you won't get the assessments you've been hoping for for a long time. You may have to put in more effort at work to meet your goals. But if you put in full effort, you will surely complete this on time. From Tuesday to Friday, it's best to cultivate healthy relationships with your coworkers and senior officials.\n" +
            "\n" +
            "On Friday, somebody wishes to talk to you, while your mind has become rather packed with dreams regarding various things. Bring your focus to the situation. Put your attention on the present moment. Try not to implement too many plans at once; with celestial energies, it's nearly difficult to forecast large changes, so it's preferable to wait and see what occurs before attempting to establish a blueprint for the rest of the world to follow.";

    /**
     * Three paragraphs separated by "\n\n".
     */
    public String aquarius41="Paying additional attention to your home, employment, routine, health, and self-care programs can pay off, especially if you're trying something new. It's time to adopt a new mindset or mission to live more confidently and optimistically, Aquarius. Your habits and job appear to require some color and imagination.\n" +
            "\n" +
            "Alternative healing approaches may pique your attention. If you remove anything from the workplace that is no longer useful or profitable, you can be a huge assistance. Spend some time thinking about your financial condition. It could be time to look for something new if you aren't producing enough money.\n" +
            "\n" +
            "Behind the scenes, there could be resentment or covert manipulation. The cosmos gives you the strength to persevere in the face of setbacks and unproductive plans from Wednesday to Friday. After a period of relative isolation or private time, you can find yourself suddenly surrounded by a large number of people, among other possibilities. It's a good day to look back in time for answers to current challenges or to put off some decisions while you make improvements and adjustments.";

    /**
     * Three paragraphs separated by "\n\n". This is the last week-41 field.
     */
    public String pisces41="Pisces, it's possible that compassion isn't the only thing on your mind. After all, the lunar eclipse will pass through your aspirational tenth house at this time, reminding you of your professional objectives. Because Jupiter, your sign lord, is in Saturn's sign, you may be best served by putting in extra hours and in turn, receiving steady rewards.\n" +
            "\n" +
            "You'll feel even more energized when the moon enters Pisces on Tuesday. The moon will join forces with Jupiter, instilling you with self-assurance and a desire to broaden your horizons. By Wednesday, though, you might want to concentrate on your own inner serenity rather than your urge to display your achievement.\n" +
            "\n" +
            "Mercury in Gemini encourages subtlety, diplomacy, and caution in communication, which you should make the most of in your professional endeavors on Thursday. When it comes to dealing with things from the just stated planet, practice active participation and swift practices, as understanding and using its traits in your life is the greatest way to gain from it.";

    /**
     * First text of the week-40 group, which runs from aries40 through scorpio40. It has three
     * paragraphs separated by "\n\n".
     */
    public String aries40="You may be quick to criticize others during the first few days of this week, but don't forget to provide solutions. While a coworker's slow speed on seemingly easy duties can be annoying, the best solution is to take a supportive stance. The stars favor projects you start on Thursday and Friday, and your charm factor contributes to their success.\n" +
            "\n" +
            "When you're this passionate about what you do, it's easy to get your projects to the top of people's priority lists, Aries. Watch out for some behind-the-scenes politics if you're working this weekend. You should now have a smoother flow of communication, less irritating details, and more optimism.\n" +
            "\n" +
            "Make as many connections as possible. Even if your job isn't your favorite, keep a positive attitude about it, and your coworkers will eventually come to your aid. Focus on excellent customer service, even if it puts you behind schedule. During this time, you may be forced to make a significant career decision.";

    /**
     * Three paragraphs separated by "\n\n".
     */
    public String taurus40="Those who are accustomed to you digging in your heels may be caught off guard this week when your tact and diplomacy make an unexpected appearance. Their visit will result in significant advancement in the job as well as valuable relationship-building. Try spending some social time with coworkers on Thursday or Friday, and you'll find it both enjoyable and beneficial.\n" +
            "\n" +
            "When it's time to get back to work, you'll have more powerful pals and help when you need it. This weekend, you'll put a remarkable amount of effort into anything you want to accomplish, and the outcomes will reflect your dedication.\n" +
            "\n" +
            "You might be extremely agitated or emotionally uneasy right now. Mistakes and damaged sentiments are possible, but they aren't compulsorily predicted. Make every effort to believe that everything is working out for the best. If you're willing to communicate your feelings, you'll make a better impression. People are interested in hearing from you and are receptive to your thoughts, Taurus. Avoid idle gossip and don't believe in rumors. Make every effort to finish outstanding assignments. Success usually comes through word of mouth or brilliant ideas.";

    /**
     * Three paragraphs separated by "\n\n".
     */
    public String gemini40="The energy at this time can be difficult to deal with, Gemini. It's possible that you're not getting the credit you deserve for a job well done. Make every effort to work as part of a team. This is an excellent time for new ideas and technological advancements. Look for opportunities to develop your abilities. Mixing business and pleasure at after-work parties may be a lot of fun. Be completely truthful.\n" +
            "\n" +
            "If you dress well, you may make a strong impression. You'll be ahead of the game if you can cut through the noise and focus on the important stuff. Thursday and Friday provide you with a burst of energy and the intellectual stimulation you need to boost your productivity. Dear Gemini, when your spirits are high, folks around you are inspired as well.\n" +
            "\n" +
            "This weekend, do some additional research into trends in your sector to come up with some great long-term strategies. With these two planets aligning in your career and money sectors, this might be an excellent time for you to establish yourself professionally. If you've been wanting to negotiate a raise, now might be a good time to start, but keep in mind that Mercury is still retrograde, so proceed with caution.";

    /**
     * Two paragraphs. The second begins with a typographic apostrophe in "Don’t" (’), which
     * differs from the ASCII quote used elsewhere in this text.
     */
    public String cancer40="Cancer folks, you're a great friend. You remember even minor information and therefore, often predict whenever anyone requires your assistance even before they speak. These are attributes that can't be quantified, yet you're showing yourself to be invaluable today. The recognition allows for an enjoyable week. When Mars is in opposition to Pluto, all of your acts have a significant impact on others. As a result, you have the power to drastically alter situations or to incite massive conflicts, opposition, and confrontations. Therefore, make sure you leave a healing mark.\n" +
            "\n" +
            "Don’t plan any business trips for this week, Cancer. You'll eventually end up benefiting yourself further by making arrangements for a stable retirement. If you analyze your behavior and speak carefully, you can benefit enormously this week. Permit yourself to be free of constraints and to act in accordance with your values. There is combative energy with you on Sunday that might result in a huge release, but try to be cautious of what you say and how you say it for the greatest effects.";

    /**
     * Two paragraphs. Several contractions use the typographic apostrophe (’), for example
     * "you’ll" and "you’ll possess", while "You'll" in the second paragraph uses ASCII, so a
     * search for one spelling will not match the other.
     */
    public String leo40="During the start of the week, a personality confrontation might lay the groundwork for the week. The more innovative your ideas are, the more you would be valued at work. And the much more respected you are, the more authority you’ll possess, dear Leo. On Friday, you’ll appreciate learning everything there is to understand regarding anything you are unfamiliar with. As the saying goes, perception is reality. This Saturday, try thinking differently about something that has been bothering you.\n" +
            "\n" +
            "During the end of the week, while you may be sensitive to criticism, if you take the time to reflect, you may discover that it motivates you to pursue a more true path. It will help you identify the lesson in your experiences, at the very least. You'll infuse your office with your brand of creativity, as well as a desire to work just as hard.";

    /**
     * Three paragraphs separated by "\n\n".
     */
    public String virgo40="Virgo, things will mostly go your way this week, and you will find it rather easy to fulfill your goals. This is an excellent moment to put your plans into action and start a new business or enterprise. Make sure you don't overlook anything at work because you can't afford to make any blunders, especially when your sign lord is in retrograde.\n" +
            "\n" +
            "Mercury is retrograde in your career house on Thursday. This could be a particularly stressful week, and it's possible that you're pressed for time. Routine paperwork might become critical all of a sudden. On the other hand, your mind is clear, and you now have a good ability to concentrate. Thus, make sure you have your day-to-day routines planned out.\n" +
            "\n" +
            "This week will provide fantastic results for those Virgo natives who are from the technological sector, owing to your outstanding work. Those of you who want to continue your education, skill development, or work on a project or activity of any type after a break will have the opportunity to do so.";

    /**
     * Two paragraphs. The second is continued by a further literal with no newline. That literal
     * follows two spaces left at the end of the previous one, so the last sentence stays in the
     * same paragraph, and a word count that splits on single spaces would see an empty token
     * there.
     */
    public String libra40="With the moon in Taurus slogging through your house of resources, the week begins on a gentler note. The moon is getting older and weaker in the sky as it approaches its melancholic phase. You might be uninterested in sticking to a schedule for the next few days, Libra. Once Mars enters your eleventh house of collaboration, you may feel more inspired to collaborate with others and pull your teammates or coworkers together for the greater good. By Saturday, when Venus in your work sector squares off with Chiron in your interactional seventh house, you may become more responsive to the dynamics between you and your business associates.\n" +
            "\n" +
            "On Sunday, Venus in your tenth house of work will sextile Uranus in your eighth house of desire, triggering an unexpectedly powerful bond with a coworker or your vocation. This week offers Libra natives as one of the best times in the month to prosper professionally. You might be prompted to start a new project or share a creative idea. In any case, you'll be more visible in your field and your personal life at the end of the week.  " +
            "Your relationships, communications, imagination, and learning will all benefit from your willingness to learn from your senior, be open, and share problems.";

    /**
     * Three paragraphs separated by "\n\n". The space before "=" has no effect on the declaration.
     */
    public String scorpio40 ="Notwithstanding the difficulties you would experience due to the adverse effects of the celestial setting, you will perform well in your professional life. New opportunities are already feasible, and you would be ready to pave the path for new goals as well as advances in your professional life. Also, the weekend is a good time to implement adjustments in the office.\n" +
            "\n" +
            "Your economic situation would gradually change, so don't put off paying your bills and other expenses, Scorpio. Occupational envy can cause a lot of problems in your life. Furthermore, if you'd like to clarify any concerns or ambiguities in your career, try to ensure you pick the proper consultant so that you receive the best guidance and knowledge.\n" +
            "\n" +
            "On a social level, though, there is a lot of energy with you on Friday as Mercury and Venus align. You could find it enjoyable to share and trade thoughts, or you could gain some valuable information yourself. Let your skills and ingenuity be known to your coworkers and superiors. Simply go along with the flow and proceed forward with conviction to make this situation even better than planned.";

// Horoscope text fields for the signs, grouped by sign and number.

    // 40 SIGN BASED PREDICTION \\
    public String sagittarius40 = "Many of the obstacles that have stymied or slowed progress will begin to dissipate immediately." +
            " It may be time to take on a larger or more ambitious role if you\'re feeling frustrated. " +
            "This is an excellent time to travel for work or conduct studies to improve your " +
            "training or education, Sagittarius.\n" +
            "\n" +
            "Conflicts with customers or coworkers are possible. It could simply be a matter " +
            "of paying greater attention to their viewpoints. However, don\'t expect " +
            "much to happen during the weekend; in fact, your best chance is to ignore anything " +
            "anyone says because the planets aren\'t going to be of much use.\n" +
            "\n" +
            "You\'re more likely to take a fresh look at something (or someone) from the past, which can " +
            "lead to new beginnings. You may not have all of the data or answers in front of " +
            "you, but this is the beginning of some serious thought. You have the option of looking " +
            "back before moving forwards, which is crucial. Take your time, as it\'s a bit " +
            "cloudy right now!";

    /**
     * Each text splits into paragraphs with a blank line ("\n\n"), not a single "\n". Anything
     * that splits or renders paragraphs has to match on that double break. Keep the same separator
     * when editing any field in this class.
     */
    public String capricorn40 = "Capricorn, you'll be guided through the week by unexpected bursts of creative inspiration." +
            " The juxtaposition of the Moon and Uranus in your fifth house of creative expression on " +
            "Monday might well facilitate you to delve into a wellspring of creative inspiration. However, as" +
            " Venus squares up with Chiron in your residential fourth house on Saturday, you may be " +
            "transferring your workload indoors.\n" +
            "\n" +
            "When it's time to slow down and decompress, recognize how to do so, furthermore, because Venus is" +
            " associated with beauty and glamor, you may feel compelled to renovate your home or office; " +
            "nevertheless, if you do so, be mindful of your time management and expenses.\n" +
            "\n" +
            "You will experience harmony, progress, and evolution thanks to Venus's " +
            "influence on your house of profession. Everything in front of you will appear to be in fine " +
            "working order. Anything that is ahead of you could fascinate you. You must take on a leadership " +
            "role or learn more about what it takes to be a leader. There are numerous interpretations of a good" +
            " leader, but you are most likely to choose to be one that leads by experience, dear Capricorn. " +
            "Even if fortune is on your side, it could take some time for things to come together in your favor;" +
            " thus, patience is a valuable attribute to have this week.";

    /**
     * The escaped \' and a plain ' give the same character in a Java string literal. This text
     * mixes both, and either form can be used without changing the output.
     */
    public String aquarius40 = "The Moon will trine Pluto in your spiritual twelfth house on Tuesday, encouraging you to" +
            " put rest first. After you've taken steps to replenish your energy, you'll be able to function " +
            "more effectively, Aquarius. New things are starting to emerge while some things come to an end." +
            " This generates a wonderful seasonal sense, with new seeds sprouting and tall oaks prospering, " +
            "and you can plainly see the circle of life in action, with things always beginning and ending " +
            "in the same order.\n" +
            "\n" +
            "It\'s easy for you to keep to a rigid course of action, even if it\'s utterly baffling " +
            "in the eyes of others. But, every now and then, you need to get out of the water and dabble " +
            "in anything novel that appeals to you. The world is yours to conquer, whether rational or artistic. " +
            "Projects that have been stalled for a long time will also make progress. Aquarius, you may " +
            "need to put in extra effort in the first part of this week to accelerate your earnings. " +
            "You will see progress in your business and career at the end of the week.";

    /**
     * This text contains a typographic apostrophe (’) as well as straight ones. The source file
     * must be compiled with an encoding that reads it correctly, such as UTF-8, or that character
     * comes out garbled.
     */
    public String pisces40 = "This week, you'll be inundated with brilliant concepts. This encourages you to share " +
            "your thoughts with your peers and to investigate issues that interest you. Nevertheless, " +
            "never let business overshadow your desire to improve yourself inwardly. Mercury in the " +
            "third sector of the residence would conjoin Saturn in the lonely eleventh sector on " +
            "Monday.\n" +
            "\n" +
            "Utilize this vitality to discover your deepest self, as this is effective for healing and " +
            "psychological regeneration. The trick is to maintain an open mind and a relaxed demeanor. " +
            "You can easily have a wonderful and worry-free week if you allow enough room for your " +
            "and others' emotions.\n" +
            "\n" +
            "As much as you'd like to get ahead in the game and harness the strength of your intellect, " +
            "your private life may get in the way by the middle of the week, Pisces. Saturn in Pisces would " +
            "cross Mars, opening the door for disagreements and annoyances to obstruct your " +
            "career’s smooth trajectory. Don't become frustrated by the things that are " +
            "absolutely beyond your influence.";

    // 39 SIGN BASED PREDICTION \\
    public String aries39 = "Stick with an approach that you’re confident about on Monday. While " +
            "you enjoy coming up with new ideas, switching plans too frequently this " +
            "week could result in unintended consequences, and damage caused by them " +
            "won’t be pleasant. Around Wednesday, you can reconsider some of your " +
            "short-term goals and leap over hurdles in a single bound. Until the " +
            "conclusion of the week, whatever appears to be the most enterprising " +
            "has your name on it all due to your unwavering effort.\n" +
            "\n" +
            "Try to take greater pleasure in your work and devote more time to " +
            "studying your own and your industry's demands. Find a happy medium " +
            "and work together, Aries, and you'll do well. Fortunately, towards " +
            "the end of the week, you should be more motivated to complete all " +
            "your tasks. The Moon will be in your productive sixth house by Friday, " +
            "inspiring you. Despite the fact that the Moon will counter Uranus in" +
            " your imaginative twelfth house, distracting you from the assigned " +
            "task, it will also trine Pluto in your work sector, propelling you" +
            " towards triumph.";
    /**
     * All the pieces joined with + are literals, so the compiler folds them into one constant
     * string. The long split costs nothing at run time. Each piece carries its own boundary space,
     * at the start or the end, and dropping it runs two words together.
     */
    public String taurus39 = "Venus shall sextile Uranus in your cerebral third house, which might lead to" +
            " some fairly inventive ideas, especially if you're prepared to cooperate over" +
            " them. However, because the Sun in your sturdy second house squares off with Neptune" +
            " in your public sector, you may be especially vulnerable to too much condemnation" +
            " from your collective coterie and thus, you must draw a line between the things you must" +
            " take personally and the ones you shouldn't.\n" +
            "\n" +
            "On Wednesday and Thursday, you may be feeling constrained by your obligations. As the Sun squares" +
            " Uranus in Taurus in your professional tenth house, there's a good risk you'll feel constrained" +
            " by your ambitions and responsibilities. Don't hide your own self in order to create a specific" +
            " picture of accomplishment. People will admire you for who you are.\n" +
            "\n" +
            "By the end of the week, you can be stuck in your job aspirations. After all, Saturn in your " +
            "professional tenth house will square off with Uranus, potentially confining you to what your" +
            " job requires on the ground level. Getting work out of the way in an organized manner will" +
            " help you get through the rest of the week, no matter how you feel about your profession, Taurus.";

    /**
     * These fields are public and not final, so any code holding an instance can replace a text.
     * Two WeeklyCareerHoroscopes instances can therefore end up holding different texts under the same
     * field name.
     */
    public String gemini39 = "On Monday, pretend you're a fly on the wall; it'll provide you far more insight than " +
            "making any power plays. So watch and learn. Then, on Tuesday and Wednesday, you can take action by " +
            "following your intuition. Expect extremes in behavior from those around you, but your quick reflexes" +
            " will keep you afloat.\n" +
            "\n" +
            "Concentrate as much as possible on solo initiatives this week; working with a partner or a team obstructs" +
            " you right now. This weekend, indulge your enthusiasm for learning. You'll be ahead of the game if you keep" +
            " up with the latest advances in your field, Gemini.\n" +
            "\n" +
            "Everything appears to be perfect at work. You are to be recognized for your achievements, and you may be offered" +
            " greater responsibilities or monetary compensation as a result. Your abilities as a supervisor are in high request. " +
            "You might find yourself in a position of administrative control.";

    /**
     * The fields are instance fields, not static. Each new WeeklyCareerHoroscopes gets its own copy of
     * every reference, but they all point at the same interned literal, so creating instances does
     * not duplicate the text.
     */
    public String cancer39 = "At the start of the week, Mars is in opposition to Pluto. Pluto, now in Capricorn, signifies your inner" +
            " transforming potential. It's possible that you'll need to improve your work style or how you perceive and process" +
            " your obligations. While a heavy job might be exhausting and intimidating, a little self-care and affection may go" +
            " a long way toward helping you cope.\n" +
            "\n" +
            "It's easier said than done, but it's worth a try! On Wednesday, Moon sextile Mars is a sign of a successful venture" +
            " since it inspires a strong desire to work and play. All of your problems are likely to fade away immediately, and" +
            " you'll be able to heave a sigh of relief. Tasks will now be easy, even if they appeared to be hard previously, and" +
            " there will be a stronger sense of satisfaction.\n" +
            "\n" +
            "On Saturday, the collaboration of Mars and the Moon promotes an insatiable drive to fulfill one's desires, whether" +
            " personal or professional. As a result, you may decide to motivate yourself to be far more creative than normal, and" +
            " the favorable consequences will come in due time. Following the aforesaid, Mars quincunx Jupiter represents the" +
            " need for diplomacy in anything you accomplish, Cancer.";

    /**
     * The field name is the sign in lower case followed by the group number. Code that builds a
     * field name from a sign and a number depends on that exact spelling, such as "leo39".
     */
    public String leo39 = "Sign up for a course or a summit on Wednesday or Thursday if you're interested in learning more about" +
            " your field. Mars forms a quincunx with Jupiter on Wednesday, and as a result, you must recognize your own competitive" +
            " inclinations for what they are rather than hiding them under the guise of devotion to others.\n" +
            "\n" +
            "Before you get involved in any projects, evaluate them and don't hurry into anything, Leo. Moon sextile Mars transit amid" +
            " the week gives a passionate enthusiasm to work and play. This transportation has a competitive yet cooperative quality to" +
            " it, making it easier to win. So, in the most humble way imaginable, reawaken your competitive spirit. Yes, the two sound" +
            " diametrically opposed, but they work together to accomplish everything for you.\n" +
            "\n" +
            "Keep your mind concentrated, Leo, and work hard to achieve your objectives. Saturn is a planner, and the fact that it is" +
            " aspecting your house of self indicates that it wants to guide you on a road of constancy and effort. Maintain your professional" +
            " obligations while remaining kind to yourself.";

    public String virgo39 = "For officers as well as other public servants, this is indeed a good week. Humanitarian specialists and parliamentarians" +
            " would be capable of winning people's faith and carry out a variety of initiatives to benefit them. Wednesday would be productive" +
            " for business executives and supervisory staff. CEOs and CFOs have a good week ahead of themselves, with the potential to take" +
            " their companies to new heights.\n" +
            "\n" +
            "You would, nevertheless, need to go above and beyond to attain your objectives. Venus, on the other hand, is in a state of slowness," +
            " so anticipate certain difficulties. Retailers and entrepreneurs are in for a challenging week. You should make every effort to wrap" +
            " up your tasks properly and quickly, Virgo.\n" +
            "\n" +
            "If you're in a conference or working on a collaborative project, try to be the person in the group that expresses the general opinion" +
            " in a concise and perhaps clearest manner possible. The atmosphere is lively, and you might just find yourself being pushed in multiple" +
            " directions in one go. It's possible that you'll need to go over a strategy or pay particular regard to statistics. Anticipate having" +
            " pleasant interactions with clients and colleagues.";

    /**
     * This text uses the curly apostrophe (’) in "You’ll", like the ones noted above. Tools that
     * compare text by exact characters will treat it as a different character from '.
     */
    public String libra39 = "On Tuesday, Libra professionals, you will have an exceptional degree of passion, so embrace the chance to go after whatever you desire. " +
            "You’ll be working on high-concept projects on Tuesday and Wednesday, whereas everyone else is stuck in the mud.\n" +
            "\n" +
            "Your suggestions will be highly welcomed if you take them to the highest authority. Reflecting back on your profession, company, or company's" +
            " legacy has its place at the conclusion of this week; however, you shouldn't overdo it. Once you've figured out what you've learned, it's time" +
            " to begin planning for the coming weeks.\n" +
            "\n" +
            "You might be uninterested in adhering to a plan over the following days. There may be a burst of papers related to a civil trial or a governmental" +
            " petition on Friday. Yet you're up to the challenge. This week, your ability to focus is particularly good. At the end of the week, great professional" +
            " prospects await students, young job seekers, and self-employed individuals.";

    public String scorpio39 = "This is a fantastic opportunity to do some study if you've wanted to improve your knowledge about any technology that you use regularly. Your work may attract" +
            " the attention of a superior. Make sure you're doing your best and don't get thrown off by criticism, Scorpio. Make no promises you can't keep, especially when it comes to" +
            " time or money.\n" +
            "\n" +
            "Keep your buffed-up self-assurance through Tuesday and Wednesday if a coworker or your supervisor tries to steer you in a less-than-ideal direction. Keep your wits about" +
            " you; your instincts are correct. You will all be on the same page by the end of the week. It's a perfect day to put new plans into action and lead projects.\n" +
            "\n" +
            "As the week begins, don't expect much in the way of resolution. Right now, you're lost in thought, but positively: your subconscious is hard at work. Expect to see the results of" +
            " that mental and emotional labor from Monday afternoon to Wednesday. Not only do you have an amazing command of the situation, but everyone admires your positive attitude and" +
            " enthusiasm.";

    /**
     * The em dash in this text is also a non-ASCII character. It carries the same encoding
     * requirement as the curly apostrophes.
     */
    public String sagittarius39 = "On Monday, you're off in your little world, so the week gets off to a slow start. Don't worry; you'll make up for it with extreme productivity on Tuesday and Wednesday." +
            " On these days, your competence and confidence inspire admiration from the appropriate corners.\n" +
            "\n" +
            "This weekend, keep an eye out for an unplanned networking opportunity — the interchange of ideas may be stimulating, and the connections can be beneficial. Your capacity to communicate and sell" +
            " your ideas is at an all-time high right now. Take the time to organize any plan or project you're working on. You'll be a strong candidate for promotion if you can acquire respect in a" +
            " circumstance with a lot of political drama.\n" +
            "\n" +
            "On Friday, this is an excellent opportunity to make presentations and establish positive customer relationships. Before making any work-related purchases, do your research, Sagittarius. This is also" +
            " the world of self-edification, so start looking for methods to better yourself, because developing yourself will increase your net worth; new skills mean new things you can charge for.";

    public String capricorn39 = "This week, you might have a lot of opportunities to advance your career. If you want to make significant work adjustments in an effort to become extra efficient, this week will be an excellent opportunity" +
            " to do so. Mostly on the professional side, advancement is predicted. It might be possible to acquire the support you need from your coworkers, who would assist you in finishing your assignment. Your supervisors" +
            " are much more inclined to notice and appreciate your efforts. It's the greatest week of the year to attain a professional milestone.\n" +
            "\n" +
            "Avoid any disagreements with your superiors on Wednesday. Due to the present celestial alignment, you might find yourself in a more reflective mood. Any debates over new choices or the implementation of modifications must be postponed on Thursday." +
            " The cosmos are presenting you with a chance to pause and assess if you are truly associated with the right individuals. You've suspected for a long time that you'll have to alter yourself if you" +
            " want to experience true success. Move past preconceived notions and be yourself, Capricorn.";

    public String aquarius39 = "If you are a businessperson, you should anticipate a stable and prosperous season. You're tenacious, and your talents stand through. You might be restless and overlook the minor matters on Monday, which could make you prone to blunders. Take action carefully, and you'll be on your road to greatness." +
            " You'll boost your economic situation by accepting and completing duties with elegance on Wednesday. Make a precise and defined aim and work towards achieving it. " +
            "Additional knowledge and expertise can provide you with chances for promotion. It's possible that your job duties will expand.\n" +
            "\n" +
            "Coworkers might well be helpful and encouraging, as well as providing you mental assistance, Aquarius. This is your chance to offer your utmost at business and avoid delays so that your deadlines do not prevent you from taking on new initiatives." +
            " A proper work schedule must be followed. If you do not accomplish your assignments on time, you may face certain difficulties in academics.";

    public String pisces39 = "This week begins with an emphasis on hard labor, meticulous attention to detail, and completing tasks. Confrontations with managers or clients can assist you in figuring out what you want. Make every effort to reach a middle ground." +
            " The energy at this time favors solid interpersonal relationships, yet there may be delays and the need to revisit what you believed was over.\n" +
            "\n" +
            "Make an effort to be content despite your limits. What is pruned today contains the seeds for future growth. On Wednesday, a coworker might come to your rescue in a critical emergency; make a mental note to repay them later.\n" +
            "\n" +
            "Dear Pisces, avoid working this weekend; you've earned it! Stress and tension can be relieved by engaging in a fulfilling creative pursuit or vacation. You want to expand and improve your creative endeavors and contacts." +
            " If you've been chasing freedom too hard, now is the moment to make some changes that will bring you closer to reality.";

    // 52 SIGN BASED PREDICTION \\

    public String aries52 = "Due to the fact that Mercury retrograde will officially finish on Tuesday, Aries, you may notice that staying on top of emails and communication commitments has " +
            "become much easier as of this week. You're not only thinking more clearly, but you're also finding solutions and solving issues with more ease.\n" +
            "\n" +
            "Monday will begin with the luxurious Venus, which is in opposition to Pluto in your professional sector, fueling your passion for the things you love, particularly your competence." +
            " Someone else might happen to stimulate your enthusiasm, or it could be a matter of negotiation or interacting with strong people, to name a few intriguing options.\n" +
            "\n" +
            "With Lilith creating a potent trine with Pluto, you may experience a massive wave of self-awareness and reunion with your true self. As a result, you should end the week with all the pending and anticipated judgments you need to make. Be confident that your stars will not let you down this time.";

    public String taurus52 = "By Tuesday, you may be feeling stressed and overwhelmed as a result of the workload being far greater than you expected. Juggling personal and professional responsibilities is likely to make you tense." +
            " Make the best use of your time and remember that this is only for a day or two, after which it'll be all about relief.\n" +
            "\n" +
            "The Sun in your communication sector would trine Jupiter in your flamboyant eleventh house on Wednesday, enhancing your capacity to lead a group. It's possible that networking and expansion opportunities will present themselves.\n" +
            "\n" +
            "Make sure you have faith in yourself and go out and take on every opportunity that interests you or has the potential to advance your career. With a full moon in your broad ninth house, you could get a revelation regarding the path " +
            "you're supposed to be on right now. It could be the perfect opportunity to advance your education and training, Taurus.";

    public String gemini52 = "Throughout this week, words are crucial, so use them carefully, whether in work-related emails and presentations or messages to colleagues or family. Be more accessible and less egotistical. It's critical to be honest" +
            " regarding your own goals, abilities, and weaknesses throughout this period. It's conceivable that you'll be relocated as a result of a promotion or raise. Embrace this as an opportunity for self-improvement, Gemini, and modify your " +
            "perspective. This week, promote yourself plus your ideas, and you'll be successful.\n" +
            "\n" +
            "You're getting more extroverted now, and you're eager to put your excellent social abilities to work. For Monday, staying cool and communicating should repay dividends later. Share your thoughts and insights regarding the issues at" +
            " present. A bunch of associates could help you solve a problem you've been pondering. Make efforts to make new connections. Concentrate on your company and make an attempt to connect with friends. Everything would start to go in your favor eventually.";

    public String cancer52 = "The excitement of the week necessitates a practical approach as well as a sense of humor. It may be critical to minimize distracting fantasies and properly test new ideas. Someone you need to work with might be evasive. " +
            "Misunderstandings can occur. Make certain that everyone is operating under the same assumptions. Check to see whether you're being overly bossy or demanding. For the best results, charm is essential at this time. It's " +
            "possible that an office flirtation isn't what you believe.\n" +
            "\n" +
            "By Wednesday, your mind will be fluid and you'll be multitasking like a pro. Just remember to hold your tongue if you're dealing with a superior. Friday is a good day to follow up on phone calls and check in with clients since your people skills are sharp, and individuals you interact with are more receptive to your influence. Plan to stay at home this weekend to let off steam, Cancer.";

    public String leo52 = "On Tuesday, Mercury will station itself in your eleventh house of aspirations and objectives, helping you to comprehend not just what kind of mark you want to make on the world, but also how to mingle and network more effectively. The week is full of opportunities for you to improve your social life, Leo.\n" +
            "\n" +
            "You must understand that the social quotient is more significant than conversation and mental allure. However, by Wednesday, you may be detached from the more tedious and dull portions of your profession. Because the Sun in your intuitive twelfth house makes a trine with Jupiter in your transforming eighth house, you may be more fascinated with contemplation and comprehending the depth of what you do and its impact.\n" +
            "\n" +
            "The aforementioned energy may make you doubt your talents, but on Thursday, a full moon will rise in your productive sixth house, pushing you to think about what motivates you to put more effort into your endeavors. This is the time to put all those distracting ideas and duties out of your mind and focus on your objectives.";

    public String virgo52 = "The week might start off on a high note with a lot of responsibilities and duties, Virgo. To deal with the workload, you will have much greater planetary assistance. The planetary transits this week may also enable you to address some pressing concerns, which may lessen your workload as the week unfolds. You can expect some good opportunities to expand into new markets to increase your sales. Take advantage of the good fortune and opportunities that have come your way this week.\n" +
            "\n" +
            "Towards the end of this week, the cosmic alignments may continue to bring you positive prospects, allowing you to close profitable deals which will bring greater success for you in the future. However, proceed with caution and beware of people who will give bad advice to see you fail. Focus on yourself and water your own grass first. You will definitely see fruitful results.";


    public String libra52 = "This week is likely to present a favorable opportunity for you to make adjustments in your professional life and secure some future advantages. If you work in the film industry, you may discover new and interesting business options this week that are going to bring you tremendous amounts of success. Do not pass up this opportunity, since it may yield rewards practically instantly. You might become anxious as a result of your great quest for success. If you can appropriately direct your emotions, you'll be able to achieve some sort of miracle. And on such an occasion, you can walk your way to the top of the podium in style.\n" +
            "\n" +
            "Libra professionals may receive excellent news about their careers from a trusted friend or colleague. This wonderful news may also lead to professional and financial advancements in your life. Although the favorable development may come as a surprise, you have earned it. If you are looking for a new job, you may have a great opportunity before the end of this week. Overall, this week is full of new opportunities and success for you. Just keep an eye out and you will eventually find the perfect opportunity that is meant for you.";


    public String scorpio52 = "This is an excellent opportunity to combine bold goals with excellent customer service. Teamwork and training sessions can aid in the formation of beneficial friendships. Don't be afraid to network with folks you've never met before. Pay close attention to the small things. It's also a good idea to tidy your desk at this time. Any expansion or sudden change should be carefully considered. It will take longer than you anticipate.\n" +
            "\n" +
            "If you're thinking about changing your habits, do a cost-benefit analysis. As you give them a double dosage of attention, relationships or projects that have flourished over the last several months will begin to strengthen and calcify. Others may be aware of your ideas, projects, or educational pursuits, or you may be pleased with the results of school or publishing work.\n" +
            "\n" +
            "The Universe will reward your efforts if you make it a point to put these principles into practice. There is fun to be had; all you have to do is look for it. Nonetheless, you have great charm and diplomacy at your disposal in your career and with higher-ups. It's a good time to take advantage of new possibilities, promotions, or advancements, Scorpio. You'll grow into it if you're confident, or at least try to be.";

    public String sagittarius52 = "During conference calls or important agreement talks, you might notice how you suddenly get the complete focus of a supervisor or authoritative person. As you discover fresh concepts through traveling or further education, a professional transition is a definite prospect. Strive to be prepared for anything the day brings, Sagittarius.\n" +
            "\n" +
            " People have a lot of power over you right now. You might seem driven and tugged in different directions by people near you. However, it is necessary to make a decision and choose a team. Not everybody would agree with your judgment, yet you must do whatever is best for you. Your friends would be ready to assist you if you encounter hostility from certain groups.\n" +
            "\n" +
            "Invest a little more of yourself and your communication expertise in disagreements. To obtain inner peace, you must be willing to sacrifice. Know how to operate in your industry, and devise a strategy that benefits everybody.";

    public String capricorn52 = "At the start of the week, you're very aware of others, and working with a partner or team will help you stay on track. If you have to work alone on a project, expect your mind to wander and double-check critical aspects. Make the most of your professional skills as well as your disciplined schedule during this week. Many people rely on you, your efforts, even your abilities. For today, your way of working and earning is rational. It's crucial to be honest regarding your goals.\n" +
            "\n" +
            "Allowing yourself to get sidetracked by trivial matters or outsiders is not a good idea. Developing your abilities will open doors to new possibilities for you, Capricorn. You'll find your mind to be sharper and your mood revitalized if you adopt a new schedule for your workplace setting. You'll be more productive towards your responsibilities this week. Even the seemingly tedious work could be enjoyable with the correct attitude. Put your best foot forward, and your endeavors will almost certainly be rewarded.";

    public String aquarius52 = "This week could be beneficial to your professional development, Aquarius. There will be luck and assistance from seniors, and their advice may provide you the hint to get things done. In business, you must exercise caution when making important judgments. You might be able to finish the pending work this week. Re-analyze the final strategy before executing it; this will help you avoid serious mistakes. It may not be a good moment to form a new business collaboration. This week is expected to be filled with hard labor and unanticipated business travel.\n" +
            "\n" +
            "But overall, you will be content with your progress by Sunday. All the hard work that you will do this week will definitely be fruitful and take you one step closer to your goals. Manifest your dream life. Your seniors will be happy with your dedication and hard work which will pave the way to future opportunities for you.";

    public String pisces52 = "Get your latest project up and running early in the week, when the stars are aligned in your favor and you have boundless energy. Now is the time to think big about your transformational abilities. On Wednesday, things in the business sphere aren't exactly as they appear, and those around you are fortunate to have your keen perception on their side. Distinguish between illusion and reality and move forward, Pisces. Whether you're leading a meeting, having a discussion, or simply persuading important participants to listen to your point of view, you'll find yourself a master of communication by the end of the week.\n" +
            "\n" +
            " Make an effort to stay organized. There will almost certainly be numerous distractions, calls, and texts vying for your time and attention. This is a good moment to get support for your goals, but this will require patience and changes from time to time. You can shine in marketing, travel, and training to expand your firm. You'll notice a smoother conversation flow. If at all possible, postpone sales presentations.\n" +
            "\n" +
            "There may be some rehashing of old issues and conversations, as well as some paperwork to deal with. Even if previous difficulties resurface and erupt now, they'll most likely fade away by the end of the week. Some delays are actually blessings in disguise since they allow you to redo, refine, or reevaluate things.";
}
