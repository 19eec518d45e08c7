/*
 * Shows one quote at a time from a list handed over by the launching screen, and lets the user
 * copy, step through or share it. onCreate reads three intent extras: the starting index under
 * "position", the full list as a String array under "chanakyalist", and the text to show first
 * under "quotes". The index quotesCount is the state the handlers share: next and previous move it
 * between 0 and the list size minus 1, and share reads the list entry at it. Copy reads whatever
 * the TextView currently shows, not the list.
 */
package collection.of.quotes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CQuotes extends Activity {
	final Context context = this;
	TextView tv;
	private ImageButton sharingButton;
	private String[] myStringArray;
	private List<String> myArray;
	private String tempStore;
	/**
	 * Index into myArray of the quote on screen, taken from the "position" extra and kept in range
	 * by the next and previous handlers.
	 */
	private int quotesCount=0;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quotes);

		if(context != null)
		{
			// Loads a banner into the layout's adView with a default AdRequest, the same way every
			// screen here does.
			AdView adView = (AdView)this.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}

		Bundle extras = getIntent().getExtras();
		tv=(TextView)findViewById(R.id.textViewWithScroll);

		// Chanakya sends the tapped row's index, which is also that quote's index in the array;
		// for example, tapping the third row gives 2.
		quotesCount = extras.getInt("position");
		myStringArray = (String[]) getIntent().getSerializableExtra("chanakyalist");
		// The handlers index this list copy, not the raw array.
		myArray = new ArrayList<String>(Arrays.asList(myStringArray));
		myArray.iterator();
		// The first text shown comes from a separate extra; Chanakya sets it to the same string as
		// the array entry at "position", so the screen and quotesCount agree from the start.
		String quotesVal = extras.getString("quotes");
		tv.setText(quotesVal);

		final Button copyButton=(Button)findViewById(R.id.btn_copy);
		copyButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				// Before Honeycomb only the android.text clipboard exists and takes a plain
				// string; from Honeycomb on, the android.content clipboard takes a ClipData.
				int sdk = android.os.Build.VERSION.SDK_INT;
				if(sdk < android.os.Build.VERSION_CODES.HONEYCOMB) 
				{
					android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					clipboard.setText(tv.getText().toString());
					Toast.makeText(getApplicationContext(), "Copied to Clipboard!", Toast.LENGTH_SHORT).show();
				}
				else
				{
					android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					android.content.ClipData clip = android.content.ClipData.newPlainText("Text Label", tv.getText().toString());
					clipboard.setPrimaryClip(clip);
					Toast.makeText(getApplicationContext(), "Copied to Clipboard!", Toast.LENGTH_SHORT).show();
				}
			}  
		});

		final Button nextButton=(Button)findViewById(R.id.btn_Next);
		nextButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				Log.d("TAG", "nextButton tapped");
				// On an empty list, size minus 1 is -1, so the last-record check would never match
				// and the increment would index past the end; this guard skips both.
				if(myArray.size()>0)
				{
					// At the last index the index stays put and only a toast shows; with 33
					// quotes, index 32 stops here.
					if(quotesCount==myArray.size()-1)

					{
						Toast.makeText(getApplicationContext(), "Reached Last Record", Toast.LENGTH_SHORT).show();

					}
					else
					{
						quotesCount++;
						tv.setText(myArray.get(quotesCount));
					}
				}
			}  
		});

		final Button prevButton=(Button)findViewById(R.id.btn_Previous);
		prevButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				Log.d("TAG", "prevButton tapped");
				// Lower bound mirrors the next handler: at index 0 only a log line and a toast are
				// produced.
				if(quotesCount > 0)
				{
					quotesCount--;
					tv.setText(myArray.get(quotesCount));
				}
				else if(quotesCount == 0)
				{
					Log.d("TAG", "Reach First Record");
					Toast.makeText(getApplicationContext(), "Reached First Record", Toast.LENGTH_SHORT).show();

				}
			}  
		});

		ImageButton sharingButton = (ImageButton) findViewById(R.id.imageButton1);
		sharingButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");

				// Shares the list entry at the current index, which after any navigation is the
				// same text the TextView shows.
				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, myArray.get(quotesCount).toString());

				try {
					// The chooser lets the user pick a target app; ActivityNotFoundException is
					// caught so having no matching app does not end the activity.
					startActivity(Intent.createChooser(sharingIntent,"Select an action"));
				} 
				catch (android.content.ActivityNotFoundException ex) 
				{

				}
			}
		});
	}
}
