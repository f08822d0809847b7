package app.horoscope;

// Daily horoscope message texts, one field per sign and entry number.
public final class HoroscopeTexts {

    /**
     * Field names join a sign with an entry number, so pig167 is the pig text for entry 167. Every
     * field is a public, non-final instance field, so any holder of an instance can replace a text
     * and the change stays local to that instance. Each literal piece except the last ends with a
     * space before the "+", because the pieces are joined with nothing between them. Without that
     * space, the last word of one piece runs into the first word of the next.
     */
    public String pig167 =
            "Today is promising, especially if you've been working toward something big over the last few weeks. " +
            "The day's energy supports huge strides and lucky breaks. However, you'll probably need to stay open-minded about financial matters in order to have the most success.";

    /**
     * Entry 168 starts a full set of twelve signs, and it lists them in a fixed order: ox, goat,
     * rat, snake, dragon, tiger, rabbit, horse, monkey, rooster, dog, pig. Entries 169 through 175
     * keep this same order, so a text can be found by its position in the set as well as by its
     * name.
     */
    public String ox168 =
            "What's the best way to learn forgiveness? Consider whether or not you've done the things you're judging others for. " +
            "If you even once behaved in a similar way, you can find a place of understanding. From there, forgiveness is just a small step away.";
    /**
     * Concatenating string literals with "+" gives a compile-time constant, so each text is one
     * complete string at run time and no joining happens per instance.
     */
    public String goat168 =
            "Does someone you know have a lot of opinions today? This person's words could catch you by surprise, but it's best to listen with an open heart. " +
            "Don't be quick to respond either. After some thought you might decide they're right.";
    public String rat168 =
            "Some extra money could come your way. Spend it on family and friends, because they probably could use your attention right now. " +
            "How about a thoughtful gift for your best friend? Generosity will return to you in the form of a big favor.";
    public String snake168 =
            "It can be a stimulating day for you if you're willing to get yourself out of the house! " +
            "While you might be inclined to sit around and stream videos, try to socialize a bit. " +
            "An interesting conversation with a stranger could turn into a romantic liaison or business lead.";
    public String dragon168 =
            "Is your phone ringing off the hook today? You might be hearing from friends or colleagues you haven't spoken to in a while. " +
            "While it's fun to catch up, make sure you aren't neglecting your current posse. Someone in your circle probably wants your company tonight.";
    public String tiger168 =
            "Someone you're friendly with might misinterpret your feelings today. Be careful you aren't getting too cozy with a person you have no intention of dating. " +
            "You might think it's rude to act otherwise, but in this situation it's probably better to be a little aloof.";
    public String rabbit168 =
            "Money matters might take up a good portion of your day. Are you busy balancing your accounts and paying bills? " +
            "Better to stay organized than stress out while you're trying to have fun. Keep at it.";
    public String horse168 =
            "You're definitely on track to achieve your goals, but be careful you don't celebrate too soon. " +
            "There might be other things to take care of before you taste success. Double-check that you've done all the work.";
    public String monkey168 =
            "Are you feeling a bit frustrated with your progress? It might feel like everything you start ends up dead in the water. " +
            "At this point, it can be tempting to give up, but don't. On your final try, you'll finally make some headway.";
    public String rooster168 =
            "If you need to make peace with a loved one, listen to your heart. You already have all the answers you need to right the wrongs at hand. " +
            "Ignore the advice of friends, since no one but you truly understands this situation.";
    public String dog168 =
            "There may be a lot of activities with friends today, and you'll have a hard time choosing. Stick with your closest pals. " +
            "A casual acquaintance might want some of your time, but you'll have more fun with your old crew.";
    /**
     * This pig text closes entry 168. The next field name moves to 169 and starts again at ox, so
     * the entry number changes only at the ox field.
     */
    public String pig168 =
            "When you think clearly and use good judgment, you can act in incredibly mature ways. This may seem obvious, but perhaps you haven't been " +
            "making the best decisions lately. Consider this as you go about your day. Be smart about the choices you make.";

    /**
     * Entry 169 starts here, again opening with ox. A new text for an existing entry goes under
     * the matching sign-and-number name. If two fields had the same name, the class would not
     * compile, so each sign can hold only one text per entry.
     */
    public String ox169 =
            "It's time to find some humor in life's challenges. You might be taking things a bit too seriously, and it's not good for you or anyone around you. " +
            "Lighten up! Find more reasons to laugh, whether that means hanging with your funny friends or watching some silly movies.";
    public String goat169 =
            "You're finally feeling in control again, and it's a good feeling! The energy you've been lacking is back, so take advantage of it today. " +
            "You'll probably want to do everything and go everywhere. Pick three things that are the most stimulating and go with those.";
    public String rat169 =
            "A major change is in the works. Are you ready for it? It's time to open up and embrace what life is trying to give to you, however strange it seems. " +
            "What doesn't make sense now will have a clear meaning later on. Have faith.";
    public String snake169 =
            "Did someone get under your skin? A person who normally makes you laugh could take things too far with some inappropriate jokes that poke fun at some " +
            "of your insecurities. Try to let it slide, as much as you might want to retaliate with some sarcastic comments of your own.";
    public String dragon169 =
            "You've got a surge of fearlessness today, and you'll need it! A situation could pop up that requires bravery, commitment, and quick thinking. Don't let " +
            "the opportunity pass to be a hero. It will make you feel great about yourself to help out and show off your talents.";
    public String tiger169 =
            "Are others giving you mixed messages today? You could find that your relationships are taxing when you really need them to be easy. " +
            "Life is like that sometimes. Don't quit on someone just because you're stressed out and irritated.";
    public String rabbit169 =
            "Are you hesitant to reveal the truth to someone you love? Just remember that covering it up won't help either. Either fess up or forget about it entirely. " +
            "You can't have this hanging over your head anymore.";
    public String horse169 =
            "Some good news might derail you from getting any chores done today. That's okay. There's a time to work and a time to celebrate. You'll probably have " +
            "enough hours in the day for both today. Round up some loved ones and enjoy the positive vibrations.";
    public String monkey169 =
            "Do what you can with what you have today. You may not be able to change the world, but a kind gesture or loving act will go a long way. It's possible to " +
            "make a difference in your community as well. Offer to volunteer your time and bring along a friend who shares your values.";
    public String rooster169 =
            "It's not what happens, it's how you deal with life's changes that matters. Try to go with the flow more and resist less. You might need to readjust your " +
            "approach, but it's possible to achieve the same results if you go about things with a different method than normal.";
    public String dog169 =
            "Today is about taking care of the details in order to create a better foundation upon which to build. You're good at making these minor adjustments, so don't " +
            "overlook anything as not important. You can grow amazing things if you nourish the soil well.";
    public String pig169 =
            "Things could get exhilarating if there's enough drama in your life. If not, don't go looking for it. Use the powerful energy of the day to initiate change " +
            "and inspire others to get on your side. There's a lot to accomplish and perhaps not much time to do it.";

    /**
     * Entry 170 starts here, with the same twelve-sign order as the entries before it.
     */
    public String ox170 =
            "Are long-standing fears causing you some unnecessary anxiety today? What good is it going to do if you keep rehashing the past and feeling bad about the " +
            "things you did or the person you were? Let it go already. It's time to move on and forgive yourself.";
    public String goat170 =
            "Does it feel like you're standing still when you want nothing more than to be moving? Do your best to make progress anyway. It might be slow, but it's " +
            "better than nothing. Keep trekking. Eventually you'll get there.";
    public String rat170 =
            "Energies are somewhat scattered right now. Are you having a hard time focusing? Lay low for the time being. You won't do much good trying to do everything " +
            "on your list today. Tackle the bigger stuff tomorrow.";
    public String snake170 =
            "You should be up and about today, inspired to start new projects. However, others could be at a standstill, making it impossible to get anywhere. Charge " +
            "through obstacles. With enough determination, you can finish what you start.";
    public String dragon170 =
            "You're strong and optimistic today. Make sure to put your own needs first, because others might try to wedge their way into your schedule and suck up all " +
            "your free time. Don't let them. Also, stop worrying so much about a particular relationship. Everything is perfect.";
    public String tiger170 =
            "Set clear boundaries and defend what you believe in. You don't have to give up on your goals or your dreams, but you might have to convince someone why " +
            "they're worthy of your time. This shouldn't be a problem for you.";
    public String rabbit170 =
            "Is there something you're hanging on to for sentimental reasons? If so, it might be time to let it go for good. The energy of the old can prevent you from " +
            "receiving what is new and fresh. Get rid of it.";
    public String horse170 =
            "Be accountable for what you say and do today. There might be a discrepancy between what you're promising and what you're delivering. People won't trust your " +
            "word if you don't mean what you say.";
    public String monkey170 =
            "This is a time to identify what can make things better. If you're going to make progress, you're going to have to be strong. Decide what or who needs to be " +
            "eliminated from your life in order for you to evolve into the next stage of your being.";
    public String rooster170 =
            "Times may be tough, but you have an uncanny ability to attract the support you need right now. Call in favors from friends and family members who owe you one. " +
            "You might be surprised by who is willing to help if you just ask.";
    public String dog170 =
            "Giving sympathy to those who need it will be more appreciated than you know. Think of times when you were having a rough day and someone's kind words turned " +
            "it around, then act accordingly. You can make all the difference.";
    public String pig170 =
            "Today might be a mixed bag. On the one hand, you've got a lot to do and are probably making good progress. On the other, you could get so swamped that the " +
            "volume of tasks leaves you unable to find a starting point. Whatever you do, just keep moving. Get stuff done slowly but surely.";

    /**
     * Entry 171 starts here, with the same twelve-sign order.
     */
    public String ox171 =
            "What do you want? Stop thinking in terms of what you should do or what looks best. Do what makes you happy. There is a way to balance duty and personal " +
            "fulfillment. This is your challenge today. Rise above it.";
    public String goat171 =
            "You'll probably be happiest if you stay close to home today. The rest of the world is buzzing with activity, but it could feel like too much stimulation " +
            "for you. Rest up. Avoid chaos.";
    public String rat171 =
            "Take a lighthearted approach today. It's a high energy time, so don't underestimate what you can get done. Also, think of how much a positive attitude helps " +
            "when you're not sure about something. Think happy thoughts.";
    public String snake171 =
            "Try to set your own schedule today. Others might be pressing for your time or commitments, but it's up to you how you spend your day. Don't do anything " +
            "that's going to stress you out or waste your precious time.";
    public String dragon171 =
            "Strong emotions can lead to both positive and negative results. They can cause you to make needed changes, but they can also alienate or offend people. " +
            "Make sure you're expressing yourself appropriately no matter how passionate you are about something.";
    public String tiger171 =
            "Got a schedule full of meetings and commitments? If so, you might be feeling like there's no time to play, and you're totally in the mood for some fun. Relax. " +
            "As long as you get your chores or work done, you can have some free time tonight. Spend it with someone new.";
    public String rabbit171 =
            "Remain calm? Manage your emotions? Those two things may seem hard to do today, but you'll probably need to curb your impulsive side if you're going to get " +
            "what you want. Work on old habits that need changing.";
    public String horse171 =
            "If you're under stress today, stay close to the ones you love and make sure you have a plan of action. You'll feel more in control if you have something " +
            "tangible to work on. Set a goal for yourself and dive into the process of reaching it.";
    public String monkey171 =
            "It might not be the best idea to partner up with someone who's got as much energy as you. It could turn out to be a crash-and-burn type of situation. Hang " +
            "out with calmer types today, those who tend to keep you grounded and make you feel safe.";
    public String rooster171 =
            "Stressed out? Having mood swings? Craving bad foods? If you're willing to do it, a shift in your eating habits and exercise routine could bring dramatic, " +
            "positive changes to the way you're feeling. Remember that you are what you eat.";
    public String dog171 =
            "While you tend to think in black and white, this kind of approach might bother you when someone else takes it today. Is it because it has something to do " +
            "with you? Maybe someone you know is criticizing your methods. Set this person straight. Encourage people to think in shades of gray.";
    public String pig171 =
            "That sensitive nature of yours could have you feeling worried, stressed, and anxious. What's the reason? Blame it on unsettling energy that's changing " +
            "directions left and right today. Avoid stressful situations or negative people.";

    /**
     * Entry 172 starts here, with the same twelve-sign order.
     */
    public String ox172 =
            "It could be a tough day for you. Be careful because verbal confrontation is in the air. Avoid unnecessary spats with your co-workers, because small " +
            "disagreements have the potential to escalate. This might not be a bad day to break out of your shell a bit and try a new hobby.";
    public String goat172 =
            "The unpredictable energy in the air could make for an interesting day. All you have to do is go with the flow. Be prepared for positive change and " +
            "capitalize on your opportunities.";
    public String rat172 =
            "The powers that be could make this a tough day for you. Be careful to avoid any confrontations in the workplace, and steer clear of new relationships. " +
            "This is a good time to relax and have a nice conversation with one of your more mellow friends.";
    public String snake172 =
            "Why not enjoy an evening at a new establishment? You say just the right things, so go with that someone special or a few close friends. It's the new " +
            "location that's favorably aspected, not a new relationship.";
    public String dragon172 =
            "This is a wild day that could bring some crazy adventures your way. If you happen to be on vacation, do something extreme! Don't be surprised if you're " +
            "seduced by a new acquaintance. Expect the unexpected.";
    public String tiger172 =
            "This could be one of your very best days! Take advantage of the day's influence and enjoy something exotic. This is a good time to approach your boss and " +
            "see about that promotion or vacation you've been dreaming about.";
    public String rabbit172 =
            "Take your time as you move through this day. The hectic pace could be a bit more than you're ready to deal with. Don't be surprised if something " +
            "interesting happens to you. Adventure is in the air.";
    public String horse172 =
            "Today's energy brings a nice balance to the day. If you can, take some time off and enjoy physical activity. If you choose to work instead, take advantage " +
            "of your ability to persuade others. You'll win them over with very little effort.";
    public String monkey172 =
            "It's an interesting day for you. There could be some opportunity in the unpredictable nature of the day. Keep your eyes open and listen to your gut " +
            "instincts. Your suspicions of others could very well be true.";
    public String rooster172 =
            "This is a great day to get dressed up and go out. Shine like only you can shine! The positive aspects of the day will probably introduce something " +
            "unexpected. Embrace the unknown and have fun!";
    public String dog172 =
            "This is sure to be one of your better days. Take advantage of the energies supporting you and do your best to get out there and engage in some sports " +
            "or other outdoor activities.";
    public String pig172 =
            "This isn't a bad day for you, but the hectic pace could interfere with your desire to relax and enjoy your surroundings. Make a conscious effort to " +
            "slow down and look for any opportunities that may present themselves.";

    /**
     * Entry 173 starts here, with the same twelve-sign order.
     */
    public String ox173 =
            "It might be a frustrating day on the job with people questioning things and debating answers, keeping you from finishing your work. One bright spot could " +
            "be your love life. If you're courteous and empathetic, you can resolve some misunderstanding or renew a faltering relationship.";
    public String goat173 =
            "If you can, spend the day in the comfort of your home feeling peaceful and content. If you happen to meet a new person, you might want to take a chance and " +
            "get to know them. They could end up being a friend. If a problem arises, you'll be able to handle it with help from someone else.";
    public String rat173 =
            "Today's energy is a little too impractical for you, and you could end up feeling frustrated. Things might go well on the job if you're in a creative field " +
            "or there's some change that could be initiated. You might try escaping by taking a drive in the country.";
    public String snake173 =
            "This can be a positive day for you. You might want to take action on a project that you've been putting off because it's difficult. If there's been a " +
            "crisis, there's a strong possibility it can be resolved if you use a combination of intelligence and kindness.";
    public String dragon173 =
            "You like excitement and action, while the energy of the day is peaceful and passive, so you could feel uncomfortable and bored today. To avoid possible " +
            "negative interactions with friends or family, you might want to spend the day alone.";
    public String tiger173 =
            "If you're in a medical or scientific field, you could have a breakthrough on your project. You could be feeling impatient and excessively outspoken, and " +
            "that might cause some friends to avoid you. Some people could be feeling moody and uninterested in giving you advice, leaving you to get through the day alone.";
    public String rabbit173 =
            "This is a good time to take a trip. Take a drive in the country with your partner. Look for an antique shop and you could find something perfect for your " +
            "home. You might even find a quaint little place to spend the night. Almost any activity should be pleasantly successful today.";
    public String horse173 =
            "This should be a good day for you. You might want to spend it taking a spontaneous trip. You could go hiking in a nearby park. You could be fortunate if " +
            "you take advantage of an investment opportunity, or you might go on a spending spree.";
    public String monkey173 =
            "There could be a problem or misunderstanding at home. If you're patient and considerate, the issue can be resolved. Try to do something special with your " +
            "loved one tonight, perhaps a nice dinner and some passionate alone time to spice up the relationship.";
    public String rooster173 =
            "You might want to keep a low profile today. You like action and you're outspoken, but today's energy is easygoing. That means you might get into trouble " +
            "by coming across as too pushy or critical. There could be arguments or misunderstandings with family members.";
    public String dog173 =
            "You might be anxious and stressed while others are relaxed and going with the flow. To avoid getting too down, you might want to spend the day alone. " +
            "Get a latte, sit outside, and watch the people go by. At home, do something artistic or just curl up with a good book.";
    public String pig173 =
            "This is a favorable day for you, so enjoy the creature comforts that life has to offer. Go to a spa and be pampered. If it's warm enough, go to an outdoor " +
            "coffee shop. Have a good meal at your favorite restaurant. Take a lucky friend along to share in your pleasure.";

    /**
     * Entry 174 starts here, with the same twelve-sign order.
     */
    public String ox174 =
            "This could be a below average day today. Don't be put off by a gloomy mentality, because it might tempt you to go on a shopping spree to make yourself feel " +
            "better. Do your best to resist. You'll only dig yourself into a deeper hole.";
    public String goat174 =
            "You might have some confrontations with co-workers or friends today. If you can, try to stay around family. Their companionship will be much more " +
            "rewarding. Friends can sometimes feel like they're neglecting you, but family always has open arms.";
    public String rat174 =
            "Try to avoid minor quarrels with family members by staying active with your social group. Don't let your love life distract you from doing your job and " +
            "getting things done. If you're able to stay the course for today you should be able to rest easy tonight.";
    public String snake174 =
            "You might be feeling a little unmotivated and lazy today when it comes to taking care of business. Hang out with family, because they can be the ones who " +
            "cheer you up. It might be a good idea to stay at home instead of going out.";
    public String dragon174 =
            "You could have the opportunity to travel today, but make sure you're paying attention to your family, because something might need your undivided attention. " +
            "If you have to work or be in a social situation today, you'll do well. Concentrate on what might be happening at home.";
    public String tiger174 =
            "Someone could demand your attention today. If you can, try to stay away from argumentative friends or family. Maybe work out or play a sport. If you plan on " +
            "traveling, think about taking a trip abroad because this might appeal to you today.";
    public String rabbit174 =
            "Your mind could be uneasy if you're thinking of a new venture. You can, however, have an exciting day in terms of love. Be cautious about making that move " +
            "you've been waiting to make with that special someone. Find a low-key way to enjoy their company.";
    public String horse174 =
            "You could be doing some kind of traveling today or maybe moving. If you get the chance, take some time to play a sport or watch a sporting event. Also try to " +
            "be aggressive in the deals you make, because they will most likely prosper.";
    public String monkey174 =
            "Put your usual plans into action when it comes to work, but wait to take action on anything else until later. You might have some difficulties today among " +
            "friends, but there could be a surprise among acquaintances.";
    public String rooster174 =
            "You could have some difficulties with a friend. This may not be very severe, but it could take a toll on your mood. The best place for you now is at home. " +
            "Remember to not mix business with pleasure, because this could only make matters worse today.";
    public String dog174 =
            "You could have a very romantic day. It could be a like a date that lasts all day long. Love conquers all today, so go to that wild, romantic place if you're " +
            "able to. Your mood is at a peak.";
    public String pig174 =
            "Put thought into your plans today, whether it be for your job, financial situation, or anything you want to eventually act on. You'll eventually reap the " +
            "rewards of your careful planning and be satisfied with the financial gain that comes from it.";

    /**
     * Entry 175 starts here. Some texts in this entry are split across three literal pieces
     * instead of two. The spacing rule still applies at every join, so every piece before the last
     * ends with a space.
     */
    public String ox175 =
            "Be confident. Don't worry about unhappy events that will probably never take place. Keep an eye on your finances. It's a good time to curb expenses. Liver " +
            "or stomach issues are possible, so avoid excessively spicy dishes and stimulants like coffee. At work, you could be confronted with situations you " +
            "didn't foresee. Some tension is possible in a friendships.";
    public String goat175 =
            "Remain cool-headed and realistic in your dealings today. Try to clear up a misunderstanding in your family. In matters of the heart, it's possible that " +
            "there could be a separation or encounter that seems to complicate your life. Think carefully about what you want and how to direct your relationship accordingly.";
    public String rat175 =
            "Give more attention to your family life. It will help you forget your professional concerns after working hours. In order to stay healthy, eat fresh, organic " +
            "produce and avoid deep-fried food. Your intuition can play a great role in your life at this time. In your relationship, the atmosphere will be " +
            "charged with tension, so think before you speak!";
    public String snake175 =
            "Your feelings are intense and profound, and you could be feeling some jealousy. Try to see things more clearly and realistically. At work, use your fertile " +
            "imagination to envision original projects. It is in this way that you can obtain professional advantages and respect.";
    public String dragon175 =
            "You enjoy in friendly gatherings. This is an auspicious day for romance. If you're in a relationship, take time to be alone with your partner. If you're " +
            "single, don't hesitate to make use of your many charms. You work very hard yet make it look easy. Don't just give advice to your close ones. Give them help too.";
    public String tiger175 =
            "You work with intensity and efficiency, but you might also tend to step on other people's toes. Some edginess is to be expected at this time. You can overcome " +
            "it if you take breaks. Refrain from meddling in other people's private affairs. If single, you have excellent prospects. You could meet someone who showers you with " +
            "affection. You bring gaiety and animation to your home life.";
    public String rabbit175 =
            "Sign up for volunteer work. It can help put your personal problems in perspective. You could give in to many of your whims. You are more communicative than usual. This " +
            "is a good thing, but avoid revealing your secrets even to those who seem to be trustworthy. A stroke of luck could allow you to discover the home of your dreams.";
    public String horse175 =
            "Don't waste money on games of channce or speculation. Luck isn't with you today. Take a small family issue seriously to keep it from growing into a larger problem. If you're " +
            "wise enough to accept life as it comes, you can make the best of it. Eat a well-balanced diet that is low in fat and rich in fruits, vegetables, and protein.";
    public String monkey175 =
            "You could enjoy a stroke of financial luck. Be more flexible with your close ones if you want to maintain a peaceful home. You can succeed at a very difficult challenge, and this will boost " +
            "your optimism. You can integrate yourself into the social and professional environments that attract you. You can also make some interesting or useful friends.";
    public String rooster175 =
            "You could meet people who can help you in more than one sphere of your life. Dazzling professional progress and increased earning could be on the horizon. For couples, understanding and " +
            "communication are good. You are brimming with optimism. Profit by this situation to banish anxieties and look forward with hope.";
    public String dog175 =
            "You can enjoy prosperity, but don't embark on hazardous speculation by following the advice of nonspecialists. One of your dearest wishes could come true. Your children bring you much joy. " +
            "Make time for them. The stars support your various actions and projects. You are full of dynamism, all the while showing a balanced, precise, and objective mind.";
    public String pig175 =
            "You enjoy good health, with the possible exception of some edginess. Refrain from eating rich or heavy foods. Your exchanges with others are full of understanding and harmony. Protect your " +
            "intimate relationship from prying eyes or you may encounter problems. The astral influences are very favorable to you on the whole, particularly in the professional sector.";

    /**
     * Entry 176 starts here, in the same order from ox onward. Its last field is monkey176.
     */
    public String ox176 =
            "You might suffer from pain in your back. Try to stifle any critical attitude, especially toward your partner. Financial issues may need attention now. Don't schedule " +
            "important interviews right now. Wait a few days for better circumstances. You could have an exceptional encounter with a person who makes your heart leap.";
    public String goat176 =
            "Your energy proves to be your most precious asset in many respects. Stagnation on a project is possible, but it's useless to fret. Profit from this period by " +
            "perfecting your work and simply wait for a better time to continue. In this way, your success will be assured. In love, there is much satisfaction and carefree flirtation.";
    /**
     * This text is made of three pieces, so there are two joins, and each one depends on the
     * trailing space of the piece before it.
     */
    public String rat176 =
            "You manage your finances with much efficiency and can achieve your goals if you stay disciplined. For singles, be prepared for some memorable moments. You can " +
            "profit from the powerful astral aspects. Things certainly won't be dull! You may need to relax and rest so as to recover your equilibrium. Try to be more detached " +
            "from problems, and don't overly dramatize things.";
    public String snake176 =
            "Healthwise, you could be vulnerable to joint troubles. Your past efforts could win you a new contact, job, or raise. It's also an auspicious climate for love whether " +
            "you're single or in a relationship. Put your pride aside and take into account the counsel that wise people give you.";
    public String dragon176 =
            "It's necessary to define more clearly the objectives you wish to attain and determine what's achievable and what's utopian. Your sleep might be disturbed. Try to " +
            "relax for an hour before bedtime. Don't give in to your impulses when it comes to shopping. This day could be one of discord, jealousy, and stormy conversations, " +
            "so try to moderate your words.";
    public String tiger176 =
            "Your friendly relationships are excellent. You won't have much difficulty sticking with an eating or exercise plan. In fact, you'll enjoy it. You can manage your " +
            "financial situation with great cleverness, all the while avoiding unnecessary risk. You could take a daring initiative at work. Your understanding with your partner is good.";
    public String rabbit176 =
            "Heartwise, you could have an interesting encounter with someone brilliant who fascinates you. At home, you'll feel inspired to make the interior more comfortable and " +
            "welcoming. At work, you could feel inhibited and find it difficult to make any important decisions. If you travel, beware of a possible minor accident.";
    public String horse176 =
            "The day is well chosen for beginning a new eating or exercise regimen. In your relationships, keep a low profile or you may have unnecessary problems. Be very " +
            "moderate in your desires. You'll know how to put yourself forward and present an advantageous image of yourself. In your career, use your intuition.";
    /**
     * monkey176 is the last field in the class. Any later text placed after it should still follow
     * the sign-and-number naming and the sign order used above.
     */
    public String monkey176 =
            "In your relationships, you are tactful and humble. Don't pursue impossible dreams. You'll only set yourself up for disappointment. Throw yourself into activity to fight " +
            "against feelings of pessimism and anxiety. A person in your family could try to meddle in your private life. It's a favorable day for deepening your knowledge of philosophy or religion.";
}
