package app.horoscope;

// Horoscope text fields, one string per zodiac sign and entry number.
public final class HoroscopeTexts {

    /**
     * This field and pig199 differ only in the number suffix, so a lookup that gets the number
     * wrong still returns a valid text for the same sign.
     */
    public String pig198 = "Impulsive decisions you made earlier could create problems for you now and require you to compromise. Your honesty and faithfulness will hold you in good stead during social encounters. Friends will seek you out to share their joy or ask for advice concerning their problems.";

    /**
     * Literals joined with + form a constant expression that Java folds into one string when
     * compiling, so the split across lines costs nothing at run time.
     */
    public String ox199 =
            "Don't tell someone what they want to hear just to appease them. If " +
                    "you make promises you don't intend to keep, you run the " +
                    "risk of hurting someone close to you. The disappointment " +
                    "your dishonesty will cause in the long run is far worse " +
                    "than what the truth costs you now. You'll patiently solve " +
                    "any problems that are annoying you at present.";

    /**
     * Here the space sits at the start of the next fragment instead of the end of this one; either
     * placement gives one space between words.
     */
    public String goat199 =
            "Find a peaceful place of refuge today, especially if you're feeling" +
                    " a little tense or anxious. Avoid getting into arguments or " +
                    "disagreements by sticking to your normal work routine. " +
                    "It's a good day to begin a new hobby, especially if it's a " +
                    "relaxing one.";

    /**
     * Entry 199 starts with ox and then goat, rat, snake, dragon, tiger, rabbit, horse, monkey,
     * rooster, dog and pig; each later entry repeats that order.
     */
    public String rat199 =
            "Try not to give in to lazy impulses today. You might feel like " +
                    "doing nothing more strenuous than lounging around the " +
                    "house, but you won't accomplish anything. You stand to " +
                    "make good progress at whatever you do if you can find " +
                    "the motivation to get going. In your work, you can embark " +
                    "on a new direction or choose other teammates.";

    /**
     * Sentence breaks also rely on a space inside a fragment, as in the one that begins " There",
     * so split a fragment only where its spacing is kept.
     */
    public String snake199 =
            "You might be feeling insecure and lonely today. Perhaps your " +
                    "friends are all busy with other things and don't have time " +
                    "for you. Try to get involved in something else. Do some " +
                    "redecorating, maybe getting more light blue into your home." +
                    " There could be ups and downs in a relationship today. " +
                    "You could feel rather nervous and ill at ease. A long " +
                    "walk might help.";

    public String dragon199 =
            "If the pace today isn't to your liking, don't try to keep up with " +
                    "it. There's nothing wrong with marching to the beat of " +
                    "your own drum. If you go with the flow, you might not " +
                    "have any major accomplishments, but you could save " +
                    "yourself a headache and some disappointment. Don't " +
                    "let yourself be irritated by small domestic problems. " +
                    "Go have some fun.";

    public String tiger199 =
            "Home life is favored today. If you've been considering " +
                    "buying new furniture, today is the day to do it. You " +
                    "might want to look at extravagant, flamboyant, artistic " +
                    "pieces. Avoid getting between any arguing friends. " +
                    "Sharing an exciting tryst with your love partner could " +
                    "help solidify your relationship. Keep a watch on your " +
                    "nervous system. Learn to relax.";

    /**
     * The escaped quotes \" put literal double quotes into the text; without the backslashes the
     * string literal would end early and the file would not compile.
     */
    public String rabbit199 =
            "\"Built to last\" may be the theme of the day. Work on " +
                    "long-range plans to ensure success down the road. For " +
                    "the present, this is an auspicious time for an engagement or marriage. If you're not that far along, you can still surprise yourself by " +
                    "doing something to deepen an existing relationship. Try " +
                    "to solve an issue that has been nagging at you for " +
                    "some time.";

    public String horse199 =
            "Today seems somewhat favorable for you. In order to make " +
                    "this day work to your advantage, you might want to avoid " +
                    "gossip or idle chatter. Try to focus on the task at hand " +
                    "for the best results. There's a risk of muscular strain. " +
                    "If you play a sport, be very careful.";

    /**
     * The wording of each text is exactly what gets shown, so any change to a literal, spelling
     * included, changes the displayed horoscope.
     */
    public String monkey199 =
            "This is likely a most favorable day with some exciting prospects " +
                    "for you. Your ability to single out opportunities and find " +
                    "answers could be at peak levels today. You will most likely stay " +
                    "grounded and productive. There could of be some differences of opinion, " +
                    "but they won't end in serious conflicts.";

    public String rooster199 =
            "You could have some opportunitites today. Two factors could affect " +
                    "your success. First, don't outsmart yourself. Second, applying " +
                    "your skills to helping others solve their problems will " +
                    "contribute to your success. But beware of " +
                    "overwork and nervous fatigue.";

    public String dog199 =
            "You'll be popular and successful today in any social situation. " +
                    "Take the opportunity to introduce your friends to each " +
                    "other or do some networking within your circle of acquaintances. " +
                    "You'll be happy you did when you land that opportunity you " +
                    "were hoping for. Somebody is looking for something specific, " +
                    "and you're just the person for the job.";

    /**
     * pig199 closes entry 199; ox200 below begins entry 200, so pig and ox stand next to each
     * other wherever one number ends and the next begins.
     */
    public String pig199 =
            "This should be a fortunate day for you. Your finances are " +
                    "probably improving. You'll enjoy good fortune and a " +
                    "fulfilling time with your family. Some of your ideas " +
                    "at work will prove worthwhile, but don't think that " +
                    "they're enough to secure your success. Singles could " +
                    "have a promising encounter.";

    /**
     * Entry 200 holds twelve fields, one per sign, in the same sign order as entry 199.
     */
    public String ox200 =
            "Every now and then, we need to remind ourselves that we " +
                    "only live once. Our dreams need not remain merely " +
                    "wishful thinking. To realize your ambitions, you'll " +
                    "need to step outside your comfort zone and possibly " +
                    "even make friends where you wouldn't otherwise. " +
                    "However, do not embark on speculative deals at this time.";

    public String goat200 =
            "Your introverted nature may be enhanced today, so socializing " +
                    "could be awkward for you. If you're too demanding and stubborn with " +
                    "your love partner, you may only succeed in pushing them away. " +
                    "If you turn an argument with a friend into a contest of wills, " +
                    "you could end up losing a friend. Be careful when you drive. " +
                    "Your reflexes may not be as good as usual.";

    public String rat200 =
            "Everything is all excitement on a grand scale today, which " +
                    "isn't an agreeable aspect for quiet and even-tempered people. " +
                    "You should be able to ride out the hectic schedule without " +
                    "any major problems. Just try not to take any chances or " +
                    "make any radical changes. Curb your spending and avoid " +
                    "speculation in your personal finances.";

    public String snake200 =
            "You could feel like you're walking on air today. This is an " +
                    "excellent time to find a date if you're not already " +
                    "romantically attached. If you're in a committed " +
                    "relationship, plan a night out with your loved one, " +
                    "possibly dining at a favorite restaurant and ending at " +
                    "a theatrical venue.";

    public String dragon200 =
            "You may have some money success, and you're willing to " +
                    "share it with others. Do something unusual with your " +
                    "leisure time, perhaps go to a psychic and get a reading. " +
                    "Be wary of someone trying to step in and steal your " +
                    "love partner. Don't embark on large-scale undertakings " +
                    "at this time.";

    public String tiger200 =
            "You need to heed your body. If life has been rather hectic lately, " +
                    "it's probable that you've been ignoring your health. Listen to " +
                    "your physical self today. It couldn't hurt to eat a nutritious " +
                    "dinner, get some exercise, and above all, make " +
                    "sure you get a good night's sleep.";

    public String rabbit200 =
            "You may be presented with a golden opportunity today. Although " +
                    "it's always wise to seek the advice of those you trust, " +
                    "make sure you don't let this chance slip through your " +
                    "fingers by taking too long to sign on! Your standing in " +
                    "your social circle is favored, particularly if you work " +
                    "in an artistic or commercial profession.";

    public String horse200 =
            "It could be a routine day for you, but at least it's stable. Be " +
                    "sure to get some exercise or your health could suffer. There " +
                    "could be people who throw temper tantrums or have moments of " +
                    "emotional coldness. You're easily affected by negative " +
                    "conditions, so you could feel moody today.";

    /**
     * The text ends with an escaped closing quote followed by the closing quote of the literal, so
     * the shown text ends in a quotation mark.
     */
    public String monkey200 =
            "Take advantage of your speed and power to get a lot done " +
                    "at work, maybe even finish off that big project you've " +
                    "been working on. Your personal finances are probably " +
                    "prospering. If you think you're in love, it would be " +
                    "better not to rush into marriage. If you tend to fall in " +
                    "love frequently, take your time to be sure that this is " +
                    "\"the one.\"";

    public String rooster200 =
            "You're in sync with the day, and you'll probably be capable " +
                    "of doing great things at work. It could be a thrilling " +
                    "time for romance, either meeting a potential new love or " +
                    "having wild sex with your current partner. Try to be thoughtful " +
                    "and caring toward your family to promote a nurturing home environment.";

    public String dog200 =
            "You might be failing to see the beauty and richness in all " +
                    "that surrounds you. Though people might disappoint you " +
                    "today, remember to consider all that you have to be " +
                    "grateful for. You could also try including some new " +
                    "friends into your social circle if the old ones aren't " +
                    "doing it for you. At work, slow down your pace and check " +
                    "the details.";

    public String pig200 =
            "Be on guard for those looking to make a spectacle of you. " +
                    "Survey social environments as best you can before getting " +
                    "involved to avoid being sent on an unavoidable fool's errand. " +
                    "Don't argue with others, and don't make enemies. You'll need " +
                    "as many friends as possible to help you out today.";

    /**
     * Entry 201 keeps the same twelve-sign order, from ox201 here to pig201.
     */
    public String ox201 =
            "A mysterious vibe could make today very challenging. Beware of " +
                    "matters of the heart, because heartache may be lurking in the " +
                    "air. Instead, try to focus your efforts on finance to " +
                    "take advantage of the influences. Your vitality could be low. " +
                    "Take it easy and don't push yourself.";

    public String goat201 =
            "Because of your conscientious efforts, you should have a successful " +
                    "day at work. Spend some quality time with your family and you'll " +
                    "get moral support in return. If you have a compatible love partner, " +
                    "you could have an awesomely romantic night. Enjoy!";

    public String rat201 =
            "You seem to be able to attract money, so you don't appear " +
                    "to have any financial worries. You tend to be an excellent host, " +
                    "and this could be a good day to have a party at your lovely, " +
                    "comfortable home. Enjoy the casual socializing with your " +
                    "friends and family. You might want to include some traditional " +
                    "games like charades.";

    public String snake201 =
            "It would be a good time to start making some travel arrangements. " +
                    "You may feel like you're hitting a lot of dead ends at work, " +
                    "putting in a lot of time and effort with minimal results. " +
                    "With that in mind, it couldn't hurt to get away. " +
                    "This astral climate favors excellent health.";

    public String dragon201 =
            "A competitive spirit may be less beneficial now than at " +
                    "other times. Among friends, it could go overboard and " +
                    "alienate some, especially the sensitive ones, when you're " +
                    "just trying to have fun. In business, it would probably be " +
                    "a better idea to allow things to develop at their own " +
                    "pace rather than try to hurry them along.";

    public String tiger201 =
            "This could be a day filled with a lot of passion and romance. " +
                    "Take your romantic partner out on a date and enjoy the " +
                    "sensual atmosphere the night has to offer. The later the better, " +
                    "so don't let the thought of tomorrow's obligations keep " +
                    "you from your entertainment tonight.";

    public String rabbit201 =
            "It could be a really good day, as long as you keep yourself " +
                    "busy in positive ways. On the job, you might be annoyed " +
                    "with bureaucracy, but even so, you know that you'll still " +
                    "find a way to get the job done. At the same time, don't " +
                    "overdo it with the spending. Watch out for possible muscle sprains.";

    public String horse201 =
            "Meditation would be a very soothing, helpful activity for you " +
                    "today. Give yourself some time to sort through your thoughts, " +
                    "even if it's only a few stolen moments. You may feel that " +
                    "you've committed yourself to too many activities and you're " +
                    "spread too thin. Remember that it's okay to say no every " +
                    "now and then.";

    public String monkey201 =
            "This could be a tough day for interpersonal encounters. Your " +
                    "love life in particular could be affected, with possible " +
                    "extreme swings from being love birds to wanting to tear " +
                    "each other's hearts out. There might be hidden agendas at " +
                    "work, but you may successfully work around them with help " +
                    "from your colleagues.";

    public String rooster201 =
            "At work, be careful not to tell anybody your secrets, and " +
                    "try to avoid hearing secrets from others. There is potential " +
                    "for harm being done that negatively impacts the workplace. " +
                    "Try to rely on friends who can give good advice on any " +
                    "sensitive situations that arise. Your family provides moral " +
                    "support and pleasant companionship when you need it.";

    public String dog201 =
            "This could be a most favorable day for you. The stars indicate that " +
                    "monetary rewards could be awaiting you. Put on your best outfit and " +
                    "let yourself glow in the limelight. Obstacles of all kinds will " +
                    "seem to melt away at work. Think twice before deciding to lend " +
                    "money to a friend.";

    public String pig201 =
            "The chance to be lazy may tempt you when circumstances require a " +
                    "more proactive attitude. In particular, the behavior of " +
                    "friends or relatives could rub you the wrong way. In " +
                    "complacency, you might let your anger build rather than " +
                    "do something about it, leading to a temper outburst later.";

    /**
     * From ox202 to monkey202 each text is a single long literal; rooster202 returns to
     * concatenated fragments, and both forms give the same kind of String value.
     */
    public String ox202 =
            "You'll have some good and some bad today. It's a hectic day, and you may have to work hard to keep up and produce results. Later, get away from it all and kick up your heels. Enjoy the great outdoors, shoot hoops, go sailing, or just stretch out on the couch and take a nap.";

    public String goat202 =
            "You could get into arguments at work with people who are trying to persuade you to do things their way. Under the influence of today's aspects, a friend might let slip an embarrassing secret of yours. The best thing to do would be to find a peaceful spot to relax and meditate.";

    public String rat202 =
            "You will be able to subtly influence people at work to do things the way you want them done. Sky blue would be a perfect color for you today. Social life is favored for you, so you might want to host a small dinner party for your closest friends. They'll appreciate your kind and easygoing nature.";

    public String snake202 =
            "Try to avoid conflict today. Make an effort to avoid any confrontations within the workplace and steer clear of any new relationships. Today is a good time to relax and have a nice conversation with one of your more mellow friends.";

    public String dragon202 =
            "Various options present themselves today, but it's best to take your usual time to mull them over rather than jump into anything prematurely. There probably won't be any outstanding opportunities for growth. Maintaining stability is the best route. To relieve any stress of the day, spend your leisure time working on some type of artistic project.";

    public String tiger202 =
            "Things should mostly go your way today. There are likely a few challenging events at work that will make for an interesting day. Your love life could be balanced, bringing you the possibility of a satisfying night. Be gratful for a relatively calm day!";

    public String rabbit202 =
            "This could be an excellent day for you. Take advantage of the influences and enjoy some type of adventurous and exotic cuisine. This could be a good day to approach your boss and see about that promotion you want. Your love life could be lively, and you might experience love at first sight.";

    public String horse202 =
            "Diplomacy could be what gets you ahead today. At home, there might be hurt feelings due to some insensitivity and erratic behavior. Your love life is likely to be difficult unless you're with a compatible partner who shares your gentle manner. Try meditation or yoga to calm down in the evening.";

    public String monkey202 =
            "There is luck in your hunches today, so follow your instincts. New strategies for making money are probably on the horizon. It's inadvisable to change things from the ground up, though. Rather than making huge shifts, try to tweak current circumstances to better fit your preferences.";

    /**
     * Each field is set once, when the instance is constructed, and the order of the fields has no
     * effect on their values, since none of them refers to another.
     */
    public String rooster202 =
            "It could be a frustrating day at work because no matter " +
                    "what you do things could be either good or bad. Your money " +
                    "prospects are practically nonexistent today, so don't let " +
                    "anybody talk you into something you're not absolutely sure " +
                    "of. With your witty conversation, you'll likely have an " +
                    "enjoyable social life.";

    public String dog202 =
            "Be cautious when interacting with friends because it might " +
                    "not go smoothly. Resentment could occur over sharp words. " +
                    "If you get too stressed, relieve it by working out, jogging, " +
                    "or meditating. It could be a passionate night if you can be " +
                    "a little less abrasive.";

    public String pig202 =
            "This could be one of your better days. The aspects are " +
                    "compatible with your nature. Take adavantage of this day and " +
                    "engage in a sport or other fun activity. In your work, " +
                    "it's patience that you may be lacking. Don't try to get ahead " +
                    "of schedule.";

    /**
     * Entry 203 starts here and holds one field per sign in the usual order, ending with pig203.
     */
    public String ox203 =
            "Today, you have an enhanced chance for love. Go out and " +
                    "socialize, because you may be in the right place at the " +
                    "right time to encounter your future soul mate. Places that " +
                    "feature music, literature, or the arts could be your " +
                    "best bets. You could also be lucky financially today.";

    public String goat203 =
            "While fun, a crammed social schedule could leave you feeling " +
                    "exhausted and hassled now. Mounting ire will undoubtedly " +
                    "affect your ability to enjoy the company of others. Consider " +
                    "alternating social engagements with tending a garden. " +
                    "The solitude and slow pace might provide just the " +
                    "contrast you need to stay mentally calm.";

    public String rat203 =
            "Communication is poorly aspected today. Be careful what " +
                    "you say or write because you words will likely be " +
                    "misunderstood, especially on the domestic front. Your " +
                    "social relationships are not particularly outstanding " +
                    "right now because your bonds with friends and romantic " +
                    "partners could be tense.";

    public String snake203 =
            "Take action today and make things happen! Spend some time " +
                    "with your partner, even if it's just for a little while, " +
                    "and find fun wherever you can. You may be feeling " +
                    "particularly lighthearted, and soon everyone around you " +
                    "will be too.";

    public String dragon203 =
            "This is probably not a good time to take a long trip. A " +
                    "shorter journey or day trip is favored. Those of you " +
                    "at work could find your tasks to be more mundane and " +
                    "boring than usual. Personal relationships could be on " +
                    "the upswing, especially romantic ones.";

    public String tiger203 =
            "No need to travel. Romantic excitement may be coming your " +
                    "way sometime soon. This new courtship could have the " +
                    "electricity of a summer fling, but unlike those " +
                    "transitory affairs, this one might just have some " +
                    "long-term potential. For once, instantaneous fun can " +
                    "lead to satisfying commitment.";

    public String rabbit203 =
            "If you've been experiencing complications in your personal " +
                    "friendships, this could be an excellent time to step " +
                    "back and reevaluate the situation. Spend some time by " +
                    "yourself to gather your thoughts by assessing the past " +
                    "few months and planning for the months ahead. " +
                    "Relax this evening with a good book or movie.";

    public String horse203 =
            "An oversensitivity to mistreatment by others might cloud " +
                    "your senses. Playing games of skill and strategy, " +
                    "particularly bridge and chess, can help keep you sharp. " +
                    "Staying aware will be important during social or " +
                    "business calls where you might encounter people " +
                    "intent on taking advantage of your generosity.";

    public String monkey203 =
            "You could experience a broadening of your business " +
                    "interests today. In addition, it seems very likely " +
                    "that your financial investments could gain some ground " +
                    "in the near future. You're likely to be in a very " +
                    "confident state of mind, so put this to good use by " +
                    "conquering a task you've long feared.";

    public String rooster203 =
            "Your mental state of mind should likely be one of " +
                    "jubilation and exhilaration on this day. Your " +
                    "financial situation seems to be solid. Keep up " +
                    "the good work. Many good business opportunities " +
                    "could be on the horizon in the coming weeks. Watch out for them!";

    public String dog203 =
            "If you've been working out lately, whether to tone your " +
                    "body or simply feel healthier, positive results are on " +
                    "the way. Don't celebrate yet, though. While you'll " +
                    "experience physical improvement, it may not be to the full " +
                    "extent that you'd like.";

    public String pig203 =
            "You may have been preoccupied with work recently, " +
                    "and this could be having a detrimental effect on " +
                    "your family life and personal relationships. To " +
                    "make amends, take your sweetheart out to a romantic " +
                    "spot to reaffirm your love. Be cautious when driving or " +
                    "operating power tools or appliances.";

    /**
     * Entry 204 follows the same order, from ox204 to pig204.
     */
    public String ox204 =
            "Indirection might be the most effective method for resolving " +
                    "any longstanding conflicts with family members. Together, " +
                    "try to focus on things you share and join forces to " +
                    "improve them. Enlisting the aid of a rebellious child " +
                    "in a DIY project, for example, can do wonders for your relationship.";

    public String goat204 =
            "You could be feeling a renewed sense of purpose regarding " +
                    "your work. For those of you seeking a career change, " +
                    "this would be a good time to explore the possibilities. " +
                    "Your mental attitude may be improving. Your lucky colors " +
                    "today are yellow and green.";

    public String rat204 =
            "You might have a shortage of funds in your bank account " +
                    "just when you were about to purchase that item you've had " +
                    "your eye on for so long. On the social front, you could make " +
                    "a very valuable contact, so be friendly and do a lot of " +
                    "socializing today if you can.";

    public String snake204 =
            "An array of work opportunities might show up at this time. " +
                    "The decision will probably be a hard one, driving you to " +
                    "seek counsel from friends. Doing so will likely only provoke " +
                    "their criticism, possibly out of jealousy for your " +
                    "embarrassment of riches. Focus on the option with the greatest " +
                    "long-term potential and go with it.";

    public String dragon204 =
            "It looks like you'll have to put in a full day's effort at work, " +
                    "because there could be many things piled on your plate today. Tonight, " +
                    "find an oasis with your family from your hectic day. " +
                    "If you're single, you could spend the evening curled up " +
                    "with your favorite novel.";

    public String tiger204 =
            "With today's astral influences, this could be your time to excel. " +
                    "Make sure there's at least one event on your social calendar. " +
                    "Active networking is how you can turn an otherwise average " +
                    "day into a good one. Put those people skills to good advantage.";

    public String rabbit204 =
            "Expect the unexpected today. Good vibes at home could " +
                    "suddenly suffer the unwelcome intrusion of problems " +
                    "that nobody sees coming. Just as much of a shock, " +
                    "however, could be the arrival of assistance in " +
                    "overcoming these setbacks, so all is likely to end well.";

    public String horse204 =
            "You seem to be in a relaxed and playful state of mind. Your " +
                    "day will likely be filled with fun and laughter. This " +
                    "positive energy should reflect nicely regarding your " +
                    "finances and investments. All these stimulating " +
                    "activities should make the time fly by in the blink of " +
                    "an eye.";

    public String monkey204 =
            "With a positive attitude fueled by plenty of exercise, you " +
                    "should be fit and healthy. Social life is favored today. " +
                    "Invite some new friends to dinner at home or at a favorite " +
                    "restaurant. Impressing people is a great way to gain networking " +
                    "connections. Your love relationship could suffer if you " +
                    "impose too many rules or too much order on your partner.";

    /**
     * A fragment may break in the middle of a phrase; the text is read only as the joined string,
     * so breaks between fragments carry no meaning.
     */
    public String rooster204 =
            "The day should be full of promising prospects for those " +
                    "interested in art, fashion, and design. New creative " +
                    "concepts flow through your mind like water at Niagara " +
                    "Falls. It's not a good idea to engage in risk and " +
                    "speculation when it comes to your long-term " +
                    "investments. Be cautious.";

    public String dog204 =
            "You've got too much on your plate, forcing you to work " +
                    "more diligently than you have in a long time. To " +
                    "cope with the stress, try taking a few moments every few " +
                    "hours to relax your body and take deep, deliberate breaths. " +
                    "Your labor will bring dividends, earning you accolades " +
                    "and recognition, but you must protect your health.";

    public String pig204 =
            "Attempts to revitalize a flagging friendship could " +
                    "leave you weary and frustrated at this time. The " +
                    "exhaustion of pulling out your entire arsenal can " +
                    "be bad enough, but the feeling that you're losing a " +
                    "close friend could be devastating. Seek solace in the " +
                    "unconditional love of your family.";

    /**
     * Entry 205 follows the same twelve-sign order, from ox205 to pig205.
     */
    public String ox205 =
            "Today, it would be more favorable to spend time at home " +
                    "rather than travel. However, if you do take a trip, " +
                    "it will likely be to a warm place near water. This is a " +
                    "very opportune time for you to look around and count all " +
                    "the blessings in your life. Smile, and others will " +
                    "gravitate toward you.";

    public String goat205 =
            "Try to curb your spending habits and rein in your purse strings, " +
                    "because your retail habit could be becoming troublesome. In the " +
                    "workplace, don't shy away from change. It will be very beneficial " +
                    "for you in the long run. You like to indulge in good food and " +
                    "drink; however, your body can only take so much unhealthy food.";

    public String rat205 =
            "You seem to be in a very happy state of mind. Conditions " +
                    "are highly favorable for a short journey for work or pleasure. " +
                    "Your domestic situation is very well aspected. You could be " +
                    "expecting a new addition to your family either by birth, " +
                    "adoption, or marriage.";

    public String snake205 =
            "You might think you can easily manipulate events today, " +
                    "but that may not be true. Your finances could be under " +
                    "some pressure. Beware that if you play with fire by " +
                    "going for risky deals, you could get burned. However, " +
                    "there could be some rather interesting opportunities on " +
                    "the social scene.";

    public String dragon205 =
            "You could feel a barrier between you and your loved ones " +
                    "today. Use communication and understanding to overcome " +
                    "the obstacles in your path. Play your favorite game of " +
                    "chance. Luck is on your side this evening. Your health " +
                    "can improve if you slow down your life pace.";

    public String tiger205 =
            "On this wonderful day, creative artists should be inspired. " +
                    "It's an opportune time to reconnect with friends over " +
                    "coffee or a nice meal, because you probably have a lot " +
                    "of catching up to do.";

    public String rabbit205 =
            "The stars seem to be smiling on your finances, so this is " +
                    "an auspicious day for long-term financial planning. " +
                    "Postpone home improvements or work around the house, " +
                    "because construction is not favored. You could have to " +
                    "defend your territory with all your might today, and " +
                    "you have every right to do so.";

    public String horse205 =
            "You are in a position to achieve some of your dearest " +
                    "professional ambitions. A chance to improve your " +
                    "financial situation could present itself to you; " +
                    "seize it without fail. Tackle any problems without hesitation.";

    public String monkey205 =
            "Feelings of romantic devotion may be growing beyond " +
                    "the point of no return for you. Now is as good a " +
                    "time as any to let your feelings be known, but " +
                    "approach the confession conscientiously. Unrealistic " +
                    "expectations will only intensify any potential letdown. " +
                    "Harmony reigns in your family.";

    public String rooster205 =
            "Money matters and investments could be very favorable for " +
                    "you at this time. As a reward for your efforts, take " +
                    "some hard-earned profits and buy something that you've " +
                    "always wanted. It's an opportune time to engage in " +
                    "sports or games with your family.";

    public String dog205 =
            "On the job, working hard and focusing on important " +
                    "goals should pay off for you, but your commercial " +
                    "dealings may only have moderate success. There should " +
                    "be opportunities to have an active social life and " +
                    "improve your social position. Your love life could " +
                    "be stressful today, so you might want to postpone " +
                    "any romantic encounters.";

    public String pig205 =
            "It should be a somewhat calm day for you. It might be " +
                    "best to stay on the sidelines and relax for once. " +
                    "Your personal finances should continue to do well. " +
                    "It's an ideal time for setting money aside for " +
                    "unforeseen requirements. Socially, you could be much " +
                    "sought after, and your popularity could be on the rise.";

    /**
     * Entry 206 begins with ox206 and follows the same order, ending with monkey206, the last
     * field of the class.
     */
    public String ox206 =
            "A lot of people give lip service to the idea of slowing " +
                    "down and enjoying life. But it's not just a good idea " +
                    "in theory. If you're starting to feel like a cog in the " +
                    "wheel, take a long time-out and reconnect with your " +
                    "greater purpose here on earth. What were you born to do? " +
                    "What makes you happy? If you don't already know the " +
                    "answers to these questions, it's time to find them.";

    public String goat206 =
            "Does it feel like you're handling things all on your own lately? " +
                    "If you need some advice from a trusted colleague or friend, " +
                    "don't be afraid to ask. Just don't burden this person. Calmly " +
                    "asking for help is one thing, but getting hysterical probably " +
                    "won't get you what you want. How could this stress be prevented " +
                    "in the future? Don't take on more than you can handle.";

    public String rat206 =
            "Are you trying to control someone or something in your " +
                    "life to the point you're driving yourself mad? If you " +
                    "can't trust the process, you're in for some lessons " +
                    "about teamwork. Remember, you're just a player in the " +
                    "game of life. You probably don't call all the shots " +
                    "even if you'd like to believe you do. Release that " +
                    "iron grip. Everything will work out the way it's " +
                    "supposed to.";

    public String snake206 =
            "There's not much that can stand between you and your goals today " +
                    "except naysayers at work or friends who just want to be " +
                    "negative about everything. Don't let people drag you down. " +
                    "You know what you're capable of and have the track record to " +
                    "prove it. Focus on past successes to help propel you " +
                    "toward future ones.";

    public String dragon206 =
            "Are you constantly thinking about what's next? " +
                    "With that kind of attitude, you might wake up one day " +
                    "and realize you've missed out on your entire life. " +
                    "Stop for a moment and be grateful for where you are. " +
                    "This doesn't mean you can't keep striving for more, " +
                    "but remember that it's not a race.";

    public String tiger206 =
            "Good thing you'll have a lot of energy today because " +
                    "you're bound to be in demand. But before you sign " +
                    "up for every activity on the board, think about " +
                    "prioritizing. Some people, meetings, or projects will " +
                    "just have to wait. Don't let this stress you out. " +
                    "You need to do what's best for you. That's the bottom line.";

    /**
     * The parentheses here are ordinary text inside the literal and do not affect how the
     * fragments are joined.
     */
    public String rabbit206 =
            "There are easy ways to start making your life more healthy. " +
                    "You just have to implement them. If you feel like you need " +
                    "an overhaul, do a few of the following: Get a bike and " +
                    "start riding to work (or at least to the grocery store), " +
                    "swap out toxic cleaning products for eco-friendly ones, and " +
                    "make an effort to start cooking more instead of eating fast food.";

    public String horse206 =
            "Before diving right in, think about the ramifications of " +
                    "entirely changing your environment, circumstances, or " +
                    "whatever other aspect of your life you're thinking of " +
                    "turning upside down. It may not be worth the plunge. " +
                    "How will you feel a week from now? If you can't picture " +
                    "yourself totally happy and confident about the future, " +
                    "maybe you should reconsider.";

    /**
     * Adding another field means choosing a name that no other field uses, because two fields with
     * the same name in one class do not compile.
     */
    public String monkey206 =
            "You've spent the last several months growing an audience. " +
                    "Now it's time to cash in on that! People who trust your " +
                    "opinions or fans of your work are more than willing to pay " +
                    "for what you're selling. Start developing a product or " +
                    "service. Once it's finally ready to launch, it will be " +
                    "like taking candy from a baby.";
}
