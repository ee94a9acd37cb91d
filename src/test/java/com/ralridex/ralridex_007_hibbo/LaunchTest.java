/*
 * Follows the app's launch path under Robolectric: the package's launch intent resolves to Splash,
 * a Splash that stays resumed starts Home about three seconds later and only once, a Splash paused
 * before then starts nothing, and Home's start button opens the quiz activity.
 */
package com.ralridex.ralridex_007_hibbo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherSplashOpensHomeAfterThreeSecondsAndHomeOpensTheQuiz() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
        // A splash left with Home or Back during the wait opens nothing.
        ShadowActivity left = shadowOf(Robolectric.buildActivity(Splash.class, launch).setup().pause().get());
        // This second Splash stays resumed, and nothing may be started right after setup.
        ShadowActivity splash = shadowOf(Robolectric.buildActivity(Splash.class, launch).setup().get());
        assertNull(splash.getNextStartedActivity());

        // Sleeps 2.9 s, then polls every 50 ms for at most 100 tries (5 s more), so the delay is
        // checked loosely around three seconds.
        Thread.sleep(2900);
        Intent home = null;
        for (int i = 0; home == null && i < 100; i++) {
            Thread.sleep(50);
            home = splash.getNextStartedActivity();
        }
        assertEquals(H_007_N_Activity.class.getName(), home.getComponent().getClassName());
        // The extra 200 ms wait shows the delay fires only once for the resumed Splash and never
        // for the paused one.
        Thread.sleep(200);
        assertNull(splash.getNextStartedActivity());
        assertNull(left.getNextStartedActivity());

        H_007_N_Activity homeScreen = Robolectric.buildActivity(H_007_N_Activity.class, home).setup().get();
        homeScreen.findViewById(R.id.start_quiz).performClick();
        assertEquals(H_007_Main_Activity.class.getName(),
                shadowOf(homeScreen).getNextStartedActivity().getComponent().getClassName());
    }
}
