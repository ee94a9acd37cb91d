package com.ralridex.ralridex_007_hibbo;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {

    @Override
    public void onStart() {
        super.onStart();
    }
    @Override
    public void onStop() {
        super.onStop();
    }
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        Thread thread = new Thread()
        {
            @Override
            public void run() {
                try
                {
                    // The finally block starts the next screen even if the sleep is interrupted,
                    // unless the splash has been left meanwhile.
                    sleep(3000);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
                finally {
                    if (!isFinishing()) {
                        Intent launch = new Intent(Splash.this,H_007_N_Activity.class);
                        startActivity(launch);
                    }

                }
            }
        };

        thread.start();
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        // Finishing on pause keeps the splash out of the back stack, and the waiting thread then
        // opens nothing.
        finish();
    }
}
