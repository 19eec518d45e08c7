package collection.of.quotes;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part of starting the app (README's start command): Robolectric stands in for the
 * device, opens the manifest's launcher activity and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Activity screen = WelcomeMenuTest.launch();
        System.out.println(screen.getTitle());
        ListView list = screen.findViewById(R.id.listV_main);
        for (int row = 0; row < list.getAdapter().getCount(); row++) {
            System.out.println("  " + WelcomeMenuTest.text(list.getAdapter(), row));
        }
    }
}
