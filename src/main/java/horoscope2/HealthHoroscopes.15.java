package horoscope2;

/**
 * Weekly health forecast texts, one string field per zodiac sign and period.
 */
public final class HealthHoroscopes {
    /**
     * Each field is a plain public, non-final instance field, so any code holding an instance can
     * read or reassign it. Every instance carries its own set of fields, and none of them is
     * static. Names join a sign to a number suffix. The fields that share a suffix form one set of
     * weekly texts. This group with suffix 27 holds only three signs.
     */
    public String capricorn27 = 
	    "This week can be a little tough on the health front, Capricorn. There are chances that stomach infections can be cured and controlled by regular medicines and a good night\u2019s rest. Try to steer clear of eating food from outside or drinking any hard beverages. It is advisable to take all the preventive measures and medicines, as this will result in the betterment of your health.\n\n" +
		"It is also crucial to take care of your mental well-being. Since last week brought in a huge amount of stress and workload, try to cool off during the course of this week. Take short breaks at equal intervals to avoid fatigue and drink lots of water to stay rejuvenated.\n\n" +
		    "Due to problems arising in relationships with your partner or family friends, you might find yourself a little too stressed. Don\u2019t be too hard on yourself, Capricorn, as overworking yourself can lead to more mental and eventually physical ailments. Try yoga with a family member to refresh your mind and feel better.";
	/**
	 * The three paragraphs are joined with "+" between literals only. The compiler folds them into
	 * one constant string, and no joining happens at run time.
	 */
	public String aquarius27 = 
		    "As the winters are approaching, take proper care of yourself, Aquarius. The changes in the weather might render you vulnerable to a cold or cough. Start doing meditative exercises in order to maintain good health.\n\n" +
		"You may also experience stress and anxiety to a great extent as a consequence of excessive workload, which in turn may affect your mental well-being. Engage in a simple workout routine and maintain a well-balanced diet that would help you to stay fit and healthy over the course of the week.\n\n" +
			    "Try to steer clear of risky activities, especially careless driving. Aquarius folks should look after themselves by taking good care of their bodies and avoiding any stress. There are chances of heavy mood swings, which can impact you negatively.";
	/**
	 * This is the last field of the 27 group. It splits into 3 paragraphs on "\n\n".
	 */
	public String pisces27 = 
		    "There will be no serious issues with your health this week, though it is advised that you should spend time with your family and friends to feel happier. This week will bring with it a good amount of workload, but do not forget to take some rest whenever needed, or you will feel tired all the time.\n\n" +
		"The week will come with travel plans for Pisces individuals, but make sure you take all the safety precautions while traveling. Do not drive the vehicle at a high speed. Individuals with prolonged diseases should take every precaution to be healthy.\n\n" +
			    "Dear Pisces, there are chances of a migraine this week, so do not work for too long in one stretch. Do not forget to take an adequate amount of water and eat nutritious food for maintaining your health. Reading motivational books will help you in bringing positivity into your life and will also help you in staying peaceful throughout the week.";
	/**
	 * The group with suffix 25 starts here and runs through pisces25, covering all twelve signs in
	 * the usual zodiac order from aries to pisces.
	 */
	public String aries25 = 
		    "It is necessary to arrange your schedule in order to do tasks efficiently and without causing harm to your health. Sticking to a schedule will help you a lot. You may experience back and knee pains, therefore it's important to pay attention to your medications.\n\n" +
		"You will experience emotional difficulties, which you should try to manage. This is also a week to devote to prayer and meditation. The knees and shoulders will be extremely sensitive, posing some difficulties. Try to get enough rest and avoid getting involved in any scandals; else, the tranquility will be ruined as well.\n\n" +
			    "You'll strive to resurrect your appearance and use certain strategies to enhance your beauty. You may experience stress as a result of the work pressure. You will have a spiritual predisposition if your pineal gland is active. You may need to be cautious this week if you have a throat infection, Aries.\n\n" +
			    "As a result, you should probably avoid junk food and cold beverages. When traveling, be cautious and avoid hasty driving, since there is a potential of a minor mishap. Arguments and gossip should be avoided because they can cause stress and have negative health consequences.";
	/**
	 * Splits into 3 paragraphs.
	 */
	public String taurus25 = 
		    "This week will bring you satisfaction, Taurus, and you'll be ready to face the challenges that come your way in order to keep your good health. The first new habit to form should be to plan ahead of time when it comes to meals and to eat nutritious, fresh food rather than junk food. Your health appears to be in decent shape right now, with no major issues to deal with.\n\n" +
		"Whatever your current state of well-being, things appear to be rather stable. Swimming or another water sport may be appealing to you. You could also want to look into new beliefs that urge you to change your way of living. Go for it if it feels right.\n\n" +
			    "During this week, your lower abdomen will be particularly sensitive, so you'll need to be careful with your meals. Fasting for at least one day will aid in the cleansing of your system. If you don't eat well, you're more likely to develop dietary problems like constipation.";
	/**
	 * Splits into 3 paragraphs. The sign name appears in the text itself ("Gemini"), so the string
	 * can be shown without a separate label.
	 */
	public String gemini25 = 
		    "Because both your lower and upper abdomen will be influenced by massive planetary movements, this is a very sensitive phase for you. You'll have to watch what you eat and how much you exercise, Gemini.\n\n" +
		"Keep away from intoxicants and other potentially harmful substances. Otherwise, the lungs and the entire chest area will be affected. Stay away from spicy foods, as the lower abdomen is already hot from the solar transit.\n\n" +
			    "This week, you'll need a lot of rest and decent sleep, dear Gemini. A minor health problem may no longer impact you. However, it may be prudent to not overlook the situation and to take appropriate corrective action as soon as possible. It's a good idea to be with people as much as possible so that you don't run out of support when you need it.";
	/**
	 * Splits into 4 paragraphs.
	 */
	public String cancer25 = 
		    "In terms of health, Cancer, this week will be a relief. To get the health you desire, you must be consistent with your meals and make a change in your routine. To make the most of this experience, make sure to exercise often and consume light, healthy foods like fresh salads, seasonal vegetables, and fish.\n\n" +
		"You may be suffering from shoulder and back pain as a result of a prior physical injury. It would be preferable if you addressed any medical concerns as soon as possible.\n\n" +
			    "The coming week may necessitate severe self-discipline. However, your health may continue to be satisfactory. The easiest strategy to deal with this period may be to create a healthy food chart and follow it on a regular basis. Following this routine can help you stay in shape, dear Cancer.\n\n" +
			    "The first portion of the week, though, may be difficult for your health. It's possible that some old diseases will reappear. After midweek, you may gradually regain your vitality. Although there should be no serious health difficulties in the second half of the week, you should be vigilant because seasonal issues may arise.";
	/**
	 * Splits into 3 paragraphs. This text opens with the same sentence as cancer25 apart from the
	 * sign name, so a check for duplicate texts by first sentence would flag the pair.
	 */
	public String leo25 = 
		    "In terms of health, Leo, this week will be a relief. There's a good chance you'll be tense about achieving what you want. You can try to ignore it, but your frustration will eventually boil over with little control. Taking control of your food, workout routine, and daily schedule is encouraged.\n\n" +
		"Getting the rest you need determines your approach to daily life, so why not manage your bedtime and wake up on the right side of the bed tomorrow? Your health will appear to be flourishing as a result of your focus on building a healthy routine. Only a lack of energy could be a disadvantage.\n\n" +
			    "You'll feel better as long as you pace yourself and don't eat too much junk food. You'll thrive if you take proper care of your liver. Shoulder pain, neck pain, or general body soreness are all possibilities. Ensure that you get enough rest and pauses in between tasks, dear Leo.";
	/**
	 * Splits into 4 paragraphs.
	 */
	public String virgo25 = 
		    "Your health might have been up and down recently, Virgo, but it should be improving shortly. The stress related to your work or professional concerns could have been a contributing factor. This week, things should start to improve. Take care of yourself in the meantime. Regular exercise will help you relax and feel better emotionally and physically.\n\n" +
		"With a forceful Mercury and Mars conjunction, your facial area is particularly active. Mercury will also have an impact on the emotional stress sector. Both sectors will be dealing with complicated issues.\n\n" +
			    "You must take care of your health because this is a difficult period for you. There's nothing wrong with getting your health checked on a regular basis. It's both daunting and liberating to be open to change.\n\n" +
			    "Dear Virgo, if you are willing to make modifications or improvements in your diet, you will soon achieve the body you desire. Remember that your nutrition has the potential to make you look your best.";
	/**
	 * Splits into 3 paragraphs. Unlike most texts here, it names the sign only once, in the second
	 * paragraph.
	 */
	public String libra25 = 
		    "The week will keep you in a good mood. You'll be in excellent health. However, if you worry about the entire world, your emotional and inner tranquility may be disturbed. You will be free of your previous health problems this week. If you overdo any activity, you might risk injuring yourself. In the middle of this week, you'll be concentrating on your fitness.\n\n" +
		"You are allowed to lean on your spouse for any help you might need during the middle of this week. Just remember to stay on top of your tasks and take a step back to get some much-needed perspective, Libra.\n\n" +
			    "Maintain a healthy diet and avoid congested areas. At the end of this week, you may decide to stick to a diet in order to improve your health. This could aid in maintaining a healthy fitness level. There may be some personal stress, which may result in small ailments such as a headache or cold, which will be part of the journey.";
	/**
	 * Splits into 3 paragraphs.
	 */
	public String scorpio25 = 
		    "This week, Scorpio, you must be cautious with your diet. Try to shift your eating habits away from fried foods and towards a more simple, vegan diet. Even if you only have a minor stomach ache, you should seek medical attention.\n\n" +
		"Negative thoughts may disrupt your mental equilibrium for the rest of the week. It may be preferable to be calm and stress-free. To accomplish this, dear Scorpio, engage in some creative work and avoid allowing negative thoughts to enter your mind.\n\n" +
			    "At the end of this week, make an effort to improve your mental toughness. A stressed mind may prevent you from concentrating on any task, and a relaxed mind may help you feel both tranquil and productive.";
	/**
	 * Splits into 4 paragraphs. The last paragraph holds escaped double quotes (\"), which become
	 * plain quote marks in the value. Output that wraps the text in quotes, such as JSON or CSV,
	 * must escape them again.
	 */
	public String sagittarius25 = 
		    "This week will be somewhat difficult in terms of health, Sagittarius. There will be so many things going on in your life that you will pay no attention to your health, which might lead to minor health difficulties.\n\n" +
		"When you're outside, especially at night, use mosquito repellent. Due to Mercury's aspect, your upper abdomen area is quite sensitive. Strive to eat a healthy diet; else, problems will arise. Your emotional requirements will be influenced by the annual solar transit, and you should be aware of this.\n\n" +
			    "When the Sun is in the sector of the emotional self, you may experience emotional difficulties. So stay out of any squabbles; else, you will be dissatisfied. This is an excellent moment to surround yourself with spiritual individuals since this will strengthen you, Sagittarius.\n\n" +
			    "You'll be very conscious about your appearance and beauty. You should also pay attention to the area around your knees, as it will be very sensitive. You'll go along with something for a while before asking yourself, \"Where is the glamour in all of this?\" Maintaining variety in your diet will help you stay in check.";
	/**
	 * Splits into 4 paragraphs. This is a different field from capricorn27 and capricorn23, so
	 * each suffix keeps its own capricorn text.
	 */
	public String capricorn25 = 
		    "This week will be marked by health issues. You must be extremely cautious in order to maintain your health. There's a risk you'll get a headache, which could be caused by hypertension. You will become exhausted as a result of your stress. Meditation should be practiced.\n\n" +
		"It's possible that you'll experience thigh pain, Capricorn. It is in your best interest to take care of your health before the issue worsens. This week, you may be concerned about your home, family life, and caring. It's difficult to say how significant this energy is in your life right now. Making your home life a priority, however, may help you make a difference in terms of how you live.\n\n" +
			    "This could be true even for those who have never been interested in house decor! Your house is where you get your nourishment. You should remember and consider having a fresh drinking water service because it is important and can help you live a better life, Capricorn.\n\n" +
			    "Mercury will be in your chest area this week, so you must take care of it. This dwelling also reflects the emotional nature of the person. As a result, you should prioritize your happiness and peace. Maintain your hydration. If your health allows, try to undertake some breathing exercises. This is also an excellent opportunity to get a blood test to evaluate your sugar levels.";
	/**
	 * Splits into 3 paragraphs.
	 */
	public String aquarius25 = 
		    "Mercury will activate your neck and shoulder area throughout this hectic week. Make a proper strategy for your activities; otherwise, you may become disorganized, which can lead to stress. You should expect issues such as shoulder soreness or neck problems. Those who already have such problems should be extra cautious.\n\n" +
		"Celebrate your strengths this week, Aquarius. Behave to yourself the way you'd like others to react to you in an ideal world, and that world will become yours in no time. There's no reason why you can't reach your health objectives. You have the ability to be as attractive as you desire. All that is required of you is that you take it seriously and devote yourself to it.\n\n" +
			    "This week, you will notice an improvement that will lead to happiness and general good health, but only if you take excellent care of yourself. You may experience stomach disorders as a result of work challenges. You can protect yourself from these lifestyle problems if you take the necessary safeguards. Avoid foods that are known to cause bloating, such as gluten.";
	/**
	 * Splits into 3 paragraphs. This is the last field of the 25 group.
	 */
	public String pisces25 = 
		    "Your health will be in good shape this week, and your daily habits will be well-balanced. Consume nutritious and fresh foods. This week, you will face difficult conditions that will give you anxiety. Take the medication that you require. Mercury will have an effect on your lower hip and external area this week.\n\n" +
		"This week could also set off your emotional self, Pisces. You may experience small health problems as a result of your mental stress. You must avoid all controversies at all costs. Consider doing yoga or other forms of therapy. Read spiritual materials and discuss your problems with knowledgeable persons who can assist you.\n\n" +
			    "After this transit passes, the emotional issues will fade away. Because Mars is affecting your face, you must take special care of it. This is a terrific opportunity to get your teeth checked. Use cold water to clean your eyes. Right now, you may feel frustrated by a conflict between what you want to do to advance and what you need to do to stay centered.";
	/**
	 * The group with suffix 23 starts here and, like the 25 group, covers all twelve signs in
	 * order from aries to pisces. This text splits into 3 paragraphs.
	 */
	public String aries23 = 
		    "This week, you'll focus on getting your mental and physical fitness back to where it was. You must put forth a lot of effort. You may notice that you are getting joint discomfort where there was none before due to a recent accident. To ease physical stress and strain, take it easy and do some mild workouts, advise your Aries weekly forecasts.\n\n" +
		"Your weekly horoscope indicates that you will be back on your feet in no time. The greatest way to feel like you're on the right track - which is very essential to you - is to overdo it on exercise, rest, and salad!\n\n" +
			    "At the end of this week, it's ideal if you stay away from junk food because they might be harmful to your health. There's a chance you're hiding a phobia. It's ideal if you stay positive and avoid overthinking, which might cause tension. Workload may cause you to become agitated, which will most likely result in sleeping problems. You may be able to overcome this by learning meditation and engaging in physical activity.";
	/**
	 * Splits into 4 paragraphs.
	 */
	public String taurus23 = 
		    "Because the new moon will rise in the sign of Scorpio, this is a particularly emotional period, dear Taurus. This will have an effect on your hips and linked organs. This is a critical period for those who are attempting to conceive a child. The third eye is the pineal gland, and now is a great moment to activate it.\n\n" +
		"If you want to increase your intuition, try meditation and yoga. If your health is in good shape, fasting for one day would be great. This will activate the personal life, head and brain, and skull sectors. For Taurus women, menstrual problems are also possible, but they will fade following this trip.\n\n" +
			    "In the middle of this week, you will have a lot of work, which will add to your tension. Please establish a well-thought-out schedule for your everyday tasks. You may find it difficult to cope with long-term illness.\n\n" +
			    "You may have trouble sleeping, which may have an impact on your health. When using a laptop or walking outside, it is preferable to avoid using electronic devices and to wear glasses. It is also recommended for you to take a short vacation from your hectic routine and spend some time relaxing. This may assist you in maintaining good health.";
	/**
	 * Splits into 3 paragraphs. The second paragraph uses a different leading indent from its
	 * neighbours. That whitespace lies outside the literal, so it does not change the value.
	 */
	public String gemini23 = 
		    "The moon will rise in the sixth house of the lower abdomen area this week. Keep an eye on your nutrition because the lower abdomen area is highly stimulated. Make an effort to exercise in order to maintain your health. Don't forget to drink plenty of water as well. This transit will activate the emotional self and eye sectors. This is also a critical period for your emotional well-being.\n\n" +
		    "During this week, your diet is quite crucial, and you should avoid any meals that may cause acidity. This week will also include meditation and prayer. There are so many ideas and so little time. Due to the current planetary alignment's effect, you may feel light-headed these days. And then you're off, to other realms other than this one, dear Gemini.\n\n" +
			    "Journeys of the spirit can provide magnificent energy, but the result is only as excellent as your physical state. Fresh meals created with seasonal veggies can help you ground yourself during this unique time. For a healthy mind, eat earthy produce.";
	/**
	 * Splits into 3 paragraphs. Differences in leading whitespace before each literal are source
	 * layout only and never reach the string.
	 */
	public String cancer23 = 
		    "The moon will fall in the fifth house of the upper abdomen area this week. Diet will play a significant role, dear Cancer. You are welcome to attend some social events, but please watch your nutrition. This is an excellent time to look after your liver. The pregnant woman must remember to take her medication.\n\n" +
			"In the middle of this week, it's critical to have a sense of center during this period of spiritual growth. Your body, health, and relationships are all deserving of your undivided care. Your health routine will undergo significant adjustments this week. If you wish to maintain a healthy lifestyle, avoid eating unhealthy foods.\n\n" +
			    "At the end of this week, you will find respite from a health issue that has been bothering you for a long time. If you want to stay healthy, make sure you eat a variety of nutritious foods. Meditation will help you find tranquility. Negative emotions should be avoided. Your horoscope advises you to plan your course of action so that things go your way.";
	/**
	 * Splits into 4 paragraphs. The text names particular weekdays, so it reads correctly only as
	 * a whole-week text, not as a daily one.
	 */
	public String leo23 = 
		    "There could be some unseen tension in your thoughts this week, which could make you feel uneasy about your health and energy levels. It is in your best interests to allow your mind and body adequate rest. It may result in gradual improvement, but you need to maintain strict discipline this week to be healthy, dear Leo.\n\n" +
			"In the middle of this week, you may notice some changes to your health, and as a result, you may have periods of low energy. Despite feeling down, you may effectively address the challenges and keep yourself active. Friday is a critical period for your emotional well-being. There will be occasional domestic disputes, and you must avoid them at all costs.\n\n" +
			    "A spicy diet should be avoided; otherwise, it may cause heart burns. If this happens, don't wait for home cures. In that situation, limit your intake of dairy products. During this period, breathing exercises will be beneficial. You'll be seeking tranquility, and this is an excellent week for meditation.\n\n" +
			    "The end of this week will be satisfactory in terms of health, and you will have a lot of energy at this time. You must be cautious with your food and avoid allowing anything to harm it.";
	/**
	 * Splits into 4 paragraphs.
	 */
	public String virgo23 = 
		    "All of the work piling up from last month will suddenly take huge leaps and things will be moving at full speed. Pace yourself Virgo, and make sure to have your health in check. People at the workplace may abruptly ask for more connection and more of your involvement that could affect your health and leave you physically exhausted.\n\n" +
		"Turning it into a time to soak up knowledge to its full extent is the key for this week rather than letting the hustle affect your physical and mental well-being. But then again, keeping the exhausting workload on the positive side will also require self-care.\n\n" +
			    "In the middle of this week, there's a potential you'll get indigestion, which could make you feel weak. It is recommended that you go for a stroll in the morning and evening on a regular basis. Please maintain a healthy diet and exercise routine. It is also recommended that you drink enough water and eat a balanced diet.\n\n" +
			    "At the end of this week, take some time out for yourself as you will need some peace and calm to rest and rejuvenate to further go acquire your goals in a rightful manner, dear Virgo.";
	/**
	 * Splits into 3 paragraphs.
	 */
	public String libra23 = 
		    "Libra people will stay confident throughout the week. Scorpio effect comes bearing its fruits and soon your week will be bustling with a rush of confidence and social activities. But as it is a time for one to feel excited and fired up within yourself, you may also keep a check and stay mindful about what you eat and drink.\n\n" +
		"It is advised to keep your anger and unnecessary stress in control since you will be dealing with a lot of money-related trades as your workplace will be booming with new opportunities and, new paths that you have planned on, and chances to keep your talents on the table.\n\n" +
			    "After all, it is best to keep a calm composure when it comes to anything big relating to finances, both for your financial security and your physical and mental well-being, dear Libra. You have a strong sense of self-motivation. You're more proud of your work, services, or self-care initiatives. This is an excellent week to get back on track with routines or health programs if you need to get back on track.";
	/**
	 * Splits into 4 paragraphs.
	 */
	public String scorpio23 = 
		    "This week, as you will be completely fit and fine, you will be quite pleased and excited, and you will be able to fulfill your chores with ease. At the start of this week, you will keep good health and physical fitness, allowing you to spend some extra time in the gym, Scorpio.\n\n" +
		"By the end of the week, some of you may be experiencing skin irritations. As a result, medical advice is only given on a case-by-case basis. Children should be cautious when playing outdoor games because injuries are possible at this time.\n\n" +
			    "During this period of high cosmic energy, you will be able to do a lot of good for those around you. You don't have to look much further than your everyday existence to contribute mountains of positive energy to the globe. This sense of positivity helps you keep yourself stress-free and thus healthy.\n\n" +
			    "Maintain a balanced diet rich in fresh vegetables to keep oneself feeling lively and ready to interact. This is a critical stage in your life for your health and vigor. The moon will rise in your sign, which will have an effect on your head and cranium. This is a moment for change, and it will have an impact on your life, Scorpio.";
	/**
	 * Splits into 4 paragraphs. Like leo23, it refers to named weekdays.
	 */
	public String sagittarius23 = 
		    "Your weekly predictions suggest you'll be looking your best, and those around you will note your clear self-assurance, dear Sagittarius. This week, you'll feel like all eyes are on you. Remember that a healthy glow in the skin comes from healthy self-esteem, therefore remind yourself of all your excellent traits.\n\n" +
		"On Wednesday, if you've been suffering from a health problem, you're likely to find relief. Make sure to eat fresh and healthful foods. This week, old concerns are likely to surface.\n\n" +
			    "In the middle of this week, your health may be an issue for you. It is advised that you should not ignore small symptoms. Otherwise, it may develop into a serious issue in the future. It's possible that you'll need to go to the doctor for a standard check-up.\n\n" +
			    "On Friday, you may be suggested to take certain tests to determine your level of fitness. However, you may not need to be concerned because the situation is unlikely to be alarming. It's better if you hang out with people who share your optimistic outlook since this will help you maintain a healthy and cheerful mindset.";
	/**
	 * Splits into 3 paragraphs.
	 */
	public String capricorn23 = 
		    "This week is an excellent week for healing old wounds. Perhaps someone said something that hurt your feelings, or perhaps you are aware that there is a misunderstanding between you and a friend that needs to be resolved, Capricorn.\n\n" +
		"The energy of Tuesday supports healing communication and relationships in great ways. If you take the time to exercise your body, you will enjoy this transit even more. With more oxygen in the blood, communication becomes even cleaner. You appear to be in excellent health. Minor setbacks will fade away quickly, so don't let them deter you.\n\n" +
			    "The stars show that you're entering a highly positive phase that will have an impact on your energy level. Your eyes are bright and you appear to be radiant. Minor headaches or body aches are also possible on the weekend, although this is a normal part of the journey. You'll also need to devote some time to prayer and meditation.";
	/**
	 * Splits into 3 paragraphs.
	 */
	public String aquarius23 = 
		    "Dear Aquarius, because the moon is in the water sign of Pisces, this is a difficult period for your knees and bones. This will have an effect on the amount of water in your entire body. You should give your body enough rest. Bone health is also essential.\n\n" +
		"Venus will enter the sign of Capricorn, which will have an impact on your emotional requirements. If you don't eat an organic diet, you could experience small difficulties like acidity. Regular exercise and a healthy diet are recommended to help protect you from nerve pain and pressure.\n\n" +
			    "Regular meditation can help you cope with work-related stress. Before going to sleep, you should avoid using electronic devices excessively. This week, your parents' health may require attention, Aquarius.";
	/**
	 * Splits into 4 paragraphs. This is the last field of the 23 group.
	 */
	public String pisces23 = 
		    "A healthy, light diet may be beneficial to your health. It is in your best interests to think positively. If you don't feel comfortable going outside for exercise, you should start with yoga and meditation. Planting trees and listening to music can both improve your physiological wellness.\n\n" +
		"You may be concerned about your children's health, in the middle of the week. It is recommended that you have a family checkup on a regular basis. Breakfast, lunch, and dinner should all be eaten on time, with fruits and green vegetables included. This may help you stay fit and healthy.\n\n" +
			    "You will be quite busy this week, which may cause you to become exhausted. Your entire body is active, which means you have a lot of work ahead of you. More rest is required for your thighs and thighbones. The neck and shoulder area will be extremely sensitive, and moderate discomfort is possible. Please attempt to rein in your tendency to overthink things.\n\n" +
			    "Dear Pisces, your health is quite important to you, especially given the current planetary alignment, which allows you to reposition yourself in terms of health without sacrificing any important professional ground.";
	/**
	 * This is the only field with suffix 21. Splits into 3 paragraphs. Because the groups do not
	 * all hold the same signs, a lookup that builds a field name from a sign and a suffix can name
	 * a field that does not exist, and has to handle that case.
	 */
	public String aries21 = 
		    "You might find yourself wrapped up in a bundle of energy while you possess an ample amount of energy to work your way up. You are charged and all set to strike. Nobody can cross your path; either beside you or in your way. Aries natives may feel a great sense of satisfaction over their accomplishments.\n\n" +
		"Do notice and keep a check on your overall health. It is important to notice your body as the expression of your personal well-being. You can benefit deeply this week as the planetary alignment works in your favor. Often these energies cause communication breakdowns. To help break through the narrow-mindedness, breathing exercises and running, in particular, are recommended.\n\n" +
		    "Do not follow advice from other individuals when it comes to concerns related to your personal life. Try to maintain a healthy regime that combines not only exercise and eating right but a chance to wind down with activities like yoga and meditation to improvise on health concerns. Do this at least twice a week.";
    
}
