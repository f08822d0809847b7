package app.horoscope;

// Daily love horoscope texts, one public field per zodiac sign and day.
public final class LoveHoroscopes {

    /**
     * Each field is a public, non-final instance field, so every LoveHoroscopes object holds its
     * own references and any caller may reassign them. The numeric suffix groups the texts by day.
     * The first group starts with taurus, so there is no aries303 field. A reflective lookup built
     * from a sign name and that suffix throws NoSuchFieldException for any pair not declared in
     * this class.
     */
    public String taurus303 = "For the present, you and your partner are very much in rhythm and eager to savor each other's companionship. " +
            "Try to concentrate on your relationship and focus on what you want to say to your beloved. " +
            "The truth will eventually come to light, Taurus, once you feel more comfortable expressing yourself.";

    /**
     * The pieces are joined with + and no separator is added, so each piece except the last must
     * end with its own space. Otherwise two sentences run together, as in "someone
     * wonderful.Hardly".
     */
    public String gemini303 = "Dear Gemini, you will feel genuine delight from closeness with someone wonderful, or you can have an emotional breakthrough on your own. " +
            "Hardly anything beats a tender embrace from a loved one! " +
            "Spend the evening with your partner. Today, your love should take the form of an intention of giving instead of receiving.";

    /**
     * This text ends with a trailing space after "Cancer.". It is kept in the value, so a display
     * that trims or compares strings exactly will see the difference.
     */
    public String cancer303 = "Difficult situations can disclose a lot regarding a person's personality, so take advantage of the day to discover more about your partner. " +
            "New folks might come in your path today. If you're unmarried or single, this could be an excellent opportunity to find somebody amazing. Make time for yourself, Cancer. ";

    public String leo303 = "Today, you will have more empathy for others and will be able to detect other people's moods more easily. " +
            "Attend to work while simultaneously spending time with your beloved. " +
            "For single Leo natives, you can meet your partner today. Everyone else is drawn to you because of your divine self.";

    public String virgo303 = "On the love front, today will be extremely lucrative. Consider some of the memorable moments you've shared with your partner recently, " +
            "and how you may continue to strengthen your bond. Always remember that constancy is vital, and all you need is your love. " +
            "Remember to have some fun, Virgo, as this will provide you with things to talk and laugh about together!";

    /**
     * The whole initializer is built only from string literals joined with +. It is therefore a
     * constant expression that the compiler folds into one string, so the split across lines costs
     * nothing at run time.
     */
    public String libra303 = "Moon in your house of self forms a trine with Saturn in your house of romance, endowing you with emotional maturity, patience, and steady emotions. " +
            "Your feelings may arise as a result of taking on additional responsibilities here and there, Libra, but make sure you don't treat your relationship as " +
            "if it's on the verge of breaking down. Today, regardless of the intensity, it's essential that you take control of your passionate side.";

    public String scorpio303 = "The current situation may tempt you to be more trusting than usual. " +
            "If you have someone important in your life, you may tend to elevate them and adore them as if they were an angel. " +
            "This might work for a while, but soon you'll realize they're extremely human. Try to be realistic, Scorpio.";

    public String sagittarius303 = "Under the impact of current planetary forces, partners may appear more confused than usual. " +
            "They might backtrack on promises they swore they'd fulfill, or they might make a deal they know they won't be able to keep. " +
            "Don't pay too much attention to what's said or not said because it'll all be forgotten tomorrow. Instead, be patient, Sagittarius.";

    public String capricorn303 = "Today's heavenly energy may cause you to lose track of your schedule and your organizer or diary. " +
            "If you go on a date, make certain that you know exactly where you are going and when you are expected to arrive. " +
            "You might want to remind your date as well, just in case they've forgotten something, Capricorn.";

    public String aquarius303 = "Today, you may find that you require some assistance from your partner, Aquarius, and they will be completely attentive to the call. " +
            "Don't be afraid to lean on your partner because he or she is ready and willing to help you achieve your goals. " +
            "You and your partner have worked hard to establish and support your relationship, and now you are reaping the benefits. Here and there, throw a little love!";

    /**
     * The final piece ends with two spaces. They are part of the stored value, so an exact-match
     * test or a length check counts them.
     */
    public String pisces303 = "Pisces, look out for an elderly person in your area who may be in need of help but is unwilling to ask for it. " +
            "Today is an opportunity to consider some significant choices. " +
            "Have a heart-to-heart conversation with your partner. " +
            "There really are things you should discuss. Pay attention to suggestions and refrain from undertaking unnecessary chances.  ";

    public String aries304 = "With today's planetary alignment, you may need to learn how to read between the lines, Aries. " +
            "One relationship may not be what it appears to be, but the person with whom you are involved may be attempting to be as accommodating as possible. " +
            "It's possible they don't mean to hurt you, but they need to get something off their chest.";

    public String taurus304 = "Today's heavenly energy could be exactly what you need to help break the ice in a relationship that has been bothering you for a long time. " +
            "One occurrence today may make you realize that the person in question is only human after all and that you can safely convey your feelings knowing they are in excellent hands, Taurus.";

    public String gemini304 = "You thrive on anything unexpected or out of the ordinary. As a result, the current situation may really work to your benefit, Gemini. " +
            "If you attend a small party or other social events, expect to be wooed by someone who is diametrically opposed to the type of person you are generally attracted to. " +
            "You can find yourself in the middle of an enthralling conversation.";

    public String cancer304 = "Because of the current cosmic energy, romance has become a very hot topic. " +
            "If going out on a date is an option, you should be prepared for everything since the intensity of the meeting has the potential to " +
            "melt even the hardest of hearts, Cancer. This isn't to imply you're being difficult to get, but you've been holding back.";

    public String leo304 = "The current alignment of the planets transforms your partnership into an epic journey and may bring about significant changes in your life, Leo. " +
            "If you have recently begun a relationship with a new lover, you will most likely notice that things are progressing quickly between you two. " +
            "There will be new perspectives as well as a lot of passion. Just don't exhaust yourself. Make an effort to get some downtime!";

    /**
     * Here the joining space sits at the start of the next piece rather than the end of this one.
     * Either placement works, but moving a piece must keep exactly one space at the seam.
     */
    public String virgo304 = "Today, couples will discover that they have a significant amount of time to spend together and have healthy conversations. " +
            "You may listen to some nice music or do something fun together that you haven't been able to do in a long time." +
            " Make tonight a date night for the two of you, Virgo, no matter how long you've been together. It'll help to rejuvenate your relationship.";

    public String libra304 = "Your bond with your partner seems passionate, Libra, and you receive loving support in whatever you do since the Moon and Venus clasp hands once more. " +
            "You're in the midst of a period of interpersonal tranquillity. If you express your sentiments to your partner, you will be appreciated in return. " +
            "Single folks should concentrate on honing their best attributes in order to find a compatible partner, as Venus favors those who love themselves.";

    public String scorpio304 = "With the current celestial energy, you may find the pace of your love life to be a little too demanding. " +
            "If you were expecting a quiet evening with that particular someone, you might be in for a surprise. " +
            "They almost definitely have other plans, which might mean a very busy schedule, Scorpio. If you can't handle it, you'll need a very excellent excuse.";

    public String sagittarius304 = "Partners are highly unpredictable today, which may be due to the planets' alignment. Whatever you are about to get out and do, " +
            "your plans may be modified and adjusted, especially if you have decided to do anything together. " +
            "Don't be too concerned; this is the nature of the energy in the atmosphere. " +
            "Be prepared for anything, and you might be in for a pleasant surprise, Sagittarius.";

    /**
     * Single capitalized sign names such as "Capricorns" appear inside the text itself. Code that
     * searches a text for its sign's name must match a prefix, not only the exact word.
     */
    public String capricorn304 = "When you're around your partner, you can't help but think about something or someone other than yourself. " +
            "Plan your day around their schedule. For single Capricorns, you may have someone attractive on your path. " +
            "Make eye contact with the person around you and smile. Maybe, it will be a better choice.";

    /**
     * Four pieces make up this value. Adding or removing a piece means checking the space at both
     * seams, because the second seam here ends with "do " and the next piece begins with "so".
     */
    public String aquarius304 = "Dear Aquarius, you're in the spirit to relax and rejuvenate. " +
            "You've been drained by family troubles, particularly caring for an elderly relative. If you don't keep an eye on your relationship, things might get out of hand. " +
            "Put what's on your thoughts and also in your emotions into words. You might be motivated to rekindle your love connection. Make certain adjustments but do " +
            "so gradually. Maintain a clear understanding of your romantic goals.";

    public String pisces304 = "Your love life will move into new gear today, which you will like. The element at play could imply a shift in how you and your partner relate to one another. " +
            "Things between you two appear to be about to get a lot more passionate and heated, Pisces.";

    public String aries305 = "You may believe that today's events would proceed in a predictable manner, but you would be mistaken. " +
            "Although you probably won't view it that way, the current planetary alignment indicates that disruption could potentially be a blessing in disguise. " +
            "One of your relationships may undergo significant changes that will benefit both of you in multiple ways, Aries.";

    public String taurus305 = "The astral configuration of today may appear to sabotage what appeared to be the start of something very special with another individual. " +
            "However, this could mean that you have the opportunity to fall even deeper in love than you would have otherwise, Taurus. If you have put your new lover on a pedestal, " +
            "it somehow demonstrates that they are weak and human after all.";

    public String gemini305 = "The moon is in your dedicated seventh house of interpersonal relationships and significant other today. " +
            "Your romantic interactions, as well as your lover's wants, Gemini, will be given more emotional weight as a result of this. " +
            "With this in mind, it's critical to consider whether this relationship emotionally fulfills you or simply keeps you in your " +
            "comfort zone, and to take action to help your relationship thrive better.";

    public String cancer305 = "The astral energy of today may indicate that you will have an eventful day in terms of love and romance. " +
            "In the course of a few hours, you could alter your mind numerous times about a single person. " +
            "In reality, it's possible that you're choosing between two people. In this state of mind, you won't be able to acquire a definitive response. It is preferable to wait, Cancer.";

    public String leo305 = "Things are undoubtedly different today, and if you thought the day would be like any other in terms of your love life, you'll have to reconsider, Leo. " +
            "Because of the current planetary energy, anything might happen. You will, nevertheless, have a good time!";

    /**
     * This value ends with a trailing space after the final sentence, like several others in the
     * class. Renderers that care about exact width should trim.
     */
    public String virgo305 = "You look forward to seeing your sweetheart at the end of the day, but pressing tasks will keep you preoccupied with responsibilities and may interfere with your relationship, Virgo. " +
            "You would need to communicate with your sweetheart via phone call, SMS, e-mail, or social media messages to keep your love rekindled. ";

    public String libra305 = "You'll be exhausted when you get home, and you'll want to unwind in the arms of the love of your life. " +
            "You may tell some great romantic stories, but it is advised for you to remove the confusions that you may have in your mind and sort them " +
            "out because they may cause troubles in the future, Libra.";

    public String scorpio305 = "In recent weeks, as Mercury has been retrograde, you've been delving through the meaning of your relationships. " +
            "Today, Mercury goes direct, bringing a welcome dose of clarity to your personal relationships and shedding light on the next step. Scorpio, it's time to let your inner passionate side out and rebel.";

    public String sagittarius305 = "The Moon will pass through your sign today, forming a harmonious union with adventurous Mars, " +
            "ruler of your amorous fifth house of love, desire, and pleasure. " +
            "Your interests are larger than life, but when it comes to issues of the heart, Sagittarius, a part of you has to fall in order to rise and expand " +
            "in a more appealing way. You must make this a day to remember for the sake of love.";

    /**
     * This piece contains a typographic apostrophe in "Today’s", not the ASCII one used elsewhere.
     * The source file must be read as UTF-8, or this character will be garbled, and
     * plain-apostrophe searches will not match it.
     */
    public String capricorn305 = "You may be estranged or distant from your family or your romantic life today. " +
            "Your sweetheart might be feeling lonely and lacking in attention due to your busy schedule. You must be accountable to your soulmate." +
            " Today’s advice for you is to take some time out of your busy routine to make your lover happy, Capricorn.";

    public String aquarius305 = "On a more intimate level, you may have to pay for your apathy toward a loved one, Aquarius. " +
            "Your loved one may feel uneasy or irritated with you for not paying enough attention to your love life. " +
            "Finding a happy medium between your personal and professional lives will help you get back on track. " +
            "To see the day and its challenges pass you by like a train, you must fill yourself with gratitude and love today.";

    public String pisces305 = "With Lilith making a sextile to the romantic Venus, your sensual independence and distinct sense of beauty will be highlighted even more. " +
            "You might discover new outlets for your desires, Pisces, and this chaos that is being provided to your amorous side must be accepted by you" +
            " before you can expect your lover to appreciate it.";

    public String aries306 = "Even if your current relationship isn't working, keep a cheerful attitude, Aries. Your partner does not share your feelings in the same way that you do. " +
            "It's time to move on gracefully and without causing any harm to anyone. " +
            "Meet new folks and have a good time. You never know who you'll meet if you keep your good attitude. " +
            "There are surprises in store for you. Be optimistic and humble.";

    /**
     * "Also" opens this text even though nothing precedes it in the same field. Each field is
     * shown as an independent string, so its wording cannot lean on another field.
     */
    public String taurus306 = "Also, avoid unnecessary squabbles with your maternal family, Taurus. " +
            "Today, you need to adopt a calm state of mind to prevent any fights or arguments from getting out of hand. " +
            "Try to see things from the other person’s perspective. Maybe that will help you in resolving the issues and rekindling your love.";

    /**
     * Contains a typographic apostrophe in "partner’s". It also ends with a trailing space after
     * "duties.", so both an encoding mismatch and exact comparison can affect it.
     */
    public String gemini306 = "Feel the warmth of your partner’s love and reciprocate in kind, Gemini. You will see how much your loved ones care for you if you put effort into your connections today. " +
            "You must remember that despite your prowess as a multitasker, you must provide some undivided attention to your spouse, regardless of your daily duties. ";

    public String cancer306 = "You've always been light-hearted and sassy in your love life, and it's worked for you in the past. " +
            "Today, though, you are more than likely to recognize that whatever is going on in your love life is serious. This may seem frightening, but you should know that taking this step will improve your relationship, Cancer. " +
            "Only if you consent to do so will you find fulfillment.";

    public String leo306 = "Today's events will be rather worthwhile! " +
            "Those who will be accompanying you on your journey today will find you irresistible, Leo. " +
            "If you have any doubts about whether or not what you're doing is correct, take a minute to reconsider your decision. " +
            "However, now that you are an adult, you will confront fewer obstacles during your indulgence in pleasures!";

    public String virgo306 = "If a partnership is supposed to make you joyful and serene, it should do so. If not, it's time to move on." +
            " Do not drag a relationship only because it was intended to be lovely. If it is no longer something that aligns with your priorities, get rid of it. " +
            "As you quiet your inner critic, you'll discover a world of surprises waiting for you. Invest your time and efforts in a productive environment, Virgo.";

    public String libra306 = "It's time to take a step back and look at your relationship objectively. You've been avoiding some facts about your relationship, " +
            "but you need to understand that doing so will not make them go away. Instead, you must consider these facts when analyzing the dynamics of your relationship. " +
            "You may have to make some choices at this time, Libra.";

    public String scorpio306 = "Today's romantic dates have the potential to spice up your life and keep you in a good mood. " +
            "There are signs that you would appreciate spending time with your loved one while engaging in leisure activities. It will not only refresh your mind and body, but it will also allow you to better love and understand each other. " +
            "Scorpio, the most wonderful voyage is growing together in love!";

    public String sagittarius306 = "Finding the perfect gift for your loved one can bring you joy and fulfillment. " +
            "If you don't want to miss out on this chance to show your partner how much you care, you'll have to be really brave and straightforward in your approach. " +
            "Don't be afraid to voice your heart's wish to be able to go on a journey of love, Sagittarius, since it is a beautiful thing to hang on to rather than a responsibility.";

    public String capricorn306 = "You need to empathize with your partner more. He or she has been under a lot of stress, but you've been focused on how it's hurting you and your partner's attitude toward you. " +
            "You must understand that love necessitates unconditional support, and this is not the time to be concerned with your personal well-being rather than that of your partner, Capricorn.";

    /**
     * The field holds literal text only. The switch from "him/her" to "He" is carried as written,
     * and no substitution is done on these strings.
     */
    public String aquarius306 = "If your partner is not paying attention to you, no matter how hard you try, it's time to start pampering him/her with your actions. " +
            "Get home early today and prepare a meal for your better half. Light candles and decorate the room, Aquarius. There's a lot of love in the air. " +
            "Today, show your love to your partner. He will undoubtedly comprehend you today.";

    /**
     * Ends with a trailing space after the last sentence, so its length is one more than the
     * visible text.
     */
    public String pisces306 = "If you're single, today is the day to be realistic about what you're searching for in a mate. You have a tendency to look for the traits you want in all the wrong individuals. " +
            "Today, Pisces, be honest with yourself and consider your long-term satisfaction. Choose someone who will respect you and will assist you in remaining happy for a long time. ";

    public String aries307 = "Expectations are never a wise idea, but they are important for you to consider now, Aries. " +
            "Your ninth house of exploration, personal morality, and the unforeseen will be lit up by the Moon, illuminating everything from your beliefs and practices to your overall stance. " +
            "This could have a direct impact on your relationship, therefore you should fall in love a little and set your rationale aside.";

    public String taurus307 = "Mercury in your second house of stabilization generates tension between your want for comfort and the possibility to fully connect with your lover's mind, body, and spirit. " +
            "Be ambitious and go after what you really want, Taurus, particularly when it comes to love. Be altruistic for the one you care about. " +
            "To love someone who is exuberant, a piece of yourself must loosen.";

    public String gemini307 = "The current astral energy may not guarantee that you and your loved one will have the most thrilling day ever, but you will feel at ease in their company for once. " +
            "You're usually so preoccupied with helping others and supporting worthwhile causes that you forget your spouse also requires your presence from time to time, Gemini.";

    public String cancer307 = "Some romantic moments you had with your partner in the past may be occupying your thoughts today. These memories " +
            "would not only bring you delight, but they would also inspire you to do something to make your future romance more interesting. " +
            "Find new and exciting methods to keep the flame alive in your relationship and to help it thrive, Cancer.";

    public String leo307 = "The moon will be in your passionate fifth house of romance, love, and pleasure today, emphasizing themes related to your sensual inclinations and yearning for attachment. " +
            "As a result, today could be an excellent day to rekindle emotional and physical attachment with your partner. " +
            "There is nothing more powerful than emotional love that we can embrace ecstatically, Leo.";

    public String virgo307 = "With the present aspect in play, you may be feeling a little more tongue-tied than normal, " +
            "but don't let that stop you from telling your partner about the deeper sense of commitment you want to bring to the relationship. If you're serious " +
            "about making the arrangement more permanent, you'll need to talk it out, Virgo.";

    public String libra307 = "Because of the current astral configuration, conversations are more serious than normal, and you and your loved one may find yourselves discussing some really interesting issues. " +
            "You may be given the opportunity to permanently solve a problem, but you will also need to conquer certain fundamental fears in order to do so. " +
            "Taking that first step will vastly improve your connection, Libra.";

    public String scorpio307 = "The current celestial energy is quite soothing to you, and its influence is encouraging you to relax after a recent conflict with a loved one. " +
            "It could even be a good idea to invite them over for a meal so you can talk things over in a more relaxed setting. " +
            "You'll probably get along better than ever after that, Scorpio, so go ahead and take that initial step!";

    public String sagittarius307 = "The current astral configuration indicates that you can now feel comfortable sharing your true feelings for someone. But, " +
            "like with anything, there is a time and a place for everything, so don't just open your heart whenever you feel like it. " +
            "Prepare a truly elegant setting and a delectable dinner for them, Sagittarius, and then let it all out.";

    /**
     * Uses a typographic apostrophe in "don’t", which needs UTF-8 source encoding to compile to
     * the intended character.
     */
    public String capricorn307 = "The moon rules your devoted seventh house of significant partners, and it's currently illuminating your hidden twelfth house of closure and dreams. " +
            "In other words, whether you're single or married, you or your partner may be experiencing the desire to retreat or reclaim your energies during this time. " +
            "But don’t worry, as you will get through this phase and rekindle your love very soon, Capricorn.";

    public String aquarius307 = "For the first time, Aquarius, the current planetary alignment suggests that you are drawn to the more material aspects of another person's position." +
            " It is usually their sparkling wit and sophisticated dialogue, or their appealing appearance that draws you in. " +
            "But right now, it's unmistakably the amount of money they earn that's increasing your interest, even if you enjoy features of their personality as well.";

    public String pisces307 = "Finding a good pastime that will bring you and your loved one closer together can sometimes be beneficial. This is exactly what today's astral configuration will do if you take the time to make the proper adjustments, Pisces. " +
            "If you have a project in mind that you are passionate about, get started with your partner and enjoy the process. You'll be happy you did.";

    public String aries308 = "The current astral energy may be exactly what you need to calm down and accept responsibility for your role in the relationship you are in." +
            " You can be difficult to pin down at times, especially when troubles occur or the going appears to be rough. " +
            "Right now, you can make a beneficial contribution by listening to what your partner has to say, Aries.";

    public String taurus308 = "Don't dig a pit for yourself today, Taurus, especially with the current cosmic energy. There may be a tendency to go into one of your more pessimistic moods and so miss out on an opportunity to meet someone very amazing." +
            " It would be extremely beneficial if you were able to get out and do something social.";

    /**
     * From this group on, many texts are written as a single literal instead of joined pieces. The
     * value is the same kind of constant string either way, and a single long literal needs no
     * seam spaces.
     */
    public String gemini308 = "Instead of becoming completely entranced by the prospect of what is to come, today's astral configuration may assist you in formulating a viable plan for the future. If you're in the early stages of a promising relationship, you'll need to consider carefully where you want it to go. This, in turn, necessitates a lengthy discussion with your significant other, Gemini.";

    public String cancer308 = "You and your loved one will undoubtedly profit from creating future plans together, and the more thorough and involved they are, the better, given the current planetary energy. Any project you both do will benefit you much since it will bring you closer together and offer you something positive to aspire for. You'll be glad you put forth the initial effort, Cancer.";

    public String leo308 = "The planets' alignment may produce a rather gloomy environment between you and your loved one, making you both feel as though the relationship is simply not working. It may be best not to give in to this sensation, as you may be inclined to give up. Spend some time alone if required, and then discuss again the next day, Leo. Everything will be just fine.";

    public String virgo308 = "Your loved one may appear distant at this moment, but your support to each other could be a savior in the greatest possible way today. Although relationships demand a 50-50 split from both partners, Virgo, a little extra from you on your partner's bad days will help you love them even more. Today, believe in the power of love and let go of any fearful ideas.";

    public String libra308 = "During the day, Libra, your planetary ruler, Venus, will square off against fiery Pluto. This energy is bound to cause tension between your innermost feelings and the image you're trying to project in a circumstance, whether you're single or in a relationship. Cherish every second you have together and share your innermost intentions. Rejoice in the relationship you've formed with one another.";

    public String scorpio308 = "You have no reason to withdraw and hide, Scorpio, unless you are afraid of the worst when it comes to a significant connection. The current planetary configuration is optimistic. If you are willing to confront the source of your difficulties, you will find that much of it was all in your head. Take a chance!";

    public String sagittarius308 = "Because of the current situation, you may appear to be gloomier than you are. It's not that you're upset about anything in particular; rather, you have a lot on your mind that you need to consider. Your lover may see this as a hint that you are uninterested, therefore you must demonstrate that this is not the case, Sagittarius.";

    public String capricorn308 = "When dealing with the love of your life, Capricorn, be cautious because quarrels and squabbles are highly possible due to possible rage. You can prevent this for the most part if you watch what you say, but you should always be on the lookout. Make sure things aren't any worse than they have to be. Be gentle and caring on your end, and you'll get through things with a lot of love.";

    /**
     * The inner quotation is written with \" escapes. Without them the literal would end early and
     * the file would not compile. The stored text contains plain double quotes, which matters if
     * it is later embedded in JSON, HTML or CSV without escaping.
     */
    public String aquarius308 = "Today, your relationship may have a miscalculation or squabble that will take some time to fix. You may have been surprised that the issue emerged because you were not expecting it. All you have to do now is open up lines of communication with your partner, Aquarius, and you'll be able to resolve the issue relatively quickly. Remember the famous saying, \"fights between lovers are the renewal of love.\"";

    public String pisces308 = "If you get the opportunity to meet up with a date this evening, you may discover that they are not at all who you expected them to be, dear Pisces. Even if they are a few years younger than you, the celestial energy implies that they will come off as much more conservative and older than you.";

    /**
     * Contains a typographic apostrophe in "what’s". Mixed apostrophe styles within the class mean
     * text searches should normalize both forms.
     */
    public String aries309 = "Today, you'll feel as if your entire life is driven by a desire to please individuals you care about in some way. Make sure you stay focused on your own life goals and don't get caught up in attempting to impress others. Not only should your partner desire the best for you, Aries, but they should also do what’s best for you. Today, find harmony in your family and love life, especially in your romantic partnership.";

    public String taurus309 = "Venus is on your side; therefore, this will be an auspicious day. There are signs that you will have a passionate relationship. As a result, you should arrange a pleasant meeting with your partner in a dynamic and relaxing environment where you can make the most of it. Take advantage of this opportunity to build your relationship by developing a good understanding and romantic intimacy between you two without any questions or tackiness, Taurus.";

    public String gemini309 = "Your personal life may be interesting if you devote some time to it, Gemini. You might enjoy engaging in enjoyable activities in a tranquil setting with your beloved. Today, you might be in the mood for a harmonious partnership which is right around the corner. You will have the courage you need to express yourself openly, and your lover will be very open and receptive to your views.";

    public String cancer309 = "You might discover today that your partner needs you more than anything else. Take the time to listen to them and do your best to offer them the assistance they require at all times. Attempt to lighten the mood in order to provide some reprieve from otherwise unpleasant situations that may arise. Remember that we all need a little help now and then, particularly yours, Cancer!";

    public String leo309 = "In your romantic life, forbearance and forgiveness are the buzzwords. You and your partner may have had some minor squabbles or distance lately, but this is the day to communicate, forgive, and forget. Clear communication and love for your mate are the keys to getting your relationship back on track, Leo.";

    public String virgo309 = "Now is the time to focus on love, relationships, and family. Today you're going to spend some quality time with your kids, dear Virgo. You will be reminded of the most significant aspects of your life, which will assist you in making a decision that has been eluding you for some time.";

    public String libra309 = "If you wish to settle down in a relationship, today is a great day for you. Express yourself to your family, Libra. They will be pleased since your planetary position today radiates positive energy. Today is a day to rejoice with family and friends. Show your love and concern for your family by spending time with them. They'll enjoy your presence.";

    /**
     * Last declared field, with a typographic apostrophe in "Today’s". The final group ends at
     * scorpio, so code iterating signs for this suffix must allow for signs with no field.
     */
    public String scorpio309 = "You could wish to rush to meet your spouse with a wonderful surprise gift as soon as your day at the office is finished, Scorpio. You have an emotional relationship with your loved one and express your love from the bottom of your heart. Today’s astral arrangement suggests you will have a stable connection with your soulmate.";

}
