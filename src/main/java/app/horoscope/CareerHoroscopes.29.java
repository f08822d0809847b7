package app.horoscope;

// Daily career readings, one field per sign and day number.
public final class CareerHoroscopes {
    /**
     * Field names follow the pattern sign in lower case followed by the day number, so aries354 is
     * the Aries reading for day 354. Nothing else in the class links a text to its sign or day, so
     * renaming a field changes which reading it holds.
     */
    public String aries354 = "For you, Aries, the Moon in Cancer symbolizes a dramatic new beginning. This is happening in your emotional realm, and it's happening in opposition to Pluto in Capricorn retrograde in your career sector. You may be starting a new job or project, or you may have finally found some emotionally satisfying work experience.";

    /**
     * The sign is named inside each text as well as in the field name. When a text moves to
     * another field, the sign named in its wording has to be changed to match.
     */
    public String taurus354 = "The New Moon in Cancer is in your third house of communication and is aligned with Neptune retrograde in Pisces in your dreams sector, producing a good aspect. Not only is this a significant boundary-setting event for you, Taurus, but it may also be the start of a major creative endeavor. Use your intuition to generate ideas, since it may be the source of new professional accomplishments and progress today and in the future.";

    /**
     * Every field here is a public, non-final instance field. Each instance starts with these
     * texts, and any holder of an instance can replace one.
     */
    public String gemini354 = "This is a wonderful day to start planning your next career move, dear Gemini. People in your social circle may make you feel irritated today. Make sure to have faith in your power and potential, as those are what allow us to create the space for miracles. So, move forward with confidence!";

    public String cancer354 = "Follow through on something you started a few days ago. Don't lose sight of that fantastic thought that just sprung into your head, Cancer. Ask questions, conduct research, and follow through on your plans. It is very likely to offer you far more success than you could have imagined.";

    public String leo354 = "Dear Leo, it's time for you to make beneficial professional changes. Today's transits are in your career sector, creating an angle with Uranus in Taurus. This denotes a period of rapid upheaval, insurrection, and genuineness. You may now feel compelled to get rid of or let go of everything that isn't in accordance with your goals. It's past time for you to value your actual self!";

    public String virgo354 = "Collaboration and teamwork are the themes for today, dear Virgo. Under the harmonizing universal energies, potentially turbulent debates will remain balanced, and your voice will be stronger than usual. If you need to persuade someone to your point of view, now is the moment to do so. Don't second-guess yourself or hold back.";

    /**
     * Lengths vary a lot from field to field, from about three sentences to five or more. Code
     * that shows these texts cannot assume a fixed size.
     */
    public String libra354 = "Other folks who don't seem to be pulling their weight today are likely to irritate you. Others aren't displaying the same dedication and passion in their work that you do. Instead of passing judgment on them, be patient, dear Libra.";

    public String scorpio354 = "You're in great shape for competitions or trying to beat your personal best. If you really must put your nose to the grindstone, attempt to tackle whatever is in front of you in a creative or artistic manner. Because the Muse is ruled by the same area that governs self-expression and the arts, you can't go wrong by responding to her, Scorpio.";

    public String sagittarius354 = "An opportunity to collaborate on a project will soon present itself to you, and while it may not appear to be precisely what you were searching for at first, don't dismiss it since it is far closer to what you wanted than you think. Take your time to consider this person and their initiative, and then make your selection once you've summed everything up, Sagittarius.";

    public String capricorn354 = "There may be a need to take up more responsibilities today or to figure out novel ways to deal with problems at work. Expect to resolve several such issues by the afternoon. Try not to be impulsive while making decisions and think about all the pros and cons - in both academics as well as in professional work. Your academic performance will be commendable today, dear Capricorn.";

    public String aquarius354 = "Keep an eye on your rivals’ moves and plans, as they may try to block your progress on the corporate ladder today. They may take advantage of you and your hard work, so as to advance their own progress and lower your image in the process. So, stay wary of the traps. Deal with them peacefully and try not to get agitated, Aquarius.";

    public String pisces354 = "Make an effort not to become overwhelmed by the contradicting information that is available to you today. It won't be easy to make heads or tails of anything, but don't give up. Take things one step at a time and be patient. That's what you're good at, Pisces. You deepen your connections by sharing your passion with others.";

    /**
     * Day 355 starts a new block of readings. Each day from 354 to 360 has all twelve signs in the
     * fixed order aries, taurus, gemini, cancer, leo, virgo, libra, scorpio, sagittarius,
     * capricorn, aquarius, pisces.
     */
    public String aries355 = "Today, Aries, the universe is urging you to explore your distinctiveness and inventiveness at work. The Moon is in your fifth house of innovation, in the flamboyant and passionate sign of Leo, making a link with Venus and Mars. When it comes to your artistic endeavors, this is going to offer a great deal of energy. Make the most of this period of inspiration by getting things done and adding your creative touch to them!";

    public String taurus355 = "The time for creative transformation has arrived. If you've been feeling stuck or uninspired in your career goals, Taurus, the universe is about to give you a boost. In your professional sector, the Moon is in Leo and opposes the inventive Saturn in Aquarius retrograde. If you've ever put limitations on yourself, you'll feel compelled to push past them. When it comes to your profession, think outside the box.";

    public String gemini355 = "Dear Gemini, look forward to fresh beginnings that are a good fit for you and allow you to focus on your requirements. If you've been thinking about making a change, take a big breath and jot down some of your ideas. Anything can be possible if you want it to be just strike the ideal organizational balance inside yourself and maintain it for the greatest results.";

    public String cancer355 = "Don't try to force someone else to do something they don't want to do. The more you prod and try to persuade that person, the more he or she will resist. All the flattery, charm, and sweet-talking in the world will not persuade this person to change their mind until they see the benefits of doing so themselves, Cancer.";

    public String leo355 = "Prepare to feel the blaze within you flare, Leo! The Moon is in your first house of self, producing a transformative aspect with Uranus in Taurus, encouraging you to be yourself at work and accept your uniqueness. Today is the perfect time to start your own blog, creative endeavor, or business. Today, break free from the constraints of others and forge your own path.";

    public String virgo355 = "It's time to take on a new academic challenge, Virgo. Prepare to work hard on your studies and finish all your pending assignments and homework. For those conducting business, their prospects are going to be enhanced by meeting the right kind of people. Today, look out for potential partners to help with your new venture.";

    public String libra355 = "Today you will feel the strain of needing to produce something without the necessary resources. Others are demanding that something is to be done, yet a lack of foresight on the part of someone else makes this task difficult. Make the best of what you've got, Libra.";

    public String scorpio355 = "Dear Scorpio, you have the opportunity to shine, and via your professional interactions, you may perhaps meet someone wonderful. Today, you might also exhibit a greater desire to improve your fundamental abilities. Right now, you must try to improve your abilities or methods.";

    public String sagittarius355 = "You will be more prosperous if you express your feelings. Don't be frightened to try something new. The new things that are entering your life right now will most likely make the most sense afterward. Trust that your heart will lead you on the right route. Give your time and energy freely today, Sagittarius.";

    public String capricorn355 = "Your expectations on the academics front may not have been high, but you’re going to do better than planned. Your performance at work is going to be the best today, and good advice that was shared with the superiors will likely raise your status in the professional setting. You're likely to be rewarded, Capricorn.";

    public String aquarius355 = "Getting enrolled in higher studies is on the cards for some Aquarius natives today. Students should focus on their studies today to excel. Job seekers too can expect to get the jobs that they desire. For those who are already working, put in your best efforts to impress your bosses, and gain the promotion that you’ve had your eyes on!";

    public String pisces355 = "Some of your own undertakings may require some practical attention today, such as clearing up minor things and getting them out of the way. However, your natural efficiency is at its height today, so you should be able to get these things taken care of and out of the way, Pisces. Some of your previous efforts, which you thought were in vain, will bear fruit today.";

    /**
     * Day 356 keeps the same twelve-sign order. Keeping that order makes a missing or doubled sign
     * easy to see when scanning a block.
     */
    public String aries356 = "Today's tempo is quickening, Aries, so get up your feet and get moving. Others may perceive you as lazy or slow if you do not make a concerted effort. Speak up if you don't have the resources you need to move forward on a current project more rapidly, and ask your coworkers for assistance.";

    public String taurus356 = "You are in a very strategic position today, with a lot of control over what is going on around you. People will come to you looking for answers, and you will have them. It's not a bad idea to request a raise or a promotion. It will be delivered to you, Taurus.";

    public String gemini356 = "You have a lot of good energy and will likely be amazed at how much you manage to get done. Today, Gemini, all of your backlogs will be erased, and any obstacles in your projects will vanish totally. You will not only be able to do all of your significant tasks with ease, but you will also be able to spread your enthusiasm to everyone around you.";

    public String cancer356 = "Your general mood is positive, but your communication with others appears to be off. You're dancing around the difficulties rather than getting to the bottom of them. Instead, you should go directly for the target. You will be congratulated for doing so, Cancer.";

    public String leo356 = "Today, your thoughts will trick you, Leo. Most likely, your mind is preoccupied with fantasy rather than reality. Before acting on something you came up with out of the blue, bounce ideas off others. Your coworkers will assist you in resolving your confusion.";

    public String virgo356 = "Today, your indecisiveness will be at an all-time high. Seeking counsel from others will just add to your confusion. Your thoughts will become twisted in your head, and you will be unable to think clearly. Work should be completed as soon as possible. If you've applied for a job in the government, you're likely to hear good news today, Virgo.";

    public String libra356 = "You may create a new set of instructions or a new computer language code. It's possible that your mental fortitude will be put to the test, Libra. Time management is important, as tedious as it may appear to be. Your rhythm is unrivaled, and today will be a productive day for you.";

    public String scorpio356 = "Today will be a resourceful day for you if you are an artist or a handicrafts maker. Your creative energy will be overflowing today, Scorpio, and you will be capable of coming up with innovative solutions at a breakneck speed. If you work for an organization, your contribution to the project will be recognized.";

    public String sagittarius356 = "Today, you may have thoughts about beginning your own business or changing your existing work strategy. This is an excellent day to form new partnerships, Sagittarius, but you should get professional advice on the practical aspects of changing your plans. You will notice results in a short period of time if you follow some strategic and well-timed recommendations right now.";

    public String capricorn356 = "Today you can empathize with other individuals and collaborate with them to achieve greatness. You may concentrate on the most crucial thoughts and express yourself without fear. Don't hide in the shadows, Capricorn. Make your opinion known. Today will be a race in the office to stay in the good graces of your boss. You should prepare yourself for fierce competition at work.";

    public String aquarius356 = "Your reasoning is correct, yet your current mood makes you feel nervous about sharing your opinions with others. You're afraid to take action since you don't feel very secure on the inside. Believe in yourself, dear Aquarius. Others undoubtedly do. You'll breeze through any tricky circumstance with ease. Your efforts will be much admired.";

    public String pisces356 = "Today you may see some movement in your office, such as people changing roles and hierarchies being modified, or a change of project. Maintain your composure, Pisces, as this will only cause slight and transient interruptions in your workflow. Don't get too worked up about minor details.";

    /**
     * Some texts from day 357 onward end without a final period, and others end with a trailing
     * space. The text is stored exactly as written, so any trimming or punctuation fix has to
     * happen wherever the text is shown.
     */
    public String aries357 = "You may have been in a funk recently, but you're back on track now. There's also no reason to slow down. You're about as efficient as you can be without blowing a fuse. You'd retire early if you could keep up the pace permanently, but you already know another downturn is on the way. Take advantage of this time, dear Aries";

    public String taurus357 = "Dear Taurus, this is an excellent moment to make social or professional connections, as there will be opportunities to generate money from such connections in the future. Job seekers, keep looking for the jobs you want; the probability of you gaining a good opportunity is high today";

    public String gemini357 = "With Mercury in your second house of resources and Jupiter in your tenth house of accomplishments, you'll likely notice an opportunity to accelerate your professionalism while also increasing your fortune. Sign long-term contracts now, or plan meetings or conferences that have been on hold. The stars are on your side, Gemini, and they're taking you up to the top.";

    public String cancer357 = "You have the power to help your workplace improve for the better, Cancer. Maybe you've chosen to start a reading club or host an investment seminar. Management will decide to recognize your efforts because morale has improved. It's wonderful to get recognized for what you're good at!";

    public String leo357 = "Team-building and morale-boosting should be at the top of your priority list; if that's taken care of or is a moot matter, focus on attracting new customers and expanding your consumer base. It's possible that you'll have to pay taxes today, which will disrupt your mental serenity temporarily, but you can't get away because you have to follow the law, Leo.";

    /**
     * Some texts use typographic apostrophes (’) where most use plain ones ('). Source files must
     * be read in an encoding that keeps these characters, or they will come out garbled.
     */
    public String virgo357 = "You have been working hard lately, Virgo, and all your hard work may pay you starting today. Today you might achieve something you have been waiting a long time for. If you are the shy type, try standing up for yourself today. It’s a good day to show off your creativity and show your talents to the world.";

    public String libra357 = "You have been going through a lot lately, Libra. All your worries may end today, but you have to keep on working hard. Don’t let your problems burden you. It’s just a difficult phase. It will pass soon and you will be able to achieve your goals. ";

    public String scorpio357 = "Today, open and honest communication is the order of the day. Although the feedback you receive from coworkers may not always be what you want to hear, you must accept their constructive criticism with grace. They aren't implying that you aren't doing a good job; rather, they are providing ways for you to improve, Scorpio.";

    public String sagittarius357 = "Make preparations for a busy day at work, Sagittarius. Your celestial seventh and tenth houses are ruled by Mercury, the planet of information. This means it's always looking out for your greatest advantage in any partnership or corporate situation and delivering that rational push that everyone looks for. ";

    public String capricorn357 = "Due to the transit of Mercury and Jupiter, as well as the cosmic travel-loving Moon, you may find that prosperity showers down on you today. For Capricorn folks who are establishing a new communications-related venture or pursuing any important conversation today, this is a critical time to make a significant impact on anybody you are trying to reach. Take advantage of the opportunity!";

    public String aquarius357 = "Today, there is a tenacious, powerful, and oppressive force at work, and you should be conscious that the more inflexible your position, the more difficult it will be to make any decisions. Compromise is a necessary attribute in today's world! Today, your mental abilities will be fantastic. This will be your greatest asset, and it will propel you forward in life, Aquarius.";

    public String pisces357 = "Have you considered writing an essay about something interesting, such as travel or a new field? If that's the case, you should get started right away. Your creative juices would be flowing freely, and ideas would be pouring into your head one after the other. Take a seat in front of the computer and get to work! Don't miss out on today's energies, Pisces. ";

    public String aries358 = "Today, you might be tempted to engage in some crazy speculation. Someone will almost certainly try to entice you into an idea that you can't refuse. Make sure you don't put too much time, money, or energy into this concept. It is not as sound as it appears, dear Aries.";

    public String taurus358 = "Any artistic or creative task that needs to be completed should be done today. The energy is favorable for your creativity to flourish and your dreamy side to take control. Put away any task that requires focus or a practical viewpoint for a later date, Taurus.";

    public String gemini358 = "Consider how you may improve your writing, speaking, advertising, or branding efforts. Start working on a fresh project or propose your idea to someone. Launching a telephonic initiative is also a good idea, Gemini, because you'll create a great impression on the people you're trying to reach. Allow this cosmic force to pervade your thoughts and urge you on to new heights.";

    public String cancer358 = "Consider your superiors to be your friends and allies rather than your adversaries. It is preferable to have these people on your side, so try to work with them rather than against them. A polite comment and a smile can go a long way, Cancer.";

    public String leo358 = "You're in a terrible circumstance right now, and it appears that the more you strive to get out of it, the more you're caught up in it. Today, don't waste your time on small matters. You may want to consider a new technique because the old one is clearly not working, dear Leo.";

    public String virgo358 = "When it comes to solving issues, you prefer to use your brain, but someone may try to persuade you to use your emotions instead. You're open to new ideas, Virgo, but that doesn't mean you should try to do things the same way as they do, especially if it's something you've never done before";

    public String libra358 = "You're a natural team player, Libra, but now it's time for you to take the lead and bring everyone together. You can do it, and certain critical players will gladly assist you. People in positions of authority can be extremely helpful in locating good opportunities to earn extra money today";

    public String scorpio358 = "This will be a prosperous day for you, and all of your business or professional endeavors will be successful. Take a chance on a new business opportunity today! If you want to seek expert guidance, Scorpio, make sure you have a recommendation for someone before going over your options. ";

    public String sagittarius358 = "Make use of your imagination to achieve your professional goals. Before launching a new company venture, Sagittarius, it is necessary to plan well. This is an excellent time to plan your company's expansion. If you make a clear plan, you will almost certainly see significant professional advancement in the future. Any efforts you make today will get you started in the right direction.";

    public String capricorn358 = "You'll be preoccupied with your work and family today, and this will be your driving force at work. Your dedication will be unrivaled. However, you must ensure that the individuals around you are on par with you and that there are no disputes between you and them, dear Capricorn.";

    public String aquarius358 = "You should work hard at work, but you should party harder. At the same time, your focus should be on doing your assignment on time and at the highest possible standard. Be kind and respectful to your coworkers and managers, Aquarius, and you will be able to complete your tasks with ease. This is an excellent time to acknowledge the need for good change.";

    public String pisces358 = "Work as usual will be completed on time. You won't notice much change in your day-to-day existence today, although this might be causing some boredom at work. Today is a good day to stay on track because you will see steady progress over time. Do not get discouraged by little setbacks, Pisces; they are unavoidable and will be overcome easily. ";

    /**
     * Day 359 follows the same twelve-sign pattern. Field names must stay unique, since two fields
     * with the same sign and day would not compile.
     */
    public String aries359 = "Patience will be essential while dealing with someone who lacks your level of foresight. When the going gets tough, don't be scared to whip out your arsenal of facts that you've been steadily and methodically amassing. You will be victorious, dear Aries.";

    public String taurus359 = "In today's work market, flattery will get you everywhere. Don't be afraid to lavish your boss with compliments that you know he or she appreciates. Be respectful, Taurus, but don't be scared to sprinkle a little additional sugar on top.";

    public String gemini359 = "It's a good idea to keep an eye out for hasty remarks and behaviors today, dear Gemini. Pushing your regular learning and communication boundaries might be beneficial if done in moderation. You are driven to communicate, understand, and share your personal realities. Allow yourself to be excused and believe that others will figure things out on their own.";

    public String cancer359 = "Workplace events are naturally in your favor. As a result, you stand to benefit greatly. If you are looking for a new career. Dear Cancer, now is the time to introduce yourself to potential employers. You'll make a good first impression.";

    public String leo359 = "Today, you may be frustrated at work because everyone else appears to be getting all of the credit and attention while you are the one doing all of the hard work. Try to keep your attention on what you're doing rather than what everyone else is doing, Leo. Your well-deserved recognition will soon come to you.";

    public String virgo359 = "In today's world, patience is essential. The Gemini transit is conjunct with the karmic North Node in your house of wisdom and expansion, giving you a sense of upward motion. This also sends positive energy to Saturn, the planet of longevity, which is retrograde in your sixth house of work in Aquarius. Perhaps, Virgo, a new opportunity may provide you with the professional fulfillment you want.";

    public String libra359 = "While you have a wealth of knowledge to impart, it can also be nerve-wracking. This is the ideal moment to hone and strengthen your voice. The expressive Gemini transits in your house of intelligence and is illuminating it. This energy is working together to positively empower your voice, Libra.";

    public String scorpio359 = "Your perseverance has finally paid off, Scorpio. You may receive a phone call with positive news about your career and finances. You should enter the new millennium with a renewed sense of optimism, excitement, and high expectations. Returning to work will be more enjoyable now that you have something to look forward to.";

    public String sagittarius359 = "For the time being, keep your concentration on present work and don't worry about strategic planning. Planning can wait a few days because your perspective is better suited to the present. Responsibilities related to your everyday affairs, errands, and other jobs and tasks might sometimes bind you. The focus should be on resolving issues, Sagittarius, so that you may move forward.";

    public String capricorn359 = "You're particularly skilled at negotiating, understanding how to play the system, or engaging in dialogue with the other side. With Mercury in your solar seventh house, Capricorn, you have an even bigger advantage in all talks and discussions right now. Your ability to communicate can readily persuade your business partner, client, or acquaintance.";

    public String aquarius359 = "Today, you'll discover that a project you started is progressing much more slowly than you anticipated. Though it may be a frustrating operation, do not be concerned about the result, or the possibility of failure. Aquarius, rest assured that after some initial sluggishness, this project will take off. Continue to make strides, and you will finally achieve a big breakthrough.";

    public String pisces359 = "It's possible that new avenues for self-expression are opening up for you, Pisces, or that you're making better use of the ones you already have. This is a good opportunity to expand your horizons and meet new individuals who can introduce you to other cultures and viewpoints.";

    /**
     * Day 360 is the last day in this class that has all twelve signs.
     */
    public String aries360 = "You and those around you will be more likely to waste the day laughing and joking around rather than doing any genuine work. This is uncharacteristic of you, Aries, as you are a dedicated worker with a strong sense of responsibility. However, the day's enthusiasm has put folks in a social mood. ";

    public String taurus360 = "You've been making rash decisions for quite some time. Today, though, you will understand the value of precise planning and execution. From now on, Taurus, you'll approach everything with a well-planned and ordered strategy. It is never too late to begin making plans. With adequate planning, you will be able to carry out your plans properly.";

    public String gemini360 = "Today, you will need to work with great concentration and sincerity at your job. Gemini, efforts that aren't given your entire attention will not yield the desired outcomes. Make sure you identify your top priority and devote 100% of your attention to it. Only then you’ll be able to achieve your goals and maximize your abilities.";

    public String cancer360 = "You can be too passive at times, Cancer, allowing others to tramp all over you. It's good that you don't have an ego, but only to a point. Why should you let others take full credit for your ideas? Today, you might find yourself in a scenario at work where you feel driven to speak up as well. Protect your rights and defend yourself against a dishonest coworker who wants to minimize your contributions.";

    public String leo360 = "On a personal level, today is a terrific day to perform some much-needed decluttering, dear Leo. You may be extra alert to subtle undercurrents at work right now because of the energy. Have faith in your instincts. Soon, a smoother flow will be established. People will be more supportive of you, and you will gain confidence.";

    public String virgo360 = "To be successful nowadays, Virgo, you must take a more assertive stance. Others are doing exactly that, and if you do not follow suit, you will be left behind. When it comes to putting in your two cents, be assertive. Be self-assured enough to deal with situations as they arise, one at a time, rather than trying to juggle everything at once.";

    public String libra360 = "Today, a serious power conflict will erupt in your workplace, and it will very likely be ugly. Others are armed and prepared to battle. You should be, too. Just be careful not to get too carried away. Keep in mind that this is simply a job, Libra.";

    public String scorpio360 = "In your workplace, you might get a reward for your hard work, Scorpio. This is the time for you to put all your skills into enhancing your career prospects. Keep your long-term interests in mind in order to succeed. Your new disposition would give you many opportunities to gain respect in your field and help you reach a new level of professional advancement.";

    public String sagittarius360 = "It's past time for you to acknowledge your goals and make concerted attempts to achieve them. Even if many people tell you that you won't be able to achieve your goal, you must do so by taking advantage of all the opportunities that are available to you. When dealing with difficult situations at work, you should have a proactive attitude, dear Sagittarius.";

    public String capricorn360 = "Allow no one to get in your way, Capricorn. Your time is far too valuable to be squandered on minor issues. Today, you have the potential to make significant progress in your work. The majority of these significant advances will be accomplished when you work independently of others.";

    public String aquarius360 = "Others may have created some ground rules for you to observe, Aquarius, but you are well aware that you are much above these ground rules. You are the only one who can find a way out of them. Find the flaw in the scheme. Work your magic and let your talent show through.";

    public String pisces360 = "You may gain crucial knowledge today. This understanding permits you to recover from your current circumstance. Be open to new approaches to settling any conflict. You will develop well in your career once you are able to heal yourself and recognize the situation you find yourself in. Pay close attention to the projects you're working on and how you're approaching them. Pisces, try to infuse them with your exquisite soul.";

    /**
     * Day 361 holds only aries361 and taurus361. No other sign has a field for that day, so code
     * that builds a name such as gemini361 will find no matching field.
     */
    public String aries361 = "Today you'll be patient and clear-headed. The planetary energies will instill in you a sense of purpose and excitement. You'll realize that the route you're on has been gradually evolving and that there's no need to rush things. Set your sights on where you want to go and what you want to achieve today, Aries.";

    public String taurus361 = "Today, Taurus, you can be met with a degree of incompetence from someone you know well. You're not usually the kind to step in for others, but today might be an exception. You're more assertive than normal, and you'll be able to take care of any assignments that come your way. You will take steps forward with assurance and conviction!";

}
