/*
 * Shows the privacy agreement by inflating the about_agreement layout when the activity is
 * created, and does nothing else.
 */
package com.ralridex.ralridex_007_hibbo.About;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralridex.ralridex_007_hibbo.R;

/**
 * Privacy agreement screen.
 */
public class About_5_Agreement extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_agreement);
    }
}
