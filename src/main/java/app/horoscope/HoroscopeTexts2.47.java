package app.horoscope;

/**
 * Horoscope text constants, one field per sign and text index.
 */
public final class HoroscopeTexts2 {

    /**
     * Every field is a public, non-final instance field, so any code holding an instance can
     * replace a text, and the change shows only through that instance. No field is static, so the
     * texts can only be read through an object built with the implicit no-argument constructor.
     * String literals are interned, so all instances start out sharing the same String objects.
     * Reassigning a field on one instance never changes what another instance sees.
     */
    public String pisces363 = "Pisces, you may feel a strong desire to travel, perhaps to see a buddy who lives far away. You might be able to set the wheels in motion to make it happen. This evening, social events may occupy your time, and you may meet some interesting people. A sympathetic ear could be required by a friend. You will discuss many issues such as philosophy, religion, etc. You're especially sensitive to others today, so be ready to hear a tragic story. Otherwise, your day should be uneventful. Allow your originality to flourish, and strive to listen more than you talk.";

    /**
     * This value ends with a trailing space, so its length and equals result differ from the same
     * sentence without it. Callers that join or compare texts must not assume a trimmed value.
     * Several other fields end with one or two spaces as well.
     */
    public String aries364 = "Today is your day to shine, Aries, so go all out. Make sure that you receive the credit you deserve for all you do. Attempt not to wallow in self-pity. People will naturally follow your lead if you are yourself. Now is a good moment for long-term planning. Keep your feet on the ground and your sights set on your objectives. Today, you may hear of prospects to boost your income, whether through your current job, a new job, or a personal initiative. You may direct a lot of energy and imagination into this goal. ";

    public String taurus364 = "Dear Taurus, today is a day of opposites. Get a late start and retire to bed early. It's also a grounding day. Spend more time at home and make more phone calls than usual. Organize your bookcase and clean your desk. Why not clear out the fridge? Take good care of your animals. Increasing sensitivity to the needs and feelings of others may improve all your relationships. You might lend a sympathetic ear to pals or support them in resolving challenges. You can be confident that your efforts will not go unnoticed. You will most likely become closer to those who mean the most to you right now, especially someone extremely special.";

    public String gemini364 = "Today, dear Gemini, good energy is with you for practical concerns, and you might benefit from taking care of business. With the Sun in opposition to Pluto, money and ownership issues may be complicated and demand extra caution. Frustrations can build up if you've recently been devalued. Because this transit tends to bring to light some of your worries and fears, a problem that has been weighing you down could reach a turning point. You may be aware of the need for assistance.";

    public String cancer364 = "Cancer, this could be a rough day for you. You will intuitively want to flee the circumstance and broaden your horizons, but something will hold you back. Take care of the bills on your desk and clean up the shambles in your bedroom. Clearing the physical space around you will aid in the clearing of the mental space in your head. You may be feeling extra creative and intellectually stimulated today. You could share your thoughts with others. Communication may open up new doors in your thoughts and result in some amazing insights about whatever you're studying. ";

    public String leo364 = "Today, Leo, the world is wide open to you, so take advantage of everything it has to offer. Even if you're not aware of it, you're building a devoted fan base in the wings. What you say and do has a big impact on other people. This is an excellent day to take command and lead those who appear to be flailing. Your sound judgment will be useful in any situation. A close friend or family member may be experiencing financial difficulties and may wish to consult with you in order to make sense of the issue and find solutions. Because you're likely to be unusually sensitive to the needs of others, you could be of great aid to them.";

    public String virgo364 = "Because the Moon in Scorpio makes you prone to misplacing items, Virgo, you should exercise additional caution here. Today, you might want to pay additional attention to your keys and other important objects. At work, your management skills will be flawless. You'll be bursting to the seams with new ideas and imagination. Therefore feel free to put them into practice to help you advance in your industry. Life is enormously unpredictable, so don't grumble about the roadblocks you encounter. Stride down the path of life with zeal and passion, while remaining courteous and tolerant of others' beliefs.";

    /**
     * Ends in two spaces. Trimming on display shortens it by two characters, not one.
     */
    public String libra364 = "You're as extroverted and widespread as ever, Libra, as the Moon illuminates your intriguing third house of communication, intellectual process, and the local community. The Moon will collide with Jupiter simultaneously in your responsible sixth house of due diligence, reminding you to get your affairs in order. If you have any negative feelings about money, unhealthy coping methods, or anxieties, or even rage issues, talk to someone you trust who can provide you with an objective viewpoint. Rather than stewing within, you'll feel recharged and grounded as a result of the encounter.  ";

    public String scorpio364 = "Underlying tensions or resentment may surface, Scorpio. The Sun and Pluto establish their annual opposition, bringing conflicts in communication, education, and transportation to a peak. Alternatively, past grudges may resurface, and there may be a sensation that one party is attempting to control the other. Prepare to relinquish control in a lose-lose situation. This transit tends to bring your longing for fresh experiences into conflict with your attachment to your daily routine. Even though you have a lot on your plate, you should take a break now and then to refresh and clear your mind. Consider whether you're limiting yourself by sticking to particular habits and procedures too rigidly.";

    public String sagittarius364 = "Dear Sagittarius, you can start the day off happy to collaborate and interact. However, with the Sun and Venus colliding with Pluto, if someone attempts to pull your strings, you're not going to appreciate it. Try not to think about what you don't know about a situation today because that's where you're likely to make a mistake. Trust that you will learn what you need to know when the time comes. Nonetheless, you may feel compelled to confront your sentiments or recent circumstances linked to ownership, possessiveness, money, and boundaries as a result of today's happenings. If you've been afraid of change in your financial or personal life, you should consider how this attitude has kept you from achieving your goals.";

    /**
     * Ends in two spaces, like libra364. Its first sentence does not name the sign. It only
     * appears in the second sentence.
     */
    public String capricorn364 = "Due to the influence of the Moon in Scorpio, you will notice an increase in your self-confidence today. Capricorn, use it to your advantage. With your optimistic attitude, motivation, and self-assurance, you will undoubtedly impress others around you. Who knows, you might meet someone who is so taken with you that they offer you a chance you won't want to pass up! Because of the stars aligning today, every emotion is amplified. You'll experience love and sorrow like you've never experienced before.  ";

    public String aquarius364 = "Aquarius professionals can expect a nice day today due to the Moon's position in Scorpio, which will make you feel upbeat. Today's transits predict that you will be exceptionally productive, as you will be concentrated and driven to achieve professional objectives. However, do not mix your personal and professional lives; instead, spend quality time with your family and loved ones after a long day at work. Do not absorb stress because fatigue can overtake you during the day. Things will fall into place when the moment is right. You should start drinking fresh juice instead of caffeinated beverages.";

    public String pisces364 = "Pluto is prominent and challenging today, dear Pisces, so insecurities about your performance or usefulness may be on your mind. If you've been experimenting with new ways to amuse yourself, but tensions with others or projects are interfering with your efforts, it might be a strain. Alternatively, the pressures of a long-term dream or friendship can be very great right now. Because you'll most likely need a break, emphasize your enjoyment and sense of play. Ideally, today's transits will shed light on a difficulty that has been preventing you from taking advantage of possibilities. You'll feel constrained if you've been clinging too tightly to people or projects at the expense of expressing your actual self.";

    /**
     * The 365 group starts here and holds twelve fields, aries365 through pisces365, in the same
     * sign order as the 364 group.
     */
    public String aries365 = "The energy of the day is surely one in which you may thrive and benefit, Aries. Meetings with others will go off without a hitch. If you want to make a good first impression on someone, this is the day. You have the ability to turn a doomed scenario into a success tale. This is an incredible gift; don't throw it away, especially today. You have the ability to make your creative vision a reality right now. Use this energy to sign and accept contracts or to engage in activities that need commitment and equal monetary gain.";

    public String taurus365 = "Today, Taurus, you're likely to be in a more serious mood, and life's practical concerns will demand your attention. However, you are filled with hope and optimism. Allow no one to express unfavorable feelings about your objectives, goals, or personal and professional matters. Take the time to communicate, but keep your thoughts in check. It's an excellent day for discussing future goals in partnerships, thanks to a strong supportive connection with responsible Saturn. Mercury's talkative connection with Uranus, on the other hand, brings a dash of elegance and attractiveness to your self-expression and social interactions.";

    /**
     * Ends with a single trailing space, which stays part of the stored value.
     */
    public String gemini365 = "Are you putting in a lot of extra hours? Be careful about this and don't work harder than necessary. You could get stressed to the point of taxing your strength too much, and that won't help you. Pace yourself, dear Gemini. Don't feel obligated to make any significant progress right now. It's more of a time to savor what you've worked for. Relax and appreciate the benefits of your efforts. When conversing with the children, you should be patient, because there may be disagreements, and if you use derogatory language, your image may suffer. It will be more difficult to endure the resulting slights or insults. ";

    public String cancer365 = "It's time to honor your commitments and your dedication to seeing them through, Cancer. Your inventive abilities may aid you in achieving your goals and ambitions, even if they appear to be a long way off. Because you are focusing on humanitarian needs, your development will be enormous. Mercury, the planet of communication, is still orbiting and reaching out in a sextile to Uranus in your solar eleventh house. At this time, reach out to others in your network to discuss your long-term professional goals. Someone could be able to supply you with the crucial introduction, connection, or help you require right now!";

    public String leo365 = "Today, Leo, don't let anyone dim your radiance. As the Moon moves through exuberant Sagittarius, you want to be in the spotlight and share your artistic prowess with the world. Because Mercury is in your solar twelfth house of the unconscious today, you can have a visionary thought that comes to you out of nowhere and propels you to the top! It's a day to think about the future! Don't be afraid to choose what you want rather than surrendering your preferences for the sake of others. You are likely to be energized and optimistic today.";

    public String virgo365 = "Dear Virgo, the Moon approaching Sagittarius inspires you to be more creative and determined. You might feel compelled to use the day to further your creative goals. The cosmic forces may assist you in clearing the cobwebs from your long-forgotten aspirations and expand your horizons. These lovely times should not be overlooked, and you should use them to improve your life. Bring a sense of humor to everything you do today.";

    /**
     * Ends with a single trailing space, which stays part of the stored value.
     */
    public String libra365 = "The Moon's transit into Scorpio may make some Libra feel energized and excited. Your eagerness could be due to the social activities planned for the day. You might want to take a moment to reflect on the recent changes in your life. If you form a partnership today, you will fare much better both at home and at your profession. As various duties pile up on you these days, individual attempts may hit obstacles that seem inexplicable and hard to overcome. ";

    public String scorpio365 = "Today, with the Moon in the mysterious twelfth house of closure, karma, concealed agendas, and everything behind the curtains, you're probably feeling the urge to hibernate and refuel your batteries in order to stay calm. Dear Scorpio, stay in bed if you can't feel thrilled about the day ahead. There's no use in forcing yourself to conquer the world when you can barely put your slippers on. Spend the day thinking and sipping coffee. It will broaden your horizons without requiring you to leave your home. Someone will also mention an intriguing deal, and you may be enticed to take advantage of it.";

    public String sagittarius365 = "The day has a conservative vibe to it; it wants you to be serious and take care of business, dear Sagittarius. This might not be such a horrible idea after all. This grounded environment can assist you in moving into a deeper relationship with someone special. Others will join you, so think of something interesting, fun, outrageous, and economical/free. Current technology will undoubtedly play a role in what you will be doing. This could result in useful contacts and new friendships. Investigate your choices. Spend some time refreshing your connection today with old friends or family members you haven\u2019t met for a long time.";

    /**
     * Ends with a single trailing space, which stays part of the stored value.
     */
    public String capricorn365 = "Today, Capricorn folks are on the high. It seems like heaven is blessing you with all the great luck and fortune you deserve. But make sure you do not disrespect or misuse the blessings you are given now. Life always experiences ups and downs. As one must never lose hope during their downs, similarly one must also not get over-confident while they experience their highs. ";

    public String aquarius365 = "Life is being harsh on you right now and it\u2019s okay to be sad sometimes. You have been bottling up your feelings for so long but it is fine to express your emotions. Expressing won\u2019t make you weak but help your bear pain more firmly. Today, try to let go of your emotions and let them flow. You don\u2019t have to hold on to your emotions anymore. They are not making you stronger but breaking you from inside. If you feel like crying then let your tears flow, dear Aquarius. Life can sometimes be hard but it will get better very soon and you will be happier than ever.";

    public String pisces365 = "The conjunction of the Moon and your ruling planet, boisterous Jupiter, aids in the release of any bottled-up emotions. As a result of this activation, it will be easier to influence others and meet important individuals today. Other people's demands on your time may irritate you even more than usual. Working out or going for a stroll is the best approach to relieve stress. It\u2019s fine to sometimes let your emotions flow. Do not hold onto them anymore but also take care of whom you are taking out your emotions on, Dear Pisces. A sudden burst of emotions may result in the loss of something precious to you too.";

    /**
     * The 366 group starts here and holds twelve fields, aries366 through pisces366, in the same
     * sign order.
     */
    public String aries366 = "Dear Aries, the energies of the day are in your adventure area, stimulating broad, positive thinking. Now is a good time to make some interesting discoveries, especially about your home, money, or domestic matters. It's possible that new ideas and ways will come to mind that will satisfy you. You're highly adaptable and open-minded today, thanks to the Mercury-Uranus conjunction. Even if it's only the first step, there may be a possibility to make yourself or your family more secure, and now is a good moment to work hard and enjoy the sensation of productivity.";

    public String taurus366 = "Taurus, you're more articulate than usual when it comes to expressing your thoughts. The energies of today are favorable for bringing up a topic that necessitates open minds. It could be a good time for a brilliant invention or an intellectual triumph. It's an important day for pondering new thoughts and delving deeper into your past experiences. With this level of commitment and focus, you can make significant progress on a project, study, or endeavor. This is also a great time to advance a personal passion or interest\u2014you may accomplish some pleasant and useful work, whether it's tied to a job or not.";

    public String gemini366 = "Today, Gemini, focus solely on your underpinnings. Today, Venus departs from luxurious Leo and enters earthy Virgo, strengthening family ties and allowing you to embellish your dwelling in a more systematic way. This change offers an opportune time to mend any frayed friendships or relationships. All home-based businesses will have a pleasant and aligned approach today. This will increase your overall productivity, efficiency, and mental serenity while you manage your affairs. You may also have an increased need for escape from duties as well as a desire for something new that makes you happy. Recognize the importance of incorporating a new plan of action into your daily routine.";

    public String cancer366 = "Today is an excellent day to make your case, Cancer. Others love your ideas and gestures because you can be particularly humorous or smart. Mercury, which is presently in your sign, harmonizes with Uranus, enhancing your outlook and thinking abilities, especially on technical levels. Personal life may also go smoothly now that you're feeling more liberated and detached, allowing you to express yourself clearly and achieve progress. This day is also good for networking and socializing. It's possible that you'll see a friend in a new light, which might be exhilarating. This can be a period when you and your pals have odd or unexpected encounters.";

    /**
     * Ends with a single trailing space, which stays part of the stored value.
     */
    public String leo366 = "Dear Leo, your thought process is exceptionally inventive and creative today. You could use your experience to help you advance a project or grow your business. There may be a strong want to contact someone, or there may be unexpected news. A change of pace can lead to new thoughts. In addition, wonderful news or inspiration might be found in unexpected places. Higher-ups may be more favorable to you right now. ";

    /**
     * Ends with a single trailing space, which stays part of the stored value.
     */
    public String virgo366 = "No matter what happens, Virgo, say what's on your mind. People would tend to misunderstand you, but don't take it seriously since things will clear out after a while. All the work and discussions that you have been doing will show their effect. The deep-feeling Scorpio moon would help in resolving any relationship problems. Later, the Moon's entrance into reflective Sagittarius will help in strengthening your family connections and bonds. ";

    public String libra366 = "Fill the palette with colors and your heart with aspirations, because this day is going to give you a chance to shine, Libra! No amount of work will be agonizing today, and before you know it, all the daily chores will be done. The vision you carry will be appreciated today, and all sorts of accomplishments will be very easy for you. Not only will people enjoy your company, but they will also admire your radiant energy. Indulge in self-care today, but be realistic about the situations as well. It\u2019s a time when reading between the lines will be useful.";

    public String scorpio366 = "Because of the Moon's influence around you, Scorpio, you may experience vague and unexplained fears, making you tense and nervous. There is probably no foundation for your fears if you think about it. To keep your attention off the needless stuff, you need to keep yourself busy. Venus, the planet of love, leaves colorful Leo today and enters practical Virgo. This transition helps to attract favorable conditions to your long-term aims while also benefiting your social circle. It's the perfect time to meet new people and start networking! Weak unions will be completely dismantled or terminated, while new ones will form.";

    public String sagittarius366 = "You might be feeling a little overwhelmed today because your attention is being pulled in a lot of different areas. However, Sagittarius, with the Moon in your sign, all your actions will be positive, and the trick will be to balance all your commitments. Continue to make progress on all fronts, even if you find yourself thinking about what's going on at home. Today, balancing your life is the only way to maintain your serenity and productivity. You have plenty of room to pursue your goals and organize your affairs.";

    public String capricorn366 = "Fill in the blanks in a situation that is not fully understood by all parties and move the project forward, Capricorn. It's likely that you'll learn something that can assist you to get a competitive advantage or advance a project or study. You might get a chance today to help someone in need; do not miss the chance! Remember how you felt when you were in need, and no one was there to be by your side. Don\u2019t be afraid to give away, as it will all come back to you. Try doing some charity, it will make you feel good from heart.";

    /**
     * Lines up with aries366 through pisces366. Each sign appears exactly once per group, so a
     * group's size is always twelve.
     */
    public String aquarius366 = "Lately, you haven't really been your best self with others, especially your loved ones. It's possible that work-related stress is to blame for how you're feeling, Aquarius. Today is a great day to strengthen your relationships and re-establish harmony. Friendships and partnerships can have bonding moments. You might be able to work on letting go of resentment, or you can obtain a better understanding of the situation. Positive and effective communication with coworkers, health care providers, and associates can aid in improved health and work approaches. No matter how serious things get, always remember that communication is the key at the end.";

    public String pisces366 = "Pisces, you can be confident that any agreement, negotiation, or conversation will move forward smoothly today. If you're ready to talk about long-term plans or ideas with a colleague, collaborator, or teammate, Venus' dazzling aura will add a delightful vibe to your progress. This is an excellent time for you to put things into perspective and look forward to the future. Today is a good day to figure out what's bothering you and focus on the broader picture. Take a break from your everyday routine and try to make a strategy for all you want to do. A vacation may be on the cards for you; it may be tied to your work, or it could be a personal journey.";

    /**
     * The 236 group is declared after the 366 group, so the order in the file is not numeric
     * order. Class.getDeclaredFields promises no order in any case. Any sequence by index has to
     * come from the number in the name, not from a field's position.
     */
    public String aries236 = "Today, you may feel stuck between the devil and the deep blue sea: you must please your sweetheart but cannot afford to irritate your boss. It's good to walk the tightrope every now and then, Aries. Life only offers you what you are capable of handling. You've been preoccupied with your job and social activities lately. It's about time you give yourself a break to do something for yourself. Your health may be a source of concern. If you are stressed out, the astral placements tell you to put everything else on hold. ";

    public String taurus236 = "You have a lot of fantastic opportunities ahead of you, dear Taurus. However, they necessitate a significant amount of commitment, which appears to be an impossibility for you at this time. It is acceptable for you to postpone this opportunity in order to attend to a personal matter. You have a compassionate demeanor, which allows you to easily bond with friends. You're going to have a very busy day. You will most likely have visitors, or you may arrange an outing. This could also be the moment when you undertake big renovations in your home, or when you buy or move to a new home.";

    public String gemini236 = "Dear Gemini, Venus enters your communications sector for a visit today. It's a good time for discussing and reflecting on love and relationships, for developing happy and helpful connections, and for enjoying learning or studies. Short travels, studies, communications, transportation, and relationships with classmates, siblings, or neighbors are all popular themes for you right now. You're also very attractive in these areas, as you attract the ideal events, people, and things to you, all of which improve your daily life. Conversations are informative and entertaining, and the news is heartwarming. You can have better verbal interactions with others and more excitement in your daily activities.";

    public String cancer236 = "Interrogation from others may disrupt your serene mental state, Cancer. They are really interested in what is going on in your personal and professional life. Someone close to you has disclosed your future ambitions in front of people that just won't shut up. Try to ignore everything and stay concentrated. Today you have a lot of energy. Your charm and humor are likely to enchant everyone, both at home and at work. Enjoy yourself by going out with friends or someone special. The day will be unhurried and stress-free. Today has the potential for huge monetary benefits, but keep a watch on how much you spend on shopping.";

    public String leo236 = "You have a lot of energy and spirit today, Leo. Make a call to your buddies and plan a party. Excessive eating of meals that your stomach cannot digest may have an adverse effect on your health. So, establish a regular exercise regimen to keep your energy levels high for a longer amount of time! This is an excellent moment to put your creative ideas into action and broaden your horizons. Enroll in some intellectual activities or vocational training that will help you stand out from the crowd. However, you may encounter some financial difficulties when attempting to follow the same.";

    /**
     * Ends in two spaces, so trimming removes two characters here.
     */
    public String virgo236 = "Virgo, your attention is drawn to any pressing errands on your to-do list by the logical Aquarius moon. Later, the Moon enters dreamy Pisces and unites with optimistic Jupiter, giving close relationships a delightful boost. This is also giving your life a positive jolt, causing movement where there had been some stagnation. You may appear perplexed today, and you may be impatient to complete one or more critical duties. It is best to wait and avoid carrying out any major negotiations today. By the end of the day, the confusion will have subsided. There will be no hiccups or turbulence during the day.  ";

    /**
     * Ends with a single trailing space, which stays part of the stored value.
     */
    public String libra236 = "Dear Libra, the Moon in Aquarius will keep you in a pleasant spirit and you'll be in fine condition. Your unique ideas will be favorably received, and your creativity will flow. With an open mind and a more realistic perspective, you will be able to turn things around. Even if you have a hundred obligations hanging over your head, now is a fantastic moment to release the chains and just be free. Today's subject is balance, and you must strive for it in terms of your income and expenses. ";

    public String scorpio236 = "Today, dear Scorpio, Venus ascends to the top of your solar chart, ushering in a period of public and professional success. Others are likely to notice if you have a great desire to give something unique, attractive, or creative to the world. It's a good time for work and business ventures, and you'll get more joy from a position of responsibility or a well-done job. In the coming weeks, a connection may come into sharper focus or become more public or conspicuous. You could build a lot of important connections and relationships.";

    public String sagittarius236 = "Venus aligns with your sign today, dear Sagittarius, and will remain in your spiritual sector until July 21st. Your relationships may benefit from a change of pace since you are more daring and straightforward with your sentiments. Promotional activities, studies, and publication issues can all flourish. Others are drawn to you because of your ideas. This cycle gives you a boost in terms of attraction, relationships, and social life in general. Your emotions are easy to express and comprehend, and when it comes to love, you have great expectations. You place a premium on mental compatibility with others. There could also be a fun trip or educational opportunity that puts you out of your comfort zone.";

    /**
     * Holds two consecutive spaces in the middle, after "addressed.", and not just at the end.
     * Trimming alone leaves that gap in place. Collapsing runs of whitespace would change the
     * value.
     */
    public String capricorn236 = "Today is going to be a great day for a fun feast, Capricorn. Friends and relatives, as well as anyone you care about, will pay you a visit. It's a fantastic time to brush up on your social skills and get ready for future parties, or to create networks to help you become more professional. As the day progresses, your personal and financial concerns shall be addressed.  Put your whole heart and soul into your profession and demonstrate to yourself and others what you're capable of!";

    public String aquarius236 = "As the nurturing moon completes its stay in your sign, Aquarius, the day brings calm and steady energy. To make the most of today, direct your efforts onto your body, health, and unspoken sentiments. Later in the day, the moon enters creative Pisces and joins with aspirational and expansive Jupiter, providing you with new motivation to put your talents and omnipresent skills and abilities to use. Today, you will understand the value of precise planning and execution. From now on, everything you do will be guided by a well-organized and charted technique, as well as problem-solving skills.";

    /**
     * Last field of the 236 group, which has twelve entries from aries236 to pisces236 in the same
     * sign order as the other groups.
     */
    public String pisces236 = "Today, you gravitate to pleasant activities that help you wind down with the Moon in your solar twelfth house all day, dear Pisces. Today, Venus enters your work and health sector, and this transit will stimulate more pleasure and harmony in your everyday life, including your career as well as your health. You can enjoy planning and organizing your everyday activities. Collaboration and sharing will make you feel more accomplished. Alternatively, you may have pleasant interactions while pursuing your business, health, or daily objectives. Collaboration and sharing can play an important role in your work and, possibly, your health habits.";
}
