/*
 * Shows a greeting screen of ten buttons, each sharing its own fixed Bengali text message through
 * the Android share chooser, and it also shows two Google Mobile Ads units. onCreate initializes
 * the ads SDK, starts an asynchronous native-ad load, wires the ten buttons and then loads the
 * banner. The native ad arrives later through a listener that draws it into a template view and
 * keeps it in mNativeAd. onDestroy releases that ad if one arrived, then destroys the banner.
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

public class Tips_5_13 extends AppCompatActivity {

    /**
     * Each button is assigned once in onCreate and used only to attach its share listener, so
     * these references are never read again.
     */
    Button SMS1, SMS2, SMS3, SMS4, SMS5, SMS6, SMS7, SMS8, SMS9, SMS10;
    /**
     * Assigned near the end of onCreate, and onDestroy calls destroy on it without a null check,
     * so onCreate must have reached the banner lookup.
     */
    private AdView mAdView;
    /**
     * Stays null until the load callback fires, and stays null if loading fails or the screen
     * closes first, which is why onDestroy checks it.
     */
    private UnifiedNativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_5_13);

        // The app id comes from a string resource, and initialization runs before either ad
        // request is built.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        // The loader is tied to the native ad unit id from resources, and the listener below runs
        // only if an ad is returned.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // The reference is kept so the ad can be destroyed later, because the
                        // template only displays it.
                        mNativeAd = unifiedNativeAd;
                        // The view is looked up when the callback runs, so the layout must contain
                        // my_template or setNativeAd throws on null.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setNativeAd(unifiedNativeAd);
                    }
                })
                .build();

        // loadAd returns at once, so the buttons below are usable before any native ad appears.
        adLoader.loadAd(new AdRequest.Builder().build());

        // The ids SMbtn1 to SMbtn10 must all exist in activity_tips_5_13, otherwise findViewById
        // returns null and setOnClickListener throws.
        SMS1 = findViewById(R.id.SMbtn1);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain and the message in EXTRA_TEXT offers the text
                // to any installed app that accepts plain text.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "নতুন আশা নতুন প্রান______♥ নতুন হাসি নতুন গান_______♥ নতুন সকাল নতুন আলো___♥ নতুন দিন হোক ভালো______♥ দুঃখকে ভুলে যাই___________♥ নতুনকে স্বাগত জানাই______♥ ________শুভ নববর্ষ_________");
                // createChooser shows the picker on every tap, titled "Share using".
                // Tips_5_13.this is needed because a bare this here would be the listener, not an
                // activity.
                Tips_5_13.this.startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // This block and each one after it repeat the first button's steps and differ only in the
        // button id and the message text.
        SMS2 = findViewById(R.id.SMbtn2);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "ফুল ফুটেছে বনে বনে... ভাবছি তোমায় মনে মনে... বলছি তোমায় কানে কানে... ‘শুভ নববর্ষ’");
                Tips_5_13.this.startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        SMS3 = findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "নতুন সূর্য, নতুন প্রান। নতুন সুর, নতুন গান। নতুন উষা, নতুন আলো। নতুন বছর কাটুক ভাল। কাটুক বিষাদ, আসুক হর্ষ। শুভ হোক নববর্ষ। সবাইকে নববর্ষের শুভেচছা।");
                Tips_5_13.this.startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        SMS4 = findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "চৈত্রের রাত্রি শেষে, সূর্য আসে নতুন বেশে, সেই সূর্যের রঙ্গিন আলো, মুছে দিক তোমার জীবনের সকল কালো…! #শুভ_____নববর্ষ____");
                Tips_5_13.this.startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        SMS5 = findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "পাখির ডানায় লিখে দিলাম নববর্ষের নাম। বন্ধু তোমরা উড়ে দেখো পাবে সুখের ঘ্রান l পুরোনো সব কষ্ট করে ফেলো নষ্ট! নতুন বছরের নতুন যাত্রা হয় যেনো সুখ আর বিনুদুনময়! এই কামনায় তোমাদের জানাই শুভ_নববর্ষ");
                Tips_5_13.this.startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        SMS6 = findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "ইচ্ছে গুলো আকাশ ছুলো, ভাসলো মেঘের সারি খুশির ঝরে তেপান্তরে হৃদয় দিল পারি। মনের মাঝে সেতারা বাজে, খুশিতে মন সাজে নববর্ষ হোক রঙিন এই কামনাতে। শুভ নববর্ষ ১৪২৬");
                Tips_5_13.this.startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        SMS7 = findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "নতুন বছর, নতুন ভাবে, নতুন সাজে, নতুন কাজে, নতুন আনন্দে, নতুন ভালবাসায়, নতুন সম্ভাবনায়, নতুনত্ত ছুয়ে যাক তোমার হৃদয়। ‘শুভ নববর্ষ’");
                Tips_5_13.this.startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        SMS8 = findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "সুখের স্মৃতি রেখো মনে, মিশে থেকো আপন জন্\u200c মান অভিমান সব ভুলে, খুশির প্রদীপ রেখো,জ্বেলে হাজার সূর্য তোমার চোখে, বন্ধু তুমি থকো সুখে। ‘শুভ নববর্ষ’");
                Tips_5_13.this.startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        SMS9 = findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "new year . . . তোরাই আমার বন্ধু যে, তোরাই আমার dear... তাইতো আমি ভালোবেসে, বলছি’ happy new year’... good bye বলে শেষ করেছি, পুরোনো বত্\u200dসরের আশা... নতূন বত্\u200dসরের নতূন সাজে, জানাচ্ছি ভালোবাসা... Happy NEW Year 1426");
                Tips_5_13.this.startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Adding an eleventh message means adding a field, a layout id and another block in this
        // same pattern.
        SMS10 = findViewById(R.id.SMbtn10);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "দিন যদি চলে যায় দিগন্তের শেষে রাত যদি চলে যায় তারার দেশে ভেব না বন্ধু আমি থাকব তোমাদের পাশে। !!! Happy New Year 1426 !!!");
                Tips_5_13.this.startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });


        // The banner gets its own fresh AdRequest, separate from the native ad request, and loads
        // on its own.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // A native ad that was delivered is destroyed here, and if none arrived there is nothing
        // to release.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The banner is destroyed before super.onDestroy so its resources are freed while the
        // activity is still being torn down.
        mAdView.destroy();
        super.onDestroy();
    }
}
