package app.horoscope;

/**
 * Holds the horoscope texts as one public String field per entry. Each name is a sign name
 * followed by a numeric suffix, and the fields sharing a suffix form one group. The class is
 * final, so the texts cannot be changed through a subclass. Because the fields are public and not
 * final, any holder of an instance can reassign them. Renaming or removing a field breaks every
 * caller that reads it by name. The class declares no constructor, so Java supplies a public
 * no-argument one.
 */
public final class HoroscopeTexts2 {
    /**
     * This is an instance field, so it is read through an instance, as in new
     * HoroscopeTexts2().virgo116. Because the field is not final, javac compiles each initializer
     * into an assignment inside that implicit constructor. Every field added here therefore grows
     * the constructor and the class constant pool, and the JVM caps both at 65535 (bytes of method
     * code and pool entries). For example, one assignment is aload_0 plus ldc_w plus putfield,
     * which is 1 + 3 + 3 = 7 bytes. That puts the code limit at roughly 65535 / 7, or about 9,300
     * fields, before the class stops compiling. String literals are interned, so every instance
     * shares the same String objects and each instance only pays for its reference slots.
     */
    public String virgo116 =
            "Virgo individuals shall feel liberated after a rough patch in life comes to a close today. The presence of a nemesis in your life may have complicated things. But today, peace and tranquility shall return. On the romantic front, your relationship with your partner is likely to prosper today. You may finally be in sync with one another at this time. Harmony and contentment shall prevail over your household today. For Virgo folks, this is a wonderful time to expand upon your professional ideas. You may find some admirers amongst your team, for the ideas you propose. ";

    public String libra116 =
            "Dear Libra, today, you shall feel optimistic and rejuvenated with your decisions. At this time, you are likely to enjoy spending time with family and friends. Today, all your energy shall be focused on keeping your friends and family happy. With the planets perfectly aligned today, this shall not be too hard a task to achieve. However, while you focus on the home front, remember not to neglect your professional responsibilities. If the workload proves to be too heavy, you are free to refuse more tasks. Be open and honest about your boundaries today.";

    public String scorpio116 =
            "Dear Scorpio, you may be planning to launch new self-care programs and work projects today. It's an important time to figure out your work needs, plans, and objectives. You may realize that you've been clinging to behaviors or goals that aren't serving you well, and now is a good time to consider new approaches and routines. Anger and frustration can motivate you to make changes in your life, work, or health. It's time to make a fresh start and move forward. You are incredibly motivated to start over, to the point where you may overestimate your goals. You'll get the plan right if you take it slowly today.";

    public String sagittarius116 =
            "Greetings, Sagittarius! You may be pursuing a hobby, romance, or creative endeavor in the coming week. It's a vital time for a new start or new beginnings related to fun, personal pleasure, self-expression, children, or romance. Look for new ways to articulate yourself and have fun. Your mood is healthy and expansive, and you may experience a reinvigoration of feelings in a relationship. This is a good time for treading new paths in the pursuit of your ambitions. There may be twists or complications in your feelings in a marriage, or you may be concerned about a financial or resource issue that affects your mood.";

    public String capricorn116 =
            "Dear Capricorn, today, you may finally come to terms with the stress of the world on your shoulders. Planetary movements suggest that you may feel a little worn down today. Nevertheless, this shall be a positive day for you. Today, folks may wish to spend all their time relaxing with their partner or friends and family. However, there may be some obstacles to this plan. You may need to work around these roadblocks to be able to relax and recuperate today. On the health front, you are advised to exercise caution on what you eat. A day in the sun today may help you cheer up and count your blessings today. ";

    public String aquarius116 =
            "Dear Aquarius, today, the Moon residing in Aries shall have you feeling extremely positive. Today, your day shall be filled with joy and laughter. Folks may choose to put aside their material wealth and comforts and prioritize their relationships with friends and family. If you are in a relationship right now, you may find ways to express your love for your partner. Some quality time with your loved ones will help you forget all about your stress from work. Today, you shall take a break from your daily routine to find yourself anew. Some self-reflection is warranted today, for Aquarius folks. ";

    public String pisces116 =
            "Dear Pisces, the coming week is ideal for starting over and taking control of a business, project, or financial matters and spending patterns. The desire to improve your life situation will grow stronger from today onwards. You may have to juggle a few things, but your main focus should be on getting your finances in order. Transits can motivate you to take better care of your resources or invest time and effort in fundamentally improving and securing your life. Ownership issues can be particularly thorny today, so it would be better to be a little more cautious with your pocket and personal information than usual.";

    /**
     * This field starts the 117 group, which covers all twelve signs from Aries to Pisces in
     * zodiac order.
     */
    public String aries117 =
            "Today, Aries folks shall have the Moon spending the first half of the day in their sign. This will have you feeling motivated and enthusiastic enough to take on new challenges in life. There is no room for any procrastination in your life today, dear Aries. You shall now put your pending plans into motion. Use the positivity you feel today, to complete all your tasks. If folks are struggling to complete their tasks right now, they may rest assured that there is an end in sight for their troubles. However, at work, you may need to continue to toil a little longer.";

    public String taurus117 =
            "Dear Taurus, today, you are likely to feel stressed and mentally tired owing to a heavy workload. As a result, your mental health may wane a little. However, there is no reason to despair. By the end of this day, you shall come out of this rut with flying colors. Folks may also find an alternate means of income today. You are entitled to taking a break if you feel overwhelmed,  dear Taurus. Today, a fun and short trip with your closest friends may cheer you up a little. You may finally move onto some new milestones in life as well today.";

    public String gemini117 =
            "While the energies of today can be confusing and distracting at times, dear Gemini, it's an excellent time to solve problems or gain clarity. You're full of energy, and while it can be up and down, it's a good time to be optimistic. Later today, you'll benefit from taking a break from your daily routine. This transit usually indicates that you'll be resting for a few days. However, there is good energy for connecting in uplifting ways, so keep the lines of communication open. Relationships, or even a specific person, can help you gain confidence.";

    public String cancer117 =
            "Today, Cancer folks will be brimming with creativity. The arrangement of the planets suggests you will have a high drive and will be able to carry out all your tasks with ease. However, you will lack consistency and may be distracted by certain elements that will show up on different occasions. Try not to be tempted by things that are not important and keep your focus intact. Refrain from procrastinating on tasks at hand. If you wish to enjoy a productive day, \u2018eat the frog\u2019 first thing in the morning!";

    public String leo117 =
            "Dear Leo, today, you shall be prone to some intense mood swings. Although they are more than likely to be of disappointment and despair, you may also find some positivity on this day. Folks are advised to remain patient through this day, as better opportunities are on their way to you. Do not give up just yet, dear Leo. You may find that your workload has increased slightly, but this will be a temporary setback. Soon, your talents shall be appreciated by those around you. On the home front, your family may require some extra attention from you today.";

    public String virgo117 =
            "Today, dear Virgo, be on the lookout for impatience and a tendency to take things personally, especially if you're under pressure from a superior or if there's a rule to follow. Even so, now is a good time to connect with your emotions. Today, you're excited and perhaps a little slow on the draw, but you're also eager to learn and develop. Today and tomorrow are ideal for gaining the support or true happiness you need to achieve your objectives. Family and loved ones may be on your side, your financial situation may improve, or your inner resolve may strengthen. You appear to be emotionally stronger, and most aspects of your life appear to be more manageable as a result.";

    public String libra117 =
            "Greetings, Libra! While you can be concentrated on harmony with this influence, as the day progresses, you begin to seek out a little more intensity. You have the energy to communicate well with a partner or collaborate to create something special. You're in a wonderful position to work together and solve problems. Giving extra attention to both individual people in a relationship can now take things to the next level. Compromises or agreements are easier to come by today than they are in the past, and mutually beneficial scenarios can play a big role now.";

    public String scorpio117 =
            "All the stress you had been feeling for the past few days will finally end today. With Saturn leaving your horoscope chart, you can expect soothing energy to wrap you once again. Tensions and dramas will vanish from your day-to-day life. Scorpio natives will be feeling much relaxed and positive. Your family and friends will support you today in all your endeavors.";

    public String sagittarius117 =
            "Today, you will be sensitive to the pains of others, dear Sagittarius. Avoid people-pleasing behavior though. It is possible that you will feel drained or overwhelmed in a social gathering, so attempt to stay calm. Do not let negative stories or thoughts overpower you. Past traumas can come to revisit you today in the form of people and events. Keep in mind that nothing can hurt you unless you allow it to. Stay optimistic and have faith in the universe!";

    public String capricorn117 =
            "Greetings, Capricorn! While you should be on the lookout for exciting opportunities, now is a good time to relax and enjoy yourself. It feels great to be able to summon a little extra courage and conviction. Today, you may be in the mood to take action on an issue. You will be less reliant on others' approval and a little more bold and outgoing, as well as possibly a little self-centered, which is a good thing if it's not overdone or done too frequently! You can now be satisfied with even minor changes. The important thing is that you are self-assured and ready to make changes in your life.";

    public String aquarius117 =
            "Dear Aquarius, you will be looking for some time and space to re-center yourself today. In your current life, pleasant power connects communications and learning with creativity, and you have a strong desire to get things done. The Sun is in your communication field, where it forms a happy relation with action-oriented, confident Mars in your creative sector, indicating a creative and dynamic period ahead. You may receive information that opens doors for you, or you may experience affectionate interactions or a novel learning experience. Today, be awake and ready to change things up!";

    public String pisces117 =
            "Today, Pisces natives will prefer actions over words. Trust your instincts if you are faced with a tricky situation. The planetary arrangement is in your favor today, and you can expect to see a subtle transition in your life, bringing more positivity and zeal. Your ability to see through people will be your saving grace. As the day progresses, you may start to feel a shift in your thinking as well. Your drive to excel in your career and the professional sphere will keep you on your toes. On the financial front, you can hope to receive an unanticipated windfall.";

    /**
     * This field starts the 118 group, which covers all twelve signs from Aries to Pisces in
     * zodiac order.
     */
    public String aries118 =
            "Dear Aries, today, you can look forward to having a wonderful day, with the Moon reigning over your own sign. It is likely that you may experience a surge of positivity right now. Folks shall have wonderful emotional stability today, which allows them to hold on to their objectivity even in tough situations. You may not be outwardly expressive of your energy. However, on the inside, you are brimming with enthusiasm and motivation to take on the world. There is a quiet determination to all your actions today, dear Aries. When this day commences, the presence of the Moon in your sign will also make you extremely confident and strong.";

    public String taurus118 =
            "Dear Taurus, today, you should give some of your attention to those around you. This may include your friends, family, or your children. They may have been craving your attention, unbeknownst to you. Today, folks shall prove to their loved ones that you shall put them first. Catch up with your friends and spend some time with them to relieve your stress. On the professional front, your career prospects are looking up today. Folks may finally receive that job opportunity or promotion they have been awaiting. Today, be mindful about not dominating a conversation with a loved one. You must be careful to let them have a say in the discussion.";

    public String gemini118 =
            "Having an overconfident attitude can never bring you to any positive outcome, dear Gemini. If you have been wrong in your assumptions in certain places, you have to focus on making it right again. If you have behaved rudely towards someone, today is the time when you make amends. There is no need to keep your guilt within yourself. Try to focus on things that you can correct instead of focusing on issues that are ruined permanently. Overall, for Gemini, it will be a good day full of responsibilities and health.";

    public String cancer118 =
            "It may be a fantasy, but it's a pleasant one, and you don't want to give up without a fight today. Dear Cancer, fortunately, everyone in the world is in the mood to daydream big and share stories today. Why not pick up the phone and call someone you used to share your dreams with? What are the chances? You might still have those dreams in common, and you might still be able to assist each other in realizing them. Your gut instincts tend to back up your choices today. This is an excellent time to come to a meaningful conclusion about specific aspects of your life, particularly the best course of action.";

    public String leo118 =
            "Today, Leo natives are likely to experience some problems on the home front. There might be some things that are making you anxious today. Feel free, to be honest about your feelings with someone you trust wholeheartedly. Natives may also experience some disappointment at the slow trajectory of their career path. However, do remember that this is only a minor setback. You may need to carry out some deep introspection to truly understand the motivations behind your unconscious thoughts and actions. Today, natives are advised against taking their bottled-up frustrations out on others around them. This may not bode well for your friendships. ";

    public String virgo118 =
            "If you have always wanted credit for your work, today is the time Virgo. You have to keep your eyes on the prize and be very focused if you want to win in your struggles. Whatever you achieve today, no one will be able to steal your credit. Today is a great time to fill in the form for intellectual assets as well. Natives are bound to win riches for their efforts today. It is a very lucky day for natives even if they do not maintain a very friendly demeanor. You can choose to be in solitude and design projects of your own as well. Today is your day Virgo and you can decide to spend it however you like. ";

    public String libra118 =
            "The day seems bright for Libra folks. Dedicating your time and efforts to your goals and ambitious plans will bear excellent results. You can expect surprises and good news to follow later during the day. Praise and support that you receive from your loved ones today will be a cherry on the cake. Go where the wind takes you, dear Libra, and you shall not be disappointed!";

    public String scorpio118 =
            "Dear Scorpio, the memory of an awkward moment might be still fresh in your mind today. Don't you think it's past time for you to reach out and reconnect to that special someone? Take the initiative and make a move first. You'll feel great and may get extra credit as well. It may take some time to fix a face-to-face meeting with this individual but persevere. They aren't going to ignore you! Today, it may be especially appealing to share pleasures and activities with friends and loved ones. Compromises, agreements, and negotiations will be the key themes of the day and will be favored.";

    public String sagittarius118 =
            "You've never been defined as shy or quiet, and you're not afraid to take risks. So, if a certain person passes by, don't let them continue on their way. Pose a question to them. You, Sagittarius, have a proclivity for focusing on problems and flaws that need to be addressed. You're energized and ready to make changes today, especially in your creative endeavors and personal relationships. In the areas of creative thinking, romance, or hobbies, there may be some pleasant developments. You're ready to build and enjoy your interests, particularly those that are more heartfelt. ";

    public String capricorn118 =
            "Today, you will be brimming with energy and a new sense of optimism. You haven't been yourself in a while, and though it's been bothering you, you seem unconcerned about it. You seem to neither give a damn nor are worried about the reactions of people. Congratulations on your achievement, Capricorn! This is a significant step in the process of personal development. This merits a celebration! While you should be on the lookout for rash decisions today, this is a good time to relax and enjoy yourself. It feels great to be able to summon a little extra courage and confidence.";

    public String aquarius118 =
            "You will have a very inventive and investigative mind today, dear Aquarius. You will be prone to look into the deeper meaning of things that are apparently very superficial. You have to understand that there are things that might be beyond your comprehension. However, this investigative and curious nature can also be quite a bit helpful. Today, you will spend time with your family. For professionals, your creative mind will also bring a lot of appreciation from your seniors. Today, you might get some profit from a deal.";

    public String pisces118 =
            "This is a day to honor your need for more variety and stimuli, Pisces. You should take advantage of any opportunity to color outside the lines or set your own pace. With today's Sun-Mars conjunction, you're energized and competent in a healthy way. This aspect boosts your self-assurance in pursuing your goals. Don't dismiss a smidgeon of self-centeredness right now; if it's a healthy dose delivered at the right time, it could be quite beneficial. There may be a strong desire now to address issues in and around the home or with family, and the likelihood of making some significant improvements is high.";

    /**
     * This field starts the 119 group, which covers all twelve signs from Aries to Pisces in
     * zodiac order.
     */
    public String aries119 =
            "Today calls for a period of self-analysis so that you can better understand your own needs and desires, dear Aries. Spend some time in solitude and reflect on the choices you have made in the past and why you made them. Take your time today when making important decisions or signing business deals. It is critical that your heart is in alignment with your mind if you want to feel content and happy with what you chose to do in your life!";

    public String taurus119 =
            "Today, Taurus folks may gain a better understanding of their past as well as their deeper emotions about recent events. Intuition, especially with people, will be heightened, as will be sensitivity, so it is critical that you take extra care of yourself during this time. There may be annoyances today that appear to be in conflict with your independence. Keep your cool and attempt to refrain from taking sides in an argument.  Personal interests, as well as learning activities or projects, can seem to be enjoyable. Friendships can be formed online or through academic pursuits.";

    public String gemini119 =
            "Greetings, Gemini! Your attention will be private or in disarray today, but your compassionate nature will be more fully engaged, which can draw you to people who require assistance. Behind-the-scenes efforts can yield benefits now. It's an ideal time to enjoy some serenity and privacy, as well as to get very comfortable with your inner world.";

    public String cancer119 =
            "Today, dear Cancer, be appreciative of the people around you. The day holds a lot of promise and adventure. Family, friends, and colleagues will be extremely supportive of your ideas and plans. Do not hesitate to ask for financial help if the need be. Your instincts will be running high, so if you feel uncertain of something, it would be better to postpone it or abandon it completely. Go with the flow, the universe is singing in your favor today!";

    public String leo119 =
            "Leo folks will be brimming with positivity and enthusiasm today. You will have charming energy about you that will make people automatically attracted to you and lend their help. Delegating tasks and managing responsibilities will be easier as a result. If you are in a position of authority, today will be extremely productive for you.";

    public String virgo119 =
            "Dear Virgo, with the Moon reigning over Taurus today, your emotions are quite stable. You have an expansive sense of understanding and empathy today. Today, folks are likely to feel confident in their own abilities, as they take on new challenges. On the work front, this could mean progress for your careers. However, you are also advised to pay heed to the warnings that a mentor gives you. Do not rush into any decisions today, as they may not end well. Today, you may also need to prepare proper plans for the future of your financial stability. At this time, your main focus is to provide sustenance and support to your family.";

    public String libra119 =
            "Libra individuals are likely to be affected by the distance in their relationships today. You may have wanted some space from your partners, but you are likely missing them now. There shall be a resolution to your conflicting emotions soon. However, folks must remember to be patient today. On the work front, Libra individuals are likely to face some obstacles in their path of growth. However, with some positivity, they can easily overcome this. Your health may need some immediate attention today. If you have adult children, today, your relationship with them will prosper beyond your imagination.";

    public String scorpio119 =
            "Today, Scorpio, sharing pleasures and activities may be especially appealing. Compromises, agreements, and negotiations will be favored now. Even so, today's transits can make it difficult to reach an agreement with a partner or affiliate. You may be particularly enthusiastic about putting your energy into certain projects right now, but others' unreliability or changes of the heart may temporarily dampen your enthusiasm. If restlessness is a problem for you, it might be helpful to figure out what's causing you boredom.";

    public String sagittarius119 =
            "Sagittarius, today is advantageous for making beneficial connections, either through your work and wellness goals or your more vital interest in such things. This cycle encourages you to enjoy projects, organize your life, keep track of your nutrition, and other similar activities. You may find that your daily routine satisfies and rewards you. Work that requires specialized people skills can thrive, and adding a personal touch to your work or services can improve your results. You're in a great position to bring more harmony, enjoyment, and warmth to your tasks or routines now that Venus is transiting your solar sixth house.";

    public String capricorn119 =
            "Dear Capricorn, today, you shall be overcome with creative ingenuity. This shall help you move forward in your career. Planetary motions also suggest that you need to focus your energy on improving your diplomacy skills today. However, this may take you some time to master. On the home front, do not be surprised if your partner appears slightly miffed at certain events. You may need to be patient with them and understand their side of the story. Today, folks may need to address the health of their aging parents with their doctors. Do not hesitate to ask your family for support at this time.";

    public String aquarius119 =
            "Today, Aquarius individuals may need to work in full throttle to complete their tasks on time. If you have taken up a new personal project, you may face some delays on it today. On the homefront, your partner may wish to have more of your attention. Today, you and your spouse may need to sit down and have a conversation about your individual expectations from this relationship. If folks feel too exhausted from the workload, they may choose to take a break from work soon. If you do take a break, you may also consider spending a day near nature. Do not ignore any signs of health issues from your body today.";

    public String pisces119 =
            "Dear Pisces, you will be particularly curious and yearning for some interaction and movement. Today, Venus enters the same sector of your solar chart as you. This Venus transit refines, enhances, and strengthens your social, learning, communication, and connection-making abilities. As the day progresses, your ideas or projects will get a lot of attention. Purchases or gifts may assist you in connecting and learning. Personal interests, as well as learning activities or projects, will seem enjoyable.";

    /**
     * This field starts the 36 group. In this file that group runs only from Aries through
     * Sagittarius, so a lookup here for Capricorn, Aquarius or Pisces with suffix 36 finds no
     * field.
     */
    public String aries36 =
            "Dear Aries, today, the Moon in Taurus shall let you have a chance at doing something exceptional. Channel all the energy and motivation into being productive today. At this time, Aries folks are advised to stay within the boundaries of their professional relationships. Do not back away from any deals that you may have made today. You are likely to also gain a new friend at work. Today, folks may need to refocus their energies on building up their stamina. Do not ignore any signs of discomfort today. This day shall be brimming with positivity for you. Aries folks may also address their insecurities today.";

    public String taurus36 =
            "Today, Taurus members shall feel extremely satisfied with their lives. You have made a series of right choices in your life and are now enjoying their benefits. Today, the positivity you feel shall come to a head. At this time you may choose to embark on a new journey in your professional life. You may also take up a new outdoor sport for fitness reasons. Do not hesitate to call out those who intentionally cause you hurt today. Members are warned against deceptive individuals who are on the lookout for a chink in their mental armor. Do not fall for their charm today.";

    public String gemini36 =
            "After several days of immense tension, today you will finally feel relieved, Gemini folks. Any worries that have been plaguing you for the last few days will be solved now, and you will finally be able to breathe fresh air. There might be some contradictions and unusual methods that will help you to gain this peace of mind today. However, if the technique works, you should embrace it wholeheartedly. Parents who are looking to marry off their children will be very relaxed as they will finally find a very suitable match. You can try to take an appropriate vacation today which will let you be close to your family.";

    public String cancer36 =
            "Dear Cancer, today\u2019s planetary motions suggest that there is a significant obstacle hurtling down towards you. This may leave you doubting your skills and abilities a little. However, you shall soon recover from this. Cancer folks may find this day frustrating and stressful to get through. However, there is a silver lining to this cloud as well. Today, you must work to keep hold of the remaining positivity in life. Do not let your insecurities get the best of you today. Folks are advised to wield their diplomacy skills with a free hand today. Do not lose control of your temper while handling your clients.";

    public String leo36 =
            "Today, Leo individuals are likely to be bestowed with the gifts of charm and wit. This will incredibly help you in renewing your professional and personal ties with others. Today, Leo individuals are also likely to receive a thoughtful gift from a friend. This may take you by surprise by the sheer warmth and love it encompasses. Folks must be open and honest in expressing their gratitude today. You may have a huge desire to possess an expensive piece of jewelry or other such forms of wealth. Any such purchases must be made in accordance with your budget.";

    public String virgo36 =
            "Virgo folks, it looks like you are ready for a new challenge. It may benefit you to set a personal goal; to visualize what you want to achieve to keep the motivation strong and constant. Emotions will be stable and the confidence to take on the world is bubbling through. This energy can be subtle so try to tap into it early on in the day. Seeking the guidance of family members and friends will be beneficial to you today. Chances of going abroad are being manifested into a reality. You are more likely to appreciate the other person\u2019s point of view now, more than ever.";

    public String libra36 =
            "Today, Libra, it's easy to find the reason for optimism and hope for the future. Other people's friendly actions and communications can raise your spirits to new heights. You'll be feeling more liberated, lighter, and forward-thinking today, and as a result, you'll be more persuasive. Your imaginative fire is burning brilliantly, and you may be shining today by nurturing an individual or project. As the day progresses, a Sun-Pluto element emerges, and your attempts to make peace can end up in you attempting to prove yourself, which isn't helpful to anyone. There may be a competitive or tense atmosphere, but use it to your advantage to develop and succeed.";

    public String scorpio36 =
            "Scorpio folks are likely to be more ambitious about the objectives they have set for themselves. Now is the time when you should evaluate your goals in life and see how close you have come to achieve them. Today, you can be heavily loaded with responsibilities in both your personal and professional life. So, you need to manage your time extremely well. It may be difficult to keep everyone around you happy but do not worry because if anyone can do it, it's you! Your compassionate heart will guide you through, listen to it today.";

    public String sagittarius36 =
            "Dear Sagittarius, there can be some confusion surrounding partnership matters today.  As a result, you may feel stuck at times, but reflection and self-analysis will ultimately serve you well. Delays now can help you understand the situation better. Past people and issues in your life can re-emerge. Watch your words and actions today and make sure that they hurt or offend none. Attempt to be more reasonable and considerate in your approach; it\u2019ll enable you to remain in the good books of your superiors or bosses. ";
}
