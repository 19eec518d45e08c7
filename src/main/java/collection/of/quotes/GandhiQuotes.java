/*
 * Shows one quote at a time from a list passed in the launching intent, with copy, next, previous
 * and share buttons. onCreate reads the starting index under "position", the full list as a String
 * array under "gandhilist", and the text to show first under "gquotes". quotesCount is the state
 * the handlers share: next and previous keep it between 0 and the list size minus 1, and share
 * sends the list entry at it. Copy reads the TextView's current text, not the list.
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

public class GandhiQuotes extends Activity
{
	final Context context = this;
	TextView tv;
	private String[] myStringArray;
	private List<String> myArray;
	/**
	 * Index into myArray of the quote on screen; starts at the "position" extra and is moved only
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
			// Loads a banner into the layout's adView with a default AdRequest.
			AdView adView = (AdView)this.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}

		Bundle extras = getIntent().getExtras();
		tv=(TextView)findViewById(R.id.textViewWithScroll);

		// The launching screen must supply this index along with the array; if it is not the index
		// of the "gquotes" text, the first next or previous tap jumps from the wrong place.
		quotesCount = extras.getInt("position");
		// The array arrives as a Serializable extra and is cast back to String[]; the handlers
		// index the list copy made from it on the next line.
		myStringArray = (String[]) getIntent().getSerializableExtra("gandhilist");
		myArray = new ArrayList<String>(Arrays.asList(myStringArray));
		myArray.iterator();
		String quotesVal = extras.getString("gquotes");
		tv.setText(quotesVal);

		// ----------------Copy button starts here ---------------------
		final Button copyButton=(Button)findViewById(R.id.btn_copy);
		copyButton.setOnClickListener(new View.OnClickListener()
		{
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
				} else
				{
					android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					android.content.ClipData clip = android.content.ClipData.newPlainText("Text Label", tv.getText().toString());
					clipboard.setPrimaryClip(clip);
					Toast.makeText(getApplicationContext(), "Copied to Clipboard!", Toast.LENGTH_SHORT).show();
				}        
			}
		});

		// ----------------Copy button ends here ---------------------

		// -----------Next button starts here -----------------

		final Button nextButton=(Button)findViewById(R.id.btn_Next);
		nextButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				Log.d("TAG", "nextButton tapped");

				// On an empty list the last-record check would compare against -1 and never match,
				// so the increment would index past the end; this guard skips both.
				if(myArray.size()>0)
				{

					// At index size minus 1 the index does not move and only a toast shows; with
					// 10 quotes, index 9 stops here.
					if(quotesCount==myArray.size()-1)
					{
						Toast.makeText(getApplicationContext(), "Reached Last Record", Toast.LENGTH_SHORT).show();
					}else
					{
						quotesCount++;
						tv.setText(myArray.get(quotesCount));
					}
				}
			}	
		});

		// -----------Next button ends here -----------------

		// -----------Previous button starts here -----------------

		final Button prevButton=(Button)findViewById(R.id.btn_Previous);
		prevButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				Log.d("TAG", "prevButton tapped");

				// At index 0 only a log line and a toast are produced, so the index never goes
				// negative.
				if(quotesCount > 0)
				{
					quotesCount--;
					tv.setText(myArray.get(quotesCount));
				}else if(quotesCount == 0)
				{
					Log.d("TAG", "Reach First Record");
					Toast.makeText(getApplicationContext(), "Reached First Record", Toast.LENGTH_SHORT).show();
				}

			}             
		});
		// -----------Previous button ends here -----------------
		
		// -----------Share text starts here -----------------

		ImageButton sharingButton = (ImageButton) findViewById(R.id.imageButton1);
		sharingButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				// Shares the list entry at the current index, which matches the TextView after any
				// navigation.
				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, myArray.get(quotesCount).toString());
				try
				{
					// The chooser lets the user pick a target app; ActivityNotFoundException is
					// caught so having no matching app does not end the activity.
					startActivity(Intent.createChooser(sharingIntent,"Select an action"));
				} catch (android.content.ActivityNotFoundException ex)
				{

				}
			}
		});

		// -----------Share text ends here -----------------
	}
}
