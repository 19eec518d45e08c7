/*
 * The app's first screen fills a ListView from the welcome_options string array, and tapping row i
 * starts the activity at SCREENS[i]. An ad banner is requested before the list is set up.
 */
package collection.of.quotes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The welcome menu, the app's first screen. Row i of the welcome_options array opens screen i of
 * SCREENS, so the two must keep the same order.
 */
public class WelcomeMenu extends Activity {

    /**
     * The array has seven entries, so welcome_options needs exactly seven rows in the same order;
     * for example, row 6 opens ExpandableListActivity.
     */
    private static final Class<?>[] SCREENS = {Gita.class, Chanakya.class, Gandhiji.class,
            Kalam.class, Leaders.class, Software.class, ExpandableListActivity.class};

    final Context context = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcomemenu);

        // context is final and set to this, so it is never null and the banner request always
        // runs.
        if(context != null) {
            AdView adView = (AdView) this.findViewById(R.id.adView);
            adView.loadAd(new AdRequest.Builder().build());
        }

        ListView lv1 = (ListView) findViewById(R.id.listV_main);
        lv1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.welcome_options)));
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the tapped row's position in the adapter, and the other arguments are not used.
            public void onItemClick(AdapterView<?> a, View v, int i, long id) {
                startActivity(new Intent(getApplicationContext(), SCREENS[i]));
            }
        });
    }
}
