package app.horoscope;

// Career horoscope texts for each zodiac sign, one field per sign and day number.
public final class CareerHoroscopes {

    /**
     * Fields are instance members, not static, so callers need a CareerHoroscopes object to read
     * them. They are public and not final, so any code holding an instance can replace a text.
     * Each name is a lowercase sign followed by a day number, and there is no separator between
     * the two parts. Renaming a field breaks any code that refers to it by name, including
     * reflective lookups that build the name as sign plus number.
     */
    public String scorpio95 = "You can be overburdened by your workload and hectic schedules, so it’s important to strike a balance, dear Scorpio. Relax about your deadlines and decisions, and know that your abilities are on your side. After work, set aside some time for yourself and go on a self-pampering day.";

    /**
     * Within each day number the signs run in zodiac order from aries to pisces. Day 95 starts at
     * scorpio, so the first five fields of this class cover only scorpio through pisces.
     */
    public String sagittarius95 ="You are confident, agile, and proactive. These characteristics will help you crack any interview today. Start working on your body language if you are going to any meeting today. Planetary positions recommend that Sagittarius students are probably going to progress. Students who want to travel to another country for study purposes can get their dreams satisfied.";

    public String capricorn95 ="Today you will encounter uncommon transparency of vision and would be able to make a clear and appropriate choice concerning the problems in your working environment. You will additionally get great vocation counsel from somebody. Capricorn students, you will perform great in your examinations. Your schoolmates and teachers might offer you a supportive hand.";

    public String aquarius95 ="In professional matters, you might get some much-needed help from a powerful individual today. When working with that person, make every effort to impress him or her with your work. You may be erecting a ladder to obtain a promotion or a raise. It's best not to tell someone about it. Concentrate solely on your job, Aquarius.";

    public String pisces95 ="For our Pisces pearls, there might be a lot of opportunities. Don’t let this opportunity pass you by. Things will take time to materialize the way you want them to, but if you take the required steps now, you will reap enormous benefits in the future. Effectively communicate your point of view.";

    /**
     * Day 96 is the first full set of all twelve signs. It shows the order that each complete day
     * follows: aries, taurus, gemini, cancer, leo, virgo, libra, scorpio, sagittarius, capricorn,
     * aquarius, pisces.
     */
    public String aries96 ="Today, you will be called upon to fill a variety of positions, dear Aries. So don't be afraid to ask peers for help. They could be a powerful ally in guiding you down the road to prosperity. There could be a positive outcome in store for learners; you might obtain a certificate or diploma from a reputable university. This would open the path for high-paying employment in the future.";

    public String taurus96 ="At the office, substantial improvements are now planned. In reality, your whole style of life could be altered, and you could be performing at a work that you had wished for yet rarely imagined would indeed be real. Taurus folks, you'll be willing to think out of the box and use different approaches to issues, and that will grab the eye of all those in authority.";

    /**
     * The text is stored exactly as written, including the two spaces after "for". Code that
     * compares or measures these strings sees those characters unchanged.
     */
    public String gemini96 ="Transits today are favorable for public relations or simply some positive feedback. Your approach would be generous. The Moon moves into the solar third house for a couple of days for  Gemini people, and you are likely to be busy, although not especially focused. The transit aims at refining your knowledge and experience.";

    public String cancer96 ="You've been working tirelessly to form alliances with the strongest of your colleagues, Cancer. And your search will come to a satisfactory conclusion today! You might even be the winner of a certain amount of reward money as a result of this collaboration. A close teammate may express gratitude to you for being such a huge help to him. To deal with difficult circumstances at work, you require a proactive attitude. To thrive, maintain your optimistic attitude and persistence alive.";

    public String leo96 ="A peer or a mentor might help learners find a new occupational path. You could decide to pursue this as a profession. Leo natives, it is recommended that you conduct extensive analysis. Today, Leo professionals can experience a burst of enthusiasm. Today is an excellent day to get a jump start on every venture. Supervisors would be helpful. You'll take on the position of a capable project manager.";

    public String virgo96 ="Seek out the company of people who can provide you with valuable knowledge. You've been dreaming high, and now is the time to go for it. Spend less time on non-essential problems. Spend only when you have money in your wallet, Virgo! If necessary, postpone your promise to throw a party to celebrate your performance.";

    public String libra96 ="It's a lucky day for you today, Libra folks. In any meeting or negotiation, you can come out on top. You'll breeze through any tricky situation with ease. Your contributions will be greatly admired. If you want to buy a home today, you may be able to get a decent offer. Before agreeing to the terms, carefully read the papers.";

    public String scorpio96 ="For a couple of days, the Moon will be at the top of your solar chart, putting your roles and aspirations front and center. In statements concerning professional matters, there can be contentment, transparency, and accountability. Things seem to be falling into place for Scorpio natives, if not exactly as they’d hoped, then much more than they could have imagined.";

    public String sagittarius96 ="On the professional front, Sagittarius folks will be comforted to know that many obstacles and previous major obstructions appear to be easing their way out of the way of your incredible achievement. You may be more than content and eager to reap the rewards of your work today. Make every effort to advance professionally, but don’t take this pleasant time for granted.";

    public String capricorn96 ="Someone at your office may be bragging about their accomplishments. Do not feel sorry for yourself, Capricorn, because that is just how they want you to feel. You've accomplished a lot in the same amount of time. On the academic front, you will receive all the opportunities you need.";

    public String aquarius96 ="Today is going to be a big day for you, Aquarius folks. In your workplace, new prospects are arising, and you will be ready to take advantage of them. Make sure your eagerness does not breed envy or resentment among your coworkers. You must understand that to complete tasks successfully; you must please not only your bosses but also your coworkers.";

    public String pisces96 ="Today is the ideal day to make a lasting impact on others by your hard work and commitment. New knowledge or connections will inspire you to make changes for the better. The Moon enters your work and health sector for a two-day stay, and you’re ready to handle some information. Take advantage of the expertise of those around you and make good connections, Pisces.";

    public String aries97 ="Even if you want to bring attention to all of your hard work today, you must be cautious because this attention may call attention to some flaws in your work. Aries, don't get too excited about the possibility of getting any praise from your bosses today, or you'll regret it later. In the workplace, focus on putting in your best efforts.";

    public String taurus97 ="You will be given the credit you deserve. Your coworkers and bosses are finally paying attention to your accomplishments. For all the right reasons, you'll be in the spotlight during this period. Everything is proceeding according to your plans, Taurus. This is as good a moment as any to try to jumpstart your career. Make every effort to keep things moving in the right way!";

    public String gemini97 ="Owing to some unexpected events, your benefits have been postponed. As a result, many of the Gemini professionals in the corporate world might be wondering if they chose the best tasks today. When confronted with difficulties, do not get irritated. Today is a good day to look at your alternative choices, but you aren't completely out of luck in your present role. However, exploring the sector will clearly demonstrate the advantages and disadvantages of your case.";

    public String cancer97 ="The transformative Sun/Pluto link allows you to figure out where you should invest your time. As a result, you must make the best possible career choices as soon as possible, but not hastily. Dear Cancer, you are working so hard, and this will make the bosses very happy. You're also going to attract the attention of a powerful figure who will have an impact on your career. Good luck!";

    public String leo97 ="Your network and those you know can come through for you in terms of your work, Leo, as you are a naturally gregarious sign. Put yourself out there and network; you never know who might be able to point you in the right direction. With its relationship to sociable Venus in Gemini in your networking sector, the moon in Leo increases this positive energy.";

    public String virgo97 ="You may have no idea what issues and concerns your subordinates are dealing with, Virgo. It's more important to address their problem than it is to save your time! If you continue to rely on your wits, you will have to learn a lesson the hard way. Strength and imperativeness will assist you in managing difficult circumstances.";

    public String libra97 ="Your commute to work seems to be getting more expensive by the day, Libra. The cards also indicate that office politics are currently high and working against you. However, if you continue to work, as usual, you will be promoted quickly. In either case, politics will continue to escalate as a result of envy.";

    public String scorpio97 ="Scorpio professionals, fresh jobs, and revenue prospects are now available to you. You will indeed be confronted with a wide range of options, making it hard for you to weigh the options and select the best course of action. Today, balancing work and home life could be challenging because you place a greater emphasis on your job at the expense of your personal life.";

    public String sagittarius97 ="Today might not be a great day for Sagittarius folks taking an examination. If you do participate today, however, don't allow negative feelings to confuse your mind. Keep moving forward and use your power and optimism to fend off any unpleasant signals that the universe can send your way.";

    public String capricorn97 ="Today is a good day to be cautious in the office. You seem to forget that modern workplaces have open cubicles with no sense of privacy and where all the boundaries are simply in your mind. Discretion is a big requirement that you might overlook today, Capricorn folks, and if you do not exercise caution, you may pay the price in terms of your career.";

    public String aquarius97 ="Your managers are just interested in doing what they want to, Aquarius, and it is this that prevents you from openly expressing yourself. In such cases, your coworkers have been extremely supportive. And now is the time to express gratitude for their assistance. As soon as your bosses' moods are more tranquil, you will earn a large sum of money!";

    public String pisces97 ="Today, all Pisces professionals need to be on the lookout for a secret adversary at the workplace. He or she could be waging a sinister agenda to discredit you in front of your supervisor, so you must get to the root of the issue. It is absolutely not to your benefit for you to lose your cool. Rather, you must demonstrate your importance and reliability by providing precisely what you’ve promised, on time.";

    /**
     * This text ends with a trailing space. Any equality check or length calculation on it counts
     * that space unless the caller trims the string first.
     */
    public String aries98 ="Aries, you can experience many potential benefits at work or be endowed with the ability to figure out a profitable work strategy. It is a good day for you to make some rather essential professional decisions, and everything will work out in your favor. Lean towards more fulfilling progress rather than just economic growth. ";

    public String taurus98 ="Taurus folks, you should continue to improve your professional life by using modern tools or upgrading older ones. To succeed, you must express your true emotions and show your revolutionary ideas. You may also seek advice from someone who can help you improve your perspective. Your capacity to contribute to your company will not go ignored.";

    public String gemini98 ="The new business concepts you proposed are now starting to bear fruit. You may have considered starting your own business. This is the best time to start your own company, Gemini. At this time, your chances of obtaining sufficient financing for your new company are very high. You may need to form a relationship with someone from another country to get this company off the ground.";

    public String cancer98 ="You will profit from a vital project at work today, after the successful investment of your time and expertise, Cancer. Make this your bastion for any future work because you know you are articulate and communicative. Continue doing what you're doing, and you might get the long-awaited promotion or raise soon.";

    public String leo98 ="This will be a great day to remember because you have gathered all of your positive energy and resources to achieve professional growth, dear Leo. It's a fine day to get the job done at your place of business. Whatever you do, whether it's for your company or a job, you will achieve its aim.";

    public String virgo98 ="Virgo professionals, it is in your best interests to delay corporate conferences and discussions. It's pointless to appear polite, particularly when you're experiencing strong and overwhelming thoughts that you can't really convey properly. If you've figured this out, the strength will work together to promote cooperation and development in association with everyone. ";

    public String libra98 ="It is a good day for Libra students to take  tests as your zodiac sign is shining with success. You would have a good day at work if you are a professional. Issues that have been pending will be resolved. If you believe you should be considered for a promotion, now is a good time to start talking to the decision-makers.";

    public String scorpio98 ="At work, the day will run particularly smoothly. Any tough tasks you've been putting off for a while should be done today. You'll accomplish a lot more than you expected and clear out all of your backlogs. You exude positive energy, dear Scorpio, which is likely to impact those around you positively.";

    public String sagittarius98 ="Since you've been focusing on a very old task for a long time, Sagittarius professionals, you might feel your day to be a little tedious. This could be devastating to your success, so make a shift right away. In the meantime, take pleasure in your mutually beneficial friendship with your colleagues. One of them might be able to assist you with discovering a safe route out from the task.";

    public String capricorn98 ="Today, Capricorn natives who work in training, publishing, reporting, and literary domains will have a lot of progress and will be recognized for their accomplishments. Investing in academic establishments and the real estate industry is also a good idea on this day. In total, you'll have a relaxed day at the office, which will be a pleasant change from the chaos of recent days.";

    public String aquarius98 ="Can you afford to make more concessions in your interpersonal interactions, Aquarius? Collaborating with others is a critical component for achieving your career goals. And if you want something to go your way, you can't do without collaboration. Or maybe it's the other way around for you. Do you make too many compromises, prioritizing the other person over yourself?";

    public String pisces98 ="Dear Pisces, even if you do your best to meet all of the obligations on schedule, there's a decent possibility you'll fall short, which can create anxiety. Don't surrender; with both the correct level of dedication and commitment, you would be capable of completing your project within the timeline.";

    public String aries99 ="At the workplace, certain healthy competitiveness can inspire you to show off your true abilities. This will motivate you to perform to your maximum capabilities in order to meet your goals and outperform your peers. There are signs that this could hold you on your feet for the majority of the day and produce a really rewarding end result, dear Aries.";

    public String taurus99 ="Your ego will be fully satisfied today as you are recognized for your leadership and significant contribution to the business. You can't perform well behind the scenes, Taurus, so you'll have to demonstrate your talent and skill while you work on different issues. You'll be able to laugh off the mistakes you made yesterday.";

    public String gemini99 ="When you hurry in to finish your assignments, spend enough time to reflect on your previous observations. In your attempts to advance your maximum capabilities, you must assess your background and determine what you could improve and what you should embrace. You'll also have to assess your own skills to decide if you can continue to go down the road you've been on so far, Gemini.";

    public String cancer99 ="Your careful attention to detail and meticulous completion of each mission will draw the attention of your superiors. You will be given more duties. You must deal with them in your normal efficient manner, as this can lead to new job opportunities. Your financial situation will change, Cancer, so make sure you save wisely and carefully prepare for your retirement years.";

    public String leo99 ="It's time to spoil your subordinates! You're about to dive into the most difficult things, and juniors are your best allies. So do your best to please them. Better job prospects can also be a possibility for those in positions of leadership. It has the potential to provide you with much better future opportunities which will be useful to you, Leo.";

    public String virgo99 ="Your job opportunities may improve today as a result of a strong desire to experience new perspectives. If you actually take on a number of tasks at work, Virgo, you'll reap the benefits. Make the most of your ambitions, positive personality, and willingness to learn. This would allow you to appreciate your work while still providing a strong result. ";

    public String libra99 ="Repetitive disturbances can prove to be the greatest impediment to reaching your targets, Libra. You'll have to face these issues straight on and maintain vigilance about how you treat things. You'll notice that if you're careful and polite, you'll be able to handle the scenario just right.";

    public String scorpio99 ="For those in the public sector, this day represents a significant opportunity for advancement and achievement. If you've applied for a position in the government, you're likely to hear good news today. Dear Scorpio, if you are unhappy with your current job prospects, now is an excellent time to search for a new job, preferably in the administrative sector.";

    public String sagittarius99 ="On the professional front, Sagittarius, you are likely to be given extra responsibility. You'll be able to fulfill them with ease, thanks to your cooperative nature. Keep in mind that your performance could lead to a promotion within the organization. You must retain your cooperative nature in the future to get the desired objectives.";

    public String capricorn99 ="Working today may appear to be difficult for Capricorn natives. You may be feeling somewhat overburdened as new duties and obligations are assigned to you. To get things done, try to apply your best time management abilities, or seek help to share or minimize the load. Make good use of your time by preparing ahead and taking quick breaks from time to time.";

    public String aquarius99 ="Your employment possibilities will improve today as a result of a strong desire to explore new frontiers. If you start taking on many tasks at work, Aquarius, you can reap the benefits. Make the most of your ambitions, supportive personality, and willingness to learn. This will allow you to enjoy your work while still delivering strong results. At the same time, set aside time to learn new technical skills that will help you advance in your career.";

    public String pisces99 ="When the sun enters your fourth house of residence - Gemini, it will be conjunct with your fortunate planetary ruler Jupiter in Pisces, which is influencing your work. You may need to relocate your current job and start making changes to fit in your new location. Applying for new jobs or researching job options in your new location is a fantastic place to start, Pisces.";

    /**
     * Day 100 is the last number in the 95 to 100 run. The next fields jump straight to 275, so a
     * lookup for any day from 101 to 274 finds no matching field here.
     */
    public String aries100 ="How well-organized are you when it comes to your work? Are you able to sustain the level of concentration needed to handle and manage all of the details? Examine if one of your habits is to put things off until they pile up, leaving you behind, feeling exhausted. If this is the case, make a plan and lists for yourself to help you stay organized, Aries.";

    public String taurus100 ="Do you like what you do for a living? Do you find inspiration in your work? Since the Moon is in Virgo, your 5th house of artistic self-expression, these are important questions to consider. Make an effort to incorporate more of your artistic vision into your work. Otherwise, you risk slipping into the monotony of your career, Taurus, leaving you bored and resentful of it.";

    public String gemini100 ="Get ready for significant advancement in your career, Gemini folks! Today, the Virgo moon in your emotional center is stimulating this activation with opposition to lucky Jupiter in Pisces in your tenth house of career. Focus is essential, and you can now begin to reap the benefits of your efforts. Today, use your innate imagination and ability to interact with others to your advantage.";

    public String cancer100 ="How well do you communicate your thoughts to others? Do you consider yourself to be a skilled communicator at work? When it comes to communication, it can really be anything. What good is all your brilliant idea, if you can't clearly describe them and communicate them to your audience, Cancer? ";

    public String leo100 ="Investigate the expertise of your coworkers and knowledgeable associates, Leo folks. Simultaneously, invest a few hours in learning new technological techniques to improve your job opportunities. Dear Leo, allow yourself to relax and enjoy your own business.";

    public String virgo100 ="Virgo professionals, if you choose to perform to the best of your capacity, your efforts will indeed be recognized and appreciated. Hence, concentrate on your duties and responsibilities. Any negligence from your side could result in a significant problem. ";

    public String libra100 ="Your long-term dedication to your work ethic and persistence is paying off already, and a great possibility to improve your career can present itself. You would finally start to see the fruits of your labors. Nevertheless, remember to thank others for their efforts and to stay respectful in front of everyone. This would not only draw recognition for you, but it would even benefit you in other ways, Libra folks.";

    public String scorpio100 ="Mercury, the planet of contact, is in your eighth house of economics, Scorpio, and establishing a perplexing link with hazy Neptune in Pisces in your creative field. The good news is that you have Jupiter on your side, who is rooting for you even when things are going wrong. Today, pay attention to the specifics.";

    public String sagittarius100 ="Mercury, the planet of communication, is in Gemini, its native sign, and is establishing a square with the enigmatic Neptune in Pisces. This factor can lead to communication errors, blunders, and general difficulties. Sagittarius, take a breather. It would be more helpful to you if you first listen to your gut and wisely handle every dialogue. Jupiter, your planetary ruler, is also on your side today.";

    public String capricorn100 ="The perfect time to begin searching for a side job to complement your salary is now. You might discover something that appeals to you, and it has the possibility to become your full-time profession in the near future. Until then, you need to make some sacrifices to sustain your standard of living, Capricorn.";

    public String aquarius100 ="Aquarius professionals, work-related pressure is going to have a major impact on you. Extra stress can build up inside your brain, and you might run out of time to achieve your objectives. You, however, might be unable to intervene. So just take it easy and let it go. You might have to open your ears to somebody you don't really like, but must do so for work purposes.";

    public String pisces100 ="Today you may feel exhausted, and personal concerns may demand your attention, dear Pisces. Taking a pause and resting is sometimes the best way to deal with a lot of work. The tough aspect between the Gemini Sun and your planetary ruler, Jupiter, in Pisces, in your identification sector, can aggravate this.";

    /**
     * The day numbers restart at 275 with a full aries to pisces set. Numbers are not contiguous
     * across the class, so code that steps through day numbers one at a time must treat a missing
     * field as a normal case.
     */
    public String aries275 ="Working in the luxury goods industry seems to be doing really well today, dear Aries. Even self-employed people can raise their prices and obtain the desired amount of money. Pay no attention to people who do not value your presence. Just thank those who want to make use of your expertise. All of your hard work will pay off in the end.";

    public String taurus275 ="Dear Taurus, today has the potential to add a great deal of clarity to your daily routine. The harmonious Moon is transiting through your professional sector and transmitting positive energies to prosperous Saturn, which is in your sixth house of work. This can teach you how to get things done while also having a favorable influence on others. ";

    public String gemini275 ="You're making excellent progress, dear Gemini. However, your growth might slow down a bit. If you've created a device or something revolutionary, get it licensed as soon as possible. Individuals may be attempting to claim your research as theirs, but they won’t be able even to come close to producing a copy of your creations.";

    public String cancer275 ="Today's work success strategy is to never be happy with the current status quo or your preceding accomplishments. This will motivate you to strive harder in order to achieve your goals. Cancer, if you use your vigor and optimism to their maximum potential, you will reap enormous rewards. Simultaneously, strive to maintain your passion and motivation. This will aid you in reaching new heights in your career.";

    public String leo275 ="Leo professionals, you can find yourself next to a number of enticing opportunities. Your future will be determined by how well you use these opportunities. So, before you do something significant, reflect. To gain an advantage over your competitors, you must continue to improve your technical abilities.";

    public String virgo275 ="Virgo, you must be centered in your being and secure in your abilities. Allow yourself to be a leader if that's something you're not used to. You want people you work with to see you as someone who takes the initiative and goes for what they want, and the picture you project out into the world decides how others see you.";

    public String libra275 ="For your good, Libra, you must remain vigilant or even rebellious if necessary. Those who tend to be more experienced and well-informed may make mistakes that are difficult to correct. Following their orders will cause you to fish in troubled waters as well.";

    public String scorpio275 ="Today, Scorpio professionals, you must exercise extra caution while working with certain colleagues. A tense work environment can quickly escalate into a full-fledged brawl. As a result, it's better to ignore conflicts at the workplace today. Slight squabbles with seniors are indeed a possibility. ";

    public String sagittarius275 ="Today is supposed to be a big day for Sagittarius professionals. In your workplace, fresh prospects are arising, and you'll be ready to gain benefit from them. Make sure your enthusiasm doesn't foster envy or resentment amongst your coworkers. You must understand that in order to complete tasks successfully, you must not only please your bosses but also obtain the respect of your colleagues.";

    public String capricorn275 ="It's time to concentrate on your strengths rather than your flaws, Capricorn. This is a day of great triumphs for you.  Your approach is solid and resolute, and you can be highly precise in your terms. You might inherit some unanticipated wealth from your ancestors' property or previous investments. However, be wary of putting your faith in someone else when it comes to an important project at work.";

    public String aquarius275 ="Today, take on some new tasks, Aquarius folks. If you perform well, you will be given new responsibilities. There will be a pay raise as a result of this. Work hard to keep yourself motivated. Benefits aren't visible right now, but you're working for a better life in the future. To complete your mission, use your imagination.";

    public String pisces275 ="Today, a once-in-a-lifetime career opportunity will knock on your door. A new strategy might well seem dangerous and unusual to you. However, if you work on it, you will take your career to new heights. Instead of staying on the comfortable and straight course, now is the opportunity to take chances and pursue your career goals fearlessly, Pisces.";

    /**
     * Day 276 holds only aries through cancer. A lookup for leo276 through pisces276 finds no
     * field, so callers must handle that absence for those signs.
     */
    public String aries276 ="Aries professionals, be on the lookout for issues that might transform into something awful today. Keep a normal temperament and stay away from anything to do with debates. Try to settle all disagreements cordially, ideally without using the path of legal proceedings. If you see yourself in a position where you can't stop yourself from filing a case, try to save things from getting worse.";

    /**
     * This text ends with a trailing space. It is kept as part of the stored value.
     */
    public String taurus276 ="Taurus, work-related pressure seems to have had a major impact on you. The constant pressure can build up inside your brain, and maybe you would feel like giving up on your goals. Take some time today to consider your long-term goals. Brainstorming with yourself can lead to amazing results, and see how you can make your dreams a reality! Once you've figured it out in your head, share it with others over the next few days. ";

    public String gemini276 ="Today, you will need to work with great concentration and sincerity at your job, Gemini. Efforts that aren't given your entire attention will not yield the desired outcomes. Make sure you choose your top priority item and devote 100% of your attention to it. You'll only be able to achieve your goals and maximize your abilities if you do so.";

    public String cancer276 ="Cancer professionals, you have a lot of optimistic motivation and would certainly be amazed by how much you’ll be able to achieve today. All the long delays you’ve had to face so far would be eliminated, as well as any daunting obstacles in your way. You would not just be capable of completing all your significant tasks with ease, but you'll also be capable of sharing your passion with everyone else around you.";

}
