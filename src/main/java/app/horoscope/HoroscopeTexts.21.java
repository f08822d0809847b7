package app.horoscope;

// Daily horoscope texts, one public String field per zodiac animal and day number.
public final class HoroscopeTexts {

  /**
   * Each field is a public, non-static, non-final instance field, so callers need a HoroscopeTexts
   * instance to read a text, and any holder of that instance can reassign it. The field name is
   * the animal in lower case followed by the day number, for example goat159 is the goat's text
   * for day 159.
   */
  public String goat159 =
      "Have you discovered a new talent you didn't know you had? See? You're pretty amazing! Develop this skill over the coming weeks. You might be able to make some money from it. And who doesn't love making money doing something they're good at!?";
  public String rat159 =
      "The comfortable way isn't always the best way. Put a little bit more effort into things. You'll have to muscle your way through some tough situations if you want the best outcome. No one is going to hold your hand through it. Toughen up.";
  public String snake159 =
      "This is a good day for planning new projects because your mind is full of bright ideas. Since they will probably prove more valuable than you think, be sure to write them down as they come to you. Look everywhere for sources of useful information.";
  public String dragon159 =
      "That thing you're hiding? As long as you continue keeping it a secret, it's going to destroy you. Plus, it probably sounds a lot worse running around in your head than it would if you actually just confessed. Choose someone trustworthy enough to spill the beans to.";
  public String tiger159 =
      "A change can do you good. It might be a change of scenery, a change of heart, or a change of wardrobe. Mix things up a bit. Open yourself up to the possibility that you may not know everything. You might actually learn something.";
  public String rabbit159 =
      "Your intuition is especially active today, so why not put it to practical use? Buy a lottery ticket or make a bet with a friend you know you're going to win. There's nothing wrong with having a little fun with your semi-psychic abilities.";
  public String horse159 =
      "Feeling especially quick and productive today? Engage in some group activities where you can show off that big brain of yours and inspire others with your words. A lot of information is coming your way via the cosmos. Start discussing it with others.";
  public String monkey159 =
      "Think you know who you can trust? Today might make you realize who your friends are and who's out to get you. While you might be thrown for a loop by it, don't take it personally. Not everyone is worth your time anyway.";
  public String rooster159 =
      "Surprise, surprise. Someone you never dreamed would be on your side is suddenly cozying up to you and wanting advice and companionship. Resist the urge to remind this person how they behaved in the past. Forgive and forget. You might end up becoming close.";
  public String dog159 =
      "Someone is trying to steal your style. Remember that imitation is the sincerest form of flattery. You're probably a god in this person's eyes, so don't get all huffy when you see them showing up to work in the outfit you wore last week. It's a sign that you're the coolest kid on the block.";
  public String pig159 =
      "Is someone trying to steal your cake? There's definitely some sort of threat to your stuff or your relationships today. Guard what you can, and don't reveal your trade secrets. Someone who seems trustworthy may not be a friend at all.";
  /**
   * Day 160 is the first day in this class that has an ox field, so a lookup built from "ox" plus
   * 159 finds no field here.
   */
  public String ox160 =
      "Make sure your ideas aren't so grandiose that they're impossible to implement. You may be so focused on the big picture that you're not seeing the details. Come up with a step-by-step plan. Time and effort will be required, but you can make it happen.";
  public String goat160 =
      "Expressing yourself is one thing, but you might be acting downright theatrical. If you make a mountain out of a molehill, expect it to backfire. You might not be in the best mood, but allow others to help you instead of giving them the cold shoulder or acting haughty.";
  public String rat160 =
      "You tend to see the sunny side of life, but there's danger in not facing reality today. Yes, concentrate on positive possibilities, but acknowledge what could go wrong and what you will do if it does.";
  public String snake160 =
      "Be honest with yourself about your financial limitations today. Opt to save instead of spend even if friends or colleagues are going off the deep end. Allowing pals to pressure you into buying things won't end well when you can't afford rent! Look for free things to do instead.";
  public String dragon160 =
      "There's no sitting around today! From start to finish, you'll need to get up and get moving. An action-packed day is in store, with a strong emphasis on travel and business. Close deals with important people tonight.";
  public String tiger160 =
      "Your lust for luxury could be draining your bank account. Can you skip that couture outfit and find something cheaper instead? Replace your expensive lunches with leftovers from home? You don't need nice things to affirm your worth. Skip them today.";
  public String rabbit160 =
      "Has someone been crowding your space lately? You don't have to be mean about it, but it's okay to speak up for yourself. Whether it's a houseguest who has overstayed their welcome or a colleague who won't leave you alone, put this person in their place.";
  public String horse160 =
      "Are you fighting to keep tradition alive? Things could get shaken up today when you realize that not everyone wants it that way. Open up to new ideas and allow the group to come to a mutual decision. New ideas from new members could be received well in the end.";
  public String monkey160 =
      "Are you ready to jump off a cliff? Whether it's into something good or something treacherous, you've been bitten by the bug and you want to make the leap. However, take note of potential dangers. Gravity could send you crashing down if you aren't wearing a parachute.";
  public String rooster160 =
      "While you tend to take a practical approach to love, today you may be entertaining some unconventional ideas. Don't venture too far from the norm, however, since your partner may be thrown by the change of pace. Be creative but not wild.";
  public String dog160 =
      "The recognition you've been looking for at work is probably going to arrive today. You've gone out on a limb and people applaud your bravery. Accept the praise. Just don't let it go to your head. It's likely you didn't do it all on your own.";
  public String pig160 =
      "The familiar and traditional won't hold your attention today because you're drawn to strange and crazy ideas. Indulging in these ideas might be fine if you're at home, but your colleagues might just think you're nuts. Before you go speaking up to the boss, sleep on it.";
  public String ox161 =
      "You're walking a fine line between work and play. There's a lot to be done, but you might still be adjusting to all the new responsibilities in your life lately. Fun can still be a part of your daily routine, but you'll have to schedule it in with the rest of your obligations so it doesn't become excessive.";
  public String goat161 =
      "Your high hopes for the day might be dashed by reality. Were you planning on accomplishing a lot only to get distracted by menial tasks? Maybe it's better to get the little things out of the way rather than tackle the big stuff. It might not be fun, but you'll be glad when you're free to move on to more important things.";
  public String rat161 =
      "Your emotions could be in conflict with what's going on in your head right now. For you, feelings tend to take precedence over reason, but don't let that happen today. You know you need to be smart about things right now despite the internal chaos that's keeping you up at night. Set aside your emotions and act from a place of logic.";
  public String snake161 =
      "It won't take much effort to be fabulous today. You've got some great strategies in play and things just keep getting better! But that desire to expand could take over everything, leaving you unsatisfied with the rate of your progress. Patience. Things are moving at the right pace.";
  public String dragon161 =
      "You want to be loved and adored, but you also want your freedom. Most of the time you can strike this balance easily with your partner or friends, but today it could feel like work. Remember, you can't always have it both ways. Try to pick a side and stick to it right now.";
  public String tiger161 =
      "Those feelings of freedom and happiness aren't just part of some passing phase; they're the result of your amazing life! Give gratitude for what you have and recognize how far you've come. Believe you deserve this because you do.";
  public String rabbit161 =
      "Are you confusing your fantasies with reality? What's funny is that you probably have a list of cold, hard facts right in front of you. Still, you'd rather distort the truth to make it look better to you. Be careful. This kind of thinking could become a habit and get you into trouble.";
  public String horse161 =
      "A surge of inspiration has you thinking and talking about new ways to live your life and become a healthier, more productive person. Bravo! Keep in mind that others may not understand or agree, but that's no reason to second-guess your choices. Carry on with your plans.";
  public String monkey161 =
      "Someone close to you needs support right now. You might be tempted to give gifts or take this person out for drinks, but a better approach would be to listen with an open heart and offer meaningful feedback. Show that you're willing to be there emotionally with love, compassion, and understanding.";
  public String rooster161 =
      "Try as you might, it could be impossible to finish everything you start today. Don't underestimate how much time it's going to take for projects or appointments. If you can't deliver what you promised, you could be dealing with a lot of unhappy people.";
  public String dog161 =
      "Someone in your circle might suddenly decide to not play by the rules. This could shock and anger the rest of you, but there's probably little you can do. Your best bet? Try not to make a big deal of it. Attention will only encourage this person to continue the inappropriate behavior.";
  public String pig161 =
      "You want to believe what others are saying, but there's a nagging thought in the back of your mind that people are lying. Try to hide the fact that you're suspicious for now. If you play along, you might get some interesting information you can use to your advantage later.";
  public String ox162 =
      "You've got a flair for the dramatic today and others are taking notice. To some, you're appealing, sexy, and alluring. To others, you're just outlandish and attention seeking. Try to strike a balance between the two. You can be hot without being flashy.";
  public String goat162 =
      "Are you expecting too much from a loved one or family member today? If so, you might need to back off a bit. This person has plenty to deal with right now. Be as supportive as possible. Ask someone else if you need help.";
  public String rat162 =
      "Somehow you'll be able to find a creative solution to a problem that's been eluding everyone else. Ain't no thing for you! However, others might question your methods. Be prepared to defend your point of view or the way you do things today.";
  public String snake162 =
      "Even though things aren't going so great right now, you might be feeling pretty confident about yourself. Good for you! It's that kind of self-assurance that will get you through the toughest of times. Keep your head up and give yourself permission to be happy.";
  public String dragon162 =
      "Everyone needs to be respected for what they bring to the table even if you don't agree with it! Having a narrow perspective can be dangerous right now, so do your best to keep an open mind. Remember that you're not the only one with knowledge and experience.";
  public String tiger162 =
      "There's so much going on today that you might wonder how you're going to handle it all. The best you can do is to conserve your energy and take lots of breaks. Make sure you have access to healthy food, plenty of water, and some people who will make you laugh.";
  public String rabbit162 =
      "Where did that sparkle in your eyes come from? There's something about you today that's attracting all kinds of attention. Express yourself in ways that you're usually too afraid to put out there. You can take some risks without losing anything right now.";
  public String horse162 =
      "Something you've been fantasizing about may lose its power when it becomes real. The closer you get to what you thought you wanted, the more you realize it's not that appealing. Record this. You'll need to remember it the next time you start obsessing over something.";
  public String monkey162 =
      "Are you having more fun dreaming about success than actually achieving it? It might be easy to get lost in a fantasy world where you're already the amazing person you want to be, but eventually you have to face reality. Don't let your commitments slide. It's time to step things up.";
  public String rooster162 =
      "You're not interested in stability today. You just wanna have some fun! The thrill of something new has probably captured your attention and you're willing to go pretty far to play with it. Still, it's not wise to act on every wild impulse. Temper your play time with a little hard work.";
  public String dog162 =
      "Others are noticing the positive impact you're having on their lives. Even through tough times, you've been able to project an air of optimism that people are attracted to. Just make sure it's not a fake smile. It's okay to share your hurts with your loved ones.";
  public String pig162 =
      "Be careful with your cash today. You could find that you're spending more than you have lately. Find some meaningful activities to do with loved ones that don't involve blowing a bunch of money. Host a potluck dinner to share expenses tonight.";
  public String ox163 =
      "You'll do anything for your friends, but it's also important to set some ground rules in your relationships. Are you totally overcommitted? Your pals will just have to understand that you need time for yourself too. Ending up stressed out, resentful, and angry is the last place you want to be right now.";
  public String goat163 =
      "It's not often that your mind, body, and soul are all in one good groove, but today will probably be like that. Spend the day socializing and making new friends. Your ability to be charming and seductive is at an all-time high, so if you're single, cozy up to someone new.";
  public String rat163 =
      "Are you playing out a dysfunctional habit in your relationship? Codependence? Misplaced anger? Whatever it is, it's time to stop. Your partner isn't your punching bag. Don't think this person won't up and leave if you continue acting like a child.";
  public String snake163 =
      "Does it feel like someone is backing you into a corner today? Guilt trips may be doled out, which can make it hard for you to really express your feelings. Don't allow someone else to make you stutter or leave you tongue-tied at important moments. It's an intimidation tactic and you're strong enough to resist it.";
  public String dragon163 =
      "While you're usually quick to pick up the slack and handle things on your own, even you can't take on the world today. You want to impress others, but it's better to take a realistic approach than have them thinking you're some sort of superhero. Once they realize you aren't, the disappointment will be greater.";
  public String tiger163 =
      "You might be prone to paranoia today, so give yourself a reality check before you go dwelling in those horrible scenarios in your head. Things aren't what they seem on today. Seek out a cool-headed friend to help you see things straight and talk you down from the ledge.";
  public String rabbit163 =
      "Have you finally earned your place among an elite group of people? You've been trying to become an accepted member for so long now that it might seem unreal. Believe it. You've done the work and proven yourself. Enjoy the benefits of membership.";
  public String horse163 =
      "The couple that plays together stays together. Make this your theme for the next few weeks. If you've been busy with work and separate interests or commitments, now is the time to reconnect. Some outside energy from friends can help liven things up too.";
  public String monkey163 =
      "Take a moment to step back and assess the situation. Your sanity depends on it. While you might be thinking that the world rests on your shoulders, the expectations others have of you aren't nearly as huge as those you put on yourself.";
  public String rooster163 =
      "You love to give gifts, but even your charitable nature has a limit. The me-me-me attitude of a loved one has you tearing out your hair, and it's time to set some boundaries. No need to get huffy about it. Just cancel those credit cards and act like it's no big deal.";
  public String dog163 =
      "Don't just talk the talk. It's time to show off what makes you amazing. Being confident and self-assured will have people eating out of your hand. Just be yourself, and don't buy into the idea that you have to dress or act a certain way.";
  public String pig163 =
      "You're bound to meet some colorful creatures today, ones that might end up being your confidants in one way or another. If you've been looking for a muse, one person in this bunch could send your creativity soaring. Exchange contact info and plan to spend more time together.";
  /**
   * The day 164 texts for goat, rat, snake, dragon, horse and rooster are repeated word for word
   * on day 165. Editing one of them leaves its twin unchanged, so both fields need the same edit
   * if they are to stay identical.
   */
  public String ox164 =
      "It's time to put family first. A close relative might need your help today, so put off other plans until you've done your part. Meditate on the meaning of family too. It's likely you have some rifts to heal with other members of your clan.";
  public String goat164 =
      "Is it time for a new look? Maybe it's a good time to go on a shopping spree for a wardrobe update. Or maybe a new haircut can change your life. While you're making over the physical, consider tossing out some old beliefs about yourself that aren't serving you any more.";
  public String rat164 =
      "Depressing news about the economy or your particular industry might have you worried about your job security right now. This is normal, and you're not the only one feeling it. Though you can't control the future, you can start to think about ways to make some money on the side.";
  public String snake164 =
      "Your finances are probably doing well, but in your mind they could always be better. It seems that with more success comes more responsibility and a faster pace. Ah, the pressures of having it all! Take a step back and just enjoy where you are right now. You're doing just fine.";
  public String dragon164 =
      "You might have to work just a bit harder than everyone around you in order to reach the place where you want to be. While this can be frustrating, try not to let it turn into resentment. Your day will come too, just not today.";
  public String tiger164 =
      "Normally one to operate solo, you're game for pairing up today. Maybe you realize that two heads are better than one, or maybe you've been bitten by a case of the lazies. It doesn't matter either way since you're bound to accomplish a lot. Just make sure to do your fair share of the work.";
  public String rabbit164 =
      "Efficiency isn't always your strong suit. Ask an organized friend to help out today. Toss out what's cluttering up your life, your desk, or your head. You may not be the best at editing out the unnecessary, but you can certainly hire or enlist someone who's good at it.";
  public String horse164 =
      "Are you feeling isolated and alone for no real reason? Chin up. It's just a weird funk. It probably doesn't help that you've been holing up by yourself lately. Make an effort to see your friends even if it's only for a casual dinner or round of drinks. Laughter really is the best medicine.";
  public String monkey164 =
      "You're probably not spectacular at hiding your feelings, and this couldn't be more obvious today. It's time to sit down with someone you've had trouble with and air your grievances like grown-ups. You're not the only one who's been upset about things. Give one another a chance to be heard.";
  public String rooster164 =
      "A close friend or partner might give you the silent treatment today. What gives? It's not that this person is mad at you. It's just that people can get cranky and emotional. Let it slide and don't ask to talk about it.";
  public String dog164 =
      "Have you been holding back with a close friend or sibling because you didn't want to hurt their feelings? Well, it's time for some tough love. Say your piece, but prepare for a rebuttal. It's possible you just won't see eye to eye on this one, but that doesn't mean you shouldn't speak up about it.";
  public String pig164 =
      "You love your friends, but you might be yearning for companionship with some more intellectually stimulating types. Plant yourself at a book reading, lecture, or similar event. Give your brain the workout it wants. It will make you appreciate your less-than-bookish pals the next time you hang out.";
  /**
   * Six day 165 texts (goat, rat, snake, dragon, horse, rooster) hold the same wording as the
   * matching day 164 fields, while ox, tiger, rabbit, monkey, dog and pig have wording that
   * differs from day 164.
   */
  public String ox165 =
      "A pat on the back comes from a person in power today and you certainly deserve it. Accept it with grace. You've done a good job and others are noticing how talented you are. Leverage this into more work or a better opportunity.";
  /**
   * Same text as goat164.
   */
  public String goat165 =
      "Is it time for a new look? Maybe it's a good time to go on a shopping spree for a wardrobe update. Or maybe a new haircut can change your life. While you're making over the physical, consider tossing out some old beliefs about yourself that aren't serving you any more.";
  /**
   * Same text as rat164.
   */
  public String rat165 =
      "Depressing news about the economy or your particular industry might have you worried about your job security right now. This is normal, and you're not the only one feeling it. Though you can't control the future, you can start to think about ways to make some money on the side.";
  /**
   * Same text as snake164.
   */
  public String snake165 =
      "Your finances are probably doing well, but in your mind they could always be better. It seems that with more success comes more responsibility and a faster pace. Ah, the pressures of having it all! Take a step back and just enjoy where you are right now. You're doing just fine.";
  /**
   * Same text as dragon164.
   */
  public String dragon165 =
      "You might have to work just a bit harder than everyone around you in order to reach the place where you want to be. While this can be frustrating, try not to let it turn into resentment. Your day will come too, just not today.";
  public String tiger165 =
      "A shift in your schedule could upset tonight's social plans. Does it feel like there's just not enough hours in the day? There's nothing wrong with postponing your time with pals until you're ready to relax. Take care of business first.";
  public String rabbit165 =
      "You're not happy about playing the waiting game right now. Unfortunately, there may be no getting around a lot of thumb-twiddling today. Others are late with their deadlines and this is probably going to affect your productivity. What can you accomplish in the meantime? Focus on smaller tasks that you have control over.";
  /**
   * Same text as horse164.
   */
  public String horse165 =
      "Are you feeling isolated and alone for no real reason? Chin up. It's just a weird funk. It probably doesn't help that you've been holing up by yourself lately. Make an effort to see your friends even if it's only for a casual dinner or round of drinks. Laughter really is the best medicine.";
  public String monkey165 =
      "Were you not acknowledged in the way you wanted to be? You could be frustrated by the silence that's occurring after you worked your tail off on something. Find a casual, nonconfrontational way to bring this up to the people involved. You need to be recognized for your efforts.";
  /**
   * Same text as rooster164.
   */
  public String rooster165 =
      "A close friend or partner might give you the silent treatment today. What gives? It's not that this person is mad at you. It's just that people can get cranky and emotional. Let it slide and don't ask to talk about it.";
  public String dog165 =
      "Someone you're close to could be going through some money troubles. While you're not normally one to mix friends and finances, it might be a wise karmic move to help this person out. If you've got the spare change, hand it over. You can trust you'll get it back.";
  public String pig165 =
      "Does it feel like everything is more trouble than it's worth right now? Before you give up completely, remember that the last stretch is always the toughest. Stick it out. You've come a long way and you're almost home.";
  public String ox166 =
      "Have you been more critical of your partner lately? There could be some tension hanging around the house or office today because relationships are a bit strained. Work on concise but kind communication. It's possible to get your point across without resorting to insults.";
  public String goat166 =
      "Were you less than tactful in approaching someone today? Take a hard look at your relationships and decide how you can learn to be more sensitive. Whether you know it or not, you have an excellent capacity for listening and empathy. Work on those traits.";
  public String rat166 =
      "Today was made for you. It's definitely the perfect time to begin a new project or go on a first date with that special someone you've been meaning to ask out. Better yet, do both! You're sure to succeed on both fronts, so go for it!";
  public String snake166 =
      "The day will go faster if you have some interesting people to spend it with. Ditch the boring colleagues and seek out some intelligent co-workers for a lunch date. Connections made now will be loyal and helpful ones.";
  public String dragon166 =
      "You have a gift for toning down emotional situations. Somehow you're able to stay logical and objective even when someone is attacking your character. Be the one who reassures and encourages people today. Leave panic at the door. Everyone will thank you for it.";
  public String tiger166 =
      "Is there a new relationship in the works? Someone as dedicated and creative as you could appear in your life as a potential business or romantic partner. This person might make you question your own self-worth, but don't shrink. You've got a lot to offer. Show it off.";
  public String rabbit166 =
      "Until now, you've put off some important steps toward advancing your career or education. Today you can finally step over that line and make things happen. Get on the phone and online to gather as much information as possible.";
  public String horse166 =
      "Is your day not off to a great start? The planets could be messing with your flow today, so don't be surprised if you have some hiccups. If you lack energy and enthusiasm, visualize positive outcomes to your day. The energy of good thoughts can help transform your reality.";
  public String monkey166 =
      "Legal or other matters that you've long been working on can be finished today. Wrap up important business, and be sure to double-check your work. The fine print needs to be read carefully, so don't skim over anything.";
  public String rooster166 =
      "A celebration of marriage or some other kind of milestone might happen today. Whatever it is, enjoy the party! Things might get serious this afternoon, so make sure you've got access to your phone and e-mail.";
  public String dog166 =
      "This can turn out to be a productive day if you tune in to that creative energy bubbling inside you. This is a time for new beginnings, fresh ideas, and self improvement. Don't allow yourself to stay stuck in a rut. Sure, things might be comfortable and easy right now, but where's it getting you?";
  public String pig166 =
      "Is change in the air? If so, it might leave you feeling insecure and worried about the future. Don't be. Whatever is shifting right now is necessary and good for you. Let it happen and try to go with the flow.";
  /**
   * Day 167 is the last day in this class. Its fields run from ox to dog, and there is no pig167,
   * so a pig lookup for that day finds no field here.
   */
  public String ox167 =
      "Today is the perfect time to get your family together for a pot luck or dinner. Catch up on one another's lives and be sure to be there for someone who may need some extra support right now. Your entertaining skills are sure to please. Put on your apron and play chef for the night.";
  public String goat167 =
      "Things might seem a little tense today. Are you restless and longing for change? Though you might want to start something new, you're also not entirely prepared to make a move. Stay put until you're sure of yourself.";
  public String rat167 =
      "Be cautious when you're handling your money today. You might want to double-check that items aren't defective or tattered in some way. Put your cash toward good quality rather than spending it on many things that will break quickly.";
  public String snake167 =
      "Get ready. You might be put in the public eye today. Since it could be an uncomfortable experience, get the support of someone who's good with crowds. With a little help from an expert, you'll be fine in the limelight.";
  public String dragon167 =
      "Use today to reflect on your motivation for doing things. Have you lost the drive and meaning in your career? If so, why are you sticking it out and doing something that's unfulfilling? Think about what gets you out of bed in the morning and excites you in a way that nothing else does.";
  public String tiger167 =
      "It's time to get to the bottom of things today. You might have to call out your co-workers on bad behavior or dig up information that isn't pretty. However, be diligent with this process. You'll get your answers if you keep at it.";
  public String rabbit167 =
      "Group meetings could get tricky if everyone has a different opinion. Try not to get too involved in these discussions, no matter how strongly you feel. You won't be able to prove your point in amid a group of flaring tempers.";
  public String horse167 =
      "Try not to give out mixed messages. At work, you need to be clear with communication and avoid being evasive with customers and clients. The same thing goes in relationships. If you avoid the real issues, they won't ever get solved.";
  public String monkey167 =
      "A friend who lives far away might need some support right now. Don't wait for this person to reach out. Pick up the phone or send a message right now. Your words of encouragement may reach this person when nothing else will.";
  public String rooster167 =
      "It might help to lighten your schedule a bit today, because the past few weeks probably have been busy. Put off menial tasks and vow to shut off your computer or get out of the office early. The extra downtime is valuable for your soul right now.";
  /**
   * This is the final field, so a new day's texts start after it, using the same lower-case animal
   * name plus day number.
   */
  public String dog167 =
      "Someone who is prominent in the community might want to be near you today. While you appreciate the attention, you might not know why you're getting the VIP treatment. Is it possible this person has an ulterior motive? Sniff out their true intentions before moving forward.";
} // HoroscopeTexts
