package horoscope2;

// Horoscope texts, one field per sign and period.
public final class HoroscopeTexts {

    /**
     * The field names combine a sign with a numeric suffix. Only aquarius34 and pisces34 carry the
     * suffix 34, while the sets ending in 32 and 30 each cover all twelve signs. This means a name
     * built from an arbitrary sign and suffix may not exist as a field in this class.
     */
    public String aquarius34 = """
            As Mercury opposes Saturn in your seventh house of pals and foes, you may believe that a client or colleague is expecting a lot from you, even though you would profit from socializing. This is an opportunity to accept your limitations and not be embarrassed by them. If you're taking more than you're giving in a business relationship, it's time to reevaluate your interpersonal dynamics.

            Fortunately, Aquarius, Mercury will trine Chiron in your third house of conversation, allowing you to set the record straight with an honest, yet compassionate dialogue, assisting you in overcoming your social concerns and being forthright with the facts. In reality, the ability to share difficult news with one another is a key component of every good and functional relationship, whether personal or professional.

            By Friday, the Sun in your collaborative seventh house will square Uranus in your hypersensitive fourth house, leaving you unsure of your career’s direction. Allow some time for the dust to settle before focusing on some personal duties and projects rather than overthinking relationships or professional socializing. Over the weekend, you'll need to pull yourself up by a string, dear Aquarius.""";

    /**
     * This text mixes the typographic apostrophe in "colleague’s" with plain apostrophes such as
     * in "it's". It also contains an em dash. These characters survive only if the source is
     * compiled as UTF-8, and code comparing or searching the text has to allow for both apostrophe
     * forms.
     */
    public String pisces34 = """
            Rather than criticizing a particular colleague’s approach, jump right in and show them how it's done. Your message will be obvious, and you will be credited for your assistance. On Wednesday or Thursday, a partnership may present a challenge; be prepared to renegotiate the conditions of your collaboration — or at the very least, to work separately. Those around you may not have your best interests at heart on Friday and over the weekend.

            Last week’s lull is no longer with you. This is a fresh start. Approach it with a fresh mindset. You have a lot to look forward to, and you have the ability to accomplish a great deal. Nothing is too difficult for you. This is an excellent time to share your thoughts. Keep your attention on the most important things. It's really easy to become sidetracked. Certain events are likely to cause a halt, necessitating more patience. It may be necessary to have a conversation with a difficult employee regarding his or her actions, dear Pisces.""";

    /**
     * This is the first of the twelve fields with suffix 32, running from aries32 to pisces32 in
     * zodiac order. Each is a three-paragraph or two-paragraph text with no trailing newline.
     */
    public String aries32 = """
            If you're interacting with new clients or coworkers at the start of the week, make sure you're aware of any sensitivities they might bring to the table, Aries. Putting your foot in your mouth is never a good idea. On Wednesday and Thursday, a significant opportunity may present itself, but it may require putting work ahead of family or a relationship.

            Consider your options carefully and speak with someone who can assist you in regaining your footing. On Friday and Saturday, there won't be as many difficult decisions to make; in fact, it's going to be a breeze. Sunday is a day for relaxing rather than working.

            Your wit and humor will be on point this week, as will your communication. To do the assignment efficiently and effectively, you will need to pay close attention to the details. This time, your practical sense is tinged with a deeper sensitivity to other people's emotions. The events will encourage open and honest dialogue, although there may be some confrontations. You have every reason to be confident in your abilities. This is a good time to take a break. You should also conduct research in any field that supports your job goals.""";

    /**
     * Two paragraphs end in the middle of a thought and the next one continues it. Reflowing or
     * dropping the blank lines changes the reading but not the length of the value by more than
     * the removed line breaks.
     */
    public String taurus32 = """
            Getting on your high horse and giving a lecture at the start of the week produces the expected results: people tune out or become irritated. Find a new way to communicate what you want to say. On Wednesday and Thursday, your ability to intuit others' perspectives is practically ESP-like, making interpersonal matters considerably easier.

            One fantastic outcome is a better understanding of the big picture. Keep your professional dignity intact if a certain party rubs you the wrong way at the end of the week. It's possible that they're just attempting to get you to react in a certain way. You require your privacy and feel the need to guard your independence, but you're also kind, motivated, and connected.

            Others admire your distinct style and viewpoint. You may be irritated as a result of putting too much pressure on yourself. It would be prudent to examine your expectations in relation to your potential, as this will provide you with a clear image of what has to be done. It's time to make a change in your life for the better, Taurus.""";

    public String gemini32 = """
            Don't be afraid to show off your happy disposition, Gemini. This will win you a lot of brownie points with your boss. There's no reason to be ashamed of your strength. As the week begins, your most valuable business asset is a partner who is on the same page as you. It's time to choose a reliable buddy if you don't already have one. This connection, on the other hand, may require some revision on Wednesday or Thursday in terms of who plays what role. You don't want to be putting forth extra effort to cover the same ground. Get specific for the best results.

            Your unique brand of dynamic thinking is synergistic with some electrifying prospects for reimagining your career or even your business model from Friday through much of the weekend. This is a fantastic week for paying creative attention to your home and improving ties with family and friends. You're likely to find new methods to enjoy your time at home or when you're relaxing. It's a great time to make adjustments if reorganising or renovating might help you feel more at ease. On the other hand, you can have a breakthrough, latching on to something great that comes to you unexpectedly.""";

    /**
     * The typographic apostrophe appears in "you’ll" and "you’ve" here, alongside plain ones
     * elsewhere in the class. Any normalisation of apostrophes would change these strings.
     */
    public String cancer32 = """
            You must avoid getting into trouble with your seniors or superiors during the first half of the week. Try turning your imaginations into reality when it comes to new projects because the cards are in your favor. Your stubbornness might cloud your judgment, but patience and self-control are the keys to success for you.

            It seems like you’ll be taking the leap of faith in the second half of the week, dear Cancer. You will let the winds lead the way and go with the flow. By being a bit observant about your surroundings, you will be able to pull the right strings to get things done. Business trips are not advised this week.

            Proceed with ideas and goals that you’ve already set beforehand and aim to accomplish objectives that are already clear. Difficulties are prevalent, but they will be temporary and mostly related to finances. The current astral energy may be a blockage in your plans, but this seems to be for the best. Your creativity will be at its peak.""";

    public String leo32 = """
            Try remaining focused while doing your assignments to avoid mistakes, and stay away from stress, Leo. Don’t be afraid to take a risk due to internal conflicts and insecurities; you’ll be sure to succeed. Your persistence might move mountains this week and make people realize your courage and potential. You’ll be cherished by your peers this week.

            The stars indicate that there may be some tension in the near future and this might affect your professional energy. A change in perspective and outlook might help you see the bigger picture during the second half of the week. You may want to take a break from the hassles of professional life and go on a tiny break to pamper yourself.

            Do not lose patience if things go slower than you expected. Do not delay important matters related to finance. Taking decisions sooner will help you in the near future. Acknowledge what the people around you have to say and be sure to appraise it. However, be prepared for hardships, which you will be able to overcome easily if you stay calm and patient. Embrace all the ways you can coach yourself to success by tapping into the leader that dwells inside you. You can go as far as you're willing to put in the effort.""";

    /**
     * This text has two paragraphs, and the second one holds three separate transit sentences. The
     * paragraph count is therefore not a measure of content length.
     */
    public String virgo32 = """
            Mercury in Leo, in your house of escapes, opposes Jupiter in Aquarius, in your house of work, on Tuesday. You're attempting to avoid monotony this week, and you may find it difficult to concentrate on your task, so take a break. It's a sign that you need a vacation if your mind starts wandering.

            Mercury in your relaxing 12th house opposes Jupiter in your bustling sixth house on Thursday, so you may feel compelled to take on far more work than you're ready for. Remember to put your needs first if you don't want to burn out. Excessive solitude, whether at home or at work, should be avoided. Venus will trine Pluto in your artistic fifth house, inspiring you to work on something meaningful. You may even feel more creative than usual, Virgo.""";

    public String libra32 = """
            Your instincts are spot-on, Libra, so don't be scared to speak up about what you believe in. In terms of your work, you're on the right track. Your present tasks should be moving along smoothly at the start of the week, allowing you to delve into some of the most cutting-edge thinking in your profession. On Wednesday or Thursday, a barrier you thought you'd overcome — budget or resources, perhaps — might resurface.

            Request that a higher-up deal with it once and for all so that you can get back to work. Step up because your intuitive awareness of others qualifies you to handle a personnel issue on Friday or over the weekend. If you approach your work with pride and confidence in your abilities, your sales and marketing efforts will improve. You will have more guts than usual when it comes to breaking through a barrier or taboo. It will feel fantastic to break out from a rut or liberate yourself from an old duty.""";

    /**
     * This text has three paragraphs, the last of which is much shorter than the others. Paragraph
     * lengths vary freely across fields.
     */
    public String scorpio32 = """
            Your professional prospects are bright this week. Dear Scorpio, it's possible that your name may rise to the top of the priority list. Much of the previous stagnation will likely end, and you will finally feel relieved, particularly if your job prospects have been suffocating for the past few days. You can expect some exciting possibilities and experiences, as well as lucrative deals.

            By Wednesday, you might be feeling more motivated to network and broaden your horizons. As Venus forms a trine with Pluto in your communication sector in your extroverted eleventh house, you'll notice that your persuading skills can be put to good use on a huge scale. Take the lead. Get used to being the leader and making significant connections without constantly worrying about your reputation.

            Following the Thursday transits, you have a good possibility of attaining your full potential, so start planning a profitable week for yourself. Take action and establish your own prominence in an assertive but subtle manner.""";

    public String sagittarius32 = """
            At the start of the week, you can receive an unexpected reward. You surely deserve it, Sagittarius, even if it comes out of nowhere. Midway through the week, your normal optimism is tempered by some hard facts; it may be time to tighten the proverbial belt and practice risk management. This isn't your favorite mode, but you can get away from it on Friday and Saturday and use your creative mind.

            Your lightning-quick understanding of new concepts, as well as your capacity to expand them, makes you an invaluable asset right now. More significantly, you are comfortable in this role or excited and enthusiastic about your objectives, and you are ready to take on a challenge.

            On Monday, Uranus begins its five-month retrograde cycle, assisting you in slowing down and examining or even reconsidering recent changes, especially in your daily routines, work, and health. These aspects of life may have been up and down, and now it makes sense to seek answers internally. You want to be more genuine in the work you do or the services you offer.""";

    public String capricorn32 = """
            Before you do anything, Capricorn, you should explain your motivations. Others are likely to misinterpret your actions if you behave hurriedly and without prior warning, resulting in a great deal of uncertainty at work. Be honest and forthright. These are ideal days for preparing for large events and resolving difficult logistical issues. You'll be most effective if you go out of your way to respect other people's rights. To execute good results, an efficient team requires discipline and guidelines. You'll be more successful if you're willing to work within some clearly defined parameters.

            Encourage others to use their imaginations. Because you may be seeking vigorous activity, the physical embodiment of your cheerful sentiments may be especially enticing now. Others are particularly drawn to your warmth. You've grown a little braver and bolder, and you're moving on, letting go, or breaking free from a rut. You can be giddy with anticipation at the prospect of taking a new path.""";

    public String aquarius32 = """
            This is an excellent day to get started on a project that has been on your mind for a long time. The time is right for you to take your first steps, no matter how small they may seem. You may be meeting someone who is naturally powerful and outspoken, dear Aquarius. Reconciliation, formation or hardening of relationships, diplomacy, consultation, one-on-one conversations, and discussions are all on the table. People will think highly of you this week, Aquarius, even if you don't think so yourself.

            Your communication style, attitude, sense of humor, and other characteristics will captivate them. Maintain a high level of self-assurance, and you'll be willing to take some chances in order to make great progress. It's a good moment to make the most of other people's skills and resources.""";

    /**
     * This text also contains the typographic apostrophe in "you’ll" and "you’re", even though no
     * em dash appears in it.
     */
    public String pisces32 = """
            You might catch yourself in a trap at the conclusion of the week, dear Pisces. One of two things might make you procrastinate. Either the work is too challenging or it is simply too uninteresting. Because you may be surrounded by monotony at this time, it's a good idea to delegate, streamline, or eliminate tasks that no longer interest you.

            Changing careers might be stressful, but making a change shouldn't be. Working from home is becoming a viable option. If this isn't possible, decorate your desk at work with a houseplant and some extra photos. You'll find that working in the safety of your own home is far more favorable to get things done. You might assist in the implementation of novel procedures and ideas in the workplace.

            With transits at the conclusion of the week, take some time during your workday to clean and arrange your workspace. Your instincts are spot on, so don't be scared to speak up about what you believe. In terms of your work, you're on the right route. With confidence, move forth. If you're looking for work, this is a fantastic moment to go for an interview or advance your career.""";

    /**
     * This is the first of the twelve fields with suffix 30, running from aries30 to pisces30 in
     * zodiac order. Several of these, including this one, hold four paragraphs rather than three.
     */
    public String aries30 = """
            Monday will be a wash at best; keep your head down and remember that sometimes the best reaction is none at all. On Tuesday and Wednesday, make up for any lost time or missed deadlines with a burst of energy and a can-do attitude that allows you to overcome any hurdle with ease.

            You must assess profits, losses, net, and gross at the conclusion of the workweek; run the calculations, and double-check the results. Even if you have the weekend off, you might find yourself unable to resist responding to a few emails and returning a few phone calls — and the results will be well worth the effort.

            This week, your main goal is to strike a balance between dream and reality. Both have merits, and if you can find a method to incorporate both notions into your present strategy, you'll be successful. Aries, the Universe encourages collaborative efforts and meticulous planning.

            You might be feeling particularly competitive. Be self-assured in your talents. Accept criticism as a tool to help you develop your skills. Make the best possible impression on superiors. It can be beneficial to go over your responsibilities again. Get the facts straight and don't be lured in by rumors. It's sometimes preferable to keep rumors to yourself.""";

    public String taurus30 = """
            You've been revamping a lot recently, which has been fantastic. It may be painful at times, but it is ultimately for the best. You've been deconstructing the old. Now is the moment to begin the process of creating something new. Get as much done as you can right now, and expect things to slow down and require review or revision as time passes.

            When you can tolerate some criticism, you'll work better with clients and on the job. Even if you feel intimidated or disrespected, keep your cool. You have a lot of good traits, but you need to retreat into your shell from time to time to safeguard your emotions. You have more admirers than you realize, Taurus.""";

    public String gemini30 = """
            Not everyone is as intuitive as you are, Gemini, and this might drive you crazy. Unfortunately, you must pay attention to others as well. You will benefit more in the long run if you stick with the group, as much as you would want to do it alone. Keep your cool if work is frustrating on Monday.

            On Tuesday or Wednesday, an associate can assist you in determining the most professional and effective method to handle issues. Furthermore, these are ideal days to take the initiative when dealing with matters that are bothering you.

            This weekend, read, attend a lecture, create art, or play games to spark some enthusiasm that will transfer over into the business world with wonderful results. It's a great time to make adjustments if reorganizing or renovating might help you feel more at ease.

            Dear Gemini, if you are not calm and straightforward, communication may be tough. Someone close to you will most likely put your patience to the test, so keep your wits about you! In the mornings, get as much done as possible.""";

    /**
     * This text has four paragraphs, and an opening sentence uses "Cancer" as a form of address.
     * Each field names its own sign somewhere in the text, but the position of the name varies.
     */
    public String cancer30 = """
            In all parts of your job, Cancer, you are likely to make remarkable strides after Mercury reaches its most beloved sign, Virgo. You'll have a lot of success if you combine your pioneering energy with age-old wisdom. Maintaining an open and honest discussion with those around you will be critical to your success.

            You are in an ideal position to succeed. Your interactions will also make you feel better. Conversations, news, and ideas will arise, allowing you to clarify misconceptions and develop more concrete plans.

            Rather than trying to complete everything by yourself, team up with someone you work with. The days will go by a lot more quickly and smoothly if you have someone by your side. Additionally, you will be twice as productive as when you were working alone.

            While the week suggests that you will have a lot of fun, it is a good idea to set aside some time in the morning to finish any tasks that have been left unfinished. Also, as priorities and balance are the themes of the week, alter and arrange your schedule with family members, friends, and colleagues so that no conflicts or misunderstandings emerge later. The week may possibly bring you some wonderful news.""";

    public String leo30 = """
            Simply say no to financial transactions on Monday; delegate them to someone else or postpone them until later in the week. Work will be more enjoyable on Tuesdays and Wednesdays, especially if you can get involved in a new project. At the conclusion of the week, legal concerns or procedures may entangle you, and you're not looking forward to being locked in the system.

            Is there anyone who can assist you in becoming unstuck? At the very least, you can inquire. This weekend, you'll be a social animal; entertain clients and they'll be yours forever. People will listen to you and notice you more than normal if you are active and in demand. It's a period when important realizations, epiphanies, and clarifications may occur.

            As you see details you previously neglected, mental regeneration and enhanced decisiveness play a big role. Your natural instinct is to believe that you have everything under control and that everything is running nicely.

            This isn't the case at all. The big picture is what you're missing out on. Taking a step back reveals a lot more information. When you're working on a task with attention and dedication, you can have a lot of fun, Leo.""";

    public String virgo30 = """
            On Monday, chaos reigns all around you, and others' ostensibly helpful assistance will just serve to stifle your development. Even your meticulous attention to detail might not spot flaws in the statistics on Tuesday or Wednesday, so you'd be wise to enlist some help.

            Your analysis at the conclusion of the week, on the other hand, would be nearly flawless. You can deliver the right message at the right time if you're extra sensitive about communications this weekend, whether it's within the office, with clients, or with the general public.

            This week, everyone will chant your praises, and rightfully so. You're a great asset to have around the office. You are creative, artistic, and excellent at communicating with people, despite not being the toughest worker. Confrontations might have unfavorable consequences.

            There are powerful forces at work, so proceed with caution and diplomacy. Working with people always brings out the best in you, Virgo, and this period is no exception. You may become especially competitive during this time. This is especially true if you want to show that you can outperform a coworker.""";

    public String libra30 = """
            Monday may be a whirlwind at work, Libra, but all you can do is push through to the best of your abilities. Tuesday and Wednesday are days when competition, or its polar opposite, cooperation, is discussed. In this sense, take a good look at how your commercial partnerships are going.

            Keep a watch out at the end of the week for an unexpected idea you can employ, as well as an alliance you can form based on it. This weekend, a fresh experience can provide valuable insight into your current project.

            Keep an eye out for a tendency to speak before thinking or acquiring all the facts, especially around Wednesday. Keep an eye out for hyperactive curiosity, which might lead you to believe you're ready for something when you aren't.

            You may feel energized and motivated to improve your emotional well-being. You will have more guts when it comes to breaking through a barrier or taboo. It will feel fantastic to break out from a rut or liberate yourself from an old duty.""";

    public String scorpio30 = """
            You have the ideal combination of ambition and courage, as well as solid interpersonal relationships, to be extremely productive at work nowadays. Don't be scared to flaunt both of these excellent skills; they'll be noticed and praised.

            Your overall strategy is much bigger and more ambitious than the plans of those around you. As a result, don't be slowed down by those who don't think at the same level as you do. Maintain your focus on your most important goals and dreams. Remember to work hard, but not so hard that your inner child is suppressed, Scorpio.

            Spend some additional time grooming yourself. You should admire and respect people who are nice, clean, and well dressed, and you should strive to be like them. Furthermore, knowing that you look sharp will give you an added boost of confidence. You will achieve more than you believe is possible.""";

    /**
     * The typographic apostrophe in "Tuesday’s" sits next to plain apostrophes in "isn't" and
     * "It's" in the same value. Both forms must be matched by any text search.
     */
    public String sagittarius30 = """
            Monday isn't going to be your best day this week, but neither is it anyone else's. Don't worry; on Tuesday and Wednesday, your wits will be back, and your sense of humor will make you a delight for others. At the conclusion of the week, get analytical; taking the time to consider the minor details as well as the big picture will aid you greatly.

            This weekend, whether working or playing, you'll want to be occupied. Prematurity, on the other hand, should be avoided at this period. It's best not to push something too hard too soon. You're in a fantastic situation for studies, general learning, and exploration.

            Tuesday’s energies reaffirm and invigorate your desire to branch out, create an impact, and communicate. This week can be a good time to publish your work, finish a project or research, or make an announcement.

            This week, dear Sagittarius, vision, eagerness for discovery, and new experiences are active themes. Nonetheless, duties, careers, and reputation are all on the table as well. You can come up with some extremely inventive goals or strategies for achieving your aims. You might appreciate pursuing a new passion or learning about diverse points of view.""";

    public String capricorn30 = """
            Those who believe that you always follow the rules will admire your unconventional approach at a meeting or presentation on Monday. On Tuesday or Wednesday, deadlines may be pushed back or a project postponed. This might be discouraging after all your hard work, Capricorn, but you can always start something new.

            It's a good idea to take care of security issues towards the end of the week; make sure that information is kept where it should be, and reset your passwords. This weekend, you can gain a lot of new insight into difficult circumstances.

            It's an excellent time to research a topic. The majority of this has to do with your interpersonal relationships. All phone calls, e-mails, and virtual or face-to-face chats with people will go off without a hitch.

            You may be required to work overtime, but you will not mind. If you aren't working right now, this is a fantastic opportunity to clean, sort, and organize your belongings. These are good days to seek assistance from coworkers.""";

    /**
     * This text has three paragraphs and contains "week’s" with the typographic apostrophe.
     */
    public String aquarius30 = """
            Although numbers do not lie, they may be deceiving on Monday. Get some help, particularly if your accounting skills aren't up to par. On Tuesday and Wednesday, the kind of big-picture patterns that most people rarely notice will be as clear as glass to you, making you a highly important part of the team.

            A brilliant idea will elevate your prestige even further. At the conclusion of the week, research into the history of your job or sector; a little digging can turn up some pretty intriguing stuff. Don't be all work and no play this weekend, Aquarius.

            This week’s activity in your partnership sector may inspire you to make a concerted effort to relate and interact in pleasant and gratifying ways. You don't need to be cautioned about the position of the planets; you're aware of the small details that determine whether or not communication is successful. However, you should be aware of what you can do to improve your communication skills.""";

    public String pisces30 = """
            Don't be too hard on yourself this week if you aren't feeling your usual drive and dedication. Allow yourself to relax. This is your chance to unwind. For a change, be lazy and let someone else do all the work. You frequently lack boundaries, which is something you should improve, particularly in professional settings. Don't be concerned about someone getting offended, Pisces.

            One of your strong suits is bringing people together. Make the most of this talent. Because teamwork is such a key subject for the week, if you can relate to this objective, you will gain favor with everyone. Regardless of what your intrusive thoughts tell you, success is yours to have. Even if no one appears to be rooting for you, go for it.

            Make use of your creative abilities while being practical in their application. A creative approach is beneficial, but it is rendered meaningless if you lack the resources to put your ideas into action.""";

    /**
     * The suffix 28 appears only on aries28 and taurus28, so this set covers just two signs, like
     * the set with suffix 34.
     */
    public String aries28 = """
            Right now, you're at a vital starting point that will become clearer over the next few days. End old and out-of-date cycles so that new ones can begin. This is an excellent opportunity to think about yourself and your aspirations.

            In August, your magnetism is at its peak. Using playfulness, inventiveness, or joy to express yourself will increase your impact and confidence. You gravitate toward the things you actually enjoy doing, and these are the areas where you have the most chance of succeeding. This is an excellent opportunity to consider ways to improve your career.

            You might wish to make some significant adjustments to your work environment or how you interact with consumers. You will think in ways that others don't, and you'll push boundaries. Your incredible ability to turn the ordinary into the oh-so-extraordinary will be clear this week, Aries.""";

    /**
     * This is the last field. The class body declares no methods, so the only way to obtain a text
     * is to read one of these fields directly from an instance.
     */
    public String taurus28 = """
            As the week begins, Taurus, your house is most likely where your heart is, and you may find it difficult to drag yourself to work. Maybe there's a method to work from home, even if it's only for a few hours? A little getaway can be really beneficial. A challenge on Thursday or Friday may seem enormous, but instead of going at it alone, look for opportunities to form partnerships. Combining skill sets allows you to cover all bases while also reducing your workload.

            Right now, you're entering a long-term phase in which it's more vital to protect the assets and resources you already have rather than growing greedy and expanding your territory. Take the next four days to be more grateful for what you already have.

            This week is an excellent opportunity to land the job of your dreams and advance up the corporate ladder. Business people and professionals will have a busy week devising new tactics and plans to grow their businesses. You'll meet new people with whom you can collaborate. You'll be busier negotiating many agreements and will be successful in closing most of them.""";
}
