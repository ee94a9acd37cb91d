/*
 * Checks that each item of menu_main acts the same on the quiz screen and the result screen: both
 * info items open About_Main with the build's version name, privacy opens the agreement, more-apps
 * and rate start VIEW intents for store pages, share offers a chooser whose text ends with the
 * app's store page, and exit finishes the screen. The quiz is built with QuizTest.quizFrom, and
 * QuizTest's helpers read the texts.
 */
package com.ralridex.ralridex_007_hibbo;

import static com.ralridex.ralridex_007_hibbo.QuizTest.sharedText;
import static com.ralridex.ralridex_007_hibbo.QuizTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.PopupMenu;

import com.ralridex.ralridex_007_hibbo.About.About_5_Agreement;
import com.ralridex.ralridex_007_hibbo.About.About_Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private static final String STORE = "https://play.google.com/store/apps/";

    /** Selects the item of menu_main as the screen's action bar holds it, and returns what it started. */
    private static Intent select(Activity screen, int item) {
        // The PopupMenu only supplies an empty Menu for onCreateOptionsMenu to fill, so items can
        // be selected without an action bar.
        Menu menu = new PopupMenu(screen, screen.findViewById(android.R.id.content)).getMenu();
        screen.onCreateOptionsMenu(menu);
        // The screen must report the item as handled; the started intent is then read from the
        // shadow, which gives null when nothing was started.
        assertTrue(screen.onOptionsItemSelected(menu.findItem(item)));
        return shadowOf(screen).getNextStartedActivity();
    }

    private static <T extends Activity> T opened(Class<T> type, Intent intent) {
        // Fails unless the intent targets the expected class, then builds that activity from it so
        // its views can be read.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void everyItemWorksOnQuizAndResult() {
        // The result screen is built from the same score and scores extras the quiz sends it.
        Intent result = new Intent().putExtra("score", 3).putExtra("scores", 25);
        Activity[] screens = {
                QuizTest.quizFrom(0),
                Robolectric.buildActivity(H_007_R_Activity.class, result).setup().get()};
        for (Activity screen : screens) {
            // Both topinfo and aboutmenu must lead to About_Main showing the build's version name.
            assertEquals("Version 3.2", text(opened(About_Main.class, select(screen, R.id.topinfo)), R.id.about_version));
            assertEquals("Version 3.2", text(opened(About_Main.class, select(screen, R.id.aboutmenu)), R.id.about_version));
            assertTrue(text(opened(About_5_Agreement.class, select(screen, R.id.privacy)), R.id.privacy_text)
                    .startsWith("Privacy agreement."));

            // More-apps must point at the developer's store listing, and rate at this package's
            // details page.
            Intent more = select(screen, R.id.moreapp);
            assertEquals(Intent.ACTION_VIEW, more.getAction());
            assertEquals(STORE + "developer?id=Example+Studio", more.getDataString());
            Intent rate = select(screen, R.id.rateapp);
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertEquals(STORE + "details?id=com.ralridex.ralridex_007_hibbo", rate.getDataString());
            // The shared text must end with the same details address that rate opens.
            assertTrue(sharedText(select(screen, R.id.shareapp)).endsWith(STORE + "details?id=com.ralridex.ralridex_007_hibbo"));

            // Exit starts nothing to check, so only the finishing state of the screen is asserted.
            select(screen, R.id.exitmenu);
            assertTrue(screen.isFinishing());
        }
    }
}
