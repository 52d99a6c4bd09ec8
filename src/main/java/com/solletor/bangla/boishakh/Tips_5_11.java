/*
 * Shows a screen of ten buttons. Each button sends its own fixed block of text to an app the user
 * picks from the system share chooser. A banner ad and a native ad appear alongside the buttons.
 * onCreate sets the layout, starts the native ad load, attaches a listener to each button and then
 * loads the banner. The native ad arrives later through a callback that stores it in a field and
 * puts it into a template view, and onDestroy releases that stored ad and the banner.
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

public class Tips_5_11 extends AppCompatActivity {
    /**
     * Each field holds one button looked up in onCreate. The fields exist only so listeners can be
     * attached, and nothing reads them after setup.
     */
    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10;
    /**
     * Assigned near the end of onCreate and destroyed in onDestroy, so onDestroy depends on
     * onCreate having reached that assignment.
     */
    private AdView mAdView;
    /**
     * Stays null until the native ad callback runs. onDestroy checks it because the load may still
     * be pending, or may never succeed, when the activity closes.
     */
    private UnifiedNativeAd mNativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise every lookup,
        // including the ad views, finds nothing.
        setContentView(R.layout.activity_tips_5_11);

        // Initializes the Mobile Ads SDK with the app id string resource before either ad request
        // is built.
        MobileAds.initialize(this,getResources().getString(R.string.app_id));
        // The loader is tied to the native ad unit id resource. forUnifiedNativeAd registers the
        // callback, build creates the loader, and loadAd starts one asynchronous request.
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id));
        builder
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Keeping the reference is what lets onDestroy release this ad later.
                        mNativeAd = unifiedNativeAd;
                        // The template is looked up inside the callback because the callback runs
                        // after onCreate has returned. It relies on the layout containing
                        // my_template.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setNativeAd(unifiedNativeAd);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
        // Every button follows the same pattern: look it up by id, then attach a listener that
        // builds a fresh ACTION_SEND intent on each click.
        SMS1=findViewById(R.id.SMbtn1);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new intent is built on every click, so no extras carry over between presses or
                // between buttons.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // EXTRA_TEXT carries the message body, and the escaped literal is passed through
                // as it stands.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\u09ac\u09be\u0989\u09b2 \u0997\u09be\u09a8\u09c7\u09b0 \u09b8\u09cd\u09af\u09a8\u09cd\u09a7\u09be \u09a4\u09be\u09b2\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u098f\u09b8\u09c7\u099b\u09c7 \u0998\u09c1\u09b0\u09c7, \u0989\u09a6\u09be\u09b8\u09c0 \u09b9\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09c1\u09b0\u09c7 \u09b8\u09c1\u09b0\u09c7 \u09b0\u0982\u0997\u09be \u09ae\u09be\u099f\u09bf\u09b0 \u09aa\u09a5\u099f\u09bf \u099c\u09c1\u09dc\u09c7 \u0964 \u2026\u2026\u2026\u2026\u2026\u2026.. \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u2026. ");
                // The text/plain type limits the chooser to apps that accept plain-text sends.
                sendIntent.setType("text/plain");
                // createChooser shows the picker on every click, even if the user has set a
                // default app for this kind of send. "Share using" is its title.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
        // Same pattern as the first button; only the view id and the text literal differ.
        SMS2=findViewById(R.id.SMbtn2);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\u09aa\u09be\u0996\u09bf\u09b0 \u09a1\u09be\u09a8\u09be\u09df \u09b2\u09bf\u0996\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09a8\u09be\u09ae \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09b0\u09be \u0989\u09dc\u09c7 \u09a6\u09c7\u0996\u09cb \u09aa\u09be\u09ac\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u0998\u09cd\u09b0\u09be\u09a8 l \u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u09b8\u09ac \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2\u09cb \u09a8\u09b7\u09cd\u099f! \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09af\u09be\u09a4\u09cd\u09b0\u09be \u09b9\u09df \u09af\u09c7\u09a8\u09cb \u09b8\u09c1\u0996 \u0986\u09b0 \u09ac\u09bf\u09a8\u09c1\u09a6\u09c1\u09a8\u09ae\u09df! \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09df \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09be\u09a8\u09be\u0987 \u09b6\u09c1\u09ad_\u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 ");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
        SMS3=findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\u099a\u09c8\u09a4\u09cd\u09b0\u09c7\u09b0 \u09b0\u09be\u09a4\u09cd\u09b0\u09bf \u09b6\u09c7\u09b7\u09c7, \u09b8\u09c2\u09b0\u09cd\u09af \u0986\u09b8\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u09c7\u09b8\u09c7, \u09b8\u09c7\u0987 \u09b8\u09c2\u09b0\u09cd\u09af\u09c7\u09b0 \u09b0\u0999\u09cd\u0997\u09bf\u09a8 \u0986\u09b2\u09cb, \u09ae\u09c1\u099b\u09c7 \u09a6\u09bf\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b8\u0995\u09b2 \u0995\u09be\u09b2\u09cb\u2026! #\u09b6\u09c1\u09ad_____\u09a8\u09ac\u09ac\u09b0\u09cd\u09b7____");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
        SMS4=findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The literal is split across two source lines and joined with +. The second part
                // starts with a space so the two sentences stay separated in the shared text.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"পুরনো যত হতাশা, দুঃখ, অবসাদ, নতুন বছর সেগুলোকে করুক ধূলিসাৎ।" +
                        " সুখ, আনন্দে মুছে যাক সকল যাতনা। *শুভ পহেলা বৈশাখ-১৪২৬*");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
        SMS5=findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\u09a8\u09a4\u09c1\u09a8 \u09b8\u09c2\u09b0\u09cd\u09af, \u09a8\u09a4\u09c1\u09a8 \u09aa\u09cd\u09b0\u09be\u09a3\u0964 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09c1\u09b0, \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u09a8\u0964 \u09a8\u09a4\u09c1\u09a8 \u098a\u09b7\u09be, \u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u0995\u09be\u099f\u09c1\u0995 \u09ad\u09be\u09b2\u0964 \u0995\u09be\u099f\u09c1\u0995 \u09ac\u09bf\u09b7\u09be\u09a6, \u0986\u09b8\u09c1\u0995 \u09b9\u09b0\u09cd\u09b7\u0964 \u09b6\u09c1\u09ad \u09b9\u09cb\u0995 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u0964 \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964...");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
        SMS6=findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,"নতুন আশা নতুন প্রাণ______♥ নতুন হাসি নতুন গান_______♥ নতুন সকাল নতুন আলো___♥ নতুন দিন হোক ভালো______♥ দুঃখকে ভুলে যাই___________♥ নতুনকে স্বাগত জানাই______♥ ________শুভ নববর্ষ_________");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
        SMS7=findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\u09a8\u09bf\u09b6\u09bf \u0985\u09ac\u09b8\u09be\u09a8 \u09aa\u09cd\u09b0\u09be\u09df \u0990 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09b0\u09cd\u09b7 \u09b9\u09df \u0997\u09a4 \u0986\u09ae\u09bf \u0986\u099c\u09bf \u09a7\u09c2\u09b2\u09bf \u09a4\u09b2\u09c7 \u099c\u09c0\u09b0\u09cd\u09a3 \u099c\u09c0\u09ac\u09a8 \u0995\u09b0\u09bf\u09b2\u09be\u09ae \u09a8\u09a4 | \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b9\u0993 \u09b6\u09a4\u09cd\u09b0\u09c1 \u09b9\u0993 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09af\u09c7 \u09b0\u09a4 \u0995\u09cd\u09b7\u09ae\u09be \u0995\u09b0 \u0986\u099c\u09bf\u0995\u09c7\u09b0 \u09ae\u09a4 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u099b\u09b0 \u09b8\u09be\u09a5\u09c7 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u0985\u09aa\u09b0\u09be\u09a7 \u09af\u09a4 \u09b9\u09b0\u09cd\u09a6\u09ae \u09b9\u09c8 \u09b9\u09c8, \u09ac\u09c8 \u098f\u09b2\u09cb \u0990, \u0995\u09b2\u09be\u09b0 \u09aa\u09be\u09a4\u09be\u09df \u0987\u09b2\u09bf\u09b6 \u09aa\u09be\u09a8\u09cd\u09a4\u09be | \u0988\u09b6\u09be\u09a8 \u0995\u09cb\u09a8\u09c7 \u09ae\u09c7\u0998\u09c7\u09b0 \u09ac\u09be\u09b0\u09cd\u09a4\u09be | \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
        SMS8=findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,"\u09aa\u09be\u09a8\u09a4\u09be \u0987\u09b2\u09bf\u09b6 \u0986\u09b0 \u09ad\u09b0\u09a4\u09be \u09ac\u09be\u0999\u09cd\u0997\u09be\u09b2\u09c0\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3...>> \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09b8\u09ac\u09be\u0987 \u0997\u09be\u0987\u09ac\u09cb \u09ac\u09c8\u09b6\u09be\u0996\u09c7\u09b0 \u0997\u09be\u09a8.. .>> \u098f\u09b8\u09cb \u09b9\u09c7 \u09ac\u09c8\u09b6\u09be\u0996 \u098f\u09b8\u09cb \u098f\u09b8\u09cb... ^~^~\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7~^~^");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
        SMS9=findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The text here is written directly as characters instead of escapes; both forms
                // compile to the same kind of Java string.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"পাখির ডানায় লিখে দিলাম নববর্ষের নাম বন্ধু তোমরা উড়ে দেখো পাবে সুখের ঘ্রাণ । পুরনো সব কষ্ট করে ফেলো নষ্ট! নতুন বছরের নতুন যাত্রা হয় যেনো সুখ আর আনন্দময় ! এই কামনায় তোমাদের জানাই (‘শুভ_নববর্ষ_১৪২৬’)");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
        SMS10=findViewById(R.id.SMbtn10);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,"বাউল গানের সন্ধ্যা তালে নতুন বছর এসেছে ঘুরে, উদাসী হাওয়ার সুরে সুরে রাঙ্গা মাটির পথটি জুড়ে । .................... শুভ নববর্ষ.....");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // The banner is set up after all the buttons, so a missing adView id would only fail once
        // the listeners are already attached.
        mAdView = findViewById(R.id.adView);
        // The request is built with defaults only and sets no extra options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();


        // loadAd returns at once and the banner fills when the response arrives. No listener here
        // reacts to a failed load, so the view may simply stay empty.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Covers the case where the native load never delivered an ad before the activity was torn
        // down.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // Releases the banner's resources before handing control to the superclass teardown.
        mAdView.destroy();
        // The superclass call comes last so both ads are released while the activity is still in
        // its own destroy callback.
        super.onDestroy();
    }
}
