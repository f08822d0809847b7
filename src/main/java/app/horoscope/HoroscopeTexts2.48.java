package app.horoscope;

// Daily horoscope texts, one field per sign and day number.
public final class HoroscopeTexts2
{
    public String aries237 =
        "Today, dear Aries, restlessness is a major possibility, and you may " +
        "fall prey to poor planning. Make every effort to avoid overextending " +
        "yourself, and refrain from making promises until you are certain you " +
        "can keep them. Today, you may find it easier to indulge in excesses " +
        "than normal because it may take you some time to figure out what you " +
        "want. It can be difficult to choose between two options, but " +
        "indecision may be a good thing right now because your judgment is " +
        "clouded. It's difficult to beat a memory, but try to let go of " +
        "something from the past that's keeping you from enjoying the present.",
    taurus237 =
        "Keep an eye out for over-reaching and over-committing today, Taurus, " +
        "as you may believe you can accomplish more than you can. Wires have " +
        "the potential to cross. There can be some pain or restlessness when " +
        "Venus is in a minor problematic aspect with Jupiter, which can cause " +
        "you to overcompensate. Poor decisions and planning may ensue, but " +
        "investing some extra time to gain a better understanding of yourself " +
        "might help you get through this tiny stumbling block. You may prefer " +
        "to stick with familiar people and things with Venus in your home and " +
        "family sector, but Jupiter in your social sector urges you to " +
        "socialize and wants you to take a chance. Otherwise, there is enough " +
        "energy for creative tasks.",
    gemini237 =
        "Gemini, today is a good day to get on with your work plans. The " +
        "moon spends the day in Pisces, bringing your attention to the state " +
        "of your objectives. What could use some fixing and beautifying? " +
        "Various major supportive connections with Uranus assist in " +
        "delivering a fresh dose of inspiration and insight into what needs " +
        "to transform. Allow your abilities to show and put yourself out " +
        "there! The Moon in Aquarius will make you reflective, and today is " +
        "an excellent day for making plans for the future. You'll be relieved " +
        "that things appear to be moving in the right direction, so make " +
        "plans that will benefit your job while also taking care of your " +
        "personal needs. ",
    cancer237 =
        "With Venus currently in your solar second house, dear Cancer, you " +
        "tend to take greater pleasure than normal in things that make you " +
        "feel safe. Jupiter, on the other hand, fosters a drive to study and " +
        "encounter new things. While these objectives appear to be too " +
        "dissimilar to combine, if you sincerely seek them out, you can find " +
        "ways to compromise and satisfy both. It's probably best if you don't " +
        "take on any new responsibilities or push yourself too hard today. " +
        "It's natural to say yes, believing that you'll be able to handle " +
        "everything, but you may be underestimating the amount of time and " +
        "energy you have to keep commitments. Exaggeration is not advised, " +
        "and if your plate is already full, refrain from adding more.",
    leo237 =
        "This may be a good day for you, Leo. However, you may be hesitant to " +
        "put your intentions into action, which is understandable. Aim to " +
        "enjoy the process, but don't make any firm plans until your " +
        "confidence returns. Before you commit, make sure you've thought " +
        "about and studied all the specifics. There is a propensity to " +
        "perceive the large picture which can be beneficial, but it can also " +
        "cause you to lose sight of the details. Today, very distinct but " +
        "equally powerful needs appear to be competing with one another. " +
        "You're drawn to deeper connections and experiences as much as you " +
        "value your independence right now.",
    virgo237 =
        "Your finest weapons today are your communication skills and creative " +
        "ability, Virgo. You will be overjoyed with life and will exude joy. " +
        "However, your creativity and imagination will blossom only when " +
        "there is no pressure or hardship. So do not stress out and let your " +
        "thoughts flow freely like the wind. Today you might be quite " +
        "irritated over certain small problems. Do not let them take over " +
        "your day! It is predicted that you will enroll in some form of " +
        "personality development training. There is also the prospect of an " +
        "intimate conversation leading to some sensual pleasure.",
    libra237 =
        "Today’s heavenly placements predict that you will be full of " +
        "excitement, zeal, and vigor, Libra. Being in the company of " +
        "intelligent individuals will help you learn more. Whatever you " +
        "choose to do today will be aided by your luck or destiny. So, spend " +
        "your day doing productive things as you are definitely getting " +
        "favorable results today. You will be nostalgic today, fondly " +
        "recalling happy memories from the past. You will be able to sit with " +
        "others who share your interests and debate and share your views and " +
        "thoughts. It will be helpful if you focus on the present and remain " +
        "joyful rather than focusing on the past or the future.",
    scorpio237 =
        "Allow yourself to explore new territory in your romantic life " +
        "today, Scorpio. Look no further if you've been putting off having " +
        "an important debate, particularly one about proactive adjustments. " +
        "The compassionate Pisces Moon meets Uranus, the anti-stagnation " +
        "planet, to offer amorous partnerships inspired awareness. This " +
        "vigor also brings with it a plethora of fresh ideas. There is a " +
        "chance that there will be little squabbles or fights at home, which " +
        "will upset you. When dealing with challenging situations like these, " +
        "use tact and diplomacy to prevent unneeded confrontations or " +
        "conversations. Take advantage of this opportunity to practice " +
        "mending or establishing relationships with those who are capable.",
    sagittarius237 =
        "Today, Sagittarius, reconnect with your roots. You're always on the " +
        "move, looking for the next exciting adventure. Today, especially " +
        "when the sentimental Pisces moon pulls you into a nostalgic, " +
        "past-oriented mindset, try to be present. Today is an excellent day " +
        "to work on strengthening your home and family bonds. Aside from " +
        "that, today's electrifying connection with Uranus gives you new " +
        "perspectives on your work/life balance. Achieving this balance is a " +
        "guaranteed way to mental peace.",
    capricorn237 =
        "You've been waiting for some wonderful news for a long time, and " +
        "now is the day for the wait to come to an end. With your sight " +
        "firmly fixed on your goal, you will become fond of your work. This " +
        "will assist you in making future plans and decisions, Capricorn. " +
        "You wanted to leave your current employment, but now that you've " +
        "received some excellent news, you might not want to. Today, you " +
        "will take a step back and reflect on the mistakes you have made in " +
        "the past. You could be a role model for a few folks at work. It is " +
        "your primary obligation to protect this image at all costs and stand " +
        "up to everyone’s expectations.",
    aquarius237 =
        "You'll have a lot of work on your plate, and you'll have no idea " +
        "how to deal with it all. It is expected that your best traits - " +
        "your patience and organizational skills, will help you sail through " +
        "these trying times. You will successfully complete your workday and " +
        "be ready to party later in the evening. You will become more " +
        "adaptable and tolerant in your approach, allowing you to deal with " +
        "unfavorable conditions with ease. You will sympathize with those who " +
        "suffer as a result of injustices of any type. So overall, you are " +
        "all set to have a very productive day full of adventures, Aquarius.",
    pisces237 =
        "Today, Pisces, pay special attention to yourself. The Moon's " +
        "presence in your sign urges you to reconnect with your body and " +
        "express any unspoken emotions. Later, the Moon's positive alignment " +
        "with transformative Uranus provides information about mental " +
        "wellness. The Sun will align with the Moon as it travels through " +
        "your sign, energizing and revitalizing your romantic fifth house of " +
        "love, passion, and pleasure. In today's world of love and " +
        "socializing, you must retain your cool at all times. Although the " +
        "sun shines brightly, it also burns.",
    aries238 =
        "Today, Aries, the reality is difficult to grasp. Allow yourself to " +
        "withdraw for another day, as you yearn to be free of the routine " +
        "and require adequate alone time to reclaim your sense of self. " +
        "Later, you'll align with Pluto, the planet of transformation, and it " +
        "will show you what has to be changed in your work path. You are a " +
        "person of firm resolve, and once you begin a task, you will " +
        "accomplish it with impeccable precision. Enjoy this moment and give " +
        "yourself a pat on the back for all your hard work. You've earned " +
        "it!",
    taurus238 =
        "In the first half of the day, dear Taurus, there may be some " +
        "misunderstandings, especially in relation to family problems. Check " +
        "to see if you're genuinely in agreement — it's easy to misinterpret " +
        "disagreement or disapproval as agreement when there isn't any. As " +
        "the day progresses, you become more resolute and decisive. You're in " +
        "a terrific position to strengthen your interpersonal and " +
        "intrapersonal interactions. Efforts to improve home and family life " +
        "can have a significant impact. Things might get a little emotional " +
        "today, and while you usually try to keep your emotions in check, it " +
        "appears that leaning into your softer side can be beneficial just " +
        "now.",
    gemini238 =
        "Today you will be complimenting yourself for making smart financial " +
        "selections in the past. As a result of this, you will benefit " +
        "tremendously, but you may grow more possessive of material " +
        "possessions and be unwilling to share them with others. Religious " +
        "and charity work may incur expenses. However, the placements warn " +
        "against disregarding your daily responsibilities in pursuit of all " +
        "of these concerns, Gemini. You will feel some satisfaction in the " +
        "evening when you reflect on your efforts throughout the day.",
    cancer238 =
        "Today, go with the flow. Follow the path of least resistance to " +
        "find the freedom you seek. You do not need to be miserable. Life " +
        "does not have to be challenging. Just be entirely yourself. People " +
        "will behave as they should in relation to you. Don't be concerned " +
        "about their emotions. It is not your obligation to look after them. " +
        "There's more energy heading your way today than there has been in a " +
        "long time, Cancer. It's as if you're starting over, and this is " +
        "your chance to start with a clean slate. Recognize that your " +
        "sensitive nature will aid you in your victory on this day. ",
    leo238 =
        "Today, Leo, it's easy to be caught up in a fantasy world surrounded " +
        "by lovers. While a little fantasizing never hurt anyone, don't go " +
        "too far with the rose-colored glasses! The dreamy, amorous haze is " +
        "created when the charming Pisces moon blends with the " +
        "reality-bending Neptune. This element promotes soulful, open " +
        "communication. You will be able to overcome any hurdles and " +
        "barriers. Your ultimate goal is to emerge triumphant from any " +
        "situation. There is a chance that you will confront stiff rivalry " +
        "in company or trade. Personal life, on the other hand, will go on " +
        "as usual. It is possible that you will feel delighted to assist " +
        "someone in need today.",
    virgo238 =
        "Today, the moon is in your opposite polarity of otherworldly Pisces, " +
        "emphasizing the importance of uncharted melodramas. Later, the " +
        "moon's alignment with Pluto aids you in discovering and " +
        "understanding what needs to be healed in your approach to fun and " +
        "good spirits, both of which are praiseworthy, Virgo. Today, you'll " +
        "start to realize that you're not going to respond to other people's " +
        "manipulations anymore, and you'll start to set some healthy " +
        "boundaries in your social relationships. ",
    libra238 =
        "The faraway Pisces moon spends the day fused with mysterious " +
        "Neptune, Libra, creating a highly inventive environment in which to " +
        "work. On a more basic level, this can appear as drowsiness or " +
        "sluggishness when performing routine work tasks, so try to be more " +
        "artistic! Later, the planetary associations with Pluto, the " +
        "transformer, hint at what needs to change in the home and family. " +
        "You're feeling inspired and eager to tackle a variety of tasks. " +
        "However, you may be holding yourself back due to a genuine fear of " +
        "what others will think and say. ",
    scorpio238 =
        "It's going to be an interesting day, Scorpio, with a lot of " +
        "activities at home and at work. You won't have much time to think " +
        "about money seriously. It is acceptable if you do not pay attention " +
        "to financial problems today. The ground under you appears unsteady; " +
        "take care of your steps. There will come a time when your " +
        "confidence will be shaken, but don't let setbacks and failures " +
        "affect you. Adopt the attitude of 'this too shall pass,' and the " +
        "rest will surely fall into place. Today there are a lot of " +
        "surprises in store for you. ",
    sagittarius238 =
        "You'll be your usual forthright and precise self today, " +
        "Sagittarius. You should listen intently to what your soulmate has " +
        "to say today. They will feel special as a result of this. Be " +
        "patient and do your work diligently. According to today’s " +
        "placements, being a part of all that is brilliant and lovely will " +
        "always be your forte. Today you can put on your warrior hat and " +
        "oppose injustice and bigotry in the right spirit. Even if you are " +
        "asked to conquer the globe, you will be able to do so today. " +
        "Sharing and delegating responsibilities will lessen your stress and " +
        "allow you to complete your work more efficiently.",
    capricorn238 =
        "Today, Capricorn, your head is most likely engulfed in a magical " +
        "fog. When trying to think clearly about things today, keep this in " +
        "mind, as the dreamy Pisces moon's union with Neptune distorts " +
        "reality. It's a beautiful day for creative endeavors and heartfelt " +
        "dialogues, but not really for engaging in the more pressing matters " +
        "of the hour. The moon will unite with mystical Neptune tonight in " +
        "your enigmatic third house of interaction, prompting you to " +
        "fantasize a tiny vision and confide in cosmic guidance. It's " +
        "possible to be overly compassionate, so be aware of your limits. ",
    aquarius238 =
        "Today, use your skills and abilities to your advantage, dear " +
        "Aquarius. Because the cosmos is turning up the volume on your " +
        "imagination, it's ideal to put that creative energy to good use. " +
        "The dreamy Pisces moon joins creative Neptune, giving you the " +
        "opportunity to draw inspiration and put it to good use. This is not " +
        "the best moment to have some hard discussions. It's best to pick a " +
        "day with high energy because it's a bit hazy today and you might " +
        "have trouble getting your message through.",
    pisces238 =
        "You will be generous and tranquil today, dear Pisces. You will " +
        "lavish this kindness on those in the family who are younger than " +
        "you, and as a result, you will become the focus of their affection. " +
        "You will be able to view things for what they are if you have a " +
        "clear perspective. The sole disadvantage of the day is that your " +
        "expenses may take a toll on your pocketbook. As a result, you will " +
        "finally recognize the value of your riches. You will decide to " +
        "improve your savings and cut back on unneeded purchases. You will " +
        "also make a budget which is a brilliant plan to keep your savings on " +
        "track.",
    aries239 =
        "Today, you may find it tough to maintain things in an orderly " +
        "manner. You appear to be attempting to tidy a room full of feathers " +
        "buffeted by gusts of wind. You might want to put off sorting the " +
        "feathers until later. You might be too tired to fight the wind. " +
        "Aries, you're feeling very sensitive today. You may feel compelled " +
        "to rescue every injured animal on the side of the road. Combine " +
        "this nurturing, loving impulse with a warrior drive to take command " +
        "and lead others. This tremendous energy is all about action. Send " +
        "out your loving, inherent instincts to do good in the world.",
    taurus239 =
        "Taurus, your vast, outward-directed goals are in full swing, yet " +
        "self-doubt occasionally slows things down. Today is one of those " +
        "days when your progress may be hampered by insecurity. The key to " +
        "success is to think about all of your alternatives and to trust " +
        "your instincts. Use your strong observation skills to collect data " +
        "and information in an organized manner. Other people may be rubbing " +
        "you the wrong way today. There's a lot of hot energy in the air " +
        "right now, and it's encouraging a \"me first\" attitude. It may be " +
        "in direct opposition to your gentle, diplomatic personality. You " +
        "have a lot of work ahead of you.",
    gemini239 =
        "There may be some social mistakes or minor misunderstandings to " +
        "deal with in the first half of the day, dear Gemini, but as the day " +
        "progresses, fantastic opportunities for getting organized appear. " +
        "You are in a good position to concentrate in certain aspects, but " +
        "distractions abound in others. Dealing with others who are " +
        "self-conscious can be aggravating. You might be inspired to connect " +
        "with someone special or with your own interests, learning, and " +
        "sharing pathways. Someone in your life can motivate you to learn " +
        "something new by stepping just a bit outside of your comfort zone.",
    cancer239 =
        "You will put in greater effort to complete pending duties today, " +
        "Cancer. You will prioritize your profession over personal " +
        "responsibilities. As a result, you will become engrossed in your " +
        "professional and business conundrums. You may be bothered by " +
        "business rivalry and illness, so be wary of your adversaries' moves. " +
        "Your vigilance will derail their plans. With your gift of gab, you " +
        "will win people over. Your rhetoric will be advantageous to you. You " +
        "might get into an argument or have a squabble with someone on your " +
        "in-laws' side, but in order to avoid mental despair, keep calm and " +
        "face it boldly.",
    leo239 =
        "Today, Leo, your heightened sensitivity could land you in hot water. " +
        "The more you try to nail down a clear solution, the more opposition " +
        "you may encounter. Expecting an honest answer from anyone can leave " +
        "you dissatisfied. People might be erratic or forgetful. It may " +
        "appear that there is conflict around every bend. Keep in mind that " +
        "your route is the one you selected. The obstacles may or may not " +
        "have been anticipated by you, but they are unavoidable. The secret " +
        "to success is finding the correct mix of inner and outward " +
        "activity. Don't direct all your rage towards others. Don't hold " +
        "anything back, either.",
    virgo239 =
        "You are drawn to unusual people with strong personalities, Virgo, " +
        "but understand that this attraction is motivated by a deep desire " +
        "for freedom. Freedom is more of a fantasy in your life than a " +
        "reality. It is time for you to undertake some soul searching. Your " +
        "expanding nature is reaching out to others, but you may encounter " +
        "pushback. Remember that not everyone wants your advice. Only give it " +
        "if someone asks for it. It may be in your nature to desire to " +
        "intervene in other people's lives and make things right. Refuse to " +
        "succumb to the temptation. People may require someone to simply " +
        "listen instead.",
    libra239 =
        "Today will be a slightly difficult day for you, Libra. You're " +
        "attempting to rebuild your life on new pillars. Perhaps you should " +
        "strive to change your mind. You should also stay focused because it " +
        "will help you to adjust to any situation. At all times, you must be " +
        "fully aware and prepared. Your general mood is great, but this mood " +
        "is slightly off due to your hesitation. Don't let this discourage " +
        "you. If you're having trouble making a decision, there's an easy " +
        "remedy. Defer making your decision until you are more confident in " +
        "your decision.",
    scorpio239 =
        "This morning, dear Scorpio, you may have competing desires, and it " +
        "may be difficult to satisfy your needs for withdrawal and your " +
        "urge to perform and produce at the same time. Don't get caught up " +
        "in the minutiae of life. For the time being, refrain from speaking " +
        "too rapidly. Take the time to sort through your thoughts or write " +
        "them down if feasible. You will be less prone to distractions. It'll " +
        "be easier to design strategies for long-term endeavors if you want " +
        "to do something major with a business, your talents, or your " +
        "resources right now.",
    sagittarius239 =
        "It can be tough to concentrate in the early half of the day, dear " +
        "Sagittarius, because you have social or relationship issues on your " +
        "mind, and it can be difficult to socialize or enjoy yourself if " +
        "you're ignoring the job you need to complete. Avoid taking other " +
        "people's mental disconnects personally right now, as the mind and " +
        "heart are unlikely to be on the same page for the time being. It’ll " +
        "be inspiring to feel a growing desire to be more self-sufficient as " +
        "the day progresses. You're getting a lot of attention right now, " +
        "and you have a lot more personal power than usual. ",
    capricorn239 =
        "Capricorn, there is a quality in your personal relationships that " +
        "motivates you in life. This is one of the reasons why your emotions " +
        "matter so much in the grand scheme of things. Your emotions direct " +
        "your actions. Today you will be in the finest mood to meet a lot of " +
        "people who will give your life a new drive. Just when you thought " +
        "you had it all figured out, another factor appears with an entirely " +
        "different point of view. It may be difficult to choose and stay on " +
        "a single course. Keep in mind that your one-of-a-kind road may " +
        "include numerous detours. This is one of the many gifts you have.",
    aquarius239 =
        "This is a challenging time for you, Aquarius, and you will be " +
        "tempted to doubt yourself. You will begin to consider your " +
        "personality. Your ego is at risk of being bruised, and you will have " +
        "difficulty translating your desire into actual action, as your " +
        "sensitivity inhibits you from expressing your thoughts. Today, keep " +
        "an eye on your back. There's a strong presence nearby that demands " +
        "your attention. Fortunately, your emotions are much more stable " +
        "than usual, and you're more in tune with your feelings. Others may " +
        "also seek your advice. Because the Moon is in your home of " +
        "solitude, mysticism, and dark things, you may feel contemplative " +
        "today.",
    pisces239 =
        "In the first half of the day, dear Pisces, conversations about " +
        "emotional matters may not be straightforward. Before assuming that " +
        "someone's motives are bad, it's best to make an extra effort to " +
        "comprehend them. People may be unable to explain themselves " +
        "effectively, and there may be a general disconnect between the mind " +
        "and the heart, so strive to rise above the minor issues. You will " +
        "find it easier to channel your energy into meaningful endeavors as " +
        "the day progresses. You want to make a difference and feel " +
        "valuable. However, it is important to wait and see if these impulses " +
        "persist before making a commitment.",
    aries240 =
        "You're in terrific shape for keeping a low profile, catching up on " +
        "rest, or spending more time with your family for the majority of " +
        "the day, dear Aries. Now is an excellent moment to say no to " +
        "demanding situations or other extras in your life. It's a great " +
        "moment to tap into your intuition and figure out what you're " +
        "missing out on. Mars is approaching opposition with Saturn as the " +
        "day progresses. You may feel artistically inhibited or blocked. You " +
        "might not be able to freely express yourself, and it may result in " +
        "negative criticism. You might face difficulties with a group project " +
        "or a friendship, especially if you're trying to steer them in a new " +
        "way.",
    taurus240 =
        "Today, Taurus, you can put a lot of effort into your friendships, " +
        "group activities, and joint efforts. While others may be requesting " +
        "a little more of your attention right now, it can be pretty " +
        "engaging, and the exchanges can be quite pleasant. If there have " +
        "been recent imbalances or injustices in a friendship, now is a good " +
        "time to restore equilibrium or straighten things up. It might be " +
        "interesting to plan for future initiatives. You're approaching a " +
        "Mars-Saturn opposition, which could cause a glitch or an impediment " +
        "in your goals. This could be in the form of a responsibility that " +
        "forces you to put your ambitions on hold for the time being.",
    gemini240 =
        "Today, Gemini, it's easy to feel intellectually and linguistically " +
        "sealed off. Resist any pursuits that shed light on your capacity to " +
        "articulate yourself today, as this practice may be unusually hard " +
        "to execute. Accept anything that slows your progress because this " +
        "pause is necessary for your advancement. As the Moon goes into " +
        "Pisces, you can expect a day full of wonderful news. Today could be " +
        "a lucky day for you, bringing you closer to realizing your " +
        "aspirations and wishes. You have worked consistently and diligently " +
        "throughout the difficult times. Instead of fretting about other " +
        "things, especially those you can't control, bask in the glory of " +
        "your accomplishments.",
    cancer240 =
        "Today's transits support your desire to learn, Cancer. It's a good " +
        "time to widen your horizons and consider new ideas and views. " +
        "People will admire your particularly unique and interesting point " +
        "of view today. With Mars reaching opposition to Saturn later in the " +
        "day, purchases, projects, or business endeavors may be restricted or " +
        "hampered. Alternatively, this characteristic can exacerbate a " +
        "conflict. Obligations and responsibilities may arise, slowing you " +
        "down. In the end, it would be wiser for you to ease up and pace " +
        "yourself.",
    leo240 =
        "Dear Leo, today's transits inspire you to seek a greater connection " +
        "with a person or a project, and it's a great day for planning and " +
        "strategizing. You can come to important conclusions and have a " +
        "deeper understanding of yourself. You might be able to correct " +
        "imbalances in intimate connections right now. With Mars in " +
        "opposition to Saturn, you may encounter some roadblocks or " +
        "displeasure as the day progresses. Someone can be overly serious, " +
        "critical, or otherwise obstructive to your progress. Mars' transit " +
        "through your sign has been energizing you, reminding you of your " +
        "independence, and someone may feel left out. ",
    virgo240 =
        "Today, dear Virgo, you should be primarily concerned with your " +
        "relationships. It's a nice day to spend with someone special by " +
        "sharing thoughts and doing activities together. You'll meet people " +
        "who are interested in your passions. You're looking for a more " +
        "equitable, thoughtful balance in your relationship, or you'd like " +
        "to improve the balance between your personal plans and your " +
        "responsibilities to others. A Mars-Saturn opposition becomes more " +
        "prominent as the day progresses, and it might act as a reminder of " +
        "specific rules, problems, or realities. It's a good time to slow " +
        "down and focus on the lack of motivation or energy.",
    libra240 =
        "Today, dear Libra, you’ll put more effort into your work, chores, " +
        "or habits, and you give special attention to health and wellness " +
        "efforts. Today is an excellent day to organize, plan, and sort your " +
        "workday, daily routines, exercise, and health goals. Some " +
        "out-of-balance items can stand out like a sore thumb, and you're in " +
        "a perfect position to correct them. As the day progresses, a " +
        "Mars-Saturn opposition takes effect, urging you to slow down or " +
        "reminding you of responsibilities that must be met. Right now, " +
        "rash, impulsive, and impatient actions are unlikely to yield a " +
        "reward.",
    scorpio240 =
        "Today, Scorpio, you may feel as if you've slammed into a glass " +
        "window. Mars, your ruling planet, makes an uncomfortable connection " +
        "with Saturn. This interaction has the potential to reveal " +
        "stumbling blocks related to domestic issues as well as career " +
        "difficulties. Rather than fretting over things coming to a halt or " +
        "plans falling through, focus on how you may take a more rational " +
        "approach to your predicament. Today, a scenario or encounter has " +
        "the potential to transform you, and you will reap the advantages of " +
        "this shift in perspective. Others could like the new you as well. " +
        "This could be the beginning of a new chapter in your life in which " +
        "you achieve your goals.",
    sagittarius240 =
        "Sagittarius, the day might bring a number of concerns to your mind. " +
        "Today, Mars joins Saturn, producing cerebral fog to the forefront " +
        "of your mind. This distressing encounter can stymie progress on " +
        "journeys, travel arrangements, and educational affairs. You should " +
        "make an effort to shield yourself from routines, things, contacts, " +
        "or habits that bring negative energy into your life. They will not " +
        "only damage your mental health, but they will also cause " +
        "difficulties at work. Overall, you may appear to be a happy person " +
        "who is oblivious to how negative influences affect their attitude " +
        "and decisions. Anything that offers you a sense of hope and " +
        "positive energy should be your focus.",
    capricorn240 =
        "Today, Capricorn, you're in good shape to connect, learn, and " +
        "gather information. Reaching out can bring interesting people into " +
        "your life, and your distinctive thoughts will come across more " +
        "clearly. As Mars and Saturn approach their opposition, " +
        "responsibilities or chores may appear to drag you out of your " +
        "fantasy world, bringing you back to reality as the day progresses. " +
        "Common sense and intuition can be at odds, yet after grappling with " +
        "a problem, you may find that you can wait a little longer for " +
        "something.",
    aquarius240 =
        "Today, Aquarius, you are drawn to activities that are soothing and " +
        "reassuring. You want to feel more confident and grounded in " +
        "yourself. You have more self-assurance in expressing and sharing " +
        "your innate abilities. You might come up with a novel business or " +
        "revenue-generating concept. As the day progresses, Mars in your " +
        "partnership sector aligns with Saturn in your zodiac sign. This " +
        "transit can lead to a disagreement with a significant other or a " +
        "general feeling that the people and circumstances around you are " +
        "chaotic or beyond your control. Others may be pushing and shoving " +
        "you, or they may be diverting your focus away from what you really " +
        "want to do.",
    pisces240 =
        "Today, Pisces, your work is likely to be a source of conflict. " +
        "Instead of succumbing to stress in this situation, take a step " +
        "back, slow down, and re-evaluate what needs to happen for things to " +
        "flow more smoothly. Which of your habits or situations are blocking " +
        "you from working on yourself? You may have been considering " +
        "specific plans or ideas for some time, and now is the best moment " +
        "to put them into action. New opportunities will knock on your door, " +
        "nearly all of which will be genuine and significant. If you make " +
        "your ultimate decision with complete awareness, you will see that " +
        "most of the other issues you were concerned about have vanished.";
}
