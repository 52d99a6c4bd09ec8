/*
 * Sets up a screen with ten share buttons and two ad slots. onCreate sets the layout and
 * initializes the ads SDK. It then starts an asynchronous native ad load, whose callback fills the
 * template view and keeps the ad in mNativeAd. Next it wires each button to send its own fixed
 * plain-text message through the system share chooser, and finally loads a banner into adView.
 * onDestroy releases the native ad if one has arrived, then the banner, so the two ad fields are
 * the state shared between onCreate, the load callback and teardown.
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
 * The button handlers are anonymous inner listeners, so their startActivity calls run against this
 * activity instance.
 */
public class Tips_6_03 extends AppCompatActivity {

    /**
     * Each of the ten fields is assigned once in onCreate and used only there to attach a click
     * listener.
     */
    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10;

    /**
     * Assigned near the end of onCreate and destroyed in onDestroy, so teardown depends on
     * onCreate having reached the banner lookup.
     */
    private AdView mAdView;
    /**
     * Stays null until the asynchronous native load delivers an ad, which is why onDestroy checks
     * it before calling destroy.
     */
    private UnifiedNativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because lookups against an
        // activity with no content view return null.
        setContentView(R.layout.activity_tips_6_03);

        // Initializes the Mobile Ads SDK with the app id from string resources, before either ad
        // request in this method is built.
        MobileAds.initialize(this,
                getResources().getString(R.string.app_id));
        // Only the unified native format is requested, so the listener below is the only way a
        // result reaches this screen. No failure listener is attached, so a failed load leaves the
        // template view empty and mNativeAd null.
        AdLoader adLoader = new AdLoader.Builder(this,getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Kept so onDestroy can release the ad's resources when the activity goes
                        // away.
                        mNativeAd = unifiedNativeAd;
                        // Looked up inside the callback rather than earlier, so my_template must
                        // exist in activity_tips_6_03 or setNativeAd will throw on a null view.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setNativeAd(unifiedNativeAd);
                    }
                })
                .build();
        // Returns at once; the ad arrives later through the listener above, possibly after the
        // rest of onCreate has finished.
        adLoader.loadAd(new AdRequest.Builder().build());

        // SMbtn1 must be a Button in the layout. A missing id gives null and a crash
        // on the next line. The same rule holds for SMbtn2 to SMbtn10 below.
        SMS1 = findViewById(R.id.SMbtn1);
        // The listener uses nothing from onCreate's locals and builds a new intent on every click,
        // so tapping twice opens the chooser twice.
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain and the body in EXTRA_TEXT is the standard
                // text-share form. Every button repeats these same four steps.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The message is a fixed literal written as Unicode escapes, so the source file
                // stays ASCII. Changing what a button shares means editing this literal, because
                // no string resource is read.
                String shareBody = "\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09b8\u09be\u099c\u09be\u0993 \u09b0\u0999\u09c7\u09b0 \u09ae\u09c7\u09b2\u09be\u09df, \u099c\u09c0\u09ac\u09a8 \u09ad\u09be\u09b7\u09be\u0993 \u09b0\u0999\u09bf\u09a8 \u09ad\u09c7\u09b2\u09be\u09df\u0964 \u09ab\u09bf\u09b0\u09c7 \u099a\u09b2 \u09ae\u09be\u099f\u09bf\u09b0 \u099f\u09be\u09a8\u09c7, \u09a8\u09a4\u09c1\u09a8 \u09b8\u09c1\u09b0\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u09a8\u09c7\u0964 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be \u099c\u09be\u0997\u09be\u0993 \u09aa\u09cd\u09b0\u09be\u09a8\u09c7, \u0996\u09c1\u0981\u099c\u09c7 \u09a8\u09be\u0993 \u09ac\u09be\u099a\u09be\u09b0 \u09ae\u09be\u09a8\u09c7\u0964 \u09b8\u09ac\u09be\u0987 \u0995\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u0985\u09a8\u09c7\u0995 \u0985\u09a8\u09c7\u0995 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser makes the system show the app picker with the title "Share using"
                // on every tap, even when the user has set a default app for text/plain.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });
        // Same pattern as SMS1; only the message literal differs, and it must be bound to SMbtn2
        // in the layout.
        SMS2 = findViewById(R.id.SMbtn2);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The angle brackets in this literal reach the receiving app as ordinary
                // characters, because the intent is typed as plain text.
                String shareBody = "\u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09ae\u09c7\u0998\u09c7\u09b0 \u09ad\u09c7\u09b2\u09be\u09df, \u0998\u09be\u09b8\u09c7\u09b0 \u0989\u09aa\u09b0 \u09b6\u09bf\u09b6\u09bf\u09b0 \u0995\u09a8\u09be\u09df, \u09aa\u09cd\u09b0\u099c\u09be\u09aa\u09a4\u09bf\u09b0 \u09b0\u0999\u09cd\u0997\u09c0\u09a8 \u09a1\u09be\u09a8\u09be\u09df, \u09ab\u09be\u09b2\u0997\u09c1\u09a8\u09c7\u09b0 \u09ab\u09c1\u09b2\u09c7\u09b0 \u09ae\u09c7\u09b2\u09be\u09df, \u098f\u0995\u099f\u09be \u0995\u09a5\u09be \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u09a4\u09c7 \u099a\u09be\u0987 >>>>>>>>>> \u09b6\u09c1\u09ad \u09e7 \u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996 \u0964";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });
        // Each button captures its own literal, so reordering these blocks changes which text a
        // given button shares.
        SMS3 = findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "\u0986\u09ae \u09aa\u09be\u09a4\u09be \u099c\u09cb\u09a1\u09bc\u09be \u099c\u09cb\u09a1\u09bc\u09be, \u09a8\u09a4\u09c1\u09a8 \u09b8\u09ac \u09a6\u09bf\u099a\u09cd\u099b\u09c7 \u09b8\u09be\u09dc\u09be , \u09ad\u09be\u09b2 \u09a5\u09c7\u0995\u09cb , \u09b8\u09c1\u0996\u09c7 \u09a5\u09c7\u0995\u09cb , \u0986\u09b0 \u0986\u09ae\u09be\u09b0 \u0995\u09a5\u09be\u099f\u09bf \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u0964\u2019\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u2019";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });
        // Like the others, this handler does not check whether any app can handle the intent; the
        // chooser is left to deal with that.
        SMS4 = findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "\u09ac\u099b\u09b0 \u09b6\u09c7\u09b7\u09c7 \u099d\u09b0\u09be \u09aa\u09be\u09a4\u09be \u09ac\u09b2\u09b2 \u0989\u09dc\u09c7 \u098f\u09b8\u09c7, \u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0 \u09aa\u09c7\u09b0\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2 \u09b9\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ad\u09c7\u09b8\u09c7\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u098f\u09b8\u09c7\u099b\u09c7, \u09a4\u09be\u0995\u09c7 \u09af\u09a4\u09cd\u09a8 \u0995\u09b0\u09c7 \u09b0\u09c7\u0996\u09cb, \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb \u09b8\u09a4\u09cd\u09af\u09bf \u0995\u09b0\u09c7 \u0996\u09c1\u09ac \u09ad\u09be\u09b2 \u09a5\u09c7\u0995\u09cb\u0964 *\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7*";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });
        SMS5 = findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "\u09a8\u09bf\u09b6\u09bf \u09af\u0996\u09a8 \u09ad\u09cb\u09b0 \u09b9\u09ac\u09c7\u0964 \u09b8\u09c1\u0996 \u09a4\u09be\u09b0\u09be \u09a8\u09bf\u09ad\u09c7 \u09af\u09be\u09ac\u09c7, \u0986\u09b8\u09ac\u09c7 \u098f\u0995\u099f\u09be \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8, \u09a6\u09c1\u0983\u0996 \u09b9\u09a4\u09be\u09b6\u09be \u09af\u09be\u0993 \u09ad\u09c1\u09b2\u09c7, \u09b9\u09be\u09b8\u09bf \u0986\u09a8\u09a8\u09cd\u09a6 \u09a8\u09bf\u0993 \u09a4\u09c1\u09b2\u09c7, \u09ac\u099b\u09b0\u099f\u09be \u09b9\u09cb\u0995 \u0985\u09ae\u09b2\u09bf\u09a8\u0964 *\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7*";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });
        // Same share pattern; only this button's literal is different.
        SMS6 = findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "\u09aa\u09be\u0996\u09bf\u09b0 \u09a1\u09be\u09a8\u09be\u09af\u09bc \u09b2\u09bf\u0996\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09a8\u09be\u09ae\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u0989\u09dc\u09c7 \u09a6\u09c7\u0996 \u09aa\u09be\u09ac\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u0998\u09cd\u09b0\u09be\u09a8\u0964 \u09aa\u09c1\u09b0\u09a8\u09cb \u09b8\u09ac \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u09a8\u09b7\u09cd\u099f\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09af\u09be\u09a4\u09cd\u09b0\u09be \u09b9\u09af\u09bc \u09af\u09c7\u09a8 \u09b8\u09c1\u0996 \u0986\u09b0 \u09b8\u09ae\u09c3\u09a6\u09cd\u09a7\u09bf \u09ae\u09af\u09bc\u0964 \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u0987 \u099c\u09be\u09a8\u09be\u0987 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u0964";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });
        // As with every button, the lookup and listener setup here run once per onCreate,
        // including after a configuration change recreates the activity.
        SMS7 = findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "\u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8 \u099c\u09bf\u09b0\u09cb,\u09a8\u09c7\u099f\u0993\u09df\u09be\u09b0\u09cd\u0995 \u09ac\u09bf\u099c\u09bf, \u0995\u09b2 \u0993\u09df\u09c7\u099f\u09bf\u0983, \u09ae\u09bf\u09b8'\u09a1 \u0995\u09b2, \u09a8\u09cb \u0986\u09a8\u09cd\u09b8\u09be\u09b0, \u09ae\u09c7\u09ae\u09b0\u09bf \u09ab\u09c1\u09b2, \u09ac\u09cd\u09af\u09be\u099f\u09be\u09b0\u09bf \u09b2\u09cb \u098f\u0987 \u09b8\u09ac \u0995\u09bf\u099b\u09c1\u09b0 \u0986\u0997\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u0985\u0997\u09cd\u09b0\u09bf\u09ae \u2018\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 ";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });
        SMS8 = findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "\u09b2\u09be\u0987\u09ab \u0995\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0995\u09b0\u0964 \u09ae\u09a8 \u0995\u09c7 \u09ab\u09cd\u09b0\u09c7\u09b6 \u0995\u09b0\u0964 \u09b9\u09c3\u09a6\u09af\u09bc\u0995\u09c7 \u0995\u09c7 \u09a8\u09b0\u09ae \u0995\u09b0\u0964 \u099f\u09be\u0987\u09ae \u0995\u09c7 \u0987\u0989\u09b8 \u0995\u09b0\u0964 \u09b2\u09be\u09ad \u0995\u09c7 \u09ae\u09bf\u09b8\u09cd\u09b8 \u0995\u09b0\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0995\u09c7 \u098f\u09b8 \u098f\u09ae \u098f\u09b8 \u0995\u09b0\u0964 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u0995\u09c7 \u0993\u09df\u09c7\u09b2\u0995\u09be\u09ae \u0995\u09b0\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0*\u0964";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });
        // The message is built fresh as a compile-time constant, so repeated taps always send
        // identical text.
        SMS9 = findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "\u0986\u0997\u09c7\u09b0 \u09b8\u09ac \u0995\u09b7\u09cd\u099f , \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u09a8\u09b7\u09cd\u099f \u0964 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8\u09c7 \u09b8\u09ac\u09be\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3\u09c7 , \u0995\u09c7\u0989 \u09b0\u09c7\u0996\u09a8\u09be \u09a6\u09c1\u0983\u0996 \u09ae\u09a8\u09c7\u0964 \u09b6\u09c1\u09ad \u09b9\u09cb\u0995 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8, \u0996\u09c1\u09b6\u09bf \u09a5\u09be\u0995\u09cb \u09b8\u09be\u09b0\u09be \u09a6\u09bf\u09a8\u0964 >>\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u0964";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });
        // This is the last of the ten share buttons; after it, onCreate moves on to the banner ad.
        SMS10 = findViewById(R.id.SMbtn10);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Like every message here, the text is fixed at compile time and is not formatted
                // or localized at runtime.
                String shareBody = "\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb, \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0\u09be \u09b8\u09ac \u0995\u0987 \u0997\u09c7\u09b2? \u09aa\u09be\u0996\u09bf\u09b0\u09be \u09b8\u09ac \u09a1\u09be\u09a8\u09be \u09ae\u09c7\u09b2\u09c7, 1426 \u0998\u09b0\u09c7 \u098f\u09b2\u0964 \u09a6\u09c1\u0983\u0996 \u0997\u09c1\u09b2\u09cb \u09af\u09be\u0987 \u09ad\u09c1\u09b2\u09c7, \u09af\u09be\u09a4\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u09b8\u09a8\u09cd\u09a7\u09be\u09a8 \u09ae\u09c7\u09b2\u09c7\u0964 \u098f\u09ae\u09a8 \u0995\u09b0\u09c7 \u09ac\u09b2\u09bf\u09b8 \u09a8\u09be \u09a4\u09cb\u09b0\u09be, \u0986\u09b8\u09bf\u09b8 \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u09dc\u09bf\u0964! \u09b8\u09ac\u09be\u0987 \u09ae\u09bf\u09b2\u09c7 \u098f\u0995\u09b8\u09be\u09a5\u09c7, 1426 \u09a6\u09c7\u09ac \u09aa\u09be\u09dc\u09bf \u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0*";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Load the banner ad.
        mAdView = findViewById(R.id.adView);
        // This request is separate from the native one and carries no extra settings, because the
        // builder is used with its defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner also loads asynchronously, and with no AdListener set, a load failure simply
        // leaves the banner empty.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Still null if the native load failed or had not finished before the activity was torn
        // down.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // Releases the banner's resources, using the reference assigned in onCreate.
        mAdView.destroy();
        // The superclass is called after both ads are released, so they are cleaned up while the
        // activity's views still exist.
        super.onDestroy();
    }
}
