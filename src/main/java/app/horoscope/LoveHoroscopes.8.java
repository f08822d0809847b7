package app.horoscope;

// Love horoscope texts for the twelve signs, one field per sign and day.
public final class LoveHoroscopes {
    /**
     * Every field is public and not final, so any holder of an instance can replace a text after
     * construction. A reader cannot assume the values below are still in place. The numeric suffix
     * groups the twelve signs into one set per number, and each set is declared in the same sign
     * order.
     */
    public String aries196, taurus196;
    public String gemini196, cancer196;
    public String leo196, virgo196;
    public String libra196, scorpio196;
    public String sagittarius196, capricorn196;
    public String aquarius196, pisces196;

    /**
     * This set and the ones after it repeat the declaration order of the first set. Code that
     * walks the fields by name can build each name from a sign and a number, e.g. "leo" + 197
     * gives leo197.
     */
    public String aries197, taurus197;
    public String gemini197, cancer197;
    public String leo197, virgo197;
    public String libra197, scorpio197;
    public String sagittarius197, capricorn197;
    public String aquarius197, pisces197;

    public String aries198, taurus198;
    public String gemini198, cancer198;
    public String leo198, virgo198;
    public String libra198, scorpio198;
    public String sagittarius198, capricorn198;
    public String aquarius198, pisces198;

    public String aries199, taurus199;
    public String gemini199, cancer199;
    public String leo199, virgo199;
    public String libra199, scorpio199;
    public String sagittarius199, capricorn199;
    public String aquarius199, pisces199;

    public String aries200, taurus200;
    public String gemini200, cancer200;
    public String leo200, virgo200;
    public String libra200, scorpio200;
    public String sagittarius200, capricorn200;
    public String aquarius200, pisces200;

    public String aries201, taurus201;
    public String gemini201, cancer201;
    public String leo201, virgo201;
    public String libra201, scorpio201;
    public String sagittarius201, capricorn201;
    public String aquarius201, pisces201;

    /**
     * This set declares eleven fields, not twelve, and has no pisces field. A name such as
     * "pisces" + 202 would find no matching member here.
     */
    public String aries202, taurus202;
    public String gemini202, cancer202;
    public String leo202, virgo202;
    public String libra202, scorpio202;
    public String sagittarius202, capricorn202;
    /**
     * This is the last field declared. Any field declared above but not assigned in the
     * initializer below stays null, because reference fields default to null in Java.
     */
    public String aquarius202;

    {
        // The assignments follow the declaration order: one block per number, one line per sign.
        // Keeping that layout makes it easy to check that every declared field gets exactly one
        // value.
        aries196 = "You're going to have a fun time, Aries, especially if you're going out on the first date. You will assume a very special relationship with the person in question, and you will also feel very safe and protected in their company. Almost as though you've met before! You're going to have a lot in common on many levels, but you're also going to enjoy exploring a lot more.";
        taurus196 = "This is the day to make new connections. You're supposed to reach out today. Friendships, partnerships, or even affairs are on the cards for Taurus folks. You will now be plunged into a puff of social activities that will bring you into contact with potential new friends or partners.";
        gemini196 = "Dear Gemini, buy a gift for your better half today. For singles, your choice might not be welcomed by your family today. But do not get disheartened Gemini. You need to be smart and tackle the situation affectionately. Bitter feelings toward family members are not going to work. Explain to them, and soon you will have their good wishes for your partner.";
        cancer196 = "Be receptive and open to your partner's feelings (current or prospective) today, dear Cancer. If you've both been through a tough period lately, then you could use this magical day to make it up to each other and bolster and deepen the connection between you. It's a time to give and earn and show your love on a logical level.";
        leo196 = "You may feel at ease and laid back enough just to share with your new partner how much you admire them. If you're already in a stable relationship, Leo, then spend the effort of doing something special for a loved one that will make them laugh. Talk to them in a way that makes them recognize how much you want them.";
        // This text has double spaces between some sentences. It also contains typographic quotes,
        // which are non-ASCII characters. The source file must be compiled with a matching
        // encoding, such as javac -encoding UTF-8, or these characters come out garbled.
        virgo196 = "Your love life, dear Virgo, seems on the right track today. Your infatuation might turn out to be ‘real love’. You need to be more practical, however, if you wish to lay a strong foundation for your prospective relationship.  If you are single, you might feel like meeting someone special.  If you have worries regarding your partner, share them with your friends today.";
        // The apostrophe in "friend’s" is a typographic character rather than ASCII, so the same
        // source-encoding rule applies here.
        libra196 = "Today is just another day on the love front for Libra folks. You will find yourself engaged in preparing for your friend’s wedding. Enjoy the celebration, and you will be able to reduce your stress. You might get tired of the hectic schedule you are in, but you will create lots of beautiful memories!";
        scorpio196 = "Each individual is unique and wants to explore himself fully! But you have been restraining your partner the same lately. You are afraid that they may give up something valuable, and the risk undertaken may not be successful. Just relax, dear Scorpio, and let your partner explore themselves. Make sure, however, to show your support and stand by them at all times. Scorpio folks can spice up the romance with some spontaneous and adventurous activities today.";
        sagittarius196 = "It is time to take a step back and examine your relationship in the cold light of day, dear Sagittarius. You have been ignoring some information about your partner but you need to realize that this will not make it go away. Instead, you need to factor that in as you analyze the dynamics of your relationship. You may have to make some tough decisions today.";
        capricorn196 = "Capricorn folks who are in a long-distance relationship will find their thoughts drifting towards their partners today. If you are sure of your commitment to this relationship, it is time for you to take it to the next step. Today, you must do everything you can to show your partner how much you love and appreciate them.";
        aquarius196 = "Today, Aquarius natives may be confronted by a soulful declaration of love from an old friend. You may have similar feelings for them, but their proposal may have taken you by surprise. Take some time to collect your thoughts, and let them know how you feel about them. Be open and honest about your feelings to your friend, to avoid misunderstandings.";
        pisces196 = "Today, in the world of romance, things will be confusing as some marriage plans are floating around. Your parents' desires and choices are in direct conflict with yours. There might also be an instance where they do not approve of your choice. Try to find a midway. For Pisces couples, try to spend this weekend evening with your loved one.";

        aries197 = "Today, Aries members must keep an open mind towards new chance encounters with strangers. You may meet someone who catches your fancy with their raw charisma. You may also simply begin to view an old friendship in a new light. Stay positive and pumped for the future, because it is bringing you some great excitement. Folks in long-distance relationships may have to work on communicating more openly with their partners.";
        // This text ends with a trailing space inside the literal. Code that compares texts for
        // equality or measures their length sees that extra character.
        taurus197 = "Today, Taurus natives must surprise their partners with a novel way of expressing their affection. Be open about your emotions, and share something meaningful with them. If you are in a relatively new relationship, your actions today can help you cement this partnership for the long-term. Embrace spontaneity today, and sweep your partner off their feet. ";
        gemini197 = "The position of the planet says if you are single, you might come across someone deeply interested in you. Though your connection with the acquaintance might not last long, nevertheless, you will make some amazing and sweet memories, dear Gemini. Keep up with your demands as there is nothing wrong with it. If you are in a relationship, you might be doubtful toward your partner.";
        // The apostrophes in this text are typographic characters, which depend on the compiler's
        // source encoding.
        cancer197 = "You mustn’t rush to any conclusion or let misconceptions build up in your relationship, dear Cancer. Try for a greater degree of openness and honesty as an atmosphere of distrust is likely to take firm hold of your relationship during this period. Take special care not to let a third person influence your opinion about your partner and your behavior towards him/her.";
        leo197 = "Today, Leo folks must keep their hearts open to fall in love at first sight. You may meet your true love today, and engage them in a mundane conversation. Unleash your characteristic charm on them, and they will soon fall head over heels for you. However, be patient in your approach, and do not rush them into making a decision.";
        virgo197 = "Today, Virgo folks might not be able to find someone who can match up to their expectations. If you have been searching for a while, you should consider lowering your expectations a bit. Else, you might miss upon someone completely invested in you. If you had any dispute in your love life, today you will get enough time to make up for it.";
        libra197 = "Nobody's allowed to make you cry, dear Libra. It's a very tempting time. If your love upsets you today, it's never intended to be yours. It's time to move on. There is no moral expectation to remain tied to something. You will soon find someone better.";
        scorpio197 = "You are going to understand very clearly what you want and expect from your relationship. You may also come to realize that your goals are not coinciding with that of your partner. However, before you take any drastic step, Scorpio, you should try to sort it out by dialogue. Your persuasive powers are at their peak now. So, make good use of them.";
        sagittarius197 = "Sagittarius folks might get a piece of news about a friend leaving them to settle in another city or country. You can always reconnect with your friend and do not hesitate to call. Singletons might get into a passionate relationship. If you were looking for a partner, it is highly likely you’ll cross with him or her. The person might stay in your life for a while.";
        capricorn197 = "Are you beginning to feel a little too much of an emotional rush? Are you afraid that your new love partner might expect more than you're ready to give right now? Right presently, your gut instinct is strong. Use it to understand what your partner feels like. Chances are that your partner just wants a little fun, Capricorn. Just relax and have some fun together!";
        aquarius197 = "Arguments and alterations mark your day, Aquarius. Avoid picking any issues with your partner today. Objections stop when someone gives in. This time, be the silent one. Seek to understand the point of your partner, and don't offer any counter statements. Try to divert your mind to the fun years you've shared. The day is going to pass with less harm caused.";
        pisces197 = "The time is right to sit down with your partner today, Pisces, and sort out the issues that have been bothering you lately. These can relate to your feelings and the depth of your commitment towards each other. It can also be regarding mundane household matters which you have been ignoring. Push for joint efforts today.";

        aries198 = "Today is likely to be very much geared towards meeting the needs of your family, Aries. Many people would feel resentful of the duty, but not you. You've got a nourishing spirit, and as long as you're happy and loved, you're pleased to go the extra mile or two. You have the will to shower love, and your aura shines brightly like a symbol!";
        taurus198 = "It's probably going to be a strenuous day, dear Taurus, as you spend a lot of it reflecting on your past. You can't stop memories from flooding your thoughts today. This is not the time for regret. Trying to relive or re-imagine the past, other than reminiscence, is a recipe for disaster!";
        gemini198 = "Gemini people who are in a relationship will have a usual day on the love front. If you are single, you can come across someone who interests you. You will find many similarities in this person, but it is just infatuation. The position of the planets indicates relationships built today are not meant to last long so try to remain detached. However, you can surely enjoy yourself completely for a while.";
        cancer198 = "Today, Cancer folks and their partners will feel honored to be with each other. There is still a lot of wonderment and excitement in your long-term relationship, and this will make you both happy. Today, you and your partner should plan a romantic evening out, and spend some quality time together. Be open about your affection and appreciation for them, today.";
        leo198 = "Leo natives are likely to be swayed by several conflicting feelings right now. It may be difficult for you to choose one possible loving relationship. The solution is clear to all, but you will still feel the opposite of the winds pulling at you today. This is not the perfect time to take any significant steps in your love life.";
        virgo198 = "Today is a beautiful day on the love front. You will find yourself picking a valuable gift for your partner. Your romantic life will be fulfilling, and Virgo folks will cherish all wonderful memories. You will appreciate the efforts of your partner to make you feel special. You will feel grateful for having such a great support system.";
        libra198 = "The day is perfect for romance and you can plan to surprise your partner with some intimate or extravagant gesture today. You also will probably receive a happy surprise from your partner. Dear Libra, be sure to schedule some alone time to take full advantage of this planetary setting. If you are thinking of starting a family, then this is the perfect time for it.";
        scorpio198 = "Dear Scorpio, love waits for you in an unexpected place today. You may be confronted by a glorious declaration of love and adoration from a friend. If you accept their proposal, this could be the start of a beautiful and long-term relationship for you. Folks who are married must focus on showing their appreciation for their partners.";
        sagittarius198 = "Today is a great day on the love front for Sagittarius natives. You will be wanting to express your feelings to your significant other. Go for it, the cosmos indicates that your love will be well-received and equally reciprocated today. This will increase the understanding between you and your partner. Though you will initially hesitate but eventually will be able to express yourself openly.";
        capricorn198 = "The singles may have a strong piece of luck in finding their better half today at a sports or spiritual center. Capricorn natives who are in a relationship must take a break from their strenuous relationship, and do things that make them glad or which they generally can't find time to do! Sometimes, two people have to fall apart to realize how much they need to be together.";
        aquarius198 = "For the last few days, you have been preoccupied with your career and job issues. You have neglected your family and romantic relationship for the duration. Today, these aspects of your life can begin to demand more of your time. You must attend to these issues now, dear Aquarius. Otherwise, there may be problems in the future.";
        pisces198 = "Single Pisces natives may find some luck at online dating today. Despite the flirtatious nature of your conversations, you have yet to have a meet up with them. Today, you must assess the future of this relationship, before you get more invested. Do your best to understand their interests and hobbies to see what common grounds you have.";

        aries199 = "Today is the day to appreciate your relationship. For Aries folks who just got into a new relationship might be surprised with the attitude of their partner. Your partner will be expressing love and speaking their heart out to you. You should reciprocate the same. Your relationship is going to be fulfilling. You will enjoy the company of your partner.";
        taurus199 = "Today is the meet and greet day. Taurus folks who are in search of a good partner might come across someone on online sites. There are higher possibilities that the person you will be meeting today is based overseas. Their way of expression will win you. You need not take any decision hastily, you can do your share of analysis before getting into a relationship.";
        gemini199 = "You are adventurous, Gemini, and you may want to take the risk of a blind date today. However, it will turn out to be raw and quite embarrassing. Do not worry for it will end soon and you will never cross paths with the person again. Someone smart and attractive will enter your life shortly, till then just enjoy!";
        cancer199 = "Cancer folks should brace themselves for an unexpected romantic encounter today. The time you spend with a good friend may slowly transform into something more. Your prayers for a happy and successful relationship may be answered by them today. Keep your heart and soul open, and let them serenade you to your heart’s content.";
        // This literal keeps a trailing space. Its length is one more than the visible sentence
        // text.
        leo199 = "Leo people, today you will end yourself seeing on a date. You might go on a date with someone you just met or with your long term friend. Your partner will express his/her feelings today. In either way, you are going to enjoy the company. You may find things happening rapidly. ";
        virgo199 = "Virgo natives can be a bit insecure and restless today. You may find it hard to trust the words of your partner. Time to take a brief break from your relationship and ponder upon the reasons which have resulted in you feeling this way. After this trip of analysis, you will feel a lot better and confident about yourself and your partner.";
        libra199 = "Dear Libra, although you should feel particularly close to friends, lovers, and family members, you may struggle to communicate with them today. You may have problems that they prefer keeping to themselves, and you're conflicted, curious if they're upset with you. Chances are that they're not. They probably need to work things out for themselves, though.";
        scorpio199 = "Scorpio folks who are in a long-distance relationship must surprise their partner with a visit today. You both may have been finding it hard to communicate with each other, but this surprise will help you cement the foundation of your relationship. Your partner will appreciate your kind gesture, filling you both with intense happiness and love.";
        sagittarius199 = "You must change your routine if you want to catch up with someone interesting, Sagittarius, else your love life will reach the same boring level again! You need to change yourself from within to bring a great change to your romantic endeavors. You have no idea how exciting things can get if you dress up a little differently today. Turn on your charisma!";
        capricorn199 = "Things on the love front might progress in a way you weren't expecting. You may discover that one element of a relationship that you've been perplexed and deluded for a while suddenly comes to a close today. Today, Capricorn would see that the way you behaved with each other was not suitable and apologize for the same.";
        aquarius199 = "Surprising developments in friendships or love relationships may come your way today, dear Aquarius. Someone might move away from you or maybe get closer to you. This will seem a little unnerving at first, but once you get used to the idea, you're going to be happy. Social events can also bring some unforeseen things. Be prepared for a few bombshells today.";
        pisces199 = "Pisces members may find themselves overcome with a surge of affection and appreciation for their partners. Embrace this feeling, and surprise your partner with a romantic trip today. If your work has been hectic, you may have been neglecting your partner of late. Today, use every opportunity you get to show them your true emotions.";

        aries200 = "Things may not work out so well for you today in love and romance. You might want to sit and wait for this hurricane to happen. The tension that is boiling has more to do with over-inflated egos and the need for more liberty for other people. These are issues you have to work on, dear Aries.";
        taurus200 = "Today, you can express the most unique and original aspect of your nature without others thinking that you are becoming very strange. If you have anything to say to a cherished one, or a signal to give to a potential love interest, you will succeed in taking it through to them if it is done in a very odd manner. Dear Taurus, don't use the traditional methods.";
        gemini200 = "Gemini folks who are in long-term relationships may face some communication issues with their partners. You two may have been preoccupied with work lately. However, today, this will come to a head as you confront each other over feelings of neglect. Today, remember to be respectful and patient as you air your feelings out.";
        // The wording here closely matches gemini201. They are still two separate literals, so
        // editing one leaves the other unchanged.
        cancer200 = "The stars have aligned up to help Cancer folks meet the person of your dreams. It will be adventurous and with a well-developed sense of humor. You may not have envisaged someone exactly like this, but he/she will come very close to what you want. So, be sure to express your liking and give a hint about your feelings.";
        leo200 = "Today, Leo people are going to have to banish all your regular ways of telling your partner how often you value them and find a way to do that will get their interest. The more unique, the better it is. It's not that they don't hear you, but that they'll need to be startled to realize that what you keep telling them is true.";
        // A double space appears inside this text. It is kept as written, and any display that
        // does not collapse whitespace shows it.
        virgo200 = "Today, step outside your homes and enjoy the local nightlife. Virgo folks may meet someone who takes them by surprise. You must learn to take chances in your romantic life.  If you feel a spark with this person today, give them a chance to get to know you better. In return, you will get to learn more about life and happiness from them.";
        libra200 = "Dear Libra folks, today is the day to set yourself free and have a nice time enjoying yourself. Allow yourself to mingle with people coming your way. You will enjoy the companionship of people around way. This might lead you to the special person you have been waiting for. Socializing is the key step today.";
        scorpio200 = "The day is ideal for planning some family activities. Take your kids to a ball game, the park, or a museum. Scorpio folks can also schedule to spend time with your parents or siblings. The evening is especially suited for romance, but you should try for an intimate gathering rather than a large party. Family commitments will take priority now.";
        // This text ends with a trailing space inside the quotes.
        sagittarius200 = "Those of you who are single have been making plans for giving a jumping start to their relationship. Those who are already committed will seek for ways to add the lost romance into their relationship. Bold actions of Sagittarius natives will overcome all the challenges being faced and will swipe away fear if there is any. ";
        capricorn200 = "Today you might end up selecting a partner for yourself, dear Capricorn. But, you might be slightly embarrassed to elect the one from many others. You are going to get a lot of attention but make sure your reply does not hurt anyone. If you are worried about how to reply you can be diplomatic and choose words generously.";
        aquarius200 = "Aquarius folks before expecting anything from your partner, you need to give first. Today you must analyze and improve your approach. You might get a lesson that before expecting to receive affection and care you need to do the same. It is a two-way thing. This will make your partner more comfortable with you.";
        pisces200 = "You may have permanent access to someone's heart, dear Pisces. Your new affair will have an intimate and fresh new beginning. You will be free minded and will look for real elements of love and compassion without rose-colored glasses. Do not let bitter experiences of the past affect you. However, if you are scared then just tread softly.";

        // Starts the set numbered 201. The sign order is the same as in the sets above.
        aries201 = "If you were curious to know how you could stabilize and enhance your relationship, then the current astral aspect could help you do just that. It will motivate you both to share your thoughts, Aries, and also create a way to express your love and concerns. This will bring in positive outcomes that will allow you both to grow and thrive.";
        taurus201 = "If you're planning to go out on a date today, it's not going to be as much fun as you had wished, Taurus, and it might even be more than boring. This is because instead of spending hours chatting away, you might be forced to recognize why you feel a particular way about a certain issue which can put you off.";
        // The wording matches cancer200 apart from the sign name and a few words. Each literal is
        // stored on its own.
        gemini201 = "The stars have aligned up to help you meet the person of your dreams, dear Gemini. He/she will be adventurous and have a well-developed sense of humor. You may not have envisaged someone exactly like this, but he/she will come very close to what you want. So, be sure to express your liking and give a hint about your feelings today.";
        cancer201 = "Cancer natives are going to get a chance to strengthen a certain relationship today. But make sure you share your feelings on a real satisfying basis. It's not good to pretend that this partnership is deeply significant, so start now as you mean to continue. Although this may mean admitting to one or two things, it is worth the effort.";
        leo201 = "Friendships remain alive when they can move via periods of change and transition. Likewise, your partnership will move to a whole new level if you can help and adore one’s reach, dear Leo, and convey certain thoughts and wants. Both of you will profit far more than you'll ever imagine.";
        virgo201 = "This is the time to consolidate all those relationships that you have been ignoring in pursuit of romance, dear Virgo. These include your parents, your siblings, your extended family, and your friends. You need to realize that these other relationships are no less important, and they provide a valuable support system for you. You need to nurture them as much as any romantic relationship.";
        libra201 = "Today is the day to love, laugh, and cherish all the memories, dear Libra. Today, you will be surrounded by happiness from your partner, friends, and family. Bask in it and enjoy it as much as you can. You will feel proud of the bond you share with your family and significant other.";
        scorpio201 = "Scorpio natives who are in a relationship may have a cause for celebration today. Whatever the special occasion is, be sure to make it exquisitely charming. Your partner will be grateful for your thoughtful gesture today. Be open about your love and affection for them. Let sparks fly between you today, as you spend time together.";
        sagittarius201 = "You might receive some sort of good news from your partner or a very precious gift from him/her today. If you are single, this is the right time to meet that special someone who can create a major difference in your life. Keep an open mind, dear Sagittarius, and you will see love blooming at unexpected places.";
        // This literal ends with a space, and so do aquarius201 and several texts in the set
        // numbered 202.
        capricorn201 = "Today, on the love front, your long-term friendship might get converted into a relationship. You will be elated to see things in a different light. But before leaping, dear Capricorn, make sure the other person is as committed as you are. Else, you will end up losing both a friend and a lover. ";
        aquarius201 = "Aquarius folks might enter into a relationship today. It might be with your friend towards whom you are romantically inclined. Make sure to speak your mind out before committing. You might even come across someone charming and warm. If you are single and looking for a partner, be very optimistic today. ";
        pisces201 = "Pisces natives may feel a flutter in their hearts today, as they confess their feelings to a close friend. Today, you must be willing to take some risks in your love life. This relationship will bring you happiness and satisfaction if you give it a chance. Do not shy away from taking up new challenges today.";

        // Starts the last set. It assigns eleven texts, one for each field declared in the set
        // numbered 202.
        aries202 = "Today, Aries folks will find great luck on their romantic front. Love shall sail into your life, from an unexpected vantage point. Today, you may find the most suitable romantic partner for you. This relationship may not last long, but it will be blissful while it does. Nevertheless, you will learn much about the beauty of love. Today, you will mark the beginning of something great in life.";
        taurus202 = "Taurus natives may meet an old love interest or partner today. Your relationship may have ended on an amicable note in the past. Today, you might feel the remnants of those feelings waking up. Spend some time together to assess the strength of the passion between you two. ";
        gemini202 = "In search of love, you have walked too far but with no results. Well, the good news is you do not have to walk any further, dear Gemini. A close friend is in love with you but has not confessed their feelings yet. He or she may have the fear of rejection or they want you to propose first! Spend some time with them, and you will be able to figure out the way to their hearts.";
        // The text ends with a trailing space and contains a typographic apostrophe, so both the
        // encoding rule and the length note apply.
        cancer202 = "You may need to rethink your method of approach to someone you've long wanted to know, dear Cancer. There's no point in attempting to find the key to their heart if you don't know the structure of the lock. It would help if you do some research on their hobbies, habits, and likes and dislikes. Take help from social media or the person’s close pals. ";
        leo202 = "Attending a social event may bring Leo natives closer to someone special today. Your ideal partner is just within reach today. Be open to new people and experiences, to find your perfect match. In their company, you will find joy and happiness. Invest some time and effort to impress them today. If you start dating them, do not stop trying to charm them.";
        virgo202 = "You are likely to be swept off your feet by a gesture that your partner decides to make today. If you are used to intimate dinners, Virgo, be prepared for a rowdy but friendly-family gathering tonight and vice versa. If you are single, this gesture can help you see your prospective partner in a new light and take decisions about your future accordingly.";
        libra202 = "Today, Libra folks can feel a strain in their relationship with their significant other. If something has been bothering you, try discussing it with your partner and sort things out. Be honest and frank in your conversations. Also, show patience if your partner tries to confide in you. Singletons can expect an encounter with a special someone today. ";
        scorpio202 = "The day is particularly suited to passion, dear Scorpio. You've been holding back for the last few weeks and trying to reach your close friendship with a degree of moderation. You will recognize today that this is no longer enough. Instead, rein in your spirited nature and see your love blossom.";
        // Typographic apostrophes appear here as well. The same compile-time encoding is needed
        // for them to come out intact.
        sagittarius202 = "For romance, dear Sagittarius, the day is perfect. Show your partner how much you appreciate their presence in your life. Plan a spontaneous day trip, a surprise gift, or a cozy intimate dinner! Whatever be it, your sweet romantic gesture today will bring a smile to your partner’s face and respect you even more!";
        capricorn202 = "You might feel deeply attracted to someone today, Capricorn. Make sure you do not jump in to express your feelings without finding out if it is infatuation or love. Give yourself some time to understand your emotions and heart. If you are engaged, sit with your partner today and discuss matters you’ve been neglecting for a long.";
        // This is the final assignment. After it, every field in the set numbered 202 holds a
        // non-null text.
        aquarius202 = "Do not rush into a relationship, Aquarius. Get involved in it only if you are ready. Today, you might get a proposal from your closest friend. You will juggle between keeping it as a friendship or moving forward to a relationship. Your thoughts about spoiling the friendship might be true, so do not take any hasty, forced, or influenced decision. If you are not okay with it, politely decline.";
    }
}
