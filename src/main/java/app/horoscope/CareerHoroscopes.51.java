package app.horoscope;

/**
 * Holds career texts as public, non-final instance fields, one per sign and numeric suffix.
 * Callers read them by field name, so renaming a field breaks every reader that uses that name.
 * Any holder of an instance can reassign a field, and no accessor guards against that.
 */
public final class CareerHoroscopes {
    /**
     * Field names follow sign name plus numeric suffix, as capricorn67 here. Keep that pattern
     * when adding entries, because the suffix is the only thing grouping texts across signs. The
     * suffix 67 holds only capricorn, aquarius and pisces, so groups are not always complete.
     */
    public String capricorn67 = "Someone at your office may be bragging about their accomplishments. Do not feel sorry for yourself, " +
            "Capricorn, because that is just how they want you to feel. You've accomplished a lot in the same amount of time. On the " +
            "academic front, you will receive all the opportunities you need.";

    public String aquarius67 = "Today is going to be a big day for you, Aquarius folks. In your workplace, new prospects " +
            "are arising, and you will be ready to take advantage of them. Make sure your eagerness does not breed envy or resentment among your " +
            "coworkers. You must understand that to complete tasks successfully; you must please not only your bosses but also your coworkers.";

    public String pisces67 = "Today is the ideal day to make a lasting impact on others by your hard work and commitment. " +
            "New knowledge or connections will inspire you to make changes for the better. The Moon enters your work and health sector for a two-day stay, " +
            "and you’re ready to handle some information. Take advantage of the expertise of those around you and make good connections, Pisces.";

        /**
         * From here the indentation varies, but that has no effect. Only the literal characters
         * inside the quotes, including leading and trailing spaces, end up in the value.
         */
        public String aries68 = "Even if you want to bring attention to all of your hard work today, you must be cautious because this " +
            "attention may call attention to some flaws in your work. Aries, don't get too excited about the possibility of getting " +
            "any praise from your bosses today, or you'll regret it later. In the workplace, focus on putting in your best efforts.";

        public String taurus68 = "You will be given the credit you deserve. Your coworkers and bosses are finally paying attention to your accomplishments. " +
            "For all the right reasons, you'll be in the spotlight during this period. Everything is proceeding according to your plans, Taurus. This is as good " +
            "a moment as any to try to jumpstart your career. Make every effort to keep things moving in the right way!";

            public String gemini68 = "Owing to some unexpected events, your benefits have been postponed. As a result, many of the Gemini professionals " +
            "in the corporate world might be wondering if they chose the best tasks today. When confronted with difficulties, do not get irritated. Today is a " +
            "good day to look at your alternative choices, but you aren't completely out of luck in your present role. However, exploring the sector will clearly " +
            "demonstrate the advantages and disadvantages of your case.";

        public String cancer68 = "The transformative Sun/Pluto link allows you to figure out where you should invest your time. As a result, you must " +
            "make the best possible career choices as soon as possible, but not hastily. Dear Cancer, you are working so hard, and this will make the bosses " +
            "very happy. You're also going to attract the attention of a powerful figure who will have an impact on your career. Good luck!";

        public String leo68 = "Your network and those you know can come through for you in terms of your work, Leo, as you are a naturally gregarious sign. " +
            "Put yourself out there and network; you never know who might be able to point you in the right direction. With its relationship to sociable Venus in " +
            "Gemini in your networking sector, the moon in Leo increases this positive energy.";

        public String virgo68 = "You may have no idea what issues and concerns your subordinates are dealing with, Virgo. It's more important to address " +
            "their problem than it is to save your time! If you continue to rely on your wits, you will have to learn a lesson the hard way. Strength and imperativeness " +
            "will assist you in managing difficult circumstances.";

        public String libra68 = "Your commute to work seems to be getting more expensive by the day, Libra. The cards also indicate that office politics " +
            "are currently high and working against you. However, if you continue to work, as usual, you will be promoted quickly. In either case, politics will continue to " +
            "escalate as a result of envy.";

        public String scorpio68 = "Scorpio professionals, fresh jobs, and revenue prospects are now available to you. You will indeed be " +
            "confronted with a wide range of options, making it hard for you to weigh the options and select the best course of action. Today, balancing " +
            "work and home life could be challenging because you place a greater emphasis on your job at the expense of your personal life.";

        public String sagittarius68 = "Today might not be a great day for Sagittarius folks taking an examination. If you do participate today, " +
            "however, don't allow negative feelings to confuse your mind. Keep moving forward and use your power and optimism to fend off any unpleasant signals that " +
            "the universe can send your way.";

        public String capricorn68 = "Today is a good day to be cautious in the office. You seem to forget that modern workplaces have open cubicles with no sense " +
            "of privacy and where all the boundaries are simply in your mind. Discretion is a big requirement that you might overlook today, Capricorn folks, and if " +
            "you do not exercise caution, you may pay the price in terms of your career.";

        public String aquarius68 = "Your managers are just interested in doing what they want to, Aquarius, and it is this that prevents you from openly " +
            "expressing yourself. In such cases, your coworkers have been extremely supportive. And now is the time to express gratitude for their assistance. As soon as your bosses' " +
            "moods are more tranquil, you will earn a large sum of money!";

        public String pisces68 = "Today, all Pisces professionals need to be on the lookout for a secret adversary at the workplace. He or she could be waging a " +
            "sinister agenda to discredit you in front of your supervisor, so you must get to the root of the issue. It is absolutely not to your benefit for you to lose your cool. " +
            "Rather, you must demonstrate your importance and reliability by providing precisely what you’ve promised, on time.";

        /**
         * The last literal ends in a trailing space, so the stored text ends with a space. Several
         * other entries, such as virgo69 and taurus73, do the same.
         */
        public String aries69 = "Aries, you can experience many potential benefits at work or be endowed with the ability to figure out a profitable work strategy. " +
            "It is a good day for you to make some rather essential professional decisions, and everything will work out in your favor. Lean towards more fulfilling progress " + 
            "rather than just economic growth. ";

        public String taurus69 = "Taurus folks, you should continue to improve your professional life by using modern tools or upgrading older ones. To succeed, " +
            "you must express your true emotions and show your revolutionary ideas. You may also seek advice from someone who can help you improve your perspective. Your capacity to " +
            "contribute to your company will not go ignored.";

    public String gemini69 = "The new business concepts you proposed are now starting to bear fruit. You may have considered starting your own business. This is the best time to start " +
            "your own company, Gemini. At this time, your chances of obtaining sufficient financing for your new company are very high. You may need to form a relationship with someone " +
            "from another country to get this company off the ground.";

    public String cancer69 = "You will profit from a vital project at work today, after the successful investment of your time and expertise, Cancer. Make this your bastion for any " +
            "future work because you know you are articulate and communicative. Continue doing what you're doing, and you might get the long-awaited promotion or raise soon.";

    public String leo69 = "This will be a great day to remember because you have gathered all of your positive energy and resources to achieve professional growth, dear Leo. It's a fine day " +
            "to get the job done at your place of business. Whatever you do, whether it's for your company or a job, you will achieve its aim.";

    public String virgo69 = "Virgo professionals, it is in your best interests to delay corporate conferences and discussions. It's pointless to appear polite, particularly when you're experiencing " +
            "strong and overwhelming thoughts that you can't really convey properly. If you've figured this out, the strength will work together to promote cooperation and development " +
            "in association with everyone. ";
    
    /**
     * The first literal ends with a space and the next begins with one. The joined text therefore
     * holds two spaces before "tests".
     */
    public String libra69 = "It is a good day for Libra students to take " +
            " tests as your zodiac sign is shining with success. You would have a good day at work if you are a professional. Issues that have been pending will be resolved. If you " +
            "believe you should be considered for a promotion, now is a good time to start talking to the decision-makers.";

    public String scorpio69 = "At work, the day will run particularly smoothly. Any tough tasks you've been putting off for a while should be done today. You'll accomplish a lot more than you expected " +
            "and clear out all of your backlogs. You exude positive energy, dear Scorpio, which is likely to impact those around you positively.";

    public String sagittarius69 = "Since you've been focusing on a very old task for a long time, Sagittarius professionals, you " +
            "might feel your day to be a little tedious. This could be devastating to your success, so make a shift right away. In the meantime, take pleasure in your mutually " +
            "beneficial friendship with your colleagues. One of them might be able to assist you with discovering a safe route out from the task.";

    public String capricorn69 = "Today, Capricorn natives who work in training, publishing, reporting, and literary domains will have a lot of progress and will be recognized for their accomplishments. " +
            "Investing in academic establishments and the real estate industry is also a good idea on this day. In total, you'll have a relaxed day at the office, which will be a pleasant " +
            "change from the chaos of recent days.";

    /**
     * A single-line literal is joined to a second one. The result matches the multi-line entries,
     * since "+" between string literals is folded into one constant.
     */
    public String aquarius69 = "Can you afford to make more concessions in your interpersonal interactions, Aquarius? Collaborating with others is a critical component for achieving your career goals. And if you want something to go your way, you can't do without collaboration. " +
            "Or maybe it's the other way around for you. Do you make too many compromises, prioritizing the other person over yourself?";

    public String pisces69 = "Dear Pisces, even if you do your best to meet all of the obligations on schedule, there's a decent possibility you'll fall short, which can create anxiety. " +
            "Don't surrender; with both the correct level of dedication and commitment, you would be capable of completing your project within the timeline.";

    public String aries70 = "At the workplace, certain healthy competitiveness can inspire you to show off your true abilities. This will motivate you to perform to your maximum capabilities " +
            "in order to meet your goals and outperform your peers. There are signs that this could hold you on your feet for the majority of the day and produce a really rewarding end result, " +
            "dear Aries.";

    public String taurus70 = "Your ego will be fully satisfied today as you are recognized for your leadership and significant contribution to the business. You can't perform well behind the scenes, " +
            "Taurus, so you'll have to demonstrate your talent and skill while you work on different issues. You'll be able to laugh off the mistakes you made yesterday.";

    public String gemini70 = "When you hurry in to finish your assignments, spend enough time to reflect on your previous observations. In your attempts to advance your maximum capabilities, you " +
            "must assess your background and determine what you could improve and what you should embrace. You'll also have to assess your own skills to decide if you can continue to go down the " +
            "road you've been on so far, Gemini.";

    public String cancer70 = "Your careful attention to detail and meticulous completion of each mission will draw the attention of your superiors. You will be given more duties. You must deal " +
            "with them in your normal efficient manner, as this can lead to new job opportunities. Your financial situation will change, Cancer, so make sure you save wisely and carefully " +
            "prepare for your retirement years.";

    public String leo70 = "It's time to spoil your subordinates! You're about to dive into the most difficult things, and juniors are your best allies. So do your best to please them. Better job prospects can " +
            "also be a possibility for those in positions of leadership. It has the potential to provide you with much better future opportunities which will be useful to you, Leo.";

    public String virgo70 = "Your job opportunities may improve today as a result of a strong desire to experience new perspectives. If you actually take on a number of tasks at work, Virgo, " +
            "you'll reap the benefits. Make the most of your ambitions, positive personality, and willingness to learn. This would allow you to appreciate your work while still providing a strong " +
            "result. ";

    public String libra70 = "Repetitive disturbances can prove to be the greatest impediment to reaching your targets, Libra. You'll have to face these issues straight on and maintain " +
            "vigilance about how you treat things. You'll notice that if you're careful and polite, you'll be able to handle the scenario just right.";

    public String scorpio70 = "For those in the public sector, this day represents a significant opportunity for advancement and achievement. If you've applied for a position in the " +
            "government, you're likely to hear good news today. Dear Scorpio, if you are unhappy with your current job prospects, now is an excellent time to search for a new job, " +
            "preferably in the administrative sector.";

    public String sagittarius70 = "On the professional front, Sagittarius, you are likely to be given extra responsibility. You'll be able to fulfill them with ease, thanks to your cooperative nature. " +
            "Keep in mind that your performance could lead to a promotion within the organization. You must retain your cooperative nature in the future to get the desired objectives.";

    public String capricorn70 = "Working today may appear to be difficult for Capricorn natives. You may be feeling somewhat overburdened as new duties and obligations are assigned to you. To get things " +
            "done, try to apply your best time management abilities, or seek help to share or minimize the load. Make good use of your time by preparing ahead and taking quick breaks from time to time.";
    
    public String aquarius70 = "Your employment possibilities will improve today as a result of a strong desire to explore new frontiers. If you start taking on many tasks at work, Aquarius, " +
            "you can reap the benefits. Make the most of your ambitions, supportive personality, and willingness to learn. This will allow you to enjoy your work while still delivering strong results. At the same time, " +
            "set aside time to learn new technical skills that will help you advance in your career.";

    /**
     * The text contains a plain hyphen, while other entries use typographic apostrophes. The
     * source file must be read with a matching encoding to keep those characters intact.
     */
    public String pisces70 = "When the sun enters your fourth house of residence - Gemini, it will be conjunct with your fortunate planetary ruler Jupiter in Pisces, which is influencing your work. " +
            "You may need to relocate your current job and start making changes to fit in your new location. Applying for new jobs or researching job options in your new location is a fantastic place to start, Pisces.";

    public String aries71 = "How well-organized are you when it comes to your work? Are you able to sustain the level of concentration needed to handle and manage all of the details? Examine if one of your " +
            "habits is to put things off until they pile up, leaving you behind, feeling exhausted. If this is the case, make a plan and lists for yourself to help you stay organized, Aries.";

    public String taurus71 = "Do you like what you do for a living? Do you find inspiration in your work? Since the Moon is in Virgo, your 5th house of artistic self-expression, these are important questions " + 
            "to consider. Make an effort to incorporate more of your artistic vision into your work. Otherwise, you risk slipping into the monotony of your career, Taurus, leaving you bored and resentful of it.";

    public String gemini71 = "Get ready for significant advancement in your career, Gemini folks! Today, the Virgo moon in your emotional center is stimulating this activation with opposition to lucky Jupiter in Pisces in your " +
            "tenth house of career. Focus is essential, and you can now begin to reap the benefits of your efforts. Today, use your innate imagination and ability to interact with others to your advantage.";

    public String cancer71 = "How well do you communicate your thoughts to others? Do you consider yourself to be a skilled communicator at work? When it comes to communication, it can really be anything. What good is all your " +
            "brilliant idea, if you can't clearly describe them and communicate them to your audience, Cancer? ";

    /**
     * Written as one literal with no concatenation. Each entry needs a distinct field name,
     * because a duplicate name in the same class does not compile.
     */
    public String leo71 = "Investigate the expertise of your coworkers and knowledgeable associates, Leo folks. Simultaneously, invest a few hours in learning new technological techniques to improve your job opportunities. Dear Leo, allow yourself to relax and enjoy your own business.";

    public String virgo71 = "Virgo professionals, if you choose to perform to the best of your capacity, your efforts will indeed be recognized and appreciated. Hence, concentrate on your duties and responsibilities. Any negligence from your side could result in a significant problem. ";

    public String libra71 = "Your long-term dedication to your work ethic and persistence is paying off already, and a great possibility to improve your career can present itself. You would finally start to see the fruits of your labors. Nevertheless, remember to thank others for their efforts and to stay respectful in front of everyone. This would not only draw recognition for you, but it would even benefit you in other ways, Libra folks.";

    public String scorpio71 = "Mercury, the planet of contact, is in your eighth house of economics, Scorpio, and establishing a perplexing link with hazy Neptune in Pisces in your creative field. The good news is that you have Jupiter on your side, who is rooting for you even when things are going wrong. Today, pay attention to the specifics.";

    public String sagittarius71 = "Mercury, the planet of communication, is in Gemini, its native sign, and is establishing a square with the enigmatic Neptune in Pisces. This factor can lead to communication errors, blunders, and general difficulties. Sagittarius, take a breather. It would be more helpful to you if you first listen to your gut and wisely handle every dialogue. Jupiter, your planetary ruler, is also on your side today.";

    public String capricorn71 = "The perfect time to begin searching for a side job to complement your salary is now. You might discover something that appeals to you, and it has the possibility to become your full-time profession in the near future. Until then, you need to make some sacrifices to sustain your standard of living, Capricorn.";

    public String aquarius71 = "Aquarius professionals, work-related pressure is going to have a major impact on you. Extra stress can build up inside your brain, and you might run out of time to achieve your objectives. You, however, might be unable to intervene. So just take it easy and let it go. You might have to open your ears to somebody you don't really like, but must do so for work purposes.";

    public String pisces71 = "Today you may feel exhausted, and personal concerns may demand your attention, dear Pisces. Taking a pause and resting is sometimes the best way to deal with a lot of work. The tough aspect between the Gemini Sun and your planetary ruler, Jupiter, in Pisces, in your identification sector, can aggravate this.";

    public String aries72 = "Working in the luxury goods industry seems to be doing really well today, dear Aries. Even self-employed people can raise their prices and obtain the desired amount of money. Pay no attention to people who do not value your presence. Just thank those who want to make use of your expertise. All of your hard work will pay off in the end.";

    public String taurus72 = "Dear Taurus, today has the potential to add a great deal of clarity to your daily routine. The harmonious Moon is transiting through your professional sector and transmitting positive energies to prosperous Saturn, which is in your sixth house of work. This can teach you how to get things done while also having a favorable influence on others. ";

    public String gemini72 = "You're making excellent progress, dear Gemini. However, your growth might slow down a bit. If you've created a device or something revolutionary, get it licensed as soon as possible. Individuals may be attempting to claim your research as theirs, but they won’t be able even to come close to producing a copy of your creations.";

    public String cancer72 = "Today's work success strategy is to never be happy with the current status quo or your preceding accomplishments. This will motivate you to strive harder in order to achieve your goals. Cancer, if you use your vigor and optimism to their maximum potential, you will reap enormous rewards. Simultaneously, strive to maintain your passion and motivation. This will aid you in reaching new heights in your career.";

    public String leo72 = "Leo professionals, you can find yourself next to a number of enticing opportunities. Your future will be determined by how well you use these opportunities. So, before you do something significant, reflect. To gain an advantage over your competitors, you must continue to improve your technical abilities.";

    public String virgo72 = "Virgo, you must be centered in your being and secure in your abilities. Allow yourself to be a leader if that's something you're not used to. You want people you work with to see you as someone who takes the initiative and goes for what they want, and the picture you project out into the world decides how others see you.";

    public String libra72 = "For your good, Libra, you must remain vigilant or even rebellious if necessary. Those who tend to be more experienced and well-informed may make mistakes that are difficult to correct. Following their orders will cause you to fish in troubled waters as well.";

    public String scorpio72 = "Today, Scorpio professionals, you must exercise extra caution while working with certain colleagues. A tense work environment can quickly escalate into a full-fledged brawl. As a result, it's better to ignore conflicts at the workplace today. Slight squabbles with seniors are indeed a possibility. ";

    public String sagittarius72 = "Today is supposed to be a big day for Sagittarius professionals. In your workplace, fresh prospects are arising, and you'll be ready to gain benefit from them. Make sure your enthusiasm doesn't foster envy or resentment amongst your coworkers. You must understand that in order to complete tasks successfully, you must not only please your bosses but also obtain the respect of your colleagues.";

    public String capricorn72 = "It's time to concentrate on your strengths rather than your flaws, Capricorn. This is a day of great triumphs for you.  Your approach is solid and resolute, and you can be highly precise in your terms. You might inherit some unanticipated wealth from your ancestors' property or previous investments. However, be wary of putting your faith in someone else when it comes to an important project at work.";
    
    public String aquarius72 = "Today, take on some new tasks, Aquarius folks. If you perform well, you will be given new responsibilities. There will be a pay raise as a result of this. Work hard to keep yourself motivated. Benefits aren't visible right now, but you're working for a better life in the future. To complete your mission, use your imagination.";

    public String pisces72 = "Today, a once-in-a-lifetime career opportunity will knock on your door. A new strategy might well seem dangerous and unusual to you. However, if you work on it, you will take your career to new heights. Instead of staying on the comfortable and straight course, now is the opportunity to take chances and pursue your career goals fearlessly, Pisces.";

    public String aries73 = "Aries professionals, be on the lookout for issues that might transform into something awful today. Keep a normal temperament and stay away from anything to do with debates. Try to settle all disagreements cordially, ideally without using the path of legal proceedings. If you see yourself in a position where you can't stop yourself from filing a case, try to save things from getting worse.";

    public String taurus73 = "Taurus, work-related pressure seems to have had a major impact on you. The constant pressure can build up inside your brain, and maybe you would feel like giving up on your goals. Take some time today to consider your long-term goals. Brainstorming with yourself can lead to amazing results, and see how you can make your dreams a reality! Once you've figured it out in your head, share it with others over the next few days. ";

    public String gemini73 = "Today, you will need to work with great concentration and sincerity at your job, Gemini. Efforts that aren't given your entire attention will not yield the desired outcomes. Make sure you choose your top priority item and devote 100% of your attention to it. You'll only be able to achieve your goals and maximize your abilities if you do so.";

    public String cancer73 = "Cancer professionals, you have a lot of optimistic motivation and would certainly be amazed by how much you’ll be able to achieve today. All the long delays you’ve had to face so far would be eliminated, as well as any daunting obstacles in your way. You would not just be capable of completing all your significant tasks with ease, but you'll also be capable of sharing your passion with everyone else around you.";

    public String leo73 = "Your future is about to start changing, but it will be a positive transition for you. You might be offered a new position or transferred to a different unit. There's also the possibility of a raise. Get your thoughts together, Leo. Your current duties will excite you, and you'll be eager to challenge yourself. Your professional skills are sure to inspire everybody at your workplace, Leo.";

    public String virgo73 = "If you're unemployed, an opportunity could come knocking. With both hands, grab it. There's nothing to lose. Don't be taken in by those who give free advice. If you've landed the role, demonstrate your honesty and commitment, Virgo. A new area can provide you with an opportunity. Consider looking for work in a variety of fields.";

    public String libra73 = "You take great pride in completing a task in time and flawlessly, Libra. This has now been brought to the attention of your superiors. This could lead to you being given more responsibilities and opening the door to significant advancements in your career. Your income is also expected to rise. For your profession, you must increase your commitment and attention to detail.";

    public String scorpio73 = "In your workplace, you might get a reward for your hard work, Scorpio. This is the time for you to put all your skills into enhancing your career prospects. Keep your long-term interests in mind in order to succeed. Your new position would give you many opportunities to gain respect in your field.";

    public String sagittarius73 = "Today, you'll discover that a project you started is progressing much more slowly than you anticipated. Though it may be a frustrating operation, do not be concerned about the result or the possibility of failure. Sagittarius, you may rest assured that after some initial sluggishness, this project will take off. Continue to make strides, and you will finally achieve a big breakthrough.";

    public String capricorn73 = "You've always been drawn to positions of influence and authority, and this has caused you to function more diligently. All of your hard work will pay off today, but you must be patient and wait, Capricorn. It's also important to maintain an open mind at work. You can get along much better with others if you are not opinionated or judgmental.";

    public String aquarius73 = "It's been a while since you've kept a low profile. You may make a decision today to try something different, Aquarius, such as finding new sources of income. You'll be more motivated and willing to work from a place of power. The financial situation appears to be as it is on every other day.";

    public String pisces73 = "Pisces natives in today's workplace will need to be astute in their management of challenging situations. You can't prevent issues from arising, however, you can monitor how you react to them. You'll find that if you're courteous yet forceful, the problem will be resolved in the way you wanted. ";

    /**
     * Continuation lines here sit at field indentation rather than deeper. The joined value is the
     * same either way.
     */
    public String aries74 = "Dear Aries, you're performing at your peak right now. Everything you do seems to produce outstanding outcomes. While your schedule may appear to be full, each appointment or interaction is crucial. " + 
    "Mercury is in the sign of Gemini, and it is in your third house of communication. As a result, it will be in your best interest to schedule important meetings on days like today.";

    public String taurus74 = "Today will find you somewhat stressed out about your excessive workload. You are reminded yet again that success will require single-minded dedication " +
    "and diligence on your part. Taurus, take the tension in stride because these are productive times. Though progress seems to be slow in coming, rest assured that you are making headway. ";

    public String gemini74 = "Learn how to properly combine your artistic and practical lives if you tend to keep them apart, Gemini. It's important that you believe your work allows you to express yourself " +
    "creatively and personally. That is often a decisive factor in whether or not you enjoy what you do. Now is a moment of contact, Gemini, as you're going to be a busy bee for the next few weeks. ";

    /**
     * The word "your" is split across two literals, "y" and "our". Concatenation rejoins them with
     * no space, so do not add a space at the end of the first piece.
     */
    public String cancer74 = "One of the most crucial aspects of a job, Cancer folks, is knowledge. It will improve your professional development if you expand your knowledge. The universe is encouraging you to lean into moral development and to use y" +
    "our voice as a subject matter expert. Your ninth house of higher study and intelligence is ruled by wise Jupiter in Pisces. Have faith in yourself; people could learn from you as well.";

    public String leo74 = "Saturn, the planet of limitation and logic, is retrograde in your alliance sector today, Leo. This is a chance for you to settle down and move on from all of the changes in your professional life. " +
    "What gives you pleasure in your work? Make an attempt to learn more about it. As the old adage goes, if you appreciate what you do, you would never labor a day in your existence! ";

    /**
     * Final entry, for suffix 74. That group holds only aries through virgo, so a reader that
     * expects all twelve signs for a suffix will find no field for the rest.
     */
    public String virgo74 = "You have a lot of career openings ahead of you, Virgo. Consider your options closely, and if those options compliment you, consider a job change. One of your coworkers would be leaving, and you'll be able to assist somebody else to pick up the slack. Your views are valued, even while you are unaware of this. ";



}
