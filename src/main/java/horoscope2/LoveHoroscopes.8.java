package horoscope2;

// Love horoscope texts for each sign and period.
public final class LoveHoroscopes
{

  // === FIELDS ===
  public String pisces05 = "In terms of love, you've got a very good week ahead of you, starting with some romantic energy on Monday and Tuesday. Make something great for someone special — you've got the creativity, and they'll adore it. In your home or in your family relationships, there may be some significant renovations and enhancements. There may be some rehashing of old issues and conversations, as well as some paperwork to deal with. If a disagreement arises in a friendship, think about what you can do to make things better.\n" +
      "\n" +
      "Even if previous difficulties resurface and erupt now, they'll most likely fade away by the end of the week. Some delays are actually blessings in disguise since they allow you to redo, refine, or reevaluate things, Pisces. Friday and Saturday are also particularly romantic, with dates involving music or other acts promoting better conversations.";

  /**
   * Each field is a public, non-final instance field, so any holder of a LoveHoroscopes instance
   * can replace a text. Readers should fetch the value when they need it rather than assume it is
   * unchanged since construction. Names follow the pattern sign plus a two-digit suffix, all in
   * lower case. Code that builds a field name from a sign and a suffix must match that spelling
   * exactly. The suffixes are kept as written here.
   */
  public String aries03 = "This week, you're off to a great start in terms of romance; in fact, your love life could take a major jump ahead on Monday and Tuesday. Then, between Wednesday and Thursday, it's less about leaping and more about taking small, calculated steps forward. There's no need to rush into anything right now, whether you're in a relationship or just looking around.\n" +
      "\n" +
      "By Friday, and throughout the majority of the weekend, Aries, the key to dealing with matters of the heart is to take a step back from your personal goals and focus on your love karma. You're ready to go in terms of creative and romantic gestures. Emotions may be running high, and it's critical to remain cool at this time. If you're upset or discouraged in your relationships, don't assign blame. Simply try your best and embrace the fact that change is an inevitable aspect of life.";

  /**
   * Like every text in this class, paragraphs are separated by a blank line, written as "\n" +
   * "\n" between the pieces. Code that splits or renders these texts can rely on that double
   * newline as the paragraph break. Single newlines do not occur inside a paragraph.
   */
  public String taurus03 = "Finding love and then sustaining it can be a difficult task, Taurus. If you're in a relationship, you may find it difficult to create a work-life balance. Your relationship with your partner may have its ups and downs. You may be stressed as a result of your partner's illness.\n" +
      "\n" +
      "On Wednesday, there may be a few conflicts. When dealing with challenging situations, it is recommended that you remain cool and patient. This week will be especially enjoyable for singles. Some of you may be able to locate suitable mates now. Any effort to break out from your routine can result in a surge of intense enthusiasm.\n" +
      "\n" +
      "Various activities will now be enjoyable, whether it’s meeting new people or doing something unusual with a special someone. There may be some tension or clashes as a result of the increased passion, vitality, and perhaps impatience, but clearing the air can be rewarding as well. Remember that the foundations of any long-term, happy relationship are mutual understanding and wonderful gestures of love and affection.";

  /**
   * The pieces are joined with + between string literals only. That makes the whole initializer a
   * constant expression, so the split into lines costs nothing when an instance is created. A new
   * piece that is not a literal would change this.
   */
  public String gemini03 = "You'll be a true romantic at the start of the week, and anyone who's as keen as you knows that a good relationship is the right blend of love and effort. If you have a partner, witty banter will most likely be happening. On Monday or Tuesday, look for a flash of romantic understanding. It might be your significant other, or it could be a love match for a friend.\n" +
      "\n" +
      "When it comes to communication, be cautious on Wednesday and Thursday; you may not be as expressive as usual, and you may even say something you don't mean. From Friday to Sunday, love is obviously in the air for you, and getting things started is no trouble. Just remember to follow through!  Playing cupid is a popular theme this week.\n" +
      "\n" +
      "Between Wednesday and Friday, you might expect some extremes: a fight followed by some romantic making up. Singles will go through ups and downs as well. However, keep in mind that you are in charge of your love life, and not the other way around, Gemini. Seek emotional clarity and lay your cards on the table this weekend. Being evasive will only get you so far.";

  /**
   * This text contains non-ASCII punctuation, such as the dash in "gestures this weekend — or".
   * The source file must be read with a matching character encoding, or those characters will come
   * out garbled.
   */
  public String cancer03 = "On Monday or Tuesday, you might be surprised by an impulse, and it could be romantic in nature. Will you take action? Allow yourself to be vulnerable for a moment and see what happens. On Monday, as dreams can include valuable information about waking life, it is easier to remember your dreams if you create a habit of writing them down.\n" +
      "\n" +
      "Thursday is a great time to make plans and meet new people, especially if you're single. Make your online dating profile or social networking page look nice, and send some messages to some cute people. On Friday, , today is a day for sorting things out!  In fact, any manner in which you can improve your relationship will be advantageous.\n" +
      "\n" +
      "On the other hand, Cancer, you might want to hold off on making dramatic gestures this weekend — or, if you're married, starting new initiatives together. Wait to see what happens first. Your heart will be racing, and your emotions will be strong but steady.";

  /**
   * The 03 group covers all twelve signs, from aries03 through pisces03. A lookup in this group by
   * sign name always finds a field.
   */
  public String leo03 = "This week, you say 'hello' to romance right away! On Monday and Tuesday, you'll have a lot of charm, so if you have a beloved, they'll be starry-eyed. Midweek, though, you'll be back on planet Earth, and you may need to reconsider a romantic plan. It's important to remember that changing your mind is perfectly acceptable. Then, from Friday to Sunday, the cosmos sends you big-time romantic vibes once more.\n" +
      "\n" +
      "It will be a fantastic weekend, and you'll be simply stunning. There's a danger of ego conflicts and fights about insignificant issues. In difficult times, Leo, it is essential that you retain the sacredness of your partnership. Being patient and composed can aid in the development of a positive relationship.\n" +
      "\n" +
      "If you're single, you might have a lot of luck finding love before the end of the week. Those who are in love have a good possibility of marrying the person they adore. Enjoy their company and let all your worries melt away.";

  /**
   * Virgo texts are plain string data. Nothing in this class checks or derives the planetary
   * wording, so edits to the prose need no matching change elsewhere in the class.
   */
  public String virgo03 = "On Monday, Venus will sextile the explosive North Node in your ambitious tenth house, assisting you in coming to terms with your worth on a deeper level. However, Mercury in your tenth house of credibility will square Neptune in your partnership domain on Tuesday, rendering it a challenge to perceive your love clearly and making you feel confused, despite the fact that you have a lot of affection.\n" +
      "\n" +
      "By Wednesday, Venus will form a trine with Chiron in your intimate eighth house, prompting you to let your guard down and let love in, even if it makes you uncomfortable. This will finally assist you in healing your scars, particularly in regards to being open with your affection, and you will be able to become more comfortable with your relationship and all of its elements without feeling obligated, Virgo. With a New Moon in your social eleventh house on Friday, singles will be in a fantastic situation to meet new people and fall in love.";

  /**
   * The text is long and unwrapped within each paragraph. Any line wrapping for display has to
   * happen where the text is shown, not here.
   */
  public String libra03 = "On Monday, Venus in your sociable eleventh house will sextile the explosive North Node in your wide ninth house, Libra, urging you to meet new people and try new things. Don't be hesitant to try something different when it comes to the way your relationship works. The bond is more important than its outward appearance and perception.\n" +
      "\n" +
      "Venus will trine Chiron in your partnership sector on Wednesday, assisting you in healing your perception of what a relationship can be. Love can come in a variety of forms. It can be your partner's support and presence on a difficult day, as well as rain on a day when you couldn't bear the heat or humidity anymore.\n" +
      "\n" +
      "By Thursday, you might expect a lot of changes in your romantic life. Expect a significant boost in your love life when Venus in your eleventh house of friends squares up with Uranus in your intimate eighth house. If you've been together for a long time, the flame and vitality might return with more strength, bringing you back to the days of love at first sight for your beloved.";

  /**
   * Single quotes and apostrophes need no escaping inside a Java string literal. Only double
   * quotes, backslashes and control characters must be escaped when these texts are edited.
   */
  public String scorpio03 = "On Monday, the Sun in Cancer, in your home of experimentation, forms a sextile to revolutionary Uranus in your house of relationships, kicking off the week. You and your partner may desire to try something new together. It might involve radically changing day-to-day obligations, shared routines, or going above and beyond to reignite the flames of love in your relationship, Scorpio. On Wednesday, Venus will trine Chiron in your generous sixth house, assisting you in regaining faith in your ability to provide and protect others.\n" +
      "\n" +
      "Around Wednesday and Thursday, the challenge for you will be to take a step back and look at the bigger picture. How do you feel about what you see in your relationship? Does it contain the love you envision for yourself? For those who are single or committed, this weekend can bring a fresh perspective on love.";

  /**
   * This text mixes straight apostrophes with curly ones, as in "partner’s" and "you're". Code
   * that searches or compares these texts by apostrophe must allow for both forms.
   */
  public String sagittarius03 = "At the start of the week, your world is a delightful, amusing place to be in. If you have a sweetheart, they will be delighted to be a part of your universe, and if you are single, the universe will be delighted to have you. The mood is a little different on Wednesday and Thursday, and you may be a little testy. Some alone time may be necessary, both for your sake and for your partner’s. But it would be a tragedy to deprive them of your charm from Friday to Sunday. Make a passionate wish and express it aloud! Couples can enjoy each other’s companionship this week, while singles can explore new possibilities with pals.\n" +
      "\n" +
      "This weekend, your mind will be operating in its unique way, and expressing your thoughts will pique the interest of others. Over the weekend, the rebellious Mars-Uranus square will allow you to think outside the box, but what happens when your innovative thinking pushes you to transgress limits and break rules? Living with the repercussions is a part of taking risks, Sagittarius.";

  /**
   * The same sign can appear in several suffix groups, for example capricorn01 and capricorn03.
   * Each is a separate field with its own text, and changing one does not affect the other.
   */
  public String capricorn03 = "Dear Capricorn, you will have a difficult start to the week. An unfaithful friend or family member may make decision-making difficult. They're more likely to be in the workplace, but they don't leave much time for personal affairs. Apply your energy to some love research, planning, and networking by Wednesday and Thursday, and you'll be back on solid ground and extremely capable of multitasking when it comes to romance.\n" +
      "\n" +
      "You'll be able to do a lot now! Couples may feel unhappy and singles are cautioned about agreeing to marriage. By mid-week, the family may provide good news, and Friday brings a chance for romance. Although relationship plans haven't been finalized, anything is possible.\n" +
      "\n" +
      "By the end of the week, lovers are likely to become closer and stability in marriage will be gained. You may discover that someone is always pushing your buttons when all you want is space, or you may discover that you have over-promised your time to someone and would rather lay in bed all day.";

  /**
   * The text is held as one String. Its length is only bounded by the class-file limit on constant
   * strings, which these paragraphs stay far below.
   */
  public String aquarius03 = "Aquarius folks, during this week, the family takes precedence, so build bonds and bring harmony, spend time with your spouse or partner by arranging romantic dates, etc. By mid-week, arrogance may harm your relationship with your spouse. Unless a fight or breakup is inevitable, refrain from arguing. Later this week, you will experience a joyful romantic environment. Couples may get married or take a romantic vacation. As Venus unites with Mars, singles have a chance of finding a good match.\n" +
      "\n" +
      "A great week for all facets of romance and romance is predicted by astral energy. That soft, giving look will bring you success in every manner. If you have the opportunity to encounter each other in person, dress sensuously filmy and slightly translucent, and wear a delicate but lovely fragrance to match. For a long time to come, you'll have plenty to keep you smiling and occupied.";

  /**
   * The last entry of the 03 group. The group follows the order aries through pisces, and the 01
   * group below repeats the same order.
   */
  public String pisces03 = "On Monday, Pisces, Venus will sextile the dramatic North Node in your fourth house of the domestic sphere, pushing you to create an emotional sanctuary and snuggle up with your significant other. Allow yourself to be deeply and solely preoccupied with matters of the heart and all the love your world has to offer, rather than the love you seek in solitude.\n" +
      "\n" +
      "It's conceivable that by Tuesday, you'll let your emotions get the better of you, overshadowing your judgment. Mercury will conjunct Neptune in your hypersensitive fourth house, leaving you bewildered about your real requirements. Whatever you do, maintain your self-worth, but don't let it interfere with your relationship or manifest as a wounded vanity.\n" +
      "\n" +
      "On Friday, a New Moon shines brightly in your amorous fifth house, signaling the start of a romantic cycle you'll never forget. Prepare to have butterflies fluttering in your stomach because love and affection are approaching you sooner than you think.";

  /**
   * The 01 group also covers all twelve signs, from aries01 through pisces01. A lookup in this
   * group by sign name always finds a field.
   */
  public String aries01 = "This week's powerful interplay of planetary forces should not lead you in the wrong direction. If you're just starting a new relationship with someone you don't know much about, you might find that they're not quite what you expected and that you're not quite what they expected either. Perhaps it's best to be open and honest with each other and change how you interact.\n" +
      "\n" +
      "This week shines a light on your personal life, dear Aries. You're in great shape to take care of your house, family, and personal requirements. Relationships with family, relatives, children, and love interests will all play an important role. People are drawn to your ideas, your rebellious side, your distinctiveness, and your completely unique perspective.\n" +
      "\n" +
      "You're more motivated or have more opportunities to pursue a personal interest, hobby, or creative endeavor. People will be seeking your positive vibes, aid, healing powers, and counsel, and now is the time to focus on your own problems or take a break from helping others.";

  /**
   * The text is two-thirds of the way through a three-paragraph layout, so it has two blank-line
   * breaks. A split on "\n\n" yields three parts.
   */
  public String taurus01 = "By Tuesday, Taurus, your connection could be taking a more emotional path. You may be fantasizing about moving in together, establishing a family or a business together, or simply making a romantic dinner in the kitchen with your beloved as Venus joins forces with Mars in your fourth sector of the home. This week is a wonderful moment to start improving your connection.\n" +
      "\n" +
      "This week, putting your love life's comfort and stability first may be the best choice. Set aside your emotional baggage from the past so you may concentrate on your future, as the transits encourage you to build something solid with your companion. It takes two to tango and to build a bond. Allow yourself to be influenced by nothing else while in love.\n" +
      "\n" +
      "Your compassion, warmth, and empathy would not go unseen, and they may lure people to you, particularly your partner. Be open-minded about your opinions though, because on Saturday, the Sun opposes Pluto in your ninth house of perspective, which could lead to disagreements. Put yourself in your lover's shoes and make them feel understood.";

  /**
   * As with the other texts, the field is initialized once per instance, at the point it is
   * declared. No constructor logic is involved.
   */
  public String gemini01 = "Early this week, things might feel a little off, but that doesn't have to be a bad thing; in fact, you might be able to arrive at a much better spot if you allow yourself to follow the path less traveled. On Monday or Tuesday, look for an epiphany. It might be your current or potential significant partner, or even a love match for a friend.\n" +
      "\n" +
      "Cupid's game is strong this week, Gemini. Between Wednesday and Friday, couples should expect some extremes, like an argument followed by some passionate making up. Single folks will go through some ups and downs as well. However, keep in mind that you are in charge of your love life, not the other way around.\n" +
      "\n" +
      "Seek emotional clarity and lay your cards on the table this weekend. Being evasive will only get you so far. Don't bother forcing yourself to think of something at this time; the 12th house is a realm of guardian angels, so the cosmos will make sure that if you're supposed to have a moment of revelation, you'll get it.";

  /**
   * This text has two paragraphs, so a split on "\n\n" yields two parts. Paragraph counts differ
   * between fields, and callers should not assume a fixed number.
   */
  public String cancer01 = "You're generally the polar opposite of commitment-phobic, but the prospect of stepping up and saying yes in the field of romance may make you hesitant at the start of this week. Take your time and trust your instincts. While Monday isn't the best time to start a relationship, it will keep you intrigued. Now is not the time to make snap decisions, Cancer.\n" +
      "\n" +
      "This weekend, your awareness of how you're perceived in a romantic setting ensures a successful outcome. It's an excellent moment to communicate, share, and express your thoughts and values. The environment is ideal for learning, publishing, and transportation. On a cerebral level, taking a break from your regular routine might be refreshing. When your sign enters its new phase at the conclusion of the week, the energy in your sign will prompt you to seek the comfort and stability that you crave.";

  /**
   * The field holds its text directly. Nothing here reads or links to other fields, so the fields
   * can be reordered without changing behaviour.
   */
  public String leo01 = "Recognize your own need for structure and standards in your relationships, Leo, and meet people halfway for the best outcomes. If duty and pleasure appear to be at odds, you might need to find a middle ground. In your interactions with others, compromise and objectivity are both required. When it comes to romance early in the week, don't just skim the surface; a closer look will reveal helpful information and even bring a shift in your personal attitude.\n" +
      "\n" +
      "From Wednesday to Friday, romance reigns supreme, and you can barely hear yourself think. Now that you're feeling bold and attractive, love is in the air. The weekend's energy is more subdued. You know what you want, but getting it may not be straightforward. Try repairing your romantic karma in an indirect way, such as through random acts of sweetness.\n" +
      "\n" +
      "People will be drawn to you because of your natural charisma, and they will value the attributes you exhibit most naturally. Others will want to be around you and share space with you, but you must set aside time for yourself.";

  /**
   * Same layout as the other texts: three paragraphs separated by blank lines, with no trailing
   * newline after the last sentence.
   */
  public String virgo01 = "This week, Virgo, your ability to interact with and analyze a room would strengthen. When Mercury enters your social tenth house, you may be more willing to accept invitations to social gatherings, mingle, and meet new people. By Tuesday, when Mercury makes a trine with Jupiter in your relationship sector, the energy will be very potent.\n" +
      "\n" +
      "You might be able to make your connection more meaningful this week. By Thursday, when the Sun in your social eleventh house makes a trine with Neptune in your seventh house of friends and lovers, your capacity for empathy and love in your social circles and relationships will reach new heights.\n" +
      "\n" +
      "The amorous tension, on the other hand, might be so intense on Saturday that it can be cut with a blade. Your feelings may encourage you to do things without thinking as the Sun confronts Pluto in your passionate fifth house. Think twice before acting, but don't be so cautious that you forget about your relationship. If you're single, have faith that love will find you.";

  /**
   * None of the texts end with a newline. Code that joins several texts should add its own
   * separator between them.
   */
  public String libra01 = "On Wednesday, Venus in Leo joins Mars in your home of friendships and community. There is love for you out there. Your heart is more powerful than your fear, Libra. When you remove the blinders, you may notice love in your partner and in yourself. If you're single, you have a strong chance of finding love within your peers and social networks.\n" +
      "\n" +
      "The week may also draw your attention to the significance of self-control in relationships, as well as how it is developed over time rather than being an inherent feature of love. So, even if you're overwhelmed by your urge to be too defensive, make sure you let life overtake you at times. Make sure, though, that you are expressive about your emotions.\n" +
      "\n" +
      "You may be able to tap into your propensity to be a caregiver for your beloved on Thursday. However, from Saturday onwards, when the Sun opposes Pluto in your caring fourth house, you may find yourself taking many scenarios for granted. Allowing your heart to lead the way is guaranteed to add a little sweetness.";

  /**
   * Contains an em dash, so this text is not pure ASCII. Byte length and character count differ
   * when it is encoded as UTF-8.
   */
  public String scorpio01 = "Dear Scorpio, you have that unique something that makes you stunning at the start of the week. With this much power comes a great deal of responsibility, so use it wisely. Just because you can do whatever you want in the domain of romance, doesn't mean you should.\n" +
      "\n" +
      "Around Wednesday and Thursday, the task for you is to take a step back and look at the bigger picture. What do you think of what you've seen thus far? This weekend can give you a new romantic idea — and the energy to put it into action. You may make a hasty decision to change your field of study, passion, or emphasis. Long-term planning can be both fruitful and pleasurable.\n" +
      "\n" +
      "Because you want more from life this week than you typically do, your thoughts may frequently drift to learning, travel, adventure, or foreign locations and ideas. You might be experiencing some complicated feelings for your partner. It's possible that you're having issues with a close friend or romantic partner.";

  /**
   * The text includes a curly apostrophe in "people’s". See the note at sagittarius03 about mixed
   * apostrophe forms.
   */
  public String sagittarius01 = "It will take some time at the start of the week to reconcile what's going on in your love life with the notions you have in your head. Allow yourself the chance to figure out why you're feeling this way. From Wednesday through Friday, you'll be ready for some fun and energy.\n" +
      "\n" +
      "Singles can now find new avenues to explore with their buddies, while couples can enjoy companionship with each other. This weekend, your mind will be operating in unique ways, and sharing your thoughts will pique people’s interests. This is a week when you have more grit and creative strength, and you profit from putting yourself out there.\n" +
      "\n" +
      "You've had enough of the same old, same old, and you're ready to try something new. Don't squander this opportunity. You may find yourself running around and catering to other people's needs and wishes, Sagittarius. Is this going to be the week you meet someone new? Yes, it is feasible! Given the excellent energy you'll be radiating right now, it's not surprising that someone may be drawn to you.";

  /**
   * This is one of three Capricorn texts, together with capricorn03 above. The suffixes only set
   * them apart by name.
   */
  public String capricorn01 = "As the week begins, Capricorn, you'll be filled with happiness and compassion. Now is the ideal time to bring it all together and shine brightly in your relationship. Mercury will be boosting your seventh house of partnerships Monday onwards, allowing you to focus on your beloved in a fascinating way this week.\n" +
      "\n" +
      "Make time for them so you can connect with each other without being overwhelmed by others, particularly your routine duties. Quality time may or may not be your love language, but it can certainly satisfy the yearning for connection in your relationship.\n" +
      "\n" +
      "Mercury will trine Jupiter in your chatty third house from Tuesday to the end of the week, enabling you to debate fascinating issues and show off your intellectual abilities to your partner. Because of the transits this week, being clever is more enticing than being physically appealing. Make sure there's enough space for both of you to shine in your relationship.";

  /**
   * The text has two paragraphs, so a split on "\n\n" yields two parts.
   */
  public String aquarius01 = "Mercury will enter your sign, encouraging you to focus on loving others and demonstrating your mastery of the language of passion and compassion. By the time it forms a trine with Jupiter on Monday, you may discover that going above and beyond, engaging in exchanges, and demonstrating a dedication to your relationship will make your love shine brightest of all, Aquarius, like a dream come true.\n" +
      "\n" +
      "By Tuesday, your relationships will be energized. Because Venus and Mars have aligned in your seventh house of significant others, you may have even greater zeal and newfound sentiments, similar to those experienced in love at first sight or in novels and poems. This energy has the potential to bring a lightning bolt of excitement and passion into your relationship, so don't hold back! It may appear as if the universe is conspiring against you having the easy connection you desire as the week draws to a close. Identify whatever is bothering your love life and use it to guide your next steps.";

  /**
   * The last entry of the 01 group. The group keeps the aries-through-pisces order used by the 03
   * group.
   */
  public String pisces01 = "In terms of love, the beginning of the week isn't the best time to make any major changes or promises. Things aren't as obvious as they appear to be, so consider everything and nurture your heart. Your instinct kicks in by Wednesday and your path becomes easier to choose on Friday. There's also some romantic good fortune in store for you.\n" +
      "\n" +
      "This weekend, you're more practical than usual, and you can look at emotional issues with a helpful, objective eye. If a buddy asks for advice, you might surprise them with the reality check you can give. It's time to start over, even if that entails a little upheaval and drama. Attractions and desires can hit you hard and fast, and you won't settle for anything less than the best in your relationships. It can be difficult to think of anything else.\n" +
      "\n" +
      "It's a good moment to turn over a new leaf, and current events might help you express your emotions, amorous impulses, and inventiveness. You're more aware of your desire to love and be loved, celebrate, enjoy, and share yourself with others. Your personal magnetism is boosted significantly this week, dear Pisces.";

  /**
   * The 38 group holds only five signs, aries38 through leo38. A lookup in this group for virgo or
   * any later sign finds no field, and the caller must handle that case.
   */
  public String aries38 = "This could be your lucky day if you've been waiting for someone to respond to your text. You may trust your intuition, now that the wisdom-producing asteroid Pallas is retrograde in intuitive Pisces. The importance of first impressions cannot be overstated. Even when people try to hide their true selves, you can see right through them. People have been seeking your positive vibes, aid, healing powers, and counsel, but now is the time to focus on your own problems or take a break from helping others, dear Aries.\n" +
      "\n" +
      "Is your partner concerned about something on the weekend? That could be the reason they're out of touch. Worrying will make you feel even worse. Just give it some time and it will be better soon. If you're single, you'll have a fantastic opportunity to meet new people. To anyone who comes into contact with you, your presence will feel downright wonderful.";

  /**
   * This text contains em dashes. The encoding note at cancer03 applies here as well.
   */
  public String taurus38 = "You can look forward to the future with the positive energy of the Mercury-Jupiter trine at the start of the week. When you hear via a friend or through social media that someone is interested in you, Taurus, follow up. Give yourself something to anticipate! At the start of the week, be wary of muddled messages, mixed signals, and overall craziness in the field of romance. Any assumptions made will almost certainly be incorrect, and expectations will be muddled.\n" +
      "\n" +
      "On Wednesday and Thursday, singletons will get by with a little help from their friends — and have a good time doing it — while couples may work well together on a project. Look before you leap when it comes to love on Friday and Saturday; someone or circumstances may be pressing you, but take your time. Sunday brings you a burst of passionate energy — embrace it!";

  /**
   * The text has three paragraphs, so a split on "\n\n" yields three parts.
   */
  public String gemini38 = "Romantic dreams are beautiful, Gemini, and you should indulge in them at the start of the week. Envisioning your ideal future is a powerful thing as it gives you the opportunity to modify your current reality. On Monday, express your love to your darling and to the world at large.\n" +
      "\n" +
      "The energy you put out now is brilliantly reflected back to you. Interpersonal interactions have more to them than meets the eye on Tuesday and Wednesday; search for hidden messages, such as those sent through body language. On Thursday and Friday, you're appealing and amusing, making it the perfect time to go on a date.\n" +
      "\n" +
      "The weekend appears to be a little quieter; enjoy some rest and relaxation. Take the initiative and advance things in the desired direction. The results may not be apparent right away; in fact, matters of the heart may be difficult to interpret for the rest of the weekend. By Sunday, though, a conversation will clear things up, and romance will be in the air!";

  /**
   * The text has two paragraphs, and its first paragraph contains em dashes.
   */
  public String cancer38 = "It's possible that someone is playing hard to get at the start of the week, and it's not you. In fact, you're wearing your heart on your sleeve, and you're probably feeling a little exposed. However, wait until Wednesday and Thursday, when unknown variables — and unknown feelings — may surface. You're in tune with others now, and comprehension is simple. However, what you believe you know this weekend may include an assumption that you should double-check before jumping to conclusions — and being enraged over them.\n" +
      "\n" +
      "If someone you're getting to know says you're sending them confusing signals, Cancer, they're probably right. Your current experiences may make you want to investigate why you've been overcompensating, procrastinating, or stressing about duties, long-term goals, or your reputation.";

  /**
   * The last field of the class and the last entry of the 38 group. A new field added after it
   * keeps the name pattern only if it uses the sign-plus-suffix form.
   */
  public String leo38 = "This week is for having fun and frolic, Leo, so you might not be able to finish your tasks. It's beneficial in some ways, but you should concentrate on a few key activities with a deadline. You may receive an invitation to a party or other get-together from your close friends, which may prove to be a distraction for you. Now that luck is on your side, it's quite improbable that you'll say something hurtful to your crush. Something wonderful is about to occur!\n" +
      "\n" +
      "Keep in mind that wishing for something to be true does not make it so. Nothing is more frustrating than second-guessing yourself out of a great romantic opportunity. Believe that you are deserving of good fortune. Around Wednesday and Thursday, supplement your open heart and open intellect with some romantic research; your intuition will come through loud and clear.";
  // === END FIELDS ===

}
