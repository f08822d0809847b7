package app.horoscope;

// Career horoscope texts, each field named by sign and day number.
public final class CareerHoroscopes {

    // Sagittarius
    public String sagittarius115 = "Your creative abilities will enhance today, but so will your workload. Nevertheless, you must keep your focus intact as this can tremendously improve your career, reputation, and finances. Sagittarius folks involved in some sort of business can start to seek long-term investors and sponsors today.";

    // Capricorn
    public String capricorn115 = "The only problem you may face at the workplace today is your inability to trust your coworkers. Capricorn natives often have issues warming up to people, and today is one of the days which will prove to be challenging in this aspect. Moreover,  if you do not have a good team beside you, you will find it hard to succeed. ";

    // Aquarius
    public String aquarius115 = "Opportunities at the workplace will abound for Aquarius natives today. You may find yourself entrusted with key projects of your organization. Not only that, but your boss may also ask you to lead the team and manage ‘behind the scene’ activities. Have faith in your abilities, you will be able to accomplish all the goals that you are expected to meet!";

    // Pisces
    public String pisces115 = "At work, the day will run particularly smoothly. Any difficult projects you've been putting off for a while should be completed today. You'll probably accomplish a lot more than you anticipated and clear out all of your backlogs. You exude positive energy, Pisces, which is likely to have a positive impact on those around you.";

    // Aries
    public String aries116 = "Your career might take flight today. If you’ve been seeking to find a new job or change your occupation, you’ll find an exciting opportunity come your way. Aries professionals can expect to get appreciation or reward for their past projects or performance. Students who have applied for study programs at foreign universities will receive an offer letter from their dream college today.";

    // Taurus
    public String taurus116 = "A new opportunity might open up today for Taurus natives. You may receive an offer to lead a project or manage the company’s strategic partnerships. If you carry out the task well, you can also expect to receive a promotion or bonus in the near future. So, make sure to give it all that you’ve got!  ";

    // Gemini
    public String gemini116 = "Are workplace undercurrents keeping you awake at night? Make use of that vigor as motivation. What you discover today will either assuage or confirm your worst fears. To achieve mental peace, dear Gemini, you must first resolve your tension. Knowing that those you work with share your vision will make you feel much more connected to them and motivated at work.";


    // Cancer
    public String cancer116 = "Try not to involve yourself in any arguments, Cancer, and keep your focus on your work. If you’ve been wanting to talk to your manager or superior about a pay raise, today gives you a green signal. Be firm yet humble in your approach. Use your diplomatic skills if things seem to go off track. Students should pay more attention to the quality of hours they are investing in their academic endeavors rather than the number of hours.";

    // Leo
    public String leo116 = "Leo natives need to work hard today to meet their goals and impress their managers at the workplace. Your efforts in the past have not borne fruit, so you need to do something extra today to be noticed. Students need to make sure that they do not give in to peer pressure and follow a piece of wrong advice or suggestion. ";

    // Virgo
    public String virgo116 = "There might be a fallout with your colleagues today, dear Virgo. You must pick and choose your battles today. But do not let anyone take advantage of your patience and kindness. You may encounter some hostility from your seniors as well today. However, this could just be based on a misunderstanding. ";

    // Libra
    public String libra116 = "Today, Libra professionals may feel frustrated at the lack of progress in their careers. However, there are likely a lot of things occurring behind the scenes, that you are unaware of. The dedication and determination you show towards your tasks today will help garner some respect and admiration from your colleagues and superiors. ";

    // Scorpio
    public String scorpio116 = "In your mind, you're making plans for the future. Spend some time during the day putting those thoughts into words. Scorpio natives need to find a balance between working hard and staying focused on the task at hand while also taking the time to rest and rejuvenate. Only then will you have the energy and motivation to keep going after what you want.";

    // Sagittarius
    public String sagittarius116 = "You've been hopping from pillar to post today, with little to show for it. Don't lose hope, however. It's just one of those days when things don't go as planned. Today's events will encourage Sagittarius folks to plan their work ahead of time and complete any necessary tie-ups before going into the field. ";

    // Capricorn
    public String capricorn116 = "Capricorn folks must keep their cool today, even while arguing with their colleague. Any unprofessional behavior from you today will be disapproved of by your superiors. However, today, your hard work and talents may also be recognized by your coworkers. Use this opportunity to progress in your careers. ";

    // Aquarius
    public String aquarius116 = "Aquarius professionals must avoid getting any arguments today. Your colleagues may try and profit off of your work at this time. But you must not react inappropriately to it. Consult your superiors and go through the proper channels to make a report against your co-workers. Be picky with the battles you fight today. ";

    // Pisces
    public String pisces116 = "You are a serious person by nature, Pisces, and your complete dedication to your work will now yield results. There's a chance you'll make a lot of money at the end of the day. However, to experience what you do rather than simply doing it out of a sense of responsibility and duty, you must develop a sense of humor.";

    // Aries
    public String aries117 = "Today, their colleagues may try to undermine Aries professionals. Do not take this lying down, or it may affect your career prospects in the future. You are more than welcome to make an official complaint against your co-workers. However, you are also advised to be careful about the battles you choose to fight. ";

    // Taurus
    public String taurus117 = "Taurus professionals who are on the lookout for a new job may hear from recruiters today. You are standing at the cusp of a new milestone in your career. Do not let any opportunities go by, without delving deeper into them. You must focus on improving your networking skills right now. ";

    // Gemini
    public String gemini117 = "Those who work in the luxury goods industry appear to be doing very well today! Those who are self-employed can also raise their rates to obtain the desired sum of money. Pay no attention to those who are unappreciative of you. Gemini folks, just thank those who want to take advantage of your expertise.";


    // Cancer
    public String cancer117 = "Cancer folks can find it difficult to meet deadlines today at the workplace. If you do not want to lose out on important projects or your clients, make sure to take help from your peers or coworkers. Try to delegate tasks and avoid giving in to distractions. Students should keep off from social media sites today.";


    // Leo
    public String leo117 = "Leo professionals may choose to begin some new projects at work today. However, you may need to exercise some caution at this time. There may be some colleagues who wish to sabotage your progress in the office. Do not get into arguments with them today, as this will not bode well for your career. ";

    // Virgo
    public String virgo117 = "Dear Virgo, while practical circumstances force you to work very hard today, your mind is at home, and you would prefer to spend time with your family. As a result, you must master the art of juggling both commitments. Even if you're tempted to take a day off, stick to your schedule.";

    // Libra
    public String libra117 = "An acknowledgment of your abilities at work and a thoughtful gift at home will brighten your day. All of them are well-deserved. You've put in a lot of effort in your career, and now you'll be praised and rewarded for it. Libra people, it's time to reap the benefits of your labor. Today is likely to be a day of expensive shopping for you.";

    // Scorpio
    public String scorpio117 = "You may not have succeeded in your past endeavors, but that does not mean you’ll never taste glory. Today, dear Scorpio, your hard work and dedication can bring you positive results on the work front. Utilize this little win to bolster your self-esteem and confidence. You can expect better things to show up in the upcoming days, just keep hustling!";

    // Sagittarius
    public String sagittarius117 = "You might not agree with your superiors at the workplace. But, there is nothing to worry about. You will be able to handle the situation gracefully by conveying your thoughts in a diplomatic manner. Sagittarius mates, if anything wrong happens to any of your colleagues, raise your voice against the injustice. They need your support today, uplift them!";

    // Capricorn
    public String capricorn117 = "You may be attempting to communicate effectively, but a few people will not allow you to do so, and a dramatic scene at work will emerge as a result of their interference. Your point of view will be weighed against the benefit of the organization. So take a back seat and let others suffer the consequences. In the meantime, concentrate on your personal development, Capricorn.";

    // Aquarius
    public String aquarius117 = "Things may not be going as planned at work, but you must not become enraged, Aquarius mate! That may end up squandering the entire effort. Progress at work today will necessitate a great deal of patience, which you do not possess. Someone with less talent than you could gain more power as a result.";

    // Pisces
    public String pisces117 = "Your personal goals and that of your organization may cause conflict in your mind. Do not act in haste, Pisces, and be mindful of every step you take or word you utter. Your sincerity towards your work can win you praises and appreciation from superiors. If you find things getting out of hand, seek help from a coworker you trust.";

    // Aries
    public String aries118 = "There is a lot of competition on the cards for Aries professionals. However, you shall beat them all with flying colors. Today, you must remain focused on completing your tasks as well as possible, and within their given time. Prove to your colleagues and superiors how serious you are about succeeding in your career paths.";

    // Taurus
    public String taurus118 = "Taurus professionals may want to consider a new job opportunity today. You may have a tough decision to make today, regarding your future with your current employer. On this day, natives may also look into expanding their skillset. You may also work on developing broader networks in your chosen field of work. ";

    // Gemini
    public String gemini118 = "Gemini professionals will have a day full of opportunities today. You will impress your seniors or boss with your dedication to your work. You will get lots of work but you will be able to finish it well if you manage it wisely. Students must focus on their studies as this will be helpful in the long term.";

    // Cancer
    public String cancer118 = "Today is an excellent day to consider the nature of your workplace community, Cancer. How closely do you feel connected to the people you work with? Now is a good time to work on improving your teamwork abilities. Today, your mind is best suited to dealing with potential financial issues. The day's discussions could be dominated by cash-flow issues.";

    // Leo
    public String leo118 = "In the office, Leo professionals must be a little guarded today. You may find that the office rumor mill has been active in spreading false stories about you. Today, you must take into account that you are a professional first and foremost, before confronting your colleagues. Do not hesitate to loop your superiors in, during this conversation. ";

    // Virgo
    public String virgo118 = "Try to reach the goals you have set for yourself, dear Virgo. Today, you might receive recognition for your hard work if you can complete your work efficiently. Make sure you meet every deadline that you are supposed to. Virgo professionals must aim for higher goals today.";

    // Libra
    public String libra118 = "As the day begins, you’ll get several opportunities to impress your seniors at the workplace or rise and make your presence felt in the industry. Students partaking in an extra-curricular or sports event can expect to win a position. Dear Libra, have faith in your abilities today and no obstacle will be too big for you to overcome!";

    // Scorpio
    public String scorpio118 = "Today, Scorpio folks are likely to get a great job offer, but it'll be in a completely different field. To make the best job-related decisions, you'll have to do a lot of comparing. Though it will be difficult, it is best not to completely change your field. In deciding which job to keep, you should seek advice from your family or partner.";

    // Sagittarius
    public String sagittarius118 = "Sagittarius folks, if you work in a job that requires you to travel and socialize, today put your best foot forward to be able to form valuable connections with influential people. Keep an eye out for what's going on around you. Your competitors may be putting up a tough challenge for you to overcome to advance in your career!";

    // Capricorn
    public String capricorn118 = "Before you rush in to finalize your tasks, take some time out today to reflect on your previous experiences, Capricorn. To reach your full potential, you must assess your past and determine what you can change and what you must accept. You'll also have to assess your abilities to see if you should forge ahead.";

    // Aquarius
    public String aquarius118 = "Aquarius folks, creative discoveries will be your forte today. With this, you will be able to sense the risks as well as the opportunities that have been missed by others. This will be a great step towards your career growth as your superiors will notice your efforts more than ever today.";

    // Pisces
    public String pisces118 = "At work, the day will be somewhat monotonous for Pisces natives, but these are details that you cannot afford to overlook. Complete your paperwork with care and attention to detail, and comply with all official requirements. There are high chances that due to inattention today, you may make a minor but critical error.";

    // Aries
    public String aries119 = "Big ideas can be put into action now. Your versatile and steadfast approach to projects and tasks will enable you to be highly productive at the workplace. Attempt to be punctual today to remain in the good books of your superiors and bosses, Aries. The support of your peers at school will come in handy now.";

    // Taurus
    public String taurus119 = "Today is a great day for Taurus folks on the career front. Your hard work and dedication will be noticed by your superiors, and you will be fairly rewarded. You may get a bonus or a long-awaited paycheck. If you are involved in some sort of business, you can expect to receive an unanticipated windfall today, which will enable you to diversify your network or crack an important deal.";

    // Gemini
    public String gemini119 = "The only way to change the things that make you unhappy is to recognize them and be clear about what needs to be changed. It's a lot easier to work with things that are in your field of consciousness rather than allowing them to sabotage your life unconsciously, Gemini. The most difficult challenge today will be to respond fairly and not allow negativity to affect your mind, body, or work.";

    // Cancer
    public String cancer119 = "At the workplace, you can expect to receive a promotion today or be entrusted with an important business project. Dear Cancer, you must push past your comfort zone if you want to succeed and attain positive outcomes. The new position or assignment can demand travel, relocation, or perhaps learning a new skill. Whatever it may be, make sure you give it your best shot; it can help give a solid boost to your career graph. ";

    // Leo
    public String leo119 = "Leo natives need to start thinking about their future aspirations and plans. It is an ideal day to sit and make a list of the things you want to accomplish five to ten years from now. You can consult a professional counselor as well to help you make a decisive action plan. Individuals involved in some sort of business can find several growth opportunities knocking at their door today.";

    // Virgo
    public String virgo119 = "Today, Virgo members may have their patience tested by their colleagues. This could be because they are constantly questioning the motives behind your decisions. If folks feel that they are being undermined, they must loop in their superiors in this conversation. Do not pick a battle of wills with your co-workers today.";

    // Libra
    public String libra119 = "Today, Libra natives must not give in to the negativity of their workplace. If you feel unhappy at your current job, now is the right time to search for a new one. However, do not select the first opportunity that comes your way simply because you want to jump ship. At this time,  natives must be prudent in their career choices.";

    // Scorpio
    public String scorpio119 = "This is an excellent time to get things done around the house, especially with the universal energies encouraging you to concentrate on making your surroundings as pleasant as possible. This will bring you inner peace and balance today, Scorpio, which will allow you to deal with money woes more effectively.";

    // Sagittarius
    public String sagittarius119 = "Changes in residence due to work-related reasons will be a common occurrence today for Sagittarius natives. You could change jobs or be promoted and relocated to a different location. You could also seek business advice from a consultant or someone close to you today. You will greatly benefit if you pay close attention to this advice.";

    // Capricorn
    public String capricorn119 = "Today, Capricorn professionals may need to put in extra time and effort to be recognized as star contributors at work. Do not feel disappointed if your hard work is not immediately appreciated by those around you. Your creativity is likely to yield some efficient solutions today. Today, a good word from a client can go a long way towards your promotion.";

    // Aquarius
    public String aquarius119 = "Dear Aquarius, today, you shall feel grateful for the guidance of your colleagues and mentors. Their help will pull you out of a tough spot on an important project. From this day forward, you can rest assured that you shall have their support through thick and thin. Your decision-making skills are quite strong today.";

    // Pisces
    public String pisces119 = "Dear Pisces, money may not be the most important thing on your mind right now, but having a good internal strength today can open the door to intriguing and creative ideas that might lead to something financially rewarding in the future. It will be a good idea for you to spend some time alone with your thoughts right now.";

    // Aries
    public String aries36 = "Today, Aries professionals may find that there has been a huge upheaval in company-wide roles. Your job description may also have changed due to this. However, do not fret because you can learn the ropes of the new job with the help of a mentor today. On this day, folks may also wish to look for a new job.";

    // Taurus
    public String taurus36 = "Taurus professionals shall have their careers flourishing today. You are finally being recognized for your worth and are able to network with finesse. This has put you on a high today. On this day, folks may even take up a mentorship role for a subordinate. Do remember that this will bring in some additional responsibility for you.";

    // Gemini
    public String gemini36 = "Try to avoid working too hard today. You are a dedicated worker, Gemini, but this could lead your boss to make you work for things that you are not going to be paid for. Though your boss might be exceptionally pleased with your work ethic, this does not mean that you should work without any remuneration. However, remain sincere and committed to maintaining your professional integrity.";

    // Cancer
    public String cancer36 = "Today, Cancer professionals must utilize their skills to revamp their professional reputations. You shall have a unique chance to explore your future career prospects at this time. Folks who work in the fashion industry shall have a lot of luck today. You have successfully carved out a niche for yourself and are prospering.";

    // Leo
    public String leo36 = "On the professional front, Leo folks have a lot of ground to cover still. Currently, you might be at a wonderful place in your job. But today, you may receive an exclusive opportunity to advance in your careers. Any reduction in your productivity may immediately be noticed by your superiors. Focus on completing your tasks as well as possible.";

    // Virgo
    public String virgo36 = "Some circumstances beyond your control may have led to an unnecessary argument with a friend or a colleague today. However, Virgo, keep your sanity and do not lose cool. It is important not to insist on having the last word and knowing when to stop. It will be beneficial to solve the issue through a healthy discussion.";

    // Libra
    public String libra36 = "Although realistic circumstances can force you to work very hard today, your mind is at home, and you would prefer to spend time with your family. As a result, Libra natives must master the art of juggling all responsibilities. And if you're tempted to take a day off, stick to your schedule.";

    // Scorpio
    public String scorpio36 = "Today, Scorpio natives may come across a unique idea that could be highly rewarding and gratifying. However, evaluate the pros and cons carefully before arriving at any decision. Sometimes, the picture can be so bright that details get hidden, so do not make the mistake of not reading between the lines today.";

    // Sagittarius
    public String sagittarius36 = "Your intuitive abilities will be top-notch today, Sagittarius mates. Don't be puzzled by what others have to say or recommend you. You've got to listen to your internal self and follow your gut feelings. The day is suitable to develop some skills that may help you advance in your career.";

    // Capricorn
    public String capricorn36 = "You've been doing an excellent job at work, and you're likely to get a lot of recognition and publicity as a result. Capricorn folks could be in line for a big promotion today. However, your mood can be affected by your coworkers' envy and jealousy. The most difficult challenge would be to react fairly and not let the negativity affect your mind or function.";

    // Aquarius
    public String aquarius36 = "It will be difficult for Aquarius folks to achieve their goals today. Look for places you've never been before. For you, today's catchphrase is \"explore.\" You could come across something worthwhile. If you've been thinking about changing jobs, today is the perfect time to start. You may be moving to a new position or workplace shortly.";

    // Pisces
    public String pisces36 = "Do not avoid your commitments at the workplace today, dear Pisces. The day can ask you to engage in different activities all at once, making you feel a bit topsy-turvy. Narrowing your focus can make you feel better as too many choices can seem overwhelming right now.";

    // Aries
    public String aries37 = "Aries folks are brimming with creative energy today. Although you are always appreciated, today, your creativity will gain you some special admirers. Folks are likely to want to get out there and explore their career prospects today. Do not hesitate to seek the guidance of a mentor.";

    // Taurus
    public String taurus37 = "Today, Taurus professionals are the definition of diplomacy. Your skills have put you in a position of power. When problems arise today, you shall find a tactful way of handling them. Folks may also find that some colleagues are envious of their achievements. Do not give in to their unfair demands today.";

    // Gemini
    public String gemini37 = "You have to finish your work for the day before there is an impending deadline. This can help you to keep a calm head in case of any difficulty at work. If all of your priorities are sorted out according to time, you will have more time to focus on the right projects at your workplace, dear Gemini.";

    // Cancer
    public String cancer37 = "Cancer professionals must remember to keep a cool head about them. This will help you handle the stress of an important project better. If it looks like the time is running out, ensure that you keep your clients updated about the cause of such a delay. Do not renege on any deals you may have made today.";

    // Leo
    public String leo37 = "Leo professionals may discover that a close friend and colleague may have been backstabbing them. This is unlikely to sit well with you and you may confront them. While doing so, ensure that it does not cross the professional boundaries of the workplace. Remember to also rope in your superiors in this conversion.";

    // Virgo
    public String virgo37 = "Today, Virgo professionals may find that their rivalry with some colleagues is escalating. However, this is not the time to pick fights with them. Your focus right now must be on completing your tasks on time. Do not hesitate to make an official complaint against those who choose to harass you today.";

    // Libra
    public String libra37 = "You have to be very organized and focused on your goals at the workplace, dear Libra. There will be no force that can stop you if you decide to take a stand for the right cause. Moreover, you have to be strong if someone tries to take away your freedom to work on new ideas.";

    // Scorpio
    public String scorpio37 = "You may receive some great compliments about your work from your bosses, Scorpio professionals. But keep in mind that these praises must not be let into your head. You have to work hard continuously so that you gain better opportunities in your field.";

    // Sagittarius
    public String sagittarius37 = "You will be involved in projects that are more focused on changing lives rather than gaining profits. Today, you have to focus on aspects that are more beneficial for society rather than filling up your ambitious dreams, Sagittarius.";

    // Capricorn
    public String capricorn37 = "Others may seem attracted to your earthy charm today, so brown-nosing and other such things would go well for you right now. Try not to say yes to anyone, however. That's a surefire way to expend all of this vitality. Today, uncertainty about a specific situation can make you feel inept or ineffective, Capricorn. Don't put too much pressure on yourself.";

    // Aquarius
    public String aquarius37 = "If you start now, Aquarius, partnerships, and joint ventures will go smoothly. You and your bosses will not be unhappy with the end result if you find like-minded partners to work with. The big idea you've been waiting for may arrive today. Any element of it, most likely its simplicity, will astonish you. Likewise, you won't be the only one who benefits from it.";

    // Pisces
    public String pisces37 = "Saying no won't make you any fewer friends. You have extra energy today, dear Pisces, so try to devote it to your own ventures for the time being. It's perfectly acceptable to advance at your own pace. After all, if you don't do it yourself, who will? For the time being, just smile and nod. If you like, you can find it out later.";

    // Aries
    public String aries38 = "You can find it difficult to change careers if you wished to do so at the moment. However, keep in mind that the nearer you are to the top, dear Aries, the harder it will be for you to switch jobs. Consider all the pros and cons of the decision, then pursue it if you are sure.";

    // Taurus
    public String taurus38 = "There is a lot of fruitful networking to be done today. So, get out there and meet and greet new people. Taurus folks will get numerous chances to make friends who might help later on. The contacts you make today will bring a lot of benefits. Hand out those business cards freely.";

    // Gemini
    public String gemini38 = "This is going to be a lucky day for Gemini professionals on the career front. You will have the opportunity to start new projects or expand business ventures. Contractual jobs will especially demand your presence at the office. Today, you will have the strength and ability to walk through any situation that might be slightly tricky.";

    // Cancer
    public String cancer38 = "Today, Cancer folks will be motivated by a desire to make a difference in people's lives. You're likely to get interested in some charity work that will consume a significant amount of your time and energy. You will have to make a difficult choice between staying with this charity organization, helping others and earning little, or returning to your normal job and earning a lot.";

    // Leo
    public String leo38 = "You might be able to find back the love you had for your work today, dear Leo. This love will be rejuvenated when you will be offered an exciting new project that is completely different from the ordinary. Take this opportunity to have a great day at work.";

    // Virgo
    public String virgo38 = "Your coworkers have been of great assistance to you, Virgo, and it's now your turn to repay the favor. Today, assist someone at work; it will solidify your spot in the workplace and boost your popularity. Although you will have to work a little harder today, it will be well worth it.";

    // Libra
    public String libra38 = "Someone near to you is likely to give you some useful career advice today, and if you respond to it, it can have a significant effect on your future. Remove the glitz and start considering the benefits and drawbacks of the career path you've chosen. Libra folks must carefully consider the different career options available to them at this time.";

    // Scorpio
    public String scorpio38 = "Scorpio folks have been working on building a specific trend for the last few days and today it will come to fruition. You have to keep in mind that there are many areas that can prove to be fruitful at work. Try to harness the energy of the day before anyone else takes credit. ";

    // Sagittarius
    public String sagittarius38 = "Your career might be jeopardized, Sagittarius professionals if you are not careful about details.  Deliberately moving away from the work for the day can be helpful only if you are at a higher post. Folks working in a lower position must keep their focus intact and avoid distractions at the workplace.";

    // Capricorn
    public String capricorn38 = "If you have recently taken a test, you might receive a positive answer today. Your determination and hard work will pay off now, and you will also be entrusted with some important projects. Overall, Capricorn folks will have a nice time at work.";

    // Aquarius
    public String aquarius38 = "It seems to be a good idea to check in with coworkers and subordinates today, Aquarius. A long time of reflection and anger will finally come to an end. As a result, it is a good day to enjoy and splurge your money on yourself, your friends, and your family!";

    // Pisces
    public String pisces38 = "Today, Pisces natives will be excellent in the function of a leader! So, instead of being a follower, turn to take charge of upcoming projects! In both cases, you can make a decent amount of progress, but more so if you chose to be a leader! It's not that you lack natural abilities; it's just that you haven't noticed this side of yourself!";
    
}
