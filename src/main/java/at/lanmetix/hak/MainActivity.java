/*
 * Switches the launcher activity from its manifest theme to the app theme during creation.
 */
package at.lanmetix.hak;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The manifest's splash theme lasts only while the app starts.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
