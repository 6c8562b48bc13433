/*
 * Inflates the layout for the further PowerPoint screen on creation and adds no behaviour of its
 * own beyond that.
 */
package com.teldevik.computercourses.MSpowerPoint;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.teldevik.computercourses.R;

public class MoreMSPowerpoint extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_mspowerpoint);
    }
}
