/*
 * Menu of twenty-seven tip screens, Tips_3_01 to Tips_3_27, with one banner ad. The thirteen
 * even-numbered entries, 2 through 26, each own an interstitial that is created and loaded in
 * onCreate. A tap shows that ad when it is ready, and the ad's close callback opens the matching
 * screen and requests the next ad. The fourteen odd entries, and any even entry whose ad is not
 * ready, start their screen straight away. Every even handler reads a field set in onCreate, so
 * none of them may run before it.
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

public class Sub_BTN_3 extends AppCompatActivity {

    private AdView mAdView;

    /**
     * Thirteen fields, one per even entry. The number in each name is the entry it gates, for
     * example interstitialAd14 leads to Tips_3_14. Adding a gated entry therefore means a new
     * field, a new block in onCreate and a new handler.
     */
    private InterstitialAd interstitialAd2, interstitialAd4, interstitialAd6, interstitialAd8, interstitialAd10, interstitialAd12,
            interstitialAd14, interstitialAd16, interstitialAd18, interstitialAd20, interstitialAd22, interstitialAd24, interstitialAd26;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub__btn_3);

        // The banner is looked up in the layout set just above. setContentView must come first, or
        // findViewById would return null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each block below repeats four steps: create the ad with this activity as context, give
        // it the shared unit id, start loading, and attach a close listener. All thirteen use the
        // same unit id string.
        interstitialAd2 = new InterstitialAd(this);
        interstitialAd2.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd2.loadAd(new AdRequest.Builder().build());
        interstitialAd2.setAdListener(new AdListener(){
            // Starts Tips_3_02, then requests a new ad. An interstitial can be shown only once, so
            // without this reload isLoaded() would stay false after the first showing, and entry 2
            // would open directly from then on.
            public void onAdClosed(){
                startActivity(new Intent(Sub_BTN_3.this,Tips_3_02.class));
                interstitialAd2.loadAd(new AdRequest.Builder().build());
            }
        });

        // From here the blocks differ only in field and target: interstitialAd4 leads to
        // Tips_3_04, and so on in steps of two up to interstitialAd26 and Tips_3_26.
        interstitialAd4 = new InterstitialAd(this);
        interstitialAd4.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd4.loadAd(new AdRequest.Builder().build());
        interstitialAd4.setAdListener(new AdListener(){
            public void onAdClosed(){
                startActivity(new Intent(Sub_BTN_3.this,Tips_3_04.class));
                interstitialAd4.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd6 = new InterstitialAd(this);
        interstitialAd6.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd6.loadAd(new AdRequest.Builder().build());
        interstitialAd6.setAdListener(new AdListener(){
            public void onAdClosed(){
                startActivity(new Intent(Sub_BTN_3.this,Tips_3_06.class));
                interstitialAd6.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd8 = new InterstitialAd(this);
        interstitialAd8.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd8.loadAd(new AdRequest.Builder().build());
        interstitialAd8.setAdListener(new AdListener(){
            public void onAdClosed(){
                startActivity(new Intent(Sub_BTN_3.this,Tips_3_08.class));
                interstitialAd8.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd10 = new InterstitialAd(this);
        interstitialAd10.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd10.loadAd(new AdRequest.Builder().build());
        interstitialAd10.setAdListener(new AdListener(){
            public void onAdClosed(){
                startActivity(new Intent(Sub_BTN_3.this,Tips_3_10.class));
                interstitialAd10.loadAd(new AdRequest.Builder().build());
            }
        });

        // The target here must match the one in handler Tips_3_12. Otherwise the ad path and the
        // direct path for entry 12 would open different screens.
        interstitialAd12 = new InterstitialAd(this);
        interstitialAd12.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd12.loadAd(new AdRequest.Builder().build());
        interstitialAd12.setAdListener(new AdListener(){
            public void onAdClosed(){
                startActivity(new Intent(Sub_BTN_3.this,Tips_3_12.class));
                interstitialAd12.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd14 = new InterstitialAd(this);
        interstitialAd14.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd14.loadAd(new AdRequest.Builder().build());
        interstitialAd14.setAdListener(new AdListener(){
            public void onAdClosed(){
                startActivity(new Intent(Sub_BTN_3.this,Tips_3_14.class));
                interstitialAd14.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd16 = new InterstitialAd(this);
        interstitialAd16.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd16.loadAd(new AdRequest.Builder().build());
        interstitialAd16.setAdListener(new AdListener(){
            public void onAdClosed(){
                startActivity(new Intent(Sub_BTN_3.this,Tips_3_16.class));
                interstitialAd16.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd18 = new InterstitialAd(this);
        interstitialAd18.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd18.loadAd(new AdRequest.Builder().build());
        interstitialAd18.setAdListener(new AdListener(){
            public void onAdClosed(){
                startActivity(new Intent(Sub_BTN_3.this,Tips_3_18.class));
                interstitialAd18.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd20 = new InterstitialAd(this);
        interstitialAd20.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd20.loadAd(new AdRequest.Builder().build());
        interstitialAd20.setAdListener(new AdListener(){
            public void onAdClosed(){
                startActivity(new Intent(Sub_BTN_3.this,Tips_3_20.class));
                interstitialAd20.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd22 = new InterstitialAd(this);
        interstitialAd22.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd22.loadAd(new AdRequest.Builder().build());
        interstitialAd22.setAdListener(new AdListener(){
            public void onAdClosed(){
                startActivity(new Intent(Sub_BTN_3.this,Tips_3_22.class));
                interstitialAd22.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd24 = new InterstitialAd(this);
        interstitialAd24.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd24.loadAd(new AdRequest.Builder().build());
        interstitialAd24.setAdListener(new AdListener(){
            public void onAdClosed(){
                startActivity(new Intent(Sub_BTN_3.this,Tips_3_24.class));
                interstitialAd24.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd26 = new InterstitialAd(this);
        interstitialAd26.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd26.loadAd(new AdRequest.Builder().build());
        interstitialAd26.setAdListener(new AdListener(){
            public void onAdClosed(){
                startActivity(new Intent(Sub_BTN_3.this,Tips_3_26.class));
                // Last ad block. Entry 27 has no interstitial.
                interstitialAd26.loadAd(new AdRequest.Builder().build());
            }
        });

    }


    /**
     * Odd entries never touch an ad field, so they keep working even if every ad request failed.
     */
    public void Tips_3_01(View view) {
        startActivity(new Intent(Sub_BTN_3.this,Tips_3_01.class));
    }

    public void Tips_3_02(View view) {
        // Only one branch runs per tap, so the screen starts once. With the ad ready, show() is
        // called and Tips_3_02 starts later from the close callback. With no ad ready, the screen
        // starts now.
        if(interstitialAd2.isLoaded()){
            interstitialAd2.show();
        }
        else{
            startActivity(new Intent(Sub_BTN_3.this,Tips_3_02.class));
        }
    }

    public void Tips_3_03(View view) {
        startActivity(new Intent(Sub_BTN_3.this,Tips_3_03.class));
    }

    public void Tips_3_04(View view) {
        if(interstitialAd4.isLoaded()){
            interstitialAd4.show();
        }
        else{
            startActivity(new Intent(Sub_BTN_3.this,Tips_3_04.class));
        }
    }

    public void Tips_3_05(View view) {
        startActivity(new Intent(Sub_BTN_3.this,Tips_3_05.class));
    }

    public void Tips_3_06(View view) {
        if(interstitialAd6.isLoaded()){
            interstitialAd6.show();
        }
        else{
            startActivity(new Intent(Sub_BTN_3.this,Tips_3_06.class));
        }
    }

    public void Tips_3_07(View view) {
        startActivity(new Intent(Sub_BTN_3.this,Tips_3_07.class));
    }

    public void Tips_3_08(View view) {
        if(interstitialAd8.isLoaded()){
            interstitialAd8.show();
        }
        else{
            startActivity(new Intent(Sub_BTN_3.this,Tips_3_08.class));
        }
    }

    public void Tips_3_09(View view) {
        startActivity(new Intent(Sub_BTN_3.this,Tips_3_09.class));
    }

    /**
     * Example for entry 10: the first tap with the ad loaded shows it, and closing it opens
     * Tips_3_10 and starts a reload. A tap after returning, before that reload finishes, finds
     * isLoaded() false and opens Tips_3_10 directly.
     */
    public void Tips_3_10(View view) {
        if(interstitialAd10.isLoaded()){
            interstitialAd10.show();
        }
        else{
            startActivity(new Intent(Sub_BTN_3.this,Tips_3_10.class));
        }
    }

    public void Tips_3_11(View view) {
        startActivity(new Intent(Sub_BTN_3.this,Tips_3_11.class));
    }

    public void Tips_3_12(View view) {
        if(interstitialAd12.isLoaded()){
            interstitialAd12.show();
        }
        else{
            startActivity(new Intent(Sub_BTN_3.this,Tips_3_12.class));
        }
    }

    public void Tips_3_13(View view) {
        startActivity(new Intent(Sub_BTN_3.this,Tips_3_13.class));
    }

    /**
     * Entry 14 pairs with interstitialAd14. Its close listener in onCreate names the same screen,
     * so a change of target has to be made in both places.
     */
    public void Tips_3_14(View view) {
        if(interstitialAd14.isLoaded()){
            interstitialAd14.show();
        }
        else{
            startActivity(new Intent(Sub_BTN_3.this,Tips_3_14.class));
        }
    }

    public void Tips_3_15(View view) {
        startActivity(new Intent(Sub_BTN_3.this,Tips_3_15.class));
    }

    public void Tips_3_16(View view) {
        if(interstitialAd16.isLoaded()){
            interstitialAd16.show();
        }
        else{
            startActivity(new Intent(Sub_BTN_3.this,Tips_3_16.class));
        }
    }

    public void Tips_3_17(View view) {
        startActivity(new Intent(Sub_BTN_3.this,Tips_3_17.class));
    }

    public void Tips_3_18(View view) {
        if(interstitialAd18.isLoaded()){
            interstitialAd18.show();
        }
        else{
            startActivity(new Intent(Sub_BTN_3.this,Tips_3_18.class));
        }
    }

    public void Tips_3_19(View view) {
        startActivity(new Intent(Sub_BTN_3.this,Tips_3_19.class));
    }

    /**
     * Entry 20 follows the same two-way choice with interstitialAd20, and falls back to a direct
     * start whenever that ad is missing.
     */
    public void Tips_3_20(View view) {
        if(interstitialAd20.isLoaded()){
            interstitialAd20.show();
        }
        else{
            startActivity(new Intent(Sub_BTN_3.this,Tips_3_20.class));
        }
    }

    public void Tips_3_21(View view) {
        startActivity(new Intent(Sub_BTN_3.this,Tips_3_21.class));
    }

    public void Tips_3_22(View view) {
        if(interstitialAd22.isLoaded()){
            interstitialAd22.show();
        }
        else{
            startActivity(new Intent(Sub_BTN_3.this,Tips_3_22.class));
        }
    }

    public void Tips_3_23(View view) {
        startActivity(new Intent(Sub_BTN_3.this,Tips_3_23.class));
    }

    /**
     * interstitialAd24 gates Tips_3_24 only. Sharing one ad between entries would send every
     * closed ad to the single target its listener holds.
     */
    public void Tips_3_24(View view) {
        if(interstitialAd24.isLoaded()){
            interstitialAd24.show();
        }
        else{
            startActivity(new Intent(Sub_BTN_3.this,Tips_3_24.class));
        }
    }

    public void Tips_3_25(View view) {
        startActivity(new Intent(Sub_BTN_3.this,Tips_3_25.class));
    }

    /**
     * Highest ad-gated entry. Its ad and listener come from the last block in onCreate.
     */
    public void Tips_3_26(View view) {
        if(interstitialAd26.isLoaded()){
            interstitialAd26.show();
        }
        else{
            startActivity(new Intent(Sub_BTN_3.this,Tips_3_26.class));
        }
    }

    /**
     * Final entry, opened directly with no ad.
     */
    public void Tips_3_27(View view) {
        startActivity(new Intent(Sub_BTN_3.this,Tips_3_27.class));
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the base class finishes tearing the activity down.
        mAdView.destroy();
        super.onDestroy();
    }
}
