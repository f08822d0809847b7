package app.horoscope;

// Holds a run of public String fields, each carrying one horoscope text for a zodiac sign on a given day.
public final class HoroscopeTexts2 {

    /**
     * Fields sharing a numeric suffix form one set, in sign order from aries to pisces. The 131
     * set starts here at cancer, so it has 9 fields (cancer to pisces). Sets 132 to 134 have 12
     * fields each, and set 135 stops at virgo with 6. That gives 51 fields in all.
     */
    public String cancer131 = "Today, Cancer, you easily connect with your deeper needs and desires. You have a strong sense of inner grit and courage. You may be looking forward to devoting more time and energy to your plans or work as the day progresses. Although you have a burning urge for comfort from others, you are also projecting yourself as a caretaker or helpful leader, and people may seek advice or warmth from you. Now is a good time to make business decisions because you're considering the big picture, not just the logic and analysis. Putting extra affection into a special quest or goal can make you feel more fulfilled.";

    /**
     * This text ends with a trailing space. Any equals or length check against it counts that
     * space, so trim before comparing if the space does not matter.
     */
    public String leo131 = "Dear Leo, as you respond to them or defend your suggestions and point of view, friends and family tend to kickstart your thinking processes. Whether you notice variations, it gets you thinking, which leads to a better understanding of yourself. Today, you may have a strong desire to learn more about an individual or relationship. A positive spirit is with you for promotion and publicity, as well as discovering new skills and expanding your knowledge, especially as the day progresses. You have a plethora of personal interests, and you're ready to dive right in. ";

    public String virgo131 = "Today, dear Virgo, you try to search for nourishment through practical activities and your relationship to the physical world. Work or projects can help you feel more purposeful. Being in touch with your impulses feels great. You might admire your life, routines, or taking care of your environment, and you're drawn to pay attention to every detail. Increased attention, understanding, and even concessions can help you improve your relationships, especially as the day progresses. Particularly when it comes to accessing yourself with others, your courage grows. You might devote extra time and effort to a pet project or a relationship.";

    /**
     * This text also ends with a space, unlike cancer131 and virgo131, so texts in one set do not
     * share a uniform ending.
     */
    public String libra131 = "You have had a very tough time emotionally Libra and today is the time when you start healing your wounds. The process will not be easy and you might not have many support systems around you. There will be times that will be very bleak and you would wish to give up completely. However, remember that you have Jupiter on your side today. Your healing process will be initiated with the power of Jupiter and the position of the moon in your horoscope chart. This will make you an introverted, yet strong character. Do not beg for compassion, Libra. Remember the ones who will stick by your side today are your true friends. ";

    public String scorpio131 = "Scorpio mates, you have to find your stage. There are a lot of things that are inside you, find a platform where you can show everything. It is not necessary that you have to be an artist to be on the stage. You can be a marketing professional or a sports geek. It is just about showing people what you know and what you can do. Understanding this is important today. Don\u2019t work, but acknowledge that you want to do something, and even if it doesn\u2019t fit in the expectations of others, you will not care. It can be a decision that can really change your life for the best and can give you everything you want.";

    public String sagittarius131 = "Sagittarius folks, you have to just keep working on the things that you really want. The nail has to be beaten till it gets into the wall and your nail is halfway through. If you stop right now, you will have to put in a lot of efforts when you start again. There are chances that you may never start it again. This is why, anything you are doing, don\u2019t leave it right now. The dreams you have are important and if they are important then you need to work with dedication. Today is the day when you can make a plan, and try your best to achieve that plan.";

    public String capricorn131 = "You're looking for more stabilization today, Capricorn, and you're willing to put in the work to get it. Now is a good time to take care of business because clarity can light a fire under you. Right now, efficiency is satisfying. There is good energy for exchanging memories, personal thoughts, and thoughts, especially as the day progresses, and you may feel especially supported and family-oriented. Homelife can provide a unique source of pleasure and warmth. It's a good time to nourish your family members or domestic projects because you'll be able to find more innovative solutions to family or home-related problems. For the best results, aim for moderation.";

    /**
     * This text ends with a trailing space, like several others. Keep it when an exact match of
     * the stored value is needed.
     */
    public String aquarius131 = "After a long walk through the dark tunnel, today is the time when you can finally see the light, Aquarius folks. You have to make sure that there are no stones unturned for the amendments of the wrongs deeds that you have done in the past. There will be no atonement but you have to try your best to resolve the issues and move forward. It is basic human nature to argue and present that you are right at all times. However, today you will realize that sticking to the wishes stubbornly will not lead to any particularly good result. That is why the best thing to do in that condition is to apologize for the mistakes you have made in the past few days. ";

    public String pisces131 = "Unease and restlessness may continue in your life today, Pisces. You might face some issues in taking proper decisions in your life. Taking informed and formal decisions will turn out to be difficult for the Pisces guys today. Despite these issues, you will find the strength to forgive someone who has caused some pain to you in the past. You have always been someone who has been hiding their own emotional condition. But the moment you can forgive your opponent, you will also find peace with yourself. However, this realization will come at the end of the day. You will finally gain your ability to make proper decisions at the end of the day.";

    /**
     * The 132 set begins here and is the first complete set, running from aries132 to pisces132.
     */
    public String aries132 = "Today, dear Aries, you're prone to focusing on some of your most cherished dreams and aspirations, and special projects, studies, or learning can be energizing now. Personal plans will be more enjoyable than usual, and focusing your attention on a specific project or person will seem satisfying. Today, people will be drawn to you and your therapeutic energy for a variety of reasons, including the need for reassurance. You're also in a good position to focus on diet, nutrition, and living a healthy lifestyle.";

    public String taurus132 = "Taurus, don't be afraid to take credit for what you've accomplished. Stop being afraid that someone will be envious of you. It's not your problem how they react to your success, and it's not something you should take responsibility for. You must never refuse praise unless it is unmerited, and any praise you receive today is thoroughly deserved. If someone has a problem with that, they should raise it with the people who are showering you with praise, not with you. You can feel valued and inspired to do your best work. Later today, you'll be more in need of the opportunity to step back and look at things more objectively.";

    /**
     * This text ends with a space. Code that joins texts needs no separator after it, but would
     * need one after a text without the space.
     */
    public String gemini132 = "Today, planetary movements suggest a pleasant day for Gemini members. However, you may still need to work on your interpersonal skills. When faced with adversity today, you may feel the need to run away from your problems. In the long run, this will not be a viable solution. Today, you must learn how to be more flexible and adaptable to the needs of the hour. In an emergency at work, you may not be the best person to offer assistance right now. But with some time and effort, you will soon become a master problem-solver. Keep an optimistic view on everything today. ";

    public String cancer132 = "Dear Cancer, you will be noticing things that you might overlook on another day. It's an excellent time to heal, especially if you're trying to let go of your emotional baggage. You could gain a greater sense of self-acceptance and learn new things about yourself or someone close to you. Even so, putting a plan into action can make you feel quite satisfied. As the day progresses, you become increasingly interested in taking action or trying something new. ";

    public String leo132 = "Today, dear Leo, fresh energy encircles you, and you may feel extra centered than you have in a long time. You'll notice early on that there's a way to get out of a sticky situation without insulting or annoying anyone. You'll notice a recurring theme. Hold on to it with everything you've got. Now is the time to mentor others or create something truly inspirational, even if it's just a few words shared with others.";

    /**
     * This text ends with a trailing space.
     */
    public String virgo132 = "Dear Virgo, today, the Moon in Aquarius shall bring in additional glory your way. You are not afraid to speak your mind and shall find new ways to assert your independence. Folks shall see their popularity among peers go up significantly today. Your frank nature, however, may lead to some trouble and misunderstandings. With some honest and open conversations, this can be resolved easily. If folks are put in a position of authority, be mindful of the huge responsibility it comes with. This is sure to be a new challenge today. Nevertheless, you may enjoy some newfound respect and courtesy from your colleagues. ";

    public String libra132 = "If you are not comfortable about something or wish to gain more knowledge about an issue, there is no reason to shy away from it, Libra. You can always approach someone who knows more about the subject matter. Today, you must not be ashamed to ask for help. There are many areas in our lives which we cannot handle on our own. This is when you should seek aid. In some cases, help will be available to you readily, while in others, you may have to ask for it. Information that endorses your finances or current business interests could be on the way.";

    public String scorpio132 = "Today, dear Scorpio, family, home, and personal things tend to draw your attention the most, and they prosper for you right now. You will be feeling good and may have some new ideas about how to improve your home life or domestic activities. Later today, you might feel compelled to do something creative or express your thoughts and feelings to others. For a few days, the Moon will be in your joy sector, motivating you to take chances. Today is a great day to get more involved in making things happen. You're ready to take on difficult subjects and can now expertly solve a mystery or problem.";

    /**
     * This text ends with a trailing space.
     */
    public String sagittarius132 = "Dear Sagittarius, if you have any adventures planned for today, you may have to put it off until further notice. Unfortunately, there are far more pressing matters waiting to be addressed. Do not lose hope in this situation. Although today is not the time for your fun escapades, it will soon become a possibility. Do not force your friends and family to see things your way, today. This will not end well for any of the involved parties. Be respectful of their needs, even if it has thrown a wrench into your plans for the day. Be the bigger person and understand that unforeseen circumstances today cannot be avoided. ";

    public String capricorn132 = "You will find many fresh and exciting opportunities in your path today, Capricorn. It may not be the first thing on your wish list to tackle difficult problems today, but once you get started you will not be able to stop until you have reached your goals. Arrogance and overconfidence can play a spoilsport, so make sure you do not let your mind get clouded by impractical thoughts. Be calm and persistent today. It is essential to slow down and review your progress once in a while. Take time to ponder over things and minute details to avoid making errors. If something makes you doubtful, it will be in your best interests to pause and reflect.";

    /**
     * Two spaces follow "today." in this text, so splitting on a single space yields an empty
     * token there.
     */
    public String aquarius132 = "You want to move forward, but you may need to pause to allow your thoughts and feelings to catch up with your mind, dear Aquarius. Today, you tend to look at the world a little differently, which can hinder your progress. You may have restricted resources and energy, which will add to your resentment. Take out some extra time to make decisions and promises for now. No matter what bothers you, you should try to let some time pass. You need to have faith in your intuitive abilities to solve difficult situations today.  Stay optimistic, you will be fine!";

    public String pisces132 = "A beautiful, positive day lies ahead for Pisces natives to make impressive strides on the career front. You might explore new ventures today that can earn you profits in the future. If you face any challenging situations, do not fret much. The day\u2019s energies suggest that nothing is too big for you to handle today. However, make sure that you do not bottle up your emotions. Be expressive, Pisces; you can also seek creative outlets to let out your thoughts and feelings. Later in the evening, you will be surprised by a sudden return of an old acquaintance.";

    /**
     * The 133 set begins here and holds all twelve signs, aries133 to pisces133.
     */
    public String aries133 = "You're in good shape to share ideas or activities, or to tune in to your desire to invest in fantasies, wishes, and prosperity goals, dear Aries. Exchanges can either encourage you or help you regain your confidence and spirit today. There may be essential communications that cause you to rethink your plans or rekindle your aspirations. Later in the evening, you may feel a strong desire for some downtime, or at the very least a break from the routine. You appear to function particularly well when given some emotional distance. At this time of the month, conserving energy and increasing strength makes the most sense.";

    /**
     * This text ends with a trailing space.
     */
    public String taurus133 = "Today, the Moon shall reside in Aquarius and have a positive impact on Taurus natives. Your professional life will prosper as you complete all your tasks with grace and skill. Natives may find that they are at the receiving end of much adoration and appreciation today. You shall exude positivity and motivation wherever you go. However, be careful of deceitful individuals waiting around the corner. Trust your instincts when your warning bells go off around certain people. With regards to your finances, you are less likely to make much progress, but you will continue enjoying the stability you have had until now. ";

    public String gemini133 = "Overall, it is going to be a good day for Gemini folks. You will be filled with single-minded determination today to change things around you and make your own decisions. Investment ventures, research projects, or job interviews that you undertake today will have extremely positive outcomes. The favorable alignment of the planets indicates a period of growth and learning. Opportunities to nurture your skills and inherent talents will present themselves to you now. Make sure to keep your eyes and ears open for they can find their way to you in any form.";

    public String cancer133 = "Dear Cancer, you seem to be noticing things that you might overlook on another day. It's an excellent time to heal, especially if you're trying to let go of some emotional baggage. You could gain a greater sense of self-acceptance today and learn new things about yourself or someone close to you. Even so, placing a plan in motion can make you feel very pleased. As the day progresses, you will become increasingly keen to take action or try something new. It's a good time to strengthen ties with loved ones and friends, as well as reconnect with your inner self.";

    public String leo133 = "Today, dear Leo, you're willing to give your close relationships or significant people in your life your full attention. Today is a great day for socializing and bonding. You'll have to accept several things today that you don't even like, whether it's an uncomfortable meeting time, a coworker's wacky opinions, or an uncooperative climate. These events are beyond your control, and the sooner you accept this, the better. If there is nothing you can do about it, shift your attention to things you enjoy and can change, such as your attitude or your surroundings.";

    public String virgo133 = "Each thought that you have now is being channeled by a flood of energy and reason, dear Virgo. The nature of your communications will improve significantly today, and you may even interact with someone who will reform your life monetarily or generally. You will also improve your understanding of your own character, and this will assist you in treading on the chosen path. Utilize the day to bring some positive changes to your life. However, do not get disappointed if you do not see instant results. Good things always take time, stay optimistic!";

    public String libra133 = "Today, Libra individuals may feel unhappy with certain aspects of their lives. This is perhaps the wake-up call you need to turn your life around. However, before you take any drastic steps towards changing your career paths, take a long and hard look at all your options. Similarly, take your financial prospects into consideration before you make any decisions. If folks are considering purchasing a new home for their family, today is an auspicious time. However, be sure to go through a trusted real estate agent before finalizing any deals. Today, Libra folks are likely to encounter some hurdles on the health front.";

    public String scorpio133 = "Today is a good day to find new ways to heal, boost your mood, or do your work, Scorpio. It's a significant time for learning something new or solving a problem, paving the way for new beginnings. You're ecstatic about some recent good news, but you must be careful not to let your excitement get the best of you. Not everybody recognizes why you're in such a positive mood, and unless you tell them, they might feel left out. Give them a reason to rejoice for you! It's fine to get caught up in the hype, but don't forget about others. Right now, you need to take control of your image and be more inclusive.";

    public String sagittarius133 = "Today, Sagittarius mate, is all about managing your priorities well. Working diligently during the first half of the day will relieve you of overloading pressure. However, your concentration is going to be limited today. So, try and minimize the number of distractions around you to stay focused. During the later half of the day, there are high chances you may feel inadequate or not good enough for a certain project, responsibility, or position. Do not drown yourself in a negative cycle of thoughts for you are more capable than you think. Take a deep breath and wait for the right time before you make any decisions to quit.";

    public String capricorn133 = "Today, Capricorn natives are likely to want some solitary time to carry out some intense soul searching. You are in an oddly introspective mood today and wish to contemplate the meaning of life. This has made you want to forego all the hustle and bustle of your everyday life. Therefore, today, Capricorn natives may take a trip out into the wilderness for some peace and quiet. If you bring along some close friends and relatives, it could turn into a wonderful bonding activity. You must also ensure that this trip does not cost you exorbitant amounts of money. As for your romantic life, there is much excitement on your cards today.";

    /**
     * This text ends with a trailing space.
     */
    public String aquarius133 = "Aquarius individuals shall experience a surge of self-confidence and enthusiasm today. This is likely due to the presence of the Moon in your sign. You shall find yourself unaffected by the negativity that surrounds you on this day. However, do not let the confidence boost get to your head. Folks must remain calm and humble in all their interactions with friends, family, and colleagues. It shall not bode well for your professional future if you are deemed too arrogant to work with. Today, folks may also need to refocus some of their energies on getting their health under better control. You shall be your biggest advocate right now, dear Aquarius. ";

    public String pisces133 = "Your fortune is about to change today, and depending on how well your life has been going, dear Pisces, it can be either good or bad. But, even if it brings some clouds into your life, change is always a good thing. Just hold on tight if things start to go wrong. You can and will overcome any obstacles. And if things start to look up, take advantage of it! You will now be rewarded for the good things that you have done previously. More emotional clarity and urgency are needed later today, as emotional needs can feel pressing. Folks will be yearning for more interaction or a sense of aliveness.";

    /**
     * The 134 set begins here and holds all twelve signs, aries134 to pisces134.
     */
    public String aries134 = "Today, dear Aries, you may experience some perplexing or disorienting energy. You might not know where to start when it comes to projects, or you might have a fleeting doubt about what you're doing or where you're going. Desires can come on suddenly or unexpectedly, detracting from your path, and they may be more about procrastination than meeting a deep need, so try to tune them out. If, on the other hand, you've been ignoring your need to escape, rest, or use your creativity, this aspect may serve as a timely reminder.";

    /**
     * This text ends with a trailing space.
     */
    public String taurus134 = "Today, Taurus natives shall find themselves in an extremely positive mood. This could be due to the beginning of a new relationship on the romantic front, or an exciting opportunity at work. Today, your career shall look up and fill you with a sense of pride and accomplishment. This is certainly warranted because you have put in huge amounts of work to get here today. Use this opportunity to make yourself indispensable to the company. Today, natives are advised to take up a hobby that will keep your mental health in check. As for your physical health, you may need to work harder on building up some stamina. ";

    /**
     * This text ends with a trailing space.
     */
    public String gemini134 = "Gemini individuals can feel quite self-sufficient today. You might also be eager to put some solid ideas in place to make progress on the personal, professional, or financial front. Creative and intimate endeavors can seem attractive now. However, the time is more favorable to enjoy friendlier or mentally safer pursuits. Refrain from indulging in risky ventures or projects. Keep in mind that whatever you choose to do today will have long-term consequences and can make or break your reputation. Be wise and play it safe! ";

    public String cancer134 = "Rather than taking on too many initiatives or commitments today, Cancer, try to focus on your more creative or spiritual aspects. To achieve balance in your life, you'll need patience, so if you're experiencing a little off today, breathe through it. Everything is going to be fine. Of course, some things won't make you happy, but when you take a step back and look at your life as a whole, it's pretty amazing! Today, you might get some very interesting news that will take your mind off whatever has been bothering you. Perhaps a party is in order. You'll feel less overwhelmed later today and tomorrow, especially if you concentrate on the things you can control.";

    public String leo134 = "Dear Leo, today\u2019s planetary movements suggest that you shall feel too stressed to think through things clearly. As a result, you may find yourself rushing into decisions that are unfavorable for you. To avoid this, you may seek the guidance of a trusted friend, colleague, or relative. With their help, you can overcome the hurdles in your path today. On the romantic front, folks shall be ready to take on new challenges in their relationships. Your partner may need you to be a pillar of strength as they grapple with something traumatic. At this time, Leo folks shall be the epitome of kindness and love for their partners. ";

    public String virgo134 = "The planetary arrangement of the day puts greater emphasis on innovation and expansion, Virgo. You will be taking more interest than usual in your finances and career pursuits. You will also be seeking inspiration from books, movies, people, and your surroundings. Spending some time in solitude can bring you a much-needed impetus to direct your life in the right direction. Keep a positive outlook, the universe is all set to bestow you with luck and glory today.";

    public String libra134 = "Today, dear Libra, misinterpreting situations tends to be about feeding wishful or fearful thinking. If you haven't taken care of some of your most basic needs, now is the time to do so. There may be a need to back up something with details and facts, but you're too disorganized to do so, or events may appear impossible for the same reason. Try to keep your personal life separate for the time being. It won't be long before the wind fills your sails once more. Work on your trouble spots one at a time. Concentrating on the things you can control can be beneficial now.";

    public String scorpio134 = "With today's transits, dear Scorpio, you may have to get over a temporary period of deflated emotions. Marital satisfaction can be difficult to achieve because needs and wants appear to be at odds. One part of you may be looking for a platonic or spiritual connection, while another yearns for a more intimate relationship. Instead, this energy can be channeled into activities and pleasures. You're only halfway there, and your sign is in a frustrating position. Make a serious effort to treat yourself gently today if you're especially sensitive to imbalances, and aim to discover the areas where you might need more skill.";

    /**
     * This text ends with a trailing space.
     */
    public String sagittarius134 = "Start reading more books if you want to have a good day, Sagittarius. The books have answers to everything around you and you will be able to find solace in the words which will speak to your heart. At the same time, despite being a friendly person, you will like to avoid the crowds today. It will be better if you spend some time with yourself and try to heal the emotional damages you have incurred in the past. Natives can hope that the wounds of the past relationships will be erased today. This will be a great spiritual uprising for your divine self. ";

    /**
     * This text ends with a trailing space.
     */
    public String capricorn134 = "Dear Capricorn, do not fall into despair today. Things are going far better than you may know right now. Be careful that the decisions you make today, do not jeopardize the happiness and contentment you currently enjoy. Today, natives must focus on strengthening their mental capabilities to face adversities. Have faith in yourself, dear Capricorn, and you shall find yourself prospering. Today, your brilliant ideas at work will gain you great traction with your seniors. However, it may be a tough sell to convince some of them to get on board with it. Nevertheless, do not lose hope today. ";

    /**
     * This text ends with a trailing space.
     */
    public String aquarius134 = "Dear Aquarius, today, the Moon in Pisces will bring positive changes to your life. For professional folks, this is the best time to embark on new and exciting journeys. There are high chances that you will be rewarded monetarily for your contributions at this time. It shall be up to you how to respond to the challenges and opportunities that come your way. However, you must do your best to make the most out of it. Do not hesitate to step in and help a friend or colleague who needs your support today. Your kindness will have a huge positive impact on their mental health. ";

    /**
     * Two spaces follow "Today," in this text, so splitting on a single space yields an empty
     * token there.
     */
    public String pisces134 = "Today,  dear Pisces, you need to put yourself first and above everyone else! Shower yourself with some self-love and go out on a shopping spree or spend some time reading your favorite book in a quiet corner in your home. Find out ways to unwind and lay off the worries that have been troubling you for the past few days. Today calls for a time of rest and recuperation. You also need to refrain from indulging in people-pleasing activities as they can make you feel deprived of energy.";

    /**
     * The 135 set begins here and is partial: it runs only from aries135 to virgo135, with no
     * libra135 through pisces135 in this class. Code that builds a field name from a sign and a
     * suffix gets no field for those six names.
     */
    public String aries135 = "Dear Aries, today will be a day full of motivation with the moon in Pisces. Today, you will remain more towards acheiving your goal, either in terms of money or career. You will be full of energy and dedication, which in turn, helps you to complete your work timely and more efficiently. Today can be a liberating day if you can get past the frustrations of messed-up schedules. Overall, it will be a good day to fullfill all your desires.";

    public String taurus135 = "Dear Taurus, there may be some ups and downs or confusion in terms of friends and assets today. For the time being, you may feel a little lost in terms of direction and guidance. When someone crosses your boundaries today or is absent when you need them most, it can be enticing to assert yourself. You may have delusory feelings now, but an altered plan might be better for you. Your judgment of what is truly worth your time will heighten as the day comes to an end. The best activities are those that help ground you emotionally.";

    public String gemini135 = "Dear Gemini, today, with the Moon transiting through Pisces, you shall experience much positivity in your life. Folks shall be in a relaxed state of mind, after having bared their souls to a close friend. If you are currently embroiled in a minor conflict, it shall be resolved peacefully in time. However, today, you may need to give the other party some space to process their emotions. For folks, their charm and wit shall play into their professional lives today. As a result, you are likely to impress your superiors to a great extent, with your networking skills.";

    public String cancer135 = "Working on a long-term project or venture can be rewarding, or you might enjoy taking extra care of your obligations today. Dear Cancer, it's a great time to put in extra effort to learn, study, or perfect a project or a skill. Your efforts in career planning may be worthwhile, and your suggestions may be financially advantageous. Keep a light and open attitude, as well as positive energy for social, business, and recreational activities today. You can see the worth and value of things more definitely now, which may lead to more rational decisions on a professional, practical, and personal level.";

    public String leo135 = "Leo natives, with the moon in Pisces, today you will see that your previous problems will get clear. Due to this, you will feel more happy and relaxed. Your communication-related issues will be resolved and you will feel closer to your partner. For Leo professionals, this is a good time to impress your boss or senior with your multitasking skills to achieve a higher rank than you are at now. Today, you can spend time with your family and friends too. The first half of the day is very lucky so you can do any auspicious work at that time.";

    /**
     * This is the last field. Because fields are matched by exact name, renaming any field breaks
     * code that reads it by name, including reflection that joins a sign and a suffix such as
     * "virgo" and 135.
     */
    public String virgo135 = "Today, Virgo folks must learn to balance their responsibilities. Do not let your careers consume your whole day today. At this time, if your partner expresses displeasure with how you treat them, it might be time for some serious changes. On the professional front, you may finally have your hard work duly recognized by your superiors. This may be in the form of rewards, bonuses, or a promotion. Today, if you feel too stressed by the events in your life, spending time with your loved ones can help you feel better.";

}
