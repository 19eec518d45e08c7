/*
 * These Robolectric tests cover the welcome menu and the help screen, and supply static helpers
 * that the other tests share. launch builds the launcher intent, and open turns any intent into a
 * fully set-up activity. tap clicks a listV_main row and opens whatever activity that click
 * started, and text renders an adapter row to read its string. The labels and screen classes here
 * are in menu order, so they must follow welcome_options and SCREENS.
 */
package collection.of.quotes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Adapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WelcomeMenuTest {

    /** Opens the activity the manifest names as launcher, as the device's home screen would. */
    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The package manager returns null if the manifest declares no launcher activity, and open
        // would then throw.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return open(intent);
    }

    /** Starts the activity an intent names, with that intent. */
    static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, post-create, resume and visible, as a
        // device would.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps a row of a list screen and opens the screen it starts. */
    static Activity tap(Activity screen, int row) throws Exception {
        ListView list = screen.findViewById(R.id.listV_main);
        // Passing a null view is enough here because the click listeners use only the position;
        // the id is set to the row.
        list.performItemClick(null, row, row);
        // If the click started nothing, the next started intent is null and open throws.
        return open(shadowOf(screen).getNextStartedActivity());
    }

    static String text(Adapter adapter, int position) {
        // A null convertView forces a freshly built row, so the text read is the one for this
        // position.
        return ((TextView) adapter.getView(position, null, null)).getText().toString();
    }

    @Test
    public void launcherListsEachSectionAndEachRowOpensIt() throws Exception {
        Activity menu = launch();
        ListView list = menu.findViewById(R.id.listV_main);
        String[] labels = {"Bhagavad Gita Special", "Chanakya Special Quotes", "Gandhi Special Quotes",
                "APJ Abdul Kalam Quotes", "Famous Leaders Quotes", "Software Genius Quotes", "Help & Support"};
        Class<?>[] screens = {Gita.class, Chanakya.class, Gandhiji.class, Kalam.class, Leaders.class,
                Software.class, ExpandableListActivity.class};
        assertEquals(labels.length, list.getAdapter().getCount());
        for (int row = 0; row < labels.length; row++) {
            assertEquals(labels[row], text(list.getAdapter(), row));
            assertEquals(screens[row], tap(menu, row).getClass());
        }
    }

    @Test
    public void helpShowsThirteenStepsEachExpandingToItsLine() throws Exception {
        Activity menu = launch();
        // Opened twice: the steps are rebuilt, not added again.
        tap(menu, 6);
        ExpandableListView steps = tap(menu, 6).findViewById(R.id.expandableListView);
        Adapter rows = steps.getAdapter();
        // An ExpandableListView's adapter is the flattened row list, so with every group collapsed
        // it counts only the 13 groups.
        assertEquals(13, rows.getCount());
        for (int group = 0; group < 13; group++) {
            assertEquals("Step: " + (group + 1), text(rows, group));
        }
        steps.expandGroup(0);
        // Expanding group 0 adds one child row at position 1, which pushes "Step: 2" down to
        // position 2.
        assertEquals(14, rows.getCount());
        assertEquals("Step: 1", text(rows, 0));
        assertEquals("Splash Screen will appear for few moments.", text(rows, 1));
        assertEquals("Step: 2", text(rows, 2));
    }
}
