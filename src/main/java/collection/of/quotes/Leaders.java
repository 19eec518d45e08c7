/*
 * Shows a scrolling list of hard-coded quote strings under a banner ad and opens a detail screen
 * for whichever row is tapped. onCreate sets the layout, requests the ad, builds the list once
 * through GetSearchResults and gives that one list object to both the adapter and the click
 * listener, which assumes row positions equal list indexes. On a tap the listener copies every
 * entry's text into a String array and starts LeaderQuotes with three extras: the tapped text,
 * that array and the tapped position. The order of the add calls in GetSearchResults fixes every
 * row's position.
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
 * Keeps no quote data in fields; the list lives in onCreate's locals and in the listener that
 * captures them, so each call to onCreate builds a new list, a new adapter and a new ad request.
 */
public class Leaders extends Activity{

	/**
	 * Set to this activity when the instance is constructed. Inside an instance initializer this
	 * can never be null, so the null test in onCreate that reads this field is always true and the
	 * ad request always runs.
	 */
	final Context context = this;
	/**
	 * Runs set-up in a fixed order: platform call, layout, ad, list data, adapter, listener. The
	 * layout must come before every findViewById call, and the data must exist before the adapter
	 * and listener are built, because both are handed the same list object.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The framework requires this call-through and throws SuperNotCalledException if a
		// subclass skips it; savedInstanceState is read nowhere else here, so this class restores
		// no scroll position or selection itself.
		super.onCreate(savedInstanceState);
		// The layout must hold a view with id adView of type AdView and a ListView with id
		// listV_main. If either is missing, findViewById returns null and the calls below throw
		// NullPointerException; a view of another type makes the casts throw ClassCastException.
		setContentView(R.layout.welcomemenu);
		
		if (context != null) {
	        // AdView needs an ad unit id and an ad size before loadAd is called; this class sets
	        // neither, so they have to come from the view's layout attributes, otherwise loadAd
	        // fails.
	        AdView mAdView = (AdView) findViewById(R.id.adView);
	        // A default request built with no keywords, extras or test-device settings.
	        AdRequest adRequest = new AdRequest.Builder().build();
	        // loadAd returns at once and fetches the ad in the background, so the list below is
	        // set up without waiting for it; no ad listener is attached, so a failed load only
	        // leaves the banner blank.
	        mAdView.loadAd(adRequest);
	    }
		
		// Built once per onCreate call. The variable is final so the anonymous listener below can
		// capture it, and that listener indexes this exact object, which is also the one given to
		// the adapter.
		final ArrayList<ItemDetails5> image_details = GetSearchResults();

		// Final for the same capture rule; the listener uses it only in the call at the top of
		// onItemClick.
		final ListView lv1 = (ListView) findViewById(R.id.listV_main);

		// The adapter receives this activity and the list. The click handler turns a row position
		// straight into a list index, so it relies on the adapter presenting the entries in list
		// order, one row per entry.
		lv1.setAdapter(new ItemListBaseAdapter5(this, image_details));

		// Registered after the adapter is set; the framework calls it on the main thread once per
		// tap, passing the tapped row's position.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			// position is the tapped row index. No header views are added to this ListView, so
			// with 190 entries it ranges from 0 to 189; parent, view and id play no part in the
			// lookup.
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id)
			{
				// Maps the row back to its entry. A tap on the third row gives position 2 and
				// returns the third entry built in GetSearchResults, the text about a nation being
				// judged by how it treats its lowest citizens. A position outside the list would
				// make get throw IndexOutOfBoundsException.
				ItemDetails5 obj_itemDetails = image_details.get(position);
				lv1.getItemAtPosition(position).toString();
				
				// Sized from the live list, so it always has one slot per entry: 190 with the
				// current data. It is rebuilt on every tap, which costs one full pass over the
				// list per click.
				String[] lquotes=new String[image_details.size()];
				// Copies texts in list order, so lquotes[position] comes from the same object as
				// obj_itemDetails, and index i in the array matches row i on screen.
				for(int i=0;i<image_details.size();i++){
					lquotes[i]=image_details.get(i).getName();
				}
				
				 // Open the quote screen with the chosen quote, the whole list and the chosen index
				 Intent in = new Intent(getApplicationContext(), LeaderQuotes.class);
				 // The key lquotes carries only the tapped text as a single String, not the local
				 // array of the same name; the receiving screen has to read it with getStringExtra
				 // under exactly this key.
				 in.putExtra("lquotes", obj_itemDetails.getName());
				 // The whole text array goes under leaderslist and is read back with
				 // getStringArrayExtra. Every tap puts all entries into the Intent, so each new
				 // block in GetSearchResults also enlarges every Intent sent from here.
				 in.putExtra("leaderslist", lquotes);
				 // Sent as an int, so the receiver reads it with getIntExtra and must supply a
				 // default. It indexes the array sent under leaderslist, and the element at that
				 // index equals the single text sent under lquotes.
				 in.putExtra("position", position);

					// Started from the activity, so no new-task flag is needed even though the
					// Intent was built with the application context. This activity is not
					// finished, so Back on the new screen returns to this list.
					startActivity(in);

			}
		});



	}

	/**
	 * Returns a new ArrayList of 190 entries, one per block below, each holding one quote text set
	 * through setName. A block's place in this method is its row index and the index sent as the
	 * position extra, so inserting, removing or reordering blocks shifts every later index.
	 * Nothing here sorts, filters or drops repeated texts.
	 */
	private ArrayList<ItemDetails5> GetSearchResults(){
		// Starts at the default ArrayList capacity and grows as the 190 add calls arrive; the
		// order of those calls is the only ordering the list ever gets.
		ArrayList<ItemDetails5> results = new ArrayList<ItemDetails5>();


		// Each block assigns a fresh ItemDetails5 to the reused variable before setting its text.
		// Adding one shared object instead would put the same reference in every slot, so every
		// row and every array element would end up with whichever text was set last.
		ItemDetails5 item_details = new ItemDetails5();
		// Each string holds the quote followed by a dash and the speaker's name. The separator is
		// an en dash in some entries and a plain hyphen in others; nothing in this class splits on
		// it, so the whole string goes to the adapter and into the extras unchanged.
		item_details.setName("Never worry about numbers. Help one person at a time and always start with the person nearest you. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		// The en dash is outside ASCII, so the source has to be compiled with the encoding it was
		// saved in, normally UTF-8; a mismatch garbles that character in every string that
		// contains it.
		item_details.setName("Suffering is nothing by itself. But suffering shared with the passion of Christ is a wonderful gift, the most beautiful gift, a token of love. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("A Nation should not be judged by how it treats its highest citizens, but it's lowest ones. – Nelson Mandela");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Live life as though nobody is watching, and express yourself as though everyone is listening. – Nelson Mandela");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Things may come to those who wait, but only the things left by those who hustle. – Abraham Lincoln");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("A spoon cannot taste of the food it carries. Likewise, a foolish man cannot understand the wise man's wisdom even if he associates with a sage. – Dalai Lama");
		results.add(item_details);

		// Index 6. Index 183 has the same words except for one comma after the word them, so
		// String.equals on the two returns false.
		item_details = new ItemDetails5();
		item_details.setName("Love and compassion are necessities, not luxuries. Without them, humanity cannot survive. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("We must find time to stop and thank the people who make a difference in our lives. - John F. Kennedy");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Happiness is not something ready-made. It comes from your own actions.- Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		// Index 9. Index 103 holds this sentence plus one further sentence, so the two are
		// distinct strings and each gets its own row.
		item_details.setName("A man may die, nations may rise and fall, but an idea lives on. - John F. Kennedy");
		results.add(item_details);

		// Index 10. A block's index is the number of blocks before it in this method, counting
		// from 0 at the first block.
		item_details = new ItemDetails5();
		item_details.setName("One thing you can give and still keep is your word. - Adolf Hitler");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Life is like a grammar lesson. You find the past perfect and the present tense. - Adolf Hitler");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Those who have failed to work toward the truth have missed the purpose of living. – Gautama Buddha");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("People may not always believe what you say, but they will believe what you do. - Adolf Hitler");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Purity or impurity depends on oneself, No one can purify another. – Gautama Buddha");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("We must use time creatively, and forever realize that the time is always ripe to do right. – Nelson Mandela");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("There are many people who can do big things, but there are very few people who will do the small things. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Be happy in the moment, that's enough. Each moment is all we need, not more. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("A good friend who points out mistakes and imperfections and rebukes evil is to be respected as if he reveals the secret of some hidden treasure. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Reach high, for stars lie hidden in your soul. Dream deep, for every dream precedes the goal. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("The brave man is not the one who has no fears, he is the one who triumphs over his fears. – Nelson Mandela");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("No man has a good enough memory to be a successful liar. – Abraham Lincoln");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("The Way is not in the sky; the Way is in the heart. – Gautama Buddha");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("The only real failure in life is not to be true to the best one knows. – Gautama Buddha");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("God made relatives. Thank God we can choose our friends. - Adolf Hitler");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("The whole purpose of religion is to facilitate love and compassion, patience, tolerance, humility, and forgiveness. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("If we pray, we will believe; If we believe, we will love; If we love, we will serve. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Love to be real, it must cost-it must hurt–it must empty us of self. – Mother Teresa");
		results.add(item_details);

		// Index 28. Its exact text is added again at index 60. onItemClick works by position, so a
		// tap on either row sends that row's own index, and both copies sit in the leaderslist
		// array.
		item_details = new ItemDetails5();
		item_details.setName("The greatest glory in living lies not in never falling, but in rising every time we fall. – Nelson Mandela");
		results.add(item_details);

		// Index 29; the same text character for character is added again at index 131.
		item_details = new ItemDetails5();
		item_details.setName("Only the development of compassion and understanding for others can bring us the tranquility and happiness we all seek. – Dalai Lama");
		results.add(item_details);

		// Index 30; identical text appears again at index 177.
		item_details = new ItemDetails5();
		item_details.setName("When you practice gratefulness, there is a sense of respect toward others. – Dalai Lama");
		results.add(item_details);

		// Index 31; index 86 holds exactly the same string, including the hyphen before the name.
		item_details = new ItemDetails5();
		item_details.setName("The best road to progress is freedom's road. - John F. Kennedy");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("You will not be punished for your anger; you will be punished by your anger. – Gautama Buddha");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Life is like a mirror, if you frown at it, it frowns back; if you smile, it returns the greeting. - Adolf Hitler");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("One of the greatest diseases is to be nobody to anybody. - Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("The person who gives with a smile is the best giver because God loves a cheerful giver. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Change is the law of life. And those who look only to the past or the present are certain to miss the future. - John F. Kennedy");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("When you are in light, everything will follow you. But when you enter dark, even your own shadow will not follow you that is life. - Adolf Hitler");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Be faithful in small things because it is in them that your strength lies. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("We can do no great things; only small things with great love. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("It is not where you start but how high you aim that matters for success. – Nelson Mandela");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("One cannot be prepared for something while secretly believing it will not happen. – Nelson Mandela");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Always bear in mind that your own resolution to succeed, is more important than any other one thing. – Abraham Lincoln");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("The man does not live who is more devoted to peace than I am. None who would do more to preserve it. – Abraham Lincoln");
		results.add(item_details);

		// Index 44, with a hyphen before the name. Index 112 has the same words with an en dash,
		// so an exact string comparison treats them as different.
		item_details = new ItemDetails5();
		item_details.setName("Our prime purpose in this life is to help others. And if you can't help them, at least don't hurt them. - Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("In our struggle for freedom, truth is the only weapon we possess. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("If we really want to love we must learn how to forgive. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Our progress as a nation can be no swifter than our progress in education. The human mind is our fundamental resource. - John F. Kennedy");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Victory has a thousand fathers, but defeat is an orphan. - John F. Kennedy");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("The good you do today may be forgotten tomorrow. Do good anyway. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("A life not lived for others is not a life. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("The only thing lazy people do fast is get tired. - Adolf Hitler");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Goodness is the only investment that never fails. - Adolf Hitler");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("If we could see the miracle of a single flower clearly our whole life would change. – Gautama Buddha");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("If you truly loved yourself, you could never hurt another. – Gautama Buddha");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("What we do is less than a drop in the ocean. But if it were missing, the ocean would lack something. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("There are many in the world dying for a piece of bread, but there are many more dying for a little love. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("As rain falls equally on the just and the unjust, do not burden your heart with judgments but rain your kindness equally on all. – Gautama Buddha");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("If you do not change direction, you may end up where you are heading. – Gautama Buddha");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Nothing ever exists entirely alone; everything is in relation to everything else. – Gautama Buddha");
		results.add(item_details);

		// Index 60, an exact repeat of index 28. Nothing in this method or in onItemClick compares
		// texts, so the repeat raises no error; the list simply shows two rows and the array
		// carries two equal elements.
		item_details = new ItemDetails5();
		item_details.setName("The greatest glory in living lies not in never falling, but in rising every time we fall. – Nelson Mandela");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("We can never obtain peace in the outer world until we make peace with ourselves. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("The roots of all goodness lie in the soil of appreciation for goodness. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("It often requires more courage to dare to do right than to fear to do wrong. – Abraham Lincoln");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("The greatest fine art of the future will be the making of a comfortable living from a small piece of land. – Abraham Lincoln");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Life is funny if you don't think about it. - Adolf Hitler");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Learn from other people's mistakes, life is not long enough to make them all yourself. - Adolf Hitler");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Minds, like parachutes, only function when they are open. - Adolf Hitler");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("A generous heart, kind speech, and a life of service and compassion are the things which renew humanity. – Gautama Buddha");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Holding onto anger is like drinking poison and expecting the other person to die. – Gautama Buddha");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("The most terrible poverty is loneliness and the feeling of being unloved. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Kind words can be short and easy to speak, but their echoes are truly endless. – Mother Teresa");
		results.add(item_details);

		// Index 72; its final sentence is also added on its own as index 97.
		item_details = new ItemDetails5();
		item_details.setName("Joy is prayer. Joy is strength. Joy is love. Joy is a net of love by which you can catch souls. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("One of the things I learned when I was negotiating was that until I changed myself, I could not change others. – Nelson Mandela");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("You cannot escape the responsibility of tomorrow by evading it today. – Abraham Lincoln");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("The best thing about the future is that it comes one day at a time. – Abraham Lincoln");
		results.add(item_details);
		
		item_details = new ItemDetails5();
		item_details.setName("Praise and blame, gain and loss, pleasure and sorrow come and go like the wind. To be happy, rest like a giant tree in the midst of them all. – Gautama Buddha");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Better than a thousand hollow words is one word that brings peace. – Gautama Buddha");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("You must not hate those who do wrong or harmful things; but with compassion, you must do what you can to stop them, for they are harming themselves, as well as those who suffer from their actions. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("If you find serenity and happiness, some people may be jealous. Be happy anyway. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("If you can't feed a hundred people, then feed just one. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("There is a universal respect and even admiration for those who are humble and simple by nature, and who have absolute confidence in all human beings irrespective of their social status. – Nelson Mandela");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Those who deny freedom to others deserve it not for themselves. – Abraham Lincoln");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Be sure you put your feet in the right place, then stand firm. – Abraham Lincoln");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("The greater our knowledge increases the more our ignorance unfolds. - John F. Kennedy");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("The time to repair the roof is when the sun is shining. - John F. Kennedy");
		results.add(item_details);

		// Index 86, the second copy of the text at index 31.
		item_details = new ItemDetails5();
		item_details.setName("The best road to progress is freedom's road. - John F. Kennedy");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Prayer is not asking. Prayer is putting oneself in the hands of God, at his disposition, and listening to his voice in the depth of our hearts. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("God does not require us to succeed, he only requires that you try. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("As you walk and eat and travel, be where you are. Otherwise you will miss most of your life. – Gautama Buddha");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Your purpose in life is to find your purpose and give your whole heart and soul to it. – Gautama Buddha");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("If you judge people, you have no time to love them. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Love begins by taking care of the closest ones, the ones at home. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("The hunger for love is much more difficult to remove than the hunger for bread. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("It is not enough to be compassionate, we must act. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Anger or hatred is like a fisherman's hook. It is very important for us to ensure that we are not caught by it. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Life is like a game, there could be many players. If you don't play with them, they will play with you. - Adolf Hitler");
		results.add(item_details);

		// Index 97, a string contained inside index 72 but not equal to it.
		item_details = new ItemDetails5();
		item_details.setName("Joy is a net of love by which you can catch souls. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Love is a fruit in season at all times, and within reach of every hand. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("There is no passion to be found playing small - in settling for a life that is less than the one you are capable of living. – Nelson Mandela");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Remember that sometimes not getting what you want is a wonderful stroke of luck. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Judge your success by what you had to give up in order to get it. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("In the sky, there is no distinction of east and west; people create distinctions out of their own minds and then believe them to be true. – Gautama Buddha");
		results.add(item_details);

		// Index 103, longer than index 9 by one closing sentence.
		item_details = new ItemDetails5();
		item_details.setName("A man may die, nations may rise and fall, but an idea lives on. Ideas have endurance without death. - John F. Kennedy");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Love begins at home, and it is not how much we do... but how much love we put in that action. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Loneliness and the feeling of being unwanted is the most terrible poverty. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("It is what we make out of what we have, not what we are given, that separates one person from another. – Nelson Mandela");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("We shall never know all the good that a simple smile can do. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("The past is already gone, the future is not yet here. There's only one moment for you to live, and that is the present moment. – Gautama Buddha");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Let us always meet each other with smile, for the smile is the beginning of love. – Mother Teresa");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("What counts in life is not the mere fact that we have lived. It is what difference we have made to the lives of others that will determine the significance of the life we lead. – Nelson Mandela");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Character is like a tree and reputation like a shadow. The shadow is what we think of it; the tree is the real thing. - Abraham Lincoln");
		results.add(item_details);

		// Index 112; it differs from index 44 only in the dash before the name.
		item_details = new ItemDetails5();
		item_details.setName("Our prime purpose in this life is to help others. And if you can't help them, at least don't hurt them. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("There are only two mistakes one can make along the road to truth; not going all the way, and not starting. – Gautama Buddha");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("If you talk to a man in a language he understands, that goes to his head. If you talk to him in his language, that goes to his heart. – Nelson Mandela");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("There is no passion to be found playing small, in settling for a life that is less than the one you are capable of living. – Nelson Mandela");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("If you do not love yourself, you cannot love others. You will not be able to love others. If you have no compassion for yourself then you are not able of developing compassion for others. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Silence is the only thing that can't be misquoted! - Adolf Hitler");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("God is not moved or impressed with our worship until our hearts are moved and impressed by Him. - Adolf Hitler");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Life is like a box of chocolates, you never know what you are getting. - Adolf Hitler");
		results.add(item_details);
		
		item_details = new ItemDetails5();
		item_details.setName("Share your knowledge. It is a way to achieve immortality. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Do not judge me by my successes, judge me by how many times I fell down and got back up again. – Nelson Mandela");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("There is nothing like returning to a place that remains unchanged to find the ways in which you yourself have altered. – Nelson Mandela");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Government of the people, by the people, for the people, shall not perish from the Earth. – Abraham Lincoln");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("I walk slowly, but I never walk backward. – Abraham Lincoln");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("I have always found that mercy bears richer fruits than strict justice. – Abraham Lincoln");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("A good head and good heart are always a formidable combination. But when you add to that a literate tongue or pen, then you have something very special. – Nelson Mandela");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("The brave man is not he who does not feel afraid, but he who conquers that fear. – Nelson Mandela");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Do not dwell in the past; do not dream of the future, concentrate the mind on the present moment. – Gautama Buddha");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Education is the most powerful weapon which you can use to change the world. – Nelson Mandela");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("You can fool some of the people all of the time, and all of the people some of the time, but you cannot fool all of the people all of the time. – Abraham Lincoln");
		results.add(item_details);

		// Index 131, identical to index 29.
		item_details = new ItemDetails5();
		item_details.setName("Only the development of compassion and understanding for others can bring us the tranquility and happiness we all seek. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Sometimes one creates a dynamic impression by saying something, and sometimes one creates as significant an impression by remaining silent. – Dalai Lama");
		results.add(item_details);

		// Index 133. Long texts like this one go whole into both extras; this class neither
		// shortens nor wraps any string.
		item_details = new ItemDetails5();
		item_details.setName("Too much self-centered attitude, you see, brings, you see, isolation. Result: loneliness, fear, anger. The extreme self-centered attitude is the source of suffering. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Nonviolence is a good policy when the conditions permit. – Nelson Mandela");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("If there are dreams about a beautiful South Africa, there are also roads that lead to their goal. Two of these roads could be named Goodness and Forgiveness. – Nelson Mandela");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Intervention only works when the people concerned seem to be keen for peace. – Nelson Mandela");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Mankind must put an end to war before war puts an end to mankind. - John F. Kennedy");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Forgive your enemies, but never forget their names. - John F. Kennedy");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Money glitters, beauty sparkles, and intelligence shines. - Adolf Hitler");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Do not compare yourself with anyone in this world. If you do so, you are insulting yourself because you are unique. - Adolf Hitler");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Courageous people do not fear forgiving, for the sake of peace. – Nelson Mandela");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("No country can really develop unless its citizens are educated. – Nelson Mandela");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Let us have faith that right makes might; and in that faith let us to the end, dare to do our duty as we understand it. – Abraham Lincoln");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Truth is generally the best vindication against slander. – Abraham Lincoln");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("If you want to make peace with your enemy, you have to work with your enemy. Then he becomes your partner. – Nelson Mandela");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("It always seems impossible until its done. – Nelson Mandela");
		results.add(item_details);

		// Index 147. The single quote inside the string needs no escape in a Java string literal,
		// and the text is passed on exactly as written.
		item_details = new ItemDetails5();
		item_details.setName("There is another old poet whose name I do not now remember who said, 'Truth is the daughter of Time. – Abraham Lincoln");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("If art is to nourish the roots of our culture, society must set the artist free to follow his vision wherever it takes him. - John F. Kennedy");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Leadership and learning are indispensable to each other. - John F. Kennedy");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("If we don't control our money, it will control us. - Adolf Hitler");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Happiness comes when your work and words are of benefit to others. – Gautama Buddha");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Every one desires to live long, but no one would be old. – Abraham Lincoln");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("When I do good, I feel good. When I do bad, I feel bad. That's my religion. – Abraham Lincoln");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Happiness doesn't always come from a pursuit. Sometimes it comes when we least expect it. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Someone else's action should not determine your response. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("A nation that is afraid to let its people judge the truth and falsehood in an open market is a nation that is afraid of its people. - John F. Kennedy");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Physical fitness is not only one of the most important keys to a healthy body; it is the basis of dynamic and creative intellectual activity. - John F. Kennedy");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("If you are living on the edge, make sure you're wearing your seat belt. - Adolf Hitler");
		results.add(item_details);

		item_details = new ItemDetails5();
		// Index 159. Unlike the blocks around it, this text has no dash and name at the end, so
		// code that expects that suffix in every entry would not find it here.
		item_details.setName("The things I want to know are in books; my best friend is the man who'll get me a book I am not read.");
		results.add(item_details); 

		item_details = new ItemDetails5();
		item_details.setName("My great concern is not whether you have failed, but whether you are content with your failure. – Abraham Lincoln");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("No one saves us but ourselves. No one can and no one may. We ourselves must walk the path. – Gautama Buddha");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Always bear in mind that your own resolution to succeed is more important than any other. – Abraham Lincoln");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Don't worry when you are not recognized, but strive to be worthy of recognition. – Abraham Lincoln");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("If you can, help others; if you cannot do that, at least do not harm them. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("No man is good enough to govern another man without the other's consent. – Abraham Lincoln");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("The philosophy of the school room in one generation will be the philosophy of government in the next. – Abraham Lincoln");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Better to remain silent and be thought a fool than to speak out and remove all doubt. – Abraham Lincoln");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Anger is the ultimate destroyer of your own peace of mind. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("An open heart is an open mind. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Life is as dear to a mute creature as it is to man. Just as one wants happiness and fears pain, just as one wants to live and not die, so do other creatures. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("We believe that if men have the talent to invent new machines that put men out of work, they have the talent to put those men back to work. - John F. Kennedy");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Where ignorance is our master, there is no possibility of real peace. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Our ancient experience confirms at every point that everything is linked together, everything is inseparable. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("I do not believe in a fate that falls on men however they act; but I do believe in a fate that falls on them unless they act. – Gautama Buddha");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("We choose to go to the moon in this decade and do the other things, not because they are easy, but because they are hard. - John F. Kennedy");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("A lack of transparency results in distrust and a deep sense of insecurity. – Dalai Lama");
		results.add(item_details);

		// Index 177, the second copy of the text at index 30.
		item_details = new ItemDetails5();
		item_details.setName("When you practice gratefulness, there is a sense of respect toward others. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Life Insurance, a contract that keeps you poor all your life so that you can die rich. - Adolf Hitler");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("The purpose of our lives is to be happy. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Calm mind brings inner strength and self-confidence, so that's very important for good health. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Let us never negotiate out of fear. But let us never fear to negotiate. - John F. Kennedy");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("There is no path to happiness: happiness is the path. – Gautama Buddha");
		results.add(item_details);

		// Index 183; see index 6 for the near-identical wording.
		item_details = new ItemDetails5();
		item_details.setName("Love and compassion are necessities, not luxuries. Without them humanity cannot survive. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Sleep is the best meditation. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Even as a solid rock is unshaken by the wind, so are the wise unshaken by praise or blame. – Gautama Buddha");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("In order to carry a positive action we must develop here a positive vision. – Dalai Lama");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Just as a candle cannot burn without fire, men cannot live without a spiritual life. – Gautama Buddha");
		results.add(item_details);

		item_details = new ItemDetails5();
		item_details.setName("Be kind whenever possible. It is always possible. – Dalai Lama");
		results.add(item_details);

		// Index 189, the last entry, so valid row positions run from 0 to 189 and the leaderslist
		// array has length 190. Blocks added after this one get indexes 190 and up without
		// shifting any earlier entry.
		item_details = new ItemDetails5();
		item_details.setName("Every morning we are born again. What we do today is what matters most. – Gautama Buddha");
		results.add(item_details);


		// onCreate keeps the result as image_details. Each call builds a separate list, so a
		// change to one returned list never reaches the list from a later call.
		return results;
	}
	
}
