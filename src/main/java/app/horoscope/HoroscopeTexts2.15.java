package app.horoscope;

// Daily horoscope texts for the zodiac signs.
public final class HoroscopeTexts2 {

    /**
     * The pieces of each text are joined with +, so every join needs exactly one space on one side
     * of it. Without that space, the last word of one line runs into the first word of the next.
     * Most pieces here end with a space inside their quotes. The text also names its own sign
     * ("dear Virgo"), as every text in the class does. Moving a text to another field means
     * editing that name as well. "day’s" uses a typographic apostrophe (U+2019), not the ASCII
     * one. The source must be read in the encoding the build declares, or that character arrives
     * garbled.
     */
    public String virgo206 = "" +
            "People seem to be turning down your ideas today, dear Virgo, no matter how " +
            "realistic and beneficial they are, and this can make you feel very upset. You need to " +
            "understand that your approach is too patronizing while your advice is right on the mark, " +
            "and that is why individuals keep on doing the opposite. Try to improve the way you present " +
            "your ideas to get better outcomes. Utilize the day’s events to make strides in your personal " +
            "relationships. Today, Virgo folks will be seeking comfort and support from their near and dear " +
            "ones. Be open to suggestions and advice from elders as they can help you understand a situation " +
            "better.";

    /**
     * This text places the moon in Taurus, as the scorpio, capricorn and aquarius texts of set 206
     * do. Changing the moon's sign here without changing those makes the set disagree with itself.
     */
    public String libra206 = "" +
            "Today is a wonderful day for Libra natives! The moon in Taurus is nurturing your emotional " +
            "well-being and providing you the strength to deal with challenges head-on. You will be in " +
            "the best of spirits, and your drive to excel in all projects will enhance your productivity " +
            "at the workplace. You can expect some applause and appreciation from your superiors or an " +
            "unexpected bonus for your diligence and hard work. Your creative impulses are running high, " +
            "so make good use of them. Have your eyes set on your goals, Libra, today you are sure to hit " +
            "the prize!";

    public String scorpio206 = "" +
            "With the Moon in Taurus, Scorpio natives may feel a little stressed today. If you are " +
            "undertaking a new project, there may be some distractions getting in the way. Today, you " +
            "must work harder than ever, to stay focused on your goals. You may be in need of some motivation " +
            "for the day. Do not let your nerves get the best of you today. At home, do your best to maintain " +
            "a positive atmosphere. On the health front, your workout goals may require some extra boost of energy. " +
            "Make the most of today, and stay on top of your tasks.";

    public String sagittarius206 = "" +
            "Dear Sagittarius, today, you shall be a beacon of hope and sunshine. You shall ooze positivity " +
            "and enthusiasm from every one of your cells. Despite this, your day shall have some challenges. " +
            "Do not fret, however, as there are some easy solutions waiting to be unlocked. More recently, your " +
            "day-to-day life has been quite challenging. But today, there is a peaceful resolution for you in the " +
            "cards. Today, you must maintain your cool and composed nature. Do not come to any conclusions today, " +
            "without getting to the bottom of the matter. Today, your productivity shall peak.";

    public String capricorn206 = "" +
            "Dear Capricorn, the moon in Taurus can make you feel a bit frustrated. Do not get disappointed if you " +
            "find some roadblocks in your path today. Navigate through them with patience and a clear head, you will " +
            "surely reach the top. Keep your confidence in your abilities high and take help from trusted allies if " +
            "the need be. Your family and friends will be your biggest supporters today. Capricorn folks can expect " +
            "some improvements in their finances as the day advances. Keep your eye on opportunities.";

    public String aquarius206 = "" +
            "Dear Aquarius, pay heed to what you think today. Your thought demands your attention. To ensure the viability " +
            "of your idea, you need to plan, work, and execute. You need to give your best to make your dreams come true. " +
            "The moon in Taurus will push you to put your plans into action. Stay away from bottlenecks. Today is a great day " +
            "to embrace your dreams and hope for a bright future. Be hopeful but not delusional. Have an amalgamation of skill-oriented " +
            "approach and result-oriented mindset to achieve success.";

    /**
     * This text is a single literal with no joins, so it has no separators to keep. Splitting it
     * over several lines brings back the one-space rule at each new join.
     */
    public String pisces206 = "" +
            "Pisces folks can expect to see many positive changes in their lives today. Of late, you may have been frustrated with certain elements of your life. Today, this may come to a satisfying end. There may be a dispute amongst your family members today. You must devote some time to find a solution to these issues. Be careful not to let resentment build up in your heart today. At work, you may have to face some new challenges today. Maintain a good working relationship with your colleagues. If you encounter an obstacle today, bravely fight your way through it.";

    /**
     * This text starts directly with its first piece, without a leading empty piece. That gives
     * the same result as the fields that have one. The value ends with a space after the last full
     * stop. Anything that appends to the text, compares it or counts its length sees that space.
     * The aries, taurus, leo and libra texts of set 207 all place the Moon in Gemini, so edit them
     * together.
     */
    public String aries207 = "Today, the moon is in Gemini and it will improve your financial situation, dear " +
            "Aries. If you have been thinking of investing or starting a new venture lately, the time is " +
            "opportune to flag off or kick start a new business. You can also buy a new property from " +
            "your savings. Today, Aries natives should engage in activities that push them to extend their " +
            "limits. You will be amazed to see your potential. All your hard work will finally pay off and the " +
            "day will present you with an occasion to celebrate with your family and friends. ";

    public String taurus207 = "Dear Taurus, today the golden tip for you is to set achievable goals. The " +
            "moon in Gemini can tempt you to dream big and aim for the best but be practical. " +
            "With the time you have on your hand and the available resources, you might fail to " +
            "accomplish too hard a project. So, make decisions with logic and devise a strategy " +
            "before your forge ahead. Surround yourself with positive people today to encourage " +
            "you in your endeavors and uplift your spirits.";

    public String gemini207 = "Dear Gemini, you will see that regardless of how pragmatic and supportive " +
            "your proposals are, individuals continue to turn them down. As a result, you may end up " +
            "feeling very baffled today. You need to understand that while your recommendation is " +
            "directly on the imprint, your disposition is too belittling and that is the reason " +
            "individuals demand doing the inverse. Attempt to change and alter the manner in which " +
            "you present your thoughts to see better outcomes.";

    public String cancer207 = "The Moon spends a whole day in your privacy sector, dear Cancer, inspiring you " +
            "to try and relax and maintain your profile low. It emerges at a good time, and an emotional " +
            "top-up or a light timetable can be ideal right now. Monetary and intimate issues will become " +
            "clearer or seem to move forward as the day advances. It can help to eliminate recent blocks " +
            "and delays. Try to fill in the gaps on some issues as it can result in better judgment and actions. " +
            "Today, be more aware of your choices and communication efforts. There can be such a thing as too much " +
            "information that may lead to mistakes if you push the decision-making process forward.";

    /**
     * This text contains the typographic apostrophe in "day’s", so the same encoding rule applies.
     * It also ends with a trailing space, as aries207 does.
     */
    public String leo207 = "" +
            "The moon is in Gemini today and will enhance your creativity, dear Leo. You will be " +
            "overflowing with optimism and will be able to deal with any challenges that you may " +
            "encounter. Seize the day’s pleasant energy to focus on upskilling yourself, indulging in " +
            "a new hobby, or enrolling in your favorite class. Do whatever pleases you or makes you feel " +
            "content! Today, your professional and personal life will seem balanced. You will adore your " +
            "peaceful state of mind. However, you might come across an uncomfortable situation during the latter " +
            "part of the day. Choose calmness over anguish, Leo, the issue will resolve on its own. ";

    public String virgo207 = "" +
            "Virgo natives can be feeling fairly befuddled by the situation that is transpiring around " +
            "them and the different, apparently conflicting data, that is coming in their direction. " +
            "Your own inward voice is your best guide now, Virgo. Trust it and do what it is advising " +
            "you to do! Today, you will get familiar with a great deal about yourself and the direction " +
            "you need your life to take. ";

    public String libra207 = "" +
            "Today, the Moon in Gemini will help Libra folks feel inspired and motivated. You should feel " +
            "free to let go off your inhibitions now. Your imagination will be heightened during your work " +
            "projects. Trust your intuition to guide you on to the right path. Be calm as you make new decisions. " +
            "As you go with the flow, the day shall bring in more opportunities. You are usually prone to overthinking " +
            "things, dear Libra, but today you must throw caution to the wind, and embrace varied challenges. Follow your " +
            "heart, it will beckon you towards success. ";

    public String scorpio207 = "Today, dear Scorpio, can point to enhanced communication with your partner and " +
            "family in the coming weeks and months. While you are unlikely to see immediate outcomes now, " +
            "you can expect some more clarity in your relationship soon. Planets shift direction means less " +
            "uncertainty as we move forward but you'll find life a little simpler to steer as projects or " +
            "appointments are initiated and motivation rises. Home projects that had been left unresolved will " +
            "now be resumed. Simplify things to get the best results, and bide your time! It would be suitable to " +
            "keep cool now and not rush to get new initiatives underway.";

    /**
     * Here the space for the join sits at the start of the next piece (" on your family funds"),
     * not at the end of the previous one. Either side works, but adding a space on both sides
     * would leave a double space in the text.
     */
    public String sagittarius207 = "Today, you need to take a realistic look at your situation, dear Sagittarius, " +
            "particularly the economic condition. Splurging can be enjoyable, but it is putting undue pressure" +
            " on your family funds, and you need to become aware of this. Keep a calm head and try to consider " +
            "the perspective of the other family members as far as financial matters are concerned. Be versatile " +
            "enough to adapt to new stuff.";

    public String capricorn207 =  "Today, Capricorn folks will have a good day ahead of them. You shall feel cherished " +
            "and loved by your spouse, friends, and family. However, do not lose your head if you get swept off " +
            "your feet by someone special. You may be a true romantic at heart, but you must remain focused on having " +
            "realistic expectations from people. Today, single folks may meet a potential partner. Be wary of strangers " +
            "who seem unusually friendly today. On the career front, you may need to learn to ignore some glitches in your " +
            "way. Do not be disheartened by the setbacks that affect you today.";

    public String aquarius207 = "Dear Aquarius, today you must forget all your troubles and live in the moment. " +
            "Find an activity that helps you truly relax. You must, indulge in a favorite hobby of yours. " +
            "Today, you will find happiness in the simple pleasures of life. Let loose your wild side and " +
            "enjoy an evening out. The decisions you make now for your career can have some life-altering " +
            "results. Your professional finesse at handling difficult clients may come in handy as well. " +
            "You have all the resources you need to set yourself up for a bright future. Your memories of " +
            "this day shall be blanketed in love. ";

    /**
     * The join after "as the" relies on the leading space of the next piece. Keep that space if
     * the lines are rewrapped.
     */
    public String pisces207 = "Dear Pisces, you will have many opportunities to better your conditions as the" +
            " day progresses. With today's change, it might be wise to choose your battles carefully. The " +
            "time is not ideal for fresh ventures altogether, but you'll still see progress on delayed projects. " +
            "Behind the scenes, things tend to go especially well for you right now, and you may start to see a " +
            "grand plan behind the latest things that have happened. Today, retain your mental wellbeing, which is " +
            "a basic requirement for your spirituality.";

    /**
     * In set 208, the taurus and virgo texts place the Moon in Gemini. The gemini text says "the
     * Moon in your own sign", which agrees with them only while it stays under the gemini field.
     */
    public String aries208 = "Today, Aries folks, despite their outward confidence, may feel insecure. " +
            "People may take your confidence levels for granted because you dislike showing your true emotions. " +
            "Your stubbornness may prevent you from asking for help today. The actions of your colleagues or " +
            "seniors may upset you today. However, you refuse to show any emotions at work. You must confide " +
            "in someone to lessen the burden on your shoulders. Today, you might revive your relationship " +
            "with your siblings. The love and support you receive from family and friends may surprise you " +
            "deeply. You must be grateful for their presence in your life.";

    public String taurus208 = "Today, Taurus folks will be motivated by their love for financial stability. " +
            "You will feel enthusiastic to go into work today and earn some profits. However, today, " +
            "the Moon in Gemini may shake your confidence a little. You may feel that your plans for " +
            "the future are not adequate. Do not let your insecurities get the best of you today. " +
            "You are known for your dependable and steady nature. Today, however, something may be " +
            "amiss. You may miss a payment on your loan or something else equally important. While " +
            "this is a temporary setback, you must be more careful with your financial responsibilities.";

    /**
     * "in your own sign" is correct only for this field, because it stands for Gemini. It matches
     * the Moon in Gemini named by taurus208 and virgo208. Copying this text to another sign's
     * field would contradict them.
     */
    public String gemini208 = "Today the day is going to be more about love and family than work, dear Gemini. " +
            "The Moon in your own sign will urge you to seal your relationship with your beloved for eternity. " +
            "If you are already married, you will be spending quality time with your partner. Take your partner " +
            "on a date or surprise him/her with a beautiful romantic gesture. On the work front, Gemini natives " +
            "will have a usual day. Anxiety and stress might adversely impact your health, so take proper care " +
            "and rest. Financial issues can trouble you a little, but you will be able to manage them swiftly.";

    public String cancer208 = "Today, Cancer natives may be inclined to set out on a spontaneous adventure. " +
            "It very well might be inside the city or it could be somewhat short. Yet, the thought is " +
            "to have loads of fun and that you will have. Dear Cancer, while we encourage these fun-filled " +
            "excursions, being cautious is always a good idea. You may wipe your disparities with somebody " +
            "close to the heart. It was forthcoming for a long time, however, as you see eye to eye, you " +
            "might realize the need to give up on the past. ";

    public String leo208 = "Leo individuals may have a huge project coming their way today. You are more " +
            "than well-suited to take the lead on this. Your natural talents for leadership will make you a force " +
            "to reckon with. Today, you will feel confident and excited to take on the new responsibilities you are " +
            "entrusted with. As you progress at work, you will get a chance to meet some of your superiors. Grab every " +
            "chance you can to impress them. On the home front, your commitment to your partner will help you overcome some " +
            "difficult hurdles. Today, be open and honest about your love for them.";

    public String virgo208 =  "Virgo folks can be entrusted with some important tasks today, but the Moon in Gemini " +
            "might make you feel burdened. Though you wish to successfully complete the project at hand, you " +
            "lack the expertise. Also, your head is flooded with other stuff which may make it difficult for " +
            "you to concentrate. In such an event, it is advisable to seek the help of a mentor or senior. " +
            "Use your analytical skills to make headway. The day is opportune to spend some quality time with " +
            "your kith and kin and surround yourself with your children. ";

    /**
     * The join after "enhancing your" depends on the leading space of " urge". Removing it fuses
     * the two words.
     */
    public String libra208 = "The Moon spends a lot of the day in your wisdom sector, dear Libra, enhancing your" +
            " urge for a little more liberty than usual from the schedule. Love relationships can profit " +
            "from a state of perspective and common ground. Making long-term plans or charting a project " +
            "can be a big part of today, and people are drawn to your ambition or creative ideas. Deferred " +
            "news may come, opening your doors for you. Your feeling of balance and harmony is extremely " +
            "powerful now, and the focus can be on uncommon people or attractions. You're obligated to shake " +
            "things up so that life doesn't get dull.";

    /**
     * This text uses the typographic apostrophe in "it’s". It must survive the same encoding as
     * the other non-ASCII texts.
     */
    public String scorpio208 = "This is the best and ideal opportunity to remove the deadwood from your life, dear " +
            "Scorpio. You have been adhering to a position which you at this point loath out of an awareness of " +
            "certain expectations or out of vulnerability. You were thinking that it’s hard to escape the present " +
            "circumstance, yet today you will actually want to locate the inward boldness to make that last stride. " +
            "You will likewise be helped by some stranger in this. Keep an optimistic outlook! ";

    public String sagittarius208 = "Obstacles are meant to make you stronger, dear Sagittarius, tackle them smartly. " +
            "A beautiful, positive day lies ahead to make impressive strides on the career front. You might explore " +
            "new ventures today that can earn you profits in the future. Today, do not bottle up your emotions, " +
            "Sagittarius, and be expressive. You can seek creative outlets to let out your thoughts and feelings. " +
            "Later in the evening, you can be surprised by a sudden return of an old acquaintance. Have a light-hearted " +
            "conversation and reminisce past memories. ";

    public String capricorn208 = "There is a better chance of people working together and entering into fair " +
            "arrangements today than usual, dear Capricorn. You can be in a great position to sort out " +
            "challenges and problems with money or property. You should spend your additional time seeking " +
            "your hobbies or doing things that you love the most. Sound energy is with you to solve problems " +
            "related to business, economic, and practical issues; you will come up with realistic solutions. " +
            "You may be aiming to build up your resources, and you are inspired to put yourself in a more safe " +
            "or tied-down position. ";

    /**
     * "Venus is aligned in your sign" and the retrograde Mercury cycle "in your sign" only fit the
     * Aquarius field. A move to another sign would need that wording changed as well.
     */
    public String aquarius208 = "Your concepts are especially well-accepted today, dear Aquarius, and there " +
            "can be some good feedback. Others will like to be around you, and the contacts that are now " +
            "made will be quite fruitful, perhaps broadening your point of view on a matter. Venus is " +
            "aligned in your sign today, and you might come to some agreement, or you might fix a " +
            "problem that helps you move forward. This transit comes amid when you just put a retrograde " +
            "Mercury cycle in your sign behind you, and it feels really good. Your creative ideas and unique " +
            "insights will be praised and noticed today. However, fear is likely to tarnish your happiness. ";

    public String pisces208 = "You must put all the belief on your intuitive ability, Pisces, instead of on " +
            "people who have demonstrated to be not at all trustworthy. This is an absolute necessity today " +
            "when you are managing somebody who is near you no matter how much he/she might be manipulating " +
            "you against it. You ought not to stop for a second to make a definitive move once you comprehend " +
            "what your instincts are advising you to do.";

    /**
     * The texts of set 209 describe the Moon by sector or solar house, not by sign. Unlike sets
     * 206, 207, 208 and 320, this set has no shared Moon sign to keep consistent.
     */
    public String aries209 = "Today, Aries folks may feel methodical in their approach to life. You may find " +
            "yourself all over the place today. You may need to pace yourself today and accept that some " +
            "things are out of your control. Despite the distractions, you will feel productive and focused " +
            "at work. Today, you must hold onto this drive of energy that you feel. Grasp any opportunity " +
            "that comes your way with open arms. Do not hesitate to take on challenges today, as they may " +
            "lead to something amazing. If you do not already, you may finally have a proper life goal " +
            "in mind today.";

    public String taurus209 = "Dear Taurus, today you may feel a need to shake up your normal routines. " +
            "The daily grind of home and work has begun to annoy you. As a result, you may plan out a " +
            "trip away from home  and your responsibilities today. If not that, you may take up a new " +
            "hobby or revisit an old one. However, you must be careful before spending any money on your " +
            "hobby. Today, your finances may not be as great as you wish they were. At work, your creative " +
            "thinking may help deal with a difficult project. Spending some time with your friends will help relieve some stress.";

    public String gemini209 = "The day will be set apart by the state of your mood swings, Gemini, yet fortune " +
            "will favor you today. The disadvantage of this is that you may start to depend excessively on luck. " +
            "Take care that you do not sideline the hard work needed to grow and prosper. Also, do not fall trap " +
            "into short-cuts or easy activities. Material increases are likely today, yet attempt to prepare for " +
            "few disappointments as the day comes to a close. ";

    public String cancer209 = "Today, Cancer natives will be seeking to make significant changes in their life. " +
            "Contemplate your weaknesses and figure out ways you can work on them. Chart out a plan and prioritize " +
            "your goals. If you feel stuck, consider taking the support of a trusted ally. Your drive to excel is " +
            "running high, so utilize it well and take baby steps towards your goals. Your confidence and upbeat attitude " +
            "will help you stay positive and cheerful throughout the day. ";

    public String leo209 = "Today, Leo natives may need to embrace their sociable sides with great gusto. " +
            "You may be required to participate in group activities at work. At this time, it is necessary to maintain " +
            "friendly relationships with your colleagues. Your superiors may be monitoring you to know if you are a " +
            "team player. Amongst your personal social circle, your relationships with some people may be strained. " +
            "However, do not let this get in the way of your life today. You must try and expand your networking skills " +
            "to receive more opportunities. As you make new friends today, your worldview will begin to shift.";

    public String virgo209 = "Virgo folks will have an added influence and charm to their persona today. People will feel " +
            "attracted to you and will be all ears to what you have to say. Friends and co-workers will be dependent on " +
            "you for suggestions and advice. It's simpler than expected to bond with individuals on a personal level " +
            "today, so center your energy around fixing up any rough associations. The night heightens your magnetism " +
            "significantly as you participate in some social activities.";

    public String libra209 = "Today, dear Libra, you possess steady energy working for you both personally as well " +
            "as professionally. Today is a good time to organize projects and feel happier about the future. " +
            "With the Moon in your performance sector all day, you will direct your attention to structures, " +
            "objectives, duties, and regulations. If you're feeling behind or worried about any of this stuff, " +
            "it can encourage you to do your best. It's a good time to find a focus area and work towards a " +
            "singular objective. You seem to be working better today if you have a goal in mind. ";

    /**
     * This text contains "you’ve" with the typographic apostrophe. It also ends in whitespace
     * after the final exclamation mark, so the value does not end at the last visible character.
     */
    public String scorpio209 = "Your goals are more precious than distractions and petty problems, dear " +
            "Scorpio. Today, the position of the planets indicates that you must not lose focus as " +
            "you are on the last lap towards achieving success. Put in all that you’ve got to enjoy " +
            "the fruits of your labor and hard work. As the day advances, the fear of deadlines can " +
            "make you a little anxious. Keep your phone on mute and strive to finish the project within " +
            "the stipulated time. You can unwind, once you are satisfied with the completed assignment. In " +
            "the evening, spend time in the lap of nature and feel grateful for all that is coming your way!  ";

    /**
     * Three pieces, where the second starts with its own space (" you will"). "you’ve" uses the
     * typographic apostrophe. The value ends with a trailing space.
     */
    public String sagittarius209 = "Today, you resemble a cheerful spirit, Sagittarius. No matter how many hurdles there are," +
            " you will effectively demolish them. This is the day to accomplish whatever you’ve been eyeing for quite a while. " +
            "Nobody can stop you or prevent you from reaching your goals now, so keep your focus intact and success will be yours. ";

    public String capricorn209 = "It's good to communicate warmly today, dear Capricorn. You are more " +
            "amiable in your way and more likely to draw happy people or insights into your experience. " +
            "Friendships are the focus of your collaboration with the Moon in your relationship sector all day. " +
            "You might feel the need to pay more attention to your special connection. Today, Capricorn natives " +
            "might also want to offset their life in key ways and areas. You're more open to feedback, and you're " +
            "more willing to put yourself in the shoes of others. Relationships often help us to see ourselves somewhat " +
            "more clearly, which is particularly the case for you today.";

    public String aquarius209 = "Quite often the flow feels natural and tends to work, dear Aquarius, and it is " +
            "often the situation that the Sun and the Moon work in harmony as they do today. It can make your " +
            "mood better or restore you. The Moon spends the day in your sixth solar house. You may experience a " +
            "greater desire to serve the people you care about, or you may feel a little more attuned to the work " +
            "you do or the self-care initiatives you have in place. You have a firm grasp of your limits, which " +
            "will help you maintain your energy and keep you productive. Today, you might as well find yourself " +
            "giving a lot more thought to the nations beyond, and beginning to wonder about learning more about them. Books may prove to be informative.";

    /**
     * A single literal with two typographic apostrophes ("you’ve" and "You’ve"-style forms in the
     * middle). It also ends with a trailing space, so the same encoding and whitespace notes
     * apply.
     */
    public String pisces209 = "Pisces folks can expect to receive tons of appreciation today. Your hard work and dedication will win you praise, and perhaps an income raise. A celebration is in order. You may wish to pamper yourself with new apparel or a favorite cuisine. Friends and family will double your joy and enhance your confidence. However, take care not to let success get to your head. You have accomplished just a part of your journey, you’ve so much more to achieve! Be grateful to the universe, and after a day of festivity, get back to work. ";

    /**
     * In set 320, the virgo and capricorn texts place the Moon in Cancer. The cancer text speaks
     * of "planetary energies in your sign". These three agree only while each stays under its own
     * field.
     */
    public String aries320 = "Today, dear Aries, there is a powerful energy for downtime, family relationships, " +
            "and cozy or homely activities. You might want to have a closer relationship with the people " +
            "you cherish, your own emotions, or your roots. You tend to lean to the acquainted, which can " +
            "enhance you for more daring pursuits in the future. You take special solace in your reliable " +
            "life and relationships. You might want to bring a somewhat more harmonious relationship into " +
            "your world today. At the very same time, there is a real need to disassociate yourself from " +
            "conventional activities. ";

    public String taurus320 = "Your loved ones are going to play a significant role today, Taurus, and that role might very well " +
            "have essential benefits, so keep that in mind as you transition forward right now. If the chance to " +
            "partner with a colleague catches your eye, don't turn that down, as it will benefit you for a good " +
            "while longer; the same would be true of any agreements in front of you at present. Take your time, " +
            "but know that the Universe sends you these chances for a reason. You're inclined to notice that the " +
            "grass on the other side is greener today. Try not to get too fixated on this idea.";

    public String gemini320 = "Today will be all pleasant and chirpy for Gemini natives. Saturn has lined up " +
            "with Jupiter which makes the day very profitable but less in spending. Your calm and friendly " +
            "disposition will let you avoid any kind of major dispute. You will possibly play the peacemaker " +
            "in a heated argument instead. Do not delve into daydreams too much, Gemini, and make good use of " +
            "the cheerful aura you are blessed with today. Put your heart and soul into your work, victory is " +
            "not far! Learn to be grateful.";

    /**
     * "in your sign" stands for Cancer here, consistent with the Moon in Cancer in virgo320 and
     * capricorn320. "unanswered." is followed by two spaces, and those spaces are part of the
     * value.
     */
    public String cancer320 = "Today's energies are great for turning issues around you that no longer represent you well, dear " +
            "Cancer. With the influence of planetary energies in your sign, you might want to clean the slate on an " +
            "interpersonal level and commence fresh. It's time to take care of the needs and desires that have been set " +
            "aside or left unanswered.  Right now, you're more effective and visible. At the same time, there may be a " +
            "greater requirement for you to believe that you connect and that others want or need you. Luckily, you will " +
            "easily gain the trust of others in this transit. As well, now you tend to act with more feeling than usual.";

    public String leo320 = "Dear Leo, it's a good time for serene activities and some self-reflection. Go ahead and " +
            "sit in a private space if you can. Emotional activity levels may not be powerful just now, but you can profit " +
            "from a softer pace. It is appropriate to review past trends as you scale back the lunar cycle. Good energy is with " +
            "you today to help somebody else out behind the scenes. You're more likely to look for responses than you're looking " +
            "for reviews at this time of the lunar cycle. There's a lot to explore and a lot to solve, so you'll particularly " +
            "appreciate your time. This is an internal tune-up day.";

    public String virgo320 = "Today, with the Moon residing in Cancer, Virgo folks may feel overwhelmed with their daily " +
            "routines. This may be an important period of change in your life. Your work may keep you extremely busy today. " +
            "If you feel confused by the outcomes of your actions, do not fret. Things shall soon come to a head. Today, you shall be " +
            "able to broaden your horizons and accept new opportunities. You must be open to new adventures and challenges today. " +
            "The daunting nature of the tasks should not deter you from your goals. Today, be on the lookout for an unexpected windfall.";

    public String libra320 = "Today, planetary movements suggest that Libra individuals shall feel extremely motivated to pursue their dreams. " +
            "However, this could mean that your work life gets a little demanding. Even if it seems hard now, your efforts will pay off beautifully. " +
            "Your career goals are going to be within your reach, soon. At home and at work, you shall become the master of multitasking today. " +
            "However, this can lead to serious burnout as well. In case you feel overwhelmed, remember to take a step back. Today, being spontaneous " +
            "can help you earn some brownie points with your partner. Be sure to put your best foot forward today.";

    public String scorpio320 = "Dear Scorpio, today is bringing forth appealing opportunities to express yourself. It's a great " +
            "day for artistic thinking. Mental energy is high, and you are likely to feed it further with important " +
            "articles, encounters, connections, and experiences. Under these circumstances, a strict regimen does not " +
            "seem to thrive. You might be searching for a deeper purpose to what you're doing right now. It's easier " +
            "than usual to find the right streams to express your feelings today. Transits are now intensifying your " +
            "desire for progress, growth, and discovery. Passionate conversations are preferred over small discussions " +
            "and broad thoughts over detailed work.";

    public String sagittarius320 = "Today, the conjecture of Venus and Jupiter will have you feeling pulled in two different directions. " +
            "Your mind and heart are at the extreme poles, and you might find it hard who to trust. Listen to your heart, dear Sagittarius, " +
            "that is what the cosmos are advising you to. Minor challenges related to finances and professional endeavors can keep you busy " +
            "and occupied. Friends and family will act as a stimulant to drive you through turbulent times. The day is opportune to relax your " +
            "mind and rejuvenate your body. ";

    /**
     * This text places the moon in Cancer, like virgo320. Changing the Moon's sign for set 320
     * means editing both texts and the "your sign" wording in cancer320.
     */
    public String capricorn320 = "Today, Capricorn folks will be overflowing with charm and renewed energy. However, the moon in " +
            "Cancer can make you feel a little restless. Stay nimble and confident in your approach towards work. You can garner " +
            "immense praise at the office. If you have been waiting to start a new venture, the day is opportune to lay the foundation. " +
            "Do not forget to squeeze some time to spend with your family and friends today and cherish the fun and laughter over a cup of tea or coffee. ";
}
