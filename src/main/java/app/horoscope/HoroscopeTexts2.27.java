package app.horoscope;

// Daily horoscope texts, one field per sign and day.
public final class HoroscopeTexts2 {

    /**
     * Each field is public and not static or final, so a caller needs an instance to read one and
     * may reassign it on that instance only. Every initializer is built only from literals and +,
     * so it is a constant expression: javac joins the pieces at compile time and the value is an
     * interned String shared by every instance.
     */
    public String pisces139 = "Dear Pisces, you will be particularly curious and yearning for some interaction " +
            "and movement. Today, Venus enters the same sector of your solar chart as you. " +
            "This Venus transit refines, enhances, and strengthens your social, learning, communication, and " +
            "connection-making abilities. As the day progresses, your ideas or projects will get " +
            "a lot of attention. Purchases or gifts may assist you in connecting and learning. Personal interests, " +
            "as well as learning activities or projects, will seem enjoyable.";
    /**
     * The day-140 group starts here. Every fragment but the last ends with a space before its
     * closing quote, so the joined text keeps its word breaks. A fragment added without that space
     * runs two words together.
     */
    public String aries140 = "Dear Aries, today, the Moon in Taurus shall let you have a chance at doing something exceptional. " +
            "Channel all the energy and motivation into being productive today. " +
            "At this time, Aries folks are advised to stay within the boundaries of " +
            "their professional relationships. Do not back away from any deals that you may have made today. " +
            "You are likely to also gain a new friend at work. Today, folks may need to refocus their " +
            "energies on building up their stamina. Do not ignore any signs of discomfort today. " +
            "This day shall be brimming with " +
            "positivity for you. Aries folks may also address their insecurities today.";
    public String taurus140 = "Today, Taurus members shall feel extremely satisfied with " +
            "their lives. You have made a series of right choices in your life and are now enjoying their benefits. " +
            "Today, the positivity you feel shall come to a head. At this time you may choose to embark on a new journey " +
            "in your professional life. You may also take up a new outdoor sport for fitness reasons. Do not hesitate " +
            "to call out those who intentionally cause you hurt today. Members are warned against deceptive individuals " +
            "who are on the lookout for a chink in their mental armor. Do not fall for their charm today.";
    public String gemini140 = "After several days of immense tension, today you will finally feel relieved, Gemini folks. " +
            "Any worries that have been plaguing you for the last few days will be solved now, and you will finally be " +
            "able to breathe fresh air. There might be some contradictions and unusual methods that will help you to " +
            "gain this peace of mind today. However, if the technique works, you should embrace it wholeheartedly. " +
            "Parents who are looking to marry off their children will be very relaxed as they will finally find a very suitable match. " +
            "You can try to take an appropriate vacation today which will let you be close to your family.";
    /**
     * The apostrophe in "today’s" is typographic, not ASCII. The file must be compiled with the
     * encoding it is saved in (for example javac -encoding UTF-8). Otherwise that character is
     * read as other bytes and the stored text changes. The same holds for every other curly
     * apostrophe in this class.
     */
    public String cancer140 = "Dear Cancer, today’s planetary motions suggest that there is a " +
            "significant obstacle hurtling down towards you. This may leave you doubting your skills and abilities a little. However, " +
            "you shall soon recover from this. Cancer folks may find this day frustrating and stressful to get through. " +
            "However, there is a silver lining to this cloud as well. Today, you must work to keep hold of the remaining positivity " +
            "in life. Do not let your insecurities get the best of you today. Folks are advised to wield their diplomacy skills with a " +
            "free hand today. Do not lose control of your temper while handling your clients.";
    public String leo140 = "Today, Leo individuals are likely to be bestowed with the gifts of charm and wit. " +
            "This will incredibly help you in renewing your professional and personal ties with others. Today, " +
            "Leo individuals are also likely to receive a thoughtful gift from a friend. This may take " +
            "you by surprise by the sheer warmth and love it encompasses. Folks must be open and honest in expressing " +
            "their gratitude today. You may have a huge desire to possess an expensive piece of jewelry or other such " +
            "forms of wealth. Any such purchases must be made in accordance with your budget.";
    public String virgo140 = "Virgo folks, it looks like you are ready for a new challenge. " +
            "It may benefit you to set a personal goal; to visualize what you want to achieve to keep the motivation " +
            "strong and constant. Emotions will be stable and the confidence to take on the world is bubbling through. " +
            "This energy can be subtle so try to tap into it early on in the day. Seeking the guidance of family " +
            "members and friends will be beneficial to you today. Chances of going abroad are being manifested into " +
            "a reality. You are more likely to appreciate the other person’s point of view now, more than ever.";
    /**
     * A straight apostrophe needs no escape inside a double-quoted Java string. A double quote
     * inside the text would need \".
     */
    public String libra140 = "Today, Libra, it's easy to find the reason for optimism and hope for the future. " +
            "Other people's friendly actions and communications can raise your spirits to new heights. You'll be feeling " +
            "more liberated, lighter, and forward-thinking today, and as a result, you'll be more persuasive. " +
            "Your imaginative fire is burning brilliantly, and you may be shining today by nurturing an individual or " +
            "project. As the day progresses, a Sun-Pluto element emerges, and your attempts to make peace can end " +
            "up in you attempting to prove yourself, which isn't helpful to anyone. There may be a competitive or " +
            "tense atmosphere, but use it to your advantage to develop and succeed.";
    public String scorpio140 = "Scorpio folks are likely to be more ambitious about the objectives " +
            "they have set for themselves. Now is the time when you should evaluate your goals in life and see how " +
            "close you have come to achieve them. Today, you can be heavily loaded with responsibilities in both your " +
            "personal and professional life. So, you need to manage your time extremely well. It may be " +
            "difficult to keep everyone around you happy but do not worry because if anyone can do it, it's you! " +
            "Your compassionate heart will guide you through, listen to it today.";
    /**
     * This value ends with a space and has two spaces after the first sentence. Nothing here
     * trims, so any reader of the field gets the spaces exactly as written.
     */
    public String sagittarius140 = "Dear Sagittarius, there can be some confusion surrounding partnership matters today.  As a " +
            "result, you may feel stuck at times, but reflection and self-analysis will ultimately serve you " +
            "well. Delays now can help you understand the situation better. Past people and issues in your " +
            "life can re-emerge. Watch your words and actions today and make sure that they hurt or " +
            "offend none. Attempt to be more reasonable and considerate in your approach; it’ll enable " +
            "you to remain in the good books of your superiors or bosses. ";
    public String capricorn140 = "Dear Capricorn, the Sun-Jupiter conjunction today instills faith in " +
            "your ability to achieve your objectives. Attention to family issues and personal belongings, as well as " +
            "feelings of support originating from your closest relations, can provide fulfillment. You may value " +
            "the protection that comes with familiar people, objects, and settings, or you may enjoy particularly warm " +
            "relationships with family or loved ones. Your personal life, such as home and family matters, will take " +
            "precedence in your life, but they will become troublesome later today. Keep an eye out for a propensity " +
            "to exaggerate or fret about issues.";
    public String aquarius140 = "Today could be a great day for contact, dear Aquarius. Your relations have the potential " +
            "to expand by leaps and bounds. Establishing confidence is possible, and progress on a project, partnership, " +
            "or analysis can be made. Hidden feelings of anger or remorse can surface later today, disrupting " +
            "the flow before you can work them out. You may be feeling overburdened with tasks that keep you from " +
            "progressing in areas where your true passions lie. It's best not to dwell on issues that are out of your " +
            "control. To release energy constructively, concentrate on solvable issues in the mental or mechanical environment.";
    public String pisces140 = "Dear Pisces, frustration, anxiety, and stress can surround you today. However, you must " +
            "try to be a little considerate about others’ feelings and emotions. Watch what you say and how you say it as the position of the stars is particularly " +
            "disorienting. Later during the day, you can find yourself hogging for attention or support from your loved ones.  As a result, you may " +
            "plan to visit a family relative you don't like or join your friends for an activity that is not your first choice. The good thing that will " +
            "come out of this is that you will realize how much people adore you when you are willing to compromise just a little.";
    /**
     * The day-141 group starts here and follows the same Aries-to-Pisces order.
     */
    public String aries141 = "Dear Aries, today, with the Moon residing in Gemini, you may feel misunderstood and confused. On the " +
            "financial front, today, folks may have to face a dicey situation. If you plan on investing your money today, be warned that it may not end well " +
            "for you. Be extremely cautious with your decisions today, dear Aries. You may be misunderstood and wrongly accused of things you did not do today. " +
            "This could be something minor but it shall still grate your nerves to be on the receiving end.  Today, " +
            "your relationship with a parent may not turn out well, as you had hoped.";
    public String taurus141 = "Dear Taurus, today, you may feel slightly low on confidence. This could be due " +
            "to certain events that have transpired in your life recently. However, you must not back down from your goals. Folks may need to focus " +
            "their energies on breaking their goals into smaller and simpler ones. This will help them achieve them with ease. Today, folks may also " +
            "find that their health needs some special attention. Do not hesitate to correct those who wrong you today. Folks may also need to scale down " +
            "their expectations today so that they do not abandon projects in the middle.";
    /**
     * The last fragment ends with a space, so the stored text ends with one.
     */
    public String gemini141 = "You might feel a bit confused about the events that are unfurling around you, dear Gemini. You will " +
            "gain some strange psychic powers that will help you to assume the reaction given by others in any sphere of life. You might gain " +
            "some contradictory information about someone whom you have deeply trusted for a very long time. Today, " +
            "keep in mind that there are many places in which you have to listen to your inner voice before making any kind of final decision. You have to " +
            "trust your instincts today and move in the direction your inner voice asks you to. More than anything else, you must have faith in yourself and your " +
            "abilities. ";
    public String cancer141 = "Today, Cancer folks must remember to be cautious about those who spread negativity in your life. " +
            "If an encounter with someone leaves you feeling unhappy and uncomfortable, today you must cut them out of your life. " +
            "Today, folks may realize that they are worth more than they are given credit for. The actions of others shall not be a reflection " +
            "of your character today. Cancer folks may also need to figure out their next move in the career path. Today, you may receive an undeniably " +
            "marvelous opportunity to further your professional lives. Nevertheless, feel free to turn it down if you feel unhappy with it.";
    public String leo141 = "Today, Leo natives must avoid getting into verbal arguments with others. More than anything, they are likely to affect " +
            "your own mental peace and health. You may feel slightly insecure about your capabilities today. However, as the day progresses you are likely to " +
            "regain your confidence. Do not hesitate to ask your peers for some emotional support today. However, do not be surprised if they expect you to be " +
            "there for them in times of need as well. Do your best to hold onto some positivity today. This will help you tackle the obstacles in your path with grace.";
    public String virgo141 = "Dear Virgo, today, you may wish to take a break from your obligations. This may be " +
            "something related to your finances or careers. Today, folks may choose to put their needs first. You may consider investing in a long-term " +
            "scheme at this time. Be very cautious of what plans you choose. Do not neglect to read every document with care and prudence today. On the " +
            "professional front, there is no room for any slip-ups today. You must remember to carefully go through all client instructions before " +
            "commencing a project. At this time, be careful who you trust.";
    public String libra141 = "All you need is a little bit of patience in your life today, Libra, and it can work out to be " +
            "wonderful for you. You may have to forbear a number of things today that might make you feel a bit tired. But at the end of the day, you will " +
            "understand that your calmness and patience have many advantages. Keeping patience will be the most difficult thing for you today but you have " +
            "to accomplish it at all costs. Time will move very slowly during the hours when you will have to participate in something that you do not like. " +
            "Try not to act in haste as you might mess up the entire agenda and ruin the day's work. Be careful Libra! Many important judgments will be made " +
            "depending on your calm behavior today.";
    /**
     * The shallower indentation of the continuation lines is layout only. Whitespace outside the
     * quotes does not reach the joined value.
     */
    public String scorpio141 = "There might be some unexpected and unexplained events in your life today, Scorpio. " +
    "You might be tempted to make decisions that are neither good for your family or your professional life. However, " +
    "you need to decide to avoid the collateral damage around you. At the same time, try to find out the reasons for " +
    "people behaving in an antagonistic manner towards you. You have to make sure that you have the right assets in " +
    "your hand before you make any decision in terms of business. Try to get along with people with amicable behavior " +
    "rather than threatening them.";
    public String sagittarius141 = "You might be too trusting about the people around you today, Sagittarius. However, " +
    "this might harm you if you are not careful about when to hold your tongue. You are not sure about who will spill the beans, " +
    "and for the time being, it will be better if you refrain from sharing everything with everyone. Try to heed your intuition " +
    "before you make any tricky decisions today. If your gut tells you not to go ahead with a plan, avoid it at all tasks. " +
    "You may meet an old acquaintance of yours with whom you may enjoy a constructive or precious conversation today.";
    public String capricorn141 = "Early today, Capricorn, there might be some lingering feelings to sort through, " +
    "but despite a shaky start, the day will turn out to be very energetic. It might be time to let go of something that " +
    "has been bothering you for quite some time. It's possible that reliving the past is preventing you from fully appreciating " +
    "the present. Make an effort today to forget about the things that were never meant to last. Seek advice from the people " +
    "who actually care for you. Right now, family members will be particularly helpful.";
    public String aquarius141 = "All you do today, Aquarius, will be filled with awe. Despite the uncertainty and " +
    "insanity of life, it feels worthwhile to live. Today, you will be enthralled by every little aspect, and you'll roll " +
    "with the waves whether you like it or not. All serious correspondence should be postponed until later, and you " +
    "should be certain of what you want to say. You've never been known for the ability to think things through before " +
    "speaking. With the stars appearing fiery and impulsive right now in your house of conversation and contact, bear in " +
    "mind that keeping quiet might be even more challenging for you. You can still say it now that you know, but at least " +
    "try to say it politely.";
    public String pisces141 = "Early today, dear Pisces, it's all too tempting to get caught up in problems. " +
    "You may feel luckier, less tense, and more encouraged as the day progresses. Break free from preconceived notions about " +
    "your character and capitalize on the element of surprise. It may be as simple as dressing differently or doing something " +
    "unexpected to change other people's perceptions of you. Even if you think you're above it all, strange things will happen " +
    "to you. After that, things will be different.";
    /**
     * The day-142 group starts here.
     */
    public String aries142 = "Dear Aries, today is a good day to draw on some interpersonal skills and dispel the " +
    "tensions among the people around you. Family or office drama is going to boil to the surface today. Chances are, " +
    "you have been avoiding confrontation with someone for a long time. Today, you will have the emotional clarity and " +
    "courage to speak up for yourself. Play the role of the mediator and keep the tensions from getting worse. Keep a " +
    "natural stance today, and there are good chances of getting through the drama unscathed, impressing your colleagues.";
    public String taurus142 = "Taurus folks might be wondering whether it is the right time to make a drastic " +
    "change to their physical appearance. This could be something that you might regret later, but how will " +
    "you know unless you try it? This is the time for experimentation, dear Taurus. An extremely creative " +
    "and motivated day is seen. Communication skills will be at an all-time high, as you put your creativity " +
    "and charm in your speech. This may work out to your advantage especially if you are self-employed or " +
    "while dealing with someone at work.";
    public String gemini142 = "Any form of interaction in which you indulge in today, Gemini, will be full of spark " +
    "and interest. You will overcome your natural shyness to talk about your views about which you are passionate. " +
    "Along with this, you will also have the ability to decide on things that have been plaguing your conscience for " +
    "the last few days. There will be a dramatic rise in quality in the conversations that you have. " +
    "This will be even more prominent when you meet people you are familiar with or people who are of your type. You " +
    "will also gain new insight into your personality by being open to the people around you. This will make you feel " +
    "better and keep your hopes up for the day.";
    public String cancer142 = "Today, dear Cancer, variations in style, taste, and particularly beliefs between you and " +
    "others would glare or disturb things. There could be a problem that consumes your mind to the point where you're " +
    "utterly oblivious to what really requires your attention. Today's movements, on the other hand, will help you " +
    "overcome frustrations and discover new ways to change your life. Work and job matters will benefit from your " +
    "innovative ideas. A personal issue or a relationship challenge will certainly feel heavier than normal. When " +
    "people don't do what you expect of them, it can be aggravating.";
    public String leo142 = "Being conventional and safe might not work in favor of your luck today, Leo. There are " +
    "some areas where being conventional can put you in the backseat. Try to be innovative when you are planning for " +
    "new things in your life. Use your creative powers so that no one can underestimate you. Taking some well-calculated " +
    "risks can help you to gain lovely experiences today. Leo people must remember that life is not simply about moving " +
    "with the wind. There are times when you have to step outside the box and feel a bit different.";
    public String virgo142 = "Today, dear Virgo, you will become immersed in an idea or project. You'll be in great shape " +
    "if you can transform this into something productive. However, be careful not to put too much thought into something " +
    "that may later seem insignificant. Control and self-control issues can arise. Frustration with something can motivate " +
    "you to change, but it can also lead to a desire for control over your surroundings and the people you interact with, " +
    "which leads to nowhere. Aim for a more consistent flow of thoughts and ideas, with a focus on psychological and emotional renewal.";
    public String libra142 = "Today, dear Libra, you may find yourself pondering and reexamining issues, especially those relating " +
    "to contracts, agreements, and partnerships. Today, fears and goals can be powerful motivators, so it's best to keep things " +
    "in check. It's natural to be concerned about protection and stability, but examining your concerns and deeper needs will help " +
    "you adapt better. If anyone isn't on board, don't get too worked up about it. Although everyone can strike a nerve, the experience " +
    "can be eye-opening.";
    public String scorpio142 = "There might be some changes in your life that cannot be perceived at the moment, Scorpio. " +
    "However, you need to accept these changes for now and move on. Questioning them too much can disrupt your emotional calmness. " +
    "There is a very subtle balance that exists between good health and being a workaholic. You might like to work a lot but ultimately " +
    "this will affect your health. Today, dear Scorpio, you will have to find the balance between your work-life and health. You can drop " +
    "a text to an old friend who can help you in this respect. Today, try to be around people who love you and support you, it’ll help " +
    "uplift your mood and energy.";
    public String sagittarius142 = "You will be slightly impatient today, Sagittarius, and might be tempted to make some rash decisions " +
    "as a result. Despite all that happens now, you must not lose your ability to think and reason. If you are having issues with making " +
    "decisions, you should keep yourself away from any kind of important negotiations today. You might have to travel within the city for work " +
    "later in the evening. Make sure that you have some extra choice other than public transport as they might make you a bit late today.";
    public String capricorn142 = "Capricorn, you have a tendency to ruminate about an idea or problem right now. You may " +
    "apply yourself to solving a problem and gain new insight into a significant matter if you use this intensity positively. " +
    "If, on the other hand, you find yourself fixated on an unalterable problem that only serves to frustrate you, try to break " +
    "free from it. Rather than wasting time and resources on things you would later consider insignificant, try to see past the " +
    "moment's frustrations. Others will be more willing to listen as the contact improves. It's best if you can manage stress by " +
    "noticing what's making you feel off-kilter and then taking action to correct the issue.";
    public String aquarius142 = "The energies of today are complicated, but you, dear Aquarius, have a lot to learn and share. " +
    "Past issues can resurface and briefly obstruct positive thinking and interaction. You may be dealing with feelings of fear " +
    "and regret that are interfering with your happiness. Identify the cause and focus on overcoming any frustrated feelings or " +
    "grudges you might have. Ideas and plans will emerge now, leaving you feeling enthused about the future. Sharing thoughts can " +
    "lead to new insights. Learning from your mistakes will make you smarter and more self-assured. When you look at the big picture, " +
    "solutions come more easily than normal.";
    public String pisces142 = "Today, dear Pisces, conversations or thoughts can be powerful, and even tense! Transits can help you concentrate on one " +
    "side, but they can also block your vision, amplifying worries or stresses on the other. When you look for ways to strengthen your " +
    "relationships and finances, deep thinking will lead to new ideas and approaches. Yet, it's all too tempting to indulge in " +
    "negative thoughts, so it's best to focus your efforts in productive directions. New ideas for expanding your market, improving " +
    "your credibility, or increasing your income may arise. You will fit better with the day's transits if you broaden your outlook " +
    "and have more confidence in your own skills and value.";
    /**
     * The day-143 group starts here.
     */
    public String aries143 = "Today, dear Aries, people will seek your opinion or advice on a subject. You may feel inspired " +
    "to share your thoughts and make an impression, or you may notice that others are talking about you! There could be opportunities " +
    "to interact with people who can assist you. There might be an epiphany or conclusion to a project right now, and you're able to notice " +
    "things you previously missed. There may be a current project or concept that excites and motivates you. While this is a time for mental " +
    "regeneration and increased decisiveness, be wary of being too objective in circumstances that call for more empathy today.";
    /**
     * The text ends with a trailing space, as do leo143 and virgo143 below.
     */
    public String taurus143 = "After a couple of hectic and troublesome days, today will be of relief, Taurus. You will be able to " +
    "relax and spend the day beautifully. There will be no problem with any of your work duties or family matters. Continue to work hard as your " +
    "superiors will be keeping an eye on your progress. Your hard work will bring a better outcome by the end of the day. There might be some " +
    "issues with your loved one as the day comes to an end. This may not be anticipated by you but you will deal with it well. ";
    public String gemini143 = "Dear Gemini, today's movements will help you see a strategy or relationship with more clarity. Right now, friends " +
    "have something interesting to add or tell. All of the specifics of a proposal may be revealed. It's a time to be driven and motivated " +
    "by your dreams or future visions. You can develop a greater understanding of a long-standing issue. You can get exciting ideas from a " +
    "friend, your contacts, or your social media networks. Look for opportunities for friendship and development. You can now feel more " +
    "comfortable speaking your mind, but keep in mind that it's all too easy to connect on a mental level while forgetting about your heart.";
    public String cancer143 = "Taking short trips will be in your schedule today, Cancer. You might need to travel within or " +
    "outside your city for work purposes. It will not be that easy for you to take trips during this time because your " +
    "family needs you as well. However, you will find these trips very beneficial. Later during the day, turning your focus " +
    "on important tasks can be a major challenge, as you can feel dragged in different directions and potentially even a little " +
    "emotionally pressed around. You might be craving activity, but you're not quite sure where to begin. Look to fall back on old trends " +
    "that do not serve you well on your present course.";
    public String leo143 = "Being in an inexplicable hurry might not be of any use to you, dear Leo. You have many things to " +
    "do today but hurrying through each task will not at all be helpful. Try to stay patient. If you plan through the day, there will be " +
    "no issues in meeting the demands or deadlines of the projects. Rash decisions will not be of any help today. Pay more attention to " +
    "the details of every work that you accomplish. Try not to be swayed by the superficial aspects of any job. You have to focus completely " +
    "on each job even if you have a lot on your plate today. ";
    public String virgo143 = "Today, dear Virgo, you could solve a mystery or a dilemma, and it will be satisfying. " +
    "You're likely to learn something new about a romantic relationship or a financial matter. If you need to resolve a difficult issue, now " +
    "is a good time to do so. In reality, detaching yourself from emotions just enough can be helpful at times. You might feel as though you're " +
    "on a quest to discover the truth about a situation. You're intellectually sharp, noticing things you may have overlooked or weren't aware " +
    "of previously. ";
    public String libra143 = "Libra folks will be feeling motivated and determined to explore the things that go beyond " +
    "their usual areas of interest and expertise. There are parts of your life that seem imbalanced today. These could be " +
    "work or personal issues. Try to figure out what these issues are as it is a good day to solve problems. There is a " +
    "possibility of loss due to over-enthusiasm, however. There could be a dispute with someone at home. It is advisable " +
    "to make business decisions after a careful analysis of all the details.";
    public String scorpio143 = "Today, dear Scorpio, a job or health issue can gain momentum or clarification. You're more likely to " +
    "think things out and pay attention to nuances. Today, you'll need to recall important details or fill in some blanks, so pay " +
    "attention to the details. You're in fine condition for making lists and schedules, as well as editing, refining, and talking stuff over. " +
    "Work, tasks, or everyday routines will keep you unusually occupied, and you might learn something important in the process. The act of " +
    "articulating your thoughts will help you see things from a different perspective. It's important to remember that communication problems " +
    "seem to take precedence, with intuition and sentiment momentarily taking a back seat.";
    public String sagittarius143 = "Today, dear Sagittarius, you will find yourself mentally preoccupied. You'll be insightful and probably dramatic, and " +
    "your talk may be amusing to others. Alternatively, today's Sun-Mercury conjunction will assist you in gaining clarity about artistic projects, " +
    "a partnership, a course, or a hobby. Today, you'll be more proud of your job, thoughts, and values, and others will be noticing! There may " +
    "be a romantic revelation or a turning point in creative ventures. Current observations are likely to be important, and evaluating recent " +
    "ideas may be helpful.";
    public String capricorn143 = "Capricorn folks will be seen exhibiting a demeanor of fun and frivolity today. There is a " +
    "chance that you may have to balance your time between your friends and family as they will both give you joy and " +
    "happiness. The coming few days will bring harmony into your relationships. You might even get your partner to " +
    "complete that specific task you have been asking them to complete for a long time. It is the perfect day to take " +
    "a break from the amount of hard work you put in to make everything perfect in your life. It is a good idea to " +
    "spend some quality time with your partner.";
    public String aquarius143 = "Aquarius folks may feel a little restless and impatient today. Situations may test your diplomatic " +
    "skills, and there is a need to survive through the chaos no matter what. You will be witty and can count on great " +
    "communication skills to help you pull through any sort of difficult circumstances. Be confident and use your words " +
    "wisely. You can be firm without getting aggressive and this will help you to make things go your way. It is the " +
    "best time to focus on and pursue your creative hobbies and endeavors. Work on the things you had no time for before " +
    "today. Spring clean, renovate or change something.  Try to stay busy.";
    public String pisces143 = "There will be many different types of commitment for you to fulfill today, Pisces. There will " +
    "be promises that you will have to keep on the personal, professional, and financial front. Make sure that no one is " +
    "disappointed because of the trust they have placed in you. You will be a source of great attention and respect within " +
    "your circle today. Everyone will turn to you if they want any help. Make sure that you help everyone to gain their " +
    "goodwill. Your words and actions will hold a huge amount of gravity today. Be careful about your words and actions " +
    "because anything that goes wrong will come to bite you in the future.";
    /**
     * The day-144 group starts here and holds Aries and Taurus.
     */
    public String aries144 = "Aries folk may feel mentally exhausted and drained of energy today. So, in order to " +
    "keep those excitement levels high, try to do something that you are passionate about. There may be a lot " +
    "of pressure building in the next few hours as a result of your responsibilities towards your personal " +
    "and professional life. However, towards the end of the day, there will be a complete change in the vibe. " +
    "There is a positive experience to be had, and this will make you forget about all the worries that have " +
    "weighed you down throughout the day.7";
    /**
     * Fields are assigned in textual order when an instance is built, but none reads another.
     * Reordering or adding fields changes no value.
     */
    public String taurus144 = "Taurus people are likely to feel energetic today, and may even be in " +
    "the right mindset to get rid of negative energies from their lives. There is a focus on getting rid " +
    "of any ill-formed habits that you’ve engaged in for a while. Stick to these eliminations to bring about " +
    "the necessary transformation in your life. It could even mean that you will find yourself re-evaluating " +
    "personal relationships in a new light. Overall, it is a day for introspection. Use this fruitful time " +
    "to know yourself better so that you can effectively set yourself up for long-term success, " +
    "professionally, financially, and personally.";

}
