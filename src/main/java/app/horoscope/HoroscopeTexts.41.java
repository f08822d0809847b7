package app.horoscope;

/**
 * Fixed horoscope text fields, one per zodiac animal and day number.
 */
public final class HoroscopeTexts {

    /**
     * Group for day 316. It has eleven fields, ox through dog, and no pig316, so a name built as
     * "pig" plus 316 matches no field in this class. Code that walks all twelve animals for every
     * day must handle that gap instead of assuming each combination exists.
     */
    public String ox316 = "Fun and lightness rule today, so it's a great time to get together with old friends. Round up the crew for brunch or a picnic and share stories of the old days. Tonight, have a heart-to-heart talk with your honey.";
    public String goat316 = "When was the last time you had a good laugh? If humor has disappeared from your life, this is a perfect opportunity to bring it back. Watch some funny movies to help you shake that seriousness. An unexpected event could compel you to see a certain person in a new light.";
    public String rat316 = "Something petty might be distracting you from getting anything done today. While it may seem like a minor annoyance, it could need more of your attention if you want to resolve it. Look at your relationships carefully. Perhaps something is going on that you've been ignoring.";
    public String snake316 = "Today is a great time to get organized. If you're giving a presentation or conducting an important meeting, make sure you're prepared. Hit the hay early tonight so you're rested and alert tomorrow. You have an occasion to establish useful ties with neighbors, and this might prove useful in the future.";
    /**
     * This text matches dragon310 character for character. Because identical string literals are
     * interned, both fields start as the same String object. A comparison with == is therefore
     * true until one field is reassigned, so code that compares texts should use equals rather
     * than rely on that.
     */
    public String dragon316 = "Unfortunately, betrayal might be the theme of the day for you. Whether it's a friend who shatters your trust or a family member who isn't there for you when you need them, don't be too quick to forgive. Take some time to reflect and decide what needs to be said to that person before you move on.";
    public String tiger316 = "Can't shake that irritated feeling? Maybe it's time to just sit with your frustration instead of trying to outrun it or obliterate it. Allow yourself to be mad. Dwell in the feeling. Figure out what's really going on. There could be a deeper root cause. Just don't drive or operate heavy machinery while you're in this mood!";
    public String rabbit316 = "If there's something that has been nagging at you, you probably want resolution more than ever. However, you might have to wait this one out. Don't expect immediate results, because it could take more time than expected to sort things through. Be patient. The astral climate is favorable to the strengthening of emotional ties, be they amorous or friendly.";
    public String horse316 = "You really don't have to take yourself so seriously. Today, it's best to just go with the flow and head wherever the current takes you. Have a few laughs along the way. Lighten up a little. And don't hold too tightly to certain set ideas. Be open to other considerations and options.";
    public String monkey316 = "Today could give you a boost when it comes to communication and networking. Anything could happen! You could have encounters that compel you to modify certain plans. You'll know how to put yourself forward and reap rewards for your efforts.";
    /**
     * This text matches rooster310 exactly. Editing the wording here does not change rooster310,
     * so a change meant for both days has to be made in both places.
     */
    public String rooster316 = "This could be a productive day for you, but you might get sidetracked and forget to do some tasks. A good chat with an old friend later could be positive for you. The cosmos is sending you luck and the support of influential people.";
    public String dog316 = "Today, you might find your intellectual curiosity heightened. Pick up a new book, visit a museum, or watch a documentary about someone inspirational. Communication is easy today, so it's also a good time to have that chat you've been putting off with a friend or family member.";

    /**
     * Group for day 315. It starts at horse instead of ox, so the order of declaration is not the
     * same from one day to the next. Code that relies on the order returned by reflection to pair
     * fields with animals cannot assume one fixed sequence across days. All twelve animals are
     * present for this day.
     */
    public String horse315 = "It's a good day to be you. You are daring, and you can seek and find solutions in an efficient way. Casual meetings could lead to profound friendships. Your chances of professional success are more real, more concrete than ever.";
    /**
     * This text matches monkey310 exactly, and as a literal it is the same interned String object
     * until one of the two fields is reassigned.
     */
    public String monkey315 = "Though you probably hate feeling confined, today could require you to stay indoors either at work or home. Still, you're full of enthusiasm, and your joy of living will charm everyone around you and make the day go much more quickly.";
    public String rooster315 = "You might have to spend some time with a person you consider difficult. Whether it's your needy mother-in-law or a co-worker who has been irritating you lately, make the effort to show some understanding. This person's emotions could spiral out of control if you aren't sensitive.";
    public String dog315 = "An unusual plan could be your best idea yet. What's stopping you from getting the ball rolling? This is the perfect opportunity to start experimenting with research, contacting helpful parties, or brainstorming with friends. Make progress and then wind down with a relaxing evening.";
    public String pig315 = "If you've been ignoring a friend's invitations, don't expect that person to continue reaching out. Remember, it takes effort on your part to keep your relationships nurtured and strong. Start pulling your weight if you've been less than available lately. The astral climate is favorable to closing business deals.";
    /**
     * This text matches ox310 exactly. The two days therefore show the same reading unless one of
     * the fields is changed.
     */
    public String ox315 = "Today is a bright spot for you. How will you use the good vibrations to your advantage? A hike in the park, a day of wine tasting, and an afternoon with family and friends are all good options. Revel in the simple, pleasurable, and silly things today.";
    public String goat315 = "Getting frustrated with the free-spirited types in your life? If you need more structure or organization in your personal life, just say so. It's possible your flaky friend or unreliable partner doesn't know how much it bothers you when they're late or cancel plans at the last minute.";
    public String rat315 = "Today is perfect for putting your money-making ideas into action. That side business you've wanted to launch or freelance project you've been meaning to tackle? Get going on it now. Ideas should be flowing freely. Make it a productive day.";
    public String snake315 = "Changes happening in your life might require you to be a little more flexible than you have been lately. Instead of withdrawing and isolating yourself from the world, ask for help from family members and friends. Someone close to you might know exactly how to support you right now.";
    public String dragon315 = "Resist the urge to stay holed up inside dwelling on your own problems or mulling over failures. It's time to get inspired! A movie, book, or music should do the trick. Also, spend some time with a free-spirited friend this evening. Their advice might strike a chord with you.";
    public String tiger315 = "Butting your head against a problem isn't going to get rid of it. What will work, however, is a little diplomacy, sensitivity, and logic. People may want to be coddled more than usual, but maybe it's good for you to learn how to soften a little bit.";
    public String rabbit315 = "Where you have failed in the past, the gentle approach is bound to work better now. You might need to soften the blow or deliver information in a more tactful manner. When communicating with anyone today, pretend you're talking to a child or a very sensitive friend.";

    /**
     * Group for day 314. All twelve animals are present, in the order ox, goat, rat, snake,
     * dragon, tiger, rabbit, horse, monkey, rooster, dog, pig. The groups for 316, 314, 313, 312,
     * 311, 310 and 309 follow this order, with the exceptions noted at each group.
     */
    public String ox314 = "There is an interesting mix to your day today, so much so that you might feel a bit confused and unsure about which way to turn. Stick close to those you trust and keep one eye on those you don't. Stay alert and enjoy this day.";
    public String goat314 = "Your normally spontaneous nature will be curbed today by a sense of caution. This will actually make what could have been a disturbing day more bearable. Avoid any major commitments and your day should turn out just fine.";
    public String rat314 = "Your peaceful energy today will take the edge off of what could otherwise be a hectic day. Stay grounded and calm when those around you try to push your buttons. Rise above any unnecessary drama.";
    public String snake314 = "This is an excellent day for you to get things done. Your spirits are definitely high, so use this energy to knock out the little things that are holding you back. Free your mind and remember that the sky's the limit.";
    public String dragon314 = "Today could manifest the surprise you've been waiting for. It is a good day for you, and the cosmos can help you ground your decisions about approaching a big challenge. Make it happen, but don't move too quickly. Slow and steady does it.";
    public String tiger314 = "Changing your mind a lot today? It could be one of those days when you can't seem to make decisions. Try to stay focused, because you probably have a lot on your plate right now. Use this evening to brainstorm and socialize with friends. Their ideas could prove to be extremely helpful.";
    public String rabbit314 = "Seek our your friends today and enjoy a cup of tea or an outing to a favorite hiking spot. It's not the best day of the week for you, but you have the ability to determine how various influences will affect you.";
    public String horse314 = "While you might not be in the best of moods today, it's still in your best interests to get out there to do your best. Plow forward and try to ignore any of the foolish comments that might normally get you riled up.";
    public String monkey314 = "If you want something, you might have to move quickly. The day makes you want to get up and get moving even if you don't know which way to go. Use your keen senses to guide you. Sniff the air and follow your instincts to success.";
    public String rooster314 = "By now you will have quite a few projects that are shifting into second gear. Today is a great day to review your progress and make those tough decisions that are needed to push forward to the next phase of your plan.";
    public String dog314 = "If you feel like a crisis is looming, wait it out and you may find that it wasn't as bad as you thought. Take care in making your decisions today as the day's chaotic influence could confuse your thoughts. Walk the straight and narrow path for now.";
    public String pig314 = "Chances are you don't have anything too spectacular on your schedule today. That's okay because there are plenty of exciting things awaiting you! Relax today and look forward to future adventures.";

    /**
     * Group for day 313. All twelve animals are present, in the same order as day 314.
     */
    public String ox313 = "This probably isn't going to be the best of days, so it might be a good time to just hang around the house. You might as well clean out the garage while you're at it. You might also feel inspired to come up with a good decorating secret or method!";
    public String goat313 = "This is likely to be a mixed day. You're not comfortable with shenanigans, but all the tomfoolery can actually result in financial rewards. Your time may be best spent thinking how you can go with the flow and let things unfold naturally.";
    public String rat313 = "Your luck is drained today. Instead of trying to get something for yourself, do something good for someone else and your luck will come back. Check around the house to see if anything needs your attention, including a loved one!";
    public String snake313 = "You might have to use some under-the-table tactics to get what you want today. As long as you're not doing anything illegal, there's probably nothing wrong with this approach. Just be careful. The people you deal with today might be as shrewd as you are.";
    public String dragon313 = "It could be a troubling day on the home front. As conflicts arise, remember that the best road to resolution is to stay calm and avoid the stubborn behavior that today's energy will no doubt bring out.";
    public String tiger313 = "The joke is on you today. You would be wise to lay low. Any contact you have with others should involve your doing something nice for them. Your efforts may not be fully appreciated, but you will know you did your best.";
    public String rabbit313 = "Decisions may be affected by a looming negative force today, so take extra care before making any rash moves. Yoga would be a great antidote. Anything that slows you down and causes you to become more aware of your surroundings will help.";
    public String horse313 = "Don't try to steal the show today. On the other hand, if you can bring yourself to attend to practical matters, you could have a very fun, productive day. It's a better day for planning than for action.";
    public String monkey313 = "Days like this don't come along too often, so get up early and take full advantage of it. Make the most of existing situations and plan for the future. There is money to be made, but don't forget the practical aspects. In fact, focus on them.";
    public String rooster313 = "Try not to get involved in someone else's business today. You may think you have all the answers, but your advice probably won't be welcome. On the same note, keep your own secrets to yourself. Others' opinions could change your mind in the wrong direction about something. Listen to your gut.";
    public String dog313 = "Be prepared to have an uncomfortable conversation today. It's something you've probably been avoiding, but it's not going anywhere. Don't minimize the other person's opinions either. Be a good listener and respond with as much empathy as you can.";
    public String pig313 = "This is likely to be a mixed day for you. Avoid risks and attend to practical, ongoing matters. You're much better off planning for the future rather than trying to begin something new. Efforts made at home are likely to be more productive than those at work.";

    /**
     * Group for day 312. All twelve animals are present.
     */
    public String ox312 = "Keep up your workout routine. You're making great progress where your health is concerned, so don't quit now. This is a good time to get organized. Sort through those piles of papers and bills and take care of them once and for all.";
    public String goat312 = "Today, remind yourself that you can be bold while still being smart about your choices. Speak up for yourself, especially if someone has tried to shift the blame for something on you or throw you under the bus. There's nothing wrong in telling the truth to save your reputation.";
    public String rat312 = "Today might feel a bit chaotic. Stay out of trouble, away from public transportation, and out of the drama at work or home. Quietly go about your business and end the day with a relaxing yoga session or long bubble bath.";
    public String snake312 = "This should be a lucky day for you, so be on the lookout for new opportunities to succeed. However, also be on guard for people who might be coveting what you have or wanting in on the action. Share your resources carefully. One misstep could cost you. If you want, you can make as many friends today as you have in the last three months!";
    public String dragon312 = "Today, your luck could go either way. Stay grounded and get your tasks done in a timely manner. Deal with any obstacles by tackling them head-on with honesty and strength. You could have the impression that your near ones are deliberately trying to provoke you. Try to keep your cool!";
    public String tiger312 = "You can't help but be center stage, but it's important to stay grounded and remember where you came from. Make an effort to acknowledge people who have helped you with any recent successes. Your praise for them will make you seem even more spectacular.";
    public String rabbit312 = "Your star power could be dazzling today, but remember to stay grounded. Showing off might be fun, but it could alienate some people if you take it too far. This is a good day to tend to practical matters such as budgets and bills.";
    public String horse312 = "Though you may feel like shrinking into the background, today could require you to step up and be a leader. People are looking to you for logical, rational advice. Don't let them down, especially since your actions could benefit you greatly.";
    public String monkey312 = "Today may find you getting ready for an important event where you'll be the center of attention. However dizzy you are with anticipation, remember to stay grounded and get your work done. Clear your head with some morning meditation if it will help you focus later.";
    public String rooster312 = "That investment idea might look good on paper, but think things through before making any decisions. Acting impulsively doesn't always bring about the best results. Reconsider the idea tomorrow. You might have a better perspective after talking with a friend or your partner.";
    public String dog312 = "Someone's temper may flare up when you're least capable of handling it today. Be careful about what you say and how you act around unstable or irritable individuals. Don't react, and try to stay cool until the storm has passed.";
    public String pig312 = "Today could be difficult for you, but you know how to keep your energy grounded. In general, just avoid any chaotic situations and continue to be your honest and reliable self. Don't give anyone a reason to blame you for anything and you should be just fine.";

    /**
     * Group for day 311. All twelve animals are present. The pig text here is one of the longer
     * entries, so any display with a fixed size should be checked against it rather than against a
     * short one.
     */
    public String ox311 = "Today, show off all your best qualities: creativity, cooperation, dedication, and humor. Whatever you're doing, speak up, ask for what you want, and be confident. You have nothing to lose and everything to gain. People will find it hard to say no to you now.";
    public String goat311 = "Make a new connection today, whether it's having lunch with a co-worker or reaching out to an acquaintance you haven't seen in a long time. It's a good time to use your communication skills to help further your career or improve your personal relationships.";
    public String rat311 = "Today is a good one for you. Make the most of it by putting your creative talents to work. Whether you're crafting a cover letter for a new job, writing a book, or designing a new look for your living room, now is the time to execute your ideas.";
    public String snake311 = "Did you have a fight with someone you're close to? If so, today is a day for resolution. Heal what's been damaged and try to repair things so they can't be broken again. They might not look as good as new, but at least they'll be whole again.";
    public String dragon311 = "Is it time to make up and move on? Maybe you've been holding a grudge, fixating on a rude comment from your partner, or feeling irritated by a flaky co-worker. Today is a good time to let it go and mend your relationship. It's easier to forgive someone than to stay mad.";
    public String tiger311 = "Plans should be made when you're calm and have a clear head. Luckily, today's energy should give you the perfect chance to do just that. Be smart about your next move, because it could bring about some big changes in your personal life.";
    public String rabbit311 = "It's time to settle down. You may not like hearing that, but the day gives you the perfect opportunity to rest, relax, and enjoy yourself. Cultural pursuits are favored, so spend the evening enjoying music or art with someone special.";
    public String horse311 = "You're probably a hot commodity today. What should you do with your newfound popularity? Revel in being the center of attention with your colleagues, family, or friends. Command the spotlight.";
    public String monkey311 = "Are you feeling confined? Today might have you holed up indoors either at work or home. What's worse, you could have even more energy than normal. Can you channel it into even more productivity? Get a head start now, and you'll be sitting pretty in a few days.";
    public String rooster311 = "Your romantic life might be suffering if you haven't been making the effort lately. It's possible your significant other needs a little more attention and TLC than you have the time for. Make it up to them tonight with a home-cooked meal and a delightful backrub.";
    public String dog311 = "It's time to put some money into your domicile. With your eye for detail, you can probably design the perfect herb garden or a new look for your bathroom. Start researching your options and drawing up a budget for your next project. Your creative juices are flowing today.";
    public String pig311 = "If you're feeling more anxious than usual, you can blame the cosmos. Nervous energy prevails, but don't let it affect your performance at work or your relationship at home. If you need to, take a break and collect yourself before a meeting or important conversation. A few deep breaths should be enough to help calm your nerves.";

    /**
     * Group for day 310. All twelve animals are present. Four of its texts repeat an earlier day
     * word for word: ox matches ox315, dragon matches dragon316, monkey matches monkey315 and
     * rooster matches rooster316.
     */
    public String ox310 = "Today is a bright spot for you. How will you use the good vibrations to your advantage? A hike in the park, a day of wine tasting, and an afternoon with family and friends are all good options. Revel in the simple, pleasurable, and silly things today.";
    public String goat310 = "Today could be a problem for you. Just try to move gracefully with the chaos instead of trying to subdue or control it, and you'll probably accomplish more and get through the day without a migraine. Give it shot.";
    public String rat310 = "Does it feel like everyone is stepping on your toes? Watch where you walk. You might have to stomp on others to avoid getting trampled yourself. If you can't hang with the energy of the day, take a break and regroup with a quiet walk by yourself.";
    public String snake310 = "You could be feeling assertive and ambitious, ready to tackle anything! What a great way to kick off the day, but just don't go so hard that you burn out. Conserve your energy for what could be a hectic tomorrow. For singles, love could pop up when you least expect it.";
    public String dragon310 = "Unfortunately, betrayal might be the theme of the day for you. Whether it's a friend who shatters your trust or a family member who isn't there for you when you need them, don't be too quick to forgive. Take some time to reflect and decide what needs to be said to that person before you move on.";
    public String tiger310 = "It's important to dive in and take the initiative. That shouldn't be a problem for you, but try not to take on too much. Getting overwhelmed is the last thing you need right now. Strike a balance between busy and swamped. Your love life could border on the thrilling. Enjoy!";
    public String rabbit310 = "You're probably up for some adventure. Remind yourself, however, that you have responsibilities. There might be work or chores to be done first, so tackle that before you make any big plans. Use your restless energy later by going on a hike or long bike ride.";
    public String horse310 = "You might have to shout to be heard. Not your style? Just practice raising your voice to an assertive, confident level. Prepare to either run with the crowd or get consumed by the chaos. It's up to you. Take care of your health with regular preventative checkups.";
    public String monkey310 = "Though you probably hate feeling confined, today could require you to stay indoors either at work or home. Still, you're full of enthusiasm, and your joy of living will charm everyone around you and make the day go much more quickly.";
    public String rooster310 = "This could be a productive day for you, but you might get sidetracked and forget to do some tasks. A good chat with an old friend later could be positive for you. The cosmos is sending you luck and the support of influential people.";
    public String dog310 = "Others might be out of your control today, so don't attempt any miracles with your children, partner, or co-workers. Live and let live. Put your head down, get your work done, and don't get caught up in anybody else's drama.";
    public String pig310 = "What seems like a good idea now might turn out terribly. This is especially true when it comes to your love life. Reexamine your plans for the day before you go galloping off on some wacky adventure with your sweetie. It's better to stay close to home and play it safe.";

    /**
     * Group for day 309. All twelve animals are present. Several of its texts run past three
     * hundred characters, so they need the same length check as the longer entries elsewhere in
     * this class.
     */
    public String ox309 = "Getting a little bored with your current routine? Maybe it's time to round up some friends and socialize. Send out the word. You might be surprised by how much fun you'll have. This isn't a good time to ask for a raise, but your work projects show great promise for advancement in the future.";
    public String goat309 = "You're no stranger to hard work. Lately, however, you might be wondering if you'll ever see the fruits of your labor. Have faith. Big changes could be coming your way. It's best to remain flexible and focus on teamwork to accomplish the most. Savor the small pleasures of everyday life with a walk in nature with a special someone.";
    public String rat309 = "You hate it when you get stuck doing everyone else's tasks. Two heads are better than one, so round up a co-worker to help you tackle important projects. Celebrate your success with a nice meal. Family life is calm, with no disagreements to mar your day.";
    public String snake309 = "Don't you just love it when it feels like everyone is supporting you? You have the love and encouragement you want from family and friends, so use this positive energy to catapult your life in the direction you want. The world is your oyster. Now is the time to go for it!";
    public String dragon309 = "Go ahead and be proud of yourself. You've worked hard to get to where you are and now it's time to enjoy the fruits of your labors. Your cooperation with others can bring even more positive results. Do something productive with your family or a group of friends like volunteer work or hosting a potluck.";
    public String tiger309 = "You probably want immediate success, right? However, today offers a reminder that hard work and perseverance are required in order to see results. They may not come right away, but your willingness to stay focused and stick with things will pay off eventually. Appeal to your friends in order to solve a thorny problem.";
    public String rabbit309 = "Today, run your errands, take care of stuff around the office or house, and don't let obstacles prevent you from finally finishing what needs to get done. Cooperate with others in order to get the best results. Be a team player and listen to others' ideas no matter how crazy they might seem.";
    public String horse309 = "Are you feeling healthier, stronger, and more powerful today? Use this time to get things done that have been on the agenda forever. When it comes to your home, be practical about that new decorating idea. It might seem fun, but your budget may not allow for it.";
    public String monkey309 = "Although your social life might be bustling lately, today you could find yourself alone and bored. Instead of wallowing in self-pity, use the time to do something productive like organizing your house or office or getting in a long workout. Tonight, your phone should start ringing again.";
    public String rooster309 = "If you're trying to tackle a project all by yourself, the cooperative efforts of a few people can bring better results than going it alone. Get co-workers, friends, or family involved to help out. You'll get it done more quickly and have more time to play. A recurrent ache or pain should be checked out soon.";
    public String dog309 = "Things should be going your way, especially when it comes to money. Did you recently get a big check or see profits on an investment? To celebrate, take your partner or a good friend out to dinner somewhere quiet and catch up on one another's lives.";
    public String pig309 = "Did you recently meet a new partner in crime? This person might be able to help your career, but be careful how much information you divulge. Things might be fun now, but don't get sidetracked by too much goofing off. Be careful about what you eat. There's a risk of digestive upsets.";

    /**
     * Group for day 308. It has eleven fields, goat through pig, and no ox308, so a lookup of "ox"
     * plus 308 finds no field in this class. Across the file the day numbers run from 308 to 316
     * in descending order, and there are 105 fields in total, because two of the nine days have
     * one animal fewer.
     */
    public String goat308 = "New beginnings are on the horizon! While you might be ready to jump out of the gate, hold off for a bit. It's likely you need to tie up some loose ends before you start anything new. Finish strong. Don't leave unfinished business. Then proceed ahead into more exciting territory.";
    public String rat308 = "If you feel like walking away, you might want to reconsider severing ties until you've slept on the issue. Something else that's bothering you might be affecting how you feel about everything in your life. Don't act impulsively if you aren't sure. Wait it out.";
    public String snake308 = "The stars shine brightly for jobs in art, fashion, and writing. Entrepreneurs in these fields could see a big wave of profits. The best part will probably be that the progress seems effortless. If you don't work in a creative field, consider how you can use artistic expression to help further your career.";
    public String dragon308 = "It's more than likely you won't feel like going above and beyond today. That's okay, especially if you've been putting in long hours at work or giving all your time and attention to someone else lately. Doing the bare minimum today should be enough.";
    public String tiger308 = "Does it feel like your mind needs some exercise? If you've been bored or unchallenged lately, take some time to read, do puzzles, or learn something new. Stimulate your body with some exercise and fresh air.";
    public String rabbit308 = "You might be excited by some unexpected funds, but don't totally splurge and let yourself go. You'll probably regret going overboard on expensive trinkets or meals when you don't feel so good about it tomorrow. Easy does it.";
    public String horse308 = "Be frugal, careful, and practical today. Someone might be trying to convince you of a wild plan, but you know better. Don't even waste your time with people who don't have your best interests at heart. Stand firm and stand your ground. Do what's best for you.";
    public String monkey308 = "You might want to create a budget for yourself. If the past few week have bled your wallet dry, think about how you can cut some corners. Little things like walking or taking the bus instead of driving might help you catch up to a more comfortable financial position.";
    public String rooster308 = "That crazy plan you have may not fall on deaf ears. Why not share it with your family and friends today? Although it might take a while to implement, if you get the ball rolling now you could be surprised by the results down the road. Give it a shot.";
    public String dog308 = "Finding it hard to detach from work when you're home? If so, your health could be suffering from the stress. Make a vow to turn off your phone and not look at your computer away from work. Have some fun and release some endorphins. A few hours of laughs will go a long way to relieve any tension.";
    public String pig308 = "Thought today was going to be relaxing? Think again. Some bumps on the road could have you dealing with one crisis after another. While it might be annoying, tending to these things now will make the days ahead much easier.";
}
