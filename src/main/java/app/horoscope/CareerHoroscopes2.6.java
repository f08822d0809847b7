package app.horoscope;

// Career horoscope texts for several zodiac signs for the months of July and August.
public final class CareerHoroscopes2 {
   /**
    * Every text field here is named by the sign in lower case followed by a two-digit month. So 07
    * marks July and 08 marks August, and leo07 and leo08 are the same sign in different months.
    * Each text is built only from string literals joined with +, which makes it a compile-time
    * constant. The pieces are merged into one interned string when the class is compiled, so every
    * instance starts out sharing the same String object. The fields are public and not final, so
    * any holder of an instance can replace a text, and the replacement is seen only through that
    * instance. Paragraphs are separated by exactly one blank line ("\n\n") and the text ends
    * without a trailing newline, so splitting on "\n\n" gives four paragraphs here and in every
    * other field of the class. Apostrophes as in "Don’t" are the typographic character U+2019, not
    * ASCII. The file must be compiled with the encoding it is saved in for them to survive, and a
    * search for "Don't" with a plain apostrophe will not find them.
    */
   public String leo07 =
      "The month of July will be auspicious for the Career prospects of Leo natives. "
            + "There will be an excellent working atmosphere that will provide you with "
            + "ample growth opportunities. You will surely enjoy the fruits of your labor "
            + "and the stars will help you to achieve your goals without any hindrances. "
            + "Working professionals need to enhance their skillset to inaugurate new "
            + "growth opportunities. Business professionals will sign some profitable deals "
            + "with the help of their good business relationships.\n\n"
            + "The combined influence of Mercury and Dragon Head will enhance your "
            + "productivity and creativity making you more efficient than ever before. "
            + "The configuration of stars also suggests that you will show a full dedication "
            + "to your work. You will learn a lot from your peers and they will help you to "
            + "meet your targets. Your work-life balance will be great and no work-stress "
            + "will be there to hamper your mental peace. Relationships with seniors will be "
            + "also good that will help you to get promotion and recognition at the workplace.\n\n"
            + "The presence of planet Jupiter in the seventh house will be beneficial for "
            + "traders and business professionals. Your business will be flourishing because "
            + "the planets will impart good leadership qualities to you. People who have joint "
            + "ventures will cherish the peak of profit. You need to be good with your employees "
            + "and treat them well with respect. They will also help you to expand your ventures "
            + "in this month. Mars will help you to maintain good business relations with your "
            + "partners and clients. Work travel can be very beneficial to you, especially in "
            + "the second half of the month.\n\n"
            + "The creative workforce including writers, painters, singers, actors, etc. will get "
            + "some amazing projects that will surely rescue their wandering thoughts and give them "
            + "good financial benefits. Those who are employed in the field of civil services and legal "
            + "services will have good clients. The service providers will get a promotion in the "
            + "latter part of the month. MNC and agency employees will also be doing fairly well in "
            + "this month. Leo, honesty, and dedication are two important elements for attaining success. "
            + "Don’t lose them.";

   /**
    * Virgo for July. Because the whole text becomes one class-file constant, its encoded form must
    * stay under 65,535 bytes. ASCII characters take one byte there and U+2019 takes three, so
    * 2,000 ASCII characters plus two such apostrophes come to 2,000 + 2 × 3 = 2,006 bytes. The
    * texts in this class are far below the limit, but one built by pasting several months together
    * could reach it and stop the class from compiling. The opening sentence names July, so the
    * text contradicts itself if moved into an 08 field.
    */
   public String virgo07 =
      "The career prospects of Virgo natives for the month of July will be very promising. "
            + "You will climb the ladder of success to reach new heights. Stars will make you dedicated "
            + "and hardworking that will help you to achieve all your goals and targets. "
            + "Working professionals will get the good support of their peers, seniors, and management "
            + "that will help them to excel with flying colours. Business professionals will also be "
            + "doing fairly well in this month.\n\n"
            + "In the first week of the month, planet Mercury will move into your tenth house and "
            + "this will be very favourable for your growth, especially for business professionals. "
            + "Your current clients will be very satisfied and will also help you get more business. "
            + "New deals will be very profitable and beneficial for you. Your business relationships "
            + "will be guided by the good influence of planet Jupiter posited in the sixth house. "
            + "Virgo, be good with your employees because their loyalty and honesty are indispensable "
            + "for your organizational growth.\n\n"
            + "The presence of the planet Sun in the tenth house implies that you will attain success in "
            + "all your projects. Your workplace environment will be quite congenial for your growth and "
            + "free from any kind of tensions and politicking. Your peers and seniors will be very "
            + "supportive of you and will help you a lot in your learning process. This month, the "
            + "chances of promotion are also manifold for Virgo folks. Your productivity will increase "
            + "and this will make you a multi-tasker. Your communication and presentations will also be "
            + "brushed up with favourable alignment of stars.\n\n"
            + "The creative workforce will get enough chances to experiment with their creativity and "
            + "add new skills into their skillset. Your self-confidence will be boosted due to the positive "
            + "influence of planet Mars. Work travels in the final week of the month will be very auspicious "
            + "for you. You will also get a chance to step into the leadership role and take lead. "
            + "Grab this opportunity, Virgo.";

   /**
    * Libra for July, four paragraphs split on "\n\n" like the rest. The third paragraph names
    * Saturn as the source of hurdles and Mars in the eleventh house as the turn back to growth, so
    * shortening it must keep both halves for the paragraph to stay coherent. The closing sentence
    * addresses the reader as "Libra", as most texts here end by naming their sign.
    */
   public String libra07 =
      "The career prospects of Libra natives for the month of July will be very promising. "
      + "Your growth graph will rise and reach the pinnacle of success. You will get enough opportunities "
      + "to experiment with your skills and open up the gates of development for yourself. "
      + "The association of talented and learned peers will aid your learning process and enhance your skillset. "
      + "Working professionals will get the best output for their inputs that will keep them motivated. "
      + "Business professionals will achieve more success than their expectations.\n\n"
      + "The presence of planet Mars in the tenth house indicates that your professional life will attain stability "
      + "and awe-inspiring growth. Planets will make you hard-working and dedicated that will help you to achieve all "
      + "your goals and targets. Your intelligence, creativity, and productivity will be enhanced which will help you "
      + "get good gains from your work. The chances of promotion coupled with a handsome hike in salary are manifold in "
      + "this month. Your communication and presentation skills will also be brushed up which will help you step out of "
      + "your comfort zone and excel with flying colours.\n\n"
      + "The influence of planet Saturn may try to bring some hurdles in your progress path. Your relationship with the "
      + "management may get hampered and this can tarnish your reputation at your workplace. You need to be humble and "
      + "shed arrogance to avoid any kind of downfall. Business professionals need to be honest and transparent with their "
      + "partners. Don’t let your ego ruin your business relationships. "
      + "The planet Mars will enter into your eleventh house and this movement will bring things back on track. All career hindrances "
      + "will be eliminated and your growth process will be facilitated by the stars.\n\n"
      + "Your workplace environment will be quite congenial for your growth with no traces of tension and politicking. "
      + "The creative workforce including writers, painters, filmmakers, actors, etc. will be doing fairly well. "
      + "Government professionals will also get promotions and recognition for their good work. "
      + "Business professionals will sign some new profitable deals that will be very auspicious for their organization. "
      + "Libra, you will also get the opportunity to work for social causes with some charitable work. Don’t miss it.";

   /**
    * Scorpio for July. This text spells the node "Dragonhead" as one word, while leo07 and
    * cancer08 write "Dragon Head". A search or replacement over the planet names has to try both
    * spellings to reach every text. It also contains U+2019 apostrophes ("Don’t") in its second
    * and last paragraphs, so the encoding rule above applies here too.
    */
   public String scorpio07 =
      "The career prospects of Scorpio natives for the month of July are really awe-inspiring. "
            + "The working professionals need to put extra effort in the first half of the month to achieve their goals. "
            + "There will be some fluctuations in your career graph which will eradicate in the second half of the month. "
            + "You need to be consistent and honest with your work. Business professionals will enjoy a favourable time "
            + "and your progress will be quite amazing.\n\n"
            + "The lord of the tenth house will be posited in your eighth house which will bring some disturbances in your career. "
            + "Your productivity will get hampered and you may face some obstacles in work during the first half of the month. "
            + "Don’t take stress Scorpio because things will be back in their place in the second half of the month. "
            + "The positive influence of the planet Sun posited in the ninth house will enhance your productivity, creativity "
            + "and improve your work conditions.\n\n"
            + "The workplace environment will be quite congenial for your growth. The chances of promotion coupled with a "
            + "promising hike in salary are also manifold. Those who are looking for a job change may also get great opportunities. "
            + "Transfer to new cities is also predicted by the planetary positions. "
            + "The association of gifted peers and seniors will help you a lot in your learning process. "
            + "Your good work will be recognized by your seniors that will help you to get recognition in the latter part of the month. "
            + "Work-travels will also be beneficial for Scorpio natives in this month.\n\n"
            + "The conjunction of planet Mercury and Dragonhead in the seventh house will be very auspicious for business professionals. "
            + "You may expand your business to new cities and your profit graph will rise at an unexpected pace.  "
            + "Your employees will be very loyal to you and relations with business partners will improve. "
            + "You should refrain from speaking arrogantly to your employees and be good with them. "
            + "Your ego can become the reason for your downfall. Don’t let your ego and arrogance "
            + "ruin your career growth.";

   /**
    * Sagittarius for July. Like scorpio07 it writes "Dragonhead" as one word. Its second paragraph
    * states that Mercury is the lord of the tenth house, a different lord from the one named for
    * other signs. Swapping paragraphs between signs therefore produces statements that disagree
    * with the sign in the field name.
    */
   public String sagittarius07 =
      "The career prospects of Sagittarius natives for the month of July will be quite amazing. "
            + "Your growth process will be facilitated by the favourable configuration of planets. "
            + "Some ups and downs due to the mood swings of the stars can be overshadowed by your hard work "
            + "and dedication. You need to keep your focus undivided to achieve your goals. "
            + "Rest will be taken care of by the stars.\n\n"
            + "The lord of the tenth house, Mercury, will be in conjunction with the Dragonhead posited in the "
            + "sixth house and this will be very favourable for the working professionals. Your hard work will "
            + "pay you off and you will enjoy the fruits of your labour. Though competition at the workplace "
            + "may increase but your dedication will help you to excel with flying colours. Your good work "
            + "will be recognized by the management and this will get you recognition at your workplace "
            + "in the second half of the month.\n\n"
            + "This month your workplace environment will be congenial for your growth and "
            + "progress. Work-travels especially sojourn towards the south will be quite "
            + "favourable for your success. Your communication and presentation skills will be enhanced and "
            + "confidence will be boosted with the positive influence of planet Venus. "
            + "Learning new skills in the latter part of the month can help you to get a promotion "
            + "with a handsome hike in salary.\n\n"
            + "Business professionals will also be doing fairly well. The influence of the planet "
            + "Sun posited in the eighth house may bring some hurdles that you need to pass very "
            + "wisely. Don’t go for any illegal ways or shortcuts to increase your profit as it "
            + "may land you in serious trouble. Your business relations will be galvanized "
            + "in the final week of the month. Sagittarius, stars suggest that you should not "
            + "indulge yourself in some fraudulent activities as it can hamper your present "
            + "and tarnish your future.";

   /**
    * Capricorn for July. The second paragraph gives Venus as lord of the tenth house and the third
    * places a Mars transit in the third week. Text that mentions a week or half of the month
    * depends on the month in the field name, here July, and does not carry over to another month
    * unchanged.
    */
   public String capricorn07 =
      "The career prospects of Capricorn native for the month of July will be awe-inspiring. "
            + "Planetary aspects will make you hard-working that will help you to achieve the "
            + "unachievable. You need to be self-motivated and dedicated for achieving your goals and "
            + "targets. The working professionals need to put extra effort to reach the "
            + "pinnacle of success. Business professionals need to maintain a healthy relationship "
            + "with their employees and clients to underline good growth.\n\n"
            + "The lord of the tenth house, Venus, will be posited in the seventh house and "
            + "this implies that you will climb the ladder to Growth. Your efficiency, productivity, "
            + "creativity will enhance that will induce the element of self-confidence inside you. "
            + "Your good work will get you recognition and your respect will also be increased at your "
            + "workplace. Though the competition at the work may increase but you with your "
            + "knowledge and honesty will excel with flying colours.\n\n"
            + "The transit of planet Mars in the eighth house in the third week of the month will bring "
            + "some fluctuations in your career graph. Your peers will not be that much supportive of you "
            + "and your seniors may try to dominate you. You will not get the desired outputs as per your "
            + "inputs and this may dishearten you bringing the shadows of self-doubt. Capricorn, be "
            + "patient and don’t lose your confidence. Your attitude in lows shapes your personality "
            + "and help you to prepare yourself best for all the challenges.\n\n"
            + "The business professionals will be doing good and their talent combined with hard work "
            + "will help them to gain success. You need to maintain a good relationship with your "
            + "clients, partners, and subordinates. Don’t be rude and arrogant. Your ego can hinder "
            + "your growth process. Work-travels will be beneficial for you in the first half of the month. "
            + "Capricorn, indulgence in social activities will help you get the necessary break from your "
            + "routine schedule and bring peace to your mind.";

   /**
    * Aquarius for July. This text uses "Dragon Tail" in its third paragraph, and taurus08 uses the
    * same two-word spelling. Its first and last paragraphs each close with a sentence addressing
    * the reader, the last naming "Aquarius", so trimming the end removes the sign's name from the
    * text.
    */
   public String aquarius07 =
      "The month of July will be quite favourable for the career prospects of Aquarius natives. "
            + "The planetary position indicates that your productivity will be enhanced and "
            + "your learning process will be aided by the association of blessed seniors. You will "
            + "surely gain name and fame with your hard work and dedication. Business professionals "
            + "will be also doing fairly well and new opportunities will help you to attain great "
            + "organizational growth.\n\n"
            + "The presence of the planet Sun in the fifth house indicates a favourable time for those "
            + "who want to switch their job. You may get really good opportunities and "
            + "your professional contacts will help you to get the best role for yourself. In the second half "
            + "of the month, the planet Sun will move to the sixth house and this position is very "
            + "auspicious for the working professionals. "
            + "The workplace environment will be quite congenial for your growth with no traces of "
            + "tension and politicking. "
            + "You will get good support from your peers and seniors who will also play a pivotal "
            + "part in your growth process.\n\n"
            + "The presence of Dragon Tail in the tenth house may try to bring some disturbances in "
            + "your work environment which may distract you from your work. You should try to stay "
            + "away from all kinds of negativity and give undivided focus to your work otherwise your "
            + "deadlines will be missed. This month your workload would not be heavy and you will be "
            + "able to attain the perfect work-life balance. "
            + "In the latter part of the month, your work will impress the management and this will get "
            + "you recognition from them.\n\n"
            + "The business professionals will be blessed with the good leadership qualities that will "
            + "help them to add more sparkles of growth into their business. Your relationship with "
            + "your employees will be at peace and this will help you to win their loyalty. You may "
            + "also close some profitable deals in this month. Work-travels will be quite fruitful "
            + "for you and the sojourn towards the east will help to get manifold gains. Aquarius, "
            + "you should remain honest and dedicated to your work. Rest will be taken care of by the stars.";

   /**
    * Pisces for July, the last July field in declaration order. Its first sentence names the month
    * and the sign together. Like the other fields it has four paragraphs, so a consumer that shows
    * only the first paragraph as a summary gets that opening block alone.
    */
   public String pisces07 =
      "The career horoscope of Pisces natives for the month of July predicts that growth and opportunities "
            + "will be abundant and stars will be laying the carpet of success for you. Your work environment "
            + "will be enjoyable, peaceful, and congenial for your progress. Working professionals will earn "
            + "enough rewards for their hard work in this month. Business professionals will also be doing "
            + "fairly well with the favourable aspect of planets.\n\n"
            + "The presence of planet Mercury in the fourth house will be very auspicious for your career growth. "
            + "Your peers will support you a lot and will help you to complete your long pending tasks. "
            + "Your superiors will recognize your hard work, and this can administer you to earn increments "
            + "and promotions. The combined effect of the planetary positions in the first half of the month "
            + "will make you more hard-working, dedicated, and productive.\n\n"
            + "Business professionals will be doing great with the help of their trusted employees. "
            + "Your business deals will be finalized, and all of them will be very beneficial for you. "
            + "In the third week of the month, there would some disturbance in planetary movements. This will "
            + "be the time when you have to be careful with your words in meetings. Don’t be arrogant or "
            + "rude to your employees and clients. Humbleness will help you reach the pinnacle of success.\n\n"
            + "Your reputation at your workplace will increase in the second half of the month. Work travels are "
            + "beneficial for you and can get you satisfactory results. Just be confident about work and the rest "
            + "will be taken care of by the stars. The chances of promotion coupled with a handsome hike in salary "
            + "are also manifold in this month. At the end of the month, learn something new or brush up on your skills. "
            + "This will open the doors of new growth opportunities for you, Pisces.";

   /**
    * Aries for August, the first 08 field. From here on every opening sentence names August, so
    * these texts belong only in fields ending in 08. The four-paragraph layout and the U+2019
    * apostrophe in the closing lines ("don’t") follow the same rules as the July texts.
    */
   public String aries08 =
      "The month of August will bring a lot of good career opportunities that will add the glitter of growth to the lives "
            + "of Aries natives. The planetary positions will bless you with communication skills that will prove beneficial "
            + "for you at your workplace. Your seniors will recognize your work and this could lead you to the doorstep of "
            + "promotion and increments. Business professionals will get good results from their current projects and new "
            + "projects will bring new growth for organizations. Planets will make you both hard-working and dedicated and "
            + "it will help you to achieve the unachievable.\n\n"
            + "The aspect of the planet Sun in the tenth house at the beginning of the month will be very "
            + "beneficial for your growth process. You will gain an influential position in your workplace and "
            + "your reputation will also increase. Further, the influence of Mercury on the same house at the "
            + "same time will boost your confidence and enhance your productivity. You will be passionate about "
            + "your work and your creativity will help you to achieve all your goals. New projects will help you "
            + "to experiment with your skills and thus you will get a chance to explore the hidden talent inside "
            + "you. This will help you to inaugurate new career opportunities to reach the peak of success.\n\n"
            + "Aries, you may get recognition at your workplace complimented with a good hike in salary. Creative "
            + "practitioners will get enough opportunities to enhance their skills and experiment with their "
            + "creativity. Business professionals will underline a favourable time and new deals will be very "
            + "auspicious for your organizational growth. "
            + "Try to be more humble while dealing with your clients. "
            + "The chances of business expansion are also manifold in this month.\n\n"
            + "The influence of planet Saturn posited in your tenth house indicates that your professional "
            + "relationship will be great. Your relationship with your peers and seniors will be guided by "
            + "the positive influence of planetary positions. Your learning process will be facilitated by "
            + "your peers and your seniors will pave a path for your progress. Work travels in the latter "
            + "part of the month can be very beneficial for your success. Aries, don’t let your ego be a "
            + "hurdle to your growth path. Aim at the sky but make your roots are grounded.";

   /**
    * Taurus for August. Its last paragraph names "Dragon Tail" together with Mars, with the same
    * two-word spelling as aquarius07. Planet names appear capitalised throughout the class, so a
    * case-sensitive search for "mars" finds nothing.
    */
   public String taurus08 =
      "The month of August will be a success defining month for Taurus natives. The horoscope for this month "
            + "foretells that you will reach the heights of growth and success provided you are investing the "
            + "energy at the right place at right time. Your hard work will pay you off and opportunities will "
            + "be lined up for you. Working professionals will become more creative and productive which will "
            + "help them to achieve the unachievable. Business professionals will also be reaching the pinnacle "
            + "of success in this month.\n\n"
            + "The presence of planet Jupiter in the tenth house implies that you will climb the ladder to "
            + "prosperous growth. Stay socially connected because the people around you, especially your "
            + "friends and family, will help you to achieve professional development. "
            + "Accept any challenges that come in your work and collect your thoughts occasionally for "
            + "imparting quality to your work. Your self-confidence will enhance and it will help you "
            + "give impeccable presentations that will impress your seniors. "
            + "This will further help you to get recognition at your workplace.\n\n"
            + "The combined influence of planet Venus and Mars posited in the fourth house will make you both "
            + "creative and productive. You will add value to work with your talent and this will open the "
            + "doors of versatile opportunities for you. Work travels will yield marvelous results for you. "
            + "Learn decision-making and accept the new project responsibilities this month. "
            + "In the second half of the month, you may get an unexpected promotion letter coupled with "
            + "a handsome hike in salary.\n\n"
            + "The positive influence of planet Sun will aid business professionals to achieve all their "
            + "targets and goals. Your business relations will be guided by the good aspect of planet "
            + "Mercury and it will help you to get some new deals in the latter part of the month. "
            + "You may also expand your current ventures with the blessings of Dragon Tail and Mars "
            + "in the latter part of the month. Taurus, underline the thought that patience is the key "
            + "to success and keep brushing up your skills.";

   /**
    * Gemini for August. The paragraph breaks are the "\n\n" at the end of the first, second and
    * third blocks. Adding a paragraph means ending the previous piece with "\n\n" and starting the
    * next piece without leading whitespace, or the new paragraph begins with a space.
    */
   public String gemini08 =
      "The career prospects of Gemini folks for the month of August will be loaded with growth opportunities. "
            + "Your hard work will pay you off and opportunities will be lined up for you. "
            + "The climate will be congenial for your progress in this entire month. "
            + "The working professionals will collect peace from their work that will help them to stay mentally "
            + "calm ultimately increasing their productivity. "
            + "The business professionals will be showered with good gains and wise decisions will help you to "
            + "take your organization to new heights.\n\n"
            + "The alignment of planets in your third house will bring good opportunities for Gemini natives. "
            + "Those who are looking for a job change may get some excellent offers at the beginning of the month. "
            + " Your performance will be excellent with the cooperation of your colleagues and seniors. "
            + "The chances of promotion are also manifold in this month. Your good work will be recognized by "
            + "your seniors and this will get you a good increment and recognition at your workplace.\n\n"
            + "Your professional relationships with your peers will be at peace and they will play a pivotal part "
            + "in your learning process. Some more responsibilities will be added to your work profile and these "
            + "will help you to experiment with your skills. Work travels especially abroad will get you amazing "
            + "results. In the latter part of the month, you will step into some leadership role and this will "
            + "open the gates of new opportunities for you. Government professionals will surely have a "
            + "booming period.\n\n"
            + "The work environment will be pleasant and free from politicking. This will help you to remain focused. "
            + "Traders engaged in overseas trade will get good results. The creative workforce will get projects "
            + "that will provide them with both creative satisfaction and financial gains. Service providers "
            + "will make some noteworthy contributions in their field. Gemini, don’t overexert yourself and work "
            + "according to your capacity otherwise your creativity and productivity can get hampered.";

   /**
    * Cancer for August. The sign appears capitalised at the start of the text and in the closing
    * sentence, but in lower case ("cancer natives") at the start of the last paragraph. A
    * case-sensitive search for "Cancer" does not find every mention.
    */
   public String cancer08 =
      "The Career prospects of Cancer will be excellent in the month of August and the growth "
            + "graph will touch the skies. Your workload will be less and the working climate will "
            + "be congenial for learning. Some dilemmas related to your job role will try to create "
            + "chaos for you but it won’t affect your performance and productivity. Working professionals "
            + "will underline a successful period when your talent will help you to crave new paths of "
            + "prosperity. Business professionals will also be doing good and your efforts will help you "
            + "to meet the organizational goals.\n\n"
            + "The combined influence of the planet Sun and Mercury will boost your professional growth. "
            + "The businessmen will land into the deals that will bring manifold returns for them. "
            + "The aspect of Saturn will help you to get some profitable deals in the second half of the "
            + "month. Traders will also welcome huge profits and success for their ventures. "
            + "Be good with your employees and make sure to distribute the fair share of profit with them. "
            + "It will make them more loyal towards you and this loyalty will help you to take your "
            + "business to the next level.\n\n"
            + "The positive influence of Dragon Head in the eleventh house will be very beneficial "
            + "for working professionals. People engaged in creative work like writers, painters, musicians, "
            + "sculptors, and other fine arts will be doing exceptionally well in their respective fields. "
            + "Their creativity will be enhanced and skills will be brushed up. "
            + "The combination of stars in the latter part of the month suggests that you will get an "
            + "excellent output for your efforts. It will be the best time to step into leadership roles.\n\n"
            + "Work travels will also be quite fruitful for cancer natives. "
            + "Your workplace environment will be congenial for your growth. "
            + "The association of learned peers will facilitate your learning process. "
            + "Your skillset will be enhanced and new skills will help you to explore new opportunities. "
            + "Those who are looking for a job change should wait till next month. Cancer, hard work and "
            + "dedication are the tools that will help you to carve your destiny. Don’t let them go.";

   /**
    * Leo for August. Here one + is placed at the end of a line instead of the start of the next.
    * The result is the same single constant string, because Java ignores the line break between
    * operands. The final paragraph is still separated by "\n\n", so the text keeps four
    * paragraphs.
    */
   public String leo08 =
      "The month of August will be awe-inspiring for the career prospects of Leo natives. "
            + "Your career aspirations will be fulfilled with the blessings of favourable "
            + "planetary positions. The working professionals will climb the ladder of growth "
            + "with their hard work and dedication. You should keep your learning process consistent "
            + "to keep evolving and growing. Business professionals will underline amazing growth "
            + "coupled with great profits and expansion.\n\n"
            + "The positive influence of planet Venus will brush up your expertise and enhance "
            + "your skillset. Your workplace environment will be free from politicking thus facilitating "
            + "your growth and learning process. Your creativity and unique ideas will help you to excel "
            + "with flying colours. Some unexpected hurdles may try to bring some fluctuations in your "
            + "growth but don’t worry as these hurdles will fade soon. Just keep yourself motivated and "
            + "be honest with your work. Shortcuts to success can tarnish your reputation. Take a note of "
            + "it, Leo.\n\n"
            + "The presence of planet Jupiter in the seventh house will be quite favourable for business "
            + "professionals. Your profit graph will raise and everything will be on the right track. "
            + "The aspect of both Mars and Venus on the same house will bring a booming period for your "
            + "business ventures. You may also plan expansion as stars are quite favourable for it. "
            + "Traders of all the descriptions will also be doing fairly well in this month.\n\n" +
            "Work travels will be more in this month and you may also get a chance to travel abroad. "
            + "These travels will get you good results. Those who are looking for a new job will get "
            + "some promising opportunities. The chances of promotion coupled with a good hike in "
            + "salary are also manifold. You may also get an important position in the final week "
            + "of the month that will help you to showcase your leadership qualities. "
            + "Leo, you should take a rejuvenating break in the final week of the month. "
            + "It will enhance your creativity and productivity.";

   /**
    * Virgo for August, the last field in the class. Together with virgo07 it is the second sign
    * with both months here, alongside leo07 and leo08. A lookup that builds the field name from
    * sign and month finds both Virgo texts, but only the 07 field for Libra through Pisces and
    * only the 08 field for Aries through Cancer.
    */
   public String virgo08 =
      "The month of August will be auspicious for the career growth of Virgo natives. "
            + "Your professional life will be blessed with prosperous success and your hard work "
            + "will pay you off. You need the shed lethargy and laziness to achieve your professional "
            + "goals. Hard work will have no alternative and thus you need to keep yourself "
            + "motivated and charged. The business professionals will be doing fairly well "
            + "and your intelligence will help you to get business from promising clients.\n\n"
            + "The lord of your tenth house, Mercury, will be in the eleventh house in the first "
            + "week of the month. This planetary position will get you awe-inspiring results "
            + "and your work quality will be improved. The environment at your workplace will be "
            + "tranquil and it will help you to focus and meet your targets. Your good work will "
            + "be recognized and appreciated by your seniors. Your efficiency will enhance which "
            + "will be reflected in your work. But the influence of planet Jupiter posited in "
            + "the sixth house will make you lazy and this can hamper your productivity and "
            + "creativity. Virgo, stay away from distractions and be active, focused, and dedicated. "
            + "Rest will be taken care of by the stars.\n\n"
            + "The aspect of planet Mars and Venus in the sixth house will try to bring some "
            + "hurdles for business deals and contracts. You need to take business calls very "
            + "wisely and involve all your partners and advisors in decision-making meetings. "
            + "Your business profits will be increased with new promising clients adding to your "
            + "list. Traders will get good results at the beginning of the month. "
            + "It is advised to give some bonus to your employees as your profits will be quite good. "
            + "It will make them more passionate about work and honest towards the organization.\n\n"
            + "Work travel, especially to foreign destinations, will be quite beneficial for Virgo "
            + "natives. The people employed in the government sector will get good returns "
            + "from their job. The creative practitioners will be excelling with the versatile "
            + "creative colors and their skillset will be enhanced. There are chances of city "
            + "transfer in the second week of the month. You should be good with your peers and "
            + "don’t ruin your professional relationships with your ego. "
            + "Try to learn from everyone in your horizon, Virgo.";
}
