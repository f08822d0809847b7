package app.horoscope;

// Daily horoscope texts, one field per sign and day number.
public final class HoroscopeTexts2 {

    /**
     * Each field in this class is a public, non-final instance field with no constructor logic.
     * Every new instance starts out pointing at the same interned literal. Reassigning a field on
     * one instance leaves the others unchanged. The fields for one day run in zodiac order, aries
     * to pisces, and day 304 opens here with scorpio.
     */
    public String scorpio304 = "Do not be selfish and self-centered today, Scorpio. This is a good moment to consider others' opinions and ideas. Instead of tackling a project alone, consider seeking the assistance of a spouse or acquaintance. Things are better done collaboratively, no matter how hard you desire to do something on your own. A team's efforts will provide unanticipated results that are highly desirable. It not only makes you stronger, but it also gradually raises you to a higher level. The home front will be pleasant and tranquil as you enjoy family unity.";

    public String sagittarius304 = "Today is a wonderful day to express your true feelings, Sagittarius. Your reasoning is razor-sharp. Once you start talking, you might not be able to stop. People will pay close attention to what you say. You have a lot of power, so consider how big of an impact you make on the environment. You will be able to do a great deal. You are so energized today that your feet are literally bouncing. Your energetic work style will keep the work environment lively and exciting. What your teammates learn from you is that work can also be enjoyable. In the evening, a new chapter in your romantic journey is likely to begin.";

    public String capricorn304 =  "Capricorn, professional conflicts might seem out of hand and might cause you concerns. Challenges will be overcome if you keep working hard. It will be a pleasant experience to donate to a cause or serve people. Take care of your wellness and finances, and seek advice from your parents if necessary. You have higher expectations of yourself than before. You are satisfied with the performance of your effort, yet you might be disappointed by an absence of recognition. You might be anxious due to a yearning for money and mental peace. If you channel your anger in the right place, you might be able to achieve something huge today.";

    public String aquarius304 =  "Today you will be drawn to letting go and resting, Aquarius. You're prepared to unleash your inner artist. Make some risk-free moves while avoiding any unnecessary dangers. A loving companion or close relative might be able to provide advice or offer a fresh perspective. Reconnect with your beliefs. Declare your soul's aspirations aloud. Liberty appears to you right now, possibly in the shape of a vacation or simply a new thought that allows you to stretch mentally and cognitively. Appreciate this state of limitless vitality, but don't let your guard down. It's time to tally your victories and secure your authority.";

    /**
     * The text says Mercury stays retrograde for a few more days. That ties it to day 304, one day
     * before pisces305 reports the retrograde ending.
     */
    public String pisces304 =  "While your disposition today has a bit of a withdrawing quality to it, dear Pisces, it's a fantastic day for forging relationships. You might be preoccupied with recollections or reminiscing about recent events and conversations. Consider how you can strengthen your communication skills. As Mercury is still retrograde for a few more days, now is a good time to think about how you can connect with others in new ways. Decision-making in the next weeks will be more well-rounded as you develop a better knowledge of your inner workings. Today, you could be in a good flow with someone special, or you could pour your zeal and passion into a worthwhile cause.";

    /**
     * Day 305 is the first day with all twelve signs in this class, from aries305 down to
     * pisces305.
     */
    public String aries305 = "Dear Aries, this is an excellent moment to take efforts to balance the scales if you've been a little too withdrawn for your own good, or if you've been so busy taking care of others that you've neglected your own needs. Returning to old projects, endeavors, and investments might have different advantages, whilst starting new ones can be slow. Once you've adjusted to the intensity, you'll see that this is an excellent time to figure out what actually motivates and enthuses you. Family, house, relationships, pleasure, and money are all hot topics right now.";

    public String taurus305 = "It's a natural time to take things a little easier, Taurus. You might need to pace yourself if you have too many ideas or projects on your plate. Reuniting with old pals and revisiting dreams or plans can be quite rewarding. Slowing down or moderating shared finances or debts may also be necessary. Recognize that there is a time for pushing things forward and a time for observing, contemplating, and riding the waves. The latter is more likely during this retrograde Jupiter cycle. Trust is built through connections and conversations. You're in terrific shape in terms of communication and social interaction right now.";

    /**
     * Each text names the sign from its own field name, here Gemini. If a text is moved to another
     * sign's field, the sign named inside the string has to change with it.
     */
    public String gemini305 = "Today, Gemini, you will be in the limelight. Mercury, your ruler planet, has been moving through its retrograde phase for weeks, bringing a pleasant change of perspective. Any difficulties you've been sifting through about identity, uniqueness, and independence get a dose of clarity and follow-through today. Mercury conjunct North Node represents pursuing your life's destiny of realizing your potential on a conceptual level while also incorporating your communication abilities. It's time to slip back into your confident yet comfortable shoes and command the world with your words.";

    public String cancer305 = "If you've been overdoing some interests, you may suffer some initial and natural withering of excitement. This effect will continue until you acclimate to Jupiter's inward-turning energy. Once you do, you'll see how important this time is for figuring out what actually inspires and enthuses you. Some of the faith you've been developing may appear to fade, but only enough for you to see your plans from a new, more practical perspective. It's certainly preferable to take things slowly right now, Cancer. Today's transits can assist you to increase your charisma and increase your chances of realizing your dreams.";

    public String leo305 = "It's possible that pooled finances or debts will need to be slowed or moderated. This is a good moment to bring things back into balance if you've been overspending, overborrowing, or generally relying on others for your happiness. Now is also a good time to de-emphasize the pursuit of pleasures and entertainment. It is possible to be successful while returning to past ventures. Today is a good day to come to grips with something from the past, especially if it has to do with a relationship, Leo.";

    /**
     * The text mentions a Libra moon and a Moon square to Venus. The libra305 text mentions the
     * same aspects, so changing one of these day-305 texts can leave them disagreeing about the
     * sky.
     */
    public String virgo305 = "Virgo, you have everything you need to get ahead today. Rather than resting on your laurels, strive to advance your personal projects. The sensible Libra moon harmoniously connects with your ruling planet, Mercury - the messenger. This aspect makes it easy to stay focused on career goals and deal with the logical, arduous side of things. Later, Luna's square to Venus can cause you to feel conflicted about a problem involving your friends. Today's agenda will be dominated by family obligations. Juniors will offer you a lot of assistance, but keep in mind that what you seek is important and will require a lot of effort from you. It is suggested that you be cautious of people in general.";

    /**
     * This text and virgo305 both describe the Moon in Libra for day 305. A change to the transit
     * wording in one should be checked against the other.
     */
    public String libra305 = "Today it is suggested that you analyze your budget and make necessary modifications to your expenses in order to better your financial status. You will not be attracting expenses; instead, revenue sources will flock to you! Today, Libra, you're hard to miss. Put yourself out there and embrace your radiance, as the Moon's presence in your sign draws attention to you. The Moon is in a helpful alignment with expressive Mercury during the day, making it easy for you to communicate with charisma. It's an excellent day to perform on a stage of your choice. Later on, the Moon's square to your ruler, Venus, can bring up unspoken feelings about your career path.";

    /**
     * The text ends with a space after the last sentence. Its length counts that extra character,
     * and equality with a trimmed copy fails.
     */
    public String scorpio305 = "The Moon in Scorpio encourages you to face your fears and comprehend inner commitments. As a result, you are forced to confront your inner depths in order to improve. Details from the past must be examined and brought to light in order for relationships to change. Depending on how ready you are to see the truth, this experience can be cathartic. As the sun rises in your vast ninth house of adventure, you're likely to feel as fearless as ever, and perhaps even compelled to take a risk while also feeling the desire for stability. Reconsider the situation for a moment. ";

    public String sagittarius305 = "Sagittarius, the world has been asking you to take a deeper look at how you conduct your closest relationships. Mercury is conjunct Uranus. Communication is all you need to get whatever you want today, according to the North Node in your house of people. The North Node has the innate ability to explore the traits of the planet with which it is related, and now it is Mercury's chance to take center stage in your life's approach and functioning. Today, try to expand your social circle as much as possible and meet new individuals.";

    public String capricorn305 = "Today is a great day for you, Capricorn. The moment has come to focus on materialistic pleasures. Enjoy your social life now, and reconnect with old friends or family members you haven't heard from in a long time. You will also notice a shift in consciousness, which may occur gradually or suddenly. It's an excellent time for you to trust your instincts. A piece of good news will brighten your day. You've been working on something significant for a long time, and it's finally bearing fruit today. An outing with coworkers is suggested. You will have a fantastic time and enjoy yourself. Today is also a good day to visit sacred locations.";

    /**
     * The text ends with a trailing space, so its length is one more than the visible text.
     */
    public String aquarius305 = "Today you may want to consider making changes to your lifestyle that will allow you to strike a balance between your career and your health, Aquarius. You can send an email to one of your close friends inquiring for advice. These modifications will make you feel more at ease. You can associate with the right individuals, and they will allow you to determine the path to achieve various goals and objectives. It's a fantastic day for you overall! There will be a swarm of individuals willing to help you out of any predicaments if you are in one right now. ";

    /**
     * The text ends with a trailing space, so its length is one more than the visible text. It
     * also says Mercury's retrograde ends today, which pairs with pisces304 saying it lasts a few
     * more days. Copying either text to a different day number makes the two contradict each
     * other.
     */
    public String pisces305 = "Dear Pisces, the ground beneath your feet has been changing. You're ready to leave the past behind and enter the present after weeks of contemplation and reorganization. Today, Mercury's retrograde period comes to an end, bringing much-needed clarity to your home and family life. The fierce Sagittarius moon, on the other hand, redirects your concentration towards matters surrounding your professional reputation. You should think of it as a day of broadening your horizons and learning more about yourself in terms of social representation. ";

    public String aries306 = "Dear Aries, the Sun has just begun its transit through your family and home sector, boosting your desire to go within or engage in activities that revolve around your home. This month-long cycle is ideal for reconnecting with a deep yearning for inner peace and comfort, engaging in quieter and maybe emotionally safer activities, and gathering or concentrating your thoughts. Worldly objectives are likely to take a back seat now as you focus on feeling comfortable and content in your personal life\u2014a critical mission! Today, the focus is on developing inner strength and nourishing oneself and loved ones. An emphasis on sharing memories or compassion may be appropriate.";

    public String taurus306 = "The Sun is in your solar third house today, Taurus, and you'll be doing more learning, interacting, and talking during this time. It's a great time to stretch out, pick up a new hobby, fulfill your curiosity, and find more satisfying ways to connect with others. Your daily life can be particularly chaotic at times, but pleasantly so most of the time. In the coming weeks, you'll be diversifying and multitasking. It's a good time to include more variety in your life. You're very proud of and interested in your surroundings, communications, and interactions, which makes this a good time to expand your network and projects.";

    /**
     * The Moon entering Scorpio also appears in scorpio306 and pisces306. These three day-306
     * texts share that one event.
     */
    public String gemini306 = "Gemini, today the Moon in Scorpio is allowing you to extend your heart and hand forward since you feel empowered and will be able to create a lasting impact on whomever you meet. All you have to do now is take the first step and start the discussion. People will be drawn to you by your charm and humor, and they will want to be in your company. Today, go forth and celebrate life with no hesitation! While you're at it, pay close attention to your daily routine and get creative with how you organize your natural multitasking abilities.";

    public String cancer306 = "You naturally want to get your act together as more attention is drawn to you today, Cancer. This will be a pivotal period for you where you'll be able to express yourself fully. There is a greater yearning to start over, and possibilities to do so will present themselves. Today, your delicate, elegant, and charming qualities have been strengthened for everyone's enjoyment. Your empathy levels have skyrocketed. With your current mood, opportunities for cooperation and shared delight appear to be more apparent. Healing and rejuvenating activities are ideal right now, and you'll have no trouble finding them.";

    public String leo306 = "In the coming weeks, you may feel compelled to take a break from competing impulses or demanding situations. Restful, peaceful, and healing activities are your favorites. It's a good moment to think about and absorb what's happened recently. It can be a time when you need to clean up your emotional, spiritual, or mental life. Before you move forward with your plans, you must first look back, reflect, and reassess. You're recharging your batteries in preparation for the busy days ahead, Leo. It is a time to come to terms with reality and practice the supreme art of acceptance. Today, releasing personal issues might be especially beneficial and relieving.";

    public String virgo306 = "In a fit of rage, you may desire to behave rashly and impulsively today, Virgo. However, you should keep your head steady and think clearly. You have the ability to communicate, and you should use it to your advantage. To relieve tension, engage in any daring sports that you enjoy, but refrain from indulging in a risky romance. Nothing will go wrong today overall and you will succeed in anything you strive to do. In some circumstances, even if you don't expect anything, nice things will happen. Being adaptable and flexible will earn you a lot of respect from others.";

    public String libra306 = "The day can be rather perplexing for you, with competing viewpoints and opportunities arising from all directions. While multiple factors are pulling you in many directions, try not to overanalyze or please everyone. Instead, following your heart may turn out to be exactly what you need, even if you don't recognize it at the moment. It is predicted that those of you who work independently or operate your own business will have a fantastic day today. Those of you who are working professionals will find that your superiors are quite pleased with you, and your abilities will be lauded. Today is your day, Libra, whether you work independently or for someone else.";

    /**
     * The text ends with a trailing space, so its length includes one character past the final
     * sentence.
     */
    public String scorpio306 = "Scorpio, keep your guard down and your optimism up! As the Moon enters Scorpio, you may find it difficult to adjust to some life conditions, causing frustration and sadness. You should concentrate on increasing your flexibility and adaptability towards the adversities in your life. You will succeed, just make sure that whatever you do is for the greater welfare of everyone, including yourself. There appears to be a lot to do and say today. Before making any decision or striking a new conversation, try to calm down and analyze everything with the best possible mindset. ";

    public String sagittarius306 = "Sagittarius, today you may be feeling rather secure. Using tact and perseverance today could have a wonderful effect and assist you in overcoming all hurdles. This mindset offers you the confidence and experience to deal with any challenge. You may truly materialize all you desire if you're aligned with yourself and your true aspirations. Make use of your expertise to cater to your urges and avoid the repercussions. You're Jupiter's fiery offspring. Therefore, you'll be able to do anything in no time!";

    public String capricorn306 = "Today will be a great day for you, Capricorn. Your planetary placements are in your favour today. All your hard work will finally give you results. You will have a great time with your friends as a vacation or outing is in your cards today. This is your time to finally let loose and enjoy yourselves after all the hardwork you\u2019ve done. Your love life is going to be a little bit of a roller coaster today with both highs and lows. Just try to focus on the good and positive and everything will be in your favour. Today is an incredible time for you to try something new and exciting.";

    public String aquarius306 = "You have a busy day ahead of you, Aquarius. You will see that a number of appointments are stacking up. Even if you try your hardest to meet all of your obligations on time, chances are you will fall behind, which can cause stress. Do not be afraid to ask for and accept assistance in achieving your tasks. Otherwise, you may not be able to complete them on time. While the search for one's inner self is a long journey, one's professional reputation is far more changeable and controllable, therefore you should use today's transits and synastries to that end. Simply believe in yourself and you will be able to manage anything that comes your way. Your fearlessness can be your best tool today.";

    public String pisces306 = "Dear Pisces, the past few days may have been a stressful time for you as a result of different issues. But don't worry. As the Moon enters Scorpio today, assistance is on the way, and you may benefit from all the help you receive. Whether it's your partner, your best friends, or your family, you can count on unfailing love and support. Make sure to gather momentum if you're feeling lonely or removed.";

    /**
     * Venus meeting Pluto and the Moon or Sun touching Jupiter recur across the day-307 texts.
     * They describe one shared sky for that day number.
     */
    public String aries307 = "Today's horizons are brimming with cosmic splendor, Aries. Venus, the planet of love, makes contact with Pluto, the planet of reality, delivering powerful energy to any domestic plans. The Moon's trine to Jupiter, on the other hand, urges you to trust your instincts regardless of whether they make sense. Sometimes our intuition is right not because of some supernatural quality, but because of its connection to ourselves and our experiences. It is imperative that you connect more with your inner-self; the opportunities to explore and learn will be limitless.";

    /**
     * The escaped quotes put literal double quote characters around "risk and reward" in the
     * stored text. If the text is written into a format that uses double quotes as delimiters,
     * such as JSON or CSV, those characters need that format's own escaping.
     */
    public String taurus307 = "Taurus, you recognize what you desire but you're concerned about the cost. The moon continues to shine brightly in your sensual eighth house of intimacy, shared resources, and soul ties, drawing your emotional focus to concepts of the \"risk and reward\" of key relationships. But, on the other hand, you're always yearning for more intensity in your existing dynamic, just as much as you're yearning for stability. Allow yourself to dive deep and feel whatever you need to feel without fear of being judged or left out. Your ruling planet, charming Venus, is in opposition to emotionally dedicated Pluto, bringing intense but healing energies and increasing your awareness. Take pleasure in your progress.";

    public String gemini307 = "As a shift takes place today, there may be some confusion. However, you'll gain from a more direct approach to life in the coming days. Information becomes more accessible, making decisions easier. It's best to wait and see what happens before leaping to conclusions, paying special attention to what you say and how you say it today. Fortunately, the Sun is approaching Jupiter, so it's easy to look on the bright side and give folks the benefit of the doubt. A desire to grow something, especially in business or practical matters, might motivate you, Gemini.";

    /**
     * The text ends with a trailing space, so its length includes one character past the final
     * sentence.
     */
    public String cancer307 = "Cancer, make way for your own truth. As Venus forms a tense opposition with transformative Pluto, any issues that have been simmering beneath the surface are likely to rise today. Fortunately, in spite of the darkness, the Sun's supporting connection with expansive Jupiter provides prospects for greater development, growth, and expansion. Today, remember the teachings and numerous awakenings you gained from the past as you recover from your hard times. It can be tough to deal with emotions, especially during stressful times, but remember that they are there for our benefit and to reveal a side of ourselves that we usually overlook. ";

    /**
     * The text ends with two spaces. Its length is two characters more than the visible sentence,
     * and an exact comparison with a trimmed copy fails.
     */
    public String leo307 = "Leo, lean into the positivity that's starting to emerge within you. Today, the Sun, your ruling planet, strikes a peaceful partnership with Jupiter, the faithful and wise planet. This combination makes it easy to see the big picture, especially when dealing with old emotions that were previously a hindrance. However, as Venus enters truthful Pluto, the intensity is likely to rise in relational concerns. While you are surrounded by tremendous emotions today, make sure to question yourself about your positions in numerous sectors so that you may get a clearer image of your inner self.  ";

    public String virgo307 = "Today, Virgo, there may be a clash between the old and new you. The prevailing sentiment is strongly influenced by a guarded and old-fashioned viewpoint. This feeling will most likely smack you right in the face when you take a more unusual and innovative approach to life. Consider what past lessons you can draw on as you plan for the future. Virgo, get your favorite clothes out of the closet today. Throw a dance party in your living room and spruce it up with some freshly cut flowers on the table. This is an excellent day to channel your energy into the world. Go on a daring adventure you never thought possible. Plunge wholeheartedly into new endeavors and let your good fortune carry you through.";

    /**
     * The text ends with a trailing space, so its length is one more than the visible text.
     */
    public String libra307 = "Today, Libra, you may find it incredibly difficult to make decisions regarding anything. Don't be concerned about your work or the tasks you need to complete. Today's elements indicate that it is not a day to be filled with bad energy from the past. Every time you wake up in the morning, you go through a rebirth. Dare to embark on new adventures! People today may appear to be a little obstinate, and your adaptability may be put to the test. People around you will most likely appeal to your tender, compassionate nature. Provide a caring ear and a solid shoulder for others to weep on. ";

    public String scorpio307 = "In the next few days and weeks, you'll be in a good place to negotiate about money or time-sharing. Be more aware of directions and conversations today. It can help to fill up the gaps in some situations, allowing better options and judgments to be made. Communication can be tough, and you may find yourself speaking early or impatiently about something. A Sun-Jupiter transit is assisting with the shift and is ideal for rejuvenating yourself, especially through entertaining and interesting activities. Warm and optimistic energy surrounds you, Scorpio, as you share ideas, express yourself creatively, fall in love, and learn new things.";

    /**
     * "Today and tomorrow" covers days 307 and 308. If this text moves to another day, the
     * reference to the next day moves with it.
     */
    public String sagittarius307 = "Sagittarius, today you'll have more faith in your ability to make sound decisions. For the time being, exercise caution in your interactions and keep in mind that you may be overlooking key details. Don't rush into action just yet! Allow new knowledge to seep in instead. Fortunately, today and tomorrow are influenced by a Sun-Jupiter transit, which can put you in a cheerful mood. You may feel particularly close to family or a close relationship, and sharing happy recollections or personal observations may play a significant role. You're planning and focusing on making improvements, but you might learn something useful about the past.";

    public String capricorn307 = "The key to success nowadays is to retain a sense of steadiness. Others will be hesitant to place their trust in you if they perceive you to be too erratic and out of the ordinary. Make sure you do everything in your ability to increase your clout. You will require the assistance of others later on. Create a strong foundation on which to grow, Capricorn. Strive for gold. All you have to do now is shine. Today is your chance to join forces with important organizations, so keep your eyes open. Do things that will help you better your existing financial circumstances. Your keen wit and seemingly limitless facts and information will be useful.";

    public String aquarius307 = "Aquarius, this is a great day for you. Emotions might bring you into advantageous circumstances with others. The pace of the day may appear to be slow, yet this will work to your benefit. Examine every aspect carefully and make sure that no part of the equation is missing. You should have a steady, loving attitude that radiates out and draws others to you. Aquarius, let go of all your regrets. Guilt is pointless. It's not good for anyone. Feel free to express yourself completely. Today isn't the best day to seek compassion, but that shouldn't be your purpose in the first place. Only you can purge the unpleasant issues that have accumulated in your heart and thoughts.";

    /**
     * The text ends with a trailing space, so its length is one more than the visible text.
     */
    public String pisces307 = "Improved communication and more information may be available to assist you in moving forwards. As assignments or appointments move forward and motivation rises, life will become a little easier to navigate in the following days, Pisces. Home projects that had been put off are now being completed. While this shift in focus will lead to greater decisiveness in the future, it can be perplexing today. To get the greatest outcomes, keep things simple and take your time. Nonetheless, the transits encourage you to be open and generous, and you will find many reasons to be positive. ";

    /**
     * Day 308 in this class runs from aries308 through libra308. A name built from a later sign
     * and 308 matches no field here.
     */
    public String aries308 = "Aries, this is a good day to smile. Be grateful for what you have and the people in your life. Extend the snug, warm feeling you have inside and share it with others. This is a very expanding period for you, and if you put your mind to it, you can accomplish a lot. Radiate your genuine essence and watch as opportunities present themselves to you. If something goes wrong today, keep your cool. Don't be so eager to solve a problem that you make a hasty decision. You may cause more damage than if you simply let things sit for a few days. Consider the problem, discuss it with others, then return to it later in a different frame of mind.";

    /**
     * Nothing in this text names a planet or transit, so unlike most neighbours it is not bound to
     * one day's sky beyond its field name.
     */
    public String taurus308 = "Today is a good day to play the lotto, dear Taurus. Profit with no effort is the theme of the day for you. When you least expect it, the windfall will arrive. The less you try to shape things, the more they will flow in your favor in general. Enjoy the day and don't get caught up in the details. Things will work out in the end. People can be highly emotional, but don't allow their actions to throw you off. Today isn't the ideal day for practical jokes, so put away the vanishing ink. Keep close to home. Find comfort in doing what you know how to do well.";

    public String gemini308 = "Today, dear Gemini, you can find innovative solutions to manage your practical affairs. In the first half of the day, an open-handed, liberal approach will work wonders. The first half of the day has a propensity to focus on the most helpful, good, and hopeful events. As the day progresses, though, tensions may arise, causing disputes. It should, in theory, assist you in learning something important about yourself, another person, or a situation. It's time for a test or a turning point if you've been very devoted to someone or something. You may be questioning or evaluating your attachments right now. The day will be challenging, but you will get valuable insight about yourself and your ideas or plans.";

    public String cancer308 = "Cancer, don\u2019t make any financial or emotional sacrifices today. Whatever you put out into the world today will be returned to you tenfold. Feel free to indulge your fun-loving personality. This day celebrates freedom from all forms of restraint. Break free and discover new worlds in your thoughts and in your surroundings. When the adventure bus rolls around to pick you up, don't say no. The parts of today's puzzle may not fit together, and you may have no idea why. Don't be concerned about something you don't fully comprehend. Listening is the key to making things work out. Adjustments will undoubtedly be required on both sides, but only if both parties are willing to listen to and comprehend one another's perspectives.";

    public String leo308 = "Today isn't the day to hide indoors and mope, Leo. Leave the past in the past and move on. Seize possibilities with both hands and rev your engine to full throttle. Stop glancing behind you and concentrate on the wide-open horizon in front of you. This is a great day to crank up the heat and start cooking up some new adventures. Transform your life into an action film in which you play the lead role. Today has the potential to be a very productive day for you. You're in a conducive working environment, which will help you in all your pursuits.";

    public String virgo308 = "While everything may appear to be jumbled up today, it is all for the sake of producing a favorable future for you, Virgo. That's the kind of hope you'll need today, and, if the cosmos cooperates, every day. The rational part of you will always be active and consequential, but you must occasionally let a little optimism dominate it. You can easily enjoy a wonderfully nice and worry-free day filled with happiness if you keep an eye out.";

    /**
     * The full moon in Capricorn named here belongs to day 308. The text only fits that day's
     * number.
     */
    public String libra308 = "Libra, you're in the astrological forefront right now. You're going full steam forward toward your goals, even if it means revising or correcting them along the way. It is critical that you have a stable base beneath you in order to continue climbing. The full moon in Capricorn today tells how your emotional foundations, family ties, and home life are doing. You've been on a crazy schedule for the past few days, and now it's time to get organized. Today will be very laid-back, but you should use this opportunity to get your affairs in order.";

}
