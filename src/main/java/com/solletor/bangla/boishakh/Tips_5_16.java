/*
 * Shows one screen of ten share buttons, plus two ads. onCreate sets the layout, starts an
 * asynchronous native ad load into a TemplateView, wires each button to share its own fixed text
 * through the system chooser, and then loads a banner ad. The native ad object and the banner view
 * are kept in fields so that onDestroy can release them. Every view lookup depends on
 * setContentView having run first.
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

public class Tips_5_16 extends AppCompatActivity {

    /**
     * Each of these is bound to its view (SMbtn1 to SMbtn10) in onCreate and given a click
     * listener there. Nothing else in the class reads them.
     */
    Button SMS1, SMS2,SMS3, SMS4,SMS5, SMS6,SMS7, SMS8,SMS9, SMS10;

    /**
     * Set in onCreate and destroyed in onDestroy without a null check, so the layout must contain
     * the adView id.
     */
    private AdView mAdView;
    /**
     * Stays null until the loader callback delivers an ad. It stays null for good if no ad arrives
     * before the activity ends, which is why onDestroy checks it.
     */
    private UnifiedNativeAd mNativeAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call below, or those lookups would find no views.
        setContentView(R.layout.activity_tips_5_16);

        // Initializes the ads SDK with the app id from string resources before either ad request
        // is made.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // Builds a loader for the native ad unit id in the string resources. It only registers a
        // listener for unified native ads, so only that format is handled.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Keeps the delivered ad so onDestroy can call destroy on it.
                        mNativeAd = unifiedNativeAd;
                        // The template is looked up when the ad arrives, not up front. This works
                        // because the layout was already set.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setNativeAd(unifiedNativeAd);
                    }
                })
                .build();
        // The load is asynchronous and onCreate goes on at once. No failure listener is set, so if
        // loading fails the template gets no ad and nothing else happens.
        adLoader.loadAd(new AdRequest.Builder().build());

        // Binds button 1. All ten buttons follow the same steps: find the view by id, then attach
        // a listener that builds a new ACTION_SEND intent on each click.
        SMS1 = findViewById(R.id.SMbtn1);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // A new intent is built on every click, so no state carries over between shares.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The message is a fixed literal. Across the ten handlers, only this string and
                // the button id differ.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09bf\u09a6\u09be\u09af\u09bc \u09a8\u09bf\u09b2 \u0986\u099c \u09aa\u09c1\u09b0\u09a8\u09cb \u09ac\u099b\u09b0\u09c7\u09b0 \u09b8\u09c2\u09b0\u09cd\u09af\u0964 \u0986\u09b8\u09ac\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09b8\u0995\u09be\u09b2, \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8, \u09a8\u09a4\u09c1\u09a8 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8, \u09a8\u09a4\u09c1\u09a8 \u0986\u09b8\u09be\u0964 \u0986\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09b9\u09cb\u0995 \u0986\u099c\u0995\u09c7\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u0964 \u2018\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u2019 ");
                // The plain-text MIME type limits the chooser to apps that accept text/plain
                // sends.
                sendIntent.setType("text/plain");
                // Wrapping the intent in a chooser makes the system show the app picker, titled
                // "Share using", each time.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Button 2 uses the same share flow as button 1, with its own message.
        SMS2 = findViewById(R.id.SMbtn2);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // This text is placed into EXTRA_TEXT unchanged, so whatever it contains is what
                // the target app receives.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09c7\u099f\u09c1\u0995\u09c1 \u09ad\u09c1\u09b2 \u099b\u09bf\u09b2 \u09b8\u09c1\u09a7\u09b0\u09c7 \u09a8\u09bf\u09ac, \u09a8\u09be \u09aa\u09be\u0993\u09df\u09be\u09b0 \u0995\u09b7\u09cd\u099f \u099f\u09c1\u0995\u09c1 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac, \u09b8\u09ac\u09be\u09b0\u09c7 \u09ac\u09be\u09b8\u09ac\u09cb \u09ad\u09be\u09b2, \u098f \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09af\u09bc\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09cb\u0995 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u0964 *\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7* \u0964");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Button 3 uses the same share flow.
        SMS3 = findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u2018\u09a8\u09a4\u09c1\u09a8 \u09aa\u09cb\u09b6\u09be\u0995 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u099c\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09b6\u09c1\u09b0\u09c1 \u0986\u099c\u0964 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09a8, \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09be\u09b8\u09bf, \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u099c\u09be\u09a8\u09be\u0987 \u09b0\u09be\u09b6\u09bf \u09b0\u09be\u09b6\u09bf\u2019\u0964 *\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7*\u0964");
                sendIntent.setType("text/plain");
                // Opens the chooser from this activity's context, so the receiving app starts on
                // top of this screen.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Button 4 uses the same share flow.
        SMS4 = findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09c1\u09ae\u09bf \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0, \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8, \u09a4\u09be\u09b0 \u099a\u09c7\u09af\u09bc\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09b9\u09cb\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8,\u09aa\u09be\u09b6\u09c7 \u09a5\u09be\u0995\u09c1\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u0995\u09b2 \u0986\u09aa\u09a8\u099c\u09a8\u0964 \u2018\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 '' \u0964");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Button 5 uses the same share flow. Its listener body has extra blank lines but the same
        // steps.
        SMS5 = findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u099c\u09be\u0997\u09c1\u0995 \u09b9\u09c3\u09a6\u09df\u09c7\u09a4\u09c7 \u09a8\u09ac \u0986\u09a8\u09a8\u09cd\u09a6, \u09b8\u0999\u09cd\u0997\u09c0\u09a4\u09c7 \u09a6\u09be\u0993 \u09a8\u09a4\u09c1\u09a8 \u099b\u09cd\u09a8\u09cd\u09a6, \u09a6\u09c1\u09b0 \u0995\u09b0\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7 \u09b8\u0995\u09b2 \u09a6\u09c1\u0983\u0996, \u0986\u09b8 \u09b9\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b8\u0964 \u2018\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u2019 \u0964");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Button 6 uses the same share flow.
        SMS6 = findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09ac\u09cd\u099b\u09b0\u09c7\u09b0 \u0986\u0997\u09ae\u09a8\u09c7 \u09af\u09be\u0995 \u0995\u09cd\u09b2\u09be\u09a8\u09cd\u09a4\u09bf \u09a6\u09c1\u09b0 \u09b9\u09af\u09bc\u09c7\u0964 \u099c\u09bf\u09ac\u09a8 \u09b9\u09cb\u0995 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0, \u0985\u09a4\u09bf\u09a4 \u099c\u09be\u0993 \u09ad\u09c1\u09b2\u09c7\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09b8\u09be\u099c\u09be\u0993 \u09a4\u09c1\u09ae\u09bf \u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09a4 \u0995\u09b0\u09c7\u0964 *\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7*");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
        // Button 7 uses the same share flow.
        SMS7 = findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09c1\u099b\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09b8\u0995\u09b2 \u0997\u09cd\u09b2\u09be\u09a8\u09bf, \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u0986\u09b8\u099b\u09c7 \u099c\u09be\u09a8\u09bf\u0964 \u09b8\u09c1\u0996\u09bf \u099b\u09bf\u09b2\u09c7 \u09b8\u09c1\u0996\u09bf \u09b9\u0993\u0964 \u0986\u09b0 \u09b6\u09c1\u09ad \u09b9\u09cb\u0995 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09e7\u09ea\u09e8\u09ec \u0964 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u0964");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Button 8 uses the same share flow.
        SMS8 = findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09bf \u0986\u09b0 \u09ac\u09be\u0981\u099a\u09ac\u09cb \u09a8\u09be\u2026 \u0995\u09be\u09b0\u09a3 \u09a1\u09be\u0995\u09cd\u09a4\u09be\u09b0 \u0986\u09ae\u09be\u0995\u09c7 \u09ac\u09b2\u09c7\u099b\u09c7 \u0986\u09ae\u09bf \u0986\u09b0 \u09e7 \u09a6\u09bf\u09a8 \u09ac\u09be\u0981\u099a\u09ac\u09cb\u2026 \u0986\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09ac\u09be\u0987 \u09a6\u09cb\u09df\u09be \u0995\u0987\u09b0\u09cb\u2026 \u0986\u09ae\u09be\u09b0 \u09a8\u09be\u09ae \u09b9\u09b2\u09cb \u09e7\u09ea\u09e8\u09ec\u0964 $$\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0$$");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Button 9 uses the same share flow.
        SMS9 = findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u0995\u09be\u09b2-\u09a6\u09c1\u09aa\u09c1\u09b0, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09a8\u09cd\u09a7\u09be, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u0995\u09b2 \u0997\u09cb\u09b2\u09be\u09aa \u098f\u09ac\u0982 \u09b0\u099c\u09a8\u09c0\u0997\u09a8\u09cd\u09a7\u09be\u0964 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09ac \u09b8\u09c1\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u099b\u09a8\u09cd\u09a6\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09ac\u09af\u09bc\u09c7 \u0986\u09a8\u09c1\u0995 \u0985\u09a8\u09be\u09ac\u09bf\u09b2 \u0986\u09a8\u09a8\u09cd\u09a6\u0964 \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u0964");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Button 10 is the last of the share buttons and uses the same flow.
        SMS10 = findViewById(R.id.SMbtn10);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09be\u099f\u09ac\u09c7 \u09b0\u09be\u09a4, \u0986\u09b8\u09ac\u09c7 \u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u0964 \u09af\u09be\u0995 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8, \u09af\u09be\u0995 \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u0995 \u09b8\u09ac \u09a6\u09c1\u0983\u0996\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0, \u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be, \u09b8\u0999\u09cd\u0997\u09c7 \u09a5\u09be\u0995\u09c1\u0995 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u0964 $\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7$ \u0964");
                sendIntent.setType("text/plain");
                // Like every handler, this starts the chooser without checking first whether any
                // app can take the share.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
        // The banner is wired only after all the buttons, using its own new AdRequest, separate
        // from the native ad request.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Also asynchronous. The banner fills its view whenever the load completes.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // The native ad may never have been delivered, so it is released only when the callback
        // actually stored one.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The banner view was assigned in onCreate, so it is released here unconditionally.
        mAdView.destroy();
        // The superclass teardown runs only after both ads have been released.
        super.onDestroy();
    }
}
