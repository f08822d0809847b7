package horoscope2;

/**
 * Weekly career horoscope texts, one field per sign and week.
 */
public final class HoroscopeTexts {

    /**
     * Each field name is a sign followed by a week number, so callers can only reach a text
     * through the exact identifier. Because the fields are public instance fields and not final, a
     * caller can replace any text on a given instance, and each new HoroscopeTexts gets its own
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

}
