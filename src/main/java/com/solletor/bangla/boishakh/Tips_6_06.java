/*
 * An activity that shows ten buttons, a native ad and a banner ad. Each button, when tapped, sends
 * its own fixed text string through the system share chooser. onCreate starts the Mobile Ads SDK
 * and fires an asynchronous native ad load. It then attaches a share handler to every button and
 * finally starts the banner load. The native ad reaches the activity only through the load
 * callback, which stores it in a field that onDestroy reads to release it, alongside the banner.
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
 * All setup happens in onCreate. After it, the activity only reacts to button taps and to the
 * native ad callback until onDestroy runs.
 */
public class Tips_6_06 extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate and used only to attach its click listener. The
     * listeners never read these fields again.
     */
    Button SMS1, SMS2, SMS3, SMS4, SMS5, SMS6, SMS7, SMS8, SMS9, SMS10;

    //Ad
    private AdView mAdView;
    /**
     * Stays null until the native load callback runs. If the load fails, or the activity finishes
     * before an ad arrives, it is still null when onDestroy checks it.
     */
    private UnifiedNativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Every id used here, including
        // the template, the buttons and the banner, resolves inside this layout.
        setContentView(R.layout.activity_tips_6_06);

        // The SDK is initialized with the app id resource before either ad request is built, so
        // both loads run against an initialized SDK.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // The builder is tied to the native ad unit id resource. The listener passed here is the
        // only place a loaded native ad enters the activity.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // The reference is kept so onDestroy can destroy the ad; the template view
                        // alone gives no way back to it.
                        mNativeAd = unifiedNativeAd;
                        // Show the ad.
                        TemplateView template = findViewById(R.id.my_template);


                        // The template fills its own child views from the loaded ad's assets.
                        // Until this runs, the template shows no ad content.
                        template.setNativeAd(unifiedNativeAd);
                    }
                }).build();

        // A default request with no extra targeting. A new request object is built here rather
        // than shared with the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, so onCreate carries on wiring the buttons at once. The
        // callback above may run later, or never if no ad is returned.
        adLoader.loadAd(adRequest);

        // Each button's handler builds a fresh intent on every tap, so shares never carry state
        // over from an earlier one.
        SMS1 = findViewById(R.id.SMbtn1);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ACTION_SEND with a plain-text type lets any installed app that accepts plain
                // text appear as a target.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The message goes in EXTRA_TEXT as a string literal written with Unicode escapes;
                // it is sent exactly as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "\u0986\u09b8\u099b\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0,, \u09b8\u09ac\u09be\u0987 \u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u09b8\u09c1\u0996\u09ac\u09b0\u2026 \u09b8\u09ac\u09be\u09b0 \u09ae\u09a8\u09c7 \u0986\u09a8\u09a8\u09cd\u09a6,, \u09a4\u09ac\u09c7 \u0995\u09c7\u09a8 \u09ae\u09c1\u0996 \u09ac\u09cd\u09a8\u09cd\u09a7\u2026 \u099c\u09cb\u09b0\u09c7 \u099c\u09cb\u09b0\u09c7 \u09ac\u09b2\u09be \u09a6\u09b0\u0995\u09be\u09b0,, \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u0964");
                // Wrapping in createChooser makes the system show the picker on every tap, titled
                // "Share using", instead of silently reusing a default app.
                startActivity(Intent.createChooser(shareIntent, "Share using"));

            }
        });

        // Same share flow as the first button. Only the literal placed in EXTRA_TEXT differs, so
        // changing a message means editing just that string.
        SMS2 = findViewById(R.id.SMbtn2);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The text argument is passed on the same line here; the resulting intent matches
                // the one built by the first button.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09ab\u09c1\u09b2 \u09ab\u09c1\u099f\u09c7\u099b\u09c7 \u09ac\u09a8\u09c7 \u09ac\u09a8\u09c7... \u09ad\u09be\u09ac\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09ae\u09a8\u09c7 \u09ae\u09a8\u09c7... \u09ac\u09b2\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u0995\u09be\u09a8\u09c7 \u0995\u09be\u09a8\u09c7... \u2018\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u2019\u0964");
                startActivity(Intent.createChooser(shareIntent, "Share using"));

            }
        });

        SMS3 = findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // This literal includes runs of punctuation and asterisks; they are sent as part
                // of the text, with no formatting applied.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "\u09ae\u09a8\u09c7 \u0986\u09b8\u09c1\u0995 \u09ac\u09b8\u09a8\u09cd\u09a4,\u09b8\u09c1\u0996 \u09b9\u09cb\u0995 \u0985\u09a8\u09a8\u09cd\u09a4! \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09b9\u09cb\u0995 \u099c\u09c0\u09ac\u09a8\u09cd\u09a4............. \u0986\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u0986\u09a8\u09a8\u09cd\u09a6 \u09b9\u09cb\u0995 \u0985\u09ab\u09c1\u09b0\u09a8\u09cd\u09a4!!!!! ************\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7**************");
                startActivity(Intent.createChooser(shareIntent, "Share using"));

            }
        });

        SMS4 = findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The text contains a hash and underscores. The receiving app decides whether to
                // treat them as markup; this code sends them as plain characters.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "\u099a\u09c8\u09a4\u09cd\u09b0\u09c7\u09b0 \u09b0\u09be\u09a4\u09cd\u09b0\u09bf \u09b6\u09c7\u09b7\u09c7, \u09b8\u09c2\u09b0\u09cd\u09af \u0986\u09b8\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u09c7\u09b8\u09c7, \u09b8\u09c7\u0987 \u09b8\u09c2\u09b0\u09cd\u09af\u09c7\u09b0 \u09b0\u0999\u09cd\u0997\u09bf\u09a8 \u0986\u09b2\u09cb, \u09ae\u09c1\u099b\u09c7 \u09a6\u09bf\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b8\u0995\u09b2 \u0995\u09be\u09b2\u09cb\u2026! #\u09b6\u09c1\u09ad_____\u09a8\u09ac\u09ac\u09b0\u09cd\u09b7____");
                startActivity(Intent.createChooser(shareIntent, "Share using"));

            }
        });

        SMS5 = findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "\u09aa\u09be\u09a8\u09a4\u09be \u0987\u09b2\u09bf\u09b6 \u0986\u09b0 \u09ad\u09b0\u09cd\u09a4\u09be \u09ac\u09be\u099c\u09bf \u09ac\u09be\u0999\u09cd\u0997\u09be\u09b2\u09c0\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3...>> \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09b8\u09ac\u09be\u0987 \u0997\u09be\u0987\u09ac\u09cb \u09ac\u09c8\u09b6\u09be\u0996\u09c7\u09b0 \u0997\u09be\u09a8.. .>> \u098f\u09b8\u09cb \u09b9\u09c7 \u09ac\u09c8\u09b6\u09be\u0996 \u098f\u09b8\u09cb \u098f\u09b8\u09cb... ^~^~\u09b6\u09c1\u09ad \u09a8\u09ad\u09ac\u09b0\u09cd\u09b7~^~^");
                startActivity(Intent.createChooser(shareIntent, "Share using"));

            }
        });

        SMS6 = findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The literal includes digits and parentheses in the text itself; nothing here
                // fills them in or formats them at runtime.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "\u09aa\u09be\u0996\u09bf\u09b0 \u09a1\u09be\u09a8\u09be\u09df \u09b2\u09bf\u0996\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09a8\u09be\u09ae \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09b0\u09be \u0989\u09dc\u09c7 \u09a6\u09c7\u0996\u09cb \u09aa\u09be\u09ac\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u0998\u09cd\u09b0\u09be\u09a8 \u0964 \u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u09b8\u09ac \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2\u09cb \u09a8\u09b7\u09cd\u099f! \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09af\u09be\u09a4\u09cd\u09b0\u09be \u09b9\u09df \u09af\u09c7\u09a8\u09cb \u09b8\u09c1\u0996 \u0986\u09b0 \u09ac\u09bf\u09a8\u09cb\u09a6\u09a8\u09ae\u09df ! \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09df \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09be\u09a8\u09be\u0987 (\u2018\u09b6\u09c1\u09ad_\u09a8\u09ac\u09ac\u09b0\u09cd\u09b7_1426\u2019)\u0964");
                startActivity(Intent.createChooser(shareIntent, "Share using"));

            }
        });

        SMS7 = findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              // Only indentation sets this handler apart; it builds and launches the intent in the
              // same order as the others.
              Intent shareIntent = new Intent(Intent.ACTION_SEND);
              shareIntent.setType("text/plain");
              shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09be\u0989\u09b2 \u0997\u09be\u09a8\u09c7\u09b0 \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be \u09a4\u09be\u09b2\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u098f\u09b8\u09c7\u099b\u09c7 \u0998\u09c1\u09b0\u09c7, \u0989\u09a6\u09be\u09b8\u09c0 \u09b9\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09c1\u09b0\u09c7 \u09b8\u09c1\u09b0\u09c7 \u09b0\u09be\u0999\u09cd\u0997\u09be \u09ae\u09be\u099f\u09bf\u09b0 \u09aa\u09a5\u099f\u09bf \u099c\u09c1\u09dc\u09c7 \u0964 .................... \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7.....");
              startActivity(Intent.createChooser(shareIntent, "Share using"));

            }
        });

        SMS8 = findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The text has apostrophe-like and asterisk characters at its end; they are part
                // of the literal passed to the receiving app.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09b8\u09a8\u09cd\u09a4\u09c7\u09b0 \u0986\u0997\u09ae\u09a8\u09c7 \u0995\u09cb\u0995\u09bf\u09b2\u09c7\u09b0 \u09b8\u09c1\u09b0 ! \u0997\u09cd\u09b0\u09c0\u09b7\u09cd\u09ae\u09c7\u09b0 \u0986\u0997\u09ae\u09a8\u09c7 \u09b0\u09cb\u09a6\u09c7\u09b2\u09be \u09a6\u09c1\u09aa\u09c1\u09b0 ! \u09ac\u09b0\u09cd\u09b7\u09be\u09b0 \u0986\u0997\u09ae\u09a8\u09c7 \u09b8\u09be\u09a6\u09be \u0995\u09be\u0981\u09b6\u09ab\u09c1\u09b2 ! \u09a4\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09df \u0989\u0987\u09b6 \u0995\u09b0\u09a4\u09c7 \u09ae\u09a8 \u09b9\u09b2 \u09ac\u09cd\u09af\u09be\u0995\u09c1\u09b2 ! *\u2019\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u2019*.");
                startActivity(Intent.createChooser(shareIntent, "Share using"));

            }
        });

        SMS9 = findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Each handler holds its own literal. No text is shared between buttons, even
                // where two messages are close in wording.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"\u09ac\u09be\u0989\u09b2 \u0997\u09be\u09a8\u09c7\u09b0 \u09b8\u09cd\u09af\u09a8\u09cd\u09a7\u09be \u09a4\u09be\u09b2\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u098f\u09b8\u09c7\u099b\u09c7 \u0998\u09c1\u09b0\u09c7, \u0989\u09a6\u09be\u09b8\u09c0 \u09b9\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09b8\u09c1\u09b0\u09c7 \u09b8\u09c1\u09b0\u09c7 \u09b0\u0982\u0997\u09be \u09ae\u09be\u099f\u09bf\u09b0 \u09aa\u09a5\u099f\u09bf \u099c\u09c1\u09a1\u09bc\u09c7 \u0964 \u2026\u2026\u2026\u2026\u2026\u2026.. \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u2026");
                startActivity(Intent.createChooser(shareIntent, "Share using"));

            }
        });

        SMS10 = findViewById(R.id.SMbtn10);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The last button's text uses a Latin letter among Bengali script characters; the
                // string goes out unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                           "\u09aa\u09be\u0996\u09bf\u09b0 \u09a1\u09be\u09a8\u09be\u09af\u09bc \u09b2\u09bf\u0996\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09a8\u09be\u09ae \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09b0\u09be \u0989\u09a1\u09bc\u09c7 \u09a6\u09c7\u0996\u09cb \u09aa\u09be\u09ac\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u0998\u09cd\u09b0\u09be\u09a8 l \u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u09b8\u09ac \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2\u09cb \u09a8\u09b7\u09cd\u099f! \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09af\u09be\u09a4\u09cd\u09b0\u09be \u09b9\u09af\u09bc \u09af\u09c7\u09a8\u09cb \u09b8\u09c1\u0996 \u0986\u09b0 \u09ac\u09bf\u09a8\u09c1\u09a6\u09c1\u09a8\u09ae\u09af\u09bc! \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09be\u09a8\u09be\u0987 \u09b6\u09c1\u09ad_\u09a8\u09ac\u09ac\u09b0\u09cd\u09b7");
                startActivity(Intent.createChooser(shareIntent, "Share using"));

            }
        });

        // AD
        mAdView = findViewById(R.id.adView);
        // The banner gets its own default request, built after all buttons are wired. Buttons
        // therefore work whether or not either ad loads.
        AdRequest bannerRequest = new AdRequest.Builder().build();
        // This load is also asynchronous. The AdView in the layout shows the banner when it
        // arrives, and onCreate returns without waiting.
        mAdView.loadAd(bannerRequest);
    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where the native callback never ran, because the load
        // failed or had not finished.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // mAdView was assigned in onCreate, so it is set whenever the activity reaches onDestroy.
        // Destroying it releases the banner's resources.
        mAdView.destroy();
        // Superclass teardown runs only after both ads are released.
        super.onDestroy();
    }
}
