/*
 * Shows a fixed list of 36 quotes under a banner ad and opens KalamQuotes for the one the user
 * taps. onCreate builds the list once through GetSearchResults. It gives that list to
 * ItemListBaseAdapter4 for the ListView and keeps the same list for the click listener, so a
 * tapped position indexes the list directly. A tap copies every quote's text into a String array
 * in list order. It sends that array, the tapped text and its index under the keys "kalamlist",
 * "kquotes" and "position", which KalamQuotes reads back to page on from that entry.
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
 * Entry screen for this quote list; its state lives in onCreate's local variables and in the list
 * the click listener captures.
 */
public class Kalam extends Activity
{
    /**
     * Set to this activity during construction, so it is already non-null when onCreate tests it
     * before loading the ad.
     */
    final Context context = this;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or the findViewById calls below for the ad and the
        // list would find no views.
        setContentView(R.layout.welcomemenu);

        if(context != null) {
            // Look up the AdView as a resource and load a request.
            AdView adView = (AdView) this.findViewById(R.id.adView);
            // Builds a request with nothing set on the builder and starts loading it into the
            // banner declared in the layout.
            adView.loadAd(new AdRequest.Builder().build());
        }

        // Declared final so the anonymous click listener can capture it; the adapter and the
        // listener share this one instance, which is what lets a row position double as a list
        // index.
        final ArrayList<ItemDetails4> image_details = GetSearchResults();

        final ListView lv1 = (ListView) findViewById(R.id.listV_main);
        // The adapter is given this activity and the same list the click listener reads.
        lv1.setAdapter(new ItemListBaseAdapter4(this, image_details));

        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            public void onItemClick(AdapterView<?> a, View v, int i, long id) {
                // i is the tapped row's position and is used directly as an index into
                // image_details; for example i = 4 reads "Excellence is a continuous process and
                // not an accident.", the item with image number 5.
                ItemDetails4 yourQuotes = image_details.get(i);

                lv1.getItemAtPosition(i).toString();

                // Collect all quote texts so the detail screen can page through them
                String[] myStringArray = new String[image_details.size()];
                // The array is rebuilt on every tap in list order, so index x holds the same text
                // as list index x; with the items from GetSearchResults it has 36 entries, indices
                // 0 to 35.
                for (int x = 0; x < image_details.size(); x++) {
                    myStringArray[x] = image_details.get(x).getName();
                }


                // The three extras below use the keys KalamQuotes reads in its onCreate; renaming
                // one here without the other breaks the hand-off of text, list or start index.
                Intent quotes = new Intent(getApplicationContext(), KalamQuotes.class);
                quotes.putExtra("kquotes", yourQuotes.getName());
                quotes.putExtra("kalamlist", myStringArray);
                // Lets the detail screen start its counter at the tapped entry, so its Next and
                // Previous move from there; tapping i = 35, the last row, makes Next show "Reached
                // Last Record" at once.
                quotes.putExtra("position",i);
                startActivity(quotes);
            }
        });

    }

    /**
     * Builds and returns a new list on every call, adding items in a fixed order, each with its
     * quote text and an image number one higher than its list index (index 0 has 1, index 35 has
     * 36). That order defines the positions the click handler passes on, so inserting a quote
     * mid-list shifts the positions of all later ones while their hard-coded image numbers stay as
     * written.
     */
    private ArrayList<ItemDetails4> GetSearchResults(){
            ArrayList<ItemDetails4> results = new ArrayList<ItemDetails4>();
            // Each entry is its own ItemDetails4: setName stores the text that the click handler
            // later reads through getName, and setImageNumber stores the integer paired with it.
            ItemDetails4 item_details = new ItemDetails4();

           
            item_details.setName("You have to dream before your dreams can come true.");
            item_details.setImageNumber(1);


        // First entry, at index 0 with image number 1.
        results.add(item_details);

        // A new object is made before each set pair; reusing the previous one would overwrite its
        // fields and leave the list holding one object many times, all showing the last quote.
        item_details = new ItemDetails4();
        item_details.setName("To succeed in your mission, you must have single-minded devotion to your goal.");
        item_details.setImageNumber(2);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("Great dreams of great dreamers are always transcended.");
        item_details.setImageNumber(3);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("God, our Creator, has stored within our minds and personalities, great potential strength and ability. Prayer helps us tap and develop these powers.");
        item_details.setImageNumber(4);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("Excellence is a continuous process and not an accident.");
        item_details.setImageNumber(5);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("Creativity is the key to success in the future, and primary education is where teachers can bring creativity in children at that level.");
        item_details.setImageNumber(6);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("One of the very important characteristics of a student is to question. Let the students ask questions.");
        item_details.setImageNumber(7);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("Let us sacrifice our today so that our children can have a better tomorrow.");
        item_details.setImageNumber(8);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("Climbing to the top demands strength, whether it is to the top of Mount Everest or to the top of your career.");
        item_details.setImageNumber(9);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("Man needs his difficulties because they are necessary to enjoy success.");
        item_details.setImageNumber(10);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("You see, God helps only people who work hard. That principle is very clear.");
        item_details.setImageNumber(11);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("Educationists should build the capacities of the spirit of inquiry, creativity, entrepreneurial and moral leadership among students and become their role model.");
        item_details.setImageNumber(12);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("Science is a beautiful gift to humanity; we should not distort it.");
        item_details.setImageNumber(13);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("The bird is powered by its own life and by its motivation.");
        item_details.setImageNumber(14);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("Life is a difficult game. You can win it only by retaining your birthright to be a person.");
        item_details.setImageNumber(15);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("Those who cannot work with their hearts achieve but a hollow, half-hearted success that breeds bitterness all around.");
        item_details.setImageNumber(16);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("In a democracy, the well-being, individuality and happiness of every citizen is important for the overall prosperity, peace and happiness of the nation.");
        item_details.setImageNumber(17);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("A teacher should have a creative mind.");
        item_details.setImageNumber(18);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("Poetry comes from the highest happiness or the deepest sorrow.");
        item_details.setImageNumber(19);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("The youth need to be enabled to become job generators from job seekers.");
        item_details.setImageNumber(20);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("Be more dedicated to making solid achievements than in running after swift but synthetic happiness.");
        item_details.setImageNumber(21);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("Why be afraid of difficulties, sufferings and problems? When troubles come, try to understand the relevance of your sufferings. Adversity always presents opportunities for introspection.");
        item_details.setImageNumber(22);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("Be active! Take on responsibility! Work for the things you believe in. If you do not, you are surrendering your fate to others.");
        item_details.setImageNumber(23);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("Learning gives creativity. Creativity leads to thinking. Thinking provides knowledge. Knowledge makes you great.");
        item_details.setImageNumber(24);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("All Birds find shelter during a rain. But Eagle avoids rain by flying above the Clouds. Problems are common, but attitude makes the difference!");
        item_details.setImageNumber(25);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("Do not take rest after your first victory because if you fail in second, more lips are waiting to say that your first victory was just luck.");
        item_details.setImageNumber(26);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("Dreams are not those which comes while we are sleeping, but dreams are those when u do not sleep before fulfilling them.");
        item_details.setImageNumber(27);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("Dream, Dream, Dream. Dreams transform into thoughts. And thoughts result in action.");
        item_details.setImageNumber(28);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("All of us do not have equal talent. But , all of us have an equal opportunity to develop our talents.");
        item_details.setImageNumber(29);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("It is very easy to defeat someone, but it is very hard to win someone.");
        item_details.setImageNumber(30);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("Thinking should become your capital asset, no matter whatever ups and downs you come across in your life.");
        item_details.setImageNumber(31);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("The wealth of information now available at the click of a finger amazes me.");
        item_details.setImageNumber(32);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("Nations consist of people. And with their effort, a nation can accomplish all it could ever want.");
        item_details.setImageNumber(33);
        results.add(item_details);

        item_details = new ItemDetails4();
        item_details.setName("Science is global. Einstein's equation, E=mc2, has to reach everywhere. Science does not differentiate between multiple races.");
        item_details.setImageNumber(34);
        results.add(item_details);
        
        item_details = new ItemDetails4();
        item_details.setName("Do we not realize that self-respect comes with self-reliance?");
        item_details.setImageNumber(35);
        results.add(item_details);
        
        item_details = new ItemDetails4();
        // Last entry, at index 35 with image number 36; KalamQuotes' last-record check, size minus
        // 1, lands on this one.
        item_details.setName("Look at the sky. We are not alone. The whole universe is friendly to us and conspires only to give the best to those who dream and work.");
        item_details.setImageNumber(36);
        results.add(item_details);


        // The list holds 36 items, and its size sets the length of the array sent on each tap.
        return results;
    }
}
