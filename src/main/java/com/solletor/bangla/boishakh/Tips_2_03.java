/*
 * Builds a screen of ten buttons, each of which hands a fixed plain-text passage to the system
 * share chooser, and shows two ads: a native ad drawn into a template view and a banner. onCreate
 * inflates the layout, initialises the ads SDK, starts the native ad load, wires the ten buttons
 * and then loads the banner. The native ad arrives later through a listener, which stores it in
 * mNativeAd and draws it into the template. onDestroy releases whichever native ad was stored and
 * the banner, so both fields act as handles shared between the creation path and teardown.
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

public class Tips_2_03 extends AppCompatActivity {
    /**
     * Banner view, assigned only near the end of onCreate and destroyed in onDestroy, so teardown
     * depends on onCreate having reached that assignment.
     */
    private AdView mAdView;
    /**
     * Holds the native ad delivered to the load listener so that onDestroy can release it. It
     * stays null until the asynchronous load succeeds, which is why onDestroy checks it before
     * calling destroy.
     */
    private UnifiedNativeAd mNativeAd;

    /**
     * Each button is looked up once in onCreate and given its own anonymous listener. The ten
     * listeners are identical except for the passage they share, so a change to the sharing
     * behaviour has to be made in all ten.
     */
    Button SMS1, SMS2, SMS3, SMS4 , SMS5, SMS6, SMS7, SMS8, SMS9, SMS10;

    /**
     * Does all of the screen's setup in one pass. Ad loads are started here, but their results
     * come back later through callbacks or inside the ad views.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// This must run before any findViewById below, because each lookup searches the view tree this
// call inflates.
setContentView(R.layout.activity_tips_2_03);



        // The app id comes from string resources. Initialisation is called before both ad loads
        // that follow it in this method.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));


        // The builder is bound to the native ad unit id from resources. Swapping that string
        // changes which ad unit the request below is made against.
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id));

        // Registers the only callback on this loader, so a successful load reaches the code only
        // as a unified native ad. No failure listener is attached, so a failed load leaves the
        // template empty and mNativeAd null.
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            // OnUnifiedNativeAdLoadedListener implementation.
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // Storing the ad here is what lets onDestroy release it. A later delivery would
                // replace the stored reference.
                mNativeAd = unifiedNativeAd;

                // The template is looked up inside the callback, after onCreate has finished
                // inflating. If the layout lacks my_template, the lookup returns null and
                // setNativeAd throws.
                TemplateView template = findViewById(R.id.my_template);
                template.setNativeAd(unifiedNativeAd);
                // Show the ad.
            }
        });

        // Build happens only after the listener is registered; a builder built earlier would not
        // deliver ads to it.
        AdLoader adLoader = builder.build();
        // loadAd returns at once; the ad, if any, arrives later through the listener above.
        adLoader.loadAd(new AdRequest.Builder().build());





        // The assignment throws if SMbtn1 is another view type. A missing id gives null, and
        // setOnClickListener then throws while the screen is being created.
        SMS1 = findViewById(R.id.SMbtn1);

// Each tap builds a fresh share intent, so nothing carries over between taps or between buttons.
SMS1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {


        // ACTION_SEND with a plain-text type lets every installed app that accepts text offer
        // itself as a target.
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        // The type must match the payload kind; the chooser filters its target list by it.
        intent.setType("text/plain");

        // The passage is followed by a newline and then the same attribution line that every
        // button appends, so EXTRA_TEXT carries both as one string.
        String shareBody = "\u09ac\u09c8\u09b6\u09be\u0996 \u09b9\u09c7, \u09ae\u09cc\u09a8\u09c0 \u09a4\u09be\u09aa\u09b8, \u0995\u09cb\u09a8\u09cd\u200c \u0985\u09a4\u09b2\u09c7\u09b0 \u09ac\u09be\u09a3\u09c0 \u098f\u09ae\u09a8 \u0995\u09cb\u09a5\u09be\u09df \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09c7\u09b2\u09c7\u0964 \u09a4\u09aa\u09cd\u09a4 \u09ad\u09be\u09b2\u09c7\u09b0 \u09a6\u09c0\u09aa\u09cd\u09a4\u09bf \u09a2\u09be\u0995\u09bf \u09ae\u09a8\u09cd\u09a5\u09b0 \u09ae\u09c7\u0998\u0996\u09be\u09a8\u09bf \u098f\u09b2 \u0997\u09ad\u09c0\u09b0 \u099b\u09be\u09df\u09be \u09ab\u09c7\u09b2\u09c7\u0965\n" +
                "- রবীন্দ্রনাথ ঠাকুর\n";

        // Targets that accept ACTION_SEND text read the body from this extra.
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Wrapping the intent in a chooser asks the user to pick a target each time instead of
        // going straight to a default app. "Share using" is only the chooser's title.
        startActivity(Intent.createChooser(intent, "Share using"));


}
});



        // SMbtn2 maps to SMS2; the rest of this block repeats the first button's flow with its own
        // passage.
        SMS2 = findViewById(R.id.SMbtn2);

        // The listener captures nothing from onCreate except the activity, which it needs for
        // startActivity.
        SMS2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {


        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");

        // Same layout as the first button's text: passage, newline, attribution, newline.
        String shareBody = "\u09b0\u09c1\u09a6\u09cd\u09b0\u09a4\u09aa\u09c7\u09b0 \u09b8\u09bf\u09a6\u09cd\u09a7\u09bf \u098f \u0995\u09bf \u0993\u0987-\u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u0995\u09cd\u09b7\u09c7 \u09a6\u09c7\u0996\u09bf, \u0993\u09b0\u0987 \u09b2\u09be\u0997\u09bf \u0986\u09b8\u09a8 \u09aa\u09be\u09a4\u09cb \u09b9\u09cb\u09ae\u09b9\u09c1\u09a4\u09be\u09b6\u09a8 \u099c\u09cd\u09ac\u09c7\u09b2\u09c7\u0965 \u09a8\u09bf\u09a0\u09c1\u09b0, \u09a4\u09c1\u09ae\u09bf \u09a4\u09be\u0995\u09bf\u09df\u09c7\u099b\u09bf\u09b2\u09c7 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0995\u09cd\u09b7\u09c1\u09a7\u09be\u09b0 \u09ae\u09a4\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u09b0\u0995\u09cd\u09a4\u09a8\u09df\u09a8 \u09ae\u09c7\u09b2\u09c7\u0964\n" +
                "- রবীন্দ্রনাথ ঠাকুর\n";

        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, "Share using"));


        }

        });



        // SMbtn3 feeds SMS3; the same lookup rules as for SMbtn1 apply to this and every later
        // button.
        SMS3 = findViewById(R.id.SMbtn3);

        SMS3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {


        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");

        // Only this string distinguishes the third button's share from the others.
        String shareBody = "\u09ad\u09c0\u09b7\u09a3, \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09b2\u09df\u09b8\u09be\u09a7\u09a8 \u09aa\u09cd\u09b0\u09be\u09a3\u09c7\u09b0 \u09ac\u09be\u0981\u09a7\u09a8 \u09af\u09a4 \u09af\u09c7\u09a8 \u09b9\u09be\u09a8\u09ac\u09c7 \u0985\u09ac\u09b9\u09c7\u09b2\u09c7\u0964 \u09b9\u09a0\u09be\u09ce \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a3\u09cd\u09a0\u09c7 \u098f \u09af\u09c7 \u0986\u09b6\u09be\u09b0 \u09ad\u09be\u09b7\u09be \u0989\u09a0\u09b2 \u09ac\u09c7\u099c\u09c7, \u09a6\u09bf\u09b2\u09c7 \u09a4\u09b0\u09c1\u09a3 \u09b6\u09cd\u09af\u09be\u09ae\u09b2 \u09b0\u09c2\u09aa\u09c7 \u0995\u09b0\u09c1\u09a3 \u09b8\u09c1\u09a7\u09be \u09a2\u09c7\u09b2\u09c7\u0965\n" +
                "- রবীন্দ্রনাথ ঠাকুর\n";

        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, "Share using"));


        }

        });



        // SMbtn4 maps to SMS4.
        SMS4 = findViewById(R.id.SMbtn4);

        SMS4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {


        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");

        // The passage is built by compile-time concatenation, so the string carries no runtime
        // cost beyond the intent extra.
        String shareBody = "\u0988\u09b6\u09be\u09a8\u09c7\u09b0 \u09aa\u09c1\u099e\u09cd\u099c\u09ae\u09c7\u0998 \u0985\u09a8\u09cd\u09a7\u09ac\u09c7\u0997\u09c7 \u09a7\u09c7\u09df\u09c7 \u099a\u09b2\u09c7 \u0986\u09b8\u09c7 \u09ac\u09be\u09a7\u09be\u09ac\u09a8\u09cd\u09a7\u09b9\u09be\u09b0\u09be \u0997\u09cd\u09b0\u09be\u09ae\u09be\u09a8\u09cd\u09a4\u09b0\u09c7 \u09ac\u09c7\u09a3\u09c1\u0995\u09c1\u099e\u09cd\u099c\u09c7 \u09a8\u09c0\u09b2\u09be\u099e\u09cd\u099c\u09a8\u099b\u09be\u09df\u09be \u09b8\u099e\u09cd\u099a\u09be\u09b0\u09bf\u09df\u09be \u09b9\u09be\u09a8\u09bf \u09a6\u09c0\u09b0\u09cd\u0998\u09a7\u09be\u09b0\u09be\u0964 \u09ac\u09b0\u09cd\u09b7 \u09b9\u09df\u09c7 \u0986\u09b8\u09c7 \u09b6\u09c7\u09b7, \u09a6\u09bf\u09a8 \u09b9\u09df\u09c7 \u098f\u09b2 \u09b8\u09ae\u09be\u09aa\u09a8, \u099a\u09c8\u09a4\u09cd\u09b0 \u0985\u09ac\u09b8\u09be\u09a8-- \u0997\u09be\u09b9\u09bf\u09a4\u09c7 \u099a\u09be\u09b9\u09bf\u099b\u09c7 \u09b9\u09bf\u09df\u09be \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u0995\u09cd\u09b2\u09be\u09a8\u09cd\u09a4 \u09ac\u09b0\u09b7\u09c7\u09b0 \u09b8\u09b0\u09cd\u09ac\u09b6\u09c7\u09b7 \u0997\u09be\u09a8\u0964\n" +
                "- রবীন্দ্রনাথ ঠাকুর\n";

        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, "Share using"));


        }

        });



        // SMbtn5 maps to SMS5.
        SMS5 = findViewById(R.id.SMbtn5);

        SMS5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {


        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");

        // The fifth button's share text; the attribution suffix is identical across all ten.
        String shareBody = "\u09a7\u09c2\u09b8\u09b0\u09aa\u09be\u0982\u09b6\u09c1\u09b2 \u09ae\u09be\u09a0, \u09a7\u09c7\u09a8\u09c1\u0997\u09a3 \u09af\u09be\u09df \u098a\u09b0\u09cd\u09a7\u09cd\u09ac\u09ae\u09c1\u0996\u09c7, \u099b\u09c1\u099f\u09c7 \u099a\u09b2\u09c7 \u099a\u09be\u09b7\u09bf\u0964 \u09a4\u09cd\u09ac\u09b0\u09bf\u09a4\u09c7 \u09a8\u09be\u09ae\u09be\u09df \u09aa\u09be\u09b2 \u09a8\u09a6\u09c0\u09aa\u09a5\u09c7 \u09a4\u09cd\u09b0\u09b8\u09cd\u09a4 \u09a4\u09b0\u09c0 \u09af\u09a4 \u09a4\u09c0\u09b0\u09aa\u09cd\u09b0\u09be\u09a8\u09cd\u09a4\u09c7 \u0986\u09b8\u09bf\u0964 \u09aa\u09b6\u09cd\u099a\u09bf\u09ae\u09c7 \u09ac\u09bf\u099a\u09cd\u099b\u09bf\u09a8\u09cd\u09a8 \u09ae\u09c7\u0998\u09c7 \u09b8\u09be\u09df\u09be\u09b9\u09cd\u09a8\u09c7\u09b0 \u09aa\u09bf\u0999\u09cd\u0997\u09b2 \u0986\u09ad\u09be\u09b8 \u09b0\u09be\u0999\u09be\u0987\u099b\u09c7 \u0986\u0981\u0996\u09bf-- \u09ac\u09bf\u09a6\u09cd\u09af\u09c1\u09ce-\u09ac\u09bf\u09a6\u09c0\u09b0\u09cd\u09a3 \u09b6\u09c2\u09a8\u09cd\u09af\u09c7 \u099d\u09be\u0981\u0995\u09c7 \u099d\u09be\u0981\u0995\u09c7 \u0989\u09dc\u09c7 \u099a\u09b2\u09c7 \u09af\u09be\u09df \u0989\u09ce\u0995\u09a3\u09cd\u09a0\u09bf\u09a4 \u09aa\u09be\u0996\u09bf\u0964\n" +
                "- রবীন্দ্রনাথ ঠাকুর\n";

        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, "Share using"));


        }

        });



        // SMbtn6 maps to SMS6.
        SMS6 = findViewById(R.id.SMbtn6);

        SMS6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {


        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");

        // The sixth button's passage, shared as one EXTRA_TEXT value.
        String shareBody = "\u09ac\u09c0\u09a3\u09be\u09a4\u09a8\u09cd\u09a4\u09cd\u09b0\u09c7 \u09b9\u09be\u09a8\u09cb \u09b9\u09be\u09a8\u09cb \u0996\u09b0\u09a4\u09b0 \u099d\u0982\u0995\u09be\u09b0\u099d\u099e\u09cd\u099d\u09a8\u09be, \u09a4\u09cb\u09b2\u09cb \u0989\u099a\u09cd\u099a\u09b8\u09c1\u09b0\u0964 \u09b9\u09c3\u09a6\u09df \u09a8\u09bf\u09b0\u09cd\u09a6\u09df\u0998\u09be\u09a4\u09c7 \u099d\u09b0\u09cd\u099d\u09b0\u09bf\u09df\u09be \u099d\u09b0\u09bf\u09df\u09be \u09aa\u09dc\u09c1\u0995 \u09aa\u09cd\u09b0\u09ac\u09b2 \u09aa\u09cd\u09b0\u099a\u09c1\u09b0\u0964 \u09a7\u09be\u0993 \u0997\u09be\u09a8, \u09aa\u09cd\u09b0\u09be\u09a3\u09ad\u09b0\u09be \u099d\u09dc\u09c7\u09b0 \u09ae\u09a4\u09a8 \u098a\u09b0\u09cd\u09a7\u09cd\u09ac\u09ac\u09c7\u0997\u09c7 \u0985\u09a8\u09a8\u09cd\u09a4 \u0986\u0995\u09be\u09b6\u09c7\u0964 \u0989\u09dc\u09c7 \u09af\u09be\u0995, \u09a6\u09c2\u09b0\u09c7 \u09af\u09be\u0995 \u09ac\u09bf\u09ac\u09b0\u09cd\u09a3 \u09ac\u09bf\u09b6\u09c0\u09b0\u09cd\u09a3 \u099c\u09c0\u09b0\u09cd\u09a3 \u09aa\u09be\u09a4\u09be \u09ac\u09bf\u09aa\u09c1\u09b2 \u09a8\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c7\u0964\n" +
                "- রবীন্দ্রনাথ ঠাকুর\n";

        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, "Share using"));


        }

        });



        // SMbtn7 maps to SMS7.
        SMS7 = findViewById(R.id.SMbtn7);

        SMS7.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {


        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");

        // The seventh button's passage with the common attribution suffix.
        String shareBody = "\u0986\u09a8\u09a8\u09cd\u09a6\u09c7 \u0986\u09a4\u0999\u09cd\u0995 \u09ae\u09bf\u09b6\u09bf, \u0995\u09cd\u09b0\u09a8\u09cd\u09a6\u09a8\u09c7 \u0989\u09b2\u09cd\u09b2\u09be\u09b8\u09c7 \u0997\u09b0\u099c\u09bf\u09df\u09be \u09ae\u09a4\u09cd\u09a4 \u09b9\u09be\u09b9\u09be\u09b0\u09ac\u09c7 \u099d\u099e\u09cd\u099d\u09be\u09b0 \u09ae\u099e\u09cd\u099c\u09c0\u09b0 \u09ac\u09be\u0981\u09a7\u09bf \u0989\u09a8\u09cd\u09ae\u09be\u09a6\u09bf\u09a8\u09c0 \u0995\u09be\u09b2\u09ac\u09c8\u09b6\u09be\u0996\u09c0\u09b0 \u09a8\u09c3\u09a4\u09cd\u09af \u09b9\u09cb\u0995 \u09a4\u09ac\u09c7\u0964 \u099b\u09a8\u09cd\u09a6\u09c7 \u099b\u09a8\u09cd\u09a6\u09c7 \u09aa\u09a6\u09c7 \u09aa\u09a6\u09c7 \u0985\u099e\u09cd\u099a\u09b2\u09c7\u09b0 \u0986\u09ac\u09b0\u09cd\u09a4-\u0986\u0998\u09be\u09a4\u09c7 \u0989\u09dc\u09c7 \u09b9\u09cb\u0995 \u0995\u09cd\u09b7\u09df \u09a7\u09c2\u09b2\u09bf\u09b8\u09ae \u09a4\u09c3\u09a3\u09b8\u09ae \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09ce\u09b8\u09b0\u09c7\u09b0 \u09af\u09a4 \u09a8\u09bf\u09b7\u09cd\u09ab\u09b2 \u09b8\u099e\u09cd\u099a\u09df\u0964\n" +
                "- রবীন্দ্রনাথ ঠাকুর\n";

        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, "Share using"));


        }

        });



        // SMbtn8 maps to SMS8.
        SMS8 = findViewById(R.id.SMbtn8);

        SMS8.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {


        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");

        // The eighth button's passage with the same suffix.
        String shareBody = "\u09ae\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09bf \u09a6\u09bf\u09a8\u09c1 \u09a6\u09cd\u09ac\u09be\u09b0-- \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09af\u09a4 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u099d\u09dc \u0986\u09df \u09ae\u09cb\u09b0 \u09ac\u09c1\u0995\u09c7, \u09b6\u0999\u09cd\u0996\u09c7\u09b0 \u09ae\u09a4\u09a8 \u09a4\u09c1\u09b2\u09bf \u098f\u0995\u099f\u09bf \u09ab\u09c1\u09ce\u0995\u09be\u09b0 \u09b9\u09be\u09a8\u09bf \u09a6\u09be\u0993 \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u09ae\u09c1\u0996\u09c7\u0964 \u09ac\u09bf\u099c\u09df\u0997\u09b0\u09cd\u099c\u09a8\u09b8\u09cd\u09ac\u09a8\u09c7 \u0985\u09ad\u09cd\u09b0\u09ad\u09c7\u09a6 \u0995\u09b0\u09bf\u09df\u09be \u0989\u09a0\u09c1\u0995 \u09ae\u0999\u09cd\u0997\u09b2\u09a8\u09bf\u09b0\u09cd\u0998\u09cb\u09b7, \u099c\u09be\u0997\u09be\u09df\u09c7 \u099c\u09be\u0997\u09cd\u09b0\u09a4 \u099a\u09bf\u09a4\u09cd\u09a4\u09c7 \u09ae\u09c1\u09a8\u09bf\u09b8\u09ae \u0989\u09b2\u0999\u09cd\u0997 \u09a8\u09bf\u09b0\u09cd\u09ae\u09b2 \u0995\u09a0\u09bf\u09a8 \u09b8\u09a8\u09cd\u09a4\u09cb\u09b7\u0964\n" +
                "- রবীন্দ্রনাথ ঠাকুর\n";

        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, "Share using"));


        }

        });



        // SMbtn9 maps to SMS9.
        SMS9 = findViewById(R.id.SMbtn9);

        SMS9.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {


        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");

        // The ninth button's passage with the same suffix.
        String shareBody = "\u09b8\u09c7 \u09aa\u09c2\u09b0\u09cd\u09a3 \u0989\u09a6\u09be\u09a4\u09cd\u09a4 \u09a7\u09cd\u09ac\u09a8\u09bf \u09ac\u09c7\u09a6\u0997\u09be\u09a5\u09be \u09b8\u09be\u09ae\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09b8\u09ae \u09b8\u09b0\u09b2 \u0997\u09ae\u09cd\u09ad\u09c0\u09b0 \u09b8\u09ae\u09b8\u09cd\u09a4 \u0985\u09a8\u09cd\u09a4\u09b0 \u09b9\u09a4\u09c7 \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4\u09c7 \u0985\u0996\u09a3\u09cd\u09a1\u09ae\u09c2\u09b0\u09cd\u09a4\u09bf \u09a7\u09b0\u09bf \u09b9\u0989\u0995 \u09ac\u09be\u09b9\u09bf\u09b0\u0964 \u09a8\u09be\u09b9\u09bf \u09a4\u09be\u09b9\u09c7 \u09a6\u09c1\u0983\u0996\u09b8\u09c1\u0996 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09a4\u09be\u09aa-\u09aa\u09b0\u09bf\u09a4\u09be\u09aa, \u0995\u09ae\u09cd\u09aa \u09b2\u099c\u09cd\u099c\u09be \u09ad\u09df-- \u09b6\u09c1\u09a7\u09c1 \u09a4\u09be\u09b9\u09be \u09b8\u09a6\u09cd\u09af\u0983\u09b8\u09cd\u09a8\u09be\u09a4 \u098b\u099c\u09c1 \u09b6\u09c1\u09ad\u09cd\u09b0 \u09ae\u09c1\u0995\u09cd\u09a4 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u099c\u09df\u09a7\u09cd\u09ac\u09a8\u09bf\u09ae\u09df\u0964\n" +
                "- রবীন্দ্রনাথ ঠাকুর\n";

        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, "Share using"));


        }

        });



        // SMbtn10 maps to SMS10, the last of the ten lookups.
        SMS10 = findViewById(R.id.SMbtn10);

        SMS10.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {


        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");

        // The tenth button's passage with the same suffix.
        String shareBody = "\u09b9\u09c7 \u09a8\u09c2\u09a4\u09a8, \u098f\u09b8\u09cb \u09a4\u09c1\u09ae\u09bf \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u0997\u0997\u09a8 \u09aa\u09c2\u09b0\u09cd\u09a3 \u0995\u09b0\u09bf \u09aa\u09c1\u099e\u09cd\u099c \u09aa\u09c1\u099e\u09cd\u099c \u09b0\u09c2\u09aa\u09c7-- \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4 \u0995\u09b0\u09bf, \u09b2\u09c1\u09aa\u09cd\u09a4 \u0995\u09b0\u09bf, \u09b8\u09cd\u09a4\u09b0\u09c7 \u09b8\u09cd\u09a4\u09b0\u09c7 \u09b8\u09cd\u09a4\u09ac\u0995\u09c7 \u09b8\u09cd\u09a4\u09ac\u0995\u09c7 \u0998\u09a8\u0998\u09cb\u09b0\u09b8\u09cd\u09a4\u09c2\u09aa\u09c7\u0964 \u0995\u09cb\u09a5\u09be \u09b9\u09a4\u09c7 \u0986\u099a\u09ae\u09cd\u09ac\u09bf\u09a4\u09c7 \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4\u09c7\u0995\u09c7 \u09a6\u09bf\u0995\u09cd\u200c \u09a6\u09bf\u0997\u09a8\u09cd\u09a4\u09b0 \u0995\u09b0\u09bf \u0985\u09a8\u09cd\u09a4\u09b0\u09be\u09b2 \u09b8\u09cd\u09a8\u09bf\u0997\u09cd\u09a7 \u0995\u09c3\u09b7\u09cd\u09a3 \u09ad\u09df\u0982\u0995\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u0998\u09a8 \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0\u09c7 \u09b0\u09b9\u09cb \u0995\u09cd\u09b7\u09a3\u0995\u09be\u09b2\u0964\n" +
                "- রবীন্দ্রনাথ ঠাকুর\n";

        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // As in every block, a chooser is started and the activity stays underneath, ready for the
        // next tap.
        startActivity(Intent.createChooser(intent, "Share using"));


        }

        });

        // The banner is looked up last, so any lookup or listener setup that throws earlier in
        // onCreate stops this assignment from happening.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting is built for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads inside its own view; no listener is attached, so success or failure is
        // not observed here.
        mAdView.loadAd(adRequest);

}

    /**
     * Releases ad resources before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // The null check covers the case where the native load never delivered, so mNativeAd was
        // never set.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // Called without a check because onCreate assigns mAdView before returning normally.
        mAdView.destroy();
        // The superclass teardown runs only after both ads are released.
        super.onDestroy();
    }
}
