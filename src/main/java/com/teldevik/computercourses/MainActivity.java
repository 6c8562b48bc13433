/*
 * Turns the course names into ListViewItems rows for Adapter and maps a tapped row position
 * straight to an activity class. COURSES and SCREENS are parallel arrays, so the row built from
 * COURSES[i] opens SCREENS[i].
 */
package com.teldevik.computercourses;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.teldevik.computercourses.MSExcel.MSexcel;
import com.teldevik.computercourses.MSWord.MSword;
import com.teldevik.computercourses.MSpowerPoint.MSpowerpoint;

import java.util.ArrayList;

/**
 * The launcher: lists the three courses and opens the first screen of a tapped one.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener{

    private static final String[] COURSES = {"Microsoft Word", "Microsoft Excel", "Microsoft PowerPoint"};
    /**
     * Must keep the same order and length as COURSES, because onItemClick indexes this array with
     * the row position. A row with no matching screen would throw ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] SCREENS = {MSword.class, MSexcel.class, MSpowerpoint.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ArrayList<ListViewItems> items = new ArrayList<ListViewItems>();
        for (String course : COURSES){
            items.add(new ListViewItems(course));
        }
        ListView listView = findViewById(R.id.mainListView);
        listView.setAdapter(new Adapter(this, items));
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The Intent carries no extras; for example, tapping row 1 only starts MSexcel.
        startActivity(new Intent(MainActivity.this, SCREENS[i]));
    }
}
