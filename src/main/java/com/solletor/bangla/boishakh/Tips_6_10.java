/*
 * Shows a screen of ten share buttons, a native ad in a template view and a banner ad. onCreate
 * first inflates the layout, then initializes the ads SDK and starts the native ad request, then
 * wires each button to an ACTION_SEND chooser carrying its own fixed plain-text message, and
 * finally loads the banner. The native ad arrives later through a listener callback that stores it
 * in mNativeAd, and onDestroy releases it together with the banner view. No state is kept between
 * clicks, because each click builds a fresh intent.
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
 * The layout activity_tips_6_10 must contain views with the ids SMbtn1 through SMbtn10,
 * my_template and adView, because every lookup in this class assumes it finds a view and calls a
 * method on the result straight away.
 */
public class Tips_6_10 extends AppCompatActivity {
    /**
     * Each is assigned once in onCreate, where it gets its click listener; no other method reads
     * these fields.
     */
    Button SMS1, SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10;

    /**
     * Sets the layout, starts both ad loads and wires all ten buttons; each click handler created
     * here uses only its own constant string and the activity as context.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, since the buttons and ad views only exist
        // once this layout is inflated.
        setContentView(R.layout.activity_tips_6_10);

        // Create a new ad loader that will reside in this activity.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // The builder takes the native ad unit id from string resources, and the listener below is
        // the only handler registered, so only a successful load has any visible effect here.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
                        // Kept in a field so that onDestroy can release this ad when the activity
                        // goes away.
                        mNativeAd = ad;
                        // Show the ad.
                        TemplateView template = findViewById(R.id.my_template);
                        // This runs when the load completes, so the template shows nothing until
                        // then; the template view is looked up inside the callback each time an ad
                        // arrives.
                        template.setNativeAd(ad);
                    }
                })
                .build();
        // Starts the asynchronous request with a default AdRequest; onCreate carries on without
        // waiting for the result.
        adLoader.loadAd(new AdRequest.Builder().build());



        // Every button below follows the same pattern: look up the view, then attach a listener
        // that shares one fixed message.
        SMS1 = findViewById(R.id.SMbtn1);

        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_SEND with a text/plain type and EXTRA_TEXT is the standard Android way to
                // hand a string to any installed app that accepts shared text.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a6\u09bf\u09a8 \u09af\u09a6\u09bf \u099a\u09b2\u09c7 \u09af\u09be\u09af\u09bc\u09a6\u09bf\u0997\u09a8\u09cd\u09a4\u09c7\u09b0 \u09b6\u09c7\u09b7\u09c7 \u09b0\u09be\u09a4\u09af\u09a6\u09bf \u099a\u09b2\u09c7 \u09af\u09be\u09af\u09bc \u09a4\u09be\u09b0\u09be\u09b0\u09a6\u09c7\u09b6\u09c7 \u09ad\u09c7\u09ac \u09a8\u09be \u09ac\u09a8\u09cd\u09a7\u09c1\u0986\u09ae\u09bf \u09a5\u09be\u0995\u09ac \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0\u09aa\u09be\u09b6\u09c7\u0964 !!! \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 !!");

                // Wrapping the intent in createChooser shows a picker titled Share using on every
                // click, instead of handing the text straight to a default app the user may have
                // set for this action.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        SMS2= findViewById(R.id.SMbtn2);

        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // This is the same flow as the first button, with only the EXTRA_TEXT string
                // different; the trailing space inside the quotes is sent as part of the message.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a2\u09be\u0995 \u09a2\u09cb\u09b2 \u09ae\u09be\u09a6\u09b2\u09c7\u09b0 \u09a4\u09be\u09b2\u09c7 \u09b0\u0982 \u09ac\u09c7\u09b0\u0999\u09c7\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09a6\u09c7\u09df\u09be\u09b2\u09c7 \u09ac\u09be\u0999\u09be\u09b2\u09bf \u09b8\u0982\u09b8\u09cd\u0995\u09c3\u09a4\u09bf \u0989\u099c\u09cd\u099c\u09c0\u09ac\u09bf\u09a4 \u09a5\u09be\u0995 \u09af\u09c1\u0997\u09c7 \u09af\u09c1\u0997\u09c7 \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 \u09e7\u09ea\u09e8\u09ea\u0964 ");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });




        SMS3= findViewById(R.id.SMbtn3);

        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The text is passed exactly as written, with no formatting or resource lookup, so
                // changing the message means editing this literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09c1\u099b\u09c7 \u09af\u09be\u0995 \u09b8\u0995\u09b2 \u0995\u09b2\u09c1\u09b7\u09a4\u09be, \u09b6\u09be\u09a8\u09cd\u09a4\u09bf\u09b0 \u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09a8\u09bf\u09b2 \u0996\u09be\u09ae\u09c7 \u09aa\u09be\u09a0\u09be\u09b2\u09be\u09ae \u09b8\u09c1\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b8\u09c1\u09ac\u09be\u09a4\u09be\u09b8, \u09a4\u09cb\u09ae\u09be\u09df \u09a6\u09bf\u09b2\u09be\u09ae \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 \u09e7\u09ea\u09e8\u09ea");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        SMS4= findViewById(R.id.SMbtn4);

        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7 \u09a8\u09ac\u09b0\u09c2\u09aa \u09b0\u09be\u0999\u09bf\u09df\u09c7 \u09a6\u09bf\u0995 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09b8\u09ae\u09c3\u09a6\u09cd\u09a7 \u09b9\u09cb\u0995 \u0986\u0997\u09be\u09ae\u09c0\u09b0 \u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09cb \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 \u09e7\u09ea\u09e8\u09ea");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        SMS5= findViewById(R.id.SMbtn5);

        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09b8\u09c2\u09b0\u09cd\u09af, \u09a8\u09a4\u09c1\u09a8 \u09aa\u09cd\u09b0\u09be\u09a8\u0964 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09c1\u09b0, \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u09a8\u0964 \u09a8\u09a4\u09c1\u09a8 \u0989\u09b7\u09be,\u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u0995\u09be\u099f\u09c1\u0995 \u09ad\u09be\u09b2\u0964 \u0995\u09be\u099f\u09c1\u0995 \u09ac\u09bf\u09b7\u09be\u09a6, \u0986\u09b8\u09c1\u0995\u09b9\u09b0\u09cd\u09b7\u0964 \u09b6\u09c1\u09ad \u09b9\u09cb\u0995 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u0964\u09b8\u09ac\u09be\u0987\u0995\u09c7 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u099b\u09be\u0964");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        SMS6= findViewById(R.id.SMbtn6);

        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // This message also ends with a space inside the quotes, and that space stays in
                // the shared text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09be\u0996\u09bf\u09b0 \u09a1\u09be\u09a8\u09be\u09df \u09b2\u09bf\u0996\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09a8\u09be\u09ae, \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09b0\u09be \u0989\u09dc\u09c7 \u09a6\u09c7\u0996\u09cb \u09aa\u09be\u09ac\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u0998\u09cd\u09b0\u09be\u09a8 l \u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u09b8\u09ac \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2\u09cb \u09a8\u09b7\u09cd\u099f! \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09af\u09be\u09a4\u09cd\u09b0\u09be \u09b9\u09df \u09af\u09c7\u09a8\u09cb \u09b8\u09c1\u0996 \u0986\u09b0 \u0986\u09a8\u09a8\u09cd\u09a6\u09ae\u09df! \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09df \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09be\u09a8\u09be\u0987 \u09b6\u09c1\u09ad_\u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u0964 ");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        SMS7= findViewById(R.id.SMbtn7);

        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The closing parenthesis sits on the next line, but this is still one putExtra
                // call with a single string.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09be\u0989\u09b2 \u0997\u09be\u09a8\u09c7\u09b0 \u09b8\u09cd\u09af\u09a8\u09cd\u09a7\u09be \u09a4\u09be\u09b2\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u098f\u09b8\u09c7\u099b\u09c7 \u0998\u09c1\u09b0\u09c7, \u0989\u09a6\u09be\u09b8\u09c0 \u09b9\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09c1\u09b0\u09c7 \u09b8\u09c1\u09b0\u09c7 \u09b0\u09be\u0999\u09cd\u0997\u09be \u09ae\u09be\u099f\u09bf\u09b0 \u09aa\u09a5\u099f\u09bf \u099c\u09c1\u09dc\u09c7 \u0964 \u2026\u2026\u2026\u2026\u2026\u2026.. \u09b6\u09c1\u09ad\u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u2026.."
                );

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        SMS8= findViewById(R.id.SMbtn8);

        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ab\u09c1\u09b2 \u09ab\u09c1\u099f\u09c7\u099b\u09c7 \u09ac\u09a8\u09c7 \u09ac\u09a8\u09c7\u2026\u09ad\u09be\u09ac\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09ae\u09a8\u09c7 \u09ae\u09a8\u09c7\u2026\u09ac\u09b2\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u0995\u09be\u09a8\u09c7 \u0995\u09be\u09a8\u09c7\u2026 \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7"
                );

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });



        SMS9= findViewById(R.id.SMbtn9);

        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Like the others, this string is fixed at build time; the asterisks and dots are
                // plain characters in the shared text and are not interpreted here.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u09af\u09a4 \u09b9\u09a4\u09be\u09b6\u09be, \u09a6\u09c1\u0983\u0996,\u0985\u09ac\u09b8\u09be\u09a6, \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09b8\u09c7\u0997\u09c1\u09b2\u09cb\u0995\u09c7 \u0995\u09b0\u09c1\u0995 \u09a7\u09c2\u09b2\u09bf\u09b8\u09cd\u09af\u09be\u09ce\u0964\u09b8\u09c1\u0996, \u0986\u09a8\u09a8\u09cd\u09a6\u09c7 \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u0995 \u09b8\u0995\u09b2\u09af\u09be\u09a4\u09a8\u09be\u0964 *\u09b6\u09c1\u09ad\u09aa\u09b9\u09c7\u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996-\u09e7\u09ea\u09e8\u09ec..*");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        SMS10= findViewById(R.id.SMbtn10);

        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The \n escapes split this message into separate lines in the receiving app, and
                // the final \n leaves a trailing line break after the last line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u099b\u09b0 \u09b6\u09c7\u09b7\u09c7\u09b0 \u099d\u09b0\u09be \u09aa\u09be\u09a4\u09be,\n\u09ac\u09b2\u09b2\u09cb \u0989\u09dc\u09c7 \u098f\u09b8\u09c7 \u0964\n\u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0 \u09aa\u09c7\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u09b2\u09cb,\n\u09b9\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ad\u09c7\u09b8\u09c7 \u0964\n\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u0986\u09b8\u099b\u09c7 \u09a4\u09be\u0995\u09c7,\n\u09af\u09a4\u09a8 \u0995\u09b0\u09c7 \u09b0\u09c7\u0996\u09cb \u0964\n\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb \u09b8\u09a4\u09cd\u09af\u09bf \u0995\u09b0\u09c7,\n\u09ad\u09c0\u09b7\u09a3 \u09ad\u09be\u09b2\u09cb \u09a5\u09c7\u0995\u09cb \u0964\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // onDestroy calls destroy on this field without checking it, so it has to be assigned here
        // in onCreate.
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // Like the native ad, the banner loads asynchronously with a default request, and the view
        // stays empty until an ad arrives.
        mAdView.loadAd(adRequest);
    }
    /**
     * These fields are declared after onCreate but are still in scope there, because Java fields
     * are visible across the whole class body.
     */
    private AdView mAdView;
    /**
     * This stays null until the native ad callback runs, which is why onDestroy checks it before
     * use.
     */
    private UnifiedNativeAd mNativeAd;


    @Override
    protected void onDestroy() {
        // The native ad may never have loaded, for example if the activity closes before the
        // request finishes; the null check skips destroy in that case.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // Releases the banner view's ad resources. Since onCreate assigns the field, it is
        // expected to be set by the time the activity is destroyed.
        mAdView.destroy();
        // This is called last, after both ads have been released.
        super.onDestroy();
    }
}
