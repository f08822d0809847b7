package horoscope2;

/**
 * Holds one public String field per sign and number, named as the lowercase sign followed by the
 * number, such as aries53. The fields are instance fields, so callers need an object of this class
 * to read them. They are not final, so any holder of that object can replace a text.
 */
public final class HealthHoroscopes {
    /**
     * Each text is built with + between string literals, so the compiler joins it into one
     * constant. Paragraphs are separated by exactly one blank line, written as "\n" followed by
     * "\n". Code that splits on "\n\n" will get two paragraphs here.
     */
    public String capricorn54 = "This week, Capricorn people must make every effort to improve their health and personality to live a better life. Because you will be able to maintain your health as well as eliminate all mental stress by doing so. Your mother's health will be excellent this week, which will assist you in resolving several issues. Your fitness level should be at an all-time high right now and for the foreseeable future.\n" +
            "\n" +
            "You have an inexhaustible supply of willpower. You'll go to any length to achieve your goals. If you're trying to achieve a goal you've never attempted before, impatience could be a problem. Take it at a more leisurely pace if you can. You don't want to lose your momentum. Any irrational or compulsive tendencies you may have can be used to help you complete a difficult task.";
    /**
     * The two paragraphs are split at the same "\n" plus "\n" break as the other texts. Any
     * formatting that relies on that break works here too.
     */
    public String aquarius54 = "For Aquarius individuals, this week may begin on a slightly negative note. You may feel anxious and overwhelmed in your personal life. On Monday, the Sun in Pisces will semi-square off Saturn in Aquarius. Venus will also be seen residing in Pisces at this time. This will lead you to have an unstable personal life that affects your mental well-being. On the same day, the Moon in the rational third house will square with Pluto in the twelfth house.\n" +
            "\n" +
            "As a result, you will feel out of sorts with yourself. You are unable to let go of the mental fog you feel and it is affecting your health. If you feel the discomfort persists, you may need to consult a doctor. You must remember to not let go of your healthy habits at this time. You may have a sensitive stomach this week, so be careful with your diet.";
    /**
     * This text contains a typographic apostrophe rather than an ASCII one. The source must be
     * compiled as UTF-8, or that character becomes garbled in the stored string.
     */
    public String pisces54 = "Being lazy will be very harmful to you this week, dear Pisces. If you are not ready to accept that you need a change of lifestyle immediately, you are going to suffer a lot. The first few days might turn out to be very difficult for you as your emotional state will be quite low as well. But as the moon reaches a higher position from Thursday onwards, you will find a certain motivation in your day-to-day affairs. Try to get involved in some physical activity. This will keep your mind fresh.\n" +
            "\n" +
            "This week is going to be tough, dear Pisces, if you are not ready to shed off your cocoon of laziness. Try to take up new activities or hobbies that can help you stay fit, both mentally and physically. An empty mind is the devil’s workshop this week for Pisces natives!";

    /**
     * Only the texts numbered 54 begin with capricorn. Under 53, every sign from aries to pisces
     * has a field, in zodiac order.
     */
    public String aries53 = "You can use the authority of your dreams to help you stay active and happy. Try visualizing your workout regimen as well as doing a physical workout. Aries folks will feel successful in areas where you need more teaching. You can increase your productivity if you keep this up.\n" +
            "\n" +
            "Mars, your planet, is in Taurus, so your endurance could be high this week, even if you're busier than ever before. With that, this can be a big week to boost your immune system. Consider upgrading your exercise regimen so that you can enjoy the feeling of energy and well-being that emerges from staying fit and well. If you're tired of walking or running on your own, Aries, join a club or find a fitness enthusiast friend.\n" +
            "\n" +
            "After Friday, when the Sun enters a divine sign, a relatively slow pace may be better suited to you. Take into account yoga instead of vigorous workouts.";
    public String taurus53 = "It is time to evaluate your current level of fitness, Taurus, particularly if this week you will have a packed life. A healthy lifestyle along with good probiotics might do the technique if you want to stay healthy. The longer you can keep this going, the better it will be for the results. Continue to make the right decisions and you can't help but see a genuine development. If you fall, don't worry. Just pick yourself up quickly and begin again. Plus, daily mindfulness meditation can promote greater peace of mind and allow you to tackle any hurdles better.\n" +
            "\n" +
            "Dear Taurus, it's a time for self-belief and vigor if you wish to express yourself. You could be a little more aggressive, often in constructive ways, than usual this week. In your mind, you can be more convinced or happier about where you're supposed to head. As the week begins, look for some unanticipated fun in your routine.";
    public String gemini53 = "Eat plenty of food for the brain, dear Gemini. Now, it seems you're having thoughts of some big ideas. It may be enjoyable, but all your optimism might start to make you feel burned out. It will help you to keep strong and stay balanced with plenty of nutritious food and not too much caffeine. Also, be cautious and don't travel with other things in your mind.\n" +
            "\n" +
            "In family relationships, there may be certain issues that you will be very delicate towards. You may be prone to some health problems. Your total energy level may be slightly lower, and your immune system level may also be weak. However, if you can get sufficient sleep and refrain from bad vices such as alcohol, smoking, etc., the risks can be minimized. It is recommended that you start exercising without fail every day, Gemini, as it will keep you charged up. Gemini people can also try opt for some meditation as this will relax your mind and will benefit you for a longer run.";
    /**
     * The literal keeps a double space after "At this time,". Output shows it as written unless
     * the caller normalises whitespace.
     */
    public String cancer53 = "On Monday, your family's health will be good. At this time,  the Moon will reside in the ninth house for Cancer folks. Be more careful with the fragile health of elderly parents this week. If you have been stressing about the well-being of your partner or children, this week will bring some good news. If you must take a break from work, a relaxing journey to a familiar place may help this week.\n" +
            "\n" +
            "Rely on your trusted friends and family to help you through your bout of anxiety this week. On the last day, Saturday, Venus will be in your eighth house. This will increase your craving for guilty pleasures. Be careful not to relapse on unhealthy habits. With Venus dominating your eighth house this week, your health may be a little fragile right now. Be mindful of your diet this week, to avoid upsetting your stomach.";
    public String leo53 = "You may find that your throat gets slightly sore. This is a message to relax, Leo. It could also imply that for a couple of days you should do a detox. To allow your system to kick off those contaminants, make sure you stick to fresh produce and drinking lukewarm water. You'll feel a lot more alive. Moreover, eating on time will be good for you. You will not suffer much owing to your strong immunity, however, and it will be a trouble-free weekend for you.\n" +
            "\n" +
            "Do not miss your timeframe of exercise and take sufficient rest; it'll also keep you charged throughout this week. Stress is awful for your welfare, so avoid it at any cost. Participate in some fun activities and keep yourself pleased. On Thursday, a stern Capricorn moon enters, urging you to think about the bigger picture and bring your priorities into order.";
    public String virgo53 = "This week will begin with Virgo individuals being in high spirits. With the Moon in the fifth house of your chart, you will experience peace and happiness. Spending time with your family will make you joyful and calm. As a result, any stress you may have will easily melt away. Although there are no major ailments foreseen this week, do watch your health closely. Keep an eye on your dental health this week.\n" +
            "\n" +
            "On Wednesday, your luck will begin to prosper, as the Moon continues to reside in the eighth house. At this time, your health will sail through uneventfully. When your career and finances begin to take off this week, your mental health will also soar. At this time of the week, you may also be stressed about finding new investment opportunities for you and your family. Do not fret over things that are beyond your control.";
    public String libra53 = "For Libra members, this week will begin on a stressful note. With the Moon residing in the sixth house on Monday, you will be surrounded by mental stress and exhaustion. Your main cause of worry is your finances. Curbing the expenses can help you reduce some of the stress you feel. This week, your resolve to better your health will be put to a rigorous test. Watch your diet this week, to avoid irritating your stomach.\n" +
            "\n" +
            "On Wednesday, the Moon will move into the seventh house on your chart. At this time, you may feel a little hopeless about your health goals. The constant fluctuations at work has made you too busy to concentrate on your health. Invest some time and money in a gym membership that you can use. Be consistent in your approach to your health concerns at this time. Social time with friends can help improve your mental health.";
    public String scorpio53 = "During this week, your career and educational progresses will put a lot of stress on your health, Dear Scorpio. Your artistic abilities will form a great outlet for all frustration. Distract yourself with a favorite hobby during this time. On Monday, the Moon shall reside in your fifth house, causing you to feel energized and empowered. However, do not take on more mental load than you can handle.\n" +
            "\n" +
            "During mid-week, on Wednesday and Thursday, Moon will be in your sixth house. As a result, your work may get slightly stressful. As the week progresses, the success of your work will bring you joy and satisfaction. Such positive outcomes will influence your overall well-being. On Saturday, your friends and family will come forward to help you relieve some physical and mental stress. Take them up on their offer, and give yourself a well-deserved break from tension.";
    public String sagittarius53 = "Life might have a lot of surprises for you in-store. Even if they are resolved relatively rapidly, problems at work could take a toll on your health. By exercising, eating well, and sleeping properly, you can be nice to yourself, dear Sagittarius. Physical activity will make it possible to feel rejuvenated. It's also going to be a huge relief to solve any problems you've been adhering to for ages.\n" +
            "\n" +
            "After mid-week, you can suffer from some illnesses because of your weak immune system, which can become severe if you do not take adequate precautionary measures. Moreover, changing your sleep cycle can wreak chaos in your life as your efficiency can be affected by the same. To keep your energy level high, drink loads of water and eat healthy foods at frequent intervals. On another note, go easy on Saturday, when a mean spirit could work against you. Here, the signal is not to go outside of your limits.";
    public String capricorn53 = "The sun is going to pass through your second house, Capricorn. You'll have to be a little cautious at the outset of this week because, at that time, the Moon is going to pass into your twelfth house. You may have to commute away from home because of that, and during your trip, you can face some physical and mental problems. When you create a balance in life between work and rest, you will do your best. There are factors why, particularly if you're tired, you must pay attention to the signs.\n" +
            "\n" +
            "A balanced mind corresponds to a balanced body! To keep the strain at bay, you can include breathing exercises, pranayama, and yoga activities to make your body flexible. Although this week you won't suffer from any major illnesses, you should remain careful. Refrain from overworking, otherwise, you can get out of the energy.";
    public String aquarius53 = "This week, your level of health will be awesome, dear Aquarius. You're going to be in great shape and also have adequate rest, and this will ensure you're on your toes. Your training regime is going to be physically intense, and your energy level will be high. This weekend, there is no cause for you to worry, and so you will savor all the activities. Enhance your endurance and continue to eat nutritional meals to stay fit.\n" +
            "\n" +
            "At the end of the week, when the Moon passes through your second house, your mental anguish can increase. This will affect your decision-making ability as well as wellbeing issues. You should also maintain a healthy lifestyle and that of your life partner, and without any purpose, do not enter into a debate with any member of the household or in-laws. You have a great chance to explore new, healthy exercise and eating options.";
    /**
     * The newline and the blank line are written as two adjacent literals on one source line. They
     * still concatenate to the same "\n\n" separator as in every other text.
     */
    public String pisces53 = "This week, Pisces members must keep an eye out for their digestive systems. You may encounter a serious craving for certain food substances that are unsuitable for you. At the beginning of the week, on Tuesday, with the Moon in Pisces, your health will prosper. Enjoy the strength and happiness coursing through your veins at this time. You shall also experience strong willpower and determination during this time.\n" + "\n" +
            "With your mental health in perfect harmony with your body, you are free to achieve any goals you want this week. On Wednesday, as the Sun moves into your zodiac, you will experience a true spiritual awakening. Your self-confidence and self-esteem will improve incredibly at this time. This week, set your sights on your most desired goals, and use your positive energy to achieve them. You may find some well-deserved peace of mind if you take up a new hobby.";

    /**
     * The texts numbered 52 cover all twelve signs, from aries to pisces, in zodiac order.
     */
    public String aries52 = "This week, Aries natives may be preoccupied with the health of their skin. Constant acne and other issues may plague you right now. You may also struggle to keep your anxieties under control. Soon, they might turn into a mild obsession. On Monday, you may realize that you are in need of help from a medical professional. Do not hesitate to contact your family doctor right now. They can help you find a good skincare routine.\n" +
            "\n" +
            "This week, the powerful combination of Sun and Venus in your sign will guarantee you some good health. Towards the middle of the week, on Wednesday, your ailments will begin to disappear. As a result, you will feel refreshed and energized enough to take on the world. At this time, you may wish to embark on your fitness journey. You'll be able to strike a balance between good physical and mental health.";
    public String taurus52 = "For Taurus members, this week is crucial on the health front. On Monday, the Cancer Moon will help you get your health under control. This is important because your physical health may have been waning of late. You may want the support of a loved one while you tackle your fitness goals. At this time, you may enjoy taking part in outdoor activities that help you stay fit. You are a powerhouse of strength at this time.\n" +
            "\n" +
            "This week, you may face some mental obstacles. You have put up a lot of walls around yourself that push people away. On Tuesday, you may realize that you have to open yourself up a little. On Wednesday, the Leo Moon shall help you attain some balance in life. On Friday, the Virgo Moon will push you to have more stamina. You must eat whole foods to maintain it.";
    public String gemini52 = "You are probably going to keep up your wellbeing and may not face any significant medical problems this week, dear Gemini. However, you may get time to loosen up more and will likewise be keen on taking up elective work which will make you more fit. Likewise, going for a long stroll after supper will be useful. Furthermore, it will improve your digestive functions and assist you with staying fit and fine. This is the time when you should keep your own well-being a priority and improve your actual health.\n" +
            "\n" +
            "This week you are probably going to be more mindful and may view your well-being appropriately. You may likewise follow a strict eating regimen or a nutrition plan to support your diet. Besides, there are high possibilities that one of your old companions will go along with you in the fitness center or swimming classes in the event that you plan it in as soon as the week starts.";
    /**
     * The first paragraph is much longer than most. It also uses a typographic apostrophe, so the
     * UTF-8 source encoding matters here too.
     */
    public String cancer52 = "Like any other sphere, you will have a huge amount of stress on your shoulders this week. From Thursday, however, things will start to get better. As a result, you’ll feel lighter than before. Try to actively participate in meditation exercises or practice controlling your breath to gain some control over your own life. Dear Cancer, you also need to make sure that you take all precautionary measures necessary to avoid allergies. Wear your mask at all times and wash your hands frequently. Make sure to keep your working space all organized and clutter-free. Try not to fall weak if things get worse. Remember it is just a transient phase, and all will be well soon! Stay positive and seek help from your near and dear ones if need be.\n" +
            "\n" +
            "Having faith in yourself is the key to keeping negative thoughts at bay. Emotional health can be regulated this week if you can control your anxiety effectively, dear Cancer. Talking to a therapist can also help to make you feel better.";
    public String leo52 = "Being dependent on a particular substance that can help you to cope up with your life is not a permanent solution, Leo. Trying out something like alcohol once or twice may not come across to be very harmful but do not make a habit out of it. Mars can tempt you this week to make some rash and adventurous decisions which might seem very interesting at first but they are sure to harm your health in the future. Dodge manipulations by your peer group that ask you to indulge in any bad practices this week.\n" +
            "\n" +
            "Having a regular routine for every day this week can be a good step for your overall well-being. Some issues related to sleep and rest can surface now. Stress and exhaustion can disrupt your sleep cycle, so make sure you take appropriate steps to deal with stressful situations effectively like avoiding spicy and junk food, inhaling fresh air during morning hours, and practicing meditation.";
    public String virgo52 = "For Virgo people, it will be a fine week for you overall. You will be losing some weight from all the cardio in the gym. Although you may be happy about it, do not overexert yourself. Losing too much weight at once is not healthy either. Keep your blood pressure levels in check. While working, maintain a good screen distance to avoid straining your eyes.\n" +
            "\n" +
            "Dear Virgo, you also need to pay more attention to the health of your parents. You have always been a good child but you still need to pay more attention. Your parents might not always tell you when something is wrong. They want to see you happy and may not consider it a good idea to disturb you. Stay in touch with them no matter where you are. Spending some extra time with your pet(s) is a great idea.";
    public String libra52 = "Dear Libra, you will be spending a lot of time outdoors this week. You will feel a calm of mind that you have not felt in quite long. You will be able to watch sunrise daily and that will make you feel fresh for the rest of your day. Your lively attitude will help you focus on things that matter. You might struggle a little when it comes to your physical health.\n" +
            "\n" +
            "Even if you are going to stay outdoors, make sure you eat healthy food. Not all places serve food that will be healthy and to your liking. Make sure you pack some snacks with you just in case the need arises. If in trouble of any kind, consult a doctor as soon as possible. Do not delay it till the end when the situation worsens. Take proper precautions and keep in touch with your doctor. You should be fine.";
    /**
     * This text contains typographic apostrophes, which rely on the source being compiled as
     * UTF-8.
     */
    public String scorpio52 = "Perform your daily routine but just with a bit more concentration on your muscles. Don’t overdo anything. Workout in a way to keep your body sound and not in a way that you create some problems for yourself. Though there will be no major problems this week for Scorpio people, you may still feel some pain in some parts of your body. Avoid working too much, it could lead to burnout and will make you slow. Hydrate your body with sufficient water on all days and keep yourself energized.\n" +
            "\n" +
            "This week, your health might see a positive curve if you take care of it properly. Playing a sport will help you increase your stamina and strengthen your immunity. Fix a plan to work specifically for your health, give yourself proper rest and make sure that you are taking medication on time. All health conditions can heal significantly. Scorpio folks, you can find yourself re-energized by the end of the week.";
    /**
     * A typographic apostrophe appears in the second paragraph, so this text also depends on UTF-8
     * source encoding.
     */
    public String sagittarius52 = "Things may not move well initially on the health front. Considering this, you need to be much careful about your health, dear Sagittarius. Take a note of what you consume on a daily basis and replace fatty foods with healthy ones. This will help you maintain good well-being. From around the middle of the week, you will feel more relieved about health. You will begin to enjoy a positive frame of mind and will start to keep fit. You need some outdoor activity for your general well-being. Take up swimming or any other outdoor sports to keep up with your physical fitness.\n" +
            "\n" +
            "Overall, you’ll be in a fine condition this week, Sagittarius, for reconnecting with a deep need for internal peace and contentment, engaging in quieter and possibly emotionally safer tasks, and collecting your thoughts or refocusing.";
    public String capricorn52 = "You're feeling fantastic - as you should be. Your energy level appears to have increased threefold. You're itching for adventure and want to put your body to work in ways that push you to achieve new heights. Get out and exercise. What you don't want to do has become complacent and you start making excuses for not putting forth an effort. You are required by your body! You're also well aware that the more you hide, the more emotionally sensitive you become. As a result, you should avoid such situations at all costs, as they may harm you.\n" +
            "\n" +
            "Stress should be avoided because it can harm your mental health, dear Capricorn. Avoiding unhealthy habits like drinking, eating junk food, and eating oily foods can significantly improve your health. To stay fit and healthy during the week, meditation and yoga are recommended. It's important to eat a natural diet during this time to keep your emotional self-balanced.";
    public String aquarius52 = "If you are not a vegetarian, you will be cured of your weakness this week. However, rather than ordering food from outside, it is preferable to prepare food at home and walk for 30 minutes every day to help the body digest the food. Without leaving your house, try some of these simple ways to improve your health. You have a strong link to your subconsciousness and the ability to visualize, dear Aquarius.\n" +
            "\n" +
            "Imagine that you are in perfect health and that your body is exactly how you want it to be. If you participate in sports, visualize your practice sessions. It's effective! Others may be more eager to turn to you for advice or enjoyable conversation because your demeanor is more youthful, perhaps devious, light-hearted, and non-threatening. It's best for you right now to use the power of words to attract what you want or to further your interests.";
    /**
     * This text uses typographic apostrophes and relies on the UTF-8 source encoding like the
     * others that contain them.
     */
    public String pisces52 = "Things will be well on the health front for Pisces natives. Even if you have been facing some issues in the past few days, this week will bring some relief to your body and will heal you from within. But since you have experienced problems before, you need to take special care of your health. It is important to pay attention even to minor-looking issues and resolve it as soon as possible. Treat your body with light remedial measures and daily exercise.\n" +
            "\n" +
            "This week, avoid eating outside and focus on home-made food. Start your week with some healthy dishes and try to continue for the remaining six days. This will help your body avoid further complications. Planetary movements may affect your food cycle now, and you can experience extreme emotions such as excessive hunger or maybe no urge to eat at all. This shouldn’t break the routine you’re trying to create by following a healthy diet plan.";

    /**
     * Fields numbered 51 run from aries through libra only. A lookup built from a sign name and
     * the number 51 finds no field for the signs after libra.
     */
    public String aries51 = "Dear Aries, this week will be free of health problems for people born under this sign. They are also required to eat fresh fruits and vegetables to avoid physical and mental stress. It's as if you've switched a page in a book when you decide to make a habit of doing something. In this week's energy, you'll find a great resource for developing a healthy diet and lifestyle.\n" +
            "\n" +
            "Avoiding junk food and eating a healthy and nutritious diet is more important than ever. The problem is that you may be so preoccupied that grabbing a snack on the go is easier. Make sure the snack is nutritious. You may become irritated by inane talk or the slower pace or thoughts of others, so trying to find ways to move at your own pace or work independently is critical.";
    public String taurus51 = "This week will have the greatest impact on many aspects of your life. As a result, you should avoid losing your patience under any circumstances. When faced with a particularly difficult situation, always consider the future when making decisions. During this week, Taurus people will face challenges in both their personal and professional lives. Your emotions will increase, which will have an impact on your health.\n" +
            "\n" +
            "This is a good time to get away from the crowd and learn about spiritual things. Please refrain from peering into other people's lives and passing judgment. You'll have more to worry about if you don't, and you'll waste some days as a result. You won't have as many problems to deal with now, which will allow you to feel more comfortable. If there's anything you should be wary of, it's fatty foods that taste great but don't do anything for your health. Make healthier decisions.";
    public String gemini51 = "In terms of health, you may have minor issues this week, but no major illnesses are expected, so you should be fine. However, you should not be careless with your health and should continue to practice yoga, meditation, and exercise regularly to stay fit and healthy. There's a buzz in the air. Take high-quality supplements that will provide you with additional brain food. It'll come in handy.\n" +
            "\n" +
            "This is the best time to start any fitness or diet routine, according to the stars. If you've gotten off track, don't worry; you'll be back on track soon. You, too, have a good chance to stay. So, what exactly are you waiting for? On a deeper level, Gemini folks, you are more peace-loving than regular and slightly detached.";
    public String cancer51 = "Good well-being is predicted this week, dear Cancer. No major health issues are on the cards this week. But try to keep yourself motivated and active to maintain your fitness levels. Do not forget to rest adequately, as fatigue can cause some physical strains. Sound sleep is also of utmost importance because it may help to keep you fit and fine.\n" +
            "\n" +
            "Try eating more green vegetables and moderate your intake of roughage in your daily diet. Meditation and regular exercise may keep you active and energetic. A heart-to-heart conversation with the elders of the house can bring you peace of mind. Try to maintain a healthy lifestyle as this is very important for your future.";
    public String leo51 = "Your immune system may remain good at the beginning of this week, but digestive issues are possible. So, it would help if you will be more careful about your health, especially your diet. Maybe this is the effect of not getting enough time to focus on your health and fitness. There may be some days around the middle of this week, making you feel uncomfortable due to your health and low energy level.\n" +
            "\n" +
            "Despite having some fluctuations in your health, you may remain active and productive this time around. The impact of planets will boost your immune system, and you may feel much more comfortable with your health and fitness level during the weekend. Try to follow a healthy diet and exercise regularly to maintain your health and avoid major health issues.";
    public String virgo51 = "This week, Virgo natives are cautioned to keep a close eye on their mental health. Due to the conjunction of Saturn and Jupiter in the fifth house, you may experience some form of stress and anguish at this time. As a result, you may find it hard to enjoy the physical pleasures in life. You may experience a diminished appetite and a general lack of enthusiasm. If you can, try and talk to a friend about the difficulties you are facing right now.\n" +
            "\n" +
            "At this time, you may be concerned about the health of a close relative. While this may only be a temporary worry, you may struggle to focus on the practical side of things. Mercury in Pisces, opposite your sign, will conjunct with Neptune in Pisces. This will make you extremely emotional and intuitive, rather than counter your anxiety with hard facts.";
    /**
     * This is the last field in the class. Adding a text means adding another public field named
     * as the sign followed by the number, with paragraphs joined by "\n" and "\n".
     */
    public String libra51 = "As the week begins on Monday, Libra, you are likely to suffer from some minor illnesses. The Moon shall reside in your twelfth house at this time, and control your physical and mental health. As a result, you may find yourself experiencing anxiety and stress. Right now, you must work on relaxing your body and mind. It may help to take a break from work to get your health back on track.\n" +
            "\n" +
            "If you feel up to it, you may plan a trip with your friends this week. During this time, you must take care to eat and drink clean food and water to avoid upsetting your stomach. If you are a student, you may find yourself under undue tension due to academics. However, this will be temporary and you will have some reprieve soon. You may also feel that a change is overdue in your diet and exercise routines.";

}
