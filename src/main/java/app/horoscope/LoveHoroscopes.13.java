package app.horoscope;

// Love-horoscope texts, one public field per sign and day index.
public final class LoveHoroscopes {

    /**
     * Each field name joins a lowercase sign name with a three-digit day index, so virgo340 is the
     * Virgo text for day 340. Any code that builds a field name from a sign and a day, for example
     * by reflection, must match this spelling and casing exactly. A sign and day pair with no
     * field has no text here.
     */
    public String virgo340 = "Today, Virgo natives may be thrown off the deep end of the pool. You are not used to being the center of attention in any situation. But today, you are being showered with attention and care from a potential partner. This may make you feel embarrassed. However, it may also be the beginning of a wonderful relationship. ";

    /**
     * The typographic apostrophe in "Don’t" is a non-ASCII character. The file must be compiled
     * with an encoding that keeps it, such as UTF-8, or the text will come out garbled.
     */
    public String libra340 = "Just like work, it is important to take things slow in all your relationships today. Libra folks, you might feel really passionate about the people you love but today, try to keep things as soft as possible. There are days when you need to cool your energy down to get hold of reality. Don’t let the energy overpower you and your relationships.";

    /**
     * The text ends in a space, and that space is part of the value. Code that compares, measures
     * or joins texts will see it, so trim first if that matters.
     */
    public String scorpio340 = "Dear Scorpio, you will be head-over-heels in love. You do not easily like and trust other people. But it seems like you have finally found someone you like a lot. Just remember to notice any red flags, if they exist. Do not ignore them. Planetary alignments suggest that single signs will be bubbly and easy going. They could meet someone who is feeling as creative as them today. ";

    public String sagittarius340 = "Sagittarius folks may meet someone from their past today. This could be an ex-lover that you fell out of touch with. If you wish to rekindle your relationship with them, you may have some luck today. Today, your heart may skip a beat when you meet them, reminding you of your old life. ";

    public String capricorn340 = "Go out with people you love or take your partner out on a date. The day is set for you and you need to set the night all by yourself. Spend some quality time, go for a walk or on a drive and let those emotions flow. Dear Capricorn mates, say what you have wanted to say for a long time and show your true feeling to the person you love.";

    public String aquarius340 = "Dear Aquarius, meet your partner if you haven’t met for a long time. There might be a lot of things to clear out but don’t step back. You can solve things if you stay true to your feelings and speak your heart out. If things are not working well even after you saying everything you feel and listening to what your partner says, give some time to your relationship.";

    public String pisces340 = "There will be exciting things happening in your relationship. Pisces women who have been planning to have children with their partner will get pregnancy results today. These are the results that they have been waiting for a long time. Planetary alignments suggest that single signs will find love today. Do not be overenthusiastic and convey your feelings by communicating them calmly to your romantic interest.";

    public String aries341 = "The day may not introduce much in the way of dynamic action in your love life, but it does promise a lot of delicate affection and the ability to share your thoughts with those closest to you in a very sweet way. There's the possibility of a magical evening in a magical setting for Aries natives, with sweet nothings whispered and plenty of melting moments.";

    public String taurus341 = "Your perspective is broadening as a result of your interactions with people in your life, dear Taurus. Today, sharing personal viewpoints can provide fresh perspectives into your world as well as increased life enjoyment and pleasure. Idea exchanges can be beneficial now resulting in better-informed decisions.";

    /**
     * This text ends in two spaces, not one. Length checks or equality tests against a trimmed
     * copy will not match it unless it is trimmed too.
     */
    public String gemini341 = "Gemini folks must remember that the key to a good relationship is mutual trust and respect. You cannot afford to lose your temper over the smallest of issues as this can hurt your partner greatly. A compromise and showing your support to your partner can help you to maintain positivity and harmony in your relationship today.  ";

    public String cancer341 = "Do something special for your partner today, dear Cancer. Be it a surprise gift, a long drive, or a romantic candle-lit dinner, whatever you do, make sure you are able to show the love you carry in your heart. Singletons can initiate a conversation with that special someone today. Be genuine and raw, you’ll be loved as you are! ";

    public String leo341 = "The day can be made special if you plan a surprise involving you and your partner. If you have still not told the person you love about your feelings, you can start dropping hints now. Stay genuine and don’t act forceful or clingy. Leo natives need to pick their words carefully today. If done right, it will be nothing less than magical.";

    public String virgo341 = "You have been staying away from your partner to avoid talking to them. But do not think that communicating will lead to arguments. Not talking will only worsen it. Unless you convey your feelings, you will not be at peace. Single Virgo folks could find a potential romantic interest in their workplace.";

    public String libra341 = "Dear Libra, trust is important in any relationship. You believe that your reasons are genuine as there have been numerous instances. You do not want to turn a blind eye anymore. If you do not want to stay together, there is no point in keeping a relationship if two people cannot trust each other. It is better to let it go. Single folks will start liking someone new today. ";

    public String scorpio341 = "Today denotes the start of another period of mutual respect and compromise among you and your partner, Scorpio. All the complicated scenarios are now eliminated, and you can see each other in a new light. This will make your love more grounded and seriously persevering. The day will bring extraordinary good luck for Scorpio singletons as well.";

    public String sagittarius341 = "Sagittarius folks must remember that relationships are a two-way street. It is not possible that your partner will do everything for you and you will not do anything in return. Today, plan something romantic for your significant other. The day is suitable to rekindle the spark in your relationship and spend some quality time together. ";

    public String capricorn341 = "Capricorn folks who have taken up online dating may finally encounter some luck today. You must exercise caution in doing so, and do not let up your guards soon. If you are in a long-distance relationship, you are expected to meet each other today. If you plan a trip to meet one another, do carry a surprise gift with you. ";

    public String aquarius341 = "Aquarius folks should focus on their personal lives today. You may have to wade through some choppy waters to resolve an ongoing issue in your love life. Today, be kind and listen to your partner's side of the story. The problems are not as bad as you think they are. Soon, you will return to having stability in the relationship.";

    public String pisces341 = "It is pointless to drag a relationship for the sheer explanation that you are in the relationship for quite a while, Pisces! Today, you may feel low due to vulnerability and mental precariousness. Try not to feel regretful. The relationship does not merit adhering to. Proceed onward and make a decision for yourself. You may move out of your relationship if you feel self-sufficient.";

    public String aries342 = "Happiness comes when two people understand and know each other properly. Dear Aries, your partner might not know you completely yet but today is the day when you can sit with him or her and talk about all your desires, dreams, and goals. Share secrets and tell your childhood stories. This will help you bond well.";

    public String taurus342 = "Call your partner today or meet them in person. Do whatever you feel like, Taurus, but make sure that you tell them everything that needs to be said. Keeping things inside might not help you in any way. The cosmos indicates that people will be trying to create a rift between you and your partner today, so be cautious. Don’t let any misunderstanding arise between the two of you! ";

    public String gemini342 = "There can be temporary difficulties in your love life today. This is because you are so busy with work that you have not been able to give any time to your partner lately. Dear Gemini, remember that creating a balance between work and personal life is important. You need to re-prioritize things today and set-up tasks based on how much they matter.";

    public String cancer342 = "Cancer natives who are single right now may be hoping to meet someone special today. You are in luck at this time, because on this day, there are high chances of your wishes being fulfilled. Your relationship with this person will have a lot of passion and spark. Today, when you meet someone that captures your fancy, do not hesitate to ask them out. ";

    public String leo342 = "Leo members who are in committed relationships may feel their passion waning a little today. This will prompt you to find more ways of introducing romance and fun into your partnership. You may buy something thoughtful and sweet for your beloved, or plan a romantic outing. Whatever you do today, make sure you do it out of love and sincerity. ";

    public String virgo342 = "You dislike being perplexed even at the best of times, so today's planetary alignment may put you in the position of having to figure out exactly what is going on with someone special. If you're going out on a date, however, don't let this get in the way of having a good time. Even if you don't understand them, Virgo, you can still have fun!";

    public String libra342 = "If you're dating somebody for the first time today, make an effort to dress stylishly while maintaining an air of mystery around you, dear Libra. You don't want to reveal all of your secrets right away, so play the mysterious stranger as much as you want. Flirt, seduce, tease, and most importantly, have a good time!";

    public String scorpio342 = "Scorpio folks must learn to value the presence of their partners in their lives. Today, plan a fun activity together. There is nothing stronger than the vibes that you get when you are around the person you love. If you have a date with someone today, try not to miss it under any circumstance. He or she might be the one for you. ";

    public String sagittarius342 = "Today is a great day to begin something new. Dear Sagittarius, it is not merely a coincidence that you met this person at the right time and at the right place. It is rare to find people who genuinely care about you. So, it is a good idea to take a step forward and see where things go. Married couples who have kids will be busy taking care of them. ";

    public String capricorn342 = "You should be cautious when you handle your connections today since you may outrage through your words, activities, and disposition. Be totally relaxed when you converse with your partner, Capricorn, and attempt to impress him/her through your actions. Singletons will be attracted to someone who is tempting. However, avoid making hasty decisions.";

    public String aquarius342 = "It isn't so much that you're against being a flirt or building a relationship with somebody, you're just dealing with yourself at this moment — as you ought to, dear Aquarius. With the moon residing in your fourth house of home, family, and deepest desires today, you might possibly be hesitant to express your real feelings. Yet, the present Astro climate is giving you the energy you need to work through it. Take the first step — the rest will follow easily. ";

    public String pisces342 = "The planetary arrangement is blessing you with luck and passion in your intimate relationships. Dear Pisces, you are in for some romantic surprise today from your beloved! Stay optimistic and do not doubt that you are less deserving of love! Singletons can encounter someone special today at a party or social gathering.";

    public String aries343 = "You are making your love life unnecessarily complicated, dear Aries. The explanation is that you are declining to see and recognize what is not too far off before you. You need to assess the situation with a clear and receptive outlook and afterward go in the proper direction. You should perceive what activity will create results and which ones you are taking essentially guided by your inner self. ";

    public String taurus343 = "Healthy boundaries have gotten fundamental in your relationship, yet you have been thinking that it's hard to separate them. You need to plunk down with your partner and discuss the different components of your relationship with which you are feeling awkward. Today is appropriate for this undertaking as your lover will be open to your thoughts and will want to converse with you about them, dear Taurus.";

    public String gemini343 = "Gemini natives shall find the beckonings of love quite irresistible today. You are perhaps headed towards a fork in the road, where one path is sure to lead towards immeasurable love. Today, you must choose your options wisely.  At this time, you will realize that there is a sense of wonderment involved in finding love. ";

    public String cancer343 = "Cancer natives, there might be some form of issues in your relationships today and you will be able to overcome this with the help of a close friend. Your emotional state will help you to judge, think rationally, and help your partner to overcome the insecurity that he or she is facing. Do not lose hope as things are going to get better as the day ends.";

    public String leo343 = "The new person who comes into your life might be someone of a new love interest. Leo people are expected to develop feelings of attraction for the new person who comes into their life. Trust your instincts when you are taking steps forward with this person today. You might depend on him or her but you must also remember that you have a family at home. Try not to divulge in silly interests of love. ";

    public String virgo343 = "Dear Virgo, because of the impact of the planetary alignment, you may not be able to comprehend your date this evening, notably if it is the first date. They may not howl like a wolf or have some weird facial tic, but they will come across like an offbeat and unique person and you will benefit greatly from what they have to say.";

    public String libra343 = "Today's horoscope for Libra people suggests that you may not be able to see things the same way your loved ones do, but this may end up bringing you closer rather than driving you apart. If things between you have been getting a little stuck lately, this is the antidote that will get things flowing again.";

    public String scorpio343 = "Dear Scorpio, you are not usually the one who shies away from saying what is on your mind. But your new love interest is making you feel different about everything. Today is the day when the influence of Venus will help you convey what is on your mind to your potential partner. Married couples will be happy. Your significant other might surprise you with a special evening dinner.";

    public String sagittarius343 = "Today is a wonderful day for your relationship, Dear Sagittarius. You shall have excellent luck in your romantic dalliances. If you are currently single, you will soon meet someone who captures your heart and soul. You must be honest about your feelings for them if you wish to continue your courtship. Today, you must let go of your inhibitions and embrace the excitement of new love.";

    public String capricorn343 = "You have to understand that when someone loves you they make efforts and you need to acknowledge them. Look out, they might be planning something big to get your attention and that can make you really happy. Dear Capricorn, you have to appreciate the efforts and show how you feel to keep things going great.";

    public String aquarius343 = "Love is what helps you grow and there should be no other way you should feel about it. If there is something that you feel isn’t right maybe you need to look at things from the perspective of a third person. Put yourself in the place of a third person today and then try to understand the situation of you and your partner today. Aquarius friends, this might help you a lot.";

    public String pisces343 = "You are closer to your loved ones today than you have been in the past couple of weeks. Dear Pisces, it was a testing time for you and your partner. But congratulations, you have come past the difficult times! It is okay to be vulnerable at times. It does not make you weak. And remember that just because some others have it worse, you do not have to invalidate your feelings.";

    public String aries344 = "Today has all of the elements of a fairytale romance. You are the only one who stands in your way, dear Aries, as you enjoy the security of your familiar surroundings. If all of this seems overwhelming, stay in and watch a romantic movie rather than confronting life's dizzying extremes firsthand.";

    public String taurus344 = "Real or potential partners are about to whisk you away on a once-in-a-lifetime adventure. Taurus folks might get the opportunity to travel to new places today. However, the current celestial aspect indicates that there is a cost associated with this. Nothing is given away for free. You may need to commit to something more than a casual relationship to form a stronger bond. Go for it if this is what you want.";

    public String gemini344 = "Gemini natives will be looking for some stability in their love life today. Aim to sit with your partner and contemplate over your wish to take the relationship to the next level. Make sure you have your partner’s consent. Single individuals might go on blind dates. There are high chances you will find a person with similar tastes as yours! Make the most of it!";

    public String cancer344 = "Cancer members who are on the lookout for a partner may be successful today. If you happen to attend a social event at this time, you are likely to meet someone there. You may be cautious at first but will show courage in making the first move. This relationship could be the one you have always dreamt of. ";

    public String leo344 = "Today, the Universe shall work in favor of a Leo native's love life. You may get to meet someone who is agreeable and suitable to your needs. They shall understand you, allowing you to share a deep bond with them. Today, keep your spirits up and meet your future partner with full confidence. ";

    public String virgo344 = "Dear Virgo, you have to make sure that you express your love to your partner today. And not only express, but show it as well. This is the way you’ll be able to keep the romance in your relationship alive. Singletons should try to initiate a conversation with that special someone today.";

    public String libra344 = "When you plan something for your loved ones, they feel special. This is the reason why you need to plan out something for one or more people who matter the most to you. Today, their happiness will make you forget about all the other things. Dear Libra, you can do things that make your partner know about the love you carry in your heart.";

    public String scorpio344 = "Your partner won't be in the mood for changes and settlements. Henceforth, it is crucial for you to keep your desires to yourself and not raise any dubious issues. Minor conflicts can turn into big fights as your loved one can feel betrayed. Thus, dear Scorpio, you should be wary in heartfelt undertakings today if you need to maintain a strategic distance from significant disturbances. ";

    public String sagittarius344 = "Dear Sagittarius, you and your partner will be willing to forgive each other for mistakes today. But remember to not repeat them again and learn to appreciate what you have. As the day advances, Venus will be spicing things up for you and your significant other. Singletons will be attracted to an enticing stranger today.";

    public String capricorn344 = "Capricorn folks will behave like mature people in matters of the heart today. Getting your relationship back on track can seem tough, but you’ll be making progress nonetheless. Surprising your partner with a thoughtful present or a spontaneous trip will be a good idea. Avoid petty arguments today. ";

    public String aquarius344 = "Aquarius folks need to remember that even though they are in a good state of mind, it does not mean that their partners can take advantage of their kindness. Put your self-respect first whatever be the situation. Singletons are advised to not make decisions on the spur of a moment. Take some time to understand what you really feel is love and not infatuation.";

    public String pisces344 = "Love and sentiment are somewhat unsafe endeavors for you today, dear Pisces. You may go out with somebody who isn't ready to be serious and might just want to play. Be that as it may, you should not get too attached to this individual. Attempt to be just friends until he/she realizes the amount of love and care you have in your heart for them.";

    public String aries345 = "Today, Aries natives should be wary of anyone who seems nosey. Do not let them butt in on your relationship. Regardless of how strong your relationship is, their influence can jeopardize it. Today, keep yourself and your partner away from negative influences and unsolicited opinions. You and your partner must present a united front. ";

    public String taurus345 = "Taurus folks are usually generous and loving partners. However, today, you may realize that your partner has been taking you for granted. You might have tried making compromises but they may not have stuck. If you are at your wit's end, you may need to consider a temporary separation and evaluate your options. ";

    public String gemini345 = "Dear Gemini, today is not a great day to flag off a relationship. You might be attracted to someone who is enticing but is not serious about you and fears commitment. Before you make any decisions, think twice. If you feel confused still, ignore the butterflies in the stomach and pay heed to your logical mind. ";

    public String cancer345 = "Step up your game if you are in a long-distance relationship. You need to give each other more time, dear Cancer. If you are engaged or married, your partner might do something thoughtful for you today which will bring the two of you closer. Singletons should attempt to look for someone who is kind and honest. ";

    public String leo345 = "You might want to share your life's hardships with your partner today. Conversely, however, they're going to start recapping their problems, which will make you angrier. Keep your cool, dear Leo, and avoid any arguments. The day is suitable to invest your time in yourself - show some self-love!  ";

    public String virgo345 = "Dear Virgo, you might have to separate from your loved ones today. But do not worry, it will not be for too long. You may have to move away but you can always take out time for the ones you truly care about. You might receive a surprise gift that will help you cherish all the memories. Stay strong and you will not even notice how the time passes. Make sure to stay in touch and give updates.";

    public String libra345 = "Your love life will not feel stagnant any longer. Dear Libra, your partner will make efforts to build a better understanding between the two of you. You need to do your part as well so that your significant other’s efforts do not go in vain. Venus will bring you two closer. Single signs will meet someone new. It is great to learn from your past mistakes and not repeat them again. This will help you keep the relationship longer.";

    public String scorpio345 = "Dear Scorpio, handle arguments today with your loved ones with calmness. There can be things that they say that can hurt you, but if you look at their intentions behind it, you will realize they simply care for you. Their words today can make you feel that they don’t care but they might just be upset because of some event that has happened in the past. Talk to them and sort things out.";

    public String sagittarius345 = "Sagittarius natives may choose to dress up today to impress their beloveds. The way you style your hair will give an extra edge to your looks. Besides, you may get appreciation and support from your partner to go after your interests. His/her support and affection will make you feel secure and relieved! ";

    /**
     * The escaped double quotes belong to the text itself. Anything that embeds this value in
     * JSON, HTML or CSV must escape them again.
     */
    public String capricorn345 = "Dear Capricorn, the planetary alignment creates a difficult situation in which you must choose whether to pursue something further or not at all. There appears to be no middle ground, no \"let's see how we get along\" approach. You either have it or you don't. Take your time to make an informed decision.";

    public String aquarius345 = "The celestial alignment for today suggests that Aquarius natives will have a good chance of making friends and loved ones happy. It will be a lot of fun if you have a dinner party or an outing planned. And, if you're looking for love, your first meeting could be a joke that both of you find hilarious. This could be one of those crazy days you'll never forget.";

    public String pisces345 = "Today, dear Pisces, you need to take care of the person who is important to you. They might be feeling low because of something going on in their lives, and this is the time when you need to stay with them. Other things can wait but if you don’t give them the attention that they need, they might not love you back in the same way.";

    public String aries346 = "You need to understand that limits are the indication of a solid relationship. Try not to infringe into the individual space of your partner and afterward attempt to legitimize it for the sake of adoration. It is likewise important to guarantee that you are not allowing your loved one to overwhelm since this can prompt genuine conflicts later on, dear Aries.";

    public String taurus346 = "Stress has been working its way into your relationship and you have been pushing to get everything out in the open. As your career goals reach a crucial stage now and this can cause a conflict between you and your partner. Talk to your partner about it frankly, Taurus. With everything in the open, you will actually want to settle on some significant choice in regards to the advancement of your relationship.";

    public String gemini346 = "This is a confusing day for Gemini natives. You will neglect to comprehend your partner's work and dreams. An unfamiliar feeling of anxiety and disappointment might disturb you. You need to offer the opportunity to work everything out. Attempting to rush things along today won't be of any assistance. Or maybe, move slowly and the circumstance will settle itself. ";

    public String cancer346 = "You may be unconcerned about the odds, the magnitude of the wager, or even the prospect of losing. You're only interested in the chase these days, dear Cancer. You're willing to go to any length to entice the person of your dreams to be as enamored with you as you are with them, even if it means doing or saying something outrageous.";

    public String leo346 = "You wish to put your feet up, soothing and letting life roll over you, whether it's nostalgia or simply the release from a period of stress. The day's celestial lineup makes you want to ditch your schedule and rigid plans in favor of a day of munching and enjoyment. You and your partner current or potential both deserve this indulgent period, dear Leo.";

    public String virgo346 = "For Virgo folks, today is a day full of wonders. If you are in a committed relationship right now, you may plan something incredible for your partner. You both are on the same page right now and are working in close synchronization. Use this moment of fluidity in your relationship to deepen the bond you share. ";

    public String libra346 = "For Libra folks, their romantic life may need some revamping today. If you are single right now, and looking for a potential partner, consider being more open-minded. You can never know who may catch your fancy, or where you may meet them. Today, you should practice letting go of some of your inhibitions. ";

    public String scorpio346 = "Dear Scorpio, you will be bold and risky when it comes to your love life. You might go all out to propose to your partner for marriage today. You will feel all giddy with excitement. Remember to love yourself as an individual too and do not hide anything from your partner. A relationship needs trust to last.";

    public String sagittarius346 = "Sagittarius people will be passionate lovers today but you will not like it if your partners are linking to you for support. You will want a strong and determined partner who will be able to guide you in your difficult times as well. In other words, the dual personality of Sagittarius will look for confident partners like himself or herself. ";

    public String capricorn346 = "Capricorn folks, there are so many times you will feel that there is a rift between you and your partner but have you ever tried to understand the reason behind it? There might be a pretty strong reason and today is the day when you can find it. Plan a date with your partner today.";

    public String aquarius346 = "You may not experience love from the person you are expecting today. But there is nothing to worry about because the universe has aligned you with some great people, dear Aquarius. Your family will shower love on you and the old conflicts will start to resolve. Remember, resolving issues with close ones will take time and patience and cannot happen in a day.";

    public String pisces346 = "You have stayed away from your loved ones for quite some time. Dear Pisces, it is high time that you bond with them again. Your generous and loving nature attracts everyone towards you. You might get a bit emotional today. It is perfectly fine to let your emotions out. So not bottle them up. Share how you feel with people who know you and would not judge you for anything you say or do.";

    public String aries347 = "Today, communication is crucial for Aries, especially if you want to reach out to the person you care about. Take a chance, and you may need to be a little different and convey yourself in ways that will stand out and get you noticed to be noticed. That date is won by originality.";

    /**
     * The quoted "double-trouble" is escaped in the same way, and the same escaping applies when
     * the value is written out.
     */
    public String taurus347 = "The day's celestial orientation gives you that \"double-trouble\" feeling once more. You're undecided once more about a specific issue involving a loved one. Even if they are also in a state of confusion, Taurus, all you have to do is listen to your heart and act accordingly.";

    public String gemini347 = "Since you're totally energized, your hormones also will pull a prank on you when you meet your darling. You will think of some amazing jokes and your darling will not say anything negative. The true romantic in you will shine today dear Gemini. A fun-filled night is anticipated by your stars today. ";
}
