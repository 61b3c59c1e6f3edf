/*
 * Shows one titled page of game advice chosen by the int extra "Gu" on the launching intent. Guide
 * sends 1 to 3, MainActivity sends 9 and CrewMate sends 10 to 12, while codes 4 to 8 carry their
 * own texts as well. onCreate first builds the ad views, then looks up the title and detail
 * TextViews, reads the code once and runs it through a row of independent if blocks, each of which
 * overwrites both views with fixed text. Every page's text is a string literal inside this method.
 */
package com.velratec.amoungus;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adkit.ads.manager.AdManager;
import com.adkit.ads.manager.NativeBannerAd;

import com.facebook.ads.NativeAdLayout;
import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Holds no state beyond the two TextViews; each launch reads its page code afresh from the intent,
 * so this one class serves all twelve pages.
 */
public class Guide_Detail extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView; both must be non-null before the blocks below
     * run, because every matching block calls setText on both.
     */
    public TextView titleView, detailView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompatActivity's own setup is in place before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // Every later findViewById in onCreate searches this layout, so it has to come first.
        setContentView(R.layout.activity_guide__detail);
        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.frame);
        NativeAdLayout nativeAdContainer = (NativeAdLayout) findViewById(R.id.native_banner_ad_containerr);
        // The banner needs both the FrameLayout and the NativeAdLayout from
        // activity_guide__detail, which is why these lookups follow setContentView; the object is
        // not stored.
        new NativeBannerAd(this,nativeAdContainer,frameLayout,Guide_Detail.this);

        AdManager.showInterstitial(this);
        // The native ad is handed four views from this layout: the template, the ad_rl wrapper,
        // the fb_container layout and the trending_recyclerrr layout; each cast passes a null
        // through unchanged if the id is absent.
        AdManager.showNativeAd(this, true, (TemplateView)findViewById(R.id.my_template), (RelativeLayout)findViewById(R.id.ad_rl), (NativeAdLayout)findViewById(R.id.fb_container), (LinearLayout)findViewById(R.id.trending_recyclerrr));


        // Looked up after the ads but before the code is read, because every block below writes to
        // both views.
        titleView = (TextView) findViewById(R.id.title);
        // txtDetail receives the body text; for code 9 that is the four rules, for code 10 the
        // map-knowledge list.
        detailView = (TextView) findViewById(R.id.txtDetail);

        // getIntExtra returns 0 when "Gu" is absent or not an int. No branch matches 0, so the
        // title and detail keep whatever text the layout gives them.
        int code = getIntent().getIntExtra("Gu", 0);

        // The blocks are separate ifs, not an else-if chain, so all twelve tests run on every
        // launch; code holds one int, so at most one block matches and reordering them would not
        // change the page. Code 1 comes from the first image in Guide.
        if (code == 1) {
            // setText replaces whatever text the layout gave the view, so a matching block leaves
            // nothing of the default behind.
            titleView.setText("Game Start");
            // Numbered tips are split by "\n\n", which the TextView shows as a blank line between
            // items.
            detailView.setText("1. Wait for your kill cool-down and then move. If the crewmate called a meeting and say: Why aren’t you moving? Say: Sorry i was afk, – then say that you are eating…\n\n2. I’d suggest fake the upload data task in cafeteria or anywhere. If someone is watching you uploading in admin, sabotage the comms and leave within 3 secs after uploading.\n\n3. If you want to kill someone very early, I reckon you sabotage the lights and kill the lonely one’s first\n\n4. If they are stacked in electrical fixing the lights, i reckon you should kill one of them if there are more than 5 people fixing the lights.\n\n5. Always do long tasks. Doing short tasks like: O2 clean filter, Reactor Unlock mainfolds, will make you on a bad position. If you are accidentally doing a short task, sabotage the comms and leave if only someone is watching you.\n\n6. If you are getting sussed, make sure to speak up and tell your task you just recently did or complete. This works 75% in my games. Ex.");
        }
        // Code 2 comes from Guide's second image; its text keeps its own spacing, including a
        // caution paragraph between tips 3 and 4.
        if (code == 2) {
            titleView.setText("Mid-game");
            detailView.setText("Doing these might still save you or lead you to victory:\n\n1. If you see the shields (bottom right of the ship) are primed or lit up, say to everyone that you primed them, they might consider you innocent and win the game.\n\nIf someone says I primed it too, say that you both are innocents, then swiftly kill that person alone.\n\n2. Use the admin map to check which part of the ship has the least crewmate. If there are 2 or 3 people in the security room, its a good time to kill there, WHY? because they are looking at the cameras, they will not see who killed and it can cause CHAOS. You could do this by going to electrical and vent through security.\n\n3. Gain trust by following an innocent unless no one has sussed you yet.\nIf the person you followed called a meeting and said that you are following him, well of course he is following you, just simply say you are protecting him or you are just going at the same direction.\n\nCaution: If the person you followed agreed that you are protecting him, People will remember that so don’t kill that person\n\n4. If people already sussed you from the start, (while on meeting) say that you have medscan or weapons then kill 1 so your other teammate will have a kill less (This tip is only applicable if you are playing with 2 impostors).\n\n5. Some one sussed you again, (while on meeting) say: I did a task and the bar filled up so it can’t be me. They might let you go and continue the game. This worked 60% of my games.\n\n6. If there are people who don’t talk, don’t kill them, Why? so they can be sussed on the meeting. Make sure you say: (colour) is not talking, shall we watch over him or just vote him out.\n\n7. Make sure to type long sentences so people can’t sus you a bit and think that you are smart.\n\n8. If you go through Security, Medbay, Electrical. Make sure no one sees you entering there, but first make sure they at least saw you walk with them. Once you got into a vent in one of those places, make sure its clear and the person you are killing is PROVEN innocent or just alone. Once you got a kill in there go back to the place where you vented from and fake task then like the wire task and wait for anyone to see you doing a task there then leave once some one sees you do a task.");
        }
        // Code 3, Guide's third image, ends the three-part sequence that Guide offers.
        if (code == 3) {
            titleView.setText("Final Crewmates");
            detailView.setText("1. Don’t kill sus people, just save them for the last hour. Also if the person who sussed another person gets killed you can win that by saying: He was sus of (Colour) (timestamp) he might have killed (the person who sussed the sus one). Worked 90% in my games.\n\n2. If the kill cool-down is 30-45 secs, use the admin or security to wait for your kill to cool-down, but don’t actually use them, just stand close to it and wait for the cool-down.\n\n3. Make sure to have an alibi when there are few people left.\n\n4. I’m not recommending to use the vents at this round because people will roam around and try to find bodies, unless they have tasks left or your good at getting away with things.\n\n5. (This tip is very risky but worked 40% of my games and won) If there are 4 people left make sure you spot 2 people roaming with each other. If one of them is very sus, kill his partner and accuse the sus person. Make sure you are confident like, use words that are very smart. Now once the sus person gets ejected. check the emergency cool-down, when it gets to 5 secs left, sabotage the reactor and camp the emergency button, play the time and wait for your cool-down.\n\n6. Once they fixed the reactor, they will run to the emergency button so close the lower and upper engine doors, after that wait at least 6 seconds. Then, close the cafeteria and storage doors. Once the doors are open, kill one of them and victory!");
        }
        // From here on each text is written as several literals joined with +; a paragraph ends in
        // "\n" and is followed by a separate "\n" literal, giving the same blank-line break as the
        // "\n\n" used above.
        if (code == 4) {
            // Code 4's title is in capitals, as are the titles of codes 5 to 8, while codes 1 to 3
            // and 9 to 12 use mixed case.
            titleView.setText("VOTE JUDICIOUSLY");
            detailView.setText("Avoiding suspicion is just as important as netting crafty kills in Among Us. The easiest way to raise eyebrows is aggressively voting when there's no solid evidence against a player you want out. Being the only one to cast a vote to eject someone or constantly pushing to vote someone off will almost certainly result in you getting booted out in the next meeting.\n" +
                    "\n" +
                    "When in doubt, push the crewmates to skip on voting someone off but always vote with the group if they're convinced of someone's guilt. This might result in being forced to cast a vote for a fellow imposter to blend into the crew.\n" +
                    "\n" +
                    "That might lower your odds of winning, but at least you're still breathing.");
        }

        // Code 5 shows three paragraphs separated by blank lines, the middle one naming the tasks
        // whose visible animations prove a player innocent.
        if (code == 5) {
            titleView.setText("CHOOSE YOUR VICTIMS WISELY");
            detailView.setText("Going for an easy kill with no witnesses is typically advised. However, as a game progresses there might be crewmates you want to make top-priority targets and others that you want to spare to help you blend in.\n" +
                    "\n" +
                    "Imposters can't complete any tasks, which means tasks with visible animations (Clearing Meteorites, Empty Garbage, Prime Shields, and Submit Scan) instantly prove someone's innocence. You want to eliminate anyone who has been seen doing these tasks because they are the most trusted crewmates in the game.\n" +
                    "\n" +
                    "On the other hand, you want to spare crewmates that others find suspicious even if you find yourself in a situation where you can kill them easily. This allows you to alleviate early pressure, misdirect accusations to a scapegoat crewmate, and even set up for a 50-50 scenario where one crewmate needs to cast the deciding vote to win the game based on your word against the other players'.");
        }
        // Code 6 follows the same three-paragraph layout; its last paragraph ties the tactic to
        // one map.
        if (code == 6) {
            titleView.setText("VENT BODY CAMP");
            detailView.setText("As an imposter, you can use vents to quickly move around any of the maps on Among Us. These fast-travel locations are only useable by killers and are an instant giveaway if you're caught jumping in or out of one, but they can be used for some sinister tactics ... like vent body camping.\n" +
                    "\n" +
                    "This strategy relies on killing an isolated target near a vent and then immediately sabotaging something that leads crewmates away from the body. Then you'll want to hide nearby and wait for your Kill ability to become available again before jumping into the vent directly under the body to wait for your next victim. When someone walks nearby, immediately jump out and kill them to keep them from reporting the body.\n" +
                    "\n" +
                    "This strategy works well on the Polus map. You can kill someone doing the wiring task in Laboratory, sabotage the lights, then hop in the Lab vent to wait for another crewmate. Be sure not to lurk in vents for too long though, or other players will eventually vote you off because they simply haven't seen you around.");
        }
        // Code 7 is again three paragraphs; only the text differs from the neighbouring blocks.
        if (code == 7) {
            titleView.setText("CROWD KILL");
            detailView.setText("If you're struggling to find an isolated crewmate, go for a crowd kill by gathering at least four crewmates in one area. That can be done by sabotaging either lights or comms on any of the maps in Among Us.\n" +
                    "\n" +
                    "When everyone is stacked on top of each other, fake doing the task to repair the sabotage for a second or two and then knife someone in the back. The kill will be reported instantly and most of the time it will be difficult to tell who did it, which can result in a bad ejection or a skip.\n" +
                    "\n" +
                    "Do not overuse this strategy because if you're always around when there's a crowd kill crewmates will catch on that you're behind them.");
        }
        // Code 8: title and text are set in the same block, as in every block, so the heading and
        // body always come from the same code.
        if (code == 8) {
            titleView.setText("SABOTAGE FOR FINAL KILLS");
            detailView.setText("Finally, if it's ever one imposter versus two crewmates or three crewmates versus two imposters, you've essentially won the game. All you need to do is call one last sabotage and net the final kill.\n" +
                    "\n" +
                    "Activate a fatal emergency (which causes crewmates to lose the game if they aren't stopped), like a reactor meltdown or O2 failure. Both of these sabotages require two crewmates to split off to stop them, which means someone will be alone and can freely be killed to win the game.\n" +
                    "\n" +
                    "Imposters can activate a sabotage before crewmates can call an emergency meeting, so as soon as a 2 vs. 1 or 3 vs. 2 round begins immediately sabotage reactor or O2 to secure the game. Congratulations, you're a cold-blooded assassin.");
        }
        // Code 9 is sent by the third image in MainActivity; its four rules each start with "- "
        // and are separated by "\n\n" inside a single literal.
        if (code == 9) {
            // Set together with the text below, so the path from MainActivity always shows the
            // rules heading over the rules body.
            titleView.setText("Rules for Among Us Game");
            detailView.setText("- No talking about the game in any other point that isn't the voting process. Since the game doesn't have a chat log in any other point during gameplay that isn't when you're discussing amongst yourselves who could be the imposter, who was doing what task, locations, etc. it makes sense to not be allowed to talk about it while you're playing. It makes it slightly easier to discern who is the imposter(s) if you can state where you're at at all times and with who.\n\n- No talking about the game once you're killed. Pretty easy to point out who the killer is if you were killed by them and want to just ruin the game.\n\n- No reacting to being killed during gameplay. If you can't hold a conversation and not react once someone ices you, you should probably mute yourself. I'm sure most of you can handle it. This makes it so that it doesn't alert everyone else that there's a body on the map to look for cause, again, unfair.\n\n- Random names every couple of rounds. Once you know someone's patterns, it's easy to fall into the habit of knowing how someone moves in the game, or who is bsing about what and the game is no longer about the game itself, but knowing the other person's habits when it comes to lying. This keeps everything nice and random and avoids teaming during gameplay.");
        }

        // Codes 10 to 12 come from the three images in CrewMate, in the same order that codes 1 to
        // 3 come from Guide.
        if (code == 10) {
            titleView.setText("General / Map knowledge ");
            // The last literal ends with "\n", leaving an empty line after the final item.
            detailView.setText("Learn every map inside out, know the names of:\n" +
                    "\n" +
                    "Every room.\n" +
                    "\n" +
                    "Where every task is.\n" +
                    "\n" +
                    "Where all the vents are, and which where each one leads to.\n");
        }

        // Code 11 comes from CrewMate's second image; its text mixes single "\n" breaks, which
        // start a new line with no gap, with "\n" + "\n" pairs that leave a blank line, for
        // example between the two things to watch and the Remember heading.
        if (code == 11) {
            titleView.setText("Learn exactly how long each task takes\n");
            detailView.setText("Learn how to confirm people to be Crewmates and how to tell if an impostor is faking a task.\n" +
                    "\n" +
                    "To learn this, you have to first learn the last step, and then watch the person do the task and look out for 2 things.\n" +
                    "\n" +
                    "First, the amount of time that it takes them to do the task.\n" +
                    "And second, keep your eye on the bar and see if it increases when the task is done.\n" +
                    "\n" +
                    "Remember\n" +
                    "\n" +
                    "There are tasks that have more than 1 step to complete, which means that unless the task is fully completed, the bar will not go up. ( A good example of this is Wires; when you have the task to do Wires, you have to do 0/3 sets of wires and only when you finish the 3'rd one, the bar will go up so keep that in mind).\n" +
                    "\n" +
                    "Learn how to use Security Cameras, know which Camera is pointed at which part of the map.\n" +
                    "\n" +
                    "Also, learn how to use the Admin Panel accordingly remembering that vents are a thing so try to get intel on who's on which side of the map and at which room if possible, then its just a simple process of elimination.\n" +
                    "\n" +
                    "Learn Visual Tasks; Visual Tasks are the tasks that can confirm a Crewmate as being Crewmate. On the map Skiel for example, those tasks are Lasers, Shields, Medbay and Trash.\n" +
                    "\n" +
                    "Lasers: If a person is doing the lasers, you can see the laser beam fireing outside of the spaceship to the right.\n" +
                    "Shields: When shields are done, the light starts pulsing.\n" +
                    "Medbay: When someone does medbay, you can see their character getting scanned.\n" +
                    "Trash: The trash down in storage, when disposed of you can see the door open, and the trash released outside of the ship.");
        }
        // Code 12, CrewMate's third image, is the last test; a code such as 13 or -1 also falls
        // through every block, so control reaches the end of onCreate with both views still
        // showing the layout's text.
        if (code == 12) {
            titleView.setText("Late gameplay");
            detailView.setText("It's great to have confirmed somepeople as Crewmates because that really helps in late game. You then know which people you can trust and hang around without taking the risk of dying, which also helps further on when the final vote has to commence.\n" +
                    "\n" +
                    "It's important to have the knowledge of where people are on the map, and where the people that you can trust are. If you haven't done all your tasks, with this information you are much safer to do your tasks accordingly without having to worry about getting killed by the impostor.\n" +
                    "\n" +
                    "Once you have done all your tasks, its up to the ghosts and your fellow crewmates to win the game. If the ghosts have finished the tasks and so have the crewmates, its just a matter of time until you can vote for the impostor. If there is still a lot of crewmates left at this point in the game, try to either clear as many of them as possible, or try your best to stay alive.");

        }
    }
}
