package app.horoscope;

// Daily prediction texts, one field per zodiac sign and entry number.
public final class HoroscopeTexts {
    /**
     * Each field is a Java text block. The backslash at the end of each source line suppresses the
     * line break, so every prediction is one line of text with no embedded newline. The space
     * before each backslash is kept, so the joined words stay separated by exactly one space.
     * Because the closing delimiter sits on the same line as the last sentence, the value also has
     * no trailing newline. The shared leading indentation is stripped, so the values do not start
     * with spaces.
     */
    public String rooster176 = """
            You can get very interesting results today. You do not have good luck with \
            money now, so don't take part in games of chance. There could be an agreeable \
            surprise concerning your home. It would be the right moment to transform your \
            living space. It's a favorable day for romantic encounters. You can experience \
            some very happy moments.""";
    public String dog176 = """
            Today brings a climate favorable to relaxation and socializing. Think of exploring \
            your hidden talents. You could be surprised by what you discover. Take care of your \
            public image. Don't mix professional life and family life or you could have unnecessary \
            problems. Beware of one person in your circle who could be speaking ill of you, probably \
            out of jealousy.""";
    public String pig176 = """
            In your relationship, have confidence in your partner. New contacts as well as \
            dependable friends can help you in your work. There is some risk of bruises or sprains. \
            Think about doing more to help unfortunate people. The planetary influences are \
            favorable for business and financial transactions. You could be excessively tired, so \
            try to go to bed early.""";
    /**
     * Entry 177 is the first number in this class with all twelve signs, starting from ox. When
     * adding a new entry, keep every line but the last ending in a backslash. Otherwise a newline
     * becomes part of the value.
     */
    public String ox177 = """
            Try to control your spending. If you don't have a budget, this might be a \
            good time to make one. You could have an encounter that enchants you. You feel at the \
            peak of your form. Your mind is sharp and your intuition good. Check in with an older \
            relative. They want to hear from you. In your career, your efforts can meet with success.""";
    public String goat177 = """
            You are full of drive and energy. You can get a lot done, but be careful not to overwork \
            yourself. You could find it hard to resist sweet or rich foods. At work, do each task \
            calmly and in its own time. You don't want your projects to go awry because of a lack of \
            preparation. Try to take breaks outside in nature and fresh air.""";
    public String rat177 = """
            Singles could meet a possible soul mate. At work, you can assert yourself. You are admired \
            despite some minor jealousy felt by some co-workers. Learn to effectively seize the \
            opportunities that come your way. Your various obligations could compel you to often be away \
            from home, which might upset your partner. See if you can adjust your schedule.""";
    public String snake177 = """
            You enjoy good luck in your professional activities. Refrain from quibbling with friends. \
            End those activities that are only a waste of time. Seek out simple pleasures. You know much \
            more clearly than usual what you want, and this will encourage you to question many things in \
            your life. Avoid too much salt and fat in your diet.""";
    public String dragon177 = """
            Sleep proves to be your most effective weapon against moodiness. Your finances look excellent. \
            This astral climate encourages closeness with family members, which can result in an atmosphere \
            of warmth and good understanding. You can strongly reaffirm your will in your work environment. \
            If you're still dreaming of a soul mate, a good opportunity could present itself to you.""";
    public String tiger177 = """
            Don't spend your money needlessly. Try to eliminate activities that don't add meaning to your \
            life. If you're looking for a job, you can have some success. Control your words. Being a \
            chatterbox isn't the best way to begin or strengthen a friendship. A difficulty in your love life \
            can be solved.""";
    public String rabbit177 = """
            The environment at home is upbeat. There is a risk of skin irritation. Be careful about \
            spending so as not to jeopardize the equilibrium of your financial situation. This is not a good \
            time to take risks or speculate with your money. You have enough motivation and drive to \
            accomplish the hardest tasks. Your love relationship is pleasant and tender.""";
    public String horse177 = """
            Don't count on friends to help you solve your money problems. Your home is a haven of peace. \
            Numerous friendly contacts and many new ideas stimulate your mind and energy. Don't hesitate to \
            break out of your routine and innovate in all domains. A career promotion or raise may await you. \
            Ask your doctor if your diet includes enough vitamins and minerals.""";
    public String monkey177 = """
            At work, you can bring an ambitious project to a successful conclusion. Digestive difficulties \
            are possible. Try to eat lightly. With the luck you're having, you could win first prize in a \
            game or competition, but don't spend prize money you haven't yet won! You can enjoy perfect \
            understanding with your partner or have a very promising encounter if single.""";
    public String rooster177 = """
            If you're single, you could meet people who are very different from you. Don't discount them \
            without getting to know them. There could be some instability in your financial situation, but \
            this is only temporary. Resist a desire to acquire more material possessions at this time. Think \
            about broadening your mind. Learn a new language or subject of interest.""";
    public String dog177 = """
            This is a good day to straighten out your finances. You can strengthen your material situation \
            if you reorganize. Look into long-term investments and reduce your expenses. The day looks \
            favorable for love connections. If you've been burning the candle at both ends, try to go to bed \
            early. You can use your abilities advantageously by bringing a work project to a successful \
            conclusion.""";
    public String pig177 = """
            In the professional sphere, there could be numerous obstacles in your path, but you can \
            successfully overcome them. The day is well chosen to discuss important issues with your partner. \
            Avoid legal proceedings if you can. They won't be particularly favorable to you right now. You \
            could be susceptible to skin irritations.""";
    /**
     * Entry 178 follows the same twelve-sign order as 177. Keeping that order makes a missing sign
     * easy to spot when scanning by number.
     */
    public String ox178 = """
            There could be varied opportunities to seize the day. In your family, do your best to maintain \
            a peaceful ambience. If you feel that your present job doesn't correspond exactly with your \
            preferences, make contacts and begin to look for something that better suits your needs. In your \
            relationship, have a calm and frank conversation with your partner about an important issue.""";
    public String goat178 = """
            There could be some difficulties in your work, but you'll be able to solve them without a hitch. \
            You could experience a minor flirtation, but it would be wise not to take it seriously. You could \
            be vulnerable to fatigue because of disappointment. Try to see things more objectively. Don't \
            fixate on things that go wrong. Eat foods that give you an optimal variety of vitamins and \
            minerals.""";
    public String rat178 = """
            If single, you could meet a person who's ready to share your life and make you happy. Real estate \
            transactions are favored. You can complete them successfully. In family affairs, try to be \
            tolerant without being a pushover, and be understanding without being too lenient. Some delays in \
            your plans could upset you, but they could turn out to be advantageous.""";
    public String snake178 = """
            You can solve a material problem with the help of a friend. Try to understand if one of your \
            children does something foolish. Your professional projects are favored by luck. Questions of \
            heritage may give rise to enlightening discussions with your family. You could be liable to \
            tension. Try to get out in nature to relax.""";
    public String dragon178 = """
            You could have plenty of advice for people, but make sure they ask you for it before dispensing \
            it! Don't overdo physical exertion. There's a risk of sprains or bruises. Your recent initiatives \
            at work will be rewarded. You have a good chance to make your assets bear fruit and carry out \
            some profitable investments.""";
    public String tiger178 = """
            A friend could do you a great service. Spare your heart: eat light foods and cultivate optimism. \
            Loneliness is your worst enemy today. You might want to be surrounded by loved ones even more \
            than usual. You can create new friendships if you're open to them. Spend more time reading good \
            books. Tolerance and compassion can solve many things in your relationship.""";
    public String rabbit178 = """
            At work, you make use of ingenuity with good results. In order to avoid backaches, practice good \
            posture and correctly lift heavy items. Don't decide on a big change on the spur of the moment. \
            If you have to make a choice, fight to preserve what you have. Watch your spending so you don't \
            blow your budget.""";
    public String horse178 = """
            If single, you have a wealth of choices, but it's necessary to weigh the pros and cons of each \
            one. If you suffer from insomnia, try to relax and rest rather than resort to medication. You don't \
            have to refuse every opportunity to go out, but try to devote a little more time to your family. At \
            work, you can put yourself forward and collect true rewards for your merits.""";
    public String monkey178 = """
            You have bold, new ideas that can help you progress in the professional field. Turn to your \
            friends in order to forget your disappointments. You have excellent understanding with your \
            partner. If you have children, you enjoy comfortable camaraderie. If you're single, you can have \
            success finding a union that lasts.""";
    public String rooster178 = """
            Your relationship is likely to take an interesting turn. Only make essential purchases and avoid \
            unnecessary expenditures. Your throat could be sensitive or irritated. Drink herbal tea with honey \
            or gargle with warm saltwater. It can be a very positive day for work. Any problems can be solved \
            with energetic action.""";
    public String dog178 = """
            Your love life can progress without a hitch but also without too much excitement. Refrain from \
            being overly optimistic about new friends, because some of them think only of profiting from you. \
            You are courageous and competitive. You can bring all your projects to a successful conclusion. \
            Relationships with your nearest and dearest are excellent.""";
    public String pig178 = """
            You could experience moments of intense passion. You have the feeling of living fully, of feeling \
            something profound. You could daydream a lot. Fate is looking kindly upon you, and this could make \
            your life more pleasant. At work, be ready to modify your routines so as to be more competitive. If \
            you lend money to a close friend, you're likely to lose both.""";
    /**
     * Entry 179 starts here with ox, again in the same sign order.
     */
    public String ox179 = """
            At work, you shine and your superiors and colleagues are full of admiration and respect for you. \
            You can look forward to reunions, family activities, and the company of good friends and neighbors. \
            You benefit from the support of the stars, and your health looks good. Important changes could take \
            place at home. Don't cling to old habits. Be willing to go forward.""";
    public String goat179 = """
            Allow your partner to express their ideas, which are just as good as yours. Beware of minor health \
            problems. Deal with them without delay. Don't make hasty decisions on the financial plane. Today \
            could bring you an unexpected stroke of luck in the professional sphere. A more open approach might be \
            necessary to simplify and facilitate your work.""";
    public String rat179 = """
            You might have to come to the defense of a friend in a dispute. Healthwise, you could experience \
            swelling in the ankles. Lie down with your legs elevated. You are particularly determined, \
            enthusiastic, and dynamic. Unexpected obstacles could delay the conclusion of your most important \
            project. Have patience and things will soon smooth themselves out.""";
    public String snake179 = """
            Friendships prove to be precious to you. At work, you feel energetic. No mountain seems \
            insurmountable. You benefit from the support of the stars, and there are no major health issues. \
            You want to satisfy one of your whims and have the means to do it. At this time, avoid making \
            important moves, undertaking a long journey, or starting a new project.""";
    public String dragon179 = """
            In matters of the heart, great consolation serves to compensate for past disappointment. Your \
            magnetism is reinforced, and you can convince people of anything without difficulty. Your social \
            life becomes busier. At work, don't be arrogant or provocative toward co-workers. Work to increase \
            your muscle tone and improve your fitness.""";
    public String tiger179 = """
            There could be important and beneficial events in your family life. Be careful not to wallow in \
            old memories. Focus on the present. You can experience a day of great vitality. Profit from it by \
            doing a lot of work, including things you delayed, and planning what you still have to do in the \
            immediate future.""";
    public String rabbit179 = """
            You could suddenly have an epiphany that enables you to solve a thorny problem that has been \
            plaguing you. Your family life enjoys ease and peace. The day would be well chosen to widen your \
            professional horizons and begin any medium-term projects. Don't turn a deaf ear to a friend who \
            needs help. Your loyalty will be rewarded.""";
    public String horse179 = """
            The influences are favorable for improving your professional life. Your health could be somewhat \
            shaky because of fatigue. It's important to get plenty of rest. One of your children might be \
            vulnerable to doubt and pessimism. Help them build their confidence. In your relationship, you \
            aren't ready to make concessions, and this could cause tension and misunderstanding.""";
    /**
     * This text runs over five source lines, but the joining backslashes still make it a single
     * line of output.
     */
    public String monkey179 = """
            You could meet a person who quickly takes on great importance in your life. Prepare the ground \
            thoroughly before launching any large projects. Beware of excessive impulsiveness. It's not in \
            your nature, but this astral climate could incline you to act on the spur of the moment. You dream \
            of a different destiny, a brighter, more illustrious, or more adventurous one. Try to be satisfied \
            with your fate.""";
    public String rooster179 = """
            Your professional activities are positive and fruitful, but there could be a tendency toward \
            hastiness. Edginess could be the dominant trait of this day, so try to soothe your nerves or you \
            may encounter unnecessary problems. Use caution so as not to let your friends and acquaintances \
            drag you into hazardous ventures.""";
    public String dog179 = """
            With your capacity for persuasion combined with your solid common sense, you can succeed in \
            completing a complicated financial transaction. You're in an excellent mood and take life as it \
            comes without making a big deal of it. Concerning work, this is the moment to begin the projects \
            that are closest to your heart. Put your pride aside and request assistance if you need it.""";
    public String pig179 = """
            Your love life can begin a positive upswing at this time. If you're single, the love you dream of \
            could come along. Limit the risk of nervous tension by practicing a relaxing physical activity \
            regularly, such as yoga. The time is well chosen to tighten your belt and reduce your expenses in \
            order to save more.""";
    /**
     * Entry 180 starts here with ox.
     */
    public String ox180 = """
            At work, beware of distractions. Concentrate your efforts on what you're doing to avoid \
            unnecessary mistakes. Your relationship gives you all the satisfaction you could ask for. Being \
            prone to indulging your loved ones, you won't be able to refuse anything to your children. In order \
            to improve your health, take more time to relax and rest.""";
    public String goat180 = """
            Love could suddenly seem more vital to you than the air you breathe. Your professional qualities \
            are fully recognized by the higher-ups. This is a good time to start a home-improvement or other \
            DIY project. Your discernment seems infallible now, especially when it comes to detecting \
            insincerity in others.""";
    public String rat180 = """
            If your present job doesn't square with your aspirations, you can profitably consider changing \
            your path. You have the opportunity to improve your health with a new or original treatment. You \
            could have a disagreement with one of your neighbors. Remember to be diplomatic and not overly \
            emotional. Expand your horizons by learning about new cultures and ideas.""";
    public String snake180 = """
            You enjoy astral support to speed up the healing of an existing illness. At work, your merits are \
            well recognized, and you could obtain a promotion or pay increase. This day favors contact with \
            foreign countries or foreigners. You could have the opportunity to become acquainted with \
            interesting people. This day is favorable to singles. You can make promising encounters.""";
    public String dragon180 = """
            This day favors contacts with people of different cultures. Your convictions could be tested, and \
            this could bring some difficult moments. The planetary influences are favorable to family life, and \
            there is an ambience of harmony with your children. A conjunction of favorable circumstances could \
            bring you an important position within your company.""";
    public String tiger180 = """
            Before beginning any projects, define your objectives very clearly. It would be a great error to \
            blindly forge ahead. Don't indulge social climbers. A tendency to provoke others could cause some \
            conflict within your friendships. Don't resort to sentimental blackmail. You could be prone to \
            introspection.""";
    public String rabbit180 = """
            You could receive a pay raise or promotion or find a job more to your liking. It is in your best \
            interests to treat your beloved one with the utmost tenderness, for they need your compassion now. \
            No money worries at this time. You can easily remedy minor problems. You have sufficiently good \
            health, but be watchful if you suffer from a chronic ailment.""";
    public String horse180 = """
            You can spend beautiful moments with your partner and dispel all misunderstanding and express \
            your emotions. Your professional performance is good, but be careful to hold your temper. There is \
            a risk of headaches. There could be an acquaintance you think is trustworthy but who in fact is \
            trying to undermine you.""";
    public String monkey180 = """
            Your vitality can increase significantly if you eat well-balanced meals. If you give the best of \
            yourself, professional success is within reach. You could be confronted with a problem in your \
            relationship, but a friend can help you resolve it. Try to be impartial in any disputes or \
            negotiations. You can carry out profitable financial transactions.""";
    public String rooster180 = """
            The planetary influences are favorable to you in the financial domain, and good luck is on your side. \
            You could get invitations to receptions and reunions. Try to attend if you can. It might be difficult for \
            you to avoid feeling jealous of a friend's success. If you suffer from allergies, consider that the cause \
            may be a food intolerance.""";
    public String dog180 = """
            Your love relationship is most satisfying. If you're single, a dazzling encounter is possible. \
            With your children, don't react to their provocations. At work, it is enough to believe in \
            yourself, and you can perform miracles beyond your wildest hopes. It's a favorable day to smooth \
            any rough edges in relationships with friends.""";
    public String pig180 = """
            It's a propitious climate for unexpected love adventures or encounters. You could be in a position \
            to complete a very ambitious project. Your family is a source of pride. You could experience \
            fatigue due to prolonged overwork. Try to get more rest or at least take frequent breaks. Real \
            estate transactions can be favorable now.""";
    /**
     * Entry 181 starts here with ox.
     */
    public String ox181 = """
            The planetary influences foster good family agreement. You enjoy this warm and cozy environment. \
            Beware of any tendency to adopt new ideas only so you can stand apart from others. You feel the jealousy \
            of some of your co-workers. Don't worry, for you have the favor of the stars in the professional field. \
            Be careful when participating in sports.""";
    public String goat181 = """
            If you're still dreaming of a soul mate, go out of your usual way and luck will smile on you. Your \
            children show themselves to be particularly agreeable now. You could be inclined to plunge into \
            unproductive dreams and escape reality. Don't complicate your life by spending money on things you \
            don't need.""";
    public String rat181 = """
            The planetary influences are favorable to financial matters. Let your personality shine. At work, \
            beware of hesitation. Take the initiative when you feel the time is right. Take care of your \
            children with firm but gentle authority. Your relationships with friends and family prove most \
            satisfying now.""";
    public String snake181 = """
            This is a good day for organizing or reorganizing your home or office. You could be more intuitive \
            than ever. Your relationships with your relatives are good, and your children are a source of great \
            satisfaction. Once again, you prove to be an honest and sincere friend. You can secure support, \
            ideas, and success.""";
    public String dragon181 = """
            You enjoy good health today, but your ears could be sensitive. Avoid loud noises. You have \
            excellent rapport with your friends and family. At your work, you can plant solid stakes on the \
            road to success. A secret happiness or a profound and fascinating attraction could light up your \
            love life.""";
    public String tiger181 = """
            In your love life, you could be prone to possessiveness and jealousy. You can start improving your \
            health by eating better and exercising more. Financial matters are highlighted. A project that has \
            been postponed on several occasions can be concluded in an unexpected way. There are new prospects \
            for an alliance, association, or contract.""";
    public String rabbit181 = """
            One of your current problems can find a solution if you travel or make contact with a stranger. You \
            could have some small problems in your neighborhood, perhaps with noise, animals, or children. Your life \
            could turn in an unexpected direction. Be prepared for change. In your work, a new strategy could reveal \
            itself to be indispensable.""";
    /**
     * This entry spans only three source lines. Entries differ in length, so callers should not
     * assume a fixed size or sentence count.
     */
    public String horse181 = """
            Your friendships are in the limelight mainly because you've proved to be so honest and sincere. \
            Very positive changes could be coming in your career. The obligations and constraints of partnered life \
            may irritate you, but look at the many good aspects of your situation.""";
    public String monkey181 = """
            Your state of health is good. Your nearest and dearest need your counsel, which is wise and \
            extremely useful. You appreciate your friends. Do something for them to show how much you care. \
            Your charm is at its height, and you can obtain whatever you want. However, don't toy with the \
            hearts and feelings of others. This is a propitious day for your career.""";
    public String rooster181 = """
            You have much energy and vitality. Don't make promises you can't keep. Try to please people by \
            other means. Your relationship with your children is strengthened today. There's a risk of an argument \
            between you and your partner. Try to see both sides of the issue and reach a compromise. This is not a \
            propitious time to buy real estate.""";
    public String dog181 = """
            Your love life is very passionate. You have enough ideas, enthusiasm, and courage to undertake a \
            large project. You benefit from the support of the stars, and your nearest and dearest will openly \
            show you their affection. Negligence will do harm in the management of your financial assets. Try \
            to live within your means.""";
    public String pig181 = """
            You're lucky with your finances. This is a good time to invest on a modest scale. Your overflowing \
            energy can spill over to your friends. Plan an outing that includes lots of activity. Don't make your \
            beloved one promises that you won't be able to keep. You could have a fear of failing in the pursuit of \
            a goal. Try to calm yourself by doing yoga or meditating.""";
    /**
     * Entry 182 starts here with ox.
     */
    public String ox182 = """
            You have neither more nor fewer problems than usual, and you can succeed in solving them with \
            ease. In your relationship, the unexpected could replace monotony. You could have a very stimulating \
            conversation with your partner. Certain long-term investments could begin to prove profitable. Improve \
            your health with regular exercise.""";
    public String goat182 = """
            The moment is well chosen to give your all in your professional activities as well as family life. \
            In order to progress in your field, now would be a good time to take some calculated risks. You are more \
            open with others and feel freer to discuss difficult topics. Attractive proposals could come your way. Try \
            to keep a cool head and examine everything thoroughly.""";
    /**
     * This is one of the shortest entries, three source lines long. Layouts sized for the longer
     * texts should still accept it.
     */
    public String rat182 = """
            Act with conviction, but make sure you're aware of how this comes across to some important \
            people. You might need to tone it down a notch or you could appear aggressive or even fanatical. Be calm \
            and confident about your stance and others will listen to you.""";
    public String snake182 = """
            Are you experiencing an internal dilemma about whether to push ahead or hold back? If so, don't \
            expect the answers to be readily available or in stark black and white. Sometimes you just have to take \
            a leap of faith and make a decision and then allow the chips to fall where they may. Trust yourself. You \
            know what you're doing.""";
    public String dragon182 = """
            Be careful so as to avoid an accident that might require a trip to the doctor or hospitalization. \
            It could be hard to reconcile your private life and professional life. Try to find a balance. Do \
            not betray confidences. If someone entrusts you with a secret, keep it!""";
    public String tiger182 = """
            Your friendships are blossoming. You are available and ready to listen to your friends. Beware of \
            jealous co-workers. You could be irritated by the equivocation of a boss or other superior, and this \
            threatens to diminish your drive. You might be too idealistic at this time. Try to see things as they \
            really are.""";
    /**
     * Double quotes can appear inside a text block without escaping, as long as there are not
     * three in a row. The value therefore begins with a literal quotation mark.
     */
    public String rabbit182 = """
            "Built to last" may be the theme of the day. Work on long-range plans to ensure success down the \
            road. For the present, this is an auspicious time for an engagement or marriage. If you're not that \
            far along, you can still surprise yourself by doing something to deepen an existing relationship. Try \
            to solve an issue that has been nagging at you for some time.""";
    public String horse182 = """
            Unexpected changes could arise that demand some adaptation and organization by you. You know how to \
            keep your head cool despite the circumstances. You refuse to let your heart take precedence over your \
            reason. The education of your children is uppermost in your mind.""";
    public String monkey182 = """
            This is likely a most favorable day with some exciting prospects for you. Your ability to single \
            out opportunities and find answers could be at peak levels today. You will most likely stay grounded \
            and productive. There could of be some differences of opinion, but they won't end in serious conflicts.""";
    public String rooster182 = """
            Watch out for hypertension and monitor your cholesterol. Refrain from fried and very salty foods. \
            It would be a day well chosen to undertake a project that is dear to your heart, put the finishing \
            touches on a project already underway, or savor moments with loved ones. It is important to take \
            stock of a certain situation before proceeding further.""";
    public String dog182 = """
            You'll be popular and successful today in any social situation. Take the opportunity to introduce \
            your friends to each other or do some networking within your circle of acquaintances. You'll be \
            happy you did when you land that opportunity you were hoping for. Somebody is looking for something \
            specific, and you're just the person for the job.""";
    public String pig182 = """
            This should be a fortunate day for you. Your finances are probably improving. You'll enjoy good fortune \
            and a fulfilling time with your family. Some of your ideas at work will prove worthwhile, but don't \
            think that they're enough to secure your success. Singles could have a promising encounter.""";
    /**
     * Entry 183 starts here with ox. It is the highest number in this class and ends with rooster,
     * so dog183 and pig183 do not exist as fields here.
     */
    public String ox183 = """
            Financial tasks are uppermost in your mind. Think more of saving than spending. Your relationship \
            is harmonious. Try to expand your social circle together and individually. You could suffer from \
            allergies. You might need to watch what you eat. Try to be more open to others, and in the case of a \
            quarrel, take the first steps toward reconciliation.""";
    public String goat183 = """
            Happiness is within your grasp. Feel gratitude for the beauty around you. Your natural charm and \
            magnetism are in full force and giving you opportunities for some very pleasant encounters. \
            Relations with foreign countries prove complicated, consisting of endless discussions and \
            negotiations. You show much diplomacy and patience.""";
    public String rat183 = """
            Impatient and eager to succeed, you could make some errors in your work. Try to be a little more careful \
            and don't rush. You could have sudden changes of mood as well as feel some discouragement. Don't try to \
            finish work or home projects alone. If you can get help, things will go much more smoothly and easily.""";
    public String snake183 = """
            You see an improvement in your professional situation. The moment seems well chosen to ask for a \
            raise or promotion. Your bank account is in good shape, but don't spend a single cent with a view \
            toward impressing others. Luck accompanies you. You have an opportunity to improve certain friendship \
            or love ties.""";
    public String dragon183 = """
            This day is favorable for progressing slowly but surely in whatever field you choose. You don't \
            have to be anxious about your health. You could see a clear improvement in a chronic ailment. You \
            have a good chance to find a job in accordance with your wishes. Your finances are on the upswing. \
            You can efficiently solve a delicate problem concerning your family.""";
    /**
     * The double hyphen is literal text, not a special character. Any renderer that converts
     * dashes or escapes markup will see it as-is.
     */
    public String tiger183 = """
            Not every day has to be filled with wild excitement to be a good one. This in fact can be a \
            marvelous day if you slow down and spend a romantic evening with your spouse or lover. Make sure \
            you go first class in everything you do today -- it'll definitely be worth every penny.""";
    public String rabbit183 = """
            You show a clear tendency to exert your will on others. However, if you refrain from imposing your \
            will too much, you can use your energy to ease certain situations that are at a standstill. Don't \
            embark on a risky financial operation. Don't forget to show your love and appreciation to your \
            partner. It's sure to be reciprocated!""";
    public String horse183 = """
            There's a chance you could encounter a person with whom you reach a mutual understanding. You can \
            grapple with and overcome any problem that hinders your progress. You courageously face certain confrontations \
            that you dread. You could find it hard to follow new methods at work, but your professional success depends \
            on your ability to adapt.""";
    public String monkey183 = """
            Whatever you undertake today can lead you to success. This day is favorable for beginning a new eating \
            plan or exercise regimen. Try to eat as many fresh, organic foods as you can. You could have a charming \
            amorous encounter. It's time to tackle any money problems head-on.""";
    /**
     * This is the last field. Nothing follows rooster183 in entry 183.
     */
    public String rooster183 = """
            Your judgment could be clouded. Don't make any critical decisions today. Quarrels over finances could \
            provoke complications. Try to be tolerant. Don't take into account the counsel of a close friend who isn't \
            familiar with a particular situation. There's a risk of minor scrapes and bruises. Take care when using \
            stairs.""";
}
