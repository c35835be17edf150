/*
 * Drives the two menu activities under Robolectric. Each listed button is clicked three times,
 * with the main looper idled between clicks, and every path must end in the same document intent.
 * openEach runs this click sequence and collects one address per button. address checks each
 * started intent's target class and reads its "URL" extra. The tests then pin the first button's
 * address.
 */
package e.heman.class_ixenglishsolutionseba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /** Taps each button through its loaded ad and then without it; returns the addresses opened. */
    private static List<String> openEach(Activity menu, int... buttons) {
        ShadowActivity shadow = shadowOf(menu);
        List<String> addresses = new ArrayList<>();
        for (int button : buttons) {
            menu.findViewById(button).performClick();
            // The first click is expected to start nothing, because an interstitial that is
            // already loaded takes the click.
            assertNull(shadow.getNextStartedActivity());
            menu.findViewById(button).performClick();
            String direct = address(shadow.getNextStartedActivity());
            // Idling runs the posted close callback, which must start the same address that the
            // second click, with no ad loaded, started directly.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(direct, address(shadow.getNextStartedActivity()));
            menu.findViewById(button).performClick();
            // The third click is again expected to start nothing, so a fresh ad must have loaded
            // by now.
            assertNull(shadow.getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idle();
            // Drains the intent started when that third ad closes, so it cannot be read as the
            // next button's direct start.
            shadow.getNextStartedActivity();
            addresses.add(direct);
        }
        // Each button must open a different address; ten buttons sharing one repeated address
        // would give a set of nine and fail.
        assertEquals(buttons.length, new HashSet<>(addresses).size());
        return addresses;
    }

    private static String address(Intent intent) {
        assertEquals(WV.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("URL");
    }

    @Test
    public void beehiveOpensEachDocumentWithOrWithoutItsAd() {
        List<String> addresses = openEach(Robolectric.buildActivity(beehive.class).setup().get(),
                R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
                R.id.button11, R.id.button12, R.id.button13, R.id.button14, R.id.button15);
        assertEquals("https://drive.google.com/file/d/1fhWeA_gvUyU7fd2gsIch-zc1IDMWbPY0/view?usp=sharing",
                addresses.get(0));
    }

    @Test
    public void momentsOpensEachDocumentWithOrWithoutItsAd() {
        List<String> addresses = openEach(Robolectric.buildActivity(momnt.class).setup().get(),
                R.id.button, R.id.button3, R.id.button4, R.id.button5);
        assertEquals("https://drive.google.com/file/d/1wcFsB6MC4Xwjp92ENnnCPVRS6Btgt_-z/view?usp=sharing",
                addresses.get(0));
    }
}
