package app.horoscope;

// Daily horoscope texts, one field per sign and day number.
public final class HoroscopeTexts {
	/**
	 * Each field name joins a sign with a day number, so dragon289 is the dragon text for day 289.
	 * Any code that picks a text by building or matching the name depends on this exact spelling.
	 * Day 289 has only eight fields, starting with dragon; ox, goat, rat and snake have no text
	 * for that day.
	 */
	public String dragon289 = "Your business will be on its good way; profit by this situation to devote some "
	+ "of your time and energy to your intellectual and cultural life. Strictly follow "
	+ "your work plan and don't let yourself be disheartened by the criticisms that will be made "
	+ "of you. You'll need a well-balanced diet and a regular sport activity. Know that there are boundaries not to be "
	+ "trespassed; if you ignore them, don't be surprised if you get into trouble.";
	
	public String tiger289 = "You'll lend more attention to details and will learn to go around obstacles "
	+ "instead of attacking them head on. You could run the risk of falling or bruising "
	+ "your ankle. Drink much plain water in order to efficiently eliminate your toxins. If you have tensions or conflicts with your coworkers, "
	+ "there'll be nothing else to do except to temper the minds. Very good understanding with your children, but watch over their nightly outings.";
	
	public String rabbit289 = "Far from being hesitant or beating around the bush, you'll make significant decisions on the professional "
	+ "as well as sentimental planes. At work, you are sure to benefit from appreciable support if you ask for it. You might encounter problems of "
	+ "blood circulation or bad elimination, so drink plenty of mineral water. Stop carelessness! "
	+ "Show strength and determination, and you'll move mountains!";
	
	public String horse289 = "Small family worries that have been accumulating for a long time will risk grating on your nerves. "
	+ "An amorous disappointment is in view because of your current penchant for getting stirred up unrestrainedly "
	+ "and without proper judgment. In order to get past your own problems, try to show more open-mindedness and generosity "
	+ "toward others. It will be time to look reality squarely in face; stop deluding yourself and hoping that all will be well.";
	
	public String monkey289 = "At work, you'll find it utterly unbearable that others give you orders or impose themselves on you at all. "
	+ "Your state of nerves will render your movements ill-controlled and will reduce the rapidity as well as "
	+ "the precision of your reflexes. In order to achieve successful completion of your projects, don't try to go "
	+ "ahead of schedule. Very good proposals will be made to you. Beware not to act contrary to common sense; "
	+ "give yourself time for reflection.";

	public String rooster289 = "Your morale will be rather shaky and your mind could tend toward melancholy; you'll try to bite into life, "
	+ "but without conviction. Important encounters in view, and some of them may have a decisive influence "
	+ "on the course of your life. Propitious climate for agreeable changes in your professional life; "
	+ "increase your efforts in this field. Listen to your mate; they will not fail to open new horizons to you.";
	
	public String dog289 = "Your mind will tend to be a little tortuous, and this may give rise to complications in your work as well as in your "
	+ "private life. Heartwise, love at first sight or difficult breakings off seem quite possible. Beware of freeloaders, "
	+ "schemers and those who will use you to their own advantage. You'll have ideas to find new sources of income. "
	+ "Know that it's not a sign of weakness, but of courage, to accept and to recognize your errors.";

	public String pig289 = "Many of your family problems will be solved satisfactorily thanks to your cool head and open-mindedness. "
	+ "Caution! You might become infatuated with a person unhappy in their home but who is not yet available. "
	+ "Under all circumstances you should take time to think about and be aware of your present intuitions. "
	+ "Do not have too many doubts; you're sufficiently well armed to succeed in your endeavors.";

	/**
	 * From day 290 on, each day has all twelve signs in a fixed order: ox, goat, rat, snake,
	 * dragon, tiger, rabbit, horse, monkey, rooster, dog, pig. Keeping that order makes a missing
	 * sign easy to spot.
	 */
	public String ox290 = "Fill your mind and your heart with the thoughts and dreams that you haven't had time to explore until now, but beware not to "
	+ "sink into morbid introspection. A financial problem may bother you somewhat. Refrain from building up "
	+ "idealized plans; keep your feet on the ground and overestimate neither your strength nor that of others. "
	+ "Friendship will prove vital in the achievement of your projects. Emotional questions will take on "
	+ "such importance that they may interfere with your work.";
	
	public String goat290 = "Your nervous resistance will be good and your overall energy will be satisfying. In your work you'll need much patience "
	+ "and diplomacy. Be honest with yourself regarding your motives; you may be in a relationship for all the wrong reasons. "
	+ "Communicating with others and making yourself clearly understood must be a high priority this day. Problems and "
	+ "obstacles that have previously been difficult should soften their edges.";
	
	public String rat290 = "You'll need to make your day-to-day life less chaotic. You'll also have to revise some of your opinions that have prevented you from "
	+ "being serene. Certain of your coworkers could try to put a spoke in your wheel. Beware of renal problems, "
	+ "respiratory troubles and glandular disorders! It may be necessary to take a closer look at the some of the investments "
	+ "you're involved in; get rid of any that appear to be dubious.";
	
	public String snake290 = "If you've had problems, everything will now clear up in a happy way. Your material life will be "
	+ "well protected, but beware of exaggerated spendings. Physically, it's your liver and throat that "
	+ "must be watched over. Your prestige will be on the increase: people will admire you and appreciate you, "
	+ "and they will be proud to associate with you. You'll be in a position to improve your social situation "
	+ "in a spectacular manner. You'll have the desire to live dangerously; you can take some physical risks, by "
	+ "achieving sports feats, for instance.";
	
	public String dragon290 = "You must plan your timetable well and face your obligations, which will sometimes be very heavy. "
	+ "The exterior context won't help you much, and you must even expect certain hostility. "
	+ "In the financial domain, the present astral configuration will provide you with chance and protection, "
	+ "as well as material ease. If you have to make an important decision concerning your emotional life, "
	+ "you'll be able to make the good choice; but you may put the love of your life on a pedestal, "
	+ "and this could entail a few drawbacks in the long run.";
	
	public String tiger290 = "Expect some material or domestic problems; unexpected purchases or important repairs may prove necessary at a bad moment! "
	+ "To find the ideal mate will become a true obsession if you're still single; but try to show discernment and don't "
	+ "let yourself by charmed by appearances, otherwise you'll be deeply disappointed. Hurry to discuss "
	+ "with your spouse a family question that regularly opposes you two; you'll have the possibility "
	+ "this time to find an amicable solution.";
	
	public String rabbit290 = "You may need to make important decisions concerning your professional or social objectives; don't "
	+ "be too ambitious. You'll be more open to the outside world, and this will help you have a "
	+ "more optimistic view of life and acquire a better-rounded personality. "
	+ "Give up that project that has not given you the expected results; "
	+ "it's useless to persist. Sudden changes regarding relatives or friends may be upsetting; "
	+ "don't let your personal feelings jeopardize your judgment.";
	
	public String horse290 = "Buy that much-coveted thing in order to boost up your joy of living, but take care not "
	+ "to run into debt for it. You'll have to endure a love disillusion or deception; "
	+ "try to overcome it with resignation and stoicism. Some problems, such as a loss of important documents, "
	+ "may arise from your carelessness and disorderliness. Children will be costly; don't let them "
	+ "talk you into buying things that they really don't need.";
	
	public String monkey290 = "A favorable ambiance for your work, as you can highlight your imaginative and creative "
	+ "qualities. Be firm in what you say -- you'll thus impress your entourage. "
	+ "You must pay particular attention to you kidneys; avoid an excess of green vegetables, "
	+ "particularly of spinach, string beans and watercress. You'll be the target of certain self-styled "
	+ "friends who'll tell bad tales about you everywhere; this may upset you, so "
	+ "in order not to fall into the trap of such unscrupulous friends, be conscious of your own worth.";
	
	public String rooster290 = "Your appetite will be unstable and capricious, and it may give rise to intestinal troubles. Your marital life "
	+ "will evolve under the sign of harmony. Try to settle the quarrels that so frequently poison your relations "
	+ "with some of your friends. Joint financial ventures will go sour; try to salvage what you can. "
	+ "You'll be taken advantage of if you're not choosy enough about the company you keep today.";
	
	public String dog290 = "You'll know how to make use of tact -- especially if persons of your family entourage are concerned -- "
	+ "while dealing with things thoroughly. You'll give much of yourself so as to reach the summit rapidly. "
	+ "You'll achieve a good balance between the different sectors of your life. Prolonged exposure to a draft may "
	+ "provoke a slight stiff neck, for the stars will make your neck more fragile and sensitive. "
	+ "But don't worry, it will suffice to relax the muscle of the neck with a heating pad or a camphorated balsam.";
	
	public String pig290 = "Your love behavior will be predominantly passionate: You'll be susceptible to momentary "
	+ "surges of passion and your sentiments will resemble a roller coaster. "
	+ "A good day for purchasing a house or an apartment. No disorder or carelessness, please, "
	+ "otherwise you'll have on hand problems that you'll have created yourself. "
	+ "Go and visit older members of your family; you'll profit greatly from their experience and wisdom.";
	
	public String ox291 = "You'll be tempted to take risks, to bet on an intuition or a daring idea, but "
	+ "success will remain dubious. On the financial front, you could have difficult moments; "
	+ "but you'll manage to get out of this situation anyway. The freedom that you value "
	+ "above all will force you to make not very easy choices. Despite the appearances, "
	+ "you're an incurable romantic, so this time it will be up to you to make ardent "
	+ "declarations, or oaths that will move the stars; but be careful of disenchanting tomorrows!";
	
	public String goat291 = "You'll stake on the long term in your professional as well as sentimental matters. "
	+ "If you have to make a choice, your preference will go to the one that's most "
	+ "likely to withstand time. Increased luck in speculations, excellent initiatives "
	+ "in various financial transactions. You'll manage to settle a litigious matter once and for all. "
	+ "Your energy will be at its top this time, your activities will be intensive and take up all your time; "
	+ "an overflowing energy will stimulate you.";
	
	public String rat291 = "You'll strongly assert yourself in your love life; if you're still single, you'll bravely take off "
	+ "to conquer hearts. It'll be the moment to work in double-quick time: You'll have the opportunity to make "
	+ "considerable progress. If you change your diet this time, it'll be under the best conditions. "
	+ "Particularly nice relationships in view if you're ready to heed other people's needs and respond to them positively.";
	
	public String snake291 = "You'll tend to spread yourself too thin this time, thus losing your efficiency. "
	+ "You'll also be very receptive to appeals from various smooth talkers or purveyors of snake oil. "
	+ "An encounter taking place in a completely unexpected way may turn out to be interesting for single "
	+ "people. Beware of imprudent initiatives on the material plane; you will lack patience "
	+ "and discernment in this domain. In the management of the family budget, take your spouse's opinion into account.";
	
	public String dragon291 = "You'll feel confident and sure of yourself. The obstacles that were strewn on your road "
	+ "will gradually disappear. With people you'll have a spontaneous, warm contact, "
	+ "and they'll find you very pleasant. Avoid mixing your professional and private life: "
	+ "Don't let your emotional troubles prevent you from working efficiently. "
	+ "Many positive influxes for the improvement of your relations with your partner; "
	+ "the atmosphere will be delightful if you show kindness and prove your affection to them.";
	
	public String tiger291 = "Don't make any confidences, because they could set off conversations and cause "
	+ "you irreparable damages. Your life as a couple will be very pleasant if you pay attention "
	+ "to your remarks. You'll show much sympathy and kindness to people around you. "
	+ "You won't be able to resist the pleasure of buying everything that you like, "
	+ "from the most insignificant thing to the most beautiful object of collection; "
	+ "don't be surprised if you have a difficult time at the end of the month.";
	
	public String rabbit291 = "Your new fighting attitude will enable you to outdo yourself and to succeed where so many "
	+ "others have failed before. On the sentimental side, you may want to regain some of your freedom so that "
	+ "you can satisfy your essential need for independence. Small annoyances in your family life; try to be "
	+ "a little less commanding and let your close relatives act and think in their own way, just as you require it "
	+ "for yourself; and so your contacts will automatically change.";
	
	public String horse291 = "Your relationship with the beloved of your life will be chaotic because of your fluctuating moods. "
	+ "To recover a good physical and emotional balance, you'll have to lead a calm and regular life. "
	+ "You'll also need security and stability in your family life. Beware of stress, "
	+ "which could begin to overtake you. Concerning a current succession or a future heritage, you'll have to "
	+ "be on your guard; make sure that all the documents are perfectly in order.";
	
	public String monkey291 = "Risk of sentimental instability: Your relationships will prove complicated or stormy. "
	+ "Take into account the necessity of reestablishing order in your finances and ensuring your material "
	+ "future. Be very careful in your gestures, because there'll be a risk of accident or fall at home or at work. "
	+ "You'll succeed in maintaining a sympathetic and agreeable atmosphere at home; you'll soothe all the attempts "
	+ "at discord, and you'll make the necessary concessions to avoid conflicts with your close ones.";
	
	public String rooster291 = "Unexpected encounters could very well lead to profound friendships. You could be attracted "
	+ "by the so-called appeals from some smooth talkers or purveyors of snake oil; "
	+ "watch out, show discernment. You'll be looking toward the future, and you'll "
	+ "enthusiastically follow the direction of the wind. Delightful harmony with your "
	+ "spouse or partner; the stars will help you clear up all misunderstandings, and your intuition will work wonders.";
	
	public String dog291 = "Boost your morale by protecting yourself against a depression that's threatening you. In your work, be "
	+ "vigilant and don't underestimate your competitors' or challengers' capacities. You may lack patience with your "
	+ "children, and your attitude toward them could draw flare-ups from your spouse. Put some order into your "
	+ "budget. Oh, if there wasn't the scale to haggle with! Concerning food, you'll not be ready to be more "
	+ "reasonable; however, problems are ahead if you don't practice moderation.";
	
	public String pig291 = "Heartwise there'll be many joyful events: meetings, love at first sight, "
	+ "favorable evolution of the sentiments or intentions of the loved one! "
	+ "Your relations with your family will be very tense, but there'll be a "
	+ "possibility of quick reconciliation. Beware of absentmindedness, which could "
	+ "entail annoying consequences during this day. These astral aspects will "
	+ "influence the digestive tract; eating a soothing food could be enough to relieve the pain.";
	
	public String ox292 = "Your charm will prove tremendously efficient, and you'll know how to "
	+ "use it to make a maximum of conquests. Workwise, it'll be high time to "
	+ "roll your sleeves up, to go into the muck. Physical shape in decline; "
	+ "taking multivitamins could be useful. You'll be in a stay-at-home mood "
	+ "and a great admirer of domestic pleasures. This time you'll prefer to be "
	+ "affectionate instead of always looking for a fight; you'll be able to lend "
	+ "an attentive ear to the secrets of a confiding friend and to give assistance to a person in distress.";
	
	/**
	 * The deeper indent of these continuation lines is only layout and does not change the joined
	 * text.
	 */
	public String goat292 = "The stars will bring good physical vitality, but beware of a certain feeling of "
			+ "euphoria that might induce you to heedlessness and clumsy movements. "
			+ "This day seems to be favorable to a happy outcome of old projects, which "
			+ "always remain dear to your heart. Do not neglect your family despite your "
			+ "numerous other tasks. It will be time to do everything in your power to "
			+ "reestablish the equilibrium of your budget.";
	
	public String rat292 = "Your love affairs will be subjected to certain instability; beware of encounters "
			+ "that may appear worthy but are actually shaky in the long run. Do not give "
			+ "your nearest and dearest the impression that you're hard-hearted. Watch the "
			+ "health of your children closely if they're very young. Obstacles will be "
			+ "numerous on the material level, but be assured that better days will come. "
			+ "Your lack of realism may make you commit serious errors in the professional field.";
	
	public String snake292 = "Good understanding and complicity with the loved one; it'll go very well as far as cuddles as "
			+ "concerned. Try to strengthen your family life and your professional activities -- it's "
			+ "difficult, but you can get to it. You'll find satisfaction in several fields; and "
			+ "if you still complain, you'll really deserve what you get! A very good day for "
			+ "reorganizing the management of your finances and for considering new investments; "
			+ "moneywise you should feel more confident.";
	
	public String dragon292 = "You could feel an almost irrepressible desire to spend your money, but if you can't "
			+ "succeed in controlling yourself, you'll be in for a catastrophe. You'll have no professional "
			+ "problems whatsoever, everything will be going like clockwork. If you're single, "
			+ "your love affairs will give you only a few satisfactions. But if you live as a couple, "
			+ "you'll experience harmony and unforgettable sensual joys.";
	
	public String tiger292 = "You'll want to charm and you'll be enthusiastic, reacting with much kindness and "
			+ "delicacy. A romance will develop rapidly and will bring you unspeakable joys. "
			+ "Don't let yourself be overcome by your concerns, profit by the pleasures that "
			+ "life has to offer you. Keep your digestive tract healthy by drinking much plain water. "
			+ "The astral influences will incite you to feel a great desire to strengthen family ties.";
	
	public String rabbit292 = "You'll increase the number of enriching conversations by putting preconceived "
			+ "ideas and misunderstandings aside. In order to be sure always to charm "
			+ "and never to displease, just be yourself, don't overdo things. Disagreements "
			+ "may appear in your conjugal life; try to find a compromise. Don't let yourself "
			+ "be influenced unduly. A slight decrease in vitality; you may not feel too much inclined "
			+ "toward activity and will need a lot of sleep. Be careful not to take refuge in a dreamworld.";
	
	public String horse292 = "It'll be necessary to show imagination and tact in your love life, if not your beautiful passion "
			+ "will die. Grant more place in your life to friendship; learn how to listen to others and to "
			+ "devote yourself to them. In work, conflicts are likely to burst out in full glare. "
			+ "You may protect yourself from cardiovascular diseases by eating fish. "
			+ "If you undertake real estate transactions, success will be at the tips of your fingers; "
			+ "the negotiations will progress wholly to your advantage.";
	
	public String monkey292 = "Noticeable fall of your nervous resistance; take time to relax, to sleep, to amuse yourself "
			+ "instead of always being on the go. Excellent professional climate: Good luck will be on "
			+ "your side at work, especially if your activities are international or related to foreigners. "
			+ "Some pecuniary difficulties without importance, but they will bother you nonetheless. "
			+ "In family, you're sure to enjoy warm affection.";
	
	public String rooster292 = "Marriage will attract singles with a particular power this time. Don't spend too much money "
			+ "on your love affairs. Your relationships with your family circle will be pleasant and without "
			+ "any clouds. This time you'll be very busy; but taking time to breathe, to get air and to reflect "
			+ "is indispensable. Your tendency to adorn your friends with the most beautiful qualities will "
			+ "cause you a disappointment; remember the lesson well and, from now on, be more lucid regarding "
			+ "the persons who have obtained your confidence.";
	
	public String dog292 = "Your optimism and energy will help you to charm and win over everybody. Easy "
			+ "gymnastics, yoga or swimming could be the best means of relaxation for you. "
			+ "At work, you'll be able to face all your responsibilities. To solve a difficult problem, "
			+ "don't hesitate to ask for help from your friends. At this moment, you absolutely "
			+ "need the unconditional support of your family circle; but your close ones are likely "
			+ "to disappoint you with their apparent indifference.";
	
	public String pig292 = "Try to show yourself both firm and understanding toward your children, "
			+ "who will be inclined to indiscipline and even often to contrariness. "
			+ "Do not rebel against the course of events, but try to let yourself be "
			+ "transported by the wave. Entangled sentimental relationships will displease you. "
			+ "Important financial transactions will be favored. Tackle activities of a voluntary character "
			+ "in order to have a sufficiently objective view of your own personal problems.";
	
	public String ox293 = "You'll be secured by luck and should spend your coming month-ends in style. Show "
			+ "imagination and romanticism in your relationships. This time, you'll have wisdom "
			+ "not to demand happiness with a capital 'H,' and you'll be satisfied with small "
			+ "happy events within your reach. Risks of headaches or toothaches. "
			+ "To carry out your wishes and desires, you'll need all your resources of vitality and "
			+ "energy; don't waste them in futile actions!";
	
	public String goat293 = "Give yourself wholly to your work, for your diligence will soon be largely rewarded. "
			+ "Even though you feel that what life owes you is given you too sparingly, "
			+ "this day will be rather favorable on the financial and amorous planes. "
			+ "Your physical performance will astonish you as well as it will your partner. "
			+ "Do not commit the habitual error of believing that you can do nothing about what's unfavorable.";
	
	public String rat293 = "This day appears under the best auspices; profit by it to carry out what you "
			+ "always wished to do. If you are hard up, you'll finally find valid solutions "
			+ "to balance your budget. You'll see everything as rosy, and you'll be in the "
			+ "mood to fall madly in love with the first person you meet. Friendship will be "
			+ "in the limelight. Your exchanges will be colored with graciousness and sympathy; "
			+ "but it's possible that envy or jealousy hides behind certain friendly marks, be attentive in order to detect them.";
	
	public String snake293 = "Explosive situations may spring up and entail a conflict or the need to make decisions "
			+ "very rapidly. You'll make encouraging progress in your career, but beware of jealous people. "
			+ "You'll have an opportunity to succeed in an interesting speculation operation if you open "
			+ "your eyes here and now and take care not to spread yourself too thinly. "
			+ "If you have children, don't be too possessive or prove latitudinarian.";
	
	public String dragon293 = "You could spend much energy in order to solve problems that have been shelved, "
			+ "but you'll sometimes be tempted to postpone them. To improve your health "
			+ "or relieve stress, make an effort to do some physical exercise every day. "
			+ "In your work, you'll achieve certain ambitions dear to your heart. "
			+ "The time will be well chosen to explore what you have always wanted to know. "
			+ "Risks of quarrel with an in-law or a close friend.";
	
	public String tiger293 = "You'll be inclined to be morose; it will be necessary to react, by forcing yourself "
			+ "only to see the positive side of things. If you're predisposed to kidney stones, "
			+ "be doubly vigilant; drink plenty of plain water and eat organic fruits and vegetables. "
			+ "Beware of risks of falling: be careful on staircases, in elevators, on wet grounds. "
			+ "A sentimental disappointment won't be impossible; but this event won't take on "
			+ "grandiose proportions. You'll quickly recover your balance.";
	
	public String rabbit293 = "This day will be favorable to reflection and to intellectual work. If you manage "
			+ "your budget with rigor, you'll get the satisfaction of improving your resources. "
			+ "Single people, you could discover love at first sight! Don't meddle with the "
			+ "private lives of other people, you'll be better off that way. Answer the questions "
			+ "asked by a child. Perhaps a little spell of fatigue following a strenuous effort; "
			+ "but on whole you'll be dynamic and in full form.";
	
	public String horse293 = "Don't hesitate any longer regarding certain choices; keep your eyes wide open in "
			+ "order to seize a beautiful opportunity that will present itself today. "
			+ "Be thrifty, don't give in to all your whims even though you'll be very lucky with money this time. "
			+ "Risks of headache or stomach disorders; drink much plain water. "
			+ "It'll be very difficult to be a parent: You'll have the impression that you understand "
			+ "nothing more about the reactions of your children!";
	
	public String monkey293 = "You'll succeed in strengthening your financial position if you don't act according "
			+ "to your ambitions but according to your means. You'll be tempted to make unwise decisions "
			+ "in your marriage; don't expect any indulgence from your spouse. If you're single, you'll "
			+ "indulge in many thrilling adventures. Risks of tough migraines. Don't accept defeatism "
			+ "by locking yourself up in routine -- all the issues are not blocked. Renew your efforts "
			+ "at your work, and victory will be yours.";
	
	public String rooster293 = "Don't let yourself be discouraged by small annoyances that seem to plague your life "
			+ "but that, in reality, are of no consequence. Many good business deals and interesting "
			+ "investment opportunities will present themselves to you. Your amorous enterprises will "
			+ "meet with certain success. Your judgment will tend to be without any light or shade. "
			+ "Beware of domestic accidents! Check all your electric appliances.";
	
	public String dog293 = "A propitious day for an examination of your conscience; try to give your life a sense of purpose, "
			+ "to define what you want exactly. All such reflections might lead you to adopt a new outlook or "
			+ "opinion. Good success in the professional field. In love, you'll obtain what you desire without "
			+ "having to demand anything. Slow down your life tempo, otherwise you could risk bypassing certain "
			+ "essential things.";
	
	public String pig293 = "It would be time to plan your expenses in order to balance your budget better. If you live "
			+ "as a couple, it'll be necessary to water down your wine in order to avoid tensions with your "
			+ "partner. You'll do well if you learn to take life as it comes; stop asking yourself too many "
			+ "questions. Your children will give you many satisfactions. If you need to get help and support, "
			+ "this will be the time to take the necessary steps and to make contacts; you'll succeed in "
			+ "creating a strong climate of sympathy if you let others speak out.";
	
	public String ox294 = "Your creative passions could very well run wild today. Give in to them! "
			+ "On the other hand, this is not a day you want to do anything that involves conflict as "
			+ "you're not likely to win any battles. Unleash your creativity but watch that you "
			+ "don't push anyone's buttons while you're at it.";
	
	/**
	 * Here the separating space starts the second piece rather than ending the first. Either
	 * placement works, but exactly one space must stay between the pieces.
	 */
	public String goat294 = "After yesterday, you probably feel invigorated. Even so, the pace of the day isn't"
			+ " really to your liking, so be careful not to get carried away with anything. "
			+ "It's a day to perform, so get out and be seen. Fun times with friends or loved ones are the order of the day.";
	
	public String rat294 = "If you make love not war, this could turn out to be a rather enjoyable day. Arguments "
			+ "will lead to more conflict, but peacemaking will bring extremely positive results. "
			+ "It's up to you how your day unfolds -- do something kind, fun and joyful!";
	
	public String snake294 = "Could be an interesting day. Your energy and passion are amped, but your progress may "
			+ "be blocked. Best to avoid new ventures and conflict of any kind. Find some recreation "
			+ "involving the arts, or travel to an exotic location. Let your energy replenish.";
	
	public String dragon294 = "Fly high and enjoy the view. Let your imagination take flight and don't be afraid to be "
			+ "outrageous. Your love life is most likely to be heating up as well, so go for it. "
			+ "The only mistake you can make today is to hold back.";
	
	public String tiger294 = "Oh what a beautiful morning, oh what a beautiful day. There may not be a better time for "
			+ "romance or just having a carefree adventure. Artists blossom today, and everyone "
			+ "in general will experience a heightened sense of creativity.";
	
	/**
	 * This text refers to the next day as a second lovely day. It reads correctly only when shown
	 * together with a later rabbit entry.
	 */
	public String rabbit294 = "Today is the first of two very lovely days. This one requires bold action, so let "
			+ "your passions have free reign. Take at least one action to improve your position. "
			+ "Be a bit adventurous and it will lead to wonderful new opportunities down the road.";
	
	/**
	 * This text refers to a bad day before it, so it presumes the reader saw horse293 first.
	 */
	public String horse294 = "What a difference a day makes! It's unusual to go from a bad day to a great one. "
			+ "Hopefully you recharged your batteries yesterday, because everything goes well today. "
			+ "Do something exciting today, and don't be surprised if your love life heats up -- big time.";
	
	public String monkey294 = "This could be one of your most difficult days. Don't rely on the cosmos to do you any favors. "
			+ "Try to maintain your calm by enjoying your favorite cultural pastime -- "
			+ "being by yourself, reading a good book and relishing life's sweetness.";
	
	public String rooster294 = "If it seems like the fates are against you today, it's probably because they are. "
			+ "Enhance your karma by engaging in various charitable activities and being kind to "
			+ "everyone you encounter. In fact, try giving this behavior a try on a regular basis!";
	
	public String dog294 = "This could be an almost perfect day. The problem is that your luck reservoir may be low. "
			+ "While a new romantic interest is not likely, an existing one could be raised to a new level today. "
			+ "Ground yourself and be open to the possibilities.";
	
	public String pig294 = "This is likely to be an exciting day. A somewhat dreaded first date may very well "
			+ "turn out to be a pleasant surprise. Today brings out the performer and humanitarian in you, "
			+ "so put on a show and do something nice for people. You really can make a difference!";
}
