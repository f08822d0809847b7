package app.horoscope;

// Daily horoscope texts, one field per zodiac sign and day.
public final class HoroscopeTexts2
{

  /**
   * Instance fields, public and not final: any holder of an instance can reassign a text, and
   * every new instance starts from these literals. The 29 group in this class runs from virgo to
   * pisces only. The 30, 31 and 32 groups cover all twelve signs, and the 33 group runs from aries
   * to aquarius. Code that builds a field name from a sign and a suffix must stay inside those
   * ranges.
   */
  public String virgo29 = "Virgo members are implored to be careful " +
    "today. They are at risk of losing a prized possession that " +
    "was under their care. However, do not go overboard with " +
    "security measures to protect your possessions. Today, you may " +
    "experience some stress over the projects you receive at " +
    "work. If this happens, remember to not bring your " +
    "frustrations home. Your health may suffer a little today, but " +
    "this will be temporary. Today, your financial statements may " +
    "require a quick once over, to ensure there are no fraudulent " +
    "transactions.";

  /**
   * Each + joins string literals only, so the whole field is one constant string. Splitting or
   * rewrapping a line changes nothing at run time, as long as the space at each break is kept.
   * Dropping it would run two words together.
   */
  public String libra29 = "Today, Libra folks shall feel at " +
    "peace with themselves. You will prefer to remain in " +
    "solitude today. Your general tendencies for withdrawal " +
    "from society are at an all-time high today. Do not feel " +
    "bad about wanting some alone time. This is an ideal time " +
    "to relax and catch up on your favorite shows. At work, you " +
    "may have some important meetings that you need to prepare " +
    "for. Do not stress too over it, in order to avoid giving " +
    "yourself a headache. Maintain your professionalism and " +
    "diplomacy, even in the face of adversity today.";

  /**
   * This text ends with a space, as several others here do. Exact comparisons, length checks or
   * joining with a separator will see that extra character.
   */
  public String scorpio29 = "Today, Scorpio individuals must " +
    "keep a light and breezy mood about them. This will help " +
    "you not get carried away by the mental strife inflicted on " +
    "you today. Planetary motions suggest that you are very " +
    "likely to lose your temper today. However, remember that " +
    "this will be hard to come back from. You may hurt your " +
    "friends and family with your angry outburst today. Try not " +
    "to worry about things that are out of your control right " +
    "now. Today, focus your energy on the pleasures you still " +
    "have in life. You may wish to plan a short journey with " +
    "your family today. ";

  /**
   * The text names another sign (Scorpio) as well as its own. Searching a text for sign names does
   * not tell which field it came from.
   */
  public String sagittarius29 = "It's not " +
    "difficult to feel off with your objectives today, " +
    "Sagittarius. Try not to allow this passing mood to stress " +
    "you. This can add pressure on accounts, assets, and the " +
    "initiation of your gifts. In evening moon slides into " +
    "touchy Scorpio, calming the environment and making you " +
    "calm. Always remember that these passing emotions are a " +
    "test, and you must not ruin a good day over it. ";

  /**
   * Contains a typographic apostrophe (’) instead of the plain ' used elsewhere. The source file
   * has to be read with the encoding it was saved in, or this character comes out garbled.
   * Matching on "day's" with a plain apostrophe will not find it.
   */
  public String capricorn29 = "Today, dear Capricorn, you " +
    "are more enthusiastic than expected to take a chance to " +
    "do something adventurous. At work, you will assimilate " +
    "pressure which will tire you by the day’s end. Attempt to " +
    "divide your work between colleagues or schedule the " +
    "not-so-important projects for another day. Take a couple " +
    "of tasks but make sure to produce excellent deliverables. " +
    "You may appreciate a passionate lunch or dinner date with " +
    "somebody special today. ";

  /**
   * Ends with a trailing space, like capricorn29 above it.
   */
  public String aquarius29 = "Your mind-set is both lively and " +
    "emotional today, Aquarius, and you will be pulled into " +
    "everything lovely. This may prompt you to make some " +
    "spontaneous plans with your friends and partner. Every " +
    "one of your interests today will have a pleasing touch. " +
    "You may likewise go for some excellent spa or massage " +
    "therapy. You will be feeling affable throughout the day " +
    "and this will increase productivity in your work " +
    "environment too. ";

  public String pisces29 = "Bordering on genius, you have to " +
    "make sure that you have the best resources in your hand " +
    "today, Pisces. You will be ruled by an unusual planet for " +
    "your taste today and that is Mars. It will make you more " +
    "adventurous than usual. Your common laidback attitude will " +
    "be replaced by strange and uncanny psychic feelings. Try " +
    "to embrace these feelings without having to trust the " +
    "supernatural. It is just that your gut feeling is more " +
    "than perfect today. Use it to your benefit. Go out for " +
    "negotiations! You are going to do perfectly today!";

  public String aries30 = "Today, Aries folks shall experience " +
    "success and glory in all aspects of their lives. If you " +
    "have worked hard enough then money, recognition, and " +
    "awards are all yours today. This will also help you " +
    "advance your career prospects. Today, you may also feel " +
    "inclined towards spirituality and religiousness at home. " +
    "You may engage in prayer and meditation to alleviate some " +
    "stress in your life. Today, you must do your best to " +
    "remain calm. In your love life, you will have an adventurous " +
    "experience today. This may be an opportunity to embrace " +
    "your wild side as a couple.";

  public String taurus30 = "Today, planetary movements " +
    "indicate that Taurus folks shall feel positive and " +
    "elated. You are bubbling with energy today, and it is " +
    "hard to control your excitement. You may have an " +
    "incredibly important event taking place today, and it " +
    "requires your undivided attention. There are some " +
    "surprises coming your way, dear Taurus. In your " +
    "professional life, this could mean a promotion or a " +
    "raise. On the home front, your partner may surprise you " +
    "with a wonderful and thoughtful gift. Today, Taurus folks " +
    "must count their blessings because their day shall " +
    "progress smoothly. You will finally get some time to " +
    "relax and enjoy your own company, in silence.";

  /**
   * Mentions Libra even though it is the gemini text, another case where a sign name in the body
   * differs from the field's sign.
   */
  public String gemini30 = "The moon in Libra might instigate " +
    "mood swings. Keep your temper in check to avoid getting " +
    "into a bad argument. Dear Gemini, being impulsive will not " +
    "do you any good. Maintain your composure. A warm and " +
    "considerate behavior will help you to be happy around " +
    "people. You will seek romance and love today. Be " +
    "expressive to make your partner or spouse feel special. ";

  public String cancer30 = "As the day progresses, dear " +
    "Cancer, your attitude towards the world will loosen up. " +
    "With the latest transit encouraging you to let go of " +
    "negative emotions, you may also feel as if a weight has " +
    "been lifted. Your spirits are high. You have a strong " +
    "personal appeal. Tinkering with ideas and networking can " +
    "both lead to opportunities. Learning, sharing, promoting, " +
    "and publishing can all be done efficiently and " +
    "effectively. Your relationships will feel renewed or " +
    "refreshed as a result of the positions of the planets in " +
    "the sky. You're more likely to interact with others who " +
    "mentally inspire you, or with subjects and information.";

  public String leo30 = "Leo natives may feel extremely fortunate " +
    "today, with the Moon residing in Libra. You may get " +
    "felicitated today, for the work you have put in at your " +
    "company. As a result, you shall feel appreciated and " +
    "appropriately rewarded. If you are a new employee, your " +
    "abilities will be put under the microscope today. Be sure " +
    "to exhibit your best behavior. If you have a meeting " +
    "scheduled with a client, it is expected to go very well. " +
    "Today, on the home front, your partner requires some extra " +
    "assistance. If you have young children, make sure you are " +
    "doing your part in the child-rearing duties.";

  public String virgo30 = "The day is ideal for showcasing " +
    "your abilities, dear Virgo. You may act more resolute or " +
    "decisive than you typically do, and this will astonish " +
    "individuals around you today. They will be surprised and " +
    "will likely need to change their impressions of you. This " +
    "component of shock can give you a genuinely necessary " +
    "advantage. Make sure to use this opportunity to lead or " +
    "manage an important project or assignment.";

  /**
   * Ends with two spaces followed by an empty literal. The stored value therefore ends in two
   * spaces, which trimming or an exact comparison will notice.
   */
  public String libra30 = "You may look at changes in your way " +
    "of life that might actually build up a harmonious " +
    "relationship between your work and wellbeing, dear Libra. " +
    "You can drop an email to one of your dear companions today " +
    "if there is something you are not certain of or have your " +
    "reservations about. These progressions will make you " +
    "reach an affable conclusion. Attempt to trust your " +
    "friends and family today for a valuable suggestion, they " +
    "will help you to see things from a different perspective.  " +
    "";

  public String scorpio30 = "You can start the day quietly, " +
    "Scorpio, as you may require some rest. You may feel the " +
    "need for affirmation or validation. Even so, the current " +
    "transits can help you feel better. There is a positive " +
    "energy of growth that will make you feel good. Today, " +
    "others will be drawn to your more distinctive " +
    "characteristics or creations, which you are eager to " +
    "share. In some way, you'll break out of an old routine, " +
    "and new approaches to folks and projects in your career " +
    "will pay off. You can break free from the chains, Scorpio, " +
    "that have obligated you to past restrictive behaviors in " +
    "your relationships.";

  public String sagittarius30 = "Today, Sagittarius folks " +
    "will have a bustling day. Give your full attention to " +
    "your responsibilities and commitments. Avoid getting " +
    "distracted by temptations and the urge to postpone stuff. " +
    "With the moon in Libra, your drive to excel will be " +
    "heightened, and you will want to achieve the best " +
    "possible outcomes in whatever you do. The adjustments " +
    "that you have resisted for long will start to make sense " +
    "now, and you will find yourself receptive to include new " +
    "changes. Stay at the top of your game today, Sagittarius, " +
    "and you will attract a lot of rewards and benefits.";

  /**
   * Ends with a trailing space.
   */
  public String capricorn30 = "This is the ideal day when you " +
    "can dazzle everyone around you with your knowledge and the " +
    "way you handle any situation. You will actually want to " +
    "offer creative answers to some serious issue in your " +
    "working environment or for one of your companions. It is " +
    "an energizing time for you. You need not look for " +
    "validation, dear Capricorn. All things considered, " +
    "individuals will rely on you for assistance and support. ";

  /**
   * Contains a typographic apostrophe (don’t), so it depends on the source encoding like
   * capricorn29. It also ends with a trailing space.
   */
  public String aquarius30 = "Time to pick between fun or " +
    "opportunities today, Aquarius! You will be permitted to be " +
    "free in the event that you don’t have any set of " +
    "obligations. However, the key is to not overburden " +
    "yourself and get exhausted. Try not to feel humiliated " +
    "with regard to your monetary conditions. They will steadily " +
    "improve with time. ";

  public String pisces30 = "Today, the Moon begins to transit " +
    "your romantic love sector before moving into your spirit " +
    "sector and dragging you into the light, dear Pisces. " +
    "Similarly, you're approaching the Venus-Uranus conjunction " +
    "that will lift your spirits. You can achieve your goals by " +
    "changing how you interact or how you deliver your message " +
    "now. Using the power of language to attract what you want " +
    "or advance your interests will be beneficial. Love will " +
    "radiate positive energy. Today will be an extremely active " +
    "and social day for you, Pisces; people will look to you " +
    "for recommendations and will readily agree with whatever " +
    "you say.";

  /**
   * Contains a non-ASCII letter (naïve). It survives only if the file is compiled with the
   * encoding it was saved in. Byte counts differ from character counts for this text once it is
   * encoded as UTF-8.
   */
  public String aries31 = "Dear Aries, today you shall feel a " +
    "spirit of generosity and empathy wash over you. This is a " +
    "result of the Moon's transit through Scorpio. You will be " +
    "extremely charitable today, almost to a fault. You must " +
    "be careful not to be naïve, and get duped. Conversely, " +
    "your kindness with certain others can boost your chances " +
    "of succeeding at work. Nevertheless, today you may fall " +
    "prey to someone who is trying to deceive you. In matters " +
    "of finance, do not blindly trust any advice. Your partner " +
    "will not be pleased if you squander your family income on " +
    "a scam.";

  public String taurus31 = "Dear Taurus, things shall finally " +
    "fall into place for you today. Your career has begun to " +
    "take shape and you shall envision its future. You hold " +
    "the power to change your life if you so choose. Today, " +
    "in your love life, there may be some misunderstandings " +
    "with your partner. Your partner may require some " +
    "special attention from you, as they may be going " +
    "through a personal hardship. Do not neglect them today, " +
    "if you wish to salvage your relationship. Your superiors " +
    "shall be impressed with your dedication to your work. " +
    "However, do not put your health at risk to achieve their " +
    "appreciation.";

  public String gemini31 = "Dear Gemini, today is a good day " +
    "for coming up with new ideas and solving problems. However, " +
    "keeping an eye out for impatience and haste would be " +
    "beneficial. Seeing your priorities now will help you move " +
    "forward. The day would be full of opportunities to work on " +
    "some serious issues. In recent weeks, you've made " +
    "significant breakthroughs about your inner world and " +
    "unresolved issues, but releasing these things hasn't been " +
    "easy. You appear to have more flames and dynamism to catch " +
    "upon and convey now that Mars is in your sign. Today, " +
    "you'll create paths if there aren't any! It's an exciting, " +
    "dynamic, and resourceful time to be alive. It's also a " +
    "good time to form new friendships.";

  public String cancer31 = "The dreams that you have seen for " +
    "yourself in the near future will be granted by the grace " +
    "and wishes of the planetary positions today, dear Cancer. " +
    "You no longer have to wait for the smaller victories like " +
    "getting a short break from your work. Mars will be " +
    "entering the twelfth position of your horoscope and this " +
    "will make you very happy and adventurous. You will challenge " +
    "and defy the rules of society in a very calm and playful " +
    "manner. Try to avoid any kind of dispute today. Instead, " +
    "act as the peace-maker among your friends and co-workers.";

  public String leo31 = "Dear Leo, today, your life may turn " +
    "around for the better. If you are stuck in a difficult " +
    "situation, you must lean on others for help. Today, a " +
    "stranger or a close friend will be kind enough to come to " +
    "your aid. At work, a senior official may take up a " +
    "mentorship role in your life. You must use this to your " +
    "advantage and learn the ropes of the profession. Do not " +
    "be suspicious of them, because they mean well. Soon, your " +
    "problems will become much easier to handle. At home, it " +
    "will do you good to listen to the counsel of your partner.";

  public String virgo31 = "Today, dear Virgo, you are " +
    "sociable, communicative, and inquisitive. Others are " +
    "mutually supportive and forward-thinking rather than stuck " +
    "in a rut, though they can be sensitive to differing " +
    "opinions. Mars also moves to the top of your solar chart " +
    "today, where it will remain until April 23rd. This " +
    "transit boosts your aspirations and drive, as well as your " +
    "desire to take action. This is the time to get started on " +
    "a pursuit if you've been lounging around waiting for the " +
    "right moment. While rash decisions and conflicts with " +
    "authority can be problematic, this is a good time to " +
    "concentrate on your desire for clear goals, gentle " +
    "challenges, and thrilling plans.";

  public String libra31 = "With the Moon in your solar second " +
    "house the whole day, dear Libra, your soul needs some " +
    "companionship. Today is a great day to focus on the " +
    "present and take advantage of chalked-out strategies. " +
    "You're more self-assured, sociable, braver, and " +
    "optimistic, and you're less constricted. Today, you " +
    "can be gently rewarding yourself to improve as you seek " +
    "opportunities to enhance your sense of well-being or " +
    "interaction with the world around you, and genuine " +
    "competition can play a big role now. Shared fun, " +
    "non-routine, or novel activities and approaches can " +
    "benefit relationships.";

  /**
   * Has two spaces after "well." in the middle of the text. Anything that splits sentences on a
   * single space will produce an empty piece here.
   */
  public String scorpio31 = "Scorpio folks might be tempted " +
    "to spend more today. Keep a check on your expenses and " +
    "manage them well.  As per astrologers, you should cut " +
    "down on unnecessary expenses. Do not take too much stress, " +
    "it will adversely impact your health. Dear scorpion, you " +
    "can go on a brisk walk, admire nature to calm yourself. " +
    "To have a good day you can maintain a work and family " +
    "balance. Things will get back to normal at their own " +
    "pace. If you are heading for an important job, book the " +
    "slot during the evening.";

  public String sagittarius31 = "Dear Sagittarius, you have " +
    "been anxious lately. Try to navigate through the " +
    "problems and face them, instead of keeping them aside. " +
    "You will be able to figure out the core reasons behind " +
    "all your worries. Sagittarius folks, do not look for " +
    "shortcuts, it will temporarily fix the problem. A " +
    "well-structured solution will give you the confidence to " +
    "find solutions and excel. You will soon be able to unstick " +
    "yourself. You can spend time in the lap of nature, to " +
    "calm your mind and rejuvenate yourself.";

  public String capricorn31 = "It's an incredible day to " +
    "take care of your practical matters, cash, assets, " +
    "abilities, or business undertakings, dear Capricorn. " +
    "An issue or question initially bothering you will be " +
    "answered today. You will feel invigorated, more hopeful, " +
    "and confident. The inspiration to make enhancements to " +
    "your life and professional endeavors will increase with " +
    "this renewed optimism and energy. That being said, there " +
    "can be some aggravated emotions with the Moon in the " +
    "opposite house of Mars today.";

  public String aquarius31 = "Monotony isn't your cup of tea " +
    "today, dear Aquarius. It will exhaust you. Attempt to " +
    "spend some time doing things that you usually otherwise " +
    "would not consider. Take a step back from your hectic " +
    "routine and practice calmness. It will help you regain " +
    "your strength and composure. Today, Aquarius folks " +
    "should avoid committing to anything as it may end up more " +
    "difficult to fulfill than previously expected. Take your " +
    "time when finalizing new ideas or decisions, and encourage " +
    "yourself to push through challenges.";

  public String pisces31 = "The position of Neptune will bless " +
    "you with a heightened sense of psychic abilities, dear " +
    "Pisces. Today, you will have the strength to analyze " +
    "things that are not quite visible to others. Along with " +
    "this, your soft and calm demeanor will make you a favorite " +
    "among your loved ones. Your natural introverted nature " +
    "will be persistent. Try not to push people away when they " +
    "are trying to get to know you. You may make new friends " +
    "today if you are more open to conversations. That being " +
    "said, try to draw boundaries so that people do not invade " +
    "your personal space.";

  public String aries32 = "Spending time with loved ones has " +
    "its own therapeutic value and this cannot be denied by " +
    "the Aries folks today. Even if you have a lot of work to " +
    "do, you have to make sure that you spend some quality " +
    "time with your loved ones. They can help to reduce your " +
    "stress. Look after the health of your children and your " +
    "family members as well. Take a look at your expenses today " +
    "and try to reduce your unnecessary expenditures. Today, " +
    "you will achieve success in your work projects, and your " +
    "path is not hindered by any kind of major barriers. Your " +
    "loved ones will have a significant contribution to your " +
    "work today.";

  public String taurus32 = "You are scared and stressed that " +
    "life is not moving in the direction you had planned. The " +
    "frustration of not having things under your control will " +
    "be plainly visible on your face today. However, with " +
    "Saturn changing positions, dear Taurus, good times are " +
    "just around the corner. The change will be felt during " +
    "the evening hours when you will start to feel light and " +
    "more pleased with yourself and the people around you. " +
    "There is light at the end of the tunnel, Taurus, just " +
    "keep walking.";

  public String gemini32 = "Dear Gemini, you may feel relaxed " +
    "and content with your life today. Things are finally on the " +
    "right path and you have never been happier. Today, you may " +
    "feel an urge to be extremely sociable. You do not wish to " +
    "be bothered by trivial matters today. Of late, your " +
    "personal relationships have been harmonious. Today, you " +
    "must work on strengthening the relationships you have " +
    "with your friends and family. Be open and honest in your " +
    "communications with them today. Do not hesitate to show " +
    "your appreciation for your loved ones.";

  public String cancer32 = "With a little tolerance and " +
    "patience, dear Cancer, the day can end up being fruitful " +
    "for you. In any case, having that tolerance will be the " +
    "real test now. Time will appear to be passing away slowly " +
    "and nothing would move sufficiently quick to suit your " +
    "temperament. In any case, do not force things as they will " +
    "wreck important projects. Have a go at the beginning of " +
    "the day with some calm activities to channelize your " +
    "energy and attract positivity.";

  /**
   * Ends with a trailing space.
   */
  public String leo32 = "Have you been avoiding most of your " +
    "troubles till now, Leo? Have you tried to escape from each " +
    "of your issues without confronting them because you " +
    "thought they would be solved on their own accord? Well, " +
    "you have been wrong and Mars is here in your sign to " +
    "show you just that. Today is the time when you must try " +
    "to sort out these issues. You might be scared that this " +
    "will go against you, however, you have already suffered " +
    "quite a lot by now. Make sure that you do not suffer " +
    "anymore and end the issue once and for all today. ";

  public String virgo32 = "Today, Virgo folks shall be filled " +
    "with great positivity and enlightenment. You shall be " +
    "brimming with excellent and creative ideas today. At home, " +
    "this can help you clear up any misunderstandings or " +
    "squabbles you may have. On the career front, your ideas " +
    "will receive a lot of appreciation and applause for their " +
    "ingenuity. Today, you shall be busy with implementing " +
    "your ideas. In order to impress your senior officials, " +
    "you will need to work extremely hard. Today, you must " +
    "exercise caution over your belongings as you may lose " +
    "them. Planetary movements suggest that you may be prone " +
    "to some carelessness today.";

  public String libra32 = "As Mercury and Jupiter align today, " +
    "dear Libra, you may feel energized and mentally engaged. " +
    "An advancement in communication, a new understanding of a " +
    "subject, or a problem finally getting solved are all " +
    "possibilities. You're given the big picture of a " +
    "situation, which helps to round things out. You may be " +
    "inspired to share your thoughts, affection, or amusement " +
    "with others. Now is a good time to develop new interests " +
    "or find new ways to have fun, and it feels good to look " +
    "forward. Today, you're looking for more warmth and " +
    "positivity in your interactions.";

  /**
   * Contains a typographic apostrophe (people’s), with the same encoding dependence as
   * capricorn29.
   */
  public String scorpio32 = "Today, your confidence in " +
    "fortune will be strengthened, dear Scorpio. You will " +
    "realize that what you give always comes back to you in " +
    "some form or the other. You will be empathetic to other " +
    "people’s feelings and will be able to comprehend their " +
    "issues well. Today, you may notice the liberal side of " +
    "your character taking the front seat. Somebody may come to " +
    "ask for help from you. The day may likewise see a short " +
    "excursion with friends and family.";

  public String sagittarius32 = "Dear Sagittarius, the Moon in " +
    "Scorpio has made you happy and optimistic today. This is " +
    "a wonderful time to analyze your strategies with regard " +
    "to your goals in life. However, do not get too excited " +
    "about your prospects. You must exercise caution and " +
    "handle all matters with care. Do not rush into any " +
    "decisions right now. At this time, you must focus on " +
    "planning for your future. If you have any investment " +
    "plans in the works, today they shall have favorable " +
    "results. If you have any differences with someone, it " +
    "is best to clear the air between you today.";

  public String capricorn32 = "Dear Capricorn, try to pay " +
    "attention to your desire for stress-free interactions. " +
    "Today, you may be experiencing pleasant feelings of " +
    "friendship and kinship. As enthusiastic as you may be " +
    "about new projects, ideas, or connections, it's " +
    "important not to take on much today. Without better " +
    "planning, daily life can speed up and become a little " +
    "chaotic. You could be dealing with a heavier workload, " +
    "or this transit is motivated by a desire to accomplish " +
    "more. You can get a lot done in the coming weeks if you " +
    "harness your energy properly. If at all possible, you " +
    "should go at your own pace. This transit provides an " +
    "abundance of motivation and energy for work, chores, and " +
    "daily routines.";

  public String aquarius32 = "Dear Aquarius, it is an " +
    "excellent time for bigger, brighter, and better ideas " +
    "as well as strong decision-making. Today, Mercury and " +
    "Jupiter are conjunct in your sign, highlighting your " +
    "unique perspective and insight. Others admire you and " +
    "find inspiration in you. Friendship, interaction, " +
    "socializing, and creative or romantic endeavors may all " +
    "be in high demand right now. There could be some " +
    "positive news or feedback. You may be eager to share or " +
    "connect, or you may have a particularly upbeat outlook. " +
    "Moon-Mars conjunction can cause some unrest as well, so " +
    "it's best to work out your problems rather than bottle " +
    "them up.";

  public String pisces32 = "Somebody has been offering you " +
    "loyalty, help, and support lately, dear Pisces. Today, " +
    "chances will emerge for you to repay a portion of the " +
    "kindness and express your appreciation. In this manner, " +
    "you may need to take on a troublesome circumstance, " +
    "however, this will eventually strengthen your relationship. " +
    "You should be courageous and self-assured while showing " +
    "your graciousness and appreciation.";

  /**
   * Contains a typographic apostrophe (day’s) and ends with a trailing space.
   */
  public String aries33 = "Dear Aries, the day has a lot in " +
    "store for you. You would be better off channelizing " +
    "your energy in activities that require detailed work and " +
    "deep focus. Introspection will help you today to join the " +
    "dots and form a better strategy for future goals. " +
    "Partnerships, connections, intimacy will dwell under the " +
    "day’s cosmic setup. Those involved in the creative field " +
    "will make significant strides in their career. Today, look " +
    "after your well-being and the health of your near and dear " +
    "ones. Any misconceptions will be settled now. ";

  public String taurus33 = "Cosmic activity colors the day for " +
    "you, dear Taurus. You're allowed to loosen up in a manner " +
    "you deem fit. The moon is in Sagittarius today, delicately " +
    "concentrating on any incomplete issues skimming around in " +
    "your heart. It's an ideal day to confide in a companion " +
    "or darling, center around a restorative movement, or " +
    "reconnect with your instinct through meditation.";

  public String gemini33 = "Today, Gemini folks are very " +
    "likely to start a new romantic relationship. This would " +
    "mean the beginning of a new chapter in your life, as your " +
    "responsibilities will now change. Your partner will be " +
    "someone that you have a lot of things in common. Hence, " +
    "your future with them will be blissful and secure. With " +
    "your friends and family, you will need to exercise some " +
    "restraint today. If you feel anger or jealousy burst your " +
    "perfect bubble, do not take it out on others. At work, you " +
    "must strictly adhere to all manners of diplomatic conduct.";

  /**
   * Ends with "now! " including the space. Splitting on sentence ends leaves a last piece that is
   * only whitespace.
   */
  public String cancer33 = "The moon is in a favorable " +
    "position today for Cancer folks. Its high and strong " +
    "influence will make your day absolutely perfect. Today, " +
    "opportunities will not come in a hidden and secretive " +
    "manner. Instead, they will come to your life in an open " +
    "and beckoning way. You will be impressed by the efforts " +
    "of your friends and loved ones. This will make you feel " +
    "important and cheerful. Dear Cancer, nothing will go " +
    "wrong today, and you can hope for everything good to " +
    "happen to you as the day advances. Just believe in " +
    "yourself. You can achieve anything you set your eyes on " +
    "now! ";

  /**
   * Contains a typographic apostrophe (day’s). It needs the same source encoding as the other
   * non-ASCII texts.
   */
  public String leo33 = "Negativity and anger push an " +
    "individual into self-destruction. Dear Leo, you need to " +
    "strictly keep yourself at a bay from such emotions today. " +
    "You might have to deal with a hard situation under the " +
    "day’s events, which can probably hurt your relationship " +
    "with family and friends. Avoid saying anything you may " +
    "repent later. The moon in Sagittarius will encourage " +
    "you to recall good times and cherish them. Remind " +
    "yourself how much your family and friends mean to you! " +
    "Keep your ego aside and things will get better soon.";

  public String virgo33 = "Today, Virgo members may want to " +
    "change their lifestyle to make it more invigorating. " +
    "Although you generally enjoy following routines, today " +
    "you wish to mix things up. Today, you will want to remain " +
    "focused on your own needs, rather than that of others. " +
    "You shall step out of your comfort zones and think " +
    "outside the box. Today, your brilliant solutions to " +
    "problems at work may help you impress your seniors. " +
    "Spending time with your loved ones will uplift your " +
    "spirits today. A good laugh shared with your friends " +
    "and family is exactly what you need to relieve your " +
    "stress from work.";

  /**
   * Ends with a trailing space.
   */
  public String libra33 = "It may not be simple to find a " +
    "friendly response, Libra. The day will test your " +
    "patience. If you stride yourself and slow down a bit, " +
    "you can probably get a lot more done. Sticking to your " +
    "old methods, ideas, and behaviors can be appealing now, " +
    "but they can also trap you in a slump. Efforts to shield " +
    "your feelings may lead you further away from the issue " +
    "than is productive. Flaws in your immediate surroundings " +
    "appear to be more noticeable than usual. Cooperate " +
    "closely with your family and friends to share the highs " +
    "and lows of life. They will be overjoyed as a result of " +
    "your new attitude. ";

  public String scorpio33 = "Your near and dear ones will be " +
    "the source of happiness and contentment today, dear " +
    "Scorpio. Make sure you nurture the bond and reciprocate " +
    "their love and affection. Take time out of your busy " +
    "schedule and spend it with your family and friends. Also, " +
    "keep a check on their health and support them, both " +
    "financially and emotionally. Today is the day to relax " +
    "and cherish beautiful memories. Exhale negativity within " +
    "you and inhale the fresh air of positivity to have a great " +
    "day ahead.";

  public String sagittarius33 = "Today, the Moon shall " +
    "transit through your own zodiac, dear Sagittarius. This " +
    "will have a positive effect on your thoughts and shall " +
    "force you to have a different outlook towards life. You " +
    "may feel slightly conflicted over your desires and duties " +
    "today. You may feel out of your depths but you shall soon " +
    "learn to tread the water. Do not fret over your emotions, " +
    "for they are quite normal. Today, you must accept the way " +
    "you feel, and forge ahead into the future. You must " +
    "remember that there is no shortcut to success, and work " +
    "hard on achieving your goals.";

  /**
   * Uses em dashes (—) with no spaces around them. Splitting on spaces keeps "demanding—don't" and
   * "deliver—and" as single tokens. Like the curly apostrophes, the dashes depend on the file
   * being compiled with its saved encoding.
   */
  public String capricorn33 = "Capricorn, it may be hard to " +
    "tell whether you're coming or going today. The stars are " +
    "aligning in such a way that you will be unsure of " +
    "yourself as well as the people you communicate with, " +
    "but this is only a transit, so don't let any unexpected " +
    "events throw you for a loop. You're going to have a " +
    "hard time reading your emotional responses, not to take " +
    "into account the fact that life can feel a little hazy " +
    "right now. People around you will be extremely " +
    "demanding—don't promise more than you can deliver—and " +
    "don't overwork yourself just to please others.";

  /**
   * The last field in the class and the end of the 33 group. No pisces33 is declared here, so a
   * lookup for it by name on this class fails.
   */
  public String aquarius33 = "Today, dear Aquarius, an " +
    "unforeseen and possibly previously unknown source may " +
    "present an opportunity to earn additional revenue " +
    "creatively. This may come as a shock to you, but you'll " +
    "want to take full advantage of it. You might also be " +
    "the lucky winner of a large sum of money. Someone who " +
    "owes you money may unexpectedly repay you today. This " +
    "should be a great day for earning money, thus. There is " +
    "a temptation to use this tendency to avoid getting close " +
    "to someone or dealing with a difficult situation. You're " +
    "more likely to revert to old habits than to push yourself " +
    "to grow and improve. You may feel guilty as a result of " +
    "your actions.";

}
