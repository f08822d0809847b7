package app.horoscope;

// Long horoscope text passages, one public String field per zodiac sign and day.
public final class HoroscopeTexts2 {

	/** Capricorn – 177. */
	public String capricorn177 = "Capricorn natives are hell-bent on being responsible and wise. " +
            "Today, folks will be more enthusiastic and hyped to take on " +
            "more responsibilities. You will also understand the importance " +
            "of keeping work and pleasure separate. Your instincts will guide you to " +
            "make smart choices for your career. Capricorn folks will feel " +
            "determined and encouraged to start a new project after midday. The color green will bring " +
            "you immense luck today as you embark on a journey of finding satisfaction in your " +
            "career. ";

	/** Aquarius – 177. */
	public String aquarius177 = "Aquarius is the visionary zodiac and you will find incredible opportunities " +
            "to apply your talents today. Today, you will find yourself " +
            "sensitive to others encroaching your boundaries. You may be tempted " +
            "to have an angry outburst as well. However, it will help you in the future " +
            "if you can find a way to be diplomatic about your grievances. " +
            "Do not hesitate to share your concerns with a loved one today. You may find the " +
            "support you need from an unexpected friend or relative. ";

	/** Pisces – 177. */
	public String pisces177 = "Pisces are known to choose quality over quantity and hence making new friends " +
            "doesn't come as a second nature to you. The moon in your own sign will urge you to go off " +
            "on a day trip or to a relaxing peaceful place for some hours with some old friends. " +
            "Pisces have a giving nature but today should be about receiving for you. " +
            "Pick a bright and comfortable summer outfit, yellow color is preferable to attract the right " +
            "cosmic energy. Do not make any important decisions in the morning. ";

	/** Aries – 178. */
	public String aries178 = "Right now, your drive for achievement, dear Aries, is very " +
            "strong. You will find many fresh and exciting opportunities in your path " +
            "today. It may not be the first thing on your wish list to tackle " +
            "difficult problems today, but once you get started you will not be able to " +
            "stop until you have reached your goals. Aries folks will be filled with " +
            "self-confidence today, but do not let it make you arrogant or dominant. " +
            "Today, trying to impose your own perspectives on others can backfire. " +
            "So, embrace a humble attitude, it will help you today in completing " +
            "a number of pending tasks.";

	/** Taurus – 178. */
	public String taurus178 = "Today's energies foster a reasonable and experienced " +
            "outlook on your life that feels great, dear Taurus. " +
            "You're likely to discover that by putting some basic systems in place, " +
            "you're liberating yourself from old, bad habits. " +
            "People react positively to your accountability and reliability, " +
			"especially those in positions of authority. It's time to seek happiness " +
			"and possibly some alone time to rejuvenate yourself mentally. " +
            "It makes sense to honor your needs for an opportunity to rest, process, " +
            "and digest. In this state, new insights into old issues can come to you.";

	/** Gemini – 178. */
	public String gemini178 = "Gemini natives will feel affronted and irritated by various " +
            "occurrences today. Your characteristic cheerfulness is hard to achieve, as you find yourself " +
            "overwhelmed by certain situations. Gemini folks may be concerned about their mental " +
            "health today, as they find themselves under a lot of stress. On the " +
            "professional front, you may face some unexpected challenges as you embark " +
            "on a journey towards success. Natives may find themselves prone to " +
            "procrastination today, due to the anxiety surrounding their " +
            "projects. Do not fret over spilled milk and find a new goal to " +
            "achieve once you complete a task. Today, folks may feel " +
            "the need to travel far away from their homes to an unknown destination.";

	/** Cancer – 178. */
	public String cancer178 = "You're always good at not letting work issues bleed into your private life," +
            " dear Cancer, but not everyone in your life is so good at it. " +
            "Be on the lookout for your loved ones needing your support and " +
            "helpful advice. Moodiness can spoil the day for you, so indulge in " +
            "some outdoor activities with your near and dear ones. Take out some time to " +
            "blossom in the shade of your friends and family members today, dear Cancer. Things at the career front can be a bit off-track today, but " +
            "that is only a temporary block. Try to maintain a positive outlook and you will attract " +
            "all good things.";

	/** Leo – 178. */
	public String leo178 = "Today, Leo folks will be blessed with some excellent luck. It could " +
            "send you over the moon, in fact! You need to be cautious, however, not to " +
            "let your excitement distract you too much from the business at hand. " +
            "A delayed project that has been left unfinished will be taken up by you " +
            "today. Obstacles seem to occur, but your way won't be blocked for " +
            "long, dear Leo. A close friend will try to help you. The door of possibility to yoke out " +
            "imagination will open up a significant link at work. Do not step back or dig into the past.";

	/** Virgo – 178. */
	public String virgo178 = "Today, Virgo members should beware of serious betrayal. " +
            "Someone you trust - a business partner, spouse, friend, or " +
            "relative - may cheat you out of your dues. " +
            "Virgo folks may feel cornered and hassled by their strong emotions today. " +
            "Do not hesitate to take a break when you need it. You might feel " +
            "overwhelmed by the responsibilities at work today. Virgo natives are " +
            "particular about every detail in a job they perform. Today, this may " +
            "cause you undue stress. Neglecting your mental peace and sanity for the sake of " +
            "a project today will gravely affect your state of mind. Today, set up easy and " +
            "achievable goals for yourself to boost your confidence.";

	/** Libra – 178. */
	public String libra178 = "The Libra clan will dip into their energy reserves today and " +
            "make everyone around them feel energetic and rejuvenated. " +
            "The moon in Aries is the reason for this newly founded enthusiasm in life. " +
            "Your gift of creativity and art will be at an all-time high " +
            "today. Try to utilize these impulses in your routine. A little " +
            "insecurity is anticipated today when it comes to your love life. " +
            "It could either be because of some misunderstanding or an old fight that " +
            "both the partners did not resolve. Do not be sorrowful as this can all " +
            "be resolved by just spending quality time together. ";

	/** Scorpio – 178. */
	public String scorpio178 = "The Scorpio native exudes balance and power. However, today you may experience a wave of tumultuous emotions, as new outcomes become more pronounced in your life. " +
            "Unburden your hearts and find comfort and support amongst your loved ones today. Scorpio folks are intrinsically secretive but today, they may need to engage in open-hearted conversations to relieve their stress. " +
            "Today, your calm demeanor may be agitated by the appearance of an adversary. Your raw magnetism and charisma may rub people the wrong way today. Do not have your feathers ruffled by the affront they lay at your feet. " +
            "Planetary movements suggest a favorable outcome awaiting you in your professional life today.";

	/** Sagittarius – 178. */
	public String sagittarius178 = "Sagittarius natives, when in their full element, are extroverted and true crowd-pullers. Today, your contentment with life will reach its zenith. You are attuned to the vibrations of the Universe today. " +
            "Folks will find their days successful, as they navigate the minor challenges that come their way. Your gregariousness will make you a playful and inviting companion to have. Today, there may be a surprise awaiting you on the horizon of your romantic life, dear Sagittarius. " +
            "The Moon in Aquarius will find members to be invigorating and philosophical today. Your professional goals will find great success, as you undertake them with enthusiasm and focus.";

	/** Capricorn – 178. */
	public String capricorn178 = "An acquaintance will turn into a loyal friend today, dear Capricorn. A great deal of understanding between you and your friend will become the foundation of your long-lasting relationship. Keep it strong and believe in the bond you have created with each other. This one friend can save you from a lot of future troubles. Try to indulge in activities you both enjoy and use this as a mode of relaxation. This one friendship can help you build your own personality traits. Therefore, Capricorn natives should keep their minds open to forming new bonds today. ";

	/** Aquarius – 178. */
	public String aquarius178 = "Today is all about networking, lobbying, and taking part in group activities, dear Aquarius. Utilize this opportunity to make some new friends and connections who can turn out to be advantageous for your work and business goals. It might seem a bit hard, but Aquarius folks should put in their best efforts to forge new bonds that, the cosmos indicates, will last longer than you might expect. The latter part of the day presents a suitable time to indulge in jolly conversations with family over drinks or dinner.";

	/** Pisces – 178. */
	public String pisces178 = "Pisces natives regularly concern themselves with the happiness and comfort of their loved ones. You may have pushed your needs to the back of your mind to satisfy the wants of your friends and family. Today, you will find your emotions brimming over, as you struggle to express your hurt. " +
            "Pisces natives should remember to have a calm and rational discussion about their feelings to gain some much needed mental peace. Once the dust settles, your loved ones will return to provide you the warmth and solace you crave. Retreating to a corner and hiding your true emotions will not do you any favors today.";

	/** Aries – 179. */
	public String aries179 = "Today is an enjoyable day for you socially, Aries folks. You might come across an old acquaintance and have a small reunion. Enjoy their company and have a blast with your friend. Squeeze time out from your busy schedule to meet your family members as well. Be careful to grab financial opportunities. Work diligently in the first half of the day to relieve yourself of overloading pressure. If you are going to do something where you need luck by your side today, use baby pink as much as possible.";

	/** Taurus – 179. */
	public String taurus179 = "Today the moon in Aries might compel you to think of your insecurities, dear Taurus. Do not get bothered by your surroundings and give it too much importance. Be patient while sailing through the day smoothly. If you have feelings of insecurity, take out some time and analyse them judiciously. " +
            "Taurus folks need to take extra care of their physical and mental health today. Your property secrets might get leaked out today, but a smart decision can help save you. If you are going for an auspicious work, book the slot in the middle of the day.";

	/** Gemini – 179. */
	public String gemini179 = "Think before you speak today, dear Gemini, because you could slip a secret out without implying to. Unless you're sure you've been allowed to talk about a certain topic Gemini, don't utter a single word. Walk away and think about it quietly, or safer still, speak to the one you trust. That way, you\u2019ll not risk upsetting anyone. " +
            "The adjustments that you have resisted for long will start to make sense today, and you will find yourself receptive to include new changes. Don't let your conscience stand in the way of matters of importance today.";

	/** Cancer – 179. */
	public String cancer179 = "Cancer folks will be making a life-altering decision today. The decision can be related to any sphere - professional, business, or family. Make sure to ponder deeply over details before you settle on any choice. Use your gut instincts when deciding over matters related to the heart. The day is filled with positivity and blissful vibes. Be grateful for what you\u2019ve achieved to date and you\u2019ll attract more reward and appreciation. Your superiors and mentors will be highly impressed with your hard work and honesty. Share your joy with your friends and family, dear Cancer, and see it get doubled today! ";

	/** Leo – 179. */
	public String leo179 = "Today would be about rejuvenating those old bonds and spending time with those around you, dear Leo. Try to plan a gathering of some sorts so that you spend time with your family and friends. The day is great to channelize your innate leadership traits and attract people from all walks of life. In the light of recent events, it seems that you have missed some essential conversations with the important people in your life. Try to make up for that fact today and at the end of the day, you will be grateful.";

	/** Virgo – 179. */
	public String virgo179 = "Virgo folks love having full control of their lives. Today brings greater strength for Virgo natives to strategize and arrange their work and daily activities. Timetables, lifestyles, and organization in your life assume more significance today, making the weeks ahead particularly useful to take care of the details that will help make your life work smoother. You\u2019ll feel proud of what you\u2019ve accomplished till now, and are all charged up to take on more difficult roles. Health and fitness goals will also take on more relevance in your life from today on. The planets spend a day in your romantic sector, igniting a desire for engaging your emotions.";

	/** Libra – 179. */
	public String libra179 = "Enjoying and voicing yourself, Libra folks, in enriching and heart-warming ways can be strongly focused today. Positive vibes and insight are with you for your creative endeavors, delights, hobbies, and romance. You are more likely to adopt and share your skills, abilities, and affections with others today, dear Libra. It will be easier for you to reach out and pursue feedback and encouragement as the day advances. " +
            "You are in touch with the \u2018kid within\u2019, and your cheerful, spontaneous, and loving approach to life today can grab you some eyeballs. The planets spend another day in your cooperation sector, focusing on harmonization and balancing.";

	/** Scorpio – 179. */
	public String scorpio179 = "Scorpio natives are the most passionate sun sign of the lot and are known to lose their sense of direction when it comes to sensitive issues. Today seems to be the day when all these issues will come to light, resulting in some heated arguments. The calm Scorpion demeanor will be under test today as you might be provoked by the moon in Aries. " +
            "Do not fall for petty insults and bad comments as your enemies are just trying to instigate your magnetic personality. Instead, do something spontaneous and break from your daily routine. You can expect some fruitful results out of a professional relationship. ";

	/** Sagittarius – 179. */
	public String sagittarius179 = "Be brave, be audacious, and be you! That is your mantra for today, dear Sagittarius. Your pioneering spirit will love to set things rollin\u2019 today, and with your creative capacity on an all-time high, you may seize a handful of opportunities as well. Today, name and fame are on the cards for Sagittarius natives. Do not limit yourself and go all out! You may find yourself relying more on your gut, instead of logic, to make decisions, but it will turn out to play well for money matters. Sagittarius folks may have to give up some pleasures now in favor of long-term objectives. ";

	/** Capricorn – 179. */
	public String capricorn179 = "The health of a friend or relative who lives far away may be a little worrying today, dear Capricorn. The lack of communication with this person does not help matters either. Generally, you're the type to contact at the drop of a hat, but you're less likely to do that today. Do not make yourself feel paranoid, however. If you can ask somebody else to do it for you, please do so. Otherwise, take the lead and make that call. " +
            "It's a great time to build and create new ideas and work on new projects. You will gravitate towards what makes you feel confident and relaxed today.";

	/** Aquarius – 179. */
	public String aquarius179 = "Today, dear Aquarius, the Sun is moving into your sign and will bolster your trust and awareness. You might feel like you're coming out of the darkness. If Aquarius folks want to make a positive difference in their lives, this is a great time to do so. During this process, you will have more impact and personal presence. Seize the day today and shape your life as you would like it to be. The Moon is also spending a full day in your communications sector, Aquarius, and it seems to dominate the need to stay in touch.";

	/** Pisces – 179. */
	public String pisces179 = "Human relations are one of the dearest things to Pisces natives. But allowing them to hurt you emotionally is not good, dear Pisces. The moon in Aries will give you a harsh reality check of the same today. Gather up the strength to cut such toxic people out from your life today. Pisces folks will find a way to release their bottled up feelings and vent out to a near one today. This will help you lighten up your emotional burden and become more relaxed. Schedule important work after midday.";

	/** Aries – 180. */
	public String aries180 = "Heaven helps anybody who intends it might be exciting to see how far you can be driven verbally because it's not going to be too far at all right now. Of course, as burning fire as you are, this is not all that unusual. Give voice to your honest opinions, but don't raise your voice, dear Aries. Fixate on what needs to be perfected to bring about change instead of trying to wipe away the old dirt! A smarter move at this juncture is to prevent confrontation with people you live with, instead of trying to come to terms with them. You might really enjoy working on a grand plan or a professional life project, as you feel pretty ambitious.";

	/** Taurus – 180. */
	public String taurus180 = "Choices taken by others seem to run counter to your plans today, dear Taurus, or uncertainty is the result of alternative solutions that seem equally good and bad. It's not easy for you to make a new friend, particularly now. You've been feeling much more secret lately, so if you decide to let someone in on what you're experiencing and how you've made your decision, they'd understand better just how unique that makes them. Your own inner voice is now your ultimate source. Trust your intuition and do what they tell you to do, and you'll learn a lot about yourself and the path you want your life to take.";

	/** Gemini – 180. */
	public String gemini180 = "Today, Gemini natives may find themselves afflicted with " +
            "procrastination and indecisiveness. Although this is temporary, it may " +
            "affect your professional goals in some significant manner. Today, Gemini folks " +
            "must take care of their health to prevent an unexpected illness " +
            "catching hold of them. You may feel tired and irritable with minor " +
            "matters that would otherwise not bother you. Folks may need to take a " +
            "step back to give themselves some breathing room today. Neglecting your " +
            "mental well-being will take a major toll on your ability to fulfill your " +
            "life goals. Do not hesitate to consult a physician if you suspect that " +
            "your health is worsening.";

	/** Cancer – 180. */
	public String cancer180 = "The relationship with their superiors has always been great, cancer. In fact," +
            " they often treat you like you're a peer, and you feel like you're part of a " +
            "family most of the time. When the higher-ups come to you for guidance, that's exactly " +
            "how you'll feel now. Do not be too anxious about it if tongues " +
            "began to wag. They all need someone to talk about. " +
            "Expect to be especially responsive to all kinds of requirements from those close" +
            " to you. You have the authority, specifically in your marriage, to create greater" +
            " unity at home. Take stock of the desires of all, and consider any" +
            " shortcomings in fulfilling them, dear Cancer. Even if the responses are not " +
            "likely to be found today, simply asking the questions would be helpful.";

	/** Leo – 180. */
	public String leo180 = "Everybody's happy when you're happy, Leo. Your blazing nature simply" +
            " won't allow anybody in your close surroundings to be depressed, not if you can do " +
            "anything about it. You're getting pretty darned fine at the moment, meaning you" +
            " can and should do your very best to make everyone else as happy as possible" +
            " around you. Experience is a good teacher, and you currently need to be" +
            " controlled by it. Do not disregard the mistakes of the past and save yourself from " +
            "future pain. Stop short of meddling with the celebration of that well-deserved streak of luck " +
            "you are enjoying at the moment.";

	/** Virgo – 180. */
	public String virgo180 = "The moon will enter Aries today and it will bring out your skeptical" +
            " nature a bit more than usual. It might cause you some stress so the stars suggest you take it" +
            " slow and stop comparing your journey with others. It is time that you let go of those " +
            "fussy habits and try to be a little more carefree. Virgos pay meticulous attention to detail " +
            "and they often are in a  position where they feel unsatisfied. But today is not one" +
            " of those days, you will end up feeling fulfilled and satisfied after a great day of " +
            "solving problems for everyone around you. Your patience and perseverance will resolve all your obstacles." +
            " Evenings will be pleasant and relaxing. ";

	/** Libra – 180. */
	public String libra180 = "The moon moving into Aries will surely make you feel a little overwhelmed" +
            " today. Librans will experience a mixed bag of emotions throughout the day but as" +
            " the day progresses it will surely be peaceful. Try to remain calm and focus on your" +
            " work, dear Libra. Do not lash out and make an impulsive purchase as you will come" +
            " to regret the lost money. Keep your expenses in check and try to bring in positive" +
            " thoughts. Today will surely be a little chaotic for Librans as they prefer the balance" +
            " like their symbol indicates. Therefore try to be composed and do not get into petty discussions or arguments.";

	/** Scorpio – 180. */
	public String scorpio180 = "Scorpio, always the balanced person that they are, is careful about devoting their time to the essential. Your passionate nature may provoke you to get involved in the way of the world today. When ugly emotions rear their heads today, keep them at bay with some deep meditation. Scorpio natives may feel instigated by the blatant actions of their adversaries. Do not take the bait and give them the satisfaction of seeing your feathers ruffled. Your raw magnetism and charm will have people flock to you like sheep. Today, use this to your advantage to fulfill your personal and professional goals.";

	/** Sagittarius – 180. */
	public String sagittarius180 = "Extroverted Sagittarius folks will thrive in the company of their friends today. You will experience spontaneity and adventure in your romantic life. Your gregariousness has brought out a playful side to your personality that people find attractive about you. As the warm glow of a new love envelops you, Sagittarius folks will find the stimulus to let go of their inhibitions. Folks will find their philosophical tendencies at their peak today, as they grapple with new developments in their personal and professional lives. Today, you will feel intrigued to seek out knowledge and enlightenment on new subjects that you come across.";

	/** Capricorn – 180. */
	public String capricorn180 = "Dear Capricorn, if you have been hanging around with an idea or a new hobby, today is the day to kickstart it. Explore new hobbies and accomplish your desire of excelling in them. Take time out of your schedule, plan about it and implement. Kick the boredom out of your life today and embrace your new hobby. If you are thinking to learn new sports, it\u2019s a great day to start it. Do not give up easily if you get surrounded by obstacles. Before starting the new journey, Capricorn folks ensure to have a fighting spirit. Chalk out your future plans today itself.";

	/** Aquarius – 180. */
	public String aquarius180 = "The Moon is placed in Aries, so you will have a good and bright day ahead. Today you will be prioritizing relationships and cherishing the warmth of the bond you share with your near and dear ones. You will experience different kinds of emotions today. Before fulfilling others\u2019 expectations make sure to have a watch on your list. The surprises that you have been enthusiastically planning will be successful today. if you are starting any auspicious work, try to do things before mid of the day. Make sure to have silver color accompany you throughout the day.";

	/** Pisces – 180. */
	public String pisces180 = "Pisces folks may need to reexamine their friendships today. If you have been feeling neglected or hurt by your loved ones, today you must confront them with the truth. Do not repress your emotions to avoid a conflict. As you air out your grievances today, your mental load will lighten significantly. " +
            "The lack of honesty between you and your loved ones may affect your relationship with them. Today, bear witness to an affable conversation with your peers and relatives as you open up your hearts to them. Leave no stones unturned in your quest to find acceptance and solace with your loved ones.";

	/** Aries – 181. */
	public String aries181 = "Networking-related insecurities or your social life may emerge today, dear Aries. You can be upset by what or how something is discussed. To the best possible standard, you can choose to tune out distractions and let people pass. The planets help stabilize you and to focus on practical issues. Even so, there is a certain willingness today to feel in constant change, Aries. Giving space and freedom to yourself and others is a smart option. Even so, in these areas, you feel a little bored of the normal schedule, and you are inclined to think up innovative ideas, techniques, and approaches.";

	/** Taurus – 181. */
	public String taurus181 = "Today, parents, home, and Universe are on your mind, Taurus. You may be attending a public event out of a sense of duty, but stay for the pure enjoyment of it. Sometimes you can get so consumed up in work and the everyday troubles of life that you ignore that outside of work there's a whole world. It's good for your heart to take a broader view. Choices taken by others seem to run counter to your actual plans, dear Taurus, or self-doubt is the result of options that seem fairly good and bad. Words now being exchanged are flawed. You're oozing good energy, however. While chat topics should be carefully chosen in places today, you appear to go your own way.";

	/** Gemini – 181. */
	public String gemini181 = "Today, the moon in Taurus will emphasize your need to maintain peace at any cost and avoid conflicts of all kinds. Gemini folks have strong principles and even if they are pushed into a corner they still believe and stand up for morals. You are not fussy when it comes to food but with all the chaos in your life currently, you should treat yourself with good food and indulge in expanding your taste palate. Evening time is good for any important decisions or big purchases. ";

	/** Cancer – 181. */
	public String cancer181 = "Cancer members are, by nature, considerate and loving individuals. Today, you will begin to realize that you deserve the same love and respect you give out. Members may be prone to be easily hurt by the thoughtlessness of their loved ones today. Your emotions are running high, and you may find even small instances wreaking havoc on your mood. However, folks can put this behind them soon, because their inherent forgiveness shall come through today. As you air out your grievances today, you will find that your true friends will manage to stick around. Today, members will bask in the warmth and beauty of their material possessions. ";

	/** Leo – 181. */
	public String leo181 = "Dear Leo, try to distinguish between emotions that come from a place of loneliness and those that arise from your heart. You may feel something is resulting in a dead-end, and you may want to explore your options. Be careful not, after all, to jump into action based on present struggles. This week brings with it some rather disobedient energy, and today there may be some doubts about recent beliefs. Temporary, they are. It can be most satisfying at an emotional level to concentrate on goals or set goals\u2014you can catch a wave of motivation very well. Changing attitudes towards other people's expectations or views may lead you to only want to do something out of the usual.";

	/** Virgo – 181. */
	public String virgo181 = "Be wise while making any decision today. Do not be in haste to affirm the decision, it might cost you. Make each decision after analyzing otherwise you might regret it later. It is better to think and decide than regretting the outcome. If you or on the way to make an important choice, be judicious. To have a better output at the end, Virgo folks have the best intention while making a decision. Do not be extravagant and do pocket-friendly shopping. Spending too much might affect your budget, you are likely to shop for things that you might not need actually.";

	/** Libra – 181. */
	public String libra181 = "You need to seek out mental peace today, dear Libra. You will finally realize pleasing everyone is neither possible nor the right approach. The moon in Taurus might affect your mental peace today and calm nature today. It is great to take care of others, but keep in mind to not make yourself suffer. It may hamper your physical health today. Book the slot by the end of the day for any auspicious or important work. To keep yourself at peace, wear turquoise.";

	/** Scorpio – 181. */
	public String scorpio181 = "Today, Scorpio natives will find their unique talents accentuated by the circumstances in life. This will help you make huge strides on the professional and personal fronts. Scorpio folks will feel on top of the world, as they garner worthy praise and adoration from their near and dear ones. Like the element water, your emotions are often turbulent and murky. Today, you may experience an odd sense of vulnerability and insecurity. Natives will find it easier to be empathetic and kind towards others today. You will make deep connections with people that may even surprise you. Today, folks will find great bliss in sleeping in and relaxing at home.";

	/** Sagittarius – 181. */
	public String sagittarius181 = "The moon is currently shifting into Taurus and demanding a change for the Sagittarius people. Today, Sagittarius folks are wanderers and look for the meaning of life in every little element. However, this is not settling well with their stars which will force you today to make an important change. Do not let your enemies get a reaction out of you. Remember that they are powerless without a reaction for you. The change in your life will be positive but will restrain you from traveling for some time. However, patience is the way to go for you. Your optimism is your greatest strength and hence believe in the power of your destiny. ";

	/** Capricorn – 181. */
	public String capricorn181 = "The cards dealt to Capricorn today are risky so tread lightly. You must cross-check every piece of information you get today and save yourself from future embarrassment. Having your brass tacks in order will keep you protected from getting a bad reputation. Other than this, take the day lightly and move out of the house for a bit to enjoy. Take care of those around and be aware of any enemies in disguise, dear Capricorn. This certain change in air has been brought upon by people who have been feeling jealous of your good life. Hence the key to tackling this situation is to remain calm and be careful of casual conversation as they can be used against you. ";

}
