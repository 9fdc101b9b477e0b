/*
 * Shows the About screen: an activity whose only work is inflating the activity_about_us layout
 * when created.
 */
package com.aldalio.mr.freenetindia2017;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class AboutUS extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
    }
}
