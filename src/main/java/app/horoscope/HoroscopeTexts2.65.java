package app.horoscope;

// Public String fields that hold horoscope text for each sign.
public final class HoroscopeTexts2
{
    /**
     * The fields are public instance fields without final, so any code holding an instance can
     * reassign one, and the new text is seen only through that instance. The class is final and
     * declares no constructor, so Java supplies a public no-argument one. That constructor runs
     * these initializers in declaration order. No initializer reads another field, so reordering
     * the fields changes no value.
     */
    public String pisces33 =
            "Dear Pisces, the air and water elements of your horoscope will be in a tie today. You will have some " +
                    "significant confusions about the projects/tasks that you are going to pursue. At the same time, you" +
                    " might also be worried about the path your career is taking. Do not worry. The times might seem rough" +
                    " now but just when the storm passes, it will be sunny again and your vision will be cleared. Try to " +
                    "focus on a single goal today. Avoid conflicts that can further increase your sense of confusion. Trust" +
                    " your close ones today, all will be well!";

    /**
     * From here on, each numeric suffix names a set of fields in the sign order aries, taurus,
     * gemini, cancer, leo, virgo, libra, scorpio, sagittarius, capricorn, aquarius, pisces.
     * pisces33 above is the only field with its suffix.
     */
    public String aries34 = "Although your defenses may not be up to standard this morning, leaving you susceptible " +
            "to others' judgments or remarks, today's powers are good for gaining some perspective, dear Aries. Be " +
            "kind to yourself and don't set unrealistic goals for yourself. Make it a point to unwind, center yourself," +
            " and appreciate the present situation. The Moon rises to the top of your horoscope, focusing your interest" +
            " on your priorities and long-term objectives. Your spirits are lifted by a renewed or new goal to improve" +
            " your way of life. Give family members' needs top priority. Participate in their joys and sorrows to show" +
            " them that you care about them.";

    public String taurus34 = "Today, dear Taurus, you're more likely to focus on your general, perhaps softer feelings " +
            "and needs. You're more interested than usual in the significance behind other people's actions. For the best" +
            " results, think about your mental and religious needs, not just your exterior desires. This could be a day" +
            " when you assist others in finding themselves or discovering their abilities. The day is about restoration " +
            "or healing in some ways. Later today, the Moon will align with your sign, making it easier for you to convey" +
            " your emotions and channel your feelings. In your life, relatives will bring out the best today. You'll be " +
            "able to see a different side of your new spouse.";

    /**
     * This text names no planet and no day-specific detail. Each field is an independent text, and
     * no field refers to another.
     */
    public String gemini34 = "Gemini folks will handle various different responsibilities from all fronts today. Be " +
            "prepared to take care of your social, monetary and individual commitments. Your family, companions and " +
            "associates are likely to ask for help, and you are more than fit for taking care of this pressing factor." +
            " You will assist various individuals today through your words and activities.";

    public String cancer34 = "Today, the Moon shall settle into Sagittarius, dear Cancer. As a result, it will let " +
            "you have some time to relax and lay your worries to rest. In the recent past, you may have had a few reasons" +
            " to be anxious. Today, many of your issues shall come to an acceptable conclusion. If you have been engaged" +
            " in a squabble with someone you know, it can finally be put to rest today. You must remember to be respectful" +
            " and honest about your grievances with them. Today, your hard work and patience will finally bear the fruit " +
            "you most desire.";

    public String leo34 = "Today, dear Leo, you will give your ideas, perspectives, and beliefs more weightage. Early" +
            " today, your self-belief may take a hit, and even if you don't feel very much in sync with others, you're " +
            "in great condition for enhancing your sense of self-reliance. If your morale is low, it can be gratifying " +
            "to avoid a task, but it is too expensive in the long run. This morning, drawing lines can be difficult, but" +
            " there are inventive, strategic ways to get the space you need, and you'll probably find them. As the day " +
            "progresses, you're in excellent shape for learning, guiding, and sharing.";

    /**
     * This text ends in a space after its final period, as do sagittarius35 and aquarius35. The
     * stored length counts that space, and an equality test against a trimmed copy of the text
     * fails.
     */
    public String virgo34 = "Individuals are a lot open to your creative ideas now more than ever, dear Virgo. You " +
            "should leave no stone unturned to make people respect your aspirations and desires. However, keep your " +
            "over-controlling demeanor in check today as it can neutralize your efforts. You may get some unforeseen " +
            "news from a distant relative or friend, so keep your ears and heart open. ";

    public String libra34 = "Today, the moon in Sagittarius will push you to attain inner peace and reconciliation " +
            "with yourself. Dear Libra, an emotional outlet is necessary to keep your mind calm. Make sure to vent out " +
            "your frustration if you have been keeping things to yourself lately. Examine your emotional needs to know" +
            " about yourself more. Go on a walk, admire nature, or engage in your favorite activities to relax your mind." +
            " If you are disappointed with the people around you, do not be disheartened. Things will get back to normal " +
            "at their own pace.";

    public String scorpio34 = "Today is the day when the Scorpio folks will be able to exercise complete control over" +
            " the spheres that they desire. Jupiter will make sure that you have the authority to rule over people who " +
            "are your subordinates and peers. The power and control can give you a feeling of a leader which will make" +
            " you very confident in your stride. You have to ensure that you do not use your power for wrong measures," +
            " dear Scorpio. Simultaneously, you also have to keep in mind that you are using your power to abolish the" +
            " evil around you. This will make you a responsible citizen.";

    public String sagittarius34 = "You will be feeling a bit low today, dear Sagittarius. It seems that you are stuck " +
            "in a certain place in your life, and that has made you frustrated and agitated with the current " +
            "circumstances. However, do not worry much. As the day advances, things will start to fall into place slowly " +
            "but eventually. With Saturn changing positions and coming to a more favorable alignment, you will be able " +
            "to deal with your negative thoughts and emotions better. Resist the urge to fight against the currents, " +
            "Sagittarius. Today, go with the flow!";

    public String capricorn34 = "Today, life may throw some pebbles in your way, Capricorn, but do not get irritated. " +
            "Keep your mind calm, and you will be able to sail through the day. A positive attitude with a sprinkle of " +
            "compassion will do the magic. Your communication skills will help you to face challenges confidently today." +
            " Dear Capricorn, ups and downs are part of life, do not get carried away. You are accountable for the " +
            "outcome, so make sure to give your best shot. Friends and family will be a source of strength.";

    public String aquarius34 = "With perseverance, dear Aquarius, you will slowly start seeing positive results. You " +
            "might feel anxious about what your future holds, but believe in yourself and manifest positive thoughts. " +
            "Today, Mars in Gemini will make you go on a creative pursuit and try multiple things. You will do something " +
            "that will bring a smile to the faces of your family members. Singletons might run into someone fascinating " +
            "today.";

    public String pisces34 = "Dear Pisces, it is quite likely that you will be forced to face some of your fears " +
            "today. However, there is no cause for worry because you will come out of it much stronger. Planetary " +
            "movements suggest that you must let your guard down a little today. In the end, this will help you understand " +
            "yourself better. Today, if you feel the need to take a break, you must absolutely do so. Do not hesitate to " +
            "put your own needs first today. If you wish to take a break from the stress of work, you must spend some " +
            "time with your friends and family.";

    /**
     * Most of this text is one long literal on a single line. Splitting it into + pieces like the
     * other fields leaves the value unchanged only if each join keeps exactly one space between
     * words.
     */
    public String aries35 = "Today, with the Moon in Sagittarius, Aries folks may be called upon to help a friend. " +
            "They may need a favor from you, perhaps even monetary aid. Today, be honest about your feelings with your loved ones. You must be considerate of their feelings if you are to give them constructive criticism. Do make sure that you acknowledge their contributions and participation in your life. At work, your seniors and colleagues shall be impressed by your work ethic. When you receive accolades today, make sure you also thank and congratulate your coworkers for their efforts.";

    public String taurus35 = "Today, Taurus folks may feel moody and stressed. You are quite likely to fall ill today." +
            " This may be something minor but it could take you out of commission for a bit. Take extreme care in " +
            "planning your diets today. If you do need to travel somewhere, carry some emergency medications with you." +
            " At work, you may need a few days off to recuperate. If your symptoms worsen, be sure to keep your " +
            "employers in the loop. You must consult a doctor today if you feel discomfort and pain. Do not unleash " +
            "your frustrations on your loved ones today.";

    public String gemini35 = "Numerous great open doors are anticipated for Gemini natives today. Be that as it may, " +
            "they require a lot of responsibility which is by all accounts a little out of your reach now. It is alright" +
            " if you postponed this chance for another time in the future. You are delicate in your manner and this is " +
            "the thing that encourages you to gel successfully with companions.";

    public String cancer35 = "Dear Cancer, the Moon devotes the day to your collaboration sector. This transit makes" +
            " you realize how much you need others, a second opinion, or more equilibrium in your life. It's a lunar " +
            "month when you're looking for some company, cooperation, or input. Whether you agree or disagree with the " +
            "feedback, it makes you think. Conversations can be extremely revealing now, as you learn more about yourself" +
            " from other people. It's natural, even meditative, to take a break from personal agendas and plans. " +
            "Compromising, negotiating, and reviving friendships are all supported by the day\u2019s energies.";

    public String leo35 = "According to planetary movements, Leo natives will need to make an important decision " +
            "today. This could be related to something personal or it could be regarding a work project. This decision" +
            " is not to be taken lightly, because it will have huge implications later in life. If you are unsure how" +
            " to proceed, you may consult a trusted friend or relative for help. Today, do not rush into decisions " +
            "regarding your finances. If you are a student, this is the right time for you to research your future prospects.";

    public String virgo35 = "You will feel highly productive today, dear Virgo. You will have a hectic schedule today," +
            " and you might be worried about how you are going to ace it. But don\u2019t worry as everything will fall " +
            "into place. Mars in Gemini moves through your tenth house, and it will make you want to do things at your" +
            " own pace. You will make a big decision that could significantly affect the coming months of your life.";

    /**
     * The piece that begins with two spaces follows one ending in "future.", so this text has a
     * period and then two spaces before "Your".
     */
    public String libra35 = "The moon in Sagittarius will induce positive energy in Libra folks. Today, you will " +
            "be in the mood to relax and rejuvenate. You will have time to sit and have fun with your friends and close" +
            " relatives. It is not going to be just another day, where you juggle between office and work. Enjoy the company" +
            " of your loved ones. Meanwhile, you will learn a valuable lesson from your elders. Treasure it for the future." +
            "  Your current relationship is lacking love and spark. Spend the day with your partner and be creative. You" +
            " will be able to get on the right track.";

    public String scorpio35 = "With the Moon in your communications sector all day, dear Scorpio, today's energies " +
            "endorse a busy but enjoyable pace. You're intrigued and connected, and you might feel a jolt of speed, " +
            "especially on a mental level. While sharing or helping, you manage to maintain some independence or " +
            "disconnection, which keeps things light and moving. You'll want to spend your free time taking care of your" +
            " mother's needs, but you won't be able to because something urgent is approaching. You may feel sluggish " +
            "for the first half of the day, but if you summon the courage to leave your house, you can accomplish a lot.";

    public String sagittarius35 = "You have been feeling restless and despondent for a couple of days now. Today," +
            " you are prepared to adopt a more proactive strategy towards your responsibilities. Dear Sagittarius," +
            " you need to dig deep to see precisely where the issue lies and today is the ideal day to begin the " +
            "investigation. The day is likewise good to design a few tasks which you have been disregarding for a " +
            "really long time. ";

    public String capricorn35 = "The sun will be at a juncture in your house of just and fair practices today, dear" +
            " Capricorn. Your sense of justice will be heightened as a result. You will have the urge to dispense " +
            "justice among the ones who have not been treated fairly. Simply put, you will not tolerate any kind of " +
            "injustice around you today. This will make you very popular among your peers. Use your tact and diplomatic" +
            " skills when pointing at others\u2019 mistakes today.";

    public String aquarius35 = "Today, Aquarius folks will have the desire to control their lives with a minimal amount" +
            " of struggle and fight. You will take care of the people around you with very careful hands. You will feel" +
            " lively and positive. This will renew the interest of the people around you. You will also be at a creative" +
            " high today. This will make you one of the most esteemed workers in your field. Your desire to achieve the" +
            " best will push you to the top today. Dream big, dear Aquarius! ";

    /**
     * The backslash-escaped quotes put literal double quote marks around doing, in the stored
     * text. Dropping either backslash ends the literal early and leaves the line invalid Java.
     */
    public String pisces35 = "With the moon in your solar eleventh house the whole day, dear Pisces, you're most at ease" +
            " in the sphere of online life or networking. For inspiration, you usually look to your acquaintances " +
            "or your fantasies and goals. It's a lunar month for going with the flow, so you have no or little " +
            "competitive spirit. You may also be doing a lot more planning for the future right now than actually " +
            "\"doing,\" and you have a strong desire to feel hopeful and attached. Friends are more likely to bring you" +
            " good news or advice. Anything that eases tension will be appropriate right now, and it will be relatively " +
            "easy to find.";

    /**
     * The suffix jumps from 35 to 156. The numbers are only parts of the field names, and nothing
     * in this class relates one suffix to another.
     */
    public String aries156 = "Dear Aries, today, the presence of the Moon in Capricorn will give you a heightened sense" +
            " of creativity and imagination. This is a wonderful day to find new means of self-expression. You shall " +
            "find joy and contentment in the talents you shall put on show today. In your professional life, this could" +
            " mean that you are handsomely rewarded for your skills. However, do not be drawn into any petty arguments " +
            "about your work ethic today. It is best to keep a low profile and work on the projects at hand. Today, " +
            "your key to success shall be efficiency.";

    public String taurus156 = "Dear Taurus, today, planetary movements suggest that you are filled to the brim " +
            "with confidence. You shall feel in tune with the Universe, allowing you to surge ahead towards your goals." +
            " You are quite determined to get the results you desire. Today, you feel motivated and encouraged to conquer" +
            " the world. No matter what obstacles block your path, you will find a way to push through. With regards to " +
            "your home life, this seems to be a blissful time. You may have an important decision to make regarding your" +
            " future today. Your confidence and comfortable state of mind will help you come to the right conclusion.";

    public String gemini156 = "The moon in Capricorn will incline Gemini folks towards spirituality today. You will " +
            "find yourself zoning out from discussions and conversations. Your mind will be focused on exploring profound " +
            "concepts of knowledge. Petty issues will not trouble you today. Spending time in the lap of nature can help" +
            " you unwind and relax. Solitude will seem exciting now. Today is suitable for expressing your deepest desires " +
            "to your lover or romantic interest. Hold on to your judgments about people, events, or projects. Your mind " +
            "will be ruling over your heart today.";

    public String cancer156 = "Today, dear Cancer, you can be highly motivated by conversations, or you can be satisfied" +
            " by planning and scheduling your activities. To see a situation from a different perspective, can now play " +
            "a big role. A missing bit of knowledge about a financial, work, or personal matter may surface, allowing" +
            " you to put something behind you or finish what you're working on. Today, you're more receptive than usual" +
            " to a partner, a special friend, or someone close to you. Today, the Moon transits your opposing sign once" +
            " more, and the chance to see the world through the eyes of another can be enlightening. There could be a " +
            "constructive exchange that eventually motivates you to improve.";

    public String leo156 = "Dear Leo, today you can rejoice in the fact that you have successfully maneuvered a recent" +
            " conflict towards a peaceful resolution. You shall hold onto a rational attitude today, allowing you to " +
            "make sensible and well-thought decisions. You may feel a burden on your shoulders, as you accept new " +
            "responsibilities at work and at home. However, you shall prevail through these with flying colors. If you " +
            "have had a disagreement with a loved one recently, you will now come to an agreeable solution. Once this " +
            "argument is put to rest, you can focus on more pressing matters.";

    public String virgo156 = "If you are in a haphazard situation in your personal and professional life, dear Virgo," +
            " take out some time today and organize your life. You will want to socialize, relax, and have a warm day. " +
            "Once you are done with rejuvenating yourself, get back to your pending responsibilities as soon as possible." +
            " You can surround yourself with people who will inspire you and encourage you to adopt a positive mindset." +
            "";

    public String libra156 = "The longing to be successful may be high today in Libra folks! Furthermore, you may strive" +
            " to improve your communication and oration skills today. Try working on these skills in your day-to-day " +
            "life. Also, try to connect with successful individuals for better direction. Remember to not neglect people" +
            " in your life who have been sitting tight for your consideration and care for a long time.";

    public String scorpio156 = "Dear Scorpio, today's energies are excellent for getting to the heart of a problem," +
            " especially one involving money, security, or family. A conversation can help clarify an interesting issue," +
            " or it can generate new ideas for improvement. You appear to have honed in on the most important aspects " +
            "of a problem right now. You might obtain a new perspective on a family or financial issue, and you will " +
            "realize the importance of making a plan. Today is a good day for supporting your ideas and planning your " +
            "next project move. It's a great time to put your energy into initiatives that will help you feel better emotionally.";

    public String sagittarius156 = "Dear Sagittarius, today's transits favor networking or the formation of interesting" +
            " and unique close relationships, especially those related to your work or business. Mastering your mind or " +
            "pursuing new interests may play a significant role now. You might have some intriguing realizations, " +
            "especially about communications, studies, logistics, and acquaintances. Even so, with the Moon in your " +
            "assets sector all day, your practical matters take center stage. It's a lunar month when you should devote " +
            "more attention to your needs for comfort, security, and consistency.";

    public String capricorn156 = "You should be willing to compromise by now, dear Capricorn. You may have accepted " +
            "an arrogant demeanor without monitoring it. This is the best and ideal opportunity to begin questioning" +
            " yourself instead of reprimanding others. It is an uncommon chance of contemplation for you, and you should" +
            " exploit this intelligent mind-set to draw nearer to yourself.";

    public String aquarius156 = "You will be eager to take risks and feel confident about your decisions today. Dear" +
            " Aquarius, you will feel courageous and stand up for what you believe is right. The Mars in your fifth house" +
            " will make you want to pursue a romantic relationship and enjoy yourself. You might want to express yourself " +
            "through something artistic today.";

    public String pisces156 = "Today, dear Pisces, you may have a strong intention of finishing a project, and you're" +
            " in a great position to figure out what you need to cut out to move forward in a more liberated, lighter" +
            " manner. The information that is currently surfacing can be both helpful and cleansing. Breakthrough thinking," +
            " particularly concerning your career or long-term plans, as well as projects from the past, may occur now. " +
            "The Moon returns to your social sector for another day, encouraging you to consider your wellbeing goals," +
            " links, and special causes or pet projects in greater depth.";

    public String aries157 = "Fight for your own problems. There are so many things that you are good at but you are" +
            " just thinking about the ones that you can\u2019t. Our Aries friend, you need to trust your instincts today." +
            " There are a lot of good things that are waiting for you if you are ready to go embrace them. Don\u2019t " +
            "think about what may go wrong, just keep your eyes on the goal and move in the direction that you feel is " +
            "right. The world and the moon are with you, stop sulking about what you don\u2019t have and work hard to" +
            " get what you can. Concentrate while you speak, it can make things or break things.";

    public String taurus157 = "Overthinking can be more dangerous than a bullet coming in your direction. Hey " +
            "Taurus mate, you need to be confident about whatever you think about today and go about that in full force." +
            " The moon is in favor only if you do things with utmost dedication. Talk to the people who are close to " +
            "you, there might be some arguments but keeping a cool head can help you find the answer that you are " +
            "looking for. Remember, you need to trust yourself and the people you love. The day is all positive, just " +
            "make sure you are not having any double thoughts about your capabilities. Trust in yourself can make things " +
            "right.";

    /**
     * The blank lines sit inside a single + expression and add nothing to the value. Each piece
     * still needs its own trailing space at the join, as in "too bothered. " followed by "You
     * might".
     */
    public String gemini157 = "This is a fantastic day for getting work done, Gemini, and from the looks of things," +
            " you might end up working until the wee hours of the morning on a work project, but as long as you're happy" +
            " with what you're doing, you won't be too bothered. " +
            "You might be interested in doing some serious studying, sharing, or thinking. " +

            "You may have a strong desire to improve your situation. " +

            "Later today, you might disagree with someone that irritates you, or you might feel unsure about something." +
            " Finally, these emotions may lead to a critical edit or fact check that is beneficial to you.";

    public String cancer157 = "Dear Cancer, avoid spending time on unnecessary things. There is no point in " +
            "procrastinating when you have so much stuff to do. Think before you speak, especially in front of your " +
            "work colleagues. There are no significant changes in the planetary alignment today and life will continue " +
            "to be the usual way for you today. You will do fine health-wise.";

    public String leo157 = "You will feel happy and virtuous today. Dear Leo, you might want to do something to" +
            " help support a cause. The Mars in Gemini moves through the eleventh house represents sudden good luck in" +
            " finance and prosperity. You will keep changing your mind about the major decisions that you make today. " +
            "Take your time to understand the pros and cons first. Anything that you spend a significant amount of " +
            "your time on should be worth it.";

    public String virgo157 = "Today, it is very likely that Virgo folks shall make new acquaintances. This could be" +
            " a new friend or a colleague at work. At the office, your networking skills will make you feel confident" +
            " and accomplished. You have a natural flair for being a great judge of character. Today, this will come in" +
            " handy when you deal with a new client. You must be forthcoming in your efforts to advance your personal and" +
            " professional lives. If you have a potential partner in mind, be open about your feelings to them.";

    public String libra157 = "Libra natives may find themselves focusing too much on the negative aspects of " +
            "things. Planetary movements suggest that you will feel restless and confused today. You are filled with a " +
            "lot of energy, but do not have a goal to channel it towards. Today, you may be subjected to some harsh " +
            "criticism from people around you. You must harden your heart against them and not give into their negativity." +
            " If you have pending projects at work, today you must focus on completing them. You shall be able to achieve" +
            " a positive balance between your work and personal life today. At this time, do not engage in strenuous " +
            "activities that would strain your joints.";

    public String scorpio157 = "Dear Scorpio, today is a day to focus on your family and home, your support " +
            "system, and private matters. You're more likely to concentrate on the practical aspects of your home or " +
            "private life. Improved internal clarity can occur as you help sort out your home life. Now is the time to " +
            "slow down a little, but you'll probably want to get some work done. It's a good way to check for ways to " +
            "boost your sense of security and stability, but you're also pacing yourself, which is a key strategy at this" +
            " point in the lunar month. Misconceptions are likely later today, but they can also help you spot " +
            "vulnerable areas.";

    public String sagittarius157 = "Dear Sagittarius, the Moon enters your solar communication sector for a few " +
            "days. There could be a crucial discussion or responsibilities to fulfill. A little self-discipline can go a" +
            " long way, as the occurrences of the day may awaken a desire to get started on something you've been " +
            "putting off. You take a straightforward approach that yields results. Taking care of business or resolving" +
            " issues in your personal life comes naturally to you. It can be a great time to put your energy into meaningful" +
            " projects if you use it wisely. People can be more delicate in a minor difficult way today, so choosing " +
            "your words carefully may be necessary.";

    public String capricorn157 = "Today, Capricorn natives will get to enjoy a blissful family time. You may take a" +
            " short trip and spend the whole day together. If you are struggling through something, you will have their" +
            " complete and unconditional support. If you and your spouse have misunderstood each other recently, this " +
            "will soon clear up. Today, you may need to take a short break from your relationship. This is temporary " +
            "and need not cause you any stress. At work, you may have a professional competition going on with a coworker." +
            " Today, be mindful that this does not cross any professional boundaries.";

    public String aquarius157 = "Dear Aquarius, today, the Moon in Capricorn will make you feel a bit restless. You " +
            "are filled with vibrant energy and are unable to sit still. At this moment, you may feel compelled to take " +
            "action towards a particular goal in life. While you plow towards your singular goals, ensure that you do " +
            "not ignore your personal responsibilities. Today, you must handle all your important matters with a keen " +
            "eye for details. While you burst at the seams with energy, your colleagues may find it frustrating to work " +
            "beside you. Today, you must try to be a little more considerate of others.";

    public String pisces157 = "Dear Pisces, you require some extra time with yourself or simply a break from your " +
            "normal routine. For the best results right now, try to clear your mind from any unnecessary mental " +
            "clutter. Today, the Moon aligns with Saturn, reminding you of unfinished business or a current challenge." +
            " Concentrating on others can be gratifying, especially if you are assisting others. You may have a busy " +
            "family or home life, or you may feel particularly productive. Later today, you may be perplexed about your" +
            " options, and vital information may be missing. Temporarily seeing the bigger picture is difficult.";

    public String aries158 = "Today, the Moon in Aquarius shall make Aries folks feel mildly anxious. There may be " +
            "an upcoming event that has kept you occupied all this time. Today, you may need to exhibit your talents at" +
            " this event. You may also feel perturbed by the notion of something or someone from the past revisiting " +
            "you today. However, there is currently nothing you can do about this occurrence. It is best to not let this" +
            " take up all your energy today. You must avoid any arguments or quarrels with your loved ones right now." +
            " If not, it may cause permanent rifts in your family.";

    /**
     * This piece ends in "troubles. " and the next begins with " If", so the joined text holds two
     * spaces in a row. Further down, "relationship" and ", there" join with no space, which puts
     * the comma right after the word.
     */
    public String taurus158 = "Dear Taurus, today, you may find yourself struggling to express your thoughts and" +
            " feelings. You may currently be experiencing a creative block and may not know how to overcome this. However," +
            " you must remember that this is only temporary. Today, you may need to look towards a close confidante to " +
            "understand your troubles. " +
            " If you are put into a position that requires public speaking you may find yourself floundering. Do not feel" +
            " guilty if you make mistakes. Today, you must give it your best and let go of the rest. In your relationship" +
            ", there is a likelihood of a quarrel today. You must address this with great sensitivity and kindness.";

    /**
     * Some joins here rely on a leading space, as in " Slow down". Others rely on a trailing
     * space, as in "calm today. ". Each join needs exactly one of the two, or the words on either
     * side run together or gain a double space.
     */
    public String gemini158 = "In general, Gemini, you're a mentally balanced sign. Today's events may appear to be " +
            "conspiring to produce erratic moods that you aren't accustomed to." +
            " There should be no significant problems, but minor irritations such as dropping things, misplacing keys, " +
            "or missing calls may grate on your nerves." +
            " Slow down to focus." +
            " It's the only way you're going to stay calm today. " +

            "Today, Gemini, don't take no for an answer. Most likely, you won't have to. " +
            "People will become more sympathetic to your situation and sympathetic to your cause. " +

            "Your inner strength will shine brightly, and you'll be eager to accomplish whatever you set your mind to.";

    public String cancer158 = "The most notable event of the day is a conversation with an individual in high" +
            " authority which can affect your life. You may likewise interact with an individual or a circumstance " +
            "where you are set in opposition to a matter of discussion. Carry out a productive analysis in such an " +
            "event and adhere to your point without getting inconsiderate. Dear Cancer, you must remember to stay calm" +
            " in all situations today.";

    /**
     * The word "with" is split across two literals with no space at the join, so the stored text
     * reads "with". Adding a space on either side of this join would break the word in two.
     */
    public String leo158 = "The time is perfect for Leo natives to have fun and share their positive vibes wi" +
            "th companions. Go out for a gathering or a sensational night, and you are probably going to be the life " +
            "and soul of the party. The cosmos indicates there\u2019s a high chance you might even meet somebody who has" +
            " similar tastes as you and appreciates your aura. Try to be cautious of your hypocritical behavior, and" +
            " you will have a good day indeed.";

    public String virgo158 = "You will be quite busy running errands today. Dear Virgo, step out of your comfort" +
            " zone. Based on the planetary alignments, you will be ready to make some big decisions today. The " +
            "uncertainty will make you feel anxious first but it will be worth it in the end. Communicate your ideas " +
            "well and others will surely pay attention. Stay away from distractions and make a proper schedule to better" +
            " manage your tasks. Otherwise, you will forget something important.";

    /**
     * The 158 set ends with libra158. No scorpio through pisces fields carry this suffix, so a
     * lookup by name for those signs finds no field.
     */
    public String libra158 = "Dear Libra, you need to be careful today. The Mars in ninth house can result in " +
            "unwanted huge expenses. You will be successful in whatever you pursue today. You will be feeling adventurous" +
            " and might go out for some fun activity or book your tickets to travel out of the city. People will enjoy " +
            "being around you due to your positive energy.";
}
