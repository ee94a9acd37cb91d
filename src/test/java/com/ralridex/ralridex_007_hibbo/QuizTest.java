/*
 * Drives the quiz activity and its result screen under Robolectric. Helpers start a quiz at a
 * chosen bank index, tick a right or wrong option and press Next, and read the text that a share
 * chooser carries; MenuTest reuses them. One test plays a whole 25-question round from the last
 * allowed start to the result screen, and the other checks the reveal, share and early-end buttons
 * against the question on screen.
 */
package com.ralridex.ralridex_007_hibbo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ralridex.ralridex_007_hibbo.DB.Question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The quiz as Home starts it, from the given start in the bank. */
    static H_007_Main_Activity quizFrom(int start) {
        ActivityController<H_007_Main_Activity> quiz = Robolectric.buildActivity(H_007_Main_Activity.class);
        // qid is set on the bare activity before setup runs onCreate, so the round begins at this
        // index.
        quiz.get().qid = start;
        return quiz.setup().get();
    }

    /** Checks the option that is (or, with right false, is not) the answer, then taps Next. */
    static void answer(H_007_Main_Activity quiz, String answer, boolean right) {
        for (int id : new int[] {R.id.radio0, R.id.radio1, R.id.radio2}) {
            RadioButton option = quiz.findViewById(id);
            // With right true this ticks the option equal to the answer; with right false it ticks
            // the first option that differs from it, then stops.
            if (option.getText().toString().equals(answer) == right) {
                option.setChecked(true);
                break;
            }
        }
        quiz.findViewById(R.id.backq).performClick();
    }

    /** The text that a share chooser offers. */
    static String sharedText(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the share intent in EXTRA_INTENT, and the text sits on that inner
        // intent.
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void roundStartsWhereTheBankAllowsAndItsLastStartReachesTheResult() {
        // Across 300 new activities the random start plus 24 stays below 142, so a 25-question
        // round never passes the last row.
        for (int i = 0; i < 300; i++) {
            assertTrue(new H_007_Main_Activity().randomQid + 24 < 142);
        }
        // 117 is the highest start, since 117 + 24 = 141 is the last index; pressing Next with
        // nothing ticked must stay on question 1 with score 0 and show no toast.
        H_007_Main_Activity quiz = quizFrom(117);
        quiz.findViewById(R.id.backq).performClick();
        assertEquals("Lak. 1", text(quiz, R.id.q_id_1));
        assertEquals("Qabxii: 0", text(quiz, R.id.tv_ans));
        assertNull(ShadowToast.getTextOfLatestToast());

        int score = 0;
        for (int n = 1; n <= 25; n++) {
            // Question n of a round starting at 117 is list entry 116 + n, so n = 1 gives 117 and
            // n = 25 gives 141.
            Question q = quiz.quesList.get(116 + n);
            assertEquals(n + ". " + q.getQUESTION(), text(quiz, R.id.textView1));
            String[] shown = {text(quiz, R.id.radio0), text(quiz, R.id.radio1), text(quiz, R.id.radio2)};
            String[] options = {q.getOPTA(), q.getOPTB(), q.getOPTC()};
            // Both arrays are sorted because the screen may show the three options in any order.
            Arrays.sort(shown);
            Arrays.sort(options);
            assertEquals(Arrays.asList(options), Arrays.asList(shown));

            // Odd questions are answered right and even ones wrong, which makes 13 right out of
            // 25.
            boolean right = n % 2 == 1;
            answer(quiz, q.getANSWER(), right);
            score += right ? 1 : 0;
            // Each answer, right or wrong, shows a toast with the question number and its correct
            // answer.
            assertEquals("Deebii " + n + " -> " + q.getANSWER(), ShadowToast.getTextOfLatestToast());
            // After the 25th answer the quiz leaves for the result screen, so its labels are only
            // checked up to question 24.
            if (n < 25) {
                assertEquals("Qabxii : " + score, text(quiz, R.id.tv_ans));
                assertEquals("Lak.  : " + (n + 1), text(quiz, R.id.q_id_1));
            }
        }
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(H_007_R_Activity.class.getName(), result.getComponent().getClassName());
        assertEquals(13, result.getIntExtra("score", -1));
        assertEquals(25, result.getIntExtra("scores", -1));
        assertTrue(quiz.isFinishing());

        H_007_R_Activity screen = Robolectric.buildActivity(H_007_R_Activity.class, result).setup().get();
        assertEquals("13 / 25", text(screen, R.id.textResult));
        // 13 of 25 is 52 %, which the result screen shows as its percentage.
        assertEquals("52 %", text(screen, R.id.p_text));
        screen.findViewById(R.id.share_point).performClick();
        assertTrue(sharedText(shadowOf(screen).getNextStartedActivity()).contains("Qabxii Keessan 13 / 25"));
        screen.findViewById(R.id.back_q).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void answerShareAndEndActOnTheQuestionOnScreen() {
        H_007_Main_Activity quiz = quizFrom(0);
        // A right answer to question 1 gives score 1 and moves on to question 2.
        answer(quiz, "\tNuugii.\t", true);
        assertEquals("2. Ni deema ni deema hin dhaabbatu\t?", text(quiz, R.id.textView1));
        // Next again with no new choice does nothing.
        quiz.findViewById(R.id.backq).performClick();
        assertEquals("2. Ni deema ni deema hin dhaabbatu\t?", text(quiz, R.id.textView1));

        // The webss button reveals the answer of the question on screen, question 2, not the one
        // just answered.
        quiz.findViewById(R.id.webss).performClick();
        assertEquals("Deebii  2 -> \tBishaan\t", ShadowToast.getTextOfLatestToast());
        quiz.findViewById(R.id.share_b).performClick();
        assertTrue(sharedText(shadowOf(quiz).getNextStartedActivity()).startsWith("Ni deema ni deema hin dhaabbatu\t?\n"));

        // Ending early still sends the round size 25 together with the score so far, 1.
        quiz.findViewById(R.id.btan_back_q).performClick();
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(H_007_R_Activity.class.getName(), result.getComponent().getClassName());
        assertEquals(1, result.getIntExtra("score", -1));
        assertEquals(25, result.getIntExtra("scores", -1));
        assertTrue(quiz.isFinishing());
    }
}
