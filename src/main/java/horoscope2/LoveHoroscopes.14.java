package horoscope2;

/**
 * Weekly love/relationship horoscopes stored as public string fields
 */
public final class LoveHoroscopes 
{

    /**
     * Each field holds one Java text block, which needs Java 15 or later. The compiler strips the
     * common leading indentation, so every paragraph starts at column zero. Blank lines inside the
     * block stay as empty lines that separate paragraphs. The closing delimiter sits on the last
     * text line, so the value has no trailing newline. Fields are named as sign plus numeric
     * suffix. This suffix 33 group holds cancer through pisces in zodiac order.
     */
    public String cancer33 = """
            It may be tricky to grasp closeness and satisfaction on a deep level this week, Cancer, but you will be able to get over this heaviness soon after Wednesday. After moonwalking in Aquarius since last month, you may feel compelled to harden your heart when Saturn turns direct this week.
            
            When the Libra sun and Jupiter retrograde in Aquarius collide on Friday, you may be setting limits with your lover or even friends. Try eliminating your limiting beliefs and trust that all you go through is meant to be.
            
            You want to be treated like the amazing person you are, whether it's in the form of a present, flowers, or even a dinner prepared by your significant other. It's perfectly acceptable to request this courtesy from your partner. In order to build a healthy dynamic, make sure your requirements are addressed and you build space for healthy communication to flow.
            
            It's also a great chance to get to know your spouse better. Take the time to comprehend your thoughts and engage in activities that will help you live a healthy and happy life. You might find out that your current or potential partner is a completely different person than you imagined. They might turn out to be even better and more amazing than you imagined.""";

    /**
     * Like every field here, this is a public, non-final instance field. Any holder of a
     * LoveHoroscopes instance can reassign it, and that changes only that instance. The class is
     * final, so it cannot be subclassed, but its fields are still not constant.
     */
    public String leo33 = """
            You may be feeling a little emotional as the week begins. It's normal, Leo, and you can turn negative feelings into positive ones. Make yourself at home and be relaxed. You'll be a lot more upbeat by Wednesday and Thursday, eager to make the most of the season's charms. You might even let someone persuade you to do something new.
            
            On Friday and Saturday, you'll be all heart and even likely to go a little beyond, but don't forget to save some energy for Sunday. Celebrations will be going on wherever you are, and midnight will seem like a good time!
            
            When it comes to matters of the heart, be cautious. You may feel nostalgic about an old love or pet project, or you may have a connection with an old love interest or friend, Leo.""";

    /**
     * The indentation of these continuation lines must stay consistent with the rest of the block.
     * If one line were indented less, the stripping would be measured from it and the other lines
     * would keep extra leading spaces.
     */
    public String virgo33 = """
            It is okay to believe in others, Virgo, but at times these may backfire, especially in the coming days, so trust your intuition. If you are seeking new relationships, then follow your instincts. If you have a positive gut feeling about someone, then go for it, but don't take their persistence as an interest in you, as they may have ulterior motives that may remain in the dark till the last moment.
            
            If you are already in a relationship, take a break if you are not feeling good. This week, you would also feel the need to connect with your family members. This can be done easily as they would be feeling the same. Try opening up more to the people in your family as they may help you gain a new perspective in terms of the people you are with or the people you seek.
            
            Relationships might be difficult due to the planetary alignment this week. You may feel that others aren't sharing as openly with you as you'd want, and it's difficult to persuade them to do so without exposing yourself, dear Virgo.
            
            Do not wait for someone to say the correct thing; instead, continue to do what is best for you. This week, give yourself the space you require from friends and even relatives. There is some internal work that must be completed. Celestial energy can cause emotional irritability, but it can also be transformed into compassion.""";

    /**
     * The text is plain ASCII, so this field reads the same under any source encoding the compiler
     * is told to use.
     */
    public String libra33 = """
            As the week begins, Libra, it'll be more about the little things in life than romance. Share comforting and joyful news with family and friends. On Wednesday and Thursday, for better or worse, relationships will be thrust to the forefront. Bring your integrity and principles to the table, and you'll get the best results.
            
            It'll be tempting to overindulge on Friday and Saturday; for the best results, make clear plans for some snug, tranquil pleasure. If you're trying to turn a fresh page in your love life, Sunday can help you do just that!
            
            If matters with a certain person have been a little confused lately, you may find that things are about to get a lot easier. This week marks the beginning of a new era of clarity and comprehension. You will know what the other person's motivations were for sending such mixed signals.""";

    /**
     * Paragraphs are separated by a single blank line, as in the other fields. Code that splits on
     * blank lines would get three paragraphs here.
     */
    public String scorpio33 = """
            As the week begins, Scorpio, you'll have a lot of bright energy, and there's a chance of romance thrown in for good measure. Your secret abilities will no longer be so hidden. On Wednesday and Thursday, instead of concentrating on your own love agenda, play Cupid, give praises, and be kind. It'll find its way back to you.
            
            Slow down on Friday and Saturday; it's far better to be deliberate and resolute about matters of the heart than to act haphazardly. On Sunday, something that may appear trivial at first can have a tremendous impact. You'll approach your spouse with a calm demeanor, Scorpio.
            
            You will spend your days with your spouse watching movies, which may lead to bliss. You and your partner will experience amazing moments, but only if you initiate them. Study a musical instrument because it is a lovely way to express your emotions. It's also a great way to woo someone for the first time. Singles may encounter someone very gorgeous at a family gathering or an office event. Take it a step further if you believe it can go beyond friendship.""";

    /**
     * Unlike its neighbours, this entry does not name the sign in its opening sentence. The name
     * Sagittarius first appears in the second paragraph, so callers that show only the first
     * paragraph will not see it.
     */
    public String sagittarius33 = """
            It's that time of year when other people's agendas and needs take center stage, and you're focusing on your own relationships. At this time, you also tend to seek out the companionship, counsel, and feedback of others. A fresh outlook on life or practical assistance from others could be beneficial right now.
            
            This week, Sagittarius, married couples will have a better understanding and their romance will be reignited. Your gentle demeanor and loyalty to your relationship will result in some unforgettable memories. You'll be able to go on casual outings with your spouse.
            
            Sagittarius women who you're trying to conceive, this week is particularly favorable. You will be thrilled to feel the love in the air as a romantic link-up is about to be brought to your doorstep, all wrapped in silver and tinsel.""";

    /**
     * This value contains a typographic apostrophe, which is a non-ASCII character. The source
     * must be compiled with an encoding that matches the file, such as UTF-8, or the character
     * will be garbled in the resulting string.
     */
    public String capricorn33 = """
            Dear Capricorn, because the Sun is in Libra this week, you should take the rush of joy that comes with an expensive date. Even if it comes to you having to pay for it all, pampering yourself will be worth it.
            
            In the mid-week, Capricorn, Pluto will be in your ambitious sector. This means that you will be confident and ready to leave a good impression. So, loosen up and enjoy this week so you can have a perfect experience to look back on bad days.
            
            The prime planet, Saturn, also enters Aquarius over the weekend, encouraging you to be weird. Don’t be so strict with yourself. If you deviate from your plan once, it won’t hurt and might actually turn out to be fun. try to see a love scenario for what it truly is rather than what it could be.""";

    /**
     * This value contains typographic apostrophes, so it depends on the source encoding matching
     * the file. That encoding is needed for the text to come out as written.
     */
    public String aquarius33 = """
            Your Venus is in partnership with the feisty energy of archer Sagittarius this week, which means that your heart has a target on it. Aquarius, do not run away from adventure. Say yes to whatever comes your way and live it to the last. Also, if you have been arguing with someone this week, then you will reach a compromise with them in the middle of the week.
            
            Maybe there is something hidden behind your feelings, but you are not letting it show. However, the truth won’t change even if you try to hide it.
            
            When communicative Mercury catches up with a fiery Mars in Libra this weekend, almost all your words will have a double meaning. You’ll be enjoying flirting with someone who matches your intellectual power as well. There is a vibe or an aura that you should not overlook.
            
            With all the activity in the field of serious partnerships, you might just meet the perfect person at the right moment. You can move mountains in business if you work together, so set your goals and get started!""";

    /**
     * This value contains em dashes, which are non-ASCII characters. It therefore shares the same
     * dependence on the compiler's source encoding as the other entries that use typographic
     * punctuation.
     */
    public String pisces33 = """
            As the week begins, Pisces, enjoy good company, excellent food, and good times — you've got the energy to match it all, and some sweetness may be thrown in for good measure. On Wednesday and Thursday, you may be caught in thought, trying to solve a past romantic puzzle so that you can move freely into the future that lies ahead.
            
            Friday and Saturday are ideal for dating and expressing your thoughts — you'll know when to say something, and it can be without saying anything at all. On Sunday, keep your plans flexible in case something exceptional comes up at the last minute.
            
            You must spend more time with your partner than usual in order to improve your understanding of each other. Things can be a little stressful for you if the relationship is new. It is necessary to adopt a relaxed approach toward your companion. This will allow for a greater level of understanding and mutual trust. Dear Pisces, if you're planning a wedding, make a checklist of all the details.""";

    /**
     * The suffix 31 group starts here. It holds all twelve signs in zodiac order, from aries
     * through pisces.
     */
    public String aries31 = """
            Don't be discouraged if your loved one isn't being forthcoming this week. They need to think about a few things before they can tell you what's going on in their head. Just because you tend to say whatever comes to mind without thinking, doesn't mean that others do the same, Aries. You have a lot to say, but because of Libra's generous influence on Mercury, you will be a little quieter at the start of the week.
            
            There's no need to force anything in love during the Sun-Jupiter trine in easygoing air signs near the end of the week. The majority of things will now happen naturally or not at all. This week will open you up to new experiences and opportunities. Someone who isn't your typical type may pleasantly surprise you.
            
            The week will be hectic, yet you will find time to spend with your spouse. Make every second matter. If you're in a relationship, you'll notice that your understanding of your spouse is improving, Aries.""";

    /**
     * Adding a new field in this style needs the opening delimiter followed directly by a line
     * break. Text on the same line as the opening quotes does not compile.
     */
    public String taurus31 = """
            You'll be in the mood to try something new this week, thanks to Venus's alignment with the outgoing fire sign Sagittarius. Your unconventional approach will catch your pals off guard, but they will enjoy it.
            
            Taurus, a seductive midweek Venus-Saturn sextile will offer you the courage to go after what and who you want. When getting to know someone new, your candor will be valued. Over the weekend, a tense Sun-Pluto square forms, bringing out emotions you've been burying deep and aren't ready to deal with.
            
            Before attempting to explain your sentiments to anyone else, give it a lot of thought. The lack of romance in your life this week could make it a dull affair. Make something special for your sweetheart and create a romantic mood. If you've just married, set aside some time for your spouse.""";

    /**
     * Four paragraphs are separated by three blank lines. Whitespace at the end of lines inside a
     * text block is removed, so visually blank lines yield plain empty lines.
     */
    public String gemini31 = """
            This week, Gemini, the gentle Libra has a calming impact on both the Sun (your ego) and Mercury (communication troubles). You will now exude a lot of self-assurance in your romantic encounters. A Sun-Jupiter air trine forms later in the week, brightening things up and making you feel extremely fortunate.
            
            Things will start to fall into place for you. When Jupiter moves directly into cerebral Aquarius this weekend, you'll have some fantastic learning opportunities, but will you take the time to listen? During this hectic week, some lessons will stick and others won't.
            
            The coming week will be a wonderful period for your relationship. You and your companion will experience a whirlwind of romance. It will be a good idea to finally let go of the disputes and quarrels in your relationship and accept understanding and compassion.
            
            Your partnership will be harmonious. Couples who have been planning a wedding for a long time will gain their family's blessing. Singles will have to wait a little longer to meet the person they've been looking for. Couples who are trying to conceive may find this week to be advantageous.""";

    /**
     * Any literal backslash or triple quote inside a text block would need escaping. None occurs
     * in this text, so it is stored as written apart from the indentation stripping.
     */
    public String cancer31 = """
            This week, Cancer, the exciting coupling of Venus and Sagittarius brings forth your bold side. Do something now if you want to become closer to someone. For the right individual, your unexpected bravado will be a turn-on.
            
            You'll probably get a lot of invitations to go out later in the week when the social Sun-Jupiter air trine occurs, so don't be timid now. Talk to as many individuals as you can, but only give out your contact information to those who have the potential to be long-term partners.
            
            There's a Sun-Pluto square later in the week that can bring up concerns, but not everyone needs to know about them. Keep private information private, or only share it with those you can trust. You will go through many strong emotions this week.
            
            Arguments and squabbles are on the cards in your romance area. You can prevent this for the most part if you watch what you say, but if your partner is in a poor mood, you may need to be extra cautious. Don't make things any more difficult than they need to be. If you're gentle and caring, you'll get through this period with minimal damage. Couples preparing to marry should take a bit longer to obtain their parents' acceptance of their relationship.""";

    /**
     * This is a public mutable field like the others. Concurrent readers and writers of one
     * instance get no visibility guarantee, because the field is neither volatile nor final.
     */
    public String leo31 = """
            This week, passionate Venus joins forces with kindred fire sign Sagittarius to make your love life flare. Try new things, Leo, and enjoy the attention you seek and deserve from all of your admirers. During the Venus-Saturn sextile in the middle of the week, you might strive a little too hard to impress your crush, but you'd rather fail than not try at all. Attempting is preferable to doing nothing.
            
            Over the weekend, Jupiter, in conjunction with the air sign Aquarius, passes directly through your house, and living the solitary life will have its advantages. You don't need to consult anyone before doing something you want, which may make your single pals envious.
            
            It appears that your love life is about to have a good week. You'll be in a great mood. This will manifest itself in your words and deeds. You can make yourself happy by engaging in leisure activities and amusements with your lover.
            
            If you're thinking of getting married, make sure you acquire your parents' permission first, or else things could get messy in the future. According to your weekly forecasts, divorced and separated Leo folks will find someone who is very understanding and respectful.""";

    /**
     * This value contains typographic apostrophes, so it depends on the source encoding.
     */
    public String virgo31 = """
            Virgo, as far as romance is concerned, if you feel any disturbances or sufferings this week, it is recommended to have a long discussion about the problems with your significant other. As Mercury enters your chart on Monday, it is crucial to give yourself time to heal so you can focus on self-improvement.
            
            It is advisable to think about all the aspects and consider every outcome before taking a huge step on the financial front with your partner and making commitments. You work extremely hard and you deserve all the things you’ll achieve this week. Things don't usually make you feel warm and fuzzy, but it's a particularly emotional week, and you might be especially grateful for your pals.
            
            The problems you might experience this week are temporary and will pass if you try to resolve them with patience and rationality. If things continue to go south, it is time to let go and focus on your mental well-being.""";

    /**
     * The text is ASCII only. Its four paragraphs follow the blank-line separation used
     * throughout.
     */
    public String libra31 = """
            The presence of Mercury this week could put your romantic relationships at risk. Therefore, it is recommended to maintain the calm and composure required to balance things properly. On Monday, as Mars in Libra connects with Jupiter in Aquarius, feelings of emotional stability could be experienced. Some good news is about to bring small and promising changes in your life.
            
            The presence of celestial planets will result in a determined approach to love. Feelings of responsibility toward a loved one will emerge, which will lead to more stability and maturity in the relationship during the course of the week.
            
            This is the time to be a little daring and maybe even take a short trip somewhere. Beware of following incorrect advice and blindly trusting everything without any contemplation, as it can cause disruption in your future propositions.
            
            Try to find a balance in your romance and the relationship will continue to flourish. It is also advisable to take some time off from your partner to spend quality time with yourself. This will assist in getting rid of the extra pressure burdening your mind and soul, Libra.""";

    /**
     * The text opens with a typographic apostrophe in "you’ll", so it is encoding-dependent like
     * the other non-ASCII entries.
     */
    public String scorpio31 = """
            While you’ll love the eager partnership of Venus in Sagittarius this week, you'll be ready to have some real fun for a change. Put your plans aside and do something unexpected, Scorpio. You will not be sorry! Late in the week, an airy trine between the Sun and lucky Jupiter retrograde will relax and encourage you to leave certain things to chance.
            
            On Sunday, fateful Jupiter enters Aquarius, accompanied by rebellious Aquarian energy, posing a challenge to your steadfastness. Is it possible that someone else's point of view is correct? Debates will now be entertaining. You're likely to realize that you've fallen in love, and this week will mark the beginning of your romantic life.
            
            Everything would look to be new, unusual, and fresh. It's wonderful that you're both so in love, and the relationship will have a good possibility of succeeding. Keep in mind that only your efforts and concern for one another will allow you to sustain your connection over time.
            
            Dear Scorpio, this is an excellent time to spend time with your family. You can find yourself doing a variety of things with your loved ones. You might also attend a family function over the weekend, which you will thoroughly enjoy.""";

    /**
     * This value has three paragraphs. The last paragraph is noticeably longer than the others,
     * which matters to callers that lay the text out in fixed-size areas.
     */
    public String sagittarius31 = """
            This week, Sagittarius, you'll be more likely than normal to talk about your wishes and dreams. In fact, discussions about these issues can pique your interest. You'll spark off massive fireworks just by starting that heated text chat.
            
            Unless you're ready to address issues, resist the urge to focus on the unpleasant aspects of your life. Potential changes may make you or someone close to you feel threatened, which is a natural reaction, but talking things through can help you relax. This week will put your shattered love life back on track.
            
            You will spend more time with your lover than usual. You'll spend time laughing and giggling with your spouse. As a result, you and your spouse will build a fine understanding. This week, your lover will put undue pressure on you to commit. Only do it when you're ready. There may be some minor issues in the family, but you will likely overlook them due to other pressing concerns. However, you should take your time in resolving the issue.""";

    /**
     * The text contains a typographic apostrophe, so it depends on the source encoding.
     */
    public String capricorn31 = """
            Dear Capricorn, the best day in this week for love and romance is Tuesday. Even though there are ample good things happening that could fetch you fortune, money, and recognition, even love can blossom simultaneously in this duration. You might meet someone new quite unexpectedly, so ensure to groom yourself well before leaving home.
            
            If you’re already in a relationship, do something new and fun with your partner; just go with the flow! Outdoor activities, dates, and much fun await you. Get going with your partner and explore some new places and things to do around you. Refresh and energize yourself. This week is full of happiness, spontaneity, and fun.
            
            You might notice that you're making hasty decisions, especially in regards to romantic relationships, entertainment, enjoyment, dating, creativity, and children. You'll be widening your horizons in terms of new interests, ways to express yourself, and feelings or joys.
            
            At the end of the week, you require your privacy and guard your independence, yet you're also kind, motivated, and connected. Others will admire your distinct style and viewpoint.""";

    /**
     * Typographic apostrophes appear here as well. The text has four paragraphs separated by blank
     * lines.
     */
    public String aquarius31 = """
            This week, Aquarius folks will find balance in their relationships. Couples will find peace and stability with each other and be content with their relationship. You will be sensitive and empathetic towards others’ needs, feelings, and wants. Singles might have new romantic encounters. Be cautious and choose your partner wisely.
            
            Once singles are sure of their choices, they should make serious efforts to convert them into healthy, happy relationships. Friendships will create opportunities for personal growth. Widening your social circle might be a good idea. It’s time to let go of friendships that don’t promote your growth and peace.
            
            If you have strong feelings for someone, you may feel completely rejected if they do not respond. You might want to tell someone how they make you feel, but you might not know how to do so, dear Aquarius.
            
            This week, marriage is predicted. Wedding ceremonies and official receptions may keep you occupied on weekends. Aim to be open to possibilities and beneficial adjustments in a relationship with a partner or friend for the best results.""";

    /**
     * This value contains an em dash joining two words without spaces. Code that splits words on
     * whitespace will treat the joined pair as a single token.
     */
    public String pisces31 = """
            Pisces, love is a big field, and this week, with amorous Venus conjunct searching Sagittarius, you have the opportunity to explore it all. Don't just sit back and watch. Make the decision to participate, because your world is about to change.
            
            During the Mercury-Venus sextile this weekend, you'll be more outgoing, which will help you meet new people. Everyone isn't a possible lover, but it'll be exhilarating to click with someone. Later in the weekend, when spacious Jupiter aligns with astute Aquarius, you'll have a decent sense of what's wrong with your love life—and how to solve it. It will be extremely beneficial to address your own difficulties with a less emotional mindset.
            
            This week will bring you luck in your love life. You'll be able to say nice things to your lover and have great conversations with them. This will make you and your partner happier. Avoid getting involved in any arguments this week, as they may get more serious.
            
            If you're organizing a wedding, be sure you've meticulously planned every detail, or you'll end up in a state of turmoil. There will be excellent news for couples who are hoping to start a family. Dear Pisces, this week will also provide an excellent opportunity to spend time with your family.""";

    /**
     * The suffix 29 group starts here. It holds aries through virgo in zodiac order. Code that
     * looks up a field by sign and suffix will find no field in this group for libra through
     * pisces.
     */
    public String aries29 = """
            With the rise of the new Moon this week, this is the perfect time to fulfill all your desires. You would be able to enter a different level in your relationship. Don't hold yourself back if you do wish to have some intimate moments with your partner. Be strong and go for it without any hesitation, dear Aries.
            
            The opposition between this lunar event and wildcard Uranus would be a huge distraction for you, so don't think too deeply about your love life for now and just go with the flow. However, make sure that what you are doing is the right thing.
            
            If you are in a relationship, try to connect with your partner on all levels, and if things are not working out, talk to them and understand the problems. If you are looking for a partner, it would mostly end up being a short-term relationship, Aries.""";

    /**
     * The text is ASCII only. It has three paragraphs.
     */
    public String taurus29 = """
            This week starts with the Moon in your sign, Taurus, hence either you would face the end of a relationship, or you will take a huge step. Prioritizing yourself is no mistake, and if the other person says so, end the relationship as it would most likely be toxic and would really stunt your growth. But at the same time, make sure you are not selfish. It should always be a give-and-take relationship.
            
            Try not to cause any drama, as there would be such situations where you would find yourself in a position to do so. Believing in fairy tale love stories is never a problem, but make sure that you know the difference between dreaming and delusion. Avoid any kinds of emotionally charged topics since you won't be able to think straight. If there is a situation where emotionally charged topics or sensitive topics need to be spoken about, save it for midweek.
            
            The Libra moon forms an alliance with communicative Mercury this week, hence all the reasoning and discussions with your partner would be more accurate and strong. It is the perfect time to open up. Don't hide anything and ask them to open up to you as well. If there are issues that need to be resolved, make sure it is done during midweek.""";

    /**
     * Typographic apostrophes appear in the second paragraph, so this value depends on the source
     * encoding.
     */
    public String gemini29 = """
            This is a good time for you, dear Gemini. It is a time to bring happiness into your love life. Being active on social media, connecting with others, and posting frequently can help. You will receive immense happiness and pleasure in your relationship with your loved one.
            
            Do not allow any negative energies to affect your relationship. You have the mind and power to create the life you desire to live. Although you love your friends and value their opinions, you should take their advice with a pinch of salt. Don’t get swayed easily as it may create problems in the future. Do not allow any interference in your relationship or accept unwanted advice from peers.
            
            From a romantic perspective, it will overall be a peaceful week for you. If you are single, then you will be able to find new hope in aspects of love, and things will work out when the time is apt, dear Gemini.
            
            If you're single and in love with someone, don't be shy about expressing your feelings. There's a good chance you'll get a positive nod of approval. Couples who have recently broken up will strive to mend fences in order to restart their relationship on a positive note. Make sure you don't harm your partner's feelings this time.""";

    /**
     * The text is ASCII only. It has three paragraphs.
     */
    public String cancer29 = """
            This week, you will be craving for a deeper connection with your love interest and this will prove to be beneficial in terms of intimate matters. As the week goes by, your creativity may increase along with your romantic opportunities, and this will also have a positive effect in terms of your health because you will be having a healthy and happy mind.
            
            You may become frustrated when people have different opinions than you do during mid-week, and this might stress you out a little. But you will learn from this and will accept and value the perspective of another person.
            
            In the latter part of the week, you will have to be careful as the decisions you make will decide if you can achieve fulfillment. You have to deal with everything with patience, Cancer. Keeping your priorities sorted will help you avoid stress and hassles.""";

    /**
     * The text contains typographic apostrophes and an em dash, which makes it encoding-dependent.
     * It has four paragraphs.
     */
    public String leo29 = """
            For all the single Leo folks, a new romance will heal the scars on your heart left from the past. Although the relationship will feel mostly like love, it may not be the partnership you’re desiring. You may feel very unsure about taking the relationship to the next level, as Venus in Sagittarius highlights the fifth house of romance and squares off with Neptune in Pisces.
            
            It’s not like you aren’t interested in the person, but you just want a serious commitment. It might seem like they aren’t capable or ready to give it to you at this moment. This week will bring clarity and peace of mind to you, allowing love to flow smoothly and run freely. But the full moon will give you the chance to make mature decisions that will change your current relationship.
            
            If you’re already in a relationship, then the planetary square between the Sun in Scorpio and Saturn in Aquarius on Thursday will glow up your seventh house of partnerships and offer love, harmony, togetherness, and understanding—even though it won’t be very easy at first. So, try using different methods to understand each other better.
            
            The most important thing is to realize that you are willing and want to work on your relationship. The time you spend together and the way you choose to work on your bond will be quite unconventional and unique to the two of you and will bring more romance into your life.""";

    /**
     * This is the last field. Its text is ASCII only, with three paragraphs.
     */
    public String virgo29 = """
            During the early half of this week, you and your partner may have conflicting views on certain important aspects of your relationship. Make sure you communicate with your partner effectively and remember that both of you need to be on the same page while talking things through. Set your priorities straight as a couple, Virgo.
            
            The planetary positions, however, will be in your favor during the second half of the week, and this will help you strengthen your relationship with your partner as the week progresses. Your relationship will surely be rekindled during the latter part of the week, Virgo. This will help you in building a conducive environment in your relationship.
            
            Keep an open mind and try to listen to what your partner has to say because they need to feel heard. Towards the end of the week, the planetary placements will help you enjoy your time with your partner. The misunderstandings can easily be resolved with meaningful and deep conversations. Use your head a little less when it comes to romantic relationships this week, Virgo.""";
    
}
