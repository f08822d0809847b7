package app.horoscope;

// Daily horoscope readings for each sign, numbered by day.
public final class HoroscopeTexts2 {
    // ---------------------------------------------------------------------
    // Scorpio
    // ---------------------------------------------------------------------
    public String scorpio122 = "Greetings, Scorpio! This day encourages you to slow down and balance things out if you've been overworking or neglecting your emotional health. A work, health, or personal issue may become clear as you realize how you feel about it. What you discover now will assist you in determining your next steps. However, you may feel a little lost at first as the lines between your feelings and the outside world jumble. However, new insight emerges from these experiences. Fortunately, you're learning new ways to get along with others, and people are paying attention to what you have to offer.";

    // ---------------------------------------------------------------------
    // Sagittarius
    // ---------------------------------------------------------------------
    public String sagittarius122 = "Dear Sagittarius, today may follow your mind to the need for true friendship or togetherness. Undiscovered feelings may surface, and these feelings may be of someone or serve to reignite an interest in a project you haven't fully pursued. A friend's guidance can inspire you to do your finest or pursue a dream. Today's central theme is recognizing your dependence on others. You're interested in making improvements in romance, artistic affairs, and personal enjoyment, and expressing yourself with others more spontaneously and heartfully. In a relationship, compassion and understanding can reach a tipping point. Taking risks and being creative can pay off.";

    // ---------------------------------------------------------------------
    // Capricorn
    // ---------------------------------------------------------------------
    public String capricorn122 = "Dear Capricorn friends, taking out time for things that you love doing is important. This is the day when you need to care for your interests more than the things that give you a lot of money. Money might not always give you happiness but doing things that you are really passionate about will certainly do. This is why, today you need to follow what your heart says, sing your favorite songs, or dance to some loud music. This doesn’t mean that you miss out on the work that you have to do regularly. But, you can make time for it by being efficient and finishing your work early. ";

    // ---------------------------------------------------------------------
    // Aquarius
    // ---------------------------------------------------------------------
    public String aquarius122 = "Aquarius folks, you have a day that will give you something that will be really meaningful. There are so many things that you are sensitive about but you just never let your inner activist go all out and do something for it. Today might be the day where you will feel that your thoughts will take you to the edge and you will just have to push yourself into doing that. This is something that can change things for you upside down, and if done right, things will change for good. ";

    // ---------------------------------------------------------------------
    // Pisces
    // ---------------------------------------------------------------------
    public String pisces122 = "New financial information or a revelation of personal feelings may rock your world a little, Pisces, nudging you in a new direction. It's a great time to examine your financial risk and protective factors, as well as your skills and abilities. This week is ideal for figuring out what you truly want and value in your relationships and in the material world, as well as for financial planning, purchases, and new relationship consciousness. Natural or earthy activities that reconnect you to the world around you or the world of your senses can be extremely beneficial and healing.";

    // ---------------------------------------------------------------------
    // Aries
    // ---------------------------------------------------------------------
    public String aries123 = "Despite what others may think of your zodiac sign, Aries, you don't need anyone. If you open your heart to it, you can do quite well on your own, but that doesn't entail you should go through life alone, playing the selfless martyr plainly because you have the talent and ability. As much as that may suit you at moments, this is not one of them; conversely, you are being called to form a close bond with someone very particularly unique, not only inviting them on along your journey but also ensuring that they do so.";

    // ---------------------------------------------------------------------
    // Taurus
    // ---------------------------------------------------------------------
    public String taurus123 = "Life has been far more uncommon this year than anyone could have predicted, Taurus, and while you may have begun 2021 with a grand, bold, and beautiful vision of how you intended that year to unfold, there's a good chance things didn't work out right as you had hoped. If this is the case, and you've been disheartened in your progress, or lack thereof, then there's some good news on the way from the sky. This day is about encouraging you to get back to basics and optimize your life to make it the best it can be.";

    // ---------------------------------------------------------------------
    // Gemini
    // ---------------------------------------------------------------------
    public String gemini123 = "Dear Gemini, today, your relationship with a friend or a relative may be going through a rough patch. This may cause you some stress but there will soon be a resolution to the problem. If you have hurt your loved one, be smart enough to make amends with grace. You must be mature and kind in the way you handle problems today. If you get into an argument, do not blurt out hurtful things without a thought. On the professional front, you haven't been more successful than you are today. Today, your colleagues and superiors shall appreciate your wonderful work ethic. ";

    // ---------------------------------------------------------------------
    // Cancer
    // ---------------------------------------------------------------------
    public String cancer123 = "Today, Cancer, you are in a fantastic position to know how you can improve your career or credibility, especially as you address vulnerabilities and insecurities. It's necessary to find out and embrace your unique approach to leading or managing others, and as you get better at it, people will see your worth more readily. Today's focus is on catching some inspiration or motivating others through your perspective or kind words. You have a stronger desire to express yourself creatively. There's a tendency to see only what you want to see later today, so it's best to hold off on making major decisions until the details are ironed out.";

    // ---------------------------------------------------------------------
    // Leo
    // ---------------------------------------------------------------------
    public String leo123 = "Leo, you're not the type of sign who gets caught up in frivolous pursuits. As interesting as floating around in insignificant territory maybe for some people, you have your brain working on much more important and productive things, so you don't go looking for it. However, it appears that you are about to receive some very interesting gossip or information, and while you might normally ignore it without hesitation, this time you should press the pause button on life and process this new intelligence.";

    // ---------------------------------------------------------------------
    // Virgo
    // ---------------------------------------------------------------------
    public String virgo123 = "Today, Virgo members may have a rough start to their days. There are some unresolved issues in life that may creep up on you during the day. At work, this could be from a previous project that you thought you were done with. However, your client may now express some displeasure with it. If not that, in your home life, your partner may rehash an old dispute between the two of you, leading to your sour mood this morning. However, as the day progresses, you are likely to see things from the other person’s perspectives and come up with a solution for the problems.";

    // ---------------------------------------------------------------------
    // Libra
    // ---------------------------------------------------------------------
    public String libra123 = "Libra natives are some of the most voluptuous signs in the world. They have the nature of the wind and they can help to solve every issue which goes on around them. You will enjoy the love and luxury of the beauty of life today. You will pamper yourself with the things which are pretty and happy. Your bubble will be filled with the best and good people around you. Jupiter will have a very strong influence on your life which will make you very happy and peaceful. You will flow freely like a flag and you will taste independence in your every step. ";

    // ---------------------------------------------------------------------
    // Scorpio
    // ---------------------------------------------------------------------
    public String scorpio123 = "Today, planetary motions suggest that Scorpio folks are likely to break out of their shells and take some risks. This is quite likely to be on the professional front where you shall make a major move towards advancing your careers. At home, you may find new ways to spice up the mundane routines of daily life. Doing so will help you be more productive today. Today, you are a wound-up ball of energy that will not quit working even in the face of adversity. You are advised to keep up this enthusiasm because it shall bring in more profits. ";

    // ---------------------------------------------------------------------
    // Sagittarius
    // ---------------------------------------------------------------------
    public String sagittarius123 = "Today, Sagittarius individuals must find a way to balance their personal and professional lives. Do not let either of them encroach into the other. Today, you shall need to establish and enforce some strict boundaries with the people in your lives. If you are in charge of looking after your ailing parents, be kind to them. However, do not let anyone take advantage of your politeness. Today, you must take a break from planning your future, and start acting on it. Take the lead on a project at work, find a new hobby, or start your fitness journeys today. ";

    // ---------------------------------------------------------------------
    // Capricorn
    // ---------------------------------------------------------------------
    public String capricorn123 = "Capricorn folks are going through a time that is quite rough. Today will be particularly difficult for you as you will not be able to enjoy the beauty and love around you. You will turn out to be a pessimistic influence in the lives of the people around you and this might ruin some of your relations. Saturn will have a dominating influence on your life today and you can be sure that this phase will be over by today. As the day ends, you will find peace in your life again. ";

    // ---------------------------------------------------------------------
    // Aquarius
    // ---------------------------------------------------------------------
    public String aquarius123 = "Aquarius folks are going to have a day of solitude today. It will not be induced due to others but by yourself. You will try to keep yourself away from the people whom you think are negatively affecting your life. This will help you to keep a good influence around yourself. Self-love is something that you will learn with your heart today, Aquarius. Try to maintain this outlook. You don't need many friends. You need a few good ones for a good life. ";

    // ---------------------------------------------------------------------
    // Pisces
    // ---------------------------------------------------------------------
    public String pisces123 = "Dear Pisces, today, you must find a way to break out of the monotony you are currently engulfed in. With the Moon residing in Libra, you have a lot of chances to make new things happen. Today, you are most likely to break out of the mold that other people have put you in. You must embrace your personality for all its flaws, and do what makes you happy. You may plan a family outing today, that lets you relax and recuperate a bit. However, this may cut into your monthly budgets. At this time, be more aware of your superior’s opinions on your work ethic. ";

    // ---------------------------------------------------------------------
    // Aries
    // ---------------------------------------------------------------------
    public String aries124 = "Today, dear Aries, embracing the simpler things in the world comes more naturally, and it's a lovely experience. You exude a calm, appealing magnetism. Now, transparency and a sense of identity are the driving forces. Practical support or assistance can help you to boost a bond with someone. People place a higher value on you than usual. It's a good time to help a friend or contribute to a team and feels good about it. Or perhaps a new project is motivating you right now. It may not be a particularly spontaneous day, but it is one in which you can get a lot done. ";

    // ---------------------------------------------------------------------
    // Taurus
    // ---------------------------------------------------------------------
    public String taurus124 = "Greetings, Taurus! You value interpersonal relationships and are more likely to seek feedback. It's a great time to take care of business and make practical connections with others. This day favors consistency, dependability, and small steps toward securing future endeavors. On a business level, your judgment is in excellent shape right now. At the same time, you're not quite ready to share your thoughts and emotions, and you might prefer to keep a secret or enjoy some alone time to better understand your feelings.";

    // ---------------------------------------------------------------------
    // Gemini
    // ---------------------------------------------------------------------
    public String gemini124 = "Dear Gemini friends, the world around you is going to turn the roads towards your goals and you just have to keep walking. Find the best way to keep your pace and don’t move without a plan. Not planning properly might create problems for you. Getting involved with anything that looks like a problem might slow you down or even get you to a dead end. This is not the time when you can stop, your hard work needs to be recognized and not ruined. People will make a way only when you are focused.";

    // ---------------------------------------------------------------------
    // Cancer
    // ---------------------------------------------------------------------
    public String cancer124 = "Dear Cancer, today, you shall have some peace and quiet in your life. After a few days of utter chaos, this day will be a welcome change. You must utilize the positivity you feel today, to spend some quality time with your family. Today, you may feel the need to take a break from work and relax. You shall find pleasure and joy in the small moments that you share with your family at this time. However, do not neglect any important tasks you have today, as it may cost you an important client at work. ";

    // ---------------------------------------------------------------------
    // Leo
    // ---------------------------------------------------------------------
    public String leo124 = "Dear Leo, While your friendships may be reserved, you may have a strong sense of consistency. Long-term benefits can be gained by focusing on projects and relationship improvement. It's a good time to focus on a project or activity that requires your undivided attention. A friendship may benefit from the clarity, or you may profit from a positive and informative conversation. Old wisdom or experience may come into play. For the best results now, concentrate on strengthening ties in the long run and being as patient as possible with others. It's a good feeling to think about your commitments and how you can keep them. It's a day to celebrate the significance and value of trust.";

    // ---------------------------------------------------------------------
    // Virgo
    // ---------------------------------------------------------------------
    public String virgo124 = "You need to align your goals and tackle your priorities today. This is a transformative time for you. Dear Virgo, you will become a very different person by learning through these experiences. Life can be hard sometimes but there are good things too for you to keep going even when it does not seem like the case. Mercury’s influence will make you feel confident in your communication abilities.";

    // ---------------------------------------------------------------------
    // Libra
    // ---------------------------------------------------------------------
    public String libra124 = "Dear Libra, you will feel creative today. You will focus on looking at the bigger picture to get the most benefits. There are chances that you might go out towards the end of the day. The presence of Venus in Gemini will increase the chances of having better communication with your loved ones during the day.";

    // ---------------------------------------------------------------------
    // Scorpio
    // ---------------------------------------------------------------------
    public String scorpio124 = "Today, Scorpio folks may feel their self-esteem and confidence levels waning a little. There may be some unseen circumstances that can cause problems in your personal and professional lives. If you have a falling out with a friend right now, it may lead to a major upheaval in your life. Today, you must refrain from engaging in any arguments with your family members. At this time, you may feel like you are driven into a bout of anxiety by all the events in your life. You must take a deep breath and think calmly before continuing your pursuit of your goals today. ";

    // ---------------------------------------------------------------------
    // Sagittarius
    // ---------------------------------------------------------------------
    public String sagittarius124 = "Sagittarius folks, make some budget-friendly plans with your friends today. Anything that you do today without planning might have adverse effects on your future. Today is the day when you can get something that was lost for a long time. You just have to look for it patiently and observe everything around you. People around you might be having a really different perspective of you, so, talk and find out. If you think someone is thinking wrong about you, present them what you really are and clear their doubts.";

    // ---------------------------------------------------------------------
    // Capricorn
    // ---------------------------------------------------------------------
    public String capricorn124 = "Capricorn must refrain from providing any kind of unsolicited or unwanted advice to the people around them. You must try to maintain a strict distance from the other personal issues of people and help them only when they ask for it. Other than that, you should go for your personal matters and heal your own issues. You might face some kind of unknown stress in your life today. Capricorn folks might also have some negative influence by the planets which are not quite lined up diagonally today. Make sure that you overcome these negative effects and keep a very optimistic outlook on your life. ";

    // ---------------------------------------------------------------------
    // Aquarius
    // ---------------------------------------------------------------------
    public String aquarius124 = "Aquarius folks, today, you will have the ability to analyze and understand the growth of your projects. You will have many creative ideas which will change the outlook of the project that you have been handling. You will be very popular at your work and this will act for your benefit for a very long time. If you are having any kind of property-based issue, you can hope they will be cleared up very quickly today. At the same time, you can also hope for some good changes in your love life as well. Overall, today is going to be happy and peaceful for the Aquarius natives. ";

    // ---------------------------------------------------------------------
    // Pisces
    // ---------------------------------------------------------------------
    public String pisces124 = "Dear Pisces, with the Moon in Libra, your mental health is at its peak today. Your creative juices are flowing freely and you feel enthusiastic about conquering your dreams and goals. Today, you shall have many tremendous opportunities to further your career. So, if you are on the lookout for a job, do not pass up on any chances today. On the health front, you may need to be cautious right now. There is a chance that you may fall ill at this time. This can throw a wrench into your plans in your personal lives.";

    // ---------------------------------------------------------------------
    // Aries
    // ---------------------------------------------------------------------
    public String aries125 = "Today, dear Aries, a lot is going on beneath the surface. Your private world is lively, and you have a strong desire to fantasize and imagine. Despite this, you have strong energy today, especially for friendships and connections. People can be useful in the real world through their actions. Aries folks might be able to successfully share some of your knowledge with others, or a collaborative effort can help you reach your objectives more quickly. Being organized today has advantages, including a greater willingness to handle things for what they are. While you're ready to work hard for a good cause today, you're more likely to observe and take notes to conserve energy and build strength.";

    // ---------------------------------------------------------------------
    // Taurus
    // ---------------------------------------------------------------------
    public String taurus125 = "Today, Taurus, you're seeing your goals and targets through a more realistic lens, and this clearness is assisting you in making better decisions. Simplifying your work career can be particularly beneficial to you. At this time, your self-improvement efforts appear to be aligned with your long-term or career goals. Putting personal issues behind you could be crucial to achieving greater success. You appear to be better at identifying problem areas, and your outlook is long-term. You have good energy to analyze career or business matters. Today, you may receive invitations to big parties, small reunions with close friends, and intense evenings with romantic partners. Taurus, be picky about the people you accept.";

    // ---------------------------------------------------------------------
    // Gemini
    // ---------------------------------------------------------------------
    public String gemini125 = "Dear Gemini, you will deal with some professional issues today that you had not anticipated in the slightest. This will mess up your schedule for the day a little. You need to be flexible and adapt accordingly. Mercury will make you feel closer to your loved ones. You will understand the importance of having them in your life better. You know that not everyone is as lucky as you when it comes to family and friends. You will be grateful for your blessings and spend more time with them.";

    // ---------------------------------------------------------------------
    // Cancer
    // ---------------------------------------------------------------------
    public String cancer125 = "Dear Cancer, today the Moon in Scorpio shall bring in some good omen. You are likely to receive praise from your superiors at this time. Folks may find that their colleagues and subordinates look up to them for advice. They have been singing your praises behind your back. Today, if you are asked for some guidance, do your best to provide something worthwhile. At this time, Cancer folks must refrain from engaging in a debate with their loved ones. Your natural wisdom and charisma shall be your saving graces today. Today, folks may need to hone their networking skills a little.";

    // ---------------------------------------------------------------------
    // Leo
    // ---------------------------------------------------------------------
    public String leo125 = "There's an interesting constellation in the sky today, Leo, and while most signs will take advantage of this abundant energy by going out and playing or even making it rain on their day off, it'll be a little different for you. This energy is all about relaxing and making sure you're precisely where you need to be, but if you need to make a point right now, you can be confident your words will reflect your feelings. The natural tendency is to think more deeply about troubling issues or problems. It's best not to take things personally if someone is withholding or critical.";

    // ---------------------------------------------------------------------
    // Virgo
    // ---------------------------------------------------------------------
    public String virgo125 = "It has been a tough time for the Virgo since the last few days due to the inauspicious position of Uranus in their lives. However, the effect starts to run out from today and you will start to receive love and compassion for your conditions. Your family and friends will be on your side and you will enjoy your time with them as long as you are ready to overcome your perils. You might not feel that good today but it is quite natural. Make sure that you have a strong demeanor which will help you to preserve the situation.";

    // ---------------------------------------------------------------------
    // Libra
    // ---------------------------------------------------------------------
    public String libra125 = "You are a very kind and empathetic person who listens to the host of others without any kind of judgment or ill-feeling. As a Libra, even the most introverted type of person will open up to you to have a friend at their side. You will always be compassionate and ready to help others even though you have personal issues. Today will be a day when you will come to realize that your happy and optimistic personality has often encouraged others to live a better life. There might be some incidents where you will feel drained of your optimism. Try not to dwell too much over this feeling. ";

    // ---------------------------------------------------------------------
    // Scorpio
    // ---------------------------------------------------------------------
    public String scorpio125 = "Today, Scorpio individuals shall have their attention pulled in multiple directions. You may feel distracted and annoyed with your inability to concentrate. However, there is not much you can do to better this situation right now. Give in to your hobbies and worldly pleasures today, as fighting them shall prove futile. But do not forego your responsibilities while you take the time to enjoy your personal time. At home, folks may find that they are disturbed by the imbalance in responsibilities you carry. You and your partner may need to have a deeper conversation about splitting your duties better. Today, you shall find that the key to productivity is a good balancing point. ";

    // ---------------------------------------------------------------------
    // Sagittarius
    // ---------------------------------------------------------------------
    public String sagittarius125 = "You will have a realization about the importance of living in the present moment today. You have spent countless nights thinking about what is going to happen next and whether you will be able to deal with the tough times when the situation arises. Dear Sagittarius, you will be grateful for what you already have instead of what you lack now. This will make things a lot better for you in the coming times this way. You will feel empathy towards those you know due to the current planetary alignments. You will be able to put yourself in their shoes and look at things from their perspective.";

    // ---------------------------------------------------------------------
    // Capricorn
    // ---------------------------------------------------------------------
    public String capricorn125 = "You have to be aware that arguments with anyone today can open old wounds. This can have negative results on relations as well as your growth. Dear Capricorn mates, your stars are aligned in a way that they can either make things bright or just slow everything. This all depends on how you deal with the cards that are served to you. You might also feel emotional during the day because of everything that you deal with. These things can be saved if you let yourself ease up a bit and take some alone time. Handle situations with patience and you will be able to get through the day without any problems.";

    // ---------------------------------------------------------------------
    // Aquarius
    // ---------------------------------------------------------------------
    public String aquarius125 = "You might have to face unrest because of problems at home or with friends. People who you are close to might say things that you might not like and that can only be avoided if you stay careful with how you react. The reaction is what can make relationships, and they can also create problems. Look out, there might be a pattern that you are missing, people might be pointing out some of your mistakes regularly. Pay attention to those mistakes and fix them. Creating the same situations, again and again, is not what you want. Aquarius friends, you can make anyone understand, you can talk people into loving you again.";

    // ---------------------------------------------------------------------
    // Pisces
    // ---------------------------------------------------------------------
    public String pisces125 = "Today, Pisces folks are urged to carry out some deep introspection. Planetary movements suggest that you must focus on understanding yourself better. Pisces, you may have been working really hard and overexerted themselves. Today, your mind and body may need some extra care and rest. You must engage in activities that give you pleasure - a new hobby, an outdoor physical activity, or a gathering of close friends are all viable options. On the professional front, your quest for success shall turn fruitful today. However, without careful planning, this may come at the cost of your mental peace.";

    // ---------------------------------------------------------------------
    // Aries
    // ---------------------------------------------------------------------
    public String aries126 = "Dear Aries, today, with the Moon transiting through Scorpio, you shall encounter some exciting news on the horizon. Folks shall find that their loved ones are the bearers of some wonderful outcomes today. If you are waiting to know the results of an important test, it is likely to go in a positive direction. Today, you shall have all the reasons in the world to smile, dear Aries. Things are finally going right for you, and even better than you could have hoped. There shall be harmony and peace in the future of the relationships you forge today.";

    // ---------------------------------------------------------------------
    // Taurus
    // ---------------------------------------------------------------------
    public String taurus126 = "Today, Taurus natives shall break away from a long-running rut to refocus their energies on other important matters. You shall feel enthusiastic and motivated to encounter the changes that life has brought with it. Natives shall find that they are at the cusp of a new beginning in their careers. You wish to go ahead with an ambitious new project that has been on the roster for a while. On the romantic front, natives may need to face their fears today and talk to their partners. If you do, you may discover some exciting adventures to go on together. ";

    // ---------------------------------------------------------------------
    // Gemini
    // ---------------------------------------------------------------------
    public String gemini126 = "Dear Gemini, allow your brain to lead your heart today. Your quest for a purposeful life might yield some great results now. Embracing your individuality will help you to acquire decent gains both at the workplace and at the personal front. Folks can encounter an opportunity today to strengthen their foothold in business or industry. Be receptive to others’ advice, Gemini,  it will do you good. Trust your friends today, they are the people who will guide you through situations that are too much for you.";

    // ---------------------------------------------------------------------
    // Cancer
    // ---------------------------------------------------------------------
    public String cancer126 = "Dear Cancer, it's possible that you'll have to deal with more than the usual annoyances or unwelcome advice and criticism, but nothing you can't handle. Even if they appear to be contradictory, try not to take oblique remarks too seriously. You can keep your cool and enjoy today's opportunities if you don't identify too heavily with these things. You can be especially motivated to clean up your life in important ways if you put some minor details behind you. You may be establishing rules and limits in your relationships or projects right now, as well as gaining new insights. ";

    // ---------------------------------------------------------------------
    // Leo
    // ---------------------------------------------------------------------
    public String leo126 = "Dear Leo, today, your creativity shall know no bounds. Your imagination will turn out to be your saving grace at this time. Folks shall find great pleasure in sharing their project ideas with their superiors and colleagues. These ideas shall also receive appreciation for their ingenuity. However, the day does not come without some caution. You may become overzealous in your attempt to conquer your goals. This may then lead to more stress over time. Today, you must take your time in exploring your undiscovered talents, and improve your career and reputation. Do not hold back ideas even if they seem too easy - you may never know which one might be a stroke of genius. ";

    // ---------------------------------------------------------------------
    // Virgo
    // ---------------------------------------------------------------------
    public String virgo126 = "Dear Virgo, if you break any relation today, you might never get it in the same form again. There are so many people who care about you, don’t let out your frustration on them. If you hurt someone today, there are chances that they will start to feel negative about you. Be careful about what you say and how you say it. People are bigger assets than any work or property. Stay soft today and go with the flow, Virgo.";

    // ---------------------------------------------------------------------
    // Libra
    // ---------------------------------------------------------------------
    public String libra126 = "Dear Libra, if you are struggling to be the best in your field, this is the day when you can shift gears. People might give you a hard time and will throw hurdles on the way. You are the one who decides if you have to stop or jump over them. If you stop today, you might have to wait for a long time to get to your destination. It is better that you finally plan your journey and play along in the decided manner. Find motivation from your past successes or from the person who inspires you. You can reach your goals way faster than you expect if you jump over all the hurdles and run faster than before.";

    // ---------------------------------------------------------------------
    // Scorpio
    // ---------------------------------------------------------------------
    public String scorpio126 = "Dear, Scorpio, fears and anxieties can lead to complaints and negative thoughts in interactions and thoughts. To get the best results, be willing to let go of minor details and hope that others don't pick up on them. This is a good time to gain an advantage, especially if you have access to new information. You'll also have a better understanding of what's been tripping you up. Don't be afraid to roll up your sleeves and get to work; it appears that if you do, you'll be able to make some significant financial gains. The power of love has incredible healing capabilities. No one will be able to separate you from your love. You're in a good spot for learning, sharing, and concentrating right now.";

    // ---------------------------------------------------------------------
    // Sagittarius
    // ---------------------------------------------------------------------
    public String sagittarius126 = "Sagittarius natives will be dominated by their home planet Jupiter today, and you will feel the enthusiasm to lead a better life. Trust your actions when you are trying to do something good. You will be naturally philanthropic, and your charismatic personality will attract your admirers from every sphere of your life. Today might not be tremendously lucky for you but you will feel very happy and optimistic. This will make you seem a good friend and a happy person to be around. ";

    // ---------------------------------------------------------------------
    // Capricorn
    // ---------------------------------------------------------------------
    public String capricorn126 = "Dear Capricorn, the Moon shall reside in Scorpio today, giving your adversaries an edge over you. They may be envious of your accomplishments and resort to underhanded means to sabotage your projects. No matter what they say or do, do not give them the satisfaction of watching you unravel. Stay professional and calm at this time. On the relationship front, you may need to confront your partner over an important decision they made, without your input. Today, keep up the levels of positivity to counter all the obstacles in your path. Your hard work shall soon be rewarded with some bonuses.";

    // ---------------------------------------------------------------------
    // Aquarius
    // ---------------------------------------------------------------------
    public String aquarius126 = "Aquarius members shall find themselves expressing their disappointment in others today. Your colleagues or loved ones may have let you down on something important. Folks may need to cut back on their high expectations of other people. Your mantra, today, must be to 'live and let live'. Be realistic in your approach to relationship goals at this time. While finding a partner may be relatively easy for you, keeping them around will take more effort. Today, you shall do everything in your power to plan a wonderful romantic getaway. Do not try to put yourself or others into molds of absolute perfection today.";

    // ---------------------------------------------------------------------
    // Pisces
    // ---------------------------------------------------------------------
    public String pisces126 = "Greetings Pisces, you have a strong desire to straighten things out, get organized, and get things done. Others may be dismissive of your ideas or plans, at least for the time being, or you may encounter other types of resistance or roadblocks. Fortunately, the support and backing of someone important to you strengthen your feeling of individual purpose. There may be an opportunity to learn more about yourself, others, and your situation. Someone or a group of people could be your emotional rock right now. In terms of information, there may be a missing piece of the puzzle that aids decision-making and total clarity.";

    // ---------------------------------------------------------------------
    // Aries
    // ---------------------------------------------------------------------
    public String aries127 = "Create a space where you can put all your important stuff. Make sure you remember it as today you might need them all. An unexpected project can come up that will give you some kind of new energy to do things. If you have all the important things in one place, it will be easy for you to complete tasks well within the stipulated deadline. A day like today comes rarely, Aries. The stars and planets are aligned in a way that will keep you motivated all day long. You just have to trust yourself and go with the flow.";

}
