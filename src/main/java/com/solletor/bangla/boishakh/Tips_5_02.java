/*
 * Shows a screen of ten buttons, each of which hands a fixed plain-text message to the system
 * share chooser, with a native ad and a banner ad on the same screen. onCreate inflates the
 * layout, starts the ad SDK, starts an asynchronous native ad load, attaches one share listener
 * per button and then loads the banner. The native ad loaded-callback stores the ad in mNativeAd,
 * and onDestroy reads that field to release it. onDestroy also releases the banner. Every
 * findViewById call depends on setContentView having run first.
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
 * Holds no state besides the view references and the two ad objects. Every button behaves the same
 * way, and only the message literal differs between them.
 */
public class Tips_5_02 extends AppCompatActivity {

    /**
     * Each SMS field is assigned once in onCreate and kept only as a reference. The click
     * listeners never read these fields, so they could be locals without any change in behaviour.
     */
    Button SMS1;
    Button SMS2;
    Button SMS3;
    Button SMS4;
    Button SMS5;
    Button SMS6;
    Button SMS7;
    Button SMS8;
    Button SMS9;
    Button SMS10;

    /**
     * Banner ad view, assigned in onCreate and destroyed in onDestroy. onDestroy dereferences it
     * without a null check, so it relies on onCreate having reached the banner lookup.
     */
    private AdView mAdView;
    /**
     * Stays null until the native load callback fires. If the load fails, or the activity is
     * destroyed before the ad arrives, it is still null in onDestroy, which is why that method
     * checks it.
     */
    private UnifiedNativeAd mNativeAd;

    /**
     * Sets up the whole screen in order: layout, SDK start, native ad request, button listeners,
     * then banner request. The ad loads are asynchronous, so the buttons work before any ad shows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.activity_tips_5_02);

        // Starts the Mobile Ads SDK with the app id from string resources before any loader or
        // request is built below.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        //showing the ad
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    // Called by the ad SDK only when a native ad loads successfully; on failure
                    // nothing here runs and the template stays empty.
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Keeping the reference is what lets onDestroy release this ad later.
                        mNativeAd = unifiedNativeAd;
                        // Show the ad.
                        TemplateView template = findViewById(R.id.my_template);

                        // The template view fills its own layout from the ad's assets. The
                        // template is looked up here, at callback time, rather than in onCreate.
                        template.setNativeAd(unifiedNativeAd);
                    }
                }).build();

        // Load a new ad.
        adLoader.loadAd(new AdRequest.Builder().build());

        // Every button below follows this same pattern: build an ACTION_SEND intent, attach a
        // fixed text, and open a chooser. To add an eleventh message, copy this block with a new
        // button id and a new literal.
        SMS1 = findViewById(R.id.SMbtn1);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ACTION_SEND with no target component lets any installed app that accepts shared
                // content receive the text.
                Intent myIntent = new Intent(Intent.ACTION_SEND);
                // The MIME type limits the chooser to apps that declare they accept plain text.
                myIntent.setType("text/plain");
                // The message is a single literal written with unicode escapes, trailing space
                // included. The receiving app gets exactly these characters with no formatting
                // applied.
                String shareBody = "\u09aa\u09be\u0996\u09bf\u09b0 \u09a1\u09be\u09a8\u09be\u09df \u09b2\u09bf\u0996\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09a8\u09be\u09ae \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09b0\u09be \u0989\u09dc\u09c7 \u09a6\u09c7\u0996\u09cb \u09aa\u09be\u09ac\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u0998\u09cd\u09b0\u09be\u09a8 l \u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u09b8\u09ac \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2\u09cb \u09a8\u09b7\u09cd\u099f! \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09af\u09be\u09a4\u09cd\u09b0\u09be \u09b9\u09df \u09af\u09c7\u09a8\u09cb \u09b8\u09c1\u0996 \u0986\u09b0 \u09ac\u09bf\u09a8\u09c1\u09a6\u09c1\u09a8\u09ae\u09df! \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09df \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09be\u09a8\u09be\u0987 \u09b6\u09c1\u09ad_\u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 ";
                // EXTRA_TEXT is the standard extra that text-receiving apps read for the shared
                // body.
                myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Wrapping the intent in createChooser makes the picker appear on every tap, even
                // if the user has set a default share target. The chooser title "Share using" is
                // hard-coded rather than taken from resources.
                startActivity(Intent.createChooser(myIntent, "Share using"));
            }
        });

        // Second button. Its flow is the same as the first button's, and only the literal differs.
        SMS2 = findViewById(R.id.SMbtn2);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                // The escaped text includes Bengali-script digits, which are sent as they are with
                // no number formatting.
                String shareBody = "\u098f\u0995\u099f\u09c1 \u0986\u09b2\u09cb, \u098f\u0995\u099f\u09c1 \u0986\u09a7\u09be\u09b0 \u09ac\u09be\u09a4\u09be\u09b8\u0997\u09c1\u09b2\u09cb \u09a8\u09a6\u09c0\u09b0 \u09ac\u09c1\u0995\u09c7 \u09a6\u09bf\u099a\u09cd\u099b\u09c7 \u09b8\u09be\u09a4\u09be\u09b0 \u0995\u09bf\u099b\u09c1 \u09a6\u09c1\u0983\u0996, \u0995\u09bf\u099b\u09c1 \u09b8\u09c1\u0996 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u098f\u0987 \u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09ae\u09c1\u0996! \u09ac\u09be\u0982\u09b2\u09be \u09ac\u09b0\u09cd\u09b7 \u09e7\u09ea\u09e8\u09ec \u098f\u09b0 \u09aa\u09a6\u09be\u09b0\u09cd\u09aa\u09a8\u09c7 \u098f\u09b8 \u09b6\u09be\u09a8\u09bf\u09a4 \u09b9\u0987 \u09a8\u09ac\u09aa\u09cd\u09b0\u09be\u09a3\u09c7 ";

                myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "Share using"));
            }
        });

        // Third button, bound to SMbtn3 with its own literal.
        SMS3 = findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                String shareBody = "\u0986\u09a7\u09be\u09b0 \u09ad\u09c7\u09a6 \u0995\u09b0\u09c7 \u09b8\u09c2\u09b0\u09cd\u09af\u0995\u09bf\u09b0\u09a3 \u09aa\u09cd\u09b0\u09a4\u09bf \u099c\u09c0\u09ac\u09a8 \u09a6\u09c1\u09df\u09be\u09b0\u09c7 \u09aa\u09cc\u099b\u09c7 \u09af\u09be\u0995 \u09af\u09be\u09aa\u09bf\u09a4 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09af\u09be\u09ac\u09a4\u09c0\u09df \u0997\u09cd\u09b2\u09be\u09a8\u09bf \u09ad\u09c1\u09b2\u09c7, \u098f\u09b8\u09cb \u09b0\u09be\u0999\u09bf\u09df\u09c7 \u09a4\u09c1\u09b2\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0! ";

                myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "Share using"));
            }
        });

        // Fourth button. Its literal shares its opening words with the tenth button's literal.
        SMS4 = findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                // The English phrases in the middle of this literal are plain ASCII mixed with the
                // escaped text. The tenth literal keeps the "Good bye" part but replaces the
                // phrase before it.
                String shareBody = "\u09a4\u09cb\u09b0\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09af\u09c7, \u09a4\u09cb\u09b0\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09a1\u09bf\u09df\u09be\u09b0, \u09a4\u09be\u0987\u09a4\u09cb \u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u09ac\u09b2\u099b\u09bf Happy new year. Good bye \u09ac\u09b2\u09c7 \u09b6\u09c7\u09b7 \u0995\u09b0\u099b\u09bf \u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u09ac\u099b\u09b0\u09c7\u09b0 \u0986\u09b6\u09be, \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0,\u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u099c\u09c7 \u099c\u09be\u09a8\u09be\u099a\u09cd\u099b\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be !! \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6 ";

                myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "Share using"));
            }
        });

        // Fifth button, bound to SMbtn5.
        SMS5 = findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                // The asterisks are part of the message text itself, not markup that this code
                // interprets.
                String shareBody = "\u09ac\u09be\u09b0 \u09ae\u09be\u09b8\u09c7 \u09a4\u09c7\u09b0 \u09aa\u09be\u09b0\u09cd\u09ac\u09a3 \u098f\u09ac\u09be\u09b0 \u098f\u09b2\u09cb \u09ac\u09b2\u09c7,\u09ac\u09be\u0999\u09cd\u0997\u09be\u09b2\u09bf\u09b0 \u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0 \u09ac\u09df\u09c7 \u0997\u09c7\u09b2\u09cb \u099a\u09b2\u09c7!!! \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u0986\u09b8\u09c1\u0995 \u09b6\u09c1\u09a7\u09c1 \u0986\u09a8\u09a8\u09cd\u09a6\u09c7\u09b0 \u09b8\u09cd\u09ae\u09aa\u09b0\u09cd\u09b6,, \u0986\u09ae\u09be\u09b0 \u09a4\u09b0\u09ab \u09a5\u09c7\u0995\u09c7 \u0986\u09ae\u09be\u09b0 \u09b8\u0995\u09b2 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0 \u099c\u09be\u09a8\u09be\u0987 ****\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7**** ";

                myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "Share using"));
            }
        });

        // Sixth button, bound to SMbtn6.
        SMS6 = findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                // The symbol escapes and square brackets are sent literally as part of the text.
                String shareBody = "\u2665\u0987\u09b2\u09bf\u09b6 \u09ae\u09be\u099b\u09c7\u09b0 \u09e9\u09e6 \u0995\u09be\u0981\u099f\u09be, \u09ac\u09cb\u09af\u09bc\u09be\u09b2 \u09ae\u09be\u099b\u09c7\u09b0 \u09a6\u09be\u09a1\u09bc\u09bf.\u2663!!! \u2665\u09ac\u09c8\u09b6\u09be\u0996 \u09ae\u09be\u09b8\u09c7\u09b0 \u09e7 \u09a4\u09be\u09b0\u09bf\u0996\u09c7, \u0986\u0987\u09b8\u09cb \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u09a1\u09bc\u09bf.\u2663!!! \u2665\u099b\u09c7\u09b2\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09be\u09a8\u099c\u09be\u09ac\u09c0, \u09ae\u09c7\u09af\u09bc\u09c7 \u09b9\u09b2\u09c7 \u09b6\u09be\u09a1\u09bc\u09bf!! \u2665\u0995\u09b0\u09ac \u09ac\u09b0\u09a8 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09af\u09bc, \u0986\u0987\u09b8\u09cb \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u09a1\u09bc\u09bf!!! [[\u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09aa\u09b9\u09c7\u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996\u09c7\u09b0 \u0985\u0997\u09cd\u09b0\u09bf\u09ae \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u09b0\u0987\u09b2]] ";

                myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "Share using"));
            }
        });

        // Seventh button, bound to SMbtn7.
        SMS7 = findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                // The curly quote escapes and sentence marks inside the literal are sent without
                // change.
                String shareBody = "\u099d\u09b0\u09c7 \u0997\u09c7\u09b2 \u0986\u099c \u09ac\u09b8\u09a8\u09cd\u09a4\u09c7\u09b0 \u09aa\u09be\u09a4\u09be, \u09a8\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u0995 \u09b8\u0999\u09cd\u0997\u09c7 \u09b8\u09ac \u09ae\u09b2\u09bf\u09a8\u09a4\u09be \u0964 \u09ac\u09c8\u09b6\u09be\u0996\u09c7\u09b0 \u09b8\u0995\u09be\u09b2\u09c7, \u09b2\u09be\u0997\u09c1\u0995 \u09aa\u09cd\u09b0\u09be\u09a3\u09c7 \u0986\u09a8\u09a8\u09cd\u09a6\u09c7\u09b0 \u098f\u0987 \u09b8\u09cd\u09aa\u09b0\u09cd\u09b6, \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u0986\u099c \u099c\u09be\u09a8\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u2018\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u2019 \u09a8\u09a4\u09c1\u09a8 \u09aa\u09cb\u09b6\u09be\u0995 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u0981\u099c\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09b6\u09c1\u09b0\u09c1 \u0986\u099c\u0964\u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09a8 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09be\u0981\u09b8\u09bf\u0964\u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u099c\u09be\u09a8\u09be\u0987 \u09b0\u09be\u09b6\u09bf \u09b0\u09be\u09b6\u09bf ";

                myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "Share using"));
            }
        });


        // Eighth button, bound to SMbtn8.
        SMS8 = findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                String shareBody = "\u0989\u09a6\u09c0\u09a4 \u09b0\u09ac\u09bf\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u0986\u09b2\u09cb \u09a6\u09c2\u09b0 \u0995\u09b0\u09ac\u09c7 \u09b8\u0995\u09b2 \u0995\u09be\u09b2\u09cb\u0964 \u09ae\u09c7\u099f\u09ac\u09c7 \u09ae\u09a8 \u0986\u09a8\u09a8\u09cd\u09a6\u09a7\u09be\u09b0\u09be\u09df \u09b8\u09ac\u09be\u0987 \u09b9\u09ac\u09c7 \u09ac\u09be\u09a7\u09a8\u09b9\u09be\u09b0\u09be\u0964 \u09a6\u09bf\u09a8\u099f\u09bf \u09b9\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a4\u09b0\u09c7 \u09ae\u09a8 \u09ad\u09b0\u09c7 \u0989\u09a0\u09c1\u0995 \u0996\u09c1\u09b6\u09bf\u09b0 \u099d\u09b0\u09c7\u0964 \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 !! ";

                myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "Share using"));
            }
        });

        // Ninth button, bound to SMbtn9.
        SMS9 = findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                String shareBody = "\u09ac\u09b8\u09a8\u09cd\u09a4\u09c7\u09b0 \u0986\u0997\u09ae\u09a8\u09c7 \u0995\u09cb\u0995\u09bf\u09b2\u09c7\u09b0 \u09b8\u09c1\u09b0 ! \u0997\u09cd\u09b0\u09bf\u09b7\u09cd\u09ae\u09c7\u09b0 \u0986\u0997\u09ae\u09a8\u09c7 \u09b0\u09cb\u09a6\u09c7\u09b2\u09be \u09a6\u09c1\u09aa\u09c1\u09b0 ! \u09ac\u09b0\u09cd\u09b7\u09be\u09b0 \u0986\u0997\u09ae\u09a8\u09c7 \u09b8\u09be\u09a6\u09be \u0995\u09be\u0981\u09b6\u09ab\u09c1\u09b2 ! \u09a4\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09df Wish \u0995\u09b0\u09a4\u09c7 \u09ae\u09a8 \u09b9\u09b2 \u09ac\u09c7\u0995\u09c1\u09b2 ! *\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7* ";

                myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "Share using"));
            }
        });

        // Tenth button. Its literal nearly repeats the fourth, differing in the phrase before
        // "Good bye".
        SMS10 = findViewById(R.id.SMbtn10);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                // Editing one of the two similar literals does not change the other, so keep both
                // in mind when updating the text.
                String shareBody = "\u09a4\u09cb\u09b0\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09af\u09c7, \u09a4\u09cb\u09b0\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09a1\u09bf\u09df\u09be\u09b0, \u09a4\u09be\u0987\u09a4\u09cb \u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u09ac\u09b2\u099b\u09bf \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 !. Good bye \u09ac\u09b2\u09c7 \u09b6\u09c7\u09b7 \u0995\u09b0\u099b\u09bf \u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u09ac\u099b\u09b0\u09c7\u09b0 \u0986\u09b6\u09be, \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0,\u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u099c\u09c7 \u099c\u09be\u09a8\u09be\u099a\u09cd\u099b\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be ! ";

                myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "Share using"));
            }
        });

        // The banner loads independently of the native loader and uses its own request object. Its
        // success or failure does not affect mNativeAd.
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load asynchronously. The view fills itself when the ad arrives.
        mAdView.loadAd(adRequest);
    }

    /**
     * Releases both ad objects before handing off to the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        // mNativeAd is null when the native ad never finished loading, and calling destroy on it
        // would then throw.
        if (mNativeAd != null) {
            // Frees the SDK resources held by the loaded native ad. The template view keeps its
            // own reference, but the activity is going away.
            mNativeAd.destroy();
        }
        // No null check here, so this line throws if onCreate stopped before mAdView was assigned.
        mAdView.destroy();
        // Called last, after the ad objects it would otherwise leave behind are already released.
        super.onDestroy();
    }
}
