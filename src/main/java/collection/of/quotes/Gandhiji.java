/*
 * Shows a fixed list of quotation texts in a ListView under a banner ad, and opens GandhiQuotes
 * for whichever row is tapped. onCreate inflates the welcomemenu layout, asks the AdView in it to
 * load an ad, and builds the quote list once with GetSearchResults. The same ArrayList instance is
 * handed to ItemListBaseAdapter3 and captured by the click listener, so a row position is also a
 * valid index into the list. On a tap, every quote's text is copied into a String array and sent
 * with the tapped text and its position as intent extras. The list lives only in memory and is
 * rebuilt each time onCreate runs.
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
 * Screen that lists the quotes and forwards a tapped one, together with all the others, to the
 * detail activity.
 */
public class Gandhiji extends Activity
{
	/**
	 * Holds a reference to this activity itself.
	 */
	final Context context = this;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call below, or those lookups would not
		// find adView or listV_main and the following calls would fail.
		setContentView(R.layout.welcomemenu);

		if(context!= null)
		{
			AdView adView = (AdView) this.findViewById(R.id.adView);
			// A default request built with no extra options; loadAd fetches the ad in the
			// background, so the list below is set up without waiting for it.
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}

		// Built once and marked final so the anonymous listener can read it; the adapter and the
		// listener must share this one list so that row i and image_details.get(i) are the same
		// entry.
		final ArrayList<ItemDetails3> image_details = GetSearchResults();
		final ListView lv1 = (ListView) findViewById(R.id.listV_main);
		lv1.setAdapter(new ItemListBaseAdapter3(this, image_details));

		lv1.setOnItemClickListener
				(   
						new AdapterView.OnItemClickListener()
						{
							@Override
							public void onItemClick(AdapterView<?> a, View v, int i, long id)
							{           
								// Position i is used directly as an index into image_details,
								// which holds only because the adapter was given that list in the
								// same order.
								ItemDetails3 obj_itemDetails = image_details.get(i);
								lv1.getItemAtPosition(i).toString();
								// Pass every quote so the detail screen can page through them
								String[] myList=new String[image_details.size()];
								// Copies only the text of each entry, in list order; with the 45
								// entries built below, myList has length 45 and myList[0] is the
								// first quote.
								for(int j=0;j<image_details.size();j++)
								{
									myList[j]=image_details.get(j).getName();
								}
								Intent intent = new Intent(getApplicationContext(), GandhiQuotes.class);
								// The extra keys are plain strings, so the receiving screen has to
								// look up exactly "gquotes", "gandhilist" and "position" to get
								// these values.
								intent.putExtra( "gquotes",obj_itemDetails.getName());
								intent.putExtra( "gandhilist",myList);
								// i matches the tapped quote's index in the gandhilist array:
								// tapping the third row sends 2, and gandhilist[2] equals the
								// gquotes value.
								intent.putExtra("position",i);
								// startActivity is called on this activity, so the detail screen
								// opens on top of the list and the list stays on the back stack.
								startActivity(intent);
							}
							
						});
	}

	/**
	 * Builds the 45 quote entries in a fixed order; nothing is searched or filtered. Each entry
	 * gets its text and an image number that runs from 1 to 45, always one more than the entry's
	 * index in the returned list.
	 */
	private ArrayList<ItemDetails3> GetSearchResults()
	{

		// A new list is made on every call, so callers never share entries between two calls.
		ArrayList<ItemDetails3> results = new ArrayList<ItemDetails3>();

		// item_details is reused as a variable, but each entry needs a fresh ItemDetails3; adding
		// one object again and again would leave every row showing the last text set.
		ItemDetails3 item_details = new ItemDetails3();
		item_details.setName("Use truth as your anvil, nonviolence as your hammer and anything that does not stand the test when it is brought to the anvil of truth and hammered with nonviolence, reject it.");
		item_details.setImageNumber(1);
		// The order of the add calls fixes each quote's row position and therefore the position
		// sent when it is tapped.
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("I worship God as Truth only. I have not yet found Him, but I am seeking after Him.");
		item_details.setImageNumber(2);
		results.add(item_details);
		
		item_details = new ItemDetails3();
		item_details.setName("Whenever you are confronted with an opponent, conquer him with love.");
		item_details.setImageNumber(3);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("My effort should never be to undermine another's faith but to make him a better follower of his own faith.");
		item_details.setImageNumber(4);
		results.add(item_details);
		
		item_details = new ItemDetails3();
		item_details.setName("I object to violence because when it appears to do good, the good is only temporary; the evil it does is permanent.");
		item_details.setImageNumber(5);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("We must respect other religions, even as we respect our own. Mere tolerance thereof is not enough.");
		item_details.setImageNumber(6);
		results.add(item_details);
		
		item_details = new ItemDetails3();
		// This text ends with a space, and that space stays part of the quote shown and passed on.
		item_details.setName("In the attitude of silence the soul finds the path in a clearer light, and what is elusive and deceptive resolves itself into crystal clearness. ");
		item_details.setImageNumber(7);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("The best way to find yourself is to lose yourself in the service of others.");
		item_details.setImageNumber(8);
		results.add(item_details);
		
		item_details = new ItemDetails3();
		item_details.setName("As human beings, our greatness lies not so much in being able to remake the world but in being able to remake ourselves.");
		item_details.setImageNumber(9);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("Always aim at complete harmony of thought and word and deed. Always aim at purifying your thoughts and everything will be well.");
		item_details.setImageNumber(10);
		results.add(item_details);
		
		item_details = new ItemDetails3();
		item_details.setName("Happiness is when what you think, what you say, and what you do are in harmony.");
		item_details.setImageNumber(11);
		results.add(item_details);
		

		// From here on the pattern is the same: new object, text, image number equal to the count
		// of entries added so far plus one.
		item_details = new ItemDetails3();
		item_details.setName("Man becomes great exactly in the degree in which he works for the welfare of his fellow-men.");
		item_details.setImageNumber(12);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("An eye for eye only ends up making the whole world blind.");
		item_details.setImageNumber(13);
		results.add(item_details);
		
		item_details = new ItemDetails3();
		item_details.setName("The weak can never forgive. Forgiveness is the attribute of the strong.");
		item_details.setImageNumber(14);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("The difference between what we do and what we are capable of doing would suffice to solve most of the world's problem.");
		item_details.setImageNumber(15);
		results.add(item_details);
		
		item_details = new ItemDetails3();
		item_details.setName("You must not lose faith in humanity. Humanity is an ocean; if a few drops of the ocean are dirty, the ocean does not become dirty.");
		item_details.setImageNumber(16);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("We cannot lead a true life without suffering.");
		item_details.setImageNumber(17);
		results.add(item_details);
		
		item_details = new ItemDetails3();
		item_details.setName("Peace between countries must rest on the solid foundation of love between individuals.");
		item_details.setImageNumber(18);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("Satisfaction lies in the effort, not in the attainment. Full effort is full victory.");
		item_details.setImageNumber(19);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("If I have the belief that I can do it, I shall surely acquire the capacity to do it even if I may not have it at the beginning.");
		item_details.setImageNumber(20);
		results.add(item_details);
		
		item_details = new ItemDetails3();
		item_details.setName("Champions are made from something they have deep inside of them-a desire, a dream, a vision.");
		item_details.setImageNumber(21);
		results.add(item_details);

		// Entry 22, so it sits at index 21 in the list and in the gandhilist array.
		item_details = new ItemDetails3();
		item_details.setName("There would be nothing to frighten you if you refused to be afraid.");
		item_details.setImageNumber(22);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("It's easy to stand in the crowd but it takes courage to stand alone.");
		item_details.setImageNumber(23);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("Non-violence, which is the quality of the heart, cannot come by an appeal to the brain.");
		item_details.setImageNumber(24);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("Honest differences are often a healthy sign of progress.");
		item_details.setImageNumber(25);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("A thousand candles can be lighted from the flame of one candle, and the life of the candle will not be shortened. Happiness can be spread without diminishing that of yourself.");
		item_details.setImageNumber(26);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("Power is of two kinds. One is obtained by the fear of punishment and the other by acts of love. Power based on love is a thousand times more effective and permanent than the one derived from fear of punishment.");
		item_details.setImageNumber(27);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("Seek not greater wealth, but simpler pleasure; not higher fortune, but deeper felicity.");
		item_details.setImageNumber(28);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("It is health that is real wealth and not pieces of gold and silver.");
		item_details.setImageNumber(29);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("When I admire the wonders of a sunset or the beauty of the moon, my soul expands in the worship of the creator.");
		item_details.setImageNumber(30);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("Strength does not come from physical capacity. It comes from an indomitable will.");
		item_details.setImageNumber(31);
		results.add(item_details);

		item_details = new ItemDetails3();
		// Entry 32: the image number is set by hand, so inserting a quote in the middle means
		// renumbering every later entry to keep number and index+1 in step.
		item_details.setName("Where there is love there is life.");
		item_details.setImageNumber(32);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("A coward is incapable of exhibiting love; it is the prerogative of the brave.");
		item_details.setImageNumber(33);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("Glory lies in the attempt to reach one's goal and not in reaching it.");
		item_details.setImageNumber(34);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("The future depends on what we do in the present.");
		item_details.setImageNumber(35);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("Live as if you were to die tomorrow. Learn as if you were to live forever.");
		item_details.setImageNumber(36);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("A man is but the product of his thoughts, what he thinks, he becomes.");
		item_details.setImageNumber(37);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("To see the all-pervading Spirit of Truth, one must be able to love the meanest of all creation as oneself.");
		item_details.setImageNumber(38);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("Morality which depends upon the helplessness of a man or woman has not much to recommend it. Morality is rooted in the purity of our hearts.");
		item_details.setImageNumber(39);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("Each one has to find his peace from within. And peace to be real must be unaffected by outside circumstances.");
		item_details.setImageNumber(40);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("There is a sufficiency in the world for man's need but not for man's greed.");
		item_details.setImageNumber(41);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("Anger and intolerance are the enemies of correct understanding.");
		item_details.setImageNumber(42);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("We may stumble and fall but shall rise again; it should be enough if we did not run away from the battle.");
		item_details.setImageNumber(43);
		results.add(item_details);

		item_details = new ItemDetails3();
		item_details.setName("Anger is the enemy of non-violence and pride is a monster that swallows it up.");
		item_details.setImageNumber(44);
		results.add(item_details);

		item_details = new ItemDetails3();
		// The last entry, number 45, at index 44; the list size and the length of the array sent
		// on a tap are both 45.
		item_details.setName("A nation's culture resides in the hearts and in the soul of its people.");
		item_details.setImageNumber(45);
		results.add(item_details);

		// The caller keeps this list for the life of the screen, so any later change to it would
		// also change what the listener reads.
		return results;
	}
}
