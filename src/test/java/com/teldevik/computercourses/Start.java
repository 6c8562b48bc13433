/*
 * Finds the launcher activity through the package manager's launch Intent instead of naming
 * MainActivity, then builds it with setup so that onCreate runs. It then prints the action bar
 * title and each row heading read from the adapter. Reading the rows assumes the launcher has
 * R.id.mainListView; any other launcher would give a null list and fail.
 */
package com.teldevik.computercourses;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, in Robolectric, and prints what its first screen shows. Run by
 * the README's start command; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Turns the component name into an Activity class; asSubclass throws ClassCastException if
        // that name is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        AppCompatActivity screen = (AppCompatActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        System.out.println(screen.getSupportActionBar().getTitle());
        ListView listView = screen.findViewById(R.id.mainListView);
        ListAdapter adapter = listView.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView heading = adapter.getView(i, null, listView).findViewById(R.id.heading);
            System.out.println("  " + heading.getText());
        }
    }
}
