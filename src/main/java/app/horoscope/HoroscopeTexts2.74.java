package app.horoscope;

// Daily horoscope texts for the zodiac signs, one field per sign and day number.
public final class HoroscopeTexts2 {
    // Capricorn: Forecast for day 36
    public String capricorn36 = "Dear Capricorn, the Sun-Jupiter conjunction today instills faith in your " +
            "ability to achieve your objectives. Attention to family issues and " +
            "personal belongings, as well as feelings of support originating from your " +
            "closest relations, can provide fulfillment. You may value the protection that comes with familiar people, objects, and settings, " +
            "or you may enjoy particularly warm relationships with family or " +
            "loved ones. Your personal life, such as home and family matters, will take precedence in your life, " +
            "but they will become troublesome later today. Keep an eye out for a propensity to exaggerate or fret about issues.";

    // Aquarius: Forecast for day 36
    public String aquarius36 = "Today could be a great day for contact, dear Aquarius. Your relations " +
            "have the potential to expand by leaps and bounds. Establishing confidence is possible, " +
            "and progress on a project, partnership, or analysis can be made. " +
            "Hidden feelings of anger or remorse can surface later today, " +
            "disrupting the flow before you can work them out. You may be feeling overburdened with tasks that keep " +
            "you from progressing in areas where your true passions lie. It's best not to dwell on issues that are out of " +
            "your control. To release energy constructively, concentrate on " +
            "solvable issues in the mental or mechanical environment.";

    // Pisces: Forecast for day 36
    public String pisces36 = "Dear Pisces, frustration, anxiety, and stress can surround " +
            "you today. However, you must try to be a little considerate about " +
            "others’ feelings and emotions. Watch what you say and how you say it as " +
            "the position of the stars is particularly disorienting. Later during the day, " +
            "you can find yourself hogging for attention or support from your loved " +
            "ones.  As a result, you may plan to visit a family relative you don't like or " +
            "join your friends for an activity that is not your first choice. The good thing that will come out of this is that you will realize how much people adore you when you are willing to compromise just a little.";

    // Aries: Forecast for day 37
    public String aries37 = "Dear Aries, today, with the Moon residing in Gemini, you may feel misunderstood and confused. On the financial front, today, folks may have to face a dicey situation. " +
            "If you plan on investing your money today, be warned that it may not end well for you. Be extremely cautious with your decisions today, " +
            "dear Aries. You may be misunderstood and wrongly accused of things you did not do today. This could be something minor but it shall still grate your nerves to be on the receiving end. " +
            " Today, your relationship with a parent may not turn out well, as you had hoped.";

    // Taurus: Forecast for day 37
    public String taurus37 = "Dear Taurus, today, you may feel slightly low on confidence. This could be due to certain events that have transpired in your life recently. However, " +
            "you must not back down from your goals. Folks may need to focus their energies on breaking their goals into smaller and simpler ones. This will help them " +
            "achieve them with ease. Today, folks may also find that their health needs some special attention. Do not hesitate to correct those who wrong you today. Folks may also need to " +
            "scale down their expectations today so that they do not abandon projects in the middle.";

    // Gemini: Forecast for day 37
    public String gemini37 = "You might feel a bit confused about the events that are unfurling around you, dear Gemini. You will gain some strange psychic powers that will help you to assume the " +
            "reaction given by others in any sphere of life. You might gain some contradictory information about someone whom you have deeply trusted for a very long time. Today, keep in mind that there are " +
            "many places in which you have to listen to your inner voice before making any kind of final decision. You have to trust your instincts today and move in the direction your inner voice asks you to. " +
            "More than anything else, you must have faith in yourself and your abilities. ";

    // Cancer: Forecast for day 37
    public String cancer37 = "Today, Cancer folks must remember to be cautious about those who spread negativity in your life. If an encounter with someone leaves " +
            "you feeling unhappy and uncomfortable, today you must cut them out of your life. Today, folks may realize that they are worth more than " +
            "they are given credit for. The actions of others shall not be a reflection of your character today. Cancer folks may also need to figure out " +
            "their next move in the career path. Today, you may receive an undeniably marvelous opportunity to further your professional lives. Nevertheless, " +
            "feel free to turn it down if you feel unhappy with it.";

    // Leo: Forecast for day 37
    public String leo37 = "Today, Leo natives must avoid getting into verbal arguments with others. More than " +
            "anything, they are likely to affect your own mental peace and health. You may feel slightly insecure " +
            "about your capabilities today. However, as the day progresses you are likely to regain your confidence. " +
            "Do not hesitate to ask your peers for some emotional support today. However, do not be surprised if they " +
            "expect you to be there for them in times of need as well. Do your best to hold onto some positivity today. " +
            "This will help you tackle the obstacles in your path with grace.";

    // Virgo: Forecast for day 37
    public String virgo37 = "Dear Virgo, today, you may wish to take a break from your obligations. " +
            "This may be something related to your finances or careers. Today, folks may choose to put " +
            "their needs first. You may consider investing in a long-term scheme at this time. " +
            "Be very cautious of what plans you choose. Do not neglect to read every document with care " +
            "and prudence today. On the professional front, there is no room for any slip-ups " +
            "today. You must remember to carefully go through all client instructions before commencing a " +
            "project. At this time, be careful who you trust.";

    // Libra: Forecast for day 37
    public String libra37 = "All you need is a little bit of patience in your life today, Libra, and it can work out " +
            "to be wonderful for you. You may have to forbear a number of things today that might make " +
            "you feel a bit tired. But at the end of the day, you will understand that your calmness and " +
            "patience have many advantages. Keeping patience will be the most difficult thing for you today but " +
            "you have to accomplish it at all costs. Time will move very slowly during the hours when you will have to participate in " +
            "something that you do not like. Try not to act in haste as you might mess up the entire agenda and ruin the day's work. " +
            "Be careful Libra! Many important judgments will be made depending on your calm behavior today.";

    // Scorpio: Forecast for day 37
    public String scorpio37 = "There might be some unexpected and unexplained events in your life today, Scorpio. You " +
            "might be tempted to make decisions that are neither good for your family or your " +
            "professional life. However, you need to decide to avoid the collateral damage around you. " +
            "At the same time, try to find out the reasons for people behaving in an antagonistic " +
            "manner towards you. You have to make sure that you have the right assets in your hand before you " +
            "make any decision in terms of business. Try to get along with people with amicable " +
            "behavior rather than threatening them.";

    // Sagittarius: Forecast for day 37
    public String sagittarius37 = "You might be too trusting about the people around you today, Sagittarius. However, this might " +
            "harm you if you are not careful about when to hold your tongue. You are not sure about who will spill the " +
            "beans, and for the time being, it will be better if you refrain from sharing everything with " +
            "everyone. Try to heed your intuition before you make any tricky decisions today. If your gut tells " +
            "you not to go ahead with a plan, avoid it at all tasks. You may meet an old acquaintance " +
            "of yours with whom you may enjoy a constructive or precious conversation today.";

    // Capricorn: Forecast for day 37
    public String capricorn37 = "Early today, Capricorn, there might be some lingering feelings to sort " +
            "through, but despite a shaky start, the day will turn out to be very " +
            "energetic. It might be time to let go of something that has been bothering you " +
            "for quite some time. It's possible that reliving the past is preventing you " +
            "from fully appreciating the present. Make an effort today to forget about the " +
            "things that were never meant to last. Seek advice from the people who actually " +
            "care for you. Right now, family members will be particularly helpful.";

    // Aquarius: Forecast for day 37
    public String aquarius37 = "All you do today, Aquarius, will be filled with awe. Despite the uncertainty " +
            "and insanity of life, it feels worthwhile to live. Today, you will be enthralled " +
            "by every little aspect, and you'll roll with the waves whether you like it " +
            "or not. All serious correspondence should be postponed until later, " +
            "and you should be certain of what you want to say. You've never been known for " +
            "the ability to think things through before speaking. With the stars appearing " +
            "fiery and impulsive right now in your house of conversation and contact, bear " +
            "in mind that keeping quiet might be even more challenging for you. You can still " +
            "say it now that you know, but at least try to say it politely.";

    // Pisces: Forecast for day 37
    public String pisces37 = "Early today, dear Pisces, it's all too tempting to get caught up in problems. " +
            "You may feel luckier, less tense, and more encouraged as the day progresses. Break " +
            "free from preconceived notions about your character and capitalize on the element " +
            "of surprise. It may be as simple as dressing differently or doing something unexpected " +
            "to change other people's perceptions of you. Even if you think you're above it all, " +
            "strange things will happen to you. After that, things will be different.";

    // Aries: Forecast for day 38
    public String aries38 = "Dear Aries, today is a good day to draw on some interpersonal skills and dispel the tensions among the people around you. " +
            "Family or office drama is going to boil to the surface today. Chances are, you have been avoiding confrontation " +
            "with someone for a long time. Today, you will have the emotional clarity and courage to speak up " +
            "for yourself. Play the role of the mediator and keep the tensions from getting worse. Keep a natural stance today, " +
            "and there are good chances of getting through the drama unscathed, impressing your colleagues.";

    // Taurus: Forecast for day 38
    public String taurus38 = "Taurus folks might be wondering whether it is the right time to make a drastic change to their physical appearance. This could be " +
            "something that you might regret later, but how will you know unless you try it? This is the time for experimentation, dear Taurus. " +
            "An extremely creative and motivated day is seen. Communication skills will be at an all-time high, as you put your creativity and charm in your speech. " +
            "This may work out to your advantage especially if you are self-employed or while dealing with someone at work.";

    // Gemini: Forecast for day 38
    public String gemini38 = "Any form of interaction in which you indulge in today, Gemini, will be full of spark and interest. You will overcome your natural shyness to " +
            "talk about your views about which you are passionate. Along with this, you will also have the ability to decide on things that have been plaguing your conscience for the " +
            "last few days. There will be a dramatic rise in quality in the conversations that you have. This will be even more prominent when you meet people you are familiar with or people who are " +
            "of your type. You will also gain new insight into your personality by being open to the people around you. This will make " +
            "you feel better and keep your hopes up for the day.";

    // Cancer: Forecast for day 38
    public String cancer38 = "Today, dear Cancer, variations in style, taste, and particularly beliefs between you and others would glare or disturb " +
            "things. There could be a problem that consumes your mind to the point where you're utterly oblivious to what really requires your attention. " +
            "Today's movements, on the other hand, will help you overcome frustrations and discover new ways to change your life. Work and job matters will benefit " +
            "from your innovative ideas. A personal issue or a relationship challenge will certainly feel heavier than normal. When people don't do what you expect " +
            "of them, it can be aggravating.";

    // Leo: Forecast for day 38
    public String leo38 = "Being conventional and safe might not work in favor of your luck today, Leo. There are some areas where being conventional " +
            "can put you in the backseat. Try to be innovative when you are planning for new things in your life. Use your creative powers so that no " +
            "one can underestimate you. Taking some well-calculated risks can help you to gain lovely experiences today. Leo people must remember that " +
            "life is not simply about moving with the wind. There are times when you have to step outside the box and feel a bit different.";

    // Virgo: Forecast for day 38
    public String virgo38 = "Today, dear Virgo, you will become immersed in an idea or project. You'll be in great shape if you can transform this into something productive. " +
            "However, be careful not to put too much thought into something that may later seem insignificant. Control and self-control issues can arise. Frustration " +
            "with something can motivate you to change, but it can also lead to a desire for control over your surroundings and the people you interact with, which leads to nowhere. " +
            "Aim for a more consistent flow of thoughts and ideas, with a focus on psychological and emotional renewal.";

    // Libra: Forecast for day 38
    public String libra38 = "Today, dear Libra, you may find yourself pondering and reexamining issues, especially those relating to contracts, agreements, " +
            "and partnerships. Today, fears and goals can be powerful motivators, so it's best to keep things in check. It's natural to be concerned " +
            "about protection and stability, but examining your concerns and deeper needs will help you adapt better. If anyone isn't on board, don't " +
            "get too worked up about it. Although everyone can strike a nerve, the experience can be eye-opening.";

    // Scorpio: Forecast for day 38
    public String scorpio38 = "There might be some changes in your life that cannot be perceived at the moment, Scorpio. However, you " +
            "need to accept these changes for now and move on. Questioning them too much can disrupt your emotional calmness. " +
            "There is a very subtle balance that exists between good health and being a workaholic. You might like to work " +
            "a lot but ultimately this will affect your health. Today, dear Scorpio, you will have to find the balance between your work-life and health. " +
            "You can drop a text to an old friend who can help you in this respect. Today, try to be around people who love you and support you, it’ll help uplift your mood and energy.";

    // Sagittarius: Forecast for day 38
    public String sagittarius38 = "You will be slightly impatient today, Sagittarius, and might be tempted to make some " +
            "rash decisions as a result. Despite all that happens now, you must not lose your ability to " +
            "think and reason. If you are having issues with making decisions, you should keep yourself " +
            "away from any kind of important negotiations today. You might have to travel within the city for work later in the evening. Make sure that you have some extra choice other than public transport as they might make you a bit late today.";

    // Capricorn: Forecast for day 38
    public String capricorn38 = "Capricorn, you have a tendency to ruminate about an idea or problem right now. " +
            "You may apply yourself to solving a problem and gain new insight into a significant " +
            "matter if you use this intensity positively. If, on the other hand, you find yourself " +
            "fixated on an unalterable problem that only serves to frustrate you, try to break free " +
            "from it. Rather than wasting time and resources on things you would later consider insignificant, " +
            "try to see past the moment's frustrations. Others will be more willing to listen as the contact improves. " +
            "It's best if you can manage stress by noticing what's making you feel off-kilter and then taking action to correct the issue.";

    // Aquarius: Forecast for day 38
    public String aquarius38 = "The energies of today are complicated, but you, dear Aquarius, have a lot to learn and share. " +
            "Past issues can resurface and briefly obstruct positive thinking and interaction. You may be " +
            "dealing with feelings of fear and regret that are interfering with your happiness. Identify the cause " +
            "and focus on overcoming any frustrated feelings or grudges you might have. Ideas and plans will emerge now, " +
            "leaving you feeling enthused about the future. Sharing thoughts can lead to new insights. Learning from " +
            "your mistakes will make you smarter and more self-assured. When you look at the big picture, " +
            "solutions come more easily than normal.";

    // Pisces: Forecast for day 38
    public String pisces38 = "Today, dear Pisces, conversations or thoughts can be " +
            "powerful, and even tense! Transits can help you concentrate on one side, but they can also block your vision, " +
            "amplifying worries or stresses on the other. When you look for ways to strengthen your relationships and " +
            "finances, deep thinking will lead to new ideas and approaches. Yet, it's all too tempting to indulge in " +
            "negative thoughts, so it's best to focus your efforts in productive directions. New ideas for expanding your " +
            "market, improving your credibility, or increasing your income may arise. You will fit better with the " +
            "day's transits if you broaden your outlook and have more confidence in your own skills and value.";

    // Aries: Forecast for day 39
    public String aries39 = "Today, dear Aries, people will seek your opinion or advice on a subject. You may feel inspired to share your " +
            "thoughts and make an impression, or you may " +
            "notice that others are talking about you! There could be opportunities to interact with people who can assist you. " +
            "There might be an epiphany or conclusion to a project right now, and you're able to notice things you previously missed. " +
            "There may be a current project or concept that excites and motivates you. While this is a time for mental regeneration and " +
            "increased decisiveness, be wary of being too objective in circumstances that call for more empathy today.";

    // Taurus: Forecast for day 39
    public String taurus39 = "After a couple of hectic and troublesome days, today will be of relief, Taurus. You will be able to relax " +
            "and spend the day beautifully. There will be no problem with any of your work duties or family matters. " +
            "Continue to work hard as your superiors will be keeping an eye on your progress. Your hard work will " +
            "bring a better outcome by the end of the day. There might be some issues with your " +
            "loved one as the day comes to an end. This may not be anticipated by you but you will deal with it well. ";

    // Gemini: Forecast for day 39
    public String gemini39 = "Dear Gemini, today's movements will help you see a strategy or relationship with more clarity. " +
            "Right now, friends have something interesting to add or tell. All of the specifics of a proposal " +
            "may be revealed. It's a time to be driven and motivated by your dreams or future visions. " +
            "You can develop a greater understanding of a long-standing issue. You can get exciting ideas " +
            "from a friend, your contacts, or your social media networks. Look for opportunities for friendship " +
            "and development. You can now feel more comfortable speaking your mind, but keep in mind that it's " +
            "all too easy to connect on a mental level while forgetting about your heart.";

    // Cancer: Forecast for day 39
    public String cancer39 = "Taking short trips will be in your schedule today, Cancer. You might need to " +
            "travel within or outside your city for work purposes. It will not be that " +
            "easy for you to take trips during this time because your family needs you as well. " +
            "However, you will find these trips very beneficial. Later during the day, turning " +
            "your focus on important tasks can be a major challenge, as you can feel " +
            "dragged in different directions and potentially even a little emotionally " +
            "pressed around. You might be craving activity, but you're not quite sure where " +
            "to begin. Look to fall back on old trends that do not serve you well on your present course.";

    // Leo: Forecast for day 39
    public String leo39 = "Being in an inexplicable hurry might not be of any use to you, dear Leo. " +
            "You have many things to do today but hurrying through each task will not at " +
            "all be helpful. Try to stay patient. If you plan through the day, there will " +
            "be no issues in meeting the demands or deadlines of the projects. " +
            "Rash decisions will not be of any help today. Pay more attention to the " +
            "details of every work that you accomplish. Try not to be swayed by the " +
            "superficial aspects of any job. You have to focus completely on each job " +
            "even if you have a lot on your plate today. ";

    // Virgo: Forecast for day 39
    public String virgo39 = "Today, dear Virgo, you could solve a mystery or a dilemma, and it will be satisfying. You're likely " +
            "to learn something new about a romantic relationship or a financial matter. If you need to resolve a " +
            "difficult issue, now is a good time to do so. In reality, detaching yourself from emotions just enough can be helpful at times. " +
            "You might feel as though you're on a quest to discover the truth about a situation. You're intellectually sharp, noticing things you " +
            "may have overlooked or weren't aware of previously. ";

    // Libra: Forecast for day 39
    public String libra39 = "Libra folks will be feeling motivated and determined to explore the things that go beyond their " +
            "usual areas of interest and expertise. There are parts of your life that seem imbalanced today. " +
            "These could be work or personal issues. Try to figure out what these issues are as it is a good " +
            "day to solve problems. There is a possibility of loss due to over-enthusiasm, however. " +
            "There could be a dispute with someone at home. It is advisable to make business decisions " +
            "after a careful analysis of all the details.";

    // Scorpio: Forecast for day 39
    public String scorpio39 = "Today, dear Scorpio, a job or health issue can gain momentum or clarification. You're more likely to think " +
            "things out and pay attention to nuances. Today, you'll need to recall important details or fill " +
            "in some blanks, so pay attention to the details. You're in fine condition for making lists and " +
            "schedules, as well as editing, refining, and talking stuff over. Work, tasks, or everyday routines will keep you unusually " +
            "occupied, and you might learn something important in the process. The act of articulating your thoughts " +
            "will help you see things from a different perspective. It's important to remember that communication problems " +
            "seem to take precedence, with intuition and sentiment momentarily taking a back seat.";

    // Sagittarius: Forecast for day 39
    public String sagittarius39 = "Today, dear Sagittarius, you will find yourself mentally preoccupied. You'll be insightful and probably dramatic, " +
            "and your talk may be amusing to others. Alternatively, today's Sun-Mercury conjunction will assist you in gaining " +
            "clarity about artistic projects, a partnership, a course, or a hobby. Today, you'll be more proud of your job, " +
            "thoughts, and values, and others will be noticing! There may be a romantic revelation or a turning point in " +
            "creative ventures. Current observations are likely to be important, and evaluating recent ideas may be helpful.";

    // Capricorn: Forecast for day 39
    public String capricorn39 = "Capricorn folks will be seen exhibiting a demeanor of fun and frivolity today. There is a " +
            "chance that you may have to balance your time between your friends and family as they will both " +
            "give you joy and happiness. The coming few days will bring harmony into your relationships. " +
            "You might even get your partner to complete that specific task you have been asking them to " +
            "complete for a long time. It is the perfect day to take a break from the amount of hard work " +
            "you put in to make everything perfect in your life. It is a good idea to spend some quality time with your partner.";

    // Aquarius: Forecast for day 39
    public String aquarius39 = "Aquarius folks may feel a little restless and impatient today. Situations may test your diplomatic skills, and " +
            "there is a need to survive through the chaos no matter what. You will be witty and can count on great communication skills to " +
            "help you pull through any sort of difficult circumstances. Be confident and use your words wisely. You can be firm without " +
            "getting aggressive and this will help you to make things go your way. It is the best time to focus on and pursue your creative hobbies " +
            "and endeavors. Work on the things you had no time for before today. Spring clean, renovate or change something.  Try to stay busy.";

    // Pisces: Forecast for day 39
    public String pisces39 = "There will be many different types of commitment for you to fulfill today, Pisces. " +
            "There will be promises that you will have to keep on the personal, professional, and " +
            "financial front. Make sure that no one is disappointed because of the trust they have " +
            "placed in you. You will be a source of great attention and respect within your circle today. " +
            "Everyone will turn to you if they want any help. Make sure that you help everyone to gain " +
            "their goodwill. Your words and actions will hold a huge amount of gravity today. Be careful about " +
            "your words and actions because anything that goes wrong will come to bite you in the future.";

    // Aries: Forecast for day 40
    public String aries40 = "Aries folk may feel mentally exhausted and drained of energy today. So, in order to keep those excitement levels high, " +
            "try to do something that you are passionate about. There may be a lot of pressure building in the next few hours as a result of your " +
            "responsibilities towards your personal and professional life. However, towards the end of the day, there will be a complete change " +
            "in the vibe. There is a positive experience to be had, and this will make you forget about all the worries that have " +
            "weighed you down throughout the day.7";

    // Taurus: Forecast for day 40
    public String taurus40 = "Taurus people are likely to feel energetic today, and may even be in the right mindset to get rid of negative energies from their lives. There is a " +
            "focus on getting rid of any ill-formed habits that you’ve engaged in for a while. Stick to these eliminations to bring about the necessary transformation in your life. " +
            "It could even mean that you will find yourself re-evaluating personal relationships in a new light. Overall, it is a day for introspection. Use this fruitful time to " +
            "know yourself better so that you can effectively set yourself up for long-term success, professionally, financially, and personally.";

    // Gemini: Forecast for day 40
    public String gemini40 = "Dear Gemini, you're about to embark on significant periods of reflection and emotional regeneration. " +
            "It's a good idea to search inside yourself for answers, as well as to look back in time for vital clues. " +
            "You'll be paying more attention to your private, inner world in the coming weeks. Cleaning out the deadwood " +
            "in your life, conscience, and possibly coping with endings will all occur when you revisit the past to put " +
            "it behind you. It makes sense to devote more time to calming and meditative practices now. The universe needs " +
            "you to concentrate on weeding out any unwanted facets of your life for the next four weeks, whether it's negative " +
            "people, bad habits, or something else that's holding you back.";

    // Cancer: Forecast for day 40
    public String cancer40 = "No one will be immune to the charms brought by your colorful personality today, Cancer. You " +
            "will be very friendly and loving towards people which will attract them to come up and talk to " +
            "you about their problems and issues. If you help others now, you will be able to ask them for " +
            "their help in the future when you need it. Today, attempt to hold back from criticizing people. " +
            " You have to keep in mind that not everyone can accept good criticism, and you might hurt someone unknowingly.";

    // Leo: Forecast for day 40
    public String leo40 = "Leo people will find that their spirits are lifted today and will likely remain so throughout the day. Your popularity " +
            "will likely be soaring and off the charts today, from both professional and personal standpoints. Some work-related projects may have been " +
            "delayed, causing a lot of concern and worries on the professional side. However, to keep your eyes on the prize, maintain your composure and " +
            "try to ease and relax your worried mind. Try some meditation or yoga, listen to some relaxing music, or take a walk in nature. " +
            "Keeping your cool and being level-headed will help you achieve your goals with ease.";

    // Virgo: Forecast for day 40
    public String virgo40 = "It's a good time for Virgo folks to branch out and expand their horizons. There may be opportunities to develop, " +
            "publish, share, or promote your company. You will be changing gears after a period of introspection. With a variety of events, " +
            "books, workshops, cultural events, and interactions with people who have diverse ideas and perspectives, the coming weeks are ideal " +
            "for cultivating the mind, body, and spirit. At this time of year, your goals and values are more important " +
            "guiding factors in your life.";

    // Libra: Forecast for day 40
    public String libra40 = "Greetings, Libra! Today, there is a renewed focus on better understanding your relationships, " +
            "particularly your connection with yourself! As a result of the day’s transits, both inner and outer changes will " +
            "occur, reminding you that you're developing, learning, and transforming. There may be a greater emphasis on " +
            "personal relationships and sharing, and financial or social support may be in the spotlight for some of you. " +
            "Wrapping your head around a good mystery or puzzle, or diving into a unique, absorbing activity, can be particularly " +
            "enjoyable now.";

    // Scorpio: Forecast for day 40
    public String scorpio40 = "Scorpio folks will be in a dominating mood today. You will like to take lead in different projects and indulge in things that challenge you more. " +
            "This can include defying your greatest fear and trying to do something that will keep you happy and inspired. Today, you will not like anybody criticizing you or " +
            "belittling you. You are more likely to take on a goal or invest in a project that boosts your confidence in yourself. Keep your spirits high, and no one will be " +
            "able to stop you from becoming the best version of yourself!";

    // Sagittarius: Forecast for day 40
    public String sagittarius40 = "Today will be quite demanding for Sagittarius natives. You will have so much to do and so much to act upon that you’ll " +
            "face difficulty managing deadlines. You might be asked to fulfill different types of requirements in your professional and personal life. " +
            "Stay patient and keep hustling! Today, a friend may put your patience and open-mindedness to the test. You must be careful not to compromise your " +
            "values and make rational decisions at all times.";

    // Capricorn: Forecast for day 40
    public String capricorn40 = "Greetings, Capricorn! You'll be shifting your attention away from your personal and domestic life and toward more imaginative " +
            "and exciting pastimes, dating, and leisure. You may also feel a greater need to express yourself in creative, original ways. On a cognitive level, " +
            "you could have the opportunity to shine or stand out from the crowd, or this may be a time for a more direct expression of your thoughts, ideas, and " +
            "character. This period is all about loving life and all of its wonders, so don't be surprised if serious matters are the farthest thing from your mind right now.";

    // Aquarius: Forecast for day 40
    public String aquarius40 = "Greetings, Aquarius! Today’s transits encourage you to pursue your domestic goals. The next few weeks are critical for " +
            "reconnecting with your roots, developing inner trust, and taking control of your family life. Now is the time to work on trying to make yourself " +
            "feel more comfortable and satisfied. While this is a cycle for placing a little more trust in customs or what you know, with Uranus in this business, " +
            "you'll also be doing things differently at home. It's time to make some changes!";

    // Pisces: Forecast for day 40
    public String pisces40 = "Today, dear Pisces, take a methodological approach to tasks. You will be action-oriented and " +
            "willing to take down tasks, assignments, and duties as per schedule. " +
            " While sharing or helping, try to maintain some independence or disconnection to keep things light and " +
            "moving. Compromising, negotiating, and reviving friendships are all supported by the day’s energies. " +
            "Your intuitive and imaginative abilities are especially powerful now, as a result, your projects may " +
            "have an artistic streak to them. Don't be afraid to express yourself, and don't let fear keep you from " +
            "doing so. You will feel more liberated and joyful, more communicative, optimistic, and outgoing today.";
}
