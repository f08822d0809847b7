package horoscope2;

/**
 * Holds weekly love texts as public, non-final instance fields, so each new instance starts with
 * the same text but any caller can reassign a field. Readers must use an instance; there are no
 * static accessors. Field names pair a sign with a numeric suffix, and nothing here selects a
 * field by sign or number.
 */
public final class LoveHoroscopes {
    /**
     * Every field is a text block. The compiler strips the common leading tab indentation, keeps
     * each blank line between paragraphs as an empty line, and adds no trailing newline because
     * the closing delimiter follows the last sentence directly.
     */
    public String capricorn22 = """
		    When it comes to friends, connections, and confidence, this can be a magical week, Capricorn. Now is the time to focus on mutually beneficial partnerships. Of course, with the great social energy you have on Wednesday and Thursday, anything is possible. If you have a partner, they'll be thrilled to see you shine; if you don't, well, you never know with all those introductions!

		    Work may be on your mind this weekend; be cautious of tension spilling over into your romantic life. Although you may be concerned that people will not see you in the same light as you see them, you may only need to find a way to confirm your intuition. If they do, this may be the beginning of something extremely exciting.

		    The love lives of those born under this sign will be smooth all week. You'll develop strong romantic feelings for your companion. You will be able to form close ties with your spouse as a result of this.""";
    
    /**
     * Same layout as the other fields: paragraphs are separated by one empty line, and the value
     * ends with the final period, with no line break after it.
     */
    public String aquarius22 = """
		    Dates including art, lectures, documentaries, and other activities that engage creativity or cognitive strength are especially good for you this week, Aquarius. This weekend, relationships, as well as discoveries and abrupt changes, are in the stars; things might become interesting. In a perfect world, you would take a break from the action to sort out your emotions or take more personal space.

		    This week will be a little challenging in terms of love, and you'll have to manage a lot of things. If anybody tries to impose limits or restrictions on you, tell them to stay out of your personal problems and demonstrate your strength by persevering and overcoming your difficulties.

		    Do not, however, compel your love interest to do something they do not want to do. Married couples will better understand each other and fill their relationship with love and harmony. This week is an excellent opportunity for your family and friends to get together.""";
    
    /**
     * The double quotes around the motto need no escaping inside a text block. The typographic
     * apostrophes in this and other fields are non-ASCII characters, so the source must be
     * compiled with a matching encoding (such as UTF-8) to keep them intact.
     */
    public String pisces22 = """
		    Your life motto is clear: "Live and Let Live," and you’ll want to apply this philosophy to your love life and relationships as well this week. According to the Pisces weekly predictions, you and your partner may have been having conflicts and fights for the past few days. This week will allow you to get to know your partner better. Don't let go of your most romantic fantasies, and you'll have a wonderful time enjoying your love life.

		    Singles should be ready to mingle soon because now is the best time to get into an intimate relationship with an old friend. You'll have to make some tough choices about your closest and most personal relationships, Pisces.

		    You can feel genuine delight as a result of intimacy with someone special or a personal emotional breakthrough. You're in a good position to work out concerns in partnerships including sharing and power dynamics, as well as to explore your inner goals. Conversations are either a little deeper than normal or don't retain your attention for very long.""";
    
    public String aries37 = """
		    Love affairs need care and attention, hence it would be better if you go out of your way and do something for your special someone. There are many things that you might have been missing out on all this while.

		    In your heart, you have a lot of things to say, but most of them never came out. This might be because of the fear of how the other person will react or you just got busy. This is the week you need to start opening up.

		    Dear Aries, don’t go all out at once. Try to have conversations. Talking to the person you love is the best thing you can do in order to make them feel what you feel. Words are intense and they have the power to convey feelings. Just don’t try too hard to articulate your feelings; they are best when they come out naturally. Don’t get influenced as there would be people who would suggest different ideas, Analyse things for yourself and do what you really feel is right.""";
    
    public String taurus37 = """
		    Dear Taurus, this week is full of romance and fun for you. Do not make plans you are not sure about as this might hurt the feelings of someone close to you.

		    This week is perfect for expanding your heart and welcoming the person you love. Though one might get confused and very overwhelmed while making such decisions, in the end, you will get clarity and everything will be fine. This is the time for you to focus on making contacts and having fun, as this week is suitable for knowing the person completely before making any commitment from your side.

		    The latter half of the week will ultimately bring the essence of romance. Going out with friends will boost your mood and this will have a positive effect on your relationship. Taurus individuals who are committed should plan a very delightful date with their love interest at the end of this week.""";
    
    /**
     * This text has four paragraphs rather than three, so code that splits on empty lines gets a
     * different count per field.
     */
    public String gemini37 = """
		    Due to the onset of Mercury retrograde, you will be surrounded by confusion and this is going to affect your life. The planetary placements will have a significant impact on your fifth house which is related to dating, romance, and fertility.

		    This shows that you will be receiving the same amount of passion from your partner that you will be giving. Single folks and those who are casually dating will be more impacted by the planetary shifts rather than already committed or married ones.

		    In the middle of the week, some miscommunications may occur, but you need to use this time to reflect on yourself by listening and discussing things with your partner. This will give you clarity on where you stand.

		    Gemini folks might hear from past lovers or love interests during this week. Venus trine Neptune will add sensuality to your week. Soon, the Sun in your fifth house will trine Saturn, and this will provide you an opportunity to look at your love life closely and improve it further.""";
    
    /**
     * The em dash in the last paragraph is a non-ASCII character and depends on the source
     * encoding, just like the curly apostrophes.
     */
    public String cancer37 = """
		    The coming week will be full of fantastic news for your romantic life, Cancer. On Wednesday, Venus will trine Neptune in your fifth house, bringing joy and magic to your heart. The Sun will trine Saturn, offering you the opportunity to make a significant commitment. However, with Mercury out of whack, it's best not to set anything in stone.

		    On Thursday, Venus squares Jupiter in your fifth house, which may drive you to party hard and live large! Don't overindulge or you'll wind up feeling hungover. However, Venus in your fifth house will sextile Pluto in your seventh house at the end of the week, ensuring that you and your spouse will intensify your love for each other.

		    Expect a revolutionary experience with your significant other—one that will leave you gasping for air and wide-eyed!""";
    
    public String leo37 = """
		    The sextile between the Moon in your eleventh house of community and Chiron, the wounded healer, in your wide ninth house of belief systems, may cause some tension, but only if you refuse to accept this life transformation.

		    On Wednesday, Venus will trine Neptune in your eighth house, bringing fairy dust to your heart! The Universe will assist you in discovering the genuine meaning of romance. Also, with the Sun trining Saturn in your sixth house, you're more likely to have good instincts.

		    On Thursday, Venus will conjunct Jupiter in your house of domestic relations, making you feel compelled to go big or go home! This would be an ideal day to treat your partner to a home-cooked meal and spa treatment. Single Leo folks should explore new possibilities and find someone who motivates them. The energy shall keep getting better as the week advances.""";
    
    /**
     * Two spaces follow "inside out." and they survive in the value, because text block stripping
     * only removes leading indentation and trailing whitespace at line ends.
     */
    public String virgo37 = """
		    The week brings a chance for your relationship to flourish. But you need to alter your style. Not just physically, but various dimensions of communication, contemplation, and all things inside out.  This week, romance and love will get a boost. If there is something you want to change or transform in your relationship with your partner, now is the time. Perhaps over a home-cooked meal, talk about what's bothering you. You'll find yourself falling in love all over again before you know it.

		    You'll both want to do something a little out of the ordinary together, Virgo. This may entail traveling. It could also be a journey of true understanding that teaches you both how to relate to each other. Learning to cooperate isn't an overnight affair, so patience and effort might really ease the tension.

		    For singles, this could suggest a voyage of discovering and assessing what makes you tick in terms of romance. You may believe you have some odd habits, but it is because of them that many people appreciate being with you, and you should start looking for a partner who will challenge you in all the right ways.""";
    
    /**
     * The first line is indented one space deeper than the others. Stripping removes only the
     * shared indentation, so this value starts with a single space, unlike the rest.
     */
    public String libra37 = """
		     While your profession and employment will undoubtedly receive a lot of attention this week, Libra, you'll also have lots of opportunities to enjoy romance. Now is the time to free your schedule and focus entirely on your partner. You may discover that doing this for your relationship allows you both to enhance the love you two share.

		    Venus will make a square with Jupiter in your fifth house on Thursday. This is a spectacular gift from the heavens! Make it a special occasion with your loved one or schedule a meeting with someone who makes you happy. However, be cautious around Friday, when Mercury in your zodiac sign will square Pluto, resulting in power clashes.

		    Finally, Venus will sextile Pluto on Saturday, fueling your ardent desire to bond with someone more profoundly than ever before. In your love life and relationships, it's extremely crucial to establish yourself and take the lead. Examine how you've previously addressed intimacy and how you may improve its position in your routine in the coming days.""";
    
    public String scorpio37 = """
		    Scorpio folks will have peace and stability in their love life this week. They will be satisfied with the current state of their relationship. You are advised to enjoy and treasure these days as these days are precious and full of bliss and harmony. Go out on a date and spend this week together.

		    If you are seeking family approval for taking your relationship a step further, then you would be hearing something in your favor this week. On Wednesday and Thursday, married Scorpio folks may have small arguments with their spouse, but they will get over these small differences with passion.

		    You need to take more care of your other half. They need your emotional support as they have been supportive and understanding of your feelings and emotions for the past few days. Try letting go of control on your partner. This week is full of romance and sensuality.""";
    
    public String sagittarius37 = """
		    Important decisions regarding your relationship and love life will be made by you this week. Single folks will be spending their time loving and pampering themselves.

		    Realizations are on their way. Think carefully before making any kind of big announcement to your other half, as there will be doubts and confusion. By Wednesday, your love life will be full of joy and excitement and there will be no room for second thoughts. Looks like the stars are in your favor this week, Sagittarius.

		    Reflecting on your thoughts, desires, and emotions will help you find balance on a spiritual level. You are advised to avoid impulsive acts this week as these might make you do things you will regret later. The planetary structure of this week implies that your life will be full of sweet old-school romance. With a little bit of self-control and love, you will attract everything you have ever wished for.""";
    
    public String capricorn37 = """
		    You will spend a beautiful week with your partner and enjoy romantic pleasures. You will need to initiate and try building a happy relationship with them, Capricorn. Understanding the needs and wants of your partner is important this week. Acting accordingly will bring you and your partner closer.

		    Single Capricorn folks will be more inclined to the professional side of life this week. They will not be very invested in nurturing or building romantic connections. For those who are planning to get married soon, this week will be full of love and happiness with their future partners.

		    All your plans will be executed as you have planned them. Avoid unnecessary arguments with your family and friends. There might be some tension in the air between you and your partner towards the end of the week, but you will be able to overcome it with deep talks. Couples who are planning to conceive will be hearing good news this week.""";
    
    public String aquarius37 = """
		    This week, your lover would appreciate it if you decide to sweep them off their feet, take them somewhere they've never visited, and simply be in charge for once. Go ahead and do it - just once - because it will dramatically boost your connection.

		    Midweek synastry indicates that romance has a dash of adventure to it now. Thoughts of what it may be like to be with your partner on a boat excursion down the Nile, taking in the magnificent sights, and hugging beneath a starry sky might linger.

		    This weekend promises to be a really romantic one. The ambiance will lend itself to furthering your relationship. If you are single and looking for a romantic relationship, Aquarius, be yourself, and be all that you naturally are. The transits point to an easy start to conversations and socializing that will inevitably bring you the partner you've been hoping for.""";
    
    /**
     * Four paragraphs; the quoted phrase uses plain double quotes, which a text block accepts
     * unescaped.
     */
    public String pisces37 = """
		    Pisces, have you ever heard the quote "overfilled bowl of love"? If you haven't, don't worry, as this week you’ll be a living embodiment of this phrase! You may see everything in a positive manner, but at times this would go a bit overboard.

		    Hence, if your intuition says to not do a certain thing, especially while meeting new people, don’t do it. Always double-check on things. Something may feel like the right thing to do, but later you may regret it.

		    Always make sure that you are using your positive emotional energy to the maximum level. Utilize your energy properly. Don't let people manipulate you when it comes to petty things and make sure you stand your ground.

		    While analyzing stuff, don’t go overboard, think from both sides, and if needed, consult a third person. But make sure that you feel right while making decisions. Love may come in different forms, so keep your eyes open and you may get the best catch!""";
    
    /**
     * Three paragraphs; "him or her" is part of the text, not a placeholder filled in elsewhere.
     */
    public String aries35 = """
		    You'll be in a very social mood and might want to talk on the phone with people with whom you've lost contact, and want to reconnect. You'll also discover that you can't get enough of your spouse and want to spend all of your free time with him or her.

		    Dear Aries, this is an excellent moment to strengthen bonds; however, don't do so at the expense of your other obligations.

		    It will be a terrific opportunity for singles to meet someone special. Various scenarios may be running through your head, in which you exaggerate the significance of various indications. But before you accuse your partner needlessly, Aries, it would be prudent to wait.""";
    
    public String taurus35 = """
		    This week allows you to strengthen your friendship with your mate by allowing them to clear their minds of all their doubts. If you're in a relationship, you might have recently encountered roadblocks and misunderstandings with your spouse. These were little annoyances, but they did disturb the flow of energy between you two.

		    Some aspects of your relationship require your attention, Taurus, and you may need to reflect prior to having the conversation. If you are preparing to propose to someone, you should wait a little longer.

		    This week, it appears you'll need to put in a little more work to remain on top of things, or at the very least accept that life will be a little more complicated than normal, with a few curveballs you can't dodge.

		    The energy of the week may captivate you. You might feel like tossing caution to the wind and letting go for a while, allowing the mood of the moment to sweep you forward into the loving arms of your newly chosen sweetheart.""";
    
    public String gemini35 = """
		    As the week progresses, keep the give-and-take going. You're very clever now, but lecturing isn't nearly as exciting as discussing ideas and trading smoldering glances. Festive fun is on the way! Something beneath the surface needs to be dug up and thoroughly studied around Thursday and Friday.

		    Why wait when you can make progress right now? Singletons could meet someone truly unique this weekend, and everyone will gain a fresh perspective. Take advantage of this opportunity! You risk wasting not only time but also energy and happiness. Saying "no" to others and to things you desire right now can be difficult, but this, too, will pass.

		    Aim to relax before making major decisions, as this week’s energies are a little shaky in the social and romantic realms. It's difficult to place your total trust in something or someone right now, and it's generally best not to do so until you're more certain about the situation.

		    To make your lover feel unique, you should give him or her a lot of praise. It's important to remember that when people are commended, they develop, expand, and are inspired to do much more than they would have done otherwise. A small gesture from you would be greatly appreciated. Express your love for your partner in order to improve your connection, Gemini.""";
    
    public String cancer35 = """
		    As the week begins, Cancer, you may be so busy hustling and bustling on behalf of others that you forget to look after yourself. Make time for rest, as well as some comfort and joy, whether with a partner, friends, or alone.

		    Make your words and gestures loud and clear around Thursday or Friday. When your intentions can be as clear as glass, why leave anything left to interpretation? This weekend, avoiding both overthinking and overreacting with deftness makes for exquisite love.

		    Dear Cancer, you'll be wonderful in your relationships if you find that mind/heart balance. If there is anything you need to change, it is your attitude. Only then will you be able to have a wonderful time with your spouse.

		    In the early days of the week, married couples may engage in pointless conflicts. If you've been in a long-term relationship and aren't ready to commit to your partner for marriage, rather than fighting about it, attempt to make your partner understand. If you're seeking a suitable spouse, you'll have to wait a little longer.""";
    
    public String leo35 = """
		    As the week begins, Leo, life is bright, and you'll feel the light and heat that comes with it. Don't be surprised if you have a swarm of attractive people following you around at all times. Around Thursday and Friday, opening your ears is a good way to open your heart. Make an impression on someone by asking them things you've always wanted to ask; your ability to listen is a gift.

		    Rather than clinging to a certain someone or to expectations this weekend, let go. While it may cause you to be dissatisfied, Leo, it is also a moment when you will finally realize what you desire, as your emotions speak loudly and clearly.

		    The Sun, on the other hand, is producing hard aspects right now, and restlessness is a possibility. The Sun-Venus aspect tends to contrast divergent requirements. Your urge to seek out, engage, and mingle has been highlighted by the Sun. However, Venus is currently transiting your home and family sector, and some of your greatest joys are basic, comforting, and familiar.""";
    
    public String virgo35 = """
		    This week will allow you to spend meaningful time with your significant other. If you've been having problems, this week is the greatest time to get rid of them. With your partner, you may have a tendency to take even trivial matters very seriously, Virgo.

		    The married couples may have some challenges with communication, but with time, things will improve. Those who are getting married this week should be cautious about their words. Don't be offended by your loved ones' suggestions.

		    This week could be a turning point in your current relationship. Even if things haven't gone as planned recently, try to forget about the less-than-ideal aspects of your day-to-day existence together for a moment, and concentrate on the shared ambitions for the future. You will feel a sense of accomplishment if you can make some progress on these. Take a chance!

		    Maintain the celebratory spirit on Wednesday, Thursday, and Friday; anything love-related is a good idea right now, so making plans should be simple. Now is a good time for singletons to make a new connection, possibly with someone from work. Create a new tradition to go along with an old one this weekend, Virgo.""";
    
    public String libra35 = """
		    When it comes to your romantic life, this week will be nothing short of a blessing. This week will be particularly fortunate for singles, as their proposal to their love interest is likely to be approved. During the first few days of the week, married couples may encounter disagreements. If you want to keep your connection cordial, make sure you don't leave any issues unresolved.

		    It's a lucky moment for your parents to accept your romance and for you to choose a date for your engagement or marriage. With so many planetary bodies in your sign this week, dear Libra, there is a strong focus on you and your particular objectives.

		    It's an important week for setting objectives and expressing yourself. Having Mars in your sign for most of the month can help you feel more energized. Jupiter harmonizes with planets in your sign, delivering some happenings that feel like fortuitous breaks. It's a great opportunity to make new connections or strengthen existing ones.""";
    
    public String scorpio35 = """
		    It appears that your love life is having a good week, Scorpio. You'll be in a great mood. This will manifest itself in your words and deeds. You can make yourself happy by engaging in leisure activities and amusements with your lover.

		    If you're thinking of getting married, make sure you acquire your parents' permission first, or else things could get messy in the future. Women who have been divorced or separated will encounter someone who is truly kind and respectful. The importance of rest, reflection, and a focus on mental and spiritual wellness are all prominent topics.

		    This week, Mars is in your mental health zone, making it harder to ignore troublesome regions, giving you the fortitude to let go, and demanding that you take action and face your inner demons. However, indecision may persist until Mercury's retrograde in the same area ends, at which point you will feel more confident in your convictions.""";
    
    public String sagittarius35 = """
		    This is a great week for rallying behind a good cause or getting excited about new opportunities, friendships, or initiatives. This week, it's simple for you to become enraged over problems that are important to your heart. Your feelings towards pals may be more powerful.

		    You've been eager to turn over a new leaf, enthused about new ideas, and ready to put plans in motion for quite a while. You're willing to devote more time and effort to personal pleasure and social activities. There may be roadblocks along the way, and the need to wait for additional information is real.

		    To get the finest outcomes, Sagittarius, preserve your passion but let go of your impatience. This week will provide you with numerous opportunities to express your love for your mate. Even if you haven't been able to make time for your lover owing to work pressure in the past, things will improve this week.

		    Married couples may have disagreements with their partners. It is best to avoid them if you want to find pleasure and calm. If a change in friendship is required, now may be the time to urge the subject.""";
    
    public String capricorn35 = """
		    The astrological alignment is attempting to entice you out of your orderly environment and into an amorous paradise. You want to spend an evening with your sweetheart, replete with all the trimmings. The week is going to be filled with pure magic.

		    Your employment will cause you tension, Capricorn, which will have a significant impact on your romantic life. You may need to cultivate patience and attention in order to take things lightly. Your impulsive behavior towards your companion will be noticed. This may have an impact on your partner's happiness.

		    Making time for your partner is critical if you want to maintain a positive relationship. Don't get embroiled in pointless debates. Proposals are unlikely to go your way this week, so avoid making one.

		    Sure, it's necessary to maintain your romantic ideals, but it's also critical to give yourself some leeway, especially as the week progresses. Expect to have a good time from Wednesday through Friday, and you'll find it all around you. You won't miss a certain someone in a syncing moment if you keep your eyes open!""";
    
    public String aquarius35 = """
		    As the week goes on, you will become more aware of the subtleties in your connection, prompting you to consider what it truly means to you. The more you can associate it with an image, the more you'll be able to understand its current state. You should work on your communication skills so that nothing you say is misunderstood by your partner.

		    Be patient, and expect occasional squabbles between you two as a result of your inability to give your spouse enough time. The importance of proper planning cannot be overstated. Because of the ongoing stress in your love life, it is critical that you take care of your loved one's feelings in order to deepen the relationship between you and your partner.

		    Weekends will bring you happiness and connection. Dear Aquarius, you may be dealing with fears or insecurities. While you're in a great position to experiment with different options, settings, and ideas, you may be having trouble managing your business or daily affairs right now. Interactions with others will tend to bring up past issues, but what comes up may require your attention before you go on.""";
    
    public String pisces35 = """
		    All you need is a little extra luck, which the stars are sending your way as the week begins. Combine it with the love in your heart, and relish the opportunity for sweet romance. Around Thursday or Friday, a friend, coworker, or even a stranger may give you advice. But think about the results they've achieved before you follow their recommendations!

		    You may be thinking about the future this weekend, Pisces, but don't forget about the present. Spending time with family or friends will be quite gratifying. Your romantic life will be a little out of the ordinary this week.

		    Those who are preparing to marry and are awaiting to propose will be fortunate this week. So, be ready to party and make the most of your preparations. Married couples will revel in their bliss. Couples who are planning to start a family may get wonderful news around the weekend.

		    If you're single, you'll have to wait a little longer if you want to meet your ideal companion. Keep an eye out for this, but don't forget about the rest of the week's possibilities. As the week progresses, your powers of observation will develop substantially.""";
    
    /**
     * The last paragraph ends mid-line at the closing delimiter, so concatenating fields directly
     * joins the final sentence of one text to the first of the next, with no separator.
     */
    public String aries33 = """
		    As the week begins, dear Aries, asking individuals about their romantic history may be extremely enlightening — you might even learn something you can use in your own romantic pursuits.

		    Wednesday and Thursday are ideal days to make the most of the season's festive vibes, which undoubtedly includes some flirting. On Friday and Saturday, focusing on minor concerns is a smart idea; resolving them allows you to go on to greater and better things.

		    Sunday will have a lot going on, both romantically and otherwise. At the very least, you won't be bored, dear Aries!""";
    
    public String taurus33 = """
		    This week, Taurus, you must pay close attention to your romantic life. You may have some issues romantically this week due to misconceptions. If you provoke your partner in any manner, you can end up in a tug-of-war. Think about your long-term happiness and be honest with yourself. Choose someone who will respect you and assist you in remaining happy for a long time.

		    This week, marriages are predicted. Wedding ceremonies and official receptions may keep you occupied on weekends. While the start of the week may not be full of romance, it does provide opportunities for bonding with family and friends, which is a nice bonus.

		    On Wednesday or Thursday, your heart may be pushed in a particular direction. Will you fight or will you give in? On Friday and Saturday, be ready to take advantage of some passionate energy and the potential to relate in some wonderful ways, Taurus.

		    While you may be tempted to consider the general trajectory of your love life on Sunday, making long-term arrangements is not advised. Instead, simply express your feelings to someone.""";
    
    /**
     * Final field. Adding a field that follows the same pattern keeps the uniform shape: a
     * tab-indented text block with paragraphs separated by empty lines and no trailing newline.
     */
    public String gemini33 = """
		    This week is the perfect opportunity for you to be honest with yourself about what you want in a companion. You have a tendency to look for the traits you want in all the wrong individuals. Make time for a date with your significant other. The Gemini weekly horoscope predicts household bliss and harmony for those in committed relationships. It will be the ideal opportunity to reveal your amorous side to your partner.

		    If you're married, Gemini, take a brief vacation and show your affection for one another. The conclusion of the week is suggested for a family function. As the week begins, you will have a lot on your plate, so put any heartfelt concerns to the side for the time being. By Wednesday and Thursday, you'll be able to focus on your romantic wishes, goals, dreams, and desires — and you might even learn something useful that will help you progress in your love life.

		    Then, on Friday and Saturday, confront certain concerns head-on. The need for open communication in moving forward is undeniable. You'll be at your best on Sunday, thinking quickly and charmingly.""";
    
}
