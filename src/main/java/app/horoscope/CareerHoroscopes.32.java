package app.horoscope;

// Public career horoscope texts, one field per sign and day.
public final class CareerHoroscopes {

    /**
     * Each field name is a lowercase sign name followed by a numeric suffix, and fields sharing a
     * suffix form one group of twelve in the fixed order aries, taurus, gemini, cancer, leo,
     * virgo, libra, scorpio, sagittarius, capricorn, aquarius, pisces. Code that builds a field
     * name from a sign and a suffix relies on this exact spelling and case. Renaming one field
     * silently breaks that lookup for that sign alone. The fields are public and not final, so any
     * holder of an instance can replace a text at runtime. Every instance carries its own copy of
     * each reference.
     */
    public String aries244 = "You are on the verge of something significant, but you are still one step away. The good news is that this is only a tiny step. You are far closer than you realize. Keep trying. A breakthrough could happen as soon as tonight. Look out for career opportunities heading your way. It is critical to plan your day so that you can complete all of your tasks. Let's get started, Aries!";

    /**
     * Strings are stored exactly as written, with no trimming or normalization. The same sign name
     * can also appear inside another sign's text, so a text's sign is fixed by the field name
     * alone.
     */
    public String taurus244 = "It's not too late to take advantage of a terrific opportunity from yesterday. Momentum has been building over the last few days, preparing you to make a significant move. Do it now, before other people's limitations impose themselves on you, dear Taurus.";

    /**
     * This text contains a literal percent sign ("100%"). If it is ever used as a format pattern,
     * as in String.format, the "% e" sequence is read as a conversion specifier instead of plain
     * text. It should only be passed as an argument. It also contains a typographic apostrophe
     * outside ASCII, so the source file must be compiled with the encoding it was saved in, or the
     * character turns into mojibake.
     */
    public String gemini244 = "Evidently, something at work is bothering you and is not letting you put your 100% effort into your tasks. It may be affecting your physical health along with mental health too, Gemini. Therefore, it’s okay to take a hiatus until your energy and focus return. You might also have clear communication in your workplace, which makes getting things done easier.";

    public String cancer244 = "Your attitude at the start of the day will influence how people treat you throughout the day. Don't give other folks a reason to detest or disdain you, dear Cancer. Because you are the best, you deserve to be treated as such. Believe in yourself and keep on grinding till all your dreams come true.";

    public String leo244 = "Today, offer to help out with an extra task. When someone states that there is some more work to be done, don't be hesitant to step up for it. This will place you in the good graces of your bosses and lead to major professional opportunities for you down the road, dear Leo.";

    /**
     * The Gemini in this text is only a Moon placement, while the field belongs to the virgo entry
     * of its group. Anything that derives the sign from the text instead of the field name would
     * misfile it.
     */
    public String virgo244 = "The cognitively energetic Gemini Moon is in your career sector, Virgo, where it forms a positive connection with diligent Saturn in Aquarius retrograde. You may receive new information regarding a unique opportunity or breakthrough at this time. Use this as a cornucopia of possibilities for productivity.";

    public String libra244 = "The Gemini Moon is in your ninth house of international exposure and treasures, Libra, bringing activity and a lively spirit. This could be a time of great growth and learning about something new, that you were previously unaware of. It's also worth noting that Mercury is creating a square with Neptune retrograde in Pisces, which might cause confusion. As a result, be cautious while progressing!";

    public String scorpio244 = "Today, you will find a critical component of a puzzle. When you focus your energy on the group, you will see a significant rise in workplace effectiveness. Put in your two cents when you think there's a better way to accomplish something. While looking for your dream job or business venture, a small window of opportunity may open up from which you might get a terrific deal, Scorpio.";

    public String sagittarius244 = "Whether you are employed or unemployed, do not leave any work incomplete today, as the workload may accumulate and even increase as time goes by. For those engaged in business, you may have to make a lot of rounds today and may have to resolve any stalled transactions and deals, Sagittarius. To help yourself grow professionally, practice and polish your skills.";

    /**
     * This string ends with a trailing space inside the quotes. Equality checks against a trimmed
     * copy fail, and concatenating another text after it yields a double space. Several other
     * entries below do the same, so consumers should not assume trimmed input.
     */
    public String capricorn244 = "The Venus sextile Moon will lead to increased personal charm and attractiveness today, thus bringing increased social popularity and success, Capricorn. Be as professionally creative as you want to be because it can help you attain various opportunities, and it will be crucial to your growth. ";

    public String aquarius244 = "The cosmic influences of the day necessitate pure focus from you at work, Aquarius. Dedication, steadfast creativity, and innovative skills will be required to get you through the day with ease. Due to Mars' debilitation, you should be cautious with your words and demeanor in public. Work can be unpredictable, and you'll need some time to acclimatize to the shifts in routine.";

    public String pisces244 = "While you may be tempted to start something new today, it is recommended that you finish up old projects that have been lingering. All your unresolved work is clogging up your creative juices. Completion is a psychological balm. Instead of focusing on the drawbacks of your existing approach, consider the advantages. Consider the benefits that could be obtained, Pisces.";

    /**
     * Each new suffix starts again at aries. The suffix advances by exactly one from group to
     * group, with no gaps between 244 and 251.
     */
    public String aries245 = "Trust, reciprocity, and hard work are the foundations of healthy and productive partnerships. Make sure the people you're working with want the same things you do and are eager to show up completely in your presence and vice versa. Your entire universe is in a state of flux right now, so don't try to figure it out just yet. Clarity will arrive soon; in the meantime, don't sign up for anything new, Aries.";

    public String taurus245 = "Check-in with your coworkers to determine who can assist you and whom you can assist, Taurus. Your coworkers will be valuable partners today as you work toward your objectives. It may be preferable to cope with your tasks, which may feel insurmountable at the moment, but don't overwork yourself.";

    public String gemini245 = "There is simply too much information flowing in from all directions for you to be able to process it all. Try to separate the relevant information from the nonsense, but don't be too concerned if you have to postpone some of it. If you are aware of and observant about what others are doing, you can improve the quality of your work, Gemini.";

    public String cancer245 = "Today is not the day to engage with people; they will be lost in their worlds, unable to understand what you're saying. Instead, devote your attention to a personal project you've been intending to complete, Cancer. Workplace colleagues and supervisors will be very helpful and encouraging. This will allow you to complete all of your tasks on time and to schedule some evening fun.";

    /**
     * This string also ends with a trailing space.
     */
    public String leo245 = "Today will be a day of professional confidence for you, Leo. You should complete all of your unfinished projects today because it is a good time to do so. No one can say no to you now, so if you're seeking a new job or a method to elevate your position, people will be paying attention and willing to assist you. ";

    public String virgo245 = "Today, focus on the fundamentals. Don't strive to get ahead of yourself in order to demonstrate to others that you are more advanced than you are. In the long term, this will only set you back. Begin at the beginning and work your way up, dear Virgo.";

    public String libra245 = "There are too many projects running at the same time, and even if you've got everything under control up to this point, expect overflow concerns as your focus shifts to the most significant issues. If you're not careful, your workplace aggression could become destructive today. Keep in mind that you're part of a team. It's unnecessary to compete with your teammates, Libra.";

    public String scorpio245 = "It makes no difference how many obstacles are thrown in your way at this point in your career; you will be able to sail right through them as if they never existed. Although success appears to come easily to you now, Scorpio, it is critical to prevent feelings of overconfidence or insecurity.";

    /**
     * This string ends with a trailing space after the exclamation mark.
     */
    public String sagittarius245 = "Today, Sagittarius, authority or inspirational personalities may be able to help you advance your career. They can not only motivate you to improve, but also provide you with some tips. You might be pleased with how you've handled everything, and inspiration adds to the fun. There's only one way to keep this type of power going: keep doing what you're doing! ";

    public String capricorn245 = "Frustration with your work will be at an all-time high today. You may have the sensation that you are walking around with a ball and chain attached to your leg. Don't be concerned. This is a message from the universe to slow down and be more patient, Capricorn. You should also prepare your staff to delegate the work.";

    public String aquarius245 = "Today, you can be more productive than usual. Your mind is a lot more centered and focused, allowing you to focus your efforts on one issue rather than millions. This is your success formula for today. Take this concept to heart, and you will thrive, dear Aquarius.";

    public String pisces245 = "Today is the day to unleash your inner artist, dear Pisces. This area of your life has a positive vibe, and your daily routine is going to bring you more delight than ever before. On the professional front, you can be offered a new project or opportunity. You could be performing more debugging than usual, and you're doing a fantastic job!";

    public String aries246 = "You will feel hemmed in from all sides. You have your back to the wall. Right now, your greatest strategy is to relax and focus on yourself before taking your next step. Anything you try under this kind of pressure is bound to fail, so simply wait for the opportune time, Aries.";

    public String taurus246 = "Today, a brand-new thought will present itself to you, and you will most likely act on it right away. Take care not to accept it too quickly. This new concept is focused on fiction rather than fact. Before you climb on this metaphorical train, ask others where it's going, Taurus.";

    public String gemini246 = "Gemini natives holding a government job may get the transfer that they have been hoping for. The efforts taken on your professional front will yield excellent results. There is going to be an improvement in academic performance. For those working from home, give your superiors information about the kind of work done. Today, do share your achievements with your coworkers.";

    /**
     * This string contains a double space between two sentences, kept verbatim.
     */
    public String cancer246 = "Those Cancer natives who are working in business partnerships can expect an increase in work. Employed people can expect to get full support from higher officials. Students need to be more focused today on their studies.  All of your hard work may pay off today, but you must be patient and wait.";

    public String leo246 = "Today, your capacity to adapt to different situations and individuals will be incredibly valuable, Leo. The majority of people will be stuck in traffic, but you will be able to move freely among many people and many diverse thoughts. Appreciate and make use of this beautiful gift.";

    public String virgo246 = "Keep an eye out for irritable coworkers, particularly if one of them is the boss. It's possible that there's too much pressure to get things done, or that there is a bizarre tendency in your coworkers to be territorial today; if that's the case, keep to yourself. You've always been drawn to positions of power and influence, and this has caused you to work more diligently, Virgo.";

    public String libra246 = "Try to maintain good relations with your boss today, Libra. Avoid feelings of arrogance and anger at work. Students of engineering, today is an important day for you. Libra, be the change you want to see. Any project that starts now will run smoothly. It's equally as excellent if you can prepare or set up logistics for something new. Start the buzz early because nothing can be changed once it's started.";

    public String scorpio246 = "As long as you make steady progress on the corporate ladder, Scorpio, your performance and consistency will enable you to advance in the company. New jobs will be available for job seekers today. There are no shortcuts to success, as you are well aware.";

    public String sagittarius246 = "With very little effort, students who are behind will be able to catch up today. Professionally, you're likely to make slow progress, but you'll have a chance to shine, dear Sagittarius. While it is true that you must think logically about how to reach your goal, only your heart can tell you exactly what that is. So you can follow your heart today.";

    public String capricorn246 = "It's entirely up to you to get word of your talent out. If you normally work alone, make sure your clients or customers are aware; if you work for a company, make sure communication channels are open. You're doing a fantastic job. Just keep pushing forward and maintain your pace. You still have a long way to go, Capricorn.";

    public String aquarius246 = "Instead of staying on the safe and narrow route, now is the time to take risks and pursue what you really want to do with your life. You're trapped in a bizarre puzzle, but it won't be for long. You'll come across the solution while daydreaming or thinking about something completely else, and it'll bring you back to reality, Aquarius.";

    public String pisces246 = "This is a day to keep a level head and simply ride it out until things settle down, as this is only a temporary phase. For students, top multinational companies are likely to recruit you on campus today. This day will be good for you socially, but it may challenge you at work. Do not rush to resolve major issues, Pisces. Instead, let others handle them.";

    public String aries247 = "For you, Aries, the Moon in Cancer symbolizes a dramatic new beginning. This is happening in your emotional realm, and it's happening in opposition to Pluto in Capricorn retrograde in your career sector. You may be starting a new job or project, or you may have finally found some emotionally satisfying work experience.";

    public String taurus247 = "The New Moon in Cancer is in your third house of communication and is aligned with Neptune retrograde in Pisces in your dreams sector, producing a good aspect. Not only is this a significant boundary-setting event for you, Taurus, but it may also be the start of a major creative endeavor. Use your intuition to generate ideas, since it may be the source of new professional accomplishments and progress today and in the future.";

    public String gemini247 = "This is a wonderful day to start planning your next career move, dear Gemini. People in your social circle may make you feel irritated today. Make sure to have faith in your power and potential, as those are what allow us to create the space for miracles. So, move forward with confidence!";

    public String cancer247 = "Follow through on something you started a few days ago. Don't lose sight of that fantastic thought that just sprung into your head, Cancer. Ask questions, conduct research, and follow through on your plans. It is very likely to offer you far more success than you could have imagined.";

    public String leo247 = "Dear Leo, it's time for you to make beneficial professional changes. Today's transits are in your career sector, creating an angle with Uranus in Taurus. This denotes a period of rapid upheaval, insurrection, and genuineness. You may now feel compelled to get rid of or let go of everything that isn't in accordance with your goals. It's past time for you to value your actual self!";

    public String virgo247 = "Collaboration and teamwork are the themes for today, dear Virgo. Under the harmonizing universal energies, potentially turbulent debates will remain balanced, and your voice will be stronger than usual. If you need to persuade someone to your point of view, now is the moment to do so. Don't second-guess yourself or hold back.";

    public String libra247 = "Other folks who don't seem to be pulling their weight today are likely to irritate you. Others aren't displaying the same dedication and passion in their work that you do. Instead of passing judgment on them, be patient, dear Libra.";

    public String scorpio247 = "You're in great shape for competitions or trying to beat your personal best. If you really must put your nose to the grindstone, attempt to tackle whatever is in front of you in a creative or artistic manner. Because the Muse is ruled by the same area that governs self-expression and the arts, you can't go wrong by responding to her, Scorpio.";

    public String sagittarius247 = "An opportunity to collaborate on a project will soon present itself to you, and while it may not appear to be precisely what you were searching for at first, don't dismiss it since it is far closer to what you wanted than you think. Take your time to consider this person and their initiative, and then make your selection once you've summed everything up, Sagittarius.";

    public String capricorn247 = "There may be a need to take up more responsibilities today or to figure out novel ways to deal with problems at work. Expect to resolve several such issues by the afternoon. Try not to be impulsive while making decisions and think about all the pros and cons - in both academics as well as in professional work. Your academic performance will be commendable today, dear Capricorn.";

    /**
     * The typographic apostrophe in "rivals’" is a non-ASCII character, so the same
     * source-encoding requirement applies as in the gemini entry of the first group.
     */
    public String aquarius247 = "Keep an eye on your rivals’ moves and plans, as they may try to block your progress on the corporate ladder today. They may take advantage of you and your hard work, so as to advance their own progress and lower your image in the process. So, stay wary of the traps. Deal with them peacefully and try not to get agitated, Aquarius.";

    public String pisces247 = "Make an effort not to become overwhelmed by the contradicting information that is available to you today. It won't be easy to make heads or tails of anything, but don't give up. Take things one step at a time and be patient. That's what you're good at, Pisces. You deepen your connections by sharing your passion with others.";

    public String aries248 = "Today, Aries, the universe is urging you to explore your distinctiveness and inventiveness at work. The Moon is in your fifth house of innovation, in the flamboyant and passionate sign of Leo, making a link with Venus and Mars. When it comes to your artistic endeavors, this is going to offer a great deal of energy. Make the most of this period of inspiration by getting things done and adding your creative touch to them!";

    public String taurus248 = "The time for creative transformation has arrived. If you've been feeling stuck or uninspired in your career goals, Taurus, the universe is about to give you a boost. In your professional sector, the Moon is in Leo and opposes the inventive Saturn in Aquarius retrograde. If you've ever put limitations on yourself, you'll feel compelled to push past them. When it comes to your profession, think outside the box.";

    /**
     * The sentence "be just strike" has no punctuation between its clauses and is stored as
     * written.
     */
    public String gemini248 = "Dear Gemini, look forward to fresh beginnings that are a good fit for you and allow you to focus on your requirements. If you've been thinking about making a change, take a big breath and jot down some of your ideas. Anything can be possible if you want it to be just strike the ideal organizational balance inside yourself and maintain it for the greatest results.";

    public String cancer248 = "Don't try to force someone else to do something they don't want to do. The more you prod and try to persuade that person, the more he or she will resist. All the flattery, charm, and sweet-talking in the world will not persuade this person to change their mind until they see the benefits of doing so themselves, Cancer.";

    public String leo248 = "Prepare to feel the blaze within you flare, Leo! The Moon is in your first house of self, producing a transformative aspect with Uranus in Taurus, encouraging you to be yourself at work and accept your uniqueness. Today is the perfect time to start your own blog, creative endeavor, or business. Today, break free from the constraints of others and forge your own path.";

    public String virgo248 = "It's time to take on a new academic challenge, Virgo. Prepare to work hard on your studies and finish all your pending assignments and homework. For those conducting business, their prospects are going to be enhanced by meeting the right kind of people. Today, look out for potential partners to help with your new venture.";

    public String libra248 = "Today you will feel the strain of needing to produce something without the necessary resources. Others are demanding that something is to be done, yet a lack of foresight on the part of someone else makes this task difficult. Make the best of what you've got, Libra.";

    public String scorpio248 = "Dear Scorpio, you have the opportunity to shine, and via your professional interactions, you may perhaps meet someone wonderful. Today, you might also exhibit a greater desire to improve your fundamental abilities. Right now, you must try to improve your abilities or methods.";

    public String sagittarius248 = "You will be more prosperous if you express your feelings. Don't be frightened to try something new. The new things that are entering your life right now will most likely make the most sense afterward. Trust that your heart will lead you on the right route. Give your time and energy freely today, Sagittarius.";

    /**
     * This text uses a typographic apostrophe ("you’re") while most other entries use a plain
     * ASCII one. Text searches or comparisons that match on apostrophes must handle both forms.
     */
    public String capricorn248 = "Your expectations on the academics front may not have been high, but you’re going to do better than planned. Your performance at work is going to be the best today, and good advice that was shared with the superiors will likely raise your status in the professional setting. You're likely to be rewarded, Capricorn.";

    public String aquarius248 = "Getting enrolled in higher studies is on the cards for some Aquarius natives today. Students should focus on their studies today to excel. Job seekers too can expect to get the jobs that they desire. For those who are already working, put in your best efforts to impress your bosses, and gain the promotion that you’ve had your eyes on!";

    public String pisces248 = "Some of your own undertakings may require some practical attention today, such as clearing up minor things and getting them out of the way. However, your natural efficiency is at its height today, so you should be able to get these things taken care of and out of the way, Pisces. Some of your previous efforts, which you thought were in vain, will bear fruit today.";

    public String aries249 = "Today's tempo is quickening, Aries, so get up your feet and get moving. Others may perceive you as lazy or slow if you do not make a concerted effort. Speak up if you don't have the resources you need to move forward on a current project more rapidly, and ask your coworkers for assistance.";

    public String taurus249 = "You are in a very strategic position today, with a lot of control over what is going on around you. People will come to you looking for answers, and you will have them. It's not a bad idea to request a raise or a promotion. It will be delivered to you, Taurus.";

    public String gemini249 = "You have a lot of good energy and will likely be amazed at how much you manage to get done. Today, Gemini, all of your backlogs will be erased, and any obstacles in your projects will vanish totally. You will not only be able to do all of your significant tasks with ease, but you will also be able to spread your enthusiasm to everyone around you.";

    public String cancer249 = "Your general mood is positive, but your communication with others appears to be off. You're dancing around the difficulties rather than getting to the bottom of them. Instead, you should go directly for the target. You will be congratulated for doing so, Cancer.";

    public String leo249 = "Today, your thoughts will trick you, Leo. Most likely, your mind is preoccupied with fantasy rather than reality. Before acting on something you came up with out of the blue, bounce ideas off others. Your coworkers will assist you in resolving your confusion.";

    public String virgo249 = "Today, your indecisiveness will be at an all-time high. Seeking counsel from others will just add to your confusion. Your thoughts will become twisted in your head, and you will be unable to think clearly. Work should be completed as soon as possible. If you've applied for a job in the government, you're likely to hear good news today, Virgo.";

    public String libra249 = "You may create a new set of instructions or a new computer language code. It's possible that your mental fortitude will be put to the test, Libra. Time management is important, as tedious as it may appear to be. Your rhythm is unrivaled, and today will be a productive day for you.";

    public String scorpio249 = "Today will be a resourceful day for you if you are an artist or a handicrafts maker. Your creative energy will be overflowing today, Scorpio, and you will be capable of coming up with innovative solutions at a breakneck speed. If you work for an organization, your contribution to the project will be recognized.";

    public String sagittarius249 = "Today, you may have thoughts about beginning your own business or changing your existing work strategy. This is an excellent day to form new partnerships, Sagittarius, but you should get professional advice on the practical aspects of changing your plans. You will notice results in a short period of time if you follow some strategic and well-timed recommendations right now.";

    public String capricorn249 = "Today you can empathize with other individuals and collaborate with them to achieve greatness. You may concentrate on the most crucial thoughts and express yourself without fear. Don't hide in the shadows, Capricorn. Make your opinion known. Today will be a race in the office to stay in the good graces of your boss. You should prepare yourself for fierce competition at work.";

    /**
     * This string ends with a trailing space.
     */
    public String aquarius249 = "Your reasoning is correct, yet your current mood makes you feel nervous about sharing your opinions with others. You're afraid to take action since you don't feel very secure on the inside. Believe in yourself, dear Aquarius. Others undoubtedly do. You'll breeze through any tricky circumstance with ease. Your efforts will be much admired. ";

    public String pisces249 = "Today you may see some movement in your office, such as people changing roles and hierarchies being modified, or a change of project. Maintain your composure, Pisces, as this will only cause slight and transient interruptions in your workflow. Don't get too worked up about minor details.";

    public String aries250 = "You may have been in a funk recently, but you're back on track now. There's also no reason to slow down. You're about as efficient as you can be without blowing a fuse. You'd retire early if you could keep up the pace permanently, but you already know another downturn is on the way. Take advantage of this time, dear Aries.";

    public String taurus250 = "Dear Taurus, this is an excellent moment to make social or professional connections, as there will be opportunities to generate money from such connections in the future. Job seekers, keep looking for the jobs you want; the probability of you gaining a good opportunity is high today.";

    public String gemini250 = "With Mercury in your second house of resources and Jupiter in your tenth house of accomplishments, you'll likely notice an opportunity to accelerate your professionalism while also increasing your fortune. Sign long-term contracts now, or plan meetings or conferences that have been on hold. The stars are on your side, Gemini, and they're taking you up to the top.";

    public String cancer250 = "You have the power to help your workplace improve for the better, Cancer. Maybe you've chosen to start a reading club or host an investment seminar. Management will decide to recognize your efforts because morale has improved. It's wonderful to get recognized for what you're good at!";

    public String leo250 = "Team-building and morale-boosting should be at the top of your priority list; if that's taken care of or is a moot matter, focus on attracting new customers and expanding your consumer base. It's possible that you'll have to pay taxes today, which will disrupt your mental serenity temporarily, but you can't get away because you have to follow the law, Leo.";

    /**
     * This text uses a typographic apostrophe ("It’s").
     */
    public String virgo250 = "You have been working hard lately, Virgo, and all your hard work may pay you starting today. Today you might achieve something you have been waiting a long time for. If you are the shy type, try standing up for yourself today. It’s a good day to show off your creativity and show your talents to the world.";

    public String libra250 = "You have been going through a lot lately, Libra. All your worries may end today, but you have to keep on working hard. Don’t let your problems burden you. It’s just a difficult phase. It will pass soon and you will be able to achieve your goals.";

    public String scorpio250 = "Today, open and honest communication is the order of the day. Although the feedback you receive from coworkers may not always be what you want to hear, you must accept their constructive criticism with grace. They aren't implying that you aren't doing a good job; rather, they are providing ways for you to improve, Scorpio.";

    public String sagittarius250 = "Make preparations for a busy day at work, Sagittarius. Your celestial seventh and tenth houses are ruled by Mercury, the planet of information. This means it's always looking out for your greatest advantage in any partnership or corporate situation and delivering that rational push that everyone looks for.";

    public String capricorn250 = "Due to the transit of Mercury and Jupiter, as well as the cosmic travel-loving Moon, you may find that prosperity showers down on you today. For Capricorn folks who are establishing a new communications-related venture or pursuing any important conversation today, this is a critical time to make a significant impact on anybody you are trying to reach. Take advantage of the opportunity!";

    public String aquarius250 = "Today, there is a tenacious, powerful, and oppressive force at work, and you should be conscious that the more inflexible your position, the more difficult it will be to make any decisions. Compromise is a necessary attribute in today's world! Today, your mental abilities will be fantastic. This will be your greatest asset, and it will propel you forward in life, Aquarius.";

    public String pisces250 = "Have you considered writing an essay about something interesting, such as travel or a new field? If that's the case, you should get started right away. Your creative juices would be flowing freely, and ideas would be pouring into your head one after the other. Take a seat in front of the computer and get to work! Don't miss out on today's energies, Pisces.";

    /**
     * This is the only field with the suffix 251, so its group holds aries alone. A lookup for any
     * other sign with this suffix finds no matching field. Unlike the other entries, this text has
     * no closing period.
     */
    public String aries251 = "Today, you might be tempted to engage in some crazy speculation. Someone will almost certainly try to entice you into an idea that you can't refuse. Make sure you don't put too much time, money, or energy into this concept. It is not as sound as it appears, dear Aries";

}
