package e.heman.class_ixenglishsolutionseba;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app with Robolectric as its host: each launcher activity that the manifest names is
 * resolved through the PackageManager and started, and its label and buttons are printed. Run by
 * the README's start command; surefire's default run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** One line per launcher activity: its label, then its buttons' labels. */
    static String menus() throws ClassNotFoundException {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        StringBuilder menus = new StringBuilder();
        for (ResolveInfo info : packageManager.queryIntentActivities(launcher, 0)) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.activityInfo.name).asSubclass(Activity.class)).setup().get();
            menus.append(info.loadLabel(packageManager)).append(':');
            appendButtons(activity.getWindow().getDecorView(), menus);
            menus.append('\n');
        }
        return menus.toString();
    }

    private static void appendButtons(View view, StringBuilder menus) {
        if (view instanceof Button && view.isShown()) {
            menus.append(" [").append(((Button) view).getText()).append(']');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                appendButtons(((ViewGroup) view).getChildAt(i), menus);
            }
        }
    }

    @Test
    public void start() throws ClassNotFoundException {
        System.out.print(menus());
    }
}
