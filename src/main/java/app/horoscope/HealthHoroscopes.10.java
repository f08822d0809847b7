package app.horoscope;

/**
 * Holds one health reading per field, named as sign plus month number, where 11 is November and 12
 * is December, as each text's opening sentence shows. The fields are public, non-final instance
 * fields, so each instance carries its own references and any code holding an instance can
 * reassign them. The class being final only stops subclassing.
 */
public final class HealthHoroscopes {

    /**
     * November text for Pisces, and the only month-11 field here. Its four paragraphs are
     * separated by "\n\n", so a caller splitting on a blank line gets four parts. The literal
     * pieces joined with + form a compile-time constant, so the joining costs nothing at run time.
     * Each piece supplies its own edge space, so moving a break between pieces must keep exactly
     * one space at each join.
     */
    public String pisces11 = "Pisces, your health horoscope for the month of November " +
            "foretells good physical and peaceful mental health. The good configuration" +
            " of stars will shield your body from all ailments and a cheerful soul will " +
            "be dwelling inside you. A healthy balanced diet coupled with a disciplined" +
            " exercise regimen will keep you fit and active. You will feel positivity around" +
            " you and this will be very beneficial for your emotional and mental health." +
            " Avoid all kinds of excesses and try to be calm and cheerful.\n\nThis month you" +
            " should remain active and shed lethargy. The laziness will be overcoming your " +
            "productivity and you may feel your energy being drained out in the first week of " +
            "the month. You should keep yourself hydrated by drinking a lot of water. Do not " +
            "compromise with your diet and try to stick to your diet chart. A healthy" +
            " balanced diet is essential for you otherwise some stomach problems and gastric " +
            "troubles may start to bother you. You should also take a good amount of sleep to " +
            "be in the pink of health.\n\nIn the second half of the month, stars indicate that " +
            "you are likely to get some allergies. You should stay away from all the allergic " +
            "food and things. Remember, precaution is always better than cure. If you are " +
            "planning to join a gym, then planetary positions underline that this is " +
            "the best time for it. Those who are having diabetes, blood pressure, and migraine" +
            " should remain honest with their medication. Also, visit your doctor for occasional " +
            "checkups to keep a track of your body.\n\nYour mental health will be resonating with " +
            "peace in this entire month. You should keep yourself surrounded by good people. " +
            "Stay away from all kinds of negativity and unpleasant vibes. Mediation is the" +
            " best way to calm your wandering thoughts. Yoga and religious activities can also " +
            "bring peace to your mind. Don’t overload yourself with a lot of work. Take a break " +
            "if you feel exhausted. Plan a vacation and revamp your thoughts to enhance your " +
            "productivity. This will very beneficial for your overall health. ";

    /**
     * December text for Aries, in four paragraphs split by "\n\n" like the other fields. The
     * apostrophe in "Don’t" is the curly Unicode character, not ASCII. The source file must be
     * compiled with an encoding that reads it, such as UTF-8, or the text will be garbled. Like
     * most fields, it ends with a trailing space after the final period.
     */
    public String aries12 = "The health horoscope of Aries natives for the month of December predicts good " +
            "overall health. Some fluctuations due to the mood swing of stars will be there due " +
            "but with a healthy diet and regular exercise, you will be able to deal with it " +
            "amicably. You need to be cautious with your lifestyle and discard unhealthy habits." +
            " Pay heed to your mental and emotional health. Overthinking, stress and overexertion " +
            "should be avoided to maintain good mental and emotional health. Think positive and " +
            "stay calm to maintain a tranquil state of mind.\n\nThe combined influence of the " +
            "planets Mars, Venus, and Mercury posited in the sixth house may disturb the " +
            "harmony of your health. You should take extra care of yourself and avoid unhealthy" +
            " eating habits as chances of indigestion and stomach-related issues are manifold in this " +
            "month. A healthy balanced and nutritious diet is very essential for you to remain " +
            "in the pink of health. Avoid spicy, stale, junk, and oily food. There will also be " +
            "some skin and eye-related issues in the first half of the month. It is advised to visit" +
            " the doctor and take proper treatment before it becomes too late to mend." +
            "\n\nThe influence of the planet Sun in the second week of the month may bring some chronic" +
            " ailments and season-related infections. You should not ignore any signal from your body" +
            " and treat any ailment with prompt medical attention. In the latter part of the month, " +
            "things will fall into their place and your health graph will attain stability. You should" +
            " adopt a proper exercise regimen and follow it strictly. Join yoga or gym class and start " +
            "with simple workouts. It will be very beneficial for you, Aries.\n\nYour mental health will" +
            " be resonating with peace in this month. Your family and friends will be always there for " +
            "emotional support and this will help you to maintain your emotional health. Stay away from " +
            "unpleasant places and people as it may affect your mental health. Don’t overexert yourself" +
            " and work according to your capacity. Stress and overindulgence should be completely avoided." +
            " Let the things go that are not in your hand and learn to stay happy. Meditation can be " +
            "very helpful for maintaining good overall health, Aries. Practice it regularly. ";

    /**
     * December text for Taurus, four paragraphs split by "\n\n". It contains the curly apostrophe,
     * so it depends on the same source encoding as the other fields. Pieces are joined with +, and
     * the spaces at each join are part of the text.
     */
    public String taurus12 = "The health horoscope of Taurus natives for the month of December predicts overall" +
            " good health with no major fluctuations. You will feel energized throughout the month with " +
            "the good configuration of stars. There will be no major ailments to bother you and the minor " +
            "ones can be dealt with prompt treatment. You should eat a healthy balanced diet and do " +
            "regular exercise to keep yourself fit and active. Your mental health will also be " +
            "resonating with harmony and emotional health will be aided by the support of family " +
            "and friends in this month.\n\nThe positive influence of planet Mars posited in the fourth " +
            "house indicates that some digestive problems may try to bother you. Diet is something where" +
            " you need to pay heed. Further, the influence of the planet Mercury may also hamper your " +
            "respiratory health. It is advised to take a proper diet that suits your digestive system." +
            " A fatty diet may cause some problems so avoid it as much as possible. Consume more green " +
            "vegetables. Keep yourself hydrated by drinking a good amount of water. Also, take the " +
            "necessary precautions to shield yourself from seasonal ailments like cough and cold.\n\nThis" +
            " month, the workout is very important for you to remain in the pink of health. Join a gym" +
            " or a yoga class and be disciplined with your fitness regimen. Be careful with your health " +
            "and analyze if things are going well with your body. If you have any inflammation in your " +
            "throat or neck or any minor fever, see a good doctor. There is no harm in occasional health " +
            "checkups. Those who are having blood pressure, diabetes, thyroid, and allergic problems need" +
            " to be honest with their medication and diet. Rest will be taken care of by the stars.\n\nYour" +
            " mental health will depend mostly on your company and surroundings. Stay from the unpleasant " +
            "places and people who sprinkle toxicity. Overthinking and overindulgence should be completely" +
            " avoided. Don’t get bothered by everything that does not go your way. Let the things go that " +
            "are not in your hand. Relaxation techniques like meditation will help you to maintain sound " +
            "mental and emotional health. Practice it, Taurus. ";

    /**
     * December text for Gemini, four paragraphs split by "\n\n". Unlike its neighbours, it uses
     * only ASCII apostrophe-free wording. Its pieces still rely on one space at each + join.
     */
    public String gemini12 = "The health prospects of Gemini natives for the month of December will be quite " +
            "promising. Your physical health will be aided by the good alignment of planetary positions. " +
            "Planets will bless you with the strength that will be running in your veins. Mental and " +
            "emotional health will also be on the right track provided you are staying away from all kinds " +
            "of negativity. Some ups and downs are inescapable and can be handled with a healthy diet and " +
            "disciplined exercise regimen.\n\nThe influence of planet Saturn posited in the eighth house at " +
            "the beginning of the month will try to bring some fluctuations to your health graph. Your body" +
            " will feel weak and dehydrated. Further, the influence of Dragon Head increases the chances of" +
            " chronic ailments. Therefore, you need to be very careful about your health. Do not eat any " +
            "allergic food and keep yourself hydrated. Stale, spicy, fatty, and oily food should also be " +
            "avoided. Drink a good amount of water and take a proper amount of sleep. Rest will be taken " +
            "care of by the stars.\n\nThe configuration of stars at the beginning of the month indicates" +
            " that you should start your exercise regime and chase your fitness goals. Join a gym or a yoga" +
            " class and be honest with your fitness schedule. Those who are having a history of diabetes and" +
            " blood pressure should remain honest with their diet and medication. The occasional follow-ups " +
            "from your doctor will help you to keep a track of your body and health. Strictly follow the " +
            "advice and precautionary measures as suggested by your health specialist.\n\nYour mental health" +
            " will be on the right track and will be largely defined by your surroundings. Stay away from " +
            "unpleasant places and people. Try to think positive and sprinkle the same positivity in your " +
            "surroundings. Stars will bless you with a peace that will calm down your nerves. Avoid any kind" +
            " of stress and over-indulgence. Relaxation techniques like mediation can be very beneficial for " +
            "achieving a calm state of mind. Practice it, Gemini. ";

    /**
     * December text for Cancer, written as one literal apart from its first join, so the paragraph
     * breaks sit inline as "\n\n". It contains curly apostrophes in "don’t" and "trainer’s".
     */
    public String cancer12 = "The health horoscope of Cancer natives for the month of December predicts good" +
            " physical, mental, social, and emotional health. Your physical health will be resonating " +
            "with peace and there will be no major fluctuations. The minor ones can be dealt with prompt treatment. You should stay away from all kinds of negativity to keep your mental health on track. The good planetary positions in this month foretell the excellent health for you blended with a cheerful soul. All you need to do is take good care of your lifestyle and thoughts.\n\nThe influence of planet Mars posited in the second house indicates that you should take extra care of your digestive health, especially in the first half of the month. Avoid eating unhealthy, stale, and spicy food. Eat a healthy, balanced, and nutritious diet. Keep yourself hydrated by consuming a good amount of liquids. Also, don’t comprise with your sleep schedule and take the proper amount of sleep. Bring healthy changes to your regular lifestyle and keep yourself motivated. You will indeed celebrate these changes in the future.\n\nThe combined influence of planet Jupiter and Venus may bring some weakness and you may feel your energy being drained. It is advised to maintain a proper work-life balance and take good rest to rejuvenate the zest of your body. Join a gym or a yoga class and start a disciplined exercise regimen. Maintain a strict routine and follow your trainer’s advice. If there is any health problem, then seek medical guidance immediately and don’t take any signal from your body for granted. Those who are having diabetes and blood pressure should remain honest with their diet and medication.\n\nYour mental health will be aided by the good configuration of stars. Keep yourself aloof from all the negativity. Stay away from negative places and people. Your friends and family will help you to maintain your emotional health. Overthinking and overindulgence should be completely avoided. Relaxation techniques like meditation and yoga will be very beneficial for you, Cancer. Practice it. ";

    /**
     * December text for Leo, four paragraphs split by "\n\n". Unlike the other fields, it ends at
     * the final period with no trailing space. Anything that appends directly after one of these
     * texts will see that difference.
     */
    public String leo12 = "The health horoscope of Leo natives for the month of December predicts that your health will improve immensely with the blessings of the stars. Your physical health will be great with no disturbances. You should eat a healthy balanced diet and do regular exercise to be fit and active. Some minor fluctuations due to the mood swings of stars can be handled with prompt medical attention. Your mental and emotional health will be great with no traces of tensions to bother you. You should give your mental health priority and keep yourself aloof from all kinds of negativity.\n\nThe presence of planet Sun in the twelfth house indicates that some chronic ailments may try to bother you in the first half of the month. There could also be some skin and stomach-related issues. These can be treated with prompt medical attention and necessary precautions. You should see the doctor without any carelessness and follow his advice. All kinds of allergic foods and drinks should be avoided. Stale, spicy, junk, and oily food should also be avoided. Also, keep yourself hydrated and switch to a healthy balanced diet.\n\nThe combined influence of planet Jupiter and Saturn will bring things back on track. You should join the gym as stars are quite favorable for it. Don’t go for any rigorous workout and start with simple exercises. Be disciplined with your exercise schedule. Yoga can also be very beneficial for your fitness. It is advised to start your fitness regimen with your partner and motivate each other to chase fitness goals. It will be very beneficial for you, Leo.\n\nThis month your mental, emotional, and social health will be right on track. You should stay away from all the negative places and people and web an ambiance of positivity around you. Your social circle and family will help you to maintain your emotional and social health. Overthinking, overindulgence, and overexertion should also be completely avoided. Relaxation techniques like meditation will be very beneficial for you. Social and humanitarian activities will also help you to collect the peace of mind and soul, Leo.";

    /**
     * December text for Virgo, a single literal with four paragraphs split by "\n\n". It contains
     * curly apostrophes and ends with a trailing space.
     */
    public String virgo12 = "The health prospects of Virgo natives will be awe-inspiring in the month of December. You will feel charged and motivated throughout the month. A healthy balanced diet coupled with a disciplined exercise regimen will help you to stay in the pink of health. Your mental and emotional health will be on the right track with the association of a blessed social circle. Don’t do over-exertion, overthinking, and over-indulgence, and try to keep yourself calm. Give your health priority over everything and rest will be taken care of by the stars.\n\nThe combined influence of planet Mars and Venus posited in the seventh house in the first week of the month can bring some health issues. Your body will feel weak and energy will be drained. You should take proper rest during this period and see what and what is not working for your comfort. Those who are having a medical history need to be cautious. Visit your doctor for occasional health checkups to keep a track of your health and body fitness. Follow the advice and precautions as suggested by the doctor. Don’t cheat on your diet and medication as it may have an adverse impact on your health.\n\nThe transit of planet Jupiter may bring some stomach-related issues. You have to be conscious about your eating habits. Chalk out a diet plan with the help of your nutritionist and follow it honestly. Your bad food habits can land you in some serious trouble. If you are into smoking and drinking then it is advised to stop it. It will hamper both your physical and mental health. The influence of planet Venus will try to make you an insomniac. Therefore, it is advised to maintain a proper sleep schedule and take a good amount of sleep. Also, keep yourself hydrated to maintain the energy levels of your body.\n\nThis month your mental, emotional, and social health will be on the right track and positivity will reign your mind. Don’t get into arguments with people who are not worth for it and maintain your cool. Relaxation techniques like meditation and yoga will be very beneficial for maintaining your overall health. It will keep you charged and cheerful. Virgo, indulge yourself in some religious and humanitarian activities. It will help you to collect the ingredients of tranquility. ";

    /**
     * December text for Libra, a single literal with four paragraphs split by "\n\n". It contains
     * curly apostrophes and ends with a trailing space.
     */
    public String libra12 = "The health horoscope of Libra natives for the month of Decemberforetells good overall health. Your fitness graph will attain stability and you will feel charged throughout the month. Regular exercise and a healthy diet regime will help you to maintain physical strength. Your previous ailments will be under control. You should avoid overexertion and overthinking to be in the pink of health. Give priority to your mental health and don’t endure any kind of toxicity. Rest will be taken care of by the stars.\n\nAt the beginning of the month, planet Saturn may try to bother your digestive health. You should take extra care of your eating habits and avoid eating junk food. Any digestive issue should be handled promptly with medical attention. Don’t eat stale, spicy, and oily food. Keep yourself hydrated by drinking a good amount of water. Those who have diabetes should not eat sugary food to avoid any serious complications. A healthy balanced and nutritious diet will help you to remain in the pink of health.\n\nThe second half of the month will be great to chase your fitness goals. This will be the time when you should focus on your body. Join a gym or a yoga class. A disciplined exercise regime will increase your stamina and keep you fit and active. Your previous ailments will come under control. Sports activities will also be very beneficial for you in this month. Libra, shed your laziness and lethargy and be active. It will make you feel good from within.\n\nYour mental health will also be on the right track provided you are dwelling in a positive environment. You should stay away from unpleasant places and people and don’t let negativity reign your mind. Avoid overindulgence of any kind and let the things go if they are not in your hand. Relaxation techniques like meditation will be very beneficial for your overall health. Libra, religious, social, and humanitarian activities can be very beneficial for maintaining your peace of mind and soul. ";

    /**
     * December text for Scorpio, a single literal with four paragraphs split by "\n\n". It
     * contains a curly apostrophe in "Don’t" and ends with a trailing space.
     */
    public String scorpio12 = "The health horoscope of December month predicts the great health prospects for the Scorpio natives. A good configuration of stars will shield you from all the health issues and help you to stay fit. Some fluctuations due to the mood swings of planets are inescapable but with good care, a healthy diet, and regular exercise things will remain in your control. You should also take care of your mental and emotional health. Relaxation techniques like meditation and yoga can be very beneficial for your overall health.\n\nThe influence of planet Mars in the first half of the month will bring some seasonal fever, cold, and cough. The chances of getting migraines or BP are also there. You should take all the precautions in advance because precaution is always better than cure. Do not overburden yourself with work give your body the desired rest. You should start yoga or aerobics classes and stay fit and active. Indulgence in some sports activities can also be very beneficial for you, Scorpio.\n\nThe combined influence of planet Mars and Dragon Head may cause some digestion-related issues. Avoid eating stale, spicy, oily, and fatty. A healthy balanced diet is indispensable for your health in this month. You should also visit your doctor for regular checkups to keep a track of your body. Those who are having previous health issues need to take extra care of themselves. Be honest with your medication and diet. Rest will be taken care of by the stars.\n\nYour mental health will be resonating with peace provided you are dwelling in a peaceful environment. You should web an ambiance of positivity around you and stay away from unpleasant places and people. Don’t over-exert yourself and maintain a necessary work-life balance. Try to keep yourself calm and patient. The occasional breaks from your regular schedule will help you to revamp your soul and body. Yoga can be very beneficial for you. Humanitarian and religious activities can also help you to remain calm, Scorpio. ";

    /**
     * December text for Sagittarius, a single literal with four paragraphs split by "\n\n". It
     * contains a curly apostrophe and ends with a trailing space.
     */
    public String sagittarius12 = "The health horoscope of Sagittarius natives for the month of December foretells good overall health. There will be no major fluctuations and minor ones can be dealt with prompt treatment. A healthy balanced diet and disciplined exercise regimen will help you to stay in the pink of health. Your mental and emotional health will also be on the right. Avoid taking the stress and keep yourself calm and happy. Rest will be taken care of by the stars.\n\nIn the first half of the month, there would be some weakness in your body and you may find your energy being drained out. You should eat nutritious food during this phase and refrain from doing overexertion. Avoid junk food completely. If you feel extra exhausted, then take a break from your work and give rest to your mind and body. Keep yourself hydrated by drinking a lot of water and eating juicy fruits. Maintain a proper sleep cycle and don’t make yourself insomniac, Sagittarius.\n\nYou should keep yourself active and fit by following a disciplined exercise regimen. Those who are having a history of diabetes, cholesterol, and blood pressure should take necessary precautions. Don’t cheat with your diet and medication. It is advised to visit your doctor for occasional checkups to keep a track of your body. Play some sports or go for a regular morning walk to keep yourself active. Sagittarius, join a gym or yoga class with your partner and motivate each other to chase your fitness goals.\n\nThis month your mental, emotional, and social health will be resonating with peace. The stars will paint your ambiance with the colors of positivity and it will help you to trace the tranquility. Don’t take the stress and work according to your capacity. It is very important to maintain a necessary work-life balance. Your family and friends will become your strong support system and this will aid your emotional health. It is advised to indulge yourself in some humanitarian activities to gain a sense of satisfaction. Meditation can be beneficial for you Sagittarius, practice it. ";

    /**
     * December text for Capricorn, a single literal with four paragraphs split by "\n\n". It
     * contains a curly apostrophe and ends with a trailing space.
     */
    public String capricorn12 = "The health graph of Capricorn natives in the month of December will attain stability with no major fluctuations. Your physical health will be good provided you are taking good care of yourself. You should remain disciplined about your diet and exercise to be in the pink of health. Some ups and downs in the first week of the month may try to hamper the peace of your health but don’t worry as it will be a temporary phase and pass soon. Your mental and emotional health will also be on the right track with the good configuration of stars.\n\nThe combined influence of planet Mars and Saturn in the first week of the month may try to bring some disturbances to your health graph. You need to take extra care of your skin in this month. Take precautions while using any skin products and stay away from things that are allergic. It is advised to see your dermatologist and ask for a proper skincare routine from them. Follow this routine properly. This month the mood swing of stars indicate the risk of accidents. So, it is advised to drive carefully and avoid long trips as much as possible.\n\nThe positive influence of planet Venus in the second week of the month will bring your health back on track. You should eat a healthy balanced diet and avoid all kinds of junk food. It will aid your stomach and digestive health. Start your fitness regimen by joining a gym or a yoga class. Be disciplined with your regimen. Those who are having a medical history should visit the doctor for occasional health check-ups to keep the track of their body. Rest will be taken care of by the stars.\n\nYour mental health will be good and thoughts will be in your control. The positivity of your mind will be reflected in your personality. Stay away from unpleasant places and people. Humanitarian and religious activities can calm your nerves and help you to collect the ingredients of mental peace. Keep introspecting your thoughts. It will help you to keep a check on your actions. Relaxation techniques like meditation can be very beneficial for you, Capricorn. ";

    /**
     * December text for Aquarius, a single literal with four paragraphs split by "\n\n". It
     * contains a curly apostrophe and a "/" inside "morning/evening". That slash matters to any
     * caller that splits or escapes on that character. It ends with a trailing space.
     */
    public String aquarius12 = "The health horoscope of Aquarius natives for the month of December will be quite good. Your physical health will be at peace and mental health will be resonating with happiness. Some ups and downs due to the fluctuations in planetary positions will be inescapable but fitness can be maintained by a regular exercise schedule and a healthy balanced diet. Your mental and emotional health will also be on the right track. You should keep yourself surrounded by positive vibes and maintain the necessary work-life balance. Overthinking and overexertion should be completely avoided.\n\nThe conjunction of planet Saturn and Venus in the twelfth house may bring some hurdles for your health. Your body may feel weak and energy may be drained out. You will feel weak too. There may also be some digestive problems. You should pay attention to your eating habits and avoid eating unhealthy food. Stay away from oily, junk, stale and spicy meals. Eat healthy and nutritious food. Aquarius, keep yourself hydrated by drinking a lot of water and consuming juicy fruits. It will instill energy in your veins and keep you fit and active.\n\nThe influence of planet Mercury posited in the eighth house may bring some viral infections for you. Cough and cold may also tend to bother you. However, you will be able to manage these minor issues with prompt medical attention. You should play some sport or go on a regular morning/evening walk to remain active. Yoga will also be very beneficial for you. The presence of planet Mars in the tenth house in the first week of the month indicates that this is the perfect time to chase your fitness goals and bring your body in shape. You should do regular exercise to maintain your fitness. Be disciplined with your exercise and diet regimen. Rest will be taken care of by the stars.\n\nYour mental health will depend on your surroundings. Therefore, you should stay away from unpleasant places and people. Don’t indulge in arguments with your friends and colleagues. Stay calm and patient. Keep a necessary work-life balance and don’t over-exert yourself. Overthinking and overindulgence should also be completely avoided. Meditation will be very beneficial for you to maintain mental, emotional, and social health. Aquarius, religious and social activities will also help you to gain peace of mind and soul. Indulge in them. ";

    /**
     * December text for Pisces, four paragraphs split by "\n\n". Several sentences match pisces11
     * word for word, such as those on hydration, the diet chart, joining a gym and the closing
     * advice. A wording change meant for both months has to be made in both fields. It contains
     * curly apostrophes and ends with a trailing space.
     */
    public String pisces12 = "The health horoscope of Pisces natives for the month of December will be quite good. The stars will shield your body from all ailments and your energy will be high throughout the month. You will feel positivity around you and this will be very beneficial for your emotional and mental health. You should stay away from negative places and people that affect your mental health. Avoid all kinds of excesses and try to be calm and cheerful. A healthy balanced diet and a disciplined exercise regimen will help to stay fit and active.\n\nIn the first week of the month, the presence of planet Jupiter in the twelfth house may try to bring some fluctuations in your energy levels. You will feel lazier and lethargy will overcome your productivity and you may feel your energy being drained out. You should keep yourself hydrated by drinking a lot of water. Do not compromise with your diet and try to stick to your diet chart. Be active by playing some sports activities or going for a morning or evening walk. It will be very beneficial for you, Pisces.\n\nThe influence of planet Venus posited in the sixth house may bring some skin-related issues. You should stay away from all allergic food and avoid using unnecessary skincare products. It is also advised to consult your dermatologist and follow the regimen as prescribed by them. If you are planning to join a gym, then planetary positions underline that this is the best time for it. Those who are having diabetes, blood pressure, and migraine should remain honest with their medication. Rest will be taken care of by the stars.\n\nPisces, give your mental health priority. Stay away from all kinds of negativity and unpleasant vibes. Web an ambiance of positivity around you. Mediation is the best way to calm your wandering thoughts. Yoga and religious activities can also bring peace to your mind. Don’t overload yourself with a lot of work. Take a break if you feel exhausted. It is very important to maintain the necessary work-life balance. Take a note of it, Pisces. ";
}
