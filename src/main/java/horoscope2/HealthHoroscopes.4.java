package horoscope2;

/**
 * Final only stops subclassing. The fields below are instance fields that are neither static nor
 * final, so a caller needs an instance to read them, and any holder of that instance can reassign
 * a text. Every field is a literal or a concatenation of literals, which is a constant expression
 * that Java folds into one string at compile time. Splitting a text over several quoted pieces
 * therefore costs nothing at run time. Each instance refers to the same interned strings rather
 * than building new ones.
 */
public final class HealthHoroscopes {

    // Weekly health horoscope texts per sign
    public String virgo04 = "For the most part, Virgo folks will remain in good health this week. " +
    "Your immunity will help fight off any infections you come in contact with. However, " +
    "remember to be cautious as you may experience seasonal flare-ups. While not usually a cause for concern, " +
    "these ailments require care and treatment just like any other. Be careful to eat nutritious meals and get eight hours of sound sleep at night. " +
    "Do make some workout plans and make sure to stick to it.\n\nDon’t overwork yourself during the mid of the week, as it may cause back pain or recurring headaches. " +
    "With eventful times ahead, this indeed would be a pity. If you travel, make sure not to compromise on rest and healthy meals. " +
    "The more you take care of your well-being, the better future you will be promised.";

    /**
     * Inside each text, "\n\n" is the only paragraph separator. A consumer that splits on a blank
     * line gets one entry per paragraph. For example, this text yields two paragraphs and aries02
     * yields three. A single "\n" is never used, so text that is rendered without honouring
     * newlines shows the paragraphs run together with no space between them.
     */
    public String libra04 = "Before you get that gym membership and those new workout leggings, stop for a second, Libra mates. " +
    "This week, while you feel motivated to exercise, remember the various other factors that go into staying fit. " +
    "Are you getting enough sleep? Are you eating good nutritious meals? These are questions that you must consider this week." +
    "\n\nWith the influence of Jupiter, you may find yourself craving junk food which will make you feel bloated and sluggish. " +
    "Don’t give in to those cravings, remember you are your own boss! A healthy diet and a good lifestyle will take you a long way." +
    " Now, this doesn’t mean you shouldn’t get the gym membership. " +
    "Just remind yourself they aren’t enough to achieve ideal results. You can try a healthy diet, practice meditation, or even go for a liquid diet.";

    /**
     * This text has three paragraphs, separated by the two "\n\n" sequences. Both sequences sit at
     * the start of a quoted piece, so the piece before each one must end directly after its full
     * stop, with no trailing space. Otherwise the paragraph before the break ends in a stray
     * space.
     */
    public String scorpio04 = "This is a good time to think about starting a family. " +
    "Your lower back, on the other hand, might have some issues. This region can be extremely painful. " +
    "Lifting weights or engaging in activities that involve bending can aggravate the issue. " +
    "Your kidney is still being influenced by Mars, so don't forget it. Around mid-week, there is a high risk of dehydration." +
    "\n\nTo remain well, Scorpio natives must drink plenty of water and consume water-rich fruits or juices. " +
    "Keep an eye on your stomach as well. Pay special attention when eating out since this is where the issue is most likely to occur." +
    " Quick foods can be avoided if the stomach is more sensitive than usual. Consume nutritious foods." +
    "\n\nThis week, dear Scorpio, you're adding more pride, warmth, and wisdom to your job, habits, " +
    "and health. It's a perfect time to change your unhealthy habits and everyday activities using " +
    "common sense in these areas.";

    /**
     * Each piece after the first is joined by a "+" at the end of the line before it. Dropping a
     * "+" while editing leaves a string literal standing alone, which is a compile error rather
     * than a silent change.
     */
    public String sagittarius04 = "This week, it is important for Sagittarius people to focus on their mental health and well-being. " +
    "It is wise and recommended to spend time in solitude when faced with troubling emotions. " +
    "There is an encouragement from the cosmic set-up to break out of your comfort zone and fly. " +
    "Maximize this energy and keep an open mind to see what the world has to offer. " +
    "Avoid discussing any serious topics with family members on Saturday as this can lead to an atmosphere of bitterness. " +
    "However, this situation will soon improve and relieve you of all stress and worries." +
    "\n\nThere may also be some confusion regarding something in your mind this week. " +
    "It is advisable to take care of your health and to stay at home. Cut down on " +
    "the amount of activity that seems to be taking place. There may be drastic " +
    "changes in health patterns. There are also indications of muscle-related problems. Be careful with your eating habits.";

    /**
     * The "\n\n" here starts a piece and the piece before it ends with a full stop. That keeps the
     * first paragraph free of a trailing space, which is the same layout as the other multi-piece
     * texts.
     */
    public String capricorn04 = "Since this week will be filled with mixed results in terms of well-being, " +
    "it is expected to be a challenging time for Capricorn natives. " +
    "Alcohol consumption should be controlled; it is advisable that you avoid being stuck in a drink and drive case. " +
    "The gym freaks should do light exercises this week and refrain from heavy lifting to prevent any muscle strain." +
    "\n\nThis week, dear Capricorn, you will experience a time when your family members will need your presence. " +
    "It would be best if you take good care of them. Your willpower would provide you the strength to deal with difficult " +
    "situations that may emerge on the personal front. The cosmic set-up indicates a discomforting phase in your life during " +
    "the weekend. Stay calm and optimistic, and you’ll be able to push through.";

    /**
     * Like the other 04 texts, this one has exactly two paragraphs. Consumers that show only the
     * first paragraph, by cutting at the first "\n\n", get everything up to "...physically fit and
     * happy."
     */
    public String aquarius04 = "As Pluto begins its annual retrograde on Tuesday, Aquarius natives need to become extra-caring of their health and that of their loved ones. " +
    "Free yourself from anything or anyone that is a hurdle in your path to attaining mental and emotional peace. " +
    "Refrain from giving in to your temptations for junk food or alcohol. " +
    "Make sure to eat home-cooked, nutritious meals. You can also engage in outdoor activities this week to keep yourself physically fit and happy." +
    "\n\nAs the final leg of the week sets in, there are chances that folks may get stuck in a never-ending loop of overthinking and overanalyzing. " +
    "If you want to remain happy and content, take things slowly during this cycle. If some unresolved issue is giving you sleepless nights, " +
    "attempt to get to the root of the problem. No challenge is too big for you this week, Aquarius; however, you must not let " +
    "self-doubts create hindrances in your path.";

    /**
     * This text mixes both apostrophe forms ("you've" and "would’ve"). Any search or replace that
     * targets one form misses the other.
     */
    public String pisces04 = "You must exercise caution this week, Pisces, as mild pain in your hands and legs is possible. " +
    "Exercises and practices that aggravate the pain should be avoided. The current cosmic climate week may bring some emotional upheaval into your life. " +
    "You can become more violent as a result of the Martian transit. Try to keep your emotions in check and avoid displaying any provocation. " +
    "If you've been experiencing chest pain or shortness of breath, it's likely to last now. " +
    "Take good care of yourself and get plenty of sleep." +
    "\n\nYou would’ve probably made progress in resolving your health problems this week. " +
    "If not, there is still time to start over. See yourself in a different light, one that motivates you to keep going " +
    "and achieve your objectives. You'll need to find a way to replenish your inspiration regularly. " +
    "Pisces, you can do whatever you set your mind to.";

    /**
     * The aries02 text has three paragraphs. Only this field and libra02, capricorn02, aquarius02
     * and sagittarius02 reach three, while most other texts have two. Layouts sized for two
     * paragraphs need to allow for the longer ones.
     */
    public String aries02 = "You may have several concerns this week, but they will mostly be minor. " +
    "There's a chance you'll misunderstand your business partner or associate. " +
    "This may cause you to stress, but the situation may improve over time. " +
    "You'll have some disagreements at home, and you'll be restless for the rest of the week." +
    "\n\nPlease keep your emotions in check, or you will be bothered for the next week. " +
    "Any misunderstandings about your health should start to fade away over time. " +
    "If you've had problems getting test results, you'll get this information soon." +
    "\n\nDuring midweek, Aries folks must accept responsibility for their actions. " +
    "You may need to adjust your schedule to allow more time for exercise and relaxation. " +
    "During these days, you'll be doing a lot of work and traveling, which can be stressful in and of itself. " +
    "Minor neck and body aches are also possible. Accept responsibility for your feelings. " +
    "This is a difficult time for your health, so you must be cautious. " +
    "Your facial organs will also require additional support. This is a good time to get your teeth cleaned and your eyes checked.";

    /**
     * The "\n\n" is at the start of a piece, following a piece that ends in "exercise caution.",
     * so the break falls cleanly between sentences.
     */
    public String taurus02 = "If you don't take care of your lower hip area, dear Taurus, you might experience problems " +
    "like back pain. Because the pineal gland is also activated during this transit, this is an excellent time for meditation. " +
    "There is a chance of menstrual problems as well. As a result, there may be general lethargy, both emotionally and physically. " +
    "Your shoulder and neck area could be impacted this week due to lifting heavy weights, so exercise caution." +
    "\n\nThere will be a great deal of work on Wednesday, which will add to the burden. To stay physically fit, you must get plenty of rest. " +
    "You may feel exhausted and mellow. This is to be expected after the nerve-wrecking few weeks you've experienced. " +
    "It's also possible that you need to refuel your body and give it some time to recover. You're familiar with the procedure. " +
    "Commit yourself to eat well, get enough sleep, and take care of yourself.";

    public String gemini02 = "This week, Gemini folks would have to struggle with anxiety and concern. " +
    "Since this issue is the root of a variety of diseases, you may need to seek out a safe way to unwind. " +
    "With the position of the planets not in your favor, you can have sleep disorders, insomnia, or wake up late most of the days in the week. " +
    "Before going to bed, a tisane of linden and lavender will help you to sleep like a tension-free newborn baby." +
    "\n\nLater this week, celestial changes indicate that you may be susceptible to airborne and blood-related diseases or infections. " +
    "As a result, try to stop consuming fried foods and going to dusty areas as much as possible; " +
    "or else, conditions such as eye-related diseases, sore throat, and other issues will have a bad impact on your health.";

    /**
     * The first paragraph spans six quoted pieces, each ending in a space so the sentences stay
     * separated once joined. The last piece before the break ends with a full stop and no space,
     * so the first paragraph ends without a trailing space.
     */
    public String cancer02 = "This week, you may experience some abdominal discomfort, dear Cancer. " +
    "As a result, your digestive organs will be given a lot of attention this week. " +
    "Pregnant women must exercise extreme caution when it comes to their health and medications. " +
    "If you experience digestive problems, you must address them immediately. You should avoid spicy foods. " +
    "Some concerns about your personal life will arise during the second half of the week. " +
    "Minor problems such as headaches and fever are also possible." +
    "\n\nPlease try to stay away from any debates. Take advice and keep the peace with your friends, " +
    "family, and well-wishers. There is a chance that you will face difficult challenges, " +
    "but you will succeed if you keep your faith and put forth the necessary effort. " +
    "You might be feeling insecure about other people's moods and illnesses. " +
    "You may be able to sense another person's headache but not your own, so you'll need a lot of space and time to recharge your batteries. " +
    "You should be fine if you can make significant improvements during short breaks and get away by yourself.";

    public String leo02 = "Your knees and legs are the focus this week, Leo. " +
    "However, you must exercise caution because there is a risk of further injury. " +
    "As a result, any new exercise routine should be avoided. " +
    "This week, those with neurological issues should exercise caution. You might have some difficulties. " +
    "You don't have to be concerned about anything serious. " +
    "However, if the problem worsens, you should see a doctor right away." +
    "\n\nLife will appear to be a lot easier as the midweek sets in. " +
    "You should also start to feel a lot better in general. " +
    "You may be exhausted, but you will soon recover. " +
    "A sense of restlessness may be induced by the cosmos on Friday, but this, too, will pass quickly. " +
    "There may be a few days that are particularly intense and physically passionate. " +
    "Look out for yourself and don't take any unnecessary risks. " +
    "Your ambitions will grow stronger on Sunday, and you are more determined than usual to achieve your professional, " +
    "work, or health-related objectives. You're not looking for quick fixes right now; instead, you want to go deep.";

    public String virgo02 = "There will be a need to focus on your health, Virgo, as there are possibilities of experiencing some " +
    "sort of hidden, undiagnosable, or secretive issues in regards to health. There are also chances of going through a difficult " +
    "phase when it comes to health. Try and maintain a regular exercise schedule to keep fit and healthy. " +
    "In case you are undergoing treatment for an illness, take medicines on time and get maximum rest and sleep." +
    "\n\nApart from that, Virgo folks may have a tendency to suffer from some problems related to throat or mouth. " +
    "It is not advisable to consume food items that are cold or frozen. This week, you need to seriously consider " +
    "increasing your intake of fluids. In addition, doing yoga and meditation every day or on a set, " +
    "regular schedule will turn out to improve your health in leaps and bounds.";

    /**
     * Here both paragraph breaks start their pieces, and each preceding piece ends with a full
     * stop. The result is three paragraphs with no stray leading or trailing spaces.
     */
    public String libra02 = "The week may not be very favorable for Libra folks, in the general aspect of their health. " +
    "There is a necessity to take extra care and focus on health for the current time period. " +
    "There are indications of acquiring some sort of skin-related disease or ailment. " +
    "Pay attention to what is being consumed." +
    "\n\nMaintain a strict diet and avoid eating food that may have gone bad or may have become stale, " +
    "even by accident. There is a possibility of suffering from some sort of stomach-related disorders as well. " +
    "Poor eating habits could also contribute to the situation." +
    "\n\nLibra natives should be especially concerned about their mental well-being as there are chances of " +
    "being unwell, mentally, due to high amounts of stress and pressures in the recent few days. " +
    "When health is properly taken care of, and when all the preventive measures are diligently followed, " +
    "all will turn out to be well.";

    /**
     * Each question in the first paragraph ends a piece with "? " or runs into the next piece. The
     * final "?" before "\n\n" has no trailing space, so that paragraph ends cleanly.
     */
    public String scorpio02 = "With the strong effect of the Sun in your horoscope chart along with the current Martian transit, " +
    "you will be able to focus on the things that are important for your health. " +
    "Have you been following a diet plan lately? Have you been following the instructions that were given by the doctors for your good health? " +
    "Have you been drinking the right amount of fluids? More importantly, have you been able to leave behind the habits " +
    "that are harmful to your overall health?" +
    "\n\nScorpio natives may struggle with dependency on a specific substance this week. " +
    "You have to be more careful about your health now. Fix an appointment with a fitness trainer on Thursday to plan your daily workout routine. " +
    "He or she may also provide you a comprehensive meal plan that you must resolve to stick to. " +
    "Do not smoke or drink even in the slightest amount this week.";

    /**
     * The paragraph breaks in this text sit at the start of their pieces. The pieces before them
     * end with a full stop and no trailing space.
     */
    public String sagittarius02 = "This is a pivotal week in your emotional life. Please stay away from those who are complicated and troublesome. " +
    "It's also possible to have minor problems including a cough or a fever. This is an excellent moment to sit alone and reflect. " +
    "To become more energized and relaxed, try meditation or counseling. There could be any issues with the lower abdomen." +
    "\n\nFor Sagittarius natives, it's quite likely that you'll have digestive problems, so you'll need to watch what you eat. " +
    "Your home may seem to be a place of flux and transformation, but it must also serve as a heaven for you. It's worth taking whatever measure you can to turn at least a portion of it into a haven." +
    "\n\nThis is important for your health and mental well-being. The changes you make will not be regretted. Continue to do so. " +
    "The changes you make will not be regretted. Maintain a radiant glow when sticking to every detoxification regimen. " +
    "There may be some disagreements about money or land, but there seems to be a clear path to resolution.";

    /**
     * The three paragraphs are separated by "\n\n" at the start of pieces. The final piece ends
     * with a full stop and no space, so the whole text has no trailing whitespace.
     */
    public String capricorn02 = "By paying a little attention this week, Capricorn natives may experience positive changes in their health. " +
    "Complete recovery from your past health issues would allow you to enjoy a peaceful time. " +
    "Certain problems can arise during the mid of the week if you fail to take appropriate precautions regarding your health." +
    "\n\nSo, stay vigilant and practice mindfulness. Do not get careless with the diet you consume or the workout you are supposed to do. " +
    "It is also advisable to keep an eye on the weather and avoid consuming cold beverages or spicy food." +
    "\n\nDon’t let work stress impact your health this week. Even something that seems to be small must be " +
    "addressed fully. Pregnant Capricorn women should remain extra careful about any sort of setbacks. " +
    "Make sure you take care of your health, exercise regularly, avoid fatty food, and drink a lot of water. " +
    "Try out a new online pilates class, download that meditation app, or explore a different route for your afternoon walk.";

    /**
     * The last paragraph is a single long literal after the second "\n\n". Its length is limited
     * only by Java's cap on constant strings, which this text is far below.
     */
    public String aquarius02 = "An elder member of the family may fall ill during the beginning of the week, due to which you may experience grief " +
    "and uneasiness. Aquarius folks need to be vigilant of the health of their close ones, family, and people in the social circles during " +
    "the transit. You may be joyful otherwise to be in the pink of health yourself. But a few near and dear ones may suffer from ailments during " +
    "this period without being conscious of it." +
    "\n\nBe attentive to the signs that people close to you are not keeping well and fix an appointment with a medical practitioner immediately. " +
    "They may need your support and this may improve your relationship. They would be highly grateful that you came to their aid." +
    "\n\nTo keep fit and fine, you should engage in physical activities regularly and continue to eat a balanced diet. Saturday is a great day to partake in social activities and relieve some stress. Stay optimistic and take enough rest.";

    /**
     * This field is written as three pieces, one per paragraph, with each "\n\n" leading its
     * piece. Keeping one paragraph per piece makes it simple to reorder or drop a paragraph
     * without touching the joins.
     */
    public String pisces02 = "Mercury and Venus together will provide you good health today. Both of these are quite expansive planets, and they can help you to gain perfect health this week. Even the bright power of the moon will affect your good health during this cycle. You have to focus on the things that make you happy, Pisces." +
    "\n\nDo not compromise on your emotional health by looking at things from a cynical point of view. Although you will be more inclined towards the spiritual aspect, it is not that life is boring or sad. If you focus too much on the negative energies around you, you will be hurt beyond measures." +
    "\n\nBeing close to nature and focusing on meditation can turn out to be a great healing mechanism for Pisces natives this week. You can try out these measures to learn more about yourself. Speculation-based communication with your therapist from Tuesday to Friday can help you to understand your psychology better.";

    /**
     * From here on, each text is one literal on one line, with the "\n\n" breaks written inline.
     * Editing a sentence needs no care about the spaces between pieces. The breaks still have to
     * stay as "\n\n" for paragraph splitting to work the same way as in the multi-piece fields.
     */
    public String aries19 = "You'll have a busy week, Aries, and there will be a couple of short tasks. As a result, you might experience some tension. When a world passes through this sector, you can experience neck and shoulder pain, as well as physical distress. You may need to have enough rest and stick to a healthy schedule. Mars is in the sign of Cancer, which means that you are feeling uneasy about your health.\n\nThe well-being of family members will also be critical. You would be responsible for the older members of the household. Digestive problems are also likely during this week, so watch your diet carefully. As a result, you might encounter some difficulties this week.\n\nThis week, where you focus your extra energy will make all the difference; for example, instead of spinning your wheels trying to find out what to do next, you might use it to better your domestic life. Although difficulties can arise, now is an excellent time to discuss long-standing issues and take steps to resolve them.";
    /**
     * All the 19 texts have three paragraphs, separated inline by "\n\n".
     */
    public String taurus19 = "You will strive to boost your appearance as well as your faith. For Taurus folks, this is a safe time to get your teeth and eyes checked. You will need to be a bit more cautious in these regions. Your bone health is also crucial. Increase your calcium intake. Because of Mars's influence, the neck and shoulders are still active. There will be some pain in the position as a result of this. Your concentration on health problems seems to be intense.\n\nYou can have a lot on your plate and feel more stressed than normal. Be cautious; you might be more susceptible to contracting a mild yet vexing infection. Take a vitamin C, calcium, or echinacea supplement.\n\nLater on, your thoughts about what will keep you safe will change radically. A fresh outlook could work wonders. It's time to reinvent yourself or make new beginnings in terms of your demeanor, approach to the environment, personal portrait, independence, and mindset or outlook.";
    public String gemini19 = "This is a critical moment in one's personal life as well as one's fitness. This transit would have both a psychological and physical effect. You should be spotless, and personal hygiene is important at this time. For Gemini natives, it's even likely to have a cough or a fever this week.\n\nThere's a risk you'll get a minor headache or a cough, but that's all part of the journey. Now is a safe time to pay more attention to your kidneys' welfare. There seem to be several small variations affecting your fitness. In this department, things could get heated. It's time to find something that may be causing you to become sick.\n\nIt's a good time to clear the slate, and you'll have a lot of help in doing so–you'll be motivated as well as determined. You're wrapping up loose ends or grappling with karma, secrets, and private matters.";
    public String cancer19 = "You will need to see to your emotional needs. You may have minor health problems, but they are all caused by mental tension. As a result, you can take this opportunity to be distressed. Cancer individuals may seek healing or meditation at this time. You will make an effort to enhance your beauty and vitality. You may be taking two steps forward in terms of the new health status and one step back. You most likely believe you are capable of doing more than is possible. If you drive yourself too much, you can give up entirely. It is preferable to proceed cautiously and gradually rather than to overachieve and give up. For optimal outcomes, build up a routine steadily.\n\nThere are many opportunities for you to boost your physical fitness. As a result, you'll be paying more attention to the protection of your abdominal organs. Mars is having an impact on your personal life as well as your overall well-being. This week, physical and emotional well-being would be crucial. The month's major topics include working together and engaging with others, as well as taking additional time for recovery, recuperation, and renewal.";
    public String leo19 = "For Leo, your whole body is powered during the week. You must follow a more normal, balanced diet. This week, your legs would need a lot of rest. Since any planet transiting this field can induce emotional and physical discomfort, you can experience minor medical problems such as a cold or fever. This is a good way to relax and make some preparations for the future. You must exercise extreme caution when it comes to your feelings. Stay away from all controversy and scandals if you want to be at ease. Slow down as far as possible.\n\nDear Leo, make an effort not to let your working hours interfere with your personal time. You seem to be adamant about sticking to a tight schedule. You don't take advantage of the opportunity to obtain any necessities. Accept that no one can keep up this pace every day. Allow yourself to be pampered once in a while.\n\nEven if it's just for an hour or two, unwind and do nothing. You're in excellent condition for behind-the-scenes operations, and you might wow yourself with your inner strength and bravery. This is an excellent moment for introspection and will contribute to personal and professional reorientation.";
    /**
     * The second paragraph ends with "! " before "\n\n". The space carries over into the joined
     * text as trailing whitespace on that paragraph. A consumer that compares paragraphs exactly,
     * or checks their length, sees that space unless it trims.
     */
    public String virgo19 = "It is strongly recommended that our Virgo Vamps keep their appetite and eating habits in check during the week. Since the planet of expansion Jupiter is in the house of diseases and debts, you should follow a balanced diet and exercise routine to help not only with your immunity, but also with possible problems in your stomach and neighboring organs.\n\nOn the mental level, it's best to avoid any triggers that could trigger undue tension, as the South Node's transit already makes you vulnerable to it. Yoga, as always, will save the day and should be enthusiastically accepted into your life. Meditation, deep breathing exercises, and active workouts, for example, are also beneficial. You should quickly put on your favorite song to make you feel more like yourself! \n\nYou may have a strong urge to read more about topics that vex you. If your wellbeing is one of these, a shift in attitude may have a significant impact. The universe can tempt you to overindulge. Chocolate and cookies can triumph over fruits and vegetables. Take note!";
    /**
     * This line is a single literal, so all the sign-specific wording in it can be changed in one
     * place without any joins to keep consistent.
     */
    public String libra19 = "The presence of the Moon in Pisces in the house of diseases, debts, and so on will trigger mental problems and a poor physique, but due to its star location in the fifth sign house, only minor physical and mental issues are likely. If embraced, the moon, as the significator of mind, in a water sign will bring about deep emotions and creativity. The chest, lungs, elbows, stomach, and other nearby body parts must be properly cared for, as Saturn transits the house in which these body parts are governed.\n\nYoga meditation and beneficial exercises that improve one's stamina, as well as the pursuit of hobbies, will aid in the prevention of any issue as well as save Libra from any prolonged disease. Deep breathing exercises are rarely beneficial as well. Finally, it is recommended that you consume nutrient-dense foods that are beneficial to the aforementioned body parts.\n\nDear Libra, you're motivated, empowered, driven, and optimistic, and you're spreading these feelings around the world. Opportunities are presenting themselves to you. It's time to reinvent yourself or make new beginnings in terms of your demeanor, approach to the environment, personal portrait, independence, and mindset or outlook.";
    public String scorpio19 = "Dear Scorpio, your health seems to be in safe hands, according to the stars. Every day, the Cosmos colluded to make you feel good throughout every aspect of your life. On Tuesday, you may be invited to a seminar or program where you can learn a lot about how to take care of your health by food.\n\nKnowing more about the value of nutrients for body mechanisms like digestion, blood capillaries, and standard of living would be extremely beneficial for you. On Thursday, you are still tired, and you must avoid getting involved in something that would add to your tension. Make sure to have to look after your eyes. While working with bright lights, rinse your eyes with cool water.\n\nDear Scorpio, this is also a good time to work on your body as well. On Friday, you can practice yoga. Later this week, good health is predicted. Your positive mental attitude will assist you in maintaining good health. Soon you will be perfectly in shape. The weekend is loaded with full positive health effects. Spending quality time with your family members will help you achieve peace of mind and maintain good health.";
    public String sagittarius19 = "This may be a mentally exhausting time for you if your energy levels are down, but you'll feel better in a couple of days. The universe provides you with the chance to start again, Sagittarius. Determine to be as fit as possible so that you can perform at your best no matter what you're doing. You'll be attempting to strengthen the stomach muscles. Fiber can be a big part of your diet.  Females can experience menstrual problems. This should be seen as a moment for self-healing. Please avoid all scandals at all costs; otherwise, there would be a lot of tension.\n\nDear Sagittarius, many of you are currently having a difficult week. You might be unsure about your position and searching for ways to secure a promising future. You may be especially encouraged to seek help (financial or emotional), form close relationships, or bring up sensitive issues. Circumstances have created an environment in which you feel encouraged and driven to start again with your fitness and wellbeing, physical recovery, work or chores, everyday affairs, or pets.";
    /**
     * This literal ends with ". " before the closing quote, so the last paragraph carries one
     * trailing space. Equality checks against a trimmed copy of the text will not match unless
     * both sides are trimmed.
     */
    public String capricorn19 = "After being for everyone in their plight, Capricorn natives must look after their health. If you are missing out on the hours of regular exercise for the last few weeks, it would surely show an effect. The first system to be affected will be your internal system. There might be some pain in your joints and limbs on Tuesday.\n\nTake care of your body by avoiding overexertion of bones and muscles. If you face shortness of breath and some discomfort in your chest, you should consult a doctor immediately. On Wednesday, do not let the stress of work affect your health. Capricorn women who are pregnant must take special care of themselves. It is better to not go out on days that are exhibiting extreme weather.\n\nDo not consume outside food at all on weekends and maintain a healthy diet. You owe it to yourself to give yourself the chance to live a life filled with fun and wellness rather than depression and sickness. Make a start by researching the possible alternatives. ";
    /**
     * This is the last field. Appending a field for a new sign or suffix needs no change elsewhere
     * in this class, because nothing here lists or counts the fields.
     */
    public String aquarius19 = "It is no longer advisable for you to ignore your health. You can place a greater emphasis on mental or internal transitions than on physical changes. The presence of Mercury sends a clear signal that you have to be careful about your health and take notice of every change that occurs in your body. It is not only related to your health but your family members and close ones as well. There will be loved ones who are suffering from hurtful ailments. You cannot afford to break down at this time, dear Aquarius.\n\nThe institutionalization of a patient in critical condition can prove to be emotionally disturbing for you, Aquarius. If you face this situation, especially on Sunday, you have to keep yourself emotionally strong. You may not be the sufferer here, but the health of your loved one will be dependent on your efficiency and calmness. Be grateful for the medical help you acquire. Keep up your health regime simultaneously.";
}
