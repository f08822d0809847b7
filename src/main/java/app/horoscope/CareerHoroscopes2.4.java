package app.horoscope;

// Career horoscope texts for the months of May and June.
public final class CareerHoroscopes2 {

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
} // end CareerHoroscopes2
