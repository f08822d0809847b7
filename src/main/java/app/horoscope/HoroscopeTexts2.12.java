package app.horoscope;

// Daily horoscope texts, one field per sign and day number.
public final class HoroscopeTexts2 {

    /**
     * Fields are named sign plus day number, and within each day they run in zodiac order from
     * aries to pisces. Every field is a public, non-final instance field. Code that holds an
     * instance can replace any text, and the change shows only through that instance. The String
     * values themselves are immutable, so no caller can edit a text in place. Renaming a field
     * breaks every caller compiled against the old name.
     */
    public String scorpio193 = "You might feel a little overloaded or unsure where to start or what to do to make things straight today, dear Scorpio. Reminders of your family commitments or those connected to you are likely to arise. It makes sense to handle pressure or obligations rather than putting them off. Others may not jump to help you at the moment, but seek to take care of what you can do separately. On the positive side, you can get a serious push to get going or get structured and productive. If you fulfill your obligations today, you'll feel more confident. So for Scorpio folks, it's a good idea to start small today and get out of there.";

    /**
     * Each initializer is a string literal. Java interns identical literals, so every instance of
     * this class points at the same String objects, and making more instances does not copy the
     * texts.
     */
    public String sagittarius193 = "The Moon in Gemini will compel you to go for something thrilling today, Sagittarius. You are highly likely to go out with your partner today. Your positive energy will bring a positive vibe to the surroundings. People around you will be enjoying your company. You might seek out and take a courageous step today. You will be in a good position to tackle some interesting projects at the workplace today. If you are thinking of going out for an auspicious or important event, book the time before mid of the day. If you want luck to accompany you, wear white as much as possible today.";

    public String capricorn193 = "The Moon in Gemini will shift your attention to family matters today, especially the health of your parents. Capricorns have always been the most caring and responsible sun sign of the lot and that natural instinct will kick in today, and you will feel the urge to connect with the elders of the family and talk to them and ask them about their health. This homely quality is what will get you the most blessings and keep you safe in tough times. Remember to not stress yourself too much and overburden yourself. Unnecessary stress can take its toll on your mental health today. Therefore, try to divide time and manage all the activities.";

    /**
     * This literal contains curly quotation marks outside ASCII. The source file has to be
     * compiled with the encoding it was saved in, or these characters come out garbled at run
     * time.
     */
    public String aquarius193 = "Aquarius folks are usually detached souls who enjoy their ‘me time’ the most. You might feel the same vibes today and the motto of ‘live and let live’ may clamp up your emotions. But the Moon in Gemini will urge you to socialise and have an intimate conversation about what has been bothering you lately. This will be how you de-stress today. You may also miss a close friend or a sibling with whom you want to share all the recent developments in your life.";

    public String pisces193 = "It may be that some limits, rules, and structures need to be dissolved today before you can reconstruct them to properly represent the person you have become, dear Pisces. Today you will face reality on a matter that moves you forward. You may need to take on duties or obligations such as giving support to someone which, in turn, can be gratifying. Something from the past that has been left unsolved can reappear and demand your focus today. There might be a difficult decision or issue that weighs heavily on your head constantly, so it's best to give it some time. Making headway with less personal issues should be the goal right now for Pisces folks.";

    /**
     * Day 194 starts here with aries and runs in sign order through pisces. The same order repeats
     * for each later day, so a new text belongs in its sign's slot within its day.
     */
    public String aries194 = "Today, Aries natives will feel a surge of generosity overcome their spirits. You will find yourself dedicating your time and effort to helping out a friend or a relative in need. From the kindness of your heart, you will make sure to see them through a rough patch in their life. For your help and guidance, today, you may receive something equally beautiful as a thank you gift. At work, your colleagues have begun to look up to you with respect and adoration. Embrace the joy and positivity this has brought you today, and tackle your projects with renewed energy.";

    /**
     * This text ends with two spaces. Trimming it, or comparing it with equals() against a trimmed
     * copy, gives a shorter or unequal string.
     */
    public String taurus194 = "Taurus members have a wonderful day ahead of them today. You will meet some important dignitaries in your field, and this will help you further your career goals. Be on your most impressive behaviors at work, so that you can take the official meetings by storm. Today, set aside any inhibitions you may feel, and focus on networking with important people. However, do not lose track of your health and happiness in your pursuit of wealth. At home too, make sure you hold onto the positivity you feel today, to maximize your chances of having a pleasant evening with your partner.  ";

    /**
     * This text ends with a single space. It is kept as written, so its length counts that space.
     */
    public String gemini194 = "Today, you might feel stressed over a situation you are in. However, do not let it affect you much for it is only transient, you will be able to get out of it sooner. To attain peace, Gemini folks can engage themselves in activities that soothe their minds. You can grab a cup of coffee and sit in a calm place, read your favorite book, or do some gardening. If nothing pleases you, consider catching up with people who are close to you. Avoid letting anxiety and excessive worry spoil your entire day. Take care of yourself, dear Gemini, it will all turn out to be just fine! ";

    /**
     * This text ends with a space. Callers that join texts directly will see it as a separator.
     */
    public String cancer194 = "Small efforts and genuine gestures by your loved ones today will touch your heart and end up making a big difference in your life, dear Cancer. You will feel grateful and indebted for their love. Make sure you find time to express your gratitude to your loved ones, those who have helped to deepen the bond. Cancer folks are often hiding in their shell and avoid asking for help even in the direst situations. Today a dear one will recognize your need for help and this will make you feel extremely relieved and happy to have them in your life. ";

    public String leo194 = "Leo folks, fierce as they are, will find it hard but necessary to lean on someone for support today. You will find it necessary to trust this individual with your worries, and this will help you forge a new level of friendship. At work, you may be taken under the wing by a superior you look up to. If not that, you may become the mentor for a subordinate whom you think of as extremely talented. Be grateful for all the guidance you receive today, and pay it forward through whatever means you can. On the romantic front, you and your partner may discover some new depths to your relationship.";

    public String virgo194 = "Today, dear Virgo, there is a willingness to disperse the energy that can work for you in moderate amounts, but too much can cause you to feel tense. You're looking for variety, and you're not as considerate of habits that lack life. You might find yourself a little too distracted for your own good today, and if so, it's time to remember your responsibilities and decide to bring the rest on the shelf. Your aspirations are many, and it could be a major challenge to fit everything your mind wants into your timetable! Try to schedule yourself and aim to be flexible when faced with adjustments in plans.";

    public String libra194 = "Dear Libra, your observations and goals have been at a high level of focus. Nevertheless, today you're more focused on slowing down to enjoy, appreciate, or build on what you've got. A more stable and secure pace helps to relax you at this time, and you are allured to earthly activities and experiences. Feelings could be up and down, as some of you may feel in limbo or divided. You could get more than usual if you don't agree with others about money or basic values. Cultivate an amicable nature to kill your resentment because it is more potent than love, and it impacts your body negatively.";

    public String scorpio194 = "A close friend may share some vital secret with you today. You need to be very discreet with this information and offer appropriate sympathy and advice, dear Scorpio. Do not let passion override your sense of logic today. Tackle all the tasks in your life in a constructive manner. Today, Scorpio natives will be full of focus and determination, which means that what you do will mostly have permanent results. Your actions are especially powerful now and are likely to have a long term effect on those around you. So, be careful about what you say or do!";

    public String sagittarius194 = "Today is a bright day for Sagittarius folks! You will be able to see things from a different perspective that will help you in your projects and in making rational decisions. Your creative impulses will be high and your drive to accomplish tasks will set you on a path to success. Sagittarius folks may also stumble across someone today who will serve as a guiding light in their life. The positions of the planets indicate this person will play a significant role in the coming days and usher in huge changes to enable your life for the better. People who get in touch with you today, Sagittarius, are advising you for your own good. Take their suggestions into account and respect them. You may get a helping hand from your superiors as well. Their wisdom and experience will help you immensely further.";

    public String capricorn194 = "Today's transits favor the development of tactics and policies, dear Capricorn, especially concerning cash, company, or other practical issues. There is a strong need to focus or zone in something important to you. You might find that placing more faith in a specific person in your life can help boost things around you. Seeing a new layer in a scenario can improve your energy or help you solve problems. Today, you can feel pleasantly ambitious, and as you cut off your distractions, your trust in your natural talents is turning into something. There may be some good reaction or recognition that inspires you further.";

    public String aquarius194 = "Alliances or the power of working as a team can be very much in emphasis today, dear Aquarius. Focusing on what matters tends to make the most sense today. Relationships, causes, or pooled personal goals may be the gel that helps hold all this together, but it's also a good opportunity to form trust in yourself. It can be smoother than usual to work off steam by directing feelings and power into an inventive or other non-routine quest today. While you may not be paying as much attention to the details right now, occasionally mapping out can profit you as you see the larger picture or detailed analysis.";

    /**
     * This text ends with a space, as do several others in the class. Whitespace at the end is
     * part of the value and is not normalized anywhere in this class.
     */
    public String pisces194 = "Lately, Pisces folks have been feeling that no one supports them. But today, you will finally sense positivity and encouragement from your near and dear ones. Friends and family will be willing to walk that extra mile with you to aid you in your endeavors. Listen to their suggestions and advice for they have your best interests at heart. Do not hesitate to express your gratitude and tell them how much they mean to you! The day is promising if you wish to step up your game on the professional front. With the drive and motivation, you will be able to accomplish all that you set your eyes on today. ";

    /**
     * Day 195 starts here with aries. This literal contains an em dash outside ASCII, so the
     * source encoding must match at compile time for the text to come through unchanged.
     */
    public String aries195 = "You may have a great sense that today, dear Aries, you need to join forces to deal with an important duty. Friendship or partnership may strengthen, and it is likely to be worthwhile in the short term. You could very well have a more realistic sense of the usefulness of a venture or a long-term goal today, making it easier to finalize your decision. Whatever news or feelings this transit gives or stimulates, you will have a greater sense of what is truly realizable. Even so, it's best to evaluate before you push anything forward. Aries folks will be feeling motivated and coordinated today. You may not even need clear guidance to inspire you — you just need to do something meaningful.";

    public String taurus195 = "Today, dear Taurus, you could do some enjoyable and useful work. You might be able to solve a difficult situation or uncover an asset that helps you tremendously. Being progressive, realistic, and disciplined will reap the most benefits for you today. In fact, you can feel more connected to others or yourself that will help you take effective or intelligent choices right now. You may be taking on a new responsibility today that involves work and effort or some selfless commitment, but you feel the sacrifice is worth it. You might be serious about a career issue. You might also be able to break through a shield or a problem, and this will come as a nice relief. It's a good time to look critically at the problem areas.";

    public String gemini195 = "Today, Gemini natives will gain a new friend who will trust them with their deepest secrets. You will feel proud of your interpersonal skills, as you manage to navigate a sticky situation at work. Today, you must focus on being there for your loved ones. Be the supportive and understanding life partner that your spouse needs today. If you and your family are faced with a major decision today, your valuable opinions will come in handy. If you are a senior employee at your office, you may be entrusted to oversee the initiation of new hires. Be a mentor figure to them, and guide them through the process.";

    public String cancer195 = "You're beginning to take on the role of a supportive mentor to the rest of your crew, dear Cancer. This may feel a little uneasy but it's the correct way for things to evolve. Now more than ever, you're better off linking with others than keeping to yourself. You can see the commonality between people who do not really get along. Use that perspective today and help other people sort out some of their tough issues. People will be counting on you to be there for them today! Cancer folks should also focus on boosting their health and habits now, and luckily, you're in the right state of mind for it. Attempts to organize and reduce debt are now receiving powerful support.";

    public String leo195 = "You have a good insight into the major events that are going on right now, Leo, and a majority of folks would demand to explore what you know. Sitting on the main seat offers an excellent feeling, and you're finally coming to a place where you can actually see your worth. Avoid the urge to force power over others who are at a disadvantage. You do not want to burn any bridges, Leo! Stay cool and play it more modestly than you might want. Make the most of your time today to search for activities in which you can create, contend, or play. Meaningful conversations or activities with a partner or a friend can now be strongly understood.";

    /**
     * The text has two consecutive spaces in the middle. Any length or equality check sees both of
     * them.
     */
    public String virgo195 = "Virgo natives may feel melancholic today, as they reminisce over a lost love or friend. You hold sadness in your heart today and may find it hard to shake it. However, this is temporary and soon you will be back on your feet. Today, put together a list of chores to help you organize your bedroom and home office. Be grateful for all that you have today, and continue to invest your time in bettering yourself. Do not hesitate to lean on a loved one, if you feel particularly lonesome. Rather than wallow in your sadness, it might help you to get out and indulge in  physical activity today.";

    /**
     * The apostrophe in this literal is a typographic character, not ASCII. Matching it against
     * text typed with a plain apostrophe gives no match.
     */
    public String libra195 = "Today is the day to appreciate and be grateful to people who help you, dear Libra. Your family and friends will give you a lending hand today and you’ll realize how much they care for you. Be thankful for their support and reciprocate the love today. Express your gratitude in the form of a thoughtful gift or a simple hug! Libra natives will feel content and happy by helping others who need them. Although you will be busy the entire day, make sure to take out some time to network and diversify your social circle. These people can benefit you in the future. Lots of positivity is on your way, embrace it and stay humble.";

    public String scorpio195 = "Today, Scorpio natives may be subjected to moments of frustration and irritation, as they tackle the increasing demands of their workload. If you are currently in the middle of an important project at work, you must prepare yourself for things to go wrong today. Nevertheless, you will still be able to make out of the rut with flying colors. Today, natives must beware of a friend or a relative who might deceive them. You abhor being outsmarted by people you trust and will struggle to not fly off your handle in rage today. However, once you regain your composure, you will ensure that the deceiver is out of your life. Today, your financial choices must be prudent, to avoid overloading your bank account.";

    public String sagittarius195 = "Today, with the Moon in Scorpio, Sagittarius natives may feel a twinge of greed and envy. You have been yearning to indulge in your guilty pleasures but have not had the finances until now. Today, however, your savings may take a plunge if you indulge yourself too much. If you are a wanderlust, you may be taken over by an urge to explore an exotic location today. Be extremely mindful of your budget, if you take this trip. Today, you might some alternate options to gather up more finances to make your dream trip. However, be cautious of any scheme that advertises quick money-making.";

    /**
     * This literal also uses a typographic apostrophe. The same encoding and matching rules as the
     * other non-ASCII texts apply.
     */
    public String capricorn195 = "It’s going to be a fun-filled day for Capricorn natives. The alignment of the planets suggests you will get the opportunity to party hard, hit the dance floor, and celebrate an occasion with your friends and family. Get out of your shell and experience the world around you. You might have to welcome unexpected friends at home today, so be prepared. Capricorn folks might be quite emotional as well. Stay present in the moment, and do not subside your feelings. You will be immensely insightful today at your work. Saturn is on your side and it indicates the path of wisdom today.";

    public String aquarius195 = "Aquarius folks need to be wise while picking an argument today; if possible avoid one at all costs! You might unnecessarily get into conflict with people close to you. The alignment of the planets indicates minor disputes are on the cards for Aquarius natives today but they can be avoided with your judicious decisions. Keep in check with the words you are using and your tone for you might unknowingly hurt your loved ones. Today, luck will be on your side, dear Aquarius, so take steps that you have been holding on to for a while. Uranus is going to help you with time-management.";

    public String pisces195 = "You may have the opportunity to take care of outstanding problems or lost ends, especially on the intimate level, dear Pisces. Today's impulses are strong to organize or solve problems. You will concentrate more on practical implementation than trying new things or appreciating new experiences. But now you have an excellent sense of your objectives, and that empowers you. Making mature choices is feeling good right now! Taking control of the situation and fulfilling your duties requires time and energy, and the transit today puts you in a better position to see what is and isn't worth considering.";

    /**
     * Day 196 starts here with aries. The text ends with a space.
     */
    public String aries196 = "Few tensions and disagreements could make you irked and uneasy. A romantic partner would be long-lasting and extremely beneficial. Today, because of any party or get-together at residence, your time can be wasted. Dear Aries, you are imaginative and innovative, but while you have identified the need to concentrate and prioritize, today you can feel rebellious. Today can be a good time to experience a bonding or learning moment but there may be some disturbance along the way. There may be concerns or worries that may discourage you from conversing naturally with friends or associates. ";

    public String taurus196 = "You could feel a little physically and mentally run-down. A little rest and nutritious food will go a long way to lift your energy. Handle your expenses and try to not get too luxurious in your spending, dear Taurus. Today, Taurus natives could indulge in some enjoyable and meaningful work. You might be able to solve a complicated subject or discover a resource that helps you immensely. Career or credibility may disrupt your plans or throw you into a loop today, but this may be the time to stir things up a little! Listen to your own need for transition while being cautious not to jump into something you're not prepared or ready for.";

    /**
     * This text ends with two spaces, the same as taurus194.
     */
    public String gemini196 = "You will be invited to enjoy an adventurous trip with your friends. But, today you need to prioritize your career over trips. Dear Gemini, you can always go on a trip once your work is done. Today you will see lots of work on your way, do not get anxious seeing an enormous pile of files. Your effort to complete the task will earn you lots of appreciation. Dedicate yourself completely to your projects to receive fruitful results in the upcoming days. The Moon in Sagittarius will encourage you to skip the adventurous offer, so give it a thought! If you are going for important work, select early morning time.  ";

    public String cancer196 = "You may be especially interested in doing your absolute best today, dear Cancer. You're likely to enjoy some physical activities that will keep you fit. Please stick to your spending plan to prevent budget restrictions. Happy time with family and friends is on the cards. You will learn how to give time to relationship issues and people in your life that you appreciate most. It could be the best day of your life with your spouse today. Check all your important documents and other things before you leave your house. There are real solutions that can be found today, and they are very feasible. There may be realities surrounding a relationship, a loan, a job, or something related.";

    /**
     * This text ends with a space.
     */
    public String leo196 = "Dear Leo, the priority should be on new patterns of relationship rather than falling back on dysfunctional patterns. Today, you will be doing things a bit differently, and while you're going to head for improvement, there may be some exits and some starts. It will be best to avoid acting on desires, as today's triggered emotions may well be temporary. Make your life more brilliant to enjoy the wealthier grandeur of life. The absence of concern is the first step in the right process. Your married life hasn't been a lot of fun these days; talk openly and plan something very cool with your partner. ";

    /**
     * This text ends with a space.
     */
    public String virgo196 = "Today, your spiritual needs will be heightened, and you may indulge in some mediation. The Moon in Sagittarius will help you to concentrate. You will be able to get back on track regarding work matters. Virgo folks can take out time to help the underprivileged. You will feel satisfied after contributing to social causes. You might come across new people today who will be helpful and informative. Enjoy their company and broaden your network circle. If you are going for an important job, select the time slot around midday. ";

    public String libra196 = "You may have a fun-filled day with your kith and kin. The Moon in Sagittarius is on your side, and you will be able to please people around you. Dear Libra, it is great to be a people pleaser, but make sure you are not investing too much into it. Extract time for yourself from your hectic schedule. Your near and dear ones are happy with you, and you do not need to stress about it. Maintain equilibrium and stick to the same approach. You will have a positive outlook on life today.";

    public String scorpio196 = "The desire to be successful may be heightened today and you may strive to enhance your writing and oratorical skills, dear Scorpio. Try to read some useful tips for achieving the same or get in touch with some experienced people for better guidance. However, do not turn negligent towards those who have been waiting for your attention and care for a long time. Your passion can be great but sometimes it can be unnecessarily consuming. Working towards your goals is a great thing but you must also pay attention to those who have helped you build this dynamic personality.";

    public String sagittarius196 = "The Moon resides in your own sign today, Sagittarius, and there can obviously be nothing better. You are full of zeal to change things around you, but you need a period of calm reflection to decide whether they need changing at all. While you are going to excel at the projects you decide to take on, it is better if you let someone else choose those projects for you. While you are very capable to make your own decisions and process and analyse things it is sometimes better to listen to what others have to say as you might not be able to look at all the sides. You will be filled with single minded determination today.";

    /**
     * This text ends with a space.
     */
    public String capricorn196 = "Today, single Capricorn members will meet someone who catches their attention. You will feel romantically inclined today but may feel anxious about approaching them. Being a perfectionist, you often find it hard to accept failure and defeat. Today, this exact fear may keep you from taking a wonderful chance with someone you like. Put your inhibitions away, and speak your mind respectfully and fearlessly. At work, your meticulous and responsible nature will help you garner some well-deserved appreciation. Folks must learn to be more assertive with their emotions today. ";

    public String aquarius196 = "Aquarius folks may feel inclined to take a long trip away from their homes today. If you do take such a vacation, be mindful of your expenses. Today, being around water bodies will help cheer your soul. If you have been feeling melancholic, a day spent with your friends or family will help you recover. Today, put your own needs first, and focus on helping yourself out of your bind. Your new work projects may be causing you some undue stress. If this is the case, break away from all work-related things and relax in peace. Lean on your partner for some understanding today, and they will be more than happy to support and love you.";

    /**
     * This text ends with a space.
     */
    public String pisces196 = "Certain crucial planets are lining up in such a way that you will be presented with a rare opportunity to heal and make amends. Dear Pisces, you are a very dedicated person, and today you must dedicate all your efforts to making your life better. The journey for a better life for you will start with some much-needed confession. You would be able to confess to some wrong that you have done in the past and will be able to make amendments for it. In doing so, you will be able to remove a great burden from your soul. Today, no matter what you wish to do, success will be yours, Pisces, and you must make good use of this chance and fix some old ties. ";

    /**
     * Day 197 starts here with aries and follows the same sign order as the earlier days.
     */
    public String aries197 = "Today, Aries natives will have a day of fun and happiness ahead of them. Your health is in order, and you feel motivated enough to take on the world. Today, use your time to unwind and break away from stressful work projects. If you feel the need to get away from home, a quick trip with your close friends and family may be a good idea. However, do not neglect your healthy diet while you are out there, having fun. Be mindful of the expenses you incur today. If you do not monitor them closely, they may overwhelm you.";

    /**
     * This text ends with a space.
     */
    public String taurus197 = "Taurus folks have a busy day to look forward to, today. Your work projects are beginning to pile up, but you are already overworked to the point of exhaustion. Folks should remember that they deserve to take a break from their careers, now and then. Today, plan an evening of fun with your partner and family. You have an incredible support system around you, and you can trust them to help you through rough patches in life. If you have a known cause of allergy, be careful what you eat and drink today. A simple oversight can cause you to risk your health today. ";

    public String gemini197 = "Dear Gemini, pay heed to things that you have been planning for a while. Today, you should think about an out-of-the-box idea and nurture your new vision. In the coming days, you will get enough time to work on it. Gemini folks need to take care not to get lost in their daydreams. You need to face the reality and work accordingly. Today, going near water will give you calmness and comfort. You might see some positive changes in your life today, embrace them with open arms.";

    public String cancer197 = "The day will start on a positive note for Cancer folks. The stars are aligned in your favor, especially during the first half. Try to schedule your official activities before noon as then you will have a greater chance of success. It is better to keep the evening free or indulge in light relaxing activities. Maybe meet a friend or spend some quality time with family. Someone unexpected may come to visit you today.";

    public String leo197 = "Today, with the Moon in Sagittarius, Leo members will feel a surge of intense emotions overpower them. However, do not give in to any irrational impulse you may have. If you can practice some calm meditation, your day will soon turn peaceful and tranquil. Focus on the present, and leave all your worries for the future behind. Today, indulge yourself in a hobby or activity you enjoy, and reap the benefits you receive. Your mind and body will soon be in sync, and your spirits will be uplifted today. When any adversity comes knocking today, your true friends will reveal themselves to you.";

    /**
     * The literal contains typographic single quotation marks and two consecutive spaces. All of
     * them are part of the stored value.
     */
    public String virgo197 = "Virgo folks can expect a travel opportunity today. If you have time, say a ‘yes’ and go enjoy the offer! You will be in a great mood throughout the day, so do not put yourself in unnecessary situations. Keep an eye on new possibilities and ventures because the cosmos indicates you will be presented with many today.  Your jokes might not be entertained today, dear Virgo, so prefer to be an interested listener. People around you might get hurt with your sarcasm, careful!";

    public String libra197 = "Today brings good insights, meaningful ideas, and creative sparks to the table. Libra natives might find new ways to express themselves that may be a little non-traditional but very enjoyable. Analyzing old ideas can result in new methods that may be very significant over the coming months. Social gatherings will be a perfect chance to enhance your relationship with influential and important people. Further knowledge or epiphany on an imaginative or romantic subject can be strongly identified. Today also brings good energy to family affairs, work, and wellness goals. Someone close to you will have concerns about your goals and objectives. Try to discuss the situation. You can derive a lot of pleasure from doing a good job.";

    /**
     * This text ends with a space, and it is the last field the class declares.
     */
    public String scorpio197 = "There is so much action around you that is eating your attention and time, dear Scorpio. Do not waste your time on trivial matters today. Rather concentrate, and then only you will find a gush of free-spirited energy. If you find that, you will find gold in your life! Do not shy away from opportunities today to step up your game. Look carefully and act before it's too late. The key to success for you is to prioritize. ";

}
