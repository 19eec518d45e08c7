/*
 * Shows a static help screen as an expandable list, one group per step with a single line of
 * explanation as its child. LoadMonths fills the static Months list with Month objects titled
 * "Step: 1" to "Step: 13", each holding a one-element ArrayList of text. onCreate then hands that
 * list to MonthAdapter for the ExpandableListView. LoadMonths has to run before the adapter is
 * created, because the adapter receives the Months reference at that point.
 */
package collection.of.quotes;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ExpandableListActivity extends Activity 
{
	private MonthAdapter adapter;
	private ExpandableListView expandableListView;
	/**
	 * Static, so it is shared by every instance of this activity; LoadMonths assigns a new list on
	 * each onCreate, so a later instance replaces the reference rather than appending to the
	 * earlier list.
	 */
	private static List<Month> Months;
	final Context context = this;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);

		if(context != null)
		{
			// Loads a banner into the layout's adView with a default AdRequest.
			AdView adView = (AdView)this.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}

		// Must come before the adapter is built; otherwise MonthAdapter would receive the previous
		// list or null.
		LoadMonths();
		expandableListView = (ExpandableListView) findViewById(R.id.expandableListView);
		adapter = new MonthAdapter(this, Months);
		// setDividerHeight takes pixels, so the gap between rows is 2 pixels on every screen
		// density.
		expandableListView.setDividerHeight(2);
		expandableListView.setAdapter(adapter);

	}

	/**
	 * The local variable names play no part in the output; step order comes only from the order of
	 * the add calls and the "Step: n" titles.
	 */
	private void LoadMonths() {

		Months = new ArrayList<Month>();

		// Arrays.asList returns a fixed-size view; wrapping it in a new ArrayList gives each group
		// its own resizable child list.
		ArrayList<String> oct = new ArrayList<String>(Arrays.asList("Splash Screen will appear for few moments."));
		// The Month constructor receives the group title and its child list; groups show in the
		// order they are added.
		Months.add(new Month("Step: 1", oct));

		ArrayList<String> nov = new ArrayList<String>(Arrays.asList("Welcome menu page will come with options such as Bhagavad Gita Special, Chanakya Special Quotes, Gandhi Special Quotes, APJ Abdul Kalam Quotes, Famous Leaders Quotes, Software Genius Quotes, Help & Support, Terms & Conditions, Share, Rate and Exit Application."));
		Months.add(new Month("Step: 2", nov));

		ArrayList<String> dec = new ArrayList<String>(Arrays.asList("On clicking of Bhagavad Gita Special option, user will find the collection of inspirational quotes which are spoken by Krishan to Arjuna on the battlefield of the Kurukshetra."));
		Months.add(new Month("Step: 3", dec));

		ArrayList<String> jan = new ArrayList<String>(Arrays.asList("On clicking of Chanakya Special Quotes option, user will find some of the collection of Chanakya's powerful quotes. Chanakya, one of the most intelligent political strategists of all time offered his advice in the Arthashastra."));
		Months.add(new Month("Step: 4", jan));

		ArrayList<String> feb = new ArrayList<String>(Arrays.asList("On clicking of Gandhi Special Quotes option, user will find the collection of best quotes of Gandhiji. Mohandas Karamchand Gandhi(Mahatma Gandhi) was the preeminent leader of the Indian independence movement in British-ruled India."));
		Months.add(new Month("Step: 5", feb));

		ArrayList<String> mar = new ArrayList<String>(Arrays.asList("On clicking of APJ Abdul Kalam Quotes option, user will find the most memorable and inspirational quotes from APJ Abdul Kalam. Known as the Missile Man of India, respected APJ Abdul Kalam's contribution to science goes beyond all the material recognition bestowed upon by the society."));
		Months.add(new Month("Step: 6", mar));

		ArrayList<String> apr = new ArrayList<String>(Arrays.asList("On clicking of Famous Leaders Quotes option, user will find the most powerful and meaningful quotes that touch our heart by the various great leaders like Mother Teresa, Nelson Mandela, Abraham Lincoln, Adolf Hitler and many more."));
		Months.add(new Month("Step: 7", apr));

		ArrayList<String> may = new ArrayList<String>(Arrays.asList("On clicking of Software Genius Quotes option, user will find the Quotations by the successful software giants which they have learnt from their own experience for the great achievements in their life. Like quotes by Larry Page, Bill Gates, Larry Ellison, Mark Zuckerberg and etc."));
		Months.add(new Month("Step: 8", may));

		ArrayList<String> jun = new ArrayList<String>(Arrays.asList("Help & Support option will describe briefly about each menu in the application."));
		Months.add(new Month("Step: 9", jun));

		ArrayList<String> jul = new ArrayList<String>(Arrays.asList("Terms & Conditions option will provide privacy policy details and the support information of this company."));
		Months.add(new Month("Step: 10", jul));

		ArrayList<String> sep = new ArrayList<String>(Arrays.asList("Share option will help the user to share this application with friends, families, relatives, colleagues and etc.."));
		Months.add(new Month("Step: 11", sep));

		ArrayList<String> aug = new ArrayList<String>(Arrays.asList("Rate option will help the user to rate this application with their valuable comments or feedback."));		
		Months.add(new Month("Step: 12", aug));

		ArrayList<String> sept = new ArrayList<String>(Arrays.asList("Exit Application option will help the user to close the application."));		
		// The last of 13 groups, each with exactly one child string.
		Months.add(new Month("Step: 13", sept));

	}

}
