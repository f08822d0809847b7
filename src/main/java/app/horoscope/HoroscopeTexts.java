package app.horoscope;

// Daily horoscope texts for the signs.
public final class HoroscopeTexts {
    /**
     * Each field name is a sign name followed by a two-digit group number. Groups 01 to 09 each
     * hold one text for all twelve signs, always in the same order: ox, goat, rat, snake, dragon,
     * tiger, rabbit, horse, monkey, rooster, dog, pig.
     */
    public String ox01 = "Careful and systematic, you could have a tough time dealing with the fast-paced energy of today. You might have to pick up your pace and be patient with any emotional outbursts from others. Be willing to compromise and consider different ideas. Go for a jog or wal to relieve some of the frustration.";
    public String goat01 = "You might have to work hard today, but it should be a good day for you. Don't hesitate to use your influence to overcome any obstacles. Enjoy your leisure time. Go to a park with a pond and feed the ducks, or if you want a little exercise, take a stroll.";
    public String rat01 = "You could have trouble getting anything accomplished because of resistance and infuriating delays. To avoid misfortune, don't take any unnecessary risks. Spend some quiet time by yourself relaxing. Read a humorous book to get your mind off the day's frustrations and irritating people.";
    public String snake01 = "Various options present themselves today; but it would be best to take your time mulling them over rather than jumping into anything prematurely. There probably won't be any outstanding opportunities for advancement on the job right now. Maintaining stability is the best route.";
    public String dragon01 = "You should enjoy all the activity that this day will bring, but you'd just as soon not have the surprises and changes that also come your way. If you can harness your stubbornness and accept the challenges, you can have a satisfying day. Time spent participating in an outdoor sport with friends should also prove satisfying.";
    public String tiger01 = "If you're considering making changes, this should be a favorable day for it. Be prepared for action so you can take advantage of the positive job prospects that should be there for you. Be sure to seek out advice from others if you're hesitant about making decisions. There's a chance of some unexpected personal expenses.";
    public String rabbit01 = "You could be feeling sluggish today because things are moving and changing around you too quickly. With a little luck and people who are willing to help you, you can have some success. Take a break during the day for a quiet lunch. An evening spent with friends can help ease any lingering anxiety from your hectic day.";
    public String horse01 = "You could run yourself into the ground or make yourself sick if you try to accomplish too much in one day. Watch your temper; an emotional outburst could cost you a friend. Your personal finances are sound, and a little speculation might bring you some gains. Save some of your energy to work on household repairs.";
    public String monkey01 = "This day may not be one of your best. Use your charm on your friends and co-workers if emotional outbursts are creating problems. Be considerate. Take someone out to lunch or dinner for a welcome break. Spend some time on your latest craft project or find another activity related to the arts.";
    public String rooster01 = "If you can be adaptable to changes, it can be a good day. It would be best to avoid people if you can. To get through this temperamental time, you'll have to be diplomatic and keep most of your opinions to yourself. Enjoy your leisure time at home with a good book and a warm bath.";
    public String dog01 = "This is a good day, so be diligent and good things can come to you. If other people need someone to talk to, be sure to take the time to lend an ear. Be cautious of speculation in your personal finances. Don't work so hard on the job that you don't have any energy left for play.";
    public String pig01 = "You'll probably have some good and some bad today. It's a hectic time, and you'll have to work hard to keep up and produce results. You might consider taking a vacation day. Get away from it all and kick up your heels. Enjoy the great outdoors or just take a nap.";
    /**
     * Group 02 begins here, keeping the same sign order as group 01.
     */
    public String ox02 = "If you want to have a good day, you may need to lighten up a little and be flexible. Allow for some unpredictable mischief. Instead of being a total workaholic, go jogging or walking at lunchtime for the sake of your health. After work, enjoy a special someone's company over dinner.";
    public String goat02 = "Some things may go well today and others not so well. There could be an opportunity to travel somewhere, perhaps for business. It might be an easier trip for you if you can bring someone with you. After work, you might want to shop for a new outfit or try out a new recipe.";
    /**
     * This text is identical to rat07. They are separate literals, so editing one leaves the other
     * unchanged.
     */
    public String rat02 = "Sincerity can get you what you want today. Be like an open book if you want the best outcome. Others will appreciate finding an honest person like you.";
    /**
     * This text is identical to snake07. Changing one does not change the other.
     */
    public String snake02 = "A little righteous anger has its place. Just don't let it get out of control. If your temper is getting you in trouble, take some deep breaths and think about ways you can control it.";
    public String dragon02 = "You're compatible with the day's energy, so be your best self today and good things could happen for you, especially with your job, finances, home, and family. Be easygoing when talking with your friends to avoid stirring up any quarrels. You might want to enjoy something a little adventurous in your leisure time.";
    public String tiger02 = "You might as well accept that this day probably won't be exceptional for you. Try not to get caught up in any games and mischief. If you can stay calm and work alone at your own pace, you can have some success. Regarding your health, remember to pace yourself so you don't get burned out.";
    public String rabbit02 = "Just try to get through the day. The humorous pranks and slyness of others conflict with your docile and honest character. You might try to match the day's energy, but that could get you into more trouble than it's worth. Tonight, you might enjoy shopping or working on a craft project.";
    public String horse02 = "Your emotional nature might not do too well with the day's energy and its planning and calculating. With these astral influences, work could have too much routine and organization to suit your independent and impulsive nature. Try to be patient and calm. You might want to spend your leisure time enjoying some new, unusual, or eccentric activity.";
    public String monkey02 = "Today can be a very positive day for you. Because of support from other people, you might be able to put an idea of yours into motion. Your financial picture is probably sound, so it shouldn't need any attention. To enjoy your time off, you might want to check out a new restaurant.";
    public String rooster02 = "This is a mixed day for you. Be sure to look for hidden dangers and possibilities at work. Also, you might want to look at the big picture and not just the details. Watch out for erratic behavior in your relationships. Things may not be what they appear, so it would be best not to lose your temper or you could end up making things worse.";
    public String dog02 = "Today can be a fortunate day for you. If you've been working on an unusual plan, this might be the day to put it into action. It could be a relatively calm and peaceful day for you, so you might want to relax at home with a good book and a quiet dinner with your loved one.";
    /**
     * This text is identical to pig07. Changing one does not change the other.
     */
    public String pig02 = "Question authority. Not in a rude or disruptive sort of way, but definitely do your homework. Your instincts are probably right about something. It's time to point this out to the people who are in charge. Approach people in power rationally and calmly.";
    /**
     * Group 03 begins here, keeping the same sign order.
     */
    public String ox03 = "Full speed ahead! This could be one of your best days this month. Plan that big, even life-changing event for today, because things are sure to turn out the way you hope. If you continue on course, nothing will go wrong for you. Keep your eye on the big picture.";
    public String goat03 = "Today's energy is calm and a bit slow. This can be a good day if you can confine yourself to a quiet activity, such as a walk in the park, doing crafts, or working in the garden. It's your day to take it easy and relax a bit.";
    public String rat03 = "Frankly, the odds might be stacked against you today. You're likely to encounter a few setbacks now, although you might be pleasantly surprised by some of the long-term benefits you will see from them later. Keep a low profile for now.";
    public String snake03 = "Today can be a great day! Life is good, especially on the home front. Good progress is altogether possible if you can avoid arguments and other little annoyances. Best to keep any opinions to yourself for now.";
    /**
     * The backslash-escaped double quotes are part of the text itself. Removing the backslashes
     * would end the string literal early and the file would not compile.
     */
    public String dragon03 = "\"It was the best of times; it was the worst of times,\" and so it is today. You're likely to achieve noteworthy results on both the upside and the downside. Current energies indicate that a big surprise is very possibly in store for you.";
    public String tiger03 = "Luck is on your side today, but be careful not to step on too many toes as you charge ahead. You can relax a bit, though, because even a reasonable effort should yield good results. So think about taking your time and not making others mad.";
    public String rabbit03 = "Unfortunately, this is not one of your most favorable days. However, it won't be a total loss if you can find a pleasant cultural activity to engage in or spend some quiet time working on a craft project or gardening. Avoid arguments. No good can come from them now.";
    public String horse03 = "This might be a day you'll want to forget. The more you can get away from other people, the better you're likely to fare. Solo travel is favorably aspected. Go for a hike in the countryside. If travel isn't possible, stay as close to home as you can.";
    public String monkey03 = "The current energy smiles on your career and financial prospects. All should go well today as long as you avoid speculation and you don't make any important decisions. Travel, whether for work or pleasure, is favorably aspected.";
    public String rooster03 = "Expect great results with those ongoing projects at work and in your home life. You can't have it all, though, because romance isn't favorably aspected today. Try to avoid any disputes with your partner by keeping negative comments to yourself.";
    public String dog03 = "Today won't be a bad day for you. You'll get things done, but it won't be a smooth ride. Differences of opinion could be discomforting, and the environment could be chaotic at work. Try to keep your head down. You'll accomplish more that way.";
    public String pig03 = "This is a so-so day for you. Everything should go reasonably well if you avoid speculation and arguments. It would be best to maintain a low profile for now, and keep any critical comments to yourself. There will be time later to express your opinions.";
    /**
     * Group 04 begins here, keeping the same sign order.
     */
    public String ox04 = "This won't be a particularly great day for you. You'll be able to make some progress in your endeavors, but it could be hard won. There is one exception: if you're in a romantic relationship, this is the perfect time to take it to a new level.";
    public String goat04 = "Today's energies aren't well suited to you. If, however, you're willing to help someone else instead of moping about your situation, you might get through the day in decent shape. Try to smile. It might help to improve your mood and your karma.";
    public String rat04 = "With today's positive energies in charge, this should be a good day for you, except in the area of relationships. It might be best to save any big discussions for later. Also, you should do okay at work, but don't expect any financial windfalls.";
    public String snake04 = "Frankly, this isn't the best day of your month. The slow flow of everything and everyone around you may drive you a bit crazy. Make your best efforts in the area of family and you might just turn this snail-paced day into a relaxing, replenishing time.";
    public String dragon04 = "It's fortunate that today's energy will nourish you, because something is trying to put a big damper on that famous luck of yours. Today isn't a good time to take any big risks or engage in dangerous activity. Save such actions for a more auspicious time.";
    public String tiger04 = "This is about as good as it gets! It's a great day to conduct business, go on a trip, or engage in sports. Beware, though, that there could be a few unexpected strains in your personal life. Try to keep any negative opinions to yourself, and don't be a sore winner.";
    public String rabbit04 = "This could be a placid, so-so, day for you. However, it is a great day for romance. All should go well as long as you can avoid making any major decisions. Try to put things off until a luckier, more energetic day.";
    public String horse04 = "Your best efforts can produce phenomenal results, and this can shape up to be a fantastic day! You might even achieve a personal best in your favorite sporting activity. There is one catch: excessive risk-taking could spoil things, so don't do anything unnecessary or rash.";
    public String monkey04 = "Maybe this seems like a blah day for you, but it could be worse. However, luck is with you. A surprise is in store for you, and it will probably be a good one. You can help it along by building up good karma and assisting someone else with a problem.";
    public String rooster04 = "You're likely to find more than one obstacle in your path today, but they shouldn't be difficult to overcome. Still, romance and business are favorably aspected, but only if you don't mix the two. That would be a good way to court disaster.";
    public String dog04 = "At home, work, and play, this is your day! Opportunity knocks, so open the door and welcome it in. Quality time spent with the family will be extremely rewarding because today's energies are especially favorable on the domestic front.";
    public String pig04 = "Today is an ideal time to water your personal garden. Take care to establish new plans and review existing ones. Time and energy spent now preparing for tomorrow are sure to bear tasty fruit.";
    /**
     * Group 05 begins here, keeping the same sign order.
     */
    public String ox05 = "Unexpected visitors, whether at home or work, could bring some stress into an otherwise peaceful day. Try to be gracious even if you'd rather crawl under a rock and hide. Good manners and a positive attitude will go a long way toward getting in others' good graces.";
    public String goat05 = "Is it time to rethink your obligations and commitments? If there's too much on your plate, let others know you can't do it all. There's nothing wrong with drawing some healthy boundaries and asking for help when you need it. People will come to your rescue.";
    public String rat05 = "Your favorite hobby could turn into a moneymaking venture. Are you using your resources to your advantage? Consider how a pastime could actually be developed into a career. It could be more possible than you think.";
    public String snake05 = "You might be making others dizzy with your wild energy today. Try to keep yourself in check, especially if you have important things to take care of or meetings to get through. Blow off some steam later by working out or going for a bike ride with a friend.";
    public String dragon05 = "Everything is going according to your plan. Recent successes could have you feeling pretty confident, but remember that the work isn't done. Stay focused on the end result and continue to put in the effort where it's necessary. More triumphs are right around the corner.";
    public String tiger05 = "Is someone trying to dissuade you from your plans? If there's a negative person in your life, consider what this individual's motivation might be. It's likely others are jealous of your success and need to rain on your parade to feel better about themselves.";
    public String rabbit05 = "Your big heart and generous personality could get you into trouble today. Sure, you want to do everything for everyone, but it could lead to burnout. Reconsider what you have on your plate right now and prioritize your next steps. Others can fend for themselves.";
    public String horse05 = "That job recognition you've been after? You could get it today, but not in the way you anticipated. Whatever surprises come your way at work, know that things are still simmering. The meal isn't ready yet, so don't get frustrated by your hunger pangs.";
    public String monkey05 = "A recent accomplishment might have you looking for the next fish to fry. You want bigger and better things, and you're not afraid to step on other people's toes to get them. Careful. It's not worth damaging relationships to claw your way to the top.";
    public String rooster05 = "Some good news could come your way today, but you might be so absorbed in your own problems that you don't actually digest it. Take the time to acknowledge what's going right in your life instead of focusing on the challenges. There is a lot to be grateful for.";
    public String dog05 = "Do you have buyer's remorse? A recent purchase could be weighing heavily on your mind. Was it really a mistake or are you just fretting over buying something extravagant? As long as it doesn't break the bank, try to enjoy spending your money a little more freely.";
    public String pig05 = "Today could be fraught with last-minute errands and tasks. Just when you think you've gotten everything done, something else is likely to pop up. Have patience. Get your ducks in a row today and the next few days should be smooth sailing.";
    /**
     * Group 06 begins here, keeping the same sign order.
     */
    public String ox06 = "You've come to a new place of tolerance and acceptance. Don't question the sudden shift. Just go with it! Continue on this path of self-discovery, solitude, and faith. Your highest interests are protected right now and always.";
    public String goat06 = "Pace yourself. You might be feeling like you have to get everything done in a few short hours, but it's likely you're just putting unrealistic expectations on yourself. It's more important to enjoy your work than to get stressed out over the details today.";
    public String rat06 = "Combative? Demanding? Rude? What's gotten into you? The day could bring out your aggressive side, but you'd better put it in check. You might be overcompensating for insecurity. Adjust your attitude before it gets you into trouble.";
    public String snake06 = "Are you coming down from a recent high? If so, it might feel like everything is bleak and dreary. Before you go turning on the sad songs, remember that every good period must end, but that doesn't mean you won't have another lucky streak. Ebb and flow is necessary and normal.";
    public String dragon06 = "You look as good as you feel today. Have no doubt that your charismatic energy and put-together style will attract some admirers. Just don't overdo it. There's a line between being confident in yourself and being cocky. Try not to cross it today.";
    public String tiger06 = "Are you fantasizing about a big exit? Maybe you're at your wit's end in a relationship or job. Instead of making a scene, stay humble and leave quietly. It might feel good to be dramatic, but you'll probably regret it later.";
    public String rabbit06 = "Are you feeling the romance today? A sudden spurt of inspiration might have you planning a grand gesture for your love interest. Avoid cliches and do something from the heart. A night of miniature golf and pizza could take you back to the days when you first met, and what could be more romantic than that?";
    public String horse06 = "Your aura is magnetic today. Even people you usually can't stand are being helpful and accommodating. Take advantage of the good vibrations by calling in favors and getting people to help you with overdue projects.";
    public String monkey06 = "Your ability to adapt in changing situations should be called upon now. After all, isn't that one of your biggest strengths? A dip in your career activity may not mean what you think, so don't go making big decisions just yet. Bend with the wind and see what happens.";
    public String rooster06 = "Keep up the rhythm. You have got a steady pace going, both in your career and love life. While you might like the fun of twists and turns along the way, your path should be on the straight and narrow right now. Don't do anything you could regret just for the sake of fun.";
    public String dog06 = "Faith in your own gifts should be your motto today. You do have something to bring to the table, so stop doubting yourself. You're unique and special in your own way. Plus, others probably need what you have. Open up and share yourself with the world.";
    public String pig06 = "Your independence could be compromised today. Instead of letting it pull you into a funk, vow to change your attitude and be a team player. Working with others could actually bring you some important insights. Voice your opinion, but ultimately make it a group decision.";
    /**
     * Group 07 begins here, keeping the same sign order.
     */
    public String ox07 = "Gratitude can be a powerful way to change your mood. Start counting your blessings instead of turning a critical eye on everything that's wrong. Once you can acknowledge the good in your life, you'll attract even more of it to you. Who wouldn't want that?";
    public String goat07 = "Find a way to enjoy simple pleasures today. Turn off the television, put down your phone, and look for happiness in conversation, silence, or music. Avoid unnecessary distractions in all forms. You need a break from it all.";
    /**
     * This text is identical to rat02. Any edit made to only one of them makes the two groups
     * differ.
     */
    public String rat07 = "Sincerity can get you what you want today. Be like an open book if you want the best outcome. Others will appreciate finding an honest person like you.";
    /**
     * This text is identical to snake02. Any edit made to only one of them makes the two groups
     * differ.
     */
    public String snake07 = "A little righteous anger has its place. Just don't let it get out of control. If your temper is getting you in trouble, take some deep breaths and think about ways you can control it.";
    public String dragon07 = "Public gatherings could put you at the center of attention today. In fact, people may be asking for your advice concerning very personal matters. If you're not prepared to play therapist, don't offer your insights. It's better to let others work things out for themselves.";
    public String tiger07 = "A period of stability is probably right around the corner. For now, you might have to grin and bear it. When the chaos is over, make sure to look back and admire how you handled yourself when things got tough. You're more than capable of triumphing over obstacles.";
    public String rabbit07 = "Do you need to review your spending habits? You may have gotten ahead recently, but a shopping spree could change all that in the blink of an eye. Think about where you can cut corners. You're probably wasting money on things you don't really need.";
    public String horse07 = "Believe only what you can see for yourself. Sob stories may seem convincing, but you're better off doing your own research. Draw boundaries with a needy friend if necessary. You deserve to put yourself first.";
    public String monkey07 = "When all else fails, remember that people are attracted to confidence and kindness. These are two traits that come naturally to you, so highlight them if you want someone's attention. No need to be aloof and mysterious. Be sweet, self-assured, and determined.";
    public String rooster07 = "Yes, your feelings are valid, but they don't represent the whole picture. Look at the larger situation at hand. Is it possible that you're being overly dramatic? Make every attempt to act from a place of logic and reason, not emotion.";
    public String dog07 = "Originality is highlighted today. Don't follow the crowd, and don't stop pursuing more information and educational opportunities. It's time to expand your horizons and seek answers from reputable sources. Things may not be what they seem.";
    /**
     * This text is identical to pig02. Any edit made to only one of them makes the two groups
     * differ.
     */
    public String pig07 = "Question authority. Not in a rude or disruptive sort of way, but definitely do your homework. Your instincts are probably right about something. It's time to point this out to the people who are in charge. Approach people in power rationally and calmly.";
    /**
     * Group 08 begins here, keeping the same sign order.
     */
    public String ox08 = "Is it time to consider a change in direction? What seems like a scary decision might be an amazing opportunity in disguise. Don't worry about what's down the road. Just trust that your path is already laid out and you'll easily find your way.";
    public String goat08 = "It's time to finally harvest the fruits of your labor! What you've been working toward is about to break through the surface and blossom into something you never could have imagined. Keep tending to it. You've worked hard to create it.";
    public String rat08 = "Now is the time to wait it out. Whatever you're hoping will come to head soon may take a lot longer. Don't hold your breath; try to focus on other things for now. Just when you start to move on, that's usually when the wish becomes a reality.";
    public String snake08 = "You may have offended someone without knowing it. However, don't feel the need to blatantly apologize, because this person might be overreacting a bit. Be willing to hear others' opinions, but don't feel bad about what you've done. You can't please everyone.";
    public String dragon08 = "Are you being fair to everyone in your life? Without realizing it, you might be favoring certain people more than others, and your loved ones have noticed. Make sure you're spreading your time evenly with children or friends. Alienating a pal could come back to bite you.";
    public String tiger08 = "Freshness? Enthusiasm? You could use a bit of both in your life. The cosmos is reminding you to get up and get going on some new projects or hobbies. Stay active. Get some fresh air. Also, take a look at your finances. See where you might be able to stretch your resources.";
    public String rabbit08 = "Are you exhausted from some serious soul-searching? Luckily, you're probably going to find some answers soon if you haven't already. It's good to take your time with this matter, so don't rush the process. In the end, your intuition will guide you to the right place.";
    public String horse08 = "Are you questioning yourself? You might be at a place in your life where you have to make some big decisions, and you're not entirely confident you're going to pick the right choices. Trust that you already know what's best. It's just a matter of believing in yourself.";
    public String monkey08 = "Focus on how you express yourself today. Are there things you need to work on in the communication department? Yes, it's good to be honest and candid, but you might want to work on your tact. Others could view your brash style as a little offensive.";
    public String rooster08 = "Stuck in the same old routine? Now is the time to broaden your horizons. Try some new recipes for dinner, take up a different hobby, or volunteer. You have no one to blame for monotony but yourself. Pull yourself out of it and spice things up a bit.";
    public String dog08 = "Is panic setting in? If you look closely, you'll probably see that it stems from a lack of self-assurance. And where is that coming from? Probably a sense of vulnerability and fear. When it comes down to it, you need to stop being afraid and start trusting yourself.";
    public String pig08 = "Renew your curiosity in something that seems boring now. Have you become complacent? Try to look at something old with fresh eyes, noticing what's beautiful and awe-inspiring about it. If you catch it at just the right angle, you'll probably remember why you liked it in the first place.";
    /**
     * Group 09 begins here. It is the last group, so the class holds nine groups of twelve signs,
     * 108 texts in all.
     */
    public String ox09 = "Your lucky streak continues, and you're probably wondering if life is too good to be true right now. Everything is going your way and you deserve it. Continue the momentum.";
    public String goat09 = "Even if you're not feeling so hot, it should be a favorable day anyway. Clear up any miscommunications about projects. Your negotiation skills are strong, so strike deals and push for what you want.";
    public String rat09 = "Are you ready to kick up your heels and take it easy for a while? Too bad. This is a time to get up and get moving, not sit back on your haunches. Start making plans for a few changes.";
    public String snake09 = "You're brimming with enthusiasm and vitality today, aren't you? Bring forth your creativity and think outside the box. Fortunately, your communication skills are already topnotch.";
    public String dragon09 = "Boldly convincing others of your side many not be your style. However, today is perfect for pleading your case. You've got the facts in your favor and others are receptive to your needs. Use honest and patient communication to present your arguments.";
    public String tiger09 = "Even though things might be difficult now, you still have a lot of energy. Don't let it go to waste. Channel your buzz into productive projects. Does a room or office need redecorating? Could your computer use a tune-up? Get organized and complete some long-standing tasks.";
    public String rabbit09 = "Your enthusiasm is spreading like wildfire! You might be inspired with some new and unusual ideas, but don't write them off as crazy. Those unorthodox plans should be explored, especially in your career.";
    public String horse09 = "Constraints on your social life could have you feeling a bit isolated. Are you working yourself to the bone? If you don't have time to socialize with friends, schedule some dates this week to catch up with your cronies.";
    public String monkey09 = "A heavy energy could be permeating your personal life right now. Perhaps you're having trouble in paradise or running into conflict with a friend. Whatever it is, the solution lies in effective communication. Consider how you might need to change your approach.";
    public String rooster09 = "Today is a good day for planning. Sit down and write out some goals for the next few months. With a little preparation and some hard work, you can make it happen.";
    public String dog09 = "Are you ready to take action and plan some adventures? Your luck should be heightened today. Use this powerful vibration to start a new project or renew your search for love.";
    /**
     * This is the final field. There are no methods, so reading a text means accessing its field
     * by name.
     */
    public String pig09 = "Today could be a bit challenging, but you've got the perseverance and strength to endure. Think about how you want to behave in the face of adversity. Refuse to be a victim.";
}
