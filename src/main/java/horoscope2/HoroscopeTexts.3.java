package horoscope2;

// Weekly career horoscope texts, one field per sign and set: the Libra to Pisces entries of the 10 set,
// the full 08 and 06 sets, and the Aries to Virgo entries of the 04 set.
public final class HoroscopeTexts {

    // ---------------------------------------------------------------------
    // LIBRA
    // ---------------------------------------------------------------------
    public String libra10 =
        "The alignment of three planets, Mars, Jupiter, and Venus will lead to a very surprising" +
        " and exceptional situation for Libra natives in their professional sphere. You will find" +
        " opportunities around you, hidden under hardships. From Monday to Tuesday, you might not" +
        " be able to find the exact measures to keep yourself engaged and solve the issues. But" +
        " from Tuesday onwards, Jupiter will take a dominating position and you will be able to" +
        " focus on the changes around you. As the week progresses, you will be able to find" +
        " solutions that are good for your career graph.\n\n" +
        "Students will find places to apply for their dream job very easily this week. However," +
        " Libra, you cannot place all your hopes on luck. You have to focus on aspects that will" +
        " help you to overcome the barriers and bring the best for yourself. This week your career" +
        " will be supported by luck only if you are working hard yourself.";

    // ---------------------------------------------------------------------
    // SCORPIO
    // ---------------------------------------------------------------------
    public String scorpio10 =
        "The week will give Scorpio folks the opportunity to investigate a new field to expand" +
        " their business. You may take the initiative to lead and make some risky decisions to" +
        " achieve your envisioned goals. Venus in your 6th house of routine will form a union" +
        " with Mars in your analytical eighth house. This will create the ideal opportunity to" +
        " tackle an issue. People involved in overseas trade will have to travel soon in order" +
        " to crack a profitable deal. You may need to strategize carefully to be able to support" +
        " your ideas and outperform business rivals.\n\n" +
        "Office-going folks may need to prioritize their forthcoming tasks and improve their" +
        " effectiveness. Better figure it out now rather than later. Only persistent efforts will" +
        " yield great outcomes, dear Scorpio. The week shows a powerful career development.";

    // ---------------------------------------------------------------------
    // SAGITTARIUS
    // ---------------------------------------------------------------------
    public String sagittarius10 =
        "With the development of Jupiter disregarding the 10th house, Sagittarius you will have to" +
        " take positive action towards your career objectives. People involved in a business may" +
        " have to invest in additional amounts of energy to break serious deals. Office-going" +
        " Sagittarius folks will have to work longer in order to meet their deadlines.\n\n" +
        "All in all, Sagittarius natives may project good growth on their professional front." +
        " Abroad travel may be advantageous for working professionals like brokers or even people" +
        " in the export-import business. Thorough planning will be the key to success for the" +
        " Sagittarius clan this week.";

    // ---------------------------------------------------------------------
    // CAPRICORN
    // ---------------------------------------------------------------------
    public String capricorn10 =
        "A good working opportunity will come to you because of your family members. Any of your" +
        " close relatives may bring a job offer to you which might not seem very hopeful at first" +
        " but it is going to be successful in the long run. Major celestial body including the Sun" +
        " will be in your favor this week. From Thursday, you will be able to shine at work as a" +
        " result of your hard work.\n\n" +
        "The transition that you might make in your career this week might not be that easy. You" +
        " will have to take some steps that might displease people. Be careful in your stride," +
        " Capricorn. You are lucky but you are not invincible.";

    // ---------------------------------------------------------------------
    // AQUARIUS
    // ---------------------------------------------------------------------
    public String aquarius10 =
        "Maintaining a diplomatic stand at work will be very important for Aquarius folks. It is" +
        " possible that you will not like the behavior of your coworkers but you should be careful" +
        " enough not to voice your opinions in a way that might come across as rude. It is your" +
        " responsibility to understand their side of the story, Aquarius, and be a calm listener." +
        " If you can impress your bosses and superiors with your professionalism this week, your" +
        " career graph will see a steep rise.\n\n" +
        "Students will most likely receive a call from their favorite university. The entrance" +
        " interview might also be held very soon. Be well prepared. Folks looking for a job or" +
        " shift in career path can also find opportunities to do so now.";

    // ---------------------------------------------------------------------
    // PISCES
    // ---------------------------------------------------------------------
    public String pisces10 =
        "Pisces folks can start something on their own this week. Along with your job, you can" +
        " start something that you might have wanted in the past. On Saturday, your stars are in a" +
        " position to help you kick-start something that you believe in. The results might take" +
        " time to manifest but you will feel that you are improving yourself every day. This week" +
        " offers you opportunities that will take your professional career to a better destination.\n\n" +
        "Nevertheless, it is important that you observe everything before you take any decision." +
        " Not everything that comes as an offer is good for you, you have to analyze every" +
        " opportunity. It is the only way to know how good the opportunity is. It is possible that" +
        " the people you are working with play an important part in the growth of your career." +
        " Pisces people, your professional growth depends on your reaction to opportunities this" +
        " week.";

    // ---------------------------------------------------------------------
    // ARIES
    // ---------------------------------------------------------------------
    public String aries08 =
        "New beginnings are indicated by the energies of the cosmos, and folks can expect a fresh" +
        " start. It can happen in both your personal and professional lives, Aries. You'll look" +
        " back on your life and try to steer it in a more positive direction. You will also share a" +
        " lot of information about your plans. In any case, this is a good week to be creative," +
        " bold, and carefree. At least until Wednesday, when you'll have to put some of your bold" +
        " and carefree spirits aside to deal with the piles of documentation on your desk.\n\n" +
        "On Thursday, you'll be working nonstop, but on Friday, you'll have the chance to have a" +
        " long lunch with a colleague you admire. Make it all about him/her during your time" +
        " together. You will be either a natural communicator or you'll be constantly learning new" +
        " things.";

    // ---------------------------------------------------------------------
    // TAURUS
    // ---------------------------------------------------------------------
    public String taurus08 =
        "This week taking it easy can be beneficial to your career, Taurus. You might feel" +
        " compelled to do more than you realize is reasonable. However, allowing your projects to" +
        " simmer and structure on their own is encouraged by the energies of the cosmos, as is" +
        " letting go of the burdens and stressors you've been hauling so that you can move forward" +
        " with a clean slate. You must manage your emotions if you do not want them to explode and" +
        " cause you unhappiness.\n\n" +
        "The middle of the week will be a fulfilling and fruitful period for Taurus natives. When" +
        " it comes to important communications, you must exercise extreme caution. You may need to" +
        " double-check that everyone is on the same page. Things may be slightly difficult to" +
        " manage but you will be able to sail smoothly.";

    // ---------------------------------------------------------------------
    // GEMINI
    // ---------------------------------------------------------------------
    public String gemini08 =
        "Gemini professionals will have a great week on the career front. From Tuesday onwards, a" +
        " new phase of self-expression, expansion, and partnerships will open, marking a period of" +
        " growth for Gemini natives. Nothing can stop you from achieving success!\n\n" +
        "The excellent combination of creativity and problem-solving skills will make you a model" +
        " employee in the eyes of your superiors. You can expect to receive some reward or" +
        " appreciation for your projects on Friday and Saturday. There can be bouts of jealousy if" +
        " you are involved in some sort of business, but they will only inspire you to work harder" +
        " and aim higher.\n\n" +
        "Students and research scholars will be extremely lucky if they are applying for a" +
        " scholarship or funding opportunity this week. Job seekers may also benefit as a result of" +
        " the great connections they forge during this time.";

    // ---------------------------------------------------------------------
    // CANCER
    // ---------------------------------------------------------------------
    public String cancer08 =
        "This week marks a pivotal moment in your professional life, Cancer. A new strength will" +
        " radiate resilience throughout you, encouraging you to set new goals, redefine your" +
        " dedication to existing ones, and let go of previous errors. A colleague, on the other" +
        " hand, may be getting on your nerves on Thursday. It is not always necessary to overwork" +
        " yourself to achieve success. Taking a breather can sometimes be the most effective way" +
        " to help everything fall into place.\n\n" +
        "By the end of the week, you are going to compare yourself to others, which may lead you to" +
        " put your competitors over yourself. Keep in mind that each of you brings something" +
        " special to the table. At work, you'll be on the lookout for some changes. This is not an" +
        " easy time, there will be some stress which may be exacerbated by your managers' approach." +
        " Cancer folks should avoid making solo moves at work if they don't want to offend their" +
        " bosses.";

    // ---------------------------------------------------------------------
    // LEO
    // ---------------------------------------------------------------------
    public String leo08 =
        "Putting off plans and getting off track can lead to a feeling of being overworked later." +
        " This does not, however, imply that you should disregard your dreams, dear Leo. Early this" +
        " week is an ideal time to enroll in a class or dedicate to learning something new that" +
        " will broaden your skill set and add to your resume. There are possibilities for some" +
        " international trips or projects as well. Those in the media and mass communications" +
        " fields will be working on a variety of new projects. Folks may also have a strong desire" +
        " to learn more about spirituality.\n\n" +
        "As the final leg of the week approaches, Leo natives need to be cautious about how they" +
        " communicate with their teammates. There will be some joint ventures, and you will be" +
        " required to participate in them. These projects will be long-term, which may provide you" +
        " with some benefits.";

    // ---------------------------------------------------------------------
    // VIRGO
    // ---------------------------------------------------------------------
    public String virgo08 =
        "This week, Virgo folks may need to reconsider all the professional commitments they have" +
        " made. You may have to work harder to meet your deadlines at this time. At the beginning" +
        " of this week, the Sun in your eighth house shall exert considerable force over your life." +
        " It will sextile with Mars on Tuesday, allowing you to be more appreciative of your" +
        " handiwork. This will then draw the attention of your superiors to your talents.\n\n" +
        "On Thursday, the Sun will sextile Jupiter in the productive sixth house. This will give" +
        " you an added boost to take on bigger projects. As a result, you will have come one step" +
        " closer to achieving your goals. On Saturday, Mars in the tenth house will trine with" +
        " Jupiter, giving you an overzealous desire to achieve all your dreams. This will push you" +
        " to work hard and receive the admiration of your colleagues and superiors.";

    // ---------------------------------------------------------------------
    // LIBRA
    // ---------------------------------------------------------------------
    public String libra08 =
        "By Tuesday, this week, Libra natives shall finally get to reap the rewards of their hard" +
        " work. You may partner up with someone who is incredibly talented and mentors you with" +
        " kindness. This will help you learn the tricks of your trade better. The Sun in your" +
        " partnership sector will sextile Mars in the ninth house. This will prompt you to keep" +
        " an open mind towards any constructive criticism.\n\n" +
        "On Thursday, the Sun will also sextile Jupiter in the fifth house. This will pave the way" +
        " for your creative juices to flow freely. As a result, you shall explore your more" +
        " artistic side. Soon, you may also find a way to turn this into a part-time profession." +
        " However, on Friday, external forces may interfere with your workflow and cause you to" +
        " make a few mistakes. While this is not a permanent issue, you must be more careful in" +
        " the future.";

    // ---------------------------------------------------------------------
    // SCORPIO
    // ---------------------------------------------------------------------
    public String scorpio08 =
        "Scorpio folks will be ready to take up some risks in order to see their plans succeed this" +
        " week. This may be a brave attitude but it is impractical as well. You must take the" +
        " advice of the coworkers and seniors before you take on any such step which might affect" +
        " your work area. You will come across many opportunities that may promise profit. However," +
        " you will also have to use your analytical skills in order to understand if they are good" +
        " enough or not.\n\n" +
        "Scorpio students might opt for some shortcuts to quickly get to their goal this week. It" +
        " might work given the state of the planets is in your favor. Jupiter is very dominant in" +
        " its presence and can help to transform any shred of luck towards your side. Still, do not" +
        " take chances if your exam is on Saturday.";

    // ---------------------------------------------------------------------
    // SAGITTARIUS
    // ---------------------------------------------------------------------
    public String sagittarius08 =
        "Your career will be flying high this week, Sagittarius. You will be assigned several new" +
        " projects at the workplace. You will also have the opportunity to lead this project as a" +
        " singular leader. You have to keep in mind that being a leader does not permit you to run" +
        " autocracy at work.\n\n" +
        "You have to give enough opportunities to your team members to put forward their ideas and" +
        " opinions as well. Your subordinates will look up to you this week, and you have to rise" +
        " to the occasion. Sunday is a good day to showcase your hidden talents and take the" +
        " spotlight.\n\n" +
        "Students need to put in more hard work to achieve better scores in their exams. If you are" +
        " seeking to change your job or are looking for one, start preparing for the interview" +
        " stage and update your resume.";

    // ---------------------------------------------------------------------
    // CAPRICORN
    // ---------------------------------------------------------------------
    public String capricorn08 =
        "This week, your professional life may take a back seat to more pressing concerns. After" +
        " all, on Monday, Venus will square off with Pluto in your fourth house of home and" +
        " family. Your desire to create a safe environment in your universe may be at odds with" +
        " the personal challenges you are currently facing, which are forcing you to transform." +
        " You can reduce the risk of harm by not intending to multitask and instead concentrating" +
        " on one task at a time. Besides, don't forget to be patient with yourself, Capricorn!\n\n" +
        "You may be more overwhelmed than usual during the latter half of the week, despite your" +
        " best efforts and intentions. Put this erratic energy into something creative or new," +
        " such as a physical challenge or a class in a field you're unfamiliar with. Those in the" +
        " arts and entertainment industry will be extremely busy. This is the time for creative" +
        " projects and work-related happiness.";

    // ---------------------------------------------------------------------
    // AQUARIUS
    // ---------------------------------------------------------------------
    public String aquarius08 =
        "For Aquarius professionals, this week shall have much secrets to reveal. On Tuesday, the" +
        " Sun in the intellectual third house will sextile Mars in the artistic fifth house. This" +
        " will activate your desire to find creative ways to express yourself in your career. On" +
        " Friday, the Sun will sextile Jupiter in Aquarius. As a result, you shall feel more" +
        " confident about your choices at work. It will let you speak up about any injustices.\n\n" +
        "On the same day, the Sun shall also square off with Pluto, leaving you with conflicting" +
        " emotions. As a result, you may constantly switch between a confident personality and" +
        " being a quivering mess of nerves. It will be up to you which nature to choose and when." +
        " On Saturday, Mars form a trine with Jupiter. This will remind you to not over analyze" +
        " every little detail of the work you do this week.";

    // ---------------------------------------------------------------------
    // PISCES
    // ---------------------------------------------------------------------
    public String pisces08 =
        "During this week, new opportunities will come your way. Being the most creative mind at" +
        " the workplace, you will not only be asked to lead some of the best projects but also be" +
        " provided with the opportunity to interact with high-yielding officers of your" +
        " organization. As a result, this may open up new opportunities for you. On Saturday, you" +
        " may gain some exciting opportunities to visit a foreign country in pursuit of your new" +
        " project. The smiling demeanor of Pisces professionals can also help them to gain a" +
        " favorable work environment.\n\n" +
        "Pisces students can hope for some good news in terms of admission this week. If you have" +
        " been eagerly waiting for a chance to show your capabilities in the field of education," +
        " you will be able to do that. Pisces businessmen can also hope to gain some good" +
        " opportunities to gain new customers in the field. You may not even target it but you" +
        " will be able to crush your rivals today.";

    // ---------------------------------------------------------------------
    // ARIES
    // ---------------------------------------------------------------------
    public String aries06 =
        "This is also a great time of year to review your credit card and bank statements, which" +
        " you might have already done as part of your tax planning. Excessive spending can be" +
        " avoided, but you cannot save more than you make. Could you raise your prices if you work" +
        " for yourself? Can you speak to your boss about a raise or external promotion if you work" +
        " for a company? If you need to develop your skills to do so, start looking for" +
        " opportunities now.\n\n" +
        "If you want to boost your profit margins, Aries, don't look in the normal locations." +
        " Keep your ears open for good-sounding pitches and openings, and then go over them" +
        " thoroughly when you're alone. You might team up with someone who has already raised" +
        " funding for a cutting-edge project, maybe in the digital space. When things start to take" +
        " shape, get the terms in writing and get it reviewed by an attorney.";

    // ---------------------------------------------------------------------
    // TAURUS
    // ---------------------------------------------------------------------
    public String taurus06 =
        "For Taurus natives, this time comes with some tension built-in. You could find yourself" +
        " being pulled in several directions at the same time. This may lead to annoyances or" +
        " people being irritated. There are many opportunities to meet new people, so take" +
        " advantage of them. There will be major developments in both personal and professional" +
        " life. Although you might feel rebellious right now, you would be in the best possible" +
        " position if you respond to a real desire to improve rather than simply reacting to what" +
        " others are doing. Your creativity, one-of-a-kindness, and free spirit are all on display.\n\n" +
        "Thursday is a day for making financial decisions. Don't take any unnecessary risks right" +
        " now. Friday will be a private day rather than a working day. If you don't have any plans" +
        " for the weekend, call someone and make some. Be as patient and kind as you can. There are" +
        " a few ways to make practical choices that will aid in the creation of a stronger career" +
        " base.";

    // ---------------------------------------------------------------------
    // GEMINI
    // ---------------------------------------------------------------------
    public String gemini06 =
        "The position of the moon will play an important role in your career this week, dear" +
        " Gemini. Gemini professionals who are working in the world of science and technology can" +
        " get some great opportunities in foreign countries. Long-term plans that allow you to" +
        " attain a better position at work will be easily accessible. On Tuesday, you may gain a" +
        " great chance to go on a business trip.\n\n" +
        "The high position of the moon will also lead to some great opportunities in social" +
        " gatherings. You will be able to meet new people and your kind and mysterious nature will" +
        " be attractive to people. Investors will be interested in your organization due to your" +
        " confident personality. Make sure your authorities notice your contribution to the" +
        " company in order to gain a good promotion.";

    // ---------------------------------------------------------------------
    // CANCER
    // ---------------------------------------------------------------------
    public String cancer06 =
        "There are two types of people in the world: those who do the work and those who take" +
        " credit for it. Try to be in the first category this week so there will be less" +
        " competition. Along with concentrating on your job, make sure your financial choices are" +
        " well-balanced and mature. You will require professional assistance to match your" +
        " investment plan and objectives. Dear Cancer, consider your financial objectives.\n\n" +
        "As a result of job insecurity, office workers can be overwhelmed during the week. For" +
        " you, this is a high-energy period. Have faith in your instincts. In most cases, your" +
        " first instinct would be right. Some people may be living in a dreamlike state. You may" +
        " need to hold everyone's attention on the task at hand. This is a good time to make" +
        " connections that can support you later. Now, your efforts will be rewarded.";

    // ---------------------------------------------------------------------
    // LEO
    // ---------------------------------------------------------------------
    public String leo06 =
        "If you are bored with the assignments that have turned up in your way, you can try to" +
        " change your field of work this week. Your current job will provide you with some" +
        " opportunity to explore other skills of yours. There will be many soft skills that you" +
        " can try to master during this period to improve your capability as a leader. Folks will" +
        " have a strong affinity for positions in power. You must be able to take the right steps" +
        " in your job to avoid any kind of missed deadlines.\n\n" +
        "The authorities are likely to notice your work, Leo, and also provide appropriate" +
        " solutions if you get stuck in trouble. You will be in the good books of your boss this" +
        " week. If there is invigilation at your lab on Tuesday, do not mess it up at any cost.";

    // ---------------------------------------------------------------------
    // VIRGO
    // ---------------------------------------------------------------------
    public String virgo06 =
        "Virgo natives need to be careful this week at their workplace. Being wary of empty" +
        " promises is recommended as your view is foggy and your judgment is clouded. You can try" +
        " to meditate to clear any mental blockages you tend to feel. It is advisable not to" +
        " engage in conversations or make decisions that will not hold weight in the future. Avoid" +
        " boisterous talks as well.\n\n" +
        "Your superiors may call attention to past mistakes, and it would be a good idea to avoid" +
        " this in the future. Remain calm during conflictive situations. Concentration and focus" +
        " are required in order to excel. Some situations may come your way to test your mild-" +
        "mannered temperament and to irk you. In general, you will feel comfortable at the" +
        " workplace and the relationship with the people you work with will be pleasant and" +
        " amiable. Remain reserved and do not make any regrettable financial decisions.";

    // ---------------------------------------------------------------------
    // LIBRA
    // ---------------------------------------------------------------------
    public String libra06 =
        "This week, Libra folks need to keep their feet firmly on the ground and try to daydream" +
        " less. A lot of stability and self-control is being offered this week. Take advantage of" +
        " it and work hard so that it will pay off for your plans and your professional life. The" +
        " weekend is ideal for invigoration and rejuvenation. Take this time to review your current" +
        " situation and make new plans and goals.\n\n" +
        "Be heedful of the money you expend this week. A cheerful mood and an appetite for fun" +
        " might make you lose track of your expenses. It is also a beneficial time to lay the" +
        " foundation work for your future victory. Something might trigger all sorts of emotions" +
        " on Wednesday. Calm yourselves down, and be patient while the path before you becomes" +
        " visible on its own. Don’t forget to pause and take a look back at how far you have" +
        " come.";

    // ---------------------------------------------------------------------
    // SCORPIO
    // ---------------------------------------------------------------------
    public String scorpio06 =
        "The Sun and Mars will work together for the Scorpio natives which will open heaps of" +
        " opportunities. At the same time, you will also have the zeal to chase goals and win" +
        " something for yourself. This will be a great feeling as you will have the strength to" +
        " run behind the toughest goals.\n\n" +
        "There is a slight warning for Scorpio natives this week in terms of their careers. Since" +
        " there will be quite a few changes in your life, you will have to trust your stars when" +
        " someone is being taken away from work. This can be a valued team worker or even a" +
        " project. If this happens, you have to accept your fate and move on. Try not to be very" +
        " flustered by the changes that are happening at work.";

    // ---------------------------------------------------------------------
    // SAGITTARIUS
    // ---------------------------------------------------------------------
    public String sagittarius06 =
        "With the combined effect of Venus and Mars, you will have many chances to lead projects" +
        " this week. The projects may not be long lasting and will mostly be in the form of" +
        " internships. Despite this fact, there will be great opportunities in these short-term" +
        " projects. You will get to hone your creativity with a team that realizes your worth.\n\n" +
        "The major advice for Sagittarius professionals for this week is to avoid changing jobs." +
        " You might receive some great offers in the job sector this week but it will be better if" +
        " you do not resign from your current company. Do not take any risky steps in your job." +
        " Finally, you must not share details of your ideas and projects with other people. There" +
        " might be rivals who are looking at your creativity and might try to claim your ideas as" +
        " their own.";

    // ---------------------------------------------------------------------
    // CAPRICORN
    // ---------------------------------------------------------------------
    public String capricorn06 =
        "On Monday, your inclination is to think long-term, but you've probably got some more" +
        " boring tasks to take care of first. It's not a good idea to position the horse before" +
        " the cart, Capricorn. On Tuesday and Wednesday, bigger gains are a distinct possibility." +
        " If you describe a project in a different way than normal, you'll get some impressive" +
        " results. If something at home might be on your mind at the end of the week, you'll want" +
        " to keep on top of things at work as well.\n\n" +
        "Now is the time to maintain peace. You will be remembered for your accomplishments, which" +
        " will improve your self-esteem. If you have to work this weekend, make sure you leave" +
        " plenty of time for romance. Students enrolled in undergraduate and diploma programs can" +
        " find it difficult to focus on their studies. Post-graduates have a good chance of" +
        " succeeding. Continuous revision may be a useful learning method.";

    // ---------------------------------------------------------------------
    // AQUARIUS
    // ---------------------------------------------------------------------
    public String aquarius06 =
        "New projects can arise from a communication-related domain, which will be beneficial to" +
        " you. Your concerns about the future will gradually fade, but you will still need to put" +
        " in a lot of effort. Teaching, preaching, and therapy will all contribute to these" +
        " programs. There will also be several short ventures and journeys. You'll spend more time" +
        " with your siblings and relatives.\n\n" +
        "To stay ahead of the competition, Aquarius folks need to come up with new ideas for" +
        " uncharted market territories and profit-generating policies. You will, however, see a lot" +
        " of revenue and will make a lot of money from small trips. You'll want to meet people who" +
        " share your interests. This is an excellent opportunity to showcase your abilities and" +
        " benefit from them. It's also possible that social activities and networking events may" +
        " occur.";

    // ---------------------------------------------------------------------
    // PISCES
    // ---------------------------------------------------------------------
    public String pisces06 =
        "With all of the turmoil going on right now, signing your name on a dotted line can seem" +
        " especially risky. You have every right to be concerned, Pisces mates. On Monday and" +
        " Tuesday, be extra cautious when conducting official business. You might find yourself in" +
        " a position to experience such dramas that more strong-willed people are unable to" +
        " prevent. Make an effort to be sympathetic and respectful to those you care for. Simply" +
        " by being in the right position at the right time, you can be able to pick up extra work." +
        " Ascertain that everyone is working against the same aspirations and objectives.\n\n" +
        "You should be aware of what you're getting yourself into on Thursday. You've got pure," +
        " wonderful luck on your side. To get what you want, you might have to ask a friend for a" +
        " favor or ask a coworker for assistance. You may be assisting them in ways you don't" +
        " know.";

    // ---------------------------------------------------------------------
    // ARIES
    // ---------------------------------------------------------------------
    public String aries04 =
        "The position of the Sun suggests that you will have a beautiful career ahead of you this" +
        " week. However, you have to be bold and strong when you present your ideas in front of" +
        " your boss. Aries professionals often have the nature of fading into the background and" +
        " let others take credit for their work. This habit must be eradicated this week, and you" +
        " must try to empower yourself by presenting your creative skills in front of others. This" +
        " firm and robust behavior will also determine whether you get projects for the next week" +
        " or not. Do not leave any opportunity to show your actual worth in the professional" +
        " arena.\n\n" +
        "Saturday will be very significant as you may receive an unanticipated windfall. Make sure" +
        " to balance your personal life along with your professional pursuits. Spend time with" +
        " your family to compensate for the hours you’ve lost while focusing on bolstering your" +
        " career graph.";

    // ---------------------------------------------------------------------
    // TAURUS
    // ---------------------------------------------------------------------
    public String taurus04 =
        "Someone might have betrayed you in your career in the last few weeks, Taurus" +
        " professionals. You may want to take action against this person now, and the best way to" +
        " do so is by writing to the HR team. You can try to convey your concerns over someone who" +
        " is against the moral interests of the company. Dear Taurus, avoid making deals with" +
        " investors who have a shady history in the world of business. There might be some lack of" +
        " resources at the moment but you cannot compromise your emotional strength over these" +
        " things.\n\n" +
        "Take advice from your spouse if you are confused about any decisions related to work. Do" +
        " not bend your morals for anything. Researchers might be offered a good amount of grant on" +
        " Wednesday, which will help them to conduct the study they had been waiting to begin for a" +
        " long time.";

    // ---------------------------------------------------------------------
    // GEMINI
    // ---------------------------------------------------------------------
    public String gemini04 =
        "Gemini natives may experience a difficult time understanding foreign concepts or keeping" +
        " focused. It will be challenging to keep your thoughts grounded in reality. Feeling extra" +
        " critical of your abilities will do more harm than good.  Know that the greatest in the" +
        " field are faced with confusion too, though others may not know about it. Your thoughts" +
        " will be filled a lot with time management skills, daily routine, or the ability to get" +
        " things done before the deadline. There are chances of delaying work or procrastination.\n\n" +
        "During the mid of the week, there will be insight regarding work ethic and skills. There" +
        " may also be a struggle with the tendency to veer off track and a problem with embracing" +
        " spontaneous instincts. Do not expect perfection all at once, as this will be a slow yet" +
        " sure process. There may be an epiphany at the end of the week.";

    // ---------------------------------------------------------------------
    // CANCER
    // ---------------------------------------------------------------------
    public String cancer04 =
        "Although reacting emotionally in a corporate environment is inevitable on Monday, showing" +
        " your frustration is not — and you'd be wise to at least act unflustered. On Tuesday and" +
        " Wednesday, you can delegate specific tasks to an associate or coworkers. You'll be" +
        " pressed by a deadline at the end of the week, and you must resist; rushing can result in" +
        " poor quality. Cancer folks will be feeling particularly pleasant this weekend, so a" +
        " dinner with clients is a perfect idea. Self-improvement projects will be extremely common" +
        " now. Coming to someone's assistance will provide a sense of accomplishment.\n\n" +
        "This week, others may be itching to tell you what they feel about your case, but don't" +
        " listen to them. Only you, and only you, know what is best for you, so pay attention to" +
        " yourself. Don't take anything you hear at face value.";

    // ---------------------------------------------------------------------
    // LEO
    // ---------------------------------------------------------------------
    public String leo04 =
        "Some of the best deals of your life will line up to serve you this week. Leo professionals" +
        " must be quick and agile enough to grab these opportunities before others. You cannot" +
        " afford to be less competitive in your work because the entire spotlight is upon you. All" +
        " your coworkers are looking up to you for changing the trajectory of your company, and" +
        " you must not disappoint them at any cost. If you are in a managerial post, you may face" +
        " some stress this week. If there are any official events, you will have to take up the" +
        " entire responsibility of administering the event.\n\n" +
        "However, try not to get so invested in the professional life that you forget to take care" +
        " of your own needs and your family.  Although your family will understand your" +
        " professional commitments, you should attempt not to neglect or overlook their concerns.";

    // ---------------------------------------------------------------------
    // VIRGO
    // ---------------------------------------------------------------------
    public String virgo04 =
        "Has something at work been stressing you out lately? You have a big decision to make this" +
        " week, dear Virgo, one that could have a significant impact on your career. However, take" +
        " a breather as you will be lucky enough to have strong planetary support and will gain" +
        " some profound insight into the factors influencing this decision. Your passionate drive" +
        " to work, when combined with emotional introspection, will let you know how you truly" +
        " feel about the decision, as well as the consequences it will have.\n\n" +
        "Continue working meticulously and efficiently, and you will undoubtedly achieve the" +
        " outcome that you desire. Beware of aiming too high though, Virgo mates, as you don’t" +
        " want to cause yourself an excessive amount of stress. At the end of this week, you will" +
        " have something good to hear about.";
}
