package app.horoscope;

// Public career horoscope text fields for each sign.
public final class CareerHoroscopes {
	/**
	 * Field names are the sign name in lower case followed by a numeric suffix. Callers that build
	 * a field name from a sign and a number, for example by reflection, must match this exact
	 * spelling and suffix. Leo's 81 and 82 are declared here, and its 83 to 88 are near the end of
	 * the class. Declaration order does not affect access by name. Reflection makes no promise
	 * about the order in which fields are returned.
	 */
	public String leo81 = "It makes no difference how many roadblocks have been thrown in your way, Leo. You'll be able to sail right through them as if they weren't even there. Success appears to come easily to you right now, but you mustn't become overconfident. You must understand that luck plays a role in your success just as much as ability and that it may not always be in your favor.";
	/**
	 * The text is a single literal with no line breaks. Any wrapping for display is left to
	 * whatever renders it.
	 */
	public String leo82 = "Leo folks may already have a leg up on the competition in their sector. You could also be able to move from one job to another, which would provide you with much more opportunities. However, be wary of fake deals today as there are indications that someone will try to take advantage of your potential and sincerity.";

	/**
	 * Virgo's suffixes run from 81 through 88 with no gaps. A loop over 81..88 finds a field for
	 * every value.
	 */
	public String virgo81 = "Virgo people who are thinking of switching their careers may get help from a piece of advice given by a mentor or teacher. This counsel will be helpful when centered especially on the key area of employment. Seek out the best career advisor for you. Taking an informed decision will enable advance in your career to newer, higher levels.";
	public String virgo82 = "Virgo professionals can receive a new job offer today. Though it may seem like a wonderful opportunity, you should be careful not to grab it at the very first chance you get. Do some homework before you make the final call. Analyze if the job can fulfill all your desires and if it will keep you happy in the long run!";
	public String virgo83 = "Virgo folks, today you probably have a lot of tasks planned, that you are hoping to finish. We are sorry to burst your bubble but you may experience burnout if you do this. Instead, go with the flow and be kind to yourself. Put off some errands for another day, it will be more efficient that way. After all, this is a short period of time.";
	/**
	 * This literal uses a typographic apostrophe, which is a non-ASCII character, and two spaces
	 * after "strife.". The source file must be compiled as UTF-8, or the apostrophe turns into
	 * other characters. Exact-match comparisons have to include the double space.
	 */
	public String virgo84 = "Virgo, your coworkers may try their hardest to distract you from your goals today. They might be more interested in partying or gossip than working. Don’t let this throw you off balance. Instead, bring out your authoritative side and lead by example. Motivate them with your unaffected sincerity and strife.  Work hard, and watch as others follow!";
	/**
	 * This literal also contains non-ASCII typographic apostrophes, so it relies on the same UTF-8
	 * source encoding.
	 */
	public String virgo85 = "Dear Virgo, your relationship with your coworkers is not going to be as strong as they usually are at this time, and for the days that follow. This isn’t really your fault, so don’t take it personally. Just try your best to empathize and offer support, they might need it more than ever. Most importantly- keep working hard.";
	/**
	 * This text ends with a trailing space. Equality checks or length-based layout will see that
	 * space unless the caller trims it.
	 */
	public String virgo86 = "As the moon connects with Mercury, today is an ideal day to work on your career, dear Virgo. Have conversations regarding your future, career, goals, and build connections. Work on your projects efficiently and present them with confidence. Take all the opportunities that come your way. Your career will flourish as you take on a proactive role. ";
	/**
	 * This text ends with a trailing space as well. Its length is one more than its visible text.
	 */
	public String virgo87 = "Virgo, think twice- maybe even thrice before you make any work-related decisions today. If an opportunity seems too good to be true, that’s because it is. Make sure to make informed choices. Read the fine print in any contract you sign today. After all, it would be a shame to commit to something and then find out you were exploited. ";
	public String virgo88 = "Prepare to accept an unexpected present from a trusted friend or family member. In terms of your job, it's a particularly nice day for Virgo natives. Workplace colleagues and supervisors can be particularly friendly and compassionate. This will allow you to complete all of your tasks on time and allow you to plan some evening fun.";

	/**
	 * Libra's suffixes run 81 through 88 with no gaps, the same as Virgo.
	 */
	public String libra81 = "Libra students should seek a qualified and capable career counselor today as there may be still some confusion regarding future career options. Listening to your parents’ advice could turn out to be good today. Make sure that there is someone who can give solid and viable career advice to you.";
	public String libra82 = "Your careful attention to detail and meticulous completion of each mission will draw the attention of the supervisors today. Libra natives will be given more tasks. You must deal with them in an effective manner, as this can lead to new job opportunities.";
	public String libra83 = "Libra folks will have a lot on their plates today. You will be busy dealing with multiple projects. It’s time to step into multi-tasking mode! Make sure to double and triple-check everything you put out. If you have to work on important reports or calculations, that is all the more reason to be focused.";
	public String libra84 = "With the influence of Mars, your career goals will be important to you today. You’ll feel more motivated than usual. While this is very good, make sure to not overwork yourself. Slow and steady is the way to go. It’s all about balance, Libra folks. After all, you understand that better than anyone.";
	/**
	 * This text ends with a trailing space.
	 */
	public String libra85 = "Congratulations, Libra! You will be immensely successful in your career in the following days. Many opportunities will come your way and you will make the most out of them. Your work ethic and strife will impress everyone around you, and you are sure to gain the recognition and success you desire. ";
	public String libra86 = "Have you been suppressing a concern for a while? Or avoiding speaking out? Well Libra, today’s the day to rectify that. Your thinking is clear and concise, and you can say it exactly like it is. Don’t let fear hold you back, simply express your problems. Write that email, draft that letter, make that speech. You just might get what you want.";
	public String libra87 = "Libra, it’s time to think out of the box. When you’re faced with a challenge at work today, tackle it creatively. If you’re doing a project, add your own personal flair to it. Don’t take the conventional approach, add innovation into the way you work. You will likely gain traction for this. Everyone appreciates a job done creatively!";
	public String libra88 = "Libra professionals at your work, you're expected to be very outspoken and convincing. You will be able to complete tasks in collaboration and alliance. You motivate and mobilize people to collaborate on a large project. You're going to get a lot of credit and recognition for your work on this endeavor, and your finances are going to get a lot better.";

	/**
	 * Scorpio's suffixes run only 81 through 87. A lookup for 88 finds no such field, so a
	 * reflective lookup fails with NoSuchFieldException.
	 */
	public String scorpio81 = "Today, dear Scorpio, your ideas have the potential to score big. So, do not hesitate to speak out and let people know what you have in mind. There are high chances that you may receive a big project or opportunity to prove yourself and your idea. Embrace it and make the best use of it.";
	public String scorpio82 = "Scorpio folks, your work life is going through a period of change. When things seem to get worse, new solutions will emerge. If something hasn’t worked out the way you had wanted, don’t worry; there is good news coming soon.";
	public String scorpio83 = "Wait a little longer before leaving your job and going to work for a company you've never worked for before. You're going through a period of career changes and transitions, and you need to be cautious about your choices. Later this evening, you'll be able to shake off the negative vibes and pressures of a long day at work. Go out later this evening and experience a new atmosphere, Scorpio.";
	public String scorpio84 = "Scorpio professionals cannot trust everyone at work. Some people are trying to stab you in the back. Many incidents have already taught you never to trust even your closest confidant. However, try to make some exceptions for your colleagues today. None of them wish you bad and you have to make joint decisions for your company.";
	public String scorpio85 = "People may try to drag you back when you're going forward. Do not engage in any form of verbal sparring. Allow the job to speak for itself. If you advance, you will reach a point where it will be impossible to bring you down. Scorpio, continue to do a decent job. Maintain a good working relationship between coworkers and subordinates. Don't forget to say kind things to them.";
	public String scorpio86 = "Today., Scorpio professionals will raise a voice against injustice at your workplace which might lead to some discontentment within the authorities. You have to make your voice and opinions heard with strategic planning, so that no one can taint you for being a rebel. Scorpio students should take care of their studies.";
	public String scorpio87 = "Out of envy, Scorpio folks' colleagues have recently become unwilling to cooperate with them. However, do not say something in front of them because it will be used and returned to you in a unique manner. Only watch your back from such individuals for a while. By keeping patience and understanding the issue, you will be able to deal with this.";

	/**
	 * Sagittarius covers 81 through 87 only, and this first text ends with a trailing space.
	 */
	public String sagittarius81 = "The time is ripe to start working on your most important projects and get them finished. A deadline for a pending assignment can be looming over your head now, making you a little anxious. It would be in your best interest, Sagittarius, to keep this task a priority today and not rest until you have it completed and delivered. ";
	public String sagittarius82 = "Sagittarius people are likely to be found seeking the advice of an expert in their field. If you are stuck deciding which option would best suit your career aspirations, the stars indicate that relying on a professional counselor would be the most helpful thing to do right now. Students need to focus on revisions to score better grades.";
	public String sagittarius83 = "There might be some changes in your workplace, Sagittarius professionals. Some of these changes might not be very happy. Therefore, you will be quite morose at work. Rather than focusing on things that are not there, try to look out for things that you can achieve at work. Present your ideas freely.";
	public String sagittarius84 = "For Sagittarius natives, when it comes to communication, it will really be anything. What good are all your brilliant ideas if you can't easily describe them and communicate them to your viewing public? Today is an excellent day to promote yourself and the services you have.";
	public String sagittarius85 = "Sagittarius people, at college, the day can be quite monotonous, but there are details that you cannot afford to overlook. Complete the documents with care and attention to detail, and comply with all official standards. Due to inattention, you can make a minor but critical error. So, even though you're itching to get out and about, complete these back-office tasks first.";
	public String sagittarius86 = "Today, Sagittarius professionals can be easily influenced and will find it difficult to complete the assigned work. As a consequence, you would be behind on your assignments. To regain the focus, you can take some time off from work while indulging yourself in some outdoor activity. This will help refresh and recharge your battery, allowing you to pursue the assigned task with great intensity the next day.";
	public String sagittarius87 = "You might have to work a bit more than usual today, dear Sagittarius. The higher authorities will trust you with some highly confidential work because of your patience and skills. You will not disappoint them but it might take up a good time of your hours. Try to accomplish your best as this can line you up for a promotion.";

	/**
	 * Capricorn covers 81 through 87 only. A caller expecting an 88 entry gets no field.
	 */
	public String capricorn81 = "Change is expected today, even if it is something as small as a move within the organization. Capricorn natives may face some sort of restlessness with regard to making decisions. Talk about the possibilities of your choice and everything that is troubling you with either your human resource manager or with a senior that you look up to.";
	/**
	 * This text ends with a trailing space and contains a typographic apostrophe.
	 */
	public String capricorn82 = "Spending a day with the person you love is much more fun and also more rewarding than spending a day working alone. However, you’ve been working a lot lately. Think of all the movies that you have missed or the books that you have not read because you were so busy sitting at your desk completing assignments. Take out some time today to catch up with the fun elements missing from your life, Capricorn. ";
	public String capricorn83 = "Capricorn professionals have to motivate themselves to achieve something great at work. You cannot keep depending on the things which can help you to get better from the external forces. You have to motivate yourself and not let the monotony of your office life hold you down.";
	public String capricorn84 = "New jobs and revenue prospects are now available to you, dear Capricorn. You would be confronted with a vast range of options, making it impossible to weigh the options and select the best course of action. Today, balancing work and personal life can be daunting when you place a greater emphasis on work at the expense of family.";
	public String capricorn85 = "For those of health-related occupations, now is the best time to be alive. Capricorn doctors, therapists, physiotherapists, healers, hospital administrators, and even medical students would all be effective. When you meet a psychologist, make sure to take their advice and it would be very useful in your professional life at this time.";
	public String capricorn86 = "For Capricorn professionals, your work will be good today but you will have a little more workload. You will get through it with determination and hard work. Nevertheless, your unconscious mind appears to be driven by mystical superiors' signals, and that's where you get stuck. Hence, you must focus on your work.";
	public String capricorn87 = "Capricorn folks might have thought that they can solve every problem around them. This will give them the urge to get involved in every problem in the work area. Try to refrain from this behavior. Indulging this urge will lead to the loss of valuable energy and time from you.";

	/**
	 * Aquarius covers 81 through 87 only.
	 */
	public String aquarius81 = "Dear Aquarius, a career or educational institution abroad can occupy your mind today. This will be just the boost required for your career to progress and advance. Think over this opportunity carefully. Decisions that are made regarding overseas matters will bring in happiness in the long run.";
	public String aquarius82 = "Today, Aquarius professionals must try to give their absolute best to their projects. Events during the day, however, can pose subtle hindrances to your daily grind. You may not have the perfect results to present to your bosses but rest assured that they will still be impressive. Make sure to work hard and with sincerity, and you’ll be able to make huge leaps on the career front today.";
	public String aquarius83 = "On the work front, you're going to get a lot of support today. Friends, spouses, and coworkers will also assist you in catching up, Aquarius. Have a point of expressing your thanks and, in exchange, assisting someone else. The cash flow situation is expected to change dramatically.";
	public String aquarius84 = "Your job isn't going as planned, and you're baffled as to why it's heading in this direction. The only solution Aquarius can follow is to start again. The first step is to write a suitable resume and send it to the most appropriate individual, which you have yet to do.";
	public String aquarius85 = "Today, Aquarius folks will be in a position of power. You will have the chance to take revenge on everyone who has dissatisfied you at work but you should refrain yourself from any sort of revenge attitude. You must try not to misuse your power. If you do, there will be payback at work later.";
	public String aquarius86 = "Today is the day to make a positive difference in your personal and financial life! So, if you have any other ambitions, Aquarius, simply let them go. It would be simple for you to meet the top executives and easily express your ideas to them. This is the only shot to increase your employement's pay.";
	public String aquarius87 = "Your job plans are all over the place, dear Aquarius. You can't seem to make up your mind on anything. You're just squandering a lot of time pondering. You may ask any seasoned therapist or a job coach for help. You can be guided by a career coach, and you will be able to settle down steadily. You have the opportunity to make a career decision today.";

	/**
	 * Pisces covers 81 through 87 only.
	 */
	public String pisces81 = "Do not let anyone undermine your efforts today, dear Pisces. You have some splendid ideas of your own, so make sure that no one takes away the credit for your work. Make sure that you are strong and vocal at work so that everyone listens to your opinion. It is time to take the spotlight and shine! Be confident!";
	public String pisces82 = "Your efforts are not going unnoticed even if you do not hear words of praise today; follow your line of work, and you will achieve recognition very soon, Pisces. It is also a good day to renew a collaboration or form a new one. Students need to put in more effort to ace their examinations.";
	public String pisces83 = "Pisces natives would almost certainly earn praises or appreciation today for work well done lately. Maybe your boss is inclined to give you a bonus or a promotion. In any case, you earn it! You may also recommend ways to increase revenue and improve working practices. When it comes to enhancing your comfort and safety, your mind is bright and insightful.";
	public String pisces84 = "Pisces professionals might try to take some risk at work today. You can try your hand at challenging ventures and this will prove to be lucky for you. Your luck is extremely favored for the day, and you will impress your boss with your hard work. The entire prospect of work will be quite pleasurable.";
	public String pisces85 = "Pisces professionals, you will get a decent work opportunity today, but you will need to relocate to a nearby city or even another world to take advantage of it. This would have ramifications for you and your family. So, while the job offer may seem to be very appealing, you must weigh all of the factors before accepting it.";
	public String pisces86 = "Pisces professionals will retain innate creativity and the ability to foresee things. This gives them the benefit of predicting the events at the workplace. Since you can foresee things, you will be valued in your professional area while predicting the risks associated with a potential project.";
	public String pisces87 = "Pisces professionals, now your whole focus and commitment have shifted to your work life. You are spending too much time and energy on that because you are worried. Perhaps, you will really have to loosen up a tiny bit, and you will still be able to accomplish your goals.";

	/**
	 * Aries starts at 82 and runs to 88, so there is no aries81 field. A lookup for suffix 81
	 * fails for this sign.
	 */
	public String aries82 = "Today, Aries folks can expect to meet a professional who will help them, guide them, and motivate them to advance in their career. Pay heed to their guidance as this comes from years of professional experience. At the same time, try and equip yourself with technical knowledge, as it will help you stand tall among your competitors.";
	public String aries83 = "A buddy or a guide may help students pursue a new career path. Aries natives might decide to pursue this as a profession. It is recommended that you do extensive analysis. Today's professionals can experience a burst of energy. Today is an excellent day to get a head start on every project. Subordinates would be beneficial.";
	public String aries84 = "Aries folks don't want to be at ease. Your heart and mind are always at odds, wanting to make morally and scientifically sound choices, respectively. Follow your heart to find a way to relax your mind. Try adding a new obligation to the to-do list. If you spend without thought, your finances will suffer.";
	public String aries85 = "Today, Aries students who are pursuing medical or technical studies will gain a huge amount of leverage in their career. A supervisor might check out your work and realize that you have always been the best in the lot. This will boost and enhance your career to a new level.";
	public String aries86 = "You have several obligations to fulfill, but you have plenty of time to do so, dear Aries. You will, though, be nervous, inattentive, and lethargic. As a result, you'll build up a backlog. It is better to take a day off and give your mind a much-needed break when your mind is not able to focus. This would significantly reduce the tension levels.";
	public String aries87 = "You've been putting money together for a pet dream, and now the time has come to bring your idea into action. When you go to purchase the piece, you may be tempted by larger and more sophisticated products, but you must stick to your budget, Aries.";
	public String aries88 = "Aries, you are a serious person by birth, and your complete dedication to your profession will now bear fruit. There's a chance you'll make a lot of money at the end of the day because you've won that with your honesty and hard work. However, to appreciate what you do rather than just doing so out of a sense of guilt and obligation, you must grow a sense of humor.";

	/**
	 * Taurus starts at 82 and runs to 88, with no taurus81 field.
	 */
	public String taurus82 = "Taurus natives involved in business endeavors will enjoy extreme luck and profit. Partnerships, however, can play a spoilsport. The day is opportune to begin a new venture or implement that idea you’ve been pondering over for so long. Colleagues and peers can help you in completing a project or assignment today.";
	public String taurus83 = "It is a fine day for Taurus students to take every test. Your zodiac sign shines with success. You would have a good day at work if you are a professional. Issues that have been pending will be resolved. If you believe you should be considered for a promotion, now is a good time to start talking to the decision-makers.";
	public String taurus84 = "You may be worried about a job problem that you haven't explicitly seen for a lot longer. Fortunately, now that good Mercury is transiting across your symbol, things start to look up for you, dear Taurus. Since your attempts are up to the challenge, a fresh start showers large profits on your skills. Maintaining a calm yet determined attitude is the perfect way to land the position you want.";
	public String taurus85 = "You'll have the feeling today that somebody is pointing you towards the right track. The majority of your suspicions have been dispelled. It could be a real therapist, or it could be a prominent person in your life that you look to for guidance. This person should be able to guide you today by explaining and removing any ambiguity you've been experiencing. For Taurus folks, now is the moment and day, to depend on them.";
	public String taurus86 = "Today, you are likely to succumb to the temptation of dominating your colleagues at the workplace. Understand and tame your temptation, do not get swept away. You must avoid arrogance because no one is going to be impressed by it. Be patient at your work, and maintain a good temper.";
	public String taurus87 = "For Taurus natives, venture capitalists will be the only winners today! People are quickly persuaded by the thoughts. Just be careful not to over-emphasize your point of view. However, the amount of money you hope to collect could be somewhat overdue, but it will come eventually!";
	public String taurus88 = "Now is the time to cut ties with those who are no longer serving you or who are incapable of doing so! This is a significant step toward financial stability for Taurus natives. You will be compensated quickly, and financially, for this business strategy. The money you save is healthy and can be used to increase your savings.";

	/**
	 * Gemini starts at 82 and runs to 88, with no gemini81 field.
	 */
	public String gemini82 = "Your rivals will attempt to drag you down today, Gemini mates. Your fearless and determined heart, on the other hand, would ensure that you remain unbeaten. It's time to stop being nice to them and stop allowing them to take advantage of you.";
	public String gemini83 = "For Gemini professionals. there can be some positive changes in your workplace. A new change might be included in the infrastructure of your organization which will work out in your favor. You may be offered a lead in the workplace as well. This will help you to rise to the position of a leader in your company.";
	public String gemini84 = "An obstacle will compel Gemini professionals to think about new ways to tackle a problem at work. If you talk to your coworkers in a heated manner, you will lose your self-control. You may bring all of your creativity and expertise into the job you do at a breakneck pace. You can begin a one-time operation that will provide you with the additional funds you require.";
	public String gemini85 = "Gemini folks will have an unfolding or realization of several hidden talents that you haven’t yet discovered. It's important not to dismiss a nagging suspicion or happenstance. It may be a signal that something needs to be looked into more. Look into a new hobby, enroll in a course, or seek out a tutor; you’ll never know how this will end up.";
	public String gemini86 = "You must maintain your composure in the phase of circumstances that can irritate you. Do not make any statements that could appear to be disrespectful to others. Be oblivious at the moment and let the anger out later in a more refined way. Be joyful, Gemini, as you may have amassed the desired riches and may indulge in the finest luxuries.";
	public String gemini87 = "Try to stick to your cubicle at work, Gemini. You have to maintain professional conduct at work even if you are friends with most of your colleagues. You cannot afford to let your guard down at professional places. Keep discretion at work, which will help to promote the boundaries between your co-workers and yourself.";
	public String gemini88 = "Gemini professionals, considering your job duties, you'll have a quite tricky time keeping yourself centered on the tasks if you can't quit your job this Sunday. Profound thinking will cast a shadow over you, sucking up a lot of your strength. Be on the lookout for some encouraging news, particularly in regards to your career.";

	/**
	 * Cancer starts at 82 and runs to 88, with no cancer81 field.
	 */
	public String cancer82 = "Cancer professionals might take a break from work today. It will be in your best interests if you take a day off to unwind and contemplate your next step in the career. It will be an important day in terms of decision-making and planning your career. However, do not take much load, as things will become clear by the end of the day.";
	public String cancer83 = "This is the point at which your perseverance and hard work will be rewarded, dear Cancer. Your bosses will take care of you, and you will be given more responsibilities. This is attributed less to chance and more to your own honesty. Your professional life is about to take off. Be sure to take advantage of this chance to the fullest.";
	public String cancer84 = "Cancer professionals must not hold grudges against the ones who have made a mistake in the past. Try to build better relationships with your co-workers so that you can unite when the authorities take some wrong action against you. You will get new job offers but they will not be that generous or well paying.";
	public String cancer85 = "If you are aware of and vigilant of what others are doing, you will enhance your own job. For Cancer professionals, make an effort to answer their questions and find a common ground between what you desire and what others require. You'll have to pay now for the mistakes you've made in the past when it comes to investing. You will, though, deal with them if you keep your cool.";
	public String cancer86 = "Today is the day when Cancer professionals will propel their respective careers. There might be a chance that you will be able to redeem the deals which were lost for your company. Talking with prospective investors will be a crucial aspect of your work front. You should trust your instinct while recruiting someone for your company.";
	public String cancer87 = "Dear Cancer, today is the day to make a positive difference in your personal and financial lives. So, if you have any such expectations, simply get them out. It will be simple for you to meet the top executives and clearly express your ideas to them.";
	public String cancer88 = "For those in the public sector, this day represents a significant opportunity for advancement and achievement. If you've applied for a position in the government, you're likely to hear good news today. If you are unhappy with your current job prospects, now is a good time to search for a new job, preferably in the administrative sector, dear Cancer.";

	/**
	 * These are the remaining Leo fields, 83 to 88. Together with leo81 and leo82 at the top, Leo
	 * has a full 81..88 set. Keep the name spelling consistent if these are moved.
	 */
	public String leo83 = "You are a serious person by birth, and your complete dedication to your profession will now bear fruit, Leo. There's a chance you'll make a lot of respect or money at the end of the day because you've won that with your honesty and hard work. However, to appreciate what you do rather than just doing so out of a sense of guilt and obligation, you must grow a sense of humor.";
	public String leo84 = "Today, you are in an innovative mood, which will aid you in launching fresh ideas at the workplace and improving your existing working practices. Leo natives, given what you think, things seem to be going well at the job. There aren't any issues that can't be resolved.";
	public String leo85 = "When you're immersed in a major project, you won't have much time for anything else. So Leo folks you should make sure not to miss out on all the valuable news that comes in your direction. For instance, it could be a crucial email that will support you in the advancement of your career.";
	public String leo86 = "Ask yourself if you trust the people you’re collaborating with since this is one of the most important qualities to have for such relationships to be beneficial to you. Dear Leo, make sure you devote sufficient time, effort, and money to your investments. The more you invest in them, the more you will get.";
	public String leo87 = "The cards depict a warped love story set in the office. Take special caution dear Leo. It's possible that a hidden job assignment could cause a divide between you and your wife. Let your partner understand why secrecy is important, and they will back you up! Finances will prosper and stay in order.";
	public String leo88 = "You will improve the relationships with coworkers and customers today. But today is a fine day to do something different that takes a lot of clouts. Many that are sick, on the other hand, can return to work from home. This will unexpectedly increase the efficiency of your work. Leo, you are reducing the amount of time you spend driving.";
}
