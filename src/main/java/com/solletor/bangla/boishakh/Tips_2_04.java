/*
 * Shows a screen of ten buttons, each of which shares one fixed plain-text message through the
 * system share chooser, with a native ad and a banner ad on the same screen. onCreate inflates the
 * layout and initializes the Mobile Ads SDK. It then starts an asynchronous native ad load, whose
 * callback puts the ad into a template view and keeps it in mNativeAd. Next it attaches one click
 * listener per button and finally loads the banner. onDestroy releases both ads. The native ad may
 * never have arrived, so only that field is checked for null first.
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
 * The activity is launched through an Intent from elsewhere. Its state is the ten button
 * references and the two ad objects, and only this class's onCreate and onDestroy touch them.
 */
public class Tips_2_04 extends AppCompatActivity {
    /**
     * SMS1 through SMS10 are assigned once each in onCreate from the SMbtn1 to SMbtn10 ids. Each
     * field is used right away to attach its listener and is never read again.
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
     * Holds the banner assigned in onCreate. onDestroy calls destroy on it without a null check,
     * so it relies on onCreate having reached the banner lookup.
     */
    private AdView mAdView;
    /**
     * Stays null until the native ad load callback runs. If no ad is delivered it stays null,
     * which is why onDestroy checks it before calling destroy.
     */
    private UnifiedNativeAd mNativeAd;

    /**
     * The order of steps matters. The layout must be set before any findViewById call, and the SDK
     * is initialized before either ad request is built. The native load is only started here, and
     * its result arrives later through the listener. The button wiring and the banner load run
     * regardless of whether the native ad ever loads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity restore its own state from savedInstanceState before this
        // activity touches any views.
        super.onCreate(savedInstanceState);
        // Inflates activity_tips_2_04. Every id looked up below, including my_template inside the
        // ad callback, must exist in this layout, or findViewById returns null and the next call
        // on it throws.
        setContentView(R.layout.activity_tips_2_04);



        //Request for Native Ad
        // APPLICATION_ID in string .xml file
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        // NATIVE_AD_UNIT_ID in string .xml file.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    // Called by the ads SDK once a native ad has loaded. If the request gets no
                    // ad, this method is never called, and the template keeps whatever the layout
                    // shows by default.
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Keeps a reference so onDestroy can release this ad. Without it the
                        // loaded ad would never be destroyed.
                        mNativeAd = unifiedNativeAd;
                        // The lookup happens when the ad arrives, not in onCreate. That works
                        // because the layout was already set by then. my_template must be a
                        // TemplateView or a subclass, or the assignment throws ClassCastException.
                        TemplateView template = findViewById(R.id.my_template);
                        // Hands the ad to the template, which fills its own child views with the
                        // ad's content.
                        template.setNativeAd(unifiedNativeAd);
                    }
                })
                .build();

        // Request the ad.
        adLoader.loadAd(new AdRequest.Builder().build());

        // SMbtn1 must be a Button or a subclass in the layout. Any other view type throws
        // ClassCastException here. A missing id gives null and fails on the next line.
        SMS1 = findViewById(R.id.SMbtn1);
        // The anonymous listener holds an implicit reference to this activity, which it needs for
        // startActivity. It keeps no other state, so repeated clicks behave the same.
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh Intent is built on every click, so extras from an earlier share can
                // never carry over into the next one.
                Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                // The MIME type decides which apps appear in the chooser. Only apps that accept
                // ACTION_SEND with text/plain are offered.
                sharingintent.setType("text/plain");
                String bodytext = "\u09a4\u09cb\u09ae\u09be\u09b0 \u0987\u0999\u09cd\u0997\u09bf\u09a4 \u09af\u09c7\u09a8 \u0998\u09a8\u0997\u09c2\u09dd \u09ad\u09cd\u09b0\u09c2\u0995\u09c1\u099f\u09bf\u09b0 \u09a4\u09b2\u09c7 \u09ac\u09bf\u09a6\u09cd\u09af\u09c1\u09a4\u09c7 \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09c7, \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u0982\u0997\u09c0\u09a4 \u09af\u09c7\u09a8 \u0997\u0997\u09a8\u09c7\u09b0 \u09b6\u09a4 \u099b\u09bf\u09a6\u09cd\u09b0\u09ae\u09c1\u0996\u09c7 \u09ac\u09be\u09df\u09c1\u0997\u09b0\u09cd\u099c\u09c7 \u0986\u09b8\u09c7, \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09b0\u09cd\u09b7\u09a3 \u09af\u09c7\u09a8 \u09aa\u09bf\u09aa\u09be\u09b8\u09be\u09b0\u09c7 \u09a4\u09c0\u09ac\u09cd\u09b0 \u09a4\u09c0\u0995\u09cd\u09b7\u09cd\u09a3 \u09ac\u09c7\u0997\u09c7 \u09ac\u09bf\u09a6\u09cd\u09a7 \u0995\u09b0\u09bf \u09b9\u09be\u09a8\u09c7-- \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09be\u09a8\u09cd\u09a4\u09bf \u09af\u09c7\u09a8 \u09b8\u09c1\u09aa\u09cd\u09a4 \u09b6\u09cd\u09af\u09be\u09ae \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4 \u09b8\u09c1\u0997\u09ae\u09cd\u09ad\u09c0\u09b0 \u09b8\u09cd\u09a4\u09ac\u09cd\u09a7 \u09b0\u09be\u09a4\u09cd\u09b0\u09bf \u0986\u09a8\u09c7\u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n";
                // EXTRA_TEXT is the standard key that receiving apps read for plain-text
                // ACTION_SEND content, so the message must go under this key to arrive.
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, bodytext);
                // Wrapping the intent in createChooser makes Android show the app picker, with
                // "Share using" as its title, on every click instead of reusing a default app.
                // Starting it from the activity context means no new-task flag is needed.
                startActivity(Intent.createChooser(sharingintent, "Share using"));
            }
        });
        // This follows the same pattern as the first button; only the button id and the text
        // differ.
        SMS2 = findViewById(R.id.SMbtn2);
        // Works like the first listener. The text is built inside onClick, so nothing is computed
        // until the button is pressed.
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                // A different fixed text from the first button. It uses the same escape form and
                // the same trailing newline layout.
                String bodytext = "\u098f\u09ac\u09be\u09b0 \u0986\u09b8 \u09a8\u09bf \u09a4\u09c1\u09ae\u09bf \u09ac\u09b8\u09a8\u09cd\u09a4\u09c7\u09b0 \u0986\u09ac\u09c7\u09b6 \u09b9\u09bf\u09b2\u09cd\u09b2\u09cb\u09b2\u09c7 \u09aa\u09c1\u09b7\u09cd\u09aa\u09a6\u09b2 \u099a\u09c1\u09ae\u09bf, \u098f\u09ac\u09be\u09b0 \u0986\u09b8 \u09a8\u09bf \u09a4\u09c1\u09ae\u09bf \u09ae\u09b0\u09cd\u09ae\u09b0\u09bf\u09a4 \u0995\u09c2\u099c\u09a8\u09c7 \u0997\u09c1\u099e\u09cd\u099c\u09a8\u09c7-- \u09a7\u09a8\u09cd\u09af \u09a7\u09a8\u09cd\u09af \u09a4\u09c1\u09ae\u09bf! \u09b0\u09a5\u099a\u0995\u09cd\u09b0 \u0998\u09b0\u09cd\u0998\u09b0\u09bf\u09df\u09be \u098f\u09b8\u09c7\u099b \u09ac\u09bf\u099c\u09df\u09c0\u09b0\u09be\u099c-\u09b8\u09ae \u0997\u09b0\u09cd\u09ac\u09bf\u09a4 \u09a8\u09bf\u09b0\u09cd\u09ad\u09df-- \u09ac\u099c\u09cd\u09b0\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09c7 \u0995\u09c0 \u0998\u09cb\u09b7\u09bf\u09b2\u09c7 \u09ac\u09c1\u099d\u09bf\u09b2\u09be\u09ae, \u09a8\u09be\u09b9\u09bf \u09ac\u09c1\u099d\u09bf\u09b2\u09be\u09ae, \u099c\u09df \u09a4\u09ac \u099c\u09df!\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n";
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, bodytext);
                startActivity(Intent.createChooser(sharingintent, "Share using"));
            }
        });

        // The third button repeats the pattern with its own id and text. Changing the sharing
        // behavior means editing all ten listeners, because none of them share a helper.
        SMS3 = findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                // Only this literal separates the third listener from the others. The type, key
                // and chooser title are identical.
                String bodytext = "\u09b9\u09c7 \u09a6\u09c1\u09b0\u09cd\u09a6\u09ae, \u09b9\u09c7 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4, \u09b9\u09c7 \u09a8\u09c2\u09a4\u09a8, \u09a8\u09bf\u09b7\u09cd\u09a0\u09c1\u09b0 \u09a8\u09c2\u09a4\u09a8, \u09b8\u09b9\u099c \u09aa\u09cd\u09b0\u09ac\u09b2, \u099c\u09c0\u09b0\u09cd\u09a3 \u09aa\u09c1\u09b7\u09cd\u09aa\u09a6\u09b2 \u09af\u09a5\u09be \u09a7\u09cd\u09ac\u0982\u09b8 \u09ad\u09cd\u09b0\u0982\u09b6 \u0995\u09b0\u09bf \u099a\u09a4\u09c1\u09b0\u09cd\u09a6\u09bf\u0995\u09c7 \u09ac\u09be\u09b9\u09bf\u09b0\u09be\u09df \u09ab\u09b2, \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09aa\u09b0\u09cd\u09a3\u09aa\u09c1\u099f \u09a6\u09c0\u09b0\u09cd\u09a3 \u0995\u09b0\u09bf \u09ac\u09bf\u0995\u09c0\u09b0\u09cd\u09a3 \u0995\u09b0\u09bf\u09df\u09be \u0985\u09aa\u09c2\u09b0\u09cd\u09ac \u0986\u0995\u09be\u09b0\u09c7 \u09a4\u09c7\u09ae\u09a8\u09bf \u09b8\u09ac\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u09aa\u09b0\u09bf\u09aa\u09c2\u09b0\u09cd\u09a3 \u09b9\u09df\u09c7\u099b \u09aa\u09cd\u09b0\u0995\u09be\u09b6-- \u09aa\u09cd\u09b0\u09a3\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0\u09c7\u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n";
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, bodytext);
                startActivity(Intent.createChooser(sharingintent, "Share using"));
            }
        });

        // Fourth button, same wiring. If SMbtn4 is removed from the layout, this lookup returns
        // null and onCreate throws before the later buttons and the banner are set up.
        SMS4 = findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                // This text contains a plain apostrophe among the escapes. It needs no escaping
                // because the literal is delimited by double quotes.
                String bodytext = "\u09a4\u09cb\u09ae\u09be\u09b0\u09c7 \u09aa\u09cd\u09b0\u09a3\u09ae\u09bf \u0986\u09ae\u09bf, \u09b9\u09c7 \u09ad\u09c0\u09b7\u09a3, \u09b8\u09c1\u09b8\u09cd\u09a8\u09bf\u0997\u09cd\u09a7 \u09b6\u09cd\u09af\u09be\u09ae\u09b2, \u0985\u0995\u09cd\u09b2\u09be\u09a8\u09cd\u09a4 \u0985\u09ae\u09cd\u09b2\u09be\u09a8'\u0964 \u09b8\u09a6\u09cd\u09af\u09cb\u099c\u09be\u09a4 \u09ae\u09b9\u09be\u09ac\u09c0\u09b0, \u0995\u09c0 \u098f\u09a8\u09c7\u099b \u0995\u09b0\u09bf\u09df\u09be \u09ac\u09b9\u09a8 \u0995\u09bf\u099b\u09c1 \u09a8\u09be\u09b9\u09bf \u099c\u09be\u09a8\u0964 \u0989\u09dc\u09c7\u099b\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a7\u09cd\u09ac\u099c\u09be \u09ae\u09c7\u0998\u09b0\u09a8\u09cd\u09a7\u09cd\u09b0\u099a\u09cd\u09af\u09c1\u09a4 \u09a4\u09aa\u09a8\u09c7\u09b0 \u099c\u09b2\u09a6\u09b0\u09cd\u099a\u09bf\u09b0\u09c7\u0996\u09be-- \u0995\u09b0\u099c\u09cb\u09dc\u09c7 \u099a\u09c7\u09df\u09c7 \u0986\u099b\u09bf \u0989\u09b0\u09cd\u09a7\u09cd\u09ac\u09ae\u09c1\u0996\u09c7, \u09aa\u09dc\u09bf\u09a4\u09c7 \u099c\u09be\u09a8\u09bf \u09a8\u09be \u0995\u09c0 \u09a4\u09be\u09b9\u09be\u09a4\u09c7 \u09b2\u09c7\u0996\u09be\u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n";
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, bodytext);
                startActivity(Intent.createChooser(sharingintent, "Share using"));
            }
        });

        // Fifth button, same wiring as the others, with its own id and text.
        SMS5 = findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                // The fifth button's fixed message, shared exactly as written, with its newlines
                // included.
                String bodytext = "\u09b9\u09c7 \u0995\u09c1\u09ae\u09be\u09b0, \u09b9\u09be\u09b8\u09cd\u09af\u09ae\u09c1\u0996\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a7\u09a8\u09c1\u0995\u09c7 \u09a6\u09be\u0993 \u099f\u09be\u09a8 \u099d\u09a8\u09a8 \u09b0\u09a8\u09a8, \u09ac\u0995\u09cd\u09b7\u09c7\u09b0 \u09aa\u099e\u09cd\u099c\u09b0 \u09ad\u09c7\u09a6\u09bf \u0985\u09a8\u09cd\u09a4\u09b0\u09c7\u09a4\u09c7 \u09b9\u0989\u0995 \u0995\u09ae\u09cd\u09aa\u09bf\u09a4 \u09b8\u09c1\u09a4\u09c0\u09ac\u09cd\u09b0 \u09b8\u09cd\u09ac\u09a8\u09a8\u0964 \u09b9\u09c7 \u0995\u09bf\u09b6\u09cb\u09b0, \u09a4\u09c1\u09b2\u09c7 \u09b2\u0993 \u09a4\u09cb\u09ae\u09be\u09b0 \u0989\u09a6\u09be\u09b0 \u099c\u09df\u09ad\u09c7\u09b0\u09c0, \u0995\u09b0\u09b9 \u0986\u09b9\u09cd\u09ac\u09be\u09a8\u0964 \u0986\u09ae\u09b0\u09be \u09a6\u09be\u0981\u09dc\u09be\u09ac \u0989\u09a0\u09bf, \u0986\u09ae\u09b0\u09be \u099b\u09c1\u099f\u09bf\u09df\u09be \u09ac\u09be\u09b9\u09bf\u09b0\u09bf\u09ac, \u0985\u09b0\u09cd\u09aa\u09bf\u09ac \u09aa\u09b0\u09be\u09a8\u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n";
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, bodytext);
                startActivity(Intent.createChooser(sharingintent, "Share using"));
            }
        });

        // Sixth button. Each listener is attached in sequence, so a failure at any lookup stops
        // all of the setup that follows it.
        SMS6 = findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                // The sixth button's fixed message. Like the others, it goes into the intent
                // unchanged.
                String bodytext = "\u099a\u09be\u09ac \u09a8\u09be \u09aa\u09b6\u09cd\u099a\u09be\u09a4\u09c7 \u09ae\u09cb\u09b0\u09be, \u09ae\u09be\u09a8\u09bf\u09ac \u09a8\u09be \u09ac\u09a8\u09cd\u09a7\u09a8 \u0995\u09cd\u09b0\u09a8\u09cd\u09a6\u09a8, \u09b9\u09c7\u09b0\u09bf\u09ac \u09a8\u09be \u09a6\u09bf\u0995-- \u0997\u09a8\u09bf\u09ac \u09a8\u09be \u09a6\u09bf\u09a8 \u0995\u09cd\u09b7\u09a3, \u0995\u09b0\u09bf\u09ac \u09a8\u09be \u09ac\u09bf\u09a4\u09b0\u09cd\u0995 \u09ac\u09bf\u099a\u09be\u09b0 \u0989\u09a6\u09cd\u09a6\u09be\u09ae \u09aa\u09a5\u09bf\u0995\u0964 \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4\u09c7 \u0995\u09b0\u09bf\u09ac \u09aa\u09be\u09a8 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0 \u09ab\u09c7\u09a8\u09bf\u09b2 \u0989\u09a8\u09cd\u09ae\u09a4\u09cd\u09a4\u09a4\u09be \u0989\u09aa\u0995\u09a3\u09cd\u09a0 \u09ad\u09b0\u09bf-- \u0996\u09bf\u09a8\u09cd\u09a8 \u09b6\u09c0\u09b0\u09cd\u09a3 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b6\u09a4 \u09b2\u0995\u09cd\u09b7 \u09a7\u09bf\u0995\u09cd\u0995\u09be\u09b0\u09b2\u09be\u099e\u09cd\u099b\u09a8\u09be \u0989\u09ce\u09b8\u09b0\u09cd\u099c\u09a8 \u0995\u09b0\u09bf\u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n";
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, bodytext);
                startActivity(Intent.createChooser(sharingintent, "Share using"));
            }
        });

        // Seventh button, wired the same way as the rest.
        SMS7 = findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                // The seventh button's message. The text is fixed at build time, and no user input
                // changes it.
                String bodytext = "\u09b6\u09c1\u09a7\u09c1 \u09a6\u09bf\u09a8\u09af\u09be\u09aa\u09a8\u09c7\u09b0 \u09b6\u09c1\u09a7\u09c1 \u09aa\u09cd\u09b0\u09be\u09a3\u09a7\u09be\u09b0\u09a3\u09c7\u09b0 \u0997\u09cd\u09b2\u09be\u09a8\u09bf \u09b6\u09b0\u09ae\u09c7\u09b0 \u09a1\u09be\u09b2\u09bf, \u09a8\u09bf\u09b6\u09bf \u09a8\u09bf\u09b6\u09bf \u09b0\u09c1\u09a6\u09cd\u09a7 \u0998\u09b0\u09c7 \u0995\u09cd\u09b7\u09c1\u09a6\u09cd\u09b0\u09b6\u09bf\u0996\u09be \u09b8\u09cd\u09a4\u09bf\u09ae\u09bf\u09a4 \u09a6\u09c0\u09aa\u09c7\u09b0 \u09a7\u09c2\u09ae\u09be\u0999\u09cd\u0995\u09bf\u09a4 \u0995\u09be\u09b2\u09bf, \u09b2\u09be\u09ad-\u0995\u09cd\u09b7\u09a4\u09bf-\u099f\u09be\u09a8\u09be\u099f\u09be\u09a8\u09bf, \u0985\u09a4\u09bf \u0995\u09cd\u09b7\u09c1\u09a6\u09cd\u09b0 \u09ad\u0997\u09cd\u09a8-\u0985\u0982\u09b6-\u09ad\u09be\u0997, \u0995\u09b2\u09b9 \u09b8\u0982\u09b6\u09df-- \u09b8\u09b9\u09c7 \u09a8\u09be \u09b8\u09b9\u09c7 \u09a8\u09be \u0986\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0\u09c7 \u0996\u09a3\u09cd\u09a1 \u0996\u09a3\u09cd\u09a1 \u0995\u09b0\u09bf \u09a6\u09a3\u09cd\u09a1\u09c7 \u09a6\u09a3\u09cd\u09a1\u09c7 \u0995\u09cd\u09b7\u09df\u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n";
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, bodytext);
                startActivity(Intent.createChooser(sharingintent, "Share using"));
            }
        });

        // Eighth button, with the same listener shape.
        SMS8 = findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                // The eighth button's fixed message under EXTRA_TEXT. The receiving app decides
                // how to display it.
                String bodytext = "\u09af\u09c7 \u09aa\u09a5\u09c7 \u0985\u09a8\u09a8\u09cd\u09a4 \u09b2\u09cb\u0995 \u099a\u09b2\u09bf\u09df\u09be\u099b\u09c7 \u09ad\u09c0\u09b7\u09a3 \u09a8\u09c0\u09b0\u09ac\u09c7 \u09b8\u09c7 \u09aa\u09a5\u09aa\u09cd\u09b0\u09be\u09a8\u09cd\u09a4\u09c7\u09b0 \u098f\u0995 \u09aa\u09be\u09b0\u09cd\u09b6\u09cd\u09ac\u09c7 \u09b0\u09be\u0996\u09cb \u09ae\u09cb\u09b0\u09c7, \u09a8\u09bf\u09b0\u0996\u09bf\u09b0 \u09ac\u09bf\u09b0\u09be\u099f \u09b8\u09cd\u09ac\u09b0\u09c2\u09aa \u09af\u09c1\u0997\u09af\u09c1\u0997\u09be\u09a8\u09cd\u09a4\u09c7\u09b0\u0964 \u09b6\u09cd\u09af\u09c7\u09a8\u09b8\u09ae \u0985\u0995\u09b8\u09cd\u09ae\u09be\u09ce \u099b\u09bf\u09a8\u09cd\u09a8 \u0995\u09b0\u09bf \u098a\u09b0\u09cd\u09a7\u09cd\u09ac\u09c7 \u09b2\u09df\u09c7 \u09af\u09be\u0993 \u09aa\u0999\u09cd\u0995\u0995\u09c1\u09a3\u09cd\u09a1 \u09b9\u09a4\u09c7, \u09ae\u09b9\u09be\u09a8 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ae\u09c1\u0996\u09be\u09ae\u09c1\u0996\u09bf \u0995\u09b0\u09c7 \u09a6\u09be\u0993 \u09ae\u09cb\u09b0\u09c7 \u09ac\u099c\u09cd\u09b0\u09c7\u09b0 \u0986\u09b2\u09cb\u09a4\u09c7\u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n";
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, bodytext);
                startActivity(Intent.createChooser(sharingintent, "Share using"));
            }
        });

        // Ninth button, with the same listener shape.
        SMS9 = findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                // The ninth button's fixed message, built freshly on each click just like the
                // others.
                String bodytext = "\u09a4\u09be\u09b0 \u09aa\u09b0\u09c7 \u09ab\u09c7\u09b2\u09c7 \u09a6\u09be\u0993, \u099a\u09c2\u09b0\u09cd\u09a3 \u0995\u09b0\u09cb, \u09af\u09be\u09b9\u09be \u0987\u099a\u09cd\u099b\u09be \u09a4\u09ac-- \u09ad\u0997\u09cd\u09a8 \u0995\u09b0\u09cb \u09aa\u09be\u0996\u09be\u0964 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09a8\u09bf\u0995\u09cd\u09b7\u09c7\u09aa \u0995\u09b0 \u09b9\u09c3\u09a4 \u09aa\u09a4\u09cd\u09b0, \u099a\u09cd\u09af\u09c1\u09a4 \u09aa\u09c1\u09b7\u09cd\u09aa\u09a6\u09b2, \u099b\u09bf\u09a8\u09cd\u09a8\u09ad\u09bf\u09a8\u09cd\u09a8 \u09b6\u09be\u0996\u09be, \u0995\u09cd\u09b7\u09a3\u09bf\u0995 \u0996\u09c7\u09b2\u09a8\u09be \u09a4\u09ac, \u09a6\u09df\u09be\u09b9\u09c0\u09a8 \u09a4\u09ac \u09a6\u09b8\u09cd\u09af\u09c1\u09a4\u09be\u09b0 \u09b2\u09c1\u09a3\u09cd\u09a0\u09a8\u09be\u09ac\u09b6\u09c7\u09b7, \u09b8\u09c7\u09a5\u09be \u09ae\u09cb\u09b0\u09c7 \u09ab\u09c7\u09b2\u09c7 \u09a6\u09bf\u09df\u09cb \u0985\u09a8\u09a8\u09cd\u09a4\u09a4\u09ae\u09bf\u09b8\u09cd\u09b0 \u09b8\u09c7\u0987 \u09ac\u09bf\u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b0 \u09a6\u09c7\u09b6\u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n";
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, bodytext);
                startActivity(Intent.createChooser(sharingintent, "Share using"));
            }
        });

        // Tenth and last button. After this, onCreate moves on to the banner ad.
        SMS10 = findViewById(R.id.SMbtn10);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingintent = new Intent(android.content.Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                // The tenth button's fixed message, shared with its trailing newline intact.
                String bodytext = "\u09a8\u09ac\u09be\u0999\u09cd\u0995\u09c1\u09b0 \u0987\u0995\u09cd\u09b7\u09c1\u09ac\u09a8\u09c7 \u098f\u0996\u09a8\u09cb \u099d\u09b0\u09bf\u099b\u09c7 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09a7\u09be\u09b0\u09be \u09ac\u09bf\u09b6\u09cd\u09b0\u09be\u09ae\u09ac\u09bf\u09b9\u09c0\u09a8, \u09ae\u09c7\u0998\u09c7\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0-\u09aa\u09a5\u09c7 \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0 \u09b9\u09a4\u09c7 \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2 \u09a6\u09bf\u09a8\u0964 \u09b6\u09be\u09a8\u09cd\u09a4 \u099d\u09dc\u09c7, \u099d\u09bf\u09b2\u09cd\u09b2\u09bf\u09b0\u09ac\u09c7, \u09a7\u09b0\u09a3\u09c0\u09b0 \u09b8\u09cd\u09a8\u09bf\u0997\u09cd\u09a7 \u0997\u09a8\u09cd\u09a7\u09cb\u099a\u09cd\u099b\u09cd\u09ac\u09be\u09b8\u09c7, \u09ae\u09c1\u0995\u09cd\u09a4 \u09ac\u09be\u09a4\u09be\u09df\u09a8\u09c7 \u09ac\u09ce\u09b8\u09b0\u09c7\u09b0 \u09b6\u09c7\u09b7 \u0997\u09be\u09a8 \u09b8\u09be\u0999\u09cd\u0997 \u0995\u09b0\u09bf \u09a6\u09bf\u09a8\u09c1 \u0985\u099e\u09cd\u099c\u09b2\u09bf\u09df\u09be \u09a8\u09bf\u09b6\u09c0\u09a5\u0997\u0997\u09a8\u09c7\u0964\n- \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0\n";
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, bodytext);
                startActivity(Intent.createChooser(sharingintent, "Share using"));
            }
        });

        // Banner Ad
        mAdView = findViewById(R.id.adView);
        // A separate, default request for the banner, with no targeting options set. It is
        // independent of the request already sent for the native ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous banner load and returns at once. The adView id must resolve to an
        // AdView in the layout, or the earlier assignment or this call fails.
        mAdView.loadAd(adRequest);
    }

    /**
     * Releases the ad objects while the activity is finishing. It runs before super.onDestroy, so
     * both ads are released before the base class tears the activity down.
     */
    @Override
    protected void onDestroy() {
        // mNativeAd is null when the load callback never ran, for example because no ad was
        // delivered. Calling destroy on it then would throw NullPointerException.
        if (mNativeAd != null) {
            // Lets the native ad free the resources it holds. Once that happens, the template must
            // not display this ad again.
            mNativeAd.destroy();
        }
        // The banner is destroyed without a check because onCreate always assigns it once it
        // reaches the banner lookup. destroy stops its loading and releases its resources.
        mAdView.destroy();
        // Called last, so the base class finishes its own teardown only after both ads are
        // released.
        super.onDestroy();
    }
}
