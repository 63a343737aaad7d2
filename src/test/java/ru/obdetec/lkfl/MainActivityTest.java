/*
 * Drives MainActivity through its creation lifecycle under Robolectric and checks the inflated
 * layout and the window title.
 */
package ru.obdetec.lkfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesShowingTheLaunchScreen() {
        // setup() runs create, start, resume and visible, so onCreate has already inflated the
        // layout.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.findViewById(R.id.logo) instanceof android.widget.ImageView);
        // getTitle returns a CharSequence, so it is converted to a String before comparing.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
