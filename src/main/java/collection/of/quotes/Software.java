/*
 * Shows a scrolling list of quote strings with a banner ad above it, and opens a detail screen
 * when a row is tapped. onCreate sets the layout, starts the ad request, builds the quotes with
 * GetSearchResults and hands that one list to both the ItemListBaseAdapter6 and the click
 * listener. Because both read the same list instance, a row position from the ListView is also an
 * index into the list. A tap packs the tapped text, every text in list order and the tapped
 * position into an Intent for SoftwareQuotes. setContentView must run before any findViewById
 * call, or the lookups find no views.
 */
package collection.of.quotes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Activity that owns the quote list screen; it keeps no state between taps beyond the list
 * captured by the click listener, so everything it shows is rebuilt each time onCreate runs, for
 * example after a configuration change recreates the activity.
 */
public class Software extends Activity{
    /**
     * Set when the instance is constructed and refers to the activity itself; it is final, so it
     * cannot be reassigned later, and the tap handler below uses getApplicationContext rather than
     * this field when building its Intent.
     */
    final Context context = this;
    /**
     * Runs each time the platform creates this activity; every call builds a new ad request, a new
     * quote list and a new adapter, so nothing from an earlier instance is reused.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The platform requires the superclass onCreate to be called; skipping it makes the
        // activity fail to start, so it stays the first statement before any view work.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain both the adView and listV_main views; if either id
        // is missing from welcomemenu, the matching findViewById below returns null and the
        // following method call on it throws a NullPointerException.
        setContentView(R.layout.welcomemenu);

        // The ad block runs before the list is filled, but loading an ad does not block this
        // method, so the list appears whether or not an ad arrives or the request fails.
        if(context!=null){
            // Look up the AdView as a resource and load a request.
            AdView adView = (AdView)this.findViewById(R.id.adView);
            // A request built with no extra targeting or test settings; since a new one is built
            // on every onCreate, a recreated activity issues a fresh ad request.
            AdRequest adRequest = new AdRequest.Builder().build();
            // Starts the asynchronous load; no listener is attached, so a failed load leaves the
            // ad area as the layout defines it and does not affect the list.
            adView.loadAd(adRequest);
        }

        //Generate listquotes based on search
        final ArrayList<ItemDetails6> image_details = GetSearchResults();
        //logic for picking
        final ListView lv1= (ListView)findViewById(R.id.listV_main);
        // The adapter gets the same ArrayList object that the listener reads, so the adapter and
        // the click handler agree on which item sits at which position, as long as the list is not
        // changed after this point.
        lv1.setAdapter(new ItemListBaseAdapter6(this, image_details));
        // The anonymous listener reads image_details and lv1 from the enclosing method, which is
        // why both locals are declared final; the listener holds them for as long as the ListView
        // keeps the listener.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            // Called once per row tap with the row's position in the ListView; for a plain list
            // with no headers the first row gives 0 and the last gives image_details.size() minus
            // one.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // position indexes the backing list directly. This is only correct while the
                // adapter shows image_details in the same order and the ListView has no header
                // views, since headers would shift every position by one.
                ItemDetails6 objDetails=image_details.get(position);
                lv1.getItemAtPosition(position).toString();

                // The array is rebuilt on every tap with one slot per list entry, so its cost
                // grows with the list length each time; the order matches image_details, so
                // softwarelist[position] always equals the name of objDetails.
                String[] softwarelist =new String[image_details.size()];
                // Copies names in index order from zero; for a list of n entries this writes slots
                // 0 through n minus one, leaving no slot null unless an entry's name itself is
                // null.
                for (int i=0;i<image_details.size();i++)
                {
                    // Only the text is copied; the ItemDetails6 objects themselves are not put in
                    // the Intent, so the next screen receives plain strings.
                    softwarelist[i]=image_details.get(i).getName();
                }

                // Explicit Intent naming the target class; the application context only supplies
                // the package for the component name, and because it is not an activity context,
                // this works here only because startActivity is called on the activity below.
                Intent intent = new Intent(getApplicationContext(), SoftwareQuotes.class);
                //Put selected item in intent
                intent.putExtra("squotes", objDetails.getName());
                //Adds the full quote list to intent
                intent.putExtra("softwarelist", softwarelist);
                // Sent alongside the full array so the receiver can find the tapped entry by
                // index; tapping the third row sends 2, and softwarelist[2] is the same string as
                // the squotes extra, which matters when a text appears twice in the list.
                intent.putExtra("position", position);
                //Start quote activity
                startActivity(intent);
            }
        });


    }
    //Insert quotes into list
    private ArrayList<ItemDetails6> GetSearchResults(){

        // A new list on every call, so each onCreate gets its own copy and edits to one never
        // reach another activity instance.
        ArrayList<ItemDetails6> results = new ArrayList<ItemDetails6>();

        // Every entry follows the same three steps, new object, set name, add; a new ItemDetails6
        // is needed each time because adding the same object twice would put one shared reference
        // in two slots, and a later setName would change both rows.
        ItemDetails6 item_details = new ItemDetails6();
        // Only the name is set on each item; whatever else ItemDetails6 holds keeps its default,
        // and the adapter and the tap handler in this class read only getName.
        item_details.setName("If your born poor, it's not your mistake, but if you die poor, it's your mistake. - Bill Gates");
        // The order of add calls is the display order, so this first entry becomes position 0 and
        // the row the user sees at the top.
        results.add(item_details);

        item_details = new ItemDetails6();
        // Texts use both a spaced hyphen and an em dash before the attribution; the string is
        // passed through unchanged, so the next screen shows whichever mark the literal holds.
        item_details.setName("That's been one of my mantras — focus and simplicity. Simple can be harder than complex, you have to work hard to get your thinking clean to make it simple. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Done is better than perfect. — Mark Zuckerberg");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Do not compare yourself with anyone in this world... if you do so, you are insulting yourself. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("I think if you do something and it turns out pretty good, then you should go do something else wonderful, not dwell on it for too long. Just figure out what's next. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Our mission is to make the world more open and connected. We do this by giving people the power to share whatever they want and be connected to whoever they want, no matter where they are. — Mark Zuckerberg");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("People fear coal, they fear gas-power engines... There will always be ignorance, and ignorance leads to fear. But with time, people will come to accept their silicon masters. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        // Each literal is one list entry whether short or long; long texts are wrapped or cut only
        // by how the adapter's row layout displays them, not by anything in this method.
        item_details.setName("Quality is much better than quantity. One home run is much better than two doubles. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Simply put: we do not build services to make money; we make money to build better services. And we think this is a good way to build something. — Mark Zuckerberg");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Television is not real life. In real life people actually have to leave the coffee shop and go to jobs. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Innovation distinguishes between a leader and a follower. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("I am here to build something for the long-term. Anything else is a distraction. — Mark Zuckerberg");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Life is not fair; get used to it. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Sometimes when you innovate, you make mistakes. It is best to admit them quickly, and get on with improving your other innovations. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Helping a billion people connect is amazing, humbling and by far the thing I am most proud of in my life. — Mark Zuckerberg");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("To win big, you sometimes have to take big risks. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Creativity is just connecting things. When you ask creative people how they did something, they feel a little guilty because they did not really do it, they just saw something. It seemed obvious to them after a while. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        // Capital letters inside the literal are kept as written; nothing here changes case, trims
        // or otherwise normalizes the text before it is stored.
        item_details.setName("If you just work on stuff that you like and you are passionate about, you do not have to HAVE A MASTERPLAN WITH HOW THINGS WILL PLAY OUT. — Mark Zuckerberg");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("People always fear change. People fear electricity when it was invented, did not they? - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        // This exact text is added again further down, so the list has two equal entries at
        // different positions; tapping either one sends the same squotes value but a different
        // position.
        item_details.setName("Design is not just what it looks like and feels like. Design is how it works. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("I think the Internet is really good in general because it helps people get access to more information. — Mark Zuckerberg");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("If you think your teacher is tough, wait until you get a boss. He doesn't have tenure. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("It is better to be a pirate than to join the navy. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        // Square brackets and apostrophes are ordinary characters in a Java string literal and
        // need no escaping; only a double quote or backslash would.
        item_details.setName("Facebook [gives]people a voice who would not otherwise have one. It puts information out there in a way that's generally positive. — Mark Zuckerberg");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Instead of buying airplanes and playing around like some of our competitors, we have rolled almost everything back into the company. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Be a yardstick of quality. Some people are not used to an environment where excellence is expected. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Industrial- and resource-based approaches are inherently more zero-sum. If I own an oil field you can not own that same one. — Mark Zuckerberg");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("If you want to live your life in a creative way, as an artist, you have to not look back too much. You have to be willing to take whatever You have done and whoever you were and throw them away. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Life is not divided into semesters. You do not get summers off and very few employers are interested in helping you find yourself. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("I am not dismissing the value of higher education, I am simply saying it comes at the expense of experience. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("What I can tell from data at Facebook is I think the more transparency in the government of how they are requesting data from us, the better everyone will feel about it. — Mark Zuckerberg");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Its fine to celebrate success but it is more important to heed the lessons of failure. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("The greatest artists like Dylan, Picasso and Newton risked failure. And if we want to be great, we have got to risk it too. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("We track trust very closely. Our whole service is based on enabling people to share things publicly but privately. You can share to smaller communities— your school or friends of friends. — Mark Zuckerberg");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Technology is just a tool. In terms of getting the kids working together and motivating them, the teacher is the most important. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Everything around you that you call life was made up by people that were no smarter than you, and you can change it, you can influence it, you can build your own things that other people can use. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        // Attributions are interleaved rather than grouped, so the list has no sort order by
        // author; any code relying on grouping would have to sort the list itself.
        item_details.setName("Lots of companies do not succeed over time. What do they fundamentally do wrong? They usually miss the future. - Larry Page");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Success is a lousy teacher. It seduces smart people into thinking they cannot lose. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("We have got to make the small things unforgettable. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Always work hard on something uncomfortably exciting. — Larry Page");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("If you cannot make it good, at least make it look good. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("In your life you only get to do so many things and right now we have chosen to do this, so let's make it great. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("You never lose a dream. It just incubates as a hobby. — Larry Page");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("We all need people who will give us feedback. That's how we improve. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("The only way to do great work is to love what you do. If you have not found it yet, keep looking, do not settle. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("You are probably on the right track if you feel like a sidewalk worm during a rainstorm. — Larry Page");
        results.add(item_details);

        item_details = new ItemDetails6();
        // Texts with embedded apostrophes such as we've are stored verbatim; the Intent extra
        // carries them unchanged to the next screen.
        item_details.setName("I think it's fair to say that personal computers have become the most empowering tool we've ever created. They are tools of communication, they are tools of creativity, and they can be shaped by their user. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("The heaviness of being successful was replaced by the lightness of being a beginner again. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("We have always believed that it is possible to make money without being evil. — Larry Page");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("The Internet is becoming the town square for the global village of tomorrow. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Sometimes life's going to hit you in the head with a brick. do not lose faith. I am convinced that the only thing that kept me going was that I loved what I did. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Many leaders of big organizations, I think, do not believe that change is possible. But if you look at history, things do change, and if your business is static, you are likely to have issues. — Larry Page");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Have the courage to follow your heart and intuition. They somehow already know what you truly want to become. Everything else is secondary. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("If you are changing the world, You are working on important things. You are excited to get up in the morning. — Larry Page");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Your most unhappy customers are your greatest source of learning. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Do not let the noise of others' opinions drown out your own inner voice. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("The ultimate search engine would basically understand everything in the world, and it would always give you the right thing. And we are a long, long ways from that. — Larry Page");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Everyone needs a coach. It does not matter whether you are a basketball player, a tennis player, a gymnast or a bridge player. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Being the richest man in the cemetery does not matter to me ... Going to bed at night saying we have done something wonderful... that's what matters to me. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("If you can run the company a bit more collaboratively, you get a better result, because you have more bandwidth and checking and balancing going on. — Larry Page");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("It's really hard to design products by focus groups. A lot of times, people do not know what they want until you show it to them. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        // A longer version of this text appears later with one extra sentence; the two are
        // different strings, so they are separate entries and not exact duplicates.
        item_details.setName("We do not have as many managers as we should, but we would rather have too few than too many. — Larry Page");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Information technology and business are becoming inextricably interwoven. I do not think anybody can talk meaningfully about one without the talking about the other. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Your time is limited. do not waste it living someone else's life. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Basically, our goal is to organize the world's information and to make it universally accessible and useful. — Larry Page");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Discrimination has a lot of layers that make it tough for minorities to get a leg up. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        // This text is repeated exactly later in the list; both copies stay because the list is
        // never deduplicated, and each copy has its own position.
        item_details.setName("If you really look closely, most overnight successes took a long time. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        // Differs from the earlier similar entry only by its closing sentence, so a match on the
        // full string would treat the two as distinct entries.
        item_details.setName("We do not have as many managers as we should, but we would rather have too few than too many. We want a thin structure. — Larry Page");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("As we look ahead into the next century, leaders will be those who empower others. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("The one who never gives up is the one who has only one way out, and that is to find success. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("You can try to control people, or you can try to have a system that represents reality. I find that knowing what's really happening is more important than trying to control people. — Larry Page");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("I believe in innovation and that the way you get innovation is you fund research and you learn the basic facts. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Simplify your mind. The most simple ideas or inventions end up being the most successful. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("It is a tremendous responsibility for us to have all the eyes focused on what we do and give people exactly what they need when they ask for it. — Larry Page");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Software is a great combination between artistry and engineering - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Almost every employee will leave as soon as they can, because they realize that it's not worth their extra minute to stay any longer. Avoid being stuck in a job you hate doing. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Our mission is to organize the world's information. Clearly, the more information we have when we do a search, the better it's going to work. — Larry Page");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("The advance of technology is based on making it fit in so that you do not really even notice it, so it's part of everyday life. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Money is never the answer to all your problems in life. Find the things that bring you happiness that money could never buy. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("We really care about our brand. We really want it to stand for high quality. We want people to be excited about it, for it to be fun. — Larry Page");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Climate change is a terrible problem, and it absolutely needs to be solved. It deserves to be a huge priority. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Hardly ever are you expected to perform at a high level of excellence, but if you do, you will be pleasantly surprised at the opportunities that await. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Over time, it's becoming more and more understood by people that we are acting in their interests. And that's a very, very powerful thing for our brand. — Larry Page");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Intellectual property has the shelf life of a banana. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("If at the end of the day, you are not drained from your days work, you will have found your true calling in life. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("We are excited about Internet access in general. With better access to the Internet, people do more searches. — Larry Page");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Headlines, in a way, are what mislead you because bad news is a headline, and gradual improvement is not. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Life is like a race, and mistakes happen when you fall flat on your face. The one who comes out the winner, in the end, will be the one who picks himself up the fastest. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Google actually relies on our users to help with our marketing. We have a very high percentage of our users who often tell others about our search engine. — Larry Page");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Do not burden yourself with not only the problems of today, but the worries of yesterday. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("We want Google to be the third half of your brain. — Larry Page");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Treatment without prevention is simply unsustainable. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        // Parentheses inside the literal are plain text; the adapter shows them as written.
        item_details.setName("Success is a quiet, daily set of tasks. Nothing ever happens overnight (maybe the lottery). — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("We just want to have great people working for us. — Larry Page");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("I believe that if you show people the problems and you show them the solutions they will be moved to act. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Whatever You have done up to this point, is working, and that's a fact. Now, are you satisfied with the results? If not, start over and change the outcome! — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        // The grammar inside a literal is shown as-is; changing a string here changes both the row
        // text and the squotes extra sent on tap.
        item_details.setName("It's quite complicated and sounds circular, but we have worked out a way of calculate a Web site's importance. — Larry Page");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("We always overestimate the change that will occur in the next two years and underestimate the change that will occur in the next ten. do not let yourself be lulled into inaction. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("The mirror is your best friend. If you want an honest and straight-forward evaluation of your life at that present moment, look not further than to find the closest mirror near you. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("If you have a product that's really gaining a lot of usage, then it's probably a good idea. — Larry Page");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("We make the future sustainable when we invest in the poor, not when we insist on their suffering. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("I found that whenever I listened to someone other than myself, I ended up being in a worse off place than when I had begun. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("It's clear there's a lot of room for improvement, there's no inherent ceiling we are hitting up on. — Larry Page");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("At Microsoft there are lots of brilliant ideas but the image is that they all come from the top - I am afraid that's not quite right. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Chase the dog, and the dog will run from you. But chase the rainbow, and the dog will gladly follow. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("We chose it because we deal with huge amounts of data. Besides, it sounds really cool. — Larry Page");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Microsoft is not about greed. It's about innovation and fairness. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Things do not have to change the world to be important. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("We are targeting innovation. We believe mobile applications are essential. — Larry Page");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Effective philanthropy requires a lot of time and creativity - the same kind of focus and skills that building a business requires. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        // Adding, removing or reordering entries here shifts the positions of all following rows,
        // so a position saved from an earlier list can point at a different text after such an
        // edit.
        item_details.setName("Details matter, it's worth waiting to get it right. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("We are trying hard to find user needs that aren't being met at all. — Larry Page");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Teaching's hard! You need different skills: positive reinforcement, keeping students from getting bore, commanding their attention in a certain way. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Deciding what not to do is as important as deciding what to do. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("The general idea of the rich helping the poor, I think, is important. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        // Second copy of a text added earlier; since the tap handler looks items up by position,
        // not by text, this copy opens with its own index even though its squotes value matches
        // the first copy.
        item_details.setName("If you really look closely, most overnight successes took a long time. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("I have been struck again and again by how important measurement is to improving the human condition. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        // Second copy of a text added earlier in the list; the rows are distinct entries with
        // equal names, and the array sent on tap holds the text twice.
        item_details.setName("Design is not just what it looks like and feels like. Design is how it works. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Exposure from a young age to the realities of the world is a super-big thing. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Let's go invent tomorrow instead of worrying about what happened yesterday. — Steve Jobs");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("When you revolutionize education, you are taking the very mechanism of how people be smarter and do new things, and you are priming the pump for so many incredible things. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Life's a journey. It's a journey about discovering limits. - Larry Ellison");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Whether I am at the office, at home, or on the road, I always have a stack of books I am looking forward to reading. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Great achievers are driven, not so much by the pursuit of success, but by the fear of failure. — Larry Ellison");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Innovations that are guided by smallholder farmers, adapted to local circumstances, and sustainable for the economy and environment will be necessary to ensure food security in the future. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("When you innovate, you have got to be prepared for people telling you that you are nuts. — Larry Ellison");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("For a highly motivated learner, it's not like knowledge is secret and somehow the Internet made it not secret. It just made knowledge easy to find. If you are a motivated enough learner, books are pretty good. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("You have to believe in what you do in order to get what you want. — Larry Ellison");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("I would counsel people to go to college, because it's one of the best times in your life in terms of who you meet and develop a broad set of intellectual skills. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("You have to act and act now. — Larry Ellison");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("There are websites that any government wants to block. The truth about the Internet is that it's extremely hard to block anything - extremely hard. You'll never get perfect blocking. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        // The double space inside this literal is kept in the stored name and in the array sent on
        // tap.
        item_details.setName("If you do everything that everyone else does in business,  going to lose. The only way to really be ahead, is to 'be different'. — Larry Ellison");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Digital reading will completely take over. It's lightweight and it's fantastic for sharing. Over time it will take over. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("When you live your life in different ways, it makes people around you become uncomfortable. So deal with it. They do not know what you are going to do. — Larry Ellison");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("I was lucky to be involved and get to contribute to something that was important, which is empowering people with software. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("The only way to get ahead is to find errors in conventional wisdom. — Larry Ellison");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Being able to see an activity log of where a kid has been going on the Internet is a good thing. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        // Em dashes inside the quote body and before the attribution are both part of the same
        // string; nothing splits the text from its attribution.
        item_details.setName("I believe people have to follow their dreams — I did. — Larry Ellison");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Driving up the value of the advertising is a big commitment for Microsoft. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("When I do something, it is all about self-discovery. I want to learn and discover my own limits. — Larry Ellison");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Given how few young people actually read the newspaper, it's a good thing they will be reading a newspaper on a screen. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("A corporation's primary goal is to make money. Government's primary role is to take a big chunk of that money and give to others. — Larry Ellison");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("The most amazing philanthropists are people who are actually making a significant sacrifice. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Everyone thought the acquisition strategy was extremely risky because no one had ever done it successfully. In other words, it was innovative. — Larry Ellison");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("The belief that the world is getting worse, that we can not solve extreme poverty and disease, isn't just mistaken. It is harmful. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("I love sailing. I like it more when I am winning. — Larry Ellison");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("The best teacher is very interactive. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("You realize that life is short and fragile, and when you are facing walls of water, you understand your own mortality can change and how quickly things could change. — Larry Ellison");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("If you are a person struggling to eat and stay healthy, you might have heard about Michael Jordan or Muhammad Ali, but you'll never have heard of Bill Gates. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        // Entries near the end are reached by scrolling; their positions are large but still
        // within the array's bounds, since the array is sized from the same list.
        item_details.setName("Move fast and break things. Unless you are breaking stuff, you are not moving fast enough. — Mark Zuckerberg");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Some people, through luck and skill, end up with a lot of assets. If you are good at kicking a ball, writing software, investing in stocks, it pays extremely well. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        // Mixed square brackets and single quotes are plain characters in this literal; none of
        // them has any meaning to the list or the Intent.
        item_details.setName("The question is not, [What do we want to know about people?], It's, 'What do people want to tell about themselves? — Mark Zuckerberg");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("Until we are educating every kid in a fantastic way, until every inner city is cleaned up, there is no shortage of things to do. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("The biggest risk is not taking any risk. In a world that's changing really quickly, the only strategy that is guaranteed to fail is not taking risks. — Mark Zuckerberg");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("I never took a day off in my twenties. Not one. And I am still fanatical, but now I am a little less fanatical. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("The Hacker Way is an approach to building that involves continuous improvement and iteration. Hackers believe that something can always be better, and that nothing is ever complete. — Mark Zuckerberg");
        results.add(item_details);

        item_details = new ItemDetails6();
        item_details.setName("We should all grow our own food and do our own waste processing, we really should. - Bill Gates");
        results.add(item_details);

        item_details = new ItemDetails6();
        // The last add call fixes the list length; that length sets the row count shown by the
        // adapter and the size of the array built on each tap.
        item_details.setName("People can be really smart or have skills that are directly applicable, but if they do not really believe in it, then they are not going to really work hard. — Mark Zuckerberg");
        results.add(item_details);

        // Returns the filled list to onCreate, which stores it in a final local shared by the
        // adapter and the listener; that one instance lives as long as the listener does.
        return results;
    }
}
