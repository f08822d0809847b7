package app.horoscope;

// Holds prediction text fields for the zodiac signs.
public final class HoroscopeTexts
{
	/**
	 * Group 279 starts here, with twelve signs in the order ox, goat, rat, snake, dragon, tiger,
	 * rabbit, horse, monkey, rooster, dog, pig. Each later full group keeps the same order. The
	 * pieces are joined with no separator, so each piece except the last ends in a space to keep
	 * sentences apart.
	 */
	public String ox279 =
        "Love affairs will tend toward certain stability; but this won't prevent you from living a more intense sentimental life. " +
        "If you work in association, you'll try to impose your will on your partners. " +
		"Risks of clashes with certain members of your family; draw in your horns and everything will immediately fare better. "+
		"A propitious day for real estate transactions and moving. " +
		"You'll have an opportunity to participate in social activities and get satisfactions out of them.";

	public String goat279 = "Profit by this quiet day to rest, body and soul, and to take stock of the situations that involve you. " +
        "Excellent moments of understanding and complicity with your children. " +
        "Profit quickly by the love that is within your reach without losing a single crumb of it. " +
        "Sparkling health, except for rheumatics. " +
        "Excellent material perspectives: An important financial transaction can be carried out well and you'll make good investments.";

	/**
	 * The semicolon-ended piece has its space after it, so the sentence carries on across the join
	 * instead of starting afresh.
	 */
	public String rat279 = "Very satisfactory health: Your vitality will be good and your faculties of recuperation excellent. " +
        "Amorous adventures will be passionate but transitory; " +
        "widows and widowers will be more tempted by marriage than other natives of the sign. " +
        "You'll know how to make the most out of the opportunities that will present themselves on more than one front. " +
        "You'll express yourself with ease; communicate your need for change to members of your family; " +
		"your home would prove to be a center of feverish activity in which intellectuals will join.";

	/**
	 * This text warns about cholesterol and stress. It is plain text to the code and carries no
	 * behaviour.
	 */
	public String snake279 = "You'll succeed without much difficulty in making the most out of any situation. " +
        "You'll try to eliminate all problems susceptible to perturb the family harmony. " +
        "A very favorable day for your love affairs; the opposite sex won't be able to resist your charm. " +
        "Assure your rear for hazard is always capricious. " +
        "Your cholesterol level will begin to rise slightly, not so much because of your diet, but above all because of stress; " +
		"do everything in your power in order to relax, during and after your work.";

	public String dragon279 = "Refrain from involving your friends, even the intimate ones, in your sentimental problems; confide only in persons whose function is to counsel. " +
        "This ambiance will encourage illusions; you must cling to concrete facts and a rigorously logical reasoning. " +
        "You'll be able to negotiate a difficult business deal or obtain a good contract. " +
        "Your conjugal life may be very much agitated: You'll have the impression that your spouse absolutely wants to direct everything and you can't accept that, " +
		"so try to find a compromise.";

	public String tiger279 = "You must be very vigilant in business and refrain from investing in long-term projects. " +
        "Harmony will reign over your family. " +
        "The misunderstandings between you and your beloved one will be quickly dissipated and your amorous sky will become very sunny again. " +
        "Luck will smile to you and, as by magic, you'll succeed in finding funds that will save you from disaster; " +
		"well, you may be going to believe in miracles!";

	/**
	 * The last sentence mentions specific foods. Like every field here, it is returned as stored,
	 * with nothing trimmed or filtered.
	 */
	public String rabbit279 = "Your life as a couple may go through an agitated period; show patience. " +
        "This time you'll have a better understanding of your entourage and you'll become better integrated in associations or clubs. " +
        "Don't make confidences, otherwise what you want to remain a secret will soon no longer be such. " +
        "This astral climate may provoke a small stomach upset in certain natives of the sign; " +
		"try to eat cooked carrots, bananas, rice and, for once, drink as much cola as you want.";

	/**
	 * The double hyphen is literal text, not a markup token. Nothing here changes it into a dash.
	 */
	public String horse279 = "Much to do, dynamism on the decrease and fluctuating morale; an evening spent with your friends will do you much good. " +
        "Be very vigilant at the driving wheel of your car or at work on dangerous machines, for your reflexes will be slower. " +
        "Good news concerning your bank account. " +
        "Show diplomacy in all your dealings. " +
        "A rather calm day concerning your job, but remain vigilant -- even though nothing happens, you'd better prepare yourself for the next changes.";

	public String monkey279 = "An ideal day to resume studies, undergo examinations or follow a training course. " +
        "Beware of all that could harm you on the legal plane. For the time being, go without shellfish, raw vegetables or raw-milk cheeses. " +
        "Propitious moment for strengthening ties with your parents and children. " +
        "Good financial operations. This day seems very creative: Major transformations will take place, " +
		"and the events will make you evolve profoundly, all to your advantage; you'll achieve large-scale projects.";

	public String rooster279 = "You'll multiply your marks of affection toward your children and they'll be very sensitive to them. " +
        "It's simple reunions and family activities, in the company of good friends or neighbors, that will bring you the most satisfaction. " +
        "You must manage your possessions with caution. " +
		"The present astral influxes could be unfavorable to cardiac patients; be prudent so as to reduce risks of problems.";

	public String dog279 = "Your successes in the social and professional domains will be assured, but all impatience or negligence will be severely punished. " +
        "Your affairs of the heart will flourish. " +
        "Your sleep will be light, so go without stimulants. " +
        "Think to increase the proportion of vegetable fibers in your diet. " +
        "It will be the ideal moment to start a move. " +
        "You'll perhaps meet people radically different from you, who lead a life totally different from yours; " +
		"this will not only fascinate you but also open new horizons for you.";

	public String pig279 = "Some family problems, which demand to be solved calmly and methodically. " +
        "Beware of your tendency to complicate the simplest facts. For the time being, it's necessary to keep a low profile and to pursue no large-scale projects. " +
        "Concerning your budget, it would be the time to face reality squarely and to stop deluding yourself. " +
        "This day seems particularly good for making new friends or renewing ties with old ones; this could even at a later date bring you certain advantages on the professional plane.";


	/**
	 * Group 280 starts here with the same twelve-sign order. The first piece ends in a space
	 * because the sentence goes on across the join.
	 */
	public String ox280 = "This will be the moment to concern yourself seriously with your financial situation; the current excellent astral influences will help you greatly develop your resources " +
		"on condition that you tackle the task. " +
		"Profit well by this perfectly calm astral climate to take stock of your life and to envisage your future with more serenity and optimism. " +
		"What's essential to you will be to know exactly what you want in life and if what you want is reasonable or not. " +
		"Your children will give you great joys, and your ties with them will be strengthened.";

	/**
	 * This text has three pieces only. Text length differs from sign to sign, so a caller must not
	 * assume a fixed sentence count or size.
	 */
	public String goat280 = "If you act hastily and thoughtlessly, you may jeopardize many of your present chances; try to control your impulses and coordinate your actions. " +
		"Beware of intakes that may prove harmful in the short or long term: besides alcohol, tobacco, inappropriate medicines or drugs, there're also excesses of sweets, pastries and fats. " +
		"At your work, know how to profit by the current changes even though this requires an unusual effort of you; your success or failure will depend entirely on the way you'll act and react.";

	/**
	 * This group uses tab-indented continuation pieces. The indentation is source layout only and
	 * never reaches the string.
	 */
	public String rat280 = "The stars will increase your efficiency at your work and give a better sense of realities. " +
		"If you have to settle a financial problem, it'd preferable to do it immediately. " +
		"You'll be quite willing to take professional and sentimental risks, and this will greatly excite you;" +
		" your tactics are not necessarily bad, but think of protecting yourself, for one cannot be absolutely sure of anything. " +
		"Many natives of the sign will be able to make a new start in their affective life.";

	public String snake280 = "This astral climate is apt to give you the blues; make an effort to cheer yourself up and to motivate yourself; " +
		"do sport or indulge in a thrilling hobby. " +
		"In love, your tolerance and understanding will charm your mate and your relationships with them will become deeper. " +
		"If you're single, you'll most probably meet your soul mate. " +
		"Your family life will unfold under the sign of harmony and give you great joys.";

	public String dragon280 = "You may be disappointed by the attitude of a close friend who won't answer your appeal when you need their help. " +
		"You won't be spared some annoyances at your home or at your work; don't get angry, because such annoyances are normally a part of life. " +
		"Try to relax by isolating yourself often during the day. " +
		"Your professional activities will give you numerous reasons for satisfaction. " +
		"The stars will greatly favor your love affairs and you won't have to complain about them.";

	public String tiger280 = "You'll be in a great physical and psychological shape, and your optimistic demeanor is liable to lead you to success on many a front. " +
		"If you're married, you'll drag your spouse into original entertainments. " +
		"If you're single, you'll be quite ready to renounce your freedom this time for the sake of couple life. " +
		"Intestinal pains as well as dermatoses caused by nervousness will regress considerably.";

	/**
	 * The quotation uses single quotes inside the double-quoted literal, so no escaping is needed.
	 */
	public String rabbit280 = "A fascinating person will suddenly pop up in your life; however, with the current astral aspects, you should not put too high hopes in them for they may not suit you perfectly. " +
		"It's possible that your relationships with your close relatives will be at the center of your preoccupations; if you're not careful enough, there might be conflicts that will displease you. " +
		"This time, as often, you'll bitterly regret some of your past errors; " +
		"console yourself with the thought, 'to err is human, to persist in error is devilish' (Saint Augustine).";

	public String horse280 = "If you have been reasonable concerning your diet, you'll have no health problem to fear this time; otherwise you may suffer from mild digestive disorders. " +
		"In your work, competition will be keen, but you'll finally triumph. " +
		"Try to spend more time with your family, for it's they who can give the relaxation and courage you need. " +
		"Love at first sight may befall you in the most unexpected manner. " +
		"You'll receive a good bit of news from a relative or a close friend who lives far from you.";

	public String monkey280 = "At your work you'll be well supported by your self-assurance and superb capacities; you'll be in a position to hatch out ambitious projects, " +
		"but numerous obstacles will have to be overcome. " +
		"Don't idealize your love partner too much, otherwise you may become disappointed. " +
		"Despite your innumerable obligations, you'll try to spend more time with your family; your children will show you exquisite affection.";

	public String rooster280 = "You'll feel more relaxed than usual, and better reconciled with yourself and with the world. " +
		"You'll have an opportunity to improve your material situation, but on condition that you keep your eyes and ears open. " +
		"This astral climate does not seem favorable to celebrations of marriages; but if you're living as a couple, you'll know the greatest joys. " +
		"Beware of excessive gossip and incessant criticisms: if you don't control yourself well, you may cause frictions with your family or work entourage.";

	public String dog280 = "Do not let yourself be overwhelmed with responsibilities and obligations, otherwise your health would be badly affected. " +
		"This astral ambiance will particularly favor the learning of the art of being happy; " +
		"take time to figure out what can actually help your happiness and then set out to get it. " +
		"But know that real happiness is contentment, not possession. If you suffer from allergic reactions, consider the benefits of alternative medicines.";

	public String pig280 = "Your sleep may be slightly troubled; one hour of sport or walking will certainly help you relax and prepare for a good night -- " +
		"absolutely refrain from sleeping pills. In any case, your state of health will very closely depend on your morale. " +
		"You'll be compelled to accept non-wished-for changes, but your good common sense will help you adapt yourself rapidly to the new situation. " +
		"The contracts signed this time will have great chances of prosperity; but beware of your impulsiveness and excessive outspokenness.";

	/**
	 * Group 281 starts here with the same twelve-sign order.
	 */
	public String ox281 = "If you have cardiac problems, think to do some walking or jogging, as this will greatly contribute to fortify your heart. " +
		"In your work, it's better for the time being to stick to routine tasks and execute them diligently without neglecting the least detail; " +
		"the circumstances won't be favorable to the launching or pursuit of a great project. " +
		"If you try to find answers to questions of a metaphysical nature, you'll just lose your time and complicate your existence.";

	public String goat281 = "An association proposal may be made to you; accept it only after having thought twice, " +
		"for it's possible that it conceals some deceit that you'd realize only later! " +
		"You may feel torn between the desire to impose yourself in your work, to use your abilities to your advantage and to give up before the obstacles." +
		" Don't count too much on others, or else you'll know disappointments. " +
		"In love, you'd like to express your spontaneity, but something will prevent you from doing it.";

	/**
	 * The text advises on medication. The class does not check or format it, and returns it
	 * verbatim.
	 */
	public String rat281 = "With this astral environment, there might be risks of intoxication; do not abuse drugs, and only take what has been prescribed by your doctor. " +
		"Good chances to get minor dermatological ills cured. " +
		"Try to make reason bear on the heart; do not mix love and pity. " +
		"You'll do very well in your career; " +
		"you may even succeed in a new job. The current astral climate will grant you a harmonious family life.";

	public String snake281 = "You'll have a rapid understanding of events, and this will prove advantageous to you in many respects. " +
		"Refrain from too fatty foods as there'll be risks of gall bladder malfunction, which will cause difficult digestion. " +
		"If an obstacle presents itself in your work, it will be for you an opportunity to discover a solution that nobody thought of before. " +
		"Don't forget your daily exercise: Gardening will do you worlds of good, you can also go hiking, but don't spend too much time watching television.";

	public String dragon281 = "Good luck will befall you: you can achieve success in whatever you undertake. " +
		"Astral climate most favorable to going on the diet program you have been considering for a long time. " +
		"Don't continue to put your loved one second to your professional concerns on your priority list, otherwise your relations with them may become difficult and conflictual. " +
		"In your work, try to keep a very low profile: This will help your success.";

	public String tiger281 = "A very intense sensual climate, that will make your ardor and vigor grow tenfold. " +
		"The fire of your desires will burn you, while your excellent physical form will allow you to give free rein to your sexual drive. " +
		"Don't be too intransigent, too possessive with your family entourage, otherwise you may lose your peace of mind; " +
		"don't hesitate to grant your children some more freedom, especially if they're adolescents. Beware of certain persons, particularly those who'll try to draw you into questionable dealings.";

	public String rabbit281 = "A happy amorous experience may present itself to you in a trip or an unforeseen encounter with a stranger. " +
		"This day will be very propitious for betrothals and happy unions. " +
		"If you want to be able to reach your various objectives, you should clearly define them beforehand in accordance with your real possibilities, not with your wishful thinking. " +
		"Excellent relations with the various members of your family circle, but on condition that you try to spare their touchiness.";

	public String horse281 = "Your health will need to be taken better care of: Don't eat just anything and use drugs only in case of actual necessity and always with medical advice. " +
		"Your relationships with your coworkers will have chances to be good; " +
		"avoid all discussion that wouldn't have a strictly professional character so as to avoid possible clashes. " +
		"You'll notice a considerable gap between your obligations and what you would like to undertake; be less ambitious for the sake of your peace of mind.";

	public String monkey281 = "Harmonious conjugal life for couples in which one of the partners is of this sign; " +
		"single people will be inclined to decide about their projects of union in an offhand manner. " +
		"The stars bring you good luck with money, but don't spend it right away. " +
		"The moment would be well chosen to think about giving cause to your existence by taking care of others and by offering them some of your time and attention.";

	public String rooster281 = "You may make an encounter in a meeting and it may play a decisive role in your future amorous or social life. " +
		"Think of having a complete medical checkup so as to identify what's wrong; " +
		"it seems that your digestive system needs to be treated or stimulated. " +
		"You'll no longer bear being trapped in a situation that you've not created yourself, and you'll try to liberate yourself. " +
		"Your love life will be placed under the sign of intimacy and pleasure.";

	public String dog281 = "Your lack of flexibility in your work may bring about some difficulties; in any case, don't dramatize any event whatsoever. " +
		"In your sexual relations, respect the strictest hygiene rules in order to prevent possible health problems. " +
		"Refrain from excesses of all kinds, otherwise even honey will turn your stomach. " +
		"If you show tolerance and understanding, you'll be happy in love no matter what your present amorous situation. " +
		"You'll find your family life charming and reposing.";

	public String pig281 = "Your most cherished sentimental or social plan will come to a happy conclusion today. " +
		"Stimulating exchanges of ideas with your friends. " +
		"In your work, there is possibility of a promotion or honorific distinction. " +
		"Stay home this evening and try to determine clearly what you really want in life. " +
		"In your affective life, you'll prefer keeping secret your most tender feelings, but don't: It's necessary to express them.";


	/**
	 * Group 282 starts here with the same twelve-sign order.
	 */
	public String ox282 = "You'll be willing to take your responsibilities and to show vigorous ardor at work. " +
		"Your children will give you many satisfactions because of their greater sense of discipline. " +
		"Your cherished projects will seem a failure to you, whereas in fact they are on their way to success. " +
		"Your doubts concerning your beloved one will be swept away. If you have decided to undertake a new diet, it'll be now or never to start it.";

	public String goat282 = "You are sure to recover a brilliant physical form; but beware of your gluttony. " +
		"The moment would be well chosen to assert yourself in your professional milieu and achieve a great feat. " +
		"In love, try not to privilege logic at the expense of feelings; " +
		"to submit everything to reason is the worst error you could commit. Keep a close watch on the health of your children as well as on the company they entertain.";

	public String rat282 = "Notable beneficial changes in your professional life or your social status. Don't refuse to take responsibilities. " +
		"Rather unstable love life: Quarrels will spring from trivial molehills that will grow into mountains. " +
		"Privilege the safe values, don't try to enrich yourself too hastily, otherwise you may encounter unnecessary problems. " +
		"Profit by the helping hand that the stars will give you in order to make true friends -- that will make you happy.";

	/**
	 * The same proverb about turning the tongue appears in pig282 with a different wording. The
	 * two fields are independent, and editing one does not change the other.
	 */
	public String snake282 = "Try to avoid domestic storms by refraining from saying hurtful words; turn your tongue seven times in your mouth before speaking. " +
		"You'll be strongly tempted by impetuous and unwise relationship decisions; beware of scandal! " +
		"You might spoil a beautiful slice of your life if you spend your time imagining all that you have not been able to obtain and take pleasure in sterile regrets;" +
		" cultivate hope!";

	public String dragon282 = "Good day for a deepening of your personality; fight against egocentrism, which can make you see dramas where there are none. " +
		"Your material situation will be shaky, but be patient and optimistic; everything will come to you in time. " +
		"Your enterprising spirit will allow you to conceive and achieve daring, original projects. Your vitality will be on the wane and risks of accidents will increase, so be careful!";

	public String tiger282 = "You will encounter many upheavals, and you should show flexibility in order to cope with them gracefully. " +
		"Family life is likely to go through a small crisis; don't let anybody meddle with your household affairs. " +
		"Possible amorous pains, but don't despair, let time heal. Drink much water to eliminate toxins. " +
		"To have too many friends is equal to having no friends at all, and you have certainly realized this; " +
		"this time you'll sort out your relationships so as to retain only the most trustful ones.";

	public String rabbit282 = "You'll be very irritable, your spirits will be prone to frequent highs and lows; let off your steam on a sports ground. Tendency toward insomnia. " +
		"Detach yourself from certain improper friends; you'll soon have the opportunity to tie new friendly bonds. " +
		"At work, don't try to get ahead of schedule. " +
		"Say what you think, and you'll feel better. " +
		"Heartwise, you'll experience great emotions; moments of hope will alternate with moments of anguish.";

	public String horse282 = "Try to avoid disputes; keep your thoughts to yourself, do not proclaim them and, above all, do not impose them on others. " +
		"Your relationships with you coworkers will be excellent, and will be placed under the sign of amity. " +
		"You may incur health problems in having wanted to prevent them by following severe or fancy programs; have a sound and balanced diet. " +
		"Do not give in to all the whims of your children or spouse.";

	/**
	 * The second piece holds several sentences in one literal. Any split across pieces must keep a
	 * space at the join.
	 */
	public String monkey282 = "Closely safeguard your private life, don't let anyone interfere with it. " +
		"Avoid discussing philosophical, political or religious subjects with your friends, for these subjects are prone to causing misunderstandings and arguments. Monitor of your finances: They won't be stable and may give way to nasty surprises! " +
		"Don't neglect your small discomforts; cure them before they develop into larger problems.";

	public String rooster282 = "Your emotionalism will be exacerbated, and you'll be like a bear with a sore head. " +
		"Your relationships with your nearest and dearest will be hardly friendly; certain discussions will take a very aggressive turn or become a dialog of the deaf. " +
		"Don't be too talkative with your coworkers: You may incur some trouble and some of them will speak ill of you. " +
		"Hurry to sort out a very complicated family affair.";

	public String dog282 = "If you suffer from health disorders, your state could worsen if you do not take care of yourself. " +
		"In love, don't flirt with anyone other than your mate, don't talk about your old liaisons, and don't say anything that may give rise to or maintain jealousy. " +
		"A taste for easy money may induce you into very hazardous speculations. " +
		"You can easily overcome a small cold by taking some vitamin C and getting enough rest.";

	public String pig282 = "Vitality definitely higher than usual. " +
		"Turn your tongue in your mouth seven times before speaking, if not conflicts are likely to break out in your family. " +
		"You'll have much success with a person of the opposite sex. " +
		"It's preferable that you count only on yourself; this way, you won't be disappointed. Supervise your children closely. " +
		"Be ready to seize opportunities worthy of interest: You'll have the possibility to make good business deals and to carry out lucrative financial transactions; " +
		"you'll be able to balance your budget with ease.";


	/**
	 * Group 283 starts here with the same twelve-sign order.
	 */
	public String ox283 = "Follow your intuition, for it will be excellent this time; thanks to it, you'll easily foil your toughest adversaries, " +
		"since you'll have an enormous psychological advantage over them. " +
		"The stars will endow you with power of persuasion; " +
		"if you ask your employer for a pay raise, he won't be able to refuse it and will agree without comments. " +
		"Family conflicts without gravity: It would suffice that everyone remains calm so that the problem can be solved rapidly; " +
		"but if anyone says a word too many, then it would be giving oxygen to fire.";

	public String goat283 = "Your friends might disappoint you; but give them a chance to justify themselves instead of judging them summarily and condemning them irrevocably, " +
		"and you'll realize that you won't regret having been understanding. " +
		"The good astral aspects will allow you to express your creativity; your most difficult, daring projects will succeed against all expectations. " +
		"You'll have the impression that all people are banding against you: Your spouse seems to you less affectionate, your children more unbearable than ever, your colleagues less kind, the tax service more voracious!";

	public String rat283 = "This astral climate will incite agitation in your sentimental and family life. " +
		"Try to control yourself, knowing that it's not profitable to undertake this without preparation. " +
		"Count more on common sense and moderation than on brutal action to bring your amorous undertakings to success. " +
		"Your natural defenses will be somewhat weakened and you'll be subject to colds, sore throat, sinusitis or bronchitis. " +
		"All that's related to travel or foreign trade will be extremely favored. It will be the moment to give a new impetus to your various activities.";

	/**
	 * This text is split into many short pieces. Each of the first and fourth pieces ends in a
	 * semicolon with no space, and the next piece supplies the leading space. Keep each pair
	 * intact when rewrapping.
	 */
	public String snake283 = "You'll probably be very irritable, contrary to your rather gentle and placid temperament;" +
		" it's difficult to say if this aggressiveness is of physical or psychological origin; " +
		"the fact is that the influxes of the day will make the climate rather irritating. " +
		"It will be difficult for you to work in a team;" +
		" nevertheless, you'll be compelled to do it; " +
		"so, try to bear the constraints and don't burn your bridges; " +
		"patience will prove paying. Your eyes will probably be tired and your eyesight will be less acute than usual.";

	public String dragon283 = "Calm down: You're overdoing things and scattering yourself in all directions, " +
		"and at this pace, you'll soon be incapable of knowing where your objectives are and what they consist of. " +
		"Beware of a tendency to mull endlessly over your more and more perfect projects but without actually acting. " +
		"Know that, in spite of all, luck will be on your side this time. " +
		"Certain friends will make your life easier by bringing you opportune help. Besides, your frequenting of groups and associations will do you much good.";

	public String tiger283 = "A great many natives of the sign might know problems in their home: Possible conflicts with parents or children for all kinds of reasons, " +
		"difficulties with balancing private life and work, etc. Cope with these difficulties calmly. " +
		"On the emotional plane, you'll have a feeling of being closed in; " +
		"in order to dissipate this impression, try to tackle a real, calm, frank and direct dialogue with your mate. " +
		"You're of irreproachable honesty, of course, but it would be idealistic to expect everybody to be so!";

	public String rabbit283 = "This planetary ambiance will stimulate you, and you'll have the desire to be up to the circumstances. " +
		"Many of you will have such a passion for collective life that they'll join a party or create an association; follow your talents. " +
		"This day will be particularly favorable to large-scale financial operations; " +
		"you'll be confident and sure of yourself, and you won't hesitate to use your good relationships. " +
		"You'll feel very well in the company of your mate, you'll want to linger, to let yourself go.";

	public String horse283 = "Some irritations caused by your children and your day will begin badly. " +
		"Fortunately, the stars will offer you many interesting occasions. In order to get the most out of the opportunities that will present themselves, " +
		"you must be prepared: Concentrate your forces and your dynamism and keep your feet well on the ground. " +
		"You'll have the possibility to reap plenty of benefits from the efforts you've made in your work.";

	/**
	 * The double hyphens inside the sentence are literal text, kept as written.
	 */
	public String monkey283 = "Know that reading is for your mind an indispensable food. " +
		"Don't read good books -- there are really too many of them -- only read the best ones. " +
		"You won't spare your pains in order to improve your purchasing power. " +
		"You'll try to expand your professional activity and at the same time manage your finances carefully; your efforts will be quickly rewarded. " +
		"Your sense of business and transactions will seem somewhat blunted;" +
		" don't force your talent, wait some time for recovering all your efficiency.";

	public String rooster283 = "You'll know sentimental difficulties. If you feel involved, privilege a strategic retreat to a frontal attack. " +
		"With time, things will calm down and you won't have to complain any more. " +
		"Be less concerned about the number of your amorous conquests. " +
		"You'll be of rather capricious humor; beware that you don't abuse the patience of your family circle. " +
		"You'll work hard to rapidly achieve your professional objectives; " +
		"but, you'll have too much need to have a good relationship with your family to neglect them.";

	/**
	 * The first piece breaks mid-sentence after "have " and relies on that trailing space to join
	 * with "become".
	 */
	public String dog283 = "These rather subtle astral aspects will advise you to put things in order in your life, to destroy certain elements of the past that have " +
		"become useless or even cumbersome, and to work to simplify your activities in many fields; " +
		"sort out your papers. " +
		"A very propitious day for studies, researches, intellectual activities. " +
		"Beware of your marked preference for very highly seasoned dishes, marinated meats or sauces that burn your palate. " +
		"Why not try Chinese, Vietnamese or Japanese dishes?";

	public String pig283 = "You'll be expansive and sociable, and this will favor your contacts and family harmony. " +
		"Think to fight efficiently against tooth decay by increasing the saliva flow; indeed, saliva has, among other things, the power to remineralize tooth enamel. " +
		"You'll work in an agitated atmosphere that, somehow, doesn't displease you; " +
		"nevertheless, remain coolheaded. " +
		"That's the condition of success: You can indeed profit by the general agitation to strengthen your position and achieve your ambitions.";


	/**
	 * Group 284 holds ox and goat only, so any lookup of another sign with this suffix finds no
	 * field of that name.
	 */
	public String ox284 = "On the emotional plane there will be chances of encounter, especially for single natives and persons without sentimental ties -- and notably in work places. " +
		"The present astral configuration will be favorable to healings of all kinds, organic as well as psychic. " +
		"Wait a few more days before making a decision concerning a serious family problem; " +
		"intransigent, you're running the risk of having too severe a judgment and regretting it.";

	/**
	 * This is the last field in the class. Adding a field means keeping the sign-plus-suffix
	 * naming so name-based lookups still match.
	 */
	public String goat284 = "Old sentimental ties will prove to be sweet, and love will offer you delightful hours. " +
		"New ties will be made under the best auspices, as invitations by friends and business travels will prove favorable. " +
		"You can fight vulnerability to infections by taking appropriate means and also with the use of medicines. " +
		"Despite all the changes of ideas and trends that won't fail to take place around you, stick to the present professional or personal projects that you've hatched.";
}
