package com.ralridex.ralridex_007_hibbo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen, opened by Splash: its button starts the quiz, which returns here when it ends.
 */
public class H_007_N_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n);

        Button start = findViewById(R.id.start_quiz);
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(H_007_N_Activity.this, H_007_Main_Activity.class));
            }
        });
    }
}
