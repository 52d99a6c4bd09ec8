/*
 * Shows a screen of ten buttons that each share one fixed text message through the system share
 * chooser, alongside a native ad and a banner ad. onCreate sets the layout, initializes the Mobile
 * Ads SDK and starts an asynchronous native ad request whose listener stores the ad and hands it
 * to a template view. It then attaches a share handler to each button and finally loads the
 * banner. onDestroy releases both ads, using the mNativeAd and mAdView fields that onCreate and
 * the ad callback fill in.
 */
package com.solletor.bangla.boishakh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * All ten share buttons follow one pattern, so adding another one needs a new SMbtn id in
 * activity_tips_5_09 and a matching listener block in onCreate.
 */
public class Tips_5_09 extends AppCompatActivity {
    /**
     * Package-private fields for the share buttons; each is assigned once in onCreate and is used
     * only there, to attach its click listener.
     */
    Button SMS1,SMS2, SMS3, SMS4, SMS5, SMS6, SMS7, SMS8, SMS9, SMS10;
    /**
     * Banner view found in onCreate; onDestroy calls destroy on it with no null check, so it must
     * be assigned before the activity can be destroyed.
     */
    private AdView mAdView;
    /**
     * Native ad delivered to the load listener; it stays null until an ad arrives, which is why
     * onDestroy checks it before destroying it.
     */
    private UnifiedNativeAd mNativeAd;

    /**
     * Sets things up in a fixed order: layout first, then the SDK and native ad request, then the
     * ten share buttons, and last the banner request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below and before the native ad callback looks up
        // my_template, because those lookups search this content view.
        setContentView(R.layout.activity_tips_5_09);

        // Initializes the Mobile Ads SDK with the app id read from string resources; both ad
        // requests in this method are issued after this call.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        // Targets the native ad unit whose id is read from resources; the listener registered next
        // decides what is done with a loaded ad.
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id));


        // The callback runs asynchronously once an ad loads, so it can fire after the buttons and
        // banner below are already set up.
        builder.forUnifiedNativeAd(
                new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    // OnUnifiedNativeAdLoadedListener implementation.
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Kept only so that onDestroy can release the ad.
                        mNativeAd = unifiedNativeAd;
                        // Looked up at callback time rather than in onCreate, relying on the
                        // content view set above to contain my_template as a TemplateView.
                        TemplateView template = findViewById(R.id.my_template);
                        // The template renders the ad's own fields itself, so this callback binds
                        // nothing by hand.
                        template.setNativeAd(unifiedNativeAd);

                    }
                });

        AdLoader adLoader = builder.build();

        // Nothing reaches the listener until this request is sent; the builder above only
        // configures where a loaded ad goes.
        adLoader.loadAd(new AdRequest.Builder().build());

        // The assignment requires SMbtn1 to be a Button in the layout, or a ClassCastException is
        // thrown here.
        SMS1 = findViewById(R.id.SMbtn1);
        // Each click builds a fresh ACTION_SEND intent, so no intent state is shared between
        // buttons or between clicks.
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept plain-text shares.
                txtIntent .setType("text/plain");
                // Fixed message for the first button, written as Unicode escapes and shared
                // exactly as written.
                String shareBody = "\u09aa\u09be\u0996\u09bf\u09b0 \u09a1\u09be\u09a8\u09be\u09df \u09b2\u09bf\u0996\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09a8\u09be\u09ae \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09b0\u09be \u0989\u09dc\u09c7 \u09a6\u09c7\u0996\u09cb \u09aa\u09be\u09ac\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u0998\u09cd\u09b0\u09be\u09a8 l \u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u09b8\u09ac \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2\u09cb \u09a8\u09b7\u09cd\u099f! \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09af\u09be\u09a4\u09cd\u09b0\u09be \u09b9\u09df \u09af\u09c7\u09a8\u09cb \u09b8\u09c1\u0996 \u0986\u09b0 \u09ac\u09bf\u09a8\u09c1\u09a6\u09c1\u09a8\u09ae\u09df! \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09df \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09be\u09a8\u09be\u0987..... ";
                // EXTRA_TEXT carries the body that the receiving app reads.
                txtIntent .putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser makes the system show a picker titled "Share using" on each click
                // instead of reusing a default app.
                startActivity(Intent.createChooser(txtIntent ,"Share using"));
            }
        });

        // Buttons two to ten repeat the first handler exactly and differ only in the id looked up
        // and the message string.
        SMS2 = findViewById(R.id.SMbtn2);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
                txtIntent .setType("text/plain");
                String shareBody = "\u09a8\u09a4\u09c1\u09a8 \u09b8\u09c2\u09b0\u09cd\u09af, \u09a8\u09a4\u09c1\u09a8 \u09aa\u09cd\u09b0\u09be\u09a8\u0964 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09c1\u09b0, \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u09a8\u0964 \u09a8\u09a4\u09c1\u09a8 \u0989\u09b7\u09be, \u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u0995\u09be\u099f\u09c1\u0995 \u09ad\u09be\u09b2\u0964 \u0995\u09be\u099f\u09c1\u0995 \u09ac\u09bf\u09b7\u09be\u09a6, \u0986\u09b8\u09c1\u0995 \u09b9\u09b0\u09cd\u09b7\u0964 \u09b6\u09c1\u09ad \u09b9\u09cb\u0995 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u0964 \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u099b\u09be\u0964... ";
                txtIntent .putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(txtIntent ,"Share using"));
            }
        });

        SMS3 = findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
                txtIntent .setType("text/plain");
                String shareBody = "\u09ae\u09a8\u09c7 \u0986\u09b8\u09c1\u0995 \u09ac\u09b8\u09a8\u09cd\u09a4,\u09b8\u09c1\u0996 \u09b9\u09cb\u0995 \u0985\u09a8\u09a8\u09cd\u09a4! \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09b9\u09cb\u0995 \u099c\u09c0\u09ac\u09a8\u09cd\u09a4............. \u0986\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u0986\u09a8\u09a8\u09cd\u09a6 \u09b9\u09cb\u0995 \u0985\u09ab\u09c1\u09b0\u09a8\u09cd\u09a4!!!!! ************\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7************** ";
                txtIntent .putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(txtIntent ,"Share using"));
            }
        });

        SMS4 = findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
                txtIntent .setType("text/plain");
                // Besides Unicode escapes, this message also contains typographic quote
                // characters, which are shared as written.
                String shareBody = "\u09ab\u09c1\u09b2 \u09ab\u09c1\u099f\u09c7\u099b\u09c7 \u09ac\u09a8\u09c7 \u09ac\u09a8\u09c7... \u09ad\u09be\u09ac\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09ae\u09a8\u09c7 \u09ae\u09a8\u09c7... \u09ac\u09b2\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u0995\u09be\u09a8\u09c7 \u0995\u09be\u09a8\u09c7... \u2018\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u2019 ";
                txtIntent .putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(txtIntent ,"Share using"));
            }
        });

        SMS5 = findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
                txtIntent .setType("text/plain");
                String shareBody = "\u09a6\u09bf\u09a8 \u09af\u09a6\u09bf \u099a\u09b2\u09c7 \u09af\u09be\u09af\u09bc \u09a6\u09bf\u0997\u09a8\u09cd\u09a4\u09c7\u09b0 \u09b6\u09c7\u09b7\u09c7 \u09b0\u09be\u09a4 \u09af\u09a6\u09bf \u099a\u09b2\u09c7 \u09af\u09be\u09af\u09bc \u09a4\u09be\u09b0\u09be\u09b0 \u09a6\u09c7\u09b6\u09c7 \u09ad\u09c7\u09ac \u09a8\u09be \u09ac\u09a8\u09cd\u09a7\u09c1 \u0986\u09ae\u09bf \u09a5\u09be\u0995\u09ac \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09be\u09b6\u09c7\u0964 !!! \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 !! ";
                txtIntent .putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(txtIntent ,"Share using"));
            }
        });

        SMS6 = findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
                txtIntent .setType("text/plain");
                String shareBody = "\u09aa\u09c1\u09b0\u09be\u09a8\u09cb \u09b8\u09ac \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u0987\u09a4\u09bf, \u09aa\u09c1\u09b0\u09be\u09a8\u09cb \u09b8\u09ac \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u09a8\u09b7\u09cd\u099f, \u09aa\u09c1\u09b0\u09be\u09a8\u09cb \u09b8\u09ac \u09ac\u09c7\u09a6\u09a8\u09be \u0986\u09b0 \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996 \u09a8\u09be, \u09aa\u09c1\u09b0\u09cb\u09a8\u09c7\u09b0 \u09b9\u09df\u09c7\u099b\u09c7 \u09ae\u09b0\u09a8 \u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7 \u0995\u09b0 \u09ac\u09b0\u09a3, \u09b8\u09ac \u0995\u09bf\u099b\u09c1 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2 \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7, \u09a4\u09be\u0995\u09be\u0993 \u09a8\u09ac \u09b8\u09c1\u09b0\u09cd\u09af\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7\u0964 \u09b8\u09c2\u09b0\u09cd\u09af\u099f\u09be \u09b9\u09be\u09b8\u09c7, \u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09c7\u0964 \u09a4\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09be\u0987 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u099b\u09be\u0964 \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 !! ";
                txtIntent .putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(txtIntent ,"Share using"));
            }
        });

        SMS7 = findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
                txtIntent .setType("text/plain");
                String shareBody = "\u0995\u09be\u09b2\u0995\u09c7 \u0995\u09b0\u09bf\u09a8\u09be \u09ae\u09cd\u09af\u09be\u09b8\u09c7\u099c \u099b\u09bf\u09b2\u09a8\u09be \u09ab\u09cb\u09a8\u09c7 \u09aa\u09af\u09bc\u09b8\u09be.. \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09bf \u0986\u099c \u09aa\u09be\u09a0\u09be\u09ac\u09cb \u09b0\u09c7\u0996\u09c7\u099b\u09bf \u09ae\u09a8\u09c7 \u09ad\u09b0\u09b8\u09be !! \u09a8\u09a4\u09c2\u09a8 \u09ac\u099b\u09b0\u09c7 \u09ab\u09cb\u09a8 \u0995\u09b0\u09ac\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u0995\u09b0\u09ac\u09c7 \u0995\u09c7\u09af\u09bc\u09be\u09b0.. \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09ac\u09b2\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc ... \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 !! ";
                txtIntent .putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(txtIntent ,"Share using"));
            }
        });

        SMS8 = findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
                txtIntent .setType("text/plain");
                String shareBody = "\u09a4\u09cb\u09b0\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09af\u09c7, \u09a4\u09cb\u09b0\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09a1\u09bf\u09df\u09be\u09b0, \u09a4\u09be\u0987\u09a4\u09cb \u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u09ac\u09b2\u099b\u09bf \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 !. Good bye \u09ac\u09b2\u09c7 \u09b6\u09c7\u09b7 \u0995\u09b0\u099b\u09bf \u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u09ac\u099b\u09b0\u09c7\u09b0 \u0986\u09b6\u09be, \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0,\u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u099c\u09c7 \u099c\u09be\u09a8\u09be\u099a\u09cd\u099b\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be !! ";
                txtIntent .putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(txtIntent ,"Share using"));
            }
        });

        SMS9 = findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
                txtIntent .setType("text/plain");
                String shareBody = "\u0989\u09a6\u09c0\u09a4 \u09b0\u09ac\u09bf\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u0986\u09b2\u09cb \u09a6\u09c2\u09b0 \u0995\u09b0\u09ac\u09c7 \u09b8\u0995\u09b2 \u0995\u09be\u09b2\u09cb\u0964 \u09ae\u09c7\u099f\u09ac\u09c7 \u09ae\u09a8 \u0986\u09a8\u09a8\u09cd\u09a6\u09a7\u09be\u09b0\u09be\u09df \u09b8\u09ac\u09be\u0987 \u09b9\u09ac\u09c7 \u09ac\u09be\u09a7\u09a8\u09b9\u09be\u09b0\u09be\u0964 \u09a6\u09bf\u09a8\u099f\u09bf \u09b9\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a4\u09b0\u09c7 \u09ae\u09a8 \u09ad\u09b0\u09c7 \u0989\u09a0\u09c1\u0995 \u0996\u09c1\u09b6\u09bf\u09b0 \u099d\u09b0\u09c7\u0964 \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 !! ";
                txtIntent .putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(txtIntent ,"Share using"));
            }
        });

        SMS10 = findViewById(R.id.SMbtn10);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
                txtIntent .setType("text/plain");
                // Unlike the other nine messages, this one has no trailing space after its last
                // character.
                String shareBody = "\u09ac\u09be\u09b0 \u09ae\u09be\u09b8\u09c7 \u09a4\u09c7\u09b0 \u09aa\u09be\u09b0\u09cd\u09ac\u09a3 \u098f\u09ac\u09be\u09b0 \u098f\u09b2\u09cb \u09ac\u09b2\u09c7,\u09ac\u09be\u0999\u09cd\u0997\u09be\u09b2\u09bf\u09b0 \u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0 \u09ac\u09df\u09c7 \u0997\u09c7\u09b2\u09cb \u099a\u09b2\u09c7!!! \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u0986\u09b8\u09c1\u0995 \u09b6\u09c1\u09a7\u09c1 \u0986\u09a8\u09a8\u09cd\u09a6\u09c7\u09b0 \u09b8\u09cd\u09ae\u09aa\u09b0\u09cd\u09b6,, \u0986\u09ae\u09be\u09b0 \u09a4\u09b0\u09ab \u09a5\u09c7\u0995\u09c7 \u0986\u09ae\u09be\u09b0 \u09b8\u0995\u09b2 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0 \u099c\u09be\u09a8\u09be\u0987 ****\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7****";
                txtIntent .putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(txtIntent ,"Share using"));
            }
        });

        // Requires a view with id adView in the layout, and the result is stored in a field
        // because onDestroy needs it later.
        mAdView = findViewById(R.id.adView);
        // A separate default request, built the same way as the native ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



    }

    /**
     * Releases both ads before the superclass tears down the activity.
     */
    @Override
    protected void onDestroy() {
        // The native ad may never have arrived, for example after a failed request or a destroy
        // before the callback, so the null check is needed.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // Relies on onCreate having assigned mAdView; if the adView id were missing, onCreate
        // would already have failed at loadAd.
        mAdView.destroy();
        super.onDestroy();
    }
}
