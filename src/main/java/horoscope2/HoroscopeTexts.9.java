package horoscope2;

// Public horoscope text fields, one per sign and period.
public final class HoroscopeTexts {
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
}
