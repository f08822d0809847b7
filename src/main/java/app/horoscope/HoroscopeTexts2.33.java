package app.horoscope;

// Daily horoscope texts, one field per sign and day number.
public final class HoroscopeTexts2 {

    /**
     * The + pieces are joined with no separator, so every piece but the last must end with a
     * space. For example, "heard for you, you " + "will realize" reads "you, you will realize",
     * while dropping that trailing space would give "youwill". Because every piece is a literal,
     * the whole value is one constant expression.
     */
    public String scorpio89 =
        "As the melodious tune of life finally names itself heard for you, you " +
        "will realize that there is much beauty to life, Scorpio. You will have some " +
        "of the best experiences with your loved ones today, and your companion will " +
        "be responsive to your compassion and love for them. Your bright optimism and " +
        "desire to live your life to the fullest will also encourage you to take up " +
        "activities that are considered to be adventurous by the other signs. You " +
        "might be torn between the materialistic and spiritual realms today. No one " +
        "but you will be able to recover from this state with your perseverance of " +
        "mind. Remember, Scorpio, that you really can overcome any uncertainty that " +
        "arises.";

    public String sagittarius89 =
        "Being self-aware and independent can be very helpful for you today, dear " +
        "Sagittarius. You will be able to look at the World from a new perspective. You " +
        "have faced a considerable amount of difficulties in the last few days. You have " +
        "survived these barriers, and now, you have been emerging as strong as a leader. You " +
        "will be able to see the patterns of success and failure around you. This will be " +
        "monumental for your personal growth as well. Today, Adjust your focus to improve " +
        "your financial life and, as a result, your prosperity. It's a straightforward formula.";

    public String capricorn89 =
        "Venus has just begun its transit through your job and health market, dear Capricorn, and the loop is just getting started, " +
        "which improves your everyday happiness. In the coming weeks, the appreciation of your routines, chores, jobs, or " +
        "fitness pursuits will increase. You will gain positive reviews and enjoy assisting others. This is a powerful loop for " +
        "bringing more peace, order, and comfort into your workplace and/or everyday life. Organizing, compiling lists, clerical " +
        "jobs, and other related tasks may be more enticing and relaxing. Relationships with loved ones are improving now. " +
        "You're especially perceptive and eager to observe.";

    public String aquarius89 =
        "Venus has recently aligned with your star, Aquarius, and will be transiting your joy field. Venus allows you to share yourself more openly " +
        "and joyfully through this sign. During this time, you feel at ease in your own skin, and notable and enjoyable activities related to pastimes, " +
        "hobbies, dating, leisure, entertainment, or children may occur. Others notice and react to your natural charisma more than normal, and you " +
        "find it easier to harmonize with others. The coming weeks are expected to be more socially relaxed than normal, making them ideal for " +
        "exploring or reconnecting with a hobby or pastime.";

    public String pisces89 =
        "Take a bit of a rest today, Pisces. The moon is winding down today, resulting in low energy and a desire to complete recent projects. " +
        "Before you start taking on more, finish whatever you can! Mercury, the planet of communication, joins the north node of destiny in another " +
        "part of the sky. This combination brings you valuable information or important discussions about your family or friends' world. Today is " +
        "an exceptional opportunity for those in the innovative fields of marketing and business to modify their marketing strategy to bring in " +
        "massive profits with minimal effort. Your wellbeing also will take precedence, and you will see yourself spending much time taking part " +
        "in physical activities.";

    /**
     * Day 90 begins here with Aries, straight after day 89 ends with Pisces. The name is the sign
     * in lower case followed by the day number, and it is the only link shown between a text and
     * its day.
     */
    public String aries90 =
        "Today, Aries, you need to save what you definitely think about somebody or about a specific circumstance to see it passionately. " +
        "Investigate, and act as you had no assumptions, and make your decisions from that point. The day is probably going to be exceptionally " +
        "occupied for you. You are probably going to get guests, or you may anticipate a trip. This may likewise be the point at which you are " +
        "beginning major remodel work of your home or purchasing or moving to another house. Even though you should be exceptionally dynamic for " +
        "the day, you will cherish and appreciate each moment of it.";

    public String taurus90 =
        "Taurus, obviously, the power is consistent with you, yet today your capacity to have confidence in it and tap into it is significantly " +
        "greater than expected. You deserve to celebrate the day. There is something you need to do or accomplish that can profit from this " +
        "improved force. You understand what it is. Additionally, a dear companion may tell you a vital secret. You should be prudent with this " +
        "data and offer suitable sympathy and counsel. Tackle every one of the errands in your day in a constructive manner. Your acts are " +
        "mighty now and are probably going to create a long-term impact on people around you.";

    public String gemini90 =
        "Venus has just entered your symbol, Gemini. This incredible cycle binds you to your magnetism. Others are seeing how openly you're " +
        "sharing yourself. Self-indulgence and pampering may play a significant role. Venus has been in the privacy business for the last few " +
        "weeks, so emotions may have been kept hidden or suppressed. Your passions, needs, and expectations are now more visible and " +
        "understandable. You may feel as though you're starting a new period of love or starting over with your expressiveness at this moment. " +
        "In the coming weeks, there will be a greater emphasis on fun and passion in your life.";

    public String cancer90 =
        "Dear Cancer, today appears to be a day of surprises, particularly in terms of your mood swings. You'll be juggling a lot of problems " +
        "today, all of which are critical. Routines may be particularly challenging, and you could find yourself feeling exhausted. You will, " +
        "nevertheless, need to reassure yourself not to become too anxious or unrealistic. Or else, you could find yourself in a difficult " +
        "situation. It's past time that you give your fitness and eating patterns some thought. The shift must be actively pursued. There's a " +
        "good chance you'll overeat.";

    public String leo90 =
        "Dear Leo, this day appears to be putting a lot of pressure on you. You can't afford to put everything to luck or entrust even minor " +
        "tasks to someone other than you. After all, the day will come to a close with certain exciting news, possibly praising you for all of " +
        "your hard work. There's a possibility you'll find the particular person you've been looking for all your life today. You should give " +
        "your companion a lovely present. You will have a stronger affinity for the crafts and can express this profound passion to the fullest " +
        "extent possible.";

    public String virgo90 =
        "Today, dear Virgo, you can make fascinating correlations, whether it's about knowing that fills the gaps in a larger picture or an " +
        "individual who reminds you of something important. It's time to acknowledge the importance of resolving issues so that you can easily " +
        "move forward. You may be turning a new leaf, but today is a good day to relax and unwind. Even so, a discussion or piece of news can " +
        "help you articulate your priorities or take on more responsibilities while still making you feel better. Everything is now reminding " +
        "you to set realistic targets and follow through with your commitments. You could gain a better reputation or form a relationship with " +
        "someone who respects your interests.";

    public String libra90 =
        "Dear Libra, you like to focus your attention on something interesting and satisfying. Today's energies are particularly suited to " +
        "identifying ways that may be improved, which is a benefit rather than a frustrating realization. You may come across any material " +
        "that motivates you to study or try something new. Your ideas are forward-thinking and progressive, and your networks will provide " +
        "insightful news or ideas. You make it a point to look after your mind, body, and soul. It's also a good way to collaborate on a " +
        "cause you're passionate about and share your ideas with everyone you care about.";

    public String scorpio90 =
        "Today is a lucky day for the Scorpio people. If you have been missing your old groups of friends for a long time, you will come close " +
        "to meeting at least one of them today. You will have some great problem-solving qualities, and no problem will be too tough for you. " +
        "Children who are starting with mathematics for the first time may come across as prodigies today. Even the grown-ups Scorpio will find " +
        "themselves able to solve the most challenging issues at work. This will boost your confidence to a great extent. You will have a " +
        "fun-filled day with your loved ones. You might even gain an opportunity to lead a high-earning project today at work.";

    public String sagittarius90 =
        "Every day of your life might not be as good as the day before. Sagittarius, you might need to make some decisions that are extremely " +
        "tough and emotional. A hard time is coming up in the case of domestic affairs, and even your cool beaded behavior might not be able " +
        "to save the day. Sagittarius, you should remember that you cannot solve every problem. You might be inclined to help everyone around " +
        "you, but if you are not ready to accept this weakness in your personality, you will break down in times of need. Today, you may be " +
        "thinking about unique opportunities to improve your fitness and wellbeing, assist others, or devote more time to pet ventures.";

    public String capricorn90 =
        "Capricorn, you have a lot of thoughts bubbling up inside of you, and the Universe is pushing you to show them off today and see how " +
        "you can impress with your brilliance. Today is a better day for unwinding and making your mind wander to new areas. Even then, " +
        "you're sure to find opportunities to assist and serve others. You may come across facts that can help you advance your career or " +
        "your health goals. Today, it is natural to express yourself affectionately, and you are drawn to special channels or methods of " +
        "self-expression.";

    public String aquarius90 =
        "Aquarius, you have a wonderful day ahead of you, and no one can doubt your cheerful demeanor. It's a good way to reconcile with " +
        "yourself and your inner desires, as well as to satisfy your nesting instincts. You're still discovering more of your imagination, " +
        "skills, and pleasures these days, and current conversations or knowledge will help you continue down this path of exploration. " +
        "Developing a mental engagement or relation via conversations or chats will now play a significant role. You value two-way " +
        "communication and the experience of being free to share yourself without fear of being judged. Now is the time to make the family " +
        "or household changes and plans.";

    public String pisces90 =
        "Dear Pisces, today is probably a day of mood changes, and you can find yourself unable to understand why you're being so upset or " +
        "even how to make things better. Others would be perplexed by your odd behavior and responses. That being said, keep in mind that " +
        "integrity is the best policy in all circumstances, as it will help you achieve your objectives. Take it easy today and play the " +
        "part of a bystander. Take considerable time today planning out your investments and expenditure, as well as addressing any " +
        "issues with companies that influence or control your capital assets.";

    /**
     * Unlike most texts here, this one ends with a space after its last full stop. An exact match
     * or a length check against it therefore differs from a trimmed copy.
     */
    public String aries91 =
        "Role-playing will be an accurate thing to do for Aries people today. This will be more acceptable to children because of their " +
        "fanciful thoughts. However, adults might also feel very happy to indulge in activities that are related to imaginative thinking. " +
        "You will have many ideas today which will help you to gain some of the best perspectives towards your life. You will be able to " +
        "look at things that are foggy for others. You have to make sure that your ideas are turned into bright reality from today onwards. ";

    public String taurus91 =
        "Today is an opportunity to reinvent yourself or make a fresh start in terms of your demeanor, perspective on life, personal " +
        "appearance, independence, and attitude or outlook. You're uplifted, motivated, determined, and optimistic, and you're spreading " +
        "these feelings around the world. In the coming days, chances are likely to present themselves to you, Taurus. Your desire to be " +
        "counted, seen, and heard grows stronger, and you may consider updating your personal appearance or picture, which can lead to a " +
        "fresh start. This is a good time to put things right if you feel like people don't understand you or if your reputation is " +
        "working against you.";

    /**
     * The dash in this text is a non-ASCII character. The file must be compiled with the encoding
     * it is saved in, or the dash turns into other characters. Java 18 and later read source as
     * UTF-8 by default, while earlier javac versions use the platform default.
     */
    public String gemini91 =
        "Greetings, Gemini! You're wrapping up loose ends or coping with karma, secrets, and private matters. It's a good time to clear the " +
        "slate, and you'll have a lot of help in doing so—you'll be motivated as well as determined. With this craziness, a lot is going on " +
        "behind the scenes or in the background in your life. This is a time when your dream world is vibrant, and your intuition is " +
        "particularly involved. Make it a point to pay attention to your inner voice! You should feel emotionally prepared to consider, if " +
        "not welcome, change and growth.";

    /**
     * This text mixes a curly apostrophe in "you’re" with straight ones in "You've" and "it's". A
     * search for one form does not find the other.
     */
    public String cancer91 =
        "Dear Cancer, you’re a lot more vocal today than you usually are. You've been acting diplomatically for a long time, and it's starting " +
        "to feel suffocating today. Today, you're likely to speak the undeniable truth that would not go right overheads anyone. It is " +
        "preferable to schedule some alone time today since you are unwilling to alter your actions to satisfy others. You have two choices " +
        "for dealing with unwelcomed sad cases. One option is to flee, while the other is to face the situation head-on. It's recommended that " +
        "you go for the second alternative. The evening appears to be a happy one. You'll host a party at your house.";

    public String leo91 =
        "Today, Leo, try to achieve your goals. This day is ideal for advancing your career ambitions, long-term objectives, or life path " +
        "objectives. Your credibility will improve, and tasks may become more manageable. You're motivated and inspired to start over and " +
        "make changes. In the days or weeks ahead, a new strategy will emerge, filling you with high hopes and a sense of intent. It's the " +
        "most visible time of the year when people take note of your achievements. Others' perceptions of who you are can have a greater " +
        "effect on your life than you realize, and now is the time to learn more about it.";

    public String virgo91 =
        "Dear Virgo, your home life, writing, and recreation are all in order. It's a great time to start something new in your life, " +
        "whether it's a new line of research or more fun and exploration. Fresh or revitalized interests, unusual research, and diverse points " +
        "of view can all take you down new paths. Breaking free from stifling patterns and routines is almost as critical as venturing into " +
        "uncharted territory. In any case, you're feeling revitalized. Your desire to learn and develop is high on a mental level, and your " +
        "studies or interests can take you somewhere exotic. Gaining new knowledge or expanding your knowledge of specific subjects can play " +
        "a big role.";

    public String libra91 =
        "Dear Libra, new beginnings of joint finances or debts are on the way. It's also possible to make a new start in a romantic " +
        "relationship or with a passion project right now when you're motivated and ready for change. It's also an excellent time to become " +
        "more conscious of any negative or debilitating dependencies you might have on other people. This influence encourages you to seek " +
        "closeness and proximity with others, which can lead to more imaginative relating habits. It can, however, exacerbate your inner " +
        "grievances if your current relationships aren't meeting your deeper needs. New insights, especially when it comes to money, love, " +
        "or intimacy, can be incredibly revealing.";

    /**
     * Like aries91, this text ends with a trailing space.
     */
    public String scorpio91 =
        "You should be in a more adaptable state of mind. However, today you will probably dive your heel in and decline to hear either " +
        "sound judgment or good counsel. This can create some stress at home and work. So, keep a receptive outlook and hear what others need " +
        "to say. A genie or a divine godmother would be very helpful at present, Scorpio. You may feel that a specific undertaking of yours " +
        "would require that degree of enchanted ability to be fruitful. However, if you use that inventive mind of yours to work, you would " +
        "find that you have a remarkable ability to wield. Out-of-the-box thinking will help you accomplish what you need. ";

    /**
     * Every piece here ends with a space except the last, so the sentences join cleanly.
     */
    public String sagittarius91 =
        "Dear Sagittarius, the stars are arranged in such a way that you will receive both fortune and cash today. Profits and accomplishments abound on " +
        "the company front. You and your companion could go on a trip to the mall and spend the cash on high-end accessories. Loosen your wallet's straps. " +
        "The positive bond between orator Mercury and healthy Saturn lets you tackle any critical discussions about the preparation or long-term endeavors " +
        "with ease. You've been clinging to a role you don't like out of a sense of loyalty or despair. You were having trouble getting out of this scenario, " +
        "but hopefully, you will be able to bring back the inner strength to reach the final move.";

    public String capricorn91 =
        "Capricorn natives, today is the day to get yourself out there. Look no more when you've been waiting for the chance to apply for a position, start a " +
        "plan, or have a fruitful discussion with your manager. Your leader, Saturn, has a trusting relationship with Mercury, which makes you step off as really " +
        "straightforward, honest, and competent. During the later part of the day, you can focus on your romantic life. You'll invest costs and build special attempts " +
        "to put a pretty smile on your mate's face because you're reckless and creative.";

    public String aquarius91 =
        "Aquarius people are usually very level-headed and intelligent. However, today might be a bit different because you are confused with your insecurities and " +
        "problems. Today might not be the best day to start a new project or plan with a new partner because you will not be in the best state of your mind. You have " +
        "several liabilities, and this might go wrong if you do not take the right decision. To avoid such mistakes, you must not be involved in heavy work for the day, " +
        "Aquarius. Try to relax for the day and spend some alone time with yourself. This will help you to gain a better perspective on what you should do at the moment.";

    public String pisces91 =
        "Pisces people, you will confront fewer deterrents than you ordinarily do. You will be enjoying the food which you love. You will encounter less mental tension today " +
        "and will be full of expectations and dreams. It will seem like life is moving the correct way. You would also feel glad and fulfilled today. You possess a sharp nose and " +
        "a legitimate brain. However, today this capability of yours can suffer because of your insecurities. Attempt to accept the way things are rather than opposing it consistently. " +
        "Experience will give you lessons about much more commendable teachings which the satisfaction of your conscience could never. Later, you will be at peace and will be loaded with confidence.";

    public String aries92 =
        "Today, dear Aries, your eye for details is great. A Trinity of Mercury-Saturn provides an impression of fundamentality through contacts with families, friends, or even you. Positive responses can encourage " +
        "your motivation, trust, and excitement to do your best. As the day progresses, it makes more sense to go with the flow and you will probably enjoy it! You may want to act according to a deep desire or a fantasize " +
        "and take action on a private or background matter. Since your intuition and imagination are more focused, you may want to develop a project which has already flourished with fancy.";

    public String taurus92 =
        "Dear Taurus, you can choose to face something that is satisfying that you let go of or put on a rack! You can have constructive conversations and learn a trick or two to help you achieve your objectives. Hold your mind open, but concentrate on the specifics that are particularly important right now. Floating prospects and you benefit from a clear and clear mindset are easier than usual. Later this day, the Sun in your sign is heading to harmony with Neptune, which will open your heart and mind to new opportunities. This aspect encourages people to look at things and their beauty instead of their defects.";

    /**
     * The text names a fixed weekday, Wednesday, whatever day it is shown on.
     */
    public String gemini92 =
        "As a Gemini, you turn to Mercury, the planet of fast thought, for direction. Mercury is in a positive relationship to Saturn on Wednesday, assisting you in grounding down and being more rational regarding your goal. The moon's involvement in your sign, as well as its union with pleasant Venus, promotes good feelings and a willingness to pamper yourself. You've put in a huge amount of effort into a task, and it's starting to pay off already. You've been considering some improvements as well but were put off by budgetary restrictions.";

    public String cancer92 =
        "The energies of today are excellent for firming up and protecting your life in small ways, Cancer, and it feels wonderful to do so. In the first half of the day, you're searching for outcomes rather than suggestions. You'd rather put your mental energy into something worthwhile or important. You're likely to have incredibly accurate opinions about an unfinished business problem. Behind-the-scenes work will thrive. Although paying attention to information is beneficial, transits assist you in detaching and detoxifying as the day progresses. A Sun-Neptune bond is active, inspiring you to dream and envision fantastic possibilities.";

    /**
     * This single literal ends with a space after its final sentence.
     */
    public String leo92 =
        "Dear Leo, any well-organized thought will help you. You might enjoy a reinforcing, supportive alliance or communication that boosts your trust and optimism, or you might enjoy a strengthening, encouraging alliance or conversation that boosts your confidence and optimism. You take a different path as the day progresses, tuning into the innovative, inventive energy. As your confidence grows and you see more possibilities, you can shine as a leader, and outlets for self-expression open up. ";

    /**
     * This text uses curly apostrophes ("you’ll"), so it has the same encoding dependence as
     * gemini91.
     */
    public String virgo92 =
        "We see you, Virgo, as you begin a new day, and we assure you that this is just the start of a new period of great limitless possibilities. Jupiter is about to reach its exaltation sign Pisces, and you’ll see a sign of liberation after a long time of distress or stagnation. You may feel tempted to spend some quality time alone with your significant other in cases where it resonates. In any case, we see you balancing different aspects of your life, but we also advise you to pay close attention to your elders, as it can prove beneficial in various ways.";

    /**
     * Curly apostrophes appear in "sign’s" and "Jupiter’s", so this literal also needs the source
     * encoding to match.
     */
    public String libra92 =
        "Today is a perfect day to embody your sign’s natal sense of harmony, Libra. Jupiter’s long-awaited transit via Pisces, its exaltation sign, has arrived, and like all the other signs, we foresee you to really prosper during this whole cycle. Despite the fact that many other transits have an impact on the final result, you will see substantial improvements in a range of aspects. You’ll undeniably enjoy a peaceful atmosphere at home and make the most of it.";

    /**
     * The first piece stops at "partner " and the next begins with "Venus", so the space at the
     * break is what keeps the two words apart.
     */
    public String scorpio92 =
        "As a Scorpio, you seek out romantic experiences that allow you to form genuine bonds. As the narrative Gemini moon joins partner " +
        "Venus today, this inherent desire is heightened. It's an excellent day just to turn to for support to a partner, talk in a caring context, or finalize business " +
        "partnerships. Mercury also establishes a positive bond with Saturn, rendering today an excellent day for considering long-term decisions about housing arrangements. " +
        "At this moment, your instinct is high and will provide you with sound advice in everything you are doing! " +
        "You could also bet for entertainment and take chances!";

    public String sagittarius92 =
        "Don't skip out from a perfect dinner date, Sagittarius, as the pleasant Gemini moon integrates with the bond-building Venus. This strength is also beneficial to any business associate partnerships. The positive " +
        "bond between orator Mercury and balanced Saturn lets you tackle any critical discussions about preparations or long-term endeavors with ease. The analysis of others would obstruct your calm state of mind. " +
        "They want to know exactly what's going on within your work and private life. Somebody really dear to you has revealed statements about your plans. Try to forget everything and keep going.";

    public String capricorn92 =
        "Dear Capricorn, today, you need to make progress in your way of life and profession by doing work requiring correspondence with others. Attempt to achieve what all you set off to do. " +
        "You can keep a sharp spotlight on whatever you need to do; simply ensure you don't go over the edge. You will get great outcomes from your diligent effort. Issues in the association are " +
        "probably going to be addressed and you will be in the triumphant stage in any activity. Secret foes will be leveled out. People in love should abstain from concealing anything in their relationship.";

    public String aquarius92 =
        "Today you are brimming with energy and have a splendid standpoint. Things that were seeming depressing throughout the previous few days don't appear to be so miserable at this point. " +
        "The day is likewise ideal for communicating your perspectives, feelings, and wants emphatically. Follow what you really want, and you are probably going to arrive at your objectives. " +
        "Dear Aquarius, you may take up another side interest or any new inventive action, or you may likewise decide to build up your own abilities now. There are additionally awesome potential " +
        "outcomes of new sentiment growing, or in any event, beginning another business or setting out on any new assignment all by yourself.";

    /**
     * Each sentence sits in its own piece ending with a space. Only the last piece, "take a break
     * from overthinking.", has none, so the text ends without trailing whitespace.
     */
    public String pisces92 =
        "It's a good time to clean up around the house or get some work done behind the scenes. " +
        "It can be relaxing and motivational to concentrate on what you can do to better your personal life. " +
        "Pisces, an upbeat show of support, can be shown by sound advice or dependability. " +
        "It's an excellent time to finish touches on a special project or focus on editing. " +
        "You will feel better if you fulfill your obligations. You might also feel particularly emotionally prepared " +
        "to confront problems that you would normally avoid or postpone. A realistic approach to domestic matters is " +
        "beneficial. And then, as the day progresses, you find yourself wanting to " +
        "take a break from overthinking.";

    /**
     * "Moon’s" uses a curly apostrophe, while the other contractions in this file mostly use
     * straight ones.
     */
    public String aries93 =
        "Every day brings a new way of seeing the world or the opportunity to gain a great nap. Today, Aries natives, you have a great choice between the two. The Moon’s most recent transit in its exaltation sign in your house " +
        "of family and assets may be the main theme for the rest of the day and the next. " +
        "The prior existence of the South Node in the sign of Scorpio in the house transformation might have been a huge deal. As a result, take a few minutes now and then to ground yourself and be generous to yourself and others. " +
        "The best thing you can do today treats it like a blank canvas and embrace your inner Picasso.";

    /**
     * "that’s" uses a curly apostrophe, so plain-ASCII searches for that word miss this text.
     */
    public String taurus93 =
        "What a beautiful day it seems to be for Taurus people! All in your life, professional and personal, will appear to be in perfect harmony today. But, now that the Moon has entered Taurus and is conjunct with Mercury, there may be a surge of emotional sensitivity and mood swings. " +
        "We also advise you to put off making important decisions for a while, as their sensitivity can get the best of them, despite their best efforts at reasoning. " +
        "But, these minor details are insignificant in comparison to our lovely Venusian symbol of luxury and earthly love. " +
        "You may have been displeased with your life for a long time, but that’s about to change. You should cultivate gratitude and seize the day!";

    public String gemini93 =
        "Gemini, your body requires additional care than it has been receiving. Today, the moon's involvement in your sign aims at helping you re-establish a healthier link to your current wellbeing, instead of allowing you to live exclusively in the mind! " +
        "Because of Luna's reality-shattering square to Neptune, today is an excellent day to delight yourself and relax. " +
        "There's a good chance you'll run into someone from your childhood today, and that individual will almost certainly play a crucial part in your life. " +
        "Be willing to give and accept assistance without hesitation, as this could lead to a totally fresh and amazing path for you.";

    public String cancer93 =
        "This is the ideal chance to carry out your inventive thoughts and grow your reasoning. " +
        "Your thoughts become the origin of your energy. A recent business or adventure may end up being gainful. " +
        "Your magic touch will present accomplishment in each attempt. Enlist yourself in some education pursuits or " +
        "professional training to assist you with taking an edge over the others. Anyway, you might be exposed to some " +
        "monetary issues. Today you could plan to take care of business. It will not take a lot of cash, simply time " +
        "and a little innovation. Paint something beautiful. This will improve your spirits, Cancer.";

    public String leo93 =
        "Dear Leo, today, your confidence in karma might build up. You may review what you give returns to you. You are " +
        "sensitive to other people and comprehend other's concerns. You may notice the liberal side of your character " +
        "taking the front seat. Somebody may come to ask for assistance from you. The day may likewise see a short " +
        "outing with friends and family. Your own life would consist of more things to be cheerful about. There are chances " +
        "of better heartfelt moments today. Additionally, today, you might be in a situation to address the issues that you " +
        "had confronted before. However, the commitment of stepping up in keeping conversations open would be on you.";

    public String virgo93 =
        "Someone important may enter your life during this period, or a current relationship may change. During this period, Virgo natives will " +
        "enjoy the feeling of having someone by your side, and you'll likely get a taste of this energy in the months ahead. This cycle will help you " +
        "excel in a partnership or increase the status of your relationship. You might find yourself in the role of consultant or counselor or benefit " +
        "from such assistance. Today's transits are favorable for achieving well-defined objectives. You will enjoy a pleasant sense of productivity " +
        "and competence.";

    /**
     * The last piece of day 93 is Libra. No Scorpio to Pisces fields exist for day 93.
     */
    public String libra93 =
        "Finding more joy and happiness in your job is extremely beneficial, and if you're looking for new work, now is an excellent time to do so! " +
        "Increased trust and hope will aid healing and help you find a new purpose in your work or chores. " +
        "You can be sure of the abilities you take on so many ventures and endeavors, Libra. " +
        "You're in great shape to develop and enjoy your everyday life and habits if you keep your stress under control. " +
        "There could be opportunities for you to use more of your talents and interests at work. The current transit allows " +
        "you to think ahead and see the larger picture.";

}
