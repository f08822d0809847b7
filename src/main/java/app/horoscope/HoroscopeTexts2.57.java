package app.horoscope;

/**
 * Holds fixed text values, one public field per name. The fields are instance fields, so code must
 * create an object before reading them. They are also not final, so any code holding an object can
 * replace a value, and that change shows only on that one object. The class is final and declares
 * no constructor, so it gets the implicit public no-argument constructor and cannot be subclassed.
 */
public final class HoroscopeTexts2 {
    /**
     * Each value is built from string literals joined with +, so the compiler folds it into one
     * constant string. Every object therefore starts out referring to the same interned String.
     * The + adds no separator, which is why each piece but the last ends in a space. For example,
     * "issues " + "that" gives "issues that", while dropping that space gives "issuesthat". A
     * folded constant must also fit the class-file limit of 65535 bytes in modified UTF-8. These
     * values run to roughly a thousand characters, far below that.
     */
    public String capricorn273 =
            "Today, Capricorn natives can find themselves stressing over petty issues " +
                    "that are not under their control. As a result, both your mental health " +
                    "and physical health will be affected. Stressing over vague things is not " +
                    "appreciable today, dear Capricorn. Instead, impart your energy to the work " +
                    "which will give a fruitful output. There are higher chances of you being " +
                    "anxious over things that have no foundation at all. Before you regret where " +
                    "you have wasted the energy of the day, take a few deep breaths and get " +
                    "working on things you can do. Talk to your friends and spend some time at a " +
                    "place that induces mental peace in you.";
    /**
     * Contains a curly apostrophe (’), not ASCII. The stored character depends on compiling with
     * the same source encoding the file was saved in. A mismatch turns it into other characters
     * without any compile error.
     */
    public String aquarius273 =
            "Do not take comments of people at your heart today nor push them away, " +
                    "dear Aquarius. The Moon in Cancer might drag you today in an argument. " +
                    "Despite you being least interested in others’ lives, you will find yourself " +
                    "stuck in a debate that might gradually turn argumentative. Instead of " +
                    "getting offended by people today, Aquarius, respect what they have to say. " +
                    "If you are going for an auspicious or important event, select the time " +
                    "around midday. If you need luck by your side, wear jade green.";
    /**
     * The value ends with a trailing space after the last sentence. It is stored exactly as
     * written, so comparing it with equals() requires that space too, and trimming it produces a
     * different string.
     */
    public String pisces273 =
            "Pisces folks have a flair for making just and impartial judgments in any " +
                    "situation. Today, this quality of yours will have your friends flocking to " +
                    "you for solutions to their problems. Your intuitive nature helps you understand " +
                    "the right and wrong in any situation without too much hassle. Today, your " +
                    "selflessness and intuition will help you guide others through the thick. " +
                    "Do not neglect your own needs as you help your friends out today, dear Pisces. " +
                    "You may also experience some stress in your own life today. However, do not " +
                    "fret about this as it will be temporary. Remember to relax and take a break " +
                    "from anything that causes you to stress today. ";
    public String aries274 =
            "Aries folks, with their effervescent natures, are capable of spreading " +
                    "cheer and joy wherever they go. When you are in your element, people flock " +
                    "to you because your sunny disposition and happiness draw them in. Today, your " +
                    "positivity will break all barriers and you will exude magnetism and charisma. " +
                    "Your dedication and integrity at work will help you exhibit your full potential " +
                    "and impress your superiors. Today, despite the enormous workload, you will not " +
                    "feel overwhelmed or overloaded with work. You will feel confident and supported " +
                    "as your peers and relatives cheer you on. Today, you will tackle any situation that " +
                    "comes your way with prudence and intelligence. 7";
    /**
     * Ends with two spaces. Collapsing or trimming them changes the stored value and any exact
     * comparison against it.
     */
    public String taurus274 =
            "Today, Taurus natives will find that their senses are extremely heightened " +
                    "at work. You must take your time with the projects at hand so that you can " +
                    "avoid mistakes that could cost you a promotion. Your careful nature will ensure " +
                    "that you are given all the due credits for a job well done. Today, you will feel " +
                    "unusually euphoric at the opportunities coming your way, and this will help quell " +
                    "any laziness that you may be feeling. Your dependable nature has made you very " +
                    "popular at work, and your superiors will find you trustworthy and responsible for " +
                    "the projects they hand you.  ";
    /**
     * Uses curly apostrophes in three places, which carry the same source-encoding dependence as
     * the other non-ASCII text here. Straight and curly apostrophes are mixed across fields, so
     * searching for one form will not match the other.
     */
    public String gemini274 =
            "That feeling of insecurity you’ve been harboring lately, Gemini, will " +
                    "accentuate to new heights today because of the Moon’s position in Cancer. " +
                    "Problems related to finance, family, business, or work can affect your mental " +
                    "peace today. If you are concerned about any of your loved one’s health, some " +
                    "emotions might get triggered and you might have a confrontation with an elderly " +
                    "person in your family. To attract positive cosmic energy, practice meditation or " +
                    "listen to good music and avoid any arguments. Leave decisions on important matters " +
                    "for later. ";
    public String cancer274 =
            "Today, Cancer folks might feel trapped and stifled. However, do not get " +
                    "influenced or affected by the negative energy around you. Your lively and " +
                    "optimistic attitude will help you keep afloat! The cosmos insists you break " +
                    "the monotony of your disciplined life today. Give some time to your family and " +
                    "close friends today, it will help you regain your mental peace. If you do not " +
                    "feel like socializing much, relax in the comfort of your home. You can book " +
                    "the time by the end of the day to start any auspicious or important work. " +
                    "To get more boost from luck, dawn a shade of pale yellow today.";
    public String leo274 =
            "The Moon in Cancer is likely to trouble you today, Leo. Natives might feel " +
                    "stressed unnecessarily today. Do not let all this hamper your optimistic outlook " +
                    "in life. You need to track your earnings and expenditures today. You might have " +
                    "insecurities at your job and business but things will sort out soon. Your generous " +
                    "attitude might affect your pocket today. Try to help within your limit, do not go " +
                    "overboard. If you are looking for the exact time to start an important work, you can " +
                    "book the slot at the end of the day. Wear purple to bring more positivity into life.";
    public String virgo274 =
            "A mystery, wellness, or a private matter could be brought to light today, " +
                    "or a work project could be brought to fruition, dear Virgo. The need for rest " +
                    "time and serene or individual time becomes crucial, even though it may be at " +
                    "odds with your drive to work or health. You may find or commit to a new method " +
                    "for improving quality of life or work attitudes and attempt the same in the " +
                    "weeks ahead. Virgo natives would be intending and scheduling for now. Finding " +
                    "more meaning in your work and fulfillment in helping or assisting others is a " +
                    "big issue today. Graciousness now will lead to growth. Tangled relationships, " +
                    "discussions of double meaning, and misconceptions are the order of the day, " +
                    "but they will prove to be interesting rather than damaging.";
    public String libra274 =
            "Today, hidden emotions or resources are likely to surface, dear Libra. " +
                    "This can create an abrupt awareness of emotions for someone or a project. " +
                    "Whatever comes to light now will give you the capability to yield a profound " +
                    "insight into some pre-existing issue, and as a side effect, you are likely to " +
                    "feel either erased or motivated. People love to overestimate or create drama " +
                    "right now, so take your time to analyze before moving to action. Libra natives " +
                    "can be more confident about furthering the desire of their hearts. If you're " +
                    "doing something creative, it's likely to be particularly energetic and feisty. " +
                    "Your feelings and desires have a greater element than life today. ";
    public String scorpio274 =
            "Being a water sign, Scorpion natives are highly sensitive and get hurt " +
                    "easily. Try to spend time with your family today since they understand and " +
                    "accept you for who you are. Scorpion folks will be extremely ambitious and " +
                    "focused when it comes to their career today. Lately, you have been playing " +
                    "with the idea of relocating to another place for professional advancement. " +
                    "The Moon in Cancer suggests you take advice from your family members regarding " +
                    "the same. Try to focus on the pros and cons of a particular situation instead " +
                    "of making any hasty decisions today.";
    public String sagittarius274 =
            "The Moon in Cancer might not be a friend of Sagittarius folks today. " +
                    "It will make you feel tired down to the societal dynamics as well as obsolete " +
                    "belief and traditions. Since this is not something that you feel comfortable " +
                    "with, you will have an insane urge to go out and look over the horizon for some " +
                    "answers. Today might also be tough since some opponent or nemesis of yours is " +
                    "trying to instigate your near and dear ones by threatening your independence. " +
                    "Stay calm in such times and simply explain to those who are important to you " +
                    "about your feelings. Try to undertake such a difficult task after midday.";
    public String capricorn274 =
            "The emotional rumbling is strong, dear Capricorn, and your love life is " +
                    "showing signs of improvement. You might open up your eyes to money matters " +
                    "you've been underestimating. Revelations at this time are motivators for " +
                    "changes. With more belief in your abilities and value, it's a great time to " +
                    "draw on positive experiences. There may be a competitive, manipulative, and " +
                    "emotional tone to the day, and an underlying need to change yourself or your " +
                    "attitude towards life is with you. Today illustrates the themes to boost your " +
                    "confidence in your ability to express your desires.";
    public String aquarius274 =
            "Today, you might understand your need for someone or some quality " +
                    "feedback, dear Aquarius. Through realizations that are taking place around " +
                    "now, you are opening up to your personal goals or your true intentions on a " +
                    "matter, and both of these factors can help guide you in making changes. You " +
                    "feel significantly more positive and you can get others on board for the " +
                    "endeavors you're considering. Ideas for upcoming work can be golden, so pay " +
                    "heed. While it's typically a good time to grow something, be it a relationship, " +
                    "a project, or a business, just take time to think about such decisions. A " +
                    "possible love partner could be among them. Just go for it, and have fun.";
    /**
     * Mixes a curly apostrophe in "Moon’s" and "don’t" with a straight one in "body's" in the same
     * value, and also ends with a trailing space. A lookup or replacement keyed on a single
     * apostrophe form finds only part of them.
     */
    public String pisces274 =
            "The Moon’s position in Cancer today will nudge you to focus more on your " +
                    "spiritual journey, dear Pisces, rather than your body's physical one. Being " +
                    "ruled by Neptune, Pisces folks can be further encouraged to plunge deeper into " +
                    "the psychic realm and explore spiritual knowledge about their ancestry as well " +
                    "as their purpose of existence. You might also feel an urge to spend quality " +
                    "time with your friends and family. Today is all about your spiritual growth " +
                    "but do not lose focus on what is truly important, i.e., take care of the tasks " +
                    "at hand and don’t let any professional opportunity slip by. ";
    /**
     * "Moon’s" uses a curly apostrophe while "it's" and "don't" use straight ones. Both forms must
     * be kept as they are for the stored text to stay unchanged.
     */
    public String aries01 =
            "Aries are strong-headed individuals and can sometimes be reluctant to " +
                    "change as they fear losing their comfort. The Moon’s position in Leo today, " +
                    "however, can make Aries folks agree to go with the flow like it's second nature " +
                    "to you. Do not worry, the results will be only positive and you will remain in " +
                    "a happy mood as a result. Today, you may plan to visit a family relative you " +
                    "don't like or join your friends for an activity that is not your first choice. " +
                    "The good thing to come out of this is that you will realize how much people adore " +
                    "you when you are willing to compromise just a little. The evening time will be " +
                    "suitable to make important decisions.";
    public String taurus01 =
            "The stars today indicate a fulfilling day to build relationships, Taurus. " +
                    "Enable your charisma to forge bonds and widen your network circle. Connections, " +
                    "friendships formed today have the possibility of helping you in tough times, both " +
                    "on the personal and professional front. Taurus natives should take out some time " +
                    "from their busy schedules and meet their family members. The day has soothing " +
                    "vibes and your calm demeanor will help spread positivity to those around you. " +
                    "If you are planning to go out for some important event today, book a slot after " +
                    "midday. ";
    public String gemini01 =
            "Gemini natives often tend to lose interest in an activity or object very " +
                    "quickly. To most people, this makes them seem extremely fickle-minded. Today, " +
                    "you may find yourself craving for another change in your busy life. Folks may " +
                    "feel an urge to change their careers, take a trip somewhere far, or make " +
                    "exorbitant purchases on a whim. While being spontaneous and impulsive can be " +
                    "endearing at times, in your financial matters such decisions can have huge " +
                    "ramifications. Today, try and fight your impulses that seem too risky, dear " +
                    "Gemini. If you feel dissatisfied with something, it is best that you try and " +
                    "get to the bottom of the problem today. ";
    public String cancer01 =
            "Cancer folks may feel prone to negative thoughts, today. The position of " +
                    "the Moon in Leo can trigger your sensitivity by bounds. You need to conquer " +
                    "fear and put a full stop to your anxiety. Show yourself some love and " +
                    "compassion today, dear Cancer! Folks can be worried about their family and " +
                    "friends. Instead of being pessimistic about it and let it affect your health, " +
                    "spend time with your near and dear ones and take care of them. Worrying is not " +
                    "a solution, seek different ways to handle problems you may face today. If you " +
                    "are going for anything important, prefer the slot by the end of the day. Wear " +
                    "white to have luck by your side.";
    public String leo01 =
            "Leo folks, sometimes, have a habit of hogging all the attention and that can " +
                    "be tricky to explain to others. Leo natives do it as they consider themselves " +
                    "in the position of the provider. There can be some confusion surrounding " +
                    "partnership matters today, either personal or business, or both. Consider that " +
                    "delays can help you understand your situation, ultimately! Past people and " +
                    "issues in your life can re-emerge. You might feel stuck at times, but " +
                    "reflection ultimately will serve you well today. Do watch what you say and " +
                    "how you say it today as the position of the Moon in Leo can be particularly " +
                    "disorienting. Just try to be more reasonable and considerate. ";
    public String virgo01 =
            "Embrace the change today, Virgo. Feel all those thoughts and emotions, but " +
                    "don't live forever in the past. Begin to plan the next step of your life " +
                    "today. What are your long-term goals, how would you like to achieve them? Is " +
                    "there someone you need to meet for a heart-to-heart connection? Let go of any " +
                    "anger that you might have and focus your thoughts on building a robust future. " +
                    "Big ideas need more interpretation before they are put into action, and today " +
                    "is a great time to sit and analyze what needs to be done. Situations can push " +
                    "the need to achieve a healthy balance today, dear Virgo. Make sure you are " +
                    "giving yourself ample time to rest in between tasks. Watch out for overswinging, " +
                    "however, which can come back to haunt you at a later stage when you're not as " +
                    "motivated or driven.";
    /**
     * Contains a curly apostrophe in "day’s" next to straight ones in "You've" and "you'll". It
     * depends on the source encoding just like the other non-ASCII values.
     */
    public String libra01 =
            "While you've had great ideas and plans in recent weeks, dear Libra, the day’s " +
                    "energy is making it necessary for you to slow down, stay aware, and review " +
                    "your progress efforts. It's time to fill in the specifics, and check on the " +
                    "judgments you have recently made to see if they are still feasible. People " +
                    "and issues of the past tend to come to the surface today, or they will become " +
                    "a psychological or emotional fixation in your life during this cycle. There " +
                    "may be waiting games, delays, stalls, or a catch-up period, but paying due " +
                    "attention to what you've missed means that you'll end up ahead of the competition, " +
                    "ultimately. Planets today also signal the need to hold back, rest, and reflect.";
    public String scorpio01 =
            "Today, planetary movements suggest that you will be tempted to push away " +
                    "people over a minor tiff, Scorpio. You may be short-tempered today and will " +
                    "have to watch your actions around your loved ones to avoid hurting them. " +
                    "Scorpio natives may find themselves wanting to get back at someone that offended " +
                    "you. However, it is best that you do not take any irrational decisions today. " +
                    "Natives may also find themselves stressed over a new project at work today. " +
                    "Being intensely emotional can often make you vulnerable to insults thrown at " +
                    "you. Today, try your best to not let such jabs ruin your productivity at " +
                    "work. ";
    public String sagittarius01 =
            "Today, Sagittarius folks may find themselves tempted to try their hand at " +
                    "a game of luck. However, despite your brilliant creativity, shortcuts to make " +
                    "money can backfire on you today. Use your ingenuity, and apply your skills in " +
                    "a field like the share market or real estate. Do not put all your eggs in one " +
                    "basket or expect to get great returns immediately. Folks must be extremely " +
                    "prudent and judicious with their wealth today. If you are faced with a request " +
                    "for a loan, do not entertain it if you are not absolutely certain of its " +
                    "repayment. Today, your optimism will guide you through the most tricky " +
                    "situations that come your way. ";
    public String capricorn01 =
            "All the achievements and blessings you've enjoyed over the last few months " +
                    "may have liberated you from the grind enough to focus on religious or artistic " +
                    "interests. However, there may be a couple of shocks in store for you today, " +
                    "Capricorn. Money issues could also arise later in the day, whether you're taking " +
                    "into account an investment or dealing with an estate. If you're having issues " +
                    "settling a debt, get a solid repayment schedule right now. Watch out for " +
                    "overthinking stuff. At the same time, fast decisions taken now may be subject " +
                    "to further review. Consider that there may be several distractions to manage. " +
                    "Pace yourself.";
    public String aquarius01 =
            "The company of great mates today, perhaps in a group work or festival of " +
                    "some kind, will add to a strong feeling of excellent health, good fortune, " +
                    "and happiness, Aquarius. You're probably going to spend a lot of time outside " +
                    "today and games will be appealing to you. Heed to the needs of your partner " +
                    "as well and spend some time in their company. Do not avoid your commitments " +
                    "at the workplace, however. The day can ask you to engage in different activities " +
                    "all at once, making you feel a bit topsy-turvy. Shrinking your focus can make " +
                    "you feel better, as too many choices can be overwhelming right now.";
    public String pisces01 =
            "The day for Pisces folks brings a mix of good and bad. While things at the " +
                    "work and health front will be positive, love and financial matters can suck " +
                    "away your happiness. Your kind and loving nature will be accentuated today, " +
                    "however, you can fall trap to individuals who do not have your best interest " +
                    "at heart. Be mindful and aware. Seek to make improvements in your health and " +
                    "figure out what changes are required. The Moon in Leo can reduce your " +
                    "enthusiasm at the workplace, but your determination will empower you to " +
                    "complete tasks as scheduled. Time after mid of the day and before the early " +
                    "evening is auspicious for Pisces natives. Wear blue and embrace the charm it " +
                    "reflects.";
    public String aries02 =
            "Today, you need to keep up with your image as a lot of people look up to " +
                    "you, Aries. The way you conduct yourself impresses people. You will have a " +
                    "great day, with your friends and family. Aries folks will bring happiness to " +
                    "their peer group. Today is a great day for you, filled with fun and pleasure. " +
                    "Embrace the happiness that will be showered upon you today. If you are heading " +
                    "towards an important or arduous task, you will automatically get the support " +
                    "of the people around you. Take care of your image and try not to get it " +
                    "tarnished.";
    /**
     * Contains curly apostrophes in "day’s" and "Don’t". These are non-ASCII characters whose
     * compiled form depends on the source encoding.
     */
    public String taurus02 =
            "The Moon in Leo is on your side, Taurus, make a wish and it will be granted! " +
                    "You will have a splendid day with your family and friends and will be " +
                    "optimistic with your decisions today. If you have been holding on to an idea, " +
                    "the time is ripe to execute it and bring it to fruition. You might wish to " +
                    "take bold steps to expand your skills and improve your career trajectory. " +
                    "Taurus folks should try to finish off pending tasks quickly to enjoy the day’s " +
                    "wondrous surprises and gifts. Don’t hold yourself back from grabbing any " +
                    "opportunities that may knock at your door today! If you are going for an " +
                    "important or auspicious project, you can book the slot before early evening. " +
                    "Wear brown to have luck on your side.";
    public String gemini02 =
            "Gemini folks are blessed with a charming nature and infectious personality. " +
                    "The planetary position indicates your positive traits will be further " +
                    "heightened today. You will feel extremely enthusiastic and determined to grab " +
                    "new opportunities and improve your life. If you have been wishing to start " +
                    "your own venture, today is the day to take a step in the direction. Advice and " +
                    "suggestions from experts can help you better plan and strategize. Be receptive " +
                    "to the ideas of your friends and colleagues today. Gemini natives will feel " +
                    "compassionate energy towards helping the destitute and donating some of their " +
                    "money to charity. Your affection and empathy towards people around you will " +
                    "be appreciated and reciprocated. Take all important decisions before the " +
                    "sunsets. Dawn a shade of purple to attract good luck.";
    /**
     * Holds two spaces between "it." and "Folks", plus a trailing space at the end. Normalising
     * whitespace alters the stored value.
     */
    public String cancer02 =
            "Today, Cancer members may feel unmotivated and uninspired to work. Do not " +
                    "let this rough patch destroy your creative streak and ruin your imaginative " +
                    "skills. The Moon in Leo today will make it stupendously hard for you to focus " +
                    "on the tasks at hand. However, there is nothing you cannot overcome if you put " +
                    "your mind to it.  Folks may need a respite from the daily grind of their lives " +
                    "today. Plan an exotic trip today or take a day off from work to spend it with " +
                    "your loved ones. If you are a student, put your study materials aside for an " +
                    "hour or two today, and focus on relaxing your mind and body. ";
    /**
     * Contains a curly apostrophe in "don’t" and ends with a trailing space, both kept verbatim in
     * the value.
     */
    public String leo02 =
            "Today, you are going to own what you do! Leo folks will excel in whatever " +
                    "task they pick up today. Your confidence and determination will help you take " +
                    "challenges head-on and turn them into your advantage. Your superiors and " +
                    "teachers will be impressed with how you tackle pressure situations and still " +
                    "come out successfully. Positivity and success is what the day beams off for " +
                    "Leo folks. However, pride can take over you today, so be careful to lock it " +
                    "down. Be gentle and don’t make enemies out of strangers today. Also, make sure " +
                    "to spend some time with your family, they care for you deeply and will wish to " +
                    "have you by their side. ";
    /**
     * Ends with two spaces. An exact comparison has to include both of them.
     */
    public String virgo02 =
            "Although Virgo natives enjoy their time away from people, today they will " +
                    "be tempted to indulge in group activities with their peers. This will put you " +
                    "in a splendid mood today. Let go of your need to be the perfectionist today, " +
                    "and look for joy in the simpler things in life. Today, you will find it easier " +
                    "to keep your true emotions hidden from those around you, as you go about your " +
                    "daily routine. However, do not hesitate to lean on your loved ones if you need " +
                    "support and understanding. You may feel exhausted from being at the constant " +
                    "beck and call of your superiors today. Take a break from work if it begins to " +
                    "overwhelm you.  ";
    public String libra02 =
            "While you've had great ideas and plans in recent times, dear Libra, the " +
                    "day is making it essential to slow down, stay aware, and review your progress " +
                    "efforts. It's time to fill in the information and check that the judgments " +
                    "you have recently made are still sustainable. This retrograde cycle lasts " +
                    "until the 20th of February and takes place in your romance and motivation " +
                    "sector. Today, you need the versatility to change your approach at the last " +
                    "moment, without giving anyone any attitude or feeling grumpy about it. You're " +
                    "not going to get credit for being flexible unless you do it with grace and " +
                    "playfulness. Just be a good person and take the step. Don't lose your trust " +
                    "and be steadfast while working towards it.";
    /**
     * Contains a curly apostrophe in "beloved’s". It needs a matching source encoding at compile
     * time to come out as that character.
     */
    public String scorpio02 =
            "The Moon today resides in Leo and it has made you a little insecure about " +
                    "your capabilities. New young talent joining at your workplace can make you " +
                    "question your skillset. Do not let your confidence touch rock bottom today for " +
                    "they do not stand at par with you. Doubt, negativity, and low energy can fill " +
                    "your mood today. Do not get disheartened, however, this is only momentary. " +
                    "Dear Scorpio, keep your focus intact and fixed on achieving your targets and " +
                    "meeting deadlines. On the love front, try to be a little considerate of your " +
                    "beloved’s feelings and show them support. Though it may be hard for you to " +
                    "distract yourself from cynicism today, surrounding yourself in the shade of " +
                    "your loved ones can feel soothing.";
    /**
     * "Moon’s" uses a curly apostrophe, and the value ends with three spaces. Both survive into
     * the stored string unchanged.
     */
    public String sagittarius02 =
            "Today will be a day filled with mixed emotions for Sagittarius folks. The " +
                    "Moon’s position in Leo will make you nostalgic about the times when you used " +
                    "to live with your parents and how understanding they were to your needs. If " +
                    "you can, take a break from your daily routine and plan a family get-together. " +
                    "The positivity and love from your near and dear ones will boost your spirit " +
                    "and make you cheerful. Today, Sagittarius natives should try and take part in " +
                    "something intellectually stimulating. You are brimming with creativity and " +
                    "motivation so make good use of your heightened capacities. Any endeavors " +
                    "started today will turn out to be fruitful. Moodiness and negative thoughts " +
                    "can cause disruptions, however. Maintain an upbeat attitude and pursue your " +
                    "goals decisively, by the end of the day you will be proud of all you have " +
                    "accomplished.   ";
    public String capricorn02 =
            "Watch out for any unexpected statements, Capricorn, coming out of the " +
                    "mouths of your friends or colleagues today. These people might be making " +
                    "something up, or they might finally say what they all feel deep in there. " +
                    "No matter what they say today, you need to deal with your standard gusto. " +
                    "Don't shy away from expressing your opinion, dear Capricorn. Refusal to talk " +
                    "might deny you some of the great chances. Share your wisdom with others and, " +
                    "in turn, you'll also get nice theories that could prove quite beneficial in " +
                    "the long run. Relationships can be confusing and people can be unpredictable, " +
                    "crude, or pushy just for now. Watch for disputes over which high ego drives " +
                    "take over.";
    public String aquarius02 =
            "Some individual plans may stall or seem to move backward today, but you can " +
                    "benefit from analysis, dear Aquarius. You want to move forward, but you may " +
                    "need to stop to allow your thoughts and feelings to catch up with your mind. " +
                    "As such, delays happening now can be disguised blessings. You look at the " +
                    "world a little differently - through different filters - which can be a major " +
                    "boon today. The aim is to take extra time to make decisions and promises for " +
                    "now. No matter what bothers you, you should try to let some time pass. Take a " +
                    "second look at the problem. Is that bad? There are ways to solve most of your " +
                    "challenges, and you need to have enough faith in your inventiveness to believe " +
                    "that.";
    public String pisces02 =
            "The Moon in Leo today will surely not be a friend, Pisces. Reason and logic " +
                    "will seem to leave your side in a situation of stress. Your decision-making " +
                    "abilities will also be impacted, and you will feel better going with the flow. " +
                    "However, the cosmos indicates to listen to your intuitive voices and not do " +
                    "what others demand of you. You cannot always sacrifice what you truly want " +
                    "in light of others' needs. A compromising nature is good only until and " +
                    "unless it does not hurt you. If you can, postpone making important decisions " +
                    "today. You will be better off.";
    public String aries03 =
            "Today, Aries folks will feel extremely motivated to take on new projects " +
                    "at work. Your health is in a wonderful place today, and you will feel exalted " +
                    "and energetic enough to take on the world. On the financial front, your luck " +
                    "is in your favor, allowing all your plans to come to fruition. Today, your " +
                    "high productivity will inspire your colleagues to appreciate and applaud your " +
                    "incredible work ethic. Your superiors will soon take note of your professional " +
                    "proficiency, and reward you appropriately. Today, students will feel a surge " +
                    "of enthusiasm and drive to finish all their pending tasks. Use this positivity " +
                    "to get a head start on your academic prospects.";
    public String taurus03 =
            "Taurus natives, with their usual strength of character, will be able to get " +
                    "to the root of all their worries today. There may be a resolution looming " +
                    "ahead of you if you are willing to look for it. Today, you must take the time " +
                    "to reflect upon your own shortcomings and find ways to improve upon them. On " +
                    "the romantic front, you may need to put on the garb of the supportive partner, " +
                    "as your beloved grapples through something rough in their lives. You will gain " +
                    "some much-needed clarity and understanding of the problems you are facing at " +
                    "work today. As you begin to discern the issues at hand, you may experience " +
                    "some well-deserved relief. ";
    public String gemini03 =
            "If you're really happy with a friend who started this new relationship, be " +
                    "sure to show it. They might have the misleading idea that you're jealous or " +
                    "unhappy. It is wise to make an extra effort to cultivate your emotional " +
                    "well-being and the need for familiarity, dear Gemini. You're a little more " +
                    "thoughtful now, but you're quite responsive as well. Avoid allowing emotions " +
                    "and complicated feelings to control you, even if situations seem to have you " +
                    "fixating on resentment. Try to tap into the need for action. While you may " +
                    "rush things or be under pressure, it's best not to drag.";
    /**
     * Wraps yes in curly single quotes (‘ and ’), both non-ASCII, and ends with a trailing space.
     * Re-saving the file in a different encoding without matching the compiler setting changes
     * these characters.
     */
    public String cancer03 =
            "Today is about retrospection and relaxation, dear Cancer. Try to soak your " +
                    "soul in the calm vibrations of the day and ponder over how far you've come " +
                    "in life. Enjoy yourself with your friends and colleagues today, and say a " +
                    "‘yes’ to any party invites or social events. Lately, you have undertaken some " +
                    "big decisions in your life, both on the personal and professional front, and " +
                    "you might find yourself thinking about the same. Avoid overanalyzing about " +
                    "their pros and cons, however, because the sky indicates, it is all well! It " +
                    "is a good day for Cancer folks wishing to venture out into some new " +
                    "intellectual prospects. Before taking the leap, make sure it aligns well with " +
                    "your interests. Midday seems to be a good time if you have an important " +
                    "decision to make. ";
    public String leo03 =
            "Leo natives sometimes take quick offense at the first sight of an attack on " +
                    "their moral compasses. Today, hold back on expressing your anger and frustration " +
                    "towards those in higher positions than you. At work, maintain your " +
                    "professionalism even while disagreeing with your colleagues. Do not be drawn " +
                    "into a petty dispute that may lead to you losing your credibility at work. " +
                    "Folks must make sure that their productivity is at the highest today and that " +
                    "their unfinished projects are brought to fulfillment. Today, you might feel " +
                    "extremely frustrated as you are forced to jump through some bureaucratic hoops " +
                    "for your property transactions. ";
    public String virgo03 =
            "Dear Virgo, and you may have the flexibility to do your own thing. Still, it " +
                    "may not be simple to understand the motives of others right now. As the day " +
                    "progresses, there may be a bit of anxiety, especially when it comes to getting " +
                    "a job completed or dealing with details. Don't be amazed if you're asked to " +
                    "help out with today's organizing. Your leadership skills are bigger and brighter " +
                    "than ever before, and people have noticed. It's in your best financial interest " +
                    "to get engaged even if you don't think you're going to have the resources to " +
                    "take on anything new right now. Watch for ego exhibits if you're going to clash " +
                    "with someone over a personal view and aim for moderation.";
}
