package app.horoscope;

/**
 * Daily love-forecast texts for each zodiac sign.
 */
public final class LoveHoroscopes {

    /**
     * Each field name joins a sign with a day number. Every sign has a text for 16 to 21. Day 15
     * starts at libra15, and day 22 stops at libra22, so a name such as aries15 or scorpio22 has
     * no field. The trailing space at the end of this text is part of the value, so callers that
     * compare or join these strings will see it.
     */
    public String libra15 = "Today, Libra folks can feel a strain in their relationship with their significant other. If something has been bothering you, try discussing it with your partner and sort things out. Be honest and frank in your conversations. Also, show patience if your partner tries to confide in you. Singletons can expect an encounter with a special someone today. ";

    public String scorpio15 = "The day is particularly suited to passion, dear Scorpio. You've been holding back for the last few weeks and trying to reach your close friendship with a degree of moderation. You will recognize today that this is no longer enough. Instead, rein in your spirited nature and see your love blossom.";

    /**
     * This text uses a typographic apostrophe, not an ASCII one. The source must be compiled with
     * an encoding that holds that character, such as UTF-8, or the stored text will differ from
     * what is shown.
     */
    public String sagittarius15 = "For romance, dear Sagittarius, the day is perfect. Show your partner how much you appreciate their presence in your life. Plan a spontaneous day trip, a surprise gift, or a cozy intimate dinner! Whatever be it, your sweet romantic gesture today will bring a smile to your partner’s face and respect you even more!";

    public String capricorn15 = "You might feel deeply attracted to someone today, Capricorn. Make sure you do not jump in to express your feelings without finding out if it is infatuation or love. Give yourself some time to understand your emotions and heart. If you are engaged, sit with your partner today and discuss matters you’ve been neglecting for a long.";

    public String aquarius15 = "Do not rush into a relationship, Aquarius. Get involved in it only if you are ready. Today, you might get a proposal from your closest friend. You will juggle between keeping it as a friendship or moving forward to a relationship. Your thoughts about spoiling the friendship might be true, so do not take any hasty, forced, or influenced decision. If you are not okay with it, politely decline.";

    public String pisces15 = "In your relationship, Pisces, the day encourages change. While this is not straightforward, and surely may not be done in a day or perhaps not even a month, it is wise to get started. Evaluate your and your partner’s needs and where you ideally want to go. Once you’ve figured that out, look at what needs to be altered for you both to reach your destination.";

    /**
     * The quotation marks around ‘that special someone’ are typographic single quotes. Like the
     * apostrophes, they depend on the source encoding matching the compiler's.
     */
    public String aries16 = "Today, Aries people can come across their favorite human in an unexpected place. If you are single and have been waiting for the right time to express your feelings to ‘that special someone’, make a move today. The position of the planets is in your favor, your love will be reciprocated.";

    public String taurus16 = "Today, Taurus natives should rely on the response of their partners before proceeding to the next level of the romantic journey. Singletons will have their eye on an interesting person. But before making a move, ensure it is more than infatuation. Forge ahead only if the feelings are mutual, else you may end up with disappointment.";

    public String gemini16 = "Gemini natives may start a new romantic affair today. Be spontaneous and express your true feelings to them. Take your partner out on a date, and spend a lovely evening with them today. Your charming and enthusiastic nature will be appreciated by your partner today. Be honest and open-minded with your partner during your date.";

    public String cancer16 = "The planetary alignment of today may create a little friction in your relationship today, dear Cancer. You and your love interest believe that you both have the same strategy but in reality, have two distinct ones. Clarity, but also a sprinkle of openness and enthusiasm, is necessary. It is as if you are both focused on certain results and are refusing to move.";

    public String leo16 = "Today, Leo folks can plan a short trip with their beloved to learn more about them. You will enjoy the company of your partner and might fall in love, all over again! This short trip with your significant other will help you to strengthen the bond you share even more. ";

    public String virgo16 = "Virgo folks may feel that a change is due in their love lives today. If you feel ready to meet someone new, head out for the evening and socialize. Today, you may meet someone who captures your interest. Although not overly interested in revealing much about yourself, you will find many common interests with this person.";

    public String libra16 = "The state of your relationship, dear Libra, has been rather confusing lately, and you have not been able to interpret or understand the signals your partner has been sending you. Today, you will gather some information regarding your partner which will help you evaluate the situation better. You may also have to take some decisive action based on this information, but take care to keep your cool as you make your decision.";

    public String scorpio16 = "Today, Scorpio folks can feel tired of luring the same kind of connections. The position of the planets may make you question why there seems to be a certain kind of individual coming into your life again and again. You might need to change your habits, and perhaps also your circle of friends.";

    public String sagittarius16 = "Sagittarius natives may be overcome with a sense of loneliness today. If you are single, do not fret. There is love approaching you soon. Today, keep your mind open for new challenges. You may find your soulmate as you take up a new hobby. Find new ways to meet people today, and enjoy their company.";

    public String capricorn16 = "Several events will happen today which will present your love life in a completely new light. You may become aware of new information or get a new insight into the character and wishes of your partner. As a result, this day marks a turning point in your relationship. For Capricorn, It is necessary to balance your own desires and self-respect when dealing with your partner.";

    public String aquarius16 = "The cards show that you may have a romantic encounter with someone charming today. But it seems to be a torrid and intimate association. So, free yourself from emotional bounds and make the most of the day. If the person wants to walk away, do not act possessive, Aquarius. They will come back to you sooner or later. Just let him/her realize your worth.";

    public String pisces16 = "Are you caught in a dilemma: the old way of romance or a new way of romance? You may not be mindful of what is going on, Pisces. Part of you wants to buy a beautiful gift or entertain your date with your wonderful drop-dead looks, whereas the other half is dead set on trying out a scholarly love approach. Choose any, you’ll be loved regardless.";

    public String aries17 = "Today is the day to reciprocate love and support to your partner, dear Aries. You will realize how well your partner understands you, and you will be able to bond on a completely different level beyond physical needs. You will find a great intellectual thinker in your partner and will wish to delve deeper into the topic of discussion. Open your heart and talk.";

    public String taurus17 = "Dear Taurus, you’ve been eyeing someone special for a few days, waiting for the right time to express your feelings. Take small steps today to initiate a conversation and get to know each other well. If you are engaged, appreciate your partner for all the support they’ve bestowed on you and their everyday love. It’ll make them feel happy.";

    public String gemini17 = "Gemini members may need to make time for their partners today. With the stress from work, you may have been spending less time with them. However, this is hurting your partner. Today, unleash your romantic selves and do something nice for them. A date night or a romantic trip are some great ideas.";

    public String cancer17 = "Put your hesitations aside today, dear Cancer, and go for precisely the thing your heart desires the most. Throw restraint into the wind and make things work. Planetary energy is encouraging you to take responsibility for your decisions and conquer new territory. Cling to the romantic vibrations the day brings and take your proposal forward!";

    public String leo17 = "Keep your professional and personal life separate, dear Leo. Do not get carried away by a blooming connection in the office. The positions of the stars suggest you stay away from any infatuations and resist your temptations. Do not take any steps that can hurt your reputation or affect your personal life.";

    public String virgo17 = "For single Virgo folks, there may be some luck in the cards today. However, you must know where to look for love. Be open to challenges today, and meet new people. Do remember to guard your delicate heart today. Nevertheless, with some effort, you will find someone worthy of your honest love and trust today.";

    public String libra17 = "Your work commitment is distancing you from your partner, Libra. It is not your fault. But take out some time today to express the love you have in your heart. Your partner has been craving attention and comfort from you. Put in sincere efforts today to reignite the passion in your relationship. Confront your partner with your deepest love and fear.";

    public String scorpio17 = "Single or taken, it's time for you to keep on priority the tranquility of your feelings, heart, and mental self, Scorpio. Today is intimidating you to do exactly that, Scorpio, with the exception that your alliances could also come into the picture. So, if things feel more turbulent than usual, have no fear.";

    public String sagittarius17 = "Sagittarius members may need to be choosy about who they let into their personal lives. Today, an outside influence may disrupt your relationship. Those who seem friendly now may have other nefarious intentions. Do not be susceptible to their charm, lest it should drive a wedge between you and your partner. Make sure that your partner does not feel alone today.";

    /**
     * The value ends with a space, so its length is one more than the visible sentence text.
     */
    public String capricorn17 = "You may feel a bit disappointed at this time, dear Capricorn. You have been dating many people of the opposite sex, but haven’t been able to find your better half who matches your taste and stature. Family is pressuring you to tie knots. Try to convince people at home to wait for the right person and till then let you enjoy your singlehood to the fullest. ";

    public String aquarius17 = "Mars is fuelling your romantic desires today, dear Aquarius. With a fighting spirit and a tender heart, you will be making great strides in your relationship. Your efforts to make your partner happy and comforted will be reciprocated. You can expect a cheerful and intimate day on the love front!";

    public String pisces17 = "When you face a delicate problem, Pisces, don't get annoyed. As food owes its flavor to salt, some dissatisfaction is essential to realize the value of happiness. To uplift your mood, attend some social gatherings. If you and your spouse could not be together in the past few weeks, you're going to have some crazy fun today.";

    public String aries18 = "Aries natives who are in long-term relationships shall have a blissful day today. On the romance front, you are at your strongest point. Your generosity and affection for your partner will push you to make genuine gestures of love. Today, when your partner reciprocates your love, you will feel elated. Be open and honest with your emotions today.";

    public String taurus18 = "Today, Taurus folks may receive an unexpected gift from their partner. Your partner will have put in a lot of thought and effort into this present. Be grateful for their affection and thoughtfulness today. In order to show your appreciation, plan a romantic outing for you and your partner. Let your partner feel loved and treasured today.";

    public String gemini18 = "You might learn about new friends or college mates today, which will help you to understand the broader meaning of love and will motivate you to distinguish between materialistic and true love! Gemini folks in a relationship will be able to make positive improvements in their love-life today.";

    public String cancer18 = "Cancer individuals who are single may find themselves daydreaming about their ideal partners. Your mind shall wander about, wondering about the future of your romantic lives. Do not lose hope yet, as there is someone special waiting for you out there. Be open to new opportunities to meet people today.";

    public String leo18 = "Today, Leo natives and their partners are completely in sync with one another. Your minds shall work together to overcome obstacles in your shared lives. There may not be anything remarkable in your cards today. However, the time you spend together today shall remain memorable in the future. Use this day to express your love for one another.";

    public String virgo18 = "Virgo natives can cross paths with a special someone today, during a business meeting or a social gathering. Make sure to put aside your shyness and express your honest feelings to the person. You might just get lucky! Couples can expect romance brimming during the evening.";

    public String libra18 = "Dear Libra, today is not a great day to flag off a relationship. You might be attracted to someone who is tempting but it is all a facade. You will be flattered with sweet hums but stay away. Do not fall into a trap! Before you make any decisions, think twice. If you feel confused still, ignore the butterflies in the stomach and pay heed to your logical thoughts. ";

    public String scorpio18 = "Remember, there's a spiritual force out there in the multiverse which loves you. No matter who you are, there's always a shoulder to lean on, even if it's not a visible one. Even in your darkest times, you're never alone. Let this wisdom carry you on with your day today. Cheer up, Scorpio, please! ";

    public String sagittarius18 = "The day is good for second chances, Sagittarius. People that have not behaved well towards you, will be approaching you today. This is the best time to fix your relationships and show your interest in lengthening the olive branch. Let go of all the past issues and problems and begin again with a clean slate. ";

    /**
     * Two spaces follow "it is!" inside this literal. Both are kept in the stored value.
     */
    public String capricorn18 = "Avoid starting your love story today, dear Capricorn. The position of the stars indicates that you should be cautious of flattering remarks and gestures. If something appears too good to be true, it is!  Hold your ground today in case of arguments. There are high chances you are right in your thoughts and actions. ";

    public String aquarius18 = "Today, Aquarius folks will have a fulfilling day on the love front. You will reap the fruits of all the efforts you have put in to strengthen the bond you share with a loved one. If you are single, hand out your proposal today and take ‘that special someone’ on a romantic date. If you are in a relationship, express your appreciation and gratitude to your partner with a heart-loving gesture or surprise gift.";

    public String pisces18 = "You may meet someone today that you dreamed of, Pisces. The individual will be like you, fascinating and adventurous! For quite some time, you have been hoping to meet somebody like this. Sparks are going to fly today, and you might find yourself thinking about that individual more than you had expected.";

    public String aries19 = "It's time to break off the walls that are keeping you away from talking clearly with your partner and accepting their love. You may be tempted to let your guard down today and expose your vulnerable, sensitive self. Do not be surprised if you are showered with more love than usual, Aries. Your courageous heart deserves it.";

    /**
     * Unlike the other texts, this one starts with a lowercase letter and does not name the day's
     * sign first. It is stored exactly as written, with no capitalisation applied.
     */
    public String taurus19 = "hope for some developments on the love front. Aim to use the charm of your words, dear Taurus, to lay your feelings bare to a special someone. You can expect a ‘yes’!";

    public String gemini19 = "If the distance between you and your partner has grown in the past days, it is time to initiate a conversation and offer them your genuine support, dear Gemini. You may be surprised to see your partner reciprocating your love and concern. Subside your ego and see the flower of affection bloom again.";

    public String cancer19 = "You look gorgeous and feel fantastic, dear Cancer; all you need is a date that matches your mood. If you have any groups or other social gatherings to attend today, take advantage of this opportunity to talk to someone special.";

    public String leo19 = "The position of the planets encourages you to take some serious measures to move your relationship forward and ask the person in question what they have in view. You tend to be quite comforting in your approach today, Leo, and this will serve you well.";

    public String virgo19 = "Dear Virgo, the moon in Gemini tags the day with complaints and altercations. Avoid getting into any arguments with your partner today. Arguments stop if an individual gives in. This time, be the quiet one! Try to remain calm and gentle towards your beloved and divert your mind to mutual good times. The day will pass with less harm done.";

    public String libra19 = "Due to hectic schedules and office responsibilities, the romance between you and your partner has started to fade. Take out some time today to revive that spark in your relationship, dear Libra. Express your love and affection with grandeur and see the cheer it brings to you both. ";

    public String scorpio19 = "For Scorpio individuals, today shall prove to be extremely memorable. You may have some exciting events planned for your partner. Today shall bring you loads of happiness to carry with you. The memories you make today shall be the glue that keeps you and your partner together. Today, you might find it easy to open up to your partner.";

    public String sagittarius19 = "Single Sagittarius members may have set their sights on someone today. Be careful not to get swept away by the flurry of emotions you feel. Today, you shall be more emotionally open with your partner. Pleased with your gesture, they will reciprocate your love and affection. Today, you may break through some of your mental walls.";

    public String capricorn19 = "Today, you need to prioritize spending some quality time with your beloved, dear Capricorn. Talk about things that really matter, instead of just beating about the bush. Make sure you are honest in your conversations and express genuine support towards your partner. This will strengthen the bond you both share.";

    public String aquarius19 = "Be grateful, Aquarius, the stars today are all beaming in your favor. You will mark beneficial changes in the life of your partner and take significant steps to strengthen your bond. Folks can be interested to take the relationship to the next level. Make sure your feelings are mutual before you decide to proceed. Singletons can expect to be enchanted by a stranger.";

    public String pisces19 = "Today, Pisces natives are quite likely to spend an evening at home, with their partners. You wish to kick back and relax, with them by your side. Today, both of you shall remain undisturbed in your personal bubbles. There is much that you want to express to them today. They will truly appreciate your honest declarations of love.";

    public String aries20 = "Your love story will take a beautiful turn, Aries. Do not forget to go out on a date and make fond memories with your significant other. Today, you will have lots of adorable stories to share. Reflect back on your efforts and their sweet fruits. You will be overwhelmed with the response of your partner.";

    public String taurus20 = "The planets are influencing your love life heavily today, dear Taurus. Embrace the goodwill that is showered upon you and work to strengthen your relationship with your beloved. If you are engaged, your partner will give you great advice today, pay heed to it. Singletons can hop on to a party invite or take a chance with a blind date to make the day exciting! ";

    public String gemini20 = "Today, Gemini natives will start to comprehend that they do not need to react to anyone else’s controls and will begin attracting some sound limits to their connections. You will realize that even your most prominent well-wisher must not be permitted to take your choices for you, and eventually, it is your assessment that is important. ";

    public String cancer20 = "Today, the planets introduce with them the commitment to bravely go where you have never been before, dear Cancer, as far as specific romantic proposals are involved. The only issue is that you'll need to break ties from a certain past association with which you have been deeply intertwined.";

    public String leo20 = "The old-school romance might return in your life today, dear Leo. You will try to escape the prying eyes of your family to steal a moment of love and affection with your beloved. This sweet gesture will make your relationship more adorable. Plan a cozy, candlelit dinner or a surprise gift and set the evening for some intense romance!";

    public String virgo20 = "Minor spats may happen today with your accomplice, dear Virgo. Make an effort not to get crabby or into any contentions no matter how much they appear to be unavoidable. Issues have a high chance to get dramatically overemphasized today, so maintain a strategic distance from showdowns. Virgo folks need to give exceptional consideration to their kids today and spend quality time with them. ";

    public String libra20 = "Libra natives may have to ask themselves some difficult questions today. This is the time to figure out what you want from a relationship. If you have a partner, you must discuss your upcoming goals and dreams with them today. Be honest, and include your partner in the important decisions you make.";

    public String scorpio20 = "Although you love taking charge and being in control, Scorpio, it's best to share responsibility now. You could be working with somebody who is more intelligent than you are. This individual might have the expertise you lack. With some team spirit, you'll find that the two of you balance each other.";

    public String sagittarius20 = "Today, you will gather important information about your partner, which will enable you to form an opinion. Your partner has been giving you contradictory messages for some time, Sagittarius. But the things that you learn today will help you understand the reason behind his/her actions, leading you to take a drastic step to decide the fate of your relationship.";

    public String capricorn20 = "Today, Capricorn individuals have a romantic day to look forward to. Plan a lovely weekend with your partner, and relax together. You will find joy in the tiniest gestures. Focus all your energy on your partner and make them feel loved and treasured. Your efforts will be reciprocated!";

    public String aquarius20 = "Today, Aquarius natives shall feel amazed at the love showered upon them. You may find that your mind wanders about a lot today. Daydreams of your perfect partner shall engulf you. Folks who are in long-term relationships will feel a surge of affection for their partner. This will propel you to do something lovely for them.";

    public String pisces20 = "Cosmic energy indicates that, for nostalgic reasons, you may still have a lot of contact with your past companion, finding it very hard to say goodbye entirely. Maybe this isn't going too well with your current love, who might be wanting to know just what the score is right now. Dear Pisces, you need to sort out your priorities right now.";

    public String aries21 = "Today, Aries natives or their partners may surprise the other with a romantic getaway. Both of you will find some peace and joy today, in being together. Use this day to deepen the bonds you two share. Your partner may also surprise you with an unexpected gift today. Dear Aries, be open and loving in your relationship.";

    public String taurus21 = "Taurus individuals should let loose and have a lovely evening with their partners today. You may go dancing or have an adventurous trip together. Today, your romantic life will be filled with excitement. If you are single, today is the best time to meet new people. Leave your worries behind, and become a social butterfly today.";

    public String gemini21 = "Today is one of the best days for Gemini folks on the love front. A thoughtful gift and heartfelt gesture can make your partner fall head over heels for you. Embrace the uniqueness of your relationship and plan for a long-term future.";

    /**
     * Three spaces end this value. Any trimming or length check on the text must allow for them.
     */
    public String cancer21 = "Your luxurious way of life can draw numerous individuals towards you, Cancer. However, not every person deserves your attention and time. Today, set your boundaries right. Focus your energy on the close circle of friends you have and attempt to avoid strangers. Couples can plan a romantic date or short day trip.   ";

    public String leo21 = "Today, Leo natives will feel the warm glow of their partner's love. They will support you in all your decisions, no matter how difficult it is. Be sure to let them know how much you appreciate it. You must make your partner feel cherished and loved by you today. Your relationship will make you feel happy and satisfied today.";

    /**
     * Two trailing spaces are part of this value.
     */
    public String virgo21 = "You will be wanting to know more about your partner today. Take some time out to communicate openly about your dreams and aspirations, your insecurities and setbacks. Make your partner feel loved and supported, dear Virgo, and it will help you strengthen the relationship.  ";

    public String libra21 = "The past and the present seem to be linked to today's difficult course. It may be that when you think you’re out of your last love interest, Libra, you’ll bump into an old flame that tells you about a whole piece of your life and conjure up a flood of memories. This might make you realize what you were missing, so maybe it's time to get your priorities straight.";

    public String scorpio21 = "Today, Scorpio folks can find themselves attracted to someone in a position of power. You will feel a genuine likeliness towards this individual. However, the feelings will subside as the day comes to a close. Singletons can expect a positive affirmation from someone they expressed their feelings to lately.";

    public String sagittarius21 = "Today, you might feel like having an understanding partner in your life. If you are upset with your partner judging your passionate nature, dear Sagittarius, you should find someone else. Look for a partner, who understands your feelings and accepts you the way you are. Be proud of your unapologetic self.";

    public String capricorn21 = "Dear Capricorn, you have a chance right now to make amends to anyone you used to be emotionally close to, as you feel that you were wrong or misguided. The nature of the pain might not be so bad, but you feel so guilty for some purpose. Use this period to begin a new chapter in your friendship, and learn to laugh with each other.";

    public String aquarius21 = "If you are in a relationship, today aims to help you take stock of past affairs and reflect on the interactions that you would like to improve upon in the future. You may be at a fork in the road, Aquarius, and before you descend on your next romantic adventure, it might help you get some idea of your next move.";

    /**
     * This value ends with a space after the closing exclamation mark.
     */
    public String pisces21 = "You wish to be adored and spoiled more than ever today and this may make you requesting and unreliable! You may act rashly today and request your accomplice to keep your undertaking an individual one, which is by all accounts a difficult errand since both of you are in a similar work environment. Dear Pisces, please attempt to comprehend the troublesome position you are placing your accomplice into! ";

    public String aries22 = "Dear Aries, if you are currently in a relationship with someone you adore, you will find peace and stability in your world. Today, you shall feel satisfied and happy with your partner and family. These moments of bliss are fleeting, and you must enjoy them while you can. Today, you must plan out a beautiful date with your partner.";

    public String taurus22 = "Taurus individuals who are in long-distance relationships may make a surprise trip to visit their partners. Your partner will be extremely happy to see you today. You shall get a chance to leave behind the worries of the world and focus on yourselves. Today, there is much to catch up on, for you two.";

    public String gemini22 = "Dear Gemini, you are probably going to meet somebody somewhat astonishing today with whom you will invest entirely agreeable energy. As stars are in support of you now, the individual has the capability of turning out to be somebody extremely close to you. Keep all your business-related concerns out of sight today and simply appreciate an energizing session of revelations with this exciting individual.";

    public String cancer22 = "Today, Venus is on your side, Cancer, and will empower you with love. If you have been dreaming about someone lately, the time is ripe to express your feelings to him/her. The cosmos indicates that your love will be reciprocated with the same vigor. A sweet and thoughtful gift can make the moment even better. Get out of your shell and put in the effort to woo your potential partner today. ";

    public String leo22 = "Dear Leo, today, you must surprise your partner with a thoughtful and loving gesture. This may be a lovely date night for the two of you, or a simple gift. Let them know that you pay attention to them today. They will feel appreciated and treasured. In return, you too shall be showered with love today.";

    public String virgo22 = "You might be stressed over your accomplice and the situation with your relationship, yet things will start to become more clear from today. Various activities and behavior patterns that seemed odd before will now become obvious. This will assist Virgo people in making a choice about the amount of effort they should put into the relationship. ";

    /**
     * This is the last field. Day 22 covers aries through libra only, so there is no scorpio22 to
     * pisces22.
     */
    public String libra22 = "It may be more challenging for you today, dear Libra, to make real contact with someone special. The planetary alignment indicates that the vital flow of emotion may be blocked because at present you are both very much lost in your secret worlds.";

}
