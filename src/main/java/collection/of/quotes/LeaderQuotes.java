/*
 * Shows one quote passed in through the launching intent and lets the user page through the
 * accompanying list, copy the displayed text, or share the current entry. onCreate reads the
 * opening text ("lquotes"), the full list ("leaderslist") and the start index ("position"), then
 * installs four click handlers. Next, previous and share all read or move quotesCount, the index
 * into myArray. The paging handlers keep that index between 0 and size minus 1 and update the
 * TextView, and copy takes the TextView's current text.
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

public class LeaderQuotes extends Activity {

    final Context context = this;

    TextView tv;

    /**
     * Working copy of the passed-in list; every paging and share handler reads from it by index.
     */
    private List<String> myArray;
    private String[] myStringArray;
    /**
     * Current position in myArray; onCreate replaces it with the "position" extra, which
     * Bundle.getInt reads as 0 when the key is missing.
     */
    private int quotesCount=0;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quotes);

        if(context != null) {
            // Look up the AdView as a resource and load a request.
            AdView adView = (AdView) this.findViewById(R.id.adView);
            adView.loadAd(new AdRequest.Builder().build());
        }

        //get the extras
        Bundle extras = getIntent().getExtras();

        //get reference for the TextView
        tv = (TextView)this.findViewById(R.id.textViewWithScroll);

        quotesCount = extras.getInt("position");

        // The extra must be a String array; Arrays.asList wraps it and the ArrayList copy lets
        // handlers call get by index.
        myStringArray = (String[]) getIntent().getSerializableExtra("leaderslist");
        myArray = new ArrayList<String>(Arrays.asList(myStringArray));

        myArray.iterator();

        String myString = extras.getString("lquotes");
        // The opening text comes from "lquotes" rather than myArray, so it matches the list only
        // if the sender put the entry at "position" under that key.
        tv.setText(myString);

        Button btn1 = (Button) findViewById(R.id.btn_copy);
        btn1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int sdk = android.os.Build.VERSION.SDK_INT;
                // Before HONEYCOMB only the android.text clipboard with setText is used; later
                // versions build a plain-text ClipData and set it as the primary clip.
                if (sdk < android.os.Build.VERSION_CODES.HONEYCOMB) {
                    android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setText(tv.getText().toString());
                    Toast.makeText(getApplicationContext(), "Copied to Clipboard!", Toast.LENGTH_SHORT).show();
                } else {
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    android.content.ClipData clip = android.content.ClipData.newPlainText("Text Label",tv.getText().toString());
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(getApplicationContext(), "Copied to Clipboard!", Toast.LENGTH_SHORT).show();
                }
            }

        });

        //next button
        Button nButton = (Button) findViewById(R.id.btn_Next);
        nButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.d("TAG", "nextButton tapped");

                // Guards an empty list, where size minus 1 would be -1 and the counter would
                // otherwise be incremented and read past the end.
                if(myArray.size() > 0) {

                    // At the last index it shows a toast instead of incrementing, so get never
                    // reads past the end. With 190 quotes, index 189 stays put.
                    if (quotesCount == myArray.size() - 1)
                    {
                        Toast.makeText(getApplicationContext(), "Reached Last Record", Toast.LENGTH_SHORT).show();
                    } else {
                        quotesCount = quotesCount+1;
                        tv.setText(myArray.get(quotesCount));
                    }
                }
            }
        });

        //previous button
        Button pButton = (Button) findViewById(R.id.btn_Previous);
        pButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Log.d("TAG", "prevButton tapped");
                // Only decrements above 0, so get never reads index -1; at 0 a log line and a
                // toast replace the move.
                if(quotesCount > 0) {
                    quotesCount = quotesCount - 1;
                    tv.setText(myArray.get(quotesCount));
                }
                else if(quotesCount == 0)
                {
                    Log.d("TAG", "Reach First Record");
                    Toast.makeText(getApplicationContext(), "Reached First Record", Toast.LENGTH_SHORT).show();
                }
            }
        });

        ImageButton shareautobtn1;
        shareautobtn1 = (ImageButton) findViewById(R.id.imageButton1);

        shareautobtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Reads the list entry at the current index, not the TextView, so copy and share
                // take their text from different sources.
                String sShareBody = myArray.get(quotesCount).toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, sShareBody);
                // If no activity can handle the chooser, the exception is caught and the tap has
                // no further effect.
                try {
                    startActivity(Intent.createChooser(sendIntent, "Select an action"));
                } catch (android.content.ActivityNotFoundException ex) {

                }

            } });

    }
}
