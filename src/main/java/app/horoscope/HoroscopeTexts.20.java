package app.horoscope;

// Daily horoscope texts, one field per Chinese zodiac sign and day number.
public final class HoroscopeTexts {

    /**
     * The text is built only from string literals joined by "+", so the compiler folds it into one
     * interned constant. rabbit150 holds the same characters, so both fields start out referring
     * to the same String instance. Changing one field's text in source does not change the other.
     */
    public String rabbit146 =
        "Your relations with others will be of prime importance, but some " +
        "differences of opinion may provoke dissensions; try to control your " +
        "impatience. Without expressly wanting to, you'll this time give the " +
        "impression of being easygoing and dilettante. However, this will be " +
        "nothing but an appearance, for you'll lack neither drive nor " +
        "optimism! This will be the moment to buckle down on a project that " +
        "requires energy and daring, but you must succeed in curbing your " +
        "aggressiveness, otherwise the situation may get out of hand.";

    /**
     * The same text appears in horse150. Edit both if the day 146 and day 150 readings are meant
     * to stay identical.
     */
    public String horse146 =
        "Love at first sight may befall you; in any case, amorous happiness " +
        "will be within your reach this time. Beware of digestive troubles! " +
        "Some foods that you ordinarily tolerate very well may suddenly prove " +
        "to be difficult to digest. Of course, you should refrain this time " +
        "from heavy and fatty foods. If you have to choose a career, take " +
        "into account that the medical or humanitarian field would suit you " +
        "well.";

    /**
     * The same text appears in monkey150. The fields are independent, so a change here is not
     * carried over.
     */
    public String monkey146 =
        "This lunar phase will improve the positive side to your demeanor " +
        "and will provoke a happy event in your relations with others; " +
        "nevertheless, you should continue to fight your excessive modesty. " +
        "You may be inclined to embark on risky financial operations, but " +
        "refrain from committing capital to businesses that raise hopes for " +
        "great benefits but on which you cannot exercise a permanent control. " +
        "Concentrate all your energy on the present moment instead of " +
        "exhausting your forces worrying about tomorrow.";

    /**
     * The same text appears in rooster150. Keep the two in step by hand if they should match.
     */
    public String rooster146 =
        "You'll be able to harmonize the family relationships if you show " +
        "plenty of goodwill. Your children will give you many reasons for " +
        "satisfaction. Beware not to embark on an impossible love story; " +
        "indeed, you may be powerfully attracted to a person who does not " +
        "suit you on the intellectual or sexual plane or whose aspirations " +
        "are totally different from yours. Good state of health, but with a " +
        "tendency to insomnia because of your hectic life tempo; try to relax " +
        "often during the day.";

    /**
     * The same text appears in dog150. Because both are compile-time constant expressions, they
     * initially share one interned String.
     */
    public String dog146 =
        "A friend may appeal to your obligingness; help them, but don't go so " +
        "far as to take upon yourself the heavy burden that they are unwilling " +
        "to carry. Don't let yourself be disheartened by the failures you've " +
        "encountered until now; continue to fight with all your forces; success " +
        "will come at the moment when you least expect it. At your work, you'll " +
        "be the only one who wants to see your dear project through; however, " +
        "your superiors might not remain indifferent to your basic ideas.";

    /**
     * The same text appears in pig150. Day 146 covers only the six signs from rabbit to pig, while
     * the later days cover all twelve.
     */
    public String pig146 =
        "Discouragement can't overcome you, for you'll have enough force of " +
        "will and lucidity to draw useful lessons from your recent failures. " +
        "You should make a decisive sentimental encounter this time, and " +
        "you'll realize that you have much common ground with this new person; " +
        "with them you'll rapidly form projects for the future. Your sleep may " +
        "be somewhat agitated; a walk or some relaxation exercises will prove " +
        "very useful to you. This time you'll need to recover all your calm " +
        "and serenity so as to be able to fulfill all your obligations.";

    /**
     * Day 147 is the first day with an entry for each of the twelve signs, ordered ox, goat, rat,
     * snake, dragon, tiger, rabbit, horse, monkey, rooster, dog, pig. Days 148 to 151 use the same
     * order.
     */
    public String ox147 =
        "This may not be the worst of days, but it's likely to be one of those " +
        "you'll want to forget. Your luck is very dry, so, by all means, avoid " +
        "risk-taking. If you can take the day off and spend a quiet day in the " +
        "country you'll minimize the damage to your peace of mind.";

    public String goat147 =
        "This day has all the potential for a fantastic day for you. Don't " +
        "hold back. Even if you are not the aggressive type, this is the time " +
        "to let yourself express your intensity. You will surprise even " +
        "yourself today with all that you accomplish.";

    /**
     * The text refers to a 60-day cycle. The class itself does nothing with that period and does
     * not map calendar dates to day numbers.
     */
    public String rat147 =
        "This has the potential to be your worst day in the Chinese, 60-day " +
        "cycle. Avoid any and all confrontations, hold off on starting " +
        "anything new, don't take risks, and don't over exert yourself. Take " +
        "in a good movie or some bad TV, and get to bed early.";

    public String snake147 =
        "There is money to be made today, although you're likely to get a " +
        "headache along the way. Interpersonal relations may not be smooth, " +
        "and you would be wise not to aggravate any situations or create any " +
        "issues.";

    public String dragon147 =
        "This could be a nice day. Unfortunately, your luck is drained. " +
        "Approach today with your head up, and if you maintain a conservative " +
        "manner, you could see some big gains. Sports or other exercise would " +
        "be extremely beneficial for you.";

    public String tiger147 =
        "Though there some bizarre energy out there, this could still be a " +
        "great day. Draw from that famous energy of yours but stick to " +
        "practical -- even mundane -- matters today. Don't bother buying any " +
        "lottery tickets or taking unnecessary risks.";

    public String rabbit147 =
        "Some days it just doesn't pay to get out of bed. Like today. You're " +
        "not really into prancing around and your luck is at low ebb. Attend " +
        "to practical matters, such as housecleaning, and devote your spare " +
        "time to sports and you'll see good results.";

    public String horse147 =
        "Today is your day and you will fare well. Make sure you put the " +
        "pedal to the metal, because positive money results are a given. In " +
        "fact, all areas of your life look good -- no matter where you decide " +
        "to go, it's sure to be a positive experience. Enjoy!";

    public String monkey147 =
        "Let's face it; there is nothing about this day that will " +
        "particularly appeal to you. On the other hand, there is the " +
        "potential for money to be made. Keep your mind focused on the tasks " +
        "at hand and avoid petty arguments. Concentration will get you " +
        "through the day.";

    public String rooster147 =
        "You could realize solid gains today. The effort you put forth and " +
        "the conservative investments you make have the potential to pay off " +
        "handsomely. It's definitely a day for work, not play, so don't be " +
        "tempted by coworkers who want to take a long lunch or a spouse who " +
        "wants you to leave early.";

    /**
     * This text, like the others, is one line with no line breaks. Wrapping happens only where the
     * string is displayed.
     */
    public String dog147 =
        "This is one of your very best days in the Chinese cycle. You can " +
        "achieve fantastic results at work or at play if sports is your " +
        "thing. Be it money or a medal, go for the gold today! You'll be the " +
        "champion of whatever endeavor you choose to participate in. Go for " +
        "it!";

    public String pig147 =
        "You don't have to crawl into a hole and hide, but you might feel " +
        "like you are swimming upstream today. You're not going to win the " +
        "horse race -- your luck is just not there. Attend to practical " +
        "matters and make sure you get all the loose ends at work taken care " +
        "of before you leave the office.";

    /**
     * Day 148 begins here, again with ox first. The texts for this day have nothing in common with
     * those for day 147.
     */
    public String ox148 =
        "Your present extreme irritability is not due to a psychic cause but " +
        "to a dysfunction of your elimination system. A day marked with sheer " +
        "luck; therefore play at some game. Beware of your credulity, which " +
        "might play havoc with your work. You'll find rest and peace within " +
        "your family. Your romantic life will undoubtedly be bright; you'll " +
        "give it all it deserves: flowers, music, softened lights! You'll " +
        "also be highly gifted for rendering your mate happy and satisfied.";

    public String goat148 =
        "With a little diplomacy you should progress quickly in your career. " +
        "You'll have the right to a happy surprise in your emotional life. " +
        "You'll do your best to create a climate of harmony in your home. " +
        "You'll be right to try to profit best of the pleasures that life " +
        "offers. It's with intelligence and good sense that you'll manage " +
        "the family finances; your spouse will feel obliged to compliment " +
        "you on this score even though they may not agree with you on other " +
        "matters.";

    public String rat148 =
        "You'll feel quite comfortable and will be right to enjoy some rest " +
        "and relaxation. Your initiatives in your job will be crowned with " +
        "success. Try not to commit blunders, for it will be very difficult " +
        "for you to retract them. Singles, you'll be very successful in your " +
        "romantic conquests; however, try to avoid any future complications " +
        "by carefully considering the steps you're taking.";

    public String snake148 =
        "Your family life may evolve in a very tense climate; don't tackle " +
        "conflictual subjects. A reappraisal of your couple life is " +
        "possible, but it will prove more salutary than painful. Don't " +
        "revolt if situations don't evolve in the way you wish; cultivate " +
        "patience. It would be preferable that you refrain from eating fats " +
        "for some time; indeed, your cholesterol level might be on the " +
        "increase; a blood checkup would be very desirable.";

    public String dragon148 =
        "A favorable climate for the achievement of your various projects, " +
        "but you must be vigilant as far as details are concerned. If you " +
        "don't show tolerance, your home life will become unbearable. Try to " +
        "be more reserved, more patient in your relationships with other " +
        "people, otherwise you may complicate things by hurting the " +
        "sensitivities of others. You won't be in top shape and you'll often " +
        "feel out of sorts, tired; it will be in your interest to take a " +
        "cure of vitamins and trace elements so as to resist better to " +
        "microbic and viral attacks.";

    public String tiger148 =
        "A salutary evolution of your personality will begin. Don't succumb " +
        "to the temptation of easy money; you'll have no chance whatsoever " +
        "to win in games of luck at this time. Family relations will be a " +
        "little difficult. Have patience, don't rush events, otherwise you'd " +
        "only spoil your chances of success. Your friends with succeed in " +
        "cheering you up without difficulty; going out in their company will " +
        "give rise to other sympathetic encounters and will give you renewed " +
        "good humor, so be of exemplary loyalty.";

    public String rabbit148 =
        "You'll savor the delights of love. However, this should not prevent " +
        "you from taking care of other sectors of your existence, otherwise " +
        "it will not take you long to know many disappointments. You'll make " +
        "some good business deals or will find a more remunerative job. " +
        "You'll be subject to digestive and intestinal troubles due mostly " +
        "to your anxiety and excessive nervousness. Family concerns or " +
        "uneasiness about the health of a near one will somewhat disturb " +
        "your life.";

    public String horse148 =
        "Important changes will take place in your career, and you'll have " +
        "to adapt yourself to the circumstances. Inflammatory risks, but " +
        "without gravity; redouble precautions against infectious diseases. " +
        "In friendship, you'll give much and will also receive much. Beware " +
        "this time of speculative investments. Your home will be the theater " +
        "of serious dissension and you'll be obliged to make an important " +
        "decision or to settle a dispute; don't forget to ask for your " +
        "spouse's opinion, for all this will concern them, too.";

    public String monkey148 =
        "At work, don't take upon yourself too numerous or too heavy burdens. " +
        "Everything will go for the better heartwise. But difficulties are to " +
        "be expected on the financial front. In your family, don't let your " +
        "anger flare up: You might say things you would regret afterward. " +
        "Your circulatory system might begin to go awry. Your friends will " +
        "bring you precious help; they'll encourage you to achieve projects " +
        "dear to your heart and will even do things for you, including offer " +
        "to lend you money.";

    public String rooster148 =
        "You'll be seized by an exceptional amorous frenzy; you'll go from " +
        "passion to passion. Learn to treat money exactly as it deserves, no " +
        "more no less. Be circumspect in your social relationships in order " +
        "to avoid a possible dispute. At work, you should make good " +
        "progress; but remain very realistic. Risk of wounds in the head: " +
        "If you ride a bicycle, it's prudent to wear a helmet in order to " +
        "avoid head injury in case of a fall.";

    public String dog148 =
        "People will appeal to you to solve a dispute of current life; don't " +
        "shirk it. Spare yourself, don't go beyond your forces; beware of " +
        "muscular accidents. An ideal day for carrying out financial or real " +
        "estate transactions, preparing your retirement, assuring the future " +
        "of your dear ones. Be more present in your home. If you're single, " +
        "this day may be a little difficult to live; you dream of an " +
        "enthralling encounter but are likely to be disappointed.";

    public String pig148 =
        "Heartwise, you'll have many opportunities to make agreeable " +
        "encounters. Be very vigilant as far as your finances are concerned. " +
        "At work, beware of envious and jealous people who will turn on you! " +
        "Thorny relationships with your family circle: one should not above " +
        "all provoke you! If you're confronted with personal or family " +
        "problems, the support of your friends will provide you with great " +
        "consolation; however, avoid letting yourself be influenced by the " +
        "counsels of others. Weakness of your stomach.";

    /**
     * Day 149 begins with ox. goat149 is written in the shorter style of day 147, while its
     * neighbours use the longer style.
     */
    public String ox149 =
        "Your finances will be well protected; it will be the moment to " +
        "recover your credits or ask for a raise in pensions or allowances. " +
        "Your sentimental life will be easy and light, without either " +
        "tensions or dramas; your relationships will be marked with sensuous " +
        "fervor. If you're single, you may want to find a mate. If you yearn " +
        "for a responsible position or an honorific function, try not to " +
        "overdo it.";

    public String goat149 =
        "Oh happy day! This is a day for accomplishment. You may, however, " +
        "not be all that thrilled for some reason. Forget the flash and the " +
        "arty stuff -- stick with practical matters for maximum results. " +
        "Keeping your nose to the grindstone has never been so rewarding.";

    public String rat149 =
        "Be constantly on your guard in your contacts with others, for " +
        "there'll be risks of losses or swindles. Tense relationships with " +
        "your nearest and dearest because of your brutal frankness, think to " +
        "be more tactful. Important professional problems are possible: Be " +
        "prudent and go on the defensive. In those moments of intimacy with " +
        "your loved one, don't let yourself drift into lengthy discussions " +
        "that might easily go sour.";

    public String snake149 =
        "If you're single, you may be in a hurry to get married; still take " +
        "time to think about it. Changes in your work; try to adapt " +
        "yourself to the new situation. Sometimes you'll be a prey to " +
        "anguish; show common sense and courage to get out of it! Excellent " +
        "material prospects: Expansion and consolidation will be on the " +
        "schedule; several interesting projects can be set up, but take your " +
        "time when starting them.";

    public String dragon149 =
        "You'll reap the success of a daring commercial operation or will " +
        "pick up the fruit of a risky investment. Healthwise, you'll worry " +
        "much about certain symptoms of negligible importance; however, you " +
        "should keep a watch on your nervous balance. In your private life, " +
        "you may change moods rapidly, going from anger to sweetness without " +
        "warning; but at your work or in business, nothing will prevent you " +
        "from making use of passivity and great easygoingness if you deem it " +
        "necessary.";

    public String tiger149 =
        "Positive astral influxes in the domain of career -- the support of " +
        "competent persons will make things easy for you. Profit by this " +
        "occasion to carry out the changes you have been considering for " +
        "some time. The stars will subject you to an uneasy state of mind, " +
        "although actually you have nothing to be anxious about; learn to " +
        "look at the brighter side of life and to make use of a good sense " +
        "of humor.";

    public String rabbit149 =
        "Very affectionate relationships with your close friends; they'll " +
        "understand you well and will give you a helping hand if necessary. " +
        "Don't neglect your health by hastily eating whatever foods you'd " +
        "like. You'll be able to concentrate your energy and use it as a " +
        "weapon of redoubtable effectiveness. Of course, you'll encounter " +
        "obstacles in your work, but you'll stay steadfast and will succeed " +
        "in fulfilling your legitimate ambition. However, don't display your " +
        "success too much so as not to provoke jealousies and rivalries.";

    public String horse149 =
        "On the heart's side, you'll be at a crossroads, but you'll be able " +
        "to choose the right direction. Beware of excessive spending, which " +
        "you'll have a hard time resisting! This time, you'll sort out your " +
        "relationships so as to retain only the surest ones. At work, don't " +
        "fear changes, as they'll be beneficial to you. You'll tend to " +
        "indulge in food excesses, and your stomach will very likely have to " +
        "pay the consequences; you'll avoid a lot of troubles by following a " +
        "light, healthy diet.";

    public String monkey149 =
        "Think carefully about certain projects by studying them in detail " +
        "before making any important decision about them. This day will be " +
        "good for long-term intellectual works and for competitive " +
        "examinations and interviews. You'll succeed in easing a difficult " +
        "situation that has been weighing on you for a long time. You might " +
        "have intestinal problems; keep a close watch on your foods and do " +
        "not take any chances with what you eat.";

    public String rooster149 =
        "You may fall prey to intense urges: You could fall in love " +
        "unexpectedly or you could yield to your unreasonable desires for " +
        "spending. Your professional future will seem promising, and you " +
        "will work with efficiency. You're going to have huge successes in " +
        "friendly and mundane meetings; these successes will be so bright " +
        "that they'll give birth to the greenish snake of jealousy in others, " +
        "so watch out!";

    public String dog149 =
        "After having sweated so much to strengthen your professional " +
        "situation, you'll now begin to work on your social position. " +
        "You'll enjoy good health; but if you continue to live under so much " +
        "stress, you may end up suffering from nervousness or throwing a " +
        "tantrum. This astral climate will give you surprising foreknowledge " +
        "while highlighting the qualities of your intellect -- seriousness, " +
        "objectivity, self-control, rigor, concentration, psychological " +
        "clear-sightedness.";

    public String pig149 =
        "You will honestly try to maintain a climate of harmony with the " +
        "persons you love; however, the present circumstances will perhaps " +
        "compel you to stay temporarily far from your beloved one. Take " +
        "courage, as this absence will strengthen your ties. A day of " +
        "relative stability that will give a feeling of security in material " +
        "life. Good luck in speculations. Your energy will be somewhat " +
        "uncontrolled today.";

    /**
     * Day 150 begins with ox. Its six fields from rabbit to pig repeat day 146 word for word.
     */
    public String ox150 =
        "In your couple life, it's possible that one of you two is too " +
        "preoccupied with their work concerns, and neglects the other " +
        "without really wanting to do it. Try always to see the brighter " +
        "side of life and above all to laugh at its bad side. Yes, laughter " +
        "will prove of paramount importance to you. Your family problems " +
        "will be at the fore of your preoccupations; don't let grievances and " +
        "resentments pile up. You'll have the possibility to carry out a " +
        "first-rate financial operation.";

    public String goat150 =
        "Your love affairs will have the benediction of the stars; you'll be " +
        "happy and contented, and this will make you forget all your " +
        "possible problems. With this astral climate, you may be subject to " +
        "headaches and migraines. However, by modifying your diet correctly, " +
        "you can efficaciously prevent or fight such troubles. Learn to feed " +
        "yourself in a wholesome way; eat a balanced diet rich in organic " +
        "fruits and vegetables.";

    public String rat150 =
        "If offense is the best defense, as the Chinese strategist Tzun-Tzu " +
        "said, you'd better make efforts to acquire new goods instead of " +
        "settling down to the defense of your acquired advantages. The " +
        "current positive astral aspects will favor good relationships with " +
        "foreigners or useful foreign travels. You may have the desire to " +
        "resume studies; don't hesitate to give in to this. If your heart is " +
        "free, you'll probably meet your soul mate this time; at the " +
        "beginning, this could only be an adventure of physical attraction, " +
        "but sentimental links will be formed very quickly.";

    public String snake150 =
        "In your work you'll have to make difficult choices, and you cannot " +
        "afford to commit an error this time. Team work will best suit you, " +
        "for it will give great self-confidence. Do not take any risk, even " +
        "if it's carefully calculated. The day's planetary influxes being " +
        "uncertain, it'd be better to opt for security; simply consolidate " +
        "what already exists. Your relationships with your entourage will be " +
        "placed under the sign of sympathy and mutual respect.";

    public String dragon150 =
        "One may reproach you for being egoistic, solely preoccupied with " +
        "yourself at the expenses of others; those reproaches are of course " +
        "unfounded, but don't try to justify yourself, for things may get " +
        "worse if you do so. You'll have the desire to reach your objectives " +
        "very quickly. It would certainly not be a good thing for someone to " +
        "put a spoke in your wheel, for you could retaliate vehemently. In " +
        "your family life as well as at your work, you'll shine by your " +
        "practical sense.";

    public String tiger150 =
        "You may encounter some difficulties in your work, but you can " +
        "easily overcome them if you keep your calm and make use of a good " +
        "sense of humor. The natural defenses of your body may be weakened; " +
        "take vitamin C in order to boost them up. Beware of colds and " +
        "allergies. Don't take any medicines without the advice of your " +
        "doctor. The ambiance of your family will be very merry, and your " +
        "relationships with your children will be excellent. Good news from " +
        "a relative or close friend.";

    /**
     * Same characters as rabbit146. Both fields initially share one interned String, so comparing
     * them with == gives true until either field is reassigned.
     */
    public String rabbit150 =
        "Your relations with others will be of prime importance, but some " +
        "differences of opinion may provoke dissensions; try to control your " +
        "impatience. Without expressly wanting to, you'll this time give the " +
        "impression of being easygoing and dilettante. However, this will be " +
        "nothing but an appearance, for you'll lack neither drive nor " +
        "optimism! This will be the moment to buckle down on a project that " +
        "requires energy and daring, but you must succeed in curbing your " +
        "aggressiveness, otherwise the situation may get out of hand.";

    /**
     * Same text as horse146, kept as a separate field.
     */
    public String horse150 =
        "Love at first sight may befall you; in any case, amorous happiness " +
        "will be within your reach this time. Beware of digestive troubles! " +
        "Some foods that you ordinarily tolerate very well may suddenly prove " +
        "to be difficult to digest. Of course, you should refrain this time " +
        "from heavy and fatty foods. If you have to choose a career, take " +
        "into account that the medical or humanitarian field would suit you " +
        "well.";

    /**
     * Same text as monkey146, kept as a separate field.
     */
    public String monkey150 =
        "This lunar phase will improve the positive side to your demeanor " +
        "and will provoke a happy event in your relations with others; " +
        "nevertheless, you should continue to fight your excessive modesty. " +
        "You may be inclined to embark on risky financial operations, but " +
        "refrain from committing capital to businesses that raise hopes for " +
        "great benefits but on which you cannot exercise a permanent control. " +
        "Concentrate all your energy on the present moment instead of " +
        "exhausting your forces worrying about tomorrow.";

    /**
     * Same text as rooster146, kept as a separate field.
     */
    public String rooster150 =
        "You'll be able to harmonize the family relationships if you show " +
        "plenty of goodwill. Your children will give you many reasons for " +
        "satisfaction. Beware not to embark on an impossible love story; " +
        "indeed, you may be powerfully attracted to a person who does not " +
        "suit you on the intellectual or sexual plane or whose aspirations " +
        "are totally different from yours. Good state of health, but with a " +
        "tendency to insomnia because of your hectic life tempo; try to relax " +
        "often during the day.";

    /**
     * Same text as dog146, kept as a separate field.
     */
    public String dog150 =
        "A friend may appeal to your obligingness; help them, but don't go so " +
        "far as to take upon yourself the heavy burden that they are unwilling " +
        "to carry. Don't let yourself be disheartened by the failures you've " +
        "encountered until now; continue to fight with all your forces; success " +
        "will come at the moment when you least expect it. At your work, you'll " +
        "be the only one who wants to see your dear project through; however, " +
        "your superiors might not remain indifferent to your basic ideas.";

    /**
     * Same text as pig146, kept as a separate field.
     */
    public String pig150 =
        "Discouragement can't overcome you, for you'll have enough force of " +
        "will and lucidity to draw useful lessons from your recent failures. " +
        "You should make a decisive sentimental encounter this time, and " +
        "you'll realize that you have much common ground with this new person; " +
        "with them you'll rapidly form projects for the future. Your sleep may " +
        "be somewhat agitated; a walk or some relaxation exercises will prove " +
        "very useful to you. This time you'll need to recover all your calm " +
        "and serenity so as to be able to fulfill all your obligations.";

    /**
     * Day 151 begins with ox and covers all twelve signs in the usual order.
     */
    public String ox151 =
        "Beware of possible health crises: If not well treated, they might " +
        "worsen from day to day and end up becoming chronic and incurable. " +
        "Possibility of fits of fever and stomachaches; regularly drink " +
        "herbal teas in conjunction with a balanced and organic diet. In the " +
        "field of business or of your career, you'll go through disagreeable " +
        "moments; you'll see your position threatened by persons who show " +
        "more self-confidence than you and who, above all, don't have your " +
        "scruples.";

    public String goat151 =
        "Financial questions will make you think, and you'll find yourself " +
        "ill-assured. Try to put an end to your bad habits: reduce your " +
        "rations of cigarettes, avoid alcohol, moderate your romantic " +
        "ardors. It will depend only on you to reach your objectives; " +
        "continue to believe in yourself. You'll find intense charms to " +
        "couple life, and you will be placed under the sign of good " +
        "understanding. If you're single, you'll multiply amorous ventures.";

    public String rat151 =
        "Your love affairs may be passionate and tumultuous, though of short " +
        "duration and subject to sudden changes. Think to stop being demanding " +
        "or nasty if you don't want people to shun you. You must be very " +
        "careful concerning your finances -- don't trifle with this subject. " +
        "Good prospects of a renewal in your career; profit by it quickly. " +
        "Current astral influxes will incite friendly relationships to take " +
        "on a strange turn.";

    public String snake151 =
        "There'll be jealousy in the air, and someone will harbor hate " +
        "against you in this moment. The specter of illness may perturb you " +
        "to the point of blocking you completely in your relationships. " +
        "You'll have the impression of no longer understanding anything " +
        "concerning the reactions of your children. If you let a climate of " +
        "tension and conflict set in, you'll have much difficulty to reverse " +
        "the situation.";

    public String dragon151 =
        "The astral influences will primarily be felt in your professional " +
        "life; despite your courage and dynamism, you won't succeed in " +
        "controlling certain anxiety; the best you can do will be to behave " +
        "as if you effectively dominated the situation and to stay detached " +
        "from the events. You may have much difficulty burning all your " +
        "excess calories. Unexpected events may swoop in on you and " +
        "destabilize you. You must absolutely refrain from reacting with too " +
        "much intensity, otherwise there'll be escalation.";

    public String tiger151 =
        "Your sentimental life will benefit from the support of the stars " +
        "and will be marked with ardor and intense passion. You won't be " +
        "protected from stress, so be sure to take time to recharge your " +
        "batteries. Family life might be rough and agitated; be tolerant and " +
        "embracing toward your parents. Risks of financial complications " +
        "resulting from past decisions; don't count on hypothetical money " +
        "coming in.";

    public String rabbit151 =
        "The time would be well chosen to beware of various kinds of " +
        "intoxication. You've made a bad decision? It will still be a good " +
        "time to set things straight. You'll have the possibility to buckle " +
        "down effectively to the most difficult problems in all fields of " +
        "your life. Good prospects of success, especially in political life; " +
        "however avoid systematic disputes and profit by the alliances that " +
        "people will propose to you.";

    public String horse151 =
        "At work, it will be time to take the plunge and squarely face your " +
        "difficulties. Don't be indecisive, otherwise you'll have problems. " +
        "Those whose hearts are still available will have the possibility of " +
        "beginning an intense relationship with a stranger or a person whom " +
        "they met during a recent trip. Your eliminatory system could be " +
        "faulty: Think to avoid food excesses and drink much plain water.";

    public String monkey151 =
        "Make an effort to control your touchiness. If your colleagues " +
        "criticize you, you won't bear it and you'll cross swords with them! " +
        "Sentimentally, this day may be very troubled: Very strong physical " +
        "attraction, but risk of jealousy; avoid making any impetuous " +
        "decisions. It will be difficult to legalize a union. Tackle " +
        "activities of a voluntary character in order to have a sufficiently " +
        "objective view of your own personal problems.";

    public String rooster151 =
        "Excellent understanding with your friends; mutual enrichment in " +
        "this domain. Interesting encounters during trips. A very cultivated " +
        "person will bring you much happiness. Diplomacy should prevail in " +
        "political relations as well as in business. You'll be seized by a " +
        "powerful drive in your career; nothing will stop you; your highest " +
        "ambitions will be supported, for you'll be freed from the doubts " +
        "that hindered you during the past weeks.";

    public String dog151 =
        "You'll be relatively well protected on the material plane. Certain " +
        "persons threaten you with foreboding predictions; therefore you may " +
        "from time to time be a victim of more or less important anguishes. " +
        "Your relationships with your spouse would be better if you accepted " +
        "to show yourself less authoritarian. Doubtlessly your sentiments " +
        "are sincere; but you should learn to ask for your spouse's opinion " +
        "before making decisions that concern both of you.";

    public String pig151 =
        "Refrain from gambling for it's an illusion to think that you can " +
        "stop gambling one day. Control your diet if you want to avoid " +
        "being overweight; avoid food excesses and eat a balanced, organic " +
        "diet. Your various problems seem to clear up and you can count on " +
        "external supports. Your current spiritual research might be a " +
        "pretext for escaping reality -- think twice before adhering to a " +
        "new belief system.";

    /**
     * ox152 is the only field for day 152. Looking up any other sign for that day by reflection
     * finds no such field.
     */
    public String ox152 =
        "Heartwise, it'll be all the same! Your love affairs might very well " +
        "be in the news; however, beware somewhat of gossip. If you devote " +
        "yourself entirely to your tasks without losing your time daydreaming, " +
        "you can bring them to a successful conclusion in record time; but " +
        "will you be able to dominate your worst default, which is to seek " +
        "refuge in utopian thinking? The astral influxes will give you " +
        "tremendous audacity; you'll get plenty of nerve. You'll embark on " +
        "daring projects with a smile.";

}
