/*
 * An Android screen that shows a native ad, a banner ad and ten buttons, each of which hands its
 * own fixed block of text to the system share chooser. onCreate inflates the layout and starts the
 * Mobile Ads SDK. It then requests a native ad, which is stored in mNativeAd and drawn into a
 * TemplateView when it arrives. Next it gives each of the ten buttons its own ACTION_SEND click
 * listener, and last it requests a banner into mAdView. onDestroy releases both ads, so it depends
 * on onCreate having assigned mAdView, while mNativeAd may still be null.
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

public class Tips_6_08 extends AppCompatActivity {
    /**
     * Assigned only at the end of onCreate and destroyed in onDestroy without a null check, so
     * R.id.adView must exist in the inflated layout.
     */
    private AdView mAdView;
    /**
     * Stays null until the loader callback runs, and stays null for good if no native ad is ever
     * delivered; onDestroy checks for that case.
     */
    private UnifiedNativeAd mNativeAd;

    /**
     * SMS1 to SMS10 are bound in onCreate to R.id.SMbtn1 to R.id.SMbtn10. The listeners never read
     * these fields back, so they only keep the view references.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the layout those lookups return null,
        // and the first setOnClickListener or setNativeAd call would throw.
        setContentView(R.layout.activity_tips_6_08);

        // Reads the app id from string resources and runs before either ad request in this method.
        // Because it sits in onCreate, it runs again each time the activity is recreated, for
        // example on rotation.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        // The builder is tied to the native ad unit id from resources. The request it sends is
        // separate from the banner request made at the end of onCreate.
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id));
        // The listener below is registered, then build() creates the loader and loadAd sends one
        // request with default targeting. No failure listener is attached, so a failed load simply
        // never calls onUnifiedNativeAdLoaded.
        builder.forUnifiedNativeAd(
                new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
                        // Runs asynchronously, after onCreate has returned. The ad is kept in a
                        // field so that onDestroy can release it.
                        mNativeAd = ad;
                        // The template is looked up each time an ad is delivered rather than
                        // cached in a field. It relies on R.id.my_template being in the layout set
                        // in onCreate.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setNativeAd(ad);
                    }
                }).build().loadAd(new AdRequest.Builder().build());

        // First of ten identical blocks. Each block finds one button by id and attaches a listener
        // that builds a new share intent on every click. Only the view id and the text literal
        // differ, for example SMbtn1 here and SMbtn2 in the next block.
        SMS1 = findViewById(R.id.SMbtn1);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names no component, so it is implicit. ACTION_SEND with the
                // text/plain type lets any installed app that accepts plain-text sends be offered.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);

                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "\u09ab\u09c1\u09b2 \u09ab\u09c1\u099f\u09c7\u099b\u09c7 \u09ac\u09a8\u09c7 \u09ac\u09a8\u09c7\u2026\n" +
                                "\u09ad\u09be\u09ac\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09ae\u09a8\u09c7 \u09ae\u09a8\u09c7\u2026\n" +
                                "\u09ac\u09b2\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u0995\u09be\u09a8\u09c7 \u0995\u09be\u09a8\u09c7\u2026\n" +
                                "\u2014- \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 \u2014-\n" );
                // Wrapping the intent in createChooser makes the system show its app picker on
                // every click instead of going straight to a remembered default. "Share using" is
                // the picker's title.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Same pattern as SMS1, bound to SMbtn2 and sharing its own four-line text.
        SMS2 = findViewById(R.id.SMbtn2);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);

                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "\u09aa\u09be\u09a8\u09cd\u09a4\u09be \u0987\u09b2\u09bf\u09b6 \u0986\u09b0 \u09ad\u09b0\u09cd\u09a4\u09be \u09ac\u09be\u099c\u09bf \u09ac\u09be\u0999\u09cd\u0997\u09be\u09b2\u09c0\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3..\n" +
                                "\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09b8\u09ac\u09be\u0987 \u0997\u09be\u0987\u09ac\u09cb \u09ac\u09c8\u09b6\u09be\u0996\u09c7\u09b0 \u0997\u09be\u09a8..\n" +
                                "\u098f\u09b8\u09cb \u09b9\u09c7 \u09ac\u09c8\u09b6\u09be\u0996 \u098f\u09b8\u09cb \u098f\u09b8\u09cb..\n" +
                                "\u2014 \u09b6\u09c1\u09ad \u09a8\u09ad\u09ac\u09b0\u09cd\u09b7 \u2014\n" );
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        SMS3 = findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);

                sendIntent.setType("text/plain");
                // Seven pieces are concatenated here. The last line ends with two spaces before
                // its newline, and those spaces are sent as part of the text.
                sendIntent.putExtra(Intent.EXTRA_TEXT,   "\u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be \u09a8\u09a4\u09c1\u09a8 \u09aa\u09cd\u09b0\u09be\u09a8 \u2665\n" +
                        "\u09a8\u09a4\u09c1\u09a8 \u09b9\u09be\u09b8\u09bf \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u09a8 \u2665\n" +
                        "\u09a8\u09a4\u09c1\u09a8 \u09b8\u0995\u09be\u09b2 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb \u2665\n" +
                        "\u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8 \u09b9\u09cb\u0995 \u09ad\u09be\u09b2\u09cb \u2665\n" +
                        "\u09a6\u09c1\u0983\u0996\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0987 \u2665\n" +
                        "\u09a8\u09a4\u09c1\u09a8\u0995\u09c7 \u09b8\u09cd\u09ac\u09be\u0997\u09a4 \u099c\u09be\u09a8\u09be\u0987 \u2665 \n" +
                        "\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7  \n"  );
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Same pattern, bound to SMbtn4.
        SMS4 = findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);

                sendIntent.setType("text/plain");
                // A single literal with no \n, so the receiving app gets the text as one
                // paragraph.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09b8\u09c2\u09b0\u09cd\u09af, \u09a8\u09a4\u09c1\u09a8 \u09aa\u09cd\u09b0\u09be\u09a8\u0964 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09c1\u09b0, \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u09a8\u0964 \u09a8\u09a4\u09c1\u09a8 \u0989\u09b7\u09be, \u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u0995\u09be\u099f\u09c1\u0995 \u09ad\u09be\u09b2\u0964 \u0995\u09be\u099f\u09c1\u0995 \u09ac\u09bf\u09b7\u09be\u09a6, \u0986\u09b8\u09c1\u0995 \u09b9\u09b0\u09cd\u09b7\u0964 \u09b6\u09c1\u09ad \u09b9\u09cb\u0995 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u0964 \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u099b\u09be\u0964");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Same pattern, bound to SMbtn5.
        SMS5 = findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);

                sendIntent.setType("text/plain");
                // Two pieces joined, and each ends with a newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u099a\u09c8\u09a4\u09cd\u09b0\u09c7\u09b0 \u09b0\u09be\u09a4\u09cd\u09b0\u09bf \u09b6\u09c7\u09b7\u09c7, \u09b8\u09c2\u09b0\u09cd\u09af \u0986\u09b8\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ad\u09c7\u09b8\u09c7, \u09b8\u09c7\u0987 \u09b8\u09c2\u09b0\u09cd\u09af\u09c7\u09b0 \u09b0\u0999\u09cd\u0997\u09bf\u09a8 \u0986\u09b2\u09cb, \u09ae\u09c1\u099b\u09c7 \u09a6\u09bf\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b8\u0995\u09b2 \u0995\u09be\u09b2\u09cb\u2026!\n" +
                        "#\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\n");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Same pattern, bound to SMbtn6.
        SMS6 = findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);

                sendIntent.setType("text/plain");
                // One long literal that uses " | " separators inside the text rather than
                // newlines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09bf\u09b6\u09bf \u0985\u09ac\u09b8\u09be\u09a8 \u09aa\u09cd\u09b0\u09be\u09df \u0990 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09b0\u09cd\u09b7 \u09b9\u09df \u0997\u09a4 \u0986\u09ae\u09bf \u0986\u099c\u09bf \u09a7\u09c2\u09b2\u09bf\u09a4\u09b2\u09c7 \u099c\u09c0\u09b0\u09cd\u09a8 \u099c\u09c0\u09ac\u09a8 \u0995\u09b0\u09bf\u09b2\u09be\u09ae \u09a8\u09a4 | \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b9\u0993 \u09b6\u09a4\u09cd\u09b0\u09c1 \u09b9\u0993 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09af\u09c7 \u09b0\u09a4 \u0996\u09ae\u09be \u0995\u09b0 \u0986\u099c\u09bf\u0995\u09c7\u09b0 \u09ae\u09a4 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09b7\u09dc \u09b8\u09be\u09a5\u09c7 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u0985\u09aa\u09b0\u09be\u09a7 \u09af\u09a4 \u09b9\u09b0\u09cd\u09a6\u09ae \u09b9\u09c8 \u09b9\u09c8, \u09ac\u09c8 \u098f\u09b2 \u0990, \u0995\u09b2\u09be\u09b0 \u09aa\u09be\u09a4\u09be\u09df \u0987\u09b2\u09bf\u09b6 \u09aa\u09be\u09a8\u09cd\u09a4\u09be | \u0988\u09b8\u09be\u09a8 \u0995\u09cb\u09a8\u09c7 \u09ae\u09c7\u0998\u09c7\u09b0 \u09ac\u09be\u09b0\u09cd\u09a4\u09be | \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Same pattern, bound to SMbtn7.
        SMS7 = findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);

                sendIntent.setType("text/plain");
                // Single-line literal with no newline characters.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09be\u0989\u09b2 \u0997\u09be\u09a8\u09c7\u09b0 \u09b8\u09cd\u09af\u09a8\u09cd\u09a7\u09be \u09a4\u09be\u09b2\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u098f\u09b8\u09c7\u099b\u09c7 \u0998\u09c1\u09b0\u09c7, \u0989\u09a6\u09be\u09b8\u09c0 \u09b9\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09c1\u09b0\u09c7 \u09b8\u09c1\u09b0\u09c7 \u09b0\u09be\u0999\u09cd\u0997\u09be \u09ae\u09be\u099f\u09bf\u09b0 \u09aa\u09a5\u099f\u09bf \u099c\u09c1\u09dc\u09c7 \u0964 \u2026\u2026\u2026\u2026\u2026\u2026.. \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u2026.");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Same pattern, bound to SMbtn8.
        SMS8 = findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);

                sendIntent.setType("text/plain");
                // Single-line literal, shared exactly as written.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09be\u0996\u09bf\u09b0 \u09a1\u09be\u09a8\u09be\u09df \u09b2\u09bf\u0996\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09a8\u09be\u09ae \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09b0\u09be \u0989\u09dc\u09c7 \u09a6\u09c7\u0996\u09cb \u09aa\u09be\u09ac\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u0998\u09cd\u09b0\u09be\u09a8 l \u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u09b8\u09ac \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2\u09cb \u09a8\u09b7\u09cd\u099f! \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09af\u09be\u09a4\u09cd\u09b0\u09be \u09b9\u09df \u09af\u09c7\u09a8\u09cb \u09b8\u09c1\u0996 \u0986\u09b0 \u09ac\u09bf\u09a8\u09c1\u09a6\u09c1\u09a8\u09ae\u09df! \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09df \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09be\u09a8\u09be\u0987 \u09b6\u09c1\u09ad_\u09a8\u09ac\u09ac\u09b0\u09cd\u09b7");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Same pattern, bound to SMbtn9.
        SMS9 = findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);

                sendIntent.setType("text/plain");
                // The literal ends with a trailing space, which is included in the shared text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u0995\u099f\u09c1 \u0986\u09b2\u09cb, \u098f\u0995\u099f\u09c1 \u0986\u09a7\u09be\u09b0 \u09ac\u09be\u09a4\u09be\u09b8 \u0997\u09c1\u09b2\u09cb \u09a8\u09a6\u09c0\u09b0 \u09ac\u09c1\u0995\u09c7 \u09a6\u09bf\u099a\u09cd\u099b\u09c7 \u09b8\u09be\u09a4\u09be\u09b0 \u0995\u09bf\u099b\u09c1 \u09a6\u09c1\u0983\u0996, \u0995\u09bf\u099b\u09c1 \u09b8\u09c1\u0996 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u098f\u0987 \u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09ae\u09c1\u0996! \u09ac\u09be\u0982\u09b2\u09be \u09ac\u09b0\u09cd\u09b7 \u09e7\u09ea\u09e8\u09ea \u098f\u09b0 \u09aa\u09a6\u09be\u09b0\u09cd\u09aa\u09a8\u09c7 \u098f\u09b8 \u09b6\u09be\u09a8\u09bf\u09a4 \u09b9\u0987 \u09a8\u09ac \u09aa\u09cd\u09b0\u09be\u09a3\u09c7\u0964 ");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Last of the ten share buttons, bound to SMbtn10.
        SMS10 = findViewById(R.id.SMbtn10);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);

                sendIntent.setType("text/plain");
                // Single-line literal, and like the others it is rebuilt into a fresh intent on
                // each click.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09a7\u09be\u09b0 \u09ad\u09c7\u09a6 \u0995\u09b0\u09c7 \u09b8\u09c2\u09b0\u09cd\u09af \u0995\u09bf\u09b0\u09a3 \u09aa\u09cd\u09b0\u09a4\u09bf \u099c\u09c0\u09ac\u09a8 \u09a6\u09c1\u09df\u09be\u09b0\u09c7 \u09aa\u09cc\u0981\u099b\u09c7 \u09af\u09be\u0995 \u09af\u09be\u09aa\u09bf\u09a4 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09af\u09be\u09ac\u09a4\u09c0\u09df \u0997\u09cd\u09b2\u09be\u09a8\u09bf \u09ad\u09c1\u09b2\u09c7, \u098f\u09b8\u09cb \u09b0\u09be\u0999\u09bf\u09df\u09c7 \u09a4\u09c1\u09b2\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0! \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u0964");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        //Ad banner init
        mAdView = findViewById(R.id.adView);
        // A separate default request for the banner. loadAd returns at once and the view fills
        // itself when the ad arrives, independently of the native ad request above.
        AdRequest adRequest = new AdRequest.Builder().build();
        // This is the last step of onCreate. If any earlier lookup throws, mAdView is never
        // assigned and the destroy call in onDestroy would fail on null.
        mAdView.loadAd(adRequest);

    }


    @Override
    protected void onDestroy() {
        // Needed because the native ad callback may never have run, for example when the request
        // failed or the screen closed before an ad was delivered.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // Called without a check, relying on onCreate having reached its end and assigned the
        // banner view.
        mAdView.destroy();
        // The superclass call comes after both ads are released, keeping the activity's own
        // teardown last.
        super.onDestroy();
    }
}
