/*
 * Shows one Word topic page in a WebView with JavaScript enabled. The "id" extra names the
 * chapter, and the static MoreMSWord.category gives the topic row. loadPages uses both to choose
 * the title from Data.Word_HeadN and the address from Data.Word_Data(N+1). A banner ad loads at
 * creation, and an interstitial is prepared for the back press.
 */
package com.teldevik.computercourses.MSWord;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

import com.teldevik.computercourses.Data;
import com.teldevik.computercourses.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class WordData extends AppCompatActivity {
    private WebView webView;
    /**
     * Chapter name from the intent extra, one of "first" to "sixth" when MoreMSWord starts this
     * screen; it stays null when there are no extras.
     */
    private String id;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_data);

        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        webView = findViewById(R.id.wordWebView);
        webView.getSettings().setJavaScriptEnabled(true);

        Bundle bundle = getIntent().getExtras();

        // Without extras, loadPages is skipped, so no title is set from Data and the WebView loads
        // nothing.
        if (bundle != null){
            id = bundle.getString("id");
            loadPages();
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

    // The last pass of each loop leaves the selected topic's title and page shown.
    private void loadPages(){
        // Example: id "third" with MoreMSWord.category 1 ends with the title Word_Head2[1] and the
        // page Word_Data3[1]. An id outside the six names loads nothing.
        if (id.equals("first")){
            // The loop reads the Data arrays at every index from 0 up to category, so each array
            // used needs at least category+1 entries.
            for (int i = 0; i<= MoreMSWord.category; i++){
                getSupportActionBar().setTitle(Data.Word_Head0[i]);
                webView.loadUrl(Data.Word_Data1[i]);
            }
        }
        else if (id.equals("second")){
            for (int i = 0; i<= MoreMSWord.category; i++){
                getSupportActionBar().setTitle(Data.Word_Head1[i]);
                webView.loadUrl(Data.Word_Data2[i]);
            }
        }
        else if (id.equals("third")){
            for (int i = 0; i<= MoreMSWord.category; i++){
                getSupportActionBar().setTitle(Data.Word_Head2[i]);
                webView.loadUrl(Data.Word_Data3[i]);
            }
        }
        else if (id.equals("fourth")){
            for (int i = 0; i<= MoreMSWord.category; i++){
                getSupportActionBar().setTitle(Data.Word_Head3[i]);
                webView.loadUrl(Data.Word_Data4[i]);
            }
        }
        else if (id.equals("fifth")){
            for (int i = 0; i<= MoreMSWord.category; i++){
                getSupportActionBar().setTitle(Data.Word_Head4[i]);
                webView.loadUrl(Data.Word_Data5[i]);
            }
        }
        else if (id.equals("sixth")){
            for (int i = 0; i<= MoreMSWord.category; i++){
                getSupportActionBar().setTitle(Data.Word_Head5[i]);
                webView.loadUrl(Data.Word_Data6[i]);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Same back handling as the topic list: a ready interstitial is shown instead of closing,
        // otherwise the default back closes this page.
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
