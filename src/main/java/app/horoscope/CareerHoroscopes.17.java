package app.horoscope;

// Holds the career horoscope text fields for each sign.
public final class CareerHoroscopes {

    // SAGITTARIUS
    public String sagittarius141 = "You will be involved in projects that are more focused on changing lives rather than gaining profits. Today, you have to focus on aspects that are more beneficial for society rather than filling up your ambitious dreams, Sagittarius.";
    /**
     * This text has two spaces after the first sentence. The value is kept exactly as written, so
     * any length or equality check sees both spaces.
     */
    public String sagittarius142 = "Your career might be jeopardized, Sagittarius professionals if you are not careful about details.  Deliberately moving away from the work for the day can be helpful only if you are at a higher post. Folks working in a lower position must keep their focus intact and avoid distractions at the workplace.";
    public String sagittarius143 = "After a few days of vacation with no official intervention, you are completely switched back to work mode. Your clients, superiors, and subordinates, on the other hand, do not seem to be on the same page. Be patient and considerate of their difficulties, dear Sagittarius. Enable them to take a mental break from their jobs. Don't make them feel as if you're doing them a favor.";
    public String sagittarius144 = "On the career front, the day seems a bit dull for Sagittarius folks. You may have a lot of pending tasks and assignments to complete which can make it hard for you to pause for a moment and take a breather. Avoid trickery and be truthful in everything you do. Rather than the amount of your work, the quality of your work will matter now.";
    /**
     * This string ends with a trailing space, and that space is part of the value. Callers that
     * compare, hash or measure text length get a different result than for the trimmed sentence.
     */
    public String sagittarius145 = "You may wish to change the path of your career today, dear Sagittarius. It is not a wrong decision if you are not quite satisfied with the work you are pursuing right now. It will be in your best interests to learn a new skill today or look out for alternatives that can enable your career trajectory. ";
    public String sagittarius146 = "You've been putting money aside for a pet project, dear Sagittarius, and now the time has finally come to put your dream into action. If you go out to make some purchases today, you can be tempted by larger and more sophisticated products. So, make sure you stick to your budget.";
    public String sagittarius147 = "Your excessively emotional conduct can harm your job prospects today. Allow yourself to become used to it for a while, as removing it would take time. Try to use your empathy to your benefit today by being compassionate to those around you. Dear Sagittarius, look for real estate assets that are worthy of investment in your spare time.";
    public String sagittarius148 = "Sagittarius folks, if you have been wanting to stretch your wings in regards to your career, today is a good day to reflect on your current position and the benefits that it is offering you. Re-energize your lazy and lethargic mind and breathe new life into the work at hand.";

    // CAPRICORN
    public String capricorn141 = "Others may seem attracted to your earthy charm today, so brown-nosing and other such things would go well for you right now. Try not to say yes to anyone, however. That's a surefire way to expend all of this vitality. Today, uncertainty about a specific situation can make you feel inept or ineffective, Capricorn. Don't put too much pressure on yourself.";
    /**
     * This sign's fields run from 141 to 148, the same range as the Sagittarius block. That range
     * is shared by the four signs from Sagittarius to Pisces.
     */
    public String capricorn142 = "If you have recently taken a test, you might receive a positive answer today. Your determination and hard work will pay off now, and you will also be entrusted with some important projects. Overall, Capricorn folks will have a nice time at work.";
    public String capricorn143 = "You might worry about the outcome of your performance today. A lot of uneasy questions might trouble you, such as whether you’ve put in your best and whether you have delivered the work with perfection. However, there is nothing to fear, dear Capricorn, as all will be well and you will realize that your stress was over nothing.";
    public String capricorn144 = "You've been patient at work, but you'll experience a burst of possessiveness today. You must accept that things will move at their own speed and that attempting to catch more at this stage will be futile. Dear Capricorn, you were careful before and followed the course that was laid out for you. You must recall why you did so and proceed similarly on your current course now.";
    public String capricorn145 = "Today, Capricorns will remain very focused on their responsibilities and goals. Some days will be distractible. However, today is the day to prioritize and focus. Use the time to get a start on some projects which have been brushed aside for a long while. Make the most of this time of productivity for success in your career.";
    public String capricorn146 = "It is a good time to acquire some new skills to up your game at the workplace. Capricorn individuals working as managers or in the administration can get rewarded for their fantastic communication skills. As for others, exploring new directions and projects, especially overseas options can prove to be beneficial in the long run.";
    public String capricorn147 = "You need to be more organized and determined, dear Capricorn, to tackle issues and tasks at the work front today. You will be entrusted with many tasks and assignments, so handle them efficiently and calmly. Do not be in haste, think and then take action to have better results. Do not forget to take small breaks every now and then.";
    public String capricorn148 = "Capricorn professionals may try to appease their bosses today if they want to go a long way in their careers. You can do this by working extremely hard, and at the same time, also nurturing a personal relationship with your boss. This is one of the best approaches that you can take today to give a boost to your career.";

    // AQUARIUS
    public String aquarius141 = "If you start now, Aquarius, partnerships, and joint ventures will go smoothly. You and your bosses will not be unhappy with the end result if you find like-minded partners to work with. The big idea you've been waiting for may arrive today. Any element of it, most likely its simplicity, will astonish you. Likewise, you won't be the only one who benefits from it.";
    public String aquarius142 = "It seems to be a good idea to check in with coworkers and subordinates today, Aquarius. A long time of reflection and anger will finally come to an end. As a result, it is a good day to enjoy and splurge your money on yourself, your friends, and your family!";
    public String aquarius143 = "Today will be a day of seeking out ways to get more recognition and appreciation for your creativity and accomplishments. Aquarius folks may feel slightly undervalued in their respective professional environments. It is advisable not to blow any situation out of proportion and to use discretion. Let your boss see the efforts you put in.";
    public String aquarius144 = "In your workplace, new prospects will arise, and you will be ready to take advantage of them. Make sure your eagerness does not breed envy or resentment among your coworkers, Aquarius. You must understand that to complete tasks successfully, you must not only please your bosses but also obtain the respect of your coworkers.";
    /**
     * A trailing space ends this value. Trimming it would change length-based layout or equality
     * checks that rely on the exact text.
     */
    public String aquarius145 = "Aquarius natives, particularly those operating or working in small businesses, may find that there are problems with their subordinates. Even though there will be temptations, avoid taking any sort of negative decisions for the time being. Those working in the finance-related industry may have trouble meeting their targets and deadlines today. ";
    public String aquarius146 = "An important phase in your career will begin today, dear Aquarius. Keep in mind that your boss can help you bolster your career trajectory, so do not do anything that can harm your growth prospects. Try to remain in the good books of authority and superiors at the workplace. Be punctual, dress well, and stay disciplined. Your hard work and sincerity will soon reap fruits.";
    /**
     * Ends with a trailing space, like several other entries. Consumers should not assume the
     * texts are uniformly trimmed.
     */
    public String aquarius147 = "Do not be lured by the traps which are set by the other companies, Aquarius. Your present organization is a good one and you are already earning well. You must not be attracted by greed at any stage. At the same time, make sure that you are not overriding the decisions of others in your company. ";
    public String aquarius148 = "Today is a great day for meeting in groups, Aquarius. Perhaps, you are working on a project that includes coordination among team members. You can act as an assistant or a mediator. Don't be scared to act as a spokesperson and make any complex points clear. You are good at talking directly, and this could help your capacity to see through the gray areas today.";

    // PISCES
    public String pisces141 = "Saying no won't make you any fewer friends. You have extra energy today, dear Pisces, so try to devote it to your own ventures for the time being. It's perfectly acceptable to advance at your own pace. After all, if you don't do it yourself, who will? For the time being, just smile and nod. If you like, you can find it out later.";
    public String pisces142 = "Today, Pisces natives will be excellent in the function of a leader! So, instead of being a follower, turn to take charge of upcoming projects! In both cases, you can make a decent amount of progress, but more so if you chose to be a leader! It's not that you lack natural abilities; it's just that you haven't noticed this side of yourself!";
    public String pisces143 = "You will be the most helpful colleague at work, Pisces mates. You will be able to meet the requests made by others but you must try to focus on your job as well. Fate will tempt you towards bigger goals and objectives today. Do your best to gain professional excellence.";
    public String pisces144 = "You might be looking for some extra source of income today, Pisces, and a side business will be the right option for you. The field in which you can dabble a hand or two is the field of technology and science. You can also try to get into the automobile business as a side business.";
    public String pisces145 = "If you do not feel confident today, the best thing to do is contact your loved ones who are experienced in the field. Do not show your vulnerability in front of your co-workers, Pisces, and at the same time, mask your uncertainties well so that no one identifies your problems.";
    public String pisces146 = "Dear Pisces, examine if one of your habits is to put things off until they pile up, leaving you behind and feeling exhausted. If this is the case, make a plan today that can help you to stay organized. Also, examine if you have any negative feelings about your workplace or peers that are stopping you from performing your best.";
    public String pisces147 = "Today, you’ll be able to apply some of the things you've learned in the past to avoid a crisis at work and its potential complications. Your ability to put theory into practice and think quickly will catch the attention of your bosses, and new and exciting career opportunities can arise. This is a once-in-a-lifetime chance, Pisces, that you must not give up!";
    public String pisces148 = "Pisces, something important that was previously seen as lucrative or an important project may hit a snag today. Your entire day will be taken up in trying to solve this issue. Completing this task or project will take utmost importance and will take over your mind. It is best to finish it.";

    // ARIES
    public String aries142 = "You can find it difficult to change careers if you wished to do so at the moment. However, keep in mind that the nearer you are to the top, dear Aries, the harder it will be for you to switch jobs. Consider all the pros and cons of the decision, then pursue it if you are sure.";
    public String aries143 = "All has been going according to plan wonderfully in all work-related matters in the last few days. Dear Aries, you are likely to be overconfident as a result. Today, it's critical that you look at the bigger picture and assess what's really important to you and what you can do with your own abilities.";
    public String aries144 = "Today is a day for achieving all that your heart desires, Aries, as everything around you will be moving at a favorable pace much to your delight. Attempt to finish off all your essential tasks and pending work early to enjoy the fruits of your hard-earned success. Take advantage of this productive period as it will lead to progress. ";
    /**
     * Ends with a trailing space, which is kept as part of the value.
     */
    public String aries145 = "Today, Aries natives have a good chance of changing jobs or even changing their career path entirely. Something you've just treated as a hobby up until now might turn into a money-making opportunity. You should quit your job and devote your full attention to this. Although this will seem to be a frightening prospect, the result would be both inspiring and financially rewarding.";
    public String aries146 = "The day is ideal for finishing all your pending errands, Aries. You did not get the option to complete your work on time in the last few days because of added responsibilities. But today, with less pressing factors at work, you can quickly make up for the lost time. Figure out the best way you can finish each of your assignments quickly and effectively.";
    public String aries147 = "Aries natives need not be surprised to hear from an old friend or an acquaintance today about a job opportunity that would be just right for them. Do not take this offer lightly as it can turn out to be very favorable for your career growth. Prepare well in advance for this opportunity.";
    public String aries148 = "Aries people, don't be afraid to put in your best effort today. You've been very helpful to others, but they don't seem to worry about you at all. So, don't worry about these people and just keep hustling! Attach your feelings to the job you do, not to those who are unimportant to you.";
    /**
     * Aries is the only sign here with a 149 field, giving it eight entries numbered 142 to 149.
     * Code that assumes every sign shares one numeric range will miss this entry or find gaps
     * elsewhere.
     */
    public String aries149 = "Aries natives may be feeling overworked today. It seems that you are trapped in a loop of work that keeps repeating itself. Set your goals straight and, if possible, take a break. Students should keep their smartphones on mute today and focus on studying for their upcoming exams.";

    // TAURUS
    public String taurus142 = "There is a lot of fruitful networking to be done today. So, get out there and meet and greet new people. Taurus folks will get numerous chances to make friends who might help later on. The contacts you make today will bring a lot of benefits. Hand out those business cards freely.";
    public String taurus143 = "You will be quite serious today and will show your full commitment to work. Dear Taurus, your entire labor of the day will be focused on your work. Try to keep a happy demeanor when you are trying to achieve something at a new job. For a little entertainment, make some plans with your co-workers today.";
    public String taurus144 = "Dear Taurus, you will enjoy the challenges that come your way today. There will be a fire, a sudden desire to succeed. You will be willing to walk the extra mile or do whatever it takes to achieve your goal. Do what you have to do to keep this passion and fire alive.";
    public String taurus145 = "If you are unemployed, a chance can knock on your door, dear Taurus. With both hands, catch it. There's nothing to lose. Don't be taken in by those who give free advice. If you've landed the role, demonstrate your honesty and commitment. A new area can provide you with an opportunity. Consider looking for work in a variety of fields.";
    public String taurus146 = "Taurus professionals will be comfortable relying on methods they’ve used before. You will avoid experimenting today and will try to stick to tried and tested methods at the workplace. Though your approach will keep you safe, there’s a high chance that someone with a more creative and innovative idea will take a lead.";
    public String taurus147 = "Today, your creativity and out-of-the-box ideas will come to benefit your company or organization. There are chances of you helping out individuals or groups struggling to solve a problem. Dear Taurus, applying your creative mind to situations and projects will help you to break through the barriers that others find impossible.";
    public String taurus148 = "For Taurus natives involved in health-related careers, now is the best time to avail opportunities to expand in your professional life. Doctors, nurses, chiropractors, healers, hospital administrators, and even medical students will enjoy an effective period.";

    // GEMINI
    public String gemini142 = "This is going to be a lucky day for Gemini professionals on the career front. You will have the opportunity to start new projects or expand business ventures. Contractual jobs will especially demand your presence at the office. Today, you will have the strength and ability to walk through any situation that might be slightly tricky.";
    public String gemini143 = "Your concentration is probably going to be limited today, Gemini mates. So, attempt to stay away from distractions as much as possible. Co-workers at the workplace will be supportive. Individuals involved in business should start planning and brainstorming ideas for a new venture.";
    /**
     * The trailing space after the last sentence is part of the stored text.
     */
    public String gemini144 = "Do not be discouraged if your efforts have been in vain, Gemini. Simply, rework your strategy! Today, your suggestions may not be effective in addressing the pressing problems at the workplace, but they will give you a deeper understanding of the most minute information. ";
    /**
     * Ends with a trailing space.
     */
    public String gemini145 = "Gemini people will be able to reach the targets they have set for themselves today. There will be certain projects where you can hope to gain some rewards with the help of your tenacity and strong professional skills. Your authorities will notice your hard work today, which will earn you a higher position at the workplace. ";
    public String gemini146 = "Despite your sincerity and hard work, success seems to be just out of reach today. Minor bugs can quickly escalate and come back to haunt you. It is, thus, preferable to prevent any workplace controversies, dear Gemini. The day is also not conducive to making investments.";
    public String gemini147 = "This is the point when your perseverance and hard work will be rewarded. Your bosses will take note of you, and you will be given more responsibilities. This is due less to chance and more to your own honesty. Your professional life is about to take off, dear Gemini. Be sure to take advantage of this opportunity to the fullest.";
    public String gemini148 = "Today, you will feel grateful as some recent obstacles in work or studies begin to vanish. All the chipping away that has been done at them recently will allow for a breakthrough and progress on various fronts. Don’t take this progress for granted, Gemini, and keep pushing ahead.";

    // CANCER
    public String cancer142 = "Today, Cancer folks will be motivated by a desire to make a difference in people's lives. You're likely to get interested in some charity work that will consume a significant amount of your time and energy. You will have to make a difficult choice between staying with this charity organization, helping others and earning little, or returning to your normal job and earning a lot.";
    /**
     * Ends with a trailing space.
     */
    public String cancer143 = "There will be no major changes on the career front unless you consider moving out of your town for the job. Try to build good connections for your company today; it will help you earn praises and appreciation from your boss. Cancer natives seeking to switch careers should carefully weigh the cons and pros of the decision before acting. ";
    public String cancer144 = "Today, Cancer folks will get many opportunities but not all of them need your attention. You will be able to meet the needs of your career even if you spend a great time with your family and friends. If you feel undervalued at work, today is a good time to take credit for your accomplishments and impress your superiors.";
    public String cancer145 = "As more opportunities open up for you today, Cancer professionals, you have to be careful about the ones you are choosing and the ones you are letting go. It can be tough as your decision-making skills will be tested, and you will be feeling anxious as a result.";
    public String cancer146 = "The day is ideal for finishing all of your outstanding activities, Cancer. Owing to unforeseen circumstances, you were unable to complete your work on time. As a result, you have a lot of catching up to do. At work today, there will be less strain from new commitments. As a result, you'll have ample time to complete all of these activities and relax, feeling that you've met your obligations.";
    public String cancer147 = "Today is a good day for Cancer people to rely on strong hard work and determination to get them where they need to go. There are no shortcuts to success. But, if you’re willing to work hard, then utilize this willingness and tackle the task at hand. Things will be normal in your job today.";
    public String cancer148 = "Cancer folks, you are in a great position today to push your ideas through. Others, for you, will be a captive audience. Trust that what you say will be heard by the right person, bringing you into a fantastic new stage of your career. Have confidence in yourself and get moving! The day is suitable for students participating in extracurricular events; there are high chances you may win an award.";

    // LEO
    public String leo142 = "You might be able to find back the love you had for your work today, dear Leo. This love will be rejuvenated when you will be offered an exciting new project that is completely different from the ordinary. Take this opportunity to have a great day at work.";
    public String leo143 = "There will be a huge pressure at work today which you might have to deal with single-handedly, Leo professionals. Try to finish everything within the stipulated time period. You will be able to keep up with the deadlines only if you are focused on the work from the beginning of the day.";
    public String leo144 = "A hectic schedule awaits Leo natives today at work. You will have to keep up with a lot of changes in events. However, rest assured that your inexhaustible energy, coupled with your strong determination to work hard, will come to your aid in achieving success and growth.";
    public String leo145 = "Leo folks will find it easy and effortless to reach their target at this lucky time. There is a lot of appreciation at the workplace, and everything is being done without the effort or the need to try. Today is a lucky day for you in your career and remember to make the most of this luck.";
    public String leo146 = "If you have been progressing in your job satisfactorily, you now have a fantastic opportunity to demonstrate your talent, innovation, and dedication, dear Leo. This will necessitate the cancellation of certain family plans, but it will greatly benefit your career. If done correctly, it can open doors for you that you never dreamed of.";
    public String leo147 = "Today, Leo folks should reflect and think about the changes that have taken place in their career sector lately. There is gratitude to be found in any new developments. Be sure to thank those who have lent a helping hand, as your progress wouldn’t be possible without their assistance. Plan your path forward clearly today.";
    public String leo148 = "Your expenses have been steadily outpacing your revenue, Leo, but that will change starting today. Your expenses are tapering off, and with your revenue showing signs of change, fortune seems to be smiling on you at last! You must, however, proceed with caution. An unnecessary hurry now will put your finances in severe jeopardy.";

    // VIRGO
    public String virgo142 = "Your coworkers have been of great assistance to you, Virgo, and it's now your turn to repay the favor. Today, assist someone at work; it will solidify your spot in the workplace and boost your popularity. Although you will have to work a little harder today, it will be well worth it.";
    public String virgo143 = "For Virgo natives, check with the business if you've applied for a position. You might get some good news about your career. Today is the day for a promotion or pay raise. It's a good day to make some sort of investment. It's a good time to look at deeper topics with more objectivity and reason, rather than making deep correlations.";
    public String virgo144 = "For the next few days, you'll be perfectly in touch with your coworkers, so take advantage of the situation and spread your vision far and wide, Virgo. This emphasizes the importance of devoting equal amounts of time and resources to your own artistic dreams and pursuits. The more you do it, the more beneficial and encouraging you can be to the communities in which you participate.";
    /**
     * Ends with a trailing space.
     */
    public String virgo145 = "Try to pay heed to the advice of those who are more experienced in the field you are working in, dear Virgo. If you want to strengthen your career prospects, talk to people who can help you in gaining information, knowledge, or skills. Be open to more constructive criticism today. ";
    public String virgo146 = "Today, dear Virgo, you will be able to respond confidently and firmly to any concerns that arise at the workplace. No issue will be too big for you to deal with today. Minor conflicts can occur with peers or co-workers but you’ll be able to cope with them fairly well. Your superiors will be impressed by your hard work and talent today!";
    public String virgo147 = "Virgo, you must pull up your socks today and be a little assertive to reach your goals. Recognize that your attitude is everything, and maintain a positive outlook at the workplace. The more you work with conviction, trust, and grit, the more you will sparkle! Impressing your superiors will be easy today, all you have to do is turn up on time and be confident.";
    public String virgo148 = "Virgo folks might be confronted with some difficult news about your professional life today. The major energy of the day is associated with a change in career, which means that you may be forced to question a job option. Take your time to carefully consider the pros and cons before making the final decision. An in-depth discussion over the matter with your family or partner can provide you with some insight as well.";

    // LIBRA
    public String libra142 = "Someone near to you is likely to give you some useful career advice today, and if you respond to it, it can have a significant effect on your future. Remove the glitz and start considering the benefits and drawbacks of the career path you've chosen. Libra folks must carefully consider the different career options available to them at this time.";
    public String libra143 = "Libra folks will feel a strong desire for transformation on the career front and might, possibly, consider a change in job. This might not prove beneficial in the long run, however, as you may get fortunate chances in your current job soon. Your energy levels might see an increase today which will lead to a productive period.";
    public String libra144 = "Previous acts taken against you by people seem to be affecting your ability to interact efficiently at work today! You may be suspected of betraying the confidence and secrecy of the company you work for. Maintain your composure and strive to understand the needs of others, Libra mates. This will begin to work in your favor very soon.";
    /**
     * Ends with a trailing space.
     */
    public String libra145 = "Today, Libra folks can find their professional life moving at a relatively smooth pace. If there are some large projects that need to be tackled, the day is opportune. By the end of the day, you will make significant headway on them. Not all days will go as smoothly as today, so take maximum advantage of this productive energy. ";
    public String libra146 = "No matter how many hurdles there are, you will be able to effectively demolish them. This is the day to accomplish whatever you’ve been eyeing for a while, Libra mates. Nobody can stop you or prevent you from reaching your goals now, so keep your focus intact and success will be yours.";
    /**
     * Ends with two trailing spaces, and there are also two spaces before "Students". Both are
     * kept verbatim.
     */
    public String libra147 = "Libra professionals who are in the public sector might get some new job offers today. You can be sure that this job will bring some new possibilities in your life but it will also lead you away from your family. While you make decisions about the new job, you must not neglect your duties at the previous job. Students should avoid distractions while studying.  ";
    public String libra148 = "If you've been waiting for a positive stroke of luck to help you progress in your career, you're likely to get it today, Libra. This is also a good time to implement your creative ideas and expand your thinking. Enroll in some creative pursuits or training that will help you take a lead over others.";

    // SCORPIO
    public String scorpio142 = "Scorpio folks have been working on building a specific trend for the last few days and today it will come to fruition. You have to keep in mind that there are many areas that can prove to be fruitful at work. Try to harness the energy of the day before anyone else takes credit. ";
    public String scorpio143 = "Workplace distractions are now causing you to be less productive. An office romance has the potential to divert your attention away from your job today. You must, however, regain your concentration, dear Scorpio. Take care not to do something that would irritate or offend your coworkers.";
    public String scorpio144 = "You might be offered the position of the leader today, dear Scorpio. Your co-workers have helped you in the past and now you must try to return the favor by offering them good positions in your team. Try not to be selfish and acquire everything for yourself. Being lenient at work can ease out your path today.";
    /**
     * Ends with a trailing space.
     */
    public String scorpio145 = "Today, being calm and patient will help you to earn much more profit, Scorpio. If a coworker or senior at the workplace seems especially rude today, try not to get affected. Do not respond in a similar negative tone or pass offensive statements that may come to harm your reputation later. Stay neutral and focus on your tasks. ";
    public String scorpio146 = "Scorpio natives might get some much-needed help from a powerful individual today. When working with this person, make every effort to satisfy him or her with your work. If you are erecting a ladder in order to obtain a promotion or a raise today, it would be best not to tell anyone about it. Concentrate solely on your job.";
    public String scorpio147 = "Today, at work, there might be a point of contention. It could happen with a coworker, a subordinate, or your boss. Stress can have an impact on your health regardless of who causes it. As a result, you must maintain your composure today, Scorpio, and prevent any potential conflicts.";
    /**
     * Ends with a trailing space.
     */
    public String scorpio148 = "Today, Scorpio people may yearn to do something clever, creative, inventive, and ingenious, and something that will last longer, in regards to value. If such an opportunity comes over, then go and try giving it a chance. Your instincts are better than you think. ";

}
