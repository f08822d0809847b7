package app.horoscope;

// Love forecast texts, one field per zodiac sign and day number.
public final class LoveHoroscopes {
    /**
     * Fields are public and not final, so any holder of an instance can replace a text; readers
     * see whatever was last assigned on that instance. Names join a lowercase sign with a day
     * number, and this class covers days 333 to 340 only. Day 333 starts at scorpio and day 340
     * stops at leo, so a name built for another sign and day has no field here.
     */
    public String scorpio333 = "You hopelessly need your companion to give you strong support right now. However, for various reasons, you have been split up from your partner by a significant distance. Dear Scorpio, despite your best efforts, it appears that you will not catch up to your partner today. So, continue to work hard, and you will soon be able to live with your partner.";

    /**
     * The day number is a plain suffix, not a key into any array or map. Lookups must build the
     * exact name, such as sagittarius plus 333, to reach this text.
     */
    public String sagittarius333 = "A gesture made by your partner is likely to take you completely by surprise, dear Sagittarius. Prepare for a noisy but friendly family event tonight if you're used to intimate dinners, and vice versa. If you're single, this action can help you see your potential partner in a different light and make better decisions about the future.";

    public String capricorn333 = "Those with families will feel the requirement for help and compassion from their partner and family members today. You will request that they share their considerations and thoughts with you. Hurriedness, particularly now, can hurt you, dear Capricorn. It's an ideal opportunity to see yourself from a distance through others' eyes and understand that your conduct is bothering and you need to apologize.";

    public String aquarius333 = "You will make others feel loved today which will bring a smile to their faces. Dear Aquarius, you have been through a difficult time. But you love to be yourself and your fun personality attracts everyone towards you. Your partner will feel blessed to have you. Just make sure you continue to do so and avoid complicating things with your partner.";

    public String pisces333 = "Is there a sense of friendship between you and your partner in your relationship, Pisces? You must use that as a framework for your relationship today. That is frequently the foundation of a healthy and long-lasting relationship, as it is critical to have both mental and emotional significance with your partner.";

    /**
     * Some texts, like this one, use typographic apostrophes rather than ASCII ones. A search or
     * comparison written with ASCII quotes will not match them.
     */
    public String aries334 = "If you want to keep things going smooth just don’t speak without thinking. The formation of the planets says that you might be facing some stress and that can result in you saying things that you don’t mean to your partner. Aries people need to keep their heads cool and express their emotions whenever needed. Relations need care and trust, just have these too and your relationship with your partner will stay good.";

    public String taurus334 = "It would be better if you don’t hide your emotions today. Hiding your emotions might result in some tension between you and your partner. Taurus friends need to show whatever they feel about their partner in the most genuine way possible. This will help you to get closer to your partner and also make them happy.";

    public String gemini334 = "Today encourages you to pay attention to the drummer within you who plays a different beat. You are very faithful to those with whom you have formed a close bond, but you also tend to hold on to friendships long after they have ceased to be worthwhile. Gemini people, pay attention to your gut instincts and, if necessary, act quickly.";

    public String cancer334 = "Single Cancer folks could get onto some dating site today. You will have mixed feelings about dating. It will be a peaceful day for couples and you will be happy in your little bubble. Keep it up. People who have been dating their partners for a long time will consider the prospects of marriage today.";

    public String leo334 = "Leo folks could find a suitable match today. But no need to rush. Wait for things to settle down and notice if there are any red flags before going ahead. Married signs may have an argument over some minor issue today. It is okay to have disagreements with your significant other but you know each other so well that it should not be difficult to fix them.";

    public String virgo334 = "If Virgo natives have had a quarrel with their partner, today it shall all be resolved. Be sure to have an open and honest chat with them about the issue in your partnership. However, you must remember that you are both on the same team. Do not accuse your partner of anything, without knowing their side of the story.";

    public String libra334 = "Today, Libra folks may face some resistance on the relationship front. Your family may be opposed to your current partner. As a result, your home life may not be very blissful right now. However, this will soon clear up and you will regain peace and harmony at home. Your partner will need your encouragement and support today.";

    public String scorpio334 = "Today's astrological configuration could be the ideal time to fulfill a special wish, dear Scorpio. This might be the sign you've been looking for that your love interest feels the same way about you as you do about them. Your dreams of a deep and satisfying relationship may be about to come true.";

    public String sagittarius334 = "Take a break from your usual schedule to do something special with someone you care about, dear Sagittarius. The current planetary configuration encourages you to take charge of your destiny and decide where you want to go and what you want to do once you get there. If you want to make an even bigger appearance, try changing your appearance. Dress in a designer fashion that is a departure from the norm.";

    public String capricorn334 = "Dear Capricorn, today, you are quite lucky on the romantic front. If you have intentions to ask someone out, this is a great day to do so. You shall feel confident and powerful as you approach your beloved. For folks who are in long-term relationships, this could be the day that you decide to tie the knot.";

    public String aquarius334 = "Today, Aquarius folks may be consumed by the thoughts of their loved ones. This will help your romantic affairs sparkle and sizzle with passion. Today, your long-term partner shall make a life-long commitment towards you. In return, you too shall find the courage to do the same. If you are in a new relationship, try not to get too swept away with an infatuation.";

    public String pisces334 = "Today gives you a fantastic opportunity to reveal a secret about how you feel about someone, dear Pisces. You can't help but make an impression when you're in such good spirits and feeling more essential and magnetic than you have in a long time. If you decide to start trying to date, take your first date somewhere really exciting.";

    public String aries335 = "Dear Aries, if you are currently single, keep an eye out for someone special crossing your path. Today, you may begin to see an old acquaintance in a new light. Keep your minds open about a potential relationship with them. You may never get another chance to cherish them. So, do your best to make them feel loved and appreciated.";

    public String taurus335 = "Taurus members are in luck today, for their prayers have been answered. If you have been on the lookout for an ideal partner, you may come across them today. Be kind and open to one another, and you shall discover love and companionship in the process. Today, you must put aside your insecurities and focus on the positive aspects alone.";

    public String gemini335 = "Your intuition is urging you to go deeper. If you're dating someone, now is a good time to discuss the state of the union. If you're single, think about how you feel about love. But don't get ahead of yourself, dear Gemini. Forcing things will not help today. There's a better way to do it.";

    /**
     * This text ends in a space, which counts toward its length and shows up in exact comparisons.
     * Several later texts end the same way.
     */
    public String cancer335 = "You have been more on the enthusiastic side, and subsequently, neglect to observe that relationships are multi-layered. Today, you need to push out of your comfort zone, Cancer. It will prove to be both energizing and testing. You will draw an opportunity to get closer to somebody whom you have greatly admired for the last few years. You will be extraordinarily enchanted to have this individual around you now. ";

    public String leo335 = "Focusing intently on your personal life will give you an edge in professional life too, dear Leo. The joint endeavor of you and your partner will end up being an extraordinary achievement today. Both of you have a generally excellent comprehension of one another's likes and dislikes and consequently can get along very well with one another. Keep on being so consistent and good times will follow.";

    public String virgo335 = "Virgo folks would be lucky in love today. You might think that things are too good to be true but believe it or not, what you have been waiting for is happening. Stay calm and don’t mess this up. This would be the beginning of a beautiful time when it comes to your romantic relationship.";

    public String libra335 = "Single signs may feel attracted to water signs. Don’t get attached and trust others too easily. Understand whether they are also looking for what you want in a relationship. Libra folks will be flirtatious, playful, and energetic. If you are in a relationship, your significant other will spend more time with you and you will get to know each other on a deeper level.";

    public String scorpio335 = "If there's one thing you require, Scorpio, it's the ability to renew yourself. When it comes to love, the opportunity for genuine connection is essential. Today, both of those opportunities come together in some incredible ways. Keep your eyes peeled for more information. On days like these, you can enjoy your relationship while also conceiving big plans for the future.";

    public String sagittarius335 = "You like to try new things, Sagittarius, so you may decide to go on a blind date. However, there’s a high chance it is going to be a raunchy and humiliating date! Outside, the bad weather may keep you confined to the venue, but it will pass soon, and the individual will not piss you off again! Enjoy yourself until someone smart and attractive enters your life.";

    public String capricorn335 = "When in love we tend to give. This is what you need to do today, Capricorn. Let your emotions flow today and show your vulnerability. There is nothing stronger than the vibes that you get when you are around the person you love. Pay heed to their advice, you have a partner who is full of wisdom! Taking their advice can change your starts for the good.";

    public String aquarius335 = "Dear Aquarius, you need to understand that it is not always possible for your partner to be happy with you. You are a human and you will make mistakes that will upset them. This is something that you can’t fight with. Thus, try to avoid any unnecessary arguments over it today. Attempt to express your feelings in some creative way. ";

    public String pisces335 = "If you are looking for the perfect partner, Pisces, you should stop right now. Films depict a customized picture of a boy or a girl which doesn't exist in reality. So, you should not search for such a sort of individual today. If you want to find one, the planetary alignments suggest that you should look for someone whose taste and inclinations match yours. ";

    /**
     * Day 336 is the first day in this class with an entry for all twelve signs. Days 334 to 339
     * each run the full set, from aries to pisces.
     */
    public String aries336 = "You dislike rushing into things, especially when it comes to a close personal relationship, and would rather wait and watch for an internal green light. However, the astral configuration of today may make you even more eager to learn just a little bit more quickly. Dear Aries, do not be afraid to ask the question!";

    public String taurus336 = "For Taurus folks, there is nothing more unpredictable than their love lives today. You are destined to meet your partner in an unexpected setting at this time. However, it will be very easy for you to miss out on their company if you do not keep an open mind. Your feelings for this person will soon reach their peak. ";

    public String gemini336 = "Step up your game if you are in a long-distance relationship. Your partner might do something thoughtful for you which will bring you two closer. Single Gemini folks can encounter a special someone today. Make sure you do not lose out on the chance to express your desires and feelings to this individual. ";

    public String cancer336 = "Cancer folks would feel more affectionate towards their significant other. You might plan to organize something thoughtful for your partner today. This will make your partner feel special and you will get to spend more time with each other. But do take out time for your family and friends as well. Those dating would want to take it a step further. Those in long-distance relationships, you might get surprised on meeting your partner unexpectedly. ";

    public String leo336 = "Leo members who are single may meet their future partners today. This may be at a party or an office gathering that you attend. They shall grab your attention through their natural wit and joyful nature. You shall find them interesting as they share a lot of hobbies with you. Today, you must let go of some of your inhibitions and enjoy their company. ";

    public String virgo336 = "Dear Virgo, if you have been facing some sort of difficulties in your relationship, it will be for the best if you open up to your partner about it. Keeping quiet will not help you in the longer run. Try to make sure that both of you are on the right page. Trust your gut feelings. ";

    public String libra336 = "Don't worry if you don't know whether to go all out to impress someone at tonight's party or if it's best to just ignore them. The current position of the planets makes it difficult to see clearly which way to go. If you can talk to them on a strictly platonic and friendly level, dear Libra, without hinting at flirting, it might help!";

    public String scorpio336 = "For Scorpio people, the day is very well suited for harmonious spiritual practices. Read books, take solo trips, meditate as all this will allow you to get even closer with your beloved. You may have the urge to express how you feel to those you consider important. You may get into an environment that will completely change your ideas of the world and life. Be patient, whatever happens around you. ";

    public String sagittarius336 = "Plan some family activity today, dear Sagittarius. Regardless of how busy you are, you cannot neglect your family anymore and the time has come to restore the balance. An open-air picnic or a barbecue can be a lot of fun for the whole family. You can likewise go for exercises like cruising or horse-riding. Attempt to spend some time in the lap of nature today. ";

    /**
     * This text and capricorn337 share almost every sentence. Editing one does not change the
     * other, because each field holds its own literal.
     */
    public String capricorn336 = "Personal relationships can be going through a rough patch today. However, if you are willing to do some preliminary work to resolve any existing issues, Capricorn, this should not be a problem. The only problem is that you may be disappointed at the prospect of having to confront some of your recent feelings.";

    public String aquarius336 = "Aquarius folks might be concerned that an impending event will shatter a potentially peaceful day. Luckily, the current alignment of the planets encourages you to focus on the potential rather than the danger that lies ahead. The best course of action for you and a loved one is to talk to each other calmly and know that everything will work out in the end.";

    public String pisces336 = "Your partner wants you to open up but you have been keeping things bottled up within yourself. Tell them why you are feeling a certain way. They can give you advice and help you understand what you really want. Those dating might be reconsidering the idea of being with their partner. Try to be practical and understand why you feel this way.";

    public String aries337 = "Today, Aries folks may be separated from their partners for a little while. The physical distance between you two can make things hard in the relationship. However, once you form a new routine, it will become easier to adjust to the changes. This distance may even deepen the bond you both shares. ";

    public String taurus337 = "Taurus folks are the epitome of flirtatiousness today. You shall feel excited at the prospect of a new relationship right now. You may meet someone who is incredibly charming today. However, do not let all your guards down around them, just yet. At the same time, you must enjoy this occasion as best as you can. ";

    public String gemini337 = "Thanks to today's planetary alignment, Gemini natives will have the potential of making some very improvements in a close relationship. If there is anything that needs to be addressed, now is the time to have that important conversation or discussion, as you are both in the tone to lay the groundwork for a more harmonious relationship.";

    public String cancer337 = "Dear Cancer, today you may feel extremely emotional and anxious about your love life. If you have recently gotten out of a difficult relationship, this period of transition can be quite hard. However, you are sure to come out of it much stronger. For folks who are in long-term relationships, today you may take a step in the right direction and propose marriage to your partners. ";

    public String leo337 = "Today, Leo natives shall unleash their romantic sides. Often concealed from the world, this romantic nature of yours is reserved just for your partner. Today, your beloved shall be impressed by your attention to detail. If you wish to spend some time with them, plan a romantic date night for the two of you. ";

    public String virgo337 = "The current position of the planets may appear to focus your attention solely on one person when you prefer to devote large amounts of time to several people. However, you may not be able to withstand the attraction, especially if it appears to be affecting other aspects of your life. It might be best to try something drastic to put an end to this once and for all, dear Virgo.";

    /**
     * The closing quotation marks here are typographic characters written inside the Java literal,
     * so no escaping is needed. Plain double quotes would end the string early.
     */
    public String libra337 = "Because the day is not as good as you think it will be in the morning you might have some unnecessary arguments with your partner. The only way the libra folks can keep it good is patience. Don’t let your emotions overpower you and make you say things that are harsh. Relationships come with the disclaimer “Handle with care “, just handle it.";

    public String scorpio337 = "Your marital life is going through some stressful times. Dear Scorpio, you need to keep your emotions in check today. Do not say anything that you might regret later. As long as you two are honest with each other, things will work out for the better in the end. Single signs may go on a virtual date today. You are a great person and people who know you will agree to it. So, do not be too nervous and be your genuine self. ";

    public String sagittarius337 = "Dear Sagittarius, you always think of how to make others happy. Yes, it is good that seeing others enthusiastic about something makes you feel glad but you should not become a people pleaser. If the person is genuinely interested in you, you will be able to see the signs. Playing mind games and being manipulative is toxic. Stay away from such people.";

    public String capricorn337 = "Personal relationships are going through a rough patch right now. However, if Capricorn people are willing to do some preliminary work to resolve any existing issues, this should not be a problem. The only problem is that you may be disappointed at the prospect of having to confront some of your recent feelings.";

    public String aquarius337 = "Observe the actions of your lover. They might be trying to say something to you, you need to sit with them and talk it out. Issues when not resolved can create distance and you can get closer to them if you patiently hear what they have to say. This is something emotional dear Aquarius folks, listen with all your heart.";

    /**
     * The sign named in this text's opening sentence differs from the sign in the field name. Code
     * that picks a text goes by the field name only.
     */
    public String pisces337 = "Today, Cancer signs might feel attracted to single Pisces folks. If you find the person interesting, open up and explore what that holds for you. This time would not come back again. Understand that any relationship cannot be completely perfect. Accept it and be grateful for what you have instead of just thinking about what you don’t.";

    public String aries338 = "The day is particularly favorable for singles Aries, as you are likely to meet someone special who will play a significant role in your future life. If you're already in a relationship, you might get a clue today as to whether or not you're in it for the longer term. Today is likely to be the start of a serious relationship for you.";

    public String taurus338 = "Don't be concerned that you will be unprepared for what is about to happen in your love life. For Taurus natives, the planetary alignment of today suggests that all you need to do is be quick to engage. While endless conversations will get you somewhere, it is an action that will get you where you need to go.";

    public String gemini338 = "If you are in a relationship, your significant other will feel proud of your accomplishments today. They will show their affection in unexpected ways. You will feel happier by the end of the day. Single Gemini folks will attract Leo signs towards them due to their contagious energy.";

    public String cancer338 = "It is important to assess your relationship and set up some solid limits today, Cancer. You are probably going to understand that no matter how much you give, your partner isn't fulfilled and continues requesting more. Setting a cap for these requests will really fortify your relationship and assist you with getting a charge of it such that it will end up being awesome for both you and your beloved. ";

    public String leo338 = "The current celestial aspect encourages people to take a risk in a relationship and do something beneficial about it. If you notice that your chances of meeting that special someone are dwindling while a competitor appears to be closing in on you, you still have time to act. Leo people should handle their relationships with care today.";

    public String virgo338 = "Wherever you go, dear Virgo, there are a few or the other things that bring back memories of the past days which you enjoyed with your partner. It seems that you at this point are not very content with your efforts and can be critical of your inability to support your partner. Try not to lament for your present situation for some things cannot be changed. Let them be how they are. With time, it will all turn out just fine. ";

    public String libra338 = "The day is ideal for spending some precious time with your family, dear Libra. You can likewise deal with some significant family responsibilities now. Take your children out to a game or a visit to their favorite spot. You may have a good time with your folks and kin. The evening is particularly fit for an intimate and cozy social occasion. You can communicate with your partner about how they have been feeling for some time now. ";

    public String scorpio338 = "Doting on a person whom you love the most in the whole world is not a sign of weakness, dear Scorpio. Today, try not to listen to others when they accuse you of simply being a caring partner. Avoid paying attention to what others have to say about you. Your relationship is yours alone to manage and nurture. As Mercury changes position, you will become more confident about your efforts. ";

    public String sagittarius338 = "Sagittarius folks would have a usual day with their partners today. You will feel secure and loved in your relationship. Your appreciation for your significant other will bring you two closer. Single signs will be more inclined to feel attraction towards Aries signs. There are no issues in stepping up your game but if you feel the other person is not into you, give them space and respect their boundaries.";

    public String capricorn338 = "The planets' alignment today may promote you to be far more passionate about someone than you are deep down, which is not uncommon. This person may appear to you in a certain light, creating the impression that they are almost too good to be true. However, dear Capricorn remember that no one is flawless.";

    public String aquarius338 = "Dear Aquarius, today, your romantic life is expected to prosper. You shall attend a social gathering where you come across an intriguing personality. Today, you shall make the first move in asking them out. In time, you shall realize that this relationship is bound to be long-lasting. Today, let go of your inhibitions. ";

    public String pisces338 = "A new form of sensuality will be discovered by the Pisces individuals today. As the moon continues to rise, you will find that you are more desperate for affection and passion in your relationship. You will rely heavily on your loved one today for love and affection. In some ways, you may come across as immature, but that will not harm your relationship!";

    public String aries339 = "For Aries natives, today is the day to play the field and explore your options. Feel free to go on dates and meet up with new people today. However, you must also exercise caution in this regard, in order to prevent being taken advantage of. Today, your date is expected to go very well, and you two may hit it off. ";

    public String taurus339 = "Today, Taurus folks might think that they have not been giving enough attention to their loved ones. It can be quite a good realization because the moment you understand this, you will be able to rectify your steps. This may also lead to a romantic situation where you can plan a vacation together. ";

    public String gemini339 = "Today, you may get the opportunity to have a great time with someone who is truly interesting and near to your heart, dear Gemini. What's more, you could pick this individual to be your perfect partner. Try not to get distracted when others tell you how your life partner must be. Be practical and reasonable. ";

    public String cancer339 = "Cancer folks will be looking at ways to deepen their bonding with their significant other. Your efforts will not go to waste and you will become much more comfortable with your partner. There are ups and downs in every relationship but by understanding each other well, you will be able to get through life easily. Single signs will be happy being on their own today. ";

    public String leo339 = "Sharing some cozy, intimate time with your beloved today will do you good, dear Leo. Take advantage of your positive and flirtatious energy to impress your partner! For singletons, the day is apt to express your feelings to a special someone. The cosmos indicates you will be happily surprised by the reciprocation you receive. ";

    public String virgo339 = "It is pivotal that you ask yourself what you need, dear Virgo, else you will begin to unknowingly attack your connections as you are extending a wide range of false things onto your partner. When you will sit eye-to-eye with those confusing parts of your mind, it will permit you to understand your desires and hence meet your beloved halfway.";

    public String libra339 = "Even if you have nothing important to say, now is the time to say it. You have a natural ability to express yourself, dear Libra, and you should be able to get things moving in a direction that both of you enjoy. If you're going to a party, make sure you're dressed appropriately - glitzy and glamorous!";

    public String scorpio339 = "Firstly, it might be a stressful day with your partner. Keep yourself away from digging into the problems that have happened in the past, it can make arguments even worse. There can be few things that you said some days ago that might affect the way your partner affects you today. Scorpio folks, you can do something special for them and talk to them by being true to yourself.";

    public String sagittarius339 = "Your partner can be your best friend hence, share whatever you feel with them today. Sagittarius friends, you have to show trust and share your secrets with your partner to be able to lift that emotional weight off your shoulders. There are many things that you both can do if you work together in everything you do.";

    public String capricorn339 = "There's no stopping someone today, especially if they want to tell you the truth about how they feel about you. Even though you prefer to keep things on a more platonic and polite level, Capricorn, you may be in the mood for some spirited revelation and would appreciate the attention.";

    public String aquarius339 = "Today promotes you to be more expressive when it comes to your emotions, dear Aquarius. If you must begin the discussion on a debated issue, now is the best time to do so. Before you can take it easy into the relationship and start to trust, you must first clear your mind. Don't be afraid to say what needs to be said. Everything is going to be fine.";

    public String pisces339 = "There will be some issues on the personal front that will make you unhappy today. Dear Pisces, your relationship is going through a rough patch. Planetary alignments suggest you to be careful or you might further increase the tension between you and your partner. However, if you become the mature one and do not let things get out of your hand, you will be able to control the situation sooner.";

    /**
     * Day 340 runs only from aries to leo. Code that walks all twelve signs for this day must
     * allow for the signs that have no field.
     */
    public String aries340 = "The current position of the planets may indicate that you have a strong sense of gravity in your relationship, dear Aries. There isn't anything especially wrong with it, but you feel you need more time to consider your motivations, all of the various aspects and difficulties it presents, as well as all of the truly positive aspects.";

    public String taurus340 = "It might appear difficult to get this evening's date off on the right foot. Don't give up right away, though. It's possible that the conversation isn't very interesting because you're both thinking about other things, dear Taurus. Instead of trying to make an impression, try giving each other the gift of friendship and allowing yourselves to talk about what matters to you.";

    public String gemini340 = "Dear Gemini, today there is only one thing on your agenda - to develop understanding and empathy for your partner. Today, it is your turn to listen, and your partner's chance to talk about their experiences. Even when you feel a growing tension between the two of you, you must look on the brighter side of things. ";

    public String cancer340 = "Cancer folks will be willing to make amends today. They will be much more eager to listen to their loved ones when compared to usual. This is because of the deeper realizations related to love and respect within them. The Sun and Venus will cause some drastic changes in your love life today. Single signs will be interested in trying something casual. ";

    /**
     * This is the last field. Adding a day means adding one field per sign, following the same
     * sign-then-number pattern so existing name-based lookups keep working.
     */
    public String leo340 = "The current position of the planets aims to take it easy when it comes to a close current relationship, dear Leo. Whatever highs and lows, joys, and enthusiasms you've had to deal with, it's time to step away right now. Taking time out to be alone and enjoy your own company, or simply relaxing together, will benefit both of you. Try to see things from a different perspective!";
}
