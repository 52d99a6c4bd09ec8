/*
 * Shows a screen of ten buttons, each sharing one fixed plain-text message through the system
 * share chooser, and fills the same screen with a native ad and a banner ad. onCreate inflates the
 * layout, initializes Mobile Ads, and starts an asynchronous native ad load whose callback keeps
 * the ad and hands it to a template view. It then wires all ten buttons with the same share
 * pattern and finally requests the banner. The native ad and the banner view are kept in fields so
 * onDestroy can release both before the activity's own teardown.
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
 * Holds no state beyond view references and the loaded native ad, so nothing needs saving or
 * restoring across recreation; a rotation simply reruns onCreate and reloads both ads.
 */
public class Tips_5_14 extends AppCompatActivity {
/**
 * Each button is assigned exactly once in onCreate and read only there to attach its listener, so
 * these fields add nothing beyond keeping the references reachable.
 */
Button SMS1, SMS2, SMS3, SMS4, SMS5, SMS6, SMS7, SMS8,SMS9,SMS10;
    /**
     * Looked up at the end of onCreate and destroyed unconditionally in onDestroy, so the layout
     * must contain a view with id adView.
     */
    private AdView mAdView;
    /**
     * Stays null until the native ad callback runs; onDestroy checks for null because the load may
     * not have finished or may never succeed.
     */
    private UnifiedNativeAd mNativeAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since every id used below, including the
        // template view read later in the ad callback, is resolved against this layout.
        setContentView(R.layout.activity_tips_5_14);
        // Initialization takes the app id from a string resource and runs before either ad load is
        // issued in this method.
        MobileAds.initialize(this,

                getResources().getString(R.string.app_id));

        // The builder binds the loader to the native ad unit id from resources; building and
        // loading do not block, so onCreate carries on wiring buttons while the request is in
        // flight.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Keeping the reference is what lets onDestroy release the ad later; the
                        // template only displays it.
                        mNativeAd = unifiedNativeAd;
                        // The template is looked up when the ad arrives, not earlier, and relies
                        // on the layout set in onCreate still being the content view.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setNativeAd(unifiedNativeAd);
                    }
                }).build();

        // A default request with no extras or targeting; the same shape of request is built again
        // for the banner near the end of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The outcome arrives only through the listener above; no failure listener is registered,
        // so a failed load leaves the template without an ad and mNativeAd null.
        adLoader.loadAd(adRequest);

        // Each of the ten buttons repeats one pattern: an ACTION_SEND intent of type text/plain
        // carrying a hard-coded message in EXTRA_TEXT, shown through a chooser.
        SMS1 = findViewById(R.id.SMbtn1);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No component or package is set, so any installed app that accepts ACTION_SEND
                // for the given type can receive the text.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // The MIME type decides which apps the chooser offers; plain text limits it to
                // apps that accept text shares.
                shareIntent.setType("text/plain");
                // The message is written as Unicode escapes in the source and is passed to the
                // receiving app exactly as the literal decodes, with nothing added.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09c1\u09b0\u09be\u09a8\u09cb \u09b8\u09ac \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u0987\u09a4\u09bf, \u09aa\u09c1\u09b0\u09be\u09a8\u09cb \u09b8\u09ac \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u09a8\u09b7\u09cd\u099f, \u09aa\u09c1\u09b0\u09be\u09a8\u09cb \u09b8\u09ac \u09ac\u09c7\u09a6\u09a8\u09be \u0986\u09b0 \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996 \u09a8\u09be, \u09aa\u09c1\u09b0\u09cb\u09a8\u09c7\u09b0 \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u09ae\u09b0\u09a8 \u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7 \u0995\u09b0 \u09ac\u09b0\u09a3, \u09b8\u09ac \u0995\u09bf\u099b\u09c1 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2 \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7, \u09a4\u09be\u0995\u09be\u0993 \u09a8\u09ac \u09b8\u09c1\u09b0\u09cd\u09af\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7\u0964 \u09b8\u09c2\u09b0\u09cd\u09af\u099f\u09be \u09b9\u09be\u09b8\u09c7, \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09c7\u0964 \u09a4\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09be\u0987 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u099b\u09be\u0964 HaPpY NeW YeAr 1426.");
                // Wrapping in createChooser shows the picker on every tap instead of reusing a
                // remembered default app; the title is a literal rather than a string resource.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Same share flow as the first button, differing only in the button id and the message
        // literal.
        SMS2 = findViewById(R.id.SMbtn2);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0989\u09a6\u09c0\u09a4 \u09b0\u09ac\u09bf\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u0986\u09b2\u09cb \u09a6\u09c2\u09b0 \u0995\u09b0\u09ac\u09c7 \u09b8\u0995\u09b2 \u0995\u09be\u09b2\u09cb\u0964 \u09ae\u09c7\u099f\u09ac\u09c7 \u09ae\u09a8 \u0986\u09a8\u09a8\u09cd\u09a6\u09a7\u09be\u09b0\u09be\u09af\u09bc \u09b8\u09ac\u09be\u0987 \u09b9\u09ac\u09c7 \u09ac\u09be\u09a7\u09a8\u09b9\u09be\u09b0\u09be\u0964 \u09a6\u09bf\u09a8\u099f\u09bf \u09b9\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a4\u09b0\u09c7 \u09ae\u09a8 \u09ad\u09b0\u09c7 \u0989\u09a0\u09c1\u0995 \u0996\u09c1\u09b6\u09bf\u09b0 \u099d\u09b0\u09c7\u0964 \u09b9\u09be\u09aa\u09cd\u09aa\u09bf \u09a8\u09bf\u0989 YeAr 1426.");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Same share flow, tied to SMbtn3; only the message text differs.
        SMS3 = findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09aa\u09cb\u09b6\u09be\u0995 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u0981\u099c\u0964\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09b6\u09c1\u09b0\u09c1 \u0986\u099c\u0964\u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09a8 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09be\u0981\u09b8\u09bf\u0964\u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u099c\u09be\u09a8\u09be\u0987 \u09b0\u09be\u09b6\u09bf \u09b0\u09be\u09b6\u09bf\u0965 Happy new year@1426@");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });
        // Same share flow for SMbtn4; the message mixes Latin and Bengali characters in one
        // literal.
        SMS4 = findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Happy new year \u0995\u09be\u09b2\u0995\u09c7 \u0995\u09b0\u09bf\u09a8\u09be \u09ae\u09cd\u09af\u09be\u09b8\u09c7\u099c \u099b\u09bf\u09b2\u09a8\u09be \u09ab\u09cb\u09a8\u09c7 \u09aa\u09af\u09bc\u09b8\u09be.. \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09bf \u0986\u099c \u09aa\u09be\u09a0\u09be\u09ac\u09cb \u09b0\u09c7\u0996\u09c7\u099b\u09bf \u09ae\u09a8\u09c7 \u09ad\u09b0\u09b8\u09be !! \u09a8\u09a4\u09c2\u09a8 \u09ac\u099b\u09b0\u09c7 \u09ab\u09cb\u09a8 \u0995\u09b0\u09ac\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u0995\u09b0\u09ac\u09c7 \u0995\u09c7\u09af\u09bc\u09be\u09b0.. \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09ac\u09b2\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc ... \u09b9\u09c7\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09af\u09bc\u09be\u09b0.!! * 1426 *");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });
        // Same share flow for SMbtn5 with its own fixed message.
        SMS5 = findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09b0\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09af\u09c7, \u09a4\u09cb\u09b0\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09a1\u09bf\u09df\u09be\u09b0, \u09a4\u09be\u0987\u09a4\u09cb \u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u09ac\u09b2\u099b\u09bf Happy new year. Good bye \u09ac\u09b2\u09c7 \u09b6\u09c7\u09b7 \u0995\u09b0\u099b\u09bf \u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u09ac\u099b\u09b0\u09c7\u09b0 \u0986\u09b6\u09be, \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0,\u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u099c\u09c7 \u099c\u09be\u09a8\u09be\u099a\u09cd\u099b\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be !! \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Same share flow for SMbtn6 with its own fixed message.
        SMS6 = findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09a7\u09be\u09b0 \u09ad\u09c7\u09a6 \u0995\u09b0\u09c7 \u09b8\u09c2\u09b0\u09cd\u09af\u0995\u09bf\u09b0\u09a3 \u09aa\u09cd\u09b0\u09a4\u09bf \u099c\u09c0\u09ac\u09a8 \u09a6\u09c1\u09df\u09be\u09b0\u09c7 \u09aa\u09cc\u099b\u09c7 \u09af\u09be\u0995 \u09af\u09be\u09aa\u09bf\u09a4 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09af\u09be\u09ac\u09a4\u09c0\u09df \u0997\u09cd\u09b2\u09be\u09a8\u09bf \u09ad\u09c1\u09b2\u09c7, \u098f\u09b8\u09cb \u09b0\u09be\u0999\u09bf\u09df\u09c7 \u09a4\u09c1\u09b2\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0!");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Same share flow for SMbtn7; the literal includes Bengali digits as escapes.
        SMS7 = findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u0995\u099f\u09c1 \u0986\u09b2\u09cb, \u098f\u0995\u099f\u09c1 \u0986\u09a7\u09be\u09b0 \u09ac\u09be\u09a4\u09be\u09b8\u0997\u09c1\u09b2\u09cb \u09a8\u09a6\u09c0\u09b0 \u09ac\u09c1\u0995\u09c7 \u09a6\u09bf\u099a\u09cd\u099b\u09c7 \u09b8\u09be\u09a4\u09be\u09b0 \u0995\u09bf\u099b\u09c1 \u09a6\u09c1\u0983\u0996, \u0995\u09bf\u099b\u09c1 \u09b8\u09c1\u0996 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u098f\u0987 \u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09ae\u09c1\u0996! \u09ac\u09be\u0982\u09b2\u09be \u09ac\u09b0\u09cd\u09b7 \u09e7\u09ea\u09e8\u09ec \u098f\u09b0 \u09aa\u09a6\u09be\u09b0\u09cd\u09aa\u09a8\u09c7 \u098f\u09b8 \u09b6\u09be\u09a8\u09bf\u09a4 \u09b9\u0987 \u09a8\u09ac\u09aa\u09cd\u09b0\u09be\u09a3\u09c7");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Same share flow for SMbtn8 with its own fixed message.
        SMS8 = findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09cb\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8, \u0985\u09b2\u09cd\u09aa \u0995\u09bf\u099b\u09c1 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u09a8\u09bf\u09a8\u0964 \u09a6\u09c1\u0983\u0996 \u0997\u09c1\u09b2\u09cb \u099d\u09c7\u09dc\u09c7 \u09ab\u09c7\u09b2\u09c1\u09a8, \u09a8\u09a4\u09c1\u09a8 \u0995\u09bf\u099b\u09c1 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0997\u09dc\u09c1\u09a8\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be, \u09b0\u0987\u09b2\u09cb \u0995\u09bf\u099b\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u0964");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Same share flow for SMbtn9 with its own fixed message.
        SMS9 = findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u0996\u09be\u09ae\u09c7 \u09ad\u09b0\u09c7, \u09b8\u09be\u09a6\u09be \u09ae\u09c7\u0998\u09c7\u09b0 \u0995\u09be\u0997\u099c\u09c7 \u0995\u09b0\u09c7, \u09b0\u0983\u09a7\u09a8\u09c1\u09b0 \u09b0\u0999\u09c7 \u09b2\u09bf\u0996\u09c7, \u09a6\u0996\u09bf\u09a8\u09be \u09ac\u09be\u09a4\u09be\u09b8 \u0995\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7 \u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u0995\u09a5\u09be \u09aa\u09be\u09a0\u09be\u09b2\u09be\u09ae\u2026*\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u09e7\u09ea\u09e8\u09ec*\u0964");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });


        // Last of the ten identical share handlers, bound to SMbtn10.
        SMS10 = findViewById(R.id.SMbtn10);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb \u09a8\u09a4\u09c1\u09a8 \u09ad\u09cb\u09b0, \u0986\u09b8\u09b2 \u09ac\u099b\u09b0 \u0995\u09be\u099f\u09b2 \u09aa\u09cd\u09b0\u09b9\u09b0\u0964 \u0985\u09a4\u09c0\u09a4\u09c7\u09b0 \u09b9\u09b2\u09cb \u09ae\u09b0\u09a3 , \u09a8\u09a4\u09c1\u09a8 \u0995\u09c7 \u0995\u09b0 \u09ac\u09b0\u09a3 !! \u09aa\u09c1\u09b0\u09a8\u09cb \u09b8\u09ac \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u0987\u09a4\u09bf, \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987, \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09c0\u09a4\u09bf \u0964 >>\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u09e7\u09ea\u09e8\u09ec \u0964");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });
 // The banner is looked up and loaded only after all buttons are wired; this assignment must run
 // for the unconditional destroy call in onDestroy to have a view to act on.
 mAdView= findViewById(R.id.adView);
 // A fresh request object separate from the native ad request; requests are built per load here
 // rather than shared.
 AdRequest request = new AdRequest.Builder().build();
 mAdView.loadAd(request);
    }



    /**
     * Releases the native ad and the banner before handing control to the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        // The null check covers the case where the native callback never fired, for example when
        // the screen is closed before the ad arrives or the load fails.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // Not null-checked, unlike the native ad, so it depends on onCreate having reached the
        // banner lookup and on the layout providing adView.
        mAdView.destroy();
        // Called last so the ad objects are released while the activity is still intact.
        super.onDestroy();
    }
}
