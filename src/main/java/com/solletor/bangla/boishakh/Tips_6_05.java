/*
 * Shows a screen of ten buttons, each of which hands one fixed Bengali text to the Android share
 * sheet, along with a native ad and a banner ad. In onCreate the layout is set first, then ads are
 * initialised, a native ad is requested, each button gets a click listener, and the banner is
 * requested. The native ad arrives later through a callback that stores it in mNativeAd. onDestroy
 * reads that field and the banner field to release both ads, so the two lifecycle methods share
 * those references.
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

public class Tips_6_05 extends AppCompatActivity {
    /**
     * Each button field is assigned once in onCreate and given its own listener; the listeners do
     * not read these fields afterwards.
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
     * The banner view is assigned near the end of onCreate and released in onDestroy.
     */
    private AdView mAdView;
    /**
     * Set only when the native-ad callback fires. It stays null if no ad loads, which is why
     * onDestroy checks it before releasing it.
     */
    private UnifiedNativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the ad views and buttons
        // would not be found.
        setContentView(R.layout.activity_tips_6_05);

        // Initialises the ads SDK with the app id from string resources, before either ad request
        // below is made.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));



        // Builds a loader for the native ad unit id in resources. The listener registered here
        // runs asynchronously, usually after onCreate has returned.
        AdLoader adLoader = new AdLoader.Builder(this,getResources().getString(R.string.native_ad_unit_id)).forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // Keeping the reference is what lets onDestroy release this ad when the activity
                // goes away.
                mNativeAd = unifiedNativeAd;
                TemplateView template = findViewById(R.id.my_template);
                // Hands the loaded ad to the template view declared in the layout, which renders
                // it.
                template.setNativeAd(unifiedNativeAd);
            }
        }).build();

        // Starts the single native-ad request. The result is delivered only through the listener
        // above, so if nothing loads the template stays empty and mNativeAd stays null.
        adLoader.loadAd(new AdRequest.Builder().build());



        // Every button block follows the same pattern: look up the button by id, then attach a
        // listener that shares that button's own fixed text.
        SMS1 = findViewById(R.id.SMbtn1);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with the text/plain type lets any app that accepts plain text
                // receive the message through EXTRA_TEXT.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The message is a literal tied to this button, so changing what a button shares
                // means editing this string.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "নীলিমার নীলে, হেমন্তের সোনালি ধানের শীষে। সারাবেলা মাতাল হাওয়া যেমন করে ভাসে তেমনি করে সবার জীবন কাটুক আনন্দ আর উচ্ছাসে । *শুভ নববর্ষ*।");
                // Wrapping the intent in createChooser makes the system show an app picker, titled
                // "Share using", on every click instead of reusing a remembered default app.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        SMS2 = findViewById(R.id.SMbtn2);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The year number in this message is part of the literal and is not computed.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "১, ২, ৩ নতুন বছরের শুভেচ্ছা নিন। ৪, ৫, ৬, কারও এস এম এস কপি করে নয়। ৭, ৮, ৯ হাজার হাজার বছর যেন নববর্ষের এরকম উল্লাস রয়। >>শুভ নববর্ষ 1426।");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        SMS3 = findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "কথার শেষে নতুন বেশে আসছে কোন ভেলা আনন্দে ভেসে।নতুন বছর আসছে প্রকৃতির মাঝে, তাই তো মন সেজেছে রঙিন বেশে। ‘‘শুভ নববর্ষ’।");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        SMS4 = findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "নতুন বছর নতুন দিন, সবার জীবনটা হোক রঙিন। পুরনোকে ভুলে যাও আসবে নতুন কিছু আরও, পুরনোকে ভেবে মন খারাপ হয় না যেন কারও। সুধু ভালবাসা গুলো থেকে যাক সব হৃদয়ে যেমনি ছিল যার, সবাই কে জানাই আমি *হ্যাপি নিউ ইয়ার*।");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        SMS5 = findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "ঘড়ির কাটা ১২ টা, মন যে আর মানে না। তুমি বন্ধু ঘুমাও নাকি ? নতুন বছরের নতুন তারা, দেখ করছে ঝলমল। দিচ্ছে নতুন এর সাড়া । তোমার জীবনের বাকি দিন গুলো হোক সুখ সমৃদ্ধি ময়,এই কামনায় তোমায় জানাই *শুভ নববর্ষ*।");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        SMS6 = findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "সুখের স্মৃতি রেখ মনে,দুঃখের স্মৃতি যেও ভুলে, মিশে থেকো আপন জনে , মান অভিমান সব ভুলে, আশার প্রদীপ রেখো জেলে, হাজার সূর্য তোমার চোখে, সবাই মিলে থেকো সুখে। *হ্যাপি নিউ ইয়ার*");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        SMS7 = findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "নিউ ইয়ার দিচ্ছে উঁকি,আর মাত্র কিছুক্ষণ বাকি। গাছে গাছে উড়ছে পাখি, বন্ধু তোমাকে বলে রাখি। অগ্রীম হ্যাপি নিউ ইয়ার।");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        SMS8 = findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "আজ দুঃখ ভোলার দিন, আজ মন হবে যে রঙিন, আজ প্রান খুলে শুধু গান হবে, আজ সুখ হবে সীমাহীন। তার একটিই কারন। আজ বছরের প্রথম দিন। *হ্যাপি নিউ ইয়ার*");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        SMS9 = findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "রেশমী চুরি আর রঙিন শাড়ি । ইলিশ ভাজি আর পান্তা হাড়ি । ঢাক ঢোল আর তবলা। নতুন সাজে সাজল বাংলা। এলরে পহেলা বৈশাখ। *শুভ নববর্ষ*।");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        SMS10 = findViewById(R.id.SMbtn10);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "আবার আসবে বৈশাখ মাস, চৈত্রের অবসানে। নববর্ষের নতুন হাওয়া, উষ্ণতা দিবে প্রানে। মনের সকল গ্লানি ভুলে, জিবন নতুন ভাবে গড়বে, আবার নতুন সপ্ন দেখবে নববর্ষের টানে। শুভ নববর্ষ।");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });


        // The banner request is independent of the native-ad loader and is made after all the
        // buttons are set up.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where the native ad never loaded before the activity was
        // destroyed.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The banner is released before the superclass teardown, so its resources are freed while
        // the activity is still being destroyed.
        mAdView.destroy();
        super.onDestroy();
    }
}
