package app.horoscope;

// Daily horoscope texts, one field per zodiac sign and entry number.
public final class HoroscopeTexts {
    /**
     * Entry 47 begins at dragon, not ox, and entry 56 ends at horse, so neither holds all twelve
     * signs. Entries 48 to 55 are complete. Each field is public and not final, so any holder of
     * an instance can overwrite or null a text. Such a change affects only that instance, because
     * each instance has its own fields.
     */
    public String dragon47;
public String tiger47;
public String rabbit47;
public String horse47;
public String monkey47;
public String rooster47;
public String dog47;
public String pig47;
/**
 * From here on, each entry number lists twelve signs in one fixed order: ox, goat, rat, snake,
 * dragon, tiger, rabbit, horse, monkey, rooster, dog, pig. Code that maps a sign and a number to a
 * field has to follow this order. Declaration order has no runtime effect, but keeping it makes
 * gaps easy to spot.
 */
public String ox48;
public String goat48;
public String rat48;
public String snake48;
public String dragon48;
public String tiger48;
public String rabbit48;
public String horse48;
public String monkey48;
public String rooster48;
public String dog48;
public String pig48;
public String ox49;
public String goat49;
public String rat49;
public String snake49;
public String dragon49;
public String tiger49;
public String rabbit49;
public String horse49;
public String monkey49;
public String rooster49;
public String dog49;
public String pig49;
public String ox50;
public String goat50;
public String rat50;
public String snake50;
public String dragon50;
public String tiger50;
public String rabbit50;
public String horse50;
public String monkey50;
public String rooster50;
public String dog50;
public String pig50;
public String ox51;
public String goat51;
public String rat51;
public String snake51;
public String dragon51;
public String tiger51;
public String rabbit51;
public String horse51;
public String monkey51;
public String rooster51;
public String dog51;
public String pig51;
public String ox52;
public String goat52;
public String rat52;
public String snake52;
public String dragon52;
public String tiger52;
public String rabbit52;
public String horse52;
public String monkey52;
public String rooster52;
public String dog52;
public String pig52;
public String ox53;
public String goat53;
public String rat53;
public String snake53;
public String dragon53;
public String tiger53;
public String rabbit53;
public String horse53;
public String monkey53;
public String rooster53;
public String dog53;
public String pig53;
public String ox54;
public String goat54;
public String rat54;
public String snake54;
public String dragon54;
public String tiger54;
public String rabbit54;
public String horse54;
public String monkey54;
public String rooster54;
public String dog54;
public String pig54;
public String ox55;
public String goat55;
public String rat55;
public String snake55;
public String dragon55;
public String tiger55;
public String rabbit55;
public String horse55;
public String monkey55;
public String rooster55;
public String dog55;
public String pig55;
public String ox56;
public String goat56;
public String rat56;
public String snake56;
public String dragon56;
public String tiger56;
public String rabbit56;
/**
 * horse56 is the last field, so monkey56, rooster56, dog56 and pig56 do not exist. Referring to
 * any of them fails at compile time, not at runtime.
 */
public String horse56;

    {
// This instance initializer runs on every construction, before the body of any constructor. The
// class declares no constructor, so the implicit public no-argument one is used. Until this block
// finishes, every field is null. After it, every declared field holds a non-null literal. Each
// assignment must name a declared field, and a field left out of this block stays null. Java
// interns string literals, so every instance points at the same String objects, and building many
// instances does not copy the text.
dragon47 =
    "Are you starting to feel a little suffocated? Whether it's a relationship that needs some room to breathe or office drama that has you tearing your hair out, try to carve out some alone time. Work from home or tell your significant other that you need some solo time. You'll come back with more energy and a better attitude!";

tiger47 =
    "Let your relationships progress in their own time. Have you been trying to rush something along because you're eager for the next phase? Hold up. Step back and let the other people in your life make the next move. Get rid of your timeline and trust that when given space others will act.";

rabbit47 =
    "Consider taking the conservative route today. A calm and calculated approach is much better than taking a risk that you're wary about to begin with. Stick with the people you can trust and the route that is the safest.";

horse47 =
    "Are you getting derailed by advice and opinions from others? Try to listen to your own voice. People around you might not want to adopt new ideas or consider innovative strategies, but that doesn't mean you can't branch out on your own. Keep on blazing trails.";

monkey47 =
    "Think twice before sharing intimate details of your life with strangers. There's something to be said for privacy in a world that demands that we tweet, DM, and post our every move. Stay professional. You never know who might be listening.";

rooster47 =
    "You're looking for an excuse to spend some money, but you won't find one today! Shop in your closet and remember your budget. A big spending spree could leave you beyond repair if you indulge in it right now.";

dog47 =
    "People can't read your mind, so stop expecting that others know what you need. Speak up and be clear about your desires. Sure, it would be nice if you didn't have to spell it out, but you'll be much happier if you can get your needs met. Once people understand how to please you, they will.";

pig47 =
    "Are you still trying to control every aspect of a certain situation? Give up the ghost. You're probably making yourself miserable. It might be scary to let go of your plans, but this opens you up to other possibilities that might be better for you in the long run.";

ox48 =
    "You don't have to lick your plate clean just because it's loaded to the brim. If there's an excess in your life, get rid of it. No need to take on everything all at once, especially since it can make you sick and miserable. Be discerning and selective of what you're going to consume.";

goat48 =
    "Conversations are productive right now. You can share from the heart and really connect with people about your values and goals. Help lead people toward a morally sound outcome instead of focusing on making money. The cash will come regardless, so take the high road.";

rat48 =
    "Don't let your love life get the short end of the stick just because you're busy with work. It's easy to take your partner for granted, but they're probably tired of the cold shoulder. After all, the people you love are the ones there for you at the end of those long days at the office. Show some love where it's deserved.";

snake48 =
    "Is there someone in your life you've had trouble communicating with lately? Make the effort to clear the air now rather than wait until this person approaches you. Don't end the day on a sour note. Extend the olive branch and you could be surprised by what this person offers in return.";

dragon48 =
    "The power of forgiveness is immeasurable. If you've been feeling resentful and edgy lately, maybe you need to think about letting go of recent failures or disagreements between you and your loved ones. Let go of the angst. It's only hurting you.";

tiger48 =
    "Create a timeline for your projects today. You're probably going to need to assign tasks to others to help you get everything done. Also, be sure to get in a workout or at least a brisk walk. The rising stress of the day could get the best of you if you aren't proactive about your health.";

rabbit48 =
    "Tired of all the group drama? You might be feeling frustrated with the flakes and slackers in your life. Where's the get-up-and-go attitude you usually see in your colleagues or friends? Be patient. Not everyone shares your unending enthusiasm right now. But it will return eventually.";

horse48 =
    "Parties and social events can also double as networking opportunities today. Make sure to take some business cards when you head off to that dinner or birthday party tonight. If you're alert, you could hear whispers of an exciting new opportunity.";

monkey48 =
    "Once you ease up on yourself, you can learn to ease up on others. This is especially true around the office, where you might be acting a little bossy. Sure, you might like things done a certain way, but don't discount the ideas of others. Be a good leader, not a bad dictator.";

rooster48 =
    "Having trouble finding the right words? You may have retreated from your loved ones lately if you haven't been able to communicate clearly. Stay in hiding until you get a better grasp of your message. Better to say the right thing than to muck things up further with miscommunication.";

dog48 =
    "What's the biggest factor in a diminishing libido? Stress. If your love life is lacking passion, it's time to get rid of the things that are making you crazy. Carve out time for relaxation and fun. Only when you let go of the stressors will you be able to bring sexy back.";

pig48 =
    "Getting a grip on your finances might be more difficult than you thought. Be patient. A new opportunity is in the wings, but it's not fully cooked just yet. In the meantime, stay focused and keep an eye on your bank account.";

ox49 =
    "This is an inauspicious day. Plans could be delayed and problems could be plentiful. You can minimize any damage by avoiding confrontations and keeping a firm hold on your emotions. Remember, this too shall pass.";

goat49 =
    "Your early morning determination could be squandered by noon. You could find it hard to keep up with the people around you. In truth, the fast pace is not to your liking. Take plenty of breaks, conserve your energy, and try to set your own pace.";

rat49 =
    "This is a good day to come to terms with money matters. There's a chance you could suffer a financial loss of some sort, and there may be nothing you can do to avoid it. Keep a very low profile, and fight any tendency to live on the edge today.";

snake49 =
    "This isn't exactly a great day for you. Money could be lacking, and if it isn't, there is the likelihood of facing an undue expense. Avoid confrontation if you want to keep your sanity. Your best bet is to lie low.";

dragon49 =
    "You have a tendency to be lucky, but probably not today. You're likely to find your plans are blocked and your accomplishments are minimal. In fact, you might do best to hunker down and enjoy a nice evening at home alone.";

tiger49 =
    "You could feel like you rule the world today, but your luck is off. You certainly want to avoid making any brash decisions. And don't be surprised if you find yourself spending more money than you'd like today.";

rabbit49 =
    "This has the potential to be a disruptive time. The cosmos is challenging your peace of mind and your balance. Be careful with anything involving money, and make sure to be calm and kind to yourself.";

horse49 =
    "This should be an exciting, fun day for you, but be careful. You could find yourself incurring unnecessary expenses. You can move ahead today, just don't be stubborn and make sure you think things through before proceeding.";

monkey49 =
    "You're likely to find yourself borrowing money rather than making it today if you're not careful. Choose your battles wisely. Better yet, postpone your battles and important matters until a more favorable time.";

rooster49 =
    "Your business prospects are encouraging. If you're in manufacturing or technology, an excellent opportunity could arise. Regardless of what you do for a living, this is a good day to do something special at work to encourage your next promotion.";

dog49 =
    "Competitive sports are favorably aspected today. Go for the win! Hiking, rock climbing, and biking are all fine and dandy as well. At the very least, get a massage or dance around the living room.";

pig49 =
    "Though you might feel a little mixed up today, somehow the energy works for you. It would serve you well to take a chance. You stand to make some progress no matter what it involves. Move forward!";

ox50 =
    "The pace is perfect for you today, and life is very smooth. Both money and family are favorably highlighted. Do something special and it will be an experience you won't forget. If you have to spend some money, take the plunge.";

goat50 =
    "Your finances are looking peachy keen today. Make sure to spend some money on yourself and your loved ones, and you can be sure this will end up being a very good day.";

rat50 =
    "Today isn't exactly your cup of tea, but all is not lost. Finances are positively aspected, so there's no need to hold on to your wallet as tightly as you have been. Keep an open mind and a receptive attitude and all shall go well.";

snake50 =
    "Money will come and go today. A shrewd business deal could yield good results for you. On the other hand, you have the urge to spend money, so don't be surprised if you incur some expenses. All in all, this should be a nice day.";

dragon50 =
    "This okay day is not without its problems. You could be vulnerable to minor health issues or silly little accidents. You'll be fine as long as you stay alert and avoid any risky activity.";

tiger50 =
    "With unfavorable elements ruling the day, there could be some hard times looming for your friends. Make yourself available and lend a comforting ear. Shower love on those closest to you and you can make this a rewarding day.";

rabbit50 =
    "This could be a challenging day for relationships. Be understanding with family members and give them the very best you can. If you're single, you might be wise to schedule that hot date for a more auspicious time. Go ahead and buy yourself something nice. You deserve it.";

horse50 =
    "This could be your lucky day. The energies in the air are encouraging you to charge forth in pursuing your personal goals. Trust that you will be supported in whatever you choose to do and go for it!";

monkey50 =
    "Moderate gains are probably the best you can expect today. Lower your expectations and abandon any inclination to be stubborn if you want to avoid vexing situations. Be warned that the odds are against you.";

rooster50 =
    "Stubbornness could lead to problems today. If you don't change your attitude, you could spend more than you want. And if you take risks, you could miscalculate and incur a loss.";

dog50 =
    "Business prospects are favorably aspected today, so launch that new venture. If you're not in charge, you still can have a big day by taking the initiative. You might be surprised by how easily you can solve problems.";

pig50 =
    "This could be one of your most favorable days in months. The world is your oyster, so get out there and enjoy it. Be sure to share the love with yourself and your dear ones!";

ox51 =
    "Take the time to listen to your family or friends today. An important message is trying to come through, but you could be ignoring it. Pay close attention. Discussions you have now can provide some amazing revelations.";

goat51 =
    "This is a fantastic day for you to enjoy. Feeling a little wild? This is the time to go for it. No need to feel guilty about having some fun and letting the pressures of life fall off your shoulders. Take a friend with you.";

rat51 =
    "It could be worse. There is a harmony in the elements that will keep you from any thoughts of melancholy. Spend some quality time with the family, but avoid controversy and your tendency for mischief.";

snake51 =
    "In truth, this isn't that favorable of a day. On the other hand, if passionate pleasure seeking is what you're after, this is the time. Indulge your senses. It could include a rendezvous in that exotic location you've been imagining.";

dragon51 =
    "Today could produce a truly memorable moment if you're involved in the performing arts. And for everyone, this is a day to let your imagination run wild. Your creativity is at a peak, so pursue that great idea.";

tiger51 =
    "Your creativity peaks, giving you the opportunity to be the star performer today. In fact, this is a favorable day in just about every area, so engage your mind and pursue your passion. Amid all the activity, find time to get in a good workout.";

rabbit51 =
    "This is not an auspicious day. Although love might be in the air, you should pass, because it's likely to result in heartache. On the other hand, if a fling will provide you some short-term enjoyment, then pursue it. Use your creativity for best results.";

horse51 =
    "Today stirs your creative passion, so put to use whatever artistic talent you have and indulge in an art or craft you enjoy. Also, take the time to give love to those closest to you.";

monkey51 =
    "Frankly, it's not the best of days. Hold off on serious matters until a more favorable time. Leisure pursuits can brighten your day, especially if they allow you to use your creativity. Looking at art can give you inspiration and peace of mind.";

rooster51 =
    "It's likely to be a mixed day. Your family could be a source of happiness and anxiety. To make the best of things, you might want to do something non-controversial and outside of the house, for example go to the movies.";

dog51 =
    "This is likely to be a good day, even though everything won't be perfect. Leisure, travel, and creative pursuits are all good bets. Speaking of betting, don't take any unnecessary risks today.";

pig51 =
    "This is a mixed day, but one with possibilities if you keep your emotions under control. Channel your passion toward creative pursuits. Excitement in the form of the avant-garde could pay off, but excitement in the form of risk could lead to trouble.";

ox52 =
    "Attend to routine financial matters but not long-term planning. If you're feeling uneasy, a short trip might make you feel better. If you can't get away, get lost in a book or your favorite creative endeavor.";

goat52 =
    "Something you're feeling anxious about could affect other areas of your life today. It's probably best to keep your thoughts to yourself instead of dumping an emotional heap on someone who can't handle the responsibility of your feelings and shouldn't have to.";

rat52 =
    "Many aspects of your life are going well, and you might be feeling on top of the world. You're invigorated by the positive energy from your significant other. If you're single, there's a possibility of starting a new relationship.";

snake52 =
    "This is a so-so day for you, which could be full of puzzles. Try not to overreact, because the answers might be easy. You should probably delay any financial dealings. You could be drawn into arguments with friends or family, but things will ease up if you can keep your cool.";

dragon52 =
    "You're in the zone today. Extreme measures might finally be paying off, and if so, reward yourself. You know your limits, so worry about pinching pennies another day. Go ahead and treat yourself. Treat your family too. Show them you care.";

tiger52 =
    "Expect some issues and disappointments today. Though you might face some small challenges, keep busy and control only what you're able to. If you're experiencing friction at home, do your best to be understanding. Take some time alone to relax.";

rabbit52 =
    "To make the most of a trying day, use your creativity. With the possibility of new opportunities, you would do best to think things through first. Save making decisions for another day. Time is on your side. Take some quiet time to let go of the stresses of the day.";

horse52 =
    "This is a day to watch out for tricks and puzzles. Instead of getting impatient and rebellious, take time to relax and avoid premature actions. Things should eventually turn out okay. Be careful of any financial speculation. Be sure to show your friends your appreciation.";

monkey52 =
    "This is a good day. You could be making progress by leaps and bounds. Your enthusiasm is contagious, and others will pick up on it. If your energy is still high this evening, go out and have fun. Include the people you care about and let them know how much you appreciate them.";

rooster52 =
    "This tricky day could cause problems for you. There is the potential for a good day at work; but be careful of any hidden catches. There might be too many puzzling parts for any financial speculation to be successful. You might have to rely on others to help you out. Be sure to thank them.";

dog52 =
    "There is a good chance of success if you put some unusual plans into action. Be sure you've thoroughly investigated your plans before you take any risks. There could be some difficulties with friends, but try not to take the problems too seriously. Spend some quality time with your family.";

pig52 =
    "Things should be looking up today, but don't be overconfident. For success, you need to monitor things closely. Commerce is especially favored. You might be able to solve a problem that you thought was unsolvable. Your financial status should remain healthy.";

ox53 =
    "Are your emotions taking over? You could be overreacting when it comes to a certain conversation you had with a loved one. Strive to let logic guide your thinking and actions. Things aren't as mucked up as they seem.";

goat53 =
    "Things probably couldn't be better in your personal life. The time is right to let go of old, defeating patterns or guilt complexes once and for all. A good mental housecleaning can help you move forward with confidence and self-love.";

rat53 =
    "Lately, you might be feeling like others just don't get you. Maybe you've changed. Maybe they've changed. In any case, you can't let it stop you from being who you need to be. If people are meant to be in your life, they will be. Those that aren't will fall away. Let them.";

snake53 =
    "Not agreeing with anyone today? There's a reason why it might be time to think about branching out on your own. Whether it's at work or in your personal life, the solo route suits you. The potential rewards are great.";

dragon53 =
    "Are you seeing a flaw in someone you love? You might finally realize that the person you put on a pedestal is not actually perfect. This is a good thing. Recognize that they're doing the best they can. That has to be enough for now.";

tiger53 =
    "A recent disagreement with a loved one might have you feeling confused. Are you feeling like you didn't do anything wrong? You're probably right. However, that doesn't mean the other person sees it this way. Give each other some space. Things will work themselves out.";

rabbit53 =
    "A goal you set for yourself might seem overwhelming right now. Wondering if you're going to get it all done? Sure, you could get a little distracted, but if you focus, you can make a lot of progress. Check in with your finances tonight too.";

horse53 =
    "Tempted to criticize a loved one? Strive to be tolerant where you're usually demanding and critical. The issues you have with this person probably have more to do with your own fears and insecurities than they do with them.";

monkey53 =
    "Your forward-thinking ideas might not be well received today. You're in tune with new trends, but others are still stuck in the past. Although you might be in a heated state, don't overreact. It could take some time before others jump on board with your ideas.";

rooster53 =
    "Are you inclined to goof off today? Routine tasks are boring you lately, but there's probably a lot to do. Save your fun time for this evening. Today, focus on the details. Before you know it, playtime will arrive.";

dog53 =
    "Have you been playing the role of parent lately? Setting limits, organizing things, taking on responsibility. You do it all, but that doesn't mean it's right. Ask others to help out. You shouldn't be stuck with all the work.";

pig53 =
    "Feeling sharp? You're probably ready to take on a lot right now. Others are noticing how productive you are too, and they want in! But don't take on their responsibilities. You have enough on your plate.";

ox54 =
    "Let your hair down a little. You've been working hard lately, and it isn't your job to save the world. Tonight, relax with some loved ones. You deserve a break, whether it's an entire day or just a few hours of uninterrupted fun.";

goat54 =
    "Gratitude is essential for keeping good things in your life. What are you grateful for today? It's time to start focusing on what you have and not what you lack. If you take a close look, you'll see that there's a lot to celebrate.";

rat54 =
    "You might be good at hiding your feelings with strangers, but the ones you're closest to know what's going on. Why fake it? Don't hide things from those who love you. Know that they have your best interests at heart. Reveal!";

snake54 =
    "Hate to say it, but you might need to delay your gratification in order to wrap things up with a clear conscience right now. You know you've been acting a bit unethically lately, and it's time to put others' needs ahead of your own.";

dragon54 =
    "Is it time to stop complaining? You might be beating a dead horse. If you find yourself going on and on about a particular rant you have, try to self-monitor. If you're noticing it, others are probably at their wit's end as well.";

tiger54 =
    "Is there someone in your life who keeps getting on your nerves? Perhaps this person has a devil-may-care attitude about things and it's time you set them straight. You might be cranky and irritable right now, but it's better to hash things out than suffer in silence.";

rabbit54 =
    "Is it time to give your love life a little more structure? Maybe you and your partner need to plan date nights again, especially if things have been busy lately. Have a slot on the calendar that's only for you two. Being a workaholic is only going to drive a wedge here.";

horse54 =
    "There's someone in your life you're trying to build a connection with, but maybe you're having a tough time with it. Make it clear that you're interested in becoming close. This could require you to step outside your comfort zone and even be a little assertive. It's worth it!";

monkey54 =
    "A platonic pal could lift your spirits today. There's clearly a vibe going on between you lately. You have perfect synergy and understand one another well. Extend an invitation to this person for dinner or drinks. You could use a good convo and a lighthearted evening, no?";

rooster54 =
    "If you see something, say something. You might be sensing an internal warning that should most definitely be heeded. Otherwise, a costly mistake or dangerous situation could crop up. Listen to your intuition today. It's going to be loud and clear.";

dog54 =
    "You might be in a generous mood today, but check your budget before you go dropping cash everywhere. If others aren't paying their way, maybe it's time to stop picking up the slack. You work hard for your dough. Save some for yourself.";

pig54 =
    "Can you walk the line between assertive and aggressive? This might be a life lesson you've had trouble learning, but that doesn't mean it's going away. Keep practicing. Today could offer ample opportunities to do so.";

ox55 =
    "Don't worry. You are the right person for the job. Whether others see that or not might be out of your hands for now, but eventually they'll realize it. Don't think for a second that you aren't valuable or haven't been contributing enough.";

goat55 =
    "How is your professional life going? Today, things could take a turn for the better. Difficulties you've been having are bound to clear up, and you have a better sense of direction and purpose. It's about time, isn't it?";

rat55 =
    "Are you getting a visit from friends or family today? If so, you might be irritated when someone starts laying into you with criticism or blame. It would be pretty simple to just snap right back, but it's beneath you. Patience will get you through it.";

snake55 =
    "Could be an interesting day. Your energy and passion are amped, but your progress may be blocked. Best to avoid new ventures and conflict of any kind. Find some recreation involving the arts, or travel to an exotic location. Let your energy replenish.";

dragon55 =
    "Does it feel like something or someone is trying to prod you along when you'd rather stay put? You're getting urged to keep moving, but it might be time to dig in your heels and say no. It will take fortitude, but you're not ready yet.";

tiger55 =
    "Some sort of social event in your neighborhood could bring you face-to-face with someone you've been trying to avoid. But before you bolt for the door, consider that this person might not even want to interact with you. Stay and have fun. If neither of you starts any drama, it could be a memorable evening.";

rabbit55 =
    "Pull yourself together! It's time to figure out why you're wasting your time with people or things that aren't serving you. Deep down, you probably already know that a certain situation or relationship is not your ideal, so why are you sticking around?";

horse55 =
    "Stop worrying so much about everyone else. Your job is to relax and have some fun right now. Sure, people are acting kind of fussy and serious, but that doesn't mean you have to get dragged down into it. Stay light, airy, and carefree.";

monkey55 =
    "You might need to lend your expertise on a certain topic today. Spread your knowledge around, especially if others are spouting off false information. Set everyone straight. People trust your opinion.";

rooster55 =
    "Maybe it's best to hold your tongue today. You might think you have all the answers, but there are probably other pieces of the puzzle you haven't seen yet. Refrain. The emotional aggression of the day could get you into trouble.";

dog55 =
    "Get your thoughts down on paper today. Although things might seem muddled in your head, when you see them in front of you they'll make more sense. Life isn't as hectic or busy as it seems!";

pig55 =
    "Use your business sense today. Whether you're out and about or working on something at home, your personal projects can be infused with new life if you think about how to best manage your money. A hobby or talent might need to be monetized.";

// The last entry stops at horse56. To add monkey56 through pig56, declare each field and also
// assign it here, or the new field stays null.
ox56 =
    "Guilty? If you made a mistake, it's one thing to own up to it and move on. It's quite another to keep beating yourself up for it until the end of time. Pay your penance and move on. No one else is sitting around berating you but you.";

goat56 =
    "If you're tempted to judge someone based on their age, remember that it's just a number. The oldest person you know might lack maturity, while a young friend could be wise beyond their years. Give people a fair chance no matter what age they are.";

rat56 =
    "Feeling flirty? A chatty, social, and confident vibe could take over today, propelling you into new territory where romance is concerned. If you're already attached, you might get a crazy idea that you should most definitely put into action. If you're single, it could be an epic day for meeting and connecting.";

snake56 =
    "Let your social side out today. It's possible you've been cooped up at work a lot lately, but it's time to put yourself among friends and family. Seek out the company of thoughtful leaders, entrepreneurs, and people with big ideas.";

dragon56 =
    "Is it time to glam it up a bit? If you've let your wardrobe get a little too casual, today is the day to find the balance between style and personality. Be sure to show off your digs to someone important. A new look might be all it takes to get the strokes you're looking for.";

tiger56 =
    "Is it time to take better care of your body? A pattern of indulgence may have taken root over the last few weeks or months, but it's nothing you can't turn around with a little discipline. Buy fresh garden veggies and eliminate the alcohol and sugar from your diet for a while.";

rabbit56 =
    "What happens behind closed doors should stay there. Secrets are rampant, but be sure they stay with people you can trust. One wrong move and some sensitive information could get into the hands of an enemy or sketchy stranger.";

horse56 =
    "Chill. You might have a lot of commitments right now, but it's nothing you can't handle. Negotiate the day with the attitude of someone who's got it all under control. If you let them see you sweat, you'll only freak out even more.";

}
}
