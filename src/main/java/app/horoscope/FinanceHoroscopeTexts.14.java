package app.horoscope;

// Finance horoscope texts, one field per zodiac sign and day number.
public final class FinanceHoroscopeTexts {

    /**
     * Field names are the lowercase sign name followed by a three-digit day number, for example
     * taurus121 or aries128. Code that builds a field name from a sign and a day must follow that
     * exact spelling.
     */
    public String taurus121 = "For Taurus individuals, this is the right time to reap some financial profits. If you have an overseas venture, it will soon pay off. At this time, you may also look into investing in long-term financial schemes. Your budget may need some reworking today, to adapt to the changes in your income. ";

    /**
     * Each text is split into literals joined with +. Because every operand is a string literal,
     * this is a constant expression: the compiler joins the pieces into one string, so the split
     * costs nothing at runtime.
     */
    public String gemini121 = "In terms of money, Gemini today is neither lucky nor unlucky for you. It's going to be a dull day on the economic front. " + "Don't get caught up in how little time you have. Instead, concentrate on being as resourceful as possible with the resources available to you. You can create an impressive final product without sacrificing too many things.";

    public String cancer121 = "Cancer folks will have access to a huge amount of money today. However, this will not be from your earnings. " + "You will have to deal with a huge sum of money so that the involved two parties benefit from it. " + "Being ethical is in your nature, dear Cancer. Today, make sure that you make the right decisions so that no one suffers. ";

    public String leo121 = "Leo folks must avoid spending money today. Be careful and don't fall prey to some shimmering money-making systems. " + "There's a chance of fraud, so observe caution. Also, take appropriate measures to protect your valuable assets, jewelry, and other important assets today. ";

    public String virgo121 = "Today, Virgo folks shall have their hard work pay off. You may receive a reward from your office for your exceptional services. " + "If you have a real estate deal in the works, it is expected to go smoothly today. Today, you may make great strides in finding wonderful and trustworthy investment plans. ";

    public String libra121 = "For Libra members who work in a finance company, today might be lucrative for you. " + "You may come across an account that brings in substantial profits. Today, you must plan the budget for your expenses. " + "This will help you cut down on the wasteful spendings. Today, you must avoid borrowing any money to avoid ruining your financial stability. ";

    public String scorpio121 = "Dear Scorpio, you can take financial help today from people you are close to. There are some things that might need extra money and hence you will have to take some credit from your friends. " + "You also have to find some source from where you can generate extra income in the future.";

    public String sagittarius121 = "Sagittarius people, you will be fortunate in financial matters today, and you will be willing to take risks. You don't mind taking risks, and you might even want to invest in a business. " + "Get enthusiastic about tomorrow if you can't get excited about the day before. Nothing should encourage you more than the prospect of what is to come.";

    /**
     * The three pieces of this text join into a single paragraph. The second piece ends with a
     * leading-space literal so the final sentence stays separated.
     */
    public String capricorn121 = "Today appears to be an average day in terms of money, so Capricorn folks should avoid taking any financial risks. You should be extra cautious because there is " + "a chance of losing money in one way or another. You can't wait to connect with the people who matter most to you. Stepping the gun, on the other hand, is not only a waste of time but also a waste of money." + " Today is a big day for you, and you've got a lot on your plate.";

    public String aquarius121 = "You'll probably feel more efficient than usual, Aquarius, and ready to put your ideas into action. It's in your best interest to concentrate on your long-term " + "financial objectives. Change is on the way, but there may be a few roadblocks along the way. Consider how you can bring more financial benefit into your life. " + "Take some time to think about your options and make a decision.";

    public String pisces121 = "To achieve financial stability, dear Pisces, you need to start taking active steps today. It will help you understand how you can save money and how you can earn more." + " This will help you in executing your plans sooner and also increase your money management skills. ";

    public String aries122 = "Aries natives will make every effort to pay off their debts as soon as possible. You must be principled today, and although a lot of money will pass through your hands, you will not squander any of it. " + "One way to avoid the problem is to do as little as possible, but another is to throw your energy at it regardless of clarity. Get started right away.";

    public String taurus122 = "Today, Taurus folks will be able to come up with a viable solution and take the first steps toward putting it into action. " + "You had been having financial difficulties, but you will now be able to take control of your finances. The path you choose will likely be difficult, but you'll make the right choice.";

    public String gemini122 = "You might get some good news about that business deal you've been trying to close for a long time. You've put forth a lot of effort, and it will soon pay off, dear Gemini. " + "The good times have returned, but don't get carried away; keep up the good work. Spend the day thinking about how fortunate you are now rather than what you hope and wish for.";

    /**
     * Here the separating space is at the start of the next piece rather than the end of this one.
     * Either placement works, but exactly one space must remain between sentences.
     */
    public String cancer122 = "Today, Cancer people are expected to keep the peace. You've handled your situation gracefully." + " If you do some thorough budgeting, you might be able to avoid the turbulence that comes with regular cash flow. " + "If you organize your budget, you will notice a significant change in your bank balance, which is a sign of good times ahead.";

    public String leo122 = "Today, someone well-known may deceive Leo natives. Do not fall into the rosy trap of money-making systems, and do not inform this person that you are aware of his or her intentions. " + "Maintain a calm and composed demeanor while dealing with the situation. When discussing arrangements today, it's impossible to avoid discussing money. ";

    public String virgo122 = "Money issues, like any other issue, are irrelevant, dear Virgo. There's a chance you'll misplace something valuable." + " It is preferable to store them in a safe or locker. If you want to use them, return them to their original location. " + "You should also keep important papers in the proper location, or you may not be able to locate them when you need them the most.";

    public String libra122 = "Try helping others in finances, dear Libra. This will help you in clearing your mind of your own. " + "You will also be able to understand how other people in your circle list their priorities and what kind of management system they have opted for. " + "Make little investments that can help you in the future.";

    public String scorpio122 = "You're starting to see your fantasy come to life in the real world, dear Scorpio. The cumulative effect will become apparent later, but for now, it's exciting to see things come together and to see that your money was well spent. " + "Don't waste time; grab the moment with both hands as it will lead to a significant increase in revenue.";

    public String sagittarius122 = "Sagittarius folks might think about purchasing a property as a long-term investment, and it could pay off handsomely. " + "If you ever suffer serious turbulence in the future, it will prove to be long-term security. Today is a great day to start a business partnership that will pay off handsomely for you.";

    public String capricorn122 = "Allow yourself to spend on something that is not really an investment, dear Capricorn. " + "You may have stopped yourself from spending money on your wishes and you just have completed your needs. Go beyond this, do what your heart tells you to, spend on yourself and the people you love. " + "Happiness is the best things that you can buy today with your money.";

    public String aquarius122 = "Dear Aquarius, you can decide between saving and investment today. Both will have a certain effect on how your money grows in the future and " + "that you have to see by planning your future finances with both conditions. Do this on paper and try to think of going easy rather than being the richest.";

    public String pisces122 = "If you're not in control of the kitchen, you're happy to be the sous-chef, but you can't stand doing anything. Consider some options for increasing your sources of income today as it is a pressing need." + " Today's times are tumultuous, and you can't rely on just one source of income; therefore, Pisces should diversify your sources of income.";

    public String aries123 = "Some financial revelations will likely occur, and you're encouraged to channel your inner Aries fire to move forward boldly regardless of what happens. " + "Believe in yourself and what you're capable of, Aries.";

    public String taurus123 = "It's too late to go shopping, but it's never too late to enjoy what you have. " + "You'll astound your guests with what you've prepared, but no one will be more surprised than you. Be grateful that one of your many skills is making do. " + "Is your financial situation causing you stress? Taurus, take some time to reflect and unwind and consider this question.";

    public String gemini123 = "For Gemini individuals, financial investments made today shall be fruitful. If you are interested in real estate transactions, today is the right time to get started on it. " + "However, you must still exercise some caution in the deals you make right now. Today, you must find a long-term investment strategy rather than a short-term one. ";

    public String cancer123 = "Today, Cancer, interpersonal insecurity, and inadequacy may surface, so pay attention to your innermost feelings and provide them with the care they require. " + "This is crucial for introspection. It's critical to address feelings of inadequacy when it comes to money.";

    public String leo123 = "It's critical to consider the impact your financial situation has on your emotional state. Today is mostly about finding and maintaining balance. " + "What aspects of your financial life do you need to be more balanced in right now, Leo? Today, some insecurities may come to the fore.";

    public String virgo123 = "Dear Virgo, today, you may finally have some reprieve from the cash crunch you have been experiencing. " + "At this time, you shall get to reap the benefits of a stress-free financial life. However, you must continue to be prudent with your finances if you do not want to jeopardize your financial stability. ";

    public String libra123 = "Pampering oneself with gifts and other monetary assets is one of the activities which will be done by the Libra people today. " + "It is safe for today as you deserve some self-love. Taking care of yourself is never wrong. Being a bit self-indulgent will be good for you.";

    public String scorpio123 = "Today, Scorpio individuals shall be lucky enough to find an alternate form of income. " + "This will likely be a substantial amount of money from an inheritance, an investment, or some prize money. Your financial luck is extremely wonderful right now. " + "However, you must still be careful not to spend all of your money in one go. ";

    public String sagittarius123 = "Dear Sagittarius, today, you are on a lucky streak. Your income has increased and you feel that there is more room to explore your hobbies. " + "If you work in a managerial position, a share of your company's profits shall be rewarded to you as well. " + "This money can help you invest in a lucrative real estate deal today. ";

    public String capricorn123 = "Financial spendings will not come to your mind today. You will try to avoid any kind of major transactions today Capricorn people. This is a good sign as it will also help you to save for the future. " + "Saturn will ensure that you spend the money which is required today, not more. ";

    public String aquarius123 = "Spending money will not come naturally to you, dear Aquarius. You will have many areas to think about and you will not take any step which might ruin the financial decisions that you have taken in the past. " + "Today is the time when you think about the profits which you can gain in the future with wise investments.";

    public String pisces123 = "Pisces members shall make some intelligent investments today. As a result, they are bound to reap a substantial profit in the future. " + "Today, you may also decide to sign up for a skill development course. This spending, even if slightly expensive, will help you bring in more income in the long run.";

    public String aries124 = "Your financial situation is the last thing on your mind, but the numbers won't wait. Checkbooks must be balanced, and other books must be straightened. " + "Others don't share your values and are attempting to divert your attention away from them. Aries natives, don't let them get away with it. " + "Those who run small businesses can now seek advice from their friends and family, which can be financially beneficial.";

    public String taurus124 = "Remember that money and assets are near the bottom of your long list of things to be grateful for. The past few days have served as a reminder of what truly matters to you. " + "Allowing yourself to be sucked back into depravity and indulgence is not a good idea. However, Taurus folks should keep working hard to keep the current spirit alive.";

    public String gemini124 = "Financial problems might not be on your way soon. So, it makes it the best time to plan finances and start investing." + " Study about the ancient and modern methods of investment to create a balanced plan. " + "Resist yourself from spending money unnecessarily. You might receive some monetary benefits today. So, Gemini natives, keep looking out.";

    public String cancer124 = "Members may find an unexpected inheritance, from a distant relative, come their way today. " + "If you are in an unfortunate cash crunch right now, this money will be of great help. If you have applied for a loan or a grant, today you shall receive some positive news. " + "Cancer, do your best to stick to your budget today. ";

    public String leo124 = "A short break is already beginning to feel excessive. You're itching to get back to the business of earning money. " + "Leo natives, don't worry, you won't be caught in a time loop. Tomorrow, and the profits that come with it, will be here before you know it. " + "A rise in income from previous investments is expected.";

    public String virgo124 = "Virgo folks ought to be mindful of their expenses. You might have to deal with unexpected situations today. Slacking is not an option and you must take control." + " Make whatever decision you want keeping in mind both your professional and personal life. You can use apps to help you plan better. " + "Discuss it with a professional consultant if the need arises.";

    public String libra124 = "You are done with the long-term part of expenses and you will not have to look into bigger financial matters today. This will bring you some peace." + " Some good tips from someone you know might work in your favor. Libra people, you might be able to fast-track a task of yours that has been pending since long.";

    public String scorpio124 = "Individuals shall find lucrative investment opportunities today. This is most likely a long-term investment plan that will bring in incredible profits. " + "However, if you are not careful, you may also overspend today. At this time, Scorpio natives, you must curb all urges to spend your income extravagantly, on frivolous items. ";

    public String sagittarius124 = "How you treat your finances tells a lot about you. It is advised to save money for any unexpected case to happen. " + "Today is the day to start saving your money. Sagittarius, it is advised not to share your expenses with any untrustworthy person as it may lead to betrayal. " + "Always keep your financial troubles to your family or close friends.";

    public String capricorn124 = "You must refrain from any kind of major spending today. Ensure that you are purchasing the things which are necessary for you. " + "Capricorns, it will be for the best if you think about getting a paid therapist for your health. This will come across to be very helpful. " + "At the same time, altering some fields of monetary policies that you have been following till now. ";

    public String aquarius124 = "You must also try to work on the monetary issues which are troubling their own home. If your spouse is involved in any kind of property-based issue, " + "you must bring them out from these issues. Investing in new ventures today will be lucky for you Aquarius natives. ";

    public String pisces124 = "Today, you shall find alternate forms of making an income. This could be from a hobby you have that you have decided to capitalize on." + " Today, Pisces natives must take a closer look at their expenses to see how they can reduce their spendings. " + "At work, you may receive a new client that brings in better profits for you and the company. ";

    /**
     * This text shares its first sentences with aries124 but ends differently. Changing one does
     * not change the other, because each field holds its own literal.
     */
    public String aries125 = "Your financial situation is the last thing on your mind, but the numbers won't wait." + " Checkbooks must be balanced, and other books must be straightened. " + "Others don't share your belief and are attempting to divert your attention away from them. Aries natives, don't let them get away with it. " + "A desire to see things from other people's perspectives can lead to fruitful discussions.";

    public String taurus125 = "You may be more calculated today, so you will eliminate items from your daily routine that are unnecessary. " + "You'll avoid doing things that put you in a financial bind. Taurus, today is likely to bring you financial gain, but you must practice charity and make donations to find mental peace.";

    public String gemini125 = "Gemini fellows, you might go on a shopping spree today. You have been planning to change your wardrobe for quite some time." + " Look for the best offers available. You might even be able to bring some things for your loved ones and surprise them. " + "Do not forget to make your due payments before the last date.";

    public String cancer125 = "For Cancer individuals, a cash crunch seems inevitable today. However, you can get ahead on this with some careful budget planning. " + "At this time, folks must avoid any extravagant spendings. Focus on saving as much of your income as possible right now. If you have any payments due, do your best to clear them.";

    public String leo125 = "Money that you've been hoping to use to improve your living or working situation could arrive unexpectedly today, Leo. " + "It's possible that ideas for how to put it to function most efficiently and satisfyingly will come to you quickly. You should probably write them all down and think about your options carefully.";

    public String virgo125 = "Virgo people might become frustrated and spend more money than usual. Although your loved ones will try to stop you from making any of the wrong financial decisions, " + "try to show some control on your side as well. From tomorrow onwards, things will change for the better and you can turn a new page in any financial venture. ";

    public String libra125 = "Libra natives will be focused on philanthropy today. You will have the extreme urge to help the less fortunate around you. " + "Although we don't want to sound like a prude, you should not donate more than you can afford for yourself today. This is the only financial warning for today for Libra. ";

    public String scorpio125 = "Today, you are likely to struggle on the financial front. But do not let a minor setback affect you right now." + " Despite the struggles, a real estate sale or a property transaction may go in your favor today. Scorpio folks, you may also hire a financial expert to help you budget yourself better. ";

    public String sagittarius125 = "Sagittarius folks will have no troubles with their finances today. Life will go smoothly for them. This is all because of their past savings and smart decisions." + " Family members will be happy with the benefits they are reaping out of it. You might have to plan the budget for a small trip that is supposed to happen the next week today. ";

    public String capricorn125 = "You might have to deal with unplanned expenses. These can be because of some type of medical or emotional emergency. " + "This money can not give you monetary or individual benefits but it can surely do something good for someone really close to you. Capricorn people, the money you have earned can be used to strengthen your relationships today.";

    public String aquarius125 = "The new day brings in some new opportunities to increase your money. Aquarius people, these are not investment plans but new work." + " You might find some individual projects that will offer great monetary benefits to you. People want to work with you, it is just that you have to show them that you are also dedicated.";

    public String pisces125 = "For Pisces individuals, this is a time for some stress on the financial front. There may be a cash crunch looming on the horizon, as some payments have yet to come through." + " Nevertheless, natives must persevere with their investment plans. A sensible monetary scheme or a better budget might be all that you need today.";

    public String aries126 = "Today, Aries folks are likely to incur a financial loss, as a result of their careless decisions. Although this amount may not be too huge, this is still an important lesson in terms of financial prudence. " + "Do not hesitate to consult a trusted friend or professional for financial advice now. ";

    public String taurus126 = "Today, Taurus folks may need to take a mortgage against an important piece of their property. This might be in response to an immediate need for funds in your personal life. You can also ask for early payment from your workplace today. " + "Do not borrow any money that you cannot repay. ";

    public String gemini126 = "Gemini natives, your diligent efforts will earn you great monetary awards today. An income raise or promotion is expected for individuals working in communication, public relations, and the healthcare sector. " + "Students can expect to receive scholarships as well. Make sure to prioritize between work and personal expenses.";

    public String cancer126 = "You're out of step with the rest of the world. Just when you need to curb your wild traits the most, you're ready to throw all of your financial disciplines out the window. " + "Soon enough, Cancer natives, you'll be on a bender that isn't your fault. For the time being, try to cut back on your spending one penny at a time. ";

    public String leo126 = "If Leo folks have applied for a loan in the past, today it may get approved. This will be crucial in an important real estate transaction you carry out today. " + "If folks were to receive a substantial amount of money through an inheritance, it must be invested in an appropriate manner. If you own a business, you may make some financial decisions that will let you expand your market. ";

    public String virgo126 = "Try to think of ideas that can help you multiply your wealth. It can be an investment or some sort of business plan. " + "The stars are aligned to help Virgo folks with their finances. You need to make sure that you do everything seriously. Anything that you begin today, do it with a motive to make it big.";

    public String libra126 = "Try and observe the pattern of how you spend your money. Today might be the day you can finally find out a way to save your monetary assets. " + "Dear Libra, you can avoid unexpected expenses today by managing your budget appropriately.";

    public String scorpio126 = "This is a time of change, Scorpio, and you may find yourself thinking about a variety of financial issues that could take an unexpected turn. Consider your long-term objectives. " + "For the time being, it is best to save as much money as possible and avoid taking any risky investments. Scorpio, stay grounded and practical!";

    public String sagittarius126 = "Sagittarius natives can hope to come across an unexpected amount of money today. You will not be quite sure about the source of this money but you will be tempted to use it for your benefit. " + "The day is suitable if you wish to invest in new ventures or expand your business.";

    public String capricorn126 = "Capricorn folks shall be wonderfully generous with their time and money today. This must not, however, cut into your financial stability. " + "Do not renege on any important payments today, as they may lead to major financial losses. " + "Your kindness shall be repaid in terms of monetary benefits. Folks may receive a substantial amount of money through an inheritance, today.";

    public String aquarius126 = "Today, Aquarius natives are at serious risk of some financial losses. As a result, natives may be forced to borrow money from a close friend or relative. This situation shall be temporary but will need immediate action to be alleviated. " + "If someone owes you money, be calm when you confront them today. ";

    public String pisces126 = "Dear Pisces, consider your long-term goals and how you can achieve them. The universal energies are encouraging you to begin manifesting your dreams. " + "Your energy is especially strong today, and you may have a flash of insight that will greatly assist you in moving forward with your finances.";

    public String aries127 = "Dear Aries, create an expense calendar or something that helps you track everything that you spend in a day. " + "It will help you to decide how much you have to spend and what amount you can save. " + "Today is the day when you can finally plan and execute it properly. This if started today will continue well.";

    public String taurus127 = "Taurus folks should focus on growing their assets today. If you are thinking of investing, explore the market, there might be better options than what you think of at first." + " Money that you have can be multiplied if you plan your strategy properly. ";

    public String gemini127 = "Today, Gemini natives must take care to read the fine print on any document that they may sign. You may be put in charge of your family's finances today. " + "As a result, natives may have to struggle a little to juggle the new financial responsibilities. You are also likely to encounter some minor financial losses. ";

    public String cancer127 = "Avoid investing in new ventures today, Cancer. The planetary alignment is not in your favor, hence chances of fraud are more likely." + " Refrain from spending on unnecessary items. Being conservative with regard to your financial savings will serve you well in the future. ";

    public String leo127 = "When it comes to financial advice, Leo, listening to your friends can be problematic. Smile and nod with the same social skills you use at parties. " + "Business plans should not be carried out but can be used to generate ideas. All you have to do is pretend to be impressed while not taking out your wallet or a pen.";

    public String virgo127 = "The creation of your daily budget necessitates cold-hearted calculation, Virgo mate. It should be done first thing in the morning while you still have the willpower for it." + " The more comfortable and confident you become as the day goes on, the more likely you are to loosen up and spend.";

    public String libra127 = "Sharing is always in style, even if being frugal isn't. Your task for the day, Libra, is to find the perfect person with whom to share. Make a wise decision." + " Otherwise, you'll be wasting both your money and your emotions; it will be difficult \u2013 perhaps impossible \u2013 to keep track of your expenses.";

    public String scorpio127 = "Scorpio natives will have very good luck today. Thus, it will be very useful if you invest in the stock market today. " + "The chosen stocks might bring some extraordinary and unexpected amount of financial assets for you. However, be very careful not to indulge in any \u2018get rich quick\u2019 schemes. ";

    public String sagittarius127 = "A property transaction may go in the favor of Sagittarius individuals. Today, individuals are likely to make judicious decisions about their finances. " + "A trusted financial advisor could help you to form a budget today. However, in order to reduce your expenses, your entire lifestyle may need an overhaul. " + "Be thorough in researching a property before sealing the deal on it. ";

    public String capricorn127 = "Today, Capricorn natives will want the money that will last, not quick riches that will be squandered as soon as they are earned. " + "Make it clear that your objectives are long-term, and then get back to work. This will motivate you to work harder in the direction you desire.";

    public String aquarius127 = "Dear Aquarius, you are on the prowl for some immediate material satisfaction today. As a result, folks are likely to splurge on their home renovation projects." + " You may wish to spend your money on something that brings joy to your family. However, do not let this affect the financial stability of the family. ";

    public String pisces127 = "Being careful about your financial assets, Pisces, is very essential today. Individuals involved in some sort of business are not encouraged to purchase huge venture shares. " + "When walking on the streets, be vigilant about pickpockets today. Squeeze out some time to plan for your long-term financial goals.";

    public String aries128 = "As far as finance is concerned, Aries mates may experience a crunch in their budget. However, you must not worry about it a lot because, with proper planning and implementation, it can all be managed easily in the coming days. " + "It is important to keep hustling and not give up.";

    public String taurus128 = "Your finances may be a little mismanaged, Taurus, due to spending money frequently. If you want to control this, start journaling immediately. " + "Finances are an important aspect of life and must be taken special care of. Today is the best day to start a financial book/journal as it will keep you motivated to save more.";

    public String gemini128 = "It's not your style to be all talk and no action, Gemini. However, you must keep yourself occupied when there is no action to be had. " + "Be careful not to squander a great opportunity by getting caught up in gimmicks. You'll have a strong desire to purchase items. If you are tempted to buy something, you should think twice.";

    public String cancer128 = "Today, Cancer folks shall benefit from revamping their financial plans. Your budget may need to be remade in accordance with your higher expenses and incomes. " + "Do not jump into hasty financial decisions today, as they are sure to backfire. Be careful with flaunting your wealth, as it may alienate some of your friends and family. ";

    public String leo128 = "Today, Leo members are likely to go through with a real estate deal. This will result in impressive amounts of profits, as well. You may go ahead and invest some of this income in long-term financial schemes. " + "However, be careful not to get hoodwinked by those you blindly trust today. Do not disclose your financial information to those who need not know. ";

    /**
     * This is the last field in the class. Any lookup that walks the day numbers must stop at 128,
     * or it will ask for a field that is not declared.
     */
    public String virgo128 = "Virgo mate, today, you must try your hardest to squeeze out profit where none appears to exist. Go over every detail until the print is so small that it's difficult to decipher. " + "Today, you should look for lost cash in the pockets of your pants before looking under the seat cushions. Personal matters should not be discussed with close friends.";
}
