package app.horoscope;

/**
 * Holds horoscope texts as public instance fields, one per sign and day. Each field is named as
 * the lower-case sign followed by the day number, for example aries25 or pisces28, and within a
 * day the fields run from aries to pisces. The fields are neither static nor final, so each
 * instance carries its own references, and any code holding an instance can reassign them.
 */
public final class HoroscopeTexts2 {

    /**
     * Zodiac Signs horoscope for day 24
     */
    public String pisces24 =
            "Each thought that you have now is being channeled by a flood of energy and reason, Pisces. The nature of your communications will improve significantly today, and you may even interact with someone who will reform your life monetarily or generally. You will also improve your understanding of your own character, and this will assist you in treading on the chosen path. Utilize the day to bring some positive changes to your life and stay optimistic.";

    /**
     * The day-24 heading above covers only pisces24; from here on every field name carries day 25,
     * even though this group has no heading of its own.
     */
    public String aries25 =
            "Today, Aries folks shall be an unwavering source of joy for those around them. However, do not let anyone take advantage of your cheerful disposition. If you have children, they may cross some boundaries today. Be gentle, but assertive in your parenting. You must refrain from being demanding with them. With enough freedom of choice, your children will eventually move towards success. Today, the Moon in Leo will keep your progression intact and satisfactory. You shall feel forgiving towards those who have wronged you in life. Today, your relationship with your partner will prosper. Remember to keep your spirits high today.";

    public String taurus25 =
            "Dear Taurus, you are often guided by the ideals that you hold close to your heart. Today, you may be resistant to something new. As a result, you risk stagnating in life. You may expect your loved ones to jump on board with your plans, but they may have other interests today. Your inflated ego may make you feel powerful today. However, to attain true success, you must remain humble. Today, you may be afflicted by an unflattering bout of boastfulness. Although you are right to feel proud of your doings, this may not sit well with your audience.";

    /**
     * The text uses typographic apostrophes rather than ASCII ones. The source file must be
     * compiled with an encoding that reads them as intended, or the stored characters differ.
     */
    public String gemini25 =
            "It is time to evaluate the choices you’ve made in your life, dear Gemini. You’ll spend the majority of the day reflecting on the recent decisions you’ve taken and their would-be consequences. The skies suggest you remain optimistic no matter what you learn today. Be determined and keep your focus intact. Attempt to complete important chores and tasks very carefully today; there are chances you might miss out on important details. If you face any challenging situations, remind yourself that you have the ability and strength to overcome them all!";

    public String cancer25 =
            "Cancer individuals are known for their sensitive natures. You are emotional, and do not hesitate to express them. Today, you shall place a lot of importance on familial ties. However, this may actually be an uphill battle. Today, you may be distracted at work, for various reasons. This could affect your daily performance levels. Your partner may not be very understanding of your needs today. This may hurt your feelings, so do not keep it bottled up. If you have young children, their health may concern you today. Today, your ability to empathize with others will gain you some new friendships.";

    public String leo25 =
            "Dear Leo, you enjoy being idolized and admired by those around you. This may often come off as vanity to those who do not know you. However, today, you are not bothered by the naysayers. You have given your hundred percent efforts to your work project, and you expect the relevant rewards. With the Sun ruling your life trajectory, you exude confidence and charisma. This makes you a natural-born leader. Today, if you travel to places, there are enough people willing to follow you about. However, do not inconvenience anyone with your demands today. You may soon discover an important piece of knowledge in life today.";

    /**
     * This and several later texts end with a space. The space is part of the value, so length,
     * equality and concatenation all include it.
     */
    public String virgo25 =
            "You are feeling whimsical today, Virgo. Role-playing and dreams could hold extraordinary attractions for you. You can discover sentiment all over and may have an exciting dream which you might also get an opportunity to actually replicate. You can unconsciously decide to follow an inconceivable dream today, either in your profession or your relationship. Notwithstanding, you ought not to make any significant decisions now. ";

    public String libra25 =
            "Libra folks are notoriously calm and balanced individuals. But today, you may lose your temper and composure. Something has caused you to pick a quarrel with your friends and family today. But as a diplomatic individual, you will also know where to draw the line. Today, you may find yourself being surrounded by negativity, and struggle to feel optimistic. If you want some mental peace and love, your partner will gladly provide them. You will find some solace in art and music today. You may visit an art exhibit or a cultural show today. You may even transform your artistic hobbies into a romantic date night.";

    public String scorpio25 =
            "Each feeling will be heightened today due to the positioning of the stars. Scorpio folks will feel both love and disdain more profoundly than any other time in recent days. Situations will emerge to show you what is holding you back from getting close to your friends. Nonetheless, it will be reasonable to wait before you follow up on these sentiments and check whether they are actually hurt. It will do you good to act unrushed!";

    public String sagittarius25 =
            "The day will be a crazy ride among passionate and practical issues. The developments of the planets guarantee that Sagittarius folks are probably going to be enthusiastic toward the beginning of the day and will pass judgments on various issues depending on their emotional self. This may prompt some defective decisions; however, things will start to get comfortable by the night, and you will build up a more common-sense methodology. ";

    public String capricorn25 =
            "For the Capricorn folks, today, you will have a strong and determined mindset to deal with the minor problems in your life. It looks like Mercury is gradually settling into the second house of your horoscope. This will allow you to become a bit more careful about spending. On the other hand, Mars will encourage you to take calculated risks in each of the spheres in your life. Today is all about living in the present, dear Capricorn. Make your opportunities count today! Be grateful for the people around you. They have sustained you in your hard times, and you must not forget to thank them on this good day for their generosity. ";

    public String aquarius25 =
            "Today, Aquarius folks can be feeling a little different. It is almost like you are not in your own skin and something is holding you back from taking the right step in your life. However, this is nothing to be worried about. Uranus and Neptune have entered your chart today which has made things a bit edgier than usual. You may be a bit cynical today but life is not! You will be surrounded by people with a friendly demeanor. Try to challenge yourself to do things that you would not attempt otherwise. The day is suitable for experimenting. ";

    /**
     * Unlike the Pisces text for day 26, this one ends directly after its final period, so texts
     * of one sign do not share a common ending.
     */
    public String pisces25 =
            "Dear Pisces, you can without much of a stretch draw up everything together now and make your life bigger. Keep up your concentration and focus all your energy on your work and important projects. Don't utter a word that can land you in a passionate wreck. Individuals who are ready to implement new ideas or solutions might have the option to grow and carve new trajectories in their life.";

    /**
     * Zodiac Signs horoscope for day 26
     */
    public String aries26 =
            "Today, planetary movements suggest that Aries individuals will be energetic and outgoing. Wherever you go, you will experience happiness and excitement today. Folks may consider expanding their professional skillsets today. You must invest in a crash course on a relevant subject. If you take up a new hobby or a pet project, you must carry it through to the end. Your relationship will mostly be filled with happiness today. However, minor miscommunications are still a possibility. Remember to let go of any past hurt, rather than holding on to grudges. Today, your high spirits will influence those around you.";

    /**
     * Contains a plain ASCII apostrophe, while some neighbouring texts use the typographic form. A
     * search or comparison on apostrophes must allow for both.
     */
    public String taurus26 =
            "Taurus folks take pride in their stalwart natures. You are stable and conservative in your ideals. However, this could also mean that you are resistant to change, even if it's crucial for your success. Today, you are extremely unwilling to listen to differing opinions. Your tolerance for criticism is extremely low today. This will certainly affect your relationship with your superiors. Today, you must remember to set your egos aside and listen to their suggestions. At home, if your partner expresses a personal opinion, do not ridicule them. You may feel boastful of your achievements today. In the long-run, this will only alienate you from your peers.";

    public String gemini26 =
            "You have been feeling irked and troubled for as long as a couple of days and today you are prepared to adopt a more proactive strategy to the issue. You need to dig deep, dear Gemini, to see precisely where the roots of the issue lie. The day is also opportune to begin the cycle of personal growth and release bottled-up feelings and frustrations. You may be motivated to seek help, support, and advice from others today. Be practical and optimistic when dealing with challenges on the personal or professional front.";

    public String cancer26 =
            "Cancer, being a water sign, is known for the emotional maturity of its members. However, these folks may end up taking on more they can chew. Today, Cancer members refrain from performing impulsive actions in their relationships. Your friends and family may not be as appreciative of them as you think. You may also feel distracted today. Today, your deteriorating relationships with certain individuals may weigh heavily on your minds. You must learn to step back and put yourself first. There is no need to be at the beck and call of everyone else right now.";

    public String leo26 =
            "Dear Leo, with a personality like yours, you command respect and attention wherever you go. Today, you shall overflow with confidence and self-love. However, do make sure that it does not turn into vanity. Today, you will make some strong decisions and stick by them till the end. Even if this inconveniences those around you, you shall remain steadfast in your choices. Today, you will expect others to blindly follow your orders. However, if you do this, you will receive some pushback from those around you.";

    /**
     * Ends with a trailing space, like virgo25 above.
     */
    public String virgo26 =
            "This is a busy day for you, dear Virgo. You will see various projects and chores accumulating. Even though you will be making an honest effort to finish each one of your responsibilities on schedule, odds are you will linger behind today, and this can offer to mount some pressure. Try not to spare a moment to request and accept help in completing your errands. Else, you may fail to meet deadlines today. ";

    public String libra26 =
            "Your instincts are solid now, Libra, and will be offering you decent guidance in whatever you do! Even if you face challenges today, keep patient. You will be able to sail through them smoothly. The position of the planets is in your favor, so focus on building your strengths and identifying your passions. The day is amazing to paint a bright future for yourself!";

    /**
     * Combines typographic apostrophes with a trailing space, so both the source encoding and the
     * trailing whitespace affect the stored value.
     */
    public String scorpio26 =
            "The day will be quiet and calm, a much-needed reprieve after the hectic schedule of this week. Enjoy the goodwill you’re blessed with today and soak up the positive energy. Spending time with your favorite people can brighten your mood even further. However, Scorpio folks might have to deliver a challenging project at the workplace. Make sure you give it your best shot as your superiors are watching you. A couple of private matters can emerge during the latter part of the day that you totally neglected to envision. It can seem a bit overwhelming but you’ll be able to manage them swiftly. ";

    /**
     * Ends with two spaces rather than one, so trimming removes two characters from this value.
     */
    public String sagittarius26 =
            "Dear Sagittarius, you are solely responsible for your state of mind today. Little things can trigger despair or you may experience a more joyful time. What you make of the day and how you wish to express your sentiments will determine your mood. Try to remain as optimistic as possible and direct your energy towards workable projects. Today, there is a high chance you may call up someone or attempt to connect with an old companion. You may likewise consider lengthening the olive branch and express your desire for peace in a present issue.  ";

    public String capricorn26 =
            "Capricorn natives will be careful and extremely enthusiastic about their tasks today. You are probably going to be full of energy and vigor, and your drive to excel in each of your projects will earn you both recognition and fame. Spending quality time with your near and dear ones now can uplift your mood even further. Share your positive vibrations with everyone you meet today and offer them a helping hand. ";

    public String aquarius26 =
            "Be kind to yourself today, dear Aquarius. You're probably being pulled in a whole lot of different directions and can feel like a mess, but remember this is all temporary. Give yourself space to deal with any agitating relationship matters that may spring up. The cosmos suggests that you should utilize the day to unwind and relax, and postpone important decisions for another day.";

    public String pisces26 =
            "Today, the Moon residing in Leo can make Pisces folks feel sorrowful. A recent event may dampen your spirits and saddle you with heavy regret. It will be an uphill battle to get out of this emotional rut. Nevertheless, your compassionate and empathetic nature will help you overcome this obstacle. Today, an argument with a loved one may send you into a downward spiral. You may feel insecure and disheartened by your disagreement. You may also be afflicted with indecisiveness today. As a result, your productivity at work may suffer. Today, you must do your best to stay positive, and remain calm in the face of adversity.";

    /**
     * Zodiac Signs horoscope for day 27
     */
    public String aries27 =
            "Today, you will be in a confusing mindset, dear Aries. Your ability to meet individuals halfway and show up at a trade-off through sensible conversation will increase your appeal to the wider audience. You will actually want to determine every situation rapidly today. You will be worried about improving yourself and your environment so as to ensure that each event is completed without any hitch.";

    /**
     * Contains typographic apostrophes and ends with a space.
     */
    public String taurus27 =
            "You are brimming with positive energy today. Nonetheless, though you may have good intentions, your spontaneous guidance won't be welcome by all people. You ought to enjoy the day’s vibrations to pamper yourself a little, Taurus, and indulge in some materialistic comforts. It may be that you end up spending an impressive sum to satisfy your needs today. Be that as it may, it would be in your best interests to direct your inner drive to accomplish the sincere goals you’ve set out for yourself. ";

    /**
     * Contains two consecutive spaces inside the text, between "home" and "or". They are kept as
     * they stand, so the value is one character longer than single spacing would give.
     */
    public String gemini27 =
            "Gemini individuals are generally very calm and collected. However, today they might feel their patience slipping. You may feel annoyed over small matters today. This may be a personal matter at home  or something related to work. The tidiness of your house, an incomplete project at work, and other such matters can drive you up the wall today. Be extremely careful about picking your battles today. You must be polite and rational when making your arguments known. Even at home, your partner will not appreciate it if you lose your temper at them. Do not jeopardize the important relationships you have.";

    public String cancer27 =
            "In your communications sector, dear Cancer, today it's a matter of taking care of your daily affairs. This lunation invites you to explore ideas, studying, communication, logistics, and connections that may, in turn, encourage you to make major changes. Greater understanding can push you to deal with issues head-on. Everything today is heightening emotions around you, which can lead to a burst of activity. Your real feelings on a matter can surmount considerably, and while your thoughts and feelings may surprise you, they will also get you in a good position to identify choices. You'll enjoy some great opportunities to develop new things and make real progress in your projects.";

    public String leo27 =
            "Dear Leo, you may need to change a thoroughly examined choice today. Attempt to respond all the more enthusiastically to whatever life tosses at you today. You won't follow the timetable that you had worked out before as something critical and unusual will come up. This occasion is probably going to influence all your transient plans. Later in the day, you'll be in a better position to identify what you want and how can you achieve it. Spending some time with near and dear ones can provide you a much-needed confidence boost!";

    public String virgo27 =
            "Today, Virgo natives may need to maintain diplomatic relations with someone important. This person may have power over you, and it is best to remain cordial with them. This could be a senior official at work or a parental figure in your family. You must remain tactful in your approach to them. If you are dragged into an argument with your partner, you must remain patient. Be calm and articulate as you get your thoughts across to your beloved. Do not resort to anger, even if you are pushed to the edge. On the financial front, you must exercise great caution and prudence.";

    public String libra27 =
            "With the Sun and Jupiter high up in the sky, you can hope to create a wonderful relationship with your loved ones today, Libra. You will have a cheerful and happy mood which will make others around you happy as well. Try not to dwell on the mistakes that you have made in your past. This is your time to shine, so do not be afraid to express yourself. Your usual timid self must be bold today if you want to win laurels. This is the time when you speak up against the injustice that has been occurring around you. The cosmos will support your zeal to do good for the people around you. Trust the people whom you have known for a long time. They will be your strongest allies today.";

    public String scorpio27 =
            "Dear Scorpio, social or communication issues can come to full bloom now, setting you on a new, fresh journey. There may be a renewed energy with friends and lovers, or deep opinions rising to the surface. You're likely to come along with a big idea today, and you don't have to reject it out of hand since it seems too unlikely. This may be a time that demands help, assistance, or company. You may open up your eyes or your heart to a need for a relationship, a sense of belonging to something greater than yourself, an enjoyable social life, or a desire to contribute.";

    public String sagittarius27 =
            "Today, Sagittarius natives must pay close attention to their relationship with friends and family. If an argument breaks out at home, choose your words wisely. Today, an innocent oversight on your part may cause them severe distress. It is very easy for you to offend your loved ones today. At work, do not get into unnecessary altercations with your colleagues. This will not bode well for your professional future at the company. You will need to work hard and impress your superiors today. If you are asked for a loan that you must decline, do so politely.";

    public String capricorn27 =
            "The day will have a quite restless start due to the peculiar position of Saturn in the sky. Capricorn folks can feel uncomfortable and agitated over petty matters today. However, as the day progresses, you will be able to gain control over your emotions. Spending time with your partner, friends, or family can be extremely rewarding now. Taxing activities should be avoided throughout the day. Attempt to break the monotony and indulge in events that give you a sense of relief or comfort. ";

    public String aquarius27 =
            "You are not among those who are scared by the little challenges, Aquarius. You are strong and a fighter till your last breath. You will be making some of the most important decisions of your life today. These decisions may not be linked directly with your professional life but at some point, they will be affecting your working potential. Work hard and stay focused to lay a solid foundation for your future successes. Your home planet, Uranus, will be looking over you today and will protect you from any harm. ";

    public String pisces27 =
            "Be extra wary about your health, Pisces. Those who operate small-scale enterprises can today receive advice from their close friends that can benefit them monetarily. In relationships and marriage, revelations can happen now. Your spouse may feel insignificant today because of your packed life, and he/she may show dissatisfaction in the evening. It's better to take care of your family members, but don't forget to take care of your health as well. Whatever comes to light now, embrace it with an open heart.";

    /**
     * Zodiac Signs horoscope for day 28
     */
    public String aries28 =
            "Today, dear Aries, you must rely on your inner strength to pull you out of difficult situations. No matter how many challenges you encounter now, you’ll be able to deal with them effectively if you pay attention to your intuition. Instead of dwelling and whining about your past, it is time to take matters into your own hand. Your courage and nimbleness will allow you to adapt easily and tackle problems head-on.";

    /**
     * Uses typographic apostrophes, as aries28 does just before it.
     */
    public String taurus28 =
            "The cosmic climate today will bless you with immense luck and unexpected gains, dear Taurus. Attempt to align your heart and emotions with your goals. You will finally realize the reason behind someone’s irrational behavior and provide them comfort. Your positive energy and soothing demeanor will allow friends and family to enjoy your presence today. A miracle or stranger would help you out of a challenging situation. Make a deliberate effort to live in the present moment rather than focusing on the uncertainties that the future might bring.";

    public String gemini28 =
            "Your plans for higher education will succeed today, Gemini, as you will receive a lot of offers for the same from prestigious institutions that may also provide you scholarships. Just be careful while making preliminary arrangements and gathering information. Someone can try to take advantage of you today. The day is suitable for indulging in some family-time and celebrating small victories. But you are advised to be conservative regarding your money and refrain from spending lavishly.";

    public String cancer28 =
            "Today, dear Cancer, you are in fine condition to connect well through communications. Social events with your family would keep everyone in a relaxed and enjoyable mood. The erratic behavior of your beloved, however, can ruin romance today. A happy trip now is going to be satisfying. Maybe you're going to take your partner wrong and it might keep you miffed all day. Today, there's a chance you'll get into a debate with an elder. So, keep your emotions in check. Situations tend to revolve around your anxieties related to chance, randomness, and loss of control. Your first response may be to look for ways to regain full control or maintain control, but trying to do so can lead to undesirable outcomes.";

    public String leo28 =
            "You may not know it yet, dear Leo, but there is someone from the exact opposite ideology that you hold who respects you greatly and keeps you in high esteem. Try to meet this person halfway today. You will be most appreciated in your professional and personal spheres, Leo. You have this unique ability to attract people towards you and today, this will come to great use. Your ruling planet, Jupiter, will make you more powerful and confident in your stride. You can hope to rise to the occasion of leadership now and will be able to perform tasks perfectly. ";

    public String virgo28 =
            "Don't let your laziness spoil the day for you, Virgo. Channel your inner drive and the day will progress smoothly. You can stir up a few fun moments with your friends and family to lift your spirit. The day presents a great opportunity to break out of your shell, so unfold your wings and fly. Now is the perfect time to begin a very productive lifestyle. Stick to a lighter workload and give yourself ample space to engage with any unexpected episodes that may occur today.";

    public String libra28 =
            "Dear Libra, today, the Moon residing in Virgo will give you the strength of patience. You shall handle personal matters with the utmost care today. Any negative energy lurking around you shall leave you unaffected. Today, if you have any misunderstandings with someone, it will be cleared away. Your calm and determined attitude will help you overcome any obstacles you encounter. In your love life, this could mean that you will have a face-to-face conversation about something that bothers you. You must remember to tackle any problems that you and your partner may encounter, as a united force. ";

    public String scorpio28 =
            "Today's energies are nice for connecting, whether with a particular purpose or a stronger individual through a goal or a hope, dear Scorpio. You need to spend a little time with kids and teach them great morals and let them understand their duties. Romance and socialization will govern your mind despite work. Today, given the busy schedule, you'll still be likely to find time out for yourself and spend with family. It's never too late to prepare for a brighter life. You can use this day to plan a bright future with yourself and your family.";

    public String sagittarius28 =
            "Today, you need to move out of your comfort zone, dear Sagittarius. Understand that holding on to the same career, job, or habits, will not aid you in achieving better. Make a deliberate effort to improve your everyday life and take on challenging tasks that you otherwise would not. It can seem a little scary no doubt, however, you need to expand your limits and venture out to experience exciting stuff. If you allow yourself to take the leap of faith today, it might end up being the best decision of your life. ";

    public String capricorn28 =
            "Today, Capricorn individuals shall be extremely sociable among their peers. You will be in high spirits throughout the day. As a result, you may wish to spend the day relaxing with your friends and family. There are great probabilities of you attending a social gathering or a party today. If you are in a relationship right now, today is the best time to plan a romantic evening with your partner. However, it will be difficult for you to accommodate everyone on your schedule. Hence, you will have to prioritize some things. Today, you must learn to strike a balance between work and personal life. ";

    public String aquarius28 =
            "Today, vague and unidentified causes may cause you anxiety. Aquarius natives must brace themselves for a barrage of emotions to hit them now. Today, you must lean on someone you trust, and share your burden with them. This will help you relax a little. Your mental health may suffer if you continue to stress yourself out. At work, you may feel slightly distracted from the projects at hand. Take a short break before you get back to working on them. Spending some time with your partner can help you feel positive today. ";

    /**
     * Ends without trailing whitespace, unlike the four texts before it in this day.
     */
    public String pisces28 =
            "Dear Pisces, you are trying to focus on bringing more harmony and a stronger sense of perspective to your life today. You should also choose to consult others - you may not be the most sound at this point. Your mental issues can affect your happiness, so you may need to indulge in some therapy sessions to cope up with these pressures. Our advice is to avoid spending money on alcohol or cigarettes. Doing so will not only shorten your life but will make your economic position worse. Despite your erratic behavior today, your spouse will stay cooperative. This day could be one of the best days for you to plan well for a positive life.";

    /**
     * Zodiac Signs horoscope for day 29
     */

    public String aries29 =
            "Today, Aries people offer great promise of potentially useful information through friends. You prefer to stay connected, but only on your terms. On an interpersonal level, you might make a genuine connection or overcome a stumbling block. The key is to keep expectations realistic and avoid going overboard. Today, moderation will triumph. Fortunately, it's simple to shift your mindset to one of optimism right now. You will feel gravitated toward activities and people that help you achieve, grow, and develop. You may place more faith in a friendship or a cause, and today is a good day to feel like you're making progress.";

    public String taurus29 =
            "With the Moon in your job and health sector today, dear Taurus, you're mentally geared towards experiencing more security in the practical world. You have a strong curiosity to learn that your future is pretty safe and that accomplishing your goals will gratify you in the long run, so you might make some deeper relationships today. You're more focused on your daily activities and your desire to serve, work, and be useful. Inspiration seems to come easily to you right now, especially when it comes to long-term goals, your life calling, or career aspirations.";

    public String gemini29 =
            "With the Moon in Libra, Gemini folks shall enjoy the company of their loved ones today. This will give you extreme pleasure and satisfaction. You may have to take a short trip to a nearby destination today. This could be a personal outing with your close friends and family or a work trip. On this trip, you are likely to form some deep bonds with your traveling companions. If they are your colleagues, your working relationship may soon improve. At work, you must remain focused on being diplomatic and cordial. Do not let any personal emotions get in the way of discharging your duties.";

    public String cancer29 =
            "Sometimes it is better to get things done with the help of stealth instead of approaching them directly. Today, Cancer folks are up for the challenge. You will see that your goals are being obstructed by the sneaky ways of those who are your major rivals in the field. You have the mischievous Saturn on your side today. Make sure that you take full advantage of the diplomatic skills you possess and let your enemies get a taste of their own medicine. Dear Cancer, it is your time to shine today, with a bit of intelligence and tact.";

    /**
     * Last field of the class; the day-29 group here runs from aries29 to leo29.
     */
    public String leo29 =
            "Today, dear Leo, you can feel at ease around others, and you have the opportunity to learn something important through observation. Relationships appear to be supportive of your development, which feels right. A conversation or a chance encounter with a friend could help you gain clarity. You might come across some information that encourages the growth of a friendship or a sense of belonging. This is an excellent time to connect with a special dream, prosperity goal, or business venture. This process can be aided by the information you receive today.";
}
