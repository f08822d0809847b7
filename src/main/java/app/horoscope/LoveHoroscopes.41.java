package app.horoscope;

// Love and relationship horoscope texts, one public String field per zodiac sign and day number.
public final class LoveHoroscopes {

    /**
     * Each field is a public, non-static, non-final instance field, so every LoveHoroscopes object
     * holds its own references and any caller can reassign them. Names follow the sign in lower
     * case followed by the day number; this first field is scorpio22, and the sequence runs
     * through pisces22 and then continues from aries23. The text contains a run of two spaces
     * after the first sentence, and the value is kept exactly as written.
     */
    public String scorpio22 = "Scorpio folks will impart their energy towards nurturing their relationship with their partner.  Let him/her know how much you appreciate their presence in your life by a small heartfelt gesture. Your actions will be reciprocated with double the energy. Expect some intense lovemaking after dinner.";

    /**
     * This value ends with a trailing space after the last sentence. Code that compares texts,
     * measures their length or joins them with a separator will include that space unless it trims
     * first.
     */
    public String sagittarius22 = "All is good and well to sit down with your partner today, dear Sagittarius, and sort out the issues that have been irritating you lately. These can identify with your sentiments or the profundity of your responsibility towards one another. It can likewise be in regards to commonplace family matters which you have been disregarding for a while. The truth of the matter is you need to communicate openly to reach a solution. ";

    /**
     * Ends with a trailing space, like several other entries. Lengths and equality checks count
     * it.
     */
    public String capricorn22 = "Dear Capricorn, the position of the planets today indicates that one specific bond is being enhanced, but you're going to have to talk about how you feel. There is something you need to discuss, the thought of which makes you fearful. However, gather courage and take those baby steps today! ";

    public String aquarius22 = "Today, Aquarius folks may perceive the indifference of their love interest as a bad sign. However, it is not as bad as it seems, and can even lead to an improvement in your relationship if you can get yourself to talk about this openly with your significant other.";

    /**
     * Contains a typographic apostrophe (’) rather than the ASCII one, and ends with three
     * trailing spaces. The source file must be compiled with an encoding that decodes the
     * apostrophe correctly. Before Java 18 javac used the platform default encoding, so a mismatch
     * there changes the character that is stored.
     */
    public String pisces22 = "Today, dear Pisces, make an effort to strengthen the bond you share with your partner. Cook him/her their favorite food or surprise them with a gift they’ve been eyeing lately. If you are single, you can encounter a special someone at a party or a family gathering. Do not hesitate to initiate a conversation for they might as well be waiting for you to make the first move.   ";

    /**
     * Day 23 begins here with aries and covers all twelve signs in the order aries, taurus,
     * gemini, cancer, leo, virgo, libra, scorpio, sagittarius, capricorn, aquarius, pisces. Every
     * later day keeps the same order.
     */
    public String aries23 = "The energy of the day means that you may need to reshape your approach to love and marriage, Aries, perhaps not permanently, but definitely for a day. If you're looking for somebody special, don't go through the regular channels; you're not going to have a lot of luck. Try to go to locations you have never been to previously.";

    public String taurus23 = "Today, you are the delicate angel in a trap of angry fire, so maintain your guard. Try not to be enticed or inclined by the anger around you. Taurus folks need to be careful about people that seem to be inspired by fear. You're going to be much better off when you integrate yourself with all those who act from the point of impartiality and self-confidence.";

    /**
     * Ends with a trailing space.
     */
    public String gemini23 = "If you want your relationship to prosper, dear Gemini, you need to put in consistent efforts to strengthen the bond and make your partner feel loved. Your work commitments lately have distanced you from your beloved, so try to make it up for it today. A spontaneous trip or a surprise candle-lit dinner can rekindle the romance. ";

    /**
     * Contains a typographic apostrophe in "day’s" and ends with a trailing space, so it depends
     * on the source encoding in the same way as pisces22.
     */
    public String cancer23 = "Don't worry, Cancer, that you'd have a dull night ahead of you when you go out tonight, as this is merely not possible with the day’s planetary transit. If you intend to discover a new love interest, be planned to have a wonderful experience. ";

    public String leo23 = "If you want to make the most of the existing cosmic climate, dear Leo, you should plan to be distinct today. Try to wear different outfits, visit different spots, and get involved in things you've never tried before. The upshot is going to be intriguing, maybe a very intriguing meeting!";

    public String virgo23 = "Virgo natives should expect today to be fruitful for their romantic lives. You may be distracted by the thoughts of your beloved. This can get in the way of your work today. However, once you both have some free time, you will be able to spend it together. Today, spend a quiet evening enjoying each other's company.";

    public String libra23 = "Libra members may be overcome by an intense love for their partners today. As a result, you may go hunting for a meaningful gift for them. Whatever gestures you make, they will have to be bold to get your message across. Do not skimp on the budgetary details of this gift today. Express your love with an open heart.";

    public String scorpio23 = "You're in a much more optimistic mood than you might think you are, Scorpio. If you've been thinking about asking someone to close up on a date, then just be careful not to get swept off your feet by any aspect of their looks or manner, and think they're too amazing. It's essential to maintain a bit of perspective today.";

    /**
     * Uses a typographic apostrophe in "don’t", while most other entries use ASCII apostrophes.
     * Searching for the ASCII form will not match this text.
     */
    public String sagittarius23 = "Issues relating to your love life may have you in a mess today. If things seem to be getting out of hand, dear Sagittarius, gather some courage and call it off. You don’t have to let your heart suffer through the turmoil. Singletons are advised to not make decisions on the spur of a moment. If something appears too good to be true, it most probably is!";

    /**
     * Contains a typographic apostrophe in "you’ve".
     */
    public String capricorn23 = "Your relationship with your partner demands time and effort, dear Capricorn. Today, surprise your beloved with a surprise gift. Use your creativity to rekindle the spark in your romantic life. If you’ve been dating for a while now, it is time to proceed to the next stage. Make sure you both are on the same page.";

    public String aquarius23 = "Today your partner might need your support, dear Aquarius, so make sure you are there for him/her. Be a good listener and advise him/her as an honest friend. You can help your beloved overcome his/her hurdles with your powerful words and encouraging actions. Times are tough, but together you can endure it!";

    /**
     * Uses " - " with ASCII hyphens as a dash, unlike the typographic apostrophes found elsewhere.
     * The punctuation style is not consistent across entries.
     */
    public String pisces23 = "On the one side, you might likely be going too far, trying to interpret the mood of others as too enticing, or you could be misreading the signals. If any of these options is a problem - wait until you understand what you're feeling, Pisces!";

    /**
     * Day 24 begins here and follows the same sign order as day 23.
     */
    public String aries24 = "Dear Aries, today, your partner shall give you a small token of their love. You must be appreciative of this gesture and thank them profusely. This gift will come as a welcome surprise to you. Today, return the favor and make them feel loved. Your relationship shall flourish today.";

    public String taurus24 = "Taurus folks who are in long-distance relationships may struggle a little today. Your communication patterns with your partner have been a hit and miss, lately. Today, your partner may surprise you with a brief visit. This news will make you elated and joyous. Today, you must plan something special for their arrival.";

    /**
     * Ends with a trailing space.
     */
    public String gemini24 = "It is an exciting day with regards to your personal life, Gemini. Individuals who have quite recently begun with a new relationship should search for approaches to strengthen their bond with their partner. You two can mix in sentiment and abilities together successfully. Be open about the future and restrain from making any arrangements whatsoever. Opt for the path of least resistance today. ";

    /**
     * Contains a typographic apostrophe in "partner’s".
     */
    public String cancer24 = "Cancer folks can be critical of their partners today. Try to be kind and understanding of their behavior. A minor argument can blow out of proportion, creating a rift in your relationship, if you do not put a full stop to your complaints. Thus, it would be in your best interest to remain calm and be supportive of your partner’s actions and efforts until the reason becomes clearer and more evident.";

    public String leo24 = "Dear Leo, love is noticeable all around you today. Tell your partner how much they mean to you and they are sure to reciprocate it. Get home early and cook their favorite meal or watch a rom-com together tonight. Appreciate the little things in life and your bond will only grow stronger. For individuals who are dating, the day is auspicious to proceed to the next stage.";

    public String virgo24 = "Today, Virgo folks can feel extremely grateful to have a loving and caring partner. You will want to express your feelings to him/her and may also plan an intimate, cozy dinner or a surprise date in the evening. Whatever you do, it will make your partner feel pleased and delighted. Singletons should start putting in efforts today to woo that special someone.";

    public String libra24 = "Today, Libra natives might be disheartened by the behavior of their partner. If your partner has done something that is unacceptable to you or did not keep your promise, do not be disappointed. Your emotions can blur your ability to see things clearly and as they are, so try to remain calm. If you are being affected by minor issues today, dear Libra, you need to relax.";

    /**
     * Ends with a trailing space.
     */
    public String scorpio24 = "The power of your own emotions, dear Scorpio, is probably going to overwhelm you today. Odds are high that you will act in an absolutely strange way, yet your strength will be fairly amazing. Your loved ones will be truly stunned by your ability. Singletons should take advantage of the day and get to know one another by striking a conversation. ";

    public String sagittarius24 = "Love and sentiment are somewhat unsafe endeavors for Sagittarius natives today! Singletons can find it hard to express their feelings to a special someone even if it is the other party who initiates the conversation. Couples are expected to observe patience and offer support to their beloved in their emotional turmoil. Try to understand what your partner genuinely wants and then give them that.";

    public String capricorn24 = "Today, Capricorn natives shall be in a wonderful mood at home. As a result, their romantic life will be on the ninth cloud today. Your partner's company will help you feel relaxed and joyful today. If this is a new relationship, today you will get to enjoy the beauty of your first love. The memories you build today will last a lifetime.";

    public String aquarius24 = "Dear Aquarius, today you shall be enveloped by feelings of nostalgia. The memories of your time with your partner shall appear to you, during the day. As a result, you will be pushed to do something loveable for your partner. Find a creative and thoughtful way of expressing your love and affection for them. You may also plan a romantic trip for the upcoming weekend today.";

    public String pisces24 = "Watch out for your temper today, dear Pisces. There is a high chance you can hurt your near and ones with your words and tone. So, keep your nerves in check, and in case your anger gets the better of you, clarify your family and partners about what is disturbing you. Singletons should take care not to develop feelings for someone who is not interested in them.";

    /**
     * Day 25 begins here and follows the same sign order.
     */
    public String aries25 = "Aries natives must make use of this day to explore a favorite hobby. This may be something that you share with your partner. Together, you and your partner can spend some time working on it. This will be a wonderful bonding experience for you. The closer you grow towards each other, the happier you will be.";

    public String taurus25 = "Today, a well-crafted message from your beloved will send you over the moon. If Taurus natives are in a long-distance relationship, this will push them to visit their partners. Today, you must plan something nice for them, as a token of your love. The sweet nothings you share with each other today will cement the foundation of your relationship.";

    public String gemini25 = "It is not the time to dwell on your past mistakes, dear Gemini. Make sincere efforts to strengthen the bond you share with your current partner. The position of the planets will guide you in the right direction. Be receptive to the signals you receive from the cosmos today and give your all to this relationship.";

    public String cancer25 = "Today, Cancer members will be able to strengthen their bonds with their beloved. You have been putting in a lot of effort to show them some love. Today, this will bear some positive fruits for you both. If this is a new relationship, you two will grow to love and appreciate each other.";

    public String leo25 = "Leo natives may have a tough time balancing their work and home lives today. You must remember to not neglect your partner for your work. Be open about your needs, and your partner shall be understanding. If you need some breathing room to work in, be upfront about it. Once you strike a balance between various goals, your love life will prosper.";

    /**
     * Contains a typographic apostrophe in "it’s".
     */
    public String virgo25 = "Attempt to hold a discussion with your partner today, dear Virgo. You have not really talked much in the previous few days, and it’s time you spend some quality time with each other engaging in topics that really matter. Ideally, choose a place close to nature so that love takes its own course to fill your heart with feelings, causing you to open up. Expect your connection to get more strengthened now.";

    public String libra25 = "Libra natives who have their anniversaries or weddings coming up soon, may feel frustrated today. This could be due to a misunderstanding between you and your partner. However, make sure that you do not get into petty arguments with them. Unnecessary squabbles may ruin the beauty of the day. Do your best to maintain peace and harmony today.";

    public String scorpio25 = "You can now figure out what sort of a partner you need to spend the rest of your life with. You won't be wrong if you choose to marry for love and not money, dear Scorpio. You may meet that ideal mate today, and a rush of butterflies in your stomach on seeing this individual will be a sign of it. Allow your instincts to guide you if butterflies neglect to.";

    public String sagittarius25 = "Social energy is running high, thus, you may end up at parties and jamborees alongside your partner today. Tedium is simply not your cup of tea, Sagittarius. So, have a go at something new if your relationship feels monotonous. Singletons will feel more inspired and confident now to approach that special someone and lay their feelings bare.";

    public String capricorn25 = "Your grounded life is going to turn into a rollercoaster today, Capricorn. You will be made happy by your loving partner who will spend some quality time with you today. Venus is slowly making its way towards your stars with a stealthy speed which will make you very romantic and passionate.";

    /**
     * Ends with a trailing space.
     */
    public String aquarius25 = "Aquarius folks must take control of their love life before things become unruly. Your partner is actively seeking attention from you today. Make sure that you don't disappoint him or her. In the late evening, the presence of planet Venus will make you more romantic and responsive to the needs of your lover. ";

    public String pisces25 = "You will find another dimension in your relationship today. The conduct of your partner has been very perplexing lately, but today the channels of clarifications will open up. Yet, it is up to you how you take on this information. It is prudent to think long and profound, dear Pisces, before you make any move. Singletons should proceed with caution while making new connections.";

    /**
     * Day 26 begins here and follows the same sign order.
     */
    public String aries26 = "Aries natives may have some troubles in their relationships today. Your partner may express some aggressive behaviors towards you, that are unhealthy. Make it clear that your boundaries are to be respected. If there are some miscommunications, you must talk it out with your partner today. You will both need to be receptive to the other's opinions.";

    public String taurus26 = "Taurus natives must not ignore any 'red flags' that stand out to you, about your partner. Today, listen to your intuition, and watch out for signs that your partner may be untrustworthy. If you can, lean on your friends and family for support. There is no shame in breaking off a toxic relationship.";

    public String gemini26 = "The tensions between you and your accomplice may mount up during the first half of the day, however, with love and patience things will eventually start to ease out. Harmony and closeness will win and the day will end on a high note. Gemini folks may even arrange an outing or a home date with their cherished partners.";

    public String cancer26 = "Today, Cancer folks shall brighten up the lives of their beloved. Through a small gesture of love and kindness, you will have won your lover's heart. Your partner shall forever remember your actions, and be truly grateful. In return, you will be loved and cherished by them. Today, you will be gifted with a very prosperous relationship.";

    public String leo26 = "Leo individuals and their partners will have to work on cultivating more trust in their relationship. Today, miscommunication and lack of trust will lead to a major squabble. This will only get worse if you do not work on your relationship. There may be some differences between you, that need to be aired out. Take some time off today, and sit down for a heart-to-heart conversation with your partner.";

    public String virgo26 = "Your work commitments can keep you away from your partner today, Virgo. However, set aside some quality time to communicate the love you have in your heart. Your partner has been needing consideration and solace from you lately, and your little effort can help make him/her feel cheerful and better.";

    public String libra26 = "Your loved one is probably going to be under immense pressure today, dear Libra, so make sure you extend all your support and assistance. He/she may take out the disappointment on you if things go wrong. Responding genuinely to the upheaval will only serve to elevate the situation. Thus, it would be better that you postpone your own emotions for now and take care of the needs of your accomplice.";

    public String scorpio26 = "Your significant other will need your support and encouragement today, dear Scorpio. It is an ideal opportunity to strengthen your unequivocal love and uphold and not reprimand your partner. You need to set aside your petty issues and complaints. How you act currently will impact your relationship forever. So, show your endearing and nurturing side today.";

    /**
     * Ends with a trailing space.
     */
    public String sagittarius26 = "Sagittarius folks looking for an ideal partner will have a good day on the love front. You may attract somebody fascinating with your charm and confidence. Mingle with your friends today and go out with them; you might cross paths with that special someone! If you are in a relationship, expect some sparks to fly. A passionate romance in the evening is likely. ";

    /**
     * Contains a typographic apostrophe in "other’s".
     */
    public String capricorn26 = "It has been quite a while since you and your partner made some great memories together, dear Capricorn. So, squeeze out some time today from your busy schedule to spend with your beloved. Plan an outing or a romantic lunch date to enjoy each other’s company. With the position of the planets in your favor, your relationship is bound to grow stronger. Today, express the love and affection you have in your heart for your partner.";

    /**
     * This is one of the longest entries in the class and ends with a trailing space. Any display
     * with a fixed width has to allow for texts of this length.
     */
    public String aquarius26 = "Amidst wanting to enjoy the comfort of your fantasies, Aquarius, the present full moon in Virgo will light up your sensual eighth house of intimacies, cohabitations, joint coordinated efforts, and perfect partner desires. Also, regardless of whether you're single or taken, this lunation is carrying something to your cognizant mindfulness, so focus on the passionate triggers that join it. All the more critically, center around finding a good arrangement between your usual range of familiarity and your longings. ";

    public String pisces26 = "For Pisces natives, there may be some discord brewing in your relationship. You and your partner are completely out of sync today. To remedy this, both partners must put their egos aside. Rather than squabble over petty differences today, spend some quality time together. As you work together, you will rediscover your usual camaraderie.";

    /**
     * Day 27 begins here and follows the same sign order. This entry ends with a trailing space.
     */
    public String aries27 = "The day is particularly good for romance, Aries. You have laid low during the previous few days, but now you will be attempting to move towards strengthening your relationship with your partner. Your sincere efforts will be appreciated and reciprocated today. Individuals who have been dating for a long while now can expect to take their relationship to the next stage with the mutual consent of their partner. ";

    public String taurus27 = "A magnificent day is set apart for Taurus natives on the love front. You will be able to make some beautiful memories with your partner today. A thoughtful gift or a romantic gesture by your significant other will take you by surprise. You will in your romantic best mood to indulge in some passionate and fiery exchange of emotions.";

    public String gemini27 = "Today, Gemini folks must express their feelings openly to their partners. You can write them a beautiful letter, if you feel it is hard to talk. You two must find a way of communicating well with each other. Without that, it will be hard to maintain peace and stability in the relationship.";

    public String cancer27 = "You might be able to meet the individual of your dreams, Cancer, while you are engaged in an extensive conversation of an ambiguous nature. It might be that cupid's arrow strikes at the most improbable time today, and you may realize that being near that person is quite distinctive and deserving of your attention.";

    /**
     * Ends with a trailing space.
     */
    public String leo27 = "The time is perfect to mend bonds and clear up old mistakes or assumptions, Leo. You may likewise draw close to somebody who did not interest you before. This could be the beginning of a whole new romance. There is also a high chance that Leo folks could meet a past love interest today that revives feelings of passion. Adjusting with the past and the current connections can be a particularly demanding task today. ";

    public String virgo27 = "Virgo folks must be careful to whom they share their relationship problems with, today. Do not knowingly invite a third person into your partnership. Your problems must remain between you and your partner. Today, you must be patient and diligent in your approach to problems. Do not attack your partner with hurtful words today.";

    /**
     * Contains a typographic apostrophe in "it’ll".
     */
    public String libra27 = "Today, make sure that all lines of communication between you and your partner are open, dear Libra. Squeeze out some time from your busy schedule to spend with your beloved and talk about things that matter. Treat your partner with a thoughtful surprise or a heartfelt gesture; it’ll make them happy!";

    public String scorpio27 = "The planetary transit implies that you have every opportunity to attract the right person today, Scorpio, as long as you're willing to take advantage of a certain chance as soon as it introduces itself. You may have truly wished for an occasion when you could meet this individual, or at least have an opportunity to talk to him/her. It is today!";

    public String sagittarius27 = "Sagittarius folks may feel that their relationship has cooled off today. You may need to try and revive the passion you two once had. If you feel a chasm growing between you two, you must clear the air before it's too late. Even if this is an awkward conversation, it has the potential to save your relationship.";

    /**
     * Ends with a trailing space.
     */
    public String capricorn27 = "Your partner is the one constant in your life now who will continue to be on your side in spite of the troubles. Today, he or she will be your best support system, dear Capricorn. Make sure that you adore his or her efforts and let them know how much you value their presence. Your hard day will be lightened with your partner on your side. ";

    /**
     * Ends with a trailing space.
     */
    public String aquarius27 = "Evaluate your relationship with your partner today, Aquarius. If you are not happy with it, maybe it is time to consider some alternative. You may not have observed the red flags in your relationships earlier. But today, you have a clear vision. Use it well. Singletons should indulge in some form of self-love. ";

    public String pisces27 = "Pisces folks need to experience new things in all areas to make a difference in their love life. Change your clothes, your hairdo, your attitude, and your outlook today. Anything that appears to be restrictive or prohibiting needs to be taken into consideration. It's time to make an individual revolution.";

    /**
     * Day 28 begins here and follows the same sign order. This entry ends with two trailing spaces
     * and also contains a double space inside the text.
     */
    public String aries28 = "As Venus descends into the sky, it is the right time to take decisions related to matters of the heart. If you are single and have been wishing to propose a love interest, today is the day you go out on your knees and lay your feelings bare! There is a high probability your love will be respected and reciprocated. Aries couples can take steps towards family planning now.  ";

    /**
     * Contains typographic apostrophes in "there’s" and "you’ll".
     */
    public String taurus28 = "Dress up, Taurus, and turn on that charm. People will be attracted to you effortlessly. Today, there’s a high chance you’ll impress your love interest with your witty nature and positive vibrations. Couples should use the day to reignite the dwindling romance in the relationship. An intimate cozy dinner or home date could make the night extra-special.";

    public String gemini28 = "The day is fantastic if you want to make any relationship-related decisions. Communicate them to your family and they will be upbeat as well. There is positive energy overflowing out of your planetary position today, so celebrate the day with your friends and family, dear Gemini. Invest energy in your near and dear ones to show your consideration and concern. They will appreciate the expression of honesty.";

    public String cancer28 = "You would do smarter to treat any romantic invitation with a pinch of salt, dear Cancer, given the role of the planets today. It doesn't mean you can't enjoy a great time out, with all the toppings, but it does necessarily imply you need to be reasonable about the future of the relationship.";

    /**
     * Contains a typographic apostrophe in "they’ve".
     */
    public String leo28 = "Being a bit more sensitive towards your partner will only make your love life even more satisfying. Try to show your endearing and nurturing side to your significant other today, dear Leo, and let him/her know that he/she can rely on you for literally everything. This will give your partner a sense of relief and security they’ve been seeking for a long time now.";

    /**
     * Ends with a trailing space.
     */
    public String virgo28 = "Your partner is probably going to be under significant pressure today, dear Virgo, and you would need to keep your calm and patience intact to understand their point of view. To not let an argument flare up, be the silent listener. Your affection and caring nature can subside tensions before they turn unmanageable and serve to help your beloved deal with a challenging problem effectively. ";

    /**
     * Ends with a trailing space.
     */
    public String libra28 = "Today, Libra folks may be in a particularly romantic mood. As a result, you may want to chuck away your responsibilities and spend time with your beloved. You must plan an elaborate date for the two of you. This could be an afternoon movie or a romantic dinner with just the two of you. ";

    public String scorpio28 = "The feeling of love has a high chance of conquering the current celestial atmosphere. You know that there is some individual who needs to be wooed and charmed into your life; today, you may feel encouraged to work out a daring plan as to how you can do that. Remember to be your authentic and real self, Scorpio!";

    /**
     * Ends with a trailing space.
     */
    public String sagittarius28 = "The power of your own passionate emotions, Sagittarius, is probably going to shock even you today. Odds are high that you will act in an absolutely unique way and your strength will most likely be fairly astounding. It is probably going to leave your accomplice feeling stupefied yet cheerful and grateful. Take advantage of the current cosmic climate to bolster your relationship. ";

    /**
     * Ends with a trailing space.
     */
    public String capricorn28 = "Capricorn natives may feel an extra sizzle of passion for their beloved today. However, you may have to put aside your feelings to help your partner. They might be going through a rough patch in life and will need your support. Make sure to spend some time together to get his/her spirits back up. ";

    /**
     * Ends with a trailing space.
     */
    public String aquarius28 = "Dear Aquarius, if you have a disagreement with your partner today, it may lead to some misunderstandings. You two must take some time to sit down and clear the air. Today, put your best foot forward and tackle the problem together. If your relationship has to work, it must be developed on a foundation of trust. ";

    public String pisces28 = "Pisces folks can feel in very high spirits due to the glorious energy of the day. Romantically, you're in the driver's seat, and you can select and choose from options of potential dates. However, you may well not feel like deciding on any one person right now since you're not quite sure who you like the most.";

    /**
     * Day 29 begins here. Only aries through cancer exist for this day, so a name built from the
     * sign and the day, such as leo29, has no matching field. A lookup by name, whether through
     * reflection or a hand-written switch, must handle that absence.
     */
    public String aries29 = "You're feeling radiant today, and you're beaming with joy! After the gloom and doom of recent weeks, dear Aries, this is a welcome change. The choices you made were the right ones. Or, better yet, maybe you're in love? In any case, communicating with others and sharing your joy will be even easier than usual. Allow the good times to begin!";

    public String taurus29 = "Today's aspects may indicate that your partner is hesitant to get into the spirit of love right away, but with a little reassurance, they will soon warm up. The evening can turn out to be quite passionate for Taurus folks who had been taking active steps to rekindle the romance in their relationship. Singletons will develop feelings for a stranger today.";

    public String gemini29 = "Gemini natives who are in long-term relationships shall receive a surprise today. You and your partner may have planned something truly extraordinary for the other. Today, you are allowed to spend extravagantly on your spouse. Shower them with love, affection, and adoration today. This will bring prosperity into your relationship.";

    /**
     * This is the last field in the class and ends with a trailing space.
     */
    public String cancer29 = "You need a confidant today, and your partner is the one. You have to make sure, Cancer, that you are interacting well with him or her today. This will help you to keep the stress out of your mind, and simultaneously, let you understand the value of your loved one in your life. ";

}
