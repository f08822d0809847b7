package app.horoscope;

/**
 * Holds one text per field, named as an animal followed by a number suffix. Each block of fields
 * shares the same suffix and keeps the same animal order: ox, goat, rat, snake, dragon, tiger,
 * rabbit, horse, monkey, rooster, dog, pig. Not every block is complete. The 38 block has no ox
 * field, and the 47 block stops after snake. Blocks 39 through 46 hold all twelve. The fields are
 * public and not final, so any holder of an instance can reassign them. Each new instance starts
 * with the same literal texts. Because the values are string literals, equal texts across
 * instances refer to the same interned String object.
 */
public final class HoroscopeTexts {

    /**
     * The 38 block starts at goat, so there is no ox38 field. Code that builds a name like "ox"
     * plus a suffix finds no field for suffix 38.
     */
    public String goat38    = "You might feel like you're on information overload today, but remember that you don't have to download everything all at once. Enthusiasm is great, but try to tone it down a bit. Otherwise, you'll burn out fast.";
    /**
     * This text is identical to rat47. Both fields start out as the same interned literal, so ==
     * between them is true until one is reassigned.
     */
    public String rat38     = "You hate being the one to point out someone's mistakes, but you'll need to speak up about it today. Is there someone who could use an intervention? You don't have to scold, but you can offer valuable feedback about what's going on. Help this person come up with a solution.";
    /**
     * This text is identical to snake47, so both fields start out pointing at one interned String.
     */
    public String snake38   = "Getting validation is great, but don't let it be the driving motivation for everything you do. Are you being true to yourself? You can actually inspire others with a fresh perspective if you just stay firm with what you believe.";
    public String dragon38  = "Are you starting to feel a little suffocated? Whether it's a relationship that needs some room to breathe or office drama that has you tearing your hair out, try to carve out some alone time. Work from home or tell your significant other that you need some solo time. You'll come back with more energy and a better attitude!";
    public String tiger38   = "Let your relationships progress in their own time. Have you been trying to rush something along because you're eager for the next phase? Hold up. Step back and let the other people in your life make the next move. Get rid of your timeline and trust that when given space others will act.";
    public String rabbit38  = "Consider taking the conservative route today. A calm and calculated approach is much better than taking a risk that you're wary about to begin with. Stick with the people you can trust and the route that is the safest.";
    public String horse38   = "Move away from obstacles and problems instead of stepping right up to them and asking if they want to dance. In fact, take another road entirely. It's likely you can't avoid blocks and potholes on the one you're currently on. Switch directions.";
    public String monkey38  = "Is your friend being elusive? Yes, they could be preoccupied with other things. But that doesn't mean that they're turning their back on you. Just wait for things to clear up before making plans. It's all good.";
    public String rooster38 = "The glass is half full, but only if you see it that way! Today, make an effort to focus on the good in others and yourself. You'll probably be amazed by how you start to feel when you really put your attention somewhere positive. For your own sake, at least try it out.";
    public String dog38     = "People can't read your mind, so stop expecting that others know what you need. Speak up and be clear about your desires. Sure, it would be nice if you didn't have to spell it out, but you'll be much happier if you can get your needs met. Once people understand how to please you, they will.";
    /**
     * The pig field closes each full block. The 39 block that follows opens with ox again.
     */
    public String pig38     = "Are you still trying to control every aspect of a certain situation? Give up the ghost. You're probably making yourself miserable. It might be scary to let go of your plans, but this opens you up to other possibilities that might be better for you in the long run.";

    /**
     * This is the first ox field. Suffixes 39 through 46 each have all twelve animals in the order
     * used here.
     */
    public String ox39      = "Is it time to reexamine your financial priorities? You might be wasting money on monthly fees or hidden costs. Take a look at where your cash might be going. Stop leaks at the source and patch things up so you can hold more water in your well, so to speak.";
    public String goat39    = "What's the most important mission of the day? Focus on that and don't get distracted by anything else. You could be getting a teensy bit too comfortable where you are, and it's time to push yourself. Reach high and shoot far.";
    public String rat39     = "Feeling a special affinity with someone new? Make an effort to get to know this person better. Just a little one-on-one time can seal this bond forever. Just make sure you aren't being possessive about this friendship. Isolation won't do either of you any good.";
    public String snake39   = "Feel like there's a fire under your butt? Whatever lit it is worth taking note of. The things or people that are inspiring you right now are important to have around. Keep the momentum going. You're going to need it today.";
    public String dragon39  = "Someone might be implying that you should tone it down. What do they know anyway? Embrace your inner thespian and let the dramatic energy go where it might. As long as you're not hurting anyone, it's fine to get a little wacky now and then.";
    public String tiger39   = "Feeling the need for intellectual stimulation? It's possible your pals or posse have been acting a tad vapid lately, and vapid is so not you! Seek out brainier types today. Whether it's lunch with a book nerd friend or happy hour with a witty colleague, talk about something meaningful.";
    public String rabbit39  = "Make a cross-cultural connection today. Whether it's for love, business, travel, or just fun, you could benefit from meeting some foreign friends. Who knows? Someone you meet now could help you land an overseas job or internship.";
    public String horse39   = "Feeling resourceful lately? Turn that energy toward your home, where you might want to think about redecorating or changing the color scheme. If things in your pad don't have the right vibe, using the right colors could bring back the positivity that's missing. Get to work.";
    public String monkey39  = "Listening is probably the best gift you can give someone today. Instead of trying to solve someone else's problems, just take this person to coffee and lend them your ears. Maybe all they need is a safe space to express what's going on in their heart and mind.";
    public String rooster39 = "The day could be a tad cold and strange as far as energy goes. People around you are acting sort of elusive, but you know better than to get caught up in any drama. Just let them be and guard your own secrets with care.";
    public String dog39     = "Running into a brick wall? The harder you push to get through, the faster you're going to tire yourself out. Don't expend energy that doesn't exist today. It would be best to kick back tonight with loved or a good book and let your batteries recharge. You'll be back to your old self tomorrow.";
    public String pig39     = "Relationships might have been intense lately, but there's still time to fix things. Set up a time to talk. You could be at a turning point right now, so make sure you're clear with your intentions and feelings.";

    /**
     * The 40 block keeps the same twelve-animal order as 39. Only the suffix and the text change.
     */
    public String ox40      = "In this, a rather unfavorable day, your best bet is to ground yourself and let things occur as they will. Spend some time with your friends and family and open up the channels of communication with those you love.";
    public String goat40    = "This is a great day to pursue your educational interests. Support a local bookstore and pick up that novel you've been dying to read. Use your creative mind to put your newfound information to use.";
    public String rat40     = "Although today doesn't start all that great for you, as the day progresses your mood will lighten. It's a good time to take some time to relax, perhaps by strolling through a local park.";
    public String snake40   = "Open up to your close friends and let out some of those secrets. This is a safe time for you to trust in those around you. And you will need those relationships to reach new heights at some point, so secure them now.";
    public String dragon40  = "Financially, you're likely to run into obstacles that may discourage you from reaching your goals. Don't let that get you down, though, because you will quickly get back on track. There are good things coming around the corner.";
    public String tiger40   = "Spend some of that hard-earned money you've been working so diligently for. And be sure to shower your loved ones with affection. Now is the time to woo that special someone you've been eyeing for quite some time.";
    public String rabbit40  = "Today could be one of your very best days. Socially, you're on top of the world. Take advantage of your ever-growing popularity. Enjoy the spotlight and don't be afraid to show who you really are.";
    public String horse40   = "If you're in a relationship, spend some time together, starting with quality conversation and progressing on to deep romance. For singles, take a chance on that person you've been eyeing and ask them to dinner.";
    public String monkey40  = "It's time to get off your bum and do something about that problem you've been having. No one is going to solve it for you. Brainstorm with friends tonight about some possible solutions.";
    public String rooster40 = "This is not the most favorable day. Thankfully, the energy will help quell any potential arguments. You can enjoy moments of flirtation, but for those in a relationship, be careful you don't get yourself into something you might later regret.";
    public String dog40     = "Try not to get frustrated by those not on the same wavelength as you today. While you're using your head, others could be operating on emotion. Try and look past those who envy your success and simply relish your accomplishments.";
    public String pig40     = "Enjoy part of the day in the company of family or good friends. There is likely to be more than one date on your social calendar today. Enjoy the arts or see a play and bask in the world's creativity. There's so much to experience!";

    /**
     * Like every full block, the 41 block runs from ox to pig.
     */
    public String ox41      = "If you're feeling a pull toward home, don't deny it. Make time for a meaningful conversation with a loved one. You won't be the only one who benefits. You could run into some opposition at work from someone who thinks they know better than you. Allow the comforts of your domain to wash the stress away.";
    public String goat41    = "A change of scenery might sound especially appealing today, and what could it hurt? In fact, it could greatly help, since you're not likely to make a lot of headway doing your usual thing. It's not a terribly favorable day. If you're feeling guilty about neglecting a relationship, grab that person and go create some memories.";
    public String rat41     = "The seeds might be planted today for some adjustments in your life. There's a possibility of a job change or maybe added responsibilities. Keep in mind that there will be ups and downs, so don't become discouraged when little pitfalls arise. This would be a good time to put yourself out there and make some new contacts.";
    public String snake41   = "Consider this a great opportunity to tie up loose ends in your life. Take charge in whatever area you're experiencing negativity or unease. Once you solve one problem, you'll find it much easier to move on to the next. The emphasis today is on the past. Go with it and save the future for another day.";
    public String dragon41  = "If you suspect that a friend or acquaintance is taking advantage of your generosity, it's time to act. Make it clear that you won't tolerate this type of abuse. Although it might be difficult to stand up for yourself, you won't regret it. For all other matters, wait. It's not the time to spread your wings and fly.";
    public String tiger41   = "You'd be smart to curb your impulses and plan ahead. This has the markings of a very full day, so make room in your schedule for some downtime as well. If you are good at managing risk, this could be a successful day. Approach challenging tasks with determination.";
    public String rabbit41  = "Put yourself out there today. Networking could prove very beneficial to your job, so make the most out of any new contacts. Doggedly attack your toughest projects. Progress is there for the taking. Additionally, keep your purse strings tied tight and avoid overspending.";
    public String horse41   = "Make a quick mental list of what's important in your life. Next, rate your performance in those areas. The smallest bit of time and effort can go a long way, so don't forget to do your maintenance duties. Your powers of concentration are high today, so apply yourself to something that takes time and effort.";
    public String monkey41  = "Sometimes all one really needs is a little motivation to keep them going. You could finally be rewarded for your efforts. Pat yourself on the back and keep up the good work. Don't hesitate to share the credit with those who have helped you.";
    public String rooster41 = "Listen to your gut. You might have an opportunity for a new business or love relationship. If you're not sure this is the right time or decision, don't force it. You'll only cause more problems for yourself in the long run. To be honest, the odds are against you.";
    public String dog41     = "You might feel like you're ready to branch out but unsure about what steps to take. Investigate the possibilities of a new career or a change in your current job that would make it more stimulating. Focus on how you can increase your earning power. It's a favorable time to work on money matters.";
    public String pig41     = "It might feel like a lot of changes are happening, but only you can make sense of the chaos. After all, it's your life! Rome wasn't built in a day, and it might take time to tidy things up. Keep your chin up and your eyes open to fresh opportunities. In fact, more money could be flowing toward you than away if you have the courage to act.";

    /**
     * The 42 block has twelve fields in the standard order.
     */
    public String ox42      = "Surround yourself with friends today, because it's one area that has an upside. You might even rise in social status. Avoid overthinking work. There might be some trouble to overcome, but you'll find the solution. Travel isn't advised now.";
    public String goat42    = "What a great day to be you! Your overall favorability couldn't be higher. You'll likely hear some good news you've been waiting for. Expect great things. Your happiness and satisfaction are at an all-time high.";
    public String rat42     = "Any plans you might have with friends or family should go well. It's also a good day to be active. But while all goes well socially, be aware of you financial state and avoid unnecessary speculation. In areas of finance, your luck isn't strong now.";
    public String snake42   = "Today could be a challenging day for you. You could face different obstacles, including some with family, but these will be offset by some romantic success. Use your creativity when it comes to love and you'll find it rewarding.";
    public String dragon42  = "Your financial outlook is top-notch now. Celebrate your success. You'll find plenty of opportunities to shine and garner attention. If you can, avoid spending time or resources on your home. Construction or renovation isn't favored.";
    public String tiger42   = "Your job is treating you well, and financial risks can turn in your favor. Your personal life could see a few problems or difficulties, but they won't be anything you can't handle. You might have to tackle a chore alone because everyone else is too busy to help.";
    public String rabbit42  = "You feel more secure and confident than ever today. You should consider going to a social event or hosting a gathering. Maybe call up some old friends you haven't spoken to in a while and invite them out. You'll be satisfied with whatever you decide to do.";
    public String horse42   = "Today you could be in the mood to buy something nice for yourself. You might have budgeted for this purchase, but a problem connected with your home could be costly and hold you back from that special something. Taking on an extra work project might help resolve any financial issues.";
    public String monkey42  = "Your job favorability is looking up, but overconfidence could backfire if you aren't careful. Do your best to maintain perspective and a level head. Be thankful for your good health and the general positive outlook of your situation.";
    public String rooster42 = "You make good decisions today and establish lasting relationships. You can even mend a recent difference you had with a family member. Participate in the social events you've been invited to. Your positive social favorability might lead to some success in love.";
    public String dog42     = "Spend some of the day with your family. Take advantage of any opportunity to spend time with the ones you love. Don't let your anxieties cloud your positive outlook. If you can, stay away from risky investments, because you likely won't be happy with the results.";
    public String pig42     = "You've go the Midas touch today, but don't press your luck when it comes to your long-term financial outlook. Everything you touch, do, and say might be turning out the way you want, but put things in perspective and realize how rich your life already is. Learn to be satisfied.";

    /**
     * The 43 block has twelve fields in the standard order.
     */
    public String ox43      = "It might seem as if difficulties and obstacles loom around every corner today. It will be easier if you take on one problem at a time. By the end of the day, you could be amazed to find out how much work you accomplished despite the minor setbacks.";
    public String goat43    = "Things seem to be running very smoothly thanks to your efforts. Therefore, don't be surprised when people start to take notice of you in the workplace and elsewhere. You might have some new admirers.";
    public String rat43     = "There seems to be some progress in your job sector even if you're just going through the motions today. Keep your mind open to spiritual growth by doing some reading. Exercise will also free your body from its confines.";
    public String snake43   = "If you're in a creative industry, you can have a wonderful time at work because things are running like clockwork. You could very well find yourself involved in a sudden love affair, but don't count your chickens just yet.";
    public String dragon43  = "You could experience some hurtful comments from others today, but don't let their pettiness ruin your day. They're probably just projecting their own insecurities on to you. This definitely isn't a good day to spend money shopping.";
    public String tiger43   = "If you find yourself daydreaming or just plain bored, watch out. You could be falling into a serious rut at work. Financially, you could be experiencing many ups and downs. You might have an opportunity to increase your circle of friends if you remain open-minded.";
    public String rabbit43  = "You could soon see a windfall from some of your investments, as some that you thought were long dead are making a comeback. After work, look into attending a cultural event like an art show or poetry reading.";
    public String horse43   = "You could find yourself with plenty of business opportunities in the near future. It seems like you're on the right track, so stay the course. Don't ignore advice from your friends. Listen carefully to what they have to say.";
    public String monkey43  = "You could be sailing into some troubled waters regarding your love life. If your relationship is already on the rocks, considering getting some relationship counseling before abandoning your ship of love. Exercise to get rid of any lingering frustration you may have.";
    public String rooster43 = "It seems that your stock is rising at the office. Keep up the good work and you may soon realize some of your career ambitions. Socially, you seem to be meeting a few new friends, but don't forget about your old friends who have been with you through thick and thin.";
    public String dog43     = "You could be feeling a little exasperated if things in your home require a lot more time and money to repair than you originally estimated. There is love in the air. Take a deep breath and enjoy every moment.";
    public String pig43     = "You could be feeling like you're on cloud nine, that feeling you get when nothing seems to be able to shake your confidence. Your long-term investments should show some moderate gains in the next few weeks.";

    /**
     * The 44 block has twelve fields in the standard order.
     */
    public String ox44      = "Don't get swept away in gossip today. Getting involved could make you look bad, so stay out of it. If you need to talk to someone, go straight to the source and don't bother with third parties.";
    public String goat44    = "Are you waiting on someone to give you the green light? You could be waiting around all day. Don't waste your precious time hoping that others are going to come through. Spend your time and energy getting things done for yourself on your own.";
    public String rat44     = "Is someone in your circle undermining you? They might think they know best, but all the advice might have you questioning things even more. There's nothing supportive about someone who makes you feel bad about yourself. Speak up and draw a boundary.";
    public String snake44   = "Stand your ground today. Even if everyone around you seems lost and indecisive, know what you want, who you are, and what needs to be done. If you can be in the eye of the hurricane, you can certainly inspire confidence in others.";
    public String dragon44  = "You like to be prepared, but you can only prepare so much. Sometimes you just need to take some risks and act. Besides, nothing is ever going to go exactly the way you want it to. A step in the right direction is at least one closer to where you want to be.";
    public String tiger44   = "You might be acting a little too helpful lately. Is everyone else sharing the responsibilities equally? Have the talk if necessary. Nothing wrong with a task wheel if it gets everyone on track, right?";
    public String rabbit44  = "If you want to keep your relationships balanced and sane, you're going to need to learn how to set some boundaries. Did someone cross the line? Don't just pretend it didn't happen or it's okay. Speaking up might be uncomfortable, but you can do it.";
    public String horse44   = "No, you're not imagining it. Someone is giving you the cold shoulder. This person might want the spotlight you've been standing in lately. It's just a sign of insecurity. Fighting fire with fire will only give them more ammunition.";
    public String monkey44  = "Try not to project your fantasies onto someone who can't live up to them. Time and experience are the only ways to ensure you really know what or who you're dealing with. Your desire could be blocking you from recognizing the truth. Be on guard.";
    public String rooster44 = "Remember that a bird in the hand is worth two in the bush. Don't give something up because you're certain that something else is going to come along. It may not. Be grateful for what you have and tend to it.";
    public String dog44     = "Being overly mental can be a buzzkill when it comes to romance. Stop overthinking everything and let your hair down already. It's possible someone is dying to get your attention, but you're too self-sufficient and rational to entertain the idea.";
    public String pig44     = "It's time to get away. Put on the headphones, turn on the white noise machine, or literally take a drive and just be with yourself. You need a private sanctuary in order to process some things. Give yourself the time and space to do so.";

    /**
     * The 45 block has twelve fields in the standard order.
     */
    public String ox45      = "Is it time to take a gamble on something? Whether it's your current relationship or a big move to a new city, you know what you need to do. Listen to your instincts on this one. They're probably telling you to go for it. And why shouldn't you? It could be the best decision you ever made.";
    public String goat45    = "There should be a lot keeping you busy today, but is it just busywork? Really think about how you're spending your time. There might be more important tasks to focus on. Save the small projects for another time.";
    public String rat45     = "Some surprising news could have everyone around you acting crazy. Instead of getting caught up in the madness, do something on your own today. A day in the park or a beautiful art space will probably help calm you down a bit.";
    public String snake45   = "Don't let a minor disappointment turn into a major problem today. If you run into a glitch, try to see the bigger picture. Things aren't so bad, are they? There can be many good outcomes here. You just have to look for them.";
    public String dragon45  = "Have you ever considered spending more time with your extended family? Cousins, aunts, and uncles might be able to provide you with the support and connection you want right now. Reach out to someone in your clan that you haven't spoken to in a while.";
    public String tiger45   = "Enjoy the view from where you are. It was hard work climbing to the top, wasn't it? No need to go anywhere at this point. Rushing toward the next destination could cause you to miss what's great about where you are now. You'll know when it's time to move on.";
    public String rabbit45  = "Are there competing forces at work? If so, they could create some conflict today. Think positive and hope for the best. Keep the lines of communication open with your loved ones for the best results.";
    public String horse45   = "When you can learn to trust yourself, you can accomplish more than you ever imagined. Your confidence could probably use a makeover, so do something that makes you feel powerful today. Hone in on what you're good at.";
    public String monkey45  = "You might have trouble finding an outlet for your energy today. Everyone around you is moving at a snail's pace! While you might feel an overwhelming sense of boredom, you might just have to entertain yourself. The people in your life could be too dull for your tastes today.";
    public String rooster45 = "Endurance is one thing, but you also need to use a little creativity if you want something. Use your imagination. It's up to you to find out what's lacking. Personal touches and unique ways of doing things are encouraged right now.";
    public String dog45     = "If something isn't working, you need to address it. Nip it in the bud before it grows deeper roots and messes everything up. In terms of your relationships, this might mean speaking up about things that have been on your mind for quite some time.";
    public String pig45     = "Just because you've made up your mind about something doesn't mean you can't change it. Don't close yourself off from other possibilities. Sure, it might be hard to admit you were wrong, but your pride should hardly be a concern right now.";

    /**
     * The 46 block is the last complete set of twelve.
     */
    public String ox46      = "Are you getting the hint that someone isn't quite satisfied with you? Before you go jumping to fix things, consider whether this message is coming from another or from deep inside of you. You could be projecting your own self-doubts onto someone else without even realizing it.";
    public String goat46    = "There's some action going on in your social life today. Collaboration opportunities are plentiful, so pair up with a forward-thinking friend. You could get an offer to do business with someone important, so don't underestimate the power of your words and actions. Be on even around people you don't know.";
    public String rat46     = "It's possible to laugh something off that's been irking you. But you'll need to change the way you think about it. Try to see the bigger picture. This particular situation is probably not as serious as you think it is. Let it go. There are plenty of better things to focus on and give your energy to.";
    public String snake46   = "Have you been giving someone else a little too much power lately? Reclaim your independence today. Speak up for yourself, do what you want to do, and don't ask for permission. You're ready to do on your own.";
    public String dragon46  = "Whatever it is you haven't been dealing with is bound to surface today. Things that need to be completed won't go away. Better to take care of them now than wait until you don't have any time or energy. Brew a pot of coffee and get on it!";
    public String tiger46   = "Okay. You've dipped your toe in the water. Now it's time to jump in. You might be afraid of sinking, but you'll never know the thrill of victory if you don't at least try. You could surprise yourself as much as you surprise everyone else.";
    public String rabbit46  = "Someone could be mistaking your kindness for weakness. Don't allow it. You don't have to be hard and mean, but it might help to show a stern hand just to let everyone know that you're not a pushover. Be clear about where the lines are.";
    public String horse46   = "A big financial opportunity that you've been working at for the past few months could materialize today. This might involve taking a new job or cashing in on a previous investment. Throw a party to celebrate your success. This is something you truly deserve and should be proud of.";
    public String monkey46  = "Is it time to start looking for a better work arrangement? No need to send in your resignation just yet, but you might want to start thinking about a job that will allow you more flexibility. Keep your eyes and ears open to new possibilities. They may be closer than you think.";
    public String rooster46 = "If you've lost that lovin' feeling, you might get it back today! Deep emotions that you haven't felt in a while could surface, giving you a shot of adrenaline and romantic inspiration. Run with it! Things could end with some serious fireworks tonight.";
    public String dog46     = "Security is good, but you might be too cozy in your safety blanket. Get out of the house. It's time for a night on the town with friends instead of a movie marathon on the couch. Roll with your entourage to a place you've never been before.";
    public String pig46     = "You've been warned that it's time to stop leaving the house looking like you just rolled out of bed. You could be in the spotlight today, so dress like you actually care about your appearance. Dress the part. It's easy to fool yourself when you can successfully fool others.";

    /**
     * The 47 block holds only ox, goat, rat and snake. There are no dragon47 through pig47 fields.
     */
    public String ox47      = "Give yourself a break. This self-criticism isn't going to get you anywhere but into a black hole of gloom. Focus more on the things you're doing right. There are plenty of them. Move forward with an attitude of confidence and self-approval.";
    /**
     * This text matches goat38 exactly, so both fields start out as the same interned String.
     * Editing one literal does not change the other, so the two can drift apart.
     */
    public String goat47    = "You might feel like you're on information overload today, but remember that you don't have to download everything all at once. Enthusiasm is great, but try to tone it down a bit. Otherwise, you'll burn out fast.";
    /**
     * This text matches rat38 exactly. The two fields are independent, so changing one leaves the
     * other as it was.
     */
    public String rat47     = "You hate being the one to point out someone's mistakes, but you'll need to speak up about it today. Is there someone who could use an intervention? You don't have to scold, but you can offer valuable feedback about what's going on. Help this person come up with a solution.";
    /**
     * This text matches snake38 exactly, and it is the last field in the class.
     */
    public String snake47   = "Getting validation is great, but don't let it be the driving motivation for everything you do. Are you being true to yourself? You can actually inspire others with a fresh perspective if you just stay firm with what you believe.";

}
