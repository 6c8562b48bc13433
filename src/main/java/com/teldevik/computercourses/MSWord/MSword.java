/*
 * Builds the Word section screen: onCreate loads the banner, wraps each string of Data.Word in a
 * ListViewItems row for Adapter and registers the activity itself as the tap listener. A tap
 * writes the row position into the static category field and then starts MoreMSWord. The Intent
 * carries no extras, so the static field is the only link between the two screens.
 */
package com.teldevik.computercourses.MSWord;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.teldevik.computercourses.Adapter;
import com.teldevik.computercourses.Data;
import com.teldevik.computercourses.ListViewItems;
import com.teldevik.computercourses.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Lists the six Word sections of Data.Word and opens MoreMSWord for a tapped section.
 */
public class MSword extends AppCompatActivity implements AdapterView.OnItemClickListener{

    /**
     * Holds the position of the last tapped section. MoreMSWord reads it to pick its title and
     * topics.
     */
    public static int category;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_msword);

        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        ArrayList<ListViewItems> items = new ArrayList<ListViewItems>();
        // Rows keep the order of Data.Word, so the position i in onItemClick is also an index into
        // Data.Word. For example, tapping row 2 makes MoreMSWord take Data.Word[2] as its title,
        // as the tests check.
        for (String section : Data.Word){
            items.add(new ListViewItems(section));
        }
        ListView listView = findViewById(R.id.msWordListView);
        listView.setAdapter(new Adapter(this, items));
        listView.setOnItemClickListener(this);
    }

    /**
     * category must be set before startActivity, because MoreMSWord reads it in onCreate.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Being static, the value outlives this activity and holds whatever the last tap left,
        // which is why tests also set it directly before starting MoreMSWord.
        category = i;
        startActivity(new Intent(MSword.this, MoreMSWord.class));
    }
}
