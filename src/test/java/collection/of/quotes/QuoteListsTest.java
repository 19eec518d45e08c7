/*
 * These Robolectric tests cover the six quote sections reached from the welcome menu. checkSection
 * uses WelcomeMenuTest's launch, tap and text helpers to open menu row section and then a list
 * row. It compares each detail-screen result with the text that list row renders. Counts are fixed
 * per section, so changing a section's quotes means changing its count here.
 */
package collection.of.quotes;

import static collection.of.quotes.WelcomeMenuTest.launch;
import static collection.of.quotes.WelcomeMenuTest.tap;
import static collection.of.quotes.WelcomeMenuTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuoteListsTest {

    /**
     * Opens menu row `section` and checks its list and detail screen: the row count, a tap on a
     * middle row, Next and Previous, both ends, Copy and Share.
     */
    private void checkSection(int section, Class<?> detailScreen, int count) throws Exception {
        // The list screen's ListView uses the same id, listV_main, as the menu's, so tap works on
        // both.
        Activity list = tap(launch(), section);
        Adapter rows = ((ListView) list.findViewById(R.id.listV_main)).getAdapter();
        assertEquals(count, rows.getCount());

        // For example, with a count of 46 the middle is 23: Next gives 24, and Previous twice
        // gives 22. The count must be at least 3 so that the middle row has a neighbour on each
        // side.
        int middle = count / 2;
        Activity detail = tap(list, middle);
        assertEquals(detailScreen, detail.getClass());
        TextView quote = detail.findViewById(R.id.textViewWithScroll);
        // This assumes each list row shows the full quote that the detail screen receives.
        assertEquals(text(rows, middle), quote.getText().toString());

        detail.findViewById(R.id.btn_Next).performClick();
        assertEquals(text(rows, middle + 1), quote.getText().toString());
        detail.findViewById(R.id.btn_Previous).performClick();
        detail.findViewById(R.id.btn_Previous).performClick();
        assertEquals(text(rows, middle - 1), quote.getText().toString());

        // After the two Previous taps the screen shows row middle - 1, and Copy takes the
        // TextView's text.
        detail.findViewById(R.id.btn_copy).performClick();
        assertEquals("Copied to Clipboard!", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        // This reads the android.content clipboard, which the API 11 and later branch writes to.
        assertEquals(text(rows, middle - 1), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        detail.findViewById(R.id.imageButton1).performClick();
        // Share starts a chooser that wraps the ACTION_SEND intent, and getNextStartedActivity
        // takes it off Robolectric's record.
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The two-argument getParcelableExtra is only available from API 33.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(text(rows, middle - 1), send.getStringExtra(Intent.EXTRA_TEXT));

        // The same list activity is reused, and each tap starts a fresh detail screen at that row.
        Activity first = tap(list, 0);
        first.findViewById(R.id.btn_Previous).performClick();
        assertEquals("Reached First Record", ShadowToast.getTextOfLatestToast());
        assertEquals(text(rows, 0), ((TextView) first.findViewById(R.id.textViewWithScroll)).getText().toString());

        // At the last row, Next must show a toast and leave the text unchanged.
        Activity last = tap(list, count - 1);
        last.findViewById(R.id.btn_Next).performClick();
        assertEquals("Reached Last Record", ShadowToast.getTextOfLatestToast());
        assertEquals(text(rows, count - 1), ((TextView) last.findViewById(R.id.textViewWithScroll)).getText().toString());
    }

    @Test
    public void gita() throws Exception {
        // The first argument is the menu row, in the same order as WelcomeMenu's SCREENS.
        checkSection(0, Quotes.class, 46);
    }

    @Test
    public void chanakya() throws Exception {
        checkSection(1, CQuotes.class, 33);
    }

    @Test
    public void gandhi() throws Exception {
        checkSection(2, GandhiQuotes.class, 45);
    }

    @Test
    public void kalam() throws Exception {
        checkSection(3, KalamQuotes.class, 36);
    }

    @Test
    public void leaders() throws Exception {
        checkSection(4, LeaderQuotes.class, 190);
    }

    @Test
    public void software() throws Exception {
        // With 158 quotes the middle is 79, and the last row is 157.
        checkSection(5, SoftwareQuotes.class, 158);
    }
}
