/*
 * Shows the result of a quiz round: it reads the correct count and the round length from the
 * launching intent's extras and displays them as a fraction and a whole-number percentage. It also
 * lets the user share a text summary or leave. The AdView in the layout is given a default ad
 * request on creation. The options menu mirrors the quiz screen's: about and agreement screens,
 * store links, an app-share chooser and exit.
 */
package com.ralridex.ralridex_007_hibbo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ralridex.ralridex_007_hibbo.About.About_5_Agreement;
import com.ralridex.ralridex_007_hibbo.About.About_Main;

public class H_007_R_Activity extends AppCompatActivity {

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
        setContentView(R.layout.activity_r);

        //Operate on the Ad Google

        AdView mAdView = findViewById(R.id.adView);
        // A request with no targeting options; loadAd fills the AdView declared in activity_r.
        AdRequest adRequest = new AdRequest.Builder()
                .build();


        mAdView.loadAd(adRequest);

        newton_week_think();

        int score;
        int scores;
        TextView textResult = findViewById(R.id.textResult);
        TextView p_text = findViewById(R.id.p_text);
        Button butback = findViewById(R.id.back_q);
        Button share_point = findViewById(R.id.share_point);


        butback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The quiz screen finished itself when it opened this one, so finishing here does
               // not lead back to the completed round.
               finish();


            }
        });


        // Both extras are put by the quiz screen: "score" is the correct count and "scores" is the
        // round length of 25.
        Bundle bundle = getIntent().getExtras();
        score = bundle.getInt("score");
        scores = bundle.getInt("scores");
        // Multiplying before dividing keeps the percentage: 17 of 25 gives 1700 / 25 = 68, whereas
        // dividing first would give 0 for any score below the total; integer division truncates,
        // so with 25 questions the result moves in steps of 4.
        int per = (100 * score) / scores;

        // Built once from the received values, so every share sends the same summary with the
        // fraction score / scores.
        final String result_text ="Hiibboo Application" + "\n Qabxii Keessan " + score + " / " + scores + "" + "\n\n" + "https://play.google.com/store/apps/developer?id=Example+Studio" ;
        textResult.setText(score + " / " + scores);
        p_text.setText(per + " %");
        // The chooser lets the user pick any app that accepts plain text.
        share_point.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sharepoint = new Intent();
                sharepoint.setAction(Intent.ACTION_SEND);
                sharepoint.putExtra(Intent.EXTRA_TEXT, result_text );

                sharepoint.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
                sharepoint.setType("text/plain");
                startActivity(Intent.createChooser(sharepoint, getText(R.string.app_name)));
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
        // The same items as on the quiz screen; each handled one returns true and any other id
        // goes to the superclass.
        int id = item.getItemId();
        if (id == R.id.topinfo) {
            Intent intent = new Intent(getApplicationContext(), About_Main.class);
            startActivity(intent);
            return true;
        }
        else if (id == R.id.moreapp) {

            StringBuilder urlBuilder = new StringBuilder();
            urlBuilder.append("https://play.google.com/store/apps/developer?id=");
            urlBuilder.append("Example+Studio");

            Uri webaddress = Uri.parse(urlBuilder.toString());
            Intent gotoPlayStore = new Intent(Intent.ACTION_VIEW, webaddress);
            startActivity(gotoPlayStore);

            return true;

        }
        else if (id == R.id.shareapp) {

            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            share.putExtra(Intent.EXTRA_TEXT, "Downloads - " + getText(R.string.app_name) + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
            share.setType("text/plain");
            startActivity(Intent.createChooser(share, getText(R.string.app_name)));

            return true;
        }
        else if (id == R.id.rateapp) {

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
        else if (id == R.id.privacy) {

            Intent iprivacy = new Intent(getApplicationContext(), About_5_Agreement.class);
            startActivity(iprivacy);
            return true;

        }
        else if (id == R.id.exitmenu) {
            // Closes only the results screen.
            finish();

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public void newton_week_think()
    {
    }


}
