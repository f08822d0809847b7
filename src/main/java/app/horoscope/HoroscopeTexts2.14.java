package app.horoscope;

// Daily horoscope texts, one field per zodiac sign and day number.
public final class HoroscopeTexts2 {

    // HOROSCOPE 202

    public String gemini202 = "Today, you have goals on your mind, Gemini. But, some celestial turbulence during this time, in the form of relationship problems, is likely to position itself in your direction. Via go-getter Aries, the Moon flies, preparing you to make preparations and take action towards your goals. Pluto's emotionally raw afternoon square of Luna poses relationship challenges to be faced squarely. Deal with tact, you do not have to compromise on either.";

    /**
     * Each text is a public, non-final instance field, so assigning a new text on one
     * HoroscopeTexts2 object leaves every other instance unchanged. Until reassigned, all
     * instances refer to the same interned literal, because equal string literals in Java share
     * one String object.
     */
    public String cancer202 = "This is probably a very good day to connect with others, especially those associated with your emotional health, money, or intimacy. Cancer folks can experience a strong effect of someone on an affectionate level right now. The economic side is likely to be strengthened as the day comes to a close. Sudden good news for the night will bring happiness and cheers to the family. Relax and enjoy, dear Cancer, your grief is finally going to vanish. Money invested today would be profitable, but you're likely to face some dissent from partners. Follow your instincts and make sure you\u2019ve done proper research. Take out some time for your personal self as well today. ";

    public String leo202 = "Today, Leo folks will be overcome with a spirit of charity. You may find the strength to forgive a long time adversary today. Do not hold on to grudges that destroy your peace of mind today. You may appear arrogant to those who do not know you. Your confidence levels are extremely high today. Remember to also be grateful for the opportunities that you receive. There is great stamina and health in the cards for you today. You shall spread joy and motivation to those around you today.";

    public String virgo202 = "Today, in your personal and professional life, there will be some abrupt changes, dear Virgo, which will leave you all worried and anxious. Try not to feel that way and relax! As you go with the flow you will realize that these modifications are for your own good. Practicing minimalism will work in your favor today, go through your house and start to sort what you need and what you don\u2019t. Avoid arguments with colleagues at the workplace as matters can get worse.";

    /**
     * The text ends with a space. Joining texts with an extra separator gives two spaces at this
     * seam, and trim() removes only this one.
     */
    public String libra202 = "Today, your calm and pleasant demeanor will brighten up the day of people around you, dear Libra. Your colleagues will be pleased by your charm and will be expecting encouragement and support. The moon in Aries will play in your favor and heighten your positivity and kind spirit. Your drive to accomplish tasks will help you achieve success in your projects and submit work before the deadline. A family member can wish to spend some time with you today, make sure you visit them. ";

    public String scorpio202 = "Today, dear Scorpio, there is a strong emphasis on your inner world, intimate relationships, and family ties. People close to you seem to be your main supporters right now, but you can make useful connections with others related to financial, real estate, and home proposals. Close relationships can strengthen. It can feel good to be in sync with your fears and uncertainties. Trying to put in a productive effort, however large or small, can be thrilling. A desire to enjoy leisure time with family or alone can encourage you to take care of business or work.";

    public String sagittarius202 = "Today, Sagittarius folks may have to make a tough choice regarding an important matter. Do not let others influence your decision or decide for you. You know what is right and what needs to be done, so heed to that little inner voice guiding you. In your spare time, generate a list of ideas and prioritize them. Your goals have grown in number, and so has your drive to achieve them as quickly as possible. Make good use of the intensity and follow your heart!";

    public String capricorn202 = "Capricorn folks today you need to focus your day on attracting positive energy. Do things that keep your mind calm. It is not important to address every small issue. Give people time to understand you and reach your level of expectations. The moon in Aries can make you a tad irritated on unnecessary matters. Be cautious while speaking, and do not blurt out anything that you might repent later. If you are thinking of kickstarting a new project or important work, book the time slot around mid-day. Your organization skills will be appreciated today.";

    /**
     * The text ends with a space, like other day-202 texts, so any length check or equality test
     * sees one more char than the visible sentence.
     */
    public String aquarius202 = "Today, the moon in Aries is all up to motivate you and spread happiness around you. Do not keep your feelings bottled up, dear Aquarius. Instead, share them with people close to you and lighten the burden of your heart. Aquarius natives will want to spend time with their family and friends today. Plan a lunch together or a small outing, it will help you feel relieved and rejuvenated. If you are going for some important work, book the slot around the middle of the day. ";

    public String pisces202 = "A strong draw today, dear Pisces, is between peace, relaxation, and familiar settings. You will aid from activities that connect you with your emotions and those you love. You might particularly enjoy making the most of your assets. Your trust in your ability to get stuff done and take good care of yourself and others will serve you well. Through hard work and determination, you will reach your targets. In your free time, enjoy walking under a clear sky and inhaling fresh air. Mentally, you are feeling extremely patient today, which will help you overcome all hurdles and petty issues.";

    // HOROSCOPE 203

    public String aries203 = "Aries folks will have a great day today. The moon is in your sign, and it will shower you with positivity and cheerful vibes. You can enjoy yourself with your friends, hang out at your favorite place, or spend quality time reading your new book or watching a movie. Have fun and leave all your worries aside today. You will feel grateful for all that you\u2019ve been blessed with and will look forward to expressing appreciation and love to your near and dear ones. Show people your soft side today, Aries.";

    public String taurus203 = "Dear Taurus, take a break from your routine and dip yourself in activities that bring you pleasure and comfort. Today, the Moon in Aries will urge you to sit back and relax. Your aura is radiating positivity and goodness, uplift it further by pampering yourself with your favorite cup of coffee or a home-cooked meal. Plan a family gathering in the evening or enjoy a day out with friends. The time is opportune if you wish to express your feelings to your partner. Today, your drive to excel will also be heightened, Taurus, make sure to use it well. Amp up your belief in yourself and bring your best ideas to the table.";

    /**
     * This text has no escapes and no trailing space. Its length() equals the count of its visible
     * characters.
     */
    public String gemini203 = "Today, Gemini folks are in desperate need of a break from work. Your constructive time is being utilized for frivolous matters, of late. Today, take a step back and focus on your mental health. Start a new fitness regimen or diet plan today. You will find pleasure in the most inane things today. With your partner, the tiniest bit of effort will go a long way today. If your health feels off today, visit a doctor immediately. You may be due for a regular health check-up. You may not feel your usual energy coursing through your veins today.";

    public String cancer203 = "Minor awkward elements suggest vague concerns, dear Cancer, that might undermine confident decision-making. Turning your focus on important tasks today can also be a major challenge, as you can feel dragged in different directions and potentially even a little emotionally pressed around. You might be craving activity, but you're not quite sure where to begin. Look to fall back on old trends that do not serve you well on your present course. Look for ways to make advancements, even in small ways, if you feel restricted by fear and hatred. You may enjoy a constructive or precious conversation that gives you more insight into the motivations of others.";

    public String leo203 = "Dear Leo, bottling up your emotions and anger is not going to help you. You will end up feeling even more suffocated in the long run. Share your thoughts today with a trusted confidant to keep your mind at peace. Colleagues at work can get offended by your straightforward nature, but eventually, they will understand you. Today, keep up with your optimistic outlook on life. It will help you sail through the day\u2019s challenges. If you are stuck in a stressful situation, try to look at the brighter side of things. It is all temporary, your problems will soon vanish. Show trust in the Universe\u2019s timings, Leo, and a bit more in your abilities. You are so strong!";

    public String virgo203 = "Today, Virgo individuals should be wary of anyone who seems suspicious to them. Someone might try and betray your trust today. Do not let them ruffle your feathers. Cut them loose if you have to, but maintain your composure. If you feel cornered or stuck in a situation, it is best to remove yourself from there immediately. Do not get drawn into petty politics or quarrels with colleagues. Your reliability and meticulousness have put you on the radar with your superiors. If a problem arises that is difficult to handle, take some time off and then come back to it.";

    public String libra203 = "The Moon is in Aries and in your eighth house of bonding and transformation, Libra. This is a time of powerful concentration for you, especially when delving into your inner world. Rise and shine today. The stars predict that they have an important job for you. You need to keep everyone near you happy today. This act, in return, will open the flood gate of good fortune for you. However, do not lend money today as you are prone to lose it forever. There should not be any issues with your health.";

    public String scorpio203 = "Today, thoughts about home, personal, or family-related issues can occur, dear Scorpio, and ideas can emerge to you to improve your level of comfort or feeling of safety. Conditions may not seem to support your plans, and they may not manifest or ripen as quickly as you would have liked. There are distinct chances to enjoy yourself if you can redirect promptly after a bout of sadness! Yet, even if you don't act on them until you're completely behind them, you may want to recognize your feelings. You are more attuned to any situation where power is jarringly imbalanced today than usual.";

    /**
     * Two spaces separate "day." and "For". Splitting on a single space, "day.  For".split(" ")
     * gives ["day.", "", "For"], so a word count taken from that array is one too high here.
     */
    public String sagittarius203 = "Today, your extroverted tendencies will pull in more friends for Sagittarius folks. You shall feel content and satisfied to spend time with them today. You are gregarious today and will remain playful and cheerful for the rest of the day.  For you, romance has always been about spontaneity. Today, your impromptu plans will bear amazing fruit in your love life. The Moon in Aries shall stimulate a philosophical urge in you today. The urge to find knowledge wherever you go shall envelop you today. Stay on top of your tasks for the day, and meet all your deadlines head-on.";

    public String capricorn203 = "You are full of zeal to change things around you, dear Capricorn, but you need a period of calm reflection to decide whether they need changing at all. While you are going to excel at the projects you decide to take on, it is better if you let someone else choose those projects for you. You will be filled with single-minded determination today.";

    public String aquarius203 = "Today, your peaceful mental state, dear Aquarius, may be intercepted by some interrogation from others. People will be pretty curious to know what's up in your personal and professional arena. Someone close to you has leaked out your future plans, which can cause you a little frustration. Try to ignore all this and remain focused. You have dreams to accomplish and goals to reach.";

    /**
     * The text ends with a space after "approach!", so endsWith("!") is false unless the text is
     * trimmed first.
     */
    public String pisces203 = "Today, dear Pisces, you may be craving action or change, but it is not easy to know where to spill your energy. You seem to be momentarily missing a game plan or mission, but it can help you to slow down and pace yourself to your benefit. People can be uptight, delicate, defensive, or unwilling to accept help or any inputs. There can be an emotion that you and the individuals around you are going in the opposite directions or completely talking about different things. If your perceptions and beliefs are not currently matching, it shouldn't be a problem. Stay gentle in your approach! ";

    // HOROSCOPE 204

    public String aries204 = "Aries folks will have a bright and cheerful day. Make the most of your confidence and high self-esteem to accomplish tasks and start on new projects. The moon is in your sign, Aries, encouraging you to jump past through obstacles and aim for positive outcomes. If you are seeking to make some changes in your life, today is the day to do so. Paint your future colorful and vibrant! ";

    public String taurus204 = "Today, Taurus folks will be in no mood to accept things in a new light and can feel frustrated or irritated over little matters. The position of the moon in Aries can influence your calm and composure, clouding your ability to think properly and straight. Avoid making any important decisions today and postpone them if possible to a later date. Practice meditation to keep your mind at peace. The day is suitable to take part in recreational activities or sports. To distract your mind from negativity, spend some quality time with your friends and family today.";

    public String gemini204 = "Today, Gemini individuals are likely to be confronted by huge responsibilities in life. This may be at work, or on the family front. Nevertheless, you will need to step up and accept them with gusto. You may feel slightly overwhelmed today. However, with the support of your friends and family, this can be easily dealt with. Do not try and bottle up your emotions today. If you feel that a break is in order, be smart enough to know when to step away. Remember to put your own needs first. Today, you may be faced with a few changes in life.";

    public String cancer204 = "Dear Cancer, the planets are inspiring you to link enjoyment with your goals. Still, the day's energy tends to induce impulsiveness. Keep your self-discipline high. Your constant efforts coupled with rational thinking and understanding will bring you success. Don't bother wasting the day wallowing in self-pity but try to learn the important life lessons. After months of exploring the dark, dusty corners of your heart and confronting some unpleasant facts in the process, you\u2019re ready to see things in a new light again. The day focuses on health, revisiting old beliefs and misunderstandings, and diversifying your world.";

    public String leo204 = "Dear Leo, you need to be more competitive in the work you are doing. Today, the moon is in your favor and can help you to stand out from the crowd. Your skills will help you to get an edge over your competitors. Give a pat on your back for being courageous and staying optimistic throughout. The day is opportune to accomplish all your major goals. Leo natives can enjoy their evening with friends or spend time with family. Your happy and cheerful vibe will help your sail through the day\u2019s challenges smoothly.";

    /**
     * Two spaces separate "today." and "Your". A split on a single space yields one empty token at
     * that point, and a regex split on "\\s+" does not.
     */
    public String virgo204 = "Today, Virgo natives may feel skeptical about everything around them. This may cause you to question the loyalty and love of your close friends or family. As a result, your day may be filled with some stress. Do not make the mistake of comparing yourself to others today.  Your day shall seem to have some frustrating beginnings. However, it shall improve gradually. Remember to not burn down any bridges over your insecurities. As you conquer new avenues today, you will feel satisfied with yourself. Your patience and perseverance will help you along the way. Do not give up in the face of an obstacle.";

    public String libra204 = "You may see a lot of chaos and confusion today, dear Libra. But it is only the exterior you are looking at. As the cloud of pessimism subsides, you will be in a better frame of mind to understand and appreciate the reasons behind the cause. There is so much being offered to you today that it can appear slightly messy. But have faith, it is for your good and betterment.";

    /**
     * "today's" and "You're" use ASCII apostrophes, so this text contains no U+2019 at all.
     */
    public String scorpio204 = "Dear Scorpio, today's transit connects your sector of family and home with your segment of strategic alliance. Finding the right balance would be a challenge, however! It may mean that disputes between a family and friend or about family are part of the equation. You're paying far more interest to your domestic world and your wants for unconditional love, convenience, and safety. But an uncertain theme in relationship issues can contend with or obstruct these goals. Your need for empathy or psychic space is especially strong today. Nevertheless, you're in good condition for connecting with and learning from others. Someone's input today might surprise you.";

    public String sagittarius204 = "Today, the moon in Aries will push Sagittarius folks to feel a renewed sense of dynamism. You may feel energized, as a blanket of spirituality wraps around you. Today, you will be most comfortable amidst a gathering of your friends. You may have taken up the role of the social butterfly today. Let go of any stress that has been bothering you lately. Today, you will enjoy the attention that is showered on you. Be open to the idea of new opportunities and challenges at work today. You may feel a strong sense of nostalgia hit you today.";

    public String capricorn204 = "Capricorn natives will be fascinated by the supernatural at this time. You will want to follow up on mysterious matters today and are likely to watch a thriller film or read a dark novel. You may also decide to discover the truth behind a joke or find out more about a person or a situation. You should exercise a degree of caution in your pursuits, however. Make sure you are not invading anybody\u2019s personal space.";

    public String aquarius204 = "Today, Aquarius folks can face some problems with transport and travel. If you are going for important work, double check your alternative mode of transport and keep a backup plan ready. The day\u2019s events can make you feel a little agitated from the inside, but do not lose your cool. It is just a transient phase and will pass by quickly. Spend time with your family and engage in a light-hearted conversation to uplift your spirits.";

    /**
     * The text ends with a space after "problem.", so the last char is ' ', not '.'.
     */
    public String pisces204 = "In your communication field, the Moon spends the day, dear Pisces, stirring your inquisitiveness. Right now, your preferences are diverse. Watch that fear of past mistakes being discovered, or perhaps letting others in, does not tamper with free communication and connection. You might not have a lot of faith in your impulses today while you're working on responding to a situation. It can be perhaps that you are overthinking stuff! Today, Pisces folks can find it difficult to trust their gut instincts and may suffer in making quick decisions. You will not be entirely confident about what to believe or assume, but you're learning how to handle this problem. ";

    // HOROSCOPE 205

    public String aries205 = "Today, Aries folks shall be guided by their intuitive senses and emotions. As a result, your plans shall come to fruition as expected. Use your high energy and forcefulness to complete your tasks today. Listen to your intuition today, as you go about your day. It will guide you towards quick solutions to your problems today. Your plans for the future may soon begin to take shape. Today, Aries folks must look into investment schemes that will help you better your financial prospects. Be resourceful at work today, and take time to engage in challenging tasks and projects.";

    public String taurus205 = "Today, the Moon shall reside in their own sign for Taurus members. You shall feel a sense of calmness envelop you today. As a result, any task you approach with a clear head will prove successful. Today, you shall be methodical in your approach to your projects. Meeting deadlines and daily quotas will be extremely easy for you today. Any pending tasks you have must be finished off today. At home, be an attentive partner to your spouse, and shower them with love and affection. Your partner will reciprocate your love and gratitude in incredibly beautiful and surprising ways today.";

    /**
     * "It's" and "Moon's" use ASCII apostrophes, while the same contraction is escaped in other
     * texts of this class. Lookups by exact phrase have to allow both forms.
     */
    public String gemini205 = "These days, dear Gemini, you were giving greater attention to nourishing your body and your spirit of adventure. However, the Sun is moving into your career and credibility sector today, adding a new theme to your daily existence that shifts some of your awareness to work, productivity, long-term goals, or obligation. It's time for you to shine! Your inspiration to succeed is likely to be strengthened. As the day advances, the Sun encourages you to abide by the rules more carefully, to fulfill your duties, and to nurture your dreams and aspirations. Today, the Moon's meeting with Mars will keep you healthy or animated in your private life. Discoveries of your internal world can be enjoyable and motivating.";

    public String cancer205 = "Today, Cancer folks shall have a hectic day at work and at home. You may have a traveling plan coming up soon. This may be a family vacation or an important business trip. Be mindful of your necessities when you make the arrangements. Today, be careful about the food that you eat. You may come across some new cuisines that do not suit you well. You shall feel more open to adventures today. Use this opportunity to meet new people and see new places. Folks who are currently in long-term relationships should plan a love retreat with their partners. This will give you some time away from work, and help you relax with your spouse.";

    public String leo205 = "As the day begins, Leo folks shall be greeted with great optimism and hope. Today, you will feel motivated to use your imagination and creativity to solve problems that come your way. The smart new ideas you come up with will be received well by your superiors. Your rare brand of optimism shall influence those around you today. As a result, all your team projects shall bear splendid fruit. Do not leave any tasks pending today, as they will lead to a huge pile-up later. Today, you shall make your own luck through hard work, and commitment to your personal and professional duties.";

    /**
     * The text ends with two spaces after "status.". trim() removes both, while stripping a single
     * trailing char leaves one behind.
     */
    public String virgo205 = "Today, dear Virgo, you might be in the mood to go on a trip or excursion. The position of the stars indicates a short outing with your closed ones. Virgo folks will have a good day on the domestic front. Make sure to squeeze some time from your hectic schedule for your family, spouse, and friends. Appreciate their support and express gratitude for all their generosity. A small thoughtful gift can make their day better. Approach projects at the workplace with renewed vigor. The day is suitable for making plans to improve your financial status.  ";

    public String libra205 = "The moon in Taurus will make your day hectic today, dear Libra. Make sure you do not let interruptions and tempting activities distract you from urgent projects and important chores. You can feel overburdened with responsibilities but stay calm, if anybody can do it, it is you! Your energy, drive, and unrivaled stamina will help you sail through the day smoothly and make impressive strides. The only thing you need to be careful of is your people-pleasing habits. Do not engross yourself too much into helping others and lose your grip over time. Keep yourself a priority, it\u2019ll make things easier. ";

    public String scorpio205 = "Dear Scorpio, today there's a greater emphasis on fun, pleasure, and expression. You may want to renew specific projects or explore new avenues for self-expression and recreation. You're interested in taking a stronger interest in your inventive and intimate pursuits, and you're putting more of your pride and energy than usual into these aspects of life. Now, the heartfelt endeavors are in high focus. You can feel quite freer as you leave a somewhat isolated period behind. Today, you may seek inspiration or vitality through your encounters with others.";

    public String sagittarius205 = "Dear Sagittarius, today is about focusing on yourself and getting better in touch with your basic needs and desires. It's time to enjoy friendlier, and perhaps, mentally safer pursuits. You're moving into a more relaxed phase when familiarity starts to favor over variety, even though you're still active on a mental/social level. Family and domestic issues are now major themes for Sagittarius natives. It's time to take good care of your well-being and seek interpersonal sustenance before you step out. Keep optimistic throughout the day, to be able to tackle challenges head-on!";

    public String capricorn205 = "The moon in Taurus will spike your interest in spirituality today. Capricorn folks will be keen to explore the realms of otherworldliness and look beneath the surface. If you have been anguished over some inner turmoil in recent days, you\u2019ll be guided towards healing today. Spend some time in the lap of nature and introspect. Conversely, you can indulge in some meditation to direct your mind and attract positive vibrations. The day is suitable to enjoy a light-hearted conversation with friends and family over dinner. Embrace the answers you find and the messages you receive, they\u2019ll empower you more! ";

    /**
     * The text ends with a space after "situation.", so concatenating it with another text without
     * a separator still leaves one space between them.
     */
    public String aquarius205 = "The moon in Taurus will be having a positive influence over you today, dear Aquarius. You will figure out how to lead a balanced life. Keep your spirits high and indulge in recreational activities. You can also get in touch with your kith and kin to enjoy your day. Aquarius natives will receive a positive response from a connection that they have been nurturing for so long. Celebrate your good mood and fill yourself with positive energy. Your friends will help you to get unstuck from an unpleasant situation. ";

    public String pisces205 = "You may feel quite self-sufficient today, dear Pisces, and you are eager to take some solid action. You want to put yourself out there, and you may be playing with a fresh style, appearance, or image. Today, you are more reactive and decisive. You have the authority to make resolutions and improvements that can truly enhance your life. Having spent several days digging your interests and passion, you have finally touched upon inspiration to make significant strides in your personal and professional endeavors. You are now gaining back your initiative and momentum. With the moon's alignment with Mars today and the Sun\u2019s fresh entrance in your sign, it is suitable to break with the past in some way.";

    // HOROSCOPE 206

    public String aries206 = "The outbursts are fast to flare up if things don't go your way today, dear Aries. Your ambitions may feel overwhelming, but similarly, difficult to fulfill. Anger and frustration can emerge from someone's indifference. Or, you might think that filling a burning urge is going to be a solution to all your issues, but it's probably just a diversionary tactic. You could choose to roll on emotional excitement by keeping your expectations low and admiring a little competitiveness with others. After all, discontent can now help fuel ambition to do better.";

    /**
     * "don't" uses an ASCII apostrophe. This text has no escapes and no trailing space.
     */
    public String taurus206 = "Harmonies in love and patterns in a relationship might be a little off today, dear Taurus, and it can be tough to stay satisfied. Stubbornness in meeting your needs can lead to all kinds of tensions. With Mars in your sign, someone could seek a refined approach from you and misunderstand your enthusiasm as petulance or insensitivity. Watch today for reckless moves. It can be hard to get what you want without stirring things up. Feelings are hot and cold, but mostly due to scheduling problems. If you find your emotional core today, it might be a good time to analyze an issue with a buddy or find clues about a problem.";

    public String gemini206 = "The moon\u2019s presence in your sign will heighten your self-expression today, so don\u2019t be afraid to take the spotlight, dear Gemini! Respect your obligations and do what needs to be done if you don\u2019t want your supporters to be disappointed with your efforts. You might have to compromise on your fun and joy to make things reach fruition but your hard work will reap impressive rewards. Make use of your creative powers to assist you in framing your ideas and plans. Forge ahead with complete belief in your abilities, you are bound to shine! ";

    /**
     * "don't", "isn't" and "Please don't" use ASCII apostrophes only, so a search for U+2019 finds
     * nothing in this text.
     */
    public String cancer206 = "Misconceptions are certainly plausible today, dear Cancer, but may have to do with power relations, communication, and intimacy. Anger and frustration have been under construction lately, and they may reach your head today. Issues of how something pursues you or speaks to you can be infuriating, and people can be sudden or impatient, and they can step on to your emotions in the process. Please don't take this stuff to heart, but if you need to get things out of your system, you might feel inspired to do it now. Realize that, for the time being, it isn't that easy to satisfy not only yourself but someone close to you.";

    /**
     * "you're" uses an ASCII apostrophe, and the text ends at "situation." with no trailing space.
     */
    public String leo206 = "Disparities are in the limelight today in your intimate relations, dear Leo, and it may not be simple to see things clearly with people who are partially close to you. There may be clashes with somebody in authority, or you may feel uneasy with anyone coming on too powerfully. You could choose to adjust your method to minimize friction and miscommunication, or let the conflict occur, just in case you're in a good place! Consider, too, that immaturity may interfere with intimacy. Distinct aspects of your life demand different methods, so be conscious that you cannot always extend the same solution to every problem. Adjust your mindset to fit the situation.";
}
