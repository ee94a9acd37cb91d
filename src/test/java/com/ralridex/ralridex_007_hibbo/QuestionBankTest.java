/*
 * Checks the DbHelper question bank under Robolectric: reading it the first time yields 142
 * riddles in a fixed order, each answer equal to one of its three options, and addQuestion appends
 * exactly one row after them. Each test gets its own helper on the test application.
 */
package com.ralridex.ralridex_007_hibbo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralridex.ralridex_007_hibbo.DB.DbHelper;
import com.ralridex.ralridex_007_hibbo.DB.Question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {

    private final DbHelper db = new DbHelper(RuntimeEnvironment.getApplication());

    private static void assertRow(Question q, String question, String a, String b, String c, String answer) {
        // Comparing two lists reports every mismatched field of the row at once.
        assertEquals(Arrays.asList(question, a, b, c, answer),
                Arrays.asList(q.getQUESTION(), q.getOPTA(), q.getOPTB(), q.getOPTC(), q.getANSWER()));
    }

    @Test
    public void firstOpenSeedsTheRiddlesInOrderEachAnswerAnOption() {
        List<Question> all = db.getAllQuestions();
        assertEquals(142, all.size());
        assertEquals(142, db.rowcount());
        // Spot checks at index 4 and at the last index, 141, pin the seed order; the tab
        // characters are part of the stored text.
        assertRow(all.get(4), "Guyyaa bakka feete ooltee galgala hanxaxiin cufatti\t?",
                "\tBaaqelaa\t", "\tBoqqolloo\t", "\tIja\t", "\tIja\t");
        assertRow(all.get(141), "Damee qabdii hin yaabamtu ija qabdii hin nyaatamtu\t?",
                "\tIlkaan\t", "\tMissira\t", "\tHiddii\t", "\tHiddii\t");
        // Every row must have an answer equal to one of its options, since the quiz checks answers
        // against the option texts.
        for (Question q : all) {
            assertTrue(q.getQUESTION(), Arrays.asList(q.getOPTA(), q.getOPTB(), q.getOPTC()).contains(q.getANSWER()));
        }
    }

    @Test
    public void addQuestionInsertsOneRow() {
        // Reading first makes sure the bank is seeded before the insert, so the new row sits after
        // the 142 seeded ones at index 142 and the count becomes 143.
        db.getAllQuestions();
        db.addQuestion(new Question("Maal?", "tokko", "lama", "sadii", "lama"));
        assertEquals(143, db.rowcount());
        assertRow(db.getAllQuestions().get(142), "Maal?", "tokko", "lama", "sadii", "lama");
    }
}
