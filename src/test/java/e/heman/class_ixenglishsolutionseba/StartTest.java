/*
 * Checks the exact text that Start.menus builds: one line per launcher activity, with its label
 * and then each shown button's text in brackets. Beehive's line must come before Moments'.
 */
package e.heman.class_ixenglishsolutionseba;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void theLauncherStartsBothMenusWithTheirButtonsShown() throws ClassNotFoundException {
        assertEquals("Beehive: [Question 1] [Question 2] [Question 3] [Question 4] [Question 5]"
                        + " [Question 6] [Question 7] [Question 8] [Question 9] [Question 10]\n"
                        + "Moments: [Poem 1] [Poem 2] [Poem 3] [Poem 4]\n",
                Start.menus());
    }
}
