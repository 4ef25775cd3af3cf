/*
 * Checks that the package's launch intent targets MainActivity. It then starts that activity with
 * the same intent and runs the shared tapEveryButton checks on its buttons, so the start screen is
 * tested along the launcher's path.
 */
package com.alleza.cuet;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a phone's launcher does: the package's launch intent, then its activity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherStartsHomeWhoseButtonsOpenTheScreens() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.alleza.cuet");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The println only writes the title and class name to the test output and asserts nothing.
        System.out.println("Started " + activity.getTitle() + ": " + activity.getLocalClassName());
        // The returned links are ignored. Only the assertions inside tapEveryButton matter here.
        ScreensTest.tapEveryButton(activity);
    }
}
