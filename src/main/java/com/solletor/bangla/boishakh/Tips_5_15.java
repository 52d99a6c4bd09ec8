/*
 * Shows a screen with a native ad template, a banner ad and ten buttons, and each button passes
 * one fixed text to the system share chooser. onCreate first initializes the mobile ads SDK and
 * starts an asynchronous native ad load. The load's callback later stores the ad in a field and
 * binds it to the template view. onCreate then wires the ten buttons and requests the banner.
 * onDestroy releases the native ad if one arrived, and then the banner. The two ad fields are the
 * only state shared between the callback, onCreate and onDestroy.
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
 * Each button gets its own anonymous listener. The ten listeners differ only in the message text
 * they send, so the class has no shared sharing helper.
 */
public class Tips_5_15 extends AppCompatActivity {
    /**
     * Assigned near the end of onCreate, after all ten buttons are wired. onDestroy calls destroy
     * on it without a null check, so it relies on onCreate having reached the banner setup.
     */
    private AdView mAdView;
    /**
     * Stays null until the native ad callback runs. onDestroy tests it for null because the load
     * may fail, or the activity may finish before any ad arrives.
     */
    private UnifiedNativeAd mNativeAd;
    /**
     * Each field is assigned once in onCreate and is then used only to attach its click listener.
     * Nothing else in the class reads them.
     */
    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById call below. Before the layout is inflated, those
        // lookups return null and the following setOnClickListener or loadAd call throws.
        setContentView(R.layout.activity_tips_5_15);
        // The app id comes from string resources. Initialization is placed before both ad requests
        // in this method.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // The loader is built only for unified native ads, using the native ad unit id resource.
        // No failure listener is set, so a failed load just leaves mNativeAd null and the template
        // without content.
        AdLoader adLoader = new AdLoader.Builder(this,getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    // Shows the loaded native ad in the template view.
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Kept in a field so onDestroy can release the ad when the activity ends.
                        mNativeAd = unifiedNativeAd;
                        // The template is looked up inside the callback rather than once in
                        // onCreate. This works because the callback can only run after
                        // setContentView has already inflated the layout.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setNativeAd(unifiedNativeAd);
                    }
                })
                .build();
        // The call returns at once and the callback above runs later. The button setup below
        // therefore does not wait for the native ad, and the buttons work whether or not an ad
        // ever loads.
        adLoader.loadAd(new AdRequest.Builder().build());
        // The assignment assumes SMbtn1 is a Button (or subclass) in the layout. A missing id gives
        // null and the next line throws.
        SMS1 = findViewById(R.id.SMbtn1);
        // Every tap builds a new send intent, so no intent state is carried from one tap to the
        // next.
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names no target component, so any installed app that accepts the
                // given type can receive it.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);

                // The type decides which apps the chooser offers. It has to match the EXTRA_TEXT
                // payload, which is a plain string here.
                sharingIntent.setType("text/plain");
                // The message is a fixed string written as Unicode escapes. The compiler turns the
                // escapes into the actual characters, so the receiving app gets them as written,
                // not the backslash sequences.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09b8\u09be\u099c\u09be\u0993 \u09b0\u0999\u09c7\u09b0 \u09ae\u09c7\u09b2\u09be\u09df, \u099c\u09c0\u09ac\u09a8 \u09ad\u09be\u09b7\u09be\u0993 \u09b0\u0999\u09bf\u09a8 \u09ad\u09c7\u09b2\u09be\u09df\u0964 \u09ab\u09bf\u09b0\u09c7 \u099a\u09b2 \u09ae\u09be\u099f\u09bf\u09b0 \u099f\u09be\u09a8\u09c7, \u09a8\u09a4\u09c1\u09a8 \u09b8\u09c1\u09b0\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u09a8\u09c7\u0964 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be \u099c\u09be\u0997\u09be\u0993 \u09aa\u09cd\u09b0\u09be\u09a8\u09c7, \u0996\u09c1\u0981\u099c\u09c7 \u09a8\u09be\u0993 \u09ac\u09be\u099a\u09be\u09b0 \u09ae\u09be\u09a8\u09c7\u0964 \u09b8\u09ac\u09be\u0987 \u0995\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u0985\u09a8\u09c7\u0995 \u0985\u09a8\u09c7\u0995 ");

                // createChooser asks the user to pick a target app on every tap, even when a
                // default exists. The title is a hard-coded literal, not a string resource.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });
        // Buttons 2 to 10 repeat the pattern of button 1, each with its own id and text. Any
        // change to how sharing works has to be made in all ten listeners.
        SMS2 = findViewById(R.id.SMbtn2);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Only this literal distinguishes the second listener from the first; the type,
                // extra key and chooser title are identical.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09ae\u09c7\u0998\u09c7\u09b0 \u09ad\u09c7\u09b2\u09be\u09df, \u0998\u09be\u09b8\u09c7\u09b0 \u0989\u09aa\u09b0 \u09b6\u09bf\u09b6\u09bf\u09b0 \u0995\u09a8\u09be\u09df, \u09aa\u09cd\u09b0\u099c\u09be\u09aa\u09a4\u09bf\u09b0 \u09b0\u0999\u09cd\u0997\u09c0\u09a8 \u09a1\u09be\u09a8\u09be\u09df, \u09ab\u09be\u09b2\u0997\u09c1\u09a8\u09c7\u09b0 \u09ab\u09c1\u09b2\u09c7\u09b0 \u09ae\u09c7\u09b2\u09be\u09df, \u098f\u0995\u099f\u09be \u0995\u09a5\u09be \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u09a4\u09c7 \u099a\u09be\u0987 >>>>>>>>>> \u09b6\u09c1\u09ad \u09e7 \u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996 \u0964");

                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });
        // The lookup and listener order follow the ids SMbtn1 to SMbtn10. A missing id at any step
        // stops onCreate there, and every later button and the banner are left unset.
        SMS3 = findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\u0986\u09ae \u09aa\u09be\u09a4\u09be \u099c\u09cb\u09a1\u09bc\u09be \u099c\u09cb\u09a1\u09bc\u09be, \u09a8\u09a4\u09c1\u09a8 \u09b8\u09ac \u09a6\u09bf\u099a\u09cd\u099b\u09c7 \u09b8\u09be\u09dc\u09be , \u09ad\u09be\u09b2 \u09a5\u09c7\u0995\u09cb , \u09b8\u09c1\u0996\u09c7 \u09a5\u09c7\u0995\u09cb , \u0986\u09b0 \u0986\u09ae\u09be\u09b0 \u0995\u09a5\u09be\u099f\u09bf \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u0964\u2019\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u2019");

                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });
        SMS4 = findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\u09ac\u099b\u09b0 \u09b6\u09c7\u09b7\u09c7 \u099d\u09b0\u09be \u09aa\u09be\u09a4\u09be \u09ac\u09b2\u09b2 \u0989\u09dc\u09c7 \u098f\u09b8\u09c7, \u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0 \u09aa\u09c7\u09b0\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2 \u09b9\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ad\u09c7\u09b8\u09c7\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u098f\u09b8\u09c7\u099b\u09c7, \u09a4\u09be\u0995\u09c7 \u09af\u09a4\u09cd\u09a8 \u0995\u09b0\u09c7 \u09b0\u09c7\u0996\u09cb, \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb \u09b8\u09a4\u09cd\u09af\u09bf \u0995\u09b0\u09c7 \u0996\u09c1\u09ac \u09ad\u09be\u09b2 \u09a5\u09c7\u0995\u09cb\u0964 *\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7*");

                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });
        // The fifth listener, like the others, captures nothing from onCreate. It builds its
        // intent entirely from constants when tapped.
        SMS5 = findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\u09a8\u09bf\u09b6\u09bf \u09af\u0996\u09a8 \u09ad\u09cb\u09b0 \u09b9\u09ac\u09c7\u0964 \u09b8\u09c1\u0996 \u09a4\u09be\u09b0\u09be \u09a8\u09bf\u09ad\u09c7 \u09af\u09be\u09ac\u09c7, \u0986\u09b8\u09ac\u09c7 \u098f\u0995\u099f\u09be \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8, \u09a6\u09c1\u0983\u0996 \u09b9\u09a4\u09be\u09b6\u09be \u09af\u09be\u0993 \u09ad\u09c1\u09b2\u09c7, \u09b9\u09be\u09b8\u09bf \u0986\u09a8\u09a8\u09cd\u09a6 \u09a8\u09bf\u0993 \u09a4\u09c1\u09b2\u09c7, \u09ac\u099b\u09b0\u099f\u09be \u09b9\u09cb\u0995 \u0985\u09ae\u09b2\u09bf\u09a8\u0964 *\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7*");

                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });
        SMS6 = findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\u09aa\u09be\u0996\u09bf\u09b0 \u09a1\u09be\u09a8\u09be\u09af\u09bc \u09b2\u09bf\u0996\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09a8\u09be\u09ae\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u0989\u09dc\u09c7 \u09a6\u09c7\u0996 \u09aa\u09be\u09ac\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u0998\u09cd\u09b0\u09be\u09a8\u0964 \u09aa\u09c1\u09b0\u09a8\u09cb \u09b8\u09ac \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u09a8\u09b7\u09cd\u099f\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09af\u09be\u09a4\u09cd\u09b0\u09be \u09b9\u09af\u09bc \u09af\u09c7\u09a8 \u09b8\u09c1\u0996 \u0986\u09b0 \u09b8\u09ae\u09c3\u09a6\u09cd\u09a7\u09bf \u09ae\u09af\u09bc\u0964 \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u0987 \u099c\u09be\u09a8\u09be\u0987 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u0964");

                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });
        SMS7 = findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // A single quote inside a Java string literal needs no escape, so the apostrophe
                // here is sent unchanged.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8 \u099c\u09bf\u09b0\u09cb,\u09a8\u09c7\u099f\u0993\u09df\u09be\u09b0\u09cd\u0995 \u09ac\u09bf\u099c\u09bf, \u0995\u09b2 \u0993\u09df\u09c7\u099f\u09bf\u0983, \u09ae\u09bf\u09b8'\u09a1 \u0995\u09b2, \u09a8\u09cb \u0986\u09a8\u09cd\u09b8\u09be\u09b0, \u09ae\u09c7\u09ae\u09b0\u09bf \u09ab\u09c1\u09b2, \u09ac\u09cd\u09af\u09be\u099f\u09be\u09b0\u09bf \u09b2\u09cb \u098f\u0987 \u09b8\u09ac \u0995\u09bf\u099b\u09c1\u09b0 \u0986\u0997\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u0985\u0997\u09cd\u09b0\u09bf\u09ae \u2018\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u09e7\u09ea\u09e8\u09ec \u2018");

                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });
        SMS8 = findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\u09b2\u09be\u0987\u09ab \u0995\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0995\u09b0\u0964 \u09ae\u09a8 \u0995\u09c7 \u09ab\u09cd\u09b0\u09c7\u09b6 \u0995\u09b0\u0964 \u09b9\u09c3\u09a6\u09af\u09bc\u0995\u09c7 \u0995\u09c7 \u09a8\u09b0\u09ae \u0995\u09b0\u0964 \u099f\u09be\u0987\u09ae \u0995\u09c7 \u0987\u0989\u09b8 \u0995\u09b0\u0964 \u09b2\u09be\u09ad \u0995\u09c7 \u09ae\u09bf\u09b8\u09cd\u09b8 \u0995\u09b0\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0995\u09c7 \u098f\u09b8 \u098f\u09ae \u098f\u09b8 \u0995\u09b0\u0964 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u0995\u09c7 \u0993\u09df\u09c7\u09b2\u0995\u09be\u09ae \u0995\u09b0\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0*\u0964");

                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });
        SMS9 = findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\u0986\u0997\u09c7\u09b0 \u09b8\u09ac \u0995\u09b7\u09cd\u099f , \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u09a8\u09b7\u09cd\u099f \u0964 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8\u09c7 \u09b8\u09ac\u09be\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3\u09c7 , \u0995\u09c7\u0989 \u09b0\u09c7\u0996\u09a8\u09be \u09a6\u09c1\u0983\u0996 \u09ae\u09a8\u09c7\u0964 \u09b6\u09c1\u09ad \u09b9\u09cb\u0995 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8, \u0996\u09c1\u09b6\u09bf \u09a5\u09be\u0995\u09cb \u09b8\u09be\u09b0\u09be \u09a6\u09bf\u09a8\u0964 >>\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u0964");

                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });
        // The last of the ten buttons. If a lookup fails anywhere above, the code from here on,
        // including the banner setup, never runs.
        SMS10 = findViewById(R.id.SMbtn10);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb, \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0\u09be \u09b8\u09ac \u0995\u0987 \u0997\u09c7\u09b2? \u09aa\u09be\u0996\u09bf\u09b0\u09be \u09b8\u09ac \u09a1\u09be\u09a8\u09be \u09ae\u09c7\u09b2\u09c7, \u09e7\u09ea\u09e8\u09ec \u0998\u09b0\u09c7 \u098f\u09b2\u0964 \u09a6\u09c1\u0983\u0996 \u0997\u09c1\u09b2\u09cb \u09af\u09be\u0987 \u09ad\u09c1\u09b2\u09c7, \u09af\u09be\u09a4\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u09b8\u09a8\u09cd\u09a7\u09be\u09a8 \u09ae\u09c7\u09b2\u09c7\u0964 \u098f\u09ae\u09a8 \u0995\u09b0\u09c7 \u09ac\u09b2\u09bf\u09b8 \u09a8\u09be \u09a4\u09cb\u09b0\u09be, \u0986\u09b8\u09bf\u09b8 \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u09dc\u09bf\u0964! \u09b8\u09ac\u09be\u0987 \u09ae\u09bf\u09b2\u09c7 \u098f\u0995\u09b8\u09be\u09a5\u09c7, \u09e7\u09ea\u09e8\u09ec \u09a6\u09c7\u09ac \u09aa\u09be\u09dc\u09bf \u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0*");

                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });

        // Looks up the banner declared in the layout. Its request is built separately from the
        // native ad request, and both use a default builder with no extra settings.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Also asynchronous, with no ad listener attached. Load success or failure for the banner
        // is not observed anywhere in this class.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Only a native ad that actually arrived through the callback is destroyed. If the load
        // failed or was still pending, the field is null and this step is skipped.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // Releases the banner's resources before the superclass teardown.
        mAdView.destroy();
        // Called last, so both ad objects are released while the activity is still in its destroy
        // callback and its views still exist.
        super.onDestroy();
    }
}
