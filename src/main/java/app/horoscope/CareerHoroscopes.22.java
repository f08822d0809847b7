package app.horoscope;

// Career horoscope texts, one field per sign and day number.
public final class CareerHoroscopes {

  //Career Horoscopes - 276
  public String leo276 = "Your future is about to start changing, but it will be a positive transition for you. You might be offered a new position or transferred to a different unit. There's also the possibility of a raise. Get your thoughts together, Leo. Your current duties will excite you, and you'll be eager to challenge yourself. Your professional skills are sure to inspire everybody at your workplace, Leo.";

  /**
   * Field names join the lowercase sign with the day number, so this is the Virgo text for day 276
   * and sits beside leo276.
   */
  public String virgo276 = "If you're unemployed, an opportunity could come knocking. With both hands, grab it. There's nothing to lose. Don't be taken in by those who give free advice. If you've landed the role, demonstrate your honesty and commitment, Virgo. A new area can provide you with an opportunity. Consider looking for work in a variety of fields.";

  public String libra276 = "You take great pride in completing a task in time and flawlessly, Libra. This has now been brought to the attention of your superiors. This could lead to you being given more responsibilities and opening the door to significant advancements in your career. Your income is also expected to rise. For your profession, you must increase your commitment and attention to detail.";

  public String scorpio276 = "In your workplace, you might get a reward for your hard work, Scorpio. This is the time for you to put all your skills into enhancing your career prospects. Keep your long-term interests in mind in order to succeed. Your new position would give you many opportunities to gain respect in your field.";

  public String sagittarius276 = "Today, you'll discover that a project you started is progressing much more slowly than you anticipated. Though it may be a frustrating operation, do not be concerned about the result or the possibility of failure. Sagittarius, you may rest assured that after some initial sluggishness, this project will take off. Continue to make strides, and you will finally achieve a big breakthrough.";

  public String capricorn276 = "You've always been drawn to positions of influence and authority, and this has caused you to function more diligently. All of your hard work will pay off today, but you must be patient and wait, Capricorn. It's also important to maintain an open mind at work. You can get along much better with others if you are not opinionated or judgmental.";

  public String aquarius276 = "It's been a while since you've kept a low profile. You may make a decision today to try something different, Aquarius, such as finding new sources of income. You'll be more motivated and willing to work from a place of power. The financial situation appears to be as it is on every other day.";

  /**
   * This text ends with a space after its last sentence, so its stored length includes that
   * character.
   */
  public String pisces276 = "Pisces natives in today's workplace will need to be astute in their management of challenging situations. You can't prevent issues from arising, however, you can monitor how you react to them. You'll find that if you're courteous yet forceful, the problem will be resolved in the way you wanted. ";

  //Career Horoscopes - 277
  public String aries277 = "Dear Aries, you're performing at your peak right now. Everything you do seems to produce outstanding outcomes. While your schedule may appear to be full, each appointment or interaction is crucial. Mercury is in the sign of Gemini, and it is in your third house of communication. As a result, it will be in your best interest to schedule important meetings on days like today.";

  /**
   * Like pisces276, this value ends in a space, which shows up if it is joined directly to other
   * text.
   */
  public String taurus277 = "Today will find you somewhat stressed out about your excessive workload. You are reminded yet again that success will require single-minded dedication and diligence on your part. Taurus, take the tension in stride because these are productive times. Though progress seems to be slow in coming, rest assured that you are making headway. ";

  public String gemini277 = "Learn how to properly combine your artistic and practical lives if you tend to keep them apart, Gemini. It's important that you believe your work allows you to express yourself creatively and personally. That is often a decisive factor in whether or not you enjoy what you do. Now is a moment of contact, Gemini, as you're going to be a busy bee for the next few weeks. ";

  public String cancer277 = "One of the most crucial aspects of a job, Cancer folks, is knowledge. It will improve your professional development if you expand your knowledge. The universe is encouraging you to lean into moral development and to use your voice as a subject matter expert. Your ninth house of higher study and intelligence is ruled by wise Jupiter in Pisces. Have faith in yourself; people could learn from you as well.";

  public String leo277 = "Saturn, the planet of limitation and logic, is retrograde in your alliance sector today, Leo. This is a chance for you to settle down and move on from all of the changes in your professional life. What gives you pleasure in your work? Make an attempt to learn more about it. As the old adage goes, if you appreciate what you do, you would never labor a day in your existence! ";

  public String virgo277 = "You have a lot of career openings ahead of you, Virgo. Consider your options closely, and if those options compliment you, consider a job change. One of your coworkers would be leaving, and you'll be able to assist somebody else to pick up the slack. Your views are valued, even while you are unaware of this. ";

  public String libra277 = "Libra professionals, a change of career is long overdue. If you've been debating whether or not to change jobs, now is the time to decide. When it comes to your job, don't be hesitant to face any challenges. They're almost certainly going to pay off.";

  public String scorpio277 = "You\u2019ll struggle to find satisfaction or happiness in what you do because you are too afraid to look at the negative aspects of your life, Scorpio. However, this unintentionally sabotages your ability. This emphasizes that there is a lot of good that can come from voicing your dissatisfaction with your coworkers, as long as you do so wisely and respectfully.";

  /**
   * The escaped quotes are part of the text, so the returned string contains literal double quotes
   * around takes a village.
   */
  public String sagittarius277 = "If you're more of a loner who wants to do things independently, focus on gaining the confidence and ability to collaborate with others, dear Sagittarius. It really \"takes a village,\" and having a team behind you and helping you along the way increases the chances of success and getting to where you want to go.";

  public String capricorn277 = "The day would improve as it goes on. The frustrations of the last several weeks would fade away, and you'll be able to take in a bit of refreshing air of hope. Your bosses may also commend you for your persistent willingness to solve problems, and now is the moment to get the message conveyed to everyone, from top managers to lower-level supervisors, Capricorn.";

  public String aquarius277 = "At work, Aquarius folks, you would have a quiet and relaxed day. Projects based on speculation are best on this day. You are brave and optimistic, and you can handle even the most difficult tasks given by your superiors with full confidence. Today Aquarius students will get some great news.";

  public String pisces277 = "Ask yourself if you trust the people with whom you're collaborating, as this is one of the most important qualities to have for such relationships to be beneficial to you, Pisces. Make sure you devote sufficient time, effort, and money to your investments. The more you invest in them, the more you will get.";

  //Career Horoscopes - 278
  public String aries278 = "You might have a good time with individuals around you today in your efforts to construct consistent expert learning and development. Aries students will be involved in preparing for exams or in their advanced education and may learn new things without interruptions and perform well.";

  public String taurus278 = "Cordial relations with associates will bring about an agreeable atmosphere in the workplace today. A comfortable environment may urge you to work for extended hours and put in more effort. Taurus students are encouraged to focus on their objectives and strive to accomplish a successful name in the future.";

  public String gemini278 = "Gemini folks, if you plan to leave a business relationship, you can do so in a modest and practical manner. Through quick and efficient interaction, you may try to stop the trade conflict or be the first one to break the ice. Dear Gemini, take a deep breath and lean into your passions today.";

  public String cancer278 = "Dear cancer, you may need to confront some intense difficulties at work. Appropriate planning is vital for being at the top of your association. You may need to remain back busy at work for a longer time period. Avoid all the responsibilities which may require you to go home before evening.";

  public String leo278 = "You will be more reasonable towards your targets today, Leo. You will flourish as a business visionary. Loaded with imaginative thoughts and aspirations, you can carve out your own way. Go after what you want by giving your all and making it a success. Leo students will achieve progress with hard work.";

  public String virgo278 = "Your ability to observe and analyze things is at an all-time high right now. So, if you have these skills and work in a job that needs them, you will have a lot of success today. Scientists, investigators, and researchers have a productive day ahead of them. You're more than likely to come up with innovative and imaginative solutions to issues at work, which will be greatly appreciated by everyone, Virgo.";

  public String libra278 = "You're going to rediscover the love and joy you once felt at work today. Over the past few weeks, external pressure has been slowly robbing you of this joy, but today, an experience will remind you why you chose this profession and how well it suits you, Libra. This is an excellent chance to start the day with a new mentality at your workplace.";

  /**
   * The space pair before Others is kept as is in the stored text.
   */
  public String scorpio278 = "Scorpio natives, today is a good day for networking and focusing on your long-term goals. Since your imagination is particularly high right now, it's a good idea to do some creative brainstorming with yourself! What artistic ventures can you incorporate into your physical environment? What wise words do you have for them today?  Others may look to you for direction.";

  public String sagittarius278 = "This appears to be a great opportunity for Sagittarius folks to enjoy the benefits of their efforts. Progress and adoration appear to be on the way for you. If you are involved in academics, today will be a fortunate day for you to reap the benefits of all your hard work. Any exam today has the probability of going well for you.";

  public String capricorn278 = "Do you find it easy to collaborate with others? Do you have the impression that the people you work with share your visions and objectives? All of these are valid questions to ponder today, dear Capricorn. Continue to work on making all of your dreams a reality at work, particularly in regards to interacting with others.";

  public String aquarius278 = "So many people go through life mindlessly working at jobs that don't satisfy them or deluding themselves with the impression that it's exactly where they are supposed to be. What would you do about it if that's your present situation? Even if you are unable to develop your passion into full-time work, Aquarius, you can do it as a hobby on the side.";

  public String pisces278 = "Dear Pisces, your hope of living in a distant country could become a reality today since you will receive job opportunities from reputable businesses based in other countries. Furthermore, you would also encounter problems with documentary evidence; that being said, such difficulties can be fixed quickly. And if you already have everything you need, resources will undoubtedly find you!";

  //Career Horoscopes - 279
  public String aries279 = "Dear Aries, it seems that your life is about to change dramatically. Focus on the areas in which some improvement can be made. Working consistently will earn you the regard of your peers and superiors Today. In the long term, it would be quite useful for your future. It is recommended that you must travel for commercial reasons.";

  public String taurus279 = "Check in with yourself to see if you're able to collaborate with others effectively. The desire of all sides to negotiate and listen to one another is a large part of what determines the quality of those relationships, Taurus. Consider if you are the type of person who likes to work alone all the time; if so, how can you learn to include others in your work process?";

  public String gemini279 = "You are going to be receiving helpful advice and guidance from somebody near you. Be responsive to them and get guided by them. You should analyze your activity plan before committing an error that can never be fixed. Gemini students will observe significant changes in their scholarly life and will harvest the fruits of diligent effort and prevail in each test.";

  public String cancer279 = "You didn't lead to errors, Cancer, but now you're engulfed with a slew of them. You might lose your cool. It is recommended that you keep calm and address the issues one by one. You might have to remain in the office for a while. Terminate any obligations that you may have by the afternoon. Emphasize resolution of issues.";

  public String leo279 = "If you believe that you can't afford to rest because it will reduce your performance or productivity, today\u2019s astral alignment encourages you to reconsider, Leo. How can you remain motivated and efficient if you don't give yourself time to unwind, recuperate, and replenish your energy reserves?";

  public String virgo279 = "The Sagittarius moon is in your fourth house, forming an opposition with the Gemini sun in your tenth house of career, Virgo. This is also a full moon but more powerful due to the eclipse occurring close to the transiting Nodes. You can feel encouraged to start aligning yourself with where you see your career heading at this time. A new career path or a new advancement in your career is expected.";

  public String libra279 = "Your diligent efforts would be recognized today, Libra, as you are likely to receive a boost. However, don't worry about the financial benefits; you'll benefit in a variety of ways in the long run. Long-term professional success will be determined by your ability to learn from your experiences. You will benefit from learning how to solve challenging and complex problems.";

  public String scorpio279 = "Scorpio folks, you're likely to run into problems with a major project you've been concentrating on. Do not lose touch; doing so would only get things to look bad. As your actions do not yield the desired results, you will become irritated. To push things ahead, keep in mind your purpose is genuine and successful. Today's motto would have to be courage and diligence.";

  public String sagittarius279 = "For Sagittarians who are students, this is a decent time for reaping the benefits of all your efforts by all accounts. The equivalent is noticeable on the cards of working experts also. The unique individuality of your working style will be known and regarded by everyone around you. However, keep your confidentiality retained every time.";

  public String capricorn279 = "You are an individual with an attentive mindset and you are additionally a social butterfly. Today these characteristics of yours will be exceptionally valued and rewards for them will follow soon. You may likewise get great counsel to support you, and you will accomplish significantly more than you could\u2019ve accomplished all alone.";

  public String aquarius279 = "Today, you'll discover that it's your consistent efforts that enable you to achieve your objectives. Consistency will prove to be the most important factor in achieving success. You cannot make significant progress in your work just by putting forward a brief, occasional boost of activity, Aquarius.";

  public String pisces279 = "This is a time for growth, and the more you collaborate with others, the more effective your projects will be. If required, delegate leadership to others. Today, only your job will speak for you. Pisces students should revise the written notes prior to giving any examination.";

  //Career Horoscopes - 280
  public String aries280 = "There's an unsettling spirit in the air that drives people to change occupations or look into getting extra education or training. The timing is ideal for generating a positive first impression. Aries, if you have to evaluate someone's results, you'll be at your most diplomatic. Be as straightforward as possible.";

  public String taurus280 = "For all Taureans, this is the start of a highly expressive era. Regardless of your forte, your career may require you to be eloquent and creative to succeed. When the North Node is in your sign, you're likely to be very enthusiastic about trying new stuff. By putting your linguistic skills to good use, you can gain and disseminate valuable information.";

  public String gemini280 = "Gemini professionals, you will surely notice that some other individuals or your close friends have a tendency to affect your moral opinions, which can be a difficult circumstance. Be a self-sufficient person who does not allow somebody else to influence your decisions. Try becoming possibly the best person, keep learning different things, and expanding your expertise.";

  public String cancer280 = "Today, others will allow you to change directions, Cancer people. You'll be able to concentrate on the future and think of new out-of-the-box techniques, regardless of whether you\u2019re working alone or conceptualizing with somebody. In case you're associated with politics, it would be an ideal day to convey a speech. People will be enamored by your energy.";

  public String leo280 = "You should expect a Venusian touch to your profession as Venus joins your house of gains. There may be a great deal of peace and pleasure in your surroundings, or you may be the one who is creating this atmosphere at work, Leo. As your house of gains is ruled by communication, it becomes a significant component of your job.";

  public String virgo280 = "Learn how to develop your communication skills so you can have a better chance of succeeding, Virgo. It happens all the time that someone has these fantastic, creative ideas but lacks the ability to communicate them to their intended audience. As a result, they'll never be able to get those ideas into the practical/manifest world.";

  public String libra280 = "Great relations with associates will help you in the future. You are advised to take the assistance of your superiors to address specialized troubles. Libra students will feel truly proficient, brilliant, and perform well in examinations.";

  public String scorpio280 = "Your endeavors to keep things under control at the workplace might not be successful today, Scorpio. Abstain from being malignant about anything; else you won't safeguard yourself from its evil impacts. The day requires cautious treatment of individual and professional life. Scorpion students will have a great sense of ease studying and understanding all the concepts. Today is a lucky day for you.";

  public String sagittarius280 = "Sagittarius professionals, you are one cut above the rest of your peers. Rather than being irritated by their slowness, take the trouble to encourage them to adopt your way of thought. Be polite, compassionate, and helpful. As a result, the procedure will be sped up, and everybody would definitely be satisfied.";

  public String capricorn280 = "Capricorn professionals, your present project provides you with a living, so they must be the most important aspect of your career. Nevertheless, never let your private life suffer as a result of this. Try to strike a work-life balance, and maybe you'll be prepared to offer your absolute finest.";

  public String aquarius280 = "Today's horoscope reminds you that in order to achieve your career goals, you must have self-confidence, self-awareness, and the ability to self-motivate. Develop the courage, discipline, and determination to pursue your calling and to take all of the necessary steps to make it a reality, Aquarius.";

  public String pisces280 = "You have a soft corner for your associates at work, which is one of your most brilliant characteristics, Pisces. In any case, giving and aiding unlimited help doesn't do good to anybody. Begin by motivating them to deal with things by themselves. Apart from that, you will excel at work today.";

  //Career Horoscopes - 281
  public String aries281 = "If you take a step back and refrain from criticizing people, you can learn something from them. Their spastic ways may worry you at first, but you'll soon realize that their multi-tasking abilities are quite beneficial. Adopt a few of these strategies. Your career may now take a completely different path, Aries.";

  public String taurus281 = "Dear Taurus, you already have a lot of courage and a strong desire to perform effectively. This can help you maintain a bright attitude and a clear head today, allowing you to avoid being swept up by life's minor inconveniences. Alternatively, you may feel tempted to scream and yell due to frustrations, but don't panic. Keep your concentration on the broader picture while appreciating the several excellent facets of your career.";

  public String gemini281 = "Gemini folks, because you are brimming with fresh concepts, your work life would be excellent. Tell your seniors about your passion. Most of you will be rewarded with a raise as a result of this. On the business side, determined persons would be successful in gaining recognition. It's the ideal opportunity to show off your abilities and attract the respect you want. Your abilities would allow you to take on more duties.";

  public String cancer281 = "While it's necessary to focus on the day-to-day, it's also critical to maintaining a connection to the wider picture and being in touch with the reason behind why you're doing the work you're doing; otherwise, you risk becoming drained by work that doesn't fuel your soul, Cancer.";

  public String leo281 = "It's important to remember that you have time on your side. When things seem to be moving too quickly for you to grasp, try to keep out of harm's way and listen to your intuition, Leo. Have you just developed a new passion that you've been intending to pursue? Are you interested in learning how to create pottery, sew, or create another creative product with your own two hands? If yes, then go for it undoubtedly.";

  public String virgo281 = "Dear Virgo, you could be in high demand right now! It's an important time for your reputation or career, and you will lead. Aim to consider new feelings when they arise, but take time to sit with them before acting. Work hard today to get the desired success.";

  public String libra281 = "Learn how to enhance your communication skills so you can have a better chance of succeeding, Libra. Venus is also square Neptune in your 6th house, underlining the importance of having the discipline and determination to put your brilliant ideas into action in the real world. Try not to lose hope at any cost and work till you get the desired results.";

  public String scorpio281 = "Scorpio folks, because you've been tasked with a unique mission, your capacity to control wide circumstances is sure to earn you significant benefits. This is a once-in-a-lifetime chance for you to demonstrate your true worth, as the profitable closure of this venture might result in a raise. Give your whole heart and soul to the task and prove to your bosses what you're worthy of.";

  public String sagittarius281 = "Today, Sagittarius folks, be extremely thorough in your decision-making about your work. If you choose a hasty option, you may end up regretting your action. Consider all of the advantages and disadvantages and make decisions based on reasoning. You would discover that your intelligence and commercial knowledge will be in the spotlight, plus you are heading in the right and prosperous direction regarding how your future will unfold.";

  public String capricorn281 = "Today, Capricorn natives, vital self-assurance in your profession would allow you to overcome any obstacles in your way. Only one step you must take is to keep an optimistic attitude and persevere. You may achieve your career goals with thorough training and scheduling for whenever the proper opportunity arises.";

  public String aquarius281 = "Aquarius professionals, your great speaking abilities and self-belief would be on prominent display within the workplace for everyone to observe and admire and for you to inspire your colleagues. Today, you must put these talents and qualities to good use as well as letting everybody in the workplace feel necessary and helpful.";

  public String pisces281 = "Pisces professionals, your positive mindset will present you with a plethora of business options today. A few of you may even be recognized formally for outstanding contributions. Make the most of every one of your excellent behavioral attributes to expand your knowledge. You have plenty to contribute, and demonstrating that to your bosses and coworkers would catapult your brand to the next level.";

  //Career Horoscopes - 282
  public String aries282 = "You may not have considered changing jobs and may even be content with your current one. However, your new career will provide you with unrivaled opportunities, Aries. Even if you are unable to turn your passion into a full-time profession, you can pursue it as a pastime on the side.";

  public String taurus282 = "You've always been a perfectionist at work, and your attention to detail will earn you the respect and admiration of your bosses today. Because their spiritual and professional lives are kept apart, many people are dissatisfied with their work. True spirituality is living a life in which the sacred is manifested in every element of one's life, including one's work, Taurus.";

  public String gemini282 = "Gemini folks, you should maintain a stringent quality check on your projects at work because the possibilities of making inevitable mistakes unintentionally are considerable. Strive to fulfill and exceed your superiors' standards. This will be your day if you are dedicated and sincere in the pursuit of your career advancement.";

  public String cancer282 = "Do you have a sense of fulfillment in your workplace partnerships? Is there a sense of reciprocity and trust in your relationships? Trust, reciprocity, and hard work are the foundations of healthy and productive partnerships. Make sure the people you're working with want the same things you do, Cancer, and are eager to show up completely in your presence and vice versa.";

  public String leo282 = "Examine whether one of your behaviors is to put things off until they pile up, leaving you behind and feeling overwhelmed, Leo. If this is the case, make a timetable and list for yourself to help you keep organized. Don't be afraid to put out your best effort. You've been quite helpful to others, yet some colleagues don't appear to care about their well-being.";

  public String virgo282 = "For Virgo natives, a significant shift is in the works. Surprising events can sweep anything out of your life that is no longer needed. This can be difficult to bear, but the result would be better living standards. Virgo students, stay confident and excited about the affairs regarding your education, and you'll see the results of your hard work.";

  public String libra282 = "Libra Professionals, there are certain moments when you get an added burst of creativity to do something intelligent, unique, original, and amazing in your field that will take you ahead of others. One of those moments will arrive today. When such an impulse strikes you today, go ahead and indulge in it. Your intuition is truly a blessing, even if you don't realize it.";

  public String scorpio282 = "Intense difficulties will take center stage in your day. Birth, death, and metamorphosis will be prominent themes. See what you can come up with if you apply these concepts to your career path. This is a period of significant change for you, Scorpio. How good are you at expressing your thoughts and ideas in a clear and concise manner?";

  public String sagittarius282 = "Sagittarius, in the business field, it's indeed essential for you to be diligent, polite, and truthful in order to cope with the job stress. Your commitment is sure to yield great outcomes for you as well as your company. Any decrease in performance might well be recognized by the administration and misinterpreted. Maintain your professional attitude, and you'll do well in your career.";

  public String capricorn282 = "Capricorn folks, when you have the chance to demonstrate your abilities at business, your social qualities, self-confidence, and pleasant attitude would come in handy. You would, nevertheless, need to invest a lot of effort not just to show yourself but to attain desired objectives. You'll be able to encourage creativity, respond rapidly, and be brave in the midst of mounting demands.";

  public String aquarius282 = "Aquarius professionals, putting your talents to good use would improve your professional image. Make most of these to get economic and career advantages. In the long term, both would assist you in obtaining a prominent place inside the organization. To carve out space for themselves in the fashion business, artists would have to think beyond the box. If you truly want to succeed, utilize your imagination to open up new possibilities.";

  public String pisces282 = "Don't go searching for answers in places where you're sure you'll discover the same old questions. Look for a new location. If you actually want a new viewpoint on the subject, you should ask someone who has one, Pisces. Don't be frightened to approach folks you don't know.";

  //Career Horoscopes - 283
  public String aries283 = "Charisma is a valuable asset, Aries. To acquire what you desire, you can either work hard or use charm. Either method is legal, so take whatever steps are necessary to defeat the opposition. What's more important now than ruminating about where you want to go is taking action, as in taking the actions necessary to arrive at your preferred destination.";

  public String taurus283 = "Your daily routine can feel oppressive at times. One of those days could be today. It won't get any more interesting, but fantasizing about how you could improve things is a fun way to pass the time. Allow lots of time for others to express their opinions and feelings before jumping in and interrupting, Taurus.";

  public String gemini283 = "You are full of powerful energy to help you achieve your desired goals and generate wealth for your family today. You will acquire a lot of knowledge which will help you earn more the next time you strike a deal. So, Gemini, you have all the ingredients for financial security and success at your hand.";

}
