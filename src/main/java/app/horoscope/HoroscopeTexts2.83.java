package app.horoscope;

// Daily horoscope texts, one field per sign and day.
public final class HoroscopeTexts2 {
    /**
     * Every field is a public, non-final instance field. Each new instance gets these references
     * when it is constructed, and any code holding the instance can reassign them. Field names are
     * a sign followed by a number, and the texts that share a number form one set across signs,
     * such as cancer73 through pisces73.
     */
    public String cancer73 =
            "Cancer, even if your parents are not very happy with it, you would feel secure in widening your perspectives today. " +
                    "Make a firm commitment to what you intend to accomplish. You do not need to hide your talents in the dark; " +
                    "instead, openly share your progress with others. Friendships can become a newfound priority in your life, " +
                    "bringing new responsibilities with them. You can feel directionless, even though you are meticulous and " +
                    "diligent in your career. You will, however, gain relief from the tediousness soon and feel cheerful.";
    /**
     * The compiler turns the U+2019 escape into the right single quotation mark before parsing.
     * This text therefore holds that character, not the ASCII apostrophe used in other texts, so
     * any search or comparison on apostrophes must accept both.
     */
    public String leo73 =
            "Today is a fantastic day to try something new, Leo. You\u2019ll be showered with good fortune, and success will be yours in " +
                    "whatever you do. This is a great day to spend time with your family. You should prepare to encounter your true love " +
                    "today. However, you should be careful regarding your wellbeing because you are susceptible to constant coughing " +
                    "and fever symptoms. Today, you'll be filled with positivity. You would experience a feeling of obligation towards " +
                    "your duties and strive to discover long-term alternatives to today's problems. It's a great day to put those concerns " +
                    "to rest, which have been bothering you for quite a while.";
    public String virgo73 =
            "As Mercury forms a square to Neptune today, dear Virgo, your interactions can be perplexing, or you may feel out of sync with others. " +
                    "If you're putting your trust in someone or something, be cautious, and try to hold off on deciding until more information becomes available. " +
                    "This transit may make you want to avoid some of your responsibilities, or it may cause fogginess or lead to tasks left undone, affecting your career. " +
                    "The likelihood of feeling drained of energy or excitement is high, but this is only temporary and can serve as a reminder to take a break or get extra rest.";
    public String libra73 =
            "Respect your desire to learn and understand more, but be extra cautious if life's conditions force you to pay close attention to information, Libra. " +
                    "For the time being, the energies of today are not conducive for you to view things realistically. " +
                    "There could be false information floating around you, and you\u2019ll have a strong propensity to forget or miss things. " +
                    "Consider whether your dissatisfaction stems from a desire for more rewarding, innovative, or imaginative work. " +
                    "Make time and space for creative or relaxing hobbies if you can.";
    /**
     * Here the joining space sits at the start of the next fragment, before "and", not at the end
     * of the previous one. Either side gives the same single space, but putting it on both sides
     * would double it.
     */
    public String scorpio73 =
            "Due to the presence of the Moon in Libra, you may have a sharp and competitive mentality that will help you get ahead of the pack. " +
                    "Your wit and common sense, as well as good communication skills, will take you a long way toward achieving your objectives. " +
                    "Concentrate on your strongest skills and begin to set the groundwork. In order to get the desired results, " +
                    "it is best to approach any job in a structured manner, Scorpio. You're in a fantastic situation to " +
                    "revitalize yourself with activities that nourish your spirit. Communication, learning, sharing," +
                    " and your social life are all on the rise right now.";
    public String sagittarius73 =
            "Sagittarius, the Moon's transit through Libra today may make you feel upbeat and hopeful. " +
                    "This is a good time to start and finish projects, especially if there are any outstanding issues. " +
                    "You will be able to generate creative concepts. Make the most of your resources and connections to get your " +
                    "tasks completed. New things will fascinate you today. You'll be perfect if you just give your all at work. " +
                    "You may have to make important decisions. Keep in mind that haste leads to waste, so make every decision " +
                    "after considering the long-term consequences or end results. Patience is required. ";
    public String capricorn73 =
            "Now is a good time to be open to new ideas, but it's not the best time to lock things down, Capricorn. " +
                    "Mercury's square to Neptune today could leave you feeling exhausted or deflated if you haven't taken care of your emotional needs. " +
                    "It's difficult to remain mentally on track during this transit. Give yourself a break from heavy thought and preparations, if at all necessary. " +
                    "Right now, non-competitive, low-demand operations are the best bet. It's a better day for tweaking and fine-tuning than making firm decisions, " +
                    "particularly when it comes to contracts, health, and jobs.";
    public String aquarius73 =
            "Dear Aquarius, you can get excited about new ideas and play around with how you can turn " +
                    "them into something solid. Today, however, Your expectations may be distorted by wishful thinking, and your perception " +
                    "may be a little off. The square between Mercury and Neptune appears to blur boundaries. You may be prone to avoiding or " +
                    "overlooking information, including facts. You may have the impression that you lack something or that you are struggling " +
                    "to fulfill a commitment. Examine all of your responsibilities, and if everything is in order, permit yourself to relax! " +
                    "There may be some perplexing social or professional circumstances that need some patience before clarification emerges.";
    public String pisces73 =
            "The charming confluence of the romantic Libra moon with expressive Mercury makes it simple to establish a balance between mind and heart, " +
                    "as well as assisting you in facing meaningful, healing dialogues from a vulnerable place. " +
                    "Luna's square to Pluto can elicit strong thoughts about the validity of your aims. " +
                    "Dear Pisces, you're going through transits that can make you feel perplexed, but also provide you the opportunity to make mistakes. " +
                    "Although everyone is human, having to redo work that you've already completed can be aggravating. This is due to your planetary ruler, " +
                    "Neptune, in Pisces, in your first house of self, sending tense energy to talkative Mercury in Gemini. Take the time to speak plainly.";
    public String aries74 =
            "Change is the theme of the day for you, dear Aries. Before you decide to go with the flow, you should consider whether " +
                    "the move will benefit you in the long run. Mercury retrograde will give your communication skills a big boost, especially " +
                    "since it's in your house. Saturn's retrograde movement in your house of career will bring about transformational changes. " +
                    "Make a clear itinerary with action items that will aid in the facilitation of the conference, Aries.";
    public String taurus74 =
            "Taurus, make an effort to smile. Rather than responding to your impulses, you must think rationally and do what your mind tells you to do. " +
                    "If you can adjust a bit, any scenario will be settled much more readily, and you will be much satisfied. " +
                    "Retrograde Saturn in your house of luck, wisdom, and knowledge may aid you in rejuvenating your value system not only today " +
                    "but for numerous days to come. The moon passes via Libra, the symbol of equilibrium, and devotes the day in concord with Mercury, " +
                    "the planet of intellect. This union makes it easy to get involved in any role that requires mental fortitude as well as " +
                    "the authored or verbal expression. ";
    public String gemini74 =
            "Dear Gemini, today is a great day for communicating and bonding with others. " +
                    "Take some time today to focus on your sense of self and, if possible, re-establish equilibrium. " +
                    "If things have been busy, you might be feeling uneasy, but today is an opportunity to restore order. " +
                    "Gemini, treating yourself to something special is a great idea. Friends and family will visit you today. " +
                    "At the very least, you should receive a phone call or a letter from them. " +
                    "It's a smart idea to brush up on your social skills and get ready for future parties.";
    public String cancer74 =
            "As the moon flows through peace-seeking Libra, you're in the mood to communicate with your best buddies for help. " +
                    "Luna's harmonious association with gregarious Mercury facilitates the integration of any recent emotional perspectives or exchanges.  " +
                    "Later, the moon's alignment with Pluto causes odd but essential relationship interactions. " +
                    "Dear Cancer, make a firm commitment to what you wish to accomplish. Since Saturn is retrograde in your house of schedules " +
                    "and everyday life, it's ideal for taking a deep dive into your daily routine and using the transit to make beneficial adjustments.";
    public String leo74 =
            "Dear Leo, the tossed Libra moon begins the day in a supportive relationship with articulate Mercury, assisting you " +
                    "in communicating effectively and processing information quickly. Later on, the moon's tense encounter with Pluto " +
                    "may cause you to have second thoughts about your current role situation. Because of the Moon's position in Libra, " +
                    "some of you may feel a sense of warmth and harmony, especially on a personal level. Today, you could choose to keep " +
                    "riding the wave of social events. This could lead to a lot of bonding between you and your friends and family.";
    public String virgo74 =
            "The day's accomplishments would be success and recognition. You, Virgo, would be appreciated for your commitment " +
                    "to your job and willingness to improve. It's possible that long-awaited rewards will arrive, as well as economic obligations. " +
                    "Despite the fact that you are becoming overburdened by obligations, there would be no relief in sight yet. " +
                    "The safest plan of choice for you is to breathe and prepare yourself to work on your projects. " +
                    "You would be home faster if you finish them as quickly as possible. Nevertheless, this doesn't imply that you can rush through them. " +
                    "If you devote your all, you would undoubtedly gain the benefits in the long term.";
    public String libra74 =
            "The day would almost certainly be exciting for you, Libra. " +
                    "Situations might occur that require you to face a previous incident that you've been trying to escape. " +
                    "To cope with this specific circumstance, you must maintain a compassionate attitude, as you might have a tendency to be unnecessarily harsh on others, particularly yourself. " +
                    "This conflict will open up new possibilities. The final outcome would be optimistic. You'll get an uncontrollable urge to become your own lord and slave. " +
                    "This day, on the other hand, is set to be lively and exciting. Working out at the fitness club would be great.";
    public String scorpio74 =
            "Today, dear Scorpio, you have a deep desire for warmth. The day is ideal for pursuing your goals with increased elegance and comfort. " +
                    "You're more open to sharing your emotions, and your sense of humor is appealing. Still, Saturn stations and goes retrograde, " +
                    "giving the day and possibly the week a solemn feel. There will be times when you need to reevaluate, tweak, or refine your commitments. " +
                    "It's possible that home and family matters will need to be redone or will be delayed. " +
                    "Thinking about the long run will help you appreciate the significance of this time.";
    public String sagittarius74 =
            "Dear Sagittarius, it is an excellent day for collaborating with a partner or receiving valuable input. " +
                    "Interactions are vibrant, and relationships can be spontaneous, liberating, and constructive. " +
                    "The change in astral alignments can give the day a darker or more responsible tone. This cycle provides an excellent opportunity to " +
                    "revisit and reassess the projects and commitments. Saturn is transiting the communications and transportation sectors, and " +
                    "retrograde is having the greatest impact on these areas of your life. ";
    public String capricorn74 =
            "Today, Capricorn natives, you appear to be a little befuddled. You're still eager to get started on a crucial mission. " +
                    "It is best to remain calm and not engage in any significant negotiations today. By the end of the day, the uncertainty " +
                    "will have subsided. The day will go by without incident. You are free to fly today. It's possible that local transportation " +
                    "might be a bit late. Many choices should be kept in mind. Stress and joy are two aspects of the same equation, and you would " +
                    "have fair amounts of each today. ";
    public String aquarius74 =
            "Today, be cautious in your behavior and activities; you can sustain minor injuries, Aquarius. With closed ones, unintended " +
                    "pulling of the leg might jeopardize your relationship with them. It's advisable to stay calm and confine yourself to your own " +
                    "company for today. It is expected that everything that has already been in the process will come out publicly, and you will see " +
                    "the intended result. For those involved in the share market, including investment, it would be a pleasant day.";
    public String pisces74 =
            "Dear Pisces, the day brings positive energies for emotional problems. With the resolution of an issue or more freedoms from family, " +
                    "you will feel more liberated. Activities with friends and lovers can be energizing, and you might be experiencing those crossover feelings right now. " +
                    "The allure of entertainment or romantic outings is high. Still, Saturn stations and turns retrograde today, so take it easy, think about your duties, " +
                    "and work towards your goals one step at a time. Withdrawal is now possible to some extent. You're gaining a deeper understanding of your spiritual " +
                    "goals, wrapping up loose ends, or completing long-term ventures that have served their intent.";
    public String aries75 =
            "Dear Aries, your temperament will change marginally and you will begin to think all the more profoundly about what you need. " +
                    "There might be a touch of disappointment with respect to companions and family members, yet you can anticipate celebrating " +
                    "and new friendships today. Feel free to gain proficiency with some musical instrument as it's a lovely method to convey feelings. " +
                    "It can be an ideal way to charm your beloved all over again. Join a class before your mindset changes. " +
                    "Your relational abilities will go through a massive change, and you can, without much of a stretch, persuade others " +
                    "and bring them around to your perspective.";
    public String taurus75 =
            "Today is a confusing day for you, Taurus. There will be a little get-together in your family which will allow you the opportunity " +
                    "to spend time together. Taurus people are advised to stay away with respect to clashes, contentions, and debates. " +
                    "If you can't stay away from conflict, be certain you are the person who should venture back. " +
                    "Loss of self-esteem and confidence might be unavoidable. You need to confront the fact that this isn't your day. " +
                    "Try not to intrude in incidental issues. Keep a position of safety and adhere to your own work. " +
                    "Conflict will have some adverse consequences. If you manage to keep all this in mind, your day will go smoothly.";
    public String gemini75 =
            "For Gemini natives, today is a perfect time to engage yourself in your ideal pastimes fully. However, keep in mind that " +
                    "your loved ones should be your first priority, as a void of comfort can have an adverse effect on personal life. " +
                    "Express your concern for your family and friends. Early interactions are in the works as well. " +
                    "You have a busy and productive day ahead of you. You have a lot of potential and good spirit today! " +
                    "Make a call to your mates and plan a get-together. While enjoying every minute, you can become oblivious to the trouble " +
                    "that awaits you in the near future. Do not be alarmed; this does not mean that anyone is attempting to hurt you.";
    /**
     * As in scorpio73, the space before "you" opens the next fragment. Removing it would join
     * "people" and "you" into one word.
     */
    public String cancer75 =
            "Dear Cancer, lend a voice to your thoughts today but don't share them with everyone. You will most likely gain " +
                    "a significant achievement in life today. Remember that your prosperity might be a reason for envy for a couple " +
                    "of individuals, some of whom might try to hurt you. You are left with two decisions: either attempt to help them " +
                    "out of their difficulties and agonies, or get ready for a fight. Stay focused on what should be done to bring a change, " +
                    "instead of attempting to clear off the old soil. At this point, a better alternative is to stay away from clashes with people" +
                    " you associate with, as opposed to attempting to manage them.";
    public String leo75 =
            "Monetary benefits will satisfy you today. Endeavors will come effectively for you and furthermore yield acceptable outcomes. " +
                    "You will acquire great help from companions. You will have the chance to take part in social functions. All your work will " +
                    "get finished according to plan. You would want to channel your energy successfully, Leo, and your quiet, harmonious " +
                    "temperament will support every one of your considerations and activities today. You may likewise take on some home " +
                    "improvement project or might work towards solving the problems at your home and sort out the current issues in your " +
                    "relationship, dear Leo. A step-by-step approach may see you succeeding splendidly.";
    public String virgo75 =
            "Today, dear Virgo, you're in good shape for learning, publishing, researching, and making connections, " +
                    "even though you don't always feel in sync with others. You want to celebrate individuality and spiritual freedom " +
                    "while still relying on tradition and tried-and-true pursuits. Though Venus is currently transiting your solar tenth house, " +
                    "making work or tasks more enjoyable than normal, Mars urges you to create happiness goals a priority. " +
                    "As a consequence, you can feel like you have a lot on your plate! Since it's not always easy to read others' needs and desires, " +
                    "there might be some mixed signals today.";
    /**
     * The backslashes make the quotes around either-or part of the text. An unescaped quote would
     * end the literal there and leave the rest as invalid code.
     */
    public String libra75 =
            "Today, dear Libra, you are particularly sensitive to other people's moods, making it reasonably easy for anything to disrupt your equilibrium. " +
                    "For a while, you might need to tune out some people or facts. On the other hand, taking care of affairs feels appropriate and even pleasant with the venus in your " +
                    "solar second house all day. If you're torn today, try to get out of an \"either-or\" mindset so you may be able to combine stuff in a way that makes you feel like you're not losing out.";
    public String scorpio75 =
            "Today, you could form a surprising alliance, Scorpio. It will entertain you with passion, excitement, and exploration, " +
                    "although whether or not it would succeed in its mission needs to be found out. Assistance and aid can originate via " +
                    "an unpredictable source. This chance, nevertheless, would only be available for a limited time. As a result, " +
                    "you must be swift and effective. Any financial issue that you have been struggling with will be resolved today " +
                    "with minimal effort.";
    public String sagittarius75 =
            "Sagittarius, people could be gushing about you today, thanks to your elegance and demeanor. " +
                    "You have a friendly demeanor, which allows you to get along well with others. On the other hand, " +
                    "friends are extremely important to you, and you will spend a lot of time around them, savoring their " +
                    "presence and reminiscing about wonderful days shared together. You have a lot of positive prospects ahead of you. " +
                    "However, they necessitate a significant amount of effort, which appears to be an obstacle for you at this moment. " +
                    "It's fine if you need to place this chance on standby for a private reason.";
    public String capricorn75 =
            "Today's powers, Capricorn, are putting less focus on success and more emphasis on socializing. " +
                    "Concentration levels will undoubtedly drop. You're in great shape for health therapies or upgrades and enhancements " +
                    "to your working environment with Venus in your solar sixth building. As there are possibilities now, try to find ways " +
                    "to make what you do more enjoyable and appealing. Nonetheless, the energies of today drive you strongly towards a more social focus. " +
                    "Rather than see-sawing or choosing one path while being preoccupied with the other, it makes sense to allow yourself " +
                    "to balance your needs creatively.";
    public String aquarius75 =
            "The energies of today are urging you to set goals or remind yourself of them, Aquarius. " +
                    "It's a good time in the lunar month to take stock. Mars is now in your solar sixth building, which can help inspire you " +
                    "to get things done. Venus, on the other hand, encourages a more lighthearted approach to life. If you can feel torn between " +
                    "work and play today, remember that you have plenty of time to find the right balance, and even if things aren't going perfectly " +
                    "right now, you can always find ways to have fun while being productive. Keep yourself calm, happy, composed, and act reasonably.";
    public String pisces75 =
            "Today's focus would be on becoming a helpful person, Pisces natives. It is indeed possible to make more friends " +
                    "and form informal alliances. While you're at it, aim never to let envy stand in your way. Teach yourself never to be " +
                    "frightened by the problems in your life. The complicated issues in your life have been caused due to a number of reasons " +
                    "that are the fault of others, not you. Several of these issues are minor and would be dealt with quickly. Make a list of " +
                    "leisure tasks to help you relax and de-stress.";
    public String aries76 =
            "Today, Aries, let go and go with the flow. It might not be your favorite thing in the world, but sometimes letting go " +
                    "of the gas pedal is the best way to get where you want to go, even if it means taking a little longer. " +
                    "It's especially useful if you've been living your life on autopilot recently. Deeper self-awareness can be extremely " +
                    "beneficial in the wake of tomorrow's eclipse, which can also lead to you acting out rather than taking conscious action. " +
                    "However, today's Sun-Mars conjunction could trigger some unrest. Make sure you're not taking on more than you can handle. " +
                    "It's preferable to plan rather than just go for it.";
    public String taurus76 =
            "Today, Taurus, your emotional focus may be on others, especially close relationships or partnerships. " +
                    "You may be tempted to seek assistance, guidance, or advice from others, but it's critical to own any decisions " +
                    "that result from the process. It's easier to make necessary changes in a relationship today because you're less likely to resist. " +
                    "Even if the changes you make in your relationships are minor, they help you develop. However, a minor challenging aspect " +
                    "between the Sun and Mars may bring out restless or irritable energy. Distractions can divert your attention away from yourself " +
                    "and lead to unintended detours.";
    public String gemini76 =
            "Today, you are probably going to be somewhat passionate and wistful, Gemini people. Your adoration for performing arts " +
                    "might make you take up exercises in old-style music or conventional dance forms. Your readiness to meet individuals halfway " +
                    "and show up at a compromise through sensible conversation will charm everyone. You can determine any circumstance rapidly today. " +
                    "Keep doing the good work and become more thoughtful towards your friends and family. You are likewise worried about enhancing " +
                    "yourself and your surroundings and ensuring that each event goes off with no hitch. Providing you a deep sense of joy, " +
                    "your beloved might take you to a surprise dinner.";
    public String cancer76 =
            "Dear Cancer, you'll most certainly be in a good mood when you wake up today. The day will be pleasant and happy, " +
                    "which will be a great encouragement after the crazy schedule of the previous week. Your joy will spread like wildfire, " +
                    "and you'll be sure to brighten people's spirits everywhere you go. Your excitement, on the other hand, could be fleeting " +
                    "and crushed under the burden of any disappointing news, making you upset. Several sensitive concerns might occur that you " +
                    "were utterly unprepared for. They would catch you off guard, but you'll be likely to cope with them effectively. If you're " +
                    "feeling tired, relax. At the conclusion of the day, times are almost certain to be better.";
    public String leo76 =
            "Today, dear Leo, you want to stick to habits or remain closer to home. The majority of the day should be spent introspectively. " +
                    "On the horizon, you have a lot of sociable resources, but today is best for regrouping, renewing, and relaxing. " +
                    "The Sun-Mars transit this morning isn't suitable for this role because it exudes impatient energy. " +
                    "Avoid succumbing to the notion that you must act quickly to succeed. It's highly doubtful that this is the case. " +
                    "Today, you have a greater need for safety and comfort. For what you need today, look inside yourself and to your support system.";
    public String virgo76 =
            "When the full moon lunar eclipse emerges from far Sagittarius today, it will become one of the most notable events of your year, Virgo. " +
                    "This lunation has the psychological resonance of many full moons in one, and it serves as a wildcard for events, so keep your options open. " +
                    "Family, home, and emotional underpinnings are most likely to be in the foreground. " +
                    "This may be a fortunate time for you since you may find yourself in a position to impress others. " +
                    "Your positive attitude and self-assurance may benefit you in the long run, particularly professionally.";
    public String libra76 =
            "Libra, because of the Moon's presence in Scorpio, you may experience more heightened and inspired than usual. " +
                    "You may currently have faith in your ability to complete tasks in various areas of your life. Today may be a good day for introspection. " +
                    "The other-oriented Libra moon establishes a friendly trine with outspoken Mercury throughout the day, helping you get the things you want off your shoulders. " +
                    "Later, Luna moves alongside compassionate Pluto, helping you in breaking down work walls. Cherish and love this new version of yours.";
    /**
     * This uses the same U+2019 escape as leo73, so "shouldn't" here holds the typographic
     * apostrophe, not the ASCII one.
     */
    public String scorpio76 =
            "Today, Scorpio, you'll be more likely to connect with your soul than your brain. You might not be able to control your " +
                    "emotions, but you shouldn\u2019t fret. However, you must be cautious about how you convey them, especially in public, " +
                    "as others can incorrectly interpret them. You might develop a strong attachment to valuable possessions. " +
                    "Don't clench your fists too hard. Simply go with the rhythm and don't fight it. You must maintain your resolve before you have " +
                    "the responses in your hands. You may even consider relocating your residence. It would be beneficial to inform your buddies " +
                    "and coworkers.";
    public String sagittarius76 =
            "Life has been loaded with good and bad times lately. Yet, soon you will dispose of all these. Keep up your hopeful mentality " +
                    "like always and things would work out for you, Sagittarius. Some people might move toward you for help and this is in your " +
                    "benefit too, as being occupied will cause you to step away from your concerns for a while. Today, your work superiors will " +
                    "entrust you with many convoluted tasks. But, in the wake of endeavoring, you are certain to come out without a hitch and " +
                    "will get appreciated for your work.";
    public String capricorn76 =
            "A good day always starts with a good beginning. It will be a good day for you today as you will begin the morning with an " +
                    "uplifting perspective on life, Capricorn. Your unremitting commitment and assurance won't just put you in front of " +
                    "others but will also assist you in getting an edge over them. Although putting in an abundance of hard work won't make you " +
                    "attain your ideal objectives instantly, persistence will pay off later: so, continue to work hard. If altercations with your " +
                    "life partner are overflowing, you can hope for a serene day, for today at least.";
    public String aquarius76 =
            "You may be anxious about certain aspects of your life, dear Aquarius. However, seek not to be impulsive in your judgments or behavior. " +
                    "You're jittery and prone to temper outbursts because of the Moon's movement. Think it through with a sound mind, " +
                    "and be careful if you run into any difficulties. Allow little conflicts to slide today, and your personal relationships " +
                    "will quickly return to normal. Today, a full moon lunar eclipse strikes in entrepreneurial Sagittarius, exposing psychological " +
                    "undertones in your social circle and brief aspirations. Today is an excellent day to clean up your social media contacts " +
                    "and reconnect with old acquaintances. Today, to achieve your objectives, you must make continuous and serious efforts.";
    public String pisces76 =
            "Pisces, you'll probably spend a lot of money on things like furniture, clothing, and makeup. " +
                    "You would, therefore, be prepared to reduce your expenses only short of excess. You're more likely to send anyone " +
                    "you care about extravagant gifts, which would be truly valued. However, you must express your emotions verbally " +
                    "in order for your expressions to be more significant. Allowing your feelings to affect your plans in some way is a bad idea. " +
                    "It's just not a good idea to mix work with feelings. Trust and rely on your feelings, and don't let them get the best of you.";
    public String aries77 =
            "When Venus in Gemini squares Neptune in Pisces today, it creates a clash between your mind and your heart. " +
                    "Should you believe what you see or what your gut tells you? Dear Aries, it would be no surprise if you feel this way today. " +
                    "You may be anticipating responses to a slew of questions and concepts you're trying to work on. " +
                    "The forthcoming Mercury and Saturn retrogradation, combined with a whole new dimension of ruckus in your mind, is a double-edged sword. " +
                    "As a slow-moving planet, Saturn has already begun to manifest its effects, so you should make use of this time to reflect " +
                    "and ponder new methods to improve your life. ";
    public String taurus77 =
            "Taurus folks, magnetic Venus, your ruling planet, spends the day in a square with dreamy Neptune. " +
                    "This perplexing connection is likely to trigger a harmless desire for fantasy, escape, and romance. " +
                    "At the same time, this connection can put your limits to the test, reduce your energy, and heighten your emotional responses. " +
                    "Allow yourself to drift away from reality for a while. Due to Mercury's forthcoming retrogradation, you can expect many logical " +
                    "conditions to arise in your creativity or creative pursuits as Venus expresses itself through Mercury's sign. " +
                    "Don't let others rush you because you have to take things slowly by nature. Allow yourself to move at your own speed.";
    public String gemini77 =
            "Gemini, you might resolve a technical glitch and receive a monetary award for it, and this would be solely due to your technological abilities. " +
                    "This would pique your interest in learning new techniques in the meantime in order to boost your career prospects. " +
                    "Today, your continuous effort might pay off financially. As Venus faces off with artistic Neptune, step into the desire to wander and envision. " +
                    "This feature gives the day a beautiful aura and creates perfect conditions for a romantic dinner date. " +
                    "Just remember that you'll be looking at your partner through rose-tinted glasses! " +
                    "The appearance of Luna in exuberant Sagittarius foreshadows a day devoted to partnerships.";
}
