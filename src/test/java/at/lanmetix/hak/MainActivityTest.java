/*
 * Checks under Robolectric that the package's launch intent opens MainActivity with the splash
 * theme in the manifest. Once set up, the activity's theme must be the app theme, judged by three
 * attributes, and the app's label and icon must match.
 */
package at.lanmetix.hak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityInTheAppTheme() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packages = app.getPackageManager();
        Intent launch = packages.getLaunchIntentForPackage("at.lanmetix.hak");
        // The manifest still names the splash theme, so the switch must happen in code.
        assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);

        Class<? extends Activity> named = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the lifecycle through onCreate, so setTheme has taken effect before the
        // theme is read.
        Activity activity = Robolectric.buildActivity(named, launch).setup().get();
        assertTrue(activity instanceof MainActivity);

        TypedValue value = new TypedValue();
        // Without following references, data holds the referenced resource id, which is why ids
        // are compared below.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
        assertNotEquals(R.color.splashscreen_background, value.data);
        activity.getTheme().resolveAttribute(android.R.attr.editTextStyle, value, false);
        assertEquals(R.style.ResetEditText, value.data);
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(app.getColor(R.color.colorPrimary), value.data);

        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    }
}
