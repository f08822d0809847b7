package app.horoscope;

/**
 * Holds love-horoscope texts as public, non-static, non-final String fields named by zodiac sign
 * plus a numeric suffix. Each instance carries its own set, and any code holding an instance can
 * reassign a field, so readers should not assume the texts stay as written here. The class is
 * final and declares no constructor, so the implicit public no-argument constructor is the only
 * way to build one.
 */
public final class LoveHoroscopes {
  /**
   * The suffix groups the texts into sets. The 117 set starts at Gemini and has no Aries or Taurus
   * entry. The 118, 119 and 36 to 39 sets each cover all twelve signs. The 40 set stops at Cancer.
   * Code that builds a field name from a sign and a suffix must handle the combinations that have
   * no field.
   */
  public String gemini117 = "Dear Gemini, today will undoubtedly bring you joy, especially when a familiar face reappears in your life. This could be someone with whom you were unable to have the type of relationship you desired due to a variety of factors. However, once you've seen how much you've both changed, you might want to give it another shot. You both knew it wasn't the right time at the time, but it might be now.";

  /**
   * This text ends with a trailing space, as several others in this class do. Code that compares
   * texts for equality or measures their length sees that space unless it trims first.
   */
  public String cancer117 = "Being in love is a wonderful feeling, dear Cancer, and you will be blessed by the planet of love today. The favorable position of Venus in your horoscope chart will make your love life immensely beautiful and romantic. Your partner will shower you with genuine compliments and may even plan a surprise, which will make you extremely happy and cheerful. ";

  public String leo117 = "Single Leo natives may stumble upon romance in the most unlikely of places today. You may run into someone at the grocery store, at the gym, or even while walking down the road. Although natives must remain cautious, let the excitement of these chance encounters wash over you. Today, you shall be your best flirtatious self.";

  public String virgo117 = "You and your beloved heart haven't been on the same page about something important, but this could be the source of your recent problems. However, a source of knowledge, whether read or overheard, makes you suddenly aware of the need to act. Best of luck, Virgo!";

  public String libra117 = "If things in your partnership don't seem to be as romantically perfect as you'd like them to be currently, don't sweat it. The heavenly bodies' positions indicate that the universe has created a large spoon and is currently stirring it to note and rectify all that is flawed. So, Libra, if it hurts, it's probably for the best.";

  public String scorpio117 = "You must not forget your commitment to your partner today, dear Scorpio. He or she has stood beside you in your hard times, and you must be grateful. If you find yourself attracted to someone else today and give in to the temptations, you might come to repent later. Today, do not act in haste and give your heart some time to decide who is worth your love! ";

  /**
   * The apostrophe in "they’ve" is the typographic U+2019 character, not an ASCII quote. Output
   * paths need an encoding that can represent it, and searches for the ASCII apostrophe will not
   * match it.
   */
  public String sagittarius117 = "Sagittarius folks may find themselves trusting people more than usual today. Your patience level will be heightened as well, and you will be able to lend your partner a good ear. As a result, your beloved will be happy to be able to spend time with you. Today, singletons should attempt to break the ice with someone they’ve been yearning to talk to. ";

  public String capricorn117 = "Greetings, Capricorn! While you should be on the lookout for exciting opportunities, now is a good time to relax and enjoy yourself. It feels great to be able to summon a little extra courage and conviction. Today, you may be in the mood to take action on an issue. You will be less reliant on others' approval and a little more bold and outgoing, as well as possibly a little self-centered, which is a good thing if it's not overdone or done too frequently! You can now be satisfied with even minor changes. The important thing is that you are self-assured and ready to make changes in your life.";

  public String aquarius117 = "If a particular issue appears to be standing in the way of you reuniting with someone extremely attractive, the position of the heavenly bodies may be able to assist you in resolving your quandary today. It just needs to be looked at from a different angle, Aquarius, which means going over it again and again until you find the one solution.";

  public String pisces117 = "The enemy-turned-lover story might come true for you today, Pisces. You will develop strong feelings for someone whom you have disliked till now. It will take time to sort through your feelings but once you learn to accept them, it will be quite blissful.";

  /**
   * Ends with a trailing space, so its length is one greater than the visible sentence text.
   */
  public String aries118 = "Today, Aries folks who have adult children may need to set some boundaries with them. You and your children may require some space from each other. Right now, you must focus on building up your relationship with your spouse. This is the time to celebrate the years that you and your partner have spent together. ";

  public String taurus118 = "Taurus folks may experience some strain in your relationship today. You and your partner may need to discuss the expectations you both have from this partnership. Do not hesitate to be open and honest about your thoughts and needs. Today, folks may also decide to take a break from the relationship. ";

  public String gemini118 = "Dear Gemini, the alignment of your moon and stars suggest understanding your partner today. Your partner might be busy with his/her work. In this case, the other one should take the lead and must plan out a romantic dinner or lunch with their partner. With this, you will be able to make your day memorable.";

  public String cancer118 = "Dear Cancer, your day will be filled with comfort, good cheer, and laughter, and if you're going out on a first date with someone, you'll have a blast. Even though you may only know each other, the planetary alignment of the day indicates that you will feel relaxed and happy around this person.";

  public String leo118 = "Dear Leo, you may have built up a new friendship with someone at your office recently. Today, you may ask this person out on a date. However, if you are faced with rejection today, accept it with grace and poise. There are better chances awaiting you on the horizon. ";

  /**
   * Uses the U+2019 apostrophe in "it’s", so it is not plain ASCII.
   */
  public String virgo118 = "If you want some distance and space from your partner, you must talk to him or her directly, Virgo. There is no need to hide the fact that you are not comfortable with emotional intimacy at the moment. For single natives, it’s a great time to meet your life partner.";

  /**
   * Mixes the U+2019 apostrophe with a trailing space. Any normalisation applied to the texts has
   * to deal with both.
   */
  public String libra118 = "If you’ve felt neglected by your partner due to his/her work commitments, Libra, you can expect them to make up for it today! The evening will be filled with passionate romance and laughter. Singletons should spend their time today doing things that they enjoy; this can help you find someone with similar tastes and start a fiery conversation. ";

  public String scorpio118 = "The planetary alignment suggests that you may not be able to undo the harm that has been done to a unique bond. You might have been debating whether to call it a day or keep fighting in the hopes that things would get better. You know what you need to do in your heart, Scorpio, and you'll find the courage to make the change today.";

  public String sagittarius118 = "The planetary alignment will promote Sagittarius folks to get out of their comfortable room, and dress up and go to that party, which could be well worth your time. What are you waiting for if you've always wanted to meet somebody who is as daring, opinionated, spiritual, and crazy as you are? Could this be the turning point?";

  public String capricorn118 = "It's not uncommon for one door to close and another to open at the same time, and this could very well be the case today. Where one relationship or one chapter of a relationship has ended, a new one may be about to begin. Today's events will fill you with warmth and joy and will open your heart to the possibility of a brighter future, Capricorn.";

  public String aquarius118 = "If you think that your partner is planning something, let him or her do so, dear Aquarius. It might be a surprise for you. For singles, chances are there that one of your friends might propose to you. If you are thinking of going on a blind date, it will be a wonderful experience today.";

  public String pisces118 = "What is the essence of your conversations with your romantic partners? Do you understand how to talk clearly and plainly with one another in such a way that your relationship is built on trust and transparency? If you've been wanting to share or convey something, Pisces, now is the time to do so, lovingly and strategically, of course.";

  public String aries119 = "If someone special has been constant in your mind for the past week or so, today is the day when you can attempt to strike a conversation with this individual and express your feelings. Do not hesitate to be raw or creative, dear Aries; the cosmos indicates that your love will be fondly accepted and reciprocated.";

  public String taurus119 = "Dear Taurus, avoid looking for problems when there are none. Today, you can be extremely critical of your partner which can hurt them and put a strain on your relationship. Try to be gentle, warm, and friendly when discussing matters of interest or while having a casual conversation.";

  public String gemini119 = "The energy of the day may annoy Gemini individuals because someone appears to be playing hard to get. They appear to be heading in the opposite direction, regardless of whether you are dressed in your most seductive clothes or how much you sparkle. They do, however, have a peculiar way of expressing their intense interest, which seems as if they aren't into you.";

  /**
   * Contains U+2019 apostrophes and ends with a trailing space.
   */
  public String cancer119 = "If you feel attracted to someone enticing, make sure you get to know them first before handing out your proposal. Cancer natives who are engaged or in a relationship should refrain from giving in to temptations that may present themselves to you; keep in mind that there is a thin line that separates infatuation from love! You don’t want to regret later having chosen the former! ";

  public String leo119 = "In love, misunderstandings and fights are commonplace but it is important that you do not let these petty issues take a toll on your relationship. Dear Leo, if you put in genuine efforts today, you can save your relationship from falling apart. Express the affection you carry in your heart to your partner and let them know how much they mean to you! ";

  public String virgo119 = "Today, Virgo natives may consider the option of online dating. If you are too tired to go out and mingle, this is an ideal option for you. There are chances of you meeting an intriguing individual today, and hitting it off with them. For folks who are in long-term relationships, this is the time to express your love for your partner.";

  public String libra119 = "Today, Libra members may enter a long-distance relationship. This could be a new change in an old relationship or a new relationship with someone far away from you. If Libra members are single today, they may wish to head out and meet new people. Do not hesitate to make the first move right now.";

  public String scorpio119 = "Because of today's astral setup, you may react by becoming suspicious about a specific emotional event. Your love interest may or may not be plotting or scheming, but you can't help but think so. Dear Scorpio, you appear to be afraid of finding out something you don't want to know if you confront them. Relax and stay optimistic!";

  public String sagittarius119 = "Every successful relationship necessitates hard work and dedication, dear Sagittarius, particularly in your day-to-day encounters and components of the relationship. As a result, you and your partner must share the same core values. When this is true, you will be much more willing to put in the effort required to make your relationships work.";

  public String capricorn119 = "Today, it is recommended that Capricorn members take a day out to explore the dating scene if they are single. You may never know when your luck may turn and you meet the right person. Folks who are currently in relationships may choose to collectively take the next step in their partnerships.";

  public String aquarius119 = "Aquarius members may have recently gotten out of a relationship. If you feel ready to get back into the dating arena, today you may have some luck. If you have recently started dating someone, you will discover that you two have a lot of interests in common. This could be the beginning of a wonderful relationship for you.";

  public String pisces119 = "The current astral configuration may put you at a fork in the road today in terms of a major relationship decision. Pisces folks may experience conflicting emotions about what to do next. It might be beneficial for you to take some time to reflect silently on what your heart is telling you, to discover how you truly feel rather than how you think you should feel.";

  public String aries36 = "Today, Aries natives may need to give their partners some space. They are probably in need of some time to reflect on their choices. Do not push them into making any decisions right now. Your role today shall be of a supportive partner. Natives may also discover new highs and lows in their relationships. ";

  public String taurus36 = "Taurus natives may need to evaluate the worth of some relationships in your life today. You are poised to cut off all negative influences from your life. This may include some long-time friends or even a partner. Today, you shall emerge as a renewed and stronger version of yourself. From this day forward, you shall be on the lookout for red flags that indicate a toxic relationship.";

  public String gemini36 = "No matter how busy you are, dear Gemini, you must take out some time for your family. Do not leave your family behind if you want to celebrate a good time. Today, folks must keep in mind that their partners are expecting something from them. Try to meet the needs and expectations of your lover.";

  /**
   * The apostrophe in "partner’s" is U+2019. The text also ends with a trailing space.
   */
  public String cancer36 = "Today, Cancer natives may receive a romantic surprise from their partners. This may come out of the blue and leave you feeling extremely elated. Today, you must let your partner know how much they mean to you. Natives may also return their partner’s favors with a thoughtful gift. Today, your relationships shall take on a more serious form. ";

  public String leo36 = "Dear Leo, if you are currently single, today you may encounter someone interesting. You may find yourself immediately attracted to this person. However, do not lose control of your smarter senses when you meet with them. You shall show courage in asking them out today. You may also begin to look at an old acquaintance in a new light today.";

  public String virgo36 = "It is your time to go out there and mingle! Today will be fruitful in terms of love if you go out and socialize. In fact, Virgo folks might not even have to leave the house. The partner of your dreams may be just a click away. Don’t shy away from proclaiming your best qualities, loud and proud.";

  public String libra36 = "Since you can't stand disagreement, your natural instinct is to put opposing individuals or problems to some kind of peaceful resolution. The current astral configuration can mean that you need to confront a potential rift in your own relationship, dear Libra, and use all of your natural abilities to repair the damage.";

  public String scorpio36 = "Today, dear Scorpio, your love life is likely to become quite romantic and exciting. Your partner may surprise you with a lavish gift or gesture. This is an excellent time to collaborate on projects or plans related to your happiness, such as researching investment opportunities, improving your home, or planning for a child.";

  public String sagittarius36 = "Today, Sagittarius folks may find themselves preoccupied with a work commitment that may cause them to neglect their partner and relationship. While your partner may be understanding of your needs, you must take some time off today and plan a fun activity with them. Appreciate the love and support your partner provides you with, and your relationship will continue to prosper.";

  public String capricorn36 = "You must be persistent while maintaining a low profile when it comes to matters of the heart. Capricorn mates, any reckless or insensitive declarations of love today can backfire on someone you desperately want to influence. You're normally very strict about these things anyway, but this individual needs extra caution. Continue if you believe it is really worthwhile.";

  public String aquarius36 = "The planetary transit may force you to participate in a variety of love games that you would rather avoid. It's difficult enough to figure out how you really feel about others, but when you have to figure out why they're acting the way they are and what encourages them, it can be frustrating. Aquarius, allow yourself to go with the flow today.";

  public String pisces36 = "Pisces folks will be eager to please their beloved today. Try to be a little spontaneous and plan an impromptu date or trip, and you will see that your efforts are reciprocated. As for the singletons, it is time to meet people and go out to party. With your positive attitude, you might find someone both charming and warm.";

  public String aries37 = "On the romance front, Aries members may have some growing to do. You must learn to be more patient with your partners and listen to their side of the story. Do not turn every disagreement into a competition. On this day, folks must remember to tackle all problems as a team. Be gentle and kind with your partner, especially if they are going through a difficult time.";

  public String taurus37 = "Today, Taurus folks may change the way they see someone they know. This could be a close friend or a colleague. Before you let your feelings be known, make sure that you are on the same page with them. No matter what their responses are, be respectful of their right to choose.";

  public String gemini37 = "Passion will be served on the plate when you will meet your lover today. Try to be a little extravagant when you are expressing your love to your partner today. This will help to rebuild the passion in your relationship. You can even take a long drive around the city and talk your heart out like the initial days of romance, Gemini. This will help you to release stress easily.";

  public String cancer37 = "Dear Cancer, if you have begun having doubts about your partner’s sincerity, it may be time for an important discussion about the future of this relationship. However, do your best to listen to their side with an open mind. It is more than likely that the problems are not as bad as you believe.";

  public String leo37 = "Dear Leo, today, you may meet someone who is charming and warm. You shall feel an instant attraction to their style of speaking and body language. If you feel confident enough to do so, you may even make the first move. This could be the beginning of an exciting new relationship.";

  public String virgo37 = "Today, Virgo natives may make some new friends. This may come as a surprise to you because you may not have set out to meet new people. At this time, single folks have high chances of meeting someone who they might end up dating. However, folks must be careful about trusting them if they are a complete stranger.";

  public String libra37 = "Libra people will be very emotional and romantic today. You have been involved with someone for a very long time, and now you are ready to take your relationship to the next level. This is the right time to take a step forward provided the other party is in agreement with your decision.";

  public String scorpio37 = "You might not like communicating too much with your partner, Scorpio, but today you must make special efforts to speak out your desires. You might think that your partner will be able to understand your needs without you having to speak about them but it is not completely true. You have to be open to communication today.";

  public String sagittarius37 = "Try not to be very desperate when it comes to romantic relationships. You may be more focused on the needs of your partner than understanding your worth in the relationship. Sagittarius lovers must remember that there is someone who is made just for them. You have to wait before you win them in your life with your patience and lovable nature.";

  public String capricorn37 = "Relationships, like every other part of our lives, necessitate hard work, discipline, and a consistent commitment daily. Our larger reality is created by the little things we do every day. Dear Capricorn, today examine your partnership and see if any facets of it might benefit from more effort and energy.";

  public String aquarius37 = "Taking a risky approach to dating should help you break free from your current mood. Who says you have to stick to the rules? Make up your own story today, Aquarius mates! New experiences will be more thrilling and relaxing now. Consider what you can do with your partner today that will help you rediscover your playful side.";

  public String pisces37 = "You can try to be as evasive as possible when it comes to coming forward about a specific individual, but it seems that getting the message across to them is difficult. Because of today's planetary passage, they believe you're just playing hard to get, and all they have to do now is keep trying. If you want to be left alone, Pisces, you'll have to tell them more explicitly.";

  public String aries38 = "Today may be the beginning of a love journey as Aries folks are likely to meet the person of their dreams. Spending time in each other’s company will enable both of you to share your romantic feelings. The foundation will be laid in communication and understanding, and it is good to develop maturity and trust.";

  public String taurus38 = "Taurus natives will be lucky in love today. You are likely to meet someone new and interesting and will see a different level of romance blossom. Make sure that intentions are good and clear from the start and make choices that will take you in the direction of your relationship goals. It could turn into something special.";

  public String gemini38 = "A huge amount of patience will be necessary if you want to avoid any kind of argument with your partner today, dear Gemini. He or she might seem to be bent upon some particular issue which you know is not right. This might even lead to some frustration in your mind but you cannot let this affect you.";

  public String cancer38 = "You have a lot to be thankful for, Cancer, particularly in terms of your love life. You may receive a message from a loved one today that makes you crave their company. You've spent a lot of time together lately, attending several dinners and social events, but you've had very little one-on-one time. Do whatever you can to make it right tonight!";

  /**
   * Contains a double space after "heart.". A check that splits sentences on a single space will
   * see an empty token at that point.
   */
  public String leo38 = "Leo natives can consider this to be the right time to make some positive changes in their life. You can think about the times when you had first met your lover and plan something elaborate that may help win his or her heart.  If you are comfortable with it, you can also decide to take your relationship to the next level.";

  public String virgo38 = "With the planets aligned today, communication will be the topic of the day. However, Virgo natives will find this to be both fun and encouraging in terms of the new partnership that they have begun or are about to begin. Despite popular belief to the contrary, you will discover that you have so much in common that you will be overjoyed to have met.";

  public String libra38 = "The planetary transits of the day may enable you to soften and empower your image, as well as your approach to a specific individual in whom you have a strong interest. You've found that they have a variety of moods, Libra, and it can be difficult to pin them down, however you're adamant this time. If they don't answer, don't worry; they've probably noticed you.";

  public String scorpio38 = "Your beloved would be very close to you but you may still not be getting his or her vibes. There can be multiple reasons for this, but majorly you are focused on other spheres of your life. Today, attempt not to forget that your partner is desperately yearning for your attention, Scorpio.";

  public String sagittarius38 = "Your relationship is not a business deal, Sagittarius. You cannot try to win arguments in a natural way when you are talking with your partner. This will estrange him or her and cause certain issues in your relationship. At the same time, you will have to help your partner in some or other aspects today.";

  public String capricorn38 = "Don't underestimate the power of a handwritten note or a card expressing your affection for your partner in making them feel special, dear Capricorn. If you've been too preoccupied to give them the treatment they deserve recently, today can inspire you to build an atmosphere of greater happiness and harmony in your relationship.";

  public String aquarius38 = "The planetary transits will allow you to acknowledge and express your emotions, Aquarius. You may wonder if you'll be able to do something else. Since you are so acutely sensitive to all that this might mean, you have a tendency to try not to feel them. Everyone wants to hear from you, rather than hearsay from others, how much you care for them. Make them happy!";

  public String pisces38 = "This isn't the day to be daydreaming about your new home or wondering when your next love interest will appear, Pisces. Action is needed due to the current celestial atmosphere. Put on some warm and sunny clothes and go out to get involved, and you'll have a far better chance of meeting someone extraordinary.";

  public String aries39 = "The movement of the celestial bodies may inspire you to take action in regards to someone to whom you are strongly drawn. When you want something or someone, you don't hesitate to ask for it. Luckily, it seems that they share your feelings for you, so any plans you make to get together will undoubtedly be a success for Aries individuals.";

  public String taurus39 = "Do not think of your relationship in an objective manner. There are many layers in one's personality. Your partner has a complex personality, Taurus. You cannot just assign a single character trait and consider the person to remain the same. Trusting your partner will come with time, but you also need to keep an eye out for your own behavior in the relationship.";

  public String gemini39 = "Although you enjoy talking, you would likely make the most progress by planning a date and doing something fun together. If you both enjoy sports, dear Gemini, this might be an excellent way to strengthen your relationship while still having fun. Take a chance!";

  public String cancer39 = "Single Cancer natives can hope to enter into a new and healthy relationship today. You have waited long enough to find your ideal match. Today, be farsighted when you are committing to this new individual. Make sure that you do not ruin the relationship with a hasty decision.";

  public String leo39 = "There will be no surprises in romance today for Leo folks. Your partner may offer you a word or two, or compliments and appreciation, which will make you very happy. Make sure that you reciprocate the love and affection your partner showers upon you. Plan something for him or her tonight. It might not be extravagant but just enough to make him or her happy. ";

  /**
   * The escaped quotes around "darker" are literal double-quote characters in the value. Writing
   * the text into JSON, CSV or HTML requires escaping them again for that format.
   */
  public String virgo39 = "When you trust your companion and see them as someone with whom you can share all of the \"darker\" aspects of yourself, you can achieve a degree of intimacy that would otherwise be impossible. Consider your lover as someone with whom you have a shared relationship, Virgo, in which both parties give and receive.";

  public String libra39 = "Libras may find that they keep engaging in unnecessary, small squabbles with their partner and are not even sure how these squabbles start and fuel into a fight. Make sure to focus on the issue at hand without lashing out at your partner irrationally. Put your excellent language skills to clear up the misunderstandings.";

  /**
   * Ends with a trailing space.
   */
  public String scorpio39 = "You've been playing coy lately about someone you've been spending all that time with, about how amazing they are and how beautifully they treat you. You've been heading on and on about them. It's time to introduce your new friend to the rest of the gang, Scorpio. ";

  public String sagittarius39 = "Today is an excellent day to practice seeking the sweet spot between your and your lover's dynamics, Sagittarius. Learn to enjoy yourself and just have fun while still ensuring that you share the less bouncy aspects of yourself with each other. Pay more attention to what someone else is trying to say.";

  public String capricorn39 = "Capricorn natives seeking a romantic partner will meet someone new today. There is a possibility of meeting this person online, maybe on a marriage portal. This person might be settled abroad and their approach will be very mysterious and may spark your curiosity. Their style would be so impeccable that you will find yourself mesmerized by their style.";

  public String aquarius39 = "Aquarius people may be feeling quite romantic today and will be in the mindset to have more fun. You will also be keen to charm that special someone. Know that today is the day when your love life will see improvements. The efforts you put into your relationships today will see positive outcomes in due course. ";

  public String pisces39 = "Being too serious about your relationship might not be that good as it can lead to overthinking. Pisces folks need to think about whether their partner is as serious as they are in the relationship. If both of you are on the same page, it is useless to worry so much. You can take a step back and re-evaluate the state of your relationship today.";

  public String aries40 = "Dear Aries, you will experience a love life that is full of invigorating new adventures today. There is the hope of a potential new romantic partner and the prospects for a lifelong romance to appear today. It is a good time to look back on life; you’ll realize that you can’t always predict the future in the world of love.";

  /**
   * The quotes around 'ideal partner' are the typographic U+2018 and U+2019 characters, not ASCII.
   * The text also ends with a trailing space.
   */
  public String taurus40 = "Taurus folks who have been seeking a life partner may find that today is their lucky day. There may have been trouble until now to find a compatible match even though you may have shared the same interests with other prospects. Today, there are good chances of meeting someone who fulfills your ‘ideal partner’ criteria. ";

  public String gemini40 = "The current astral configuration can cause Gemini natives to overreact to information without thoroughly investigating whether it is true or not. Your emotions may be on a razor's edge today, causing you to overreact to a situation that isn't all that serious. Stop and think before you talk if you and your sweetheart want to get along.";

  public String cancer40 = "Today's planetary alignment shows that you are most likely to have a very hot and torrid affair with someone you know from your past. Dear Cancer, keep away from any kind of social gatherings today. Make sure that you are not too invested with anyone. Singletons should spend the day pampering themselves with gifts and good food.";
}
