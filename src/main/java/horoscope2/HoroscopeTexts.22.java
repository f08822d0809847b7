package horoscope2;

// Horoscope text fields for the signs, grouped by sign and number.
public final class HoroscopeTexts {

    // 40 SIGN BASED PREDICTION \\
    public String sagittarius40 = "Many of the obstacles that have stymied or slowed progress will begin to dissipate immediately." +
            " It may be time to take on a larger or more ambitious role if you\'re feeling frustrated. " +
            "This is an excellent time to travel for work or conduct studies to improve your " +
            "training or education, Sagittarius.\n" +
            "\n" +
            "Conflicts with customers or coworkers are possible. It could simply be a matter " +
            "of paying greater attention to their viewpoints. However, don\'t expect " +
            "much to happen during the weekend; in fact, your best chance is to ignore anything " +
            "anyone says because the planets aren\'t going to be of much use.\n" +
            "\n" +
            "You\'re more likely to take a fresh look at something (or someone) from the past, which can " +
            "lead to new beginnings. You may not have all of the data or answers in front of " +
            "you, but this is the beginning of some serious thought. You have the option of looking " +
            "back before moving forwards, which is crucial. Take your time, as it\'s a bit " +
            "cloudy right now!";

    /**
     * Each text splits into paragraphs with a blank line ("\n\n"), not a single "\n". Anything
     * that splits or renders paragraphs has to match on that double break. Keep the same separator
     * when editing any field in this class.
     */
    public String capricorn40 = "Capricorn, you'll be guided through the week by unexpected bursts of creative inspiration." +
            " The juxtaposition of the Moon and Uranus in your fifth house of creative expression on " +
            "Monday might well facilitate you to delve into a wellspring of creative inspiration. However, as" +
            " Venus squares up with Chiron in your residential fourth house on Saturday, you may be " +
            "transferring your workload indoors.\n" +
            "\n" +
            "When it's time to slow down and decompress, recognize how to do so, furthermore, because Venus is" +
            " associated with beauty and glamor, you may feel compelled to renovate your home or office; " +
            "nevertheless, if you do so, be mindful of your time management and expenses.\n" +
            "\n" +
            "You will experience harmony, progress, and evolution thanks to Venus's " +
            "influence on your house of profession. Everything in front of you will appear to be in fine " +
            "working order. Anything that is ahead of you could fascinate you. You must take on a leadership " +
            "role or learn more about what it takes to be a leader. There are numerous interpretations of a good" +
            " leader, but you are most likely to choose to be one that leads by experience, dear Capricorn. " +
            "Even if fortune is on your side, it could take some time for things to come together in your favor;" +
            " thus, patience is a valuable attribute to have this week.";

    /**
     * The escaped \' and a plain ' give the same character in a Java string literal. This text
     * mixes both, and either form can be used without changing the output.
     */
    public String aquarius40 = "The Moon will trine Pluto in your spiritual twelfth house on Tuesday, encouraging you to" +
            " put rest first. After you've taken steps to replenish your energy, you'll be able to function " +
            "more effectively, Aquarius. New things are starting to emerge while some things come to an end." +
            " This generates a wonderful seasonal sense, with new seeds sprouting and tall oaks prospering, " +
            "and you can plainly see the circle of life in action, with things always beginning and ending " +
            "in the same order.\n" +
            "\n" +
            "It\'s easy for you to keep to a rigid course of action, even if it\'s utterly baffling " +
            "in the eyes of others. But, every now and then, you need to get out of the water and dabble " +
            "in anything novel that appeals to you. The world is yours to conquer, whether rational or artistic. " +
            "Projects that have been stalled for a long time will also make progress. Aquarius, you may " +
            "need to put in extra effort in the first part of this week to accelerate your earnings. " +
            "You will see progress in your business and career at the end of the week.";

    /**
     * This text contains a typographic apostrophe (’) as well as straight ones. The source file
     * must be compiled with an encoding that reads it correctly, such as UTF-8, or that character
     * comes out garbled.
     */
    public String pisces40 = "This week, you'll be inundated with brilliant concepts. This encourages you to share " +
            "your thoughts with your peers and to investigate issues that interest you. Nevertheless, " +
            "never let business overshadow your desire to improve yourself inwardly. Mercury in the " +
            "third sector of the residence would conjoin Saturn in the lonely eleventh sector on " +
            "Monday.\n" +
            "\n" +
            "Utilize this vitality to discover your deepest self, as this is effective for healing and " +
            "psychological regeneration. The trick is to maintain an open mind and a relaxed demeanor. " +
            "You can easily have a wonderful and worry-free week if you allow enough room for your " +
            "and others' emotions.\n" +
            "\n" +
            "As much as you'd like to get ahead in the game and harness the strength of your intellect, " +
            "your private life may get in the way by the middle of the week, Pisces. Saturn in Pisces would " +
            "cross Mars, opening the door for disagreements and annoyances to obstruct your " +
            "career’s smooth trajectory. Don't become frustrated by the things that are " +
            "absolutely beyond your influence.";

    // 39 SIGN BASED PREDICTION \\
    public String aries39 = "Stick with an approach that you’re confident about on Monday. While " +
            "you enjoy coming up with new ideas, switching plans too frequently this " +
            "week could result in unintended consequences, and damage caused by them " +
            "won’t be pleasant. Around Wednesday, you can reconsider some of your " +
            "short-term goals and leap over hurdles in a single bound. Until the " +
            "conclusion of the week, whatever appears to be the most enterprising " +
            "has your name on it all due to your unwavering effort.\n" +
            "\n" +
            "Try to take greater pleasure in your work and devote more time to " +
            "studying your own and your industry's demands. Find a happy medium " +
            "and work together, Aries, and you'll do well. Fortunately, towards " +
            "the end of the week, you should be more motivated to complete all " +
            "your tasks. The Moon will be in your productive sixth house by Friday, " +
            "inspiring you. Despite the fact that the Moon will counter Uranus in" +
            " your imaginative twelfth house, distracting you from the assigned " +
            "task, it will also trine Pluto in your work sector, propelling you" +
            " towards triumph.";
    /**
     * All the pieces joined with + are literals, so the compiler folds them into one constant
     * string. The long split costs nothing at run time. Each piece carries its own boundary space,
     * at the start or the end, and dropping it runs two words together.
     */
    public String taurus39 = "Venus shall sextile Uranus in your cerebral third house, which might lead to" +
            " some fairly inventive ideas, especially if you're prepared to cooperate over" +
            " them. However, because the Sun in your sturdy second house squares off with Neptune" +
            " in your public sector, you may be especially vulnerable to too much condemnation" +
            " from your collective coterie and thus, you must draw a line between the things you must" +
            " take personally and the ones you shouldn't.\n" +
            "\n" +
            "On Wednesday and Thursday, you may be feeling constrained by your obligations. As the Sun squares" +
            " Uranus in Taurus in your professional tenth house, there's a good risk you'll feel constrained" +
            " by your ambitions and responsibilities. Don't hide your own self in order to create a specific" +
            " picture of accomplishment. People will admire you for who you are.\n" +
            "\n" +
            "By the end of the week, you can be stuck in your job aspirations. After all, Saturn in your " +
            "professional tenth house will square off with Uranus, potentially confining you to what your" +
            " job requires on the ground level. Getting work out of the way in an organized manner will" +
            " help you get through the rest of the week, no matter how you feel about your profession, Taurus.";

    /**
     * These fields are public and not final, so any code holding an instance can replace a text.
     * Two HoroscopeTexts instances can therefore end up holding different texts under the same
     * field name.
     */
    public String gemini39 = "On Monday, pretend you're a fly on the wall; it'll provide you far more insight than " +
            "making any power plays. So watch and learn. Then, on Tuesday and Wednesday, you can take action by " +
            "following your intuition. Expect extremes in behavior from those around you, but your quick reflexes" +
            " will keep you afloat.\n" +
            "\n" +
            "Concentrate as much as possible on solo initiatives this week; working with a partner or a team obstructs" +
            " you right now. This weekend, indulge your enthusiasm for learning. You'll be ahead of the game if you keep" +
            " up with the latest advances in your field, Gemini.\n" +
            "\n" +
            "Everything appears to be perfect at work. You are to be recognized for your achievements, and you may be offered" +
            " greater responsibilities or monetary compensation as a result. Your abilities as a supervisor are in high request. " +
            "You might find yourself in a position of administrative control.";

    /**
     * The fields are instance fields, not static. Each new HoroscopeTexts gets its own copy of
     * every reference, but they all point at the same interned literal, so creating instances does
     * not duplicate the text.
     */
    public String cancer39 = "At the start of the week, Mars is in opposition to Pluto. Pluto, now in Capricorn, signifies your inner" +
            " transforming potential. It's possible that you'll need to improve your work style or how you perceive and process" +
            " your obligations. While a heavy job might be exhausting and intimidating, a little self-care and affection may go" +
            " a long way toward helping you cope.\n" +
            "\n" +
            "It's easier said than done, but it's worth a try! On Wednesday, Moon sextile Mars is a sign of a successful venture" +
            " since it inspires a strong desire to work and play. All of your problems are likely to fade away immediately, and" +
            " you'll be able to heave a sigh of relief. Tasks will now be easy, even if they appeared to be hard previously, and" +
            " there will be a stronger sense of satisfaction.\n" +
            "\n" +
            "On Saturday, the collaboration of Mars and the Moon promotes an insatiable drive to fulfill one's desires, whether" +
            " personal or professional. As a result, you may decide to motivate yourself to be far more creative than normal, and" +
            " the favorable consequences will come in due time. Following the aforesaid, Mars quincunx Jupiter represents the" +
            " need for diplomacy in anything you accomplish, Cancer.";

    /**
     * The field name is the sign in lower case followed by the group number. Code that builds a
     * field name from a sign and a number depends on that exact spelling, such as "leo39".
     */
    public String leo39 = "Sign up for a course or a summit on Wednesday or Thursday if you're interested in learning more about" +
            " your field. Mars forms a quincunx with Jupiter on Wednesday, and as a result, you must recognize your own competitive" +
            " inclinations for what they are rather than hiding them under the guise of devotion to others.\n" +
            "\n" +
            "Before you get involved in any projects, evaluate them and don't hurry into anything, Leo. Moon sextile Mars transit amid" +
            " the week gives a passionate enthusiasm to work and play. This transportation has a competitive yet cooperative quality to" +
            " it, making it easier to win. So, in the most humble way imaginable, reawaken your competitive spirit. Yes, the two sound" +
            " diametrically opposed, but they work together to accomplish everything for you.\n" +
            "\n" +
            "Keep your mind concentrated, Leo, and work hard to achieve your objectives. Saturn is a planner, and the fact that it is" +
            " aspecting your house of self indicates that it wants to guide you on a road of constancy and effort. Maintain your professional" +
            " obligations while remaining kind to yourself.";

    public String virgo39 = "For officers as well as other public servants, this is indeed a good week. Humanitarian specialists and parliamentarians" +
            " would be capable of winning people's faith and carry out a variety of initiatives to benefit them. Wednesday would be productive" +
            " for business executives and supervisory staff. CEOs and CFOs have a good week ahead of themselves, with the potential to take" +
            " their companies to new heights.\n" +
            "\n" +
            "You would, nevertheless, need to go above and beyond to attain your objectives. Venus, on the other hand, is in a state of slowness," +
            " so anticipate certain difficulties. Retailers and entrepreneurs are in for a challenging week. You should make every effort to wrap" +
            " up your tasks properly and quickly, Virgo.\n" +
            "\n" +
            "If you're in a conference or working on a collaborative project, try to be the person in the group that expresses the general opinion" +
            " in a concise and perhaps clearest manner possible. The atmosphere is lively, and you might just find yourself being pushed in multiple" +
            " directions in one go. It's possible that you'll need to go over a strategy or pay particular regard to statistics. Anticipate having" +
            " pleasant interactions with clients and colleagues.";

    /**
     * This text uses the curly apostrophe (’) in "You’ll", like the ones noted above. Tools that
     * compare text by exact characters will treat it as a different character from '.
     */
    public String libra39 = "On Tuesday, Libra professionals, you will have an exceptional degree of passion, so embrace the chance to go after whatever you desire. " +
            "You’ll be working on high-concept projects on Tuesday and Wednesday, whereas everyone else is stuck in the mud.\n" +
            "\n" +
            "Your suggestions will be highly welcomed if you take them to the highest authority. Reflecting back on your profession, company, or company's" +
            " legacy has its place at the conclusion of this week; however, you shouldn't overdo it. Once you've figured out what you've learned, it's time" +
            " to begin planning for the coming weeks.\n" +
            "\n" +
            "You might be uninterested in adhering to a plan over the following days. There may be a burst of papers related to a civil trial or a governmental" +
            " petition on Friday. Yet you're up to the challenge. This week, your ability to focus is particularly good. At the end of the week, great professional" +
            " prospects await students, young job seekers, and self-employed individuals.";

    public String scorpio39 = "This is a fantastic opportunity to do some study if you've wanted to improve your knowledge about any technology that you use regularly. Your work may attract" +
            " the attention of a superior. Make sure you're doing your best and don't get thrown off by criticism, Scorpio. Make no promises you can't keep, especially when it comes to" +
            " time or money.\n" +
            "\n" +
            "Keep your buffed-up self-assurance through Tuesday and Wednesday if a coworker or your supervisor tries to steer you in a less-than-ideal direction. Keep your wits about" +
            " you; your instincts are correct. You will all be on the same page by the end of the week. It's a perfect day to put new plans into action and lead projects.\n" +
            "\n" +
            "As the week begins, don't expect much in the way of resolution. Right now, you're lost in thought, but positively: your subconscious is hard at work. Expect to see the results of" +
            " that mental and emotional labor from Monday afternoon to Wednesday. Not only do you have an amazing command of the situation, but everyone admires your positive attitude and" +
            " enthusiasm.";

    /**
     * The em dash in this text is also a non-ASCII character. It carries the same encoding
     * requirement as the curly apostrophes.
     */
    public String sagittarius39 = "On Monday, you're off in your little world, so the week gets off to a slow start. Don't worry; you'll make up for it with extreme productivity on Tuesday and Wednesday." +
            " On these days, your competence and confidence inspire admiration from the appropriate corners.\n" +
            "\n" +
            "This weekend, keep an eye out for an unplanned networking opportunity — the interchange of ideas may be stimulating, and the connections can be beneficial. Your capacity to communicate and sell" +
            " your ideas is at an all-time high right now. Take the time to organize any plan or project you're working on. You'll be a strong candidate for promotion if you can acquire respect in a" +
            " circumstance with a lot of political drama.\n" +
            "\n" +
            "On Friday, this is an excellent opportunity to make presentations and establish positive customer relationships. Before making any work-related purchases, do your research, Sagittarius. This is also" +
            " the world of self-edification, so start looking for methods to better yourself, because developing yourself will increase your net worth; new skills mean new things you can charge for.";

    public String capricorn39 = "This week, you might have a lot of opportunities to advance your career. If you want to make significant work adjustments in an effort to become extra efficient, this week will be an excellent opportunity" +
            " to do so. Mostly on the professional side, advancement is predicted. It might be possible to acquire the support you need from your coworkers, who would assist you in finishing your assignment. Your supervisors" +
            " are much more inclined to notice and appreciate your efforts. It's the greatest week of the year to attain a professional milestone.\n" +
            "\n" +
            "Avoid any disagreements with your superiors on Wednesday. Due to the present celestial alignment, you might find yourself in a more reflective mood. Any debates over new choices or the implementation of modifications must be postponed on Thursday." +
            " The cosmos are presenting you with a chance to pause and assess if you are truly associated with the right individuals. You've suspected for a long time that you'll have to alter yourself if you" +
            " want to experience true success. Move past preconceived notions and be yourself, Capricorn.";

    public String aquarius39 = "If you are a businessperson, you should anticipate a stable and prosperous season. You're tenacious, and your talents stand through. You might be restless and overlook the minor matters on Monday, which could make you prone to blunders. Take action carefully, and you'll be on your road to greatness." +
            " You'll boost your economic situation by accepting and completing duties with elegance on Wednesday. Make a precise and defined aim and work towards achieving it. " +
            "Additional knowledge and expertise can provide you with chances for promotion. It's possible that your job duties will expand.\n" +
            "\n" +
            "Coworkers might well be helpful and encouraging, as well as providing you mental assistance, Aquarius. This is your chance to offer your utmost at business and avoid delays so that your deadlines do not prevent you from taking on new initiatives." +
            " A proper work schedule must be followed. If you do not accomplish your assignments on time, you may face certain difficulties in academics.";

    public String pisces39 = "This week begins with an emphasis on hard labor, meticulous attention to detail, and completing tasks. Confrontations with managers or clients can assist you in figuring out what you want. Make every effort to reach a middle ground." +
            " The energy at this time favors solid interpersonal relationships, yet there may be delays and the need to revisit what you believed was over.\n" +
            "\n" +
            "Make an effort to be content despite your limits. What is pruned today contains the seeds for future growth. On Wednesday, a coworker might come to your rescue in a critical emergency; make a mental note to repay them later.\n" +
            "\n" +
            "Dear Pisces, avoid working this weekend; you've earned it! Stress and tension can be relieved by engaging in a fulfilling creative pursuit or vacation. You want to expand and improve your creative endeavors and contacts." +
            " If you've been chasing freedom too hard, now is the moment to make some changes that will bring you closer to reality.";

    // 52 SIGN BASED PREDICTION \\

    public String aries52 = "Due to the fact that Mercury retrograde will officially finish on Tuesday, Aries, you may notice that staying on top of emails and communication commitments has " +
            "become much easier as of this week. You're not only thinking more clearly, but you're also finding solutions and solving issues with more ease.\n" +
            "\n" +
            "Monday will begin with the luxurious Venus, which is in opposition to Pluto in your professional sector, fueling your passion for the things you love, particularly your competence." +
            " Someone else might happen to stimulate your enthusiasm, or it could be a matter of negotiation or interacting with strong people, to name a few intriguing options.\n" +
            "\n" +
            "With Lilith creating a potent trine with Pluto, you may experience a massive wave of self-awareness and reunion with your true self. As a result, you should end the week with all the pending and anticipated judgments you need to make. Be confident that your stars will not let you down this time.";

    public String taurus52 = "By Tuesday, you may be feeling stressed and overwhelmed as a result of the workload being far greater than you expected. Juggling personal and professional responsibilities is likely to make you tense." +
            " Make the best use of your time and remember that this is only for a day or two, after which it'll be all about relief.\n" +
            "\n" +
            "The Sun in your communication sector would trine Jupiter in your flamboyant eleventh house on Wednesday, enhancing your capacity to lead a group. It's possible that networking and expansion opportunities will present themselves.\n" +
            "\n" +
            "Make sure you have faith in yourself and go out and take on every opportunity that interests you or has the potential to advance your career. With a full moon in your broad ninth house, you could get a revelation regarding the path " +
            "you're supposed to be on right now. It could be the perfect opportunity to advance your education and training, Taurus.";

    public String gemini52 = "Throughout this week, words are crucial, so use them carefully, whether in work-related emails and presentations or messages to colleagues or family. Be more accessible and less egotistical. It's critical to be honest" +
            " regarding your own goals, abilities, and weaknesses throughout this period. It's conceivable that you'll be relocated as a result of a promotion or raise. Embrace this as an opportunity for self-improvement, Gemini, and modify your " +
            "perspective. This week, promote yourself plus your ideas, and you'll be successful.\n" +
            "\n" +
            "You're getting more extroverted now, and you're eager to put your excellent social abilities to work. For Monday, staying cool and communicating should repay dividends later. Share your thoughts and insights regarding the issues at" +
            " present. A bunch of associates could help you solve a problem you've been pondering. Make efforts to make new connections. Concentrate on your company and make an attempt to connect with friends. Everything would start to go in your favor eventually.";

    public String cancer52 = "The excitement of the week necessitates a practical approach as well as a sense of humor. It may be critical to minimize distracting fantasies and properly test new ideas. Someone you need to work with might be evasive. " +
            "Misunderstandings can occur. Make certain that everyone is operating under the same assumptions. Check to see whether you're being overly bossy or demanding. For the best results, charm is essential at this time. It's " +
            "possible that an office flirtation isn't what you believe.\n" +
            "\n" +
            "By Wednesday, your mind will be fluid and you'll be multitasking like a pro. Just remember to hold your tongue if you're dealing with a superior. Friday is a good day to follow up on phone calls and check in with clients since your people skills are sharp, and individuals you interact with are more receptive to your influence. Plan to stay at home this weekend to let off steam, Cancer.";

    public String leo52 = "On Tuesday, Mercury will station itself in your eleventh house of aspirations and objectives, helping you to comprehend not just what kind of mark you want to make on the world, but also how to mingle and network more effectively. The week is full of opportunities for you to improve your social life, Leo.\n" +
            "\n" +
            "You must understand that the social quotient is more significant than conversation and mental allure. However, by Wednesday, you may be detached from the more tedious and dull portions of your profession. Because the Sun in your intuitive twelfth house makes a trine with Jupiter in your transforming eighth house, you may be more fascinated with contemplation and comprehending the depth of what you do and its impact.\n" +
            "\n" +
            "The aforementioned energy may make you doubt your talents, but on Thursday, a full moon will rise in your productive sixth house, pushing you to think about what motivates you to put more effort into your endeavors. This is the time to put all those distracting ideas and duties out of your mind and focus on your objectives.";

    public String virgo52 = "The week might start off on a high note with a lot of responsibilities and duties, Virgo. To deal with the workload, you will have much greater planetary assistance. The planetary transits this week may also enable you to address some pressing concerns, which may lessen your workload as the week unfolds. You can expect some good opportunities to expand into new markets to increase your sales. Take advantage of the good fortune and opportunities that have come your way this week.\n" +
            "\n" +
            "Towards the end of this week, the cosmic alignments may continue to bring you positive prospects, allowing you to close profitable deals which will bring greater success for you in the future. However, proceed with caution and beware of people who will give bad advice to see you fail. Focus on yourself and water your own grass first. You will definitely see fruitful results.";


    public String libra52 = "This week is likely to present a favorable opportunity for you to make adjustments in your professional life and secure some future advantages. If you work in the film industry, you may discover new and interesting business options this week that are going to bring you tremendous amounts of success. Do not pass up this opportunity, since it may yield rewards practically instantly. You might become anxious as a result of your great quest for success. If you can appropriately direct your emotions, you'll be able to achieve some sort of miracle. And on such an occasion, you can walk your way to the top of the podium in style.\n" +
            "\n" +
            "Libra professionals may receive excellent news about their careers from a trusted friend or colleague. This wonderful news may also lead to professional and financial advancements in your life. Although the favorable development may come as a surprise, you have earned it. If you are looking for a new job, you may have a great opportunity before the end of this week. Overall, this week is full of new opportunities and success for you. Just keep an eye out and you will eventually find the perfect opportunity that is meant for you.";


    public String scorpio52 = "This is an excellent opportunity to combine bold goals with excellent customer service. Teamwork and training sessions can aid in the formation of beneficial friendships. Don't be afraid to network with folks you've never met before. Pay close attention to the small things. It's also a good idea to tidy your desk at this time. Any expansion or sudden change should be carefully considered. It will take longer than you anticipate.\n" +
            "\n" +
            "If you're thinking about changing your habits, do a cost-benefit analysis. As you give them a double dosage of attention, relationships or projects that have flourished over the last several months will begin to strengthen and calcify. Others may be aware of your ideas, projects, or educational pursuits, or you may be pleased with the results of school or publishing work.\n" +
            "\n" +
            "The Universe will reward your efforts if you make it a point to put these principles into practice. There is fun to be had; all you have to do is look for it. Nonetheless, you have great charm and diplomacy at your disposal in your career and with higher-ups. It's a good time to take advantage of new possibilities, promotions, or advancements, Scorpio. You'll grow into it if you're confident, or at least try to be.";

    public String sagittarius52 = "During conference calls or important agreement talks, you might notice how you suddenly get the complete focus of a supervisor or authoritative person. As you discover fresh concepts through traveling or further education, a professional transition is a definite prospect. Strive to be prepared for anything the day brings, Sagittarius.\n" +
            "\n" +
            " People have a lot of power over you right now. You might seem driven and tugged in different directions by people near you. However, it is necessary to make a decision and choose a team. Not everybody would agree with your judgment, yet you must do whatever is best for you. Your friends would be ready to assist you if you encounter hostility from certain groups.\n" +
            "\n" +
            "Invest a little more of yourself and your communication expertise in disagreements. To obtain inner peace, you must be willing to sacrifice. Know how to operate in your industry, and devise a strategy that benefits everybody.";

    public String capricorn52 = "At the start of the week, you're very aware of others, and working with a partner or team will help you stay on track. If you have to work alone on a project, expect your mind to wander and double-check critical aspects. Make the most of your professional skills as well as your disciplined schedule during this week. Many people rely on you, your efforts, even your abilities. For today, your way of working and earning is rational. It's crucial to be honest regarding your goals.\n" +
            "\n" +
            "Allowing yourself to get sidetracked by trivial matters or outsiders is not a good idea. Developing your abilities will open doors to new possibilities for you, Capricorn. You'll find your mind to be sharper and your mood revitalized if you adopt a new schedule for your workplace setting. You'll be more productive towards your responsibilities this week. Even the seemingly tedious work could be enjoyable with the correct attitude. Put your best foot forward, and your endeavors will almost certainly be rewarded.";

    public String aquarius52 = "This week could be beneficial to your professional development, Aquarius. There will be luck and assistance from seniors, and their advice may provide you the hint to get things done. In business, you must exercise caution when making important judgments. You might be able to finish the pending work this week. Re-analyze the final strategy before executing it; this will help you avoid serious mistakes. It may not be a good moment to form a new business collaboration. This week is expected to be filled with hard labor and unanticipated business travel.\n" +
            "\n" +
            "But overall, you will be content with your progress by Sunday. All the hard work that you will do this week will definitely be fruitful and take you one step closer to your goals. Manifest your dream life. Your seniors will be happy with your dedication and hard work which will pave the way to future opportunities for you.";

    public String pisces52 = "Get your latest project up and running early in the week, when the stars are aligned in your favor and you have boundless energy. Now is the time to think big about your transformational abilities. On Wednesday, things in the business sphere aren't exactly as they appear, and those around you are fortunate to have your keen perception on their side. Distinguish between illusion and reality and move forward, Pisces. Whether you're leading a meeting, having a discussion, or simply persuading important participants to listen to your point of view, you'll find yourself a master of communication by the end of the week.\n" +
            "\n" +
            " Make an effort to stay organized. There will almost certainly be numerous distractions, calls, and texts vying for your time and attention. This is a good moment to get support for your goals, but this will require patience and changes from time to time. You can shine in marketing, travel, and training to expand your firm. You'll notice a smoother conversation flow. If at all possible, postpone sales presentations.\n" +
            "\n" +
            "There may be some rehashing of old issues and conversations, as well as some paperwork to deal with. Even if previous difficulties resurface and erupt now, they'll most likely fade away by the end of the week. Some delays are actually blessings in disguise since they allow you to redo, refine, or reevaluate things.";

}
