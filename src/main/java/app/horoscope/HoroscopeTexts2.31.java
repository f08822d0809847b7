package app.horoscope;

// Holds the horoscope text fields for the zodiac signs, one field per sign and day number.
public final class HoroscopeTexts2 {

  /**
   * Each field name is a sign name followed by a day number. Within one day number the fields
   * follow the zodiac order from Aries to Pisces. In this class, day 81 starts at Scorpio.
   */
  public String scorpio81 =
      "Scorpio people will be brimming with creativity today. You will be able to observe patterns and events that generally escape the eyes of others. As a result, the ideas that come to your mind now will be both innovative and inspiring. However, make sure nobody else takes the spotlight. Dear Scorpio, although it might not bother you now, someone else taking credit for your work can come to hurt you later. In the case of scientific discoveries, it would be in your best interests to place the request for patents as soon as possible. Additionally, folks can expect to receive an opportunity to visit a new country as a result of an exchange program or business trip.";

  public String sagittarius81 =
      "Today, Sagittarius folks can expect to encounter situations or people who may leave a solid imprint on their minds and soul. There are high chances that you will be negatively influenced by these unanticipated events. These can be closely related to home matters or be professionally positioned. No matter what emotional buttons are pressed today, do not let your optimism dwindle or your faith in the universe falter. Things may not always go as planned, Sagittarius, but that does not mean you deserve them. Muster some strength to deal with unfriendly situations today and do not lose sight of the light at the end of the tunnel.";

  public String capricorn81 =
      "Capricorn natives are likely to face a scenario where they will find themselves stuck in an awkward spot with no fault of theirs. It can be at their place of employment or within the family. This will be mainly because of some sort of misleading news fed to you or due to any action based on hearsay and rumors. So, tread with extreme caution today. Try and verify the plausibility of anything you hear today. Today will be a good day otherwise, bringing you the needed clarity and intuition to make a decision that has been stalled for a long time.";

  public String aquarius81 =
      "Aquarius folks may find themselves putting on their thinking caps today. Today will bring the perfect opportunity to start thinking of ways on how to boost intellectual capacity. Creative senses will be heightened at this time as well, so take the utmost advantage of your capabilities. Engage in learning something new today as it may open up various, diverse doors for the future. It may also help you in expanding your areas of interest as well. Take the risk of participating or partnering in a business that is likely to yield profits. It could also be the beginning of a new path that has opened up for you.";

  /**
   * pisces81 closes day 81. The next field is aries82, so after Pisces the order wraps to Aries
   * and the day number goes up by one.
   */
  public String pisces81 =
      "Pisces natives must take their destiny into their own hands and make their own decisions. You should not place the power of choice in the hands of someone else. Make sure that you are strong in your stride and confident in your words today. Stop thinking about what other people say about you and concentrate on your own work. Remember, the world is not ruled by the opinions of others. You have to be sure about yourself and analyze every situation with the mind of a diplomat. Be pragmatic while making decisions today so that you are benefited in the long run.";

  /**
   * Day 82 begins here and covers all twelve signs, ending at pisces82.
   */
  public String aries82 =
      "Aries people should be wary of coming off as being too stubborn today. Try to be flexible and open-minded as different sorts of situations and issues can arise now. There seems to be a want for emotional stability in relationships. Keeping a light, care-free attitude will help you to look at things philosophically instead of criticizing them. This will be the right time to plan some sort of a short trip with friends and family. This trip will just be the best opportunity to spend a wonderful time with your loved ones. This will also help the bond to grow, relieving you of undue stress and anxiety.";

  public String taurus82 =
      "You seem in distress, Taurus. A recent occurrence seems to have left a major imprint on your mind and soul. If you are afraid that things will get worse than they are now, rest assured they won\u2019t! Fortunately, as Mercury changes position today, you can expect goodwill ushered in your direction. You might have to struggle a little to find a reason to smile or stay positive, but as the day advances, you will gain back your initiative and momentum. It is time, dear Taurus, to break free from your inhibitions, fears, and doubts, and rise!";

  public String gemini82 =
      "Today, dear Gemini, you have the opportunity to improve your professional or public image, or you can reach a delicate awareness of issues that have previously irritated you. In certain aspects of life, it seems that it is time to let go of frustration and move on. Career matters will be lucky for you, acting in enigmatic yet magical ways. It's possible to succeed by repurposing previous theories. Right now, love's complexities might be of the fun sort. It's all part of the kit, even though you're surrounded by mystery! For a few days, the Moon travels into your horoscope chart, making it a great time to share thoughts, discover something different, and maybe work toward a long-held dream or goal.";

  public String cancer82 =
      "Today, Cancer natives are going to experience spiritual enlightenment. You may be attracted to religion and philosophy. This will change the outlook of your life, and you will be able to embrace the hardships that come your way. You will turn out to be more forgiving today. Your enemies might not become your allies but they will not be as hostile as they have been before. Make sure that you are not compromising on your ideals while practicing forgiveness.";

  public String leo82 =
      "Today's Venus-Neptune conjunction will help you, dear Leo, to see the magic in the mundane. It may be a period of self-discovery or a period of subtle and fun relationship growth. You are in a better spot than average to see it sympathetically. Your ambitions will have a creative quality to them when you devise and envision innovative ways to achieve them. This element of your intimacy and public sectors could engage an audience, party, or individual. Right now, getting relief from stress may sound fantastic. There might be opportunities to look for the silver lining. Small steps and subtle changes are common right now.";

  public String virgo82 =
      "Today, not devoting enough time to important tasks or wasting time on frivolous pursuits could prove to be fatal. Dear Virgo, the day is lucky for you, so you should try your luck a little harder than usual. Selling some old stocks will almost certainly bring you some much-needed cash. This is an excellent time to connect with a special dream, prosperity goal, or business venture. Your fortune will be aided by the hard work you\u2019ve put in earlier.";

  public String libra82 =
      "Dear Libra, today's transit prefers allowing mysteries to unfold at their own speed rather than rushing matters. With this power, the gentler side of your personality will shine, and people will love you even more. Your intuitive abilities in the areas of employment, fitness, and study or interpretation are improving. This transit will motivate you to be more imaginative with your everyday activities and inspire you to enjoy your routine or work. You should be able to take some time to relax and enjoy yourself. You'll get more social and may move out of your shell later today, thanks to the Moon's leap into your joy field for a couple of days.";

  public String scorpio82 =
      "A friend that you have not seen for a long time, may return into your life today with some great news that will make you very happy. You are blessed with a good astral aspect now, and therefore, the time is ideal to steer your life in the right direction, Scorpio. Don\u2019t waste your time thinking about what could have been. Instead, focus on the present and identify what you can do now that can make your life happier and healthier. It is not an appropriate day to clarify your doubts with your partner as they may be occupied with their own set of problems.";

  public String sagittarius82 =
      "Sagittarius people may find that today their temper flares quickly and that they are prone to violent outbursts a lot more. Try and keep that attitude in check. There is a need to maintain calmness to avoid any kind of problem. Consider taking part in a social gathering of family, friends, and loved ones to help you adorn a cheerful persona. Avoid giving in to temptations today if you want to stay out of dangerous situations.";

  public String capricorn82 =
      "Trust your resources, and above all, do not be impressed by suggestions or comments that take you away from the goals you have been setting for yourself, Capricorn. True loneliness is being surrounded by people and thinking about what you lack. Increase your confidence in yourself and the possibilities of your dreams. You have the potential to reach your goals and targets, both personal and professional. It is time to restore the faith in your abilities, dear Capricorn, and embrace the opportunities that come your way today.";

  /**
   * After "soul-searching." the text has two spaces, and both count in the string's length.
   */
  public String aquarius82 =
      "Today, dear Aquarius, it is time for some introspection and soul-searching.  Inspiration seems to come easily to you right now, especially when it is related to long-term goals, your life calling, or career aspirations. Try to discover strengths that you are unaware of. Specific happenings during the day can make you a little angry or frustrated, however, keep your calm. Things will start to fall into place once you realize the root cause of the issues. Stay focused and keep hustling!";

  public String pisces82 =
      "Take challenges in a positive stride today, Pisces, and you will be surprised to find how even the most difficult ones are resolved favorably. Do not postpone your plans because of fear of contingencies or mishaps. With Mercury changing signs, the time is ripe to finish assignments, tasks, and projects that have been stalled for a long time. Taking up a new hobby or learning a new skill today can help bring you comfort and joy. Attempt to spend some quality time near a water body today or in the lap of nature to de-stress and recuperate.";

  /**
   * Day 83 begins here and runs through all twelve signs to pisces83.
   */
  public String aries83 =
      "Dear Aries, it's all too tempting to make mistakes today with transits early in the day. With this in mind, you may play with ideas but hold off on making a decision. Just sure you're not taking on more than you can handle. You'll be on the right track if you want to communicate with your simple needs. Even so, the forces of today are difficult for your realistic relations or comfort levels. You may need to deal with a problem involving a relationship, a mission, or money. The rejection or getting left out can be especially painful for you. If you're going through a humbling moment right now, want to learn about it and carry on a bit wiser.";

  public String taurus83 =
      "Today, Taurus, you might have a propensity to say anything too fast or too easily. It's a smart idea to keep an eye out for overstatement. A Sun-Saturn square reminds you of the laws or boundaries of a case, and you should be open to critique or roadblocks. It's a good time to focus on a long-term objective and remind yourself that discipline will pay off in the end, rather than being caught up in minor setbacks. You win if you can get above it. You may not get what you want right now, most likely due to career or other commitments and constraints.";

  /**
   * This text ends with a space character after its last sentence. Exact comparisons and length
   * checks include that space.
   */
  public String gemini83 =
      "Gemini people have always been like little social butterflies but sometimes people are not as trustworthy as they think them to be. Some people are waiting to stab you in the back and you simply don't know about this. That is why it will be for the best if you pull yourself back in your shell and try to think about the events when you had made new friends. Have you been ignoring your old acquaintances because of these new associations? If this is the case, try to mend your relationships with the old ones. Self-love is very important, Gemini people. Do not forget to love yourself even if you are in a sticky or embarrassing situation. ";

  public String cancer83 =
      "Today, Cancer, there might be a mismatch between what you want from others and what they want from you. It's most likely a passing phase, and persistence would be your best friend. Responsibilities could be weighing heavily on your mind today. Early-morning problems are most likely merely fact tests, slowing you down just enough to make required adjustments. Today is a day for paying more attention to rules and specifics, so it's best to wait for things to sort out before making any decisions. With the Moon in your sexuality field all day, you're more in tune with your deeper emotions than normal.";

  public String leo83 =
      "Today, dear Leo, there is a temptation to exaggerate a situation that is of minor significance in the long term. Try to be careful and look at the big picture before jumping to any conclusions. Try not to talk about a topic too fast, as expectations can be skewed, especially in the first half of today. Our interpretation of a scenario can be lacking. Today serves as a reminder to think in simplistic terms and to get it corrected before going on. Others can seem to be impeding your advancement, but with a little initiative and emphasis on your own objectives, this may be an excellent opportunity to make critical tweaks that lead to long-term performance.";

  public String virgo83 =
      "Dear Virgo, today\u2019s the day for deep introspection. Today\u2019s planetary alignment can aggravate certain emotions in you. Mercury and Pluto coming together will bring out the argumentative and defensive side in you. This might be frustrating and draining to deal with. Try expressing yourself in a diplomatic manner, and rising above petty grievances. Be open to criticism, and own up to your mistakes. Really, the challenge is to just persevere through the day. In the evening, try to take some time out and unwind. Go for a walk, watch some tv, order your favorite meal- anything that\u2019ll cheer you up. Keep your head up Virgo, you got this.";

  public String libra83 =
      "Dear Libra, today\u2019s celestial arrangements work in your favor. You will gain an objective and optimistic perspective regarding difficult situations in your life. As your moon in Aquarius aligns with optimistic Jupiter and sensual Venus, you will feel the balance in life that you always seek. Libra, one of your major strengths is that you\u2019re flexible and adjust to any situation life throws at you. However, today\u2019s the day to stand up for yourself and set firm boundaries. Be aware of what you want, then go out and get it. In the evening, you may have unexpected visitors. This is most likely someone you\u2019ve been missing and haven\u2019t been able to see in a long time.";

  public String scorpio83 =
      "Try to not be resentful of situations outside your power since the conditions that already exist in your life are significantly different from those that existed in the past. Do not dwell on the past; instead, live in the moment and completely appreciate it. Also for Scorpio natives, there are encouraging indicators in the sector of the economy, in which you can actually see the cash you felt you'd lose forever.";

  public String sagittarius83 =
      "It is time for you to take control of your life back. There is no use in pondering over what people are saying about you. People will always talk behind you, Sagittarius people. However, you have to be strong enough so that these useless talks do not bother you as much as they had done in the past. Make sure that you are trying your best to work on the more substantial things. There will be a chance that people might not like the decisions which you make to keep yourself happy. This will be quite difficult as some of these people are your close friends as well. The best thing you can do for now is to ignore them completely and try to focus on something more important and crucial for your personal growth.";

  public String capricorn83 =
      "Capricorn people will have to experience many changes in their life today which are not quite predictable. There will be chances when you will be pulled in more than one direction and you will not be able to decide which side you prefer. This is quite a bit confusing for your life. The best thing that you can do now is to make a completely new plan for yourself. Do not choose the paths which have been assigned for you by society. Try to design a new road for yourself. This will make the transition of change smoother and you will also be able to reach the best objectives of your life. At times, you will be stopped in your wave of success but in the end, you will emerge victoriously.";

  public String aquarius83 =
      "It's probably best not to make major choices today based solely on expectations, Aquarius. Rather than taking on more, try to simplify your life today. The news may be exaggerated, and it may be difficult to decide whether to dismiss something or give it more weight in light of current transits. Blocks will slow you down long enough for you to notice possible challenges or pitfalls that you had previously overlooked. With so much going on in your home and family sector right now, the need to relax is high. Today, you will have to compete with conflicting urges to be nurtured and to get things done on your own. You might need to get those nagging issues resolved before you can relax.";

  public String pisces83 =
      "The environment of the day is galvanizing Pisces folks' faith, and the good news is in reach. Take advantage of the inherent calm of the day to think about any nutrient changes you might have. You constantly consider your goals and how to better prepare for them as they happen. As a result, you put an end to the rampage and settle for tolerance. You make more active choices now that you're smarter and more cautious. This is a day you'll remember for the rest of your life. That what occurs leaves an indelible mark on your body and soul. Love contacts you and schedules a meeting with you.";

  /**
   * Day 84 begins here and runs through all twelve signs to pisces84.
   */
  public String aries84 =
      "Intelligent and inquisitive, dear Aries, Mercury has just entered your contact market. During this cycle, you'll probably be very busy coming up with fresh ideas, meeting new people, and learning a variety of new things. You're in great shape for learning, researching, talking, and bonding with others. During this loop, the messages would have an extra kick. You might find it difficult to relax, reflect, or concentrate at times. It's a nice time to experiment with new ideas and collect facts. Today, you might be feeling particularly optimistic about the future, encouraged by others, or driven to achieve your happiness goals.";

  public String taurus84 =
      "Taurus folks, your instinctive level has increased today. You will awaken with a wish to improve the activities that you have been handling inefficiently up till now, and you will know how you've been wasting time. You might have succumbed to your own sentiments in your effort to control your feelings and be more compassionate. As a result, you've lost touch with your rational brain, although it's screaming at you to step on and resolve this issue. Pay heed to your true self and pay attention to it.";

  public String gemini84 =
      "Gemini folks, Your approach to life is what changes all, but you'll do something amazing right now, under the absolute authority of your ruler Mercury. Today will be a really busy day, full of fascinating and unexpected activities. You might get a lot of phone calls and emails, some of which might contain valuable information. It will take some time for you to analyze and comprehend all of this material. Set your sights and heart open for these opportunities, and make yourself accessible.";

  public String cancer84 =
      "Today will be one of the days when you will be surrounded by your friends and families, dear Cancer. The entire day might be spent in celebration with a long-lost friend and reminiscing about the memories you have spent in the past. Today, you will come even closer to your family and understand their problems with a deeper conscience. Although the entire day will be full of fun and fair, you will be able to analyze some of the issues that have been plaguing your favorite relative. This will also generate a desire within yourself to help them.";

  public String leo84 =
      "The optimistic energies of Mars and Saturn in Leo folks' opposite sign, combined with Mercury's clear transit on today, aid you in overcoming an unpleasant moment that had been bothering you. Leo folks will see that even the most remote or complex problems have a solution. Keep yourself occupied and let your mind wander to something creative and enjoyable. You will slip into the bottom drop of an innovative lagoon if you start to question your potential. Do not allow this to happen.";

  public String virgo84 =
      "Dear Virgo, today\u2019s celestial arrangement brings with it some juxtaposing energies. In the morning, Saturn and Mars overlap, which will create an urge to exercise authority. Jupiter and Uranus play influential roles as well and only make this desire stronger. You may feel argumentative and bossy. This could cause difficulties in your relationships with others or your professional life. Don\u2019t fret though, Virgo. Later in the day, Venus enters the plane. The influence of this planet will promote healing from the turmoil you faced earlier. Embrace this! Be extra kind, apologize to those whose feelings you may have hurt. Get in touch with your sensual and emotional side to end the day right.";

  public String libra84 =
      "Dear Libra, today\u2019s celestial terrain is ideal for you. Your ruling planet Venus aligns with Pluto. This alignment will promote power, healing, and strength. The moon in Pisces is influential as well, causing you to be more emotional than usual. Use this day for self-care. Meditation, journal writing, exercising, a visit to the spa- all of this will leave you feeling rejuvenated and pampered. With some introspection, it could be a day of significant self-improvement and mental growth. However, this is only true if you take it slow. If you overburden yourself then you will be prone to breakdowns, stress, and frustration. Remember, taking a break every once in a while is therapeutic.";

  public String scorpio84 =
      "It will be one of the days when you will learn a life lesson, Scorpio folks. You will earn the knowledge of being more experienced in your group. You might even be asked for advice from the elders around you because of your knowledge and kindness. Try to pay enough attention to whoever is asking for advice from you. At the same time, try to make sure that you are not misusing your power to influence others for wrong measures. There will be times when you will wish to conduct some mischievous activity that will help you to take revenge over some past action. Try to avoid these feelings. You are better than these thoughts and you have to be strong against these negative desires.";

  public String sagittarius84 =
      "Greetings, Sagittarius! You spend more time reflecting on your relationships or working with others. You seem to need catalysts to jumpstart your own thought during this period, and you can crave more interaction, feedback, and advice as a result. Your experiences with others have a lot of scope for generating new thoughts and ways of thinking. You may be especially fond of bonding and sharing today. People are attracted to you and your thoughts, so it's also a good time for coaching, counseling, and directing.";

  public String capricorn84 =
      "Dear Capricorn, you are more concerned with information, jobs, fitness, and problem-solving. Smaller tasks and responsibilities are being prioritized. You may be dissecting questions, focusing on tricky issues, or coming up with realistic ideas. It's a wonderful time to clean up your life in tiny but significant ways, but it's still important to stop overthinking and stressing, which can happen all too quickly when you're under pressure. You're sure to learn practical knowledge about jobs and fitness practices, as well as find new and better ways to reorganize your life. Today, an emphasis on your practical affairs and uncomplicated matters will help you.";

  public String aquarius84 =
      "Aquarius, you gravitate toward those who inspire you to articulate yourself and make it simple for you to do so. Positive contact and a welcoming audience for the thoughts and gestures are also important factors. Romance, and activities or artistic pursuits, all of which are correlated with the fifth home, could be more fascinating, thought-provoking, or important to you right now. On a mental level, you can have the opportunity to shine or stand out from the crowd, or this could be a moment where you articulate your thoughts, opinions, and personality more clearly. If you've been having trouble expressing your feelings, now is the time to do so.";

  public String pisces84 =
      "Pisces will wish to do something that excites you and encourages you to achieve something better for your life. You will seek adventure in every corner of your life, and in most cases, you will not be disappointed. People will be drawn towards your attractive personality today. You may also enroll in the recreational activities of the day and find a new group of friends who have similar tastes like yours. You will be able to gain good recognition in your office today. Your behavior will indicate positivity in life, and most people will draw energy from the activities of your life.";

  /**
   * Day 85 begins here. In this class it runs only from Aries to Scorpio, and scorpio85 is the
   * last field.
   */
  public String aries85 =
      "Aries folks, you must not forget that everything around is happening for a reason. There is not a chance of things happening just because a chain of incidents has unfolded. You have an important purpose in this way of life and you have to secure your part in these events. Some incidents might reach your heart and set you into a boiling rage. Proceed with your gut instinct. Remember that you alone can change your life and the process begins today. Stop leaving the reins in the hands of others. You will be the master of your fate, Aries folks!";

  public String taurus85 =
      "This is a good day for Taurus folks who are searching for a new career. It is a wonderful day for young professionals because a raise or incentive seems to be on the route in exchange for all of your work and effort. Even so, though there might be overall calm in your household, the stability could be jeopardized if you lose control of your emotions. Today is a great day for you; treat others with respect, and you will receive the same in exchange.";

  public String gemini85 =
      "To be in a high-profile role will make Gemini folks feel more vulnerable. You must strive to maintain your calm while you're in the media. You might not have all the replies with the moon squaring the nodes. Whether you're impersonating it, be truthful because an insightful Pisces might notice. If you think that you're lonely, don't trick yourself into believing that finding a partner would make it better. Remember, the real world is much more complex than the idealized version.";

  public String cancer85 =
      "Today, dear Cancer, you may find yourself in a role to direct or teach, because you're talking and behaving with a bit more authority. These days, Mars in your sign can be a fiery, impulsive influence. However, right now, you can easily tame this force and use it to your benefit. Patience and self-pacing are two main strategies for achieving success. After the craziness, you need some order, and now is a wonderful time to get things done. Today, finding the correct answers is easier than it could be on another day. You are drawn to novel ways of interacting with others. Your passion could be based on a thought or emotion that motivates you.";

  public String leo85 =
      "For Leo folks, there's a good chance that you will run into someone from the old days, and then that individual will almost certainly play a significant role in your life. Be willing to give and receive assistance beyond hesitation, as it could lead to a fresh and amazing path for yourself. In your taxing or difficult situation, an improvement could only be beneficial today. The day will be full of hard work and by the end of the day, you will have lots of good on your plate.";

  public String virgo85 =
      "Dear Virgo, today it\u2019s time to let go. It doesn't always come naturally to you to have faith in the process. You crave tangible evidence that things are happening. Yet, sometimes surrendering to a belief can make you feel stronger and more reassured than ever. The visionary Aquarius moon aligns with Jupiter and Venus. This will provide you with a comforting sense of balance, as you regain perspective from Jupiter and sweetness from Venus. Later, the moon drops lower to Pisces, directing your energy towards sensitivity and relationships with others. Bask in this energy, Virgo. It is rare to experience a celestial arrangement that provides such profound peace.";

  public String libra85 =
      "Dear Libra, today you will start the day off right. Venus aligns with Taurus and Pluto with Capricorn, harmonizing in a gentle way in the morning. Uranus in fixed Taurus shares a minor aspect with the nodes of destiny, which will provide you with insight regarding your life goals and future. The north node of destiny in Gemini and the centaur Chiron intersect, giving you the ability to heal from issues regarding relationships or money that have been neglected. More importantly, it\u2019s a day to learn from the past and work on the future. By being kind, generous, and guiding others, you can enrich your own life.";

  /**
   * scorpio85 is the last field of the class. Following the naming order, sagittarius85 would come
   * next.
   */
  public String scorpio85 =
      "Today's transits improve the attitude and sense of intent, Scorpio. It's a fine idea to give your life a bit more balance and consistency. You should take a practical look at your aspirations and ambitions. It can be energizing to concentrate on a project that is important to you. Today, emotional clarity generates optimistic energies. Your enthusiasm for what you're doing is evident. You're magnetic and articulate in your personal life. The focus is on your joy and imagination market, which will bring out your idealism, warmth, and romantic feelings. You might gain valuable insight into a romantic interest or your own feelings.";
}
