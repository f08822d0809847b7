package app.horoscope;

// Love horoscope texts for each sign.
public final class LoveHoroscopes {
  /**
   * Fields are named by sign plus a numeric suffix. Entries sharing a suffix run in zodiac order
   * from aries to pisces. Suffix 54 begins here at scorpio, and suffix 61 stops at gemini, so not
   * every suffix covers all twelve signs.
   */
  public String scorpio54 =
      "Dear Scorpio, if you're involved with someone, use your commanding strengths and you'll be able to make them submit at your feet. You will seek refuge from evil forces in a world full of twists and turns and far from all clich\u00e9s. Those who condemn your form of love don't know what they're talking about. Dedicate yourself entirely to the development of small wonderful moments in the presence of the noble.";

  public String sagittarius54 =
      "Sagittarius folks can try to establish some healthy boundaries in their love life. It is not quite feasible if your partner knows everything about you and this can be extremely painful after some time. Try to establish some basic boundaries which will allow you to have a personal life of your own.";

  public String capricorn54 =
      "You might have some problems with your partner today. There is a possibility that there will be some flaring arguments with your partner and in every case, you have to make this right. Try to take in the criticism which is made by your partner. Capricorn folks, this will help in your personal development as well.";

  public String aquarius54 =
      "Even for anyone as unconventional as yourself, the celestial alignment at work today shows that life can always be full of surprises, Aquarius. A first date can be a beautifully thrilling experience in which you can confidently and frankly appreciate the depth and kindness of the individual seated in front of you, as well as the uniqueness of their spirit.";

  public String pisces54 =
      "Today, intent and sentiment are in sync with you. Pisces people' would be able to properly monitor and use their feelings if they research them. Don't let the day pass you by without dedicating any time to this part of your personality. Pisces natives are very compassionate souls. You can get butterflies in your stomach after several decades of living around each other. You are on an equal basis with your mate, which establishes an exceptional bond.";

  public String aries55 =
      "Because of the heavenly bodies' alignment, you're more likely to have a deep and meaningful talk with that particular person than you are to be in the throes of a romantic hug, dear Aries. This could lead you to some interesting places, as well as the possibility of working together on a project in the future.";

  /**
   * The escaped quotes place literal double quotes inside the text. Removing a backslash would end
   * the string literal early and break compilation.
   */
  public String taurus55 =
      "Taurus, this time will serve as a genuine \"eye-opener\" in your world because you will note the genuine emotions of others around you. You've been allowing yourself to be swept away by misleading thoughts implying infidelity, lack of faith, and other circumstances which were not correct. Every partnership needs a breath of fresh air. Today, pay attention to your sentiments.";

  public String gemini55 =
      "Maybe you've had a bad encounter with another human, and as a result, you've become depressed, blunting the sweetness of your lively charisma and personality for a time. Gemini natives have an adaptable personality, and Mars' involvement in your astral setting doesn't really favor your company. You will most likely change your perspective today if you have a little perseverance.";

  public String cancer55 =
      "Today will be extremely favorable for Cancer who are not yet in a relationship. You will go on a splendid date today and will meet the person of your dreams. Try not to rush the relationship. Take it slow and sweet. You will be able to understand the truth of romantic relationships with the help of this new person in your life and this will make you a center of calmness.";

  public String leo55 =
      "Dear Leo, minor details mean a lot and have their role in affairs of passion. If the two have a great friendship, don't ignore the spontaneous invitations, the special gift, and the roses which always come at the most convenient moment. All will be fixed with that delicate touch. You display a childish act when under the impact of the moon, which makes your companion chuckle at you.";

  public String virgo55 =
      "Virgo, don\u2019t hold back when conversing with your partner or another loved one today. Especially with the current planetary alignment and the influence of Venus, there\u2019s no better time for romance. With the influence of Mars, be unabashed in expressing your opinions- say it like it is. Your partner will admire your confidence and straightforwardness.";

  public String libra55 =
      "Libra, has there been trouble in paradise lately? You and your partner have been in a fight, and you\u2019ve just about had enough of it. Remember, the problem won\u2019t resolve itself. You have to do it, through communication and compromise. Your relationship is more important than your pride, Libra. You know you don\u2019t want to fight anymore.";

  public String scorpio55 =
      "Scorpio natives must avoid their ex-lovers at all costs today. You have to make sure that no one pulls you back to the trauma of your last. The only duty in your love life is to look forward to your present partner and decide on something that will be great for your life.";

  public String sagittarius55 =
      "In more ways than one, a date this evening might be a revelation, dear Sagittarius. According to the current alignment of the celestial bodies, you have the chance to speak with your future love interest about something that both pulls them and is only beginning to interest you. Not only in this burgeoning friendship but even in your life, this may be a watershed moment.";

  public String capricorn55 =
      "It\u2019s a good day for Capricorns. The new celestial alignment of Capricorn allows them to be simultaneously detached from and very much together with a certain human that you currently find interesting. You're keeping an eye on them to see what makes them tick, as well as to see if they're the catch you hope they are.";

  public String aquarius55 =
      "You'll notice that you have a deep attraction to someone you've just met for five minutes, dear Aquarius. The current location of the celestial bodies gives you a flash of clarity, and you remember that on another dimension, you actually know each other very well and are only starting to know each other again.";

  public String pisces55 =
      "Single Pisces, you will be attracted to someone new today. You might also feel a strange attraction to your ex-love affairs and try to mend your relationship with the older lover. Dear Pisces, take some time to think through the experiences and make the decision wisely.";

  public String aries56 =
      "Today, Aries folks will have romantic encounters to a mature extent. You have to take your relationship forward or your partner will be gradually dissatisfied with you. The best thing you can do now is lead your partner or lover to a newfound moment that defines your relationship from its past stage. This will be a turning point in your life.";

  public String taurus56 =
      "Today could be the day that Taurus folks find somebody that piques their interest. Take a few extra moments from the day to get dressed because you have no idea how or when your prospective companion will appear. This individual may not be the perfect match but will escalate your day into something pleasant! Today you'll be in the mood for some flirting.";

  public String gemini56 =
      "As devoted Juno faces disillusioning Neptune, relationships wouldn't make the grade. The companions of the Gemini folks may not appear to be the character they portray themselves to have been. Think if you viewed them as they had been or as you wished them to be before you start pointing fingers. You have to be conscious about being fallen for somebody\u2019s untapped potential, it could be frustrating.";

  public String cancer56 =
      "Dear Cancer, since your emotions run so deep inside you, you find it impossible to speak about them at times. Your current or prospective partner is perplexed by some of your behavior, especially when you retreat and remain relatively quiet. All you have to do now is tell them that this isn't a personal slight, but just a reflection of the way you regenerate.";

  public String leo56 =
      "The day is particularly conducive for enthusiasm. For the past few days, Leo folks have been pushing themself away and attempting to handle their loving relationship through caution. You will realize today that it is no more required. Instead, embrace your romantic side and watch your relationship flourish. Your companion will be taken aback at first, however, he or she will quickly respond with enthusiasm.";

  /**
   * This string ends with a space after the final sentence. It is kept exactly as written, so its
   * length includes that trailing space.
   */
  public String virgo56 =
      "Virgo natives, set your inhibitions aside and take a leap of faith in love today. Make use of the energy that comes with the cosmic climate of the day. If someone has been on your mind constantly, or you\u2019ve been asked out by someone, now\u2019s the time to pursue it! Put yourself out there and embrace what romance has to offer. ";

  public String libra56 =
      "Libra, your damp spirits may be trying to dissuade you from spending time with your partner. Don\u2019t let your unexpected reclusive spoil your plans though! Go on a date, and make up your mind that you will enjoy yourself. Confiding in a loved one is sure to take away your worries as well.";

  public String scorpio56 =
      "You use to silence a lot to gain influence in such romantic situations or to make an argument without having to say something. Dear Scorpio, the current location of the planets strongly advises you not to do this today with your special person, as they may not enjoy it.";

  public String sagittarius56 =
      "Dear Sagittarius, the astral structure of today makes you want to stand on a figurative soapbox and counsel your love interest to the ends of the world and back, which would not go down well if you were preparing an intimate dinner. Allowing them to talk and tell you how they feel about the relationship is what you can continue to do regularly.";

  public String capricorn56 =
      "Dear Capricorn, while planning what you'll talk about on your date can provide you with the requisite trust and reassurance, it's not the best way to go about things. Instead, the current location of the planets allows you to let the conversation spill freely into whatever topics arise... this way, you will discover that you both connect beautifully.";

  public String aquarius56 =
      "Aquarius folks will receive strange energy in their love life. You will wish to be closer to your partner and the stars will be in your favor too. There might be some insecurities in your mind about your relationships. But do not worry as these feelings are temporary. Try to stay close to the people you love.";

  public String pisces56 =
      "Having a date with your loved one will be beneficial to all of you to spend some quality time together. Since you've both been quite busy lately, the current location of the planets suggests that you ought to reestablish contact amongst yourself. Pisces, a romantic candlelit dinner in a beautiful setting, followed by a moonlit stroll, should reawaken your relationship.";

  /**
   * Suffix 57 starts a new full run of twelve signs, aries through pisces. The same holds for
   * suffixes 55 through 60.
   */
  public String aries57 =
      "With the current excitement of the day, the current friendship takes on a far more intense tone today. However, it is not too solemn but more committed, Aries. You've always learned how much you love being together and have become really attached to each other, and you'd like to commit to a more long-term relationship with your wife.";

  public String taurus57 =
      "Taurus folks make sure to consider discussing your thoughts with your companion, who is helpful and understanding at the same time. It will be extremely beneficial and will alleviate your tension to a substantial measure. If the thoughts are related to your companion, try discussing at a crowded place with confidence or over a cup of tea.";

  public String gemini57 =
      "You can need to start a discussion, particularly given the current location of the celestial bodies. However, this will allow you to express all that has been on your mind for some time, dear Gemini. If you believe a loved one has gotten away with not taking enough responsibility for things that are important to you, this is your chance to let them know how you feel.";

  public String cancer57 =
      "If your companion seems to have lost interest in the relationship, then he or she might be facing some issues with their personality. This won\u2019t be long-lasting because this is manifested in your relationship. Refrain yourself from overthinking about it. Your companion shall seek your help if the time comes. But Cancer folks should stay close to your partner.";

  public String leo57 =
      "Dear Leo, when it comes to love and passion, this may seem to be a quiet day and not a time of great merriment. According to today's celestial orientation, finding the right person or attracting anyone extraordinary may require more serious pursuits, such as a game of chess or a profound yet exciting conversation.";

  public String virgo57 =
      "Virgo, do you love romance novels? Today, you may get your daily dose of romance from reading books, and don\u2019t let anyone tell you that\u2019s wrong. Being engrossed in a deeply absorbing and passionate piece of literature can teach you so much about life, and how to behave in different romantic scenarios. Besides, it will greatly improve your language skills. It\u2019s a real win-win situation!";

  public String libra57 =
      "Libra, have you noticed yourself smiling more? Thinking of your partner all the time? What started out as something casual has become serious, and it is time to acknowledge that. While this can be scary, remind yourself it\u2019s a wonderful thing! Is there any feeling better than to love and to be loved? Savor this by spending quality time today with your partner.";

  public String scorpio57 =
      "Today, the romantic companions of Scorpio natives will be the epicenter of calmness and peace. The ones who are already in a relationship will find solace in the arms of their lovers. You will be able to share everything that is bothering you seamlessly with your partner. This will also create a very strong bond between the two of you.";

  public String sagittarius57 =
      "Today is the perfect opportunity to bond with your companion. You will be showered with passion, support, and affection from him or her. Without being judgemental, you should feel and appreciate the moments with your companion. If your companion is overly passionate, then you should resist being defensive or bringing up the old discussions. Remember a loving gesture as a return of favor will keep the bond intact, dear Sagittarius.";

  public String capricorn57 =
      "Capricorn folks, you have been a victim of over-enthusiasm. As a result, you have missed the fact that companionship is a multi-faceted space. You must travel in loops, which is both thrilling and difficult. You'll have the opportunity to get connected with someone you've respected for a long time. You would be ecstatic to have this person in your life.";

  public String aquarius57 =
      "For Aquarius people, according to today\u2019s astral configuration, wear red this evening with a touch of blue in pulses here and there. You'll see that it's the intellect's strength that really grabs people's interest. They would be suitably impressed if you speak with confidence about any matter on which you have real expertise.";

  public String pisces57 =
      "Pisces folks must remember that their companion has sailed through several storms along with them. By spending quality time with him or her, you can create some good memories. You should avoid indulging in meaningless arguments arising out of your insecurity. You must sort out issues with honesty, and keep loving your partner.";

  public String aries58 =
      "The heavenly powers at work today show that there would be an improvement in matters of passion where there is any rivalry, Aries. If you discover that you aren't the only one who wants to catch the attention of someone delectable, this may motivate you to work a little harder and make a genuine attempt to become their number one. It would undoubtedly pull out the best qualities.";

  public String taurus58 =
      "This is the day that you'll have to stick up for yourself, dear Taurus. The heavenly force will motivate you to make a decision that you have been putting off because it will mean going against your partner's wishes. On a more nuanced level, though, this is bringing more tension than it is worth. It's best to be yourself and express your real feelings.";

  public String gemini58 =
      "Gemini people must not demean themselves for the sake of their relationship at any cost. You are a special creation and your partner must realize your worth without you having to impose it on him or her every time. Observe if you have any dissatisfaction with your relationship or not. If your partner does not respect you well, it will be better if you leave this relationship.";

  public String cancer58 =
      "Dear Cancer, you and your companion have exchanged a lot of nice times. You have assured your companion how much he or she matters to you. It is now or never to take appropriate action. Prove the importance of your affection with certain behavior, and you might be able to do so today. Having witnessed the representation of love may probably surprise and overwhelm your companion.";

  public String leo58 =
      "Leo natives, you will have more spark to the fire today because of the factors at stake. You're enticing, certainly worth seducing, and totally unstoppable when it comes to sex. If anyone has tried to elude your astute understanding in the past, they will not be able to do so today. You exude an unmistakable aura of charm and confidence, and they can't help but fall in love with you.";

  public String virgo58 =
      "Virgo, if you are single, then brace yourself. You are soon about to be struck by Cupid\u2019s arrow. Whether it\u2019s the barista you think is cute, one of your coworkers, or even an old friend, you're about to enter a relationship. Lucky you! Make sure to accept if any date invites you today and try to approach people you\u2019re interested in. It\u2019ll likely end well!";

  public String libra58 =
      "Libra, do you generally tend to take the passive role when courting? Today\u2019s the day that changes. You know you\u2019re interested in pursuing a relationship with a special someone, so stop waiting around for something to happen! Ask them out to dinner, or simply write them a message expressing your feelings. Don\u2019t let the fear of rejection hold you back.";

  public String scorpio58 =
      "Today's cards indicate certain conflicts with your companion, as well as the possibility of fighting if the situation develops. However, if you have a tendency to keep your cool, it will only be limited. Do not let your ego rule your life. It is difficult to process, but you will have to, Scorpio! Today, you must go fix up any misunderstandings with your companion and bring all of your problems to ease.";

  public String sagittarius58 =
      "Sagittarius natives can try to get into a relationship by behaving like their real selves today. You must not put on a mask to impress someone you already like. This person must be attracted to you for your original personality. It can be a trying time if you are in a relationship but it will be good if you give it time. Do not let yourself be humiliated in the relationship.";

  public String capricorn58 =
      "You have to keep up an optimistic mindset even if you think that your current relationships are not working out, Capricorn. There is a slim chance that the two of you will be able to reconcile but you have to give that chance to your destiny. Be humble and wait for good things to happen rather than forcing them upon someone.";

  public String aquarius58 =
      "Your love for a specific individual, as well as your reluctance to give up the chase even though things aren't looking good, will finally win you their heart. Because of the active planetary force, Aquarius natives have a fantastic chance today to strike up a dialogue with others and maybe share their deeper thoughts and feelings with their partners.";

  public String pisces58 =
      "Make an effort to indulge in conversations with your companion, Pisces. You have not spoken often because you have been too busy holding your friendship for granted. It is time for both of you to go somewhere different, ideally near nature. With this, beautiful scenery and the beauty of nature will fill your soul with happiness and make you open up about your relations a little bit. Your bond will keep growing.";

  public String aries59 =
      "The day is ideal for taking the friendship to new heights. If you are single, you may want to enter into an intimate relationship, and if you are currently dating, a marriage proposal may be on the horizon. However, you won't be able to go on until you take control of the situation. Aries, you must take the lead in this situation.";

  public String taurus59 =
      "Dear Taurus, today will be a very emotional day for you. Today, the brain is flooded with both positive and negative thoughts. As a result, now is not the right time to make any important decisions about your love life. It is, however, an ideal time for love and romance, especially if you are already in a committed relationship.";

  public String gemini59 =
      "Dear Gemini, you mustn\u2019t let your relationship get stifled by impatience. Your companion is not in the spirit to make a deal. As a result, you'll be required to be a lot more patient and adaptable. However, this mindset will strengthen your love life, and your companion will become far more cordial as a result. Make an effort to rekindle an old friendship with a joyous expression.";

  public String cancer59 =
      "Today is the day for you to lighten up, Cancer. Enjoy a romantic evening with your wife and want to forget about the pressing problems of the day. You can't sleep because your friendship is so serious. You should take advantage of this opportunity to engage in some simple and enjoyable tasks and enjoy spending time with each other.";

  public String leo59 =
      "This is an ideal day for romance, and you can expect to impress your partner with a small or large gesture. Your companion is also likely to give you a pleasant surprise. To get the most out of this celestial alignment, set aside some time for yourself, Leo. If you're thinking about starting a family, now is the best time to do so.";

  public String virgo59 =
      "Dear Virgo, many of you who are single have been making arrangements to get your relationship off to a good start. Many that are still engaged will look for opportunities to rekindle the romance they once had. Bold efforts will resolve all obstacles and, if there is any fear, will wash it out!";

  public String libra59 =
      "Libra, today, your loved one will need your assistance and care. Instead of gloating or criticizing your mate, now is the time to express your unconditional love and support. You must set aside the little squabbles and complaints. Your current actions would have a long-term impact on your friendship. As a result, you must now make certain long-term choices.";

  public String scorpio59 =
      "You did not set aside time to resolve minor problems, Scorpio. They have been stacked up today to give the impression of being huge. You are feeling confused today. The situation has now become complex, and you are unsure where to begin. Face-to-face communication is preferable. By the end of the day, you might feel at ease with your companion's presence.";

  public String sagittarius59 =
      "You would like to be cuddled and kissed as you've never been treated like royalty before, which might leave you impatient and anxious, Sagittarius. You will act unnecessarily childish today and insist that your companion keeps your relationship private. Try and comprehend the tough situation you've put your companion in. If you try to understand your partner, you will be able to sort this very well.";

  public String capricorn59 =
      "Today will be suitable for those who have made mistakes in their affairs. Dear Capricorn, accept that you can be wrong at some places. There is still time to mend the issues, and you can still have a healthy relationship. Acknowledge your mistakes and show that you are ready to overcome these.";

  public String aquarius59 =
      "Aquarius folks are ready to make a new start in their relationship. This can be an old relationship that has regained its spark, but there will be a fresh page-turning in every case. You have to learn from the mistakes that you have made in the past and make sure that they are not repeated. Trust your instincts for your partner.";

  public String pisces59 =
      "Dear Pisces, go out and accomplish something daring with your companion today. Whatever you do, it must be captivating! This will infuse some levity in the strained state between you and your accomplice. You will think that it\u2019s simple to impart your new encounters and sentiments to your accomplice. In any case, you'll initially have to get familiarized with your heart.";

  public String aries60 =
      "You are significantly anxious about the intrigue that somebody special about whom you came to know recently. In any case, somebody may offer you terrible guidance to ruin your first expression, Aries. Maybe you and your counselor are both charmed by a similar individual. So be cautious and attempt to be the first to step up to the plate.";

  public String taurus60 =
      "Taurus people may have all the earmarks of being confused to choose the best among all. Settling on choices in a brief timeframe isn't your inborn ability, yet you can do it now. However, going for the correct option is just as simple as listening to your heart. The most ideal path is to admire the person who is rich at their heart.";

  public String gemini60 =
      "Dear Gemini, your romantic interest may be refusing to open up about anything important to you. They categorically refuse to express that viewpoint. Pushing them to spill the beans, as shown by a square between the Moon and Neptune, would only add to the mystery, which is not a good idea. It would be preferable to fully disregard the issue.";

  public String cancer60 =
      "You are willing to listen to someone, and you may run into somebody who can not stop talking about life, relationships, and friendships. You are in for a treat, Cancer. This individual can honor you with a beautiful relationship that will last a lifetime. Make plans to meet with this individual more often, and do not be shy or afraid to approach them if needed.";

  public String leo60 =
      "Dear Leo, your relationship's public and external aspects might be put into view. When it comes to the more optimistic aspects of your intimate relationships, enabling others to see your wonderful friendship with your companion is an example of what successful relationships should feel like. You seem to be overjoyed at the prospect of throwing a party to celebrate your lover's accomplishments.";

  public String virgo60 =
      "What it takes is a little willpower to transcend the obvious impediment that stands in the way of true love. The cosmic forces of today suggest that what you think is a challenge isn't actually one; you simply haven't worked hard enough to get rid of it. Today, the world has bestowed upon you extra bravery and dynamism, so, dear Virgo, make the most of it.";

  public String libra60 =
      "Libra people would have no choice but to make a decision about a certain enticing human in today's celestial atmosphere. You can't just sit there and wait for them to approach you as you always do. You really really need to demonstrate your interest, not only once, but several times and in various ways.";

  public String scorpio60 =
      "Scorpio folks will realize that love or partnership is not simply about romance and recalibration. You have to be understanding and ready to correct your fakes. Your partner might give you some excellent advice today. You will be able to use this advice if you take it up with an open mind.";

  public String sagittarius60 =
      "Sagittarius folks are likely to meet someone new today. This person will be completely different from your introverted nature. With their dashing personality and happy smiles, they will be able to weave their way into your life. Whether you build a romantic relationship with them or not, you should always be ready to let them into your life, even in a spiritual manner.";

  public String capricorn60 =
      "When it comes to dating, warmth, and passion still prevail Capricorn. The heavenly environment encourages you to show your love for your new companion by inviting some of your mates over to visit them. If you're both a little apprehensive regarding this possibility, you'll discover there's nothing to be concerned about. Your romantic interest is a resounding success. Just go with it, and be bold!";

  public String aquarius60 =
      "Dear Aquarius, the planetary energy of today is ideal for taking your deeper feelings to the surface and inspiring you to share them with your new love. This would really make them respect and recognize that you care, even though you have an odd way of doing it at times. Perhaps showing your love more often will help your friendship even more.";

  public String pisces60 =
      "Pisces folks, today is all about having fun and playing games. You are likely to impress your loved one or a potential romantic partner with your charisma and humor. Try spending more time with your loved ones, so as to understand each other better and that will help your relationship grow positively in the future.";

  /**
   * Suffix 61 has only aries, taurus and gemini. Code that builds a field name from a sign and
   * this suffix finds no field for cancer through pisces.
   */
  public String aries61 =
      "Dear Aries, You may go gaga for somebody who began just as a friend. Having some good times with each other and sharing hobbies will fortify your bond. Love and regard are key fixings of your relationship. Those of you who are single have unlimited freedoms to discover love. You will meet your accomplice through social meetings or your friends.";

  public String taurus61 =
      "You are set up to tune in with other people, and you may run over somebody who speaks endlessly about existence and love. This individual can respect you with an ideal relationship for a lifetime. Single Taurus folks can turn to the virtual world to discover someone they experience the sparks with.";

  public String gemini61 =
      "Dear Gemini, because of the present situation, communicating with a loved one may be very interesting. You can discover that your emotions are extremely volatile and that one minute you are enthusiastic about them and the next you want to flee in the opposite direction. This is an emotional atmosphere, so don't take it too seriously.";
}
