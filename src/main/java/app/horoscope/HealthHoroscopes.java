package app.horoscope;

// Monthly health horoscope texts, one text field per sign and month.
public final class HealthHoroscopes {

    /**
     * Field names are the sign in lower case followed by a two-digit month, so aries01 is the
     * January text for Aries and aries02 the February one. Each literal piece except the last of a
     * paragraph ends in a space, because the pieces are joined with no separator. Dropping that
     * trailing space runs two words together in the finished text. Paragraphs are joined by
     * "\n\n", and the text ends with no newline, so splitting aries01 on "\n\n" gives exactly 4
     * paragraphs. These are public, non-final instance fields, so each instance holds its own
     * references, and any code holding an instance can reassign them. A reader gets whatever was
     * last assigned on that instance.
     */
    public String aries01 = "" +
            "The January health horoscope of Aries natives predicts the happy souls dwelling "
                +"in fit bodies. Your body will be on the right track and there will no major health "
                +"concerns. However, Mars can occasionally bring some minor health issues which can "
                +"be addressed with a balanced diet and exercise. You should give equal focus to your "
                +"mental and emotional health. Rest will be taken care of by the stars.\n\n"
            
            +"You have to be cautious with your health in the first week of the month. This is because "
                +"during this time Venus will conjunct with Malefic Dragon Tail in your eight houses "
                +"paving way for some health problems. Don't neglect your health in this period "
                +"and keep a check on your eating habits. Too much oily and packaged food can turn the situation "
                +"against you. Keep eye on minor illnesses and consult your doctor immediately. By adopting a healthy "
                +"lifestyle you will surely pass this phase healthily.\n\n"
            
            +"Your mental and emotional health will be great. The stars will bless you with tranquility and "
                +"you will always feel motivated and energized. However, due to the effect of warrior planet Mars in your "
                +"first house, you will find it hard to control your anger but don't worry, because people around you will "
                +"help you manage it. Furthermore, this position of Mars is also making you stronger than ever before. So, "
                +"continue to stay strong Aries.\n\n"
            
            +"Aries, your surroundings will have a huge impact on your mental and physical health. Be in the company "
                +"of inspiring people and weave an atmosphere of happiness around you. Stay away from unpleasant places "
                +"that give you negative vibes and thoughts. Don't be anxious and worried about the future. Things will be "
                +"working in your favor sooner or later. Just be optimistic and happy.";
    
    /**
     * Same four-paragraph layout as aries01, so splitting on "\n\n" gives 4 parts. This text uses
     * the curly apostrophe ’ rather than the straight one. The source file must therefore be read
     * in an encoding that contains that character, such as UTF-8, or the character will change.
     * Code that searches or compares on "don't" will also miss it here.
     */
    public String taurus01 = "" +
            "The health prospects of Taurus natives for the month of March will be quite good with disturbances to "
                +"hamper the harmony of body and mind. You will feel charged throughout the month and your mental "
                +"health will be great. There could be some ups and downs as some chronic diseases could bother you, "
                +"but don’t worry as this could be controlled with normal precaution. A healthy balanced diet coupled "
                +"with a disciplined exercise regimen is indispensable to stay in the pink of health. Over-thinking and "
                +"over-indulgence should be completely avoided. Rest will be taken care of by the stars.\n\n"
            
            +"At the beginning of the month, you may feel weak and the energy of your body is drained. You should stay "
                +"hydrated and take proper amount of sleep. You should plan a fitness regime and maintain your diet. It is "
                +"advised to join a gym because stars want your body to be in shape. Pay attention to your diet chart and "
                +"stay away from sugary, stale, fatty, and oily food. You should also take a break from your regular schedule "
                +"and plan a revamping outing for yourself. It will enhance your productivity and rejuvenate your body and soul.\n\n"
            
            +"You should keep a track of your health by visiting the doctor for occasional health checkups. Those who are "
                +"having diabetes need to be extra cautious with their diet and medication. In the latter part of the month, "
                +"you may feel neck pain and back pain. Just don’t push yourself and work according to your capacity only. "
                +"Drive and walk cautiously after the 20th of the month as stars will be going through some mood swings. "
                +"Taurus, keep a check on your body signals and rest will be taken care of by the stars.\n\n"
            
            +"This month your mental, emotional, and social health will be on the right track. It is advised to do mediation "
                +"or join a yoga class. It will be very beneficial for you. In the latter part of the month, some negative elements "
                +"will try to demotivate you. Don’t get into self-doubt and have trust in yourself. Surround yourself with good "
                +"people who instill positivity inside you. Stay away from unpleasant places because your environment is a "
                +"defining factor for your mental health. Indulgence in religious and social activities can be very beneficial "
                +"for you, Taurus.";
    
    /**
     * Four paragraphs split by "\n\n", with apostrophes in the straight ASCII form. The last
     * paragraph ends in "Gemini." and has no trailing separator, so adding another paragraph means
     * putting "\n\n" before it, not after this one.
     */
    public String gemini01 = "" +
            "Gemini, the month of January will be quite promising for your health prospects. Your health graph will be "
                +"stable and your previous health issues will be sorted. Your body will be resonating with fitness and mind "
                +"with peace. Do not overburden yourself with a workload that doesn't fit into your capacity. Maintain the "
                +"necessary work-life balance and the rest will be taken care of by the stars.\n\n"
            
            +"Your physical health will be on a right track. There will be no major health issues and even the small "
                +"ailments can be eradicated with a well-balanced diet. You should avoid stale, spicy, and junk food to be "
                +"in the pink of health. Yoga can be very beneficial for you in this month. Start your fitness regime because "
                +"stars want you to get into shape. Join a gym at the beginning of the month because planetary aspects are "
                +"favourable for it. Be disciplined with your exercise schedule and diet regimen, Gemini.\n\n"
            
            +"The presence of planet Mercury in your ninth house in the second half of the month indicates that you should "
                +"take a good amount of sleep as your chances of turning insomniac are high. After the 20th, you might have some "
                +"skin rashes and allergies. It is advised to see your doctor even for a small infection because precaution is "
                +"always better than cure. Keep yourself hydrated by drinking a lot of water. Those having any diabetes and blood "
                +"pressure need to be honest with their medication.\n\n"
    
            +"Your mental health will be greatly defined by your surroundings Gemini. Therefore, stay away from negativity and "
                +"unpleasant places. Surround yourself with good vibes and feed yourself positive thoughts. Your family will help "
                +"you to maintain your emotional health. Plan a vacation with your loved ones to revamp your soul and body. "
                +"Mediation can be the best therapy to rescue your wandering thoughts. Practice it, Gemini.";
    
    /**
     * Four paragraphs; this text mixes in the curly apostrophe ’ in "you’ll" and "don’t", so
     * matching it against ASCII-only patterns will not find those words. The file encoding note on
     * taurus01 applies here too.
     */
    public String cancer01 = "" +
            "The month of January is all set to inaugurate the versatile health flavors for the fitness of Cancer natives. "
                +"It is the right time to traverse all your fitness goals because Mars entering Taurus on January 6th will gift "
                +"you a bundle of stamina. Be disciplined with your diet and exercise regimen. Your mental and emotional "
                +"health will also be on the right track. Stars predict excellent health for you blended with a cheerful soul.\n\n"
            
            +"This month you pay extra heed to your eating habits to stay away from any digestive and respiratory issues. "
                +"Stale, spicy, oily, and fatty food should be completely avoided. A good fitness regime will keep you healthy "
                +"and happy. The Mercury entering Aquarius and Venus entering Capricorn on the 8th actually signals for you to start "
                +"making some positive changes in your routine. You will indeed celebrate these changes in the near future, Cancer.\n\n"
            
            +"The influence of the planet Sun after the 12th will help you devise the strategy for a healthy lifestyle. It is "
                +"the time when you enlist everything that is going well for you from your current routine, for example, emotional "
                +"health, diet plan, and workout. The period after the 18th will be the period of vibrant colors of health. "
                +"The Sun will enter Aquarius in the latter part of the month and during this phase, you’ll feel your energy "
                +"being drained out. But you don’t need to panic about it. Just stick to your health plan and complement it with "
                +"power naps to revamp your energy.\n\n"
            
            +"Your mental health will be on the right track. Stay away from all kinds of negative places and people. Be clear "
                +"with the things that are not working well for you. This task should be done when the full Moon is in Leo on "
                +"January 28th before Mercury’s retrograde on 30th tries to sabotage you. Make sure you are paying equal attention "
                +"to your emotional health too. Meditation and relaxation procedures are boons for you, Cancer.";
    
    /**
     * Four paragraphs joined by "\n\n". No apostrophe of either kind appears in this text, so it
     * is unaffected by the encoding of ’.
     */
    public String leo01 = "" +
            "Leo, the month of January will be very favorable for your health prospects. Your body will be shielded from all "
                +"diseases by the good alignment of stars. Your mental health will be resonating with peace and tranquility. "
                +"Your lifestyle should be synonymous with a healthy lifestyle because only then your fitness goals can be achieved. "
                +"Be honest with your diet and exercise schedule. Rest will be taken care of by the stars.\n\n"
            
            +"The transit of the planet Jupiter in the sixth house will mark the time to make some positive changes for your health. "
                +"You should chalk out all the things that work and do not work for your body and then according to it prepare a diet "
                +"chart and exercise regime. Those who are planning to join a gym should go for it. This month stars will help you "
                +"increase your weight and boosts your energy levels. You will feel more confident about your body and zest will be "
                +"running in your veins.\n\n"
            
            +"In the mid of the month, you have to be careful about any sudden fever or inflammation, which must be promptly treated. "
                +"There would be some digestion-related problems which can be dealt with by consuming a healthy balanced diet. The "
                +"transit of Mars in Pisces may cause some minor body aches, bruises, and cuts. Therefore, it is advised to stay away "
                +"from rash activities and take good care of your body and mind.\n\n"
            
            +"Your mental health will completely depend on your surroundings. You should dwell in a peaceful environment and stay away "
                +"from negativity. The unpleasant places and people will hamper your mental and emotional health. The transit of Venus in "
                +"Sagittarius will help to be high-spirited and resonate with the tunes of mental peace. Yoga and meditation will also help "
                +"you to collect the ingredients of inner satisfaction. Leo, it is advised to go on a religious trip with your family in the "
                +"latter part of the month. It will be very beneficial for your physical, mental, social, and emotional health.";
    
    /**
     * Four paragraphs; uses the curly apostrophe ’ in "Don’t", so the same encoding rule as
     * taurus01 holds. Each paragraph after the first starts a new literal with "+", and its
     * separator sits at the end of the paragraph before it. Moving a "\n\n" to the start of a
     * piece would shift the break without changing the part count.
     */
    public String virgo01 = "" +
            "The health prospects of Virgo folks in the month of January will be great and your body will feel active and charged. "
                +"There will be no major fluctuations to hamper the harmony of your health. Some minor ones due to the mood swing of stars can "
                +"be handled with a prompt medication coupled with a disciplined exercise regime and a healthy balanced diet. Your mental and "
                +"emotional health will be on the right track. Don’t do over-exertion, overthinking, and over-indulgence, and try to keep "
                +"yourself calm. Rest will be taken care of by the stars.\n\n"
            
            +"The combined influence of planet Mars and Venus posited in the seventh house can bring some health issues in the first week of "
                +"the month. You should take proper rest during this period and see what and what is not working for your comfort. "
                +"Don’t overexert yourself and work according to your capacity. Take a proper amount of sleep and avoid being insomniac. "
                +"Those who are having a medical history or some previous health issues need to be very cautious. Visit your doctor for "
                +"occasional health checkups to keep a track of your health and body fitness. Also, be honest with your diet and medication, Virgo.\n\n"
            
            +"The transit of planet Sun in the fifth house may affect your digestive and respiratory health. You have to be conscious about your eating "
                +"habits. Chalk out a diet plan with the help of your nutritionist and follow it honestly. Stale, spicy, and oily food can also lead to liver, "
                +"stomach, and kidney issues. If you are into smoking and drinking then it is advised to stop it. It will hamper both your physical and mental "
                +"health. In the third week of the month, take extra care of your skin as some skin-related issues may try to bother you. Avoid all the "
                +"allergic items and the rest will be taken care of by the stars.\n\n"
            
            +"Your mental health will be resonating with happiness and peace throughout the month. Your surrounding has a pivotal role to play in your "
                +"maintaining your mental health. Therefore, surround yourself with positive people and vibes. All types of stress should be avoided. "
                +"Don’t get into arguments with people who are not worth for it. Your family and blessed friends will help you to maintain your emotional "
                +"health. Relaxation techniques like meditation will be very beneficial for maintaining your overall health, Virgo. Practice it.";
    
    /**
     * Four paragraphs with straight apostrophes only. The first literal of each paragraph starts
     * with its own capital letter and no leading space, because the preceding paragraph already
     * ends in "\n\n".
     */
    public String libra01 = "" +
            "The month of January will bestow the Libra natives with amazing health ingredients that will pamper their mental and physical fitness. "
                +"There would be no health problems to bother your physical zest and mental confidence. You have to avoid stress and over-indulgence. "
                +"Also, don't over-exert yourself. Rest will be taken care of by the good position of stars and planets.\n\n"
            
            +"The transition of Dragon Tail in your eighth house signals you to take good care of your health without any carelessness. You should pay "
                +"attention to your eating habits. Avoid unhealthy, spicy, and junk food. A healthy balanced diet is very important for you to attain "
                +"stability in your health graph. Any digestive infections should be treated promptly without taking them for granted. It can turn things "
                +"worse for your health. In the mid of the month, a Solar eclipse may affect your health chart. It is advised to be honest with your "
                +"medication and diet. By taking the necessary precautions you will pass this phase without getting hampered.\n\n"
            
            +"The stars underline that you should bring your body into shape. The time is best to join a gym or a yoga class. It will be better if you "
                +"join your exercise regime with your partner. Together, you can help each other to achieve your fitness goals. Those who are having a "
                +"history of diabetes and blood pressure should be honest with their diet and medication. Also, keep track of your body and health by "
                +"consulting your doctor for routine check-ups. Follow the advice of your doctor to be healthy in spirits.\n\n"
            
            +"Your mental health will be at peace with a good chunk of people surrounding you. Your family will be very helpful in maintaining your "
                +"emotional health. Do not do overthinking. If something is bothering you then talk about it. It is very important to lighten the burden "
                +"of your heart and soulful conversations play an important part in it. Avoid the company of negative people and get involved in positivity. "
                +"Indulge yourself in religious and humanitarian activities. It will be very beneficial for you, Libra.";
    
    /**
     * Four paragraphs joined by "\n\n". The literal pieces after the first paragraph begin with "+
     * " followed by a space outside the quotes, which is only source layout. It does not add a
     * character to the text.
     */
    public String scorpio01 = "" +
            "The health horoscope of January month predicts the fabulous health prospects for the Scorpio natives. "
                +"Your health graph will be mostly stable and any minor fluctuations can be dealt with prompt medical attention. "
                +"Planetary influences will bless your physical health and shield you from all infections throughout the month. "
                +"Mental health can be maintained by mediation and yoga. You should maintain a healthy lifestyle with regular "
                +"exercise and a balanced diet and rest will be taken care of by the stars.\n\n"
            
            + "At the beginning of the month, your ascendant lord will be in the seventh house and it will make you hot-headed. "
                +"You have to manage your anger because the influences of stars try to provoke you. This can further lead to high "
                +"blood pressure and migraine.  Do not overburden yourself with work as it can be very stressful for you. Try "
                +"to maintain the necessary work-life balance. Occasional breaks from your regular schedule will help you to collect "
                +"your thoughts and rejuvenate your soul, Scorpio.\n\n"
            
            + "You should take care of digestive health as stars may try to hamper it in the third week of the month. The combined "
                +"influence of planet Sun and Venus posited in your fifth house may cause some stomach-related issues. You should avoid "
                +"fatty, spicy, stale, and oily food. Those who are having diabetes and asthma should take extra precautions and visit their "
                +"doctor for regular checkups to keep a check on their health graph. Rest will be taken care of by the stars.\n\n"
            
            + "Your mental health will be greatly defined by your surroundings. You should stay away from unpleasant places and people. "
                +"Overdrinking and stress should be completely avoided. Your family relationships will be resonating with peace and it will "
                +"help you to maintain your emotional health. Spend a good time with your family and friends and take some time for family "
                +"outings. Scorpio, indulgence in religious and humanitarian activities can be very beneficial for maintaining peace of mind.";
    
    /**
     * Four paragraphs, and like the scorpio01 field, the space after "+" lies outside the quotes
     * and adds nothing to the text. Only spaces inside the quotes, at the end of each piece,
     * separate the joined words. No apostrophe appears, so the text is plain ASCII apart from
     * nothing else noted here.
     */
    public String sagittarius01 = "" + 
            "The health prospects of Sagittarius natives for the month of January will be very promising. Your body "
                +"will be active and you will feel charged throughout the month. All your previous ailments will be under "
                +"control and there will be no fluctuation in your health graph. The mental state will be resonating with "
                +"ingredients of peace. A good exercise regime coupled with a balanced diet can help you to remain fit "
                +"and active. Your family and friends will help you to maintain your emotional and social health.\n\n"
            
            + "The combined influence of planet Mars and Dragon Head in your sixth house of disease indicates that "
                +"you have to take extra care of yourself in the first fifteen days of the month. There could be some "
                +"minor ailments or injuries due to accidents therefore it is advised to drive cautiously and avoid "
                +"adventures. If there is even a little problem with your body you should not ignore it. Medical "
                +"attention to even minor diseases is very important for your health in this month. You should keep "
                +"yourself hydrated to maintain the energy level of your money. A proper amount of sleep is also "
                +"indispensable for Sagittarius natives. Rest will be taken care of by the stars.\n\n"
            
            + "The positive influence of planet Jupiter, which is also your ascendant lord, posited in the second "
                +"house may hamper your immune system and digestive health.  It is advised to eat healthily and say "
                +"no to all alcohol and tobacco products. Those having cholesterol, BP and diabetes should take "
                +"proper care of their diet and medication. Keep a track of your body with occasional medical checkups. "
                +"Sagittarius, regular exercise and a balanced diet has no alternative for maintaining good health. "
                +"Take a strict note of it.\n\n"
            
            + "You should stay away from unpleasant places and people and web an ambience of positivity around you. "
                +"Mental health can be maintained by regular mediation. Overthinking can hamper you a lot, so refrain "
                +"yourself from doing it. Your family and friends will help you to maintain your emotional health. "
                +"Indulge yourself in humanitarian and religious activities. It will help you to collect peace of mind "
                +"and soul, Sagittarius.";
    
    /**
     * Four paragraphs with straight apostrophes; the text stays within ASCII, so it survives any
     * source encoding that includes ASCII. Splitting on "\n\n" yields 4 parts, the last ending in
     * "Capricorn.".
     */
    public String capricorn01 = "" +
            "The health horoscope of Capricorn natives for the month of January predicts a happy soul dwelling in a "
                +"healthy body. All the serious ailments will be under control and the minor health problems will be "
                +"handled with prompt medical attention. A healthy balanced diet coupled with a disciplined exercise "
                +"regime is very important to maintain overall good health. Your mental and emotional health will also "
                +"be on the right track. You should avoid all types of excesses to remain physically and mentally fit. "
                +"Rest will be taken care of by the stars.\n\n"
            
            + "The planetary positions indicate that you should take extra care of digestive health as stars may "
                +"tend to hamper it in the first week of the month. You may face small health problems such as an "
                +"upset stomach, digestive disorders, etc if you eat unhealthy and unhygienic food. Avoid oily, spicy, "
                +"and stale food. You should also consume more fluids this month to maintain your strength and improve "
                +"your digestive system. Keep yourself hydrated and take the proper amount of sleep to avoid being insomniac.\n\n"
            
            +"This month you also need to take care of your skin and avoid any allergic items. Fitness can be improved "
                +"with a disciplined exercise regime. You should join a gym or a yoga class in this month as stars are "
                +"favorable for it. Don't go for rigorous exercise, even a simple workout will work great for your body. "
                +"People having a history of asthma should remain cautious and take all the necessary precautions. "
                +"Diabetes and Blood pressure patients should be honest with their diet and medication.\n\n"
            
            +"Your mental health will be resonating with peace due to the good configuration of stars. Your social "
                +"circle will be blessed with good people who will help you to maintain your emotional health. Don't "
                +"over-exert yourself as it may hamper your mental peace. Stress and overthinking should be completely "
                +"avoided. You can practice some relaxation techniques like meditation to calm down your nerves. "
                +"Religious and humanitarian activities will also help you to collect peace of mind and soul, Capricorn.";
    
    /**
     * Four paragraphs joined by "\n\n", straight apostrophes only. Every sentence ends inside a
     * literal that closes with a space or with "\n\n", which keeps sentence spacing consistent
     * when the pieces are joined.
     */
    public String aquarius01 = "" + 
            "The health horoscope of Aquarius natives for the month of January will be fabulous and your body will "
                +"be collecting the ingredients of fitness and happiness. You should be disciplined with your diet and "
                +"exercise regimen. Your mental health will be on the right track. Some minor fluctuations in your "
                +"physical health can be handled with prompt medical attention.\n\n"
            
            +"The combined influence of planet Jupiter and Saturn posited in your tenth house implies that your "
                +"health graph will face some disturbances in the first week of the month. There could be some chronic "
                +"ailments that may tend to bother you. You should take extra care of digestive and respiratory "
                +"health. It is advised to avoid excessively fatty and spicy food. Don't take any minor symptoms for "
                +"granted and consult your doctor immediately. Sometimes small issues can land you into major problems, Aquarius.\n\n"
            
            +"After the 10th, stars are quite favorable to start an exercise regimen for maintaining the fitness of "
                +"your body. You should join a gym or a yoga class in this month. You should create a routine of eating "
                +"healthy and exercising according to your body and be honest, disciplined, and diligent with your routine. "
                +"You can also join a yoga class or gym with your partner and together motivate each other to achieve fitness goals.\n\n"
            
            +"Your mental health will majorly be defined by your surroundings. Therefore, make sure that you are staying "
                +"away from unpleasant places and people. Don't do overthinking and avoid any kind of stress. You should "
                +"work according to your capacity and avoid over-indulgence. It is advised to play some sport to relax your "
                +"mind and revamp your body. Aquarius, meditation can be very beneficial in collecting peace of mind. Practice it regularly.";
    
    /**
     * Four paragraphs; the last paragraph uses the curly apostrophe ’ in "Don’t" while the rest of
     * the text has none. A mix like this means a single replace of "'" will not normalise the
     * whole text.
     */
    public String pisces01 = "" + 
            "Pisces, your health horoscope for the month of January foretells great physical, mental, social, and "
                +"emotional health. The stars will shield your body from all ailments and a cheerful soul will be dwelling "
                +"inside you. You should switch to a balanced diet and a healthy lifestyle to stay in the pink of health. "
                +"You will feel positivity around you and this will be very beneficial for your emotional and mental health. "
                +"You should avoid all kinds of excesses and try to be calm and cheerful. Rest will be taken care of by the stars.\n\n"
            
            +"The combined influence of planet Jupiter and Sun posited in the twelfth house may bring some health issues "
                +"for Pisces natives at the beginning of the month. You may feel weak and energy being discharged from "
                +"the body. You should keep yourself hydrated by drinking a lot of water. Avoid being an insomniac by taking "
                +"a proper amount of sleep. Do not compromise with your diet and try to stick to your diet chart. Spicy, "
                +"stale, oily, junk and fatty food should be avoided. A healthy balanced diet is pivotal to be in the pink "
                +"of health.\n\n"
            
            +"In the second half of the month, the influence of planet Mars seated in the sixth house may bring skin-related "
                +"issues. You should stay away from all the allergic food and things. This month stars are quite favorable "
                +"to start a fitness regimen. Therefore, if you are planning to join a gym then you should definitely go for it. "
                +"Those who are having diabetes, blood pressure, and migraine should remain honest with their medication. "
                +"Also, visit your doctor for occasional checkups to keep a track of your health and body, Pisces.\n\n"
            
            +"This month, your mental health will be largely defined by your surroundings and thus keep yourself surrounded by "
                +"good people. Stay away from all kinds of negativity and unpleasant vibes. Your family and friends will help "
                +"you to maintain your emotional and social health. Mediation is the best way to calm your wandering thoughts. "
                +"Yoga and religious activities can also bring peace to your mind. Don’t overload yourself with a lot of work. "
                +"Take a break if you feel exhausted and maintain the necessary work-life balance. Plan a vacation and revamp "
                +"your thoughts to enhance your productivity. Pisces, indulge in some social and humanitarian activities to gain "
                +"a sense of satisfaction.";
    
    /**
     * First of the month-02 texts; it keeps the four-paragraph, "\n\n"-joined layout of the
     * month-01 fields, so code that splits and counts paragraphs treats both months the same way.
     * Uses the curly apostrophe ’ throughout, so the encoding rule on taurus01 applies.
     */
    public String aries02 = "" +
            "The health of Aries natives in this charming month of February will be sound and excellent. "
                +"You will feel strong inside out and your immune system will be at its best making you feel "
                +"physically and mentally cheerful.\n\n"
           
           +"This is seriously a very favourable month for the health of Aries. If you have any chronic "
               +"disorders of the digestive tract, like flatulence and excess of wind, they may be cured very "
               +"smoothly now. Seeing a doctor occasionally for normal health checkups is not bad and provides "
               +"you with good health benefits. Just follow the advice chart of your doctor and take normal "
               +"precautions for healthy years ahead.\n\n"
           
           +"Keep yourself indulged in satisfying work and don’t do anything that is not pleasing your peace "
               +"of mind. Be involved in the optimistic company of people and stay away from demotivating agents. "
               +"Aries, your surroundings are going to play a very important part in determining your state of "
               +"health, don’t compromise with it.\n\n"
           
           +"Aries this month your stars are underlining a lot of opportunities for you and you are going "
               +"to be very involved in the work. But don’t forget to take the proper rest in between. Do "
               +"some light exercise to keep your body fit, you reaslly need it. Refrain from junk food and "
               +"include a lot of vegetables and fruits in your diet. February is for sure set to bring the "
               +"best ingredients of health for you, don’t miss it, Aries.";
    
    /**
     * Month-02 text for Taurus, four paragraphs joined by "\n\n" with no trailing separator after
     * "relax.". Uses the curly apostrophe ’, so the same encoding and matching rules as the other
     * curly-apostrophe texts hold.
     */
    public String taurus02 = "" +
           "The February health horoscope dictates the overall good health for you Taurus. Your strength "
               +"will be felt like running in your veins and your soul will be revitalized. You will feel "
               +"energized in the mornings and the evenings will be calm and soothing to nerves.\n\n"
           
           +"Distance yourself from toxic people and places. Collect the positive vibes for your soul "
               +"and refrain from overthinking. Don’t get bothered by each and everything that does not "
               +"go your way. This would help you to maintain sound mental and emotional health.\n\n"
           
           +"Diet is something where you need to pay heed. Take a proper diet that suits your digestive "
               +"system. A fatty diet may cause some problems so avoid it as much as possible. Consume "
               +"more green vegetables. The workout is also very important for you. There is no need for "
               +"a rigorous workout, simple exercise would also be very beneficial for you, Taurus.\n\n"
           
           +"Don’t take any minor illness for granted. Be careful with your health and analyze if things "
               +"are going well with your body. If you have any inflammation in your throat or neck or any "
               +"minor fever, see a good doctor. There is no harm in occasional health checkups. Overall, "
               +"this month your heath meter is all good Taurus, relax.";
}
