/*
 * Starts WV with a fixed "URL" extra and checks, through Robolectric's WebView shadow, what gets
 * loaded and how the progress bar follows the chrome client's progress calls. It then checks how
 * back presses behave with and without a loaded ad.
 */
package e.heman.class_ixenglishsolutionseba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WVTest {

    private static final String ADDRESS = "https://example.org/lesson";

    private static WV start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WV.class)
                .putExtra("URL", ADDRESS);
        // setup takes the activity through create, start and resume, so both tests begin with the
        // layout inflated and the load already requested.
        return Robolectric.buildActivity(WV.class, intent).setup().get();
    }

    @Test
    public void showsTheDocumentWithABarThatFollowsEachLoad() {
        WV wv = start();
        WebView webView = wv.findViewById(R.id.w1);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(ADDRESS, shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadow.getWebViewClient());

        ProgressBar bar = wv.findViewById(R.id.progressBar);
        shadow.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        // At 100 the bar must hide. A later, lower value such as 10 must show it again with that
        // progress, so a new load restarts the bar.
        shadow.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar.getVisibility());
        shadow.getWebChromeClient().onProgressChanged(webView, 10);
        assertEquals(10, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
    }

    @Test
    public void backShowsALoadedAdFirstAndLeavesAtOnceWithout() {
        WV wv = start();
        // The first press on a fresh activity must not finish it; only idling the looper, which
        // runs the ad's close callback, does.
        wv.onBackPressed();
        assertFalse(wv.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(wv.isFinishing());

        WV other = start();
        other.onBackPressed();
        // The second press comes after the first has used the ad, so it must finish the activity
        // at once, with no idling.
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }
}
