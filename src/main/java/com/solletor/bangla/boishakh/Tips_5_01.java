/*
 * Sets up a screen that shows two ads and lets the user share one of ten fixed text messages
 * through the system share chooser. onCreate inflates the layout, starts an asynchronous native ad
 * load whose listener stores the ad and hands it to a template view, and wires ten buttons to
 * their own share handlers. It then loads a banner ad. The only state shared between onCreate and
 * onDestroy is the stored native ad and the banner view, which onDestroy releases before the base
 * class tears down the activity.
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
 * All work happens in two lifecycle callbacks: onCreate builds listeners and starts ad loads, and
 * onDestroy releases the two ad objects; the buttons keep no state beyond their listeners.
 */
public class Tips_5_01 extends AppCompatActivity {

    /**
     * Banner view looked up at the end of onCreate; onDestroy calls destroy on it without a null
     * check, so it must have been assigned by then.
     */
    private AdView mAdView;
    /**
     * Native ad delivered by the loader callback; it stays null until an ad arrives, which is why
     * onDestroy checks it before destroying.
     */
    private UnifiedNativeAd mNativeAd;

    /**
     * Everything here runs once per activity instance, so recreating the activity (for example
     * after a configuration change) repeats the ad requests and the listener wiring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run before setContentView and any findViewById, so the activity's
        // window and compat delegate exist first.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain my_template, adView and SMbtn1 through SMbtn10.
        // findViewById returns null for a missing id, and the setOnClickListener or loadAd call
        // that follows would then throw.
        setContentView(R.layout.activity_tips_5_01);

        //Google Native Ads
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // The builder takes the native ad unit id from string resources and registers a listener
        // for unified native ads; building sends nothing until loadAd is called below.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    // This callback is the only place mNativeAd is assigned, so the field reflects
                    // whatever ad the loader delivered last.
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Keeping the reference lets onDestroy release the ad later.
                        mNativeAd = unifiedNativeAd;
                        // The template view is looked up when the ad arrives rather than cached in
                        // a field; it must exist in the layout set above.
                        TemplateView template = findViewById(R.id.my_template);
                        // The whole ad object is handed to the template, which fills its own
                        // headline, media and call-to-action views from it.
                        template.setNativeAd(unifiedNativeAd);
                    }
                }).build();

        // Starts the asynchronous native request with a default AdRequest. Results come back only
        // through the listener above, and a failed load leaves mNativeAd null and the template
        // without an ad.
        adLoader.loadAd(new AdRequest.Builder().build());

        //smsbtn_01
        SMS1 = findViewById(R.id.SMbtn1);
        // Each of the ten buttons gets its own anonymous listener. The ten handlers are identical
        // except for the EXTRA_TEXT message they pass.
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent is built on every click, so no extras from an earlier share carry
                // over into this one.
                Intent sendIntent = new Intent();
                // ACTION_SEND together with EXTRA_TEXT is the standard Android way to offer text
                // to any app that accepts shared content.
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared message is a fixed literal written with Unicode escapes. To change
                // what this button sends, edit only this literal; the rest of the handler matches
                // the other nine.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\u09e7, \u09e8, \u09e9 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u09a8\u09bf\u09a8\u0964 \u09ea, \u09eb, \u09ec, \u0995\u09be\u09b0\u0993 \u098f\u09b8 \u098f\u09ae \u098f\u09b8 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09af\u09bc\u0964 \u09ed, \u09ee, \u09ef \u09b9\u09be\u099c\u09be\u09b0 \u09b9\u09be\u099c\u09be\u09b0 \u09ac\u099b\u09b0 \u09af\u09c7\u09a8 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u098f\u09b0\u0995\u09ae \u0989\u09b2\u09cd\u09b2\u09be\u09b8 \u09b0\u09df\u0964 >>\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 \u09e7\u09ea\u09e8\u09ec\u0964");
                // The text/plain MIME type decides which apps the chooser lists. Receivers that
                // filter on type would not be offered if it were left unset.
                sendIntent.setType("text/plain");
                // Wrapping the intent in createChooser shows the app picker with this title on
                // every click, instead of letting a remembered default app take the share
                // silently.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //smsbtn_02
        SMS2 = findViewById(R.id.SMbtn2);
        // Second button: same share flow as the first, with its own message literal.
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\u0995\u09a5\u09be\u09b0 \u09b6\u09c7\u09b7\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u09c7\u09b6\u09c7 \u0986\u09b8\u099b\u09c7 \u0995\u09cb\u09a8 \u09ad\u09c7\u09b2\u09be \u0986\u09a8\u09a8\u09cd\u09a6\u09c7 \u09ad\u09c7\u09b8\u09c7\u0964\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u0986\u09b8\u099b\u09c7 \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf\u09b0 \u09ae\u09be\u099d\u09c7, \u09a4\u09be\u0987 \u09a4\u09cb \u09ae\u09a8 \u09b8\u09c7\u099c\u09c7\u099b\u09c7 \u09b0\u0999\u09bf\u09a8 \u09ac\u09c7\u09b6\u09c7\u0964 \u2018\u2018\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u2019\u0964");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //smsbtn_03
        SMS3 = findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Only this literal distinguishes the third button's share from the others.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8, \u09b8\u09ac\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u099f\u09be \u09b9\u09cb\u0995 \u09b0\u0999\u09bf\u09a8\u0964 \u09aa\u09c1\u09b0\u09a8\u09cb\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0993 \u0986\u09b8\u09ac\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0995\u09bf\u099b\u09c1 \u0986\u09b0\u0993, \u09aa\u09c1\u09b0\u09a8\u09cb\u0995\u09c7 \u09ad\u09c7\u09ac\u09c7 \u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa \u09b9\u09af\u09bc \u09a8\u09be \u09af\u09c7\u09a8 \u0995\u09be\u09b0\u0993\u0964 \u09b8\u09c1\u09a7\u09c1 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u0997\u09c1\u09b2\u09cb \u09a5\u09c7\u0995\u09c7 \u09af\u09be\u0995 \u09b8\u09ac \u09b9\u09c3\u09a6\u09af\u09bc\u09c7 \u09af\u09c7\u09ae\u09a8\u09bf \u099b\u09bf\u09b2 \u09af\u09be\u09b0, \u09b8\u09ac\u09be\u0987 \u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u0986\u09ae\u09bf *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0*\u0964");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //smsbtn_04
        SMS4 = findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The fourth button's message literal; changing it does not affect any other
                // button.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\u0998\u09dc\u09bf\u09b0 \u0995\u09be\u099f\u09be \u09e7\u09e8 \u099f\u09be, \u09ae\u09a8 \u09af\u09c7 \u0986\u09b0 \u09ae\u09be\u09a8\u09c7 \u09a8\u09be\u0964 \u09a4\u09c1\u09ae\u09bf \u09ac\u09a8\u09cd\u09a7\u09c1 \u0998\u09c1\u09ae\u09be\u0993 \u09a8\u09be\u0995\u09bf ? \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09a4\u09be\u09b0\u09be, \u09a6\u09c7\u0996 \u0995\u09b0\u099b\u09c7 \u099d\u09b2\u09ae\u09b2\u0964 \u09a6\u09bf\u099a\u09cd\u099b\u09c7 \u09a8\u09a4\u09c1\u09a8 \u098f\u09b0 \u09b8\u09be\u09dc\u09be \u0964 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09ac\u09be\u0995\u09bf \u09a6\u09bf\u09a8 \u0997\u09c1\u09b2\u09cb \u09b9\u09cb\u0995 \u09b8\u09c1\u0996 \u09b8\u09ae\u09c3\u09a6\u09cd\u09a7\u09bf \u09ae\u09af\u09bc,\u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09df \u09a4\u09cb\u09ae\u09be\u09df \u099c\u09be\u09a8\u09be\u0987 *\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7*\u0964");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //smsbtn_05
        SMS5 = findViewById(R.id.SMbtn5);

        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The fifth button's message; the intent action, type and chooser title match
                // every other handler.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\u09b8\u09c1\u0996\u09c7\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09b0\u09c7\u0996 \u09ae\u09a8\u09c7,\u09a6\u09c1\u0983\u0996\u09c7\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09af\u09c7\u0993 \u09ad\u09c1\u09b2\u09c7, \u09ae\u09bf\u09b6\u09c7 \u09a5\u09c7\u0995\u09cb \u0986\u09aa\u09a8 \u099c\u09a8\u09c7 , \u09ae\u09be\u09a8 \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u09b8\u09ac \u09ad\u09c1\u09b2\u09c7, \u0986\u09b6\u09be\u09b0 \u09aa\u09cd\u09b0\u09a6\u09c0\u09aa \u09b0\u09c7\u0996\u09cb \u099c\u09c7\u09b2\u09c7, \u09b9\u09be\u099c\u09be\u09b0 \u09b8\u09c2\u09b0\u09cd\u09af \u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7, \u09b8\u09ac\u09be\u0987 \u09ae\u09bf\u09b2\u09c7 \u09a5\u09c7\u0995\u09cb \u09b8\u09c1\u0996\u09c7\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0*");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //smsbtn_06
        SMS6 = findViewById(R.id.SMbtn6);

        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The sixth button's message literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u09a6\u09bf\u099a\u09cd\u099b\u09c7 \u0989\u0981\u0995\u09bf,\u0986\u09b0 \u09ae\u09be\u09a4\u09cd\u09b0 \u0995\u09bf\u099b\u09c1\u0995\u09cd\u09b7\u09a3 \u09ac\u09be\u0995\u09bf\u0964 \u0997\u09be\u099b\u09c7 \u0997\u09be\u099b\u09c7 \u0989\u09dc\u099b\u09c7 \u09aa\u09be\u0996\u09bf, \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ac\u09b2\u09c7 \u09b0\u09be\u0996\u09bf\u0964 \u0985\u0997\u09cd\u09b0\u09c0\u09ae \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u0964");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //smsbtn_07
        SMS7 = findViewById(R.id.SMbtn7);

        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The seventh button's message literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\u0986\u099c \u09a6\u09c1\u0983\u0996 \u09ad\u09cb\u09b2\u09be\u09b0 \u09a6\u09bf\u09a8, \u0986\u099c \u09ae\u09a8 \u09b9\u09ac\u09c7 \u09af\u09c7 \u09b0\u0999\u09bf\u09a8, \u0986\u099c \u09aa\u09cd\u09b0\u09be\u09a8 \u0996\u09c1\u09b2\u09c7 \u09b6\u09c1\u09a7\u09c1 \u0997\u09be\u09a8 \u09b9\u09ac\u09c7, \u0986\u099c \u09b8\u09c1\u0996 \u09b9\u09ac\u09c7 \u09b8\u09c0\u09ae\u09be\u09b9\u09c0\u09a8\u0964 \u09a4\u09be\u09b0 \u098f\u0995\u099f\u09bf\u0987 \u0995\u09be\u09b0\u09a8\u0964 \u0986\u099c \u09ac\u099b\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u09a6\u09bf\u09a8\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0*");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //smsbtn_08
        SMS8 = findViewById(R.id.SMbtn8);

        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The eighth button's message literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\u09b0\u09c7\u09b6\u09ae\u09c0 \u099a\u09c1\u09b0\u09bf \u0986\u09b0 \u09b0\u0999\u09bf\u09a8 \u09b6\u09be\u09dc\u09bf \u0964 \u0987\u09b2\u09bf\u09b6 \u09ad\u09be\u099c\u09bf \u0986\u09b0 \u09aa\u09be\u09a8\u09cd\u09a4\u09be \u09b9\u09be\u09dc\u09bf \u0964 \u09a2\u09be\u0995 \u09a2\u09cb\u09b2 \u0986\u09b0 \u09a4\u09ac\u09b2\u09be\u0964 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u099c\u09c7 \u09b8\u09be\u099c\u09b2 \u09ac\u09be\u0982\u09b2\u09be\u0964 \u098f\u09b2\u09b0\u09c7 \u09aa\u09b9\u09c7\u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996\u0964 *\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7*\u0964");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //smsbtn_09
        SMS9 = findViewById(R.id.SMbtn9);

        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The ninth button's message literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\u0986\u09ac\u09be\u09b0 \u0986\u09b8\u09ac\u09c7 \u09ac\u09c8\u09b6\u09be\u0996 \u09ae\u09be\u09b8, \u099a\u09c8\u09a4\u09cd\u09b0\u09c7\u09b0 \u0985\u09ac\u09b8\u09be\u09a8\u09c7\u0964 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09b9\u09be\u0993\u09df\u09be, \u0989\u09b7\u09cd\u09a3\u09a4\u09be \u09a6\u09bf\u09ac\u09c7 \u09aa\u09cd\u09b0\u09be\u09a8\u09c7\u0964 \u09ae\u09a8\u09c7\u09b0 \u09b8\u0995\u09b2 \u0997\u09cd\u09b2\u09be\u09a8\u09bf \u09ad\u09c1\u09b2\u09c7, \u099c\u09bf\u09ac\u09a8 \u09a8\u09a4\u09c1\u09a8 \u09ad\u09be\u09ac\u09c7 \u0997\u09dc\u09ac\u09c7, \u0986\u09ac\u09be\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09ac\u09c7 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u099f\u09be\u09a8\u09c7\u0964 \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u0964");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //smsbtn_010
        SMS10 = findViewById(R.id.SMbtn10);

        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The tenth button's message; it ends with trailing spaces that are sent exactly
                // as written.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\u09ab\u09c1\u09b2 \u09ab\u09c1\u099f\u09c7\u099b\u09c7 \u09ac\u09a8\u09c7 \u09ac\u09a8\u09c7... \u09ad\u09be\u09ac\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09ae\u09a8\u09c7 \u09ae\u09a8\u09c7... \u09ac\u09b2\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u0995\u09be\u09a8\u09c7 \u0995\u09be\u09a8\u09c7... ---- \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 ---- ");
                sendIntent.setType("text/plain");
                // Same chooser title as every other handler. If no installed app accepts
                // text/plain, startActivity has no target to launch.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // The banner is set up last, after all ten buttons are wired. Its id must exist in the
        // layout, or the loadAd call below fails on a null view.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting, built the same way as the native ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; the view shows the banner once it arrives, and onCreate returns
        // without waiting.
        mAdView.loadAd(adRequest);
    }
    /**
     * Declared after onCreate, which Java allows because fields are visible throughout the class.
     * Each button is assigned once in onCreate and used only to attach its listener.
     */
    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10;

    /**
     * Releases the ads in reverse order of setup before handing teardown to the base class.
     */
    @Override
    protected void onDestroy() {
        // The null check covers the case where the native ad never loaded before the activity was
        // destroyed.
        if (mNativeAd != null) {
            // Frees the resources held by the delivered native ad; the template view is not
            // cleared here.
            mNativeAd.destroy();
        }
        // The banner view is destroyed on every teardown, which relies on onCreate having reached
        // the findViewById for adView.
        mAdView.destroy();
        // Called last, so the base class finishes its own teardown only after both ad objects are
        // released.
        super.onDestroy();
    }
}
