package app.horoscope;

// This file shows part of the LoveHoroscopes class: the daily love horoscope texts for each sign
// over several days. The other parts of the class declare its remaining members. This part uses none of them.
public final class LoveHoroscopes {

    //Pisces
    public String pisces188 = "Keep an eye out on your romantic desires today, Pisces. You might be tempted to jump into a relationship without any commitments. Heed to the red flags, and take your rose-colored glasses off your eyes and into your pockets. The cosmos indicates your haste can lead you to a choice you’ll regret making.",
    /* Aries */
    aries189 = "Today, you might realize that your casual relationship needs more attention. A relationship is not just infatuation or attraction, you need to understand how to make the foundation of it based on the compatibility of two people wanting to live together. Today, Aries folks might get an important lesson in your love life.",
    /* Taurus */
    taurus189 = "You need to express your affection to your partner today, dear Taurus. Rekindle that fading spark in your relationship, and do not hesitate to surprise your beloved with a small romantic gesture. They will be extremely happy and grateful for having you in their life!",
    /* Gemini */
    gemini189 = "Taking your relationship to the next level is your main concern today, Gemini. Whether you are in a romantic relationship and wondering about proposing or whether you want to start dating a friend, these questions will bother you throughout the day. ",
    /* Cancer */
    cancer189 = "Today, after a tumultuous period in your romantic life, things have begun to finally settle down. Enjoy the peace and calm that reigns over your relationship today.  Cancer folks must use this positivity to surprise their partners with a thoughtful and grand gesture. Today, every little thing you do for your partner will help you deepen the bond you share with them. ",
    /* Leo */
    leo189 = "On the love front, Leo folks can seek for some love and support from their partners. If some issue is troubling you, share it with your beloved. They will be receptive of your emotions and will understand what you might be feeling. A positive assurance from your partner will help you sail through the day in high spirits.  ",
    /* Virgo */
    virgo189 = "The ever-cautious Virgo, today, you will need to take more risks on the romantic front to ensure the stability of your relationship. Embrace your newfound streak of spontaneity today, and take your partner on an exciting adventure. Listen to your heart’s desires, and fulfill them ingeniously. Honesty and open communication will help you overcome any hurdles that you may have to confront together. ",
    /* Libra */
    libra189 = "Libra people need to have more sympathy for your spouse today. He/she has been under enormous stress lately, but all you've been concerned about is how it's affecting you, and your partner's mentality to you. You need to realize that love requires a full commitment, and this is not the reason to panic more about yourself than about your spouse.",
    /* Scorpio */
    scorpio189 = "On the love front for Scorpio folks, the day will bring some small difficulties. Your partner’s hectic schedule has kept them busy, and you will be feeling neglected. We suggest you stay calm and not get into a petty quarrel with your beloved. Have a frank discussion by the end of the day, you will feel better. ",
    /* Sagittarius */
    sagittarius189 = "Sagittarius natives will enjoy a great day with their partners. Peace and harmony will prevail in their relationships. Plan a spontaneous trip or an unexpected surprise today to show your partner how much you appreciate their presence in life. ",
    /* Capricorn */
    capricorn189 = "Today, you may encounter someone you've been dreaming about, Capricorn. The person is going to be fascinating and ambitious like you. You've been hoping for a long time to meet someone like this. Some sparks can fly today, and you may find yourself thinking about the individual. Don't forget to give that person a subtle hint about your preference.",
    /* Aquarius */
    aquarius189 = "Your beloved was a constant source of motivation and confidence to you when you were in a difficult time. And you uphold him so much for this! But because of certain conditions, a misunderstanding has arisen between the two of you. And the rift is going thicker and thicker. Pull the helm before it all falls apart, Aquarius!",
    /* Pisces */
    pisces189 = "Today is about harmony and enjoyment for you and your partner, dear Pisces. Try to make some memories and spend quality time with your beloved. You may have to always behave like an adult, but today, do not be afraid to let your hair down and be your jolly self in front of your significant other. ",
    /* Aries */
    aries190 = "Today, Aries natives may need to brush up on their diplomatic skills to avoid offending their partners. Due to some minor misunderstandings, you and your partner may find yourselves entangled in a lover's spat. With enough compassion and love for each other, both of you will be able to overcome this hurdle today.",
    /* Taurus */
    taurus190 = "Today, Taurus individuals who are in a long-distance relationship may find their passions running deep. You and your partner will experience a renewed sense of love and understanding for each other, despite the geographical distance between you two. As you go about your days, you two will find it invigorating to send each other some endearing messages.",
    /* Gemini */
    gemini190 = "How hard you try, your partner doesn't give heed to you. You might be upset, Gemini, but it's time to get him/her on par with your actions. Get home early today and prepare meals for your better half. Decorate the room with light candles. Your efforts will not go unnoticed today.",
    /* Cancer */
    cancer190 = "A loved one or your partner might seem a little distant today, Cancer, but we suggest you do not worry much as it is a result of some work-related issue. Avoid any arguments over it. Instead, be patient and give them their space. They will soon be back to their usual self, showering upon you with all their love and affection. Let some time pass! ",
    /* Leo */
    leo190 = "Today, Leo people must pay close attention to what your partner has been trying to communicate to you. Be attentive towards them, and express your love and affection with gusto today. Your partner may need you to be a remarkable listener and will require your reliable support and understanding. Do not hold back on proving to your partner that you're with them for the long haul. ",
    /* Virgo */
    virgo190 = "It's a great day since you're going to be able to talk clearly to your partner. You've been looking for this chance for a long time! Reveal all your secrets to them and share your feelings, Virgo! It will let the optimism flow into your relationship, bringing you nearer as friends and as a pair as well.",
    /* Libra */
    libra190 = "You might direly wish to please people you love today. But on the way of pleasing others, do not cut yourself short or compromise on your goals. Dear Libra, it is great to help others, but at the same time, it is important that you keep yourself in check. Make sure it is not just you who is trying to please your partner, it should be the other way round as well.",
    /* Scorpio */
    scorpio190 = "A positive breakthrough is indicated in the matters of the heart, dear Scorpio. If you are in a committed relationship, the floodgates of happiness and relief will finally open today, making you all set and prepared to embark on the next step. For singletons, it is a great day to express your true feelings to that one person you've had your eye on.",
    /* Sagittarius */
    sagittarius190 = "Today marks the dawn of a long period of understanding and adaptation between you and your spouse. All the cobwebs of the partnership have now been erased, Sagittarius, and you'll be able to see each other in a colorful, bright spot, and this will make your affection stronger and more enduring.",
    /* Capricorn */
    capricorn190 = "Immerse yourself in some self-love today, Capricorn. Pick that book, drive to your favorite restaurant, have that ice-cream, and do whatever pleases you. If you are engaged, you can be worried that your partner is not spending enough time with you. Give them space, they’ll come back to you soon enough. Till then, hail the day’s soothing energy and go pamper yourself!",
    /* Aquarius */
    aquarius190 = "If you recently had an argument with your partner, today is the day to resolve it. The anger is not going to lead you anywhere, Aquarius, so be calm and develop a forgiving attitude. Listen out to your partner and show compassion. Do not water the thought of ignoring the matter, you might be deeply affected later.",
    /* Pisces */
    pisces190 = "You have always given love the topmost priority in all your relationships and that will pay off today. It can be a promising day for you and your beloved as you will finally be able to understand as well as reciprocate their feelings. Be supportive of your partner today, dear Pisces, and make them feel secure. They need you more than you need them! ",
    /* Aries */
    aries191 = "It's a very special day for you, Aries, as you'll be able to communicate love with spirituality for the first time ever! But if family problems occur with this, you have to wait for a better time! Resolve the issue as soon as possible to restore your family's contentment.",
    /* Taurus */
    taurus191 = "If you've been having some doubts about the relationship you're currently in but haven't been able to bring your finger on why this is, then astral placement may just help remove this matter today. Taurus folks need to be in their best possible behavior today because your companion will be in a very uncertain mood.",
    /* Gemini */
    gemini191 = "Since the position of the Moon is not favorable for Gemini folks, we suggest you be very careful with the way you communicate with your partner. Your honesty can be mistaken for rudeness today and that will not be good for your relationship. Use a gentle tone and try to be calm, dear Gemini. ",
    /* Cancer */
    cancer191 = "Cancer individuals who are prone to jealousy should make every effort to keep the ugly emotion hidden. Today, your partner will not appreciate you trying to control their actions to appease your own envy. Be honest and open about what is bothering you, so that you and your partner can come to a feasible conclusion together.",
    /* Leo */
    leo191 = "Astral energy may render you more cautious about making long term plans for you and your companion. You feel very strongly about other issues that may emerge today when seen in the view of what is to come. Do not rush in any decision today, dear Leo, since your mind will be plagued with work stuff.",
    /* Virgo */
    virgo191 = "Some conflicts in the domestic life of Virgo natives will resolve today. Everyone in the house will be relieved to see that this discord is finally ending. Today, make sure that you try your hardest to maintain peace at home. Also, protect the children of the house from any resentment or anger.",
    /* Libra */
    libra191 = "Today, Libra natives will find themselves wishing to please the ones they adore. You cannot please others until and unless you love yourself and that can only be done when you focus on your own goals, dear Libra. Try to find a balance between your love life and your family life today, and do not get consumed by others. ",
    /* Scorpio */
    scorpio191 = "Today, there may be some disruptions to the peace at home, dear Scorpio. Hold your tongue if you feel the urge to lash out at your partner today. As the day progresses, you and your partner will be able to find a peaceful resolution to your problems. If you have children, it would be better to avoid creating a ruckus in front of them.",
    /* Sagittarius */
    sagittarius191 = "Your partner might not be with you today as they are busy with some work trip or their friends. Try to take up some of your independent interests, Sagittarius, and immerse yourself in some self-love. You can even spend some time with your family and have a light-hearted discussion over a cup of coffee!",
    /* Capricorn */
    capricorn191 = "A recent fight with your loved one can bog you down. However, do not fret over the matter, it will resolve soon. Such petty quarrels are part of all relationships, so don’t let them affect you much. Try to be a little more endearing and kind to your beloved and let them know how much you cherish their presence in your life!",
    /* Aquarius */
    aquarius191 = "A tricky time is indicated for Aquarius natives in a committed relationship. Do not worry too much as it is only a disagreement between both of you and will not affect the relationship in the longer run. As for the singletons, you will today realize that you have fallen in love and a relationship is likely to prosper. Always remember that constant efforts and respect for each other is the recipe for a long-term commitment.",
    /* Pisces */
    pisces191 = "Today, Pisces natives must, at all costs, avoid picking a fight with their partners. You may be stressed for a whole lot of reasons, but do not un-load them on your spouse. It will help you if you talk to them and ask for their support today. You will be surprised at how easily your partner accepts your request.",
    /* Aries */
    aries192 = "Since work has been exhausting, your relationship can bring you a lot of peace and satisfaction today. Intensify your relationship by recreational and nurturing activities. Aries folks do not need a special occasion to celebrate their love and today is no different. Appreciate the little things that count, you’ll be content! ",
    /* Taurus */
    taurus192 = "Emotions are running high today, Taurus. So, try to avoid getting into any petty arguments with your partner or loved one today for they can be blown out of proportion, and there is a high probability you’ll regret saying things you don’t even mean. Direct your energy towards strengthening your relationship instead, and you’ll be fine!",
    /* Gemini */
    gemini192 = "Today is an exciting day in terms of your romantic relationship. If you are married, you will be spending time with your partner. If you are unmarried, your relationship might take an exciting turn. However, Gemini folks going through rough relationships may experience an even worse situation. Try to avoid conflicts.",
    /* Cancer */
    cancer192 = "The day is bright for Cancer natives for matters related to the heart. You will enjoy your life to the fullest today and will not want to introduce any changes. If you are single, you’ll wish to remain the same, if you’re committed, you’ll not want to break off with your partner anytime soon. You are chirping like happy birds because it all seems good. Well, let us tell you, it indeed is!",
    /* Leo */
    leo192 = "You will find that the changes that you recently made in your love-life are paying off well and you and your partner both are distinctly happy. Keep putting in consistent efforts and you will finally have the recipe for a long-term relationship. Well done, Leo!",
    /* Virgo */
    virgo192 = "Today is not a great day for you to hit on someone, Virgo. The alignment of the planet says you are not ready for commitment but you are seeking a partner. If you are having a wandering eye today, make sure you are faithful to whoever comes into your life. If not, you might see the end of the relationship soon and get hurt.",
    /* Libra */
    libra192 = "Libra folks, today is the day to forgive and forget. If your past still haunts you, today you need to take steps to get rid of it.  Make yourself free from all the memories that keep you away from taking fresh steps. Once you liberate your resentment, you will be able to create space to allow new people to enter into your life.",
    /* Scorpio */
    scorpio192 = "Some trouble in paradise is indicated for married couples. Scorpio natives can have a petty argument with their partners today that can take a heated turn. A situation for an extramarital affair can also present itself. Refrain from giving in to temptations and doing things that you might have to regret later. ",
    /* Sagittarius */
    sagittarius192 = "Dear Sagittarius, it is high time that you understand the difference between being assertive and being aggressive. Your partner or loved ones may not like the tone you use and an argument can ensue today. Be gentle, Sagittarius. You may be right but you do not have to raise your voice to prove your point.",
    /* Capricorn */
    capricorn192 = "Capricorn members must brush up their diplomacy skills today, as they deal with an issue in their romantic life. Today, your partner may need you to be supportive of their emotions, no matter how irrational it may seem. Be attentive and provide them the safety net they crave for. Today, find ways to tackle the problem as a team, rather than digging your heels in about who is more right.",
    /* Aquarius */
    aquarius192 = "Today, Aquarius members must learn not to make promises they cannot keep. Your inability to fulfill your promises may have been causing annoyance to your partner. Be more honest about your boundaries with your beloved, to avoid unnecessary misunderstandings. Today, focus on building your trust and understanding for each other, as you take your relationship forward.",
    /* Pisces */
    pisces192 = "Put some sincere efforts in today, dear Pisces, to show your better half your desire to deepen the bond you share. To infuse some romantic spirit, try sending a lovely message their way and surprise them with your affection. Be creative!",
    /* Aries */
    aries193 = "Today, Aries people may find that they need to present a more supportive front to their partners. Your partner may be struggling through a rough patch in their life and requires your care and understanding today. Take the time to be there for them, and be the empathetic and nurturing partner that they need you to be. ",
    /* Taurus */
    taurus193 = "Today, Taurus natives will have a special occasion to celebrate in their relationships. You and your partner must use this day to treat yourselves to a wonderful date night. Taurus folks and their partners will feel completely in sync and harmony today as they tackle the obstacles that come their way together. ",
    /* Gemini */
    gemini193 = "If you are in a long-distance relationship, you might get some overwhelming news today. Your partner might visit you today or you will be surprised with your partner’s attempt to move into your place. Take out some time to welcome the special person, Gemini, and immerse yourself in the happiness they give you today.",
    /* Cancer */
    cancer193 = "The astral alignment makes this a spectacular day for Cancer folks. Love interests and close friends will be incredibly tender and caring today, and they’ll go out of their way to keep you happy. If you're looking for love, it's a good time to meet someone new and start dating.",
    /* Leo */
    leo193 = "Leo folks, with their wonderful generosity and kindness, will brighten the day of their partners today. A small but meaningful gesture will send your partner over the moon with happiness and love today. Your partner will forever hold these moments close to their heart. Today, your love and attention for them will forge the incredible future of your relationship. ",
    /* Virgo */
    virgo193 = "If you are thinking of giving someone a place in your life, make sure to know what they feel about you, dear Virgo. There are chances that you might get yourself stuck in a one-sided relationship. But if all is good, you must be downright straightforward and convey your feelings to the other person. Virgo folks might finally find their significant other today. ",
    /* Libra */
    libra193 = "A new romantic entanglement is on the cards today for Libra folks, and it will add a spark to your life. It will also keep you happy all day. Try to plan a leisure trip with your ‘special someone’ to know each other more and rejuvenate yourself with their company. ",
    /* Scorpio */
    scorpio193 = "Today, Scorpio natives will face some mood swings. At one point, you may show a sense of affection for your beloved, and at the next moment, you may simply disregard your partner. Keep this in mind, and don't let your unstable emotions and bad mood spoil your partner's day.",
    /* Sagittarius */
    sagittarius193 = "Sagittarius natives are highly likely to be consumed by the memory of an old flame. Your mind might be filled with your past joyful romantic experience. You will be driven to make your love life more exciting in the future. You can use your creativity today to make your relationship more alive and joyous.",
    /* Capricorn */
    capricorn193 = "Romance will perk up your mood today, dear Capricorn, as you receive some exciting news from your partner. This will make you eager and excited to spend time with them and enjoy the night over a candle-lit dinner. Leave all your worries of the day behind and immerse yourself in the joyous vibrations of your partner.",
    /* Aquarius */
    aquarius193 = "It is a day for you to care deeply for your partner, Aquarius. It will not only bring you closer but also make you understand their emotions better. Put in efforts to listen to your significant other and support them in their needs today. The day will bring a new level of harmony in your relationship.",
    /* Pisces */
    pisces193 = "It might seem that you and your partner want very separate stuff and that you have entirely different objectives. But if you take a closer look at the situation, dear Pisces, you'll find that what you both want isn't that distinctive. Singletons looking for a companion can engage in dating today. ",
    /* Aries */
    aries194 = "Aries folks who are in long-term relationships may begin to notice signs of infidelity from their partners. Be careful about gathering enough evidence before confronting them about it. If you are single, you may want to keep away from people who give you unhealthy vibes. Listen to your intuition today, and make smart choices for your romantic life.",
    /* Taurus */
    taurus194 = "Today, Taurus folks may be confronted by a marriage proposal by someone unexpected. You will want to discuss it with them in length before you commit to it completely. Today, your decisions and discussions about your marital life will go smoothly. Be honest about your expectations, likes, dislikes, and boundaries with your future life partner.",
    /* Gemini */
    gemini194 = "Do not nurture someone who suddenly appears out of nowhere into your relationship. You might feel distant, Gemini, but you need to give some time to your partner. Put efforts to create better memories and strengthen your current relationship. The day’s energy will assist you to take positive steps and rekindle that fading spark. ",
    /* Cancer */
    cancer194 = "The day is a relaxing one for Cancer natives in a serious committed relationship. You should spend some quality time with your partner and communicate freely to find out more about their life. For the singletons, the day will be a frustrating one as they haven't had any developments lately in finding a partner. We suggest you focus on what you would want in your significant other. ",
    /* Leo */
    leo194 = "Today, Leo natives will find themselves the center of attention at every turn. While you enjoy this moment in the limelight, do not ignore your partner's needs. While everyone wants a piece of you, you must remember to prioritize your partner above everyone else. Plan something romantic and sweet for your partner today, and help make their evening.",
    /* Virgo */
    virgo194 = "You will have the opportunity to discover and know your partner in-depth, and it will turn out to be quite a good thing. People are different, dear Virgo, and you need to immerse yourself in depth to know them better. Woo your companion with a lovely romantic dinner tonight. It's going to help enhance your bond. Some of your friends or acquaintances might need some better support or encouragement today.",
    /* Libra */
    libra194 = "Astral energy may make it difficult for you to convey how you feel for a certain person today. You know you need to say things because you can't leave the scenario as it is, but how to deal with the subject is where the problem lies. Put in efforts to overcome that sense of fear today, Libra; once you've managed this, it'll be alright!",
    /* Scorpio */
    scorpio194 = "Be realistic, dear Scorpio, and do not make any decisions that you will regret later. If you are involved in an affair with a married person or with more than one person, avoid any such arrangements. Think through your actions and do not be involved with someone for the sake of pleasure.",
    /* Sagittarius */
    sagittarius194 = "Today, Sagittarius folks will receive a precious gift from their partners that will touch your heart. Be appreciative of your partner’s romantic gesture and remember to express your love for him/her. The day is beautiful to cherish and reminisce old memories. Singletons thinking to enter into commitment can proceed ahead. Relationships started today will last long. ",
    /* Capricorn */
    capricorn194 = "Issues seem to be taking the worst turn today for Capricorn natives. But if you can work through this condition and not steer away from the more difficult parts of it, things could get a tad nicer. It seems there's one problem that adds conflict between you and your partner, but it's not that difficult to solve if you want to.",
    /* Aquarius */
    aquarius194 = "You may find that if it doesn't seem to involve you, you're just becoming a little fixated, and also envious of their every activity. You're going to need to get back off, Capricorn, and enable them a little room; otherwise, you could end up losing them forever. However, if you realize what's going on, you can make a lot of progress.",
    /* Pisces */
    pisces194 = "An intriguing person will cross your path today, Pisces. Do not get your hopes too high as this person may not be ‘the one’ you are looking for! However, you can still strike a beautiful conversation with the stranger and make your day exciting. Take some extra time to get ready today and look your absolute best!",
    /* Aries */
    aries195 = "You're in a rather grumpy mood today, dear Aries, and you're likely to take that out of your companion. You know you're being unreasonable but you still find it hard not to criticize where none is due. It's essential that you handle your mood swings today. If you cannot, try to spend a little time away from your partner.",
    /* Taurus */
    taurus195 = "A long-awaited visit by a close friend or a love partner may have to be delayed, dear Taurus. This might be rather saddening. You may be afraid that the delay would mean that the visit would never happen. This is not the case, however. Your friend may have run into a few hitches that need to be sorted out before he's free to go anywhere.",
    /* Gemini */
    gemini195 = "Today, there might be mounting parental pressure on Gemini natives to get married. However, if you feel unprepared to take this plunge now, do not commit against your will. If you follow your intuition today, you will save yourself from an unhappy relationship. Stand your ground against unsolicited opinions, and do what your heart desires.",
    /* Cancer */
    cancer195 = "The day is bright on the love front. Cancer folks should try to make their partners feel important today. Spend some time with them and help them out with their chores. Your concern and little deeds will make them pleased and happy today. ",
    /* Leo */
    leo195 = "A close friend can express his/her emotions for you today, dear Leo. It may not be verbal, but it may be via action. It could be very clever. There is a high possibility that friendship will develop into a love connection. Don't jump to commit right away. It could be an infatuation. So, wait for a few more cues.",
    /* Virgo */
    virgo195 = "On the romantic front, Virgo members may have a surprise awaiting them. If you are in a long-distance relationship, you may receive an unexpected gift from your partner.  Today, you or your partner may decide to take a trip to meet the other. Plan out your trip carefully, to make the most out of it. ",
    /* Libra */
    libra195 = "You will enjoy time with your partner today and relish beautiful memories. Libra folks need to give time to their relationship today for good results. Do not push yourself to accommodate the lifestyle of your partner. People who have just entered into a relationship will have a great time today. Today, you can review the way you execute your personal affairs.",
    /* Scorpio */
    scorpio195 = "Scorpio folks who are single must use this day to get out and meet new people. You will feel extremely sociable today, and this may give you an urge to go dancing with your friends. Folks who are in a relationship may want to plan a romantic getaway with their partners. Today, you will prefer to keep your social circle small, but engaging.",
    /* Sagittarius */
    sagittarius195 = "Today, Sagittarius folks may be greeted by a profound declaration of love, from someone unexpected. If you are unsure of your response, take some time to think it over. Folks who are in long-term relationships may find themselves ready to take their relationships to the next level. You have grown incredibly close to your partner and can now trust them with your life.",
    /* Capricorn */
    capricorn195 = "Today is a great day on the love front for Capricorn natives. You will be surprised by the gentle and thoughtful attitude of your partner. Stars are on your side today! You will be extremely happy with the romantic gestures of your partner. Reciprocate the love and care, it will make your relationship more adorable and strong.",
    /* Aquarius */
    aquarius195 = "Today’s position of the planets indicates marriage prospects for Aquarius folks. Go for it, only if you are willing to. The day is also lucky if you wish to get into a relationship. If you have been dating someone lately, it is a good time to propose. ",
    /* Pisces */
    pisces195 = "You may have to make a hard choice about your love life, and even if you don't feel like it, it's the ideal moment to do that. Only you can consider whether to let previous events enhance your courage or undermine your trust. The way you perceive the past, dear Pisces, will have a major impact on your decision today.";
}
