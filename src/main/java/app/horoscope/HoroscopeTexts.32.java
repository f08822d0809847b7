package app.horoscope;

/**
 * Holds the horoscope texts as public, non-final instance fields. Each field is named by a
 * lowercase sign name followed by a three-digit number, for example dragon244 or ox253. Fields
 * that share a number form one set. The class declares no constructor and no methods, so each new
 * instance starts with every field set to the literal shown here. Because the fields are not
 * final, any caller holding an instance can reassign one. That change affects only that instance
 * and leaves the other instances and the literals themselves untouched.
 */
public final class HoroscopeTexts {

    /**
     * Set 244 begins at dragon and holds eight signs, dragon through pig. No ox, goat, rat or
     * snake field carries the number 244, so a name such as ox244 does not exist in this class.
     */
    public String dragon244 = "You might need to convince a friend that you know what's best today. What's more is that it might have to do with this person's health and well-being. Push a little if you think it will encourage them to get help. You might be the only one who can get through.";
    public String tiger244 = "Attention to detail is good, but are you being a little obsessive about something? If those water spots on your granite counter won't come off, let them be. Life is imperfect, but sometimes there is perfection in the mess and the chaos.";
    public String rabbit244 = "Rules are necessary. Whether you're the one enforcing them or following them, remember this today. Others might rebel, saying that they deserve more freedom, but without structure there will be chaos. Don't be afraid to lecture others on this topic.";
    public String horse244 = "When will you start believing that you deserve the good things that come your way? Practice thinking that you're worthy of greatness, because you are. Do something today that makes you feel like royalty, whether it's treating yourself to an expensive dinner or buying that outfit you think you can't afford.";
    public String monkey244 = "Just when you thought things were about to mellow out, here come more changes! But don't worry. They should all be good. However, you might feel like life is one big upheaval right now. Try to go with the flow and stay grounded today.";
	/**
	 * This line is indented with a tab where the other lines use spaces. Java ignores the
	 * difference, so the field behaves exactly like its neighbours.
	 */
	public String rooster244 = "When it comes to love, don't be overly picky. Whether you're single or attached, it's time to leave your expectations at the door and just let others be who they are. Focusing on someone's flaws could ruin a perfectly good date or day.";
    public String dog244 = "Assert yourself if you need to today. An entrepreneurial, independent streak dominates for the next 24 hours, so don't be afraid to take charge. This evening, be the decision-maker if your friends can't pick a restaurant or a movie.";
    public String pig244 = "Heavy responsibilities at home or work might put a damper on your day. If you can, try to at least steal a few hours to yourself this evening. The influence of the day means that money could be easy to come by. Perhaps a poker night is in order?";
    /**
     * Although ox245 sits inside the 244 block, its number puts it in set 245. Together with
     * goat245 through pig245 below, set 245 is complete with twelve signs. If the blocks are
     * regrouped, the number suffix decides which set a field belongs to, not its place in the
     * file.
     */
    public String ox245 = "You don't always know how to deal with hard-headed people, do you? In your mind, life is all about the gray areas, but someone else may see things in black and white today. Want advice? Don't even bother trying to communicate with this person. It's not worth your effort.";

    /**
     * From set 245 through set 252, every set lists the signs in the same order: ox, goat, rat,
     * snake, dragon, tiger, rabbit, horse, monkey, rooster, dog, pig. Each of these sets holds
     * exactly twelve fields.
     */
    public String goat245 = "Are you reevaluating some of your beliefs these days? Today is a great time to go inward and think about your current state of affairs. Maybe it's time for a mental tune-up. Toss out old belief systems that aren't working for you anymore.";
    public String rat245 = "When was the last time you said thank you to your hardworking intern, personal assistant, or business partner? Give credit where it is deserved, especially since others might be feeling a bit disgruntled. A thoughtful card or present can go a long way right now.";
    /**
     * The text of snake245 is character for character the same as snake250. The two are still
     * separate fields, so changing one leaves the other as it is.
     */
    public String snake245 = "You could be feeling very lucky with love today. If you've been considering asking out someone new, take that risk! Already in a relationship? Plan a romantic escapade, purchase a small gift, or find a creative way to let them know that you're thinking about them. Home life in general should be very satisfying.";
    public String dragon245 = "Power struggles might pop up, especially over choices you recently made at work or home. Is everyone trying to change your mind or convince you of their opinions? It might be best just to ignore all the drama and tell people to zip it.";
    public String tiger245 = "Rely on your intuitive insights today. Today's influence reminds you to choose your actions carefully, and only after you've thought things through. What is your gut telling you? If you have any doubts, it's better to wait out that decision until tomorrow.";
    /**
     * The text of rabbit245 is character for character the same as rabbit250. Editing either field
     * does not change the other.
     */
    public String rabbit245 = "Home is where you're needed most today, so clear your calendar of any major events that would take you away. Your family needs you, and you have the power to change the most routine tasks into something memorable. Cook dinner together, work on a project, or just make an effort to really listen.";
    public String horse245 = "Today might be comforting for you, because people are probably acting more cuddly and attentive. While you might not want to cozy up to your boss, use the positive energy to strengthen your personal relationships. People should be receptive to your ideas now.";
    public String monkey245 = "Someone or something might be trying to coax you out of your comfort zone. Are you ready to leave your bubble? If not, it's possible that life will burst it anyway. Start thinking about how to weather the storm if things suddenly get turned upside down.";
    public String rooster245 = "Are your vices taking over your life? Too much of a good thing can be, well, bad. Make every attempt at moderation today, whether it's with food, drink, or reality TV. Spend your energy on something more productive.";
    public String dog245 = "Today could bring you an opportunity to make some more money. Ensure that your business deals are fair, however, because someone might call you out on a glitch in your contracts or a missing piece of information.";
    public String pig245 = "Don't feel like hitting the town after a long day at work? A business dinner or drinks with a client might be necessary even if you'd rather crash on the couch. Remind yourself that work sometimes means going the extra mile. Then, have a cocktail.";

    public String ox246 = "Things are about to get busy! Before you get stressed out, remember that you wanted this in your life: success, movement, and the chance to take on new opportunities. Keep calm and remember why you're doing what you're doing. It's all going to lead you to amazing things.";
    public String goat246 = "If you're having a difficult time today, remember the old adage about different strokes for different folks. Not everyone is going to agree with you, but do your best to respect their opinions anyway. Defend your position with tact and kindness.";
    public String rat246 = "Is it time to make up your mind? All that hemming and hawing isn't going to do you any good. Pick a side already. If you don't know what to choose, ask a trusted friend for an objective opinion.";
    public String snake246 = "Ready for some adventure in your life? There's no need to go very far, because you'll probably find a good time right around the corner. Wear red and command attention. In your work life, don't make promises you know you can't keep.";
    public String dragon246 = "Everyone is acting a little too bold and honest for your tastes today. If you're wishing a business associate or your partner was a little more contained, why not learn from this person's style and try to open up a little?";
    public String tiger246 = "You have enough enthusiasm and courage to take on large projects and come up with interesting ideas. Take care in the management of your finances. Try to live within your means and not incur any new debts.";
    public String rabbit246 = "No need to hide your individuality today. What makes you unique is something to be celebrated, so share it with the world. You might actually inspire others to stop faking it and start being themselves. How nice.";
    public String horse246 = "Feeling torn? One part of you probably wants to be social today, while the other part wants to crawl back into bed and hide. Try to find a balance. You'll probably need to work with others, but there's nothing wrong with heading out early for some alone time.";
    public String monkey246 = "Your leadership skills could get a boost today. Offer to lead that client meeting or take the initiative on a project. Your boss might be waiting for you to step up and take charge. Don't let them down. You know you can do it.";
    public String rooster246 = "Today, it's better to just act. Overanalyzing won't get you far and could impede your progress. The day's energy can strengthen your intuition, so pay attention to gut feelings or reactions you might be having. Follow them.";
    public String dog246 = "Don't rewrite the past. You might be trying to justify a certain behavior or make excuses for something you did. Just own up to your part and let it go. You're helpless to change it at this point, so make any necessary apologies and move on.";
    public String pig246 = "Your financial judgment might be incredibly off today. Try not to make any big financial decisions, especially if they impact your partner or family. Don't shop online. Play it safe and keep your wallet closed!";

    public String ox247 = "Are you feeling mentally stuck? You might not have the motivation or creativity to make headway on work today. Do what you can and then attend to menial tasks that don't require much brainpower. You can't always be bubbling with genius, and that's okay.";
    public String goat247 = "Sure, you might be worried about the future, but what can you really do at this point other than wait it out? Stay calm and try to remain accepting of what comes your way. Let the little things slide. Do something fun with your family tonight.";
    public String rat247 = "Give yourself a little credit for making it this far. You've probably been coping with challenges and difficulties in a very admirable way. Know that transformation is happening even if you can't see it right now. In a year or so, you'll be amazed by how far you've come.";
    public String snake247 = "Instead of taking ownership, you might feel like asking others to help you share the burden. Remember that you're the only one responsible for your life, so try not to lean too heavily on others. Try to do as much as you can on your own.";
    public String dragon247 = "Today is a good day for making new contacts in creative fields. Writers, musicians, artists, or other freethinkers should be on your contact list. Network and schmooze. You never know who might become a business ally or good friend in the near future.";
    public String tiger247 = "You could have one of those days full of all kinds of weird coincidences. But are they really coincidences? Look closer. You might actually see that things are lining up perfectly for you, perhaps to get your attention. Consider what the meaning could be behind these serendipitous events.";
    public String rabbit247 = "Don't worry if you're feeling slightly unsettled today. This energy might help you clear the air with a friend or partner, so use it to your advantage. When things get resolved, you'll realize how good it feels to be back in a peaceful emotional place again.";
    public String horse247 = "Are you torturing yourself over past mistakes? Let it go. There's no point in putting yourself down for decisions you made when you were younger and less experienced. Learn whatever lessons you need to from it and vow to do better in the future.";
    public String monkey247 = "If you're used to doing things a certain way, prepare to be challenged. Unlikely events could throw a monkey wrench into your plans. While you might freak out initially, don't let the fear stop you from trying something new. Relax and go for it.";
    public String rooster247 = "While you're normally not one to get swept away by your emotions, you could be feeling a bit sentimental today. What's up with that? Don't try to analyze it. Express yourself and give love freely. Go with it.";
    public String dog247 = "You might be able to align yourself with powerful people today. Whether it's a higher-up at work or a friend who has influence, take this person out for coffee. Picking the brain of a smart and powerful person could help you in the area you need it most right now.";
    public String pig247 = "Pushing to get your way probably won't make anything move faster or better for you. Try to get in the flow of life and let things unfold as they will. This applies to your work, your home, and your relationships. Stop struggling and go with the flow.";

    public String ox248 = "As long as your work is done, feel free to cut out early and do something fun. It's probably a good day to relax and just enjoy yourself with a good pal rather than worry about the state of your life or your next big move. Everything is going to fall into place. In the meantime, have some fun.";
    public String goat248 = "Today's theme is independence. You have a fire in your heart and a mission to accomplish. Whatever that may be, don't expect others to help you get there. This is your path and your path alone.";
    public String rat248 = "Nervous energy could be used to your advantage today if you channel it into the right avenues. Use feelings of restlessness to propel your work in a new direction. You stand to get a lot done in a short amount of time. You can rest later.";
    public String snake248 = "With so many ideas popping into your head, you might be at a loss for how to stay organized. Try to focus on one big one and run with it. You'll have more success if you hone in your energies rather than scatter them around.";
    public String dragon248 = "Don't let your thoughts get the better of you. Whatever anxieties you're having about life are not worth your energy. Today, you should probably make use of the inspirational vibrations and consciously attempt to change your mental state. It's within your power.";
    public String tiger248 = "You don't need coffee this morning. You'll have enough energy for everyone around you. What to do with this surge of ambition? Channel it into your latest entrepreneurial endeavor, whether you're running for club president or running a marathon. This evening, relax on your own instead of hanging out with friends.";
    public String rabbit248 = "Is someone in your life being negative? Try not to focus too much on people who only want to point out your flaws. This person's attitude may have more to do with jealousy than anything else. Stay your upbeat, optimistic, and energetic self.";
    public String horse248 = "It's more important to finish outstanding projects today than to worry about starting something new. Focus on the details, especially if there is a contract or important paperwork involved. Stay diligent until you have a perfect finished product.";
    public String monkey248 = "Are you feeling slightly sentimental about something silly? Your ego could get bruised if a person makes a remark that normally wouldn't hurt your feelings. Try to brush it off and remember that insults usually stem from insecurity.";
    public String rooster248 = "The next time you start feeling helpless about your situation, remember that you're the one who's in charge of your life. Don't let the opinions or beliefs of others dictate how you live or what you strive for. You're capable of more than you think.";
    public String dog248 = "Sit down and write out some goals for the future. You may not have a clear idea of where you're going or what you'd like to do, but brainstorm a few different options. Chat with a good friend tonight over which one sounds best.";
    public String pig248 = "You'll fare better today if you can be direct about what you want instead of beating around the bush. In fact, a passive-aggressive approach could alienate someone close to you. If you're upset, speak up and explain why.";

    public String ox249 = "You may find yourself taking on more responsibility at work. Consider this a step in the right direction. Look for that positive support from your family, because they can be a great source of joy and help you not take yourself so seriously.";
    public String goat249 = "We often need to step outside our environment to clearly see what's going on. Why not get away today if you can? A scenic drive or planning a weekend away could do you a world of good. If possible, bring along a friend. Make it a close one, though. It's not an auspicious day for relationships.";
    public String rat249 = "Prepare yourself for new beginnings and positive change. You could feel invigorated by all the activity surrounding you, allowing you expand your social network and make new connections. If your situation allows it, eventually there could be a love connection.";
    public String snake249 = "Your people skills could make you the perfect candidate for resolving disputes and unfinished business today. Use your powers of observation to read between the lines and analyze body language. It could be up to you to get beyond the past and start working toward future progress.";
    public String dragon249 = "This could be one of your best days in a long time. How you handle yourself speaks volumes, and you may find yourself in a position to take a leadership role. It's a good day to take some risks with both financial affairs and matters of the heart. The sky is the limit. How high will you soar?";
    public String tiger249 = "Planning could prove to be the key to your success today. Relationships could be scratchy, so here's an area where you definitely want to think before you act. You'd also be smart to be extra cautious with your money. Going out may be a nice reprieve, but create a budget for yourself first to avoid overspending.";
    public String rabbit249 = "It would serve you well to use discretion in choosing who you socialize with. A co-worker, business partner, or friend might not have the good intentions they claim. Get away from the negative by focusing on family (especially if there's a new member). It would be easy to end the day with frazzled nerves, so consider meditation or some other form of relaxation.";
    public String horse249 = "Opposition could feel like the theme of the day. If you feel like you're meeting dead ends in all directions, creatively do what you can to solve immediate problems. Then make peace with what is out of your hands. This could be one of your most trying days. Tomorrow will be better.";
    public String monkey249 = "For singles, if you've been mulling over whether to pursue somebody, today is the day to take action. For those in relationships, today would be a good day to add a little spice and have some fun with it. Speaking of fun, take on a mental challenge.";
    public String rooster249 = "You might want to check your finances to avoid an overdraft, late fee, or other unpleasant surprise. Also, if you're feeling pressured to enter into some kind of agreement, don't fold. Take your time and think it through in order to make a sound decision.";
    public String dog249 = "You might want to look into a change of scenery. Bored with your job, neighborhood, or the people around you? Stop complaining and take action. One small change could lead to bigger and better things. Use your imagination to improve both your personal and professional lives.";
    public String pig249 = "Fresh opportunities could mean fresh challenges but not necessarily negative ones. With the right outlook, you'll find a way to prosper emotionally and financially in any situation. Be sure to consider all of your options when making decisions. This is definitely a time to get that brain in high gear.";

    public String ox250 = "Be aware that doing all the work at once doesn't mean you'll get all the results at once. You could run the risk of overworking yourself today, so stop before you start. Save room in your day for a little fun. The less seriously you take yourself, the better off you'll be right now.";
    public String goat250 = "It might seem like one thing after another today. If this is the case, do yourself a favor and retreat. Whether you're checking out a nearby town, visiting your folks, or doing something else, get outdoors. Connect with nature, step outside your own life for a bit, and make a fresh start on a better day.";
    public String rat250 = "Gather the materials if necessary, but hold off on starting new projects. With so much activity, why not finish an old project before embarking on a new one? The sense of accomplishment could motivate you enough to start working through that to-do list. This is the best time to push hard and complete a big project.";
    /**
     * Same text as snake245 above. Keep this in mind when searching for a sentence, because a
     * match in one field does not mean it appears only once.
     */
    public String snake250 = "You could be feeling very lucky with love today. If you've been considering asking out someone new, take that risk! Already in a relationship? Plan a romantic escapade, purchase a small gift, or find a creative way to let them know that you're thinking about them. Home life in general should be very satisfying.";
    public String dragon250 = "It might seem that all around you people are intent on being difficult, and they probably are today. Do your best to refrain from getting involved or annoyed. Keep a positive attitude and turn the bad into good.";
    public String tiger250 = "It would be in your best interests to avoid risk or really anything new today. It could be a disappointing day if you try to move an immovable object. Relax by connecting with nature, taking a soothing soak, or ordering dinner in tonight.";
    /**
     * Same text as rabbit245 above. The two fields are independent, so a wording change has to be
     * made in both places if they are meant to stay identical.
     */
    public String rabbit250 = "Home is where you're needed most today, so clear your calendar of any major events that would take you away. Your family needs you, and you have the power to change the most routine tasks into something memorable. Cook dinner together, work on a project, or just make an effort to really listen.";
    public String horse250 = "Looks like excellent prospects today if you can avoid confrontation. That could be more difficult than you think because it's not the greatest day for you. If you find your mind wandering toward a dilemma or distraction at home, let your work be your focus. It could be a good time to put in some extra hours on a project or get organized.";
    public String monkey250 = "Your abilities to deal well with a lot of situations and people could be particularly helpful today. With so much focus on work, you won't have a lot of attention to give to other areas of your life. If that's the case with you, do the minimum to maintain relationships and save the extra effort for another day.";
    public String rooster250 = "It appears that if you're so inclined, you'll soon have some opportunities for travel. Go with it. With regard to friendship, someone might be looking to you for advice, so do your best to give them the time and attention they need. This is an auspicious day for you, and you should look for opportunity everywhere you go.";
    public String dog250 = "Postpone taking risks today. You could have a tough day getting through work with all the challenges and demands you're likely to face. Avoid resentment (either toward you or toward others) by simply focusing on your tasks. Tonight, spend some time with pets or children. It's likely you'll need the relaxation, but do it anyway just to feel good.";
    public String pig250 = "Regarding your finances, don't take any risks today. In other areas of your life, be prepared to take action when the opportunity arises. New situations may call for new skills, so be ready to adapt. It could be a mixed day in general. Approach it with low expectations and you won't be disappointed.";

    public String ox251 = "You might notice that you're making considerable progress today, likely because those around you aren't overly stressed. The mood of the day is mellow, and that fits in nicely with your diplomatic personality. Focus on your family this evening, and end the day with a little romance.";
    public String goat251 = "This mellow day has the potential to be one of those rare perfect days for you. With calls, meetings and other activities, everyone wants to be a part of your world today. Keep your calendar wide open, and be sure to save a spot for your significant other! Enjoy everything the day has to offer.";
    public String rat251 = "Your best bet today is to keep a low profile. The day's unhurried pace isn't your style. Between problems at work and disagreements with friends, you'd be better off staying at home with your family. Have a nice meal and chill. That's just what you need to lighten your mood.";
    public String snake251 = "You might need more motivation than usual to get out of bed today, but you could receive some positive feedback that will brighten your mood. All that work you've been doing lately could finally be recognized! Tonight, spend some rejuvenating time at home.";
    public String dragon251 = "Today, you need to stay grounded in reality even if your mind is a million miles away. Are you stressed out? Take a breather and make a to-do list. Once everything is written down, you might see that you have less to worry about than you thought.";
    public String tiger251 = "You could probably use a boost today, so don't be afraid to treat yourself to something special. Whether it's an extra-long lunch or a random present to yourself, do something that will put a smile on your face.";
    public String rabbit251 = "This could be a very good day for you, wherever you happen to be. Make it a point to get all the family together at the same time. In addition, don't just eat and run. Indulge yourself by spending extra time with the important people in your life over a leisurely meal.";
    public String horse251 = "Keep plugging away even if you think you're putting in more than you're getting back. Stay active and don't let minor setbacks get in the way of your greater goal. You could make some new contacts in your social life. Take some quiet time during the day to relax.";
    public String monkey251 = "This could be a ho-hum day for you, but there is an opportunity to make some moderate gains. There could be some family issues to deal with. The mood of the day is unhurried, so take some time to yourself. Go out and enjoy a long walk in nature.";
    /**
     * This text uses a double hyphen as a dash and contains a semicolon. Both are stored exactly
     * as written in the literal.
     */
    public String rooster251 = "You are on the defensive today; in order to avoid conflict, let others know that you need your space. Progress at work may be limited. There could be some satisfying moments with your family. Enjoy some leisure time with them -- go out to dinner, watch a movie together or go shopping. A patient and easygoing attitude will help get you through the day.";
    public String dog251 = "This is a mellow kind of day. If you take a slow, cautious approach to projects, you can solve some problems and maybe even start a new venture. Take more time to plan than to act. A quiet evening with loved ones at home is the perfect end to a day like today.";
    public String pig251 = "Artists can be very creative today, so focus on your artistic side in your endeavors and you should do well. The only downside of the day is that it might not be good for speculation. Your home life is fortunate. Enjoy a nice meal and a movie tonight.";

    public String ox252 = "Today, you might be thinking about which new experiences you'd like to try. Why not stop daydreaming and put some effort into making those experiences a reality? Don't let self-doubt get in the way of what you really want. Be confident and open and people should react likewise.";
    public String goat252 = "Today is a positive one for you. You might want to try to take some of those chances that you've been considering. Seek help from your allies. Your business could grow as a result. Finances are in a positive phase now, so check your budget and look into long-term investments.";
    public String rat252 = "You might feel like you're hitting dead ends at work, putting in a lot of time and effort with minimal results. With that in mind, it couldn't hurt to keep an eye on your pocketbook. Try to cut out unnecessary expenses.";
    public String snake252 = "This might end up being a rather intense day, so try to lay low and don't cause any unnecessary drama. Getting involved in others' business could be risky for you right now. Keep your head down and don't offer your opinion on sensitive subjects unless asked.";
    public String dragon252 = "Do your homework. Be willing to put in the effort before launching a new endeavor. Others will be impressed by your research, and you'll have a better idea of what you're getting into. Whether it's a new job, a personal project, or a date, make the effort and come prepared.";
    public String tiger252 = "It might feel like life is pushing you in a new direction when you'd rather stay just where you are, thank you very much. Try to loosen your grip and see where things take you. Keeping a positive attitude even when life is stressful is paramount right now.";
    public String rabbit252 = "Meditation would be a very soothing, helpful activity for you today. Give yourself some time to sort through your thoughts, even if it's only for a few moments. You might find that you've committed yourself to too many activities and feel spread too thin. Remember that it's okay to say no every now and then.";
    public String horse252 = "Stressed out but can't figure out why? Double-check the locks on your doors, unplug the coffee maker, and make sure you've paid your bills. It's probably just something small that you forgot to do.";
    public String monkey252 = "Live and let live. Otherwise, you could find yourself at the center of a conflict. Since others could be overly sensitive to criticism today, watch what you say and how you say it. It's better to sugarcoat something than set off someone's temper.";
    public String rooster252 = "You can either work on a problem until it's solved or move on. Which option is better? Only you know the answer to that, but make sure you listen to your heart. You probably already know what the best decision is. Act with faith.";
    public String dog252 = "Consider reassessing where you are in your career. Maybe it's time to think about a new path. Which road do you want to take? You probably have plenty of options right now. Choose the one that brings a smile to your face.";
    public String pig252 = "Today, stick with what's familiar and safe. Also, don't let a rude comment from a sales clerk or a colleague put a dent in your day. You've got plenty to be grateful for, so keep a positive attitude and give thanks where it's deserved.";

    /**
     * Set 253 holds only three signs: ox, goat and rat. No other sign has a field with the number
     * 253.
     */
    public String ox253 = "Where has the time gone?! You might be remembering where you were at this time last year and feeling amazed by what's changed in your life. Reflect on this over the next few days. You're certainly a different person than you were.";
    public String goat253 = "Have you tried the nontraditional route? A problem you're encountering might be solved with an unconventional approach. Try something new and you might surprise yourself. Alleviate minor aches and pains with some gentle stretching exercises or a soothing bath tonight.";
    public String rat253 = "Think outside the box. Remember that you can't solve a problem with the same level of awareness that created it. Try to think of a new way to solve an age-old dilemma. If you can't think of any answers, consult a good friend who has expert problem-solving skills.";
}
