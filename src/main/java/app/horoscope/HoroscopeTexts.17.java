package app.horoscope;

// Horoscope reading texts, one per sign and number.
public final class HoroscopeTexts {

  /**
   * Each text is a public, non-static, non-final field, so every HoroscopeTexts object holds its
   * own reference and any code holding that object can reassign a text for that object alone. The
   * field name is the sign followed by the number, as in goat131 for the goat sign and number 131.
   */
  public String goat131 =
      "Important changes might take place in your love life; don't lose your reason! "
          + "Despite your numerous occupations, don't neglect exercise or sport. In "
          + "your work, the circumstances will allow you to proceed with big steps; "
          + "beware of jealous people! Propitious time for a reconciliation after a "
          + "dispute. You must try to deal with important business and carry out large-scale "
          + "financial transactions as quickly as possible; soon enough you'll lack a "
          + "sense of reality, and you'll run the risk of losing a lot.";

  /**
   * Within the 131 group the fields run goat, rat, snake, dragon, tiger, rabbit, horse, monkey,
   * rooster, dog, pig. No ox131 field is declared.
   */
  public String rat131 =
      "You must show diplomacy, otherwise risks of conflicts or rupture are foreseeable. "
          + "Slight decrease of vitality: You must spare yourself more, avoid overwork. "
          + "At your work, your sense of responsibility will be appreciated by others. "
          + "Tense relations with your children. Beware of your imagination, show good "
          + "common sense! Be an ant rather than a grasshopper; profit by the good planetary "
          + "aspects that highlight this day and make safe investments that will solidify "
          + "your material future.";

  public String snake131 =
      "Everything you build up this time will prove useful to your future. Don't fear to "
          + "take a difficult step, for you'll have the support of the stars. Try to be "
          + "modest, flexible and tolerant in your relationships, and you'll avoid many "
          + "a conflict. Let your mate have more freedom, for your possessiveness may smother "
          + "them. Your liver, a little overcharged, could show some dysfunction, and this "
          + "will provoke increased sensitivity to cold; cover yourself sufficiently, do "
          + "some exercise and take an abundant and very hot drink from time to time.";

  public String dragon131 =
      "You won't be able to control yourself totally, so you must adhere to your well-established "
          + "principles and do nothing unusual. Important changes in your love life that will "
          + "all prove positive. Renounce certain unreasonable spending desires and invest "
          + "your money in order to assure your future. Your body will need more vitality "
          + "and equilibrium -- wheat germ, with its numerous trace elements and vitamins, "
          + "could fulfill this need. Think of this when you go shopping.";

  public String tiger131 =
      "Priority to freedom! You'll have constraints of all kinds. Happy reunions with your "
          + "friends. In work, you'll be confronted with a swift evolution of the situation; "
          + "it'll be up to you to adapt yourself. Don't believe all that people will tell "
          + "you and beware of too nice promises. Your children will need your counsels. "
          + "Intensity of amorous relations in view; for many natives of the sign, this day "
          + "can bring about a capital encounter or new, passionate love affairs.";

  public String rabbit131 =
      "Using your charm, you'll lead your family and your professional entourage by the nose. "
          + "If you're on the lookout for your soul mate, you'll find them this time. If you suffer "
          + "from a feeling of loneliness, go out and meet people who share your tastes; join various "
          + "clubs or associations. Risk of backache. This astral environment will exalt your generous "
          + "impulses; beware, they may backfire on you and jeopardize your relationships if you lose "
          + "all sense of moderation.";

  public String horse131 =
      "If you want to feel really in good shape, drive out of your mind all resentment, all ideas "
          + "of vengeance, all negative thoughts. You'll have good chances to make interesting friends "
          + "or to live passionate amorous adventures. You're likely this time to meet with delays in your "
          + "habitual money entries. Your will to succeed in your career will be very much favored; consolidate "
          + "your achievements. Don't commit yourself to more than is necessary, otherwise your daily life will "
          + "no longer have anything pleasant.";

  public String monkey131 =
      "You can consolidate your affective ties during this day. Some dermatological problems; "
          + "an excess of sugar in your blood will increase these risks. At work, you'll succeed "
          + "in making a better use of your diplomatic talents and your sense of human relations. "
          + "You must quickly pay your taxes, fines, bills and debts. Stay away from stormy discussions "
          + "and conflictual relationships. Think more of your friends: They'll help you by facilitating "
          + "your various tasks and obligations.";

  public String rooster131 =
      "There'll be duplicity in the air: be cautious in your social, friendly and professional "
          + "relations. In love, you'll privilege stability and complicity. Difficult sleep; don't "
          + "aggravate the situation with a dinner that is too copious or too rich in fats. You'll "
          + "be on the same wavelength as your family. On the material plane, you'll have to make "
          + "choices to decide to embark on audacious undertakings, take risks or stake on security "
          + "and make long-term investments.";

  public String dog131 =
      "Try to be more flexible, more tolerant and more understanding so as to preserve the harmony "
          + "and stability of your couple. You'll have an occasion to negotiate important points in your "
          + "work and you'll have your way. Your friendly relationships will prove to be useful in many "
          + "respects. You'll enjoy privileged relationships with your children; profit by the situation "
          + "and solve a personal or schooling problem that is disturbing them.";

  public String pig131 =
      "The stars will help you to put certain of your dreams into concrete form, to bring to a "
          + "successful conclusion certain projects that many deemed unrealizable. Don't be too assertive "
          + "in the expression of your opinions; modesty will be paying. In work, your notoriousness and "
          + "prestige will be on the upswing. Give help to those of your friends who need it. Some health "
          + "concerns due to nervous fatigue; you're rather overworked, so, above all, learn to relax and "
          + "to rest.";

  /**
   * The 132 group starts with ox and then follows the same order as the 131 group, so it has a
   * field for every sign.
   */
  public String ox132 =
      "You'll begin this time to free yourself from your recent internal contradictions, "
          + "and suddenly you'll find a satisfactory solution to many a problem. Peaceful love "
          + "affairs will be favored at the expense of tumultuous passions. Available hearts "
          + "will have good chances to find a mate this time. Active and dynamic, you'll carry "
          + "out many activities at the same time and you'll feel quite fine despite of that. Fatigue "
          + "won't affect you; nevertheless, it would be wiser to focus your energy.";

  public String goat132 =
      "This time, you'll find a balance between experience and discovery, between daring and "
          + "caution. New encounters will give you the possibility to transform your habitual life "
          + "framework. On the professional plane, it's teamwork that will be the most favored. Health "
          + "subject to fluctuations. Your emotional life will recover some warmth; you'll be relaxed, "
          + "understanding and charming. No risk whatsoever of rivalry with your friends; as for your "
          + "family, you'll make your own business of it.";

  public String rat132 =
      "You'll pave the way to success in many fields. Beware of possible financial complications. "
          + "If your present union proves to be unbearable, don't hesitate to envisage a breaking up; "
          + "thus you'll remove the problem and will be available for a new love. You'll often have a "
          + "sensation of fatigue. If you have to reconsider certain questions concerning your family, "
          + "you'll be well inspired this time. Family peace in view: Profit by the situation to "
          + "accelerate the launching of your personal projects.";

  public String snake132 =
      "Beware, you'll tend to make a great thesis to be defended out of each subject of current "
          + "conversation! You can count on the support of the stars to find a job or obtain a pay "
          + "raise. Your physical and mental balance will need good quality melodies. You'll be "
          + "right to smile to life. You'll be romantic, sentimental and tender, expressing your "
          + "love for the dear one with ease and delicacy. Your feelings will be particularly "
          + "intense and profound.";

  public String dragon132 =
      "Your social obligations will be numerous and you'll have difficulty facing them all. "
          + "Don't let your social life encroach too much upon your family life. In your work, "
          + "take unexpected hitches into account, don't try to force things. If you intend to "
          + "stop smoking, you'll have sufficient will to succeed. Contradictory astral influences "
          + "won't be propitious to arranging your sentimental affairs and a great disappointment "
          + "will lie in wait for you; the only means to limit the damage is resignation.";

  public String tiger132 =
      "Your dispute with your beloved one is not going to fade away soon. Why not try to "
          + "forget it? This climate may incite you to impulsive and ruinous expenses for things "
          + "you'll get tired of quickly. Sensitiveness of your eyes: Protect them from too bright "
          + "light and dust. Go and visit your parents. Thanks to the spirit of solidarity that "
          + "will prevail over your work team, you'll obtain excellent results; on the other hand, "
          + "avoid forcing things and taking excessive risks.";

  public String rabbit132 =
      "Your professional ascension will not go unnoticed! You also won't have complaints on "
          + "the financial plane. An ideal day to make friendship ties that will resist the test "
          + "of time. You'll have great chances to offer yourself a small amorous trip. Weakness "
          + "of your throat and bronchi; think to cover yourself more. You'll devote a maximum "
          + "of time to your family; if you've had disputes with your relatives, you'll do your "
          + "utmost to quickly reach a beautiful reconciliation.";

  public String horse132 =
      "You'll look seriously for frankness in your relationships with your children. Very good "
          + "day for chatting up, for love and for marriage. An unfavorable day for travels by air "
          + "and for rock climbing. Think to be more openhearted with others, to take the first "
          + "steps in case of dispute or disagreement; don't stick to your positions, otherwise "
          + "possibilities of dialogue will be more and more reduced.";

  public String monkey132 =
      "You'll be like a bear with a sore head! Try to control your temper. A good day for "
          + "forming amorous projects, getting married or going on a honeymoon. A propitious "
          + "moment for a move or to begin the construction of a house. You're about to go through "
          + "a lean period. A favorable day to take initiatives and to seek support that would help "
          + "in your professional success; go ahead and you'll succeed, especially if you make use "
          + "of all your powers of persuasion.";

  public String rooster132 =
      "Good understanding in your home; a great joy of living will reign over it. At work, don't "
          + "recoil in the face of the importance of the tasks to be accomplished or their length; "
          + "support won't be lacking. You'll make encounters that will prove profitable to you in "
          + "many ways. Be up-to-date in your vaccinations. You'll be inspired on the financial plane; "
          + "you'll manage your material situation efficiently, and it won't take good results long "
          + "to come.";

  public String dog132 =
      "You'll know how to create a warm climate around you and you'll defuse all upsurges of "
          + "aggression. You should not forget to grant your body the attentions to which it has the "
          + "right. Your initiatives concerning your family will be well accepted. Surprising encounters "
          + "will take place and will make you see love in beautiful colors. This time, more than ever, "
          + "refrain from having business deals with unknown people; rather, try to achieve a project you've "
          + "been speaking to your family about for a long time. Travels will be protected.";

  /**
   * A text may have any number of fragments. This one ends with a short fragment that carries the
   * final word, and it still needs the space at the end of the fragment before it.
   */
  public String pig132 =
      "In your work, your patience will be put to test, but things will in the end straighten "
          + "themselves out. Beware of certain of your friends who try to draw you into ruinous "
          + "adventures. If you've had a dispute with your relatives, the moment will be propitious "
          + "to a reconciliation. Drive away your black ideas before they can do you harm. Your "
          + "nervousness will pop up where you least expect it, either in the form of pimples and "
          + "rashes, or in the form of floods of hurting words that you'll have difficulty holding "
          + "back.";

  /**
   * The 133 group has all twelve signs, in the same order as the 132 group.
   */
  public String ox133 =
      "You'll be conscious of the actuality and the strength of your attraction to your mate, and "
          + "you'll succeed in expressing it directly and frankly, which will give you much satisfaction. "
          + "Beware of selfishness! You'll end with making a vacuum around you if you give in to this "
          + "tendency. You have problems? Well, console yourself, for you're then in the good company "
          + "of all of mankind. We all have problems in life, whatever the origin, race, culture, "
          + "social condition or destiny of each of us.";

  public String goat133 =
      "If you have decided to take on one project or another, you'll have the means to do it, "
          + "and chance will help you. Your amorous initiatives will be favored and ecstasy will be at hand. "
          + "If your heart is still available, you'll be struck by love at fist sight. You may find some "
          + "budgetary problems because you have been careless. As you are no Superman, do not underestimate "
          + "the negative effects of overwork.";

  public String rat133 =
      "It would be advisable that you eat red meat, but also eat green vegetables, wheat germ "
          + "and brewers yeast. If you live in couple, be realistic and don't envisage a breaking off with "
          + "the hope of finding a better happiness. Interesting occasions on the professional plane: "
          + "Seize them eagerly instead of resting on your laurels. Your situation is far from being "
          + "dramatic or terrible, so, stop complaining.";

  public String snake133 =
      "No major health problems to be feared; but in order to remain in good form, keep a watch on "
          + "your diet. Try not to abuse meat, and increase your intake of fresh vegetables. Very favorable "
          + "climate for signing contracts, treatises, commercial associations. If you're in negotiations, "
          + "it's useless to incite you to prudence, as it will be your second nature this time. If you "
          + "think you have the possibility to go and settle down in small provincial town, don't hesitate to "
          + "do it.";

  public String dragon133 =
      "You'll know how to make the necessary decisions; but don't take swiftness for expeditiousness. "
          + "Your superiors will appreciate you; therefore, good professional perspectives. You'll firmly "
          + "hold the reins of your home; it'll be out of question if your spouse tries to steal authority "
          + "from you! With your young children, avoid excessive severity, and don't let fear take the place "
          + "of tenderness. You'll take someone in your sweet nets. Don't go and break hearts, and don't make "
          + "false promises.";

  public String tiger133 =
      "Miracle of love: You'll be inclined to appreciate things under their most pleasant light, and you'll "
          + "see life through rose-colored glasses. Your sentiments and emotions will be stamped with great "
          + "frankness. You'll accept criticisms with very much difficulty, even though they would allow you "
          + "to become conscious of those drawbacks you don't see yourself. You'll tend to be too irritable, "
          + "which may sometimes make you forget all logic and react in a manner incomprehensible to your entourage.";

  public String rabbit133 =
      "You will work for your future with enthusiasm and efficaciousness and you'll draw satisfactions "
          + "of self-pride. Things will straighten themselves out in a positive manner. Your social life "
          + "will be established on a solid base, but your judgment in amorous matters will be shaky, not "
          + "to mention atypical. Some unexpected problems in your home. It would be useless to rush events, "
          + "as you'll only spoil your chances.";

  public String horse133 =
      "You will succeed in having several things going on at once -- work, family life, hobbies. The "
          + "family ambiance will be very merry. If your heart is free, a rather charming person might enter "
          + "your life today. Don't accept any proposal without having examined it thoroughly. Refrain from "
          + "all excesses, be it of food or physical. It's never too late to do well; dare question yourself, "
          + "this will be beneficial.";

  public String monkey133 =
      "You'll live in a state of permanent euphoria; not only will you see life through rose-colored "
          + "glasses, but you'll also have the conviction that no problem is insoluble and that all things "
          + "can turn out well in one way or another. In the friendship field, your life will be pleasant, "
          + "entertaining and interesting; foreign friends will shower you with small attentions. The moment "
          + "will be well chosen to pass from inspiration to action; if you have ideas or plans that you've "
          + "nurtured for a long time, don't hesitate to launch them now.";

  public String rooster133 =
      "You'll risk encountering some complications in your work, but don't yet envisage changing careers. "
          + "If you suffer from colds or respiratory troubles, treat yourself vigorously. In your amorous quest, "
          + "clashes will be numerous despite a sure, intense physical mutual attraction. Don't let yourself be "
          + "intruded upon by your close ones; you must preserve your intimacy for your efficaciousness and your happiness.";

  public String dog133 =
      "You should not shy away from the appeal for help by a friend or a near one; but don't go so far "
          + "as to enter a delicate situation in order to get them out of the trouble. On the professional plane, "
          + "you must show the utmost caution and increased vigilance so as not to be a victim of rivalries, "
          + "hostilities, or insidious and hidden jealousies. You'll attach an increased importance to status, to "
          + "exterior signs of wealth; beware, don't fall into the trap of squandering for the futile pleasure "
          + "of showing off.";

  public String pig133 =
      "You may risk flying into an unforgettable rage and then feeling guilty. Good chance to please, to "
          + "seduce, to establish a privileged tie with an intelligent and brilliant person. Don't embark on such "
          + "ambitious undertakings that it will be impossible for you to succeed. Your intestinal troubles may "
          + "make a comeback. If you feel discouraged, hatch out new projects and you will recover your high spirits.";

  /**
   * The 134 group has all twelve signs, in the same order as the 132 group.
   */
  public String ox134 =
      "Your nerves may be very strained. You'll have the impression that all that you undertake "
          + "fails, and this is liable to throw your morale down to the floor. You'll be submitted to a "
          + "powerful temptation of a purely sensual order; you may meet a person who'll profoundly stir "
          + "you or will exercise an almost irresistible attraction on your senses. All that concerns "
          + "financial questions must be studied carefully; avoid money conflicts, which would draw you "
          + "into unhappy situations. Also avoid too important expenses on the personal plane.";

  public String goat134 =
      "A slight lowering of your strength and morale; don't worry, everything will turn out "
          + "all right soon. Try to have a dialogue with your nearest and dearest instead of flying into "
          + "a rage at the slightest provocation. Your amorous enterprises will come to a standstill, but "
          + "this will allow you to review your behavior. You'll be able to carry out fruitful transactions, "
          + "but on condition that you heed the advice of specialists.";

  public String rat134 =
      "You won't be totally free from small annoyances of everyday life, but emotional and intellectual "
          + "joys will allow you to keep up high spirits. You will see a reasonable improvement of your conjugal "
          + "and family relationships. Be aware that your research concerning your past or future lives will not "
          + "help you end your months gracefully. Your nervous resistance will be weakened, and there will be a "
          + "possibility of circulatory problems.";

  public String snake134 =
      "Accept the precious counsel of your family entourage instead of digging your heels in. On the "
          + "material plane, notably, you'll realize that certain suggestions of your near ones are very judicious. "
          + "Your stubbornness may lead you to commit grave errors. Don't do anything unusual in the professional "
          + "domain at this moment, for it might dilute your pleasures and, in any case, it won't bring you any "
          + "advantage. Certain problems of a metaphysical order will haunt your mind; in order to get rid of them, "
          + "you'll no doubt need to confide in a person of solid common sense.";

  public String dragon134 =
      "In your conversations absolutely avoid such delicate subjects as religion or politics: "
          + "The risk of a dispute or loud voices will be great. You are well forewarned! In any case, keep "
          + "your opinions to yourself, don't display them and above all don't impose them on others. You could "
          + "solicit a pay raise or make active moves to obtain a promotion; success will be assured. If you "
          + "envisage changing your job, be very careful before staking your future; get all necessary information beforehand.";

  public String tiger134 =
      "This astral atmosphere will be rather inclined to the blues; boost your morale with some bars "
          + "of chocolate. Indeed, chocolate contains a substance analogous to serotonin, the hormone of the joy "
          + "of living. Your intestinal troubles may make a comeback or translate themselves into allergic or "
          + "dermatological reactions. This astral climate may prove very frustrating in the work field; you must "
          + "take care of all your pending obligations, be it invoices, bills to be paid, or other things; you "
          + "must put good order to your papers and accounts.";

  public String rabbit134 =
      "Beware of your brimming imagination and your exacerbated sensibilities, both of which might "
          + "impede your objectiveness this time. Unfortunately, you may not be able to finish the work that "
          + "was demanded from you. Do not underestimate the feelings of sickness that are due to overwork or "
          + "cardiovascular disorders. Don't harbor ill feelings toward certain members of your family who may "
          + "have hurt you recently.";

  public String horse134 =
      "A vague sentiment of anxiety will impede your habitual outbursts; but be reassured that "
          + "nothing serious can happen to you. Be very careful when dealing with money today, as you could "
          + "fall a victim to a swindling. The condition of your stomach, liver and intestines will be shaky; "
          + "think to eat lighter foods and drink much plain water. You might feel irritated regarding some "
          + "dishonest friends of yours.";

  public String monkey134 =
      "This astral climate will support you by helping you to multiply contacts, to meet people who "
          + "may get interested in your ideas and projects. Also, there'll be love, complicity, tenderness "
          + "and marvelous understanding with the one whom you love or are going to meet. You may have a "
          + "capricious appetite that will be totally dependent on your emotions and moods. Well, nothing is "
          + "more detrimental to health than an anarchical diet; you must adhere to a maximum of discipline "
          + "so as to preserve your balance.";

  public String rooster134 =
      "Here comes the time for the consolidation of your achievements in your career; show to all "
          + "what you're capable of. You'll receive a beautiful proof of affection on the part of your nearest "
          + "and dearest. However, you may be at loggerheads with your mate. You'll be tempted to risk much in "
          + "speculations but your chance will be nonexistent. Your children will need your affection and your "
          + "help more than ever.";

  public String dog134 =
      "In love as well as in business, you'll have a versatile mind and will excel in the art "
          + "of complicating the simplest things. This means that you'll have to suffer from a negative side "
          + "to your character that, fortunately, will have only transitory effects this time. You'll much "
          + "concern yourself about your life environment and will already be thinking about your next vacation. "
          + "Above all, don't mingle sentiments with money -- it would be an explosive mixture. Also, it won't be "
          + "in your interest to lend money to or to ask for it from your friends.";

  public String pig134 =
      "Discarding your habitual reticence, you'll have the courage to uphold your amorous desires. "
          + "The lunar influences will assure you of stimulating friendships. Good physical form and "
          + "excellent energy. Some budgetary difficulties: Take stock of the situation in order to "
          + "restart on a more stable base and do not expect hypothetical money to come in. Even the "
          + "least disagreement with one of your loved ones will affect you greatly.";

  /**
   * The 135 group has all twelve signs, in the same order as the 132 group.
   */
  public String ox135 =
      "All chances will be on your side and at their highest point today; it's essential to move "
          + "ahead courageously and methodically. The stars will support your ambitions and will help you be "
          + "recognized and appreciated in your work. Some of your relatives or friends may provide you with "
          + "discreet and effective help. It is important that you try to spend more time with your children "
          + "and satisfy their needs.";

  public String goat135 =
      "Avoid tactlessness and blunders in your contacts with your entourage, particularly with "
          + "those on whom you more or less depend: spouse, superiors, associates, colleagues. When faced "
          + "with criticism, instead of remaining stubborn and entering into conflict with your interlocutors, "
          + "you should heed what they have to say. You must beware of certain smooth talkers; categorically "
          + "refuse any contact with those who have everything to please you! Lady Fortune will be favorable "
          + "to you in many respects.";

  public String rat135 =
      "Beware of intoxications, notably by ingestion! Be very cautious and strict in the use of "
          + "drugs. If your intestines are sensitive, don't let yourself be tempted by vegetarianism; this "
          + "diet is too rich in cellulose and, consequently, doesn't suit you. More than ever you'll aim "
          + "high and you'll concentrate your life forces on the achievement of your professional ambitions. "
          + "You'll have a tendency to exaggerate the smallest problems; learn to see things with more "
          + "objectivity and then you'll feel more relaxed and more efficient.";

  public String snake135 =
      "Your aggressive behavior will bring about a quarrel in which jealousy will mingle with "
          + "self-pride. You'll brilliantly realize a plan for which you have toiled over months or perhaps "
          + "years. Your relationships with your children will be almost magical; try to bring them to tell "
          + "openly what they're anxious about and what delights them. Don't travel by air today -- trouble "
          + "of one kind or another is expected if you do.";

  public String dragon135 =
      "Your edginess will be a long way to arrange things these days. You'll be prone to perceptive "
          + "judgments and straightforward decisions. There's no doubt you'll solidify your professional position "
          + "and improve your material situation. This time you'll know how to appreciate life's small pleasures, "
          + "which in fact constitute your happiness. Go and visit your parents or grandparents today; this will "
          + "prove a good morale booster.";

  public String tiger135 =
      "Some very dear friends may deceive you, but don't feel too much annoyed about it, and try to "
          + "make allowances for human frailties. If you must negotiate a delicate affair or discuss a contract, "
          + "seek counsel from competent persons and beware of your present foggy ideas. Resist the temptations "
          + "of alcohol and tobacco. Give yourself a treat by going to the restaurant, the movies or the theater, "
          + "and you'll feel renewed afterwards.";

  public String rabbit135 =
      "The love affairs of single people will be favored. If they want to charm, they'll succeed "
          + "perfectly, but they should see to it not to let themselves be swept away by their imagination. "
          + "For all natives of the sign, great consolations heartwise will come to make up for some disappointments "
          + "on the career front. Serious clashes might occur between you and your children; so long as you'll hold "
          + "your ground, nothing good will happen. You'll have difficulty finding a good balance between your "
          + "professional activities and your family obligations, and you'll have some feelings of guilt.";

  public String horse135 =
      "You'll dream aloud of vacation. Let your imagination wander about a little so as to season "
          + "a rather tasteless dish with some sauce, but don't slacken your efforts, otherwise serious troubles "
          + "will befall you soon. Beware of material problems! As far as possible, refrain from carrying out "
          + "important financial operations: You'll be ill advised and you'll run the risk of losing large sums "
          + "of money. Luck will smile to you in the emotional domain; you must profit by it without delay in "
          + "order to lay the bases of a new relation or to strengthen your existing ties.";

  public String monkey135 =
      "If you want to take your mind off of things, you can consider taking a small trip together "
          + "with your loved one; it will give you much satisfaction. You will be afforded the necessary means "
          + "to bring your professional plans to a successful conclusion. Beware of your extreme edginess, and "
          + "refrain from stimulants of all kinds. Avoid discussions and hurtful words. Risks of robbery, so be "
          + "watchful in crowds, supermarkets and public transportation.";

  public String rooster135 =
      "Your vitality will be incredible, much better than usual; you'll naturally spend it in "
          + "activities of all kinds. Be careful all the same! One can foresee exceptional amorous fervor and "
          + "total passion that will make many natives of the sign reach the highest peaks of bliss. It will be "
          + "in your interest to make a halt in the pursuit of your professional objectives; you might have to "
          + "bear heavy losses if you continue investing great efforts and large sums of money in your various projects.";

  public String dog135 =
      "Keep a close watch over your words: in this way you will avoid committing serious blunders "
          + "toward your superiors or your mate. Be aware that certain persons in your professional circle will "
          + "try to put a spoke in your wheel. You may feel a slight drop of energy; counter this trend by doing "
          + "some exercise and eating wheat germ. Refrain from meat and instead eat fish today -- this will do "
          + "you lots of good.";

  public String pig135 =
      "The problems within your couple will be centered around money questions. The more you show "
          + "yourself an ant, the more your spouse will play at grasshoppers! Because of this, your moods will "
          + "often be a reflection of your bank account, but try to be frank and calm with your mate. However, "
          + "you'll have the desire to make some foolish expenses in order to calm down your nerves. Risks of "
          + "perturbations and breakdowns for users of computers; make frequent backups so as to prevent the loss of precious data.";

  /**
   * Only ox136 and goat136 are declared for number 136.
   */
  public String ox136 =
      "Shaky health; respect a good life hygiene so as to allow your body to restore its balance. "
          + "You'll hatch out an original project that will soon give you much satisfaction. Love life placed "
          + "under the sign of tenderness. Give your children some money regularly, for they have a legitimate "
          + "and understandable need of it. Moderate your self-centeredness, show benevolence and understanding; "
          + "it's by acting this way that you'll continue to secure many sympathies.";

  public String goat136 =
      "Caution, caution: Don't indulge in illicit dealings or undertakings at the limit of lawfulness! You'll "
          + "give more importance to your interior life than to material incidentals and everyday concerns. You might "
          + "have to cope with competition in love; don't resort to fits or scenes of jealousy. In your professional "
          + "life, you'll have to come out of your shell, assert your personality more and even show authority. "
          + "On the financial plane, only a good management will allow you to make profits.";
}
