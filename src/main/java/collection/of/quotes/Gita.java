/*
 * Lists a fixed set of quotation texts in a ListView beneath a banner ad, and opens the Quotes
 * screen for the row the user taps. onCreate sets the welcomemenu layout, requests an ad for its
 * AdView, and gets the entries from GetSearchResults once. That single ArrayList goes both to
 * ItemListBaseAdapter and to the click listener, which keeps row positions and list indexes
 * aligned. When a row is tapped, the texts of all entries are gathered into a String array and
 * sent along with the tapped text and its position under the keys "name", "yourlist" and
 * "position". The same welcomemenu layout and listV_main list are used here as in the Gandhiji
 * screen, with different entry and adapter types and a different target.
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
 * Screen that shows this quote collection and hands a tapped quote, plus the full set, to Quotes.
 */
public class Gita extends Activity
{
	/**
	 * A reference to this activity, held in a field.
	 */
	final Context context = this;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls; without this layout in place the adView and
		// listV_main lookups would find nothing and the next calls would fail.
		setContentView(R.layout.welcomemenu);

		if(context!= null)
		{
			AdView adView = (AdView) this.findViewById(R.id.adView);
			// An ad request with default settings; loading happens in the background while
			// onCreate carries on building the list.
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}

		// Created once per onCreate and captured by the listener as a final local, so taps read
		// the very entries the adapter was given.
		final ArrayList<ItemDetails> image_details = GetSearchResults();
		final ListView lv1 = (ListView) findViewById(R.id.listV_main);
		// The adapter gets this activity and the shared list; the row order follows the list
		// order.
		lv1.setAdapter(new ItemListBaseAdapter(this, image_details));

		lv1.setOnItemClickListener
				(   
						new AdapterView.OnItemClickListener()
						{
							@Override
							public void onItemClick(AdapterView<?> a, View v, int i, long id)
							{           
								// i comes straight from the ListView and is used as an index into
								// image_details, relying on the adapter keeping that list's order.
								ItemDetails obj_itemDetails = image_details.get(i);
								lv1.getItemAtPosition(i).toString();
								// Pass every quote so the detail screen can page through them
								String[] myList=new String[image_details.size()];
								// Gathers the text of each entry in order; with the 46 entries
								// below the array has length 46, and myList[45] is the last quote.
								for(int j=0;j<image_details.size();j++)
								{
									myList[j]=image_details.get(j).getName();
								}
								// The target here is Quotes, not the GandhiQuotes screen the other
								// list opens.
								Intent intent = new Intent(getApplicationContext(), Quotes.class);
								// The key names must match exactly on the receiving side, since
								// extras are looked up by string; "name" carries the tapped
								// quote's text.
								intent.putExtra( "name",obj_itemDetails.getName());
								// "yourlist" carries the full array, whose order matches the rows
								// on this screen.
								intent.putExtra( "yourlist",myList);
								// For a tap on the first row i is 0, and yourlist[0] is the same
								// text as the "name" extra.
								intent.putExtra("position",i);
								// Called on this activity, so pressing back from Quotes returns to
								// this list.
								startActivity(intent);
							}
							
						});
	}

	/**
	 * Produces the 46 entries in a fixed order without searching anything. Each entry receives its
	 * text and an image number from 1 to 46, which is always its index in the returned list plus
	 * one.
	 */
	private ArrayList<ItemDetails> GetSearchResults()
	{

		// A fresh list on every call, so nothing is shared between calls.
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

		// The variable is reassigned for each quote, but every quote needs its own ItemDetails
		// object; adding the same object repeatedly would make all rows show the last text set.
		ItemDetails item_details = new ItemDetails();
		item_details.setName("Selfish action imprisons the world. Act selflessly, without any thought of personal profit.");
		item_details.setImageNumber(1);
		// Each add appends to the end, so the sequence of these blocks sets the row order and the
		// position sent on a tap.
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Pleasures conceived in the world of the senses have a beginning and an end and give birth to misery, Arjuna.");
		item_details.setImageNumber(2);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Asceticism is giving up selfish activities, as poets know, and the wise declare renunciation is giving up fruits of action. - Krishna.");
		item_details.setImageNumber(3);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Performing the duty prescribed by (one's own) nature, one incurreth no sin.");
		item_details.setImageNumber(4);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("The happiness which comes from long practice, which leads to the end of suffering, which at first is like poison, but at last like nectar - this kind of happiness arises from the serenity of one's own mind.");
		item_details.setImageNumber(5);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("The peace of God is with them whose mind and soul are in harmony, who are free from desire and wrath, who know their own soul.");
		item_details.setImageNumber(6);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Perform all thy actions with mind concentrated on the Divine, renouncing attachment and looking upon success and failure with an equal eye. Spirituality implies equanimity.");
		item_details.setImageNumber(7);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("The immature think that knowledge and action are different, but the wise see them as the same.");
		item_details.setImageNumber(8);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("The power of God is with you at all times; through the activities of mind, senses, breathing, and emotions, and is constantly doing all the work using you as a mere instrument.");
		item_details.setImageNumber(9);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("A gift is pure when it is given from the heart to the right person at the right time and at the right place, and when we expect nothing in return.");
		item_details.setImageNumber(10);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("It is better to live your own destiny imperfectly than to live an imitation of somebody else's life with perfection.");
		item_details.setImageNumber(11);
		results.add(item_details);
		

		// The pattern repeats for every later entry: new object, text, then a hand-written image
		// number that must equal the running count.
		item_details = new ItemDetails();
		item_details.setName("When the senses contact sense objects, a person experiences cold or heat, pleasure or pain. These experiences are fleeting they come and go. Bear them patiently.");
		item_details.setImageNumber(12);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("As person abandons worn-out clothes and acquires new ones, so when the body is worn out a new one is acquired by the Self, who lives within.");
		item_details.setImageNumber(13);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Still your mind in me, still yourself in me, and without a doubt you shall be united with me, Lord of Love, dwelling in your heart.");
		item_details.setImageNumber(14);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("When you move amidst the world of sense, free from attachment and aversion alike, there comes the peace in which all sorrows end, and your life in the wisdom of the Self.");
		item_details.setImageNumber(15);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("When meditation is mastered, the mind is unwavering like the flame of a lamp in a windless place.");
		item_details.setImageNumber(16);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Whatever you do, make it an offering to me -- the food you eat, the sacrifices you make, the help you give, even your suffering.");
		item_details.setImageNumber(17);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Karma moves in two directions. If we act virtuously, the seed we plant will result in happiness. If we act non-virtuously, suffering results.");
		item_details.setImageNumber(18);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Living creatures are nourished by food, and food is nourished by rain, rain itself is the water of life, which comes from selfless worship and service.");
		item_details.setImageNumber(19);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("I am the origin of all. Everything emanates from me. Understanding this; the wise ones worship me with love and devotion.");
		item_details.setImageNumber(20);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Actions do not cling to me because I am not attached to their results. Those who understand this and practice it live in freedom.");
		item_details.setImageNumber(21);
		results.add(item_details);

		// Entry 22, at index 21 in both the list and the yourlist array.
		item_details = new ItemDetails();
		item_details.setName("Do your work with the welfare of others always in mind. It was by such work that Janaka attained perfection; others too have followed this path.");
		item_details.setImageNumber(22);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Perform work in this world, Arjuna, as a man established within himself - without selfish attachments, and alike in success and defeat. For yoga is perfect evenness of mind.");
		item_details.setImageNumber(23);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("You have the right to work, but never to the fruit of work. You should never engage in action for the sake of reward, nor should you long for inaction.");
		item_details.setImageNumber(24);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Death is as sure for that which is born, as birth is for that which is dead. Therefore grieve not for what is inevitable.");
		item_details.setImageNumber(25);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Those who remember me at the time of death will come to me. Do not doubt this. Whatever occupies the mind at the time of death determines the destination of the dying, always they will tend toward that state of being.");
		item_details.setImageNumber(26);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Those who worship other gods with faith and devotion also worship me, Arjuna, even if they do not observe the usual forms. I am the object of all worship, its enjoyer and Lord.");
		item_details.setImageNumber(27);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Fear not what is not real, never was and never will be. What is real, always was and cannot be destroyed.");
		item_details.setImageNumber(28);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Just remember that I am, and that I support the entire cosmos with only a fragment of my being.");
		item_details.setImageNumber(29);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Among animals I am the lion, among birds, the eagle Garuda. I am Prahlada, born among the demons, and of all that measures, I am time.");
		item_details.setImageNumber(30);
		results.add(item_details);

		// Entry 31: because the numbers are typed by hand, adding a quote between existing ones
		// means shifting every later number to keep number and index+1 equal.
		item_details = new ItemDetails();
		item_details.setName("Whenever dharma declines and the purpose of life is forgotten, I manifest myself on earth. I am born in every age to protect the good, to destroy evil, and to reestablish dharma.");
		item_details.setImageNumber(31);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("The supreme Reality stands revealed in the consciousness of those who have conquered themselves. They live in peace, alike in cold and heat, pleasure and pain, praise and blame.");
		item_details.setImageNumber(32);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Even if you were the most sinful of sinners, Arjuna, you could cross beyond all sin by the raft of spiritual wisdom.");
		item_details.setImageNumber(33);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Approach those who have realized the purpose of life and question them with reverence and devotion, they will instruct you in this wisdom.");
		item_details.setImageNumber(34);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("It is better to do thine own duty, however lacking in merit, than to do that of another, even though efficiently. It is better to die doing one's own duty, for to do the duty of another is fraught with danger.");
		item_details.setImageNumber(35);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("The senses have been conditioned by attraction to the pleasant and aversion to the unpleasant: a man should not be ruled by them, they are obstacles in his path.");
		item_details.setImageNumber(36);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("For those who wish to climb the mountain of spiritual awareness, the path is selfless work. For those who have attained the summit of union with the Lord, the path is stillness and peace.");
		item_details.setImageNumber(37);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("The sage awakes to light in the night of all creatures. That which the world calls day is the night of ignorance to the wise.");
		item_details.setImageNumber(38);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Governing sense, mind and intellect, intent on liberation, free from desire, fear and anger, the sage is forever free.");
		item_details.setImageNumber(39);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("He is not elevated by good fortune or depressed by bad. His mind is established in God, and he is free from delusion.");
		item_details.setImageNumber(40);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("On this path effort never goes to waste, and there is no failure. Even a little effort toward spiritual awareness will protect you from the greatest fear.");
		item_details.setImageNumber(41);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Better indeed is knowledge than mechanical practice. Better than knowledge is meditation. But better still is surrender of attachment to results, because there follows immediate peace.");
		item_details.setImageNumber(42);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("I look upon all creatures equally; none are less dear to me and none more dear. But those who worship me with love live in me, and I come to life in them.");
		item_details.setImageNumber(43);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Whatever I am offered in devotion with a pure heart -- a leaf, a flower, fruit, or water -- I accept with joy.");
		item_details.setImageNumber(44);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("The non-permanent appearance of happiness and distress, and their disappearance in due course, are like the appearance and disappearance of summer and winter seasons.");
		item_details.setImageNumber(45);
		results.add(item_details);

		// The last entry, number 46, at index 45; list size and the length of the array sent on a
		// tap are both 46.
		item_details = new ItemDetails();
		item_details.setName("The live in wisdom who see themselves in all and all in them, who have renounced every selfish desire and sense craving tormenting the heart.");
		item_details.setImageNumber(46);
		results.add(item_details);

		// The caller keeps this list for the screen's lifetime, so both the adapter and the click
		// listener read it from then on.
		return results;
	}
}
