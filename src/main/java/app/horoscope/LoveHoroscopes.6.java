package app.horoscope;

// Daily love horoscope texts, one field per zodiac sign and day number.
public final class LoveHoroscopes {

        /**
         * Many texts end with a trailing space and others do not. Code that joins or compares
         * texts should not rely on a uniform ending.
         */
        public String aries182 = "Today, Aries folks will have an unavoidable disagreement with their partners. " +
                "Don't worry, however, as talking things through will resolve the issues. Make sure to clear out any" +
                " misunderstandings and listen to your partner’s side of the story as well. As the day advances, all " +
                "will be sorted out, and peace and harmony will prevail in your relationship. ";
        /**
         * The text uses a typographic apostrophe (’) in some places and an ASCII one in others.
         * The source must be compiled as UTF-8, or these characters will be garbled in the stored
         * string.
         */
        public String taurus182 = "After spending a fun-loving time with your friends, dedicate the evening to your " +
                "partner and let the romance take over for both of you. Taurus folks are generally considered to be " +
                "the tough and dependable ones in a relationship. But today show your vulnerability to your partner " +
                "and watch them love you even more. ";
        /**
         * Pieces are joined with no separator, so the space that separates words must sit at the
         * end of one piece or at the start of the next. Dropping it merges two words.
         */
        public String gemini182 = "Today, Gemini natives may struggle to keep the dullness and boredom they experience," +
                " at bay. Your creativity and ingenuity will come in handy, as you attempt to recreate some excitement" +
                " in your romantic life. Folks and their partners should use this day to come out of the monotonous " +
                "routine they have fallen into. Your relationship will begin to prosper as you indulge in exciting " +
                "adventures together. ";
        public String cancer182 = "If you are seeking to find a companion, being shy is not going to work, dear " +
                "Cancer. You need to get out there and express yourself to that ‘special someone’. Engaged Cancer " +
                "folks need to make that extra effort and let their significant other know how much they appreciate" +
                " their support. Buy your partner a gift today and enjoy your love being reciprocated. ";
        public String leo182 = "Today is a calming and enjoyable day in terms of your love life, Leo. You might " +
                "encounter a romantic relationship, or if you are engaged, you will enjoy the company of your " +
                "partner and this will give you both the time to understand each other well. Show support to " +
                "your partner today, dear Leo, and you will be highly appreciated. ";
        public String virgo182 = "Are you concerned about a friend's psychological and emotional state, Virgo? " +
                "Don't get too riled up over it by yourself. Your friend's probably more disturbed than almost " +
                "anything else regarding money. If this is your love partner, you should be particularly careful" +
                " not to push for confidentiality, as this could be a turn-off.";
        public String libra182 = "Problems are likely to occur in your relationships right now, dear Libra. You " +
                "have to hold on to your anger today as it can hurt the sentiments of your partner. Maintaining a " +
                "good balance for both your self-respect and your loyalty to your partner is very crucial now.";
        /**
         * The split inside "Folks" is harmless because constant concatenation adds nothing between
         * pieces. Keep both halves together when editing.
         */
        public String scorpio182 = "Today, Scorpio natives will find their romantic lives taking off spectacularly." +
                " You will feel euphoric and satisfied with the success of your relationship with your partner. F" +
                "olks will find themselves enchanted by the deep love and bond you share with your partners. Today," +
                " the positivity and love you feel will put you on cloud nine. ";
        /**
         * This text also splits a word ("and") across two pieces. Rejoin the halves before
         * rewording.
         */
        public String sagittarius182 = "Today, Sagittarius natives will need to set their own problems aside and" +
                " provide friendship and understanding to their partners. Your faithful and attentive care will help" +
                " them through a rough patch in life. Today, natives should be open about their emotions of love a" +
                "nd adoration for their partners, as this will bring you both immense joy. Utilize this day to reciprocate" +
                " the love and nourishment your partner showers on you. ";
        /**
         * This text is a single literal, which is equivalent to the concatenated form used
         * elsewhere.
         */
        public String capricorn182 = "Misconceptions and interventions by a third party can generate serious crises in your love life if you are not careful, Capricorn. You have to learn to trust your own feelings and your partner's. Place more emphasis on what your gut tells you today, dear Capricorn, instead of focusing on what other people have to say.";
        /**
         * This text splits "times" across two pieces. Both halves must stay adjacent.
         */
        public String aquarius182 = "You've got a surprise date in-store with your past flame today, Aquarius! " +
                "It's been quite a while since both of you last met, but don't let any fear ruin the meeting." +
                " It's going to be a great moment and an opportunity for both of you to cherish the good old t" +
                "imes you've spent together. ";
        public String pisces182 = "Pisces natives may find themselves reminiscing about their relationship today." +
                " You may be overcome by intense emotions and love for your partner, as nostalgia takes over your" +
                " thoughts. At work, this may come as a welcome distraction from the daily grind of productivity " +
                "reports and meetings. Utilize this day to act on the love and adoration you hold for your partner," +
                " and rejoice in the warmth of your partnership. ";

        /**
         * The day-183 block keeps the same sign order as day 182, Aries through Pisces.
         */
        public String aries183 = "Today, Aries people may find that they need to present a more supportive front" +
                " to their partners. Your partner may be struggling through a rough patch in their life and requires " +
                "your care and understanding today. Take the time to be there for them, and be the empathetic and " +
                "nurturing partner that they need you to be. ";
        public String taurus183 = "Today, Taurus natives will have a special occasion to celebrate in their " +
                "relationships. You and your partner must use this day to treat yourselves to a wonderful date " +
                "night. Taurus folks and their partners will feel completely in sync and harmony today as they" +
                " tackle the obstacles that come their way together. ";
        public String gemini183 = "If you are in a long-distance relationship, you might get some overwhelming" +
                " news today. Your partner might visit you today or you will be surprised with your partner’s" +
                " attempt to move into your place. Take out some time to welcome the special person, Gemini, and" +
                " immerse yourself in the happiness they give you today.";
        public String cancer183 = "The astral alignment makes this a spectacular day for Cancer folks. Love " +
                "interests and close friends will be incredibly tender and caring today, and they’ll go out of " +
                "their way to keep you happy. If you're looking for love, it's a good time to meet someone new" +
                " and start dating.";
        /**
         * The piece boundary falls just before a comma, so the following piece starts with ",
         * your". No space may be added at the join.
         */
        public String leo183 = "Leo folks, with their wonderful generosity and kindness, will brighten the day " +
                "of their partners today. A small but meaningful gesture will send your partner over the moon with" +
                " happiness and love today. Your partner will forever hold these moments close to their heart. Today" +
                ", your love and attention for them will forge the incredible future of your relationship. ";
        public String virgo183 = "If you are thinking of giving someone a place in your life, make sure to know " +
                "what they feel about you, dear Virgo. There are chances that you might get yourself stuck in a" +
                " one-sided relationship. But if all is good, you must be downright straightforward and convey " +
                "your feelings to the other person. Virgo folks might finally find their significant other today. ";
        public String libra183 = "A new romantic entanglement is on the cards today for Libra folks, and it will" +
                " add a spark to your life. It will also keep you happy all day. Try to plan a leisure trip with" +
                " your ‘special someone’ to know each other more and rejuvenate yourself with their company. ";
        public String scorpio183 = "Today, Scorpio natives will face some mood swings. At one point, you may show " +
                "a sense of affection for your beloved, and at the next moment, you may simply disregard your partner." +
                " Keep this in mind, and don't let your unstable emotions and bad mood spoil your partner's day.";
        public String sagittarius183 = "Sagittarius natives are highly likely to be consumed by the memory of an old" +
                " flame. Your mind might be filled with your past joyful romantic experience. You will be driven to make " +
                "your love life more exciting in the future. You can use your creativity today to make your relationship more alive and joyous.";
        public String capricorn183 = "Romance will perk up your mood today, dear Capricorn, as you receive some " +
                "exciting news from your partner. This will make you eager and excited to spend time with them and " +
                "enjoy the night over a candle-lit dinner. Leave all your worries of the day behind and immerse " +
                "yourself in the joyous vibrations of your partner.";
        public String aquarius183 = "It is a day for you to care deeply for your partner, Aquarius. It will not " +
                "only bring you closer but also make you understand their emotions better. Put in efforts to listen" +
                " to your significant other and support them in their needs today. The day will bring a new level of " +
                "harmony in your relationship.";
        public String pisces183 = "It might seem that you and your partner want very separate stuff and that you" +
                " have entirely different objectives. But if you take a closer look at the situation, dear Pisces, " +
                "you'll find that what you both want isn't that distinctive. Singletons looking for a companion " +
                "can engage in dating today. ";

        /**
         * The day-184 block follows the same sign order.
         */
        public String aries184 = "Today your partner may amaze you, Aries. The longings and the solitude are going" +
                " to end soon. Though you may also want to take your connection a step further, ask your partner" +
                " first as it has to be mutual. The air around your partner is notorious today, so maintain your " +
                "calmness. ";
        public String taurus184 = "As far as your love and relationship questions are concerned, a difficult day " +
                "awaits you, dear Taurus. Watch your words and pay attention to how you say them as it can be the" +
                " reason for increasing disparities between you and your partner. Be receptive to hearing their side" +
                " of the story before you communicate yours. ";
        public String gemini184 = "Today is a beautiful and joyous day for your love life, dear Gemini. You will " +
                "enjoy the company of your partner and will be overwhelmed with gratitude. The efforts that you have" +
                " been putting in for a long time will be successful today. Your partner too will appreciate your presence" +
                " in their life and express love. Happy days!";
        public String cancer184 = "Today Cancer folks must take a personal interest in their family affairs. For " +
                "quite some time now, you have been neglecting your relationships because of your career obligations. " +
                "In your career, since you have accomplished what you set out to do, you need to direct your attention " +
                "to relationships now.";
        public String leo184 = "Your words, wine, and dine can efficiently handle all your relationship issues" +
                " today, Leo. You're going to have to do it now and take the lead in clearing things up with your" +
                " partner. Keep your temper in check. Those who have just recently begun relationships should be " +
                "looking for ways to improve their relationship.";
        public String virgo184 = "This may sound crazy but Virgo folks will seem to be lost today when it comes " +
                "to finding their right partner. You will tend to look in all the wrong places today, so it is " +
                "recommended that you not make any decisions. The advice from the stars is to get real with yourself" +
                " and think about what kind of a partner will give you long-term happiness.";
        public String libra184 = "Couples in a committed or long-term relationship should find themselves taking a" +
                " short trip together. It may be to see an old relative or solve some situation but it will give you " +
                "both the time to reconnect and relax in each other's company. Try to capture this moment, Libra, for " +
                "it will bring you harmony after a long period of exhaustion. ";
        public String scorpio184 = "Today is not a great day for matters related to the heart, Scorpio. You can " +
                "face small hurdles throughout the day. If you have a date booked for today, try to avoid arguments " +
                "with your partner. The position of planets may create troubles in your love life. Be aware of it and " +
                "avoid unnecessary stuff that can hamper your relationship.";
        public String sagittarius184 = "Sagittarius folks need to be careful about the interests of their partner" +
                " today. Be receptive to whatever they have to say to resolve the tense environment. Choose a calm " +
                "and warm place and encourage your partner to spill out their thoughts. You might be in no mood to" +
                " listen, but make that genuine effort, Sagittarius, it is needed today.";
        public String capricorn184 = "Your partner has been reluctant lately and you must find out what's bothering" +
                " them, Capricorn. Talk things through and make sure you both clear out all your differences in order " +
                "to avoid future conflicts. Do not be disheartened as certain arguments, like this one, is just a minor" +
                " fault in understanding and will not affect your relationship in the long term. ";
        public String aquarius184 = "Trust your instincts today, Aquarius, and act upon them after carefully " +
                "considering the advice of those who are dear to you. Also, before committing to a lifetime " +
                "relationship, make sure you have a frank conversation about everything that bothers you " +
                "about this person. Do not keep your opinions about any red flags to yourself today. " +
                "Bring them to the notice of others, and remain calm whatever the outcome may be. ";
        public String pisces184 = "Today, Pisces natives may feel deceived and have trust issues with their partners." +
                " You might feel emotional and be caught up in your thoughts. To make things flow smoothly, try to " +
                "initiate a polite discussion. You can have a rough day but make sure to keep your points humbly and " +
                "address your concerns.";

        /**
         * The day-185 block follows the same sign order.
         */
        public String aries185 = "Today, Aries natives must be careful to not cause any annoyance to their partner." +
                " You might feel irked by something in particular but your partner may not appreciate the regular " +
                "reminders. Take a step back and look at the situation from your partner’s point of view. Be careful" +
                " with your words today, Aries, so as not to unintentionally cause hurt. ";
        public String taurus185 = "Today, train yourself to listen carefully to what your partner has been trying to " +
                "tell you. Taurus folks must be supportive and understanding of their partner’s needs today. As they " +
                "begin to lean on you, give them the strength and love they have always given you. You may even plan" +
                " a romantic getaway or date night if your partner wishes to celebrate any occasion with you. ";
        public String gemini185 = "It's going to be a day to remember for Gemini folks. You're going to have " +
                "some interesting exchange with your partner that could either give a successful or a negative result." +
                " If you're married, you're most likely to spend a good time with your spouse.";
        public String cancer185 = "Cancer people who are in a relationship may feel neglected and restless today." +
                " Your partner may be busy with an important task and might have no time to give you the attention" +
                " you crave. However, you must remember that this does not reflect their love and appreciation for" +
                " you. Today, Cancer folks must work on being patient and supportive of their partners. ";
        public String leo185 = "Leo members must be extremely careful with their tempers today. You and your " +
                "partner may have some minor squabbles today. However, if you let your tempers get out of hand, this " +
                "can become an unforgivable act of aggression. Be calm and resolute in your approach to the problem," +
                " and work in harmony with your partner to address them. ";
        public String virgo185 = "There has been some tension and issues lingering in the air for quite some time" +
                " now. It has also resulted in an ugly lover's spat before. Try to use today as an opportunity to " +
                "sit down with your partner, dear Virgo, and subside all those issues. Apologize for not being as " +
                "patient and the result will be favorable for you. Keep the communication channels open, and you will" +
                " realize that the stress has subsided and affection and warmth is making its way to you.";
        public String libra185 = "Today can seem a little tough for Libra folks as an unexpected misunderstanding" +
                " can bring a lover’s spat. You might be taken aback, but do not worry as open communication with your" +
                " partner will resolve the issues. Your partner will realize that your intentions are genuine and all you" +
                " crave is affection.";
        public String scorpio185 = "The state of your partnership has been rather problematic lately, dear Scorpio," +
                " and you have not been able to analyze or recognize the signals that your partner has been giving you." +
                " Today, however, you will obtain some knowledge about your partner that will better enable you to " +
                "assess the situation. Be understanding, Scorpio, for all they need is your support.";
        public String sagittarius185 = "Your instincts are running high today, Sagittarius. You will admire the" +
                " mixture of personality traits, and the ability to express a variety of emotions will turn you on. " +
                "But the last thing you should do today is making a commitment. When the time comes, the right person" +
                " will appear. For now, practice patience!";
        public String capricorn185 = "If you are not a fan of modern principles in a relationship you should be," +
                " Capricorn. You might have hurdles in your relationship due to your old fashioned mentality. Find some" +
                " ways today to get back the spark, and be communicative and frank with your partner. Your efforts and " +
                "change in mind can help strengthen the bond. ";
        public String aquarius185 = "If you have trust issues in your relationship, Aquarius, the day is opportune to " +
                "ponder over them. Sit with your partner and talk through. Figure out whether the relationship will work " +
                "in the long-term or not. Do not take decisions on flattery, be realistic, dear Aquarius. You should be " +
                "able to judge whether the relationship will bring you happiness or not. ";
        public String pisces185 = "Today, Pisces natives will receive some valuable advice from their partners." +
                " This may not be to your preference, but you'd do well to take care of it. You mustn't turn hostile " +
                "and disregard this advice, dear Pisces, as it will only lead to regret. Pay heed!";

        /**
         * The day-186 block follows the same sign order.
         */
        public String aries186 = "You're in for a huge surprise from your partner today. Expect opulent gestures or" +
                " lavish presents. This is the ideal opportunity for Aries to rediscover one another's love. If you are " +
                "unmarried, you may find love stories blooming in unexpected places, but do not disregard this as implausible.";
        public String taurus186 = "Romantic engagement with a coworker can cause undue tension and problems today for " +
                "Taurus folks. Try to keep your private life separate from your work career. The day is suitable to join " +
                "your beloved's fitness and nutrition regime to address stress in your partnership and your mind as well.";
        public String gemini186 = "Gemini people should learn to trust their partner today, no matter what the " +
                "circumstances are. Today, you will need to listen open-mindedly to your partner as they lay out their " +
                "grievances to you. If you are in a long-distance relationship, your faith and love for your partner " +
                "will be more than enough to keep it going strong. Be the caring and understanding individual your " +
                "partner needs you to be, and your relationship will prosper. ";
        public String cancer186 = "You are monetarily powerful, dear Cancer, and any date can satisfy you. But " +
                "today, you will come across a person who will want to see your natural skills and love the way you" +
                " are, unlike so many other people! You will begin to have thoughts about this individual and may " +
                "fall head over heels in love with this person without realization.";
        public String leo186 = "Passion is the energy of the day for Leo folks. You're going to impress your partner" +
                " with an ostentatious and romantic gesture and get rewarded for it. You feel very happy today, both" +
                " at your expense and in your act of love. Your giving nature will evoke a sweet and energetic response" +
                " from your partner.";
        public String virgo186 = "Today, you might feel the knot between you and your partner stressing you out." +
                " You might be frustrated due to discord present in your love life. Instead of getting vexed, speak " +
                "your mind to your partner, dear Virgo. Your attention will be drawn to small hurdles. Have patience" +
                " and you will overcome them.";
        public String libra186 = "Your partner might need extra care and affection from your side today. Try to understand" +
                " your partner’s needs, dear Libra. You might also be concerned about his/her health. Give your full " +
                "attention to this special person in your life, it will make you happy. Make an effort to squeeze some " +
                "time out of your busy schedule and spend it with your partner today.";
        public String scorpio186 = "Your relationship may experience some upheaval today. Scorpio natives, intensely " +
                "emotional as they are, should remember to not get overwhelmed by the hurt caused by an argument. Listen " +
                "to your partner with an open mind, and do not let outside influences cloud your judgments. Today, clear " +
                "communication and understanding will be your way out of this minor tiff with your partner. ";
        public String sagittarius186 = "Sagittarius natives will find that they are in a particularly argumentative" +
                " mood today. Do not let this get in the way of your relationship by trying to win every argument. " +
                "Rather, you must tackle the problem alongside your partner, as a team. Today, be more considerate of" +
                " your partner’s feelings, Sagittarius, before you make unforgivable accusations or arguments against them. ";
        public String capricorn186 = "Capricorn folks need to understand their partner and support them in their " +
                "decisions today. If you think some issues have sprouted between you and your partner you should " +
                "try to solve them today. Talk with your partner honestly and openly so that they can share their " +
                "concerns with you. ";
        public String aquarius186 = "Today, Aquarius folks need to pay attention to their love life. The position " +
                "of planets indicates heated debates and arguments with your partner if you are in a relationship. " +
                "Watch what you say today for it can have a tremendous effect on your partner. Do not go overboard, " +
                "and speak anything that you may repent later. Be gentle and compassionate if your partner is in " +
                "a bad mood, and you will be able to sail smoothly out of the tiff. ";
        public String pisces186 = "Today, Pisces natives may find their relationships rife with misunderstandings" +
                " and hurt. Listen to your partner with patience and trust today, to avoid such situations. Pisces " +
                "folks must hold on to the trust they have in their partners and believe them when they say they have " +
                "your best interests at heart. Beware of an interfering acquaintance today as they might be the root " +
                "cause of the strife in your relationship. ";

        /**
         * The day-187 block follows the same sign order. Its lines run longer, but the joined
         * strings are the same as with shorter pieces.
         */
        public String aries187 = "Aries folks who are single will fall on the radar of an unexpected someone. Today, " +
                "your charm and elegance will catch the attention of someone you find irresistible. Use this to your " +
                "advantage and enjoy the possible beginnings of a new relationship. Your partner will impress you in" +
                " ways you never thought possible.";
        public String taurus187 = "Love is in the air, wherever you go, and this has made you feel hopeful. Taurus " +
                "folks who are single will meet a potential partner today. You will impress them with your creativity" +
                " and honesty, and they will be enthralled with your charm. Folks in a relationship should use this day" +
                " to make a grand gesture for their loving partners. ";
        public String gemini187 = "The day is bright on the romantic front for Gemini folks. Singletons should " +
                "try out something exciting and spontaneous today as it can help you cross paths with ‘that special " +
                "someone.’ For those who are in a committed relationship, go all out for your partner today and show " +
                "them how deeply you care and adore their presence in your life. ";
        public String cancer187 = "Today, Cancer folks might feel exhausted with their day to day chores and responsibility." +
                " You should put everything aside and spend quality time with your partner. You are likely to go for a dinner date or " +
                "a movie date with your partner in the evening. This will rejuvenate your soul and give you the pump to work harder in the coming days.";
        public String leo187 = "Leo folks will have a great day on the romantic front today. The position of the planets indicates a " +
                "day full of surprises. You might try to surprise your partner today, and on the other hand, your partner will also be " +
                "trying to surprise you! Show your love and affection as much as you want, Leo, you will not be disappointed today. ";
        public String virgo187 = "Virgo natives are going to need to maintain a sense of humor about today's events. Marriages may be fraught" +
                " with slight misunderstandings, which can nevertheless prove to be highly irritating if they continue to occur." +
                " If you try to take a stand, you'll make things even worse.";
        public String libra187 = "Libra folks want to act decisively today, yet they feel careful and do not want to upset the balance." +
                " The result of these opposing effects is going to be quite interesting for your current relationship. You'll learn a" +
                " lesson or two about your companion or your relationship that will help you plan better.";
        public String scorpio187 = "Scorpio folks had very simple and committed relationships until now. But today you will feel as if the spark is missing " +
                "and will feel the need to do something spontaneous and exciting. However, we do not suggest you do something that is not in your nature," +
                " but a day-out of the town spent socializing can definitely help rekindle that spark. ";
        public String sagittarius187 = "Today will surely be an interesting day in matters of the heart, Sagittarius, as your sensual sensors are heightened." +
                " You will crave some time with your partner away from the fast and mundane city life. We suggest you plan a short trip or maybe a" +
                " dinner date with your partner today and let happiness and romance take over!";
        public String capricorn187 = "Today, your partner may behave much more forcefully than normal, Capricorn, and you're likely to lose out on how to deal" +
                " with it. If you are single, you may consider going out with an individual you would ordinarily have avoided. It's a perfect day" +
                " to explore your relationship, even if you never intended to do that.";
        public String aquarius187 = "The day is perfect to bring your friendship to a new level, Aquarius. If you've been going steady with anyone, today may be the day it's" +
                " ultimately agreed. You might even decide to start a family. Single people have a high chance of finding a person who is likely to play a key role in the future.";
        /**
         * This text mixes a straight opening quote with a typographic closing quote around 'no’.
         * That pairing is stored as written.
         */
        public String pisces187 = "Dear Pisces, your partner wishes to go on a romantic trip for a getaway. Do not say 'no’ because this will bring you the much-needed relaxation" +
                " and solitude. Singletons can encounter their soulmate today in a party or family gathering. The sensual and passionate aspects of a relationship will be heightened today. ";

        /**
         * The day-188 texts use few or no line breaks within a string. Their length does not
         * change any lookup by field name.
         */
        public String aries188 = "Aries folks who have been in a committed relationship might feel as if the spark is starting to fade and will go all the way to bring it back today. " +
                "It can be through a romantic date or buying something freakishly expensive for you and your partner. Try to be creative while you plan and execute this gesture of love. If done right, your partner will reciprocate in the best way possible.";
        public String taurus188 = "Gear up for an exciting day from the romance perspective, Taurus. Lately, you and your partner have been focusing on your careers. " +
                "Hence, today is suitable for having romantic adventures of the sensual kind. Your relationship has never been better in terms of physical intimacy and we suggest you enjoy it. Try to steal away some time from the daily stresses. ";
        public String gemini188 = "Today, you will find yourself looking for ways to spice up your relationship. Gemini people who are in a long-term relationship may need to put in some conscious " +
                "efforts, and make things more interesting for you and your partner. Look for common interests and hobbies that you two can enjoy together. Today, folks should plan an impromptu trip with their partners to a romantic getaway spot. ";
        /**
         * This text ends in several spaces, not one. Trimming consumers will see it differently
         * from untrimmed ones.
         */
        public String cancer188 = "Today is not a great day for Cancer folks on the romantic front. You might feel that you are incapable of your partner’s love and are not suited for the relationship. Do not let these thoughts cut your heart, dear Cancer, talk to your partner. They will listen to understand and help you bring out of the mess. Trust them, and yourself.   ";
        public String leo188 = "After a certain tension-filled moment, you are eager to please your spouse or partner today. Try to be spontaneous and plan an impromptu date or trip, Leo, and you will see that your efforts are reciprocated. As for the singletons, it is time to meet people and go out to party. With your positive attitude, you might find someone just across the door.";
        public String virgo188 = "It is by paying close attention to more realistic issues relating to your relationship, dear Virgo, that things will get better today. If you have neglected such important issues on the financial front, home, or work, then both you and your partner will benefit from looking into these problems without delay.";
        public String libra188 = "So far, you've started several health regimes with the best intentions, Libra, but they've all been deserted. An exercise mate is going to help you stay on the course today. You may be joining the gym together or you may be going to run, whatever you take up today, it is going to be extremely beneficial in the long run.";
        public String scorpio188 = "Today, Scorpio folks may find themselves preoccupied with a major stressor in your life. This is causing you to neglect your partner and relationship. While your partner may be understanding of your needs, you must take some time off today and plan a fun activity with them. Appreciate the love and support your partner provides you and your relationship will continue to prosper. ";
        public String sagittarius188 = "Today, Sagittarius natives will find their spiritual selves feeling exuberant, as they connect with their partners on an extraordinary level. You are bursting with love and affection for your beloved today and will find amazing ways to express this. Your profound declarations of love for a potential partner will be well received today. ";
        /**
         * This text contains a double space before "grand". It is kept verbatim in the stored
         * value.
         */
        public String capricorn188 = "Capricorn natives will be spilling over with love today. You might think of expressing your gratefulness to your partner in the form of a  grand romantic gesture. Whatever you decide, your partner is going to be left utterly joyous. Let your impulses guide you today, Capricorn, and your love will be reciprocated with the same force!";
        /**
         * Aquarius is the last sign defined for day 188. Code that expects a field for every sign
         * on this day will find no pisces188.
         */
        public String aquarius188 = "Not every love story is always a dazzling affair. Things cool off periodically. They've got to. So, if your current romance feels less than perfect, Aquarius, don't assume it's going to the end. You both need space now. Respect each other’s boundaries and give some time. Passion will bloom in your partnership soon enough. Remember absence only makes the heart grow fonder!";

}
