package horoscope2;

// Weekly health forecasts for each zodiac sign, named by sign and week number.
public final class HealthHoroscopes {
//week-37
public String pisces37="The planets are indicating that things are about to change, Pisces. Recognize that bad habits will not go away until you take steps to modify them. Sleep is the most crucial health habit for you. The organs rest, the cells rebuild, and the conscious mind relaxes during sleep. Make getting a good night's sleep a priority.\n" +
        "\n" +
        "First and foremost, make your bed a haven of solace. It is certainly acceptable to spend money on a good mattress, as well as excellent sheets and pillows. Also, make sure you get enough exercise during the day so you're weary when it's time to go to bed.\n" +
        "\n"+
        "At the end of this week, you may suffer from backache. This could be due to long hours sitting while working in your office. We know that you are busy but spending some time for physical activity is highly recommended to save yourself from those body aches.";
//week-35
public String aries35 = "Care for your appetite this week, Aries. This week might be really problematic if you don’t pay attention to what you eat. Also, eat only those things that have a positive impact on your body. Being healthy starts from your stomach.\n" +
         "\n"+
         "Aries natives who have faced serious problems related to their stomachs should get themselves checked again so that they can protect themselves from any potential medical conditions. It is better to be aware than to get to the hospital when the pain hits the body.\n" +
         "\n"+
         "Another thing that can help you is drinking enough water, so drink whenever you can. Keep a bottle with you at all times, as this will work as a reminder. These might seem very general things, but you will realize their worth at the end of this week.";
/**
 * The fields are public and not final, so any code holding an instance can replace a forecast;
 * nothing here guards against that or against null.
 */
public String taurus35 = "In terms of health,  this week will be neutral for Taurus individuals. You have to go on any adventures very cautiously because your leg might get hurt. In order to avoid any health-related issues, you should plan everything very cautiously. Traveling should be done according to the plans because of the same reasons. You can also get minor headaches, and that is why you should keep taking breaks from screen time.\n" +
        "\n"+
        "Your immunity level can fluctuate this week, but there are no reasons to stress about it. With the right medication and an accurate amount of physical activities, individuals will be able to do whatever they wish. In any case, if it feels like the workload is giving you any kind of stressful experience, then it will be best to do meditation to keep the stress away, Taurus.\n" +
        "\n"+
        "Dear Taurus, at the end of this week you will be highly energetic. But do not forget to take a night of proper sleep, as this will help you in focusing on more important things.";
/**
 * This text has exactly two paragraphs, so it holds one "\n\n" break.
 */
public String gemini35 = "Gemini, you will get the chance to get your good health back on track and make it perfect. You will find a balance in your personal and professional life. You have worked hard for the past few weeks, and this week your body will finally be getting some rest. It is time for you to relax a little. Spend some time with your loved ones. It is most likely for you to go on a short unplanned trip with your tribe. Eat healthy to avoid any health hazards towards the end of the week.\n" +
        "\n"+
        "Go for a morning walk or jogging in the evening to maintain your good health. There might be a slight cold and cough during this week, but try to go for home remedies first before seeking medical help. Keep yourself calm and relaxed to enjoy the week even more.";
/**
 * The embedded quotation marks are escaped as \" so they stay inside the literal. Removing a
 * backslash ends the string early and the file no longer compiles.
 */
public String cancer35 = "You enjoy experimenting with new ideas and having your own mental excursions, and you are much aided by the astral energy of the week. Your idealistic inclination tempts you to fantasize about a perfect world. This energy resonates with you as the essence of \"prospect\", and you will experience a period of emotional optimism. Whatever you've been unsure about in terms of your health or diet, now is the time to give it a shot.\n" +
        "\n"+
        "The quality of your sleep has a direct correlation with your intuition. Create a nighttime ritual that you practice religiously to assist in the improvement of your metaphysical abilities. It could be anything that comes to mind: music, a hot bath, rhythmic dancing, stretching, singing lullabies to yourself, etc.\n" +
        "\n"+
        "Make your sleep ritual the most important part of your day, Cancer. Write down your dreams in a journal when you wake up. Keeping track of your progress will assist you in recognizing it.\n" +
        "\n"+
        "It's a good idea to pay extra attention to your feet at the end of the week. Filling baths with warm water should be a regular occurrence, especially if you have to wear socks or stockings and shoes on a regular basis. It's even better if you can recruit the support of a good friend to make this a truly meaningful endeavor.";
/**
 * The field name is the lowercase sign followed by the week number. Code that builds field names
 * from a sign and a week relies on that pattern, so renaming a field breaks such lookups.
 */
public String leo35 = "This week, Leo, you're sure to pick up some helpful hints for staying healthy. Make a point of devoting some time to relaxing on a daily basis. Spend at least a few uninterrupted minutes relaxing and unwinding in a peaceful location.\n" +
        "\n"+
        "Allowing your thoughts to wander during this time is not a good idea. This regimen will offer you a whole day's worth of relaxation and energy regeneration. It's time to kick poor and unhealthy behaviors out of your life, dear Leo.\n" +
        "\n"+
        "By the middle of this week, if you sense the pull of some hidden facts, it's a good idea to welcome them with the intention of healing yourself. Have the guts to say no to an unhealthy meal and go to bed early if you feel you need extra sleep to prepare for the changes you sense are coming.\n" +
        "\n"+
        "At the end of this week, try to picture what you desire both physically and psychologically during your workouts. The time you spend working on your physique is crucial to your self-esteem.";
/**
 * The text ends with an exclamation mark inside the first paragraph rather than a full stop, so
 * anything splitting sentences on full stops alone will merge two sentences here.
 */
public String virgo35 = "Making decisions and taking action are both crucial habits to develop, but so is considering your options! Are you ready for this process now that the planets have aligned? Whatever health habits you have, now is an excellent opportunity to get rid of the ones you don't need.\n" +
        "\n"+
        "Avoid the cheap stimulation offered by processed sweeteners and a high-carb diet in favor of the physical pleasures of long walks and stretching your limbs. You will be pleased with the outcome.\n" +
        "\n"+
        "It may surprise you, Virgo, how readily you express yourself this week. Most importantly, you will be able to hear your own inner voice telling you exactly what you require.\n" +
        "\n"+
        "Because you are terrified of the unknown, you may look selfish and inflexible to others by the conclusion of the week. Allow yourself to explore yourself without being afraid. If you can, get a deep tissue massage - the journey of relaxation and free association could be a gentle method to uncover what's hidden inside, waiting to be released and enrich your life.";
/**
 * The field name has no space before "=", unlike most fields. This has no effect in Java, but a
 * plain text search for "libra35 =" will not find it.
 */
public String libra35= "You recognize what has to change in your life, and you are the only one who can make the necessary adjustments. This is a great opportunity to be the architect of your own reality. Change is conceivable in places you never thought possible.\n" +
        "\n"+
        "With the astral energy at work, getting what you want may appear to be simple these days. It's easy to convince yourself that what you get is exactly what you desire, Libra, but you must take the time to truly understand what that is.\n" +
        "\n"+
        "In the middle of this week, you'll need to introspect to develop this skill. Any exercise that challenges you is recommended, especially yoga, as it is a lovely combination of inner and outer strength building.\n" +
        "\n"+
        "You might be readily influenced and stimulated by the conclusion of the week. The cosmic atmosphere adds to the dreamy absence of bounds, which is both appealing and troublesome. Enjoy yourself, but don't neglect your responsibilities.";
/**
 * The apostrophe in "night’s" is a typographic one, not ASCII. The source must be read with the
 * encoding it was saved in, or this character turns into other bytes at run time.
 */
public String scorpio35 = "This week you should pay more attention to your health. During the start of this week, you may have the temptation to go for alternative treatments for the ailments you have been having for a while now. You might seek refuge in Ayurvedic and holistic treatments for your health problems.\n" +
        "\n"+
        "Avoid stress and overthinking as this will only contribute to further deterioration of your health and well-being. Explore around and find the non-invasive treatment options for you and choose the one that you are most confident about and believe in.\n" +
        "\n"+
        "Do not worry too much about your fitness level this week, dear Scorpio. A good night’s sleep is all you need this week to restore your health. Slight exercise like jogging and walking will make you feel more relaxed, active, and alert. Make sure you take the break you deserve.";
/**
 * This text has two paragraphs, and the second one carries most of the content.
 */
public String sagittarius35= "Stress is likely to affect your health and well-being during the first half of the week. But you will be quick to get over the situations causing this stress. Try not to worry about everything around you and avoid any possible triggers. You may feel exhausted and tired during the second half of the week. Try not to be around energies that might further drain your peace of mind.\n" +
        "\n"+
        "Your emotions will be a little imbalanced and this might affect your mental health. Try to walk through your emotions and sort your feelings out before taking any drastic step. Your peace of mind completely depends on the decisions you will make in the initial part of the week. Headaches and mood swings are likely. Meditation and a healthy lifestyle will help you manage your anger and this will guide your way through the entire week, Sagittarius.";
/**
 * The three paragraphs are joined the same way as the others, so "\n\n" occurs exactly twice in
 * this value.
 */
public String capricorn35= "Pay proper attention to your health this week, Capricorn. Find a proper balance in your domestic, personal, and professional life and do not overwork or stress yourself. Don't exhaust yourself with part-time or extra job hours because you need some self-time this week to rejuvenate and grow.\n" +
        "\n"+
        "Pamper yourself at home, and spend time with your loved ones and yourself. Don't spend long hours in front of your PC or laptop or in your office. Maintaining your health will help you and motivate you to work harder. Don't miss appointments with your doctor if you have any scheduled.\n" +
        "\n"+
        "Capricorn folks who are trying to lose weight should stick to their diet and workout routine. Take yourself out for a walk or book yourself a vacation because your body and mind need that. Don't be very insecure about your weight and reward your body with high protein content. You need to have a more systematic approach to your work and give space to your mind to adapt.";
 /**
  * The escaped quotes around "break from the norm." also enclose the full stop, so the sentence
  * ends inside the quotation.
  */
 public String aquarius35 = "It's not easy to defy convention, but you've earned a reputation for taking the path less travelled. This week, give yourself a break and stick to a simple plan. Eat only the freshest foods you can find, exercise but take extra care of your joints (yoga or swimming followed by a sauna if feasible), and go to bed early. This period of relaxation will energize your next \"break from the norm.\"\n" +
         "\n"+
         "With the current astral energy at work, you will undoubtedly face numerous moments where your judgment will be put to the test. This is a period of hard work for you, and making smart judgments in no other area of your life is more important than in your health.\n" +
         "\n"+
         "You are extremely aware of your surroundings right now and are concerned with how the actual world seems to you. Balance and harmony between your inner and outer world are required. If you've been meaning to make a change in your house or clothing to improve your comfort or peace of mind, now is the time to do it. Procrastination of any kind affects your inner environment, Aquarius, which is prone to being dragged down by unresolved concerns.";
/**
 * This is the week 35 Pisces text and is separate from pisces37 and pisces33. Each week has its
 * own field, and none of them overwrites another.
 */
public String pisces35 = "Stick to regular diets this week, Pisces. Don't go for binge eating and late-night snacks. Make sure you take care of yourself. Your health this week will be impacted by both the Sun and the Moon.\n" +
        "\n"+
        "Don't stress out yourself, Pisces, as you would have to take care of your family as well. There may be some kinds of setbacks both emotionally and physically, but don't lose your hope. Stay strong and fearless, as you would be able to overcome all of it without any issues. It may seem difficult at the start, but if you want, you may seek the help of a therapist.\n" +
        "\n"+
        "It is always good to stick to a light and healthy diet, especially in the coming days. Before sleeping, avoid using electronic gadgets as they may affect your sleep, thus causing difficulties the next morning. Try changing your routine if it bores you. Try going for a morning walk on beaches, nighttime rides, and so on.";
//week-33
public String aries33 = "You like being praised, but you're almost allergic to criticism (perhaps because you don't get much of it!). Your high level of energy and ability to get things done will impress others this week. Try broadening your horizons in areas where you need to learn more.\n" +
        "\n"+
        "How are you doing in terms of eating a healthy diet? Are you more concerned with maintaining your weight than with what's going on beneath the surface? This is referred to as \"health-cheating\", and there are consequences!\n" +
        "\n"+
        "Consult a doctor if you are in excruciating discomfort. This week, you may experience significant back pain. Try to not sit in the same position for long periods of time. Stretching will assist you in feeling better. During these days, Aries, your kidneys may be weak. It is critical to keep your body hydrated. Fruits and vegetables that are high in water should be consumed.\n" +
        "\n"+
        "Allow your increased excitement for health and wellness to motivate you to exercise regularly and eat nutritious foods. Your eating habits may have a greater impact on you than you know. Checking for food intolerances and sensitivities is a smart idea so you can customize your diet according to your needs. Symptoms that have been present for a long time could go away, which would be a huge relief.";
/**
 * Only the blank-line separators are newlines. Every paragraph is otherwise one long line, so the
 * caller handles any wrapping.
 */
public String taurus33 = "This week, Taurus, overindulging in unpleasant emotions could have a bad impact on your health. It's past time you learned that these things not only harm you but also prohibit you from having a healthy lifestyle. If you can master your thinking, you can master your health.\n" +
        "\n"+
        "There could be chances of minor injuries occurring around the weekend, so be extra cautious during this period. There's a potential for skin irritation as well.\n" +
        "\n"+
        "Unless you have extremely old friends who have known you for a long time, you are a sensitive person, and getting your needs addressed might be overlooked. You must learn to express yourself verbally. Keep an eye out for opportunities to express yourself and be heard. A virtual book club may be a pleasant method to express your emotional response to books, and it's a terrific place to start.";
/**
 * This text has three paragraphs, so it holds two "\n\n" breaks.
 */
public String gemini33 = "Others will sit up and take notice of you because you will exude a healthy glow. You are physically and mentally in good shape, Gemini, so this is a fortunate time for you. Mental tensions will be mild, giving you the peace of mind to fully enjoy spending time with your friends and family.\n" +
        "\n"+
        "This week will provide you with some more time to devote to extracurricular activities. This is an excellent time to start getting in shape; if you want to reduce weight, start exercising now! To sort out your complex feelings about the world, you usually require a lot of alone time. Try participating in sports that will help you make the most of your free time. Long-distance running, swimming, trekking, and mountain biking are all great options.\n" +
        "\n"+
        "Healthy behaviors that are tailored to your specific circumstances are invaluable. It's a long life, and you'll have many opportunities to enjoy yourself and share with others! This week is the best time to have a heart checkup. A mild stomach ache is possible. It's also possible that you'll have problems with your digestion. To some extent, home cures may be of assistance.";
/**
 * The fourth paragraph starts with "If", and the forecast text mixes second person and direct
 * address. Editors should keep the sign name inside the text, because nothing outside adds it.
 */
public String cancer33 = "Dear Cancer, conflicts have a way of making even the simplest tasks more difficult, primarily by putting your opposing interests against one another. The Sun is currently encouraging you to stick with people and places that are familiar and comfortable to you.\n" +
        "\n"+
        "On the other hand, Venus is singing a completely different tune! It's moving through your sector of pleasure, romance, and creativity, encouraging you to let go of some inhibitions and share your light with others.\n" +
        "\n"+
        "Have you been playing enough board games lately? You enjoy games that include mystery. Allow your sense of mystery to guide your selection of books, films, and even the types of conversations you have with your friends.\n" +
        "\n"+
        "If you've been having health problems, Cancer, the weekend will bring you a lot of relief. You may be suffering from back and stomach problems; if this is the case, it is best to seek medical advice.";
/**
 * There are three paragraphs, and the first one has no greeting. The sign name first appears in
 * the second paragraph.
 */
public String leo33 = "Around the weekend, minor injuries are expected. Stay healthy by eating well. This week's planetary alignment allows you to evaluate both sides of an argument and select which path to take. The combined impacts of the planetary energies are reminiscent of the effects of the following combinations: diet and exercise, relaxation and action, and time alone and time shared with others.\n" +
        "\n"+
        "Dear Leo, there are two aspects to any coupling: preparation and realization. It takes dedication to achieve this level of harmony in your life; it does not happen by accident. Focus and meditate. The Sun, Mercury, and Mars are all in your third house, so your arms and shoulders are the focal points. In this area, you will experience excruciating pain.\n" +
        "\n"+
        "Avoid activities that put your arms and shoulders under stress. Lifting heavy objects should be avoided at all costs. This could result in shoulder dislocation. During these days, Leo, you are emotionally vulnerable. Those who have breathing problems must be more aware of their surroundings.";
/**
 * This is one of four paragraphs, and each paragraph is a separate literal followed by a literal
 * "\n".
 */
public String virgo33 = "The Sun, Mercury, and Mars are all in your second house this week, so your face is the point of emphasis. This week, acne and face infections may be treated. However, make sure you get the right treatment. There's a danger you'll choose the wrong treatment.\n" +
        "\n"+
        "There's a chance you'll have a toothache this week, Virgo. Make an effort to see a dentist at the appropriate time. You could be suffering from acute neck aches. Make sure you get enough rest. Your shoulders may be a little sore. Avoid activities that put a lot of tension on your shoulders.\n" +
        "\n"+
        "You might become exhausted as a result of the stress you have been experiencing at work. It is critical to be aware of your health difficulties in order to treat them in a timely manner.\n" +
        "\n"+
        "Pregnant women are recommended to avoid sharp objects and stairwells, as minor injuries are possible. If you attend meditation and workouts and stick to a routine, you will have more energy and positivity. Consume fresh, nutritious foods, dear Virgo.";
/**
 * There are only two paragraphs here; the second is long and ends with the sign name.
 */
public String libra33 = "Sticking to your normal behaviors is critical if you want to lose weight. Because an injury is possible, tread carefully. Simply relax and you will be able to prevent any serious issues. To avoid accidents and disasters, be conscious of your actions. You shouldn't have any serious issues, and you're normally in good shape, so relax. Pregnant women should take their medications and meals on time.\n" +
        "\n"+
        "Exercise to the point where you're exhausted enough to fall asleep early! Sleep is quite important during the present transit. To filter out all of the information at hand, your mind requires a lot of rest. The Sun, Mercury, and Mars are all in the first house this week, so pay attention to your head and forehead. Those who have been suffering from severe headaches will be relieved this week. You may, however, experience a little discomfort. This week will be mentally challenging for you, Libra.";

/**
 * A blank line follows this field, and the fields around it are also spaced out. The spacing does
 * not change the values.
 */
public String scorpio33 = "If you want to stay on track, this week is the time to be particularly cautious with your health. Things are going to be a little different this time. If you've had a recent health problem, you're more than likely to experience it getting exacerbated.\n" +
        "\n"+
        "The greatest thing you can do is plan ahead of time and keep track of your medications and food. Those who want to lose weight will have to work a little harder and only then will they be able to keep it off.\n" +
        "\n"+
        "When you know what you desire, you emanate an immediate sense of fulfillment that others notice. You \"beam\" with inner contentment. You can tune into your highest self-awareness and perhaps even resolve disputes that have been bothering you for some time thanks to the current planetary alignment.\n" +
        "\n"+
        "Use the energy of this week to improve your physical activity - organize weekend bike trips, and fill your leisure time with pleasant, cardio diversions. The synergy of these celestial energies will keep your mood stable and pleasant.\n" +
        "\n"+
        "If you spend more time on electronic devices at night, it may cause your sleep to be disturbed. There's a risk you'll have a mild headache. During these days, you may feel mentally drained. This week, Scorpio, you might encounter gastrointestinal problems.";

/**
 * This text has three paragraphs. The sign name appears at the start and again in the last
 * paragraph.
 */
public String sagittarius33 = "Dear Sagittarius, the current transits may bring an old problem to your attention. It's advisable to keep an eye out for a tendency to misinterpret events or invest a lot of energy in something you'll probably regret later. You require time to assess the situation, and you should take advantage of it.\n" +
        "\n"+
        "To heal fast and completely, you must adhere to any food restrictions and incorporate exercise into your daily regimen. You may be experiencing an increase in stress levels as a result of situations beyond your control, and you must do your best to manage this situation.\n" +
        "\n"+
        "To retain a cool head and a tranquil mind, get some exercise and enjoy the fresh air, Sagittarius. A regular yoga practice will be extremely beneficial to you. The combination of blood circulation, muscle stretching, and deep breathing can help you relax and concentrate your exuberance so you can channel it.";

/**
 * The escaped quotes around "irrelevant" stay in the value. The colon after them introduces the
 * sentence's example, so keep both together when editing.
 */
public String capricorn33 = "This week, you must remain vigilant when it comes to dealing with your health issues, Capricorn. For the rest of the week, there will be few health concerns. There is a probability of headache, which could be caused by hypertension. There's a risk you'll sustain a small injury when traveling. You can protect yourself by taking preventative actions.\n" +
        "\n"+
        "The Sun, Mercury, and Mars are all in the tenth house, so you should concentrate on your knees. During this week, it's best to avoid taking the stairs and instead use elevators or escalators. Walking on hills and damp terrain necessitates greater caution. If you have severe knee pain, Capricorn, you should see a professional.\n" +
        "\n"+
        "Calcium-rich foods should be consumed. This week, stick to a healthy eating plan. The astral energy is assisting you in addressing your requirements. Don't be scared to make \"irrelevant\" changes: if you don't like your fitness app or can't bear the gym you go to, replace it! Things like these are best clarified and addressed now rather than later, so you don't wind up punishing yourself.";

/**
 * This text has four paragraphs and belongs to week 33, which, like week 35, covers every sign
 * from aries to pisces.
 */
public String aquarius33 = "This week is predicted to be good for your health, and you will be able to enjoy both mental and physical fitness. You will find relief from the health problems you've been dealing with for a long time, particularly joint and knee discomfort. Keep an eye out for mosquitoes. Avoid eating junk food and eating outside.\n" +
        "\n"+
        "While the present transit is in effect, Aquarius, you will be able to focus on the actions that are most important. There is a priority list that, if followed, will improve your health and self-esteem from the inside out. What you eat, how often you exercise, and how well you sleep are all important factors. Although it is not a long list, mastering it is not simple!\n" +
        "\n"+
        "The Sun, Mercury, and Mars are all in the ninth house this week, so your thighs and hips are in the spotlight. As a result, you must use caution when performing daily tasks. Avoid activities that could put pressure on these areas. Calf muscles can be strengthened through workouts.\n" +
        "\n"+
        "This week, you may experience minor knee pain. You'll feel better if you massage some oil into your knees. There's a chance you'll get a toothache. Some people may also experience eye pain. An ophthalmologist should be consulted. Consume nutritious, home-cooked meals.";

/**
 * This is the last field of week 33. The next comment marker starts week 31, so the weeks run in
 * descending order down the file.
 */
public String pisces33 = "This week, Pisces, you will be in excellent health. If you wish to maintain a healthy lifestyle, avoid eating unhealthy foods. You will find respite from a health issue that has been bothering you for a long time. Be cautious if you have blood pressure irregularities. Check-in on a frequent basis to keep an eye on any changes.\n" +
        "\n"+
        "This week, you may experience issues with your stomach and back. You will be able to heal sooner than expected if you get good medical advice. The Sun, Mercury, and Mars are all in the ninth house this week. During these days, your kidneys are also vulnerable.\n" +
        "\n"+
        "Eat less junk food, particularly fried meals. It's possible that you'll feel soreness in your thighs. There's nothing to be concerned about. You might struggle emotionally. Yoga and meditation would be beneficial. You will feel better as a result of this. There's also a potential that you'll get slight headaches.";
//week-31
public String aries31 = "When you're feeling proud, Aries, you play hard to get, and when you're feeling needy, you play hard to ignore. Others may withdraw from you if they are overwhelmed by your emotional ups and downs, which you are only vaguely aware of. Keep yourself tuned in to your emotions by employing physical exercise as a strategy to avoid being taken off guard by these underlying messages. You can act independently and acquire clarity when you center your heart and mind around exercise.\n" +
        "\n"+
        "It's time to broaden your understanding of what true health entails. Take use of this astral opportunity to evaluate your feelings on all levels. What are some of your healthy habits? What harmful habits are preventing you from thriving? If you're stressed, you need to figure out how to deal with it before it takes a toll on your health. Spiritual and alternative healing treatments have the potential to be quite effective.";

/**
 * This text has four paragraphs, and the third one starts with the diet advice. The escaped quotes
 * around "knowing" stay in the value.
 */
public String taurus31 = "If you need to start a new fitness or diet routine, Taurus, you'll be more likely to get the chance this week. Improvements in your lifestyle will be desirable. This week will allow you to get the most out of your health. You will be fully fit and enjoy your physical and mental wellness. Because of your inner strength, this will be doable. Feel free to seek assistance from your partner, and you will receive it. Just remember to keep track of your duties and take a step back to get some much-needed perspective.\n" +
        "\n"+
        "If you're expecting a child, you'll want to take extra precautions. Keep an eye on what you're doing and stay away from crowded areas. You have a deep feeling of \"knowing,\" yet you aren't content with it.\n" +
        "\n"+
        "Exercise and light well-balanced diet will help you stay on top of your game. Excessive consumption of bread and other carbohydrates should be avoided. Now is a wonderful time to consume fish, salad, and beans. Get lots of rest and drink plenty of water.\n" +
        "\n"+
        "Dear Taurus, while you're implementing this kind of discipline in your physical life, you'll also be enforcing it in your mental and emotional lives.";

/**
 * This is the last field, and week 31 stops at gemini. Any code that expects all twelve signs for
 * a week must handle a field that does not exist for the other signs.
 */
public String gemini31 = "It's time to rejoice since your creative efforts are beginning to bear fruit. However, Gemini, don't abandon the food and fitness routine you've been attempting to stick to. It is more crucial than ever to keep internal channels open, both physically and spiritually.\n" +
        "\n"+
        "You must exercise your body at least three times per week to allow new energy to come forth and old energy to escape into the universe. Act as if you're conscious that you're a part of something bigger.\n" +
        "\n"+
        "This week will allow you to get the most out of your health. Just remember to keep track of your duties and take a step back to get some much-needed perspective. Keep an eye on what you're doing and stay away from crowded areas. You'll be imprinting your personality on whatever you're doing, which is an important step in the self-discovery process.";
}
