package horoscope2;

/**
 * Final, so it cannot be subclassed, but the fields are neither static nor final. A caller needs
 * an instance to read them, and any caller can reassign any field on that instance. Each field
 * name is a sign plus a numeric suffix. Fields that share a suffix form one set covering several
 * signs. No set here holds all twelve signs.
 */
public final class HealthHoroscopes {
	
	/**
	 * Every value is a single compile-time constant expression: string literals joined with +. The
	 * joining happens at compile time, and the result is interned. Every instance therefore starts
	 * out pointing at the same String object for each field. Paragraphs are separated by "\n\n"
	 * and lines inside a paragraph carry no break, so a consumer that splits on the blank line
	 * gets whole paragraphs.
	 */
	public String leo38 = "Because the Sun and Mercury are both in the twelfth house this week, your sleep will be disturbed. As a result, you must take steps that will assist you in getting a decent night's sleep. Try to avoid using electronic devices for at least half an hour before bedtime, as the blue light from these devices can disrupt your sleep. A glass of lukewarm milk before bedtime is also beneficial. Physical activity of any kind can help you get a better night's sleep, Leo.\n" + 
			"\n" + 
			"This week, you should pay special attention to your feet. This is the best moment to deal with any feet-related problems you're having. There's a chance that you'll have a slight headache. Maintain emotional equilibrium in all situations, and control your rage this week. The planetary energy can make this a particularly emotional time, instilling sensitivity and awareness in you. When you're ready, nurture your spirituality.";
				
	/**
	 * Three paragraphs here rather than two. Paragraph count varies from field to field, so
	 * nothing may assume a fixed number.
	 */
	public String virgo38 = "Have you been feeling stuck lately? This could be related to a stressful moment you're going through, Virgo, where things tend to get a little clogged. Keep all channels open with plenty of water and fresh vegetables, as well as a few exercises to best relieve your tension, and do so anytime you are under a lot of stress, rather than waiting until later. Mid-week planetary movement gives you more conviction than you know what to do with.\n" + 
			"\n" + 
			"Get used to having strong emotions and being perplexed. While you're feeling compassionate, people may accuse you of being self-centered. You may not be sure how to love yourself. As a result, allow yourself some breathing room. When you're taking a shower, massage your toes. Get a haircut and take care of yourself.\n" + 
			"\n" + 
			"With so much physical energy at your disposal towards the end of the week, it's a wonder you're not on your toes. You must have by now determined that it is time to include some health practices into your life that would channel that energy in a positive direction. It's possible that mindfulness will benefit you!";
			
	public String libra38 = "Do you yearn for something that offers you a sense of accomplishment? You have a stronghold on the worldly realm, Libra, and you are one of the most amazing goal-setters. When it comes to your body, you may need to be more flexible in your approach. You strive for perfection, but keep in mind that the human body is prone to change, and you must allow the possibility that your high standards are not realistic.\n" + 
			"\n" + 
			"The force of the planetary movement in the middle of the week may make you feel as if your goals are just out of reach. Don't be discouraged by this emotion; it's only momentary. Give your body plenty of love and encouragement since you are the artist who shapes it. It's time to start thinking about your health as an investment if you haven't before. Yoga, mindfulness, and other holistic techniques can also be beneficial, and you should give them a try.";

	public String scorpio38 = "The Sun and Mercury are in the ninth house this week, so your thighs and hips are in the spotlight. This week, you will pay special attention to these areas. On Tuesday, your muscles in this area may experience mild cramps. As a result, you must use caution when performing your usual tasks. Exercising is also risky this week. This does not imply that you should quit exercising. However, you should aim to undertake low-intensity workouts on these days.\n" + 
			"\n" + 
			"Taking a hot shower will help you obtain relief from minor cramps on Friday. If you experience any discomfort in any place, see a doctor. This week, Scorpio, your knees are really sensitive. The week can be very productive for you if you have a little dedication and forbearance. To manage your energy, begin each day with some soothing exercises.";

	public String sagittarius38 = "This week, the Sun and Mercury are in your ninth house, and the spotlight is on your kidneys. During this week, your kidneys will operate normally, but you must refrain from consuming any sort of alcohol. This can have a serious impact on your kidneys. Furthermore, Sagittarius, it will gradually deteriorate your body's wellness. On Wednesday, With Mars and Venus conjunct in your sixth house of daily rituals, diligence, and day-to-day routines, you'll be focusing on your priorities and identifying what needs to be improved in this area of your life.\n" + 
			"\n" + 
			"Keep your body hydrated by drinking plenty of water. Eat less junk food and less fatty stuff. These are sensitive days for your thighs and hips. This week is ideal for practicing workouts that strengthen the calf muscles. As the week draws to a close, your emotional self becomes more active in ways you aren't used to. Express your delight! Don't use judgment to keep yourself from expressing your conflicted emotions.";

	public String capricorn38 = "It's a fantastic feeling to want to accomplish your best, but you may need to learn how to deal with disappointment as well. You put a lot of pressure on yourself to achieve and perform above average. Your outgoing attitude can help you get through a variety of circumstances with ease, but there are times when it's just not about you, and you must be able to realize this. As the week begins, Capricorn, maintaining a healthy separation from the rat race is critical.\n" + 
			"\n" + 
			"Midweek serves as a reminder that what you eat has a significant impact on your life. It eventually has an effect on how you see yourself, not just from the outside but also from the inside. Why not ask yourself how you want to be perceived right now? Examine your food habits and sleeping patterns, and make daily efforts to bring them back on track as the week goes.";

	public String aquarius38 = "A mental struggle is represented by the energy emerging from the planets this week, dear Aquarius. Most importantly, the task will be to stick to your personal fitness program despite the distraction. Neglecting your body and all of the energy housed inside it is neither fair nor wise.\n" + 
			"\n" + 
			"With the planetary aspect in the middle of the week, you'll probably start recalling details from the past that have been lurking in the background for a while. It's an emotional period, and you might have a strong sense of longing. Allow this energy to flow through your body. Exercising is a wonderful technique to release old, stagnant energy and welcome new, energizing energy to help purify your spirit.\n" + 
			"\n" + 
			"The transits towards the end of the week are enjoyable since it is a time to concentrate solely on yourself and your particular requirements. Indeed, this is a fantastic set of transits for grooming and recreation.";
	
	/**
	 * The 38 set runs from leo38 through pisces38, and each text names its own sign once in the
	 * body. Changing a field's sign means editing both the field name and that in-text name.
	 */
	public String pisces38 = "This week, the Sun and Mercury are in the fifth house, which will focus your attention on your heart and stomach. This week, heart patients will be able to experience relief. You must, however, adhere to the doctor's diet and medications.\n" + 
			"\n" + 
			"Also, this is a good time to get a heart checkup. Reduce your intake of oily foods, particularly those that are deep-fried. These can lead to a variety of disorders, including liver issues. Keep on checking your stress levels, don't worry about work or other obligations; simply enjoy the day and let the stress go. If there's anything else that has to be done, put it off until later.\n" + 
			"\n" + 
			"Those who suffer from allergies should exercise caution this week. There is a potential that you will get a severe cough. So, Pisces, stay away from regions that are extremely dusty. Wearing masks will greatly assist you in avoiding dust. Consume a well-balanced meal and plenty of water.";
	
	/**
	 * The 36 set starts here and covers aries36 through pisces36, a full run of twelve signs. Keep
	 * the fields in sign order so the sets stay easy to compare.
	 */
	public String aries36 = "The Sun and Mars are in your fifth house this week, which will bring your heart and stomach into sharper focus. This week will bring relief for heart patients. Your health will improve if you take your food and medicines on time. Following a doctor-prescribed diet will be more advantageous to your health. There's a risk that you'll experience minor chest pain, but there's no need to be concerned. Dust allergy sufferers should be cautious this week. There is a possibility that you will develop a cough.\n" + 
			"\n" + 
			"This week, your legs and nerves are especially sensitive. When completing your everyday activities, be cautious. Do not overstress yourself, Aries, as this might have a negative impact on your health. Whatever you keep hidden for fear of ridicule or exposure will ultimately come to light.";
	
	public String taurus36 = "This week, the Sun and Mars are in the fourth house, bringing attention to your lungs and chest. This is an excellent time to practice breathing exercises such as pranayama. As a result, your lungs will operate more efficiently. Your body will become more energetic as your oxygen supply increases. This week, you'll be emotionally strong. You will have the ability to make critical judgments in both your professional and personal lives. It's possible that you'll sustain a small shoulder injury. As a result, exercise caution when lifting big objects.\n" + 
			"\n" + 
			"From the inside out, Taurus, you're evolving. That's why, in order to stay grounded and centered, it's critical to give your body a consistent regimen. If you're feeling more exhausted than normal, don't worry. With time, you will adapt to your new routine. Rest when you need to, and live life to the fullest when you can. Your social life is a whirlwind of activity. Take care of yourself!";
	
	public String gemini36 = "The more honest you can be with yourself, Gemini, the more likely you are to achieve your objectives. Allow yourself to communicate your reservations about your capacity to follow through, and you'll find a workout partner soon. If you talk openly about your problems, you'll learn about techniques and methods that may have confounded you for far too long. Midweek, you will be tugged in a lot of different directions.\n" + 
			"\n" + 
			"Keep track of how you're feeling and how you're interpreting the situations you're in. Maintain a safe distance from others to get the most out of this transit. Balancing sentiments and actions is a crucial skill to master. Bring your emotional energy into your workout so that it can be processed and released somatically.\n" + 
			"\n" + 
			"Over the next few days following Friday, planetary alignments will reveal the aspects of your daily routine and health that require attention. It's both intimidating and liberating to be open to change. Remember that making little changes to your daily routine over time is far more likely to benefit you than trying to alter too much too soon or going to extremes.";
	
	/**
	 * The embedded double quotes are escaped with backslashes. Any new text containing quotes
	 * needs the same escaping, or the literal ends early and the class no longer compiles.
	 */
	public String cancer36 = "The Sun and Mars are in your second house this week, so your face is the focus of attention. Those who are suffering from dental problems should get treatment this week. This is also the best time to deal with any cosmetic problems, such as acne. This week, problems with the nose and mouth can be resolved. There's a risk that you'll have a mild headache. You will feel better if you get adequate rest.\n" + 
			"\n" + 
			"This week, your kidneys are particularly sensitive. If you truly want to modify your health for the better, you must give yourself the benefit of the doubt. It's difficult to break old habits! It's a day-by-day endeavor, and true transformation takes time. Lighten up a little and focus on the\n" + 
			"\n" + 
			"good if you're experiencing the \"one step forwards, two steps back\" syndrome. When it comes to your health, Cancer, it's all about your attitude.";
	
	public String leo36 = "Taking care of your health is up to you, Leo! Only you can help yourself in the coming days. Consider yourself as a universal healer this week since the full moon in Aquarius will be increasing your compassion. You may have to step out of your comfort zones, as well as safety nets. It would be better to practice meditation for your mind, soul, and nerves. Unless and until you get a hold of your mental health, you would not be able to see things clearly. Finding the connection between your mind, soul, and heart will help you feel more relieved.\n" + 
			"\n" + 
			"Make sure you take plenty of breaks and don't drain your energy. If you feel drained and numb, make sure you talk to a trusted doctor. Go for walks in nature to absorb as much positive energy as possible. Pamper yourself with spas, and loosen all the tightness in your muscles this week.";
	
	public String virgo36 = "The Sun and Mars are in the twelfth house this week, so your feet are the focal point. When walking, especially when using stairs, you must use extreme caution. There's a danger you'll injure your foot as a result of carelessness. This week, you'll need plenty of rest. Keeping yourself away from electronic devices for at least an hour before bedtime is also beneficial to get a good night's sleep.\n" + 
			"\n" + 
			"Virgo, Vesta in your sign indicates that you will be successful if you work alone and put additional effort into achieving your fitness goals. People will notice your effort, and this is an opportune moment to build goodwill, even if you are a little reserved. Minor health difficulties or low energy levels may arise, and it's a good idea to take it easy. It's a great time to actively and boldly seek out time for yourself, Virgo, as well as for healing and restoration.";
	
	public String libra36 = "Your first house is ruled by the Sun and Mars, which draws attention to your head and forehead. If you have any concerns about these regions, now is the time to see a doctor. This week, you can treat your sensitivities. This can be done using ayurvedic, homeopathic, or allopathic methods. This week, your sleep may be a little disrupted. A glass of warm milk before bedtime will assist you in getting a good night's sleep.\n" + 
			"\n" + 
			"This week, there's a risk you'll get neck cramps. As a result, Libra, pay close attention to your neck movements. Health problems can be found in your body as well as in the recesses of your mind. Making everyday explorations into your inner self will help you the most.\n" + 
			"\n" + 
			"What you're seeking for is a portal that allows you to enter your processes without being distracted by mental chatter. Any vision or fantasy that comes to mind can be explored. It is possible to learn to follow the energy that underpins bodily symptoms. It may have some interesting things to say to you.";
	
	public String scorpio36 = "You will be in great shape this week, thanks to the aspects of Mars in play. But by no means should you abandon your healthy routine, because Saturn will be in its discordant mode and you can suffer from fatigue. Do not stop following a healthy diet as it will help you in gaining energy. Scorpio folks might suffer from stress and nervousness which can cause distress or abdominal pain. Meditate to calm your mind. Devote your energy resourcefully, as Saturn is known for its effect of weakening physical fitness, and this effect could overshadow all the good caused by Mars.\n" + 
			"\n" + 
			"On Thursday and Friday, keep an eye on your eating habits as your digestive system may betray you. Avoid consuming oily food by all means, or you may have to deal with skin-related issues as well. By the end of the week, you will feel much better and your health will be in better shape as well.";
	
	public String sagittarius36 = "You may be prone to muscle problems at the start of the week, Sagittarius, so keep your salt and mineral intake high. If your fitness regime needs you to take a break now and again, you should do so. Because Mercury also denotes superficiality, you might indulge in pampering yourself. Make some room for your glitz and shine!\n" + 
			"\n" + 
			"If you get a lower backache during the week, make sure you sleep with a pillow under you and avoid mindless weightlifting. Before engaging in any physical activity, stretch well and choose the best routines that not only suit you but also comfort you. Mercury will provide you with a lot of energy and you won't have any stomach problems. It will be a week of sleeping, eating, working out, and repeating!\n" + 
			"\n" + 
			"Work on getting hyped up as the week draws to a conclusion. Allow yourself to loosen up and have some fun, not only with the people you care about but also with yourself. Before making any decisions, spend time with yourself and clear your mind, especially when it comes to decisions that affect your lifestyle and eating habits. Have a healthy diet that includes nutritious meals rather than just focusing on losing weight.";
	
	public String capricorn36 = "Being the vigorous and restless Capricorn, you have to make sure that you arrange for the much-awaited vacation that you always dreamed of. Due to the transition of Saturn, you have gone through a lot of mental stress and pressure. Hence, take this week as your reward time. But if you still insist on working, make sure you do it slowly with the needed breaks and compromises. Try not to be persistent this week as you may fall sick. You will have to deal with some physical ailments that may stagger your workflow.\n" + 
			"\n" + 
			"Staying alone and away from those tiring tasks will help you sort the negative thoughts in your mind. The transition of Mars to Venus for seven weeks will stimulate your inner explorer. You would find yourself enrolling in courses related to higher-level thinking topics or focus on your religious disciplines. Just aim to be patient and loving with folks with differing spiritual or political views.";
	
	public String aquarius36 = "Dear Aquarius, the tension in the air may be exactly what you need to become more aware of subconscious concerns that influence your conduct. There's a lot on your mind that you need to get off your chest because it's stressing you out. The more open you are about the emotions you feel, the more love will flow in the future. To improve mental wellness, open the lines of communication. The midweek transits encourage you to relax. The solutions are right in front of you, so pay attention. Make contact with someone you haven't spoken to in a long time. Surprisingly, the less you plan, the more you'll get done. Be impulsive and go on a diet or perform a quick workout every now and then. Let it all out!\n" + 
			"\n" + 
			"Over the weekend, planetary alignment illuminates the path not taken, inspiring even the most steadfast to turn and pursue a new chance. Under this transit, your inner voice may be able to assist you in some way, and it is in your best interests to listen. You can benefit from calming, relaxing exercises. You may find your grounding through yoga, pilates, stretching, and lifting weights. Baths with hot water are also recommended.";
	
	public String pisces36 = "The first days of the week will hinder your health, so you have to be more cautious. Keep your focus on working out daily, whatever may be the occasion. Your mental strain will likely affect your physical health, Pisces. Do not miss your meditation sessions as it will help you to rectify the feelings that might cause you harm. Talking with a close friend will help you deal with your mental stress. Your digestive system will be delicate this week. Do not eat what you shouldn\u2019t. Exclude packaged food from your diet and rely on freshly cooked meals instead.\n" + 
			"\n" + 
			"By Wednesday, your health will improve gradually and your radiance will be back. Regular meditation will give its results and your mental strain will be negligible! Treat yourself at the end of the week, since you certainly deserve that. Do not forget to share your positive energy with the people around you! It is recommended that you do anything that helps you to be more active and on your feet.";
	
	/**
	 * The 34 set starts here and runs from aries34 through capricorn34. Reading the field names as
	 * keys (for example by reflection on the public field names) depends on this exact
	 * sign-plus-suffix spelling. Renaming a field changes what such a lookup finds.
	 */
	public String aries34 = "Because the Sun and Mars are in the fifth house this week, you should pay special attention to your abdomen and liver. This necessitates that you eat a nutritious, well-balanced diet. Try to stay away from fatty and junk foods. This week, you can start doing full-body workouts. This will also help your heart work better. You will feel considerably better if you take your prescriptions and eat your meals on schedule. There's a potential that you'll experience respiratory problems. There is, however, nothing to be concerned about. In certain instances, you may become emotional. In such instances, try to maintain control.\n" + 
			"\n" + 
			"Water is essential for your kidneys, so drink lots of it. Whatever your intentions for this week are, the planetary alignment invites you to consider the importance of taking care of both mind and body! We all know how busy and distracted life can be, and it's tempting to let our goals take precedence over our health. Dear Aries, make this week a success by attaining optimal balance.";
	
	public String taurus34 = "Due to the presence of the Sun and Mars this week, those who suffer from breathing problems such as asthma will feel better. Every day, take a half-hour morning stroll to enhance your vitality. This week, you'll be emotionally strong, dear Taurus. This will benefit you in both your professional and personal life. During this week, you may experience a little shoulder and arm soreness. Massages and other home remedies will help you to feel better. Avoid activities that put a lot of tension on your shoulders. Keep an eye on what you're eating, and stay away from restaurant meals.\n" + 
			"\n" + 
			"Keep your focus on the present moment. Continue to flow and move, and you'll be poised and graceful in the days ahead. Any strategy that helps you release buried stress and melt subtle barriers will be especially effective. Release stress for a lifetime of excellent health. Currently, an inner sense of calm and security reigns supreme, or you are motivated by a yearning for peace.";
	
	public String gemini34 = "This being a highly active week, stress can affect you. Do not worry and try to relax whenever needed; it will help you in solving all the problems raised by the unwanted strain. Gemini, you have to concentrate on your health this week, as fatigue might interrupt your flow of energy. Hence, make sure that you remain fit by doing any kind of physical activity you desire. During this week, try to stay away from strenuous tasks like lifting. This can result in serious arm damage. In addition, pain may become worse. This week, get plenty of rest and eat a well-balanced diet.\n" + 
			"\n" + 
			"Do not shy away from doctors, Gemini. When in discomfort, contact them as they are there to help. The delightful glow of your skin will not stay if you keep stressing out about minor things. Keep your mind quiet and concentrate on all the wholesome encounters you might have. Dance to boost your serotonin levels as this week will provide you with what you desire.";
	
	/**
	 * This text also contains escaped quotes around "do the right thing".
	 */
	public String cancer34 = "Because the Sun and Mars are in the second house this week, your face is in focus. This week is a good time to see a doctor if you have any neck issues. Consume foods that are high in the vitamin B complex. This will assist in the prevention of mouth ulcers. The movement of the planets throws everyone off balance a little, and for you, this usually means reverting to behavior that isn't really beneficial to you. That is, you might miss the forest for the trees while attempting to \"do the right thing.\"\n" + 
			"\n" + 
			"Taking note of each and every attempt means spending your days doing something good for your body. Drink plenty of water, eat plenty of fresh food, and eat a diversified diet that includes meat, fish, and legumes as protein sources. This week is also a good time to address dental issues. Because Mercury is in your first house, you may experience a little headache. There's a danger that you'll hurt your shoulders. So take precautions, dear Cancer.";
	
	public String leo34 = "The Sun and Mars are in your first house this week, so your head and forehead are the focus of your attention. This week at work, you'll be under a lot of pressure. As a result, you may experience a mild headache. Oil massages will provide you with relief. Make an effort to engage in activities that relax you. Your sleep may be disrupted, and you might have a toothache. Consulting a doctor is preferable to self-treatment.\n" + 
			"\n" + 
			"This week, Leo, personal development and plans for bettering your health and wellness are in terrific shape. If you've been putting things off, you'll quickly realize how important it is to get started! Tensions and rebellious impulses can inspire you to start over. While it's understandable that you desire to break free from others' expectations of you, keep an eye out for hasty or reactive.";
	
	public String virgo34 = "As the week begins, Virgo, the planetary positions indicate that you may have some strain in achieving your goals. You can try to ignore it, but your frustration will eventually boil over with little control. Taking control of your diet, workout routine, and daily schedule is encouraged. Controlling your bedtime and getting the rest you need impacts your approach to daily life.\n" + 
			"\n" + 
			"You have more energy than you know what to do with thanks to a planetary configuration that occurs midweek. You may be puzzled or frustrated on the inside, yet you may appear beautiful and glowing on the outside. When it comes to yourself, don't let what others do or say influence your decisions.\n" + 
			"\n" + 
			"Follow your internal compass, because only you know what it's like to be in your shoes. On Saturday, keep an eye on how much you give to others versus how much you give to yourself. The current cosmic atmosphere may be influencing you. Selflessness at an excessive level can be detrimental to your mental health on many levels, so take care of yourself!";
	
	public String libra34 = "Forget about all the worries about health, as this week is sure to bring improvement in your wellness. The focus should be on maintaining fitness by following a regular exercise regimen and a good diet. Be relaxed, and do not let stress overpower your thoughts. Practicing meditation and other concentration exercises will assist you greatly.\n" + 
			"\n" + 
			"A quiet life is essential for your mental health. Stay away from situations that cause negativity, Libra. As the week passes, you will be able to differentiate between harmony and disharmony. Having an environment full of harmony will improve your overall health and lead to better outcomes in the long run.";
	
	public String scorpio34 = "Dear Scorpio, start the work that you wanted to do so badly. It's of no use just dreaming about it. With the ambitious Mercury overlapping the effects of Saturn, you would be able to work peacefully without stressing over the things that are happening at your home. You would get the perfect balance in your personal life and work. You would find yourself analyzing and solving complex challenges from the first day itself.\n" + 
			"\n" + 
			"Don't be afraid of such problems or feel sad that others in your field did not face such problems. Always remember that more problems come to people who are stronger and have greater potential. You would find a clearer and smarter way of reaching the peaks of success. But if you focus just on your problems instead of the solutions, dear Scorpio, you would find yourself procrastinating on your work.";
	
	public String sagittarius34 = "Pay extra attention to your health this week, Sagittarius folks! This week is going to take a major toll on your mental and physical health. Whatever happens, be it a small disturbance or something big, make sure you go to a doctor and seek consultations since even the most minor of discomforts would disturb you a lot. Take supplements, especially Vitamin C tablets, to increase your immunity. Patients with heart disease must take their medications on time and get regular check-ups.\n" + 
			"\n" + 
			"This week, every ailment would last for a very long time. Opt for diets only after the consultation of doctors. Stick to only healthy foods this week, as there are chances of stomach ailments. Eat the required amount of food at the right time. Stay hydrated and healthy. On the last day of this week, you would be able to regain your vitality, both mentally and physically, due to the change of energy. The universe wants you to streamline your fitness routine intellectually, physically, and spiritually for the next few weeks. So be prepared for that.";
	
	/**
	 * Last field of the 34 set. The class holds only these string fields; nothing here selects a
	 * text or checks that a requested sign and suffix exist. That is left entirely to whoever
	 * reads the fields.
	 */
	public String capricorn34 = "If you're starting the week with your typical demeanor, Capricorn, it could be time to take another look at the problem, and if you still don't get it, trust that it just needs to churn in your mind for a little longer. Consider it logically and in a positive frame of mind long enough for it to reach your subconscious and supply you with the solution or idea you need. This will not only relieve your stress but will also reduce fatigue.\n" + 
			"\n" + 
			"Even with so much going on to mislead you, midweek transits challenge you to pay heed to their message. During the middle of the week, maintaining a healthy lifestyle is crucial. Your health objectives may appear to be more achievable than they are. That is, you might persuade yourself to take it easy when you really need to stick to the plan you made for yourself in order to achieve your health goals.\n" + 
			"\n" + 
			"Maintain your best mood by ensuring that your food is varied. There are plenty of delicious veggies in season for you to use in soups, casseroles, and stews. There are additional health rituals that might make you feel rejuvenated, such as saunas or hot baths. Continue to be active, dear Capricorn.";
}
