package app.horoscope;

/**
 * Holds one finance text per sign and number, each in its own public instance field named by sign
 * followed by a number. A caller picks a text by naming the field directly, so renaming a field
 * breaks every caller that reads it. The fields are not final, so any holder of an instance can
 * replace a text, and that change is seen only through that instance.
 */
public final class FinanceHoroscopeTexts {
    /**
     * This is the only entry with the number 106. From 107 on, each number has all twelve signs,
     * always in the same order from Aries to Pisces.
     */
    public String pisces106 = "Dear Pisces, consider your long-term goals and how you can achieve them. The universal energies are encouraging you to begin manifesting your dreams. Your energy is especially strong today, and you may have a flash of insight that will greatly assist you in moving forward with your finances.";


    /**
     * The adjacent literals joined with + form one constant string. Each piece after the first
     * begins with a space so the sentences do not run together, and any new piece needs the same
     * leading space.
     */
    public String aries107 = "Dear Aries, create an expense calendar or something that helps you track everything that you spend in a day." +
            " It will help you to decide how much you have to spend and what amount you can save." +
            " Today is the day when you can finally plan and execute it properly. This if started today will continue well.";



    /**
     * Some texts end with a trailing space and others do not. A caller that joins or compares
     * texts sees that difference, so edits should keep each ending as it stands unless every
     * consumer trims the text.
     */
    public String taurus107 = "Taurus folks should focus on growing their assets today. If you are thinking of investing, explore the market, there might be better options than what you think of at first." +
            " Money that you have can be multiplied if you plan your strategy properly. ";



    public String gemini107 = "Today, Gemini natives must take care to read the fine print on any document that they may sign. You may be put in charge of your family's finances today. As a result, natives may have to struggle a little to juggle the new financial responsibilities. You are also likely to encounter some minor financial losses. ";


    public String cancer107 = "Avoid investing in new ventures today, Cancer. The planetary alignment is not in your favor, hence chances of fraud are more likely." +
            " Refrain from spending on unnecessary items. Being conservative with regard to your financial savings will serve you well in the future. ";



    public String leo107 = "When it comes to financial advice, Leo, listening to your friends can be problematic." +
            " Smile and nod with the same social skills you use at parties. Business plans should not be carried out but can be used to generate ideas." +
            " All you have to do is pretend to be impressed while not taking out your wallet or a pen.";



    public String virgo107 = "The creation of your daily budget necessitates cold-hearted calculation, Virgo mate." +
            " It should be done first thing in the morning while you still have the willpower for it. The more comfortable and confident you become as the day goes on, " +
            "the more likely you are to loosen up and spend.";



    public String libra107 = "Sharing is always in style, even if being frugal isn't." +
            " Your task for the day, Libra, is to find the perfect person with whom to share. Make a wise decision." +
            " Otherwise, you'll be wasting both your money and your emotions; it will be difficult \u2013 perhaps impossible \u2013 to keep track of your expenses.";



    public String scorpio107 = "Scorpio natives will have very good luck today. Thus, it will be very useful if you invest in the stock market today. The chosen stocks might bring some extraordinary and unexpected amount of financial assets for you. However, be very careful not to indulge in any \u2018get rich quick\u2019 schemes. ";


    public String sagittarius107 = "A property transaction may go in the favor of Sagittarius individuals. Today, individuals are likely to make judicious decisions about their finances. A trusted financial advisor could help you to form a budget today. However, in order to reduce your expenses, your entire lifestyle may need an overhaul. Be thorough in researching a property before sealing the deal on it. ";


    public String capricorn107 = "Today, Capricorn natives will want the money that will last, not quick riches that will be squandered as soon as they are earned. Make it clear that your objectives are long-term, and then get back to work. This will motivate you to work harder in the direction you desire.";


    public String aquarius107 = "Dear Aquarius, you are on the prowl for some immediate material satisfaction today. As a result, folks are likely to splurge on their home renovation projects. You may wish to spend your money on something that brings joy to your family. However, do not let this affect the financial stability of the family. ";


    public String pisces107 = "Being careful about your financial assets, Pisces, is very essential today. Individuals involved in some sort of business are not encouraged to purchase huge venture shares. When walking on the streets, be vigilant about pickpockets today. Squeeze out some time to plan for your long-term financial goals.";



    /**
     * The two spaces after String are only whitespace and have no effect. From here on the
     * declarations use this spacing, and fields with either spacing behave the same.
     */
    public String  aries108 = "As far as finance is concerned, Aries mates may experience a crunch in their budget." +
            " However, you must not worry about it a lot because, with proper planning and implementation, it can all be managed easily in the coming days." +
            " It is important to keep hustling and not give up.";




    public String  taurus108 = "Your finances may be a little mismanaged, Taurus, due to spending money frequently. " +
            "If you want to control this, start journaling immediately. Finances are an important aspect of life and " +
            "must be taken special care of. Today is the best day to start a financial book/journal as it will keep you motivated to save more.";



    public String  gemini108 = "It's not your style to be all talk and no action, Gemini. However, you must keep yourself occupied when there" +
            " is no action to be had. Be careful not to squander a great opportunity by getting caught up in gimmicks. You'll have a " +
            "strong desire to purchase items. If you are tempted to buy something, you should think twice.";




    public String  cancer108 = "Today, Cancer folks shall benefit from revamping their financial plans. Your budget may need to be remade in accordance with your higher expenses and incomes. Do not jump into hasty financial decisions today, as they are sure to backfire. Be careful with flaunting your wealth, as it may alienate some of your friends and family. ";



    public String  leo108 = "Today, Leo members are likely to go through with a real estate deal. This will result in impressive amounts of profits, as well. You may go ahead and invest some of this income in long-term financial schemes. However, be careful not to get hoodwinked by those you blindly trust today. Do not disclose your financial information to those who need not know. ";



    public String  virgo108 = "Virgo mate, today, you must try your hardest to squeeze out profit where none appears to exist." +
            " Go over every detail until the print is so small that it's difficult to decipher. Today, you should look for " +
            "lost cash in the pockets of your pants before looking under the seat cushions. Personal matters should not be discussed with close friends.";



    public String  libra108 = "Today, you will need to build some momentum, Libra. There are many resources available to help you get started today, " +
            "but your greatest source of motivation lies deep within you. If you're looking for a way to boost your income, you might learn about a new opportunity today.";



    public String  scorpio108 = "You will not be much willing to spend your money today, dear Scorpio. However, you must buy things which are" +
            " extremely necessary for you like medicine and food. Try to purchase good-quality food today. At the same time," +
            " avoid making investments when you are in a bad mood. Think about how you can make use of your financial knowledge to resolve some long-standing issues. ";




    /**
     * This text ends with two spaces, which stay in the string value, so any display that does not
     * trim will show them.
     */
    public String  sagittarius108 = "Educational funds are on their way towards you, Sagittarius. If you are working on any research or special " +
            "kind of scholarship exam, you can hope to win a good amount of money in these endeavors. Today, look into your finances and " +
            "ensure that the expenditures are not exceeding their savings.  ";



    public String  capricorn108 = "You're not looking forward to dealing with anything new today." +
            " Even the good things can take some time to adjust to. Resisting is what comes naturally to you right now," +
            " but the security blanket you're clutching is getting a little frayed, Capricorn. Today, any form " +
            "of negligence at the workplace or business can result in financial loss.";



    public String  aquarius108 = "At the drop of a dime, you can switch from exaggerating to overthinking today. " +
            "Your reactions, Aquarius, reveal a lot more about your mental state than they do about the state of your finances. " +
            "Try to find a happy medium and stay there. Today, a friend of yours might ask you to lend a large sum of money." +
            " You may find yourself financially ruined as a result of your assistance.";



    public String  pisces108 = "Today, Pisces mate, avoid lending money to anyone and everyone. " +
            "Even if you lend money to a very close friend, you cannot expect to get it back. To avoid personal financial loss," +
            " be very prudent and learn to say \u2018no\u2019.";




    public String  aries109 = "Your budget might get disturbed today. Keep a backup ready so that you don't run out of money at" +
            " some important place. The day has some really tough situations, and you won't be able to tackle them if you run out of money. " +
            "Borrow some money, Aries, or do something extra for it. ";



    public String  taurus109 = "Taurus now is the time to look inward and be practical. " +
            "Now is not the time to daydream; instead, you must find solutions to any financial problems you may be facing. " +
            "You'd voluntarily put yourself on a special diet if you added up the bills from the times you've desired a plate of food in front of you to socialize.";



    public String  gemini109 = "You will have the support of your partners in case you want to make advancements in your business. " +
            "Investing in the area of real estate can turn out to be helpful for you today, Gemini. You can spend some money to engage in some relaxing activities like massage therapy. ";



    public String  cancer109 = "Cancer now is the time to concentrate on your well-being and consider how your financial situation makes you feel." +
            " It's time to take a break if they're bringing negative energy. Taking a break can help you gain a fresh perspective" +
            " and consider new possibilities that can be extremely beneficial to you.";



    public String  leo109 = "It's time for you, Leo, to consider how your financial goals affect your closest relationships." +
            " Today, there could be a need for deep and intense financial discussions. Think long-term rather than short-term." +
            " It is worthwhile to forego immediate gratification in exchange for long-term gain. " +
            "You will invariably lead yourself down the correct path if you do so.";



    public String  virgo109 = "Dear Virgo, this is a period of intense concentration for you, especially when it comes to delving into your internal world." +
            " This is also a time to think about heirlooms and legacies. On a financial level, what kind of legacy are you leaving? " +
            "Now is the time to consider the future and make necessary adjustments.";



    public String  libra109 = "People around you might be looking at your money, and they might create traps in which you may fall. " +
            "Understand their intentions, today you can observe people and find out who is in your support and who wants to do wrong to you." +
            " Libra friends,  your money can be saved and multiplied if you take care of who you share it with.";




    public String  scorpio109 = "Pampering yourself might be a good thing to do today, Scorpio. " +
            "Buying something which you have always wished for can help you to improve your mood. Your strong intuition " +
            "and assertiveness can help you to gain more acceptance at work, and as a result, earn more money. ";



    public String  sagittarius109 = "Spending more than usual will not be helpful for you, Sagittarius mate. " +
            "You can invest in the gemstone business today if you get the scope. The field of jewelry business " +
            "holds good value as well. Try to utilize the good luck in this sector to earn profits for the future.";



    public String  capricorn109 = "You may not be overly concerned with making money at this time, but if you are, " +
            "it is an indication that there are underlying problems in your psyche that need to be addressed. " +
            "It's especially important to confront them if you're dealing with anxiety or fear. " +
            "It's a good idea to talk about anything that bothers you, dear Capricorn.";



    public String  aquarius109 = "Better plans always give better returns, Aquarius. You can also look for more things that you" +
            " can do in order to increase your monetary assets. Just be patient and carefully think about your goals so that you " +
            "can make plans accordingly. ";



    public String  pisces109 = "Spending money will have no significance in your life today, dear Pisces. " +
            "You may gain a good amount of money with the help of your spouse. " +
            "This will result in bringing capital for the new venture that you wish to pursue.";



    public String  aries110 = "For better returns, try researching places where you can put in your extra money." +
            " Don\u2019t use savings to earn more today, if you exhaust your savings today, you might have to regret" +
            " it tomorrow or anytime in the near future. Dear Aries, try thinking about it strategically, " +
            "just getting into it without a strategy can be dangerous.";



    public String  taurus110 = "The desire to make more money will not come automatically to you Taurus guys. " +
            "You will have the urge to spend more money on things which might please your family. " +
            "This is a pleasant way to spend money and you will be rewarded for these transactions later. ";




    public String  gemini110 = "Money may not be the most pressing concern on your mind right now, but you should strive to keep a strong internal balance so that financial worries or stresses do not arise. Gemini, you're in a reflective mood today. Take some time to relax and recharge your batteries.";



    public String  cancer110 = "The jewelry industry is likely to prove lucky for Cancer natives. Today, your investment in such sectors will prove beneficial to you. You must also look for new ways to expand your income. Your financial situation is likely to ease up a little, as you receive a substantial amount of money as rewards.";



    public String  leo110 = "There are chances of Leo individuals receiving a windfall today. However, this money will not be enough to cover your expenses, unless you can cut back a little. Be careful with financial decisions today, and do not rush into them. You may also find some alternate means of income today. This could be from a family business or a hobby that you have capitalized on. ";



    public String  virgo110 = "You may wish to invest in things which you had never been interested in before. This will open up doors of changes in your life, Virgo. New investments can be lucky if you consider the risks well. Ensure that you have run across the previous experiences of these investments as well. ";



    public String  libra110 = "You will be able to sort your finances." +
            " Share your finances with your better half, siblings, or anyone in the family to get a clearer picture of how to manage." +
            " Do not trust any outsiders regarding money as it may be a sign of betrayal." +
            " Libra fellows, keep faith in yourself and don\u2019t get demotivated in the path.";



    public String  scorpio110 = "It's critical for you, Scorpio, to take a break and not let money worries get the best of you. " +
            "Money isn't something you should be thinking about right now. Now is the time to pay attention to your physiological well-being." +
            " Are you getting enough vitamins, nutrients, and exercise? Is your financial stress getting to you?";



    public String  sagittarius110 = "This is a good time to talk about money with your friends and family, " +
            "so if you need to get something off your chest, Sagittarius now is the time. Things are about to change things for the better," +
            " but keep in mind that it is ultimately up to you to make this change. Don't think you've lost control of the situation.";



    public String  capricorn110 = "Today, Capricorn natives shall encounter some luck in their real estate deals. This could be a purchase or sale, that brings in great profits for you. If you work with overseas clients, they are likely to bring in more revenue for your company. This is a wonderful time to invest in long-term financial schemes. ";



    public String  aquarius110 = "Finances are expected to improve, but it's also important to consider other options. " +
            "Don't dismiss what could be a fantastic investment opportunity." +
            " The energies of today are in your favor and encouraging you to take a risk." +
            " Aquarius, use caution but be open to other ideas.";



    public String  pisces110 = "Pisces, today is a good day for moving forward with investment ideas or making a deal with someone. Maintain a sense of balance and avoid being overly reckless. Examine the fine print and seek advice from trusted friends and advisors to help you make the best decision.";


    public String  aries111 = "Aries fellows, get away from the mainstream. Plan your money in your own way. " +
            "Asking people for advice is good, but it is important to look at your conditions and derive a plan that " +
            "suits you. Money can be increased but only when you do it according to your lifestyle. " +
            "Saving a lot and investing a little might be great for someone, but not all.";



    public String  taurus111 = "Taurus, the world keeps turning, and today it's rotating in your favor as universal energies motivate you to think creatively and consider new and creative ways to apply money to your life. The same routine may or may not be effective for you. If that's the case, it's time to move on.";



    public String  gemini111 = "You may be offered various areas to invest in today, Gemini natives. However, you have to choose which of these areas are safe for you to invest in. Some of them might even be unethical but profitable. Make sure that you make the right decision in the monetary aspect. ";




    /**
     * This text and cancer112 share most of their words but are different strings. Tense and
     * subject differ, so neither field can be swapped for the other without changing what the user
     * reads.
     */
    public String  cancer111 = "Today, Cancer, you may be feeling particularly reflective, and old financial issues may surface. But now is the time to take a fresh look at everything. What parts of yourself do you need to forgive? Healing is made possible by deep thinking.";



    public String  leo111 = "Today, Leo, it's a good idea to discuss your money with those close to you. " +
            "The more you interact with others, the more growth you can make. Don't let pride get in the way of your success." +
            " It's a good idea to be open right now, Leo. The greater the benefit in the future," +
            " the more you wear your heart on your sleeve right now.";



    public String  virgo111 = "How organized are you when it comes to your work? Do you have the dedication and focus required to stay on top of things? " +
            "How do you feel about the practical and banal aspects of your job? All of these are valid questions to ponder today. " +
            "Virgo fellows, you might get some unexpected wealth that has been waiting for you for a long time.";




    public String  libra111 = "Investments might not come easily to Libra folks today. However, you can try to dabble a bit in a new savings account. You can also hope that this investment will ensure that you have something to fall back on in case there is a financial difficulty in the future. ";




    /**
     * The first piece ends with a space and the second piece carries on the same sentence.
     * Splitting this literal anywhere else needs the space kept at the join.
     */
    public String  scorpio111 = "You might have to buy a lot of things today but think about the future. If you are starting " +
            "something new, something that doesn\u2019t guarantee you a lot of money. Think again before spending a lot today. Buy things that are really important. Dear Scorpio folks, you might get into a debt trap if you borrow for buying things today.";




    public String  sagittarius111 = "Sagittarius people, dig deeper into your opportunities to increase your profit." +
            " It might not be the best idea, but you really can ask one of your office seniors about how they invest and grow." +
            " Ask someone who has a good track record of earning profits through investment. " +
            "Also, make sure you have divided your expenses, savings, and investment money.";



    public String  capricorn111 = "Capricorn, today is a good day for your financial situation, " +
            "so don't let any negative thoughts get in the way!" +
            " This is a time when you can consider your options from a different angle. " +
            "A new perspective on things can sometimes be very beneficial. Spending time in nature can help you to relax and unwind.";




    public String  aquarius111 = "You will be blessed with a good amount of money today from a venture you have made in the past. This will be a lucky aspect of your day and you will feel at peace with yourself in financial issues. Aquarius people, try to make any financial decision with the help of your partner.";



    public String  pisces111 = "Ensure that you have enough assets in your pockets before you buy anything. Since you will be impaired in your decision-making qualities, it is possible that you will not make any extra spendings today as a Pisces. ";



    public String  aries112 = "Natives might notice that opportunities are bursting through at an unexpected rate right now. " +
            "Today is a great day to branch out and try something new, especially related to financial matters. " +
            "Keep up with the fast-paced environment. It's time for you to step up and take command." +
            " Keep your faith in yourself, Aries.";



    public String  taurus112 = "Taurus, today is a good day for information exchange, " +
            "so reaching out to others about your finances will be worth it. There's a high probability you'll attain positive outcomes today, " +
            "but it's always a good idea to plan and seek advice when necessary.";



    public String  gemini112 = "Today, Gemini natives are in for a financial treat. You may receive an unexpected gift from a close friend or relative. Put this money to good use by investing it. If natives are required to take a work trip today, be very careful about documenting all the expenses. Do not overspend on the company budget.";



    public String  cancer112 = "Today, Cancer natives can be feeling particularly reflective, and old financial issues may surface. But now is the time to take a fresh look at everything. What parts of yourself do you need to forgive? Healing will be made possible by deep thinking.";



    public String  leo112 = "Today, dear Leo, it's crucial to look inwards and confront aspects of yourself that are causing you anxiety. You may be facing financial issues that are causing you problems, but today is all about finding inner peace and asking for help when you need it.";



    public String  virgo112 = "Virgo individuals must prioritize their own financial needs today. Do not lend any money that you need for your own expenses. Folks may feel the need to splurge on themselves or their partners right now. Make sure all such expenses are within your budget. Do not jump into any hasty decisions today. ";



    public String  libra112 = "Today will be a good day for the stock market, but do not speculate in any way. Sit with an expert before you make any final decisions. Today, Libra natives will spend money on day-to-day expenses, travel, and health-related issues. If you are stuck in a debt, try asking for help from your close friends and relatives.";



    public String  scorpio112 = "You may have been thrown out of your comfort zone due to circumstances beyond your influence, but now is the opportunity to focus. Take some time out to think about it. What are your gut instincts telling you to do? Dear Scorpio, the more you listen to your life\u2019s purpose, the more easily you will be able to find solutions.";



    public String  sagittarius112 = "Sagittarius folks may be struggling on the financial front today. However, there is no need to panic right now. You may consult a professional financial advisor and ask for some guidance. If you work in a sales company or department, there are chances of you receiving a substantial bonus. ";




    public String  capricorn112 = "There might be some turbulence in monetary issues today. Capricorn mate, " +
            "you need to be extra-careful about deals that look too good to be true. Try not to overlook any risks whatsoever. The day is good for shopping!" +
            " If you want to enjoy yourself and distract yourself from work commitments, go out for a shopping spree with your family or friends.";



    public String  aquarius112 = "Aquarius folks can treat themselves to a small vacation or shopping trip today. Spending some money furiously will not harm you much. Investing in the textile sector today will be very lucky. Consider donating some money to the poor and underprivileged as well. ";


    /**
     * The double space before "Folks" is part of the stored value and is kept as written.
     */
    public String  pisces112 = "Though you are financially stable, Pisces mate, you need to refrain from spending exorbitantly on unnecessary goods. Today, make a conscious effort not to indulge in mindless shopping. Instead, start saving money and invest in some profitable schemes so that your assets can grow.  Folks seeking to expand their business should wait for an opportune time. ";



    public String  aries113 = "Dear Aries, today is a good day to think about your finances and avoid making any hasty decisions. " +
            "If you're having trouble making decisions or deciding which path to take, the day can provide some clarity and direction. " +
            "Listen to your intuition and inner wisdom guiding you in the right direction.";



    public String  taurus113 = "Today, Taurus individuals must keep a close eye on their expenses. Do not fall into the habit of flashing your wealth for the sake of appearances. However, do not be afraid to spend some money on yourself right now. When the day comes to a close today, Taurus individuals will have come up with a better financial plan for their future.";




    public String  gemini113 = "Dear Gemini, you need to be careful about spending your money today. " +
            "The day\u2019s energy can have you spending frivolously for your dear and near ones but observe prudence. " +
            "If you have been waiting to finalize an investment deal, the day gives you a green light. " +
            "Read terms and conditions thoroughly before you sign the documents.";





    public String  cancer113 = "Today, you may feel compelled to broaden your horizons, and a new idea or two may emerge that could lead to financial gain in the future, so don't dismiss what comes to your mind, Cancer. Your dreams continue to grow in size and scope. Starting with a hobby is a tried-and-true method for achieving success. The day has finally arrived.";




    public String  leo113 = "Today, Leo natives can feel confident about themselves. You may wish to step into risk-taking ventures or invest in schemes that seem too good to be true.  Beware, however, not to get caught up in fraudulent activity. Taking a step back and observing your surroundings today can bring you more money than you can imagine.";




    public String  virgo113 = "It is high time that you start planning for your future, dear Virgo, and make it financially secure. Pull out your budget details today and figure out what needs to be done to reach your financial goals. You can even choose to open a saving account today or invest in a profitable scheme to allow your money to grow.";




    public String  libra113 = "Libra natives shall have a fruitful financial day today. On this day, you may splurge on a thoughtful gift for your beloved. If you work in the chemical industry, there are chances of you receiving a bonus. Natives have saved a nest egg for themselves and may wish to spend some of their hard-earned wealth on buying a home today.";



    public String  scorpio113 = "Your ego is the most difficult obstacle to overcome, dear Scorpio, when it comes to keeping your wallet closed. " +
            "You don't have to spend money to feel good about yourself, but it's become a habit to do so whenever you're feeling stressed. " +
            "Today, keep an eye on yourself so that you can avoid that old knee-jerk reaction.";



    public String  sagittarius113 = "You might have the chance to earn a lot of money by closing a high-profile deal with the investors of your company." +
            " Sagittarius folks may also get the chance to invest in real estate property. " +
            "You might notice some special aspects about the areas you are investing in which others have failed to see before.";



    public String  capricorn113 = "Dear Capricorn, today, you may need to tighten the purse strings a little more. Folks may receive a request to lend some money out to a close friend or relative. However, do not entertain such demands unless you can afford to lose that money. Today, you may also need to form a new budget.";



    public String  aquarius113 = "Dear Aquarius, you are in for a treat today. If you have been looking for a way to supplement your income, you will find an exciting opportunity. However, this may be something of an uphill battle. If you have applied for a mortgage on your homes, you shall have some positive news to look forward to today. ";



    public String  pisces113 = "While a loved one is away, you might have to look after their store. That isn't to say you shouldn't take care of your own business, Pisces. You can do the work of two people if you stay focused. Today, make every effort to keep your mind from wandering. ";




    public String  aries114 = "Today, you can be eager to try something new. It's a good idea to invest in something new" +
            " if it will benefit your mental health. It's also a good idea to talk about your plans with other people." +
            " Dear Aries, you may receive a couple of investment ideas today that will benefit you in the long run. Make sure you do your homework.";



    public String  taurus114 = "Taurus individuals shall prove to be creative geniuses on the financial front today. You may find a new way to supplement your income, likely through the use of a hobby. However, you may still need to keep a close eye on your expenses. Today, folks must look for a long-term financial plan to invest in. ";



    public String  gemini114 = "Gemini natives need to put in sincere efforts if they wish to attain financial stability. Though your income is steadily increasing, you also need to cut down on your daily expenses to ensure that your savings can grow. Today, say \u2018no\u2019 to any shopping activities and dine-outs! If you are planning to lend money to a friend or borrower, the cosmos indicates you should be cautious since it is possible that you may never get your money back.";



    public String  cancer114 = "You go with your gut on some days, but today you're more analytical. No amount of fuzzy warm feelings will persuade you to open your wallet and invest if the numbers don't add up. Don't listen to the full pitch, Cancer mate, if you don't want to. Today, it's best to be safe and save money!";


    /**
     * This is the last entry, and number 114 stops at Leo, so the signs after Leo have no field
     * for this number. A caller that builds field names by counting through the signs for 114
     * finds no field past this one.
     */
    public String  leo114 = "Leo folks who are currently living in rented dwellings may find themselves searching for a home to purchase today. However, folks must exercise caution when choosing the property deals. If you have young children, you may need to start saving for their future education expenses today. Therefore, your budget may also require a revamp. ";
}
