package app.horoscope;

/**
 * Daily horoscope readings for each zodiac sign.
 */
public final class HoroscopeTexts2 {

    /**
     * These fields are public and not final, so anyone holding an instance can replace a reading.
     * Each new instance starts again from the literals assigned in the initializer block below.
     * Each field name pairs a sign with a number. The run opens at libra103 rather than aries103,
     * so the 103 group here holds only libra through pisces.
     */
    public String libra103;
    public String scorpio103;
    public String sagittarius103;
    public String capricorn103;
    public String aquarius103;
    public String pisces103;
    /**
     * From here each numbered group lists the twelve signs in a fixed order: aries, taurus,
     * gemini, cancer, leo, virgo, libra, scorpio, sagittarius, capricorn, aquarius, pisces. The
     * number rises by one after each pisces field. Each name is the lower-case sign followed
     * directly by the digits, with no separator, and code that builds a field name from a sign and
     * a number depends on that spelling.
     */
    public String aries104;
    public String taurus104;
    public String gemini104;
    public String cancer104;
    public String leo104;
    public String virgo104;
    public String libra104;
    public String scorpio104;
    public String sagittarius104;
    public String capricorn104;
    public String aquarius104;
    public String pisces104;
    public String aries105;
    public String taurus105;
    public String gemini105;
    public String cancer105;
    public String leo105;
    public String virgo105;
    public String libra105;
    public String scorpio105;
    public String sagittarius105;
    public String capricorn105;
    public String aquarius105;
    public String pisces105;
    public String aries106;
    public String taurus106;
    public String gemini106;
    public String cancer106;
    public String leo106;
    public String virgo106;
    public String libra106;
    public String scorpio106;
    public String sagittarius106;
    public String capricorn106;
    public String aquarius106;
    public String pisces106;
    /**
     * The 107 group ends at aquarius107. There is no pisces107 field, so a lookup for that name
     * finds nothing in this class.
     */
    public String aries107;
    public String taurus107;
    public String gemini107;
    public String cancer107;
    public String leo107;
    public String virgo107;
    public String libra107;
    public String scorpio107;
    public String sagittarius107;
    public String capricorn107;
    public String aquarius107;

    {
        // This block runs on every construction, before any constructor body, because Java copies
        // instance initializers into each constructor. The class declares no constructor, so the
        // default one carries this block. Each assignment stores a string literal, and Java
        // interns literals, so every instance starts out pointing at the same String objects and
        // building many instances does not duplicate the text. A field initializer placed after
        // this block in the source would run after it and overwrite the value set here; none of
        // the fields has one now. A string constant must fit in 65535 bytes of the class file's
        // modified UTF-8 form, which bounds how long a single reading may grow. Some readings end
        // with a trailing space and others do not, so code that joins readings should not rely on
        // either.
        libra103 = "Libra natives are some of the most voluptuous signs in the world. They have the nature of the wind and they can help to solve every issue which goes on around them. You will enjoy the love and luxury of the beauty of life today. You will pamper yourself with the things which are pretty and happy. Your bubble will be filled with the best and good people around you. Jupiter will have a very strong influence on your life which will make you very happy and peaceful. You will flow freely like a flag and you will taste independence in your every step. ";

        scorpio103 = "Today, planetary motions suggest that Scorpio folks are likely to break out of their shells and take some risks. This is quite likely to be on the professional front where you shall make a major move towards advancing your careers. At home, you may find new ways to spice up the mundane routines of daily life. Doing so will help you be more productive today. Today, you are a wound-up ball of energy that will not quit working even in the face of adversity. You are advised to keep up this enthusiasm because it shall bring in more profits. ";

        sagittarius103 = "Today, Sagittarius individuals must find a way to balance their personal and professional lives. Do not let either of them encroach into the other. Today, you shall need to establish and enforce some strict boundaries with the people in your lives. If you are in charge of looking after your ailing parents, be kind to them. However, do not let anyone take advantage of your politeness. Today, you must take a break from planning your future, and start acting on it. Take the lead on a project at work, find a new hobby, or start your fitness journeys today. ";

        capricorn103 = "Capricorn folks are going through a time that is quite rough. Today will be particularly difficult for you as you will not be able to enjoy the beauty and love around you. You will turn out to be a pessimistic influence in the lives of the people around you and this might ruin some of your relations. Saturn will have a dominating influence on your life today and you can be sure that this phase will be over by today. As the day ends, you will find peace in your life again. ";

        aquarius103 = "Aquarius folks are going to have a day of solitude today. It will not be induced due to others but by yourself. You will try to keep yourself away from the people whom you think are negatively affecting your life. This will help you to keep a good influence around yourself. Self-love is something that you will learn with your heart today, Aquarius. Try to maintain this outlook. You don't need many friends. You need a few good ones for a good life. ";

        // This literal holds a typographic apostrophe outside ASCII, as do several readings below.
        // The file must be compiled with the encoding it is saved in, such as UTF-8, or that
        // character will come out wrong in the stored text.
        pisces103 = "Dear Pisces, today, you must find a way to break out of the monotony you are currently engulfed in. With the Moon residing in Libra, you have a lot of chances to make new things happen. Today, you are most likely to break out of the mold that other people have put you in. You must embrace your personality for all its flaws, and do what makes you happy. You may plan a family outing today, that lets you relax and recuperate a bit. However, this may cut into your monthly budgets. At this time, be more aware of your superior’s opinions on your work ethic. ";

        aries104 = "Today, dear Aries, embracing the simpler things in the world comes more naturally, and it's a lovely experience. You exude a calm, appealing magnetism. Now, transparency and a sense of identity are the driving forces. Practical support or assistance can help you to boost a bond with someone. People place a higher value on you than usual. It's a good time to help a friend or contribute to a team and feels good about it. Or perhaps a new project is motivating you right now. It may not be a particularly spontaneous day, but it is one in which you can get a lot done. ";

        taurus104 = "Greetings, Taurus! You value interpersonal relationships and are more likely to seek feedback. It's a great time to take care of business and make practical connections with others. This day favors consistency, dependability, and small steps toward securing future endeavors. On a business level, your judgment is in excellent shape right now. At the same time, you're not quite ready to share your thoughts and emotions, and you might prefer to keep a secret or enjoy some alone time to better understand your feelings.";

        gemini104 = "Dear Gemini friends, the world around you is going to turn the roads towards your goals and you just have to keep walking. Find the best way to keep your pace and don’t move without a plan. Not planning properly might create problems for you. Getting involved with anything that looks like a problem might slow you down or even get you to a dead end. This is not the time when you can stop, your hard work needs to be recognized and not ruined. People will make a way only when you are focused.";

        cancer104 = "Dear Cancer, today, you shall have some peace and quiet in your life. After a few days of utter chaos, this day will be a welcome change. You must utilize the positivity you feel today, to spend some quality time with your family. Today, you may feel the need to take a break from work and relax. You shall find pleasure and joy in the small moments that you share with your family at this time. However, do not neglect any important tasks you have today, as it may cost you an important client at work. ";

        leo104 = "Dear Leo, While your friendships may be reserved, you may have a strong sense of consistency. Long-term benefits can be gained by focusing on projects and relationship improvement. It's a good time to focus on a project or activity that requires your undivided attention. A friendship may benefit from the clarity, or you may profit from a positive and informative conversation. Old wisdom or experience may come into play. For the best results now, concentrate on strengthening ties in the long run and being as patient as possible with others. It's a good feeling to think about your commitments and how you can keep them. It's a day to celebrate the significance and value of trust.";

        virgo104 = "You need to align your goals and tackle your priorities today. This is a transformative time for you. Dear Virgo, you will become a very different person by learning through these experiences. Life can be hard sometimes but there are good things too for you to keep going even when it does not seem like the case. Mercury’s influence will make you feel confident in your communication abilities.";

        libra104 = "Dear Libra, you will feel creative today. You will focus on looking at the bigger picture to get the most benefits. There are chances that you might go out towards the end of the day. The presence of Venus in Gemini will increase the chances of having better communication with your loved ones during the day.";

        scorpio104 = "Today, Scorpio folks may feel their self-esteem and confidence levels waning a little. There may be some unseen circumstances that can cause problems in your personal and professional lives. If you have a falling out with a friend right now, it may lead to a major upheaval in your life. Today, you must refrain from engaging in any arguments with your family members. At this time, you may feel like you are driven into a bout of anxiety by all the events in your life. You must take a deep breath and think calmly before continuing your pursuit of your goals today. ";

        sagittarius104 = "Sagittarius folks, make some budget-friendly plans with your friends today. Anything that you do today without planning might have adverse effects on your future. Today is the day when you can get something that was lost for a long time. You just have to look for it patiently and observe everything around you. People around you might be having a really different perspective of you, so, talk and find out. If you think someone is thinking wrong about you, present them what you really are and clear their doubts.";

        capricorn104 = "Capricorn must refrain from providing any kind of unsolicited or unwanted advice to the people around them. You must try to maintain a strict distance from the other personal issues of people and help them only when they ask for it. Other than that, you should go for your personal matters and heal your own issues. You might face some kind of unknown stress in your life today. Capricorn folks might also have some negative influence by the planets which are not quite lined up diagonally today. Make sure that you overcome these negative effects and keep a very optimistic outlook on your life. ";

        aquarius104 = "Aquarius folks, today, you will have the ability to analyze and understand the growth of your projects. You will have many creative ideas which will change the outlook of the project that you have been handling. You will be very popular at your work and this will act for your benefit for a very long time. If you are having any kind of property-based issue, you can hope they will be cleared up very quickly today. At the same time, you can also hope for some good changes in your love life as well. Overall, today is going to be happy and peaceful for the Aquarius natives. ";

        pisces104 = "Dear Pisces, with the Moon in Libra, your mental health is at its peak today. Your creative juices are flowing freely and you feel enthusiastic about conquering your dreams and goals. Today, you shall have many tremendous opportunities to further your career. So, if you are on the lookout for a job, do not pass up on any chances today. On the health front, you may need to be cautious right now. There is a chance that you may fall ill at this time. This can throw a wrench into your plans in your personal lives.";

        aries105 = "Today, dear Aries, a lot is going on beneath the surface. Your private world is lively, and you have a strong desire to fantasize and imagine. Despite this, you have strong energy today, especially for friendships and connections. People can be useful in the real world through their actions. Aries folks might be able to successfully share some of your knowledge with others, or a collaborative effort can help you reach your objectives more quickly. Being organized today has advantages, including a greater willingness to handle things for what they are. While you're ready to work hard for a good cause today, you're more likely to observe and take notes to conserve energy and build strength.";

        taurus105 = "Today, Taurus, you're seeing your goals and targets through a more realistic lens, and this clearness is assisting you in making better decisions. Simplifying your work career can be particularly beneficial to you. At this time, your self-improvement efforts appear to be aligned with your long-term or career goals. Putting personal issues behind you could be crucial to achieving greater success. You appear to be better at identifying problem areas, and your outlook is long-term. You have good energy to analyze career or business matters. Today, you may receive invitations to big parties, small reunions with close friends, and intense evenings with romantic partners. Taurus, be picky about the people you accept.";

        gemini105 = "Dear Gemini, you will deal with some professional issues today that you had not anticipated in the slightest. This will mess up your schedule for the day a little. You need to be flexible and adapt accordingly. Mercury will make you feel closer to your loved ones. You will understand the importance of having them in your life better. You know that not everyone is as lucky as you when it comes to family and friends. You will be grateful for your blessings and spend more time with them.";

        cancer105 = "Dear Cancer, today the Moon in Scorpio shall bring in some good omen. You are likely to receive praise from your superiors at this time. Folks may find that their colleagues and subordinates look up to them for advice. They have been singing your praises behind your back. Today, if you are asked for some guidance, do your best to provide something worthwhile. At this time, Cancer folks must refrain from engaging in a debate with their loved ones. Your natural wisdom and charisma shall be your saving graces today. Today, folks may need to hone their networking skills a little.";

        leo105 = "There's an interesting constellation in the sky today, Leo, and while most signs will take advantage of this abundant energy by going out and playing or even making it rain on their day off, it'll be a little different for you. This energy is all about relaxing and making sure you're precisely where you need to be, but if you need to make a point right now, you can be confident your words will reflect your feelings. The natural tendency is to think more deeply about troubling issues or problems. It's best not to take things personally if someone is withholding or critical.";

        virgo105 = "It has been a tough time for the Virgo since the last few days due to the inauspicious position of Uranus in their lives. However, the effect starts to run out from today and you will start to receive love and compassion for your conditions. Your family and friends will be on your side and you will enjoy your time with them as long as you are ready to overcome your perils. You might not feel that good today but it is quite natural. Make sure that you have a strong demeanor which will help you to preserve the situation.";

        libra105 = "You are a very kind and empathetic person who listens to the host of others without any kind of judgment or ill-feeling. As a Libra, even the most introverted type of person will open up to you to have a friend at their side. You will always be compassionate and ready to help others even though you have personal issues. Today will be a day when you will come to realize that your happy and optimistic personality has often encouraged others to live a better life. There might be some incidents where you will feel drained of your optimism. Try not to dwell too much over this feeling. ";

        scorpio105 = "Today, Scorpio individuals shall have their attention pulled in multiple directions. You may feel distracted and annoyed with your inability to concentrate. However, there is not much you can do to better this situation right now. Give in to your hobbies and worldly pleasures today, as fighting them shall prove futile. But do not forego your responsibilities while you take the time to enjoy your personal time. At home, folks may find that they are disturbed by the imbalance in responsibilities you carry. You and your partner may need to have a deeper conversation about splitting your duties better. Today, you shall find that the key to productivity is a good balancing point. ";

        sagittarius105 = "You will have a realization about the importance of living in the present moment today. You have spent countless nights thinking about what is going to happen next and whether you will be able to deal with the tough times when the situation arises. Dear Sagittarius, you will be grateful for what you already have instead of what you lack now. This will make things a lot better for you in the coming times this way. You will feel empathy towards those you know due to the current planetary alignments. You will be able to put yourself in their shoes and look at things from their perspective.";

        capricorn105 = "You have to be aware that arguments with anyone today can open old wounds. This can have negative results on relations as well as your growth. Dear Capricorn mates, your stars are aligned in a way that they can either make things bright or just slow everything. This all depends on how you deal with the cards that are served to you. You might also feel emotional during the day because of everything that you deal with. These things can be saved if you let yourself ease up a bit and take some alone time. Handle situations with patience and you will be able to get through the day without any problems.";

        aquarius105 = "You might have to face unrest because of problems at home or with friends. People who you are close to might say things that you might not like and that can only be avoided if you stay careful with how you react. The reaction is what can make relationships, and they can also create problems. Look out, there might be a pattern that you are missing, people might be pointing out some of your mistakes regularly. Pay attention to those mistakes and fix them. Creating the same situations, again and again, is not what you want. Aquarius friends, you can make anyone understand, you can talk people into loving you again.";

        pisces105 = "Today, Pisces folks are urged to carry out some deep introspection. Planetary movements suggest that you must focus on understanding yourself better. Pisces, you may have been working really hard and overexerted themselves. Today, your mind and body may need some extra care and rest. You must engage in activities that give you pleasure - a new hobby, an outdoor physical activity, or a gathering of close friends are all viable options. On the professional front, your quest for success shall turn fruitful today. However, without careful planning, this may come at the cost of your mental peace.";

        aries106 = "Dear Aries, today, with the Moon transiting through Scorpio, you shall encounter some exciting news on the horizon. Folks shall find that their loved ones are the bearers of some wonderful outcomes today. If you are waiting to know the results of an important test, it is likely to go in a positive direction. Today, you shall have all the reasons in the world to smile, dear Aries. Things are finally going right for you, and even better than you could have hoped. There shall be harmony and peace in the future of the relationships you forge today.";

        taurus106 = "Today, Taurus natives shall break away from a long-running rut to refocus their energies on other important matters. You shall feel enthusiastic and motivated to encounter the changes that life has brought with it. Natives shall find that they are at the cusp of a new beginning in their careers. You wish to go ahead with an ambitious new project that has been on the roster for a while. On the romantic front, natives may need to face their fears today and talk to their partners. If you do, you may discover some exciting adventures to go on together. ";

        gemini106 = "Dear Gemini, allow your brain to lead your heart today. Your quest for a purposeful life might yield some great results now. Embracing your individuality will help you to acquire decent gains both at the workplace and at the personal front. Folks can encounter an opportunity today to strengthen their foothold in business or industry. Be receptive to others’ advice, Gemini,  it will do you good. Trust your friends today, they are the people who will guide you through situations that are too much for you.";

        cancer106 = "Dear Cancer, it's possible that you'll have to deal with more than the usual annoyances or unwelcome advice and criticism, but nothing you can't handle. Even if they appear to be contradictory, try not to take oblique remarks too seriously. You can keep your cool and enjoy today's opportunities if you don't identify too heavily with these things. You can be especially motivated to clean up your life in important ways if you put some minor details behind you. You may be establishing rules and limits in your relationships or projects right now, as well as gaining new insights. ";

        leo106 = "Dear Leo, today, your creativity shall know no bounds. Your imagination will turn out to be your saving grace at this time. Folks shall find great pleasure in sharing their project ideas with their superiors and colleagues. These ideas shall also receive appreciation for their ingenuity. However, the day does not come without some caution. You may become overzealous in your attempt to conquer your goals. This may then lead to more stress over time. Today, you must take your time in exploring your undiscovered talents, and improve your career and reputation. Do not hold back ideas even if they seem too easy - you may never know which one might be a stroke of genius. ";

        virgo106 = "Dear Virgo, if you break any relation today, you might never get it in the same form again. There are so many people who care about you, don’t let out your frustration on them. If you hurt someone today, there are chances that they will start to feel negative about you. Be careful about what you say and how you say it. People are bigger assets than any work or property. Stay soft today and go with the flow, Virgo.";

        libra106 = "Dear Libra, if you are struggling to be the best in your field, this is the day when you can shift gears. People might give you a hard time and will throw hurdles on the way. You are the one who decides if you have to stop or jump over them. If you stop today, you might have to wait for a long time to get to your destination. It is better that you finally plan your journey and play along in the decided manner. Find motivation from your past successes or from the person who inspires you. You can reach your goals way faster than you expect if you jump over all the hurdles and run faster than before.";

        scorpio106 = "Dear, Scorpio, fears and anxieties can lead to complaints and negative thoughts in interactions and thoughts. To get the best results, be willing to let go of minor details and hope that others don't pick up on them. This is a good time to gain an advantage, especially if you have access to new information. You'll also have a better understanding of what's been tripping you up. Don't be afraid to roll up your sleeves and get to work; it appears that if you do, you'll be able to make some significant financial gains. The power of love has incredible healing capabilities. No one will be able to separate you from your love. You're in a good spot for learning, sharing, and concentrating right now.";

        sagittarius106 = "Sagittarius natives will be dominated by their home planet Jupiter today, and you will feel the enthusiasm to lead a better life. Trust your actions when you are trying to do something good. You will be naturally philanthropic, and your charismatic personality will attract your admirers from every sphere of your life. Today might not be tremendously lucky for you but you will feel very happy and optimistic. This will make you seem a good friend and a happy person to be around. ";

        capricorn106 = "Dear Capricorn, the Moon shall reside in Scorpio today, giving your adversaries an edge over you. They may be envious of your accomplishments and resort to underhanded means to sabotage your projects. No matter what they say or do, do not give them the satisfaction of watching you unravel. Stay professional and calm at this time. On the relationship front, you may need to confront your partner over an important decision they made, without your input. Today, keep up the levels of positivity to counter all the obstacles in your path. Your hard work shall soon be rewarded with some bonuses.";

        aquarius106 = "Aquarius members shall find themselves expressing their disappointment in others today. Your colleagues or loved ones may have let you down on something important. Folks may need to cut back on their high expectations of other people. Your mantra, today, must be to 'live and let live'. Be realistic in your approach to relationship goals at this time. While finding a partner may be relatively easy for you, keeping them around will take more effort. Today, you shall do everything in your power to plan a wonderful romantic getaway. Do not try to put yourself or others into molds of absolute perfection today.";

        pisces106 = "Greetings Pisces, you have a strong desire to straighten things out, get organized, and get things done. Others may be dismissive of your ideas or plans, at least for the time being, or you may encounter other types of resistance or roadblocks. Fortunately, the support and backing of someone important to you strengthen your feeling of individual purpose. There may be an opportunity to learn more about yourself, others, and your situation. Someone or a group of people could be your emotional rock right now. In terms of information, there may be a missing piece of the puzzle that aids decision-making and total clarity.";

        // The aries107 field starts the last group. Its assignment, like the others in this block,
        // writes a field declared earlier in the class, and the block leaves no field unassigned.
        aries107 = "Create a space where you can put all your important stuff. Make sure you remember it as today you might need them all. An unexpected project can come up that will give you some kind of new energy to do things. If you have all the important things in one place, it will be easy for you to complete tasks well within the stipulated deadline. A day like today comes rarely, Aries. The stars and planets are aligned in a way that will keep you motivated all day long. You just have to trust yourself and go with the flow.";

        taurus107 = "Today, you can expect someone special to come and meet you. There are so many things that are going to fall into their right place, you might have to do some extra work for that but they will come to you. Dear Taurus friends, you have to be humble and patient with every person you meet today. You might not see it but your loved ones have a bigger plan for you and if you are not attending them properly, they might back off. The day holds great importance as the stars are aligned to heal all your scars. People will make you happy by expressing what they like about you.";

        gemini107 = "With the Moon transiting through Sagittarius, Gemini members shall be greeted with peace and tranquility. There is immense gratification in the cards for you today. Members may have been laying the foundation for an important relationship for the past few weeks. Today, it shall come to fruition. You are a treasure trove of wonderful ideas right now. Due to this, Gemini members shall find themselves at the receiving end of high praise at work. You may have fame, wealth, and happiness coming in your way today. Embrace the positivity in your life right now, and make the most of it. ";

        cancer107 = "Cancer folks will be dominated by the Moon and Venus today. This will make you susceptible to volatile moods. Little things can trigger despair or you may experience a more joyful time. What you make of the day and how you wish to express your sentiments will determine your mood. It is highly likely that you may behave rudely with your coworkers or loved ones, so be very careful while talking or putting your point across. Make sure you remain gentle and keep your nerves under check. Dear Cancer, try to remain as optimistic as possible and direct your energy towards workable projects.";

        leo107 = "Today, Leo folks will be looking for ways to express themselves and have fun. You may need to rely on people who don't always agree with you, but these encounters could uncover new desires. Keep an eye out for unrealistic expectations. If there have been simmering resentments, they will most likely surface now. Today, you'll be drawn to situations and activities that nourish your spirit, and you'll find them! It can be a fun time to learn and study - try something new, have a great discussion or sharing of ideas, or work on a project that is different from your usual routine.";

        virgo107 = "Today, dear Virgo, organization is favored, but tensions may arise as transits trigger inner dissatisfaction with larger goals, career, or family. Fortunately, you can channel this power to your advantage, as the desire to overcome discontent encourages you to implement adjustments or put a bothersome situation behind you.  Your home and family sector indicates that you require additional assurance or security before moving forward. Strive for equilibrium. It feels great when you come to a realization or solution to an emotional or relationship problem. You could be having a great time doing something interesting right now. Caring gestures and encounters with people close to you are possible.";

        libra107 = "Today, dear Libra, there may be a strong pull toward personal projects or passions. It's difficult to loosen up until you confront your frustrations, and today’s planetary transit provides you with that opportunity. You want your life to be more mentally stimulating. You're in good shape when it comes to gathering data. As the day progresses, you're likely to form a supportive bond. It's a great time to ask for help or simply show your love and support to others. You might be attracting beneficial people into your life right now, Libra. You'll probably be pleased with your interactions and relationships. Your attitude of strength and vitality will aid you in dealing with any problematic situation. ";

        scorpio107 = "Today is going to be a lucky day for every Scorpio out there as all the planets are expected to align in a favorable position. In all spheres today, you will acquire success. Do not hesitate to take that step, talk to that someone special, say ‘yes’ to that project, or make that decision. You will be able to accomplish all major tasks and chores with ease. As a result, Scorpio natives will be the center of attention today. Keep a positive outlook, and you will be able to deal with all obstacles effectively.";

        sagittarius107 = "Dear Sagittarius, you are likely to be in a cheerful mood today. The positive nature shall overshadow all your life’s negative aspects of your life. At this time, Sagittarius folks are a force to be reckoned with. You shall bring in joy and comfort wherever you go. Today, you are the definition of a good life partner. You are attentive, caring, and supportive of your partner's needs. This is a wonderful time to rejuvenate your body and soul. And so, you may plan a relaxing trip over the weekend. The Universe itself shall be the wind beneath your wings today.";

        capricorn107 = "Dear Capricorn, today's impulses are prompting you to go undercover or take extra time for restocking. You're in better shape to think about things and process emotions. Today, buried resentment may surface, causing restlessness or defensiveness. On the positive side, you might be able to put an end to a vexing situation. Concentrate on resolving issues and bolstering yourself and the systems around you. Care for your internal world or personal life is encouraged by a warm influence in your home and family sector. It's a good time to show that you care about others.";

        aquarius107 = "Aquarius members are a paragon of good decisions today. You are driven by rationality rather than emotion right now. The decisions you make shall come from a place of careful consideration and deliberation. This shall be a good thing as it lets you have things go your way. On the home front, however, you may still need to be in touch with your emotions. You and your partner shall plan a trip to a nearby destination right now. Your creativity and rationality shall help you find solutions to long-standing problems at work. This is bound to impress your colleagues and superiors at this time. ";
    }
}
