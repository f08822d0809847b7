package app.horoscope;

// Daily horoscope readings, one field per sign and day.
public final class HoroscopeTexts2 {
    /**
     * Every field is public and not final, so any code holding an instance can replace a reading,
     * and the change is seen only through that instance. Each initializer is a constant
     * expression, even when it is split across several literals joined with plus, so each field
     * starts out pointing at one interned string. Instances therefore share the same text objects,
     * and a new instance costs only references. Texts are stored exactly as written, trailing
     * spaces included, so length and equality checks see those spaces.
     */
    public String aries344 = "Dear Aries, nobody can stop you from unleashing your electrifying genius today. " +
            "Putting an idea into movement can be fueled by a great desire or drive, or it can be fueled by a piece of news or information that fires you up and fuels your ambition and desire to act. " +
            "If you've been looking for a way to increase your net worth, go back to the drawing board because you now have all the answers. " +
            "Take a bit of time to consider all of the incredible skills you have to offer; chances are, something you recognize as a basic ability could come across as an amazing talent. ";

    /**
     * When a reading is split across lines, each seam needs a space on one side, either at the end
     * of the earlier piece or the start of the later one. Without it, the last word of one
     * sentence runs into the first word of the next, and nothing flags it because the join is
     * still valid Java. Here every piece but the last ends in a space.
     */
    public String taurus344 = "Dear Taurus, today's transitions encourage you to act on your feelings or take steps to improve your life, especially if you want more security, comfort, and stability. " +
            "It could energize a simmering issue involving money, respect, or comfort. " +
            "It's natural to feel a surge of motivation to improve your security. Even so, the day is ideal for winding down. " +
            "Balancing your dedication to downtime, rest, and repose with your focus on stabilizing your work, career, or reputation can be extremely rewarding.";

    /**
     * This text uses a typographic apostrophe rather than the ASCII one used in most other fields.
     * The source file must be read in the encoding it was saved in, otherwise this character comes
     * out garbled in the stored value.
     */
    public String gemini344 = "Dear Gemini, you will take control of your life and everything around you today. The sun’s influence will make you feel determined and strong enough to change things that you feel are currently wrong. You are a natural leader, Gemini. Just trust your instincts today, and you will do well. Spending time with your old friends can be extremely gratifying now. You will be surprised to know how far you have come in your life.";

    /**
     * The trailing space after the last sentence is part of the value. Some readings end with one
     * and some do not, so anything that appends to or trims these texts should not assume either.
     */
    public String cancer344 = "Dear Cancer, today, you are on an intellectual journey. You have much knowledge to imbibe at this time. Your curiosity may have piqued at the sight of certain events. Use this to your advantage today, and hone your professional skills. You must exercise caution and thoughtful action right now. Do not jump to conclusions or make hasty decisions. In your romantic life, your partner shall need you to be patient with them. There are more things left for you to learn about them. Today, you shall find joy in accumulating snippets of facts regarding the ways of life. ";

    public String leo344 = "Dear Leo, today, the Moon in Taurus has extensive plans for you. As a result, you may feel slightly misunderstood by those close to you. You shall have to make a conscious effort to make your intentions known. Today, you cannot lose your cool at work, or it will have dire consequences. You must work hard to hold onto your inner peace. Be thoughtful and deliberate in your actions today. At the behest of your partner, you may need to make a difficult sacrifice in your personal life. This will help you maintain the balance and love in your relationship. ";

    public String virgo344 = "Dear Virgo, the probability of getting something that you have wanted for a long time is high today. People might come to you and let you know their opinions, and if you listen to them carefully, you might just understand what they exactly want from you. The day has some surprises in store for you as well. The position of the planets suggests you need to be calm and composed and let things take their own course. There are really low chances of something going wrong today but taking care of what you do and say is always a good precautionary measure.";

    public String libra344 = "Dear Libra, you have to keep working hard as you have been. If you have not been working hard, then today is the day when you start doing that as the work that you do today will most probably give you the result that you want. Plan the day, make sure that you are doing things by assigning a priority to them. Doing things just like that can result in you missing out on important things. Make a to-do list and keep a check of the things you need to complete.";

    public String scorpio344 = "Dear Scorpio, offer a voice to your honest opinions but don't speak harshly. A better alternative now would be to dodge clashes with individuals instead of attempting to manage them. Otherwise, you might land yourself in serious trouble and ruin some important connections. Today, zero in on what is needed to bring a change as opposed to attempting to clear off everything old.";

    public String sagittarius344 = "There will be drastic changes in your life today, dear Sagittarius. Do not be surprised to see the behavior of people around you change. Unusual times make people act differently. It is a good opportunity to learn from experience and prepare for what you are going to face in life ahead. Surely, life can be hard but take these lessons to grow as an individual on both the personal and professional front.";

    /**
     * This is another typographic apostrophe, and it carries the same source-encoding requirement
     * as the Gemini reading of this set.
     */
    public String capricorn344 = "Capricorn folks will be governed by Saturn today. It is possible that you will run a bit slow in most aspects of your life. However, this does not mean that you will be a failure at your tasks. You may feel disinterested in some spheres of your life, but otherwise, your drive to excel will be top-notch. As the day advances, things will start falling into place and you’ll gain clarity. Keep your spirits up, Capricorn. You may not achieve success today, but you are bound to, very soon!";

    public String aquarius344 = "Before you happen to immerse yourself in some fun and frolic, dear Aquarius, keep in mind that there are pending tasks that you must finish. You will have an extremely cheerful day if you are able to sort out your priorities at the very beginning. Try to adjust and make time for everything in your schedule today. It will help you to be more productive. Your positive and happy vibes will attract people towards you. ";

    public String pisces344 = "It is by all accounts a day brimming with contemplations for Pisces folks. You might need to relocate from your current residence area or your present place of employment. Try not to be in a dejected state of mind; things will soon fall into place. You may get support from somebody today who cares for you. Stay optimistic and have faith in the universe!";

    /**
     * A new numeric suffix starts here. Within each suffix the fields follow the same sign order,
     * Aries through Pisces, so a reading is found by its sign name plus suffix.
     */
    public String aries345 = "Dear Aries, today, your day shall be tranquil and peaceful. You have made an effort to complete your tasks on time. Now, you are free to do what you wish, with your free time. If you want a break from work today, that is also completely acceptable. The Moon in Gemini will aid you in your socializing endeavors. Today, as you find ways to relax and enjoy life, you will meet some new people. If you are currently single, you may also meet someone who catches your fancy. Today, you shall get a second chance at rectifying some of your mistakes in life. ";

    public String taurus345 = "For Taurus natives, today is a day of imagination and creativity. " +
            " You must listen closely to your intuition and consider it while making important decisions. " +
            "Dear Taurus, your kindness shall know no bounds today. Your generosity of spirit will help someone overcome a difficult situation in their life. As a result, you are expected to have some good karma come your way. You must prepare yourself to let go of your inhibitions. Today, you may want to put your needs ahead in certain situations. Do not let anyone take advantage of you. At this time, you are the epitome of fiscal responsibility. ";

    public String gemini345 = "The day may begin with some disarray for Gemini folks. You may feel agitated or confused about matters related to your personal, professional, or financial life. Attempt to take things slowly. Family can provide you emotional support now. The cosmos indicates you may come across a stranger who will give you a piece of advice. Pay heed to it as it will be provided without any exterior motives. The rest half of the day will pass smoothly. You may spend the evening with your companions. ";

    public String cancer345 = "Dear Cancer, you need to stay calm and optimistic despite the many challenges you come to face today. There are high chances you will try to find an escape through distractions and daydreams. Staying close to nature can bring you peace now. Spend some time in solitude and reflect back on the choices you made and the reasons why you made them. If you feel demotivated, attempt to take inspiration from your surroundings. Talking to a friend, mentor, or therapist today can make you feel better. Try not to keep your emotions bottled-up! As the day comes to a close, you'll be in a better position to identify what and who you want.";

    public String leo345 = "Try not to waste your energy on something you have been failing at for a long time, dear Leo. You have to remember that life is all about enjoying yourself. You have put in full efforts to create something and bring a change. However, if it does not work out, do not beat yourself up. Move on and think about investing your energy in something else. Try to do something today that helps you to relax and makes you feel good about yourself. You deserve happiness, Leo! Indulge in some window shopping or attend a social gathering to put your mind at ease. Family and friends can be incredibly supportive now. ";

    public String virgo345 = "Dear Virgo, you will have a lot of responsibilities today. This will be true for both your personal and professional life. You had to face really hard times in the past. You have overcome everything and you will be happy to fulfill your duties. Just make sure to not overburden yourself. The influence of Venus and the Sun will help you introspect and find clarity.";

    public String libra345 = "There will be lots of positive changes today. You will feel great about yourself and everyone around you. Dear Libra, you will emerge successful in whatever you give your best. The presence of Mercury with Uranus will lead you to be more creative and innovative. You will notice great outcomes of your hard work today. You have gone out of your way to do everything right and make sure you get closer to your ultimate target every day.";

    public String scorpio345 = "Dear Scorpio, you are in for a really good day. There are so many things that can make you feel that you are important to the people around you. Be prepared for some treats and compliments that may come your way. Give your time to people who you know genuinely care for you. Avoid interaction with anyone who gives you negative vibes. There are some things that will demand your patience today, so stay calm. Rest all will be fine.";

    public String sagittarius345 = "Today is a day when you will receive the rewards of your diligent effort, dear Sagittarius. You may likewise be appreciated or commended for your out-of-the-box approach. The position of the planets is in your favor today, and as a result, your accounts may improve now. You may acquire a raise or promotion. It is a decent day overall to unwind and relax. Pause and let the feeling of how far you’ve come sink in!";

    public String capricorn345 = "Capricorn, it's time to switch off and rest for a while. For the past few weeks, you've been on a bit of a social whirlwind. Instead of focusing all of your time on making your way up the career ladder or pushing hard with a romantic interest, today is all about hibernating and taking care of domestic matters. Life has been difficult for you over the last year, which is understandable, so take advantage of this time to re-energize yourself and get the emotional rest you require.";

    public String aquarius345 = "Say bye to laziness, Aquarius, and prepare to shift your focus. That's not to say you can't still make a lot of money if you put your mind to it – if there's anyone who can figure out a way around a problem, it's you – but don't be surprised if you're too preoccupied with work to pay attention to it. Today, you will have more opportunities to reach out, learn, and communicate. During this cycle, you will be more proud of your education, connections, and associations. You could pursue new interests or devote more time to old ones. It may not be the best time for focused efforts, but it is ideal for a change of pace.";

    public String pisces345 = "Dear Pisces, you have a day brimming with positivity and happiness. Make sure to give your hundred percent to all the tasks you have taken the responsibility for or have been entrusted with. It will help you to end the day on a high note! The stars are in your favor now, so if you are ready to work for the things that you want the most, you are bound to succeed. Nonetheless, stay calm and avoid putting yourself under too much pressure. ";

    /**
     * This is the next suffix group, in the same sign order. Not every reading names its sign in
     * the opening words, so the field name, not the text, is what ties a reading to a sign.
     */
    public String aries346 = "Dear Aries, try not to be hindered by your backlogs. You have been dodging your responsibilities and this is the best and ideal opportunity to satisfy every one of your commitments. You will require order and focus to finish your assignments just as a sound portion of resolution. You need to guide your energy to the work where an impressive organization has effectively taken place and you need to lead it to a fruitful end. ";

    public String taurus346 = "Dear Taurus, try not to address a lot over why things occurred in an unforeseen manner or are getting postponed. It might very well be for some twisted planetary positions that you feel like this. However, trust your stars as the patience will get you your rewards. Try something new to draw out the best in you! This will offer you a reprieve from your customary and dreary everyday practice too. ";

    public String gemini346 = "Venus is presently traveling through your friendship, dreams, and beliefs area joining the Sun that just moved into this social region of your horoscope graph. Your preferences are for the new, extraordinary, and reformist. These travels put you in an interesting situation for creating and upgrading kinships, dear Gemini. All things considered, you need to get settled and stay with the dependable. ";

    public String cancer346 = "You place more emphasis on your professional or social position, as well as your option to fulfill your responsibilities, Cancer. Make a point of attending to your need for good reactions or ambitious goals, as long as they're balanced and moderate. You're more immersed in your achievements than usual, and you might be in higher demand than usual. Others are taking notice of your work or achievements, so it's a good idea to tap into your more responsible, capable side. This is going to be a major manifestation duration for you, Cancer, so don't let anything else hold you back right now; go out and make a name for yourself.";

    public String leo346 = "The willingness to leave out of your usual routine and challenge your mind and spirit is strong, Leo. This transit directs your focus to your larger life-affirming objectives. You may have a thirst for new information, and you may go beyond your usual horizons to keep your mind stimulated. This could be a period of reawakening and increased desire to participate. There may be a strong desire to flee today, especially if you are bound by some sort of schedule. While the world has recently felt very tight and boxed in, it will feel as if someone has suddenly kicked open a door and a few windows.";

    public String virgo346 = "Dear Virgo, with the Moon residing in Gemini today, you shall be overcome by your wanderlust. At this time, you may plan a trip to a destination that will turn out to be a huge success. Even if you do not travel today, it is bound to happen in the near future. At this time, you are prone to being impulsive. Although this is exciting, this impulsiveness may not bode well for your finances. You must do your best to curb your expenses. Today, your more sociable side will want to have a fun day out with some friends.  ";

    public String libra346 = "Dear Libra, today is one of those rare days where everything goes just right. There is a lot of positivity coming to your way now. You are incredibly talented at what you do, and your superiors have now taken note of it. As a result, you may receive some accolades for your work today. With warmth and love pouring in from every corner, today, you shall feel like you are on cloud nine. Embrace this joy and positivity to push ahead in life. Today, your ambitions and desires shall move one step closer to being fulfilled. Be your own biggest advocate today. ";

    public String scorpio346 = "Dear Scorpio, you need to be aware of your surroundings today. Stay away from toxic people. Be calm when you are stating your point. Fighting is not the solution for anything. Think before you speak or you might end up regretting what you said. The influence of Neptune will heighten your senses.";

    public String sagittarius346 = "Feeling activated and reinvigorated in your lifestyle will be the common part of your life today Sagittarius folks. You will be very happy to see that the goals which you have made for yourself and your career is coming full circle and that you will be able to achieve the best with all resources available just beside your hand. You will have no issues in voicing your opinions today as you are quite confident about yourself and your ventures. Keep in mind that overconfidence will not take you anywhere. You will be able to realize that there are things that are worth more than any kind of materialistic asset in your life. Rise up to the occasion dear Sagittarius!";

    public String capricorn346 = "The day is looking bright. With the first ray of the sun, you will feel the positive energy inside you. This energy can help you in doing things that you are really passionate about. Dear Capricorn, make this day what you want it to be. Today, people can come and ask you for advice so be humble and make sure you listen to them before giving them a solution. Give a solution if you have ever faced that thing yourself otherwise it is better that you just say that you are not the right person to approach for it.";

    public String aquarius346 = "Dear Aquarius, this day is going to be your day. Start your day listening to some motivational or positive talks that will hold your spirits high. You are going to have a miraculous day as something unexpected is going to happen. This sudden moment is going to give you a lot of happiness and positivity. The position of planets will be in your favor. The energy of the sun is going to fuel you up to do new things in life. People with pure intentions, this day is going to be extremely good for you.";

    public String pisces346 = "You need to stay cautious today. Dear Pisces, you have stayed strong in spite of all the difficulties. You should give yourself more credit. You might receive some unexpected news today. You should make sure that you are prepared for whatever comes your way. For this, you need to maintain a positive mindset. Current planetary alignments will boost your self-esteem. You need to understand the difference between ego and self-respect.";

    /**
     * This is the next suffix group, in the same sign order.
     */
    public String aries347 = "Dear Aries, you're reemerging from a state of hibernation when it comes to matters of love, enjoyment, romance, and amusement. Love and money decisions are made more naturally. Also, the Sun has just entered your sign, putting you in the spotlight. People take notice of you and seek you out. It's an opportunity to shine on a personal level. You're also in good shape to devote some of your spare time to personal goals. However, the Moon is in your heart and home sector during the day, and you prefer familiar activities, nesting, and feeling comfortable.";

    public String taurus347 = "In the coming weeks, dear Taurus, you'll take a hard look at what attitudes, situations, and dead weights you need to let go of before starting anew next month. Your religious gifts are amplified, so making time for extra rest, meditation and reflection is critical. Life is a little quieter now that you have more time to disappear into the background and enjoy private moments and recuperation periods. New possibilities may present themselves, causing you to shift your focus behind the scenes. It's a great time to enjoy some solitude and privacy if you can handle it, as well as getting very comfortable with your inner world.";

    public String gemini347 = "Take a break to spend in isolation and reflect on what you really need from life. The most recent couple of days have been really hectic for you Gemini. Thus, you need to reconsider your objectives throughout everyday life and what your activities are meaning for you and your relationships. Travel is anticipated, however it is smarter to go for a small and relaxing vacation as opposed to a high power adventurous trip. ";

    public String cancer347 = "Cancer friends, the past days might have been filled with struggle but today you will get to relax. You need to make sure that you are not putting unnecessary pressure on yourself to work for something that you don’t want to do. There are so many things every day, you don’t have to complete all of them, give priority to your mental peace today. People around you will be helpful, just ask for it whenever you want it. Follow what your heart says and just keep going.";

    public String leo347 = "Leo people, just like always keep your confidence high and make sure that you show what you think. Today, you might feel people are trying to stop you from doing something that you really want to do. Instead of arguing patiently make them understand how you are capable of doing whatever you want to do. Don’t take anything for granted today, the day has some opportunities for you and these opportunities can turn things really positive. There are few people who might also come forward and give you support for something that you will do. Take initiative, work to change perception, and not just to gain something out of it.";

    public String virgo347 = "You will have a realization of what path to take today. Dear Virgo, you have been feeling stranded for quite some time now. Things didn't turn out as you wished them to be. You are trying to figure out what is the right way to go. You will get an opportunity to explore your options. Do not be afraid to try them. The influence of Mercury and Mars is a warning for you to stay away from pointless arguments.";

    public String libra347 = "Dear Libra, you will begin a new journey today. You are true to your commitments and do everything that you have been asked to do very carefully. You are well aware of your duties and responsibilities. What makes you stand out is that you are not afraid to do everything to fulfill them. Be cautious as the influence of Saturn might deviate you from your original path.";

    public String scorpio347 = "Dear Scorpio, this is the time for you to take stock of your achievements. Today, you feel incredibly introspective. You shall look back at the past and see that you have come a long way. On this day, you shall feel pride in all your accomplishments. However, beware that too much pride can get in the way of your future prospects. Regardless, you have now proven to yourself what you are capable of. In your personal and professional lives, this day of retrospection will keep you from repeating your errors. Do remember to not berate yourself for your mistakes in the past. ";

    public String sagittarius347 = "You have been feeling like you are being pulled in various directions and you were unable to choose which direction to go, Sagittarius. These attractions will become even stronger today although making a decision today will be troublesome. You should be cautious while making a judgment on the grounds that enthusiasm or outsiders' opinions can meddle with your capability today. It is smarter to delay significant choices. ";

    public String capricorn347 = "This is the right time for the Capricorn folks to read books they have missed in the past. You must keep in mind that knowledge is power for them today and they have to use their knowledge in every sphere they can to gain acceptance. Since Jupiter will be dominating your presence today, you will be able to focus on intellectual assets with a very intuitive mind. Take out some time to plan and research the projects. Avoid steep industrial risks to prevent any kind of loss in the business. Folks just remember that there are many people who are depending on your wisdom today. ";

    public String aquarius347 = "Understanding and differentiating between the fine lines of professional and personal life can be difficult for Aquarius today. Take a break from work and plan something for yourself and your family. Mending old relations and understanding the needs of your loved ones can help to bring a change in the way that you are looking at life. Find hobbies and passions which you can pursue today with your family. This is going to make you feel great and release your stress. ";

    public String pisces347 = "Dear Pisces, today is the perfect time for you to do some soul searching. With the Moon residing in Cancer, you may feel that you are due an answer to the meaning of life. Today, you are encouraged to look within, then out. You will find the answer to your questions, at your own pace. If you feel like you're out of your depth in the waters of life, you may ask for help. Be mindful that you choose a mentor you can trust wholeheartedly. Today, you should not hesitate to seize the wonderful opportunities that come your way. ";

    /**
     * From this group on, several readings are split across lines with the plus at the start of
     * the continuation line. This is only layout, since the joined value is the same either way.
     */
    public String aries348 = "Dear Aries, today, you shall find success at every corner. With the Moon in Cancer watching over you, you are very likely to experience joy and contentment today. At this time, you must remember to count your blessings and work diligently towards your goals. Your health seems to be on point today. Nevertheless, continue to keep a close eye on your diet and exercise routines. At work, your hard work is finally being noticed. This is your moment to shine now, Aries. You must use this day wisely. Your actions today will continue to have an effect on your future. ";

    public String taurus348 = "Dear Taurus, in all your benevolence, you may extend a helping hand to someone in serious need. This will change their life forever, and they shall be grateful to you. However, do not sacrifice your own peace to help them. Today, you must do your best to keep your negative emotions away. Think positively and focus on bettering yourself. Today, be your own strongest advocate if someone underestimates your abilities. At work, your colleagues may have begun to look up to you. While this is a great achievement, do not feel too pressured to be always right. ";

    /**
     * The first two pieces end with a space and the third closes the reading without one, so the
     * value has no trailing space.
     */
    public String gemini348 = "You will feel adventurous today. It might not sound like your cup of tea. "
            + "But you will be thrilled to explore nature. It will give you a new perspective on life. Dear Gemini, you trust people too easily at times. "
            + "First, observe how they really are before getting in too deep. This will help you avoid unnecessary stress and drama in your life. Saturn and Jupiter will support you in your pursuits.";

    public String cancer348 = "Dear Cancer, do not engage in anything addictive today. Your health is at risk if you forego your good habits. "
            + "At work, you may come under a lot of stress from a recent project. "
            + "However, do not take out your frustrations on those near and dear to you. Today, planetary movements suggest that you are less guarded with your words. "
            + "Be extremely careful that you do not reveal your secrets to untrustworthy individuals. "
            + "Stay focused on completing your tasks before their deadlines today. This will give you more time to relax and recuperate your body and mind. ";

    public String leo348 = "Dear Leo, you are a powerhouse of energy and good vibes today. As a result, your day shall be filled with positivity. "
            + "On the home front, you now have a chance to mend some broken relationships. "
            + "Today, if you plan a trip together with your family, it will help you strengthen your bonds. If you have a fallout with a colleague today, give it some time before you attempt a reconciliation. "
            + "You must, instead, put all your efforts into completing the tasks at hand. If you can focus on your work, you will have an easier time moving on from the altercation. ";

    /**
     * Here the seam space sits at the start of the second piece rather than at the end of the
     * first. If either piece is edited, that leading space has to stay, or two sentences will be
     * joined without a gap.
     */
    public String virgo348 = "You will be very happy today. Dear Virgo, you have stayed optimistic despite all the problems you have been facing in life."
            + " You will receive news that will help you out of your misery. But know that good times have just begun. Do not ruin anything by getting distracted. "
            + "Remember why you have worked so hard to get where you are. Venus will make you want to be around your partner even more.";

    /**
     * Both seams in this reading rely on the earlier piece ending with a space. The next piece
     * starts directly with a word.
     */
    public String libra348 = "Dear Libra, you are back on track after a long time today. You will take some time to adjust and that is perfectly okay. Do not try to do things in haste. "
            + "They will end up in disaster. Take a few steps at a time. Planetary alignments are in your favor. Take up whatever work you want.";

    public String scorpio348 = "You will be keen to listen to your inner voice and follow it today. Dear Scorpio, you will care about the well-being of yourself as well as others around you. "
            + "You are more emotional than you let others see. Do not be impulsive and you will go through with your tasks smoothly. "
            + "Mercury might create a few difficulties in your life. So, be careful and deal with everything confidently.";

    public String sagittarius348 = "You may get too emotional today. Dear Sagittarius, you need to create a balance between your personal and professional life. "
            + "You have a lot going on and it is decreasing your productivity. Stay calm and try to take things one at a time. You will be fine. "
            + "Venus will make you want to pursue your relationship further. Go with the flow and see where life takes you.";

    /**
     * Each piece here is several sentences long, but the seam rule is the same. Each of the first
     * two pieces ends with a space so the following sentence stays separated.
     */
    public String capricorn348 = "Capricorn, be wary of hasty decisions and making a judgment too quickly. Forgoing details can be a problem, so simplifying or concentrating on one thing at a time may be beneficial. "
            + "If you look at things from a different perspective, you now have a lot of mental energy, which can get you all pumped up for something productive. Slowing down just a little can help smooth your path. "
            + "Try not to push yourself too hard right now, and if you feel compelled to, think about why that is. You may second-guess a recent endeavor, idea, or belief, but you may decide to put your plans to the test before investing more time and energy into them.";

    public String aquarius348 = "Today, Aquarius, you might feel a little jittery in some places. Today, it's best to avoid interacting too soon or too quickly about a matter. Passions can flare up, resulting in a conflict. "
            + "Defensiveness can interfere with healthy communication, and rushing into a purchase can be a problem. Conflicts may arise as a result of a sense of urgency to fulfill your desires. "
            + "You may suspect that someone has a secret motive. Even if they're difficult to practice, moderation and patience are essential. "
            + "People will be crucial to your success right now, so keep that in mind as you go about your day.";
}
