package app.horoscope;

/**
 * Fields exist only for the sign and number pairs declared here. Under 152 the signs run Libra to
 * Pisces, under 153, 154 and 155 all twelve signs from Aries to Pisces, and under 81 Aries to
 * Libra. A lookup for any other pair finds no field in this class.
 */
public final class HoroscopeTexts2 {

    // --- Libra

    //152
    public String libra152 = "Dear Libra, today your optimistic approach to life will take you far. Attempt to view the world with a ‘glass half full’ perspective, which will allow you to seize all opportunities that come your way, as well as handle setbacks with maturity and grace. When someone upsets you today, or a situation seems bleak, don’t be disheartened. Take it in stride and emerge stronger. Stay firm and confident, and you will certainly achieve the results you desire. Don’t hesitate to take breaks if you feel tired, remember you’re only human! Introspect, you might end up learning something new about yourself.";

    // --- Scorpio

    //152
    public String scorpio152 = "Greetings, Scorpio! It\'s an excellent time to look into your past experiences for answers. Looking back is necessary today as it will help you see what needs to be improved in your life. It\'s also a good idea to take a mental break from working yourself too hard today. Some projects can appear to be stalled or require editing, revisions, or refinement. The current cosmic setup has the potential to magnify fears and trouble areas. As a result, today\'s interactions can be a little perplexing. Even if you\'re passionate about a project or a personal interest, be careful as situations can lead you down unexpected paths.";

    // --- Sagittarius

    //152
    public String sagittarius152 = "It is time for Sagittarius natives to indulge in some introspection and soul-searching. Today, commit your time to discover your strengths or talents that you are unaware of. Specific happenings during the day can make you feel angry or frustrated, however, keep your calm. Things will start to fall into place as the day comes to a close. Focus on your day-to-day tasks to keep your mind distracted from negative thoughts. A short excursion with friends today can uplift your mood.";

    // --- Capricorn

    //152
    public String capricorn152 = "Today, dear Capricorn, you can feel like you are losing control at times. Be careful while forming any judgments because emotional or other external factors can interfere with your good sense of mind. With a little tolerance and patience, however, the day can end up being fruitful for you. Make sure you do not force things as it can wreck important projects. Have a go at the beginning of the day with some soothing or meditation activities to channelize your energy and attract positivity.";

    // --- Aquarius

    //152
    public String aquarius152 = "It is likely that Aquarius folks will feel misunderstood today. There are indications of being caught in a circumstance where even family members cannot pitch in to help you out. Try to remember that it is not possible to keep everyone happy all the time. There will be people who may not comprehend or share the same perspective, in spite of your best efforts in communicating your thoughts and opinions. If such is the case, then stop trying to make them understand. Sometimes, it is enough to be at peace with yourself. In general, the energy today will be positive. Get in touch with friends you haven’t seen in a while.";

    // --- Pisces

    //152
    public String pisces152 = "Today is the day to review your long-term priorities, Pisces. Plans, obligations, and worries about your social life, friendships, or happiness goals can have a lot of energy hanging over them now. Also, things may start to level out and feel less intense as time goes by. This transition will be easier to handle if you pay close attention to your feelings and practice patience. It's a great day to take a step back and examine your doubts, resentments, and potential self-destructive impulses so that you don't go through life on autopilot mode. It's a critical time for recovery.";

    // --- Aries

    //153
    public String aries153 = "Today, Aries, try to be generous when heaping praise on family members or close friends. They will bring in happiness and will make you feel appreciated. A person you care for may accomplish something important today. Take some time out to celebrate this accomplishment. Support them further and encourage them to achieve more. Today will most likely be a positive and fruitful day. As the day advances, a feeling of restlessness will make you seek out adventure and excitement. It is also an excellent day to clear any misapprehensions. Showing tact and empathy in communication will prove beneficial today.";

    // --- Taurus

    //153
    public String taurus153 = "Today, your proactive nature, dear Taurus, is going to keep you at the top of everything you do. You will be the center of all the activities. It's a nice feeling to get all that you desire, which will leave you grinning at the end of the day. People will begin to notice you a lot more now.  You are doing very well, Taurus, just maintain your pace and keep moving forward. You still have a lot to achieve! Make sure your home and work environment is clutter-free, and from time to time, keep a check on the health of your loved ones.";

    // --- Gemini

    //153
    public String gemini153 = "Your artistic sense may improve, Gemini, allowing you to discover an artistic talent you didn't realize you possessed. You could consider further developing these skills by taking a class. It may not have much to focus on right now, Gemini, and if there is no job in front of you, that is fantastic–you can take the day off to sit and unwind yourself. Even so, if you do find yourself needing to flip up your sleeves and stick your mouth to the sharp edge, there is one piece of advice from the Universe that can help make the experience a lot more enjoyable.";

    // --- Cancer

    //153
    public String cancer153 = "Dear Cancer, being the sign most connected to water, you also have an intrinsic connection to the moon. Today as the moon enters Scorpio while under the influence of Jupiter and Pluto, expect a day full of healing, transformation, creativity, and an optimistic mindset. If you come across challenges today, try to handle them with grace and maturity and you will be fine. Today will be a day full of tasks to tackle, and while it may get overwhelming, you will remain cheerful through it all. Lean on those you love for support, they will certainly look out for you.";

    // --- Leo

    //153
    public String leo153 = "Today, you'll be drawn to familiar sights, activities, or people, Leo. The past appears to be coming to an end. There may be some tension in a close relationship, but it could be due to your desire to grow and improve, as well as your impatience to do so. Pacing yourself can be beneficial now. Your desire for safety and comfort is stronger than usual. Even if you have a million projects to complete before the end of the day, your mind will be wandering in a million different ways, all of which are unrelated to your job responsibilities. Try to get through the work in front of you without completely calling it in on a day like today, then leave the office.";

    // --- Virgo

    //153
    public String virgo153 = "Events can turn out to be completely bizarre for Virgo people today. It is possible that you may feel so overwhelmed by the chain of events around you that you may find it extremely difficult to decide the correct path for yourself. It is important that you take note of the events that are occurring around you so that you can present your views in a manner that is easy to understand. Try to listen to the opinions of the people around you today because it is possible that you will gain some significant insight into your projects at this time.";

    // --- Libra

    //153
    public String libra153 = "Greetings, Libra! Today, you’ll prefer to stay put and be surrounded by things that are familiar to you. You may find solace in the routine. Nonetheless, you may feel impatient at times or feel a growing desire to do something different, more interesting, and more satisfying. Later today, Venus enters your communications zone, piquing your interest and emphasizing your need for more links to the outside world. You'll be looking for some intellectual stimulation and networking.";

    // --- Scorpio

    //153
    public String scorpio153 = "Dear Scorpio, today’s cosmic arrangement is sure to help you break out of the pessimistic mood you’ve been in for a while now. Such phases are normal but they can be incredibly frustrating today. As the moon spends the morning in your sign, it comes under the influence of Pluto and Jupiter, which help inspire optimistic and transformative mindsets. Make use of this time by making amends to situations that may have gone awry in the past few days. There’s always a way to make things better. Your intuition may deceive you today. Your only warrior against this is your logical mind, Scorpio. Think rationally and only make decisions that have been well thought out.";

    // --- Sagittarius

    //153
    public String sagittarius153 = "Sagittarius people are likely to feel weary and hassled today. This could possibly be due to the substantial amount of work that has been heaped upon you over the past few days. As life is filled with both ups and downs, learn to confidently deal with both. A bit of solitude will stimulate a renewal of purpose and a copious amount of self-assurance. Be wary of the people who talk behind your back as they cause turmoil with their rumors and problems. Today there is nothing to fear, in terms of achieving your dreams. Take consistent actions. There is no cause for hesitation. Being bold will garner admiration and praise.";

    // --- Capricorn

    //153
    public String capricorn153 = "Today, Capricorn natives will find a fresh new way of continuing their same old routine. It is the time to take a break from work and spend time with friends. Unearth those old outdated ideas and try to establish contemporary principles that will fit in better with modern times. This is the day to feel regenerated and revitalized. You may be taken by surprise at the transformations that will change your life for the better. Sort through all the old emotional baggage to make the changes effective. Try not to get distracted and maintain your own personal space.";

    // --- Aquarius

    //153
    public String aquarius153 = "It's a good day to make choices of all kinds, Aquarius, but particularly those that impact your personal or professional life. You can see things clearly now, and with the alignment of planets in your favor, you'll know the right path to tread on without any query. You can take your relatives out for a get-together today and spend loads of money on them. Express your gratefulness to family and friends who've helped you in your hard times.";

    // --- Pisces

    //153
    public String pisces153 = "Dear Pisces, today’s a day of peace and happiness for you. A sense of serenity and joy will surround you, and matters that have been bothering you lately won’t seem troublesome anymore. As the moon in Sagittarius aligns with Saturn, you will gain a whole new perspective on your life. You will be able to see the larger scale of things and have a grasp on situations that previously confused you. Use this newfound tranquility well and spend time around the people you care about, inspiring and influencing them to think the same way. It will be easy to avoid conflict today, so don’t worry about that.";

    // --- Aries

    //154
    public String aries154 = "Today, dear Aries, there may be an air of frustration on issues related to money, relatives, or home life. Minor disputes with others may arise as your points of view appear to clash. Feelings of becoming ego-drained or ignored can be at the root of problems. Mercury-Neptune conjunction, on the other hand, can help to soften the edges. This transit may allow you to gain access to your subconsciousness. Even small amounts of private time can help you to connect with your instinct. As your common interests change, the day can be a great time to make internal changes. New concepts and visions may be lacking in details at the moment, but they will fill in nicely later.";

    // --- Taurus

    //154
    public String taurus154 = "Don’t let monotony take over today! Boredom and drab situations aren’t the right environments for your vibrant personality to shine through. As the sun merges with Uranus, the planet of change, it is time for Taurus folks to stop repressing their inner identity and simply let it unleash. You will remain in a cheerful and upbeat mood today, but spending time around people who make you feel drained will change this. Create situations for yourself where you feel happy and aren’t judged for expressing yourself. Remember to spread the positivity you feel to those you care about. You may partake in recreational or artistic activities later in the evening.";

    // --- Gemini

    //154
    public String gemini154 = "Gemini natives may consciously contemplate taking up a new hobby today. This could be anything from playing a sport to something quirky and out of the box. The point is to shake things up, find a new routine and have some fun, especially during the tough times. Whatever piques your interest, go ahead and pursue it. There will be no remorse as long as it is pursued with passion and commitment. The day will bring in a lot of intuition so it is advisable to follow gut feelings and hunches. This will also give you an advantage when resolving some sort of a family issue.";

    // --- Cancer

    //154
    public String cancer154 = "Today Cancer, you must remain strong and determined in the face of adversities. Events during the day may test your grit and resilience, but do not give up or fall weak. This is the time when you can show your true worth to the people who think that you are not good enough!  Just be careful while making preliminary arrangements and gathering information. Someone can try to take advantage of you today. The day is suitable for indulging in some family time and celebrating small victories. But you are advised to be conservative regarding your money and refrain from spending lavishly.";

    // --- Leo

    //154
    public String leo154 = "Leo folks will have to be ready today to make some sort of transformative changes in their life. Over the past few days, you may have been thinking of bringing in changes in your lifestyle and habits. Now is the right time. There are indications of undergoing additional training for broadening your vision of the future and for expanding life skills. Today will be a very idyllic and romantic day. Attempt to correct some of the old, unpleasant habits and adopt new ones. There may be an unfounded fear creeping in. Don’t be defensive or on alert because of this.";

    // --- Virgo

    //154
    public String virgo154 = "Dear Virgo, as the sun aligns with Uranus today, things are likely to go helter-skelter for you. In the morning, you might find yourself feeling sluggish. By afternoon, you might be stressed and erratic. Don’t fret though, there is a way to work around this. Try to lay low, and don’t take on too many tasks that stress you out. Rely on your friends and family to be a support system, and don’t hesitate to ask for help. Find retreat in activities that you enjoy. Spend time writing, drawing, painting, or another such activity that allows you to express yourself while introspecting and processing your emotions.";

    // --- Libra

    //154
    public String libra154 = "Libra folks will likely accomplish the targets and plans that are set on their work front with much ease. This is the day to ask no questions and to simply accept all the love and happiness that life offers. Live in the present moment and try not to worry about tomorrow. Your reality exists in the here and the now. Unexpected circumstances may occur today, which will turn out to be pleasant and positive. Physical energy will be at its peak today. Try and make the best use of this additional energy. All tasks will be handled with efficiency. Tackle all the items on your to-do list.";

    // --- Scorpio

    //154
    public String scorpio154 = "Today, dear Scorpio, you must make an effort to look beneath the surface. Spend some time in the lap of nature and introspect. Likewise, you can indulge in some meditation to direct your mind and attract positive vibrations. If you have been anguished over some inner turmoil in recent days, you’ll be guided towards healing today. Hold your ground in case of arguments at the workplace. There are high chances you will be right in your thoughts and actions. The day is suitable to enjoy a light-hearted conversation with friends and family over dinner. Embrace the answers you find and the messages you receive, they’ll empower you today!";

    // --- Sagittarius

    //154
    public String sagittarius154 = "Today, dear Sagittarius, there may be disagreements about methods and impulsiveness to manage tasks. It's aggravating when you get a false lead. As romantic ideals clash with wants, timing can be a little off. Mercury-Neptune conjunction, on the other hand, can help things go more smoothly. Today is a good day to get intuitive insights into health and work issues. You might find yourself agreeing with an important other and the conversation appears to flow smoothly. It's a good time to look for or gravitate toward new projects or subjects that you're interested in. You can enjoy some mental refreshment once you can tap into this energy, which can do marvels for you.";

    // --- Capricorn

    //154
    public String capricorn154 = "Today, dear Capricorn, your timing may be a little off. When one person may require a moderate approach, you can be too direct, so it's best to meet halfway. Now is not the time to be concerned about minor incompatibilities. Mercury-Neptune conjunction will assist you with this, easing discussions and trying to encourage a nice flow to your thought processes. Creative writing or artistic creation can flourish if you devote yourself to the process. Recreation, amusement, hobbies, and art or music can all play a significant role in helping you relax and recuperate. This transit encourages you to express yourself with more flair, color, and sensitivity.";

    // --- Aquarius

    //154
    public String aquarius154 = "Dear Aquarius, today’s the day to keep yourself busy. As Saturn aligns with Jupiter, you will find yourself struck by a sudden urge to get things done. Expect to-do lists, filled-out calendar slots, and an insurmountable sense of energy. Your previous feeling of dissatisfaction and inadequacy will be replaced by more positive ones of inspiration and confidence. As hard as you work though, remember to take frequent breaks and rest to avoid burnout. There’s no guilt in taking care of yourself. With the influence of Sagittarius, you will gain insight and purpose regarding the direction of your life, a eureka moment of sorts. Look out for this, it might take you by surprise.";

    // --- Pisces

    //154
    public String pisces154 = "With the position of the planets in your favor, Pisces, you can expect a fulfilling and cheerful day ahead. Your energy, drive, and unrivaled stamina will help you sail through the day smoothly and make impressive strides both on the professional and financial front. The only thing you need to be careful of is your people-pleasing habits. Do not engross yourself too much into helping others and lose your grip over time. Keep yourself a priority today, it’ll make things easier.";

    // --- Aries

    //155
    public String aries155 = "If you are finding it hard to keep up pace with the rapidly changing events around you, take a breather today, Aries. The position of the stars indicates it is time to pause, unwind, and relax. Self-reflection and analysis can enable you to gain an entirely new perspective on events and people. Stay calm and optimistic. Today, folks might also face some delays in certain projects regarding a business but do not lose hope just yet. Remain focused and keep walking in the right direction, success will soon be yours!";

    // --- Taurus

    //155
    public String taurus155 = "Taurus folks are likely to get an opportunity to travel overseas. Whether the travel will be for career or personal reasons, it holds a path to future plans. However, be smart when spending your money as there seem to be indications of concern today. There may be pressure and stress related to some extra responsibilities that you have acquired recently. These duties may cause overexertion and fatigue. Try not to worry too much as this will turn out to be beneficial for you in the long run. Everything will sort out properly in its own time, dear Taurus. Try to get some much-needed respite today.";

    // --- Gemini

    //155
    public String gemini155 = "Dear Gemini, the past week has been particularly overwhelming for you. Today, as the moon enters the influence of Capricorn, you will finally find some peace. The solitude you seek will come to you, so don’t hesitate to accept it. Solitude doesn’t mean isolation from your community though. Today, you should also aim to make a difference in someone else’s life. Your humanitarian instincts are high, make good use of this. Helping others will be a rewarding experience for you. Embrace your individuality today without worrying what others think of you. Whether this is through your style, the way you talk, or anything else that sets you apart. It’s what makes you unique!";

    // --- Cancer

    //155
    public String cancer155 = "Dear Cancer, today will have a significant impact on your social life, the feeling of togetherness, and financial matters. You might be able to broaden your horizons by networking, or you might be able to rejuvenate a connection. Uranus tends to help you dissociate from areas where you've become too connected for your own good, so some upheaval or disturbance is possible. It's possible that there will be some excitement or surprises now. Nonetheless, today's curveballs tend to nudge you in new directions.";

    // --- Leo

    //155
    public String leo155 = "Dear Leo, as the moon enters the influence of secure Capricorn, it forms a connection with the Sun, your ruling celestial body. This astrological arrangement ensures that you will feel in sync with your emotions all day while having the drive to be productive. It’s the ideal day to embrace your unique attributes. All your life you have taken pride in standing out, now’s the time to remind yourself of it. The only challenge you face today is to not come on too strong when sharing your thoughts. If you do, it means that you aren’t fully listening to what other people are saying. Remember everyone deserves to be heard, so pay attention to what others tell you. You just might end up learning something new!";

    // --- Virgo

    //155
    public String virgo155 = "This is the right time for Virgo folks to get their life in order. Your state of mind may not be very good. There may be an emergence of an unlikely situation that may cause discord, a conflict, or a difference of opinion. It is suggested that you ask yourself the reason for the continued inability to maintain cordial relationships with those around you. Actions taken today may simply be the reason for adding on to the stress that has been weighing you down for a while. The stress could also be the reason for the squabbling attitude. ";

    // --- Libra

    //155
    public String libra155 = "Dear Libra, the cosmic arrangement of the day will help you get closer to achieving the balance you seek in life. The moon begins the transit under the influence of the planet Capricorn, providing security and stability. Then, it moves towards Uranus, inculcating a sense of excitement and yearning for change. Make use of this unique opportunity by processing your thoughts and goals. Think through decisions with a rational mind. That, combined with your connection to your emotions, is sure to lead to an outcome you’re satisfied with. Focus on spending time with your loved ones, having a meaningful conversation with a friend, or scheduling a call with your family.";

    // --- Scorpio

    //155
    public String scorpio155 = "Today's Sun-Uranus conjunction falls in your \"other\" house, Scorpio. Someone may amaze you, or you may become acutely aware of your relational needs, whether they are new or revised. Accepting rules and limitations can be difficult today, and you may encounter this energy through a partner or dear person who is defiant. Unpredictability can be slightly disorienting, but it can also help you realize what you need from others and what you can accomplish on your own. Alternatively, you may arrive at a different perspective as a result of someone else's input today.";

    // --- Sagittarius

    //155
    public String sagittarius155 = "The times may be tough, but remember you are tougher! Today, if certain events make you feel that nothing in your life is the way it should be, take a step back and see what you can change to make things better. It is your genuine chance, Sagittarius, to do something about a situation or an obstacle that is posing troubles in your path to glory and happiness. Reinvigorate the faith in your abilities today and impossible things will too seem possible.";

    // --- Capricorn

    //155
    public String capricorn155 = "Today, Capricorn, go after what you desire with bold confidence and instinctual courage. The current astral set-up is providing you with the leverage to juggle many things at once almost skillfully. Today, your friendly and cheerful demeanor will attract a lot of people to you. You will gain a huge amount of attention at any event or social gathering you are invited to be a part of.  Your optimism will help others as well to recover their faith in their own lives. However, if you notice that someone is actively ignoring your presence, do not pester that person too much.";

    // --- Aquarius

    //155
    public String aquarius155 = "Today will be a good day for Aquarius folks to drive action into any plans that have been stalled lately. There will be an eagerness and a determination to see results. You would have little to no tolerance for procrastination and will be looking for result-oriented solutions. Today, the drive to make strong, concrete headway on projects is heightened. Make the utmost use of this determination and energy to accomplish all your half-finished projects. Perception will be especially enlightening and there will be objectivity in the way you look at things. Spend some time with family and friends during the evening to celebrate your little victories.";

    // --- Pisces

    //155
    public String pisces155 = "Your perspective is shifting as a result of new interests or communication channels, Pisces. As the Sun and Uranus align in your communication field, your ideas, recommendations, or guidance may stand out as completely remarkable and in demand. It's a good time to communicate, work, and take care of your health. As you awaken to a new way of thinking and demonstrating yourself, something can inspire you to venture out with your interests or academics. Consider how, if you can't express yourself through the usual channels, it can help you listen to your inner melodies and react to your intuition more frequently.";

    // --- Aries

    //81
    public String aries81 = "Your mind is extremely powerful today, dear Aries, and you can come up with some enjoyable conclusions or strategies right now. You might have the opportunity to put a problem to rest. You can make great strides in your career or business venture. While some indecision or an inability to speak about something personal to you may be present early today, the energies of the day will support these qualities as the day progresses. It's a good time to look into different ways to boost your self-esteem or increase your earning potential.";

    // --- Taurus

    //81
    public String taurus81 = "Today, dear Taurus, you can be extremely resourceful if you can get past a touchiness issue. You might find a solution to a problem or a useful resource. You have a legitimate ability to succeed in something or to gain a better understanding of a relationship, mystery, or subject. As the day progresses, you will become more confident in yourself. It can be satisfying to connect with someone on a mental level. Today's energy sources can help enhance your intuition. A mutually beneficial agreement or compromise can strengthen a relationship. It's a good time to broaden your knowledge or gain new perspectives on a subject.";

    // --- Gemini

    //81
    public String gemini81 = "There might be some very significant changes in your career today, dear Gemini. It is your responsibility to step up and take the position of the leader if the situation around you demands it. You will be confident and strong today. Your lively and optimistic behavior will help to inspire many people around you. You have to be caring and loving towards everyone who asks for your help. Trust your instincts today. Be close to the elder members of your family. They can help you to understand life and spirituality better. The day is suitable to learn more about yourself and hone your skills.";

    // --- Cancer

    //81
    public String cancer81 = "Despite minor disruptions and uncertainty, Cancer, new visions of your future can motivate and encourage you today. It's a great day for resolving issues. Friends, networks, and linkages can provide you with interesting news or ideas. Today, some real food for thought may emerge. On a different level, you might gain a better understanding of your goals and aspirations, especially your relationships. As you see your connections and proposals in a new light, it becomes easier to make significant changes and mental associations. With the Moon in your opposing sign today, you'll be focusing on people and seeing the other side of a story.";

    // --- Leo

    //81
    public String leo81 = "Relationships, communications, and the description of your ideas are all strong today, dear Leo, once you get over the hump of not being able to get much of anything off the ground. You have a lot of energy that can be used to have productive conversations. As the Mercury-Pluto aspect sets into motion today, you will tend to favor plans and strategies more than usual.";

    // --- Virgo

    //81
    public String virgo81 = "Virgo folks will be aware of the important role that their family, friends, and their loved ones play in their life. You may also call upon them to ask for their support and guidance. Today is an ideal day to reciprocate the same love that is being received. Show appreciation for all the affection that has been given to you. Find a thoughtful, clever, and meaningful way to show them how much they are cared for in return. There are chances of facing sore disappointment regarding a call or an email that offers a bargain. Ignoring such a call or email will protect you from monetary loss today.";

    // --- Libra

    //81
    public String libra81 = "Libra people are likely to face huge amounts of stress as family members seem to turn to them for help and support. There may be a necessity to take on extra responsibilities. Try and do whatever is asked and expected of you today. Do it with an open heart and a smile because your family will always have your back and will give back the same amount of support and affection. There are strong indications for playing an important role in your family circle today. Also, this is a good time for family bonding. It is also high time to start making decisions regarding sentimental matters.";
}
