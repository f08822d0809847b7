package app.horoscope;

// Daily horoscope texts for the signs.
public final class HoroscopeTexts2 {
  /**
   * Every field is public and not final, so any code holding an instance can replace a text. The
   * initializer only sets the value a new instance starts with. Each initializer joins only string
   * literals with +, which makes it a compile-time constant expression. The compiler therefore
   * folds it into one string, and every instance starts out pointing at that same interned value.
   */
  public String leo300 =
      "Today, you will experience some mixed events, Leo, and your luck would be on "
          + "the positive side. Some debts and illnesses may occur, which in turn "
          + "might lead to some work-related stress, but you will easily overcome "
          + "your struggles. Due to planetary positionings, you might need to travel "
          + "a lot, which might fatigue you. Things are going to be a bit stressful "
          + "since the planets will make you energetic, excited, and angry all at the same time."
          + " Tame your wrath and you will achieve positive results.";

  public String virgo300 =
      "With today's transits, dear Virgo, it's wise to be conscious of proclivity to be impatient"
          + " or hurried. Something from your history could resurface to irritate you, or there could"
          + " be current interactions that start well but later devolve into frustration. It's"
          + " generally wise to rise above pointless debates and defensive positions. Delays might"
          + " be inconvenient, but they can also give you time to consider your options. Your"
          + " responsibilities, health programs, or self-care efforts may collide with your"
          + " increasing desire to study, explore, discover, and share as Saturn and Uranus create"
          + " their second square of the year.";

  /**
   * The opening "You’ll" uses a curly apostrophe, a non-ASCII character, while later words in the
   * same text use the straight one. The value is correct only if the compiler reads the file in
   * the encoding it was saved in, for example javac -encoding UTF-8. A search or replace for one
   * apostrophe form will miss the other.
   */
  public String libra300 =
      "You’ll tend to promise more than you can realistically deliver today, Libra, or to try to push"
          + " others to their limits. There could be a tension between taking care of work and paying"
          + " attention to your social life, or you could find yourself in disagreement with friends or"
          + " acquaintances over how to proceed with your ambitions. The potential issue is expecting too"
          + " much too fast. If you feel you've gone too far, it's best to pull back. Today, Saturn and Uranus"
          + " create a square, which could make you frustrated if you've been giving too much of your time or resources.";

  /**
   * The last two pieces are "always. " and " ", so the value ends with two spaces. Code that
   * compares, measures or displays the text sees both of them.
   */
  public String scorpio300 =
      "Today, Scorpio, re-establish contact with your loved ones. It's the perfect day to get together"
          + " with friends or reconnect with those people in your life with whom you've lost touch. Today, your"
          + " community and social network are the keys to your happiness, so don't isolate yourself."
          + " Today, your diplomatic abilities will be most useful. There's a potential that undesired events will"
          + " develop, so it's best to use your conscience and strategies today to get rid of them all. Your"
          + " profound, intense, and thought-provoking character is your most valuable asset, not just now, but always. "
          + " ";

  /**
   * The value ends with a space, which comes from the last piece, "rug. ".
   */
  public String sagittarius300 =
      "This is a day for Sagittarius folks to be courageous in all their deeds, no matter how difficult their"
          + " circumstances may be. The Moon's journey in Leo may bring about unexpected changes for the better. However,"
          + " you may need to be a little stern in your relationships with others, since this transit can bring up minor issues"
          + " and disputes. All of the perplexing moments will pass once you tackle your difficulties full-on rather than attempting"
          + " to brush them under the rug. ";

  public String capricorn300 =
      "Today, dear Capricorn, communications may be lacking in depth and subtlety, resulting in tensions,"
          + " hurt feelings, or misunderstandings. They're probably minor, but they'll obstruct the flow. Work can be"
          + " a bit frantic or rushed, and you're not in the best mood. There's also a proclivity to judge"
          + " prematurely. Mercury is retrograde, and Mars is impatient, which can cause you to become distracted. You can"
          + " tune into possibilities to connect with a person or a passion project if you center yourself. The transits"
          + " of the day favor studies, in-depth topics, projects, and partnerships.";

  public String aquarius300 =
      "Current transits may cause disagreements or a sense that your input is being overlooked, dear Aquarius,"
          + " but this is just temporary. You might choose to wait it out or to focus your talks and thoughts on the good."
          + " It's not about avoiding difficulties; instead, it's about avoiding wasting time on things you can't change right now."
          + " If taking a direct path to your goals isn't working, devise techniques to prevent pushing, or take detours."
          + " Changes at home or with family may collide with efforts to get back on track in other aspects of life as Saturn"
          + " and Uranus create a square again.";

  public String pisces300 =
      "Pisces, disputes, mishaps, or maintenance could be the source of your anxiety today. These challenges can be"
          + " solved with diligent effort and dedication. Avoid harmful rumors and hearsay. Now would be the moment to concentrate"
          + " on your career and personal well-being. You'll require perseverance if you discover that something in your life is"
          + " out of control and requires to be reorganized. Your attitude will have an effect on your well-being, so don't get too worked"
          + " up over trivial difficulties. Rather, focus on growing and polishing areas that matter and have a big influence.";

  public String aries301 =
      "Today is a day to avoid pushing things because there will almost certainly be resistance, Aries. It's all too easy"
          + " to be turned off by communications that are abrupt or appear insensitive in the absence of a human connection. With"
          + " a Mercury-Mars aspect present now, try not to divide your concentration or take on too many tasks and hobbies, as this"
          + " can rapidly lead to stress and strain. However, because the Moon spends most of the day in your sector of joy and creativity,"
          + " anything that helps you feel like you have time to play, create, or enjoy yourself can be beneficial.";

  /**
   * "Today’s" uses the curly apostrophe, so this text depends on the file encoding in the same way
   * as libra300.
   */
  public String taurus301 =
      "Your day might be disrupted by pressure from your household or your spouse's parents. Before making any"
          + " transaction or commitment, think carefully about it. You could wish to contact a professional to help you with this. If"
          + " the opportunity arises, go on a vacation. Furthermore, you may be able to connect deeply with yourself. Today’s transit"
          + " can provide you a degree of inner security, enabling you to exhibit yourself honestly and abundantly. Your personal life, as"
          + " well as your home, can develop and enhance, dear Taurus.";

  /**
   * The value ends with a space, which comes from "notice. ".
   */
  public String gemini301 =
      "Today, Gemini, don't push yourself too hard because that's the surest way to a burnout. The Sun"
          + " is transiting your sign and your 1st House of self-expression and action; this transit can give you a lot of drive, but"
          + " it can also make you a lot more sensitive than usual, so getting started on some projects may not be easy. Today, you may"
          + " find it difficult to sit still. Whatever appears to be anchored and solid may turn out to be frail and distant. Take care"
          + " where you step. The ground has a habit of giving way without notice. ";

  public String cancer301 =
      "These days, dear Cancer, the Sun in your solar twelfth house invites you to take additional time"
          + " to decompress and restore your vitality. However, it makes an odd angle with Pluto, so relaxation and healing may be"
          + " hampered for a while. It's possible that with Pluto in your seventh house, you're afraid of changes in your relationship."
          + " It's important not to be swept up in the excitement of a game. It's natural to feel compelled to skirt around an issue"
          + " rather than face it head-on, but don't be scared to examine your emotions before presenting them. You should think about"
          + " how to protect yourself against gossip, as intimate problems may surface or come to light.";

  public String leo301 =
      "Today's energies aren't conducive to mutual understanding, dear Leo. You'll be in much better shape"
          + " if you can avoid focusing on the syntax of communications. You may be juggling too many personal interests, wants, and expectations"
          + " from pals, making it difficult to focus on one or the other. It's probably advisable to avoid making fast decisions or communicating"
          + " in haste, especially with friends and colleagues. Fortunately, with the Moon in your sign harmonizing with the Sun, you have a high"
          + " chance of bonding with someone while still keeping your independence.";

  /**
   * There are two spaces between "about." and "As", and the value ends with a space. Both are part
   * of the text as stored.
   */
  public String virgo301 =
      "It's a glorious day, Virgo! All of your hard work, patience, and dedication may pay off today, making you"
          + " feel fantastic. While you're at it, make sure to share your joy with those you care about.  As the Moon begins its"
          + " voyage through your house of isolation and foreign affairs, you may find yourself wishing for some alone time today,"
          + " and you'll be pleased to have it at the end of the day. ";

  /**
   * The value ends with a space, which comes from "moment. ".
   */
  public String libra301 =
      "As the Moon enters Leo, you may be feeling energized to start over in some areas of your life. This is an"
          + " excellent time for you to put any troubles behind you that make you sad or unhappy. Break free from your shell and dare"
          + " to push over some boundaries since you may be feeling particularly powerful today, Libra. All ambitions and objectives"
          + " can be put into action right now. However, find a good balance between optimism and prudence, plan ahead of time, and"
          + " don't do anything on the spur of the moment. ";

  /**
   * The value ends with a space, which comes from "having fun. ".
   */
  public String scorpio301 =
      "Scorpio, today you will be successful with your continued efforts mixed with common sense and understanding."
          + " You might make good money if you make any investment today. You're going to have limited patience today, but be careful"
          + " because harsh words or actions can disturb your relationships. Because of their family situation, your partner may remain"
          + " upset today. Try to talk to them. In your free time today, you will consider trying something new. You will be so busy with"
          + " that activity that everything else takes a backseat. Designing or making something attracts you today. Keep a cool mind while having fun. ";

  /**
   * The value ends with a space, which comes from "annoyance. ".
   */
  public String sagittarius301 =
      "Sagittarius, today would be a fantastic day. You'll notice a higher level of sensitivity"
          + " to your needs than usual. Smooth talkers should be avoided because they may make intricate promises that they do not intend"
          + " to fulfill. Slow and steady wins the race, and you've mastered this strategy. On a day like this, your patience and sensitivity"
          + " are crucial. Even your closest friends can irritate you sometimes, their actions aren't as extreme as your reaction to them. If you"
          + " cancel your plans for the day, you will save yourself from a lot of annoyance. ";

  public String capricorn301 =
      "Capricorn, at the moment, reality expects a lot of you. You might feel as if adversaries surround you,"
          + " and that competitiveness is putting your safety in jeopardy. Put more effort and stay away from temptations. This stage"
          + " of life would expire, and then you might receive a bonanza of cash, possibly an inherited wealth. If you're worried about"
          + " a beloved person, try to remain cool. Take a risk and create a huge change; the consequences would astound you. Make wise"
          + " decisions, and you would reap the benefits.";

  public String aquarius301 =
      "Aquarius, because the Moon in your transformative house creates a sextile with the amorous planet"
          + " Venus today, you may feel compelled to spend time with family and friends. You may have more contact with new"
          + " individuals for a while, especially if you opt to mingle today. The transit of the Moon trine Uranus offers change"
          + " and excitement to your personal life while avoiding upheaval and disaster. To get the most out of your intuition,"
          + " trust it and don't be scared to act rashly. However, with the Moon square Mercury synastry transit, the energy"
          + " surrounding you tends to make you change your mind a lot, so it's best to defer major decisions until you're more objective and clear-headed.";

  public String pisces301 =
      "Pisces, you might be dealing with regulatory issues today. At this time, your job necessitates a lot"
          + " of your energy. In the house, with your kids, you will experience a sense of tranquility. Thinking about bills"
          + " such as those incurred during maintenance or remodeling, would not help you. Meanwhile, keep working hard. Your"
          + " endeavors would be fruitful. Amazing accomplishments are only attainable with the help of teammates and superiors."
          + " Keep a keen eye on your schedule, effort, and financial efficiency.";

  public String aries302 =
      "You've come to focus on building your own uniqueness, Aries. You don't have to do it alone all the time."
          + " Your emotions will be stable, and you will feel a sense of well-being that is incredibly expansive. Today, your"
          + " self-assurance will most likely be at an all-time high, and your communication abilities will be at their best. Put"
          + " on your best shoes, go out there, and make the finest impression you can on everyone you meet today. You're vivid and"
          + " lovely as you are, so a little encouragement can go a long way.";

  /**
   * The value ends with a space, which comes from "right away. ".
   */
  public String taurus302 =
      "Taurus, you've always believed in setting lofty goals for yourself, but what do you actually want to feel"
          + " in life? Today, with the Moon in Virgo, it may feel like one of those days when you should make a list of all the things"
          + " you want to do in your lifetime. You should be aware that your efforts in this direction will be incredibly fruitful and"
          + " may assist you in clarifying your objectives. Begin working toward them right away. ";

  public String gemini302 =
      "Gemini, be grateful today and consider how fortunate you are. Your home, your work, as well as your"
          + " wellness, is valuable. Maintaining a state of equilibrium in your earnings is a good idea. Bring light to the"
          + " concerns you've spent so long thinking about. Voicing your problems would open you to new avenues for financial"
          + " advantage. Improved psychological and economic backing enhances your assurance, allowing you to appear as a"
          + " victor in any scenario. Most problems pale in comparison to the positivity of your interactions with your dear ones.";

  public String cancer302 =
      "You are emotionally much stronger than usual today, Cancer. The events, thoughts, and discussions you"
          + " have today will surprise you. You follow other people most of the time. Today, you will go against the flow. With almost"
          + " anything, you're laid-back and happy. But today, you want to lead and show others how to do things. It's stupid not to follow"
          + " you today. The impulse that you have to merge into the background may be a certain obstacle but remember your individuality. If"
          + " you've previously had to take on extra tasks simultaneously, this transition would be a welcome reprieve, as it will empower you to"
          + " devote more love and expertise to educational pursuits, creative projects, and local travel.";

  public String leo302 =
      "Today, Leo, don't expect to sit idle. There could be a plethora of things to do and places to visit!"
          + " The moon enters logical Libra, assisting you in assessing your mental health and identifying your needs, particularly"
          + " in areas of communication. It's finally time to fasten your seatbelt and embark on the road to fulfilling all your"
          + " obligations while remaining cautious. As a result, focus your attention today on delicate issues and avoid making any mistakes.";

  /**
   * The value ends with a space, which comes from "consume you. ".
   */
  public String virgo302 =
      "Virgo, the importance of your emotions and personal demands has increased. While it's a good day for"
          + " self-motivation, it's not the best time for new starts in general. However, you're likely to find outlets for expressing"
          + " your emotions, and you could feel relieved to talk about some of the concerns that have been bothering you. This is an"
          + " excellent time to restore connections with relatives or friends. A friend may be able to supply you with a sounding"
          + " board or some input that will assist you in reaching key judgments. It's great to acknowledge feelings you've suppressed,"
          + " but don't allow them to consume you. ";

  public String libra302 =
      "Even though a part of you wants to stay on the move, your need for time away from stressful"
          + " situations is strong today, Libra. It might be better to pay attention to your feelings, which may lead you to quieter"
          + " moments and possibly some introspection. Things appear to fall into place all around you when you pay more attention to"
          + " your inner needs. While the energies of the day are mixed, you have good intuition when it comes to work and money, and"
          + " your business dealings may prosper as a result. Look for ways to gain a deeper understanding of yourself. It's sensible to"
          + " store your energy in anticipation of busier days ahead.";

  public String scorpio302 =
      "You have aligned your feelings and actions, Scorpio, which means that you are more likely to do things"
          + " in line with your true beliefs. This marvelous alignment of energies will keep you occupied. Nobody can argue about"
          + " what you do or who you are as long as you are true to yourself. You have no reason to apologize for anything. Today,"
          + " you will get some good news and a quiet atmosphere at home. You will receive reliable advice from your elders to solve"
          + " your financial problems. Pay attention to your discourse and communication with others. Some good things in your job can be expected.";

  /**
   * The value ends with a space, which comes from "head up. ".
   */
  public String sagittarius302 =
      "Sagittarius folks, you might be experiencing a bump in the road in your wellbeing or in your private"
          + " affairs. It's possible that cash is en route to you. Examine your investment and savings possibilities. This tumultuous"
          + " period might be better endured by exercising prudence and trusting your instincts. You've worked hard for your achievements,"
          + " and now fortune is in your favor. In business, you will win incentives and accolades. Your connections are likewise in a good place."
          + " Embrace prosperity and keep your head up. ";

  public String capricorn302 =
      "You're looking for some inspiration or mental refreshment, Capricorn. The Moon's amicable aspect with Venus"
          + " in your partnership sector allows you to have good connections. Today, you're more likely to communicate your larger ideas and"
          + " thoughts. While new, significant activities should be postponed until a better time, there will be plenty of opportunities to work"
          + " on ongoing projects. Your horizons are broadening today, and you appear to be seeing more options and possibilities. This mindset can"
          + " undoubtedly divert your attention away from the task at hand, but it's possible that you only need a change of pace or a change of environment"
          + " for a while to return more invigorated.";

  public String aquarius302 =
      "Dear Aquarius, the Sun in your creative, expressive solar fifth house continues to inspire spontaneity, but"
          + " the Moon urges you to focus your energies today. You have a proclivity for making plans that will help you shape and structure"
          + " your life. Today is a good day for some self-reflection. When the Sun and Moon are in opposition, you may experience restlessness"
          + " or moodiness, but this can also lead to a better awareness of your wants and desires. At this time of the lunar month, it's wise not"
          + " to push aside deeper needs that arise and demand attention. Today you have an extraordinarily keen sense of observation and a strong"
          + " desire to learn more.";

  public String pisces302 =
      "Dear Pisces, If you don't want gastrointestinal issues to ruin your day, keep your taste buds under control."
          + " You might undertake some renovation work today. You might have to deal with some sort of financial situation today. You might not be able"
          + " to stop someone from following through with their plan, so let it go. Today, you can use your creativity to decorate your office or home"
          + " to improve your social status. Love birds may be supported to maintain their relationship status by their family members. In terms of"
          + " academics, students may hear good news.";

  public String aries303 =
      "On a social level, you're undoubtedly interacting with a variety of people. Be wary of being led"
          + " astray by those who do not have your best interests at heart. This could be a day when your instincts are put to the test,"
          + " and your inner voice becomes your finest ally. Listen to it because it will guide you on the right route, Aries. Entertaining,"
          + " cooking, and caring for others would bring you joy. This is an excellent time to decorate your home or to improve your surroundings"
          + " in some way, such as by planting flowers in your garden.";

  public String taurus303 =
      "Dear Taurus, it's not hard to determine the right actions to take to get closer to your goals and objectives"
          + " when you have a clear picture of them. Rather than fighting the reality, aim to go with the flow. Empathy and observation"
          + " will give you far more valuable lessons than ego and arrogance ever could. You would feel a lot more comfortable and confident"
          + " as time goes by. It's a great time to experiment with new concepts, ideas, and activities. The key is emotional detachment, which"
          + " takes practice to achieve. Your partnerships may suffer as a result of hasty judgments. Today, tenacity and courage are required for"
          + " victory. Don't be swayed by the masses.";

  /**
   * The first piece is longer than the others and runs from the sign name straight into "Today,".
   * Any later re-wrap has to keep its final space, because the next piece starts without one.
   */
  public String gemini303 =
      "Dear Gemini, you're prone to needing and seeking more personal time and space, as well as more leeway for spontaneity. Today,"
          + " your public character may clash with your inner wants, and you may need to do a balancing act to get things back on track."
          + " Nonetheless, the energies of today are excellent for more close relationships or for bringing more harmony into the home. It"
          + " may be difficult to focus on your worldly goals or desires, but try not to allow outside pressures to interfere with your downtime."
          + " You have an emotional desire to seek a safe haven for the time being, and you may be more sensitive than usual.";

  public String cancer303 =
      "Cancer, it will be beneficial for you to take a holiday from socializing and spend some time alone. As"
          + " you search for solutions, you can use isolation and silence. Transition is unavoidable and would present you with a number"
          + " of new opportunities. Your personality is built on compassion and generosity. Ultimately, your skills and discipline characterize"
          + " you. It is possible that you might need to travel for work or enjoyment. Additional obligations and interaction with potential"
          + " acquaintances might dominate the day. Start making the best of this opportunity, since recognition and honor are on the horizon.";

  public String leo303 =
      "Now would be a good time for reflection and silence, Leo. Take solace in religious or dream interpretations."
          + " Avoid thinking or acting in a damaging way. Self-care is crucial. Professionally, your skills are in high demand and you display"
          + " mastery in a variety of sectors. If you stay patient, all your troubles will be resolved. You might notice a tension between what you desire"
          + " and what you require. Even though you aren't conscious of it, this internal mismatch can lead to anxieties and sentiments of helplessness.";

  public String virgo303 =
      "Today, Virgo, you have everything you need to get ahead in the game. Rather than resting, make an effort to keep"
          + " moving forward with your personal objectives. Your ruling planet, messenger Mercury, is in a beautiful alignment with the rational Libra moon."
          + " The Moon in your second house of assets can draw your attention to your finances or your possessions, and you could use the day to reconnect with them."
          + " Above all, today is a day to level up in as many domains as possible without being limited to just one, and to treat your assets like a sum of numerous skills."
          + " Be on the lookout for some big milestones in the future!";

  public String libra303 =
      "Today, Libra, you're impossible to ignore. Put yourself out there and revel in your radiance, as the moon's presence"
          + " in your sign draws attention to you. The moon is in a helpful connection with expressive Mercury throughout the day, making it easy for you to communicate"
          + " exuberantly. It's a great day to put yourself on whichever stage you want.";

  /**
   * The word "better" is split across two literals, "bette" and "r knowledge". The joined value
   * still reads "better knowledge" because the second piece has no leading space. Adding one would
   * put a space inside the word.
   */
  public String scorpio303 =
      "Today, dear Scorpio, you may become aware of a blockage that wants your attention. You might feel slowed down"
          + " or unsure about something you were sure of before today. Unresolved issues might resurface, and while this can be inconvenient, you may gain a bette"
          + "r knowledge of your motivations as a result. Still, because the Sun is forming small problematic aspects now, it's wise not to feel rushed or pressured"
          + " into anything. Relationship issues and unneeded tensions might arise as a result of reactive tendencies. Avoid overstimulation now, but think about how you can make changes and improvements in the future.";

  /**
   * The value ends with a space, which comes from "new ideas. ".
   */
  public String sagittarius303 =
      "Today, dear Sagittarius, there is a bit of depressing energy as the Sun forms tense aspects. It's not about taking things personally;"
          + " it's about recognizing reality or slowing down long enough to remedy mistakes. Keeping the big picture in mind might help you get through all"
          + " the blocks and roadblocks. It might be difficult to tell the difference between rebellious impulses and true desires for independence and freedom,"
          + " but understanding the difference will help you grow. You are more aware of your objectives, dreams, and desires. Now is the time to make space for"
          + " enjoyable pursuits. Instead of being very realistic, it is a fantastic time to think of new ideas. ";

  public String capricorn303 =
      "You may feel compelled to get your life in order these days, Capricorn, but you may also feel pressured to deliver answers that you aren't"
          + " ready to provide. Keep an eye out for hints about which ideas or initiatives need to be changed. While it may not appear that you are accomplishing"
          + " much at the moment, you may be setting the basis for future endeavors or simply taking a break to recharge your batteries. If you encounter any"
          + " delays today, try to see them as opportunities to review and reassess your situation. Immediate responsibilities can temporarily stifle your goals,"
          + " but they can also help you achieve them.";

  public String aquarius303 =
      "Today, Aquarius, your intellect is on the journey towards new shifts and progress. Lose yourself in a good book, a fun movie, or a journey down memory lane"
          + " to help you reset. Because Mercury is so expressive, it's an excellent day for clever banter and light yet profound chats. The transiting Moon forms a trine"
          + " with Saturn in your home of the self, indicating that the materialization of your emotional desires may occur sooner than expected. All you need to focus on today"
          + " is becoming a self-controlled and sensible person, which will bring you all of life's benefits. Make every effort to put your best foot forward in whatever you do.";

  /**
   * "It’s" uses the curly apostrophe, which ties this text to the source encoding. The same text
   * also uses straight apostrophes elsewhere.
   */
  public String pisces303 =
      "Seek entertainment wherever you could, but resist gambling and squandering funds that could be used for prospective maintenance or improvements, Pisces."
          + " Today, you're overflowing with innovative ideas. It’s a good day to have a serious discussion with your spouse concerning anything significant. When making"
          + " judgments, get the opinion of your partner to reduce hazards. It's possible that binding agreements may be reached today. If you trust your emotions, you'll"
          + " discover that you can obtain whatever you desire. You're more susceptible to outer forces and emotions right now, and this puts you at risk of being misled.";

  public String aries304 =
      "Dear Aries, is it true that whenever you bring up a sensitive, significant, or deep topic, someone squashes it? Today,"
          + " you may feel as if you aren't relating effectively to others. Others want to skim the surface while you delve deeper into topics."
          + " There are numerous perspectives on the same issues and solutions. Rather than fighting those who disagree with you, find individuals who do agree with you.";

  /**
   * Here the separating space comes at the end of a piece ("hours. ") rather than at the start of
   * the next one ("Today is..."). The result is still one space between sentences, so adding a
   * leading space to the next piece would make it two.
   */
  public String taurus304 =
      "Today, Taurus, feel free to exhibit your independence. Break free from any constraints that are preventing you from doing what you desire. Also, be"
          + " sure you're not putting others' demands ahead of your own. Things should go smoothly for you, and you should be cheerful for the majority of your waking hours. "
          + "Today is a good day. Today, the Universe provides you with a lot of communication as well as a lot of busywork. Don't be surprised if you are consumed by filling"
          + " out forms, filing, and other administrative tasks.";

  public String gemini304 =
      "Today, Gemini, concentrate on your creative thoughts. This is an excellent time to plant seeds that will undoubtedly develop into robust and vigorous trees. You"
          + " have the power to be successful, but it will not be easy. The key for you right now is to keep your cool. Don't be too quick to respond to minor irritations."
          + " You're above such trivial squabbles. You should not waste your time on them. On the domestic front, it's a day filled with love and happiness. You'll be spending a"
          + " lot of time with kids. You will finish long-overdue domestic work and take an interest in resolving family disagreements.";

  public String cancer304 =
      "Your yearning for security and comfort has increased, Cancer. It might be a great time for emotional regeneration or"
          + " reminiscing over old experiences. For what you require now, you tend to look within or to your support system. With Mercury still retrograde for a few more days,"
          + " not all communications are likely to be received exactly as intended. Regardless, a harmonious Moon-Mercury conjunction today aids you in getting your message across."
          + " It's a fantastic time to enjoy yourself, especially if you keep your expectations realistic. There is a great emphasis on the comfort of familiar situations."
          + " Nonetheless, you're in good shape to learn new things about important individuals in your life.0";

  public String leo304 =
      "Have a good time today, Leo. It's time to take a break from all your hard work and have some fun. Today's rewards are the result of yesterday's"
          + " honest labor. When it comes to receiving what is truly yours, there is no reason to be shy. Be proud of your achievements. If you can't find somebody to take you"
          + " out to supper, go out by yourself! Just live in the moment. You have worked hard and it's time to enjoy the fruits of your labor now.";

  public String virgo304 =
      "There's a lot of good news going around! Virgo, with a little effort, your day can be as beautiful and appealing as those"
          + " social media feeds you admire. Spend some time rehabilitating yourself and admiring yourself as much as possible. Perhaps you"
          + " might treat yourself to a photoshoot at home or a cup of delicious coffee! Also, watch some hilarious movies to help you"
          + " relax throughout the stressful times of the day.";

  public String libra304 =
      "Libra, this is a good day to open your arms to new possibilities! The square synastry of the Moon with Venus heightens"
          + " your desire for pleasure in the form of love and affection. You will have a pleasant and sentimental mood today. You can, however,"
          + " be reckless, grumpy, or self-indulgent at times and so you must calm your impulses. Today will be tranquil and quiet, which will be a"
          + " nice change after the frantic pace of the previous week.";
}
