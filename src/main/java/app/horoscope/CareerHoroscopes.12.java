package app.horoscope;

// Career horoscope texts, one field per sign and day.
public final class CareerHoroscopes {
    /**
     * Each field's name is the sign followed by a number. Texts that share a number form one set
     * across the signs. Lookups by name have to match the exact sign spelling and suffix used
     * here.
     */
    public String aries337 = "Today, Aries members may be affected by low energy and drive to finish " +
            "their work. This can affect the quality of their projects, leading to the displeasure of " +
            "clients. If you feel it's too hard to concentrate today, you may need to take a break from " +
            "work. Maintain your cool around coworkers today, and do not engage in a quarrel with them. ";
    public String taurus337 = "Taurus professionals are advised to be tactful and polite in their " +
            "interactions with their rivals. Today, you may be drawn into a professional competition. " +
            "Do not resort to anything untoward to win this race. Today, keep a low profile and " +
            "concentrate on your work alone. Your diplomacy skills will come in handy when dealing with" +
            " a client, today. ";
    /**
     * This text ends without a trailing space, unlike the two before it. It matters to any caller
     * that appends to these strings directly.
     */
    public String gemini337 = "The time has come for you to make a much-needed career switch, dear " +
            "Gemini. You've been witnessing a sense of stagnation for some time now. Today, new and " +
            "exciting possibilities will present themselves, and you must take a positive step into " +
            "the unknown. This may assist you in reviving your career.";
    public String cancer337 = "Today, Cancer natives will have waged a war against time, and come back " +
            "victorious. Some of your projects may have needed alterations too close to the deadline. " +
            "However, despite your colleagues' lack of faith, you managed to fulfill all the goals. This " +
            "achievement shall now put you on the radar for a promotion. ";
    public String leo337 = "For Leo professionals, today is a wonderful day for some team-building " +
            "exercises. If you are in charge of a project team or work in a managerial position, this " +
            "is a positive day for you. You and your colleagues shall find this day to be fun and " +
            "productive. However, you must still remain very professional as this is a work event. ";
    public String virgo337 = "Your career is about to change, but it will be a positive change for " +
            "you in terms of salary. You might be offered a job or transferred to a different " +
            "department, dear Virgo. There's also the possibility of qualification. Your additional " +
            "duties will excite you, and you'll be eager to prove yourself. Your working abilities are " +
            "going to persuade everyone at work.";
    public String libra337 = "You need to take that extra step towards learning new things. Do what you " +
            "have been delaying for the past few days because today is the day things can work in the" +
            " way you want. Libra people, you need to take your job seriously as it has something big " +
            "for you. Hear out everything carefully at work today, you might find an opportunity.";
    /**
     * This text and others below use typographic apostrophes (’) as well as plain ones ('). Output
     * that is not written in a Unicode-capable encoding may not show them as typed.
     */
    public String scorpio337 = "You might feel that your colleagues and seniors are not making the " +
            "right decision today. It is better to discuss with them and tell them your point of view " +
            "instead of feeling frustrated. Dear Scorpio, try to understand why all others have agreed " +
            "to the idea too. Students shouldn’t be disheartened by failures. It won’t matter in the long " +
            "run. You just have to prepare better to succeed next time.";
    public String sagittarius337 = "Sagittarius natives are not focusing on their careers at all. Be " +
            "the doer, not the dreamer. There is no point in thinking at night that I will start working " +
            "on my goals the next day when you come up with excuses the next morning. Do not be disappointed " +
            "if you do not understand something immediately. Seek help from different people or online" +
            " resources. For people starting their business, you need to understand your target audience " +
            "better.";
    public String capricorn337 = "Personal relationships are going through a rough patch right now. " +
            "However, if Capricorn people are willing to do some preliminary work to resolve any existing" +
            " issues, this should not be a problem. The only problem is that you may be disappointed at the " +
            "prospect of having to confront some of your recent feelings.";
    public String aquarius337 = "Your colleagues might be having some suggestions that you might want to hear." +
            " There are opportunities hidden in those discussions that you ignore. Put your hand into something that" +
            " has just been started as it can be worth the dedication and hard work and can give you great results." +
            " Dear Aquarius mate, you have to keep your eyes and ears open today.";
    public String pisces337 = "Dear Pisces, you will be satisfied with your career choices today. Remember" +
            " that learning never ends. But the places where you feel stuck, remember that everyone feels that " +
            "way at one point or another. It is important to keep going and not be unproductive. Students will " +
            "find new and interesting ways to learn new concepts.";
    public String aries338 = "This appears to be a good time for those Aries individuals who are learning to" +
            " reap the benefits of their efforts. The same can be seen on the business cards of recent graduates." +
            " Success and adoration appear to be on the way for you. You're good at giving instructions and being " +
            "bossy, as well as devoting yourself completely to your work until it's completed.";
    public String taurus338 = "For the past few days, for Taurus individuals, your actions have been marked by " +
            "indecision, but it is now time to take action and put an end to this attitude once and for all. Do not" +
            " be hesitant in making a decision. Whatever decision you make will be the best for your future.";
    /**
     * This text names a planet and a house. It is plain content; no code in this class reads or
     * checks it.
     */
    public String gemini338 = "You might resign from your career today. You have been thinking about this for " +
            "a long time now and finally made up your mind. With Neptune in your sixth house, you will be inclined " +
            "to pay more attention to detail. Dear Gemini, remember to take calculated risks after starting on your " +
            "new journey. Weigh the pros and cons of everything without being biased based on what others suggest to " +
            "you. Something that works out for others might not work out for you.";
    public String cancer338 = "Your concentration is probably going to be limited today. Even though work has " +
            "been accumulating, you will most likely enjoy futile tasks. In any case, even this won't assist you " +
            "with unwinding because the concern that you have not finished your errands will consistently stay at " +
            "the back of your mind. Your workload is probably going to increase as the day advances, dear Cancer, " +
            "so attempt to reduce your distractions! ";
    public String leo338 = "The day will be demanding, and you will have to adhere to a strict schedule and put " +
            "in a lot of effort. However, this will assist Leo people in establishing a solid foundation for their " +
            "plans. The hard work you put in today will pay off in the long run. You're also likely to assume " +
            "responsibilities on behalf of a coworker.";
    public String virgo338 = "The day is particularly productive for Virgo folks working for the public services" +
            " in any way and those in authoritative positions. Any detailed work which you have been delaying ought" +
            " to be handled today since it will be easily finished. The day is additionally appropriate to search " +
            "for a new position if you are feeling fretful or trapped in a hopeless cycle. In the event that the new " +
            "position is in an authoritative one, you are probably going to meet with significant accomplishments " +
            "in the not so distant future.";
    public String libra338 = "Dear Libra, you have been confused about your current job for some time now. You " +
            "didn't plan the career which you are currently pursuing and this can provoke you to abruptly leave the " +
            "place of employment and choose to follow your dream job. However, do not accept any new offer today as " +
            "the planets are in a troublesome configuration. Abrupt changes in your income may likewise happen. ";
    public String scorpio338 = "Today, your career will be full of exciting opportunities and events, Scorpio. " +
            "Just make sure that you push out of your shell. No one will notice you if you let others take credit for " +
            "your actions and plans. If you are involved in some sort of business, today can turn out to be tough if " +
            "you start doubting your decisions, especially in front of investors and partners.";
    public String sagittarius338 = "You knew what you were getting into when you took up the task. Dear " +
            "Sagittarius, look at the bigger picture and even though the task may feel more like a chore, changing" +
            " your mindset will do wonders. Look at it as a learning experience and a way to improve yourself. If " +
            "you are a freelancer, you will find more work today.";
    public String capricorn338 = "For Capricorn people, some unexpected financial demands can make the day a" +
            " little unsettling. Check all of your bills and other commitments to ensure that you have paid all of your " +
            "obligations. If you've forgotten something, it could cost you a lot of money in the future. You may " +
            "be required to repay an old debt that you had forgotten about.";
    public String aquarius338 = "Today, Aquarius professionals are likely to face some backlash for their ideas." +
            " As brilliant as they seem, they may not be well-liked by your colleagues. Rather than doubling down on " +
            "the issue, look for a way to reach a compromise. Working with your colleagues will help you achieve a " +
            "satisfactory solution and garner appreciation from your superiors. ";
    /**
     * The closing semicolon is set apart by a space. This has no effect on the value.
     */
    public String pisces338 = "Your career will see a new height if you are ready to embrace the beauty of your own" +
            " creation, Pisces. Experiments can help you to find a better place for yourself in your work. You can " +
            "also choose to explore those areas where you can show your real talents to the world at large." ;
    public String aries339 = "Today, Aries folks are the pinnacle of diplomacy and tact. You are incredibly " +
            "talented at handling opposition from your rivals. For every opportunity that comes your way today, " +
            "you will find a way to succeed in them all. Your professionalism and work ethic will surely impress" +
            " your seniors today. ";
    public String taurus339 = "The favorable position of Uranus will help you to reach new heights in your " +
            "professional endeavors today, Taurus. Not only will you be able to unlock your creative side but also " +
            "explore areas that are feared by your coworkers. Your intuition is top-notch today and the solutions you " +
            "come across now will be extremely beneficial.";
    public String gemini339 = "Today is a decent day to ponder over the idea of how your work has been lately. " +
            "Assuming you are not content, discover how you can change that. Perhaps you're an introvert who likes " +
            "to work alone. If that is the case, work on connecting with others all the more frequently. The day is " +
            "opportune to pursue improving your cooperation abilities, Gemini. ";
    public String cancer339 = "You will be looking for ways to advance in your professional life. You have been " +
            "feeling stuck for quite some time. Even though you have been thinking of different options, you could not " +
            "make up your mind till now. But Cancer folks will put their best without worrying about the consequences " +
            "today. Students will need guidance from elders for deciding what is best for their future.";
    public String leo339 = "As the moon is in a favorable position today, Leo folks can hope to have a great time in " +
            "their career. Even if the situation at the workplace gets serious or you come across some obstacles, you " +
            "will be able to maintain a cheerful demeanor. This will encourage the people around you to work better, " +
            "and you will be able to accomplish good results.";
    public String virgo339 = "There are significant inquiries to ponder over today for Virgo natives. Do you trust" +
            " those with whom you're investing your resources? It's additionally imperative to ensure that you share an " +
            "equal relationship with those you're in association with, dear Virgo, where the two players are giving and " +
            "accepting in equivalent sums.";
    public String libra339 = "Today Libra folks are likely to be entrusted with extra responsibilities. As a " +
            "result, maintaining a work-life balance will become hard. If you are a fresher, you will get an opportunity" +
            " to work for an organization you’ve been waiting for for a long time. Put in your best efforts to impress " +
            "the superiors.";
    public String scorpio339 = "Scorpio people at their workplaces might plan something that will be really " +
            "helpful for them. Don’t ignore things, participate, there might be greater meanings hidden behind. You have" +
            " to make sure that you are in the vision of your seniors. Dear Scorpio, today is the day to get noticed and " +
            "get that special treatment from the seniors.";
    public String sagittarius339 = "If you are not feeling that your current job is paying you well enough, talk to" +
            " your managers and put your problems to notice. Staying quiet might be the reason why things are not " +
            "getting better even after all the hard work that you do. Sagittarius folks, you have to keep learning the " +
            "things that you are passionate about to improve your skills and get that respect that you deserve.";
    public String capricorn339 = "Your patience, as well as your sense of duty and obligation, will help you " +
            "overcome all of the hurdles in your way today. If you want to keep a calm atmosphere at work, dear " +
            "Capricorn, you'll need to use your ability to see the humor in a variety of situations. At the end of " +
            "the day, there will be a chance of making significant financial gains.";
    public String aquarius339 = "You are vigilant, and your prompt nature will keep you on top of everything " +
            "right now. All of the activities will revolve around you today. You're doing a fantastic job, Aquarius! " +
            "Just keep moving forward and maintain your pace. You still have a long way to go.";
    public String pisces339 = "You have to tell yourself that no one knows it all from day one. You will get " +
            "where you want to be eventually but enjoy the journey. The good news is that Pisces folks will be more " +
            "confident about what they want to do today. Keep going and do not let uncertainty cloud your judgments.";
    /**
     * This text and virgo343 share most of their wording. Only the sign name, one adjective and
     * the last sentence differ, so a match on part of the text can hit both.
     */
    public String aries340 = "Today Aries people are in a reflective mood. Any job that requires deep thinking and " +
            "reflection is likely to be a good fit for you. Teachers, preachers, lawyers, debaters, and politicians " +
            "are all likely to excel in their respective fields. A short attention span, on the other hand, is a problem" +
            " for you, and this may have an impact on your financial planning. Self-discipline exercises can aid in the " +
            "improvement of this trait.";
    public String taurus340 = "Even though you have been thorough and methodical, you have been left with someone " +
            "else's backlog, for which you are now responsible. Taurus individuals, have faith in yourself and your work " +
            "methods. Take on one task at a time, and by the following week, things will be back in order.";
    public String gemini340 = "For Gemini professionals, there may not be any room for creativity today. You may " +
            "want to do something innovative and intriguing with a new project. However, your superiors may not feel " +
            "inclined towards such schemes. Despite the obstacles, you should not lose hope today. Focus on your work " +
            "and let things sort themselves out. ";
    public String cancer340 = "You will get appreciation at your workplace today. You have worked quite hard on " +
            "all your projects and it is visible in the results. Dear Cancer, keep going and improving yourself. " +
            "Remember that learning is a lifelong thing and a rigid mindset from past experiences will only lower " +
            "the quality of your future work. Students will put their productivity time for good use and will get " +
            "rewarded. ";
    public String leo340 = "If you have recently taken a test, you may have received a positive result, Leo. Your " +
            "dedication and hard work will pay off today. You will be aware of the financial scheme today. Before you " +
            "invest, talk to your friends and coworkers about the best scheme for you. You might be interested in the " +
            "offer. You'll have a good time at work.";
    public String virgo340 = "Today, Virgo members will need the support of their team members. This is the time for " +
            "you to cash in on all the favors you have done in the past. Today, round up a team of your most trusted " +
            "coworkers and get to work on the tasks at hand. You will exhibit great leadership and motivational qualities " +
            "today. ";
    public String libra340 = "Libra folks, you may be doing really well in your job or business but today something can" +
            " feel demotivating. You just have to understand that this is just part and parcel of the job and it is not " +
            "the total stop to your dreams. Working hard every day doesn’t mean that you will never fail. Keep yourself " +
            "composed and take your time to plan your way ahead.";
    public String scorpio340 = "You will have a hectic day when it comes to work. You will be busy completing all tasks " +
            "before deadlines. Not to forget that you will be assigned more tasks for completion today. Take five-minute" +
            " breaks from time to time. Doing so much work continuously will lead to burnout. It is better to divide bigger " +
            "tasks into smaller ones. You will feel a sense of achievement on completing them. Scorpio students will look " +
            "for additional resources and coaching to move ahead in their careers.";
    public String sagittarius340 = "Dear Sagittarius, today, you are the star of your department. You may receive an " +
            "employee appreciation reward, and be lauded as a model employee. Embrace the high you feel today, and get your " +
            "tasks done on time. Today, you will be able to inspire your coworkers to give their best to the job. ";
    public String capricorn340 = "Learn something new, spend your free time in your workspace to learn things that you have " +
            "always wanted to know about. That small plan that you have been working on, today is the day when you can know how to" +
            " level it up. Personal growth is what makes organizations grow. Dear Capricorn, it’s your quality that affects " +
            "the progress of the people you are working with.";
    public String aquarius340 = "Learn more, practice what you already have learned, and keep following the things that your " +
            "heart has told you. If you are doing something that you are not happy with, maybe this is the time you rethink your " +
            "decision. Today, Aquarius people, you need to do what is made for you, not what the world tells you to do.";
    public String pisces340 = "You will be at crossroads today. You cannot keep holding on to all the options that you have " +
            "just to be on the safer side. At the end of the day, you will have to choose one option. With the influences of " +
            "Saturn, Mercury, and Jupiter, Pisces folks will trust their intuition to decide what works best for them.";
    public String aries341 = "Today is a day when Aries folks will feel extremely confident about their job and projects. " +
            "Work-related concerns will elicit strong and intuitive responses from you, and no problem will be too big for " +
            "you to handle today. ";
    public String taurus341 = "Your boss is going to treat you well today, and you have a project on your hands. In addition, " +
            "a new opportunity will present itself that will be beneficial to your career. It will broaden your work area and give " +
            "you more responsibilities. Dear Taurus, keep an eye out for any relevant information.";
    /**
     * This literal has two spaces after "yourself,". They stay in the string as written.
     */
    public String gemini341 = "Gemini folks are advised to use their diplomatic skills when conversing with bosses or superiors " +
            "at the workplace. The cosmos indicates it might be in your best interests if you stay away from arguments and debates." +
            " In the event that you wish to express yourself,  be careful with your tone and words. Coworkers can seem a bit rude " +
            "today, use your tact to overcome a difficult situation.";
    public String cancer341 = "Today, your authority is bound to notice you for the innovative ideas that you suggest. But your " +
            "opinions will be heard only if you speak up for yourself. Keep your shyness away and take that spotlight, Cancer. You " +
            "will shine! Your partner may suggest something to you today, and it will help you immensely at the workplace.";
    public String leo341 = "Pay attention to the way you have been working for the past few days, dear Leo. You need to know your " +
            "mistakes in order to improve and get to the position that you have been eying for so long. Understand what you lack and " +
            "work on it. That is the only way to get ahead of your contemporaries in the field. Your career is dependent on how well " +
            "you use your strengths and how quickly you can learn from your mistakes.";
    public String virgo341 = "Your career is going through tough times. You have been trying your best to resolve everything but nothing" +
            " is working out. Dear Virgo, it is best to take a step back today. Think about where you went wrong. There is no point in " +
            "regretting it now but you can identify the problem. Then you can work towards an effective solution.";
    /**
     * The string is kept exactly as written. Nothing in this class edits or checks the wording.
     */
    public String libra341 = "Libra folks have been successful in going past the obstacles in their life. Good work! But life goes on " +
            "and your ambitions will never end. Push yourself a little beyond your limits today. Your win will remind you of how strong you " +
            "are. And that will perseverance, you will overcome all challenges just like this one. If you have kids, try talking to them about" +
            " what they want to do in their life.";
    public String scorpio341 = "Scorpio natives will be in a joyful and enthusiastic state of mind today. You will go all out to immerse " +
            "yourself in fun and party and socialize with dazzling individuals around you. You won't stress over where your cash is going and " +
            "this is probably going to negatively affect your funds. Nonetheless, regardless of your remissness, your monetary situation will " +
            "stay sound today. ";
    public String sagittarius341 = "You have a lucky star shining down on you today, dear Sagittarius, that will assist you in completing " +
            "any important projects. Keep your cool at all times to avoid unnecessary arguments. Maintain a clutter-free work environment and " +
            "review your documents carefully.";
    public String capricorn341 = "Capricorn natives who are exceptionally talented at handicrafts may receive a huge commission today. This " +
            "could be the big break you are looking for. Today, your creative juices have been flowing freely, and you have found a way to make " +
            "your work projects more efficient. This will help you impress some important people at the office. ";
    public String aquarius341 = "Aquarius professionals are a force to be reckoned with today. You shall single-handedly come up with brilliant " +
            "strategies for your work today. Your creativity and imagination will guide you forward. Today, be picky with the opportunities that " +
            "come your way. You are more than capable of choosing what is right for you. ";
    public String pisces341 = "Pisces folks may end up running from pillar to post today with a minimal productive outcome. Try not to lose your" +
            " heart. It is only one odd day when things may not occur in the manner you had wished. The energy of the day will propel you to plan " +
            "your work ahead of time and carry on important tie-ups before you proceed further.";
    public String aries342 = "Create a list of all the things that you thought you want to do but couldn’t. Dear Aries, you can’t just keep " +
            "on piling up and take no action. Today, begin one of these tasks and stick to it. You have been blessed with the drive and motivation" +
            " to make positive changes for yourself on the career front, so utilize it well. Focus!";
    public String taurus342 = "Your friends might be leaving what they used to do for something else but this is not the right time for you " +
            "to do the same. You have to keep patience and wait for some more time before you make the decision to either move to a new organization " +
            "or start something of your own. It is not that you do not have the potential, dear Taurus, but haste can play a spoilsport today. ";
    public String gemini342 = "Gemini natives can expect a promotion today. Your talents and hard work are not going unnoticed. You will be " +
            "appreciated by not only your colleagues but also your boss. This will drive you to perform better. You will have a lot of business " +
            "meetings lined up for the day. You might even have to take business trips today. Students need to be more focused when doing their " +
            "work. Avoid being distracted by your phone.";
    public String cancer342 = "Cancer professionals should be on the lookout for new opportunities today. You may never know when a new " +
            "opportunity comes knocking on your door. At this time, you must remain open to new challenges and be excited to take up new " +
            "projects. Today, you will find new ways to advance your careers.";
    public String leo342 = "Dear Leo, if you have been unemployed recently, today you will have better luck on the job front. There is an " +
            "important opportunity that is expected to come your way today. However, if you do not keep yourself open to challenges, you may " +
            "easily miss it. Today, your patience and effort will have finally paid off. ";
    public String virgo342 = "Today, have compassion for your subordinates as a boss, Virgo. They require your encouragement and support " +
            "to perform with double the zeal. Speak with them. Treating them today will be a good idea. They will admire you for it. Motivate " +
            "them as well, as a large project is underway. You possess exceptional leadership abilities, dear Virgo, make use of them right now!";
    public String libra342 = "While you are usually frugal, you will be in a rather lavish mood today. You are more likely to purchase a pricey " +
            "piece of art today if you enjoy and appreciate art. Libra folks could also surprise someone close to them by purchasing an expensive " +
            "gift. In your workplace, everything is likely to run smoothly.";
    public String scorpio342 = "Your career prospects will begin to improve today. Scorpio natives can look for new ideas in their business to gain " +
            "more profits. Today, your hard work will pay off and you will experience satisfaction with your projects. Attempt to avoid tempting " +
            "distractions at the workplace. Persist and dedicate yourself to your professional responsibilities, dear Scorpio, and you are bound to " +
            "succeed!";
    public String sagittarius342 = "Multi-tasking can seem a burden now for Sagittarius folks. Though you are doing it to avoid the risk of losing out " +
            "on opportunities, at the end of the day, you can only do so much! Do not take up new work that you cannot take out time for. Simply and " +
            "politely say no! It is better to refuse than to not get any work done by deadlines.";
    public String capricorn342 = "Dear Capricorn, it is an ideal day to get your creative energies pumping. You are capable of considering and " +
            "creating out-of-the-box ideas and making them relatable for other people to understand. Set aside some time to record everything going " +
            "on in your brain. It will come to help you later. ";
    public String aquarius342 = "Dear Aquarius, your free soul can push you to explore new avenues today. It is time to take solid actions and test " +
            "your actual potential. The day is suitable to begin exploring new jobs or expand your business. This could lead to something beneficial " +
            "for you in the future. In any case, it would be in your best interests to consult an expert sooner rather than later. ";
    public String pisces342 = "The day is opportune to take on additional work, Pisces. Put your level best into achieving success. Your creativity " +
            "and disciplined nature will impress superiors at the workplace. Students will be highly benefited from the planetary alignment of the day." +
            " Offers from foreign universities and institutions will make you happy and enthusiastic about your future!";
    public String aries343 = "Aries people have confronted a ton of rejection before yet don't be hindered by something similar. The justification is " +
            "that your lord favors you with the best and will open a door sooner than later. Be patient and work with sheer assurance. Make sure that you" +
            " don't leave any stone unturned and things will start to look better soon. ";
    public String taurus343 = "You are in a temperament of exploration today; still, your capacity to remain centered will be very solid. Taurus people" +
            " should adhere to their office space or workstation at home to complete the greatest work in the least time. Anyway working at home will save " +
            "additional time, energy, and cash. ";
    public String gemini343 = "Gemini professionals shall feel a fire ignite inside them today. Keep this source of energy and drive burning until all " +
            "your goals have been fulfilled. Today, you shall be the source of envy and inspiration for all your colleagues. If you feel your enthusiasm " +
            "waning, you must do whatever you can to get it back.";
    public String cancer343 = "Work at home will work perfectly for you, Cancer, if you want to stay away from office politics today. Try to get your " +
            "work started at home and innovate on ideas that you have been keeping at the back of your drawer. This will help you to gain a new perspective" +
            " on your professional career. ";
    public String leo343 = "Leo folks might be offered a chance to take up a new career that offers better pay than your old one. However, this job offer" +
            " might be outside your comfort zone and you will be reluctant to take it up at first. We suggest that you take up this job after talking to" +
            " your family members. This can be a great step in your career.";
    public String virgo343 = "Today Virgo people are in an indicative mood. Any job that requires deep thinking and reflection is likely to be a good fit" +
            " for you. Teachers, preachers, lawyers, debaters, and politicians are all likely to excel in their respective fields. A short attention span," +
            " on the other hand, is a problem for you, and this may have an impact on your financial planning. Some sort of self-discipline is required.";
    /**
     * This text opens with "this", which refers to nothing earlier in the same string. It reads as
     * standalone only if shown as it is.
     */
    public String libra343 = "While this is great for your finances, it is also likely to cause jealousy and resentment at work. Today, Libra natives " +
            "must build bridges with their coworkers. But you must also distinguish between friend and foe, as someone may be working behind your back to" +
            " derail your career.";
    public String scorpio343 = "Scorpio folks need to be confident and assertive today. Not everyone can be as good an orator as you. Use your networking" +
            " and negotiation skills to get success in your career. Stay open to all suggestions as that is a very important quality in a leader. If you are " +
            "in business, being able to sort conflicts is an important skill. Don’t take it lightly. ";
    public String sagittarius343 = "Today, Sagittarius members have a lot to keep up within their careers. This could be a little overwhelming for you." +
            " Nevertheless, you will still find a way to peacefully resolve your problems. With your resourceful nature, your tasks are more than likely to be" +
            " fulfilled with precision. You are exactly where you need to be today. ";
    public String capricorn343 = "Give a day to all those incomplete things that you have been thinking to complete for a long time. This is the day when" +
            " you can plan your secondary career and work for it dedicatedly. There might be something that challenges you but that is what you have to " +
            "overcome. Capricorns, all you have to believe in yourself and things will happen.";
    /**
     * Unlike the earlier numbers, this last suffix has fields only up to aquarius. Lookups that
     * build a name from sign plus number find no field for the remaining sign.
     */
    public String aquarius343 = "Aquarius mates, you need to think seriously about your career choices now. If you are just in the educational phase and" +
            " are going to start your career soon, be careful in choosing what you want. Today, you might get some hints about what you are good at. For" +
            " that, you need to work constantly and pay attention to what your biggest skill is.";
}
