/*
 * An Android screen with ten buttons, each of which passes a fixed plain-text message to the
 * system share chooser when tapped; it also shows a native ad in a template view and a banner ad.
 * onCreate inflates the layout, initializes the Mobile Ads SDK and starts an asynchronous native
 * ad load. It then wires the ten buttons and finally loads the banner. The native ad load callback
 * stores the ad in a field that onDestroy reads, so onDestroy can only release a native ad that
 * has already arrived. The banner view is looked up in onCreate and released in onDestroy.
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
 * Holds no state beyond the view references and ad objects below; each share message is a literal
 * inside its own click listener, so adding or changing a message means editing the matching
 * listener.
 */
public class Tips_5_07 extends AppCompatActivity {
    /**
     * Each reference is assigned once in onCreate and used only to attach a click listener; the
     * fields are not read anywhere else in this class.
     */
    Button SMS1, SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10;
    /**
     * Assigned near the end of onCreate and destroyed in onDestroy, so onDestroy depends on
     * onCreate having reached that assignment.
     */
    private AdView mAdView;
    /**
     * Stays null until the native ad callback runs; if loading fails or the screen closes first,
     * it remains null, which is why onDestroy checks it.
     */
    private UnifiedNativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById call below, including the one inside the ad callback, depends on this
        // layout being set; before this call, those lookups would return null.
        setContentView(R.layout.activity_tips_5_07);

        // SDK initialization uses the app id string resource and is done before any ad loader or
        // request is built on this screen.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        // The loader is bound to the native ad unit id resource; forUnifiedNativeAd registers the
        // only success callback, and no failure listener is attached.
        AdLoader adLoader = new AdLoader.Builder(this, getResources()
                .getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {

                    // Called later by the ads library once a native ad has loaded; it never runs
                    // if the request fails.
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
                        // Keeping the ad lets onDestroy destroy it; without this reference the
                        // loaded ad could not be released when the screen closes.
                        mNativeAd = ad;

                        // The template is looked up inside the callback instead of being cached,
                        // so it relies only on the layout set in onCreate containing my_template.
                        TemplateView template = findViewById(R.id.my_template);
                        // Hands the ad to the template view, which fills its own child views from
                        // the ad's assets.
                        template.setNativeAd(ad);
                    }

                }).build();
        // A default request with no extra targeting or extras; it is used only for the native ad.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Returns at once; the buttons below are wired while the ad is still loading, so the share
        // actions never wait on the ad.
        adLoader.loadAd(adRequest);
        // Each button below follows the same steps: look it up, then attach a listener that builds
        // a new send intent on every tap.
        SMS1 = findViewById(R.id.SMbtn1);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with a text/plain type limits the offered targets to apps that
                // accept shared plain text.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The message travels only as EXTRA_TEXT; no subject or other extras are set.
                intent.putExtra(Intent.EXTRA_TEXT, "\u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09b8\u09ac \u09a8\u09c0\u09b2 \u09a6\u09bf\u09df\u09c7, \u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u09c7\u09b0 \u09b8\u09ac \u09b2\u09be\u09b2 \u09a6\u09bf\u09df\u09c7, \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u09b8\u09ac \u0985\u09a8\u09c1\u09ad\u09c1\u09a4\u09bf \u09a6\u09bf\u09df\u09c7, \u0985\u09b0\u09a8\u09cd\u09af\u09c7\u09b0 \u09b8\u09ac \u09b8\u09ac\u09c1\u099c \u09a6\u09bf\u09df\u09c7, \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0\u09c7\u09b0 \u09b8\u09ac \u0997\u09ad\u09c0\u09b0\u09a4\u09be \u09a6\u09bf\u09df\u09c7 .\u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a6\u09bf\u09df\u09c7. \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 .\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7!! ");
                // createChooser wraps the intent so the picker titled "Share using" is shown on
                // every tap, instead of the system reusing a default app.
                startActivity(Intent.createChooser(intent, "Share using"));
            }

        });
        // Same share flow as the first button; only the message text differs.
        SMS2 = findViewById(R.id.SMbtn2);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The message uses typographic single quotes written as Unicode escapes, like the
                // rest of the text, so the source file stays plain ASCII.
                intent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u0995\u09be\u09b2 \u09a6\u09c1\u09aa\u09c1\u09b0, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u0995\u09b2 \u0997\u09cb\u09b2\u09be\u09aa, \u09b8\u09ac \u09b0\u099c\u09a8\u09c0\u0997\u09a8\u09cd\u09a7\u09be, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09ac \u09b8\u09c1\u09b0, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u099b\u09a8\u09cd\u09a6, \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u09ac\u09df\u09c7 \u0986\u09a8\u09c1\u0995 \u0985\u09a8\u09be\u09ac\u09bf\u09b2 \u0986\u09a8\u09a8\u09cd\u09a6... \u2018\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u2019 ");
                startActivity(Intent.createChooser(intent, "Share using"));
            }

        });
        // Same share flow with the third fixed message.
        SMS3 = findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09b0\u09ce\u09a4\u09c7\u09b0 \u09b9\u09be\u0993\u09df\u09be\u09df \u09a6\u09cb\u09b2\u09c7 \u0995\u09be\u09b6\u09ab\u09c1\u09b2, \u09a8\u09a6\u09bf\u09b0 \u09a6\u09c1 \u0995\u09cb\u09b2 \u09a4\u09be\u0987 \u0986\u09a8\u09a8\u09cd\u09a6\u09c7 \u09ac\u09c7\u0995\u09c1\u09b2...\u098f\u0995 \u099a\u09bf\u09b2\u09a4\u09c7 \u09ae\u09c7\u0998\u09c7\u09b0 \u098f\u0995 \u099f\u09c1\u0995\u09b0\u09cb \u0986\u09b2\u09cb, \u0995\u09bf\u099b\u09c1\u0987 \u099a\u09be\u0987\u09a8\u09be, \u09b6\u09c1\u09a7\u09c1 \u09a5\u09c7\u0995 \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2... \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7!!");
                startActivity(Intent.createChooser(intent, "Share using"));
            }

        });
        // Same share flow with the fourth fixed message.
        SMS4 = findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "\u09b0\u09be\u09a4\u09c7\u09b0 \u09b6\u09c7\u09b7\u09c7 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09c7\u09b8\u09c7 \u09a4\u09be\u0995\u09be\u0993 \u099a\u09cb\u0996 \u0996\u09c1\u09b2\u09c7. \u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb\u09df \u09a8\u09a4\u09c1\u09a8 \u09ad\u09cb\u09b0\u09c7 \u09a6\u09c1\u0996\u0983 \u09af\u09be\u09ac\u09c7 \u09ad\u09c2\u09b2\u09c7. \u099d\u09bf\u09b2\u09ae\u09bf\u09b2\u09bf\u09df\u09c7 \u09b9\u09be\u09b8\u09ac\u09c7 \u0986\u09ac\u09be\u09b0, \u0986\u09a7\u09be\u09b0 \u09b9\u09ac\u09c7 \u09b6\u09c7\u09b7. \u098f\u09b8\u09c7 \u0997\u09c7\u099b\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u098f\u09b8\u098f\u09ae\u098f\u09b8! \u2018\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u2019 ");
                startActivity(Intent.createChooser(intent, "Share using"));
            }

        });
        // Same share flow with the fifth fixed message; the extra blank line in its listener has
        // no effect.
        SMS5 = findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09bf\u09a8 \u099c\u09a8 \u09b2\u09cb\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ab\u09cb\u09a8 \u09a8\u09ae\u09cd\u09ac\u09b0 \u099a\u09be\u0987\u099b\u09bf\u09b2\u0964 \u0986\u09ae\u09bf \u09a6\u09bf\u0987\u09a8\u09bf, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a0\u09bf\u0995\u09be\u09a8\u09be\u099f\u09be \u09a6\u09bf\u09df\u09c7\u0987 \u09a6\u09bf\u09b2\u09be\u09ae\u0964 \u0993\u09b0\u09be \u098f\u0987 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09be\u09a1\u09bc\u09bf \u09af\u09be\u099a\u09cd\u099b\u09c7\u0964\u0993\u09b0\u09be \u09b9\u09b2\u09cb \u09b8\u09c1\u0996, \u09b6\u09be\u09a8\u09cd\u09a4\u09bf \u0986\u09b0 \u09b8\u09ae\u09c3\u09a6\u09cd\u09a7\u09bf ! \u2018\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u2019 ");
                startActivity(Intent.createChooser(intent, "Share using"));
            }

        });
        // Same share flow with the sixth fixed message.
        SMS6 = findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09c1\u0996\u09c7\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09b0\u09c7\u0996 \u09ae\u09a8\u09c7, \u09ae\u09bf\u09b6\u09c7 \u09a5\u09c7\u0995 \u0986\u09aa\u09a8 \u099c\u09a8\u09c7 , \u09ae\u09be\u09a8 \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u09b8\u09ac \u09ad\u09c1\u09b2\u09c7 , \u0996\u09c1\u09b6\u09bf\u09b0 \u09aa\u09cd\u09b0\u09a6\u09c0\u09aa \u09b0\u09c7\u0996 \u099c\u09c7\u09b2\u09c7 ,\u09b9\u09be\u099c\u09be\u09b0 \u09b8\u09c2\u09b0\u09cd\u09af \u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7, \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u09a5\u09c7\u0995 \u09b8\u09c1\u0996\u09c7\u0964 \u2018\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u2019 ");
                startActivity(Intent.createChooser(intent, "Share using"));
            }

        });
        // Same share flow with the seventh fixed message.
        SMS7 = findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0, \u09a8\u09a4\u09c1\u09a8 \u09ad\u09be\u09ac\u09c7, \u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u099c\u09c7, \u09a8\u09a4\u09c1\u09a8 \u0995\u09be\u099c\u09c7, \u09a8\u09a4\u09c1\u09a8 \u0986\u09a8\u09a8\u09cd\u09a6\u09c7, \u09a8\u09a4\u09c1\u09a8 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09af\u09bc, \u09a8\u09a4\u09c1\u09a8 \u09b8\u09ae\u09cd\u09ad\u09be\u09ac\u09a8\u09be\u09af\u09bc, \u09a8\u09a4\u09c1\u09a8\u09a4\u09cd\u09a4 \u099b\u09c1\u09af\u09bc\u09c7 \u09af\u09be\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df\u0964 \u2018\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u2019 ");
                startActivity(Intent.createChooser(intent, "Share using"));
            }

        });
        // Same share flow with the eighth fixed message, which ends in digits written in Bengali
        // script as Unicode escapes.
        SMS8 = findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "\u0987\u099a\u09cd\u099b\u09c7 \u0997\u09c1\u09b2\u09cb \u0986\u0995\u09be\u09b6 \u099b\u09cb\u09b2, \u09ad\u09be\u09b8\u09b2\u09cb \u09ae\u09c7\u0998\u09c7\u09b0 \u09b8\u09be\u09b0\u09bf \u0996\u09c1\u09b6\u09bf\u09b0 \u099d\u09b0\u09c7 \u09a4\u09c7\u09aa\u09be\u09a8\u09cd\u09a4\u09b0\u09c7 \u09b9\u09c3\u09a6\u09df \u09a6\u09bf\u09b2 \u09aa\u09be\u09b0\u09bf\u0964 \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09b8\u09c7\u09a4\u09be\u09b0\u09be \u09ac\u09be\u099c\u09c7, \u0996\u09c1\u09b6\u09bf\u09a4\u09c7 \u09ae\u09a8 \u09b8\u09be\u099c\u09c7 \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 \u09b9\u09cb\u0995 \u09b0\u0999\u09bf\u09a8 \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09a4\u09c7\u0964 \u2018\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 \u09e7\u09ea\u09e8\u09ec\u2019 ");
                startActivity(Intent.createChooser(intent, "Share using"));
            }

        });
        // Same share flow with the ninth fixed message.
        SMS9 = findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "\u09a2\u09be\u0995 \u09a2\u09cb\u09b2 \u09ae\u09be\u09a6\u09b2\u09c7\u09b0 \u09a4\u09be\u09b2\u09c7 \u09b0\u0982 \u09ac\u09c7\u09b0\u0999\u09c7\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09a6\u09c7\u09df\u09be\u09b2\u09c7 \u09ac\u09be\u0999\u09be\u09b2\u09bf \u09b8\u0982\u09b8\u09cd\u0995\u09c3\u09a4\u09bf \u0989\u099c\u09cd\u099c\u09c0\u09ac\u09bf\u09a4 \u09a5\u09be\u0995 \u09af\u09c1\u0997\u09c7 \u09af\u09c1\u0997\u09c7,\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 \u09e7\u09ea\u09e8\u09ec ");
                startActivity(Intent.createChooser(intent, "Share using"));
            }

        });
        // Same share flow with the tenth and last fixed message.
        SMS10 = findViewById(R.id.SMbtn10);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09c1\u099b\u09c7 \u09af\u09be\u0995 \u09b8\u0995\u09b2 \u0995\u09b2\u09c1\u09b7\u09a4\u09be \u09b6\u09be\u09a8\u09cd\u09a4\u09bf\u09b0 \u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09a8\u09bf\u09b2 \u0996\u09be\u09ae\u09c7 \u09aa\u09be\u09a0\u09be\u09b2\u09be\u09ae \u09b8\u09c1\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b8\u09c1\u09ac\u09be\u09a4\u09be\u09b8 \u09a4\u09cb\u09ae\u09be\u09df \u09a6\u09bf\u09b2\u09be\u09ae \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 \u09e7\u09ea\u09e8\u09ec ");
                startActivity(Intent.createChooser(intent, "Share using"));
            }

        });
        // The banner is looked up only after all buttons are wired; it must be present in the
        // layout, since mAdView is used without a null check here and in onDestroy.
        mAdView = findViewById(R.id.adView);
        // The banner uses its own new request object rather than reusing the native ad request
        // built earlier.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // This load is also asynchronous; onCreate finishes without waiting for the banner to
        // appear.
        mAdView.loadAd(adRequest1);
    }

    /**
     * Releases the ad objects before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // The null check covers a screen that closes before the native ad loads, or a native load
        // that failed, since mNativeAd is only set in the load callback.
        if (mNativeAd != null) {
            // Destroys the stored native ad so it does not outlive the screen that showed it.
            mNativeAd.destroy();
        }
        // Called without a null check, so it assumes onCreate completed and found the adView in
        // the layout.
        mAdView.destroy();
        // The superclass call comes last, after both ad objects have been released.
        super.onDestroy();
    }
}
