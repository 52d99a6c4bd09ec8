/*
 * Builds a screen of ten share buttons plus two ad slots, a native ad in a template view and a
 * banner. In onCreate the layout is inflated, the ads SDK is initialized and a native ad request
 * is started, then each button gets a listener, and the banner request is sent last. Each listener
 * builds an ACTION_SEND intent carrying one fixed plain-text message and opens the system share
 * chooser, so the user picks the receiving app. The native ad arrives later through a loader
 * callback that stores it in a field, and onDestroy reads that field and the banner field to
 * release both ads.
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
 * Activity whose buttons share no state with each other; the only state that outlives onCreate is
 * the two ad fields, which onDestroy releases.
 */
public class Tips_6_01 extends AppCompatActivity {
    /**
     * Bound in onCreate to the layout ids SMbtn1 to SMbtn10 in order; after that they are used
     * only to attach click listeners, so adding an eleventh message needs a new layout id, field
     * and listener block.
     */
    Button SMS1, SMS2, SMS3, SMS4, SMS5, SMS6, SMS7, SMS8, SMS9, SMS10 ;

    /**
     * Assigned near the end of onCreate and destroyed in onDestroy without a null check, so it
     * must hold a view by the time onCreate returns.
     */
    private AdView mAdView;
    /**
     * Null until the native ad loader's callback runs; if the activity is closed before an ad
     * arrives it stays null, which is why onDestroy checks it first.
     */
    private UnifiedNativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, including the one inside the ad callback,
        // since those lookups search the inflated layout.
        setContentView(R.layout.activity_tips_6_01);


        // Initializes the ads SDK with the app id from string resources before either ad request
        // below is built.
        MobileAds.initialize(this,
                getResources().getString(R.string.app_id));


        // The loader fetches ads for the native ad unit id read from resources; it only registers
        // a handler for unified native ads, so it delivers that ad format alone.
        AdLoader adLoader = new AdLoader.Builder(this,
                getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Kept so onDestroy can release it; a later delivery would overwrite the
                        // reference.
                        mNativeAd = unifiedNativeAd;
                        // Show the ad.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setNativeAd(unifiedNativeAd);
                    }
                })
                .build();
        // Starts the request and returns at once; the callback above runs later, possibly after
        // the buttons are set up or not at all if loading fails.
        adLoader.loadAd(new AdRequest.Builder().build());

        // Each of the ten blocks below follows one pattern: look up the button by id, then attach
        // a listener that shares a fixed message.
        SMS1 = findViewById(R.id.SMbtn1);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh intent is built on every click, so nothing from an earlier share carries
                // over.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The message is a Unicode-escaped string literal; changing the shared text means
                // replacing this literal, and nothing else in the class reads it.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09c1\u09b0\u09be\u09a8\u09cb \u09b8\u09ac \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u0987\u09a4\u09bf, \u09aa\u09c1\u09b0\u09be\u09a8\u09cb \u09b8\u09ac \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u09a8\u09b7\u09cd\u099f, \u09aa\u09c1\u09b0\u09be\u09a8\u09cb \u09b8\u09ac \u09ac\u09c7\u09a6\u09a8\u09be \u0986\u09b0 \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u09cb\u09a8\u09be, \u09aa\u09c1\u09b0\u09cb\u09a8\u09c7\u09b0 \u09b9\u09df\u09c7\u099b\u09c7 \u09ae\u09b0\u09a3 \u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7 \u0995\u09b0 \u09ac\u09b0\u09a3, \u09b8\u09ac \u0995\u09bf\u099b\u09c1 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2 \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7, \u09a4\u09be\u0995\u09be\u0993 \u09a8\u09ac \u09b8\u09c1\u09b0\u09cd\u09af\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7\u0964 \u09b8\u09c2\u09b0\u09cd\u09af\u099f\u09be \u09b9\u09be\u09b8\u09c7, \u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09c7\u0964 \u09a4\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09be\u0987 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964 -----\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7---- ");
                // Declaring text/plain lets the chooser list only apps that accept plain text
                // through ACTION_SEND.
                sendIntent.setType("text/plain");
                // Wrapping in a chooser shows the app picker on every click, with "Share using" as
                // its title, even if the user has set a default app for this action.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Second button, bound to SMbtn2; same share flow as the first, only the message literal
        // differs.
        SMS2 = findViewById(R.id.SMbtn2);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a6\u09bf\u09a8 \u09af\u09a6\u09bf \u099a\u09b2\u09c7 \u09af\u09be\u09af\u09bc \u09a6\u09bf\u0997\u09a8\u09cd\u09a4\u09c7\u09b0 \u09b6\u09c7\u09b7\u09c7 \u09b0\u09be\u09a4 \u09af\u09a6\u09bf \u099a\u09b2\u09c7 \u09af\u09be\u09af\u09bc \u09a4\u09be\u09b0\u09be\u09b0 \u09a6\u09c7\u09b6\u09c7 \u09ad\u09c7\u09ac \u09a8\u09be \u09ac\u09a8\u09cd\u09a7\u09c1 \u0986\u09ae\u09bf \u09a5\u09be\u0995\u09ac \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09be\u09b6\u09c7\u0964 !! \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 !! ");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Third button, bound to SMbtn3; same share flow, with its own message literal.
        SMS3 = findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09be\u09a8\u09a4\u09be \u0987\u09b2\u09bf\u09b6 \u0986\u09b0 \u09ad\u09b0\u09a4\u09be \u09ac\u09be\u099c\u09bf \u09ac\u09be\u0999\u09cd\u0997\u09be\u09b2\u09c0\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3.. \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09b8\u09ac\u09be\u0987 \u0997\u09be\u0987\u09ac\u09cb \u09ac\u09c8\u09b6\u09be\u0996\u09c7\u09b0 \u0997\u09be\u09a8.. \u098f\u09b8\u09cb \u09b9\u09c7 \u09ac\u09c8\u09b6\u09be\u0996 \u098f\u09b8\u09cb \u098f\u09b8\u09cb.. --- \u09b6\u09c1\u09ad \u09a8\u09ad\u09ac\u09b0\u09cd\u09b7 --- ");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Fourth button, bound to SMbtn4; the message literal here includes heart symbols and
        // underscores as plain characters.
        SMS4 = findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be \u09a8\u09a4\u09c1\u09a8 \u09aa\u09cd\u09b0\u09be\u09a8______\u2665 \u09a8\u09a4\u09c1\u09a8 \u09b9\u09be\u09b8\u09bf \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u09a8_______\u2665 \u09a8\u09a4\u09c1\u09a8 \u09b8\u0995\u09be\u09b2 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb___\u2665 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8 \u09b9\u09cb\u0995 \u09ad\u09be\u09b2\u09cb______\u2665 \u09a6\u09c1\u0983\u0996\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0987___________\u2665 \u09a8\u09a4\u09c1\u09a8\u0995\u09c7 \u09b8\u09cd\u09ac\u09be\u0997\u09a4 \u099c\u09be\u09a8\u09be\u0987______\u2665 ________\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7_________ ");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Fifth button, bound to SMbtn5; same share flow with its own fixed message.
        SMS5 = findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09b8\u09c2\u09b0\u09cd\u09af, \u09a8\u09a4\u09c1\u09a8 \u09aa\u09cd\u09b0\u09be\u09a8\u0964 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09c1\u09b0, \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u09a8\u0964 \u09a8\u09a4\u09c1\u09a8 \u0989\u09b7\u09be, \u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u0995\u09be\u099f\u09c1\u0995 \u09ad\u09be\u09b2\u0964 \u0995\u09be\u099f\u09c1\u0995 \u09ac\u09bf\u09b7\u09be\u09a6, \u0986\u09b8\u09c1\u0995 \u09b9\u09b0\u09cd\u09b7\u0964 \u09b6\u09c1\u09ad \u09b9\u09cb\u0995 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u0964 \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u099b\u09be\u0964 ");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Sixth button, bound to SMbtn6; the message literal contains a hash sign, which is sent
        // as ordinary text.
        SMS6 = findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u099a\u09c8\u09a4\u09cd\u09b0\u09c7\u09b0 \u09b0\u09be\u09a4\u09cd\u09b0\u09bf \u09b6\u09c7\u09b7\u09c7, \u09b8\u09c2\u09b0\u09cd\u09af \u0986\u09b8\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u09c7\u09b8\u09c7, \u09b8\u09c7\u0987 \u09b8\u09c2\u09b0\u09cd\u09af\u09c7\u09b0 \u09b0\u0999\u09cd\u0997\u09bf\u09a8 \u0986\u09b2\u09cb, \u09ae\u09c1\u099b\u09c7 \u09a6\u09bf\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b8\u0995\u09b2 \u0995\u09be\u09b2\u09cb\u2026! #\u09b6\u09c1\u09ad_____\u09a8\u09ac\u09ac\u09b0\u09cd\u09b7____ ");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Seventh button, bound to SMbtn7; its message is the longest and uses vertical bars
        // inside the text, which are passed through unchanged.
        SMS7 = findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09bf\u09b6\u09bf \u0985\u09ac\u09b6\u09be\u09a8 \u09aa\u09cd\u09b0\u09be\u09df \u0990 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09b0\u09cd\u09b7 \u09b9\u09df \u0997\u09a4 \u0986\u09ae\u09bf \u0986\u099c\u09bf \u09a7\u09c2\u09b2\u09bf\u09a4\u09b2\u09c7 \u099c\u09c0\u09b0\u09cd\u09a8 \u099c\u09c0\u09ac\u09a8 \u0995\u09b0\u09bf\u09b2\u09be\u09ae \u09a8\u09a4 | \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b9\u0993 \u09b6\u09a4\u09cd\u09b0\u09c1 \u09b9\u0993 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09af\u09c7 \u09b0\u09a4 \u0996\u09ae\u09be \u0995\u09b0 \u0986\u099c\u09bf\u0995\u09c7\u09b0 \u09ae\u09a4 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09b7\u09dc \u09b8\u09be\u09a5\u09c7 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u0985\u09aa\u09b0\u09be\u09a7 \u09af\u09a4 \u09b9\u09b0\u09cd\u09a6\u09ae \u09b9\u09c8 \u09b9\u09c8, \u09ac\u09c8 \u098f\u09b2 \u0990, \u0995\u09b2\u09be\u09b0 \u09aa\u09be\u09a4\u09be\u09df \u0987\u09b2\u09bf\u09b6 \u09aa\u09be\u09a8\u09cd\u09a4\u09be | \u0988\u09b8\u09be\u09a8 \u0995\u09cb\u09a8\u09c7 \u09ae\u09c7\u0998\u09c7\u09b0 \u09ac\u09be\u09b0\u09cd\u09a4\u09be | \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 ");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Eighth button, bound to SMbtn8; same share flow with its own fixed message.
        SMS8 = findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09be\u0989\u09b2 \u0997\u09be\u09a8\u09c7\u09b0 \u09b8\u09cd\u09af\u09a8\u09cd\u09a7\u09be \u09a4\u09be\u09b2\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u098f\u09b8\u09c7\u099b\u09c7 \u0998\u09c1\u09b0\u09c7, \u0989\u09a6\u09be\u09b8\u09c0 \u09b9\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09c1\u09b0\u09c7 \u09b8\u09c1\u09b0\u09c7 \u09b0\u0982\u0997\u09be \u09ae\u09be\u099f\u09bf\u09b0 \u09aa\u09a5\u099f\u09bf \u099c\u09c1\u09dc\u09c7 \u0964 .................... \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7.... ");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Ninth button, bound to SMbtn9; its literal includes Bengali digit characters, which are
        // shared as text, not parsed as numbers.
        SMS9 = findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u0995\u099f\u09c1 \u0986\u09b2\u09cb, \u098f\u0995\u099f\u09c1 \u0986\u09a7\u09be\u09b0 \u09ac\u09be\u09a4\u09be\u09b8\u0997\u09c1\u09b2\u09cb \u09a8\u09a6\u09c0\u09b0 \u09ac\u09c1\u0995\u09c7 \u09a6\u09bf\u099a\u09cd\u099b\u09c7 \u09b8\u09be\u09a4\u09be\u09b0 \u0995\u09bf\u099b\u09c1 \u09a6\u09c1\u0983\u0996, \u0995\u09bf\u099b\u09c1 \u09b8\u09c1\u0996 \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u098f\u0987 \u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09ae\u09c1\u0996! \u09ac\u09be\u0982\u09b2\u09be \u09ac\u09b0\u09cd\u09b7 \u09e7\u09ea\u09e8\u09ec \u098f\u09b0 \u09aa\u09a6\u09be\u09b0\u09cd\u09aa\u09a8\u09c7 \u098f\u09b8 \u09b6\u09be\u09a8\u09bf\u09a4 \u09b9\u0987 \u09a8\u09ac\u09aa\u09cd\u09b0\u09be\u09a3\u09c7");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Tenth button, bound to SMbtn10; same share flow, with the last message literal.
        SMS10 = findViewById(R.id.SMbtn10);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09be\u09a8\u09a4\u09be \u0987\u09b2\u09bf\u09b6 \u0986\u09b0 \u09ad\u09b0\u09a4\u09be \u09ac\u09be\u099c\u09bf \u09ac\u09be\u0999\u09cd\u0997\u09be\u09b2\u09c0\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3\u2026 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09b8\u09ac\u09be\u0987 \u0997\u09be\u0987\u09ac\u09cb \u09ac\u09c8\u09b6\u09be\u0996\u09c7\u09b0 \u0997\u09be\u09a8.. \u098f\u09b8\u09cb \u09b9\u09c7 \u09ac\u09c8\u09b6\u09be\u0996 \u098f\u09b8\u09cb \u098f\u09b8\u09cb\u2026 ^~^~\u09b6\u09c1\u09ad \u09a8\u09ad\u09ac\u09b0\u09cd\u09b7~^~^");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //admob
        mAdView = findViewById(R.id.adView);
        // The banner gets its own request object, separate from the native ad request built
        // earlier.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously into the banner view; the view shows the ad once it arrives.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onDestroy() {
        // Only a native ad that was actually delivered needs releasing; the field is still null if
        // the callback never ran.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // Called unconditionally because mAdView is always assigned once onCreate completes.
        mAdView.destroy();
        // The superclass call comes after both ads are released, so teardown of the activity
        // follows ad cleanup.
        super.onDestroy();
    }
}
