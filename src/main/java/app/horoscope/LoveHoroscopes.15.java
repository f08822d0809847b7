package app.horoscope;

// Love horoscope texts for the twelve signs.
public final class LoveHoroscopes {
    /**
     * Each field is a public, non-final instance field, so any holder of a LoveHoroscopes object
     * can replace a text. Each instance starts with its own references to the same literal values.
     * Field names are a sign name followed by a numeric suffix. Code that looks fields up by a
     * built name must match this spelling exactly, in lower case with no separator. The group with
     * suffix 123 starts at gemini, so there is no aries123 or taurus123 field, and a lookup for
     * those names finds nothing.
     */
    public String gemini123 = "Today, Gemini natives must refrain from getting into an argument with their partners. This may not end well for your relationship unless you can have a calm discussion about whatever issue is bothering you. Today, you must remember to express your love for your partner at every chance you get. ";

    /**
     * Texts differ in their last character. Some, like gemini123, end with a space after the final
     * period, and others, like this one, do not. Code that joins or compares texts should not
     * depend on a trailing space being there.
     */
    public String cancer123 = "Being able to be with someone without needing distractions or constant conversation is one sign that you are truly close to them and have a solid connection, dear Cancer. At home, this would be an excellent opportunity to practice spending time with your partner. Allow yourself to enjoy the simple yet worthwhile things in your life.";

    public String leo123 = "Honest, direct, clear, and open communication is among the most basic and crucial pillars of a healthy and successful relationship, dear Leo. So many times, two people can be deeply in love and compatible, but things don't work out because they are merely not on the same page.";

    public String virgo123 = "For Virgo folks, today is a wonderful day for your relationships. Your partner\u2019s support and love have put you on cloud nine. You and your partner are likely to stay indoors and spend some time together. You shall enjoy each other\u2019s company today, and feel relaxed and rejuvenated. You must let your partner know how much they mean to you. ";

    public String libra123 = "Libra people will be surrounded by the best people in their life today. You will have your partner at your side. Even if you are a single person, being a Libra, you will also go on a date with someone as cheerful as you are. Today is the right time to take a surprise trip with your loved one to a romantic location. ";

    public String scorpio123 = "Dear Scorpio, today you must leave no stone unturned in your attempt to show your partner how much they mean to you. You must do whatever it takes to make them feel special and loved. If they are going through a rough patch right now, you must be a pillar of strength for them. ";

    public String sagittarius123 = "Sagittarius members and their partners are boarded up in their own world of romance today. This will be a wonderful thing for the future of your relationship. You shall get a chance to get to know each other better. However, do not neglect your individual friendships and interests for your relationship. ";

    public String capricorn123 = "Capricorn natives might have some problems in their love life today. This is because you will go inside a shell of yours where you will refuse to communicate your feelings with your partner. This may make you feel deprived which will lead to issues. Try to avoid miscommunication with your partner today. ";

    /**
     * This text names the sign only in its last sentence. Code that expects the sign name near the
     * start of every text will not find it here.
     */
    public String aquarius123 = "Natives will be at the crossroads of their love life today. Since you will wish to be a bit secluded from your loved ones, your partner may feel ignored. If he or she realizes the reason for which you have been doing this, keep them in your life. If not, it is better to cut them out for basic positivity in your life. Make your decision wisely, dear Aquarius. ";

    public String pisces123 = "Today, Pisces folks may need to spice up their romantic lives a little. You may have become too complacent in your dating habits. However, if you do not change it, you are likely to continue being disappointed. If you are in a relationship, you may do something exciting and romantic with your partner today.";

    /**
     * Suffix 124 is the first group that holds all twelve signs, running from aries124 to
     * pisces124.
     */
    public String aries124 = "If you want things to improve between you and your love interest, you should take advantage of the current astral configuration to make a positive change. Aries people, you may find yourself feeling intensely passionate, so rather than squandering this powerful force, put it to good use by confronting and beginning to heal.";

    public String taurus124 = "Today, Taurus people, you don't have much of a choice but to adapt to the new factors that are infiltrating your relationship with a certain very beautiful soul. There is only one option, which is to try to keep things exactly as they were, which will not work. A phase is coming to an end, and a new, most lovely phase is about to begin.";

    public String gemini124 = "You are going to experience major changes in life. It can be anything regarding shifting of place or positions. You must be prepared for the changes. Also, Gemini people, you must be prepared for all these changes. It is important to remember that these changes are going to bring great positivity to life. ";

    public String cancer124 = "Today might be a bit rocky for Cancer folks on the romance front. You may have to engage in a heated argument with your partner today. This may have been building up for a while and has finally come to a head. Nevertheless, you should not let your emotions get the best of you, right now. ";

    /**
     * The embedded double quotes are escaped as \", so the text holds literal quote characters
     * around the two quoted words.
     */
    public String leo124 = "You've never felt such intensity of emotion before, and you're already a romantic! When you have your heart set on someone special, the words \"fixation\" and \"possession\" come to mind. Leo folks, use this opportunity to express your feelings, but don't scare them away.";

    public String virgo124 = "You are not afraid to accept your flaws. However, Virgo natives need to stop being overly critical of other people\u2019s behavior, especially their partner. Not everyone can be exactly the way you want them to be. Learn to go with the flow. While you are honest, you still need to make things work out with your partner. Single individuals will be attracted towards Scorpio and Sagittarius signs today.";

    public String libra124 = "Libra folks will try to rekindle the spark in their stagnant relationship. Often, distance can lead to communication between partners and cause feelings of resentment. If you do want it to work, you have the realization that you need to give it time. Otherwise, you might have to take a break in order to avoid breaking the trust of the other person.";

    public String scorpio124 = "Today, there are some romantic surprises waiting for you. This could be from a secret admirer that you have yet to meet or from your long-term partner. If you are in a relationship right now, you must use every opportunity you get to tell your beloved that you love them. Today, Scorpio, you shall find new ways to keep the spark alive. ";

    public String sagittarius124 = "Go out with your partner and spend some time alone away from the noise of your daily work. This might be the day that you will remember for a long time and a day that will help you get closer and stronger. Sagittarius mates, take out your inner child and have as much fun as you want with your partner.";

    public String capricorn124 = "You will have one major concern in their relationships today. If you are not able to provide space for your partner, he or she will get irritated gradually. We are not advising you to ignore your loved ones but it will for the best of your relationship if you allow them to have their personal space. Capricorn natives, try not to impose your decisions at every step today. ";

    public String aquarius124 = "The trump card of the relationship factor, today, for every Aquarius person is that they will be able to take a step forward in their relationship today. You can hope to propose to the person whom you love today. Couples who have been trying to conceive can also hope for some good news in this respect. Moving forward should be your chief dynamics in the relationship. ";

    public String pisces124 = "In the world of romance, Pisces individuals are likely to be extremely successful today. You shall find yourself thinking about your partner a lot today. If you are in a long-distance relationship, you may plan a trip to meet them right now. Today, you must tell your beloved how much they mean to you.";

    /**
     * Suffix 125 again holds all twelve signs, from aries125 to pisces125.
     */
    public String aries125 = "People underestimate the value of having a friendship with their significant other. This emphasizes the importance of having friends as a foundation for your romantic relationship for it to be more strong and trustworthy, Aries.";

    public String taurus125 = "Dear Taurus, having a shared project to work on with your potential relationships can lead to a much healthier and more happy relationship dynamic. This is because it allows you to undertake something that you're passionate about without feeling like it's competing with your romantic life, but rather complementing it.";

    public String gemini125 = "Gemini folks will have a hard time getting over separation from their significant other today. Your friends and family will be there to comfort you during this difficult time. Do not lose hope. Appreciate all the things that you learned during the course of your relationship and how it made you a better person. Single people might start something casual.";

    public String cancer125 = "Today, Cancer natives shall find their romantic lives soaring. For those in relationships currently, there is a surprise gift awaiting you. Your beloved has gone out of their way to send you a thoughtful gift. Today, you must show your love and appreciation for your partner with no inhibitions. Return their favor with another thoughtful gesture today. ";

    public String leo125 = "Today is a good day to talk about anything that has been bothering you recently, such as any areas of contention between you and your love interest. This is a very positive possibility because there's a chance that you'll both see things from a restorative perspective, rather than isolating you, even more, Leo.";

    public String virgo125 = "Nothing will be better than enjoying the love and affection of your dear ones when you are in a bad time, Virgo natives. Your partner will be very sensitive to your needs today and you can open up to him or her about everything. They are bound to be understanding and supportive of your ideas and struggles. You will find an ally in your partner.";

    public String libra125 = "Libra people have emotional and dependent partners. You may be in a codependent relationship which is not that good for you. Either you have to cut yourself off from the relation, or you have to explain to your partner to have some faith in himself or herself. This is the only way by which you can make your love life better today Libra folks. ";

    public String scorpio125 = "For Scorpio members, their relationships may be in jeopardy today. This may be due to indecisiveness on the question of marriage. If you are unsure of your partner's dedication to you, you may need to have a serious discussion with them. Today, you may have to make some tough decisions regarding the future of your relationship. ";

    public String sagittarius125 = "You are a genuinely caring person. Sagittarius natives care about the well-being of people they do not even know properly. This makes them stand out from the rest. Your partner appreciates and admires you for the way you are. Single individuals might go on a blind date today and end up staying in touch with the person they meet.";

    public String capricorn125 = "Dear Capricorn, don\u2019t dig into the past of your partner today. This might be one thing that can turn things upside down and might damage some part of your relationship. Understand what your partner is feeling and talk to them about their likes and dislikes. There are so many things that you can do for them, just don\u2019t make them feel bad because of anything that happened in the past.";

    public String aquarius125 = "Most of the things in your relationship are good but your communication might be getting weak. You have to understand the importance of taking out time, even if you are busy all day, sit together when the day ends, and talk about whatever happened. Aquarius folks, relationships can survive when you express whatever goes inside you.";

    public String pisces125 = "Dear Pisces, you are mesmerized by your partner's strength of character today. Folks may plan a romantic trip with their partners to fully enjoy each other's company. If you have fallen into a rut lately, this will help you overcome it. Be wary of outside influences trying to break up this harmonious partnership today.";

    /**
     * Suffix 126 holds all twelve signs, from aries126 to pisces126.
     */
    public String aries126 = "Today, Aries folks may have an important occasion to celebrate in their romantic lives. It might be your wedding anniversary, or your wedding itself. It is likely that a lot of stress is involved at the moment. However, folks may find some relief if they can focus on what is important for them and their partners right now. ";

    public String taurus126 = "For Taurus members, trust is the word of the day today. No matter what trespasses the boundaries of your relationship, do not let it break down the trust you have in your partner. Even with some physical distance, Taurus individuals and their partners can nurture an everlasting bond between them. This shall be especially true for older couples today. ";

    public String gemini126 = "If you are searching for someone special, Gemini, today may be the day when you come across them. The cosmos indicates a happy union for folks who\u2019ve been separated from their lovers by distance. Your relationships with your family, friends, and siblings will reach a higher level. ";

    public String cancer126 = "You'd be surprised at how powerful and passionate love can strike in unexpected places. From the reception area at the local health center to a therapy session where you are laying bare your soul, the energy of the day has you feeling Cupid's arrow pricking your heart. This is going to be a life-changing experience for Cancer fellows.";

    public String leo126 = "Today, Leo natives may feel bored and exhausted from their daily routines. You and your partner may have forgotten how to keep the spark alive. At this time, the two of you may need to have a frank conversation with each other. Do not renege on your duties to your family, especially if there are young children involved. ";

    public String virgo126 = "Virgo natives, try to understand what your heart feels about that person that has been with you for a long time. There are chances that you are avoiding the person who can really be your life partner all this while. Look around and see who cares the most about you. ";

    public String libra126 = "Today, ask your partner about what they feel about you. Communicating about your feelings and knowing what your partner feels is something that can give your relationship a new boost. There is something about deep conversations related to feelings that can alight a spark in you and your partner today. Express yourself today, Libra.";

    public String scorpio126 = "Dear Scorpio, you may believe that someone essential to you has a superficial attitude that does not address the source of the problem. The movement of the celestial bodies is actively encouraging you to take a step back and look at the problem between you from a different perspective.";

    public String sagittarius126 = "Dear Sagittarius, today you will find solace in the arms of your beloved. Your partner may surprise you with a gift or gesture today, which will make you extremely grateful to have him or her in your life. It is going to be a steamy day for romance for singletons as well. Do not hesitate to express your true feelings to someone special.";

    public String capricorn126 = "Today, Capricorn natives may plan a romantic surprise for their beloved. This may be a weekend trip to a faraway destination or a simple, quiet dinner for two. Folks shall be able to impress their partners with their thoughtfulness. Today, you and your partner shall find bliss and contentment in each other's presence. ";

    public String aquarius126 = "Today, Aquarius individuals shall be a pillar of strength for their partners. They may need your support in getting through a tough time. A thoughtful gesture or a simple peaceful activity may help get their minds off the situation. They shall be forever grateful to have you beside them today. This is a wonderful time to renew your love and affection. ";

    public String pisces126 = "You might want to take advantage of today's heavenly body movement, which encourages you to take a step back and assess the situation. Although this may appear naive, it will assist you in recognizing what you truly desire. Pisces people, you can then decide whether to go deeper or retreat, safe in the knowledge that you've thought about it.";

    /**
     * Suffix 127 holds all twelve signs, from aries127 to pisces127.
     */
    public String aries127 = "Aries mate, you are lucky to have your partner by your side today. They will be there with you in every situation today. No matter what happens to you, they are going to have your back and give you the strength to forge ahead without fear. Talk to them if you want any advice, they are the ones who think in your interest.";

    public String taurus127 = "Taurus mates, you can meet that one person you are missing and try to fix whatever problems have been there. This is the day when you do things with a positive intention, they might work out. There is nothing negative in discussing and sharing your honest feelings, they might not respond immediately but you\u2019ll feel better. ";

    public String gemini127 = "Today, Gemini folks may be deeply affected by a separation from their partners. A work project or a personal matter may have put you at different geographical locations. Today, there are chances of Gemini folks meeting their partners. You may plan a trip to meet them or your partner may do the same. This shall come as a welcome surprise for both parties.";

    public String cancer127 = "You might have behaved rudely with your partner with no fault of his or her. You must be able to apologize, Cancer, because this will be the only way to save your relationship today. You already know that the fault has been yours completely. Just agree to this fact and make amends.";

    /**
     * This text has two spaces between its second and third sentences, as do scorpio127 and
     * scorpio128. Splitting on a single space would produce an empty piece at that point.
     */
    public String leo127 = "Even if your love life isn't particularly passionate right now, Leo, it will be a lot of fun. You will be able to discover even more areas where you can harmonize, even if you've only recently met each other.  For folks who are engaged, no matter how long you've been together, your understanding of each other will strengthen today.";

    public String virgo127 = "Dear Virgo, you can't hide your feelings behind a mask of indifference any longer. Because of today's planetary alignment, your cover will almost certainly be blown, no matter how well you think you've hidden your tracks. It could be the tiniest of events that cause you to fess up, and you may not be able to control your response like a dam that is breaking.";

    public String libra127 = "Libra folks looking for an ideal partner will have a good day on the love front. You may attract somebody fascinating with your charm and confidence. Mingle with your friends today and go out with them; you might cross paths with that special someone! A passionate romance in the evening is likely. ";

    public String scorpio127 = "Your charismatic personality, Scorpio, will attract many people today. Singletons can hope to initiate a conversation with someone they\u2019ve been eyeing for a long time.  Folks who are engaged or married can expect to receive more attention than usual from their partners. Make sure you reciprocate their love in some form or the other today. ";

    public String sagittarius127 = "Today, Sagittarius natives and their partners may be headed towards a serious misunderstanding. The lack of open and honest communication in this relationship is quite likely the root cause. If natives want to turn this situation around, they must learn to listen to their partners today. Let bygones be bygones, and start over with a clean slate. ";

    public String capricorn127 = "Because of the current celestial atmosphere, Capricorn natives will have the opportunity to let the depth of their feelings shine through a little more. This aspect can help you bring more comfort and sunshine into a connection that you've been desperately attempting to control because you're afraid it'll be too much for you and prevent you from getting on with your work.";

    public String aquarius127 = "Today, you must have a decision on what you want from your relationship. If you are single, you must form an idea of what your ideal partner would be like. For those already in a relationship, this may lead to a frank conversation with your partner. Aquarius single folks must be careful whom they choose as a life partner. ";

    public String pisces127 = "The present planetary alignment will light up your romantic desires, Pisces. Today, avoid involving yourself in matters of the past as they can ensure petty arguments. Attempt to surprise your beloved with a thoughtful gift, this can help strengthen your relationship. Singletons should spend some time socializing with people today. ";

    /**
     * Suffix 128 holds all twelve signs, from aries128 to pisces128.
     */
    public String aries128 = "Your love life is going to be positive today. The planetary alignment is all set to make you meet with your special person. You just need to identify your soul connection and see how magic works! If you already have a partner, Aries, it is high time to resolve past issues with them in order to create a happy life ahead.";

    public String taurus128 = "Doing a variety of activities with your partner will surely help you in making the relationship strong today. During activities, try to indulge in a meaningful conversation to know your loved one more. Try sticking to the truth as it will only help in making the bond stronger than before. Don\u2019t be shy and hide your feelings today, dear Taurus.";

    public String gemini128 = "If you're going out on your first date, Gemini mate, you'll almost certainly have a great time. The current configuration ensures wonderful conditions full of laughter and fun, as well as some enthralling and stimulating conversation. You'll enjoy each other's company, and you'll be able to flirt to your heart's content.";

    public String cancer128 = "Today, Cancer natives are on the lookout for a way to keep the spark alight, in their relationships. Lately, things may have fallen into a boring monotony of daily routine. Over the weekend, you and your partner may decide to go on a romantic adventure that excites your soul. Be creative with ideas on how to surprise your partner today. ";

    public String leo128 = "Today, Leo natives must find a balance between their work and home life. You are driven by the desire to please others. But today, natives may find a partner that puts their needs first. This will be a wonderful change, as your partner becomes a pillar of strength for you.";

    public String virgo128 = "Today, you must put some effort into your encounters if you want to have a warm and wonderful connection with someone. You are practical as well as intellectual, Virgo, and for you, love is somewhat more about whether the relationship serves a meaning than how profoundly you feel for someone.";

    public String libra128 = "With the planets aligned today, you don't have to be concerned about your love life, Libra. Things will fall beautifully in place to make this a memorable occasion - that is, if you want it to be memorable! Whether you're in a long-term relationship or looking for that special someone, today's events could be significant.";

    public String scorpio128 = "Scorpio folks will be interested in taking a stronger interest in their intimate pursuits today. You will put more of your pride and energy than usual into your relationships and family matters.  Heartfelt gestures can bring you joy and peace. Your partner will be extremely supportive of your dreams and ideas today, so make sure you tell them what you\u2019ve hidden for so long.";

    public String sagittarius128 = "Dear Sagittarius, for the past few days you\u2019ve been neglecting your family due to work-related commitments. Today is the time when you should make amends for these actions. Spend as much time as you can with your family, especially with the children. Planning a small outing or a family get-together can bring you joy today! ";

    public String capricorn128 = "You can now laugh where you previously wanted to cry because of the current aspect. After today, Capricorn natives will be able to see whatever situation has been bothering them in a new light. However, you might be able to get some assistance from someone you know well but haven't considered romantically. They'll assist you in seeing things from a different perspective.";

    public String aquarius128 = "Given the current aspect, Aquarius folks are capable of being poetic about their feelings today. This will allow you to take a step back from the flood of emotion coursing through your veins, and while you may not feel it, you can certainly describe it in detail to the person in question, making it seem real.";

    public String pisces128 = "Trusting your loved ones might not be easy today because you will face a betrayal. However, we can assure you that this will not be from your love interest. Every Pisces will find a loving and caring person in their romantic interest today. It will be the silver lining in your dark day.";

    /**
     * Suffix 129 holds all twelve signs, from aries129 to pisces129.
     */
    public String aries129 = "Find things that your partner loves and create something special for them. Aries, your relationship might need some effort. It might be going great but the efforts you make today will make it even stronger. There are some things that you have been ignoring, pay attention to them.";

    public String taurus129 = "Taurus might have to go to great lengths to communicate their feelings to someone. They are aware of your interest and share your feelings about you, but are currently experiencing a self-centered phase in which they are preoccupied with themselves. Something drastic needs to be done to remind you that you are still alive and waiting!";

    public String gemini129 = "Your partner may feel ignored if you focus too much on being alone today. Your quirkiness and eccentric behaviors are often tolerated by your partner but today might be the last straw. That is why, Gemini, you have to make sure that you are not keeping too much distance from your partner.";

    public String cancer129 = "For Cancer folks, the planets are in a more light and flirty position today, indicating that you are in the early stages of your most recent romantic relationship. You're still looking to persuade each other and gain a better understanding of each other's motivations. You're probably exchanging tender gifts and sweet nothings in each other's ears.";

    public String leo129 = "Even if your heart skips a beat every time you get close to someone delectable, it's best to tread lightly in this relationship today, dear Leo. The planets' current positions encourage positive and harmonious interaction, but with a gentle touch rather than an enthusiastic caress. Go out to eat, but don't try to force a deeper relationship.";

    public String virgo129 = "It's preferable to take the risk of expressing how you're feeling today than to pretend you're not feeling anything at all, dear Virgo. Because of the current planetary alignment, you have nothing to lose through being open and honest. Your friend is probably much more reserved than you, but he or she is also attracted to you.";

    public String libra129 = "Ask your partner about their future goals. Things might be complicated. If you want to stay with them, then if it is important that you keep things clear. Think positively and discuss, don't be aggressive; try to understand them as well. Libra mates, you can make your relationship last forever if you resolve things when they start to go wrong.";

    public String scorpio129 = "You have a volatile personality, Scorpio. You have often shown this behavior in your relationship. Your partner has accepted it without any question. However, today is the time when you should pay him or her back. Plan something which they like to do, Scorpio. This will bring you close to your partner. Meeting new people can be great as well. ";

    public String sagittarius129 = "If you are committed or engaged, Sagittarius, you might face some hurtful comments from your lover today. However, they may come up to apologize later during the day. It will be entirely your decision whether you forgive them or not. Forgiveness is better than carrying the burden of grudge. ";

    public String capricorn129 = "Recent discussions have brought you closer to comprehending someone special than you ever imagined possible, Capricorn. The planetary alignment now requires you to take action to protect what you have worked so hard to achieve. Invite the one you care about out somewhere unique, and make them an irresistible offer.";

    public String aquarius129 = "Your relationship is getting affected because of your attitude. You have to understand what is it that you do that hurts people around you. Your partner might be wanting to share some things with you but you are still not responding in a positive way. Dear Aquarius, you can still get close if you give up on your ego and show your feelings.";

    public String pisces129 = "Steps to make changes in your lifestyle must be talked through with your partner. There is no way around it as he or she is very closely associated with your life. You have to take measures so that your partner is in the loop of events that are going to take place. Communication is the only way to keep a good relationship, Pisces. Maintain this at all costs today. ";

    /**
     * The group with suffix 130 runs only from aries130 to leo130. Names such as virgo130 do not
     * exist as fields, so a lookup for them finds nothing.
     */
    public String aries130 = "Love will come in the form you see it. Aries natives, you will receive love back from your special people in your own love language that will make you feel special. Don\u2019t engage in activities that can drain the will to love out of you. Believe in yourself and don\u2019t beg for anybody to pay attention to you. ";

    public String taurus130 = "You are most likely to be enjoying a candlelit dinner with your spouse at home with the food that you have cooked yourself, Taurus natives. This will bring a sense of intimacy that has been absent from your relationship for some time. Reliving the passion between the two of you will be a great feeling.";

    public String gemini130 = "You are normally quite disconnected from your emotions, but the current alignment of the planets causes you to be both detached and involved at the same time, which you may find difficult to grasp. You almost know what you want to say to the one you love, but you can't seem to find the right words because they sound silly. Gemini, simply take your time.";

    public String cancer130 = "Today, Cancer folks are in a very romantic mood. You have been showering your partner with love and affection this whole time. Folks are likely to want to take a wonderful trip today, just for the two of you. This will help you become closer partners today. At this time, your main focus must be directed towards the home front. ";

    /**
     * This is the last field in the class. Code that walks the fields in order ends here, with
     * leo130.
     */
    public String leo130 = "Leo folks may feel unhappy in their current relationships. It could be that you feel neglected by your partners. Folks must have an open and honest conversation about how you feel. Do not let anyone take you for granted right now. There will be more opportunities to find love in your life.";
}
