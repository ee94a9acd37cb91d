package com.ralridex.ralridex_007_hibbo.About;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralridex.ralridex_007_hibbo.BuildConfig;
import com.ralridex.ralridex_007_hibbo.R;

/**
 * About screen: the app's name, its version and a short text about it.
 */
public class About_Main extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_main);

        TextView version = findViewById(R.id.about_version);
        version.setText("Version " + BuildConfig.VERSION_NAME);
    }
}
