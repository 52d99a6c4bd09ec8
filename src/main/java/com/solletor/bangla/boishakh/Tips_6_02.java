/*
 * Shows a screen of ten buttons and a native ad and a banner ad. Each button hands one fixed text
 * message to the Android share sheet. onCreate does all the wiring in one pass: it starts the ads
 * SDK, requests a native ad whose callback later fills a template view, attaches a share listener
 * to each button, and then requests the banner. The native ad object and the banner view are kept
 * in fields so onDestroy can release both when the activity goes away.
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
 * Activity that owns the share buttons and both ad views. Every view id looked up below must exist
 * in the activity_tips_6_02 layout, or findViewById returns null and the following
 * setOnClickListener, setNativeAd or loadAd call throws.
 */
public class Tips_6_02 extends AppCompatActivity {
    /**
     * Each field holds one button whose listener shares a single message; they are assigned in
     * onCreate and not read anywhere else in this class.
     */
    Button SMS1, SMS2, SMS3, SMS4, SMS5, SMS6, SMS7, SMS8, SMS9, SMS10;

    /**
     * Banner ad view, assigned in onCreate and destroyed in onDestroy.
     */
    private AdView mAdView;
    /**
     * Assigned only inside the native-ad loaded callback, so it stays null until an ad actually
     * arrives; onDestroy checks for that.
     */
    private UnifiedNativeAd mNativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, and setContentView must come before every findViewById below,
        // including the one inside the ad callback.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_6_02);

        // Initializes the Mobile Ads SDK with the app id from string resources before either ad
        // request in this method is made.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        // Builds a loader for a unified native ad using the native ad unit id resource; building
        // it fetches nothing until loadAd is called.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Keeps a reference so the ad can be destroyed together with the activity;
                        // without it onDestroy would have nothing to release.
                        mNativeAd = unifiedNativeAd;
                        // The template is looked up at callback time rather than up front; this
                        // works because the content view was set before the request started.
                        TemplateView template = findViewById(R.id.my_template);
                        // Hands the loaded ad to the template, which renders it; until this runs
                        // the template shows no ad.
                        template.setNativeAd(unifiedNativeAd);
                    }
                })
                .build();

        // Starts the asynchronous native-ad request. onCreate carries on at once, and the callback
        // above fires later, only when an ad is actually loaded, since no failure listener is
        // registered.
        adLoader.loadAd(new AdRequest.Builder().build());




        // First of ten blocks built the same way: each finds its button by id, SMbtn1 through
        // SMbtn10, and attaches an anonymous listener that differs from the others only in its
        // message text.
        SMS1 = findViewById(R.id.SMbtn1);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with no explicit target lets any installed app that accepts this
                // kind of share handle it.
                Intent intent = new Intent(Intent.ACTION_SEND);
                // Share targets are matched against this text/plain MIME type when the chooser
                // builds its list of apps.
                intent.setType("text/plain");
                // The message is a literal of Unicode escapes created on each click, so the text
                // lives only in this listener and not in string resources.
                String shareBody = "\u09a8\u09a4\u09c1\u09a8 \u09b8\u09c2\u09b0\u09cd\u09af, \u09a8\u09a4\u09c1\u09a8 \u09aa\u09cd\u09b0\u09be\u09a8\u0964 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09c1\u09b0, \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u09a8\u0964 \u09a8\u09a4\u09c1\u09a8 \u0989\u09b7\u09be, \u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u0995\u09be\u099f\u09c1\u0995 \u09ad\u09be\u09b2\u0964 \u0995\u09be\u099f\u09c1\u0995 \u09ac\u09bf\u09b7\u09be\u09a6, \u0986\u09b8\u09c1\u0995 \u09b9\u09b0\u09cd\u09b7\u0964 \u09b6\u09c1\u09ad \u09b9\u09cb\u0995 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u0964 \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u099b\u09be\u0964";
                // EXTRA_TEXT carries the message body that the receiving app gets.
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Wrapping the intent in createChooser shows the app picker, titled Share using,
                // on every click instead of jumping straight to one app.
                startActivity(Intent.createChooser(intent,"Share using"));
            }
        });

        // Second button, same share flow as the first with its own fixed message.
        SMS2 = findViewById(R.id.SMbtn2);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The pipe characters inside this literal are ordinary text and are sent
                // unchanged; nothing splits the message.
                String shareBody = "\u09a8\u09bf\u09b6\u09bf \u0985\u09ac\u09b6\u09be\u09a8 \u09aa\u09cd\u09b0\u09be\u09af\u09bc \u0990 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09b0\u09cd\u09b7 \u09b9\u09af\u09bc \u0997\u09a4 \u0986\u09ae\u09bf \u0986\u099c\u09bf \u09a7\u09c2\u09b2\u09bf\u09a4\u09b2\u09c7 \u099c\u09c0\u09b0\u09cd\u09a8 \u099c\u09c0\u09ac\u09a8 \u0995\u09b0\u09bf\u09b2\u09be\u09ae \u09a8\u09a4 | \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b9\u0993 \u09b6\u09a4\u09cd\u09b0\u09c1 \u09b9\u0993 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09af\u09c7 \u09b0\u09a4 \u0996\u09ae\u09be \u0995\u09b0 \u0986\u099c\u09bf\u0995\u09c7\u09b0 \u09ae\u09a4 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09b7\u09a1\u09bc \u09b8\u09be\u09a5\u09c7 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u0985\u09aa\u09b0\u09be\u09a7 \u09af\u09a4 \u09b9\u09b0\u09cd\u09a6\u09ae \u09b9\u09c8 \u09b9\u09c8, \u09ac\u09c8 \u098f\u09b2 \u0990, \u0995\u09b2\u09be\u09b0 \u09aa\u09be\u09a4\u09be\u09af\u09bc \u0987\u09b2\u09bf\u09b6 \u09aa\u09be\u09a8\u09cd\u09a4\u09be | \u0988\u09b8\u09be\u09a8 \u0995\u09cb\u09a8\u09c7 \u09ae\u09c7\u0998\u09c7\u09b0 \u09ac\u09be\u09b0\u09cd\u09a4\u09be | \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0";
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(intent,"Share using"));
            }
        });

        // Third button, same share flow with its own message.
        SMS3 = findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The literal is sent exactly as written, including its run of trailing dot
                // characters.
                String shareBody = "\u09ac\u09be\u0989\u09b2 \u0997\u09be\u09a8\u09c7\u09b0 \u09b8\u09cd\u09af\u09a8\u09cd\u09a7\u09be \u09a4\u09be\u09b2\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u098f\u09b8\u09c7\u099b\u09c7 \u0998\u09c1\u09b0\u09c7, \u0989\u09a6\u09be\u09b8\u09c0 \u09b9\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09b8\u09c1\u09b0\u09c7 \u09b8\u09c1\u09b0\u09c7 \u09b0\u0982\u0997\u09be \u09ae\u09be\u099f\u09bf\u09b0 \u09aa\u09a5\u099f\u09bf \u099c\u09c1\u09a1\u09bc\u09c7 \u0964 \u2026\u2026\u2026\u2026\u2026\u2026.. \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u2026" ;
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(intent,"Share using"));
            }
        });


        // Fourth button, same share flow.
        SMS4 = findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String shareBody = "\u09aa\u09be\u0996\u09bf\u09b0 \u09a1\u09be\u09a8\u09be\u09af\u09bc \u09b2\u09bf\u0996\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09a8\u09be\u09ae \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09b0\u09be \u0989\u09a1\u09bc\u09c7 \u09a6\u09c7\u0996\u09cb \u09aa\u09be\u09ac\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u0998\u09cd\u09b0\u09be\u09a8 l \u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u09b8\u09ac \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2\u09cb \u09a8\u09b7\u09cd\u099f! \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09af\u09be\u09a4\u09cd\u09b0\u09be \u09b9\u09af\u09bc \u09af\u09c7\u09a8\u09cb \u09b8\u09c1\u0996 \u0986\u09b0 \u09ac\u09bf\u09a8\u09c1\u09a6\u09c1\u09a8\u09ae\u09af\u09bc! \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09be\u09a8\u09be\u0987 \u09b6\u09c1\u09ad_\u09a8\u09ac\u09ac\u09b0\u09cd\u09b7";
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(intent,"Share using"));
            }
        });


        // Fifth button, same share flow.
        SMS5 = findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String shareBody = "\u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09bf \u09af\u09c7\u09ae\u09a8\u0987 \u09b9\u09cb\u0995, \u09a0\u09bf\u0995\u0987 \u09af\u09be\u09af\u09bc \u0995\u09c7\u099f\u09c7\u0964 \u09a4\u09ac\u09c1\u0993 \u09ac\u09b2 \u0995\u09bf \u09b2\u09be\u09ad, \u09aa\u09c1\u09b0\u09a8\u09cb \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0998\u09c7\u099f\u09c7\u0964 \u098f \u09ac\u099b\u09b0 \u09aa\u09c2\u09b0\u09cd\u09a8 \u09b9\u09cb\u0995, \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u0995\u09b2 \u0986\u09b6\u09be\u0964 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u098f\u099f\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09be\u09b6\u09be\u0964 \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7-\u09e7\u09ea\u09e8\u09ec!!";
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(intent,"Share using"));
            }
        });


        // Sixth button, same share flow; its message contains curly quote characters that are
        // passed through as plain text.
        SMS6 = findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String shareBody = "\u0987\u099a\u09cd\u099b\u09c7 \u0997\u09c1\u09b2\u09cb \u0989\u09a1\u09bc\u09c7 \u09ac\u09c7\u09b0\u09be\u0995 \u09aa\u09be\u0996\u09a8\u09be \u09a6\u09c1\u099f\u09bf \u09ae\u09c7\u09b2\u09c7, \u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09bf \u09a4\u09cb\u09b0 \u09af\u09be\u0995\u09a8\u09be \u0995\u09c7\u099f\u09c7 \u098f\u09ae\u09a8\u09bf \u09b9\u09c7\u09b8\u09c7 \u0996\u09c7\u09b2\u09c7\u0964 \u0985\u09aa\u09c2\u09b0\u09cd\u09a8 \u09a8\u09be \u09a5\u09be\u0995\u09c7 \u09af\u09c7\u09a8 \u09a4\u09cb\u09b0 \u0995\u09cb\u09a8 \u09b8\u0996, \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u2018\u09b6\u09c1\u09ad \u09aa\u09b9\u09c7\u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996\u2019\u0964";
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(intent,"Share using"));
            }
        });

        // Seventh button, same share flow.
        SMS7 = findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String shareBody = "\u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09b8\u09ac \u09a8\u09c0\u09b2 \u09a6\u09bf\u09af\u09bc\u09c7, \u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u09c7\u09b0 \u09b8\u09ac \u09b2\u09be\u09b2 \u09a6\u09bf\u09af\u09bc\u09c7, \u09b9\u09c3\u09a6\u09af\u09bc\u09c7\u09b0 \u09b8\u09ac \u0985\u09a8\u09c1\u09ad\u09c1\u09a4\u09bf \u09a6\u09bf\u09af\u09bc\u09c7, \u0985\u09b0\u09a8\u09cd\u09af\u09c7\u09b0 \u09b8\u09ac \u09b8\u09ac\u09c1\u099c \u09a6\u09bf\u09af\u09bc\u09c7, \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0\u09c7\u09b0 \u09b8\u09ac \u0997\u09ad\u09c0\u09b0\u09a4\u09be \u09a6\u09bf\u09af\u09bc\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987\u2026\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7!!";
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(intent,"Share using"));
            }
        });

        // Eighth button, same share flow.
        SMS8 = findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String shareBody = "\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u0995\u09be\u09b2 \u09a6\u09c1\u09aa\u09c1\u09b0, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u0995\u09b2 \u0997\u09cb\u09b2\u09be\u09aa, \u09b8\u09ac \u09b0\u099c\u09a8\u09c0\u0997\u09a8\u09cd\u09a7\u09be, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09ac \u09b8\u09c1\u09b0, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u099b\u09a8\u09cd\u09a6, \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09ac\u09af\u09bc\u09c7 \u0986\u09a8\u09c1\u0995 \u0985\u09a8\u09be\u09ac\u09bf\u09b2 \u0986\u09a8\u09a8\u09cd\u09a6\u2026 \u2018\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u2019 .";
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(intent,"Share using"));
            }
        });

        // Ninth button, same share flow.
        SMS9 = findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String shareBody = "\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09cb\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8, \u0985\u09b2\u09cd\u09aa \u0995\u09bf\u099b\u09c1 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u09a8\u09bf\u09a8\u0964 \u09a6\u09c1\u0983\u0996 \u0997\u09c1\u09b2\u09cb \u099d\u09c7\u09dc\u09c7 \u09ab\u09c7\u09b2\u09c1\u09a8, \u09a8\u09a4\u09c1\u09a8 \u0995\u09bf\u099b\u09c1 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0997\u09dc\u09c1\u09a8\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be, \u09b0\u0987\u09b2\u09cb \u0995\u09bf\u099b\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u0964";
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(intent,"Share using"));
            }
        });


        // Tenth and last button, same share flow.
        SMS10 = findViewById(R.id.SMbtn10);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The literal starts on the next line only for layout; it is still a single string
                // assigned to shareBody.
                String shareBody =
                        "\u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u0996\u09be\u09ae\u09c7 \u09ad\u09b0\u09c7, \u09b8\u09be\u09a6\u09be \u09ae\u09c7\u0998\u09c7\u09b0 \u0995\u09be\u0997\u099c\u09c7 \u0995\u09b0\u09c7, \u09b0\u0983\u09a7\u09a8\u09c1\u09b0 \u09b0\u0999\u09c7 \u09b2\u09bf\u0996\u09c7, \u09a6\u0996\u09bf\u09a8\u09be \u09ac\u09be\u09a4\u09be\u09b8 \u0995\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7 \u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u0995\u09a5\u09be \u09aa\u09be\u09a0\u09be\u09b2\u09be\u09ae\u2026*\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 *\u0964";
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(intent,"Share using"));
            }
        });
        // The banner is looked up and loaded last, after all ten listeners are attached, using its
        // own AdRequest separate from the native-ad one.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately; the banner fills in whenever the response arrives.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where the native ad never loaded, because mNativeAd is
        // assigned only in the success callback.
        if (mNativeAd != null) {
            // Releases the native ad, tying its lifetime to this activity.
            mNativeAd.destroy();
        }
        // The banner is destroyed without a check because onCreate assigns mAdView before the
        // activity can reach onDestroy.
        mAdView.destroy();
        // super.onDestroy is called after both ad objects have been released.
        super.onDestroy();
    }
}
