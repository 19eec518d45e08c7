/*
 * Builds a fixed in-memory list of quotes, shows it in a ListView, and opens CQuotes on the row
 * the user taps. GetSearchResults creates one ItemDetails2 per quote, with an image number
 * counting up from 1, and onCreate hands that list to ItemListBaseAdapter2 for display. The click
 * handler flattens every item's name into a String array and sends it along with the tapped text
 * and its position, so CQuotes can page through the same list from that point. The order in which
 * entries are added therefore fixes both the display order and the paging order.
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

public class Chanakya extends Activity
{
	final Context context = this;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.welcomemenu);

		if(context != null)
		{
			// Loads a banner into the layout's adView with a default AdRequest.
			AdView adView = (AdView)this.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}

		// Built once per onCreate and held in a final local so the anonymous click listener below
		// can capture it.
		final ArrayList<ItemDetails2> image_details = GetSearchResults();
		final ListView lv1 = (ListView) findViewById(R.id.listV_main);

		// The adapter is given the same list the click handler reads, which is what lets a row
		// position be used as an index into it.
		lv1.setAdapter(new ItemListBaseAdapter2(this, image_details));

		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> a, View v,int position, long id) {

				// The row position is used directly as an index into image_details.
				ItemDetails2 detailsObj = image_details.get(position);
				lv1.getItemAtPosition(position).toString();
				// The array is rebuilt on every tap from all item names in list order, so array
				// index i holds item i's text; CQuotes relies on this to page forward and back
				// from the tapped position.
				String[] myStringArray = new String[image_details.size()];

				for(int i=0;i<image_details.size();i++)
				{
					myStringArray[i] =image_details.get(i).getName();
				}

				Intent intent = new Intent(getApplicationContext(), CQuotes.class);

				// These keys must match what CQuotes reads: "quotes" for the first text,
				// "chanakyalist" for the array (read back with getSerializableExtra and cast to
				// String[]) and "position" for the index. For example, tapping position 4 sends
				// the fifth quote's text, the full 33-entry array and 4.
				intent.putExtra("quotes", detailsObj.getName());
				intent.putExtra("chanakyalist", myStringArray);
				intent.putExtra("position",position);

				// CQuotes opens on top of this list, so going back returns here with the list
				// unchanged.
				startActivity(intent);

			}          
		});
	}


	/**
	 * Returns a new list on each call; entries go in exactly in the order they are added below,
	 * and that order is the display and paging order.
	 */
	private ArrayList<ItemDetails2> GetSearchResults()
	{
		ArrayList<ItemDetails2> results = new ArrayList<ItemDetails2>();

		// Each entry follows the same three steps: create an ItemDetails2, set its text and image
		// number, then add it to results.
		ItemDetails2 item_details = new ItemDetails2();  
		item_details.setName("The person who lives in our mind is near though he/she may actually be far away, but the person who is not in our heart is far though he/she may really be nearby.");
		// Image numbers are the entry's 1-based place in the list; the tenth entry gets 10.
		item_details.setImageNumber(1);
		results.add(item_details);

		// A fresh object is created for each entry even though the variable is reused; reusing one
		// object would put the same instance in the list many times, and every row would carry the
		// last text set.
		item_details = new ItemDetails2();
		item_details.setName("The earth is supported by the power of truth, it is the power of truth that makes the sun shine and the winds blow, indeed all things rest upon truth."); 
		item_details.setImageNumber(2);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("God is not present in idols. Your feelings are your god. The soul is your temple.");
		item_details.setImageNumber(3);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Do not reveal what you have thought upon doing, but by wise council keep it secret being determined to carry it into execution.");
		item_details.setImageNumber(4);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("The one excellent thing that can be learned from a lion is that whatever a man intends doing should be done by him with a whole-hearted and strenuous effort.");
		item_details.setImageNumber(5);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Purity of speech, of the mind, of the senses, and of a compassionate heart are needed by one who desires to rise to the divine platform.");
		item_details.setImageNumber(6);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("The world's biggest power is the youth and beauty of a woman.");
		item_details.setImageNumber(7);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("A person should not be too honest. Straight trees are cut first and honest people are screwed first.");
		item_details.setImageNumber(8);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Education is the best friend. An educated person is respected everywhere. Education beats the beauty and the youth.");
		item_details.setImageNumber(9);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("A man is great by deeds, not by birth.");
		item_details.setImageNumber(10);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Avoid him who talks sweetly before you but tries to ruin you behind your back, for he is like a pitcher of poison with milk on top.");
		item_details.setImageNumber(11);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("When one is consumed by the sorrows of life, three things give him relief: offspring, a wife, and the company of the Lord's devotees.");
		item_details.setImageNumber(12);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("The man who forsakes his own community and joins another perishes as the king who embraces an unrighteous path.");
		item_details.setImageNumber(13);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Drop the idea that attachment and love are one thing. They are enemies. It is attachment that destroys all love.");
		item_details.setImageNumber(14);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("The man who remains a fool even in advanced age is really a fool, just as the Indra-Varuna fruit does not become sweet no matter how ripe it might become.");
		item_details.setImageNumber(15);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("All the creatures are pleased by loving words, and therefore we should address words that are pleasing to all, for there is no lack of sweet words.");
		item_details.setImageNumber(16);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Do not put your trust in a bad companion nor even trust an ordinary friend, for if he should get angry with you, he may bring all your secrets to light.");
		item_details.setImageNumber(17);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("The biggest guru-mantra is: Never share your secrets with anybody. If you cannot keep a secret with you, do not expect that others will keep it? It will destroy you.");
		item_details.setImageNumber(18);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Once you start working on something, do not be afraid of failure and do not abandon it. People who work sincerely are the happiest.");
		item_details.setImageNumber(19);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Before you start some work, always ask yourself three questions - Why am I doing it, What the results might be and Will I be successful. Only when you think deeply and find satisfactory answers to these questions, go ahead.");
		item_details.setImageNumber(20);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("The fragrance of flowers spreads only in the direction of the wind. But the goodness of a person spreads in all direction.");
		item_details.setImageNumber(21);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("The wise man should restrain his senses like the crane and accomplish his purpose with due knowledge of his place, time and ability.");
		item_details.setImageNumber(22);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Even if a snake is not poisonous, it should pretend to be venomous.");
		item_details.setImageNumber(23);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("As soon as the fear approaches near, attack and destroy it.");
		item_details.setImageNumber(24);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("A friend in need is a friend indeed. A true and sincere friend will protect you from all possible dangers.");
		item_details.setImageNumber(25);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("The blessings earned after donating land, water, clothes, or after performing Yajna are not very significant when compared to blessings obtained after a helping a deserving person in need.");
		item_details.setImageNumber(26);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("A man is respected for his qualities even if he does not possess enough money. The little moon on second day of antecedence is given much more importance than a full moon.");
		item_details.setImageNumber(27);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("No golden deer took birth nor anyone has seen it. Still, Lord Rama went after it. It appears as wisdom deserts a person on beginning of trouble.");
		item_details.setImageNumber(28);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("The man who is prepared for the future and he who deals cleverly with any situation that may arise are both happy, but the fatalistic man who wholly depends on luck is ruined.");
		item_details.setImageNumber(29);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("A father who is ceaseless indebted person, a double-crossing mother, a lovely wife, and an unlearned child are adversaries in one's own particular home.");
		item_details.setImageNumber(30);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("The man who is foolish at the termination of his life shall always remain a fool.");
		item_details.setImageNumber(31);
		results.add(item_details);

		item_details = new ItemDetails2();
		// Entries are not checked for uniqueness: this text equals the third entry, and each
		// appears as its own row with its own position.
		item_details.setName("God is not present in idols. Your feelings are your god. The soul is your temple.");
		item_details.setImageNumber(32);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("There is some self-interest behind every friendship. There is no friendship without self-interests. This is a bitter truth.");
		item_details.setImageNumber(33);
		results.add(item_details);
		// Returns 33 items; CQuotes' last-record check depends on this count through the length of
		// the array built from it.
		return results;

	}
}
