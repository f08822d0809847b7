package app.horoscope;

/**
 * Holds one block of horoscope texts as public, non-final instance fields. A caller needs an
 * instance to read them, and any holder of that instance can reassign any field. The class is
 * final and declares no constructor, so the implicit public no-argument constructor is the only
 * way to create one. Each field starts as a string literal, so every new instance points at the
 * same interned text until a field is reassigned.
 */
public final class HoroscopeTexts2 {

    /**
     * Field names are the lowercase sign name followed by a number. Numbers 108 to 111 each have
     * all twelve signs, in order from aries to pisces. This block holds only the last sign of 107
     * and only the first sign of 112. The name is the only link between a text and its sign and
     * number, so code that looks fields up by name through reflection depends on this exact
     * spelling. Reflection does not promise to return fields in source order.
     */
    public String pisces107 = "Pisces, you can be confident that any agreement, negotiation, or conversation will move forward smoothly today. If you're ready to talk about long-term plans or ideas with a colleague, collaborator, or teammate, Venus' dazzling aura will add a delightful vibe to your progress. This is an excellent time for you to put things into perspective and look forward to the future. Today is a good day to figure out what's bothering you and focus on the broader picture. Take a break from your everyday routine and try to make a strategy for all you want to do. A vacation may be on the cards for you; it may be tied to your work, or it could be a personal journey.";

    /**
     * Uses a typographic right single quote in "don’t", not an ASCII apostrophe, so the value
     * contains a non-ASCII character. The source must be compiled with the encoding it was saved
     * in, or this character is read as different bytes. Text searches for the ASCII apostrophe
     * will not match it.
     */
    public String aries108 = "Aries people are going to face a lot of ups and downs today. Be aware and don’t believe everything that people say to you. You may have a desire to take initiative and be the leader. You will spend more leisure time today and will be away from the hectic routine you follow. This will give you mental space to think about life and what you want out of it. Do not try to indulge in any stressful activity as it will only disturb your inner peace.";

    /**
     * Ends with a trailing space, which counts in length() and adds an extra space when the text
     * is joined with other text. Trimming before display or comparison gives the same output as
     * the entries that have no trailing space.
     */
    public String taurus108 = "Dear Taurus, the sun and the moon have aligned to give you a bright and happy day. Your day will be eventful and full of new experiences. To savor the taste of life, you must be able to keep your heart and eyes open. Some of you might experience something extraordinary based on your planetary alignment and time of birth. Overall, this day is going to be a good one for you. You will be filled with joy, excitement, and positivity. ";

    public String gemini108 = "Gemini, you will be observing more layers of situations, and you might notice something you didn't notice before. On a cognitive level, you're up for a challenge today, and on an emotional level, you're tenacious. Your concepts are novel, unusual, and forward-thinking. You will have more contact with friends or associates, or you may come up with brilliant ideas as a result of your discussions and networking activities. Others can provide you with a lot of food for thought now, but your ideas will have a great impact. You seek out people who will challenge your mind, and others will be drawn to you for the same factors.";

    /**
     * Contains two spaces before "quickly" and ends with a space, so exact string comparison or
     * word splitting on a single space sees an empty token here.
     */
    public String cancer108 = "Cancer individuals shall find their attention drawn towards their domestic chores today. Remember to address all the things you had wanted to do in the household. This may also involve some repairs that need to be urgently completed. Your family will appreciate the time and effort you put into performing your tasks. On the work front, your concentration may waver a little. This may not be a bad thing if you can get it back under control,  quickly. You may rest assured that your finances are in pretty good shape today. However, do not take your luck for granted. ";

    /**
     * Ends with a trailing space, like several other entries in this block. Any length limit or
     * exact-match check should trim first.
     */
    public String leo108 = "Dear Leo, today, the Moon in Sagittarius shall contribute to the positive energy coursing through your veins. Your creative juices are flowing freely, allowing you to come up with brilliant ideas. Folks shall feel confident and beautiful in their skins, as a result of the Moon's transition. On this day, your organizational skills are at the forefront of all your tasks. This will let them be completed with efficiency and grace. As the day comes to a close, you may realize that your deep thinking and introspection have brought in some new revelations. You shall be mature and understanding in your approach to people today. ";

    public String virgo108 = "You are in a great position, Virgo, to learn a little about your needs or to draw hope in the world. You may feel compelled to express yourself. Today, you are more likely to speak objectively and comfortably about personal, private, or complicated topics. You might find yourself beginning to question a lot about what you hear, or you could find yourself playing a detective, as it can be particularly enjoyable to solve a good mystery or puzzle. Deeper thought, conversations, and contemplation are possible in the coming weeks, as well as an increased desire to strategize, plan, and analyze.";

    public String libra108 = "Dear Libra, today's impulses encourage you to put more emphasis on your domestic life or inner world. You may feel compelled to nest or pay extra attention to your necessities. You will also enjoy sharing ideas with other people, which will make your mind work harder and more efficiently. During this enjoyable cycle, one-on-one conversations will provide you with a wealth of information. You need to be more adaptable, Libra, but today you're more likely to dig in your heels and refuse to listen to rational thinking or sound advice.";

    public String scorpio108 = "If you have been in a very pitiful and difficult situation in the recent past, you will receive help from the people around you to overcome it today. It's time to enjoy friendlier, and perhaps, mentally safer pursuits. You're moving into a more relaxed phase, dear Scorpio, when familiarity starts to favor over variety. You may want to renew specific projects or explore new avenues today for self-expression and recreation. Keep optimistic throughout the day, to be able to tackle challenges head-on!";

    public String sagittarius108 = "Today, dear Sagittarius, you will discover another side of your personality. You might be craving activity, but you're not quite sure where to begin. You might feel restricted by fear of the future. Look to fall back on old trends that do not serve you well on the present course. Attempt to stay positive and maintain your cool at all times. A conversation with a dear friend or family member can lend you more insight into your passion in life. On the professional front, you will be able to handle all challenges life throws at you today.";

    public String capricorn108 = "Dear Capricorn, today's events will turn up the emotional volume. Feelings you may have suppressed earlier will demand your undivided attention now. Today is an excellent day for paying close attention to your emotional world. Life appears to be more vibrant. In the coming weeks, your thoughts and conversations will turn to personal matters, and you may find yourself reminiscing regularly. It can be a hectic time for family or family life, whether it's increased communication with relatives, work or learning from home, or increased focus on the past and private affairs. ";

    public String aquarius108 = "Positive energy is with you today, dear Aquarius, for family ties, cooperation, and optimism. This is an excellent time to learn something new. You have a stronger chance to seek out and connect with others or share your story. During this hectic cycle, there can be a lot to do, think about, and discuss. However, in the coming weeks, you might find yourself with a short attention span! Make sure your life isn't encumbered by too many minor details, but don't be afraid to branch out and recognize new ideas and possible outcomes.";

    public String pisces108 = "Trusting people might prove to be expensive for you, dear Pisces, because someone close to you will break your heart today. It is possible that a very dark secret of yours will be revealed in public by a close friend, and you will be inconsolable. Your overly emotional nature might strangle you today, and you might fail in presenting your views in front of your superiors. There are a few things that you must keep in mind if you want to make your day better, Pisces. It is your responsibility to keep your emotions in check so that people around you do not take advantage of your vulnerable self. At the same time, do not suffer if some injustice occurs to you. Stand strong and fight against wrong!";

    /**
     * Contains the typographic apostrophe in "can’t", while most entries use the ASCII one.
     * Normalising quotes is needed before matching on apostrophes across entries.
     */
    public String aries109 = "Dear Aries, the day might be hard as people will be frustrated with the things you do. There are many people who expect you to do something really exceptional. It might not be possible for you to perform as per the expectation. To make sure that things stay fine, you can talk with people and make them understand that you are not feeling your best, and hence, can’t do things as you can normally do. This is something that can reflect in your personal life as well. Family members might be silent but they will expect things from you, it is better that you talk to them as well. You have to fix things by putting in efforts.";

    /**
     * The escaped quotes around settings put plain ASCII double quote characters into the value.
     * Writing this text into JSON, CSV or HTML needs those characters escaped for that format.
     */
    public String taurus109 = "Today, Taurus, you're going against the grain in some ways, but you're not likely to run into too many roadblocks. A longer-term plan, project, or group endeavor can generate a lot of excitement. A friendship or something in your network may come into sharp focus, and you may feel quite inspired about it. Now is a good time to consider new and innovative ideas, dreams, and possibilities. The energies of today encourage you to change your usual \"settings\" or routine, allowing you to see your life in a new light, which can be refreshing. The desire for anything new can strike unexpectedly, leaving you torn between adhering to what you know and taking a risk.";

    public String gemini109 = "Dear Gemini, you will be able to find a great chance to spend some time in solitude. You are a naturally friendly person but today is reserved for spending time with yourself. You will be lost in your dreamland where you will have many ideas that will come to use in your personal and professional life. You will seek solitude actively and may try to find some deep answers about yourself. This desire will be considered to be fruitful for your personal development. Today, your interest in the spiritual aspect will make you more mature in comparison to your peers.";

    public String cancer109 = "Dear Cancer, you can retain your ideas and pursue them in your way tonight and tomorrow, expecting others to embrace you for who you are. Still, you seem to need others or give guidance more than usual with them, and as a result, you may feel torn. A strong desire for a different perspective on a situation exists. Try not to get caught up in roadblocks, especially today, when there is so much energy for learning and healing. While you will not always concur with others currently, your interactions are likely to teach you a lot.";

    public String leo109 = "Today, dear Leo, you may find it quite natural to connect with your dreams and ideals. Is it time to get started or pursue your fantasies in the great wide open? There will be some tension in the atmosphere. If you apply nontraditional thinking to your work or business right now, it will succeed. There is a strong desire to progress and innovate. Clearing your head and making room for the more thrilling or creative endeavors you want to pursue can help you get rid of your head and make room for the more exciting or creative endeavors you want to continue pursuing. Analyzing patterns, particularly in business and finance, can assist you in devising new, more effective methods.";

    /**
     * Contains two pairs of escaped double quotes, around new and breakthrough. The same escaping
     * rule applies when this text is written into a quoted format.
     */
    public String virgo109 = "Dear Virgo, an idea can either inspire you and lead you down a new path, or it can set off interesting thought tangents. This week's theme is \"new\" and \"breakthrough\" thinking. Unforeseen benefits may arise from a long-distance connection or partnership. Today's energies are a little more littered and exploratory, but this is still a good time for close relations and absorbing activities. You're in desperate need of that extra jolt right now. There may be some divergent attention or disagreements about plans, but your interactions are likely to yield some particularly inventive or positive ideas and attitudes.";

    public String libra109 = "Dear Libra, you have to pay attention to your dreams. There might be a pattern. Dreams tell things that we miss, understand the reason behind them, and they might tell you some secrets. Your behavior might get better for a lot of people. Finish your tasks early and find time to think about yourself. It is something that you have to do to make yourself better. To make the world better, you need to be better yourself. Hear what people say about you, think about what is wrong, and work on making it better. There are things that you do that can affect your relationships. Libra friends, you can find your bad habits and start turning them into good today.";

    public String scorpio109 = "There are days when you are at your personal best, Scorpio, and today is one of those days. You will be immensely active and no force will be able to stop you from attaining what you want from life. You will also be cheerful and happy which will attract many people around you. It is not possible to do every work on your own, therefore, if necessary, seek help. You will have the support of your close ones today. Folks will come across a plethora of new personalities who will change the way they think.";

    /**
     * Ends with a trailing space.
     */
    public String sagittarius109 = "Healing wounds which have been caused due to emotional distress caused by close friends or family will take a long time to heal for Sagittarius folks. There is no good way to hide this and today will be all about this healing. You will receive love and compassion from your close ones who have stuck with you in difficult times. They will help you to remove the sting of betrayal that has been in your life. The silver lining is the presence of people who have always been with you. You might have faced betrayals and heartbreaks in some areas but there will be people who will hold you up today. ";

    public String capricorn109 = "Dear Capricorn, today's energies are conducive to creative expression. Seeing past patterns can help put future programs and endeavors into context. Though that's not necessary to decide right now, your mind is quick. Finding a new educational challenge or a special focus to tighten your ability to apply yourself can be beneficial. New perspectives on your endeavors, and even your problems, are sparked by new ideas. You're looking for opportunities for growth and change. Today, don't push yourself too hard because you'll burn out quickly.";

    /**
     * Contains the typographic apostrophe in "it’s", a non-ASCII character that depends on the
     * source encoding.
     */
    public String aquarius109 = "When things go out of hand today, it’s better to leave it to fate. There are people who will come forward to help you and will understand your situation. You need to find your motivation and observe everything before you take action. Situations can be handled when you keep patience, if you get impulsive and react in an instant, things might go wrong. Stay soft when you talk to people who are working with you. When tackled in the wrong way, they can ruin your day today. Aquarius mates, you can seize the day with your patience and understanding. Things may not look fine but they can get better with your attitude towards them.";

    /**
     * Ends with a trailing space.
     */
    public String pisces109 = "Considering a change in the workplace or housing can be a new adventure for Pisces folks today. You have never walked out of your comfort zone, and this might be a good time to do that. You can see that there is a huge adventure waiting to unfurl if you are ready to take that chance. You are among the flexible water signs, which means that you can adjust to any situation if you want to. You must be assertive today, dear Pisces, so that people do not take undue advantage of you. ";

    public String aries110 = "Aries friends, you might have to go out with people and that might not be something you want. This may ruin your plans for the day and leave you frustrated at the end of the day. Either say no to things that you think might create problems for you during the day or plan things. Plan things in a way that neither the daily work nor the trip gets ruined. There might be some really good moments if you go on that unexpected trip, but that will come with a pinch of salt. People might realize something about you that is not really attractive. To stay the same for people, pay attention to your words and behavior.";

    /**
     * Ends with a trailing space.
     */
    public String taurus110 = "Preferring to spend time with your close ones is not a sign of weakness Taurus. You can find hope and friendliness among the family members which you cannot expect from the outsiders. Even if you are tainted that you spend too much time at home, do not take this at heart. You are self-aware that your family has supported you in the rough times and you will reciprocate this for them. Talk to the elders of the family. Treat the children gracefully and spend time with your cousins. At the end of the day, you will realize that these family values are way more essential for a good living rather than focusing on the fast lifestyle of others around you. ";

    public String gemini110 = "Today and tomorrow, dear Gemini, you may seek special attention, cooperation, or togetherness. Reaching out to others taking the necessary steps now reaps benefits. A special connection can be formed through a group, a friend, or networking. Instead, a friend's encouragement can encourage you to pursue your goals. Friendships and romantic relationships can be strengthened or enlivened by your warm and stimulating energy. There may be invitations or a stronger desire to follow up on previously made connections. It's a creative period that seems to draw attention to you in interesting ways.";

    /**
     * Ends with a trailing space. The dash between "you" and "your family" is an ASCII hyphen with
     * spaces around it, not a dash character.
     */
    public String cancer110 = "Dear Cancer, today, the Moon in Capricorn will keep you motivated and determined to excel at your job. You are likely to prioritize things that matter the most to you - your family and friends. This will come as a relief because you may have been struggling to juggle both home life and work. Today, your perseverance to strike a balance in your life will help overcome the neglect of one of them. Your partner will be glad to have you home earlier than usual now. Folks may also discover the benefits of planning their days ahead of time, today. ";

    /**
     * Ends with a trailing space.
     */
    public String leo110 = "Dear Leo, today, you shall reunite with your spiritual side. You may embrace some religiosity as well, at this time. There is a lot of generosity within Leo folks right now. As a result, you shall be out there, working amongst the less fortunate individuals. Today, folks must be able to find some relief on the health front. Your heart and soul are finally content with everything. This may mean that folks shall take a break from their usual daily routines. You may step away from unhealthy behaviors right now, and soon, reap the benefits of this decision. ";

    /**
     * Ends with a trailing space.
     */
    public String virgo110 = "It is not always possible to be active for the sake of others around you. There are reasons due to which you will lose interest in the lives of others. One of the reasons is the presence of Uranus in your life. Being a Virgo, you will try to take yourself away from the crowd and be with nature. The solitude and quietness of nature will help you to reconsider the things which are more important in your life. As a result, you will be able to cast away the things which are more likely to harm you in the future. Today will be a day of revelation for the Virgo people. Try to make the most of it by spending time with yourself. ";

    public String libra110 = "If you have been waiting for something, today might be the day you will get it. The result will depend not just on your hard work but also on luck. There are high chances of things getting pretty great after the results. There are great things that the result will do for you. It may increase expectations to a point where it can be scary. The only way to stay calm in those situations is to make yourself understand that this is just the beginning. Dear Libra people, you have to accept things and start working on what the future has for you.";

    public String scorpio110 = "Today, dear Scorpio, there is a special ease or a natural, warm feel to intimate matters. Your calm and contented demeanor is appealing. As Venus connects with Mars in your service sector, providing a service or volunteering your assistance to someone can be extremely rewarding. You have a strong desire to create something wonderful, to bring more harmony into your life, and you're likely to give a little more in everything you do. You get along particularly well with people in your social routine, or social opportunities may arise as a result of your work or chores. Positive streams for healing and health-building pursuits may be opening up for you.";

    public String sagittarius110 = "Dear Sagittarius, encounters can be both inspiring and aspiring. Your relationships today and tomorrow have a pleasant vibe to them, but there is a spiciness to them as well. A whiff of something exciting can pique your interest and motivate you. People are curious about what you have to say as well as the person behind the ideas! Today, your appeal is strong, and others may try to entice you into activities or motivate you to take action. It could also be a good time for creative endeavors or pleasure-seeking activities. There's a surge of energy coursing through your body and mind, making today an ideal day to demonstrate your abilities and blow people away.";

    /**
     * Ends with a trailing space.
     */
    public String capricorn110 = "There will be some renewed enthusiasm and energy on the cards for you today, dear Capricorn. There will likely be a huge gathering of friends that will boost your energy. If you have been stressed about work, this will be the perfect time to relax and recuperate. However, do not expend too much of your savings on these gatherings. Let loose on the dance floor and relax with your loved ones. Today, all new opportunities that come your way shall help you advance your careers. Do not be afraid to embrace with open arms. ";

    public String aquarius110 = "Dear Aquarius, you're developing a wide range of interests that help to fuel your enthusiasm and motivation. You're often more conscious of your emotional requirements. Today, you are more satisfied than usual by creative or leisure activities, and people with you are more appreciative of your natural personal style than usual. You're also in fine condition to learn and enjoy yourself while doing so. Making close relationships and connections can play a big role, and conversations can be friendly and beneficial. Your projects, personal interests, and communications tend to receive more love and special attention from you.";

    public String pisces110 = "In recent times, dear Pisces, your aspirations have been quite subjective and possibly quite realistic, but there is now a greater awareness of the need to connect. Your desire to taste and admire life is strong today and tomorrow. You're feeling quite inventive and a little more assured in the pursuit of your desires. This is an excellent time for attracting people and possibly things to you, and situations appear to highlight your natural abilities. A brilliant business idea may materialize right now. The importance of personal comfort, artistry, aesthetics, adornment, and favorite items can all be highlighted. Special ideas for enhancing your finances, comfort, and home life stand out.";

    /**
     * Contains the typographic apostrophe in "won’t".
     */
    public String aries111 = "Aries folks need to stay alert today from their arch-nemesis. It is not a day when you will be able to get away with things smoothly. To keep the day in control you need to look in all directions before you step out. This means that you have to be alert, about everything you do, and everything that you say. People will keep coming from all directions and you won’t know when things will get ruined. This is the reason why you have to understand every situation today. To keep things as simple as possible today. Find your zone and try to keep working there without getting into any arguments.";

    public String taurus111 = "Taurus, you're more stoked about your practical affairs, business, work, or money these days. Today, it seems natural to pursue your passions, and others appear to be following suit. You're proud of what you're doing, which encourages you to improve. You may desire nothing more than some alone time later today in order to feel stronger or nurtured. You may enjoy your alone time or prefer to pamper yourself rather than rely on others to look after you. Secrets are appealing, and anonymity is a good way to getaway. Some people may feel compelled to sacrifice themselves in order to support or assist others.";

    /**
     * Ends with a trailing space.
     */
    public String gemini111 = "Being a Gemini, you will have a mixed bag of luck today. You can hope that you will face a situation where you will be required to take a very strong yet harsh decision. It will be incredibly tough for you and you might even be exhausted when you realize that you cannot make everyone happy. However, you will face the situation bravely and take a decision that will be good for you and your loved ones. You must remember something Gemini today that you cannot make everyone happy in the path you are going to take in your life. If you turn out to be a personality who seeks validation from everyone, you will not develop as a human being. Try the practice of expressing your discontent from today. ";

    public String cancer111 = "Today, Cancer, you easily connect with your deeper needs and desires. You have a strong sense of inner grit and courage. You may be looking forward to devoting more time and energy to your plans or work as the day progresses. Although you have a burning urge for comfort from others, you are also projecting yourself as a caretaker or helpful leader, and people may seek advice or warmth from you. Now is a good time to make business decisions because you're considering the big picture, not just the logic and analysis. Putting extra affection into a special quest or goal can make you feel more fulfilled.";

    public String leo111 = "Dear Leo, as you respond to them or defend your suggestions and point of view, friends and family tend to kickstart your thinking processes. Whether you notice variations, it gets you thinking, which leads to a better understanding of yourself. Today, you may have a strong desire to learn more about an individual or relationship. A positive spirit is with you for promotion and publicity, as well as discovering new skills and expanding your knowledge, especially as the day progresses. You have a plethora of personal interests, and you're ready to dive right in. ";

    public String virgo111 = "Today, dear Virgo, you try to search for nourishment through practical activities and your relationship to the physical world. Work or projects can help you feel more purposeful. Being in touch with your impulses feels great. You might admire your life, routines, or taking care of your environment, and you're drawn to pay attention to every detail. Increased attention, understanding, and even concessions can help you improve your relationships, especially as the day progresses. Particularly when it comes to accessing yourself with others, your courage grows. You might devote extra time and effort to a pet project or a relationship.";

    /**
     * Ends with a trailing space.
     */
    public String libra111 = "You have had a very tough time emotionally Libra and today is the time when you start healing your wounds. The process will not be easy and you might not have many support systems around you. There will be times that will be very bleak and you would wish to give up completely. However, remember that you have Jupiter on your side today. Your healing process will be initiated with the power of Jupiter and the position of the moon in your horoscope chart. This will make you an introverted, yet strong character. Do not beg for compassion, Libra. Remember the ones who will stick by your side today are your true friends. ";

    /**
     * Contains the typographic apostrophe in "Don’t" and "doesn’t", and mixes them with nothing
     * else non-ASCII. Both must be kept when re-encoding the file.
     */
    public String scorpio111 = "Scorpio mates, you have to find your stage. There are a lot of things that are inside you, find a platform where you can show everything. It is not necessary that you have to be an artist to be on the stage. You can be a marketing professional or a sports geek. It is just about showing people what you know and what you can do. Understanding this is important today. Don’t work, but acknowledge that you want to do something, and even if it doesn’t fit in the expectations of others, you will not care. It can be a decision that can really change your life for the best and can give you everything you want.";

    /**
     * Contains the typographic apostrophe in "don’t".
     */
    public String sagittarius111 = "Sagittarius folks, you have to just keep working on the things that you really want. The nail has to be beaten till it gets into the wall and your nail is halfway through. If you stop right now, you will have to put in a lot of efforts when you start again. There are chances that you may never start it again. This is why, anything you are doing, don’t leave it right now. The dreams you have are important and if they are important then you need to work with dedication. Today is the day when you can make a plan, and try your best to achieve that plan.";

    public String capricorn111 = "You're looking for more stabilization today, Capricorn, and you're willing to put in the work to get it. Now is a good time to take care of business because clarity can light a fire under you. Right now, efficiency is satisfying. There is good energy for exchanging memories, personal thoughts, and thoughts, especially as the day progresses, and you may feel especially supported and family-oriented. Homelife can provide a unique source of pleasure and warmth. It's a good time to nourish your family members or domestic projects because you'll be able to find more innovative solutions to family or home-related problems. For the best results, aim for moderation.";

    /**
     * Ends with a trailing space.
     */
    public String aquarius111 = "After a long walk through the dark tunnel, today is the time when you can finally see the light, Aquarius folks. You have to make sure that there are no stones unturned for the amendments of the wrongs deeds that you have done in the past. There will be no atonement but you have to try your best to resolve the issues and move forward. It is basic human nature to argue and present that you are right at all times. However, today you will realize that sticking to the wishes stubbornly will not lead to any particularly good result. That is why the best thing to do in that condition is to apologize for the mistakes you have made in the past few days. ";

    public String pisces111 = "Unease and restlessness may continue in your life today, Pisces. You might face some issues in taking proper decisions in your life. Taking informed and formal decisions will turn out to be difficult for the Pisces guys today. Despite these issues, you will find the strength to forgive someone who has caused some pain to you in the past. You have always been someone who has been hiding their own emotional condition. But the moment you can forgive your opponent, you will also find peace with yourself. However, this realization will come at the end of the day. You will finally gain your ability to make proper decisions at the end of the day.";

    /**
     * Only entry numbered 112 in this block. Code that expects all twelve signs for a number gets
     * just aries for 112 from this class.
     */
    public String aries112 = "Today, dear Aries, you're prone to focusing on some of your most cherished dreams and aspirations, and special projects, studies, or learning can be energizing now. Personal plans will be more enjoyable than usual, and focusing your attention on a specific project or person will seem satisfying. Today, people will be drawn to you and your therapeutic energy for a variety of reasons, including the need for reassurance. You're also in a good position to focus on diet, nutrition, and living a healthy lifestyle.";


}
