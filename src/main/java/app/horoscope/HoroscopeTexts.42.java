package app.horoscope;

// Horoscope forecast texts, one string per sign and day number.
public final class HoroscopeTexts
{
    /**
     * This is the only entry for day 316, and only the pig sign has it. Every other sign's texts
     * start at 317.
     */
    public String pig316 = "What seems like a good idea now might turn out terribly. This is especially true when it comes to your love life. Reexamine your plans for the day before you go galloping off on some wacky adventure with your sweetie. It's better to stay close to home and play it safe.";

    /**
     * Day 317 has an entry for all twelve signs, from ox317 to pig317. The same holds for days 318
     * to 322.
     */
    public String ox317 = "If you're not feeling like the life of the party, then don't try to be. While others may expect you to be happy-go-lucky and cheerful all the time, remember that you're allowed to have off days too. Keep to yourself and try to head home early if you can.";

    public String goat317 = "Today should be calm, just the way you like it. Luck and fluid communication will abound. Is there a conversation you've been meaning to have with a significant other or boss? Now is the time to have it. A friendship could evolve into a closer relationship.";

    public String rat317 = "Have you noticed what happens when you take the time to examine your own shortcomings? You become more aware of how you treat others, don't you? Maybe it's time you admitted where you're wrong to a partner or good friend. There could be changes on the home front, perhaps a move or renovation.";

    public String snake317 = "Does it feel like people are firing at you from all sides? Obstacles could make it more difficult than you anticipated, but your good communication skills can save you. Brush off insensitive remarks and respond with kindness. It will throw others off. Try to limit your intake of coffee and sugar.";

    public String dragon317 = "Maybe it's time to give up control and let things develop on their own. You might feel like you have to be sure of the outcome, but you'll only drive yourself crazy with that approach. Let go. Allow life to deliver what you need, when you need it, when it's time.";

    public String tiger317 = "If you've been keeping score, maybe it's time to stop playing games. Making life a competition, whether it's between you and a friend, partner or co-worker, will only make things difficult when one of you ends up the loser. Stop counting points.";

    public String rabbit317 = "Finding fault probably won't get you far today, because others might come back with even more insulting remarks. Take the high road and don't nitpick. Use your words to help, encourage, and inspire everyone around you. Your financial situation looks favorable now.";

    public String horse317 = "Resist the urge to be super critical today. You might not like the way family members or co-workers do things, but that doesn't mean your way is always the best way. Since micromanaging will only get you in trouble, lay off everyone else and just do your own thing.";

    public String monkey317 = "Today gives you superb critical thinking skills and the ability to communicate effectively. It's perfect if you need to prepare a talk or report or convince someone of your point of view. This afternoon, brainstorm with your partner about a new activity you can try together.";

    public String rooster317 = "Let go of the need to control everything. While it might feel like you're the puppeteer of your own life right now, experience has probably shown you that things can change at the drop of a hat. Be open to letting go of the reins and seeing where life takes you.";

    public String dog317 = "Your hard work may not be getting you anywhere right now. What gives? Maybe it's time to change directions and try something new. Results will come when you're on the right path and in tune with your true life's purpose. You can make medium-term investments and carry out fruitful financial transactions at this time.";

    public String pig317 = "A conversation you had with your significant other might still be lingering in the back of your mind. Just don't let it affect your performance at work. You can sort it out later. Beware of someone trying to get you to invest in a dubious scheme. If it sounds too good to be true, it is!";

    public String ox318 = "Not feeling like listening to good advice today? Sometimes you just want to rebel because it's important for you to come to your own conclusions about things. If you're getting irritated by the opinions of others, just ask to be left alone. The answers will come if you get quiet enough.";

    public String goat318 = "Something you're feeling anxious about could affect other areas of your life today. It's probably best to keep your thoughts to yourself instead of dumping an emotional heap on someone who can't handle the responsibility of your feelings and shouldn't have to.";

    public String rat318 = "Are you at the end of your rope? It might be a good day to draw some boundaries with your partner or friend about a situation that's been bothering you for a long time. The resolution won't come unless you can be honest about your needs and what you're comfortable with.";

    public String snake318 = "Is it time to get out of the house? If you've been spending evening after evening in a state of solitude, maybe it's time to call a friend to avoid another night with your television. At the very least, invite someone over. You can profit by the present astral influences to regain confidence in yourself and your capabilities.";

    public String dragon318 = "Is your love life being affected by a third party? If you feel like someone else is causing turmoil in your relationship, maybe it's time to take an honest look at the situation. Is it worth keeping that friend who makes your partner miserable? Try to keep an open mind and see things from all angles.";

    public String tiger318 = "Does it feel like others are still behaving rudely despite your best efforts to be generous and kind? If there are people in your life who are making you crazy, don't waste your energy trying to befriend them. Take care of yourself and your own emotional needs. Draw some boundaries.";

    public String rabbit318 = "Where others might struggle with anxiety or nervousness today, the cosmos says you should have a carefree 24 hours. You might be tempted to take the day off and do something fun, and if that's an option open to you, go for it!";

    public String horse318 = "Is it possible that someone's intrusive behavior is on purpose and not innocent like you thought? Give things a good, hard look today, especially when it comes to the companions of your partner or a good friend. Someone might be deliberately trying to drive a wedge between you two.";

    public String monkey318 = "Avoid situations with people you can't trust. Also, listen to your gut when it comes to doing what's right for you. Your solution might not be ideal for everyone, but if it works for you, apply it. It's not worth your own sanity or happiness to try to conform right now.";

    public String rooster318 = "Stop worrying about what other people think. It's probably time you stood up to that person in your life who constantly takes advantage of you. If asserting your needs means the end of the relationship, so be it. You deserve the same respect and consideration that you give to others.";

    public String dog318 = "Does it feel like you're going a little cuckoo? Sometimes the only thing you can do is take some deep breaths and have faith that things will all work out. In the meantime, take lots of breaks from whatever you're working on and distract yourself with some soothing music.";

    public String pig318 = "What would it take for you to feel really free? Ask yourself that question as you go about your day today. Whether it means finally making that career move, ending that relationship, or moving to another country, consider what it would take for you to finally do what your heart wants.";

    public String ox319 = "Sad to say, but a friend or work associate could betray your trust today. Money matters are favorably aspected, but keep in mind that today's energies could put obstacles in your path. Results are thus likely to be mixed.";

    public String goat319 = "Plenty of action and bold moves create opportunities today. Unfortunately, they are more likely to get you into trouble than to further your interests. You would be wise to hold your tongue and be on your best behavior. Otherwise, you might find yourself the topic of today's gossip.";

    public String rat319 = "This might be your most favorable day for making money in a long while. Expand your business or experiment with a new way to increase your earnings. Your personal finances can also prosper from actions you take now.";

    public String snake319 = "There might be a tendency to push yourself too hard today and it could negatively impact your health. Nevertheless, it's a favorable day, and your results will be good if you stay in the background.";

    public String dragon319 = "Some negative astral influences have the potential to spoil your day. Pay attention to your health, and be cautious to avoid accidents. Money matters are favorable, however, as is romance.";

    public String tiger319 = "You would do well to avoid making any changes today, because your luck is questionable. Avoid any careless speculation and be sure to watch your back. Conservative action wins the day.";

    public String rabbit319 = "Your finances might be doing all right, but don't take them for granted. Heedless speculation could very well cause a big loss. Play it safe today. You'll be glad you did tomorrow.";

    public String horse319 = "Financial dealings can be profitable today if you are conservative with your money. You would be wise to limit extreme athletic activities at this time. There's a risk of injury if you overdo it.";

    public String monkey319 = "Is it time to stop talking about that idea and just do it? You won't get far if all you're doing is fantasizing. This goes for work as well as personal relationships. Make the effort. Take a chance. You never know what might happen.";

    public String rooster319 = "Prosperity is favorably aspected, so take action to improve your financial situation. This applies to both your work and your personal finances. Stay out of a friend or relative's dispute. Why create drama where there doesn't need to be any?";

    public String dog319 = "Are you making a big deal out of something small? Maybe you're just complaining for the sake of complaining. It's possible that there's something else going on that you're trying to cover up by intently focusing on this one thing. Reflect on what that might be.";

    public String pig319 = "It isn't always all about you. In fact, it probably won't be about you at all today. At work and in relationships, make the effort to be a team player. Money matters are favorably aspected today as long as you don't fall for a quixotic scheme and make a bad investment.";

    /**
     * The day 320 texts are longer and contain several topics in one string. Any display code that
     * shows them needs to handle this length the same way as the shorter days.
     */
    public String ox320 = "You'll make an encounter capable of provoking turmoil in your couple. Single people will make promising encounters, but they will not be ready to renounce their freedom. You'll try to widen the circle of your social relations. If you let yourself fall into multiplying useless spendings, you could have serious troubles very soon. A failure in your work may affect you, and you'll sleep badly, drink too much coffee or alcohol, smoke cigarette upon cigarette.";

    public String goat320 = "In work, your efforts will be well supported; you'll also know how to cultivate useful relationships. Beware of certain of your friends who are too intrusive. Beware of excessive spending! Take your spouse's counsel of prudence into consideration and, if necessary, let him or her take care of the purse strings; otherwise you may have bad surprises very soon. Benefiting from great dynamism, you'll discharge your responsibilities with tremendous efficiency.";

    public String rat320 = "Remain true to yourself, don't try to be like others. You'll lack dynamism and will want to do nothing; on the other hand, in certain cases you'll be overflowing with bubbling energy to the point of succumbing to excessive nervousness. Don't let yourself be clouded by gratuitous beliefs; it will be enough to use good common sense so as not to believe that the moon is made of green cheese. At work, patience must prevail in all cases. Money wounds are not mortal, but you could have avoided them.";

    public String snake320 = "You'll be in a position to succeed in a first-rate financial operation, which will make people jealous of you. Beware of drafts! You'll have the impression that your close ones elude you, that they don't care about what you think, and this will quite upset you. You'll have the ability to solve problems of practical life as if by magic. This day should bring you great amorous satisfactions: intimacy, complicity, sensuality.";

    public String dragon320 = "You should this time meet your soul mate, who'll draw you into a whirl of amorous bliss; but do not think right away of marriage! In your career, clearly define your objective and pursue it with tenacity, for you're beginning now to go through a phase of positive evolution. Don't take any superfluous or excessive risk. The financial field will imply traps, and you'll need much reflection so as not to take a bad decision. Try to have fewer obligations so as to have more time to live.";

    public String tiger320 = "You could win a lot in a game of luck. Your morale is at a low ebb? Then concern yourself more of your home, your garden or of other people, and everything will fare better. Relatively tranquil professional life; you'll succeed in preserving or obtaining certain independence in your job. Beware of cold snaps, as your joints might suffer by them. Tensions will threaten your life as a couple, but a frank and calm dialogue can prevent them.";

    public String rabbit320 = "You may fall madly in love at this time. A bend may be rounded in your career or ambitions this time; prepare your terrain, make the necessary arrangements and make yourself be appreciated for your efficiency in your work. A slight decrease of your libido; but this will be transitory. A stroke of financial luck is possible, but don't believe too quickly in King Midas. Refuse to buy counterfeit items, you'll thus help to curb delinquency.";

    public String horse320 = "You'll have chances to make good returns on your resources or to find a new home. You'll be very romantic; a fortuitous encounter will throw you into wonder. You won't cease to smile to yourself, having sometimes the impression that it all is too beautiful to be real! You should fight against excessive nervousness by practicing an activity that relaxes you such as yoga, Tai Chi Chuan or walking. One of your children is perhaps in distress; help him or her to go uphill by showing yourself to be tolerant and understanding.";

    public String monkey320 = "The moment will be well chosen to decide on an antiaging strategy; a good cure of selenium might be helpful. Some good money entries. If you desire to travel, all chances will be on your side; make a small journey or a stay in a pleasant place, go and meet people outside your usual haunts. You'll know how to profit by the joys of home life and will have constructive discussions with your children. Single natives of the sign will enter a period of amorous stability. At work, don't hesitate to see large and far.";

    public String rooster320 = "Your relationship with the person of your heart will be at its best. Think to have your eyesight controlled, as it's possible that there's a problem on that front. Refrain from important financial operations for the time being. Try to avoid quarrels, as they could only complicate things; a little diplomacy will help you harmonize your relations with others. Keep your thoughts to yourself, don't impose them on others. Beware of aggressiveness and authoritarianism, which may cause you to be in conflict with your entourage.";

    public String dog320 = "In love, a little jealousy could be good, but much jealousy will be disastrous! An intimate friend of yours will try to abuse your confidence. Financial operations and transactions concerning family possessions will be favored; you can also carry out good long-term investments, but on condition that you consult specialists. An excess of nervous tension might provoke clumsy movements; try not to overwork yourself, and try to eat lighter foods than usual. In your work, you must expect a small bad patch.";

    public String pig320 = "At work, you're going to have unexpected strokes of luck. Small tensions on the family front. Excellent chance concerning money matters. Try to have a wholesome and balanced diet; if you have the habit of eating badly or too much, this harms your health as well as your efficiency. In order to prevent a feeling of insecurity that is beginning to overtake you, try to strengthen your emotional ties. You won't miss a single opportunity to shine in society. Single natives of this sign will find a mate after their hearts.";

    public String ox321 = "If you haven't met your soul mate, this will very probably happen now. Frequent a place where you feel at ease, and show yourself under the most favorable light. It may prove difficult to follow the diet that you've decided to adopt, but don't be tempted to leave it behind you! Restraint and moderation should be your mottoes this time: You'll tend to react dramatically to minor events and spend much energy uselessly. Beware of making much noise for nothing.";

    public String goat321 = "You should think to practice more physical activity or to spend your leisure time engaging in activities other than having siesta or watching television. It will be a warm day, when love will shower you with numerous satisfactions. If you like antiques, you'll have an opportunity to acquire something very interesting. Think to pay all your bills. You don't lack possibilities, and you would be wrong to underestimate yourself.";

    public String rat321 = "Your relationships with your close circle will not be quite as harmonious, for you may tend to react too strongly. Don't throw your money out the window, think about the difficult periods that you've experienced and that might make a comeback one day. Possibilities to catch a cold or another infectious disease; take vitamin C. Why not appeal to your friends if you've a problem too difficult to solve alone?";

    public String snake321 = "Your love life will evolve without hitches or tensions. Profit by these excellent influxes to the maximum in order to consolidate your emotional ties and the stability of your couple. Single natives of the sign will have a strong chance to make a good encounter this time. You'll receive beautiful astral aspects from which you should draw much enthusiasm, energy and projects. You'll easily overcome a small cold by taking vitamin C and by drinking much hot water to hydrate your respiratory mucous membranes; no need to have recourse to drugs.";

    public String dragon321 = "It would perhaps be in your interest to unburden your heart so as to recover your drive and energy. Instead of obstinately keeping silent, confide in a person whose discretion is not in question. Don't let yourself be deceived by merchants of illusions who will promise you fake jobs, panaceas for all ills, or miracle weight-reducing formulas. The way things are now, you must be vigilant not to fall victim to these offers.";

    public String tiger321 = "Go out, meet people: You'll perhaps make encounters that will prove interesting in many respects. At the least, this won't do you any harm and it may agreeably change your ideas. You'll have to indulge in serious introspection so as to know exactly what you want from the person with whom you've accepted to spend your life; do not let yourself be influenced by too superficial considerations or by reasons of material benefits. In your family life, you'll do your utmost to find tranquility and harmony, and you'll succeed in creating a very warm ambiance.";

    public String rabbit321 = "You will ask yourself many questions, and you may begin to doubt some of your long-held certitudes. This day promises you thrilling love at first sight -- a passionate but ephemeral amorous adventure -- do not engage yourself under such circumstances. It might be time to undertake a strict savings plan. Go and visit your friends and help them with a chore. You won't have the last word to say at home.";

    public String horse321 = "You'll appreciate the warmth of your home: the love, the tenderness of those whom you cherish will be quite enough for your happiness. Your energy will grow tenfold and your health will be glowing; you could decide to undertake a weight-reducing diet program successfully. This will be the ideal moment to hatch out a first-rate financial strategy. Each thing will come along in its time, be sure of that; it's useless to rush events.";

    public String monkey321 = "Stress, irritation, fatigue: That's what neighborhood noises will cause you. Give preference to dialog rather than to dispute in the search for a solution to this important problem. Drive certain false ideas out of your head, especially the one that makes you believe that you're not useful to anybody or that nobody understands you. Have patience, make a serious effort to reach the goal that you've set for yourself, despite its numerous impediments. It will be the moment to fight for the defense of your ideas or interests.";

    public String rooster321 = "Your initiatives taken today may have interesting consequences to last for many coming years. Show realism and moderation under all circumstances. You'll have an opportunity to make new acquaintances on a new basis. You will feel a little mixture of edginess and fatigue; counter this by getting some extra rest. Put your pride aside and you will succeed more easily in solving a relationship conflict.";

    public String dog321 = "Efficient, realistic and active, you'll obtain excellent results in your job. Your material situation will also be on the way to improvement. But with the persons whom you love, you'll lack tenderness and even attentiveness. Very happy accidents will help you make up effortlessly for serious delays. You'll have tremendous energy, and your problem will be to succeed in channeling it well so that it doesn't transform itself into devastating aggressiveness; indulge in action.";

    public String pig321 = "Beware: You may lack your usual critical mind today, and you may risk letting yourself be deceived by an unscrupulous associate or be pushed into some dubious affairs. This astral climate will bring you moments that are pleasant, romantic and warm. Trips and contacts in general will be favored. The day would be well chosen to ask for advice from people around you if you really lack your own good ideas.";

    /**
     * The single quotes inside this text are part of the content. A Java string literal in double
     * quotes needs no escape for them.
     */
    public String ox322 = "Today's pace is oh-so comfy. 'Don't worry, be happy' is the theme of the day. Make sure to devote extra time to your love life and enjoy some surprising -- and satisfying -- results! No wonder that smile on your face feels like it may never go away!";

    public String goat322 = "This has the potential to be one of your most gratifying days, and romance will be especially favorable. There is no better time than the present to take your relationship to the next level. 'Just do it' should be your motto of the day.";

    /**
     * The wording is stored exactly as given, including "upgrading you wardrobe". Changing it
     * changes what users see for rat322.
     */
    public String rat322 = "Maybe this isn't the best of days, but you can salvage it by upgrading you wardrobe and leaving the house looking fashionable. Throw on your best duds -- and be sure to pamper yourself. Lovemaking is in order as well, so all that attention to detail really will pay off!";

    public String snake322 = "You are famous for saving your best for the right occasion. That is not the case today. Put on the charm and the style! Go first class and don't hold anything back. Pamper yourself and the one you love. Romance will definitely be white hot today.";

    public String dragon322 = "After yesterday, you might want to calm down a bit. It could be a nice day for recreation and family matters. Whatever you do today, do it with class. You must be the peacemaker in order to get through the day without a headache. Otherwise this could be quite a tumultuous time.";

    public String tiger322 = "Not every day has to be filled with wild excitement to be a good one. This in fact can be a marvelous day if you slow down and spend a romantic evening with your spouse or lover. Make sure you go first class in everything you do today -- it'll definitely be worth every penny.";

    public String rabbit322 = "Love is in the air. By all means, give that special someone the first-class treatment today. This could be a day you remember for a long, long time. This is also a peak day for your creativity, so give your imagination free rein.";

    public String horse322 = "The day insists that you take a slower pace than your usual gallop. You can, however, still let your imagination run wild. This is a great day to put on the style and go first class. Diplomacy is also favored, so kiss and make up if need be.";

    public String monkey322 = "It's not fair to have two really bad days in a row, but it looks like this is what you are facing. If that's the case, drown your sorrows by indulging yourself at the spa and dining at your favorite upscale restaurant. Give thanks for bad days like this that force you to nurture yourself!";

    public String rooster322 = "This may not be your worst day, but it probably ranks right up there with the yucky ones. You might want to just take the day off and go do something you love. If you can't do that, work on your diplomatic skills and avoid conflict at all costs.";

    public String dog322 = "This is not a day to take risks. Diplomacy rules today, so work on relationships that have been giving you trouble. If you put in a concerted effort, you'll find that a lot of progress can be made. Working out the kinks today will make for a better tomorrow.";

    public String pig322 = "This is an extremely favorable day, just perfect for romance. Give your loved one top-quality treatment, and don't be surprised if your relationship proceeds to the next level. Right now is also the perfect time to pamper yourself.";

    /**
     * Day 323 declares only ox, goat, rat, snake, dragon, tiger, rabbit and horse. There are no
     * monkey323, rooster323, dog323 or pig323 fields, so a name built from sign and day finds
     * nothing for those four.
     */
    public String ox323 = "Don't be worried about the shenanigans of an unscrupulous neighbor: he or she will back down! You'll let yourself be drawn into a whirl of outings and activities with friends, and so you'll tend to neglect important material problems; try to be more grounded. The family atmosphere will become heavier by the moment, and your love life may begin to go through a difficult phase. On the other hand, you'll know beautiful successes in your work. Risk of food-based illnesses; see to the freshness of your food.";

    public String goat323 = "Concerning your speculations, caution will be necessary. Avoid letting money slip between your fingers. It would be a very propitious moment to check the level of sugar in your blood; meanwhile, try to eat in the most wholesome way possible so as to avoid an excess of fats. Unexpected delays will complicate all in your work; try to keep your cool. Be tolerant and understanding, otherwise you won't escape domestic squabbles. Heartwise, single people will be favored by fortune.";

    public String rat323 = "You'll be tempted to drop the prey for its shadow and to endanger the security of your present job. Beware of one of your friends. Black clouds in your sentimental sky: You won't be on the same wavelength as your beloved one, and the solution to the problem will depend mostly on you, for your partner seems to be disposed to making concessions. You may have to bear delays and hitches on many fronts; don't get all worked up, because things will turn out all right. Your health will need to be spared, so don't impose excessive efforts on your body.";

    public String snake323 = "A favorable day for solidifying your material situation. Risks of difficult digestion. Slow down your tempo, for depression is lying in wait for you. You'll be in the mood for home life and domestic joys. It will be difficult to drag you out of your cozy cocoon and your slippers, and you'll have the ability to create a warm ambiance in your home. This time, don't rely as much on your intuition as you usually do. You'll feel a powerful renewal of passion for your beloved one; a candlelit dinner is possible.";

    public String dragon323 = "Slight improvement on the financial plane, but continue to be prudent in your expenses. Don't believe yourself to be a special victim of destiny; be grateful for what life has given to you. Remember that a balanced and wholesome diet will help you to avoid the small digestive and intestinal problems that you're wont to experience; a relaxed atmosphere would be advisable. You'll need gentleness and tenderness in your life as a couple, and you'll do your best to avoid risks of tension.";

    public String tiger323 = "In love, follow your intuition, which will be very sure. Your material situation should be on the upswing; you'll have luck with money, notably thanks to winnings in games. You'll tend to withdraw into your shell and your close ones may have to suffer from that. At work, you'll adopt a very positive state of mind and will quickly solve any problem that occurs. It would perhaps be the time to get your teeth cleaned by your dentist.";

    public String rabbit323 = "At work, don't be too kind, and don't let certain colleagues unload their tasks onto you. Your relationships with your dear ones will lack authenticity and spontaneity; you'll have a hard time dispelling certain misunderstandings between you and them; don't force things, let them straighten themselves out gently. A favorable day to file a lawsuit or to solve a contentious affair. Even though you feel disillusioned, love will swoop down on you and you won't be able to resist it! It won't be the right moment to make important expenses.";

    public String horse323 = "In your work, be vigilant so as to avoid traps and pratfalls. Concern yourself more with your money problems. If you have an important family problem to solve, tackle it right away; any delay will be quite harmful, for soon you won't have very clear ideas. You'll have bad relations with aged people or anxiety concerning their state of health. Your friendship ties with a newly met person will become deeper and will bring you many joys.";
}
