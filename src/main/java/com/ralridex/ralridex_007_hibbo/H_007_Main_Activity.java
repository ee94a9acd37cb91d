/*
 * Runs one round of a three-option quiz: it loads the whole question bank from DbHelper, starts at
 * a random index and shows 25 consecutive questions, each with its options in a random order.
 * startRound wires the buttons and shows the first question. Each Next tap scores the checked
 * option against the current question, then either shows the next one through setQuestionView or,
 * after the 25th, hands the score and round length to H_007_R_Activity and finishes. The fields
 * qid, qid_n, question_no, answered and score carry the round's progress between these listeners.
 * The options menu opens the about and agreement screens, store pages and a share chooser.
 */
package com.ralridex.ralridex_007_hibbo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.ralridex.ralridex_007_hibbo.About.About_5_Agreement;
import com.ralridex.ralridex_007_hibbo.About.About_Main;
import com.ralridex.ralridex_007_hibbo.DB.DbHelper;
import com.ralridex.ralridex_007_hibbo.DB.Question;

import java.util.List;
import java.util.Random;

public class H_007_Main_Activity extends AppCompatActivity {
    /**
     * The whole bank, loaded once in startRound and indexed directly by qid.
     */
    List<Question> quesList;
    /**
     * The question on screen; the Next and show-answer listeners read this field when tapped, so
     * they act on whatever question is displayed at that moment.
     */
    Question currentQ;
    TextView txtQuestion;
    RadioButton rda, rdb, rdc;
    Button butNext, share_j, back_j, next_j, about_j , rand_j, share_question ;

    int s = 8;
    int score =0;
    // the quiz starts at a random question
    int randomQid= ( int) (Math.random() * 118);
    /**
     * Index in quesList of the next question to show; setQuestionView increments it after each
     * display, so it stays one past the shown question.
     */
    int qid = randomQid;
    /**
     * Number shown in the counter label: 1 for the first question, then one more for each Next tap
     * that moves to a further question.
     */
    int qid_n = 0;
    Context context ;
    /**
     * Prefix number on the question text, post-incremented on each display.
     */
    int question_no = 1;
    /**
     * Count of Next taps made with an option checked, shown in the per-answer toast.
     */
    int answered = 0;
    String counter_label = "Lak. " ;
    ViewPager mViewPager;

    @Override
    public void onStart() {
        super.onStart();
    }
    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before startRound, whose findViewById calls would otherwise find
        // no views.
        setContentView(R.layout.activity_main);

     startRound();

     newton_week_think();

        final Button add_count = findViewById(R.id.button1);
        add_count.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });

    }

    private void startRound() {

        DbHelper db = new DbHelper(this);
        quesList = db.getAllQuestions();
        // quesList must hold at least start + 25 entries. With the largest start of 117, that is
        // the 142 rows of the bank.
        currentQ = quesList.get(qid);
        int round_length = 25;
        // a round covers 25 questions from the starting one
        int qid_end = qid + round_length;
        txtQuestion = findViewById(R.id.textView1);
        TextView counter = findViewById(R.id.q_id_1);
        TextView tv_ans = findViewById(R.id.tv_ans);
        rda = findViewById(R.id.radio0);
        rdb = findViewById(R.id.radio1);
        rdc = findViewById(R.id.radio2);
        rda.setChecked(false);
        rdb.setChecked(false);
        rdc.setChecked(false);
        butNext = findViewById(R.id.backq);
        share_question = findViewById(R.id.share_b);
        Button show_answer = findViewById(R.id.webss);


        // Shows quesList[start] and moves qid to start + 1 before the Next listener can ever run.
        setQuestionView();

        butNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RadioGroup grp = findViewById(R.id.radioGroup1);
                RadioButton answer = findViewById(grp.getCheckedRadioButtonId());
                // nothing chosen yet
                if (answer == null) {
                    return;
                }
                if (answer.getText() == null) {

                    butNext.setEnabled(false);
                }
                // Clearing the choice makes the next tap return early until a new option is
                // picked. Unchecking the buttons alone leaves the group reporting the last one as
                // checked, so the group is cleared too.
                rda.setChecked(false);
                rdb.setChecked(false);
                rdc.setChecked(false);
                grp.clearCheck();
                grp.setEnabled(false);
                // The answer button gets its listener only here, so it does nothing until the
                // first answered question; each later tap replaces the listener with an identical
                // one.
                show_answer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(getApplicationContext(), "Deebii  " + (qid_n) + " -> " + currentQ.getANSWER(), Toast.LENGTH_SHORT).show();


                    }
                });
                Log.d("yourans", currentQ.getANSWER() + " " + answer.getText());
                // The shuffle in setQuestionView moves options among the buttons, so correctness
                // is judged by the chosen button's text, not by which button it is.
                if (currentQ.getANSWER().equals(answer.getText())) {
                    score++;
                    Log.d("score", " Your score " + score);

                }

                if (qid < qid_end) {

                    counter.setText(counter_label + " : " + (++qid_n));
                }
                tv_ans.setText("Qabxii : " + score );
                Toast.makeText(getApplicationContext(), "Deebii " + (++answered) + " -> " + currentQ.getANSWER(), Toast.LENGTH_SHORT).show();

                // With start 40, qid_end is 65: the first display leaves qid at 41, the 24th tap
                // shows index 64 and leaves qid at 65, and the 25th tap fails this test and opens
                // the results, so 25 questions are shown and scored.
                if (qid < qid_end)
                {
                    currentQ = quesList.get(qid);
                    setQuestionView();
                } else {
                    // Finishing removes the quiz from the back stack, so leaving the results
                    // screen does not return to this completed round.
                    Intent intent = new Intent(H_007_Main_Activity.this, H_007_R_Activity.class); // imp Send score to scoreactiv..
                    Bundle b = new Bundle();
                    b.putInt("scores", round_length);
                    b.putInt("score", score);
                    intent.putExtras(b);
                    startActivity(intent);
                    finish();

                }


            }

        });

        // Labels the first question as number 1; later labels written by the Next listener add " :
        // " before the number.
        counter.setText(counter_label + (++qid_n));
        tv_ans.setText("Qabxii: " + score);

        Button butEnd = findViewById(R.id.btan_back_q);
        // Ends the round early but still reports round_length as the total, e.g. stopping after 10
        // answers with 7 correct shows 7 / 25.
        butEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(H_007_Main_Activity.this, H_007_R_Activity.class); // imp Send score to scoreactiv..
                Bundle b = new Bundle();
                b.putInt("scores", round_length);
                b.putInt("score", score);
                intent.putExtras(b);
                startActivity(intent);
                finish();
            }
        });


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item returns true; any other id goes to the superclass.
        int id = item.getItemId();
        if (id == R.id.topinfo) {
            Intent intent = new Intent(getApplicationContext(), About_Main.class);
            startActivity(intent);
            return true;
        }
        else if ( id == R.id.moreapp)
        {
            StringBuilder urlBuilder = new StringBuilder();
            urlBuilder.append("https://play.google.com/store/apps/developer?id=");
            urlBuilder.append("Example+Studio");

            Uri webaddress = Uri.parse(urlBuilder.toString());
            // ACTION_VIEW on the store developer page lets the system pick a store app or browser
            // to open it.
            Intent gotoPlayStore = new Intent(Intent.ACTION_VIEW, webaddress);
            startActivity(gotoPlayStore);
            return true;
        }
        else if (id == R.id.shareapp) {
            Intent shareapp = new Intent();
            shareapp.setAction(Intent.ACTION_SEND);
            shareapp.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            // The shared text links to this app's store page, built from the running package name.
            shareapp.putExtra(Intent.EXTRA_TEXT, "Downloads - " + getText(R.string.app_name) + "\n"+"https://play.google.com/store/apps/details?id=" + getPackageName());
            shareapp.setType("text/plain");
            startActivity(Intent.createChooser(shareapp, getText(R.string.app_name)));
            return true;
        }
        else if (id == R.id.rateapp ) {


            StringBuilder urlBuilder = new StringBuilder();
            urlBuilder.append("https://play.google.com/store/apps/details?id=");
            urlBuilder.append(getPackageName());
            Uri webaddress = Uri.parse(urlBuilder.toString());
            Intent gotoPlayStore = new Intent(Intent.ACTION_VIEW, webaddress);
            startActivity(gotoPlayStore);
            return true;

        }
        else if (id == R.id.aboutmenu) {
            Intent iabout = new Intent(getApplicationContext(), About_Main.class);
            startActivity(iabout);
            return true;

        }
        else if (id == R.id.privacy){

            Intent iprivacy = new Intent(getApplicationContext(), About_5_Agreement.class);
            startActivity(iprivacy);
            return true;
        }
        else if (id == R.id.exitmenu)
        {
            // Closes only this screen, ending the round without a result.
            finish();

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public void newton_week_think ()
    {
    }


    /**
     * Displays currentQ numbered by question_no, re-binds the share button to this question's text,
     * then advances qid.
     */
    private void setQuestionView() {
        String que = currentQ.getQUESTION();
        txtQuestion.setText((question_no++) + ". " + que);
        // Built per question and captured by the listener below, so sharing sends the question
        // that was displayed when the listener was bound; each call replaces the previous
        // listener.
        final String shareq ="" + que + "\n"+"HIIBBOO? Hibib Afan Oromoo - Application" + "\n"+"https://play.google.com/store/apps/developer?id=Example+Studio";
        share_question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent share_1 = new Intent();
                share_1.setAction(Intent.ACTION_SEND);
                share_1.putExtra(Intent.EXTRA_TEXT, shareq );

                share_1.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
                share_1.setType("text/plain");
                startActivity(Intent.createChooser(share_1, getText(R.string.app_name)));

            }
        });
        // shuffle the order of the three options
        Random random = new Random();
        // nextInt(6) gives 0 to 5, and the six cases are the six orderings of the three options,
        // so the default branch is never reached; e.g. order 3 shows B, C, A.
        int order = random.nextInt(6);

        switch (order) {
            case 0:
                rda.setText(currentQ.getOPTA());
                rdb.setText(currentQ.getOPTC());
                rdc.setText(currentQ.getOPTB());
                break;
            case 1:
                rda.setText(currentQ.getOPTA());
                rdb.setText(currentQ.getOPTB());
                rdc.setText(currentQ.getOPTC());
                break;
            case 2:
                rda.setText(currentQ.getOPTB());
                rdb.setText(currentQ.getOPTA());
                rdc.setText(currentQ.getOPTC());
                break;

            case 3:
                rda.setText(currentQ.getOPTB());
                rdb.setText(currentQ.getOPTC());
                rdc.setText(currentQ.getOPTA());
                break;
            case 4:
                rda.setText(currentQ.getOPTC());
                rdb.setText(currentQ.getOPTA());
                rdc.setText(currentQ.getOPTB());
                break;
            case 5:
                rda.setText(currentQ.getOPTC());
                rdb.setText(currentQ.getOPTB());
                rdc.setText(currentQ.getOPTA());
                break;

            default:
                break;

        }
        // Advanced last, after currentQ has been displayed, so that the Next listener's next
        // quesList.get(qid) fetches the following question.
        qid++;

    }


}
