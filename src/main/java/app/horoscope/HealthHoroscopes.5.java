package app.horoscope;

// Monthly health horoscope texts, one field per zodiac sign and month.
public final class HealthHoroscopes {
    /**
     * Each text block drops the indentation common to its non-blank lines, here the twelve spaces
     * the paragraphs share. The closing delimiter sits on the last content line, so it sets no
     * indentation and adds no final newline. Every line break becomes "\n" whatever line endings
     * the file is saved with. The blank lines between paragraphs remain as empty lines. Four
     * paragraphs therefore give three "\n\n" separators, six newline characters in all, and the
     * value ends right after "peace of mind." Moving the closing delimiter onto its own line at
     * the same indent would add a seventh newline at the end.
     */
    public String gemini06 = """
            The health horoscope of Gemini for the month of June predicts a healthy body and a sound mind. There will be no major health-related problems and stability in your health graph will be maintained throughout the month. All your previous ailments will be under control and your mental health will be resonating with peace. A healthy balanced diet coupled with a regular exercise regime and complimented with relaxation techniques will help you to be at the pink of the health, Gemini.

            The position of planet Saturn in your eighth house, which is also considered to be the house of age, danger, and accident indicates that you should take extra care of yourself. Drive carefully and take all the precautions because precaution is always better than a cure. You should also be careful about your eating habits and avoid all the junk, spicy, and stale food. Eat nutritious food that will help you stay healthy. Also, keep yourself hydrated by drinking a lot of water.

            The transit of Mercury in your twelfth house along with Sun and Dragon Head will tend to hamper your physical fitness. You may also get some skin-related problems due to the position of Dragon Tail in the sixth house. You should be disciplined with your fitness regime. Join a gym or yoga class. It will benefit you a lot. The morning walk will also be very beneficial for your health graph. With proper medication and exercise, all your lingering diseases will be under control.

            Your mental health will be in a harmonious state. You need to stay away from negative places and people as your surroundings will play a pivotal role in framing your mental health. Avoid stress and overthinking. Don’t get overindulged and don’t over-exert yourself. Meditation can be very helpful in relaxing your nerves. You can also indulge in some social and humanitarian activities. It will also bring you peace of mind.""";

    /**
     * The fields are public, per instance and not final, so any code holding an instance can
     * replace a text. Until that happens, every instance's field refers to the same interned
     * string, because a text block is a compile-time constant like any other string literal.
     */
    public String cancer06 = """
            The month of June will be mixed for the health prospects of Cancer natives. Your health graph will be stable in the first half of the month. Some fluctuations may arise in the second half that needs to be handled with extra precautions and care. A healthy balanced diet and regular exercise are sa must to remain in the pink of health. Stress and overthinking should be completely avoided to maintain your mental and emotional health.

            The presence of Sun and Dragon Head in your eleventh house indicates that you should focus more on your physical health. Allergic food should be completely avoided otherwise things may take the worst turn. Adopt a healthy lifestyle and eating habits. Don’t eat fatty, oily and spicy food. Your digestive health may get hampered in the second week of the month. Weather related-diseases may also bother you. Don’t ignore any signal from your body and consult the doctor without delay. Even minor health issues will need prompt medical attention, Cancer.

            The aspect of planet Saturn and Mars on your first and seventh house indicates that you should be extra cautious while driving or walking on the road as you may be prone to accidents in this month. Don’t drive rashly. The planetary positions in the latter half of the month indicate that you should focus more on your body shape. Join a gym and start a daily workout. Yoga or aerobic classes are also beneficial for you. You should chalk out a rational schedule for yourself that does not put undue strain on your strength, and yet allows full play to all your normal activities. This will help you remain fit and active throughout the month.

            Your mental health will also be resonating with peace with no major traces of tension. You will get good emotional support from your spouse and this will help you to maintain your emotional health. A positive mindset is very important for your overall health Cancer, adapt it. Meditation will help you to relax your mind and soul. Avoid stress and overthinking. Rest will be taken care of by the stars.""";

    /**
     * The apostrophes in these texts, as in "Don’t", are the typographic character rather than the
     * ASCII one. The source must be compiled as UTF-8, or these characters turn into other bytes
     * in the stored strings.
     */
    public String leo06 = """
            The health horoscope of Leo natives for the month of June predicts that your health will improve immensely and stars will bless you with good energy. Your physical health will be at its best provided you are eating a healthy balanced diet and doing regular exercise. The planets will keep you fit and active throughout the month. Your mental health will be great with no traces of tensions to bother you.

            This month all your chronic disorders will be under control. Those who are facing any kind of digestive issues will also get relief from it. The transit of planet Mars and Saturn in the twelfth house in the second week of the month underline some minor blood and skin ailments. These can be treated with prompt medical attention and necessary precautions. You should see the doctor without any carelessness and follow his advice. All kinds of allergic foods and drinks should be avoided. A healthy balanced diet and a good amount of water are indispensable for you in this month.

            You should join the gym in the first week of the month as stars are quite favourable for it. Don’t go for any rigorous workout and start with simple exercises. Be disciplined with your exercise schedule. Yoga can also be very beneficial for your fitness. Older Leos need to monitor their health graph actively in the second half of the month. Also, it is important to take a good amount of sleep to avoid the chances of insomnia.

            The mental health will be quite peaceful with no disturbances and tensions. Your social circle and family will help you to maintain your emotional and social health. You should avoid overthinking, overindulgence, and overexertion. Joining a laughter club or meditation centre will be very beneficial for you. Leo, social and humanitarian activities will also help you gain peace of mind.""";

    /**
     * Field names are the sign in lower case followed by a two-digit month. The 06 suffix matches
     * the text's own "month of June", and the 07 fields say "July". Code that builds a field name
     * from a sign and a month needs the leading zero.
     */
    public String virgo06 = """
            The month of June will be very auspicious for the health prospects of Virgo natives. You will enjoy good health throughout the month if you rest adequately as required to boost your energy levels. A healthy balanced diet and sufficient consumption of fluids will help you to maintain your physical fitness Further, regular exercise and yoga will keep you active and motivated. Your mental health will be resonating with peace. Avoid stress and overthinking as it may affect the harmony of your overall health.

            The configuration of stars suggests that you should keep yourself hydrated by excess consumption of fluids. Avoid unhealthy eating habits as they may increase the chances of digestive problems. Eat healthy nutritious food that suits your body. In the second week of the month, your immune system will improve. There are no chances of any major ailments and minor ones can be handled with prompt medical attention and by adopting a healthy lifestyle. Smoking and drinking should be avoided.

            Virgo, stars suggest that you should start an exercise regime in this month to remain fit and active. Join a gym and be disciplined with your schedule. No need to go for rigorous exercise, start with the basics. Elderly Virgo should go for a morning walk. Those who are having diabetes, Blood Pressure, migraine, etc. should remain honest with their diet and medication. You should also visit your doctor for a monthly health checkup to keep a track of your health.

            Your mental health will be defined by your surroundings and therefore you should stay away from unpleasant places and people. Don’t let negativity reign your mind. Be optimistic. Your family and friends will help you to maintain your emotional health. You should avoid all types of stress and excesses. Meditation will keep you calm and relaxed. Virgo, social and religious activities will be very beneficial for you. You should indulge yourself in them.""";

    /**
     * The whole value is a single String whose paragraphs are separated only by blank lines. A
     * caller that shows paragraphs separately must split on "\n\n", as nothing else marks the
     * breaks.
     */
    public String libra06 = """
            The health horoscope of Libra natives for the month of June underlines good physical and sound mental health. The combination of stars will give you very little reason to worry about your health. Regular exercise and a healthy diet regime will help you to maintain physical strength. Your previous ailments will be under control. The positive surrounding is essential for maintaining good emotional, social, and mental health.

            The position of planet Sun and Dragon Head in your eighth house indicates the risk of accidents. You should take extra care while driving or walking on the road, especially in the first half of the month. Don’t drive rashly. Take your health seriously and keep a watch on your eating habits. Don’t eat stale, spicy, and oily food. Those who have diabetes should not eat sugary food to avoid any serious complications. A healthy balanced and nutritious diet will help you to remain in the pink of health, Libra.

            In the second half of the month, things will be very good for your health when the planet Sun enters your ninth house. This will be the time when you should focus on your body. Join a gym or a yoga class. A disciplined exercise regime will increase your stamina, keep you fit and active. Your previous ailments will come under control. Sports activities will also be very beneficial for you in this month.

            Your mental health will largely depend on your surroundings. You should stay away from unpleasant places and people and don’t let negativity reign your mind. Avoid overindulgence of any kind and let the things go if they are not in your hand. Relaxation techniques like meditation will be very beneficial for your overall health. Libra, religious activities will help you to gain real peace of mind.""";

    /**
     * Indentation is measured per text block, so the twelve leading spaces in this file never
     * reach the value. Re-indenting the whole block leaves the string unchanged, but shifting a
     * single line keeps the difference as leading spaces on that line.
     */
    public String scorpio06 = """
            The health prospects of Scorpio for the month of June will be quite good. Your physical health will be governed by the good alignment of the stars. Planetary positions will make sure that no major illnesses will happen and small health problems can be taken care of by routine medical attention. A healthy balanced diet is very important to deal with any kind of digestive issues. Regular exercise will help you to stay fit and active. Some ups and downs in your health graph can be handled by taking good care of yourself. Your mental health will also be on the right track provided you are surrounded by the right chunk of people.

            The positive influence of planetary positions will keep all chronic ailments under control. You should eat a healthy balanced diet to avoid any kind of digestive problems. Oily, spicy, and stale food can lead to stomach issues. Also, keep yourself hydrated. The disturbances in your seventh and eighth house indicate that some health issues may tend to bother you in the second week of the month. You should monitor your health closely and do not hesitate to consult the doctor in case of any trouble before it becomes too late to mend.

            You need to control your temper as it can lead to high blood pressure and anxiety issues. Also, avoid long travels as much as possible. Regular exercise will help you to stay charged, fit, and active. A simple morning walk of 30 minutes only can be very beneficial for you. Yoga can also help you remain physically fit and mentally sound. Those who are having a history of diabetes, blood pressure, thyroid, and migraine should remain honest with their diet and medication.

            The mental health of Scorpio natives will be resonating with harmony. You should web an ambience of positivity around you. Don’t let negativity hamper your mental and emotional health. Stay away from toxic people and places. Work according to your capacity and maintain the necessary work-life balance. Overthinking and overexertion should be completely avoided. Meditation will help de-stress you. Religious and social activities will also help to maintain good mental and emotional health.""";

    /**
     * The sign name appears inside the text itself, as in "Sagittarius, religious activities".
     * Copying this block to another sign's field carries the wrong name with it.
     */
    public String sagittarius06 = """
            The health horoscope of Sagittarius for the month of June predicts that you need to take extra care of yourself. Your overall health will be at peace provided you are following a healthy diet and exercise regime. You should avoid all kinds of excesses and stress to attain peace of mind. Those who are having a medical history should be honest with their diet and medication.

            The Sun will be in conjunction with Dragon Head in your sixth house which is the house of diseases. This position indicates there could be some unwanted health problems that you need to be careful about. You should take care of your eating habits. Spicy and oily food should be completely avoided. The influence of the Sun posited in your sixth house tend to hamper your digestive system. You should eat healthy and nutritious food. You should draft a diet chart with the help of your dietician and follow it strictly.

            The combined influence of Saturn and Mars may try to drain your energy. You should drink a lot of water and keep yourself hydrated. A disciplined exercise regime is very important for you in this month. Join a gym but don’t go for rigorous exercises. A simple workout will be enough to be healthy and fit. You can also join a yoga class with your partner. It will be beneficial for both of you.

            Your family and friends will help you to maintain mental and emotional health. You should stay away from overindulgence and let the things go that are not in your hand. Overthinking can be very harmful to your mental peace. Relaxation techniques like meditation will help you gain peace of mind. Sagittarius, religious activities can also be very beneficial for your mental and emotional health.""";

    /**
     * The \s before the closing delimiter is the only reason this text ends in a space. Text
     * blocks strip trailing blanks from every line, so a plain space there would vanish. With \s
     * the value ends in "peace of mind and soul. ", which is one character longer than the same
     * text without it. Equality checks against stored copies depend on that space staying.
     */
    public String capricorn06 = """
            The health horoscope of Capricorn natives for the month of June predicts that you will feel active, fit, charged, and motivated throughout the month. There would be no major ailment to bother you. Regular exercise will help you to maintain physical fitness. Your mental and emotional health will be resonating with peace. Relaxation techniques will help you to calm down your nerves and stay happy.

            The presence of planet Mars in your sixth house, which is also the house of diseases, indicates that you should maintain the energy of your body by sufficient intake of nutrients and drinking plenty amount of water. You should do regular exercise or at least go for a morning walk of 30 minutes. Yoga will be very beneficial for you. Shed your lethargic lifestyle by playing some sports with your friends and family.

            The presence of the planet Sun and Dragon Head in your fifth house indicates that you need to take extra care of your stomach and digestive system. Some problems associated with the digestive system may be approaching. You should improve your eating habits. Eat healthy and nutritious food. Avoid overeating. Fatty, oily, spicy, and stale food should be avoided too. In the second week of the month, the chance of eye infection is there but this is unlikely to be troublesome and would be quickly relieved.

            Your mental health will be at peace with no trace of tension to bother you. Stay away from unpleasant places and people as they may hamper your mental health. Overthinking, overindulgence and overexertion should be completely avoided. Your emotional health will be maintained by the necessary support from your family. Relaxation techniques like meditation can be helpful too. Capricorn, religious and social activities can also help you to gain peace of mind and soul.\s""";

    /**
     * Like the others, this text has no escape sequences except line breaks. A literal backslash
     * added to the prose would begin an escape and must be written as two backslashes.
     */
    public String aquarius06 = """
            The health horoscope of Aquarius for the month of June will be quite fabulous. Your physical health will be resonating with fitness and mental health will be resonating with peace. Good food will go a long way in maintaining your health. A disciplined exercise regime and relaxation techniques will be very beneficial for you. You should avoid all kinds of excess to maintain good overall health.

            The combination of stars suggests that your health graph will be stable. Chronic problems will vanish and your digestive health will be great. You should eat a healthy balanced diet to avoid any stomach related issues. Your previous health problems will end and minor ailments can be treated with prompt medical attention. There are grounds, for you to be a little careful about not eating any unclean food as it may increase the chances of food poisoning. Apart from this, you will have a fairly healthy month.

             You should do regular exercise to remain fit and active. Sports activities will be very beneficial for your physical and mental health. The stars are favorable for you to join a gym in this month. Be honest with your exercise schedule. Focus on your body and invest more time in building it. Joining a Yoga class with your partner will also be very good for your health. Encourage each other and fulfill your fitness goals together. Drive carefully as chances of accidents and injuries are there in the latter part of the month.

            Your mental health will be in harmony with no trace of tensions and inner conflicts. Your surrounding will sprinkle the positive vibes that will help you to tune to good mental and emotional health. Don’t take the stress and avoid all kinds of excesses to gain mental peace. Meditation can help you a lot to calm down your nerves. Aquarius, stay away from negativity because negative people and surroundings can have an adverse impact on your overall health.""";

    /**
     * This is the last June field. The fields follow zodiac order, and the next field starts the
     * July texts again from Aries.
     */
    public String pisces06 = """
            The health horoscope of Pisces for the month of June predicts that your overall health will be at peace with nothing to bother about. Your physical strength will be maintained throughout the month with regular exercise and good diet plans. Your mental and emotional health will be resonating with peace provided you are not taking any stress.

            The placement of stars indicates that all the chronic disorders will be under control and no major ailments will be there to hamper your health graph. You should follow the mantra of precaution is better than cure by improving your eating habits. Eat healthy and nutritious food. Don’t eat junk and oily as it may tend to affect your digestive system. A good amount of sleep is very important for marinating good health. Also, keep yourself hydrated as the stars suggest that drinking plenty of water is very favourable for your health in this month.

            The planetary aspects are not in favour of overexertion, especially in the second half of the month. It may affect your overall health negatively. You should work according to your capacity and give your body the necessary time to rejuvenate. Sports activities are very important for your health. You should also start a morning walk as it will be very beneficial for you. Those having asthma should take extra care of themselves. Visit your doctor for occasional checkups and be honest with your medication. Keep your routine balanced.

            The mental and emotional health of Pisces folks will be in harmony. You need to focus more on yourself and give yourself the desired time. Occasional introspection will help you to connect with your soul. Don’t overthink and let the things go that are not in your control. Meditate regularly as it will help you stay calm and relaxed. You can also join a yoga or laughter club. It will help you to shed all the stress and rekindle your thoughts and body.""";

    /**
     * The first July field. Its suffix changes to 07 while the sign order restarts at Aries.
     * Lookups that walk the fields in declaration order meet each sign once per month.
     */
    public String aries07 = """
            The health horoscope of Aries natives for the month of July predicts a healthy and happy month. Your physical health will be great with no major ailments to bother you. Some minor ones due to the disturbances of planets can be handled with prompt care and checkups. A healthy balanced diet and regular exercise regimen are indispensable for you in this month. Your mental health will be also sound provided you are surrounded by the company of positive people.

            There would be some fluctuations in your health graph in the first half of the month. The maximum of these issues will be because of your unhealthy eating habits. You need to take care of your diet and avoid eating unhealthy food. Stars underline that you should eat a nutritious diet. You should draft a diet chart with the help of your dietician and start following it strictly.

            The aspect of planet Mars on the eighth house in the third week of the month may bring some blood-related issues. Don’t panic Aries, just visit your doctor and it can be handled with normal treatment. The presence of Dragon Tail in your eighth house indicates that you may have some body aches. It is advised to do some physical exercise or play some sports. Yoga and morning walks can also be very beneficial for you, Aries. Those who are having diabetes and blood pressure should be honest with their medication and keep a track of their health graph with occasional health checkups.

            Your mental health will at harmonious state with no traces of tension to bother you. You should surround yourself with positive people who instill positivity into your ambience. Don’t overthink and overexert yourself. You should work according to your capacity. Your family will help you to maintain your emotional health. Relaxation techniques like meditation will help you to calm down your nerves and gain peace of mind. Aries, you should also indulge in some religious activities to stay calm and satisfied.""";

    /**
     * A quotation mark inside the prose needs no escape in a text block. Three in a row would end
     * the block early and would have to be escaped.
     */
    public String taurus07 = """
            The month of July will be fairly well for the health prospects of Taurus natives. Your health graph will attain stability with no major fluctuations to worry about. Physical health will be resonating with peace with all the major and minor ailments under control. Mental health will be maintained by doing relaxation exercises and staying away from toxic places and people. Further, the configuration of stars suggests that following the right routine will be better for your health.

            Planetary positions suggest that you should take extra care of your eating habits. Excess oily and spicy food are not good for your health. A healthy lifestyle with a balanced diet, a good amount of water and a proper routine will help you to stay fit and active. In the second half of the month, all your previous ailments will be under control. Even those given to chronic disorders like rheumatism and ailments of the digestive tract like excess of wind and flatulence would experience considerable relief.

            The positive influence of planet Mars and Venus will keep you motivated and charged. Your body will feel active and light. It is advised to join a gym or a yoga class to maintain your physical fitness. You should not drive rashly in this month. Try to avoid mountain trips. Elderly Taurus should remain honest with their diet and medication (If any). A monthly checkup from your doctor will help you to keep a track of your health and body, Taurus.

            Your mental health will be in harmony. You should stay away from all kinds of toxic places and people. Your family will be quite supportive of you and help you to maintain your emotional health. Don’t do overthinking and overexertion. Work according to your capacity and don’t forget to take a rejuvenating break. Relaxation techniques like meditation will help you to maintain peace of mind. Practice it regularly, Taurus.""";

    /**
     * As with capricorn06, the trailing \s keeps exactly one space after "Practice it regularly,
     * Gemini." Deleting it, or replacing it with a typed space, drops that character, because text
     * blocks strip trailing whitespace on each line.
     */
    public String gemini07 = """
            The health prospects of Gemini natives for the month of July will be fairly good. Your physical health will be coated with zeal and you will stay active throughout the month. Some minor ups and downs can be handled with good eating habits, regular exercise, and occasional health checkups. Your mental health will depend on your company and surroundings. A good social circle will help you to maintain your mental, emotional, and social health.

            The presence of planet Venus and Mars in your second house implies that there would be some fluctuations in your health graph. You should pay heed to your eating habits to avoid any digestive problems. Avoid junk, spicy, and stale food. A healthy, balanced, and nutritious diet will help you to stay in the pink of health. Do not ignore any problem or leave it on time to heal. Consult a doctor immediately and follow his advice. Those who are having migraine, diabetes, blood pressure, and other health problems should remain honest with their diet and medication. Also, keep yourself hydrated throughout the month.

            The presence of planet Mercury and Dragonhead in the twelfth house indicates some chronic disorders for Gemini natives. You should stay away from all kinds of allergic items and take proper precautionary measures. The combined influence of Saturn and Dragon Tail posited in your eighth house may bring some physical weakness. You should do regular exercise to stay fit and active. Yoga can also prove very beneficial for you, Gemini.

            Your social circle and your surrounding environment will be the defining factor of your mental, emotional, and social health. You should stay away from unpleasant places and people and web an ambience of positivity around you. Overindulgence and overexertion should be avoided as far as possible. Meditation will be very helpful in restoring peace of mind. Practice it regularly, Gemini.\s""";

    /**
     * The last field in the class. Its paragraphs also end with no trailing newline, because the
     * closing delimiter follows the final sentence directly.
     */
    public String cancer07 = """
            The month of July will be quite good for the health prospects of Cancer natives. There would be no major health issues and minor ones can be treated with prompt treatment. Furthermore, a strict fitness routine and a healthy diet program will also help you to resonate with the mantras of fitness. Your mental health will also be in a sound state provided you are not taking a lot of stress and maintaining a necessary work-life balance. The association of a good social circle and a caring family will help you to maintain your emotional and social health as well.

            The combined influence of planet Venus and Mars will try to hamper your physical health. You need to take extra care and precautions to avoid any serious illness. The aspect of planet Saturn may bring some digestive troubles. Pay heed to your eating habits and avoid oily, spicy, and stale food. A healthy, nutritious, and balanced diet is indispensable for you in this month. Those who are having some previous stomach issues should follow the precautions as suggested by the doctor and be honest with their medication.

            The influence of planet Jupiter posited in the eighth house indicates that you should drive and walk carefully on the road. Don’t do rash and speedy driving as it can lead to an accident. Further, the influence of planet Mars may bring some body aches and weakness. You should join a gym and do regular exercise to increase your stamina and keep your body fit. Yoga can also be a good option. Also, play some sports with your family or friends to keep yourself physically fit and mentally sound.

            Your mental health will also be at peace with no traces of tension. You need to stay away from unpleasant places and people that bring negativity into your mind. Overthinking, overindulgence and stress should be completely avoided. Your family and friends will help you to maintain your emotional and social health. Relaxation techniques like meditation can be very beneficial for bringing peace to your mind. Cancer, religious activities will also help you to calm down your nerves and relax your mind.""";
}
