package app.horoscope;

/**
 * Holds the daily horoscope texts, one field per sign and day.
 */
public final class HoroscopeTexts {
    /**
     * Every field here is public, non-final and per instance, so each HoroscopeTexts object
     * carries its own copy of every text and any caller holding a reference can overwrite one.
     * Readers therefore see whatever value was last assigned, not necessarily the literal shown
     * here. This entry is the only one with the suffix 28, and it stands alone before the first
     * full group.
     */
    public
    String pig28 = "Does it feel like logic is in short supply right now? Use your head instead of your heart when it comes to dealing with difficult family members or friends. Your energy can shift if you try to see things from a practical perspective.";
    /**
     * From here on, each numeric suffix is written as a run of twelve fields in a fixed order: ox,
     * goat, rat, snake, dragon, tiger, rabbit, horse, monkey, rooster, dog, pig. Keeping that
     * order when adding a new suffix makes a missing or doubled sign easy to spot. The compiler
     * rejects a duplicate field name, but it cannot flag a skipped one.
     */
    public
    String ox29 = "Learn from the past, but don't dwell in it. Forward movement is supported for you today, but only if you accept the help. You could be blocking the good things from coming by holding on to negative or self-limiting beliefs. Why?";
    public
    String goat29 = "You might be privy to some special information today, and others want to know your secrets. Will you tell them? It's possible this information could help your career in a big way, but that will only happen if you keep it to yourself.";
    public
    String rat29 = "It might be wise to show off your creative genius on the home front. Consider redecorating a room or using things around the house to create some sort of art piece. Stick with blues and greens, because these colors tend to promote peace and tranquillity.";
    public
    String snake29 = "If you slow down a bit, you'll probably realize life is easier when you don't create stress for yourself. Where are you creating unnecessary drama? Stop taking on other people's emotional burdens. Live and let live today.";
    public
    String dragon29 = "Did someone try to burst your bubble involving one of your dreams? You're probably feeling the need for change right now, but you could get a reality check when it comes down to the facts. Stay in tune with your imaginative spirit. Don't lose sight of what you want.";
    public
    String tiger29 = "Great news about your creative projects is probably on the way today. Whether it's in business or personal realm, you can probably succeed in whatever you put your mind to. Financial gain? Absolutely! Proceed with confidence.";
    public
    String rabbit29 = "You're probably feeling strong despite others' attempts to tear you down. It's possible to accomplish a lot in the next 24 hours, but only if you take responsibility for yourself and don't worry about others. Stay the course.";
    public
    String horse29 = "Someone you meet today could end up becoming a big part of your life. It's possible you've known this person in another lifetime, especially if you experience a feeling of d\u00e9j\u00e0 vu. Have you been here before?";
    public
    String monkey29 = "Sure, being flexible is a good thing, but hemming and hawing to the point where you aren't taking action isn't. If your head says one thing but your heart disagrees, maybe it's time to ask for a third opinion.";
    public
    String rooster29 = "Believe that the improbable is possible today. You might get some sort of unexpected gift. That project you've been putting off because it felt too risky? Today could be the day to get it off the ground. Luck is on your side now.";
    public
    String dog29 = "Are you feeling like a third wheel? If it's not you, it might be someone else in your close circle who is tired of being the odd one out. Do what you can to promote equality in your social network. Others will follow suit and change how they act.";
    public
    String pig29 = "Do you feel the responsibility of the world on your shoulders? Does it seem like if you don't keep all your plates spinning in the air, everything is going to fall apart? That isn't the case. Call on others for help if you can't handle it all yourself.";
    /**
     * The group with suffix 30 starts here and again follows the ox-to-pig order, so ox30 through
     * pig30 are twelve consecutive fields.
     */
    public
    String ox30 = "If you haven't finished all your work, now is the time to wrap things up. You might be tempted to start on something new, but you'll only get scattered and lose focus if you try to do too many things at once. Keep laser-focused on what's important.";
    public
    String goat30 = "It's time to think big and consider ways to enhance your learning. You may not feel like a natural-born leader, but there's probably a way you can step things up at work and show off your special skills. Take a class or get certified in something useful for your field.";
    public
    String rat30 = "Today might be the calm before the storm. Be prepared for some sweeping changes to arrive in the coming days. Try to enjoy the stillness for now. Get prepared by reviewing your finances and discussing your current living situation with your family or roommates.";
    public
    String snake30 = "Do you sense some serious vibrations in the air? It might feel like the gravity of some of the heavier issues in your life is pulling you down. However, your actions can bring about a lighter, happier mood. Above all, don't dwell in negativity.";
    public
    String dragon30 = "Has something been bothering you lately? If so, this is a good day to try to resolve the issue. It's a time for facing problems head-on, not cowering away from them. Communicate boldly and honestly with loved ones this evening.";
    public
    String tiger30 = "Expand your horizons. If you're tempted to try something new, the energy of the day supports this. Your iron will can help you accomplish virtually anything you try, so what are you waiting for?";
    public
    String rabbit30 = "In your eagerness to take charge, you might offend someone who wants to be part of the leadership as well. Consider letting someone else be co-captain of your latest project. You might find you work well together and accomplish more as a team than as individuals.";
    public
    String horse30 = "Is there energy building that needs release? If you're more stressed than you'd like to be, try to find the root cause of your internal conflict. You might think it's about work or another obvious stressor, but, upon closer inspection perhaps it's something else entirely.";
    public
    String monkey30 = "Curiosity killed the cat. This doesn't mean you shouldn't poke around a bit, but don't go sticking your nose where it doesn't belong. Even if you're feeling bold and invincible, it's likely you're overestimating your abilities.";
    public
    String rooster30 = "This is a day to set goals and go after them. You're bound to succeed, but you've got to make yourself a plan first. Think big. Don't hold back in any way, because the more you risk, the more you stand to gain right now.";
    public
    String dog30 = "Today might mark the beginning of a new cycle, one of positive vibrations and things going your way. This could translate into a new enthusiasm for your work or an inspiration to try something totally different. What have you got to lose? Go for it.";
    public
    String pig30 = "Been soul-searching lately? If so, you might finally arrive at that place of contentment today. Realize and recognize the progress you've made. You've come a long way and can go even further with a little perseverance.";
    /**
     * The group with suffix 31 starts here with the same twelve-sign order.
     */
    public
    String ox31 = "Take advantage of the positive influences. You might even have fun tending to your garden or houseplants. Hard work now can help keep your mind off other issues until they pass.";
    public
    String goat31 = "This could turn out to be a difficult day. You'd be wise to spend a quiet day handling routine matters for best results. Big projects can wait another day. It's much better that you show up ready to rock tomorrow.";
    public
    String rat31 = "Is it time to break out of the mold? You're probably tired of doing things the same way over and over again. Nowhere is this truer than your love life. Shake things up tonight and celebrate, whether you're single or attached.";
    public
    String snake31 = "Your analytical mind is challenged and invigorated today. Practicality is on the forefront of your mind, making you a formidable strategist. Win the day at work or impress your friends with your smarts.";
    public
    String dragon31 = "Today is a day well suited to your purposes. You can make great progress at work, begin new projects, or plan for the future. Your focus is sharp and can help get to the next phase of your life.";
    public
    String tiger31 = "Conservative may not be your style, but it's probably the best approach if you don't want this to turn into an irritating day. Avoid people who tend to rub you the wrong way, and don't go out of your way to make new acquaintances.";
    public
    String rabbit31 = "Your best bet is to keep yourself busy with routine matters, especially those that don't involve other people. Sometimes being the hermit is the best way to avoid trouble.";
    public
    String horse31 = "Try a vigorous athletic activity. If that's not your style, it's time to get out the yoga mat. Stretching makes things better. Either way, be sure to do something physical today.";
    public
    String monkey31 = "Today is one of your more favorable days. Anything you touch could turn to gold, so be careful what you wish for! Success is yours for the taking, especially if finances are involved.";
    public
    String rooster31 = "It could seem like you're spinning your wheels and not getting anywhere, but the day's energy promotes your success. Don't be surprised if what you do today results in long-term benefits.";
    public
    String dog31 = "The best inner growth occurs when you're around people who challenge you. Don't shy away from heated discussions, debates, or even arguments today. You have a lot to offer, and others can teach you a thing or two as well. Speak up.";
    public
    String pig31 = "Your luck isn't exactly abundant today, so make sure you don't turn what could be a very nice day into a so-so one. If you avoid speculation and just go with the flow you should be able to get through with no major headaches.";
    /**
     * The group with suffix 32 starts here with the same twelve-sign order.
     */
    public
    String ox32 = "You might need to adjust your routine today. Even if you have certain plans, it's likely they will be disrupted by reality. Go with the flow and don't try to stick to a schedule. You're better off flying by the seat of your pants.";
    public
    String goat32 = "Is it time to review your romantic history? Outdated habits or destructive tendencies might be following you into your current partnership. You need to let these things go if you're ever going to have a fulfilling relationship. There's no time like the present to make changes.";
    public
    String rat32 = "It might be time to expand your social horizons. Today is good for having conversations with people of different backgrounds who may have some interesting opinions. Learn from your differences and see where you might be able to shed some outdated beliefs.";
    public
    String snake32 = "You're full of good ideas, but you might not know how to communicate them effectively. If so, don't expect others to read your mind and believe your approach will work. You'll have to find a way to present your thoughts in a convincing way before people will trust that you know what you're doing.";
    public
    String dragon32 = "There's an opportunity to increase your current level of joy in a relationship. Connections are strong, and you have the power to persuade and convince people. Use this energy to renew your love life. A special trip can spice things up and keep the sparks flying.";
    public
    String tiger32 = "You're thinking clearly, but the words aren't coming out right. Is it challenging to finish sentences or explain ideas? Better save those big presentations and pitches for another day. Stick with solo projects that don't involve too much communicating today.";
    public
    String rabbit32 = "You might think you're being realistic, but it's likely you don't have a very firm grip on reality today. Others may not see your point of view. What's more, trying to explain yourself could make things worse. Leave well enough alone.";
    public
    String horse32 = "Afraid to step out of your comfort zone? It might not be easy, but the rewards will be worth it in the end. You've got an alluring appeal that can draw others in and convince them of your worth and intelligence. Use it today. You can get what you want.";
    public
    String monkey32 = "Your best bet today is probably to just keep a lid on it. When everyone else has embarrassed themselves by saying too much, you can come out looking like a real hero. Don't pretend to have the answers if you don't. Just stay quiet and let others spout off their opinions.";
    public
    String rooster32 = "Trust issues you thought were over and done with might be popping up again. Is there a reason? Try not to let yourself go crazy over a minor misstep or something your partner did that doesn't add up. You're probably overreacting.";
    public
    String dog32 = "It's one of those days that's going to require some planning. Don't leave things to chance, because you'll miss out on important opportunities or meetings. Make a road map for the day and try to stick to it. You can accomplish a lot.";
    public
    String pig32 = "What's the best way to heal heartbreak? Some good laughs with friends. You might be down in the dumps about something, but it's nothing your pals can't drag you out of. Don't isolate yourself tonight. Get out and socialize with people who love you.";
    /**
     * The group with suffix 33 starts here with the same twelve-sign order.
     */
    public
    String ox33 = "You could be feeling bad about yourself and pretty powerless to change it. But are you really powerless? It's time to step up and reclaim your dignity. You deserve to feel good and be proud of who you are. Today, make a list of reasons why you're lovable. Hang it on the mirror so you see it every morning.";
    public
    String goat33 = "Is it hard to separate fact from fiction right now? Your mind may be telling you one thing, but it's likely your heart disagrees. Try to decipher what this confusion might be trying to tell you. There's important spiritual work to be done.";
    public
    String rat33 = "Don't overanalyze what's going on right now. Not everything is making perfect sense, but that doesn't mean it's wrong or bad in any way. Just let life flow. You'll understand later what you can't wrap your mind around right now.";
    public
    String snake33 = "Do you have a long list of chores that never seems to end? You might be unsure of your ability to cross everything off your list today. The best strategy is probably to fulfill all of your professional obligations first. Postpone personal commitments until tomorrow.";
    public
    String dragon33 = "Lately, you might be wondering what's in it for you. One of your primary relationships at work or home could be feeling a little unbalanced. Perhaps it's time to speak up about the inequities. It's the only way you'll be able to create some balance.";
    public
    String tiger33 = "A vague feeling of unease or sadness might permeate your mood today. This will pass soon, but it's important to acknowledge what might be going on beneath the surface. Spend some time alone to reconnect with yourself. Put your thoughts down on paper if it helps you make sense of them.";
    public
    String rabbit33 = "Does your relationship need a little fairy dust? Maybe it's time for a trip or a weekend away to reconnect with your sweetie. If you're single, today is a great day to meet interesting people at an art show, music venue, or some other place where creative types are hanging out.";
    public
    String horse33 = "You probably think you know what's best for everyone, don't you? However, no one is rushing to give you a medal for being so altruistic. Mind your own business today, because people won't appreciate being told what to do. Focus on your own problems.";
    public
    String monkey33 = "You might not be able to describe it, but there's a nagging feeling of doubt about something or someone in your life right now. Did you make the right choice? Can you trust this person? If those types of questions are permeating your thoughts, it's time to find some answers.";
    public
    String rooster33 = "The days may be blurring into one big bore lately. Though you might be wishing for some excitement in your life, it's important to remember what you're grateful for. Appreciate these moments of calm and stability. You never know what might come next.";
    public
    String dog33 = "Your instincts don't usually steer you wrong. But sometimes they'll play tricks on you just to make sure you're paying attention. Stay closely attuned with your feelings today. Your first reaction might change, so give it some time before you make any decisions.";
    public
    String pig33 = "The only way to cope with a bad mood is to be alone. If you're feeling surly and irritable, don't put yourself in social situations. It might be time to take a drive, walk, or hike by yourself in order to figure out what's going on inside that head of yours. Don't come back until you do.";
    /**
     * The group with suffix 34 starts here with the same twelve-sign order.
     */
    public
    String ox34 = "You've got a long way to go. Why do you think you should have made more progress by now? It's time to give yourself a break and just accept where you are at this moment in time. Change and evolution is happening even if you don't see signs of it manifesting yet. Give it time. Everything is going according to plan.";
    public
    String goat34 = "You can turn the mundane into the exciting just by switching things up a bit. Does your love life need a boost? Could your career use a makeover? Find small ways to spruce up what seems tired and boring. A little creativity will go a long way.";
    public
    String rat34 = "Be fair and open-minded when dealing with others today. A teamwork approach will work to your advantage, especially with people who've been feeling left out or unappreciated lately. You have the power to unite forces and bring about change.";
    public
    String snake34 = "Now is not the time for playing games. You might be tempted to fool around today, but there's work to be done, so don't blow it. Keep your witsabout you if you're being pushing into making a decision about something you're not ready to commit to quite yet.";
    public
    String dragon34 = "Expecting too much from a loved one will only set the stage for disappointment. Let others have their time and space to work through the things they need to deal with. Don't take everything personally and don't assume you can help.";
    public
    String tiger34 = "Dynamics between you and your loved ones might be tricky since someone could be hiding their true feelings. It's difficult to read this person, so go out on a limb and just ask them what's going on. The answer may seem straightforward enough, but digging a little deeper should uncover some secrets.";
    public
    String rabbit34 = "The power of your convictions and your positive attitude will be enough to pull someone out of a funk today. Use your strong personality to help this person rise above whatever it is they're struggling with. You can set an example of strength and courage.";
    public
    String horse34 = "Is someone in the mood to argue with you? You're probably not up for it, considering that you know you're right. You have nothing to prove either. But just walking away from a situation won't help, so try to find a middle ground without getting sucked into a fight.";
    public
    String monkey34 = "Commit to finding balance in your life even if it seems elusive right now. If you're spinning your wheels, you can rely on logical thinking to help you weather the storm. When all else fails, remember that you might just have to wait this one out. It will pass.";
    public
    String rooster34 = "Something is happening, but you can't put your finger on just what it is. You have a strange sixth sense that there's more to the story, but can you prove it? Don't jump to any conclusions just yet because you might be exaggerating. Get all of the facts before you decide to get angry.";
    public
    String dog34 = "Don't try to cling to the status quo today. You can stand out and be proud of it. Whether at work or at home, it's time to show off who you really are. If others don't like it, they're not worth associating with anyway.";
    public
    String pig34 = "A disconnection between you and a romantic or other partner could have you feeling slightly strange today. Remember that it's normal to get out of sync, so don't assume something is wrong. Talking about it will only create a needless fight.";
    /**
     * The group with suffix 35 starts here with the same twelve-sign order.
     */
    public
    String ox35 = "You might feel like playing today, but work probably has your attention and focus. Are you answering e-mails during dinner with your family? If you have business to attend to, do it. Your family and friends will have to understand. Plus, tomorrow will be less stressful if you're one step ahead.";
    public
    String goat35 = "Company or friends could stay longer than you anticipated. This could be a good thing, because it might open up the door to some interesting discussions. Try to relax and enjoy yourself. They'll be gone soon enough.";
    public
    String rat35 = "Are you feeling suffocated by your current circumstances? If so, it's time to liberate yourself from what's bogging you down. Take time for yourself and make it clear to others that you need your space.";
    public
    String snake35 = "To understand the changes that are happening lately, it's important to see things from a broader perspective. Don't just accept things at face value. There's a bigger picture to consider, and it's beautiful in its entirety.";
    public
    String dragon35 = "Recent shifts in your life might have you thinking about embarking on a new path. If you've recently come back from a journey of some sort, you might be wondering how to incorporate what you learned into a new lifestyle. Give it time.";
    public
    String tiger35 = "Were you put in the role of teacher today? Your expertise in a certain area might be called upon, but you'd probably rather play than help this person out. Consider giving a free demo. Word of mouth about your skills could spread far and wide, gaining you new business or clients.";
    public
    String rabbit35 = "Watch your words carefully because someone might misquote you to someone important. You could have a lot of opinions in social situations, but it's probably best to keep them to yourself. Listen more and speak less.";
    public
    String horse35 = "You could reach some sort of turning point today. What that means isn't set in stone, but it will probably be significant. The energy of the day encourages you to think discriminately about your life and your choices and then make a change.";
    public
    String monkey35 = "Today is ideal for delving into a subject you've been wanting to tackle for a while. The self-help and healing realms are particularly favorable for exploration today. Do you need to do some emotional housecleaning? Pick up a book or search online and start learning something new.";
    public
    String rooster35 = "Interesting dreams last night might have you confused about a decision you need to make soon. Write down any symbols or interesting characters that appeared during your sleep. You might make an important connection that reveals your heart's desire.";
    public
    String dog35 = "A social event could put you in touch with an old friend today. While you might not have had much in common before, it's likely you've got plenty to talk about now. Could this person be a potential love interest? Take things slowly, but be open to any possibilities of a partnership with this person, business or otherwise.";
    public
    String pig35 = "Are you yearning for change? Now is the time to take action. Whether it's at home, work, or in your romantic life, get yourself into a new routine. Shifts made now can drastically improve your current circumstances.";
    /**
     * The group with suffix 36 starts here with the same twelve-sign order.
     */
    public
    String ox36 = "Feeling buzzed? The energy of the day has you amped, but you're not sure why! It's those keen instincts of yours picking up on positive things to come. You can already sense that there's going to be success and joy right around the corner, and you're right on target. Get ready.";
    public
    String goat36 = "When push comes to shove, you might have to speak up about something. This might not be your first choice (you'd rather keep your mouth shut), but it needs to be said. Don't be afraid to call someone out on a mistake or voice a grievance. You can probably benefit from voicing your concerns.";
    public
    String rat36 = "Problems at work? Don't worry. Things are about to shift. A dead-end project might finally be taken off your plate, leaving you room to start something more exciting. Keep your eyes open for people who can help you transition to a new field. There might be more for you to explore right now.";
    public
    String snake36 = "Your day should get started off on the right foot, thank goodness. Be tenacious about holding on to the good things that are happening right now. Others might want a slice of the pie, but that doesn't mean you have to share. Take what's yours and hang on to it.";
    public
    String dragon36 = "Good leaders don't ask for permission. Remember that today if you find yourself trying to please everyone. You can't. Nothing will get done if you concern yourself with the welfare of all involved. Someone is going to have to suffer for the sake of productivity or the group.";
    public
    String tiger36 = "Is there someone who's acting holier than thou? These types of individuals often don't practice what they preach, so don't be intimidated. If you're tired of someone's unwelcome advice, let them know. It's a waste of your time and energy.";
    public
    String rabbit36 = "You're the only one in control of your future. Don't let anyone tell you otherwise. This is the time to muster up all the courage you have and make some changes. Follow your vision. See it through to the end. You never know what might happen.";
    public
    String horse36 = "Everything might not be going your way, but the things that should be happening are. Take comfort in the fact that the right things are taking place, whether or not you understand them. Be open to entertaining new ideas. Rigid thinking is a bad idea right now.";
    public
    String monkey36 = "Are you finding it hard to be creative today? Ideas may not be there for the snatching in your brain, so call on others to help you brainstorm. Or leave the creative projects for tomorrow and focus on the logistical side of things today.";
    public
    String rooster36 = "Have you been putting off an unpleasant task for a while? If you need to address something, do it. Shyness isn't an excuse! Besides, if you wait this one out, it might be too late. Procrastination could be the thorn in your side if you let it, so be proactive right now.";
    public
    String dog36 = "Explore the unknown. The newness of something is enough to get your juices flowing, so seek out the unfamiliar. Feed your brain. Your curiosity could take you to some interesting places, ones where you'll discover treasures and gems beyond your wildest dreams. Set forth.";
    public
    String pig36 = "If you want closure on something, you're going to have to be patient. It probably isn't coming any time soon. The people involved aren't willing to admit their wrongs, but that doesn't mean they won't come around eventually. Focus on yourself. The result you want will come in time.";
    /**
     * The group with suffix 37 starts here with the same twelve-sign order.
     */
    public
    String ox37 = "Concentrate on creating a lifestyle that's good for you. You know what works best and what feeds your soul. Change your daily habits to reflect this. It might be challenging if you have a partner, kids, or roommates to deal with, but it's not impossible. Start small and start somewhere.";
    public
    String goat37 = "Are your emotions clouding your judgment? You might not be as intuitive today as you normally are, but it's only temporary. Today, try to rely more on logical thinking than anything else. This combined with your sixth sense will get you the best results anyway.";
    public
    String rat37 = "So much to do that you don't know where to start? Don't just give up. Find a starting point. It doesn't have to be the perfect place, it just has to be somewhere! Then map out a path for the day's tasks. You might not get it all done, but at least you can make significant progress. Finish the rest tomorrow.";
    public
    String snake37 = "Are you drawn to a place where you can study a different culture? It might be hard to resist the urge to travel, so don't! Take off this weekend for a more interesting place. Bring a friend. You're bound to learn something important about yourself by diving into another culture or environment.";
    public
    String dragon37 = "The motives of people around you might become clear today. It's time to get to the bottom of a situation that's been irritating you. Decide who is on your side and who isn't serious about helping. Keep your temper in check if things don't pan out the way you want, however.";
    public
    String tiger37 = "Your emotional life could feel out of sorts today. Are people coming to you with their problems? Try to be of service in whatever way you can. If you put others first, you'll have the favor returned to you when you need it. Offer a helping hand or sympathetic ear.";
    public
    String rabbit37 = "Is there someone from your past who wants resolution? A former partner or friend could appear today with the intent of discussing unfinished business. Are you ready to clear the air? If so, it could put the relationship back on track, or at least provide some positive energy between you two. Think about it.";
    public
    String horse37 = "A shopping spree is in order! When was the last time you bought yourself some nice clothes? Check out your favorite stores online and around town. Just make sure you're mindful of your budget. It would be easy to go crazy but not so easy to undo the damage.";
    public
    String monkey37 = "Careful that your late nights don't become a habit. Even if you weren't out till dawn, you might be dragging a bit today. Make sure to get enough rest, take your vitamins, and go for a brisk walk to clear your head. Stay around the house for the next few evenings instead of socializing.";
    public
    String rooster37 = "It's time to rest on your laurels. You've done a lot in the past few weeks and months and you've earned a day off. Shut off the computer and your phone. This is a good time to reflect on your successes and celebrate them with people you love.";
    public
    String dog37 = "Disagreements on the home front could hinder the progress of something. People just can't seem to agree on what's best. It's better to find a solution that pleases the whole group than to abandon everything. A resolution will come, but you might have to be patient for a while.";
    public
    String pig37 = "Things in your love life should be going well, no? So don't let your insecurities get the better of you. What's going on with your partner could be nothing more than work stress. Give your them some space and they'll come around eventually.";
    /**
     * This is the only field with the suffix 38. No other sign has a text under this suffix, so
     * code that builds a field name from a sign and a number will find a match only for ox.
     */
    public
    String ox38 = "Are you getting the hint that someone isn't quite satisfied with you? Before you go jumping to fix things, consider whether this message is coming from another or from deep inside of you. You could be projecting your own self-doubts onto someone else without even realizing it.";
}
