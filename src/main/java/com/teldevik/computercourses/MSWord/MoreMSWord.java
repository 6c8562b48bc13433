/*
 * Lists the topic headings of one Word chapter and opens the chosen topic. onCreate reads the
 * chapter index from MSword.category, sets the action-bar title from Data.Word and fills the list
 * from the matching Data.Word_HeadN array. A tap stores the tapped row position in the static
 * category field and starts WordData with an "id" extra naming the chapter, so WordData reads both
 * values to pick its page. A banner ad loads on creation, and an interstitial is prepared for the
 * back press.
 */
package com.teldevik.computercourses.MSWord;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.teldevik.computercourses.Adapter;
import com.teldevik.computercourses.Data;
import com.teldevik.computercourses.ListViewItems;
import com.teldevik.computercourses.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MoreMSWord extends AppCompatActivity implements AdapterView.OnItemClickListener{

    private ListView listView;
    /**
     * Position of the last tapped row. It is public and static so WordData can read it after
     * startActivity, and it keeps its value until the next tap.
     */
    public static int category;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_msword);

        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        // The interstitial starts loading here so it may be ready by the time the user presses
        // back; onBackPressed shows it only if isLoaded() is true.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // Fallback title, replaced below when MSword.category is between 0 and 5.
        getSupportActionBar().setTitle("Microsoft Word");

        listView = findViewById(R.id.moreMSwordListView);
        listView.setOnItemClickListener(this);

        // Chapter index N picks Word[N] as the title and Word_HeadN as the rows, e.g. category 2
        // gives Word[2] and Word_Head2. Any other value leaves the list without an adapter, so it
        // stays empty.
        if (MSword.category==0){
            this.getSupportActionBar().setTitle(Data.Word[0]);
            LoadAdapter(Data.Word_Head0);
        }
        else if (MSword.category == 1){
            this.getSupportActionBar().setTitle(Data.Word[1]);
            LoadAdapter(Data.Word_Head1);
        }
        else if (MSword.category == 2){
            this.getSupportActionBar().setTitle(Data.Word[2]);
            LoadAdapter(Data.Word_Head2);
        } else if (MSword.category == 3){
            this.getSupportActionBar().setTitle(Data.Word[3]);
            LoadAdapter(Data.Word_Head3);
        }
        else if (MSword.category == 4){
            this.getSupportActionBar().setTitle(Data.Word[4]);
            LoadAdapter(Data.Word_Head4);
        }
        else if (MSword.category == 5){
            this.getSupportActionBar().setTitle(Data.Word[5]);
            LoadAdapter(Data.Word_Head5);
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home){
            this.finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Wraps each heading in a ListViewItems in array order, so row position i matches headings[i];
     * an empty array gives an empty list.
     */
    ArrayList<ListViewItems> listViewItems(String[] headings){
        ArrayList<ListViewItems> items = new ArrayList<ListViewItems>();
        for (int i = 0; i < headings.length; i++){
            items.add(new ListViewItems(headings[i]));
        }
        return items;
    }

    public void LoadAdapter(String[] headings){
        listView.setAdapter(new Adapter(this, listViewItems(headings)));
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Chapter index 0 to 5 maps to the id extras "first" to "sixth". The row position is
        // stored before startActivity so that WordData sees it in onCreate. Any other chapter
        // value starts nothing.
        if (MSword.category==0){
            Intent intent = new Intent(MoreMSWord.this, WordData.class);
            category = i;
            intent.putExtra("id", "first");
            startActivity(intent);
        }
        else if (MSword.category == 1){
            Intent intent = new Intent(MoreMSWord.this, WordData.class);
            category = i;
            intent.putExtra("id", "second");
            startActivity(intent);
        }
        else if (MSword.category == 2){
            Intent intent = new Intent(MoreMSWord.this, WordData.class);
            category = i;
            intent.putExtra("id", "third");
            startActivity(intent);
        }
        else if (MSword.category == 3){
            Intent intent = new Intent(MoreMSWord.this, WordData.class);
            category = i;
            intent.putExtra("id", "fourth");
            startActivity(intent);
        }
        else if (MSword.category == 4){
            Intent intent = new Intent(MoreMSWord.this, WordData.class);
            category = i;
            intent.putExtra("id", "fifth");
            startActivity(intent);
        }
        else if (MSword.category == 5){
            Intent intent = new Intent(MoreMSWord.this, WordData.class);
            category = i;
            intent.putExtra("id", "sixth");
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        // When the interstitial is ready, back only shows the ad and this activity stays open;
        // otherwise back takes the default path and finishes the activity.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                }
            });
        }else{
            super.onBackPressed();
        }

    }
}
