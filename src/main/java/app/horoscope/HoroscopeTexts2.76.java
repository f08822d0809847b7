package app.horoscope;

// Daily horoscope texts, one field per sign and day number.
public final class HoroscopeTexts2 {

    /**
     * Fields carry no static modifier, so a caller needs an instance of HoroscopeTexts2 to read
     * any text. They are public and not final, so any holder of an instance can replace a text for
     * that instance alone. Each literal is interned, so every new instance starts out pointing at
     * the same String objects.
     */
    public String gemini45 = "Today will bring in a lot of joviality and friendliness in Gemini people’s mood. This may, however, have a negative impact on productivity as you will be in no mindset to do anything serious. But try not to let petty things get in the way of success today and keep working on your priorities. As the day brings about a pleasant perspective and demeanor, use this time to clear any differences and misunderstandings between you and someone close. Think in terms of adjustments rather than focusing on new beginnings. As long as you maintain a clear head and stay calm, relationships will strengthen. ";

    public String cancer45= "Although you might have felt very free-spirited recently in some ways, Cancer, today's energies might cause some complications. If there's a loose end to tie up, you may feel a little tense. The desire to enjoy friendships and freedom is intense, but something or someone can seem to be holding you back or obstructing your progress. Try not to get too worked up about the ups and downs. When people try to defend themselves today, their emotional displays may be less than generous. Blocks and limitations, on the other hand, will help to slow you down long enough to make better plans, which is probably for the best.";

    public String leo45 = "Today, dear Leo, you might need to make a few changes, which could transform into an opportunity to get things right before moving forward. There may be questions and worries about one's future, long-term goals, life path, and romantic relationship. Today, anticipating negative feedback can become a self-fulfilling prophecy. Even if you're optimistic, there's a chance that you'll get some negative reviews, so prepare ahead and deal with it as maturely as possible and try to learn from any delays or slowdowns. If you suspect someone is envious of the publicity you're receiving, don't take it personally because you can see right through it. There might be some fear of rejection or lack of support sparked.";

    /**
     * The two spaces in the middle of this text are kept as written. A plain-text view shows both,
     * while an HTML view collapses them into one.
     */
    public String virgo45 =  "Today, you need to trust your instincts to keep yourself from being cheated out of wonderful opportunities, Virgo. Someone you trust may seem to be taking you for a ride. Find the strength to stand up for yourself. If you want your life to change, you must make the effort yourself. Let go of people who are not good for your soul.  Today, folks will take great pleasure in making money and may even find new ways to grow their finances. Use your creative impulses to further your professional prowess. The day is suitable to work on new ideas or expand your business.";

    public String libra45 = "Dear Libra, you need to thoroughly evaluate your personal objectives today and revise them. Ponder carefully on your priorities before coming to any conclusion. The choices that you make today have the potential to impact your life forever. So, be careful not to make any decisions in haste; take your time! If need be, you can also ask for an expert’s advice. With the favorable position of the planets, friends and family will be extremely supportive of your endeavors at this time.";

    public String scorpio45 = "Today, creative and innovative ideas may spice up your daily work routine, Scorpio. Certain abilities and skills may be put to test by your seniors. While it may vex you a little, rest assured that the results will be worth it. Becoming the recipient of many accolades may pave the way for higher growth, in regards to the career you are pursuing. Money will flow in from unexpected sources today, bringing about a comfortable and peaceful state of mind. Budget your finances accordingly and try not to go overboard with expenditures. As you set out to establish your boundaries, make sure that the people you care about are on the right side.";

    public String sagittarius45 = "Today, your compassionate side, dear Sagittarius, will come to the forefront. If asked to give a little of your time to a social cause today, don’t hesitate to jump in. It will not only help others but will also bring a lot of personal satisfaction. Go ahead with it, enjoy the new experience that you will get. The day will be filled with many fun moments. Try to avoid getting into arguments with close ones. Numerous choices may be placed in front of you today, including some exciting new paths to explore. Instead of leaping to the most convenient solution or conclusion, consider the alternative.";

    /**
     * This text ends with a trailing space, which callers receive along with the words.
     */
    public String capricorn45 = "Fortune will smile at you today, Capricorn folks. You will be able to get whatever your heart desires just by asking for it. Your beautiful personality will attract many people towards you and most of them will be in awe of your disposition today. However, you must be able to understand the difference between people who are good for you and those who are toxic to you. The cosmic climate suggests you may get a chance to cut off negative people from your life and discontinue traits or habits that are no longer serving you. ";

    public String aquarius45 = "Today, dear Aquarius, you must wholeheartedly try to avoid people, events, or places that cause you stress. There are chances of an unexpected betrayal today as a very dear friend or close relative is expected to disclose your personal secrets in public. Try to keep a cool head whatsoever be the situation and walk off from the drama. You do not need to get your feet dirty or waste your precious time and energy fighting to save a relationship that is serving no purpose in your life. Do not fool yourself into believing that the deed was unintentional or the person needs to be given the benefit of doubt. The day’s energies indicate it is time to let go of everything that is toxic to you. Exhale whatever has been burdening you today; it is time to attract positivity!";

    /**
     * This text speaks of "this weekend," so it reads correctly only on a day that falls at or
     * just before a weekend.
     */
    public String pisces45 = "Some Pisces folks may feel like going on a trip with family. You may be in the mood for a celebration. Close bonds will be formed and strengthened with loved ones today. Due to a hectic work schedule lately, it may not have been possible to devote time to your family, but today, you can look forward to enjoying yourself with them over a cup of coffee. Some wonderful memories with loved ones will be created today, making you feel happy and content. This weekend as things start to go your way, you will remember what to enjoy and appreciate in life.";

    /**
     * Day 46 starts here. The aries, taurus, cancer and leo texts for this day all describe the
     * same Mercury and Venus alignment. Together they describe one calendar day, so if days are
     * renumbered, the whole day-46 set has to move together.
     */
    public String aries46= "Greetings, Aries! For the time being, social worries or issues might be the focus of your attention. Keep in mind that resolving minor issues can lead to valuable new discoveries now and, in some cases, unexpected developments and advancements. Things will start to change as the day progresses. In fact, you'll be in a relaxed and friendly mood. Mercury and Venus are conjunct in your social field, causing you to have more discussions about your desires and needs. Money discussions can be extremely helpful now. This is an excellent opportunity for bargaining and possibly making a good buy.";

 /**
  * This text places the day-46 Mercury and Venus alignment in Taurus itself. The other signs speak
  * of the same event from their own houses, which is why these texts are tied to one date.
  */
 public String taurus46= "Delays or separations today, dear Taurus, can slow everything down or frustrate you. People can be sensitive or slower to pick up on things than you, so be careful not to speak too soon. Before things go along smoothly, there could be some roadblocks you may have to overcome. Try to stop being tense and focus on correcting mistakes one at a time. As the day progresses, Mercury and Venus will align in your sign, and what you say and do will have an effect, so make the best impression you can! Others will take note of you not only because of your attractiveness but also because of your point of view.";

public String gemini46= "Gemini folks can feel proud of what they’ve accomplished till now and will be all charged up to take on more difficult roles. The day is great to channelize your innate leadership traits and attract people from all walks of life. Work diligently in the first half of the day to relieve yourself of overloading pressure. Health and fitness goals will take on more relevance in your life from now on. With Venus transiting your romantic sector today, you can hope to spend some quality time with your beloved.";

public String cancer46= "Dear Cancer, there might be some difficult discussions or thoughts early today. It can be hard to get your point across if there are issues with the message's distribution or reception (or both). People can be sensitive, and many small things can go wrong, mainly due to communication breakdowns or delays. Try to remain calm and avoid the needless stress of indecision if at all possible. Mercury and Venus align as the day progresses, and you will do better for yourself by connecting, sharing thoughts, or exchanging stories. You may get a favor or an invitation today.";

/**
 * This text also names a Mercury-Saturn square in the morning. Any day number it is shown under
 * has to match that date as well as the alignment shared with the other day-46 texts.
 */
public String leo46= "Leo folks could be searching for a little more emotional stimulation today. A Mercury-Saturn square this morning, on the other hand, may indicate the need to resolve issues. Even if you put in a lot of work, you might not feel particularly ahead, so it's best to slow down. The latest details can be aggravating at times, but they can also lead to beneficial changes. Accepting that there are barriers to mutual understanding today will help. If you've gotten through these hurdles, you'll be in excellent shape to think or talk things out. When Mercury and Venus align, you can add more comfort to your work or achieve a better balance between your private and professional relationships.";

public String virgo46= "Virgo folks can expect to bump into an old acquaintance today. Small out-of-the-blue reunions are indicated by the current cosmic climate. The day is decent for catching up on old times and finding joy in sharing memories and exchanging stories. These are called fortunate accidents and should be enjoyed to the fullest. Keep in touch with these friends that you are reacquainted with today. There also seems to be a rapid growth in the amount of attention coming your way now. While some of you may not be ready for this yet, others may find it difficult to handle the spotlight. Today will be a great day if you can control your rampant emotions.";

public String libra46= "It is a day of self-discovery, dear Libra. Devote some much-needed personal time to yourself. Explore the far corners of your mind and personality to truly understand yourself, inside-out. This will be a fruitful time, and the insight that you gain upon this introspection will help improve your career life, family life, and relationships. This positive change will also be noticed by others and gladly welcomed. There may be some strategies that can be applied to calm your nerves when setting out to do some important tasks.";

/**
 * The double space after the second sentence is kept verbatim in the string.
 */
public String scorpio46= "Today, dear Scorpio, fortune is in your favor! If you are pursuing some important projects, you can expect to attain outstanding and profitable results.  You may even get an option to join a firm that is trustworthy and offers a higher reward. Time spent with friends and family today will be very fruitful. Things can seem a bit topsy-turvy on the financial front, however, you will not suffer any losses. It is a fine day to venture out of your comfort zone and try something new!";

public String sagittarius46= "Your goals are more precious than distractions and petty problems, Sagittarius. Today, put in all that you’ve got to enjoy the fruits of your labor and hard work. Though the fear of deadlines can make you a little anxious, strive to finish the project at hand. You can unwind, once you are satisfied with the completed assignment. Your negotiation skills seem greatly enhanced now, and you will be able to have your way in financial matters. Talk with tact and take calculated risks to achieve benefits from business deals.";
	
/**
 * This text calls the day "a great start to the week." Day 46 therefore has to fall at the
 * beginning of a week for the wording to fit.
 */
public String capricorn46= "Capricorn natives might have been experiencing some problems on and off at their place lately and are anxious to make things better. As a sense of stability enters your life today, devote sincere efforts to resolving this issue. Make sure that your workplace or home is welcoming and peaceful as all have to share the same space. Ensure that communication is open and honest. It is a great start to the week for all those who are getting on board with some educational matters. Creativity will be challenged today, and this will bring out more capabilities than expected. Some will find it easier to work with their hands during this period.";

public String aquarius46= "Aquarius natives may find the company of family enjoyable today. This is a great day for bonding with family, and the time spent together with each other will be immensely enjoyed by all. Utilize this day to make all the generations of your family feel loved and cherished. It is a great time to follow endeavors you are passionate about. Things from the past may resurface now but there is nothing to worry about. Dear Aquarius, it is best to prevent some things from occurring rather than cure their repercussions. See what can be done to prepare your territory in advance.";

public String pisces46= "Today, dear Pisces, be on the lookout for your loved ones needing your support and helpful advice. Moodiness can spoil the day for you, so indulge in some outdoor activities that will keep you occupied. Take out some time to blossom in the shade of nature, and reflect on the choices you’ve made recently. If it seems to you that some sort of adjustment is still required, figure out how you can do it today.";

/**
 * Day 47 starts here. Several texts for this day (taurus, libra, aquarius) refer to specific moon
 * positions, including a full moon. Those references make the set date-bound in the same way as
 * day 46.
 */
public String aries47= "Dear Aries, you're on your way to feeling more inspired and directed. You might want to plan or plot out some strategies for strengthening your financial situation, or you might come up with brilliant ideas for how to make better use of your money. Today can be both eye-opening and mind-expanding. It's time to recognize the need to disconnect or find a better balance if you've become unduly reliant on a situation, individual, or habit. Now is the time to consider your desires for spiritual and emotional satisfaction, a sense of belonging to something larger than yourself or your upcoming work, or more fulfilling pursuits.";

/**
 * This text mentions the full moon in the opposite sign occurring "today." Shown on any other day,
 * it contradicts the sky it describes.
 */
public String taurus47= "Today, Taurus, you're in a forward-thinking mood and a bit more idealistic than normal. Others may notice your intellect or innovative ideas and suggestions because your thinking is ahead of its time. Conversations with colleagues, partners, or other people in your network can be energizing and motivating. The full moon in your opposite sign occurs today, reminding you to wonder whether you're living a healthy life. Relationships may be at the forefront of your mind, while others may unexpectedly demand more of your time and energy. There may be epiphanies about your feelings or needs, which can serve as catalysts for personal improvement or a new way of life.";

public String gemini47= "With the alignment of the planets in your favor, dear Gemini, you are blessed with the strength of patience today. You will handle all personal matters with utmost care and will be able to clear any misunderstandings with friends. Your calm and determined attitude will help you overcome any obstacles that you may encounter now. This could mean that you will have a face-to-face conversation about something that has been bothering you or your partner in your love life. Today, remember to tackle all problems as a united force.";

/**
 * This text ends with a trailing space that is returned with the words.
 */
public String cancer47= "Cancer folks will be taken over by a strong desire to utilize their creativity and make good use of it. Maybe pull out that canvas you have been waiting to paint on as there is going to be an abundance of creativity today. There will be some things that need to be expressed or put through in an artistic manner. This is the day to get started on this. Remember, the process is more important than the product, so enjoy it and trust the journey. At the same time, ensure that your responsibilities are taken care of and are not neglected. ";

public String leo47= "Although you've been focusing more and more on your duties to the outside world, long-term goals, or expectations lately, dear Leo, your personal business, inner world, and home life are now receiving your attention. It can mark a turning point in your living circumstances or elicit intense feelings about how you want to live. This craziness serves as a reminder of the importance of nurturing, comfort, centering, downtime. It appears that striking a better balance between taking charge and enabling yourself to recover and relax is critical now.";

/**
 * A double space follows the first sentence and is preserved as written.
 */
public String virgo47= "Dear Virgo, you will be optimistic about your decisions today.  If you have been holding on to an idea, the time is ripe for executing it and bringing it to fruition. Folks might wish to take bold steps to expand their skills and improve their career trajectory. Try to finish off pending tasks quickly to enjoy the day’s wondrous surprises and gifts. Don’t hold yourself back from grabbing any opportunities that may present themselves to you! Today, you might indulge in some family time and celebrate small victories. But attempt to be conservative regarding your money and refrain from spending lavishly.";

/**
 * This text places the moon in Scorpio on this day. That has to agree with the tenth-house moon in
 * the aquarius text for the same day.
 */
public String libra47= "Dear Libra, today’s the day to put on a brave face and let the world know that no fear can hold you back.  As the moon in Scorpio enters a few difficult cosmic alignments, the universe is likely to give you more than your fair share of challenges. Try to remain calm in your thinking. Be wary of intense emotional undercurrents which may throw you off track. Towards the end of the day, you may have a difficult decision to make. Trade thoughts of what could go wrong for more rational ones about things that will turn out good. Remember Libra, good things will happen if you let them.";

public String scorpio47= "Good news will be received from overseas today, in a general context. If you have friends or family staying overseas, there are chances that they may get in touch over some exciting or pleasant information with you today. This could also be a day for an invitation on a journey across the seas, Scorpio. This journey will leave behind some thrilling and joyful memories that will last a lifetime. Chances are, this journey may be undertaken with a person who is close to you. Something that would not normally offend you, can end up doing so now. Try not to burst out before knowing the whole story.";

public String sagittarius47= "Today, dear Sagittarius, you may receive a piece of news that is not in your favor, leaving you disappointed or disheartened. Try to spend some time in solace to reinvigorate positivity in your life and analyze your not-so-strong points. Then, plan a strategy to improve on them. Life can be unfair at times but the wheels of fortune will turn soon. Gather your resilient spirit and get working! Try to look into earning some certifications from renowned organizations that may help you stand tall among your contemporaries.";

public String capricorn47= "Capricorn folks will remain in a relatively upbeat mood all day and may feel a strong sense of positivity. Channel this energy into your work and community, and you’ll be grateful that you did so. Dear Capricorn, today’s celestial arrangement will amplify your feelings about family, friends, and love. This may cause you some worry. Spending time with those close to you is likely to bring peace. If you’re away from those you care about, don’t fret. Drop them a good morning text, or schedule a facetime call in the evening. Distance doesn’t have to be a barrier. Think before you act, and let those around you take care of you.";

/**
 * This text ends with a trailing space.
 */
public String aquarius47=  "Dear Aquarius, today’s a day for clarity. As the moon enters your solar tenth house, your dreams for the future will become a lot stronger. Be prepared to gain a deep insight into your goals and dreams. Equipped with these revelations, it’s the right time to make long-term decisions. You may be tempted to share this newfound sense of truth with all those around you, making today perfect for meaningful conversations or giving advice liberally. You’ll have strong opinions on subjects, and you will want to talk about them openly. Be careful, however, you don’t want to say something that’ll come back to haunt you. ";

public String pisces47= "Dear Pisces, this is an ideal time to find ways to use your creative or artistic skills. You will be brimming with innovative ideas today. And if any aspect of your work or life can be improved by a distinct outlook, then grab the opportunity to think out of the box and push your limits. Give the artist in you a chance to help your logical mind. Today, there will be a better understanding of the intentions and motives of the people you interact with. Try not to shy away from expressing your opinions as they will be highly appreciated.";

/**
 * Day 48 starts here. Unlike days 46 and 47, its texts are not tied to a named planetary event,
 * although leo48 refers to the moon's influence in general terms.
 */
public String aries48= "Aries natives should keep a lookout for partnerships today to establish and strengthen their professional endeavors. You will be empathetic to other people’s feelings and will be able to comprehend their issues well. As the day progresses, you may notice the liberal side of your character taking the front seat. People may come to you for help. The day may likewise see a short excursion with friends and family.";

/**
 * This text ends with a trailing space.
 */
public String taurus48= "Taurus folks will find that love is in the air, and it will supersede all other emotions today. There is a feeling of ecstasy, like being on top of the world. Even though it is an excellent time to take part in romantic activities, avoid overindulgence. There will be a general feeling of joy and light-hearted cheer. The day will be filled with boundless achievements, bringing in feelings of comfort. The dedication, consistency, and efforts that you put in will finally pay off. It is the time to celebrate, Taurus. Get in touch with your friends or loved ones and have a blast today. ";

public String gemini48= "Dear Gemini, today’s your chance to seize the day. Your mind seems to be bursting with ideas. Inspiration may strike you everywhere you go, and you won’t be able to stop thinking about everything that there is under the sun. This is a great thing, but can definitely get overwhelming. Make sure to channel this energy into the right tasks, and try to keep your thoughts organized. Share your ideas with your friends or family, or write them down. You need an outlet. What’s more, by sharing your thoughts openly you might inspire others as well. Remember to keep your friends and family close as they will be your strength today.";

public String cancer48= "Greetings, Cancer! Instead of venturing into new territories today, you must prefer to stick to old habits or examine the past. To get a better, more realistic view, try to distance yourself a little from the situation. This method will assist you in identifying situations where you've been pushing yourself too hard or where you've become too attached to people, places, or events for your own good. The emotions of today can be tense in places, and it's important to remember that there might be a disconnect between what you think and what you do, sending out all the wrong signals.";

/**
 * Only straight double quotes and backslashes would need escaping inside a Java string literal.
 * The plain hyphen and straight apostrophes in this text are stored as written.
 */
public String leo48=  "Dear Leo, today you might feel unappreciated. You constantly give advice and suggestions to your friends and coworkers and yet they seem to keep disregarding everything you say. Isn’t that frustrating? You’re trying to help them, and they show no gratitude. Remember Leo, while the problem isn’t your advice itself, or the purity of your intentions - it may be possible that you’re using a condescending tone without intending to. Keep this in mind as you proceed with your day. Remind yourself to speak kindly, and you will find that people are more receptive to things you say. This will be easier than normal with the influence of the moon today, as you will be more in touch with your emotional side than ever.";

public String virgo48= "Virgo folks may need to determine how to get their temper and anger under control today as it may cause unnecessary arguments at home. Being more optimistic and compliant will help to create a wonderful atmosphere. Try to remember that no one is perfect. Communicate with love and compassion with the people around you today. It is also a good time to get out of your comfort zone to share plans and ideas with others. Express these desires and ideas with an air of confidence. There are chances you will rediscover forgotten sensations or reconnect with nature today.";

/**
 * The curly single quotes around the quoted phrase are ordinary characters inside the literal and
 * need no escaping. They do need a UTF-8 source encoding, as noted above.
 */
public String libra48= "Dear Libra, today your optimistic approach to life will take you far. Attempt to view the world with a ‘glass half full’ perspective, which will allow you to seize all opportunities that come your way, as well as handle setbacks with maturity and grace. When someone upsets you today, or a situation seems bleak, don’t be disheartened. Take it in stride and emerge stronger. Stay firm and confident, and you will certainly achieve the results you desire. Don’t hesitate to take breaks if you feel tired, remember you’re only human! Introspect, you might end up learning something new about yourself.";

public String scorpio48= "Greetings, Scorpio! It's an excellent time to look into your past experiences for answers. Looking back is necessary today as it will help you see what needs to be improved in your life. It's also a good idea to take a mental break from working yourself too hard today. Some projects can appear to be stalled or require editing, revisions, or refinement. The current cosmic setup has the potential to magnify fears and trouble areas. As a result, today's interactions can be a little perplexing. Even if you're passionate about a project or a personal interest, be careful as situations can lead you down unexpected paths.";

public String sagittarius48= "It is time for Sagittarius natives to indulge in some introspection and soul-searching. Today, commit your time to discover your strengths or talents that you are unaware of. Specific happenings during the day can make you feel angry or frustrated, however, keep your calm. Things will start to fall into place as the day comes to a close. Focus on your day-to-day tasks to keep your mind distracted from negative thoughts. A short excursion with friends today can uplift your mood.";

public String capricorn48= "Today, dear Capricorn, you can feel like you are losing control at times. Be careful while forming any judgments because emotional or other external factors can interfere with your good sense of mind. With a little tolerance and patience, however, the day can end up being fruitful for you. Make sure you do not force things as it can wreck important projects. Have a go at the beginning of the day with some soothing or meditation activities to channelize your energy and attract positivity.";

public String aquarius48= "It is likely that Aquarius folks will feel misunderstood today. There are indications of being caught in a circumstance where even family members cannot pitch in to help you out. Try to remember that it is not possible to keep everyone happy all the time. There will be people who may not comprehend or share the same perspective, in spite of your best efforts in communicating your thoughts and opinions. If such is the case, then stop trying to make them understand. Sometimes, it is enough to be at peace with yourself. In general, the energy today will be positive. Get in touch with friends you haven’t seen in a while.";

public String pisces48= "Today is the day to review your long-term priorities, Pisces. Plans, obligations, and worries about your social life, friendships, or happiness goals can have a lot of energy hanging over them now. Also, things may start to level out and feel less intense as time goes by. This transition will be easier to handle if you pay close attention to your feelings and practice patience. It's a great day to take a step back and examine your doubts, resentments, and potential self-destructive impulses so that you don't go through life on autopilot mode. It's a critical time for recovery.";

/**
 * Day 49 starts here and continues in the same zodiac order as the days before it.
 */
public String aries49= "Today, Aries, try to be generous when heaping praise on family members or close friends. They will bring in happiness and will make you feel appreciated. A person you care for may accomplish something important today. Take some time out to celebrate this accomplishment. Support them further and encourage them to achieve more. Today will most likely be a positive and fruitful day. As the day advances, a feeling of restlessness will make you seek out adventure and excitement. It is also an excellent day to clear any misapprehensions. Showing tact and empathy in communication will prove beneficial today.";

/**
 * The double space after the fourth sentence is part of the stored text.
 */
public String taurus49= "Today, your proactive nature, dear Taurus, is going to keep you at the top of everything you do. You will be the center of all the activities. It's a nice feeling to get all that you desire, which will leave you grinning at the end of the day. People will begin to notice you a lot more now.  You are doing very well, Taurus, just maintain your pace and keep moving forward. You still have a lot to achieve! Make sure your home and work environment is clutter-free, and from time to time, keep a check on the health of your loved ones.";

/**
 * The dash between "fantastic" and "you" is a non-ASCII en dash with no spaces around it. It
 * depends on the UTF-8 source encoding like the curly quotes do.
 */
public String gemini49= "Your artistic sense may improve, Gemini, allowing you to discover an artistic talent you didn't realize you possessed. You could consider further developing these skills by taking a class. It may not have much to focus on right now, Gemini, and if there is no job in front of you, that is fantastic–you can take the day off to sit and unwind yourself. Even so, if you do find yourself needing to flip up your sleeves and stick your mouth to the sharp edge, there is one piece of advice from the Universe that can help make the experience a lot more enjoyable.";

}
