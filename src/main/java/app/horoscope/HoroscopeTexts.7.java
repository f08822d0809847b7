package app.horoscope;

// Horoscope texts for the monkey, rooster, dog, pig, ox, goat, rat, snake, dragon, tiger, rabbit and
// horse signs, one field per sign and entry number.
public final class HoroscopeTexts {
    /**
     * Each entry number runs through the signs in the same order: ox, goat, rat, snake, dragon,
     * tiger, rabbit, horse, monkey, rooster, dog, pig. That is why this class opens with the last
     * four signs of entry 56. New fields belong at the end of that cycle so the order stays the
     * same. Every field is public and not final, so any holder of an instance can replace a text.
     * Each instance starts with its own references to these same literals.
     */
    public String monkey56 = "You might be called upon to settle disagreements today. And while you normally have strong opinions, try to be rational and objective right now. You need to see both sides in order to mediate effectively.";
    public String rooster56 = "Are you running yourself ragged? A combination of work, stress, and depression could be taking a toll on your physical health. Before you get sick or injure yourself in a silly accident, get some rest. The world can go on without you for a while.";
    public String dog56 = "Your powers of attraction are strong today, but don't use them unwisely. Sure, it's encouraging, maybe even downright thrilling, to know that you've still got it, but pace yourself. People should get to know your awesome personality too.";
    public String pig56 = "Forgiveness is what's going to help you heal and move on. There's no need to keep bringing up the past, especially if you've already gotten an apology. Can't seem to shake it? Maybe it's time to talk to a therapist or good friend about your struggles.";
    /**
     * From here on, entries 57 to 66 each have one field for all twelve signs, starting with the
     * ox.
     */
    public String ox57 = "Out of the blue, you could get an apology you've been hoping would come for a long time. It could arrive in the form of an e-mail or letter, so make sure you keep an eye out. If you don't know how to respond, just sit with it for a while.";
    public String goat57 = "Not much is going to get by you today. You're tuned in to others' thoughts, feelings, and true intentions regardless of what they're saying. This is the perfect time to get an honest opinion from someone you think might be trying to fool you.";
    public String rat57 = "Your wishes have been heard. Whatever it is you've been hoping for is bound to become a reality. Prepare for a big celebration with family and friends. You've earned this!";
    public String snake57 = "You might feel like doing some housecleaning today, but what you really should be focusing on is cleaning up your emotional frequencies. You could be full of negative thoughts and feelings that aren't working for you any more. Take out the proverbial mop and start clearing some things away.";
    public String dragon57 = "Ready to experience something new in your life? You could get a big opportunity to do that today. But don't get on board with just any old idea. There could be a catch. And you need to be careful of hidden traps.";
    public String tiger57 = "It's good to be kind, but don't be a doormat. You need to find that fine line between being flexible and letting people walk all over you. Luckily, you're good at standing up for yourself. Don't hesitate to do so if you think someone is treating you unfairly.";
    public String rabbit57 = "There's a can-do feeling in the air. How will you make the most of it? The day can be full of happy, uplifting events, but you need to seek them out. Don't expect them to just fall in your lap.";
    public String horse57 = "A major karmic debt owed to you could be paid off today. Whether it has to do with money isn't certain, but you can expect that you'll be happy with the results. It's about time. You've been waiting long enough.";
    public String monkey57 = "Your long-term career goals could be on your mind. Are you doing the right thing? How can you make more money? Rest assured that you'll find the answers to these questions, but they might not come immediately. In the meantime, do your best in the job or work that you have.";
    public String rooster57 = "Sitting around and worrying isn't going to help things move along. Get up and do something about it. If you need help, ask for it. There are plenty of people available to you, but first you have to find the courage to ask.";
    public String dog57 = "You've come to terms with an old problem. Good for you. It's about time you resolved this, and it's certainly time for you to move on. Put the past behind you and know that you can put this to bed safely.";
    public String pig57 = "You're not wrong. That person definitely is acting selfishly. The reason? You might never know why this individual does what they do. But it doesn't matter. Let it go and try to be kind anyway.";
    public String ox58 = "It's never too late to set new goals. What are you planning to accomplish? Have you fallen off track? Reassess your goals, then recommit to them in whatever way you can.";
    public String goat58 = "Sometimes a little brashness is admirable, but today you might want to keep it in check. If you're too out there with your honesty, it could create some emotional drama in your life. You don't want that, so keep quiet.";
    public String rat58 = "Lighten up a bit. You've been pushing hard to advance your career, but today's social opportunities shouldn't be used for networking and handing out business cards. Just have fun and leave your work-related agenda at the door.";
    public String snake58 = "There's probably a good reason that you're feeling uncomfortable today, but you can't quite figure out what it is. Did you leave the stove on? Forget to pay a bill? Miss a meeting? Double-check your to-do list and calendar to make sure nothing important got overlooked.";
    public String dragon58 = "Romance is in the air! The flame is ignited and you want to get close to someone. If you're single, open yourself up to the possibility of a person you might not usually go for. You could be surprised by how much opposites attract.";
    public String tiger58 = "You're feeling the need to bond today, aren't you? The next 24 hours might reinforce your desire to be with the one you love, or at least ponder the nature of your relationship status. It's time to ask for a bigger commitment. You can't stay on the fence forever.";
    public String rabbit58 = "Revved up and ready to go? Even if you're at home, you could have your mind on your career. Professional goals and ambitions are starting to take form, and you couldn't be more excited. Just make sure to get in some playtime to keep life in balance.";
    public String horse58 = "Pack those bags! You've got the traveling itch and it's time to scratch it! How about a nice, long vacation? If you can't get out of town, try a staycation and visit all the spots you've never been to in your locale. It's time to expand your mind and immerse yourself in some culture.";
    public String monkey58 = "Changes toward a greener lifestyle are in the cards for you today. What can you do to start reducing your carbon footprint? You don't have to take huge steps to make a difference. Switch to some ecofriendly cleaning products and boost your recycling or composting.";
    public String rooster58 = "Make time to reconnect with old friends today. Have you been spending too much time at home not wanting to get out and socialize? That phase should end now. You're inspired to meet up with pals and start planning more social calls. Glad to have you back!";
    public String dog58 = "You're in demand lately, aren't you? You don't know what it is, but suddenly you feel more attractive, noticed, and confident. Work it! It's not being egotistical; it's just having a healthy dose of self-love. Relish the feeling. You don't often toot your own horn.";
    public String pig58 = "Unfinished business should be handled today. Whether it's dropping off some unwanted stuff to a donation center, finishing a work project, or having that overdue chat with a friend, get it done. Afterward, you'll feel lighter and ready to move on.";
    public String ox59 = "You're committed to getting some things done today, and no one better try to stand in your way! Just make sure you aren't rude. No one is going to want to deal with you if you have a bad attitude.";
    public String goat59 = "An offhand comment from someone in your circle could set you off today. But before you get too upset, realize that this person probably didn't mean harm. For now, let it slide. If it's still bugging you tomorrow, speak up.";
    public String rat59 = "Even though you might not have the easiest time saying it, you care deeply about your friends and family. Today, make it your mission to show it. They'll appreciate the gesture more than you know.";
    public String snake59 = "Are you needing more attention than usual today? The approval or admiration you're seeking might not come when you want it, so be prepared to self-soothe. Look in the mirror and give yourself a few compliments.";
    public String dragon59 = "Ready to get cozy? Romantic urges have you longing to be with the one you love, or at least a hot date! Keep your eyes and ears open. Someone special could be on the way.";
    public String tiger59 = "A stressful family situation might bring up memories of past difficulties. Luckily, you have a new, more mature perspective about things, so put it to use. Don't get stuck in the past.";
    public String rabbit59 = "You're usually good at staying calm in stressful situations, but today could just be one of those days. Keep calm and carry on, as they say. You'll make it through unscathed if you can breathe deeply and act kindly.";
    public String horse59 = "Your emotional senses are sharp today, which gives you the ability to predict what people need before they need it. If you're around family, use this intuitive sense to put people at ease.";
    public String monkey59 = "Although you want to get something special for your loved one, something is telling you to wait. Listen to your gut. You might find something better on sale next week.";
    public String rooster59 = "Try to stay in the present moment today. Commitments will be pulling you every which way, but that doesn't mean you need to oblige. The more you can relax the better. Be here now.";
    public String dog59 = "Your powers of persuasion are on fire today! Since you can probably convince anyone to do anything for you, why not go big? Who knows? Maybe you'll have one of your dearest wishes come true after all.";
    public String pig59 = "Evolving is a process, so don't rush it. When the time is right for you to change, change will happen for you. In the meantime, just be open to the journey.";
    public String ox60 = "Some intense emotions might have you feeling nostalgic or sad today. Realize that this is common during stressful times. it will pass soon enough.";
    public String goat60 = "It's time to muster up all the social grace you have. It could be a day when you're expected to deal with co-workers or friends who get on your nerves. Stay strong. You can get through it!";
    public String rat60 = "Your plans or routines could suddenly get shaken up without warning. Expect the unexpected, and don't make any impulsive decisions.";
    public String snake60 = "If the mood in your house is a little somber, lighten it up with your sense of humor. Making people laugh will alleviate any stress and keep things harmonious.";
    public String dragon60 = "Something unexpected might make your morning that much sweeter. Is it a surprise engagement? A present? Whatever the case, it probably will bring a smile to your face for a long time to come.";
    public String tiger60 = "Truth be told, things might not go according to plan today, and that's okay. As long as everyone is polite and pleasant, there's nothing to fuss over. Just try to relax and enjoy the day.";
    public String rabbit60 = "You're in a playful mood today, but that doesn't mean you shouldn't take some things seriously. If a family member or friend insists on something, just go with it.";
    public String horse60 = "Getting your priorities straight is the key to making it through today without getting stressed out. Don't take on more than you can handle.";
    public String monkey60 = "If you've been busy lately, try to catch up with as many people as possible, especially out-of-town friends you haven't seen in months. Love and laughs are in order.";
    public String rooster60 = "Sometimes it's fun to know other people's secrets, and sometimes it's just awkward. If you know more that you'd like to about someone, try to keep it to yourself. Sharing this information will only make it worse.";
    public String dog60 = "It's a smart idea to avoid large crowds now, even if it means declining that invitation. A small gathering of family or close friends is better for all involved.";
    public String pig60 = "You don't need to justify it when you change your mind. If you decide that you'd rather spend the day alone\u2014or just with your partner\u2014so be it. There will be plenty of time later to catch up with others.";
    public String ox61 = "Say goodbye to your old self and embrace the new and the better. Think about the things you'd like to change that have been stumbling blocks in the past.";
    public String goat61 = "It's time to let your inner Julia Child out to play. Don that apron and get in the kitchen! Try one of those recipes you saw online. Experiment with a cuisine from another country. Expand your horizons!";
    public String rat61 = "Are you too burned out to deal with anyone today? If you can, lay low and give yourself over to some R and R. You'll be better able to tackle whatever the coming weeks have in store.";
    /**
     * The same em dash escape appears here and in dog63. Keep it as an escape rather than a
     * literal character when editing.
     */
    public String snake61 = "Are you attracted to someone or something dangerous right now? Watch out\u2014you could get hooked. Better to stay far away than to get tangled up in a mess.";
    public String dragon61 = "Can you walk away from an argument or disagreement? If so, that's your best option. If you can't, it's time to speak up and just say what you have to say. No need to be mean. Just be honest and sincere.";
    public String tiger61 = "This could be a period of self-reflection for you. Use this as an opportunity to take a trip down memory lane. Try to better understand your limitations. Get in touch with your spiritual side.";
    public String rabbit61 = "When a labor of love becomes a chore, you know it's time to switch directions. What in your life did you love that now you hate? Come up with a new plan. It's not as hard as you think.";
    public String horse61 = "Don't push people's buttons just to push their buttons. You may enjoy a good debate, but it's immature and rude to be contrary. Know when it give it a rest and when it's okay to joke around.";
    public String monkey61 = "Be honest about your feelings instead of trying to be a people pleaser today. There's no need to sugarcoat it. Others can handle the truth. If you run into conflict, take a breather until everyone has had some time to think.";
    public String rooster61 = "Drama could put a damper on the day. Keep your temper in check, especially around irritating or nosy relatives. If you don't, you could explode at a very inappropriate moment.";
    public String dog61 = "Instead of rattling off accusations to someone you think has wronged you, take a moment to look at the facts. Also, ask this person to present their side of the story. You might realize there's nothing to be upset about after all.";
    public String pig61 = "Everyone is entitled to an opinion, but that doesn't mean you have to take each one personally. Don't get attached to other people's assumptions or ideas about you. What they think of you is none of your business.";
    public String ox62 = "Is it too good to be true? You might not know right now, but the answer should become clear soon enough. In the meantime, continue taking notes and recording your observations.";
    /**
     * The backslash-quote pairs put real double quotes inside the text. Taking out a backslash
     * ends the literal early and the file no longer compiles.
     */
    public String goat62 = "\"Don't fence me in.\" That's your motto for today, and you're not about to budge on it. So steer clear of possessive, controlling types and just do your thing. No one is going to put you in the corner.";
    public String rat62 = "Don't go losing yourself in someone else's world. It's one thing to be in love, but it's quite another to be in la-la land. Maintain your fierce independence. That's what makes you, well, you.";
    public String snake62 = "Is your head in the clouds? Be careful that you don't trip over your shoelaces or leave your coffee on the roof of your car this morning. Minor accidents could happen, and you don't need a disaster ruining your day!";
    public String dragon62 = "Watch out for stepping on other people's toes today. You don't want to to be in a place where you're not welcome. Better to be a follower right now than to overstep your bounds with loved ones or friends.";
    public String tiger62 = "Practice being a little more tactful today. You never know how someone is going to take your sense of humor, so be careful what you say. Above all else, know your audience.";
    public String rabbit62 = "Are you obsessing about the details right now? You probably won't rest until you get to the bottom of it, so you might as well keep going. But once you have your answers, give it a rest. Calm is a better look for you.";
    /**
     * The quotes around "me" are escaped so they become part of the text.
     */
    public String horse62 = "Thought that work was going to be dead this week? Not so! You probably have a lot to do, and you're not that motivated to do any of it. But you could find yourself bogged down by too many commitments. Remember to take some \"me\" time now and then.";
    public String monkey62 = "What you need is a good dose of reality. Turn to a friend who always gives you a no-nonsense answer. The people who placate or suck up to you just aren't worth your time or energy.";
    public String rooster62 = "Talking with a friend who has been in your shoes can be soothing for the soul. Have a chat with someone who knows what you're going through. This person might have invaluable advice.";
    public String dog62 = "Don't let someone's silly behavior get under your skin. You're better than that. If you can't stand it any longer, just remove yourself from the situation completely.";
    public String pig62 = "Remember where you have control over your life. If someone is making it harder for you, you have permission to get rid of this person's negative energy by not spending time with them. Weed out the bad.";
    public String ox63 = "Is there some tension in the air today? That anxiety could be coming from you wanting to move something forward. When it doesn't budge, you become discouraged. Take your time. When the time is right, it will happen.";
    public String goat63 = "You might be drawn toward volunteering today. Perhaps you can volunteer at a food bank or animal shelter. Any act of service, however small, is a wave of positive karma flowing back to you.";
    public String rat63 = "You'll get a lot more out of life if you can talk about your problems instead of fleeing from them. Vocalizing what's bothering you can help you bring it into the light and obliterate it. Try it sometime.";
    public String snake63 = "Sometimes, when it comes right down to taking action, you have trouble. Sure, you can see the outcome in your mind, but putting one foot in front of the other is another thing. What can you do today to at least take some baby steps?";
    public String dragon63 = "Take things at face value today. Whatever hidden agenda you think someone has, you're most likely wrong. People are sincere and candid today, so make decisions with the knowledge they aren't trying to play you.";
    public String tiger63 = "Are you at a crossroads in your life about work and money? Just when you're ready to throw in the towel and go in a different direction, life can surprise you. Wait a few more days before making any big decisions.";
    public String rabbit63 = "You might have to deal with some tedious work tasks that test your patience. Luckily, the day should go by quickly, and you have a creative and interesting night to look forward to. Meet up with your artsy friends for a cocktail in person or virtually.";
    public String horse63 = "Pay attention to how you're feeling today. If your body is telling you it's time for a rest, listen. The last few days have probably taxed your immune system. Give yourself a break!";
    public String monkey63 = "Sometimes love is like trying on a new pair of shoes. It could take a while before you find one that fits. Don't get discouraged by the process. A good pair of shoes is worth waiting for!";
    public String rooster63 = "When it comes to your professional goals, you might be changing your mind a lot lately. If you talk to someone who affirms one of your decisions, make it a point to listen to the message being sent.";
    public String dog63 = "Does it feel like someone is deliberately opposing you? Don't take your opponents\u2014or yourself\u2014so seriously. You might actually find you become allies or friends in the end.";
    public String pig63 = "A squeaky wheel gets the grease, so speak up if you're in need of something. Though you like to think that others are as intuitive as you, it's simply not true. They can't read minds, but that doesn't mean they won't help you if you ask.";
    public String ox64 = "Find a way to express what's on your mind. It can be tough for others to read you, and you won't be able to get what you want unless you say something. Speak up!";
    public String goat64 = "Somebody has some explaining to do, and that person could be you! Instead of dancing around the issue or trying to sugarcoat something, just come right out and say it. The outcome will be better if you just tell the truth.";
    public String rat64 = "Are you getting mixed messages today? You might not be able to figure out the true meaning, but that doesn't mean you'll be in the dark forever. Have patience. In time, all will be revealed.";
    public String snake64 = "You can probably come to a place of happiness in your life if you can accept your own limitations. No one is perfect. But it's time to start loving the imperfections and seeing yourself and your life as whole anyway.";
    public String dragon64 = "You probably won't be very good at hiding your emotions today. Things are going to bubble up no matter what, so you might as well be up front about what's going on. You could be surprised that others are actually very supportive.";
    public String tiger64 = "Are you putting off chores? Avoiding your obligations won't feel good in the end. Just power through them and then allow yourself to have some fun once the work is complete.";
    public String rabbit64 = "Does it feel like you're not getting enough emotional support lately? This might cause you to go into hiding, but isolating yourself won't help anything. If you need a helping hand, just ask.";
    public String horse64 = "Can't decide whether or not you want company today? You could be torn between having your alone time and hanging out with some friends or family members. If you need a break, that's okay. Take some time for you.";
    public String monkey64 = "Don't get so stuck in your routine that you forget to take care of yourself. Do your chores or your work and then enjoy a nice bath, book, or meal.";
    public String rooster64 = "You tend to avoid unnecessary displays of emotion, but today you might just have an outburst. If it happens, don't beat yourself up. It's okay to express yourself wildly once in a while.";
    public String dog64 = "Feeling left out? You could feel like an outsider today. Your best bet? Do your own thing. You don't need to be around other people who make you feel inferior.";
    public String pig64 = "It might be irritating if you can't finish everything you want to do today, but don't get down on yourself. Do what you can with the time available. With enough focus, you'll be surprised by how productive you can be.";
    /**
     * The escaped quotes around "yes" stay in the displayed text.
     */
    public String ox65 = "Is a friend or relative taking advantage of your \"yes\" mentality? Just because you're a kind person doesn't mean you deserve to be put through the ringer. Let someone else meet this person's demands. It's not your job anymore.";
    public String goat65 = "You can mesh well with people from a similar background today. Stick to the people you know and love. Shared stories can set the backdrop for a cozy evening.";
    public String rat65 = "Some people love to dump extra work on your plate, so you could find yourself working long hours. If that's the case, finish strong and then start planning your next treat.";
    public String snake65 = "A few surprises might come your way now, but they're all bound to be pleasant. Prepare for a last-minute change of plans, but roll with it. The result promises to be good.";
    public String dragon65 = "Know when it's time to shut off that work e-mail and disconnect from your obligations. Allow yourself to unwind a bit. You need it and deserve it.";
    public String tiger65 = "Your sense of humor can lighten a serious mood today. Bring laughter into a stressful situation and you could be the center of attention. You know you love that.";
    public String rabbit65 = "Spontaneity is not the name of the game right now. Some serious planning is required of you, so make sure you have a clear course of action. You can still be flexible, but stay committed to the end result.";
    public String horse65 = "Don't let age be a factor when it comes to dating or friendship. Someone older or younger could actually be a good match for you. Give this person a chance.";
    public String monkey65 = "Appearances aren't everything, but they can be a deciding factor. Make sure you're dressed to impress. People appreciate a sensible, conservative style right now, so leave the glitz and glamour for another time.";
    public String rooster65 = "This is definitely a day to take care of the details. Whatever you have going on, make sure you double-check and confirm each aspect of it. With enough planning, everything should go off without a hitch.";
    public String dog65 = "Have you felt an emotional evolution lately? You've had the opportunity to turn something around on an emotional level. Don't be afraid of going deep.";
    public String pig65 = "When it comes to love, it's time to take more chances. You can't find what you're looking for if you always come up with an excuse to write people off. Go forward with a sense of hope and optimism.";
    public String ox66 = "A little on edge today? Don't feel pressured to do what others do. Talk it out with your partner or a close friend. Things will be calmer tomorrow.";
    public String goat66 = "How about doing some volunteer work? There are plenty of people in need, and doing something for others will make you feel like you're part of the solution.";
    public String rat66 = "You're in a good mood, and why shouldn't you be? It should be a great day! Share your positive energy with your parter, if you have one, or a good friend. Spread the love!";
    public String snake66 = "Don't be surprised if you run into some delays when you're trying to get out the door. Your partner may not be in the best mood, or perhaps a friend needs your help. Do what you can to ease the situation.";
    public String dragon66 = "It's a lot easier to take yourself less seriously now. If a crush or ex says something about you that isn't very complimentary, just laugh it off.";
    public String tiger66 = "Emotions could be running high today. Make sure you stay out of the drama whether it's at home or work. You have your own stuff to worry about!";
    public String rabbit66 = "It would be a good idea to pace yourself, especially if you have to work late. You don't want to burn out completely. Tomorrow is another day!";
    public String horse66 = "Use your morning to take care of personal stuff. It's probably going to be a busy day, so getting all your ducks in a row now is advised. You can do it!";
    public String monkey66 = "Don't let someone overwork you today. Get others to pitch in and help with the task, whatever it is. As they say, many hands make light work.";
    public String rooster66 = "You'll have an easier time if you lower your expectations and just play things by ear. Whether it's work, spending time with your partner, or something else, just take things as they come and you'll be fine.";
    public String dog66 = "Romance is most definitely in the cards for you. Spruce up that online profile, and maybe take a few new photos. You're a catch and you know it!";
    public String pig66 = "Tie up loose ends now so you can move forward in the future. You aren't usually afraid of endings, so why are you hesitating?";
    /**
     * Entry 67 ends with horse67, the eighth sign in the cycle. There are no monkey, rooster, dog
     * or pig fields for this number.
     */
    public String ox67 = "You may scoff at the idea of rest, but consider taking some time to recharge your batteries. That way, you can meet whatever challenges arise at full strength.";
    public String goat67 = "Are you getting that warm, fuzzy feeling? Do you feel the warmth of the love of friends and family? Savor that feeling today. It will sustain you in the months to come.";
    public String rat67 = "You might have to put your nose to the grindstone today. While you'd love to take a day to pamper yourself and enjoy the spoils of all your hard work, you'll just have to wait.";
    public String snake67 = "Saying things you wouldn't normally say has a lasting effect, but you're always happy to be someone who stands out from the rest of the crowd!";
    public String dragon67 = "You may be a little winded from riding the crest of the wave for so long, so try to relax a little and let your karma do its thing.";
    public String tiger67 = "Treat yourself to a little me time today if you can. A good soak in the tub would go a long way toward soothing your body and soul. Some comfort food wouldn't go amiss either!";
    public String rabbit67 = "Today's lighter energy could have you floating on a cloud. Whatever it is, you feel like you won't come down for days! Enjoy it while it lasts!";
    public String horse67 = "You love to make a fresh start. Why not totally cleanse your spirit by indulging in some pampering time? It doesn't have to be complicated or expensive. A treat, a bath, and a good book are all it takes.";
}
