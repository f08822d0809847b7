package horoscope2;

// Health forecast texts for each zodiac sign.
public final class HealthHoroscopes {
// Health horoscopes variables
    
// Sign: ARIES

  public String aries22 = 
          "Your lower abdominal and emotional needs will be affected by the new moon. This is a particularly "
        + "delicate period for your emotions. Venus will make an appearance in the facial organs sector. You'll "
        + "aim to enhance your vision while avoiding bright lights. During this time, oral health is extremely "
        + "crucial.\n"
        + "\n"
        + "Your digestive system is also busy, so you must watch what you eat. Because this is a complicated "
        + "situation for your intestines, you should consume a mild, organic diet. It's also a wonderful time to "
        + "meditate and take medications as prescribed by the doctor.\n"
        + "\n"
        + "Because we are all so intertwined as human beings, it's hard to satisfy all of our needs and "
        + "interests on our own. However, by maintaining your health, Aries, you can get quite close to "
        + "achieving this. Health is more than just avoiding illness; it's about the many natural highs "
        + "that come from eating a healthy diet and exercising frequently. You are being encouraged to "
        + "look after yourself by the astral energy. Take advantage of the natural high!";
  
  /**
   * Paragraphs in this text are split by a blank line ("\n\n"), the same separator the other
   * fields use, so anything that splits or renders paragraphs treats every field alike. Keep that
   * separator when editing. This field is public and not final, so any code holding an instance
   * can replace the text at runtime.
   */
  public String aries37 = 
          "You might come across something that motivates you to improve your health this week. You'll have an idea that will really get you going. It might even be a memorable trip that inspires you to look your best. The most important thing is that you get back on track and dedicate yourself fully to your quest for overall well-being. You'll get back on track if you promise yourself a getaway.\n\n"
        + "On the health front, this week could be a little taxing. You will experience spells of stomach-related ailments as a result of stress. You can protect yourself from these lifestyle problems if you take the necessary safeguards.\n\n"
        + "Some of you may experience high blood pressure or anxiety disorders this week. It is necessary to get medical advice in order to properly manage it. You should pay special attention to their exercise and meditation habits. Eat more protein-rich foods and maintain a healthy diet. It's also a good idea to drink plenty of water. This week, Aries, your sleep may be disrupted.";

// Sign: TAURUS

  public String taurus22 = 
          "This week, Taurus, the yearly solar transit focuses on your heart and stomach. A routine blood test and "
        + "breathing exercises are ideal at this time. You must watch your nutrition because digestion can be a "
        + "problem.\n\n"
        + "This week, it's best to eat healthy, home-cooked meals. Sugar consumption should be reduced because it "
        + "can cause a variety of problems, including diabetes. You'll have a lot of emotional requirements, and "
        + "you shouldn't become involved in any scandals.\n\n"
        + "This week, your legs and nervous system are particularly sensitive. Any action that puts a strain on "
        + "your legs should be avoided. Otherwise, it could make your pain worse.\n\n"
        + "The planetary energy of this week allows you to discover what is best for you. It's up to you to "
        + "determine the boundaries for what you consume. Here are some pointers to get you started: nutrient-rich "
        + "vegetables like kelp to nourish your bones and skin, as well as your hair, teeth, and nails. Try to learn "
        + "as much as you can about the specifics of a healthy diet - it can even be enjoyable!";
  
  /**
   * This text contains a literal double quote, written as \" so the string still compiles. Any new
   * quotation marks added to these texts need the same escape. The field follows the same pattern
   * as the others: the sign name in lowercase plus a numeric suffix. Code that builds field names
   * from a sign and a suffix depends on that exact spelling.
   */
  public String taurus37 = 
          "This week, the Sun is in your fifth house, therefore the heart and stomach are the areas to pay attention to. This week will bring relief to those suffering from cardiac problems. You may be subjected to a heart examination. This is the best time to address any stomach problems you may have. This week, Taurus, your liver is also focused.\n\n"
        + "Sugar consumption should be minimized. Those with diabetes must exercise caution. There's a chance you'll experience minor back pain this week. Some women may experience menstruation problems. Stomach discomfort, vomiting, and headaches are all possibilities. If it becomes unbearable, seek medical help as soon as possible.\n\n"
        + "Most of the time, you have a decent concept of where you're going, but you have a tendency to internalize your ambitions, cutting yourself off from important support. Consider preparing a home-cooked supper and informing your roommates about your secret life! This will seem frightening at first, but your openness will touch them, and the days and weeks ahead will feel a little warmer as a result of the encounter. Cook something that \"expresses who you are\" while you're at it.";

// Sign: GEMINI

  public String gemini22 = 
          "The sweets of the holiday season have already lured you, Gemini, and now is the time to rebalance "
        + "everything. Now is the moment to properly follow your physician's instructions for both your physical "
        + "and emotional health. Check-in on a frequent basis to become aware of any changes.\n"
        + "\n"
        + "You will feel energized as a result of your healthy behaviors, according to the Gemini weekly "
        + "horoscope. If you want to reduce weight, you should pay careful attention to your diet and exercise "
        + "routine. Venus will have an impact on the lower abdomen sector, as well as the emotional self sector.\n"
        + "\n"
        + "There's a potential you'll have intestinal problems. Venus will heighten your craving for sweet foods, "
        + "but you must exercise restraint. Keep your distance from any and all scandals.\n"
        + "\n"
        + "Otherwise, you risk adding to your stress level. During this time, a natural diet will be optimal. "
        + "Because your intestines are so active, you must also watch your water intake. The new moon stimulates "
        + "your chest area as well. Because there is a risk of difficulties such as congestion, you should limit "
        + "your intake of cold foods.";

  /**
   * This whole text sits on one source line per paragraph, while the "22" fields break paragraphs
   * over many concatenated lines. Both forms produce one String value, so the layout can be
   * changed freely. The "\n\n" separators inside the literal must stay intact.
   */
  public String gemini37 = 
          "The Sun is in your fourth house this week, bringing attention to your chest and lungs. This week is a wonderful time to practice breathing exercises. Your lungs will work better as a result of this.\n\n"
        + "This week, Gemini, avoid lifting anything heavy. Your body may be dehydrated. You can have headaches or faint. So make sure to eat plenty of water-rich fruits and vegetables. You might get a mild cough. If you're having trouble, talk to a professional.\n\n"
        + "This week will be brimming with good spirits and vigor. Make the most of the sunshine while it lasts, and use all that attention to recharge your batteries. You'll be in great shape for the rest of the week because of the careful attention you've been paying to your mental and physical health. If you're going on a lengthy drive, don't push yourself too hard and stick to the speed limit. It is critical to ensure that your joints receive appropriate activity and are not overworked.";

// Sign: CANCER

  public String cancer22 = 
          "There will be some discomfort as the annual solar transit affects the arms and shoulders. You'll have "
        + "a lot of work ahead of you. This week, getting a hand and shoulder massage is an excellent idea. Arms "
        + "and shoulders should not be overworked. This week, your knees are really sensitive. As a result, avoid "
        + "standing or walking for long periods of time.\n\n"
        + "You must exercise extreme caution when it comes to your eating habits. Make sure you eat a well-balanced"
        + " diet. If you eat a lot of spicy and junk food, you'll have digestive problems. This is an excellent "
        + "week to practice yoga to help you control your breathing.\n\n"
        + "This week, Cancer, you must pay special attention to your health. If you develop a health problem "
        + "involving your respiratory system, take the necessary precautions to resolve it. It may be difficult "
        + "for you to keep to your fitness routine.\n\n"
        + "After a long time of misery caused by joint aches, the elderly will enjoy good health. Proper exercise "
        + "and meditation can provide a plethora of health benefits. Allow yourself the advantage of a healthy "
        + "lifestyle this week. Because a hyperactive mind can take you away from the basics, a healthy lifestyle "
        + "requires plenty of rest. Your priorities should be rest, diet, and exercise.";
  
  /**
   * This field has two paragraphs. The count of paragraphs differs between fields, so code that
   * reads these texts can't assume a fixed number of "\n\n" breaks.
   */
  public String cancer37 = 
          "This week, health and well-being go hand in hand. The problems you've been dealing with over the past few weeks will be resolved, Cancer, and you'll have plenty of time to rest. Because the Sun is in the third house this week, you should concentrate on your arms and shoulders. This week can be a very hectic one for you at work. Your arms and shoulders may be strained as a result of this. Massage this area on a daily basis to help relieve discomfort.\n\n"
        + "This week, you can also undertake arm strengthening exercises. Some people may have problems with their hearts. This week is a good time to get your heart checked. Avoid consuming fast food or eating meals from restaurants. There is a danger that you will get food poisoning. Digestive problems are also a possibility. Consume high-fiber foods and drink plenty of water.";

// Sign: LEO

  public String leo22 = 
          "This week, Leo, your health will require a little more attention than usual. If you want to experience "
        + "a free and healthy state of mind, stick to good practices. If you're planning a trip, make sure you "
        + "drive cautiously because minor injuries are common on weekends.\n"
        + "\n"
        + "Carry all of your essentials, as well as a first-aid kit. Excessive oil in your meals should be avoided. "
        + "Students, especially those sleeping in hostels, should take care of their meals. This week, you have a "
        + "strong sense that you can do anything you set out to do. Make it a point to ground yourself. It will be "
        + "the highlight of your day, whether it is a yoga session or a dog walk.\n"
        + "\n"
        + "You may channel your energy into the higher power that it is if you concentrate. You'll feel enthusiastic "
        + "about the people you care about and the causes you support. Drink plenty of water.";
  
  /**
   * Only the suffixes 22 and 37 exist for Leo. A lookup by name with suffix 24 would find no field
   * here, because only Libra through Pisces define a "24" text.
   */
  public String leo37 = 
          "In terms of your overall health and well-being, this is a far better period. To get back on track, take advantage of a stress-free scenario. The only possible drawback may be an increased susceptibility to mild illnesses, which you can avoid by increasing your vitamin and mineral consumption. You might be a little apprehensive as well, so cut back on coffee if possible. The most essential thing to remember is to not get worked up over nothing.\n\n"
        + "Because the Sun is in your second house this week, Leo, you should pay special attention to your face. This is the ideal time to address facial concerns such as acne and dark circles. This week is also a good time to address dental issues.";

// Sign: VIRGO

  public String virgo22 = 
          "This week can include minor headaches and fever. You may get preoccupied with yourself, which can cause "
        + "problems with your loved ones. You will have a lot of work to do because Venus will be affecting the "
        + "neck and shoulder area, thus these parts will be a source of concern. It's possible that you'll have "
        + "to deal with congestion as well.\n\n"
        + "It will be important to maintain good oral hygiene. This is an extremely busy time in your life, so "
        + "take advantage of it. Those born under the sign of Virgo should expect a healthy and lively week. You'll "
        + "be in great shape overall. This will motivate you to enroll in a sports academy and improve your "
        + "endurance, Virgo.";

  /**
   * Each value is a compile-time concatenation of literals. The whole text is one constant and
   * costs nothing extra per instance beyond the field reference.
   */
  public String virgo37 = 
          "The Sun is in your first house this week, Virgo, drawing attention to your head and forehead. Those suffering from migraines will feel better this week. You must, however, continue to take the medications as directed by your doctor.\n\n"
        + "You may experience slight arm and shoulder soreness. Lifting large objects can put your arms under a lot of strain. Avoid activities that could cause tension in these regions. Make an effort to eat calcium-rich foods.\n\n"
        + "Fresh flowers in blue and yellow might help bring more positivity. You can sleep better if you have a clean workstation or a made bed. The appropriate and meticulous care of your body is equally crucial. Is there a nice-smelling shampoo or hand soap in your bathroom? When other aspects of life are chaotic, these minor conveniences can provide a sense of well-being.";

// Sign: LIBRA

  public String libra22 = 
          "Mercury has an effect on the head and cranium. This is a fast-paced world, which will pique your interest "
        + "in a variety of ways. You must keep your worry and stress under control.\n"
        + "\n"
        + "You must be cautious of your adversaries during this time since they will be busy as well. The new moon "
        + "will have an effect on your digestive system, so you'll need to eat well. To preserve your vision, keep "
        + "away from bright lights. It will be beneficial if you wash your eyes with cold water.\n"
        + "\n"
        + "Remember to look after your teeth as well, Libra. Those who suffer from thyroid problems should take "
        + "extra precautions. There are numerous methods to stick to a routine and structure. If you enjoy yoga, "
        + "there are many different systems to select from, as well as many distinct positions within each approach. "
        + "There are as many routes to take as there are days in the year if you prefer running or walking.\n"
        + "\n"
        + "To avoid boredom, make variation a part of your daily routine. However, it's better to keep your options "
        + "limited: pick a morning and an evening hour and rotate between them.";
  
  /**
   * The "24" suffix first appears here. Libra, Scorpio, Sagittarius, Capricorn, Aquarius and
   * Pisces each have one, and Aries through Virgo do not. Adding a "24" text for another sign
   * means adding a new field with exactly this naming pattern.
   */
  public String libra24 = 
          "This period is all about transition, which you will be especially well suited to undertake, utilizing the planets' positions as a safety net to make the emotional changes you require in your life. Separate the harvest from the rubbish by focusing on the relationships that provide you with nourishment. Similarly, consume foods that give you strength rather than those that deplete your strength. When you're experiencing life to the fullest, getting enough sleep is critical.\n\n"
        + "Midweek planetary alignment encourages you to try new things, Libra. Examine the opportunities that present themselves, paying specific attention to your emotional reactions to them. The inclination to rationalize feelings will increase. Make the most of your abilities to plan ahead and predict how decisions will affect your emotions.\n\n"
        + "By the end of the week, the astral energies will leave you feeling awake and receptive to new experiences.";
  
  /**
   * Field names are matched by sign and suffix, not by the wording inside the text. The sign named
   * in the prose has no effect on which field is chosen.
   */
  public String libra37 = 
          "This week, Virgo, the Sun is in your twelfth house, thus your feet are the focal point. This week, you may have pedicures and oil massages for your feet. The blood circulation in your feet will improve as a result of this. Wear low-heeled shoes instead of high-heeled shoes, as high-heeled shoes are bad for your feet.\n\n"
        + "During this week, you should get plenty of rest. Avoid activities that will put a strain on your neck. Eat a well-balanced diet. It's also a good idea to eat foods that are high in B-complex vitamins, dear Libra.\n\n"
        + "There are more parallels than differences between a breakthrough and a breakdown. There's a lot to learn from failure, and there's a lot to think about once you've reached success. You can never do enough to develop a sense of routine in yourself. Perhaps you've noticed something similar in your life. Perhaps you could consider switching from coffee to tea, or perhaps even green tea.";

// Sign: SCORPIO

  public String scorpio22 = 
          "Don\u2019t you think the world is a better place when you treat yourself better? Take a critical look at "
        + "what you eat on a regular basis to see how you may take better care of yourself. It's critical to continue "
        + "weeding out bad habits, Scorpio, especially as you become older.\n"
        + "\n"
        + "If you prefer to nibble, make sure you're nibbling on healthy foods rather than junk food. Pistachios "
        + "with dried cranberries are both healthy and yummy. Dried papaya is also a fantastic option, as it aids "
        + "with protein digestion.\n"
        + "\n"
        + "Everyone understands the importance of good health, yet many people continue to ignore it and only take "
        + "action when there are significant problems. This week, you must pay close attention to your health. It is"
        + " vital to maintain track of your meals and eat healthy foods at all times.\n"
        + "\n"
        + "It's a period when your subconscious is sending you powerful signals, encouraging you to keep going and "
        + "pointing out difficulties you may have neglected. As your priorities shift, you may feel a little less "
        + "energized, but refocusing your energies on tying up loose ends might do wonders for your attitude "
        + "right now.";
  
  /**
   * The two-character sequence "\n\n" appears twice, so this text splits into three paragraphs.
   * The last paragraph has no trailing newline, like every other field in this class.
   */
  public String scorpio24 = 
          "During this week, you will undoubtedly have some emotional difficulties. You should avoid all kinds of emotional problems. It's fine if you prefer to be alone; there's nothing wrong with it. Spend some time alone, reflecting on your life and making some solid plans for the future. The calf and upper abdominal areas will be affected by the annual solar transit. Minor difficulties, such as muscle cramping, will arise, so make sure you get adequate rest.\n\n"
        + "It will be beneficial if you practice some light exercises. You must pay attention to your diet as well as your upper abdomen area. Things may feel a little shaky this week, and you're right to listen to yourself at the risk of appearing uninterested in others. Staying true to what you know is correct for you is the best approach to defend yourself.\n\n"
        + "Giving in to the pressures of the outside world can lead to a state of dissatisfaction. Try to relax and appreciate the seclusion of your own home, but don't close yourself off totally. It is highly recommended that you engage in some relaxing yoga, Scorpio.";
  
  /**
   * This is one of the longer texts, with four paragraphs. Display code that limits length or
   * paragraph count has to cope with it.
   */
  public String scorpio37 = 
          "It is suggested that you take care of your health at this time. This week, enjoy a balanced condition of body and mind and realize how great life can be when you're in good health. You'll be able to put in your best effort at work and succeed. If you've already begun exercising, stick to it.\n\n"
        + "According to the Scorpio weekly horoscope, those who already have a health problem will find this week to be extremely comforting. Don't overindulge in alcohol and cigarettes.\n\n"
        + "It makes a huge difference in your life to know that you are pursuing something you are passionate about. Take a moment to let the sensations of contentment and purposefulness go out from your heart and into every cell in your body when you're enjoying yourself at yoga or after a nice, long run.\n\n"
        + "This mindful recognition of your own significant accomplishments has a healing effect. Then, as deeply as you allowed the exercise in, Scorpio, let relaxation enter your cells. Because the Sun is in the eleventh house this week, you should pay special attention to your legs and nerves. This is the ideal moment to start strengthening your leg muscles with workouts. Those suffering from nerve problems will feel better this week. This week, varicose veins can be addressed.";

// Sign: SAGITTARIUS

  public String sagittarius22 =
          "This week will have an impact on the knees and the chest. Both of these will be quite sensitive, and "
        + "you must protect your health. Because the bones are in focus, you require natural calcium.\n"
        + "\n"
        + "If you already have knee problems, Sagittarius, you'll need to take special care of them throughout "
        + "this week. Try to eat organic food; else, troubles such as acidity will arise.\n"
        + "\n"
        + "Breathing exercises to strengthen your lungs are beneficial at this time. You'll have a lot of emotional "
        + "demands, and you'll have a lot of dreams. Strange dreams are in store for you.\n"
        + "\n"
        + "If you develop a problem with your respiratory system, you should take the necessary precautions as soon "
        + "as possible, as suggested by your doctor. If you are undergoing medical treatment, you should think about "
        + "your medications carefully.";
  
  /**
   * Like the other "24" fields, this one is an instance field. Each new HealthHoroscopes object
   * gets its own reference to the same interned constant text.
   */
  public String sagittarius24 = 
          "The calf and upper abdomen are under the influence of Mars and Venus. You should look after your legs and calf muscles. There will be a great deal of work to do, Sagittarius, and you will be really busy. You should be cautious when running around because muscle cramps are a possibility. The yearly solar transit will have an impact on the knees, and the Sun will be facing the chest.\n\n"
        + "Your knees will be impacted by this transit, making them extremely sensitive. If you're having problems with your knees, you should get medical help. The Sun's aspect will affect your chest area, causing problems such as chest burns. Limit your intake of spicy and cold foods. This week may potentially bring up chest-related difficulties. Allow yourself ample time to complete your tasks. You may feel pushed in multiple directions at once, and balancing yourself will take a lot of emotional energy before you can start getting things done.\n\n"
        + "While exercise may be the last thing on your mind, remember that a bit of regular exercise can benefit everything you do.";
  
  /**
   * The text ends without a trailing newline. Code that joins several forecasts must add its own
   * separator.
   */
  public String sagittarius37 = 
          "The Sun is in your sixth house this week, so your intestines and kidneys are the focus of attention. This week, your lower intestine is more focused. You should eat more protein-rich foods and maintain a healthy diet. It's also a good idea to drink plenty of water. Alcohol should be avoided. Also, avoid smoking because it is harmful to your health.\n\n"
        + "It's crucial to be able to forgive yourself for not always doing the best for your body. There will be days when your good intentions are suffocated by forces beyond your control. But keep in mind that your control will increase, and you'll realize that there are very few circumstances that will force you to eat something you don't want to consume.\n\n"
        + "However, while you're developing a firm habit of loving yourself through healthy nutrition, be sure to forgive yourself frequently and enthusiastically. This will only be achievable because of your inner strength, Sagittarius.";

// Sign: CAPRICORN

  public String capricorn22 =
          "This week, Capricorn, you will have complete control over your life. You will make some excellent "
        + "decisions that benefit your health. This week, your eating habits will be a lot improved. According "
        + "to the Capricorn weekly horoscope, a healthy diet and optimistic mindset will make a big difference "
        + "in your health this week.\n"
        + "\n"
        + "This week, be more aware of your health constraints and make every effort to avoid fatty and spicy "
        + "foods. The lower half of the body, as well as the chest, will be emphasized. There will be a lot of "
        + "action this week, and you will also need a lot of relaxation.\n"
        + "\n"
        + "You should not rush because that can result in injuries. Because the chest area would be sensitive, you "
        + "should avoid cold foods. This is also a wonderful opportunity to practice breathing exercises. Because "
        + "the fourth house represents serenity and contentment, you'll want to work on increasing your happiness, "
        + "Capricorn.";
  
  /**
   * This text holds only two paragraphs, the fewest among the "24" fields.
   */
  public String capricorn24 = 
          "Mercury and Venus are in the tenth house of knees and will be aspecting the chest. The fourth house also represents emotional demands, therefore this is an emotional phase. It's possible that you'll have to avoid any controversies. It will not be the best moment to try out new ways to be happy.\n\n"
        + "The chest-related area will be quite active, Capricorn, and complications such as congestion are possible. Stay away from any and all arguments over home and family. A spicy diet, as well as cold foods, should be avoided. There will be a lot of events to participate in this week, and you will be really busy. Soreness in the neck and shoulders will be expected. Giving your intestinal tract a break from bread and dairy products is a good idea when it comes to what you consume.";
  
  /**
   * The sign word appears inside the prose, but no code here checks it. Renaming a field does not
   * change the text, and editing the text does not change the field name.
   */
  public String capricorn37 = 
          "Because the Sun is in your ninth house this week, Capricorn, you should concentrate on your thighs and hips. This is an excellent time to develop your calf muscles. You can do this through strengthening exercises. When conducting your regular activities, you must be cautious. It would be preferable if you could avoid activities that might put these areas under stress.\n\n"
        + "During this week, your legs and nerves are very sensitive. There is a possibility that you will get sinusitis. Take the appropriate medications to treat it. You might also experience slight leg pain. Consult a doctor as soon as possible if the discomfort becomes unbearable.\n\n"
        + "Knowing what you require in terms of nutrition and activity might be beneficial. Routine is the most effective strategy to overcome lethargy and fear: don't wait until the last minute to determine what to eat for dinner or what you'll do for your daily activity! Planning ahead of time is a simple but effective strategy to develop strong self-esteem and a healthy body.";

// Sign: AQUARIUS

  public String aquarius22 =
          "This week, Aquarius, you are responsible for maintaining a healthy lifestyle that you can enjoy and "
        + "feel good about. This week, older individuals should avoid going on pilgrimages since their health "
        + "may suffer as a result.\n"
        + "\n"
        + "This week, children will be in good health and have a fantastic time. Examine what is most important to "
        + "you in the world. A sense of well-being for everybody and a safe community for children to grow up in "
        + "is definitely somewhere on your list.\n"
        + "\n"
        + "Buying food produced through organic farming is one approach to strike a balance between your own needs "
        + "and the requirements of the community. Consider learning more about the difficulties that accompany "
        + "organic farming. It will improve your sense of well-being to be conscious of what you can do. Buying "
        + "organic is both a political and a nutritious statement!";
  
  /**
   * This text contains an escaped double quote, \", inside the literal. Removing the backslash
   * would end the string early and break compilation.
   */
  public String aquarius24 = 
          "This week, you will feel in touch with your most powerful feelings. Instead of simply releasing affection, you might try focusing your attention on developing it. In order to feel your best, you need a lot of love in your life. When words fail, strive to offer yourself the chance to convey your needs by having a beneficial impact on others. You have a unique relationship with society. Giving your time or money to a worthy cause will make you feel more connected to the rest of the world.\n\n"
        + "Nowadays, Aquarius, you'll empathize with the underdog. You may also be overly sensitive and get your feelings wounded as a result of a misunderstanding. With \"protective\" measures, you can strengthen your protection mechanisms.\n\n"
        + "A vital aspect of your life path is balancing the need for emotional security with the desire for independence. The way you approach the topic of exercise can be mirrored by this process. The stability in your daily routine is advantageous and dependable. The desire to accomplish whatever you want, whenever you want, however, might lead to a lull in progress.";
  
  /**
   * This is the last field before Pisces. Sign sections follow the usual zodiac order starting
   * from Aries, and any code that walks the fields in declaration order sees that order.
   */
  public String aquarius37 = 
          "This week, consider exercises such as running and yoga. When you utilize these techniques to relax, you achieve a natural balance. The Sun is in your eighth house this week, and your kidneys are taken into consideration. Consume foods that are high in water and fiber.\n\n"
        + "This week, your knees are particularly sensitive. You could be suffering from excruciating knee pain. Avoid actions that could put this area under stress. Otherwise, the discomfort may worsen. Instead of taking the stairs, use an escalator or a lift. Long periods of walking or standing should be avoided. Your knees may be overstretched as a result of this.\n\n"
        + "Your health requires some attention because you are prone to illness. This is the ideal time for you to make a change in your eating habits. Avoid refined and processed foods since they may cause a decline in your health. If you can change some of your bad habits, you should be able to improve your health, Aquarius.";

// Sign: PISCES

  public String pisces22 =
          "What you eat and drink, whether you exercise regularly, and how you take care of your bodily needs, all "
        + "have a role in estimating your capacity to manage your busy life. Examine your dietary habits as well "
        + "as your exercise routine.\n"
        + "\n"
        + "Can you make your own meals from scratch more often instead of ordering takeout or reheating a prepackaged "
        + "meal? Is it possible to add more vegetables instead of a second helping of meat? It's the small things "
        + "that might get in the way of living a healthier lifestyle.\n"
        + "\n"
        + "The first stage is to become conscious. This week might take a toll on your health. When it comes to "
        + "your health, you must first get along with your conscience; everything else will fall into place.\n"
        + "\n"
        + "This week, Pisces, you may experience back pain and knee issues. Regular yoga practice increases energy "
        + "levels, improves blood circulation, and aids in the maintenance of a healthy digestive tract.";
  
  /**
   * This is the final field of the class. Pisces has 22, 24 and 37 variants, like the other signs
   * from Libra onward. The class is final, so these fields can't be extended or overridden by a
   * subclass, but being public and non-final, they can still be reassigned directly.
   */
  public String pisces24 = 
          "Your courage and determination might be low right now, and you won't feel like starting anything new. You should be kinder to yourself about your appearance. Your attitude is being affected by your tendency to constantly criticize yourself rather than embracing your excellent qualities.\n\n"
        + "Your weekly forecast advises you to practice positive self-affirmation in order to regain your mental wellness. If you find yourself giving in too much to other people because you believe they rely on you, it's time to give yourself the attention you deserve and stop diverting yourself by meeting other people's wants. Deep breathing exercises will help you to center yourself.\n\n"
        + "Have you been doing aerobic activities on a regular basis? If it's been a while, take it easy at first, but make an effort to get back into self-care.\n\n"
        + "The facial organs are very delicate this week, so you should pay special attention to your face and oral health. The annual solar transit will have an effect on your lower hip area, which you must address. If you already have back discomfort, it's possible that it'll get worse this week, Pisces.";
}
