/*
 * Menu screen whose handlers open eleven tip screens, Tips_1_01 to Tips_1_11, with a banner ad on
 * the page. Odd-numbered entries start their screen at once. The five even-numbered entries first
 * show their own interstitial if it has finished loading, and that ad's close callback then starts
 * the screen and requests a fresh ad. If the ad is not ready, the screen opens directly, so a tap
 * still leads somewhere. onCreate must run before any handler, because it creates the
 * interstitials the handlers read.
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

public class Sub_BTN_1 extends AppCompatActivity {

    private AdView mAdView;
    /**
     * One interstitial per even-numbered entry, each bound in onCreate to the screen it leads to.
     * Mixing up two fields would send the user to the wrong tip.
     */
    private InterstitialAd interstitialAd2,interstitialAd4,interstitialAd6,interstitialAd8,interstitialAd10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub__btn_1);

        // Advertisement
        mAdView = findViewById(R.id.adView);
        // This request object serves only the banner. Each interstitial below builds its own
        // request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitialAd2 = new InterstitialAd(this);
        interstitialAd2.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd2.loadAd(new AdRequest.Builder().build());
        // The listener is attached after loading starts. That order is enough, because onAdClosed
        // only fires after show(), which a tap handler calls later.
        interstitialAd2.setAdListener(new AdListener(){
            // Runs when the user dismisses the ad. It opens the screen the tap asked for, then
            // reloads, so a later tap on this entry can show an ad again instead of falling
            // through to a direct start.
            public void onAdClosed(){
                startActivity(new Intent(Sub_BTN_1.this,Tips_1_02.class));
                interstitialAd2.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd4 = new InterstitialAd(this);
        interstitialAd4.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd4.loadAd(new AdRequest.Builder().build());
        interstitialAd4.setAdListener(new AdListener(){
            public void onAdClosed(){
                startActivity(new Intent(Sub_BTN_1.this,Tips_1_04.class));
                interstitialAd4.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd6 = new InterstitialAd(this);
        interstitialAd6.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd6.loadAd(new AdRequest.Builder().build());
        interstitialAd6.setAdListener(new AdListener(){
            public void onAdClosed(){
                startActivity(new Intent(Sub_BTN_1.this,Tips_1_06.class));
                interstitialAd6.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd8 = new InterstitialAd(this);
        interstitialAd8.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd8.loadAd(new AdRequest.Builder().build());
        interstitialAd8.setAdListener(new AdListener(){
            public void onAdClosed(){
                startActivity(new Intent(Sub_BTN_1.this,Tips_1_08.class));
                interstitialAd8.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd10 = new InterstitialAd(this);
        interstitialAd10.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd10.loadAd(new AdRequest.Builder().build());
        interstitialAd10.setAdListener(new AdListener(){
            public void onAdClosed(){
                startActivity(new Intent(Sub_BTN_1.this,Tips_1_10.class));
                interstitialAd10.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Handlers take a View so they can be bound as click handlers. Odd entries like this one
     * involve no ad.
     */
    public void Tips_1_01(View view){
        startActivity(new Intent(Sub_BTN_1.this,Tips_1_01.class));
    }

    public void Tips_1_02(View view){
        // Example: a tap on entry 2 with the ad ready shows it, and Tips_1_02 opens only when the
        // ad is closed. With the ad still loading or failed, isLoaded() is false and Tips_1_02
        // opens at once.
        if(interstitialAd2.isLoaded()){
            interstitialAd2.show();
        } else{
            startActivity(new Intent(Sub_BTN_1.this,Tips_1_02.class));
        }
    }

    public void Tips_1_03(View view){
        startActivity(new Intent(Sub_BTN_1.this,Tips_1_03.class));
    }

    public void Tips_1_04(View view){
        if(interstitialAd4.isLoaded()){
            interstitialAd4.show();
        } else{
            startActivity(new Intent(Sub_BTN_1.this,Tips_1_04.class));
        }
    }

    public void Tips_1_05(View view){
        startActivity(new Intent(Sub_BTN_1.this,Tips_1_05.class));
    }

    public void Tips_1_06(View view){
        if(interstitialAd6.isLoaded()){
            interstitialAd6.show();
        } else{
            startActivity(new Intent(Sub_BTN_1.this,Tips_1_06.class));
        }
    }

    public void Tips_1_07(View view){
        startActivity(new Intent(Sub_BTN_1.this,Tips_1_07.class));
    }

    public void Tips_1_08(View view){
        if(interstitialAd8.isLoaded()){
            interstitialAd8.show();
        } else{
            startActivity(new Intent(Sub_BTN_1.this,Tips_1_08.class));
        }
    }

    public void Tips_1_09(View view){
        startActivity(new Intent(Sub_BTN_1.this,Tips_1_09.class));
    }

    public void Tips_1_10(View view){
        // Last ad-gated entry. Entry 11 below opens directly, like the other odd ones.
        if(interstitialAd10.isLoaded()){
            interstitialAd10.show();
        } else{
            startActivity(new Intent(Sub_BTN_1.this,Tips_1_10.class));
        }
    }

    public void Tips_1_11(View view){
        startActivity(new Intent(Sub_BTN_1.this,Tips_1_11.class));
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the base class tears the activity down.
        mAdView.destroy();
        super.onDestroy();
    }
}
