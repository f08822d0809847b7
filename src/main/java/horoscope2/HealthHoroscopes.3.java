package horoscope2;

/**
 * Final, so it cannot be subclassed, and it declares no constructor, so the only way in is the
 * implicit public no-argument one. Every field is a public, non-final instance field. Callers must
 * therefore build an instance before reading any text. Any holder of that instance can also
 * reassign a field, and the change is seen by everyone sharing that same instance.
 */
public final class HealthHoroscopes {

        /**
         * Each text is made of string literals joined with +, which Java folds into a single
         * constant when compiling, so the concatenation costs nothing at run time. Paragraphs
         * inside one text are separated by exactly "\n\n" with no trailing newline at the end.
         * Code that splits on a blank line gets two parts here.
         */
        public String scorpio10 =
        "Scorpio folks may be blessed with good health during this week. You will remain active and high-spirited during this time. A few minor ailments are predicted to affect your busy routine, however. Vigilance and precautions can keep these health problems at bay. Regulating your daily eating habits is also extremely important. Moderate exercising now can be really useful to keep you in good shape.\n\n"
                + "Old folks can face irregular blood pressure levels. Try to keep a check on your salt and fried food consumption. Since your social calendar is packed with events this week, keeping a check on alcohol intake is also important. Try not to get swayed away by unnecessary ego conflicts. This could take a serious toll on your mental health. Meditation or yoga can be a great way to find inner peace.";
        /**
         * Also two paragraphs joined by "\n\n". Keep that separator the same across fields if
         * anything splits or renders the paragraphs.
         */
        public String sagittarius10 = "You will have to be very cautious this week, dear Sagittarius, wherever your health is concerned. A few ailments from the past are predicted to annoy you throughout the week. Obliviousness may cost you, so it would be sensible for you to look for clinical assistance as and when required. A few prescribed medicines along with exercise can do wonders for Sagittarius folks.\n\n"
                + "Minor headaches are also on the cards. However, these headaches may not be stress-related but due to excessive strain on your eyes. Therefore, make sure that you get them checked by an ophthalmologist. Plan a healthy diet chat and follow a rigorous health regime to keep these little ailments under control. This may help support your immune system and revitalize you.";

        /**
         * The + sits at the end of the line here instead of at the start of the next. Either
         * placement yields the same single constant string.
         */
        public String capricorn10 = "It can be a bit tricky for you to deal with your health this week as you have been continuing to neglect your health for a long time. Under the influence of Mercury and Venus, your health might deteriorate further. This week you have to pick up some healthy habits, Capricorn. Make sure not to indulge in activities that can harm your health. It is time to invoke your inner self and become a better and healthier version of yourself.\n\n" +
                "Another aspect that might affect your life is the health of your dear ones. Since this week will be focused mostly on relations that you hold with your family, you will have to tend to the health of your family members as well. The children of your family might be exposed to some flu-like virus which might make them sick. It will be your responsibility to take care of them and make sure that you are not affected in the process.";
        public String aquarius10 = "Aquarius people must be very careful about what they eat during this entire week. There is a probability that you will be allergic to food that you have never eaten before. Thus, it will be best if you consume only homemade food this week. Junk and fast food might affect your body negatively, and you might suffer from gastrointestinal diseases from Friday onwards. Cultivating healthy habits and consuming food that is deemed to be healthy by most nutritionists will be very helpful for every Aquarius.\n\n" +
                "Understanding your spiritual state of mind is also a very important part of your health. You might consider attending classes at yoga centers. If you get free time during this week, treat yourself with a yoga-class membership. You must understand your health is not only based on physical factors but your emotional well-being as well.";
        public String pisces10 = "If you are doing things according to your everyday routine, Pisces, you might feel tired now. This week if you wish to do more and be productive, try to add something that you like doing. Go for walks, eat food that is light but gives energy, or have breakfast every single day. Small changes can have a great impact on your day-to-day life.\n\n" +
                "This week can be a struggle for your mental well-being though. The reason is the stress that comes from lack of rest and thinking about things more than required. You need to loosen up a bit, Pisces, and do things according to your body. If you are not taking care of it, you might have to face something that you do not want. There are so many things that you can do to keep your mind at peace. Take up yoga classes or opt for some meditation exercises.";



        /**
         * Fields are grouped by the two-digit suffix on their names, and each group holds one text
         * per sign. The groups do not all cover the same signs, so a lookup built from a sign name
         * plus a suffix can name a field that does not exist.
         */
        public String aries08 =
        "You may be dealing with a lot right now, so stay strong. You might be more sensitive and emotional than usual and may be more aware of any problems now than at other times. It's critical to get enough rest, dear Aries, and eat enough protein to keep your energy levels up. It's also possible that you'll need to protect your lower back this week. It may be prone to stiffness. Without exerting much effort, you would be able to achieve the best health.\n\n"
                + "Minor changes, such as adopting good eating habits, avoiding alcohol, and engaging in daily exercise, are required to maintain good health. Aside from that, folks should concentrate on their mental health. To relieve stress and improve your mental ability, you should practice yoga and meditate regularly. Try to respond to anger and frustration with more thought and calmness, which will be admittedly difficult at times this week.";

        public String taurus08 = "You and your partner's emotional energy may be amplified by the cosmos. Depending on the situation, this can either energize or exhaust you, Taurus. Emotional issues must be discussed openly and honestly. Don't keep them bottled up and make yourself sick. Find a way to connect the dots between your internal issues and how they manifest in your body. If you enjoy coffee or tea, drinking more than one cup per day this week may be harmful to your health. Coffee should be avoided, especially if you have a heart condition. Otherwise, you may need to see a doctor.\n\n"
                + "Folks must take extra precautions to protect their physical and mental health. Minor health issues may arise and cause discomfort. It is recommended that you keep track of your diet and exercise routine. If you are allergic to something or have had a chronic illness in the past, you should take the appropriate medication and precautions.";

        /**
         * This text has three paragraphs, so a split on "\n\n" gives three parts rather than two.
         * Consumers must not assume a fixed paragraph count.
         */
        public String gemini08 = "Since you will be in an indecisive state of mind throughout the week, your health can be affected by stress and anxiety. You may face difficulty sleeping at night. Talk to a trusted confidant or a friend if there is something troubling you.  Most probably, it is a fear rooted deep inside that is causing you restlessness.\n\n" +
                "Keep in mind, Gemini, that worrying about the distant future will do you no good. Fears are not truths, and you must not hinder your progress because you are afraid something bad may happen. Give yourself some time this week and take a breather from your hectic schedule. Identify the things you are passionate about and find your \u2018why\u2019!\n\n" +
                "Gaining insight about yourself and your needs will not only help relieve you of stress but also make you feel lighter and more positive! You also need to take care of your physical fitness. If you are following a workout routine, stick to it. You can also try to indulge in yoga and meditation in addition to your gym training.";

        public String cancer08 = "In terms of health, this week will be excellent for Cancer folks. During this time, your commitment to your health will help you overcome a variety of ailments. In this case, don't skimp on yoga and workout, and eat as many green leafy vegetables as possible. You might be inclined to work too hard, which will throw your diet off. Don't overthink it for your own sake. You may be more susceptible to the negative effects of alcohol and eating too much fast food. However, a small, once-in-a-while treat is preferable to none at all.\n\n"
                + "At the end of the week, your activity levels may be low because you need more time to rest and contemplate. You might be dealing with a reorganization of your objectives, desires, or projects, which can temporarily sap your motivation.";

        public String leo08 = "This week, Leo folks may experience a variety of health issues, so it is important to make yoga and exercise a part of your daily routine. Acting responsibly, on the other hand, may prove to be a much better alternative for you. Others may tempt you to stray from your path and into unhealthy habits. It's critical that you stick to your guns and don't give in to peer pressure. Do not be swayed by their way of life, Leo, particularly if it is harmful to you. Keep your principles in mind. Decide for yourself that this is how you will stay in great shape.\n\n" +
                "If you were intensely harsh on yourself in the days leading up to this week, you might feel a little lightheaded, or you might have some boundary issues with someone who needs to be addressed. Nonetheless, your desire to achieve something special is evident in your motivation and enthusiasm.";

        public String virgo08 = "Elderly Virgo members must exercise caution over their health this week. You are likely to face some joint and back pain issues right now. This could be exacerbated by strenuous activities. Therefore, you are advised not to engage in hardcore sporting events. Also, do not hesitate to consult a doctor at this time, if your pain worsens. It may also help to watch your diets this week.\n\n" +
                "On Tuesday, with the Sun forming a sextile with Mars, you may likely need some break away from work. At this time, you may want to relax with your friends and family. You may also ask them for support if you are struggling with something, emotionally. Do not feel like you are burdening them, this week. If you have young children, you must keep an eye out for their health as well.";

        public String libra08 = "This week, Libra members shall witness a conjunction between the North Node and Mars in their charts. This will cause you to have some minor health problems. At this time, you are advised to stay indoors and keep a low profile. You may be prone to some accidents right now. Do not hesitate to consult a doctor regarding your health concerns this week. You may also be prescribed some life-saving medications.\n\n" +
                "Your mental health may wane a little this week. On Tuesday, you may finally decide to talk to a mental health professional. This will help improve your overall mood this week. On Thursday, with the Sun forming a sextile with Jupiter in the fifth house of creativity, you may find some pleasure in a hobby. This will help you regain some control over your emotions at this time.";

        /**
         * Three paragraphs as well. The third is appended to the second literal after its own
         * "\n\n" rather than starting on a new line of source, but the resulting string is the
         * same as if it were split out.
         */
        public String scorpio08 = "Being interested in adventure sports will require a certain amount of fitness which will be present in you, dear Scorpio. You will have the strength and endurance necessary to indulge in extreme sports this week. However, if your friends or partner step back at the last moment, you will have to do the same, which can leave you bitter or dissatisfied.\n\n" +
                "Refrain from partaking in challenging activities if you have weak knees or ankles as there are chances you might get hurt. Take appropriate precautions and wear your safety gear properly if you are fit to carry out such risk-taking adventure sports.\n\nYour emotional development, dear Scorpio, will occur once you realize your mistakes and attempt to mend them. This will make you more mature and wise.";

        public String sagittarius08 = "Sagittarius natives will have a great amount of power which will uplift their spirits. If you want to take up a new project, there will be no issues in your health that will stop you from doing so. Your physical health will also enhance when you take up a new exercise regime in your daily life. We know that you have been trying to work on your well-being for the past few months. The effects will be visible in your physique now. You can also try to increase the intensity of your workouts to improve your endurance and stamina.\n\n"
                + "Even if you are in a good state of health, Sagittarius, you may have to cautious about the health of your family members. If any elderly person in your family falls sick, you will have to keep an eye on their treatment process this week. It will be your responsibility as a family member.";

        public String capricorn08 = "If you have any symptoms, get yourself checked by a professional. You may have a proclivity to imagine things are worse than they are. Your mind is working extra shifts, Capricorn, which may have an impact on how you feel about physical problems. Rather than worrying, choose peace of mind by taking action! You will feel more energized and reinvigorated than before.\n\n" +
                "This week, no major illnesses will arise; however, to stay fit and active, you may need to maintain your eating habits. The well-being of the elderly members of the family will be crucial. You may be compelled to increase your feelings of safety and comfort. You could also rearrange your personal space to allow you to think more clearly and be productive.";

        public String aquarius08 = "This week, Aquarius folks may need to work on their mental health. You may lack self-esteem and self-confidence at this time. If there are too many responsibilities on your shoulder, it may also affect your health. As a result, you may experience depressive thoughts, lack of sleep, and other such inconveniences. Folks are advised to consult a medical health professional to provide some aid in this matter.\n\n" +
                "On Tuesday, with the Sun residing in Aries, in the house of movement and dance, you may find some pleasure in an outdoor sport. At this time, it may also help you to explore dancing as a hobby and a fitness regimen. You may need to refocus your energy on your own body this week. With the Sun squaring off Pluto on Friday, you shall find a way to express some self-love. Be cautious of healthcare suggestions that do not come from credible sources.";

        public String pisces08 = "Pisces folks must keep in their mind that they are not indomitable. You can develop serious ailments if you fail to look after your health. Respiratory, stomach, and joint problems can be common this week. Thus, make sure you are taking proper precautions to safeguard your body from any infections and injuries. If you are on medications, eat them on time and complete the entire course. Besides, include fresh fruits and green, leafy vegetables in your diet. Drinking plenty of fluid can also help you to flush out toxins. This week, try to keep yourself healthy by following a good diet plan along with a regular exercise routine.\n\n" +
                "In terms of emotional and spiritual wellbeing, Pisces natives can expect to achieve enlightenment or a higher level of understanding about an issue that had been troubling them for a long time. Stay close to nature and practice meditation regularly.";





        /**
         * Start of the group with suffix 06, which covers all twelve signs. The 10 group holds
         * only five texts and the 04 group only five, so code iterating over one group cannot rely
         * on the set of signs present in another.
         */
        public String aries06 = "This week, your facial region is very active. Your previous headaches may subside now. If you have a toothache, practice proper oral hygiene. As this week progresses, your mind will experience some emotional turmoil. Your thinking process would be slightly unbalanced. If you've been experiencing pain in your right side, it's very likely to last. Take extra precautions because you don't want it to turn into a chronic condition. Avoid putting undue pressure on this side.\n\n" +
                "For Aries natives, when it comes to your fitness, don't pretend to be a perfectionist. Images of amazing faces, flat stomachs, and strong muscle definition abound in popular culture. Set goals, but don't set them so far out of reach that you lose hope. Set small goals for yourself. If you stick to your plan, small measures will add up to big results. Accept yourself for who you are!";

        /**
         * The text mentions days and moon phases, but nothing here ties a field to a date.
         * Selecting which group applies is left entirely to the caller.
         */
        public String taurus06 = "This week, Taurus people are one of the most physically oriented zodiac signs. Do you have a regular or weekly workout routine that you stick to? You can if you don't already. This is appropriate for people of all ages. This week, your feet are the highlight once again. However, the pain is expected to subside this week. You should be able to get back on track with your daily routine in no time.\n\n" +
                "In the middle of this week, you're likely to be fickle-minded. You can be easily depressed during the New Moon. This phase is going to be difficult for you, and this could trigger some sleep deprivation. Make an effort to keep your mouth clean. You must consume a freshly prepared meal; otherwise, complications will arise. You'll just need to get enough rest. Make an effort to provide a well-defined regular work schedule. Your mood, your ability to focus, your diet, and your love life are all affected by the precious energy you get from daily physical activity. On the weekend, your difficulties will all be blown away.";

        public String gemini06 = "Although there will be no harsh changes in your life during this week, Gemini, the effect of Mars will lead to some minor headaches and bruises if you are not careful. If you decide to consume any mood-altering substance like sleeping pills or alcohol in order to reduce your stress, the effects will be dramatically horrible. You need to meet your therapist immediately if you are facing anxiety issues in your life.\n\n" +
                "Even if you are spending some time on your own, you should note some emergency numbers in case you face any problem. Your partner can be your emergency contact and you have to enlist the name this week itself, Gemini. Even with minor bruises and cuts, you cannot afford to take any chance this week.";

        public String cancer06 = "You may be feeling the effects of a particular problem now. Detach yourself from it and don't let it affect your mood. If your willpower is thwarted, you will find yourself in a state of mind that encourages you to engage in addictive behaviors. Self-sabotage is not a good idea, Cancer. Be kind to yourself and come up with a plan that works for you. You've got this!\n\n" +
                "You may be dealing with a reorganization of your goals, interests, or tasks, which can temporarily sap your enthusiasm. If you can do it, working on your own and at your speed would be perfect. To become more concentrated, folks may be encouraged to practice yoga and meditation. It's important to discover your heart's desire now so that you'll know where to go when you're ready to try it! At the moment, it seems that keeping certain stuff to yourself while posing for the camera is working for you.";

        /**
         * This line and the following assignments use +" with no space before the quote. That is
         * only formatting and does not change the joined string.
         */
        public String leo06 = "Be careful about your health, Leo natives. There might be an impending storm if you are not too careful about your health. You have to keep in mind that rash behavior can cause you trouble. Later this week, you may find it difficult to stay disciplined or stick to your workout routine. An illness may now emerge as a result of your negligence towards your health. It might show some symptoms as well, so if you are quick enough to meet a doctor, you will be able to get rid of it soon. Consider this as a lesson for days ahead.\n\n"+
                "Leo people must try some calming measures. If natural means like meditation and yoga do not help, you can try herbal tea as well. Try to keep a calm head or it can affect your physical health.";

        public String virgo06 = "Virgos, it will soon be the end of the fourth month of the new year and there are no more excuses good enough to stop you from taking care of yourselves. If there are any healthy eating habits that you have been putting off, try to start on them this week. If there is a hesitation in joining a gym or a sports center, know that this is a good idea that will be vehemently supported. This venture towards your health will provide you with the opportunity to get to know people with similar interests as you.\n\n"+
                "Towards the end of the week, an elderly person may have concerns about their health worrying them. On Saturday, your body is much better than you think, and you can schedule an appointment with a trusted doctor to get your confirmation on this.";

        public String libra06 = "Libras will need to take special care of their health, along with their work. Even the slightest negligence could turn out to be harmful. Health will continue to be good this week as long as fast food, alcohol, and other harmful substances are avoided. Emotionally, there may be some mood swings; you might feel a rush of happiness and then a wave of sadness. But mostly, this will be stable. Libras are advised to eat fresh fruits and green vegetables and to take care of their mental as well as physical stress.\n\n"+
                "If a hard time has been faced lately, all of this will lead to better health and possible recovery. A speedy recovery is just around the corner. Or, at the very least, your symptoms will not get worse. Try not to take on too much on Friday to ease your anxious mind.";

        public String scorpio06 = "There will be no special changes in terms of health for Scorpio natives. You might be having some issues with sleep, however. There can be some minor sleep paranoia issues, and you might get some nightmares in the first part of the week. Try to calm yourself down with some mental exercise at first before going to the doctor and taking up synthetic meds. You are strongly advised to try aromatherapy or unwind using spa therapy during this time. It will have multiple benefits. Firstly, you will feel very relaxed. Second, your nightmares will reduce.\n\n"+
                "As the final leg of the week kicks in, you will be required to take a healthy diet. A healthy diet and good food can help you keep away from the diseases but this will be even more prominent this week. You can avoid impending gastrointestinal problems if you consume the right food.";

        public String sagittarius06 = "There will be a transit of Mars in your horoscope chart which will make you a bit impatient with your family, Sagittarius. You might lose your compassion for the work that is done by the doctors and try to change the mode of treatment this week. This will not be good for your health, as you have just been evolving from previous, chronic health issues. This transition of Mars might reduce your faith in the treatment system. Please keep an eye on your health so that there are no more ailments.\n\n"+
                "An alternative path of treatment might not be that good for you and that is why you have to stick to your old routine this week. You cannot afford to slack in your day-to-day health routine, Sagittarius. Keep exercising and attempt to maintain a proper diet plan.";

        /**
         * This text and the one assigned below share their opening sentences almost word for word,
         * yet they are separate literals. Editing one does not change the other.
         */
        public String capricorn06 = "Keep your mind open and your body relaxed. Stress and anxiety build up in your body as a result of conflicts and difficulties this week, dear Capricorn. Yoga or meditation will help you keep your body relaxed and your mind calm. These methods will assist you in navigating issues with a calm mind and plenty of resources. If you think things are getting out of control, don't overeat. Family members can be particularly helpful or eager to assist you in your endeavors.\n\n"+
                "The mid of the week is a great time to have more in-depth talks with loved ones, make arrangements and prioritize goals, and devote more time to domestic hobbies and endeavors. Eating disorders may be debilitating. You will need to see an ophthalmologist if you have problems with your eye. Any good conversation begins with good listening, and although it might not come easily to you, Capricorn, you should make an effort this week to be a great listener for the sake of harmony.";

        public String aquarius06 = "Keep your mind open and your body relaxed, Aquarius. Stress and anxiety build up in your body as a result of conflicts and difficulties. Yoga or meditation will help you keep your body relaxed and your mind calm. These methods will assist you in navigating issues with a calm mind and plenty of resources. If you think things are getting out of control, don't overeat.\n\n"+
                "You might experience a new pain in your right side. Do not put much pressure on this side. It's best to stay away from things that can aggravate or cause discomfort. Now is the time to be extra cautious about your lungs' welfare. This is also not a healthy week for the digestive system. Indigestion and heartburn are possible side effects. Stop spicy and fatty foods as much as possible, and drink plenty of water. Daily morning walks and light exercises can help you maintain your physical stamina. Other options to consider include regular gymming and cycling.";

        public String pisces06 = "There's a lot of raging fire in the air right now. Allow the good times to begin! Just remember to give your body time to heal in between social gatherings. Drink plenty of water and eat nutritious foods that will strengthen and cleanse your body, Pisces. Prevent minor injuries from occurring as a result of excessive rushing. Be gentle with yourself. Even if you've been feeling a little sluggish lately, being in the company of motivating, uplifted people can replenish your energy reserves.\n\n"+
                "Since the third house oversees local events, an activity could be just outside your front door. Check the calendars of all the new venues in the region. From rooftop wine tastings to park crafting, you'll have plenty of opportunities to have a good time and make some new friends.";




        /**
         * Start of the group with suffix 04, which stops after the Leo text. There are no fields
         * for the remaining signs under this suffix.
         */
        public String aries04 = "Both Mercury and Venus are not known for their disciplinary characteristics in human life. As a result, expect to be pushed to the very extremities of your health. You must be very careful while consuming junk food or booze now. Aries folks might think that the heat experienced by their body can be cooled down with a soft drink or two, but this will play a very negative effect on your stomach this week. Avoid any kind of street food. Make sure that you are consuming very light dishes, which will cause no trouble to your gastrointestinal tract.\n\n"+
                "This week, dear Aries, if you face any issues with your stomach, meet a medical professional without delay. There are chances of an infection or an acute illness. However,  avoid over-the-counter medications to relieve yourself of symptoms.";

        public String taurus04 = "The impact of Saturn will be quite evident in your life when you will not feel like doing anything that is not worth your time. Saturn is the planet that causes contraction in every sphere of life, and your health sector too, dear Taurus, will face the negative consequences. You might have issues in breathing whenever you are in a stressed situation, or there can be migraine-like headaches. Taurus people might also be affected by seasonal problems, which are very common during this particular weather.\n\n"+
                "This week, you must try to keep your focus intact by trying meditation or any kind of emotional therapy. You also need to get rid of the toxins in your heart and mind alike. Ensure that you are strong enough to deal with the problems that seem to be cropping up due to a lack of discipline in your life.";

        public String gemini04 = "The feet area of Gemini folks will be highly activated now. It is advisable to be careful and try not to injure your feet or legs. There are chances of injury that may lead to bed rest as well. Practice patience in health-related issues, and you will see a great deal of improvement. Any digestive problems that have been causing trouble for the past few years will be resolved this week. However, carefulness in regards to food can wreak havoc, so take precautions to stay fit. Those who are dealing with a weight problem need to continue working on the exercises.\n\n"+
                "When health is at its optimum, Gemini, beauty radiates forth in every aspect of your being. If you take appropriate care of your well-being, your eyes will shine, your skin will glow, your body will feel toned and filled with energy, and you will feel fantastic. Water exercises are also helpful for relieving any pain and strengthening the spine. Eat a balanced diet and focus on high-protein foods.";

        /**
         * The longest single paragraph in the class. Nothing here wraps or limits length, so any
         * width or size limit has to be applied by whatever displays it.
         */
        public String cancer04 = "Your primary focus this week will be on your legs and feet. Try to stay away from any things that can cause pain or aggravate the pain. This week, a new injury is very likely to occur. Now is not the time to start a new workout routine. You should also be cautious of your right side of the body, especially your hand and arms. Also, avoid putting too much pressure on your hand. Take good care of yourself and get plenty of rest. A busy schedule and an active social life can indicate that you need to recharge your batteries. Take advantage of the opportunity to rest and recover so that you can face any potential challenges. Dancing, for example, will allow you to release some of the intense emotion you've been carrying and leave you feeling invigorated and calm.\n\n"+
                "Your food and nutrition will be highly significant, dear Cancer, demonstrating the importance of a healthy meal. Please eat an organic diet to avoid problems such as constipation. Your digestive system has become highly sensitive, and even a small change in diet can have a negative impact.";

        public String leo04 = "A strange Martian transit will occur in your horoscope chart this week, affecting your physical and mental health. You may shift from being extremely active to highly fatigued in a single day. Leo folks are likely to experience this change on Monday. There is no particular way out to overcome this kind of laziness but you can practice more physical exercises that can snap you out from the fatigue.\n\n"+
                "Try not to disturb your emotional and spiritual development through unnecessary distractions on Saturday. Believe in yourself and try to find alternative means of emotional healing. You can consider changing your therapies if the last one has not been much helpful in reaching the ultimate state of spiritual enlightenment.";
}
