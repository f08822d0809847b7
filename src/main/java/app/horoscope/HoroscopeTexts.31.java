package app.horoscope;

/**
 * Holds one text per field, named by a sign followed by a number, and has no methods, so every
 * lookup goes by field name. The fields are instance fields, so a caller needs an object of this
 * class to read them. They are also neither static nor final, so any holder of that object can
 * reassign a text, and the change is seen by every other reader of that same object. The class
 * itself is final and cannot be subclassed.
 */
public final class HoroscopeTexts {
    /**
     * The 235 group starts here with eight signs: dragon, tiger, rabbit, horse, monkey, rooster,
     * dog and pig. Ox, goat, rat and snake have no 235 field. Code that builds a field name from a
     * sign and a number must not assume every pair exists.
     */
    public String dragon235 = "You can reach perfect understanding with your nearest and dearest. Try to hold your tongue and don't confide your secrets to friends, for they could soon become open secrets. It is inadvisable to go ahead in any field with closed eyes. This day will be intense but complicated when it comes to love.";

    public String tiger235 = "This day is positive for relationships. You can experience joy and harmony with those you love. It would be in your best interests to ease off the accelerator or you're likely to burn out. Take the necessary time to take stock of a situation instead of letting yourself react impulsively.";

    public String rabbit235 = "An exciting romantic adventure could present itself at this time, but you might want to keep it secret. Don't make things more dramatic than necessary. You know how to put your efficiency and determination at the service of your nearest and dearest. You have good chances to prove your worth in your career and win projects that interest you.";

    public String horse235 = "You have many passing interests going on at once, but in doing this, you run the risk of being dissatisfied. Be less critical of others and more considerate toward your nearest and dearest. You enjoy good health today. Your various activities may soon become chaotic, so try to remain methodical and organized.";

    public String monkey235 = "A complication in your romantic relationship is possible. Avoid the tendency to mix love and money. Remember to rest and relax. Seek counsel from competent and benevolent people. You could be subject to moodiness. Sometimes you'll want to throw everything out the window; at other times you'll feel calm. Don't make any irrevocable decisions under such circumstances.";

    public String rooster235 = "In romance, don't indulge in delusions. Make sure that your ideas are not the product of your imagination. This time, follow your reasoning rather than your intuition. In this way, you won't risk making mistakes. It's a good day for business deals. Those natives of the sign who are tired or recoving from illness must try to get adequate rest.";

    public String dog235 = "If you've had a misunderstanding with your partner, do what you can to reconcile. Your finances could be unstable. Curb your spending and expenses. Help others when you can. Sometimes simply a kind word will suffice. The sociable and open side of your personality is strengthened. You feel at ease everywhere and get numerous compliments.";

    public String pig235 = "You can count on luck to turn things in your favor. Know that you have talent. It will be important to show what you're capable of. All your professional undertakings are favored, but give up the projects that obviously exceed your means. In your relationship, the tension gradually eases as the cause of discord is resolved.";

    /**
     * From 236 on, each number has all twelve signs in this fixed order: ox, goat, rat, snake,
     * dragon, tiger, rabbit, horse, monkey, rooster, dog, pig. Keep that order when adding a group
     * so related fields stay together.
     */
    public String ox236 = "Now is the time for action. You've got what it takes to succeed, so get off your bum and do something about it! Expect an important phone call or e-mail to come your way, probably containing good news about your career or finances.";

    public String goat236 = "Protect your reputation today. While people might not be outwardly trying to disgrace you, it's important to present a good image at all times. You know who you are and what you stand for. Don't let anyone or anything change that.";

    public String rat236 = "Do you feel like staying at home instead of putting together an outfit and going out tonight? Suck it up and gussy up. It's time to get out of the house. Even if it's only for a short while, the social time will inspire and excite you, and that's always a good way to end the day.";

    public String snake236 = "The fruits of your labor are getting ripe! Have faith that at the right time they will fall off the tree and be abundant enough to feed you. In the meantime, keep nurturing that soil and tending to what needs your attention.";

    public String dragon236 = "It's all about image and style now. Could your wardrobe use a makeover? Better do a bit of shopping if you want to impress that date. Refuse to let friends draw you into escapades that defy common sense.";

    public String tiger236 = "Are you being clear with yourself about what you really want? If not, how can you expect to get it? Sit down and write out some goals for the next few months. Make yourself a plan for achieving them. You've got the drive to accomplish what you want today.";

    public String rabbit236 = "Follow through and follow up. You'll never know unless you make that phone call or open that letter. Maybe you think you already know what you want, but you won't know if you can get it unless you take that next step.";

    public String horse236 = "If you're playing the waiting game, try not to go crazy. Being on the edge of your seat might seem like the only way to be ready for big news, but try to relax a little. Tend to daily life and engage your mind with things that will keep you distracted.";

    public String monkey236 = "This morning reminds you to stand up tall and proud. Besides, you're not one to cower. Be confident that you're in high demand and that people want to be next to you. Don't hole up at home. Go out and see and be seen.";

    public String rooster236 = "Focus on what you want in life instead of what isn't working. You'll have a better chance of reaching those goals if your mind is clearly focused on the prize. Spend some time over the next few days visualizing positive outcomes.";

    public String dog236 = "It's best to stay at home tonight if you're not feeling social. Forcing yourself to go out against your better judgment could see you getting into it with a stranger. Park it on the couch tonight and read a book or watch a movie instead.";

    public String pig236 = "Stay close to home over the next day or so. Think about working on old projects you've put off or catching up on household chores. Tonight, call up an old friend you've been missing like crazy. You can bet they've missed you too!";

    public String ox237 = "Are you ready to enter a new phase? This might be the last round for playtime because work is probably about to get busy, in a good way. Savor a lazy day by yourself or do something frivolous with friends. You've earned it!";

    public String goat237 = "Just when you thought you were off the hook, a chore or project will need your attention today. So tend to it. Sure, you'd probably rather goof off or do something else, but helping out a friend or taking care of something important is a better use of your time.";

    public String rat237 = "Hold nothing back, and you can reap love's rewards now. You can bask in the admiration and appreciation of those you hold most dear. Hone your empathy and compassion because your loved ones need your loving support now more than ever.";

    public String snake237 = "There could be a hidden meaning behind that person's words. Whether it's a family member, friend, co-worker, or stranger, don't take things at face value today. Probe a little deeper to uncover the real truth.";

    /**
     * Only this text changes between its sign's 236 and 237 fields; the texts are independent and
     * may differ in length and tone.
     */
    public String dragon237 = "Today, you might be in a mellow mood. Don't feel like attending that event or dinner? Skip it! Feign illness or just say you're overbooked. You could probably use some quality rest and relaxation. If you have some money to spare, you could make some excellent investments at this time.";

    public String tiger237 = "Your creative energy should be bubbling to the surface today. Instead of gallivanting around, why not spend your day putting that talent to good use? Painting, writing, or making music might put you in touch with powerful spiritual forces.";

    public String rabbit237 = "Today, you might be reminded that not everyone is as candid as you are. Try not to rush people along if they aren't getting to the point quickly enough. Tonight, let it go if your partner or roommate is being evasive. It's probably nothing to worry about.";

    public String horse237 = "That keen intuition of yours is probably spot-on today. No one can pull a fast one on you now! Whether it's a sneaky family member or a slippery stranger, be careful today. Others might try to get away with something.";

    public String monkey237 = "Sometimes it's better to go with the flow than try to stick to your plans. Don't get up in arms if someone flakes out on you. Use the extra free time to read, catch up on projects, or create something.";

    public String rooster237 = "Don't try to fool anyone today. It could come back to bite you. The person you think you can trick is probably the one person you can't fool. Be honest and open when dealing with others, especially family members and friends.";

    public String dog237 = "Watch how you word things today. Someone might be a bit more sensitive than usual. Do you need to keep your distance in order to prevent a fight? If so, better to get out of the house than to create a war zone inside your four walls. You might get some pleasant news via e-mail or snail mail today.";

    public String pig237 = "Some good news could arrive today, but you might not know what it means for your future just yet. If you're worried about the implications of an upcoming change, know that positive outcomes are likely. Relax and just enjoy the forward movement.";

    public String ox238 = "You could spend today running errands and dealing with menial tasks. However, this might be a nice break from your normal busy routine. While you're out and about, treat yourself to a good lunch or some other treat. Who says you can't mix business with pleasure? As far as your finances are concerned, certain situations will ease up.";

    public String goat238 = "Didn't see that one coming, did you? An unusual occurrence could throw your day off, but don't let it completely derail you. Today, it's important to just go where the wind takes you. You never know what's around the next corner.";

    public String rat238 = "Communicate your thoughts clearly, especially if they're in regard to a project at work. You might be the best person to take on the gig or at least help complete it successfully. Stand up for your rights as a valued team member. You've earned it.";

    public String snake238 = "Your mind should be sharp as a tack today. Don't waste time with people who can't mentally keep up with you. As you start the day, keep stimulated by surrounding yourself with active, bright personalities. Tonight, unwind with a favorite book or movie.";

    public String dragon238 = "What happened to your easygoing personality? Maybe it's just the blues, but there could be more going on beneath the surface. Are you dissatisfied with your job? Thinking about a problem in your relationship? Whatever it is, try to deal with it as soon as possible.";

    public String tiger238 = "There seem to be some cranky people running around. Don't add fuel to the fire. If someone is getting agitated or taking their frustration out on you, do your best to be the mature, calm, rational one. Don't believe everything people tell you today.";

    public String rabbit238 = "Having a hard time finding something? You might be turning your home or office upside down or scouring your messages for important information today. Here's a hint: look in the most obvious places. It's bound to be right in front of your nose.";

    public String horse238 = "Make a leap of faith even if you aren't sure how it will turn out. Your energy might be focused inward right now, but maybe it's time to act on something to really set things in motion. You'll never know unless you try, right?";

    public String monkey238 = "Control the urge to lash out today. Sure, you might be on edge and have a lot on your plate, but that doesn't mean you'll be forgiven easily if you let your temper get the best of you. Stay centered by doing some yoga tonight.";

    public String rooster238 = "This might be a good day to venture outside. Instead of giving in to the urge to slog through routine tasks, do something pleasant and different. A long walk at lunchtime or a nice meal out can turn your attitude around in an instant.";

    public String dog238 = "Remember that if you open up to others, they will open up to you. Work on being genuine and transparent whether you're around clients, co-workers, friends, or family. There could be someone who's waiting to hear what you're really thinking.";

    public String pig238 = "Watch out for malfunctions today. Whether it's your computer, your car, or a power outage, make sure you're prepared. Save your work, keep an emergency kit in the trunk, and have flashlights handy. You never know what weird energies could interfere with your day.";

    public String ox239 = "Listen to your gut. Deep down, you probably already know the answer to that question you've been pondering lately. Trust yourself. You can't go wrong when you listen to that little voice inside. Get quiet and pay attention to what it's saying.";

    public String goat239 = "Something could put a hitch in your plans, especially if you're waiting on other people to figure out their schedules. Instead of getting irritated when you don't have control over everything, take control of what you can. There may be other things you can work on.";

    public String rat239 = "Worry less about what you can't control and focus on what you can. Today could be mentally challenging, especially if you're dealing with children or difficult business associates. Take a deep breath. It's all going to work out.";

    public String snake239 = "Do you feel like you'll be waiting forever? Today might be a day where you need to cool your jets and get your mind off things. A watched pot never boils, so try to occupy yourself with something else in the meantime.";

    public String dragon239 = "Don't put off working on your projects just because you're waiting for a key piece of information. Do what you can until that information arrives. Keep busy and plan for the future. Try to bring some creativity to the kitchen tonight instead of making the same old meal.";

    public String tiger239 = "Circumstances beyond your control might be driving you crazy today. Whether you're waiting on an important phone call or stuck in traffic, try to relax. Forcing your will or pushing against the way things are isn't going to change much. Plus, it will probably just make you cranky.";

    public String rabbit239 = "Take a chill pill. No need to stress out over the small stuff, since it's only going to put you in a bad mood and may even rub off on others. Power through your responsibilities by channeling your high energy into projects.";

    public String horse239 = "Are people being disrespectful of your time? If so, maybe it's time to draw some boundaries about what you'll tolerate. Don't let people push you around just because they're busy or have the upper hand. If they can't be accommodating, you might just have to reschedule.";

    public String monkey239 = "Your flair for the dramatic might be at an all-time high today. It's fine to strut your stuff and show off a bit, but don't let it cross into egotistical territory. Also, be careful not to start any arguments at home if you and your partner don't see eye to eye on something.";

    public String rooster239 = "Sit down and meditate today even if it's just in the office bathroom or your car. Make the time to connect to yourself and your breath. The answers you're looking for will come if you can get quiet enough to hear them.";

    public String dog239 = "Believe and you will receive. What you've been hoping and longing for is surely on its way. Now all you need to do is sit back and wait for it. Don't doubt that it's coming. Make room in your life and be pleasantly surprised when it comes.";

    public String pig239 = "Do you need to release some pent-up anger? Try taking a long walk on your lunch break or working out tonight. The best place for your frustration is probably somewhere you can sweat it out. If nothing else, call a good friend and vent.";

    public String ox240 = "There's no doubt about it. People are acting strange. How should you deal with all the weirdos? Just do your thing and don't take anything personally. Keep your wits about you, especially if you need to get important projects done or attend work meetings.";

    public String goat240 = "You might be drawn to a certain person today only to find that you don't really enjoy this individual's company as much as you thought you would. Don't let that put a damper on your day. Seek out new people to spend your time with, both at work and at home.";

    public String rat240 = "Pay attention to the details. Today, it's important that you dot your i's and cross your t's, especially in business or financial transactions. Before firing off that e-mail, make sure you check your spelling and grammar and confirm that you're sending it to the right person.";

    public String snake240 = "Are your thoughts charged with motivation today? If you're inspired to do something, follow that hunch. The astral climate is favorable for creative endeavors and anything that stretches your abilities just a little bit further.";

    public String dragon240 = "When it comes to a group decision, you might just have to draw straws. Letting everyone voice their opinions could result in disaster. Or can you take matters into your own hands and just make the choice yourself? If you have the authority, you might want to do that.";

    public String tiger240 = "Are you tired of hearing someone's excuses? Whether it's a co-worker who is trying to avoid responsibilities or your partner who won't clean up the living room, you might have to take matters into your own hands today. That's okay. You'll probably do a better job anyway.";

    public String rabbit240 = "Are you lamenting the time and effort you lost over something recently? It wasn't all in vain. In fact, something better than what you were working toward is probably on its way to you right now. Never assume you know what's best. Let the universe give you something better.";

    public String horse240 = "Your heart and your head ought to be in unison today, a rare occurrence for you! Take advantage of this clarity and make some decisions about your life. You might have to act quickly, but you have the all the insight you need to make good choices. Don't hesitate.";

    public String monkey240 = "If you're not savvy about something, you might want to ask for help. Can't figure out that new app? Don't know how to install your new shelves? Finding a professional to give you a crash course is better than attempting to do it on your own.";

    public String rooster240 = "People might not be operating on the same wavelength as you today. What gives? Strange energies could be floating around, so try to lay low. If you're not seeing eye to eye with someone, zip your lip rather than argue with them.";

    public String dog240 = "You might want to start thinking about better ways to spend your free time. If you're heading to happy hour after work every day, change up your routine and work out. If you always stop at that fast-food place, make a simple dinner at home. Find healthier ways to handle stress and unwind.";

    /**
     * The embedded double quotes are escaped with backslashes. Any text that contains a quote
     * character needs the same escaping, or the string literal ends early and the file no longer
     * compiles.
     */
    public String pig240 = "You might need to deal with a long-time obsession with someone you've been \"just friends\" with. Why didn't you tell this person about your feelings? It's now or never, so think about what you might miss out on if you don't open up and reveal your sentiments to this individual.";

    public String ox241 = "Some confusion could set in today. Instead of trying to make sense of the whole world, just tackle one thing at a time. The meaning of your circumstances might not make sense now, but time always reveals the lessons. Try to be patient.";

    public String goat241 = "Are you unable to pick just one of the many ideas floating around in your head? Make a list of the pros and cons if it will help you get more clarity about your desires and goals. If you still aren't sure, sleep on it. You can also ask a friend's opinion tomorrow.";

    public String rat241 = "What's the best way to heal a broken heart? Comfort food, laughter, and good friends. Even if your heart isn't broken, maybe it's time you indulged a little and took a break from the stress of it all. Call up some friends and go a little wild tonight.";

    public String snake241 = "While you're making sure everyone gets along, someone else might be trying to divide the troops. Is it possible to get this person on your side? Killing them with kindness might prove to be a good strategy for getting opponents to soften up.";

    public String dragon241 = "Tempers are flaring, so watch out! If you're working with a group in the office or at school, keep your opinions to yourself, and don't get others involved in your drama. You won't accomplish much if you can't stay on task.";

    public String tiger241 = "Call a professional if something important breaks down today. To play it safe, make sure your computer is running well and your car gets a tune-up as soon as possible. Avoid public transportation, because it could make you late for an important meeting.";

    public String rabbit241 = "You can usually see both sides of an issue, but today you might wonder if both parties are wrong. If people all around you are bickering, try to stay out of it. Distance yourself from the drama and do something good for your mental health.";

    public String horse241 = "Get up early and make a fresh start of things. You might be the center of attention this afternoon, so spend a little more time on your grooming this morning. You'll be confident, dynamic, and powerful. Strut your stuff.";

    public String monkey241 = "As long as you are yourself, you can do no wrong. Don't put on airs for other people's sake and don't feel like you have to go the extra mile for anyone. Your best is good enough. Remind others of this if they say otherwise.";

    public String rooster241 = "Feeling drained? The things that normally take you five minutes might be cumbersome today. Have patience and take things at your own speed. You'll accomplish more if you just mellow out and get in the zone.";

    public String dog241 = "Does it feel like strong forces are wanting you to do something or be somewhere? If a feeling is calling to you, follow it. Just be careful that you don't get into trouble. Ask for expert advice if you are interested in making any financial investments.";

    public String pig241 = "Emotions you thought you had dealt with might well up inside you today. If your nerves are on edge, you might need to watch your temper. Try to deal with the root cause of your stress rather than just blindly taking it out on others.";

    public String ox242 = "Put your diplomacy skills to work. You've got the business savvy and people skills to negotiate in order to get your way. As long as you're logical and rational with your approach, you stand to get everything you want and possibly much more.";

    public String goat242 = "Focus on being practical about your responsibilities today. You might not have time for that shopping trip on your lunch break or making a snazzy cover for your business report. If there are procedures that need following, make sure you don't deviate.";

    public String rat242 = "You might be the voice of reason when people around you go nuts today. It's tough being the peacemaker, isn't it? However, it's an important job and one you do well. Respond to the call of duty should it require your skills.";

    public String snake242 = "Did you find a piece of radical information today? A new insight or discovery could completely change the way you think about something. If you look closer, however, you could find that it's not that far of a stretch. Be open to changing your position on something big.";

    public String dragon242 = "Play by the rules today. You could get into hot water if you try to pull a fast one on somebody. Show that you're loyal and committed both at work and at home. Be extremely careful if you have important financial transactions today or you could encounter unnecessary problems.";

    public String tiger242 = "Today might find you butting heads with practical, play-by-the-rules types. Comfort yourself with the knowledge that this too shall pass. Try to get through your day unscathed and then let loose tonight. You could get some news from an old friend you haven't heard from in ages.";

    public String rabbit242 = "Use your mental engineering skills to navigate the day. You can come up with practical, logical, yet innovative solutions to your problems. If you bring in your creative side too, you could just find a cure for cancer or do something equally impressive.";

    public String horse242 = "Are you a little stuck in your ways lately? While it's good to be grounded, make sure you're not sinking into oblivion. It's okay to have your head in the clouds and dream every now and then. Make it a point to fantasize about something or someone today.";

    public String monkey242 = "You'll probably find comfort in home and family today. After a hard day's work, spend the evening with your loved ones in lieu of heading out for a night with friends. Have a heart-to-heart talk with your partner about the status of your relationship.";

    public String rooster242 = "You might be the most logical, practical person around, but if you can't pull some creative ideas out of your hat, you could seem expendable to your boss. Make an effort to bring some extra oomph to a project today. Show off what you got. It's in there somewhere.";

    public String dog242 = "Where could you run into trouble today? Getting too caught up in the details. Normally nitpicking is your strength, but today you could go overboard. Be flexible and don't act too stuck in your ways.";

    public String pig242 = "Now is the time to focus on practical ways to achieve your goals. You might have a head full of ideas, but what good are they if you don't take some action? Make a plan. Create a to-do list. Research. When it comes to your dreams, it's go time.";

    public String ox243 = "No, it isn't too good to be true, and yes, you deserve it! Make this your mantra today when something amazing happens. Whether it's finding a hundred dollar bill on the sidewalk or getting a surprise gift from your sweetie, it's just your good karma coming back to you. Enjoy it.";

    public String goat243 = "You can get what you want if you make an effort to get along with everyone. Try to lighten up and crack some jokes, because making people laugh could get you in their favor. Come on. You have a sense of humor in there somewhere.";

    public String rat243 = "Are you feeling the sudden urge to rearrange your furniture or redecorate the bathroom? You've got the green light as far as home improvement projects go, but watch your wallet. Use your creativity to find cheap ways to reuse old items and make them look vintage chic.";

    public String snake243 = "What's the best way to navigate your way through dire straits? Keep a positive attitude and call on the favors of friends. You might need to find new ways to manage things if your old techniques aren't working. Ask for help from someone who has been there before.";

    /**
     * Its second sentence repeats wording from dragon235. Texts are not required to be unique, so
     * nothing may rely on a text to identify its field.
     */
    public String dragon243 = "Use today to your advantage by catching up on errands and other routine work. You can reach perfect understanding with your nearest and dearest and find an appropriate solution to a family issue. Stay close to home tonight and indulge in some good food with a new friend.";

    public String tiger243 = "You could find yourself at war with yourself today. One side of you is begging for a day of sensual pleasures while your logical side is telling you to pinch pennies. Try to compromise. Do something that feels great but won't break the bank.";

    public String rabbit243 = "It's a good idea to enjoy the comforts of home now. Tend to home repair projects, do some baking or cooking, or invite your friends for a casual gathering at your place. Go out of your way to be the perfect host and make it a night to remember.";

    public String horse243 = "Today is a lucky day for you. Spend your time doing something indulgent, like treating yourself to some shopping or a makeover. Just make sure you crunch the numbers beforehand so you don't go over your budget.";

    public String monkey243 = "One decision can set off a chain reaction. Remember this if you're tempted to do something rash or ill considered today. Listen to your intuition, of course, but remain practical, for goodness' sake. Don't do something you'll regret later.";

    public String rooster243 = "Do you want to get things done but seem to lack direction and focus? Maybe it's better to just relax today and worry about chores and errands tomorrow. Take some time to do something self-indulgent, like reading a book by the fire or getting a massage. You could use the downtime.";

    public String dog243 = "Enjoy entertaining at home instead of spending a bunch of money going out. Your culinary skills are probably more creative than usual, so put together an interesting meal, whip up some appetizers, and concoct a new drink. Your friends will be impressed.";

    public String pig243 = "Family is in focus today. Has it been a while since you've seen yours? Call up your sister-in-law, grandma, or favorite cousin and meet for coffee or lunch. This person might give you some interesting information about another member of your clan.";

    /**
     * The 244 group holds only ox, goat, rat and snake, the same four signs missing from 235.
     * Numbers 235 to 244 therefore give twelve fields for each sign in total: ten per sign would
     * be 120, less four missing in 235 and eight missing in 244, leaving 108 fields.
     */
    public String ox244 = "You're not one to brag, but don't be afraid to toot your own horn today. If you're having dinner with someone who always has to one-up you, make sure to point out all of your recent accomplishments. That ought to keep them quiet for once.";

    public String goat244 = "If you've been on a high recently, you might have to come back down to earth today when someone you love is having a hard time. Even though you might be bummed out for this person, don't let it keep you from enjoying your successes. You've earned them.";

    public String rat244 = "Your kind and gentle way of dealing with people will probably come in handy today. Maybe a friend needs a shoulder to cry on, or perhaps your partner could use a night out on the town. Do your best to be the sympathetic, loving listener you are.";

    public String snake244 = "You're a force to reckoned with, but do you know how to use your energy wisely? Where will you channel all that ambition and drive? Think about how you can put it to better use today. It's a favorable day for finances, but don't be too sure of your appraisal if you make investments or indulge in speculation.";

}
