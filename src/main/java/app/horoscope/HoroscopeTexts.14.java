package app.horoscope;

// Daily horoscope advice texts for the Chinese zodiac signs, one string per field.
public final class HoroscopeTexts {

/**
 * Each field is named by a sign followed by a three-digit suffix, and every field holds a single
 * sentence block. The fields are public, non-final instance fields, so any holder of a
 * HoroscopeTexts object can read them directly or reassign them. They are not static, so each
 * field is reached through an instance. The "+" joins only string literals, so the compiler folds
 * each text into one constant. Every fragment except the last ends in a space. Without that space,
 * the words on either side of a line break would run together in the final text.
 */
public String ox111 = "Push back. Others may think they can bully you into agreements or " +
                "conditions, but you have every right to voice your demands. No one will respect " +
                "you if you let them think you're a pushover. Stand firm when it comes to asking " +
                "for what you deserve.";
        /**
         * A sign is spelled the same way in every run, for example "goat" rather than another name
         * for the animal. A lookup that builds the field name from sign and suffix relies on this
         * spelling.
         */
        public String goat111 = "Feeling indecisive? Maybe it's because you haven't gathered " +
                "enough evidence to make a sound choice. Do some more research and you'll " +
                "probably find the facts you're digging for. Reach out to friends who are privy " +
                "to inside information.";
        public String rat111 = "Are you communicating clearly? When you write or speak " +
                "from the consistent flow of information in your head, it doesn't always make " +
                "sense to others. Be more diligent about reading e-mails and sending DMs. People " +
                "won't put up with your lack of clarity much longer.";
        public String snake111 = "Careful when dealing with matters on the home front. You " +
                "may have allowed all of your adventures to get in the way of your " +
                "relationships, but you're not willing to admit it. Check in with family members " +
                "and loved ones. Hear their concerns objectively.";
        public String dragon111 = "You might have some big plans in the works, but your " +
                "resources will allow you to carry them out only so far. Start looking for ways " +
                "to expand your knowledge base and skill set. The competition could be fierce. " +
                "You want to make sure you're ahead of the pack.";
        public String tiger111 = "You're so close to the finish line! Don't quit five steps " +
                "before the race is over. One final push is all that's needed. Muster up all of " +
                "your strength. Think of what and who motivates you. Block out distractions and " +
                "just make it happen already.";
        public String rabbit111 = "Contrary to what you think, money can't really buy status. " +
                "It can temporarily give you a false sense of class, but true worth comes from " +
                "the inside. Don't show off your wealth or flashy clothes. No one cares.";
        public String horse111 = "Today you can probably connect the dots and help people join " +
                "forces. Your better than average ability to blend together different ideas is " +
                "in high demand. Speak up in group settings and attempt to educate others in " +
                "your areas of expertise.";
        public String monkey111 = "Be on the lookout for new contacts to foster. However, also " +
                "be on guard about who you're swapping information with. Someone could be after " +
                "your job or interested in poaching your clients. Don't sign any contracts until " +
                "you give it a lot of thought.";
        public String rooster111 = "Do you feel like you need a permission slip to live your " +
                "life? Stop asking for everyone around you to validate your choices. Trust your " +
                "inner compass and make decisions based on faith. This is the only way you'll " +
                "come to truly rely on yourself.";
        public String dog111 = "Put yourself first on the agenda today. Make sure there are " +
                "empty appointments for staring at the wall or sitting in silence. Your head " +
                "will function better when it's free of distractions. Breathe, meditate, and ask " +
                "your inner self for guidance right now.";
        public String pig111 = "Secrets don't make friends. If you've been a bit too gossipy " +
                "lately, you'd better tone it down. This kind of behavior can seem immature to " +
                "others. Plus, it might be coming from an insecurity you should think about " +
                "addressing. Hush up and focus on yourself.";
        /**
         * This is the start of the 112 run, in the same sign order as the 111 run above. This text
         * spans five fragments. Its last line ends with the closing period and no trailing space,
         * like every other entry.
         */
        public String ox112 = "Take control of your finances. You may have been spending " +
                "beyond your means lately, and it's time to come up with a plan. It's not hard to " +
                "save a little every week if you budget well. Put anything you don't spend in a " +
                "jar. At the end of the month, you'll have a chunk of change to throw into " +
                "savings.";
        public String goat112 = "It's better to put people ahead of business today. Sure, you " +
                "want results and you want them now, but who's going to be standing there to " +
                "celebrate with you when you're finished? Don't ignore your loved ones. Pause " +
                "today to do something selfless for someone else.";
        public String rat112 = "Need a boost? If you're looking to reinvigorate yourself, " +
                "change up your routine a little bit. Wake up earlier, get some exercise, get " +
                "coffee at a different cafe, take a different route to work. Shaking things up " +
                "even a little bit can make a big difference today.";
        public String snake112 = "You're certainly a trailblazer, and you deserve to be at the " +
                "top. But don't step on anyone to get there. It's not a good strategy even if it " +
                "means you'll rule the world. Give respect to those who deserve it. And find " +
                "other ways to succeed.";
        public String dragon112 = "Try to be open to the advice or wisdom of everyone today. " +
                "The words of a stranger or a younger person might seem trivial, but pay " +
                "attention. It's possible there is more truth to this person's words than you " +
                "think. Listen carefully to the messages you receive.";
        public String tiger112 = "What are your long-term plans? Take a look at what you're " +
                "doing today and see if it matches up with where you want to be in a few years. " +
                "If you're not on a straight path, what can you do to get there? Special skills, " +
                "certifications, or internships might need to be considered to beef up your " +
                "portfolio and introduce you to new opportunities.";
        public String rabbit112 = "Is a team member off in la-la land? Don't go running after " +
                "this person trying to force participation. Find someone else to fill the role. " +
                "Someone else may actually be a better fit, but you won't know for sure unless " +
                "you start experimenting a bit.";
        public String horse112 = "Dress to impress today. You could get a phone call or e-mail " +
                "about a meeting with someone important. Jump on it. Yes, the timing might be " +
                "irritating, but it's better to be inconvenienced for a little bit than miss " +
                "this opportunity altogether.";
        public String monkey112 = "Someone you were counting on today could totally let you " +
                "down. Don't sit around waiting. Instead, just come up with an alternate plan. " +
                "It will be better to keep busy than to waste valuable time hoping someone will " +
                "come through. Do your own thing.";
        public String rooster112 = "Is there a drama queen in your life? This person's behavior " +
                "could send waves of destruction through your world today, but it's up to you to " +
                "take the high road. Don't try to fix anything. Just let this person behave " +
                "immaturely until they run out of steam. If you remain calm, things will mellow " +
                "out soon.";
        public String dog112 = "You might feel like rushing in without thinking of the " +
                "consequences, but the effect could be something akin to a bull in a china " +
                "shop. If you want results, you need to think carefully and act with caution. " +
                "Approach things slowly today and don't break anything!";
        public String pig112 = "It might be time to turn off your phone if you want to get " +
                "anything done today. Digital distractions are likely, and it could send your " +
                "energy in a zillion different directions. Focus. Shut the door. You have work " +
                "to do.";
        /**
         * This is the start of the 113 run, with the sign order unchanged.
         */
        public String ox113 = "Stick to your budget today. A slippery salesperson or " +
                "someone who wants something for nothing could try to dupe you. Luckily, you " +
                "won't fall for it. Lately, you've been discovering more and more how to set " +
                "boundaries. Nowhere is this more important than with your finances. Don't back " +
                "down.";
        public String goat113 = "Your powers of attraction are hard to resist right now, so be " +
                "careful who you're batting your eyelashes at. Unless you're sure that this " +
                "person is worth all the effort, you should probably keep your distance. Plus, " +
                "if you're in a relationship, you could get into trouble.";
        public String rat113 = "Healthy habits can be hard to implement if the people " +
                "around you aren't in the know. Alert your friends and family if you've decided " +
                "to give up meat, quit smoking, or cut back on drinking. Once you're accountable " +
                "to other people, those changes will be easier to stick with. Preach about your " +
                "goals to anyone who will listen.";
        public String snake113 = "When was the last time you used your teaching abilities? " +
                "Today, jump at the chance to share your skills with someone who could use a " +
                "lesson. Your pupils could become your greatest allies, helping to spread your " +
                "message and touting your amazing talents.";
        public String dragon113 = "Just because you can read someone's moods doesn't mean you " +
                "should rush in to help. Someone in your life might be down in the dumps, but " +
                "this person has to figure things out on their own. Hands off. Babies can't " +
                "learn to eat if they're constantly spoon-fed by their parents.";
        public String tiger113 = "Explore what might seem like an odd connection today. " +
                "Someone or something that doesn't normally attract your attention could be " +
                "worth investigating. In fact, the pull you feel could prove to be a lasting " +
                "one. Check it out and see what happens.";
        public String rabbit113 = "Take the pressure off yourself and quit worrying about the " +
                "future. Focus on the thrill of the here and now. If your relationships could " +
                "use some mending, pull out your metaphorical needle and thread. The important " +
                "things in life aren't things.";
        public String horse113 = "Be confident that you measure up today. You could find " +
                "yourself face-to-face with some power players, but don't shrink or act like a " +
                "wallflower. Act like the expert you are. A self-assured attitude is all you " +
                "need!";
        /**
         * The inner quotation marks are escaped with backslashes so they stay in the text and do
         * not end the literal. The stored value contains the characters "just friends" with the
         * quotes included.
         */
        public String monkey113 = "That person in your life you're \"just friends\" with could " +
                "want more. If the line is getting blurry, make sure you know what you want. " +
                "Sure, the attention is flattering, but if you're attached or not interested in " +
                "a romance, be clear about that. If you aren't, it could get complicated.";
        public String rooster113 = "Your creative faculties are sharp, so don't waste the day " +
                "being logical and boring. Whether it's planning a weekend dinner, redecorating " +
                "the living room, or working on your latest musical composition, lead with your " +
                "imagination. You'll be stunned by how great the outcome is.";
        public String dog113 = "Is it time to talk to an older family member or mentor? " +
                "You tend to be self-sufficient, but a wiser person's advice could prove " +
                "helpful. Relax into the cocoon of someone who has your best interests at heart. " +
                "Let this person guide you. Give up control and ask for help.";
        public String pig113 = "There's someone on the scene you'd like to get to know " +
                "better. Whoever it is, don't hesitate to make plans. You two probably have a " +
                "lot in common. Explore new social terrain. It's time to get out of the house " +
                "and make some fresh connections.";
        /**
         * This is the start of the 114 run, with the sign order unchanged.
         */
        public String ox114 = "Are you longing to cancel your social plans so you can stay " +
                "in tonight? Don't feel like you have to party if the mood isn't happening. " +
                "Fake an illness or simply say you need some solo time. It's probably better to " +
                "recharge your batteries than drain your juices anyway.";
        public String goat114 = "If someone asks you to join the group, get involved. Even if " +
                "you don't think there's much in it for you, it's probably a good idea to be " +
                "social today. Don't isolate yourself. You could meet someone important.";
        public String rat114 = "Are there a power struggle going on at home? You might not " +
                "win this one. Moreover, is it worth it to keep fighting? Practice some " +
                "self-restraint. Work on your approach. You don't have to be aggressive to get " +
                "what you want right now.";
        public String snake114 = "The positive transformation you've been waiting for is about " +
                "to take place. See it as a reminder that when you ask for what you want it " +
                "will indeed arrive. Get ready to do some growing and changing. You need to " +
                "have an open mind right now.";
        public String dragon114 = "It's time to feed your brain. Research what's really going " +
                "on and don't settle for answers that don't make much sense. If you have time, " +
                "attend a lecture, play, movie, or book reading that might illuminate the issue " +
                "a bit more.";
        public String tiger114 = "Communicating clearly won't be a challenge today, but don't " +
                "get too wrapped up in your own ideas. Others want the chance to contribute " +
                "their thoughts as well. Have a roundtable discussion. If there are dissenting " +
                "opinions, vote on the issue.";
        public String rabbit114 = "Stay focused. Your attention needs to be like a laser today " +
                "so you can illuminate your own path and stay on course. This could also rub off " +
                "on some other people in your life that seem distracted. Set a good example.";
        public String horse114 = "What you might see as harmless teasing could actually hurt " +
                "someone else's feelings. With that in mind, choose your words carefully. Not " +
                "everyone shares your sense of humor. Ease up on family and friends if you're " +
                "not getting a good-natured response.";
        public String monkey114 = "You could have the chance to make some extra cash today, " +
                "but you'll have to be diplomatic in how you go about it. Keep your eyes and " +
                "ears open to new possibilities and opportunities. A small project could lead to " +
                "more money in the future.";
        public String rooster114 = "Have you been bored lately? It might have something to do " +
                "with your own lack of initiative. If you've been wrapped up in work, turn off " +
                "your computer today and go find something fun to do. Add another layer to your " +
                "life besides striving for success at the office.";
        public String dog114 = "Let go. Your perfectionist tendencies are messing " +
                "everything up. It's not possible to change other people, and the only thing " +
                "you can really do is work on yourself. Just chill out a little bit.";
        public String pig114 = "You might be better at starting projects than finishing " +
                "them today. If so, maybe you need a team to help get your tasks done. Call on " +
                "friends, family, or partner to lend a hand. As long as you keep everyone well " +
                "fed or otherwise rewarded, you'll get the assistance you need.";
        /**
         * This is the start of the 115 run, with the sign order unchanged.
         */
        public String ox115 = "Take care of the sick and needy today. Someone in your life " +
                "might be under the weather or just in need of a friend. Luckily, you're the " +
                "perfect person for the job. Small acts of kindness will be remembered forever. " +
                "What can you do to help?";
        public String goat115 = "Lucky for you, the cosmos lends you some flexibility on a day " +
                "you might be inclined to be critical. Can you keep your mouth shut? Let's hope " +
                "so, since barking up the wrong tree could get you in trouble. Focus on helping " +
                "others today, not finding fault with their methods.";
        public String rat115 = "The clues are all there, but are you looking closely enough? " +
                "Pay attention to the information you receive today. Things might be more " +
                "obvious than ever. If you have to revise your plans, just go with it. Some " +
                "creative flexibility might be required.";
        public String snake115 = "The older you get, the more you're beginning to take " +
                "responsibility for the things that are important. Bravo! Whatever has caused " +
                "this shift in you, nurture it. The more you can be aware of the bigger picture " +
                "the better. Continue to keep your priorities in check.";
        public String dragon115 = "Sit back and relax a little. You've probably reached a " +
                "point in your life where things are okay. So don't feel like you have to do it " +
                "all today, or even do it at all. You've earned the right to kick back and do " +
                "nothing, so take advantage of that.";
        public String tiger115 = "It's time to be strategic. If you make moves without " +
                "thinking about them, they could cause you more harm than good. Avoid getting " +
                "involved with something or someone you're not sure about. There could be a lot " +
                "riding on this decision.";
        public String rabbit115 = "Are you feeling a little moody and lethargic today? You " +
                "might not be able to pin down the source of your funk, but that's okay. Let " +
                "yourself be in it. Judging yourself will only make things worse. Manage others' " +
                "expectations of you too, since you might not be as productive as usual.";
        public String horse115 = "What's better than having everything go your way? Having " +
                "everyone agree with you! People are likely to be on your side today, and " +
                "that's good since you'll need all the support you can get. Make sure to show " +
                "your appreciation with kind words or special gifts.";
        public String monkey115 = "Stay on top of your emotions right now. If you let them " +
                "get away from you, it could end badly. Since you might be prone to unpredictable " +
                "feelings now, be vigilant about your mental health. Take some time for yourself " +
                "if you need it.";
        public String rooster115 = "The group might become fragmented today. People are " +
                "breaking away and wanting to do their own thing. This is fine. Let it happen " +
                "and try not to get upset about it. Others need space and time to themselves as " +
                "much as you do.";
        public String dog115 = "Which people are the ones you actually want in your " +
                "life? Ponder this today and consider whether a particular individual is worth " +
                "your energy. It could be time to clean house when it comes to your " +
                "relationship. Get rid of people who don't have your best interests at heart.";
        public String pig115 = "Put out some feelers today. A relationship has the " +
                "potential to blossom if you make the right moves. A phone call, e-mail, or " +
                "casual visit could propel you two in the right direction. Be open, honest, and " +
                "willing to change some long-held beliefs about this person.";
        /**
         * This is the start of the 116 run, with the sign order unchanged.
         */
        public String ox116 = "No more playing nice guy. Someone has been pushing you " +
                "around long enough. Remember, it's perfectly okay to set boundaries, and today " +
                "you might need to defend one. Showing your aggressive side could earn you some " +
                "respect.";
        public String goat116 = "Is it time to bring sexy back? You're feeling especially " +
                "erotic and confident lately. Show it off. A wardrobe change could give you an " +
                "added sense of style. Also, remember that being attractive is all about " +
                "self-assurance. If you're not there yet, just pretend.";
        public String rat116 = "Does it feel like the clouds are lifting? After a wild " +
                "bout when you weren't sure what direction was up, you now know your way just " +
                "fine. Optimism should replace the doom and gloom, so banish those worries and " +
                "don't look back.";
        public String snake116 = "It's time for some ethnic flavor in your world! Try your " +
                "hand at Indian cooking, go to a German restaurant, or see a cultural exhibit. " +
                "You can get inspired by different or foreign concepts right now. Open your " +
                "mind.";
        public String dragon116 = "How's life on the domestic front? You might be in high " +
                "demand right now, but don't spread yourself too thin. Your family or partner " +
                "might need your attention, so stay close to home. Participate in some good, " +
                "old-fashioned fun. It's time everyone got together for some laughs.";
        public String tiger116 = "You might be prone to overspending today, especially if " +
                "you're eager to impress someone you care about. Romance and celebrations may " +
                "be on the horizon, but don't overdo it. You could run into trouble if you " +
                "empty your wallet without considering the consequences.";
        /**
         * This entry spans five fragments. Only the field's spelling ties it to a sign, not its
         * length.
         */
        public String rabbit116 = "Partnerships could be at the forefront of your world right " +
                "now. Committed relationships are on your mind, especially the ones that have " +
                "been challenging lately. Develop a new routine. If you usually run into " +
                "conflict over your social activities with this person, try something you can " +
                "do together that brings joy. Small tweaks can go a long way.";
        public String horse116 = "How's your health lately? You might need to take charge " +
                "of your own well-being, especially if someone in your family or household is a " +
                "bad influence as far as overindulging goes. It's up to you to keep your habits " +
                "in check despite what may be going on around you.";
        public String monkey116 = "If possible, stay in your neighborhood today. There could " +
                "be some sort of community effort you should get involved in. Connect with " +
                "neighbors, business owners, and friends in your area. Together, you might be " +
                "able to put on one heck of a show.";
        public String rooster116 = "There could be some emotions to clear out in order to " +
                "best enjoy this day. How about picking up a pen, paintbrush, or musical " +
                "instrument and go at it? If creativity isn't in the cards, take some time off " +
                "to yourself. The chores and to-do list can wait. Your sanity can't.";
        public String dog116 = "Group work might come into play today, so make sure " +
                "you're not being too rigid with your thinking. In fact, you might fit in " +
                "better with some unconventional types right now. Share your opinions even if " +
                "you think others will find them wild. You could be surprised.";
        public String pig116 = "Make sure you have a stack of business cards with you " +
                "today. Your professional life could take off, and you don't want to be left at " +
                "the station! Make connections discreetly, however, because someone you already " +
                "work with could be watching and assume you're up to no good.";
        /**
         * This is the start of the 117 run, with the sign order unchanged.
         */
        public String ox117 = "Peace reigns today. The drama in your household is over " +
                "and you're in the clear. Now, what to do with all your free time? Take a " +
                "little trip on your own. You could probably use some solo time to think about " +
                "the next few months and clarify some goals.";
        public String goat117 = "Have you booked a weekend away lately? If not, spend some " +
                "time finalizing the details of a short trip. Unless you have everything nailed " +
                "down, you could run into a snafu or two. This is a good time to visit old " +
                "family members or friends you haven't seen in a while.";
        public String rat117 = "Mixed signals? Crossed wires? Recent communication issues " +
                "should subside, thank goodness. Right now it's all about repairing any damage " +
                "that was done. Are you humble enough to admit where you were wrong? Don't make " +
                "a big fuss out of it, but do fess up and apologize.";
        public String snake117 = "Get out your contact list. It's time to see how you can " +
                "make some new business connections. People you worked with in the past could " +
                "provide golden opportunities for you now. Be careful not to step on anyone's " +
                "toes. Make sure you know who's in charge before you make any calls or schedule " +
                "appointments.";
        public String dragon117 = "Beware of drama. All sorts of theatrics could be happening " +
                "today. You have a tendency to blow things out of proportion now. Keep a lid on " +
                "your emotions, especially in love. Don't freak out if you run into a problem. " +
                "It's not as bad as it looks.";
        public String tiger117 = "Back up your computer today. Information could get lost and " +
                "scattered. Scheduling conflicts could also come up, so be flexible with clients " +
                "or colleagues. When it comes right down to it, meeting in person might be a " +
                "better idea anyway.";
        public String rabbit117 = "Money can be a sticky subject to talk about, but avoiding " +
                "the issue or being vague about things won't get you very far. If you share " +
                "finances with a business partner or spouse, be open about the shared " +
                "responsibility. Who's going to pay for what? Don't be afraid to follow up to " +
                "make sure the numbers are right.";
        public String horse117 = "Have you been thinking about someone from your past? " +
                "Whether it's an ex or an old friend, don't pick up the phone just yet. Maybe " +
                "there's a reason why you two parted ways, and you don't need to go stirring up " +
                "that hornets' nest. While there might still be chemistry, it could be " +
                "explosive.";
        public String monkey117 = "Have you been butting heads with your relatives? Family " +
                "affairs could bring all sorts of tension right now. Try to avoid any epic " +
                "fights or wild blowouts. Clearing the air is a good idea, but you'll need to " +
                "be calm and rational about it. Can you manage that now? If not, wait.";
        public String rooster117 = "Go over your budget with a fine-toothed comb. There " +
                "could be some recurring charges that you either forgot about or didn't know " +
                "were happening. Even a few bucks can add up. Eliminate the things you shouldn't " +
                "be paying for anymore and see how much you can save in a year.";
        public String dog117 = "You might want to watch what you say today. While you're " +
                "famous for being frank, it might not fly with loved ones. Before you end up " +
                "with your foot in your mouth, think about who you're dealing with. Sensitive " +
                "types won't be quick to forgive you for smart remarks.";
        public String pig117 = "Is it time to forgive and forget? Sure, someone might " +
                "have done you wrong, but this person probably was doing the best they could " +
                "with the resources they had. Let it go. Otherwise, you're the one drinking the " +
                "poison and expecting someone else to die.";
        /**
         * This is the start of the 118 run, with the sign order unchanged.
         */
        public String ox118 = "Every now and then it's good to indulge. Buy some imported " +
                "chocolates or a scented candle that smells like heaven. If something puts a " +
                "smile on your face, it's not something to regret. What's better? Get a little " +
                "trinket for someone you love too.";
        public String goat118 = "You're looking for a break. Know that the next few days " +
                "might be busy, and you might have to put in some overtime. If this is the " +
                "means to an end, however, like finishing a big project or impressing your boss, " +
                "do it all with a smile. No one likes a complainer.";
        public String rat118 = "Is everyone up in your business about what you're doing " +
                "with your free time? Remember that this isn't anyone's business but your own. " +
                "A busybody in your life could be fishing for more details, so cut this person " +
                "off at the source. Be firm about what you will and won't share.";
        public String snake118 = "Should there be a popularity contest today, you're " +
                "definitely going to win! Don't be surprised if your phone starts ringing off " +
                "the hook. New friends and old pals want your company, so try to merge the two. " +
                "A reunion will lift your spirits and give you something to smile about.";
        public String dragon118 = "Are people a bit frazzled today? The energy around you is " +
                "charged, but don't let it affect your mood. Try to bring a calm and centered " +
                "vibration to the stress that's swirling through your day. A positive intention " +
                "to be zen-like today could change the entire mood.";
        public String tiger118 = "Have the warm fuzzies today? There's someone in your life " +
                "you're growing closer to and you couldn't be happier. You might not have " +
                "picked this person out of a crowd, but this is how life happens sometimes. Get " +
                "ready for a new chapter with this individual. It's going to be a good ride.";
        public String rabbit118 = "Align your goals with the goals of others today. That's " +
                "the only way you'll make progress. Remember, there is both power and strength " +
                "in numbers. The group could prove to be a more useful tool than you thought. " +
                "Volunteer to take on as much responsibility as needed.";
        /**
         * This text spans five fragments. Each inner fragment still ends in a space before the
         * closing quote.
         */
        public String horse118 = "Out with the old, in with the new! This phrase couldn't be " +
                "truer for you today. It's an opportunity to get rid of things that aren't " +
                "working or you don't need anymore. Delete old e-mails that remind you of " +
                "unpleasant things. Get rid of clothes that you've been hanging on to since " +
                "college. It's time for a blank canvas and a fresh start.";
        public String monkey118 = "Are you on a hunger strike? Or maybe you're refusing to " +
                "apologize first? Whatever you're not doing purely out of principle might be " +
                "more trouble than it's worth. Yes, it's respectable to have boundaries, but " +
                "holding grudges doesn't help anything. Back down a little.";
        public String rooster118 = "The things that shape your character usually aren't the " +
                "happy, joyful moments. They're the challenges, the struggles, and the obstacles " +
                "that mold you into the person you are. Embrace them. See the lesson that is " +
                "inherent in each difficult situation. It's there, but you might be choosing to " +
                "ignore it.";
        public String dog118 = "Are you mixing business with pleasure? If so, you might " +
                "want to reconsider. A possible work opportunity with a friend or loved one " +
                "seems like a good idea on the surface, but there are bound to be challenges " +
                "inherent in this type of partnership. Keep your work worlds separated.";
        public String pig118 = "Take a chance when it comes to solving an old problem in " +
                "a new way. It might feel strange or uncomfortable, and you might doubt your " +
                "decision, but that doesn't necessarily mean that it's the wrong one. Be " +
                "innovative in your thinking. There are more ways than one to approach this.";
        /**
         * This is the start of the 119 run. It follows the same order from ox onward and holds
         * entries only through monkey. Code that reads a rooster, dog or pig field with this
         * suffix has no such field to reach.
         */
        public String ox119 = "Before you get yourself in a tizzy, just breathe. Today " +
                "might bring some reasons to get worked up, but you don't have to allow the " +
                "stress to take over. Stay close to home if possible. Vent to a loved one. " +
                "Tonight, watch a movie that makes you cry from laughing.";
        public String goat119 = "It's good to keep your goals in sight, but maybe it's also " +
                "time to think about the things that are blocking your progress. If you don't " +
                "address these problems first, the things you want might seem continuously out " +
                "of reach. Take a fine-toothed comb to your life and pick out what isn't " +
                "working.";
        public String rat119 = "You might be a stranger in a crowd today at first, but by " +
                "the time you leave, it's likely that everyone will know your name. You're " +
                "definitely entering a new phase, one in which you don't care what others think " +
                "and you can just be yourself. Ironically, when you stop giving a hoot about " +
                "others' opinions, you attract respect and admiration.";
        public String snake119 = "Do you owe someone something special? If you need to get a " +
                "gift, don't just get the first thing that pops into your head. Use your " +
                "creativity to find something that's personal and memorable. Another person who " +
                "knows the recipient better than you might be able to give you some ideas.";
        public String dragon119 = "Are you searching for inspiration? Why not look in the " +
                "mirror? What you've accomplished lately is worth remembering. Look no further " +
                "than yourself to help motivate you toward more success. You deserve to " +
                "acknowledge how amazing you are from time to time.";
        public String tiger119 = "Positive thinking? Great idea, but it's not going to change " +
                "reality. Get off your bum and do something about the changes you want to make. " +
                "Sitting around wishing for them to happen won't get you very far.";
        /**
         * Each fragment ends with a space before the closing quote, so "the" and "voices" stay
         * separate words once the parts are joined.
         */
        public String rabbit119 = "You're good at being open-minded, but maybe you're being " +
                "a little too flexible with others lately. If you consider the opinions of " +
                "everyone around you, you'll never learn to make up your own mind. Shut out the " +
                "voices. Learn to listen to your own.";
        public String horse119 = "No one can argue with logic. Bring it to the table today " +
                "if people are fighting around you. Show others that they need only look at the " +
                "facts if they want the truth. They might not want to give up being right, but " +
                "at least you'll end up looking smart and practical.";
        public String monkey119 = "Are you picking your battles wisely? It might not always " +
                "be worth it to start a fight. Learning the balance can be tricky, but this is " +
                "an important lesson for you and the future of your relationships. Consider " +
                "whether or not the small things are worth the trouble of getting upset.";
}
