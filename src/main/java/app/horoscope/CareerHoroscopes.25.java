package app.horoscope;

/*
 * Career horoscope readings, one text field per zodiac sign and day number.
 */
public final class CareerHoroscopes {
    /** Career horoscope for Cancer. */
    public String cancer296 =
            "During the current negotiations, you'll have to give up a bit to receive a lot. Whatever you let go of will return tenfold, Cancer. If there isn't anything formal scheduled, keep an eye out for modest diplomatic gestures. It appears that today is a bit of a contentious day for you! You might mutter or blurt something about others, and it will filter down to them, potentially ruining your work experience.";

    /** Career horoscope for Leo. */
    public String leo296 =
            "Nothing appears to go wrong for you, and you seem to thrive in whatever project you do. You have a communicative quality that has gotten you to where you are now and will undoubtedly get you further. Simply keep doing what you're doing without allowing vanity or ego to get in the way. This will ensure that you maintain your popularity and respect, Leo.";

    /** Career horoscope for Virgo. */
    public String virgo296 =
            "Someone with more time than scruples has picked you as an easy victim, but if you stay quiet and remain busy with mundane things, they'll pass you by. What is your motto? Eyes averted, head down! You must alter your strategy before making a mistake that cannot be reversed, Virgo. The financial situation and spending seemed to be in good order.";

    /** Career horoscope for Libra. */
    public String libra296 =
            "You're attempting to persuade someone to comply with your wishes, Libra. However, you must refrain from doing so today, or you may find yourself fishing in troubled seas. People will take offense, and you risk losing their trust, which you have earned over many years. Do not put on any sort of pretense; just be yourself, and display honesty in all of your actions!";

    /** Career horoscope for Scorpio. */
    public String scorpio296 =
            "Scorpio professionals, don't let stress get the best of you today. You must stay rooted and concentrated upon your wellbeing. A deft demeanor could help you start making things easier. Become a better coworker & respond to your emotions. Consider the issues you have to address, but also be prepared to listen to the responses carefully.";

    /** Career horoscope for Sagittarius. */
    public String sagittarius296 =
            "Today's message is to prioritize your own well-being. This could mean setting limitations on how much you work today, Sagittarius, which is a smart thing to do. At work, things will be particularly straightforward. Any difficult projects you've been putting off for a while should be done today. You'll probably accomplish a lot more than you anticipated and clear out all of your backlogs once you start exuding positive energy.";

    /** Career horoscope for Capricorn. */
    public String capricorn296 =
            "There may be a change of heart at work or in a creative endeavor for you, Capricorn. There may be a dramatic change, but it will be for the best. The Cancer moon and tranquil Venus are in your collaborative seventh house, establishing a beneficial link with Uranus in Taurus. With additional support, you'll be able to create and achieve fantastic outcomes, and you'll have a better idea of everything.";

    /** Career horoscope for Aquarius. */
    public String aquarius296 =
            "The Cancer moon and Venus are in your sixth house of work, stirring up emotions and establishing a difficult connection with Chiron in Aries, which is in your communicative third house. When you have a lot to get done, this type of arrangement might cause strain, which is not nice. However, with Venus in the combination, you may reach an agreement while being watchful, Aquarius, so caution at work is the law of the day today.";

    /** Career horoscope for Pisces. */
    public String pisces296 =
            "Pisces professionals, a previous injury or near-loss has thrown you off today. You seem compelled to return to your background, to mysteries or errors which really are dragging you backward. Work on letting go of items that are no longer relevant. Unwind from work-related stress by prioritizing your wellbeing. ";

    /** Career horoscope for Aries. */
    public String aries297 =
            "Your professional life is on its way to a big turning point. To decide the direction you want it to go in, you must take decisive action. You must closely examine the positives and negatives, as your verdict would substantially influence your life. If you make the logical move with the correct set of actions, Aries, your profit and profile are likely to rise significantly in the coming days as a result.";

    /** Career horoscope for Taurus. */
    public String taurus297 =
            "Taurus, you're on top of things right now, yet also extremely preoccupied. Everything is in your hands, and you are in charge of your duties. Just keep going in this direction, and everything will work out for you. However, it would be beneficial if you keep track of all your projects and accounts and check for any irregularities every now and then.";

    /** Career horoscope for Gemini. */
    public String gemini297 =
            "It appears like juggling is the theme of this day, Gemini. Learn what people anticipate so that you could satisfy your employees and buyers. You will be watched by your supervisor closely today, so make the most of this occasion to impress them using your leadership and technical skills.";

    /** Career horoscope for Cancer. */
    public String cancer297 =
            "Today, a once-in-a-lifetime work opportunity or promotion will knock on your door. The concept may seem hazardous and unusual to you, but you can take your career in a new direction if you act on it. The moment has come to take chances and pursue what you truly want to achieve in your life, Cancer, rather than staying on the safe and narrow path, and to work toward your aspirations rather than just looking ahead.";

    /** Career horoscope for Leo. */
    public String leo297 =
            "Today, all of your endeavors will be successful without much effort on your part, Leo. You can quickly find a solution to your troubles. You'll probably notice that several long-overdue duties and tasks have been cut off from your to-do list, much to your relief. All of your hard work and wise decisions have finally paid off and shall continue to do so. You can enjoy yourself for a while and then recover.";

    /** Career horoscope for Virgo. */
    public String virgo297 =
            "You're in for some heavy-duty rivalry, but it'll be more distracting than serious. You'll come out ahead if you let go of some unimportant ego clashes. Management will be blown away by your ability to set certain things adrift. To communicate your feelings, use simple phrases. Don't go around in circles, Virgo.";

    /** Career horoscope for Libra. */
    public String libra297 =
            "Don't be afraid to speak up. With all of your brilliant ideas and concepts, you'll impress the right individuals. You've struck gold in terms of communication. It's now time to start injecting your thoughts into the corporate veins. It needs a jolt of your zeal, Libra. Out of jealousy, your coworkers may have recently become disagreeable towards you. However, do not say anything in front of them because it will be distorted.";

    /** Career horoscope for Scorpio. */
    public String scorpio297 =
            "Scorpio professionals, don't be afraid to say what's on your mind. It's easy to break out from a monotonous existence. All you need is an engaged intellect. Now may not be the time to toss prudence into the storm. Keep your cool, tally your victories, and make a plan for the coming years.";

    /** Career horoscope for Sagittarius. */
    public String sagittarius297 =
            "Sagittarius, you stand out from the group because of your management capabilities. The positive outcomes of the day may result in a massive engagement with a huge corporation or governmental entity. Be prepared for anything that may arise. Currently, strong ties are most important. To re-energize yourself, seek out colorful and inventive encounters.";

    /** Career horoscope for Capricorn. */
    public String capricorn297 =
            "It's the ideal day to invite your opponents to see your achievements and become aware of your might. This will beat the majority of your competitors before the bidding or signing of a contract, which will be incredibly beneficial to your company's growth. You will have more strength and money and a higher position after this, Capricorn.";

    /** Career horoscope for Aquarius. */
    public String aquarius297 =
            "This is an excellent opportunity to strike up a conversation with powerful people. If you want to advance your career or improve your existing position, make as many connections as possible, Aquarius. Curb your tiredness, or the pace of your work may suffer. Don't lose hope; if you keep working hard towards your goal, you'll succeed!";

    /** Career horoscope for Pisces. */
    public String pisces297 =
            "The day might make you feel more accomplished by bringing your organizational talents to the fore. Pisces, you can rejoice in the knowledge that you will be able to find a peaceful settlement for a continuing issue. Finally, cooler, more rational heads will prevail, and a mutually acceptable solution will be discovered.";

    /** Career horoscope for Aries. */
    public String aries298 =
            "Today, Aries professionals, somebody will approach you with an alternative strategy that will knock your profession off track. Gather evidence and insights, but don't finalize anything yet. Make sure you had a good night's rest prior to acting on such suggestions. Because the present planetary arrangement wasn't in your interest today, you might mess up a connection with someone. ";

    /** Career horoscope for Taurus. */
    public String taurus298 =
            "Today, a supervisor or instructor is looking to you for help. In most of your contacts, maintain a polite demeanor and prevent any potentially dangerous movements. Follow your intuition to lead you to the solution for bringing a valued concept to life. Stand well above the storm at the workplace by avoiding rumors and minor squabbles, Taurus. You'll make a name for yourself at work, using innovative solutions to problems that have been plaguing you. ";

    /** Career horoscope for Gemini. */
    public String gemini298 =
            "Today at work, a variety of tiny issues may develop that keep you from working in peace. Gemini, you'll need a lot of patience, especially if you're dealing with a subordinate. Don't let your rage get the best of you. Instead, you must deal with them wisely to avoid jeopardizing the group's morale.";

    /** Career horoscope for Cancer. */
    public String cancer298 =
            "Today, think creatively. It's possible that a different job or business is in store. Connecting, particularly through technologies, would increase personal and your company's worth. Today's theme is “efficiency”, so pick up several additional talents which would help you to be much more efficient, Cancer.";

    /** Career horoscope for Leo. */
    public String leo298 =
            "Leo, spend time with other people. They'll provide you with a plethora of networking options. Now is an excellent opportunity to reflect. You're looking for a higher level of awareness. Defer major decisions for the time being and identify areas for improvement. Make plans for the days ahead. It's all about having the appropriate mindset.";

    /** Career horoscope for Virgo. */
    public String virgo298 =
            "Today, Saturn is in Aquarius in your house of work making a square to Uranus in your house of foreign business.  You could quite possibly acquire a position outside your country under a great corporation, or you might cooperate with folks from abroad while outsourcing your business. A former boss could also provide you with a very nice recommendation to assist you in pursuing your dream job, Virgo.";

    /** Career horoscope for Libra. */
    public String libra298 =
            "The day is particularly favorable for marketing, and it can provide your company a significant boost. It is critical to keep a balanced mindset to effectively implement all of your marketing initiatives. If you have a conference or other public event planned for today, it can be extremely beneficial to you, Libra.";

    /** Career horoscope for Scorpio. */
    public String scorpio298 =
            "Rather than wasting time on frivolous pursuits, it is preferable to begin working on your ideas. As there are many things you deserve, you must ask for them. If you don't ask for what you deserve, you'll be put to the back of the line, Scorpio.";

    /** Career horoscope for Sagittarius. */
    public String sagittarius298 =
            "You take a methodical approach to your task. This is a great facet of your personality, and your approach this weekend will benefit you financially. Avoid manipulation and be truthful in whatever you do. Integrity is appreciated in any circumstances and will get you out of a sticky situation cleanly. Rather than the quantity of your effort, the quality of your job will speak for you, Sagittarius.";

    /** Career horoscope for Capricorn. */
    public String capricorn298 =
            "On the professional front, new methods and plans may take some time to implement, Capricorn, especially if you are up against or suppressed by someone else or yourself. The necessity of the hour is to alter your strategy in order to complete the task and to be careful of any outside disturbance. ";

    /** Career horoscope for Aquarius. */
    public String aquarius298 =
            "Today, you'll manage to juggle work and pleasure. Examine your diverse hobbies and consider how you might be able to combine your favorite hobby with your work or just add a creative outlook to your professional dealings. New endeavors that blend your personal and professional interests would bear fruit if you started them now, Aquarius.";

    /** Career horoscope for Pisces. */
    public String pisces298 =
            "You're starting to perceive your life and job as puzzle pieces, and it's all starting to fit together nicely. When you take a step back, you'll realize that certain things are a lot simpler than they appear when viewed up close, Pisces. You'll be able to develop novel ideas and approaches to problems at work that will catch the attention of individuals in positions of authority.";

    /** Career horoscope for Aries. */
    public String aries299 =
            "Today's career prospects are brightening, so dress to impress. You will be successful in whatever endeavor you undertake. You never know where a new opportunity will come from or who will be observing you, Aries, so be on your best behavior at all times, and don't hold back from expressing your thoughts. ";

    /** Career horoscope for Taurus. */
    public String taurus299 =
            "Today, the work you've done will inspire you, as well as others, in a variety of ways. Allow others to benefit from the financial and professional management tools you use in your own life by freely sharing your advice and thoughts. You must reason and be cautious about your selections for your own safety, but if you share the information, Taurus, others will be able to do as well as you.";

    /** Career horoscope for Gemini. */
    public String gemini299 =
            "The energy of today is in your favor, Gemini. The success you've been hoping for is finally here. The key to this is to look at your work with a more critical eye. Don't be scared to consolidate and condense, the end product will be spectacular. You will be given more responsibility. You must deal with things today in your regular efficient manner.";

    /** Career horoscope for Cancer. */
    public String cancer299 =
            "Cancer, volunteer to help others and offer something to your society. This would allow you to acquire a new viewpoint and see things in a different light. Believe the ideas which come to you in visions and dreams. Your professional achievement is a result of your practical attitude. Taking a few risks, such as several unconventional initiatives and projects.  ";

    /** Career horoscope for Leo. */
    public String leo299 =
            "You have a lot of good energy due to Mars' influence today and will likely be amazed at how much you manage to get done in no time. Today, all of your obstacles will also be eliminated, and any impediments shall dissolve. You will not only be able to do your job with ease, Leo, but you will also be able to add your enthusiasm to your surroundings.";

    /** Career horoscope for Virgo. */
    public String virgo299 =
            "Various highly charged aspects today serve as a call for change for any outgrown work-related situations. Lean into the shifts that are occurring, and the old narrative will fade away. Work is about more than just earning; it's about growing and functioning. Make it your mission statement now to transform your approach to your profession and to gracefully meet all of its demands, Virgo. ";

    /** Career horoscope for Libra. */
    public String libra299 =
            "Today's career progression opportunities seem to be excellent, Libra. As a result, if you've been waiting to hear some good news or get your hands on anything new in your work, you'll be successful in both. You don't want to miss it, so keep your senses open. With so much on your plate, it's your time to shine.";

    /** Career horoscope for Scorpio. */
    public String scorpio299 =
            "You're beginning to shed light on a topic you've been pondering about in regards to your profession. Long-term objectives that once looked insurmountable are now within your grasp. Today, pay attention to what others are saying. The solution can be found there, dear Scorpio.";

    /** Career horoscope for Sagittarius. */
    public String sagittarius299 =
            "Today, pay close attention to any paper or contract you come into contact with. Before you commit to it, give it a careful examination. It is advantageous to have a more critical eye than usual when it comes to any type of documentation, Sagittarius. Cooperation and teamwork will ensure your success in any endeavor.";

    /** Career horoscope for Capricorn. */
    public String capricorn299 =
            "Capricorn, don't allow yourself to be swayed by bad choices. Rather, openly contribute and help another. Be willing to adjust and evolve. You learn and grow better as a result of the difficulties you encounter. If you form a partnership today, you will fare much better both at home and at business. Individual efforts may hit snags that appear inexplicable and insurmountable to overcome. Working together as a group will go a long way towards removing these roadblocks. ";

    /** Career horoscope for Aquarius. */
    public String aquarius299 =
            "Dear Aquarius professionals, embrace progress and go ahead rather than backward. Lucrative deals will come your way today, bringing with them new opportunities. Extraordinary brains like yours should be capable of not just seizing but also creating possibilities. Your strong problem-solving abilities would set you apart in the house or in the company. You're empathetic to various people's sentiments and willing to share your experience. Acts of kindness ultimately lead to wonderful outcomes.";

    /** Career horoscope for Pisces. */
    public String pisces299 =
            "Someone will almost certainly find flaws in a wonderful new idea you've just come up with. But don't give up just yet. Instead of discarding your plan entirely, use this new information to modify it. You're on to something significant. All of your efforts are yielding positive results, Pisces, and you believe you are unstoppable.";

    /** Career horoscope for Aries. */
    public String aries300 =
            "Today is great for Aries natives, both professionally and personally. Seniors may praise you for your communication abilities and hard effort, but too much creativity might make your thoughts wander, so try to manage them. Work is going to offer you excellent gains. Some family troubles may be affecting your work performance. ";

    /** Career horoscope for Taurus. */
    public String taurus300 =
            "Today will be average for you professionally. Some good planetary placements can have great effects on your promotion or wage increase. But you’ll have to wait. If your job incorporates overseas initiatives, it will give you good money. If you keep your ego in check, you will be praised by your boss. The day will bring out your intelligence and accountability. To see good results, you have to be a little patient, Taurus.";

    /** Career horoscope for Gemini. */
    public String gemini300 =
            "You may have noticed recent positive developments at work, Gemini, and you may expect these developments to pave the way for future success for you. Those expecting good news from afar might get it today. With your sign lord in conjunction with retrograde Saturn, it's a day to celebrate and reflect professionally. ";

    /** Career horoscope for Cancer. */
    public String cancer300 =
            "In an unexpected flip, a supervisor or instructor today turns to you seeking advice. If pandemonium arises at the job or at residence, be prepared to postpone or even abandon activities. Today's splendor at the job will lead to tomorrow's financial prosperity. Make the most of the chances that are available to you, Cancer. ";

    /** Career horoscope for Leo. */
    public String leo300 =
            "It's in your stars to gain success at work, and your company can even send you abroad, Leo. You will be appreciated at work by your supervisors. Your job will make you feel happy. Some jealousy and confrontations with colleagues are expected. If you control your ego and wrath, you'll win. Planets might give you power and authority so that your personality is courageous and confident, yet sweet and bold.";

    /** Career horoscope for Virgo. */
    public String virgo300 =
            "People should stay out of your path right now since you're in full-on overdrive mode. Workplace life will be enjoyable, and all goals will be met on schedule. However, before entering into any business transaction, contact a lawyer, Virgo. Those who work as health trainers will have a lot of changes in their careers. Maintain a positive attitude and keep your attention on the wider picture.";

    /** Career horoscope for Libra. */
    public String libra300 =
            "Today you will get a burst of mental energy that allows you to easily work out intricate timetables and agreements. It's a terrific moment to get on with initiatives that have been stuck in a rut. At this time, the projects on which you have been working so tirelessly can be made public, Libra. ";

    /** Career horoscope for Scorpio. */
    public String scorpio300 =
            "The people you encounter right now and the projects you undertake will make a huge difference in your career development. Due to the current Mercury retrograde period, Scorpio, it is especially vital to exercise caution and conduct thorough study while dealing with new prospects and people. Make new relationships and ties with other professionals since you never know when they can be of tremendous assistance!";

    /** Career horoscope for Sagittarius. */
    public String sagittarius300 =
            "Today, you can look back on some of the advancements in your field of work and be thankful for the new developments. Remember to express gratitude to those who have aided you; without them, you would not be where you are today. A small act of gratitude and a kind deed can go a long way. Plan your next steps carefully, and be aware of the tasks you'll be taking on. Don't rush into any of them, Sagittarius.";

    /** Career horoscope for Capricorn. */
    public String capricorn300 =
            "You have a calm mental state and will be able to concentrate well at work. You could even make the best business deals of your life today, Capricorn. Right now, a good service will get you further than a good product or even a good promotion, so do everything you can to ensure that your consumers and clients are satisfied.";

    /** Career horoscope for Aquarius. */
    public String aquarius300 =
            "Allowing fear or conformity to prevent you from speaking up at that meeting is a mistake, Aquarius. Understanding what's going on in your company or sector requires your unique perspective. You might even be able to go from one employer to another, which would provide you with even better options.";

    /** Career horoscope for Pisces. */
    public String pisces300 =
            "Pisces professionals, pay close attention to people who rely on you. Now will be the moment to concentrate on your task and address any issues that may arise. Start taking responsibility for yourself and your actions. You might feel compelled to tidy up or restructure your life. Your mood has a greater influence on your work today than before. ";

    /** Career horoscope for Aries. */
    public String aries301 =
            "Today, you may have to deal with those who are adamant in their demands and approach. However, you must put up with them for the sake of professional advancement and exposure. You must ensure that both sides have a say today. It shouldn't be that difficult if you remember to keep your cool. Keep in mind that telephonic discussions are very crucial today, Aries.  If all goes according to plan, you'll be promoted to a high-ranking post as well.";

    /** Career horoscope for Taurus. */
    public String taurus301 =
            "The difficult times have passed, Taurus. You've overcome the challenges that fate has thrown your way. So now it's more important than ever to keep your cool. Later, agreements will be much more beneficial, so don't sign anything binding until tomorrow at the earliest. You can take your time. You have more time on your hands than you believe. A fresh viewpoint could be beneficial. Pay attention to people who have a distinct perspective or way of thinking. ";

    /** Career horoscope for Gemini. */
    public String gemini301 =
            "The day is ideal for showcasing your abilities. People will be pleased if you act more ambitious or proactive than customary. They'll be thrown off balance, and they'll probably have to change their minds about you in the most positive way. This element of surprise can provide you a competitive advantage. Make sure to take advantage of this to the best extent possible, Gemini.";

    /** Career horoscope for Cancer. */
    public String cancer301 =
            "On the job front, great opportunities are likely to present themselves today. You might get a truly great employment offer, or that promotion you've been waiting for finally comes through. Help may come from an unexpected source, which will most likely overwhelm you. You might potentially get assistance from someone you've previously assisted, Cancer.";

    /** Career horoscope for Leo. */
    public String leo301 =
            "Make a decent start on a project that has been on hold for a long time. It's merely the first step toward creating a solid foundation for your future success. Take your time and don't jump into something without considering, Leo. Do not entrust your task to others. Don't be frightened to stand up for what you believe is right.";

    /** Career horoscope for Virgo. */
    public String virgo301 =
            "Today, Virgo, you'll be able to make some significant progress at work. This is especially true for initiatives that have been on hold for a long time. Because the Moon and Mercury are in such close proximity, your rational approach to many issues will outshine the odds today, and you must take full advantage of it. ";

    /** Career horoscope for Libra. */
    public String libra301 =
            "Today, you will be pleased that some recent hurdles in your work or education appear to be fading away. All of your efforts have finally paid off, allowing you to break through and achieve progress on a number of fronts. Don't take this progress for granted, and keep pushing forward with all your strength and balance, Libra.";

    /** Career horoscope for Scorpio. */
    public String scorpio301 =
            "Your work nowadays feels like drudgery - more than ever before. Scorpio, you are going to feel uncomfortable in a circumstance that just doesn't resonate with you at all. Don't be too rash or decide to quit without trying your best. It's only a phase that is coming to an end shortly.";

    /** Career horoscope for Sagittarius. */
    public String sagittarius301 =
            "Today is a great day to ask yourself the question, \"Am I where I want to be in my career?\" The Moon is in Virgo and in your 10th house. Today, don't be too harsh on someone else, Sagittarius. You may not realize how sensitive this person's sentiments are. A severe criticism may cause tears to well up in this person's eyes. While getting your point over, be gentle with him or her.";

    /** Career horoscope for Capricorn. */
    public String capricorn301 =
            "Capricorn folks, workplace rivalry is putting a strain on you. Some of your attempts or thoughts appear to be unrecognized or ignored. By working for some humanitarian causes and helping in your area today, you may take a break to learn and grow. Coworkers and superiors might make you nervous, but don't feel worked up about it; don't worry about things that don't need to be worried about. ";

    /** Career horoscope for Aquarius. */
    public String aquarius301 =
            "Aquarius, you could be questioning whether you are on the right career path now. You may be considering a job shift as a result of excessive stress at work. You can think about all your possibilities, and the time you put into examining them will offer some fascinating outcomes..";

    /** Career horoscope for Pisces. */
    public String pisces301 =
            "Pisces professionals, at the moment, you're concerned about your image and status. Instead of getting stuck in what others think of you, focus on being productive. Hold your head high and focus on your goal. Being sucked into a rivalry can lead you astray. It's an opportunity to get started on that job or chore you've been putting off. Relatives and colleagues are eager to lend a hand. The results of your effort would be breathtaking and satisfying. ";

    /** Career horoscope for Aries. */
    public String aries302 =
            "In terms of communication with coworkers, collaborators, or business partners, Aries, today is a good day for you. Use this time to revise, discuss, and concentrate on how you can make your work easier and your business more successful. In your communication sector, the helpful Libra moon is in your seventh house of business partnerships, establishing a positive connection with Mercury retrograde in Gemini.";

    /** Career horoscope for Taurus. */
    public String taurus302 =
            "After a time of extremely high work demands, Taurus, today may appear to be fairly slow in the office. Today is definitely more of an ordinary day, but after your long hours at work, you would appreciate the change. Make the most of your day by incorporating long-overdue chores or obligations that have slipped through the cracks owing to a missed deadline or lack of notice, and get them all done. ";

    /** Career horoscope for Gemini. */
    public String gemini302 =
            "A problem that affects a coworker has far-reaching ramifications which might influence your work too. Be prepared to change your vacation arrangements as you would be required to stay at the office to cope with a little emergency. Focus on your work and prevent being involved in extracurricular pastimes. Avoid trivial difficulties and concentrate on the more important ones, Gemini.";

    /** Career horoscope for Cancer. */
    public String cancer302 =
            "It's a good time to begin a new phase in your career. Remember, it doesn't have to be a big move. Even a small modification can be very effective. Make yourself aware of a new habit or trend in your work, Cancer. It's a good moment to rid yourself of anything that is between you and your goals.";

    /** Career horoscope for Leo. */
    public String leo302 =
            "In your life, new energy will now begin to work. You'll notice that juggling family and work difficulties has suddenly become a breeze. All of your doubts will vanish, and an extraordinary sense of assurance will define your acts. You will also be able to address any ambiguous feelings toward individuals close to you, both at work and at home, with tenacity. Today also promises success for those interested in enrolling in an interior design course, as they will pass the interview. Leo, be grateful!";

    /** Career horoscope for Virgo. */
    public String virgo302 =
            "In professional matters, you might obtain some much-needed help from a powerful individual today. When working with that person, make every effort to impress him or her with your job. You could be erecting a ladder in order to obtain a promotion or a raise. It's best not to tell anyone about it. Concentrate solely on your work. Your efforts will benefit you, Virgo.";

    /** Career horoscope for Libra. */
    public String libra302 =
            "You're just starting off in your career. As a result, you must gaze up at the next step of the ladder as well as the path you have just traversed. Any mistakes committed at either location will cost you a lot later in life. Take some time to create a few personal resolutions. You may also receive a portion of the inherited riches in the form of money, Libra.";

    /** Career horoscope for Scorpio. */
    public String scorpio302 =
            "Today your influence on others is tremendous, Scorpio. Take advantage of this. You can build a good team of stable employees using your colleagues. Feel free to delegate tasks. You can do much more than you think you could. The planets are going to give you courage and recognition and gold opportunities at work.";
}
