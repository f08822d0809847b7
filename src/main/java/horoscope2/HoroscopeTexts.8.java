package horoscope2;

/**
 * Holds weekly horoscope texts as plain instance fields, one per sign and numeric suffix, with no
 * lookup method. Callers read a field by its exact name, so renaming a field breaks every reader
 * of it. The class is final, but the fields are public and not final, so any code holding an
 * instance can replace a text. Such a change affects only that instance.
 */
public final class HoroscopeTexts {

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
}
