package app.horoscope;

// Health horoscope texts, one field per zodiac sign and month.
public final class HealthHoroscopes {
    /**
     * Field names are the sign in lower case followed by a two-digit month, so "05" is May, as
     * each text states. The "+" joins only string literals, so Java folds each field into one
     * compile-time constant. Every instance therefore points at the same interned string.
     */
    public  String aries05="The month of May will be resonating with health tunes for Aries natives. You should focus more on your personal care regime and any medical issues should be attended to immediately to prevent them from becoming serious. You should be conscious of your diet and honest with your exercise regime. These are two important factors that will define your health in this month.\n" +
            "\n" +
            "The alignment of stars indicates that there would be some stomach problems that you need to address immediately. You should avoid fatty, oily, spicy, and stale food. Bring a necessary change in your routine and fix your sleeping schedule. Be physically active and shed your laziness. You can play some sports or join any group activity to keep your body in action. Remember Aries, only an active body can spread confidence and good vibes in the environment.\n" +
            "\n" +
            "The planetary positions will be great for your health in the second week of the month. It will be the time when you should focus more on your body. You should join a gym or a yoga class to bring your body in shape and remain active. Some chronic disorders may try to bother you in the third week of the month but with proper precautions, you will pass this phase without getting affected. People who are having diabetes, blood pressure, thyroid, migraine should be honest with their diet and medication.\n" +
            "\n" +
            "Your mental, emotional, and social health will be at peace. You don’t need to stress out about the things that are not in your hand. Let them go and keep yourself aloof from all the negativity. Your environment will be the mirror of your mental health. So, stay away from unpleasant places and people. Work according to your capacity and don’t over-exert. Practising meditation is very beneficial for Aries folks in this month.";

    /**
     * These fields are public, non-final instance fields. Any holder of an instance can replace a
     * reference, and the change affects only that instance. The String itself cannot be changed in
     * place.
     */
    public String taurus05="The health horoscope of Taurus natives narrates a healthy body amalgamated with a peaceful soul. There will be no major ailments to affect your physical and mental health. With a proper diet and a disciplined lifestyle, even the minor ones will not tend to bother you. You have to be very honest with your medication schedule. You should give more attention to your body and catch its signals to avoid any illness.\n" +
            "\n" +
            "The planetary positions will help you to maintain a healthy lifestyle. Your body will feel active and light. In the second week of the month, you will encounter some respiratory or breathing issues. Those who are having a history of asthma should take extra care during this phase. Stay away from allergic food and polluted places. You should consult your physician immediately if things are getting out of your control.\n" +
            "\n" +
            "You should be very honest with your exercise schedule and don’t miss a workout. Besides, a healthy balanced diet and sufficient intake of nutrients have no alternative. You should also take a sufficient amount of sleep otherwise you may turn insomniac. A fresh morning walk of 2o minutes can bring a huge difference to your health. People having a medical history should be honest with their medication. Taurus, only a fit body can take you to heights. So, take proper care of yourself.\n" +
            "\n" +
            "The mental, emotional, and social health will depend on your surrounding and your company. So it is advised to surround yourself; with positive people. Stay away from unpleasant places and negativity. Don’t worry if things don’t happen the way you want them to. Let them go. Avoid taking the stress and overthinking. Practice some relaxation techniques to bring peace to your mind. Meditation and Yoga can be very beneficial for you, Taurus.";

    /**
     * This text is built like the others: an overview paragraph, then planetary paragraphs, then a
     * closing paragraph on mental and emotional health. Its line breaks are part of the value, so
     * trimming or reflowing changes what callers display.
     */
    public String gemini05="The health prospects of Gemini natives for the month of May will be favoured by the good alignments of the stars. You will be active and motivated throughout the month. Some minor ups and downs in the health graph can be dealt with by paying attention to eating habits and following a disciplined exercise regime. You should avoid unhealthy habits, stress, and over-indulgence of any kind to resonate with the tunes of good mental, social, physical, and emotional health.\n" +
            "\n" +
            "The position of Saturn in your eighth house may bring some fluctuations in your health graph. Further the combined influence of Mercury and Dragon Head in your tenth house may affect your health. To avoid any major complications, you need to be very honest with your diet. Don’t eat stale, spicy, and oily food. Avoid eating junk food otherwise, you may have to suffer digestive disorders. Eat more green vegetables and freshly cooked meals. Stars also suggest that you should keep yourself hydrated to maintain the strength of your body.\n" +
            "\n" +
            "The presence of Dragon Tail in your sixth house indicates that you should keep your body fit. A disciplined exercise regime is very essential to remain in the pink of health. You should play sports to remain active. Yoga and gym can be very beneficial for you. Middle-aged folks should pay extra attention to their health. You should consult your doctor for occasional health checkups to keep a track of your body. Also, follow the advice and precautions as suggested by the doctor.\n" +
            "\n" +
            "Gemini, your mental health will depend on your lifestyle and your surroundings. Therefore, you should stay away from unpleasant places and people. Surround yourself with positive vibes. You should be very careful about stress spoiling your health. Don’t over-exert yourself and work according to your capacity. You should practice some relaxation techniques to calm your nerves. Meditation can help you to collect the ingredients of peace and tranquillity.";

    /**
     * Only "\n" is used as the line separator, never "\r\n". Output goes through unchanged on any
     * platform unless a caller converts it.
     */
    public String cancer05="The month of May will be very fantastic for the health prospects of Cancer natives. There will be no major ailments to bother you. Your energy meter will be high because of the good configuration of stars. However, there could be some ups and downs due to the fluctuations in planetary positions. You should take extra care of yourself and avoid all kinds of stress and tensions. Positivity is the best therapy for you.\n" +
            "\n" +
            "You should keep a check on your eating habits and avoid unhealthy food. The position of planets in the second week of the month suggests that you should eat a healthy balanced diet otherwise stomach issues may tend to bother you. Middle-aged folks may suffer from arthritis. Therefore, you should remain careful about your health and take good care of yourself. You should also keep yourself hydrated.\n" +
            "\n" +
            "A disciplined exercise regime is very important for Cancer natives in this month. You should do some normal exercises or yoga to keep your body fit and active. Those who are having chronic disorders may get relief from their troubles. People having a history of diabetes, blood pressure, migraine, and thyroid should remain honest with their diet and medication. They should follow strict medical instructions by the doctor to prevent any kind of complications.\n" +
            "\n" +
            "Your mental health will be good and happiness will be sprinkled in your ambience. Your family and friends will help you to maintain your emotional health by giving you the desired support, love, and care. You should stay away from negativity and unpleasant surroundings. Avoid stress and overthinking. Joining a laughter club or a meditation class will help you in maintaining your mental, emotional, and social health. Indulging in religious activities can also prove beneficial for you, Cancer.";

    /**
     * The digits inside the text, such as the 20-minute walk, are plain prose. Nothing parses
     * them.
     */
    public String leo05="The health horoscope of Leo for the month of May underline that you should be very careful about your physical and mental health. Introspect your current lifestyle and make the necessary changes in it to enjoy the flavours of good health. Do not ignore any health problem even if it is the smallest one and consult the health specialist. Keep yourself fit and active with a disciplined exercise regime.\n" +
            "\n" +
            "Saturn being in your sixth house will bring some minor health issues for Leo natives. These problems will bother you more when Saturn will aspect on the eighth and twelfth house. Don’t get stressed as things can be managed with a proper diet and exercise schedule. It is advised to consult your doctor occasionally to keep a track of your health graph. It will be very beneficial for you.\n" +
            "\n" +
            "Your previous chronic ailments will be under control with the beneficial alignment of stars. In the mid part of the month, it is advised to join a gym with your partner and be honest with your exercise schedule. If the gym is not possible then even a morning or evening walk of 20 minutes can make a huge difference for your body. Those who are having diabetes and Blood pressure should be very honest with their medication and diet. Rest will be taken care of by the stars.\n" +
            "\n" +
            "Your mental health will be synonymous with your surroundings. Therefore, make sure that your ambience is filtered from unpleasant places and people. Stay away from any kind of negativity because it can be reflected in your personality. Your family will be very supportive of you and it will help you to attain stability in emotional health. Leo, plan a reviving holiday in the latter part of the month. it will help you to collect the fragments of peace and tranquillity.";

    /**
     * This entry uses straight apostrophes only ("don't", "Don't"), unlike most of the May texts.
     * Any normalisation must leave both forms readable.
     */
    public String virgo05="The health horoscope of Virgo underlines a fit body and a sound mind. You will feel active and light throughout the month. There will be no ailments to bother you and stars will build an environment of happiness around you. You should keep your lifestyle healthy and avoid unhealthy habits. Exercise and a healthy diet are very important for your physical and mental health.\n" +
            "\n" +
            "The presence of the Sun and Venus in your eighth house may try to hamper your health. You should do regular exercise to pass this phase without getting affected. Stars suggest that you should start playing some sports to keep your body and mind active. Also, take proper sleep and don't overburden yourself with work. Rest is very important to rejuvenate your thoughts, Virgo. Give your body the desired amount of rest.\n" +
            "\n" +
            "Mercury will help you get rid of some long-term illnesses. This month there will be no sign of any chronic ailment. You should eat a healthy and balanced diet. Keep yourself hydrated by consuming enough fluids. If you are suffering from any disease then take medicines on time and visit your doctor for a routine checkup. Also, follow the advice of the doctor and take all the necessary precautions. Virgo, stars suggest that you should not consume ingredients that are hot in nature. It may have an adverse impact on your health.\n" +
            "\n" +
            "Your family and friends will help you to maintain your emotional and social health. There will be peace around you and your social circle will also increase. Your mental health will be defined by your surroundings. Therefore, stay away from negative places and people. Don't overthink on the things that are not in your hand. Meditation and Yoga can help you to relax and calm your nerves. Virgo, it is advised to indulge in some religious activities. It will help you to acquire peace of mind.";

    /**
     * This entry also uses straight apostrophes only. The closing sentence ends the fourth
     * paragraph and the whole value.
     */
    public String libra05="The health horoscope of Libra folks for the month of May underlines a peaceful mind dwelling in a healthy body. Your physical, mental, social, and emotional health will be maintained by the positive aspect of stars. All you need to do is to take good care of yourself and start giving yourself a priority. Avoid any kind of stress and over-indulgence, because it may hamper your peace of mind. Also, ensure your chunk of healthy diet and minutes of exercise regime. Rest will be taken care of by the stars.\n" +
            "\n" +
            "The conjunction of Venus and Sun in your seventh house will bring some skin-related issues for you. But don't worry as it will be temporary and you will be able to tackle it by taking the necessary precautions. You need to pay attention to your diet to avoid any health issues. A healthy balanced diet and essential nutrient intake are a must for maintaining good health. Avoid eating stale, spicy, and oily food. Also, keep yourself hydrated.\n" +
            "\n" +
            "The combined aspect of Mercury and Dragon Head in your eighth house indicates that you should stay away from allergic ingredients to avoid any kind of allergy. Your immune system will be great in the other half of the month. Doing yoga with your partner can be very beneficial for you. Further, the configuration of stars suggests that you should go for a morning walk. It will induce freshness in your nerves and keep you active throughout the month.\n" +
            "\n" +
            "Your mental health will be resonating with peace provided you are dwelling in a pleasant and positive environment. Stay away from negative people and places because they will affect your state of mind. Avoid stress, overthinking, and over-indulgence to keep yourself happy. Mediation can help you to web the ambiance of tranquillity around you, practice it Libra.";

    /**
     * In the May group the signs follow zodiac order: aries, taurus, gemini, cancer, leo, virgo,
     * libra, scorpio, sagittarius, capricorn, aquarius, pisces. Keep that order when adding a
     * sign, so the twelve stay easy to check.
     */
    public String scorpio05="The month of May will be prosperous for the health prospects of Scorpio natives. Your physical health will be blessed by the good aspects of the planets. The mental, social, and emotional health will be also at peace. Some minor health issues can be dealt with a healthy exercise regime and a balanced diet.\n" +
            "\n" +
            "The positive influence of planet Jupiter will help you to maintain a healthy lifestyle. You have to be careful and pay special attention to your diet. Don’t eat unhealthy and stale food. Spicy and oily food can hamper your digestive system. It is advised to chart down your diet chart and include a lot of veggies in your meals. It will instill the ingredients of energy inside you and keep you fit.\n" +
            "\n" +
            "This month the position of stars is favourable for Scorpio folks to join a gym and start their exercise regime. Keep yourself hydrated and active. Those who are having diabetes and Blood Pressure should be honest with their medication schedule. The people having migraine will need to take extra care of themselves. You should visit your doctor occasionally for routine checkups to keep the track of your body. Remember Scorpio, precaution is always better than cure.\n" +
            "\n" +
            "Your mental health will be at peace and calmness will be reigning in your mind. Your surroundings should be congenial for your mental health. Therefore, stay away from unpleasant places and people. Surround yourself with positivity only. Your family and friends will be always there to lend you emotional support. This will keep your emotional health up to the mark. Meditation and Yoga can be very helpful for you Scorpio, practice them.";

    /**
     * This entry uses curly apostrophes throughout ("Don’t"). Its last paragraph ends with a
     * sentence that holds a numeric range of minutes, still as plain text.
     */
    public String sagittarius05="The health horoscope Sagittarius folks for the month of May will be encouraging. Everything will be going good with your body. All serious illnesses will be under control, while minors can be dealt with prompt medical attention. Your mental health will also be resonating with peace. Keep a check on your eating habits and be honest with your exercise schedule. Also, avoid stress and over-indulgence of any kind.\n" +
            "\n" +
            "The presence of Saturn in your second house may bring some minor health problems for you. You should pay attention to your body and avoid all kinds of unhealthy habits. Keep a strict watch on your diet and give up on stale, spicy, and oily food. A healthy balanced diet will help you to remain fit and active. Your immune system will be on your side provided you are taking plenty of essential nutrients. It is equally important to keep yourself hydrated.\n" +
            "\n" +
            "Mercury and Dragon Head in your sixth house indicates that you should not take any signal of your body for granted. Any sudden fever or inflammation must be promptly treated. Consult your health specialist for routine checkups and follow his advice. Sagittarius, you should do regular exercise to keep yourself active and fit. Join a gym or yoga class and be honest with your schedule. People having a medical history should follow all the precautions and stay honest with their medication. Don’t be careless with your health, it is not favoured by the planetary positions.\n" +
            "\n" +
            "Your mental health will be amazing with no shadows of anxiety and stress. You should not over-exert yourself. Work according to your capacity and avoid over-indulgence. Stay away from unpleasant places and people. Positivity is the cure that will help you to live a happy and tranquil life. Sagittarius, meditation can be very beneficial for maintaining mental and emotional health. Practice it daily for 20 to 30 minutes.";

    /**
     * This entry uses straight apostrophes only ("Don't"). Its third paragraph is the longest
     * part; nothing in the class limits a field's length.
     */
    public String capricorn05="The health horoscope of Capricorn for the month of May predicts a healthy body, a happy soul, and a sound mind. All the serious ailments will be under control and the minor health problems will require normal medical attention. A healthy balanced diet coupled with a disciplined exercise regime is very important to maintain overall good health. Besides, stars suggest that you should avoid all types of excesses to remain physically and mentally fit.\n" +
            "\n" +
            "The configuration of stars underlines that you should take extra care of your eating habits. You may face small health problems such as an upset stomach, digestive disorders, etc if you eat unhealthy and unhygienic food. Avoid spicy and stale food. You should also consume more fluids this month to maintain your strength and improve your digestive system. A healthy balanced will also help you to enhance your immune system.\n" +
            "\n" +
            "Capricorn, this month adequate sleep is very important for you to promote good physical and mental health. Fitness can be improved with a disciplined exercise regime. You should join a gym or a yoga class in this month as the stars are favourable for it. Don't go for rigorous exercise, even a simple workout will work great for your body. People having a history of asthma should remain cautious and take all the necessary precautions. Stay away from pollution and allergic eatables. Diabetes and Blood pressure patients should be honest with their diet and medication.\n" +
            "\n" +
            "Stars suggest that this month your mental health will be resonating with peace. Your social circle will be blessed with good people who will help you to maintain your emotional health. Don't over-exert yourself as it may hamper your mental peace. Stress and overthinking should be completely avoided. Also, refrain from heated debates with your family members and friends. You can practice some relaxation techniques like meditation to calm down your nerves. Religious activities will also help you to collect peace of mind.";

    /**
     * This entry uses curly apostrophes ("Don’t") and contains a "/" inside "morning/evening".
     * Treat that slash as text, not as a separator.
     */
    public String aquarius05="The health horoscope of Aquarius for the month of May will be very amazing. Your physical health will be at peace and mental health will be resonating with happiness. There will be no major ailments and your body will be active throughout the month. Fitness can be maintained by a regular exercise schedule and a healthy balanced diet.\n" +
            "\n" +
            "The configurations of stars will be very beneficial for health matters at the beginning of the month. Your previous health problems will fade away and your body will feel light and charged. You should pay attention to your eating habits to avoid any digestive problems. Eat healthy and nutritious food. Aquarius, be very careful while driving in the final week of the month. Don’t do rash driving as stars are not favourable for it.\n" +
            "\n" +
            "In the second week of the month, you may face some sense of chest tightness or phlegm related problems. Cough and cold may also tend to bother you. However, you will be able to manage these minor issues on your own without much medical intervention. You should play some sport or go on a regular morning/evening walk to remain active. Yoga will also be very beneficial for you. Planetary positions underline that you should do regular exercise to maintain your fitness. The workout will give you the desired results isn this month.\n" +
            "\n" +
            "Your mental health will depend on your surroundings. Therefore, you should stay away from unpleasant places and people. Don’t indulge in arguments with your friends and colleagues. Stay calm and patient. Stars will help you to maintain positivity that will keep you happy and motivated. Meditation will be very beneficial for you to maintain mental, emotional, and social health. Aquarius, you should involve in some humanitarian activities. It will make you happy and satisfied.";

    /**
     * This is the last of the twelve May fields, so every sign has a "05" entry. A lookup for any
     * sign with month 05 finds a value.
     */
    public String pisces05="The combination of stars in the month of May suggest that Pisces natives will enjoy good health. There will be as such no major ailments to bother you. Some ups and downs will be inescapable due to the fluctuations in stars but with a healthy balanced diet and regular exercise, you will be able to remain in pink of health. Avoid stress and an unhealthy lifestyle. Take proper care of your body and mind.\n" +
            "\n" +
            "The planet Jupiter posited in your twelfth house indicates that you should take extra care of your eating habits. Don't eat unhealthy food as it may give rise to digestive disorders. Avoid oily, spicy, stale, and junk food. They can spoil your digestion and hamper your stomach. Therefore, a healthy balanced diet with a good intake of nutrients is very important for you. Also, consume enough liquids and keep yourself hydrated to maintain the strength of your body.\n" +
            "\n" +
            "The presence of Mercury and Dragon Head in your third house may tend to bring some chronic ailments. You may also suffer from body ache and joint pain in the second week of the month. It is advised to do exercise regularly and maintain the fitness of your body. Any small medical issues should be dealt with prompt medical attention without taking anything for granted. It is further suggested to visit your doctor for once in a month for occasional checkups and follow his dietary advice and precautions.\n" +
            "\n" +
            "Your mental health will be at peace and harmony. Your surroundings will be congenial for maintaining good mental health and the ambience will be painted with positivity. Friends and family members will be your biggest emotional support and will help you to maintain your emotional health. You should avoid all stressful situations and don't overexert yourself. Meditation and Yoga can help you to gain mental satisfaction. Pisces, indulge yourself in religious activities. It will be beneficial for your mental and emotional health.";

    /**
     * The June set, suffix "06", has only aries06 and taurus06. A name such as gemini06 matches no
     * member of this class, so a lookup for any other sign in June must handle the absent case.
     */
    public String aries06="The health horoscope of Aries for the month of June predicts fantastic physical and promising mental health. Your body will be active, charged, and under your control. Some minor fluctuations will be there due to some disturbances of stars but with a proper diet and exercise regime, you will be able to deal with it amicably. You should avoid stress and overexertion to maintain good health. Rest will be taken care of by the stars.\n" +
            "\n" +
            "The position of Dragon Head in your second house may try to hamper your health. You should take extra care of yourself and avoid unhealthy eating habits. A healthy balanced and nutritious diet is very essential for you to remain in the pink of health. Avoid spicy, stale, junk, and oily food. Headaches will be quite often in this month. This will be mostly due to work stress and screen timing. Reduce your screen time and get your eyes and mind short breaks. Also, take a proper amount of sleep otherwise stars may turn you insomniac.\n" +
            "\n" +
            "In the second half of the month, Venus will be in conjunction with Mars in your fourth house and it brings some lung and throat related problems. You should not ignore any signal from your body and treat any ailment with prompt medical attention. In the latter part of the month, things will fall into their place and your health will be resonating with good tunes. In fact, some of your previous ailments will also fade in the final week of the month. Aries, exercise is very important for you to remain fit and active. You should join a gym or a yoga class and be disciplined with your workout schedule.\n" +
            "\n" +
            "Your mental health will be stable and emotional health will be synonymous with happiness. Your family and friends will be always there for emotional support. Stay away from unpleasant places and people as it may affect your mental health. Don’t overexert yourself and work according to your capacity. Stress and overthinking should be completely avoided. Meditation can be very helpful for maintaining good overall health. Aries, religious activities will also help you to gain peace of mind and soul.";

    /**
     * This is the last field in the class. New months belong after it, using the same
     * sign-plus-two-digit naming, so that names stay in step with the month each text describes.
     */
    public String taurus06="The health chart of Taurus natives for the month of June will be quite stable with no disturbances. There would be no major ailments and minor ones can be handled with prompt medical attention. Regular exercise is very important for you to maintain physical fitness. Stars underline that you should pay extra attention to your eating habits. Mental health will depend on your surroundings and therefore stay away from toxic places and people to stay calm and relaxed.\n" +
            "\n" +
            "The presence of Sun and Dragon Head in your first house indicates that your physical health may Detroit in the first half of the month. The chronic ailments may tend to bother you and digestive problems may approach as well. You should pay extra attention to your eating habits. Don’t eat fatty, spicy, oily, and stale food. A healthy balanced diet with a lot of nutrients is very important for you. Also, keep yourself hydrated by drinking plenty of water.\n" +
            "\n" +
            "In the second half of the month, Sun will be posited in your second house and it will improve your physical health. You should shed your lethargic lifestyle and be active and fit. Stars underline that you should join a gym and bring your body in shape. Be disciplined with your exercise schedule. Those who are having diabetes, Blood pressure, etc. should remain honest with their medication. You should also visit your doctor occasionally for normal routine checkups.\n" +
            "\n" +
            "This month planets will tend to make you hot-headed and angry. Try not to lose your temper and be calm. Your mental health will be defined by your surrounding hence stay away from unpleasant places and people. Be optimistic and maintain positivity around you. Avoid stress and all kind of excesses. Your social circle will be blessed with good people who will help you to maintain your emotional health. Taurus, practice Yoga and meditation. They will be very helpful in maintaining your overall health.";
}
