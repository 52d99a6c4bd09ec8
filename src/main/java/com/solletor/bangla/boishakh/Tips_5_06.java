/*
 * Shows ten buttons, each of which shares one fixed text through the Android share sheet, with a
 * native ad and a banner ad on the same screen. onCreate inflates the layout, starts both ad loads
 * and wires every button to its own listener. Each listener builds a plain-text ACTION_SEND intent
 * and hands it to a chooser. The native ad arrives later in the loader callback, which stores it
 * in mNativeAd and shows it in the template view. onDestroy releases the native ad, if one
 * arrived, and then the banner, before the superclass teardown.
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
 * All state lives in this activity's own fields. It reads only layout ids and string resources
 * from outside.
 */
public class Tips_5_06 extends AppCompatActivity {

    /**
     * Filled by onCreate from the layout ids SMbtn1 through SMbtn10. Each one is read only there,
     * when its click listener is attached.
     */
    Button SMS1, SMS2, SMS3, SMS4 ,SMS5 ,SMS6, SMS7, SMS8, SMS9, SMS10;
    /**
     * Set in onCreate from R.id.adView. onDestroy calls destroy on it without a null check, so it
     * relies on that assignment having happened.
     */
    private AdView mAdView;
    /**
     * Stays null until the loader delivers an ad. That is why onDestroy checks it before
     * destroying.
     */
    private UnifiedNativeAd mNativeAd;

    /**
     * Sets up the whole screen in one pass: layout, SDK, native ad request, ten share listeners,
     * then the banner request. Neither ad load blocks, so the buttons work before any ad appears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, including the one inside the
        // native-ad callback. Otherwise those lookups return null and attaching listeners fails.
        setContentView(R.layout.activity_tips_5_06);

        // Initialises the Mobile Ads SDK with the app id from string resources. This comes before
        // either ad request is issued further down.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        // native ad started
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    // Runs when a native ad has loaded, after onCreate has returned. The ad is
                    // shown only from here.
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
                        // Keeps the ad so that onDestroy can release it.
                        mNativeAd = ad;
                        // Looked up inside the callback rather than captured beforehand. The
                        // template view then renders the delivered ad.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setNativeAd(ad);
                    }
                })
                .build();
        // Starts the native-ad request with a default AdRequest. onCreate goes on without waiting,
        // and the ad appears only when the listener above fires.
        adLoader.loadAd(new AdRequest.Builder().build());

        //ads end

        SMS1 = findViewById(R.id.SMbtn1);
        // The ten listeners share one pattern and differ only in the button id and the text they
        // send. Adding a message means adding a button id in the layout and a copy of this block.
        SMS1.setOnClickListener(new View.OnClickListener() {
            // Builds a fresh intent on every click, so nothing carries over from one share to the
            // next.
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain lets any installed app that accepts plain text
                // receive the message placed in EXTRA_TEXT.
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\u09aa\u09be\u0996\u09bf\u09b0 \u09a1\u09be\u09a8\u09be\u09df \u09b2\u09bf\u0996\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09a8\u09be\u09ae \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09b0\u09be \u0989\u09dc\u09c7 \u09a6\u09c7\u0996\u09cb \u09aa\u09be\u09ac\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u0998\u09cd\u09b0\u09be\u09a8 l \u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u09b8\u09ac \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2\u09cb \u09a8\u09b7\u09cd\u099f! \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09af\u09be\u09a4\u09cd\u09b0\u09be \u09b9\u09df \u09af\u09c7\u09a8\u09cb \u09b8\u09c1\u0996 \u0986\u09b0 \u09ac\u09bf\u09a8\u09c1\u09a6\u09c1\u09a8\u09ae\u09df! \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09df \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09be\u09a8\u09be\u0987 \u09b6\u09c1\u09ad_\u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 ");
                // createChooser shows a picker titled "Share using" every time, even if the user
                // has set a default app for this kind of intent.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Second button. It uses the same steps as the first, with its own fixed message.
        SMS2 = findViewById(R.id.SMbtn2);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Each message is a string literal in the source, not a string resource, so
                // changing a message means editing the literal in its listener.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c2\u09a8 \u09ae\u09a8 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b8\u09be, \u09a8\u09a4\u09c1\u09a8 \u09aa\u09cd\u09b0\u09be\u09a8 \u09a8\u09a4\u09c1\u09a8 \u09ad\u09be\u09b7\u09be, \u09a4\u09c1\u09ae\u09bf \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u09be \u09b0\u09be\u09ae\u0995\u09c3\u09b7\u09cd\u09a3\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be, \u09a4\u09be\u0987 \u09a4\u09cb\u09ae\u0987 \u099c\u09be\u09a8\u09be\u0987 \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09aa\u09cd\u09b0\u09bf\u09a4\u09bf \u0993 \u09b6\u09c1\u09ac\u09c7\u099a\u09cd\u099b\u09be\u0964 ");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Third button. Same share pattern, own message.
        SMS3 = findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\u098f\u0995\u099f\u09c1 \u0986\u09b2\u09cb, \u098f\u0995\u099f\u09c1 \u0986\u09a7\u09be\u09b0 \u09ac\u09be\u09a4\u09be\u09b8\u0997\u09c1\u09b2\u09cb \u09a8\u09a6\u09c0\u09b0 \u09ac\u09c1\u0995\u09c7 \u09a6\u09bf\u099a\u09cd\u099b\u09c7 \u09b8\u09be\u09a4\u09be\u09b0 \u0995\u09bf\u099b\u09c1 \u09a6\u09c1\u0983\u0996, \u0995\u09bf\u099b\u09c1 \u09b8\u09c1\u0996 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u098f\u0987 \u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09ae\u09c1\u0996! \u09ac\u09be\u0982\u09b2\u09be \u09ac\u09b0\u09cd\u09b7 \u09e7\u09ea\u09e8\u09ec \u098f\u09b0 \u09aa\u09a6\u09be\u09b0\u09cd\u09aa\u09a8\u09c7 \u098f\u09b8 \u09b6\u09be\u09a8\u09bf\u09a4 \u09b9\u0987 \u09a8\u09ac\u09aa\u09cd\u09b0\u09be\u09a3\u09c7 ");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Fourth button. Same share pattern, own message.
        SMS4 = findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\u09aa\u09be\u09a8\u09a4\u09be \u0987\u09b2\u09bf\u09b6 \u0986\u09b0 \u09ad\u09b0\u09a4\u09be \u09ac\u09be\u099c\u09bf \u09ac\u09be\u0999\u09cd\u0997\u09be\u09b2\u09c0\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3... \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09b8\u09ac\u09be\u0987 \u0997\u09be\u0987\u09ac\u09cb \u09ac\u09c8\u09b6\u09be\u0996\u09c7\u09b0 \u0997\u09be\u09a8.. \u098f\u09b8\u09cb \u09b9\u09c7 \u09ac\u09c8\u09b6\u09be\u0996 \u098f\u09b8\u09cb \u098f\u09b8\u09cb... ^~^~\u09b6\u09c1\u09ad \u09a8\u09ad\u09ac\u09b0\u09cd\u09b7~^~^ ");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Fifth button. Same share pattern, own message.
        SMS5 = findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09b8\u09c2\u09b0\u09cd\u09af, \u09a8\u09a4\u09c1\u09a8 \u09aa\u09cd\u09b0\u09be\u09a8\u0964 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09c1\u09b0, \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u09a8\u0964 \u09a8\u09a4\u09c1\u09a8 \u0989\u09b7\u09be, \u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u0995\u09be\u099f\u09c1\u0995 \u09ad\u09be\u09b2\u0964 \u0995\u09be\u099f\u09c1\u0995 \u09ac\u09bf\u09b7\u09be\u09a6, \u0986\u09b8\u09c1\u0995 \u09b9\u09b0\u09cd\u09b7\u0964 \u09b6\u09c1\u09ad \u09b9\u09cb\u0995 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u0964 \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u099b\u09be\u0964");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Sixth button. Same share pattern, own message.
        SMS6 = findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\u09a8\u09bf\u09b6\u09bf \u0985\u09ac\u09b6\u09be\u09a8 \u09aa\u09cd\u09b0\u09be\u09df \u0990 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09b0\u09cd\u09b7 \u09b9\u09df \u0997\u09a4 \u0986\u09ae\u09bf \u0986\u099c\u09bf \u09a7\u09c2\u09b2\u09bf\u09a4\u09b2\u09c7 \u099c\u09c0\u09b0\u09cd\u09a8 \u099c\u09c0\u09ac\u09a8 \u0995\u09b0\u09bf\u09b2\u09be\u09ae \u09a8\u09a4 | \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b9\u0993 \u09b6\u09a4\u09cd\u09b0\u09c1 \u09b9\u0993 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09af\u09c7 \u09b0\u09a4 \u0996\u09ae\u09be \u0995\u09b0 \u0986\u099c\u09bf\u0995\u09c7\u09b0 \u09ae\u09a4 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09b7\u09dc \u09b8\u09be\u09a5\u09c7 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u0985\u09aa\u09b0\u09be\u09a7 \u09af\u09a4 \u09b9\u09b0\u09cd\u09a6\u09ae \u09b9\u09c8 \u09b9\u09c8, \u09ac\u09c8 \u098f\u09b2 \u0990, \u0995\u09b2\u09be\u09b0 \u09aa\u09be\u09a4\u09be\u09df \u0987\u09b2\u09bf\u09b6 \u09aa\u09be\u09a8\u09cd\u09a4\u09be | \u0988\u09b8\u09be\u09a8 \u0995\u09cb\u09a8\u09c7 \u09ae\u09c7\u0998\u09c7\u09b0 \u09ac\u09be\u09b0\u09cd\u09a4\u09be | \u09b6\u09c1\u09ad \u09b9\u09cb\u0995 \u09aa\u09b9\u09c7\u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996 ");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Seventh button. Same share pattern, own message.
        SMS7 = findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\u09ac\u09be\u0989\u09b2 \u0997\u09be\u09a8\u09c7\u09b0 \u09b8\u09cd\u09af\u09a8\u09cd\u09a7\u09be \u09a4\u09be\u09b2\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u098f\u09b8\u09c7\u099b\u09c7 \u0998\u09c1\u09b0\u09c7, \u0989\u09a6\u09be\u09b8\u09c0 \u09b9\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09c1\u09b0\u09c7 \u09b8\u09c1\u09b0\u09c7 \u09b0\u0982\u0997\u09be \u09ae\u09be\u099f\u09bf\u09b0 \u09aa\u09a5\u099f\u09bf \u099c\u09c1\u09dc\u09c7 \u0964 .... \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7.... ");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Eighth button. Same share pattern, own message.
        SMS8 = findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\u09aa\u09be\u0996\u09bf\u09b0 \u09a1\u09be\u09a8\u09be\u09df \u09b2\u09bf\u0996\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09a8\u09be\u09ae \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09b0\u09be \u0989\u09dc\u09c7 \u09a6\u09c7\u0996\u09cb \u09aa\u09be\u09ac\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u0998\u09cd\u09b0\u09be\u09a8 l \u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u09b8\u09ac \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2\u09cb \u09a8\u09b7\u09cd\u099f! \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09af\u09be\u09a4\u09cd\u09b0\u09be \u09b9\u09df \u09af\u09c7\u09a8\u09cb \u09b8\u09c1\u0996 \u0986\u09b0 \u09ac\u09bf\u09a8\u09c1\u09a6\u09c1\u09a8\u09ae\u09df! \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09df \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09be\u09a8\u09be\u0987 \u09b6\u09c1\u09ad_\u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 ");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Ninth button. Same share pattern, own message.
        SMS9 = findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09bf \u09af\u09c7\u09ae\u09a8\u0987 \u09b9\u09cb\u0995, \u09a0\u09bf\u0995\u0987 \u09af\u09be\u09df \u0995\u09c7\u099f\u09c7\u0964 \u09a4\u09ac\u09c1\u0993 \u09ac\u09b2 \u0995\u09bf \u09b2\u09be\u09ad, \u09aa\u09c1\u09b0\u09a8\u09cb \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0998\u09c7\u099f\u09c7\u0964 \u098f \u09ac\u099b\u09b0 \u09aa\u09c2\u09b0\u09cd\u09a8 \u09b9\u09cb\u0995, \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u0995\u09b2 \u0986\u09b6\u09be\u0964 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u098f\u099f\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09be\u09b6\u09be\u0964 \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7-\u09e7\u09ea\u09e8\u09ec!! ");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Tenth and last button. After it, onCreate moves on to the bottom banner.
        SMS10 = findViewById(R.id.SMbtn10);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\u0987\u099a\u09cd\u099b\u09c7 \u0997\u09c1\u09b2\u09cb \u0989\u09dc\u09c7 \u09ac\u09c7\u09b0\u09be\u0995 \u09aa\u09be\u0996\u09a8\u09be \u09a6\u09c1\u099f\u09bf \u09ae\u09c7\u09b2\u09c7, \u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09bf \u09a4\u09cb\u09b0 \u09af\u09be\u0995\u09a8\u09be \u0995\u09c7\u099f\u09c7 \u098f\u09ae\u09a8\u09bf \u09b9\u09c7\u09b8\u09c7 \u0996\u09c7\u09b2\u09c7\u0964 \u0985\u09aa\u09c2\u09b0\u09cd\u09a8 \u09a8\u09be \u09a5\u09be\u0995\u09c7 \u09af\u09c7\u09a8 \u09a4\u09cb\u09b0 \u0995\u09cb\u09a8 \u09b8\u0996, \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u2018\u09b6\u09c1\u09ad \u09aa\u09b9\u09c7\u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996\u2019\u0964 ");
                // Every listener uses the same chooser title, so changing the wording means
                // editing all ten calls.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        //bottom
        mAdView = findViewById(R.id.adView);
        // The banner request is built separately from the native one, and both use default
        // settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously like the native ad. The banner view stays empty until a response
        // arrives.
        mAdView.loadAd(adRequest);
    }


    /**
     * Releases both ad objects before the activity goes away. The native ad is released only if it
     * loaded.
     */
    @Override
    protected void onDestroy() {
        // The native ad may never have loaded, or may still be on its way, so it is destroyed only
        // after the callback has stored one.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The banner is released without a check, relying on the assignment made in onCreate.
        mAdView.destroy();
        // Superclass teardown comes last, after both ad objects have been released.
        super.onDestroy();
    }
}
