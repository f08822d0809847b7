package app.horoscope;

// Monthly financial forecast texts, one text per zodiac sign and month.
public final class FinancialHoroscopes {
  /**
   * Each field holds one sign's text for one month. The name is the sign in lower case followed by
   * the month as two digits, so 09 is September and 10 is October, which matches the month each
   * text names.
   */
  public String sagittarius09 =
      "The financial horoscope of Sagittarius natives for the month of September predicts good " +
      "fortune. Your financial graph will attain stability and money inflow will be quite promising. " +
      "You need to manage your finances wisely to avoid any kind of financial strain. Unnecessary " +
      "spending should be avoided completely in this month. You should focus more on saving rather " +
      "than spending. You may get money from versatile sources. Your current investments will get you " +
      "good returns and new ones are favoured by the stars." +
      "\n\n" +
      "The positive influence of planet Saturn will be very auspicious for your financial matters. Your " +
      "income sources will multiply and money inflow will be awe-inspiring. You need to utilize this " +
      "money properly and wisely. Focus more on savings as the accumulation of wealth is favoured by " +
      "the planetary positions. Your previous stuck money will also flow back into your hands in this " +
      "month. This money can be used to pay off all your pending loans and debts. This will further " +
      "bring you mental satisfaction." +
      "\n\n" +
      "The presence of planet Venus in the eleventh house will make you rich. Your bank balance will " +
      "increase and you may also get some financial benefits from your family. Be very careful while " +
      "handlings your finances during this phase. Involve your family in all your financial decisions " +
      "and even better if you leverage the expertise of some financial advisor. Working professionals " +
      "will earn good and some surprising incentives will be coming in their way. Businessmen and " +
      "Traders will earn good profits throughout this month." +
      "\n\n" +
      "This month the climate will be congenial for launching new ventures and commencing new business " +
      "projects. New investments in the Mutual Funds and share market will get you good returns. " +
      "Recurring and fixed deposits are good options for saving money. The gold and land investment will " +
      "be beneficial in the latter part of the month. Sagittarius, you should try to save more rather " +
      "than spending to attain financial security.";
  /**
   * Four paragraphs, three "\n\n" separators. This text has no apostrophes, so MessageFormat,
   * which treats a single ' as a quote mark, leaves it unchanged.
   */
  public String capricorn09 =
      "The month of September will be promising for the financial prospects of Capricorn natives. Your " +
      "money inflow will resonate with your expectations. Some ups and downs due to the mood swings of " +
      "the stars are inescapable but you with your financial wisdom will be able to deal with the " +
      "unwanted situations wisely. Unnecessary spending is completely discouraged to avoid any financial " +
      "troubles. The working professionals will have a good inflow of income and the profit graph of " +
      "business professionals will also attain stability." +
      "\n\n" +
      "The presence of the planets Mercury and Venus in the ninth house in the first half of the month " +
      "implies that your economic situation will be quite promising. Apart from the regular income, you " +
      "will also inaugurate the new source of income. You may get some financial benefits from the " +
      "ancestral property. The influence of planet Jupiter posited in the second house will also " +
      "increase your inflow of money. Capricorn, you should use this money to pay all the pending loans " +
      "and debts. Also, try to retain more money rather than spending unnecessarily." +
      "\n\n" +
      "The combined influence of planet Mars and Sun posited in the eighth house indicate that your " +
      "expenses may increase. You need to make wise financial calls and plan a monthly budget to deal " +
      "with this situation. In the third week of the month, your previously stuck money will flow back " +
      "to your hands. Creative practitioners need to put extra effort to get financial gains. The MNC " +
      "and government professionals will be doing fairly good. Service providers will also make good " +
      "money in this month." +
      "\n\n" +
      "This month the climate will be congenial for launching new ventures and commencing new business " +
      "projects. New investments in Mutual Funds and the stock market should be avoided as they can " +
      "easily get stuck. Recurring and fixed deposits can be the best option for saving. Cryptocurrency " +
      "investment should also be completely avoided. The gold investment will be beneficial for you in " +
      "this month. Capricorn, you should take expert advice before making any investment to grow your " +
      "money.";
  /**
   * Four paragraphs with the same separators. This text has no apostrophes and no non-ASCII
   * characters, so every char is a single byte in UTF-8 and in ISO-8859-1.
   */
  public String aquarius09 =
      "Aquarius, the month of September will be good as far as your financial prospects are " +
      "considered. You need to manage your finances very wisely to avoid landing in a financial crisis. " +
      "Your income inflow will be good but expenses will also increase. Unnecessary spending should be " +
      "avoided and you should focus more on saving. Your profit graph may experience some fluctuations " +
      "but not, in any case, you may suffer any big losses. You should make all the new investments " +
      "with the advice of a financial expert and involve your family in all your financial decisions." +
      "\n\n" +
      "The combined influence of planet Venus and Mercury posited in the sixth house in the first half " +
      "of the month may increase your expenses. Further, the presence of planet Saturn in the twelfth " +
      "house implies that these expenses may go on increasing. You need to spend very wisely during " +
      "this phase and try to balance your income with your expenditure. Avoid unnecessary spending on " +
      "shopping and luxury. The chances of a steady increase in your income and money inflow is also " +
      "predicted by the stars. Apart from the regular income, you may also receive money from some " +
      "unexpected sources with the help of your family." +
      "\n\n" +
      "In the second half of the month, planet Jupiter will be sitting in the twelfth house. Due to " +
      "this position, your financial graph may experience some fluctuations. The climate will not be " +
      "favourable for launching new ventures and commencing new business projects. Risky investments " +
      "in the share market should be avoided. However, Gold and property investments will get you good " +
      "returns in this month." +
      "\n\n" +
      "This month will be very favourable for business professionals. New deals will get you hefty " +
      "profits. However, you need to be very cautious while signing any legal contract. Traders will " +
      "face a stagnant period with no profit no loss. The creative workforce will get good creative " +
      "outputs but financial outputs will not be that promising. Government professionals will " +
      "experience good financial growth. Aquarius, stay away from gambling or betting kind of " +
      "activities as they can land you in big financial trouble.";
  public String pisces09 =
      "The financial horoscope of Pisces natives for the month of September foretells a prosperous " +
      "month loaded with financial gains. You will get auspicious financial opportunities that will " +
      "ensure good gains. Your current investments will get you good returns and new ones are favoured " +
      "by the stars. However, risky investments should be completely avoided. Some unwanted " +
      "expenditure will be there to bother your mental peace but with your good financial wisdom, you " +
      "will pass all these hurdles. Both business and working professionals will underline the " +
      "excellent financial progress in this month." +
      "\n\n" +
      "The presence of planet Saturn in the eleventh house will help you to maintain financial " +
      "stability irrespective of some fluctuations in your income graph. Your income inflow will be " +
      "good and you may also get some money from unexpected resources. You will get some money from " +
      "your family that can be used for investment purposes. You should avoid lending money in this " +
      "month. There will be some financial strain in the first half of the month but the situation " +
      "will improve in the second half with the positive influence of planet Sun and Mars posited in " +
      "the seventh house." +
      "\n\n" +
      "Your expenses may increase in this month and you need to deal with them very wisely to avoid " +
      "any financial trouble. Spending unnecessarily can land you in some financial trouble. You " +
      "should plan a monthly budget and spend according to it only. In the latter part of the month, " +
      "planet Jupiter will enter the house of profit and it will be very beneficial for your financial gains. " +
      "The new investments in Mutual funds and the Stock market can get you good returns. In addition, " +
      "the stars are underling the favourable time to invest in property or land." +
      "\n\n" +
      "The working professionals will get a good hike on their current salary provided they are honest " +
      "with their work. Some good incentives in the last week of the month will also surprise you. " +
      "Business professionals will also get good profits. The climate will be congenial for launching " +
      "new ventures and commencing a new business. Pisces, avoid risky investments and don\u2019t " +
      "indulge in gambling kind of activities. Otherwise, you might land into big financial trouble.";
  public String aries10 =
      "The financial horoscope of October for Aries natives predicts a month full of financial gains. " +
      "During the first week of the month, your finances will experience little turbulence but " +
      "afterwards, your financial growth will be great. You need to spend wisely to avoid any " +
      "financial strains. Your current investments will get you good returns but new ones are not " +
      "favoured by the stars. The working professionals will get money from versatile sources. " +
      "Business professionals will also be able to maintain the stability of the profit graph." +
      "\n\n" +
      "The first half of the month will be a little fluctuating with regard to your financial matters " +
      "due to the mood swings of the stars. You need to spend wisely and avoid all kinds of " +
      "unnecessary spending on shopping and other luxuries. You should not buy any vehicle in this " +
      "month. Plan a monthly budget and stick to it. Also, keep your family involved in all your " +
      "financial decisions because their financial wisdom will help you to take wise calls and grow " +
      "your money. Your income will be blessed by the stars. Your financial situation will improve " +
      "in the second half of the month and your income graph will start rising. The lord of savings " +
      "will help you to retain money and this will help you to lower your expenditures and save for " +
      "the future." +
      "\n\n" +
      "The creative workforce will get good financial gains from their creativity. Traders and " +
      "businessmen will be at no profit no loss stage in the midweek of the month, however, in the " +
      "latter part of the month, some profitable deals will knock on their door. Government " +
      "professionals and MNC employees will get a handsome hike in their salaries. Aries, you should " +
      "refrain from taking any loans in this month as stars are not in favour of it." +
      "\n\n" +
      "This month new ventures are not favoured by the planetary positions h. If you are planning to " +
      "invest in property, then it is advised to wait as chances of getting the fair deal are less. " +
      "Investment in cryptocurrency, mutual funds and the share market is also not in your favour. " +
      "However, recurring deposits and fixed deposits can work for you. This month gold investment can " +
      "help you to get good returns. Aries, don\u2019t indulge in gambling kind of activities as it " +
      "can land you in big financial trouble. Take a strict note of it.";
  /**
   * Four paragraphs, no apostrophes and no escapes, so the character count and the UTF-8 byte
   * count are equal.
   */
  public String taurus10 =
      "The financial horoscope of Taurus natives for the month of October underlines a good inflow of " +
      "income from versatile sources. Your financial goals will be fulfilled and you will get good " +
      "returns from your investments. Working professionals will surely attain financial stability. " +
      "You can also expect a good raise in your salary coated with some surprising incentives. " +
      "Business professionals will also earn some hefty profits in this month." +
      "\n\n" +
      "The presence of the planet Sun and Mars in the fifth house indicates stability in your " +
      "finances. Your income graph will start rising at a good pace. You can expect good returns from " +
      "your current investments and new ones will be favoured by the stars. You will explore some new " +
      "sources of earnings in the third week of the month that will eventually increase your money " +
      "inflow a lot. This money will help you to get rid of any pending loans or debts and bring you " +
      "mental satisfaction." +
      "\n\n" +
      "The combined influence of planet Jupiter and Saturn posited in the ninth house will help you " +
      "grow your money by brushing up your financial wisdom. There will be some expenditures due to " +
      "the influence of the planet Mercury posited in the sixth house. You should avoid spending on " +
      "unnecessary shopping and luxury. It is advised to plan a monthly budget and stick to it. Rest " +
      "will be taken care of by the stars." +
      "\n\n" +
      "New investments in Mutual Funds and the share market will get you hefty returns. This month " +
      "climate is also congenial for launching new ventures and commencing new business projects. In " +
      "the last week of the month, investment in gold and property can get you amazing returns. Taurus, " +
      "it is advised to take expert advice before making any investment. It will help you to grow your " +
      "money at an unexpectedly fast pace.";
  /**
   * Four paragraphs, no apostrophes. The last paragraph ends with a period and no trailing "\n\n",
   * in line with the other texts.
   */
  public String gemini10 =
      "The financial horoscope of Gemini natives for the month of October underlines the abundant " +
      "income inflow. Your earning sources will multiply and this will increase your bank balance. " +
      "Your materialistic urges will be fulfilled and planets will help you to enjoy the benefits of " +
      "your earned money. New investments will get you hefty returns. Working professionals will be " +
      "able to save a good chunk of money. Business professionals will sign some big profitable deals " +
      "in this month." +
      "\n\n" +
      "The aspect of planet Saturn and Jupiter on the second house indicates that your financial " +
      "wisdom will be brushed up. Mars will help you pay off all the loans and make new investments. " +
      "You should involve your family in all your financial decisions because they will help you to " +
      "grow your money. Gemini, refrain from doing unnecessary spending on shopping because it will " +
      "have an adverse impact on your future. Focus more on investments to secure your future " +
      "financially." +
      "\n\n" +
      "The presence of the planet Mars and Mercury in your house of income indicates that you may " +
      "explore some new sources of income with the help of your peers and friends. You may get a good " +
      "chunk of money from your family as well. This may be from the rented property or family " +
      "business. In the latter part of the month, all your previous loans and debts will be cleared. " +
      "Your money will be enough to fulfil all your luxurious desires. However, it is advised to " +
      "focus more on saving rather than spending unnecessarily." +
      "\n\n" +
      "Business professionals will sign many profitable deals in this month. The creative workforce " +
      "will get a good amount for their creativity and new profitable projects will be lined up. The " +
      "climate will be good for investing in fixed and recurring deposits. Mutual funds and the share " +
      "market will also get you good returns. You can also invest in property in the final week of " +
      "the month. The climate will also be congenial for launching new ventures, commencing new " +
      "business projects, and expanding current ventures.";
  /**
   * Four paragraphs joined by "\n\n". This text has no apostrophes, so no special handling is
   * needed for MessageFormat or for encoding.
   */
  public String cancer10 =
      "The career prospects of Cancer folks for the month of October will be quite promising for " +
      "your career growth. Your professional life will be bestowed with ample growth opportunities. " +
      "The working professionals will have a good time. Your good work will be appreciated and you " +
      "may get recognition at your workplace. Your skillset will be galvanized. The business " +
      "professionals will also be doing fairly well and your profit graph will be rising at a good " +
      "pace. You should keep working hard to achieve your goals." +
      "\n\n" +
      "The combined influence of planet Mercury and Venus posited in the tenth house at the beginning " +
      "of the month will be very auspicious for your career growth. Further, the conjunction of " +
      "planet Jupiter and Saturn in the seventh house will gift you manifold growth. Your workplace " +
      "environment will be quite favourable for the learning process. There will be no negativity and " +
      "politicking around you and this will enhance your productivity. Your peers will facilitate " +
      "your learning process. New skills will help you to explore some new opportunities that will " +
      "further accelerate your growth process." +
      "\n\n" +
      "In the second half of the month, planet Sun will aspect your tenth house and it will make you " +
      "more hardworking and dedicated. Your ideas will work for you and it will help you to gain " +
      "recognition from your seniors. Your good work will also be appreciated by the management. The " +
      "chances of your promotion and increments are also high. In the latter part of the month, " +
      "planet Mars will help you to achieve all your targets and goals. The unemployed should start " +
      "applying because planets will bless you with the desired job in this month." +
      "\n\n" +
      "The combined influence of planet Sun and Mars posited in the third house will be quite " +
      "favourable for business professionals. Your business growth will be glittering. Your " +
      "organization will sign some profitable contracts in mid-October. The climate is also congenial " +
      "for the expansion but you should get some advice from experienced folks. The conjunction of " +
      "planet Jupiter and Saturn in the seventh house will underline promising organizational growth. " +
      "Traders engaged in foreign trade will get good results. The creative workforce will also get " +
      "the desired creative outputs from their work. The service providers will also be doing fairly " +
      "well. Cancer, you should maintain the necessary work-life balance to attain mental stability " +
      "and avoid any kind of creative block.";
  /**
   * "Don't" in the third paragraph uses the ASCII '. If this text passes through MessageFormat,
   * that apostrophe starts a quoted section and is removed, together with the quoting of the text
   * after it. Ordinary concatenation or String.format keeps it as it is.
   */
  public String leo10 =
      "The financial horoscope of October for the Leo natives foretells the month full of financial " +
      "gains. The stars seem in an obliging mood to bless you with good finances. Your income will " +
      "be surplus and you will get money from unexpected sources. Some of your assets will give you " +
      "amazing financial benefits and you will also unveil new income sources with the help of your " +
      "family and friends. Some fluctuations due to the mood swing of stars are inescapable but with " +
      "your financial wisdom, you will surely pass all the phases without getting affected." +
      "\n\n" +
      "The good alignment of planets in your house of gains underlines awe-inspiring financial " +
      "prospects. The mood of stars in the first week of the month will remain in your favour and it " +
      "will prove very auspicious for you to plan long term investments. It is advised to invest in " +
      "property and gold, it will be very beneficial for your future. Your income graph will be stable " +
      "and new sources of income can also be inaugurated with the help of your family and friends." +
      "\n\n" +
      "This month will be quite favourable for new start-ups. If you have any idea that you want to " +
      "bring into the implementation, then it is a good time to do that. Investment in the stock " +
      "market and mutual funds should be avoided as it will not get you good returns. You should " +
      "opt for fixed and recurring deposits. The climate would also be congenial for launching " +
      "new ventures. Aries, advice from wise elders on the matter of finances can help you unveil a " +
      "lot of new earning opportunities. Don't hesitate to talk to them." +
      "\n\n" +
      "The income graph of working professionals will also rise. Your creativity and intellect can " +
      "raise your income to the next level. Businessmen will be able to increase their profits with " +
      "the help of their subordinates. You need to avoid unnecessary spending and focus more on " +
      "saving. Try to get rid of all your pending loans and debts. Leo, save money for unexpected " +
      "rainy days and be financially secure for the future.";
  /**
   * Four paragraphs with three separators and no apostrophes, so it passes through MessageFormat
   * and String.format unchanged.
   */
  public String virgo10 =
      "The financial prospects of Virgo natives for the month of October will be amazing. Your " +
      "income will be blessed by the positive influence of stars. Your bank balance will increase " +
      "and you will be able to save a good chunk of money. Your current investments will get you " +
      "hefty returns and new ones will be favoured by the good configuration of stars. You should " +
      "keep your expenses in check and involve your family in all your financial decisions. Rest will " +
      "be taken care of by the stars." +
      "\n\n" +
      "The combined influence of planet Venus and Mercury posited in the second house at the " +
      "beginning of the month will be very auspicious for your finances. The inflow of the money will " +
      "be jaw-dropping. The working professionals will get a good hike in their salary. The " +
      "government officials will get good increment that will bring stability in their financial " +
      "position. Apart from the regular income, you may also get money from some unexpected sources. " +
      "However, you need to take care of your expenditures and spend wisely. Plan a monthly budget " +
      "and stick to it. Focus more on saving and investing. It will help you to grow your money." +
      "\n\n" +
      "The aspect of plant Jupiter and Saturn on your fifth, which is the house of income, will " +
      "inaugurate some new sources of income. Your good income will help you to pay off the " +
      "long-pending loans and debts. New investments in mutual funds and the stock market will get " +
      "you good returns. Investments in gold and property are also very auspicious. The climate will " +
      "be congenial for buying a new house and a vehicle. Further, stars are favourable for launching " +
      "new ventures or commencing a new business. The expansion of current ventures is also favoured " +
      "by the planetary positions." +
      "\n\n" +
      "In the second half of the month, planet Sun will enter in the house of profit and this will " +
      "increase your bank balance. Business professionals will be aided by planet Mars to increase " +
      "their profit graph. Traders of all sorts will have a booming period. Writers, painters and " +
      "other practitioners of the art will get good returns from their projects. Virgo, you should " +
      "spend some money on humanitarian and charitable work. It will be very beneficial for you.";
  public String libra10 =
      "The financial horoscope of Libra natives for the month of October will quite good. Your money " +
      "inflow will be good but your expenses may also rise. You need to learn to manage your finances " +
      "wisely and retaining your money. Don't spend unnecessarily and focus more on saving. You " +
      "should take financial advice from your family and try investing in something long-term. It " +
      "will be very beneficial for you. Risky investments should be completely avoided in this month." +
      "\n\n" +
      "The combined influence of planet Sun and Mars posited in your twelfth house will bring some " +
      "fluctuations in your income graph. Though you may get money from some unexpected sources but " +
      "you will not be able to retain that money as your expenses are likely to increase a lot. Your " +
      "loan application has fewer chances of getting approved. You should involve your family in all " +
      "your family decisions otherwise you may end up doing some big financial blunder. Take a strict " +
      "note of it, Libra." +
      "\n\n" +
      "The influence of planet Mercury posited in the twelfth house indicates that your expenditure " +
      "will increase a lot in this month. You should spend very wisely. Avoid all unnecessary spending " +
      "on shopping and luxuries. Focus more on savings for the rainy days. You should plan a monthly " +
      "budget and stick to it. Don\u2019t entertain any unnecessary demands of your family that can " +
      "land you in financial trouble. Businesses will be able to drive good financial benefits only " +
      "in the second half of the month. Sign all the financial contracts after reading carefully, Libra." +
      "\n\n" +
      "This month the configuration of stars is favourable for investing in gold and property. However, " +
      "you should stay away from Mutual Funds and the stock market as the chances of good returns are " +
      "very less. Further, the climate will not be congenial for launching new ventures and projects. " +
      "Fixed deposits and recurring deposits will work out for you. Libra, stay away from any gambling " +
      "kind of activity as it can land you in big financial trouble.";
  public String scorpio10 =
      "The month of October will be favourable for the financial prospects of Scorpio natives and " +
      "stars will bless you with a satisfactory inflow of income. Your expenditures will increase a " +
      "bit in the second half of the month and you have to be very wise while spending your money. " +
      "Working professionals will get money from versatile sources and your earnings will increase. " +
      "Your incentives will be multiplied and you may also receive some cash from your family. " +
      "Business professionals will also have a profitable month." +
      "\n\n" +
      "The combined positive influence of planet Sun and Mars posited in the eleventh house at the " +
      "beginning of the month will bring the prosperous colours of financial gains for scorpion " +
      "natives. You will get money from some new sources and this extra chunk of money can be used to " +
      "fulfil your long pending desires. Your salary will be increased in the first half of the " +
      "month and this will help you to attain financial stability. All your pending loans and debts " +
      "will be cleared in the second week of the month with positive planetary positions." +
      "\n\n" +
      "Your family business will be flourishing and abundant profit can be earned from the ancestral " +
      "properties. This month climate is congenial for launching new ventures and commencing new " +
      "business projects. New investments in mutual funds and the stock market are favoured by the " +
      "stars. Scorpio, if you have plans to buy land or property then this month underlines the best " +
      "time for it." +
      "\n\n" +
      "In the second half of the month, your expenses may increase a bit and you have to be very " +
      "careful while spending money. Don\u2019t spend unnecessarily and focus more on savings. Plan " +
      "a monthly budget and stick to it. Traders will get the desired profit from their trades. The " +
      "creative workforce will get the best financial gains from their creativity and it will satisfy " +
      "their nerves. Scorpio, you should also spend some amount on social activities. It will be very " +
      "beneficial for you.";
  public String sagittarius10 =
      "The financial horoscope of Sagittarius folks for the month of October is predicting promising " +
      "gains and an extra layer of income. Your sun sign will bless you with abundant financial gains " +
      "and that will be majorly from your investments. The income graph of working professionals will " +
      "experience a good rise. Business professionals will also earn good profits in this month. Your " +
      "expenses may also increase a little in the latter part of the month but you will be able to " +
      "manage them wisely. Don\u2019t spend unnecessarily on shopping and the rest will be taken care " +
      "of by the stars." +
      "\n\n" +
      "The transit of planet Mercury and Venus in the eleventh house at the beginning of the month " +
      "underlines a favourable environment for your finances.  You will attain monetary stability and " +
      "chances of getting cash from family are also high. Your regular inflow of income will be great " +
      "and you may also get money from some unexpected sources. The combined influence of planet " +
      "Jupiter and Saturn posited in the second house will further help you to increase your bank " +
      "balance." +
      "\n\n" +
      "In the second half of the month, Mars will enter the eleventh house and this position indicates " +
      "that your savings will be coated with a velvety layer of returns. The stars are also predicting " +
      "that you may buy a vehicle in the latter part of the month. The creative workforce will find a " +
      "good hike in their income graph and new assignments will enhance their creativity as well as " +
      "income inflow. Business professionals and traders will also earn hefty profits from their " +
      "ventures in this month." +
      "\n\n" +
      "This month climate will be congenial for launching new ventures and commencing new business " +
      "projects. Mutual funds and stock market investments will get you abundant returns. Your " +
      "expenses may also increase and you need to be cautious of unproductive spending. The " +
      "investment in land and property will also be very beneficial for your financial growth. You " +
      "should also invest in gold in the final week of the month. Sagittarius, be future-ready and " +
      "keep a good balance of your income-expenditure graph.";
  /**
   * "won't" in the third paragraph uses the ASCII ', so it has the same MessageFormat effect as
   * the other ASCII apostrophes. It still splits into four paragraphs on "\n\n".
   */
  public String capricorn10 =
      "The month of October will be quite good for the financial prospects of Capricorn folks. There " +
      "would be some fluctuations due to the mood swings of the stars. You should be very careful " +
      "while spending money because unnecessary spending can land you in debt. New investments would " +
      "not get you the desired returns. In the latter part of the month, many of your financial " +
      "problems will fade due to the positive influence of stars." +
      "\n\n" +
      "The influence of planet Jupiter will hamper your financial growth. There will be no major " +
      "losses but your income graph will face stagnancy. You should focus more on saving rather than " +
      "spending on unwanted luxuries. Your inputs will not get you the desired financial outputs and " +
      "it will adversely affect your savings. You should refrain from taking any kind of loan in this " +
      "month. In the second half of the month, you will be able to accumulate some amount of wealth." +
      "\n\n" +
      "Your expenses will increase in the first half of the month. Your family will be more demanding " +
      "and new expenditures will be knocking on your door. To deal with this situation you need to " +
      "plan a monthly budget wisely and spend according to that. Take wise financial calls with the " +
      "help of your financial advisor. This month, investments in Mutual Funds and the stock market " +
      "won't work for you. You should invest your money in gold and property. Further, recurring " +
      "deposits and fixed deposits are also good options for saving money." +
      "\n\n" +
      "The creative workforce will face a stagnant financial period. Traders engaged in overseas " +
      "trade will also be at the not profit no loss stage. The businessmen need to work really hard " +
      "to achieve the desired profits. This month climate is not congenial for launching new " +
      "ventures or commencing new projects. All your financial issues will be resolved in the latter " +
      "part of the month. Your financial position will be stable during this period and it will bring " +
      "happiness to your life. Capricorn, stay away from gambling kind of activities. It may turn the " +
      "mood of stars against you.";
}
