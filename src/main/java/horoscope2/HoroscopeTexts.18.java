package horoscope2;

/**
 * Holds weekly horoscope text fields for each zodiac sign.
 */
public final class HoroscopeTexts {

    /**
     * Every field is public and non-final, so any holder of an instance can reassign it, and other
     * holders of that instance see the new value. Only the class is final, not its state. Each
     * initializer is a string literal, so the JVM interns it, and every new instance starts out
     * pointing at the same String objects. In this text and the ones below, "\n\n" is the only
     * break, and it splits the text into two paragraphs. Code that splits on "\n\n" gets two parts
     * here.
     */
    public String gemini50 = "This week will be challenging for your relationships and teamwork, dear Gemini. You must exercise extreme caution when it comes to team settings and projects. There will be team activities, but there will also be disagreements. As a result, you'll need to be cautious around your coworkers and in the workplace. Your long-term plans will need to be restructured.\n\nProjects from other countries may also arise. You may be particularly busy right now. Your desire for variety and curiosity is strong. Make the most of every chance to increase your customer base. Unusual energy can create extremely pleasant scenarios. It's fantastic for teamwork and problem-solving. Expansion-oriented loans are preferred. Behind the scenes, feelings can be going rampant. It's best to avoid office gossip. This week will also see official communications, and you can anticipate new ideas from your managers.";

    /**
     * The literal holds one "\n\n", so splitting on it yields two paragraphs. No other line breaks
     * or escape sequences appear inside the text.
     */
    public String cancer50 = "With the moon favorable and considerable of your choices, you may perform your best at your workplace. You may perform at work with efficiency, your boss will be happy and will cooperate with you at work, during this week. With the help of some loyal colleagues, you will be able to make some important decisions and venture out into new fields.\n\nA strong elevator pitch can get you that much-needed promotion, dear Cancer. Try to ask yourself how important this promotion is and that will motivate you to work even harder. The week can get more challenging as it moves in chaotic times. Do not make silly mistakes and pay attention to every detail. If you do not correct these stupid mistakes, your seniors will take notice of it. This can cause you to lose face in front of important clients. Do not worry, as this is only temporary, and as the week comes to an end, things will start to slow down. You will take control of your business, and all will be back to normal.";

    public String leo50 = "Blessed by a favorable moon this week, Leo may enjoy their work; you will likely get your hands on a giant order, increasing growth within the business. Your team will support your work, which will increase your confidence. You may decide to begin some new projects with your team's help, showing some growth at work soon. Your boss will be happy with your performance and will cooperate with you. Some promotions and incentives are also anticipated for you, dear Leo.\n\nAs the week comes to an end, you may lose your focus on work, affecting your way of working, running projects can likely be delayed. You may be unable to fulfill the given responsibility. It\u2019ll cause you to be impatient and nervous, and you may criticize yourself. So it would be best if you will be careful with your opponents and rivals. Avoid fantasizing in terms of your profession. This week, you will have some short courses or career-related training as well. There will be some challenges in studies, so Leo students will have to take care of their studies.";

    /**
     * This is a plain two-paragraph literal split once by "\n\n". It has no escapes beyond that
     * break.
     */
    public String virgo50 = "Virgo professionals have much luck on their cards this week. However, as the Full Moon moves through the second house of material possessions, it will make you rethink your relationship with physical objects. On Tuesday, the Moon in the third analytical house will oppose Uranus in your ninth house. This means that you may spend too much time focusing on the little things and forget the bigger picture.\n\nOn Wednesday, the Moon will form a trine with Mercury in the seventh house, pushing you to form intellectual relationships with your colleagues. On the same day, the Sun in the eighth house will form a sextile with Saturn in the sixth house, allowing you to find a new work routine. By Friday, Mercury in the partnership sector will form a sextile with Pluto in the artistic fifth house. This suggests that there is a creative energy brewing in your work life.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String libra50 = "This week, Libra natives shall be greeted with a Full Moon in their sign. This will push you to take a closer look at your goals and dreams in life. On Monday, the Mercury and Neptune conjunction will have a significant effect on your career goals. At this time, you will struggle to concentrate on your work. By Wednesday, you will have a colleague or friend help you reconnect with your creativity.\n\nDuring this time, the Sun in your relationship sector will form a sextile with Saturn in the fifth house of artistry. As a result, someone will give you some good advice that helps you rediscover your dreams and goals. On Friday, Mercury in the sixth house will sextile with Pluto in the fourth house of home and family. At this time, you will temporarily withdraw from your work to focus on your home.";

    /**
     * This is two paragraphs joined by a single "\n\n". The word "Scorpion" stands in the text as
     * written.
     */
    public String scorpio50 = "Work on relinquishing your sense of self, dear Scorpio, as this week starts. The full moon in your twelfth house of the psyche puts focus on rest, reflection, and contemplation. Scorpion folks will analyze everything they have learned during the recent months. It's not about whether you've won or lost, but rather about what you have experienced. Feel pleased and energetic about the excursion you've set out on. You may even want to take an impromptu day off when the Mercury-Neptune combination emanates through your fifth place of inventiveness and fun.\n\nFun-loving vibrations could result in partnerships by the end of the week. Mercury in your beautiful fifth house will sextile Pluto in your academic third house on Friday, demonstrating that you don't generally need to view everything so keenly. Easing up may very well give your mind the help it needs to focus.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String sagittarius50 = "This is a complicated time for your energy and creativity, but that doesn't mean it's easy. You'll need to be cautious with your creative endeavors. As a result, Sagittarius people, please don't take any chances with your business ventures. There will be some squabbles in your romantic life as well, so proceed with caution. Allow for criticism, particularly from those who don't share your idealistic and expansive outlook. This is an excellent time to pursue your passions.\n\nYou must keep moving calmly toward your goals at this time, without bragging about your abilities. In such a situation, be cautious not to trust blindly and to not reveal your tickets in front of everyone until you have achieved your desired results. This week, students born under this sign will be eager to work hard, which will help them achieve positive results. As a result, to make the most of this time, you should devote your entire attention to studying with your heart and soul.";

    /**
     * The \" escapes put literal double quotes around good enough in the stored value. Anything
     * that embeds this text in JSON, CSV or HTML attributes has to escape them again. The literal
     * also holds one "\n\n" paragraph break.
     */
    public String capricorn50 = "This week marks a significant turning point in your professional life, dear Capricorn. On Sunday, the Libra moon will rise in your tenth house of social class, signaling a shift in your professional life. You might be noticing that you've outgrown a particular aspect of your job. Take control of your life and remember that you are the one in charge. You will be allowed to take on new responsibilities. This is also a good time to start some ventures related to real estate and customer service. However, there will also be some difficulties.\n\nYou should avoid complex issues at work during this week because you will have some disagreements with your coworkers. Instead of providing \"good enough\" work, you must bring your A-game if you want to reap the sweetest rewards. Keep going, stay focused, and always present yourself professionally.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String aquarius50 = "As the week begins, Aquarius natives might be reconsidering the philosophy by which you live and work. On Sunday, Libra will shine brightly in your expansive ninth house, encouraging you to broaden your horizons and open your mind. It's possible that you're not seeing things clearly in your professional life. This full moon, on the other hand, will encourage you to take a step back and look at the big picture. By Tuesday, however, your desire to advance in your career may be at odds with the rules and regulations you live by.\n\nThis week, all of your previous unfavorable workplace situations will work out in your lieu. Also, if you are considering pursuing higher education, now is a particularly good time to do so. Students who are studying for competitive exams will have to work a little harder to succeed.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String pisces50 = "This week, the full moon resides in your eighth house of resources, dear Pisces. This means that this week will start with positivity and learning opportunities in your professional life. Follow your intuitions while making decisions at the workplace as your soul will guide your mind in the right direction.\n\nAs the week progresses into its second leg, things can start to get a little confusing. It will all be hazy as to where your work has been leading you until now. You will question all the aspects of your career. Dear Pisces, while we encourage a little self-doubt, do not get hasty while making any decisions as this could lead you in a ditch deeper than you can handle. Refrain from making drastic decisions during this time.";

    /**
     * This is two paragraphs joined by a single "\n\n". The group of fields ending in 49 starts
     * here and covers all twelve signs, from aries49 through pisces49.
     */
    public String aries49 = "Aries folks, you will be very active due to Mars' influence, but you must manage your energy. Otherwise, there will be disagreements, and your reputation will suffer. Large tasks may arise, and you must exercise extreme caution in your work. Your bosses can be extremely demanding. This is an excellent time for those in government, law enforcement, and sports. There may be new opportunities, but there will also be challenges. As a result, you should not take any chances with your current projects.\n\nGetting advice from others can help us make better decisions and bring about positive changes in our lives. However, a sense of extreme anxiety will prevent you from seeking advice from others this week, forcing you to make numerous large and important decisions on your own. Maintain your composure. Be unflappable at all times. Keep your cool. You'll notice the advantages of patience as soon as Tuesday.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String taurus49 = "For Taurus natives, during this week, you will face challenges in both your personal and professional lives. You'll be concerned about your job. As a result, you must be silent at work as well. Please maintain a professional relationship with your coworkers; otherwise, you will be very unhappy at work. Please avoid office politics and have a fruitful discussion with your coworkers. There will be numerous projects in the areas of sales, creativity, and communication.\n\nMoney-making concepts can be incredibly inventive. There may be new and exciting business plans. Work is exhilarating. You're caught up in what you're doing and a little out of character on Wednesday and Thursday, less constructed than usual, getting way ahead of yourself, and being incautious. Friday, on the other hand, brings you back to Earth. You finish the week feeling secure and content, chatting with upbeat coworkers and friends about your life and plans for the future.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String gemini49 = "When this week begins, Gemini professionals are thinking about the investments they've made in their careers. You have done a lot already, but there's more to be done this week. On Monday, the Moon and Pluto will join forces in the eighth house. This will prompt you to sever your ties with a bulk of the unwanted mental load. As a result of this, your productivity levels are likely to go up.\n\nBy Tuesday, Venus in the eleventh house of hopes and dreams will form a sextile with Mars in Gemini. This will help you believe that the impossible is still a possibility. You shall take up exciting new challenges on the work front right now. This gentle and inspiring boost is exactly what you need at this time. On Wednesday, the Moon and Jupiter in the ninth house will push you to embrace new professional opportunities.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String cancer49 = "This week, your professional life will take center stage, dear Cancer. You're in the market for something. It's completely understandable. A major holiday is approaching, and half of the world appears to be in the mood to shop. You're also not in the market for anything on the cheap. If the office requires new computers, you insist on the most up-to-date models. If an investment is being deemed, you support it wholeheartedly.\n\nYour perspective shifts around the middle of the week, and you're reminded that people, not money and possessions, are the most important things. Social dealings, romantic and company partnerships, negotiations, and agreements, and public or group involvement are all strong this week. By networking and interviewing interesting people, you may be able to broaden your horizons.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String leo49 = "Leo professionals, you will be given some projects from other countries. You will also have access to some short courses or career-related training. There will be some difficulties in the classroom, so students must be diligent in their studies. At the start of the week, you're probably at odds with your boss. Allowing the tension to spiral out of control into a battle, as much as you believe you are in the right, may not be the best move. Is there a better option? Disengage from the situation. There's no need to be greedy these days because you're constantly showered with achievement and rewards.\n\nA small concession here and there won't hurt you in the long run. However, get out of work as soon as possible on Thursday and spend the evening with acquaintances for your own sake. Others will find you more appealing and admire your candor and self-assurance. Today, Leo knows exactly what they want and have the extra energy to go after it with a high probability of success.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String virgo49 = "This week, Virgo folks shall begin their workdays on Monday, with a blast of creative energy. On this day, the Moon and Pluto will join forces in the fifth house of self-expression. This will push you to do something out of the ordinary for your workplace. You may feel like drawing into your shell and working in solitude this week. You may then request a break from group activities that cut into your working hours.\n\nOn Tuesday you shall invest your time and money into something worthwhile. Venus in your eighth house will sextile with Mars in the career sector at this time, pushing you to form long-term career goals. On Wednesday, there shall be a boost of productivity in you. But by Friday, you will exhaust yourself. The Mars-Neptune square in the tenth and seventh houses, respectively, will make you generous with your colleagues.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String libra49 = "The alignment of three planets, Mars, Jupiter, and Venus will lead to a very surprising and exceptional situation for Libra natives in their professional sphere. You will find opportunities around you, hidden under hardships. From Monday to Tuesday, you might not be able to find the exact measures to keep yourself engaged and solve the issues. But from Tuesday onwards, Jupiter will take a dominating position and you will be able to focus on the changes around you. As the week progresses, you will be able to find solutions that are good for your career graph.\n\nStudents will find places to apply for their dream job very easily this week. However, Libra, you cannot place all your hopes on luck. You have to focus on aspects that will help you to overcome the barriers and bring the best for yourself. This week your career will be supported by luck only if you are working hard yourself.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String scorpio49 = "The week will give Scorpio folks the opportunity to investigate a new field to expand their business. You may take the initiative to lead and make some risky decisions to achieve your envisioned goals. Venus in your 6th house of routine will form a union with Mars in your analytical eighth house. This will create the ideal opportunity to tackle an issue. People involved in overseas trade will have to travel soon in order to crack a profitable deal. You may need to strategize carefully to be able to support your ideas and outperform business rivals.\n\nOffice-going folks may need to prioritize their forthcoming tasks and improve their effectiveness. Better figure it out now rather than later. Only persistent efforts will yield great outcomes, dear Scorpio. The week shows a powerful career development.";

    /**
     * This is two paragraphs joined by a single "\n\n". It is the shortest text in its group, so
     * layouts sized for the longer entries will show extra space here.
     */
    public String sagittarius49 = "With the development of Jupiter disregarding the 10th house, Sagittarius you will have to take positive action towards your career objectives. People involved in a business may have to invest in additional amounts of energy to break serious deals. Office-going Sagittarius folks will have to work longer in order to meet their deadlines.\n\nAll in all, Sagittarius natives may project good growth on their professional front. Abroad travel may be advantageous for working professionals like brokers or even people in the export-import business. Thorough planning will be the key to success for the Sagittarius clan this week.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String capricorn49 = "A good working opportunity will come to you because of your family members. Any of your close relatives may bring a job offer to you which might not seem very hopeful at first but it is going to be successful in the long run. Major celestial body including the Sun will be in your favor this week. From Thursday, you will be able to shine at work as a result of your hard work.\n\nThe transition that you might make in your career this week might not be that easy. You will have to take some steps that might displease people. Be careful in your stride, Capricorn. You are lucky but you are not invincible.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String aquarius49 = "Maintaining a diplomatic stand at work will be very important for Aquarius folks. It is possible that you will not like the behavior of your coworkers but you should be careful enough not to voice your opinions in a way that might come across as rude. It is your responsibility to understand their side of the story, Aquarius, and be a calm listener. If you can impress your bosses and superiors with your professionalism this week, your career graph will see a steep rise.\n\nStudents will most likely receive a call from their favorite university. The entrance interview might also be held very soon. Be well prepared. Folks looking for a job or shift in career path can also find opportunities to do so now.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String pisces49 = "Pisces folks can start something on their own this week. Along with your job, you can start something that you might have wanted in the past. On Saturday, your stars are in a position to help you kick-start something that you believe in. The results might take time to manifest but you will feel that you are improving yourself every day. This week offers you opportunities that will take your professional career to a better destination.\n\nNevertheless, it is important that you observe everything before you take any decision. Not everything that comes as an offer is good for you, you have to analyze every opportunity. It is the only way to know how good the opportunity is. It is possible that the people you are working with play an important part in the growth of your career. Pisces people, your professional growth depends on your reaction to opportunities this week.";

    /**
     * This is two paragraphs joined by a single "\n\n". The group of fields ending in 48 starts
     * here and, like the 49 group, covers all twelve signs.
     */
    public String aries48 = "New beginnings are indicated by the energies of the cosmos, and folks can expect a fresh start. It can happen in both your personal and professional lives, Aries. You'll look back on your life and try to steer it in a more positive direction. You will also share a lot of information about your plans. In any case, this is a good week to be creative, bold, and carefree. At least until Wednesday, when you'll have to put some of your bold and carefree spirits aside to deal with the piles of documentation on your desk.\n\nOn Thursday, you'll be working nonstop, but on Friday, you'll have the chance to have a long lunch with a colleague you admire. Make it all about him/her during your time together. You will be either a natural communicator or you'll be constantly learning new things.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String taurus48 = "This week taking it easy can be beneficial to your career, Taurus. You might feel compelled to do more than you realize is reasonable. However, allowing your projects to simmer and structure on their own is encouraged by the energies of the cosmos, as is letting go of the burdens and stressors you've been hauling so that you can move forward with a clean slate. You must manage your emotions if you do not want them to explode and cause you unhappiness.\n\nThe middle of the week will be a fulfilling and fruitful period for Taurus natives. When it comes to important communications, you must exercise extreme caution. You may need to double-check that everyone is on the same page. Things may be slightly difficult to manage but you will be able to sail smoothly.";

    /**
     * Unlike the other fields, this literal holds two "\n\n" breaks, so splitting on that
     * separator yields three paragraphs. Code that assumes exactly two parts per field would drop
     * or misplace the last one.
     */
    public String gemini48 = "Gemini professionals will have a great week on the career front. From Tuesday onwards, a new phase of self-expression, expansion, and partnerships will open, marking a period of growth for Gemini natives. Nothing can stop you from achieving success!\n\nThe excellent combination of creativity and problem-solving skills will make you a model employee in the eyes of your superiors. You can expect to receive some reward or appreciation for your projects on Friday and Saturday. There can be bouts of jealousy if you are involved in some sort of business, but they will only inspire you to work harder and aim higher.\n\nStudents and research scholars will be extremely lucky if they are applying for a scholarship or funding opportunity this week. Job seekers may also benefit as a result of the great connections they forge during this time.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String cancer48 = "This week marks a pivotal moment in your professional life, Cancer. A new strength will radiate resilience throughout you, encouraging you to set new goals, redefine your dedication to existing ones, and let go of previous errors. A colleague, on the other hand, may be getting on your nerves on Thursday. It is not always necessary to overwork yourself to achieve success. Taking a breather can sometimes be the most effective way to help everything fall into place.\n\nBy the end of the week, you are going to compare yourself to others, which may lead you to put your competitors over yourself. Keep in mind that each of you brings something special to the table. At work, you'll be on the lookout for some changes. This is not an easy time, there will be some stress which may be exacerbated by your managers' approach. Cancer folks should avoid making solo moves at work if they don't want to offend their bosses.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String leo48 = "Putting off plans and getting off track can lead to a feeling of being overworked later. This does not, however, imply that you should disregard your dreams, dear Leo. Early this week is an ideal time to enroll in a class or dedicate to learning something new that will broaden your skill set and add to your resume. There are possibilities for some international trips or projects as well. Those in the media and mass communications fields will be working on a variety of new projects. Folks may also have a strong desire to learn more about spirituality.\n\nAs the final leg of the week approaches, Leo natives need to be cautious about how they communicate with their teammates. There will be some joint ventures, and you will be required to participate in them. These projects will be long-term, which may provide you with some benefits.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String virgo48 = "This week, Virgo folks may need to reconsider all the professional commitments they have made. You may have to work harder to meet your deadlines at this time. At the beginning of this week, the Sun in your eighth house shall exert considerable force over your life. It will sextile with Mars on Tuesday, allowing you to be more appreciative of your handiwork. This will then draw the attention of your superiors to your talents.\n\nOn Thursday, the Sun will sextile Jupiter in the productive sixth house. This will give you an added boost to take on bigger projects. As a result, you will have come one step closer to achieving your goals. On Saturday, Mars in the tenth house will trine with Jupiter, giving you an overzealous desire to achieve all your dreams. This will push you to work hard and receive the admiration of your colleagues and superiors.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String libra48 = "By Tuesday, this week, Libra natives shall finally get to reap the rewards of their hard work. You may partner up with someone who is incredibly talented and mentors you with kindness. This will help you learn the tricks of your trade better. The Sun in your partnership sector will sextile Mars in the ninth house. This will prompt you to keep an open mind towards any constructive criticism.\n\nOn Thursday, the Sun will also sextile Jupiter in the fifth house. This will pave the way for your creative juices to flow freely. As a result, you shall explore your more artistic side. Soon, you may also find a way to turn this into a part-time profession. However, on Friday, external forces may interfere with your workflow and cause you to make a few mistakes. While this is not a permanent issue, you must be more careful in the future.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String scorpio48 = "Scorpio folks will be ready to take up some risks in order to see their plans succeed this week. This may be a brave attitude but it is impractical as well. You must take the advice of the coworkers and seniors before you take on any such step which might affect your work area. You will come across many opportunities that may promise profit. However, you will also have to use your analytical skills in order to understand if they are good enough or not.\n\nScorpio students might opt for some shortcuts to quickly get to their goal this week. It might work given the state of the planets is in your favor. Jupiter is very dominant in its presence and can help to transform any shred of luck towards your side. Still, do not take chances if your exam is on Saturday.";

    /**
     * This literal also holds two "\n\n" breaks and so splits into three paragraphs, like
     * gemini48.
     */
    public String sagittarius48 = "Your career will be flying high this week, Sagittarius. You will be assigned several new projects at the workplace. You will also have the opportunity to lead this project as a singular leader. You have to keep in mind that being a leader does not permit you to run autocracy at work.\n\nYou have to give enough opportunities to your team members to put forward their ideas and opinions as well. Your subordinates will look up to you this week, and you have to rise to the occasion. Sunday is a good day to showcase your hidden talents and take the spotlight.\n\nStudents need to put in more hard work to achieve better scores in their exams. If you are seeking to change your job or are looking for one, start preparing for the interview stage and update your resume.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String capricorn48 = "This week, your professional life may take a back seat to more pressing concerns. After all, on Monday, Venus will square off with Pluto in your fourth house of home and family. Your desire to create a safe environment in your universe may be at odds with the personal challenges you are currently facing, which are forcing you to transform. You can reduce the risk of harm by not intending to multitask and instead concentrating on one task at a time. Besides, don't forget to be patient with yourself, Capricorn!\n\nYou may be more overwhelmed than usual during the latter half of the week, despite your best efforts and intentions. Put this erratic energy into something creative or new, such as a physical challenge or a class in a field you're unfamiliar with. Those in the arts and entertainment industry will be extremely busy. This is the time for creative projects and work-related happiness.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String aquarius48 = "For Aquarius professionals, this week shall have much secrets to reveal. On Tuesday, the Sun in the intellectual third house will sextile Mars in the artistic fifth house. This will activate your desire to find creative ways to express yourself in your career. On Friday, the Sun will sextile Jupiter in Aquarius. As a result, you shall feel more confident about your choices at work. It will let you speak up about any injustices.\n\nOn the same day, the Sun shall also square off with Pluto, leaving you with conflicting emotions. As a result, you may constantly switch between a confident personality and being a quivering mess of nerves. It will be up to you which nature to choose and when. On Saturday, Mars form a trine with Jupiter. This will remind you to not over analyze every little detail of the work you do this week.";

    /**
     * This is two paragraphs joined by a single "\n\n".
     */
    public String pisces48 = "During this week, new opportunities will come your way. Being the most creative mind at the workplace, you will not only be asked to lead some of the best projects but also be provided with the opportunity to interact with high-yielding officers of your organization. As a result, this may open up new opportunities for you. On Saturday, you may gain some exciting opportunities to visit a foreign country in pursuit of your new project. The smiling demeanor of Pisces professionals can also help them to gain a favorable work environment.\n\nPisces students can hope for some good news in terms of admission this week. If you have been eagerly waiting for a chance to show your capabilities in the field of education, you will be able to do that. Pisces businessmen can also hope to gain some good opportunities to gain new customers in the field. You may not even target it but you will be able to crush your rivals today.";

    /**
     * This is the only field ending in 47 in this class. It is two paragraphs joined by a single
     * "\n\n".
     */
    public String aries47 = "This is also a great time of year to review your credit card and bank statements, which you might have already done as part of your tax planning. Excessive spending can be avoided, but you cannot save more than you make. Could you raise your prices if you work for yourself? Can you speak to your boss about a raise or external promotion if you work for a company? If you need to develop your skills to do so, start looking for opportunities now.\n\nIf you want to boost your profit margins, Aries, don't look in the normal locations. Keep your ears open for good-sounding pitches and openings, and then go over them thoroughly when you're alone. You might team up with someone who has already raised funding for a cutting-edge project, maybe in the digital space. When things start to take shape, get the terms in writing and get it reviewed by an attorney.";
}
