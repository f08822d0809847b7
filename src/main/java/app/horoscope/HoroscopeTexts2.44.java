package app.horoscope;

/**
 * Holds one horoscope text per public, non-final instance field. Nothing is static, so a caller
 * needs an instance to read a text. Any holder of an instance can reassign a field, and that
 * changes only that instance. Each field is named as a lowercase sign followed by a numeric
 * suffix, and the suffixes are kept as they stand. The fields are public, so renaming one changes
 * the name that every outside reference compiles against. There is no declared constructor, so the
 * implicit public no-argument one is used and every field starts at its literal. Equal literals
 * are interned by the language, so instances share the same String objects until a field is
 * reassigned. A single literal must fit in 65535 bytes of modified UTF-8 in the class file, which
 * matters only if a text grows far past the length of the texts here.
 */
public final class HoroscopeTexts2 {

    /**
     * The 316 group has only capricorn, aquarius and pisces. No field exists for the other nine
     * signs with this suffix, so a caller asking for them has nothing here to read.
     */
    public String capricorn316 = "Today, Capricorn, you're in good shape to connect, learn, and gather information. Reaching out can bring interesting people into your life, and your distinctive thoughts will come across more clearly. As Mars and Saturn approach their opposition, responsibilities or chores may appear to drag you out of your fantasy world, bringing you back to reality as the day progresses. Common sense and intuition can be at odds, yet after grappling with a problem, you may find that you can wait a little longer for something.";

    public String aquarius316 = "Today, Aquarius, you are drawn to activities that are soothing and reassuring. You want to feel more confident and grounded in yourself. You have more self-assurance in expressing and sharing your innate abilities. You might come up with a novel business or revenue-generating concept. As the day progresses, Mars in your partnership sector aligns with Saturn in your zodiac sign. This transit can lead to a disagreement with a significant other or a general feeling that the people and circumstances around you are chaotic or beyond your control. Others may be pushing and shoving you, or they may be diverting your focus away from what you really want to do.";

    public String pisces316 = "Today, Pisces, your work is likely to be a source of conflict. Instead of succumbing to stress in this situation, take a step back, slow down, and re-evaluate what needs to happen for things to flow more smoothly. Which of your habits or situations are blocking you from working on yourself? You may have been considering specific plans or ideas for some time, and now is the best moment to put them into action. New opportunities will knock on your door, nearly all of which will be genuine and significant. If you make your ultimate decision with complete awareness, you will see that most of the other issues you were concerned about have vanished.";

    /**
     * The 317 group runs through all twelve signs from aries to pisces. The later groups follow
     * the same order, which makes a missing sign easy to spot when adding texts.
     */
    public String aries317 = "Today, Aries, you're like a match waiting to be lighted. Mars, your ruling planet, is in a tense square with Uranus, the planet of change. This explosive feature is likely to cause some tension because it encourages you to break free from previous habits. This dissatisfaction is most likely to arise from a conflict between your sentiments of legitimacy and your ability to openly communicate your abilities. It might be a great day for your social life, or at the very least for your personal harmony. Prepare to go out and have a good time in any manner you can.";

    public String taurus317 = "Today, Taurus, look for areas where some changes are required. These modifications will allow you to align with your goals in a way that is more in line with your worth and identity. Choose what resonates with you on a soul level. Mars, the fiery planet, forms a square with Uranus, the libertarian planet, causing heightened emotions and a strong desire for space. As you battle with past and ongoing representations of yourself, a contradiction is likely to arise between household needs and your own feeling of individualism. Rather than setting everything on fire, acknowledge what outdated patterns need to be resolved.";

    /**
     * This text uses a typographic apostrophe in "you’re", not the ASCII one used elsewhere in the
     * sentence. The source file must be compiled with the encoding it was saved in, or this
     * character turns into other characters in the string.
     */
    public String gemini317 = "Gemini, the stars will urge you to clarify your place in the group. When you’re a part of a group, you have a lot of power. This power can be wielded most effectively through effortless conversations. You can't always be successful, but the positions of the planets will have a positive impact today. However, if you've been thinking about acquiring a pet but haven't yet, consider whether now is a good time, Gemini. People who own pets often find it difficult to envisage their lives without their unique friends. They can make your life so much more enjoyable!";

    public String cancer317 = "Today could be a good day to showcase your skills in a professional atmosphere. People will be impressed by your personality, and you may even be offered a new job or an intriguing business proposition as a result. You won't be able to refuse the offer, and you'll feel completely liberated and satisfied. Cancer, the day will be tranquil and serene. You are adamant about completing whatever task you set out to complete. You'll most likely get the opportunity to make final adjustments to certain projects you've been working on. This rearrangement will provide you with some free time, which will most likely allow you to meet some extremely intriguing people.";

    /**
     * Two typographic apostrophes appear here ("You’ve", "you’ve"). They are kept as they are, so
     * any comparison or search against this text must use the same characters.
     */
    public String leo317 = "Today, Leo, you may have to commit to certain values that are dear to you. You’ve been aware of your place in society even as a child, and you’ve had a deep concern about the welfare of others. Today, you're probably wondering if you should become involved and make decisions for the public good. You're very tolerant towards your friends and coworkers, which is possibly owing to your generous nature. You believe that everyone should have their own experiences and setbacks. We do, after all, learn from our mistakes. You aren't always humble, but your friends are fortunate to have someone they can rely on.";

    public String virgo317 = "The Moon in the house of partnerships squares Venus in the house of spirituality, foreign objects, and so on, heightening your need for pleasure through love and affection, as well as a sense of calm. Dear Virgo, you generally have a pleasant, romantic, sensuous, and sentimental mood today. However, you may have a propensity to be thoughtless, grumpy, or self-indulgent today, so strive to maintain your composure. Although it is easier said than done, strive to do what makes you happy.";

    public String libra317 = "You may develop a natural obstinacy and lethargy today. You'll probably keep contemplating things even if you know it's not in your best interests. You have a strong desire to obtain all the answers you're looking for without waiting. Libra, loosen up! Instead of acting on your instincts, you should think carefully and do what your head says. Keep in mind that minor things aren't the be-all and end-all. Your thoughts are likely to flow in a variety of ways today, mostly without your agreement, leaving you feeling jumbled and chaotic.";

    /**
     * The literal ends with a trailing space after the last sentence. That space is part of the
     * value, so callers that compare, measure or join texts see it.
     */
    public String scorpio317 = "The time has arrived for you to concentrate on your personal life, Scorpio. Your life has undoubtedly seen its ups and downs. It has been especially full of new and strong feelings in the last few months. You will achieve your goals if you are diligent in maintaining your chosen state of mind and course of action. Scorpio, you have a propensity to become overly engrossed in your projects. The stars will compel you to clarify your stance today. It's already evident that you're not afraid to put in long hours to ensure the success of your projects. ";

    public String sagittarius317 = "Even though you should be careful with your money, Sagittarius, you have a habit of overspending. Fortunately, you have the possibility of making a substantial profit. Your investments are sound, and you will reap the benefits soon. Don't waste your newfound wealth on unnecessary purchases. If you remain vigilant, you will achieve your goals. Sagittarius, the stars tell you to get back into the swing of things today. You will be able to forget your previous state of mind and prepare for a new journey. Your vitality will be as high as it has always been. In the next few days, you will most likely meet someone who will be of assistance to you.";

    public String capricorn317 = "As a Capricorn, you take pride in your ability to keep it all together. Today, as the nurturing Moon collides with your ruling planet Saturn, let your mask slip away. This alignment is likely to aid in the discharge of any bottled-up emotions, particularly those related to money or self-worth. As you are on the receiving end of altruistic kindness, you are modest today. You may give up your time, space, money, or even food to please others, but don't be too harsh on yourself or let anyone tell you otherwise. People will respect you for what you've done, but keep an eye on your boundaries.";

    public String aquarius317 = "Today, Aquarius, use your skills and abilities to your advantage. Because the cosmos is turning up the volume on your imagination, it's ideal for putting that creative energy to good use. A benign encounter with truth-seeking Pluto brings therapeutic awareness towards self-destructive behaviors. Today, you must recognize that remaining a prisoner of the past will not benefit you in any way and will only harm your health and happiness. You must learn from your mistakes in the past, but you must also let them go since they will never define you. If you can grasp this, you will have taken a great step towards resolving the major issues you have been dealing with in your life.";

    public String pisces317 = "Pisces, the next few weeks will be full of changes in your personal life. Your relationships will change over time. You enjoy pleasant relationships with your friends, but you must keep your strong personality in check and allow others to express themselves. Maintain your vigilance. You can't always impose your opinions on others. Pisces, it's safe to assume you enjoy being acknowledged. Today will allow you to demonstrate your leadership abilities. You will plan the day. You will accept your obligations, and your intelligence will assist you in meeting the day's obstacles. However, remain humble and keep your behavior modest and calm, especially after experiencing tremendous emotions.";

    /**
     * The 318 group also covers all twelve signs in the same order as 317.
     */
    public String aries318 = "Aries, you will get an opportunity to clear the air with some of your relatives. Some of them will take advantage of your goodwill, and you might serve them without thinking about yourself. The day may be hard for you, and you may become irritable. Try to make the most of the day and get your life back in order. Some folks are naturally reserved, and they think it's critical for them to keep a low profile. You probably believe you're like this, but you're mistaken. You just require some reassurance. Have faith in yourself.";

    public String taurus318 = "Your charitable side is dwindling. You're accustomed to thinking about others before yourself, but that's about to change. You do, indeed, captivate others around you. You've discovered a new sense of liberation. You appear to be free of your former self and completely fulfilled. Taurus, you're a true master of seduction. You've been able to attract a large number of individuals to yourself for quite some time. Nobody seems to be able to resist your charms. However, you will begin to consider this seduction process now. Even if you enjoy luxury, you should exercise caution and remain vigilant.";

    public String gemini318 = "Gemini, today is the day to use your social media and connections. You need to unwind with the people you care about after a long week. The moon parades through the day, drawing your attention to your social circles and sense of belonging. The Moon's position in Pisces encourages you to indulge in unbridled festivity. It appears to be the ideal day to revitalize and revive yourself with friends and to take a break from all of your hard work. This will not only enhance your relationships but the time spent together will also be etched in your memories, bringing you joy for years to come.";

    public String cancer318 = "Today, Cancer, you may be full of confidence and vitality. You will undoubtedly be able to impress those around you with your good attitude and self-assurance, so don't be shy about socializing! It's likely that you'll be presented with some fantastic possibilities, particularly those relating to your social advancement. You'll finally get some peace of mind today because everything is in order on the domestic front. Your loved ones will be the focus of your attention, and you and your family will develop a feeling of understanding.";

    public String leo318 = "Today, Leo, you are like an irresistible juggernaut, and despite the fact that you will face opposition, you will simply eradicate all and conquer everything. This is the day to achieve what you've been putting off for a long time because nothing will be able to stop you now. Keep your most important chores scheduled for today and plan ahead for anything you might need to do; you'll be successful every step of the way. Moon's demeanor encourages you to let your hair down and have a good time.";

    /**
     * The literal ends with a trailing space, which stays part of the stored value.
     */
    public String virgo318 = "Today could be an emotional rollercoaster, Virgo. On a day like this, your best qualities may get you in trouble, but that doesn't mean you should stop being yourself for even a second. There is a lot of critical information to communicate, so keep your eyes and ears open to all opportunities and possibilities. Greet the rest of the world with open arms. You may believe that your life is filled with dull people and that they are all same and would be perfectly suited to a conservative society. You don't want to be like them and would rather meet unusual people who stand out from the pack. ";

    public String libra318 = "Libra, you may need to make some mental adjustments to fit in with the spirit of the day. Try tuning in to these energies to see what type of harmony they might bring to your life. Be more conscious of your words and avoid saying anything you don't truly mean. Be sincere in all of your dealings. You may believe you are the most intelligent person on the planet. You ponder the concepts that bind us. You've been changed into an artist with brilliant ideas today. Keep in mind that geniuses always think large. You are now one of them. Your suggestions may be useful to others.";

    public String scorpio318 = "Scorpio, you'll need some time to recover from the intensity of this week. In order to feel your best, the universe encourages you to focus on your equilibrium. If exercising isn't enticing, put your attention on completing errands and completing responsibilities. In terms of intimacy, Mercury allows for calming discourse. Read an inspirational book or a biography of a great leader to see if you can find something that applies to your life. Spend the day in peaceful thought, and you'll find calm and a better understanding of yourself. Take a break if you need to, because nothing is more important than personal development.";

    public String sagittarius318 = "Allow yourself to enjoy yourself today, Sagittarius. The moon's presence in self-assured Aries urges you to focus your efforts on creative passion projects and amorous relationships. Put productive action on the back burner for now. On the partnership front, a particularly sweet connection with expressive Mercury allows for seamless interactions. Today, communication is vital, and you might be better off confiding in a close friend or loved one, especially if something has been bothering you for a long time.";

    public String capricorn318 = "Capricorn, your emotions may surprise you today as unforeseen troubles arise out of nowhere. Take the time to iron out the kinks in your existing plans. A self-centered attitude will put walls between you and others you want to be around. Consider how your actions influence the individuals you care about and make any required changes to your strategy. You are not the type of person who enjoys living a routine existence. You're not scared of the unknown. You enjoy discovering new worlds and cultures, and you have moments when you want to change your entire existence. Capricorn, you will most likely encounter strange happenings today that will take your life in new directions, much to your delight.";

    public String aquarius318 = "You may be wondering what the commotion is all about today, Aquarius. People may be overreacting for no apparent reason. Don't get caught up in the dramatization. Set the record straight and state the facts as you perceive them. Don't let others hide behind masks, and don't hide behind your own. It is critical that everyone is aware of how you are feeling. You need to spend some time alone every now and then to reflect on your life, to hope and wish for greater things to come. Today, you might meet someone who will take you places you're not used to going. Try to remain available in order to take advantage of this chance.";

    public String pisces318 = "A Mars-Uranus square today, dear Pisces, can lead to hurried decisions and shortcuts, especially in the areas of employment, paperwork, communications, and transportation. Impatient comments and behaviors, on the other hand, can be regrettable now if they don't come from the heart. You might just be attempting to break free from a label or a limiting environment beneath it all, and if that's the case, try to do so thoughtfully. Keep an eye out for people who jump to conclusions or take action too hastily. It's a good idea to avoid pushing anything today and instead work at your own pace, as it's all too simple to get into arguments with others regarding tactics.";

    /**
     * The 319 group covers all twelve signs in the usual order. In this text, \"own\" is an
     * escaped pair of double quotes, so the stored string holds plain quote marks around the word.
     * Removing a backslash would end the literal early and the file would not compile.
     */
    public String aries319 = "Aries, in the early half of the day, you may be battling fears or debating whether to go your own way or stick with the status quo. If you notice that individuals around you are irritable, try not to take on too many problems that aren't your own. If you're not fully committed to a new path of self-expression, it will come across as false or rebellious. Take the time you need to properly \"own\" it if you need to. You can be disheartened because you don't know where to start, but as the day goes on, things will seem to fall in place.";

    public String taurus319 = "Taurus, today you can be feeling guilty about things you haven't accomplished. You may feel overlooked or otherwise in the background due to the Sun-Chiron square. Today, insecurities might be a concern, but learning from them is both possible and desirable. Making major decisions does not appear to be simple. It's possible that someone close to you needs to vent. As the day progresses, you may discover that concentrating on your fundamentals puts you in a more stable position. Taking care of the practical parts and minutiae of your life appears to be the path to fulfillment, and it can be satisfying to look for methods to simplify your life and concentrate your focus. It's a lot easier than usual to figure out who you are today.";

    /**
     * \"old you\" is written with escaped double quotes. The stored text contains the quote marks
     * but not the backslashes.
     */
    public String gemini319 = "Today, dear Gemini, a Mars-Uranus square can encourage you to take shortcuts, especially with your work or chores. They're more likely to cost you money than they are to save you time. You could be experiencing restlessness or discomfort as a result of a recurrence of a previous issue. Others may be confining, limiting, or restricting you right now, but it's also an excellent moment to learn more about yourself, which is ultimately liberating. Allowing impatience to prevail is not a good idea. Examine issues that have made you angry in the past and have not been resolved, as these may be at the root of your stressed or impatient conduct today. It's possible that a part of you is trying to break free from the \"old you\" or an out-of-date identity, leading to new revelations and insights into your inner self.";

    /**
     * This text contains a typographic apostrophe in "day’s", so it depends on the source encoding
     * being read correctly.
     */
    public String cancer319 = "It may not be the best time to make major decisions, Cancer, but you're in terrific shape for developing meaningful relationships and learning from your vulnerabilities. While you may be acutely aware of the day’s expectations and constraints, you may lack the confidence to act quickly. You don't have to follow the rules blindly as it will lead to dissatisfaction, but you might want to wait until you have a plan that you can call your own. If someone or something strikes a chord with you, you can be sure that a part of you believes there is an opportunity for development.";

    /**
     * An em dash (—) sits between "right now" and "it may". Like the typographic apostrophes, it
     * depends on the source encoding the compiler is given.
     */
    public String leo319 = "Leo, a Sun-Chiron square in the early half of the day can indicate slight disappointments or unresolved issues from the past that need to be addressed. You may be having trouble believing in a concept, a path, or a relationship. Some analysis can be beneficial, but only to a point; after that, it becomes overthinking. Try not to take other people's opinions too personally, and make a commitment towards learning about anything that makes you feel vulnerable right now—it may be extremely instructive and beneficial. While this transit may cause you to focus on disappointments, things will smooth out as the day progresses. Today, you can collaborate on plans and projects with great success.";

    public String virgo319 = "Start the day off slowly and comfortably, Virgo. Mercury, your ruling planet, forms a perplexing square with Neptune, the dreamy and unrealistic planet. This dizzying effect might cause low energy, mental confusion, and muddled conversations. At the same time, the energy generated by these transits allows for a very creative and motivated period, particularly when it comes to putting your thoughts into action-oriented projects at work, as conversational exchanges become less verbal and more focused on your aura and influence, allowing you to reach new heights.";

    public String libra319 = "Today, Libra, you have the opportunity to refresh your interpersonal connections and functioning. The brilliant Sun aligns with revolutionary Uranus in a helpful alliance, allowing for breakthroughs in romance or poignant day-to-day commitments. You must regain your authority and prioritize your goals, since learning to say no is also a crucial component of contentment and success. Mercury squares off with reality-bending Neptune, creating a murky mental environment. Keep any leisure plans on hold until this strange mist disperses, but don't let its brief transit make you feel like you're reaching the end of the world. This, too, will undoubtedly pass you by!";

    public String scorpio319 = "With Mars and Uranus at odds today, dear Scorpio, you may be in for some surprises. Unresolved tension may appear to rise or reach a boiling point, and it's best if you can release it through a creative or physical outlet. Personal limits are difficult to accept today, and a connection may appear to be draining your energies. Your objectives are becoming more intense, but unreliability or relationship issues may be preventing you from pursuing them right now. Equality or meeting people halfway may be the basis of today's disputes. Throughout the day, you may feel compelled to release yourself from something or someone who has taken over your focus and energy.";

    public String sagittarius319 = "Today, dear Sagittarius, the impulse to break free from monotony or other lifeless characteristics of a job is strong. There may be a lot to do right now, but with Mars and Uranus creating a square aspect, patience may be difficult to come by. It can be tempting to take shortcuts that can cost you money in the long run. Identify what needs to change and get to work on making changes as soon as possible. If you can find a way to center yourself, you might be able to find the path that will help you solve challenges and go forwards.";

    public String capricorn319 = "Today, you have a sharper tongue than usual and a rational intellect that is reaching new heights. However, due to a variety of causes, this capacity of yours may be harmed today, so try to go with the flow rather than fighting it as you usually do. Experience will teach you more valuable lessons than your stubbornness will ever be able to teach you, Capricorn. Things can happen rapidly nowadays, and you must be prepared to deal with the unexpected. You'll be pushed in different directions, but your optimism will be your ally. You'll come up with unique and innovative ideas. Make a strategy that includes your loved ones.";

    public String aquarius319 = "Even if it sounds too cheerful to digest, Aquarius, your positive mindset will assist you in many scenarios today. If someone tries to provoke you, keep your cool and convey your point of view firmly. You may be in a good mood today because your crucial goals are likely to reach completion now. Your upbeat demeanor may enchant those around you. Nothing will slow you down, and your output and productivity at work and in other areas will skyrocket. Make the most of this fantastic opportunity!";

    public String pisces319 = "Today, Pisces, connect with your vulnerable side. Don't act like someone you're not. Recognize that you can be yourself while still having a wonderful time without hogging all of the attention. Stabilize your thinking and provide room for growth. Take some of the advice you provide to others and put it to use for yourself. Today is a fantastic and profitable day for you. Allow others to feel as if they, too, are being heard. People's opinions will be strong, so give them space to express themselves.";

    /**
     * The 351 group runs only from aries to sagittarius. No field exists for capricorn, aquarius
     * or pisces with this suffix.
     */
    public String aries351 = "Others may steal your spotlight today, Aries, but don't let it get to you. The trick is to learn from those in control. Have fun and don't sweat the small stuff. A certain vitality is assisting you in transforming specific elements of your life that require alteration. Get yourself out of the rut you're in. If you are involved in financial affairs, you will find yourself weighing the pros and cons today. Today, strong-willed individuals may stand in your way. Make every effort to avoid them. Their way of thinking is not the same as yours. Communication with these folks will only confuse you rather than clarify your doubts.";

    /**
     * \"me first\" uses escaped double quotes. The stored string holds the plain quote marks.
     */
    public String taurus351 = "Today, Taurus, it may appear like close loved ones are attempting to pick a fight with you. There may be a \"me first\" mentality that stirs up conflict. Don't automatically think the other person is incorrect. In every fight, there is a good lesson to be learned. Consider each disagreement an opportunity to learn more about yourself. The more willing you are to share with others, the more comfortable they will feel sharing with you. Take advantage of the fact that your head and heart are in sync. Ground your thoughts and use them to address your emotions rationally. The truth about the issue will emerge.";

    /**
     * "it’s" uses a typographic apostrophe, while "Gemini," and other words nearby use plain
     * ASCII. Both kinds are stored exactly as written.
     */
    public String gemini351 = "Dear Gemini, you are surrounded by positive energy today. Put your seatbelts on and get ready for the adventure! Sometimes it’s usual for unusual things to happen. You may experience something magical today. Most of the time we ignore the coincidences and pretend as if they never happened. These coincidences can be messages sent by fate to turn your life upside-down, be it a good turn or a bad one. It will become easier to concentrate and make decisions as the day progresses.";

    /**
     * The literal ends with a trailing space, which is kept in the value.
     */
    public String cancer351 = "Today, Cancer, turn up the heat and let your spirit soar. You have a lot of ammunition to encourage yourself to take responsibility. Allow your adventurous soul to go wherever it wants. Communication with family and friends will be clear. You may anticipate that all social interactions will go smoothly. You'll be the life of any party. Towards the end of the day, you may have to bring yourself down to earth in a fairly sobering manner. Perhaps you're forgetting a crucial component of a goal you had been aiming for. This is a wonderful day to check over your progress and deal with any details that need to be addressed. ";

    public String leo351 = "Set aside your reservations, Leo, and pursue your heart's desire. Throw caution to the wind and go for what you want. The energy of today encourages you to take command of your life and explore new terrain. The day has a dynamism to it that might leave you behind unless you keep up with it. You have an incredible ability to understand the inner workings of any situation. To ensure that everyone is on the same page, you may need to give someone a reality check. Use constructive criticism to avoid alienating yourself from others.";

    public String virgo351 = "Today, Virgo, you'll be dealing with some tense social and romantic moments in a confined setup. Allow old patterns, people, and wounds to reappear today no matter how difficult it is to confront and experience them. Reflect on them until they heal. The opposition of Venus to Saturn stirs up a desire to go deeply inward and heal the past, so take a step back and study the core of these troubles in solitude. You'll be more absorbed in work-related matters, and you'll be capable of making intuitive decisions. This is especially true now as the Moon is hovering over your ambitious tenth house of career and legacy, continuing to call your attention to your public perception and sense of authority.";

    /**
     * The literal ends with a trailing space, which is kept in the value.
     */
    public String libra351 = "Today, Libra, you may feel as if you've stumbled blindly into a concrete pillar. Your governing planet, Venus, joins Saturn in severe opposition. This uneasy coupling emphasizes independence difficulties, lowers energy levels, and causes a melancholy outlook. Rather than fighting the course of the stream, accept the cue to slow down and take a good look at your situation. Trust the process; if something is meant to be, it will happen. Meanwhile, the Moon will make its first appearance in Gemini today, transiting through your thrill-seeking ninth house of adventure, wisdom, and foreign territory, making you feel restless. ";

    public String scorpio351 = "With the Sun and Uranus in concord today, dear Scorpio, you can be creative with workarounds or life hacks. Securing yourself in one place might free you up in another. You might notice an opportunity you passed up in the past, particularly if it has to do with a relationship. Small changes in plans may result in fascinating detours, so it's best to free your thoughts to embrace this energy. Personal attractiveness and friendships, as well as new things to study or occupy your thinking, are favored by today's transits.";

    /**
     * “eureka” is wrapped in typographic double quotes, not escaped ASCII ones. No backslash is
     * needed, because only the ASCII double quote ends a Java string literal. These characters
     * still depend on the file being compiled with its own encoding.
     */
    public String sagittarius351 = "Sagittarius, it is time to take a break from your routine and focus on creating the image you want. Inspire your inner artist by watching movies, admiring artworks, or listening to music that inspires creativity. Taking a stroll in nature will help in inviting the “eureka” moments into your life. A project that you started is still in its early stages. If you are unsure about how you want to proceed, it's best to maintain secrecy until you know exactly what is to be done.";
}
