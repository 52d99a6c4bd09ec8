/*
 * Shows a screen of ten buttons, a banner ad and a native ad. Each button opens the system share
 * chooser with its own fixed plain-text message. onCreate first starts the Mobile Ads SDK and
 * requests a native ad in the background. It then wires the buttons and finally loads the banner.
 * The native-ad callback and onDestroy share the mNativeAd field, which is filled only if an ad
 * arrives and is released when the activity is torn down, together with the banner.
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

public class Tips_6_04 extends AppCompatActivity {

    /**
     * Each button is assigned once in onCreate from R.id.SMbtn1 to R.id.SMbtn10 and is used only
     * to attach a click listener, so the fields are not read again after setup.
     */
    Button SMS1, SMS2, SMS3, SMS4, SMS5, SMS6, SMS7, SMS8, SMS9, SMS10;
    /**
     * Assigned near the end of onCreate, after all ten buttons are wired. onDestroy calls destroy
     * on it without a null check, so it expects onCreate to have run through that assignment.
     */
    private AdView mAdView;
    /**
     * Stays null until the native-ad callback runs. If the load fails, or the activity closes
     * before the ad arrives, onDestroy finds null and skips releasing it.
     */
    private UnifiedNativeAd mNativeAd;

    /**
     * Setup runs in a fixed order: content view, SDK start, native ad request, button wiring, then
     * banner request. The layout must be set first, or every findViewById below would find
     * nothing.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_6_04);

        // Starts the SDK with the app id read from string resources, before either ad request in
        // this method is made.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        // The builder is tied to the native ad unit id resource. What happens to a loaded ad is
        // decided by the listener registered next.
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id));

        // Runs later, after the request made by loadAd below completes, not during onCreate. No
        // failure listener is attached, so a failed load leaves the template view as the layout
        // defines it.
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // Keeps the ad so onDestroy can release it. Only one request is made in this
                // activity, so at most one ad is expected here.
                mNativeAd = unifiedNativeAd;
                // The template is looked up on each delivery rather than cached in a field, and
                // the layout must contain R.id.my_template for setNativeAd to have a target.
                TemplateView template = findViewById(R.id.my_template);
                template.setNativeAd(unifiedNativeAd);
            }
        });

        // Building freezes the unit id and the listener set above; the request itself is sent on
        // the next line.
        AdLoader adLoader = builder.build();

        // A default request with no extra parameters, independent of the banner's request further
        // down.
        adLoader.loadAd(new AdRequest.Builder().build());

        // If the layout lacks this id, findViewById returns null and the following
        // setOnClickListener throws, stopping the rest of onCreate, including the banner load.
        SMS1 = findViewById(R.id.SMbtn1);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // create the send intent
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that declare they accept plain
                // text.
                shareIntent.setType("text/plain");
                // The message is kept as a Unicode-escaped literal and is sent exactly as written,
                // with no formatting or substitution.
                String shareBodyText = "\u09ac\u09bf\u09a6\u09be\u09af\u09bc \u09a8\u09bf\u09b2 \u0986\u099c \u09aa\u09c1\u09b0\u09a8\u09cb \u09ac\u099b\u09b0\u09c7\u09b0 \u09b8\u09c2\u09b0\u09cd\u09af\u0964 \u0986\u09b8\u09ac\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09b8\u0995\u09be\u09b2, \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8, \u09a8\u09a4\u09c1\u09a8 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8, \u09a8\u09a4\u09c1\u09a8 \u0986\u09b8\u09be\u0964 \u0986\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09b9\u09cb\u0995 \u0986\u099c\u0995\u09c7\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u0964 \u2018\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u2019 \u0964";
                // The message travels in EXTRA_TEXT, the extra that receiving apps read for
                // ACTION_SEND text.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                // Wrapping in createChooser shows the app picker with the title "Share using" on
                // every click, even if the user has a default app for this kind of share.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });
        // Same pattern as the first button; only the message literal differs. A fresh Intent is
        // built on each click, so extras never carry over from an earlier share.
        SMS2 = findViewById(R.id.SMbtn2);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "\u09af\u09c7\u099f\u09c1\u0995\u09c1 \u09ad\u09c1\u09b2 \u099b\u09bf\u09b2 \u09b8\u09c1\u09a7\u09b0\u09c7 \u09a8\u09bf\u09ac, \u09a8\u09be \u09aa\u09be\u0993\u09df\u09be\u09b0 \u0995\u09b7\u09cd\u099f \u099f\u09c1\u0995\u09c1 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac, \u09b8\u09ac\u09be\u09b0\u09c7 \u09ac\u09be\u09b8\u09ac\u09cb \u09ad\u09be\u09b2, \u098f \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09af\u09bc\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09cb\u0995 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u0964 *\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7* \u0964";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });
        // Third share button; same steps as the first, with its own message.
        SMS3 = findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "\u2018\u09a8\u09a4\u09c1\u09a8 \u09aa\u09cb\u09b6\u09be\u0995 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u099c\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09b6\u09c1\u09b0\u09c1 \u0986\u099c\u0964 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09a8, \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09be\u09b8\u09bf, \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u099c\u09be\u09a8\u09be\u0987 \u09b0\u09be\u09b6\u09bf \u09b0\u09be\u09b6\u09bf\u2019\u0964 *\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7*\u0964";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });
        // Fourth share button; its message is passed through unchanged, including any quote
        // characters inside the literal.
        SMS4 = findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "\u09a4\u09c1\u09ae\u09bf \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0, \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8, \u09a4\u09be\u09b0 \u099a\u09c7\u09af\u09bc\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09b9\u09cb\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8,\u09aa\u09be\u09b6\u09c7 \u09a5\u09be\u0995\u09c1\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u0995\u09b2 \u0986\u09aa\u09a8\u099c\u09a8\u0964 \u2018\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 '' \u0964";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });
        // Fifth share button. Because each listener is an anonymous class, it can call
        // startActivity on the enclosing activity directly.
        SMS5 = findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "\u099c\u09be\u0997\u09c1\u0995 \u09b9\u09c3\u09a6\u09df\u09c7\u09a4\u09c7 \u09a8\u09ac \u0986\u09a8\u09a8\u09cd\u09a6, \u09b8\u0999\u09cd\u0997\u09c0\u09a4\u09c7 \u09a6\u09be\u0993 \u09a8\u09a4\u09c1\u09a8 \u099b\u09cd\u09a8\u09cd\u09a6, \u09a6\u09c1\u09b0 \u0995\u09b0\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7 \u09b8\u0995\u09b2 \u09a6\u09c1\u0983\u0996, \u0986\u09b8 \u09b9\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b8\u0964 \u2018\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u2019 \u0964";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });
        // Sixth share button; nothing links the order of the buttons to their messages except
        // these hard-coded pairings.
        SMS6 = findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "\u09a8\u09a4\u09c1\u09a8 \u09ac\u09cd\u099b\u09b0\u09c7\u09b0 \u0986\u0997\u09ae\u09a8\u09c7 \u09af\u09be\u0995 \u0995\u09cd\u09b2\u09be\u09a8\u09cd\u09a4\u09bf \u09a6\u09c1\u09b0 \u09b9\u09af\u09bc\u09c7\u0964 \u099c\u09bf\u09ac\u09a8 \u09b9\u09cb\u0995 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0, \u0985\u09a4\u09bf\u09a4 \u099c\u09be\u0993 \u09ad\u09c1\u09b2\u09c7\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09b8\u09be\u099c\u09be\u0993 \u09a4\u09c1\u09ae\u09bf \u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09a4 \u0995\u09b0\u09c7\u0964 *\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7*";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });
        // Seventh share button; the digits inside its literal are fixed text and are not computed
        // at run time.
        SMS7 = findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "\u09ae\u09c1\u099b\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09b8\u0995\u09b2 \u0997\u09cd\u09b2\u09be\u09a8\u09bf, \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u0986\u09b8\u099b\u09c7 \u099c\u09be\u09a8\u09bf\u0964 \u09b8\u09c1\u0996\u09bf \u099b\u09bf\u09b2\u09c7 \u09b8\u09c1\u0996\u09bf \u09b9\u0993\u0964 \u0986\u09b0 \u09b6\u09c1\u09ad \u09b9\u09cb\u0995 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09e8\u09e6\u09e7\u09ec \u0964 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u0964";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });
        // Eighth share button; the symbols around the closing phrase are part of the literal and
        // are sent as typed.
        SMS8 = findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "\u0986\u09ae\u09bf \u0986\u09b0 \u09ac\u09be\u0981\u099a\u09ac\u09cb \u09a8\u09be\u2026 \u0995\u09be\u09b0\u09a3 \u09a1\u09be\u0995\u09cd\u09a4\u09be\u09b0 \u0986\u09ae\u09be\u0995\u09c7 \u09ac\u09b2\u09c7\u099b\u09c7 \u0986\u09ae\u09bf \u0986\u09b0 \u09e7 \u09a6\u09bf\u09a8 \u09ac\u09be\u0981\u099a\u09ac\u09cb\u2026 \u0986\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09ac\u09be\u0987 \u09a6\u09cb\u09df\u09be \u0995\u0987\u09b0\u09cb\u2026 \u0986\u09ae\u09be\u09b0 \u09a8\u09be\u09ae \u09b9\u09b2\u09cb 1426 \u0964 $$\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0$$";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });
        // Ninth share button; same steps, with its own literal.
        SMS9 = findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u0995\u09be\u09b2-\u09a6\u09c1\u09aa\u09c1\u09b0, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09a8\u09cd\u09a7\u09be, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u0995\u09b2 \u0997\u09cb\u09b2\u09be\u09aa \u098f\u09ac\u0982 \u09b0\u099c\u09a8\u09c0\u0997\u09a8\u09cd\u09a7\u09be\u0964 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09ac \u09b8\u09c1\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u099b\u09a8\u09cd\u09a6\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09ac\u09af\u09bc\u09c7 \u0986\u09a8\u09c1\u0995 \u0985\u09a8\u09be\u09ac\u09bf\u09b2 \u0986\u09a8\u09a8\u09cd\u09a6\u0964 \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u0964";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });
        // Last share button. If any earlier lookup had thrown, this line and the banner setup
        // would not run.
        SMS10= findViewById(R.id.SMbtn10);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBodyText = "\u0995\u09be\u099f\u09ac\u09c7 \u09b0\u09be\u09a4, \u0986\u09b8\u09ac\u09c7 \u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u0964 \u09af\u09be\u0995 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8, \u09af\u09be\u0995 \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u0995 \u09b8\u09ac \u09a6\u09c1\u0983\u0996\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0, \u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be, \u09b8\u0999\u09cd\u0997\u09c7 \u09a5\u09be\u0995\u09c1\u0995 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u0964 $\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7$ \u0964";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });
        // The banner is wired last, so its view is found only after every button listener is in
        // place.
        mAdView= findViewById(R.id.adView);
        // A separate request object from the native ad's, so the two ads load independently.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Releases both ads before the framework tears the activity down.
     */
    @Override
    protected void onDestroy() {
        // The guard covers the case where the native ad never arrived and the field is still null.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // Called unconditionally, which depends on onCreate having assigned mAdView.
        mAdView.destroy();
        // Called after the ad cleanup, so both ads are released while the activity is still being
        // destroyed.
        super.onDestroy();
    }
}
