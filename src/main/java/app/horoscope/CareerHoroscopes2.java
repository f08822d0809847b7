package app.horoscope;

public final class CareerHoroscopes2 {

    // Aries career January month horoscope
    public String aries01 = "Aries, be ready to welcome the jaw-dropping career prospects in the month of January. Your skills will perfectly blend with the requirements of your job and businesses will be bestowed with huge profits. Mercury will sprinkle the flavor of creativity in your projects and this will offer you excellent progress. A good configuration of stars will help working professionals to achieve all their targets and goals. Business professionals will also be doing fairly well and their hard work will help them to achieve all their organizational goals.\n\n"
            +
            "The businessmen and traders will get huge success in their projects because the tenth house lord, Saturn, who is the lord of the profession, will be in its own house Capricorn and this will favor your business communications. Your presentation skills will be galvanized and it will help you to climb the ladder of growth. The lord of might, Mars, will become self-conscious in the middle of the month and this will increase your energy and work capacity. But don't overburden yourself with work because work-life balance is very important to enhance productivity, Aries.\n\n"
            +
            "The working professionals will find stability in their job that is facilitated by the combination of strong Saturn along with Jupiter in your tenth house. Your portfolio will be enhanced and your work profile will reach the next level. The Sun will be weaving a good fortune in the house of happiness in Sagittarius along with Mercury in the latter part of the month. Be cautious because this combination can bring some turbulence to your working environment. The creative practitioners will get good benefits from their creativity and their promotion chances are manifold. The workers and lawmakers will experience good growth and the ones associated with real estate, coal & mining industry, and agriculture will get good returns.\n\n"
            +
            "The combined effect of Sun, Jupiter, and Saturn posited in your tenth house of the profession will help you to focus on your goals. Don't be egoistic Aries because this can be the only reason for your downfall in this month. Work travels can give you the best result and will help you to get promotions and increments. Don't say no to any opportunity that helps you to experiment with your leadership qualities. Just be self-confident and determined. You will surely succeed with flying colors.";

    // Taurus career January month horoscope
    public String taurus01 = "Taurus, the month of January will be very fruitful for your career prospects and growth opportunities will be lined up for you. Your professional path will take you to the pinnacle of growth provided you are sincere and honest with your work. The stars will bless you with a name and fame and your hard work will help you to build your empire. Working professionals will gain success and satisfaction from their work. Business professionals will also get profitable deals with a good configuration of stars.\n\n"
            +
            "The positive influence of planet Venus posited in your tenth house of the profession will help you to climb the ladder to growth. Your fourth house lord Sun will sprinkle the positive aspect at the beginning of the month and this time will be very good for the business professionals. New business deals will bring good profits and your employees will show greater productivity. You should be very cautious while signing the new deals. Further, it is advised to embark on all the new projects in the second half of the month.\n\n"
            +
            "Working professionals will become more productive and creative with the blessings of stars. Your work will be appreciated by your seniors and they will give you the chance to take lead on the project. This can further increase your chances of promotion coupled with a good hike in salary. The creative workforce will get ample chances to experiment with their creativity. Your peers will be very supportive of you. Your relationship with your management will also be good and you may also get recognition for your good work in this month.\n\n"
            +
            "Traders will be doing fairly well throughout the month. The freshers will embark on their professional journey with a good package and the working climate will be very congenial for their growth. Businessmen can think of expanding their business in this month because stars are favorable for it. MNC and agency professionals will also be able to drive satisfaction from their work and will be able to maintain the necessary work-life balance. Those who are looking for government jobs should definitely apply for the one as stars are favorable for it. Taurus, keep working hard with utmost dedication. Rest will be taken care of by the stars.";

    // Gemini career January month horoscope
    public String gemini01 = "The career prospects of Gemini natives for the month of January will be quite promising. Your professional growth will depend on your hard work and dedication. Planets will enhance your productivity and creativity and it will further help you to achieve all your targets and goals. There would be some ups and downs due to the mood swings of stars but this will not affect your success rate. You have to take a lot of initiatives this month and showcase your leadership qualities. Rest will be taken care of by the stars.\n\n"
            +
            "The combined influence of planet Uranus, Sun, and Venus will make you hard working and dedicated which will help you to achieve your goals and targets. Your workplace environment will be congenial for your growth and your peers will play a pivotal role in your learning process. New skills will be added to your skillset and it will further inaugurate new opportunities for your growth. Your work will impress your seniors and this will increase your chances of a salary hike. The chances of promotion and recognition are also manifold in this month.\n\n"
            +
            "Your tenth house lord Jupiter will be in the eighth house and this position indicates the favorable changes in your work profile. There may be some additional responsibilities that will help you to explore the hidden caliber inside you. Your leadership qualities can be a defining factor in your increment process. Those who are looking for a new job may land into the desired one in the latter part of the month.\n\n"
            +
            "Business professionals may sign some new deals that will increase their revenue to a great extent and pave the way for organizational growth. People working in MNCs and agencies will get good opportunities to grow. Creative practitioners will also have a glowing month filled with success. Work travel will be less but if it happens it will get favorable results for your career. The sojourn towards the west will be quite beneficial. Gemini, don\u2019t let your ego become the hurdle in your learning process. Rest will be taken care of by the stars.";

    // Cancer career January month horoscope
    public String cancer01 = "The Career prospects of Cancer folks will be excellent in the month of January and you will reach the pinnacle of growth. Your workload will be less and the working climate will be congenial for learning. Some dilemmas related to your job role will try to create chaos for you. Talk to your peers because they will address all your dilemmas and help you to make the right decision. Don\u2019t compromise on your hard work and give your best in whatever comes to your plate. Business professionals will also be good fairly good and their organizational growth will be awe-inspiring. \n\n"
            +
            "In the first half of the month, planet Mars will be positioned in the tenth house and this will boost your professional growth. The businessmen will land into the deals that will bring manifold returns for them. Traders will also welcome huge profits and success for their ventures. New deals in the second half of the month will be very beneficial for your ventures. Be good with your employees and make sure to distribute the fair share of profit with them. It will make them more loyal to you and this loyalty will help you to take your business to the next level.\n\n"
            +
            "The combined influence of planet Venus and Saturn will bless you with productivity and creativity. People engaged in creative work like writers, painters, musicians, sculptors, and other fine arts will be doing exceptionally well in their respective fields. Their creativity will be enhanced and skills will be brushed up. The combination of stars in the middle of the month suggests that you will get an excellent output for your inputs. It will mark the perfect timing for taking on charge of new projects.\n\n"
            +
            "In the latter part of the month, you will get some promising opportunities that you must grab without giving any second thoughts. Sometimes you will not be satisfied with your work because pressure from others can restrain your needs for independent action. Be patient during this phase because only patience can rescue your wandering satisfaction. There are very fewer chances of work travels, but if they happen, they will surely get good results for you. Cancer, be honest with your work and rest will be taken care of by the stars.";

    // Leo career January month horoscope
    public String leo01 = "The month of January will be very good for the career prospects of Leo natives. Your career graph will be rising with successful speed and opportunities to excel will be lined up for you. Your skills will help you to achieve the unachievable. You will be doing quite well in your field of activity. Your professional life will be at peace wrapped with growth vibes. The businesses professionals will underline the good chunks of profit coupled with good name and fame.\n\n"
            +
            "The planet Saturn will help you to maintain good professional relations with your peers and management. Your learning process will be facilitated by the good support of your peers and friends. The association with learned people is always fruitful Leo, try to collect the good lessons from them. Your honest and hard work will be recognized by your seniors and the management. This will help you to get good recognition and your chances of promotion will also increase landing you into some influential position.\n\n"
            +
            "The transit of Dragon Tail in your tenth house will impart the wisdom to unlock new growth opportunities. Your businesses will be going good and new clients will bring new profits for your organization. Don't be rude to your employees and subordinates because stars underline that rude behavior can bring hurdles in your path of success. In the second half of the month, you will get a chance to showcase your leadership qualities, and stepping into the leadership roles will increase your efficiency and value. Your confidence will be boosted by the good planetary position and this confidence will be reflected in your presentations and meetings.\n\n"
            +
            "The creative workforce will be blessed by the good aspects of the planet Venus. Your creativity will be enhanced and new projects will help you to experiment with your skills. The service providers will also be doing well and their chances of promotion are manifold. Those who are looking for a job change should apply in the latter part of the month because chances of getting good offers are more during that time. You may get a chance to travel abroad for the sake of the project. This work travel will be very auspicious for you Leo and can bring you a good hike in salary.";

    // Virgo career January month horoscope
    public String virgo01 = "The month of January will be quite beneficial for the career growth of Virgo natives. Your professional life will be blessed with prosperous success and your hard work will pay you off. You need to keep working on your skillset because new skills will lay the carpet of new opportunities for your growth. Working professionals will become more productive and creative than ever before. The business professionals will be doing fairly well and your intelligence will help you to get business from promising clients. New deals after the 17th will be very auspicious for your business ventures.\n\n"
            +
            "The positive influence of planet Mercury posited in the eleventh house at the beginning of the month will be quite beneficial for your growth process. Your workplace will be at peace and it will help you to focus and meet your targets. This will further enhance your productivity.  Your good work will be recognized by your seniors and this will get you recognition at your workplace. Your efficiency will be enhanced in the second half of the month which will be reflected in your work. This can further get you a promotion coupled with a good hike in salary. Virgo, stay away from distractions and unnecessary office politicking. Rest will be taken care of by the stars.\n\n"
            +
            "The combined influence of planet Mars and Venus posited in the sixth house will try to affect the growth of business professionals. You need to take business calls very wisely and sign all the new deals only after reading all the papers cautiously. Your business profits will be increased in the third week of the month. Traders will get good results at the beginning of the month especially the ones engaged in overseas trades. You should be good with your employees and give them some good bonus on New Year. It will make them loyal towards you and the organization, Virgo.\n\n"
            +
            "This month work travels after the 10th will be quite beneficial for Virgo natives especially the sojourn towards the west. The people employed in the government sector will get good returns from their job. The creative practitioners get great work satisfaction. There are chances of city transfer in the second week of the month. Stars will help you to make the necessary work-life balance in this month. You should be good with your peers because they have a pivotal part to play in your learning process. Virgo, keep learning and enhancing your skillset. Rest will be taken care of by the stars.";

    // Libra career January month horoscope
    public String libra01 = "The career prospects of Libra natives for the month of January are very promising. Your career graph will be resonating with the growth mantras. The workplace environment will be congenial for your learning process and success. You will be blessed with the utmost capacity to do hard work and also the wisdom to traverse the path of smart work.  The businesses will be gifted with manifold growth and planetary positions will bring huge profits for the organization.\n\n"
            +
            "The influence of planet Mars on your Sun sign will help you to achieve all your goals. Your professional life will be at peace with no internal tensions and politics at your workplace. In such an environment you will be able to experiment with your creativity and skills. Your peers will be very supportive of you and they will play an important role in your success story. Be good with them Libra. Your relationship with your seniors will also be good and they will recognize your hard work. This will pave the path to promotion and increments.\n\n"
            +
            "The businessmen need to pay more attention to their business. New deals and new clients are very important for you to keep sustaining. Be good with your employees because they are responsible for the success of your organization. Arrogance and ego can hamper you both personally and professionally. Mercury will try to make you rigid and hot-headed. But you have to choose your words wisely. Work by stepping into the shoes of a leader, not a boss. In the final week of the month, you will sign a new deal that will be very auspicious for your organization.\n\n"
            +
            "The service providers will get immense satisfaction from their work. Their respect will be increased on their horizon. The creative workforce will be blessed with ample ideas that will help them to excel impeccably. Traders will also be doing good and their profits graph will experience a good hike. Those who are preparing for government jobs will be blessed by the good alignment of planets. Just be focused because distractions are never going to eradicate from your path, Libra.";

    // Scorpio career January month horoscope
    public String scorpio01 = "The career prospects of Scorpio folks for the month of January will be great and your good work will take you to the peak of success. Your professionalism will help you to achieve your set targets and impress your management. Working professionals will get both work satisfaction and financial benefits from their job. Businesses will inaugurate new verticals of developments and will get fairly good gains from them. Your consistency and hard work will surely pave the way for organizational growth.\n\n"
            +
            "The presence of planet Mars in the seventh house indicates that your hard work will surely pay you off in this month. The aspect of planets in the third house after the 10th of the month will be quite favourable for those who are in the real estate and legal sectors. Businesses having overseas clients can get good profitable deals in the mid of the month. Those who are in partnership business have to be cautious as there could be some conflict with your partner that can hamper your business. Keep a necessary balance in your professional and personal life by maintaining professionalism and don\u2019t let tensions at work affect your personal relationships. Rest will be taken care of by the stars.\n\n"
            +
            "This month your workplace environment will be quite congenial for your growth. Your relationship with your peers and seniors will be amazing and it will be very beneficial for you. Your work will be recognized by the management and you may also get a promotion coupled with a handsome hike in salary. The chances of recognition for your good work in the latter part of the month are also manifold. Those who are seeking a government job may land into one in this month. The people working in the health and tourism sector may get manifold benefits at the end of the month.\n\n"
            +
            "This month work travels can take you abroad and a sojourn towards the west will be quite favourable for your growth. The freshers will be blessed with a good career start and your work environment will help you a lot to grow. Don\u2019t hesitate to experiment because experimenting will help you to open new doors of opportunities for yourself. Keep your learning process consistent and keep evolving your skillset. It will inaugurate a lot of growth opportunities taking you to the pinnacle of success.";

    // Sagittarius career January month horoscope
    public String sagittarius01 = "The career prospects of Sagittarius natives for the month of January will be quite promising provided you are investing the necessary time and energy in your work. Your hard work and dedication will help you to achieve the unachievable. Planetary influences will try to hamper your productivity but with your determination, you can surely continue to excel with flying colours. Set your priorities and goals as it will help you to remain focused throughout the month. Working professionals will be doing fairly well and their growth graph will pick up the pace after the 15th of the month. Business professionals will sign some good deals in the final week of the month that will underline the promising organizational growth.\n\n"
            +
            "Your sixth house lord Venus will be posited in your third house at the beginning of the month which indicates that you need to put extra effort into your work as competition at your workplace will be at its peak. Your workload will increase a lot during this phase and your peers will not be so supportive of you and you may even feel alienated by your management. Don\u2019t get demotivated as this phase will pass very soon when planet Sun enters the second house after the 10th. Be honest with your work and rest will be taken care of by the stars.\n\n"
            +
            "The presence of planet Mars posited in your sixth house will turn tables in your favour and your chances of promotion will be manifold. Stars will impart enthusiasm and optimism inside you that will help you to handle projects passionately. Your goodwill gets you recognition and you can also expect a salary hike for your good work. Work-life balance will be disturbed slightly in the beginning but by the end of the month, things will be back on the track. Keep your focus intact and self-confidence high, Sagittarius.\n\n"
            +
            "The positive influence of planet Mercury posited in your second house will help creative practitioners to excel with unique ideas. The transit of planet Venus in your third house indicates a favourable time for business professionals. The business growth will be great and new clients will bring abundant profits along with them. Your employees will be satisfied with your leadership. The service professionals including teachers, doctors, etc. will also have an amazing month underlining the successful career ahead. Sagittarius, keep learning and evolving your skillset because learning is a consistent process.";

    // Capricorn career January month horoscope
    public String capricorn01 = "The career prospects of Capricorn natives for the month of January will be amazing. A good configuration of stars will make you both creative and productive. There will be some ups and downs in your progress graph but overall things will work in your favor provided you are honest with your work. You need to work hard and be consistent to achieve your goals. Working professionals need to put extra effort to achieve their targets. Business professionals should be keep learning and enhancing their skill set to grow.\n\n"
            +
            "The positive aspect of the planet Venus on your tenth house will bring some fluctuations in your career graph. You may be distracted from your regular work. These distractions will divide your focus and deviate you from your goal. Don't get stressed because it will be a temporary phase and soon things will fall back into their place. Your workplace environment will be a little tense and you may not get the desired support from your seniors and peers. You should stay away from all kinds of politicking and concentrate on your work. Rest will be taken care of by the stars.\n\n"
            +
            "Your workload will increase till the 15th of the month and you may find it difficult to meet your targets. But things will be back on the track after the 15th. Your social contacts will help you to find new opportunities that will resonate with your career desires. Those who are looking for a job should make any decision after taking advice from their peers and seniors. The work travel towards the North will help you to get good results. Just be confident and don't get lost in the darkness of self-doubt, Capricorn.\n\n"
            +
            "The business professionals will be doing fairly well in this month. Your efforts and hard work will help you to reap good results that will further pave the way for organizational growth. In the second half of the month, your business growth will be manifold. Your employees will help you to achieve the organizational goals. Therefore, you should treat them well. Don't be arrogant and egoistic as it may hamper your professional relations, Capricorn.";

    // Aquarius career January month horoscope
    public String aquarius01 = "The career prospects of Aquarius natives for the month of January will be great and you will experience good professional growth. Your skills will be brushed up and you may learn many new things that will be very beneficial for your progress. Working professionals will be doing fairly well and their growth graph will reach the peak. Businesses will be loaded with profits with the help of gifted employees and clients. You should remain focused and honest with your work and underline the thought work is worship.\n\n"
            +
            "The influence of Dragon Tail posited in your tenth house will bring some disturbances to your workplace. It may distract you from your work and can affect your performance. Don't indulge in any kind of politicking as it can ruin your reputation at your workplace. Keep your undivided focus on your work and level up every day. Also, don't get into any arguments with your colleagues because such things can be used against you. Be patient and professional, Aquarius.\n\n"
            +
            "The positive influence of planet Jupiter will enhance your leadership qualities and also your decision-making skills. You will get the opportunity to showcase your leadership qualities by leading a project and this will open the door to new opportunities. Your performance will be appreciated by your seniors and you might get a promotion with a good salary hike. After the 15th, planet Sun will be moving into your third house and it implies that your relationship with your seniors and peers will strengthen. This will be very beneficial for you, Aquarius.\n\n"
            +
            "This month your productivity and creativity will be enhanced by the good aspect of planetary positions. The businessmen and traders have to be very wise while signing new deals. You should be good with your employees to drive maximum productive results from their effort. There would be some work travels but not all of them will be very fruitful to you. However, chances of going abroad are manifold.  Keep learning Aquarius, because learning is a consistent process that keeps updating you with the best version of yourself. Rest will be taken care of by the stars.";

    // Pisces career January month horoscope
    public String pisces01 = "The career prospects of Pisces folks for the month of January will be very promising with the good configuration of stars. You can surely expect a good raise in your salary and your long pending career goals will also be achieved. Your learning process will be facilitated by the stars and new skills will be added to your skillset. Working professionals with their work extra hard will achieve their targets and goals. Business professionals will also be doing fairly well throughout the month.\n\n"
            +
            "The positive influence of planet Mars posited in the sixth house implies that you will become more hardworking and dedicated than ever before that it will get you excellent outputs for your good work. You will get good chances to showcase your talent and your good work will be appreciated by your seniors. This will get you recognition from upper management and hence your reputation at your workplace will be enhanced. The workplace climate will also be congenial for your growth. You can also get a promotion coupled with a handsome hike in salary in this month. \n\n"
            +
            "In the second half of the month, stars will be favorable for a job change, and thus Pisceans who are looking for a new job may land into a desirable role. The positive influence of planet Sun posited in the sixth house in the second half of the month underlines an excellent period for the agency, MNC, and government professionals. Service providers will also be able to add value to their work and it will get them mental satisfaction. In the latter part of the month, there could be some disturbances at your workplace and it may try to bother you. Don\u2019t worry Pisces, things will soon fall into their place. Just be persistent with your hard work and rest will be taken care of by the stars.\n\n"
            +
            "The combined influence of the planet Mercury and the Sun will aid the growth of business professionals. You will climb the new ladders of growth and new deals in the second half of the month will bring new profits for you that will further pave the way for organizational growth. Work travels especially the sojourn towards the east will be very beneficial for you in this month. Traders will also experience raise in their profit graph in the third week of the month. Pisces, don\u2019t hesitate to step into a new leadership role. It will open the doors to new opportunities for your growth.";

    // Aries career February month horoscope
    public String aries02 = "The month of February will gift Aries natives with a fruitful working environment and hurdles in your career growth will bow down in front of your determination. This month you will get a lot of opportunities to advance your career, just grab them all at the right time.\n\n"
            +
            "Sun in Aquarius puts a spotlight on your professional as well personal relationship sector in the first half of the month and this will mark the good time to launch projects that you were keeping aside till now. Things will go well at your workspace and you may be acknowledged for your hard and good work. But since the planets can make you egoistic this month, so refrain from getting into arguments with your seniors and peers.\n\n"
            +
            "The learning process should be accelerated this month and that too from the wisdom of learned folks. Economists and administrators are going to do really well this month. Creative people will get good returns both in terms of creativity and financial gains.\n\n"
            +
            "You will make some good professional connections on a big level that can get you both name and fame at work. The leadership qualities inside you will be oozing out and this will add cream to your earnings as well. But there could also be some power struggles in the final week of the month. Deal with it amicably, Aries.\n\n"
            +
            "Don\u2019t find an escape from hard work. This is because Aries star being determined and motivated compliments well with the hard work and brings the best out for your career. Aries, buckle up for clearing all the unfinished businesses and long-term projects as this will pave the path for your manifold growth in the coming times.";

    // Taurus career February month horoscope
    public String taurus02 = "February will be a success-defining month for you Taurus folks. The horoscope for this month foretells that you will reach the heights of growth and success provided you are investing the energy at the right place at right time.\n\n"
            +
            "Stay socially connected because the people around you, especially your friends and family, will help you to achieve professional development. Accept any challenges that come in your work and collect your thoughts occasionally for imparting quality to your work. Taurus, remember quitting is not your cup of tea so don\u2019t let those thoughts come to your mind.\n\n"
            +
            "Work travels will yield marvelous results for you but plan your travel to business or community events after the first week of the month. Learn decision-making skills and accept the new project responsibilities this month. Your superior is going to like your work but be prepared as he may also point out some of your weaknesses. Celebrate your strengths and accept your weaknesses. Work on them, Taurus.\n\n"
            +
            "Be patient about your increment and promotion. The stars are enduring some mood swings so try to sustain and maintain your position. Underline the thought that patience is the key to success and keep brushing up your skills. Your learning processs will be aided by your peers and new learnings will open the gates of new opportunities for Taurus natives.";

// Monthly career horoscope texts, one String field per zodiac sign and month.

    // ==================== FEBRUARY ====================

    public String gemini02 = "The career graph of Gemini folks in February will take new turns that will prove beneficial for your professional advancement. There will be some challenges in your work but with your determination, you will pass every hurdle and you can turn the mood of planets in your favour. This month you will surely get the promotion but you may not be satisfied with what is offered to you. Make your next move wisely, Gemini.\n\nThe Gemini Sun sign is all set to take risks that will help you to explore your hidden potential. Do experiments with your skills because planetary motion is very accommodating for such experiments right now. This will benefit you because indulging in other activities can lead you to your soul-satisfying job.\n\nBusiness travels, meetings, presentations, conferences are going to get you amazing results for your career. The agreements or contracts that you will sign in the second half of the month will have a very promising impact on your future. Don’t hesitate to share your ideas because they can get you a lot of appreciation. The people around you will help you a lot to grow. Socializing with your peers can lay the carpet of opportunities for you, walk on it.\n\nDon’t keep things to yourself. If something about work or work environment is bothering you, speak to your boss otherwise it can grow into a big issue. The configuration of stars also suggests that you should pay attention to the demands from your superiors, it can help you a lot. Planetary influences will make you work hard but you have to understand that for reaping good rewards, hard work should always be coupled with smart work, take note of it Gemini.";

    /**
     * Field names join the sign with the two-digit month, so this is Cancer for February, under
     * the header above. Like most texts here, it is four paragraphs separated by a blank line
     * ("\n\n"), with no line break at the end.
     */
    public String cancer02 = "The month of  February will be favourable to climb the ladder of career growth for Cancer natives. Since the stars are in a fairly obliging mood, you can expect your career advancement to pick pace in this month. The showers of growth will be experienced by you and there is a possibility that your colleague has a part to play in it. Be good with them Cancer.\n\nCreativity will be blessed with new hopes and those engaged in fine arts would find soul-satisfying opportunities where they can experiment with their skills and score notable results. There will be times when you won’t be happy with what you are delivering but keep faith in yourself and keep doing the right work.\n\nWork Travels, especially in the west, can prove beneficial and you can unveil something advantageous for your career. Be subtle to your juniors and subordinates because this will enable you to drive maximum benefit from their services.\n\nDon’t be an extra workaholic. Setting your limit is very important to attain a work-life balance. Don’t take on the projects that aren’t necessary. Make sure you are enjoying your work and your work is blending with your happiness. Confide doubts in a colleague whose opinion you trust and learn from everyone on your horizon. Cancer, good things are approaching, breathe and embrace this season of learning.";

    /**
     * These fields are public and not final, so any holder of an instance can replace this text.
     * The change stays on that one object, because each new CareerHoroscopes2 gets its own set of
     * fields.
     */
    public String leo02 = "The stars are in a mood to raise the career graph of Leo in the month of February. You will excel with good growth because the fortune created by the combination of four planets in the second phase of the first quarter is bringing you a lot of opportunities and success in your business and professional jobs. Just be optimistic and determined Leo, you are going to shine this month.\n\nThe lord of your tenth house, Venus, when posited in your sixth house with Sun, Saturn and Jupiter at the beginning of the month will create some challenges for you but with your determination and focus you will pass this phase very smoothly. After the second week of the month, Venus will transit in your seventh house and this will bring you a lot of success, maybe a promotion. Your Business will also expand in this phase.\n\nMars with its dynamism will bring a lot of job opportunities for you but keep in mind that you have to work hard to sustain these opportunities. Your efforts will be appreciated by your boss and you will get noticed by the higher management. Sun will transit in your seventh house in the final week of the month and this will benefit your business relations a lot. Just keep control over your tongue and think before you speak. You can offend someone unintentionally\n\nYour peers will be quite supportive of you and your working environment will be very productive. Jupiter will be in your tenth house for the entire month and because of this, your professional decisions will be beneficial. Avoid work travels because the combination of stars is not very much favourable for it. Creative practitioners will also do exceedingly well in this month. Be ready to cherish your success, Leo.";

    /**
     * All characters here are ASCII, including the straight apostrophes. So the literal's size in
     * the class file equals its character count, well under the 65535-byte cap on a string
     * constant.
     */
    public String virgo02 = "The career prospects of Virgo will be very bright in the month of February. Your skills and leadership qualities will help you to succeed in your job role and there will be a large growth in your business. Don't let ego reign your mind because your ego is the only thing that can bring downfall otherwise nothing can stop you from achieving your goals.\n\nThe Sun entering Aquarius will help you to shine in your professional career. The lord of your sun sign will create a centre-centred fortune by becoming the lord of the triangle and this will yield you good results in your career. Saturn and Jupiter will impart determination in you and will help you to fulfil all your job duties flawlessly. Don't take stress because this will hamper your productivity and thought process which is not good for your professional duties.\n\nYour business will reach the peak of success and the new contract will land you into the universe of profits. Your meetings will go very well because Mercury will provide you with the best communication skills that will impress everyone in your radius. Your leadership qualities will also be galvanised and you will earn huge respect from your juniors.\n\nVirgo, Sun is coming to Capricorn and this increases your chances of getting promotion and increments. Be focused on your professional duties in the latter part of the month because the turbulence in stars will offer you many distractions. Remember, success comes to those who seek it from the core of their heart.";

    /**
     * Four paragraphs. Months run in the same sign order within each section, so a new sign's
     * field belongs between its neighbours in that order.
     */
    public String libra02 = "The career growth of Libra in the month of February is favoured by the four planets sitting together in a place and making a clever fortune. This position is very auspicious, especially for businesses. For professional aspects, there could be some ups and downs but the stars will take care of these fluctuations provided that you are determined about your goals.\n\nThis month there will be six planets in your tenth house because Venus, Jupiter, Sun and Saturn will be posited in the fourth house and Mercury will also be in the retrograde position in your fourth house. This will bring challenges to your work and will try to shake your self-confidence. The chances are that you may come into self-doubt, lose your focus and concentration and thus end up making disastrous mistakes in your job. So, it is very important that you remain calm in mind and don't do any kind of overthinking. Things will fall into their place, have patience Libra.\n\nFor businessmen, Mars positioned in the seventh house will make things convenient for you and pave the path for success. However, this position of planet Mars will also affect your tenth house that will not do good for your professional career and you have to be careful with your job in the starting week of the month. Things will turn in your favour in the second half of the month and your progress graph will rise with good growth. Libra this phase can also gift you a salary hike or even a promotion.\n\nYour leadership qualities will be at the test and you need to prove yourself as a leader with determination. Venus will enter your fifth house in Aquarius and this will bring good fortune for your business. You may enter into new contracts that will be very beneficial for your business growth. Indulge yourself in religious activities or volunteer for any non-government organisations. This will calm your nerves and bring happiness to you.";

    /**
     * Straight ASCII apostrophes throughout. Text matching on "don't" finds this field but not the
     * ones that use the curly form.
     */
    public String scorpio02 = "The Career is something where Scorpio will find a lot of growth in the month of February. You can stand out from the crowd and be in limelight at your workplace with your hard work and talent. Of course, with so much success lined up in your way people will sometimes envy you but don't worry stars will take care of those negative elements. You just have to make the best choices for yourself and stay away from the negativity that hinders your growth.\n\nThe planetary alignment dictates that you should follow the mantra of work is worship. Be honest with your work and don't bluff your deliverables. This will enable you to open the doors of new opportunities that can be very beneficial for your professional development. Allow your knowledge and creativity to guide you and results will be awe-inspiring.\n\nIf you have an idea and want to give it a shape then stars are favourable for this experiment. But you have to put a lot of energy and effort to implement it, be prepared Scorpio. In the later part of the month, the combination of stars facing you will not be that much favourable for your career satisfaction. You will find yourself working quite hard and not getting the expected gains. Be calm and don't compromise on your quality of work because the life span of this phase is very short.\n\nYou are going to learn a lot of new things at your workplace this month. The motivation will be pumped inside you bringing happiness and work satisfaction. Maintain your work-life balance and stability. New is not always better so sustain. Spend your spare time for humanitarian activities Scorpio, this will prove very beneficial for you.";

    /**
     * The apostrophes here are the curly U+2019 character, not ASCII. The file must be compiled
     * with the encoding it was saved in (for a UTF-8 file, javac -encoding UTF-8). Otherwise these
     * characters come out altered or fail to compile.
     */
    public String sagittarius02 = "The February month gifts a lot of learning and growth opportunities to Sagittarius natives. The creativity inside you will be oozing out and you will feel motivated every day to take up the new challenges of professional growth.\n\nDue to the influence of Mars, your professional verticals can experience an upside-down change but don’t worry these changes will bring something good for you surely. Your hard work will be guided to the right path by planetary positions. Learn from the people around you because learning helps you to open the doors of new opportunities for you. Don’t rush after the luring offers, stability is important for you right now.\n\nJupiter is positioned in the auspicious house this month and it will benefit you a lot in your career development. Your work will be appreciated by your seniors and you will receive good support from your colleagues. Your self-confidence will be boosted with recognition from your organization and for sure you can expect a good raise in your salary. Bonus can surprise you additionally.\n\nThis month your stars are predicting that you will be visiting foreign countries for work. Be good with your presentations because they will get you a lot of unexpected gains. In the last week of the month, the combination of stars may not suit your professional desires but with patience, you can surely turn this unwanted situation in your favour. Exercise wisdom in making career decisions and focus on long term goals rather than getting lured by short term benefits. Be determined and honest with your work Sagittarius, success ladder is already being prepared by the stars.";

    /**
     * Curly apostrophes again. In the class file's modified UTF-8, each one takes three bytes
     * rather than one. This counts towards the 65535-byte limit on a single string constant.
     */
    public String capricorn02 = "The month of February will lay the carpet of success for Capricorn taking them to the pinnacle of growth. Venus will transit in Aquarius and this will bring you many good things in the job. Your meetings will go well and your confidence will help you to achieve the best for yourself.\n\nYour work environment will be very congenial and this will help you to increase your productivity to the next level. The lord of your tenth house, Venus, will be under the influence of Sun and Jupiter in your first house and this underlines the good profits for businessmen and traders. Some negative elements will try to discourage you but you have to stay determined and focused.\n\nThe media persons will get good benefits in their jobs and new projects will be very lucky for them. But as Venus is in combustion with the Sun in the second week of the month, therefore make sure that you are not taking your job responsibilities for granted because carelessness in the job can hamper your career prospects. You will get a lot of opportunities for work travel but not all of them will drive you the best results. Prefer to travel East because this direction can provide some growth in your career.\n\nDon’t be overconfident because this can become the reason for your downfall. Be good with your peers and juniors because their support is very important for your growth. Jupiter and Saturn will inaugurate some new progress verticals that will earn you good increments. Keep brushing your creativity and learn new skills. To sustain consistent learning is a must Capricorn.";

    /**
     * Curly apostrophes, as in sagittarius02. Searches for "Don't" with a straight apostrophe will
     * not match this text.
     */
    public String aquarius02 = "The career prospects of Aquarius in the month of February underline the great professional advancement and huge business profits. The stars are planning a prosperous future and are demanding a great deal of hard work from you Aquarius. Focus on your goal and leave no stone unturned to achieve that you want to achieve.\n\nIn the middle of the month, stars will not be in any mood to bless you. But with your determination to achieve the impossible you will surely excel with the flying colours of success. You will see a lot of changes in your workplace and not all of them will suit your nerves. You may even feel pressured and irritated because things will not work the way you want them to work. Stay calm Aquarius, this phase is temporary and will pass very soon.\n\nYour colleagues will inspire you a lot. Learn from your surroundings and keep brushing up your skills and knowledge. Your family and friends will help you to achieve your objectives. Be connected and discuss all your problems with them. Control your anger and don’t shout at your juniors. This can land you in a very unpleasant situation. Keep your communication sober and professional. This will help you win the respect and loyalty of your juniors.\n\nDo not schedule any important meetings this month as this will not work out for you. Work travels will also be not so very advantageous, so avoid them too.  If you have any business idea then work on it. Don’t deny any new projects that come your way. They are more likely to fetch you fruitful returns disguised as increment and promotion.";

    /**
     * No apostrophes at all, so this text is unaffected by the source encoding. Four paragraphs,
     * the last ending without a line break.
     */
    public String pisces02 = "The career horoscope of February for Pisces predicts that growth and opportunities will be abundant as Saturn and Jupiter will be laying the carpet of success for you. Your work environment will be enjoyable and you will earn enough rewards for your hard work.\n\nYour peers will support you a lot and will help you to complete your long pending tasks. Your superiors will recognize your hard work, and this can administer you to earn increments and promotions. This lord of your ascendant and tenth house, Jupiter, will be located in your eleventh house and this is going to be very auspicious for your career. This good luck will be complemented by your awe-inspiring performance that will be due to the lord of your sixth house, Sun, positioned in the eleventh house. The combined effect of these positions signals towards a promotion loaded with financial benefits.\n\nYour business deals will be finalized, and all of them will be very beneficial for you. Mars will transit in your third house where Dragon Head is already positioned. This will be the time when you have to be careful with your words in meetings. Otherwise, this month is loaded with profits and profits only.\n\nWork travels are beneficial for you and can get you satisfactory results. Just be confident about work and rest will be taken care of by stars. At the end of the month, learn something new or brush up your skills. If you feel like taking a break to enhance your productivity, then planets suggest that you should definitely go for it Pisces.";

    // ==================== MARCH ====================

    public String aries03 = "The career prospects of Aries in the month of March are very bright. Your professional growth will be manifold and businesses will be loaded with profits. Stars will bless you with a necessary work-life balance that will enhance your productivity.\n\nSaturn, your tenth house lord, is placed in its own house giving strength and stability to your professional house. Your work will be appreciated by your superiors and you can also expect recognition and financial gains. There will be a peaceful productive environment at your workplace and it will help you to brush up on your creativity. Your relationship with your peers and seniors will be good that will further facilitate your growth process.\n\nMercury, your sixth house lord, will be in the tenth house which underline new opportunities to achieve great success. Work travels can get you excellent results until mid-March. New assignments should be welcomed because they can pave the path for promotion. If you are looking for a job change then the stars are favourable for it in this month. Just make sure to pick your choice wisely because not all the luring offers can land you at the right workplace. It will be best if you take the advice of your peers on this matter and then make a final decision.\n\nBusinessmen will sign some new contracts at the beginning of the month that will be very beneficial for their organisation. Relationships with the existing clients will be strengthened. Traders will have a flourishing month loaded with growth and profits. Be open to criticism Aries, because learning is a consistent process and helps you to enhance your skillset from time to time.";

    /**
     * Four paragraphs and plain ASCII only.
     */
    public String taurus03 = "Taurus, the month of March will be very fruitful for your career prospects. Your professional path will take you to the pinnacle of growth provided you are sincere with your work. The stars will bless you with a name and fame and chances are high that you will get your dream job.\n\nVenus will be in your tenth house of the profession with the fourth lord Sun during the beginning of the month and this time will be very good for the business professionals. New business deals will bring good profits and your employees will show greater productivity. During the Mercury retrograde, your family and friends will help you a lot to achieve your goals.\n\nYour work will be appreciated by your seniors and they will give you the chance to take lead on the project. This can further increase your chances of work travel. The creative workforce will get ample chances to experiment with their creativity. Your peers will be very supportive of you. Be open to suggestions Taurus, it will help you to learn a lot and enhance your skillset.\n\nThe freshers will embark on their professional journey with a good package and the working climate will be very congenial for their growth. Businessmen can think of expanding their business in this month because stars are favourable for it. If you are looking for government jobs then you should definitely apply for one in the first two weeks of the month.";

    /**
     * Four paragraphs, no apostrophes. "MNCs" stays as written in the text.
     */
    public String gemini03 = "The career prospects of Gemini in the month of March will be great. Your professional growth will depend on your hard work and dedication. There would be some ups and downs due to the mood swings of stars but this will not affect your success rate. You have to take a lot of initiatives this month and showcase your leadership qualities.\n\nThe combined influence of the Sun and Venus will help you to achieve your goals and targets. Your workplace environment will be congenial for your growth and your peers will play a pivotal role in your learning process. Your work will impress your seniors and this will increase your chances of a salary hike. Mercury retrograde also underlines that you may get a promotion this month.\n\nJupiter, your tenth house lord, will be in the eighth house in conjunction with Saturn which indicates some positive changes in your work profile. It is advised to focus completely on your current project in the first week of the month because this project can be a defining factor of your increment process. Those who are looking for a new job may start applying as stars can bless them with the best offers in this month.\n\nBusiness professionals may sign some new deals that will increase their revenue to a great extent. People working in MNCs and agencies will get good opportunities to grow. Creative practitioners will also have a glowing month filled with success. Work travel will be less but if it happens it will get favorable results for your career. Your sixth house lord Mars will be in the twelfth house with Rahu and it will impart a zest to achieve the unachievable inside you.";

    /**
     * Curly apostrophes, so this text depends on the compile encoding, like cancer02. One
     * paragraph ends with a space before its blank line, so splitting on "\n\n" leaves that
     * trailing space on the piece.
     */
    public String cancer03 = "The career prospects of Cancer in the month of March will glitter with growth. Your work environment will be congenial paving the path towards job promotion and salary hike. Businesses will find their profit graph raising to a new level. There will some ups and downs during the middle of the month but this will be covered up in the latter part of this flourishing month.\n\nYou will find yourself being very possessive about your work, especially at the beginning of the month and it will be due to the impact of your ascendant Lord being in the fourth house. This will further increase with the transition of the Moon to various houses and thus you will be fully immersed in your work life. Just try to maintain the work-life balance Cancer. It is very vital to enhance your productivity. \n\nThis month, you will be surrounded with the thoughts of changing jobs because your sixth house lord is in the seventh house conjunct with the seventh and eighth Lord Saturn. But don’t just land into any luring job offers because planets are not in favour of your job change this month. Mars, your tenth house Lord, with Dragon Tail will keep you in the mobility with a progressive approach towards your work. This underlines the good time to execute your business plans and launch new ventures.\n\nWork travels can offer you a lot of growth opportunities that you must grab without giving a second thought. Take advice from your family and peers because they will help you in making big decisions conveniently. Your tenth house materialistic sign Venus will appreciate your hard work and get you good returns for your efforts. Sometimes you will feel ignored by your seniors and management. Don’t get demotivated because your good work will surely reap good benefits for you very soon. Patience is the key to success, keep repeating this line in your head Cancer.";

    /**
     * Four paragraphs, plain ASCII.
     */
    public String leo03 = "The month of March will be auspicious for the Career prospects of Leo. There will be an excellent working atmosphere that will provide you with ample growth opportunities. You will surely enjoy the fruits of your labour and the stars will help you to achieve your goals without any hindrances. The employees, especially in the government sector, can expect promotions and a salary hike.\n\nYour tenth house lord Venus will be in conjunction with the ascendant lord Sun which underlines that you will show full dedication in your work. You will learn a lot from your peers and they will help you to meet your targets. Saturn, your sixth house lord, will be in its own house which indicates that your financial gains from your work will be manifold and your work-life balance will be great.\n\nYour business will be flourishing because the planets will impart good leadership qualities to you. People who have joint ventures will cherish the peak of profit. Real estate professionals will also be blessed with excellent growth. Work travel can be very beneficial to you especially in the third week of the month. Be good with your employees Leo, they are the ones who will shape the destiny of your company.\n\nThose who are employed in the field of civil services and legal services will have good clients and deals with them will open the new gates of success. Your work will be recognised by the management and chances are high that you will get some award or recognition. The creative workforce including writers, painters, etc will get some amazing assignments that will surely rescue their wandering thoughts. Leo, just be active and honest with your work, success will surely be at your doorstep.";

    public String virgo03 = "The career prospects of Virgo in the month of March will be promising enough to take you to new heights of success. Your ambitious desires will be addressed and your hard work will bless you with amazing professional development. Business professionals will also get good clients that will underline the holistic growth of their organization.\nYour ascendant lord Mercury will be in the fifth house during the initial days of March. It will be the time when stars will bless you with good growth and your skillset will enhance a lot. There would be a little increase in your workload, however, your energy will be also high to cope with it. You are likely to make your passion your profession and this will be very beneficial for your career.\n\nYour tenth lord Mercury will be transiting through your sixth house which indicates some fluctuations in your business. But this situation won't affect you a lot as Mars will induce motivation and energy in you to handle such fluctuations. Your creativity will help you to get new projects and you may also step into the leadership roles. Keep brushing your skills Virgo because learning is a consistent process.\nYour work will be appreciated by your seniors and you may get a good hike in your salary. Your productivity will be governed by the combined influence of Saturn and Jupiter. Work travels within the country can get you flourishing results. Traders engaged in overseas trade may mark good growth. Be optimistic Virgo, your career is growing at a good pace.\n";

    /**
     * Straight apostrophes and four paragraphs split by blank lines.
     */
    public String libra03 = "The career graph of Libra in March will reach the pinnacle of growth. Your professional growth will depend on your hard work and professional relationships. Don't bring the shades of ego in your communication as it may delay your promotion and increment. You will find a good work-life balance throughout this month.\n\nMoon, your tenth house lord, will be in your twelfth house in the initial days of March and it will be very beneficial for your productivity. Your communication skills will be blessed by the good aspects of stars and it will help you to shine in your career. Business professionals will find their business growing at a good pace. The new deals will bring good gains for you and will help you to meet your targets.\n\nJupiter, your sixth house lord, will be in the fourth house with the fourth lord which indicates that the success rate of working professionals will be high. You should have utter belief in yourself because it will boost your self-confidence. The people engaged in creative work will get good projects that will enhance their creativity. The natives engaged in agricultural work will also have a shining month.\n\nThis month your leadership skills will be tested many times. Don't be lenient with your work because it can hamper your growth. The people looking for a new job should apply this month because their chances of getting the desired job profile are high. You should maintain a good relationship with your peers because they will play a pivotal role in your learning process.";

    /**
     * Curly apostrophes ("Don’t", "hesitate"), so the encoding rule noted at sagittarius02 applies
     * here too. Last text in the class; it ends without a line break.
     */
    public String scorpio03 = "The career prospects of Scorpio will be great and you will be rewarded for your excellence. Your professionalism will help you to achieve your set targets and this will bring an agreeable raise in your growth graph. Businesses will inaugurate new verticals of developments and will get fairly good gains from them.\n\nYour sixth house lord Mars will be in the seventh house which is quite favourable for those who are in the real estate and legal sectors. Businesses having overseas clients can get good profitable deals in the mid of the month. Those who are in partnership business have to be cautious as there could be some conflict with your partner that can hamper your business.\n\nYour relationship with your peers and seniors will be amazing and it will be very beneficial for you. Your work will be recognized by the management and you may also get a promotion. Those who are looking for a government job should apply this month because the stars are in its favour. The people working in civil and army services may get manifold benefits at the end of the month.\n\nWork travels can take you abroad and your meetings will be quite successful. The freshers will be blessed with a good start to a career and your work environment will help you a lot to grow. Don’t hesitate to experiment Scorpio, because experimenting will help you to open new doors of opportunities for yourself.";

/**
 * Holds monthly career texts as public String fields. Each field name is the sign in lower case
 * plus a two-digit month number, so "03" is March and "04" is April, matching the month each text
 * names. The fields are not static, so they can only be read through an instance. They are not
 * final, so their value is whatever was last assigned, which may not be the literal written here.
 */

    /**
     * Every text in this class has the same layout: four paragraphs joined by "\n\n", with no
     * separator after the last one. Splitting this value on "\n\n" gives exactly 4 parts. Adding a
     * separator at the end would give a fifth, empty part. The blank lines between the + operands
     * are only source whitespace and add nothing to the value. Because every operand is a literal,
     * the whole expression is a compile-time constant joined by the compiler, not at run time.
     * Apostrophes here are the curly ’ form, so the source file must be compiled as UTF-8 or these
     * characters will come out garbled.
     */
    public String sagittarius03 =  "The career prospects of Sagittarius in the month of March are very promising provided you are investing the necessary time and energy in your work. Planetary influences will try to hamper your productivity but with your determination, you can surely continue to excel with flying colours. Set your priorities and goals as it will help you to remain focused throughout the month.\n\n" +
            
            
            "Venus, your sixth house lord, will be posited in your third house with ninth house lord Sun at the start of the month which indicates that you need to put extra effort into your work as competition at your workplace will be at the peak. Your peers will not be so supportive of you and you may even feel alienated by your management. Don’t get demotivated as this situation will change in the latter part of the month when your sixth house lord will move into your fourth house.\n\n" +
            
            
            
            "The presence of planet Mars in your sixth house will impart enthusiasm and optimism inside you that will help you to handle projects passionately. It will increase the chances of your promotion and you can also expect a salary hike. Freshers who have just started their jobs may feel stressed. Work-life balance will be disturbed slightly in the beginning but by the end of the month, things will be back on the track.\n\n" +
            
            
            
            "Mercury, your tenth house lord, will be in your second house and will transit to your third house which indicates a favourable time for business professionals. The business growth will be great and new clients will bring abundant profits along with them. Your employees will be satisfied with your leadership. The service professionals including teachers, doctors, etc. will also have an amazing month underlining the successful career ahead.";

    
    
    /**
     * March text, same four-paragraph layout. This field's text has no apostrophes, so it does not
     * depend on the source encoding for that character.
     */
    public String capricorn03 =  "The career prospects of Capricorn folks will be shining in the month of March. Your focus will remain undivided and your targets will be completed with flying colours. There could be some issues at your workplace, but you will surely pass this phase with your professional ethics.\n\n" +
            
            
            
            "Venus, your tenth house lord, will be in your second house, indicating that your goals will be achieved and you may get good returns from your professional work. The chances of promotion are very high and you can also expect a good raise in your salary. Your ascendant lord will be in its own house with twelfth and third lord Jupiter and this position is very favourable for business professionals and traders.\n\n" +
            
            
            
            "In the latter part of the month, your sixth house lord Mercury will move to your third house and it underlines profitable growth for agencies and service providers. You may also get good opportunities to change your job but there could be a change of city associated with it. People working in government sectors, real estate, travel and tourism, and the agricultural sector will get fruitful results from their endeavours.\n\n" +
            
            
            
            
            "Work travels will not get that many favourable results for you; however, if you have to travel, then the south will be auspicious for you. Your tenth house lord being positioned in your third house in the last week of the month will bless your business with new profitable projects. Capricorn, be good with your juniors and peers because they will help you a lot in your professional growth.";
    
    /**
     * March text in the usual layout. The sign name also appears inside the last paragraph as a
     * direct address. Renaming or reusing this field for another sign means editing the prose too,
     * not only the identifier.
     */
    public String aquarius03 =  "The career prospects of Aquarius in the month of March are amazing and new opportunities will be at your doorstep. Your career decisions will be supported by your family and your friends will play a pivotal role in your success. Planets will bless you with great passion and energy. You need to use this energy in the right direction to excel with colourful hues of success.\n\n" +
            
            "Your tenth house lord will be in your fourth house with Dragon Head and it indicates that your professional vision will be clear. Your creativity will be enhanced and the stars will bless you with some amazing ideas. These ideas will be appreciated by your management and the chances of promotion will increase a lot. Your success will be celebrated by your family and it will motivate you to work more hard in future.\n\n" +
            
            "There would be a lot of work travels in this month because Dragon tail is posited in your tenth house. Showcase your leadership qualities and be an active participant in a meeting. It will help you to get new projects and pave a path for good increments. Have confidence in yourself and learn to take initiative. It will help you to accelerate the pace of your growth.\n\n" +
            
            "Business professionals may tend to exploit their employees and it may hamper their work. The sixth house lord Moon is suggesting that you should maintain a good relationship with your employees by adopting versatile work approaches. Traders will be doing fairly well in this month. Those who are looking for a job change should wait as they may not get the desirable opportunities. Service providers and creative practitioners will have a favourable time. Aquarius, keep brushing your skills as it is very important in this competitive era.";
    
    /**
     * Last of the March fields in this class. Its four paragraphs end without a trailing "\n\n",
     * like the others.
     */
    public String pisces03 =  "The career prospects of Pisces in the month of March are very promising. You can surely expect a good raise in your salary and your long pending career goals will also be achieved. The professional growth will be manifold and the businesses will unveil new doors of success.\n\n" +
            
            
            
            
            "Jupiter, your tenth house Lord, is in the eleventh house with its Lord Saturn and it implies that you will get excellent returns for your efforts. In the latter part of the month, there could be some controversies at your workplace because your sixth house Lord will be in your first house. It would help if you tried to be a little cautious during this phase and keep yourself aloof from the controversial projects. The climate is congenial for your promotion, provided you are not showing laziness in taking over the new projects.\n\n" +
            
            
            "Pisces, you will get a lot of good opportunities for a job change this month. Your sixth house lord Sun will be in your twelfth house with your eighth house lord Venus and this underlines an excellent time to change a job. You may also get job opportunities overseas; therefore, you should surely apply if you are looking for a switch in this direction.\n\n" +
            
            
            "The businesses will climb the new ladders of growth and new deals will bring new profits for you. Planetary positions suggest that you should lock a contract with a foreign client, which will be very beneficial for your business. Be good with your employees and keep them happy with appraisals. Traders will also experience raise in their profit graph. Just be honest with your work Pisces, rest the ground is yours.";
    
    
    
    
    
    /**
     * April texts start here, one field per sign, from aries04 onward. A constant string is stored
     * in the class file with a limit of 65,535 bytes in modified UTF-8. A text like this, of
     * roughly 2,500 characters, is far below that. Each curly ’ counts as 3 bytes rather than 1,
     * so very long additions should be checked against the limit.
     */
    public String aries04 =  "The month of April will be inaugurating a lot of good career opportunities that will add the glitter of growth in the lives of Aries natives. The planetary positions will bless you with communication skills that will prove beneficial for you at your workplace. Your seniors will recognize your work and this could lead you to the doorstep of promotion and increments. Business professionals will get good results from their current projects and new projects will bring new growth for organizations. Don’t be arrogant with your peers, seniors, or juniors. It can bring troubles to your professional life.\n\n" +
            
            
            "Venus, the lord of the seventh house, will be placed with Sun and Mercury in the twelfth house during the starting week of the month and it indicates that there could be some hurdles for the business professionals. Further, the influence of Saturn on the twelfth house during the same phase can make things more difficult for you. But don’t worry Aries, all these problems will fade when Venus will be transiting in your Sun sign. The same Venus will also sprinkle the positive influence in your seventh house which will raise the growth graph of your business.\n\n" +
            
            
            "This month Jupiter and Saturn will be in your tenth house which indicates that your job will get you good gains and future security. You may get recognition at your workplace complimented with a good hike in salary. Creative practitioners will get enough opportunities to enhance their skills and experiment with their creativity. New creative assignments will be very beneficial for your growth and earning. Try to be more humble while dealing with your clients. Your boldness can hamper your professional relationships so be cautious with the words that you choose for communication.\n\n" +
            
            
            "Your relationship with your peers and seniors will be guided by the positive influence of Jupiter aspecting in your eleventh house. Your learning process will be facilitated by your peers and your seniors will pave a path for your progress. Work travels in the latter part of the month can be very beneficial for your success. Aries, self-confidence and determination are the two major weapons that will help you to excel with flying colours.";
    
    /**
     * April text, four paragraphs. It uses curly apostrophes (“don’t”), so a search or comparison
     * for the straight-quote form "don't" will not match it.
     */
    public String taurus04 =  "The career prospects of Taurus for the month of April will be very good and growth mantras will be resonating with your efforts. Your career development will be hyped and you will be able to fulfil all your goals. Your honest attempts to achieve your goals will be facilitated by good planetary positions. Businesses will underline the great growth coupled with financial progress.\n\n" +
            
            
            
            "Saturn, the ruling lord of the tenth house, will be in the ninth house and it indicates that your capacity to work hard will increase a lot. Your workplace environment will be at peace, free from politics, and it will enhance your productivity to the next level. Your peers will play a pivotal role in your learning process. Therefore, be good with them and don’t let your ego ruin your professional relationships. It will hinder your career progress.\n\n" +
            
            
            
            "Jupiter will be in your tenth house and it will increase your efficiency which will be reflected in your work. You will get good job opportunities and it may bring the thought of job change in your mind. Taurus, the stars are favourable for a job change but make sure that you are making a wise choice. In the mid of the month, your relationship with your seniors will be cold but it will be back on the track in the latter part of the month. You can also expect a promotion coupled with a good salary hike by the end of the month.\n\n" +
            
            
            "The transit of Mars in Gemini will be very auspicious for all business-related activities. Your business may expand and your profits will be climbing the peak. Traders engaged in overseas trade will also reap good benefits from their hard work. You should experiment with your ideas because these new ideas can bring new opportunities to you. Work travels will be beneficial for you. In the final week of the month, you will get recognition for your work. It will bring name and fame for you.";
    
    /**
     * Four paragraphs, with "\n\n" only between them. The second paragraph contains a double space
     * after "month.", which is part of the value. Any trimming or normalising is left to whoever
     * displays it.
     */
    public String gemini04 =  "The career prospects of Gemini for the month of April will be loaded with growth opportunities. Your hard work will pay you off. The working professionals will collect peace from their work that will help them to stay mentally calm ultimately increasing their productivity. The business professionals will be showered with good gains. Be honest with your work Gemini, rest will be taken care of by the stars.\n\n" +
            
            
            
            "Jupiter will be transiting in your ninth house and it will bring good opportunities for Gemini natives. Those who are looking for a job change may get some excellent offers at the beginning of the month.  Your performance will be excellent with the cooperation of your colleagues and seniors. Keep working hard because your hard work can get you a good increment in the final week of the month.\n\n" +
            
            "Sun will transit in your eleventh house in the mid-week and it implies that your professional relationships will be booming. Your work can get recognition and your chances of promotion are manifold. Work travels especially abroad will get you amazing results. In the latter part of the month, you will step into some leadership roles that will help you to explore the hidden skills inside you. Refrain from using harsh words with your subordinates. It can hamper your business growth.\n\n" +
            
            
            
            "The work environment will be pleasant and free from politicking. This will help you to remain focused. Traders engaged in overseas trade will get good results. The creative workforce will get projects that will provide them with both creative satisfaction and financial gains. Service providers will make some noteworthy contributions in their field. It is advised that you should go for some short trips and meet some new people to expand your business activities and explore new opportunities.";
    
    
    /**
     * April text in the usual layout. Text that repeats across signs is written out separately in
     * each field, so changing the wording for one sign never affects another.
     */
    public String cancer04 =  "The month of April will be very auspicious for the career prospects of Cancer. The stars will bless you with professional success and your growth graph will rise proportionally with your hard work. There could some challenges in the mid-week of the month but with your determination, you will pass all the phases and achieve your goals.\n\n" +
            
            
            
            "Your professional life will be quite good and satisfactory at the beginning of the month. However, the combined influence of the Sun, Mercury, and Venus may throw some challenges for you which you need to tackle very wisely. This phase will continue till second week of the month and after that Sun and Mercury will guide you to the path of success and help you to achieve your targets. Your contacts will do some professional favours for you that will be very beneficial for you.\n\n" +
            
            
            
            
            "The growth of business professionals will be very fast-paced and your profit graph will be touching the sky. You will sign several new deals that will be very auspicious for your organisation. The name and fame of your business will take the market by storm and you will take full advantage of this time. Cancer, the influence of Mars will try to make you dominating during the latter part of the month and this can hamper your relationships with your employees. Therefore, it is advised to impart more patience to your nerves and be more humble with your subordinates.\n\n" +
            
            
            "Your workplace environment will be very harmonious. You will be gifted with the association of amazing peers who will become a very prominent part of your learning process. People who are looking for jobs in the government and banking sector may get one in this month. You can also get job offers from abroad with a handsome salary hike. Work travels can be very beneficial for your promotion and increments. Keep working hard Cancer, many good things are coming to you.";
    
    
    
    
    /**
     * The fourth paragraph starts on the line right after the third paragraph's "\n\n" with no
     * blank source lines in between. The value is the same as in fields that have blank lines,
     * still four paragraphs.
     */
    public String leo04 =  "The month of April will be flourishing for the career goals of Leo natives. Your professionalism will help you to achieve the kind of success that you always wanted. Your targets will be completed and it will pave a path of growth for you ahead. Be open to criticism Leo, it will help you a lot in your learning process.\n\n" +
            
            
            
            "Mars and Dragon Head will be in your tenth house and this alignment may hamper your work environment. You may land into some controversy or may have some issues with the management. Try to ignore the little conflicts and don't get affected by everything that happens around you. Sometimes it is very important to ignore the negative elements to keep growing.\n\n" +
            
            "Business professionals will be showered with the ingredients of growth in the first week of the month as it will be the time when Jupiter will enter your seventh house. Your long pending business plans will be implemented and your profit graph will be at its peak. Those who are having foreign clients will get extra rewarding growth by the blessings of Mars. Be good with your employees Leo, their support is very important for you to reach the pinnacle of success.\n\n" +
            "Sun will be in your ninth house which indicates that those who are looking for a government job should apply as chances are high that you might land into a good profile. Your peers will help you in your projects and may also facilitate your learning process. Keep experimenting with your skills and showcase your creativity. Your ideas can help you to climb the ladder of growth at a much faster pace. Your communication will be good and it will help you to shine in meetings. This shine can lighten up the path of promotion and increments for you.";
    
    
    /**
     * This and libra04 put each paragraph on one source line without blank lines in between.
     * Layout in the source has no effect on the string. Curly apostrophes are used here.
     */
    public String virgo04 = "The month of April will be auspicious for the career growth of Virgo natives. Your professional life will be blessed with prosperous success and your hard work will pay you off. The business professionals will be doing fairly well and your intelligence will help you to achieve your goals.\n\n" +
            "Mars will be in your tenth house and it implies that your workload will get increased. But this increase in your workload will also get you awe-inspiring results in the form of promotion. The environment at your workplace will be tranquil and it will help you to focus and meet your targets. Your good work will be recognized and appreciated by your seniors. In the second half of the month, your efficiency will enhance which will be reflected in your work.\n\n" +
            "The planetary positions are very favourable for businessmen and traders. Your business profits will be increased and new promising clients will be flooding in. Traders will get good results at the beginning of the month. It is advised to give some bonus to your employees as your profits will be quite good. It will make them more passionate about work and honest towards the organization. Your relationship with your business partner will improve and that will further help you to take the business forward.\n\n" +
            "The people employed in the government sector will get good returns from their job. The creative practitioners will be excelling with the versatile creative colours and their skillset will be enhanced. The association of gifted and supportive peers will also help you to grow. You should be good with them and don’t ruin your professional relationships with your ego. Work travels will get you good results in the latter part of the month.";
    
    
    /**
     * Four paragraphs. The apostrophes are the straight ' form, unlike the curly form in several
     * neighbouring fields. Code comparing text across fields should not assume one apostrophe
     * style.
     */
    public String libra04 = "The career prospects of Libra in the month of April will be very promising. Your hard work will help you to achieve the targets that can lay a carpet of growth for you. Working professionals can expect a promotion coupled with a handsome hike in salary. Business professionals will inaugurate new paths of success.\n\n" +
            "Saturn and Jupiter will aspect in the tenth house which implies that you should put good efforts into achieving your goals. Your workplace environment will be harmonious and congenial for your growth. In the first week of the month, thoughts of job change will strike your mind as Jupiter will be transiting in Aquarius. Take your decision wisely and don't rush after every luring offer. It would be better to take the advice of your family and friends as they can address your dilemmas very aptly.\n\n" +
            "Business professionals will have to struggle at the beginning of the month. The things will turn in your favour in the second half of the month with the positive influence of Mars. Your long-pending business deals will be locked and these deals could bring you a hefty profit. New partnerships are also favourable but you have to be cautious while picking your choice. Traders will get good profits from foreign trades. The creative workforce will be satisfied with their projects and they will get good gains from their creativity. Be connected with your values and morals Libra, it will help you to reach the pinnacle of success.\n\n" +
            "Work travel will be auspicious for you and can help you to get a promotion. Your peers will be very supportive of you and will play a pivotal part in your learning process. You will have good cooperation with your seniors and your work will be appreciated by your management. Don't indulge in office politics as it will divide your focus and hamper your productivity. Be honest with your work Libra, rest will be taken care of by the stars.";
    
    /**
     * This expression is indented less than the other fields, which does not change the value. The
     * third paragraph ends with "skills. " followed by "\n\n", so splitting on "\n\n" leaves a
     * trailing space on that part. Curly apostrophes are used throughout.
     */
    public String scorpio04 =  "The career horoscope of Scorpio for the month of April will be prosperous for your growth. There would be some fluctuations in your growth graph but in the end, things will fall into their place and will continue working in your favour. The working professionals will make considerable developments in their respective fields and business professionals will unlock new doors of growth.\n\n" +
      
      
      "Sun will be in your sixth house in Aries and it will increase your productivity to a great extent. Your performance will be awe-inspiring and it will bring you good gains in terms of promotion and increments. In the second week of the month, you will think of a job change. New offers will be flooding in the first half of the month due to the influence of the tenth house lord posited in your fifth house. Scorpio, don’t rush after every luring offer. Make a wise decision while switching your job.\n\n" +
      
      
      
      "Mars will be in your seventh house and it can hamper your business relationships. There would be some misunderstandings with your business partner and it can affect your mental peace a lot. It is advised to be good with your employees and showcase your good leadership qualities. Don’t be rude to your subordinates and keep yourself surrounded by the company of enlightened people. It will help you to learn a lot that will brush up your skills. \n\n" +
      
      
      
      "Jupiter and Saturn may affect the environment of your workplace negatively. You will be surrounded by distractions and your peers will also be not so supportive of you. Don’t worry this phase will be temporary and in the latter part of the month stars will turn things in your favour. Your seniors will praise your work and juniors will admire your leadership qualities. The businesses will find new clients that will bring a good chunk of profits to their organization. Scorpio, it is advised to spend some time in social and charitable work. It will help you to calm down your nerves and rejuvenates your thoughts ultimately enhancing your productivity.";
    
    /**
     * April text, four paragraphs with no trailing separator. It uses the curly ’ form, so it
     * needs the same UTF-8 source encoding as the March Sagittarius text.
     */
    public String sagittarius04 =  "The month of April will be quite promising for the career prospects of Sagittarius. Your professional development will be facilitated by the support of your family and friends. The work environment will be congenial for your growth and all your goals will be achieved. Your business targets will be fulfilled and new contracts will bring new profits to you.\n\n" +
            
            
            
            "In the mid of the month, Mercury will be in your fifth house which indicates that the thoughts of job change will be coming to your mind. The stars will bring you good job offers and the time will also be auspicious for the job change. In addition, some new people will be added to your professional circle who will help you to progress a lot in your career. Taking the lead for the new projects will help you to enhance your skillset and your respect at your workplace will also be increased.\n\n" +
            
            
            
            "There could be some workload due to the influence of planet Jupiter posited in your second house. Further, the aspects going in the tenth house will pile up your work to a larger extent. Don’t worry because your peers will come to rescue you from this situation and with their support, all your deadlines will be met. Your office atmosphere will be completely free from politics and this will help you enhance your productivity. Sagittarius, hard work, determination, and self-confidence are important tools that will help you to reach the pinnacle of success.\n\n" +
            
            
            
            
            "Sun, Venus, and Mercury will be in your tenth house which will be good for your business prospects. Your current clients will be very happy with your work and new deals will bring new growth for your organization. Traders will be blessed with abundant profits that will be more than expected. The creative workforce will also be doing well and their work will become the reason for their mental satisfaction. In the latter part of the month, your work will be recognized by your seniors and you may get a promotion or increment. Keep working honestly Sagittarius, your growth path will be carpeted with flowers.";
    
    
    
    
    
    /**
     * Four paragraphs. The concatenation has blank source lines between operands, which add
     * nothing. This text contains no apostrophes.
     */
    public String capricorn04 =  "The career prospects of Capricorn will be shining in the month of April. There would be some promising professional achievements that will lay the carpet for future growth. Some fluctuations in the success graph are inescapable but with determination and hard work, you will surely raise the graph to the level where fluctuations of any kind will become weak to affect your growth. Stars will bless both working and business professionals with success mantras that will eradicate all the hindrances in their growth path.\n\n" +
            
            
            
            "Your sixth house lord Mercury will be in the third house which indicates the favourable time for your professional growth. You will be doing fairly well in your projects and this good work of yours will be recognised by your seniors and management. This further increases your chances of promotion and increments. There would be some disturbances in your workplace environment during the mid of the month and it can affect your performance. Capricorn, try to stay away from office politics and focus on your work.\n\n" +
            
            
            
            "Saturn will be in your tenth house and it will bless you with the necessary focus to achieve your targets. Business professionals need to work hard to achieve the desired growth for their organisation. The combined positive influence of Saturn and Jupiter will bring good profits for your business. Your growth will be coupled with a good name and fame. New deals and clients will open new paths of success for you. In the latter part of the month, you will tend to exploit your juniors and employees. Shed this behaviour Capricorn and be good with your employees. They are the ones who are giving support to your ladder of growth.\n\n" +
            
            
            
            "Those who are looking for a government job should start applying because the climate is favourable for it. The sun will be transiting in the tenth house and it will enhance your skillset and creativity. The creative workforce will be blessed with abundant ideas that will add glitter to their projects. The people working in the government sector and MNCs will receive some unexpected benefits. Capricorn, keep control over your anger and curb your ego. These are two devils that can hinder your professional growth. Rest, stars are all set to paint you with successful colours of growth.";
    
    
    /**
     * April text in the usual layout. It uses the straight ' form (“Don't”), which needs no
     * particular source encoding.
     */
    public String aquarius04 =  "The career prospects of Aquarius in the month of April will be great and you will experience good professional growth. Your skills will be brushed up and you may learn many new things that will be very beneficial for your progress. Businesses will be loaded with profits with the help of gifted employees and clients. You should remain focused because distractions can hamper your growth and may deviate you from your goal route.\n\n" +
            
            
            
            "The combined influence of Mars, Dragon Head, and Dragon Tail in your tenth house will bring some disturbances to your workplace. It may distract you from your work and can affect your performance. Don't indulge in any kind of politicking Aquarius and focus on your work. Also, don't get into any arguments with your colleagues because such things can be used against you.\n\n" +
            
            
            
            "Jupiter being in your Zodiac sign will enhance your leadership qualities and also your decision-making skills. You will get the opportunity to showcase your leadership qualities by leading a project and this will open the door to new opportunities. Your performance will be appreciated by your seniors and you might get a promotion with a good salary hike. In mid-April Sun will be moving into your third house and it implies that your relationship with your boss will strengthen and your subordinates will look upon you as an idol. Your productivity will be amazing, especially in the latter part of the month.\n\n" +
            
            
            
            "The businessmen and traders have to be very wise while signing new deals. You should be good with your employees to drive maximum productive results from their effort. Your social circle will increase and you may get many new clients through references. There would be some work travels but not all of them will be very fruitful for you. Keep learning Aquarius, because learning is a consistent process that keeps updating you with the best version of yourself.";
    
    
    
    
    
    
    /**
     * Last April field. Each paragraph sits on one source line and the four are joined by three
     * "\n\n" separators, so a split gives 4 parts, as with every other field in this class.
     */
    public String pisces04 = "The career prospects of Pisces for the month of April will be very promising and progressive. Your growth will be synonymous with your hard work blended with the goodness of smart work. Business professionals have to make some wise choices to underline their progress. The working professionals will be blessed with good gains in terms of creativity and productivity.\n\n" +
            "Saturn will be in your eleventh house and this alignment will eradicate the hurdles from your growth path. You will get the desired results in your work. New career opportunities will be lined up for you. Businessmen and traders will be excelling with profit colours in the first half of the month. Your long pending deals will be locked and these will be very beneficial for your organization. The new relationships with influential people will help you take your business to the next level.\n\n" +
            "The lord of the tenth house, Jupiter, will be in the eleventh house and it implies that your workplace environment will be quite congenial for your professional growth. Your compatibility with your management will be amazing and they will appreciate you for your good work. However, the conjunction of Mars and Dragon Head in the third house can spoil the relationship with your colleagues. Speak softly and respect all your peers. They will play a pivotal part in your learning process, Pisces.\n\n" +
            "Work travels, especially towards the east, will get you good gains. In the latter part of the month, Mars will be in the fourth house and it will enhance your skill set and productivity. You will be able to deliver your projects on time and meet all your targets. This will increase your chances of promotion and increments. Pisces, honesty is very important to keep climbing the growth ladder. Be honest with your work and do justice to your talent.";

// Career horoscope texts for the months of May and June.

	/**
	 * Each field is a text block. The leading tabs shared by every non-blank line are stripped as
	 * incidental indentation. A backslash at a line end joins that line to the next with no
	 * newline. That is why every continued line opens with one space: it supplies the gap between
	 * words, and without it the last word of one line would run straight into the first word of
	 * the next. The space survives stripping because it lies past the shared tab indent.
	 */
	public String aries05 = """
			The career prospects of Aries will be very promising in the month of May. Your professional development will be great and stars will enhance\
			 your performance. The workplace ambience will be congenial for your growth. There will be some prosperous transformations in your career\
			 status. Businessmen and traders will be doing fairly well provided they are investing the required amount of energy and time in their work.

			Saturn will be placed in your tenth house which indicates that you will reap the good benefits of your hard work. Your skills and ideas\
			 will help you excel with flying colours. Your good work will come to the radar of your seniors and they will appreciate your efforts. This\
			 also paves the path to your promotion with a handsome hike in salary. Your peers will help you unlock your creative blocks and this will add\
			 glitter to your skillset.

			The aspect of Sun and Venus in your seventh house will be very beneficial for your business prospects. The revenue of your organization will\
			 be increased and you will be able to expand your business. Stars underline that it is the best time to establish new branches of your\
			 organization or start a new business. Do your part of research and with the advice learned people give implementation to your startup\
			 ideas. Besides, work-travels will be less in this month and leadership opportunities will be minimal.

			Your confidence will be boosted in the first week of May with the influence of Venus posited in your second house. You will be able to meet\
			 all the targets, deadlines, and will be doing fairly well in all your presentations. Your innovative ideas will be approved and\
			 appreciated by the management and clients. Aries, focus more on galvanizing your skills because learning is a consistent and never-ending\
			 process.""";

	/**
	 * Field names are the sign followed by a two-digit month, so May is 05 and June is 06, never a
	 * bare 5 or 6. The value is a compile-time constant string, so any instance of this class
	 * starts with the same interned text in this field.
	 */
	public String taurus05 = """
			The career prospects of Taurus for the month of May will be quite good. There would be some ups and downs but overall you will be able to\
			 maintain the stability of your progress. You should not lose your self-confidence if things are not working for you. Keep your hard work\
			 up and enthusiasm alive. The working professionals will not get the results as per their expectations but not, in any case, your\
			 productivity will be hampered. Business professionals should invest more time in enhancing their skills and analyzing their business\
			 models.

			The Jupiter posited in your tenth house will help you to achieve your targets and facilitate your progress. Those who are looking for a job\
			 may get the desired one in this month. Saturn posited in your ninth house will provide you success in your arena of work. However, your\
			 good work will be neglected by your seniors. But don’t worry as soon you will get a leadership role and there you will get a chance to\
			 showcase your talent. Just keep your energy and confidence high.

			Business professionals need to be very cautious while signing new deals and contracts as Dragon Tail posited in the seventh house may hamper\
			 such deals. You should not trust anyone blindly and also be careful if you are doing business in partnership. You will lose your respect\
			 with your anger and it can also affect your work. Try to be calm and patient. Your revenue will be mostly stagnant with no profit and no\
			 loss. Also, you should postpone your plans of expanding your business as stars are not favourable for it.

			The sun will enter your seventh house in the second half of the month. This position indicates that your success graph will start rising at\
			 a good pace. The people employed in the government sector will get good growth in the final week of the month. The MNC and agency\
			 professionals may also expect a good promotion and increment in the latter part of the month. Taurus, you should invest some time in\
			 social activities to maintain your peace of mind. It will also galvanise your productivity and creativity.""";

	/**
	 * This text uses the curly apostrophe in words like "don’t", which is a non-ASCII character.
	 * The file has to be compiled with the same encoding it is saved in, such as UTF-8, or those
	 * characters come out garbled in the resulting string.
	 */
	public String gemini05 = """
			The career prospects of Gemini natives for the month of May will be amazing. Your productivity will be enhanced and your creativity will\
			 be blessed by the divine vision of stars. You need to work hard to meet your targets and fulfil your goals. There will be a time when you\
			 will feel like all your hard work is in vain but don’t get demotivated because the sack of rewards will be given to you that will make\
			 you happy. Businessmen need to be patient because any impulsive decision taken now can have an adverse impact on your growth graph.

			The positive energy from the Moon will instil a zeal inside you to achieve all your professional goals. Your workload will be high and you\
			 need to meet very tight deadlines. This can hamper your work-life balance and you will be working more than your capacity. Don’t worry\
			 Gemini, this phase is temporary and will be faded in the second half of the month. Moreover, your hard work in this phase will get you good\
			 professional rewards in the form of an increment or bonus.

			In the second half of the month, stars will be favourable for your growth. Your workplace environment will be congenial for work and you\
			 will be on the right path of progress. Seniors will appreciate your work and you may get recognition too. Besides, your chances of\
			 promotion are also high. Your peers will help you to brush up your skillset and will play a pivotal role in your growth. Be good with\
			 them, Gemini. Those who are looking for a job change should take a wise call because not all the luring offers are good for your career\
			 progress. Work travel in the west can get you some good benefits but don’t forget to take your best confidence along with you.

			Businesses will get awe-inspiring success and their social contacts will help them to get some new clients. These new clients will be very\
			 auspicious for your organization. Your relations with your business partner will be quite good. Traders will get mixed results. Writers,\
			 painters, artists, and other practitioners of the art will get good returns both in terms of creativity and profits. Service providers\
			 will also be doing fairly well. Gemini, be honest with your work because only honesty and hard work can take you to the pinnacle of\
			 growth.""";
	/**
	 * An empty source line inside a block becomes an empty line in the value, so paragraphs are
	 * separated by exactly "\n\n". Lines within a paragraph never contain a newline, because every
	 * wrapped line ends in a backslash. A reader that splits on "\n\n" therefore gets one element
	 * per paragraph: four here.
	 */
	public String cancer05 = """
			The career prospects of Cancer folks for the month of May will be quite promising. Your professional life will be resonating with peace and\
			 growth opportunities will be lined up for you. The working professionals will have a good time. Your good work will be appreciated and\
			 you may get recognition at your workplace. You will get ample chances to upgrade your skills. The business professionals will also be doing\
			 fairly well and your growth graph will be rising at a good pace. You should keep working hard to achieve your goals.

			The position of Sun in your tenth house will be very auspicious for your career growth. Your workplace environment will be quite favourable\
			 for the growth and learning process. There will be no negativity and politicking around you and this will enhance your productivity. Your\
			 peers will facilitate your learning process. You should experiment with your skills in this month because it will help you to explore the\
			 hidden talent inside you.

			In the mid of the month, your ideas will work for you and it will help you to gain recognition from your seniors. The chances of your\
			 promotion and increments are also high. The work-travels will be less in this month. The unemployed should start applying because the\
			 planets will bless you with the desired job in the latter part of the month. Cancer, you should maintain the necessary work-life balance\
			 to attain mental stability and avoid any kind of creative block.

			The businesses will be blessed by favourable planetary positions throughout the month. Your organisation will sign some profitable\
			 contracts in mid-May. The climate is also congenial for the expansion but you should get some advice from experienced folks. Traders\
			 engaged in foreign trade will get good results. The creative workforce will also get the desired creative outputs from their work. The\
			 service providers will also be doing fairly well. Cancer, you should keep doing the hard work. It will help you to achieve the\
			 unachievable.""";

	/**
	 * The closing delimiter follows the last word directly, so the value ends with "satisfying for
	 * them." and no trailing newline. Because the delimiter shares that content line, it plays no
	 * part in working out how much indentation to strip. Moving it onto its own line would add a
	 * final "\n". If it were also placed at a smaller indent than the text, it would leave some of
	 * the tabs in every line.
	 */
	public String leo05 = """
			The career prospects of Leo in the month of May will be quite promising. Your professional growth will be blessed with the good alignment\
			 of stars. Don’t be impulsive with your success pace because everything will be going slowly but surely. Business professionals need to\
			 work hard and upgrade their skills sets. Remember, learning is a never-ending process.

			Mercury and Dragon Tail posited in your tenth house will help you to make wise decisions for your career. Your knowledge and experience\
			 will become your good escape from unwanted situations. The workplace environment will be very congenial for your success. In the second\
			 week of the month, there could be some discontent with colleagues but make sure that professional conflict doesn’t ruin your personal\
			 relationships. Accept your mistakes and learn to forgive. At last, your professional relationships are very important for learning and\
			 growing.

			In the mid of the month, the Sun enters your tenth house and it may increase your workload. You will struggle with meeting deadlines and\
			 targets. Don’t worry Leo, this will be a temporary phase and very soon things will fall into their place. Just keep your motivation high\
			 and don’t compromise with your self-confidence. You should stay away from office politics. Also, don’t be rude to your seniors. In the\
			 latter part of the month, you will get a handsome hike in salary.

			The businessmen will get good profits in this month. Your current clients will be very happy with your work and they may get new clients\
			 for you too. Your office staff will be quite productive and it will help your organization to climb the ladder of growth. New deals in\
			 the final week of the month will be very auspicious for your organization. The traders and service providers will also be doing fairly\
			 well. The creative practitioners will get awe-inspiring creative outputs and it will be very soul-satisfying for them.""";

	/**
	 * When a sentence ends exactly at a wrapped line, the same rule still holds: the backslash
	 * goes after the full stop and the next line opens with a space. Here "respective fields.\"
	 * followed by " Planets will" yields "respective fields. Planets will" in the value. Dropping
	 * the space would give "fields.Planets".
	 */
	public String virgo05 = """
			The career prospects of Virgo in the month of May will be quite promising. The employees will underline great progress in their respective fields.\
			 Planets will keep you performing excellently on the work front. Your hard work will reap excellent benefits and your work-life balance will\
			 be maintained. The business professionals will also get good growth and success.

			The lord of your seventh house, Jupiter, will be posited in your sixth house and it indicates that both working and business professionals\
			 need to put extra effort to achieve their respective goals. The aspect of the same Jupiter on your tenth house will increase your\
			 responsibilities and you may also step into the leadership shoes. Virgo, learn to take the challenge and have self-confidence. The new\
			 responsibilities will surely bring opportunities for you.

			The combined influence of Mercury, Venus, and Jupiter will bless your career with good growth. Your relationship with your seniors will be\
			 guided by the positive aspects of Mercury and it will increase your chances of promotion and increment. Your peers will also help you to\
			 achieve your targets and play a pivotal role in your learning process. Your ideas will work out and you will get recognition for the same.

			The businesses prospects will be blessed by the good aspects of Jupiter. You will sign new deals in the second half of the month that will\
			 be very auspicious for you. Your family business will be revived and you can earn a good profit from it. Venus will bless you with good\
			 communication skills and enhance your productivity and creativity. Virgo, be honest with your work because work is worship.""";

	/**
	 * A single straight quote or apostrophe, as in "Don't", needs no escaping inside a text block.
	 * Only three double quotes in a row would end the block early, so a quoted phrase that
	 * produced that sequence would need one of its quotes written as \".
	 */
	public String libra05 = """
			The career growth of Libra natives in the month of May will be good resonating with amazing success. Your hard work will pay off this month\
			 and ample progress opportunities will come your way. The working professionals will attain success in their arena of expertise and their\
			 work-life balance will be amazing. Business professionals will also be climbing the ladder of progress and name and fame will be gifted to\
			 them.

			The planet Sun will be in conjunction with the Dragon Head in your seventh house and it indicates that you should be more careful with your\
			 work. Don't land into arguments with your seniors and peers as it may affect you negatively. Sign any document after completely reading it\
			 as the influence of the Sun can bring some legal troubles to your professional life. Businessmen should sign all the contracts in the\
			 first and the second week of the month. Your business strategy will work smoothly and the chances of expanding business will be manifold.

			The workplace environment will be quite congenial for your growth. Your ideas will churn out great business for your organization and you\
			 will be appreciated by your seniors. The government officials will achieve great success in the second week of the month. This month your\
			 chances of promotion are high and you may also get a good hike on your current salary. Those who are looking for a job change should start\
			 applying as stars are favorable for it. Don't make an impulsive decision and take the advice of your friends and peers. They will help you\
			 to take a wise calculated decision.

			Libra, you should invest more time in learning new skills. These new skills will open the doors of new opportunities for you. Experiment\
			 with your creativity, you will surely come up with something awe-inspiring. Traders of all verticals will be doing fairly well. The\
			 service providers will get ultimate satisfaction from their work. The creative workforce will get many new projects that will help them to\
			 rescue their wandering thought. Social work in the final week of the month will help you to cheer up your soul, go for it Libra.""";

	/**
	 * Indentation is measured in whitespace characters, with a tab counting as one, just like a
	 * space. Every line here uses the same run of tabs. A new line indented with spaces, or with a
	 * different mix of tabs and spaces, changes the common prefix, and leftover characters then
	 * appear at the start of the other lines.
	 */
	public String scorpio05 = """
			The career prospects of Scorpio folks in the month of May will be quite promising. The working professionals will be blessed with good\
			 growth and success. Your decisions will shape your career destiny and make sure that you take wise professional calls. Your creativity and\
			 productivity will be enhanced and you will succeed in achieving some unachievable targets. Business professionals will also be doing\
			 fairly well and their growth graph will raise to the next level. The profit will be amazing and new deals will open new doors of success.

			The aspect of Jupiter on your tenth house will facilitate your progress in the professional arena. Your energy at work will be high and this\
			 energy will help you to meet all your deadlines and complete all your targets. Your good work will be appreciated by seniors and\
			 management. It will increase your chances of promotion. The Sun posited in the sixth house will churn out several employment opportunities.\
			 Therefore, those who are unemployed and looking for a job may get one in this month.

			The Saturn posited in your third house will help you to make wise decisions that will be very beneficial for your career. You will make\
			 some crucial choices in the second half of the month. Scorpio, you have to be very careful while making these choices because they will\
			 either lead you to your success or downfall. Your work climate will be excellent and there would be no politicking and negativity. This\
			 will enhance your productivity and offer you great mental satisfaction.

			The conjunction of Mercury and Dragon Head in your seventh house will be very beneficial for business natives. Your employees will show\
			 great dedication and it will generate huge revenue. Many new contracts will help you to expand your business. Traders will be also be doing\
			 fairly well and in the latter part of the month, their profit will be great. Your stuck deals may be locked in the second half of the\
			 month. The creative practitioners will be doing exceedingly well and their creative outputs will be satisfactory for them. Scorpio, it is\
			 very important to take a break to reassemble your productivity. It is advised to plan a family vacation or indulge in social activities to\
			 gain mental satisfaction.""";

	/**
	 * Whitespace at the very end of a line is removed from a text block, but a space placed just
	 * before a closing backslash is not trailing and would be kept. This file keeps the word gap
	 * at the start of the following line instead, so a line is never given both a space before the
	 * backslash and a leading space after it, which would double the gap.
	 */
	public String sagittarius05 = """
			Sagittarius, your career prospects will be promising in the month of May. There would be some ups and downs but you will be able to churn\
			 out the good benefits with your hard work and wisdom. The working professionals need to give their best to achieve the desired goals. The\
			 business professionals will be doing fairly well and things will mostly work in your favour.

			The lord of your tenth house, Mercury, will be posited in the sixth house and it indicates that you should not indulge in any kind of\
			 arguments with your clients or management. Also, stay away from office politics and focus on your work. You should choose your words\
			 wisely while speaking to your seniors and peers. Your schedule will be a little hectic in the first half of the month. But soon your hard\
			 work will help you to reap good benefits and it will give you a feeling of fulfilment.

			In the second half of the month, Mercury will be posited in your seventh house and this alignment will bring peace to your workplace. Your\
			 learning process will be accelerated and productivity will be enhanced. You may also get recognition for your good work and new\
			 opportunities will be inaugurated for you. You should also work on improving your skills and galvanizing your talent. Continuous learning\
			 is key to achievement, Sagittarius.

			The success graph of business professionals will experience a good rise. There would be good growth in your current ventures and you may also\
			 plan an expansion with the support of your entrusted employees. Mars may bring some conflicts with your business partner. This conflict\
			 should be resolved by having a one-to-one candid conversation on the table. Traders engaged in overseas trade will be doing fairly well.\
			 The creative workforce and the service providers will get great satisfaction from their work. Sagittarius, you should also invest some of\
			 your time in social activities. It will refresh your mind and give you the desired mental solace.""";

	/**
	 * Text blocks treat backslash as an escape character. An ordinary backslash anywhere except at
	 * a line end starts an escape sequence. Adding a literal backslash to this prose would need it
	 * written as \\, or the block would fail to compile or change meaning.
	 */
	public String capricorn05 = """
			The career prospects of Capricorn for the month of May will be amazing. There will be some ups and downs in your progress graph but overall\
			 things will work in your favour. You need to work hard and be consistent to achieve your goals. Working professionals should make their\
			 career choices wisely. Business professionals should be patient with their juniors and partners. Keep working on your skills because\
			 learning is a lifelong process, Capricorn.

			The aspect of Venus, Sun, Jupiter, and Saturn in your tenth house will bring distractions to your work. These distractions will divide your\
			 focus and deviate you from your goal. Don't get stressed because it will be a temporary phase and soon things will fall back into their\
			 place. Your workplace environment will be fluctuating and there will be some negativity. You should stay away from all kinds of politicking\
			 and concentrate on your work.

			In the second half of the month, your workload will increase and you may find it difficult to meet your targets. But with the help of your\
			 peers, things will start working for you again. Your social contacts will help you to find new opportunities that will resonate with your\
			 career desires. Those who are looking for a job should make any decision after taking advice from their peers and seniors. The work travel\
			 will be inescapable. This travel towards the North will help you to get good results. Just be confident and don't get lost in the darkness\
			 of self-doubt.

			The business professionals will be doing fairly good in this month. Your efforts and hard work will help you to reap good results for your\
			 organization. Stars are favourable for the business expansion in the second half of the month. Your employees will help you to achieve the\
			 organizational goals. Therefore, you should treat them well. Don't be arrogant as it may hamper your professional relations. Be good and\
			 the best will be gifted to you, Capricorn.""";

	/**
	 * Line terminators in the source are normalised to "\n" inside a text block. The paragraph
	 * breaks in this value are therefore the same whether the file is saved with Windows or Unix
	 * line endings.
	 */
	public String aquarius05 = """
			Aquarius, your career prospects are shining in the month of May. Your dedication and hard work will help you to achieve your goals. The\
			 fluctuations in stars may tend to deviate your focus. But you should not compromise with your hard work. Avoid all kinds of distractions\
			 and stay away from negativity. The working professionals may face some hard times at the beginning of the month but by mid-May things will\
			 fall into their place. Business professionals should work honestly and dedicatedly. Your efforts will surely churn out the best results for\
			 you.

			The influence of Mercury and Dragon Head may bring some hurdles in the growth path of working professionals. Your workplace environment\
			 will not be much congenial and your seniors may ignore your work. Further, the presence of Dragon Tail in your tenth house may hamper your\
			 productivity. Don’t worry Aquarius, this will be a temporary phase and will pass by soon. You should keep your self-confidence high and\
			 keep working hard. Stay away from all kinds of negativity and politicking at your workplace. In the second half of the month, things will\
			 fall back into their place and your growth graph will start rising at a good pace.

			The aspect of planet Jupiter on your seventh house will bring great progress in your career. You will get ample promising opportunities and\
			 thus who are looking for a job change should apply in this month. But it is equally important that you should take a wise call after taking\
			 the advice of an experienced person because not all the luring offers are good for your career. Your creativity will be enhanced and your\
			 ideas will also work very well. This will get you recognition as well as promotion with a good hike in salary. The work travels towards the\
			 west will underline your growth, Aquarius.

			The planet Sun will enter Taurus in the mid of the month and it indicates very fruitful results for your career prospects. Business\
			 professionals will be doing fairly well. This month you should bring your new business plans into implementation as stars are quite\
			 favourable for it. The profit graph will be in a stable position. Traders engaged in overseas trade will also be doing fairly well in this\
			 month. The creative workforce will get the desired creative outputs in the second half of the month. Aquarius, focus, hard work, and\
			 dedication are vital for attaining good growth.""";

	/**
	 * The blank separator lines may hold nothing or only editor whitespace. Either way they are
	 * reduced to empty lines and are left out when the shared indentation is measured, so they
	 * never shrink the amount stripped from the text lines.
	 */
	public String pisces05 = """
			The career horoscope of Pisces for the month of May underlines a successful period with good growth and progress. The stars will bless you\
			 with the energy to do the required hard work and achieve your targets. Your dedication and honesty will help you to achieve the\
			 unachievable. Working professionals will be doing quite good and planets will help them to deal with all thicks and thins. Business\
			 professionals need to be quite active and on the foot in this month.

			The planet Jupiter posited in your twelfth house indicates that you need to put a lot of effort to meet deadlines and achieving your\
			 targets. The workload will be more and you will have to run around a lot. This hard work will surely pay you back and by the end of the\
			 month, you will incur fruitful results. Your seniors will appreciate your good work and this will increase your chances of promotion and\
			 increment. Pisces, there may be instances when your work-life balance may be compromised but make sure that it may not affect your personal\
			 life. In the final week of the month, this balance will be restored completely.

			The favourable configuration of stars will help you to explore new opportunities. Those who are looking for a job change may find the\
			 desired job in the third week of the month. Your relationship with your peers will be satisfactory and they will be very supportive of\
			 you. Don't indulge yourself in office politics as it may affect your performance. The work travels will not get you much success in this\
			 month. However, sojourn towards the south is supported by the good aspects of planets.

			Business professionals will gain good profits with the help of their social contacts. New deals in the second week of the month will be\
			 very auspicious for your organisation. In the third week, you can raise your level of marketing and grow your business through mutual\
			 communication. Be good with your subordinates and employees and curb your own exploitative tendencies. It will be very beneficial for your\
			 growth. Pisces, it is very important that you should not over-exert yourself. Take a break from your work for some days and plan a holiday\
			 with your family. It will enhance your productivity.""";

	/**
	 * June texts follow the same layout as the May ones: four paragraphs, continuation by
	 * backslash plus a leading space, and no trailing newline. Any text added for another month
	 * should keep that shape so that all values split into paragraphs the same way.
	 */
	public String aries06 = """
			The month of June will be very prosperous for the career prospects of the Aries natives. Your professional life will be blessed with good\
			 growth and success. The new career opportunities will be lined up for you that will help you to make good fortune. Working professionals\
			 will get recognition at their workplace and their hard work will pay them off. Business professionals will also be doing good and they\
			 will be able to achieve their goals with the good alignment of stars.

			The positive influence of planet Venus will help you to achieve all your targets and objectives. Your performance at your workplace will be\
			 amazing and it will impress your seniors. This will get you a promotion coupled with a good increment. Your self-confidence will also be\
			 increased but you have to mind the gap between confidence and ego otherwise your performance will be affected negatively.  The workplace\
			 environment will be quite congenial for your growth. You will get the good support of your peers who will play a pivotal role in your\
			 professional growth. Be good with them, Aries.

			In the mid of the month, Sun will enter into the third house and this position will be quite favourable for business professionals. Your\
			 current ventures will be immersed in the pool of profit and the market will be favourable for expanding them. You have to make some bold\
			 and wise decisions in the third week of the month that will be very beneficial for your business prospects. New deals in this month will be\
			 auspicious but make sure that you sign any contract after reading it carefully. Avoid conflicts with your business partners and employees.\
			 It may hamper your growth, Aries.

			The creative workforce including writers, painters, filmmakers, etc. will be getting the desired creative outputs from their work. The stars\
			 will bless you with the good ideas that will become the reason for your success. Traders and service providers will also be doing fairly\
			 well. The government professionals may get promotions and a good salary hike. Your skillset will be enhanced with continuous learning. A\
			 positive mindset will help you to achieve all your targets. Aries, hard work, patience, and learning are the three vital tools that will\
			 raise your career graph. Embrace them.""";

	/**
	 * This block ends the class, and its closing delimiter sits right after the final word like
	 * every other field. Text appended after "creativity." must go before the delimiter. To start
	 * a new paragraph, end the current line without a backslash and leave one empty line before
	 * the new text.
	 */
	public String taurus06 = """
			The career prospects of Taurus for the month of June will be good provided more time is invested in brushing up your skillset rather than\
			 indulging in office politics and other activities. Your hard work will help you to gain the desired results and new opportunities will be\
			 unveiled in the latter part of the month. Try to shed your ego and manage your anger. These can hinder your growth process. Businesses will\
			 get good growth and new deals in this month will bring good profits along with them.

			The presence of planet Mars in your second house indicates that you should not let any thoughts divide your focus. Stay away from all kinds\
			 of office politics as it can tarnish your reputation at your workplace. Focus on your goals and be honest with your work. The hard work is\
			 indispensable to meet all the targets in this month. Your productivity will increase in this month and this will help you to meet all the\
			 deadlines. Your work will be recognized by your management and you will also get recognition for the same. In the latter part of the month,\
			 the chances of promotion and increment are manifold.

			The configuration of stars forecasts that work travels will be very beneficial for you in this month. You need to work more on your\
			 presentation and communication skills. You may also get a chance to travel abroad for work. Foreign projects will give a great boost to\
			 your career. The creative workforce will be blessed with unique ideas and their creative outputs will be awe-inspiring. The service\
			 providers will get a good hike in salary in the second half of the month.

			The businessmen need to work really hard to gain good results. Your experience and hard work will help you to get some good clients that will\
			 be very auspicious for the growth of your organization. There are chances of some disputes with your business partner in the final week of\
			 the month. Try to handle such situations wisely and amiably, Taurus. Government professionals and MNC employees will face a stagnant period.\
			 Traders will be doing fairly well and their profit graph will experience a good rise. Taurus, you should take a break from your work and\
			 plan a rejuvenating vacation with your family. It will enhance your productivity and creativity.""";

// June and July career forecast texts for the zodiac signs, one string field per sign and month.
    /**
     * Field names end in the month number, 06 for June and 07 for July, matching the month named
     * in each text. These are instance fields that are neither static nor final, so assigning one
     * changes only that object's text.
     */
    public String gemini06 = "The career prospects of Gemini natives for the month of June will be quite good. Your career growth will be promising provided you are investing the right amount of time and energy into it. There would be some ups and downs due to the fluctuation of planetary positions but with dedication, you will pass all these hurdles very conveniently. Working professionals may have to face some challenges at their workplace. Business professionals need to take wise calls to underline their organizational growth and profit.\n\nJupiter, lord of the tenth house, will be posited in your ninth house and it indicates that your professional growth will be quite good. You may get a promotion that will bring a transfer along with it. You should grab this opportunity without giving it a second thought. The association of gifted people will be very fruitful to you and they will help you to enhance your skillset. Your work-life balance will be great in the first half of the month. Your seniors will recognize your hard work and this will get you recognition in the first week of the month.\n\nMars will transit in your second house and aspect your ninth house and this will enhance your productivity and income. You will get a good hike in your salary and new presentations will help you gain bonuses.  Work travels will very beneficial for your career growth. In the second half of the month, there may be some issues at your workplace and you may have to face certain challenges. Your peers will not be very supportive of you. This may tend to affect your mental state and divide your focus. Don’t worry Gemini, it is a temporary phase and will pass very soon.\n\nBusiness professionals need to work hard to meet their targets and goals. The configuration of stars will help you to expand your business in the third week of the month. Planets will help you to interact with several people and expand your social circle. This social circle will be very beneficial for your business. You should enhance your decision-making skills because these skills are very important to underline your organizational growth.";

    /**
     * The literal is split in the middle of a word: "posit" and "ed" join to "posited". Neither
     * side may gain a space or line break when edited. Both operands are string literals, so this
     * is a constant expression that the compiler folds into a single string, and no concatenation
     * runs when an instance is created.
     */
    public String cancer06 = "The month of June will be quite auspicious for the career prospects of Cancer natives. Your career graph will be keeping rising at a satisfactory pace. Some fluctuations due to the mood swings of planets are inescapable but with your hard work and dedication, you will surely pass this phase without getting hampered. Working professionals will get the desired results of their effort. Business professionals will also be doing fairly well in their respective fields.\n\nThe lord of your tenth house, Mars, will be posited in the twelfth house and it indicates that you need to accelerate your hard work. Be honest with your work. Dedication and undivided focus are the prerequisites for gaining success. Work travels in the third week of the month will get you good results. You may also get a chance to travel abroad and showcase your leadership skills. When Mars enters your sun sign your efficiency and productivity will enhance.\n\nThe aspect of planet Saturn indicates that some hindrances may occur in business matters. Don’t worry Cancer because this situation will be handled by the positive influence of planet Jupiter. Your business deals will go well and new clients will bring new growth along with them. Traders engaged in overseas trade will also be doing great. Cancer, the aspect of planet Mars posit"
            + "ed in your seventh house may try to hamper your relations with your business partner. Try to be patient and deal with the situation amicably. Don’t let small arguments get converted into big conflicts.\n\nYour workplace environment will not be that much congenial for your growth. However, new opportunities will knock on your door in the second half of the month. The chances of promotion are less but good incentives will surely be on your side. Those who are looking for a government job should start applying as stars are favourable for the same. Cancer, this month you should enhance your chances of professional advancement in the future by improving your skillset.";

    /**
     * The split falls between "your" and " first". The joining space is the first character of the
     * second literal, so moving the split must keep exactly one space at the join.
     */
    public String leo06 = "The month of June will be quite auspicious for the career prospects of Leo natives. Your career aspirations will be fulfilled with the good alignment of stars. The working professionals will climb the ladder of growth with their hard work and dedication. You should keep your learning process consistent to keep evolving and growing. Business professionals will underline business expansion coupled with great profits in this month.\n\nThe positive influence of planet Venus will aid your professional life. Your workplace environment will be free from politicking thus facilitating your growth and learning process. There will be some fluctuations in your career graph in the second week. This will be due to the influence of Sun and Dragon Head posited in your tenth house which is also the house of occupation and fame. You should keep your focus undivided and try to avoid all kinds of distractions.\n\nSun will move to the eleventh house which is also the house of income. This position will be quite favourable for your career growth. Your relationship with your seniors and peers will be at their best. The association of learned people will help you to learn and evolve. The chances of promotion coupled with a good hike in salary are manifold. You may also get an authoritative position in the final week of the month that will help you to showcase your leadership qualities.\n\nWork travels will be more in this month and you may also get a chance to travel abroad. This month stars will be very supportive of business growth. Your profit graph will raise and everything will be on the right track. The presence of Jupiter in the seventh house and its aspect on your"
            + " first, third and eleventh house will underline the good business growth. Leo, you should take a rejuvenating break in the final week of the month. It will enhance your creativity and productivity.";

    /**
     * The second literal starts with the space before "that". Joined, the text reads "foreign
     * clients that will be very profitable".
     */
    public String virgo06 = "The career prospects of Virgo natives for the month of June will be amazing. Your professional growth will be manifold. The stars will be favourable for your learning process. You should learn new skills to grow and evolve. The chances of increments and bonuses are also good. Business professionals need to work hard to grow their businesses. Your organizational goals will be fulfilled in the second half of the month.\n\nThe combined influence of Mars, Mercury, and Venus posited in your tenth house, which is also the house of occupation and fame, implies that your reputation at your workplace may increase. You will get recognition for your good work by the management. The chances of promotion coupled with a good salary hike are also manifold. You need to be good with your peers because they are going to play a pivotal role in your growth process. They will also facilitate your learning process.\n\nThe position of planet Mars in your eleventh house indicates that you should shed your arrogance otherwise conflicts with your seniors may occur. Don’t be egoistic and over-confident. The creative workforce will be blessed with good creativity and your ideas will help you to accomplish your targets. Freshers will get a good start to their career in the second half of the month. Those who are looking for a job change may also get promising opportunities. Association with several gifted people will enhance your learning process and help you to explore the versatile options of career growth.\n\nThe combined influence of planet Saturn and Mars indicate that business professionals should take all the calls wisely by taking the suggestion of their partners and trusted employees. Your business will recover from some previous losses and stars are now paving the way towards magnificent growth. You may sign deals with foreign clients"
            + " that will be very profitable for your organization. Virgo, you should try to keep your learning process consistent because it will help you to match the pace of evolving professional world.";

    /**
     * The split falls inside a word: "service p" and "roviders" join to "service providers". An
     * edit must not add a space or newline at either end of the join.
     */
    public String libra06 = "The month of June will be good for the career prospects of Libra natives. Your learning process will be facilitated by the association of gifted and learned people. You need to work on your skills to get the desired growth in your career. The working professionals will experience a booming period with things working in their favour. The businesses will also underline favourable times with the blessings of the planets.\n\nThe positive configuration of stars in the first week of the month will make you quite hardworking. Your efforts will help you to reap fruitful benefits. The workplace environment will be at peace and congenial for your growth. Your seniors will recognize your hard and good work and this will get you the recognition. You will get both name and fame for your talent. Your peers will play a pivotal part in your growth progress and will add value to your skillset. The new skills will inaugurate new career opportunities for you, grab them Libra.\n\nThe combined influence of Jupiter, Mars, and Saturn will help you to achieve the unachievable. The working professionals can expect good gains including a good increment and a promotion. Your communication skills will be brushed up and it will help you to excel in presentations and meetings. Those who are looking for a job may get some good opportunities in the last week of the month. You should get out of your comfort zone and grab the opportunities to keep rising your career graph. Work travels will be less in this month.\n\nBusiness professionals will also have a favourable time and their ideas will start working for the organization. Your ongoing projects will be going at a good pace and the chances of new projects are high in the second half of the month. Your profit graph will also increase and this will help you in business expansion. The creative workforce will be blessed with amazing creativity that will help them to add value to their work. The service p"
            + "roviders will derive necessary satisfaction from their work. Libra, stars suggest no one else but your own ego can become the reason for your downfall. Therefore, it is advised to shed the shadows of ego and hold the hand of humbleness to succeed.";

    /**
     * The split falls inside a contraction: "Don" and "’t" join to "Don’t". The apostrophe here
     * and throughout the class is the typographic right single quotation mark, not the ASCII one.
     * The source must be compiled with the encoding it is saved in, or that character is decoded
     * as different bytes in the stored text.
     */
    public String scorpio06 = "The career prospects of Scorpio natives for the month of June will be quite promising. Your learning process will be favoured by the good planetary positions. The working professionals will get good career growth. Your professional life will be resonating with peace. You will get good support from your peers, seniors and juniors. Business professionals will also be able to achieve their goals. Planets will bless you with prominence throughout the month. You just need to mind a blind gap between ego and self-confidence. Rest will be taken care of by the stars.\n\nIn the first half of the month, Jupiter will be posited in the tenth house which is also the house of occupation and fame. The position is very beneficial for your career and will instil the seeds of dedication inside you. Your productivity and creativity will be enhanced with the transit of planet Jupiter. Your leadership qualities will also be brushed up and this will help you to step ahead in your career. Your boss will appreciate you for your hard work and you will also get recognition at your workplace. You may also get a promotion coupled with a good hike in the salary in the second half of the month.\n\nThe workplace environment will be at peace and free from signs of politicking. This will help you to give undivided focus to your work and excel with flying colours. You should be good with your peers and juniors because they are going to play a pivotal part in your growth process. The presence of the planet Sun in your eighth house may cause some disturbances in your professional life. Scorpio, you need to keep yourself motivated during this phase and shed the shadows of diffidence that may bring any kind of self-doubt.\n\nBusiness professionals will need to work harder to gain the desired results. You must sign all the important deals in the first half of the month. The presence of Dragon Head in the seventh house may try to hamper your relationship with your business partner. Don"
            + "’t let things get ruined due to your ego and handle the situation maturely and wisely. Work travels will be less in this month. However, some foreign trips may happen in the latter part of the month. Scorpio, you should maintain the necessary work-life balance to enhance your productivity and peace of mind.";

    /**
     * The space before "organizational" opens the second literal. The joined text reads "increase
     * your organizational revenue".
     */
    public String sagittarius06 = "The month of June will be quite prosperous for the career prospects of Sagittarius natives. Your professional growth will be blessed by the positive influence of stars and new opportunities will be lined up for you. Your efficiency, productivity, and creativity will be galvanized which will help you to fulfil all your goals. Business professionals will also get good growth and chances of expansion will be manifold.\n\nThe combined influence of Jupiter, Mars, and Venus will help you to succeed and grow. Your workplace environment will be quite congenial for your growth with no trace of politicking. You need to avoid all kinds of arguments and disputes with your seniors and peers as it may hinder your progress. The stars are favourable for your promotion coupled with a good hike in salary. Your efforts will be recognized by your seniors and this will get your recognition at your workplace. This will also increase your reputation.\n\nThis month your ideas will help you to gain unexpected results. Your communication skills will also improve with the blessing of the stars. Those who are looking for a job change should start applying as chances of landing in your dream job are manifold. But make a wise decision while switching because not all the luring offers are good for your career. The creative workforce will get good creative output from their work. You will get good projects that will give you the luxury to experiment with your creativity. The service providers will also be doing exceedingly well.\n\nBusiness professionals will also be doing fairly well throughout the month. The positive aspect of planets will bring a boom to your business. Your current clients will be quite happy with your work and with their reference you may also get some new promising clients. This will increase your"
            + " organizational revenue. All new deals should be signed in the second half of the month. Traders engaged in overseas trade will also be doing good. Sagittarius, you can devote your spare time to social activities. It will be very beneficial for you.";

    /**
     * This text is one literal of four paragraphs. The double space after "pay you off." is kept
     * in the stored text.
     */
    public String capricorn06 = "The career prospects of Capricorn natives for the month of June will be quite amazing. Your professional career will be booming and your efforts will definitely pay you off.  You should look forward to achieving great success due to your aggressive nature and hard work. Some ups and downs will there in the first half of the month but you should keep yourself motivated. The second half of the month will inaugurate good results for you.\n\nThe alignment of stars indicates that working professionals will get good results from their hard work. You are likely to get a promotion with a good hike in salary in the third week of the month. The workplace environment will be promising and congenial for your growth. Your peers will help you in your learning process. It is advised to learn new skills in the second half of the month. These new skills will inaugurate new opportunities that will give a good boost to your career.\n\nThis month work travels will not get you the expected results. However, a sojourn towards the east will be somehow favourable for you. Those who are looking for a job change may get some good opportunities in the latter part of the month. Government officials, MNC employees, and agency people may get good growth in the second half of the month. The creative workforce will get good creative outputs that will provide them mental satisfaction.\n\nThe business professionals will be doing fairly well and new deals will be very auspicious for them. The time is right for expansion with the help of your loyal employees and partners. Your social contacts will help you to get some new clients that will be very profitable for your organization. Traders of all sorts will also be doing fairly well. Those who are running a startup business need to put more effort to reach the pinnacle of growth.";

    /**
     * The second literal begins with the space that separates "traders." from "The creative
     * workforce". Dropping it would run the two sentences together.
     */
    public String aquarius06 = "The career prospects of Aquarius for the month of June will be quite good. You need to work really hard to achieve your targets. Your dedication will help you to fulfill your goals. There would be some fluctuations in your career graph due to the mood swings of the stars but you need to stay motivated and encouraged. Working professionals will face all the challenges confidently. Business professionals need to work on their behaviour and skillset to meet their organizational goals.\n\nThe influence of Sun on Dragon Tail posited in your tenth house which is the house of business indicates that you need to struggle this month to get the desired results. Your workplace environment will be quite stressful and your peers will not be very supportive of you. You need to stay away from all kinds of office politics since it can tarnish your image and reputation. In the second week of the month, you will get a chance to showcase your presentation skills. Prepare well and don’t let anything divide your focus. Your communication skills will improve in this month.\n\nThe planet Mars will transit in your sixth house and this alignment will improve your professional condition. Your ideas and work will be appreciated by your seniors and this will get you a good increment. Those who are looking for a job change may also get good opportunities in the third week of the month. Work travels will be very beneficial for you in this month. Aquarius, you will also get a chance to step into the leadership role. Take full advantage of this opportunity and showcase your potential and skills to everyone.\n\nBusinessmen will face a little challenging time at the beginning of the month. However, in the second half of the month, Sun will change its zodiac sign to Gemini and this alignment will be very beneficial for business professionals. Your revenue graph will raise to the next level. You have to be good with your employees because their loyalty is very important to achieve all the goals. The transit of Mars will be very beneficial for traders."
            + " The creative workforce and service providers will also be doing fairly well. Remember Aquarius, dedication, hard work and self-confidence are very important for your career growth.";

    /**
     * The join is "get the" plus " awe-inspiring", and the space is held by the second literal.
     * This text ends with the sentence closed by "soul satisfaction.", with no newline after it.
     */
    public String pisces06 = "The career prospects of Pisces natives for the month of June will be promising. Your career goals will be fulfilled with hard work and dedication. Stars will improve your skillset and you may be able to learn new things that will give a boost to your career growth. Your workplace environment will not be very much congenial for your learning process but you need to keep yourself focused. Businesses will be able to gain an edge by galvanizing their skillset.\n\nThe positive influence of planet Jupiter will help you to achieve the desired results and enhance your productivity. Your good work will help you to climb the ladder to leadership. The chances of promotion are high in this month. You may also get recognition in the third week of the month. Those who are looking for a job may get good opportunities and some foreign offers. You need to pick your choice very wisely after taking the advice of your peers because not all the luring offers are good for the long run.\n\nThere will be more work travels in this month but not all of them will give you the expected good results. There may be some foreign travels as well. The planetary placements in the second half of the month may tend to affect your performance, Pisces. You need to stay away from all the distractions and office politics during this period. Don’t be arrogant, egoist, and overconfident. Be good with your peers, juniors, and seniors. These people will help you to grow by facilitating your learning process.\n\nBusiness professionals need to be more humble with their employees. You should avoid any conflicts with your business partner because this can hinder your organizational growth. There are very high chances of business expansion in the latter part of the month. The more effort you will put in, the more your business will grow. Traders will also be doing fairly well in this month. The service providers will get a good salary hike. Creative practitioners will also get the"
            + " awe-inspiring creative output that will give them soul satisfaction.";

    /**
     * This text is one literal of four paragraphs separated by "\n\n". It is the first July entry
     * in the class.
     */
    public String aries07 = "The career prospects of Aries natives for the month of July will be quite good for professional growth and skill development. Stars will make you determined and hardworking and it will help you to achieve all your targets and meet all the deadlines. Your learning process will be great with the association of learned people. Some ups and downs may occur due to the mood swings of stars but don’t worry you will be able to pass all such phases smoothly with your creativity and dedication.\n\nThe presence of planet Saturn in your tenth house indicates that you need to put extra effort to attain career stability in this month. The workplace environment will be not so favourable in the first half of the month but will become congenial for your growth process in the second half of the month. The stars will enhance your communication and leadership skills that will inaugurate new opportunities for you. Those who are looking for a job change may start applying as chances of getting the desired roles are manifold in this month.\n\nAries, you may get recognition for your good work and productivity in the third week of the month. Your professional growth will be coupled with financial growth as promotion with a good hike in salary will be gifted to you by the good configuration of stars. There will be more work travels in this month and all of them will be very favourable for your professional development. You should stay away from office politicking as it may tarnish your reputation at your workplace.\n\nThe planet Mars will move into your fifth house and it indicates some shadows of dilemmas in your professional life. You should talk to your seniors and peers as they will help you to solve your confusion and make wise decisions. Businesses will underline good growth and profit throughout the month. New deals in the latter part of the month will be very favourable for organizational growth. Aries, maintain the necessary work-life balance. It will help you to enhance your productivity and creativity.";

    /**
     * The join is "very" plus " important", with the space carried by the second literal. Like the
     * other split fields, the result is a single compile-time constant.
     */
    public String taurus07 = "The month of July will be very favourable for the career prospects of Taurus natives. There will be good progress in your work and you may get a lot of promising opportunities to climb the ladder to growth. The working professionals will be blessed by the association of learned and supportive peers that will play a pivotal part in their growth and learning process. Your skillset will be enhanced and new skills will help you to inaugurate new doors to success. Business professionals will also be doing fairly well with the good configuration of stars.\n\nThe presence of planet Mars in the third house implies that your decision making power will be brushed up. You will make some bold decisions for your career that will take your progress graph to new heights. Your workplace environment will be quite congenial for your growth. You may get a chance to showcase your leadership skills and this can bring you a promotion with a handsome hike in salary. Your peers will be very supportive of you and this will help you to grow and succeed. Your seniors will recognize your good work and this will further get you recognition at your workplace.\n\nThe presence of planet Jupiter in your tenth house will help you to learn more to grow more. Your skillset will be enhanced and you will get enough chances to experiment with your creativity. New skills will help you choose a different career path that will give a boost to your progress. Your productivity will also be enhanced. Those who are looking for job change may get desired opportunities in the second half of the month. Freshers will need to work hard to reach the pinnacle of success. Those who are looking for a government need to be consistent with their efforts.\n\nIn the second half of the month, the planet Sun will enter into the third house. This position is very favourable for business professionals and self-employed people. The chances of expanding your ventures are manifold. New deals after the 16th will be very beneficial for you. Traders engaged in government and overseas trade will churn out good profits. Your business relationship will be awe-inspiring with no traces of tension. The loyalty of your employees is very"
            + " important to achieve organizational goals. Therefore, you should treat your employees good and give them a fair share of their hard work and dedication.";

    /**
     * The second literal starts with the space before "favour." Joined, it reads "working in your
     * favour. Remember", and the split must keep that one space.
     */
    public String gemini07 = "The career prospects of Gemini natives for the month of July will be good. Planets will make you hard-working and determined. However, you may not get the desired fruits of your hard work. The disturbance in the alignment of stars may bring some ups and downs in your career. You need to keep yourself motivated and focused in this entire month. Your dedication will surely help you to deal with all the odds and turn the mood of the stars in your favour.\n\nThe position of planet Saturn in your tenth house, which is also the house of profession, indicates that there would be some fluctuations in your career graph in the first half of the month. You need to put extra effort to achieve your goals and meet your targets. Your peers will not be much supportive of you and thus you have to be the source of your motivation. Your workload may also increase and you may struggle with your bandwidth. Some toxicity and office politics may try to hamper your mental peace. But you need to stay away from all such negativity and don’t let any distractions divide your focus.\n\nIn the second half of the month, things will start improving for the Gemini natives. The planet Mars will enter the third house and it will turn your workplace environment congenial for your growth. The aspect of the same Mars on your tenth house will make you confident and enhance your leadership skills. You may also get a chance to showcase your leadership qualities in the latter part of the month and this will get you recognition from your seniors. Your work-life balance may also improve in the final week of the month.\n\nBusiness professionals may also perform fairly well in the second half of the month. You may sign some new deals that will be very auspicious for your organization. New business relations may get established which will be of great help to you in the future. Work travels will be less in this month. Business professionals may gain good profits from work-travels but for working professionals, they will not bring any major gains. The creative workforce will get satisfactory creative outputs. Gemini, don’t get demotivated if things are not working in your"
            + " favour. Remember, after every dark night there is a bright, fragrant, and inspiring morning.";

    /**
     * The join is "Creative" plus " practitioners". The text ends with a space after "Take a note
     * of it.", so its length and any exact comparison include that trailing space.
     */
    public String cancer07 = "The month of July will be quite auspicious for the career prospects of Cancer natives. Your career path will be guided by a good configuration of stars. You need to maintain your consistency in hard work and be honest with your work. Some minor ups and downs in the first half of the month may try to demotivate you but don’t worry this situation will improve in the second half of the month. Working professionals will be doing fairly well and their creativity will get them awe-inspiring results. Business professionals will also underline the promising business growth.\n\nThere would be some fluctuations in your career graph during the first half of the month. You need to keep yourself motivated during this phase and don’t let the demotivation reign your mind and hamper your productivity. Your peers and seniors will also be very supportive in this phase. In the second half of the month, the presence of planet Mars in the second house indicates that your career growth will be accelerated. All the hurdles in your success path will be eliminated and you will climb the ladder to growth at an amazing pace. Your creativity and productivity will be enhanced which will help you to inaugurate new opportunities for progress.\n\nYour workplace environment will be at peace and this will help you to experiment with your talent and add new skills to your skillset. New skills will help you find new ways of growth and thus it is very important to keep your learning process consistent. Those who are planning to change jobs should wait for this month. The chances of getting a promotion are also there in the final week of the month. You may also get recognition for your good work in this month and this will further enhance your reputation at your workplace.\n\nThe presence of planet Saturn in the seventh house will be auspicious for business professionals. Your organizational growth will be great with the support of talented employees. Your business relationships will be also at peace. New deals will be very beneficial for your business prospects. Traders and exporters will also be doing fairly well. Creative"
            + " practitioners will get good creative outputs that will satisfy them. Cancer, work-life balance is very important for enhancing productivity and attaining mental satisfaction. Take a note of it. ";

// Career horoscope texts for several zodiac signs for the months of July and August.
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

// Career horoscope texts for August and September, one field per zodiac sign.

	/**
	 * Field names join a lowercase sign to a two-digit month number, so 08 is August and 09 is
	 * September, as the opening sentence of each text confirms. Each initializer is made only of
	 * string literals joined with +, so Java folds it into one compile-time constant and no
	 * concatenation happens at run time.
	 */
	public String libra08 = "The month of August will be good for the career prospects of Libra natives. The professional growth will be manifold throughout the month. Your learning process will be facilitated by the association of gifted and learned people. You need to work on your skills to get the desired growth in your career. The working professionals will experience a booming period and they will be able to achieve all their goals. The businesses will also get the desired success with the good alignment of planetary positions.\n" + 
			"\n" + 
			"The combined influence of planet Sun and Mercury posited in the tenth house will accelerate your growth process. Planets will make you quite hardworking. Your efforts will help you to reap fruitful benefits. The workplace environment will be at peace and congenial for your growth. Your seniors will recognize your hard and good work and this will get you the recognition. You will get both name and fame for your talent. Your peers will play a pivotal part in your growth progress and will add value to your skillset. Your reputation at your workplace will increase and this will help you to attain mental satisfaction.\n" + 
			"\n" + 
			"The influence of planet Saturn will help you to achieve all your goals and targets. Your good work can get you a promising increment and an unexpected promotion. Your confidence will be boosted and communication skills will be brushed up and it will help you to excel in presentations and meetings. Those who are looking for a job may get some good opportunities. You should grab the opportunities to keep levelling up in your life. Work travels will also get you fruitful results.\n" + 
			"\n" + 
			"Business professionals will also have a favourable time and new deals will open the doors of new success opportunities. Your current clients will be happy with your work and also help you to get some more clients. Your profit graph will also increase and this will help you in business expansion in the second half of the month. The creative workforce will be blessed with amazing creativity that will help them to add value to their work. The service providers will derive necessary satisfaction from their work. Libra, you should remain honest and dedicated to your work. Rest will be taken care of by the stars.";

	/**
	 * Every text has four paragraphs. Each paragraph but the last ends in "\n" and is followed by
	 * a lone "\n", which together make one blank line, so splitting on "\n\n" gives four parts.
	 * The last paragraph has no trailing newline, so anything appended after a text needs its own
	 * separator.
	 */
	public String scorpio08 = "The career prospects of Scorpio natives for the month of August will be great and you will be rewarded for your excellence. Your professionalism will help you to achieve your set targets and this will bring an amazing raise in your growth graph. The working professionals will inaugurate some promising opportunities that will help you to enhance your skillset and climb the ladder to success. Businesses will also inaugurate new verticals of developments and will get fairly good gains from them.\n" + 
			"\n" + 
			"The combined influence of planets Mars, Venus, and Jupiter will be quite favourable for working professionals. Those who are in the real estate and legal sectors will be doing fairly well. Your relationship with your peers and seniors will be amazing and it will be very beneficial for you. Your work will be recognized by the management and you may also get a promotion. Those who are looking for a government job should apply this month because Dragon Head will help you get the one.\n" + 
			"\n" + 
			"The people working in civil and army services may get manifold benefits at the end of the month. Creative practitioners will be blessed with good creativity and productivity that will resonate with their parameters of satisfaction. Self-employed will get some promising opportunities in the latter part of the month. Don\u2019t hesitate to experiment Scorpio, because experimenting will help you to open new doors of opportunities for yourself.\n" + 
			"\n" + 
			"Work travels can take you abroad and your meetings will be quite successful. The freshers will be blessed with a good start of careers and your workplace environment will help you a lot to grow. Businesses having overseas clients can get good profitable deals in the mid of the month. Keep working hard Scorpio, your hard work will surely pay you off.";
	
	public String sagittarius08 = "The month of August will be quite promising for the career prospects of Sagittarius natives. Your professional development will be facilitated by the support of a good planetary position. The work environment will be congenial for your growth and all your goals will be achieved. Some ups and downs will be surely there but with your hard work and dedication, you will phase this phase without getting hampered. Your business targets will be fulfilled and new contracts in the second half of the month will bring new profits to you.\n" + 
			"\n" + 
			"The conjunction of planet Sun and Mercury posited in the eighth house in the first half of the month will bring some fluctuations in your career graph. Your work will be piled up to a larger extent. You may also be distracted from your goals and targets. Don\u2019t worry because this situation will improve in the second half of the month. Your office atmosphere will be completely free from politics and this will help you enhance your productivity. Sagittarius, hard work, determination, and self-confidence are important tools that will help you to reach the pinnacle of success.\n" + 
			"\n" + 
			"In the second half of the month, planet Mercury will be in your ninth house which indicates that your career graph will be back on the track. Your hard work and luck factor will start working for you. The thoughts of job change will be coming to your mind and you may also get some new promising opportunities. In addition, some new people will be added to your professional circle who will help you to progress a lot in your career. Taking the lead for the new projects will help you to enhance your skillset and your respect at your workplace will also be increased.\n" + 
			"\n" + 
			"The positive influence of the planet Sun will be good for your business prospects. Your current clients will be very happy with your work and new deals will bring new growth for your organization. Traders will be blessed with abundant profits that will be more than expected. The creative workforce will also be doing well and their work will become the reason for their mental satisfaction. In the latter part of the month, your work will be recognized by your seniors and you may get a promotion or increment. Keep your self-confidence high and don\u2019t compromise on hard work.";
	
	/**
	 * These are instance fields, public and not final. Reading one needs an instance of the class.
	 * Assigning a new text on one instance leaves every other instance still holding the original
	 * literal.
	 */
	public String capricorn08 = "The career prospects of Capricorn natives will be shining in the month of August. Your focus will remain undivided and your targets will be completed with flying colours. There could be some issues at your workplace, but you will surely pass this phase smoothly with your professional ethics and good behaviour. Working professionals may face some ups and downs due to the mood swings of stars. Business professionals need to work extra hard to meet their organizational targets.\n" + 
			"\n" + 
			"In the first half of the month Venus, your tenth house lord, will be in your eighth house, indicating that there would be some fluctuations in your growth graph. You need to keep yourself away from distractions and focus on your work. Don\u2019t indulge in any kind of office politicking as it may tarnish your reputation at your workplace. Your peers will not be that much supportive of you. Those who are looking for a new job need to wait for some more time till the planetary positions are back on the right track. Don\u2019t try to bluff your seniors or management otherwise, it may land you in some serious trouble. Be honest with your work, Capricorn.\n" + 
			"\n" + 
			"In the second week of the month, planet Venus will move to Virgo and this position will bring harmony to your workplace. Your growth graph will start rising at a good pace. The time will be profitable for agencies and service providers. There would also be city transfers in the second half of the month. People working in government sectors, real estate, travel and tourism, and the agricultural sector will get fruitful results from their endeavours.\n" + 
			"\n" + 
			"Work travels will not get that many favourable results for you, Capricorn. Business professionals will underline good growth and expansion of current ventures are also predicted by the stars. Your business relationships with your partners, clients, and also employees will be quite good. Your current clients will also help you to get some new clients in the latter part of the month. Capricorn, have a firm belief in yourself because only then you can make everything termed impossible, possible for yourself.";
	
	public String aquarius08 = "Aquarius, your career prospects will quite be promising in the month of August. Your dedication and hard work will help you to achieve your goals. The fluctuations in stars may tend to deviate your focus. But you should not compromise with your hard work. There will be some disruptions in work in the first half of the month but the situation will improve in the second half of the month. The working professionals may face some hard times at the beginning of the month but by mid-August things will fall into their place. Business professionals should work honestly and dedicatedly. Your efforts will surely churn out the best results for you in the latter part of the month.\n" + 
			"\n" + 
			"The alignment of planets at the beginning of the month may bring some hurdles in the growth path of working professionals. Your workplace environment will not be much congenial and your seniors may ignore your work. Further, your focus will not be stable and it may hamper your productivity. Don\u2019t worry Aquarius, this will be a temporary phase and will pass by soon. You should keep your self-confidence high and keep working hard. Stay away from all kinds of negativity and politicking at your workplace. In the second half of the month, things will fall back into their place and your growth graph will be promising.\n" + 
			"\n" + 
			"A good configuration of stars in the second half of the month will bring great progress in your career. You will get ample promising opportunities and those who are looking for a job change may get some great opportunities. Your hard work will pay you off and your honesty will increase your reputation at your workplace. Your creativity will be enhanced and your ideas will also work very well. This will get you recognition as well as promotion with a good hike in salary. The work travels in the final week of the month are also auspicious for your growth, Aquarius.\n" + 
			"\n" + 
			"Business professionals will be doing fairly well. New deals in the latter part of the month will bring great results for business growth. This month you should bring your new business plans into implementation as stars are quite favourable for it. The profit graph will be in a stable position. Traders engaged in overseas trade will also be doing fairly well in this month. The creative workforce will get the desired creative outputs. Aquarius, undivided focus and dedication will help you to reach the pinnacle of success.";
	
	public String pisces08 = "The career prospects of Pisces for the month of August will be very promising. You can surely expect a good raise in your salary and your long pending career goals will also be achieved. The professional growth will be manifold with the favourable planetary positions. Working professionals need to work extra hard to achieve their targets. The association of gifted peers will facilitate your learning process. Business professionals will also unveil new doors of success.\n" + 
			"\n" + 
			"The transit of planet Mars posited in the sixth house implies that you will get excellent returns for your efforts. You will get good chances to showcase your talent and your good work will be appreciated by your seniors. This will get you recognition from upper management and hence your reputation at your workplace will be increased. The workplace climate will also be congenial for your growth and you may also get a promotion and a salary hike.\n" + 
			"\n" + 
			"This month you will get a lot of good opportunities for a job change with the favourable position of stars. The transit of your sixth house lord Sun in the second half of the month underlines an excellent period for MNC and government professionals. Your relationship with your peers will be great and they will help you in your learning process. The transit of planet Mercury in the sixth house may try to bring some disturbances in your work. Don\u2019t panic Pisces, as the situation will be better when Mercury enters the seventh house. Keep yourself focused and dedicated.\n" + 
			"\n" + 
			"The business professionals will climb the new ladders of growth and new deals in the second week of the month will bring new profits for you. Foreign work travels will be very beneficial for you in this month. Planetary positions suggest that you should lock a contract with a foreign client. Traders will also experience raise in their profit graph. Pisces, don\u2019t show laziness in taking over the new projects. These can bring an unexpected rise in your growth graph.";
	
	/**
	 * From here the suffix changes to 09 and the sign order restarts at Aries. The August set runs
	 * from Libra to Pisces, six fields, and the September set from Aries to Scorpio, eight fields,
	 * for fourteen in all. A field's month comes from its suffix, not from its position in the
	 * file.
	 */
	public String aries09 = "The month of September will be very prosperous for the career prospects of the Aries natives. Your professional life will be blessed with good growth and success. The new career opportunities will be lined up for you that will help you to make good fortune. The whole month will shower you with success and prosperity. Working professionals will get the best results for their hard work and dedication. Business professionals will also be doing good and they will be able to achieve their organizational goals with a good configuration of stars.\n" + 
			"\n" + 
			"The lord of the tenth house, Saturn, will be posited in the same house and it will help you to achieve all your targets and objectives. You will become more hardworking and dedicated to your work. Your performance at your workplace will be amazing and it will impress your seniors. This will get you a promotion coupled with a good increment. In the second half of the month, Mercury will help you to achieve all your targets. The workplace environment will be quite congenial for your growth. You will get the good support of your peers who will play a pivotal role in your growth. New opportunities will also be lined up for you in this month, Aries.\n" + 
			"\n" + 
			"The aspect of planet Jupiter on the seventh house will be very beneficial for business professionals. Your current ventures will be immersed in the pool of profit and the market will befavourable for expanding them. New deals in this month will be very favourable for your business growth. The positive influence of planet Venus in this entire month will inaugurate the new promising business opportunities. Grab them, Aries.\n" + 
			"\n" + 
			"The creative workforce including writers, painters, filmmakers, etc. will be getting the desired creative outputs from their work. Your work will get you the ultimate satisfaction of mind and soul. Traders will also be doing fairly well and new trades will get you hefty profits. The government professionals may get promotions and a good salary hike. Your skillset will be enhanced with continuous learning. Aries, be honest with your work and don\u2019t let your ego overshadow your talent. Rest will be taken care of by the stars.";
	
	public String taurus09 = "The month of September will be very favourable for the career prospects of Taurus natives. There will be good progress in your work and you may get a lot of promising opportunities to climb the ladder to growth. The working professionals will be doing great and your good work will surely get you both recognition and promotion in this month. Your skillset will be enhanced and new skills will help you to inaugurate new doors to success. Business professionals will also be doing fairly well with the good configuration of stars.\n" + 
			"\n" + 
			"The presence of the planet Sun and Jupiter in the tenth house implies that your presentation skills will be brushed up and it will help to step into the leadership roles. You will make some bold decisions for your career that will take your progress graph to new heights. Your workplace environment will be quite congenial for your growth. You may also get a promotion with a handsome hike in salary. Your peers will be very supportive of you and this will help you to grow and succeed. Your seniors will recognize your good work and this will further get you recognition at your workplace.\n" + 
			"\n" + 
			"The aspect of planet Mars will facilitate your learning process. Your skillset will be enhanced and you will get enough chances to experiment with your creativity. New skills will help you choose a different career path that will give a boost to your progress. Your productivity will also be enhanced. Those who are looking for job change may get desired opportunities in the second half of the month. Freshers will need to work hard to reach the pinnacle of success. The government professionals will experience great success in this month.\n" + 
			"\n" + 
			"This month the position of stars is very favourable for business professionals. The chances of expanding your ventures are manifold. New deals will be very beneficial for you. There would be some small business issues for those who are having joint ventures. Traders engaged in government and overseas trade will churn out good profits. Your business relationship will be awe-inspiring with no traces of tension. The loyalty of your employees is very important to achieve organizational goals. Self-employed need to put extra effort to achieve all their goals and targets.";
	
	/**
	 * Each unmodified field starts out referring to the interned String for its literal. Code that
	 * compares a text with a field should use equals rather than ==, because a text built at run
	 * time or a field that has been reassigned need not be the same object.
	 */
	public String gemini09 = "The career prospects of Gemini natives for the month of September will be good. Planets will make you hard-working, dedicated and determined. Your professional growth will be aided by the good alignment of stars. There will be no major hurdles in your growth path. The working professionals will achieve all their targets and doors of opportunities will be opened for them. Business professionals will also get the desired outputs for all their inputs.\n" + 
			"\n" + 
			"The lord of the seventh house, Venus, will be posited in the tenth house which is also the house of profession. This position indicates that your productivity will be enhanced and you will become more passionate about your work. Your peers and seniors will be very supportive of you and will also play a pivotal role in your learning process. Gemini, be good with your seniors, peers, and subordinates because your professional relationships are very important for climbing the ladder of growth.\n" + 
			"\n" + 
			"The aspect of planet Mercury on the tenth house will accelerate your success process. Your workplace environment will be congenial for your growth. A good configuration of stars will make you confident and enhance your leadership skills. You may also get a chance to showcase your leadership qualities in this month. Your good work will get you recognition from your seniors and management. Your work-life balance may also improve and this brings you great satisfaction.\n" + 
			"\n" + 
			"The combined influence of planet Sun and Mars posited in the third house will make you more passionate about your work. Business professionals may also perform fairly well in this month. You may sign some new profitable deals that will be very auspicious for your organization. New business relations may get established which will be of great help to you in the future. The creative workforce will get satisfactory creative outputs and your ideas will be appreciated. Gemini, you should remain honest with your work and keep working hard in the silence. Let your success make all the noise.";
	
	public String cancer09 = "The month of September will be quite auspicious for the career prospects of Cancer natives. Your career path will be guided by a good configuration of stars. Your hard work and dedication will help you to achieve all your goals and targets. Working professionals will be doing fairly well and their creativity, productivity, and honesty will get them amazing results. Business professionals will also underline the promising business growth with their knowledge and experience.\n" + 
			"\n" + 
			"There would be some fluctuations in your career graph at the beginning of the month but soon things will be back on the track. The presence of planet Mars in your third house will be very beneficial for your career growth. Your peers and seniors will also be very supportive of you. The chances of getting a promotion with a handsome hike in salary are also manifold in this month.All the hurdles in your success path will be eliminated and you will climb the ladder to growth at an amazing pace. Your creativity and productivity will be enhanced that will help you to inaugurate new opportunities for progress.\n" + 
			"\n" + 
			"In the second half of the month, the planet Sun and Mars will be in conjunction in the third house. It will be very auspicious for your professional life. Your workplace environment will be at peace and this will help you to experiment with your talent and add new skills to your skillset. New skills will help you find new ways of growth and thus it is very important to keep your learning process consistent. You may also get recognition for your good work in this month and this will further enhance your reputation at your workplace.\n" + 
			"\n" + 
			"Agood configuration of stars will bless business professionals with abundant success. Your organizational growth will be great with the support of talented employees. Your business relationships will be also at peace. New deals will be very beneficial for your business prospects. Traders and exporters will also be doing fairly well. Creative practitioners will get good creative outputs that will satisfy them. Cancer, be honest with your work because it will help you to reach the pinnacle of success.";
	
	public String leo09 = "The career prospects of Leo natives for the month of September will be quite promising. Your professional growth will be blessed with the good alignment of stars. You need to maintain patience because slow and steady surely wins the race. The working professionals will get good opportunities to experiment with their skills. Business professionals will also grow their business and expand their ventures.\n" + 
			"\n" + 
			"The combined influence of planet Sun and Mars will have a great impact on your career prospects. Your knowledge and skills will be brushed up which will help you to inaugurate new opportunities for success. The workplace environment will be very congenial for your progress. You need to avoid all kinds of professional conflicts. Don\u2019t be rude to your colleagues, seniors, and juniors. Be calm and patient. Impulsiveness can hamper your growth process. Remember, your professional relationships are very important for learning and growing.\n" + 
			"\n" + 
			"The presence of Dragon Head in your tenth house will prove beneficial for your career. Your workplace environment will be congenial for your growth. You will become more hardworking in the second week of the month. Just keep your motivation high and don\u2019t compromise with your self-confidence. You should stay away from office politics because it can tarnish your reputation. In the latter part of the month, you will get a handsome hike in salary.\n" + 
			"\n" + 
			"The businessmen will get good profits in this month. The combined influence of the planets Sun, Jupiter, and Mars will help you to expand your ventures. Your current clients will be very happy with your work and they may get new clients for you too. Your office staff will be quite productive and it will help your organization to climb the ladder of growth. New deals in this month will be very auspicious for your organization. The traders and service providers will also be doing fairly well throughout the month.";
	
	public String virgo09 = "The career prospects of Virgo natives for the month of September will be quite good. You will climb the ladder of success to reach new heights. Stars will make you dedicated and hardworking that will help you to achieve all your goals and targets. Some fluctuations will be also there due to the mood swing of stars but you need to keep yourself motivated during this phase. Working professionals will be doing fairly well in this month. Business professionals need to put extra effort to achieve their goals.\n" + 
			"\n" + 
			"The first half of the month will be a little low but your growth graph will start rising from the second half of the month. Your workplace environment will be quite congenial for your growth and free from any kind of tensions and politicking. Your peers and seniors will be very supportive of you and will help you a lot in your learning process. You need to be honest and dedicated to your work. Your productivity will increase and this will make you a multi-tasker. Those who are looking for a job are advised to wait as stars are not in the favour of it. Work-travels will be fewer in this month.\n" + 
			"\n" + 
			"The aspect of planet Jupiter on the fifth house will very beneficial for the growth of business professionals. Your current clients will be very satisfied and will also help you to get more business. New deals will be very profitable and beneficial for you. Your business relationships will be guided by the good alignment of stars. Your hard work will surely pay you off in this month.\n" + 
			"\n" + 
			"The creative workforce will get enough chances to experiment with their creativity and add new skills into their skillset. Your self-confidence will be boosted due to the good configuration of stars. Self-employed may struggle a little in this. Keep yourself motivated and don\u2019t get into the cave of self-doubt. Keep working hard and you will surely achieve all your targets and fulfil all your dreams.";
	
	/**
	 * Two fields exist for Libra, libra08 and libra09. The sign alone does not identify a text;
	 * code that selects one must also match the month suffix.
	 */
	public String libra09 = "The career prospects of Libra natives for the month of September will be very promising. Your professional growth will be great and your hard work will help you to achieve the unachievable. You will get enough opportunities to experiment with your skills and open up the gates of opportunities for yourself. The association of talented and learned peers will aid your learning process and enhance your skillset. Working professionals will be passionate about their work. Business professionals will underline great organizational growth.\n" + 
			"\n" + 
			"The presence of planet Saturn in your fourth house and its aspect in your tenth house will be very beneficial for your career growth. Planets will make you hard-working and dedicated that will help you to achieve all your goals and targets. Your intelligence, creativity, and productivity will be enhanced that will help you get good gains from your work. The chances of promotion coupled with a handsome hike in salary are manifold in this month. Your good work will be appreciated by the management and this will get you recognition at your workplace.\n" + 
			"\n" + 
			"In the second half of the month, the conjunction of planet Jupiter and Saturn in your fourth house implies that all the hurdles in your growth path will be eradicated. Your work-life balance will be great and your learning process will be facilitated by the association of talented peers and seniors. You should remain honest with your work. Don\u2019t indulge in any kind of office politicking as it can tarnish your reputation. Don\u2019t hesitate to step into leadership roles as it will help you to climb the ladder of success and progress.\n" + 
			"\n" + 
			"Your workplace environment will be quite congenial for your growth and learning. Creative workforce including writers, painters, filmmakers, actors, etc. will be doing fairly well. Government professionals will also get a promotion and recognition for their good work. Business professionals will sign some new profitable deals that will be very auspicious for their organization. Libra, be good with your peers and seniors because they all have a pivotal role to play in your growth process.";
	
	public String scorpio09 = "The career prospects of Scorpio folks in the month of September will be quite promising. The working professionals will be blessed with good growth and success. You will get great results from your hard work and dedication. Your creativity and productivity will be enhanced and you will succeed in achieving some unachievable targets. Business professionals will also be doing fairly well and their growth graph will raise to the next level. New deals mean new profits and new profits means ample organizational growth.\n" + 
			"\n" + 
			"The aspect of planet Jupiter on your tenth house will facilitate your progress in the professional arena. You will get ample chances to experiment with your creativity and this will further enhance your skillset. You may also explore some new skills and these new skills will inaugurate new opportunities for you. Those who are looking for a job change may start applying now as the chances of landing into your desired role are manifold. Also, those who are unemployed and looking for a job may surely get a one in this month. Freshers will also get good opportunities to embark on their professional careers.\n" + 
			"\n" + 
			"The presence of planet Mars and Sun in the tenth house indicates that you will become more dedicated, focused, and hardworking than ever before. Stars will help you to make wise decisions that will be very beneficial for your career. Your good work will get you a promotion coupled with a good hike in salary. All your targets will be achieved and your professional relations with your peers and seniors will be great. Your work climate will be excellent and there would be no politicking and negativity. This will enhance your productivity and offer you great mental satisfaction.\n" + 
			"\n" + 
			"Business professionals will also be doing fairly well in this month. Your employees will show great dedication and it will generate huge revenue. Many new contracts will help you to expand your business. Traders will also be doing fairly well and in the latter part of the month, their profit will be great. Government officials will get great benefits from their work. Salary increment is on its way. The creative workforce will be doing exceedingly well and their creative outputs will be satisfactory for them. Scorpio, maintain a work-life balance to give your best in both personal and professional life.";

/*
 * Monthly horoscope texts, one field per zodiac sign and month.
 */

	/**
	 * Field names are the sign in lower case followed by a two-digit month, so this field holds
	 * September. Each text also names its month and sign in its own first sentence, so renaming a
	 * field does not move its text to another month or sign.
	 */
	public String sagittarius09 = "The career prospects of Sagittarius natives for the month of September will be awe-inspiring. Your growth process will be facilitated by the favourable configuration of stars. You will become more hardworking and dedicated which will help you to explore new growth opportunities. Your skills will be enhanced and you will get enough chances to experiment with your creativity. Working professionals will inaugurate new doors of success. Business professionals will also be doing fairly well in this month.\n\nThe combined influence of planet Venus and Mercury posited in the tenth house in the first half of the month will be very beneficial for the working professionals. Your hard work will pay you off and you will enjoy the fruits of your labour. All the hurdles of your growth path will be eradicated. Your dedication and hard work will help you to excel with flying colours. Your good work will be recognized by the management and this will get you recognition at your workplace in this month.\n\nThe combined influence of planet Sun and Mars will help you to achieve the unachievable. This month your workplace environment will be congenial for your growth and progress. Work-travels will be quite favourable for your success and will help you to reach the pinnacle of growth. Your communication and presentation skills will be enhanced and confidence will be boosted with the positive influence of planet Venus. In the latter part of the month, you will get a promotion with a handsome hike in salary.\n\nBusiness professionals will also be doing fairly well. The positive influence of planet Mercury will help you to underline great organizational growth. You may sign some new deals which will be quite favourable for you. Your business relations will be galvanized in the final week of the month. The creative workforce will also be blessed with a sack of creative ideas to excel with flying colours. Government professionals will get some amazing growth opportunities in the mid of the month. Sagittarius, stars suggest that you should maintain the necessary work-life balance to retain your creativity and productivity.";

	public String capricorn09 = "The career prospects of Capricorn natives for the month of September will be quite good. Stars will make you hard-working, dedicated, and passionate and that will help you to achieve all your professional goals. You need to be self-motivated and confident to climb the ladder to growth. The working professionals need to be honest with their work to reach the pinnacle of success. Business professionals need to shed all kinds of ego and maintain a healthy relationship with their employees and clients for good growth.\n\nThe combined influence of planet Venus and Mars will facilitate your growth process. You will get a good increment or a promising hike in salary. Your efficiency, productivity, creativity will enhance that will induce the element of self-confidence inside you. Your good work will get you recognition and your respect will also be increased at your workplace. In the second half of the month, your professional development will be combined with financial development and this will be very beneficial for you, Capricorn.\n\nThe good influence of planet Jupiter posited in the seventh house in the second half of the month will help you to get the desired promotion. However, the influence of the planet Sun during the same time also indicates a transfer for Capricorn natives. Your workplace environment will be at peace and your peers will be very supportive of you. Don\u2019t be rude to your subordinates as it can ruin your professional reputation.\n\nThe business professionals will be doing good and their talent combined with hard work will help them to gain success. You need to maintain a good relationship with your clients, partners, and employees. Don\u2019t be selfish and arrogant. Your ego can hinder your growth process. Work-travels will be beneficial for you in the latter half of the month. Capricorn, indulgence in social activities will help you to rejuvenate your mind and increase your productivity.";

	public String aquarius09 = "The month of September will be quite good for the career prospects of Aquarius natives. The planetary position indicates that your productivity will be enhanced and your learning process will be aided by the association of blessed seniors and peers. You will be praised for your hard work and dedication. Working professionals can expect good growth in the first half of the month. Business professionals will be also doing fairly well and new opportunities will help you to attain great organizational growth.\n\nA good configuration of stars will help you to underline the marvellous growth, especially in the first half of the month. You may get really good opportunities to switch jobs and your professional contacts will help you to get the best role for yourself. Your ideas will be appreciated by the management and your good work will surely get you recognition. The workplace environment will be quite congenial for your growth with no traces of tension and politicking. You will get good support from your peers and seniors who will also play a pivotal part in your growth process.\n\nThe influence of the planet Sun may try to bring some disturbances in your work environment which may distract you from your work. You should try to stay away from all kinds of negativity and give undivided focus to your work otherwise your deadlines will be missed. Avoid taking any impulsive career decisions and be patient with your growth process. The chances of promotion coupled with a handsome hike in salary are also manifold in this month.\n\nThe business professionals will be blessed with the good leadership qualities that will help them to underline great organizational growth. Your relationship with your employees will be at peace and this will help you to win their loyalty. You may also close some profitable deals in this month. Work-travels will be quite fruitful for you in this month. Aquarius, you should remain honest and dedicated to your work. Remember, hard work has no alternative.";

	public String pisces09 = "The career prospects of Pisces nativesfor the month of September will be very promising. Your growth will be synonymous with your hardwork and dedication. You need to keep your learning process consistent to keep climbing the ladder to growth. Business professionals have to make some wise choices to gain great success. The working professionals will be blessed with good gains in terms of creativity and productivity. You will surely get the desired output for your inputs in this month.\n\nThe presence of the planet Sun and Mars in the sixth house indicates that your professional growth will be jaw-dropping. You will get the desired results in all the verticals of life. New career opportunities will be lined up for you. Your performance at the workplace will improve and this will impress your seniors and management. The Sun and Mars will move to the seventh house in the second half of the month and this implies promotion for Pisces natives. You may also get recognition for your good work in this month.\n\nThe combined influence of planet Mercury and Venus posited in the seventh house will be very auspicious for business professionals. Businessmen and traders will be excelling with profit colours throughout the month. Your long pending deals will be locked and these will be very beneficial for your organization. The new relationships with influential people will help you take your business to the next level. Your workplace environment will be quite congenial for your professional growth.\n\nThe good aspect of planet Jupiter on the twelfth house indicates some fruitful work travels. In the latter part of the month, Mercury and Venus posited in the eighthhouse will enhance your skillset and productivity. You will be able to deliver your projects on time and meet all your targets. The association of learned peers and seniors will aid your learning process. Pisces, you need to be honest with your work and do justice to your talent. Only then you can reach the pinnacle of success.";

	/**
	 * The October fields start here and run in zodiac order from Aries, just as the September
	 * fields above keep that order among themselves. Code that walks these texts by reflection
	 * cannot depend on this order, because getFields and getDeclaredFields return fields in no
	 * particular order.
	 */
	public String aries10 = "The month of October will be auspicious for the career prospects of Aries natives. There will be an excellent working atmosphere that will provide you with ample growth opportunities. You will surely enjoy the fruits of your labour and stars will help you to achieve your goals without any hindrances. The working professionals can expect promotions and salary hikes in this month. Business professionals will also underline great growth with the good configuration of stars.\n\nWith the good alignment of planetary positions, you will show a full dedication to your work. You will learn a lot from your peers and they will help you to meet your targets. The positive influence of planet Saturn indicates that your financial gains from your work will be manifold and your work-life balance will be great. Your relationship with your seniors will be great and it will help you to get recognition at your workplace. In the third week of the month, you will get a chance to showcase your leadership qualities and it will open the gates of new opportunities for you, Aries.\n\nThose who are employed in the field of civil services and legal services will have good clients and deals with them will open the new gates of success. Your good work will get you name and fame in this month. The creative workforce including writers, painters, etc. will get some amazing assignments that will surely rescue their wandering thoughts. The MNC employees, agency workers and government professionals can expect a promotion coupled with a handsome hike in salary. Aries, just be active and honest with your work, success will surely be at your doorstep.\n\nYour business will be flourishing because planets will impart good leadership qualities to you. People who have joint ventures will cherish the peak of profit. Real estate professionals will also be blessed with excellent growth. Work travel can be very beneficial to you, especially in the third week of the month. Be good with your employees Aries, they are the ones who will shape the destiny of your company and will help you to achieve all your organizational goals.";

	public String taurus10 = "Taurus, the month of October will be very fruitful for your career prospects. Your professional path will take you to the pinnacle of growth provided you are sincere with your work. The stars will bless you with a name and fame and chances are high that you will get your dream job. Your hard work will help you to achieve the unachievable. Business professionals will also be doing fairly well and your honesty will be your biggest weapon to achieve all your organizational targets.\n\nVenus posited in the seventh house at the beginning of the month will be very auspicious for your career growth. Your work will be appreciated by your seniors and they will give you the chance to take lead on the project. This can further increase your chances of work travel that will reap your great benefits. The creative workforce will get ample chances to experiment with their creativity. Your peers will be very supportive of you. Be open to suggestions Taurus, it will help you to learn a lot and enhance your skillset.\n\nIn the second half of the month, planet Sun and Mars will enter the sixth house and this alignment will make you passionate about your work. The freshers will embark on their professional journey with a good package and the working climate will be very congenial for their growth. Those who are looking for government jobs will land into one in this month.\n\nBusinessmen can think of expanding their business in this month because stars are favorable for it. New business deals will bring good profits and your employees will show greater productivity. You should be good with your employees because they will play a pivotal role in your organizational growth. Your working climate will be congenial for your growth and chances of promotion with the good hike in salary are manifold in the latter part of the month.";

	public String gemini10 = "The career prospects of Gemini natives for the month of October will be quite good. Your professional growth will depend on your hard work and dedication. There would be some ups and downs due to the mood swings of stars but this will not affect your success rate. You need to be consistent with your hard work because only this consistency will help you to achieve all your goals and targets. The working professionals need to maintain their self-confidence without getting into the darkness of diffidence. The business professionals will underline promising growth with the blessings of stars.\n\nThe influence of the planet Saturn posited in the eighth house indicates that you need to put extra effort to achieve your targets and meet deadlines. Though work pressure will be more in this month but stars will surely help you to pass all the hurdles. Your workplace environment will be congenial for your growth and your peers will play a pivotal role in your learning process. Your work-life balance will be a little disturbed in the first half of the month. However, things will be back on the track in the second half of the month.\n\nThe configuration of stars suggests that you should remain honest with your work and avoid indulging in office politicking otherwise your reputation at your workplace will be ruined. The time is not good to switch jobs and thus you should stay where you are right now. The chances of promotion are less but your good work will surely get you recognition in the latter part of the month.\n\nThis month will be very fruitful for business professionals. You may sign some new deals that will increase their revenue to a great extent. The time is congenial for making new investments and expanding current ventures. People working in MNCs and agencies will get good opportunities to grow. Government professionals will also have a glowing month filled with success. Work travel will be less but if it happens it will get favorable results for your career. Gemini, honesty and hard work will help you to achieve the unachievable. Just be consistent with it.";

	public String cancer10 = "Cancer, the month of October will bless you with blossoming romance filled with fragments of love, care, and affection. Your partner will be passionate and sensual and these qualities will rejuvenate your relationship. Married will enjoy the showers of love. Singles will fall in love and new relationship opportunity will be very auspicious for you. Don't be over-possessive and avoid arguments with your partner. Planetary positions will help you to maintain the harmony of your relationship.\n\nThe presence of a Dragon Tail in your fifth house may bring some fluctuations in your relationship. You need to be very careful during this phase. This situation will improve very soon once planet Venus will move to your fifth house. You should not let your ego hamper the harmony of your relationship. The first half of the month will be very beneficial for your love prospects. The affection towards one another will increase and the trust factor of your relationship will also be galvanized. Your compatibility will be blissful guided by the good configuration of stars.\n\nThe combined influence of planet Jupiter and Saturn posited in the seventh house will add glitter to your relationship. You both will give your best to protect the vibe of your relationship. Some fluctuations will also come in the second half of the month that you need to handle very carefully. Your wisdom will help you to shield your relationship from all the odds. In the latter part of the month, your romantic feelings will be at the top and you both will get enough time during this phase to feel the warmth of each other's souls.\n\nSingles will be blessed by the good alignment of planets. You will fall in love and stars will give you the confidence to communicate and approach your partner. The new relationship will be very auspicious for you. A good configuration of stars will bring colours of happiness to your married life. Your spouse will be very supportive of you. You should not let any third person get involved in your married life. Cancer, you should plan a romantic vacation in the final week of the month. It will add charm to your relationship.";

	public String leo10 = "The career prospects of Aries natives for the month of October are very bright. Your professional growth will be manifold and businesses will be loaded with profits. Stars will bless you with a necessary work-life balance that will enhance your productivity. Your growth graph will experience a great rise and you will reach the pinnacle of success. The working professionals will find many new promising opportunities that will help them to enhance their skillset. Business professionals will also be blessed with the wisdom to take their ventures to new heights.\n\nThe presence of planet Mars in the third house will give a boost to your career growth. Your work will be appreciated by your superiors and you can also expect recognition and financial gains. There will be a peaceful productive environment at your workplace and it will help you to brush up on your creativity. Your relationship with your peers and seniors will be good that will further facilitate your growth process. The positive influence of Dragon Head will help you to achieve the unachievable in this month.\n\nIn the second half of the month, planet Sun will also enter the third house and this alignment indicates new opportunities to achieve great success. Work travels can get you excellent results. New assignments should be welcomed because they can pave the path for promotion. If you are looking for a job change then the stars are favourable for it in this month. Just make sure to pick your choice wisely because not all the luring offers can land you at the right workplace. It will be best if you take the advice of your peers on this matter and then make a final decision.\n\nBusinessmen will sign some new contracts in this month that will be very beneficial for their organisation. Relationships with the existing clients will be strengthened. Your profit graph will touch the peak. Traders will have a flourishing month loaded with growth and profits. You should keep learning from all because learning is a consistent process and helps you to enhance your skillset from time to time. Leo, indulge in some social activities as this will help you take a break from your schedule and enhance your creativity and productivity.";

	public String virgo10 = "The career prospects of Virgo natives for the month of October will be quite promising. Your growth graph will be rising at a good pace to reach the pinnacle of success. The employees will underline great progress in their respective fields. You will get ample new opportunities to experiment with your talent and enhance your skillset. Planets will help you to perform excellently throughout the month. The business professionals will also get good growth and success. Your hard work will reap excellent benefits and your work-life balance will be maintained. The business professionals will also get good growth and success.\n\nA good configuration of stars will make you more hardworking and dedicated in this month. Your skills will help you to achieve all your desired goals. Your performance at your work will improve and your good work will surely get you recognition at your workplace. The association of blessed peers will facilitate your learning process that will help you to grow. Your responsibilities will increase in the second week of the month and you may also step into the leadership shoes. Virgo, learn to take the challenge and have self-confidence. The new responsibilities will surely bring opportunities for you that will take you to the heights of success.\n\nThis month your workplace environment will be at peace with no traces of tension and politicking. Your relationship with your seniors will be guided by the positive aspects of planets and it will increase your chances of promotion and increment. Promotion will also bring city transfers along with it. Those who are looking for a job change may get some promising opportunities in the second half of the month. You should pick your choice wisely and step out of your comfort zone. The sky is waiting for you to fly.\n\nThe conjunction of planet Jupiter and Saturn in the fifth house will be very auspicious for achieving all the business goals. The businesses prospects will be favoured by the good planetary positions. You will sign new deals in the second half of the month that will be very auspicious for you. Your family business will be revived and you can earn a good profit from it. The time is also good to bring your startup ideas into implementation. Virgo, hard work has no alternative. So, avoid taking any illegal shortcuts to gain success.";

	public String libra10 = "The career growth of Libra natives in the month of October will be awe-inspiring. Your hard work will pay you off this month and ample progress opportunities will come in your way. The working professionals will attain success in their arena of expertise and their work-life balance will be amazing. Stars will bless you both with promotion and recognition. Business professionals will climb the ladder of progress, especially in the second half of the month. The name and fame will be gifted to them by the good planetary positions.\n\nThe positive influence of planet Jupiter aspecting the tenth house will be very beneficial for your career growth. Your good work will be appreciated by your seniors and this will also get you recognition at your workplace. Don't land into arguments with your seniors and peers as it may affect you negatively. Your ideas will also work out and this will instil the self-confidence inside you. Your creativity and productivity will be enhanced and you will get enough chances you evolve your skillset. Your peers will play a pivotal part in your learning process. Be good with them, Libra.\n\nThe workplace environment will be quite congenial for your growth. The government officials will achieve great success in the second week of the month. This month your chances of promotion are high and you may also get a good hike on your current salary. Those who are looking for a job change should start applying as stars are favourable for it. Don't make an impulsive decision and take the advice of your friends and peers. They will help you to take a wise calculated decision. Business professionals need to make extra efforts to achieve their organizational targets in the first week of the month. However, in the latter part of the month you will sign some big profitable deals that will be very beneficial for you. Your business strategy will work smoothly and chances of expanding business will be manifold.\n\nThis month you should learn some new skills because new skills will open the doors of new opportunities for you. Experiment with your creativity, you will surely come up with something awe-inspiring. Traders of all verticals will be doing fairly well. The service providers will get ultimate satisfaction from their work. The creative workforce will get many new projects that will help them to rescue their wandering thought. Keep your learning process consistent. Only then you can reach the pinnacle of success.";

	public String scorpio10 = "The career prospects of Scorpio natives for the month of October will be great and you will be rewarded for your excellence. Your professionalism will help you to achieve your set targets and this will bring a raise in your growth graph. The first half of the month will be full of promising opportunities. The working professionals will be reaching the top of growth. Businesses will inaugurate new verticals of developments and will get fairly good gains from them.\n\nA good configuration of stars in the first week of the month will be quite favourable for your success. Your relationship with your peers and seniors will be amazing and it will be very beneficial for you. Your work will be recognized by the management and you may also get a promotion coupled with a good hike in the salary. Those who are looking for a new job should apply this month because stars are in its favour. The people working in civil and army services may get manifold benefits at the end of the month.\n\nThe planetary positions will help the business professionals to earn good profits. Businesses having overseas clients can get good profitable deals in the mid of the month. New deals in the third week will underline your organizational growth. The creative workforce will be blessed with abundant creativity that will help them to excel with flying colours. MNC and government employees will also be doing fairly well. Traders will also get good growth in this month.\n\nThere will be some work travels in the second half of the month and all of them will get you good results. The freshers will be blessed with a good start to a career and your work environment will help you a lot to grow. This month workplace environment will be quite congenial for your growth and you should start experimenting with your skills to enhance your skillset. Don\u2019t hesitate to experiment Scorpio, because experimenting will help you to open new doors of opportunities for yourself.";

	public String sagittarius10 = "The career prospects of Sagittarius natives for the month of October are very promising provided you are investing the necessary time and energy in your work. Planetary influences will enhance productivity and creativity. With your determination, you will excel with flying colours. The working professionals will inaugurate the new chapters of growth. Business professionals will also be doing great in this month. You should set your priorities and goals as it will help you to remain focused throughout the month.\n\nYour work-life balance will be great with the good aspect of planetary positions. Your peers will be quite supportive of you and will help you a lot in your growth process. Your good work will be appreciated by your seniors and it will help you to get recognition at your workplace.  You should keep your learning process consistent to get new growth opportunities. Stars will also brush up your communication and presentation skills that will further aid your growth process.\n\nThe positive influence of planet Sun in the second half of the month will impart enthusiasm and optimism inside you that will help you to handle projects passionately. It will increase the chances of your promotion and you can also expect a salary hike. Freshers who have just started their jobs may feel stressed but it will help you get ready for good opportunities coming in your way. You may also get a chance to step into a leadership role in this month. Don\u2019t get stressed, Sagittarius. Have utter belief in yourself and rest success will be yours.\n\nA good configuration of stars in this month will be quite favourable for the business professionals. The business growth will be great and new clients will bring abundant profits along with them. Your employees will be satisfied with your leadership. You should remain good to your employees and give them a fair share of their services. The service professionals including teachers, doctors, etc. will also have an amazing month underlining the successful career ahead.";

	public String capricorn10 = "The career prospects of Capricorn natives for the month of October will be amazing. Stars will tend to make you hard working and dedicated and it will help you to achieve all your goals and targets. Your creativity and productivity will be enhanced greatly in this month. Working professionals will underline great success in this month. Business professionals will also be doing fairly well. Keep working on your skills because learning is a lifelong process, Capricorn.\n\nThe presence of planet Mercury and Venus in the tenth house indicates that your professional relationship with your peers, seniors and management will be galvanized. Your good work will be appreciated and it will also get you recognition at your workplace. Your workplace environment will be quite congenial for your growth process and free from all kinds of tension and politicking. The aspect of planet Saturn on the tenth house will instil the ingredients of dedication and hard work inside you. It will help you achieve all your professional goals and targets.\n\nThe transit of planet Sun on the tenth house will inaugurate some promising opportunities for your success. Your social contacts will help you to find new opportunities that will resonate with your career desires. Those who are looking for a job should make any decision after taking advice from their peers and seniors. The work travel towards the North will help you to get good results. In the second half of the month, Mars will enter in your tenth house and it will bring promotion coupled with a handsome hike in salary for you. The government professionals will get some special benefits from their work. Capricorn, just be confident and your self-confidence will take you to the pinnacle of success.\n\nThe business professionals will be doing fairly good in this month. The combined influence of planet Jupiter and Saturn posited in the seventh house will you\u2019re you to underline the great organizational growth. Your efforts and hard work will help you to reap good results for your organization. Stars are favourable for the business expansion in the latter part of the month. Your employees will help you to achieve the organizational goals. Therefore, you should treat them well. Don't be arrogant as it may hamper your professional relations. Be good and the best will be gifted to you, Capricorn.\nj";

// Monthly career horoscope texts for each zodiac sign.
    /**
     * Field names join a lowercase sign name and a month number; the text shows 10 is October and
     * 11 is November, so this one is the October text for Aquarius. Each field is a public,
     * non-final instance field. Callers need an instance to read it, and any holder of that
     * instance can replace the text.
     */
    public String aquarius10 = "The career prospects of Aquarius natives for the month of October will be great and you will experience good professional growth. Your skills will be brushed up and you may learn many new things that will be very beneficial for your progress. You should remain focused because distractions can hamper your growth and may deviate you from your goal route. Some fluctuations in the career graph will be inescapable but with your hard work and dedication, you will pass all the odd phases smoothly. Businesses will be loaded with profits with the help of gifted employees and clients.\n\nMars, the lord of the tenth house, will be posited in the eighth house and it will try to hamper your career growth. There would be some disturbances at your workplace and it may distract you from your work and can affect your performance. You should keep your focus intact and maintain your self-confidence. Don't indulge in any kind of politicking Aquarius and focus on your work. Also, don't get into any arguments with your colleagues because such things can be used against you.\n\nIn the second half of the month, planet Sun will enter the ninth house and this position will bring stability to your career graph. Stars will enhance your leadership qualities and also your decision-making skills. You will get the opportunity to showcase your leadership qualities by leading a project and this will open the door to new opportunities. Your performance will be appreciated by your seniors. Your productivity will be amazing and creativity will be brushed up, especially in the latter part of the month.\n\nThe businessmen and traders need to put extra effort to get desired results from their ventures. You should be good with your employees to drive maximum productive results from their effort. Your social circle will increase and you may get many new clients through references. There would be some work travels but not all of them will be very fruitful to you. Keep learning Aquarius, because learning is a consistent process that keeps updating you with the best version of yourself.";
    /**
     * This is the October text for Pisces. It follows the same four-paragraph "\n\n" layout, so it
     * splits into four elements like the Aquarius entry above.
     */
    public String pisces10 = "The career horoscope of Pisces natives for the month of October underlines a successful period with good growth and progress. The stars will bless you with the energy to do the required hard work and achieve your targets. Your dedication and honesty will help you to achieve the unachievable. The first half of the month will be very auspicious for the growth process. There would be some ups and downs in the second half which you will deal with your wisdom amiably. Working professionals will be doing fairly well. Business professionals will also achieve their organizational goals in this month.\n\nA good configuration of stars in the first half of the month will help you to explore new opportunities for gaining success. Those who are looking for a job change may find the desired job role. Your relationship with seniors will be very good and they will be very supportive of you. Your management will appreciate your good work and this will increase your chances of promotion and increment Don't indulge yourself in office politics as it may affect your performance. There will be some work travels but they will not get you much success in this month.\n\nThe planet Sun posited in your eighth house in the second half of the month indicates that there would be some fluctuations in your growth graph. The workload will be more and you will have to run around a lot. This hard work will surely pay you back and by the end of the month. Your peers will not be much supportive of you and your workplace environment will be a little disturbed. You need to stay cautious during this phase. Pisces, there may be instances when your work-life balance may be compromised but make sure that it does not affect your personal life.\n\nBusiness professionals will gain good profits with the help of their social contacts. Mars posited in the eighth house may try to bring hurdles in your path but you will surely cross them all without getting affected. New deals will be very auspicious for your organization. Be good with your subordinates and employees and give them a fair share of their hard work. It will be very beneficial for your growth. Pisces, it is very important that you should not over-exert yourself. Take a break from your work for some days and plan a holiday with your family. It will enhance your creativity and productivity.";

    /**
     * The November entries that follow run in zodiac order from aries11 to aquarius11. Code that
     * walks the fields in that sequence depends on this order being kept.
     */
    public String aries11 = "Aries, the month of November will be very prosperous for your career prospects. Your professional life will be blessed with good growth and success. Your success graph will reach new heights. Your skillset will be enhanced and the learning process will be great. Working professionals will get the best results for their hard work and dedication. You will attain new professional growth with the support of your seniors and peers. Business professionals will also be doing well and new deals will open the path to new success.\n\nThe favorable alignment of planetary positions will help you to achieve all your targets and your performance at your workplace will enhance that will impress your seniors. You will become more hardworking and dedicated to your work. This will get you a promotion coupled with a good increment in the salary. The good aspect of the planets Jupiter and Mercury will help you to deal with all the work pressure. The workplace environment will be quite congenial for your growth. You will get the good support of your peers and they will also help you to meet some important deadlines. Be good with them, Aries.\n\nBusiness professionals will get the good support of planetary positions that will help them to underline organizational growth. You will surely expand your ventures and this expansion will be very favorable for you. New deals in this month will be very auspicious for your business growth. You should be good with your employees and treat them well. Share their fair share of profit with them so that they continue to be loyal to you because their loyalty is very important for your business growth. Those who are in partnership business need to maintain good relations with their partner otherwise it can affect your profit graph.\n\nThis month creative workforce including writers, painters, filmmakers, singers, etc. will be doing great. Your work will benefit you both mentally and emotionally. Traders will also be doing fairly well and new trades will get you good profits. The government professionals may get promotions and a good salary hike. MNC and agency professionals will also be doing fairly well throughout the month. Your skillset will be enhanced with continuous learning. Aries, be honest with your work and follow the mantra of work is worship.";
    public String taurus11 = "The month of November will be very beneficial for the career prospects of Taurus natives. You will reach the heights of growth and success provided you are investing the energy at the right place at right time. Your hard work will pay you off and opportunities will be lined up for you. The alignment of planets will make you both hardworking and dedicated towards your work. Working professionals will become more creative and productive that will help them to achieve the unachievable. All your targets will be achieved. Business professionals will also be reaching the pinnacle of success in this month provided you are investing the desired efforts into it.\n\nA good configuration of stars will help you to climb the ladder of growth. Your peers, friends, and family will help you to achieve professional development. Accept any challenges that come in your work and collect your thoughts occasionally for imparting quality to your work. Your self-confidence will enhance and it will help you to give impeccable presentations that will impress your seniors. This will further help you to get recognition at your workplace and your reputation will also be increased. Some minor ups and downs due to the aspect of planet Mars on the ninth house are inescapable but don\u2019t worry because your honesty and hard work will help you pass all such hurdles without getting hampered.\n\nThe stars will make you both creative and productive. You will add value to work with your talent and this will open the doors of versatile opportunities for you. Work travels will get you great results. Learn decision-making and accept the new project responsibilities this month. The transit of planet Jupiter on the tenth house will bring some disturbances in your work. Your workload is also likely to increase. Don\u2019t let these disturbances deviate you from your goal. In the final week of the month, you can expect a promotion coupled with a handsome hike in salary.\n\nBusiness professionals will be doing fairly well in this month. Your business relations with your partners and clients will be good and it will help you to expand your current ventures. In the latter part of the month, you may sign some profitable deals that will be very beneficial for your organizational growth. Taurus, keep brushing your skillset and keep evolving to reach the pinnacle of success.";
    /**
     * Besides the four "\n\n" paragraph breaks, one sentence boundary here uses two spaces. Code
     * that normalises whitespace will change this text but not the others.
     */
    public String gemini11 = "The career prospects of Gemini folks for the month of November will be quite good provided you are working hard and are honest with your work. There will be mixed results as stars are enduring some mood swings. The climate will be a little tense at your workplace and you may not get the desired support from your peers and seniors. The working professionals need to put extra effort to achieve their goals and targets. The business professionals will face a stagnant period but for sure there will be no losses.\n\nThe disturbance of planets in the first week of the month will hamper your growth process. Those who are looking for a job change should stay for a while as stars are not favorable for it.  Your workplace environment will be tense and workload will bring pressure on your mind. You may also not get the desired support from your seniors and peers. The chances of promotion are quite less in this month.\n\nWork travels will be there in the second half of the month but they will not churn out any promising benefits for you. Some more responsibilities will be added to your work profile and these will help you to experiment with your skills. Keep your learning consistent because it will help you to explore more opportunities for yourself. You should not indulge in any kind of office politicking as it can ruin your reputation at your workplace. Take a note of it, Gemini.\n\nBusiness professionals need to be good with their employees. Those who are in partnership business should remain cautious. Traders engaged in overseas trade will face a stagnant period with no profit no loss. The creative workforce will get projects that will provide them with creative satisfaction. Service providers will make some noteworthy contributions in their field. Gemini, don\u2019t lose your confidence because self-confidence is very essential to climb the ladder to success.";
    /**
     * The literal contains a "\t" escape before the month name, so the runtime String holds a real
     * tab character at that spot. Anything that measures, wraps or compares this text sees that
     * tab.
     */
    public String cancer11 = "The career prospects of Cancer natives for the month of \tNovember will be awe-inspiring and your growth graph will touch the skies. Your workplace climate will be congenial for learning and growth. Your creativity will be enhanced and it will help you to reach the pinnacle of success. Working professionals will underline a successful period and all your goals and targets will be achieved. You need to be confident about your work and don\u2019t get into self-doubt. Business professionals will also be doing well and your efforts will help you to meet all your organizational goals.\n\nThe positive aspect of planet Mercury will help you to explore new opportunities that will take you a step closer to your bigger goal. Your respect at your workplace will be increased and you will get the good support of your seniors and peers. The client relationship of businessmen will enhance and new business will flow from unexpected sources. You may also close some good profitable deals in the second week of the month. Cancer, be good with your employees and make sure they are happy with your leadership. It will make them more productive and loyal to the organization.\n\nThis whole month, stars will be in your favor and your work-life balance will be great. Creative practitioners like writers, painters, musicians, sculptors, and other fine arts will be doing exceptionally well in their respective fields. Their creativity will be enhanced and skills will be brushed up. Service providers like teachers, doctors, engineers, etc. will climb the ladder of growth in the final week of the month. Traders engaged in overseas trade will also be doing fairly well and growth opportunities in their way will be manifold.  Cancer, be good with your colleagues because they will play a pivotal part in your growth journey.\n\nThis month, work travels will also be quite fruitful for cancer natives, especially sojourn towards the south. You should learn to take initiative and step into leadership roles. Your skillset will be enhanced and new skills will help you to explore new opportunities. Important meetings should be planned after the 10th of the month as stars are favorable for it. Cancer, hard work has no alternative. So, keep working hard with great dedication. You will surely enjoy the fruits of this hard work.";
    public String leo11 = "The month of November will be awe-inspiring for the career prospects of Leo natives. Your career aspirations will be fulfilled with the blessings of favorable planetary positions. The working professionals will be doing fairly well. Your productivity and creativity will open the doors to new opportunities for you. You should keep your learning process consistent to keep evolving and growing. Business professionals will gain hefty profits and their organizational growth will also be awe-inspiring.\n\nThe combined influence of planets Jupiter, Venus, and Mars will be very auspicious for your professional growth, especially in the first week of the month. Your workplace environment will be free from politicking thus facilitating your growth and learning process. Your creativity will help you gain great success. Your good work will be appreciated by your seniors and this will also get you recognition at your workplace. The chances of promotion coupled with a handsome hike in salary are also manifold in this month.\n\nA good configuration of stars will bring a sack full of success for business professionals. Your profit graph will raise and everything will be on the right track. The aspect of planet Mars will help you to fulfill all your organizational goals. You may also plan expansion as stars are quite favorable for it. Traders of all the descriptions will also be doing fairly well in this month. The service providers will also get great satisfaction from their work. The creative workforce will get some great projects in the second half of the month that will resonate with their creative inclinations.\n\nThis month you should start learning new skills as these skills can bring you some amazing opportunities that will give a great boost to your career growth. Work travels will be more in this month and you may also get a chance to travel abroad. These travels will get you good results especially sojourn towards the north. Those who are looking for a new job will get some promising opportunities. You may also get a chance to step into a leadership role in the final week of the month and this will help you to showcase your leadership qualities. Leo, don\u2019t let your ego become a hurdle in your learning process. Rest will be taken care of by the stars.";
    /**
     * This text has only ASCII apostrophes, so every char is in the 7-bit range, and its UTF-8
     * byte length equals its char count.
     */
    public String virgo11 = "The month of November will be auspicious for the career growth of Virgo natives. Your professional life will be blessed with prosperous success and growth. A good configuration of stars will make you hard working and your hard work will surely pay you off. You need to take charge and ownership of your work to achieve the unachievable. Working professionals need to be honest with their work. The business professionals will be doing fairly well and your wisdom will help you to grow your business.\n\nThe positive influence of planet Venus posited in the tenth house in the first half of the month will be very auspicious for your career growth. You will get awe-inspiring results and your work quality will be improved. The environment at your workplace will be tranquil and it will help you to focus and meet your targets. Your good work will be recognized and appreciated by your seniors. Your efficiency, creativity, and productivity will be enhanced. You need to keep your learning process consistent and learn new skills to succeed. It will inaugurate the new opportunities that will take you to the pinnacle of success.\n\nIn the second half of the month, you will get a lot of opportunities to experiment with your expertise and step a level up in your career. Business professionals will have a great time. You need to take business calls very wisely and involve all your partners and advisors in decision-making meetings. Your business profits will be increased with new promising clients adding to your list. Traders will get good results throughout the month. You should share a fair share of your profit with your employees so that they become more loyal towards your organization.\n\nThis month, work travel especially sojourn towards the south will be quite beneficial for Virgo natives. The people employed in the government sector will get good returns from their job. The creative practitioners will be excelling with the versatile creative colors and their skillset will be enhanced. There are chances of city transfer in the second week of the month. Your peers and seniors will play a pivotal part in your growth process. The chances of promotion are also manifold in the final week of the month.";
    /**
     * This text has no escapes and keeps the standard four paragraphs. Like the others, it is a
     * plain literal with no placeholders, so nothing is substituted at runtime.
     */
    public String libra11 = "The month of November will be good for the career prospects of Libra natives. The professional growth will be satisfactory provided you are investing the necessary time and efforts into it. There will be some ups and downs but you need to maintain your self-confidence. You need to work on your skills to get the desired growth in your career. The working professionals will experience a stagnant period. The businesses will also not get the desired success in this month.\n\nThe combined influence of planet Saturn and Mars will hamper your growth process. Planets will make you quite hardworking but the output for your inputs will not be as per your expectations. You should not lose confidence and keep working hard for your success. The workplace environment will be at peace and congenial for your growth. Your peers will be very supportive of you and will add value to your skillset. This month your workload will also increase and it may disturb your work-life balance, Libra.\n\nIn the second half of the month, things will start coming back on track. Your confidence will be boosted and communication skills will be brushed up and it will help you to excel in presentations and meetings. Those who are looking for a job may get some good opportunities. You should grab the opportunities to keep leveling up in your life. This month there will be more work travels. However, these may not get you the desired results.\n\nBusiness professionals need to put extra effort to achieve the desired organizational growth. You should maintain the harmony of business relations with your clients, partners, and employees. Your profit graph will also experience some fluctuations in this month. Traders will also face a stagnant period. The creative workforce will not be really satisfied with their work. The service providers will be doing fairly well. Libra, you should remain honest and dedicated to your work. Rest will be taken care of by the stars.";
    /**
     * This text uses the spellings "favourable" and "fulfil", while other entries use "favorable"
     * and "fulfill". Searching for either spelling across all texts will miss some matches.
     */
    public String scorpio11 = "The career prospects of Scorpio natives for the month of November will be quite good. Your professionalism will help you to achieve your set targets and this will bring an amazing raise in your growth graph. There will be some ups and downs too due to the mood swing of stars. You may also not get the desired output for your inputs but this should not demotivate you. The working professionals need to work extra hard and your workload is likely to increase. Business professionals also need to put extra effort to achieve their targets and fulfil their organizational goals.\n\nThe alignment of planetary positions will hamper the growth of working professionals in the first week of the month. You may get city transfers that will not be of your choice. You need to be very honest and dedicated towards your work. Your relationship with your peers and seniors will be good and it will be very beneficial for you. Those who are looking for a government job need to wait for more to get into the desired designation. The thoughts of job change should be postponed till next month as stars are not favourable for it.\n\nIn the second half of the month, your career prospects will start improving with the positive influence of the planet Sun. The people working in civil services will make noteworthy contributions in their respective fields. Creative practitioners will be blessed with good creativity and productivity that will resonate with their parameters of satisfaction. You should refrain from involving any kind of office politics as it may ruin your reputation at your workplace.\n\nThis month work travels can take you abroad and your meetings will be quite successful. You need to maintain your self-confidence and learn to take ownership of your work. Businesses having overseas clients can get good profitable deals in the mid of the month. Be good with your employees because their loyalty is indispensable for you to achieve your organizational goals. Don\u2019t let your ego become a hurdle in your growth process, Scorpio. Rest will be taken care of by the stars.";
    public String sagittarius11 = "The month of November will be quite good for the career prospects of Sagittarius natives. Your professional development will be facilitated by the support of a good planetary position. Stars will make you hard-working and dedicated. Some ups and downs will be surely there but with your dedication, you will phase this phase without getting hampered. Working professionals need to keep their focus intact to bring quality to their work. Business professionals need to be patient to achieve their organizational goals.\n\nThe influence of planet Mercury posited in the eighth house in the first week of the month will bring some fluctuations in your career graph. Your work will be piled up and your workload will also increase. You may also be distracted from your goals and targets. Don\u2019t lose your confidence and keep working hard at your pace. Your office atmosphere will also be a little tense in this month. Sagittarius, hard work has no alternative. Take a strict note of it.\n\nThis month you may not get the desired support from your peers and seniors. Your good work may not be recognized and it will demotivate you. The situation will improve in the latter part of the month. Your hard work and luck factor will start working for you in the final week of the month. Taking the lead for the new projects will help you to enhance your skillset and will also open the doors of new opportunities for you, Sagittarius.\n\nBusiness professionals need to work hard for achieving organizational goals. You should remain patient with your growth process. New deals will bring new growth for your organization. Traders will face a stagnant period in the first half of the month but things will be back on the track soon. The creative workforce will also be doing well and their work will become the reason for their mental satisfaction. Sagittarius, keep your self-confidence high and don\u2019t get into the darkness of diffidence.";
    public String capricorn11 = "The career prospects of Capricorn natives will be quite good for the month of November. Stars will make you hard working and dedicated towards your goals. There could be some issues at your workplace and you need to deal with this situation quite amicably. Working professionals may face some ups and downs due to the mood swings of stars. Don\u2019t get into the diffidence and take the challenges with a positive attitude. Business professionals need to be persistent and work extra hard to meet their organizational targets.\n\nThe disturbance of planets in the eighth may bring some fluctuations in your growth graph. You need to keep yourself away from distractions and focus on your work. Don\u2019t indulge in any kind of office politicking as it may tarnish your reputation at your workplace. Your peers will not be that much supportive of you. You are likely to miss some deadlines that may further bring mental pressure on you. Due to all this, there will be times when you will feel like quitting but don\u2019t you give up Capricorn. Things will turn in your favour very soon.\n\nThe positive influence of planet Venus in the third week of the month will bring harmony to your workplace. Your growth graph will start rising at a good pace. Your patience and hard work will start paying you off. People working in government sectors, real estate, travel and tourism, and the agricultural sector will get fruitful results from their endeavours. The creative workforce will get some great outputs for their work that will satisfy them. However, the chances of promotion and recognition are quite less in this month.\n\nWork travels will be there but they will not get you any promising results. Business professionals will face a stagnant period and you need to put extra effort to achieve your goals. You need to take care of your business relationships with your partners, clients, and also employees. Your current clients will help you to get some new clients in the final week of the month. Capricorn, don\u2019t lose your confidence and have belief in your work. Rest will be taken care of by the stars.";
    /**
     * This is the November text for Aquarius, a separate field from aquarius10. Both names begin
     * with the same sign name, so selecting by prefix alone returns both months, and the month
     * number has to be part of any lookup.
     */
    public String aquarius11 = "The career prospects of Aquarius natives will quite be promising in the month of November. Your hard and honest work will help you to achieve your goals. Your good work will be appreciated and recognized by your seniors. Your work-life balance will be great and it will enhance your productivity. The working professionals will get some great opportunities to showcase their talent and galvanize their skills. Business professionals will become more hardworking and your efforts will surely pave the way to mind-blowing organizational growth.\n\nThe configuration of stars in the first week of the month may bring some hurdles in the growth path of working professionals. Your focus will not be stable and it may bother your creativity. You may also be feeling like giving up during this phase. Don\u2019t worry Aquarius, this will be a temporary phase and will pass by soon. You should be persistent with your hard work and keep working hard. Stay away from all kinds of negativity and politicking at your workplace. Be honest with your work and rest will be taken care of by the stars.\n\nIn the third week of the month, your success graph will start rising at a good pace. You will get ample promising opportunities and thus people who are looking for a job change may get some great opportunities. Your hard work will pay you off and your good work will enhance your reputation at your workplace. Your creativity will be brushed up and your ideas will also work very well. This will get you recognition as well as promotion with a good hike in salary. You may also get an opportunity to step into a leadership role and prove yourself. Prove your worth, Aquarius.\n\nThe growth of business professionals will be aided by the good aspect of planetary positions. New deals will add chapters of success in your growth book. Your current ventures will run smoothly and you may also plan an expansion that will be favored by the stars. The profit graph will rise to the peak. Traders engaged in overseas trade will also be doing fairly well in this month. The creative workforce will get the desired creative outputs. Aquarius, don\u2019t let your ego be a hurdle in your growth. Be a life-long learner because learning is a consistent process.";

// Career horoscope texts, one field per sign and month number.

    /**
     * The number after the sign is the month, and it matches the text: 12 is December, as this
     * text says.
     */
    public String pisces12 = "The career prospects of Pisces natives for the month of December will be very promising and your growth graph will reach the pinnacle of success. Your long pending career goals will also be achieved and it will give you a sense of achievement and fulfillment. Working professionals need to work extra hard to climb the ladder of growth at a faster pace. The association of gifted peers will facilitate your learning process. You should not let your ego become the hurdle in your learning path. Business professionals will find some promising opportunities that will inaugurate new organizational growth.\n" +
      "\n" +
      "At the beginning of the month, the transit of planet Mars on the sixth house will enhance your productivity and brush up your creativity. You will get good chances to showcase your talent on different occasions and your good work will be appreciated by your seniors. This will get you recognition from upper management and hence your reputation at your workplace will be increased. The workplace climate will also be congenial for your growth and your peers will very supportive of you and facilitate your learning process. You may also get a promotion coupled with a handsome hike in salary.\n" +
      "\n" +
      "The positive influence of planet Sun in the second half of the month will help you to find some great opportunities and thus who are looking for a job change may find the right one. Government and MNC employees will be doing fairly well in this month. Agency professionals will also gain maximum satisfaction from their work. In the latter part of the month, there would be some disturbances at your workplace due to the influence of planet Mercury and it may try to bother you. Don\u2019t worry Pisces, this will be a temporary phase and things will soon be back on the track.\n" +
      "\n" +
      "This month, work travels will be quite beneficial for you, especially the sojourn towards the west. The business professionals will climb the new ladders of growth and new deals in the second week of the month will bring new profits for you. Traders engaged in overseas trade will also experience raise in their profit graph. Pisces, don\u2019t show laziness in taking over the new projects. Step into a leadership role and show your caliber to the world. You are surely going to excel with flying colors.";

    /**
     * Pisces is the only sign here with a month-11 text. Every other sign has only a month-12
     * field, so a name built from another sign plus 11 matches no field in this class.
     */
    public String pisces11 = "The career prospects of Pisces for the month of November will be very promising. Your professional growth will be supported by a good configuration of stars. Your long pending career goals will also be achieved. You will get the good support of your family, friends, peers, and seniors who play a pivotal part in your overall development. Working professionals will be able to fulfil all their goals and targets. The association of gifted peers will facilitate your learning process. Business professionals will also unveil new doors of success.\n" +
      "\n" +
      "The good aspect of planet Mars will inaugurate new opportunities for you in this month. You will get good chances to showcase your talent and your good work will be appreciated by your seniors. This will get you recognition from upper management and hence your reputation at your workplace will be increased. The workplace climate will also be congenial for your growth and you may also get a promotion and a salary hike. In the third week of the month, you will step into a leadership role and this will help you to explore your inner strength, Pisces.\n" +
      "\n" +
      "In the second half of the month, you will get some promising job offers and thus those who are looking for job change can consider them. The transit of your sixth house planet Sun underlines an excellent period for MNC and government professionals. Your relationship with your peers will be great and they will help you in your learning process. The creative workforce will get some amazing projects that will help you to rescue your wandering creative thoughts. Pisces, keep your learning process consistent to galvanise your skillset.\n" +
      "\n" +
      "Pisces, don\u2019t let your ego become a hurdle in your growth process. The business professionals will climb the new ladders of growth and new deals in the final week of the month will bring new profits for you. Foreign work travels will be very beneficial for you in this month. Traders will also experience raise in their profit graph. Pisces, try to mark the thin line between confidence and over-confidence. This line will make a huge difference in shaping your career.";

    /**
     * The remaining fields run from Aries through Aquarius in zodiac order. All of them are month
     * 12, and each one opens by naming December.
     */
    public String aries12 = "The month of December will be very prosperous for the career prospects of the Aries natives. The new career opportunities will be lined up for you that will help you to climb the ladder of growth. The whole month will shower you with success and prosperity. Your professional life will be blessed with a good configuration of stars. Working professionals will get the best results for their hard work and dedication. Business professionals will also be doing fairly well and their business wisdom will also be galvanized.\n" +
      "\n" +
      "The presence of planet Saturn in the tenth house will help you to achieve all your targets and objectives. Your performance at your workplace will be amazing and it will impress your seniors. This will get you a promotion coupled with a good increment. In the second half of the month, your workplace environment will be quite congenial for your growth. You will get the good support of your peers who will play a pivotal role in your growth. New opportunities will also be lined up for you in this month. The chances of getting recognition are also manifold in the second half of the month and it will enhance your reputation at your workplace.\n" +
      "\n" +
      "The positive influence of planet Jupiter posited in the seventh house will underline the growth of business professionals. The expansion of the current ventures is favored by the stars. New deals in this month will be very favorable for your business growth. The positive influence of planet Venus in this entire month will inaugurate the new promising business opportunities. Your business relationships will also be aided by the good alignment of planetary positions and it will pave the way for promising organizational growth.\n" +
      "\n" +
      "This month the creative workforce including writers, painters, filmmakers, etc. will get some great projects that will help them to gain satisfaction from their work. Traders will also be doing fairly well and new trades will get you hefty profits. The government professionals may get promotions and a good salary hike. Your skillset will be enhanced with continuous learning. Service providers will also get good growth. Aries, don\u2019t indulge in any kind of office politicking and be honest with your work. Rest will be taken care of by the stars.";

    public String taurus12 = "The month of December will inaugurate a lot of growth and success opportunities for Taurus natives. Stars underline that you will reach new heights of growth and success provided you are investing energy smartly. Your hard work will pay you off and opportunities will be lined up for you. You should keep your learning process consistent and keep evolving at a steady pace. Working professionals will become more creative and productive which will help them to achieve the unachievable. Business professionals will also be reaching the pinnacle of success in this month.\n" +
      "\n" +
      "The positive influence of planet Jupiter posited in the tenth house will make you hard working and dedicated towards your goal. The support of learned peers and experienced seniors will facilitate your learning process and help you to enhance your skillset. Accept any challenges that come in your work and give your best to excel with flying colors. Your self-confidence will enhance and it will help you to give impeccable presentations that will elevate your position. This will further help you to get recognition at your workplace.\n" +
      "\n" +
      "The positive influence of planet Mars posited in the fourth house will make you both creative and productive. You will add value to work with your talent and this will open the doors of versatile opportunities for you. Work travels will yield marvelous results for you. Learn decision-making and accept the new project responsibilities this month. In the second half of the month, you may get an unexpected promotion letter coupled with a handsome hike in salary. The aspect of planet Venus will land you in some leadership roles.\n" +
      "\n" +
      "Business professionals will achieve all their targets and goals with the positive influence of planet Sun. New deals will aid your business growth. Your business relations will be guided by the good aspect of planet Mercury and it will be quite beneficial for you. Your expansion plans may come into implementation and planet Mars will help you to expand your business to other cities. Taurus, be persistent with good work and rest will be taken care of by the stars.";

    /**
     * Same layout as the other texts: four paragraphs split by "\n\n", with no newline at the end.
     */
    public String gemini12 = "The career prospects of Gemini folks for the month of December will be loaded with growth opportunities. You will become more hard-working, dedicated, focused, and persistent. The climate will be congenial for your progress in this entire month. The working professionals will become more productive which will help them to achieve all their targets. The business professionals will be showered with business wisdom that will help them to lock some profitable deals in this second half of the month.\n" +
      "\n" +
      "The positive influence of planet Sun will inaugurate some promising opportunities for your growth. Those who are looking for a job change may get some excellent offers that will resonate with their career expectations.  Your performance will be excellent with the cooperation of your colleagues and seniors. The chances of promotion are also manifold in this month. Your good work will be recognized by your seniors and this will get you a good increment and recognition at your workplace. This will further enhance your reputation at your workplace.\n" +
      "\n" +
      "In the second week of the month, you may step into some leadership roles that will help you to discover a new growth path for yourself. Some more responsibilities will be added to your work profile and these will help you to experiment with your skills. Work travels especially abroad will get you amazing results, especially the sojourn towards the south. MNC and Government professionals will surely have a booming period. Agency professionals will also attain maximum satisfaction from their work in this month.\n" +
      "\n" +
      "Your workplace environment will be quite peaceful with no traces of tension and politicking. Traders engaged in overseas trade will get good results. The creative workforce will get projects that will provide them with both creative satisfaction and financial gains. Service providers will make some noteworthy contributions in their field. Gemini, it is advised to maintain necessary work-life balance and don\u2019t over-exert yourself. Rest will be taken care of by the stars";

    public String cancer12 = "The Career prospects of Cancer natives for the month of December will be excellent and your growth will be supported by the good alignment of stars. Your workload will be less and the working climate will be congenial for learning. You need to stay motivated and keep working hard. Working professionals will underline a successful period when your talent will help you to crave new paths of prosperity. Don\u2019t let any failure push you into the darkness of dilemmas and have belief in yourself. Business professionals will also be doing well and your efforts will help you to meet the organizational goals. Your profit graph will also reach new heights in this month, Cancer.\n" +
      "\n" +
      "The positive influence of the planet Mercury will make you hard-working, dedicated, and persistent and it will help you to achieve the unachievable. The businessmen will sign some profitable deals in the first half of the month that will bring manifold returns for them. The aspect of planet Sun will brush up your business sense and you will carve a new path for your organizational growth. Traders will also get great profit from their trades throughout the month. Be good with your employees and make sure to distribute the fair share of profit with them. It will help you to win their loyalty and trust that will be very beneficial for your growth.\n" +
      "\n" +
      "The transit of planet Saturn in the eleventh house will be very beneficial for working professionals. People engaged in creative work like writers, painters, musicians, sculptors, and other fine arts will be doing exceptionally well in their respective fields. Their creativity will be enhanced and skills will be brushed up. Government professionals will also be doing well and your chances of promotion are manifold. Your productivity will be enhanced with the good aspect of Dragon Head. In the latter part of the month, you will step into some leadership roles that will help you to experiment with your skills and get recognition at your workplace.\n" +
      "\n" +
      "Work travels in the second half of the month will also be quite fruitful for cancer natives. Your workplace environment will be congenial for your growth. The association of learned peers will facilitate your learning process. Your skillset will be enhanced and new skills will help you to explore new opportunities. Those who are looking for a job change need to wait as stars are not favorable for a change in this month. Cancer, be honest with your work. Rest will be taken care of by the stars.";

    public String leo12 = "The month of December will be awe-inspiring for the career prospects of Leo natives. Your career goals will be fulfilled and growth opportunities will be lined up for you. The working professionals will be doing great and your work profile is surely going to level up. You should keep your learning process consistent to keep evolving and growing. Business professionals will underline amazing growth coupled with great profits and expansion. New deals and old clients together will help you to meet your organizational goals.\n" +
      "\n" +
      "The combined influence of planet Jupiter and Venus will facilitate your learning process and enhance your skillset. Your workplace environment will be quite congenial for your growth process. Your creativity and productivity will help you to excel with flying colors. Some unexpected hurdles may try to bring some fluctuations in your growth but don\u2019t worry as stars will help you to deal with these hurdles. Leo, illegal shortcuts to success can tarnish your reputation. Be honest with your work.\n" +
      "\n" +
      "The influence of planet Jupiter posited in the seventh house in the first half of the month will be quite beneficial for business professionals. Your profit graph will raise and everything will be on the right track. The aspect of planet Mars will further weave climate to give implementation to your startup ideas in this month. The expansion of current ventures is also favored by the stars. Traders of all the descriptions will also be doing fairly well in this month. A creative workforce will also drive maximum satisfaction from their work in this month.\n" +
      "\n" +
      "This month work-travels to abroad are predicted by the stars. These travels will be quite beneficial for your career prospects. Those who are looking for a new job will get some promising opportunities. The environment is good to switch job in the first half of the month. The chances of promotion coupled with a good hike in salary are also manifold. Leo, you should take a rejuvenating break in the final week of the month and plan a solo trip. It will help you to collect your thoughts and enhance your productivity and creativity.";

    public String virgo12 = "The month of December will be quite promising for the career prospects of Virgo natives. Your professional life will be blessed with prosperous success and your hard work will pay you off. Hard work will have no alternative and thus you need to keep yourself motivated and charged throughout the month. Keep brushing up your skills and learning new things. The business professionals will be doing fairly well and your intelligence will help you to get business from promising clients. This will pave the way for your organizational growth.\n" +
      "\n" +
      "The presence of planet Mercury posited in the eleventh house at the beginning of the month will be very auspicious for your professional development. The environment at your workplace will be great and it will help you to focus and meet your targets. Your good work will be recognized and appreciated by your seniors. In the second half of the month, the influence of planet Jupiter will make you lazy and this can hamper your productivity and creativity. Virgo, stay away from distractions and be active, focused, and dedicated. Rest will be taken care of by the stars.\n" +
      "\n" +
      "Business professionals need to remain cautious at the beginning of the month as the aspect of planet Mars and Venus on the sixth house will try to bring some hurdles for business deals and contracts. You need to take business calls very wisely and involve all your partners and advisors in decision-making meetings. Your business profits will be increased with new promising clients adding to your list. Traders will be doing fairly well. Virgo, be good with your employees because their hard work and loyalty are indispensable to achieve all your organizational goals.\n" +
      "\n" +
      "The people employed in the government sector will get good returns from their job and chances of promotion are manifold. The creative practitioners will be excelling with the versatile creative colors and their skillset will be enhanced. You should be good with your peers and don\u2019t ruin your professional relationships with your ego. Work travels in the second half of the month will be quite favorable for you. Virgo, keep evolving your skillset with new learnings and lessons. It will help you to grow at an amazing pace.";

    public String libra12 = "The month of December will be amazing for the career prospects of Libra natives and your growth graph will reach new heights. Your learning process will be facilitated by the association of gifted and learned people. Your skillset will be enhanced and it will help you to discover new opportunities for your growth. You need to work on your skills to get the desired growth in your career. The working professionals will become hard-working which will help them to achieve all their goals and targets. The businesses will also get the desired success with the good alignment of planetary positions and their dedication will underline the organizational growth.\n" +
      "\n" +
      "The positive influence of planet Mercury posited in the tenth house will aid your professional and personal growth. Your hard work and dedication will help you to achieve the unachievable and surprise all your competitors. The workplace environment will be at peace and congenial for your growth. Your seniors will recognize your hard and good work and this will get you the recognition. Your peers will also be quite supportive of you and will play a pivotal part in your growth progress.\n" +
      "\n" +
      "The combined influence of planet Sun and Saturn will help you get a promotion or step into some important roles that will help you attain name and fame. The promising increments and incentives are also predicted to be on your plate. Your confidence will be boosted and communication skills will be brushed up and it will help you to excel in presentations and meetings. Those who are looking for a job may get some good opportunities. It is advised to switch job in the first half of the month.\n" +
      "\n" +
      "This month work travels will be less but quite beneficial for your growth. Business professionals will also have a favourable time and new deals will open the doors of new success opportunities. Your profit graph will also increase and this will help you in business expansion to other cities. The creative workforce will be blessed with amazing creativity that will help them to add value to their work. The service providers will derive necessary satisfaction from their work. Libra, remember hard work has no alternative. So, keep working hard and rest will be taken care of by the stars.";

    public String scorpio12 = "The career prospects of Scorpio natives for the month of December will be awe-inspiring and your growth path will be free from all the hurdles. You will be rewarded for your excellence and good work that will help you gain a sense of satisfaction from your job. Your professionalism will help you to achieve your set targets and this will bring an amazing raise in your growth graph. New opportunities at the beginning of the month will boost your confidence. Businesses will have a booming period and their organizational goals will be fulfilled.\n" +
      "\n" +
      "The positive influence of planets Jupiter will be quite favorable for working professionals. Your creativity will be oozing out and it will help you to achieve what earlier seems to be unachievable. Those who are in the real estate and legal sectors will be doing fairly well. Your relationship with your peers and seniors will be amazing and it will be very beneficial for you. The aspect of planet Venus will help you to get recognition for your good work that will further enhance your reputation. Your good work will also be recognized by the management and you may also get a promotion coupled with a handsome hike in salary.\n" +
      "\n" +
      "The positive influence of the planets Jupiter and Mars in the second half of the month will help people in different fields to excel with flying colors. The people working in civil and army services may get manifold benefits at the end of the month. Creative practitioners will be blessed with good creativity and productivity that will resonate with their parameters of satisfaction. Self-employed will get some promising opportunities in the latter part of the month. Scorpio, keep your learning process consistent and evolve every day. Rest will be taken care of by the stars.\n" +
      "\n" +
      "This month, work travels will be very auspicious for you and will elevate your reputation at work. Those who are looking for a job change should grab the opportunity at the beginning of the month. Businesses having overseas clients can get good profitable deals in the mid of the month. Your seniors and management will be very supportive of you. You should also need to remain honest with your work, Scorpio.";

    public String sagittarius12 = "The month of December will be quite promising for the career prospects of Sagittarius natives. Your professional growth will be aided by the favorable configuration of stars. Planets will make you hard working and dedicated which will help you to achieve all your goals and targets. The work environment will resonate with peace. Some ups and downs will be surely there but with your professional wisdom, you will surely pass this without getting affected. Business professionals will also be doing fairly well and your organizational growth will be underlined throughout the month.\n" +
      "\n" +
      "The presence of planet Sun in the eighth house in the first half of the month will bring some extra workload for you that may try to hamper your work-life balance. Your work will be piled up to a larger extent and it may affect your creativity. This situation will improve in the third week of the month and things will be back on the track. Your workplace environment will be completely free from politics and this will help you to enhance your productivity. Sagittarius, don\u2019t lose your self-confidence and have belief in yourself. Rest will be taken care of by the stars.\n" +
      "\n" +
      "The positive influence of planet Mercury posited in the ninth house in the second half of the month indicates that your growth graph will start rising at a good pace and hurdles in your success path will be removed. The chances of promotion coupled with a good hike in salary are manifold. Your peers will help you a lot to achieve your targets. In addition, some new people will be added to your professional circle who will play a major role in your learning process. In the latter part of the month, your good work will help you to get recognition and it will enhance your reputation at your workplace, Sagittarius.\n" +
      "\n" +
      "Business professionals will be doing exceptionally well in this month. Your current clients will be very happy with your work and new deals will bring new growth for your organization. The positive influence of planet Sun will help you to close some profitable deals in the second half of the month. Traders and small startups will also be doing great and their profit graph will reach a new height. The creative workforce will also be doing well and their work will become the reason for their mental satisfaction. Sagittarius, be humble and keep your learning process consistent to keep evolving at a promising pace.";

    public String capricorn12 = "The career prospects of Capricorn natives will be shining in the month of December. Your focus will remain undivided and stars will make you more hardworking and dedicated. There could be some disturbances at your workplace, but you will surely pass this phase smoothly with your professional ethics and wisdom. Working professionals may face some ups and downs due to the mood swings of stars. You need to keep yourself motivated and don\u2019t lose self-confidence. Business professionals need to be persistent to meet their organizational targets.\n" +
      "\n" +
      "The presence of planet Venus in the eighth house in the first half of the month indicates that there would be some fluctuations in your growth graph. You need to keep yourself away from distractions and focus on your work. Don\u2019t indulge in any kind of office politicking as it may tarnish your reputation at your workplace. Your peers will not be that much supportive of you. Those who are looking for a new job need to wait for some more time as stars are not favorable to change job. You should remain patient and honest with your work and don\u2019t try to bluff your management, Capricorn.\n" +
      "\n" +
      "The positive influence of planet Jupiter will bring things back on track. The waves of peace will reign in your workplace environment. Your growth graph will start rising at a good pace. The chances of promotion will increase in the latter part of the month along with the good increment. There would also be city transfers associated with this promotion. People working in government sectors, real estate, travel and tourism, and the agricultural sector will get fruitful results from their endeavors. MNC and agency professionals will also be doing well in their respective job profiles.\n" +
      "\n" +
      "Work travels will be quite beneficial for you in the third week of the month. Business professionals will underline good growth and expansion of current ventures is also predicted by the stars. Your business relationships with your partners, clients, and also employees will be quite good and this will help you climb the ladder to growth. New deals will be the jackpot for your profit. Capricorn, don\u2019t let your laziness be a hurdle in your growth path. If you need to achieve your dreams, you need to wake up first.";

    /**
     * This is the last sign in the class. Together with pisces12 above, month 12 has one text for
     * each of the twelve signs.
     */
    public String aquarius12 = "The career prospects of Aquarius natives for the month of December will quite be promising. Your dedication and hard work will help you to achieve your goals. The fluctuations in stars may bring some ups and downs but you should not compromise with your hard work and keep yourself motivated. There will be some disruptions in work in the first half of the month but the situation will improve in the second half of the month. The working professionals may face some hard time at the beginning of the month but by mid-August things will fall into their place. Business professionals should work honestly and dedicatedly. Your efforts will surely churn out the best results for you in the latter part of the month.\n" +
      "\n" +
      "The alignment of planets at the beginning of the month may bring some hurdles in the growth path of working professionals. Your focus will not be stable and it may hamper your productivity. Don\u2019t worry Aquarius, this will be a temporary phase and the positive influence of planet Mars posited in the third house will help you to deal with this situation amicably. You should keep your self-confidence high and keep working hard. Stay away from all kinds of negativity and politicking at your workplace. Aquarius, keep working hard and don\u2019t say no to opportunities. Rest will be taken care of by the stars.\n" +
      "\n" +
      "The positive influence of planet Sun posited in the eleventh house will bring great progress in your career. You will get ample promising opportunities and thus who are looking for a job change may get some great offers. Your hard work will pay you off and your honesty will increase your reputation at your workplace. The chances of getting recognition for your good work are manifold in this month. Your creativity will be enhanced and your ideas will also work very well. Aquarius, the positive influence of planet Jupiter may get you a promotion coupled with a good hike in salary in this month. Be prepared for it.\n" +
      "\n" +
      "The combined influence of the planets Mars, Jupiter, and Sun will help business professionals to climb the ladder to growth. New deals in this month will bring great results for business growth and your profit graph will rise. This month you should bring your new business plans into implementation as stars are quite favorable for it. The expansion of current ventures is also very auspicious. Traders engaged in overseas trade will also be doing fairly well in this month. The creative workforce will get the desired creative outputs. Aquarius, be honest and dedicated to your work and you will surely reach the pinnacle of success.";
}
