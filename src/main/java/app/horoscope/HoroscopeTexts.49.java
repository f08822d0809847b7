package app.horoscope;

// Daily horoscope texts, one field per sign and day number.
public final class HoroscopeTexts {

    /**
     * Day 358 has fields for only eight signs: dragon, tiger, rabbit, horse, monkey, rooster, dog
     * and pig. There is no ox358, goat358, rat358 or snake358, so any code that builds a field
     * name from a sign and this day has to handle those four signs separately.
     */
    public String dragon358 = "Things could be coming to an emotional climax in your relationship right now. Are there minor things you didn't deal with early on? If so, they could be turning into major issues. Your best bet is to tackle them with patience and immediacy.";
    public String tiger358 = "Try to take care of the little things today. It's possible that you could overlook a minor detail that throws a monkey wrench into your whole day. Beware of any tendency to get into emotional arguments. Someone might have a bone to pick with you, but you don't have to engage.";
    public String rabbit358 = "Don't be offended. People are just trying to help. If someone offers you some unsolicited advice, your pride could get in the way of doing the best job. Consider what they say. It might actually be worthwhile to implement a new idea. Two heads really can be better than one.";
    public String horse358 = "All the minor annoyances of daily life could be magnified today: traffic, irritating people, uncomfortable shoes. So just try your best not to spin out of control. The best remedy is to find a way to laugh about it. Tomorrow should run more smoothly.";
    public String monkey358 = "Try to be proactive. Although you might feel overwhelmed right now, it's best to keep the momentum going. Keep your head above water and make sure you're checking everything. Later, you might need some help from a family member or friend. Don't wait until the last minute to ask for it.";
    public String rooster358 = "Deal with problems when they pop up instead of assuming that they will take care of themselves. This especially applies if you're running around trying to get ready for something important. Seek a dialogue with your partner if there is an ongoing issue you need to address.";
    public String dog358 = "Don't let family arguments ruin your day. While you might not want to deal with loved ones who are less than respectful, try your best to keep the peace. You'll appear graceful and classy. At work, learn to seize opportunities as they're presented to you.";
    public String pig358 = "You might be subject to the whims of your emotions today. Overextending yourself or taking on too much has caught up to you. Make sure to schedule some quiet time. If you want company, do something calm like playing cards or watching a movie. Put up your feet and rest.";

    /**
     * From day 359 onward, every day has all twelve signs, always in the same order: ox, goat,
     * rat, snake, dragon, tiger, rabbit, horse, monkey, rooster, dog, pig. Each field name is the
     * lowercase sign followed by the day number with no separator, for example "ox" plus 359 gives
     * ox359. The fields are public and not final, so any holder of an instance can replace a text.
     */
    public String ox359 = "Concentrate on leaving the past behind today. While you might be intellectually ready to let things go, you also need to cultivate forgiveness and acceptance in your heart. Meditate on seeing the past with love and light while releasing its hold over you.";
    public String goat359 = "Delays and complications could make today more stressful than you anticipated. If you were planning on traveling today, you might want to consider staying put. You won't enjoy your time away if you're stuck on the road or in an airport.";
    public String rat359 = "Some developments with work could turn into good news for you today. Try to answer work e-mails or get back to colleagues who've left you voicemails. The timing might be important to secure a deal or move things forward.";
    public String snake359 = "You and some of your friends might come up with a wild scheme soon. If you've got some extra time on your hands, why not take a road trip with your pals or college buddies? The opportunity might not come again soon. Take it if you can.";
    public String dragon359 = "If your boss needs you to do something at the last minute, do it. Sure, it wasn't in your plans, but you'll look good in front of the right people if you make the effort. The cosmos is looking favorably on friendships now. Do something special with a few of your best pals.";
    public String tiger359 = "Today is a good time to reconsider your current career path. Some time spent thinking could help you clarify your goals and set some intentions for the next year or so. Take some quiet time to reflect, ponder, and dream about what you want to do next.";
    public String rabbit359 = "Have you disappeared lately? If you've decided to take some time to be alone, just make sure your loved ones know where you are! Disappearing from the radar is probably a good way to relax and unplug for a while. Enjoy it.";
    public String horse359 = "Do you feel like you need a little more hand-holding than usual? If you're aroundyour family or friends today, don't be afraid to open up to them. That's what they're there for. There could be an increase in your resources, whether through a raise, scholarship, or unexpected cash.";
    public String monkey359 = "Don't spread yourself too thin trying to schedule a million things today. Whether you're at the office or enjoying some time off, give yourself the freedom to play things by ear. The best times can be had when you don't make too many plans.";
    public String rooster359 = "Even if it's hard for you to make a decision right now, don't let that stop you from being productive today. Wherever you are, try to get things done quickly and efficiently. The results of your timeliness will be apparent soon enough.";
    public String dog359 = "Keep the mood light and uplifting today. Although you might be bogged down by responsibilities and deadlines, make sure you take the time to laugh, breathe some fresh air, and eat some nourishing food. It's your responsibility to have a little fun.";
    public String pig359 = "A flash of insight might come to you, but it probably won't make complete sense right now. Write it down. Even if you don't understand the how or why, it's important to keep an open mind about the messages you're receiving from your inner self or the cosmos.";

    /**
     * Each text is a single String literal, with several sentences in one value. Some texts
     * contain double quotes, for example "(love)" in snake364, and apostrophes. Code that writes
     * these values into another format has to escape the characters that format needs.
     */
    public String ox360 = "Why so fussy? You might be having a hard time picking out the perfect outfit or doing your hair just right. But why do you care so much anyway? Stop trying to project a certain image, especially if it's not who you are. Be your casual yet stylish self.";
    public String goat360 = "That important conversation you've wanted to hold with a family member? It might not happen today. It's likely that everyone is too busy with their commitments, so put it off until later. Your career situation looks good on the whole. You have original ideas and are supported and helped by your co-workers.";
    public String rat360 = "The more time you spend with others, the more likely you'll have the energy you need to tackle important projects. The opinions and advice of close family members and friends can inspire and motivate you to make the changes you need right now.";
    public String snake360 = "Spend time with your loved ones, but don't expect everyone to see eye to eye. Chances are there could be some arguments, so don't push your agenda on anyone. Just try to keep things light. You could experience love at first sight when you're out and about today. Is it real?";
    public String dragon360 = "Are you running around in circles when it comes to your love life? It might be time to make a decision before time runs out. If your options seem limited, go with the choice that in your gut feels right. At work, by trying to do two tasks you could end up completing neither. Tackle one thing at a time.";
    public String tiger360 = "Someone close to you could be agitated, so it might be better to talk on the phone instead of in person. Be careful with your words too. An innocent remark could do irreversible damage. If you can't hold your tongue, don't communicate with this person at all.";
    public String rabbit360 = "Pay attention to symbols and signs today. They might be trying to tell you something. In particular, write down your dreams and try to analyze the deeper meaning of the themes or messages you can remember. Your subconscious could come up with an answer you've been seeking.";
    public String horse360 = "You have so much to offer right now, so what's keeping you from giving it? Don't hold back when it comes to love or your family. You'll get what you give, so try to be helpful, supportive, and loving in all of your relationships today.";
    public String monkey360 = "Confront issues at home. You might not feel like making a scene, but it's better to clear the air now than wait until later. At work, try to distinguish between what is achievable and what isn't and throw your effort into the former.";
    public String rooster360 = "Proceed with caution when it comes to a new relationship or business deal. Things may not be what they seem, so try to avoid signing any paperwork or making any commitments just yet. There could be other options to consider if you're patient.";
    public String dog360 = "Things you ignored or thought you took care of could come back to haunt you today. Did you forget to unplug the toaster this morning? Did you leave something unfinished at work? Whatever it is, you'd better take care of it now before it becomes an even bigger problem.";
    public String pig360 = "Technology could let you down today. Whether your phone gets dropped in a puddle or your Internet connection suddenly stops working, prepare to need help. In general, try to avoid electronics today. Stick with good, old-fashioned face-to-face communication if you can.";

    /**
     * Each text stands alone. The number in a name is all that ties it to a day, and no text
     * refers to any other field. Moving a text to a different day therefore only needs a rename,
     * and nothing else has to change.
     */
    public String ox361 = "Are you ready for the next chapter of your life? If it seems like things have been stagnant for a while, prepare yourself. Big and very positive changes are about to occur. Open up your arms and receive what the universe is trying to give you.";
    public String goat361 = "Don't let something small ruin your entire day. You might be obsessing over a rude comment or a conversation you had with your partner. The best idea is to let it go and don't read too much into it. Today could find you extra sensitive. Toughen up.";
    public String rat361 = "Finally feeling like you fit in? After months or even years of trying to make things work with a group of friends or family members, you might now have a sense of belonging. It just goes to show that if you just be yourself, others will see how kind, generous, and amazing you are.";
    public String snake361 = "Do you have a plan? If you've spent some time thinking about what you're going to tackle over the next weeks or months, put everything down on paper. Make an outline, a chart, or a to-do list to help you stay organized and on schedule.";
    public String dragon361 = "Does your brain need a workout? Today's energy might have turned your mind to mush. Pick up a good book or do some research online. A little mental exercise can help ease you into the day less painfully. It might be hard to avoid a clash with a boss. Try to keep a low profile.";
    public String tiger361 = "You might be feeling a little agitated by others. Take some time to yourself today. Get in a good workout, relax with a book, or take a long bath. Being alone ought to recharge your batteries. This is not a favorable day for settling an inheritance or financial issue.";
    public String rabbit361 = "Are you overanalyzing something? It might actually be a lot simpler than you think. Don't let your head spin in a million different directions. It's probably not worth stressing out about anyway. Tell yourself that you'll just let this one go.";
    public String horse361 = "If you don't feel like getting out of bed this morning, you might be feeling the effects of overindulgence. Take it easy this morning, but try to get some exercise to energize yourself. A little coffee probably wouldn't hurt either!";
    public String monkey361 = "If you've been cooped up indoors for too long, it's a good idea to go outside for some exercise. Go for a hike or bike ride. You'll be energized and ready to tackle your responsibilities. At work, you are sure of your capabilities, and others appreciate your enterprising spirit.";
    public String rooster361 = "Change might not always feel good, but the results it brings can be positive. Life may be trying to propel you forward in a new direction. Don't resist. Just allow things to move where they will and try to enjoy the scenery. Your love life could take an interesting turn.";
    public String dog361 = "Slow down. If you're constantly living in the future, you're certainly going to miss the present. Take some time to breathe, explore, notice, and appreciate. Put your worries aside and know that life is amazing at this moment.";
    public String pig361 = "If you can't seem to get to where you want to be, maybe that's because you haven't put in the necessary effort. If there are things you want, it's time to recognize what sacrifices need to be made to get them. They might not come easily, but good things rarely do.";

    /**
     * The texts vary in length, with most between about two hundred and three hundred characters.
     * No length limit is enforced here, so a layout that shows them has to allow for the longest
     * one rather than a fixed size.
     */
    public String ox362 = "You might be further along in reaching a goal than you think. Take a good look in the mirror. Maybe you're getting better at standing up for yourself. Whatever your goal is, recognize all the ways you've already made progress. Despite what you think, it has been happening.";
    public String goat362 = "Focus on endings rather than beginnings today. This isn't a great time to launch into that conversation with your boss you've been meaning to have. Finish old business before starting the new, and don't leave any questions unanswered.";
    public String rat362 = "Does it feel like the walls are closing in on you today? Do what you can to get out of the building and get some fresh air. Go for a walk or volunteer to run errands. If you sneak in an extra few minutes to get yourself a coffee, you'll probably come back energized.";
    public String snake362 = "Change could be on the horizon. Just when you thought something new was about to start, you might be surprised by a sudden ending. Today, focus more on wrapping up loose ends and moving on with a fresh perspective than mourning any losses.";
    public String dragon362 = "Dreading the day? Recent weeks may have served as a revealing time for you, reminding you what you want to do with your life and what you need to do to achieve it. Try to stay grounded in reality even if your thoughts are somewhere far away.";
    public String tiger362 = "Don't try to tackle everything at once. Instead of trying to convince everyone that you've got things under control, be real with yourself and just ask for the help you need. Others can relate to you more when you act like a human being and not a superhero.";
    public String rabbit362 = "Today's theme is completion. Is there a project you've been working on that could use some final touches? Make it perfect before you call it done. Tomorrow, you're free to embark on the next one. Beware of small health problems. Take care of them without delay.";
    public String horse362 = "Remember to breathe often and deeply today. You might have to have a conversation you've been putting off with your boss or partner. Get it out of the way early in the day if possible. Then focus on moving on and leaving the past behind.";
    public String monkey362 = "Did you suddenly get back some money you lent a friend or colleague? Although you might feel guilty about it, it's okay to spend it on something a little frivolous. Today, indulgence is a common theme. Splurge a little. You deserve it.";
    public String rooster362 = "Any money problems you have right now are temporary. Remember this if you've convinced yourself that you have to work late in order to earn some overtime pay. Instead, focus on what you can do to budget for the future better than you've been doing in the past.";
    public String dog362 = "Someone's chipper and cheerful attitude could annoy you today. If you need some room to be away from colleagues or friends, just tell everyone you're working on an important deadline and can't be disturbed.";
    public String pig362 = "Try not to act impulsively. Prepare the groundwork thoroughly before launching your next great project. The cosmos has you dreaming of a brighter, more illustrious, and more adventurous future for yourself. It's well within your grasp.";

    /**
     * In this group, as in the others, the twelve fields sit in one block between blank lines, and
     * the day number changes only between blocks. Keeping that layout makes a missing or doubled
     * sign easy to spot, because the Java compiler rejects a doubled name but says nothing about a
     * missing one.
     */
    public String ox363 = "If you're in a relationship, today is a great day to spend time with your significant other. If you're single, it's a perfect day to just relax with your friends. Otherwise, you may find yourself in a situation you don't want to be in. Stay away from blind dates!";
    public String goat363 = "This is a day to put style points aside and get down to the nitty-gritty. Hone your focus and avoid being let down as you look to put some closure on recent activities. While you may not feel up to your best, the influence of the stars should lead you to the finish line.";
    public String rat363 = "Today's grounding energy encourages you to take a practical approach to your day. You may feel a little drained and creatively a bit stifled, but that just means that you are all the more prepared to make solid decisions. Steady as she goes.";
    public String snake363 = "Feeling a little lazy today? Maybe it's time to just take the day off. The energy in the air may leave you yearning for a hammock. If you don't have access to one, maybe a long, hot bath will do the trick?";
    public String dragon363 = "The action you enjoy so much has slowed to a snail's pace. You may get some surprising news, but today isn't the day to act on it. You would be better served by serious thinking and working on a plan to make those big dreams of yours come true!";
    public String tiger363 = "This is a day for you to enjoy. While the important parts of your life may be stressful, your free time will be rewarding. Enjoy your day and relish the fact that everyone needs a moment to slow down and enjoy the simple things in life.";
    public String rabbit363 = "Dare we say love? It's been in the back of your mind, and today is the day to say it. Whether it's a significant other or a hopeful romance, make sure they know how you truly feel. And if you don't feel it, maybe it's time to move on to someone new.";
    public String horse363 = "While others may be thrown off track by the tranquility of the day, you are inspired by the Zen-like vibes. Your decisions today will be sound, so be confident and move forward with ease, calm, and absolute focus.";
    public String monkey363 = "Stick to the facts today. In business or love, you might be tempted to get emotional or bring up past wrongs in order to prove a point. Simply explain or defend your position with logic. No arguing is necessary in order to get your point across.";
    public String rooster363 = "Sure, the stock market can be intimidating, as can the investment world in general. Take a moment and learn how to minimize your risk. Still, plan for a fruitful retirement. It is a good day for practical thought and sound decision-making.";
    public String dog363 = "You rule! A solid day is in store and you should be triumphant in several facets of your life. You could meet a fascinating person at a party, meeting, or happy hour with friends. Do your best to engage them in an intellectual conversation. You could get some good advice that sends your life in a new direction.";
    public String pig363 = "Buckle down today and figure out your plans for the next few months. You've chosen your goals and now it's time to plan how you'll carry them out. The practicality of the day may not thrill you much, but it will serve its purpose.";

    /**
     * Field initializers run each time an instance is created. Every new HoroscopeTexts therefore
     * starts with these exact values, whatever an earlier instance had reassigned.
     */
    public String ox364 = "Uneventful days are often best spent relaxing. Today's weighted energy takes away the inspiration for you to do anything substantial. If you can't beat 'em, join 'em. Indulge with a bath, a nap, or an irresistible new novel!";
    public String goat364 = "On the home front, it;s a good time to attend to the practical needs of your household. Take advantage of the positive energy today holds, and clean and reorganize your abode. You'll feel better when everything's in its proper place.";
    public String rat364 = "You may find yourself lacking energy today. Take it easy for a while. Let your body call the shots for the time being. The rat race will still be there when you feel better.";
    public String snake364 = "Although, many facets of your day could be negatively aspected, there is one saving grace: it's an excellent day for romance. Muddle through the not-so-fun stuff knowing that there's (love) light at the end of the tunnel!";
    public String dragon364 = "It could be a very lucky day for you. Get out there and challenge that friend you've been trying to best for a while. Be it chess, tennis, or cooking, chances are you'll have the extra edge to win at pretty much anything you do. Go get 'em, champ!";
    public String tiger364 = "Pay attention to the details of any paperwork involving money today. A small oversight could land you in hot water, especially if it has something to do with an invoice or accounting issue. Go over the numbers twice and three times to make sure nothing is off.";
    public String rabbit364 = "Minor irritations could quickly turn into outbursts or temper tantrums today. Watch out. Even though you may feel justified to behave a certain way, your friend or co-worker may not think so. Be courteous and forgiving even if you feel like yelling and stomping around.";
    public String horse364 = "If there isn't a whole lot of excitement on the horizon, you might want to pull out that book you've been meaning to read for months now. It's an excellent time to engage in academic pursuits and intellectual development.";
    public String monkey364 = "Overconfidence could ruin the painstakingly precise plans you had for today. Be sure not to take anyone for granted, especially those closest to you. Even with the best of intentions, you could end up hurting the ones you love most.";
    public String rooster364 = "Take the high road today and resolve some of those old disputes. Chances are they blew up more than you'd intended. This is a good time for you to strengthen the foundations of your relationships so that you can move into the future with a clear conscience.";
    public String dog364 = "It is possible to see some financial rewards today, but they may come at your sanity's expense as delays and issues set you back. Stay focused and you're more than likely to come out ahead. Keep your eye on the ball!";
    public String pig364 = "This should be a fairly stable day for you. Most of what you do now can be a success, but it might lack the pizzazz you were hoping for. Finish up the small things and tie up loose ends. You'll have more fun later knowing that you took care of the boring but necessary stuff now.";

    /**
     * The numbers cover 358 through 366. Nothing in this class checks a number against a calendar,
     * so any mapping from a real date to one of these names has to be done outside this class.
     */
    public String ox365 = "As long as your work is done, feel free to cut out early and do something fun. It's probably a good day to relax and just enjoy yourself with a good pal rather than worry about the state of your life or your next big move. Everything is going to fall into place. In the meantime, have some fun.";
    public String goat365 = "Today's theme is independence. You have a fire in your heart and a mission to accomplish. Whatever that may be, don't expect others to help you get there. This is your path and your path alone.";
    public String rat365 = "Nervous energy could be used to your advantage today if you channel it into the right avenues. Use feelings of restlessness to propel your work in a new direction. You stand to get a lot done in a short amount of time. You can rest later.";
    public String snake365 = "With so many ideas popping into your head, you might be at a loss for how to stay organized. Try to focus on one big one and run with it. You'll have more success if you hone in your energies rather than scatter them around.";
    public String dragon365 = "Don't let your thoughts get the better of you. Whatever anxieties you're having about life are not worth your energy. Today, you should probably make use of the inspirational vibrations and consciously attempt to change your mental state. It's within your power.";
    public String tiger365 = "You don't need coffee this morning. You'll have enough energy for everyone around you. What to do with this surge of ambition? Channel it into your latest entrepreneurial endeavor, whether you're running for club president or running a marathon. This evening, relax on your own instead of hanging out with friends.";
    public String rabbit365 = "Is someone in your life being negative? Try not to focus too much on people who only want to point out your flaws. This person's attitude may have more to do with jealousy than anything else. Stay your upbeat, optimistic, and energetic self.";
    public String horse365 = "It's more important to finish outstanding projects today than to worry about starting something new. Focus on the details, especially if there is a contract or important paperwork involved. Stay diligent until you have a perfect finished product.";
    public String monkey365 = "Are you feeling slightly sentimental about something silly? Your ego could get bruised if a person makes a remark that normally wouldn't hurt your feelings. Try to brush it off and remember that insults usually stem from insecurity.";
    public String rooster365 = "The next time you start feeling helpless about your situation, remember that you're the one who's in charge of your life. Don't let the opinions or beliefs of others dictate how you live or what you strive for. You're capable of more than you think.";
    public String dog365 = "Sit down and write out some goals for the future. You may not have a clear idea of where you're going or what you'd like to do, but brainstorm a few different options. Chat with a good friend tonight over which one sounds best.";
    public String pig365 = "You'll fare better today if you can be direct about what you want instead of beating around the bush. In fact, a passive-aggressive approach could alienate someone close to you. If you're upset, speak up and explain why.";

    /**
     * Day 366 is the highest number declared. A lookup for any number above it, or below 358,
     * finds no field, and the caller has to decide what to return in that case.
     */
    public String ox366 = "It's time to commit! Whether you've been offered a new gig or you're pondering the idea of marriage, it's time to dive in and go for it. Sure, the outcome can't be predicted, but life requires forward movement. You can't grow and learn without taking some big leaps.";
    public String goat366 = "Go ahead and breathe that sigh of relief. What's been hectic should calm down today thanks to the day's mellow influence. If you can, stay close to home or at least work through lunch so you can leave early. Start the evening on a quiet, relaxing note.";
    public String rat366 = "Is your body tired after too much activity? Take it easy today and don't make any big plans for the next few days. It's a good idea to rest, relax, and enjoy the simple pleasures of home and family. At work, play it cool if a cranky co-worker wants to pick a fight.";
    public String snake366 = "Friend or frenemy? It might be hard to tell with that one person you've been hanging out with lately. Tread carefully here. Be cautious about the people you trust and where you put your loyalty.";
    public String dragon366 = "You know what they say: an attitude of gratitude attracts good things into your life. Be grateful for what you have. Say a silent affirmation of thanks for your job, your family, and your amazing hair. Focus on what's right and working and you can handle the rest.";
    public String tiger366 = "Are you hoping to strike it rich today? Whether you're anxious about signing a new account or waiting on a big check in the mail, you'd better mellow out about it. Getting worked up will only impede your progress. Take a deep breath and know that things will work out in their own time. Don't rush it.";
    public String rabbit366 = "Take a chill pill. There's no need to race around today trying to get everything done for everyone. In fact, you'll probably get more done if you slow down a little. Light some candles, put on some soothing music, and ease into the day.";
    public String horse366 = "The past few days may have tossed you around quite a bit. You could use a break. Mellow out tonight instead of heading out with friends or starting that project. A movie and some comfort foods are just what the doctor ordered.";
    public String monkey366 = "Money comes to those who don't use force to get it. This subtle but persistent approach should work a lot better. Get what you want by being coy, passive, and calm. Others will wonder what's gotten into you.";
    public String rooster366 = "Have a little faith. Something you've been stressing about is going to turn out just fine. It's probably a better use of your energy to just take it easy and do something nice for yourself. Have a relaxing dinner with your partner or take a soothing bath.";
    public String dog366 = "The right person might be standing next to you today. Whether it's true love or someone who can help your career take off, pay attention. Also, watch what you say to strangers. You never know who you might offend or impress.";
    /**
     * This is the last field. Adding a day means adding a new block with a name for each sign.
     * Adding a sign means adding one field to every block where that sign should appear, using the
     * same lowercase-name-plus-number pattern so that name-based lookups keep working.
     */
    public String pig366 = "On edge? Waiting for an answer? Whatever stress is going on in your life is probably making you a bit cranky. Ease up on family members or friends who probably don't deserve your wrath. Tonight, mellow out with your family or friends and some good food.";
}
