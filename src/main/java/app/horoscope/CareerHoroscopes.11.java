package app.horoscope;

// Career horoscope texts, one field per sign and day number.
public final class CareerHoroscopes {

    /**
     * This is the only field for day 329. A lookup of any other sign with day 329 finds no
     * matching field. Within each day the fields run in the order aries, taurus, gemini, cancer,
     * leo, virgo, libra, scorpio, sagittarius, capricorn, aquarius, pisces, so the pisces field
     * always closes its day.
     */
    public String pisces329 = "You might have the option to meet new individuals or foreign representatives who will be pleasant to you. Speak with them honestly and gather as much valuable information as possible, Pisces. This will be of extraordinary assistance to you in the fulfillment of your future undertakings. Do not get scared of any difficulties created by your seniors today. They are trying to test your endurance.";

    /**
     * Day 330 is the first day with all twelve signs. From here to day 336 each day has exactly
     * twelve fields, seven days of twelve. Together with pisces329 that makes 85 fields in all.
     */
    public String aries330 = "Various opportunities with regards to career will open up before you today, dear Aries, and you may start to feel overwhelmed and somewhat befuddled about which course to take. Be mindful so as not to allow this hesitation to deaden you. In the event that you get rolling now, it can totally change your professional position. Speedy and definitive decisions are the need of the day. ";

    public String taurus330 = "Being the center of attention isn't your forte, however, the universe is urging you to accept the spotlight, dear Taurus. The moon is moving into your 10th house of higher intelligence and sending energy to the imaginative Uranus in Taurus in your first house of character. This can urge you to talk with conviction and command presence in your field. You are a perfectionist, Taurus; if you own that, others will see you in such a manner as well! ";

    public String gemini330 = "Dear Gemini, if you are currently self-employed, you must be on the lookout for new opportunities. However, there is a chance that you may be dragged into litigation. If this does happen, it could affect your career. Today, you may need to consult an experienced employment lawyer to help you. Do not be discouraged by these developments, and continue to focus on your career prospects.";

    public String cancer330 = "Your professional work area will provide a good opportunity to gain a promotion today, Cancer. However, your coworkers will be competing for the position as well. Ace your projects and work hard to make a good impression on your superiors. Your touch of creativity can make you stand out. ";

    public String leo330 = "Leo folks who are self-employed will secure a new profitable project. You have been looking for a lucrative opportunity lately. Today, the opportunity might finally knock on your door, so do not let it go. Students should put in maximum input to get the desired result. You will soon hear positive news.";

    public String virgo330 = "Today, Virgo natives must brace themselves for a career breakthrough. You may finally receive that work opportunity you have been waiting for. However, this may include some traveling, either domestic or overseas. Do not be discouraged by the minor obstacles in your way. This chance shall be a great stepping stone for your career.";

    public String libra330 = "You are a serious person in general, and your complete dedication to your work will now yield results. There's a chance you'll make a lot of money at the end of the day, Libra, and you've accrued it through your honesty and hard work.";

    public String scorpio330 = "Scorpio natives will come across new opportunities today to take their careers to the next level. Keep your eyes and ears open for such opportunities. The day is good to start new projects and collaborate with team members to complete an assignment. Your diligence and sincerity will soon reap rewards, till then continue to work hard.";

    /**
     * This text has two spaces after the comma in "After careful consideration". Splitting on
     * single spaces would yield an empty token there.
     */
    public String sagittarius330 = "Sagittarius shall see some incredible career advancements today. You may be offered a chance to work overseas, for a higher paying opportunity. After careful consideration,  you may choose to accept this role. By doing so, you will guarantee a better future for yourself. You must remember to welcome all opportunities with open arms today.";

    public String capricorn330 = "You understand the value of time, Capricorn, and today you can work towards achieving a goal. You're on the right path. Put forth your best effort. Success isn't far away now! Because your financial situation is stable, you might be interested in taking a chance with trading and stocks. Today, a new source of income could emerge. Before proceeding, consult your well-wishers.";

    public String aquarius330 = "Aquarius folks may be required to travel abroad on short notice for a competition or to close a business transaction. You will undoubtedly succeed, so don't be concerned and go ahead. You will be paid an amount that is far greater than your expectations today.";

    /**
     * Two spaces follow "job." in this text, so word counts based on splitting on single spaces
     * come out one higher than the number of words.
     */
    public String pisces330 = "Your professional work area will be marred with confusion today as you will be deliberating your choice of stream, career, or job.  Pisces natives can also feel agitated as a result, which can divert their focus and create hindrances in achieving their targets for today. You are under the supervision of your seniors, Pisces, try not to mess things up.";

    public String aries331 = "At work, the day will be somewhat monotonous, but there are details that you cannot afford to overlook. Complete your documentation with care and attention to detail, dear Aries, and comply with all official requirements. Due to carelessness, you may make a minor but critical error.";

    public String taurus331 = "All of your pending assignments will be completed today. Taurus folks could have a get-together with their peers and co-workers. Maintain your team's enthusiasm by motivating them. A teammate might try to avoid taking on responsibilities today. Make an effort to be diplomatic. ";

    public String gemini331 = "Dear Gemini, your inventiveness is incredibly solid today\u2014particularly in the event that you choose to work with others. The significant meeting of Venus and Neptune being impacted by the Pisces Sun is urging you to adopt a casual strategy for your work. Information and exploration isn't the best choice now. Tap into your instinct. What feels an option to push ahead? Go with that choice. ";

    public String cancer331 = "Today, some Cancer individuals may wish to work outside their home territory. This would require you to travel a certain distance from your homes. If you feel that you want to change your career today, you must first think carefully about it. If you were to give it some time, your current careers may begin to prosper.";

    public String leo331 = "Dear Leo, your ability to observe and analyze things is at an all-time high right now. So, if you have these skills and work in a job that requires them, you will have a lot of success today. Scientists, detectives, and researchers have a productive day ahead of them. You're more than likely to come up with ingenious solutions to problems.";

    /**
     * This text has double spaces after "family." and after "today.", which gives two empty tokens
     * when splitting on single spaces.
     */
    public String virgo331 = "You are loaded with amazing energy to assist you in accomplishing your career objectives today and do well for your family.  Virgo natives will actually want to obtain a great deal of information that can assist them in strategizing perfectly. Superiors or bosses at the workplace are bound to notice you for your innovative ideas that you suggest today.  Your management skills will prove to be of extraordinary assistance.";

    public String libra331 = "You might be interested to get enrolled in any institution overseas. This will give you an edge over your competitors and help you to stand out in your field. Make the most of this opportunity, and your career will take off at great speed. Whatever you will choose today, you will be benefitted. An upbeat attitude will pave way for positive news.";

    public String scorpio331 = "Your ability to control different spheres will come in handy today. You will be able to reach the goals that you desire and accomplish objectives that you once thought were impossible. This is the time to take up new ventures, dear Scorpio. Jupiter will support you in every step of your life today. ";

    public String sagittarius331 = "This is not the period when you take up some kind of heavy work, dear Sagittarius. You have been feeling low, and as a result, you will not be able to perform your best today. There are high chances deadlines will be missed and folks will be reprimanded by their seniors at the workplace. Take the events of the day in your stride and try not to let them dampen your mood even further.";

    public String capricorn331 = "Capricorn folks involved in medical careers might hear positive news. Today, your career demands your complete attention. It is high time to work hard towards your goal and achieve it at the earliest. Make the most of the opportunities coming your way. Push yourself out of your comfort zone and work hard to hit your targets.";

    public String aquarius331 = "Aquarius folks will find new career opportunities knocking at their doors today. Your only regret could be not taking it up due to some silly doubts in your head. You might not feel confident enough initially but do your research and make up your mind. Your peers and boss might appreciate you for a task you did well today.";

    public String pisces331 = "Today, Pisces professionals can finally bask in the glory of their hard work. Your superiors have now taken note of your skills and dedication at work. However, they may also have some constructive criticism to offer you. Today, you must remain open-minded to their suggestions and pointers.";

    public String aries332 = "Aries professionals could greatly benefit if they had a mentor at work. Today, you may need to defer to a superior official to help you through a tough spot. If you are struggling to understand the processes at work, your colleagues are more than happy to help you. Today, you must do your best to stay on top of your tasks.";

    public String taurus332 = "Taurus folks shall have luck in embracing their creative imaginations today. However, you may still need some guidance from a superior, before you spread your own wings. If you are currently on the lookout for a job, today shall have some positive results for you. Today, if you have to give an interview, embrace all the self-confidence you can muster.";

    public String gemini332 = "It doesn't make any difference how many obstacles are presently positioned in the way of your vocation. You will actually want to cruise through them as though they didn't exist. Achievement appears to come easily to you now, yet it is essential to maintain a strategic distance from overconfidence, dear Gemini. You need to understand that luck has as much a part in your prosperity as your capacity and this may not be in support of you today.";

    public String cancer332 = "On the career front, great things are predicted for Cancer natives today. At work, you've been feeling a little undervalued lately. This will vanish completely today, and you may be offered a fantastic job with a high wage and more benefits than you ever imagined. Taking this task, however, may necessitate relocating.";

    public String leo332 = "Leo folks may feel that they are floundering, rudderless, in their careers. Your professional life has been less than ideal so far. But today, with the help of a trusted colleague, things are beginning to look up. If you wish to change your careers today, your mentor may be able to help you.";

    public String virgo332 = "Virgo folks will feel that they can only be happy when they have the freedom to express their own ideas. You will enjoy success at the workplace but would be looking to grab a new opportunity that sets you apart from the rest. Students will feel motivated to perform better. Overall, today will be a great day for you in terms of your career. ";

    public String libra332 = "Libra folks will be guided by a career advisor to make the right decision on the career front. Following your heart is great, but do not overlook the suggestions. These suggestions might help you to move on the right path. All your doubts will be resolved today.";

    public String scorpio332 = "How good are you at conveying your thoughts and ideas clearly and concisely? If you think you can afford to improve that skill, Scorpio, now is the time to do so. The way you speak and express yourself today will help you grab eyeballs and perhaps some exciting opportunities as well.";

    public String sagittarius332 = "The partnership between the planets is influencing your career today, enabling you to truly commit your time and energy to your profession. Sagittarius folks will see a positive development in their bank balance today because of their efforts and hard work. You will likewise have the energy and the capacity to work more and better and improve your pay scale.";

    public String capricorn332 = "Your sense of ethics may or may not be well accepted in your workplace today. Your superiors may be supportive of the role that you are playing in your professional life and maintaining the organizational culture. On the other hand, your peers might think that you are ratting out on them. Try to maintain a balance to solve issues at work.";

    public String aquarius332 = "You will have the opportunity to crack a new deal today, Aquarius. Your work will be related to the most difficult circumstances. This might make things a bit more exciting for your creative nature. Try to use your best strategies in order to sort things out according to their priority. Your cool-headed planning is what will lead your team to success today. ";

    public String pisces332 = "You take a methodical approach to your work. This is a positive aspect of your personality, and your approach this weekend will benefit you financially. Avoid trickery and be truthful in everything you do, Pisces. Rather than the amount of your work, the quality of your work will matter now.";

    public String aries333 = "Today, Aries professionals should look for an alternate form of income. You may even wish to change career paths right now. Start your hunt for new opportunities today, and you shall be awarded something brilliant. If you are a student, today you shall have a clearer picture of what your future shall look like. If you are stumped at any point, look for guidance from a career counselor.";

    public String taurus333 = "Today, your dynamic attitude at the office will work in your favor. For Taurus professionals, this could mean that you shall receive some form of felicitation. Today, you must exhaust every opportunity that comes your way, before you decide to jump to a new one.  You have a lot to offer in your professional life today.";

    public String gemini333 = "You might be surrounded by work-related problems today, dear Gemini. Consider taking help from your colleagues to sort it out. Do not forget to thank them and be grateful for it. You will be loaded with additional work. Prioritize your assignments and stay focused.  ";

    /**
     * This text is identical, character for character, to virgo333. A check that the texts are
     * unique across fields would report these two as a duplicate.
     */
    public String cancer333 = "Dear Virgo, hiding a problem will stem a new one. Today, you need to seek help to resolve your issues. Take advice from your mentors or supervisors and follow what they suggest to you to do. If you are facing problems in your academics, talk to your teacher. Co-workers, seniors, or peers will support you in your projects and assignments today.";

    public String leo333 = "Leo members are currently stuck in the world of daydreams and fantasies. If you wish to make them come true, today is your best chance. You must make the most out of the opportunities that come your way. However, you may struggle to be realistic today. To counter this, set up some instant and tangible goals for yourself.";

    public String virgo333 = "Dear Virgo, hiding a problem will stem a new one. Today, you need to seek help to resolve your issues. Take advice from your mentors or supervisors and follow what they suggest to you to do. If you are facing problems in your academics, talk to your teacher. Co-workers, seniors, or peers will support you in your projects and assignments today.";

    public String libra333 = "Try not to arrange gatherings and business talks today, since you will speak with hesitance and fear and might come up short. You should not be fretful, simply because of microscopic impediments out and about. The positioning of the moon places Libra folks in an extremely hopeful and marginally strange state of mind today. Before long, a positive upward cycle will prompt incredible achievement.";

    public String scorpio333 = "Your hard work and financial planning have finally paid off. People who previously questioned your judgment will now look up to you and admire your rationale and foresight. Make the most of this period of financial prosperity, Scorpio. Expenses will be accrued on high-end items that you have long desired.";

    public String sagittarius333 = "For the past few days, Sagittarius folks have felt pulled in several directions and have struggled to make a decision. Today, on the other hand, you will have a rare clarity of thought and will be able to make informed decisions about issues at work. Someone is also likely to give you sound career advice!";

    public String capricorn333 = "Eagerness is your enemy today, Capricorn! You think that it's hard to control your feelings. Consider what's better \u2013 regardless of whether to go to a gathering or be distant from everyone else for some time. You might need to overlook projects that involve taking a trip. The positioning of the planets brings a wide range of inventive and attractive opportunities to make plans for the future. ";

    public String aquarius333 = "You will come up with new ideas today. All the hard work that you have been putting in will start to show positive results. You will even push your close ones to give their best and not lose hope. You might be reconsidering your decisions, Aquarius, but you are ready to move on to the next big thing in your life. You might even have to change cities to advance in your career.";

    public String pisces333 = "You're your own harshest critic, dear Pisces. Analyze your situation and take appropriate action. Having said that, you must encourage yourself today to stay on track. Don't let boredom get the best of you. Over time, you may be entrusted with greater responsibilities. Show your uniformity until then. Plan ahead, conduct research, and go for it.";

    public String aries334 = "Students who are about to complete their education need to stay attentive about everything today. There might be some opportunities that you don\u2019t want to miss. The day has something that you have been waiting for a long time. Aries people in business need to look out for some new ways to implement in the already existing business for better returns.";

    public String taurus334 = "If you are thinking about starting a new business you should consider waiting for some time. This is not a good time for a Taurus to start something of their own in terms of business. Though, if you are thinking of joining someone in their existing venture, that can turn out really well for you as well as the other person.";

    public String gemini334 = "Gemini folks appear to be preoccupied with personal matters and have put professional matters on hold for the time being. However, you are desperately needed at work. It's fine if you don't answer the phone or respond to e-mail messages. Expenses appear to be increasing, but you will be able to make up the difference because you are about to receive some unexpected wealth.";

    public String cancer334 = "Cancer folks might have to travel for work purposes today. You will meet new people and make new friends. If you are looking for a job, you might get an interview today. Students must work not only harder but also in a smarter way to achieve their goals. This is the only thing that is stopping you from getting what you want. Once you do this, you will be a better performer in no time.";

    public String leo334 = "Your boss will give you some extra tasks today. Do them with full focus and you will be appreciated. Leo folks in business will improve their relationships with customers today. If you are feeling miserable in your job, you could consider quitting today. Leo Students will be involved in group studies today and clear their doubts by discussing amongst one another.";

    public String virgo334 = "Virgo professionals shall thrive in their respective careers today. You shall finally receive the recognition you have been waiting for. You must, however, be on your best professional behavior today. Your superiors are closely scrutinizing your every move at the company, and a wrong step could turn their opinions sour.";

    public String libra334 = "Today, Libra professionals may be approached by a recently made acquaintance. They may have a job proposal for you that you cannot refuse. This could be the big break you have always wanted. However, be extremely careful about changing careers today. While you must explore all opportunities, do not jeopardize your current work ethic.";

    public String scorpio334 = "The ability to observe and analyze things is at an all-time high right now, for Scorpio natives. So, if you have these skills and work in a job that requires them, you will have a lot of success today. Economists, prosecutors, and researchers have a productive day ahead of them.";

    public String sagittarius334 = "Sagittarius folks have a charming and sweet demeanor. This will assist you in passing through any gate you desire. Your childlike demeanor brings joy to all and puts everybody at ease! And you have an uncanny ability to hit everyone's psychology with your puns, which flow effortlessly from your mouth!";

    public String capricorn334 = "At work, Capricorn members may need to show some restraint. Today, you may get drawn into an argument over some petty differences. While you may need to straighten out your part of the story, you must remember not to get into a serious squabble with your colleagues. If your managers treat you unfairly today, you may need to confront them.";

    public String aquarius334 = "Today, Aquarius individuals are destined to have a breakthrough in their careers. If you have a new idea or solution to a problem, do share it with the concerned teams. This could be the final play that helps your company. Do not hesitate to approach your superiors today, with your brilliant initiatives.";

    public String pisces334 = "Today, you may have to deal with people who are adamant in their demands and approach. However, you must put up with them for the sake of professional advancement and firm publicity. A productive advertising agency, on the other hand, may contact you for business based on your composure and confidence. And, if all goes well, you'll be elevated to a high-paying role as well, dear Pisces.";

    public String aries335 = "Aries professionals will have someone establish their authority over you today. This may not be a bad thing after all if they are able to boost your career prospects. Do your best to stay on their good books. Today, you may be able to put your long-term career plans into motion.";

    public String taurus335 = "Taurus professionals should avoid engaging in an altercation with their colleagues today. Do not take matters into your own hands. Rather, inform your superiors about the troubles with your coworkers. Today, you are under close scrutiny and must keep up your professionalism.";

    public String gemini335 = "You're feeling particularly tenacious, and your willpower is stronger than usual. Most of the time, you're content to just go with the flow and accept what other folks say or do. Today is not one of those days. Now is the time to put your foot down, Gemini. Don't give out a lot of information at once. ";

    public String cancer335 = "You have shown restraint at your work, however, today you will feel a flood of possessiveness. Dear Cancer, you need to understand that things will advance at their own speeds, and attempting to get more now will eventually act against you. You have been patient and adhered to the recommended way for so long now. Today, you need to recall why you took such a decision and proceed in this same manner.";

    public String leo335 = "You have been confronting some disarray lately and a few inquiries today can disturb you a lot. However, as the day advances, a potential solution will come to you. It is fundamental that you circle back to this thought, dear Leo, regardless of how abnormal it might appear. Face a challenge and it will pay off extraordinarily well today, even greater than your expectations.";

    public String virgo335 = "You will make a decision that will change your future altogether. Yes, it will be difficult at first but don\u2019t compromise for the sake of others. Dear Virgo, be confident and put your all into it. Those who love you will come around. Students will take part in some extra-curricular activity that interests them a lot today.";

    public String libra335 = "You might get put on an important team project by your boss. Dear Libra, your outgoing and social nature will help you get more contacts for your business and you might have to travel to a foreign country. If you are a student, you might be planning to go for higher education. Choose your field after understanding what your work will look like five years down the line and whether you would be happy to do it.";

    public String scorpio335 = "Scorpio folks can find themselves in one of those situations where there are too many cooks spoiling the broth. Today, everyone wants to be in charge. Everyone wants to contribute their two cents. This is a disaster waiting to happen. Be patient with others and make an effort to reach an agreement. You're undergoing a miraculous transformation. In any case, self-doubt is about to give way to confidence, and the new you is irresistible.";

    public String sagittarius335 = "Today, rather than staring down on others, help them rise to a higher status. Don't pass judgments. Take some time out to offer sound advice to someone unsure of how to move ahead. These good works will reap significant rewards in the future, Sagittarius. You'll meet up with a crucial associate. Consider the big picture.";

    /**
     * A double space follows "responsibility." here, so splitting on single spaces yields an empty
     * token.
     */
    public String capricorn335 = "Working professionals can be entrusted with an important project or responsibility.  Your boss might not seem happy today, Capricorn, but eventually he will be. Just don\u2019t give up. You have that capability; it is just a matter of time until those on a high level recognize it.";

    public String aquarius335 = "Focus on learning that skill that you have been wanting for a long time. This might be that one thing that can give you that desired jump-start in your career. Dedicate yourself to the task at hand and make sure to work with 100% accuracy. Today, Aquarius folks need to be careful with their words.";

    public String pisces335 = "You are probably going to interact with individuals and a conversation with them will end up being beneficial in the future. Your colleagues are prepared to help you today, dear Pisces. Team building exercises will be a triumph now, so take an interest in meetings and workshops.";

    public String aries336 = "Today, Aries natives will be self-assured and optimistic. It is a good day to ace an interview or close a business deal with a client. You will also gain a significant profit margin. In the latter half of the day, you might become engrossed in a minor issue. Put off your leisure or entertainment plans until tomorrow. ";

    public String taurus336 = "At work, Taurus members should stay clear of the gossip mills. Today, you may become the subject of an untrue rumour if you do engage with it. You must stay concentrated on your own tasks and projects. Do not let any petty office drama distract you from your goals. ";

    public String gemini336 = "Today, your calm and composed nature, dear Gemini, will help you to see things that have often escaped the sight of others. This will make you a strong competitor in your professional sphere. Try to put your trust in the right people around you. They will help you to finish projects today. ";

    public String cancer336 = "Dear Cancer, you will work with foreign clients today. Things that were not right among your team members will get resolved and you will coordinate better to get effective results in your projects. Students have a bright future ahead of them. This will reflect in the results that you get today.";

    public String leo336 = "Leo professionals shall be the epitome of confidence and charm today. You are currently in the good books of your superiors and may receive a reward to commemorate this. Today, you shall be the one everyone turns to for help, with all their problems. However, do not let them take advantage of you. ";

    public String virgo336 = "If you are a fresher, you will get an opportunity to work for an organization you\u2019ve been waiting for a long time. Put in your best efforts to impress the superiors. Dress well and speak with confidence. Virgo folks involved in businesses might have to navigate through tough waters today, be strategic in your approach.";

    public String libra336 = "Today may not be a good day for Libra folks taking an exam. If you must appear today, even so, do not allow bad emotions to cloud your mind. Go ahead and use your strength and positivity to fend off any negative waves that you may experience. ";

    public String scorpio336 = "Little, however, enduring obstructions will emerge in the way of your work today, dear Scorpio, and you will think that it's exceptionally hard to complete your tasks within the specified deadlines. Be that as it may, getting bothered and losing your cool won't be of any assistance. All things considered, have a go at asking your associates for help to finish your work on schedule.";

    public String sagittarius336 = "Extraordinary opportunities are probably going to open up on the professional front today for Sagittarius natives. You can find a truly fabulous job offer or that promotion for which you were enthusiastically waiting, at last, may come through. Help may show up from a totally unforeseen quarter today which is probably going to strengthen you. ";

    public String capricorn336 = "It's a fantastic day for Capricorn natives! You've been looking forward to this chance to share your thoughts and concepts with others. However, because these people are unfamiliar with you, your culpability and honesty may be misinterpreted as sarcasm and aggression. So, be cautious because things will almost certainly be exaggerated now.";

    public String aquarius336 = "Determine what you can do to bring out the best in yourself. It will also make your designs and concepts stand out. Your financial rewards, on the other hand, will be delayed. Nonetheless, you still have enough money to get out of a financial bind. Simply protect what you have, dear Aquarius, and you will be able to escape the situation!";

    /**
     * This is the last field and closes day 336. No field exists for day 337 or later, so a lookup
     * past this day finds nothing.
     */
    public String pisces336 = "At work, you will be a bit bored and try to get out as early as possible. Nothing interesting is going on and you are waiting for more interesting tasks to be assigned to you. If you are a student, you will take a break from your daily life and try something new. If it makes you feel happy, just add it to your schedule and practice well. Who knows, you might have a future in this field.";
}
