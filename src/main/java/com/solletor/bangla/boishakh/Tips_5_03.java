/*
 * Shows a screen of ten buttons, each of which hands one fixed plain-text message to the system
 * share chooser, plus a native ad and a banner ad. onCreate inflates the layout, initializes the
 * ads SDK and starts an asynchronous native-ad load, then wires each button and finally loads the
 * banner. The native ad reaches the activity later through the loader callback, which stores it in
 * mNativeAd and shows it in the template view. onDestroy then releases whichever ads exist: the
 * native one only if a load succeeded, the banner always.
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
 * Each button's listener captures no state, so the only fields read after onCreate are the two ad
 * references.
 */
public class Tips_5_03 extends AppCompatActivity {
    /**
     * These ten references are only used in onCreate to attach click listeners; nothing reads them
     * afterwards.
     */
    Button SMS1, SMS2, SMS3, SMS4, SMS5, SMS6, SMS7, SMS8, SMS9, SMS10;
    /**
     * Assigned near the end of onCreate and destroyed in onDestroy, which relies on onCreate
     * having reached that assignment.
     */
    private AdView mAdView;
    /**
     * Stays null until the native ad loader's callback fires, which may be never if the load
     * fails, so onDestroy must null-check it.
     */
    private UnifiedNativeAd mNativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, or every lookup returns null and the
        // following setOnClickListener calls throw.
        setContentView(R.layout.activity_tips_5_03);

        // Initializes the ads SDK with the app id from string resources before either ad request
        // is issued.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        // Builds a loader for the native ad unit id in resources; the anonymous listener runs only
        // when a native ad loads successfully.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Keeps the ad so onDestroy can release it; if the activity is already
                        // finishing when this runs, the stored ad is still destroyed only if
                        // onDestroy comes later.
                        mNativeAd = unifiedNativeAd;
                        // The template is looked up on each callback rather than cached, and the
                        // layout must contain my_template or setNativeAd throws on null.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setNativeAd(unifiedNativeAd);
                    }
                })
                .build();

        // Starts the load and returns at once; the result arrives later through the listener
        // above, and on failure mNativeAd simply stays null.
        adLoader.loadAd(new AdRequest.Builder().build());

        // Every button block from here on follows the same shape: look up the button by id, then
        // attach a listener that builds and launches a share intent.
        SMS1 = findViewById(R.id.SMbtn1);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh intent is built on each click, so nothing from one share carries over to
                // the next.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain type lets any installed app that accepts shared text appear as a
                // target.
                sendIntent.setType("text/plain");
                // The message is a fixed string literal written with Unicode escapes; it is the
                // only thing that differs between the ten handlers.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\u0995\u09be\u09b2\u0995\u09c7 \u0995\u09b0\u09bf\u09a8\u09be \u09ae\u09cd\u09af\u09be\u09b8\u09c7\u099c \u099b\u09bf\u09b2\u09a8\u09be \u09ab\u09cb\u09a8\u09c7 \u09aa\u09af\u09bc\u09b8\u09be.. \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09bf \u0986\u099c \u09aa\u09be\u09a0\u09be\u09ac\u09cb \u09b0\u09c7\u0996\u09c7\u099b\u09bf \u09ae\u09a8\u09c7 \u09ad\u09b0\u09b8\u09be !! \u09a8\u09a4\u09c2\u09a8 \u09ac\u099b\u09b0\u09c7 \u09ab\u09cb\u09a8 \u0995\u09b0\u09ac\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u0995\u09b0\u09ac\u09c7 \u0995\u09c7\u09af\u09bc\u09be\u09b0.. \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09ac\u09b2\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc ... \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 ! " );
                // Wrapping in a chooser shows the app picker on every click instead of using a
                // remembered default target; the title string is a literal, not a resource.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        // Same pattern as the first button; a change to the intent type, extra key or chooser
        // title has to be repeated in all ten handlers to stay consistent.
        SMS2 = findViewById(R.id.SMbtn2);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Only this literal differs from the first handler; the intent setup around it is
                // identical.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\u09ac\u09b8\u09a8\u09cd\u09a4\u09c7\u09b0\u0986\u0997\u09ae\u09a8\u09c7 \u0995\u09cb\u0995\u09bf\u09b2\u09c7\u09b0 \u09b8\u09c1\u09b0 !\u0997\u09cd\u09b0\u09bf\u09b8\u09cd\u09ae\u09c7\u09b0\u0986\u0997\u09ae\u09a8\u09c7 \u09b0\u09cb\u09a6\u09c7\u09b2\u09be \u09a6\u09c1\u09aa\u09c1\u09b0 !\u09ac\u09b0\u09cd\u09b7\u09be\u09b0\u0986\u0997\u09ae\u09a8\u09c7 \u09b8\u09be\u09a6\u09be \u0995\u09be\u0981\u09b6\u09ab\u09c1\u09b2 ! \u09a4\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09df Wish \u0995\u09b0\u09a4\u09c7 \u09ae\u09a8 \u09b9\u09b2\u09ac\u09c7\u0995\u09c1\u09b2 ! \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 " );
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        // Third of the ten identical blocks, bound to SMbtn3 in the layout.
        SMS3 = findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\u09a4\u09cb\u09b0\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09af\u09c7,\u09a4\u09cb\u09b0\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09a1\u09bf\u09df\u09be\u09b0,\u09a4\u09be\u0987\u09a4\u09cb \u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u09ac\u09b2\u099b\u09bf \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 !. bye \u09ac\u09b2\u09c7 \u09b6\u09c7\u09b7\u0995\u09b0\u099b\u09bf \u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u09ac\u099b\u09b0\u09c7\u09b0 \u0986\u09b6\u09be,\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0,\u09a8\u09a4\u09c1\u09a8\u09b8\u09be\u099c\u09c7 \u099c\u09be\u09a8\u09be\u099a\u09cd\u099b\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be !! " );
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        // Each button id must exist in activity_tips_5_03, otherwise this lookup returns null and
        // the listener call throws during onCreate.
        SMS4 = findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\u0995\u09be\u09b2\u0995\u09c7 \u0995\u09b0\u09bf\u09a8\u09be \u09ae\u09cd\u09af\u09be\u09b8\u09c7\u099c\u099b\u09bf\u09b2\u09a8\u09be \u09ab\u09cb\u09a8\u09c7 \u09aa\u09af\u09bc\u09b8\u09be..\u0986\u09ae\u09bf \u099c\u09be\u09a8\u09bf \u0986\u099c\u09aa\u09be\u09a0\u09be\u09ac\u09cb \u09b0\u09c7\u0996\u09c7\u099b\u09bf \u09ae\u09a8\u09c7 \u09ad\u09b0\u09b8\u09be !!\u09a8\u09a4\u09c2\u09a8 \u09ac\u099b\u09b0\u09c7 \u09ab\u09cb\u09a8\u0995\u09b0\u09ac\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u0995\u09b0\u09ac\u09c7 \u0995\u09c7\u09af\u09bc\u09be\u09b0.. \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09ac\u09b2\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc ... \u09b6\u09c1\u09ad\u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 !! " );
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        SMS5 = findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\u09a8\u09a4\u09c1\u09a8 \u09aa\u09cb\u09b6\u09be\u0995 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u0981\u099c\u0964\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09b6\u09c1\u09b0\u09c1 \u0986\u099c\u0964 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09a8\u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09be\u0981\u09b8\u09bf\u0964\u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u099c\u09be\u09a8\u09be\u0987\u09b0\u09be\u09b6\u09bf \u09b0\u09be\u09b6\u09bf\u0965 \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 !! " );
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        // Sixth block; the text here is longer than the others, but the intent extra carries it
        // unchanged with no length handling.
        SMS6 = findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\u09aa\u09c1\u09b0\u09be\u09a8\u09cb \u09b8\u09ac\u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u0987\u09a4\u09bf,\u09aa\u09c1\u09b0\u09be\u09a8\u09cb \u09b8\u09ac \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2\u09a8\u09b7\u09cd\u099f, \u09aa\u09c1\u09b0\u09be\u09a8\u09cb \u09b8\u09ac \u09ac\u09c7\u09a6\u09a8\u09be \u0986\u09b0\u09ae\u09a8\u09c7 \u09b0\u09c7\u0996 \u09a8\u09be, \u09aa\u09c1\u09b0\u09cb\u09a8\u09c7\u09b0\u09b9\u09df\u09c7\u099b\u09c7 \u09ae\u09b0\u09a8 \u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7 \u0995\u09b0 \u09ac\u09b0\u09a3, \u09b8\u09ac \u0995\u09bf\u099b\u09c1 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2 \u09ae\u09a8\u09a5\u09c7\u0995\u09c7, \u09a4\u09be\u0995\u09be\u0993 \u09a8\u09ac \u09b8\u09c1\u09b0\u09cd\u09af\u09c7\u09b0\u09a6\u09bf\u0995\u09c7\u0964 \u09b8\u09c2\u09b0\u09cd\u09af\u099f\u09be \u09b9\u09be\u09b8\u09c7, \u09a4\u09cb\u09ae\u09be\u09df\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09c7\u0964 \u09a4\u09be\u0987\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09be\u0987 \u09a8\u09a4\u09c1\u09a8\u09ac\u099b\u09b0\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u099b\u09be\u0964 \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 !! " );
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        SMS7 = findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\u09a6\u09bf\u09a8 \u09af\u09a6\u09bf \u099a\u09b2\u09c7 \u09af\u09be\u09af\u09bc\u09a6\u09bf\u0997\u09a8\u09cd\u09a4\u09c7\u09b0 \u09b6\u09c7\u09b7\u09c7 \u09b0\u09be\u09a4\u09af\u09a6\u09bf \u099a\u09b2\u09c7 \u09af\u09be\u09af\u09bc \u09a4\u09be\u09b0\u09be\u09b0\u09a6\u09c7\u09b6\u09c7 \u09ad\u09c7\u09ac \u09a8\u09be \u09ac\u09a8\u09cd\u09a7\u09c1\u0986\u09ae\u09bf \u09a5\u09be\u0995\u09ac \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0\u09aa\u09be\u09b6\u09c7\u0964 !!! \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 !! " );
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        // Eighth block; the button shares whatever literal is set below, mixing script and plain
        // ASCII words.
        SMS8 = findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\u09a4\u09cb\u09b0\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09af\u09c7 \u09a4\u09cb\u09b0\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09a1\u09bf\u09df\u09be\u09b0 \u09a4\u09be\u0987 \u09a4\u09cb \u0986\u09ae\u09bf \u0996\u09c1\u09b6\u09bf \u09b9\u09df\u09c7 \u09ac\u09b2\u09b2\u09be\u09ae Happy New Year \u0986\u0997\u09be\u09ae \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u099c\u09be\u09a8\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09b2\u09be\u09ae " );
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        SMS9 = findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\u09a2\u09be\u0995 \u09a2\u09cb\u09b2 \u09ae\u09be\u09a6\u09b2\u09c7\u09b0 \u09a4\u09be\u09b2\u09c7 \u09b0\u0982 \u09ac\u09c7\u09b0\u0999\u09c7\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09a6\u09c7\u09df\u09be\u09b2\u09c7 \u09ac\u09be\u0999\u09be\u09b2\u09bf \u09b8\u0982\u09b8\u09cd\u0995\u09c3\u09a4\u09bf \u0989\u099c\u09cd\u099c\u09c0\u09ac\u09bf\u09a4 \u09a5\u09be\u0995 \u09af\u09c1\u0997\u09c7 \u09af\u09c1\u0997\u09c7 \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 \u09e7\u09ea\u09e8\u09ec " );
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        // Last button block; after this all ten listeners are attached and only the banner remains
        // to set up.
        SMS10 = findViewById(R.id.SMbtn10);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\u09ae\u09c1\u099b\u09c7 \u09af\u09be\u0995 \u09b8\u0995\u09b2 \u0995\u09b2\u09c1\u09b7\u09a4\u09be \u09b6\u09be\u09a8\u09cd\u09a4\u09bf\u09b0 \u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09a8\u09bf\u09b2 \u0996\u09be\u09ae\u09c7 \u09aa\u09be\u09a0\u09be\u09b2\u09be\u09ae \u09b8\u09c1\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b8\u09c1\u09ac\u09be\u09a4\u09be\u09b8 \u09a4\u09cb\u09ae\u09be\u09df \u09a6\u09bf\u09b2\u09be\u09ae \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 \u09e7\u09ea\u09e8\u09ec " );
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        // The banner view comes from the layout, so activity_tips_5_03 must include an adView
        // element.
        mAdView = findViewById(R.id.adView);
        // A separate request from the native one; the two loads run independently and neither
        // waits for the other.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Releases ad resources before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        // The native ad exists only if the loader callback ran, so a failed or still-pending load
        // leaves nothing to destroy.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // mAdView is assigned unconditionally at the end of onCreate, so this call is made without
        // a null check.
        mAdView.destroy();
        // Called after both ads are released, so teardown of the activity's own state happens
        // last.
        super.onDestroy();
    }
}
