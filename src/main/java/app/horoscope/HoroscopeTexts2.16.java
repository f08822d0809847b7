package app.horoscope;

/**
 * Daily horoscope texts, one field per sign and day.
 */
public final class HoroscopeTexts2 {

    /**
     * The added five-space literal is folded at compile time with the text before it, so this
     * value ends in five spaces beyond the last sentence. Code that trims, measures length or
     * compares the text sees those spaces.
     */
    public String aquarius320 = "The moon in Cancer can lead you to success and fame today, dear Aquarius. Your communication skills are particularly strong, so utilize them well to convince your family members or business partners of your aspirations and ideas. A progressive approach to your daily tasks can be extremely beneficial now. On the romantic front, singletons can expect some luck in crossing paths with the man/woman of their dreams. Sparks can fly, and you may end up forging a new bond. However, couples need to be very calm and supportive of their partners. Instability in finances can be a cause of worry but a positive outlook can help you sail through the day smoothly." + "     ";

    /**
     * The escaped quotes become literal double quotes around inner child in the runtime value.
     * Removing the backslashes would end the literal early and break compilation.
     */
    public String pisces320 = "The day is powerful to convey your more inventive, playful, and flirtatious side, dear Pisces. The Moon spends the week in your solar fifth house of recreation and personality and meshes perfectly with the Sun in your sign. You're in a positive light today, finding it easy to get to your \"inner child.\" There's more quirkiness in your outlook on the world. You've got visions about where you'd like to be in the future, and you're more gentle than usual about making long-term efforts. You may feel like your hands are tied behind your back today and you're faced with nil options. Don't despair about a situation that seems intractable.";

    /**
     * Each field name is the lowercase sign followed by a day suffix, and every sign uses the same
     * suffix for the same day. New entries should keep that form so fields for one day stay
     * aligned across signs.
     */
    public String aries321 = "Today, Aries individuals will spread cheer and joy wherever they go. You are completely in your element today, and it will brighten your mood. As a result, people will flock to you in droves. Today, your magnetism and enthusiasm will make you a professional achiever. You are full of potential today. With the support of your loved ones, your ambitions will soon be fulfilled. Today, do not lose interest in a particularly hard project. It may seem to drag on, but is important for your career. Today, you will feel proud of all your personal accomplishments.";

    public String taurus321 = "Dear Taurus, you have always loved to receive the rewards of your work in a steady fashion. Your passion for your ambitions has helped you along the way. Today, your hard work will be appreciated by those around you. Planetary movements suggest that you will feel a sense of euphoria today. All senses of laziness shall soon evaporate from your being. Soon, you will be off proving your mettle to all those who doubted you. Today, your dependable and patient nature will impress your superiors. You shall balance your work and home life beautifully. Today, you are filled to the brim with creative ideas.";

    public String gemini321 = "You are at your inventive best today, dear Gemini. Recognize the importance of your creative mind. It will bring good luck and bliss. Allow your brain to lead your heart today. Your search for a purposeful life might yield some results. Channelize your energy a tad to release the concealed gold. Today is a decent day to consider ventures of any sort. Do not overthink much and go with the flow.";

    public String cancer321 = "Your instinct is solid now, dear Cancer, and will be giving you a decent direction in whatever you do! You can even face challenges effectively today. Fortune is in support of you, however, you should reconsider your ideas, thoughts, or opinions before taking the plunge. With the moon in your sign today, you may encounter some mood swings. Old companions and colleagues may reappear surrounding you with positive vibrations.";

    /**
     * This value ends with a single trailing space, unlike the fields just above it. Exact
     * comparisons or length checks against this text count that space.
     */
    public String leo321 = "The day is beaming with positivity and good luck, dear Leo. You are bound to get what you desire now. Put in your best efforts to secure a job, ace the interview, or forge that bond. Your confident approach to situations will yield a good first impression. Focus to build on your key strengths, and your weaknesses will not hinder you. The day is opportune to pamper yourself with your favorite delicacies and unwind. ";

    /**
     * This value also ends with one trailing space, so trailing whitespace is not uniform across
     * the class.
     */
    public String virgo321 = "Today, you will have an exciting day, dear Virgo, one that is filled with good luck and positivity! The moon in Cancer is in your favor, sprinkling fairy dust all over your life. Your ability to look over the minor faults of others will earn you respect and friendship. Your charm and confidence can impress people without an effort today. Work hard and keep away from distractions. You might be showered with compliments throughout the day. ";

    public String libra321 = "Today, Libra folks will be ruled by Venus, and the day is going to start on a good note. Venus will draw your attention to artistic endeavors. Keep up with your unbiased attitude and compassionate nature. The moon in Cancer can spike up your interest in materialistic things. Enjoy purchasing your favorite stuff to deck up your beautiful home or indulging in a favorite cuisine. You might end up spending heavily on apparel today. Stay optimistic. ";

    /**
     * The apostrophe in moon’s is a typographic character outside ASCII. The source must be
     * compiled with the same encoding it was saved in, or this character changes in the compiled
     * string.
     */
    public String scorpio321 = "Today, Scorpio natives will be giving a ton of consideration to details. You are probably going to be associated with the systematic arranging of a task, and you will be careful about it. With the moon’s position in Cancer, you will feel exceptionally productive today, and this will be reflected in your work. You are likewise going to acquire recognition for this. A hint of imagination will highlight each part of your activity today.";

    public String sagittarius321 = "All is good and well today, dear Sagittarius, to direct your attention towards pursuing your creative talents or passion. Make the most of your social skills now and connect with old companions or relatives you have not heard from in quite a while. You may also encounter an opportunity today to strengthen your foothold in business or industry. It would be smart of you to make the most of it and tune in your concentration to full power.";

    public String capricorn321 = "Dear Capricorn, today, you must learn to ask for help from others. You are always the one willingly dispensing help. However, today, you will have to depend on someone else. Do not feel let down if you are unable to do something. You may feel a little less confident today. You are still an independent and strong person. A recent event may have left you feeling regretful. However, you should not dwell on it today. You must accept that some things are beyond your control today. Do not self-flagellate over a minor setback that makes you feel insecure.";

    public String aquarius321 = "Aquarius folks are generally reserved about their feelings. You enjoy having a personal bubble, into which you can escape. Today, the Moon in Cancer will make you feel emotionally drained and exhausted. As a result, you will be in need of some alone time. Do not hesitate to break away from the stress in your life today. On the financial front, you shall strike a balance between your expenses and income. However, you may still feel an uncontrollable urge to spend extravagantly. Today, you will strive to break away from the monotonous routine of your daily life.";

    public String pisces321 = "Each thought that you have now is being channeled by a flood of energy and reason, Pisces. The nature of your communications will improve significantly today, and you may even interact with someone who will reform your life monetarily or generally. You will also improve your understanding of your own character, and this will assist you in treading on the chosen path. Utilize the day to bring some positive changes to your life and stay optimistic.";

    public String aries322 = "Today, Aries folks shall be an unwavering source of joy for those around them. However, do not let anyone take advantage of your cheerful disposition. If you have children, they may cross some boundaries today. Be gentle, but assertive in your parenting. You must refrain from being demanding with them. With enough freedom of choice, your children will eventually move towards success. Today, the Moon in Leo will keep your progression intact and satisfactory. You shall feel forgiving towards those who have wronged you in life. Today, your relationship with your partner will prosper. Remember to keep your spirits high today.";

    public String taurus322 = "Dear Taurus, you are often guided by the ideals that you hold close to your heart. Today, you may be resistant to something new. As a result, you risk stagnating in life. You may expect your loved ones to jump on board with your plans, but they may have other interests today. Your inflated ego may make you feel powerful today. However, to attain true success, you must remain humble. Today, you may be afflicted by an unflattering bout of boastfulness. Although you are right to feel proud of your doings, this may not sit well with your audience.";

    /**
     * The contractions here use the same typographic apostrophe. Changing the source encoding
     * affects this field along with every other field that holds such characters.
     */
    public String gemini322 = "It is time to evaluate the choices you’ve made in your life, dear Gemini. You’ll spend the majority of the day reflecting on the recent decisions you’ve taken and their would-be consequences. The skies suggest you remain optimistic no matter what you learn today. Be determined and keep your focus intact. Attempt to complete important chores and tasks very carefully today; there are chances you might miss out on important details. If you face any challenging situations, remind yourself that you have the ability and strength to overcome them all!";

    public String cancer322 = "Cancer individuals are known for their sensitive natures. You are emotional, and do not hesitate to express them. Today, you shall place a lot of importance on familial ties. However, this may actually be an uphill battle. Today, you may be distracted at work, for various reasons. This could affect your daily performance levels. Your partner may not be very understanding of your needs today. This may hurt your feelings, so do not keep it bottled up. If you have young children, their health may concern you today. Today, your ability to empathize with others will gain you some new friendships.";

    public String leo322 = "Dear Leo, you enjoy being idolized and admired by those around you. This may often come off as vanity to those who do not know you. However, today, you are not bothered by the naysayers. You have given your hundred percent efforts to your work project, and you expect the relevant rewards. With the Sun ruling your life trajectory, you exude confidence and charisma. This makes you a natural-born leader. Today, if you travel to places, there are enough people willing to follow you about. However, do not inconvenience anyone with your demands today. You may soon discover an important piece of knowledge in life today.";

    /**
     * This value ends with a trailing space, like several other fields in the class.
     */
    public String virgo322 = "You are feeling whimsical today, Virgo. Role-playing and dreams could hold extraordinary attractions for you. You can discover sentiment all over and may have an exciting dream which you might also get an opportunity to actually replicate. You can unconsciously decide to follow an inconceivable dream today, either in your profession or your relationship. Notwithstanding, you ought not to make any significant decisions now. ";

    public String libra322 = "Libra folks are notoriously calm and balanced individuals. But today, you may lose your temper and composure. Something has caused you to pick a quarrel with your friends and family today. But as a diplomatic individual, you will also know where to draw the line. Today, you may find yourself being surrounded by negativity, and struggle to feel optimistic. If you want some mental peace and love, your partner will gladly provide them. You will find some solace in art and music today. You may visit an art exhibit or a cultural show today. You may even transform your artistic hobbies into a romantic date night.";

    public String scorpio322 = "Each feeling will be heightened today due to the positioning of the stars. Scorpio folks will feel both love and disdain more profoundly than any other time in recent days. Situations will emerge to show you what is holding you back from getting close to your friends. Nonetheless, it will be reasonable to wait before you follow up on these sentiments and check whether they are actually hurt. It will do you good to act unrushed!";

    /**
     * The trailing space here keeps the same loose pattern. Display code that needs even spacing
     * has to normalise whitespace itself.
     */
    public String sagittarius322 = "The day will be a crazy ride among passionate and practical issues. The developments of the planets guarantee that Sagittarius folks are probably going to be enthusiastic toward the beginning of the day and will pass judgments on various issues depending on their emotional self. This may prompt some defective decisions; however, things will start to get comfortable by the night, and you will build up a more common-sense methodology. ";

    /**
     * This value ends with a trailing space.
     */
    public String capricorn322 = "For the Capricorn folks, today, you will have a strong and determined mindset to deal with the minor problems in your life. It looks like Mercury is gradually settling into the second house of your horoscope. This will allow you to become a bit more careful about spending. On the other hand, Mars will encourage you to take calculated risks in each of the spheres in your life. Today is all about living in the present, dear Capricorn. Make your opportunities count today! Be grateful for the people around you. They have sustained you in your hard times, and you must not forget to thank them on this good day for their generosity. ";

    /**
     * This value ends with a trailing space.
     */
    public String aquarius322 = "Today, Aquarius folks can be feeling a little different. It is almost like you are not in your own skin and something is holding you back from taking the right step in your life. However, this is nothing to be worried about. Uranus and Neptune have entered your chart today which has made things a bit edgier than usual. You may be a bit cynical today but life is not! You will be surrounded by people with a friendly demeanor. Try to challenge yourself to do things that you would not attempt otherwise. The day is suitable for experimenting. ";

    public String pisces322 = "Dear Pisces, you can without much of a stretch draw up everything together now and make your life bigger. Keep up your concentration and focus all your energy on your work and important projects. Don't utter a word that can land you in a passionate wreck. Individuals who are ready to implement new ideas or solutions might have the option to grow and carve new trajectories in their life.";

    public String aries323 = "Today, planetary movements suggest that Aries individuals will be energetic and outgoing. Wherever you go, you will experience happiness and excitement today. Folks may consider expanding their professional skillsets today. You must invest in a crash course on a relevant subject. If you take up a new hobby or a pet project, you must carry it through to the end. Your relationship will mostly be filled with happiness today. However, minor miscommunications are still a possibility. Remember to let go of any past hurt, rather than holding on to grudges. Today, your high spirits will influence those around you.";

    public String taurus323 = "Taurus folks take pride in their stalwart natures. You are stable and conservative in your ideals. However, this could also mean that you are resistant to change, even if it's crucial for your success. Today, you are extremely unwilling to listen to differing opinions. Your tolerance for criticism is extremely low today. This will certainly affect your relationship with your superiors. Today, you must remember to set your egos aside and listen to their suggestions. At home, if your partner expresses a personal opinion, do not ridicule them. You may feel boastful of your achievements today. In the long-run, this will only alienate you from your peers.";

    public String gemini323 = "You have been feeling irked and troubled for as long as a couple of days and today you are prepared to adopt a more proactive strategy to the issue. You need to dig deep, dear Gemini, to see precisely where the roots of the issue lie. The day is also opportune to begin the cycle of personal growth and release bottled-up feelings and frustrations. You may be motivated to seek help, support, and advice from others today. Be practical and optimistic when dealing with challenges on the personal or professional front.";

    public String cancer323 = "Cancer, being a water sign, is known for the emotional maturity of its members. However, these folks may end up taking on more they can chew. Today, Cancer members refrain from performing impulsive actions in their relationships. Your friends and family may not be as appreciative of them as you think. You may also feel distracted today. Today, your deteriorating relationships with certain individuals may weigh heavily on your minds. You must learn to step back and put yourself first. There is no need to be at the beck and call of everyone else right now.";

    public String leo323 = "Dear Leo, with a personality like yours, you command respect and attention wherever you go. Today, you shall overflow with confidence and self-love. However, do make sure that it does not turn into vanity. Today, you will make some strong decisions and stick by them till the end. Even if this inconveniences those around you, you shall remain steadfast in your choices. Today, you will expect others to blindly follow your orders. However, if you do this, you will receive some pushback from those around you.";

    /**
     * This value ends with a trailing space.
     */
    public String virgo323 = "This is a busy day for you, dear Virgo. You will see various projects and chores accumulating. Even though you will be making an honest effort to finish each one of your responsibilities on schedule, odds are you will linger behind today, and this can offer to mount some pressure. Try not to spare a moment to request and accept help in completing your errands. Else, you may fail to meet deadlines today. ";

    public String libra323 = "Your instincts are solid now, Libra, and will be offering you decent guidance in whatever you do! Even if you face challenges today, keep patient. You will be able to sail through them smoothly. The position of the planets is in your favor, so focus on building your strengths and identifying your passions. The day is amazing to paint a bright future for yourself!";

    /**
     * This value mixes a typographic apostrophe in you’re with a trailing space. Both survive into
     * the runtime string as written.
     */
    public String scorpio323 = "The day will be quiet and calm, a much-needed reprieve after the hectic schedule of this week. Enjoy the goodwill you’re blessed with today and soak up the positive energy. Spending time with your favorite people can brighten your mood even further. However, Scorpio folks might have to deliver a challenging project at the workplace. Make sure you give it your best shot as your superiors are watching you. A couple of private matters can emerge during the latter part of the day that you totally neglected to envision. It can seem a bit overwhelming but you’ll be able to manage them swiftly. ";

    /**
     * This value ends with two spaces, so a check for a single trailing space would not match it.
     */
    public String sagittarius323 = "Dear Sagittarius, you are solely responsible for your state of mind today. Little things can trigger despair or you may experience a more joyful time. What you make of the day and how you wish to express your sentiments will determine your mood. Try to remain as optimistic as possible and direct your energy towards workable projects. Today, there is a high chance you may call up someone or attempt to connect with an old companion. You may likewise consider lengthening the olive branch and express your desire for peace in a present issue.  ";

    /**
     * This value ends with a trailing space.
     */
    public String capricorn323 = "Capricorn natives will be careful and extremely enthusiastic about their tasks today. You are probably going to be full of energy and vigor, and your drive to excel in each of your projects will earn you both recognition and fame. Spending quality time with your near and dear ones now can uplift your mood even further. Share your positive vibrations with everyone you meet today and offer them a helping hand. ";

    public String aquarius323 = "Be kind to yourself today, dear Aquarius. You're probably being pulled in a whole lot of different directions and can feel like a mess, but remember this is all temporary. Give yourself space to deal with any agitating relationship matters that may spring up. The cosmos suggests that you should utilize the day to unwind and relax, and postpone important decisions for another day.";

    public String pisces323 = "Today, the Moon residing in Leo can make Pisces folks feel sorrowful. A recent event may dampen your spirits and saddle you with heavy regret. It will be an uphill battle to get out of this emotional rut. Nevertheless, your compassionate and empathetic nature will help you overcome this obstacle. Today, an argument with a loved one may send you into a downward spiral. You may feel insecure and disheartened by your disagreement. You may also be afflicted with indecisiveness today. As a result, your productivity at work may suffer. Today, you must do your best to stay positive, and remain calm in the face of adversity.";

    /**
     * This suffix starts another full aries-through-pisces run. Field order in the source has no
     * effect on access by name.
     */
    public String aries324 = "Today, you will be in a confusing mindset, dear Aries. Your ability to meet individuals halfway and show up at a trade-off through sensible conversation will increase your appeal to the wider audience. You will actually want to determine every situation rapidly today. You will be worried about improving yourself and your environment so as to ensure that each event is completed without any hitch.";

    /**
     * The typographic apostrophes and the trailing space here both depend on the source encoding
     * and on whitespace being kept exactly as written.
     */
    public String taurus324 = "You are brimming with positive energy today. Nonetheless, though you may have good intentions, your spontaneous guidance won't be welcome by all people. You ought to enjoy the day’s vibrations to pamper yourself a little, Taurus, and indulge in some materialistic comforts. It may be that you end up spending an impressive sum to satisfy your needs today. Be that as it may, it would be in your best interests to direct your inner drive to accomplish the sincere goals you’ve set out for yourself. ";

    /**
     * The text keeps its internal spacing exactly as written. Nothing in this class normalises
     * whitespace inside a value.
     */
    public String gemini324 = "Gemini individuals are generally very calm and collected. However, today they might feel their patience slipping. You may feel annoyed over small matters today. This may be a personal matter at home  or something related to work. The tidiness of your house, an incomplete project at work, and other such matters can drive you up the wall today. Be extremely careful about picking your battles today. You must be polite and rational when making your arguments known. Even at home, your partner will not appreciate it if you lose your temper at them. Do not jeopardize the important relationships you have.";

    public String cancer324 = "In your communications sector, dear Cancer, today it's a matter of taking care of your daily affairs. This lunation invites you to explore ideas, studying, communication, logistics, and connections that may, in turn, encourage you to make major changes. Greater understanding can push you to deal with issues head-on. Everything today is heightening emotions around you, which can lead to a burst of activity. Your real feelings on a matter can surmount considerably, and while your thoughts and feelings may surprise you, they will also get you in a good position to identify choices. You'll enjoy some great opportunities to develop new things and make real progress in your projects.";

    public String leo324 = "Dear Leo, you may need to change a thoroughly examined choice today. Attempt to respond all the more enthusiastically to whatever life tosses at you today. You won't follow the timetable that you had worked out before as something critical and unusual will come up. This occasion is probably going to influence all your transient plans. Later in the day, you'll be in a better position to identify what you want and how can you achieve it. Spending some time with near and dear ones can provide you a much-needed confidence boost!";

    public String virgo324 = "Today, Virgo natives may need to maintain diplomatic relations with someone important. This person may have power over you, and it is best to remain cordial with them. This could be a senior official at work or a parental figure in your family. You must remain tactful in your approach to them. If you are dragged into an argument with your partner, you must remain patient. Be calm and articulate as you get your thoughts across to your beloved. Do not resort to anger, even if you are pushed to the edge. On the financial front, you must exercise great caution and prudence.";

    public String libra324 = "With the Sun and Jupiter high up in the sky, you can hope to create a wonderful relationship with your loved ones today, Libra. You will have a cheerful and happy mood which will make others around you happy as well. Try not to dwell on the mistakes that you have made in your past. This is your time to shine, so do not be afraid to express yourself. Your usual timid self must be bold today if you want to win laurels. This is the time when you speak up against the injustice that has been occurring around you. The cosmos will support your zeal to do good for the people around you. Trust the people whom you have known for a long time. They will be your strongest allies today.";

    public String scorpio324 = "Dear Scorpio, social or communication issues can come to full bloom now, setting you on a new, fresh journey. There may be a renewed energy with friends and lovers, or deep opinions rising to the surface. You're likely to come along with a big idea today, and you don't have to reject it out of hand since it seems too unlikely. This may be a time that demands help, assistance, or company. You may open up your eyes or your heart to a need for a relationship, a sense of belonging to something greater than yourself, an enjoyable social life, or a desire to contribute.";

    public String sagittarius324 = "Today, Sagittarius natives must pay close attention to their relationship with friends and family. If an argument breaks out at home, choose your words wisely. Today, an innocent oversight on your part may cause them severe distress. It is very easy for you to offend your loved ones today. At work, do not get into unnecessary altercations with your colleagues. This will not bode well for your professional future at the company. You will need to work hard and impress your superiors today. If you are asked for a loan that you must decline, do so politely.";

    /**
     * This value ends with a trailing space.
     */
    public String capricorn324 = "The day will have a quite restless start due to the peculiar position of Saturn in the sky. Capricorn folks can feel uncomfortable and agitated over petty matters today. However, as the day progresses, you will be able to gain control over your emotions. Spending time with your partner, friends, or family can be extremely rewarding now. Taxing activities should be avoided throughout the day. Attempt to break the monotony and indulge in events that give you a sense of relief or comfort. ";

    /**
     * This value ends with a trailing space.
     */
    public String aquarius324 = "You are not among those who are scared by the little challenges, Aquarius. You are strong and a fighter till your last breath. You will be making some of the most important decisions of your life today. These decisions may not be linked directly with your professional life but at some point, they will be affecting your working potential. Work hard and stay focused to lay a solid foundation for your future successes. Your home planet, Uranus, will be looking over you today and will protect you from any harm. ";

    public String pisces324 = "Be extra wary about your health, Pisces. Those who operate small-scale enterprises can today receive advice from their close friends that can benefit them monetarily. In relationships and marriage, revelations can happen now. Your spouse may feel insignificant today because of your packed life, and he/she may show dissatisfaction in the evening. It's better to take care of your family members, but don't forget to take care of your health as well. Whatever comes to light now, embrace it with an open heart.";

    /**
     * This is the last suffix in the class, and its fields run only from aries through leo. Signs
     * after leo have no field with this suffix, so referencing them does not compile.
     */
    public String aries325 = "Today, dear Aries, you must rely on your inner strength to pull you out of difficult situations. No matter how many challenges you encounter now, you’ll be able to deal with them effectively if you pay attention to your intuition. Instead of dwelling and whining about your past, it is time to take matters into your own hand. Your courage and nimbleness will allow you to adapt easily and tackle problems head-on.";

    /**
     * The typographic apostrophes in this value make it depend on the compile-time source
     * encoding.
     */
    public String taurus325 = "The cosmic climate today will bless you with immense luck and unexpected gains, dear Taurus. Attempt to align your heart and emotions with your goals. You will finally realize the reason behind someone’s irrational behavior and provide them comfort. Your positive energy and soothing demeanor will allow friends and family to enjoy your presence today. A miracle or stranger would help you out of a challenging situation. Make a deliberate effort to live in the present moment rather than focusing on the uncertainties that the future might bring.";

    public String gemini325 = "Your plans for higher education will succeed today, Gemini, as you will receive a lot of offers for the same from prestigious institutions that may also provide you scholarships. Just be careful while making preliminary arrangements and gathering information. Someone can try to take advantage of you today. The day is suitable for indulging in some family-time and celebrating small victories. But you are advised to be conservative regarding your money and refrain from spending lavishly.";

    public String cancer325 = "Today, dear Cancer, you are in fine condition to connect well through communications. Social events with your family would keep everyone in a relaxed and enjoyable mood. The erratic behavior of your beloved, however, can ruin romance today. A happy trip now is going to be satisfying. Maybe you're going to take your partner wrong and it might keep you miffed all day. Today, there's a chance you'll get into a debate with an elder. So, keep your emotions in check. Situations tend to revolve around your anxieties related to chance, randomness, and loss of control. Your first response may be to look for ways to regain full control or maintain control, but trying to do so can lead to undesirable outcomes.";

    /**
     * This is the last field. It ends with a trailing space, so a new field for the next sign with
     * this suffix would follow here.
     */
    public String leo325 = "You may not know it yet, dear Leo, but there is someone from the exact opposite ideology that you hold who respects you greatly and keeps you in high esteem. Try to meet this person halfway today. You will be most appreciated in your professional and personal spheres, Leo. You have this unique ability to attract people towards you and today, this will come to great use. Your ruling planet, Jupiter, will make you more powerful and confident in your stride. You can hope to rise to the occasion of leadership now and will be able to perform tasks perfectly. ";

}
