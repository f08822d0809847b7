package app.horoscope;

// Horoscope texts, one public String field per sign and period.
public final class HoroscopeTexts {
	
	/**
	 * The field name is the sign followed by a number suffix. The 136 group has ten entries, from
	 * rat through pig, with no ox or goat field.
	 */
	public String rat136 = "Your friendships will evolve under the sign of amenity and solidarity. You'll succeed in balancing and consolidating your budget. Careerwise, do your job in double quick time, for interesting opportunities will present themselves. Risks of burns or cuts. Control your utterances: All truth is not good to tell. If you're married, you'll hope that your spouse will be indulgent and close their eyes to your escapades. Nevertheless, don't delude yourself too much; if you go too far, they may react with a temperament that will surprise you.";
	
	public String snake136 = "In your life as a couple, don't show too much independence and personal freedom. The moment will be favorable to highlighting your innovative ideas and to presenting your creative projects. You'll run the risk of taking on weight; it'll be necessary to track down and eliminate fats and sweets. It would be time to recharge your batteries so as to recover strength and energy. You might profit by a small financial success; but if a too enticing proposal is made to you, gather all necessary documentation before giving your consent.";
	
	public String dragon136 = "You'll have to undergo certain trials, but you'll get out of them without damage. New and brilliant opportunities will present themselves in your work. If you're looking for a job in accordance with your wishes, you'll be satisfied. Refrain from eating raw vegetables today. Don't let yourself be influenced in any way by your family circle; if you've made a decision, stick to it, on the condition that you have taken the time to think and analyze all the aspects of the problem beforehand.";
	
	public String tiger136 = "You'll have the possibility to single yourself out in your profession. Heartwise, you'll have the right to moments of ethereal bliss. Beware of your floods of words, which might far exceed your thoughts. This climate will be very propitious to sleepwalking for children of this sign. You're right to be frank, but it will also be necessary to be tactful. Don't overdo things, and heed the warnings emitted by your body; otherwise, your energy may become completely exhausted and fatigue may set in, perhaps for a long time.";
	
	public String rabbit136 = "A day placed under the sign of love; all loving hearts will be satisfied. You'll hatch out very ambitious professional projects and they'll have good chances to be successful. You must fight against your tendency to compensate for your disappointments by eating sweets or by smoking immoderately. Give top priority to your private life; profit by the prevailing favorable influences to become closer to your parents and your children, especially if you're on vacation.";
	
	public String horse136 = "You'll lack resistance, so don't plan too many activities and be moderate in doing sport. Particularly agreeable relationships with your friends. On the other hand, there will be a conflictual situation within your family. Use this day to start quitting any bad habits. You won't feel on the same wavelength as your mate; your aspirations, your most intimate convictions will even prove diametrically opposed to theirs; you may become cruelly conscious of this situation this time.";
	
	public String monkey136 = "Delays, small problems of all kinds may very well interfere with your work, but things will soon change by themselves in your favor. This time friendship will be privileged at the expense of love, but this will do no harm. Great financial concerns. The education of your children will be a subject of heated discussion with your spouse; you won't share the same ideas and it may happen that you clash. Know that only a calm manner can get good results.";
	
	public String rooster136 = "This time you'll only function with your heart, and your judgment may very well be completely at fault. You'll be inclined to see nothing more than annoyances in conjugal life; be less biased! Beware of swindles; be particularly on your guard against well-dressed and well-polished people who'll present themselves to you. It will be the moment to concentrate your forces on your work; you'll thus benefit from better coordination and organization. This will help you gain time and prevent you from spreading yourself too thin for tasks without real importance.";
	
	public String dog136 = "The stars will help you to knock out some of your defenses and psychological blocks. You'll spend good moments with your friends, who'll bring you very appreciable moral comfort. Do your job in double quick time and you can achieve very ambitious professional objectives. Risks of heated discussions in your home. Don't let yourself become rusty; do some sport even though your timetable is already clogged. Risk of fever caused by minor inflammations.";
	
	public String pig136 = "If you surf on Internet, you'll have an excellent chance to find elements that will prove very useful to your work. Predisposed natives of the sign will suffer from swelling and pins and needles in their legs. In love, resist your current desire to engage yourself thoughtlessly. In business, luck will be with you: speculate, ask for a loan, etc. You'll be well inspired and your ideas will be worth gold; you'll succeed in giving free rein to your creative imagination without losing sight of the practical and concrete aspect of things.";
	
	/**
	 * The 137 group begins here and has all twelve signs, ordered ox, goat, rat, snake, dragon,
	 * tiger, rabbit, horse, monkey, rooster, dog, pig. The same order repeats for suffixes 138
	 * through 140.
	 */
	public String ox137 = "Your conjugal life may be stormy; avoid quarrels in your household by trying not to dominate your spouse. Don't demonstrate your independence in such a bold way, or you might find yourself alone. If you launch a new business affair, you'll surely benefit from good luck. Anticipate some risk of insomnia: Don't eat your dinner too late, replace red meat with white meat, and eat green vegetables and dairy products.";
	
	public String goat137 = "You'll be able to guide your children efficiently, provided that you listen to them patiently. Don't trust the advice of your close relatives when it comes to money matters. Also, avoid lending money to friends; that could become a source of quarrels, so learn how to say no. This would be a good day to negotiate a raise, but don't be too greedy. Enjoy your increased vitality: You'll feel capable of moving mountains. A little diplomacy will help you to harmonize your relationships with others; don't impose your ideas.";
	
	public String rat137 = "Your heart will make delicious leaps owing to the joys that love will lavish upon you. Do not look for adventures, though; aim for emotional security. You may have to cope with unexpected expenses. The reactions of your immune system will be exacerbated, and small allergies could bother you. Expect good prospects for a promotion in your career; various opportunities will present themselves to you, and it would be a great pity not to seize them.";
	
	public String snake137 = "You'll be preoccupied with your social standing, and you'll start planning for household renovations or a change in residence; just be sure to carefully evaluate the cost of any such decisions. You'll have considerable chances to improve your living conditions, but don't be too demanding. At work, beware of make-believe and pay attention to small details. Your charm is on the rise: You'll make new, enthralling encounters, and your close friendships will give you much pleasure.";
	
	public String dragon137 = "Influential people may offer you their help to promote your various endeavors. You'll have the opportunity to reach a long-coveted objective. You'll also succeed in making yourself indispensable in your professional milieu, and your ideas will be very highly regarded. There is some risk of kidney disorders. Perturbations are possible in your emotional life, but you can finally work out an understanding with your mate.";
	
	public String tiger137 = "You'll invest yourself completely in your work; at the same time, you'll succeed in maximizing your diplomatic talents and your sense of human relationships. In these conditions, success won't be far off! You'll have the opportunity to multiply your romantic exchanges, but they won't lead to stable love relationships; be patient. On the other hand, you'll have great chances to increase your income. Don't be too severe with your close relatives -- it's dangerous!";
	
	public String rabbit137 = "Major transformations will take place in your career, and they'll all be beneficial to you. Your reflexes will be slightly lessened, so be very careful when driving or doing delicate work. This astral climate could render you somewhat unreasonable in financial matters: Try to curb your inclinations to spend too much. Your love affairs will be favored, on the condition that you not impose yourself on your partner; maintain a healthy amount of independence.";
	
	public String horse137 = "Put some humor in your life as a couple, and don't take yourself too seriously. Be aware of a risk of headaches; try to get enough rest. You'll have an opportunity to speak in public, but you'll be seized by fright; take the plunge anyway, for the results will be good! Your reactions to any situation will be extreme right now, and relationships with your nearest and dearest will be particularly passionate. You could discover your ideal home, on the condition that you do active research.";
	
	public String monkey137 = "Focus on your financial security and on paying your debts. You'll be able to support a neighbor or relative who asks you for help. Your social life will be favored, and you're quite likely to fall in love; the feelings will be reciprocal. Be aware of ambitious colleagues, who could try to destabilize you in an effort to take your place. You may notice a small decrease in your vitality and tonicity; don't go on mistreating your body, and choose fish over meat.";
	
	public String rooster137 = "Don't fear changes, particularly those that will occur in your professional environment; once you adapt to them, these transformations will be advantageous to you. You may experience some doubt and concern today; in spite of those feelings, have confidence in your good star and count on your friends. The amorous field may be full of changes and even jealousy; ride out the instability, and you'll arrive at calmer waters. Eat foods rich in magnesium.";
	
	public String dog137 = "This day will be an excellent time to carry out a real-estate transaction or make an investment. At home, the need for stability will be stronger than your taste for change, and you'll do your best to tighten emotional ties. This astral ambiance will provoke changes in fortune and appreciable material advantages. It's in your interest to limit your consumption of meat; you can find an equal amount of protein in soy, fish and eggs.";
	
	public String pig137 = "This will be an ideal day for transforming your living space or making a change in your housing. Romantic passion will hit you hard: It will be powerful and impetuous, and it will deny you all means of resistance. Replace meat with soy from time to time, for soy fights cholesterol and prevents certain forms of cancer. Your strong need for security will be sharply in conflict with your aspiration to total freedom; take some time to reflect on how you can achieve both.";
	
	/**
	 * The 138 group starts here, in the same twelve-sign order as 137.
	 */
	public String ox138 = "You will not be in an excellent mood and will not try to conceal it! Get rid of a great nuisance without hesitation. The planetary influences will not be favorable to you, as your good reputation might be unjustly jeopardized, and you might suffer much from that. This astral climate will favor sincere reconciliation between lovers. Strokes of good luck are expected in real estate speculation and financial transactions.";
	
	public String goat138 = "The problems that will occur will concern exchanges, communication, learning or travels. You won't necessarily have annoyances in these domains, but you will be compelled to cope with normal problems and solve them satisfactorily. Try to present a united front with your spouse concerning your children. A fascinating person may appear suddenly in your life; but nothing gratifying will result from this. You'll enjoy good health if you refrain from excesses in all fields.";
	
	public String rat138 = "A person who had disappointed you will rise in your esteem thanks to the courage and serenity that they showed under harrowing circumstances. You'll give yourself the means to obtain what you want; you won't hesitate to commit yourself completely, if necessary going without leisure or even sleep for the sake of your work! Chance will smile to you. Try to adapt to circumstances if you want to remain in control of a situation; it would be dangerous to stick to a rigid attitude, so beware of stubbornness and dogmatism.";
	
	public String snake138 = "Good fortune will come to all natives of this sign: successful speculations, good luck in games, cleverness in various negotiations and transactions. Certain of your friends may cause you harm but don't abandon them. Your life as a couple will experience a bright spell, and you will perfect complicity with your mate. Pains in your lower back may return; don't lift weights that are too heavy for you.";
	
	public String dragon138 = "Your imagination will be more fertile than ever, and you'll hit upon ideas that will astonish many people. A day for all amorous hopes: Your senses and your heart will vibrate in unison, your magnetism will be intense and your power of seduction will increase tenfold. In your work, know how to go around obstacles and beat about the reefs. Those natives of the sign who are vulnerable to rheumatic crises will have to take special precautions this time.";
	
	public String tiger138 = "Numerous satisfactions will lie in wait for you in the professional as well as sentimental fields; know how to seize your chances. Try to improve the spiritual and cultural side of your existence. Your talents will be highlighted and you will find new forces within yourself. Try not to be angry with your family circle. Don't overeat: Small meals scattered throughout the day will improve your digestion.";
	
	public String rabbit138 = "If you're single, a sentimental rupture or annoying misunderstanding will upset your peace of mind. Reconciliations will be really effective only if you take the first steps. On the career front, risks will exist, but they can be easily identified; this will allow you to minimize them, at least to some extent. You'll in all likelihood suffer from insomnia, even though you lead a sufficiently relaxed life; don't worry about it.";
	
	public String horse138 = "You'll apply yourself much more than usual to taking time to live, to living well, and to profiting by life's pleasures instead of earning money; and you'll find yourself regretting having forgotten for so long how to live. Heartwise, this will be a good day for you; the climate will be very clear for an improvement of your relationships, and you'll feel the need to share complicity and tenderness with your mate. Profit well by the support of the stars so as to conduct your business successfully.";
	
	public String monkey138 = "The current astral circumstances will allow you to be admitted into a very closed circle. Many an obstacle previously in your way will be cleared so that you can now easily execute your various pending projects. You will so delight in defending the most beautiful of lost causes that nobody would think of impeding you. At work, you can expect favorable conditions and good results, and no cloud will come to darken your sky.";
	
	public String rooster138 = "You may make a dangerous encounter. A person of your close entourage will try to abuse your confidence and your credulity; they will above all try to get money from you. Try to clarify your objectives before making decisions concerning your professional future, otherwise you may commit grave errors. On the financial plane, refrain from important transactions, for you won't have your usual lucidity.";
	
	public String dog138 = "You'll practically have no major problems to solve; you'll be borne by waves of good luck in money and in sensuality. At work, your past efforts will finally bear their fruits, but you'll have to defend yourself against jealous people. Profit by the current favorable influxes in order to develop your cultural and sentimental life. In friendship, you'll give much and will receive much as well. Don't be envious.";
	
	public String pig138 = "The affective climate will warm up exceptionally. It won't yet be torrid passion between you and your partner, but things will tend to improve noticeably. Despite your good will, dialog with your children will be difficult; you'll have the impression of being permanently confronted with their provocations. Always show rectitude and morality in all your activities, even if devious means seem to you much more profitable for now; by acting this way, you'll be immune from complications, which are always possible.";
	
	/**
	 * The 139 group starts here, in the same twelve-sign order.
	 */
	public String ox139 = "The affairs of your heart will be placed under the sign of good understanding, and those natives of this sign who have had serious problems in their couple life can now strengthen their ties. Give yourself periods of rest during the day. The education of your children will risk being a subject of quarrel with your spouse.";
	
	public String goat139 = "You'll no doubt suffer from slight insomnia and intermittent acceleration of the cardiac pace. What's the most anguishing is that your fears will be diffuse and pointless. For many of you, work will be intense, and you may suffer from overwork if you don't have enough willpower to force yourself to take moments of rest during daytime. You'll try to impose yourself and to make yourself be obeyed; this will be useful, but it won't be necessary to shout so as to obtain the desired results.";
	
	public String rat139 = "Your morale will soar. Doubtlessly your sentimental satisfactions will be more or less responsible for that, for when the heart goes well, everything goes well, of course! The moment will be well chosen to grapple head-on with the various health problems that have been annoying you for a long time. You'll work in a good direction so as to realize your dreams. This time beware of the counsels of your near ones. You'll be tempted to behave in an eccentric manner or to play jokes in order to draw attention; but this is a bad way to proceed!";
	
	public String snake139 = "Your state of health will improve if you slow down your life's pace and take time to dally, to chatter or to daydream. Heartwise, some natives of this sign will get bogged down in the beginnings of a love story, others will give up along the way. If you want to feel better about your situation, hurry to repay an old debt. In order to improve family understanding, you'll be compelled to make some concessions.";
	
	public String dragon139 = "Events of all kinds, which may be good or not so good, will rush into your life, and you'll need much coolheadedness in order not to become disoriented. Your intestines will make you suffer; to improve your health, go without fatty or heavy foods. At work, your merits will finally be recognized and rewarded. The moment would be well chosen to try to have an openhearted conversation with your mate.";
	
	public String tiger139 = "Your family problems will be on their way to a solution because you'll be well prepared to make concessions. If your heart is still available, you can expect joys and happy surprises in your emotional life. You may happen to lack diplomacy and patience, and will thus expose yourself to harsh conflicts in the professional field. Watch over your kidneys and your urinary system; drink plenty of plain water.";
	
	public String rabbit139 = "Your family life will be dependent upon your career concerns, and you'll have much difficulty installing a barrier between the two. Moreover, your nervous state won't incline you to indulgence. If you show good will, this astral climate will help you to put an end to the eternal emotional blackmails of which you were the object; the conjugal conflicts will then be solved. You'll feel hindered in your progress, and this will make your impatience grow tenfold; unfortunately, there'll be no other alternative and you'll have to champ at the bit silently.";
	
	public String horse139 = "You can make interesting amorous conquests, but only if you get rid of all negative thought about yourself; be convinced of your qualities and your charming power. It absolutely won't be the moment to indulge in business; in addition to your lack of judgment and of clear-sightedness, you'll tend to be intolerant, and this is liable to cause you some setbacks in your relationships. It will be time for you to take the necessary measures so as to progress in your personal and professional projects.";
	
	public String monkey139 = "The contacts that you can have today will be fruitful, and the fortuitous encounters will reveal themselves very important. If you want to sleep well, spend your money only after having earned and pocketed it. Beware of your impatience and don't wish for things to be finished before having begun them. You might be deeply disappointed if you continue to be too sure of yourself -- practice modesty and humility.";
	
	public String rooster139 = "You'll accept to use your intuition instead of basing everything on reason, and this will open new horizons to you. You may let yourself be easily swayed by anger; try to control yourself so as not to harm your relationships with your near ones. If your friends are good influences, why not follow them in their rounds? (This will agreeably change your ideas.) In your work, you'll be full of optimism and in a position to knock out all the obstacles that you may find in your way.";
	
	public String dog139 = "You'll benefit from increased vitality, endurance and resistance against various ordeals; it will therefore be high time for you to grapple with the most difficult problems that have been plaguing your life. Excellent family climate and complicity with your children. Your love affairs will be happy: Someone will love you and will prove their love for you. A good day for broadening your intellectual horizon.";
	
	public String pig139 = "Great vitality, overflowing enthusiasm, quite remarkable self-confidence: These winning cards will serve you in all sectors of your life. Your near ones will need your counsels, which are wise and extremely useful; but since there's always (even in the best counsels) something that can displease, give them with much tact and humility. Your relationships with your mate will be more and more complicated; you'll feel obliged to have recourse to half-truths and even lies. And since a lie breeds another one, you may finally find yourself entangled in a very uncomfortable situation.";
	
	/**
	 * The 140 group starts here, in the same twelve-sign order.
	 */
	public String ox140 = "You'll enjoy facility of conversation, interesting and lively discussions. The other side of the coin is that you'll tend to talk too much and that you may make utterances that you may soon regret. At work, many upheavals are in the air, but you'll have the capacity to cope with them well. You'll be brimming over with energy as well as with good ideas; your problem will then be to have a coherent line of conduct and to avoid impulsive acts if you want to make the best of the present advantages.";
	
	public String goat140 = "Your relationships will open doors for you and facilitate your social ascension. Your spontaneity and your personality will allow you to put yourself in a propitious position today. It will be wise not to sign certain papers hastily. Cut off relations with those who don't really interest you and who only think of profiting from you. Persevere in your efforts and you'll be able to move mountains.";
	
	public String rat140 = "If you must embark on an important work or make decisive moves, this will be the opportune moment. Thrilling encounters with people who are really extraordinary; and this discovery will enrich you by shaking quite a number of your ingrained convictions. Don't commit follies in food matters. In order not to lose your productivity, concentrate on a single objective, don't try to do too many things at once.";
	
	public String snake140 = "It will please you to frequent persons who are liable to teach you something and, thus, to increase your knowledge. Beware, a few clouds will hover over your professional activities! Your aptitudes may be questioned by your superiors or colleagues; a good discussion will be useful, allowing you to justify yourself or to demonstrate your capacities. You don't like constraint of any kind; this concern, this thirst for independence will determine all your acts in all domains.";
	
	public String dragon140 = "You'll feel the need of greater sentimental stability, and you'll finally get a better view of your true aspirations. But you must control certain tendencies toward jealousy and not show yourself too obviously possessive. New ideas will flourish; you'll have the desire to propose them to your superiors. You should refrain from eating too spicy dishes; in fact, a vegetarian diet could perfectly suit you in this moment.";
	
	public String tiger140 = "This astral ambiance will allow you to remain available, if only to satisfy your need to be loved, which is more acute than usual. It will create an atmosphere that's stimulating, fervent and propitious to renewal and unusual encounters. Clear your medicine cabinet of all useless or expired drugs. You'll be in a position to gather great professional or social satisfactions, to obtain supports, to increase the number of your allies.";
	
	/**
	 * The text is stored exactly as written, including its wording, and is returned verbatim to
	 * whoever reads the field.
	 */
	public String rabbit140 = "In the realm of the heart, beware of too much possessiveness and authority; also, make some place for fantasy. You'll have only one means to improve your present material situation: Stop dreaming and work relentlessly. Think to spare the sensitiveness of your close ones; beware of your words that outweigh your thoughts. Sooner or later reality with catch you up; so look at it in the face right now.";
	
	public String horse140 = "Your spouse will have to do much to endure your changes of mood. Problems today with sensitiveness of the head, risks of dizzy spells, migraines and sudden fevers. At work, you will be more realistic, more careful and more pragmatic. In family, you will be surrounded with warm affection and understanding of rare perfection. Know that you are a unique being; you don't have to act like everybody else.";
	
	public String monkey140 = "Love, love, you'll only be concerned with it! Your sentimental horizon will expand so quickly that you won't know where it ends. Meetings, dinners, everyday activities will all favor encounters. Understanding friends will present to you persons full of charm, and even your professional life can put on your road people who have many affinities with you. You'll feel attracted to activities of the body as well as of the mind; for your greatest good, try to conciliate the two by regularly doing a physical exercise.";
	
	public String rooster140 = "You'll show courage, and your strength of character will allow you to fulfill your various tasks. Don't be too much in a hurry to achieve your professional ambitions. Love will present itself under the happiest auspices; probable love at first sight. It will be necessary to slow down your life pace and lengthen your hours of sleep. Hatch out projects and try to achieve them, but don't aim too high.";
	
	public String dog140 = "You'll have to cope with a planetary aspect that warps your judgment, provokes a lack of discernment, and inclines you to believe that the moon is made of green cheese. Consequently, refrain from making important decisions or from initiating moves or contacts that may affect your future. It's possible that you'll come up against important resistances in the pursuit of your objectives. Don't forget your old friends; renew contacts by inviting them to spend an evening in your home or by organizing a common outing.";
	
	/**
	 * The texts mix "will" and "'ll" forms and sometimes use "--" as a dash. Nothing in this class
	 * normalizes them, so any formatting must happen where the text is displayed.
	 */
	public String pig140 = "You will be exposed to criticisms coming from your most faithful friends, and then there will be dispute in the air. You should not try systematically to have the last word in your family discussions today. You'll be happy to find someone with whom you can establish a quality relationship, and this pleasure will be totally shared. Is there a storm in the air? Show diplomacy and everything will be all right.";
	
	/**
	 * The 141 group has only four entries: ox, goat, rat and snake. Accessing any other sign with
	 * suffix 141, or any suffix outside 136 to 141, fails at compile time because no such field
	 * exists.
	 */
	public String ox141 = "If you want to stabilize your present sentimental relationships, avoid at all costs compounding love with money. As for an old affection, don't try to recall and relive the past. The planetary influences will be favorable to you at work, and you'll get excellent results. Beware of stomach troubles; don't fling yourself on just anything that seems edible! It will be in your interest to seek a calm and warm dialog with your children.";
	
	public String goat141 = "Beware of a lack of lucidity: don't embark on utopian projects, don't let yourself be taken in by alluring work offers or training courses. Harmonious relationships with your children. Friends will offer you a priceless assistance. You'll be tempted to make extravagant expenses in order to calm certain anguishes, completely forgetting that your bank account is not inexhaustible; promptly get hold of yourself to avoid a catastrophe.";
	
	public String rat141 = "Your daily routine's going to experience a small pleasant upheaval. Beware of the risks of food poisoning; see to it that the products are perfectly fresh. A little nervousness at work, but your good inspirations will render you completely efficient. Avoid people who are too talkative. Thanks to the favorable influxes, you won't be disappointed with your affections; a small change in your everyday life will prove to be beneficial to your couple. Don't forget your friends; give one of them the help they need.";
	
	public String snake141 = "You'll tackle a thousand things at a time and with astonishing efficiency. Beware of a lack of flexibility in your relations, as this may cause you troubles in your work as well as in your private lives. In order to overcome your edginess, give your preference to foods with soothing effects -- fruits, vegetables, yogurts and so on. You'll be prone to giving your love affairs an idealistic and mystical turn.";
}
