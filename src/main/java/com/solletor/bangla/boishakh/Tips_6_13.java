/*
 * Runs a screen with ten buttons, each of which shares its own fixed text message through the
 * Android share sheet, and it also shows a native ad and a banner ad. onCreate sets the layout,
 * initializes the Mobile Ads SDK and starts one native ad request. The request's callback stores
 * the ad in a field and puts it into a template view. onCreate then attaches a share listener to
 * each button and loads the banner last. onDestroy releases both ads; the native ad field is the
 * only state that the load callback and the teardown share, and it stays null if no ad ever
 * arrived.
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
 * Each button handler builds a fresh share intent on every click and keeps nothing between clicks,
 * so the only state that lasts is in the two ad fields.
 */
public class Tips_6_13 extends AppCompatActivity{
    /**
     * The banner view. It is looked up and loaded at the end of onCreate, and destroyed in
     * onDestroy.
     */
    private AdView mAdView;
    /**
     * Set only by the native ad load callback. It is null until that callback fires, which is why
     * onDestroy checks it before destroying the ad.
     */
    private UnifiedNativeAd mNativeAd;
    /**
     * The ten share buttons. They are assigned and given listeners only inside onCreate and are
     * not read anywhere else.
     */
    Button SMS1, SMS2, SMS3, SMS4, SMS5, SMS6, SMS7, SMS8, SMS9, SMS10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is fully set up before the layout is
        // inflated and views are looked up.
        super.onCreate(savedInstanceState);
        // Every findViewById call below, including the one in the ad callback, depends on this
        // layout already being inflated.
        setContentView(R.layout.activity_tips_6_13);

        // The AdMob application ID comes from a string resource, so it can change without touching
        // this code.
        final String APP_ID =getResources().getString(R.string.app_id);

        // The SDK is initialized before the native loader and the banner send any request; both
        // requests are built later in this method.
        MobileAds.initialize(this, APP_ID);


// Instantiate an AdLoader.Builder object and pass in your
// AdMob AdUnitID and a listener for receiving the populated
// Ad object.
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id));

// Use the AdLoader.Builder object to set listeners.
        AdLoader adLoader = builder.forUnifiedNativeAd(

                new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    // The callback runs only when an ad arrives. A failed load never reaches this
                    // method, so the template stays empty and mNativeAd stays null.
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Keeping the ad in a field lets onDestroy release it. Only one request is
                        // made, so at most one ad is expected here.
                        mNativeAd = unifiedNativeAd;
                        // The template is looked up inside the callback instead of being cached,
                        // which works because the layout was inflated before the request started.
                        TemplateView template = findViewById(R.id.my_template);
                        // The template view binds the ad's assets into its own layout, so no views
                        // are filled in here by hand.
                        template.setNativeAd(unifiedNativeAd);

                    }
                }).build();

// Use AdLoader object to make a single ad request.
        adLoader.loadAd(new AdRequest.Builder().build());

        //---------1-------------------------------------
        SMS1 = findViewById(R.id.SMbtn1);
        // An anonymous listener per button keeps each message tied to exactly one button. Every
        // block below repeats this pattern with a different view ID and literal.
        SMS1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A new intent is built on each click, so nothing is carried over from a previous
                // share.
                Intent sendIntent = new Intent();
                // ACTION_SEND together with a text extra and a text/plain type is the standard way
                // to hand a plain text body to any app that accepts shared text.
                sendIntent.setAction(Intent.ACTION_SEND);
                // The message is a fixed Unicode-escaped literal. This block differs from the
                // other nine only in the button ID and this text, so editing one message means
                // editing only its literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09bf\u09b6\u09bf \u0985\u09ac\u09b8\u09be\u09a8 \u09aa\u09cd\u09b0\u09be\u09df \u0990 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09b0\u09cd\u09b7 \u09b9\u09df \u0997\u09a4 \u0986\u09ae\u09bf \u0986\u099c\u09bf \u09a7\u09c2\u09b2\u09bf \u09a4\u09b2\u09c7 \u099c\u09c0\u09b0\u09cd\u09a3 \u099c\u09c0\u09ac\u09a8 \u0995\u09b0\u09bf\u09b2\u09be\u09ae \u09a8\u09a4 | \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b9\u0993 \u09b6\u09a4\u09cd\u09b0\u09c1 \u09b9\u0993 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09af\u09c7 \u09b0\u09a4 \u0995\u09cd\u09b7\u09ae\u09be \u0995\u09b0 \u0986\u099c\u09bf\u0995\u09c7\u09b0 \u09ae\u09a4 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u099b\u09b0 \u09b8\u09be\u09a5\u09c7 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u0985\u09aa\u09b0\u09be\u09a7 \u09af\u09a4 \u09b9\u09b0\u09cd\u09a6\u09ae \u09b9\u09c8 \u09b9\u09c8, \u09ac\u09c8 \u098f\u09b2\u09cb \u0990, \u0995\u09b2\u09be\u09b0 \u09aa\u09be\u09a4\u09be\u09df \u0987\u09b2\u09bf\u09b6 \u09aa\u09be\u09a8\u09cd\u09a4\u09be | \u0988\u09b6\u09be\u09a8 \u0995\u09cb\u09a8\u09c7 \u09ae\u09c7\u0998\u09c7\u09b0 \u09ac\u09be\u09b0\u09cd\u09a4\u09be | \u09b6\u09c1\u09ad \u09aa\u09b9\u09c7\u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996-\u09e7\u09ea\u09e8\u09ec" );
                // The MIME type decides which apps the chooser lists; with text/plain, apps that
                // take plain text are offered.
                sendIntent.setType("text/plain");
                // createChooser makes the system show an app picker titled "Share using" on every
                // click, instead of going straight to a default app the user picked before.
                startActivity(Intent.createChooser(sendIntent, "Share using") );

            }
        });
        //---------2-------------------------------------
        SMS2 = findViewById(R.id.SMbtn2);
        // Same share flow as the first button, bound to SMbtn2 with its own message.
        SMS2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Only this literal tells this handler apart from the others; the action, type and
                // chooser title are the same.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09b8\u09ac \u09a8\u09c0\u09b2 \u09a6\u09bf\u09af\u09bc\u09c7, \u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u09c7\u09b0 \u09b8\u09ac \u09b2\u09be\u09b2 \u09a6\u09bf\u09af\u09bc\u09c7, \u09b9\u09c3\u09a6\u09af\u09bc\u09c7\u09b0 \u09b8\u09ac \u0985\u09a8\u09c1\u09ad\u09c1\u09a4\u09bf \u09a6\u09bf\u09af\u09bc\u09c7, \u0985\u09b0\u09a8\u09cd\u09af\u09c7\u09b0 \u09b8\u09ac \u09b8\u09ac\u09c1\u099c \u09a6\u09bf\u09af\u09bc\u09c7, \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0\u09c7\u09b0 \u09b8\u09ac \u0997\u09ad\u09c0\u09b0\u09a4\u09be \u09a6\u09bf\u09af\u09bc\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987\u0964 \u09b6\u09c1\u09ad \u09aa\u09b9\u09c7\u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996-\u09e7\u09ea\u09e8\u09ec" );
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using") );

            }
        });
        //---------3-------------------------------------
        SMS3 = findViewById(R.id.SMbtn3);
        // Same share flow, bound to SMbtn3.
        SMS3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09be\u0996\u09bf\u09b0 \u09a1\u09be\u09a8\u09be\u09df \u09b2\u09bf\u0996\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09a8\u09be\u09ae \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09b0\u09be \u0989\u09dc\u09c7 \u09a6\u09c7\u0996\u09cb \u09aa\u09be\u09ac\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u0998\u09cd\u09b0\u09be\u09a3 \u0964 \u09aa\u09c1\u09b0\u09a8\u09cb \u09b8\u09ac \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2\u09cb \u09a8\u09b7\u09cd\u099f! \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09af\u09be\u09a4\u09cd\u09b0\u09be \u09b9\u09df \u09af\u09c7\u09a8\u09cb \u09b8\u09c1\u0996 \u0986\u09b0 \u0986\u09a8\u09a8\u09cd\u09a6\u09ae\u09df ! \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09df \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09be\u09a8\u09be\u0987\u0964\u09b6\u09c1\u09ad \u09aa\u09b9\u09c7\u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996-\u09e7\u09ea\u09e8\u09ec" );
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using") );

            }
        });
        //---------4-------------------------------------
        SMS4 = findViewById(R.id.SMbtn4);
        // Same share flow, bound to SMbtn4.
        SMS4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09aa\u09cb\u09b6\u09be\u0995 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u0981\u099c\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09b6\u09c1\u09b0\u09c1 \u0986\u099c\u0964 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09a8 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09be\u0981\u09b8\u09bf\u0964 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u099c\u09be\u09a8\u09be\u0987 \u09b0\u09be\u09b6\u09bf \u09b0\u09be\u09b6\u09bf\u0965 \u09b6\u09c1\u09ad \u09aa\u09b9\u09c7\u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996-\u09e7\u09ea\u09e8\u09ec" );
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using") );

            }
        });
        //---------5-------------------------------------
        SMS5 = findViewById(R.id.SMbtn5);
        // Same share flow, bound to SMbtn5.
        SMS5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u0995\u09be\u09b2 \u09a6\u09c1\u09aa\u09c1\u09b0, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u0995\u09b2 \u0997\u09cb\u09b2\u09be\u09aa, \u09b8\u09ac \u09b0\u099c\u09a8\u09c0\u0997\u09a8\u09cd\u09a7\u09be, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09ac \u09b8\u09c1\u09b0,\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u099b\u09a8\u09cd\u09a6, \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09ac\u09af\u09bc\u09c7 \u0986\u09a8\u09c1\u0995 \u0985\u09a8\u09be\u09ac\u09bf\u09b2 \u0986\u09a8\u09a8\u09cd\u09a6\u2026\u09b6\u09c1\u09ad \u09aa\u09b9\u09c7\u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996-\u09e7\u09ea\u09e8\u09ec" );
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using") );

            }
        });
        //---------6-------------------------------------
        SMS6 = findViewById(R.id.SMbtn6);
        // Same share flow, bound to SMbtn6.
        SMS6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09b8\u09c2\u09b0\u09cd\u09af, \u09a8\u09a4\u09c1\u09a8 \u09aa\u09cd\u09b0\u09be\u09a8\u0964 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09c1\u09b0, \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u09a8\u0964 \u09a8\u09a4\u09c1\u09a8 \u0989\u09b7\u09be, \u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u0995\u09be\u099f\u09c1\u0995 \u09ad\u09be\u09b2\u0964 \u0995\u09be\u099f\u09c1\u0995 \u09ac\u09bf\u09b7\u09be\u09a6, \u0986\u09b8\u09c1\u0995 \u09b9\u09b0\u09cd\u09b7\u0964 \u09b6\u09c1\u09ad \u09b9\u09cb\u0995 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u0964 \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u099b\u09be\u0964\u09b6\u09c1\u09ad \u09aa\u09b9\u09c7\u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996-\u09e7\u09ea\u09e8\u09ec" );
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using") );

            }
        });
        //---------7-------------------------------------
        SMS7 = findViewById(R.id.SMbtn7);
        // Same share flow, bound to SMbtn7.
        SMS7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09aa\u09cb\u09b6\u09be\u0995 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u0981\u099c\u0964\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09b6\u09c1\u09b0\u09c1 \u0986\u099c\u0964\u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09a8 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09be\u0981\u09b8\u09bf\u0964\u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u099c\u09be\u09a8\u09be\u0987 \u09b0\u09be\u09b6\u09bf \u09b0\u09be\u09b6\u09bf\u0965\u0985\u099f\u09c1\u099f \u09a5\u09be\u0995\u09c1\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09be\u09b8\u09bf\u2019 \u09b6\u09c1\u09ad \u09aa\u09b9\u09c7\u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996-\u09e7\u09ea\u09e8\u09ec" );
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using") );

            }
        });
        //---------8-------------------------------------
        SMS8 = findViewById(R.id.SMbtn8);
        // Same share flow, bound to SMbtn8.
        SMS8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0, \u09a8\u09a4\u09c1\u09a8 \u09ad\u09be\u09ac\u09c7, \u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u099c\u09c7, \u09a8\u09a4\u09c1\u09a8 \u0995\u09be\u099c\u09c7, \u09a8\u09a4\u09c1\u09a8 \u0986\u09a8\u09a8\u09cd\u09a6\u09c7, \u09a8\u09a4\u09c1\u09a8 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09af\u09bc, \u09a8\u09a4\u09c1\u09a8 \u09b8\u09ae\u09cd\u09ad\u09be\u09ac\u09a8\u09be\u09af\u09bc, \u09a8\u09a4\u09c1\u09a8\u09a4\u09cd\u09a4 \u099b\u09c1\u09af\u09bc\u09c7 \u09af\u09be\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df\u0964\u09b6\u09c1\u09ad \u09aa\u09b9\u09c7\u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996-\u09e7\u09ea\u09e8\u09ec" );
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using") );

            }
        });

        //---------9-------------------------------------
        SMS9 = findViewById(R.id.SMbtn9);
        // Same share flow, bound to SMbtn9.
        SMS9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09be\u09a8\u09a4\u09be \u0987\u09b2\u09bf\u09b6 \u0986\u09b0 \u09ad\u09b0\u09a4\u09be \u09ac\u09be\u099c\u09bf \u09ac\u09be\u0999\u09cd\u0997\u09be\u09b2\u09c0\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3\u2026 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09b8\u09ac\u09be\u0987 \u0997\u09be\u0987\u09ac\u09cb \u09ac\u09c8\u09b6\u09be\u0996\u09c7\u09b0 \u0997\u09be\u09a8.. \u098f\u09b8\u09cb \u09b9\u09c7 \u09ac\u09c8\u09b6\u09be\u0996 \u098f\u09b8\u09cb \u098f\u09b8\u09cb\u2026 \u09b6\u09c1\u09ad \u09aa\u09b9\u09c7\u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996-\u09e7\u09ea\u09e8\u09ec" );
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using") );

            }
        });

        //---------10-------------------------------------
        SMS10 = findViewById(R.id.SMbtn10);
        // Same share flow, bound to SMbtn10, the last of the buttons wired in this method.
        SMS10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Like the other literals, this text is sent exactly as written; no formatting or
                // substitution is applied before the share.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u0986\u09b8\u09c1\u0995 \u09a8\u09bf\u09df\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be, \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u099b\u09dc\u09bf\u09df\u09c7 \u09a6\u09bf\u0995 \u09b6\u09c1\u09a7\u09c1\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u0964 \u09b9\u09be\u09a8\u09be-\u09b9\u09be\u09a8\u09bf \u09ac\u09c7\u09a7\u09be\u09ac\u09c7\u09a6 \u09b8\u09ac \u0995\u09bf\u099b\u09c1 \u09ad\u09c1\u09b2\u09bf, \u098f\u09b8\u09cb \u09b8\u09ac\u09be\u0987 \u09ae\u09bf\u09b2\u09c7 \u09ae\u09bf\u09b6\u09c7 \u09b8\u09ce \u09aa\u09a5\u09c7 \u099a\u09b2\u09bf \u0964 \u09b6\u09c1\u09ad \u09aa\u09b9\u09c7\u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996-\u09e7\u09ea\u09e8\u09ec" );
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share using") );

            }
        });

        // The banner is looked up after all the buttons are wired, so it is the last view set up
        // in onCreate.
        mAdView = findViewById(R.id.adView);
        // An AdRequest built with no options asks for an ad with default targeting. It is separate
        // from the request object that was passed to the native loader.
        AdRequest adRequest = new AdRequest.Builder().build();
        // This banner load runs on its own, apart from the native ad request, so either ad can
        // appear without the other.
        mAdView.loadAd(adRequest);

    }

    /**
     * Releases the ad objects created in onCreate before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // The check covers the case where the native ad never loaded, for example after a failed
        // request or when the screen is closed before the callback runs.
        if (mNativeAd != null) {
            // Destroying the native ad releases the resources the SDK holds for it.
            mNativeAd.destroy();
        }
        // Releases the banner's resources; the banner was assigned in onCreate.
        mAdView.destroy();
        // The superclass teardown runs last, after both ads have been released.
        super.onDestroy();
    }
}
