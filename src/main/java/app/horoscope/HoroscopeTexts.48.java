package app.horoscope;

/**
 * Holds one text per public String field, named as an animal sign followed by a three-digit
 * number. The fields are public and not final, so any code holding an instance can read or
 * reassign them, and each instance keeps its own references. String literals are interned, so all
 * instances start out pointing at the same text objects.
 */
public final class HoroscopeTexts {

    /**
     * The 350 group has ten fields and no ox or goat entry, unlike groups 351 through 357, which
     * each have all twelve signs. Code that builds a field name from a sign and a number and looks
     * it up by reflection will find nothing for ox350 or goat350.
     */
    public String rat350 = "You'll suddenly feel anguished about your love affairs; if you succeed in controlling your emotions, you'll realize that things can straighten themselves out. Keep a watch on the associations of your children, especially if they're adolescents, for they may be tempted by tobacco or alcohol. Living as a couple, you'll enjoy the intimacy with your spouse. If you're single, flirtation can offer you pleasurable moments but not prospects of a marriage. Take better care of your health by forcing yourself to do exercise every day.";

    public String snake350 = "You may be subject to diffuse, unidentifiable fears that threaten to discourage you; in order to dispel these, try to have a detached, objective view of your current difficulties. Your love affairs will be smooth and satisfying; but if you're looking for wild passion, you may be disappointed; in any case, don't chase shadows. Have closer relations with your parents, especially if they're aged. Let your children have more autonomy, but continue to watch over them diligently.";

    public String dragon350 = "You'll want to have everything immediately, whether to get a social promotion or to win the heart of a charming person. Patience, patience: Haste is always a bad counselor! The environment will be shaky on the professional plane, as there'll be delays or complications; make use of much levelheadedness otherwise you may crate additional problems yourself. You'll have easy, pleasurable relationships with your family circle as well as with your friends.";

  public String tiger350 = "Thanks to this dynamic astral environment, you'll feel in full possession of your capacities. You can carry out delicate negotiations successfully, enter into fruitful agreements, or solve some thorny problems superbly. Your parental instinct will be strengthened: you may have a strong desire to have children or, if you already have children, to educate them very carefully and to give them the best chances in life.";

    public String rabbit350 = "Living as couple, you should be careful not to dominate your spouse in some way or another; remember that love is cooperation, not competition. Single natives of the sign will have an opportunity to meet their ideal soul mate. Your relations with your parents will be excellent; try to visit them more often and to pamper them. Tackle activities of a voluntary character in order to have a sufficiently objective view of your own personal problems.";

    public String horse350 = "Swamped by your emotions and feelings, you may have difficulty being objective in your views and dealings; you'll mostly follow your intuition, which, at any rate, will reveal to be a rather good thing. Concentrate your attention on certain problems at your work. Your relationships with your family-in-law may be somewhat conflicted; don't try to have the last word in the discussions. In society, you'll be asked to play the role of mediator.";

  public String monkey350 = "A simple friendship may begin to take on an amorous character. The love relationships of all natives of the sign will have an opportunity to improve. The stars will boost your self-pride to such an extent that you may enter into conflict with your employer or with those have some authority over you. Be careful about your utterings, for you may this time antagonize a person who can be very useful to you in the near future. If you feel somewhat tired, get more rest or, better still, do some sport.";

    public String rooster350 = "The stars will remind your that material well-being is only the last and the least component of true happiness. You'll have an excellent opportunity to improve your love relationships, especially if you do not deem them satisfying enough. Eat a balanced diet: It will ease off your tenseness and nervousness and allow you to channel your energy into constructive projects. You'll meet people who can be very useful to you in one way or another; tend to these new relationships diligently for your own profit.";

    public String dog350 = "This astral climate is apt to incline you to nervousness, migraines or fits of anger; to prevent all this, try to get more rest and to avoid stressful or conflictual situations, and, above all, make use of a good sense of humor. Your past efforts in your work will bear their anticipated fruits this time. Living in couple, you should have a frank and calm discussion with your mate so as to dispel a misunderstanding. With your children, gentleness will yield more and better results than severity.";

    public String pig350 = "You'll feel optimistic, dynamic and enterprising thanks to your superb physical and mental shape. Everything will smile to you and nothing seems impossible or inaccessible to you. Profit well by the current favorable astral climate to bring your most important project to a successful conclusion. It'd be the right time for you to decide to get married or to bind your life somehow with that of your beloved one. Renewed passion in couples.";

  /**
   * From here on each numbered group starts with ox and goat and then runs rat through pig. Field
   * order does not matter to the compiler, but it helps to keep this order so that a missing sign
   * is easy to spot.
   */
  public String ox351 = "Give yourself a break. You're not perfect, but you're not a failure either. Recognize how far you've come and honor yourself for finally knowing how to recognize what you need, when you need it. Self-awareness is valuable. Be proud of yours.";

    public String goat351 = "Have you been less than truthful in business matters? Under today's influence, you might be tempted to cut corners if you haven't already. Don't do it. You'll probably get caught and the repercussions could be serious. Physically, you feel as well as possible thanks to improved eating habits and more exercise.";

    public String rat351 = "If you want to be happy, try your best to bring happiness to others. Make sure you're putting the needs of other people first. Even if you feel like you don't have much to give, a simple smile, hug, or joke can go a long way. If you haven't been sleeping well, cut out caffeine in the afternoon and turn off screens an hour before bedtime.";

    public String snake351 = "Are you tired of faking it? If you've been giving all you have and exhausting yourself trying to be the person you think others would like, why? Be yourself. Know that you are good enough just the way you are. You have a great thirst for knowledge and discovery. Dive into a subject and learn all you can about it.";

    public String dragon351 = "Is it time to admit fault about something? You might need to fess up to a mistake you made a while ago that you swept under the rug. The outcome may not be pretty, but it's much better if this information comes from you than having someone else rat you out.";

  public String tiger351 = "What's preventing you from moving on? If something has happened recently in your love life, it's probably time to let it go and make amends. Even if you don't think you're wrong or that the issue is a big deal, let it go for now. These things have a way of working themselves out. This is a good day for contacts, appointments, and pleasant outings.";

    public String rabbit351 = "If you want resolution about something, it's necessary to be logical about things. While you might think with your heart instead of your head, now isn't the time to be emotional. If you can't be rational, take some time out to be alone and think things through. You'll soon be more lucid and objective.";

    public String horse351 = "Are you in the market for a new job? If so, you want to look the part in order to impress potential employers. Get a new outfit and some great-looking accessories like a briefcase or sophisticated pair of glasses. Consult your doctor right away if there's a health issue. Don't just disregard it.";

    public String monkey351 = "Today, consider how you can use your talents to bring in some more cash. You might have an untapped creative resource that you're not using. Meet with a business-savvy friend or co-worker to discuss how you might start a side hustle.";

  public String rooster351 = "Is it time to de-stress a little? If you've been burning the candle at both ends for months and it's been a while since you really relaxed, take the time now. Don't check your e-mail or return calls this evening. Everything can wait until tomorrow. Take this moment to unwind.";

  public String dog351 = "Are you being smart about your money? Don't waste your resources by throwing them into activities that are dangerous or won't yield any sort of return. Start another savings account where you can put extra cash to save for a rainy day. For singles, you could have an encounter that seems almost fated.";

    public String pig351 = "You can't expect a complicated situation to be resolved overnight. Give things time. Whatever feels like it's still messy might take a while to clean up. Start slowly and work your way through the sludge. There's an end in sight.";

    public String ox352 = "You always know how to make the best of a situation, don't you? Whether in love or business, you're probably learning how to create a mutually beneficial partnership. Good for you. Continue to highlight the positive in yourself and others.";

    public String goat352 = "Does the weight of the world seem to be on your shoulders? If you're being too serious, your life might appear more dismal than normal right now. Try to lighten up. Don't worry so much about security or the future. Everything you need will be provided for you.";

    public String rat352 = "Is it time to rein in your spending habits? Don't go crazy with your paycheck even if it seems like there's extra to spend. Be conservative and plan some low-budget entertainment. Streaming movies and eating takeout is much cheaper than dinner and drinks on the town.";

    public String snake352 = "Do you tend to give up when things get tough? It's important to power through your obstacles with sheer force. If you can tap into what usually motivates you, the cosmos can give you the energy you need. Beware of a tendency toward extravagance, which could make you do foolish things that you'll regret later.";

    public String dragon352 = "Are you feeling the weight of others' expectations? It's true that your family and friends may have high standards for you, but you're more than capable of great achievements. Stop second-guessing yourself. Know that you can not only meet but exceed their expectations.";

  public String tiger352 = "Liven the crowd with your optimism today. Others might be stressed out and a tad too serious. Tell some jokes, offer to help with tasks or projects, and make people smile. This is especially helpful when it comes to business associates who might need to be won over with charisma or family members who are having a bad day.";

  public String rabbit352 = "Unrestrained or passionate displays of emotion might put others off today. Under today's influence, you should probably try a more reserved approach. For now, keep your emotions to yourself and try to prove how serious and conscientious you are.";

    public String horse352 = "Someone with an exacting personality might criticize your lack of discipline today. Is it true that you've had your head in the clouds lately? If so, try to see the truth in this person's comments rather than getting offended. Maybe it's time to buckle down.";

  public String monkey352 = "Your carefree, uninhibited approach might not work today. Sure, you probably want to play, but there's work to be done. Since a lack of seriousness could be interpreted as irresponsibility, make sure you're not putting yourself in a position to get a stern lecture.";

  public String rooster352 = "Has someone been flaunting their authority lately? While you might be tempted to laugh about this person's imagined sense of power, it's probably better to let others think they're in control. This person could become tyrannical if you challenge their position. Play the game.";

    public String dog352 = "Today, you can probably take someone's criticism constructively rather than get offended. Good for you. A partner or friend is only trying to help, so listen carefully if you get feedback that is less than flattering. Their intentions are in the right place.";

    public String pig352 = "A domineering co-worker or friend could get under your skin today. In fact, any situation where people are being rigid while you're open-minded will probably set you off. Instead of getting mad, try to just play the game. It's better to let this person have a sense of control than to rebel or point out flaws.";

    public String ox353 = "You might have to adjust your way of thinking if you're going to get through the day. Sitting around daydreaming probably won't bring the results you want. You'll have to go after things with force and determination. Be careful when it comes to written agreements. Understand the terms before you sign.";

    public String goat353 = "Clashes of temperament are likely today. You just can't understand why some people are so brash and offensive, can you? Try to let it go if someone irritates you with their quick temper or brutally honest ways. You can be the bigger person.";

  public String rat353 = "Let your heart lead the way. Strength, passion, and love are on your side. Use them to get what you want. Also, lean on your family members for advice about important things. People will be more than willing to help if you just ask.";

    public String snake353 = "Maybe it's time to get real with yourself about your fitness routine. Whether you're trying to fit in ridiculously long workouts or not exercising at all, be honest with yourself about the changes you need to make. Balance is key. Maybe a workout buddy is the answer.";

  public String dragon353 = "Loud noises? Traffic? Commotion? You might be wondering when the world got to be such an irritating place. Spend your day away from the hustle and bustle of it all if you can. Even if you're alone, it would be good to disconnect, unplug, and retreat into your inner silence.";

    public String tiger353 = "Under the influence of today's energy, you might be drawn to all kinds of different activities. The problem? You may not get a lot done since you've got your fingers in so many different pies. Pick one. Hone in on it. Perfect it.";

  public String rabbit353 = "Feeling a little better than you were? If you haven't resolved that issue that's been plaguing you, today is the day to tackle it. Be practical about what's possible and be grounded in your choices. It's time to make some decisions and stick by them.";

  public String horse353 = "The rugged and upbeat nature of today's energy might draw you to outdoor activities like running or hiking. Put on those boots and hit the trail. Bring a picnic lunch and someone you love. Tonight, enjoy an evening with candlelight and a glass of wine.";

    public String monkey353 = "Today, you'll probably get one of those lovely cosmic boosts that makes you remember someone is looking out for you. Remember this feeling the next time you're down in the dumps and cursing life. The universe supports your expansion and growth.";

    public String rooster353 = "Remember that experience is the best teacher. If something has consistently worked in the past, it probably will again. Trust yourself. Know that you have all the answers you're looking for. You just need to sit with your thoughts long enough to summon your own wisdom and then listen to it.";

    public String dog353 = "Are you eager to transform your life? It's great to have big plans, whether they include making a career move, changing your personal life, or starting a new fitness routine. But also know that things won't happen overnight. Appreciate steady progress.";

    public String pig353 = "Have you been entertaining the idea of moving somewhere different? What's holding you back? If you're worried that your loved ones won't want to come along, maybe you should ask them before making that assumption. A change could be positive for all of you.";

    public String ox354 = "Open up and make room. Good things are hard to receive when there isn't enough space in your life for them to fit. Clean out the garbage and throw away what's not working anymore. It might be familiar, but you won't miss it.";

    public String goat354 = "Despite the stoic facade, you have a warmth inside you that can melt even the coldest personality. You might need to use it today if someone you love is putting on a front. Who better than you to recognize when someone is acting strong when they really feel weak?";

  public String rat354 = "A flash of insight will probably come when you stop looking for it. Answers won't fall out of the sky, but they will appear when you're receptive to them. Be open to solutions. Receive. Don't push things and they will become available to you.";

    public String snake354 = "Have you lost touch with your independent, pioneering self? Maybe it's time to reclaim your identity and assert it to the world. You don't have to be aggressive about it, but it's probably a good idea to remind people who you are and who you're not.";

  public String dragon354 = "You know what to do, but do you have the confidence to follow through with your ideas? The final step is action. The good news is that once you pull the trigger, you'll probably feel a great sense of accomplishment and pride.";

    public String tiger354 = "While you may have abundant energy, today the cosmos encourages you to take it easy. Visit a museum, street fair, or library. Learn something new about your own or someone else's culture. Spread out and unfold. Expand your mind.";

  public String rabbit354 = "Consider carefully before inviting someone back into your life who may have wronged you. While you probably believe in forgiveness and second chances, you also know that loyalty is something that is earned. Does this person deserve another chance?";

  public String horse354 = "Your powers of objectivity are probably stronger today. That's good since you might be faced with a situation that requires a logical, unemotional approach. Be the voice of reason among your family and friends.";

    public String monkey354 = "When two people's needs conflict, there can be trouble in relationships. You might find that your partner would rather blather on about their own problems than listen to yours. What should you do? Compromise. Listen with sensitivity, then ask to discuss what's on your mind.";

  public String rooster354 = "Charisma comes easily to you. Today, use it to help a family member or friend get what they want. Whether it's connecting a loved one with an opportunity or helping your partner look good in front of their boss, smile, laugh, and charm everyone you meet.";

  public String dog354 = "The way you normally tackle financial problems might not work today. Think outside the box. Try a different approach and be willing to ask for help. Use today to get your money situation straightened out and create a budget.";

    public String pig354 = "While you're normally no stranger to the call of duty, you might not feel like helping out today. That's okay. There's nothing wrong with drawing a boundary if you're tired, stressed, or just need a day to yourself. Declining a request won't affect your reputation.";

    public String ox355 = "Today brings you a heap of good luck. What should you do with your good fortune? Try to multiply it. See how far you can stretch your luck, whether it's in love or money. Turning a dollar into two could be easier than you think today.";

    public String goat355 = "Keep a low profile today. At work, you can still be a leader without causing a commotion or demanding attention. Your home is a tranquil refuge now. Use it to completely unwind in the evenings with a nice meal, bath, and book.";

    public String rat355 = "Not everyone can be a winner. If you're feeling guilty about a recent accomplishment because your partner or best friend is flailing, try not to let your worry for them diminish your own achievements. You also deserve your moment in the sun.";

    public String snake355 = "Assess your progress. Are you where you thought you'd be by now? If not, maybe it's time to cut ties and move on to something different. Whether this applies to your work or your relationships, give things a good, critical eye. Change directions if you're on a path going nowhere.";

    public String dragon355 = "Who is your greatest teacher? Perhaps it's time to start living your life by emulating the person you admire most. If you don't have a mentor, get one! Seek out someone who can help train you in both personal and professional endeavors.";

    public String tiger355 = "Enjoy some solitude today. It's a great opportunity to shine but also for a little self-reflection. Try to keep to yourself at work and a solo walk at lunch. Think about what you would like to accomplish over the next week or two, whether at work or at home.";

  public String rabbit355 = "It could be a really good day, as long as you keep yourself busy in positive ways. On the job, you might be annoyed with bureaucracy, but even so, you know that you'll still find a way to get the job done. At the same time, don't overdo it with the spending. Watch out for possible muscle sprains.";

    public String horse355 = "There's no harm in being prepared. Others might tease you for being an type A person with your organizational quirks, but it's better to have control than to fly by the seat of your pants today. Take notes, make charts, or create a to-do list.";

  public String monkey355 = "The cosmos is reminding you to slow down and take it easy. Rest is good for the body and brain. Ease up on the intense workouts and relax this evening with a movie and your special someone.";

  public String rooster355 = "Are you overextending yourself? You might think you can handle everything on your plate right now, but it probably isn't the case. Is it possible to hire a personal assistant or intern to help you with the workload? If not, call on a friend or family member who owes you a favor.";

    public String dog355 = "Is it time you took the credit you deserve? You're usually no stranger to bragging, but lately you might be letting others get the acknowledgment for something you did. Why? Step up and demand recognition. You deserve it.";

  public String pig355 = "If you don't risk big, you can't win big. Don't go betting your life's savings on the lottery, but consider what leaps you could take in your career or love life that would yield the biggest rewards. You may never know how happy you can be if you don't take a chance.";

    public String ox356 = "Why keep pushing when something just isn't working? Don't convince yourself you need to be or do anything that doesn't align with who you really are. Get free. Confidently know what's in your best interests and what's the result of pressure from everyone around you.";

    public String goat356 = "You will probably get the reassurance you need right now. This is good because it can help you move forward with confidence. Repeat in your mind the affirmative compliments you hear from your friends and family. If it helps, write them down and look at them often.";

  public String rat356 = "Are you feeling overburdened by all the responsibilities piling up lately? Work, school, family, and social commitments probably have your head spinning. Today is the perfect time to take a break from it all. Leave your calendar open and refuse to do anything that isn't mission critical.";

    public String snake356 = "Even though your head is clear, it might be hard to take action in the direction you want to go. Keep an accurate picture of the end goal in your mind. Focus on it. Meditate on it. Don't let it out of your mind's eye for a second. You'll get there eventually.";

    public String dragon356 = "Getting major commitments from people isn't likely right now. Expect internal shifts that cause you to question what they believe. Just wait it out. What you think you want might change tomorrow or the next day. Others will be more willing to make decisions then.";

    public String tiger356 = "Don't expect others to feel the same way you do or think what you're thinking. Whether at work or at home, it's best to be open-minded and listen to different opinions. It's possible you'll learn something if you can avoid being stubborn and thinking you're right on this one.";

    public String rabbit356 = "Use your influence for good today. Friends rely on you for honest, straightforward advice. Don't let them down when someone wants your opinion but you're afraid to give it because you think it might cause hurt feelings. Give it to them straight. They'll thank you later.";

    public String horse356 = "Opportunities will come knocking, but they'll require you to stay calm and collected. Don't get caught up in the excitement or you could miss important details. Look over contracts or documents carefully. Read the fine print with a magnifying glass if you have to.";

  public String monkey356 = "Don't get discouraged if something doesn't seem to be working out. It's likely that the timing just isn't right on this one and you'll have to wait until the stars align properly. For now, focus on other things and let the cosmos go to work on their plan for you.";

  public String rooster356 = "Your plans could be getting complicated. When did everything become so hard to sort out? Simplify your life, especially if you're feeling overwhelmed and unable to meet deadlines on time. Contrary to what you may think, you don't have to tackle everything by yourself.";

  public String dog356 = "Are you having an internal conflict over your next career move? What your head is telling you to do might be quite different than the message you're getting from your heart. Listen to both. You might be able to come up with some sort of compromise.";

    public String pig356 = "It could be one of those days when you have to take care of all the thankless tasks that no one else wants to deal with. If you can buckle down and show some initiative, you'll probably end up looking like a star. Get in, get dirty, and just get things done.";

    public String ox357 = "Are you ready to show off your leadership skills? If you have the chance to take on a big project or manage other people you, take it. Don't be worried that you're not good enough. You are good enough. Prove how far you can run once you get the ball.";

    public String goat357 = "If you're thinking about taking a trip or planning a big event, you might be overwhelmed when you realize that no one is willing to help you organize it. How much does it mean to pull this off? If it requires you to stress out so much, it might not be worth it.";

  public String rat357 = "Trying to talk your way out of this one might be tough. If you're scrambling to make up a story, maybe it's best that you just tell the truth. It might not be the most appealing option, but in the long run it's probably the best.";

    public String snake357 = "Deadlines can work for you today. Be motivated by the pressure instead of buckling underneath it. Your strong will can help you rise above the stress of the day, and you can finish your projects with a flawless touch. Discipline will be required, yes, but you are more than capable.";

    public String dragon357 = "Does it feel like all of your plans are falling apart? Despite your best efforts, you might feel restricted by circumstances. This is normal. It teaches us to reassess and adjust. What needs a closer look in your life? If things aren't working, maybe it's time for a change.";

  public String tiger357 = "Today might require you to mentor others, but be careful. The cosmos could have you a bit scattered, so make sure you're not misleading anyone. Miscommunication could cause some frustration, so be crystal clear with expectations and responsibilities.";

  public String rabbit357 = "Are you feeling a little indecisive when it comes to your love life? Ask yourself those important questions, but don't get too overwhelmed by your options. Take things slowly and don't read into things too much. When the time is right, you'll have the answers you need.";

  public String horse357 = "Listen carefully to the advice of a loved one. You might think you know what you're doing but it's possible someone close to you knows you better than you do. Weigh your options and make a decision in the next few days. You'll be better informed than you are right now.";

    public String monkey357 = "If you think you just had a stroke of luck, remember that you probably worked hard to get this reward. Don't discount your struggle and dedication to get to where you are. On the same note, don't flaunt your success around others when you're celebrating tonight.";

    public String rooster357 = "Instead of wasting time procrastinating, just get it done. You might not feel like doing it, but it will be even worse if you put it off and then fall behind with your responsibilities. Tonight, reward yourself for a job well done in whatever way suits you best.";

    public String dog357 = "Take responsibility for your actions today. The more time you spend trying to defend yourself, the less classy you appear. Admit fault, apologize for it, and move on. There's no need to drag things out and have a lengthy conversation. Keep it short, sweet, and simple.";

    public String pig357 = "Just when you thought you had it all figured out, a bump in the road could make you crazy. Don't let it. Accept that even when things seem perfect, there's always the chance a hiccup will come up out of nowhere. It's how you deal with the challenge that matters.";

    /**
     * The 358 group stops after snake and has only ox, goat, rat and snake. Any other sign with
     * this number has no field here.
     */
    public String ox358 = "You'll probably find plenty to keep you entertained today. Your curiosity might be piqued by some new art or music. If you have the time, immerse yourself in a new movie or book. An answer to a question you've been mulling over might present itself to you in one art form or another.";

    public String goat358 = "This might not be the best day to make big changes. People can get moody and out of sorts when their routine is messed with. Try to maintain the status quo. Save any variations for tomorrow. Don't count on your friends or family to solve your money problems. This is a good time to work out a budget.";

    public String rat358 = "Are your principles being tested? You might be faced with a dilemma when it comes to your values today. When it comes right down to it, listen to your gut. Don't do something just for the sake of pleasing someone even if that person has power and authority over you.";

    public String snake358 = "Is the fire within you burning? Today might inspire you to move toward your passion. So what is your passion? This is a good time to explore what motivates you to get out of bed in the morning and makes you feel truly alive.";
}
