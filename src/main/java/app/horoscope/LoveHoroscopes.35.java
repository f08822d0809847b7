package app.horoscope;

// Daily love horoscope texts for each sign.
public final class LoveHoroscopes {
    /**
     * Fields are grouped by the numeric suffix in their names, and within each group they run in
     * the usual zodiac order. The group ending in 255 starts at Gemini, so it has no Aries or
     * Taurus field.
     */
    public String gemini255 =
            "The cosmic alignments of the day indicate that you will most likely have a good day " +
                    "with your loved one. However, Gemini, you must exercise caution so that you do not " +
                    "mistakenly offend someone by believing you are saying something hilarious only to " +
                    "discover that you have inadvertently upset them. Words can take on different meanings " +
                    "depending on how the other person is feeling. Make an effort to be as inoffensive as possible";
    /**
     * The Cancer texts mention the sign by name part way through. Changing the order of the pieces
     * can move or drop that mention.
     */
    public String cancer255 =
            "Today, Cancer, you will experience a completely new and revitalizing romantic ambiance. " +
                    "Your day will be filled with warmth from your closest ties. It's possible that you're " +
                    "in a particularly romantic mood. Take advantage of this chance to spend quality time " +
                    "with your sweetheart and make some wonderful memories. Today, you have the opportunity " +
                    "to do something unique for your partner, which will be really appreciated.";
    public String leo255 =
            "It's a beautiful day, and you may reconnect with your love! In recent times, " +
                    "Leo, you and your beloved may have had some mental or physical space between you. " +
                    "However, you must take some time to consider how you can work together and blend in " +
                    "again, as today is not the best day to make any drastic decisions! You'll have plenty " +
                    "of time to figure out whatever is on your mind and to do it with love";
    public String virgo255 =
            "Today you might get a present. Perhaps a loved one will present you with a great watch, " +
                    "a nice piece of apparel, or some computer equipment. You'll appreciate the stuff you " +
                    "receive because it will be useful. If there's one thing you care about, Virgo, it's " +
                    "knowing that your belongings can be put to good use. You aren't interested in frills like " +
                    "decorations";
    public String libra255 =
            "The planets are aligned in such a way that you could have a lot of fun today, Libra. " +
                    "You can also have a good time with your loved ones and help them regain their sense " +
                    "of humor after a difficult period. This is especially true if you are willing to plan " +
                    "a fun night out for them, preferably somewhere where they may meet and chat with new " +
                    "and interesting people in a safe environment.";
    /**
     * This group has fewer pieces than most. The field length is not fixed, so callers must not
     * assume a size.
     */
    public String scorpio255 =
            "If you are considering writing a love note to your dearest, it is best to keep it " +
                    "as simple and to the point as possible. The aspect at work may imply that anything too " +
                    "extravagant or entertaining may be misinterpreted, and this may build a false barrier " +
                    "between you. Be as clear and open as possible, Scorpio";
    /**
     * The sign name sits in the middle of a sentence here. A caller must not expect the sign name
     * at the start of the text.
     */
    public String sagittarius255 =
            "The astral configuration may indicate that a former sweetheart returns to your life now. " +
                    "While you may believe you have changed for the better, you may not be so sure about them, " +
                    "Sagittarius, as they appear to have grown world-wearier and littler dissatisfied with life. " +
                    "Talking about former times and working through challenges with them will put a smile back " +
                    "on their face";
    public String capricorn255 =
            "You may be concerned that bringing up your problems with the one you love may cause " +
                    "additional turmoil, so you're considering consulting a third party about your problem. " +
                    "It may be a friend, a relative, or even a therapist: whoever you talk to will almost " +
                    "certainly provide you with valuable insight, dear Capricorn";
    public String aquarius255 =
            "Because of the planetary alignment, Aquarius, you have a lot of choices today, especially " +
                    "in terms of love and romance. If you're single, you may find yourself with a plethora of " +
                    "prospective dates and a difficult time deciding which one to pursue. Engage in some " +
                    "light discussion to determine if your outlooks on life are complementary - or not. " +
                    "Then make an educated choice";
    public String pisces255 =
            "You may be inclined to win a dispute with a loved one by being witty, Pisces, but with " +
                    "the planets aligning today, this may not work out so well. You may believe you know what " +
                    "you're talking about, only to discover that you've got half the facts muddled up and some " +
                    "of them utterly wrong. It may be better to simply accept your ignorance and make it up to " +
                    "them instead.";
    /**
     * The 256 group is the first to start at Aries, and it runs through Pisces with twelve fields.
     */
    public String aries256 =
            "Today's astral configuration has everything you need for a fantastic evening, Aries, " +
                    "especially if you're planning on inviting a special someone over for a romantic lunch. " +
                    "If you really want to make the event a success, you'll need to create the proper environment " +
                    "and have the cuisine cooked to perfection. This will ensure that they are in the correct " +
                    "frame of mind to share their opinions";
    public String taurus256 =
            "With today's planetary energy, Taurus, there is a light and easy atmosphere all around. " +
                    "So, if you can go out on a date, you can expect it to be a very nice time with a lot of " +
                    "interesting information shared. If you are just starting a new relationship, now is a " +
                    "terrific time to continue learning more about each other - and having a great time doing it";
    public String gemini256 =
            "Because of today's planetary alignment, you may find true love while learning about a new " +
                    "subject that has piqued your interest for a long time. It will be a revelation for you to " +
                    "meet someone else who has the same interest as you. If you've ever felt as if no one truly " +
                    "understood you, that may be about to change. Someone does now, Gemini, for sure!";
    public String cancer256 =
            "There is a warm and optimistic energy in the air, which is ideal for changing the current " +
                    "situation of your love life. The planetary energy allows you to get to know someone and " +
                    "make a good impression on them. Although you may not be involved in a passionate romance " +
                    "by this evening, Cancer, you will have made a very gratifying start. Things are starting " +
                    "to look up!";
    public String leo256 =
            "According to the astral configuration, you will have an intriguing day in terms of love and " +
                    "romance. It's possible that the person you're attracted to does all the wooing, which is " +
                    "unusual. You enjoy the thrill of the chase in general, Leo, but once you know you have " +
                    "their entire attention, you lose interest. Maybe this time will be different.";
    public String virgo256 =
            "There's a chance that your romance may become ordinary today. As a result, Virgo, it would " +
                    "be preferable if you took some steps to combat this. To make your relationship more enjoyable, " +
                    "do something innovative. Allowing boredom into your romance would only lead to misery for both " +
                    "of you. You will gain a lot if you remember that love is a serious matter, and you should " +
                    "always endeavor to keep it alive and well.";
    public String libra256 =
            "Despite your desire to be romantic and the fact that you may have planned to spend quality " +
                    "time with your partner today, Libra, a lot of other obligations are likely to lure you away " +
                    "from romance and love. You just won't have enough time to make your romantic gesture. Even " +
                    "if you can't do anything elaborate today, try to include a small and beautiful gesture";
    public String scorpio256 =
            "This evening, Scorpio, romance may spark when you try something new. While you're " +
                    "wondering how many canapés you can safely consume without appearing greedy, the " +
                    "planetary energy may signal that a certain individual with a wonderful sense of humor " +
                    "may come waltzing into your life. They may or may not have any culinary skills, but " +
                    "they will undoubtedly find you appetizing";
    /**
     * This text ends with a trailing space after the final period. A caller that compares or joins
     * texts may need to trim it.
     */
    public String sagittarius256 =
            "Because of the celestial energy, Sagittarius, it's possible that your sense of humor, " +
                    "as well as your excellent looks and glorious hair, is driving someone insane today. " +
                    "Their attention will be drawn to you because of the jokes and hilarious stories you tell. " +
                    "You may also realize that you and your partner share the same life philosophy, among " +
                    "other things. ";
    public String capricorn256 =
            "You will discover that your heart is truly open to your spouse today. Your relationship's " +
                    "foundation is open and honest communication, Capricorn, yet occasionally the words don't " +
                    "come out just right. You'll be pleased with how you handled a potentially tense scenario " +
                    "today. After you've expressed your feelings, your relationship will be considerably stronger. " +
                    "This is a day of normalcy, happy feelings, and love";
    public String aquarius256 =
            "Today will be a loving and romantic day for you, Aquarius, and your relationship will " +
                    "have a peaceful feel to it. Take some time today to whisper some sweet nothings into " +
                    "your partner's ear and listen to the lovely words returned to you. Consider how far " +
                    "you've come in your relationship and how much they mean to you. You'll reap the benefits " +
                    "of your efforts for many days to come";
    public String pisces256 =
            "Love and romance are strongly linked to your relationship views, especially with today's " +
                    "cosmic combination. You might not be aware of it, Pisces, but you may have a code you " +
                    "follow when selecting a suitable spouse. Your beliefs have been hard at work forming " +
                    "the types of relationships you've had.";
    /**
     * The 257 group again runs Aries through Pisces in twelve fields.
     */
    public String aries257 =
            "Today's astral energy may encourage you to communicate about your feelings, Aries, but you " +
                    "must be careful how you express yourself. If you're not careful, your declarations of " +
                    "love may come across as too academic and wordy, with little genuine emotion. If feasible, " +
                    "take your lover out for a romantic lunch as a gift that expresses your love more eloquently " +
                    "than you can.";
    public String taurus257 =
            "Today, Taurus, get out and do something exciting with your loved one. Whatever you " +
                    "decide to do, it must be exciting! This will bring some levity to your stressful " +
                    "relationship with your lover. It might be easy to talk to your partner about your " +
                    "new experiences and sentiments today. Maintain a delicate and precise tone of voice; " +
                    "you will have many more opportunities to approach your partner if you maintain a tone of affection";
    /**
     * This text uses a typographic apostrophe in "Don’t" where most texts use a plain one. The
     * file must be read and written in an encoding that keeps that character.
     */
    public String gemini257 =
            "Keep your attention on your partner, or the one you want to be yours, and your efforts " +
                    "will eventually pay off, Gemini. If you have to make a decision today, trust your " +
                    "intuition. There may be a stronger urge to interact and collaborate with those around " +
                    "you, particularly those you care about. Don’t forget that communication is the key. " +
                    "It is a good day to express what you feel and what you wanted to tell your significant other for so long.";
    public String cancer257 =
            "You and your partner are in a pleasant and fulfilled relationship. However, there is " +
                    "much more to learn and much more satisfaction to be had as you progress, Cancer, " +
                    "particularly in the area of emotional closeness. Discuss your partner's likes " +
                    "and dislikes to learn more about them. This will help you gain a better " +
                    "understanding of them, and your relationship will definitely blossom!";
    public String leo257 =
            "Single Leo natives, the planets have aligned perfectly for your love life. " +
                    "Make plans to hang out with your pals and have fun since prospects for " +
                    "dating and relationships might arise in the most unexpected locations. " +
                    "The importance of healing and love cannot be overstated.";
    public String virgo257 =
            "Today, Virgo, it's more important to focus on the quality of the time " +
                    "spent with your partner than the quantity of time you spend with them. " +
                    "It's vital to make sure you're expressing yourself openly and honestly " +
                    "in order to maintain the bond you have. Allow them to know how much " +
                    "they matter to you, and you will witness your connection bloom for many " +
                    "decades to come";
    public String libra257 =
            "It's the perfect time to be with your romantic partner because you'll be " +
                    "bombarded with love, compassion, and focus from that front. Take the " +
                    "gestures in the spirit that they were intended, and appreciate them without " +
                    "judging them. When your relationship is at its most passionate, Libra, " +
                    "avoid being stubborn or revisiting previous scars. You might also return " +
                    "the favor by making a romantic gesture.";
    public String scorpio257 =
            "Once you begin to genuinely recognize the importance of your connection in " +
                    "your life and happiness, it may thrive and take you by surprise, Scorpio. " +
                    "Leave your work duties behind and spend time with your partner to show " +
                    "your care and concern. It is a good day to get cozy with your partner " +
                    "and spend some quality time";
    public String sagittarius257 =
            "You could discover yourself falling in love all over again, whether with " +
                    "the thought of a possible partner or with your current lover, Sagittarius. " +
                    "Get ready for a romance that will possibly sweep you off your feet. " +
                    "Any romance begun or advanced today is likely to be stable and long-lasting. " +
                    "Don't let fear hold you back.";
    /**
     * This text also holds a typographic apostrophe, so the same encoding rule applies.
     */
    public String capricorn257 =
            "Your love life is greatly benefiting from the alignment of stars today. " +
                    "This is your chance to make up for all the past mistakes and make your " +
                    "partner feel special. Capricorn follks will experience a new spark and " +
                    "passion between them and their partners starting today. Don’t let this spark " +
                    "go away. Try to give more attention and care to your partner in order to " +
                    "nurture your bond.";
    /**
     * This text holds typographic apostrophes in two places and has no closing period.
     */
    public String aquarius257 =
            "The dark period of your love life may somewhat start clearing starting today. " +
                    "You will meet a lot of new people who will change your life. You may also " +
                    "find the love of your life if you haven’t found one, Aquarius. Things can be " +
                    "tense in your family and you may find yourself all alone but don’t lose hope, " +
                    "it will be fine very soon";
    /**
     * This text ends with a trailing space after its final period.
     */
    public String pisces257 =
            "In a relationship, there may be a collision of ideas or limits, as well " +
                    "as issues with possessiveness. Try to hold on to your anger today and " +
                    "you are good to go. Allow your analytical mind to wander and appreciate " +
                    "the profoundness of your experiences, particularly when it comes to love, " +
                    "Pisces. Do nothing but bask in its splendor. ";
    /**
     * The 258 group runs Aries through Pisces in twelve fields.
     */
    public String aries258 =
            "This is one of those occasions when looking your best will pay off " +
                    "handsomely. The planetary energy suggests that the more appealing you " +
                    "are, Aries, the more likely you are to attract the right kind of individual. " +
                    "Wear garments made of soft translucent fabrics and scent yourself with a " +
                    "dab of perfume. It's also recommended to choose muted colors and avoid " +
                    "harsh patterns.";
    public String taurus258 =
            "In terms of romance, Taurus, today's astral configuration is a fantastic omen. " +
                    "You have the opportunity for moonlit conversations or walks by the sea, " +
                    "romantic dinners for two under the stars, lovely gifts chosen with care " +
                    "and wrapped with delicacy, and all the trimmings.";
    public String gemini258 =
            "Your relationship with your partner is peaceful and harmonious and you may " +
                    "have a calm warmth that allows you to enjoy each other not just physically, " +
                    "but intellectually and emotionally as well. Keep this relationship strong " +
                    "because it appears to be improving your quality of life, dear Gemini. ";
    public String cancer258 =
            "Today, romance blooms for you, Cancer, and commitment and/or marriage are just " +
                    "around the corner. You and your partner may have lately come to new knowledge " +
                    "of one another, which has strengthened your bond even further. If you spend " +
                    "the entire day together strolling around in a romantic haze, don't be surprised.";
    public String leo258 =
            "There are several excellent influences present nowadays that can greatly " +
                    "assist your romantic life if you let them. The planetary energy pushes " +
                    "you to get out and discover new social scenes, ideally, those related to " +
                    "art, music, or anything related to film or photography. It's possible " +
                    "that you'll need to be a little more laid-back, Leo, but going with the " +
                    "flow will assist your relationship.";
    public String virgo258 =
            "Virgo, it would be good for you to take a step back if the current " +
                    "situation is suffocating your thoughts and soul alike. Some space " +
                    "would be better in the long run since it would help in strengthening " +
                    "the relationship. Try not to look for hidden meanings or implications. " +
                    "Make it light and breezy day so that you and your partner can feel " +
                    "refreshed both in and out. If you have any doubts, don't think twice " +
                    "before calling your family or friends right away, as they will guide you properly. ";
    public String libra258 =
            "Today is the day to pay attention to the intention rather than the words. " +
                    "Be a good perceiver and look beyond what is being said, as your beloved " +
                    "words might not convey all that they want. Libra, this day will bring " +
                    "absolute balance to your relationship. Do not forget to send a sweet " +
                    "message to your companion. Love will shower from all directions today.";
    public String scorpio258 =
            "Due to your workload and other factors, Scorpio, you are slightly restless, " +
                    "impatient, or even stressed. Keep your cool and avoid saying anything to " +
                    "your loved one that you don't actually mean. Sit down with them and have " +
                    "an open discussion about how you're feeling and what you want to accomplish. " +
                    "With affection, they can assist you!";
    public String sagittarius258 =
            "Dear Sagittarius, don't forget to let your hair down and have a good time, as " +
                    "it will provide you with things to talk and laugh about. You might go see " +
                    "a movie you've been meaning to see or make it a date night for the two of you!";
    /**
     * This text holds a typographic apostrophe in "Don’t".
     */
    public String capricorn258 =
            "The day will fill you with hope, and your rationale would prosper as well, " +
                    "Capricorn. This involves constructing a home, arranging a trip, or laying " +
                    "out a three-month wellness routine with your significant other. The two " +
                    "of you will also be carried up in a storm of feelings, love, and affection " +
                    "today. Don’t let that passion get wasted and try making some memorable moments with your partner.";
    /**
     * This text holds typographic quote characters in "’cause" and "There’s", so the file encoding
     * must keep them.
     */
    public String aquarius258 =
            "The grey period in your love life may somewhat end starting today. You need " +
                    "to work on your relationships, Aquarius. It is a good day to call the friends " +
                    "you stopped talking to ‘cause of some past misunderstandings. Be expressive " +
                    "and rest your fate will do. There’s no need to hold things up, just " +
                    "let all your resentments go.";
    public String pisces258 =
            "On the romantic front, Pisces, today will be fruitful. Consider some of " +
                    "the memorable moments you've shared with your partner recently, and " +
                    "consider how you may continue to strengthen your bond. You have a " +
                    "deeper understanding of each other and are able to share your emotions.";
    /**
     * The 259 group runs Aries through Pisces in twelve fields. Some texts here speak of the sign
     * in the third person rather than addressing the reader.
     */
    public String aries259 =
            "Relationships may not be necessarily easy today for Aries, as you feel more " +
                    "reluctant to go out and do stuff on your own. Planets make Aries feel " +
                    "extra self-contained and less like engaging in anything, be it with your " +
                    "companion (current or prospective) or anyone else, for that topic. They " +
                    "would probably benefit from seizing the opportunity to become more " +
                    "conversant with your own needs, mental health, and wellbeing.";
    /**
     * This text ends with three trailing spaces, and a caller that trims output will shorten it.
     */
    public String taurus259 =
            "Relationships will take on a new meaning for Taurus today, as they find " +
                    "comfort with an unlikely companion. Taurus folks will feel the sparks " +
                    "of a new love ignite in their souls. However, your path will not be free " +
                    "from challenges. Your companion will keep you on your toes but you will " +
                    "find comfort in their company.   ";
    public String gemini259 =
            "A Mars-Saturn square early today can imply you're going to deal with hurdles " +
                    "or delays, or there's a feeling that you can't convey yourself. Dear Gemini, " +
                    "today your planets are creating a momentary distance between you both, which, " +
                    "if you'd be truthful with yourself, is probably not a bad idea right presently, " +
                    "both of you would benefit greatly from some time solo.";
    public String cancer259 =
            "Cancer folks are attractive because of their easy charm. You will find yourself " +
                    "drawn towards a mysterious someone today. Their witty nature will heighten your " +
                    "interest in them. However, Cancer people looking to be wild and free, should choose " +
                    "to spend time with their friends today. Being free and unattached will bring you great joy.";
    public String leo259 =
            "There may be someone you hold your eyes set to or a purpose you have been pursuing " +
                    "in your present relationship, but verify with yourself and consider whether " +
                    "it is something you want to do. Leo Folks, do not put all your energy into something " +
                    "which could finally leave you alone; take this time to think about your future.";
    public String virgo259 =
            "For Virgo, the planetary energy of the day might, if you let it, introduce some " +
                    "downs in your romantic life. Today, both of you may feel on the brink and waiting " +
                    "to pounce at the slightest criticism. In keeping the relationship healthy, your " +
                    "outstanding presence of mind can play a significant role. It will be resolved as the day progress.";
    public String libra259 =
            "Today, you will meet someone that brings you joy and peace in life. Libra members " +
                    "value truth and fairness above everything else. Your partner will be someone " +
                    "who understands these qualities about you and respects them. Lean into your " +
                    "instincts today, and you will be pleasantly surprised at what life brings to your doorsteps.";
    public String scorpio259 =
            "Today, Scorpio folks should plan a short trip to meet their soulmate. Be prepared " +
                    "to have your whole life changed by them. You will feel more open towards the " +
                    "possibility of love and relationships today. Embrace this newfound attitude, " +
                    "and Scorpio members will enjoy a lifetime of happiness and joy.";
    /**
     * This text ends with a trailing space.
     */
    public String sagittarius259 =
            "Sagittarius people can take a chance at finding their soulmate today. If not something " +
                    "serious then today is also a good day to break the routine and go on for a spontaneous " +
                    "day with your partner. One can also chance upon a new friendship today. All is " +
                    "possible for the brave and curious Sagittarius personality. ";
    public String capricorn259 =
            "Planetary energy encourages a sense of moral outrage about a recent tussle " +
                    "with a loved one. The new moon in your status-conscious sign today promotes " +
                    "you to try and meet new people who could help you out emotionally. There are a " +
                    "number of reasons to meet people, so don't let anyone tell you that you're flawed. " +
                    "The Sun-Pluto relation will encourage Capricorn people to reconsider their romantic intentions.";
    /**
     * This text ends with a trailing space.
     */
    public String aquarius259 =
            "There is a chance that today you will meet the love of your life, dear Aquarius! " +
                    "A date will decide whether your attraction is a long term love or just " +
                    "infatuation. Beware of any infatuations as that could leave you disheartened. " +
                    "If any Aquarius believes that they have found the love of their life, be sure " +
                    "to express it today and put in efforts for making sure that the love lasts. ";
    public String pisces259 =
            "For Pisces, today marks the start of a new period of perception and adaptation, " +
                    "for you and your partner. All the cobwebs of the relationship have now " +
                    "been erased, and both of you will be willing to see each other in a new " +
                    "light, and this will only make your love powerful and more lasting. The " +
                    "day is going to bring you great optimism.";
    /**
     * The 260 group runs Aries through Pisces in twelve fields. This text ends with a trailing
     * space.
     */
    public String aries260 =
            "A new romantic relationship is in prospects as there are chances of a curious " +
                    "personality engaging you into a mysterious conversation. Beware of mistaking " +
                    "infatuation for love. Infatuations will lead to disappointments, and this " +
                    "will bring a fear of commitments in the future. When it comes to love, " +
                    "the Aries folks need to be more careful as building a long and mutually " +
                    "enjoyable relationship comes a little hard for the Aries clan. ";
    public String taurus260 =
            "Dear Taurus, you'll find the enjoyment of loving and developing a productive " +
                    "relationship after a dull week. The motivation you need to plan will be " +
                    "given to you by Mars and Venus. To give you a nice surprise, your family " +
                    "may be in the mood. This is the chance to experience with those who are " +
                    "near and dear.";
    /**
     * This text ends with two trailing spaces.
     */
    public String gemini260 =
            "Today, you may start a new chapter in your romantic life. Gemini folks should " +
                    "keep their hearts open to connect with an attentive and attractive partner. " +
                    "You will find a lot of satisfaction from spending your time with them. " +
                    "Hold on to this positivity today, and be prepared to open yourself to the beauty of love.  ";
    public String cancer260 =
            "This week of perseverance and optimism will imply that you want to reclaim every " +
                    "opportunity that comes your way. Emotional issues may take center stage today " +
                    "for Cancer. The scenario could involve family objections, or a relationship of " +
                    "love, or perhaps companionship. A lot of old upsets and grudges could be brought " +
                    "to the open-but this, understand it or not, is a healthy sign.";
    public String leo260 =
            "Today, Leo people might have to strengthen their resolve to make the first move in " +
                    "their relationships. When you meet your ideal partner today, you will need to " +
                    "be the first one to bare your hearts to them. Your inhibitions will only get in " +
                    "the way of your happiness, so let them go today.";
    public String virgo260 =
            "There is much excitement in store for you today. Virgo natives will meet their ideal " +
                    "partner, and feel the rush of love sailing past their barriers. Even if this " +
                    "relationship is brief, today will mark the beginning of many wonderful memories. " +
                    "Virgo folks should forget about the future for the moment and live in the present.";
    public String libra260 =
            "For Libra, It is likely that today is very much geared to meeting the needs of " +
                    "your family. You have a compassionate spirit, and you are happy to go the additional " +
                    "distance or two as long as you feel appreciated. Today, you can predict those around " +
                    "you to feel special. You have a wanting nature that gives, and your glow shines like a beacon.";
    public String scorpio260 =
            "Today, a friendship or romantic bond based on a shared interest in the arts or spirituality " +
                    "can either be formed or reaffirmed, or both. For this event, a long and grueling " +
                    "conversation might pave the way. Needless to say, Scorpio folks should feel fantastic " +
                    "about this. However, remembering to see the other individual as they really are, not " +
                    "just an ambitious vision of them, is still important.";
    public String sagittarius260 =
            "Sagittarius Folks may reflect today on some major moments from your past. Do not " +
                    "interpret it too much. It doesn't mean it's an indication from heaven that you must " +
                    "try and revive that courtship just because you're thinking about your long-lost " +
                    "romance. This is simply the fuel of the day which has you focussing on the past. " +
                    "Enjoy the ride down the memory lane, but don't forget to come back home.";
    public String capricorn260 =
            "Capricorn folks who are single parents, may meet their ideal spouses today. " +
                    "This may not be easy for you, but you will find yourself putting the comforts " +
                    "of your child first. Natives should remember to focus on their own happiness today. " +
                    "You may be surprised by what awaits you around the corner.";
    public String aquarius260 =
            "Dear Aquarius, you may feel like you have one leg in the water today and the " +
                    "other on dry land. Your mind is full of old friends' opinions and lost loves. " +
                    "You can't help wondering what all of these folks have become. Expect the best " +
                    "for all of them, but it would likely be a waste of time to try and rekindle the relations.";
    /**
     * This text ends with two trailing spaces.
     */
    public String pisces260 =
            "Today, love shall come looking for you in the form of an attractive stranger. " +
                    "Open your hearts to the emotions you feel and embrace the excitement of a new " +
                    "love. Soon, Pisces folks will find themselves enjoying the rush of a new " +
                    "courtship. Give yourself a chance to be swept off your feet today.  ";
    /**
     * The group ending in 261 stops at Sagittarius, so it has no Capricorn, Aquarius or Pisces
     * field. A lookup by sign and suffix must handle those names not existing.
     */
    public String aries261 =
            "All Aries need to loosen up a little, today. With your companion, either enjoy a " +
                    "time of romance and happiness or try to forget about today's serious troubles. " +
                    "For you, to actually rest would be difficult as your relationship is already too " +
                    "dramatic. So, take this opportunity to engage in some simple and pleasant activities " +
                    "and take pleasure in spending time in each other's company.";
    public String taurus261 =
            "If you are looking for a life partner, you might come across one today while attending a " +
                    "social gathering. It is a great day to invest your time in your love life. If you are " +
                    "engaged, the company of your ideal partner will remain by your side through all the " +
                    "ups and downs you may face in the days to come. Today is an astronomically great " +
                    "day for Taurus to put your energy into your love life.";
    /**
     * This text holds a typographic apostrophe in "Gemini’s".
     */
    public String gemini261 =
            "As the Sun meets Pluto, some of Gemini’s broader desires and fears can be " +
                    "illuminated during the day. Jupiter is working on securing that you adopt " +
                    "a better outlook towards your love life, and with Venus adding a touch of " +
                    "enthusiasm, you might inch closer to your partner today.";
    public String cancer261 =
            "Cancer folks do not get into a heated battle and try to remain inside your " +
                    "cocoon. If you are married and have children, you need to be careful regarding " +
                    "their marriage. Dear Cancer, do not take any quit decision today. Your efforts " +
                    "that you will be doing out of love might have a negative impact on your children.";
    public String leo261 =
            "Instead of having to get up and admit the truth, you might decide to stay in " +
                    "bed today, dear Leo. While you dislike any kind of conflict with your partner, " +
                    "you'd do best to wade in and start sorting out the mess. You're not one to live " +
                    "in the past, but it seems that you can't get former classmates and pals out of " +
                    "your mind.";
    public String virgo261 =
            "Either a close relationship or a new love bond could result from a long and " +
                    "intense discussion with someone from far away today, Virgo. On both a verbal " +
                    "and an intuitive level, the channel of interaction between you and this " +
                    "individual can go far beyond the normal. Virgo folks, to let time decide how " +
                    "this relationship will unfold and not take any hasty steps.";
    public String libra261 =
            "Today you might analyze your perspective of finding a partner, dear Libra. " +
                    "Do not get disappointed, who you want is already looking for you. You " +
                    "may find yourself in the company of your friends and get acquainted " +
                    "with new people. Enjoy your company and do not get discouraged by the " +
                    "fact that you are not able to find the person whom you want.";
    public String scorpio261 =
            "Scorpio natives are unique in the way they love. Today, you might feel " +
                    "disappointed with a prospective partner. However, losing hope will " +
                    "not help you. Scorpio folks should embrace their unique nature and " +
                    "search for a partner that appreciates their strong wills. There is " +
                    "great excitement looming in the horizon of your romantic life.";
    public String sagittarius261 =
            "Today, love will come find you in the form of a kind-hearted friend. " +
                    "Sagittarius members will find themselves deeply attached to this " +
                    "person. Today will mark the beginning of a great journey in your " +
                    "life. You will find joy and comfort in each other's presence. Keep " +
                    "your hearts open to the rush of a new love today.";
}
