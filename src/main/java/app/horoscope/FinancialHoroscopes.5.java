package app.horoscope;

// Monthly financial forecast texts, one field per zodiac sign and month.
public final class FinancialHoroscopes {
    // JUNE
    public String cancer06 = "The financial prospects of Cancer natives for the month of June will be blessed with the good influence of planetary positions. The financial graph will be mostly stable but some ups and downs are also inescapable. You need to manage your finances wisely as your family expenditure may increase. Don’t spend unnecessarily and risky investments should be avoided. Your partner will help you to maintain financial stability in this month.\n" +
            "\n" +
            "The planet Sun will be posited in your eleventh house which is also the house of income and profit. This position is favourable for money inflow. The Dragon Head will also be posited in the eleventh house and this further brings a good rise in your income. You may also be able to explore some new sources of income with the help of your friends. You may get a good hike in your salary in the first week of the month. Further, your current investment will also give you amazing returns. In the third week of the month, you may get a good chunk of money from your ancestral property. This money can be used to pay off the pending loans and debts.\n" +
            "\n" +
            "The presence of Mercury, Venus, and Mars in your twelfth house, which is also the house of expense and loss, indicates that your expenditure will increase this month. You may spend more than your family budget and it may tend to hamper your savings. The aspect of planet Jupiter in your eighth house may also bring a rise in your family expenses. Cancer, you need to spend very wisely and avoid unnecessary spending on shopping and luxuries. Try to maintain your family budget. The extra chunk of money should be saved for rainy days.\n" +
            "\n" +
            "Your income-expenditure graph will be balanced soon when Mercury will move to the house of profit. This month the climate is not congenial for launching new ventures and commencing a new business. You should focus on saving money but risky investments should be avoided completely. Mutual funds and the stock market won’t work for you. Investment in gold and property is favoured by the good alignment of stars. Cancer, you should take financial advice from an expert before making any investment. This will help you to grow your money.";

    /**
     * Some texts, this one included, use the typographic apostrophe ’ rather than the ASCII '
     * character. The source file therefore has to be compiled with a UTF-8 (or matching) encoding,
     * or these characters come out garbled. In the class file each ’ takes three bytes.
     */
    public String leo06 = "The financial prospects of Leo natives for the month of June will be amazing. Your money inflow will be awe-inspiring and your bank balance will increase. There will no shortage of money throughout the month. You may spend some amount to fulfil your and your family’s luxurious desires. Your current investment will get you good returns and new ones will be favoured by the planetary position. The working professionals will get a promising hike in their salary. Business professionals will find a good rise in their profit graph.\n" +
            "\n" +
            "The combined influence of planet Mercury, Jupiter, and Venus posited in the house of income and profit will increase your income inflow. Your current income will be complemented with extra income from some unexpected source. You may also get some financial assistance from your parents that will help you to pay off some pending loans and debts. Surplus money can be saved in reliable securities for rainy days.\n" +
            "\n" +
            "The transit of planet Mars in the twelfth house, which is also the house of expenditures, will increase your expenses. But you don’t need to worry as your income will be enough to meet all the unexpected expenditures. You will never fall short of money in this entire month. But it is also advised to avoid unnecessary spending and maintain a monthly budget for retaining your financial stability. In the latter part of the month, you may spend some money on a family vacation and travels that will make your loved ones happy.\n" +
            "\n" +
            "This month the climate will be congenial for launching new ventures and commencing new business projects. The expansion of current business ventures is also favoured by the good configuration of stars. New investments in Mutual Funds and the stock market will get you good returns. Gold and property investments will also be very beneficial for you. The second half of the month will be good for buying vehicles. Leo, you should spend some amount on humanitarian work as well. It will help you to gain inner satisfaction.";

    /**
     * Field names follow one pattern: the lowercase sign name, then the month as two zero-padded
     * digits. So "virgo" plus "06" gives virgo06. A new field has to keep the same casing and
     * padding, because nothing else in this class maps a sign and month to its field.
     */
    public String virgo06 = "The financial horoscope of Virgo natives for the month of June predicts that your income inflow will be quite satisfactory and there are no signs of any financial crisis. Your current investment will get you good returns and new investments are favoured by the alignment of stars. You may have surplus money in this month but you should focus on saving this money rather than spending unnecessarily. Both working and business professionals will get a good profit from their work in this month.\n" +
            "\n" +
            "The aspect of planet Saturn in your eleventh house, which is also the house of income and profit, indicates that your financial graph will be stagnant. You need to work hard to bring a good rise in your income. You should refrain from lending money in the second week of the month. Your income may increase in the second half of the month. You will get a handsome hike on your salary and incentives will be awe-inspiring. Your bank balance will increase and you may enough money to invest and save in the final week of the month.\n" +
            "\n" +
            "The position of Mars in your seventh house indicates that your financial stability may face some disturbances due to an increase in your expenditure. Family expenses may increase. You need to spend very wisely, especially in the first half of the month. In the latter half, your income-expenditure balance will be maintained. Your pending loans and debts will also be cleared in the third week of the month. Virgo, spending on luxuries is not favoured by stars in this month. You should focus more on saving money.\n" +
            "\n" +
            "This month the climate will be congenial for launching new ventures and commencing a new business. The expansion of current business is also favoured by the planetary positions. New investments in Mutual Funds, stock market, recurring deposits, etc. will get you good returns. Further, the gold investment will be very auspicious for Virgo natives. You can buy a new house in the latter part of the month. Virgo, don’t sell your property in this month as the chances of getting good deals are very less.";

    /**
     * Each text is four paragraphs joined by "\n\n", with no newline before the first or after the
     * last. Splitting on "\n\n" therefore yields exactly four pieces, and an edit should keep that
     * shape so every field splits the same way.
     */
    public String libra06 = "The financial prospects of Libra natives for the month of June will be very awe-inspiring. Your financial graph will rise to touch the peak with the good inflow of money. You will be able to fulfil all your luxurious desires. The new and unexpected sources of income will make you jubilant. Your current investments will be blessed by the stars and will get you amazing returns. New investments will also be favoured by the planetary positions.\n" +
            "\n" +
            "The first half of the month will be blessed with the good influence of planets Mars and Jupiter. Your income graph will rise with good increments and incentives. New sources of income will help you to get surplus money that can be utilized to fulfil your long pending luxurious desires. You may also spend money for the comfort of your family. Your previous stuck up money will also be returned in this month. The financial decisions that you will take in the second week of the month will have a huge impact on your financial growth. It is advised to involve your family in all your financial decisions because they will help to choose the right path to grow your money.\n" +
            "\n" +
            "The aspect of planet Jupiter in your ninth and eleventh house, which is also the house of income and profit, indicates that your financial growth will be great throughout the month. You will get a surplus of money from unexpected sources and this extra chunk of money can be used to pay off the pending loans and debts. The working professionals will get a good hike in their salary. The bonus in the latter part of the month may surprise you. The business professionals will also underline good economic growth throughout the month.\n" +
            "\n" +
            "This month the climate will remain congenial for launching new ventures and commencing a new business. The expansion of current ventures will also be favoured by the stars. The startup ideas will also work out and immerse you in the profit pool. New investments in Mutual Funds and the stock market will get you good returns. Further, the investment in gold will also be very beneficial for you. Libra, this month you can plan to buy a vehicle with the blessings of the stars. The chances of buying new property are also manifold.";

    /**
     * These are instance fields, not static ones. Each new FinancialHoroscopes holds its own
     * references. They start out pointing at the same interned String objects, because a literal
     * (or a + of literals) is a compile-time constant. The fields are public and not final, so any
     * holder of an instance can reassign them, and that change affects only that instance.
     */
    public String scorpio06 = "The financial prospects of Scorpio natives for the month of June will be quite good. You will surely attain financial stability with no major hiccups. Your income inflow will be good but also your expenses are likely to increase in this month. You need to spend very wisely to avoid any financial crisis. The current investments will give you handsome returns. You should focus more on saving rather than spending in this month.\n" +
            "\n" +
            "The presence of planets Mars, Mercury, and Venus together in the eighth house indicates that your expenses are likely to increase. Some unexpected expenditure will knock on your door and you should keep yourself ready for it. Plan a monthly budget and spend according to it. Avoid unnecessary spending on shopping and luxuries. Don’t lend money to anyone in this month as stars are not favourable for it.\n" +
            "\n" +
            "Your current investments will get you good returns but new investments are not favoured by the alignment of stars. Mutual Funds, stock market, and liquid funds won’t work for you. The climate will not be congenial for launching new ventures and commencing a new business. However, the investment in gold and property will be blessed by the positive influence of the stars. Scorpio, your pending loan applications to banks or financial institutions would also have little chance of approval.\n" +
            "\n" +
            "The business professionals will get good financial growth provided they are investing the desired efforts. New deals will get you good profits. Traders of all descriptions will face a stagnant period. The creative workforce including writers, painters, actors, singers, etc. will get good creative outputs but not the desired financial outputs. In the final week of the month, some long-pending property-related financial issues will be sorted. Scorpio, gambling and other such activities can land you in a big financial crisis. You should refrain from doing such activities.";

    /**
     * The + here joins only literals, so the compiler folds the whole expression into a single
     * constant. Splitting the text across source lines costs nothing at runtime and does not build
     * the string again for each instance.
     */
    public String sagittarius06 = "The financial prospects of Sagittarius for the month of June will be quite promising. You will have good control over your finances and money inflow will be great. Some fluctuations in your profit graph can be managed by your financial wisdom. You may spend some money on your luxurious desires as well. Working professionals will get good gains from their hard work. Business professionals will also make good revenue and their profit graph will surely raise.\n" +
            "\n" +
            "The positive influence of planet Saturn underlines that your income-expenditure balance will be great. You may receive some money from unexpected sources and this money can be used to buy jewels and luxurious items. However, you need to control your expenses and spend wisely. Unnecessary spending can land you in financial trouble. All your pending loans and debts will be cleared in the third week of the month. Sagittarius, you should take wise financial decisions with the advice of your family because only then you can attain financial stability.\n" +
            "\n" +
            "The configuration of stars suggests that you should focus more and more on saving. New investments in gold and property will be very auspicious for you. However, Mutual funds and the share market won’t benefit you a lot. This month climate will be not congenial for launching new ventures and commencing new businesses as these could easily get stuck. Recurring deposits and fixed deposits can be the best option for saving money. In the final week of the month, stars will be favourable for buying a vehicle.\n" +
            "\n" +
            "The creative workforce will face a lean period as financial gains from new projects will be quite less. Those employed in government sectors, MNCs, agencies, and media houses will find a good increase in their income. Traders will face a stagnant period and they will be at no profit no loss stage. The business professionals will churn out good revenue with their hard work and dedication. Sagittarius, you should spend some amount on humanitarian work as it will help you to gain peace of mind.";

    /**
     * The only line-break character in these texts is "\n"; none contains "\r". Anything that
     * shows them has to turn "\n" into line breaks itself, since the text carries no other markup.
     */
    public String capricorn06 = "The financial prospects of Capricorn folks for the month of June will be quite good. Your earnings will be great and new sources of income may also be explored. Some unexpected expenses may come in this month but don’t worry as your earnings will be enough to balance such expenditures. Refrain from spending unnecessarily and try to save more money.\n" +
            "\n" +
            "The presence of planet Jupiter in your second house, which is also the house of wealth, indicates that your income inflow will increase. You will get a good amount of money from versatile sources. This money can be used to pay off loans and debts. Surplus money can be saved for rainy days. Working professionals will get good incentives and a handsome hike in salary. You should involve your family in all your financial decisions because their financial wisdom will help you to grow your money.\n" +
            "\n" +
            "The aspect of planet Sun on your eleventh house, which is also the house of income and profit, indicates that your income graph will increase. However, the shadow of Dragon Head on the same house may also increase your expenses. You need to spend very wisely. Plan a monthly budget and stick to it. Don’t spend unnecessarily on luxuries and focus more on saving. Capricorn, you should refrain from borrowing money in this month as stars suggest that it may hamper your personal and financial relationships.\n" +
            "\n" +
            "This month your current investments will give you good returns. New investments are favourable by the configuration of stars. Mutual Funds and the share market will work for you. The climate will also be congenial for launching new ventures and commencing a new business. The stars are favourable for buying property in the second week of the month. Capricorn, you should spend some amount on humanitarian work as well. It will be very beneficial for you.";

    /**
     * The text names its own sign ("Aquarius") and month ("June") in the body. Each field is
     * therefore tied to one sign and one month and cannot be shared between fields or copied to
     * another month without editing the wording.
     */
    public String aquarius06 = "The month of June will be good for the financial prospects of Aquarius natives. Your money inflow will be good but your expenses may also increase. You need to spend very wisely to avoid any kind of financial crisis. Some ups and downs in your finances can be stabilized by making wise financial calls with the help of your family members. Planning a monthly budget ad spending according to it is very indispensable in this month.\n" +
            "\n" +
            "The combined influence of Mars, Mercury, and Venus on your eleventh house which is also the house of income and profit indicates that your income inflow will be awe-inspiring. The money inflow will be great in the first half of the month. You will get a good hike in your salary and heavy bonuses will surely surprise you. You may also receive some money from your father which can be used to pay off the pending loans and debts. Some new sources of money will be inaugurated in the mid of the month with the help of your friends and peers.\n" +
            "\n" +
            "The planet Saturn posited in your twelfth house indicates that your expenses may increase. You need to spend very wisely to avoid any financial crisis. Don’t let your saving get hampered. Plan a monthly budget and stick to it only. Unnecessary spending on luxuries and shopping should be avoided. The incentives that you will get in this month should be saved for rainy days. In the latter part of the month, Sun will enter your fifth house and aspect the eleventh house which is the house of income. This will increase your salary and bank balance, Aquarius.\n" +
            "\n" +
            "The current investments will give you good returns in the latter part of the month. However, the configuration of stars is not favourable for making new investments in Mutual funds and the share market. The climate will not be congenial for launching new ventures and commencing a new business. You should not buy a vehicle or house in this month. Investment in gold is favourable in the final week of the month. Aquarius, spending some amount of social activities will help you to gain peace of mind. Go for it.";

    /**
     * Within a month block the fields follow zodiac order. The June block runs from cancer to
     * pisces and the July block from aries onward. Adding fields in that order keeps each block in
     * the same sequence as the zodiac.
     */
    public String pisces06 = "Pisces, your financial prospects for the month of June will be guided by the favourable position of the planets. You need to balance your expenses with your income to avoid any kind of financial crisis. Avoid all kinds of unnecessary spending and focus more on saving. Your family should be involved in all your financial decisions because they will help you to make wise financial calls. Your current investments will get you good returns but new investments will be quite risky. Be careful, Pisces.\n" +
            "\n" +
            "This month planet Mars will be posited in your eleventh house which is the house of income and profit. This position underlines that your money may be stuck and it can bring some financial stress on you. Don’t worry Pisces, as this will be a temporary phase and soon things will fall back into their places. You will get some money from unexpected sources in the second week of the month. This money will help you manage the extra expenses that may arise in this month.\n" +
            "\n" +
            "The configuration of stars suggests that you should plan a monthly budget and spend according to it only. Unnecessary spending on shopping and other luxuries should be avoided. This month the climate is not congenial for launching new ventures and commencing new businesses. The new investments in Mutual funds and the share market should also be avoided. However, you should invest in gold and property as they will give you good returns. Buying a vehicle is not favoured by stars so refrain from it.\n" +
            "\n" +
            "The business professionals will be able to make good profits in the second half of the month. Traders will face a stagnant period being at the no profit no loss stage. Freelancers and self-employed will earn good money throughout the month. The creative workforce will get profitable projects in the latter part of the month. Pisces, gambling of any sort will be very harmful to your financial prospects. Stay away from it.";

    // JULY
    public String aries07 = "The financial horoscope of Aries natives for the month of July predicts a booming month that will be filled with gains and financial prosperity. Your financial wisdom will be enhanced with the blessings of the stars and it will help you to grow your money and attain financial stability. The working professionals find a good raise in their income graph. Businessmen will also get good profits from their work. Your current investments will get you good returns and new investments will be favoured by the stars.\n" +
            "\n" +
            "The presence of Mercury and Dragon Head in your second house will be quite favourable from an economic point of view. The planets can make you good at handling finances this month and can make you become a good financial leader at home and work. Your family will also help you to manage your money wisely. Your bank balance will increase in this month and you will have enough money to fulfil your long pending luxurious desires. Aries, you should refrain from unnecessary spending and save some money for rainy days as well. It will help you to secure your and your family’s future financially.\n" +
            "\n" +
            "This month the planet Jupiter will be posited in your house of profits and this position underlines the showers of profit from all sides. The climate will be very much congenial for launching new ventures and commencing new businesses. The expansion of current ventures is also favoured by the auspicious alignment of planets. Mutual Funds and share market investments will get you awe-inspiring returns. Gold investment can make you rich. You may also buy a new vehicle in this month. Property investment will be beneficial in the latter part of the month.\n" +
            "\n" +
            "The working professional will get a handsome hike in their salary. Some new sources of income will also be inaugurated with the help of your friends. Artists and people engaged in creative subjects will come out with wonderful products and make large profits. Businessmen will also make huge money and new deals in the mid of the month will get them good profits. Speculations will be very much profitable. Traders of various descriptions and those engaged in the overseas trade would also fare extremely well and what is more, realize their full profits. Aries, you should also spend some money on humanitarian activities. It will help you get gain peace of mind.";

    /**
     * A new month block starts here, under the comment above, and the suffix changes to "07". The
     * July texts say "the month of July" in their opening lines, so moving one into an "06" field
     * would contradict its own wording.
     */
    public String taurus07 = "The financial horoscope of Taurus for the month of July predicts a booming period. Your money will grow with a marvellous speed and you will be blessed with a pearl of financial wisdom. The positive astral configurations will increase your income inflow that will bring a rise in your financial graph. Your current investments will get you amazing returns and the climate will be favourable for making new ones. Both working and business professionals will experience good financial growth throughout the month.\n" +
            "\n" +
            "The planet Saturn posited in your ninth house indicates that your luck factor coupled with your hard work will help you get money from versatile sources. Later, the aspect of the same planet Saturn on your eleventh house, which is the house of income and profit, will help you to increase your income flow. The working professionals will face economic prosperity with a handsome hike in their salary. The incentives and bonuses will be quite amazing. You may also get some money from your father in the latter part of the month.\n" +
            "\n" +
            "Your current investments in the share market will get you promising returns. The climate will be congenial for launching new ventures and commencing a new business. The expansion of your ventures is also favoured by the stars. Mutual funds and the stock market will also work for you. Further, investments in gold and property are also very beneficial for Taurus natives. The presence of planet Mars in the fourth house and its aspect on the eleventh house implies that you will have abundant money in the second half of the month. All our pending loans and debts will be cleared too.\n" +
            "\n" +
            "The transit of planet Sun in the third house is very favourable for your income increase.  Traders and exporters will find their profits soaring and will make nice profits through their activities. Business professionals will sign some profitable deals in the third week of the month. The creative workforce will get some great projects that will be beneficial both in terms of creative and financial outputs. Taurus, spend some money on charity in the third week of the month. It will be very favourable for you.";

    /**
     * Each whole text is one String constant. A class-file constant is limited to 65535 bytes in
     * modified UTF-8, so a single text must stay under that. These texts are a few thousand
     * characters, and ASCII takes one byte per character while ’ takes three, which leaves a wide
     * margin.
     */
    public String gemini07 = "The financial horoscope of Gemini natives for the month of July underlines a very promising inflow of money. Your income graph will rise and planets will make you rich. Your current investments will bestow you with awe-inspiring gains. New investments will be favoured by the good alignment of stars. Working professionals will earn good money with their hard work and dedication. Business professionals will also gain good profits.\n" +
            "\n" +
            "The position of planet Venus and Mars in your second house indicates that your regular income will increase and you also get some money from unexpected sources. However, Mercury and Dragon Head posited in the house of expenses indicate that your expenses will also increase a lot in this month. Although your income will be enough to balance all the extra expenses, it will be wise if you focus more on saving rather than spending. Cut down the unnecessary expenses and prepare a monthly budget chart. You can also use the extra chunk of money to pay off the pending loans and debts.\n" +
            "\n" +
            "Creative practitioners like writers, painters, actors, singers, etc. will get amazing creative and financial outputs. The service providers like teachers, doctors, etc. will also find a satisfactory hike in their income graph. Business professionals will make considerable gains from their projects. Traders and exporters will also gain good profits. Government officials will get good increments that will help them to attain financial stability. Those engaged in real estate will have a booming month in terms of finances.\n" +
            "\n" +
            "This month the climate will remain congenial for launching new ventures and commencing new business projects. The share market and mutual funds will get you amazing returns. Investment in property and gold is also favoured by the stars. Further, any pending loan application with banks or financial institutions, or proposals for fresh advances would also get expeditiously cleared. Gemini, curb your desires for unnecessary spending because such desires can land you in financial troubles.";

    /**
     * The same sign appears again with a different month suffix, as in cancer06 and cancer07. The
     * two are separate fields with separate text, so changing one has no effect on the other.
     */
    public String cancer07 = "The financial prospects of Cancer natives for the month of July will be quite good. Your financial graph will experience ups and downs but there would be no major losses. You need to spend wisely by planning a monthly budget to avoid any financial crisis. Your current investments will get you good returns but new ones are not favored by the stars. You will experience a fluctuating financial position. Business professionals will get some profits but retaining those gains can be challenging.\n" +
            "\n" +
            "The presence of planet Mercury and Dragonhead in the eleventh house implies that you will get some financial gains from versatile sources. Your income graph will be attaining stability with an unexpected bonus or increment. Your hard work can also help you to reap good benefits and the chances of a salary hike are manifold. Your friends and family may help you to explore the source of extra income in this month. This extra money will help you to pay your pending loans and debts and get rid of financial strain.\n" +
            "\n" +
            "The Sun will be posited in the house of expenditure in the second week of the month. This may increase your expenses and retaining money can become difficult. This situation will improve in the second half of the month when Sun enters your zodiac sign and reduces your expenses to some extent. You need to avoid unnecessary expenditures on shopping and luxury. Plan a monthly budget and stick to it. The positive influence of planet Mars posited in the second house will help you to attain financial stability and economic success.\n" +
            "\n" +
            "This month the climate will not be congenial for launching new ventures and commencing new business projects. New investments in Mutual Funds, share market, and cryptocurrency are also not favoured by the stars. However, gold investment in the final week of the month can give you good returns. You should involve your family in all your financial decisions because they will help you to make a wise financial call and grow your money. Cancer, you should always mark a thin line between need and greed. This will help you to attain mental satisfaction.";

}
