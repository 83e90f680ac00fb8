/*
 * Starts the activity under Robolectric and checks that it is the package's launch entry, inflates
 * its layout, and supplies the app label and icon.
 */
package com.rennolix.launcher2.mario;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void startsWithItsLayoutAndNamesEveryResource() throws Exception {
        // setup() drives the activity through create, start and resume, so the layout exists
        // before the view lookup.
        Activity activity = Robolectric.buildActivity(Launcher.class).setup().get();
        assertEquals(Launcher.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertNotNull(activity.findViewById(R.id.more));
        assertEquals(R.string.app_name, activity.getApplicationInfo().labelRes);
        assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
        Resources res = activity.getResources();
        assertEquals("Mario Launcher", res.getString(R.string.app_name));
        // Each static drawable field holds an ID, read with getInt(null), that must map back to
        // its own name.
        for (Field f : R.drawable.class.getFields()) {
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
        }
    }
}
