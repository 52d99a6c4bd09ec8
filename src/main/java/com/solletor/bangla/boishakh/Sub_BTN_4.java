/*
 * Menu of five tip screens, Tips_4_01 to Tips_4_05, with a banner ad and two interstitials.
 * Entries 2 and 4 show their interstitial when it is loaded, open their screen from its close
 * callback, then request a new ad. Entries 1, 3 and 5, and any gated entry whose ad is not ready,
 * open their screen directly. onCreate must run first, since it creates both ads.
 */
package com.solletor.bangla.boishakh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Sub_BTN_4 extends AppCompatActivity {

    private AdView mAdView;

    /**
     * Only entries 2 and 4 are ad-gated, so two fields are enough.
     */
    private InterstitialAd interstitialAd2, interstitialAd4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub__btn_4);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitialAd2 = new InterstitialAd(this);
        interstitialAd2.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd2.loadAd(new AdRequest.Builder().build());
        interstitialAd2.setAdListener(new AdListener(){
            // Starts Tips_4_02 once the ad is dismissed, then reloads so entry 2 can show an ad
            // again on a later tap.
            public void onAdClosed(){
                startActivity(new Intent(Sub_BTN_4.this,Tips_4_02.class));
                interstitialAd2.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd4 = new InterstitialAd(this);
        interstitialAd4.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd4.loadAd(new AdRequest.Builder().build());
        interstitialAd4.setAdListener(new AdListener(){
            public void onAdClosed(){
                startActivity(new Intent(Sub_BTN_4.this,Tips_4_04.class));
                interstitialAd4.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    public void Tips_4_01(View view) {
        startActivity(new Intent(Sub_BTN_4.this,Tips_4_01.class));
    }

    public void Tips_4_02(View view) {
        // Example: with the ad ready, it is shown and Tips_4_02 waits for the close callback. With
        // the ad still loading or failed, Tips_4_02 opens now.
        if(interstitialAd2.isLoaded()){
            interstitialAd2.show();
        }
        else {
            startActivity(new Intent(Sub_BTN_4.this,Tips_4_02.class));
        }
    }

    public void Tips_4_03(View view) {
        startActivity(new Intent(Sub_BTN_4.this,Tips_4_03.class));
    }

    public void Tips_4_04(View view) {
        // Same choice for entry 4. The listener for interstitialAd4 and this else branch both
        // target Tips_4_04 and must stay in step.
        if(interstitialAd4.isLoaded()){
            interstitialAd4.show();
        }
        else {
            startActivity(new Intent(Sub_BTN_4.this,Tips_4_04.class));
        }
    }

    /**
     * Last entry, opened without an ad.
     */
    public void Tips_4_05(View view) {
        startActivity(new Intent(Sub_BTN_4.this,Tips_4_05.class));
    }


    @Override
    protected void onDestroy() {
        // Destroys the banner before super.onDestroy() finishes the teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
