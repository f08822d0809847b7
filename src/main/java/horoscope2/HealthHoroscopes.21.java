package horoscope2;

/**
 * Health horoscope text for each zodiac sign across several periods.
 */
public final class HealthHoroscopes {

    /**
     * Fields are public and not final, so any holder of an instance can replace a text, and each
     * field starts out as the literal assigned here. Every piece is a string literal joined with
     * +, so Java folds each value into one constant at compile time, and the joining costs nothing
     * at run time. Paragraphs are split by the two-character sequence "\n\n", and there is no
     * newline at the end of the text. A display that splits paragraphs should split on that
     * sequence and expect the last paragraph to end without a line break. In this text the second
     * paragraph starts with a space after the blank line, so output is not trimmed.
     */
    public String aries41 = "There will be a lot of job strain on you. You can have neck and shoulder "
            + "aches. Avoid any activity that may put a strain on these areas. During the day, try to take "
            + "short breaks to lessen your tension. If feasible, take a short walk to help you feel better. "
            + "This week, you should pay special attention to your right ear. Heavy noises should be avoided because"
            + " they can cause earaches. This week, you might be a little too emotional. If you don't control your "
            + "emotions, you'll get into predicaments.\n"
            + "\n"
            + " If you're having trouble breathing, see a doctor as soon as possible. Self-treatment should be avoided "
            + "at all costs. You can, however, do breathing exercises daily. It's time to pay attention to what your "
            + "body is attempting to say, Aries. You'll notice a distinction between what you consider healthy and what your "
            + "body recognizes as beneficial.\n"
            + "\n"
            + "Before you eat something, take a moment to think about it. Determine whether your body desires to absorb "
            + "this type of food or if it is simply an emotional desire. If you do this, you will be able to improve "
            + "your diet.";

    /**
     * Line breaks in this source do not appear in the value. Only the explicit "\n" escapes do. In
     * "shoulder" + "-strengthening" the hyphen starts the next piece, so the joined value reads
     * "shoulder-strengthening" with no space. A space added at the start of a piece here would
     * change the word.
     */
    public String taurus41 = "This is an excellent time to address any dental issues you may have. You might want to "
            + "start doing new workouts that focus on your neck. There is a potential that you will develop mouth ulcers. "
            + "This problem can be solved by eating enough B complex-rich foods and drinking plenty of water.\n"
            + "\n"
            + "You may get shoulder pain or sustain an injury to your shoulders. There is no need to be concerned, however. "
            + "Avoid activities that place too much strain on your shoulders. Also, refrain from performing any new shoulder"
            + "-strengthening workouts. During this week, your kidneys will be in good working order.\n"
            + "\n"
            + "The cosmos will bring a slew of emotions to the surface. Don't try to suffocate them by eating too much of "
            + "your favorite cuisine. It's preferable to accept whatever arises, acknowledge it, and then let it go. You may "
            + "also be more moody than normal. Make a change from your regular workout routine, Taurus. Embrace lethargy "
            + "on Saturday and Sunday. Spend some time on yourself by reading a good book, watching a hilarious movie, "
            + "or going for a long stroll. You are welcome to bring some like-minded companions.";

    /**
     * The texts with suffix 41 run from aries to sagittarius, in zodiac order. No capricorn41,
     * aquarius41 or pisces41 field is declared, so a lookup that builds names from a sign and a
     * suffix has no value for those three.
     */
    public String gemini41 = "You might be bothered by headaches and migraines. Those who take migraine pills regularly should "
            + "make sure they don't miss a dose during this week. Avoid any activity that may cause "
            + "you to become tense, Gemini. It is highly recommended that you practice meditation and yoga. "
            + "This week will be more relaxing for you, and keeping yourself away from negative people will "
            + "benefit you. Spending more time in front of electronic devices should be avoided. This may "
            + "strain your eyes and cause eye pain. Drink plenty of water and eat nutritious foods.\n"
            + "\n"
            + "Food-related difficulties may arise. You may find that you have sensitivities to certain foods or "
            + "choose to change unhealthy eating habits. The companionship of good friends appears to promote "
            + "good health and provide opportunities to unwind and enjoy life. You might feel compelled to join "
            + "a gym to gain more assistance this Wednesday.";

    /**
     * The sign's name also appears inside the text itself ("Cancer", "Cancer folks"). Moving a
     * text to another field leaves the wrong sign named in the reading.
     */
    public String cancer41 = "This week, your wellness is expected to enhance. As the week progresses, you should "
            + "have good wellbeing, Cancer. You might as well be capable of living a happy, stress-free life as a result "
            + "of beneficial celestial effects. Your good attitude may contribute to your health. This week would provide "
            + "you with numerous opportunities to reclaim your wellness and improve your bodily and emotional well-being.\n"
            + "\n"
            + "Please ensure you don't consume alcohol or drive after drinking if you're going on a trip. For the coming "
            + "week, minimal ailments are expected. If you've lately healed from a medical problem, you may experience skin "
            + "irritation this week. Eat healthy meals and stay away from unhealthy food, Cancer folks.\n"
            + "\n"
            + "You should concentrate on your nutrition and activity to assist you in staying strong and healthy. If you "
            + "have any problems, you might seek treatment on Tuesday. The week appears to be ideal for regaining vitality "
            + "and adopting a balanced diet in order to maintain a high degree of power and perseverance.";

    /**
     * The pieces "exercise " and "Regularly" join mid-sentence, and the capital R is part of the
     * value as written.
     */
    public String leo41 = "You're expected to experience certain small health issues on Monday, but they're not as "
            + "serious as you believe, and they could be resolved if you're diligent and focused on keeping well. It "
            + "might be folly to not act responsibly because the stars would also induce psychological anguish.\n"
            + "\n"
            + "The underlying reason for your ailment would be a mental deficiency, such as extreme stress. So, exercise "
            + "Regularly on a constant schedule. Even receiving restorative therapies would assist you in avoiding medical "
            + "issues. Even when nothing major is on the horizon in terms of your wellness, it's a good idea to stay "
            + "vigilant and therefore not miss any warning signs, Leo.\n"
            + "\n"
            + "Mostly on Wednesday or Thursday, you might be bothered by certain past health difficulties. You will most "
            + "probably be bothered by certain unwelcome impulses, therefore you would need to get your thoughts under "
            + "control. Negative thoughts could be the major contributor to any ailment. Dieting, herbal cleansing, and "
            + "even therapeutic techniques can prevent you from dealing with serious medical issues. Mindfulness could "
            + "also aid in your mental well-being.";

    public String virgo41 = "Because Saturn, the Lord of your health house, is in retrograde motion right now, it's even "
            + "more important for you to pay attention to your health, especially if you're feeling down or hazy "
            + "in your cognitive processes. Don't be too hard on yourself; instead, bask in your brilliance. "
            + "Saturn wants the same thing! Your mental capacity, which is ruled by Mercury, needs to be "
            + "integrated if you want to maintain your involvement in something for a long period of time. "
            + "Even if you have a lot of good things ahead of you, you may face some challenges, Virgo.\n"
            + "\n"
            + "Regardless, you will emerge victorious and in a conquering frame of mind. Your mental genius is enticing "
            + "and alluring since it makes you unpredictable and draws others in. Thus, let no worries get the chance to "
            + "enter your system. You will be able to notice and appreciate the significant difference that your healthy "
            + "habits have made to your bodily and emotional well-being by the end of the week. Yoga and gentle activities "
            + "might assist you in maintaining your health.";

    public String libra41 = "As Mars aligns with Pluto, an abundance of energy emerges within you that must be expressed "
            + "physically or creatively. If your body allows, indulge in a vigorous physical schedule, or go "
            + "for a walk and think about the numerous things you enjoy, Libra. This is a thrilling time when "
            + "Lilith forms a sextile with Mars.\n"
            + "\n"
            + "You may now convey your aspirational, libertarian, and passionate character. You may act impulsively "
            + "now to uncover your deeper desires, but it's critical that you get your mental health in check before "
            + "engaging in any strenuous conversation, as anger can be detrimental to health.\n"
            + "\n"
            + "With South Node already operating in your second house of head and face, make sure that the weather "
            + "does not impair your health, as you may be susceptible to developing a cough or cold. The tension of "
            + "the previous few months will inevitably catch up with you now, especially the young adults.";

    /**
     * This text holds a typographic apostrophe (’) in "kids’", while the other texts use the ASCII
     * apostrophe. Output must be written in an encoding that covers non-ASCII characters, such as
     * UTF-8, or that character may be lost or replaced.
     */
    public String scorpio41 = "This week, your wellness would most probably be excellent, and your daily routines "
            + "would be enriching. Consume nutritious and refreshing foods. Make sure your kids’ wellness is taken "
            + "care of. Take the pills that you require. If you're thinking about switching to a vegan diet, "
            + "this week will be an excellent time to start, Scorpio. This could help you achieve a better shape. If you're "
            + "thinking about starting a family, ensure that you prioritize your wellbeing. Mindfulness and exercise can assist you "
            + "in recovering your strength and keep your wellness in check.\n"
            + "\n"
            + "If you eat correctly, workout regularly, and have enough rest, you should be refreshed and energized "
            + "throughout the week. You should avoid eating outside this week. This could have an impact on your wellbeing "
            + "and cause problems. Select meals that meet your needs. Expectant mothers must be careful this week, as "
            + "certain medical difficulties are predicted.";

    /**
     * Like aries41, the second paragraph here starts with a space after the blank line.
     */
    public String sagittarius41 = "The Universe is providing you a general sense of well-being in terms of your health. If you've "
            + "had any special troubles, you might find that they're resolved sooner rather than later. You'll also be more "
            + "relaxed, which will have a great effect on you. You'll appreciate forming new habits that improve your "
            + "health. This week, stay away from strenuous activities, Sagittarius.\n"
            + "\n"
            + " It is recommended that you eat home-cooked meals, particularly "
            + "iron-rich foods. This week, your lower back is also being scrutinized. Avoid working in a sitting "
            + "position for long periods. Taking short breaks and going for a short stroll can help relieve "
            + "lower back discomfort. Daily tasks should be organized in a way that does not put undue strain "
            + "on your back.\n"
            + "\n"
            + "Because Mars is impacting your kidney, it's important to pay attention to this area. "
            + "Maintain hydration in your body. Drink plenty of water and eat water-rich vegetables and fruits. "
            + "Hard-boiled eggs are a quick and easy breakfast option. They are high in nutrients and elements K2 "
            + "and B12. Dear Sagittarius, consider including scrambled eggs in your daily diet.";

    /**
     * The texts with suffix 43 cover only virgo through pisces, which is five signs, in zodiac
     * order. aries43 through leo43 are not declared. Unlike the texts above, these are built from
     * a few very long pieces, and each piece ends with a space before the next + so the words stay
     * apart.
     */
    public String virgo43 = "Virgo people, your knees need more support. So try to get your calcium from natural sources. Don't overwork your knees by participating in too many sports or other activities. Make an effort to pay more "
            + "attention to your chest. You must ensure that you engage in things that are both stress-free and enjoyable. This week, try not to be too emotional. This week is an excellent time to work on your breathing techniques. It "
            + "will improve the function of your lungs. You may be feeling relieved that your life and everyday routine are becoming less disrupted.\n"
            + "\n"
            + "Mental stress and family conflict can cause blood sugar and blood pressure to rise. Make an effort to carve out some time for relaxation from your hectic work schedule. Maintaining physical and mental fitness can be achieved by eating "
            + "well and exercising regularly. During this week, eat non-spicy foods and drink plenty of water. It's also important to look after one's emotional well-being. This will help you to feel less stressed.";

    /**
     * The sign is named in the middle of the text ("Dear Libra") rather than at the start. The
     * sign's position in the text differs from field to field, so a sign name cannot be stripped
     * or replaced at one fixed place.
     */
    public String libra43 = "Your main emphasis will be on your hips and thighs. You may have some difficulties here. It's possible that new pain will arise in this region, or that an injury will occur. As a result, you must exercise caution when performing your daily tasks. Do not do "
            + "something that will bring this zone under stress. You should be aware that your knees are also a source of concern. There may be some discomfort here as a result of Mars' presence. Dear Libra, avoid long walks or any other practice that puts pressure on your knees. "
            + "It's important to avoid making this a long-term problem. There will be no need to be concerned, but it is still a good idea to take precautions against airborne diseases.\n"
            + "\n"
            + "Workplace pressure may lead to anxiety and depression. To relieve tension, practice yoga and meditation daily. Emotional purging is needed, so participate in spiritual practices that enable you to interact with your divine and find some peace. It is beneficial "
            + "to stay fit and safe by eating healthy foods and avoiding fast food.";

    public String scorpio43 = "Scorpio, this week, keep your frustration under control because it can result in higher anxiety levels. People with high sugar levels, in specific, must work hard to keep their lipids on track. You can worsen your troubles if you disregard your physician's "
            + "guidance. This week, the adjustments you introduce to your overall well being would help you feel a lot happier.\n"
            + "\n"
            + "Monday and Tuesday are predicted to be filled with health-related issues. Your prospects of sticking to a good routine would be much better when you continue focusing on it. Since this stage is only temporary, make the most of it by focusing on massage and "
            + "deep reiki. If you already have blood pressure issues, it is beneficial if you monitor your sweets consumption this week. Communicate to your physician if you suspect you have a blood glucose issue.";

    public String sagittarius43 = "Bear in mind that stress can have a detrimental effect on your general health. You may also be afflicted by a nasal allergy, which manifests itself as a runny nose, sneezing, or congestion. The North Node can also contribute to minor health concerns, "
            + "therefore a few moments of relaxation or meditation can prevent you from aggravating the situation.\n"
            + "\n"
            + "If you have an eye condition, you will need an eye physician immediately. Neglecting your problems would only make things worse, particularly because Saturn is in the second house and the South Node is in the twelfth house, both of which represent your left and "
            + "right eyes. You must make some excellent health choices from which you will considerably profit.\n"
            + "\n"
            + "Sagittarius folks, on Saturday and Sunday, spend some time at home, admiring the view from your window or exploring the city from a rooftop. A simple shift in perspective could make all the difference and provide you with ideas for a fun and rewarding adventure. "
            + "Pursue the pleasures of life.";

    /**
     * The second paragraph begins with a space after "\n\n", the same as aries41 and
     * sagittarius41.
     */
    public String capricorn43 = "As far as your wellness is considered, you are going to have a wonderful time. This week will bring you relief from past health problems and a positive change "
            + "in your life. You will achieve a healthy level of fitness and energy that will keep you happy. Capricorn, with your sign lord in retrograde, you'll be more determined to achieve "
            + "your objectives and have a fresh perspective on them. Even if you are stressed at work, you should not let it affect your overall health. Take care of your meals and eat on a regular "
            + "basis.\n"
            + "\n"
            + " Take extra precautions to protect your loved ones during this time since they may be susceptible to the flu. Practicing mindfulness would be advantageous, supplying you with a good "
            + "amount of comfort and leisure from anxiety and unwanted worries.";

    public String aquarius43 = "Now is the time to pay attention to your food and drinking habits. You can avoid spicy and oily foods because they can cause digestive distress. Consume a balanced, home-cooked diet, Aquarius. "
            + "It's also a good idea to drink more water. You might try to push things to come together when they just need to be discussed and compromised on. Hidden problems may be pushing the agenda, so don't try to hide "
            + "how you're feeling. If you can let go of your frustration or resentment and share it from the heart, it will greatly benefit your wellbeing.\n"
            + "\n"
            + "On Thursday and Friday, you'll regain your vitality and feel better, dear Aquarius. Major health conditions need not worry you, but it is a good idea to take precautionary measures and seek urgent medical "
            + "attention if your health has deteriorated for several days.";

    public String pisces43 = "On the fitness level, Pisces folks, this week would begin on a high note. This week, you might get certain exciting opportunities that could dramatically reduce your stress. After such a long period "
            + "of time, you would begin to feel better. Enjoy the moment of improved fitness and take advantage of it to breathe in some clean air and work out. If you're expecting a child, you should be extra cautious about "
            + "what you eat and how you take your supplements.\n"
            + "\n"
            + "On Thursday, you'll be very pleased with yourself. But as the intervention of Jupiter will indicate, you would have a tendency to overthink it. Don't hold it against yourself if you have drunken nights and "
            + "tipsy dinners, but don't go further, Pisces. To live a healthy life, avoid winding up with exhaustion or a decrease in blood pressure. You might be concerned about your blood flow. Drink as much water as "
            + "possible. Workout properly on a daily basis. Seasonal changes will be causing you issues. Your fitness might be affected. Resist being agitated. Maintain a neat and tidy setting. Stay away from dust and debris.";

    /**
     * The suffix 42 is the only group with all twelve signs, aries through pisces. Its fields are
     * declared after the 43 group, so the order in this file is 41, 43, 42, and it does not follow
     * the numbers.
     */
    public String aries42 = "Aries folks, this week will concentrate on your dominant wrist. You must exercise caution on Tuesday because slight stiffness in your wrist is possible. But no "
            + "need to be really concerned. Workout and actions that increase the discomfort should be avoided. This week might be hectic for you because you would have a great deal of work "
            + "to do.\n"
            + "\n"
            + "Attempt to regulate your tension and remain relaxed. On Thursday, keep your feelings within check and prevent displaying any aggressiveness. You will devote greater focus to your "
            + "calves this week. Individuals suffering from breathing illnesses such as asthma must use extreme caution.\n"
            + "\n"
            + "From Friday onwards, your personal measures can help to regulate your quality of life. Yoga is a great way to relieve tension. If your discomfort continues, see a doctor. If you "
            + "have a medical condition, the best you could do is pay attention to the tiniest details, and then you would bounce back quickly.";

    /**
     * This text has three paragraphs, or two "\n\n" separators. The count varies from field to
     * field, from one paragraph up to three, so a caller must not assume a fixed number.
     */
    public String taurus42 = "This week, Taurus folks, everyone's attention might focus on you because of your good appearance, talents, and general wellbeing. There would be no medical issues, and you'll be able to relish this period of excellent energy. Nevertheless, if you "
            + "do not pay attention to what you consume, you might experience stomach problems. Kids should exercise caution when participating in new outdoor activities such as skateboarding, as they might get injured.\n"
            + "\n"
            + "To prevent being stressed as a result of your duties, it is recommended that you meditate. A nutritious diet and some modest workout would keep you in decent shape. During the middle of this week, you might be anxious due to a work-related issue. Focus "
            + "your attention on rest and prioritize your well-being. This will allow you to have a stress-free plus productive week.\n"
            + "\n"
            + "There may be dermatitis issues, so use caution when it comes to cleanliness. Throughout this week you may experience pain or discomfort in your eyes. It would be beneficial to get a thorough medical screening and eat fruits and vegetables that promote excellent "
            + "vision. Rage could cause excessive tension and mental restlessness, both of which could be harmful to your wellbeing.";

    public String gemini42 = "This week, there may be a propensity to be casual with your health. Certain obligations may overwhelm you, and you may be unable to devote your full attention to "
            + "your health, especially if you have a tendency to multitask. Make certain that you do not take your health for granted, Gemini. It may be necessary to monitor your health on a "
            + "frequent basis now, especially for the elderly.\n"
            + "\n"
            + "In relation to the placement to Mars, take appropriate care of your vascular system. Your health should be excellent this week, thanks to Venus's transit through your natal. You will "
            + "not want to associate with people who stress you out or cause you emotional anguish during this time. Your mental health will improve dramatically as a result of this.\n"
            + "\n"
            + "To maintain your physical vigor, eat nutritious meals and keep up with a regular training routine. This week, especially with the collapsing South Node in your home of schedules and "
            + "routines, it's critical that you keep your feet on the ground and work on yourself.";

    public String cancer42 = "Cancer folks, it is suggested that you take care of your wellness at this moment. This week, experience a healthy body and brain and realize how great life could be when you're in perfect health. You'll be capable of putting out your best effort at work "
            + "and succeed. If you've already begun hitting the gym, stick to it. Those that have been suffering from a medical condition would regard this week to be extremely soothing. Don't overindulge "
            + "in beer and cigarettes.\n"
            + "\n"
            + "Your fitness is always on the right path and improving; you have a good potential to bounce back from sicknesses or diseases. You'll also appreciate having clear, accurate thinking, "
            + "which would save everyone a great deal of time. You'll express the most vulnerable side of your emotions and rekindle the ambitions of those closest to you. You'll provide the greatest "
            + "advice you've always received, and you'll erase the baggage you don't really want to think about.";

    public String leo42 = "Leo folks, with Jupiter in Aries on Tuesday and Thursday, you'll have quite a great deal of enthusiasm and drive. When you don't work off your surplus power through workout, "
            + "though, you're more inclined to channel it at others in the form of aggression. You'll experience calm and perhaps even a lot of lethargy in the midst of the week. During this, an appropriate "
            + "eating routine and unwinding exercises are important to keep up your wellbeing and magnificence.\n"
            + "\n"
            + "Your healthy lifestyle would be there to support you towards the conclusion of the week. This week will be brimming with good emotions and vigor. Get the most of the brightness while it lasts "
            + "by using all that positivity to recharge your cells. With so much enthusiasm, you could get a lot of stuff accomplished. Plan an intensive vacation, such as a trip involving athletics, hill "
            + "hikes, or artistic activities.";

    public String virgo42 = "Knee pain sufferers may get some comfort this week. However, you must exercise caution because there is a risk of further harm, Virgo. Calcium-rich foods and calcium supplements "
            + "should be consumed. When exercising, more care must be taken to prevent injuries. This week, anyone with neurological issues should exercise caution as well.\n"
            + "\n"
            + "There may be some difficulties, but nothing to be concerned about. You can relieve stress by engaging in stress-free activities such as yoga, meditation, art, etc. This week, try not to be "
            + "too emotional. To keep your lungs in good shape, do breathing exercises like pranayama.\n"
            + "\n"
            + "Dear Virgo, if you want to do something fun, on the weekend, an outdoor breakfast buffet with your friends will indeed be very pleasant. It would be even better if you could somehow squeeze in a bit of cardio "
            + "before hanging out with your buddies. One other element you wouldn't want to overlook is self-care.";

    /**
     * Here each "\n" + "\n" pair comes right after a piece that already ends its sentence, so the
     * breaks stay as exactly two newlines. A third "\n" would add an extra empty paragraph for a
     * caller that splits on "\n".
     */
    public String libra42 = "The universe is urging you to break free from your rut. You may enjoy athletics, but you spend most of your time sitting on a chair developing your imagination. You require motivation from someone or something. "
            + "That might happen at any time. A piece of news or some form of revelation will rekindle your enthusiasm.\n"
            + "\n"
            + "You're in good shape to feel more secure and disciplined in your life. On Wednesday, you might go to great lengths to create something unique or to express yourself, to include vital details, or to perfect technical aspects.\n"
            + "\n"
            + "Aim to better divide your time between work/responsibilities and pleasure, as this will make everything less stressful. On Friday, new large projects may not take off right away, and they may just serve to stress you out at a time "
            + "when you should be conserving energy and simplifying your life in general. You can resume your projects from Monday. Make an effort to balance things out, Libra.";

    public String scorpio42 = "This week could promise you good health and happiness. Dear Scorpio, some social advancements will be to your liking and will keep you happy and occupied. Staying consistent with your workouts will result in total fitness and "
            + "guaranteed good health. If an illness persists, you should seek appropriate therapy to ensure a speedy recovery. You should avoid ruminating to reap the benefits of healing.\n"
            + "\n"
            + "When traveling on roadways or near electrical equipment, you should exercise caution. Because Mars, the lord of your sixth house, is a sign of suddenness and duality, you're more likely to get an injury. It has the potential to cause wounds. In the event of an "
            + "accident, make sure you get first aid.\n"
            + "\n"
            + "By the end of the week, you'll be able to see and appreciate the significant impact that your good behaviors have had on your physical and emotional health. Minor headaches are probable for those who are stressed out and have a poor eating pattern. Yoga and "
            + "gentle activities might assist you in maintaining your health.";

    /**
     * "At Weekend" is part of the stored text as written. Any change to the wording changes what
     * callers receive.
     */
    public String sagittarius42 = "Sagittarius, health for you this week is all about how you manage it. Saturn is known for testing a person's persistence and perseverance, so if you've been putting off medical attention or not taking your "
            + "prescriptions consistently, now is the moment to change that. You could also devote some time to mastering a skill that requires more effort to master.\n"
            + "\n"
            + "Saturn is a slow-moving planet with unwavering determination, and hence, it bestows ethereal effects once pleased. On Thursday, pick something you'd like to study or do, then gradually incorporate it into your life. "
            + "This will undoubtedly boost your mental health and give you a more optimistic view.\n"
            + "\n"
            + "You must also be aware of your goals since your sign ruler Jupiter is in the sign of Saturn, and the two of them together are a potent combination for personal growth. At Weekend, expand your cognitive process by "
            + "devoting some time to cleaning your home, surroundings, and so on, as this can be a fun and fulfilling pastime.";

    public String capricorn42 = "The lower bowel and the kidney must be given special attention during the week. As a result, you must monitor your eating and drinking habits. Avoid junk food and eat home-cooked meals. It is advised that "
            + "you drink more water. Few Capricorn women may experience menstruation-related problems. Menstrual pain is also a possibility. You can get some relief by drinking hot water and applying a hot water bag to your stomach.\n"
            + "\n"
            + "There's also the possibility of lower back pain. Make an effort to get enough rest and limit stressful activities. You may find it difficult to sleep; nevertheless, an oil massage may assist you in getting a good "
            + "night's sleep, Capricorn folks.\n"
            + "\n"
            + "It appears like your life is very hectic right now, but you must be careful not to overwork yourself because burnout is the last thing you need right now. This is generally a good time to organize your life, although "
            + "this transit will be a little jumbled. You should choose a multifaceted approach to healing. Meditation and relaxation can be particularly beneficial right now.";

    public String aquarius42 = "You must be cautious about what you eat, Aquarius. Avoid eating restaurant food and instead opt for home-cooked meals. During this week, drink plenty of water. You may have a cough or a cold. Your health "
            + "will improve if you take the right medication. Make sure you're not putting too much strain on your legs on Tuesday.\n"
            + "\n"
            + "Your discomfort may worsen if you engage in stressful activities in this area. It's also important to look after your arms and shoulders. On Thursday, you will feel energized and active; however, there should be a "
            + "word of warning about airborne illnesses.\n"
            + "\n"
            + "During the week, maintain a healthy diet and get some exercise regularly. Major health difficulties will not disturb you, but it is a good idea to take preventative precautions and seek prompt medical attention if "
            + "your health has deteriorated for several days. To improve your mental and physical health, try to stay active while avoiding excesses.";

    /**
     * This is the last field. The class declares no constructor, so it only has the default
     * no-argument one, and each new instance gets its own set of field references set to these
     * constants.
     */
    public String pisces42 = "Dear Pisces, this week is ideal for establishing consistent healthcare habits. Saturn and its signs, which have big placements of yours in them, are acknowledging you. As a result, it's critical for you to "
            + "consider how you might change your routine. You can increase your physical vitality by participating in active schedules, events, and other activities. Instead of sitting and unwittingly inviting health problems, "
            + "you can instantly start walking around your house or workplace from Tuesday onwards.\n"
            + "\n"
            + "You may be feeling both positive and negative effects in terms of your mental wellbeing. You may be experiencing strong feelings or none at all because your sign lord is in the home of detachment, journey, and "
            + "mysticism on Wednesday. The greatest approach to unwind is to listen to soothing music or to take up a new hobby that you can do alone. Your planets will appreciate your foresight in this way.\n"
            + "\n"
            + "Additionally, while the lord of your home of debts and diseases transits your house or family and wealth on Friday, take care of your loved ones. It is critical that, in order to achieve vitality, you improve your "
            + "environment rather than simply yourself, as even plants require better soil and climate to thrive.";

}
