package horoscope2;

// Weekly health horoscope texts for each zodiac sign.
public final class HealthHoroscopes {

    /**
     * Every text block in this class puts its closing delimiter right after the last sentence, so
     * no value ends with a newline. Moving the delimiter to its own line would add a trailing "\n"
     * to that one text only. The compiler strips the common leading indentation, so this block
     * holds the same flush-left text as the others. That holds even though it opens on the line
     * after the equals sign and is indented deeper than the rest.
     */
    public String taurus28 =
            """
                    This is the week to look after and take care of yourself. Exercise and a good night's sleep will assist you greatly. You will have a more optimistic and proactive attitude about your health. You must stick to your routine if you are under duress. Exercise and a decent fitness routine are excellent methods to feel mentally well. The advantages far exceed the drawbacks, Taurus. Excess should be avoided. Exercise is like medicine, but it doesn't have to be a difficult pill to swallow.

                    This week, your fundamental areas, such as your stomach and heart, are in focus, and you should pay special attention to them. Oversleeping might have a negative impact on your heart. Patients with heart disease should take their medications on time. Heavy physical activities should be avoided by those who have had cardiac surgery. This could be harmful to your health. This week, try to avoid spicy foods.

                    This week, diabetic patients should pay greater attention to their health. It's a good idea to check your blood sugar. There is a potential that you will get a severe cough. Those with dust allergies or asthma should be extra cautious. Your knees are quite delicate, so exercise caution while using the staircase.""";

    /**
     * Blank lines inside a text block stay in the value as an empty line. With line endings
     * normalized to "\n", each paragraph break is "\n\n" no matter which line endings the source
     * file uses.
     */
    public String gemini28 = """
            Since the Sun, Mercury, and Mars are all in the fourth house this week, your chest and lungs are the points of focus. Those suffering from breathing problems, such as asthma, will feel better this week. This week, your emotions are also in focus. You'll be emotionally powerful, which will help you succeed in your career.

            Meditation will provide you with more energy, Gemini, and it will help you relax. You might have stomach pains. Consult a doctor if the pain becomes unbearable. Because your thighs are weak these days, pay extra attention to them while conducting your daily tasks.

            It takes time and effort to stay athletic and toned, and this can help your relationships since it allows you to reflect on conflict while also taking care of yourself. If everyone took better care of themselves, the focus would shift from complaining about what doesn't work in a relationship to enjoying what does.""";

    /**
     * The indentation inside the block only sets how much leading space is stripped. Because every
     * content line here shares the same indent, none of it reaches the value.
     */
    public String cancer28 = """
            This week, Cancer, you must pay special attention to your health. If you develop a health problem involving your respiratory system, take the necessary precautions to resolve the problem. It may be difficult for you to stick to your fitness routine. This will have an impact on your health and energy levels.

            After a long time of misery caused by joint aches, the elderly will enjoy good health. Proper exercise and meditation can provide a plethora of benefits. Those with severe shoulder pain may start to feel better this week. Treatments of the arms and shoulders should also be done at this time.

            This week, you can conduct shoulder strengthening exercises. This week is also a good time to address issues related to your ears. You will, however, be emotionally drained and fatigued.""";

    /**
     * Three paragraphs, so two "\n\n" separators in the value.
     */
    public String leo28 = """
            The Sun, Mercury, and Mars are all in the second house, thus your facial organs are in the focus. This week, acne and black patches on the face can be treated. Both home cures and chemical treatments are options. This week, Leo, you might get a slight toothache. There's nothing to be concerned about.

            You can seek advice from a dentist and have the problem resolved. There's a danger that you'll hurt your shoulders. As a result, stay away from activities that put a strain on your shoulders. Otherwise, the discomfort may worsen. This week, you may also experience little back pain. Monday is a good day for being creative, interacting with friends, and taking the time you need to comprehend how you feel about something.

            You don't always have to know the correct response, but knowing how you feel can help. Taking care of yourself entails eating the freshest vegetables possible, drinking lots of water, and getting sufficient sleep each night. You can avoid becoming sluggish by exercising.""";

    /**
     * Two paragraphs, so the value holds exactly one "\n\n".
     */
    public String virgo28 = """
            There is a pleasant feeling of luck in the air, Virgo. There is more to your health than meets the eye! Continue to detox your system this week by drinking lots of water, and exercise as much as you can.

            This week's planetary alignment gives you the opportunity to reflect on your own reactions. Instead of feeling hurt or resentful of someone for what they said or did to you, take this time to notice how you are reacting to this incident. From this space, you can draw strength. Lifting weights is a good exercise to do this week, dear Virgo.""";

    /**
     * Three paragraphs separated by single blank lines, giving two "\n\n" separators and no
     * trailing newline.
     */
    public String libra28 = """
            Look in the mirror and observe how attractive you are, how bright your smile is, and how charming your personality is. You should be grateful for all of these things. Your biggest blessing, on the other hand, is your good health. This sense of gratefulness adds a new blast of fiery energy to your already fiery personality. Are you eating a variety of healthy foods on a daily basis?

            Midweek, make it a point to prioritize your health in small measures, rather than doing everything at once. Maintain a sense of balance and avoid becoming frustrated by the fact that you may not have everything together on the first day.

            Do you feel like nothing will be great unless you do it yourself? The anxiety you're experiencing in this mentality is unique to you, Libra. You are responsible for your work ethic, attention to detail, and stress regarding whether or not anything is flawless. So take a big breath and remember that nothing is ever perfect. What matters most is how you feel about yourself.""";

    /**
     * Two paragraphs, so one "\n\n" separator in the value.
     */
    public String scorpio28 = """
            The Sun, Mercury, and Mars are all in your eleventh house this week, so your legs and nerves are concentrated. Those suffering from varicose veins will feel a lot better this week. This week, your feet might hurt. Oil massages are beneficial because they improve blood circulation in this area. Keep your emotions under control and maintain your focus on your health objectives. The planetary energies will assist your health. Furthermore, the support of the stars will enthuse you.

            Now is the time for significant adjustments, Scorpio. Rest, eat a nutritious diet, and drink plenty of water. You might also include juice in your diet this week to ensure that you retain your fitness. You might be experiencing digestive issues. It's best to stay away from hot and oily foods.""";

    public String sagittarius28 = """
            This week, Sagittarius, instead of taking the stairs, try using escalators or lifts. Do not engage in any activities that require jumping. It is beneficial to consume calcium-rich foods such as eggs, meat, milk, fish, and so on. If you're hurrying around and not getting anything done, one word to characterize your state is \u201cwired\u201d.

            No matter what the issue is, the first step is to relax. Worrying causes the body to become tense. Examine your muscles every now and then. Relax them intentionally if they're tense. It all boils down to being mindful of one's own body.""";

    /**
     * Three paragraphs, so two "\n\n" separators in the value.
     */
    public String capricorn28 = """
            The Sun, Mercury, and Mars are all in the ninth house this week, so your thighs and hips are in the spotlight. You may develop your calf muscles by doing exercises. When conducting your daily activities, you must exercise extreme caution.

            This week, focus on low-intensity workouts. There's a danger that you'll get dental problems. This week, you may also experience difficulties such as mouth ulcers. If your discomfort is getting worse, seeing a specialist is an excellent idea. You can also have an acute neck ache.

            This week, Capricorn, you will have complete control over your life. You may make some intelligent decisions that will aid you in improving your health. This week, your eating habits will be improved. A healthy diet and optimistic mindset will make a big difference in your health this week. This week, be more aware of your health constraints and make every effort to avoid fatty and spicy foods.""";

    /**
     * Two paragraphs, so one "\n\n" separator in the value.
     */
    public String aquarius28 = """
            During this week, Aquarius, your kidneys are targeted. Drink plenty of water to help your kidneys operate properly. It's also beneficial to consume water-rich fruits and vegetables. Minor headaches are a possibility. Rest and a good night's sleep will make you feel better.

            Maintain your independence and strive to be balanced and secure in your own skin. Exercise and diet play a significant role in this. Why would you eat something that will only make you irritable later? This week, the elderly should avoid going on pilgrimages since their health may suffer as a result. Pregnant women should avoid lifting any weights, especially this week. This week, children will be in good health and have a fantastic time.""";

    /**
     * This text is a single paragraph with no blank line, so splitting it on "\n\n" returns one
     * piece holding the whole text.
     */
    public String pisces28 = """
            Make sure you're getting plenty of water, Pisces. There's a possibility that you'll get a urinary infection. You might struggle with getting enough sleep. Oil massages may assist you in getting a good night's sleep. It's also excellent to use light-colored bed covers. During this period, your feet are also sensitive. When it comes to your health, first get along with your conscience. Everything else will fall into place. Regular yoga practice increases energy levels, improves blood circulation, and aids in the maintenance of a healthy digestive tract. Allow yourself to feel your emotions and pay attention to what you're experiencing.""";

    /**
     * Spaces inside a line are kept exactly as written, including the double space after the
     * second sentence. Only trailing spaces at the end of each line are removed by the compiler.
     */
    public String aries26 = """
            This week, you must be cautious with your eating. Avoid eating restaurant meals as much as possible.  Adequate consumption of water is critical, Aries. Throughout the day, you must keep your body hydrated. This week will be better for those who have had a chronic cough. Keep your distance from the dust. Eat well; maintaining a healthy mind-body balance is critical for your productivity right now.

            Elders may experience back and knee pain, therefore it's important to take medications on time. Parents should ensure that their children receive their vaccines on schedule. Emotionally, things will be more stable this week. For the first time, you won't feel as if the people around you are draining your energy.

            It might be beneficial for you to focus on yourself! Do for yourself what you excel at doing for others. Set a small goal for yourself, such as preparing a lovely dinner or going for a walk, and reward yourself once you've completed it.""";

    /**
     * This text has four paragraphs, so it contains three "\n\n" separators. Readers that split on
     * blank lines get four pieces here, not the three most other entries give.
     */
    public String taurus26 = """
            All your hard work will pay off in the end, Taurus, and this week you'll be getting a taste of it! The discipline you've been practicing in terms of your physical fitness would be yielding some beneficial benefits. But mostly, you will feel a sense of inner fulfillment.

            Discipline aids in maintaining a state of readiness for inspiration. You might find that the wind is on your side this week. You won't be able to sit down for a breather, but you will be able to enjoy the fresh breeze of positive reinforcement!

            The Sun, Mercury, and Mars are all in your fifth house this week, so your heart and stomach are in focus. Those who have been suffering from cardiac problems will feel better this week. If you do not follow your doctor's instructions, you may end up in trouble.

            You may get a severe cough. Those with respiratory problems, such as asthma, should use caution. Work, daily routines, and the pursuit of good health may all present opportunities for social interactions. You will have a lot of enthusiasm for consulting, negotiating, and partnering, especially when it comes to your career or health goals.""";

    public String gemini26 = "Because the Sun, Mercury, and Mars are all in the fourth house this week, Gemini, your emotions will be intense. Share your feelings, but don't forget to mention your needs. Invite a friend to join you on a quick walk and prepare a salad for the two of you to eat later.\n" +
            "\n" +
            "You'll be emotionally strong. This will make you powerful and fearless. You\u2019ll have the ability to make clear judgments. In the context of doing what's best for you, it's critical to feel the love of your friends.\n" +
            "\n" +
            "Those with heart problems should exercise caution this week. Do not lift weights or engage in any strenuous activities. Consume nutritious foods, with a focus on fiber-rich foods. It's a good idea to stay away from junk food. This week, keep your vitality in mind by avoiding heavy foods and alcohol.";

    public String cancer26 = """
            The Sun, Mercury, and Mars are all in your third house this week, so your arms and shoulders are under focus. This week, you can begin shoulder strengthening exercises. You should also take care of your ears, particularly the right one. During this week, you might be emotionally vulnerable. As a result, meditating and doing yoga will make you feel better. It will assist you in achieving emotional equilibrium. There's a chance that you'll have respiratory difficulties.

            At the start of the week, you may feel uneasy, which can lead to headaches and mood fluctuations. You may become fatigued as a result of too much work-related stress or out-of-town trips. If you've had health problems in the past, they could resurface. However, nothing particularly serious is expected. Furthermore, you may find yourself distributing your energies across a variety of tasks

            After mid of this week, it\u2019s a fantastic week to have a great time - whatever that means to you, Cancer. You're in your element, and you're the one in charge! Imagine your ideal day, and then go ahead and make it a reality. Remember to schedule some time for your physical energy to be released. It's critical to maintain your fundamental pattern, but the remainder of the week is entirely up to you.""";

    /**
     * Three paragraphs, so two "\n\n" separators in the value.
     */
    public String leo26 = """
            Because the Sun, Mercury, and Mars are all in the second house this week, this is the ideal time for you to pay attention to your face. To brighten your skin and remove grime, you can use face packs. This week, you can get rid of acne and fungal infections on your face.

            There is a chance that some people will get a toothache. Minor neck pain can also occur. Avoid using your phone when resting in bed, as this might put pressure on both your neck and back. Try to stay away from stressful situations, Leo. Lifting heavy objects should be avoided at all costs, as it will wreak havoc on your arms and shoulders.

            You may not be feeling particularly balanced on the inside, but you can surely appreciate being complimented on your appearance. Allow yourself to be enhanced by changing up your hairstyle or spending a little additional time in the bathroom getting yourself ready.""";

    /**
     * Five paragraphs, the most in the class. Splitting on blank lines yields five pieces, with
     * four "\n\n" separators between them.
     */
    public String virgo26 = """
            You're in for a rocky week, Virgo, especially if you miss breakfast! It's a good idea to include some protein in your meals. Above all, you should allow yourself the luxury of feeling grounded this week.

            While the ways for achieving this are different for everyone, it's reasonable to assume that you'd be better off eating a home-cooked meal rather than ordering takeout, walking rather than driving and sleeping well rather than staying up late.

            Midweek gives a sense of community, which is a welcome change from the days of discord you've been experiencing. Make certain that the people you let into your life are people you want to keep.

            This week, you may have stomach pains. Those who suffer from gastric problems must exercise caution. You must pay close attention to the meals you eat. Sugar consumption should be reduced this week. This week, your liver function will be excellent.

            There is still a propensity to be too sensitive, and there are tremendous surprises lurking around every turn. Tread cautiously! Increase your intake of iodine-rich foods, such as seaweed and cucumber, to reduce any unpredictability.""";

    /**
     * Three paragraphs, so two "\n\n" separators in the value.
     */
    public String libra26 = """
            Take a break if you're stressed out from being pushed in a million different directions at once. Step back and take a big breath, Libra. It's time to take a few deep breaths and relax. Today, put your concerns, fears, fretting, and stressing to the side. It's pointless to go somewhere if you're not in the driver's seat, and it's even more pointless to delude yourself into believing you're in the driver's seat when you aren't.

            There's much to see as Venus, the lord of your house of self, comes to you after a long journey. You may finally be able to regain your confidence that is otherwise suppressed by your monotonous routines and responsibilities. Take some pride this time to take care of your appearance. Let beauty be your business!

            With Mercury becoming exalted, you can also expect great relief from any dominant skin issues you may be suffering from. Take steps towards the same and also towards boosting your immunity and digestive system as both are the pawns of Mercury. It is time to be vigilant with a flexible routine!""";

    /**
     * Three paragraphs, so two "\n\n" separators in the value.
     */
    public String scorpio26 = """
            This week, Scorpio, you must be cautious with your diet and food. Try to shift your eating habits away from fried foods and toward a more simple, vegan diet. Even if you have a minor stomach ache, you should seek medical advice.

            Because the Sun, Mercury, and Mars are all in the eleventh house this week, you should focus on your legs. Leg-strengthening exercises are a good idea. This is an excellent time to pamper your legs. However, when participating in sports such as sprinting and jumping, you must use caution.

            This week is also a good time to address nervous issues. Those with nerve problems, such as varicose veins, will feel better. This week, you might have a difficult time sleeping. Drinking a glass of milk before bed and sleeping on light-colored sheets will help you obtain a good night's sleep.""";

    /**
     * Four paragraphs, so three "\n\n" separators in the value.
     */
    public String sagittarius26 = """
            It's a fantastic time to get back into your workout regimen, Sagittarius, especially if you haven't done so in a while. It's time to look it up if exercise isn't exactly a word in your working language. You don't have to go all out; a few sit-ups before bed can help you ease into a good habit. Even if you crave indulgent foods, eat responsibly. This is not the time to indulge.

            This week, your knees are vulnerable, and this necessitates extra attention on them. Calcium-rich foods such as milk, eggs, and meat are beneficial to bone health. However, activities that put a load on your knees should be avoided. Taking the elevator or escalator instead of the stairs is a good idea.

            During this week, you may experience acute leg pain. Standing for long periods of time can increase your pain. If the pain is intolerable, see a doctor. Some people may also be affected by sinusitis.

            There will be so many things going on in your life that you might not pay attention to your health, which could lead to minor health difficulties. When you're outside, use mosquito repellent.""";

    /**
     * Three paragraphs, so two "\n\n" separators in the value.
     */
    public String capricorn26 = """
            The Sun, Mercury, and Mars are all in your ninth house this week, so your thighs and hips are in the spotlight. Those who engage in cycling and swimming activities have a good chance of succeeding. However, take care not to overstretch. It might cause severe pain in your thighs and hips. This is the best time to undertake calf muscle strengthening exercises.

            While conducting your regular activities, you should pay greater attention. This week, your knees are particularly sensitive. Walking on wet surfaces and slopes is dangerous. When walking through such regions, be cautious. You may also experience excruciating knee pain. You can use a knee cap to help you feel better. It is beneficial to take medications according to the doctor's instructions, Capricorn.

            You are usually very demanding, not only of others but also of yourself. Allowing yourself to have a little fun is a good idea. For the most part, you will assert yourself in healthy ways, and your growing confidence and vigor will be palpable.""";

    /**
     * Two paragraphs. Because indentation is stripped, the words "SPF" and "myofascial" sit inside
     * the second paragraph with no leading spaces.
     */
    public String aquarius26 = """
            You may experience some melancholy as a result of the planetary energy. You might want to take a break and spend some time alone. If you're devastated by a personal event or even terrifying world events, or if you feel like you haven't accomplished everything you wanted to in the last few months, it might be beneficial and cleansing to commit to some regular deep breathing exercises over the next few weeks.

            It's time to have a serious discussion about your skin, Aquarius. Are you caring for it properly? Drinking plenty of water, moisturizing yourself, and shielding yourself from the sun? It's critical to remember to apply your SPF throughout the year. If possible, myofascial massage is also recommended at this time, along with hot baths. You can benefit from any type of self-care that you are comfortable with.""";

    /**
     * Three paragraphs, so two "\n\n" separators in the value.
     */
    public String pisces26 = """
            This week, Pisces, your health will be in good shape, and your daily habits will be well-balanced. This will be achievable, all thanks to your inner discipline. Consume nutritious and fresh foods. There may be difficult situations to deal with that will give you anxiety.

            The Sun, Mercury, and Mars are all in your seventh house, so you should pay greater attention to your back. Those who have been suffering from severe back pain will feel much better this week. In between your working hours, try to take small breaks. Stretching in between tasks will be beneficial to your body.

            Follow the doctor's diet and medication recommendations. These days, your kidneys are really sensitive. Drink plenty of water and eat healthy home-cooked meals.""";

    /**
     * Field names follow the pattern of a sign name plus a two-digit suffix. Fields with the same
     * suffix make up one set of twelve signs, except this set, which runs only from aries24 to
     * virgo24. Code that builds a field name from a sign and a suffix will find no field for the
     * later signs with this suffix.
     */
    public String aries24 = """
            Your self-assurance is sky-high, Aries, and those around you will see a favorable shift in you. This will also help you get in great shape. Others will be drawn to you if you have a high level of self-confidence, which is due to the energy of your mental and physical fitness.

            If you're dieting, be careful not to overdo it or injure yourself. If you want to increase your intuition, try meditation and yoga. Fasting can also help you become more perceptive. Due to the Sun's influence, there is a potential for gastric difficulties. You should have a very light diet, and fasting for a short period of time is also beneficial. Because your spinal cord is also stimulated, you should take care of your upper back. Minor concerns, such as back pain, may also arise this week.""";

    /**
     * Three paragraphs, so two "\n\n" separators in the value.
     */
    public String taurus24 = """
            Your energy levels will remain high for the rest of the week, Taurus, according to your weekly forecasts. You'll be overjoyed to be feeling so good after a few minor health setbacks recently. Your weekly horoscope suggests that you should take advantage of this period of good health and good spirits by getting some much-needed exercise and focusing on a healthy, balanced diet.

            This is not the time to play around with your diet; instead, adhere to a natural, uncomplicated diet. If you don't watch your nutrition, you may get digestive problems. It will be beneficial if you exercise on a daily basis, and fasting will also be beneficial at this period. Intoxicants should be avoided at all costs.

            To avoid any negative consequences, you should pay attention to your oral hygiene this week and consult a dentist. You've finally begun a healthy routine; now is the time to adhere to it and follow it without fail. In the next few weeks, you will automatically view the results.""";

    /**
     * Three paragraphs, so two "\n\n" separators in the value.
     */
    public String gemini24 = """
            This week, Gemini, you'll focus on getting your mental and physical fitness back to where it was. You must put forth a lot of effort. You may notice that you are experiencing joint discomfort where there was none before. Take it easy and do some mild exercises to ease bodily stress and strain. You will be back on your feet in no time.

            Your upper belly, liver, gallbladder, spleen, and intestines are all working overtime these days. Mercury and Venus are influencing these organs. However, neither of these planets is sending any negative messages, Gemini.

            However, you should exercise caution when it comes to your diet. You have a whole week ahead of you, and now is not the best time to sample a variety of foods. You are welcome to attend some social events but watch your nutrition. Minor difficulties like acidity and gastritis can arise, so choose your dishes carefully. The sun is shining on the chest and lungs. It would be beneficial to undergo a basic blood test this week. Because your lungs will be quite active, you should avoid eating cold foods. Otherwise, problems such as congestion may arise.""";

    /**
     * Three paragraphs, so two "\n\n" separators in the value.
     */
    public String cancer24 = """
            Your compassion for others will draw you closer to the realization that you too require the same level of regard. Maybe you'll have to be injured a few times before you realize how important it is to set boundaries. Begin to pay attention to your limits by adhering to a more planned health regimen. Taking care of oneself sends a message to others that they, too, must look after you.

            Also, remember that maintaining healthy blood circulation necessitates consuming adequate water and other fluids. Your health and mental well-being might suffer as a result of high-stress levels and persistent anxiety, and you will need to take action to repair this unpleasant scenario. Because your stress level and emotions are linked to your health, you should focus on relaxing your mind this week in order to feel your best physically.

            The organs in the neck and shoulder area could be quite sensitive, and you must take special care of them. Your hectic schedule may not suit you because you will have less time for yourself. As a result, you must set aside some time for yourself, Cancer; else, this week may prove to be really difficult.""";

    /**
     * Three paragraphs, so two "\n\n" separators in the value.
     */
    public String leo24 = """
            This week, Leo, you'll be looking your best, and those around you will take notice of your clear self-assurance. This week, you'll feel like all eyes are on you. Remember that a healthy glow comes from healthy self-esteem, therefore remind yourself of all your excellent traits.

            If you've been suffering from a health problem, you're likely to find relief. Eat fresh and healthy foods. Soups, salads, and fish, for example, can be highly filling for the body. Remember to chew slowly to get the most out of your meal. It is suggested that you exercise first thing in the morning.

            Water should be consumed in large quantities, preferably at room temperature. There may be minor discomfort. Get enough rest and maintain a healthy diet. If you have a lot of discomfort in your shoulders or upper body, don't wait for home remedies to work. Consult a doctor.""";

    /**
     * Four paragraphs, so three "\n\n" separators in the value.
     */
    public String virgo24 = """
            You can use the planetary alignment to guide you once more. When you examine how you interact with people, whether they are family, friends, coworkers, or possible relationships of all kinds, you will notice that you respond and react with a lot of intuition. To put it another way, trusting your gut is crucial to take the proper steps.

            Stick to a regular exercise regimen and meditate on your health objectives while you exercise to help develop your intuition. This will assist you in bridging the gap between your intentions and your ability.

            You can be an exquisitely adaptable person at times, and the planetary energy at work right now is one of those moments! Consider stretching out your hips and legs to enhance this quality. Your true essence shines through when you are physically strong. To boost your nervous system, reduce your caffeine intake and replace it with peppermint or chamomile tea on a daily basis.

            Keep your thoughts to yourself until you are ready to share them. Focusing on what you actually want to say to someone will considerably improve communication. The truth will eventually come to light, Virgo. Nothing beats mental serenity and proper communication when it comes to improving your health.""";
}
