package app.horoscope;

/**
 * Holds monthly career texts as public String fields. Each field name is the sign in lower case
 * plus a two-digit month number, so "03" is March and "04" is April, matching the month each text
 * names. The fields are not static, so they can only be read through an instance. They are not
 * final, so their value is whatever was last assigned, which may not be the literal written here.
 */
public final class CareerHoroscopes2 {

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
    
    
}
