package horoscope2;

// Weekly love horoscope texts, one string field per sign in the 39, 24 and 22 series.
public final class LoveHoroscopes {

    /**
     * Each field is a text block, so the indentation common to all of its lines is stripped and
     * the text starts at the column of "This". Blank lines inside the block come through as "\n\n"
     * paragraph breaks. The closing quotes sit right after the last sentence, so the string has no
     * trailing newline. Moving them onto a line of their own would add one.
     */
    public String virgo39 = """
            This week, a romance may be positively enticing. As Venus squares off with Pluto in your passionate fifth house, you could get caught up in the love story of the ages. However, this affair has the potential to consume you at times, so remember to take a breather and set some boundaries. However, on Monday, Mars in Virgo makes a trine with Pluto in your flirty fifth house, indicating that you are in charge of this amorous affair.

            You have the ability to be intense, but you typically hide it beneath apparent nonchalance and a "come and go" attitude. However, it may be wiser to let your passion shine throughout the week. If you sit and watch it pass you by, you can miss out on a terrific opportunity. You will be delighted with the outcome if you make a demonstration of how you feel, Virgo.

            On Monday, the new moon makes a trine with Uranus in your wide ninth house, shattering walls and expanding your mind to new possibilities, particularly in regards to love. The traditional definition of what a partnership "ought" to be may not be compatible with the partnership you're forging on your own.""";

    /**
     * The double quotes around words elsewhere in this series, such as "come and go" and "ought",
     * need no escaping inside a text block. Only a run of three quotes or a backslash would change
     * how the text is read.
     */
    public String libra39 = """
            On Monday, Venus in Libra will square Pluto in your home's fourth house, revealing ways in which your personal life is stifling your style. If this is making your relationship tenser, it's crucial to recall why you love one another in the first place. Venus forms a trine with Jupiter in your passionate fifth house, encouraging you to inject pleasure, play, and poetry into your relationship.

            Mercury in Libra opposes Chiron in your partnership sector on Wednesday, bringing anxieties about your connection and your ability to feel desired by someone. Instead of allowing your insecurities to dictate how you should treat your relationship, let them guide you into becoming the best version of yourself. Engage in healing to alleviate these feelings.

            You will eventually achieve the equilibrium you seek by the end of the week, Libra, despite the ups and downs, and love will reign supreme. Venus has prepared to enter your house of self, bestowing upon you the allure of all. You can expect beautiful moments and attraction from your partner.""";

    /**
     * The 39 series has fields only for virgo through pisces. Code that builds a field name such
     * as "aries39" from a sign and series will find no such field here.
     */
    public String scorpio39 = """
            This week will bring a period of great tranquility to your romantic life, Scorpio. This is the happiest you've been in a long time, and your spouse and you will have a fantastic connection right now. As a result, if you've been thinking about proposing to your lover, this week is the ideal moment to do so. According to your weekly romance forecasts, your proposal is likely to be accepted. Take that chance, and you will be pleased you did!

            If you are married, you will soon receive excellent news. This week could be ideal for all types of partnerships. The planetary alignment of the week puts most people in a positive frame of mind and guarantees that you are surrounded by an excellent company.

            However, you don't want to spend the entire weekend sipping coffee. Take your significant other out and have a truly heart-to-heart discussion about your future plans. This week, there's a heavy emphasis on introspection, planning, and paying attention to bodily and emotional requirements.""";
    /**
     * Trailing spaces on any line of a text block are removed at compile time. Extra blanks typed
     * after a sentence end never reach the string.
     */
    public String sagittarius39 = """
            As the week begins, your improved positive attitude and belief in yourself will make you even more attractive than usual. Whoever can make you laugh this week will have your heart. Around Thursday, you'll be in a practical mood; if a family or social gathering is planned, you'll be an important participant.

            It looks like you'll have a never-a-dull-moment weekend, Sagittarius, thanks to your quick wit and smart mind, which will keep you and everyone you meet on their toes. Now is the time for singles to captivate someone new, while couples can readily freshen the dynamic. Whether you're at work or at home, this is an excellent opportunity to create the foundation for a connection that will bloom and become a little more passionate in the future.

            Invite someone you'd like to learn more about for a genuine chat. It's a good idea to be cautious about what you say, especially on social media or with friends and groups, because the risk of misunderstanding is high.""";
    public String capricorn39 = """
            You're all about practicalities and planning, Capricorn, except when it comes to love, which is especially true now that the week has begun. It's fun to get carried away, but don't lose sight of reality totally. Expect positive results on Thursday and Friday. Now is a good time to spend time with family, but there's also a hint of romance in the air. Someone special could bring forth your tender, passionate side.

            You should definitely go for it if you want to wear something different or modify your attitude this weekend. You're a multifaceted creature! Your weekly forecast advises you to keep an eye on your love life this week. You and your spouse might experience some difficulties in your romantic life as you become out of sync with each other, Capricorn.

            It's possible that you've had a misunderstanding recently and aren't even aware of it. Take an excellent and trusted friend's counsel. You'll be over this bump in no time. With time, reconciliation will occur. If you're thinking about proposing to your crush, make sure you do it right. According to your weekly horoscope, you have a good probability of receiving a yes.""";
    public String aquarius39 = """
            The cosmos is telling you to let go of what occurred in the past and have faith in the potential of the present, as the Sun in your guarded eighth house squares off with the North Node in your passionate fifth house. It's possible that your worry is blocking your heart from completely expanding, Aquarius.

            Mercury in your adventurous house makes a trine with the North Node in your heartfelt fifth house, signaling a romantic turning point. Allow yourself to let go of your notion of "perfection" while attempting to appreciate the experience of falling in love one step at a time. The week will end with a beautiful opportunity to get to know your lover, and the raw and intimate side of love will be on your mind, not necessarily the more surface aspects of It.""";
    /**
     * This text contains an em dash, a non-ASCII character. The source must be compiled with the
     * encoding it was saved in, such as UTF-8, or the character will be garbled in the string.
     */
    public String pisces39 = """
            Sure, you're romantically inclined, Pisces, but as the week progresses, you'll discover much to pique your attention — and the more tuned in you are, the greater the romantic benefits. A few carefully chosen words have a far greater impact than a monologue.

            Any group you're a part of will be ecstatic to have you as a member on Thursday. Although the mood is more accepting than romantic, you will feel a strong sense of belonging. It may be difficult to decide what you desire this weekend, but that implies you're open to all of love's many possibilities.

            If you're looking for a new beginning in a significant friendship or partnership, the week after the New Moon on Monday is ideal. It can also be a period when an existing relationship progresses to a new level or when a new relationship begins. You can feel genuine happiness through closeness with a special someone or an emotional breakthrough.""";
    /**
     * The 24 series covers all twelve signs, aries24 through pisces24. It is the only series here
     * where a lookup by any sign name finds a field.
     */
    public String aries24 = """
            According to the Aries weekly horoscope, you should not hurry into anything right now because you will be able to make better judgments later. This week, you must pay close attention to your romantic life.

            The start of the week may bring a misunderstanding or frustration to your relationship. It's all about how you react, so nurture optimism and communicate, Aries.

            However, starting on Wednesday and continuing through Friday, the energy will be much improved. It'll be easy to resolve any residual concerns, Aries, and making up after an argument will be enjoyable. Singletons shouldn't hesitate to make the first move.""";

    public String taurus24 = """
            The astrological alignment may bring that spark of romance into your life that you've long desired but never dared to dream for, Taurus. All you have to do is be yourself because someone out there will love you for who you are, flaws and all.

            Do you have any romantic concerns or issues? It's quite natural; after all, you can't control everything, and love is notoriously tricky. As the week begins, confide in a close friend for understanding, empathy, and perhaps even some sound counsel. Take your time pondering and processing; Thursday's energy is ideal for slow, steady, and fruitful thinking.

            By Friday, you'll be ready to go. You will feel good, look beautiful, and let your heart's desires unfold while you have a great time. According to the Taurus weekly horoscope, you may have some issues this week due to misconceptions. If you provoke your partner in any manner, you can end up in a tug-of-war. Think about your long-term happiness and be honest with yourself.""";
    /**
     * Paragraph count is not fixed. This text has four paragraphs where others have two or three,
     * so code that splits on "\n\n" must not assume a set number of parts.
     */
    public String gemini24 = """
            Even you might not be able to maintain your usual level of calm and detachment this week. There's a lot of heat in the air right now, Gemini, and you could be becoming tired of your normal aloof and detached attitude to love. You might even have the courage to proclaim your undying affections for that specific individual if you're feeling braver than usual.

            This week is the perfect opportunity for you to be honest with yourself about what you want in a companion. You have a tendency to look for the traits you want in all the wrong individuals. Make time for a date with your significant other.

            The Gemini weekly horoscope predicts household bliss and harmony for those in committed relationships. It will be the ideal opportunity to reveal your amorous side to your partner. If you're married, take a brief vacation and show your affection for one another.

            Love is now asking you some more serious questions because life can't always be a flirtatious affair. It's better to address the issue of a lack of clarity in your relationship or your own heart at the start of the week. Painting, writing, or acting is a good example of a creative hobby that can help you relax.""";
    /**
     * The em dashes in this text need the same matching source encoding as those in pisces39.
     */
    public String cancer24 = """
            As the week begins, your creativity will be at its peak, and using it to explore your views about love opens up new possibilities. Plus, you can now read others like a book. Your emotional nature will be flowing — and even out of control — around Thursday. Take your time, especially when it comes to emotional topics. The weekend appears to be calmer, and you will seem to be in command of some major charm.

            You're ready to take action rather than avoid it, and it feels great. This week will be a little more comfortable than normal in your love life, and you will have a strong link with your companion. Those who have recently experienced a breakup may find someone truly understanding during a celebration or gathering.

            Don't give them too much information during your first meeting; remember that good things, like love, take time. This will not be a good time to start a new relationship. Make sure you don't put your trust in others too easily, Cancer.""";
    public String leo24 = """
            This week's love is a little more fun and bold, Leo. Your partner, and you, for that matter, are not afraid to declare their love. This is a fantastic time to bravely seize the situation if either of you has been shy in expressing your thoughts. Why not plan an interesting evening to express your feelings to your sweetheart?

            As the week begins, your normal fervor is tempered by some fine romantic instincts. If you listen to your heart, you'll know exactly what to say and do. Allow someone to assist you rather than proudly bumbling through the second half of the week. When it comes to love this weekend, keep things low-key. This weekend, whether work-related or not, a relationship is in the stars; make a conscious effort to see things from their point of view, Leo.""";
    public String virgo24 = """
            This week, Virgo, romance isn't as delicate as it once was. There aren't any of the sultry expressions anymore. Romantic partners want to know where they stand, and once they do, there may be nothing that can stop them. All you can do is join in and be as openly passionate as your sweetheart is willing to be.

            As the week begins, adopt a flexible, forgiving mindset when it comes to matters of the heart. It's a lot more fun to find the humor in it than it is to be frustrated, and progress is elusive this week in any case.

            Around Wednesday, the stars bring you good vibes, which can lead to some romantic moments. Get out there and have some fun, whether it's with a special someone or a group of friends. Your innate attractiveness stems from your self-assurance. Compatibility is encouraged from Friday through Sunday, but opposites still attract.

            This week will be all about sharing your concerns regarding your love and relationship with your partner. Someone you love and care about might hurt your feelings in ways you can't expect. You might struggle while coping with such emotional upheavals.""";
    public String libra24 = """
            As the week progresses, Libra, your normal flow of romantic conversation may be disrupted. Try some golden stillness in the meantime, and your innate matchmaking skills may prove helpful. Around Thursday, love may be like night and day — troublesome one minute, calm the next.

            This weekend, though, you can find that elusive happy medium: attachment without being possessive, proximity without being suffocating, all ease, harmony, and heat. Your amorous instincts, as much as your abilities, can get you there.

            You might be craving more predictability and a reprieve from the drama. You have a laid-back demeanor these days with friends and lovers, and you enjoy giving folks the benefit of the doubt.

            Your personal life, on the other hand, might be a little uncomfortable or stressful since you are so determined to make adjustments and changes. The Libra weekly horoscope advises that taking a trip on the wild side is exciting but perilous, and you should be prepared to face the repercussions.""";
    public String scorpio24 = """
            Strong emotions, perseverance, and responsiveness are all very useful qualities in the quest for romance, and all of them are yours in abundance as the week begins. You're also especially creative, which adds to the intensity.

            It may not seem romantic to lend a hand, Scorpio, but your love karma will reward you if you do it around Thursday. Put your honey or a friend first, and you could just get a warm, fuzzy sensation. Will it be war or cooperation this weekend? Use that force of yours for sweetness; it's rather powerful.

            It's a period when you're viewing life in a new light and interacting with the world in a more direct way than usual. These days, you're likely to be focused on bringing more joy and wonder into your life, but you're also likely to go all out with your interests and initiatives.

            An open mind and heart can help you grow as a person and in your personal interactions. This is not the time to take things forward in your relationship.""";
    public String sagittarius24 = """
            You've got a lot on your plate, this week, Sagittarius, and sometimes romance must be postponed, but it will not be for long. You'll be back on your game, looking and feeling fantastic, and ready to reach new heights in love as soon as Wednesday.

            The weekend will appear to be more laid-back; you'll have to take care of some basic tasks, but making a lovely gesture or overture while you're at it is encouraged. With the Moon in your sector, you're prone to taking things easy or keeping to yourself.

            Aim to follow your intuition and body's cues to rest, and avoid circumstances that are excessively demanding or competitive. It's the end of the lunar month, and it's a natural time for things to slow down. These days, pursuing your personal hobbies will provide you more pleasure, Sagittarius.

            You frequently fall in love with love. You swoon and go weak in the knees because there are so many passing temptations. The planetary arrangement this week may bring a great and dramatic source of passion in the form of a special person. This is an individual who will not vanish but may remain for a longer period of time. Something you've always wanted could be on the edge of becoming a reality.""";
    public String capricorn24 = """
            As the week progresses, Capricorn, adjust your rock-steady, forward-march strategy. Love now necessitates a little more sway and swivel, and you'll be better at it than anyone could imagine. You're probably concentrating on work around Wednesday and Thursday because of your sense of responsibility, and if you're not, you'll probably worry about it. Get it out of the way now, because this weekend, when romance heats up, you'll need some free time — and a clear mind.

            You'll be raising the temperature, whether it's on a romantic date or a scorching night out with friends. Singles will have a difficult week in terms of their romantic lives and will be preoccupied with unforeseen domestic issues that must be addressed promptly. Keeping this in mind, the Capricorn weekly horoscope advises you to avoid starting any new relationships.

            When dealing with undesirable situations and divisions that develop in a relationship, you will need to keep calm. If you're thinking about marrying your long-term partner, it's critical to acquire your parents' approval right away!""";
    /**
     * The blank lines between paragraphs are empty lines in the source. Whitespace typed on them
     * would be stripped along with the common indentation, so they still yield plain "\n\n".
     */
    public String aquarius24 = """
            You're continuously fine-tuning your love philosophy and aspirations, and as the week begins, you have a unique opportunity to make some extremely beneficial improvements. You might even discover a new approach to reconcile your individualism with compatibility now. If you have a date or are out with pals on Wednesday, Thursday, or Friday, this will come in handy. Share your energizing energy and incredible ingenuity!

            While the past may be calling this weekend, there are still things to learn about your love life in the present. Why would you want to return? This week, you seek more specifics and frameworks, and your thinking becomes highly goal-oriented. This week will be particularly difficult in terms of romance.

            At this point, you should expect to have minor disagreements with your partner. Spend your free time with your partner to maintain a healthy energy flow. Your relationship's ups and downs are just fleeting. Those considering marriage proposals should postpone their plans for a better moment, as things may not go as planned. Before starting a new relationship, single parents should consider it twice. You might meet someone who is very understanding, but major decisions should be taken with caution, Aquarius.""";
    public String pisces24 = """
            As the week begins, a retreat could be in order. You'll emerge with a transformational radiance that's incredibly alluring, and enough self-assurance to take charge in romance if you give yourself some time to retreat and fantasize, Pisces.

            On Thursday, love may seem amorphous, but you're accepting it as it comes, slowly but surely deciphering the genuine meaning. Sweetness and mutual care are in the stars starting Friday and continuing through the weekend. Prepare yourself, be attentive, and make yourself open to the blessings!

            This week will be filled with romantic emotions, feelings, and expectations. Whether you've been married for ten years or two, this week will be overly romantic. You must spend more time with your partner than usual in order to improve your understanding of each other.

            Things can be a little stressful for you if you're in a new relationship. It is necessary to adopt a relaxed and curious approach toward your companion. This will allow for a greater level of understanding and mutual trust. If you're planning a wedding, make a checklist of all the details.""";
    /**
     * The 22 series runs from aries22 through sagittarius22 only. A name lookup for capricorn22,
     * aquarius22 or pisces22 will find no field.
     */
    public String aries22 = """
            You're especially swift on your feet at the start of the week, Aries, and your quick wit and silver tongue will come in handy in the field of romance. Whether it's a fast text message or a whisper in the ear, slip in a lovely little invitation.

            You should arrange to hang out with friends on Wednesday or Thursday, watching nostalgic or sentimental movies — a little emotional catharsis is extremely good right now. From Friday through Sunday, passion will heat up even more.

            This week, there are mutual rewards in close connections. Feeling like you're a member of a team can bring you a lot of delight. Negotiate, talk, socialize, buddy up, and actively bring harmony to your relationships as now is a fantastic time to do it.

            Aim to let things be by the end of the week, when Mercury goes retrograde, but remain available and interested. This week will be the ideal moment to demonstrate how love should be preserved and cared for.""";
    public String taurus22 = """
            Someone you used to know is going to show up again, Taurus. They remember you from a time when you didn't have the weight of duty on your shoulders. They are eager to make amends for previous mistakes and would like to connect with you again. It's worth a shot; there's nothing to lose, and you might even feel better.

            You don't usually have second thoughts about romantic matters, but as the week begins, you'll be all too aware of both sides of a certain circumstance. A decision will have to be postponed; it will be much easier to make on Wednesday or Thursday, which are also your finest days for love this week.

            Socializing and sharing your feelings with a special someone are both highly important this week. Be bold and go for it; you'll almost certainly get a positive response! The weekend is more about platonic bonds than passion, so have a good time with your pals. This week, you may be distracted by health and job issues, but your appeal remains strong. Venus will transit your partnership sector, bringing warm and supportive people into your life.""";
    public String gemini22 = """
            This week will feel like a new beginning in your relationship, Gemini, and you will be overjoyed. If you want to have a wonderful time with your spouse, make sure there are no misunderstandings. Around the weekend, couples who are preparing to start a family may receive pleasant news in this regard.

            It's possible that you and your partner will have a serious conversation this week. If you've been meaning to speak up about anything that's come up recently but you haven't yet, now is the moment, dear Gemini.

            Home, family, comfort, safety, familiarity, and long-term business initiatives are all examples of new beginnings. You may be ecstatic at the prospect of starting over or approaching certain areas of your life in unique ways. Renovating your home or establishing greater peace and comfort with your family might play a significant role.

            It's an eye-opening period for you in terms of your yearning for companionship, a sense of belonging to something bigger than yourself, a fulfilling social life, or your need/want to contribute. Aim to concentrate on the most important aspects of your life and to remind yourself of the importance of taking things slowly and steadily.""";
    /**
     * This text uses a typographic apostrophe in "parent’s", while the other texts use the ASCII
     * apostrophe. Exact-match searches for that word with a plain apostrophe will not find it
     * here.
     */
    public String cancer22 = """
            The week is likely to start off a little gloomy, Cancer, but it will brighten up if you can get to the root of the problem that is bothering you. Even if it isn't anything life-threatening, it should be taken into account. Get the issue out of the way so you may enjoy the rest of the week. It's well worth the time and effort.

            The serious, profound, and strong energy associated with your private life contrasts with experimental, rebellious, freedom-loving themes in your social life. This week, you're likely to experience a dramatic difference in energy as a result of several connections.

            This week, your partner may be a little unsettled, and you must become their safe haven for the time being. Your romantic life will be a little out of the ordinary this week. Those who are preparing to marry and are awaiting their parent’s approval will be fortunate this week.

            Friends and family will be there for you at all times. As a result, get ready to rejoice and make the most of your celebrations. You will meet the person of your dreams if you are single. You will be energized by romance.""";
    public String leo22 = """
            This week, Leo, you may have a preconceived notion about yourself and your relationship. As the week begins, friends and festivities brighten you up, and burning the candle at both ends produces some very gorgeous light. You can get more insight into all things love-related during the week, and if you listen to your heart, you'll know when to make an overture.

            Then, from Friday to Sunday, your days and nights will be tailor-made for romance. You're magnificent, and the possibilities are only limited by your imagination. This week is going to be all about your family. The parents will back you up in whatever endeavor you undertake this week.

            So prepare to reclaim your faith and put what you've been putting off to the test. According to the Leo weekly horoscope, there will be something bothering you in a family relationship, for which you may possibly get into a disagreement with your partner.""";
    public String virgo22 = """
            Whatever has happened in the past, you now feel as if you have created a very close and secure bond that only a few things can break. Perhaps now is a good time to go out and have a candlelit dinner to commemorate the occasion. Prepare to have a wonderful time in your romantic life.

            This week, Virgo, there will be a lot of love in the air, and you must make the most of it. It's time to relax and revitalize yourself in the arms of your loved one. Those who are single will be eager to experience the pleasures of intimacy with their newfound love. Take a step forward and allow love to flow around you.

            In close relationships, some tiny issue or another will keep cropping up. If you're thinking about starting a family, this week is really lucky for you. Relationships can be taxing at times, especially when there is uncertainty to deal with. For the time being, Virgo, you may need to let go of your desire for others to be clear about their intentions and back down and give them some room.""";
    public String libra22 = """
            The great things in life, like love, may grind to a halt in the middle of the week, but you can still enjoy the little things. Put the minor issues aside this weekend; you've got bigger fish to fry, like examining your long-term romantic goals. You might wind up with a great catch.

            You will be more worried about the quality of time you spend with your spouse this week than the quantity of time you spend with them. To keep the link between you strong, make sure you express yourself openly and honestly, Libra.

            During the week, your married life will require more attention. You'll want to spend more time with your spouse and children and pay attention to what they're saying.

            Keep in touch with your spouse and don't miss out on a tiny celebration this week. Individuals who are single may meet their ideal companion, or you may reconnect with an ex-partner. In a relationship, don't make any huge decisions.""";
    public String scorpio22 = """
            Monday is a date with the past for you. You may not have seen the person you intend to meet in a long time, Scorpio, but don't let your anxieties or worries prevent you from enjoying what will undoubtedly be a memorable moment. Go somewhere that brings back old memories to make it a real success, and you'll soon be talking nonstop.

            This week will mark the start of a romantic journey, as you are likely to meet the love of your life. According to the Scorpio weekly predictions, being in each other's presence will allow you to discuss your romantic sentiments and will help you build a foundation for your partnership based on communication and understanding. It would be beneficial to your relationship if you build trust and maturity early on.

            If you're in a relationship, your elders will very certainly give you their blessing. You should make an effort to obtain it. Married couples will be able to spend more time together. Consider allowing love to come to you this week, at least on Monday and Tuesday.""";
    /**
     * This is the last field. The class declares no constructor, so the default no-argument
     * constructor creates each instance with all texts already assigned. Being final, the class
     * cannot be subclassed to override or add series.
     */
    public String sagittarius22 = """
            This isn't the week to give in to your fears, Sagittarius. You have a good possibility of receiving what you desire, but you appear to be waiting too long. There's no other way to go about it if you want to take things to the next level with that particular someone than to ask them. Put a winning smile on your face, ramp on the charm, and go for it.

            As the week begins, someone may be giving you the romantic runaround. Actions, especially in this day and age, speak louder than words. If you're married, you and your partner may have different energy levels on Wednesday and Thursday, so schedule some separate activities. Now is a good time for singletons to consider an unexpected candidate.

            When it comes to love, you'll be on fire on Friday and will continue to be so over the weekend. Go ahead, weave your magic with that special smile! Venus is transiting your private sector. With this transit, you may discover greater pleasure in private or quiet moments, but it may also be a time for reconsideration in romantic connections, dear Sagittarius.""";
    
}
