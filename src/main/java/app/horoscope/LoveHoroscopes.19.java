package app.horoscope;

// Love horoscope texts, one field per sign and day number.
public final class LoveHoroscopes {

  /**
   * Fields are named as the sign in lower case followed by a number, with twelve signs in a fixed
   * order from aries to pisces for each number. Lookups that build a field name from a sign and a
   * number rely on this exact spelling and casing.
   */
  public String aries152 =
      "It is a good day in terms of romance for Aries folks. Singletons can expect to encounter the person of their dreams today."
          + " Though you may not notice him or her when you first meet them today, they are going to leave a huge impression on your heart."
          + " If you are engaged or married, indulge in some fun moments with your partner.";
  /**
   * This text ends with a trailing space inside the literal. Callers that compare texts exactly or
   * measure their length will see that space unless they trim.
   */
  public String taurus152 =
      "The planets are teaming up to bring in some much-needed positive energies and vibes into your lives, Taurus."
          + " Make the utmost use of this and flaunt that confident glow."
          + " Be open, expressive, and honest with your partner and see the love come back in a copious amount. ";
  /**
   * The apostrophes here are typographic (U+2019), not ASCII. Any encoding step that writes these
   * texts out must handle non-ASCII characters. Other fields mix both apostrophe forms.
   */
  public String gemini152 =
      "Gemini, did you recently enter a serious relationship? Today, you will discover something about your partner that"
          + " may take you by surprise. Don’t worry though, it’s not what you’re thinking. This information will only help you understand"
          + " them better, and your relationship will improve as well. Take some time out today to spend with your partner.";
  public String cancer152 =
      "You're unexpectedly unaware of your true feelings for someone extraordinary due to the new astral setup, Cancer."
          + " Though you have been trying to ignore how their mood fluctuates from hot to cold for no obvious reason, you are"
          + " unable to keep your mind off it. It would be a good idea to talk to them about it.";
  /**
   * The first piece ends with a space and the next piece begins with one, so the joined text has
   * two spaces after "eventually.". It also ends with a trailing space.
   */
  public String leo152 =
      "Leo, you have been in a state of great emotional intensity lately. While this isn’t bad, it can burn you out eventually. "
          + " Today’s the day to slow things down and take it one step at a time with your partner. Try filling the day with small"
          + " meaningful gestures, as those are often what we hold closest to our hearts. ";
  public String virgo152 =
      "Virgo people will experience intense emotions either with their partners or with someone they’ve recently met."
          + " Take notice of what is going on in your home environment and do not be guided by other people. Single Virgos will"
          + " find themselves being the center of attention today because of their charm. Enjoy the spotlight without vanity.";
  public String libra152 =
      "Libra, are you rolling your eyes at the thought of love? You may have had a bad experience with a prospective partner"
          + " recently, but don’t let this turn you into a cynic. There is someone out there who will change your mind today. You"
          + " just have to open up and let them.";
  public String scorpio152 =
      "The current movement of the planets in the sky provides you, dear Scorpio, with all of the extra energy you need to achieve"
          + " a specific objective. Since this mission involves someone extraordinary, your love life can never be the same. Many"
          + " challenges will come in the way of your being together, some of which may seem to be both needless and unjust.";
  /**
   * The sign name appears mid-sentence here rather than at the start. Callers should not assume a
   * text begins with or contains its sign in any fixed position.
   */
  public String sagittarius152 =
      "Today is a great day for romance and intimacy. Express your deepest and honest feelings to the person you adore, dear"
          + " Sagittarius. You can even plan a spontaneous trip to a nearby place or a cozy candle-lit dinner just for the two"
          + " of you. Attempt to leave all your worries aside and enjoy!";
  public String capricorn152 =
      "Do not let the spark in your relationship fade away, dear Capricorn, as this can be problematic in the long run. Put in"
          + " efforts to make your partner feel special today. Plan for a dinner date or do something enjoyable together. Your"
          + " partner will feel happy and grateful. For singletons, the day is suitable to go on a blind date.";
  public String aquarius152 =
      "Aquarius natives are likely to get out of town today for a short trip. This trip will be a rendezvous with your partner."
          + " Look forward to a fun time, sharing stories and jokes. You will be showered with affection and adoration, which will"
          + " make you feel loved. Don’t worry about leaving the kids behind.";
  public String pisces152 =
      "Your relationship may experience some intense feelings as a result of the current astral configuration, dear Pisces. If"
          + " you've been in a long-term relationship, you may feel it's time to make some changes. If you're going out on your"
          + " first date, it may be a much more significant occasion than you know.";

  /**
   * This is the second block of twelve, in the same sign order as the block before it. Each
   * numbered block is expected to hold exactly one field per sign.
   */
  public String aries153 =
      "The day will be spent trying to juggle the multiple aspects of life, like the pressure between work and relationships."
          + " Dear Aries, make your partner feel cherished and valued for a comfortable and cheerful time together. Give equal"
          + " attention to your partner and work to attain happiness, both personally and professionally.";
  public String taurus153 =
      "Issues relating to your love life may have you in a mess today. If things seem to be getting out of hand, Taurus,"
          + " muster some courage and call it off. You don’t have to let your heart suffer through the turmoil. Singletons are"
          + " advised to not make decisions on the spur of a moment.";
  public String gemini153 =
      "Dear Gemini, today's impulses are favorable for being creative and spontaneous. However, you may need to be on the look"
          + "out for a tendency to overthink or misinterpret trivial arguments with your partner. Later today, you will have a"
          + " keen sense of what would make your love life more fun and enjoyable, so attempt to make the requisite changes now!";
  public String cancer153 =
      "Has something about your partner been bothering you lately? Whether it’s the way they can never decide where to eat or"
          + " how they always interrupt you, something is getting on your nerves, Cancer. Today, armed with the influence of"
          + " Pluto you will find the strength to bring this up with your partner and sort things through.";
  /**
   * The quotation marks around the phrase are escaped so they stay part of the text. Removing the
   * backslashes would end the literal early and fail to compile.
   */
  public String leo153 =
      "Because of the alignment of the celestial bodies, simple words and phrases like \"I love you\" take on new meanings."
          + " In fact, any statement you make to your love interest today, dear Leo, could lead to a discussion about the"
          + " relationship's purpose and direction.";
  public String virgo153 =
      "Virgo folks who are not yet in a relationship must not bore themselves today by being with someone who has no interesting"
          + " taste in his or her life. Instead, try to be with someone who is as exciting as you are and can meet your demands"
          + " of adventure quite readily. Today, begin your quest to find such an individual.";
  public String libra153 =
      "Despite your preference for harmony over discord, the existing astral configuration promotes you to speak up rather"
          + " than keeping it inside, dear Libra. Your lover may be pressuring you to do something because they want you to,"
          + " rather than because you want to. You may be naturally resentful as a result of this.";
  public String scorpio153 =
      "Have you found yourself in a love triangle, Scorpio? This is a classic dilemma, a tale as old as time. Today, focus"
          + " on approaching the object of your interest and impressing them. As long as you let your natural confidence and"
          + " charm take over, you are sure to win over their affection.";
  public String sagittarius153 =
      "Sagittarius people are going to enjoy a fun time with their partner today, and life will be full of excitement, love,"
          + " and merriment. Relish the comfort and pleasure of the day and pack your heart with all the happiness that this"
          + " relationship brings in. Articulate the appreciation and love to strengthen the bond between you two.";
  public String capricorn153 =
      "Capricorn folks may think that they know what they are looking for in a relationship and may be ready for a life-long"
          + " commitment to an individual. Today, contemplate on this with honesty so that there is a clearer picture of what"
          + " is being expected. Remember that a marriage concerns the wishes and desires of two people.";
  /**
   * Concatenated pieces are joined at compile time into one constant string. Each piece after the
   * first begins with its own leading space, so removing that space would run two words together.
   */
  public String aquarius153 =
      "The day is ideal to indulge in some light-hearted fun with friends, dear Aquarius. Go out for a party or a fun-filled"
          + " evening event. In the course of this, chances are you will meet someone who will enjoy the same things as you and"
          + " will also recognize your worth. A good connection can result from a social gathering today, so make sure to look"
          + " your best.";
  public String pisces153 =
      "Have you been crushing on a friend for months? Did you meet someone last week who you can’t stop thinking about? Have"
          + " you been talking to someone you like and want to take things to the next level? Pisces, tell them! Don’t let the"
          + " fear of rejection hold you back. After all, you miss all the shots you don’t take.";

  /**
   * This begins the third block of twelve texts, again from aries to pisces.
   */
  public String aries154 =
      "Today's planetary movements make for some lively and fascinating conversation with your partner - the kind that alters"
          + " people's lives and could have a significant impact on how you relate to one another. You will undoubtedly iron"
          + " out a few creases, Aries, whether you make a decision that something needs to be discussed or it arises naturally.";
  public String taurus154 =
      "Taurus, today your partner needs you a little more than usual. They are going through something difficult, and they may"
          + " or may not share this with you. Make sure to avoid petty arguments, nagging or harsh criticism. Remember, how you"
          + " behave in a situation like this could determine how your relationship will shape up to be in the long term.";
  public String gemini154 =
      "Today, there are chances of running into some sort of obstacles in your romantic life, Gemini, as you and your partner"
          + " may often clash with each other. There may have been a misunderstanding and you may not have realized it as of yet."
          + " Take the advice of a reliable and trusted friend today.";
  public String cancer154 =
      "There is positive energy overflowing out of your planetary position today, so celebrate the day with your friends and"
          + " family, Cancer. Invest energy in your near and dear ones to show your consideration and concern. They will appreciate"
          + " the expression of honesty.";
  public String leo154 =
      "Leo, find a hobby or a pastime that you and your partner both like. This will help you to enjoy each other’s company"
          + " today. Taking part in fun activities together will help build and strengthen the relationship. Use this chance to"
          + " make them feel valued and appreciated and to disclose genuine feelings.";
  public String virgo154 =
      "Virgo, today you will gain deep insight into your relationship. You will understand what’s going wrong, as well as"
          + " what’s going right. You might be tempted to keep these feelings to yourself, but try to bring them up with your"
          + " partner. Your persuasive powers are at their peak today and making use of them would be ideal.";
  public String libra154 =
      "Libra, you may likely go through a process of separation today if your relationship has caused a lot of disappointment"
          + " and heartache recently. This separation could be prevented, however, if thoughts and feelings were to be expressed"
          + " with clarity and frequency. Talking through your problems can save you from much stress and chaos in the long run.";
  public String scorpio154 =
      "Scorpio folks can meet the person of their dreams today. The individual will be like you, bold and adventurous! For quite"
          + " some time, you have been hoping to meet somebody like this. Sparks are going to fly today, and you might find yourself"
          + " thinking about this individual more than you had expected.";
  public String sagittarius154 =
      "You may find it difficult to express your feelings, Sagittarius, because the planets' positions indicate that you are"
          + " unsure of yourself. You could try but given your lack of tact, you're likely to get yourself into even more trouble."
          + " Today, your love interest may be pressuring you to respond or explain yourself.";
  public String capricorn154 =
      "Because of the current planetary alignment, Capricorn folks may want to delay an outing or a date. You could be exaggerating"
          + " a recent event that has caused you to question your current love interest's motives, as well as your own, for getting"
          + " involved. If you can talk this over with an adult today, you might find you don't have anything to be concerned about.";
  /**
   * This text runs over four pieces instead of three. The number of pieces only affects source
   * layout, not the length limits of the resulting string.
   */
  public String aquarius154 =
      "It may be difficult for Aquarius folks to find time for their partner today. You will be caught up in tasks that"
          + " cannot be neglected. This may cause distress for you, as you would much rather spend time with your partner."
          + " However, remember it’s the thought that counts. A small gesture might be just as fulfilling as an elaborate"
          + " date with them.";
  public String pisces154 =
      "Today, Pisces folks will reap the fruits of all the efforts they have put in to strengthen the bond with their partner."
          + " If you are single, hand out your proposal today and take ‘that special someone’ on a romantic date. If you are"
          + " in a relationship, express your appreciation and gratitude to your beloved with a heart-loving gesture or surprise gift.";

  /**
   * This begins the fourth block of twelve texts in the same order.
   */
  public String aries155 =
      "Aries natives might get involved in some family matters today that do not directly concern them. Steer clear of any arguments"
          + " that may ensue today. Do not alienate any of your family members and try to be as diplomatic as you can. Be gentle,"
          + " Aries, you do not want to heat up matters!";
  public String taurus155 =
      "Taurus natives who are currently experiencing dissonance at home will find the friction coming to an end today. This will"
          + " be a welcoming comfort not just to you but also to all the members of your family. Try to uphold this peace and keep"
          + " the children away from any sort of aggravation at home.";
  public String gemini155 =
      "If you are in a relationship, Gemini, today might bring with it some turmoil. You will find it difficult to take out time"
          + " to spend with your partner due to being caught up with work. Additionally, you might question various aspects of your"
          + " relationship. To work through this, plan a date with your partner and talk about your feelings.";
  public String cancer155 =
      "Due to the current planetary alignment, impressions can collide and create some interesting dynamics. You may believe you"
          + " know the person closest to you, but today, like the Moon emerging from behind a cloud, you will be amazed to see a whole"
          + " new side of them. Expect to be completely enthralled by this, Cancer.";
  public String leo155 =
      "Your partner may be in a bit of a dull mood today. Remember Leo, this isn’t your fault so don’t take it personally. Today,"
          + " just plan something simple, allowing them a chance to relax, and save the fancy date for another day - when you both"
          + " are in the right state of mind to enjoy it.";
  public String virgo155 =
      "Today, Virgo people should avoid arguing with their partner. Some insignificant issues may get blown out of proportion as"
          + " a result of emotions running high between you and your beloved. First, calm yourself down, and then work on calming your"
          + " partner. These minor squabbles will pass in no time at all.";
  public String libra155 =
      "Today’s the day to build all the connections you can, dear Libra. Introduce yourself to any stranger who piques your"
          + " interest; you never know what it could lead to. If you’re already in a relationship, then schedule a date with your"
          + " partner tonight so that you can have a deep and meaningful conversation with them. It’s time to reconnect.";
  public String scorpio155 =
      "Even if you or your partner are feeling more tired than usual, Scorpio, you can still enjoy a date together. The current"
          + " astral setup may lead you to choose a less merry location, as you will not enjoy that scenario. A play or film that"
          + " explores certain issues in-depth, on the other hand, may provide a lot of enjoyment.";
  /**
   * This is one of the longer texts, at five pieces. Display code that truncates should not assume
   * every entry is about the same length.
   */
  public String sagittarius155 =
      "In love, things can go a bit haywire during the first half of the day, Sagittarius. You may have an argument over a petty"
          + " issue with your partner which can spoil your mood. However, your partner, realizing his or her mistake, will attempt"
          + " to make up for it during the latter half of the day. You might be delighted to come back home to a surprise gift or a"
          + " romantic candle-lit dinner.";
  /**
   * This text ends with a trailing space.
   */
  public String capricorn155 =
      "Capricorn people will be irresistible today. Everyone will be attracted to your charming personality. This might even"
          + " cause some kind of insecurity to your partner but it will not last for long because they will be blinded by your"
          + " charisma as well. You will be loved and adored by everyone around you. ";
  public String aquarius155 =
      "Aquarius people are likely to face a little bit of disappointment or heartache in the realm of romance today. There are"
          + " also serious indications of separation in your relationship. Don’t be very upset by this turn of events. Recovery"
          + " will be quick and love will be found again.";
  public String pisces155 =
      "Allowing the day to pass without setting up a date with your lover will allow you to speak about a variety of topics."
          + " The current planetary alignment inspires you to plan a date night out, or perhaps to share a hot tub and shower in"
          + " candlelight. Allow your words to gently flow around and around each other's hearts today, Pisces.";

  /**
   * The numbering changes here, from the 150s to the 80s. Code that steps through numbers in
   * sequence cannot assume the suffixes are contiguous across all blocks.
   */
  public String aries81 =
      "The current cosmic climate lends you a strange, wistful, and almost quizzical attitude toward matters of the heart, Aries."
          + " Your desire for a specific person may grow stronger, as may your ability to fantasize about them. You seem to be more"
          + " interested in them now than ever, so take a chance!";
  /**
   * The sign name appears in the first sentence, set off by commas, rather than as an opening
   * address.
   */
  public String taurus81 =
      "Today, it's all the subtleties of love that turn you on to your sweetheart, Taurus. Because of the current planetary alignment,"
          + " now is an excellent time to read deeply romantic lyrics to each other, the kind that will have you both staring into"
          + " each other's eyes and announcing your deepest feelings. Enjoy this stage because it will bring you and your partner closer"
          + " together.";
  public String gemini81 =
      "Gemini, you may be able to solve most of your problems alone, however, there can be times when you would want to share a"
          + " part of your burden with someone else. Today, your partner will be the perfect person to tell your story to and lighten"
          + " your heart’s load. His or her calm and exquisite demeanor will help you loosen a bit and share your worries without"
          + " hesitation. You can expect to receive some excellent pieces of advice as well.";
  public String cancer81 =
      "With the current planetary alignment, Cancer natives may need to be prepared for the unexpected if they're going out on"
          + " a date. Whatever observations, ideas, hopes, or dreams you had about your potential love interest, you're likely to be"
          + " disappointed. You'll be so surprised that you won't be able to play any games.";
  public String leo81 =
      "Dear Leo, the current astral setup may appear to obfuscate certain issues between you and your partner at first. If you"
          + " can be content to leave things as they are for a while longer, rather than attempting to dissect your friendship to"
          + " figure out where the problem is, you will notice that it not only resolves itself but also develops into a very real"
          + " and tender bond between you.";
  public String virgo81 =
      "Today, Virgo natives will have to keep watch on how far their romantic feelings wander away, as they seem to be moving"
          + " away from their partner. Try not to get carried away by people who arrive unexpectedly on the scene. They may seem"
          + " like a tempting distraction. Know that your current relationship is solid enough.";
  public String libra81 =
      "Today, Libra folks will have to be on the lookout for any signs of infidelity or signs that they are perhaps being tempted"
          + " into an extramarital relationship. Take the time to reflect on the stability and the strength offered by the current"
          + " relationship and question whether it is worth being jeopardized. You may find that it’s not.";
  public String scorpio81 =
      "Today, Scorpio folks may find themselves at crossroads in their relationships. You may be affected by the events that are"
          + " taking place in your love life, particularly the small acts of freedom taken by your partner. If this is bothering you"
          + " a lot, you must talk about it with your partner today. It will help to remove any misunderstandings that you may have.";
  public String sagittarius81 =
      "Sagittarius, it is time to indulge in some hearty romance. With Venus aligned in a favorable position, expect some"
          + " passionate and action-oriented love-making today. If you are single, you will be hesitant about talking to someone"
          + " who has long held the key to your heart's door. Today, give them a chance and let them in.";
  public String capricorn81 =
      "Capricorn folks, who had been facing some sort of social or family issues lately, will find that their issues have"
          + " vanished today. Use this opportunity to make sure that your family knows how much they are loved and cared for and"
          + " how much their wishes and opinions are respected.";
  public String aquarius81 =
      "Today, Aquarius natives will find themselves constantly chattering away with some person or the other. It seems like"
          + " everyone wants to approach and talk to you today. This may also include your friends, family, and loved ones. See"
          + " this constant conversation in a positive light and enjoy it. You are being showered with love.";
  /**
   * This text ends with a trailing space.
   */
  public String pisces81 =
      "Pisces folks must take an active interest in their families today. You have been ignoring the needs of your family and"
          + " partner for a long time now because of your work commitments and career aspirations. Today, make sure that you are"
          + " not losing touch with your love life. Do not hurt your partner as he or she has been with you through thick and thin. ";

  /**
   * This begins the next block of twelve texts in the same sign order.
   */
  public String aries82 =
      "Aries folks who are engaged or married will find happiness when they will come to know that their partner is on the same"
          + " wavelength as them on most aspects of forthcoming ceremonies. It seems as if everyone wants the same things like the"
          + " two of you, and even the families won’t be able to disagree on the details. This will be a great relief.";
  public String taurus82 =
      "You have been keeping quiet about a lot of things going on in your life, dear Taurus. It's time that you open up to your"
          + " loved one today. Be honest about your thoughts and your feelings. Your partner will value your vulnerabilities and"
          + " understand your temperament today. Singletons can expect to develop feelings for a stranger.";
  public String gemini82 =
      "In today's interstellar world, romance is more likely to hit out of the blue and in unexpected circumstances. It's also"
          + " likely that you won't be drawn to this person's body; in particular, you may not consider this part of them until"
          + " later, Gemini. It'll most likely be their mind's breathtaking originality and peculiar outlook on life.";
  public String cancer82 =
      "Cancer folks will have a different approach towards love today. You will try to find creative or unusual ways to spend"
          + " quality time with your partner. It can be by taking your partner on a long run, meditating together, or trying couple"
          + " yoga. As a result, you will be able to find a strange emotional peace developing between the two of you.";
  public String leo82 =
      "Meetings offer a wealth of opportunities and options, Leo. Because of today's celestial transit, the more you get out"
          + " and mingle and get interested in activities that you don't normally find a challenge, the more likely you are to"
          + " encounter someone extraordinary - the one that can put a grin on your face and a spring in your step. So, what"
          + " exactly are you asking for?";
  public String virgo82 =
      "It is time to shower your partner with some love and support, Virgo. Today, take out some time to spend with your"
          + " beloved and try to learn about what has been bothering them lately. See if you can help them, and if you cannot,"
          + " provide them some reassurance that they’ll overcome the challenge with their grit and perseverance. Your little"
          + " spark of positivity can help make their day brighter.";
  public String libra82 =
      "The new astrological alignment favors romance, Libra. It's a great time to welcome your closest friend over to"
          + " turn your home into a true love interest's boudoir. Use scented candles and have a supply of aromatic oils"
          + " for a variety of purposes, including healing and massage. Cook meals that are genuinely sensuous and delicious"
          + " to enjoy, and most importantly, have fun.";
  public String scorpio82 =
      "If you take a pause and reflect on how your love life has been moving all along, Scorpio, you can expect to discover"
          + " the hidden issues. Perhaps, you’ve been too focused on the wrong one that you’ve neglected the one who really"
          + " adores you. Do not worry, however, there is still time to rectify mistakes.";
  public String sagittarius82 =
      "Sagittarius folks are likely to get dragged into the middle of a conflict between two family members. Someone may"
          + " be interfering in the personal affairs of another member. Try your level best to stay away from this problem and"
          + " to avoid getting caught in the middle of it all. Attempt to be diplomatic today and use tact wherever necessary.";
  public String capricorn82 =
      "Capricorn, your positive and enthusiastic state of mind will help you to regain the trust of your partner today."
          + " If any misunderstanding has been keeping you away from your beloved, now is the time to bring it to rest, once"
          + " and for all. Face the situation calmly today. Do what you can to avoid arguments. You will have everything under"
          + " control.";
  public String aquarius82 =
      "Being insincere in love will not come quite naturally to you, but you may feel attracted to another person other"
          + " than your partner. Aquarius folks might be tempted to talk to this new individual today and get a little flirty."
          + " However, keep in mind your limits as crossing them can lead to issues in your current relationship.";
  public String pisces82 =
      "Pisces, you need to stop criticizing yourself over your shortcomings today. Let go of the thoughts of what could have"
          + " been, and instead, focus on the present. Identify what you can do now to rectify your mistakes or improve yourself."
          + " A touch of understanding is what will make all the difference between a happy relationship and a traumatized one.";

  /**
   * This begins the last block of twelve texts shown. Adding a new number means adding all twelve
   * signs with the same spelling, or name-based lookups will find gaps.
   */
  public String aries83 =
      "The current interstellar atmosphere makes you feel fine one minute and insane the next, Aries. You're not sure whether"
          + " your engagement is on or off and love is up and down. Since your love relationship is a little erratic, it may be a"
          + " good idea to take a break from each other to do other stuff that will make you feel refreshed and revived.";
  public String taurus83 =
      "The new astral setup lets you understand that if you want to get to know someone better, you'll have to act fast because"
          + " time is running out. All you have to do now is summon some resolve, throw on your sexiest clothing, and call to set up"
          + " a meeting time. Dear Taurus, make a decision and go on.";
  public String gemini83 =
      "Gemini might be very strongly attracted towards someone who will never reciprocate these feelings. Therefore, you are"
          + " doing nothing but they lay the foundation for getting hurt. Try to wait for more for the changing events in love. You"
          + " will soon find someone who is your true love. Till that, you should wait before taking any final step.";
  public String cancer83 =
      "When it comes to your love life, the new astral setup allows you to be more adventurous and enterprising. If you keep"
          + " on lying and refusing to talk to the person you respect, you won't get a foot in the house. You might then come to"
          + " regret your decisions, Cancer. And if you have to behave, go ahead and be the darling, charming person you know you"
          + " should be.";
  public String leo83 =
      "The latest astral configuration provides you and a loved one with a once-in-a-lifetime chance to try something new. You"
          + " won't want to return to the same locations, hang out with the same friends, or do the same activities. You'll be looking"
          + " for a new kind of thrill and fun. This is excellent for Leo natives right now.";
  public String virgo83 =
      "For Virgo natives, today’s astral configuration encourages you to be more friendly towards people who pique your interest."
          + " Could you see yourself having relationships with these people? If yes, then go for it! They have similar feelings for"
          + " you but are also trying to keep a low profile. You would benefit from making the first move.";
  /**
   * The parentheses and the exclamation mark are plain characters in the literal and need no
   * escaping. This text ends with a trailing space.
   */
  public String libra83 =
      "Today, Libra natives need to allow more warmth and affection in their interactions with their significant other (or"
          + " prospective significant other!). This will bring you closer together and do wonders for your bond and intimacy. The"
          + " planetary transit today implores you to go the extra mile. Put in the effort as you know your partner is worth it. ";
  public String scorpio83 =
      "Dear Scorpio, if you're involved with someone, use your commanding strengths and you'll be able to make them submit"
          + " at your feet. You will seek refuge from evil forces in a world full of twists and turns and far from all clichés."
          + " Those who condemn your form of love don't know what they're talking about. Dedicate yourself entirely to the"
          + " development of small wonderful moments in the presence of the noble.";
  public String sagittarius83 =
      "Sagittarius folks can try to establish some healthy boundaries in their love life. It is not quite feasible if your"
          + " partner knows everything about you and this can be extremely painful after some time. Try to establish some basic"
          + " boundaries which will allow you to have a personal life of your own.";
  public String capricorn83 =
      "You might have some problems with your partner today. There is a possibility that there will be some flaring arguments"
          + " with your partner and in every case, you have to make this right. Try to take in the criticism which is made by your"
          + " partner. Capricorn folks, this will help in your personal development as well.";
  public String aquarius83 =
      "Even for anyone as unconventional as yourself, the celestial alignment at work today shows that life can always be full"
          + " of surprises, Aquarius. A first date can be a beautifully thrilling experience in which you can confidently and"
          + " frankly appreciate the depth and kindness of the individual seated in front of you, as well as the uniqueness of"
          + " their spirit.";
  /**
   * This is the longest text in the class, at six pieces, and it names the sign twice.
   */
  public String pisces83 =
      "Today, intent and sentiment are in sync with you. Pisces people' would be able to properly monitor and use their"
          + " feelings if they research them. Don't let the day pass you by without dedicating any time to this part of your"
          + " personality. Pisces natives are very compassionate souls. You can get butterflies in your stomach after several"
          + " decades of living around each other. You are on an equal basis with your mate, which establishes an exceptional"
          + " bond.";
}
